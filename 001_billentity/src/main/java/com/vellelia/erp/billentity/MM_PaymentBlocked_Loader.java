/*
 * Builds lookups for MM_PaymentBlocked entities the same way the partner-schema loader does, but
 * names every field through the key constants of MM_PaymentBlocked, so the loader and the entity
 * share one spelling. Callers chain field methods, each recording one name/value pair via
 * addFieldValue and returning this, then finish with a load method. load(Long) and loadByCode
 * fetch by key or by code and refuse to run once a where expression exists. load() passes the
 * whole loader to EntityContext and may yield null, and loadNotNull routes that null to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 付款冻结
 */
public class MM_PaymentBlocked_Loader extends
		AbstractBillLoader<MM_PaymentBlocked_Loader> {

	@SuppressWarnings("unused")
	protected MM_PaymentBlocked_Loader(RichDocumentContext _context) throws Throwable {
		// Using the entity's form-key constant makes the loader target the same form that
		// MM_PaymentBlocked.parseDocument checks for.
		super(_context, MM_PaymentBlocked.MM_PaymentBlocked);
	}

	/**
	 * @param IsChangeinpayment
	 * 在付款计划行中付款冻结可输入
	 */
	public MM_PaymentBlocked_Loader IsChangeinpayment(int IsChangeinpayment) throws Throwable {
		// The field methods use the entity's key constants, so a renamed key changes here and in
		// the entity's getters together.
		addFieldValue(MM_PaymentBlocked.IsChangeinpayment, IsChangeinpayment);
		return this;
	}

	/**
	 * @param IsManualPaymentsBlock
	 * 允许手工阻止付款
	 */
	public MM_PaymentBlocked_Loader IsManualPaymentsBlock(int IsManualPaymentsBlock) throws Throwable {
		addFieldValue(MM_PaymentBlocked.IsManualPaymentsBlock, IsManualPaymentsBlock);
		return this;
	}

	/**
	 * @param IsNotchangeable
	 * 不可修改
	 */
	public MM_PaymentBlocked_Loader IsNotchangeable(int IsNotchangeable) throws Throwable {
		addFieldValue(MM_PaymentBlocked.IsNotchangeable, IsNotchangeable);
		return this;
	}

	/**
	 * @param Creator
	 * 创建者
	 */
	public MM_PaymentBlocked_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(MM_PaymentBlocked.Creator, Creator);
		return this;
	}

	/**
	 * @param Code
	 * 代码
	 */
	public MM_PaymentBlocked_Loader Code(String Code) throws Throwable {
		addFieldValue(MM_PaymentBlocked.Code, Code);
		return this;
	}

	/**
	 * @param NodeType
	 * 节点类型
	 */
	public MM_PaymentBlocked_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(MM_PaymentBlocked.NodeType, NodeType);
		return this;
	}

	/**
	 * @param Enable
	 * 0:停用 1:生效，-1删除
	 */
	public MM_PaymentBlocked_Loader Enable(int Enable) throws Throwable {
		addFieldValue(MM_PaymentBlocked.Enable, Enable);
		return this;
	}

	public MM_PaymentBlocked_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(MM_PaymentBlocked.ClientID, ClientID);
		return this;
	}

	/**
	 * @param Modifier
	 * 修改者
	 */
	public MM_PaymentBlocked_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(MM_PaymentBlocked.Modifier, Modifier);
		return this;
	}

	/**
	 * @param Notes
	 * 备注
	 */
	public MM_PaymentBlocked_Loader Notes(String Notes) throws Throwable {
		addFieldValue(MM_PaymentBlocked.Notes, Notes);
		return this;
	}
	/**
	 * @param OID
	 * OID
	 */
	public MM_PaymentBlocked_Loader OID(Long OID) throws Throwable {
		addFieldValue(MM_PaymentBlocked.OID, OID);
		return this;
	}

	public MM_PaymentBlocked_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(MM_PaymentBlocked.SOID, SOID);
		return this;
	}

	/**
	 * @param POID
	 * 父对象OID
	 */
	public MM_PaymentBlocked_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_PaymentBlocked.POID, POID);
		return this;
	}

	/**
	 * @param VERID
	 * 多版本
	 */
	public MM_PaymentBlocked_Loader VERID(int VERID) throws Throwable {
		addFieldValue(MM_PaymentBlocked.VERID, VERID);
		return this;
	}

	public MM_PaymentBlocked_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_PaymentBlocked.DVERID, DVERID);
		return this;
	}
	/**
	 * Key lookup: it is rejected if a where expression is already present, and a null result goes
	 * to throwBillEntityNotNullError with the class and the oid.
	 */
	public MM_PaymentBlocked load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PaymentBlocked entity = (MM_PaymentBlocked)EntityContext.findBillEntity(this.context, MM_PaymentBlocked.class, oid);
		if (entity == null){
			throwBillEntityNotNullError(MM_PaymentBlocked.class, oid);
		}
		return entity;
	}

	public MM_PaymentBlocked loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			// The same guard as the key lookup applies before a lookup by code.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PaymentBlocked entity = (MM_PaymentBlocked)EntityContext.findBillEntityByCode(context, MM_PaymentBlocked.class, code);
		if (entity == null){
			// The missing code is recorded as a field value before the not-found error is raised.
			addFieldValue(MM_PaymentBlocked.Code, code);
			throwBillEntityNotNullError(MM_PaymentBlocked.class);
		}
		return entity;
	}

	@Override
	public MM_PaymentBlocked load() throws Throwable {
		// The loader itself is passed as the query, with no where-expression check, so this may
		// return null when nothing matches.
		return (MM_PaymentBlocked)EntityContext.findBillEntity(this.context, MM_PaymentBlocked.class, this);
	}

	@Override
	public MM_PaymentBlocked loadNotNull() throws Throwable {
		// A null from load() is routed to throwBillEntityNotNullError instead of being returned.
		MM_PaymentBlocked entity = load();
		if (entity == null){
			throwBillEntityNotNullError(MM_PaymentBlocked.class);
		}
		return entity;
	}

}
