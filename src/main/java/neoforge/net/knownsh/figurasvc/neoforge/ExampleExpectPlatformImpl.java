/*
 * Supplies the config directory for NeoForge by reading the loader's FMLPaths.CONFIGDIR value on
 * each call, with nothing cached here.
 */
package neoforge.net.knownsh.figurasvc.neoforge;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class ExampleExpectPlatformImpl {
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
