/*
 * Builds lookups for AM_ReverseCIPSettlement: each field method passes a value to addFieldValue
 * under that field's name and returns the loader, so calls chain. The load methods then hand
 * either a primary key or the loader itself to EntityContext.findBillEntity. Key loading and
 * condition loading can't be combined.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_ReverseCIPSettlement_Loader extends AbstractBillLoader<AM_ReverseCIPSettlement_Loader> {


	protected AM_ReverseCIPSettlement_Loader(RichDocumentContext context) throws Throwable {
		// The form key given to the base loader matches the one AM_ReverseCIPSettlement checks.
		super(context, "AM_ReverseCIPSettlement");
	}

	/**
	 * No clustering applies to this form, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field names passed here are the same literals the entity uses as its column constants.
	 */
	public AM_ReverseCIPSettlement_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_ReverseCIPSettlement_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public AM_ReverseCIPSettlement_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public AM_ReverseCIPSettlement_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue("IsTestRun", IsTestRun);
		return this;
	}

	public AM_ReverseCIPSettlement_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public AM_ReverseCIPSettlement_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public AM_ReverseCIPSettlement_Loader PostingPeriod(int PostingPeriod) throws Throwable {
		addFieldValue("PostingPeriod", PostingPeriod);
		return this;
	}

	public AM_ReverseCIPSettlement_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public AM_ReverseCIPSettlement_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_ReverseCIPSettlement_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public AM_ReverseCIPSettlement_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AM_ReverseCIPSettlement_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public AM_ReverseCIPSettlement load(Long primaryValue) throws Throwable {
		// A primary-key load refuses to run once the inherited whereExpression is set, so a key
		// can't be mixed with field conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_ReverseCIPSettlement result = (AM_ReverseCIPSettlement) EntityContext.findBillEntity(context,
				AM_ReverseCIPSettlement.class, primaryValue);
		// A missing row is reported through throwBillEntityNotNullError instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(AM_ReverseCIPSettlement.class, primaryValue);
		}
		return result;
	}

	@Override
	public AM_ReverseCIPSettlement load() throws Throwable {
		// Passes the loader itself, so the lookup uses whatever field values were added; it may
		// return null when nothing matches.
		return (AM_ReverseCIPSettlement) EntityContext.findBillEntity(context, AM_ReverseCIPSettlement.class, this);
	}

	@Override
	public AM_ReverseCIPSettlement loadNotNull() throws Throwable {
		// Same lookup as load, but an empty result is reported through
		// throwBillEntityNotNullError.
		AM_ReverseCIPSettlement result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_ReverseCIPSettlement.class);
		}
		return result;
	}
}
