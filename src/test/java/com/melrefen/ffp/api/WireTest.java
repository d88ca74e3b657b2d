/*
 * Checks that every request and response type of the service interfaces comes back intact from two
 * copies: Java serialization through a byte array, and a getter-to-setter bean copy. Each test
 * fills a fresh instance through filled() and sample(), setting inherited fields too, then
 * compares field by field with assertSameValue() instead of relying on equals.
 */
package com.melrefen.ffp.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Requests and responses cross the wire by Java serialization between consumer and provider.
 */
class WireTest {

    @Test
    void everyRequestAndResponseSurvivesSerializationWhole() throws Exception {
        int methods = 0;
        for (Class<?> api : ApiClasses.serviceInterfaces()) {
            for (Method method : api.getDeclaredMethods()) {
                String where = api.getName() + "." + method.getName();
                // No method is skipped here, unlike ServiceCatalogueTest, so a method named
                // testContext must also take one BaseRequest and return a BaseResponse.
                assertEquals(1, method.getParameterCount(), where);
                Class<?> request = method.getParameterTypes()[0];
                assertTrue(BaseRequest.class.isAssignableFrom(request), where + " takes " + request.getName());
                assertTrue(BaseResponse.class.isAssignableFrom(method.getReturnType()),
                        where + " returns " + method.getReturnType().getName());
                assertRoundTrip(request);
                assertRoundTrip(method.getReturnType());
                methods++;
            }
        }
        // Count over all service interfaces; adding or removing a service method means changing
        // 150.
        assertEquals(150, methods);
    }

    /** Bean-based mappers read each property through its getter and write it through its setter. */
    @Test
    void everyRequestAndResponseSurvivesBeanPropertyCopyWhole() throws Exception {
        for (Class<?> api : ApiClasses.serviceInterfaces()) {
            for (Method method : api.getDeclaredMethods()) {
                // Covers parameter and return type alike; a field without a matching getter and
                // setter keeps its default in the copy and fails the comparison.
                for (Class<?> type : new Class<?>[] {method.getParameterTypes()[0], method.getReturnType()}) {
                    Object sent = filled(type);
                    assertSameValue(type.getName(), sent, beanCopy(sent));
                }
            }
        }
    }

    private static Object beanCopy(Object value) throws Exception {
        // Null and java.* values such as String or boxed numbers are shared, not copied; array
        // class names begin with [, so String[] goes to the array branch.
        if (value == null || value.getClass().getName().startsWith("java.")) {
            return value;
        } else if (value.getClass().isArray()) {
            Object copy = Array.newInstance(value.getClass().getComponentType(), Array.getLength(value));
            for (int i = 0; i < Array.getLength(value); i++) {
                Array.set(copy, i, beanCopy(Array.get(value, i)));
            }
            return copy;
        }
        // Needs a public no-argument constructor; the class property has no setter and static
        // getSerialversionuid is no bean property, so neither is copied.
        Object copy = value.getClass().getConstructor().newInstance();
        for (PropertyDescriptor property : Introspector.getBeanInfo(value.getClass()).getPropertyDescriptors()) {
            if (property.getReadMethod() != null && property.getWriteMethod() != null) {
                property.getWriteMethod().invoke(copy, beanCopy(property.getReadMethod().invoke(value)));
            }
        }
        return copy;
    }

    private static void assertRoundTrip(Class<?> type) throws Exception {
        Object sent = filled(type);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered bytes before toByteArray is read, so the input
        // sees the whole stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        Object received;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            received = in.readObject();
        }
        // A distinct object shows the value really crossed the bytes; a non-Serializable type
        // already fails in writeObject.
        assertNotSame(sent, received);
        assertSameValue(type.getName(), sent, received);
    }

    /** A new instance, made by the public no-argument constructor, with every field set. */
    private static Object filled(Class<?> type) throws Exception {
        Object bean = type.getConstructor().newInstance();
        for (Field field : fields(type)) {
            field.set(bean, sample(field.getType(), field.getName()));
        }
        return bean;
    }

    private static Object sample(Class<?> type, String name) throws Exception {
        if (type == String.class) {
            // The field name is the sample, so each String field gets its own value and a getter
            // reading the wrong field is caught; cid holds cid.
            return name;
        } else if (type == int.class || type == Integer.class) {
            return 7;
        } else if (type == long.class || type == Long.class) {
            return 7L;
        } else if (type == double.class || type == Double.class) {
            // 7.5 is not whole, so a double squeezed through an int or long loses .5.
            return 7.5;
        } else if (type == boolean.class || type == Boolean.class) {
            return true;
        } else if (type.isArray()) {
            // One element, filled with the component's own sample, so UQPTxn[] holds one filled
            // UQPTxn.
            Object array = Array.newInstance(type.getComponentType(), 1);
            Array.set(array, 0, sample(type.getComponentType(), name));
            return array;
        }
        // Other types must come from this library and are filled recursively; a float, char or
        // java.util list stops here with no sample.
        assertTrue(type.getName().startsWith("com.melrefen.ffp.api."), "no sample for " + type.getName());
        return filled(type);
    }

    private static void assertSameValue(String where, Object expected, Object actual) throws Exception {
        if (expected == null || expected.getClass().getName().startsWith("java.")) {
            assertEquals(expected, actual, where);
        } else if (expected.getClass().isArray()) {
            assertNotNull(actual, where);
            assertEquals(Array.getLength(expected), Array.getLength(actual), where);
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertSameValue(where + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
            }
        } else {
            // Beans must have exactly the same class; then each field, inherited ones included, is
            // compared along paths like Type.uqpTxn[0].cid.
            assertEquals(expected.getClass(), actual.getClass(), where);
            for (Field field : fields(expected.getClass())) {
                assertSameValue(where + "." + field.getName(), field.get(expected), field.get(actual));
            }
        }
    }

    /** The instance fields of a class and of the classes above it. */
    static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Stops before Object; a class's own fields come first, then those of each superclass,
        // such as BaseRequest.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
