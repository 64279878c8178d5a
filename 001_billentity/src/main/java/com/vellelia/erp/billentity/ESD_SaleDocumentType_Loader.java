/*
 * Builds query conditions on the ESD_SaleDocumentType table and turns the matching rows into
 * ESD_SaleDocumentType entities, or deletes them. A caller chains column methods; each has three
 * forms (one value, an array of values, or an operator plus a value), hands the column key to an
 * inherited AbstractTableLoader helper and returns the same loader. A terminal call then runs the
 * query. load reads a single row through EntityContext.findTableEntityData, while loadList reads
 * all rows through findTableEntityDataList in the order held in orderBys. The NotNull variants
 * report an error through base-class helpers instead of returning null. orderBy, desc and asc
 * shape that order.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// generate code from table:ESD_SaleDocumentType
public class ESD_SaleDocumentType_Loader extends
		AbstractTableLoader<ESD_SaleDocumentType_Loader> {

	/**
	 * Hands the base class the form keys and data-object keys declared on the entity class, plus
	 * the table key "ESD_SaleDocumentType". The load, loadList and delete calls below use the same
	 * table key, so a rename has to change all of them together.
	 */
	protected ESD_SaleDocumentType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_SaleDocumentType.metaFormKeys,
				ESD_SaleDocumentType.dataObjectKeys, "ESD_SaleDocumentType");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, the same key that the ClientID filter methods further down
	 * write conditions against.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds an equality condition on the OID column; load(Long) reuses this method to select one
	 * row by primary key.
	 */
	public ESD_SaleDocumentType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: passes every OID in the array to the base helper as one condition on the column,
	 * so the query can match several rows.
	 */
	public ESD_SaleDocumentType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string goes to addMetaColumnValueObjectOperator unchanged, with
	 * no check here that it is a recognised operator.
	 */
	public ESD_SaleDocumentType_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Condition on the SOID column, with the same three-form pattern as OID and a Long value that
	 * may be boxed or null.
	 */
	public ESD_SaleDocumentType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * Condition on the POID column; the Long, Long[] and operator forms behave like the OID ones
	 * apart from the column key.
	 */
	public ESD_SaleDocumentType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so this form can never pass a null value, unlike the Long-keyed
	 * columns above.
	 */
	public ESD_SaleDocumentType_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID",value);
		return this;	
	}

	/**
	 * An int[] array goes to the base helper as one multi-value condition on VERID.
	 */
	public ESD_SaleDocumentType_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID",value);
		return this;	
	}
	
	/**
	 * Operator form for VERID; the int is handed over together with the operator text.
	 */
	public ESD_SaleDocumentType_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID uses the same int-based pattern as VERID but writes to its own column key.
	 */
	public ESD_SaleDocumentType_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID",value);
		return this;	
	}

	public ESD_SaleDocumentType_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID",value);
		return this;	
	}
	
	public ESD_SaleDocumentType_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Condition on the Enable column with an int value; the array and operator overloads follow
	 * the same shape.
	 */
	public ESD_SaleDocumentType_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable",value);
		return this;	
	}

	public ESD_SaleDocumentType_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable",value);
		return this;	
	}
	
	public ESD_SaleDocumentType_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * Condition on the TLeft column with an int value.
	 */
	public ESD_SaleDocumentType_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft",value);
		return this;	
	}

	public ESD_SaleDocumentType_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft",value);
		return this;	
	}
	
	public ESD_SaleDocumentType_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * Condition on the TRight column with an int value; it is separate from TLeft, so filtering on
	 * a range of both needs one call for each.
	 */
	public ESD_SaleDocumentType_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight",value);
		return this;	
	}

	public ESD_SaleDocumentType_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight",value);
		return this;	
	}
	
	public ESD_SaleDocumentType_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * Condition on the NodeType column with an int value.
	 */
	public ESD_SaleDocumentType_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType",value);
		return this;	
	}

	public ESD_SaleDocumentType_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType",value);
		return this;	
	}
	
	public ESD_SaleDocumentType_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID is Long-keyed like OID. Filtering on it selects rows by the ParentID value they
	 * store, not by their own OID.
	 */
	public ESD_SaleDocumentType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Code takes a String, so text columns use the same three overloads with String and String[]
	 * values.
	 */
	public ESD_SaleDocumentType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * String[] form: every code in the array goes into a single multi-value condition on Code.
	 */
	public ESD_SaleDocumentType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * In the String operator form, both the operator and the value are strings; the first
	 * parameter is always the operator, so the order of the arguments matters.
	 */
	public ESD_SaleDocumentType_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Condition on ClientID, the column that clusterKey names as the cluster column.
	 */
	public ESD_SaleDocumentType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Condition on the Creator column with a Long value.
	 */
	public ESD_SaleDocumentType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * Condition on the Modifier column with a Long value.
	 */
	public ESD_SaleDocumentType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Condition on the Notes column with a String value.
	 */
	public ESD_SaleDocumentType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Condition on the DocumentCategory column with a String value.
	 */
	public ESD_SaleDocumentType_Loader DocumentCategory(String value) throws Throwable {
		addMetaColumnValue("DocumentCategory", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader DocumentCategory(String[] value) throws Throwable {
		addMetaColumnValue("DocumentCategory", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader DocumentCategory(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentCategory", operator, value);
		return this;
	}

	/**
	 * Condition on the SaleDocumentBlock column with a String value.
	 */
	public ESD_SaleDocumentType_Loader SaleDocumentBlock(String value) throws Throwable {
		addMetaColumnValue("SaleDocumentBlock", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader SaleDocumentBlock(String[] value) throws Throwable {
		addMetaColumnValue("SaleDocumentBlock", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader SaleDocumentBlock(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentBlock", operator, value);
		return this;
	}

	/**
	 * Condition on the CheckDivision column with an int value.
	 */
	public ESD_SaleDocumentType_Loader CheckDivision(int value) throws Throwable {
        addMetaColumnValue("CheckDivision",value);
		return this;	
	}

	public ESD_SaleDocumentType_Loader CheckDivision(int[] value) throws Throwable {
        addMetaColumnValue("CheckDivision",value);
		return this;	
	}
	
	public ESD_SaleDocumentType_Loader CheckDivision(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CheckDivision", operator, value);
		return this;
	}

	/**
	 * Condition on the IsItemDivision column with an int value.
	 */
	public ESD_SaleDocumentType_Loader IsItemDivision(int value) throws Throwable {
        addMetaColumnValue("IsItemDivision",value);
		return this;	
	}

	public ESD_SaleDocumentType_Loader IsItemDivision(int[] value) throws Throwable {
        addMetaColumnValue("IsItemDivision",value);
		return this;	
	}
	
	public ESD_SaleDocumentType_Loader IsItemDivision(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsItemDivision", operator, value);
		return this;
	}

	/**
	 * Condition on the IsReadInfoRecord column with an int value.
	 */
	public ESD_SaleDocumentType_Loader IsReadInfoRecord(int value) throws Throwable {
        addMetaColumnValue("IsReadInfoRecord",value);
		return this;	
	}

	public ESD_SaleDocumentType_Loader IsReadInfoRecord(int[] value) throws Throwable {
        addMetaColumnValue("IsReadInfoRecord",value);
		return this;	
	}
	
	public ESD_SaleDocumentType_Loader IsReadInfoRecord(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsReadInfoRecord", operator, value);
		return this;
	}

	/**
	 * Condition on the DeliveryDocumentTypeID column with a Long value.
	 */
	public ESD_SaleDocumentType_Loader DeliveryDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader DeliveryDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader DeliveryDocumentTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeID", operator, value);
		return this;
	}

	/**
	 * ImmediateDelivery is filtered as a String, not an int, so callers must pass text values to
	 * its overloads.
	 */
	public ESD_SaleDocumentType_Loader ImmediateDelivery(String value) throws Throwable {
		addMetaColumnValue("ImmediateDelivery", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader ImmediateDelivery(String[] value) throws Throwable {
		addMetaColumnValue("ImmediateDelivery", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader ImmediateDelivery(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ImmediateDelivery", operator, value);
		return this;
	}

	/**
	 * Condition on the DeliveryRelatedBillingTypeID column with a Long value.
	 */
	public ESD_SaleDocumentType_Loader DeliveryRelatedBillingTypeID(Long value) throws Throwable {
		addMetaColumnValue("DeliveryRelatedBillingTypeID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader DeliveryRelatedBillingTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("DeliveryRelatedBillingTypeID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader DeliveryRelatedBillingTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryRelatedBillingTypeID", operator, value);
		return this;
	}

	/**
	 * Condition on the OrderRelatedBillingTypeID column with a Long value.
	 */
	public ESD_SaleDocumentType_Loader OrderRelatedBillingTypeID(Long value) throws Throwable {
		addMetaColumnValue("OrderRelatedBillingTypeID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader OrderRelatedBillingTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("OrderRelatedBillingTypeID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader OrderRelatedBillingTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrderRelatedBillingTypeID", operator, value);
		return this;
	}

	/**
	 * Condition on InterCompanyBillingTypeID. The ID and Code columns are filtered separately, so
	 * setting this one adds no condition on InterCompanyBillingTypeCode.
	 */
	public ESD_SaleDocumentType_Loader InterCompanyBillingTypeID(Long value) throws Throwable {
		addMetaColumnValue("InterCompanyBillingTypeID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader InterCompanyBillingTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("InterCompanyBillingTypeID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader InterCompanyBillingTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("InterCompanyBillingTypeID", operator, value);
		return this;
	}

	/**
	 * Condition on the InterCompanyBillingTypeCode column with a String value.
	 */
	public ESD_SaleDocumentType_Loader InterCompanyBillingTypeCode(String value) throws Throwable {
		addMetaColumnValue("InterCompanyBillingTypeCode", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader InterCompanyBillingTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("InterCompanyBillingTypeCode", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader InterCompanyBillingTypeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("InterCompanyBillingTypeCode", operator, value);
		return this;
	}

	/**
	 * Condition on the Reason4BlockingBillingID column. Its key differs from Reason4BlockBillingID
	 * further down, and each method filters only its own column.
	 */
	public ESD_SaleDocumentType_Loader Reason4BlockingBillingID(Long value) throws Throwable {
		addMetaColumnValue("Reason4BlockingBillingID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader Reason4BlockingBillingID(Long[] value) throws Throwable {
		addMetaColumnValue("Reason4BlockingBillingID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader Reason4BlockingBillingID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockingBillingID", operator, value);
		return this;
	}

	/**
	 * Condition on the LeadTimeInDay column with an int value.
	 */
	public ESD_SaleDocumentType_Loader LeadTimeInDay(int value) throws Throwable {
        addMetaColumnValue("LeadTimeInDay",value);
		return this;	
	}

	public ESD_SaleDocumentType_Loader LeadTimeInDay(int[] value) throws Throwable {
        addMetaColumnValue("LeadTimeInDay",value);
		return this;	
	}
	
	public ESD_SaleDocumentType_Loader LeadTimeInDay(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LeadTimeInDay", operator, value);
		return this;
	}

	/**
	 * Condition on the IsProposeDeliveryDate column with an int value.
	 */
	public ESD_SaleDocumentType_Loader IsProposeDeliveryDate(int value) throws Throwable {
        addMetaColumnValue("IsProposeDeliveryDate",value);
		return this;	
	}

	public ESD_SaleDocumentType_Loader IsProposeDeliveryDate(int[] value) throws Throwable {
        addMetaColumnValue("IsProposeDeliveryDate",value);
		return this;	
	}
	
	public ESD_SaleDocumentType_Loader IsProposeDeliveryDate(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsProposeDeliveryDate", operator, value);
		return this;
	}

	/**
	 * ProposedPricingDate is filtered with String values, so comparisons use whatever text the
	 * caller passes.
	 */
	public ESD_SaleDocumentType_Loader ProposedPricingDate(String value) throws Throwable {
		addMetaColumnValue("ProposedPricingDate", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader ProposedPricingDate(String[] value) throws Throwable {
		addMetaColumnValue("ProposedPricingDate", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader ProposedPricingDate(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProposedPricingDate", operator, value);
		return this;
	}

	/**
	 * Condition on BillTypePricingKeyID. It does not affect the separate BillTypePricingKeyCode
	 * column.
	 */
	public ESD_SaleDocumentType_Loader BillTypePricingKeyID(Long value) throws Throwable {
		addMetaColumnValue("BillTypePricingKeyID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader BillTypePricingKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("BillTypePricingKeyID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader BillTypePricingKeyID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BillTypePricingKeyID", operator, value);
		return this;
	}

	/**
	 * CheckCredit is String-typed, so its filters take text values, not ints.
	 */
	public ESD_SaleDocumentType_Loader CheckCredit(String value) throws Throwable {
		addMetaColumnValue("CheckCredit", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader CheckCredit(String[] value) throws Throwable {
		addMetaColumnValue("CheckCredit", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader CheckCredit(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CheckCredit", operator, value);
		return this;
	}

	/**
	 * Condition on the DocumentCreditGroupID column with a Long value.
	 */
	public ESD_SaleDocumentType_Loader DocumentCreditGroupID(Long value) throws Throwable {
		addMetaColumnValue("DocumentCreditGroupID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader DocumentCreditGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentCreditGroupID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader DocumentCreditGroupID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentCreditGroupID", operator, value);
		return this;
	}

	/**
	 * Condition on the DocumentCreditGroupCode column with a String value, independent of
	 * DocumentCreditGroupID.
	 */
	public ESD_SaleDocumentType_Loader DocumentCreditGroupCode(String value) throws Throwable {
		addMetaColumnValue("DocumentCreditGroupCode", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader DocumentCreditGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("DocumentCreditGroupCode", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader DocumentCreditGroupCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentCreditGroupCode", operator, value);
		return this;
	}

	/**
	 * Condition on the ShippingConditionID column with a Long value.
	 */
	public ESD_SaleDocumentType_Loader ShippingConditionID(Long value) throws Throwable {
		addMetaColumnValue("ShippingConditionID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader ShippingConditionID(Long[] value) throws Throwable {
		addMetaColumnValue("ShippingConditionID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader ShippingConditionID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionID", operator, value);
		return this;
	}

	/**
	 * Condition on the ShippingConditionCode column with a String value.
	 */
	public ESD_SaleDocumentType_Loader ShippingConditionCode(String value) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader ShippingConditionCode(String[] value) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader ShippingConditionCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionCode", operator, value);
		return this;
	}

	/**
	 * Condition on the IsAllow column with an int value.
	 */
	public ESD_SaleDocumentType_Loader IsAllow(int value) throws Throwable {
        addMetaColumnValue("IsAllow",value);
		return this;	
	}

	public ESD_SaleDocumentType_Loader IsAllow(int[] value) throws Throwable {
        addMetaColumnValue("IsAllow",value);
		return this;	
	}
	
	public ESD_SaleDocumentType_Loader IsAllow(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsAllow", operator, value);
		return this;
	}

	/**
	 * Condition on the PartnerSchemaID column with a Long value.
	 */
	public ESD_SaleDocumentType_Loader PartnerSchemaID(Long value) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader PartnerSchemaID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader PartnerSchemaID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaID", operator, value);
		return this;
	}

	/**
	 * Condition on the IncompleteProcedID column with a Long value.
	 */
	public ESD_SaleDocumentType_Loader IncompleteProcedID(Long value) throws Throwable {
		addMetaColumnValue("IncompleteProcedID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader IncompleteProcedID(Long[] value) throws Throwable {
		addMetaColumnValue("IncompleteProcedID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader IncompleteProcedID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IncompleteProcedID", operator, value);
		return this;
	}

	/**
	 * Condition on the IsNoSaveBill column with an int value.
	 */
	public ESD_SaleDocumentType_Loader IsNoSaveBill(int value) throws Throwable {
        addMetaColumnValue("IsNoSaveBill",value);
		return this;	
	}

	public ESD_SaleDocumentType_Loader IsNoSaveBill(int[] value) throws Throwable {
        addMetaColumnValue("IsNoSaveBill",value);
		return this;	
	}
	
	public ESD_SaleDocumentType_Loader IsNoSaveBill(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsNoSaveBill", operator, value);
		return this;
	}

	/**
	 * Condition on the ProcedureID column with a Long value.
	 */
	public ESD_SaleDocumentType_Loader ProcedureID(Long value) throws Throwable {
		addMetaColumnValue("ProcedureID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader ProcedureID(Long[] value) throws Throwable {
		addMetaColumnValue("ProcedureID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader ProcedureID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProcedureID", operator, value);
		return this;
	}

	/**
	 * Condition on the ProcedureCode column with a String value.
	 */
	public ESD_SaleDocumentType_Loader ProcedureCode(String value) throws Throwable {
		addMetaColumnValue("ProcedureCode", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader ProcedureCode(String[] value) throws Throwable {
		addMetaColumnValue("ProcedureCode", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader ProcedureCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProcedureCode", operator, value);
		return this;
	}

	/**
	 * Condition on the Reason4BlockingShippingID column with a Long value.
	 */
	public ESD_SaleDocumentType_Loader Reason4BlockingShippingID(Long value) throws Throwable {
		addMetaColumnValue("Reason4BlockingShippingID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader Reason4BlockingShippingID(Long[] value) throws Throwable {
		addMetaColumnValue("Reason4BlockingShippingID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader Reason4BlockingShippingID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockingShippingID", operator, value);
		return this;
	}

	/**
	 * Condition on the MandatoryReference column with a String value.
	 */
	public ESD_SaleDocumentType_Loader MandatoryReference(String value) throws Throwable {
		addMetaColumnValue("MandatoryReference", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader MandatoryReference(String[] value) throws Throwable {
		addMetaColumnValue("MandatoryReference", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader MandatoryReference(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MandatoryReference", operator, value);
		return this;
	}

	/**
	 * Condition on the CustomerHierarchyTypeID column with a Long value.
	 */
	public ESD_SaleDocumentType_Loader CustomerHierarchyTypeID(Long value) throws Throwable {
		addMetaColumnValue("CustomerHierarchyTypeID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader CustomerHierarchyTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerHierarchyTypeID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader CustomerHierarchyTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CustomerHierarchyTypeID", operator, value);
		return this;
	}

	/**
	 * Condition on the CustomerHierarchyTypeCode column with a String value.
	 */
	public ESD_SaleDocumentType_Loader CustomerHierarchyTypeCode(String value) throws Throwable {
		addMetaColumnValue("CustomerHierarchyTypeCode", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader CustomerHierarchyTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerHierarchyTypeCode", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader CustomerHierarchyTypeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CustomerHierarchyTypeCode", operator, value);
		return this;
	}

	/**
	 * Condition on the BillTypePricingKeyCode column, the String partner of BillTypePricingKeyID.
	 */
	public ESD_SaleDocumentType_Loader BillTypePricingKeyCode(String value) throws Throwable {
		addMetaColumnValue("BillTypePricingKeyCode", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader BillTypePricingKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("BillTypePricingKeyCode", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader BillTypePricingKeyCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BillTypePricingKeyCode", operator, value);
		return this;
	}

	/**
	 * Condition on the PartnerSchemaCode column with a String value.
	 */
	public ESD_SaleDocumentType_Loader PartnerSchemaCode(String value) throws Throwable {
		addMetaColumnValue("PartnerSchemaCode", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader PartnerSchemaCode(String[] value) throws Throwable {
		addMetaColumnValue("PartnerSchemaCode", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader PartnerSchemaCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaCode", operator, value);
		return this;
	}

	/**
	 * Condition on the IncompleteProcedCode column with a String value.
	 */
	public ESD_SaleDocumentType_Loader IncompleteProcedCode(String value) throws Throwable {
		addMetaColumnValue("IncompleteProcedCode", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader IncompleteProcedCode(String[] value) throws Throwable {
		addMetaColumnValue("IncompleteProcedCode", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader IncompleteProcedCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IncompleteProcedCode", operator, value);
		return this;
	}

	/**
	 * Condition on the SystemVestKey column with a String value.
	 */
	public ESD_SaleDocumentType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Condition on the Reason4BlockBillingID column, a key distinct from Reason4BlockingBillingID.
	 */
	public ESD_SaleDocumentType_Loader Reason4BlockBillingID(Long value) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader Reason4BlockBillingID(Long[] value) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader Reason4BlockBillingID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockBillingID", operator, value);
		return this;
	}

	/**
	 * Condition on the Reason4BlockDeliveryID column with a Long value.
	 */
	public ESD_SaleDocumentType_Loader Reason4BlockDeliveryID(Long value) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader Reason4BlockDeliveryID(Long[] value) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryID", value);
		return this;
	}

	public ESD_SaleDocumentType_Loader Reason4BlockDeliveryID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockDeliveryID", operator, value);
		return this;
	}

	/**
	 * Condition on the IsCreditMasterAfterBPM column with an int value; this is the last of the
	 * column filters before the terminal calls.
	 */
	public ESD_SaleDocumentType_Loader IsCreditMasterAfterBPM(int value) throws Throwable {
        addMetaColumnValue("IsCreditMasterAfterBPM",value);
		return this;	
	}

	public ESD_SaleDocumentType_Loader IsCreditMasterAfterBPM(int[] value) throws Throwable {
        addMetaColumnValue("IsCreditMasterAfterBPM",value);
		return this;	
	}
	
	public ESD_SaleDocumentType_Loader IsCreditMasterAfterBPM(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsCreditMasterAfterBPM", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key. It throws if whereExpression already holds a
	 * condition; the message says other conditions must not be set before loading by primary key.
	 * It then filters on OID and goes through loadNotNull, so a missing row is reported as an
	 * error instead of returning null.
	 */
	public ESD_SaleDocumentType load(Long primaryValue) throws Throwable {
		// The check runs before OID(primaryValue) adds its own condition, so only conditions the
		// caller set earlier trigger it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Runs the current conditions against the table and wraps the result as one entity, or returns
	 * null when nothing comes back.
	 */
	@Override
	public ESD_SaleDocumentType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_SaleDocumentType");
		if (rst == null) {
			return null;
		}
		// The entity wraps the whole DataTable at row index 0 and takes that row's OID by column
		// key. If several rows match, only the first becomes the entity.
		return new ESD_SaleDocumentType(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, but a missing row goes to throwTableEntityNotNullError with the entity class,
	 * so callers need not check for null.
	 */
	@Override
	public ESD_SaleDocumentType loadNotNull() throws Throwable {
		ESD_SaleDocumentType result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_SaleDocumentType.class);
		}
		return result;
	}

	/**
	 * Runs the query with the stored orderBys and builds one entity per returned row.
	 */
	@Override
	public List<ESD_SaleDocumentType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_SaleDocumentType");
		// A null table and an empty table are treated alike. Both return null rather than an empty
		// list, so callers must test for null and not for isEmpty.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_SaleDocumentType> resultList = new ArrayList<ESD_SaleDocumentType>(length);
        // The OID column index is looked up once by key and reused for every row, so the loop
        // avoids a key lookup per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Each entity shares the same DataTable and keeps its own row index. For example, three
		// rows give entities at rowIndex 0, 1 and 2, each with that row's OID.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_SaleDocumentType tmp = new ESD_SaleDocumentType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * List variant that reports an error through throwTableEntityListNotNullError instead of
	 * returning null when no rows match.
	 */
	@Override
	public List<ESD_SaleDocumentType> loadListNotNull() throws Throwable {
		List<ESD_SaleDocumentType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_SaleDocumentType.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in query order, or null. Because loadList never returns an empty
	 * list, get(0) always has an element when the list is non-null.
	 */
	public ESD_SaleDocumentType loadFirst() throws Throwable {
		List<ESD_SaleDocumentType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Takes element 0 of loadListNotNull. The list it returns has at least one element, since
	 * loadList yields null rather than an empty list.
	 */
	public ESD_SaleDocumentType loadFirstNotNull() throws Throwable {
		List<ESD_SaleDocumentType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the current whereExpression, passing this loader along with the
	 * entity class to EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_SaleDocumentType.class, whereExpression, this);
	}
	
	/**
	 * Translates the entity field key into its table column name through key2ColumnNames before it
	 * is wrapped in an OrderByExpression, so callers pass field keys, not raw column names.
	 */
	public ESD_SaleDocumentType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_SaleDocumentType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Only narrows the return type to this loader, so a chain such as orderBy("Code").desc() keeps
	 * access to the table-specific methods.
	 */
	@Override
	public ESD_SaleDocumentType_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: calls the base asc and returns this loader so chaining keeps its type.
	 */
	@Override
	public ESD_SaleDocumentType_Loader asc() {
		super.asc();
		return this;
	}
}
