/*
 * Loads HR_OrganizationChart entities either by primary key or by field conditions collected
 * through chained methods such as OID and VERID. Conditions are recorded by the inherited
 * addFieldValue, and load() passes the whole loader to EntityContext.findBillEntity. load(Long)
 * refuses to run once a where expression is set, and both load(Long) and loadNotNull report a
 * missing entity as an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 组织结构图(HR_OrganizationChart) Loader
 */
public class HR_OrganizationChart_Loader extends AbstractBillLoader<HR_OrganizationChart_Loader> {
	/**
	 * Protected, so it is obtained through HR_OrganizationChart.loader or load; the form key is
	 * handed to the base loader.
	 */
	protected HR_OrganizationChart_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_OrganizationChart.HR_OrganizationChart);
	}

	/**
	 * No cluster is used: this returns false and clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置 OID 的选择条件
	 */
	public HR_OrganizationChart_Loader OID(Long OID) throws Throwable {
		// Each condition method returns this, so calls chain, e.g.
		// loader(ctx).OID(5L).VERID(1).load().
		addFieldValue(HR_OrganizationChart.OID, OID);
		return this;
	}

	/**
	 * 设置 SOID 的选择条件
	 */
	public HR_OrganizationChart_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_OrganizationChart.SOID, SOID);
		return this;
	}

	/**
	 * 设置 POID 的选择条件
	 */
	public HR_OrganizationChart_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_OrganizationChart.POID, POID);
		return this;
	}

	/**
	 * 设置 VERID 的选择条件
	 */
	public HR_OrganizationChart_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_OrganizationChart.VERID, VERID);
		return this;
	}

	/**
	 * 设置 DVERID 的选择条件
	 */
	public HR_OrganizationChart_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_OrganizationChart.DVERID, DVERID);
		return this;
	}

	/**
	 * 按照默认条件的情况下,依据主键装载单个实体
	 */
	public HR_OrganizationChart load(Long primaryValue) throws Throwable {
		// Primary-key loading cannot be combined with conditions: a non-null whereExpression
		// raises an Exception before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		HR_OrganizationChart result = (HR_OrganizationChart) EntityContext.findBillEntity(this.context,
				HR_OrganizationChart.class, primaryValue);
		// A missing entity is not returned as null but reported through
		// throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(HR_OrganizationChart.class,  primaryValue);
		}
		return result;
	}

	/**
	 * 装载单个实体
	 */
	@Override
	public HR_OrganizationChart load() throws Throwable {
		// Unlike load(Long), this returns whatever findBillEntity gives back, which loadNotNull
		// below treats as possibly null.
		return (HR_OrganizationChart) EntityContext.findBillEntity(this.context, HR_OrganizationChart.class, this);
	}

	@Override
	public HR_OrganizationChart loadNotNull() throws Throwable {
		HR_OrganizationChart result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(HR_OrganizationChart.class);
		}
		return result;
	}
}
