/*
 * Looks up FI_ForeignCurrencyValuation bills in a RichDocumentContext, and its only setters are
 * the key and version fields. Callers can chain those setters and finish with load() or
 * loadNotNull(), which pass the loader to EntityContext.findBillEntity. Alternatively, they can
 * call load(Long) on a loader with no conditions set to fetch by OID and get an error when that
 * OID is missing.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ForeignCurrencyValuation_Loader extends
		AbstractBillLoader<FI_ForeignCurrencyValuation_Loader> {

	protected FI_ForeignCurrencyValuation_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "FI_ForeignCurrencyValuation");
	}

	/**
	 * Always false, paired with the constant clusterKey below.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * This OID is a chained condition used by load(), distinct from the OID argument of
	 * load(Long).
	 */
	public FI_ForeignCurrencyValuation_Loader OID(Long OID)
			throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FI_ForeignCurrencyValuation_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_ForeignCurrencyValuation_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_ForeignCurrencyValuation_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_ForeignCurrencyValuation_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数
	 * 
	 * @param OID
	 * @throws Throwable
	 */
	public FI_ForeignCurrencyValuation load(Long OID) throws Throwable {
		// The method fails fast when conditions exist, because the key lookup below would not
		// apply them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ForeignCurrencyValuation loader = (FI_ForeignCurrencyValuation) EntityContext
				.findBillEntity(this.context,
						FI_ForeignCurrencyValuation.class, OID);
		if (loader == null) {
			throwBillEntityNotNullError(FI_ForeignCurrencyValuation.class, OID);
		}
		return loader;
	}

	/**
	 * 按条件取数，查询不到则返回NULL
	 * 
	 * @throws Throwable
	 */
	@Override
	public FI_ForeignCurrencyValuation load() throws Throwable {
		// Passing the loader itself makes the chained key and version conditions form the query.
		return (FI_ForeignCurrencyValuation) EntityContext.findBillEntity(
				this.context, FI_ForeignCurrencyValuation.class, this);
	}

	/**
	 * 按条件取数，一定要保证取出一行，否则异常
	 * 
	 * @throws Throwable
	 */
	@Override
	public FI_ForeignCurrencyValuation loadNotNull() throws Throwable {
		FI_ForeignCurrencyValuation loader = this.load();
		if (loader == null) {
			throwBillEntityNotNullError(FI_ForeignCurrencyValuation.class);
		}
		return loader;
	}

}
