/*
 * Builds queries for PP_MRPDataPersistent bills. Each field method records a value for its column
 * through addFieldValue and returns the loader, so conditions can be chained. load() and
 * loadNotNull() resolve the recorded conditions through EntityContext.findBillEntity. load(OID)
 * instead looks a bill up by primary key, and it refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPDataPersistent_Loader extends AbstractBillLoader<PP_MRPDataPersistent_Loader> {

	/**
	 * Hands the form key to the base loader, which uses it to pick the bill being queried.
	 */
	protected PP_MRPDataPersistent_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_MRPDataPersistent.PP_MRPDataPersistent);
	}

	/**
	 * No clustering is used, and clusterKey is empty to match.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method stores its argument under the field's constant name from
	 * PP_MRPDataPersistent.
	 */
	public PP_MRPDataPersistent_Loader IsSelect(int ps) throws Throwable {
		addFieldValue(PP_MRPDataPersistent.IsSelect, ps);
		return this;
	}

	public PP_MRPDataPersistent_Loader BOMPersistentPath(String ps) throws Throwable {
		addFieldValue(PP_MRPDataPersistent.BOMPersistentPath, ps);
		return this;
	}

	public PP_MRPDataPersistent_Loader BOMQuantity(int ps) throws Throwable {
		addFieldValue(PP_MRPDataPersistent.BOMQuantity, ps);
		return this;
	}

	public PP_MRPDataPersistent_Loader ClientID(Long ps) throws Throwable {
		addFieldValue(PP_MRPDataPersistent.ClientID, ps);
		return this;
	}

	public PP_MRPDataPersistent_Loader DataType(int ps) throws Throwable {
		addFieldValue(PP_MRPDataPersistent.DataType, ps);
		return this;
	}

	public PP_MRPDataPersistent_Loader PlantID(Long ps) throws Throwable {
		addFieldValue(PP_MRPDataPersistent.PlantID, ps);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID take the system columns as conditions, in the same way as
	 * the business fields.
	 */
	public PP_MRPDataPersistent_Loader OID(Long ps) throws Throwable {
		addFieldValue(PP_MRPDataPersistent.OID, ps);
		return this;
	}

	public PP_MRPDataPersistent_Loader SOID(Long ps) throws Throwable {
		addFieldValue(PP_MRPDataPersistent.SOID, ps);
		return this;
	}

	public PP_MRPDataPersistent_Loader POID(Long ps) throws Throwable {
		addFieldValue(PP_MRPDataPersistent.POID, ps);
		return this;
	}

	public PP_MRPDataPersistent_Loader VERID(int ps) throws Throwable {
		addFieldValue(PP_MRPDataPersistent.VERID, ps);
		return this;
	}

	public PP_MRPDataPersistent_Loader DVERID(int ps) throws Throwable {
		addFieldValue(PP_MRPDataPersistent.DVERID, ps);
		return this;
	}

	/**
	 * Throws if a where expression is already set, so a primary-key lookup cannot be mixed with
	 * field conditions. When no bill is found, throwBillEntityNotNullError is called.
	 */
	public PP_MRPDataPersistent load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPDataPersistent result = (PP_MRPDataPersistent) EntityContext.findBillEntity(this.context, PP_MRPDataPersistent.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPDataPersistent.class, OID);
		}
		return result;
	}

	@Override
	public PP_MRPDataPersistent load() throws Throwable {
		return (PP_MRPDataPersistent) EntityContext.findBillEntity(this.context, PP_MRPDataPersistent.class, this);
	}
	@Override
	public PP_MRPDataPersistent loadNotNull() throws Throwable {
		PP_MRPDataPersistent result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPDataPersistent.class);
		}
		return result;
	}
}
