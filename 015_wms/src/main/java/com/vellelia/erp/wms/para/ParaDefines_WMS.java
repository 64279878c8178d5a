/*
 * Declares two Varchar parameters in the single_WMS scope, each constant holding a key equal to
 * its own name: the transaction type code and the reverse-from key.
 */
package com.vellelia.erp.wms.para;

import com.vellelia.erp.para.IParaDefine;
import com.vellelia.erp.para.ParaDefine;
import com.vellelia.erp.para.ParaScope;
import com.vellelia.erp.para.ParaScopeDefine;

@ParaScopeDefine(scope=ParaScope.single_WMS)
public class ParaDefines_WMS implements IParaDefine {
	@ParaDefine(type = "Varchar")
	public final static String TransactionTypeCode = "TransactionTypeCode";
	
	@ParaDefine(type = "Varchar")
	public final static String ReverseFromKey = "ReverseFromKey";
	
}
