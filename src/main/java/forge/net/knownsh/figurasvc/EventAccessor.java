/*
 * Declares three getters through which an implementing object hands out its LuaEvent instances,
 * one per method, with no defaults.
 */
package forge.net.knownsh.figurasvc;

import org.figuramc.figura.lua.api.event.LuaEvent;

public interface EventAccessor {

    LuaEvent FiguraSVC$getHostMicrophoneEvent();
    LuaEvent FiguraSVC$getMicrophoneEvent();
    LuaEvent FiguraSVC$getMicrophoneEventLegacy();

}
