/*
 * Builds and runs queries for PP_AssemblyAttribution bills. Each fluent setter hands one field key
 * and value to addFieldValue on the AbstractBillLoader base and returns the same loader, so
 * conditions are chained before a final load call. load(OID) fetches one bill by primary key
 * through EntityContext.findBillEntity and throws once a where expression exists. load() instead
 * passes the loader itself, so the recorded values drive the lookup, and loadNotNull adds a
 * not-found error path on top of it. Setters have to be called before load() for their values to
 * take part in that lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_AssemblyAttribution_Loader extends AbstractBillLoader<PP_AssemblyAttribution_Loader> {
	
	/**
	 * Protected, so code outside this package or a subclass cannot call it directly. The super
	 * call ties the loader to the PP_AssemblyAttribution form key for every later lookup.
	 */
	protected PP_AssemblyAttribution_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_AssemblyAttribution");
	}
	
    /**
     * Reports that this bill type has no cluster, so no cluster key applies.
     */
    public boolean existCluster() {
		return false;
	}
    
    /**
     * Paired with existCluster: with no cluster there is no key to give.
     */
    public String clusterKey() {
		return "";
	}
    
    /**
     * Each setter passes its field key as a string literal, plus the value, to addFieldValue and
     * returns this, so calls chain, e.g. loader.ItemCategoryID(a).BOMUsageID(b).load(). Renaming a
     * method leaves its key string unchanged.
     */
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
		addFieldValue("BOMUsageID", BOMUsageID);
		return this;
	}
    
    /**
     * Flag-style fields such as this take a primitive int, so a value is always passed. The Long
     * setters take a boxed type that may be null, and what addFieldValue does with null is decided
     * in the base class.
     */
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader IsPhaseIndicator(int IsPhaseIndicator) throws Throwable {
		addFieldValue("IsPhaseIndicator", IsPhaseIndicator);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader MaterialBOMDtlOID(Long MaterialBOMDtlOID) throws Throwable {
		addFieldValue("MaterialBOMDtlOID", MaterialBOMDtlOID);
		return this;
	}
    
    /**
     * RP_-prefixed keys are passed as keys distinct from their unprefixed namesakes;
     * RP_RoutingProcessDtlOID and RoutingProcessDtlOID, for example, reach addFieldValue under
     * different names.
     */
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader RP_RoutingProcessDtlOID(Long RP_RoutingProcessDtlOID) throws Throwable {
		addFieldValue("RP_RoutingProcessDtlOID", RP_RoutingProcessDtlOID);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader RP_Notes(String RP_Notes) throws Throwable {
		addFieldValue("RP_Notes", RP_Notes);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader CurrentItemRoute(int CurrentItemRoute) throws Throwable {
		addFieldValue("CurrentItemRoute", CurrentItemRoute);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader ParentItemLevel(int ParentItemLevel) throws Throwable {
		addFieldValue("ParentItemLevel", ParentItemLevel);
		return this;
	}
    
    /**
     * SOID, POID, VERID and DVERID are recorded the same way as the business fields; nothing here
     * treats them specially.
     */
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader SortItem(String SortItem) throws Throwable {
		addFieldValue("SortItem", SortItem);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader VirtualMaterialBOMSOID(Long VirtualMaterialBOMSOID) throws Throwable {
		addFieldValue("VirtualMaterialBOMSOID", VirtualMaterialBOMSOID);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader RoutingProcessDtlOID(Long RoutingProcessDtlOID) throws Throwable {
		addFieldValue("RoutingProcessDtlOID", RoutingProcessDtlOID);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader AssemblyMaterialID(Long AssemblyMaterialID) throws Throwable {
		addFieldValue("AssemblyMaterialID", AssemblyMaterialID);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader Btnchange(String Btnchange) throws Throwable {
		addFieldValue("Btnchange", Btnchange);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader RoutingItemNo(String RoutingItemNo) throws Throwable {
		addFieldValue("RoutingItemNo", RoutingItemNo);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader MaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		addFieldValue("MaterialBOMSOID", MaterialBOMSOID);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader MaterialBOMDocNo(String MaterialBOMDocNo) throws Throwable {
		addFieldValue("MaterialBOMDocNo", MaterialBOMDocNo);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader BOMGroup(String BOMGroup) throws Throwable {
		addFieldValue("BOMGroup", BOMGroup);
		return this;
	}
    
    /**
     * Level and route values are ints, so they cannot be left null. Passing 0 hands 0 to
     * addFieldValue rather than leaving the field out.
     */
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader ParentItemRoute(int ParentItemRoute) throws Throwable {
		addFieldValue("ParentItemRoute", ParentItemRoute);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader RP_PlantID(Long RP_PlantID) throws Throwable {
		addFieldValue("RP_PlantID", RP_PlantID);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader IsBacklash(int IsBacklash) throws Throwable {
		addFieldValue("IsBacklash", IsBacklash);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader RP_IsSelect(int RP_IsSelect) throws Throwable {
		addFieldValue("RP_IsSelect", RP_IsSelect);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader RP_ItemNo(String RP_ItemNo) throws Throwable {
		addFieldValue("RP_ItemNo", RP_ItemNo);
		return this;
	}
    
    /**
     * Nothing in these setters checks call order or repetition; how a key set twice is treated is
     * up to addFieldValue.
     */
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader LastRoutingProcessID(Long LastRoutingProcessID) throws Throwable {
		addFieldValue("LastRoutingProcessID", LastRoutingProcessID);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader IsVirtualAssembly(int IsVirtualAssembly) throws Throwable {
		addFieldValue("IsVirtualAssembly", IsVirtualAssembly);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader SuperiorItemNo(String SuperiorItemNo) throws Throwable {
		addFieldValue("SuperiorItemNo", SuperiorItemNo);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader CurrentItemLevel(int CurrentItemLevel) throws Throwable {
		addFieldValue("CurrentItemLevel", CurrentItemLevel);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader SelectBOM(int SelectBOM) throws Throwable {
		addFieldValue("SelectBOM", SelectBOM);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader RP_IsPhaseIndicator(int RP_IsPhaseIndicator) throws Throwable {
		addFieldValue("RP_IsPhaseIndicator", RP_IsPhaseIndicator);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader BOMUnitID(Long BOMUnitID) throws Throwable {
		addFieldValue("BOMUnitID", BOMUnitID);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader RoutingID(Long RoutingID) throws Throwable {
		addFieldValue("RoutingID", RoutingID);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader BOMType(String BOMType) throws Throwable {
		addFieldValue("BOMType", BOMType);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader RP_WorkCenterID(Long RP_WorkCenterID) throws Throwable {
		addFieldValue("RP_WorkCenterID", RP_WorkCenterID);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader RP_SuperiorItemNo(String RP_SuperiorItemNo) throws Throwable {
		addFieldValue("RP_SuperiorItemNo", RP_SuperiorItemNo);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader IsFixQuantity(int IsFixQuantity) throws Throwable {
		addFieldValue("IsFixQuantity", IsFixQuantity);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader IsCoProduct(int IsCoProduct) throws Throwable {
		addFieldValue("IsCoProduct", IsCoProduct);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public PP_AssemblyAttribution_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    
	/**
	 * Primary-key lookup that does not use recorded field values. The exception message says no
	 * other condition may be set before loading by key, and a non-null whereExpression triggers
	 * it. A missing bill goes to throwBillEntityNotNullError along with the OID.
	 */
	public PP_AssemblyAttribution load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_AssemblyAttribution entity = (PP_AssemblyAttribution)EntityContext.findBillEntity(context, PP_AssemblyAttribution.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(PP_AssemblyAttribution.class, OID);
		}
		return entity;
	}
    
	/**
	 * Condition lookup: the loader itself is handed to findBillEntity, so the values recorded by
	 * the setters shape the query. The result can be null when nothing matches.
	 */
	public PP_AssemblyAttribution load() throws Throwable {
		return (PP_AssemblyAttribution)EntityContext.findBillEntity(this.context, PP_AssemblyAttribution.class, this);
	}
    
	/**
	 * Same as load(), but a null result is routed to throwBillEntityNotNullError, without an OID
	 * since none was given. Callers that need a bill use this instead of checking for null
	 * themselves.
	 */
	public PP_AssemblyAttribution loadNotNull() throws Throwable {
		PP_AssemblyAttribution entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_AssemblyAttribution.class);
		}
		return entity;
	}
}
