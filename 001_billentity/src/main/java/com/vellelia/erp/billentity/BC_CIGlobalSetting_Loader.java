/*
 * Collects query conditions for BC_CIGlobalSetting and then fetches matching entities. Each
 * field-named method adds one condition through addFieldValue and returns this for chaining.
 * load() passes the whole loader to EntityContext.findBillEntity, and loadNotNull adds a not-found
 * error on top of it. load(Long) fetches by primary key and refuses to run once whereExpression is
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_CIGlobalSetting_Loader extends AbstractBillLoader<BC_CIGlobalSetting_Loader> {
	
	/**
	 * Passes the form key to the base loader, which ties queries to this form.
	 */
	protected BC_CIGlobalSetting_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_CIGlobalSetting.BC_CIGlobalSetting);
	}
	
	/**
	 * This form has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	
	/**
	 * Condition builders: each records one field value under the entity's field key, and the calls
	 * can be chained in any order.
	 */
	public BC_CIGlobalSetting_Loader CalculationBaseType(int CalculationBaseType) throws Throwable {
		addFieldValue(BC_CIGlobalSetting.CalculationBaseType, CalculationBaseType);
		return this;
	}
	public BC_CIGlobalSetting_Loader ReadEquityDataType(int ReadEquityDataType) throws Throwable {
		addFieldValue(BC_CIGlobalSetting.ReadEquityDataType, ReadEquityDataType);
		return this;
	}
	public BC_CIGlobalSetting_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue(BC_CIGlobalSetting.DimensionID, DimensionID);
		return this;
	}
	public BC_CIGlobalSetting_Loader GoodwillTransferType(int GoodwillTransferType) throws Throwable {
		addFieldValue(BC_CIGlobalSetting.GoodwillTransferType, GoodwillTransferType);
		return this;
	}
	public BC_CIGlobalSetting_Loader EquitySubItemCtgID(Long EquitySubItemCtgID) throws Throwable {
		addFieldValue(BC_CIGlobalSetting.EquitySubItemCtgID, EquitySubItemCtgID);
		return this;
	}
	public BC_CIGlobalSetting_Loader IsNetDisplay(int IsNetDisplay) throws Throwable {
		addFieldValue(BC_CIGlobalSetting.IsNetDisplay, IsNetDisplay);
		return this;
	}
	public BC_CIGlobalSetting_Loader AssignDocType(int AssignDocType) throws Throwable {
		addFieldValue(BC_CIGlobalSetting.AssignDocType, AssignDocType);
		return this;
	}
	public BC_CIGlobalSetting_Loader ReadInvestDataType(int ReadInvestDataType) throws Throwable {
		addFieldValue(BC_CIGlobalSetting.ReadInvestDataType, ReadInvestDataType);
		return this;
	}
	public BC_CIGlobalSetting_Loader ReadEquityHoldingAdjDataType(int ReadEquityHoldingAdjDataType) throws Throwable {
		addFieldValue(BC_CIGlobalSetting.ReadEquityHoldingAdjDataType, ReadEquityHoldingAdjDataType);
		return this;
	}
	public BC_CIGlobalSetting_Loader OID(Long OID) throws Throwable {
		addFieldValue(BC_CIGlobalSetting.OID, OID);
		return this;
	}
	public BC_CIGlobalSetting_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(BC_CIGlobalSetting.SOID, SOID);
		return this;
	}
	public BC_CIGlobalSetting_Loader POID(Long POID) throws Throwable {
		addFieldValue(BC_CIGlobalSetting.POID, POID);
		return this;
	}
	public BC_CIGlobalSetting_Loader VERID(int VERID) throws Throwable {
		addFieldValue(BC_CIGlobalSetting.VERID, VERID);
		return this;
	}
	public BC_CIGlobalSetting_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(BC_CIGlobalSetting.DVERID, DVERID);
		return this;
	}	  		
		
	/**
	 * Conditions and a primary key cannot be mixed, so a non-null whereExpression makes this throw
	 * before any lookup.
	 */
	public BC_CIGlobalSetting load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_CIGlobalSetting result = (BC_CIGlobalSetting) EntityContext.findBillEntity(this.context, BC_CIGlobalSetting.class, primaryValue);
		// A missing entity is passed to throwBillEntityNotNullError along with the key that was
		// sought.
		if (result == null) {
			throwBillEntityNotNullError(BC_CIGlobalSetting.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public BC_CIGlobalSetting load() throws Throwable {
		return (BC_CIGlobalSetting) EntityContext.findBillEntity(this.context, BC_CIGlobalSetting.class, this);
	}
	
	@Override
	public BC_CIGlobalSetting loadNotNull() throws Throwable {
		BC_CIGlobalSetting result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_CIGlobalSetting.class);
		}
		return result;
	}		
}
