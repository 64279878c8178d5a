/*
 * Builds lookups for AM_LeaStaInterestPosting bills. Each named method records one field condition
 * with addFieldValue under the bill's column key and returns this for chaining, and load() or
 * loadNotNull() then resolves the collected conditions through EntityContext.findBillEntity.
 * load(Long) instead fetches by primary key and refuses to run if a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_LeaStaInterestPosting_Loader extends AbstractBillLoader<AM_LeaStaInterestPosting_Loader> {

	/**
	 * Protected; instances come from AM_LeaStaInterestPosting.loader or load. The form key is
	 * passed so the base class knows which bill to query.
	 */
	protected AM_LeaStaInterestPosting_Loader(RichDocumentContext context) throws Throwable {
		super(context, AM_LeaStaInterestPosting.AM_LeaStaInterestPosting);
	}

	/**
	 * The bill has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method can be chained, for example
	 * loader(ctx).CompanyCodeID(id).FiscalPeriod(3).load(), which records two conditions before
	 * the lookup.
	 */
	public AM_LeaStaInterestPosting_Loader Description(String Description) throws Throwable {
		addFieldValue(AM_LeaStaInterestPosting.Description, Description);
		return this;
	}

	public AM_LeaStaInterestPosting_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue(AM_LeaStaInterestPosting.FiscalYear, FiscalYear);
		return this;
	}

	public AM_LeaStaInterestPosting_Loader UniqueNumber(String UniqueNumber) throws Throwable {
		addFieldValue(AM_LeaStaInterestPosting.UniqueNumber, UniqueNumber);
		return this;
	}

	public AM_LeaStaInterestPosting_Loader FIVoucherID(Long FIVoucherID) throws Throwable {
		addFieldValue(AM_LeaStaInterestPosting.FIVoucherID, FIVoucherID);
		return this;
	}

	public AM_LeaStaInterestPosting_Loader MainAssetNumber(String MainAssetNumber) throws Throwable {
		addFieldValue(AM_LeaStaInterestPosting.MainAssetNumber, MainAssetNumber);
		return this;
	}

	public AM_LeaStaInterestPosting_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue(AM_LeaStaInterestPosting.FiscalPeriod, FiscalPeriod);
		return this;
	}

	public AM_LeaStaInterestPosting_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(AM_LeaStaInterestPosting.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public AM_LeaStaInterestPosting_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue(AM_LeaStaInterestPosting.AssetCardSOID, AssetCardSOID);
		return this;
	}

	public AM_LeaStaInterestPosting_Loader SubAssetNumber(int SubAssetNumber) throws Throwable {
		addFieldValue(AM_LeaStaInterestPosting.SubAssetNumber, SubAssetNumber);
		return this;
	}

	public AM_LeaStaInterestPosting_Loader FIDocumentNumber(String FIDocumentNumber) throws Throwable {
		addFieldValue(AM_LeaStaInterestPosting.FIDocumentNumber, FIDocumentNumber);
		return this;
	}

	public AM_LeaStaInterestPosting_Loader InterestPostSOID(Long InterestPostSOID) throws Throwable {
		addFieldValue(AM_LeaStaInterestPosting.InterestPostSOID, InterestPostSOID);
		return this;
	}

	public AM_LeaStaInterestPosting_Loader OID(Long OID) throws Throwable {
		addFieldValue(AM_LeaStaInterestPosting.OID, OID);
		return this;
	}

	public AM_LeaStaInterestPosting_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(AM_LeaStaInterestPosting.SOID, SOID);
		return this;
	}

	public AM_LeaStaInterestPosting_Loader POID(Long POID) throws Throwable {
		addFieldValue(AM_LeaStaInterestPosting.POID, POID);
		return this;
	}

	public AM_LeaStaInterestPosting_Loader VERID(int VERID) throws Throwable {
		addFieldValue(AM_LeaStaInterestPosting.VERID, VERID);
		return this;
	}

	public AM_LeaStaInterestPosting_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(AM_LeaStaInterestPosting.DVERID, DVERID);
		return this;
	}

	public AM_LeaStaInterestPosting load(Long oid) throws Throwable {
		// A key lookup ignores other conditions, so one set beforehand is treated as a mistake and
		// raises an Exception instead of being silently dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_LeaStaInterestPosting result = (AM_LeaStaInterestPosting) EntityContext
				.findBillEntity(this.context, AM_LeaStaInterestPosting.class, oid);
		// A missing bill is reported through throwBillEntityNotNullError with the requested OID,
		// rather than returned as null.
		if (result == null) {
			throwBillEntityNotNullError(AM_LeaStaInterestPosting.class, oid);
		}
		return result;
	}

	@Override
	public AM_LeaStaInterestPosting load() throws Throwable {
		return (AM_LeaStaInterestPosting) EntityContext.findBillEntity(this.context, AM_LeaStaInterestPosting.class,
				this);
	}

	@Override
	public AM_LeaStaInterestPosting loadNotNull() throws Throwable {
		AM_LeaStaInterestPosting result = load();
		// Reports the no-match case through throwBillEntityNotNullError, so callers get a bill
		// rather than null.
		if (result == null) {
			throwBillEntityNotNullError(AM_LeaStaInterestPosting.class);
		}
		return result;
	}
}
