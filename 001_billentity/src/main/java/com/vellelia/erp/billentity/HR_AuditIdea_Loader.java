/*
 * Builds queries for HR_AuditIdea entities. Each field method records a filter value through
 * addFieldValue and returns the loader for chaining. The query then runs through one of the load
 * methods, and each of them goes through EntityContext.findBillEntity. Loading by primary key is
 * allowed only when no where-condition has been set. load() returns null on no match, while
 * load(Long) and loadNotNull throw.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>审核意见Loader类，该类可通过字段过滤值来读取HR_AuditIdea对象的集合或单个对象</p>
 */
public class HR_AuditIdea_Loader extends AbstractBillLoader<HR_AuditIdea_Loader> {

	protected HR_AuditIdea_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the "HR_AuditIdea" form key, the same key HR_AuditIdea.parseDocument
		// requires.
		super(context, "HR_AuditIdea");
	}

	/**
	 * Reports no cluster, with an empty cluster key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * <p>考核方案</p>
	 */ 
	public HR_AuditIdea_Loader PerformanceSchemeID(Long value) throws Throwable {
		addFieldValue("PerformanceSchemeID", value);
		return this;
	}

	/**
	 * <p>任务状态:0 未处理，1 处理中，2 已处理，-1 驳回，-2 驳回上级</p>
	 */ 
	public HR_AuditIdea_Loader AuditStatus(String value) throws Throwable {
		addFieldValue("AuditStatus", value);
		return this;
	}

	/**
	 * <p>审核意见</p>
	 */ 
	public HR_AuditIdea_Loader AuditOpinion(String value) throws Throwable {
		addFieldValue("AuditOpinion", value);
		return this;
	}

	/**
	 * <p>轮次</p>
	 */ 
	public HR_AuditIdea_Loader Round(int value) throws Throwable {
		addFieldValue("Round", value);
		return this;
	}

	/**
	 * <p>下一任务审核人</p>
	 */ 
	public HR_AuditIdea_Loader TargetAuditPersonID(Long value) throws Throwable {
		addFieldValue("TargetAuditPersonID", value);
		return this;
	}

	public HR_AuditIdea_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_AuditIdea_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_AuditIdea_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_AuditIdea_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_AuditIdea_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * <p>查询指定主键的HR_AuditIdea实体对象，若未找到则抛出异常</p>
	 * @param OID 要查询的主键
	 * @throws Throwable 查询过程中需要处理的异常
	 */
	public HR_AuditIdea load(Long OID) throws Throwable {
		// Primary-key loading refuses to run once whereExpression is set, so field filters and
		// load(Long) cannot be combined on one loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AuditIdea result = (HR_AuditIdea) EntityContext.findBillEntity(this.context, HR_AuditIdea.class, OID);
		// A missing entity is reported through throwBillEntityNotNullError with the requested OID
		// instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(HR_AuditIdea.class, OID);
		}
		return result;
	}

	/**
	 * <p>按已设置的条件查询HR_AuditIdea实体对象，若未找到则返回null</p>
	 * @throws Throwable 查询过程中需要处理的异常
	 */
	public HR_AuditIdea load() throws Throwable {
		// The loader itself, with its recorded field values, is passed as the query.
		return (HR_AuditIdea) EntityContext.findBillEntity(this.context, HR_AuditIdea.class, this);
	}

	/**
	 * <p>按已设置的条件查询HR_AuditIdea实体对象，若未找到则抛出异常</p>
	 * @throws Throwable 
	 */
	public HR_AuditIdea loadNotNull() throws Throwable {
		// Same query as load(); the only difference is that it raises an error instead of
		// returning null.
		HR_AuditIdea result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_AuditIdea.class);
		}
		return result;
	}
}
