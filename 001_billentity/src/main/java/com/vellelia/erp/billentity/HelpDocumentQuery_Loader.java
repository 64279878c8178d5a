/*
 * Builds and runs queries for HelpDocumentQuery entities. Each field method records a field/value
 * condition with addFieldValue and returns the loader for chaining, and load() or loadNotNull()
 * resolve those conditions through EntityContext.findBillEntity. load(Long) instead looks up one
 * entity by primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HelpDocumentQuery_Loader extends AbstractBillLoader<HelpDocumentQuery_Loader> {

	protected HelpDocumentQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HelpDocumentQuery");
	}

	/**
	 * This bill type has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HelpDocumentQuery_Loader DocGlossary(String value) throws Throwable {
		addFieldValue("DocGlossary", value);
		return this;
	}

	public HelpDocumentQuery_Loader DocTemplate(String value) throws Throwable {
		addFieldValue("DocTemplate", value);
		return this;
	}

	public HelpDocumentQuery_Loader DocNormalText(String value) throws Throwable {
		addFieldValue("DocNormalText", value);
		return this;
	}

	public HelpDocumentQuery_Loader DocNote(String value) throws Throwable {
		addFieldValue("DocNote", value);
		return this;
	}

	public HelpDocumentQuery_Loader HelpDocumentSOID(Long value) throws Throwable {
		addFieldValue("HelpDocumentSOID", value);
		return this;
	}

	public HelpDocumentQuery_Loader DocEntryKey(String value) throws Throwable {
		addFieldValue("DocEntryKey", value);
		return this;
	}

	public HelpDocumentQuery_Loader DocumentType(String value) throws Throwable {
		addFieldValue("DocumentType", value);
		return this;
	}

	public HelpDocumentQuery_Loader DocFormKey(String value) throws Throwable {
		addFieldValue("DocFormKey", value);
		return this;
	}

	public HelpDocumentQuery_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HelpDocumentQuery_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * The version fields take int, unlike the Long ID fields.
	 */
	public HelpDocumentQuery_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HelpDocumentQuery_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}



	/**
	 * Refuses to run once a where expression exists, since a key lookup would ignore it. A missing
	 * entity raises an error through throwBillEntityNotNullError instead of returning null.
	 */
	public HelpDocumentQuery load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HelpDocumentQuery result = (HelpDocumentQuery) EntityContext.findBillEntity(this.context, HelpDocumentQuery.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HelpDocumentQuery.class, primaryValue);
		}
		return result;
	}

	@Override
	public HelpDocumentQuery load() throws Throwable {
		// Passes the loader itself as the query, so the recorded conditions apply. May return null
		// when nothing matches.
		return (HelpDocumentQuery) EntityContext.findBillEntity(this.context, HelpDocumentQuery.class, this);
	}

	@Override
	public HelpDocumentQuery loadNotNull() throws Throwable {
		HelpDocumentQuery result = load();
		// Turns an empty result into an error rather than returning null.
		if (result == null) {
			throwBillEntityNotNullError(HelpDocumentQuery.class);
		}
		return result;
	}
}
