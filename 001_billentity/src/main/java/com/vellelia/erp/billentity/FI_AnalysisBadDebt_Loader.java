/*
 * Builds a lookup for FI_AnalysisBadDebt bill entities. Each fluent setter passes one field name
 * and value to the inherited addFieldValue and returns the same loader, so calls chain. A final
 * load call hands the context and either a key or the loader itself to
 * EntityContext.findBillEntity. The loader keeps state between calls, so setters come first and a
 * load method last. load(Long) raises an Exception once whereExpression is set, while load() and
 * loadNotNull() use the gathered fields.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AnalysisBadDebt_Loader extends AbstractBillLoader<FI_AnalysisBadDebt_Loader> {
	
	/**
	 * Protected, so instances come only from this package or from subclasses; the string passed up
	 * names the bill for the base class.
	 */
	protected FI_AnalysisBadDebt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_AnalysisBadDebt");
	}
	
	/**
	 * Reports that this bill has no cluster; clusterKey below returns an empty string to go with
	 * it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every setter has the same shape, and the field name given to addFieldValue matches the
	 * method name, so renaming a method without its string puts the two out of step.
	 */
	public FI_AnalysisBadDebt_Loader CompanyCodeCode(String value) throws Throwable {
		addFieldValue("CompanyCodeCode", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader CurrencyCode(String value) throws Throwable {
		addFieldValue("CurrencyCode", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader Cell26(String value) throws Throwable {
		addFieldValue("Cell26", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader Cell27(String value) throws Throwable {
		addFieldValue("Cell27", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader Cell24(String value) throws Throwable {
		addFieldValue("Cell24", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader Cell68(String value) throws Throwable {
		addFieldValue("Cell68", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader Cell25(String value) throws Throwable {
		addFieldValue("Cell25", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader Cell22(String value) throws Throwable {
		addFieldValue("Cell22", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader Cell66(String value) throws Throwable {
		addFieldValue("Cell66", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader Cell23(String value) throws Throwable {
		addFieldValue("Cell23", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader Cell67(String value) throws Throwable {
		addFieldValue("Cell67", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader Cell20(String value) throws Throwable {
		addFieldValue("Cell20", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader Cell64(String value) throws Throwable {
		addFieldValue("Cell64", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader Cell21(String value) throws Throwable {
		addFieldValue("Cell21", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader Cell65(String value) throws Throwable {
		addFieldValue("Cell65", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader AccountCode(String value) throws Throwable {
		addFieldValue("AccountCode", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader FixedCell_SumClientID(String value) throws Throwable {
		addFieldValue("FixedCell_SumClientID", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader CustomerOrVendorCode(String value) throws Throwable {
		addFieldValue("CustomerOrVendorCode", value);
		return this;
	}
	/**
	 * ID fields such as AccountID, CustomerOrVendorID, CurrencyID, CompanyCodeID and ClientID take
	 * a Long, while code and cell fields take a String; that declared type is what reaches
	 * addFieldValue.
	 */
	public FI_AnalysisBadDebt_Loader AccountID(Long value) throws Throwable {
		addFieldValue("AccountID", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader Cell62(String value) throws Throwable {
		addFieldValue("Cell62", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader CustomerOrVendorID(Long value) throws Throwable {
		addFieldValue("CustomerOrVendorID", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader Cell63(String value) throws Throwable {
		addFieldValue("Cell63", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader Cell61(String value) throws Throwable {
		addFieldValue("Cell61", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader B1(String value) throws Throwable {
		addFieldValue("B1", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader B3(String value) throws Throwable {
		addFieldValue("B3", value);
		return this;
	}
	public FI_AnalysisBadDebt_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	 * OID, SOID and POID take Long keys, while VERID and DVERID below take a primitive int, so no
	 * null can be given for the version fields.
	 */
	public FI_AnalysisBadDebt_Loader OID(Long oID) throws Throwable {
		addFieldValue("OID",oID);
		return this;
	}
	
	public FI_AnalysisBadDebt_Loader SOID(Long sOID) throws Throwable {
		addFieldValue("SOID",sOID);
		return this;
	}
	
	public FI_AnalysisBadDebt_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID",pOID);
		return this;
	}
	
	public FI_AnalysisBadDebt_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID",vERID);
		return this;
	}
	
	public FI_AnalysisBadDebt_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID",dVERID);
		return this;
	}
	
	/**
	 * Loads one bill by its key oID and, when nothing is found, calls throwBillEntityNotNullError
	 * with the class and that key.
	 */
	public FI_AnalysisBadDebt load(Long oID) throws Throwable {
		// Keeps keyed loading apart from field conditions: if whereExpression is already set, an
		// Exception is raised before any lookup is made.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AnalysisBadDebt dtl = (FI_AnalysisBadDebt)EntityContext.findBillEntity(this.context, FI_AnalysisBadDebt.class, oID);
		if (dtl == null){
			throwBillEntityNotNullError(FI_AnalysisBadDebt.class, oID);
		}
		return dtl;
	}

	/**
	 * Passes the loader itself, not a key, to findBillEntity, so the result depends on the fields
	 * gathered through the setters; a null result is returned as it is.
	 */
	public FI_AnalysisBadDebt load() throws Throwable {
		return (FI_AnalysisBadDebt)EntityContext.findBillEntity(this.context, FI_AnalysisBadDebt.class, this);
	}
	
	/**
	 * Wraps load() and passes a null result to throwBillEntityNotNullError with the class only,
	 * since no key is known here.
	 */
	public FI_AnalysisBadDebt loadNotNull() throws Throwable {
		FI_AnalysisBadDebt dtl = this.load();
		if (dtl == null){
			throwBillEntityNotNullError(FI_AnalysisBadDebt.class);
		}
		return dtl;
	}

}
