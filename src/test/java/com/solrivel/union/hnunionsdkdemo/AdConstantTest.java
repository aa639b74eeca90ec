/*
 * Checks that each public String constant of AdConstant holds only digits and that non-empty
 * values are distinct.
 */
package com.solrivel.union.hnunionsdkdemo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AdConstantTest {
    @Test
    public void slotIdsAreDigitsOrEmptyAndDistinct() throws Exception {
        Set<String> ids = new HashSet<>();
        for (Field field : AdConstant.class.getFields()) {
            if (field.getType() == String.class) {
                String id = (String) field.get(null);
                // The pattern also allows an empty ID.
                assertTrue(field.getName(), id.matches("\\d*"));
                // Empty IDs skip the set; add returns false on a repeat.
                assertTrue(field.getName() + " shares its ID", id.isEmpty() || ids.add(id));
            }
        }
    }
}
