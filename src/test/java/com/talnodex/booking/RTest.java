/*
 * Walks every nested class of R by reflection and checks each public int field. Every ID must be
 * unique overall and have 0x7f as its top byte. All IDs in one class must share a third byte that
 * no other class uses.
 */
package com.talnodex.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsAreUniqueAndPackedByPackageAndType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        // A null receiver works only because these fields are static.
        int id = field.getInt(null);
        assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
        assertEquals(0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field sets this class's byte, bits 16 to 23. The set fails the test if
          // another class already claimed it.
          typeByte = (id >>> 16) & 0xff;
          assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
        }
        assertEquals(type.getSimpleName(), (int) typeByte, (id >>> 16) & 0xff);
      }
    }
  }
}
