/*
 * Builds queries for SD_DeliveryDocumentTypeProperty. Each field method records a condition
 * through addFieldValue and returns the loader for chaining. load() resolves the entity from those
 * conditions through EntityContext, and loadNotNull turns a miss into an error. load(Long) fetches
 * by primary key and refuses to run once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unchecked")
public class SD_DeliveryDocumentTypeProperty_Loader
		extends AbstractBillLoader<SD_DeliveryDocumentTypeProperty_Loader> {

	protected SD_DeliveryDocumentTypeProperty_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form key, so queries run against that form.
		super(context, SD_DeliveryDocumentTypeProperty.SD_DeliveryDocumentTypeProperty);
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every field method here only adds an equality value for its column, so conditions accumulate
	 * across chained calls.
	 */
	public SD_DeliveryDocumentTypeProperty_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public SD_DeliveryDocumentTypeProperty_Loader IsTransportationRelevance(int value) throws Throwable {
		addFieldValue("IsTransportationRelevance", value);
		return this;
	}

	public SD_DeliveryDocumentTypeProperty_Loader GICreditGroupID(Long value) throws Throwable {
		addFieldValue("GICreditGroupID", value);
		return this;
	}

	public SD_DeliveryDocumentTypeProperty_Loader IncompleteProcedID(Long value) throws Throwable {
		addFieldValue("IncompleteProcedID", value);
		return this;
	}

	public SD_DeliveryDocumentTypeProperty_Loader DeliveryDocumentTypeID(Long value) throws Throwable {
		addFieldValue("DeliveryDocumentTypeID", value);
		return this;
	}

	public SD_DeliveryDocumentTypeProperty_Loader DeliveryCreditGroupID(Long value) throws Throwable {
		addFieldValue("DeliveryCreditGroupID", value);
		return this;
	}

	public SD_DeliveryDocumentTypeProperty_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public SD_DeliveryDocumentTypeProperty_Loader InspectionLotOriginID(Long value) throws Throwable {
		addFieldValue("InspectionLotOriginID", value);
		return this;
	}

	public SD_DeliveryDocumentTypeProperty_Loader PartnerSchemaID(Long value) throws Throwable {
		addFieldValue("PartnerSchemaID", value);
		return this;
	}

	public SD_DeliveryDocumentTypeProperty_Loader ConfirmRule(int value) throws Throwable {
		addFieldValue("ConfirmRule", value);
		return this;
	}

	public SD_DeliveryDocumentTypeProperty_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SD_DeliveryDocumentTypeProperty_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public SD_DeliveryDocumentTypeProperty_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public SD_DeliveryDocumentTypeProperty_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Requires whereExpression to be null, so a key lookup cannot be mixed with field conditions;
	 * otherwise it throws a plain Exception. When no entity matches, throwBillEntityNotNullError
	 * is called instead of returning null.
	 */
	public SD_DeliveryDocumentTypeProperty load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_DeliveryDocumentTypeProperty result = (SD_DeliveryDocumentTypeProperty) EntityContext.findBillEntity(
				context, SD_DeliveryDocumentTypeProperty.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_DeliveryDocumentTypeProperty.class, primaryValue);
		}
		return result;

	}

	@Override
	public SD_DeliveryDocumentTypeProperty load() throws Throwable {
		return (SD_DeliveryDocumentTypeProperty) EntityContext.findBillEntity(context,
				SD_DeliveryDocumentTypeProperty.class, this);
	}

	@Override
	public SD_DeliveryDocumentTypeProperty loadNotNull() throws Throwable {
		SD_DeliveryDocumentTypeProperty result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_DeliveryDocumentTypeProperty.class);
		}
		return result;
	}

}
