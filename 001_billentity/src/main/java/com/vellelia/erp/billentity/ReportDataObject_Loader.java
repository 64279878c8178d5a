/*
 * Chained loader for ReportDataObject: each condition method records one field value through
 * addFieldValue and returns this for further chaining. A chain ends in one of four ways: load(),
 * which may return null; loadNotNull, which raises an error when nothing matches; load(Long), a
 * direct lookup by primary key; or loadByCode, a direct lookup by code.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ReportDataObject_Loader
		extends
		AbstractBillLoader<ReportDataObject_Loader> {

	protected ReportDataObject_Loader(
			RichDocumentContext context)
			throws Throwable {
		super(context, "ReportDataObject"
				);
	}

	/**
	 * Condition setters for the ReportDataObject fields; NodeType and Enable take the int codes
	 * defined on ReportDataObject.
	 */
	public ReportDataObject_Loader MetaDataObjectKey(String MetaDataObjectKey)
			throws Throwable {
		addFieldValue("MetaDataObjectKey", MetaDataObjectKey);
		return this;
	}

	public ReportDataObject_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public ReportDataObject_Loader Code(String Code)
			throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public ReportDataObject_Loader NodeType(int NodeType)
			throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public ReportDataObject_Loader Enable(int Enable)
			throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public ReportDataObject_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public ReportDataObject_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public ReportDataObject_Loader Notes(String Notes)
			throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public ReportDataObject_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public ReportDataObject_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public ReportDataObject_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public ReportDataObject_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
  		return this;
	}

	public ReportDataObject_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
  		return this;
	}

	public ReportDataObject load(Long objID) throws Throwable {
		// Refused with an Exception when a where expression is already set on this loader, since a
		// key lookup takes no other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ReportDataObject result = (ReportDataObject)EntityContext.findBillEntity(this.context,ReportDataObject.class, objID);
		if (result == null) {
			throwBillEntityNotNullError(ReportDataObject.class,objID);
		}
		return result;
	}

	public ReportDataObject loadByCode(String Code) throws Throwable {
		// Same guard as load(Long): a code lookup must not follow other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ReportDataObject result = (ReportDataObject)EntityContext.findBillEntityByCode(this.context,ReportDataObject.class, Code);
		if (result == null) {
			// The code is recorded as a field value before the not-found error is raised; that
			// call takes no id here, so the code is left on the loader for the error path.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(ReportDataObject.class);
		}
		return result;
	}

	public ReportDataObject load() throws Throwable {
		return (ReportDataObject)EntityContext.findBillEntity(this.context,ReportDataObject.class, this);
	}

	public ReportDataObject loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into the not-found error.
		ReportDataObject result = load();
		if (result == null) {
			throwBillEntityNotNullError(ReportDataObject.class);
		}
		return result;
	}

}
