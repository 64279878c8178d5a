/*
 * Collects lookup conditions for V_Country entities through chained field methods that record
 * values with addFieldValue, then fetches through EntityContext. load(Long) and loadByCode look up
 * a single key and refuse to run once a where expression is set, raising the not-found error on a
 * miss. load() uses the recorded field values and may return null, while loadNotNull raises the
 * not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_Country_Loader extends AbstractBillLoader<V_Country_Loader> {

	/**
	 * Passes the form key to the base loader; callers get instances from V_Country.loader or
	 * V_Country.load.
	 */
	protected V_Country_Loader(RichDocumentContext context) throws Throwable {
		super(context, V_Country.V_Country);
	}

	/**
	 * Each field method records one field value on the loader and returns it, so conditions can be
	 * chained before load().
	 */
	public V_Country_Loader DecimalFormat(String value) throws Throwable {
		addFieldValue(V_Country.DecimalFormat, value);
		return this;
	}

	public V_Country_Loader Creator(Long value) throws Throwable {
		addFieldValue(V_Country.Creator, value);
		return this;
	}

	public V_Country_Loader IndexBasedCurrencyID(Long value) throws Throwable {
		addFieldValue(V_Country.IndexBasedCurrencyID, value);
		return this;
	}

	public V_Country_Loader Code(String value) throws Throwable {
		addFieldValue(V_Country.Code, value);
		return this;
	}

	public V_Country_Loader HardCurrencyID(Long value) throws Throwable {
		addFieldValue(V_Country.HardCurrencyID, value);
		return this;
	}

	public V_Country_Loader LongName(String value) throws Throwable {
		addFieldValue(V_Country.LongName, value);
		return this;
	}

	public V_Country_Loader NodeType(int value) throws Throwable {
		addFieldValue(V_Country.NodeType, value);
		return this;
	}

	public V_Country_Loader DateFormat(String value) throws Throwable {
		addFieldValue(V_Country.DateFormat, value);
		return this;
	}

	public V_Country_Loader Enable(int value) throws Throwable {
		addFieldValue(V_Country.Enable, value);
		return this;
	}

	public V_Country_Loader ClientID(Long value) throws Throwable {
		addFieldValue(V_Country.ClientID, value);
		return this;
	}

	public V_Country_Loader Modifier(Long value) throws Throwable {
		addFieldValue(V_Country.Modifier, value);
		return this;
	}

	public V_Country_Loader Notes(String value) throws Throwable {
		addFieldValue(V_Country.Notes, value);
		return this;
	}

	public V_Country_Loader LanguageID(Long value) throws Throwable {
		addFieldValue(V_Country.LanguageID, value);
		return this;
	}

	public V_Country_Loader OID(Long value) throws Throwable {
		addFieldValue(V_Country.OID, value);
		return this;
	}

	public V_Country_Loader SOID(Long value) throws Throwable {
		addFieldValue(V_Country.SOID, value);
		return this;
	}

	public V_Country_Loader POID(Long value) throws Throwable {
		addFieldValue(V_Country.POID, value);
		return this;
	}

	public V_Country_Loader VERID(int value) throws Throwable {
		addFieldValue(V_Country.VERID, value);
		return this;
	}

	public V_Country_Loader DVERID(int value) throws Throwable {
		addFieldValue(V_Country.DVERID, value);
		return this;
	}
	
	/**
	 * Lookup is by primary key alone, so earlier field values do not narrow it.
	 */
	public V_Country load(Long primaryValue) throws Throwable {
		// A where expression set beforehand would be silently ignored by a key lookup, so the call
		// fails instead.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		V_Country result = (V_Country)EntityContext.findBillEntity(context, V_Country.class, primaryValue);
		if(result == null) {
			// Reports the missing key through the base class rather than returning null.
			throwBillEntityNotNullError(V_Country.class, primaryValue);
		}
		return result;
	}

	/**
	 * Looks the entity up by its Code field instead of the primary key.
	 */
	public V_Country loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		V_Country result = (V_Country)EntityContext.findBillEntityByCode(context, V_Country.class, code);
		if(result == null) {
			// The code is recorded as a field value before the error is raised, so the base class
			// can include it in the not-found report.
			addFieldValue(V_Country.Code, code);
			throwBillEntityNotNullError(V_Country.class);
		}
		return result;
	}

	@Override
	public V_Country load() throws Throwable {
		// Matches on every value recorded by the field methods; returns null when nothing matches.
		return (V_Country)EntityContext.findBillEntity(context, V_Country.class, this);
	}

	@Override
	public V_Country loadNotNull() throws Throwable {
		// Same lookup as load(), but a miss raises the not-found error instead of returning null.
		V_Country result = load();
		if(result == null) {
			throwBillEntityNotNullError(V_Country.class);
		}
		return result;
	}

}
