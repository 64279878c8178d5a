package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent query builder. Each field method adds a condition and returns this for chaining.
 */
public class QM_QualityLevelQuery_Loader extends AbstractBillLoader<QM_QualityLevelQuery_Loader> {

	protected QM_QualityLevelQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, "QM_QualityLevelQuery");
	}

	/**
	 * This bill has no cluster, and clusterKey pairs with that.
	 */
	public boolean existCluster() {
		return false; 
	}

	public String clusterKey() {
		return ""; 
	}

	/**
	 * 设置 检验类型(InspectionTypeID) 字段
	 * @param value 检验类型 
	 * @throws Throwable 
	 */
	public QM_QualityLevelQuery_Loader InspectionTypeID(Long value) throws Throwable {
		// The literal must match the field key in QM_QualityLevelQuery. The field methods below
		// follow the same rule.
		addFieldValue("InspectionTypeID", value);
		return this;
	}

	/**
	 * 设置 (SOID) 字段
	 * @param value 
	 * @throws Throwable 
	 */
	public QM_QualityLevelQuery_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 设置 物料(MaterialID) 字段
	 * @param value 物料 
	 * @throws Throwable 
	 */
	public QM_QualityLevelQuery_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 计数器(GroupCounter) 字段
	 * @param value 计数器 
	 * @throws Throwable 
	 */
	public QM_QualityLevelQuery_Loader GroupCounter(int value) throws Throwable {
		addFieldValue("GroupCounter", value);
		return this;
	}

	/**
	 * 设置 检验计划类型(TaskListType) 字段
	 * @param value 检验计划类型 
	 * @throws Throwable 
	 */
	public QM_QualityLevelQuery_Loader TaskListType(String value) throws Throwable {
		addFieldValue("TaskListType", value);
		return this;
	}

	/**
	 * 设置 供应商(VendorID) 字段
	 * @param value 供应商 
	 * @throws Throwable 
	 */
	public QM_QualityLevelQuery_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}

	/**
	 * 设置 检验计划组(TaskListGroup) 字段
	 * @param value 检验计划组 
	 * @throws Throwable 
	 */
	public QM_QualityLevelQuery_Loader TaskListGroup(String value) throws Throwable {
		addFieldValue("TaskListGroup", value);
		return this;
	}

	/**
	 * 设置 客户(CustomerID) 字段
	 * @param value 客户 
	 * @throws Throwable 
	 */
	public QM_QualityLevelQuery_Loader CustomerID(Long value) throws Throwable {
		addFieldValue("CustomerID", value);
		return this;
	}

	/**
	 * 设置 动态修改级别(DynamicModifyLevel) 字段
	 * @param value 动态修改级别 
	 * @throws Throwable 
	 */
	public QM_QualityLevelQuery_Loader DynamicModifyLevel(String value) throws Throwable {
		addFieldValue("DynamicModifyLevel", value);
		return this;
	}

	/**
	 * 设置 工厂(PlantID) 字段
	 * @param value 工厂 
	 * @throws Throwable 
	 */
	public QM_QualityLevelQuery_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 (OID) 字段
	 * @param value 
	 * @throws Throwable 
	 */
	public QM_QualityLevelQuery_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 设置 (POID) 字段
	 * @param value 
	 * @throws Throwable 
	 */
	public QM_QualityLevelQuery_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 设置 (VERID) 字段
	 * @param value 
	 * @throws Throwable 
	 */
	public QM_QualityLevelQuery_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 设置 (DVERID) 字段
	 * @param value 
	 * @throws Throwable 
	 */
	public QM_QualityLevelQuery_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键查询 质量级别(QM_QualityLevelQuery) 实体,调用前不得设置其它条件
	 * @param primaryValue
	 * @return 返回 质量级别(QM_QualityLevelQuery) 实体
	 */
	public QM_QualityLevelQuery load(Long primaryValue) throws Throwable {
		// A primary-key load refuses once a where expression is set, throwing a checked Exception
		// rather than RuntimeException.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_QualityLevelQuery result = (QM_QualityLevelQuery) EntityContext.findBillEntity(this.context,
				QM_QualityLevelQuery.class, primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError instead of a null return.
		if (result == null) {
			throwBillEntityNotNullError(QM_QualityLevelQuery.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按loader条件查询 质量级别(QM_QualityLevelQuery)
	 * @return 返回 质量级别(QM_QualityLevelQuery) 实体
	 */
	@Override
	public QM_QualityLevelQuery load() throws Throwable {
		// May return null when no bill matches the conditions. Use loadNotNull to fail instead.
		return (QM_QualityLevelQuery) EntityContext.findBillEntity(this.context,
				QM_QualityLevelQuery.class, this);
	}

	/**
	 * 按loader条件查询 质量级别(QM_QualityLevelQuery)
	 * @return 返回 不能为null的 质量级别(QM_QualityLevelQuery) 实体
	 * @throws Throwable 
	 */
	@Override
	public QM_QualityLevelQuery loadNotNull() throws Throwable {
		QM_QualityLevelQuery result = load();
		if (result == null) {
			throwBillEntityNotNullError(QM_QualityLevelQuery.class);
		}
		return result;
	}
}
