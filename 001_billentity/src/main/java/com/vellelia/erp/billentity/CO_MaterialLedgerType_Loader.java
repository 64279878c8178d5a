/*
 * Builds a query for one CO_MaterialLedgerType bill through chained calls. Each field method
 * records a condition through addFieldValue and returns this loader. load() searches with all of
 * those conditions, and loadNotNull adds a not-found error. load(Long) looks up by primary key and
 * loadByCode by code, and both refuse to run once the inherited whereExpression is non-null. The
 * constructor is protected, so callers go through CO_MaterialLedgerType.loader or load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialLedgerType_Loader extends AbstractBillLoader<CO_MaterialLedgerType_Loader> {
	protected CO_MaterialLedgerType_Loader(RichDocumentContext _context) throws Throwable {
		// The form key given here must match the one CO_MaterialLedgerType compares against in
		// parseDocument.
		super(_context, "CO_MaterialLedgerType");
	}

	public CO_MaterialLedgerType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public CO_MaterialLedgerType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * Takes a primitive int, so this condition can never be null; the same holds for NodeType,
	 * Enable, VERID and DVERID.
	 */
	public CO_MaterialLedgerType_Loader IsCurrencyTypeFromCO(int IsCurrencyTypeFromCO) throws Throwable {
		addFieldValue("IsCurrencyTypeFromCO", IsCurrencyTypeFromCO);
		return this;
	}

	public CO_MaterialLedgerType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_MaterialLedgerType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public CO_MaterialLedgerType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public CO_MaterialLedgerType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CO_MaterialLedgerType_Loader IsCurrencyTypeFromFI(int IsCurrencyTypeFromFI) throws Throwable {
		addFieldValue("IsCurrencyTypeFromFI", IsCurrencyTypeFromFI);
		return this;
	}

	public CO_MaterialLedgerType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public CO_MaterialLedgerType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public CO_MaterialLedgerType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_MaterialLedgerType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_MaterialLedgerType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_MaterialLedgerType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_MaterialLedgerType load(Long OID) throws Throwable {
		// The message says no other condition may be set before loading by primary key; the lookup
		// below uses only the OID.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MaterialLedgerType entity = (CO_MaterialLedgerType) EntityContext
				.findBillEntity(this.context, CO_MaterialLedgerType.class, OID);
		if (entity == null) {
			// The missing OID goes to the error helper so it can be named in the report.
			throwBillEntityNotNullError(CO_MaterialLedgerType.class, OID);
		}
		return entity;
	}

	public CO_MaterialLedgerType loadByCode(String Code) throws Throwable {
		// The same guard and message as load(Long), although this lookup goes by code rather than
		// by key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MaterialLedgerType entity = (CO_MaterialLedgerType) EntityContext
				.findBillEntityByCode(this.context, CO_MaterialLedgerType.class, Code);
		if (entity == null) {
			// On a miss the code is recorded as a field condition before the error helper is
			// called without a key, which also leaves that condition on this loader.
			addFieldValue(CO_MaterialLedgerType.Code, Code);
			throwBillEntityNotNullError(CO_MaterialLedgerType.class);
		}
		return entity;
	}

	@Override
	public CO_MaterialLedgerType load() throws Throwable {
		// Passing this loader applies every condition recorded so far; the result may be null.
		return (CO_MaterialLedgerType) EntityContext.findBillEntity(this.context, CO_MaterialLedgerType.class,
				this);
	}

	@Override
	public CO_MaterialLedgerType loadNotNull() throws Throwable {
		// Reuses load() so both methods search the same way, and adds only the not-found check.
		CO_MaterialLedgerType entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_MaterialLedgerType.class);
		}
		return entity;
	}
}
