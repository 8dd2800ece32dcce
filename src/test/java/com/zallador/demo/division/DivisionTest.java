/*
 * Checks that a published DivisionImpl answers divide calls made through PLS_Divide, including the
 * failure for a zero divisor, and how DivisionImpl.updated sets its kind from a configuration
 * table.
 */
package com.zallador.demo.division;

import static org.junit.Assert.*;

import com.zallador.applatform.pls.is.ServiceInvokeException;
import com.zallador.applatform.pls.is.services.ServiceWrapperFactory;
import com.zallador.demo.division.idivision.divide.PLS_Divide;
import com.zallador.demo.division.idivision.divide.PLS_DivideInput;
import com.zallador.demo.division.impl.DivisionImpl;

import java.util.Hashtable;
import java.util.Map;

import org.junit.Test;

public class DivisionTest {
    @Test
    public void dividesThroughThePublishedService() throws Exception {
        ServiceWrapperFactory.publish(new DivisionImpl());
        PLS_DivideInput inputs = new PLS_DivideInput();
        inputs.setDividend(-7);
        inputs.setDivisor(2);
        // The expected -3 for -7 / 2 is what Java's integer division gives, since it truncates
        // toward zero instead of flooring to -4.
        assertEquals(Integer.valueOf(-3), new PLS_Divide().invoke(inputs).getResult());
        inputs.setDivisor(0);
        // A zero divisor must fail with ServiceInvokeException, and its cause must be the
        // ArithmeticException itself.
        ServiceInvokeException zero = assertThrows(ServiceInvokeException.class, () -> new PLS_Divide().invoke(inputs));
        assertTrue(zero.getCause() instanceof ArithmeticException);
    }

    @Test
    public void takesKindFromConfiguration() throws Exception {
        DivisionImpl division = new DivisionImpl();
        // A null configuration must give the default kind "scientific", but an empty table further
        // down must leave the kind null.
        division.updated(null);
        assertEquals("scientific", division.getKind());
        division.updated(new Hashtable<>(Map.of("kind", "basic")));
        assertEquals("basic", division.getKind());
        division.updated(new Hashtable<>());
        assertNull(division.getKind());
    }
}
