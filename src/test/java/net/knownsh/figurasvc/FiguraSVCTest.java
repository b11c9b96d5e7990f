package net.knownsh.figurasvc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class FiguraSVCTest {

    @Test
    void eachLoaderStartPrintsItsConfigDirectory() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new fabric.net.knownsh.figurasvc.fabric.FiguraSVCFabric().onInitialize();
            new forge.net.knownsh.figurasvc.forge.FiguraSVCForge();
            new neoforge.net.knownsh.figurasvc.neoforge.FiguraSVCNeoForge();
        } finally {
            System.setOut(out);
        }
        String config = Path.of("").toAbsolutePath().resolve("config").toString();
        assertEquals(String.join(System.lineSeparator(), config, config, config, ""), printed.toString());
    }
}
