package com.vellelia.erp.para;

/**
 * A class that defines a part's parameters: its public static String constants annotated with
 * {@link ParaDefine}, in the scope its {@link ParaScopeDefine} names. {@link ParaDefines#find}
 * reads them.
 */
public interface IParaDefine {
}
