/*
 * Builds a fluent query for FM_Ledger bills and runs it through EntityContext. Each field method
 * records one value with addFieldValue and returns the loader for chaining, and load() or
 * loadNotNull() search with the loader itself as input. load(Long) and loadByCode(String) bypass
 * the collected fields and fail if a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_Ledger_Loader extends AbstractBillLoader<FM_Ledger_Loader> {

	protected FM_Ledger_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_Ledger");
	}

	public FM_Ledger_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public FM_Ledger_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * LedgerType, NodeType, Enable and IsSystem take a primitive int, so they cannot carry null as
	 * the Long fields can.
	 */
	public FM_Ledger_Loader LedgerType(int LedgerType) throws Throwable {
		addFieldValue("LedgerType", LedgerType);
		return this;
	}

	public FM_Ledger_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public FM_Ledger_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public FM_Ledger_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public FM_Ledger_Loader IsSystem(int IsSystem) throws Throwable {
		addFieldValue("IsSystem", IsSystem);
		return this;
	}

	public FM_Ledger_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public FM_Ledger_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public FM_Ledger_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public FM_Ledger_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public FM_Ledger_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public FM_Ledger_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FM_Ledger_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Key lookup; it throws when a where expression is set or when no bill has this oid, so it
	 * never returns null.
	 */
	public FM_Ledger load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_Ledger entity = (FM_Ledger) EntityContext.findBillEntity(this.context, FM_Ledger.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(FM_Ledger.class, oid);
		}
		return entity;
	}

	/**
	 * Lookup by Code; on a miss the code is recorded as a field value before the not-null error is
	 * raised.
	 */
	public FM_Ledger loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_Ledger entity = (FM_Ledger) EntityContext.findBillEntityByCode(this.context, FM_Ledger.class, code);
		if (entity == null) {
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(FM_Ledger.class);
		}
		return entity;
	}

	/**
	 * Searches by the chained field values and may return null.
	 */
	public FM_Ledger load() throws Throwable {
		return (FM_Ledger) EntityContext.findBillEntity(this.context, FM_Ledger.class, this);
	}
	
	/**
	 * Wraps load() so that no match raises an error rather than returning null.
	 */
	public FM_Ledger loadNotNull() throws Throwable {
		FM_Ledger entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(FM_Ledger.class);
		}
		return entity;
	}

}
