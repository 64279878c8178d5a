/*
 * Builds lookups for PP_ProductionOrderCostDetail entities through EntityContext. Each field
 * method forwards one field name and value to the inherited addFieldValue and returns the same
 * loader, so calls chain. load() passes the whole loader to findBillEntity as its condition and
 * may return null, while loadNotNull routes a null result to throwBillEntityNotNullError.
 * load(Long) looks up by key only and refuses to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ProductionOrderCostDetail_Loader extends AbstractBillLoader<PP_ProductionOrderCostDetail_Loader> { 
	
	/**
	 * Protected; PP_ProductionOrderCostDetail.loader and load create instances, and the string
	 * names the form being queried.
	 */
	protected PP_ProductionOrderCostDetail_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PP_ProductionOrderCostDetail");
	}

	public PP_ProductionOrderCostDetail_Loader MaterialID(Long MaterialID) throws Throwable {
	    addFieldValue("MaterialID", MaterialID);
	    return this;
	}

	public PP_ProductionOrderCostDetail_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
	    addFieldValue("ActivityTypeID", ActivityTypeID);
	    return this;
	}

	public PP_ProductionOrderCostDetail_Loader Resource(String Resource) throws Throwable {
	    addFieldValue("Resource", Resource);
	    return this;
	}

	public PP_ProductionOrderCostDetail_Loader CurrencyID(Long CurrencyID) throws Throwable {
	    addFieldValue("CurrencyID", CurrencyID);
	    return this;
	}

	public PP_ProductionOrderCostDetail_Loader CostElementID(Long CostElementID) throws Throwable {
	    addFieldValue("CostElementID", CostElementID);
	    return this;
	}

	public PP_ProductionOrderCostDetail_Loader UnitID(Long UnitID) throws Throwable {
	    addFieldValue("UnitID", UnitID);
	    return this;
	}

	public PP_ProductionOrderCostDetail_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID", ClientID);
	    return this;
	}

	/**
	 * CostElement is matched as a plain string; the codes such as
	 * PP_ProductionOrderCostDetail.CostElement_M are not enforced here.
	 */
	public PP_ProductionOrderCostDetail_Loader CostElement(String CostElement) throws Throwable {
	    addFieldValue("CostElement", CostElement);
	    return this;
	}

	public PP_ProductionOrderCostDetail_Loader ProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
	    addFieldValue("ProductionOrderSOID", ProductionOrderSOID);
	    return this;
	}

	public PP_ProductionOrderCostDetail_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
	    return this;
	}

	public PP_ProductionOrderCostDetail_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
	    return this;
	}

	public PP_ProductionOrderCostDetail_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
	    return this;
	}

	public PP_ProductionOrderCostDetail_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
	    return this;
	}

	public PP_ProductionOrderCostDetail_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
	    return this;
	}

	/**
	 * The guard runs first, so a loader that already has a where expression fails even when the
	 * key exists. On a miss, the key goes to throwBillEntityNotNullError.
	 */
	public PP_ProductionOrderCostDetail load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ProductionOrderCostDetail result = (PP_ProductionOrderCostDetail)EntityContext.findBillEntity(this.context, PP_ProductionOrderCostDetail.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_ProductionOrderCostDetail.class, primaryValue);
		}
		return result;
	}
	

	/**
	 * No guard here: the conditions from the chained field methods form the whole query, and a
	 * null result is returned unchanged.
	 */
	public PP_ProductionOrderCostDetail load() throws Throwable {
		return (PP_ProductionOrderCostDetail)EntityContext.findBillEntity(this.context, PP_ProductionOrderCostDetail.class, this);
	}

	/**
	 * Use this when a missing entity is an error; the error call receives only the class, since
	 * the query has no single key.
	 */
	public PP_ProductionOrderCostDetail loadNotNull() throws Throwable {
		PP_ProductionOrderCostDetail result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_ProductionOrderCostDetail.class);
		}
		return result;
	}
}
