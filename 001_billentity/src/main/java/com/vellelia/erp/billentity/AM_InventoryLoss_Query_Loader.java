/*
 * Builds queries for AM_InventoryLoss_Query bills. The field methods record field and value
 * conditions through the inherited addFieldValue and return this for chaining. load() and
 * loadNotNull() resolve the query through EntityContext.findBillEntity, while load(oid) fetches by
 * primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_InventoryLoss_Query_Loader extends AbstractBillLoader<AM_InventoryLoss_Query_Loader> {

	protected AM_InventoryLoss_Query_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key, so the inherited loader state targets this bill.
		super(context, AM_InventoryLoss_Query.AM_InventoryLoss_Query);
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public AM_InventoryLoss_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public AM_InventoryLoss_Query_Loader InventoryDate(Long value) throws Throwable {
		addFieldValue("InventoryDate", value);
		return this;
	}

	public AM_InventoryLoss_Query_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public AM_InventoryLoss_Query_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public AM_InventoryLoss_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public AM_InventoryLoss_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public AM_InventoryLoss_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long ID fields.
	 */
	public AM_InventoryLoss_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public AM_InventoryLoss_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public AM_InventoryLoss_Query load(Long oid) throws Throwable {
		// Refuses a primary-key load when a where expression has already been built, so conditions
		// must not be set before load(oid).
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_InventoryLoss_Query result = EntityContext.findBillEntity(context, AM_InventoryLoss_Query.class, oid);
		// Turns a missing bill into an error through throwBillEntityNotNullError.
		if(result == null) {
			throwBillEntityNotNullError(AM_InventoryLoss_Query.class, oid);
		}
		return result;
	}

	@Override
	public AM_InventoryLoss_Query load() throws Throwable {
        // Resolves the bill from this loader's accumulated conditions and may return null.
        return EntityContext.findBillEntity(context, AM_InventoryLoss_Query.class, this);
    }

	@Override
	public AM_InventoryLoss_Query loadNotNull() throws Throwable {
		// Same as load(), but raises an error instead of returning null.
		AM_InventoryLoss_Query obj = load();
		if(obj == null) {
			throwBillEntityNotNullError(AM_InventoryLoss_Query.class);
		}
		return obj;
	}
}
