/*
 * Builds lookups for HR_ObjectType entities. Each chained setter stores a value under its column
 * name and returns the same loader. The load methods then fetch the entity through EntityContext
 * in the context given at construction. Key lookups by OID or by code refuse to run once
 * whereExpression is set. The no-argument load passes the loader itself, so the gathered field
 * values drive the search.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ObjectType_Loader extends AbstractBillLoader<HR_ObjectType_Loader> {

	/**
	 * Protected, so only this package or a subclass can create one; the second argument names the
	 * form the loader searches.
	 */
	protected HR_ObjectType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_ObjectType");
	}

	/**
	 * Every setter below has this shape: it stores the value under the literal field name and
	 * returns this, so calls chain, for example Code("X").Enable(1).load().
	 */
	public HR_ObjectType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_ObjectType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public HR_ObjectType_Loader IntegratedFormKey(String IntegratedFormKey) throws Throwable {
		addFieldValue("IntegratedFormKey", IntegratedFormKey);
		return this;
	}

	public HR_ObjectType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public HR_ObjectType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public HR_ObjectType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_ObjectType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public HR_ObjectType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_ObjectType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_ObjectType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_ObjectType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_ObjectType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_ObjectType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取值
	 */
	public HR_ObjectType load(Long OID/* 对象类型 */) throws Throwable {
		// A key lookup runs only while whereExpression is null; if a condition is already there,
		// an exception (no other conditions may be set before fetching by primary key) is thrown
		// before any search.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ObjectType dataOjbect = (HR_ObjectType) EntityContext.findBillEntity(this.context, HR_ObjectType.class,
				OID);
		if (dataOjbect == null) {
			throwBillEntityNotNullError(HR_ObjectType.class, OID);
		}
		return dataOjbect;
	}

	/**
	 * 按编码取值
	 */
	public HR_ObjectType loadByCode(String Code/* 代码 */) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ObjectType dataOjbect = (HR_ObjectType) EntityContext
				.findBillEntityByCode(this.context, HR_ObjectType.class, Code);
		if (dataOjbect == null) {
			// On a miss, the code is first added as a field value, and then
			// throwBillEntityNotNullError is called without a key, unlike the OID version.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(HR_ObjectType.class);
		}
		return dataOjbect;
	}
	
	/**
	 * Passes the whole loader, so the fields set through the setters pick the entity; the result
	 * may be null, which loadNotNull checks for.
	 */
	public com.vellelia.erp.billentity.HR_ObjectType load() throws Throwable {
		return (com.vellelia.erp.billentity.HR_ObjectType) EntityContext.findBillEntity(this.context, HR_ObjectType.class,this);
	}

	public HR_ObjectType loadNotNull() throws Throwable {
		HR_ObjectType entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_ObjectType.class);
		}
		return entity;
	}


}
