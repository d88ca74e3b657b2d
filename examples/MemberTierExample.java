/*
 * Example of a consumer calling MemberTierApi. The provider (the loyalty back end) is not part of
 * this library, so its part is played here by a plain stand-in: a java.lang.reflect.Proxy that
 * receives the request through Java serialization, prints it and answers with an empty response
 * of the declared type.
 *
 * Run after the build: java -cp target/classes examples/MemberTierExample.java [cardNo] [queryType]
 */

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;
import com.melrefen.ffp.api.an.ServiceInfo;
import com.melrefen.ffp.api.siebel.read.membertiers.MemberTierApi;
import com.melrefen.ffp.api.siebel.read.membertiers.request.MemberTierProgressRequest;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;

public class MemberTierExample {

    public static void main(String[] args) throws Exception {
        System.out.println("Services of " + MemberTierApi.class.getName() + ":");
        for (Method method : MemberTierApi.class.getDeclaredMethods()) {
            ServiceInfo info = method.getAnnotation(ServiceInfo.class);
            System.out.println("  " + info.serviceId() + " " + method.getName() + " " + info.serviceName()
                    + " (" + info.dataSource() + ")");
        }

        MemberTierProgressRequest request = new MemberTierProgressRequest();
        request.setCid(args.length > 0 ? args[0] : "0000000001");
        request.setQueryType(args.length > 1 ? args[1] : "0");

        MemberTierApi api = (MemberTierApi) Proxy.newProxyInstance(MemberTierApi.class.getClassLoader(),
                new Class<?>[] {MemberTierApi.class}, (proxy, method, arguments) -> provide(method, arguments[0]));
        BaseResponse response = api.queryMemberTierProgress(request);
        System.out.println("Response: " + response.getClass().getName() + ", errorCode " + response.getErrorCode());
    }

    /** The stand-in provider's side of one call. */
    private static Object provide(Method method, Object sent) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        Object received;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            received = in.readObject();
        }
        System.out.println("Provider received " + received.getClass().getSimpleName() + " for " + method.getName() + ":");
        for (Field field : received.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                System.out.println("  " + field.getName() + " (" + field.getAnnotation(FieldInfo.class).fieldName() + ") = "
                        + field.get(received));
            }
        }
        return method.getReturnType().getConstructor().newInstance();
    }
}
