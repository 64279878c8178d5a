/*
 * Collects field conditions for loading a SD_PushOutboundDelivery_Query entity under the form key
 * "SD_PushOutboundDeliveryBrower". Each setter hands one column name and its value to
 * addFieldValue and returns the same loader, so calls chain. load() then passes the loader itself
 * to EntityContext.findBillEntity as the query. load(Long) instead looks an entity up by primary
 * key, and it is refused once a where expression exists, so it must come before any condition that
 * builds one.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_PushOutboundDeliveryBrower_Loader extends
		AbstractBillLoader<SD_PushOutboundDeliveryBrower_Loader> {

	protected SD_PushOutboundDeliveryBrower_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "SD_PushOutboundDeliveryBrower");
	}

	/**
	 * Declares that this form has no cluster, so clusterKey below returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Every setter from here down follows one pattern: it passes the literal column name and the
	 * value to addFieldValue, then returns this. For example, chaining MaterialID(10L).PlantID(3L)
	 * before load() sends both values to the lookup.
	 */
	public SD_PushOutboundDeliveryBrower_Loader IsSelect(int value)
			throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public SD_PushOutboundDeliveryBrower_Loader MaterialID(Long value)
			throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	public SD_PushOutboundDeliveryBrower_Loader ShipToPartyID(Long value)
			throws Throwable {
		addFieldValue("ShipToPartyID", value);
		return this;
	}

	/**
	 * Sequence is an int for this form, while the date below is passed as a Long.
	 */
	public SD_PushOutboundDeliveryBrower_Loader Sequence(int value)
			throws Throwable {
		addFieldValue("Sequence", value);
		return this;
	}

	public SD_PushOutboundDeliveryBrower_Loader DocumentNumber(String value)
			throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public SD_PushOutboundDeliveryBrower_Loader HigherLevelItemBOMStructure(int value)
			throws Throwable {
		addFieldValue("HigherLevelItemBOMStructure", value);
		return this;
	}

	public SD_PushOutboundDeliveryBrower_Loader DivisionID(Long value)
			throws Throwable {
		addFieldValue("DivisionID", value);
		return this;
	}

	public SD_PushOutboundDeliveryBrower_Loader PlantID(Long value)
			throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public SD_PushOutboundDeliveryBrower_Loader SOID(Long value)
			throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SD_PushOutboundDeliveryBrower_Loader SaleDocumentTypeID(Long value)
			throws Throwable {
		addFieldValue("SaleDocumentTypeID", value);
		return this;
	}

	public SD_PushOutboundDeliveryBrower_Loader DistributionChannelID(Long value)
			throws Throwable {
		addFieldValue("DistributionChannelID", value);
		return this;
	}

	public SD_PushOutboundDeliveryBrower_Loader SaleOrganizationID(Long value)
			throws Throwable {
		addFieldValue("SaleOrganizationID", value);
		return this;
	}

	public SD_PushOutboundDeliveryBrower_Loader DocumentDate(Long value)
			throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	public SD_PushOutboundDeliveryBrower_Loader Dtl_OID(Long value)
			throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	public SD_PushOutboundDeliveryBrower_Loader POID(Long value)
			throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long ID columns above.
	 */
	public SD_PushOutboundDeliveryBrower_Loader VERID(int value)
			throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SD_PushOutboundDeliveryBrower_Loader DVERID(int value)
			throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Key lookup and field conditions are not combined: a non-null whereExpression raises an
	 * exception whose message says no other condition may be set before fetching by primary key.
	 */
	public SD_PushOutboundDelivery_Query load(Long primaryValue)
			throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_PushOutboundDelivery_Query result = ((SD_PushOutboundDelivery_Query) (EntityContext
				.findBillEntity(this.context, SD_PushOutboundDelivery_Query.class,
						primaryValue)));
		// A key with no matching entity is handed to throwBillEntityNotNullError together with
		// that key, so callers of this overload never get null back from it.
		if (result == null) {
			throwBillEntityNotNullError(SD_PushOutboundDelivery_Query.class, primaryValue);
		}

		return result;
	}

	/**
	 * Uses every condition collected by the setters, and unlike load(Long) it can return null when
	 * nothing matches.
	 */
	public SD_PushOutboundDelivery_Query load() throws Throwable {
		return ((SD_PushOutboundDelivery_Query) (EntityContext
				.findBillEntity(this.context, SD_PushOutboundDelivery_Query.class, this)));
	}

	/**
	 * Wraps load() for callers that need a result: a null from the condition lookup goes to
	 * throwBillEntityNotNullError, which gets only the class because there is no key.
	 */
	public SD_PushOutboundDelivery_Query loadNotNull() throws Throwable {
		SD_PushOutboundDelivery_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_PushOutboundDelivery_Query.class);
		}
		return result;
	}

}
