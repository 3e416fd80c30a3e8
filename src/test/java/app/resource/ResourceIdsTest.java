/*
 * Checks ResourceIds by direct reads and by reflection. The reflective tests scan every public
 * field, pick out sets and index constants by name with the two patterns, and assert order and
 * bounds on each one found. Each reflective test also counts its matches and fails if none
 * matched, so it cannot pass with nothing checked.
 */
package app.resource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Tests of the two jobs of ResourceIds, reading a set whole and reading one attribute through
 * its named position, and of the rules that those jobs rest on.
 */
public class ResourceIdsTest
{
    /**
     * matches() needs the whole name to fit, so ATTRS_36_INDEX_14 does not count as a set.
     */
    private static final Pattern SET_NAME = Pattern.compile("ATTRS_(\\d+)");
    /**
     * Group 1 is the set number and group 2 the position, so ATTRS_36_INDEX_14 gives 36 and 14.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("ATTRS_(\\d+)_INDEX_(\\d+)");

    /**
     * A set read whole gives all its ids, and ATTRS_24 starts with the single id of ATTRS_3.
     */
    @Test
    public void readsASetWhole()
    {
        int[] ids = ResourceIds.ATTRS_24;
        assertEquals(13, ids.length);
        assertEquals(ResourceIds.ATTRS_3[0], ids[0]);
    }

    /**
     * The same id is read through the named position of each of two sets.
     */
    @Test
    public void readsAnAttributeThroughItsNamedPosition()
    {
        assertEquals(2130969101, ResourceIds.ATTRS_36[ResourceIds.ATTRS_36_INDEX_14]);
        assertEquals(2130969101, ResourceIds.ATTRS_25[ResourceIds.ATTRS_25_INDEX_37]);
    }

    /**
     * Every ATTRS_n set lists its ids in strictly ascending order.
     */
    @Test
    public void everySetIsStrictlyAscending() throws Exception
    {
        int sets = 0;
        for (Field field : ResourceIds.class.getFields())
        {
            if (SET_NAME.matcher(field.getName()).matches())
            {
                // Static fields are read with a null target, and the cast expects every matching
                // field to be an int array.
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++)
                {
                    // Strict comparison means a repeated id also fails, with a message naming the
                    // field and position.
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
                sets++;
            }
        }
        assertTrue(sets > 0);
    }

    /**
     * Every ATTRS_n_INDEX_k constant equals k and lies inside ATTRS_n.
     */
    @Test
    public void everyIndexConstantNamesItsPositionInsideItsSet() throws Exception
    {
        int constants = 0;
        for (Field field : ResourceIds.class.getFields())
        {
            Matcher name = INDEX_NAME.matcher(field.getName());
            if (name.matches())
            {
                int index = field.getInt(null);
                assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
                // The set is looked up by the number in group 1, so an index constant with no
                // public set of that name throws NoSuchFieldException.
                int[] set = (int[]) ResourceIds.class.getField("ATTRS_" + name.group(1)).get(null);
                // For ATTRS_36_INDEX_14, passing needs ATTRS_36 to hold at least 15 ids.
                assertTrue(field.getName(), index < set.length);
                constants++;
            }
        }
        assertTrue(constants > 0);
    }

    /**
     * The documented edge sets: ATTRS_4 is empty, and ATTRS_74 holds the ids of ATTRS_8 in an
     * array of its own.
     */
    @Test
    public void edgeSetsBehaveAsDocumented()
    {
        assertEquals(0, ResourceIds.ATTRS_4.length);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> { int id = ResourceIds.ATTRS_4[0]; });
        assertArrayEquals(ResourceIds.ATTRS_8, ResourceIds.ATTRS_74);
        // assertArrayEquals compares contents, while assertNotSame requires two distinct array
        // objects.
        assertNotSame(ResourceIds.ATTRS_8, ResourceIds.ATTRS_74);
    }
}
