/*
 * Queries TransToVoucherType entities: each fluent field method records one column condition
 * through addFieldValue, and load()/loadNotNull() pass the loader itself as the query to
 * EntityContext.findBillEntity. load(OID) instead fetches by primary key, refusing to run if a
 * where expression is already set and reporting a missing entity as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class TransToVoucherType_Loader extends AbstractBillLoader<TransToVoucherType_Loader> {

	protected TransToVoucherType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, TransToVoucherType.TransToVoucherType);
	}

	/**
	 * Reports that this form has no cluster, so clusterKey carries no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each method adds one condition and returns this for chaining, e.g.
	 * loader(ctx).TCodeID(7L).IsSelect(1).load().
	 */
	public TransToVoucherType_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public TransToVoucherType_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public TransToVoucherType_Loader TCodeID(Long TCodeID) throws Throwable {
		addFieldValue("TCodeID", TCodeID);
		return this;
	}

	public TransToVoucherType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public TransToVoucherType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public TransToVoucherType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public TransToVoucherType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public TransToVoucherType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public TransToVoucherType load(Long OID) throws Throwable {
		// A primary-key fetch cannot honour other conditions, so it is refused once a where
		// expression exists.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TransToVoucherType entity = (TransToVoucherType) EntityContext.findBillEntity(this.context, TransToVoucherType.class, OID);
		if (entity == null) {
			// A missing entity is reported through throwBillEntityNotNullError with both the class
			// and the OID.
			throwBillEntityNotNullError(TransToVoucherType.class, OID);
		}
		return entity;
	}

	@Override
	public TransToVoucherType load() throws Throwable {
		// May return null when nothing matches; loadNotNull turns that case into an error.
		return (TransToVoucherType) EntityContext.findBillEntity(this.context, TransToVoucherType.class, this);
	}

	@Override
	public TransToVoucherType loadNotNull() throws Throwable {
		TransToVoucherType entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(TransToVoucherType.class);
		}
		return entity;
	}
}
