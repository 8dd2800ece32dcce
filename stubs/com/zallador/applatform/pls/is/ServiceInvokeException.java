// Stand-in for the platform.
package com.zallador.applatform.pls.is;

public class ServiceInvokeException extends Exception {
    public ServiceInvokeException(Throwable cause) {
        super(cause);
    }
}
