// Stand-in for Figura's @LuaFieldDoc: the documentation key of a Lua field.
package org.figuramc.figura.lua.docs;

public @interface LuaFieldDoc {
    String value();
}
