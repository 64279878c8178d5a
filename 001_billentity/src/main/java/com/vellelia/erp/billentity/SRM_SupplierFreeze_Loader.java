/*
 * Builds and runs lookups of SRM_SupplierFreeze bills. Each named method records one field
 * condition through addFieldValue and returns the same loader, so calls chain until one of the
 * load methods runs. load(Long) fetches one bill by key and refuses to run once a where expression
 * exists. load() passes the loader itself to EntityContext.findBillEntity as the criteria, and
 * loadNotNull() adds a check for a missing result on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader names itself as the type argument, so inherited chained methods keep returning
 * SRM_SupplierFreeze_Loader.
 */
public class SRM_SupplierFreeze_Loader extends AbstractBillLoader<SRM_SupplierFreeze_Loader> {

	protected SRM_SupplierFreeze_Loader(RichDocumentContext context) throws Throwable {
		// The key "SRM_SupplierFreeze" binds this loader to that form's data; every condition
		// added later applies to it.
		super(context, "SRM_SupplierFreeze");
	}

	/**
	 * Flag-like fields such as Status, IsAllFreeze and the PO_ pairs take a primitive int, while
	 * ID fields take Long; every method stores the value under its literal field key and returns
	 * this for chaining.
	 */
	public SRM_SupplierFreeze_Loader Status(int value) throws Throwable {
		addFieldValue("Status", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader IsAllFreeze(int value) throws Throwable {
		addFieldValue("IsAllFreeze", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader SupplierID(Long value) throws Throwable {
		addFieldValue("SupplierID", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader PO_IsFreeze(int value) throws Throwable {
		addFieldValue("PO_IsFreeze", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader PO_IsSrcFreeze(int value) throws Throwable {
		addFieldValue("PO_IsSrcFreeze", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader PO_PurchasingOrganizationID(Long value) throws Throwable {
		addFieldValue("PO_PurchasingOrganizationID", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader IsFreeze(int value) throws Throwable {
		addFieldValue("IsFreeze", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader PO_IsSelect(int value) throws Throwable {
		addFieldValue("PO_IsSelect", value);
		return this;
	}
	
	public SRM_SupplierFreeze_Loader IsSrcFreeze(int value) throws Throwable {
		addFieldValue("IsSrcFreeze", value);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID add conditions on the row-identity and version columns in
	 * the same way as the business fields above.
	 */
	public SRM_SupplierFreeze_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SRM_SupplierFreeze_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SRM_SupplierFreeze_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SRM_SupplierFreeze_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SRM_SupplierFreeze_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public SRM_SupplierFreeze load(Long oid) throws Throwable {
		// A key lookup may not be combined with other criteria, so a loader that already carries a
		// where expression throws a checked Exception before any fetch.
		if (this.whereExpression != null) {
			throw new java.lang.Exception("按主键取数前不得设置其它条件.");
		}

		SRM_SupplierFreeze entity = EntityContext.findBillEntity(context, SRM_SupplierFreeze.class, oid);
		if (entity == null) {
			// When nothing matches the key, throwBillEntityNotNullError receives both the class
			// and the requested oid, so the error can name the missing key.
			throwBillEntityNotNullError(SRM_SupplierFreeze.class, oid);
		}
		return entity;
	}
	
	/**
	 * Uses the conditions collected on this loader as the query; unlike load(Long), a result with
	 * no match comes back as null.
	 */
	@Override
	public SRM_SupplierFreeze load() throws Throwable {
		return (SRM_SupplierFreeze)EntityContext.findBillEntity(context, SRM_SupplierFreeze.class, this);
	}
	
	@Override
	public SRM_SupplierFreeze loadNotNull() throws Throwable {
		SRM_SupplierFreeze entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(SRM_SupplierFreeze.class);
		}
		return entity;
	}
	
}
