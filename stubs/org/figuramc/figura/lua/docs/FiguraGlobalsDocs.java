// Stand-in for Figura's FiguraGlobalsDocs, the documentation of the Lua globals.
package org.figuramc.figura.lua.docs;

public class FiguraGlobalsDocs {
}
