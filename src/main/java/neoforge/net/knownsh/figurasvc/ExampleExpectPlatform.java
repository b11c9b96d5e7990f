package neoforge.net.knownsh.figurasvc;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import neoforge.net.knownsh.figurasvc.neoforge.ExampleExpectPlatformImpl;

public class ExampleExpectPlatform {

    /**
     * We can use {@link ExpectPlatform} to mark a method
     * as platform specific, the call is forwarded to the loader's implementation class.
     * For example, this will be loaded at
     * {@code fabric.net.knownsh.figurasvc.fabric.ExampleExpectPlatformImpl#getConfigDirectory()} for
     * Fabric, {@code forge.net.knownsh.figurasvc.forge.ExampleExpectPlatformImpl#getConfigDirectory()}
     * for Forge, and {@code neoforge.net.knownsh.figurasvc.neoforge.ExampleExpectPlatformImpl#getConfigDirectory()}
     * for NeoForge.
     *
     * @return The config directory from the Loader
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        return ExampleExpectPlatformImpl.getConfigDirectory();
    }
}
