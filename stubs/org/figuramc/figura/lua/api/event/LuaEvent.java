// Stand-in for Figura's LuaEvent, an event that avatar scripts register functions on.
package org.figuramc.figura.lua.api.event;

public class LuaEvent {
}
