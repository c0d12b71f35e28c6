/*
 * Holds one Lua state for the runtime's whole life and returns it to every caller.
 */
package com.ansca.corona;

import com.naef.jnlua.LuaState;

/**
 * Stand-in for the Corona engine's runtime.
 */
public class CoronaRuntime {
    private final LuaState luaState = new LuaState();

    public LuaState getLuaState() {
        return luaState;
    }
}
