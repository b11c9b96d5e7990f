/*
 * NeoForge finds this class by the mod id figurasvc and builds it, and its constructor runs the
 * shared FiguraSVC.init setup.
 */
package neoforge.net.knownsh.figurasvc.neoforge;

import neoforge.net.knownsh.figurasvc.FiguraSVC;

import net.neoforged.fml.common.Mod;

@Mod("figurasvc")
public class FiguraSVCNeoForge {
    public FiguraSVCNeoForge() {

        // Run our common setup.
        FiguraSVC.init();
    }
}
