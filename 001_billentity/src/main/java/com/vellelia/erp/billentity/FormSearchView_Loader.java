/*
 * Builds lookups for FormSearchView bills. Each chained field method records a value with
 * addFieldValue and returns the loader, so conditions pile up before a load call. load(Long)
 * fetches by primary key and throws when nothing is found; load() returns null when nothing
 * matches, and loadNotNull throws instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FormSearchView_Loader extends AbstractBillLoader<FormSearchView_Loader> {
	protected FormSearchView_Loader(RichDocumentContext context) throws Throwable {
		super(context, FormSearchView.FormSearchView);
	}

	/**
	 * This bill has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FormSearchView_Loader Type(String Type) throws Throwable {
		addFieldValue("Type", Type);
		return this;
	}

	public FormSearchView_Loader Caption(String Caption) throws Throwable {
		addFieldValue("Caption", Caption);
		return this;
	}

	public FormSearchView_Loader Key(String Key) throws Throwable {
		addFieldValue("Key", Key);
		return this;
	}

	public FormSearchView_Loader FormCaption(String FormCaption) throws Throwable {
		addFieldValue("FormCaption", FormCaption);
		return this;
	}

	public FormSearchView_Loader FormType(String FormType) throws Throwable {
		addFieldValue("FormType", FormType);
		return this;
	}

	public FormSearchView_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue("FormKey", FormKey);
		return this;
	}

	public FormSearchView_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FormSearchView_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FormSearchView_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * Version fields take int, while the ID fields take Long.
	 */
	public FormSearchView_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FormSearchView_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	// 按主键取数
	public FormSearchView load(Long primaryValue) throws Throwable {
		// A primary-key lookup refuses to run once a where expression has been set, so the two
		// kinds of condition are never mixed.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A null result is turned into an error through throwBillEntityNotNullError.
		FormSearchView result = (FormSearchView) EntityContext.findBillEntity(this.context, FormSearchView.class,
				primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(FormSearchView.class, primaryValue);
		}
		return result;
	}

	// 按条件取值
	@Override
	public FormSearchView load() throws Throwable {
		// Passes the loader itself, so the field values it collected act as the conditions; may
		// return null.
		return (FormSearchView) EntityContext.findBillEntity(this.context, FormSearchView.class, this);
	}

	// 按条件取值，取不到抛错
	@Override
	public FormSearchView loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result raises an error.
		FormSearchView result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(FormSearchView.class);
		}
		return result;
	}
}
