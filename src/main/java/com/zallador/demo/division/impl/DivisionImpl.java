/*
 * Provides integer division as an OSGi service registered under both IDivision and ManagedService
 * with pid sag.demo.division. divide is marked for exposure in the DivisionDemo package and
 * allowed for Administrators. kind starts as "scientific" and is replaced when configuration
 * arrives through updated.
 */
package com.zallador.demo.division.impl;

import com.zallador.applatform.sdk.annotations.ExposeToIS;
import com.zallador.applatform.sdk.annotations.ExposedMethod;
import com.zallador.applatform.sdk.annotations.Service;
import com.zallador.applatform.security.AclAllowed;
import com.zallador.demo.division.IDivision;

import java.util.Dictionary;

import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;

@Service(
    name = "DivisionImpl",
    interfaces = { "com.zallador.demo.division.IDivision", 
                 "org.osgi.service.cm.ManagedService" },
    properties = { @Service.Property(key="service.pid", values="sag.demo.division")})
@ExposeToIS(packageName = "DivisionDemo")
public class DivisionImpl implements IDivision, ManagedService
{
    private String kind = "scientific";
    
    @Override
    @ExposedMethod
    @AclAllowed("Administrators")
    public int divide(int dividend, int divisor)
    {
        System.err.print(String.format("divide() %s/%s=", dividend, divisor));
        // Java integer division truncates toward zero, so 7/-2 gives -3. A zero divisor throws
        // ArithmeticException, leaving the first print without a result.
        int result =  dividend/divisor;
        System.err.print(String.format("%s", result));
        return result;
    }
    
    @Override
    public void updated(Dictionary<String, ?> props) throws ConfigurationException  
    {
      // Configuration Admin passes null when no configuration exists, and in that case the
      // previous kind is kept.
      if (props != null)  
      {
          // A configuration without a "kind" entry sets kind to null.
          this.kind = (String) props.get("kind");
          System.err.println(String.format("ManagedService callback to update method. %s", kind));
      }
    }    
    
    @Override
    public String getKind()
    {  
        return kind;
    }
}
