/*
 * Mixes a public svc field of type FiguraSVCAPI into FiguraGlobalsDocs and tags it with the
 * LuaFieldDoc key globals.svc, so Figura's globals documentation can describe svc. Remapping is
 * off, so the target class name is used as written.
 */
package fabric.net.knownsh.figurasvc.mixin;

import fabric.net.knownsh.figurasvc.svc.FiguraSVCAPI;

import org.figuramc.figura.lua.docs.FiguraGlobalsDocs;
import org.figuramc.figura.lua.docs.LuaFieldDoc;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = FiguraGlobalsDocs.class, remap = false)
public class FiguraGlobalsDocsMixin {

    @LuaFieldDoc("globals.svc")
    public FiguraSVCAPI svc;

}
