// Stand-in for the platform.
package com.zallador.applatform.sdk.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Service {
    String name();
    String[] interfaces();
    Property[] properties();

    @interface Property {
        String key();
        String[] values();
    }
}
