/*
 * Asks the application's package manager for the named package's info and maps the outcome to a
 * Lua boolean, where NameNotFoundException means not installed.
 */
package com.bubadu.utils;

import android.content.pm.PackageManager;

import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

/**
 * bubaduLib.packages(name): whether an app with that package name is installed.
 */
public class PackagesFunction implements NamedJavaFunction {
    @Override
    public String getName() {
        return "packages";
    }

    @Override
    public int invoke(LuaState L) {
        String name = L.checkString(1);
        try {
            CoronaEnvironment.getApplicationContext().getPackageManager().getPackageInfo(name, 0);
            L.pushBoolean(true);
        } catch (PackageManager.NameNotFoundException e) {
            L.pushBoolean(false);
        }
        // Returns 1, the count of values pushed onto the Lua stack.
        return 1;
    }
}
