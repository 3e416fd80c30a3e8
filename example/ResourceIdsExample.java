/*
 * Prints one id set whole, then reads one id through a named index constant in each of two sets.
 */
import app.resource.ResourceIds;

import java.util.Arrays;

/**
 * An example caller of ResourceIds: it reads one set whole, then one attribute through the
 * named position of each of two sets.
 */
public class ResourceIdsExample
{
    public static void main(String[] args)
    {
        int[] ids = ResourceIds.ATTRS_24;
        System.out.println("ATTRS_24 holds " + ids.length + " ids: " + Arrays.toString(ids));
        // Each index constant is a plain subscript into its own set.
        System.out.println("ATTRS_36[ATTRS_36_INDEX_14] = "
            + ResourceIds.ATTRS_36[ResourceIds.ATTRS_36_INDEX_14]);
        System.out.println("ATTRS_25[ATTRS_25_INDEX_37] = "
            + ResourceIds.ATTRS_25[ResourceIds.ATTRS_25_INDEX_37]);
    }
}
