/*
 * Builds and runs lookups of BC_CurrencyTranslation bill entities through a chained loader. Each
 * field method records a value for its column with addFieldValue and returns the same loader, so
 * calls can be strung together before a final load call. load() hands the whole loader to
 * EntityContext.findBillEntity, while load(Long) looks up a primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_CurrencyTranslation_Loader extends AbstractBillLoader<BC_CurrencyTranslation_Loader> {
	
	/**
	 * Binds the loader to the caller's context and to the "BC_CurrencyTranslation" key used by the
	 * base class.
	 */
	protected BC_CurrencyTranslation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_CurrencyTranslation");
	}
	
	@Override
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}
	
	public BC_CurrencyTranslation_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public BC_CurrencyTranslation_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public BC_CurrencyTranslation_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public BC_CurrencyTranslation_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public BC_CurrencyTranslation_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public BC_CurrencyTranslation load(Long primaryValue) throws Throwable {
		// The key lookup passes only primaryValue to findBillEntity, so any condition set earlier
		// would be ignored; this check rejects such a call instead.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		BC_CurrencyTranslation result = EntityContext.findBillEntity(this.context, BC_CurrencyTranslation.class, primaryValue);
		if (null == result) {
			// A missing row is passed on to throwBillEntityNotNullError with the key that was
			// asked for.
			throwBillEntityNotNullError(BC_CurrencyTranslation.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public BC_CurrencyTranslation load() throws Throwable {
		// Passes this loader, so the field values collected by the chained calls form the query;
		// the result may be null.
		return EntityContext.findBillEntity(this.context, BC_CurrencyTranslation.class, this);
	}
	
	@Override
	public BC_CurrencyTranslation loadNotNull() throws Throwable {
		// Runs the same query as load() and sends an empty result to the not-found error instead
		// of returning it.
		BC_CurrencyTranslation result = this.load();
		if (null == result) {
			throwBillEntityNotNullError(BC_CurrencyTranslation.class);
		}
		return result;
	}
}
