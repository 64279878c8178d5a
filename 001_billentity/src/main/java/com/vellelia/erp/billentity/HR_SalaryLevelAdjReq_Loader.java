/*
 * Builds a query for HR_SalaryLevelAdjReq bill entities and runs it through EntityContext. Each
 * fluent setter hands a column name and value to the inherited addFieldValue and returns the same
 * loader, so calls can be chained before a final load. load(Long) fetches by primary key and
 * refuses to run once a where expression exists. load() instead passes the whole loader, with its
 * collected field values, to findBillEntity. loadNotNull() is load() plus an error when nothing is
 * found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-referencing type argument lets methods inherited from AbstractBillLoader be typed to
 * return this loader.
 */
public class HR_SalaryLevelAdjReq_Loader extends AbstractBillLoader<HR_SalaryLevelAdjReq_Loader> {
	
	protected HR_SalaryLevelAdjReq_Loader(RichDocumentContext context) throws Throwable {
		// The string is the bill key the base class stores with the context; it must match the
		// entity class used in the lookups below.
		super(context,"HR_SalaryLevelAdjReq");
	}
    
	/**
	 * Every setter follows this shape, so the column name passed to addFieldValue is exactly the
	 * method name. Int-typed fields take primitives and cannot be given null, while Long and
	 * String fields can.
	 */
	public HR_SalaryLevelAdjReq_Loader TruncationMethod(int TruncationMethod) throws Throwable {
		addFieldValue("TruncationMethod", TruncationMethod);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader SalaryScaleLevelID(Long SalaryScaleLevelID) throws Throwable {
		addFieldValue("SalaryScaleLevelID", SalaryScaleLevelID);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader GrowthVariant(int GrowthVariant) throws Throwable {
		addFieldValue("GrowthVariant", GrowthVariant);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader SalaryScaleGradeID(Long SalaryScaleGradeID) throws Throwable {
		addFieldValue("SalaryScaleGradeID", SalaryScaleGradeID);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader CAPESGID(Long CAPESGID) throws Throwable {
		addFieldValue("CAPESGID", CAPESGID);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader RoundCurrencyID(Long RoundCurrencyID) throws Throwable {
		addFieldValue("RoundCurrencyID", RoundCurrencyID);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader WageItemID(Long WageItemID) throws Throwable {
		addFieldValue("WageItemID", WageItemID);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader WageLevelScopeID(Long WageLevelScopeID) throws Throwable {
		addFieldValue("WageLevelScopeID", WageLevelScopeID);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader WageLevelTypeID(Long WageLevelTypeID) throws Throwable {
		addFieldValue("WageLevelTypeID", WageLevelTypeID);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader IsOverwriteAll(int IsOverwriteAll) throws Throwable {
		addFieldValue("IsOverwriteAll", IsOverwriteAll);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
    
	/**
	 * The setters for OID and the other key columns record a field value like any other column, so
	 * they still go through the loader path rather than load(Long).
	 */
	public HR_SalaryLevelAdjReq_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
    
	public HR_SalaryLevelAdjReq_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    
	/**
	 * Fetches one bill directly by its primary key and ignores any field values set through the
	 * setters.
	 */
	public HR_SalaryLevelAdjReq load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means other conditions are already in place, and the
		// primary-key path will not mix with them.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_SalaryLevelAdjReq obj = (HR_SalaryLevelAdjReq) EntityContext
				.findBillEntity(context, HR_SalaryLevelAdjReq.class, primaryValue);
		// A missing row is turned into the base-class error, which is given the key, so this
		// method does not return null to the caller.
		if (obj == null) {
			throwBillEntityNotNullError(HR_SalaryLevelAdjReq.class, primaryValue);
		}
		return obj;
	}
	
	@Override
	public HR_SalaryLevelAdjReq load() throws Throwable { 
		// The loader itself is the query argument. This overload can return null when no bill
		// matches, unlike load(Long).
		return (HR_SalaryLevelAdjReq) EntityContext
				.findBillEntity(context, HR_SalaryLevelAdjReq.class, this);
	}
	
	@Override
	public HR_SalaryLevelAdjReq loadNotNull() throws Throwable { 
		HR_SalaryLevelAdjReq obj = this.load();
		if (obj == null) {
			// This call passes only the entity class, because a condition-based lookup has no
			// single key to report.
			throwBillEntityNotNullError(HR_SalaryLevelAdjReq.class);
		}
		return obj;
	}
}
