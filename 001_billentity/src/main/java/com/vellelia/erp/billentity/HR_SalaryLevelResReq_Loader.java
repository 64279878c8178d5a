/*
 * Builds lookups for HR_SalaryLevelResReq bill entities. Each chained setter passes one field name
 * and value to the inherited addFieldValue and returns this same loader, so calls can be strung
 * together before a load. load(Long) fetches by OID alone and throws if whereExpression is already
 * set. load() hands the whole loader to EntityContext.findBillEntity, and loadNotNull wraps load()
 * to raise an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, matching setters that return this so a chain keeps the
 * concrete loader type.
 */
public class HR_SalaryLevelResReq_Loader extends AbstractBillLoader<HR_SalaryLevelResReq_Loader> {
	
	/**
	 * Protected, so code outside this package or its subclasses cannot construct it directly; the
	 * name passed up ties the base loader to HR_SalaryLevelResReq.
	 */
	protected HR_SalaryLevelResReq_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_SalaryLevelResReq");
	}

	/**
	 * Every setter here follows this pattern: the field name string equals the method name and the
	 * value is passed on unchanged. Long parameters can carry null, but int parameters cannot.
	 */
	public HR_SalaryLevelResReq_Loader SalaryScaleLevelID(Long SalaryScaleLevelID) throws Throwable {
		addFieldValue("SalaryScaleLevelID",SalaryScaleLevelID);
		return this;
	}

	public HR_SalaryLevelResReq_Loader IsCover(int IsCover) throws Throwable {
		addFieldValue("IsCover",IsCover);
		return this;
	}

	public HR_SalaryLevelResReq_Loader PostTenureMonth(int PostTenureMonth) throws Throwable {
		addFieldValue("PostTenureMonth",PostTenureMonth);
		return this;
	}

	public HR_SalaryLevelResReq_Loader NextSalaryScaleGradeID(Long NextSalaryScaleGradeID) throws Throwable {
		addFieldValue("NextSalaryScaleGradeID",NextSalaryScaleGradeID);
		return this;
	}

	public HR_SalaryLevelResReq_Loader LastAdjustmentYear(int LastAdjustmentYear) throws Throwable {
		addFieldValue("LastAdjustmentYear",LastAdjustmentYear);
		return this;
	}

	public HR_SalaryLevelResReq_Loader PostTenureYear(int PostTenureYear) throws Throwable {
		addFieldValue("PostTenureYear",PostTenureYear);
		return this;
	}

	public HR_SalaryLevelResReq_Loader LengthOfService(int LengthOfService) throws Throwable {
		addFieldValue("LengthOfService",LengthOfService);
		return this;
	}

	public HR_SalaryLevelResReq_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	public HR_SalaryLevelResReq_Loader SalaryScaleGradeID(Long SalaryScaleGradeID) throws Throwable {
		addFieldValue("SalaryScaleGradeID",SalaryScaleGradeID);
		return this;
	}

	public HR_SalaryLevelResReq_Loader CAPESGID(Long CAPESGID) throws Throwable {
		addFieldValue("CAPESGID",CAPESGID);
		return this;
	}

	/**
	 * One of only two String-valued setters; the other is DocumentNumber.
	 */
	public HR_SalaryLevelResReq_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}

	public HR_SalaryLevelResReq_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}

	public HR_SalaryLevelResReq_Loader Age(int Age) throws Throwable {
		addFieldValue("Age",Age);
		return this;
	}

	public HR_SalaryLevelResReq_Loader Status(int Status) throws Throwable {
		addFieldValue("Status",Status);
		return this;
	}

	public HR_SalaryLevelResReq_Loader LastAdjustmentMonth(int LastAdjustmentMonth) throws Throwable {
		addFieldValue("LastAdjustmentMonth",LastAdjustmentMonth);
		return this;
	}

	public HR_SalaryLevelResReq_Loader WageLevelScopeID(Long WageLevelScopeID) throws Throwable {
		addFieldValue("WageLevelScopeID",WageLevelScopeID);
		return this;
	}

	public HR_SalaryLevelResReq_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}

	public HR_SalaryLevelResReq_Loader WageLevelTypeID(Long WageLevelTypeID) throws Throwable {
		addFieldValue("WageLevelTypeID",WageLevelTypeID);
		return this;
	}

	public HR_SalaryLevelResReq_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}

	public HR_SalaryLevelResReq_Loader NextSalaryScaleLevelID(Long NextSalaryScaleLevelID) throws Throwable {
		addFieldValue("NextSalaryScaleLevelID",NextSalaryScaleLevelID);
		return this;
	}

	public HR_SalaryLevelResReq_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	/**
	 * The date is passed as a Long, not a date type, so callers must supply it in whatever numeric
	 * form the field expects.
	 */
	public HR_SalaryLevelResReq_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * Adding OID here is separate from load(Long), which takes the OID as a direct argument
	 * instead.
	 */
	public HR_SalaryLevelResReq_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public HR_SalaryLevelResReq_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public HR_SalaryLevelResReq_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take int, so they cannot be left null through these setters.
	 */
	public HR_SalaryLevelResReq_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public HR_SalaryLevelResReq_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * Key lookup that ignores any values added through the setters and only checks
	 * whereExpression.
	 */
	public HR_SalaryLevelResReq load(Long OID) throws Throwable {		
		// Rejects mixing a key lookup with an already built condition; the message says no other
		// condition may be set before fetching by primary key.
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_SalaryLevelResReq entity = (HR_SalaryLevelResReq) EntityContext.findBillEntity(context, HR_SalaryLevelResReq.class,OID);
		// A missing row is not returned as null; throwBillEntityNotNullError reports the class and
		// OID.
		if(entity == null) {
			this.throwBillEntityNotNullError(HR_SalaryLevelResReq.class,OID);
		}
		return entity;
	 }
    @Override
    public HR_SalaryLevelResReq load() throws Throwable {
		// Passes this loader, with its accumulated field values, as the lookup criteria; the
		// result can be null.
		return (HR_SalaryLevelResReq) EntityContext.findBillEntity(this.context, HR_SalaryLevelResReq.class, this);
	}

	@Override
	public HR_SalaryLevelResReq loadNotNull() throws Throwable {
		// Delegates to load() so both paths share one lookup, then turns a null result into an
		// error.
		HR_SalaryLevelResReq entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(HR_SalaryLevelResReq.class);
		}
		return entity;
	}
	
}
