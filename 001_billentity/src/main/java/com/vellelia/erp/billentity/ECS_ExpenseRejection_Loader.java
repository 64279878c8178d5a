/*
 * Builds lookups for ECS_ExpenseRejection entities. Each fluent method records one field-value
 * condition through the inherited addFieldValue and returns this loader for chaining. The load
 * methods resolve entities through EntityContext: load() and loadNotNull() use the accumulated
 * conditions, while load(primaryValue) and loadByCode refuse to run once a where expression has
 * been set. Only loadNotNull, load(primaryValue) and loadByCode turn a missing result into an
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_ExpenseRejection_Loader extends AbstractBillLoader<ECS_ExpenseRejection_Loader> {

	protected ECS_ExpenseRejection_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader targets this entity's form.
		super(context, ECS_ExpenseRejection.ECS_ExpenseRejection);
	}

	/**
	 * 更新得分
	 * 
	 * @param UpdateScore
	 */
	public ECS_ExpenseRejection_Loader UpdateScore(int UpdateScore) throws Throwable {
		// Records the condition under the same column name the entity's getters use, so the
		// filters match the entity's fields.
		addFieldValue(ECS_ExpenseRejection.UpdateScore, UpdateScore);
		return this;
	}

	/**
	 * 创建人
	 * 
	 * @param Creator
	 */
	public ECS_ExpenseRejection_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(ECS_ExpenseRejection.Creator, Creator);
		return this;
	}

	/**
	 * 编码
	 * 
	 * @param Code
	 */
	public ECS_ExpenseRejection_Loader Code(String Code) throws Throwable {
		addFieldValue(ECS_ExpenseRejection.Code, Code);
		return this;
	}

	/**
	 * 节点类型
	 * 
	 * @param NodeType
	 */
	public ECS_ExpenseRejection_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(ECS_ExpenseRejection.NodeType, NodeType);
		return this;
	}

	/**
	 * 启用
	 * 
	 * @param Enable
	 */
	public ECS_ExpenseRejection_Loader Enable(int Enable) throws Throwable {
		addFieldValue(ECS_ExpenseRejection.Enable, Enable);
		return this;
	}

	/**
	 * ClientID
	 * 
	 * @param ClientID
	 */
	public ECS_ExpenseRejection_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(ECS_ExpenseRejection.ClientID, ClientID);
		return this;
	}

	/**
	 * 修改人
	 * 
	 * @param Modifier
	 */
	public ECS_ExpenseRejection_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(ECS_ExpenseRejection.Modifier, Modifier);
		return this;
	}

	/**
	 * 说明
	 * 
	 * @param Notes
	 */
	public ECS_ExpenseRejection_Loader Notes(String Notes) throws Throwable {
		addFieldValue(ECS_ExpenseRejection.Notes, Notes);
		return this;
	}

	/**
	 * OID
	 * 
	 * @param OID
	 */
	public ECS_ExpenseRejection_Loader OID(Long OID) throws Throwable {
		// Filtering by OID through conditions goes through load() and may yield null, unlike
		// load(primaryValue), which raises an error.
		addFieldValue(ECS_ExpenseRejection.OID, OID);
		return this;
	}

	/**
	 * SOID
	 * 
	 * @param SOID
	 */
	public ECS_ExpenseRejection_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(ECS_ExpenseRejection.SOID, SOID);
		return this;
	}

	/**
	 * POID
	 * 
	 * @param POID
	 */
	public ECS_ExpenseRejection_Loader POID(Long POID) throws Throwable {
		addFieldValue(ECS_ExpenseRejection.POID, POID);
		return this;
	}

	/**
	 * VERID
	 * 
	 * @param VERID
	 */
	public ECS_ExpenseRejection_Loader VERID(int VERID) throws Throwable {
		addFieldValue(ECS_ExpenseRejection.VERID, VERID);
		return this;
	}

	/**
	 * DVERID
	 * 
	 * @param DVERID
	 */
	public ECS_ExpenseRejection_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(ECS_ExpenseRejection.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键值加载数据
	 * 
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public ECS_ExpenseRejection load(Long primaryValue) throws Throwable {
		// The primary-key lookup must start from a loader with no where expression. Otherwise it
		// throws a checked Exception before any lookup is made.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_ExpenseRejection result = (ECS_ExpenseRejection) EntityContext.findBillEntity(context,
				ECS_ExpenseRejection.class, primaryValue);
		if (result == null) {
			// A missing entity raises an error that carries the class and the key, instead of
			// returning null.
			throwBillEntityNotNullError(ECS_ExpenseRejection.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按编码加载数据
	 * 
	 * @param code
	 * @return
	 * @throws Throwable
	 */
	public ECS_ExpenseRejection loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_ExpenseRejection result = (ECS_ExpenseRejection) EntityContext.findBillEntityByCode(context,
				ECS_ExpenseRejection.class, code);
		if (result == null) {
			// The code is added as a condition just before the error is raised. Unlike
			// load(primaryValue), the error call here takes no key argument.
			this.addFieldValue(ECS_ExpenseRejection.Code, code);
			throwBillEntityNotNullError(ECS_ExpenseRejection.class);
		}
		return result;
	}

	@Override
	public ECS_ExpenseRejection load() throws Throwable {
		// Passes this loader, so its accumulated conditions drive the lookup, and the result may
		// be null when nothing matches.
		return (ECS_ExpenseRejection) EntityContext.findBillEntity(context, ECS_ExpenseRejection.class, this);
	}

	@Override
	public ECS_ExpenseRejection loadNotNull() throws Throwable {
		// Runs the same query as load(), but a null result becomes an error.
		ECS_ExpenseRejection result = load();
		if (result == null) {
			throwBillEntityNotNullError(ECS_ExpenseRejection.class);
		}
		return result;
	}

}
