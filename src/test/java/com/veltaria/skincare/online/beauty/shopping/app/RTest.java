/*
 * Uses reflection to check that each id in R's six nested classes has 0x7f as its top byte, a
 * second byte that is shared within its class and unique across classes, and a value that no other
 * id repeats.
 */
package com.veltaria.skincare.online.beauty.shopping.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Map<Integer, String> groupOfType = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        assertEquals(6, R.class.getDeclaredClasses().length);
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Integer groupType = null;
            for (Field field : group.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = group.getSimpleName() + "/" + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so for 0x7f040002 the type is 0x04.
                int type = (id >> 16) & 0xff;
                // The first field sets the class's type, and put returns any earlier owner of that
                // type, which must be null.
                if (groupType == null) {
                    groupType = type;
                    String other = groupOfType.put(type, group.getSimpleName());
                    assertEquals(name + " type byte also used by " + other, null, other);
                }
                assertEquals(name + " type byte", (int) groupType, type);
                assertTrue(name + " repeats another id", ids.add(id));
            }
            // An empty nested class leaves groupType null and fails here.
            assertTrue(group.getSimpleName() + " has no ids", groupType != null);
        }
    }
}
