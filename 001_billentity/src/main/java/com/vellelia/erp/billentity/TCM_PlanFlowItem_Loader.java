/*
 * Builds lookups for TCM_PlanFlowItem entities in a given context. Each field method records a
 * field/value condition through addFieldValue and returns the loader for chaining; load() and
 * loadNotNull() then find an entity matching those conditions through EntityContext. load(Long)
 * and loadByCode look up directly by key or by code instead, and refuse to run when a where
 * expression is already set on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**流动性项目字典: */
public class TCM_PlanFlowItem_Loader extends AbstractBillLoader<TCM_PlanFlowItem_Loader> {

	protected TCM_PlanFlowItem_Loader(RichDocumentContext context) throws Throwable {
		// The form key binds the base loader to the TCM_PlanFlowItem form.
		super(context, TCM_PlanFlowItem.TCM_PlanFlowItem);
	}

	/** 字段 ParentID 父节点ID. */
	public TCM_PlanFlowItem_Loader ParentID(Long value) throws Throwable {
		// Field methods chain, for example loader(ctx).Code("A01").Enable(1).load() adds two
		// conditions before the lookup.
		addFieldValue(TCM_PlanFlowItem.ParentID, value);
		return this;
	}

	/** 字段 CashFlowItemID 现金流量项目ID. */
	public TCM_PlanFlowItem_Loader CashFlowItemID(Long value) throws Throwable {
		addFieldValue(TCM_PlanFlowItem.CashFlowItemID, value);
		return this;
	}

	/** 字段 Creator 创建人. */
	public TCM_PlanFlowItem_Loader Creator(Long value) throws Throwable {
		addFieldValue(TCM_PlanFlowItem.Creator, value);
		return this;
	}

	/** 字段 Code 代码. */
	public TCM_PlanFlowItem_Loader Code(String value) throws Throwable {
		addFieldValue(TCM_PlanFlowItem.Code, value);
		return this;
	}

	/** 字段 NodeType 流动性项目节点类型. */
	public TCM_PlanFlowItem_Loader NodeType(int value) throws Throwable {
		addFieldValue(TCM_PlanFlowItem.NodeType, value);
		return this;
	}

	/** 字段 Enable 是否启用. */
	public TCM_PlanFlowItem_Loader Enable(int value) throws Throwable {
		addFieldValue(TCM_PlanFlowItem.Enable, value);
		return this;
	}

	/** 字段 ClientID 客户端. */
	public TCM_PlanFlowItem_Loader ClientID(Long value) throws Throwable {
		addFieldValue(TCM_PlanFlowItem.ClientID, value);
		return this;
	}

	/** 字段 Modifier 最后更新人. */
	public TCM_PlanFlowItem_Loader Modifier(Long value) throws Throwable {
		addFieldValue(TCM_PlanFlowItem.Modifier, value);
		return this;
	}

	/** 字段 Notes 备注. */
	public TCM_PlanFlowItem_Loader Notes(String value) throws Throwable {
		addFieldValue(TCM_PlanFlowItem.Notes, value);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID follow the same pattern for the system fields, with the
	 * two version fields taking int.
	 */
	public TCM_PlanFlowItem_Loader OID(Long value) throws Throwable {
		addFieldValue(TCM_PlanFlowItem.OID, value);
		return this;
	}

	public TCM_PlanFlowItem_Loader SOID(Long value) throws Throwable {
		addFieldValue(TCM_PlanFlowItem.SOID, value);
		return this;
	}

	public TCM_PlanFlowItem_Loader POID(Long value) throws Throwable {
		addFieldValue(TCM_PlanFlowItem.POID, value);
		return this;
	}

	public TCM_PlanFlowItem_Loader VERID(int value) throws Throwable {
		addFieldValue(TCM_PlanFlowItem.VERID, value);
		return this;
	}

	public TCM_PlanFlowItem_Loader DVERID(int value) throws Throwable {
		addFieldValue(TCM_PlanFlowItem.DVERID, value);
		return this;
	}

	/** 根据主键加载数据中的一行 若不存在 抛出异常 */
	public TCM_PlanFlowItem load(Long primaryValue) throws Throwable {
		// A keyed lookup ignores any other conditions, so it is refused outright once a where
		// expression exists rather than silently dropping them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing row is passed to throwBillEntityNotNullError together with the key that was
		// searched.
		TCM_PlanFlowItem result = (TCM_PlanFlowItem) EntityContext.findBillEntity(this.context, TCM_PlanFlowItem.class,
				primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(TCM_PlanFlowItem.class, primaryValue);
		}
		return result;
	}

	/** 按编号加载数据中的一行 若不存在 抛出异常 */
	public TCM_PlanFlowItem loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_PlanFlowItem result = (TCM_PlanFlowItem) EntityContext.findBillEntityByCode(this.context,
				TCM_PlanFlowItem.class, code);
		if (result == null) {
			// The code is recorded as a condition just before the error call, which receives only
			// the class and not the code.
			addFieldValue(TCM_PlanFlowItem.Code, code);
			throwBillEntityNotNullError(TCM_PlanFlowItem.class);
		}
		return result;
	}

	/** 加载数据中的一行 若不存在 返回 null */
	@Override
	public TCM_PlanFlowItem load() throws Throwable {
		// The loader itself is passed to EntityContext, so the conditions added by the field
		// methods drive the lookup.
		return (TCM_PlanFlowItem) EntityContext.findBillEntity(this.context, TCM_PlanFlowItem.class, this);
	}

	/** 加载数据中的一行 若不存在 抛出异常 */
	@Override
	public TCM_PlanFlowItem loadNotNull() throws Throwable {
		// Reuses load() and hands a null result to throwBillEntityNotNullError.
		TCM_PlanFlowItem result = load();
		if (result == null) {
			throwBillEntityNotNullError(TCM_PlanFlowItem.class);
		}
		return result;
	}
}
