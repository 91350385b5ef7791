/*
 * Checks R's integer constants, first against fixed values, then by reflection over each nested
 * class and its fields.
 */
package com.sellerex.books103730;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIds() {
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131231071, R.id.progressBar);
    }

    @Test
    public void idsFollowPackageAndTypeBytes() throws Exception {
        Set<Integer> seen = new HashSet<>();
        // Every id needs top byte 0x7f and must be unique across all nested classes.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23, so 0x7f0b0012 gives 0x0b; the check after the loop allows one
                // such value per class.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue(field.getName(), seen.add(id));
            }
            assertEquals(type.getName(), 1, typeBytes.size());
        }
    }
}
