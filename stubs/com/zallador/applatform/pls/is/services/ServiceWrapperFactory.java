// Stand-in for the platform.
package com.zallador.applatform.pls.is.services;

import com.zallador.applatform.sdk.annotations.Service;

import java.util.HashMap;
import java.util.Map;

public class ServiceWrapperFactory<T> {
    private static final Map<String, Object> services = new HashMap<>();
    private Class<T> outputClass;

    public static void publish(Object service) {
        for (String name : service.getClass().getAnnotation(Service.class).interfaces()) {
            services.put(name, service);
        }
    }

    public void setOutputClass(Class<T> outputClass) {
        this.outputClass = outputClass;
    }

    public ServiceWrapper<T> create(String serviceName) {
        ServiceWrapper<T> wrapper = new ServiceWrapper<>();
        String[] name = serviceName.split(":");
        wrapper.service = services.get(name[0]);
        wrapper.methodName = name[1];
        wrapper.outputClass = outputClass;
        return wrapper;
    }
}
