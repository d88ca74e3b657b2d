/*
 * Checks the ServiceInfo annotations on service interface methods: the first test requires exactly
 * ten interfaces and a well-formed, per-interface unique entry on each method except testContext;
 * the second reads one method, communicateList, and expects four attributes to hold the values the
 * test takes as defaults.
 */
package com.melrefen.ffp.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrefen.ffp.api.an.ServiceInfo;
import com.melrefen.ffp.api.ews.member.CommunicateApi;
import com.melrefen.ffp.api.ews.member.request.CommunicateListRequest;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ServiceCatalogueTest {

    @Test
    void everyServiceCarriesItsCatalogueEntry() {
        List<Class<?>> apis = ApiClasses.serviceInterfaces();
        // The message supplier lists the found interfaces only when the count is wrong; adding or
        // removing an interface ending in Api means updating 10.
        assertEquals(10, apis.size(), apis::toString);
        for (Class<?> api : apis) {
            Set<String> ids = new HashSet<>();
            for (Method method : api.getDeclaredMethods()) {
                if (method.getName().equals("testContext")) {
                    continue;
                }
                String where = api.getName() + "." + method.getName();
                ServiceInfo info = method.getAnnotation(ServiceInfo.class);
                assertNotNull(info, where);
                // Exactly nine digits: 123456789 passes, while 12345678 or 12345678a fails.
                assertTrue(info.serviceId().matches("\\d{9}"), where + " serviceId " + info.serviceId());
                assertEquals("1057", info.sysId(), where);
                // HashSet.add returns false on a repeat; the set is rebuilt per interface, so two
                // interfaces may share an id.
                assertTrue(ids.add(info.serviceId()), where + " repeats serviceId " + info.serviceId());
            }
        }
    }

    @Test
    void unsetAttributesReadBackAsTheirDefaults() throws NoSuchMethodException {
        ServiceInfo info = CommunicateApi.class.getMethod("communicateList", CommunicateListRequest.class)
                .getAnnotation(ServiceInfo.class);
        assertEquals("", info.sysName());
        assertEquals("实时", info.synRemark());
        assertEquals("示例运维单位", info.dataRepair());
        assertEquals(0, info.cacheTime());
    }
}
