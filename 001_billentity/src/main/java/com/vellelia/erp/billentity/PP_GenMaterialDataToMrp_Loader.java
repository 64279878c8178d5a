/*
 * Builds lookups for PP_GenMaterialDataToMrp bill entities, either by OID or by criteria gathered
 * through a long chain of field setters. Each setter records its value with addFieldValue under a
 * key spelled exactly like its own name and returns the loader for further chaining. When the
 * chain is finished, load() passes the loader itself to EntityContext.findBillEntity, and
 * loadNotNull() wraps load() with a null check. load(Long) skips the collected criteria and looks
 * up by OID, but only while whereExpression is still null. The shape matches the other MRP data
 * loaders; only the entity name and the field set differ.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-referencing generic parameter lets inherited chaining methods return
 * PP_GenMaterialDataToMrp_Loader rather than the base type.
 */
public class PP_GenMaterialDataToMrp_Loader extends AbstractBillLoader<PP_GenMaterialDataToMrp_Loader> {
    
    protected PP_GenMaterialDataToMrp_Loader(RichDocumentContext context) throws Throwable {
	// The entity key passed up is identical to the class name PP_GenMaterialDataToMrp, which the
	// load methods cast to; keep the two in step.
	super(context, "PP_GenMaterialDataToMrp");
    }

    /**
     * No cluster applies to this entity, so clusterKey returns an empty key alongside false here.
     */
    public boolean existCluster() {
	return false;
    }

    public String clusterKey() {
	return "";	
    }

    /**
     * The key string repeats the method name letter for letter. This holds for every setter in
     * this class, so renaming a method without its string would make the two disagree.
     */
    public PP_GenMaterialDataToMrp_Loader GenMRPMtl_MaterialGroupID(Long GenMRPMtl_MaterialGroupID) throws Throwable {
	addFieldValue("GenMRPMtl_MaterialGroupID", GenMRPMtl_MaterialGroupID);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_PurStorageLocationID(Long MRP_PurStorageLocationID) throws Throwable {
	addFieldValue("MRP_PurStorageLocationID", MRP_PurStorageLocationID);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader GenMRPMtl_MaterialTypeID(Long GenMRPMtl_MaterialTypeID) throws Throwable {
	addFieldValue("GenMRPMtl_MaterialTypeID", GenMRPMtl_MaterialTypeID);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_StrategyGroupID(Long MRP_StrategyGroupID) throws Throwable {
	addFieldValue("MRP_StrategyGroupID", MRP_StrategyGroupID);
	return this;
    }
    
    /**
     * View flags such as IsInventoryView, IsFIView and IsPurchaseView are typed int rather than
     * boolean, so callers pass numeric values and cannot pass null.
     */
    public PP_GenMaterialDataToMrp_Loader IsInventoryView(int IsInventoryView) throws Throwable {
	addFieldValue("IsInventoryView", IsInventoryView);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader IsFIView(int IsFIView) throws Throwable {
	addFieldValue("IsFIView", IsFIView);
	return this;
    }
    
    /**
     * This key keeps the spelling Consuption, as MRP_AheadConsuptionPeriod and MRP_ConsuptionMode
     * do. Correcting it in the string alone would break its match with the method name.
     */
    public PP_GenMaterialDataToMrp_Loader MRP_ConverseConsuptionPeriod(int MRP_ConverseConsuptionPeriod) throws Throwable {
	addFieldValue("MRP_ConverseConsuptionPeriod", MRP_ConverseConsuptionPeriod);
	return this;
    }
    
    /**
     * This date-named field is carried as a Long, not a date type, so callers must supply it in
     * the numeric form the entity uses.
     */
    public PP_GenMaterialDataToMrp_Loader MRP_DiscontinuationDate(Long MRP_DiscontinuationDate) throws Throwable {
	addFieldValue("MRP_DiscontinuationDate", MRP_DiscontinuationDate);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_DecidingBOMMethod(int MRP_DecidingBOMMethod) throws Throwable {
	addFieldValue("MRP_DecidingBOMMethod", MRP_DecidingBOMMethod);
	return this;
    }
    
    /**
     * MRP_PurType is a String, while most reference fields here are Long IDs. Object-typed
     * parameters like this one can be given null, unlike the int ones.
     */
    public PP_GenMaterialDataToMrp_Loader MRP_PurType(String MRP_PurType) throws Throwable {
	addFieldValue("MRP_PurType", MRP_PurType);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader GenMRPMtl_PlantID(Long GenMRPMtl_PlantID) throws Throwable {
	addFieldValue("GenMRPMtl_PlantID", GenMRPMtl_PlantID);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_DiscontinuationIndicator(int MRP_DiscontinuationIndicator) throws Throwable {
	addFieldValue("MRP_DiscontinuationIndicator", MRP_DiscontinuationIndicator);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_DIYProductionTime(int MRP_DIYProductionTime) throws Throwable {
	addFieldValue("MRP_DIYProductionTime", MRP_DIYProductionTime);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_BatchTypeID(Long MRP_BatchTypeID) throws Throwable {
	addFieldValue("MRP_BatchTypeID", MRP_BatchTypeID);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_IndividualOrCollective(int MRP_IndividualOrCollective) throws Throwable {
	addFieldValue("MRP_IndividualOrCollective", MRP_IndividualOrCollective);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_MRPGroupID(Long MRP_MRPGroupID) throws Throwable {
	addFieldValue("MRP_MRPGroupID", MRP_MRPGroupID);
	return this;
    }
    
    /**
     * MRP_ServiceLevel is taken as a String, so no numeric range check happens in this loader.
     */
    public PP_GenMaterialDataToMrp_Loader MRP_ServiceLevel(String MRP_ServiceLevel) throws Throwable {
	addFieldValue("MRP_ServiceLevel", MRP_ServiceLevel);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_IsCoProduct(int MRP_IsCoProduct) throws Throwable {
	addFieldValue("MRP_IsCoProduct", MRP_IsCoProduct);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_AheadConsuptionPeriod(int MRP_AheadConsuptionPeriod) throws Throwable {
	addFieldValue("MRP_AheadConsuptionPeriod", MRP_AheadConsuptionPeriod);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_FollowupItemID(Long MRP_FollowupItemID) throws Throwable {
	addFieldValue("MRP_FollowupItemID", MRP_FollowupItemID);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader GenMRPMtl_Name(String GenMRPMtl_Name) throws Throwable {
	addFieldValue("GenMRPMtl_Name", GenMRPMtl_Name);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_ConsuptionMode(int MRP_ConsuptionMode) throws Throwable {
	addFieldValue("MRP_ConsuptionMode", MRP_ConsuptionMode);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_LeadTime(int MRP_LeadTime) throws Throwable {
	addFieldValue("MRP_LeadTime", MRP_LeadTime);
	return this;
    }
    
    /**
     * SameCodeNum has no GenMRPMtl_ or MRP_ prefix, and its key is likewise unprefixed.
     */
    public PP_GenMaterialDataToMrp_Loader SameCodeNum(int SameCodeNum) throws Throwable {
	addFieldValue("SameCodeNum", SameCodeNum);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_SpecialPurTypeID(Long MRP_SpecialPurTypeID) throws Throwable {
	addFieldValue("MRP_SpecialPurTypeID", MRP_SpecialPurTypeID);
	return this;
    }
    
    /**
     * The multi-select plant value is a single String, while GenMRPMtl_PlantID is a Long. The two
     * plant fields are separate keys and take different forms.
     */
    public PP_GenMaterialDataToMrp_Loader GenMRPMtl_MultiSelectPlantID(String GenMRPMtl_MultiSelectPlantID) throws Throwable {
	addFieldValue("GenMRPMtl_MultiSelectPlantID", GenMRPMtl_MultiSelectPlantID);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_MRPControllerID(Long MRP_MRPControllerID) throws Throwable {
	addFieldValue("MRP_MRPControllerID", MRP_MRPControllerID);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_ProductStorageLocationID(Long MRP_ProductStorageLocationID) throws Throwable {
	addFieldValue("MRP_ProductStorageLocationID", MRP_ProductStorageLocationID);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader IsPurchaseView(int IsPurchaseView) throws Throwable {
	addFieldValue("IsPurchaseView", IsPurchaseView);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_MaterialStatusID(Long MRP_MaterialStatusID) throws Throwable {
	addFieldValue("MRP_MaterialStatusID", MRP_MaterialStatusID);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_InspectionTime(int MRP_InspectionTime) throws Throwable {
	addFieldValue("MRP_InspectionTime", MRP_InspectionTime);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader GenMRPMtl_Code(String GenMRPMtl_Code) throws Throwable {
	addFieldValue("GenMRPMtl_Code", GenMRPMtl_Code);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_PlanningTimeFenceLength(int MRP_PlanningTimeFenceLength) throws Throwable {
	addFieldValue("MRP_PlanningTimeFenceLength", MRP_PlanningTimeFenceLength);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader GenMRPMtl_Num(int GenMRPMtl_Num) throws Throwable {
	addFieldValue("GenMRPMtl_Num", GenMRPMtl_Num);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader GenMRPMtl_ItemCtgGroupsID(Long GenMRPMtl_ItemCtgGroupsID) throws Throwable {
	addFieldValue("GenMRPMtl_ItemCtgGroupsID", GenMRPMtl_ItemCtgGroupsID);
	return this;
    }
    
    /**
     * The key keeps the spelling Blackflush, matching the method name exactly.
     */
    public PP_GenMaterialDataToMrp_Loader MRP_Blackflush(int MRP_Blackflush) throws Throwable {
	addFieldValue("MRP_Blackflush", MRP_Blackflush);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_MRPTypeID(Long MRP_MRPTypeID) throws Throwable {
	addFieldValue("MRP_MRPTypeID", MRP_MRPTypeID);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader GenMRPMtl_DivisionID(Long GenMRPMtl_DivisionID) throws Throwable {
	addFieldValue("GenMRPMtl_DivisionID", GenMRPMtl_DivisionID);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader GenMRPMtl_IndustrySectorID(Long GenMRPMtl_IndustrySectorID) throws Throwable {
	addFieldValue("GenMRPMtl_IndustrySectorID", GenMRPMtl_IndustrySectorID);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_SchedulingMarginKeyID(Long MRP_SchedulingMarginKeyID) throws Throwable {
	addFieldValue("MRP_SchedulingMarginKeyID", MRP_SchedulingMarginKeyID);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_CheckingGroupsID(Long MRP_CheckingGroupsID) throws Throwable {
	addFieldValue("MRP_CheckingGroupsID", MRP_CheckingGroupsID);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader GenMRPMtl_UnitID(Long GenMRPMtl_UnitID) throws Throwable {
	addFieldValue("GenMRPMtl_UnitID", GenMRPMtl_UnitID);
	return this;
    }
    
    /**
     * GenMRPMtl_SOID and the plain SOID below are distinct keys, so setting one does not set the
     * other.
     */
    public PP_GenMaterialDataToMrp_Loader GenMRPMtl_SOID(Long GenMRPMtl_SOID) throws Throwable {
	addFieldValue("GenMRPMtl_SOID", GenMRPMtl_SOID);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader MRP_TotalReplenishmentLeadTime(int MRP_TotalReplenishmentLeadTime) throws Throwable {
	addFieldValue("MRP_TotalReplenishmentLeadTime", MRP_TotalReplenishmentLeadTime);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader SOID(Long SOID) throws Throwable {
	addFieldValue("SOID", SOID);
	return this;
    }
    
    /**
     * This loader offers a POID setter, which PP_GenBOMDataToMRP_Loader lacks. Criteria valid here
     * may therefore not carry over to that loader.
     */
    public PP_GenMaterialDataToMrp_Loader POID(Long POID) throws Throwable {
	addFieldValue("POID", POID);
	return this;
    }
    
    /**
     * VERID and DVERID are ints, so unlike SOID and POID they cannot be left null through these
     * setters.
     */
    public PP_GenMaterialDataToMrp_Loader VERID(int VERID) throws Throwable {
	addFieldValue("VERID", VERID);
	return this;
    }
    
    public PP_GenMaterialDataToMrp_Loader DVERID(int DVERID) throws Throwable {
	addFieldValue("DVERID", DVERID);
	return this;
    }

    
    public PP_GenMaterialDataToMrp load(Long OID) throws Throwable {
	// Setting any condition that makes whereExpression non-null before this call makes the OID
	// lookup fail at once, before EntityContext is reached.
	if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
	// The OID is passed straight to findBillEntity, and the result is cast to the concrete entity
	// class.
	PP_GenMaterialDataToMrp billEntity = (PP_GenMaterialDataToMrp) EntityContext.findBillEntity(this.context, PP_GenMaterialDataToMrp.class, OID);
	if (billEntity == null) {
	    // On a null result the OID is handed to throwBillEntityNotNullError, and the entity is
	    // returned only if that call returns.
	    throwBillEntityNotNullError(PP_GenMaterialDataToMrp.class, OID);
	}
        return billEntity;
    }
    
    @Override
    public PP_GenMaterialDataToMrp load() throws Throwable {
	// The loader itself is the lookup criteria here, so every setter called earlier shapes the
	// result, which may be null.
	return (PP_GenMaterialDataToMrp) EntityContext.findBillEntity(this.context, PP_GenMaterialDataToMrp.class, this);
    }	
	    
    @Override
    public PP_GenMaterialDataToMrp loadNotNull() throws Throwable {
        // Delegates to load() so the same criteria apply, then reports a missing entity by class
        // alone, since no OID exists on this path.
        PP_GenMaterialDataToMrp billEntity = load();
        if (billEntity == null) {
            throwBillEntityNotNullError(PP_GenMaterialDataToMrp.class);
        }
        return billEntity;
    }
}
