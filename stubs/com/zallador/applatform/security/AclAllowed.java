// Stand-in for the platform.
package com.zallador.applatform.security;

public @interface AclAllowed {
    String value();
}
