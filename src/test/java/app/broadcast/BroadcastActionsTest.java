/*
 * Uses reflection to check that no two public static String constants in BroadcastActions share a
 * value, and that their prefix constant equals the application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConstants;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** A receiver matches by exact value, so two constants sharing one would get each other's broadcasts. */
    @Test
    public void actionValuesAreDistinctAndPrefixIsTheApplicationId() throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // Map.put returns the name already stored under that value, so a non-null result
                // means a repeat; the message names the later of the two fields.
                assertNull(field.getName() + " repeats a value", names.put(field.get(null), field.getName()));
            }
        }
        assertEquals(AppConstants.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
    }
}
