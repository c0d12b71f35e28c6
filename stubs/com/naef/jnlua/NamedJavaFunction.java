/*
 * A Java function that Lua calls by its name. invoke returns how many results it pushed.
 */
package com.naef.jnlua;

/**
 * Stand-in for JNLua's named Java function.
 */
public interface NamedJavaFunction {
    String getName();

    int invoke(LuaState L);
}
