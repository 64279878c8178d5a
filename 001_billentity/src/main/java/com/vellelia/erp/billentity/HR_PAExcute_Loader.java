/*
 * Builds queries that fetch one HR_PAExcute bill entity. Each chained setter records a field value
 * in the inherited AbstractBillLoader state and returns this loader, and load() hands the loader
 * itself to EntityContext as the query. The key and code lookups ignore those recorded values and
 * refuse to run once whereExpression is set, so one loader serves either a condition query or a
 * direct lookup, not both. loadNotNull wraps load() with a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAExcute_Loader extends AbstractBillLoader<HR_PAExcute_Loader> {
	
	/**
	 * Binds the loader to the HR_PAExcute form key; the constructor is protected, so instances
	 * come from this package or subclasses.
	 */
	protected HR_PAExcute_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PAExcute");
	}
	
	/**
	 * Each setter like this one passes its argument to addFieldValue under the matching field name
	 * and returns this, so calls chain, e.g. loader.Code(c).Enable(1).load().
	 */
	public HR_PAExcute_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	public HR_PAExcute_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public HR_PAExcute_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public HR_PAExcute_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addFieldValue("ObjectTypeID", ObjectTypeID);
		return this;
	}
	
	public HR_PAExcute_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public HR_PAExcute_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public HR_PAExcute_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public HR_PAExcute_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public HR_PAExcute_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public HR_PAExcute_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_PAExcute_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_PAExcute_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_PAExcute_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_PAExcute_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * <p>显示表头 HR_PAExcute 数据对象不为空的值.</p>
	 */
	public HR_PAExcute load(Long OID) throws Throwable {
		// Fails when a condition has already produced whereExpression, because the lookup below
		// uses only OID and would drop it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_PAExcute entity = EntityContext.findBillEntity(this.context, HR_PAExcute.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(HR_PAExcute.class, OID);
		}
		return entity;
	}
	
	public HR_PAExcute loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		HR_PAExcute entity = EntityContext.findBillEntityByCode(this.context, HR_PAExcute.class, Code);
		if (entity == null) {
			// On a miss the code is recorded as a field value before the error is raised, because
			// this error helper is called without a key argument, unlike the one in load(Long).
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(HR_PAExcute.class);
		}
		return entity;
	}
	
	/**
	 * <p>按查询条件显示表头 HR_PAExcute 数据对象的值.</p>
	 * <p>查询条件由 {@link AbstractBillLoader#addFieldValue(String, Object) addFieldValue方法} 和  {@link AbstractBillLoader#appendCondExpr(String, String, Object) appendCondExpr方法} 两种方法设置.</p>
	 */
	@Override
	public HR_PAExcute load() throws Throwable {
		// Passes the loader itself, carrying every recorded condition, to EntityContext; a null
		// result is returned as is.
		return EntityContext.findBillEntity(this.context, HR_PAExcute.class, this);
	}

	@Override
	public HR_PAExcute loadNotNull() throws Throwable {
		HR_PAExcute entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_PAExcute.class);
		}
		return entity;
	}
	
}
