/*
 * Builds filtered queries on the ESD_ItemCategory table and turns the matching rows into
 * ESD_ItemCategory entities. Each column has three fluent setters: one takes a single value, one
 * an array, one an operator plus a value. All three record the condition through inherited helpers
 * and return the same loader, so calls chain. The load, list and delete methods then hand the
 * loader to EntityContext, which uses the recorded conditions and returns a DataTable. Each entity
 * built from that table keeps the table and its own row index. Conditions and sort order live in
 * the loader's inherited state, so the setters and orderBy come before any load, loadList or
 * delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type argument is this class itself, so inherited fluent methods can be typed to return the
 * concrete loader. The asc and desc overrides below narrow their return type the same way, so a
 * chain keeps access to the column setters.
 */
public class ESD_ItemCategory_Loader extends AbstractTableLoader<ESD_ItemCategory_Loader>{

/**
 * Protected, so instances come from this package or a subclass. The literal "ESD_ItemCategory"
 * given to the base class is the same table key that load and loadList pass to EntityContext, so
 * the two strings must stay identical.
 */
protected ESD_ItemCategory_Loader(RichDocumentContext context) throws Throwable{
super(context,ESD_ItemCategory.metaFormKeys,ESD_ItemCategory.dataObjectKeys,"ESD_ItemCategory");
}

/**
 * Records the primary key column as a filter. load(Long) goes through this overload after its
 * guard, and loadList reads the same "OID" key back from each result row, so this spelling must
 * match the entity's column key.
 */
public ESD_ItemCategory_Loader OID(Long oid) throws Throwable {
addMetaColumnValue("OID", oid);
return this;
}

/**
 * Hands the whole Long array to the same helper under the same key in one call. How the elements
 * are matched against the column is decided by the inherited addMetaColumnValue, not by this
 * class.
 */
public ESD_ItemCategory_Loader OID(Long[] oid) throws Throwable {
addMetaColumnValue("OID", oid);
return this;
}

/**
 * The operator text goes to addMetaColumnValueObjectOperator unchanged and is not checked here.
 * For example, OID(">", 100L) forwards "OID", ">" and 100 as they are.
 */
public ESD_ItemCategory_Loader OID(String operator, Long oid) throws Throwable {
addMetaColumnValueObjectOperator("OID", operator, oid);
return this;
}

/**
 * A chain such as SOID(a).POID(b).loadList() records both conditions on the same loader before
 * loadList passes it to EntityContext. Every setter also declares Throwable, so callers must catch
 * or rethrow it.
 */
public ESD_ItemCategory_Loader SOID(Long sOID) throws Throwable {
addMetaColumnValue("SOID", sOID);
return this;
}

public ESD_ItemCategory_Loader SOID(Long[] sOID) throws Throwable {
addMetaColumnValue("SOID", sOID);
return this;
}

public ESD_ItemCategory_Loader SOID(String operator, Long sOID) throws Throwable {
addMetaColumnValueObjectOperator("SOID", operator, sOID);
return this;
}

/**
 * Boxed Long parameters, as here, let a caller pass null. What a null filter value means is left
 * to the inherited helper.
 */
public ESD_ItemCategory_Loader POID(Long pOID) throws Throwable {
addMetaColumnValue("POID", pOID);
return this;
}

public ESD_ItemCategory_Loader POID(Long[] pOID) throws Throwable {
addMetaColumnValue("POID", pOID);
return this;
}

public ESD_ItemCategory_Loader POID(String operator, Long pOID) throws Throwable {
addMetaColumnValueObjectOperator("POID", operator, pOID);
return this;
}

/**
 * VERID takes a primitive int, so unlike the Long-typed ID columns it cannot be given null. A
 * caller holding a nullable Integer must unbox it first, which throws NullPointerException when
 * the Integer is null.
 */
public ESD_ItemCategory_Loader VERID(int vERID) throws Throwable {
addMetaColumnValue("VERID", vERID);
return this;
}

/**
 * The array form takes int[], not Integer[], so the primitive array object itself is what reaches
 * the helper.
 */
public ESD_ItemCategory_Loader VERID(int[] vERID) throws Throwable {
addMetaColumnValue("VERID", vERID);
return this;
}

public ESD_ItemCategory_Loader VERID(String operator, int vERID) throws Throwable {
addMetaColumnValueObjectOperator("VERID", operator, vERID);
return this;
}

/**
 * Same int trio as VERID but a separate column key, so a filter on one of these version columns
 * leaves the other unconstrained.
 */
public ESD_ItemCategory_Loader DVERID(int dVERID) throws Throwable {
addMetaColumnValue("DVERID", dVERID);
return this;
}

public ESD_ItemCategory_Loader DVERID(int[] dVERID) throws Throwable {
addMetaColumnValue("DVERID", dVERID);
return this;
}

public ESD_ItemCategory_Loader DVERID(String operator, int dVERID) throws Throwable {
addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
return this;
}

/**
 * The value is forwarded without any range check. This class enforces no allowed set of Enable
 * values; whatever int is given reaches the query layer.
 */
public ESD_ItemCategory_Loader Enable(int enable) throws Throwable {
addMetaColumnValue("Enable", enable);
return this;
}

public ESD_ItemCategory_Loader Enable(int[] enable) throws Throwable {
addMetaColumnValue("Enable", enable);
return this;
}

public ESD_ItemCategory_Loader Enable(String operator, int enable) throws Throwable {
addMetaColumnValueObjectOperator("Enable", operator, enable);
return this;
}

/**
 * Integer columns are where the operator overload matters. For example, TLeft(">=",
 * 10).TRight("<=", 20) records two conditions, one per column, each carrying its own operator and
 * bound.
 */
public ESD_ItemCategory_Loader TLeft(int tLeft) throws Throwable {
addMetaColumnValue("TLeft", tLeft);
return this;
}

public ESD_ItemCategory_Loader TLeft(int[] tLeft) throws Throwable {
addMetaColumnValue("TLeft", tLeft);
return this;
}

public ESD_ItemCategory_Loader TLeft(String operator, int tLeft) throws Throwable {
addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
return this;
}

public ESD_ItemCategory_Loader TRight(int tRight) throws Throwable {
addMetaColumnValue("TRight", tRight);
return this;
}

public ESD_ItemCategory_Loader TRight(int[] tRight) throws Throwable {
addMetaColumnValue("TRight", tRight);
return this;
}

public ESD_ItemCategory_Loader TRight(String operator, int tRight) throws Throwable {
addMetaColumnValueObjectOperator("TRight", operator, tRight);
return this;
}

/**
 * NodeType follows the same int pattern; the loader does not relate it to TLeft, TRight or
 * ParentID, so each must be set separately if needed.
 */
public ESD_ItemCategory_Loader NodeType(int nodeType) throws Throwable {
addMetaColumnValue("NodeType", nodeType);
return this;
}

public ESD_ItemCategory_Loader NodeType(int[] nodeType) throws Throwable {
addMetaColumnValue("NodeType", nodeType);
return this;
}

public ESD_ItemCategory_Loader NodeType(String operator, int nodeType) throws Throwable {
addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
return this;
}

public ESD_ItemCategory_Loader ParentID(Long parentID) throws Throwable {
addMetaColumnValue("ParentID", parentID);
return this;
}

public ESD_ItemCategory_Loader ParentID(Long[] parentID) throws Throwable {
addMetaColumnValue("ParentID", parentID);
return this;
}

public ESD_ItemCategory_Loader ParentID(String operator, Long parentID) throws Throwable {
addMetaColumnValueObjectOperator("ParentID", operator, parentID);
return this;
}

/**
 * String columns also have a single-String setter. It stays distinct from the two-String operator
 * form below only by argument count.
 */
public ESD_ItemCategory_Loader Code(String code) throws Throwable {
addMetaColumnValue("Code", code);
return this;
}

public ESD_ItemCategory_Loader Code(String[] code) throws Throwable {
addMetaColumnValue("Code", code);
return this;
}

/**
 * Both parameters are String, so the compiler cannot catch swapped arguments. Code("A01", "=")
 * would send "A01" as the operator and "=" as the value.
 */
public ESD_ItemCategory_Loader Code(String operator, String code) throws Throwable {
addMetaColumnValueObjectOperator("Code", operator, code);
return this;
}

/**
 * The loader adds no ClientID condition by itself. Rows are limited by this column through this
 * class only when a caller sets it.
 */
public ESD_ItemCategory_Loader ClientID(Long clientID) throws Throwable {
addMetaColumnValue("ClientID", clientID);
return this;
}

public ESD_ItemCategory_Loader ClientID(Long[] clientID) throws Throwable {
addMetaColumnValue("ClientID", clientID);
return this;
}

public ESD_ItemCategory_Loader ClientID(String operator, Long clientID) throws Throwable {
addMetaColumnValueObjectOperator("ClientID", operator, clientID);
return this;
}

/**
 * Creator and Modifier take Long values, so filtering on them needs the Long id, not any name
 * text.
 */
public ESD_ItemCategory_Loader Creator(Long creator) throws Throwable {
addMetaColumnValue("Creator", creator);
return this;
}

public ESD_ItemCategory_Loader Creator(Long[] creator) throws Throwable {
addMetaColumnValue("Creator", creator);
return this;
}

public ESD_ItemCategory_Loader Creator(String operator, Long creator) throws Throwable {
addMetaColumnValueObjectOperator("Creator", operator, creator);
return this;
}

public ESD_ItemCategory_Loader Modifier(Long modifier) throws Throwable {
addMetaColumnValue("Modifier", modifier);
return this;
}

public ESD_ItemCategory_Loader Modifier(Long[] modifier) throws Throwable {
addMetaColumnValue("Modifier", modifier);
return this;
}

public ESD_ItemCategory_Loader Modifier(String operator, Long modifier) throws Throwable {
addMetaColumnValueObjectOperator("Modifier", operator, modifier);
return this;
}

/**
 * Notes uses the same three shapes. No trimming or case folding is done before the value is handed
 * over, so the text is matched exactly as given.
 */
public ESD_ItemCategory_Loader Notes(String notes) throws Throwable {
addMetaColumnValue("Notes", notes);
return this;
}

public ESD_ItemCategory_Loader Notes(String[] notes) throws Throwable {
addMetaColumnValue("Notes", notes);
return this;
}

public ESD_ItemCategory_Loader Notes(String operator, String notes) throws Throwable {
addMetaColumnValueObjectOperator("Notes", operator, notes);
return this;
}

/**
 * Flag-style columns such as this one are typed int rather than boolean. Callers pass an int, and
 * no conversion happens here.
 */
public ESD_ItemCategory_Loader IsScheduleLineAllowed(int isScheduleLineAllowed) throws Throwable {
addMetaColumnValue("IsScheduleLineAllowed", isScheduleLineAllowed);
return this;
}

public ESD_ItemCategory_Loader IsScheduleLineAllowed(int[] isScheduleLineAllowed) throws Throwable {
addMetaColumnValue("IsScheduleLineAllowed", isScheduleLineAllowed);
return this;
}

public ESD_ItemCategory_Loader IsScheduleLineAllowed(String operator, int isScheduleLineAllowed)
		throws Throwable {
addMetaColumnValueObjectOperator("IsScheduleLineAllowed", operator, isScheduleLineAllowed);
return this;
}

public ESD_ItemCategory_Loader SpecialIdentity(String specialIdentity) throws Throwable {
addMetaColumnValue("SpecialIdentity", specialIdentity);
return this;
}

public ESD_ItemCategory_Loader SpecialIdentity(String[] specialIdentity) throws Throwable {
addMetaColumnValue("SpecialIdentity", specialIdentity);
return this;
}

public ESD_ItemCategory_Loader SpecialIdentity(String operator, String specialIdentity)
		throws Throwable {
addMetaColumnValueObjectOperator("SpecialIdentity", operator, specialIdentity);
return this;
}

public ESD_ItemCategory_Loader IsItemRelevant4Delivery(int isItemRelevant4Delivery) throws Throwable {
addMetaColumnValue("IsItemRelevant4Delivery", isItemRelevant4Delivery);
return this;
}

public ESD_ItemCategory_Loader IsItemRelevant4Delivery(int[] isItemRelevant4Delivery) throws Throwable {
addMetaColumnValue("IsItemRelevant4Delivery", isItemRelevant4Delivery);
return this;
}

public ESD_ItemCategory_Loader IsItemRelevant4Delivery(String operator, int isItemRelevant4Delivery)
		throws Throwable {
addMetaColumnValueObjectOperator("IsItemRelevant4Delivery", operator, isItemRelevant4Delivery);
return this;
}

/**
 * RelevantForBilling is filtered as a String, while the Is-prefixed relevance columns around it
 * take int. The value must be given as text, and an int overload does not exist for it.
 */
public ESD_ItemCategory_Loader RelevantForBilling(String relevantForBilling) throws Throwable {
addMetaColumnValue("RelevantForBilling", relevantForBilling);
return this;
}

public ESD_ItemCategory_Loader RelevantForBilling(String[] relevantForBilling) throws Throwable {
addMetaColumnValue("RelevantForBilling", relevantForBilling);
return this;
}

public ESD_ItemCategory_Loader RelevantForBilling(String operator, String relevantForBilling)
		throws Throwable {
addMetaColumnValueObjectOperator("RelevantForBilling", operator, relevantForBilling);
return this;
}

public ESD_ItemCategory_Loader IsReturnItem(int isReturnItem) throws Throwable {
addMetaColumnValue("IsReturnItem", isReturnItem);
return this;
}

public ESD_ItemCategory_Loader IsReturnItem(int[] isReturnItem) throws Throwable {
addMetaColumnValue("IsReturnItem", isReturnItem);
return this;
}

public ESD_ItemCategory_Loader IsReturnItem(String operator, int isReturnItem) throws Throwable {
addMetaColumnValueObjectOperator("IsReturnItem", operator, isReturnItem);
return this;
}

/**
 * Column keys are case-sensitive string literals, and several, like this one, embed a digit. A
 * misspelled key still compiles, since nothing in this class checks it against the entity's
 * columns.
 */
public ESD_ItemCategory_Loader Reason4BlockBillingID(Long reason4BlockBillingID) throws Throwable {
addMetaColumnValue("Reason4BlockBillingID", reason4BlockBillingID);
return this;
}

public ESD_ItemCategory_Loader Reason4BlockBillingID(Long[] reason4BlockBillingID) throws Throwable {
addMetaColumnValue("Reason4BlockBillingID", reason4BlockBillingID);
return this;
}

public ESD_ItemCategory_Loader Reason4BlockBillingID(String operator, Long reason4BlockBillingID)
		throws Throwable {
addMetaColumnValueObjectOperator("Reason4BlockBillingID", operator, reason4BlockBillingID);
return this;
}

public ESD_ItemCategory_Loader Pricing(String pricing) throws Throwable {
addMetaColumnValue("Pricing", pricing);
return this;
}

public ESD_ItemCategory_Loader Pricing(String[] pricing) throws Throwable {
addMetaColumnValue("Pricing", pricing);
return this;
}

public ESD_ItemCategory_Loader Pricing(String operator, String pricing) throws Throwable {
addMetaColumnValueObjectOperator("Pricing", operator, pricing);
return this;
}

public ESD_ItemCategory_Loader IsDetermineCost(int isDetermineCost) throws Throwable {
addMetaColumnValue("IsDetermineCost", isDetermineCost);
return this;
}

public ESD_ItemCategory_Loader IsDetermineCost(int[] isDetermineCost) throws Throwable {
addMetaColumnValue("IsDetermineCost", isDetermineCost);
return this;
}

public ESD_ItemCategory_Loader IsDetermineCost(String operator, int isDetermineCost) throws Throwable {
addMetaColumnValueObjectOperator("IsDetermineCost", operator, isDetermineCost);
return this;
}

public ESD_ItemCategory_Loader StatisticalValue(String statisticalValue) throws Throwable {
addMetaColumnValue("StatisticalValue", statisticalValue);
return this;
}

public ESD_ItemCategory_Loader StatisticalValue(String[] statisticalValue) throws Throwable {
addMetaColumnValue("StatisticalValue", statisticalValue);
return this;
}

public ESD_ItemCategory_Loader StatisticalValue(String operator, String statisticalValue)
		throws Throwable {
addMetaColumnValueObjectOperator("StatisticalValue", operator, statisticalValue);
return this;
}

public ESD_ItemCategory_Loader IsAutomaticBatchDetermination(int isAutomaticBatchDetermination)
		throws Throwable {
addMetaColumnValue("IsAutomaticBatchDetermination", isAutomaticBatchDetermination);
return this;
}

public ESD_ItemCategory_Loader IsAutomaticBatchDetermination(int[] isAutomaticBatchDetermination)
		throws Throwable {
addMetaColumnValue("IsAutomaticBatchDetermination", isAutomaticBatchDetermination);
return this;
}

public ESD_ItemCategory_Loader IsAutomaticBatchDetermination(String operator,
		int isAutomaticBatchDetermination) throws Throwable {
addMetaColumnValueObjectOperator("IsAutomaticBatchDetermination", operator, isAutomaticBatchDetermination);
return this;
}

public ESD_ItemCategory_Loader IsCreditActive(int isCreditActive) throws Throwable {
addMetaColumnValue("IsCreditActive", isCreditActive);
return this;
}

public ESD_ItemCategory_Loader IsCreditActive(int[] isCreditActive) throws Throwable {
addMetaColumnValue("IsCreditActive", isCreditActive);
return this;
}

public ESD_ItemCategory_Loader IsCreditActive(String operator, int isCreditActive) throws Throwable {
addMetaColumnValueObjectOperator("IsCreditActive", operator, isCreditActive);
return this;
}

public ESD_ItemCategory_Loader StructuralScope(String structuralScope) throws Throwable {
addMetaColumnValue("StructuralScope", structuralScope);
return this;
}

public ESD_ItemCategory_Loader StructuralScope(String[] structuralScope) throws Throwable {
addMetaColumnValue("StructuralScope", structuralScope);
return this;
}

public ESD_ItemCategory_Loader StructuralScope(String operator, String structuralScope)
		throws Throwable {
addMetaColumnValueObjectOperator("StructuralScope", operator, structuralScope);
return this;
}

/**
 * ApplicationID and ApplicationCode, further down, are independent keys. Setting one neither
 * derives nor sets the other, so a query can filter by the code text without the Long id.
 */
public ESD_ItemCategory_Loader ApplicationID(Long applicationID) throws Throwable {
addMetaColumnValue("ApplicationID", applicationID);
return this;
}

public ESD_ItemCategory_Loader ApplicationID(Long[] applicationID) throws Throwable {
addMetaColumnValue("ApplicationID", applicationID);
return this;
}

public ESD_ItemCategory_Loader ApplicationID(String operator, Long applicationID) throws Throwable {
addMetaColumnValueObjectOperator("ApplicationID", operator, applicationID);
return this;
}

public ESD_ItemCategory_Loader IsManualSelection(int isManualSelection) throws Throwable {
addMetaColumnValue("IsManualSelection", isManualSelection);
return this;
}

public ESD_ItemCategory_Loader IsManualSelection(int[] isManualSelection) throws Throwable {
addMetaColumnValue("IsManualSelection", isManualSelection);
return this;
}

public ESD_ItemCategory_Loader IsManualSelection(String operator, int isManualSelection)
		throws Throwable {
addMetaColumnValueObjectOperator("IsManualSelection", operator, isManualSelection);
return this;
}

public ESD_ItemCategory_Loader ATPcheckoff(String aTPcheckoff) throws Throwable {
addMetaColumnValue("ATPcheckoff", aTPcheckoff);
return this;
}

public ESD_ItemCategory_Loader ATPcheckoff(String[] aTPcheckoff) throws Throwable {
addMetaColumnValue("ATPcheckoff", aTPcheckoff);
return this;
}

public ESD_ItemCategory_Loader ATPcheckoff(String operator, String aTPcheckoff) throws Throwable {
addMetaColumnValueObjectOperator("ATPcheckoff", operator, aTPcheckoff);
return this;
}

public ESD_ItemCategory_Loader BillingPlanTypeID(Long billingPlanTypeID) throws Throwable {
addMetaColumnValue("BillingPlanTypeID", billingPlanTypeID);
return this;
}

public ESD_ItemCategory_Loader BillingPlanTypeID(Long[] billingPlanTypeID) throws Throwable {
addMetaColumnValue("BillingPlanTypeID", billingPlanTypeID);
return this;
}

public ESD_ItemCategory_Loader BillingPlanTypeID(String operator, Long billingPlanTypeID)
		throws Throwable {
addMetaColumnValueObjectOperator("BillingPlanTypeID", operator, billingPlanTypeID);
return this;
}

public ESD_ItemCategory_Loader ConfigurationStrategy(String configurationStrategy) throws Throwable {
addMetaColumnValue("ConfigurationStrategy", configurationStrategy);
return this;
}

public ESD_ItemCategory_Loader ConfigurationStrategy(String[] configurationStrategy) throws Throwable {
addMetaColumnValue("ConfigurationStrategy", configurationStrategy);
return this;
}

public ESD_ItemCategory_Loader ConfigurationStrategy(String operator, String configurationStrategy)
		throws Throwable {
addMetaColumnValueObjectOperator("ConfigurationStrategy", operator, configurationStrategy);
return this;
}

public ESD_ItemCategory_Loader MaterialVariantAction(int materialVariantAction) throws Throwable {
addMetaColumnValue("MaterialVariantAction", materialVariantAction);
return this;
}

public ESD_ItemCategory_Loader MaterialVariantAction(int[] materialVariantAction) throws Throwable {
addMetaColumnValue("MaterialVariantAction", materialVariantAction);
return this;
}

public ESD_ItemCategory_Loader MaterialVariantAction(String operator, int materialVariantAction)
		throws Throwable {
addMetaColumnValueObjectOperator("MaterialVariantAction", operator, materialVariantAction);
return this;
}

public ESD_ItemCategory_Loader IsVariantMatching(int isVariantMatching) throws Throwable {
addMetaColumnValue("IsVariantMatching", isVariantMatching);
return this;
}

public ESD_ItemCategory_Loader IsVariantMatching(int[] isVariantMatching) throws Throwable {
addMetaColumnValue("IsVariantMatching", isVariantMatching);
return this;
}

public ESD_ItemCategory_Loader IsVariantMatching(String operator, int isVariantMatching) throws Throwable {
addMetaColumnValueObjectOperator("IsVariantMatching", operator, isVariantMatching);
return this;
}

public ESD_ItemCategory_Loader IsAllow(int isAllow) throws Throwable {
addMetaColumnValue("IsAllow", isAllow);
return this;
}

public ESD_ItemCategory_Loader IsAllow(int[] isAllow) throws Throwable {
addMetaColumnValue("IsAllow", isAllow);
return this;
}

public ESD_ItemCategory_Loader IsAllow(String operator, int isAllow) throws Throwable {
addMetaColumnValueObjectOperator("IsAllow", operator, isAllow);
return this;
}

public ESD_ItemCategory_Loader DocumentCategory(String documentCategory) throws Throwable {
addMetaColumnValue("DocumentCategory", documentCategory);
return this;
}

public ESD_ItemCategory_Loader DocumentCategory(String[] documentCategory) throws Throwable {
addMetaColumnValue("DocumentCategory", documentCategory);
return this;
}

public ESD_ItemCategory_Loader DocumentCategory(String operator, String documentCategory)
		throws Throwable {
addMetaColumnValueObjectOperator("DocumentCategory", operator, documentCategory);
return this;
}

public ESD_ItemCategory_Loader IsRelevant4WeightOrVolume(int isRelevant4WeightOrVolume) throws Throwable {
addMetaColumnValue("IsRelevant4WeightOrVolume", isRelevant4WeightOrVolume);
return this;
}

public ESD_ItemCategory_Loader IsRelevant4WeightOrVolume(int[] isRelevant4WeightOrVolume)
		throws Throwable {
addMetaColumnValue("IsRelevant4WeightOrVolume", isRelevant4WeightOrVolume);
return this;
}

public ESD_ItemCategory_Loader IsRelevant4WeightOrVolume(String operator, int isRelevant4WeightOrVolume)
		throws Throwable {
addMetaColumnValueObjectOperator("IsRelevant4WeightOrVolume", operator, isRelevant4WeightOrVolume);
return this;
}

public ESD_ItemCategory_Loader PartnerSchemaID(Long partnerSchemaID) throws Throwable {
addMetaColumnValue("PartnerSchemaID", partnerSchemaID);
return this;
}

public ESD_ItemCategory_Loader PartnerSchemaID(Long[] partnerSchemaID) throws Throwable {
addMetaColumnValue("PartnerSchemaID", partnerSchemaID);
return this;
}

public ESD_ItemCategory_Loader PartnerSchemaID(String operator, Long partnerSchemaID) throws Throwable {
addMetaColumnValueObjectOperator("PartnerSchemaID", operator, partnerSchemaID);
return this;
}

/**
 * The delivery and sales-order procedure IDs are separate columns, so one loader can constrain
 * each independently or both at once.
 */
public ESD_ItemCategory_Loader DeliveryIncompProcedID(Long deliveryIncompProcedID) throws Throwable {
addMetaColumnValue("DeliveryIncompProcedID", deliveryIncompProcedID);
return this;
}

public ESD_ItemCategory_Loader DeliveryIncompProcedID(Long[] deliveryIncompProcedID) throws Throwable {
addMetaColumnValue("DeliveryIncompProcedID", deliveryIncompProcedID);
return this;
}

public ESD_ItemCategory_Loader DeliveryIncompProcedID(String operator, Long deliveryIncompProcedID)
		throws Throwable {
addMetaColumnValueObjectOperator("DeliveryIncompProcedID", operator, deliveryIncompProcedID);
return this;
}

public ESD_ItemCategory_Loader SaleOrderIncompProcedID(Long saleOrderIncompProcedID) throws Throwable {
addMetaColumnValue("SaleOrderIncompProcedID", saleOrderIncompProcedID);
return this;
}

public ESD_ItemCategory_Loader SaleOrderIncompProcedID(Long[] saleOrderIncompProcedID) throws Throwable {
addMetaColumnValue("SaleOrderIncompProcedID", saleOrderIncompProcedID);
return this;
}

public ESD_ItemCategory_Loader SaleOrderIncompProcedID(String operator, Long saleOrderIncompProcedID)
		throws Throwable {
addMetaColumnValueObjectOperator("SaleOrderIncompProcedID", operator, saleOrderIncompProcedID);
return this;
}

public ESD_ItemCategory_Loader StockDeterminationRuleID(Long stockDeterminationRuleID) throws Throwable {
addMetaColumnValue("StockDeterminationRuleID", stockDeterminationRuleID);
return this;
}

public ESD_ItemCategory_Loader StockDeterminationRuleID(Long[] stockDeterminationRuleID) throws Throwable {
addMetaColumnValue("StockDeterminationRuleID", stockDeterminationRuleID);
return this;
}

public ESD_ItemCategory_Loader StockDeterminationRuleID(String operator, Long stockDeterminationRuleID)
		throws Throwable {
addMetaColumnValueObjectOperator("StockDeterminationRuleID", operator, stockDeterminationRuleID);
return this;
}

public ESD_ItemCategory_Loader IsRelevant4PickOrPutaway(int isRelevant4PickOrPutaway) throws Throwable {
addMetaColumnValue("IsRelevant4PickOrPutaway", isRelevant4PickOrPutaway);
return this;
}

public ESD_ItemCategory_Loader IsRelevant4PickOrPutaway(int[] isRelevant4PickOrPutaway) throws Throwable {
addMetaColumnValue("IsRelevant4PickOrPutaway", isRelevant4PickOrPutaway);
return this;
}

public ESD_ItemCategory_Loader IsRelevant4PickOrPutaway(String operator, int isRelevant4PickOrPutaway)
		throws Throwable {
addMetaColumnValueObjectOperator("IsRelevant4PickOrPutaway", operator, isRelevant4PickOrPutaway);
return this;
}

public ESD_ItemCategory_Loader MovementTypeID(Long movementTypeID) throws Throwable {
addMetaColumnValue("MovementTypeID", movementTypeID);
return this;
}

public ESD_ItemCategory_Loader MovementTypeID(Long[] movementTypeID) throws Throwable {
addMetaColumnValue("MovementTypeID", movementTypeID);
return this;
}

public ESD_ItemCategory_Loader MovementTypeID(String operator, Long movementTypeID) throws Throwable {
addMetaColumnValueObjectOperator("MovementTypeID", operator, movementTypeID);
return this;
}

public ESD_ItemCategory_Loader PackControl(String packControl) throws Throwable {
addMetaColumnValue("PackControl", packControl);
return this;
}

public ESD_ItemCategory_Loader PackControl(String[] packControl) throws Throwable {
addMetaColumnValue("PackControl", packControl);
return this;
}

public ESD_ItemCategory_Loader PackControl(String operator, String packControl) throws Throwable {
addMetaColumnValueObjectOperator("PackControl", operator, packControl);
return this;
}

public ESD_ItemCategory_Loader IsBillingDeliveryPost(int isBillingDeliveryPost) throws Throwable {
addMetaColumnValue("IsBillingDeliveryPost", isBillingDeliveryPost);
return this;
}

public ESD_ItemCategory_Loader IsBillingDeliveryPost(int[] isBillingDeliveryPost) throws Throwable {
addMetaColumnValue("IsBillingDeliveryPost", isBillingDeliveryPost);
return this;
}

public ESD_ItemCategory_Loader IsBillingDeliveryPost(String operator, int isBillingDeliveryPost)
		throws Throwable {
addMetaColumnValueObjectOperator("IsBillingDeliveryPost", operator, isBillingDeliveryPost);
return this;
}

public ESD_ItemCategory_Loader PODRelevant(String pODRelevant) throws Throwable {
addMetaColumnValue("PODRelevant", pODRelevant);
return this;
}

public ESD_ItemCategory_Loader PODRelevant(String[] pODRelevant) throws Throwable {
addMetaColumnValue("PODRelevant", pODRelevant);
return this;
}

public ESD_ItemCategory_Loader PODRelevant(String operator, String pODRelevant) throws Throwable {
addMetaColumnValueObjectOperator("PODRelevant", operator, pODRelevant);
return this;
}

public ESD_ItemCategory_Loader CheckMinDeliveryQuantity(String checkMinDeliveryQuantity) throws Throwable {
addMetaColumnValue("CheckMinDeliveryQuantity", checkMinDeliveryQuantity);
return this;
}

public ESD_ItemCategory_Loader CheckMinDeliveryQuantity(String[] checkMinDeliveryQuantity)
		throws Throwable {
addMetaColumnValue("CheckMinDeliveryQuantity", checkMinDeliveryQuantity);
return this;
}

public ESD_ItemCategory_Loader CheckMinDeliveryQuantity(String operator, String checkMinDeliveryQuantity)
		throws Throwable {
addMetaColumnValueObjectOperator("CheckMinDeliveryQuantity", operator, checkMinDeliveryQuantity);
return this;
}

public ESD_ItemCategory_Loader CheckOverDeliveryQuantity(String checkOverDeliveryQuantity)
		throws Throwable {
addMetaColumnValue("CheckOverDeliveryQuantity", checkOverDeliveryQuantity);
return this;
}

public ESD_ItemCategory_Loader CheckOverDeliveryQuantity(String[] checkOverDeliveryQuantity)
		throws Throwable {
addMetaColumnValue("CheckOverDeliveryQuantity", checkOverDeliveryQuantity);
return this;
}

public ESD_ItemCategory_Loader CheckOverDeliveryQuantity(String operator, String checkOverDeliveryQuantity)
		throws Throwable {
addMetaColumnValueObjectOperator("CheckOverDeliveryQuantity", operator, checkOverDeliveryQuantity);
return this;
}

public ESD_ItemCategory_Loader IsTransportationRelevant(int isTransportationRelevant) throws Throwable {
addMetaColumnValue("IsTransportationRelevant", isTransportationRelevant);
return this;
}

public ESD_ItemCategory_Loader IsTransportationRelevant(int[] isTransportationRelevant)
		throws Throwable {
addMetaColumnValue("IsTransportationRelevant", isTransportationRelevant);
return this;
}

public ESD_ItemCategory_Loader IsTransportationRelevant(String operator, int isTransportationRelevant)
		throws Throwable {
addMetaColumnValueObjectOperator("IsTransportationRelevant", operator, isTransportationRelevant);
return this;
}

public ESD_ItemCategory_Loader SystemVestKey(String systemVestKey) throws Throwable {
addMetaColumnValue("SystemVestKey", systemVestKey);
return this;
}

public ESD_ItemCategory_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
addMetaColumnValue("SystemVestKey", systemVestKey);
return this;
}

public ESD_ItemCategory_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
return this;
}

public ESD_ItemCategory_Loader ApplicationCode(String applicationCode) throws Throwable {
addMetaColumnValue("ApplicationCode", applicationCode);
return this;
}

public ESD_ItemCategory_Loader ApplicationCode(String[] applicationCode) throws Throwable {
addMetaColumnValue("ApplicationCode", applicationCode);
return this;
}

public ESD_ItemCategory_Loader ApplicationCode(String operator, String applicationCode) throws Throwable {
addMetaColumnValueObjectOperator("ApplicationCode", operator, applicationCode);
return this;
}

/**
 * The Code-suffixed setters from here to PartnerSchemaCode take String values and sit beside the
 * matching Long ID setters above. Each pair uses two distinct keys, so filtering by code and by id
 * are separate conditions.
 */
public ESD_ItemCategory_Loader BillingPlanTypeCode(String billingPlanTypeCode) throws Throwable {
addMetaColumnValue("BillingPlanTypeCode", billingPlanTypeCode);
return this;
}

public ESD_ItemCategory_Loader BillingPlanTypeCode(String[] billingPlanTypeCode) throws Throwable {
addMetaColumnValue("BillingPlanTypeCode", billingPlanTypeCode);
return this;
}

public ESD_ItemCategory_Loader BillingPlanTypeCode(String operator, String billingPlanTypeCode)
		throws Throwable {
addMetaColumnValueObjectOperator("BillingPlanTypeCode", operator, billingPlanTypeCode);
return this;
}

public ESD_ItemCategory_Loader DeliveryIncompProcedCode(String deliveryIncompProcedCode)
		throws Throwable {
addMetaColumnValue("DeliveryIncompProcedCode", deliveryIncompProcedCode);
return this;
}

public ESD_ItemCategory_Loader DeliveryIncompProcedCode(String[] deliveryIncompProcedCode)
		throws Throwable {
addMetaColumnValue("DeliveryIncompProcedCode", deliveryIncompProcedCode);
return this;
}

public ESD_ItemCategory_Loader DeliveryIncompProcedCode(String operator, String deliveryIncompProcedCode)
		throws Throwable {
addMetaColumnValueObjectOperator("DeliveryIncompProcedCode", operator, deliveryIncompProcedCode);
return this;
}

public ESD_ItemCategory_Loader SaleOrderIncompProcedCode(String saleOrderIncompProcedCode)
		throws Throwable {
addMetaColumnValue("SaleOrderIncompProcedCode", saleOrderIncompProcedCode);
return this;
}

public ESD_ItemCategory_Loader SaleOrderIncompProcedCode(String[] saleOrderIncompProcedCode)
		throws Throwable {
addMetaColumnValue("SaleOrderIncompProcedCode", saleOrderIncompProcedCode);
return this;
}

public ESD_ItemCategory_Loader SaleOrderIncompProcedCode(String operator, String saleOrderIncompProcedCode)
		throws Throwable {
addMetaColumnValueObjectOperator("SaleOrderIncompProcedCode", operator, saleOrderIncompProcedCode);
return this;
}

public ESD_ItemCategory_Loader PartnerSchemaCode(String partnerSchemaCode) throws Throwable {
addMetaColumnValue("PartnerSchemaCode", partnerSchemaCode);
return this;
}

public ESD_ItemCategory_Loader PartnerSchemaCode(String[] partnerSchemaCode) throws Throwable {
addMetaColumnValue("PartnerSchemaCode", partnerSchemaCode);
return this;
}

public ESD_ItemCategory_Loader PartnerSchemaCode(String operator, String partnerSchemaCode)
		throws Throwable {
addMetaColumnValueObjectOperator("PartnerSchemaCode", operator, partnerSchemaCode);
return this;
}

/**
 * Loads one row by primary key. The guard throws when a where expression already exists, so this
 * call only works on a loader with no earlier conditions. The message says other conditions must
 * not be set before loading by primary key.
 */
public ESD_ItemCategory load(Long primaryValue) throws Throwable {
if (whereExpression != null) {
throw new Exception("按主键取数前不得设置其它条件.");
}
// Adds the OID condition, then loadNotNull turns an absent row into the not-null error instead of
// a null result.
OID(primaryValue);
return loadNotNull();
}

/**
 * Returns null when EntityContext finds no data. Otherwise the entity is built from row 0, with
 * its OID read from that row's "OID" column, so if the conditions match several rows only the
 * first row returned is used. Unlike loadList, this call does not pass orderBys explicitly.
 */
@Override
public ESD_ItemCategory load() throws Throwable {
DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_ItemCategory");
if (rst == null) {
return null;
}
// The trailing 0 is the row index the entity works from, the same row the OID was just read from.
return new ESD_ItemCategory(context, rst, rst.getLong(0, "OID"), 0);
}

/**
 * Delegates to load and, on null, passes the entity class to the inherited not-null error helper.
 * The assignment inside the condition keeps the loaded value for the return.
 */
@Override
public ESD_ItemCategory loadNotNull() throws Throwable {
ESD_ItemCategory result;
if ((result=load())==null) {
throwTableEntityNotNullError(ESD_ItemCategory.class);

}
return result;
}

/**
 * Returns null, not an empty list, when nothing matches, whether EntityContext returned no table
 * or a table with zero rows. Callers must null-check the result or use loadListNotNull.
 */
@Override
public List<ESD_ItemCategory> loadList() throws Throwable {
DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_ItemCategory");
int length = rst == null ? 0 : rst.size();
if (length == 0) {
return null;
}
List<ESD_ItemCategory> resultList = new ArrayList<ESD_ItemCategory>(length);
// The OID column index is resolved once by key and then reused for every row, instead of a key
// lookup per row.
int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
// Each entity shares rst and keeps its own row index. For a three-row table the loop yields
// entities at indexes 0, 1 and 2 in table order, each OID read from the same column.
for (int rowIndex = 0; rowIndex < length; rowIndex++) {
Long oid = rst.getLong(rowIndex, oidColumnIndex);
ESD_ItemCategory tmp = new ESD_ItemCategory(context, rst, oid, rowIndex);
resultList.add(tmp);
}
return resultList;
}

/**
 * The same null check as loadNotNull, applied to lists. Because loadList never returns an empty
 * list, any non-null result here has at least one element.
 */
@Override
public List<ESD_ItemCategory> loadListNotNull() throws Throwable {
List<ESD_ItemCategory> result;
if ((result=loadList())==null) {
throwTableEntityListNotNullError(ESD_ItemCategory.class);
}
return result;
}

/**
 * Runs the full list query and returns element 0, so when orderBy was set the result follows that
 * sort. get(0) is reached only with a non-empty list, because loadList returns null when there are
 * no rows.
 */
public ESD_ItemCategory loadFirst() throws Throwable {
List<ESD_ItemCategory> result;
if ((result=loadList())==null) {
return null;
}
return result.get(0);
}

/**
 * get(0) relies on loadListNotNull handling the no-row case, since any non-null list from loadList
 * is non-empty. Every matching row is still loaded even though only one is returned.
 */
public ESD_ItemCategory loadFirstNotNull() throws Throwable {
List<ESD_ItemCategory> result = loadListNotNull();
return result.get(0);
}

/**
 * Passes the current where expression and this loader to EntityContext. The rows removed are
 * chosen by the same column setters used for loading, so the conditions set before this call
 * decide what is deleted.
 */
public void delete() throws Throwable {
EntityContext.deleteTableEntities(context, ESD_ItemCategory.class, whereExpression, this);
}

/**
 * Takes a field key, not a column name. The key is mapped through ESD_ItemCategory.key2ColumnNames
 * before the OrderByExpression is built, and the inherited orderBy then records it.
 */
public ESD_ItemCategory_Loader orderBy(String fieldKey) {
super.orderBy(new OrderByExpression(ESD_ItemCategory.key2ColumnNames.get(fieldKey)));
return this;
}

/**
 * Overridden only to return this as the concrete loader type, so column setters and load calls can
 * follow a direction call. The direction itself is handled by the base class.
 */
@Override
public ESD_ItemCategory_Loader desc() {
super.desc();
return this;
}

/**
 * Mirrors desc for ascending order. It also returns this, so a chain like
 * orderBy("Code").asc().loadList() stays typed as this loader.
 */
@Override
public ESD_ItemCategory_Loader asc() {
super.asc();
return this;
}
}
