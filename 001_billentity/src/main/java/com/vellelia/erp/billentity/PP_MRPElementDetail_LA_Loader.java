/*
 * Builds lookups for PP_MRPElementDetail_LA bills. The chained field methods record equality
 * conditions through addFieldValue, and load() then fetches the bill matching those conditions
 * through EntityContext. load(primaryValue) instead fetches by primary key and refuses to run once
 * conditions exist, while loadNotNull turns a missing result into an error. Clustering is reported
 * as absent.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPElementDetail_LA_Loader extends AbstractBillLoader<PP_MRPElementDetail_LA_Loader> {

	/**
	 * Binds the base loader to the PP_MRPElementDetail_LA form key.
	 */
	protected PP_MRPElementDetail_LA_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_MRPElementDetail_LA.PP_MRPElementDetail_LA);
	}

	/**
	 * Reports no cluster, so clusterKey's empty string is the only value it supplies.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records one condition and returns this, so calls can be chained before
	 * load().
	 */
	public PP_MRPElementDetail_LA_Loader ExternalConfirmCategoryID(Long ExternalConfirmCategoryID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_LA.ExternalConfirmCategoryID, ExternalConfirmCategoryID);
		return this;
	}

	public PP_MRPElementDetail_LA_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_LA.VendorID, VendorID);
		return this;
	}

	public PP_MRPElementDetail_LA_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addFieldValue(PP_MRPElementDetail_LA.DeliveryDate, DeliveryDate);
		return this;
	}

	public PP_MRPElementDetail_LA_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(PP_MRPElementDetail_LA.DocumentNumber, DocumentNumber);
		return this;
	}

	public PP_MRPElementDetail_LA_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue(PP_MRPElementDetail_LA.SequenceValue, SequenceValue);
		return this;
	}

	public PP_MRPElementDetail_LA_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_LA.UnitID, UnitID);
		return this;
	}

	public PP_MRPElementDetail_LA_Loader ItemNo(int ItemNo) throws Throwable {
		addFieldValue(PP_MRPElementDetail_LA.ItemNo, ItemNo);
		return this;
	}

	public PP_MRPElementDetail_LA_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue(PP_MRPElementDetail_LA.ResetPattern, ResetPattern);
		return this;
	}

	public PP_MRPElementDetail_LA_Loader InboundDeliverySOID(Long InboundDeliverySOID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_LA.InboundDeliverySOID, InboundDeliverySOID);
		return this;
	}

	public PP_MRPElementDetail_LA_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_LA.OID, OID);
		return this;
	}

	public PP_MRPElementDetail_LA_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_LA.SOID, SOID);
		return this;
	}

	public PP_MRPElementDetail_LA_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_LA.POID, POID);
		return this;
	}

	public PP_MRPElementDetail_LA_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_LA.VERID, VERID);
		return this;
	}

	public PP_MRPElementDetail_LA_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_LA.DVERID, DVERID);
		return this;
	}

	/**
	 * A primary-key lookup cannot be combined with conditions; a non-null whereExpression throws
	 * an Exception before any lookup is made.
	 */
	public PP_MRPElementDetail_LA load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPElementDetail_LA result = (PP_MRPElementDetail_LA) EntityContext
				.findBillEntity(this.context, PP_MRPElementDetail_LA.class, primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError with the requested key.
		if (result == null) {
			this.throwBillEntityNotNullError(PP_MRPElementDetail_LA.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_MRPElementDetail_LA load() throws Throwable {
		// Passes the loader itself so its recorded conditions drive the lookup. The result may be
		// null.
		return (PP_MRPElementDetail_LA) EntityContext.findBillEntity(this.context, PP_MRPElementDetail_LA.class, this);
	}

	@Override
	public PP_MRPElementDetail_LA loadNotNull() throws Throwable {
		// Runs the condition-based load and raises an error instead of returning null.
		PP_MRPElementDetail_LA result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PP_MRPElementDetail_LA.class);
		}
		return result;
	}
}
