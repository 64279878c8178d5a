/*
 * Query builder for SD_SaleDocumentType bills. Chained setters each pass a column name and value
 * to the inherited addFieldValue and return this, and a terminal load method runs the lookup
 * through EntityContext. load(Long) fetches by primary key and loadByCode by the Code column; both
 * are refused once a where expression has been set. load() uses the chained fields, and
 * loadNotNull adds a not-found report on top of load(). Setters may be called in any order;
 * setting the same column twice calls addFieldValue twice, and the base class decides what that
 * means.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_SaleDocumentType_Loader extends AbstractBillLoader<SD_SaleDocumentType_Loader> {
	
	/**
	 * Protected, so only code in this package or subclasses creates it; the string passed up names
	 * the bill the base loader works on.
	 */
	protected SD_SaleDocumentType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_SaleDocumentType");
	}
	
	/**
	 * Long-valued ID columns take a Long reference as is, so a null argument reaches addFieldValue
	 * unchanged.
	 */
	public SD_SaleDocumentType_Loader ProcedureID(Long value) throws Throwable {
		addFieldValue("ProcedureID", (Long)value);
		return this;
	}

	public SD_SaleDocumentType_Loader DocumentCreditGroupID(Long value) throws Throwable {
		addFieldValue("DocumentCreditGroupID", (Long)value);
		return this;
	}

	/**
	 * String-valued columns such as this one pass the text unchanged; any matching rules for text
	 * belong to the base loader.
	 */
	public SD_SaleDocumentType_Loader ImmediateDelivery(String value) throws Throwable {
		addFieldValue("ImmediateDelivery", (String)value);
		return this;
	}

	public SD_SaleDocumentType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", (Long)value);
		return this;
	}

	public SD_SaleDocumentType_Loader CheckCredit(String value) throws Throwable {
		addFieldValue("CheckCredit", (String)value);
		return this;
	}

	public SD_SaleDocumentType_Loader DocumentCategory(String value) throws Throwable {
		addFieldValue("DocumentCategory", (String)value);
		return this;
	}

	public SD_SaleDocumentType_Loader DeliveryRelatedBillingTypeID(Long value) throws Throwable {
		addFieldValue("DeliveryRelatedBillingTypeID", (Long)value);
		return this;
	}

	/**
	 * Flag and count columns take a primitive int, so they cannot be null; Java boxes the value
	 * before it reaches addFieldValue.
	 */
	public SD_SaleDocumentType_Loader IsItemDivision(int value) throws Throwable {
		addFieldValue("IsItemDivision", value);
		return this;
	}

	public SD_SaleDocumentType_Loader InterCompanyBillingTypeID(Long value) throws Throwable {
		addFieldValue("InterCompanyBillingTypeID", (Long)value);
		return this;
	}

	public SD_SaleDocumentType_Loader IsNoSaveBill(int value) throws Throwable {
		addFieldValue("IsNoSaveBill", value);
		return this;
	}

	public SD_SaleDocumentType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public SD_SaleDocumentType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", (Long)value);
		return this;
	}

	public SD_SaleDocumentType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", (String)value);
		return this;
	}

	public SD_SaleDocumentType_Loader BillTypePricingKeyID(Long value) throws Throwable {
		addFieldValue("BillTypePricingKeyID", (Long)value);
		return this;
	}

	public SD_SaleDocumentType_Loader Reason4BlockBillingID(Long value) throws Throwable {
		addFieldValue("Reason4BlockBillingID", (Long)value);
		return this;
	}

	public SD_SaleDocumentType_Loader IsReadInfoRecord(int value) throws Throwable {
		addFieldValue("IsReadInfoRecord", value);
		return this;
	}

	public SD_SaleDocumentType_Loader SaleDocumentBlock(String value) throws Throwable {
		addFieldValue("SaleDocumentBlock", (String)value);
		return this;
	}

	public SD_SaleDocumentType_Loader CustomerHierarchyTypeID(Long value) throws Throwable {
		addFieldValue("CustomerHierarchyTypeID", (Long)value);
		return this;
	}

	public SD_SaleDocumentType_Loader IncompleteProcedID(Long value) throws Throwable {
		addFieldValue("IncompleteProcedID", (Long)value);
		return this;
	}

	public SD_SaleDocumentType_Loader ProposedPricingDate(String value) throws Throwable {
		addFieldValue("ProposedPricingDate", (String)value);
		return this;
	}

	public SD_SaleDocumentType_Loader IsProposeDeliveryDate(int value) throws Throwable {
		addFieldValue("IsProposeDeliveryDate", value);
		return this;
	}

	public SD_SaleDocumentType_Loader PartnerSchemaID(Long value) throws Throwable {
		addFieldValue("PartnerSchemaID", (Long)value);
		return this;
	}

	/**
	 * Chaining Code here only adds a field condition for load() and loadNotNull; loadByCode takes
	 * its code as an argument instead.
	 */
	public SD_SaleDocumentType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", (String)value);
		return this;
	}

	public SD_SaleDocumentType_Loader ShippingConditionID(Long value) throws Throwable {
		addFieldValue("ShippingConditionID", (Long)value);
		return this;
	}

	public SD_SaleDocumentType_Loader OrderRelatedBillingTypeID(Long value) throws Throwable {
		addFieldValue("OrderRelatedBillingTypeID", (Long)value);
		return this;
	}

	public SD_SaleDocumentType_Loader LeadTimeInDay(int value) throws Throwable {
		addFieldValue("LeadTimeInDay", value);
		return this;
	}

	public SD_SaleDocumentType_Loader IsAllow(int value) throws Throwable {
		addFieldValue("IsAllow", value);
		return this;
	}

	public SD_SaleDocumentType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public SD_SaleDocumentType_Loader DeliveryDocumentTypeID(Long value) throws Throwable {
		addFieldValue("DeliveryDocumentTypeID", (Long)value);
		return this;
	}

	public SD_SaleDocumentType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", (Long)value);
		return this;
	}

	public SD_SaleDocumentType_Loader MandatoryReference(String value) throws Throwable {
		addFieldValue("MandatoryReference", (String)value);
		return this;
	}

	public SD_SaleDocumentType_Loader Reason4BlockDeliveryID(Long value) throws Throwable {
		addFieldValue("Reason4BlockDeliveryID", (Long)value);
		return this;
	}

	public SD_SaleDocumentType_Loader CheckDivision(int value) throws Throwable {
		addFieldValue("CheckDivision", value);
		return this;
	}

	public SD_SaleDocumentType_Loader IsCreditMasterAfterBPM(int value) throws Throwable {
		addFieldValue("IsCreditMasterAfterBPM", value);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID can be filtered like any other column, but chaining OID
	 * does not turn load() into a key lookup; that path is load(Long).
	 */
	public SD_SaleDocumentType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", (Long)value);
		return this;
	}

	public SD_SaleDocumentType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", (Long)value);
		return this;
	}

	public SD_SaleDocumentType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", (Long)value);
		return this;
	}

	public SD_SaleDocumentType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SD_SaleDocumentType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Fetches by primary key alone, after checking that this loader has no where expression, since
	 * a key fetch cannot apply other conditions.
	 */
	public SD_SaleDocumentType load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_SaleDocumentType result = (SD_SaleDocumentType)EntityContext.findBillEntity(context, SD_SaleDocumentType.class, primaryValue);
		// When no bill has this key, the key is handed to throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(SD_SaleDocumentType.class, primaryValue);
		}
		return result;
	}

	/**
	 * Looks a bill up by its Code column through findBillEntityByCode and ignores other chained
	 * fields. It uses the same guard and message as load(Long) for conditions set before the
	 * fetch.
	 */
	public SD_SaleDocumentType loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_SaleDocumentType result = (SD_SaleDocumentType)EntityContext.findBillEntityByCode(context, SD_SaleDocumentType.class, code);
		// On a miss, the code is first recorded as a Code field value on this loader and only then
		// is the no-key error call made. The loader's state therefore holds the code that was
		// sought: loadByCode("X1") with no match leaves Code = "X1" among its field values.
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_SaleDocumentType.class);
		}
		return result;
	}

	/**
	 * Runs the chained field values as the query by passing this loader to findBillEntity; a query
	 * with no match can return null here.
	 */
	public SD_SaleDocumentType load() throws Throwable {
		return (SD_SaleDocumentType)EntityContext.findBillEntity(context, SD_SaleDocumentType.class, this);
	}

	/**
	 * Wraps load() for callers that need a bill, sending an empty result to
	 * throwBillEntityNotNullError without a key.
	 */
	public SD_SaleDocumentType loadNotNull() throws Throwable {
		SD_SaleDocumentType result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_SaleDocumentType.class);
		}
		return result;
	}
	
}
