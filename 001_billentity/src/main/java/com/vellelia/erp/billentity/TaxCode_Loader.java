/*
 * Collects lookup conditions for TaxCode entities and runs the lookup through EntityContext. Each
 * field method records one value with addFieldValue and returns this loader for chaining; load()
 * hands the loader itself to EntityContext, while load(Long) and loadByCode search by key or code
 * and refuse to run once a where expression is set. A missing result goes to
 * throwBillEntityNotNullError in every load method but load(), whose result loadNotNull checks for
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TaxCode_Loader extends  AbstractBillLoader<TaxCode_Loader> {

	protected TaxCode_Loader(RichDocumentContext context) throws Throwable {
		// Ties the loader to the TaxCode form key.
		super(context, TaxCode.TaxCode);
	}

	/**
	 * Keys are literal strings that match the TaxCode field constants.
	 */
	public TaxCode_Loader CountryID(Long value) throws Throwable {
		addFieldValue("CountryID", value);
		return this;
	}

	public TaxCode_Loader FormType(String value) throws Throwable {
		addFieldValue("FormType", value);
		return this;
	}

	public TaxCode_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public TaxCode_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public TaxCode_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public TaxCode_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public TaxCode_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public TaxCode_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public TaxCode_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public TaxCode_Loader IsChecked(int value) throws Throwable {
		addFieldValue("IsChecked", value);
		return this;
	}

	public TaxCode_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public TaxCode_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public TaxCode_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public TaxCode_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public TaxCode_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public TaxCode load(Long primaryValue) throws Throwable {
		// The key lookup uses only primaryValue, so any earlier where expression makes it throw a
		// checked Exception instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TaxCode result = (TaxCode)EntityContext.findBillEntity(this.context, TaxCode.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(TaxCode.class, primaryValue);
		}
		return result;
	}

	public TaxCode loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TaxCode result = (TaxCode)EntityContext.findBillEntityByCode(this.context, TaxCode.class, code);
		if(result == null) {
			// The code is recorded on the loader before the error call, which is given only the
			// class.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(TaxCode.class);
		}
		return result;
	}

	public TaxCode load() throws Throwable {
		// Passes this loader so the collected field values are part of the search.
		return (TaxCode)EntityContext.findBillEntity(this.context, TaxCode.class, this);
	}
	
	public TaxCode loadNotNull() throws Throwable {
		TaxCode result = this.load();
		if(result == null){
			throwBillEntityNotNullError(TaxCode.class);
		}
		return result;
	}
}
