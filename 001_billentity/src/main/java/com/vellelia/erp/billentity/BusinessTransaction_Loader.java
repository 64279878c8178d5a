/*
 * Builds queries for BusinessTransaction entities: the field methods add field conditions through
 * addFieldValue and return the loader for chaining. The load methods then find a matching entity
 * through EntityContext, either by the gathered conditions or by primary key or code. Lookups by
 * key or code refuse to run once whereExpression is set, and only load() may return null when
 * nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BusinessTransaction_Loader extends AbstractBillLoader<BusinessTransaction_Loader> {

	/**
	 * Protected; callers obtain a loader through BusinessTransaction.loader or
	 * BusinessTransaction.load.
	 */
	protected BusinessTransaction_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BusinessTransaction");
	}

	public BusinessTransaction_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public BusinessTransaction_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public BusinessTransaction_Loader IsStatusManage(int IsStatusManage) throws Throwable {
		addFieldValue("IsStatusManage", IsStatusManage);
		return this;
	}

	public BusinessTransaction_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public BusinessTransaction_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public BusinessTransaction_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public BusinessTransaction_Loader IsUsedInUserStatus(int IsUsedInUserStatus) throws Throwable {
		addFieldValue("IsUsedInUserStatus", IsUsedInUserStatus);
		return this;
	}

	public BusinessTransaction_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public BusinessTransaction_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public BusinessTransaction_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public BusinessTransaction_Loader SystemStatusID(Long SystemStatusID) throws Throwable {
		addFieldValue("SystemStatusID", SystemStatusID);
		return this;
	}

	public BusinessTransaction_Loader Influence(int Influence) throws Throwable {
		addFieldValue("Influence", Influence);
		return this;
	}

	public BusinessTransaction_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public BusinessTransaction_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public BusinessTransaction_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public BusinessTransaction_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public BusinessTransaction_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Throws if whereExpression is already set, so a key lookup cannot be mixed with other
	 * conditions; a missing entity raises the not-found error with the key instead of returning
	 * null.
	 */
	public BusinessTransaction load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BusinessTransaction result = (BusinessTransaction) EntityContext.findBillEntity(context,
				BusinessTransaction.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(BusinessTransaction.class, primaryValue);
		}
		return result;
	}

	/**
	 * Adds the code as a field value before raising the not-found error, so that condition is
	 * present when the error is thrown.
	 */
	public BusinessTransaction loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BusinessTransaction result = (BusinessTransaction) EntityContext.findBillEntityByCode(context,
				BusinessTransaction.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(BusinessTransaction.class);
		}
		return result;
	}

	/**
	 * Uses the conditions gathered on this loader and returns null when nothing matches.
	 */
	public BusinessTransaction load() throws Throwable {
		return (BusinessTransaction) EntityContext.findBillEntity(context, BusinessTransaction.class, this);
	}

	/**
	 * Same query as load(), but a missing entity raises the not-found error instead of returning
	 * null.
	 */
	public BusinessTransaction loadNotNull() throws Throwable {
		BusinessTransaction result = load();
		if (result == null) {
			throwBillEntityNotNullError(BusinessTransaction.class);
		}
		return result;
	}
}
