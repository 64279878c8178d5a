/*
 * Builds a query for the lease initial-measurement bill entity and runs it through EntityContext.
 * Each field method records one field and value with addFieldValue and returns this for chaining.
 * load() searches with the conditions collected so far and may return null; loadNotNull() raises
 * an error instead of returning null. load(Long) ignores field conditions and looks up by primary
 * key, but refuses to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_LeaseInitialMetering_Loader extends AbstractBillLoader<AM_LeaseInitialMetering_Loader> {
	
	/**
	 * Not public; obtained through AM_LeaseInitialMetering.loader, with the form key passed to the
	 * base loader.
	 */
	protected AM_LeaseInitialMetering_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "AM_LeaseInitialMetering");
	}

	/**
	 * Each field method passes its argument on unchanged, null included, and returns this, so
	 * calls chain, e.g. loader(ctx).VendorID(7L).CompanyCodeID(3L).load().
	 */
	public AM_LeaseInitialMetering_Loader CashFlowItemID(Long CashFlowItemID)	throws Throwable {
		addFieldValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public AM_LeaseInitialMetering_Loader Creator(Long Creator)	throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public AM_LeaseInitialMetering_Loader AssetValueDate(Long AssetValueDate)	throws Throwable {
		addFieldValue("AssetValueDate", AssetValueDate);
		return this;
	}

	public AM_LeaseInitialMetering_Loader SOID(Long SOID)	throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_LeaseInitialMetering_Loader AssetCardSOID(Long AssetCardSOID)	throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public AM_LeaseInitialMetering_Loader VoucherTypeID(Long VoucherTypeID)	throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public AM_LeaseInitialMetering_Loader Modifier(Long Modifier)	throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public AM_LeaseInitialMetering_Loader Notes(String Notes)	throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public AM_LeaseInitialMetering_Loader VendorID(Long VendorID)	throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	public AM_LeaseInitialMetering_Loader TransactionTypeID(Long TransactionTypeID)	throws Throwable {
		addFieldValue("TransactionTypeID", TransactionTypeID);
		return this;
	}

	public AM_LeaseInitialMetering_Loader CompanyCodeID(Long CompanyCodeID)	throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public AM_LeaseInitialMetering_Loader PostingDate(Long PostingDate)	throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public AM_LeaseInitialMetering_Loader OffsetAccountID(Long OffsetAccountID)	throws Throwable {
		addFieldValue("OffsetAccountID", OffsetAccountID);
		return this;
	}

	public AM_LeaseInitialMetering_Loader ClientID(Long ClientID)	throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public AM_LeaseInitialMetering_Loader SpecialGLID(Long SpecialGLID)	throws Throwable {
		addFieldValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public AM_LeaseInitialMetering_Loader DocumentDate(Long DocumentDate)	throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public AM_LeaseInitialMetering_Loader OID(Long OID)	throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_LeaseInitialMetering_Loader POID(Long POID)	throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, unlike the Long-valued fields, so null cannot be
	 * passed for them.
	 */
	public AM_LeaseInitialMetering_Loader VERID(int VERID)	throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AM_LeaseInitialMetering_Loader DVERID(int DVERID)	throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	@Override
	public AM_LeaseInitialMetering load() throws Throwable {
		return (AM_LeaseInitialMetering)EntityContext.findBillEntity(this.context, AM_LeaseInitialMetering.class, this);
	}

	@Override
	public AM_LeaseInitialMetering loadNotNull() throws Throwable {
		// Reuses load() and turns a missing result into the base class's not-found error.
		AM_LeaseInitialMetering entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(AM_LeaseInitialMetering.class);
		}
		return entity;
	}

	/**
	 * 按主键取单据对象。已设置其它条件或找不到单据时，将抛出异常。
	 * @param oid 单据主键的值
	 * @return 返回OID对应的单据对象
	 * @throws Throwable
	 */
	public AM_LeaseInitialMetering load(Long oid) throws Throwable{
		// Fails if any condition is already held in whereExpression, so it must run on a loader
		// with none set, as AM_LeaseInitialMetering.load does.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by OID alone; field values added through the chain methods are not used here.
		AM_LeaseInitialMetering entity = (AM_LeaseInitialMetering)EntityContext.findBillEntity(this.context, AM_LeaseInitialMetering.class, oid);
		if(entity == null){
			// A missing OID raises the not-found error with that OID, so this method never returns
			// null.
			throwBillEntityNotNullError(AM_LeaseInitialMetering.class, oid);
		}
		return entity;
	}

}
