/*
 * Checks the R$drawable and R$integer tables by name and by reflection: that ids work as switch
 * labels, that a constant's inlined copy matches its field, and that a table's values are distinct
 * and within fixed bounds, gathered through the values helper.
 */
package com.ralsatec.global.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ResourceIdTablesTest {

   /** Values of every static int field of a table, read at run time. */
   private static List<Integer> values(Class<?> table) throws IllegalAccessException {
      List<Integer> values = new ArrayList<>();
      for (Field field : table.getDeclaredFields()) {
         if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
            values.add(field.getInt(null));
         }
      }
      // A table with no static int fields fails here, so the duplicate and range tests cannot pass
      // on an empty list.
      assertTrue(table.getSimpleName() + " has no constants", !values.isEmpty());
      return values;
   }

   private static String drawableName(int id) {
      switch (id) {
         case R$drawable.hg_sdk_icon_google:
            return "google";
         case R$drawable.hg_sdk_icon_back:
            return "back";
         default:
            return "other";
      }
   }

   @Test
   public void drawableIdsReadByNameAreCaseLabels() throws Exception {
      // The id is fetched by name through reflection and then matched by the switch, so the lookup
      // and the compiled label must agree.
      assertEquals("google", drawableName(R$drawable.class.getField("hg_sdk_icon_google").getInt(null)));
      assertEquals("back", drawableName(R$drawable.hg_sdk_icon_back));
      assertEquals("other", drawableName(R$drawable.navigation_empty_icon));
   }

   @Test
   public void integerIdsReadByNameAreConstants() throws Exception {
      Field field = R$integer.class.getField("abc_config_activityDefaultDur");
      assertEquals(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
      // The right side is a constant expression the compiler copies into this class, so this
      // compares that copy with the field's run-time value.
      assertEquals(field.getInt(null), R$integer.abc_config_activityDefaultDur);
   }

   @Test
   public void noTwoConstantsOfATableShareAValue() throws Exception {
      for (Class<?> table : new Class<?>[] {R$drawable.class, R$integer.class}) {
         List<Integer> values = values(table);
         // A HashSet drops repeats, so values 5, 5, 7 give a set of 2 against a list of 3 and
         // fail.
         assertEquals(table.getSimpleName(), values.size(), new HashSet<>(values).size());
      }
   }

   @Test
   public void valuesLieInTheStatedRanges() throws Exception {
      assertInRange(values(R$drawable.class), 2131230720, 2131231070);
      assertInRange(values(R$integer.class), 2131361792, 2131361816);
   }

   private static void assertInRange(List<Integer> values, int low, int high) {
      for (int value : values) {
         assertTrue(value + " outside " + low + ".." + high, value >= low && value <= high);
      }
   }

   @Test
   public void shortDurationIsOneAboveDefaultDuration() {
      assertEquals(R$integer.abc_config_activityDefaultDur + 1, R$integer.abc_config_activityShortDur);
   }
}
