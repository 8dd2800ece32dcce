/*
 * Calls the remote divide operation through a generic service wrapper. The wrapper is named by a
 * string and typed to PLS_DivideOutput, it takes a PLS_DivideInput, and it returns the typed
 * result.
 */
package com.zallador.demo.division.idivision.divide;

import com.zallador.applatform.pls.is.ServiceInvokeException;
import com.zallador.applatform.pls.is.ServiceParamMarshallingException;
import com.zallador.applatform.pls.is.ServiceParamUnmarshallingException;
import com.zallador.applatform.pls.is.services.ServiceWrapper;
import com.zallador.applatform.pls.is.services.ServiceWrapperFactory;

public class PLS_Divide {

	public PLS_DivideOutput invoke(
			PLS_DivideInput inputs
			)
					throws
					ServiceInvokeException,
					ServiceParamMarshallingException,
					ServiceParamUnmarshallingException
	{
		//Fully qualified service name.
		String serviceName = "com.zallador.demo.division.IDivision:divide";
		
        // The name joins the IDivision interface and its divide method with a colon, matching the
        // method DivisionImpl exposes.
        ServiceWrapperFactory<PLS_DivideOutput> fact = new ServiceWrapperFactory<PLS_DivideOutput>();
        fact.setOutputClass(PLS_DivideOutput.class);        
        ServiceWrapper<PLS_DivideOutput> wrapper = fact.create(serviceName);
        // A failure while invoking the service, or while converting its parameters in either
        // direction, reaches the caller as one of the three declared exceptions.
        return wrapper.invoke(inputs);
	}

}
