/*
 * Checks through JUnit the action strings in BroadcastActions: prefixed actions build on the
 * build's application id, some fixed literals stay apart from it, and no two public static String
 * fields share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void packageNameActionsFollowApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(BuildConfig.APPLICATION_ID + ".broadcast.emu.exit", BroadcastActions.EMU_EXIT);
        // EMU_LOGCAT is checked only by prefix and suffix, so any text may sit between them.
        assertTrue(BroadcastActions.EMU_LOGCAT.startsWith(BroadcastActions.PACKAGE_NAME));
        assertTrue(BroadcastActions.EMU_LOGCAT.endsWith(".broadcast.emulogcat"));
        assertEquals(BroadcastActions.PACKAGE_NAME + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }

    @Test
    public void fixedLiteralsDoNotFollowPackageName() {
        String[] literals = {BroadcastActions.FINISH_ACTIVITY, BroadcastActions.SHOW_UPDATE_DIALOG,
                BroadcastActions.APK_INSTAL, BroadcastActions.DOWN_CLOUD};
        for (String literal : literals) {
            assertFalse(literal, literal.startsWith(BroadcastActions.PACKAGE_NAME));
        }
    }

    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        // getFields returns only public fields, so non-public constants escape the duplicate
        // check.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the field name already stored under that value, so a non-null result
                // names the earlier duplicate.
                String other = seen.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " has the value of " + other, other);
            }
        }
        // These checks fail if reflection found none of the account-status fields, which would
        // leave the loop checking nothing.
        assertTrue(seen.containsValue("ACCOUNT_STATUS_CHANGE"));
        assertTrue(seen.containsValue("ACCOUNT_STATUS_UID_CHANGE"));
    }
}
