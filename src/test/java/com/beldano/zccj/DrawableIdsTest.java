/*
 * Checks that the public fields of R$drawable, taken in name order, hold ids whose high 16 bits
 * are 0x7f07 and whose low 16 bits rise by one from 0x0006.
 */
package com.beldano.zccj;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsRunOneByOneInNameOrder() throws Exception {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        int entry = 0x0006;
        for (String name : ids.keySet()) {
            int id = ids.get(name);
            assertEquals(name, 0x7f07, id >>> 16);
            // A gap, repeat or out-of-order id breaks this match with the running counter.
            assertEquals(name, entry++, id & 0xffff);
        }
        // Counting from 0x0006 up to 0x0225 gives 549 - 6 = 543 entries, which the size check
        // repeats.
        assertEquals(0x0225, entry);
        assertEquals(543, ids.size());
    }
}
