/*
 * Prints four drawable ids, each with the category that kind picks for it by switching on the id,
 * then prints two ids read from R$integer.
 */
import com.ralsatec.global.google.R$drawable;
import com.ralsatec.global.google.R$integer;

/** Reads a few ids of each table by name; the drawable ones also stand as switch case labels. */
public class ReadResourceIds {

   static String kind(int drawableId) {
      // Case labels must be compile-time constants, so this switch compiles only while these
      // drawable fields are constant expressions; any other id, such as tooltip_frame_dark, falls
      // to other.
      switch (drawableId) {
         case R$drawable.hg_sdk_icon_google:
         case R$drawable.hg_sdk_icon_back:
            return "sdk icon";
         case R$drawable.navigation_empty_icon:
            return "navigation";
         default:
            return "other";
      }
   }

   public static void main(String[] args) {
      int[] drawables = {R$drawable.hg_sdk_icon_google, R$drawable.hg_sdk_icon_back,
            R$drawable.navigation_empty_icon, R$drawable.tooltip_frame_dark};
      for (int id : drawables) {
         System.out.println("drawable " + id + " (" + kind(id) + ")");
      }
      System.out.println("integer abc_config_activityDefaultDur = " + R$integer.abc_config_activityDefaultDur);
      System.out.println("integer abc_config_activityShortDur = " + R$integer.abc_config_activityShortDur);
   }
}
