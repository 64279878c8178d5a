/*
 * Builds and runs lookups of V_CostCenter entities for a RichDocumentContext. Each setter records
 * one field name and value through the inherited addFieldValue and returns this, so criteria chain
 * before a finishing call. load() hands the whole loader to EntityContext.findBillEntity,
 * load(Long) uses only a primary key and loadByCode only a code; the keyed two throw if
 * whereExpression was set first. load() alone returns null on a miss, while the others pass the
 * miss to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_CostCenter_Loader extends AbstractBillLoader<V_CostCenter_Loader> {
	
	/**
	 * Protected, so instances come from this package or subclasses; the context is the one every
	 * load call passes to EntityContext.
	 */
	protected V_CostCenter_Loader(RichDocumentContext _context) throws Throwable {
		super(_context ,"V_CostCenter");
	}
	
	/**
	 * The IsLock setters and other int setters take a primitive, so null cannot be passed; each
	 * call boxes the value and accepts any int with no range check.
	 */
	public V_CostCenter_Loader IsLockPlanRevenue(int IsLockPlanRevenue) throws Throwable {
		addFieldValue("IsLockPlanRevenue", IsLockPlanRevenue);
		return this;
	}
	public V_CostCenter_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	public V_CostCenter_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public V_CostCenter_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	public V_CostCenter_Loader ResponsiblePersonID(Long ResponsiblePersonID) throws Throwable {
		addFieldValue("ResponsiblePersonID", ResponsiblePersonID);
		return this;
	}
	/**
	 * ValidEndDate and ValidStartDate are Long like the IDs, so null is accepted and passed on
	 * unchanged.
	 */
	public V_CostCenter_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}
	public V_CostCenter_Loader IsRecordQuantity(int IsRecordQuantity) throws Throwable {
		addFieldValue("IsRecordQuantity", IsRecordQuantity);
		return this;
	}
	public V_CostCenter_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public V_CostCenter_Loader IsLockActPrimaryCost(int IsLockActPrimaryCost) throws Throwable {
		addFieldValue("IsLockActPrimaryCost", IsLockActPrimaryCost);
		return this;
	}
	public V_CostCenter_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	public V_CostCenter_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public V_CostCenter_Loader IsLockPlanSecondaryCost(int IsLockPlanSecondaryCost) throws Throwable {
		addFieldValue("IsLockPlanSecondaryCost", IsLockPlanSecondaryCost);
		return this;
	}
	public V_CostCenter_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public V_CostCenter_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}
	public V_CostCenter_Loader IsLockPlanPrimaryCost(int IsLockPlanPrimaryCost) throws Throwable {
		addFieldValue("IsLockPlanPrimaryCost", IsLockPlanPrimaryCost);
		return this;
	}
	public V_CostCenter_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	public V_CostCenter_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	public V_CostCenter_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	/**
	 * Code is also the field loadByCode records when a code lookup finds nothing.
	 */
	public V_CostCenter_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	public V_CostCenter_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	public V_CostCenter_Loader IsLockActualRevenue(int IsLockActualRevenue) throws Throwable {
		addFieldValue("IsLockActualRevenue", IsLockActualRevenue);
		return this;
	}
	public V_CostCenter_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public V_CostCenter_Loader IsLockActSecondaryCost(int IsLockActSecondaryCost) throws Throwable {
		addFieldValue("IsLockActSecondaryCost", IsLockActSecondaryCost);
		return this;
	}
	public V_CostCenter_Loader CostCenterGroupID(Long CostCenterGroupID) throws Throwable {
		addFieldValue("CostCenterGroupID", CostCenterGroupID);
		return this;
	}
	public V_CostCenter_Loader CostCenterCategoryID(Long CostCenterCategoryID) throws Throwable {
		addFieldValue("CostCenterCategoryID", CostCenterCategoryID);
		return this;
	}
	public V_CostCenter_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public V_CostCenter_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	/**
	 * OID, SOID and POID go into the loader's values like any other field; load(Long) does not
	 * read them, taking its key as an argument.
	 */
	public V_CostCenter_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public V_CostCenter_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public V_CostCenter_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public V_CostCenter_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public V_CostCenter_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Primary-key lookup: setter values are not passed to findBillEntity, and an already set
	 * whereExpression makes it throw a plain Exception before any lookup, since a key lookup could
	 * not apply that condition.
	 */
	public V_CostCenter load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
		   throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_CostCenter result = (V_CostCenter)EntityContext.findBillEntity(this.context,V_CostCenter.class, primaryValue);
		// A miss is reported with the key itself, so the error call gets both the class and
		// primaryValue.
		if (result == null){
			throwBillEntityNotNullError(V_CostCenter.class,primaryValue);
		}
		return result;
	} 
	/**
	 * Code lookup with the same guard; findBillEntityByCode gets the code directly, so other
	 * setter values play no part.
	 */
	public V_CostCenter loadByCode(String code) throws Throwable {
		if(whereExpression != null){
		   throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_CostCenter result = (V_CostCenter)EntityContext.findBillEntityByCode(this.context,V_CostCenter.class,code);
		if (result == null){
			// With no primary key to report, the code is added as a field value and the error call
			// is given only the class.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(V_CostCenter.class);
		}
		return result;
	} 

	/**
	 * No guard on whereExpression here: the loader itself, with all fields set so far, is the
	 * query input, and a miss returns null.
	 */
	public V_CostCenter load() throws Throwable {
		return (V_CostCenter)EntityContext.findBillEntity(this.context,V_CostCenter.class, this);
	} 
	/**
	 * Wraps load() so a null result is passed to throwBillEntityNotNullError by class instead of
	 * reaching the caller directly.
	 */
	public V_CostCenter loadNotNull() throws Throwable {
		V_CostCenter result = load();
		if (result == null) {
			throwBillEntityNotNullError(V_CostCenter.class);
		}
		return result;
	} 
	
}
