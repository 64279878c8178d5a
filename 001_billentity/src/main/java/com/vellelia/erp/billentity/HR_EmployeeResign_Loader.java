/*
 * Builds lookups for HR_EmployeeResign bill entities in a fluent style. Callers chain the field
 * methods, each of which hands one name and value to the inherited addFieldValue, and then end
 * with load(), loadNotNull() or load(oid). The inherited context and whereExpression are shared by
 * all calls. load(oid) requires that no condition has been set before it, so it must be called on
 * a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type parameter is this class itself, so inherited chaining methods return
 * HR_EmployeeResign_Loader and the field methods below can follow them.
 */
public class HR_EmployeeResign_Loader extends AbstractBillLoader<HR_EmployeeResign_Loader> {

	/**
	 * Binds the loader to the rich-document context and to the fixed form key "HR_EmployeeResign",
	 * which every later lookup uses. It is protected, so callers outside the package or subclasses
	 * cannot construct it directly.
	 */
	protected HR_EmployeeResign_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_EmployeeResign");
	}  

	/**
	 * Every field method follows one pattern: the string passed to addFieldValue matches the
	 * method name exactly, and the method returns this so calls can be chained. Renaming a method
	 * does not change the field it targets; only the string does.
	 */
	public HR_EmployeeResign_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_EmployeeResign_Loader PersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		addFieldValue("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}

	public HR_EmployeeResign_Loader QuitDate(Long QuitDate) throws Throwable {
		addFieldValue("QuitDate", QuitDate);
		return this;
	}

	public HR_EmployeeResign_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public HR_EmployeeResign_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * Flag-like fields such as Status, IsSelect, IsOnGuard and IsBlack take a primitive int, so
	 * they cannot be passed as null, unlike the Long fields.
	 */
	public HR_EmployeeResign_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public HR_EmployeeResign_Loader LeavingType(int LeavingType) throws Throwable {
		addFieldValue("LeavingType", LeavingType);
		return this;
	}

	public HR_EmployeeResign_Loader QuitType(int QuitType) throws Throwable {
		addFieldValue("QuitType", QuitType);
		return this;
	}

	public HR_EmployeeResign_Loader ReasonForActionID(Long ReasonForActionID) throws Throwable {
		addFieldValue("ReasonForActionID", ReasonForActionID);
		return this;
	}

	public HR_EmployeeResign_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public HR_EmployeeResign_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public HR_EmployeeResign_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_EmployeeResign_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public HR_EmployeeResign_Loader QuitExplain(String QuitExplain) throws Throwable {
		addFieldValue("QuitExplain", QuitExplain);
		return this;
	}

	public HR_EmployeeResign_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_EmployeeResign_Loader Dtl_LeavingType(int Dtl_LeavingType) throws Throwable {
		addFieldValue("Dtl_LeavingType", Dtl_LeavingType);
		return this;
	}

	public HR_EmployeeResign_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}

	public HR_EmployeeResign_Loader IsOnGuard(int IsOnGuard) throws Throwable {
		addFieldValue("IsOnGuard", IsOnGuard);
		return this;
	}

	public HR_EmployeeResign_Loader Dtl_QuitExplain(String Dtl_QuitExplain) throws Throwable {
		addFieldValue("Dtl_QuitExplain", Dtl_QuitExplain);
		return this;
	}

	public HR_EmployeeResign_Loader EntryDate(Long EntryDate) throws Throwable {
		addFieldValue("EntryDate", EntryDate);
		return this;
	}

	public HR_EmployeeResign_Loader Dtl_QuitDate(Long Dtl_QuitDate) throws Throwable {
		addFieldValue("Dtl_QuitDate", Dtl_QuitDate);
		return this;
	}

	public HR_EmployeeResign_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	public HR_EmployeeResign_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public HR_EmployeeResign_Loader Dtl_QuitType(int Dtl_QuitType) throws Throwable {
		addFieldValue("Dtl_QuitType", Dtl_QuitType);
		return this;
	}

	public HR_EmployeeResign_Loader IsBlack(int IsBlack) throws Throwable {
		addFieldValue("IsBlack", IsBlack);
		return this;
	}

	public HR_EmployeeResign_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_EmployeeResign_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_EmployeeResign_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_EmployeeResign_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_EmployeeResign_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	
	/**
	 * Fetches one entity by its primary key and ignores any field conditions.
	 */
	public HR_EmployeeResign load(Long oid) throws Throwable {
		// A non-null whereExpression means conditions were already built on this loader. Mixing
		// them with a key lookup is refused with an exception, whose message says conditions may
		// not be set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_EmployeeResign entity = (HR_EmployeeResign) EntityContext.findBillEntity(context, HR_EmployeeResign.class, oid);
		if (entity == null) {
			// A missing key is passed with the class and oid to throwBillEntityNotNullError
			// instead of being returned silently.
			throwBillEntityNotNullError(HR_EmployeeResign.class, oid);
		}
		return entity;
	}

	@Override
	public HR_EmployeeResign load() throws Throwable {
		return (HR_EmployeeResign) EntityContext.findBillEntity(this.context, HR_EmployeeResign.class, this);
	}

	@Override
	public HR_EmployeeResign loadNotNull() throws Throwable {
		// Reuses load(), so it gets the same conditions and casting, and only adds the null check.
		HR_EmployeeResign entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_EmployeeResign.class);
		}
		return entity;
	}
}
