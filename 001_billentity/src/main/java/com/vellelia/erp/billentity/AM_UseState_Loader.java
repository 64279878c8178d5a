/*
 * Chainable query builder for AM_UseState entities, with lookup by primary key, by code, or by
 * gathered field conditions. Setters forward the entity's field-key constants to addFieldValue and
 * return this. load(Long) and loadByCode refuse to run once a where expression exists. load() uses
 * the loader itself as the condition source, and loadNotNull() adds a not-found error on top of
 * it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 使用状态查询器  */
public class AM_UseState_Loader extends AbstractBillLoader<AM_UseState_Loader> {

	protected AM_UseState_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's constant, so the key is the same one AM_UseState.parseDocument checks.
		super(context, AM_UseState.AM_UseState);
	}

	/**
	 * @param Creator 值：
<br>表示创建单据的人员OID.字段Key：Creator
	 */
	public AM_UseState_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(AM_UseState.Creator, Creator);
		return this;
	}

	/**
	 * @param Code 值：
<br>使用状态代码字段Key：Code
	 */
	public AM_UseState_Loader Code(String Code) throws Throwable {
		addFieldValue(AM_UseState.Code, Code);
		return this;
	}

	/**
	 * @param SOID 值：
<br>字段Key：SOID
	 */
	public AM_UseState_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(AM_UseState.SOID, SOID);
		return this;
	}

	/**
	 * @param NodeType 值：
<br>节点类型字段Key：NodeType
	 */
	public AM_UseState_Loader NodeType(int NodeType) throws Throwable {
		// NodeType and Enable take int codes; AM_UseState names them NodeType_0, NodeType_1,
		// Enable_0, Enable_1 and Enable_Neg1.
		addFieldValue(AM_UseState.NodeType, NodeType);
		return this;
	}

	/**
	 * @param Enable 值：
<br>是否启用字段Key：Enable
	 */
	public AM_UseState_Loader Enable(int Enable) throws Throwable {
		addFieldValue(AM_UseState.Enable, Enable);
		return this;
	}

	/**
	 * 客户端表的OID字段
	 * @param ClientID 值：
<br>字段Key：ClientID
	 */
	public AM_UseState_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(AM_UseState.ClientID, ClientID);
		return this;
	}

	/**
	 * @param Modifier 值：
<br>表示修改当前数据的人员OID.字段Key：Modifier
	 */
	public AM_UseState_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(AM_UseState.Modifier, Modifier);
		return this;
	}

	/**
	 * @param Notes 值：
<br>备注字段Key：Notes
	 */
	public AM_UseState_Loader Notes(String Notes) throws Throwable {
		addFieldValue(AM_UseState.Notes, Notes);
		return this;
	}

	/**
	 * @param OID 值：
<br>字段Key：OID
	 */
	public AM_UseState_Loader OID(Long OID) throws Throwable {
		addFieldValue(AM_UseState.OID, OID);
		return this;
	}

	/**
	 * @param POID 值：
<br>字段Key：POID
	 */
	public AM_UseState_Loader POID(Long POID) throws Throwable {
		addFieldValue(AM_UseState.POID, POID);
		return this;
	}

	/**
	 * @param VERID 值：
<br>字段Key：VERID
	 */
	public AM_UseState_Loader VERID(int VERID) throws Throwable {
		addFieldValue(AM_UseState.VERID, VERID);
		return this;
	}

	/**
	 * @param DVERID 值：
<br>字段Key：DVERID
	 */
	public AM_UseState_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(AM_UseState.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键取数，不能和其他条件一起使用，取不到时抛出异常
	 */
	public AM_UseState load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_UseState result = EntityContext.findBillEntity(context, AM_UseState.class, primaryValue);
		if (result == null) {
		    throwBillEntityNotNullError(AM_UseState.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按编号取数，不能和其他条件一起使用，取不到时抛出异常
	 */
	public AM_UseState loadByCode(String code) throws Throwable {
		// Same guard as load(Long): a lookup by code cannot be combined with conditions set
		// earlier.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The search uses the code alone, independent of any condition on this loader.
		AM_UseState result = EntityContext.findBillEntityByCode(context, AM_UseState.class, code);
		if (result == null) {
			// On a miss the code is first recorded as a condition on this loader, then the
			// class-only error helper is called.
			addFieldValue("Code", code);
		    throwBillEntityNotNullError(AM_UseState.class);
		}
		return result;
	}

	/**
	 * 按查询条件取数，取不到时返回null
	 */
	@Override
	public AM_UseState load() throws Throwable {
		// Passes this loader as the query argument, so all conditions added by the setters apply.
		return EntityContext.findBillEntity(context, AM_UseState.class, this);
	}

	/**
	 * 按查询条件取数，取不到时抛出异常
	 */
	@Override
	public AM_UseState loadNotNull() throws Throwable {
		// Reuses load() with the same conditions and adds only the null check.
		AM_UseState result = load();
		if (result == null) {
		    throwBillEntityNotNullError(AM_UseState.class);
		}
		return result;
	}

}
