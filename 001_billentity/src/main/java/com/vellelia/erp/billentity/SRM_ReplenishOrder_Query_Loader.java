/*
 * Builds lookup criteria for SRM_ReplenishOrder_Query records and fetches the matching entity
 * through EntityContext. Callers chain the field setters, each of which records one named value
 * through the inherited addFieldValue and returns the same loader. They then finish with load(),
 * loadNotNull() or load(Long). The key-based load(Long) refuses to run once whereExpression is
 * set, while the other two hand the loader itself to EntityContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 表SRM_ReplenishOrder_Query的构造器.
 *
 */
public class SRM_ReplenishOrder_Query_Loader extends AbstractBillLoader<SRM_ReplenishOrder_Query_Loader>
{
	/**
	 * Protected, so instances come from subclasses or from this package; the table key passed to
	 * super ties every lookup to SRM_ReplenishOrder_Query.
	 */
	protected SRM_ReplenishOrder_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_ReplenishOrder_Query");
	}
    
    /**
     * 返回当前表是否为表头结构.
     *
     */
    public boolean existCluster() {
        // Fixed answer that no field setter changes; clusterKey below pairs with it by returning a
        // constant.
        return false;
        
    }

    /**
     * 返回当前表表头结构的Key
     *
     */
    public String clusterKey() {
        return "";
    }

	public SRM_ReplenishOrder_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SRM_ReplenishOrder_Query_Loader ReplenishStatus(String value) throws Throwable {
		addFieldValue("ReplenishStatus", value);
		return this;
	}

	public SRM_ReplenishOrder_Query_Loader PurchaseOrderDocumentNumber(String value) throws Throwable {
		addFieldValue("PurchaseOrderDocumentNumber", value);
		return this;
	}

	public SRM_ReplenishOrder_Query_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}

	public SRM_ReplenishOrder_Query_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public SRM_ReplenishOrder_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public SRM_ReplenishOrder_Query_Loader PurchaserEmployeeID(Long value) throws Throwable {
		addFieldValue("PurchaserEmployeeID", value);
		return this;
	}

	public SRM_ReplenishOrder_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public SRM_ReplenishOrder_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * Primitive int, so unlike the Long setters a null value cannot be passed here; DVERID below
	 * follows the same rule.
	 */
	public SRM_ReplenishOrder_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SRM_ReplenishOrder_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	@SuppressWarnings("unused")
	public SRM_ReplenishOrder_Query load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with other conditions: if whereExpression is already
		// set, an Exception is thrown before EntityContext is consulted.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_ReplenishOrder_Query result = (SRM_ReplenishOrder_Query)EntityContext.findBillEntity(this.context, SRM_ReplenishOrder_Query.class, primaryValue);
		// A null lookup result goes to throwBillEntityNotNullError along with the class and the
		// requested key.
		if(result == null){
			throwBillEntityNotNullError(SRM_ReplenishOrder_Query.class , primaryValue);
		}
		return result;
	}

	public SRM_ReplenishOrder_Query load() throws Throwable {
		// Passes the loader itself rather than a key, so the lookup works from this loader's
		// state; the result may be null.
		return (SRM_ReplenishOrder_Query)EntityContext.findBillEntity(this.context, SRM_ReplenishOrder_Query.class, this);
	}

	public SRM_ReplenishOrder_Query loadNotNull() throws Throwable {
		// Reuses load() and adds only the null check, with no key to report.
		SRM_ReplenishOrder_Query result = load();
		if(result == null){
			throwBillEntityNotNullError(SRM_ReplenishOrder_Query.class);
		}
		return result;
	}
}
