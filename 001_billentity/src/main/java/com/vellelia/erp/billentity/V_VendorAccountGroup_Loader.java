/*
 * Fluent query builder for V_VendorAccountGroup entities: each field method records a condition by
 * field name through the inherited addFieldValue and returns this. load(Long) and loadByCode throw
 * if whereExpression is already set, then delegate the lookup to EntityContext and raise an error
 * when nothing is found. load() passes the loader itself as the criteria and may return null, and
 * loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *
 * 供应商账户组界面实体加载器
 */
public class V_VendorAccountGroup_Loader extends AbstractBillLoader<V_VendorAccountGroup_Loader> {

	/**
	 * Not public; obtained through V_VendorAccountGroup.loader or load, with the form key fixed
	 * here.
	 */
	protected V_VendorAccountGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "V_VendorAccountGroup");
	}

	/**
	 * Each method like this adds one field condition and returns this, so calls can be chained
	 * before load().
	 */
	public V_VendorAccountGroup_Loader IsOneTimeAccountGroup(int value) throws Throwable {
		this.addFieldValue("IsOneTimeAccountGroup",value);
		return this;
	}

	public V_VendorAccountGroup_Loader CodeRangeTo(String value) throws Throwable {
		this.addFieldValue("CodeRangeTo",value);
		return this;
	}

	public V_VendorAccountGroup_Loader CodeRangeFrom(String value) throws Throwable {
		this.addFieldValue("CodeRangeFrom",value);
		return this;
	}

	public V_VendorAccountGroup_Loader Creator(Long value) throws Throwable {
		this.addFieldValue("Creator",value);
		return this;
	}

	/**
	 * 账户组代码
	 */
	public V_VendorAccountGroup_Loader Code(String value) throws Throwable {
		this.addFieldValue("Code",value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public V_VendorAccountGroup_Loader NodeType(int value) throws Throwable {
		this.addFieldValue("NodeType",value);
		return this;
	}

	/**
	 * 外部编号范围指向内部
	 */
	public V_VendorAccountGroup_Loader IsInterNumber(int value) throws Throwable {
		this.addFieldValue("IsInterNumber",value);
		return this;
	}

	/**
	 * 是否有效
	 */
	public V_VendorAccountGroup_Loader Enable(int value) throws Throwable {
		this.addFieldValue("Enable",value);
		return this;
	}

	/**
	 * 租户
	 */
	public V_VendorAccountGroup_Loader ClientID(Long value) throws Throwable {
		this.addFieldValue("ClientID",value);
		return this;
	}

	/**
	 * 更新人
	 */
	public V_VendorAccountGroup_Loader Modifier(Long value) throws Throwable {
		this.addFieldValue("Modifier",value);
		return this;
	}

	/**
	 * 备注
	 */
	public V_VendorAccountGroup_Loader Notes(String value) throws Throwable {
		this.addFieldValue("Notes",value);
		return this;
	}

	/**
	 * 外部编号范围
	 */
	public V_VendorAccountGroup_Loader IsExtNum(int value) throws Throwable {
		this.addFieldValue("IsExtNum",value);
		return this;
	}

	/**
	 * Conditions on the system columns OID, SOID, POID, VERID and DVERID.
	 */
	public V_VendorAccountGroup_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID",value);
		return this;
	}

	public V_VendorAccountGroup_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID",value);
		return this;
	}

	public V_VendorAccountGroup_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID",value);
		return this;
	}

	public V_VendorAccountGroup_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID",value);
		return this;
	}

	public V_VendorAccountGroup_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID",value);
		return this;
	}

	public V_VendorAccountGroup load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with an existing whereExpression; this throws a checked
		// Exception rather than a RuntimeException.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// When nothing is found, the error call receives the class and the key.
		V_VendorAccountGroup result = (V_VendorAccountGroup) EntityContext.findBillEntity(this.context, V_VendorAccountGroup.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(V_VendorAccountGroup.class,primaryValue);
		}
		return result;
	}

	public V_VendorAccountGroup loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Lookup by the Code field alone.
		V_VendorAccountGroup result = (V_VendorAccountGroup) EntityContext.findBillEntityByCode(this.context, V_VendorAccountGroup.class,code);
		if(result == null) {
			// The code is recorded as a field condition before the error call, which, unlike in
			// load(Long), receives no key argument.
			this.addFieldValue("Code",code);
			throwBillEntityNotNullError(V_VendorAccountGroup.class);
		}
		return result;
	}

	@Override
	public V_VendorAccountGroup load() throws Throwable {
		// Passes this loader, so all conditions added so far drive the search; null means no
		// match.
		return (V_VendorAccountGroup) EntityContext.findBillEntity(this.context, V_VendorAccountGroup.class, this);
	}

	@Override
	public V_VendorAccountGroup loadNotNull() throws Throwable {
		// Runs the same query as load() but raises an error in place of returning null.
		V_VendorAccountGroup result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(V_VendorAccountGroup.class);
		}
		return result;
	}

}
