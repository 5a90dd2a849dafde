/*
 * Uses reflection to check that every field of every nested class of R holds an id whose top byte
 * is 0x7f. It also checks that the id's second byte is used by that class alone and that no other
 * field repeats the id.
 */
package com.example.simplecurrencyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void everyIdIsInPackage7fWithOneTypeBytePerClassAndUnique() throws Exception {
    Map<Integer, String> classByType = new HashMap<>();
    Map<Integer, String> nameById = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Set from the class's first field, so a class with no fields never claims a type byte.
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = "R." + type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
        // For example, 0x7f0b0001 yields type byte 0x0b.
        int fieldType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = fieldType;
          assertNull(name + " shares its type byte with R." + classByType.get(typeByte),
              classByType.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " has another type byte than its class", (int) typeByte, fieldType);
        // put returns the earlier name for a repeated id, so a clash across any two classes fails
        // here.
        assertNull(name + " shares its id with " + nameById.get(id), nameById.put(id, name));
      }
    }
  }
}
