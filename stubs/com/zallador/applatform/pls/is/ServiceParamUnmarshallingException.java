// Stand-in for the platform.
package com.zallador.applatform.pls.is;

public class ServiceParamUnmarshallingException extends Exception {
    public ServiceParamUnmarshallingException(Throwable cause) {
        super(cause);
    }
}
