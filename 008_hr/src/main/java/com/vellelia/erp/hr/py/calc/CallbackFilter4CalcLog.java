/*
 * Sends a proxied calculation function's excute method, matched case-insensitively, to callback
 * index 1 (the logging interceptor) and every other method to index 0.
 */
package com.vellelia.erp.hr.py.calc;

import java.lang.reflect.Method;

import org.springframework.cglib.proxy.CallbackFilter;

public class CallbackFilter4CalcLog implements CallbackFilter {

	public static final String EXCUTE = "excute";
	
	public static final int NO_RESTRICTION = 0;
    
	public static final int RESTRICTION_CREATE = 1;
	

	public int accept(Method paramMethod) {
		if(paramMethod.getName().equalsIgnoreCase(EXCUTE)){
			return RESTRICTION_CREATE;
		}
		return NO_RESTRICTION;
	}

}
