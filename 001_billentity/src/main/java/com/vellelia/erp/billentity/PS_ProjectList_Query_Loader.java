/*
 * Fluent query builder for PS_ProjectList_Query. Each field method records a field/value condition
 * through the inherited addFieldValue and returns this, so conditions can be chained. load() and
 * loadNotNull() hand the whole builder to EntityContext.findBillEntity. load(Long) looks the
 * entity up by key instead, and only works when no where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ProjectList_Query_Loader extends AbstractBillLoader<PS_ProjectList_Query_Loader> {

	/**
	 * Protected, so outside this package it is obtained through PS_ProjectList_Query.loader or
	 * load.
	 */
	protected PS_ProjectList_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_ProjectList_Query");
	}

	/**
	 * The loader reports no cluster, and clusterKey below returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/** 获取OBSID OBS **/
	public PS_ProjectList_Query_Loader OBSID(Long OBSID) throws Throwable {
		// Condition names are taken from the entity's constants, so the entity and this loader
		// share one set of field keys.
		addFieldValue(PS_ProjectList_Query.OBSID, OBSID);
		return this;
	}

	/** 获取ProjectName 项目名称 **/
	public PS_ProjectList_Query_Loader ProjectName(String ProjectName) throws Throwable {
		addFieldValue(PS_ProjectList_Query.ProjectName, ProjectName);
		return this;
	}

	/** 获取BusinessAreaID 业务范围 **/
	public PS_ProjectList_Query_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue(PS_ProjectList_Query.BusinessAreaID, BusinessAreaID);
		return this;
	}

	/** 获取ProjectID 项目名称 **/
	public PS_ProjectList_Query_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue(PS_ProjectList_Query.ProjectID, ProjectID);
		return this;
	}

	/** 获取ExpectStartDate 预计开始日期 **/
	public PS_ProjectList_Query_Loader ExpectStartDate(Long ExpectStartDate) throws Throwable {
		addFieldValue(PS_ProjectList_Query.ExpectStartDate, ExpectStartDate);
		return this;
	}

	/** 获取ProfitCenterID 利润中心 **/
	public PS_ProjectList_Query_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue(PS_ProjectList_Query.ProfitCenterID, ProfitCenterID);
		return this;
	}

	/** 获取ApprovalDate 审批时间 **/
	public PS_ProjectList_Query_Loader ApprovalDate(Long ApprovalDate) throws Throwable {
		addFieldValue(PS_ProjectList_Query.ApprovalDate, ApprovalDate);
		return this;
	}

	/** 获取CompanyCodeID 公司代码 **/
	public PS_ProjectList_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(PS_ProjectList_Query.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/** 获取ExpectEndDate 预计结束日期 **/
	public PS_ProjectList_Query_Loader ExpectEndDate(Long ExpectEndDate) throws Throwable {
		addFieldValue(PS_ProjectList_Query.ExpectEndDate, ExpectEndDate);
		return this;
	}

	/** 获取ProjectStatus 项目状态 **/
	public PS_ProjectList_Query_Loader ProjectStatus(String ProjectStatus) throws Throwable {
		addFieldValue(PS_ProjectList_Query.ProjectStatus, ProjectStatus);
		return this;
	}

	/** 获取ProjectTypeID 项目类型 **/
	public PS_ProjectList_Query_Loader ProjectTypeID(Long ProjectTypeID) throws Throwable {
		addFieldValue(PS_ProjectList_Query.ProjectTypeID, ProjectTypeID);
		return this;
	}

	/** 获取ProjectCode 项目代码 **/
	public PS_ProjectList_Query_Loader ProjectCode(String ProjectCode) throws Throwable {
		addFieldValue(PS_ProjectList_Query.ProjectCode, ProjectCode);
		return this;
	}

	/** 获取EmployeeID **/
	public PS_ProjectList_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue(PS_ProjectList_Query.EmployeeID, EmployeeID);
		return this;
	}

	/** 获取OID  **/
	public PS_ProjectList_Query_Loader OID(Long OID) throws Throwable {
		// OID, SOID and POID can be filtered like the business fields above.
		addFieldValue(PS_ProjectList_Query.OID, OID);
		return this;
	}

	/** 获取SOID  **/
	public PS_ProjectList_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PS_ProjectList_Query.SOID, SOID);
		return this;
	}

	/** 获取POID  **/
	public PS_ProjectList_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(PS_ProjectList_Query.POID, POID);
		return this;
	}

	/** 获取VERID  **/
	public PS_ProjectList_Query_Loader VERID(int VERID) throws Throwable {
		// The version fields take an int, which is boxed when passed to addFieldValue.
		addFieldValue(PS_ProjectList_Query.VERID, VERID);
		return this;
	}

	/** 获取DVERID  **/
	public PS_ProjectList_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PS_ProjectList_Query.DVERID, DVERID);
		return this;
	}

	/** 按主键加载,找不到时抛出错误 **/
	public PS_ProjectList_Query load(Long ID) throws Throwable {
		// A key load must start from a fresh loader: a where expression that is already set makes
		// it throw before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ProjectList_Query result = (PS_ProjectList_Query) EntityContext.findBillEntity(this.context,
				PS_ProjectList_Query.class, ID);
		// A missing entity raises throwBillEntityNotNullError with the ID instead of returning
		// null.
		if (result == null) {
			throwBillEntityNotNullError(PS_ProjectList_Query.class, ID);
		}
		return result;
	}

	/** 按查询条件加载,找不到时返回null **/
	@Override
	public PS_ProjectList_Query load() throws Throwable {
		// Runs the accumulated conditions and returns null when nothing matches.
		return (PS_ProjectList_Query) EntityContext.findBillEntity(this.context, PS_ProjectList_Query.class,
				this);
	}

	/** 按查询条件加载,找不到时抛出错误 **/
	@Override
	public PS_ProjectList_Query loadNotNull() throws Throwable {
		// Same query as load(); a missing result raises the error without an ID, since none was
		// given.
		PS_ProjectList_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(PS_ProjectList_Query.class);
		}
		return result;
	}
}
