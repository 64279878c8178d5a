/*
 * Builds lookups for AM_MincellaneousPurchase bill entities against the "AM_MincellaneousPurchase"
 * form key given to the base loader. Each field method passes its field name and value to
 * addFieldValue and returns the same loader, so conditions can be chained before a final load
 * call. Loading goes through EntityContext.findBillEntity in one of two ways: load(ID) by primary
 * key, which refuses to run once a where expression exists, or load(), which passes the loader
 * itself as the query. load() yields null when nothing matches, while load(ID) and loadNotNull()
 * send a miss to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_MincellaneousPurchase_Loader extends AbstractBillLoader<AM_MincellaneousPurchase_Loader> {

	/**
	 * Protected, so only this package or a subclass can create a loader directly.
	 */
	protected AM_MincellaneousPurchase_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_MincellaneousPurchase");
	}

	/**
	 * Like every field method below, this passes the literal column name as-is and returns this
	 * for chaining, so the string must match the form's field key exactly.
	 */
	public AM_MincellaneousPurchase_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public AM_MincellaneousPurchase_Loader AssetUnitID(Long AssetUnitID) throws Throwable {
		addFieldValue("AssetUnitID", AssetUnitID);
		return this;
	}

	public AM_MincellaneousPurchase_Loader AssetValueDate(Long AssetValueDate) throws Throwable {
		addFieldValue("AssetValueDate", AssetValueDate);
		return this;
	}

	public AM_MincellaneousPurchase_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public AM_MincellaneousPurchase_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addFieldValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public AM_MincellaneousPurchase_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public AM_MincellaneousPurchase_Loader TradePartnerID(Long TradePartnerID) throws Throwable {
		addFieldValue("TradePartnerID", TradePartnerID);
		return this;
	}

	public AM_MincellaneousPurchase_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public AM_MincellaneousPurchase_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public AM_MincellaneousPurchase_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

	public AM_MincellaneousPurchase_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable {
		addFieldValue("TransactionTypeID", TransactionTypeID);
		return this;
	}

	public AM_MincellaneousPurchase_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public AM_MincellaneousPurchase_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public AM_MincellaneousPurchase_Loader OffsetAccountID(Long OffsetAccountID) throws Throwable {
		addFieldValue("OffsetAccountID", OffsetAccountID);
		return this;
	}

	public AM_MincellaneousPurchase_Loader Distribution(String Distribution) throws Throwable {
		addFieldValue("Distribution", Distribution);
		return this;
	}

	public AM_MincellaneousPurchase_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * PostingPeriod, VERID and DVERID take a primitive int, so unlike the Long fields they cannot
	 * be given null.
	 */
	public AM_MincellaneousPurchase_Loader PostingPeriod(int PostingPeriod) throws Throwable {
		addFieldValue("PostingPeriod", PostingPeriod);
		return this;
	}

	public AM_MincellaneousPurchase_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public AM_MincellaneousPurchase_Loader DepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		addFieldValue("DepreciationAreaID", DepreciationAreaID);
		return this;
	}

	public AM_MincellaneousPurchase_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_MincellaneousPurchase_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_MincellaneousPurchase_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public AM_MincellaneousPurchase_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AM_MincellaneousPurchase_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * @param ID
	 * @return 如果不存在则直接报错
	 * @throws Throwable
	 */
	public AM_MincellaneousPurchase load(Long ID) throws Throwable {
		// The key lookup below does not pass the loader, so any condition already held in
		// whereExpression would go unused; it throws instead of loading.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		AM_MincellaneousPurchase entity = EntityContext.findBillEntity(this.context, AM_MincellaneousPurchase.class,
				ID);
		// A missing row is reported with both the class and the ID, so callers of this overload do
		// not need to check for null.
		if (entity == null) {
			throwBillEntityNotNullError(AM_MincellaneousPurchase.class, ID);
		}
		return entity;
	}

	/**
	 * @return 如果不存在则返回null
	 * @throws Throwable
	 */
	@Override
	public AM_MincellaneousPurchase load() throws Throwable {
		// Passing the loader itself means the values gathered by the chained field methods travel
		// with the search; a miss returns null here.
		AM_MincellaneousPurchase entity = EntityContext.findBillEntity(this.context, AM_MincellaneousPurchase.class,
				this);
		return entity;
	}

	/**
	 * @return
	 * @throws Throwable
	 *             如果不存在则直接报错
	 */
	@Override
	public AM_MincellaneousPurchase loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into the not-null error, naming only the
		// class because the search was by fields, not by key.
		AM_MincellaneousPurchase entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(AM_MincellaneousPurchase.class);
		}
		return entity;
	}

}
