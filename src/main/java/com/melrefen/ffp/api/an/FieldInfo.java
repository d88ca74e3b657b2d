/*
 * Runtime-retained field annotation that carries descriptive metadata as text: a varchar2-style
 * length, a display name, a description, and type, hash and class hints; most elements default to
 * empty text.
 */
package com.melrefen.ffp.api.an;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface FieldInfo {
    /**
     * 字段长度
     */
    String fieldLong() default "";

    /**
     * 中文名称
     */
    String fieldName() default "";

    /**
     * 字段描述
     */
    String fieldDescribe() default "";

    String fieldQtFullTypeName() default "";

    /**
     * A String, not a boolean, so its default is the text "false" and any value is accepted.
     */
    String isHash() default "false";

    String className() default "";

}
