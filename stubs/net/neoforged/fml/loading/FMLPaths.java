// Stand-in for NeoForge's FMLPaths: the config directory is the game directory's (the working directory's) "config".
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        return Path.of("config");
    }
}
