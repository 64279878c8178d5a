/*
 * Builds lookups for SD_SaleDocumentTypeProperty bill entities. Callers chain field setters, each
 * of which passes one column name and value to the inherited addFieldValue and returns the same
 * loader, and then finish with one of the load methods. load() hands the whole loader to
 * EntityContext.findBillEntity as the query. load(Long) goes straight to a primary-key lookup and
 * is refused once a where expression exists on the loader. loadNotNull wraps load() for callers
 * that need a result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_SaleDocumentTypeProperty_Loader extends AbstractBillLoader<SD_SaleDocumentTypeProperty_Loader> {
	
	/**
	 * Protected, so instances come from code in this package or from subclasses; the string passed
	 * up names the bill the base loader works on.
	 */
	protected SD_SaleDocumentTypeProperty_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_SaleDocumentTypeProperty");
	}
	
	/**
	 * Reports no cluster for this bill, and clusterKey below returns a blank key to go with it.
	 */
	public boolean existCluster() { return false; }
	
	public String clusterKey() { return ""; }
	
	/**
	 * Each setter adds one column condition and returns this, so calls chain. Int columns such as
	 * this one pass a primitive that is boxed to Integer, while Long and String columns pass the
	 * object as given.
	 */
	public SD_SaleDocumentTypeProperty_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public SD_SaleDocumentTypeProperty_Loader ProcedureID(Long value) throws Throwable {
		addFieldValue("ProcedureID", (Long)value);
		return this;
	}

	public SD_SaleDocumentTypeProperty_Loader DocumentCreditGroupID(Long value) throws Throwable {
		addFieldValue("DocumentCreditGroupID", (Long)value);
		return this;
	}

	public SD_SaleDocumentTypeProperty_Loader IncompleteProcedID(Long value) throws Throwable {
		addFieldValue("IncompleteProcedID", (Long)value);
		return this;
	}

	public SD_SaleDocumentTypeProperty_Loader CustomerHierarchyTypeID(Long value) throws Throwable {
		addFieldValue("CustomerHierarchyTypeID", (Long)value);
		return this;
	}

	public SD_SaleDocumentTypeProperty_Loader CheckCredit(String value) throws Throwable {
		addFieldValue("CheckCredit", (String)value);
		return this;
	}

	public SD_SaleDocumentTypeProperty_Loader PartnerSchemaID(Long value) throws Throwable {
		addFieldValue("PartnerSchemaID", (Long)value);
		return this;
	}

	public SD_SaleDocumentTypeProperty_Loader ShippingConditionID(Long value) throws Throwable {
		addFieldValue("ShippingConditionID", (Long)value);
		return this;
	}

	public SD_SaleDocumentTypeProperty_Loader SaleDocumentTypeID(Long value) throws Throwable {
		addFieldValue("SaleDocumentTypeID", (Long)value);
		return this;
	}

	public SD_SaleDocumentTypeProperty_Loader InterCompanyBillingTypeID(Long value) throws Throwable {
		addFieldValue("InterCompanyBillingTypeID", (Long)value);
		return this;
	}

	public SD_SaleDocumentTypeProperty_Loader IsNoSaveBill(int value) throws Throwable {
		addFieldValue("IsNoSaveBill", value);
		return this;
	}

	public SD_SaleDocumentTypeProperty_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", (Long)value);
		return this;
	}

	public SD_SaleDocumentTypeProperty_Loader BillTypePricingKeyID(Long value) throws Throwable {
		addFieldValue("BillTypePricingKeyID", (Long)value);
		return this;
	}

	public SD_SaleDocumentTypeProperty_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", (Long)value);
		return this;
	}

	public SD_SaleDocumentTypeProperty_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", (Long)value);
		return this;
	}

	public SD_SaleDocumentTypeProperty_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SD_SaleDocumentTypeProperty_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Primary-key lookup that ignores chained field values. It throws if whereExpression is
	 * already set, because a key fetch cannot be combined with other conditions.
	 */
	public SD_SaleDocumentTypeProperty load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_SaleDocumentTypeProperty result = (SD_SaleDocumentTypeProperty)EntityContext.findBillEntity(context, SD_SaleDocumentTypeProperty.class, primaryValue);
		// A key with no matching bill is handed, together with the key, to
		// throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(SD_SaleDocumentTypeProperty.class, primaryValue);
		}
		return result;
	}

	/**
	 * Passes this loader, with every field value chained so far, as the lookup. Unlike load(Long)
	 * it makes no null check, so a caller may receive null when nothing matches.
	 */
	public SD_SaleDocumentTypeProperty load() throws Throwable {
		return (SD_SaleDocumentTypeProperty)EntityContext.findBillEntity(context, SD_SaleDocumentTypeProperty.class, this);
	}

	/**
	 * Runs the same query as load(), but an empty result goes to throwBillEntityNotNullError
	 * without a key, since the query was by fields.
	 */
	public SD_SaleDocumentTypeProperty loadNotNull() throws Throwable {
		SD_SaleDocumentTypeProperty result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_SaleDocumentTypeProperty.class);
		}
		return result;
	}
	
}
