/*
 * Installs a Corona Lua library once the runtime loads: onCreate registers a runtime listener, and
 * that listener's onLoaded call adds a global Lua table named bubaduLib holding one Java-backed
 * function. The other lifecycle callbacks only log, and logging is gated by debug_mode.
 */
package si.daltenia.apps.cakemakerkids;

import androidx.multidex.MultiDexApplication;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.bubadu.utils.PackagesFunction;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class CoronaApplication extends MultiDexApplication {
    private static final String TAG = "CAP";
    /**
     * Defaults to false, so print_debug prints nothing unless this field is changed.
     */
    boolean debug_mode=false;

    /**
     * Writes to standard output with the TAG prefix, for example "CAP: CoronaApplication
     * onCreate".
     */
    private void print_debug(String text) {
        if (debug_mode) System.out.println(TAG + ": " + text);
    }

    @Override
    public void onCreate() {
        print_debug("CoronaApplication onCreate");

        super.onCreate();

        // Register the custom Java library with Corona when the Corona runtime has loaded
        CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());
    }


    /**
     * Handles events raised by the Corona runtime.
     */
    private class CoronaRuntimeEventHandler implements CoronaRuntimeListener {
        @Override
        public void onLoaded(CoronaRuntime runtime) {
            print_debug("CoronaApplication onLoaded");
            // Load the bubaduLib Lua library into the Corona runtime
            LuaState L = runtime.getLuaState();
            // JNLua's register builds the bubaduLib table with each function stored under its own
            // name and leaves that table on the stack.
            L.register("bubaduLib", new NamedJavaFunction[] {
                    new PackagesFunction(),
            });

            L.pop(1); // Remove the library from the stack
        }

        /**
         * This and the following callbacks only log, so they do nothing when debug_mode is false.
         */
        @Override
        public void onStarted(CoronaRuntime runtime) {
            print_debug("CoronaApplication onStarted");
        }

        @Override
        public void onSuspended(CoronaRuntime runtime) {
            print_debug("CoronaApplication onSuspended");
        }

        @Override
        public void onResumed(CoronaRuntime runtime) {
            print_debug("CoronaApplication onResumed");
        }

        @Override
        public void onExiting(CoronaRuntime runtime) {
            print_debug("CoronaApplication onExiting");
        }
    }
}
