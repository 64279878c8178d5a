/*
 * Builds queries for MM_ConsignmentInventory_Rpt in the same pattern as the other bill loaders.
 * Each field method adds a condition under a literal column key and returns the loader for
 * chaining. load() and loadNotNull() resolve those conditions through
 * EntityContext.findBillEntity, and load(Long) fetches by primary key only, refusing to run once
 * any where expression exists. The keys here are written as strings rather than constants from an
 * entity class, so they must match the report's field keys exactly.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ConsignmentInventory_Rpt_Loader extends
		AbstractBillLoader<MM_ConsignmentInventory_Rpt_Loader> {

	protected MM_ConsignmentInventory_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		// The form key is a literal and must match the key of the MM_ConsignmentInventory_Rpt
		// entity.
		super(context, "MM_ConsignmentInventory_Rpt");
	}

	/**
	 * No cluster applies, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_ConsignmentInventory_Rpt_Loader MaterialID(Long value)
			throws Throwable {
		// The key "MaterialID" is passed as written; a misspelled key would not be caught here at
		// compile time.
		addFieldValue("MaterialID", value);
		return this;
	}

	public MM_ConsignmentInventory_Rpt_Loader VendorID(Long value)
			throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}
	/**
	 * 工厂
	 * 
	 */
	public MM_ConsignmentInventory_Rpt_Loader PlantID(Long value)
			throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public MM_ConsignmentInventory_Rpt_Loader StorageLocationID(Long value)
			throws Throwable {
		addFieldValue("StorageLocationID", value);
		return this;
	}

	public MM_ConsignmentInventory_Rpt_Loader BatchCode(String value)
			throws Throwable {
		addFieldValue("BatchCode", value);
		return this;
	}

	public MM_ConsignmentInventory_Rpt_Loader BaseUnitID(Long value)
			throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}

	/**
	 * Stock type and batch code are matched as strings, unlike the Long ID filters.
	 */
	public MM_ConsignmentInventory_Rpt_Loader StockType(String value)
			throws Throwable {
		addFieldValue("StockType", value);
		return this;
	}

	public MM_ConsignmentInventory_Rpt_Loader VendorCode(String value)
			throws Throwable {
		addFieldValue("VendorCode", value);
		return this;
	}

	public MM_ConsignmentInventory_Rpt_Loader MaterialName(String value)
			throws Throwable {
		addFieldValue("MaterialName", value);
		return this;
	}

	public MM_ConsignmentInventory_Rpt_Loader MaterialCode(String value)
			throws Throwable {
		addFieldValue("MaterialCode", value);
		return this;
	}

	public MM_ConsignmentInventory_Rpt_Loader IdentityName(String value)
			throws Throwable {
		addFieldValue("IdentityName", value);
		return this;
	}

	/**
	 * OID can be set as an ordinary field condition here, besides the primary-key load below.
	 */
	public MM_ConsignmentInventory_Rpt_Loader OID(Long value)
			throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public MM_ConsignmentInventory_Rpt_Loader SOID(Long value)
			throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public MM_ConsignmentInventory_Rpt_Loader POID(Long value)
			throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public MM_ConsignmentInventory_Rpt_Loader VERID(int value)
			throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public MM_ConsignmentInventory_Rpt_Loader DVERID(int value)
			throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public MM_ConsignmentInventory_Rpt load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be mixed with field conditions and throws a checked Exception
		// when any are set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_ConsignmentInventory_Rpt result = (MM_ConsignmentInventory_Rpt) EntityContext
				.findBillEntity(this.context, MM_ConsignmentInventory_Rpt.class,
						primaryValue);
		// A missing report entity raises the not-found error instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(MM_ConsignmentInventory_Rpt.class, primaryValue);
		}
		return result;
	}

	@Override
	public MM_ConsignmentInventory_Rpt load() throws Throwable {
		// Resolves the chained conditions and may return null; callers that need a result should
		// use loadNotNull.
		return (MM_ConsignmentInventory_Rpt) EntityContext.findBillEntity(this.context,
				MM_ConsignmentInventory_Rpt.class, this);
	}

	@Override
	public MM_ConsignmentInventory_Rpt loadNotNull() throws Throwable {
		MM_ConsignmentInventory_Rpt result = load();
		// Turns a null result into the base class's not-found error for this report class.
		if (result == null) {
			throwBillEntityNotNullError(MM_ConsignmentInventory_Rpt.class);
		}
		return result;
	}
}
