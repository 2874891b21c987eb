/*
 * Checks by reflection that the attribute index constants line up with the int[] attribute arrays.
 * The first test gathers every int[] field of ARRAY_CLASSES into one map keyed by bare field name.
 * It files each int constant of INDEX_CLASSES under the longest array name that prefixes it
 * followed by an underscore. It then checks that each group's slots run exactly 0 to count-1, fit
 * its array, and read the matching Attr id. The second test checks that every array is strictly
 * ascending.
 */
package com.zaltatro.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * A view reads its attribute at array[indexConstant]: the index constants of Styleable and
 * styleable, against the attribute arrays of styleable, Styleable and SearchAlbumFragment.Styleable.
 */
class AttributeSlotsTest {

    /**
     * The order matters: when two classes declare an array of the same name, the later class's
     * array replaces the earlier one in the map.
     */
    private static final Class<?>[] ARRAY_CLASSES = {
        AppResources.styleable.class, AppResources.Styleable.class, SearchAlbumFragment.Styleable.class
    };
    private static final Class<?>[] INDEX_CLASSES = {AppResources.Styleable.class, AppResources.styleable.class};

    /** Panel's array holds sixteen attribute ids, of which this table names slots 0 to 7 only. */
    private static final Set<String> ARRAYS_LONGER_THAN_THEIR_SLOTS = Set.of("Panel");

    @Test
    void eachGroupOfSlotsRunsFromZeroAndReadsItsAttribute() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Class<?> owner : ARRAY_CLASSES) {
            for (Field field : owner.getDeclaredFields()) {
                if (field.getType() == int[].class) {
                    arrays.put(field.getName(), (int[]) field.get(null));
                }
            }
        }
        // TreeMaps keep groups and slots in name order, so failures come out in a fixed order.
        Map<String, Map<String, Integer>> groups = new TreeMap<>();
        for (Class<?> owner : INDEX_CLASSES) {
            for (Field field : owner.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String group = null;
                for (String name : arrays.keySet()) {
                    // The longest prefix wins, so with arrays Foo and Foo_Bar, the constant
                    // Foo_Bar_x goes under Foo_Bar rather than Foo.
                    if (field.getName().startsWith(name + "_") && (group == null || name.length() > group.length())) {
                        group = name;
                    }
                }
                // Any int constant whose name matches no array fails here, not just those that
                // look like slot indexes.
                assertNotNull(group, owner.getSimpleName() + "." + field.getName() + " has no attribute array");
                groups.computeIfAbsent(group, g -> new TreeMap<>()).put(field.getName(), field.getInt(null));
            }
        }
        for (Map.Entry<String, Map<String, Integer>> group : groups.entrySet()) {
            String name = group.getKey();
            int[] array = arrays.get(name);
            int count = group.getValue().size();
            // This counts the distinct values inside [0, count), which equals count only when the
            // values are exactly 0..count-1. Slots {0,1,3} give {0,1}, a count of 2 against 3, and
            // fail; duplicates {0,0,1} fail the same way.
            assertEquals(count, group.getValue().values().stream().distinct().filter(i -> i >= 0 && i < count).count(),
                    name + " slots do not run 0 to " + (count - 1) + ": " + group.getValue());
            assertTrue(array.length >= count, name + " has " + array.length + " entries for " + count + " slots");
            // For unlisted arrays, reading index count must throw, which together with the check
            // above forces the length to equal count exactly.
            if (!ARRAYS_LONGER_THAN_THEIR_SLOTS.contains(name)) {
                assertThrows(ArrayIndexOutOfBoundsException.class, () -> read(array, count), name + " reads past its last slot");
            }
            for (Map.Entry<String, Integer> slot : group.getValue().entrySet()) {
                // Drops the group name and its underscore, so AlbumArtView_albumArtWidth yields
                // albumArtWidth.
                String attribute = slot.getKey().substring(name.length() + 1);
                Field attr;
                try {
                    attr = AppResources.Attr.class.getField(attribute);
                } catch (NoSuchFieldException notAnAppAttribute) {
                    continue;
                }
                assertEquals(attr.getInt(null), array[slot.getValue()], slot.getKey() + " reads another attribute than Attr." + attribute);
            }
        }
    }

    @Test
    void everyAttributeArrayRunsInAscendingOrder() throws Exception {
        for (Class<?> owner : ARRAY_CLASSES) {
            for (Field field : owner.getDeclaredFields()) {
                if (field.getType() == int[].class) {
                    int[] array = (int[]) field.get(null);
                    // Strict less-than also rejects repeated ids; arrays with zero or one entry
                    // pass without a comparison.
                    for (int i = 1; i < array.length; i++) {
                        assertTrue(array[i - 1] < array[i], owner.getSimpleName() + "." + field.getName() + " falls at " + i);
                    }
                }
            }
        }
    }

    private static int read(int[] array, int index) {
        return array[index];
    }
}
