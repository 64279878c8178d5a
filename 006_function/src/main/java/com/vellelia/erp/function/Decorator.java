/*
 * Retained at run time, so it can be read by reflection when formulas run. Decorators with equal
 * priority get no order from this annotation.
 */
package com.vellelia.erp.function;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a formula method that runs before (PRE) or after (POST) the formula methodName of
 * formulaClass; decorators of one formula run by ascending priority.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Decorator {
	DecoratorType value();

	Class<?> formulaClass();

	String methodName();

	int priority() default 0;
}
