package com.borland.dbtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the numbering rules that the Javadoc of the three ResIndex interfaces states.
 */
public class ResIndexTest {

  /**
   * Returns the names of the constants of an interface, indexed by value, failing when a value
   * falls outside 0 to highest, is used twice or is left out.
   */
  private static String[] namesByValue(Class<?> type, int highest) throws IllegalAccessException {
    String[] names = new String[highest + 1];
    for (Field field : type.getFields()) {
      // Interface fields are static, so getInt needs no instance.
      int value = field.getInt(null);
      assertTrue(field.getName() + " = " + value + " is outside 0 to " + highest,
          value >= 0 && value <= highest);
      // A second field with the same value fails here before it can overwrite the first name.
      assertNull(field.getName() + " reuses " + value, names[value]);
      names[value] = field.getName();
    }
    for (int value = 0; value <= highest; value++) {
      assertTrue(type.getName() + " leaves out " + value, names[value] != null);
    }
    return names;
  }

  @Test
  public void eachInterfaceUsesEveryValueOnce() throws IllegalAccessException {
    // Raise these highest values whenever a constant is appended, or the range check fails.
    namesByValue(com.borland.dbtools.common.ResIndex.class, 69);
    namesByValue(com.borland.dbtools.dsserver.ResIndex.class, 70);
    namesByValue(com.borland.dbtools.dsx.ResIndex.class, 339);
  }

  /**
   * Checks that from first to last the entries and their mnemonics alternate, starting with an
   * entry.
   */
  private static void assertMenuPairs(String[] names, int first, int last, String suffix) {
    for (int value = first; value <= last; value++) {
      // Offset parity decides the kind: with first = 54, value 55 (offset 1) must be a mnemonic
      // and 56 an entry.
      boolean mnemonic = (value - first) % 2 == 1;
      assertEquals(value + " is " + names[value], mnemonic, names[value].endsWith(suffix));
    }
  }

  @Test
  public void menuEntriesAreFollowedByTheirMnemonics() throws IllegalAccessException {
    String[] dsx = namesByValue(com.borland.dbtools.dsx.ResIndex.class, 339);
    assertMenuPairs(dsx, 54, 123, "Mnemonic");
    String[] dsserver = namesByValue(com.borland.dbtools.dsserver.ResIndex.class, 70);
    assertMenuPairs(dsserver, 1, 10, "_MNEMONIC");
    assertMenuPairs(dsserver, 18, 23, "_MNEMONIC");
  }
}
