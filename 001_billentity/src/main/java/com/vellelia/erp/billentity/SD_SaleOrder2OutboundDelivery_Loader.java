/*
 * Builds queries for SD_SaleOrder2OutboundDelivery entities the same way as SD_SaleOffice_Loader:
 * chained field methods add values through addFieldValue, then a terminal call looks the entity up
 * through EntityContext. load(Long) fetches by primary key and is refused once a where expression
 * exists. load() uses the collected conditions and may return null, and loadNotNull raises an
 * error instead. Unlike the sales-office loader it has no lookup by code and reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_SaleOrder2OutboundDelivery_Loader extends AbstractBillLoader<SD_SaleOrder2OutboundDelivery_Loader> {
	@SuppressWarnings("unused")
	protected SD_SaleOrder2OutboundDelivery_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_SaleOrder2OutboundDelivery");
	}
	
	/**
	 * Always false, so no cluster applies; clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	} 
	
	public String clusterKey() {
		return "";
	} 

	/**
	 * IsSelect takes an int flag as its condition value.
	 */
	public SD_SaleOrder2OutboundDelivery_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * Dates such as RequestDeliveryDate and DocumentDate are passed as Long values, not Timestamp.
	 */
	public SD_SaleOrder2OutboundDelivery_Loader RequestDeliveryDate(Long value) throws Throwable {
		addFieldValue("RequestDeliveryDate", value);
		return this;
	}

	/**
	 * Filters by the sale order's SOID, added like every other field condition.
	 */
	public SD_SaleOrder2OutboundDelivery_Loader SaleOrderSOID(Long value) throws Throwable {
		addFieldValue("SaleOrderSOID", value);
		return this;
	}

	public SD_SaleOrder2OutboundDelivery_Loader SaleDocumentTypeID(Long value) throws Throwable {
		addFieldValue("SaleDocumentTypeID", value);
		return this;
	}

	public SD_SaleOrder2OutboundDelivery_Loader SoldToPartyID(Long value) throws Throwable {
		addFieldValue("SoldToPartyID", value);
		return this;
	}

	public SD_SaleOrder2OutboundDelivery_Loader DistributionChannelID(Long value) throws Throwable {
		addFieldValue("DistributionChannelID", value);
		return this;
	}

	public SD_SaleOrder2OutboundDelivery_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public SD_SaleOrder2OutboundDelivery_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SaleOrganizationID", value);
		return this;
	}

	public SD_SaleOrder2OutboundDelivery_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	public SD_SaleOrder2OutboundDelivery_Loader DivisionID(Long value) throws Throwable {
		addFieldValue("DivisionID", value);
		return this;
	}

	public SD_SaleOrder2OutboundDelivery_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SD_SaleOrder2OutboundDelivery_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SD_SaleOrder2OutboundDelivery_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public SD_SaleOrder2OutboundDelivery_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SD_SaleOrder2OutboundDelivery_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	} 
	
	/**
	 * 按主键加载数据，如果不存在则抛出异常
	 */
	public SD_SaleOrder2OutboundDelivery load(Long primaryValue) throws Throwable {
		// Key lookup is refused once any where expression has been set, since it would not apply
		// those conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_SaleOrder2OutboundDelivery result = (SD_SaleOrder2OutboundDelivery) EntityContext.findBillEntity(context, SD_SaleOrder2OutboundDelivery.class, primaryValue);
		if (result == null) {
			// A missing key raises the not-found error with the requested key rather than
			// returning null.
			throwBillEntityNotNullError(SD_SaleOrder2OutboundDelivery.class, primaryValue);
		}
		return result;
	}  
	
	public SD_SaleOrder2OutboundDelivery load() throws Throwable {
		// Searches with the loader's own collected conditions; returns null when no entity
		// matches.
		SD_SaleOrder2OutboundDelivery result = (SD_SaleOrder2OutboundDelivery) EntityContext.findBillEntity(context, SD_SaleOrder2OutboundDelivery.class, this);
		return result;
	} 
	
	public SD_SaleOrder2OutboundDelivery loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into the not-found error.
		SD_SaleOrder2OutboundDelivery result = load();
		if(result == null){
			throwBillEntityNotNullError(SD_SaleOrder2OutboundDelivery.class);
		}
		return result;
	}
}
