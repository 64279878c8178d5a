/*
 * Builds lookups for HR_PerformanceScheme bills. Each chainable setter passes one field name and
 * its value to the inherited addFieldValue and returns the same loader. A terminal load call then
 * fetches the entity through EntityContext. load(Long) and loadByCode search by primary key or
 * code and throw if whereExpression is already set. load() hands the whole loader to
 * findBillEntity as its condition and may return null, and loadNotNull turns that null into the
 * not-found error. Setters only take part in a lookup when they are called before the load call
 * that consumes the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PerformanceScheme_Loader extends AbstractBillLoader<HR_PerformanceScheme_Loader> {
    /**
     * Protected, so loaders are created inside this package or by subclasses;
     * "HR_PerformanceScheme" is the form key passed to AbstractBillLoader for this bill.
     */
    protected HR_PerformanceScheme_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PerformanceScheme");
    }

    /**
     * Every setter in this class has this shape: it records one field name with its value through
     * addFieldValue and returns this, so calls chain, e.g. loader.ParentID(3L).Code("A").load().
     * The field name is a string literal, so the compiler does not check a misspelling.
     */
    public HR_PerformanceScheme_Loader ParentID(Long value) throws Throwable {
    	addFieldValue("ParentID", value);
        return this;
    }

    public HR_PerformanceScheme_Loader InspectionLevelID(Long value) throws Throwable {
    	addFieldValue("InspectionLevelID", value);
        return this;
    }

    public HR_PerformanceScheme_Loader WeightAllocationMethod(String value) throws Throwable {
    	addFieldValue("WeightAllocationMethod", value);
        return this;
    }

    public HR_PerformanceScheme_Loader AssessStartDate(Long value) throws Throwable {
    	addFieldValue("AssessStartDate", value);
        return this;
    }

    public HR_PerformanceScheme_Loader Creator(Long value) throws Throwable {
    	addFieldValue("Creator", value);
        return this;
    }

    public HR_PerformanceScheme_Loader AssessResultStatus(String value) throws Throwable {
    	addFieldValue("AssessResultStatus", value);
        return this;
    }

    public HR_PerformanceScheme_Loader SchemeStatus(String value) throws Throwable {
    	addFieldValue("SchemeStatus", value);
        return this;
    }

    public HR_PerformanceScheme_Loader SchemeType(String value) throws Throwable {
    	addFieldValue("SchemeType", value);
        return this;
    }

    public HR_PerformanceScheme_Loader AssessEndDate(Long value) throws Throwable {
    	addFieldValue("AssessEndDate", value);
        return this;
    }

    /**
     * Flag-like fields such as Enable, IsResultNeedAudit and the *_IsSelect columns take a
     * primitive int, so unlike the Long setters they cannot be given null.
     */
    public HR_PerformanceScheme_Loader Enable(int value) throws Throwable {
    	addFieldValue("Enable", value);
        return this;
    }

    public HR_PerformanceScheme_Loader TotalScoreSummaryRule(String value) throws Throwable {
    	addFieldValue("TotalScoreSummaryRule", value);
        return this;
    }

    public HR_PerformanceScheme_Loader IsResultNeedAudit(int value) throws Throwable {
    	addFieldValue("IsResultNeedAudit", value);
        return this;
    }

    public HR_PerformanceScheme_Loader Modifier(Long value) throws Throwable {
    	addFieldValue("Modifier", value);
        return this;
    }

    public HR_PerformanceScheme_Loader Notes(String value) throws Throwable {
    	addFieldValue("Notes", value);
        return this;
    }

    public HR_PerformanceScheme_Loader IsEmployeeFill(int value) throws Throwable {
    	addFieldValue("IsEmployeeFill", value);
        return this;
    }

    public HR_PerformanceScheme_Loader OrganizationID(Long value) throws Throwable {
    	addFieldValue("OrganizationID", value);
        return this;
    }

    public HR_PerformanceScheme_Loader SchemeInstruction(String value) throws Throwable {
    	addFieldValue("SchemeInstruction", value);
        return this;
    }

    public HR_PerformanceScheme_Loader Code(String value) throws Throwable {
    	addFieldValue("Code", value);
        return this;
    }

    public HR_PerformanceScheme_Loader NodeType(int value) throws Throwable {
    	addFieldValue("NodeType", value);
        return this;
    }

    public HR_PerformanceScheme_Loader IsRoundStrict(int value) throws Throwable {
    	addFieldValue("IsRoundStrict", value);
        return this;
    }

    public HR_PerformanceScheme_Loader ClientID(Long value) throws Throwable {
    	addFieldValue("ClientID", value);
        return this;
    }

    public HR_PerformanceScheme_Loader PerformancePeriodDtlID(Long value) throws Throwable {
    	addFieldValue("PerformancePeriodDtlID", value);
        return this;
    }

    public HR_PerformanceScheme_Loader IsSelect(int value) throws Throwable {
    	addFieldValue("IsSelect", value);
        return this;
    }

    public HR_PerformanceScheme_Loader PB_IsSelect(int value) throws Throwable {
    	addFieldValue("PB_IsSelect", value);
        return this;
    }

    public HR_PerformanceScheme_Loader KA_AssessorTypeID(Long value) throws Throwable {
    	addFieldValue("KA_AssessorTypeID", value);
        return this;
    }

    public HR_PerformanceScheme_Loader TA_IsSelect(int value) throws Throwable {
    	addFieldValue("TA_IsSelect", value);
        return this;
    }

    public HR_PerformanceScheme_Loader KA_AssessmentEmployeeID(Long value) throws Throwable {
    	addFieldValue("KA_AssessmentEmployeeID", value);
        return this;
    }

    public HR_PerformanceScheme_Loader Assess360Weight(int value) throws Throwable {
    	addFieldValue("Assess360Weight", value);
        return this;
    }

    public HR_PerformanceScheme_Loader KR_IsSelect(int value) throws Throwable {
    	addFieldValue("KR_IsSelect", value);
        return this;
    }

    public HR_PerformanceScheme_Loader Assess360PersonTypeID(Long value) throws Throwable {
    	addFieldValue("Assess360PersonTypeID", value);
        return this;
    }

    public HR_PerformanceScheme_Loader Assess360PersonID(Long value) throws Throwable {
    	addFieldValue("Assess360PersonID", value);
        return this;
    }

    public HR_PerformanceScheme_Loader KR_ResultReviewerID(Long value) throws Throwable {
    	addFieldValue("KR_ResultReviewerID", value);
        return this;
    }

    public HR_PerformanceScheme_Loader KA_IsSelect(int value) throws Throwable {
    	addFieldValue("KA_IsSelect", value);
        return this;
    }

    public HR_PerformanceScheme_Loader TA_ReviewerID(Long value) throws Throwable {
    	addFieldValue("TA_ReviewerID", value);
        return this;
    }

    public HR_PerformanceScheme_Loader PB_ReviewerID(Long value) throws Throwable {
    	addFieldValue("PB_ReviewerID", value);
        return this;
    }

    /**
     * OID, SOID, POID, VERID and DVERID can also be set as ordinary conditions for load(); to
     * fetch by primary key alone, use load(Long).
     */
    public HR_PerformanceScheme_Loader OID(Long value) throws Throwable {
    	addFieldValue("OID", value);
        return this;
    }

    public HR_PerformanceScheme_Loader SOID(Long value) throws Throwable {
    	addFieldValue("SOID", value);
        return this;
    }

    public HR_PerformanceScheme_Loader POID(Long value) throws Throwable {
    	addFieldValue("POID", value);
        return this;
    }

    public HR_PerformanceScheme_Loader VERID(int value) throws Throwable {
    	addFieldValue("VERID", value);
        return this;
    }

    public HR_PerformanceScheme_Loader DVERID(int value) throws Throwable {
    	addFieldValue("DVERID", value);
        return this;
    }

	/**
	 * 使用主键加载实体.
	 */
    public HR_PerformanceScheme load(Long primaryValue) throws Throwable {
    	// The key lookup below uses only primaryValue, so a non-null whereExpression would not be
    	// applied; the method throws instead of running with that condition dropped.
    	if(whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// Uses only the context and primaryValue; a null result means no bill has that key.
    	HR_PerformanceScheme result = EntityContext.findBillEntity(context, HR_PerformanceScheme.class, primaryValue);
    	if (result == null) {
		   // A missing key is reported through throwBillEntityNotNullError with both the class and
		   // the key value.
		   throwBillEntityNotNullError(HR_PerformanceScheme.class, primaryValue);
    	}
    	return result;
    }

	/**
	 * 使用编码加载实体.
	 */
    public HR_PerformanceScheme loadByCode(String code) throws Throwable {
    	// Same guard as load(Long): the code lookup ignores whereExpression too, and it reuses the
    	// same exception message.
    	if(whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
	    HR_PerformanceScheme result = EntityContext.findBillEntityByCode(context, HR_PerformanceScheme.class, code);
	    if(result == null){
	      	// The code is recorded as a field value just before the not-found error is raised, so
	      	// the loader's state at that point carries the code that failed; unlike load(Long), no
	      	// key argument is passed to the error call.
	      	addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_PerformanceScheme.class);
	    }
	    return result;
    }

	/**
	 * 按条件加载实体，须设置条件后使用.
	 */
    @Override
	public HR_PerformanceScheme load() throws Throwable {
		// The loader itself is the query: it is passed to findBillEntity together with the values
		// added through the setters. The result may be null when nothing matches, and the cast
		// narrows it to this entity type.
		return (HR_PerformanceScheme)EntityContext.findBillEntity(this.context, HR_PerformanceScheme.class, this);
    }
    
    @Override
	public HR_PerformanceScheme loadNotNull() throws Throwable {
		// Delegates to load() so the same conditions apply, then turns a null result into the
		// not-found error without a key argument.
		HR_PerformanceScheme entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_PerformanceScheme.class);
		}
		return entity;
    }

}
