/*
 * Reads every generated id by reflection and checks that its top byte is 0x7f, that one nested
 * kind's ids share one type byte that no other kind uses, and that no id repeats. Six kinds with
 * fields are expected.
 */
package com.evnodor.corenim.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageAndTypeBytesAndNeverRepeat() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // The type byte is bits 16 to 23, so 0x7f0b0001 gives 0x0b.
        int typeByte = (id >> 16) & 0xff;
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The first field of each kind fixes that kind's byte.
        if (type == null) {
          type = typeByte;
          assertTrue(name + " shares a type byte", types.add(type));
        }
        assertEquals(name, (int) type, typeByte);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertEquals(6, types.size());
  }
}
