/*
 * Builds a query for quit-application bills (form key "HR_QuitApply") and fetches the matching
 * HR_QuitApply entity. Each chainable field method passes a field key and value to the inherited
 * addFieldValue and returns the same loader, so calls can be strung together before a final load
 * call. load() hands the whole loader to EntityContext.findBillEntity as the query, and
 * loadNotNull() adds a not-found error on top of it. load(Long) ignores the collected conditions
 * and looks the bill up by primary key alone, and it refuses to run if a where-expression is
 * already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_QuitApply_Loader extends AbstractBillLoader<HR_QuitApply_Loader> {
    
	/**
	 * The form key passed to the base constructor ties every condition and lookup of this loader
	 * to the HR_QuitApply bill. The constructor is protected, so instances are created by code in
	 * this package or by subclasses.
	 */
	protected HR_QuitApply_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_QuitApply");
	}

	/**
	 * Each field method records its value under the exact key string given here and returns this,
	 * so calls chain, e.g. loader.EmployeeID(id).QuitType(1).load().
	 */
	public HR_QuitApply_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);		
		return this;
	}

	public HR_QuitApply_Loader PersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		addFieldValue("PersonnelActionTypeID", PersonnelActionTypeID);		
		return this;
	}

	public HR_QuitApply_Loader QuitDate(Long QuitDate) throws Throwable {
		addFieldValue("QuitDate", QuitDate);		
		return this;
	}

	public HR_QuitApply_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);		
		return this;
	}

	public HR_QuitApply_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);		
		return this;
	}

	/**
	 * Flag and code fields such as Status take a primitive int and so cannot be given null, while
	 * ID and date fields take Long.
	 */
	public HR_QuitApply_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);		
		return this;
	}

	public HR_QuitApply_Loader LeavingType(int LeavingType) throws Throwable {
		addFieldValue("LeavingType", LeavingType);		
		return this;
	}

	public HR_QuitApply_Loader IsAdopt(int IsAdopt) throws Throwable {
		addFieldValue("IsAdopt", IsAdopt);		
		return this;
	}

	public HR_QuitApply_Loader QuitType(int QuitType) throws Throwable {
		addFieldValue("QuitType", QuitType);		
		return this;
	}

	public HR_QuitApply_Loader ReasonForActionID(Long ReasonForActionID) throws Throwable {
		addFieldValue("ReasonForActionID", ReasonForActionID);		
		return this;
	}

	public HR_QuitApply_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);		
		return this;
	}

	public HR_QuitApply_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);		
		return this;
	}

	public HR_QuitApply_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);		
		return this;
	}

	public HR_QuitApply_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);		
		return this;
	}

	public HR_QuitApply_Loader QuitExplain(String QuitExplain) throws Throwable {
		addFieldValue("QuitExplain", QuitExplain);		
		return this;
	}

	public HR_QuitApply_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);		
		return this;
	}

	/**
	 * Dtl_-prefixed keys are separate field names from their unprefixed counterparts (Dtl_QuitType
	 * versus QuitType), so each value goes in under its own key.
	 */
	public HR_QuitApply_Loader Dtl_LeavingType(int Dtl_LeavingType) throws Throwable {
		addFieldValue("Dtl_LeavingType", Dtl_LeavingType);		
		return this;
	}

	public HR_QuitApply_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addFieldValue("EmployeeCode", EmployeeCode);		
		return this;
	}

	public HR_QuitApply_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);		
		return this;
	}

	public HR_QuitApply_Loader IsOnGuard(int IsOnGuard) throws Throwable {
		addFieldValue("IsOnGuard", IsOnGuard);		
		return this;
	}

	public HR_QuitApply_Loader Dtl_QuitExplain(String Dtl_QuitExplain) throws Throwable {
		addFieldValue("Dtl_QuitExplain", Dtl_QuitExplain);		
		return this;
	}

	public HR_QuitApply_Loader EntryDate(Long EntryDate) throws Throwable {
		addFieldValue("EntryDate", EntryDate);		
		return this;
	}

	public HR_QuitApply_Loader Dtl_QuitDate(Long Dtl_QuitDate) throws Throwable {
		addFieldValue("Dtl_QuitDate", Dtl_QuitDate);		
		return this;
	}

	public HR_QuitApply_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);		
		return this;
	}

	public HR_QuitApply_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);		
		return this;
	}

	public HR_QuitApply_Loader Dtl_QuitType(int Dtl_QuitType) throws Throwable {
		addFieldValue("Dtl_QuitType", Dtl_QuitType);		
		return this;
	}

	/**
	* @param OID 主键
	**/
	public HR_QuitApply_Loader OID(Long OID) throws Throwable {
		// System keys such as OID are added like any business field, so a primary-key condition
		// set here is used by the general load() path, not by load(Long).
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_QuitApply_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_QuitApply_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_QuitApply_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_QuitApply_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	@Override
	public HR_QuitApply load() throws Throwable {
		// The loader itself is the query, so every condition added through the field methods is
		// part of the lookup; a miss comes back as null.
		return (HR_QuitApply)EntityContext.findBillEntity(this.context, HR_QuitApply.class, this);
	}

	@Override
	public HR_QuitApply loadNotNull() throws Throwable {
		// Reuses load() and passes a null result to throwBillEntityNotNullError with only the bill
		// class.
		HR_QuitApply entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(HR_QuitApply.class);
		}
		return entity;
	}

	/**
	*按照单据的主键取得离职申请单实体
	**/
	public HR_QuitApply load(Long OID) throws Throwable {
		// The key lookup below does not receive the loader, so any earlier conditions would be
		// dropped; the method throws instead.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Unlike load(), this lookup gets only the OID, and a miss is reported together with that
		// OID.
		HR_QuitApply entity = (HR_QuitApply)EntityContext.findBillEntity(this.context, HR_QuitApply.class, OID);
		if(entity == null){
			throwBillEntityNotNullError(HR_QuitApply.class , OID);
		}
		return entity;
	}
}
