/*
 * Builds query conditions for the SRM_LeadInspectionStandard bill and loads matching entities
 * through EntityContext.findBillEntity. Each field method records one condition with addFieldValue
 * and returns the loader, so calls chain. load(Long) looks an entity up by primary key and refuses
 * to run once a where expression exists. load() searches by the recorded conditions and may return
 * null, and loadNotNull() turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_LeadInspectionStandard_Loader extends AbstractBillLoader<SRM_LeadInspectionStandard_Loader> {
	
	protected SRM_LeadInspectionStandard_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the bill key, so every condition and lookup below targets that bill.
		super(context, "SRM_LeadInspectionStandard");
	}

	/**
	 * Always answers false for this bill; clusterKey gives a constant to go with it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	// 单据状态
	public SRM_LeadInspectionStandard_Loader DocumentStatus(String value)throws Throwable {
		// Every setter follows this pattern: it stores the field key with the value as a condition
		// and returns this, e.g. loader(ctx).CompanyCodeID(a).DocumentStatus(b).load().
		addFieldValue("DocumentStatus", value);
		return this;
	}

	public SRM_LeadInspectionStandard_Loader SOID(Long value)throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	// 公司代码
	public SRM_LeadInspectionStandard_Loader CompanyCodeID(Long value)throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	// 物料组
	public SRM_LeadInspectionStandard_Loader MaterialGroupID(Long value)throws Throwable {
		addFieldValue("MaterialGroupID", value);
		return this;
	}

	// 采购组织
	public SRM_LeadInspectionStandard_Loader PurchasingOrganizationID(Long value)throws Throwable {
		addFieldValue("PurchasingOrganizationID", value);
		return this;
	}

	// 检验标准类型
	public SRM_LeadInspectionStandard_Loader InspectionStandardTypeID(Long value)throws Throwable {
		addFieldValue("InspectionStandardTypeID", value);
		return this;
	}

	// 单据编号
	public SRM_LeadInspectionStandard_Loader DocumentNumber(String value)throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	// 标准名称
	public SRM_LeadInspectionStandard_Loader StandardName(String value)throws Throwable {
		addFieldValue("StandardName", value);
		return this;
	}

	public SRM_LeadInspectionStandard_Loader OID(Long value)throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SRM_LeadInspectionStandard_Loader POID(Long value)throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public SRM_LeadInspectionStandard_Loader VERID(int value)throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SRM_LeadInspectionStandard_Loader DVERID(int value)throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

		/**
	 * 按主键值加载数据对象
	 * 
	 * @param primaryValue
	 * @return 加载到的数据对象
	 * @throws Throwable
	 *             如果加载前设置了其它条件或找不到时抛出异常
	 */
	public SRM_LeadInspectionStandard load(Long primaryValue) throws Throwable {
		// Checked before the lookup so a key load never silently combines with earlier conditions;
		// a non-null whereExpression makes it throw instead.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// 这里调用 findBillEntity 而不是 findEntity
		SRM_LeadInspectionStandard result = (SRM_LeadInspectionStandard)EntityContext.findBillEntity(context,
				SRM_LeadInspectionStandard.class, primaryValue);
		// A missing key is reported through throwBillEntityNotNullError with the key included.
		if (result == null)
			throwBillEntityNotNullError(SRM_LeadInspectionStandard.class, primaryValue);
		return result;
	}

	/**
	 * 按设置的条件加载数据对象.<br>
	 * 
	 * @return 找不到时候返回null
	 * @throws Throwable
	 *             
	 */
	@Override
	public SRM_LeadInspectionStandard load() throws Throwable {
		// Passes the loader itself, so findBillEntity searches by the conditions gathered by the
		// setters above.
		return (SRM_LeadInspectionStandard)EntityContext.findBillEntity(context, SRM_LeadInspectionStandard.class, this);
	}

	/**
	 * 按设置的条件加载数据对象.
	 * 
	 * @return
	 * @throws Throwable
	 * @exception Exception
	 *                找不到时候抛出异常
	 */
	@Override
	public SRM_LeadInspectionStandard loadNotNull() throws Throwable {
		SRM_LeadInspectionStandard result = load();
		// Reports failure without a key, since conditions rather than a key drove the search.
		if (result == null)
			throwBillEntityNotNullError(SRM_LeadInspectionStandard.class);
		return result;
	}
}
