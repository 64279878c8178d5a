/*
 * Builds lookups of FM_FundTypeEdit entities for one context. The chained setters record field
 * conditions through addFieldValue. load() passes the loader itself to
 * EntityContext.findBillEntity, while load(Long) looks up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundTypeEdit_Loader extends AbstractBillLoader<FM_FundTypeEdit_Loader> {

    protected FM_FundTypeEdit_Loader(RichDocumentContext context) throws Throwable {
		// The form key fixes which bill this loader queries.
		super(context, "FM_FundTypeEdit");
	}

	public boolean existCluster() {
		// This bill is not clustered.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FM_FundTypeEdit_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public FM_FundTypeEdit_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public FM_FundTypeEdit_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public FM_FundTypeEdit_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public FM_FundTypeEdit_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public FM_FundTypeEdit load(Long primaryValue) throws Throwable {
		// A key lookup runs only while whereExpression is null; otherwise it throws a checked
		// Exception.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		FM_FundTypeEdit result = (FM_FundTypeEdit)EntityContext.findBillEntity(this.context, FM_FundTypeEdit.class, primaryValue);
		if (result == null) {
			// A missing entity is passed with its key to throwBillEntityNotNullError.
			throwBillEntityNotNullError(FM_FundTypeEdit.class, primaryValue);
		}
		return result;
	}

	public FM_FundTypeEdit load() throws Throwable {
		// Searches with the conditions gathered so far and may return null, unlike loadNotNull.
		return (FM_FundTypeEdit)EntityContext.findBillEntity(this.context, FM_FundTypeEdit.class, this);
	}

	public FM_FundTypeEdit loadNotNull() throws Throwable {
		FM_FundTypeEdit result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_FundTypeEdit.class);
		}
		return result;
	}
}
