/*
 * Builds lookups for V_StorageLocation entities. Each fluent field method records a column value
 * through addFieldValue and returns the loader for chaining, and load()/loadNotNull() resolve the
 * matching entity through EntityContext. load(Long) and loadByCode look up by key directly and
 * refuse to run once whereExpression is set. Missing results are reported through
 * throwBillEntityNotNullError, except by plain load(), which returns the lookup result as is.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_StorageLocation_Loader extends AbstractBillLoader<V_StorageLocation_Loader> {

	protected V_StorageLocation_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key "V_StorageLocation" to the base loader.
		super(context, "V_StorageLocation");
	}

	/**
	 * Each call adds one more field value to the loader's conditions; the calls accumulate rather
	 * than replace one another.
	 */
	public V_StorageLocation_Loader MRPIndicator(String value) throws Throwable {
		addFieldValue("MRPIndicator", value);
		return this;
	}
	public V_StorageLocation_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}
	public V_StorageLocation_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	public V_StorageLocation_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	public V_StorageLocation_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	public V_StorageLocation_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	public V_StorageLocation_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	public V_StorageLocation_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	public V_StorageLocation_Loader IsRefStoragePoint(int value) throws Throwable {
		addFieldValue("IsRefStoragePoint", value);
		return this;
	}
	public V_StorageLocation_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	public V_StorageLocation_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	public V_StorageLocation_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public V_StorageLocation_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public V_StorageLocation_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public V_StorageLocation_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public V_StorageLocation_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public V_StorageLocation load(Long primaryValue) throws Throwable {
		// Checked before the lookup, so a key lookup cannot be combined with a previously set
		// where expression.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		V_StorageLocation result = (V_StorageLocation)EntityContext.findBillEntity(this.context, V_StorageLocation.class, primaryValue);
		if(result == null) {
			// Reports the missing primary key with the entity class.
			throwBillEntityNotNullError(V_StorageLocation.class, primaryValue);
		}
		return result;
	}

	public V_StorageLocation loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		V_StorageLocation result = (V_StorageLocation)EntityContext.findBillEntityByCode(this.context, V_StorageLocation.class, code);
		if(result == null) {
			// Unlike load(Long), this error call takes no key, so the code is first added to the
			// loader's field values.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(V_StorageLocation.class);
		}
		return result;
	}

	@Override
	public V_StorageLocation load() throws Throwable {
		// Passes the loader itself, with its recorded field values, as the lookup criteria; a
		// missing entity comes back as null.
		return (V_StorageLocation)EntityContext.findBillEntity(this.context, V_StorageLocation.class, this);
	}

	@Override
	public V_StorageLocation loadNotNull() throws Throwable {
		// Wraps load() and routes a null result to throwBillEntityNotNullError.
		V_StorageLocation result = load();
		if(result == null) {
			throwBillEntityNotNullError(V_StorageLocation.class);
		}
		return result;
	}
}
