/*
 * Builds lookups for SD_ItemCategory bill entities. Each chainable method records one field name
 * and value with addFieldValue and returns the same loader, so criteria build up over several
 * calls before any load method runs. load() passes the loader itself to
 * EntityContext.findBillEntity, so the recorded values act as the search, and loadNotNull() adds a
 * null check to that result. load(Long) and loadByCode(String) look up by key or by code instead,
 * and throw when whereExpression is already non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Supplies its own type as AbstractBillLoader's type argument, which matches the return type of
 * every chainable method below.
 */
public class SD_ItemCategory_Loader extends AbstractBillLoader<SD_ItemCategory_Loader> {

	/**
	 * Protected, so only same-package code and subclasses can create it; the literal is handed to
	 * AbstractBillLoader as the bill key this loader searches.
	 */
	protected SD_ItemCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_ItemCategory");
	}
	
	/**
	 * Each setter of this shape adds one name/value pair and returns this for chaining; calling
	 * the same setter twice passes the name to addFieldValue twice, and AbstractBillLoader decides
	 * how the two are merged.
	 */
	public SD_ItemCategory_Loader StatisticalValue(String StatisticalValue) throws Throwable {
		addFieldValue("StatisticalValue", StatisticalValue);
		return this;
	}
	
	public SD_ItemCategory_Loader BillingPlanTypeID(Long BillingPlanTypeID) throws Throwable {
		addFieldValue("BillingPlanTypeID", BillingPlanTypeID);
		return this;
	}
	
	/**
	 * Flag fields such as this one take a primitive int, so null cannot be given as a criterion;
	 * the Long and String setters do accept null.
	 */
	public SD_ItemCategory_Loader IsVariantMatching(int IsVariantMatching) throws Throwable {
		addFieldValue("IsVariantMatching", IsVariantMatching);
		return this;
	}
	
	public SD_ItemCategory_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public SD_ItemCategory_Loader IsDetermineCost(int IsDetermineCost) throws Throwable {
		addFieldValue("IsDetermineCost", IsDetermineCost);
		return this;
	}
	
	public SD_ItemCategory_Loader ATPcheckoff(String ATPcheckoff) throws Throwable {
		addFieldValue("ATPcheckoff", ATPcheckoff);
		return this;
	}
	
	public SD_ItemCategory_Loader DocumentCategory(String DocumentCategory) throws Throwable {
		addFieldValue("DocumentCategory", DocumentCategory);
		return this;
	}
	
	public SD_ItemCategory_Loader IsItemRelevant4Delivery(int IsItemRelevant4Delivery) throws Throwable {
		addFieldValue("IsItemRelevant4Delivery", IsItemRelevant4Delivery);
		return this;
	}
	
	public SD_ItemCategory_Loader Pricing(String Pricing) throws Throwable {
		addFieldValue("Pricing", Pricing);
		return this;
	}
	
	public SD_ItemCategory_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public SD_ItemCategory_Loader ApplicationID(Long ApplicationID) throws Throwable {
		addFieldValue("ApplicationID", ApplicationID);
		return this;
	}
	
	public SD_ItemCategory_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public SD_ItemCategory_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public SD_ItemCategory_Loader ConfigurationStrategy(String ConfigurationStrategy) throws Throwable {
		addFieldValue("ConfigurationStrategy", ConfigurationStrategy);
		return this;
	}
	
	public SD_ItemCategory_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	public SD_ItemCategory_Loader Reason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
		addFieldValue("Reason4BlockBillingID", Reason4BlockBillingID);
		return this;
	}
	
	public SD_ItemCategory_Loader IsReturnItem(int IsReturnItem) throws Throwable {
		addFieldValue("IsReturnItem", IsReturnItem);
		return this;
	}
	
	public SD_ItemCategory_Loader MovementTypeID(Long MovementTypeID) throws Throwable {
		addFieldValue("MovementTypeID", MovementTypeID);
		return this;
	}
	
	public SD_ItemCategory_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		addFieldValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}
	
	public SD_ItemCategory_Loader RelevantForBilling(String RelevantForBilling) throws Throwable {
		addFieldValue("RelevantForBilling", RelevantForBilling);
		return this;
	}
	
	public SD_ItemCategory_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public SD_ItemCategory_Loader StructuralScope(String StructuralScope) throws Throwable {
		addFieldValue("StructuralScope", StructuralScope);
		return this;
	}
	
	public SD_ItemCategory_Loader IsCreditActive(int IsCreditActive) throws Throwable {
		addFieldValue("IsCreditActive", IsCreditActive);
		return this;
	}
	
	public SD_ItemCategory_Loader MaterialVariantAction(int MaterialVariantAction) throws Throwable {
		addFieldValue("MaterialVariantAction", MaterialVariantAction);
		return this;
	}
	
	public SD_ItemCategory_Loader IsScheduleLineAllowed(int IsScheduleLineAllowed) throws Throwable {
		addFieldValue("IsScheduleLineAllowed", IsScheduleLineAllowed);
		return this;
	}
	
	public SD_ItemCategory_Loader IsAllow(int IsAllow) throws Throwable {
		addFieldValue("IsAllow", IsAllow);
		return this;
	}
	
	public SD_ItemCategory_Loader IsManualSelection(int IsManualSelection) throws Throwable {
		addFieldValue("IsManualSelection", IsManualSelection);
		return this;
	}
	
	public SD_ItemCategory_Loader IsRelevant4WeightOrVolume(int IsRelevant4WeightOrVolume) throws Throwable {
		addFieldValue("IsRelevant4WeightOrVolume", IsRelevant4WeightOrVolume);
		return this;
	}
	
	public SD_ItemCategory_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public SD_ItemCategory_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public SD_ItemCategory_Loader IsAutomaticBatchDetermination(int IsAutomaticBatchDetermination) throws Throwable {
		addFieldValue("IsAutomaticBatchDetermination", IsAutomaticBatchDetermination);
		return this;
	}
	
	public SD_ItemCategory_Loader SaleOrderIncompProcedID(Long SaleOrderIncompProcedID) throws Throwable {
		addFieldValue("SaleOrderIncompProcedID", SaleOrderIncompProcedID);
		return this;
	}

	/**
	 * The identity and version setters follow the same pattern: OID, SOID and POID take Long,
	 * while VERID and DVERID take int.
	 */
	public SD_ItemCategory_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;	
	}
	
	public SD_ItemCategory_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;	
	}

	public SD_ItemCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;	
	}
	
	public SD_ItemCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;	
	}

	public SD_ItemCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;	
	}
	
	/**
	 * Looks up one entity by primary key. The guard throws a plain Exception, whose message says
	 * no other conditions may be set before fetching by primary key, whenever whereExpression is
	 * non-null, so a key lookup cannot be combined with field criteria. A null result goes to
	 * throwBillEntityNotNullError together with the class and the key, so an error for key 1001
	 * can name 1001.
	 */
	public SD_ItemCategory load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ItemCategory result = (SD_ItemCategory)EntityContext.findBillEntity(this.context, SD_ItemCategory.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(SD_ItemCategory.class, primaryValue);
		}
		return result;	
	}

	/**
	 * Uses the same guard as load(Long) and then looks up by the Code column. On a miss, the code
	 * is recorded with addFieldValue before the error call, because that overload takes only the
	 * class. For example, loadByCode("X1") with no match first adds Code=X1 to the loader.
	 */
	public SD_ItemCategory loadByCode(String code) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ItemCategory result = (SD_ItemCategory)EntityContext.findBillEntityByCode(this.context, SD_ItemCategory.class, code);
		if(result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_ItemCategory.class);
		}
		return result;
	}
	
	/**
	 * Runs the accumulated criteria by passing this loader to findBillEntity; unlike loadNotNull,
	 * it can hand back null when nothing matches.
	 */
	@Override
	public SD_ItemCategory load() throws Throwable {
		return (SD_ItemCategory)EntityContext.findBillEntity(this.context, SD_ItemCategory.class, this);
	}
	
	/**
	 * Calls load() and passes a null result to throwBillEntityNotNullError without a key, since
	 * the search criteria are held on the loader itself.
	 */
	@Override
	public SD_ItemCategory loadNotNull() throws Throwable {
		SD_ItemCategory result = load();		
		if(result == null) {
			throwBillEntityNotNullError(SD_ItemCategory.class);
		}
		return result;
	}
}
