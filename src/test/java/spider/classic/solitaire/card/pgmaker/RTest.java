/*
 * Reflects over R's nested classes to check that every resource ID has top byte 0x7f and is unique
 * within its class, and that each class uses one type byte no other class shares.
 */
package spider.classic.solitaire.card.pgmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsAreAppIdsWithOneTypeBytePerResourceType() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> typesHere = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24, type.getSimpleName() + "." + field.getName());
        assertTrue(ids.add(id), "repeated id in " + type.getSimpleName() + ": " + field.getName());
        // Bits 16 to 23 form the type byte, so 0x7f0b0001 gives 0x0b.
        typesHere.add((id >>> 16) & 0xff);
      }
      assertEquals(1, typesHere.size(), type.getSimpleName() + " spans type bytes " + typesHere);
      assertTrue(typeBytes.addAll(typesHere), type.getSimpleName() + " shares a type byte");
    }
  }
}
