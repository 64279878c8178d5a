/*
 * Chains field conditions onto a loader for IntegrationMerge entities and runs the lookup through
 * EntityContext. Each field method records its value with addFieldValue and returns the loader, so
 * calls can be chained before load() or loadNotNull(). load(Long) and loadByCode instead look up
 * one entity directly and refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class IntegrationMerge_Loader extends AbstractBillLoader<IntegrationMerge_Loader> {

	protected IntegrationMerge_Loader(RichDocumentContext context) throws Throwable {
		super(context, IntegrationMerge.IntegrationMerge);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	/**
	 * 创建者
	 * @param Long value
	 */
	public IntegrationMerge_Loader Creator(Long value) throws Throwable {
		addFieldValue(IntegrationMerge.Creator, value);
		return this;
	}

	/**
	 * 代码
	 * @param String value
	 */
	public IntegrationMerge_Loader Code(String value) throws Throwable {
		addFieldValue(IntegrationMerge.Code, value);
		return this;
	}

	/**
	 * 节点类型
	 * @param int value
	 */
	public IntegrationMerge_Loader NodeType(int value) throws Throwable {
		addFieldValue(IntegrationMerge.NodeType, value);
		return this;
	}

	/**
	 * 是否有效
	 * @param int value
	 */
	public IntegrationMerge_Loader Enable(int value) throws Throwable {
		addFieldValue(IntegrationMerge.Enable, value);
		return this;
	}

	/**
	 * 修改者
	 * @param Long value
	 */
	public IntegrationMerge_Loader Modifier(Long value) throws Throwable {
		addFieldValue(IntegrationMerge.Modifier, value);
		return this;
	}

	/**
	 * 备注
	 * @param String value
	 */
	public IntegrationMerge_Loader Notes(String value) throws Throwable {
		addFieldValue(IntegrationMerge.Notes, value);
		return this;
	}

	/**
	 * 选择标识
	 * @param int value
	 */
	public IntegrationMerge_Loader IsSelect(int value) throws Throwable {
		addFieldValue(IntegrationMerge.IsSelect, value);
		return this;
	}

	/**
	 * 合并键
	 * @param String value
	 */
	public IntegrationMerge_Loader MergeKey(String value) throws Throwable {
		addFieldValue(IntegrationMerge.MergeKey, value);
		return this;
	}

	public IntegrationMerge_Loader OID(Long value) throws Throwable {
		addFieldValue(IntegrationMerge.OID, value);
		return this;
	}

	public IntegrationMerge_Loader SOID(Long value) throws Throwable {
		addFieldValue(IntegrationMerge.SOID, value);
		return this;
	}

	public IntegrationMerge_Loader POID(Long value) throws Throwable {
		addFieldValue(IntegrationMerge.POID, value);
		return this;
	}

	public IntegrationMerge_Loader VERID(int value) throws Throwable {
		addFieldValue(IntegrationMerge.VERID, value);
		return this;
	}

	public IntegrationMerge_Loader DVERID(int value) throws Throwable {
		addFieldValue(IntegrationMerge.DVERID, value);
		return this;
	}


	/**
	 * Throws if any condition was set before the call, since the lookup uses the key alone; a
	 * missing entity raises the not-null error together with the key.
	 */
	public IntegrationMerge load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		IntegrationMerge result = (IntegrationMerge) EntityContext.findBillEntity(this.context, IntegrationMerge.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(IntegrationMerge.class, primaryValue);
		}
		return result;
	}


	/**
	 * On a miss, the code is added as a field value before the not-null error is raised, whereas
	 * load(Long) passes the key to the error directly.
	 */
	public IntegrationMerge loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		IntegrationMerge result = (IntegrationMerge) EntityContext.findBillEntityByCode(this.context, IntegrationMerge.class, code);
		if (result == null) {
			addFieldValue(IntegrationMerge.Code, code);
			throwBillEntityNotNullError(IntegrationMerge.class);
		}
		return result;
	}


	/**
	 * Runs the accumulated conditions and may return null when nothing matches.
	 */
	@Override
	public IntegrationMerge load() throws Throwable {
		return (IntegrationMerge) EntityContext.findBillEntity(this.context, IntegrationMerge.class, this);
	}

	/**
	 * Runs the same query as load(), but a missing result raises the not-null error instead of
	 * returning null.
	 */
	@Override
	public IntegrationMerge loadNotNull() throws Throwable {
		IntegrationMerge result = load();
		if (result == null) {
			throwBillEntityNotNullError(IntegrationMerge.class);
		}
		return result;
	}
}
