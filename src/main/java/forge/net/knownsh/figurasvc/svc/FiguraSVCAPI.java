/*
 * Declares an empty public class in the svc package, holding no members.
 */
package forge.net.knownsh.figurasvc.svc;

public class FiguraSVCAPI {
}
