/*
 * Builds a fluent query for FM_LedgerDataSources bills and runs it through EntityContext. Each
 * field method stores one name/value pair with addFieldValue and returns the same loader, so calls
 * can be chained. load() and loadNotNull() then pass the loader itself as the search input.
 * load(Long) and loadByCode(String) are direct lookups that refuse to run once a where expression
 * is present, so a caller uses either the field path or the key path on one loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_LedgerDataSources_Loader extends AbstractBillLoader<FM_LedgerDataSources_Loader> {

	/**
	 * Protected, so only this package or a subclass can construct one; the second argument is the
	 * form key the base loader queries.
	 */
	protected FM_LedgerDataSources_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_LedgerDataSources");
	}

	public FM_LedgerDataSources_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}

	public FM_LedgerDataSources_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public FM_LedgerDataSources_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * RecordType, NodeType and Enable take a primitive int, so unlike the Long fields they can
	 * never be given null.
	 */
	public FM_LedgerDataSources_Loader RecordType(int RecordType) throws Throwable {
		addFieldValue("RecordType", RecordType);
		return this;
	}

	public FM_LedgerDataSources_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public FM_LedgerDataSources_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public FM_LedgerDataSources_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public FM_LedgerDataSources_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public FM_LedgerDataSources_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public FM_LedgerDataSources_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public FM_LedgerDataSources_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public FM_LedgerDataSources_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public FM_LedgerDataSources_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FM_LedgerDataSources_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Direct lookup by object ID; a missing bill raises the not-null error with the oid instead of
	 * returning null.
	 */
	public FM_LedgerDataSources load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_LedgerDataSources entity = (FM_LedgerDataSources) EntityContext.findBillEntity(this.context, FM_LedgerDataSources.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(FM_LedgerDataSources.class, oid);
		}
		return entity;
	}

	/**
	 * Looks the bill up by its Code. The code is added to the loader's field values only on the
	 * failure path, just before the not-null error is raised.
	 */
	public FM_LedgerDataSources loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_LedgerDataSources entity = (FM_LedgerDataSources) EntityContext.findBillEntityByCode(this.context, FM_LedgerDataSources.class, code);
		if (entity == null) {
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(FM_LedgerDataSources.class);
		}
		return entity;
	}

	/**
	 * Returns null when nothing matches; the field values chained on this loader act as the
	 * criteria.
	 */
	public FM_LedgerDataSources load() throws Throwable {
		return (FM_LedgerDataSources) EntityContext.findBillEntity(this.context, FM_LedgerDataSources.class, this);
	}
	
	/**
	 * Same search as load(), but a missing result becomes an error instead of null.
	 */
	public FM_LedgerDataSources loadNotNull() throws Throwable {
		FM_LedgerDataSources entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(FM_LedgerDataSources.class);
		}
		return entity;
	}

}
