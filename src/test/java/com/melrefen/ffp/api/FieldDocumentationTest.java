/*
 * Checks, over every class ApiClasses finds, that each instance field carries a FieldInfo
 * annotation with a non-empty fieldName; fieldLong and fieldDescribe may stay empty.
 */
package com.melrefen.ffp.api;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.melrefen.ffp.api.an.FieldInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class FieldDocumentationTest {

    @Test
    void everyFieldCarriesItsName() {
        for (Class<?> type : ApiClasses.all()) {
            // Annotation types are not checked.
            if (type.isAnnotation()) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                // Static fields such as serialVersionUID need no FieldInfo; only instance fields
                // are checked.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String where = type.getName() + "." + field.getName();
                FieldInfo info = field.getAnnotation(FieldInfo.class);
                assertNotNull(info, where);
                assertFalse(info.fieldName().isEmpty(), where);
            }
        }
    }
}
