/*
 * A method annotation kept at runtime that tells which OperationType a data interface method
 * performs, so reflection can read it.
 */
package com.vellelia.erp.dataInterface;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an interface method of a data interface set with the operation it does. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface GetOperationType {
	OperationType value();
}
