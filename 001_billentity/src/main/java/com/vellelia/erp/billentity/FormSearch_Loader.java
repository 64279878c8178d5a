/*
 * Builds lookups for FormSearch bills, with the form key given as a literal string. Its chained
 * field methods record values through addFieldValue and return the loader. load(Long) fetches by
 * primary key and throws when nothing is found, load() may return null, and loadNotNull throws on
 * an empty result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FormSearch_Loader extends AbstractBillLoader<FormSearch_Loader> {
	protected FormSearch_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FormSearch");
	}

	/**
	 * No cluster applies, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FormSearch_Loader Type(String Type) throws Throwable {
		addFieldValue("Type", Type);
		return this;
	}

	public FormSearch_Loader Caption(String Caption) throws Throwable {
		addFieldValue("Caption", Caption);
		return this;
	}

	public FormSearch_Loader Key(String Key) throws Throwable {
		addFieldValue("Key", Key);
		return this;
	}

	public FormSearch_Loader FormCaption(String FormCaption) throws Throwable {
		addFieldValue("FormCaption", FormCaption);
		return this;
	}

	public FormSearch_Loader FormType(String FormType) throws Throwable {
		addFieldValue("FormType", FormType);
		return this;
	}

	public FormSearch_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue("FormKey", FormKey);
		return this;
	}

	public FormSearch_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FormSearch_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FormSearch_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FormSearch_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FormSearch_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	// 按主键取数
	public FormSearch load(Long primaryValue) throws Throwable {
		// Throws when a where expression is already set, so a key lookup is never mixed with other
		// conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The primary key alone selects the bill; a null result raises an error below.
		FormSearch result = (FormSearch) EntityContext.findBillEntity(this.context, FormSearch.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(FormSearch.class, primaryValue);
		}
		return result;
	}

	// 按条件取值
	@Override
	public FormSearch load() throws Throwable {
		// The loader's collected field values are the search conditions; null means no match.
		return (FormSearch) EntityContext.findBillEntity(this.context, FormSearch.class, this);
	}

	// 按条件取值，取不到抛错
	@Override
	public FormSearch loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into an error.
		FormSearch result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(FormSearch.class);
		}
		return result;
	}
}
