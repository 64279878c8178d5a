/*
 * Builds lookups for V_BusinessArea: each chained field method adds a column/value condition
 * through addFieldValue, and the load methods hand either the loader or a key to EntityContext.
 * load(Long) and loadByCode run only while whereExpression is null. load() returns null when
 * nothing matches, while loadNotNull, load(Long) and loadByCode raise an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_BusinessArea_Loader extends AbstractBillLoader<V_BusinessArea_Loader> {

	protected V_BusinessArea_Loader(RichDocumentContext context) throws Throwable {
		// Passes the same form key that V_BusinessArea.parseDocument checks.
		super(context, V_BusinessArea.V_BusinessArea);
	}
	/**
	 * Each field method records its value and returns this for chaining, for example
	 * loader(ctx).ClientID(1L).Enable(1).load().
	 */
	public V_BusinessArea_Loader Creator(Long value) throws Throwable {
		addFieldValue(V_BusinessArea.Creator, value);
		return this;
	}
	public V_BusinessArea_Loader Code(String value) throws Throwable {
		addFieldValue(V_BusinessArea.Code, value);
		return this;
	}
	public V_BusinessArea_Loader NodeType(int value) throws Throwable {
		addFieldValue(V_BusinessArea.NodeType, value);
		return this;
	}
	public V_BusinessArea_Loader Enable(int value) throws Throwable {
		addFieldValue(V_BusinessArea.Enable, value);
		return this;
	}
	public V_BusinessArea_Loader ClientID(Long value) throws Throwable {
		addFieldValue(V_BusinessArea.ClientID, value);
		return this;
	}
	public V_BusinessArea_Loader Modifier(Long value) throws Throwable {
		addFieldValue(V_BusinessArea.Modifier, value);
		return this;
	}
	public V_BusinessArea_Loader Notes(String value) throws Throwable {
		addFieldValue(V_BusinessArea.Notes, value);
		return this;
	}
	
	public V_BusinessArea_Loader OID(Long value) throws Throwable {
		addFieldValue(V_BusinessArea.OID, value);
		return this;
	}
	
	public V_BusinessArea_Loader SOID(Long value) throws Throwable {
		addFieldValue(V_BusinessArea.SOID, value);
		return this;
	}
	public V_BusinessArea_Loader POID(Long value) throws Throwable {
		addFieldValue(V_BusinessArea.POID, value);
		return this;
	}
	public V_BusinessArea_Loader VERID(int value) throws Throwable {
		addFieldValue(V_BusinessArea.VERID, value);
		return this;
	}
	public V_BusinessArea_Loader DVERID(int value) throws Throwable {
		addFieldValue(V_BusinessArea.DVERID, value);
		return this;
	}
	
	// 按主键加载一条记录
	public V_BusinessArea load(Long primaryValue) throws Throwable{
		// Key lookups refuse to run once a where expression exists, so a primary-key load is never
		// combined with earlier conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A null result means no record has that key; the key is passed into the error.
		V_BusinessArea result = (V_BusinessArea)EntityContext.findBillEntity(this.context, V_BusinessArea.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(V_BusinessArea.class, primaryValue);
		}
		return result;
	}
	
	//按编号加载一条记录  
	public V_BusinessArea loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_BusinessArea result = (V_BusinessArea)EntityContext.findBillEntityByCode(this.context, V_BusinessArea.class, code);
		if (result == null) {
			// The code is recorded as a field value just before the error is raised, whereas
			// load(Long) passes its key to the error call directly.
			this.addFieldValue(V_BusinessArea.Code, code);
			throwBillEntityNotNullError(V_BusinessArea.class);
		}
		return result;
	}
	
	// 加载第一条数据
	@Override
	public V_BusinessArea load() throws Throwable {
		// Passes the loader itself, so the conditions gathered by the field methods drive the
		// search; the result is null when nothing matches.
		return (V_BusinessArea)EntityContext.findBillEntity(this.context, V_BusinessArea.class, this);
	}
	
	// 加载第一条数据,当为空时报错
	@Override
	public V_BusinessArea loadNotNull() throws Throwable {
		// Runs the same search as load() and differs only by raising an error on null.
		V_BusinessArea entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(V_BusinessArea.class);
		}
		return entity;
	}
}
