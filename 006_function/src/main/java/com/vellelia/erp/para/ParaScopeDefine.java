/*
 * A class annotation, retained at run time; ParaDefines refuses any IParaDefine class that lacks
 * it.
 */
package com.vellelia.erp.para;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The scope of the parameters that an {@link IParaDefine} class defines. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ParaScopeDefine {
	ParaScope scope();
}
