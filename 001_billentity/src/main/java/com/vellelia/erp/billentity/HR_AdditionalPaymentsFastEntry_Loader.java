/*
 * Builds lookup conditions for HR_AdditionalPaymentsFastEntry entities and then fetches them. Each
 * fluent setter passes one field name and value to the inherited addFieldValue and returns the
 * same loader, so calls can be chained. load() then hands the whole loader to
 * EntityContext.findBillEntity as its criteria. load(Long) instead fetches by primary key and
 * rejects the call if a where expression is already set, so one instance should not mix key
 * lookups with condition lookups. load(Long) and loadNotNull call throwBillEntityNotNullError when
 * nothing is found, while plain load() returns whatever the lookup yields, null included.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 额外薪酬模板行 数据加载器方法类.
 */
public class HR_AdditionalPaymentsFastEntry_Loader extends AbstractBillLoader<HR_AdditionalPaymentsFastEntry_Loader> {
	
	/**
	 * Protected, so loaders are created from this package or subclasses; the base class receives
	 * the form key that ties every condition and lookup to HR_AdditionalPaymentsFastEntry.
	 */
	protected HR_AdditionalPaymentsFastEntry_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_AdditionalPaymentsFastEntry");
	}
	
	/**
	 * Answers false unconditionally, so this loader declares no cluster for the form.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	* 设置 是否选择
	*/
	public HR_AdditionalPaymentsFastEntry_Loader IsSelect(int value) throws Throwable {
		// The selection flag is passed as an int rather than a boolean, and the value is forwarded
		// without checking its range.
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	* 设置 工资项目
	*/
	public HR_AdditionalPaymentsFastEntry_Loader WageItemID(Long value) throws Throwable {
		addFieldValue("WageItemID", value);
		return this;
	}
	
	/**
	* 设置 薪酬变更原因
	*/
	public HR_AdditionalPaymentsFastEntry_Loader WageChangeReasonID(Long value) throws Throwable {
		addFieldValue("WageChangeReasonID", value);
		return this;
	}
	
	/**
	* 设置 薪资类型
	*/
	public HR_AdditionalPaymentsFastEntry_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addFieldValue("PAInfoSubTypeID", value);
		return this;
	}
	
	/**
	* 设置 结束日期
	*/
	public HR_AdditionalPaymentsFastEntry_Loader EndDate(Long value) throws Throwable {
		// Dates are taken as Long values here, not as a date type, and are passed on unchanged as
		// the condition value.
		addFieldValue("EndDate", value);
		return this;
	}
	
	/**
	* 设置 货币
	*/
	public HR_AdditionalPaymentsFastEntry_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	
	/**
	* 设置 开始日期
	*/
	public HR_AdditionalPaymentsFastEntry_Loader StartDate(Long value) throws Throwable {
		addFieldValue("StartDate", value);
		return this;
	}
	
	/**
	* 设置 公司代码
	*/
	public HR_AdditionalPaymentsFastEntry_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	* 设置 计量单位
	*/
	public HR_AdditionalPaymentsFastEntry_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	
	/**
	* 设置 是否锁定
	*/
	public HR_AdditionalPaymentsFastEntry_Loader IsLockAsign(int value) throws Throwable {
		addFieldValue("IsLockAsign", value);
		return this;
	}
	
	/**
	* 设置 Date of origin
	*/
	public HR_AdditionalPaymentsFastEntry_Loader DateOfOriginDate(Long value) throws Throwable {
		addFieldValue("DateOfOriginDate", value);
		return this;
	}
	
	/**
	* 设置 员工
	*/
	public HR_AdditionalPaymentsFastEntry_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}
	
	/**
	 * The key and version fields (Dtl_OID, POID, VERID, DVERID) can be filtered the same way as
	 * ordinary fields.
	 */
	public HR_AdditionalPaymentsFastEntry_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	public HR_AdditionalPaymentsFastEntry_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public HR_AdditionalPaymentsFastEntry_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public HR_AdditionalPaymentsFastEntry_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public HR_AdditionalPaymentsFastEntry load(Long primaryValue) throws Throwable {
		// A key lookup ignores any accumulated conditions, so one that is already present is
		// refused with an exception rather than silently dropped.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AdditionalPaymentsFastEntry result = (HR_AdditionalPaymentsFastEntry) EntityContext.findBillEntity(this.context,HR_AdditionalPaymentsFastEntry.class, primaryValue);
		if (result == null) {
			// A missing row is reported through throwBillEntityNotNullError with both the class
			// and the requested key.
			throwBillEntityNotNullError(HR_AdditionalPaymentsFastEntry.class, primaryValue);
		}
		return result;
	}
	
	
	@Override
	public HR_AdditionalPaymentsFastEntry load() throws Throwable {
		// The loader itself is the query: every field value added through the setters above goes
		// into the lookup.
		return (HR_AdditionalPaymentsFastEntry) EntityContext.findBillEntity(this.context, HR_AdditionalPaymentsFastEntry.class, this);
	}
	
	@Override
	public HR_AdditionalPaymentsFastEntry loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result is turned into the not-null error instead of
		// being returned.
		HR_AdditionalPaymentsFastEntry result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_AdditionalPaymentsFastEntry.class);
		}
		return result;
	}
	
	
	
}
