/*
 * Builds queries for HR_EmployeeRegularization bill entities. Chained setter calls each pass one
 * field name and value to the inherited addFieldValue and return the same loader. A load method
 * then resolves the entity through EntityContext.findBillEntity. load(Long) looks up one entity by
 * key and refuses to run once a where expression exists. load() hands the whole loader to
 * findBillEntity and may return null, and loadNotNull wraps load() to report a missing result as
 * an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EmployeeRegularization_Loader extends AbstractBillLoader<HR_EmployeeRegularization_Loader> {

	/**
	 * The constructor is protected, so outside code in other packages cannot construct this loader
	 * directly; the bill key "HR_EmployeeRegularization" is fixed here for the base class.
	 */
	protected HR_EmployeeRegularization_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_EmployeeRegularization");
	}

	/**
	 * Every setter follows this pattern: it records the value under its exact field name string
	 * and returns this, so calls chain as in loader.Status(1).EmployeeID(id).load(). Status,
	 * SequenceValue, IsSelect, VERID and DVERID take a primitive int, so null cannot be passed for
	 * them, unlike the Long and String setters.
	 */
	public HR_EmployeeRegularization_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;		
	}

	public HR_EmployeeRegularization_Loader ReasonForActionID(Long ReasonForActionID) throws Throwable {
		addFieldValue("ReasonForActionID", ReasonForActionID);
		return this;		
	}

	public HR_EmployeeRegularization_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;		
	}

	public HR_EmployeeRegularization_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;		
	}

	public HR_EmployeeRegularization_Loader PersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		addFieldValue("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;		
	}

	public HR_EmployeeRegularization_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;		
	}

	public HR_EmployeeRegularization_Loader ValidDate(Long ValidDate) throws Throwable {
		addFieldValue("ValidDate", ValidDate);
		return this;		
	}

	public HR_EmployeeRegularization_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;		
	}

	public HR_EmployeeRegularization_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;		
	}

	public HR_EmployeeRegularization_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;		
	}

	public HR_EmployeeRegularization_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;		
	}

	public HR_EmployeeRegularization_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;		
	}

	public HR_EmployeeRegularization_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;		
	}

	/**
	 * Dtl_ValidDate and Dtl_Notes use separate field keys from ValidDate and Notes, so both pairs
	 * can be set in one chain without overwriting each other.
	 */
	public HR_EmployeeRegularization_Loader Dtl_ValidDate(Long Dtl_ValidDate) throws Throwable {
		addFieldValue("Dtl_ValidDate", Dtl_ValidDate);
		return this;		
	}

	public HR_EmployeeRegularization_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addFieldValue("EmployeeCode", EmployeeCode);
		return this;		
	}

	public HR_EmployeeRegularization_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;		
	}

	public HR_EmployeeRegularization_Loader EntryDate(Long EntryDate) throws Throwable {
		addFieldValue("EntryDate", EntryDate);
		return this;		
	}

	public HR_EmployeeRegularization_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;		
	}

	public HR_EmployeeRegularization_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;		
	}

	public HR_EmployeeRegularization_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
		addFieldValue("Dtl_Notes", Dtl_Notes);
		return this;		
	}

	/**
	 * OID, SOID and POID are added here as ordinary field values; the key lookup in load(Long)
	 * does not read them.
	 */
	public HR_EmployeeRegularization_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;		
	}

	public HR_EmployeeRegularization_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;		
	}

	public HR_EmployeeRegularization_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;		
	}

	public HR_EmployeeRegularization_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;		
	}

	public HR_EmployeeRegularization_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;		
	}

	@SuppressWarnings("unchecked")
	public HR_EmployeeRegularization load(Long OID) throws Throwable {
		// Lookup by key ignores any conditions, so this guard throws if a where expression already
		// exists rather than silently dropping it.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID argument goes straight to findBillEntity.
		HR_EmployeeRegularization result = (HR_EmployeeRegularization)EntityContext.findBillEntity(context, HR_EmployeeRegularization.class, OID);
		if(result == null){
			// A missing key is reported with both the entity class and the OID that was searched
			// for.
			throwBillEntityNotNullError(HR_EmployeeRegularization.class,  OID);
		}
		return result;
	} 

	@SuppressWarnings("unchecked")
	@Override
	public HR_EmployeeRegularization load() throws Throwable {
		// The loader itself is passed, so the lookup is driven by whatever values the setters
		// recorded; a null result is returned unchanged.
		return (HR_EmployeeRegularization)EntityContext.findBillEntity(this.context, HR_EmployeeRegularization.class, this);				
	}

	@SuppressWarnings("unchecked")
	@Override
	public HR_EmployeeRegularization loadNotNull() throws Throwable{
		HR_EmployeeRegularization entity = this.load();
		// Only this wrapper turns a null from load() into an error.
		if(entity == null){
			throwBillEntityNotNullError(HR_EmployeeRegularization.class);
		}		
		return entity;
	}
}
