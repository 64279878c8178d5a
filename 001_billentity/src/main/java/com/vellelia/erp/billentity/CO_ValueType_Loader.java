/*
 * Collects query conditions on CO_ValueType columns and loads matching entities through
 * EntityContext. Each condition method records a column value with addFieldValue and returns this
 * so calls chain, for example loader(ctx).Code(c).Enable(1).loadNotNull(). load() and
 * loadNotNull() search by the collected conditions. load(Long) and loadByCode first check that no
 * where expression is set, and report a miss through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ValueType_Loader extends AbstractBillLoader<CO_ValueType_Loader> {
	protected CO_ValueType_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader works on this form's data.
		super(context, CO_ValueType.CO_ValueType);
	}

	/**
	 * 成本要素组ID
	 */
	public CO_ValueType_Loader CostElementGroupID(Long value) throws Throwable {
		// Each condition method records one value keyed by the matching CO_ValueType column
		// constant and returns the same loader, so several conditions can be chained before a load
		// call.
		addFieldValue(CO_ValueType.CostElementGroupID, value);
		return this;
	}

	/**
	 * 原数值种类用途
	 */
	public CO_ValueType_Loader SrcCostElementUseCode(String value) throws Throwable {
		addFieldValue(CO_ValueType.SrcCostElementUseCode, value);
		return this;
	}

	/**
	 * 成本更新价值种类
	 */
	public CO_ValueType_Loader CostUpdateValueCategory(String value) throws Throwable {
		addFieldValue(CO_ValueType.CostUpdateValueCategory, value);
		return this;
	}

	/**
	 * 创建者
	 */
	public CO_ValueType_Loader Creator(Long value) throws Throwable {
		addFieldValue(CO_ValueType.Creator, value);
		return this;
	}

	/**
	 * 代码
	 */
	public CO_ValueType_Loader Code(String value) throws Throwable {
		addFieldValue(CO_ValueType.Code, value);
		return this;
	}

	/**
	 * 目标数值种类用途
	 */
	public CO_ValueType_Loader TgtCostElementUseCode(String value) throws Throwable {
		addFieldValue(CO_ValueType.TgtCostElementUseCode, value);
		return this;
	}

	/**
	 * SOID
	 */
	public CO_ValueType_Loader SOID(Long value) throws Throwable {
		addFieldValue(CO_ValueType.SOID, value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public CO_ValueType_Loader NodeType(int value) throws Throwable {
		// NodeType, Enable, VERID and DVERID take a primitive int, so their values cannot be null.
		addFieldValue(CO_ValueType.NodeType, value);
		return this;
	}

	/**
	 * 使用状态
	 */
	public CO_ValueType_Loader Enable(int value) throws Throwable {
		addFieldValue(CO_ValueType.Enable, value);
		return this;
	}

	/**
	 * 客户端ID
	 */
	public CO_ValueType_Loader ClientID(Long value) throws Throwable {
		addFieldValue(CO_ValueType.ClientID, value);
		return this;
	}

	/**
	 * 控制范围ID
	 */
	public CO_ValueType_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue(CO_ValueType.ControllingAreaID, value);
		return this;
	}

	/**
	 * 模块
	 */
	public CO_ValueType_Loader Module(String value) throws Throwable {
		addFieldValue(CO_ValueType.Module, value);
		return this;
	}

	/**
	 * 修改者
	 */
	public CO_ValueType_Loader Modifier(Long value) throws Throwable {
		addFieldValue(CO_ValueType.Modifier, value);
		return this;
	}

	/**
	 * 备注
	 */
	public CO_ValueType_Loader Notes(String value) throws Throwable {
		addFieldValue(CO_ValueType.Notes, value);
		return this;
	}
	
	/**
	 * OID
	 */
	public CO_ValueType_Loader OID(Long value) throws Throwable {
		addFieldValue(CO_ValueType.OID, value);
		return this;
	}
	
	/**
	 * POID
	 */
	public CO_ValueType_Loader POID(Long value) throws Throwable {
		addFieldValue(CO_ValueType.POID, value);
		return this;
	}
	
	/**
	 * VERID
	 */
	public CO_ValueType_Loader VERID(int value) throws Throwable {
		addFieldValue(CO_ValueType.VERID, value);
		return this;
	}
	
	/**
	 * DVERID
	 */
	public CO_ValueType_Loader DVERID(int value) throws Throwable {
		addFieldValue(CO_ValueType.DVERID, value);
		return this;
	}
	
	/**
	 * 按照主键,载入实体对象.
	 * <b>注意</b>如果要按照主键读取数据,系统将不允许附加任何其它数据条件.
	 * @param primaryValue 主键值
	 * @return 主键指向的实例
	 * @throws Throwable
	 */
	public CO_ValueType load(Long primaryValue) throws Throwable {
		// A key lookup refuses to run once an inherited where expression exists, so it is never
		// mixed with other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing entity is passed to throwBillEntityNotNullError together with the key that was
		// searched.
		CO_ValueType result = (CO_ValueType)EntityContext.findBillEntity(context, CO_ValueType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(CO_ValueType.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按照代码,载入实体对象.
	 * <b>注意</b>按代码读取数据时,系统将不允许附加任何其它数据条件.
	 * @param code 代码
	 * @return 代码指向的实例
	 * @throws Throwable
	 */
	public CO_ValueType loadByCode(String code) throws Throwable {
		// Same guard as the primary-key load, and it reuses the same message text.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ValueType result = (CO_ValueType)EntityContext.findBillEntityByCode(context, CO_ValueType.class, code);
		if (result == null) {
			// Records the code as a field condition before reporting the miss, so the reported
			// conditions include the code that was searched.
			addFieldValue(CO_ValueType.Code, code);
			throwBillEntityNotNullError(CO_ValueType.class);
		}
		return result;
	}

	@Override
	public CO_ValueType load() throws Throwable {
		// Searches by this loader's accumulated conditions and returns null when nothing matches.
		return (CO_ValueType)EntityContext.findBillEntity(context, CO_ValueType.class, this);
	}

	@Override
	public CO_ValueType loadNotNull() throws Throwable {
		// Same search as load(), but a null result is reported through
		// throwBillEntityNotNullError.
		CO_ValueType result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_ValueType.class);
		}
		return result;
	}
}
