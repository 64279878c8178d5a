/*
 * Builds the conditions for finding a list entity and then runs the lookup. Each field method
 * records an equality condition through addFieldValue and returns the same loader, so calls chain,
 * for example loader(ctx).CompanyCodeID(id).StandardName(name).load(). load() with no argument
 * searches by the collected conditions and returns null when nothing matches. loadNotNull reports
 * that case as an error instead. load(Long) looks up by primary key and refuses to run once any
 * condition has been added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 考察标准清单(SRM_InspectionStandard_Query) 数据加载器
 */
public class SRM_InspectionStandard_Query_Loader extends AbstractBillLoader<SRM_InspectionStandard_Query_Loader> {

	protected SRM_InspectionStandard_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, SRM_InspectionStandard_Query.SRM_InspectionStandard_Query);
	}

	/**
	 * This form has no cluster, so the key returned below is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 选择
	 */
	public SRM_InspectionStandard_Query_Loader IsSelect(int IsSelect) throws Throwable{
		// The condition is recorded in the base class. Calling the same method twice adds a second
		// value for the same field; how the two combine is decided by addFieldValue.
		addFieldValue(SRM_InspectionStandard_Query.IsSelect, IsSelect);
		return this;
	}

	/**
	 * SOID
	 */
	public SRM_InspectionStandard_Query_Loader SOID(Long SOID) throws Throwable{
		addFieldValue(SRM_InspectionStandard_Query.SOID, SOID);
		return this;
	}

	/**
	 * 公司代码
	 */
	public SRM_InspectionStandard_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable{
		addFieldValue(SRM_InspectionStandard_Query.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * 物料组
	 */
	public SRM_InspectionStandard_Query_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable{
		addFieldValue(SRM_InspectionStandard_Query.MaterialGroupID, MaterialGroupID);
		return this;
	}

	/**
	 * 采购组织
	 */
	public SRM_InspectionStandard_Query_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable{
		addFieldValue(SRM_InspectionStandard_Query.PurchasingOrganizationID, PurchasingOrganizationID);
		return this;
	}

	/**
	 * 考察标准类型
	 */
	public SRM_InspectionStandard_Query_Loader InspectionStandardTypeID(Long InspectionStandardTypeID) throws Throwable{
		addFieldValue(SRM_InspectionStandard_Query.InspectionStandardTypeID, InspectionStandardTypeID);
		return this;
	}

	/**
	 * 单据编号
	 */
	public SRM_InspectionStandard_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable{
		addFieldValue(SRM_InspectionStandard_Query.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * 标准名称
	 */
	public SRM_InspectionStandard_Query_Loader StandardName(String StandardName) throws Throwable{
		addFieldValue(SRM_InspectionStandard_Query.StandardName, StandardName);
		return this;
	}

	public SRM_InspectionStandard_Query_Loader OID(Long OID) throws Throwable{
		addFieldValue(SRM_InspectionStandard_Query.OID, OID);
		return this;
	}

	public SRM_InspectionStandard_Query_Loader POID(Long POID) throws Throwable{
		addFieldValue(SRM_InspectionStandard_Query.POID, POID);
		return this;
	}

	public SRM_InspectionStandard_Query_Loader VERID(int VERID) throws Throwable{
		addFieldValue(SRM_InspectionStandard_Query.VERID, VERID);
		return this;
	}

	public SRM_InspectionStandard_Query_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue(SRM_InspectionStandard_Query.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键加载 SRM_InspectionStandard_Query
	 */
	public SRM_InspectionStandard_Query load(Long primaryValue) throws Throwable {
		// whereExpression is inherited. A non-null value means field conditions were already
		// added, and combining them with a key lookup is rejected with a checked Exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The search is done by EntityContext using the bill class and the key.
		SRM_InspectionStandard_Query result = (SRM_InspectionStandard_Query)EntityContext.findBillEntity(this.context, SRM_InspectionStandard_Query.class, primaryValue);
		if (result == null) {
			// A missing key goes to the base class's error helper with the class and the key, so
			// callers do not receive null from here.
			throwBillEntityNotNullError(SRM_InspectionStandard_Query.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按条件加载SRM_InspectionStandard_Query,不存在将返回 null
	 */
	@Override
	public SRM_InspectionStandard_Query load() throws Throwable {
		// Passes the loader itself, with its collected conditions, to EntityContext. The result is
		// null when no entity matches.
		return (SRM_InspectionStandard_Query)EntityContext.findBillEntity(this.context, SRM_InspectionStandard_Query.class, this);
	}

	/**
	 * 按条件加载SRM_InspectionStandard_Query,不存在将抛出BillEntityNotNull异常
	 */
	@Override
	public SRM_InspectionStandard_Query loadNotNull() throws Throwable {
		// Same search as load(). An empty result is then sent to the error helper, which is given
		// only the class because no key exists.
		SRM_InspectionStandard_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(SRM_InspectionStandard_Query.class);
		}
		return result;
	}

}
