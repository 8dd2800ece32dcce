// Stand-in for the platform.
package com.zallador.applatform.pls.is;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DataKey {
    String key();
    String isType();
    int isDim();
}
