// Stand-in for the platform: calls a published service in this process. Inputs and outputs
// travel through a pipeline by their @DataKey keys; parameters by name, the return as "result".
package com.zallador.applatform.pls.is.services;

import com.zallador.applatform.pls.is.DataKey;
import com.zallador.applatform.pls.is.ServiceInvokeException;
import com.zallador.applatform.pls.is.ServiceParamMarshallingException;
import com.zallador.applatform.pls.is.ServiceParamUnmarshallingException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ServiceWrapper<T> {
    Object service;
    String methodName;
    Class<T> outputClass;

    public T invoke(Object inputs)
            throws ServiceInvokeException, ServiceParamMarshallingException, ServiceParamUnmarshallingException {
        Map<String, Object> pipeline = new HashMap<>();
        try {
            for (Map.Entry<Field, String> key : keys(inputs.getClass()).entrySet()) {
                pipeline.put(key.getValue(), key.getKey().get(inputs));
            }
            for (Method method : service.getClass().getMethods()) {
                if (method.getName().equals(methodName)) {
                    Object[] args = Arrays.stream(method.getParameters()).map(p -> pipeline.get(p.getName())).toArray();
                    pipeline.put("result", method.invoke(service, args));
                }
            }
        } catch (InvocationTargetException e) {
            throw new ServiceInvokeException(e.getCause());
        } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new ServiceParamMarshallingException(e);
        }
        try {
            T outputs = outputClass.getDeclaredConstructor().newInstance();
            for (Map.Entry<Field, String> key : keys(outputClass).entrySet()) {
                key.getKey().set(outputs, pipeline.get(key.getValue()));
            }
            return outputs;
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new ServiceParamUnmarshallingException(e);
        }
    }

    private static Map<Field, String> keys(Class<?> type) {
        Map<Field, String> keys = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            DataKey key = field.getAnnotation(DataKey.class);
            if (key != null) {
                field.setAccessible(true);
                keys.put(field, key.key());
            }
        }
        return keys;
    }
}
