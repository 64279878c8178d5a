/*
 * Builds queries that load an UpdateHelpDocument bill entity from a chain of field conditions.
 * Each field method records one name and value with addFieldValue and returns the loader, so
 * conditions can be chained in any order. After chaining, load() or loadNotNull() pass the whole
 * loader to EntityContext.findBillEntity. load(Long) is a separate primary-key path and only runs
 * on a loader with no conditions set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class UpdateHelpDocument_Loader extends AbstractBillLoader<UpdateHelpDocument_Loader> {
	
	protected UpdateHelpDocument_Loader(RichDocumentContext context) throws Throwable {
		super(context, "UpdateHelpDocument");
	}
	
	/**
	 * Returns false, so no cluster key applies to loads of this bill.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Stores the value under the IsSelect field name and returns this, so calls can be chained
	 * like every other field method here.
	 */
	public UpdateHelpDocument_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public UpdateHelpDocument_Loader EntryKey(java.lang.String EntryKey) throws Throwable {
		addFieldValue("EntryKey", EntryKey);
		return this;
	}

	public UpdateHelpDocument_Loader HelpDocumentSOID(java.lang.Long HelpDocumentSOID) throws Throwable {
		addFieldValue("HelpDocumentSOID", HelpDocumentSOID);
		return this;
	}

	public UpdateHelpDocument_Loader DocumentType(java.lang.String DocumentType) throws Throwable {
		addFieldValue("DocumentType", DocumentType);
		return this;
	}

	public UpdateHelpDocument_Loader FormKey(java.lang.String FormKey) throws Throwable {
		addFieldValue("FormKey", FormKey);
		return this;
	}

	public UpdateHelpDocument_Loader NormalText(java.lang.String NormalText) throws Throwable {
		addFieldValue("NormalText", NormalText);
		return this;
	}

	public UpdateHelpDocument_Loader Template(java.lang.String Template) throws Throwable {
		addFieldValue("Template", Template);
		return this;
	}

	public UpdateHelpDocument_Loader Glossary(java.lang.String Glossary) throws Throwable {
		addFieldValue("Glossary", Glossary);
		return this;
	}

	public UpdateHelpDocument_Loader Note(java.lang.String Note) throws Throwable {
		addFieldValue("Note", Note);
		return this;
	}

	public UpdateHelpDocument_Loader SOID(java.lang.Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public UpdateHelpDocument_Loader POID(java.lang.Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public UpdateHelpDocument_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public UpdateHelpDocument_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A key lookup cannot be combined with field conditions: once whereExpression is set, for
	 * example after EntryKey(...) was called, it refuses to run. A null result is handed to
	 * throwBillEntityNotNullError together with the key.
	 */
	public UpdateHelpDocument load(java.lang.Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		UpdateHelpDocument result = (UpdateHelpDocument)EntityContext.findBillEntity(context, UpdateHelpDocument.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(UpdateHelpDocument.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public UpdateHelpDocument load() throws Throwable {
		// Passes the loader itself, carrying the collected field values, as the query. A null
		// result is passed through unchanged.
		return (UpdateHelpDocument)EntityContext.findBillEntity(this.context, UpdateHelpDocument.class, this);
	}
	
	@Override
	public UpdateHelpDocument loadNotNull() throws Throwable {
		// Reuses load() and passes a null result to throwBillEntityNotNullError without a key,
		// since the query was built from conditions.
		UpdateHelpDocument entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(UpdateHelpDocument.class);
		}
		return entity;
	}

}
