/*
 * For each row of ID_CLASSES, checks the class's field count, that every field is a public static
 * final int, and that each id's upper sixteen bits equal the row's resource type. All classes
 * share one map from id to first name, so an id used twice fails even across different classes.
 */
package com.zaltatro.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** A caller names a resource by its id: the fifteen id classes of AppResources. */
class ResourceIdsTest {

    /** Each id class, the resource type that its values carry (value >>> 16), and its number of ids. */
    private static final Object[][] ID_CLASSES = {
        {AppResources.StringIds.class, 0x7f0d, 3377},
        {AppResources.StringIds2.class, 0x7f0a, 19},
        {AppResources.Layout.class, 0x7f03, 11},
        {AppResources.Layout2.class, 0x7f03, 424},
        {AppResources.Id.class, 0x7f07, 24},
        {AppResources.IdRes.class, 0x7f0f, 1732},
        {AppResources.Drawable.class, 0x7f02, 184},
        {AppResources.Drawable2.class, 0x7f02, 1681},
        {AppResources.Dimen.class, 0x7f08, 1670},
        {AppResources.ColorRes.class, 0x7f0e, 633},
        {AppResources.Attr.class, 0x7f01, 779},
        {AppResources.StyleIds.class, 0x7f0b, 171},
        {AppResources.AnimIds.class, 0x7f04, 89},
        {AppResources.Integer.class, 0x7f09, 72},
        {AppResources.BoolRes.class, 0x7f0c, 11},
    };

    @Test
    void eachIdClassHoldsItsIdsOfOneTypeAndNoIdNamesTwoResources() throws Exception {
        // Declared outside the loop so that duplicates are caught across classes as well as within
        // one.
        Map<Integer, String> named = new HashMap<>();
        for (Object[] row : ID_CLASSES) {
            Class<?> owner = (Class<?>) row[0];
            String kind = owner.getSimpleName();
            Field[] fields = owner.getDeclaredFields();
            // getDeclaredFields counts every field, so any added field of any type changes this
            // count.
            assertEquals(row[2], fields.length, kind + " constants");
            for (Field field : fields) {
                String name = kind + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers), name + " is not a public static final int");
                int id = field.getInt(null);
                // The unsigned shift keeps the upper sixteen bits, so 0x7f0d0042 >>> 16 gives
                // 0x7f0d, which is the StringIds type.
                assertEquals(row[1], id >>> 16, name + " carries another resource type");
                // put returns the name already stored for this id, or null the first time the id
                // is seen.
                String earlier = named.put(id, name);
                assertNull(earlier, name + " names the same resource as " + earlier);
            }
        }
    }
}
