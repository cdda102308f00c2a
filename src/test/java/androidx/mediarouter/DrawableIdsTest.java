/*
 * JUnit tests for the R$drawable ids: a switch maps fixed numbers back to names, direct
 * comparisons check four more, and reflection checks every declared field's modifiers, type and
 * distinct value.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the drawable ids that callers read by name, and the rule that every one of them rests on.
 */
public class DrawableIdsTest {
  /** Inline ids are compile-time constants, so they serve as case labels, and hold their values. */
  @Test
  public void constantIdsReadByName() {
    // Only a case label holding exactly this number returns the name; any other number falls to
    // default, returns null and fails.
    assertEquals("ic_vol_mute", constantName(2131165488));
    assertEquals("mr_button_connecting_light", constantName(2131165509));
  }

  private static String constantName(int id) {
    switch (id) {
      case R$drawable.ic_vol_mute:
        return "ic_vol_mute";
      case R$drawable.mr_button_connecting_light:
        return "mr_button_connecting_light";
      default:
        return null;
    }
  }

  /** The four ids given in the static block are read at run time and hold their values. */
  @Test
  public void staticBlockIdsReadByName() {
    assertEquals(2131165514, R$drawable.mr_cast_checkbox);
    assertEquals(2131165516, R$drawable.mr_cast_mute_button);
    assertEquals(2131165524, R$drawable.mr_group_collapse);
    assertEquals(2131165525, R$drawable.mr_group_expand);
  }

  /** Every declared field is a public static final int, and no two names share a value. */
  @Test
  public void everyFieldIsAUniquePublicStaticFinalInt() throws IllegalAccessException {
    // Masking with all three flags and comparing to the full mask requires each flag while
    // ignoring any others.
    int flags = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    Map<Integer, String> names = new HashMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      assertEquals(field.getName(), flags, field.getModifiers() & flags);
      assertEquals(field.getName(), int.class, field.getType());
      // put returns the name stored earlier under the same value, or null the first time, so
      // non-null means a duplicate.
      String other = names.put(field.getInt(null), field.getName());
      assertTrue(field.getName() + " shares its value with " + other, other == null);
    }
    // Without this, an empty field list would pass with nothing checked.
    assertTrue(names.size() > 0);
  }
}
