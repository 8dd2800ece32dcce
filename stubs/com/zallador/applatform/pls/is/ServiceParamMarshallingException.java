// Stand-in for the platform.
package com.zallador.applatform.pls.is;

public class ServiceParamMarshallingException extends Exception {
    public ServiceParamMarshallingException(Throwable cause) {
        super(cause);
    }
}
