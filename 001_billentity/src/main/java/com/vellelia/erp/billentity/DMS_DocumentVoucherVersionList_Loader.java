/*
 * A fluent query builder for DMS_DocumentVoucherVersionList. Each field method records an equality
 * condition through addFieldValue and returns this loader, so calls chain. load() and
 * loadNotNull() pass the loader to EntityContext.findBillEntity to run the recorded conditions.
 * load(OID) looks an entity up by primary key instead and refuses to run once a condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DMS_DocumentVoucherVersionList_Loader extends AbstractBillLoader<DMS_DocumentVoucherVersionList_Loader> {

	protected DMS_DocumentVoucherVersionList_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,DMS_DocumentVoucherVersionList.DMS_DocumentVoucherVersionList);
	}

	/**
	 * The entity is not clustered, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * For example, loader(ctx).VoucherID(v).VersionStatus(1).load() records two conditions before
	 * the query runs.
	 */
	public DMS_DocumentVoucherVersionList_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(DMS_DocumentVoucherVersionList.IsSelect, IsSelect);
		return this;
	}

	public DMS_DocumentVoucherVersionList_Loader VoucherPart(String VoucherPart) throws Throwable {
		addFieldValue(DMS_DocumentVoucherVersionList.VoucherPart, VoucherPart);
		return this;
	}

	public DMS_DocumentVoucherVersionList_Loader VoucherDocumentNumber(String VoucherDocumentNumber) throws Throwable {
		addFieldValue(DMS_DocumentVoucherVersionList.VoucherDocumentNumber, VoucherDocumentNumber);
		return this;
	}

	public DMS_DocumentVoucherVersionList_Loader VoucherVersion(String VoucherVersion) throws Throwable {
		addFieldValue(DMS_DocumentVoucherVersionList.VoucherVersion, VoucherVersion);
		return this;
	}

	public DMS_DocumentVoucherVersionList_Loader VoucherID(Long VoucherID) throws Throwable {
		addFieldValue(DMS_DocumentVoucherVersionList.VoucherID, VoucherID);
		return this;
	}

	public DMS_DocumentVoucherVersionList_Loader VersionStatus(int VersionStatus) throws Throwable {
		addFieldValue(DMS_DocumentVoucherVersionList.VersionStatus, VersionStatus);
		return this;
	}

	public DMS_DocumentVoucherVersionList_Loader Notes(String Notes) throws Throwable {
		addFieldValue(DMS_DocumentVoucherVersionList.Notes, Notes);
		return this;
	}

	public DMS_DocumentVoucherVersionList_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addFieldValue(DMS_DocumentVoucherVersionList.DocumentTypeID, DocumentTypeID);
		return this;
	}

	public DMS_DocumentVoucherVersionList_Loader OID(Long OID) throws Throwable {
		addFieldValue(DMS_DocumentVoucherVersionList.OID, OID);
		return this;
	}

	public DMS_DocumentVoucherVersionList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(DMS_DocumentVoucherVersionList.SOID, SOID);
		return this;
	}

	public DMS_DocumentVoucherVersionList_Loader POID(Long POID) throws Throwable {
		addFieldValue(DMS_DocumentVoucherVersionList.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID are taken as int here, while OID, SOID and POID take Long.
	 */
	public DMS_DocumentVoucherVersionList_Loader VERID(int VERID) throws Throwable {
		addFieldValue(DMS_DocumentVoucherVersionList.VERID, VERID);
		return this;
	}

	public DMS_DocumentVoucherVersionList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(DMS_DocumentVoucherVersionList.DVERID, DVERID);
		return this;
	}

	public DMS_DocumentVoucherVersionList load(Long OID) throws Throwable {
		// A key lookup cannot be mixed with field conditions, so a non-null whereExpression fails
		// with a checked Exception before any query runs.
		if (this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		DMS_DocumentVoucherVersionList obj = (DMS_DocumentVoucherVersionList)EntityContext.findBillEntity(this.context, DMS_DocumentVoucherVersionList.class, OID);
		if (obj == null) {
			// A missing OID raises the base class's not-found error instead of returning null.
			throwBillEntityNotNullError(DMS_DocumentVoucherVersionList.class , OID);
		}
		return obj;
	}

	@Override
	public DMS_DocumentVoucherVersionList load() throws Throwable {
		// The query is built from this loader's recorded conditions. A null result is returned as
		// is.
		return (DMS_DocumentVoucherVersionList)EntityContext.findBillEntity(this.context, DMS_DocumentVoucherVersionList.class, this);
	}

	@Override
	public DMS_DocumentVoucherVersionList loadNotNull() throws Throwable {
		DMS_DocumentVoucherVersionList obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(DMS_DocumentVoucherVersionList.class);
		}
		return obj;
	}

}
