/*
 * Checks that starting the application registers the packages function under bubaduLib.
 */
package si.daltenia.apps.cakemakerkids;

import static org.junit.Assert.assertEquals;

import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;

import org.junit.Test;

public class CoronaApplicationTest {
    @Test
    public void onCreateRegistersBubaduLib() {
        new CoronaApplication().onCreate();
        LuaState L = CoronaEnvironment.runtime.getLuaState();
        // The table that register pushes must already be popped, leaving the stack empty.
        assertEquals(0, L.getTop());
        assertEquals("packages", L.libraries.get("bubaduLib")[0].getName());
    }
}
