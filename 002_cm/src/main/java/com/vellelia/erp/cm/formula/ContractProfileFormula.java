/*
 * Answers, for one contract type, whether its linked contract profile switches on automatic
 * purchase order creation, by loading the type and then its profile through the shared context.
 */
package com.vellelia.erp.cm.formula;

import com.vellelia.erp.billentity.CM_ContractProfile;
import com.vellelia.erp.billentity.CM_ContractType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ContractProfileFormula extends EntityContextAction {

	public ContractProfileFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 获取合同配置文件-是否自动创建采购订单
	 * @param contractTypeID
	 * @return
	 * @throws Throwable
	 */
	public int isAutomaticPO(Long contractTypeID) throws Throwable {
		// contractTypeID must not be null. An ID of 0, a missing type, a type without a profile, a
		// missing profile, or a profile whose Enable is below 1 all yield 0; otherwise the
		// profile's IsAutomaticPO value is returned.
		if (contractTypeID.equals(0L)) {
			return 0;
		}
		CM_ContractType contractType = CM_ContractType.load(_context, contractTypeID);
		if ( contractType==null || contractType.getContractProfileID().equals(0L) ) {
			return 0;
		}
		CM_ContractProfile contractProfile = CM_ContractProfile.load(_context, contractType.getContractProfileID());
		if (contractProfile==null) {
			return 0;
		}
		if (contractProfile.getEnable() < 1) {
			return 0;
		}
		return contractProfile.getIsAutomaticPO();
	}
}
