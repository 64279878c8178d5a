/*
 * Builds a field-by-field query for QM_SelectedSet records and runs it through EntityContext. Each
 * setter records one field name and value with the inherited addFieldValue and returns the same
 * loader, so conditions chain in one expression. There are three ways to fetch a record:
 * load(Long) looks one up by primary key and refuses to run after any condition has been set;
 * load() uses the conditions gathered so far and can return null; loadNotNull wraps load() and
 * passes a null result to the inherited error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class gives itself as the type argument of AbstractBillLoader.
 */
public class QM_SelectedSet_Loader extends
		AbstractBillLoader<QM_SelectedSet_Loader> {

	protected QM_SelectedSet_Loader(RichDocumentContext context)
			throws Throwable {
		// The constructor is protected, so callers in other packages reach this loader only
		// through code in this package.
		super(context, "QM_SelectedSet");
	}

	public QM_SelectedSet_Loader CatalogTypeID(Long value)
			throws Throwable {
		// Every setter passes a literal field-name string, so a misspelt name compiles and shows
		// up only when the query is built.
		addFieldValue("CatalogTypeID", value);
		return this;
	}

	public QM_SelectedSet_Loader SelectedSet(String value)
			throws Throwable {
		addFieldValue("SelectedSet", value);
		return this;
	}

	public QM_SelectedSet_Loader Creator(Long value)
			throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public QM_SelectedSet_Loader DocumentNumber(String value)
			throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public QM_SelectedSet_Loader PlantID(Long value)
			throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public QM_SelectedSet_Loader SOID(Long value)
			throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public QM_SelectedSet_Loader SequenceValue(int value)
			throws Throwable {
		// Setters taking an int cannot be passed null, so these fields can only be given concrete
		// values as conditions.
		addFieldValue("SequenceValue", value);
		return this;
	}

	public QM_SelectedSet_Loader ClientID(Long value)
			throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public QM_SelectedSet_Loader ShortText(String value)
			throws Throwable {
		addFieldValue("ShortText", value);
		return this;
	}

	public QM_SelectedSet_Loader ResetPattern(String value)
			throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}

	public QM_SelectedSet_Loader Modifier(Long value)
			throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public QM_SelectedSet_Loader IsSelect(int value)
			throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public QM_SelectedSet_Loader ValuationCode(String value)
			throws Throwable {
		addFieldValue("ValuationCode", value);
		return this;
	}

	public QM_SelectedSet_Loader PostingSuggestion(String value)
			throws Throwable {
		addFieldValue("PostingSuggestion", value);
		return this;
	}

	public QM_SelectedSet_Loader DefectClassID(Long value)
			throws Throwable {
		addFieldValue("DefectClassID", value);
		return this;
	}

	public QM_SelectedSet_Loader SelectedCode(String value)
			throws Throwable {
		addFieldValue("SelectedCode", value);
		return this;
	}

	public QM_SelectedSet_Loader IsInventoryBackProcess(int value)
			throws Throwable {
		addFieldValue("IsInventoryBackProcess", value);
		return this;
	}

	public QM_SelectedSet_Loader Dtl_OID(Long value)
			throws Throwable {
		// Fields with the Dtl_ prefix are added the same way as header fields; this loader does
		// not treat them differently.
		addFieldValue("Dtl_OID", value);
		return this;
	}

	public QM_SelectedSet_Loader SelectedCodeGroup(String value)
			throws Throwable {
		addFieldValue("SelectedCodeGroup", value);
		return this;
	}

	public QM_SelectedSet_Loader Dtl_ShortText(String value)
			throws Throwable {
		addFieldValue("Dtl_ShortText", value);
		return this;
	}

	public QM_SelectedSet_Loader POID(Long value)
			throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public QM_SelectedSet_Loader VERID(int value)
			throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public QM_SelectedSet_Loader DVERID(int value)
			throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public QM_SelectedSet load(Long primaryValue)
			throws Throwable {
		// Lookup by key is only allowed on a fresh loader; calling, for example,
		// PlantID(3L).load(10L) throws here before any lookup runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_SelectedSet result = (QM_SelectedSet) EntityContext
				.findBillEntity(this.context, QM_SelectedSet.class,
						primaryValue);
		if (result == null) {
			// When the lookup finds nothing, the error helper receives the class and the key that
			// missed.
			throwBillEntityNotNullError(QM_SelectedSet.class, primaryValue);
		}
		return result;
	}

	@Override
	public QM_SelectedSet load() throws Throwable {
		// The loader itself is passed as the query, so every condition added through the setters
		// applies; if no record matches, null is returned.
		return (QM_SelectedSet) EntityContext.findBillEntity(this.context, QM_SelectedSet.class,
						this);
	}

	@Override
	public QM_SelectedSet loadNotNull() throws Throwable {
		QM_SelectedSet result = load();
		// Unlike load(), a miss here is handed to the error helper, which receives only the class
		// and no key.
		if (result == null) {
			throwBillEntityNotNullError(QM_SelectedSet.class);
		}
		return result;
	}
}
