/*
 * Prints six drawable ids from R$drawable, each as a "name = value" line, by calling print once
 * per id in a fixed order.
 */
import androidx.mediarouter.R$drawable;

/**
 * A caller of the drawable ids: it refers to them by name and prints each name with its value.
 * The first two are compile-time constants; the last four are given in the static block and read
 * at run time.
 */
public class DrawableIds {
  public static void main(String[] args) {
    print("ic_vol_mute", R$drawable.ic_vol_mute);
    print("mr_button_connecting_light", R$drawable.mr_button_connecting_light);
    print("mr_cast_checkbox", R$drawable.mr_cast_checkbox);
    print("mr_cast_mute_button", R$drawable.mr_cast_mute_button);
    print("mr_group_collapse", R$drawable.mr_group_collapse);
    print("mr_group_expand", R$drawable.mr_group_expand);
  }

  /**
   * String concatenation renders the int id in decimal, so each call writes exactly one line.
   */
  private static void print(String name, int id) {
    System.out.println(name + " = " + id);
  }
}
