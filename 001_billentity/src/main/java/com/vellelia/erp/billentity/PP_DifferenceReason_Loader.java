/*
 * Collects query conditions for PP_DifferenceReason entities and runs them through EntityContext.
 * Each named method records one column condition with addFieldValue and returns the loader for
 * chaining. load(oid) and loadByCode look up by key and refuse to run once a condition is set.
 * load() uses the collected conditions, and loadNotNull turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *  差异原因
 */
public class PP_DifferenceReason_Loader extends AbstractBillLoader<PP_DifferenceReason_Loader> {
	
	protected PP_DifferenceReason_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader queries this form.
		super(context, PP_DifferenceReason.PP_DifferenceReason);
	}
	
	/**
	 * Each call adds one condition on the named column; chained calls combine their conditions.
	 */
	public PP_DifferenceReason_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(PP_DifferenceReason.Creator, Creator);
		return this;
	}
	
	public PP_DifferenceReason_Loader Code(String Code) throws Throwable {
		addFieldValue(PP_DifferenceReason.Code, Code);
		return this;
	}
	
	public PP_DifferenceReason_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(PP_DifferenceReason.PlantID, PlantID);
		return this;
	}
	
	public PP_DifferenceReason_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(PP_DifferenceReason.NodeType, NodeType);
		return this;
	}
	
	public PP_DifferenceReason_Loader Enable(int Enable) throws Throwable {
		addFieldValue(PP_DifferenceReason.Enable, Enable);
		return this;
	}
	
	public PP_DifferenceReason_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PP_DifferenceReason.ClientID, ClientID);
		return this;
	}
	
	public PP_DifferenceReason_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(PP_DifferenceReason.Modifier, Modifier);
		return this;
	}
	
	public PP_DifferenceReason_Loader Notes(String Notes) throws Throwable {
		addFieldValue(PP_DifferenceReason.Notes, Notes);
		return this;
	}
	
	public PP_DifferenceReason_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_DifferenceReason.OID, OID);
		return this;
	}
	
	public PP_DifferenceReason_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_DifferenceReason.SOID, SOID);
		return this;
	}
	
	public PP_DifferenceReason_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_DifferenceReason.POID, POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take int values, unlike the Long ID columns.
	 */
	public PP_DifferenceReason_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_DifferenceReason.VERID, VERID);
		return this;
	}
	
	public PP_DifferenceReason_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_DifferenceReason.DVERID, DVERID);
		return this;
	}
	
	public PP_DifferenceReason load(Long oid) throws Throwable {
		// A key lookup uses only the OID, so conditions already set, which make whereExpression
		// non-null, cause an Exception here rather than being ignored.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_DifferenceReason result = (PP_DifferenceReason) EntityContext.findBillEntity(this.context, PP_DifferenceReason.class, oid);
		// Not found raises the not-found error with the OID; this method never returns null.
		if (result == null) {
			throwBillEntityNotNullError(PP_DifferenceReason.class, oid);
		}
		return result;
	}

	public PP_DifferenceReason loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PP_DifferenceReason result = (PP_DifferenceReason) EntityContext.findBillEntityByCode(this.context,
				PP_DifferenceReason.class, Code);
		if (result == null) {
			// The code is recorded as a field value before the error call, which receives only the
			// class and no key.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(PP_DifferenceReason.class);
		}
		return result;
	}

	@Override
	public PP_DifferenceReason load() throws Throwable {
		// Passes this loader as the criteria; the result can be null, which loadNotNull checks.
		return (PP_DifferenceReason) EntityContext.findBillEntity(this.context, PP_DifferenceReason.class, this);
	}
	
	@Override
	public PP_DifferenceReason loadNotNull() throws Throwable {
		PP_DifferenceReason result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_DifferenceReason.class);
		}
		return result;
	}
}
