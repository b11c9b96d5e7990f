// Does the loaders' part: starts the mod's entry class as Fabric, Forge and NeoForge would.
public class LoadMod {
    public static void main(String[] args) {
        // The test makes these same three starts in this order.
        new fabric.net.knownsh.figurasvc.fabric.FiguraSVCFabric().onInitialize();
        new forge.net.knownsh.figurasvc.forge.FiguraSVCForge();
        new neoforge.net.knownsh.figurasvc.neoforge.FiguraSVCNeoForge();
    }
}
