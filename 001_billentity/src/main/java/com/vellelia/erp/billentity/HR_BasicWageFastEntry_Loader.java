/*
 * Builds queries for HR_BasicWageFastEntry entities by field value. Each field method hands its
 * value to addFieldValue under the matching field name and returns this, so filters can be chained
 * before a load call. Every load method goes through EntityContext.findBillEntity. load(Long)
 * looks up one entity by primary key and is rejected once any where-condition exists. load()
 * returns null on no match, and loadNotNull throws instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>薪酬信息快速录入（标准薪酬项目）Loader类，该类可通过字段过滤值来读取HR_BasicWageFastEntry对象的集合或单个对象</p>
 */
public class HR_BasicWageFastEntry_Loader extends AbstractBillLoader<HR_BasicWageFastEntry_Loader> {

	protected HR_BasicWageFastEntry_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the "HR_BasicWageFastEntry" form key used by the entity lookup.
		super(context, "HR_BasicWageFastEntry");
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * <p>工资级别</p>
	 */ 
	public HR_BasicWageFastEntry_Loader SalaryScaleLevelID(Long value) throws Throwable {
		// Reference fields such as this one take the ID as a Long.
		addFieldValue("SalaryScaleLevelID", value);
		return this;
	}

	/**
	 * <p>付款类型</p>
	 */ 
	public HR_BasicWageFastEntry_Loader PaytypeID(Long value) throws Throwable {
		addFieldValue("PaytypeID", value);
		return this;
	}

	/**
	 * <p>薪酬变更原因</p>
	 */ 
	public HR_BasicWageFastEntry_Loader WageChangeReasonID(Long value) throws Throwable {
		addFieldValue("WageChangeReasonID", value);
		return this;
	}

	/**
	 * <p>开始时间</p>
	 */ 
	public HR_BasicWageFastEntry_Loader StartDate(Long value) throws Throwable {
		// The start and end dates are filtered as Long values, not as date objects.
		addFieldValue("StartDate", value);
		return this;
	}

	/**
	 * <p>汇总到薪酬项目</p>
	 */ 
	public HR_BasicWageFastEntry_Loader IsAddSumWageItem(int value) throws Throwable {
		// Flag fields like this one, IsSelect, IsUpdateMoney and AD_IsSelect take int values.
		addFieldValue("IsAddSumWageItem", value);
		return this;
	}

	public HR_BasicWageFastEntry_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * <p>工资阶</p>
	 */ 
	public HR_BasicWageFastEntry_Loader SalaryScaleGradeID(Long value) throws Throwable {
		addFieldValue("SalaryScaleGradeID", value);
		return this;
	}

	/**
	 * Dtl_OID, AD_SOID and OptAsign have no field comment. They are passed through under their
	 * names exactly as given.
	 */
	public HR_BasicWageFastEntry_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	/**
	 * <p>选择标识</p>
	 */ 
	public HR_BasicWageFastEntry_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * <p>薪酬项目</p>
	 */ 
	public HR_BasicWageFastEntry_Loader WageItemID(Long value) throws Throwable {
		addFieldValue("WageItemID", value);
		return this;
	}

	/**
	 * <p>是否更新金额</p>
	 */ 
	public HR_BasicWageFastEntry_Loader IsUpdateMoney(int value) throws Throwable {
		addFieldValue("IsUpdateMoney", value);
		return this;
	}

	/**
	 * <p>薪酬级别</p>
	 */ 
	public HR_BasicWageFastEntry_Loader WageLevelScopeID(Long value) throws Throwable {
		addFieldValue("WageLevelScopeID", value);
		return this;
	}

	/**
	 * <p>结束时间</p>
	 */ 
	public HR_BasicWageFastEntry_Loader EndDate(Long value) throws Throwable {
		addFieldValue("EndDate", value);
		return this;
	}

	/**
	 * <p>币种</p>
	 */ 
	public HR_BasicWageFastEntry_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	/**
	 * <p>薪酬级别类型</p>
	 */ 
	public HR_BasicWageFastEntry_Loader WageLevelTypeID(Long value) throws Throwable {
		addFieldValue("WageLevelTypeID", value);
		return this;
	}

	public HR_BasicWageFastEntry_Loader AD_SOID(Long value) throws Throwable {
		addFieldValue("AD_SOID", value);
		return this;
	}

	/**
	 * <p>单位</p>
	 */ 
	public HR_BasicWageFastEntry_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}

	/**
	 * The only String-valued filter in this loader.
	 */
	public HR_BasicWageFastEntry_Loader OptAsign(String value) throws Throwable {
		addFieldValue("OptAsign", value);
		return this;
	}

	/**
	 * <p>员工信息</p>
	 */ 
	public HR_BasicWageFastEntry_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}

	/**
	 * <p>选择标识</p>
	 */ 
	public HR_BasicWageFastEntry_Loader AD_IsSelect(int value) throws Throwable {
		addFieldValue("AD_IsSelect", value);
		return this;
	}

	public HR_BasicWageFastEntry_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * The version fields VERID and DVERID are filtered as int, while the ID fields OID, SOID and
	 * POID take Long.
	 */
	public HR_BasicWageFastEntry_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_BasicWageFastEntry_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * <p>查询指定主键的HR_BasicWageFastEntry实体对象，若未找到则抛出异常</p>
	 * @param OID 要查询的主键
	 * @throws Throwable 查询过程中需要处理的异常
	 */
	public HR_BasicWageFastEntry load(Long OID) throws Throwable {
		// whereExpression being set means a condition was recorded earlier. In that case
		// primary-key loading stops here with an exception and no lookup is made.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_BasicWageFastEntry result = (HR_BasicWageFastEntry) EntityContext.findBillEntity(this.context, HR_BasicWageFastEntry.class, OID);
		// A failed primary-key lookup is reported through throwBillEntityNotNullError with the OID
		// rather than returned as null.
		if (result == null) {
			throwBillEntityNotNullError(HR_BasicWageFastEntry.class, OID);
		}
		return result;
	}

	/**
	 * <p>按已设置的条件查询HR_BasicWageFastEntry实体对象，若未找到则返回null</p>
	 * @throws Throwable 查询过程中需要处理的异常
	 */
	public HR_BasicWageFastEntry load() throws Throwable {
		// Runs the condition query with this loader as the filter source. It may return null when
		// nothing matches.
		return (HR_BasicWageFastEntry) EntityContext.findBillEntity(this.context, HR_BasicWageFastEntry.class, this);
	}

	/**
	 * <p>按已设置的条件查询HR_BasicWageFastEntry实体对象，若未找到则抛出异常</p>
	 * @throws Throwable 
	 */
	public HR_BasicWageFastEntry loadNotNull() throws Throwable {
		// Reuses load(), so the same recorded conditions apply, and turns a null result into an
		// error.
		HR_BasicWageFastEntry result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_BasicWageFastEntry.class);
		}
		return result;
	}
}
