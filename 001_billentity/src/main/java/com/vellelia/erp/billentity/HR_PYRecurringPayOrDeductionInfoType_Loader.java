/*
 * Builds lookup criteria for HR_PYRecurringPayOrDeductionInfoType bill entities and fetches them
 * through EntityContext. Each field method hands a field name and value to the inherited
 * addFieldValue and returns the same loader, so calls can be chained before a final load. load()
 * passes the whole loader to EntityContext.findBillEntity as the criteria. load(Long) looks up by
 * primary key instead and rejects the call once a where expression exists. loadNotNull wraps
 * load() and reports an absent result as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYRecurringPayOrDeductionInfoType_Loader extends
		AbstractBillLoader<HR_PYRecurringPayOrDeductionInfoType_Loader> {

	protected HR_PYRecurringPayOrDeductionInfoType_Loader(
			RichDocumentContext _context) throws Throwable {
		// The entity name given to the base class matches the HR_PYRecurringPayOrDeductionInfoType
		// class that every load method below asks EntityContext for.
		super(_context, "HR_PYRecurringPayOrDeductionInfoType");
	}

	/**
	 * Returns false unconditionally; clusterKey below pairs with it by returning a constant.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method follows this pattern: the string literal passed to addFieldValue, not the
	 * Java method name, is what reaches the base class, so the two must be renamed together.
	 */
	public HR_PYRecurringPayOrDeductionInfoType_Loader PayAndDeduct_EndDate(Long PayAndDeduct_EndDate) throws Throwable {
		addFieldValue("PayAndDeduct_EndDate", PayAndDeduct_EndDate);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader PayAndDeduct_WorkFlowOID(Long PayAndDeduct_WorkFlowOID) throws Throwable {
		addFieldValue("PayAndDeduct_WorkFlowOID", PayAndDeduct_WorkFlowOID);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader PayAndDeduct_UnitID(Long PayAndDeduct_UnitID) throws Throwable {
		addFieldValue("PayAndDeduct_UnitID", PayAndDeduct_UnitID);
		return this;
	}

	/**
	 * Takes a primitive int, so unlike the Long-typed fields this one cannot carry null.
	 */
	public HR_PYRecurringPayOrDeductionInfoType_Loader PayAndDeduct_IsSelect(int PayAndDeduct_IsSelect) throws Throwable {
		addFieldValue("PayAndDeduct_IsSelect", PayAndDeduct_IsSelect);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader PayAndDeduct_IsLockAsign(int PayAndDeduct_IsLockAsign) throws Throwable {
		addFieldValue("PayAndDeduct_IsLockAsign", PayAndDeduct_IsLockAsign);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader PayAndDeduct_EmployeeID(Long PayAndDeduct_EmployeeID) throws Throwable {
		addFieldValue("PayAndDeduct_EmployeeID", PayAndDeduct_EmployeeID);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader PayAndDeduct_PAInfoSubTypeID(Long PayAndDeduct_PAInfoSubTypeID) throws Throwable {
		addFieldValue("PayAndDeduct_PAInfoSubTypeID", PayAndDeduct_PAInfoSubTypeID);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader PayAndDeduct_IntervalPeriod(String PayAndDeduct_IntervalPeriod) throws Throwable {
		addFieldValue("PayAndDeduct_IntervalPeriod", PayAndDeduct_IntervalPeriod);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader PayAndDeduct_CurrencyID(Long PayAndDeduct_CurrencyID) throws Throwable {
		addFieldValue("PayAndDeduct_CurrencyID", PayAndDeduct_CurrencyID);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader PayAndDeduct_FirstPaymentPeriod(String PayAndDeduct_FirstPaymentPeriod) throws Throwable {
		addFieldValue("PayAndDeduct_FirstPaymentPeriod", PayAndDeduct_FirstPaymentPeriod);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader PayAndDeduct_Time(int PayAndDeduct_Time) throws Throwable {
		addFieldValue("PayAndDeduct_Time", PayAndDeduct_Time);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader PayAndDeduct_StartDate(Long PayAndDeduct_StartDate) throws Throwable {
		addFieldValue("PayAndDeduct_StartDate", PayAndDeduct_StartDate);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader PayAndDeduct_FirstPaymentDate(Long PayAndDeduct_FirstPaymentDate) throws Throwable {
		addFieldValue("PayAndDeduct_FirstPaymentDate", PayAndDeduct_FirstPaymentDate);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader PayAndDeduct_WageChangeReasonID(Long PayAndDeduct_WageChangeReasonID) throws Throwable {
		addFieldValue("PayAndDeduct_WageChangeReasonID", PayAndDeduct_WageChangeReasonID);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader PayAndDeduct_Interval(String PayAndDeduct_Interval) throws Throwable {
		addFieldValue("PayAndDeduct_Interval", PayAndDeduct_Interval);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader PayAndDeduct_WageItemID(Long PayAndDeduct_WageItemID) throws Throwable {
		addFieldValue("PayAndDeduct_WageItemID", PayAndDeduct_WageItemID);
		return this;
	}

	/**
	 * The same pattern continues through DVERID; VERID and DVERID take int like the flag fields
	 * above.
	 */
	public HR_PYRecurringPayOrDeductionInfoType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PYRecurringPayOrDeductionInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值取单据对象
	 */
	public HR_PYRecurringPayOrDeductionInfoType load(Long key) throws Throwable {
		// The key lookup below never passes this loader to findBillEntity, so criteria set earlier
		// would otherwise be ignored without notice; failing here keeps the two lookup styles
		// apart.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYRecurringPayOrDeductionInfoType result = (HR_PYRecurringPayOrDeductionInfoType) EntityContext.findBillEntity(
				this.context, HR_PYRecurringPayOrDeductionInfoType.class, key);
		// The key is passed along with the class, so the error can name which record was missing.
		if (result == null) {
			throwBillEntityNotNullError(HR_PYRecurringPayOrDeductionInfoType.class, key);
		}
		return result;
	}

	/**
	 * 按条件取单据对象
	 */
	@Override
	public HR_PYRecurringPayOrDeductionInfoType load() throws Throwable {
		// Hands this loader itself to findBillEntity as the criteria; the result can be null when
		// nothing matches, which is why loadNotNull exists.
		return (HR_PYRecurringPayOrDeductionInfoType) EntityContext.findBillEntity(this.context,
				HR_PYRecurringPayOrDeductionInfoType.class, this);
	}

	@Override
	public HR_PYRecurringPayOrDeductionInfoType loadNotNull() throws Throwable {
		// Reuses load(), so the same criteria apply and only the handling of an empty result
		// differs.
		HR_PYRecurringPayOrDeductionInfoType entity = load();
		if (entity == null) {
			// There is no single key to report here, so the overload that takes only the class is
			// used.
			throwBillEntityNotNullError(HR_PYRecurringPayOrDeductionInfoType.class);
		}
		return entity;
	}

}
