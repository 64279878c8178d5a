/*
 * Query builder for Version bills, bound to the form key Version. Each fluent setter records one
 * field condition via addFieldValue and returns this, including the Dtl_ fields, whose names pass
 * through unchanged. load(Long) and loadByCode(String) refuse to run once a where expression
 * exists and raise the not-null error on a miss. load() returns null when nothing matches, and
 * loadNotNull() converts that null into the error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 版本<br>
 * 
 */
public class Version_Loader extends AbstractBillLoader<Version_Loader> {
	
	protected Version_Loader(RichDocumentContext _context) throws Throwable {
		// Protected, so instances are built from within the package or by subclasses.
		super(_context,"Version");
	}
	
	/**
	 * Setters only store a condition; no lookup happens until load() or loadNotNull() is called.
	 */
	public Version_Loader ParentID(Long value) throws Throwable {
		addFieldValue("ParentID", value);
		return this;
	}
	
	public Version_Loader OC_CURRENCYType(String value) throws Throwable {
		addFieldValue("OC_CURRENCYType", value);
		return this;
	}
	
	public Version_Loader OC_OperatingConcernID(Long value) throws Throwable {
		addFieldValue("OC_OperatingConcernID", value);
		return this;
	}
	
	public Version_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
				
	public Version_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/** 
	 * 汇率类型
	 * @param value 汇率类型
	 */
	public Version_Loader OC_ExchangeRateTypeID(Long value) throws Throwable {
		addFieldValue("OC_ExchangeRateTypeID", value);
		return this;
	}
	
	/**
	 * Flag-like fields such as IsActivePlanCA take int values and are stored as passed, with no
	 * range check here.
	 */
	public Version_Loader IsActivePlanCA(int value) throws Throwable {
		addFieldValue("IsActivePlanCA", value);
		return this;
	}
	
	public Version_Loader IsActiveVarianceCC(int value) throws Throwable {
		addFieldValue("IsActiveVarianceCC", value);
		return this;
	}
	
	public Version_Loader IsActiveWIPRA(int value) throws Throwable {
		addFieldValue("IsActiveWIPRA", value);
		return this;
	}
	
	public Version_Loader Special(int value) throws Throwable {
		addFieldValue("Special", value);
		return this;
	}
	
	public Version_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	/** 
	 * 控制范围
	 * @param value 控制范围
	 */
	public Version_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}
	
	public Version_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/** 
	 * 说明
	 * @param value 说明
	 */
	public Version_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public Version_Loader IsActiveVariance(int value) throws Throwable {
		addFieldValue("IsActiveVariance", value);
		return this;
	}
	
	public Version_Loader IsActiveActualCA(int value) throws Throwable {
		addFieldValue("IsActiveActualCA", value);
		return this;
	}
	
	public Version_Loader IsActiveActual(int value) throws Throwable {
		addFieldValue("IsActiveActual", value);
		return this;
	}
	
	public Version_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	public Version_Loader IsActivePlan(int value) throws Throwable {
		addFieldValue("IsActivePlan", value);
		return this;
	}
	
	public Version_Loader IsActiveWIPRACC(int value) throws Throwable {
		addFieldValue("IsActiveWIPRACC", value);
		return this;
	}
	
	public Version_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	public Version_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public Version_Loader OC_IsLockVersion(int value) throws Throwable {
		addFieldValue("OC_IsLockVersion", value);
		return this;
	}
	
	public Version_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/** 
	 * 控制范围默认选择
	 * @param value 控制范围默认选择
	 */
	public Version_Loader ControllingAreaDtlID(Long value) throws Throwable {
		addFieldValue("ControllingAreaDtlID", value);
		return this;
	}
	
	public Version_Loader Reassessment(int value) throws Throwable {
		addFieldValue("Reassessment", value);
		return this;
	}
	
	/**
	 * FiscalYear is filtered as a String, not an int.
	 */
	public Version_Loader FiscalYear(String value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
	
	public Version_Loader ActivityPlanPriceMethod(int value) throws Throwable {
		addFieldValue("ActivityPlanPriceMethod", value);
		return this;
	}
	
	public Version_Loader RealityPriceMothod(int value) throws Throwable {
		addFieldValue("RealityPriceMothod", value);
		return this;
	}
				
	public Version_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}
	
	public Version_Loader ExchangeRateTypeID(Long value) throws Throwable {
		addFieldValue("ExchangeRateTypeID", value);
		return this;
	}
	
	public Version_Loader IsLockVersion(int value) throws Throwable {
		addFieldValue("IsLockVersion", value);
		return this;
	}
	
	/**
	 * PlanExchRateDate is passed as a Long, so callers must supply the date in that numeric form.
	 */
	public Version_Loader PlanExchRateDate(Long value) throws Throwable {
		addFieldValue("PlanExchRateDate", value);
		return this;
	}
					
	
	/**
	 * Dtl_OID and Dtl_SOID share the Long type of OID and SOID but are separate conditions.
	 */
	public Version_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
				
	public Version_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
			
	public Version_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
			
	public Version_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public Version load(Long primaryValue) throws Throwable {
		// Rejects a loader that already has a where expression, before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		Version result = (Version) EntityContext.findBillEntity(this.context, Version.class,primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(Version.class, primaryValue);
		}
		return result;
	}
	
	public Version loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			// The same guard and message as load(Long) apply to a lookup by code.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by the Code value through findBillEntityByCode rather than by primary key.
		Version result = (Version) EntityContext.findBillEntityByCode(this.context, Version.class, code);
		if (result == null) {
			// The error call takes no key argument, so the missing code is first recorded as a
			// Code condition on this loader.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(Version.class);
		}
		return result;
	}

	@Override
	public Version load() throws Throwable {
		// Searches with this loader's recorded conditions; a null result means no match.
		return (Version) EntityContext.findBillEntity(this.context,Version.class, this);
	}

	@Override
	public Version loadNotNull() throws Throwable {
		// Wraps load() and raises the not-null error, without a key, on a null result.
		Version result = load();
		if (result == null) {
			throwBillEntityNotNullError(Version.class);
		}
		return result;
		
	}
}
