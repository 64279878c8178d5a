/*
 * Builds queries for the MM_SubcontractorInventory_Rpt entity. Each field method hands its key and
 * value to the inherited addFieldValue and returns the same loader, so conditions can be chained
 * before a final load call. load() passes the whole loader to EntityContext.findBillEntity as the
 * criteria, and loadNotNull adds a check on that result. load(Long) fetches by primary key
 * instead, and it only runs on a loader with no where expression set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_SubcontractorInventory_Rpt_Loader extends AbstractBillLoader<MM_SubcontractorInventory_Rpt_Loader> {
	
	/**
	 * Binds the loader to the form key MM_SubcontractorInventory_Rpt, which the base class
	 * receives along with the context.
	 */
	protected MM_SubcontractorInventory_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_SubcontractorInventory_Rpt");
	}
	
	/**
	 * Returns false, so this loader reports that the form is not clustered.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every field method follows one pattern: the method name is the field key, the value goes
	 * unchanged to addFieldValue, and this is returned for chaining, e.g.
	 * loader.MaterialID(id).PlantID(plant).load().
	 */
	public MM_SubcontractorInventory_Rpt_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
	public MM_SubcontractorInventory_Rpt_Loader BatchCode(String value) throws Throwable {
		addFieldValue("BatchCode", value);
		return this;
	}
	
	public MM_SubcontractorInventory_Rpt_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}
	
	public MM_SubcontractorInventory_Rpt_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}
	
	public MM_SubcontractorInventory_Rpt_Loader VendorCode(String value) throws Throwable {
		addFieldValue("VendorCode", value);
		return this;
	}
	
	public MM_SubcontractorInventory_Rpt_Loader MaterialName(String value) throws Throwable {
		addFieldValue("MaterialName", value);
		return this;
	}
	
	public MM_SubcontractorInventory_Rpt_Loader MaterialCode(String value) throws Throwable {
		addFieldValue("MaterialCode", value);
		return this;
	}
	
	public MM_SubcontractorInventory_Rpt_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
	public MM_SubcontractorInventory_Rpt_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addFieldValue("GlobalValuationTypeID", value);
		return this;
	}
	
	public MM_SubcontractorInventory_Rpt_Loader IdentityName(String value) throws Throwable {
		addFieldValue("IdentityName", value);
		return this;
	}
	
	public MM_SubcontractorInventory_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public MM_SubcontractorInventory_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public MM_SubcontractorInventory_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long and String fields they cannot be
	 * given null.
	 */
	public MM_SubcontractorInventory_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public MM_SubcontractorInventory_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Primary-key lookup throws a checked Exception when whereExpression is already set, because
	 * the key alone selects the entity. A missing row is reported through
	 * throwBillEntityNotNullError with both the class and the key.
	 */
	public MM_SubcontractorInventory_Rpt load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_SubcontractorInventory_Rpt result = (MM_SubcontractorInventory_Rpt)EntityContext.findBillEntity(this.context, MM_SubcontractorInventory_Rpt.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(MM_SubcontractorInventory_Rpt.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Uses the loader itself, with every field value added so far, as the search criteria; the
	 * result can be null, which loadNotNull checks.
	 */
	@Override
	public MM_SubcontractorInventory_Rpt load() throws Throwable {
		return (MM_SubcontractorInventory_Rpt)EntityContext.findBillEntity(this.context, MM_SubcontractorInventory_Rpt.class, this);
	}
	
	/**
	 * Runs the same search as load(), but passes a null result to throwBillEntityNotNullError with
	 * only the class, since no key is known here.
	 */
	@Override
	public MM_SubcontractorInventory_Rpt loadNotNull() throws Throwable {
		MM_SubcontractorInventory_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_SubcontractorInventory_Rpt.class);
		}
		return result;
	}
	
}
