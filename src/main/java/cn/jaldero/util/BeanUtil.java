/*
 * Reads a named property from any object by scanning the JavaBeans descriptors of its runtime
 * class and calling the matching getter, raising IllegalArgumentException when that fails.
 */
package cn.jaldero.util;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

/**
 * Reads a bean's property through its JavaBeans getter.
 */
public class BeanUtil {

    public static Object get(Object bean, String propName) {
        try {
            for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
                // A property with no getter is skipped, so it ends in the not-found error below.
                if (pd.getName().equals(propName) && pd.getReadMethod() != null) {
                    return pd.getReadMethod().invoke(bean);
                }
            }
        } catch (Exception e) {
            // A null bean, an introspection failure or a throwing getter all land here, wrapped
            // with the property name as message.
            throw new IllegalArgumentException(propName, e);
        }
        throw new IllegalArgumentException("No property " + propName);
    }
}
