/*
 * Walks StringResources' declared fields by reflection and, using a map from each value to the
 * first field name that held it, fails on the first field that breaks a rule.
 */
package com.raltalor.purple.storytellingengine.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StringResourcesTest {

    // Every field is a public compile-time constant, a string resource identifier of the app's own
    // package (0x7f12xxxx), and no two names share a value.
    @Test
    public void eachIdentifierIsADistinctAppStringResource() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : StringResources.class.getDeclaredFields()) {
            // Synthetic fields do not appear in the source, so they are left out of every check.
            if (field.isSynthetic()) {
                continue;
            }
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            // For example, 0x7f120005 >>> 16 gives 0x7f12.
            assertEquals(name, 0x7f12, value >>> 16);
            // put returns the name already stored for this value, so a non-null result means a
            // duplicate.
            String other = names.put(value, name);
            assertTrue(name + " shares its value with " + other, other == null);
        }
        // Keeps the test from passing when no fields are checked at all.
        assertFalse(names.isEmpty());
    }
}
