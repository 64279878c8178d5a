/*
 * Chains field conditions for CO_ObjectClass lookups, using the column-name constants from
 * CO_ObjectClass so names stay in step with the entity. Each field method records a condition
 * through addFieldValue and returns this. The chain ends in a condition search (load,
 * loadNotNull), a primary-key search (load(Long)) or a code search (loadByCode). The key and code
 * searches both refuse to run once the inherited whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * CO_ObjectClass_Loader 成本对象类别加载器
 * 
 */
public class CO_ObjectClass_Loader extends AbstractBillLoader<CO_ObjectClass_Loader> {

	protected CO_ObjectClass_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ObjectClass");	
	}    

	/**
	 * 按字段 Creator 关键字加载
	 */
	public CO_ObjectClass_Loader Creator(Long value) throws Throwable {
		// Using the entity's constants means a renamed column there carries over to these
		// conditions.
		addFieldValue(CO_ObjectClass.Creator, value);
		return this;
	}
    

	/**
	 * 按字段 Code 关键字加载
	 */
	public CO_ObjectClass_Loader Code(String value) throws Throwable {
		addFieldValue(CO_ObjectClass.Code, value);
		return this;
	}
    

	/**
	 * 按字段 SOID 关键字加载
	 */
	public CO_ObjectClass_Loader SOID(Long value) throws Throwable {
		addFieldValue(CO_ObjectClass.SOID, value);
		return this;
	}
    

	/**
	 * 按字段 NodeType 关键字加载
	 */
	public CO_ObjectClass_Loader NodeType(int value) throws Throwable {
		// NodeType and Enable take the int codes defined on CO_ObjectClass (0/1 and 0/1/-1).
		addFieldValue(CO_ObjectClass.NodeType, value);
		return this;
	}
    

	/**
	 * 按字段 Enable 关键字加载
	 */
	public CO_ObjectClass_Loader Enable(int value) throws Throwable {
		addFieldValue(CO_ObjectClass.Enable, value);
		return this;
	}
    

	/**
	 * 按字段 ClientID 关键字加载
	 */
	public CO_ObjectClass_Loader ClientID(Long value) throws Throwable {
		addFieldValue(CO_ObjectClass.ClientID, value);
		return this;
	}
    

	/**
	 * 按字段 Modifier 关键字加载
	 */
	public CO_ObjectClass_Loader Modifier(Long value) throws Throwable {
		addFieldValue(CO_ObjectClass.Modifier, value);
		return this;
	}
    

	/**
	 * 按字段 Notes 关键字加载
	 */
	public CO_ObjectClass_Loader Notes(String value) throws Throwable {
		addFieldValue(CO_ObjectClass.Notes, value);
		return this;
	}
    

	/**
	 * 按字段 OID 关键字加载
	 */
	public CO_ObjectClass_Loader OID(Long value) throws Throwable {
		addFieldValue(CO_ObjectClass.OID, value);
		return this;
	}
    

	/**
	 * 按字段 POID 关键字加载
	 */
	public CO_ObjectClass_Loader POID(Long value) throws Throwable {
		addFieldValue(CO_ObjectClass.POID, value);
		return this;
	}
    

	/**
	 * 按字段 VERID 关键字加载
	 */
	public CO_ObjectClass_Loader VERID(int value) throws Throwable {
		addFieldValue(CO_ObjectClass.VERID, value);
		return this;
	}
    

	/**
	 * 按字段 DVERID 关键字加载
	 */
	public CO_ObjectClass_Loader DVERID(int value) throws Throwable {
		addFieldValue(CO_ObjectClass.DVERID, value);
		return this;
	}
    

	/**
	 * 按关键字加载单个单据
	 */
	public CO_ObjectClass load(Long pk) throws Throwable {
		// The guard comes before the lookup, so field conditions set earlier make this throw a
		// checked Exception.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		CO_ObjectClass entity = EntityContext.findBillEntity(context, CO_ObjectClass.class, pk);
		if (entity == null) {
			this.throwBillEntityNotNullError(CO_ObjectClass.class, pk);
		}
		return entity;
	}
    

	/**
	 * Looks up one entity by its Code value through EntityContext.findBillEntityByCode, guarded
	 * like the key lookup.
	 */
	public CO_ObjectClass loadByCode(String code) throws Throwable {
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		CO_ObjectClass entity = EntityContext.findBillEntityByCode(context, CO_ObjectClass.class, code);
		if(entity == null) {		
			// On a miss, the code is added as a field condition on this loader before
			// throwBillEntityNotNullError is called without a key.
			this.addFieldValue(CO_ObjectClass.Code, code);
			this.throwBillEntityNotNullError(CO_ObjectClass.class);
		}
		return entity;
	}
	
	@Override
	public CO_ObjectClass load() throws Throwable {
		// Passes the loader itself, so the recorded conditions drive the search; no match returns
		// null.
		return EntityContext.findBillEntity(context, CO_ObjectClass.class, this);
	}

	@Override
	public CO_ObjectClass loadNotNull() throws Throwable {
		// Reuses load() and adds only the null check.
		CO_ObjectClass entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(CO_ObjectClass.class);
		}
		return entity;
	}
}
