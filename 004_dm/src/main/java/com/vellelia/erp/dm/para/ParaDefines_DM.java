/*
 * Registers the DM-scoped parameter IsGiveaway, typed Integer, whose key string equals the
 * constant's own name.
 */
package com.vellelia.erp.dm.para;

import com.vellelia.erp.para.IParaDefine;
import com.vellelia.erp.para.ParaDefine;
import com.vellelia.erp.para.ParaScope;
import com.vellelia.erp.para.ParaScopeDefine;

@ParaScopeDefine(scope = ParaScope.single_DM)
public class ParaDefines_DM implements IParaDefine {
	
	@ParaDefine(type = "Integer")
	public final static String IsGiveaway = "IsGiveaway";
}
