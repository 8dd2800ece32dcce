/*
 * Declares integer division plus a kind string that describes the implementation.
 */
package com.zallador.demo.division;

public interface IDivision
{
    public int divide(int dividend, int divisor);
    public String getKind();
}
