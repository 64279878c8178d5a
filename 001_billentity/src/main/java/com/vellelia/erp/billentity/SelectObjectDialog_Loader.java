/*
 * Builds lookups for SelectObjectDialog entities. Each field method passes a field and value to
 * addFieldValue and returns the loader so the calls can be chained. load() and loadNotNull() then
 * resolve the lookup through EntityContext.findBillEntity. load(Long) looks up by primary key
 * instead, and it is refused once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SelectObjectDialog_Loader extends AbstractBillLoader<SelectObjectDialog_Loader> {
	protected SelectObjectDialog_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SelectObjectDialog");
	}

	/**
	 * Reports that this bill has no cluster, and clusterKey returns no key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public SelectObjectDialog_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public SelectObjectDialog_Loader ObjectCaption(String value) throws Throwable {
		addFieldValue("ObjectCaption", value);
		return this;
	}

	public SelectObjectDialog_Loader ObjectKey(String value) throws Throwable {
		addFieldValue("ObjectKey", value);
		return this;
	}

	public SelectObjectDialog_Loader ID(Long value) throws Throwable {
		addFieldValue("ID", value);
		return this;
	}

	public SelectObjectDialog_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SelectObjectDialog_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public SelectObjectDialog_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SelectObjectDialog_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Throws when whereExpression is already set, so a key lookup cannot be mixed with conditions.
	 * If no entity is found for the key, throwBillEntityNotNullError is called instead of
	 * returning null.
	 */
	public SelectObjectDialog load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		SelectObjectDialog result = (SelectObjectDialog) EntityContext.findBillEntity(this.context, SelectObjectDialog.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SelectObjectDialog.class, primaryValue);
		}
		return result;
	}

	@Override
	public SelectObjectDialog load() throws Throwable {
		return (SelectObjectDialog) EntityContext.findBillEntity(this.context, SelectObjectDialog.class, this);
	}

	@Override
	public SelectObjectDialog loadNotNull() throws Throwable {
		SelectObjectDialog result = load();
		if (result == null) {
			throwBillEntityNotNullError(SelectObjectDialog.class);
		}
		return result;
	}
}
