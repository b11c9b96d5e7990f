/*
 * Reports the loader this build targets by returning the fixed string "forge" from a static
 * method, with no state or setup.
 */
package neoforge.architectury_inject_figurasvc_common_50133988b4364292bd20a000644c0520_963f1f7df51ca6281c191260a386b306fe5214acef400a50b11715a7ee448d85figurasvc201211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
