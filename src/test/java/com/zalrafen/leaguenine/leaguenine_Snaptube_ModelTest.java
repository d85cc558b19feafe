/*
 * Checks the settings model by reflection: a fresh instance holds null in every declared field,
 * and each field has a get/set pair that stores and returns exactly the string given, including
 * empty and null. Fields are read without setAccessible, so they must be reachable from this
 * package.
 */
package com.zalrafen.leaguenine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;

public class leaguenine_Snaptube_ModelTest {

    @Test
    public void newModelHasEverySettingNull() throws Exception {
        leaguenine_Snaptube_Model model = new leaguenine_Snaptube_Model();
        for (Field field : leaguenine_Snaptube_Model.class.getDeclaredFields()) {
            assertNull(field.getName(), field.get(model));
        }
    }

    @Test
    public void everySettingIsStoredAndReturnedAsGiven() throws Exception {
        leaguenine_Snaptube_Model model = new leaguenine_Snaptube_Model();
        Field[] fields = leaguenine_Snaptube_Model.class.getDeclaredFields();
        // Pins the field count, so adding or removing a setting fails here until 53 is updated.
        assertEquals(53, fields.length);
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            String name = field.getName();
            // For example, admob_appid becomes Admob_appid, giving getAdmob_appid and
            // setAdmob_appid.
            String accessor = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            Method getter = leaguenine_Snaptube_Model.class.getMethod("get" + accessor);
            Method setter = leaguenine_Snaptube_Model.class.getMethod("set" + accessor, String.class);
            setter.invoke(model, "value of " + name);
            for (int j = 0; j < fields.length; j++) {
                // Only fields up to i should be set, so a setter that also wrote another field
                // fails here.
                String expected = j <= i ? "value of " + fields[j].getName() : null;
                assertEquals("set" + accessor, expected, fields[j].get(model));
            }
            assertEquals(name, "value of " + name, getter.invoke(model));
            field.set(model, " written to the field ");
            assertEquals(name, " written to the field ", getter.invoke(model));
            setter.invoke(model, "");
            assertEquals(name, "", getter.invoke(model));
            // The Object cast passes one null argument instead of a null varargs array.
            setter.invoke(model, (Object) null);
            assertNull(name, getter.invoke(model));
            // Restores the value so later iterations can expect every earlier field to hold its
            // own string.
            setter.invoke(model, "value of " + name);
        }
    }
}
