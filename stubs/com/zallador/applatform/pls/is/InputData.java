// Stand-in for the platform.
package com.zallador.applatform.pls.is;

public @interface InputData {
}
