/*
 * Keeps libraries in a map and the stack in a list, with index 1 as the first element.
 */
package com.naef.jnlua;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for JNLua's Lua state: libraries by name, a stack from index 1.
 */
public class LuaState {
    public final HashMap<String, NamedJavaFunction[]> libraries = new HashMap<>();
    public final ArrayList<Object> stack = new ArrayList<>();

    public void register(String name, NamedJavaFunction[] functions) {
        libraries.put(name, functions);
        // Pushes the function array itself, where JNLua pushes a module table.
        stack.add(functions);
    }

    public void pop(int count) {
        stack.subList(stack.size() - count, stack.size()).clear();
    }

    public int getTop() {
        return stack.size();
    }

    public String checkString(int index) {
        // Casts the slot as it stands, so a non-string throws ClassCastException and negative
        // indexes fail. JNLua converts numbers and counts negative indexes from the top.
        return (String) stack.get(index - 1);
    }

    public void pushBoolean(boolean value) {
        stack.add(value);
    }
}
