/*
 * Supplies the config directory for Forge by reading the loader's FMLPaths.CONFIGDIR value on each
 * call, with nothing cached here.
 */
package forge.net.knownsh.figurasvc.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class ExampleExpectPlatformImpl {
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
