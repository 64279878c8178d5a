/*
 * Declares the SRM-scope parameter RFQType, typed as Integer, for the parameter framework through
 * its annotations.
 */
package com.vellelia.erp.srm.para;

import com.vellelia.erp.para.IParaDefine;
import com.vellelia.erp.para.ParaDefine;
import com.vellelia.erp.para.ParaScope;
import com.vellelia.erp.para.ParaScopeDefine;

@ParaScopeDefine(scope = ParaScope.single_SRM)
public class ParaDefines_SRM implements IParaDefine {

	@ParaDefine(type = "Integer")
	public static final String RFQType = "RFQType";

}
