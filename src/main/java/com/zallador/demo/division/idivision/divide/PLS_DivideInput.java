/*
 * Carries the two arguments of the remote divide call. Each field's DataKey gives its key and
 * marks it as a single Integer (isDim=0).
 */
package com.zallador.demo.division.idivision.divide;

import com.zallador.applatform.pls.is.DataKey;
import com.zallador.applatform.pls.is.InputData;

@InputData
public class PLS_DivideInput {

/**
 * Boxed rather than int, so it stays null until setDivisor is called.
 */
private
@DataKey(	key="divisor",	
isType="java.lang.Integer", 
isDim=0
)
Integer pls_divisor;

public Integer getDivisor()
{
return pls_divisor;
}
public void setDivisor(Integer inDivisor)
{
this.pls_divisor =inDivisor;
}

private
@DataKey(	key="dividend",	
isType="java.lang.Integer", 
isDim=0
)
Integer pls_dividend;

public Integer getDividend()
{
return pls_dividend;
}
public void setDividend(Integer inDividend)
{
this.pls_dividend =inDividend;
}

}
