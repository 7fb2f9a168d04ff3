/*
 * JUnit tests that use reflection to check the public fields of ResourceIds. Each int[] field must
 * be strictly ascending, so that binary search finds every entry. The letter-and-zero int fields
 * must follow a fixed numbering. Assignments to the fields must show up when the same field is
 * read by reflection.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void everyIdArrayIsStrictlyAscendingAndSearchable() throws Exception {
    // Counting the arrays lets the final check fail when no int[] field exists, instead of passing
    // with nothing tested.
    int arrays = 0;
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      arrays++;
      int[] ids = (int[]) field.get(null);
      for (int i = 0; i < ids.length; i++) {
        assertTrue(field.getName() + " at " + i, i == 0 || ids[i - 1] < ids[i]);
        // Only a sorted array without duplicates returns the entry's own index, e.g. {3, 5, 9}
        // gives 1 for 5.
        assertEquals(field.getName() + " at " + i, i, Arrays.binarySearch(ids, ids[i]));
      }
    }
    assertTrue(arrays > 0);
  }

  @Test
  public void suffixZeroFieldsRunFrom56To108SkippingOnly105() throws Exception {
    int expected = 56;
    for (String group : new String[] {"lowerConstant", "constant"}) {
      for (char letter = 'A'; letter <= 'Z'; letter++) {
        // The lowerConstant fields take 56 to 81 and constantA0 starts at 82. constantX0 lands
        // where 105 would be, so it gets 106, and Z ends at 108.
        if (expected == 105) {
          expected++;
        }
        String name = group + letter + "0";
        assertEquals(name, expected++, ResourceIds.class.getField(name).getInt(null));
      }
    }
    assertEquals(109, expected);
  }

  @Test
  public void changesAreSeenByOtherReadersAndCopiesStaySeparate() throws Exception {
    int oldValue = ResourceIds.constantX0;
    int[] oldArray = ResourceIds.attrGroupLowerE;
    int oldId = ResourceIds.attrGroupLowerG[0];
    try {
      ResourceIds.constantX0 = 7;
      assertEquals(7, ResourceIds.class.getField("constantX0").getInt(null));

      ResourceIds.attrGroupLowerE = new int[] {1, 2};
      assertArrayEquals(new int[] {1, 2}, (int[]) ResourceIds.class.getField("attrGroupLowerE").get(null));

      ResourceIds.attrGroupLowerG[0] = 1;
      assertEquals(1, ((int[]) ResourceIds.class.getField("attrGroupLowerG").get(null))[0]);
      // The old value at attrGroupI5[0] shows that this array is not the one just written through
      // attrGroupLowerG.
      assertEquals(oldId, ResourceIds.attrGroupI5[0]);
    } finally {
      ResourceIds.constantX0 = oldValue;
      ResourceIds.attrGroupLowerE = oldArray;
      ResourceIds.attrGroupLowerG[0] = oldId;
    }
  }
}
