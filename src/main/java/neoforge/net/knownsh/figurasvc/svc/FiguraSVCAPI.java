/*
 * Declares an empty public class in the svc package, holding no members.
 */
package neoforge.net.knownsh.figurasvc.svc;

public class FiguraSVCAPI {
}
