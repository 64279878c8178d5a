/*
 * Fluent query builder for V_SaleOrganization entities. Each field method records a field-value
 * condition through addFieldValue and returns this for chaining. load() and loadNotNull() search
 * with the conditions collected so far. load(Long) and loadByCode look the entity up directly
 * through EntityContext and throw if any condition has already been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 销售组织(BK_SaleOrganization) */
public class V_SaleOrganization_Loader extends AbstractBillLoader<V_SaleOrganization_Loader> {

	protected V_SaleOrganization_Loader(RichDocumentContext context) throws Throwable {
		// Passes the source key so the base loader knows which form it queries.
		super(context, V_SaleOrganization.V_SaleOrganization);
	}

	/** SaleOrganizationCalendarID: 销售组织日历 **/
	public V_SaleOrganization_Loader SaleOrganizationCalendarID(Long SaleOrganizationCalendarID) throws Throwable {
		// Like every field method below, this adds one condition on the named field and returns
		// this loader.
		addFieldValue(V_SaleOrganization.SaleOrganizationCalendarID, SaleOrganizationCalendarID);
		return this;
	}

	/** IsRebateActive: 是否返利生效 **/
	public V_SaleOrganization_Loader IsRebateActive(int IsRebateActive) throws Throwable {
		addFieldValue(V_SaleOrganization.IsRebateActive, IsRebateActive);
		return this;
	}

	/** Creator: 创建人 **/
	public V_SaleOrganization_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(V_SaleOrganization.Creator, Creator);
		return this;
	}

	/** Code: 代码 **/
	public V_SaleOrganization_Loader Code(String Code) throws Throwable {
		addFieldValue(V_SaleOrganization.Code, Code);
		return this;
	}

	/**
	 * NodeType: 节点类型 0:虚拟节点，其下级组织和组织范围均基于逻辑组织范围 1:物理节点，其下级组织和组织范围均基于物理组织范围，即：不会考虑上下级组织逻辑组织范围引用来扩大其范围
	 **/
	public V_SaleOrganization_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(V_SaleOrganization.NodeType, NodeType);
		return this;
	}

	/** Enable: 是否有效 **/
	public V_SaleOrganization_Loader Enable(int Enable) throws Throwable {
		addFieldValue(V_SaleOrganization.Enable, Enable);
		return this;
	}

	/** ClientID: 所属客户端 **/
	public V_SaleOrganization_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(V_SaleOrganization.ClientID, ClientID);
		return this;
	}

	/** Modifier: 最后修改人 **/
	public V_SaleOrganization_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(V_SaleOrganization.Modifier, Modifier);
		return this;
	}

	/** Notes: 说明 **/
	public V_SaleOrganization_Loader Notes(String Notes) throws Throwable {
		addFieldValue(V_SaleOrganization.Notes, Notes);
		return this;
	}

	/**
	 * These conditions act on the key and version fields, which have no business description on
	 * the entity.
	 */
	public V_SaleOrganization_Loader OID(Long OID) throws Throwable {
		addFieldValue(V_SaleOrganization.OID, OID);
		return this;
	}

	public V_SaleOrganization_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(V_SaleOrganization.SOID, SOID);
		return this;
	}

	public V_SaleOrganization_Loader POID(Long POID) throws Throwable {
		addFieldValue(V_SaleOrganization.POID, POID);
		return this;
	}

	public V_SaleOrganization_Loader VERID(int VERID) throws Throwable {
		addFieldValue(V_SaleOrganization.VERID, VERID);
		return this;
	}

	public V_SaleOrganization_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(V_SaleOrganization.DVERID, DVERID);
		return this;
	}

	public V_SaleOrganization load(Long primaryValue) throws Throwable {
		// Any earlier condition, shown by a non-null whereExpression, makes this throw, so call it
		// on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_SaleOrganization result = (V_SaleOrganization)EntityContext.findBillEntity(this.context, V_SaleOrganization.class, primaryValue);
		if (result == null) {
			// Reports a missing entity through the base helper, passing the class and the key that
			// was looked up.
			throwBillEntityNotNullError(V_SaleOrganization.class, primaryValue);
		}
		return result;
	}

	public V_SaleOrganization loadByCode(String code) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_SaleOrganization result = (V_SaleOrganization)EntityContext.findBillEntityByCode(this.context, V_SaleOrganization.class, code);
		if (result == null) {
			// This error-helper overload takes no key, so the code is recorded as a field value
			// first.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(V_SaleOrganization.class);
		}
		return result;
	}

	@Override
	public V_SaleOrganization load() throws Throwable {
		// Passes this loader itself as the condition source, and the result may be null.
		return  (V_SaleOrganization)EntityContext.findBillEntity(this.context, V_SaleOrganization.class, this);
	}

	@Override
	public V_SaleOrganization loadNotNull() throws Throwable {
		// Same search as load(), but a null result goes to the base not-null error helper.
		V_SaleOrganization result = load();
		if (result == null) {
			throwBillEntityNotNullError(V_SaleOrganization.class);
		}
		return result;
	}
}
