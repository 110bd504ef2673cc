/*
 * Checks by reflection that every public field of drawable is a static final int whose top sixteen
 * bits equal 0x7f07, and that no two fields hold the same value.
 */
package b.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void everyNameHasItsOwnDrawableId() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : drawable.class.getFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            // put returns the name already stored under this id, so a non-null result means two
            // fields share one value.
            String other = names.put(id, field.getName());
            assertTrue(field.getName() + " shares its id with " + other, other == null);
        }
        // Stops an empty field list from passing.
        assertTrue(names.size() > 0);
    }
}
