/*
 * Gathers search conditions for HR_EmployeeCredit_Query entities and runs them. Each setter
 * forwards its field name and value to the inherited addFieldValue and returns this. A caller can
 * therefore chain calls such as EmployeeID(...).StartDate(...) and finish with load() or
 * loadNotNull(), which pass the loader itself to EntityContext.findBillEntity. load(Long) is the
 * key-only path and refuses to run once whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EmployeeCredit_Query_Loader extends AbstractBillLoader<HR_EmployeeCredit_Query_Loader> {
    
	/**
	 * Protected constructor. HR_EmployeeCredit_Query is the bill key handed to the base loader,
	 * and all conditions are added after construction.
	 */
	protected HR_EmployeeCredit_Query_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "HR_EmployeeCredit_Query");
	}
	/**
	 * Fixed answers: this loader reports no cluster, and clusterKey returns an empty string.
	 * Neither depends on any condition that has been set.
	 */
	public boolean existCluster() {
		 return false;
	}
	public String clusterKey() {
		 return "";
	}
	/**
	 * IsSelect, CC_IsNew, CC_IsSelect, Score and the other int setters take primitives, so they
	 * cannot be passed null. The Long setters can.
	 */
	public HR_EmployeeCredit_Query_Loader IsSelect(int IsSelect) throws Throwable {
	    addFieldValue("IsSelect",IsSelect);
		return this;
	}
	/**
	 * Fields prefixed CC_ are recorded under their own names. For example, CC_Score(80) and
	 * Score(80) make two separate addFieldValue calls, with the names CC_Score and Score.
	 */
	public HR_EmployeeCredit_Query_Loader CC_UpdateDirection(int CC_UpdateDirection) throws Throwable {
	    addFieldValue("CC_UpdateDirection",CC_UpdateDirection);
		return this;
	}
	public HR_EmployeeCredit_Query_Loader CreditRating(String CreditRating) throws Throwable {
	    addFieldValue("CreditRating",CreditRating);
		return this;
	}
	public HR_EmployeeCredit_Query_Loader CC_SrcFormDocumentNumber(String CC_SrcFormDocumentNumber) throws Throwable {
	    addFieldValue("CC_SrcFormDocumentNumber",CC_SrcFormDocumentNumber);
		return this;
	}
	public HR_EmployeeCredit_Query_Loader CC_SrcFormKey(String CC_SrcFormKey) throws Throwable {
	    addFieldValue("CC_SrcFormKey",CC_SrcFormKey);
		return this;
	}
	/**
	 * CC_UpdateYearMonth is an int, unlike the Long date fields. Pass a number in whatever form
	 * the field stores.
	 */
	public HR_EmployeeCredit_Query_Loader CC_UpdateYearMonth(int CC_UpdateYearMonth) throws Throwable {
	    addFieldValue("CC_UpdateYearMonth",CC_UpdateYearMonth);
		return this;
	}
	/**
	 * Date fields such as EndDate, StartDate and CC_UpdateDate are typed Long, not a date class.
	 * The value goes to addFieldValue exactly as given.
	 */
	public HR_EmployeeCredit_Query_Loader EndDate(Long EndDate) throws Throwable {
	    addFieldValue("EndDate",EndDate);
		return this;
	}
	public HR_EmployeeCredit_Query_Loader CC_SrcFormKeyID(Long CC_SrcFormKeyID) throws Throwable {
	    addFieldValue("CC_SrcFormKeyID",CC_SrcFormKeyID);
		return this;
	}
	public HR_EmployeeCredit_Query_Loader StartDate(Long StartDate) throws Throwable {
	    addFieldValue("StartDate",StartDate);
		return this;
	}
	public HR_EmployeeCredit_Query_Loader CC_IsNew(int CC_IsNew) throws Throwable {
	    addFieldValue("CC_IsNew",CC_IsNew);
		return this;
	}
	public HR_EmployeeCredit_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
	    addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	public HR_EmployeeCredit_Query_Loader CreditRangeID(Long CreditRangeID) throws Throwable {
	    addFieldValue("CreditRangeID",CreditRangeID);
		return this;
	}
	public HR_EmployeeCredit_Query_Loader Score(int Score) throws Throwable {
	    addFieldValue("Score",Score);
		return this;
	}
	public HR_EmployeeCredit_Query_Loader CC_UpdateDate(Long CC_UpdateDate) throws Throwable {
	    addFieldValue("CC_UpdateDate",CC_UpdateDate);
		return this;
	}
	public HR_EmployeeCredit_Query_Loader CC_IsSelect(int CC_IsSelect) throws Throwable {
	    addFieldValue("CC_IsSelect",CC_IsSelect);
		return this;
	}
	public HR_EmployeeCredit_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
	    addFieldValue("EmployeeID",EmployeeID);
		return this;
	}
	public HR_EmployeeCredit_Query_Loader CC_Score(int CC_Score) throws Throwable {
	    addFieldValue("CC_Score",CC_Score);
		return this;
	}
	/**
	 * OID, SOID and POID take Long, while VERID and DVERID take int. They use the same field names
	 * as the setters on the other loaders.
	 */
	public HR_EmployeeCredit_Query_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID",OID);
		return this;
	}
	public HR_EmployeeCredit_Query_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID",SOID);
		return this;
	}
	public HR_EmployeeCredit_Query_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID",POID);
		return this;
	}
	public HR_EmployeeCredit_Query_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID",VERID);
		return this;
	}
	public HR_EmployeeCredit_Query_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Example: a fresh loader calling load(7L) goes straight to findBillEntity with key 7. A
	 * loader whose whereExpression is already set throws an exception saying other conditions may
	 * not be set before a primary-key fetch.
	 */
	public HR_EmployeeCredit_Query load(Long pkVal) throws Throwable {
		if (this.whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		HR_EmployeeCredit_Query entity = (HR_EmployeeCredit_Query)EntityContext.findBillEntity(this.context, HR_EmployeeCredit_Query.class, pkVal);
		if (entity == null) {
		    throwBillEntityNotNullError(HR_EmployeeCredit_Query.class, pkVal);
		}
		return entity;
	}
	/**
	 * Returns whatever findBillEntity yields, which may be null when nothing matches.
	 */
	@SuppressWarnings("unchecked")
	public HR_EmployeeCredit_Query load() throws Throwable {
		return (HR_EmployeeCredit_Query)EntityContext.findBillEntity(this.context, HR_EmployeeCredit_Query.class, this);
	}
	/**
	 * Use this instead of load() where an empty result must not pass silently. The null case is
	 * routed to throwBillEntityNotNullError with the class.
	 */
	public HR_EmployeeCredit_Query loadNotNull() throws Throwable {
		HR_EmployeeCredit_Query entity = load();
		if (entity == null) {
		    throwBillEntityNotNullError(HR_EmployeeCredit_Query.class);
		}
		return entity;
	}
}
