/*
 * Builds lookups for AM_MincellaneousTransa entities against the "AM_MincellaneousTransa" form
 * key, and is created through the entity's loader() and load() factories. Field methods pass a
 * name and value to addFieldValue and return the loader for chaining. load(ID) fetches by primary
 * key and fails if a where expression is set or nothing is found. load() searches with the loader
 * itself and may return null, and loadNotNull() wraps load() and raises an error on a miss.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_MincellaneousTransa_Loader extends
		AbstractBillLoader<AM_MincellaneousTransa_Loader> {

	/**
	 * Protected; within the package, AM_MincellaneousTransa.loader and AM_MincellaneousTransa.load
	 * create it.
	 */
	protected AM_MincellaneousTransa_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "AM_MincellaneousTransa");
	}

	/**
	 * Always answers false for this bill, and clusterKey below returns a fixed constant.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public AM_MincellaneousTransa_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public AM_MincellaneousTransa_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public AM_MincellaneousTransa_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public AM_MincellaneousTransa_Loader TradePartnerID(Long TradePartnerID) throws Throwable {
		addFieldValue("TradePartnerID", TradePartnerID);
		return this;
	}

	public AM_MincellaneousTransa_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable {
		addFieldValue("TransactionTypeID", TransactionTypeID);
		return this;
	}

	/**
	 * PostingPeriod, VERID and DVERID take a primitive int, so these three cannot carry null.
	 */
	public AM_MincellaneousTransa_Loader PostingPeriod(int PostingPeriod) throws Throwable {
		addFieldValue("PostingPeriod", PostingPeriod);
		return this;
	}

	public AM_MincellaneousTransa_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public AM_MincellaneousTransa_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_MincellaneousTransa_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_MincellaneousTransa_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public AM_MincellaneousTransa_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AM_MincellaneousTransa_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * @param ID
	 * @return 如果不存在则直接报错
	 * @throws Throwable
	 */
	public AM_MincellaneousTransa load(Long ID) throws Throwable {
		// A prior condition would go unused by the key lookup below, so it is rejected instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		AM_MincellaneousTransa entity = EntityContext
				.findBillEntity(this.context, AM_MincellaneousTransa.class, ID);
		if (entity == null) {
			throwBillEntityNotNullError(AM_MincellaneousTransa.class, ID);
		}
		return entity;
	}

	/**
	 * @return 如果不存在则返回null
	 * @throws Throwable
	 */
	@Override
	public AM_MincellaneousTransa load() throws Throwable {
		// The loader itself carries the chained field values into the search.
		AM_MincellaneousTransa entity = EntityContext.findBillEntity(
				this.context, AM_MincellaneousTransa.class, this);
		return entity;
	}

	/**
	 * @return
	 * @throws Throwable
	 *             如果不存在则直接报错
	 */
	@Override
	public AM_MincellaneousTransa loadNotNull() throws Throwable {
		AM_MincellaneousTransa entity = load();
		if (entity == null) {
			// No ID is available here, so the error names only the class.
			throwBillEntityNotNullError(AM_MincellaneousTransa.class);
		}
		return entity;
	}

}
