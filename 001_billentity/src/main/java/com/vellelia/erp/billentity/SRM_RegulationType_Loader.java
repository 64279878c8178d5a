/*
 * Builds and runs lookups for SRM_RegulationType bills. Each field method records one field
 * condition through addFieldValue and returns the same loader, so conditions can be chained.
 * load() then searches through EntityContext with those conditions and may return null, while
 * loadNotNull() raises an error instead. load(Long) and loadByCode(String) look up one bill
 * directly and reject a loader that already has a whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_RegulationType_Loader extends AbstractBillLoader<SRM_RegulationType_Loader> {

	/**
	 * Binds the loader to the caller's document context and to the "SRM_RegulationType" bill key
	 * that every lookup uses.
	 */
	protected SRM_RegulationType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_RegulationType");
	}
	
	/**
	 * Each field method stores a field/value condition and returns this, so calls chain, for
	 * example Code("A").Enable(1).load().
	 */
	public SRM_RegulationType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public SRM_RegulationType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public SRM_RegulationType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public SRM_RegulationType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public SRM_RegulationType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public SRM_RegulationType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public SRM_RegulationType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public SRM_RegulationType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SRM_RegulationType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SRM_RegulationType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public SRM_RegulationType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SRM_RegulationType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public SRM_RegulationType load(Long primaryValue) throws Throwable {
		// A direct lookup by key cannot be combined with conditions, so an existing
		// whereExpression makes the call fail before any search.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_RegulationType result = (SRM_RegulationType)EntityContext.findBillEntity(this.context, SRM_RegulationType.class, primaryValue);
		// Unlike load(), this lookup never returns null; a missing key raises the not-found error
		// with that key.
		if(result == null) {
			throwBillEntityNotNullError(SRM_RegulationType.class, primaryValue);
		}
		return result;
	}
	
	public SRM_RegulationType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_RegulationType result = (SRM_RegulationType)EntityContext.findBillEntityByCode(this.context, SRM_RegulationType.class, code);
		if(result == null) {
			// The code is recorded as a field condition before the error is raised, so the
			// not-found error is built from the field conditions rather than from a key.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SRM_RegulationType.class);
		}
		return result;
	}

	/**
	 * Passes the loader itself, with all recorded conditions, to the search and returns null when
	 * nothing matches.
	 */
	public SRM_RegulationType load() throws Throwable {
		return (SRM_RegulationType)EntityContext.findBillEntity(this.context, SRM_RegulationType.class, this);
	}
	
	public SRM_RegulationType loadNotNull() throws Throwable {
		SRM_RegulationType result = load();
		if(result == null) {
			throwBillEntityNotNullError(SRM_RegulationType.class);
		}
		return result;
	}
}
