// Stand-in for the platform.
package com.zallador.applatform.sdk.annotations;

public @interface ExposedMethod {
}
