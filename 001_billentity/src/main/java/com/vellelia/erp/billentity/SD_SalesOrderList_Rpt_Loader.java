/*
 * Collects field conditions for loading a SD_SaleOrderList_Rpt report entity under the form key
 * "SD_SalesOrderList_Rpt". Each setter stores one column name and value through addFieldValue and
 * returns the same loader, so conditions can be chained in any order before a load call. load()
 * sends the loader itself to EntityContext.findBillEntity as the query and may return null.
 * load(Long) fetches by primary key and is refused once a where expression exists. loadNotNull
 * wraps load() for callers that need a result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_SalesOrderList_Rpt_Loader extends
		AbstractBillLoader<SD_SalesOrderList_Rpt_Loader> {

	protected SD_SalesOrderList_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "SD_SalesOrderList_Rpt");
	}

	/**
	 * Declares that this form has no cluster; clusterKey accordingly returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * All setters below share one pattern: the literal column name and the value go to
	 * addFieldValue, and this is returned. For example, SoldToPartyID(8L).MaterialID(12L).load()
	 * filters on both columns.
	 */
	public SD_SalesOrderList_Rpt_Loader ItemCategoryID(Long value)
			throws Throwable {
		addFieldValue("ItemCategoryID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader MaterialID(Long value)
			throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader ShippingPointID(Long value)
			throws Throwable {
		addFieldValue("ShippingPointID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader ReasonForRejectionID(Long value)
			throws Throwable {
		addFieldValue("ReasonForRejectionID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader SoldToPartyID(Long value)
			throws Throwable {
		addFieldValue("SoldToPartyID", value);
		return this;
	}

	/**
	 * DeliveryDate and DocumentDate take a Long rather than a date object, so callers must pass
	 * the value in whatever numeric form the column stores.
	 */
	public SD_SalesOrderList_Rpt_Loader DeliveryDate(Long value)
			throws Throwable {
		addFieldValue("DeliveryDate", value);
		return this;
	}

	/**
	 * Creator and the name and code columns take String values, unlike the Long ID columns around
	 * them.
	 */
	public SD_SalesOrderList_Rpt_Loader Creator(String value)
			throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader SOID(Long value)
			throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader SaleDocumentTypeID(Long value)
			throws Throwable {
		addFieldValue("SaleDocumentTypeID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader SoldToPartyName(String value)
			throws Throwable {
		addFieldValue("SoldToPartyName", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader SaleGroupID(Long value)
			throws Throwable {
		addFieldValue("SaleGroupID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader RequirementTypeID(Long value)
			throws Throwable {
		addFieldValue("RequirementTypeID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader PriceCurrencyID(Long value)
			throws Throwable {
		addFieldValue("PriceCurrencyID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader PriceUnitID(Long value)
			throws Throwable {
		addFieldValue("PriceUnitID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader DistributionChannelID(Long value)
			throws Throwable {
		addFieldValue("DistributionChannelID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader SaleOrganizationID(Long value)
			throws Throwable {
		addFieldValue("SaleOrganizationID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader MaterialName(String value)
			throws Throwable {
		addFieldValue("MaterialName", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader PricingProcedureID(Long value)
			throws Throwable {
		addFieldValue("PricingProcedureID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader SaleOfficeID(Long value)
			throws Throwable {
		addFieldValue("SaleOfficeID", value);
		return this;
	}

	/**
	 * Sequence is a String for this form, so a numeric sequence has to be passed as text here.
	 */
	public SD_SalesOrderList_Rpt_Loader Sequence(String value)
			throws Throwable {
		addFieldValue("Sequence", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader DocumentNumber(String value)
			throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	/**
	 * RelevantForBilling is also passed as a String, not a boolean.
	 */
	public SD_SalesOrderList_Rpt_Loader RelevantForBilling(String value)
			throws Throwable {
		addFieldValue("RelevantForBilling", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader DivisionID(Long value)
			throws Throwable {
		addFieldValue("DivisionID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader PlantID(Long value)
			throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader CurrencyID(Long value)
			throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader UnitID(Long value)
			throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader ScheduleLineCategoryID(Long value)
			throws Throwable {
		addFieldValue("ScheduleLineCategoryID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader SoldToPartyCode(String value)
			throws Throwable {
		addFieldValue("SoldToPartyCode", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader CustomerMaterialCode(String value)
			throws Throwable {
		addFieldValue("CustomerMaterialCode", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader DocumentDate(Long value)
			throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader MaterialCode(String value)
			throws Throwable {
		addFieldValue("MaterialCode", value);
		return this;
	}

	/**
	 * OID, SOID and POID are plain Long conditions here, like any other column; a lookup by
	 * primary key goes through load(Long) instead.
	 */
	public SD_SalesOrderList_Rpt_Loader OID(Long value)
			throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader POID(Long value)
			throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID take int values.
	 */
	public SD_SalesOrderList_Rpt_Loader VERID(int value)
			throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SD_SalesOrderList_Rpt_Loader DVERID(int value)
			throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Key lookup cannot be mixed with field conditions: a non-null whereExpression raises an
	 * exception saying no other condition may be set before fetching by primary key. A key with no
	 * match goes to throwBillEntityNotNullError with that key.
	 */
	public SD_SaleOrderList_Rpt load(Long primaryValue)
			throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_SaleOrderList_Rpt result = ((SD_SaleOrderList_Rpt) (EntityContext
				.findBillEntity(this.context, SD_SaleOrderList_Rpt.class,
						primaryValue)));
		if (result == null) {
			throwBillEntityNotNullError(SD_SaleOrderList_Rpt.class, primaryValue);
		}

		return result;
	}

	/**
	 * Uses every collected condition and may return null when no row matches them.
	 */
	public SD_SaleOrderList_Rpt load() throws Throwable {
		return ((SD_SaleOrderList_Rpt) (EntityContext
				.findBillEntity(this.context, SD_SaleOrderList_Rpt.class, this)));
	}

	/**
	 * A null from load() is handed to throwBillEntityNotNullError with only the class, since no
	 * key is involved.
	 */
	public SD_SaleOrderList_Rpt loadNotNull() throws Throwable {
		SD_SaleOrderList_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_SaleOrderList_Rpt.class);
		}
		return result;
	}

}
