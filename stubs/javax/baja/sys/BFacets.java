// Stand-in for the station framework (javax.baja), which no registry serves: not the real framework.
package javax.baja.sys;

import java.util.HashMap;
import java.util.Map;

/**
 * Named hints on a property, such as min, max and units.
 */
public final class BFacets {
    private final Map<String, Object> facets = new HashMap<>();

    public static BFacets make(String name, Object value) {
        BFacets result = new BFacets();
        result.facets.put(name, value);
        return result;
    }

    /**
     * Both sets in one; b wins where both name the same facet.
     */
    public static BFacets make(BFacets a, BFacets b) {
        BFacets result = new BFacets();
        result.facets.putAll(a.facets);
        result.facets.putAll(b.facets);
        return result;
    }
}
