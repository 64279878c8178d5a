/*
 * Builds and runs lookups for the site-inspection deduction-reference query form. Chained field
 * methods record conditions through the inherited addFieldValue, one fixed field name each, and
 * return the loader for further chaining. load() and loadNotNull() then resolve those conditions
 * into one entity through EntityContext.findBillEntity. load(Long) instead fetches by primary key
 * and rejects a loader whose whereExpression already holds a condition. The choice between the two
 * paths is made per loader instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// query_实地考察,扣分参考query
public class SRM_SiteInspection4Deduction_Query_Loader extends AbstractBillLoader<SRM_SiteInspection4Deduction_Query_Loader> {
	
	/**
	 * Ties the loader to the form key "SRM_SiteInspection4Deduction_Query". It is protected, so
	 * only this package or subclasses construct it.
	 */
	protected SRM_SiteInspection4Deduction_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"SRM_SiteInspection4Deduction_Query");
	}

	/**
	 * No cluster applies to this query; clusterKey returns an empty string to go with that.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 8D报告状态
	 */
	public SRM_SiteInspection4Deduction_Query_Loader ReportOf8DStatus(String value) throws Throwable {
		// This status is taken as a String, unlike RectificationStatus, Status and DocumentStatus,
		// which take int. A caller must pass the text form here.
		addFieldValue("ReportOf8DStatus", value);
		return this;
	}

	/**
	 * 物料组
	 */
	public SRM_SiteInspection4Deduction_Query_Loader MaterialGroupID(Long value) throws Throwable {
		addFieldValue("MaterialGroupID", value);
		return this;
	}

	/**
	 * 考察标准类型
	 */
	public SRM_SiteInspection4Deduction_Query_Loader InspectionStandardTypeID(Long value) throws Throwable {
		addFieldValue("InspectionStandardTypeID", value);
		return this;
	}

	/**
	 * 创建人
	 */
	public SRM_SiteInspection4Deduction_Query_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * SO单号
	 */
	public SRM_SiteInspection4Deduction_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 供应商
	 */
	public SRM_SiteInspection4Deduction_Query_Loader SupplierID(Long value) throws Throwable {
		addFieldValue("SupplierID", value);
		return this;
	}

	/**
	 * 整改单号
	 */
	public SRM_SiteInspection4Deduction_Query_Loader RectificationDocumentNumber(String value) throws Throwable {
		addFieldValue("RectificationDocumentNumber", value);
		return this;
	}

	/**
	 * 8D报告关闭情况评价
	 */
	public SRM_SiteInspection4Deduction_Query_Loader ClosingEvaluationOf8DReport(String value) throws Throwable {
		addFieldValue("ClosingEvaluationOf8DReport", value);
		return this;
	}

	/**
	 * 采购组织
	 */
	public SRM_SiteInspection4Deduction_Query_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addFieldValue("PurchasingOrganizationID", value);
		return this;
	}

	/**
	 * 考察原因
	 */
	public SRM_SiteInspection4Deduction_Query_Loader InspectionReason(int value) throws Throwable {
		// Enumerated choices such as the inspection reason and step are passed as primitive int
		// codes.
		addFieldValue("InspectionReason", value);
		return this;
	}

	/**
	 * 整改状态
	 */
	public SRM_SiteInspection4Deduction_Query_Loader RectificationStatus(int value) throws Throwable {
		addFieldValue("RectificationStatus", value);
		return this;
	}

	/**
	 * 考察得分等级
	 */
	public SRM_SiteInspection4Deduction_Query_Loader InspectionScoreLevelID(Long value) throws Throwable {
		addFieldValue("InspectionScoreLevelID", value);
		return this;
	}

	/**
	 * 整改结论
	 */
	public SRM_SiteInspection4Deduction_Query_Loader RectificationConclusion(String value) throws Throwable {
		addFieldValue("RectificationConclusion", value);
		return this;
	}

	/**
	 * 修改人
	 */
	public SRM_SiteInspection4Deduction_Query_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	 * 选择
	 */
	public SRM_SiteInspection4Deduction_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 状态
	 */
	public SRM_SiteInspection4Deduction_Query_Loader Status(int value) throws Throwable {
		// Status and DocumentStatus are recorded under different field names, so setting one does
		// not set the other.
		addFieldValue("Status", value);
		return this;
	}

	/**
	 * 考察标准名称
	 */
	public SRM_SiteInspection4Deduction_Query_Loader InspectionStandardName(String value) throws Throwable {
		addFieldValue("InspectionStandardName", value);
		return this;
	}

	/**
	 * 考察结论
	 */
	public SRM_SiteInspection4Deduction_Query_Loader InspectionConclusionID(Long value) throws Throwable {
		addFieldValue("InspectionConclusionID", value);
		return this;
	}

	/**
	 * 单据编号
	 */
	public SRM_SiteInspection4Deduction_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 考察阶段
	 */
	public SRM_SiteInspection4Deduction_Query_Loader InspectionStep(int value) throws Throwable {
		addFieldValue("InspectionStep", value);
		return this;
	}

	/**
	 * 单据状态
	 */
	public SRM_SiteInspection4Deduction_Query_Loader DocumentStatus(int value) throws Throwable {
		addFieldValue("DocumentStatus", value);
		return this;
	}

	/**
	 * 公司代码
	 */
	public SRM_SiteInspection4Deduction_Query_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 考察标准文档号
	 */
	public SRM_SiteInspection4Deduction_Query_Loader InspectionStandardDocNo(String value) throws Throwable {
		addFieldValue("InspectionStandardDocNo", value);
		return this;
	}

	/**
	 * 整改截止日期
	 */
	public SRM_SiteInspection4Deduction_Query_Loader RectificationDeadlineDate(Long value) throws Throwable {
		// Dates such as the rectification deadline arrive as Long and are passed through
		// unchanged.
		addFieldValue("RectificationDeadlineDate", value);
		return this;
	}

	/**
	 * 8D报告编号
	 */
	public SRM_SiteInspection4Deduction_Query_Loader Number8DReport(String value) throws Throwable {
		addFieldValue("Number8DReport", value);
		return this;
	}

	/**
	 * 凭证日期
	 */
	public SRM_SiteInspection4Deduction_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	/**
	 * OID
	 */
	public SRM_SiteInspection4Deduction_Query_Loader OID(Long value) throws Throwable {
		// OID is available here as an ordinary chained condition, so it goes through load() rather
		// than the key-only load(Long).
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * POID
	 */
	public SRM_SiteInspection4Deduction_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public SRM_SiteInspection4Deduction_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public SRM_SiteInspection4Deduction_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Fetches by primary key only; field conditions on the loader play no part in this path.
	 */
	public SRM_SiteInspection4Deduction_Query load(Long primaryValue) throws Throwable {
		if(whereExpression!=null){
			// The guard stops a key lookup from quietly discarding conditions already placed in
			// whereExpression. The loader must be fresh for this path.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_SiteInspection4Deduction_Query result=(SRM_SiteInspection4Deduction_Query)EntityContext.findBillEntity(this.context, SRM_SiteInspection4Deduction_Query.class, primaryValue);
		if(result==null){
			// When nothing matches the key, the error is raised with both the class and the key
			// value.
			throwBillEntityNotNullError(SRM_SiteInspection4Deduction_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public SRM_SiteInspection4Deduction_Query load() throws Throwable {
		// Hands the loader itself to findBillEntity so its recorded conditions select the entity.
		// With no match, the result is null rather than an error.
		return (SRM_SiteInspection4Deduction_Query)EntityContext.findBillEntity(this.context, SRM_SiteInspection4Deduction_Query.class, this);
	}
	
	@Override
	public SRM_SiteInspection4Deduction_Query loadNotNull() throws Throwable {
		// Delegates to load() so the same conditions are used, then adds the not-null check.
		SRM_SiteInspection4Deduction_Query entity=this.load();
		if(entity==null){
			// Unlike the key path, this error carries only the class, because the search was by
			// conditions and not by a single key.
			throwBillEntityNotNullError(SRM_SiteInspection4Deduction_Query.class);
		}
		return entity;
	}

}
