/*
 * Checks ResourceIds against fixed ids, then uses reflection so every public INDEX constant must
 * equal the number in its name, lie inside its table, and belong to a strictly ascending table.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public final class ResourceIdsTest {
   /**
    * Group 1 names the table and group 2 the position, so STYLEABLE_129_INDEX_22 gives
    * STYLEABLE_129 and 22.
    */
   private static final Pattern INDEX_NAME = Pattern.compile("(STYLEABLE_\\d+)_INDEX_(\\d+)");

   @Test
   public void wholeTablesHoldTheirIdsInOrder() {
      assertArrayEquals(new int[]{2130968720, 2130969810}, ResourceIds.STYLEABLE_82);
      assertArrayEquals(new int[]{2130969541, 2130969549}, ResourceIds.STYLEABLE_83);
      assertEquals(0, ResourceIds.STYLEABLE_4.length);
   }

   @Test
   public void namedPositionsReadTheirAttributes() {
      assertEquals(2130968997, ResourceIds.STYLEABLE_11[ResourceIds.STYLEABLE_11_INDEX_3]);
      assertEquals(2130969549, ResourceIds.STYLEABLE_83[ResourceIds.STYLEABLE_83_INDEX_1]);
      assertEquals(2130969656, ResourceIds.STYLEABLE_129[ResourceIds.STYLEABLE_129_INDEX_22]);
   }

   @Test
   public void everyIndexConstantIsItsPositionInsideAnAscendingTable() throws Exception {
      int checked = 0;
      for (Field field : ResourceIds.class.getFields()) {
         Matcher name = INDEX_NAME.matcher(field.getName());
         if (!name.matches()) {
            continue;
         }
         // A null receiver works because these fields are static, and getField throws if no table
         // matches the prefix.
         int index = field.getInt(null);
         int[] table = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
         assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
         assertTrue(field.getName() + " lies past the end", index < table.length);
         // Strict less-than rejects duplicate ids, and a table is checked again for each of its
         // index constants.
         for (int i = 1; i < table.length; i++) {
            assertTrue(name.group(1) + " is not ascending at " + i, table[i - 1] < table[i]);
         }
         checked++;
      }
      // Pins the total, so adding or removing an index constant means changing this number.
      assertEquals(346, checked);
   }
}
