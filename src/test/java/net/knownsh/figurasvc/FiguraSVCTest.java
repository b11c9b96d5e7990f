/*
 * Checks that starting each loader's entry class prints one config path line, and that classes
 * named in the JSON resources load. read opens a classpath resource as UTF-8 JSON for the second
 * test.
 */
package net.knownsh.figurasvc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

class FiguraSVCTest {

    @Test
    void eachLoaderStartPrintsItsConfigDirectory() {
        // Kept so the finally block can restore it and later output isn't captured.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // Fabric's class is started through onInitialize, the other two by construction alone.
            new fabric.net.knownsh.figurasvc.fabric.FiguraSVCFabric().onInitialize();
            new forge.net.knownsh.figurasvc.forge.FiguraSVCForge();
            new neoforge.net.knownsh.figurasvc.neoforge.FiguraSVCNeoForge();
        } finally {
            System.setOut(out);
        }
        // The working directory plus "config", e.g. /work gives /work/config.
        String config = Path.of("").toAbsolutePath().resolve("config").toString();
        // The trailing empty string adds the line separator that ends the third println.
        assertEquals(String.join(System.lineSeparator(), config, config, config, ""), printed.toString());
    }

    @Test
    void registeredEntrypointAndMixinsAreClasses() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Class.forName throws if the class is missing, failing the test.
        Class.forName(mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString());
        for (String tree : List.of("fabric", "forge", "neoforge")) {
            JsonObject config = read("figurasvc-" + tree + ".mixins.json");
            for (JsonElement mixin : config.getAsJsonArray("mixins")) {
                // E.g. package "a.b" with entry "X" loads "a.b.X".
                Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
    }

    private static JsonObject read(String resource) throws IOException {
        // The leading "/" looks the name up from the classpath root, not this package.
        try (Reader reader = new InputStreamReader(FiguraSVCTest.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
