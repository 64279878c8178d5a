/*
 * Registers the purchase contract module with the ERP framework through IBusinessSetting. It
 * supplies five formula classes, two form keys to initialize, an empty list of global cache forms,
 * and the parameter definitions collected from ParaDefines_CM.
 */
package com.vellelia.erp.cm;

import com.vellelia.erp.IBusinessSetting;
import com.vellelia.erp.cm.formula.ContractProfileFormula;
import com.vellelia.erp.cm.formula.ContractServiceConfirmationFormula;
import com.vellelia.erp.cm.formula.DebitNoteFormula;
import com.vellelia.erp.cm.formula.PurchaseContractFormula;
import com.vellelia.erp.cm.formula.PurchaseContractModifyFormula;
import com.vellelia.erp.cm.para.ParaDefines_CM;
import com.vellelia.erp.para.ParaDefine;
import com.vellelia.erp.para.ParaDefines;
import com.vellelia.erp.para.ParaScopeDefine;

import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**	
* 功能描述	采购合同
*/

public class BusinessSettingRegister_CM implements IBusinessSetting {

	@Override
	public Class<?>[] functionClsInit() {
		// Membership of this array decides which formula classes this module hands over, so a new
		// formula class must be added here.
		Class<?>[] cm = {
				PurchaseContractFormula.class,
				PurchaseContractModifyFormula.class,
				DebitNoteFormula.class,
				ContractProfileFormula.class,
				ContractServiceConfirmationFormula.class
		};

		return cm;
	}

	@Override
	public Class<?>[] shortFunctionClsInit() {
		// Returns null here, whereas globalCacheFormKeys returns an empty array.
		return null;
	}

	@Override
	public String[] initializeFormKeys() {
		return new String[]{
				"CM_ContractProfile",
				"CM_ContractType"
		};
	}

	@Override
	public String[] globalCacheFormKeys() {
		return new String[0];
	}

	@Override
	public Map<String, Pair<ParaScopeDefine, ParaDefine>> getParaDefine() {
		return ParaDefines.find(ParaDefines_CM.class);
	}

}
