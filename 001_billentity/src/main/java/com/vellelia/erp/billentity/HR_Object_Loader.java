/*
 * Assembles queries for HR_Object entities of the HR_Object form. Chained setters such as
 * PlanVersionID, ObjectTypeID or Code record field values and return the loader. load(OID) and
 * loadByCode look up one entity directly and require that whereExpression is still null. load()
 * hands the loader, with its gathered values, to EntityContext, and loadNotNull adds a check for
 * an empty result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_Object_Loader extends AbstractBillLoader<HR_Object_Loader> {

	protected HR_Object_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_Object");
	}

	/**
	 * Like every setter here, this stores the value under the field's literal name without
	 * checking it and returns this for chaining.
	 */
	public HR_Object_Loader PlanVersionID(Long PlanVersionID) throws Throwable {
		addFieldValue("PlanVersionID", PlanVersionID);
		return this;
	}

	public HR_Object_Loader ShortName(String ShortName) throws Throwable {
		addFieldValue("ShortName", ShortName);
		return this;
	}

	public HR_Object_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public HR_Object_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_Object_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public HR_Object_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addFieldValue("ObjectTypeID", ObjectTypeID);
		return this;
	}

	public HR_Object_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public HR_Object_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public HR_Object_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_Object_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public HR_Object_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_Object_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_Object_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_Object_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_Object_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_Object_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取值
	 */
	public HR_Object load(Long OID) throws Throwable {
		// A loader that already carries a condition in whereExpression cannot be used for a
		// primary-key fetch and throws an Exception instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Searches by the primary key alone; no field values gathered on this loader are passed
		// along.
		HR_Object dataOjbect = (HR_Object) EntityContext.findBillEntity(this.context, HR_Object.class, OID);
		if (dataOjbect == null) {
			throwBillEntityNotNullError(HR_Object.class, OID);
		}
		return dataOjbect;
	}

	/**
	 * 按编码取值
	 */
	public HR_Object loadByCode(String Code/* 代码 */) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_Object dataOjbect = (HR_Object) EntityContext.findBillEntityByCode(this.context, HR_Object.class, Code);
		if (dataOjbect == null) {
			// On a miss, the requested code is added as a field value before
			// throwBillEntityNotNullError is called with the class only.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(HR_Object.class);
		}
		return dataOjbect;
	}

	public com.vellelia.erp.billentity.HR_Object load() throws Throwable {
		// Passing this lets EntityContext read the accumulated field values; the result may be
		// null when nothing matches.
		return (com.vellelia.erp.billentity.HR_Object) EntityContext.findBillEntity(this.context, HR_Object.class,
				this);
	}

	/**
	 * For callers that need a result, a null from load() is handed to throwBillEntityNotNullError
	 * before returning.
	 */
	public HR_Object loadNotNull() throws Throwable {
		HR_Object entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_Object.class);
		}
		return entity;
	}

}
