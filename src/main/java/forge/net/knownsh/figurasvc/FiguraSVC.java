/*
 * Prints the platform's config directory as one absolute, normalized path line.
 */
package forge.net.knownsh.figurasvc;

public class FiguraSVC {
    public static void init() {
        System.out.println(ExampleExpectPlatform.getConfigDirectory().toAbsolutePath().normalize());
    }
}
