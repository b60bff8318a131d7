// Stand-in for the station framework (javax.baja), which no registry serves: not the real framework.
package javax.baja.sys;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class Sys {
    /**
     * Names each public static Property field of the class after the field and lists them in the
     * class's Type.
     */
    public static Type loadType(Class<?> componentClass) {
        List<Property> properties = new ArrayList<>();
        try {
            for (Field field : componentClass.getFields()) {
                if (field.getType() == Property.class && Modifier.isStatic(field.getModifiers())) {
                    Property property = (Property)field.get(null);
                    property.name = field.getName();
                    properties.add(property);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return new Type(properties.toArray(new Property[0]));
    }
}
