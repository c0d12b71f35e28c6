/*
 * Gives every caller the same runtime, created when the class loads.
 */
package com.ansca.corona;

import android.content.Context;

/**
 * Stand-in for the Corona engine: its one runtime, already loaded.
 */
public class CoronaEnvironment {
    public static final CoronaRuntime runtime = new CoronaRuntime();

    public static void addRuntimeListener(CoronaRuntimeListener listener) {
        // Calls onLoaded once, right away, and keeps no listener, so no other callback ever comes.
        // Corona instead calls listeners as the runtime changes state.
        listener.onLoaded(runtime);
    }

    public static Context getApplicationContext() {
        return android.app.ActivityThread.currentApplication();
    }
}
