/*
 * Builds a lookup for the bill named "PP_MaterialBOM" and runs it to fetch a PP_MaterialBOM
 * entity. A caller creates the loader with a RichDocumentContext and chains any number of the
 * field methods. Each field method hands a field name and value to the inherited addFieldValue and
 * returns the same loader. The caller then finishes with load() or loadNotNull(), which pass the
 * whole loader to EntityContext.findBillEntity. load(Long) is a separate path: it looks the entity
 * up by its id alone and throws if the inherited whereExpression is already non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, the self-typed pattern, so the base loader's signatures
 * can name this concrete loader type.
 */
public class PP_MaterialBOM_Loader extends AbstractBillLoader<PP_MaterialBOM_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create the loader. The
	 * "PP_MaterialBOM" key passed to the base class names the bill that every load method here
	 * casts its result to.
	 */
	protected PP_MaterialBOM_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_MaterialBOM");
		
	}
	
	/**
	 * Every field method follows this shape. The string key given to addFieldValue is spelled
	 * exactly like the method, and the method returns this so calls chain, e.g.
	 * MaterialID(5L).BOMType("M").load(). Renaming a method leaves the key unchanged, and editing
	 * the key changes the field the value is recorded under.
	 */
	public PP_MaterialBOM_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	
	/**
	 * String fields are forwarded as given, so an empty string or null goes to addFieldValue
	 * unchanged; this class does no trimming or checking.
	 */
	public PP_MaterialBOM_Loader BOMGroup(String BOMGroup) throws Throwable {
		addFieldValue("BOMGroup", BOMGroup);
		return this;
	}
	
	public PP_MaterialBOM_Loader EquipmentID(Long EquipmentID) throws Throwable {
		addFieldValue("EquipmentID", EquipmentID);
		return this;
	}
	
	/**
	 * The parameter is a primitive int, so it cannot be null and is boxed when passed to
	 * addFieldValue. The Long-typed methods, by contrast, accept null and forward it as is.
	 */
	public PP_MaterialBOM_Loader SelectBOM(int SelectBOM) throws Throwable {
		addFieldValue("SelectBOM", SelectBOM);
		return this;
	}
	
	public PP_MaterialBOM_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public PP_MaterialBOM_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
		addFieldValue("BOMUsageID", BOMUsageID);
		return this;
	}
	
	/**
	 * SOID is recorded as a plain field value like any other. The id-based lookup does not go
	 * through here: it goes through load(Long) instead.
	 */
	public PP_MaterialBOM_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_MaterialBOM_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public PP_MaterialBOM_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public PP_MaterialBOM_Loader BOMType(String BOMType) throws Throwable {
		addFieldValue("BOMType", BOMType);
		return this;
	}
	
	public PP_MaterialBOM_Loader SaleOrderItemID(Long SaleOrderItemID) throws Throwable {
		addFieldValue("SaleOrderItemID", SaleOrderItemID);
		return this;
	}
	
	public PP_MaterialBOM_Loader FunctionalLocationID(Long FunctionalLocationID) throws Throwable {
		addFieldValue("FunctionalLocationID", FunctionalLocationID);
		return this;
	}
	
	/**
	 * Creator and Modifier take Long values, so they can be matched by id, and a null argument is
	 * forwarded rather than rejected.
	 */
	public PP_MaterialBOM_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public PP_MaterialBOM_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public PP_MaterialBOM_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public PP_MaterialBOM_Loader TechnicalType(int TechnicalType) throws Throwable {
		addFieldValue("TechnicalType", TechnicalType);
		return this;
	}
	
	public PP_MaterialBOM_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public PP_MaterialBOM_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public PP_MaterialBOM_Loader SaleOrderBillID(Long SaleOrderBillID) throws Throwable {
		addFieldValue("SaleOrderBillID", SaleOrderBillID);
		return this;
	}
	
	/**
	 * Flag-style fields such as IsDeleteFlag take an int rather than a boolean. Any int, not just
	 * 0 or 1, reaches addFieldValue because nothing here restricts the range.
	 */
	public PP_MaterialBOM_Loader IsDeleteFlag(int IsDeleteFlag) throws Throwable {
		addFieldValue("IsDeleteFlag", IsDeleteFlag);
		return this;
	}
	
	public PP_MaterialBOM_Loader SubprojectText(String SubprojectText) throws Throwable {
		addFieldValue("SubprojectText", SubprojectText);
		return this;
	}
	
	public PP_MaterialBOM_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	
	public PP_MaterialBOM_Loader CR_MaterialID(Long CR_MaterialID) throws Throwable {
		addFieldValue("CR_MaterialID", CR_MaterialID);
		return this;
	}
	
	public PP_MaterialBOM_Loader LD_POID(Long LD_POID) throws Throwable {
		addFieldValue("LD_POID", LD_POID);
		return this;
	}
	
	public PP_MaterialBOM_Loader SU_POID(Long SU_POID) throws Throwable {
		addFieldValue("SU_POID", SU_POID);
		return this;
	}
	
	public PP_MaterialBOM_Loader Dependency_IsSelect(int Dependency_IsSelect) throws Throwable {
		addFieldValue("Dependency_IsSelect", Dependency_IsSelect);
		return this;
	}
	
	public PP_MaterialBOM_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsCore(int IsCore) throws Throwable {
		addFieldValue("IsCore", IsCore);
		return this;
	}
	
	/**
	 * Dates are taken as Long values, not date objects, so a caller must convert a date to the
	 * same numeric form before calling; ValidEndDate, Dtl_ValidStartDate, HD_ValidStartDate and
	 * HD_ValidEndDate all follow this.
	 */
	public PP_MaterialBOM_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsNetID(int IsNetID) throws Throwable {
		addFieldValue("IsNetID", IsNetID);
		return this;
	}
	
	public PP_MaterialBOM_Loader SortItem(String SortItem) throws Throwable {
		addFieldValue("SortItem", SortItem);
		return this;
	}
	
	public PP_MaterialBOM_Loader DependencyID(Long DependencyID) throws Throwable {
		addFieldValue("DependencyID", DependencyID);
		return this;
	}
	
	public PP_MaterialBOM_Loader ReferencePoint(String ReferencePoint) throws Throwable {
		addFieldValue("ReferencePoint", ReferencePoint);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsAssembly(int IsAssembly) throws Throwable {
		addFieldValue("IsAssembly", IsAssembly);
		return this;
	}
	
	public PP_MaterialBOM_Loader PriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		addFieldValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}
	
	public PP_MaterialBOM_Loader PA_OID(Long PA_OID) throws Throwable {
		addFieldValue("PA_OID", PA_OID);
		return this;
	}
	
	public PP_MaterialBOM_Loader LD_SOID(Long LD_SOID) throws Throwable {
		addFieldValue("LD_SOID", LD_SOID);
		return this;
	}
	
	public PP_MaterialBOM_Loader MaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		addFieldValue("MaterialBOMSOID", MaterialBOMSOID);
		return this;
	}
	
	public PP_MaterialBOM_Loader LD_IsSelect(int LD_IsSelect) throws Throwable {
		addFieldValue("LD_IsSelect", LD_IsSelect);
		return this;
	}
	
	public PP_MaterialBOM_Loader DependencyStatusID(Long DependencyStatusID) throws Throwable {
		addFieldValue("DependencyStatusID", DependencyStatusID);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsVirtualAssembly(int IsVirtualAssembly) throws Throwable {
		addFieldValue("IsVirtualAssembly", IsVirtualAssembly);
		return this;
	}
	
	public PP_MaterialBOM_Loader SparePartIndicatorID(Long SparePartIndicatorID) throws Throwable {
		addFieldValue("SparePartIndicatorID", SparePartIndicatorID);
		return this;
	}
	
	/**
	 * The key keeps its underscore, "PlantAllocate_PlantID", exactly as the method name does;
	 * prefixed keys such as LD_, CR_, PA_, SU_, HD_ and Dtl_ are likewise passed with their prefix
	 * intact.
	 */
	public PP_MaterialBOM_Loader PlantAllocate_PlantID(Long PlantAllocate_PlantID) throws Throwable {
		addFieldValue("PlantAllocate_PlantID", PlantAllocate_PlantID);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsMultipleSelection(int IsMultipleSelection) throws Throwable {
		addFieldValue("IsMultipleSelection", IsMultipleSelection);
		return this;
	}
	
	public PP_MaterialBOM_Loader PA_SOID(Long PA_SOID) throws Throwable {
		addFieldValue("PA_SOID", PA_SOID);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsEngineeringdesignRelevnc(int IsEngineeringdesignRelevnc) throws Throwable {
		addFieldValue("IsEngineeringdesignRelevnc", IsEngineeringdesignRelevnc);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsFixQuantity(int IsFixQuantity) throws Throwable {
		addFieldValue("IsFixQuantity", IsFixQuantity);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsCoProduct(int IsCoProduct) throws Throwable {
		addFieldValue("IsCoProduct", IsCoProduct);
		return this;
	}
	
	public PP_MaterialBOM_Loader MaterialSupplyLogo(String MaterialSupplyLogo) throws Throwable {
		addFieldValue("MaterialSupplyLogo", MaterialSupplyLogo);
		return this;
	}
	
	public PP_MaterialBOM_Loader DtlVoucherDocumentNumber(String DtlVoucherDocumentNumber) throws Throwable {
		addFieldValue("DtlVoucherDocumentNumber", DtlVoucherDocumentNumber);
		return this;
	}
	
	public PP_MaterialBOM_Loader DenpendencyType(int DenpendencyType) throws Throwable {
		addFieldValue("DenpendencyType", DenpendencyType);
		return this;
	}
	
	public PP_MaterialBOM_Loader LD_ObjectCode(String LD_ObjectCode) throws Throwable {
		addFieldValue("LD_ObjectCode", LD_ObjectCode);
		return this;
	}
	
	public PP_MaterialBOM_Loader LD_VoucherID(Long LD_VoucherID) throws Throwable {
		addFieldValue("LD_VoucherID", LD_VoucherID);
		return this;
	}
	
	/**
	 * BaseUnitNumerator and BaseUnitDenominator are recorded separately and as given. Nothing here
	 * relates the two or rejects 0 or negative values, so a pair such as 3 and 0 is forwarded
	 * unchanged.
	 */
	public PP_MaterialBOM_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	
	public PP_MaterialBOM_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
		addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
		return this;
	}
	
	public PP_MaterialBOM_Loader SubstituteProjectGroup(String SubstituteProjectGroup) throws Throwable {
		addFieldValue("SubstituteProjectGroup", SubstituteProjectGroup);
		return this;
	}
	
	public PP_MaterialBOM_Loader ReferencePoint4BOMTransferID(Long ReferencePoint4BOMTransferID) throws Throwable {
		addFieldValue("ReferencePoint4BOMTransferID", ReferencePoint4BOMTransferID);
		return this;
	}
	
	public PP_MaterialBOM_Loader CR_IsRecursionAllow(int CR_IsRecursionAllow) throws Throwable {
		addFieldValue("CR_IsRecursionAllow", CR_IsRecursionAllow);
		return this;
	}
	
	public PP_MaterialBOM_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
		addFieldValue("PriceUnitID", PriceUnitID);
		return this;
	}
	
	public PP_MaterialBOM_Loader CR_ClassificationID(Long CR_ClassificationID) throws Throwable {
		addFieldValue("CR_ClassificationID", CR_ClassificationID);
		return this;
	}
	
	public PP_MaterialBOM_Loader HD_ValidStartDate(Long HD_ValidStartDate) throws Throwable {
		addFieldValue("HD_ValidStartDate", HD_ValidStartDate);
		return this;
	}
	
	public PP_MaterialBOM_Loader FormulaID(Long FormulaID) throws Throwable {
		addFieldValue("FormulaID", FormulaID);
		return this;
	}
	
	/**
	 * DemandQuantity is an int, so only whole quantities can be passed through this method; a
	 * fractional value must be rounded by the caller first.
	 */
	public PP_MaterialBOM_Loader DemandQuantity(int DemandQuantity) throws Throwable {
		addFieldValue("DemandQuantity", DemandQuantity);
		return this;
	}
	
	public PP_MaterialBOM_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	
	public PP_MaterialBOM_Loader DtlDocumentVersion(String DtlDocumentVersion) throws Throwable {
		addFieldValue("DtlDocumentVersion", DtlDocumentVersion);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsShow(int IsShow) throws Throwable {
		addFieldValue("IsShow", IsShow);
		return this;
	}
	
	public PP_MaterialBOM_Loader Dtl_BaseUnitID(Long Dtl_BaseUnitID) throws Throwable {
		addFieldValue("Dtl_BaseUnitID", Dtl_BaseUnitID);
		return this;
	}
	
	public PP_MaterialBOM_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	public PP_MaterialBOM_Loader ClassificationID(Long ClassificationID) throws Throwable {
		addFieldValue("ClassificationID", ClassificationID);
		return this;
	}
	
	public PP_MaterialBOM_Loader SizeUnitID(Long SizeUnitID) throws Throwable {
		addFieldValue("SizeUnitID", SizeUnitID);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsBulkMaterial(int IsBulkMaterial) throws Throwable {
		addFieldValue("IsBulkMaterial", IsBulkMaterial);
		return this;
	}
	
	public PP_MaterialBOM_Loader LD_FormKey(String LD_FormKey) throws Throwable {
		addFieldValue("LD_FormKey", LD_FormKey);
		return this;
	}
	
	public PP_MaterialBOM_Loader HD_ToEngineeringChangeID(Long HD_ToEngineeringChangeID) throws Throwable {
		addFieldValue("HD_ToEngineeringChangeID", HD_ToEngineeringChangeID);
		return this;
	}
	
	public PP_MaterialBOM_Loader ItemNo(String ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsBOMBulkMaterial(int IsBOMBulkMaterial) throws Throwable {
		addFieldValue("IsBOMBulkMaterial", IsBOMBulkMaterial);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsPlantMaintenanceRelevnc(int IsPlantMaintenanceRelevnc) throws Throwable {
		addFieldValue("IsPlantMaintenanceRelevnc", IsPlantMaintenanceRelevnc);
		return this;
	}
	
	public PP_MaterialBOM_Loader CR_IsSelect(int CR_IsSelect) throws Throwable {
		addFieldValue("CR_IsSelect", CR_IsSelect);
		return this;
	}
	
	public PP_MaterialBOM_Loader CR_IsRecursion(int CR_IsRecursion) throws Throwable {
		addFieldValue("CR_IsRecursion", CR_IsRecursion);
		return this;
	}
	
	public PP_MaterialBOM_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
		addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
		return this;
	}
	
	public PP_MaterialBOM_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addFieldValue("CategoryTypeID", CategoryTypeID);
		return this;
	}
	
	public PP_MaterialBOM_Loader DtlDocumentVoucherID(Long DtlDocumentVoucherID) throws Throwable {
		addFieldValue("DtlDocumentVoucherID", DtlDocumentVoucherID);
		return this;
	}
	
	public PP_MaterialBOM_Loader DtlDocumentPart(String DtlDocumentPart) throws Throwable {
		addFieldValue("DtlDocumentPart", DtlDocumentPart);
		return this;
	}
	
	public PP_MaterialBOM_Loader LD_DocumentVersion(String LD_DocumentVersion) throws Throwable {
		addFieldValue("LD_DocumentVersion", LD_DocumentVersion);
		return this;
	}
	
	public PP_MaterialBOM_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	/**
	 * MaterialBOMDtlOID, Dtl_OID and CR_OID are ordinary field values here, recorded like any
	 * other key. They play no part in load(Long), which takes its own oID argument.
	 */
	public PP_MaterialBOM_Loader MaterialBOMDtlOID(Long MaterialBOMDtlOID) throws Throwable {
		addFieldValue("MaterialBOMDtlOID", MaterialBOMDtlOID);
		return this;
	}
	
	public PP_MaterialBOM_Loader LD_Notes(String LD_Notes) throws Throwable {
		addFieldValue("LD_Notes", LD_Notes);
		return this;
	}
	
	public PP_MaterialBOM_Loader DtlNotes(String DtlNotes) throws Throwable {
		addFieldValue("DtlNotes", DtlNotes);
		return this;
	}
	
	public PP_MaterialBOM_Loader HD_IsSelect(int HD_IsSelect) throws Throwable {
		addFieldValue("HD_IsSelect", HD_IsSelect);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsDeleteBOMDtl(int IsDeleteBOMDtl) throws Throwable {
		addFieldValue("IsDeleteBOMDtl", IsDeleteBOMDtl);
		return this;
	}
	
	public PP_MaterialBOM_Loader LD_VoucherDocumentNumber(String LD_VoucherDocumentNumber) throws Throwable {
		addFieldValue("LD_VoucherDocumentNumber", LD_VoucherDocumentNumber);
		return this;
	}
	
	public PP_MaterialBOM_Loader LD_DocumentTypeID(Long LD_DocumentTypeID) throws Throwable {
		addFieldValue("LD_DocumentTypeID", LD_DocumentTypeID);
		return this;
	}
	
	public PP_MaterialBOM_Loader DtlLinkObjectID(Long DtlLinkObjectID) throws Throwable {
		addFieldValue("DtlLinkObjectID", DtlLinkObjectID);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsDtlShow(int IsDtlShow) throws Throwable {
		addFieldValue("IsDtlShow", IsDtlShow);
		return this;
	}
	
	public PP_MaterialBOM_Loader LD_DocumentPart(String LD_DocumentPart) throws Throwable {
		addFieldValue("LD_DocumentPart", LD_DocumentPart);
		return this;
	}
	
	public PP_MaterialBOM_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	public PP_MaterialBOM_Loader DependencyOrderBy(int DependencyOrderBy) throws Throwable {
		addFieldValue("DependencyOrderBy", DependencyOrderBy);
		return this;
	}
	
	public PP_MaterialBOM_Loader DtlLinkTableKey(String DtlLinkTableKey) throws Throwable {
		addFieldValue("DtlLinkTableKey", DtlLinkTableKey);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsDependencyGrid(int IsDependencyGrid) throws Throwable {
		addFieldValue("IsDependencyGrid", IsDependencyGrid);
		return this;
	}
	
	public PP_MaterialBOM_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public PP_MaterialBOM_Loader EngineeringChangeID(Long EngineeringChangeID) throws Throwable {
		addFieldValue("EngineeringChangeID", EngineeringChangeID);
		return this;
	}
	
	public PP_MaterialBOM_Loader CR_POID(Long CR_POID) throws Throwable {
		addFieldValue("CR_POID", CR_POID);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsDependencyAssemblyMaterial(int IsDependencyAssemblyMaterial) throws Throwable {
		addFieldValue("IsDependencyAssemblyMaterial", IsDependencyAssemblyMaterial);
		return this;
	}
	
	/**
	 * Priority, Strategy and DependencyOrderBy are ints forwarded without bounds, so any int,
	 * including negatives, reaches addFieldValue.
	 */
	public PP_MaterialBOM_Loader Priority(int Priority) throws Throwable {
		addFieldValue("Priority", Priority);
		return this;
	}
	
	public PP_MaterialBOM_Loader FollowupGroup(String FollowupGroup) throws Throwable {
		addFieldValue("FollowupGroup", FollowupGroup);
		return this;
	}
	
	public PP_MaterialBOM_Loader InstallationLocation(String InstallationLocation) throws Throwable {
		addFieldValue("InstallationLocation", InstallationLocation);
		return this;
	}
	
	public PP_MaterialBOM_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	
	public PP_MaterialBOM_Loader ToEngineeringChangeID(Long ToEngineeringChangeID) throws Throwable {
		addFieldValue("ToEngineeringChangeID", ToEngineeringChangeID);
		return this;
	}
	
	public PP_MaterialBOM_Loader RelevancyToCostingID(Long RelevancyToCostingID) throws Throwable {
		addFieldValue("RelevancyToCostingID", RelevancyToCostingID);
		return this;
	}
	
	public PP_MaterialBOM_Loader ComponentDescription(String ComponentDescription) throws Throwable {
		addFieldValue("ComponentDescription", ComponentDescription);
		return this;
	}
	
	public PP_MaterialBOM_Loader EnablePercent(int EnablePercent) throws Throwable {
		addFieldValue("EnablePercent", EnablePercent);
		return this;
	}
	
	public PP_MaterialBOM_Loader RelevancyToSaleID(Long RelevancyToSaleID) throws Throwable {
		addFieldValue("RelevancyToSaleID", RelevancyToSaleID);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsRecursionAllow(int IsRecursionAllow) throws Throwable {
		addFieldValue("IsRecursionAllow", IsRecursionAllow);
		return this;
	}
	
	public PP_MaterialBOM_Loader ReferenceBill(String ReferenceBill) throws Throwable {
		addFieldValue("ReferenceBill", ReferenceBill);
		return this;
	}
	
	public PP_MaterialBOM_Loader HD_EngineeringChangeID(Long HD_EngineeringChangeID) throws Throwable {
		addFieldValue("HD_EngineeringChangeID", HD_EngineeringChangeID);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsDtlDVLSelect(int IsDtlDVLSelect) throws Throwable {
		addFieldValue("IsDtlDVLSelect", IsDtlDVLSelect);
		return this;
	}
	
	public PP_MaterialBOM_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public PP_MaterialBOM_Loader SU_IsSelect(int SU_IsSelect) throws Throwable {
		addFieldValue("SU_IsSelect", SU_IsSelect);
		return this;
	}
	
	public PP_MaterialBOM_Loader CR_SOID(Long CR_SOID) throws Throwable {
		addFieldValue("CR_SOID", CR_SOID);
		return this;
	}
	
	public PP_MaterialBOM_Loader DtlLinkFormKey(String DtlLinkFormKey) throws Throwable {
		addFieldValue("DtlLinkFormKey", DtlLinkFormKey);
		return this;
	}
	
	public PP_MaterialBOM_Loader CR_OID(Long CR_OID) throws Throwable {
		addFieldValue("CR_OID", CR_OID);
		return this;
	}
	
	public PP_MaterialBOM_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public PP_MaterialBOM_Loader DtlDocumentTypeID(Long DtlDocumentTypeID) throws Throwable {
		addFieldValue("DtlDocumentTypeID", DtlDocumentTypeID);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsRequiredComponent(int IsRequiredComponent) throws Throwable {
		addFieldValue("IsRequiredComponent", IsRequiredComponent);
		return this;
	}
	
	public PP_MaterialBOM_Loader BOMStatusID(Long BOMStatusID) throws Throwable {
		addFieldValue("BOMStatusID", BOMStatusID);
		return this;
	}
	
	public PP_MaterialBOM_Loader EndGroup(String EndGroup) throws Throwable {
		addFieldValue("EndGroup", EndGroup);
		return this;
	}
	
	public PP_MaterialBOM_Loader DtlLinkObjectCode(String DtlLinkObjectCode) throws Throwable {
		addFieldValue("DtlLinkObjectCode", DtlLinkObjectCode);
		return this;
	}
	
	public PP_MaterialBOM_Loader HD_ValidEndDate(Long HD_ValidEndDate) throws Throwable {
		addFieldValue("HD_ValidEndDate", HD_ValidEndDate);
		return this;
	}
	
	public PP_MaterialBOM_Loader DiscontinuationIndicator(int DiscontinuationIndicator) throws Throwable {
		addFieldValue("DiscontinuationIndicator", DiscontinuationIndicator);
		return this;
	}
	
	public PP_MaterialBOM_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	public PP_MaterialBOM_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	
	public PP_MaterialBOM_Loader ResultItemCategoryID(Long ResultItemCategoryID) throws Throwable {
		addFieldValue("ResultItemCategoryID", ResultItemCategoryID);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsProductionRelevnc(int IsProductionRelevnc) throws Throwable {
		addFieldValue("IsProductionRelevnc", IsProductionRelevnc);
		return this;
	}
	
	public PP_MaterialBOM_Loader Strategy(int Strategy) throws Throwable {
		addFieldValue("Strategy", Strategy);
		return this;
	}
	
	public PP_MaterialBOM_Loader IsSubproject(int IsSubproject) throws Throwable {
		addFieldValue("IsSubproject", IsSubproject);
		return this;
	}
	
	public PP_MaterialBOM_Loader PA_IsSelect(int PA_IsSelect) throws Throwable {
		addFieldValue("PA_IsSelect", PA_IsSelect);
		return this;
	}
	
	public PP_MaterialBOM_Loader LD_TableKey(String LD_TableKey) throws Throwable {
		addFieldValue("LD_TableKey", LD_TableKey);
		return this;
	}
	
	/**
	 * VERID and DVERID are ints recorded like any other key. Nothing in this class reads them back
	 * or compares them.
	 */
	public PP_MaterialBOM_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_MaterialBOM_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Fetches by primary key only and never returns null. Its precondition is that whereExpression
	 * is still null; otherwise it throws before any lookup. The result comes from
	 * EntityContext.findBillEntity with the class and the id, and a null result is handed to
	 * throwBillEntityNotNullError with that id.
	 */
	public PP_MaterialBOM load(Long oID) throws Throwable {
		// This check runs first so that a lookup by id cannot be combined with a condition already
		// held in whereExpression. If it were removed, such a condition would be silently left out
		// of this lookup.
		if (this.whereExpression != null) {
			// The message says that no other condition may be set before fetching by primary key.
			// A plain Exception is thrown, which the Throwable in the signature covers.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast is needed because findBillEntity is called with the class object and the id,
		// and its result is used as PP_MaterialBOM. An oID of, for example, 1001L is passed
		// through unchanged, with no check for null or zero here.
		PP_MaterialBOM entity = (PP_MaterialBOM)EntityContext.findBillEntity(this.context, PP_MaterialBOM.class, oID);
		// A missing row is reported through the inherited error helper, which receives both the
		// class and the id so it can name what was not found.
		if(entity == null){
			this.throwBillEntityNotNullError(PP_MaterialBOM.class, oID);
		}
		// When the lookup succeeds, the entity found is returned as is. No copy is made here.
		return entity;
	}
	
	/**
	 * Unlike load(Long), this overload passes the loader itself to findBillEntity, so whatever
	 * field values were recorded through the chained methods go with it. It does not check
	 * whereExpression, and it returns null when nothing is found.
	 */
	@Override
	public PP_MaterialBOM load() throws Throwable {
		return (PP_MaterialBOM)EntityContext.findBillEntity(this.context, PP_MaterialBOM.class, this);
	}
	
	/**
	 * Same lookup as load(), but a null result is handed to throwBillEntityNotNullError. Use it
	 * when the caller cannot proceed without a PP_MaterialBOM.
	 */
	@Override
	public PP_MaterialBOM loadNotNull() throws Throwable {
		// Delegates to load() so that both methods share one lookup path. A change to load()
		// therefore also changes what this method finds.
		PP_MaterialBOM entity = this.load();
		// No id exists on this path, so the helper is called with the class alone. This differs
		// from the two-argument call in load(Long).
		if(entity == null){
			this.throwBillEntityNotNullError(PP_MaterialBOM.class);
		}
		// A non-null entity is returned as found by load().
		return entity;
	}
	
}
