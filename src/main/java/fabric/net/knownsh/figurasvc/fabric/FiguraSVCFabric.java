/*
 * Serves as the Fabric entry point: the loader calls onInitialize once at startup, which passes
 * control straight to the shared FiguraSVC.init setup.
 */
package fabric.net.knownsh.figurasvc.fabric;

import fabric.net.knownsh.figurasvc.FiguraSVC;

import net.fabricmc.api.ModInitializer;

public class FiguraSVCFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        // Run our common setup.
        FiguraSVC.init();
    }
}
