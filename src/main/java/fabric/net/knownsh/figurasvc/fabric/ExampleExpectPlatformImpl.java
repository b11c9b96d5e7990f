/*
 * Supplies the config directory for Fabric by asking the FabricLoader singleton on each call, with
 * nothing cached here.
 */
package fabric.net.knownsh.figurasvc.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ExampleExpectPlatformImpl {
    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
