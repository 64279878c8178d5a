/*
 * Supplies this module's settings through IBusinessSetting: two formula classes as function
 * classes, null for short functions and for both form-key lists, and parameter definitions looked
 * up from ParaDefines_Internaltest.
 */
package com.vellelia.erp.internaltest;

import com.vellelia.erp.IBusinessSetting;
import com.vellelia.erp.internaltest.fi.ToolsFormula;
import com.vellelia.erp.internaltest.formula.MLBatchCreateFormula;
import com.vellelia.erp.internaltest.para.ParaDefines_Internaltest;
import com.vellelia.erp.para.ParaDefine;
import com.vellelia.erp.para.ParaDefines;
import com.vellelia.erp.para.ParaScopeDefine;

import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

public class BusinessSettingRegister_Internaltest implements IBusinessSetting{

	@Override
	public Class<?>[] functionClsInit() throws ClassNotFoundException {
		// New formula classes for this module go in this array; the method loads nothing by name,
		// so its declared ClassNotFoundException is never thrown here.
		Class<?>[] result = { MLBatchCreateFormula.class, ToolsFormula.class };
		return result;
	}

	@Override
	public Class<?>[] shortFunctionClsInit() throws ClassNotFoundException {
		return null;
	}

	@Override
	public String[] initializeFormKeys() throws ClassNotFoundException {
		return null;
	}

	@Override
	public String[] globalCacheFormKeys() throws ClassNotFoundException {
		return null;
	}

	@Override
	public Map<String, Pair<ParaScopeDefine, ParaDefine>> getParaDefine() {
		return ParaDefines.find(ParaDefines_Internaltest.class);
	}

}
