/*
 * Builds lookups for PP_MRPElementDetail_BA entities. Each field-named method records one
 * field/value condition through addFieldValue and returns the same loader, so conditions can be
 * chained. load() and loadNotNull() then search through EntityContext.findBillEntity using the
 * loader itself, while load(Long) searches by primary key alone. Instances are normally obtained
 * through PP_MRPElementDetail_BA.loader or PP_MRPElementDetail_BA.load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * MRP元素附加数据BA
 */
public class PP_MRPElementDetail_BA_Loader extends AbstractBillLoader<PP_MRPElementDetail_BA_Loader> {

	protected PP_MRPElementDetail_BA_Loader(RichDocumentContext context) throws Throwable {
		// Registers the form key with the base loader, so lookups target this bill's form.
		super(context, PP_MRPElementDetail_BA.PP_MRPElementDetail_BA);
	}

	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Adds a condition on the purchasing group ID. Like the other field methods, each call adds
	 * one more value and returns this loader for chaining.
	 */
	public PP_MRPElementDetail_BA_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.PurchasingGroupID, PurchasingGroupID);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.DeliveryDate, DeliveryDate);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.DocumentTypeID, DocumentTypeID);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader RequirementDate(Long RequirementDate) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.RequirementDate, RequirementDate);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader GoodsReceiptTime(int GoodsReceiptTime) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.GoodsReceiptTime, GoodsReceiptTime);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.PurchasingOrganizationID, PurchasingOrganizationID);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.ResetPattern, ResetPattern);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader PurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.PurchaseRequisitionSOID, PurchaseRequisitionSOID);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader PurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.PurchaseRequisitionDtlOID, PurchaseRequisitionDtlOID);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.VendorID, VendorID);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader ReleaseDate(Long ReleaseDate) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.ReleaseDate, ReleaseDate);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.DocumentNumber, DocumentNumber);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.SequenceValue, SequenceValue);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.UnitID, UnitID);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader ItemNo(int ItemNo) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.ItemNo, ItemNo);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader IsFixed(int IsFixed) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.IsFixed, IsFixed);
		return this;
	}

	/**
	 * Condition on the entity's own OID. The primary-key lookup is load(Long), not this method.
	 */
	public PP_MRPElementDetail_BA_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.OID, OID);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.SOID, SOID);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long-typed ID fields above.
	 */
	public PP_MRPElementDetail_BA_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.VERID, VERID);
		return this;
	}

	public PP_MRPElementDetail_BA_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BA.DVERID, DVERID);
		return this;
	}

	public PP_MRPElementDetail_BA load(Long pkVal) throws Throwable {
		// A primary-key load is refused with an Exception whenever whereExpression is already set.
		// The message says no other conditions may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPElementDetail_BA entity = (PP_MRPElementDetail_BA)EntityContext.findBillEntity(context, PP_MRPElementDetail_BA.class, pkVal);
		// A missing entity is passed to throwBillEntityNotNullError together with the class and
		// the key.
		if(entity == null) {
			throwBillEntityNotNullError(PP_MRPElementDetail_BA.class, pkVal);
		}
		return entity;
	}

	@Override
	@SuppressWarnings("unchecked")
	public PP_MRPElementDetail_BA load() throws Throwable {
		// Searches with the conditions collected on this loader. The result may be null when
		// nothing matches, which loadNotNull checks for.
		return (PP_MRPElementDetail_BA)EntityContext.findBillEntity(context, PP_MRPElementDetail_BA.class, this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public PP_MRPElementDetail_BA loadNotNull() throws Throwable {
		PP_MRPElementDetail_BA entity = this.load();
		// Turns a null result from load() into throwBillEntityNotNullError, called with only the
		// class because no key was given.
		if(entity == null) {
			throwBillEntityNotNullError(PP_MRPElementDetail_BA.class);
		}
		return entity;
	}
}
