/*
 * Runtime-retained annotation placed on interface methods to describe one service call: its
 * service code, system ids and names, data source, access path and free-text descriptions. Every
 * String element defaults to empty text except synRemark and dataRepair, which carry fixed Chinese
 * defaults, and cacheTime is an int defaulting to 0.
 */
package com.melrefen.ffp.api.an;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Method-only target plus RUNTIME retention lets the values be read by reflection from Method
 * objects, as on the methods of CommunicateApi and CorpMemberApi.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ServiceInfo {
    /**
     * 接口编码
     */
    String serviceId() default "";

    /**
     * 系统Id
     */
    String sysId() default "";

    /**
     * 源系统Id
     */
    String sysDatacome() default "";

    /**
     * 数据来源
     */
    String dataSource() default "";

    /**
     * 系统名称
     */
    String sysName() default "";

    /**
     * 源系统名称
     */
    String sysDataComeName() default "";

    /**
     * 数据更新方式
     */
    String dataUpdate() default "";

    /**
     * 访问路径
     */
    String address() default "";

    /**
     * 接口名称
     */
    String serviceName() default "";

    /**
     * 备注
     */
    String remarks() default "";

    /**
     * 功能描述
     */
    String serviceFunction() default "";

    /**
     * 接口描述
     */
    String serciceDescribe() default "";

    /**
     * 同步备注
     */
    String synRemark() default "实时";

    /**
     * 数据修复
     */
    String dataRepair() default "示例运维单位";

    /**
     * 缓存时间
     */
    int cacheTime() default 0;

}
