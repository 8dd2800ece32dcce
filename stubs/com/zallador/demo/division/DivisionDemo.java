// The start, doing the platform's part. Arguments: dividend divisor [kind].
package com.zallador.demo.division;

import com.zallador.applatform.pls.is.services.ServiceWrapperFactory;
import com.zallador.demo.division.idivision.divide.PLS_Divide;
import com.zallador.demo.division.idivision.divide.PLS_DivideInput;
import com.zallador.demo.division.impl.DivisionImpl;

import java.util.Hashtable;
import java.util.Map;

public class DivisionDemo {
    public static void main(String[] args) throws Exception {
        DivisionImpl division = new DivisionImpl();
        division.updated(args.length > 2 ? new Hashtable<>(Map.of("kind", args[2])) : null);
        ServiceWrapperFactory.publish(division);
        PLS_DivideInput inputs = new PLS_DivideInput();
        inputs.setDividend(Integer.valueOf(args[0]));
        inputs.setDivisor(Integer.valueOf(args[1]));
        System.out.println("\nresult " + new PLS_Divide().invoke(inputs).getResult() + ", kind " + division.getKind());
    }
}
