/*
 * A field annotation, retained at run time so ParaDefines can read it. The parameter's key comes
 * from the constant's own value, not from this annotation.
 */
package com.vellelia.erp.para;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a constant of an {@link IParaDefine} class as a parameter: the constant's value is the
 * key the parameter is kept under, and type the kind of its value ("Long", "Integer", "Varchar",
 * "Object", ...).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ParaDefine {
	String type();
}
