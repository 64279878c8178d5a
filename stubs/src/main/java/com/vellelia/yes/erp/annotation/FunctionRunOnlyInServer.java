// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.erp.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a formula that runs on the server only. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface FunctionRunOnlyInServer {
}
