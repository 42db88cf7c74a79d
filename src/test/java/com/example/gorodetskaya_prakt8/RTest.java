/*
 * Reflects over every nested class of R and checks its IDs: the top byte is 0x7f, no ID repeats,
 * and each class has its own single type.
 */
package com.example.gorodetskaya_prakt8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageOneTypePerClassAndNoRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                // Static fields need a null receiver.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
                // Keeps the package and type bytes, e.g. 0x7f0b0001 gives 0x7f0b.
                own.add(id >>> 16);
            }
            assertEquals(kind.getSimpleName(), 1, own.size());
            // This is false if an earlier class already claimed the same type.
            assertTrue(kind.getSimpleName(), types.addAll(own));
        }
    }
}
