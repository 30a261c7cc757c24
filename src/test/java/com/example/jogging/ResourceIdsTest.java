/*
 * Uses reflection to check that each generated ID class holds its expected number of public
 * fields, and that those fields, sorted by name, take consecutive values under one type byte.
 */
package com.example.jogging;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void animIdsAreConsecutiveInNameOrder() throws Exception {
        assertPacked(R$anim.class, 0x01, 40);
    }

    @Test
    public void animatorIdsAreConsecutiveInNameOrder() throws Exception {
        assertPacked(R$animator.class, 0x02, 6);
    }

    /** Entry i, sorted by name, must be 0x7F000000 | type << 16 | i, with count entries in all. */
    private static void assertPacked(Class<?> type, int typeId, int count) throws Exception {
        Field[] fields = type.getFields();
        // Sorting is needed because getFields returns fields in no guaranteed order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(count, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // The field name is the failure message. getInt(null) reads the static value, so for
            // typeId 0x02 and i 5 the expected value is 0x7F020005.
            assertEquals(fields[i].getName(), 0x7F000000 | typeId << 16 | i, fields[i].getInt(null));
        }
    }
}
