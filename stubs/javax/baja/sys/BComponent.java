// Stand-in for the station framework (javax.baja), which no registry serves: not the real framework.
package javax.baja.sys;

import java.util.HashMap;
import java.util.Map;

/**
 * A station component. Each instance holds its own copy of every property's default, since the
 * macros change status values in place.
 */
public abstract class BComponent {
    private final Map<Property, BValue> values = new HashMap<>();

    protected static Property newProperty(int flags, BValue defaultValue, BFacets facets) {
        return new Property(defaultValue);
    }

    protected static Property newProperty(int flags, String defaultValue, BFacets facets) {
        return newProperty(flags, BString.make(defaultValue), facets);
    }

    public abstract Type getType();

    /**
     * Called by the station once the component is in place.
     */
    public void started() throws Exception {
    }

    public BValue get(Property property) {
        return values.computeIfAbsent(property, p -> p.defaultValue.clone());
    }

    public void set(Property property, BValue value, Context context) {
        values.put(property, value);
    }

    public double getDouble(Property property) {
        return ((BDouble)get(property)).getDouble();
    }

    public void setDouble(Property property, double value, Context context) {
        set(property, BDouble.make(value), context);
    }

    public String getString(Property property) {
        return ((BString)get(property)).getString();
    }

    public void setString(Property property, String value, Context context) {
        set(property, BString.make(value), context);
    }

    /**
     * @return the property of that field name, or null
     */
    public Property getProperty(String name) {
        for (Property property : getType().properties) {
            if (property.name.equals(name)) return property;
        }
        return null;
    }

    public Property[] getProperties() {
        return getType().properties.clone();
    }
}
