/*
 * Forge finds this class by the mod id figurasvc and builds it, and its constructor runs the
 * shared FiguraSVC.init setup.
 */
package forge.net.knownsh.figurasvc.forge;

import forge.net.knownsh.figurasvc.FiguraSVC;

import net.minecraftforge.fml.common.Mod;

@Mod("figurasvc")
public class FiguraSVCForge {
    public FiguraSVCForge() {

        // Run our common setup.
        FiguraSVC.init();
    }
}
