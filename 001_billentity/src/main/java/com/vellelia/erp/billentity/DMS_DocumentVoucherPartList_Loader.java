/*
 * Builds queries for DMS_DocumentVoucherPartList entities: each field method records a value for
 * that field through addFieldValue and returns the loader so calls chain, and the load methods
 * resolve the entity through EntityContext.findBillEntity. load() uses the recorded field values,
 * loadNotNull adds an error when nothing matches, and load by primary key works only while
 * whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DMS_DocumentVoucherPartList_Loader extends AbstractBillLoader<DMS_DocumentVoucherPartList_Loader> {

	protected DMS_DocumentVoucherPartList_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to this bill's form key.
		super(context, DMS_DocumentVoucherPartList.DMS_DocumentVoucherPartList);
	}

	public boolean existCluster() {
		// This bill reports no cluster.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	
	public DMS_DocumentVoucherPartList_Loader IsSelect(int value) throws Throwable {
		// Example chain: loader(ctx).VoucherID(id).VersionStatus(1).load() records two field
		// values, then loads by them.
		addFieldValue(DMS_DocumentVoucherPartList.IsSelect, value);
		return this;
	}

	public DMS_DocumentVoucherPartList_Loader VoucherPart(String value) throws Throwable {
		addFieldValue(DMS_DocumentVoucherPartList.VoucherPart, value);
		return this;
	}

	public DMS_DocumentVoucherPartList_Loader VoucherDocumentNumber(String value) throws Throwable {
		addFieldValue(DMS_DocumentVoucherPartList.VoucherDocumentNumber, value);
		return this;
	}

	public DMS_DocumentVoucherPartList_Loader VoucherVersion(String value) throws Throwable {
		addFieldValue(DMS_DocumentVoucherPartList.VoucherVersion, value);
		return this;
	}
	
	public DMS_DocumentVoucherPartList_Loader VoucherID(Long value) throws Throwable {
		addFieldValue(DMS_DocumentVoucherPartList.VoucherID, value);
		return this;
	}

	public DMS_DocumentVoucherPartList_Loader VersionStatus(int value) throws Throwable {
		addFieldValue(DMS_DocumentVoucherPartList.VersionStatus, value);
		return this;
	}

	public DMS_DocumentVoucherPartList_Loader Notes(String value) throws Throwable {
		addFieldValue(DMS_DocumentVoucherPartList.Notes, value);
		return this;
	}

	public DMS_DocumentVoucherPartList_Loader DocumentTypeID(Long value) throws Throwable {
		addFieldValue(DMS_DocumentVoucherPartList.DocumentTypeID, value);
		return this;
	}

	public DMS_DocumentVoucherPartList_Loader OID(Long value) throws Throwable {
		addFieldValue(DMS_DocumentVoucherPartList.OID, value);
		return this;
	}

	public DMS_DocumentVoucherPartList_Loader SOID(Long value) throws Throwable {
		addFieldValue(DMS_DocumentVoucherPartList.SOID, value);
		return this;
	}

	public DMS_DocumentVoucherPartList_Loader POID(Long value) throws Throwable {
		addFieldValue(DMS_DocumentVoucherPartList.POID, value);
		return this;
	}

	public DMS_DocumentVoucherPartList_Loader VERID(int value) throws Throwable {
		addFieldValue(DMS_DocumentVoucherPartList.VERID, value);
		return this;
	}

	public DMS_DocumentVoucherPartList_Loader DVERID(int value) throws Throwable {
		addFieldValue(DMS_DocumentVoucherPartList.DVERID, value);
		return this;
	}


	/**
	 * 按主键取数, 取数前不得设置其它条件.
	 */
	public DMS_DocumentVoucherPartList load(Long primaryValue) throws Throwable {
		// Primary-key loading cannot be combined with conditions already set; it throws a checked
		// Exception instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DMS_DocumentVoucherPartList result = EntityContext.findBillEntity(context, DMS_DocumentVoucherPartList.class,
				primaryValue);
		// A missing entity is reported through throwBillEntityNotNullError rather than returned as
		// null.
		if (result == null) {
			throwBillEntityNotNullError(DMS_DocumentVoucherPartList.class, primaryValue);
		}
		return result;
	}

	public DMS_DocumentVoucherPartList load() throws Throwable {
		// May return null when nothing matches; loadNotNull raises an error in that case instead.
		return EntityContext.findBillEntity(context, DMS_DocumentVoucherPartList.class, this);
	}

	public DMS_DocumentVoucherPartList loadNotNull() throws Throwable {
		DMS_DocumentVoucherPartList result = load();
		if (result == null) {
			throwBillEntityNotNullError(DMS_DocumentVoucherPartList.class);
		}
		return result;
	}

}
