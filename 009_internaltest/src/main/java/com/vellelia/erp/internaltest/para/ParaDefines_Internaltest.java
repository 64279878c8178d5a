/*
 * Empty parameter-definition class whose annotation binds it to scope single_INTERNALTEST; its
 * body declares no parameters.
 */
package com.vellelia.erp.internaltest.para;

import com.vellelia.erp.para.IParaDefine;
import com.vellelia.erp.para.ParaScope;
import com.vellelia.erp.para.ParaScopeDefine;

@ParaScopeDefine(scope = ParaScope.single_INTERNALTEST)
public class ParaDefines_Internaltest implements IParaDefine {
}
