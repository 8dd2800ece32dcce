/*
 * Holds the remote divide result, bound to key "result" as a single Integer. It is null until set.
 */
package com.zallador.demo.division.idivision.divide;

import com.zallador.applatform.pls.is.DataKey;
import com.zallador.applatform.pls.is.OutputData;

@OutputData
public class PLS_DivideOutput {

private
@DataKey(	key="result",	
isType="java.lang.Integer", 
isDim=0
)
Integer pls_result;

public Integer getResult()
{
return pls_result;
}
public void setResult(Integer inResult)
{
this.pls_result =inResult;
}

}
