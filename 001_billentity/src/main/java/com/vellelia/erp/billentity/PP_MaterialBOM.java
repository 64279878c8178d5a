/*
 * Wraps one material BOM form document as a typed entity: one header table plus eight child
 * tables, each served from lazily filled lists and OID-keyed maps that mirror rows of the
 * underlying RichDocument. Instances come from parseDocument, which checks the form key and keeps
 * the document, or from parseRowSet, which groups DataTable rows by OID and attaches no document.
 * Reads go through init methods that load a whole table once, while deletions are queued in
 * per-table tmp lists and removed from the cached lists only when a later accessor or row creation
 * calls deleteALLTmp. Scalar fields are read and written by key through the inherited value_ and
 * setValue methods, either directly or with the OID of the row that holds them, and reference
 * getters turn a stored ID into a loaded entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity for the PP_MaterialBOM form. The document field, the runValueChanged flag and the value_
 * and setValue accessors used throughout are inherited from AbstractBillEntity rather than
 * declared here, so every table access goes through the document assigned by parseDocument.
 */
public class PP_MaterialBOM extends AbstractBillEntity {

	/**
	 * Form key compared with the MetaForm source key in parseDocument and passed to getMetaForm in
	 * metaForm. Inside this class the simple name PP_MaterialBOM in an expression means this
	 * String constant, not the class, which is why parseEntity spells out the full package path.
	 */
	public static final String PP_MaterialBOM = "PP_MaterialBOM";
	/**
	 * Option keys for form operations; this class only declares them. Opt_IsDependencyGrid holds
	 * the same string as the field key IsDependencyGrid further down, so the two constants are
	 * interchangeable as plain strings.
	 */
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_IsDependencyGrid = "IsDependencyGrid";
	public static final String Opt_ComponentSort = "ComponentSort";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * String values declared next to the AllVersion and DtlAllVersion fields, whose accessors also
	 * take and return String. The Cur pair is "0" and the All pair is "1"; nothing in this class
	 * compares a field with them.
	 */
	public static final String CurVersion_Value = "0";
	public static final String AllVersion_Value = "1";
	public static final String DtlAllVersion_Value = "1";
	public static final String DtlCurVersion_Value = "0";
	/**
	 * Field keys from here to LD_TableKey are the names handed to the inherited value_ and
	 * setValue accessors below. Each constant's value is spelled exactly like its name, so a key
	 * can be passed either as the constant or as the literal with the same result.
	 */
	public static final String SubprojectText = "SubprojectText";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String CR_MaterialID = "CR_MaterialID";
	public static final String LD_POID = "LD_POID";
	public static final String VERID = "VERID";
	public static final String LotSizeTo = "LotSizeTo";
	public static final String SU_POID = "SU_POID";
	public static final String Dependency_IsSelect = "Dependency_IsSelect";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String HD_BaseQuantity = "HD_BaseQuantity";
	public static final String IsPrecopy = "IsPrecopy";
	public static final String IsCore = "IsCore";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String IsNetID = "IsNetID";
	public static final String SortItem = "SortItem";
	public static final String DependencyID = "DependencyID";
	public static final String ReferencePoint = "ReferencePoint";
	public static final String IsAssembly = "IsAssembly";
	public static final String PriceCurrencyID = "PriceCurrencyID";
	public static final String PA_OID = "PA_OID";
	public static final String LD_SOID = "LD_SOID";
	public static final String AssemblyLossRate = "AssemblyLossRate";
	public static final String MaterialBOMSOID = "MaterialBOMSOID";
	public static final String LD_IsSelect = "LD_IsSelect";
	public static final String WBSElementID = "WBSElementID";
	public static final String ProcessLossRate = "ProcessLossRate";
	public static final String BOMGroup = "BOMGroup";
	public static final String RequirementQuantity = "RequirementQuantity";
	public static final String EquipmentID = "EquipmentID";
	public static final String CurFormKey = "CurFormKey";
	public static final String DependencyStatusID = "DependencyStatusID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String IsVirtualAssembly = "IsVirtualAssembly";
	public static final String SelectBOM = "SelectBOM";
	public static final String SizeCount1 = "SizeCount1";
	public static final String SparePartIndicatorID = "SparePartIndicatorID";
	public static final String PlantAllocate_PlantID = "PlantAllocate_PlantID";
	public static final String SequenceValue = "SequenceValue";
	public static final String IsMultipleSelection = "IsMultipleSelection";
	public static final String RequirementBaseQuantity = "RequirementBaseQuantity";
	public static final String LotSizeFrom_PlantAllocate = "LotSizeFrom_PlantAllocate";
	public static final String modification_mirror = "modification_mirror";
	public static final String PA_SOID = "PA_SOID";
	public static final String IsEngineeringdesignRelevnc = "IsEngineeringdesignRelevnc";
	public static final String IsFixQuantity = "IsFixQuantity";
	public static final String IsCoProduct = "IsCoProduct";
	public static final String MaterialSupplyLogo = "MaterialSupplyLogo";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String DtlVoucherDocumentNumber = "DtlVoucherDocumentNumber";
	public static final String DenpendencyType = "DenpendencyType";
	public static final String LD_ObjectCode = "LD_ObjectCode";
	public static final String LD_VoucherID = "LD_VoucherID";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
	public static final String SubstituteProjectGroup = "SubstituteProjectGroup";
	public static final String ReferencePoint4BOMTransferID = "ReferencePoint4BOMTransferID";
	public static final String CR_IsRecursionAllow = "CR_IsRecursionAllow";
	public static final String ResetPattern = "ResetPattern";
	public static final String SumSubQuantity = "SumSubQuantity";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String RatePerQuantity = "RatePerQuantity";
	public static final String CR_ClassificationID = "CR_ClassificationID";
	public static final String HD_ValidStartDate = "HD_ValidStartDate";
	public static final String FormulaID = "FormulaID";
	public static final String DemandQuantity = "DemandQuantity";
	public static final String end_mirror = "end_mirror";
	public static final String CreateTime = "CreateTime";
	public static final String DeriveMaterialID = "DeriveMaterialID";
	public static final String VendorID = "VendorID";
	public static final String RatePerBaseQuantity = "RatePerBaseQuantity";
	public static final String SubprojectQuantity = "SubprojectQuantity";
	public static final String DtlDocumentVersion = "DtlDocumentVersion";
	public static final String IsShow = "IsShow";
	public static final String CurLinkObjectOID = "CurLinkObjectOID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String Dtl_BaseUnitID = "Dtl_BaseUnitID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String ClassificationID = "ClassificationID";
	public static final String SizeUnitID = "SizeUnitID";
	public static final String IsBulkMaterial = "IsBulkMaterial";
	public static final String BOMType = "BOMType";
	public static final String LD_FormKey = "LD_FormKey";
	public static final String HD_ToEngineeringChangeID = "HD_ToEngineeringChangeID";
	public static final String ItemNo = "ItemNo";
	public static final String IsBOMBulkMaterial = "IsBOMBulkMaterial";
	public static final String SaleOrderItemID = "SaleOrderItemID";
	public static final String IsPlantMaintenanceRelevnc = "IsPlantMaintenanceRelevnc";
	public static final String CR_IsSelect = "CR_IsSelect";
	public static final String CR_IsRecursion = "CR_IsRecursion";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String DtlDocumentVoucherID = "DtlDocumentVoucherID";
	public static final String FunctionalLocationID = "FunctionalLocationID";
	public static final String DtlDocumentPart = "DtlDocumentPart";
	public static final String LD_DocumentVersion = "LD_DocumentVersion";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String MaterialBOMDtlOID = "MaterialBOMDtlOID";
	public static final String LD_Notes = "LD_Notes";
	public static final String DtlNotes = "DtlNotes";
	public static final String HD_IsSelect = "HD_IsSelect";
	public static final String IsDeleteBOMDtl = "IsDeleteBOMDtl";
	public static final String ParentFormKey = "ParentFormKey";
	public static final String Creator = "Creator";
	public static final String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";
	public static final String IsEnterEvent = "IsEnterEvent";
	public static final String LD_DocumentTypeID = "LD_DocumentTypeID";
	public static final String StartDate = "StartDate";
	public static final String DtlLinkObjectID = "DtlLinkObjectID";
	public static final String IsDtlShow = "IsDtlShow";
	public static final String LotSizeFrom = "LotSizeFrom";
	public static final String LD_DocumentPart = "LD_DocumentPart";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String DependencyOrderBy = "DependencyOrderBy";
	public static final String DtlLinkTableKey = "DtlLinkTableKey";
	public static final String IsDependencyGrid = "IsDependencyGrid";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String ChangeBOMMaxNum = "ChangeBOMMaxNum";
	public static final String EngineeringChangeID = "EngineeringChangeID";
	public static final String CR_POID = "CR_POID";
	public static final String IsDependencyAssemblyMaterial = "IsDependencyAssemblyMaterial";
	public static final String AllVersion = "AllVersion";
	public static final String Priority = "Priority";
	public static final String DtlAllVersion = "DtlAllVersion";
	public static final String FollowupGroup = "FollowupGroup";
	public static final String CurLinkObjectSOID = "CurLinkObjectSOID";
	public static final String InstallationLocation = "InstallationLocation";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String Price = "Price";
	public static final String ClientID = "ClientID";
	public static final String ToEngineeringChangeID = "ToEngineeringChangeID";
	public static final String RelevancyToCostingID = "RelevancyToCostingID";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String ComponentDescription = "ComponentDescription";
	public static final String EnablePercent = "EnablePercent";
	public static final String SumQuantity = "SumQuantity";
	public static final String RelevancyToSaleID = "RelevancyToSaleID";
	public static final String IsRecursionAllow = "IsRecursionAllow";
	public static final String TechnicalType = "TechnicalType";
	public static final String ReferenceBill = "ReferenceBill";
	public static final String HD_EngineeringChangeID = "HD_EngineeringChangeID";
	public static final String IsDtlDVLSelect = "IsDtlDVLSelect";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String SU_IsSelect = "SU_IsSelect";
	public static final String CR_SOID = "CR_SOID";
	public static final String Modifier = "Modifier";
	public static final String DtlLinkFormKey = "DtlLinkFormKey";
	public static final String CR_OID = "CR_OID";
	public static final String Notes = "Notes";
	public static final String IsBulkMaterial_mirror = "IsBulkMaterial_mirror";
	public static final String IsSelect = "IsSelect";
	public static final String LotSizeTo_PlantAllocate = "LotSizeTo_PlantAllocate";
	public static final String DtlDocumentTypeID = "DtlDocumentTypeID";
	public static final String IsRequiredComponent = "IsRequiredComponent";
	public static final String BOMStatusID = "BOMStatusID";
	public static final String EndGroup = "EndGroup";
	public static final String DtlLinkObjectCode = "DtlLinkObjectCode";
	public static final String Quantity = "Quantity";
	public static final String HD_ValidEndDate = "HD_ValidEndDate";
	public static final String SaleOrderBillID = "SaleOrderBillID";
	public static final String SizeCount = "SizeCount";
	public static final String Size3 = "Size3";
	public static final String Size2 = "Size2";
	public static final String DiscontinuationIndicator = "DiscontinuationIndicator";
	public static final String Size1 = "Size1";
	public static final String UnitID = "UnitID";
	public static final String CostElementID = "CostElementID";
	public static final String ResultItemCategoryID = "ResultItemCategoryID";
	public static final String IsProductionRelevnc = "IsProductionRelevnc";
	public static final String Strategy = "Strategy";
	public static final String IsDeleteFlag = "IsDeleteFlag";
	public static final String DVERID = "DVERID";
	public static final String IsSubproject = "IsSubproject";
	public static final String PA_IsSelect = "PA_IsSelect";
	public static final String LD_TableKey = "LD_TableKey";
	
	/**
	 * Header entity, built on first use by initEPP_MaterialBOMHead and left null while the header
	 * table has no first row; parseRowSet assigns it directly instead.
	 */
	private EPP_MaterialBOMHead epp_materialBOMHead;
	/**
	 * Each child table keeps four members: the cached list of entities, a tmp list of entities
	 * queued for deletion, a map from OID to entity, and an init flag. The list can be partly
	 * filled by single-row lookups or by parseRowSet before any init runs; only the flag says the
	 * full table was loaded.
	 */
	private List<EPP_MaterialBOMDtl> epp_materialBOMDtls;
	/**
	 * Entities passed to deleteEPP_MaterialBOMDtl that are still in epp_materialBOMDtls.
	 * deleteALLTmp removes them from the list, clears this queue and sets it back to null, so the
	 * next delete starts a new queue.
	 */
	private List<EPP_MaterialBOMDtl> epp_materialBOMDtl_tmp;
	/**
	 * OID-to-entity cache for detail rows. Deletion drops the entry at once, unlike the list, so a
	 * lookup by OID stops finding a deleted row before the list itself is purged.
	 */
	private Map<Long, EPP_MaterialBOMDtl> epp_materialBOMDtlMap;
	/**
	 * Set only by initEPP_MaterialBOMDtls. While it is false, newEPP_MaterialBOMDtl starts a fresh
	 * list and map, and epp_materialBOMDtl(oid) appends fetched rows to the partial list.
	 */
	private boolean epp_materialBOMDtl_init;
	/**
	 * Class recursion rows, with the same list, queue, map and flag layout as the detail table.
	 */
	private List<EPP_ClassRecursion> epp_classRecursions;
	private List<EPP_ClassRecursion> epp_classRecursion_tmp;
	private Map<Long, EPP_ClassRecursion> epp_classRecursionMap;
	private boolean epp_classRecursion_init;
	/**
	 * Plant allocation rows, same four-member layout.
	 */
	private List<EPP_MaterialBOMPlantAllocate> epp_materialBOMPlantAllocates;
	private List<EPP_MaterialBOMPlantAllocate> epp_materialBOMPlantAllocate_tmp;
	private Map<Long, EPP_MaterialBOMPlantAllocate> epp_materialBOMPlantAllocateMap;
	private boolean epp_materialBOMPlantAllocate_init;
	/**
	 * Engineering change rows, same four-member layout.
	 */
	private List<EPP_MaterialBOMEngineChange> epp_materialBOMEngineChanges;
	private List<EPP_MaterialBOMEngineChange> epp_materialBOMEngineChange_tmp;
	private Map<Long, EPP_MaterialBOMEngineChange> epp_materialBOMEngineChangeMap;
	private boolean epp_materialBOMEngineChange_init;
	/**
	 * Subproject rows, same four-member layout.
	 */
	private List<EPP_MaterialBOMSubproject> epp_materialBOMSubprojects;
	private List<EPP_MaterialBOMSubproject> epp_materialBOMSubproject_tmp;
	private Map<Long, EPP_MaterialBOMSubproject> epp_materialBOMSubprojectMap;
	private boolean epp_materialBOMSubproject_init;
	/**
	 * Document voucher link rows, same four-member layout.
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;
	/**
	 * Dependency reference rows, same four-member layout.
	 */
	private List<EPP_DependencyReference_Grid2> epp_dependencyReference_Grid2s;
	private List<EPP_DependencyReference_Grid2> epp_dependencyReference_Grid2_tmp;
	private Map<Long, EPP_DependencyReference_Grid2> epp_dependencyReference_Grid2Map;
	private boolean epp_dependencyReference_Grid2_init;
	/**
	 * Detail-level document voucher link rows, same four-member layout.
	 */
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLink_tmp;
	private Map<Long, EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinkMap;
	private boolean edms_dtlDocumentVoucherLink_init;
	/**
	 * OID that parseRowSet uses to merge rows into one entity. Entities from parseDocument leave
	 * it null, and only parseRowSet reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so outside code obtains instances through the static factories. The constructor
	 * leaves the document unset: parseDocument assigns it right after construction, while
	 * parseRowSet never does.
	 */
	protected PP_MaterialBOM() {
		super();
	}

	/**
	 * Loads the header from the EPP_MaterialBOMHead table of the document. The non-null check
	 * makes repeat calls free once a header exists. If the table has no first row, the field stays
	 * null and every later call reads the table again.
	 */
	private void initEPP_MaterialBOMHead() throws Throwable {
		if (this.epp_materialBOMHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_MaterialBOMHead");
		if(rst.first()){
			// The header entity is built from row index 0 and that row's OID column, and is tagged
			// with the table key.
			this.epp_materialBOMHead = new EPP_MaterialBOMHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_MaterialBOMHead");
		}
	}
	
	/**
	 * Loads the whole detail table once. getTableEntities gets the document context, this entity
	 * as owner, the table key, the entity class and a new empty map. The flag is set only after
	 * that call returns, so a failure leaves the flag false and the next call starts again with
	 * another new map. Because readiness is tracked by the flag rather than the list, a list
	 * assembled earlier by lookups or parseRowSet is replaced here.
	 */
	public void initEPP_MaterialBOMDtls() throws Throwable {
		if (this.epp_materialBOMDtl_init) {
			return;
		}
		this.epp_materialBOMDtlMap = new HashMap<Long, EPP_MaterialBOMDtl>();
		this.epp_materialBOMDtls = EPP_MaterialBOMDtl.getTableEntities(this.document.getContext(), this, "EPP_MaterialBOMDtl", EPP_MaterialBOMDtl.class, this.epp_materialBOMDtlMap);
		this.epp_materialBOMDtl_init = true;
	}
	
	/**
	 * Same one-time load for class recursion rows. The list it stores is the live list that
	 * tableEntities later returns without copying.
	 */
	public void initEPP_ClassRecursions() throws Throwable {
		if (this.epp_classRecursion_init) {
			return;
		}
		this.epp_classRecursionMap = new HashMap<Long, EPP_ClassRecursion>();
		this.epp_classRecursions = EPP_ClassRecursion.getTableEntities(this.document.getContext(), this, "EPP_ClassRecursion", EPP_ClassRecursion.class, this.epp_classRecursionMap);
		this.epp_classRecursion_init = true;
	}
	
	/**
	 * Same one-time load for plant allocation rows; epp_materialBOMPlantAllocates() and its size
	 * and filter variants all reach this through their own calls.
	 */
	public void initEPP_MaterialBOMPlantAllocates() throws Throwable {
		if (this.epp_materialBOMPlantAllocate_init) {
			return;
		}
		this.epp_materialBOMPlantAllocateMap = new HashMap<Long, EPP_MaterialBOMPlantAllocate>();
		this.epp_materialBOMPlantAllocates = EPP_MaterialBOMPlantAllocate.getTableEntities(this.document.getContext(), this, "EPP_MaterialBOMPlantAllocate", EPP_MaterialBOMPlantAllocate.class, this.epp_materialBOMPlantAllocateMap);
		this.epp_materialBOMPlantAllocate_init = true;
	}
	
	/**
	 * Same one-time load for engineering change rows; the table key string passed here must match
	 * the one used by newEPP_MaterialBOMEngineChange and the delete method.
	 */
	public void initEPP_MaterialBOMEngineChanges() throws Throwable {
		if (this.epp_materialBOMEngineChange_init) {
			return;
		}
		this.epp_materialBOMEngineChangeMap = new HashMap<Long, EPP_MaterialBOMEngineChange>();
		this.epp_materialBOMEngineChanges = EPP_MaterialBOMEngineChange.getTableEntities(this.document.getContext(), this, "EPP_MaterialBOMEngineChange", EPP_MaterialBOMEngineChange.class, this.epp_materialBOMEngineChangeMap);
		this.epp_materialBOMEngineChange_init = true;
	}
	
	/**
	 * Same one-time load for subproject rows; the POID-filtered accessor also lands here, because
	 * its filter reads the full list.
	 */
	public void initEPP_MaterialBOMSubprojects() throws Throwable {
		if (this.epp_materialBOMSubproject_init) {
			return;
		}
		this.epp_materialBOMSubprojectMap = new HashMap<Long, EPP_MaterialBOMSubproject>();
		this.epp_materialBOMSubprojects = EPP_MaterialBOMSubproject.getTableEntities(this.document.getContext(), this, "EPP_MaterialBOMSubproject", EPP_MaterialBOMSubproject.class, this.epp_materialBOMSubprojectMap);
		this.epp_materialBOMSubproject_init = true;
	}
	
	/**
	 * Same one-time load for document voucher link rows.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if (this.edms_documentVoucherLink_init) {
			return;
		}
		this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		this.edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(this.document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, this.edms_documentVoucherLinkMap);
		this.edms_documentVoucherLink_init = true;
	}
	
	/**
	 * Same one-time load for dependency reference rows.
	 */
	public void initEPP_DependencyReference_Grid2s() throws Throwable {
		if (this.epp_dependencyReference_Grid2_init) {
			return;
		}
		this.epp_dependencyReference_Grid2Map = new HashMap<Long, EPP_DependencyReference_Grid2>();
		this.epp_dependencyReference_Grid2s = EPP_DependencyReference_Grid2.getTableEntities(this.document.getContext(), this, "EPP_DependencyReference_Grid2", EPP_DependencyReference_Grid2.class, this.epp_dependencyReference_Grid2Map);
		this.epp_dependencyReference_Grid2_init = true;
	}
	
	/**
	 * Same one-time load for detail-level document voucher link rows, the last of the eight child
	 * tables.
	 */
	public void initEDMS_DtlDocumentVoucherLinks() throws Throwable {
		if (this.edms_dtlDocumentVoucherLink_init) {
			return;
		}
		this.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
		this.edms_dtlDocumentVoucherLinks = EDMS_DtlDocumentVoucherLink.getTableEntities(this.document.getContext(), this, "EDMS_DtlDocumentVoucherLink", EDMS_DtlDocumentVoucherLink.class, this.edms_dtlDocumentVoucherLinkMap);
		this.edms_dtlDocumentVoucherLink_init = true;
	}
	
	/**
	 * <p>
	 * 通过一个单据上下文parse获取PP_MaterialBOM对象实例
	 * @param _context
	 * @return PP_MaterialBOM实例
	 * @throws Throwable
	 */
	public static PP_MaterialBOM parseEntity(RichDocumentContext _context) throws Throwable {
		// The class is named by its full package path because the simple name PP_MaterialBOM in an
		// expression resolves to the String constant, and String has no parseDocument method.
		PP_MaterialBOM result = com.vellelia.erp.billentity.PP_MaterialBOM.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * <p>
	 * 通过一个单据对象parse获取PP_MaterialBOM对象实例
	 * @param doc RichDocument
	 * @return PP_MaterialBOM实例
	 * @throws Throwable
	 */
	public static PP_MaterialBOM parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of other forms by comparing the MetaForm source key with the form key
		// constant; on a mismatch a RuntimeException is thrown before any entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MaterialBOM)) {
			throw new RuntimeException("数据对象不是物料BOM(PP_MaterialBOM)的数据对象,无法生成物料BOM(PP_MaterialBOM)实体.");
		}
		// The entity only keeps a reference to the document here; no table is read until an
		// accessor triggers an init method.
		PP_MaterialBOM result = new PP_MaterialBOM();
		result.document = doc;
		return result;
	}
	
	/**
	 * <p>
	 * 通过一个RowSet获取相应的PP_MaterialBOM对象实例
	 * @param context
	 * @return 一个PP_MaterialBOM对象的list
	 * @throws Throwable
	 */
	public static List<PP_MaterialBOM> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while a table with no rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is used as capacity because it is the upper bound on distinct OIDs.
		List<PP_MaterialBOM> result = new ArrayList<PP_MaterialBOM>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by their OID column. Each row is matched against the entities built
			// so far by a linear scan, so rows with OIDs 5, 7, 5 yield two entities, the first
			// receiving rows 0 and 2.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MaterialBOM entity = null;
			for (PP_MaterialBOM tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MaterialBOM();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row feeds depends on whether the metadata has a column named after
			// the table with an _ID suffix. A table whose marker column is absent keeps its list
			// null on every entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_MaterialBOMHead_ID")) {
				// The header is rebuilt for every row carrying the header marker, so with OIDs 5,
				// 7, 5 the entity for OID 5 ends up holding the header built from row 2.
				entity.epp_materialBOMHead = new EPP_MaterialBOMHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPP_MaterialBOMDtl_ID")) {
				// The list is created as a DelayTableEntities on the first matching row and reused
				// for later rows. The init flag is not set, so the table is not marked as fully
				// loaded.
				if(entity.epp_materialBOMDtls == null){
					entity.epp_materialBOMDtls = new DelayTableEntities();
					entity.epp_materialBOMDtlMap = new HashMap<Long, EPP_MaterialBOMDtl>();
				}
				EPP_MaterialBOMDtl dtl = new EPP_MaterialBOMDtl(context, rst, oid, rowIndex);
				entity.epp_materialBOMDtls.add(dtl);
				// The map key is the row OID read at the top of the loop, the same value that
				// groups entities. Several matching rows of one entity therefore share one key:
				// all of them stay in the list, and the map keeps the last one.
				entity.epp_materialBOMDtlMap.put(oid, dtl);
			}
			// Class recursion rows follow the same create-once, append and map pattern; the six
			// blocks below repeat it for the remaining child tables.
			if (metaData.constains("EPP_ClassRecursion_ID")) {
				if(entity.epp_classRecursions == null){
					entity.epp_classRecursions = new DelayTableEntities();
					entity.epp_classRecursionMap = new HashMap<Long, EPP_ClassRecursion>();
				}
				EPP_ClassRecursion dtl = new EPP_ClassRecursion(context, rst, oid, rowIndex);
				entity.epp_classRecursions.add(dtl);
				entity.epp_classRecursionMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_MaterialBOMPlantAllocate_ID")) {
				if(entity.epp_materialBOMPlantAllocates == null){
					entity.epp_materialBOMPlantAllocates = new DelayTableEntities();
					entity.epp_materialBOMPlantAllocateMap = new HashMap<Long, EPP_MaterialBOMPlantAllocate>();
				}
				EPP_MaterialBOMPlantAllocate dtl = new EPP_MaterialBOMPlantAllocate(context, rst, oid, rowIndex);
				entity.epp_materialBOMPlantAllocates.add(dtl);
				entity.epp_materialBOMPlantAllocateMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_MaterialBOMEngineChange_ID")) {
				if(entity.epp_materialBOMEngineChanges == null){
					entity.epp_materialBOMEngineChanges = new DelayTableEntities();
					entity.epp_materialBOMEngineChangeMap = new HashMap<Long, EPP_MaterialBOMEngineChange>();
				}
				EPP_MaterialBOMEngineChange dtl = new EPP_MaterialBOMEngineChange(context, rst, oid, rowIndex);
				entity.epp_materialBOMEngineChanges.add(dtl);
				entity.epp_materialBOMEngineChangeMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_MaterialBOMSubproject_ID")) {
				if(entity.epp_materialBOMSubprojects == null){
					entity.epp_materialBOMSubprojects = new DelayTableEntities();
					entity.epp_materialBOMSubprojectMap = new HashMap<Long, EPP_MaterialBOMSubproject>();
				}
				EPP_MaterialBOMSubproject dtl = new EPP_MaterialBOMSubproject(context, rst, oid, rowIndex);
				entity.epp_materialBOMSubprojects.add(dtl);
				entity.epp_materialBOMSubprojectMap.put(oid, dtl);
			}
			if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				if(entity.edms_documentVoucherLinks == null){
					entity.edms_documentVoucherLinks = new DelayTableEntities();
					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				}
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_DependencyReference_Grid2_ID")) {
				if(entity.epp_dependencyReference_Grid2s == null){
					entity.epp_dependencyReference_Grid2s = new DelayTableEntities();
					entity.epp_dependencyReference_Grid2Map = new HashMap<Long, EPP_DependencyReference_Grid2>();
				}
				EPP_DependencyReference_Grid2 dtl = new EPP_DependencyReference_Grid2(context, rst, oid, rowIndex);
				entity.epp_dependencyReference_Grid2s.add(dtl);
				entity.epp_dependencyReference_Grid2Map.put(oid, dtl);
			}
			if (metaData.constains("EDMS_DtlDocumentVoucherLink_ID")) {
				if(entity.edms_dtlDocumentVoucherLinks == null){
					entity.edms_dtlDocumentVoucherLinks = new DelayTableEntities();
					entity.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
				}
				EDMS_DtlDocumentVoucherLink dtl = new EDMS_DtlDocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_dtlDocumentVoucherLinks.add(dtl);
				entity.edms_dtlDocumentVoucherLinkMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the cached lists of all eight child tables at once. Each block
	 * runs only if both the list and its queue exist and the queue is non-empty. removeAll matches
	 * by equals, then the queue is cleared and nulled. Example: after two detail rows are deleted,
	 * the next call to epp_classRecursionSize() also drops both of them from epp_materialBOMDtls.
	 */
	private void deleteALLTmp() {
		if(this.epp_materialBOMDtls != null && this.epp_materialBOMDtl_tmp != null && this.epp_materialBOMDtl_tmp.size() > 0){
			this.epp_materialBOMDtls.removeAll(this.epp_materialBOMDtl_tmp);
			this.epp_materialBOMDtl_tmp.clear();
			this.epp_materialBOMDtl_tmp = null;
		}
		if(this.epp_classRecursions != null && this.epp_classRecursion_tmp != null && this.epp_classRecursion_tmp.size() > 0){
			this.epp_classRecursions.removeAll(this.epp_classRecursion_tmp);
			this.epp_classRecursion_tmp.clear();
			this.epp_classRecursion_tmp = null;
		}
		if(this.epp_materialBOMPlantAllocates != null && this.epp_materialBOMPlantAllocate_tmp != null && this.epp_materialBOMPlantAllocate_tmp.size() > 0){
			this.epp_materialBOMPlantAllocates.removeAll(this.epp_materialBOMPlantAllocate_tmp);
			this.epp_materialBOMPlantAllocate_tmp.clear();
			this.epp_materialBOMPlantAllocate_tmp = null;
		}
		if(this.epp_materialBOMEngineChanges != null && this.epp_materialBOMEngineChange_tmp != null && this.epp_materialBOMEngineChange_tmp.size() > 0){
			this.epp_materialBOMEngineChanges.removeAll(this.epp_materialBOMEngineChange_tmp);
			this.epp_materialBOMEngineChange_tmp.clear();
			this.epp_materialBOMEngineChange_tmp = null;
		}
		if(this.epp_materialBOMSubprojects != null && this.epp_materialBOMSubproject_tmp != null && this.epp_materialBOMSubproject_tmp.size() > 0){
			this.epp_materialBOMSubprojects.removeAll(this.epp_materialBOMSubproject_tmp);
			this.epp_materialBOMSubproject_tmp.clear();
			this.epp_materialBOMSubproject_tmp = null;
		}
		if(this.edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null && this.edms_documentVoucherLink_tmp.size() > 0){
			this.edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
			this.edms_documentVoucherLink_tmp.clear();
			this.edms_documentVoucherLink_tmp = null;
		}
		if(this.epp_dependencyReference_Grid2s != null && this.epp_dependencyReference_Grid2_tmp != null && this.epp_dependencyReference_Grid2_tmp.size() > 0){
			this.epp_dependencyReference_Grid2s.removeAll(this.epp_dependencyReference_Grid2_tmp);
			this.epp_dependencyReference_Grid2_tmp.clear();
			this.epp_dependencyReference_Grid2_tmp = null;
		}
		if(this.edms_dtlDocumentVoucherLinks != null && this.edms_dtlDocumentVoucherLink_tmp != null && this.edms_dtlDocumentVoucherLink_tmp.size() > 0){
			this.edms_dtlDocumentVoucherLinks.removeAll(this.edms_dtlDocumentVoucherLink_tmp);
			this.edms_dtlDocumentVoucherLink_tmp.clear();
			this.edms_dtlDocumentVoucherLink_tmp = null;
		}
	}
	
	/** 获取单据数据对象  */
	private static MetaForm metaForm;
	/**
	 * Caches the form definition in a static field on first call. Later calls return the cached
	 * definition and ignore the context passed in, so every caller shares the definition fetched
	 * through the first context.
	 */
	public static MetaForm metaForm (RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_MaterialBOM");
		}
		return metaForm;
	}
	/**
	 * Header accessor. It triggers the lazy load, may return null when the header table is empty,
	 * and does not purge queued child deletions.
	 */
	public EPP_MaterialBOMHead epp_materialBOMHead() throws Throwable{
		this.initEPP_MaterialBOMHead();
		return this.epp_materialBOMHead;
	}
	
	/**
	 * Purges queued deletions, loads the table if needed and returns a copy, so adding to or
	 * removing from the result leaves the entity's list unchanged. To change rows, use
	 * newEPP_MaterialBOMDtl and deleteEPP_MaterialBOMDtl.
	 */
	public List<EPP_MaterialBOMDtl> epp_materialBOMDtls() throws Throwable{
		deleteALLTmp();
		this.initEPP_MaterialBOMDtls();
		return new ArrayList<EPP_MaterialBOMDtl>(this.epp_materialBOMDtls);
	}
	
	/**
	 * Counts after the purge, so a row deleted earlier is not counted even though the list held it
	 * until this call.
	 */
	public int epp_materialBOMDtlSize() throws Throwable{
		deleteALLTmp();
		this.initEPP_MaterialBOMDtls();
		return this.epp_materialBOMDtls.size();
	}
	
	/**
	 * Finds one detail row by OID, always purging queued deletions first. A zero or negative OID
	 * returns null at once. After a full load, the map is checked, and a miss is fetched with
	 * getTableEntitie and stored in the map only. Before a full load, a partial list and map are
	 * created or reused, and a fetched row is appended to both. Example: before init, asking for
	 * OID 12 twice fetches once; the second call is answered from the map.
	 */
	public EPP_MaterialBOMDtl epp_materialBOMDtl(Long oid) throws Throwable{
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		if (this.epp_materialBOMDtl_init) {
			if (this.epp_materialBOMDtlMap.containsKey(oid)) {
				return this.epp_materialBOMDtlMap.get(oid);
			}
			// In the fully loaded branch the fetched result goes into the map without a null check
			// and is not appended to the list, so the list keeps exactly what the full load
			// produced.
			EPP_MaterialBOMDtl dtl = EPP_MaterialBOMDtl.getTableEntitie(this.document.getContext(), this, "EPP_MaterialBOMDtl", oid);
			this.epp_materialBOMDtlMap.put(oid, dtl);
			return dtl;
		}
		// Creating the list here is what routes later calls through the else branch, which checks
		// the map before fetching again.
		if (this.epp_materialBOMDtls == null) {
			this.epp_materialBOMDtls = new ArrayList<EPP_MaterialBOMDtl>();
			this.epp_materialBOMDtlMap = new HashMap<Long, EPP_MaterialBOMDtl>();
		}
		else if (this.epp_materialBOMDtlMap.containsKey(oid)) {
			return this.epp_materialBOMDtlMap.get(oid);
		}
		EPP_MaterialBOMDtl dtl = EPP_MaterialBOMDtl.getTableEntitie(this.document.getContext(), this, "EPP_MaterialBOMDtl", oid);
		// A missing row is returned as null without being cached, so asking again repeats the
		// fetch.
		if(dtl == null){
			return null;
		}
		this.epp_materialBOMDtls.add(dtl);
		this.epp_materialBOMDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of all rows by one field. key2ColumnNames turns the field key into a column
	 * name, and EntityUtil.filter compares that column with fieldValue. Because the filter reads
	 * epp_materialBOMDtls(), queued deletions are purged and the table is loaded first.
	 */
	public List<EPP_MaterialBOMDtl> epp_materialBOMDtls(String fieldKey, Object fieldValue) throws Throwable{
		String columnName = EPP_MaterialBOMDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_materialBOMDtls(), columnName, fieldValue);
	}

	/**
	 * Appends a row to the document's detail table and wraps it. The purge runs first so the list
	 * is current before the entity is added. appendDetail receives runValueChanged and returns the
	 * new row's index, and the OID read from that row keys the map.
	 */
	public EPP_MaterialBOMDtl newEPP_MaterialBOMDtl() throws Throwable{
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_MaterialBOMDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_MaterialBOMDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MaterialBOMDtl dtl = new EPP_MaterialBOMDtl(this.document.getContext(), this, rst, oid, rowIndex, "EPP_MaterialBOMDtl");
		// If the table was never fully loaded, the list and map are replaced by fresh ones holding
		// only the new row, so rows found earlier by single-row lookup no longer appear in them.
		if(!this.epp_materialBOMDtl_init){
			this.epp_materialBOMDtls = new ArrayList<EPP_MaterialBOMDtl>();
			this.epp_materialBOMDtlMap = new HashMap<Long, EPP_MaterialBOMDtl>();
		}
		this.epp_materialBOMDtls.add(dtl);
		this.epp_materialBOMDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the entity for removal from the list, drops its map entry and deletes its row from
	 * the document, in that order. The list keeps the entity until the next deleteALLTmp, so code
	 * that holds the raw list still sees it. When the list is an EntityArrayList, initAll runs
	 * while the document row still exists.
	 */
	public void deleteEPP_MaterialBOMDtl(EPP_MaterialBOMDtl dtl) throws Throwable{
		if(this.epp_materialBOMDtl_tmp == null){
			this.epp_materialBOMDtl_tmp = new ArrayList<EPP_MaterialBOMDtl>();
		}
		this.epp_materialBOMDtl_tmp.add(dtl);
		if(this.epp_materialBOMDtls instanceof EntityArrayList){
			((EntityArrayList<EPP_MaterialBOMDtl>)this.epp_materialBOMDtls).initAll();
		}
		if(this.epp_materialBOMDtlMap != null){
			this.epp_materialBOMDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_MaterialBOMDtl", dtl.oid);
	}
	
	/**
	 * Class recursion rows whose POID equals poid. It goes through the field-key filter with the
	 * key POID, so the whole table is loaded and scanned on every call.
	 */
	public List<EPP_ClassRecursion> epp_classRecursions(Long poid) throws Throwable{
		return epp_classRecursions("POID", poid);
	}
	/**
	 * Marked deprecated, yet the field-key filter below still calls it, and through that filter so
	 * does the POID overload above.
	 */
	@Deprecated
	public List<EPP_ClassRecursion> epp_classRecursions() throws Throwable{
		deleteALLTmp();
		this.initEPP_ClassRecursions();
		return new ArrayList<EPP_ClassRecursion>(this.epp_classRecursions);
	}
	
	/**
	 * Size after purge and load, same rules as the detail count.
	 */
	public int epp_classRecursionSize() throws Throwable{
		deleteALLTmp();
		this.initEPP_ClassRecursions();
		return this.epp_classRecursions.size();
	}
	
	/**
	 * Class recursion lookup by OID, with the same three paths as the detail lookup: non-positive
	 * OID gives null, a full load consults the map and caches misses there, and a partial load
	 * appends fetched rows to the list and map.
	 */
	public EPP_ClassRecursion epp_classRecursion(Long oid) throws Throwable{
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		if (this.epp_classRecursion_init) {
			if (this.epp_classRecursionMap.containsKey(oid)) {
				return this.epp_classRecursionMap.get(oid);
			}
			EPP_ClassRecursion dtl = EPP_ClassRecursion.getTableEntitie(this.document.getContext(), this, "EPP_ClassRecursion", oid);
			this.epp_classRecursionMap.put(oid, dtl);
			return dtl;
		}
		if (this.epp_classRecursions == null) {
			this.epp_classRecursions = new ArrayList<EPP_ClassRecursion>();
			this.epp_classRecursionMap = new HashMap<Long, EPP_ClassRecursion>();
		}
		else if (this.epp_classRecursionMap.containsKey(oid)) {
			return this.epp_classRecursionMap.get(oid);
		}
		EPP_ClassRecursion dtl = EPP_ClassRecursion.getTableEntitie(this.document.getContext(), this, "EPP_ClassRecursion", oid);
		if(dtl == null){
			return null;
		}
		this.epp_classRecursions.add(dtl);
		this.epp_classRecursionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Field filter for class recursion rows; the key must exist in
	 * EPP_ClassRecursion.key2ColumnNames, since the column name is taken from that map.
	 */
	public List<EPP_ClassRecursion> epp_classRecursions(String fieldKey, Object fieldValue) throws Throwable{
		String columnName = EPP_ClassRecursion.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_classRecursions(), columnName, fieldValue);
	}

	/**
	 * Appends a class recursion row to the document. When the table was never loaded, the list and
	 * map are started afresh, as for detail rows.
	 */
	public EPP_ClassRecursion newEPP_ClassRecursion() throws Throwable{
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_ClassRecursion", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ClassRecursion");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ClassRecursion dtl = new EPP_ClassRecursion(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ClassRecursion");
		if(!this.epp_classRecursion_init){
			this.epp_classRecursions = new ArrayList<EPP_ClassRecursion>();
			this.epp_classRecursionMap = new HashMap<Long, EPP_ClassRecursion>();
		}
		this.epp_classRecursions.add(dtl);
		this.epp_classRecursionMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred delete for class recursion rows: queue first, map entry removed next, document row
	 * deleted last, and the list itself is only purged by the next accessor call.
	 */
	public void deleteEPP_ClassRecursion(EPP_ClassRecursion dtl) throws Throwable{
		if(this.epp_classRecursion_tmp == null){
			this.epp_classRecursion_tmp = new ArrayList<EPP_ClassRecursion>();
		}
		this.epp_classRecursion_tmp.add(dtl);
		if(this.epp_classRecursions instanceof EntityArrayList){
			((EntityArrayList<EPP_ClassRecursion>)this.epp_classRecursions).initAll();
		}
		if(this.epp_classRecursionMap != null){
			this.epp_classRecursionMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_ClassRecursion", dtl.oid);
	}
	
	/**
	 * Plant allocation rows have no POID overload, and this full-list accessor is not deprecated,
	 * unlike the class recursion one; it returns a purged copy.
	 */
	public List<EPP_MaterialBOMPlantAllocate> epp_materialBOMPlantAllocates() throws Throwable{
		deleteALLTmp();
		this.initEPP_MaterialBOMPlantAllocates();
		return new ArrayList<EPP_MaterialBOMPlantAllocate>(this.epp_materialBOMPlantAllocates);
	}
	
	/**
	 * Counts plant allocation rows after the purge and the lazy load.
	 */
	public int epp_materialBOMPlantAllocateSize() throws Throwable{
		deleteALLTmp();
		this.initEPP_MaterialBOMPlantAllocates();
		return this.epp_materialBOMPlantAllocates.size();
	}
	
	/**
	 * Plant allocation lookup by OID. Once the table is loaded, misses are cached in the map only;
	 * before that, they are appended to the partial list as well.
	 */
	public EPP_MaterialBOMPlantAllocate epp_materialBOMPlantAllocate(Long oid) throws Throwable{
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		if (this.epp_materialBOMPlantAllocate_init) {
			if (this.epp_materialBOMPlantAllocateMap.containsKey(oid)) {
				return this.epp_materialBOMPlantAllocateMap.get(oid);
			}
			EPP_MaterialBOMPlantAllocate dtl = EPP_MaterialBOMPlantAllocate.getTableEntitie(this.document.getContext(), this, "EPP_MaterialBOMPlantAllocate", oid);
			this.epp_materialBOMPlantAllocateMap.put(oid, dtl);
			return dtl;
		}
		if (this.epp_materialBOMPlantAllocates == null) {
			this.epp_materialBOMPlantAllocates = new ArrayList<EPP_MaterialBOMPlantAllocate>();
			this.epp_materialBOMPlantAllocateMap = new HashMap<Long, EPP_MaterialBOMPlantAllocate>();
		}
		else if (this.epp_materialBOMPlantAllocateMap.containsKey(oid)) {
			return this.epp_materialBOMPlantAllocateMap.get(oid);
		}
		EPP_MaterialBOMPlantAllocate dtl = EPP_MaterialBOMPlantAllocate.getTableEntitie(this.document.getContext(), this, "EPP_MaterialBOMPlantAllocate", oid);
		if(dtl == null){
			return null;
		}
		this.epp_materialBOMPlantAllocates.add(dtl);
		this.epp_materialBOMPlantAllocateMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Field filter over a purged copy of plant allocation rows, with the column name taken from
	 * EPP_MaterialBOMPlantAllocate.key2ColumnNames.
	 */
	public List<EPP_MaterialBOMPlantAllocate> epp_materialBOMPlantAllocates(String fieldKey, Object fieldValue) throws Throwable{
		String columnName = EPP_MaterialBOMPlantAllocate.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_materialBOMPlantAllocates(), columnName, fieldValue);
	}

	/**
	 * New plant allocation row, created in the document first and then wrapped with the row index
	 * and OID taken from the table.
	 */
	public EPP_MaterialBOMPlantAllocate newEPP_MaterialBOMPlantAllocate() throws Throwable{
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_MaterialBOMPlantAllocate", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_MaterialBOMPlantAllocate");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MaterialBOMPlantAllocate dtl = new EPP_MaterialBOMPlantAllocate(this.document.getContext(), this, rst, oid, rowIndex, "EPP_MaterialBOMPlantAllocate");
		if(!this.epp_materialBOMPlantAllocate_init){
			this.epp_materialBOMPlantAllocates = new ArrayList<EPP_MaterialBOMPlantAllocate>();
			this.epp_materialBOMPlantAllocateMap = new HashMap<Long, EPP_MaterialBOMPlantAllocate>();
		}
		this.epp_materialBOMPlantAllocates.add(dtl);
		this.epp_materialBOMPlantAllocateMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred delete for plant allocation rows; a later read calls deleteALLTmp, which removes
	 * the entity from the list.
	 */
	public void deleteEPP_MaterialBOMPlantAllocate(EPP_MaterialBOMPlantAllocate dtl) throws Throwable{
		if(this.epp_materialBOMPlantAllocate_tmp == null){
			this.epp_materialBOMPlantAllocate_tmp = new ArrayList<EPP_MaterialBOMPlantAllocate>();
		}
		this.epp_materialBOMPlantAllocate_tmp.add(dtl);
		if(this.epp_materialBOMPlantAllocates instanceof EntityArrayList){
			((EntityArrayList<EPP_MaterialBOMPlantAllocate>)this.epp_materialBOMPlantAllocates).initAll();
		}
		if(this.epp_materialBOMPlantAllocateMap != null){
			this.epp_materialBOMPlantAllocateMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_MaterialBOMPlantAllocate", dtl.oid);
	}
	
	/**
	 * Engineering change rows as a purged copy; like plant allocations, this table has no POID
	 * overload.
	 */
	public List<EPP_MaterialBOMEngineChange> epp_materialBOMEngineChanges() throws Throwable{
		deleteALLTmp();
		this.initEPP_MaterialBOMEngineChanges();
		return new ArrayList<EPP_MaterialBOMEngineChange>(this.epp_materialBOMEngineChanges);
	}
	
	/**
	 * Counts engineering change rows after the purge and the lazy load.
	 */
	public int epp_materialBOMEngineChangeSize() throws Throwable{
		deleteALLTmp();
		this.initEPP_MaterialBOMEngineChanges();
		return this.epp_materialBOMEngineChanges.size();
	}
	
	/**
	 * Engineering change lookup by OID, with the same split between the loaded and the partial
	 * path as the other tables.
	 */
	public EPP_MaterialBOMEngineChange epp_materialBOMEngineChange(Long oid) throws Throwable{
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		if (this.epp_materialBOMEngineChange_init) {
			if (this.epp_materialBOMEngineChangeMap.containsKey(oid)) {
				return this.epp_materialBOMEngineChangeMap.get(oid);
			}
			EPP_MaterialBOMEngineChange dtl = EPP_MaterialBOMEngineChange.getTableEntitie(this.document.getContext(), this, "EPP_MaterialBOMEngineChange", oid);
			this.epp_materialBOMEngineChangeMap.put(oid, dtl);
			return dtl;
		}
		if (this.epp_materialBOMEngineChanges == null) {
			this.epp_materialBOMEngineChanges = new ArrayList<EPP_MaterialBOMEngineChange>();
			this.epp_materialBOMEngineChangeMap = new HashMap<Long, EPP_MaterialBOMEngineChange>();
		}
		else if (this.epp_materialBOMEngineChangeMap.containsKey(oid)) {
			return this.epp_materialBOMEngineChangeMap.get(oid);
		}
		EPP_MaterialBOMEngineChange dtl = EPP_MaterialBOMEngineChange.getTableEntitie(this.document.getContext(), this, "EPP_MaterialBOMEngineChange", oid);
		if(dtl == null){
			return null;
		}
		this.epp_materialBOMEngineChanges.add(dtl);
		this.epp_materialBOMEngineChangeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Field filter for engineering change rows; a purged, loaded copy is scanned.
	 */
	public List<EPP_MaterialBOMEngineChange> epp_materialBOMEngineChanges(String fieldKey, Object fieldValue) throws Throwable{
		String columnName = EPP_MaterialBOMEngineChange.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_materialBOMEngineChanges(), columnName, fieldValue);
	}

	/**
	 * New engineering change row; the purge before appendDetail keeps queued deletions from being
	 * mixed with the new entity.
	 */
	public EPP_MaterialBOMEngineChange newEPP_MaterialBOMEngineChange() throws Throwable{
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_MaterialBOMEngineChange", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_MaterialBOMEngineChange");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MaterialBOMEngineChange dtl = new EPP_MaterialBOMEngineChange(this.document.getContext(), this, rst, oid, rowIndex, "EPP_MaterialBOMEngineChange");
		if(!this.epp_materialBOMEngineChange_init){
			this.epp_materialBOMEngineChanges = new ArrayList<EPP_MaterialBOMEngineChange>();
			this.epp_materialBOMEngineChangeMap = new HashMap<Long, EPP_MaterialBOMEngineChange>();
		}
		this.epp_materialBOMEngineChanges.add(dtl);
		this.epp_materialBOMEngineChangeMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred delete for engineering change rows; the map entry goes at once and the list entry
	 * at the next purge.
	 */
	public void deleteEPP_MaterialBOMEngineChange(EPP_MaterialBOMEngineChange dtl) throws Throwable{
		if(this.epp_materialBOMEngineChange_tmp == null){
			this.epp_materialBOMEngineChange_tmp = new ArrayList<EPP_MaterialBOMEngineChange>();
		}
		this.epp_materialBOMEngineChange_tmp.add(dtl);
		if(this.epp_materialBOMEngineChanges instanceof EntityArrayList){
			((EntityArrayList<EPP_MaterialBOMEngineChange>)this.epp_materialBOMEngineChanges).initAll();
		}
		if(this.epp_materialBOMEngineChangeMap != null){
			this.epp_materialBOMEngineChangeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_MaterialBOMEngineChange", dtl.oid);
	}
	
	/**
	 * Subproject rows whose POID equals poid, found by a full scan through the field-key filter.
	 */
	public List<EPP_MaterialBOMSubproject> epp_materialBOMSubprojects(Long poid) throws Throwable{
		return epp_materialBOMSubprojects("POID", poid);
	}
	/**
	 * Deprecated full copy of subproject rows, still the source that the filter overloads read.
	 */
	@Deprecated
	public List<EPP_MaterialBOMSubproject> epp_materialBOMSubprojects() throws Throwable{
		deleteALLTmp();
		this.initEPP_MaterialBOMSubprojects();
		return new ArrayList<EPP_MaterialBOMSubproject>(this.epp_materialBOMSubprojects);
	}
	
	/**
	 * Counts subproject rows after the purge and the lazy load.
	 */
	public int epp_materialBOMSubprojectSize() throws Throwable{
		deleteALLTmp();
		this.initEPP_MaterialBOMSubprojects();
		return this.epp_materialBOMSubprojects.size();
	}
	
	/**
	 * Subproject lookup by OID; a zero or negative OID returns null before any table access.
	 */
	public EPP_MaterialBOMSubproject epp_materialBOMSubproject(Long oid) throws Throwable{
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		if (this.epp_materialBOMSubproject_init) {
			if (this.epp_materialBOMSubprojectMap.containsKey(oid)) {
				return this.epp_materialBOMSubprojectMap.get(oid);
			}
			EPP_MaterialBOMSubproject dtl = EPP_MaterialBOMSubproject.getTableEntitie(this.document.getContext(), this, "EPP_MaterialBOMSubproject", oid);
			this.epp_materialBOMSubprojectMap.put(oid, dtl);
			return dtl;
		}
		if (this.epp_materialBOMSubprojects == null) {
			this.epp_materialBOMSubprojects = new ArrayList<EPP_MaterialBOMSubproject>();
			this.epp_materialBOMSubprojectMap = new HashMap<Long, EPP_MaterialBOMSubproject>();
		}
		else if (this.epp_materialBOMSubprojectMap.containsKey(oid)) {
			return this.epp_materialBOMSubprojectMap.get(oid);
		}
		EPP_MaterialBOMSubproject dtl = EPP_MaterialBOMSubproject.getTableEntitie(this.document.getContext(), this, "EPP_MaterialBOMSubproject", oid);
		if(dtl == null){
			return null;
		}
		this.epp_materialBOMSubprojects.add(dtl);
		this.epp_materialBOMSubprojectMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Field filter over subproject rows, using EPP_MaterialBOMSubproject.key2ColumnNames.
	 */
	public List<EPP_MaterialBOMSubproject> epp_materialBOMSubprojects(String fieldKey, Object fieldValue) throws Throwable{
		String columnName = EPP_MaterialBOMSubproject.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_materialBOMSubprojects(), columnName, fieldValue);
	}

	/**
	 * New subproject row appended to the document and recorded in the list and the map under its
	 * OID.
	 */
	public EPP_MaterialBOMSubproject newEPP_MaterialBOMSubproject() throws Throwable{
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_MaterialBOMSubproject", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_MaterialBOMSubproject");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MaterialBOMSubproject dtl = new EPP_MaterialBOMSubproject(this.document.getContext(), this, rst, oid, rowIndex, "EPP_MaterialBOMSubproject");
		if(!this.epp_materialBOMSubproject_init){
			this.epp_materialBOMSubprojects = new ArrayList<EPP_MaterialBOMSubproject>();
			this.epp_materialBOMSubprojectMap = new HashMap<Long, EPP_MaterialBOMSubproject>();
		}
		this.epp_materialBOMSubprojects.add(dtl);
		this.epp_materialBOMSubprojectMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred delete for subproject rows, following the same queue, map and document order.
	 */
	public void deleteEPP_MaterialBOMSubproject(EPP_MaterialBOMSubproject dtl) throws Throwable{
		if(this.epp_materialBOMSubproject_tmp == null){
			this.epp_materialBOMSubproject_tmp = new ArrayList<EPP_MaterialBOMSubproject>();
		}
		this.epp_materialBOMSubproject_tmp.add(dtl);
		if(this.epp_materialBOMSubprojects instanceof EntityArrayList){
			((EntityArrayList<EPP_MaterialBOMSubproject>)this.epp_materialBOMSubprojects).initAll();
		}
		if(this.epp_materialBOMSubprojectMap != null){
			this.epp_materialBOMSubprojectMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_MaterialBOMSubproject", dtl.oid);
	}
	
	/**
	 * Document voucher link rows as a purged copy; this table has no POID overload.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable{
		deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}
	
	/**
	 * Counts document voucher link rows after the purge and the lazy load.
	 */
	public int edms_documentVoucherLinkSize() throws Throwable{
		deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}
	
	/**
	 * Document voucher link lookup by OID, with the same cache rules as the other tables.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long oid) throws Throwable{
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		if (this.edms_documentVoucherLink_init) {
			if (this.edms_documentVoucherLinkMap.containsKey(oid)) {
				return this.edms_documentVoucherLinkMap.get(oid);
			}
			EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
			this.edms_documentVoucherLinkMap.put(oid, dtl);
			return dtl;
		}
		if (this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		else if (this.edms_documentVoucherLinkMap.containsKey(oid)) {
			return this.edms_documentVoucherLinkMap.get(oid);
		}
		EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
		if(dtl == null){
			return null;
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Field filter for document voucher link rows.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String fieldKey, Object fieldValue) throws Throwable{
		String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.edms_documentVoucherLinks(), columnName, fieldValue);
	}

	/**
	 * New document voucher link row; when the table was never loaded, the list and map restart
	 * with just this row.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable{
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDMS_DocumentVoucherLink", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDMS_DocumentVoucherLink");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(this.document.getContext(), this, rst, oid, rowIndex, "EDMS_DocumentVoucherLink");
		if(!this.edms_documentVoucherLink_init){
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred delete for document voucher link rows.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink dtl) throws Throwable{
		if(this.edms_documentVoucherLink_tmp == null){
			this.edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLink_tmp.add(dtl);
		if(this.edms_documentVoucherLinks instanceof EntityArrayList){
			((EntityArrayList<EDMS_DocumentVoucherLink>)this.edms_documentVoucherLinks).initAll();
		}
		if(this.edms_documentVoucherLinkMap != null){
			this.edms_documentVoucherLinkMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDMS_DocumentVoucherLink", dtl.oid);
	}
	
	/**
	 * Dependency reference rows filtered by POID through the field-key filter.
	 */
	public List<EPP_DependencyReference_Grid2> epp_dependencyReference_Grid2s(Long poid) throws Throwable{
		return epp_dependencyReference_Grid2s("POID", poid);
	}
	/**
	 * Deprecated full copy of dependency reference rows, still used by both filter overloads.
	 */
	@Deprecated
	public List<EPP_DependencyReference_Grid2> epp_dependencyReference_Grid2s() throws Throwable{
		deleteALLTmp();
		this.initEPP_DependencyReference_Grid2s();
		return new ArrayList<EPP_DependencyReference_Grid2>(this.epp_dependencyReference_Grid2s);
	}
	
	/**
	 * Counts dependency reference rows after the purge and the lazy load.
	 */
	public int epp_dependencyReference_Grid2Size() throws Throwable{
		deleteALLTmp();
		this.initEPP_DependencyReference_Grid2s();
		return this.epp_dependencyReference_Grid2s.size();
	}
	
	/**
	 * Dependency reference lookup by OID, with the same loaded and partial paths.
	 */
	public EPP_DependencyReference_Grid2 epp_dependencyReference_Grid2(Long oid) throws Throwable{
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		if (this.epp_dependencyReference_Grid2_init) {
			if (this.epp_dependencyReference_Grid2Map.containsKey(oid)) {
				return this.epp_dependencyReference_Grid2Map.get(oid);
			}
			EPP_DependencyReference_Grid2 dtl = EPP_DependencyReference_Grid2.getTableEntitie(this.document.getContext(), this, "EPP_DependencyReference_Grid2", oid);
			this.epp_dependencyReference_Grid2Map.put(oid, dtl);
			return dtl;
		}
		if (this.epp_dependencyReference_Grid2s == null) {
			this.epp_dependencyReference_Grid2s = new ArrayList<EPP_DependencyReference_Grid2>();
			this.epp_dependencyReference_Grid2Map = new HashMap<Long, EPP_DependencyReference_Grid2>();
		}
		else if (this.epp_dependencyReference_Grid2Map.containsKey(oid)) {
			return this.epp_dependencyReference_Grid2Map.get(oid);
		}
		EPP_DependencyReference_Grid2 dtl = EPP_DependencyReference_Grid2.getTableEntitie(this.document.getContext(), this, "EPP_DependencyReference_Grid2", oid);
		if(dtl == null){
			return null;
		}
		this.epp_dependencyReference_Grid2s.add(dtl);
		this.epp_dependencyReference_Grid2Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * Field filter for dependency reference rows, using
	 * EPP_DependencyReference_Grid2.key2ColumnNames.
	 */
	public List<EPP_DependencyReference_Grid2> epp_dependencyReference_Grid2s(String fieldKey, Object fieldValue) throws Throwable{
		String columnName = EPP_DependencyReference_Grid2.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_dependencyReference_Grid2s(), columnName, fieldValue);
	}

	/**
	 * New dependency reference row appended to the document and cached.
	 */
	public EPP_DependencyReference_Grid2 newEPP_DependencyReference_Grid2() throws Throwable{
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_DependencyReference_Grid2", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_DependencyReference_Grid2");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_DependencyReference_Grid2 dtl = new EPP_DependencyReference_Grid2(this.document.getContext(), this, rst, oid, rowIndex, "EPP_DependencyReference_Grid2");
		if(!this.epp_dependencyReference_Grid2_init){
			this.epp_dependencyReference_Grid2s = new ArrayList<EPP_DependencyReference_Grid2>();
			this.epp_dependencyReference_Grid2Map = new HashMap<Long, EPP_DependencyReference_Grid2>();
		}
		this.epp_dependencyReference_Grid2s.add(dtl);
		this.epp_dependencyReference_Grid2Map.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred delete for dependency reference rows.
	 */
	public void deleteEPP_DependencyReference_Grid2(EPP_DependencyReference_Grid2 dtl) throws Throwable{
		if(this.epp_dependencyReference_Grid2_tmp == null){
			this.epp_dependencyReference_Grid2_tmp = new ArrayList<EPP_DependencyReference_Grid2>();
		}
		this.epp_dependencyReference_Grid2_tmp.add(dtl);
		if(this.epp_dependencyReference_Grid2s instanceof EntityArrayList){
			((EntityArrayList<EPP_DependencyReference_Grid2>)this.epp_dependencyReference_Grid2s).initAll();
		}
		if(this.epp_dependencyReference_Grid2Map != null){
			this.epp_dependencyReference_Grid2Map.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_DependencyReference_Grid2", dtl.oid);
	}
	
	/**
	 * Detail-level document voucher link rows filtered by POID; with class recursion, subproject
	 * and dependency reference rows, this makes four child tables that have a POID overload.
	 */
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks(Long poid) throws Throwable{
		return edms_dtlDocumentVoucherLinks("POID", poid);
	}
	@Deprecated
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks() throws Throwable{
		deleteALLTmp();
		this.initEDMS_DtlDocumentVoucherLinks();
		return new ArrayList<EDMS_DtlDocumentVoucherLink>(this.edms_dtlDocumentVoucherLinks);
	}
	
	/**
	 * Counts detail-level document voucher link rows after the purge and the lazy load.
	 */
	public int edms_dtlDocumentVoucherLinkSize() throws Throwable{
		deleteALLTmp();
		this.initEDMS_DtlDocumentVoucherLinks();
		return this.edms_dtlDocumentVoucherLinks.size();
	}
	
	/**
	 * Detail-level document voucher link lookup by OID.
	 */
	public EDMS_DtlDocumentVoucherLink edms_dtlDocumentVoucherLink(Long oid) throws Throwable{
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		if (this.edms_dtlDocumentVoucherLink_init) {
			if (this.edms_dtlDocumentVoucherLinkMap.containsKey(oid)) {
				return this.edms_dtlDocumentVoucherLinkMap.get(oid);
			}
			EDMS_DtlDocumentVoucherLink dtl = EDMS_DtlDocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DtlDocumentVoucherLink", oid);
			this.edms_dtlDocumentVoucherLinkMap.put(oid, dtl);
			return dtl;
		}
		if (this.edms_dtlDocumentVoucherLinks == null) {
			this.edms_dtlDocumentVoucherLinks = new ArrayList<EDMS_DtlDocumentVoucherLink>();
			this.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
		}
		else if (this.edms_dtlDocumentVoucherLinkMap.containsKey(oid)) {
			return this.edms_dtlDocumentVoucherLinkMap.get(oid);
		}
		EDMS_DtlDocumentVoucherLink dtl = EDMS_DtlDocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DtlDocumentVoucherLink", oid);
		if(dtl == null){
			return null;
		}
		this.edms_dtlDocumentVoucherLinks.add(dtl);
		this.edms_dtlDocumentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Field filter for detail-level document voucher link rows.
	 */
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks(String fieldKey, Object fieldValue) throws Throwable{
		String columnName = EDMS_DtlDocumentVoucherLink.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.edms_dtlDocumentVoucherLinks(), columnName, fieldValue);
	}

	/**
	 * New detail-level document voucher link row appended to the document and cached.
	 */
	public EDMS_DtlDocumentVoucherLink newEDMS_DtlDocumentVoucherLink() throws Throwable{
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDMS_DtlDocumentVoucherLink", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDMS_DtlDocumentVoucherLink");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DtlDocumentVoucherLink dtl = new EDMS_DtlDocumentVoucherLink(this.document.getContext(), this, rst, oid, rowIndex, "EDMS_DtlDocumentVoucherLink");
		if(!this.edms_dtlDocumentVoucherLink_init){
			this.edms_dtlDocumentVoucherLinks = new ArrayList<EDMS_DtlDocumentVoucherLink>();
			this.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
		}
		this.edms_dtlDocumentVoucherLinks.add(dtl);
		this.edms_dtlDocumentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred delete for detail-level document voucher link rows, the last of the eight per-table
	 * delete methods that deleteTableEntity dispatches to.
	 */
	public void deleteEDMS_DtlDocumentVoucherLink(EDMS_DtlDocumentVoucherLink dtl) throws Throwable{
		if(this.edms_dtlDocumentVoucherLink_tmp == null){
			this.edms_dtlDocumentVoucherLink_tmp = new ArrayList<EDMS_DtlDocumentVoucherLink>();
		}
		this.edms_dtlDocumentVoucherLink_tmp.add(dtl);
		if(this.edms_dtlDocumentVoucherLinks instanceof EntityArrayList){
			((EntityArrayList<EDMS_DtlDocumentVoucherLink>)this.edms_dtlDocumentVoucherLinks).initAll();
		}
		if(this.edms_dtlDocumentVoucherLinkMap != null){
			this.edms_dtlDocumentVoucherLinkMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDMS_DtlDocumentVoucherLink", dtl.oid);
	}
	
	/**
	 * Accessors taking no OID use the one-argument value_ methods, each typed by the column's Java
	 * type (BigDecimal, int, Long, String or Timestamp).
	 */
	public BigDecimal getLotSizeTo() throws Throwable {
		return value_BigDecimal(LotSizeTo);
	}
	
	/**
	 * Setters store the value with setValue and return this, so calls chain:
	 * setLotSizeFrom(a).setLotSizeTo(b) writes both fields and yields the same entity.
	 */
	public PP_MaterialBOM setLotSizeTo(BigDecimal lotSizeTo) throws Throwable {
		setValue(LotSizeTo, lotSizeTo);
		return this;
	}
	
	/**
	 * Flag-like fields such as IsPrecopy are read and written as int through value_Int and
	 * setValue.
	 */
	public int getIsPrecopy() throws Throwable {
		return value_Int(IsPrecopy);
	}
	
	public PP_MaterialBOM setIsPrecopy(int isPrecopy) throws Throwable {
		setValue(IsPrecopy, isPrecopy);
		return this;
	}
	
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	
	public PP_MaterialBOM setWBSElementID(Long wBSElementID) throws Throwable {
		setValue(WBSElementID, wBSElementID);
		return this;
	}
	
	/**
	 * Resolves the stored ID. Zero yields EPS_WBSElement.getInstance() without any load, and any
	 * other value loads the element through the document's context. Example: an ID of 0 never
	 * queries, while 42 calls load with 42.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	
	/**
	 * Skips the zero check and always calls load, even when the stored ID is 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	
	public String getBOMGroup() throws Throwable {
		return value_String(BOMGroup);
	}
	
	public PP_MaterialBOM setBOMGroup(String bOMGroup) throws Throwable {
		setValue(BOMGroup, bOMGroup);
		return this;
	}
	
	public String getCurFormKey() throws Throwable {
		return value_String(CurFormKey);
	}
	
	public PP_MaterialBOM setCurFormKey(String curFormKey) throws Throwable {
		setValue(CurFormKey, curFormKey);
		return this;
	}
	
	public Long getEquipmentID() throws Throwable {
		return value_Long(EquipmentID);
	}
	
	public PP_MaterialBOM setEquipmentID(Long equipmentID) throws Throwable {
		setValue(EquipmentID, equipmentID);
		return this;
	}
	
	public int getSelectBOM() throws Throwable {
		return value_Int(SelectBOM);
	}
	
	public PP_MaterialBOM setSelectBOM(int selectBOM) throws Throwable {
		setValue(SelectBOM, selectBOM);
		return this;
	}
	
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	public PP_MaterialBOM setSequenceValue(int sequenceValue) throws Throwable {
		setValue(SequenceValue, sequenceValue);
		return this;
	}
	
	public String getmodification_mirror() throws Throwable {
		return value_String(modification_mirror);
	}
	
	public PP_MaterialBOM setmodification_mirror(String value) throws Throwable {
		setValue(modification_mirror, value);
		return this;
	}
	
	public Long getBOMUsageID() throws Throwable {
		return value_Long(BOMUsageID);
	}
	
	public PP_MaterialBOM setBOMUsageID(Long bOMUsageID) throws Throwable {
		setValue(BOMUsageID, bOMUsageID);
		return this;
	}
	
	/**
	 * Same zero-ID rule for the BOM usage reference: getInstance for 0, load otherwise.
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		if (value_Long(BOMUsageID).longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID));
	}
	
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID));
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public PP_MaterialBOM setSOID(Long sOID) throws Throwable {
		setValue(SOID, sOID);
		return this;
	}
	
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	public PP_MaterialBOM setResetPattern(String resetPattern) throws Throwable {
		setValue(ResetPattern, resetPattern);
		return this;
	}
	
	public String getend_mirror() throws Throwable {
		return value_String(end_mirror);
	}
	
	public PP_MaterialBOM setend_mirror(String value) throws Throwable {
		setValue(end_mirror, value);
		return this;
	}
	
	/**
	 * CreateTime is exposed only through a getter; ModifyTime, Creator and Modifier likewise have
	 * no setter in this class.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getDeriveMaterialID() throws Throwable {
		return value_Long(DeriveMaterialID);
	}
	
	public PP_MaterialBOM setDeriveMaterialID(Long deriveMaterialID) throws Throwable {
		setValue(DeriveMaterialID, deriveMaterialID);
		return this;
	}
	
	/**
	 * The derived material reference resolves through BK_Material, the same entity type used by
	 * getMaterial; only the key differs.
	 */
	public BK_Material getDeriveMaterial() throws Throwable {
		if (value_Long(DeriveMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(DeriveMaterialID));
	}
	
	public BK_Material getDeriveMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(DeriveMaterialID));
	}
	
	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long(CurLinkObjectOID);
	}
	
	public PP_MaterialBOM setCurLinkObjectOID(Long curLinkObjectOID) throws Throwable {
		setValue(CurLinkObjectOID, curLinkObjectOID);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public PP_MaterialBOM setDocumentNumber(String documentNumber) throws Throwable {
		setValue(DocumentNumber, documentNumber);
		return this;
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public PP_MaterialBOM setPlantID(Long plantID) throws Throwable {
		setValue(PlantID, plantID);
		return this;
	}
	
	/**
	 * Plant reference with the usual split: getInstance for ID 0, a load through the document
	 * context otherwise.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	public String getBOMType() throws Throwable {
		return value_String(BOMType);
	}
	
	public PP_MaterialBOM setBOMType(String bOMType) throws Throwable {
		setValue(BOMType, bOMType);
		return this;
	}
	
	public Long getSaleOrderItemID() throws Throwable {
		return value_Long(SaleOrderItemID);
	}
	
	public PP_MaterialBOM setSaleOrderItemID(Long saleOrderItemID) throws Throwable {
		setValue(SaleOrderItemID, saleOrderItemID);
		return this;
	}
	
	public Long getFunctionalLocationID() throws Throwable {
		return value_Long(FunctionalLocationID);
	}
	
	public PP_MaterialBOM setFunctionalLocationID(Long functionalLocationID) throws Throwable {
		setValue(FunctionalLocationID, functionalLocationID);
		return this;
	}
	
	public String getParentFormKey() throws Throwable {
		return value_String(ParentFormKey);
	}
	
	public PP_MaterialBOM setParentFormKey(String parentFormKey) throws Throwable {
		setValue(ParentFormKey, parentFormKey);
		return this;
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public int getIsEnterEvent() throws Throwable {
		return value_Int(IsEnterEvent);
	}
	
	public PP_MaterialBOM setIsEnterEvent(int isEnterEvent) throws Throwable {
		setValue(IsEnterEvent, isEnterEvent);
		return this;
	}
	
	/**
	 * StartDate is held as a Long, not a Timestamp, like the valid-from and valid-to fields
	 * further down.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	
	public PP_MaterialBOM setStartDate(Long startDate) throws Throwable {
		setValue(StartDate, startDate);
		return this;
	}
	
	public BigDecimal getLotSizeFrom() throws Throwable {
		return value_BigDecimal(LotSizeFrom);
	}
	
	public PP_MaterialBOM setLotSizeFrom(BigDecimal lotSizeFrom) throws Throwable {
		setValue(LotSizeFrom, lotSizeFrom);
		return this;
	}
	
	/**
	 * ChangeBOMMaxNum is a Long stored as is; nothing here computes or checks it.
	 */
	public Long getChangeBOMMaxNum() throws Throwable {
		return value_Long(ChangeBOMMaxNum);
	}
	
	public PP_MaterialBOM setChangeBOMMaxNum(Long changeBOMMaxNum) throws Throwable {
		setValue(ChangeBOMMaxNum, changeBOMMaxNum);
		return this;
	}
	
	/**
	 * AllVersion and DtlAllVersion are plain strings; the version constants near the top share
	 * their names but are not used by these accessors.
	 */
	public String getAllVersion() throws Throwable {
		return value_String(AllVersion);
	}
	
	public PP_MaterialBOM setAllVersion(String allVersion) throws Throwable {
		setValue(AllVersion, allVersion);
		return this;
	}
	
	public String getDtlAllVersion() throws Throwable {
		return value_String(DtlAllVersion);
	}
	
	public PP_MaterialBOM setDtlAllVersion(String dtlAllVersion) throws Throwable {
		setValue(DtlAllVersion, dtlAllVersion);
		return this;
	}
	
	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long(CurLinkObjectSOID);
	}
	
	public PP_MaterialBOM setCurLinkObjectSOID(Long curLinkObjectSOID) throws Throwable {
		setValue(CurLinkObjectSOID, curLinkObjectSOID);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public PP_MaterialBOM setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}
	
	/**
	 * Client reference resolved the same way: getInstance for ID 0, otherwise a load through the
	 * document context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	public PP_MaterialBOM setMaterialID(Long materialID) throws Throwable {
		setValue(MaterialID, materialID);
		return this;
	}
	
	/**
	 * Material reference: the zero check and the load each call value_Long separately, so both
	 * read the current field value.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	public int getTechnicalType() throws Throwable {
		return value_Int(TechnicalType);
	}
	
	public PP_MaterialBOM setTechnicalType(int technicalType) throws Throwable {
		setValue(TechnicalType, technicalType);
		return this;
	}
	
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	
	public PP_MaterialBOM setBaseUnitID(Long baseUnitID) throws Throwable {
		setValue(BaseUnitID, baseUnitID);
		return this;
	}
	
	/**
	 * Base unit reference, resolved to BK_Unit like the price, size and row units below.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID));
	}
	
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public Long getSaleOrderBillID() throws Throwable {
		return value_Long(SaleOrderBillID);
	}
	
	public PP_MaterialBOM setSaleOrderBillID(Long saleOrderBillID) throws Throwable {
		setValue(SaleOrderBillID, saleOrderBillID);
		return this;
	}
	
	/**
	 * IsDeleteFlag is a plain int field; setting it does not touch the queued-deletion lists or
	 * remove document rows.
	 */
	public int getIsDeleteFlag() throws Throwable {
		return value_Int(IsDeleteFlag);
	}
	
	public PP_MaterialBOM setIsDeleteFlag(int isDeleteFlag) throws Throwable {
		setValue(IsDeleteFlag, isDeleteFlag);
		return this;
	}
	
	/**
	 * From here on, accessors take the OID of the row that holds the field and pass it with the
	 * key to the two-argument value_ and setValue. The setter still returns this bill entity, not
	 * the row entity.
	 */
	public String getSubprojectText(Long oid) throws Throwable {
		return value_String(SubprojectText, oid);
	}
	
	public PP_MaterialBOM setSubprojectText(Long oid, String subprojectText) throws Throwable {
		setValue(SubprojectText, oid, subprojectText);
		return this;
	}
	
	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID, oid);
	}
	
	public PP_MaterialBOM setItemCategoryID(Long oid, Long itemCategoryID) throws Throwable {
		setValue(ItemCategoryID, oid, itemCategoryID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as the fields without an OID, applied to the value stored in the row with
	 * that OID.
	 */
	public EPP_ItemCategory getItemCategory(Long oid) throws Throwable {
		if (value_Long(ItemCategoryID, oid).longValue() == 0) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}
	
	public EPP_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EPP_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}
	
	public Long getCR_MaterialID(Long oid) throws Throwable {
		return value_Long(CR_MaterialID, oid);
	}
	
	public PP_MaterialBOM setCR_MaterialID(Long oid, Long cR_MaterialID) throws Throwable {
		setValue(CR_MaterialID, oid, cR_MaterialID);
		return this;
	}
	
	/**
	 * CR_ material reference resolved through BK_Material, like the header and detail material
	 * references.
	 */
	public BK_Material getCR_Material(Long oid) throws Throwable {
		if (value_Long(CR_MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(CR_MaterialID, oid));
	}
	
	public BK_Material getCR_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(CR_MaterialID, oid));
	}
	
	public Long getLD_POID(Long oid) throws Throwable {
		return value_Long(LD_POID, oid);
	}
	
	public PP_MaterialBOM setLD_POID(Long oid, Long lD_POID) throws Throwable {
		setValue(LD_POID, oid, lD_POID);
		return this;
	}
	
	public Long getSU_POID(Long oid) throws Throwable {
		return value_Long(SU_POID, oid);
	}
	
	public PP_MaterialBOM setSU_POID(Long oid, Long sU_POID) throws Throwable {
		setValue(SU_POID, oid, sU_POID);
		return this;
	}
	
	public int getDependency_IsSelect(Long oid) throws Throwable {
		return value_Int(Dependency_IsSelect, oid);
	}
	
	public PP_MaterialBOM setDependency_IsSelect(Long oid, int dependency_IsSelect) throws Throwable {
		setValue(Dependency_IsSelect, oid, dependency_IsSelect);
		return this;
	}
	
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid);
	}
	
	public PP_MaterialBOM setPurchasingGroupID(Long oid, Long purchasingGroupID) throws Throwable {
		setValue(PurchasingGroupID, oid, purchasingGroupID);
		return this;
	}
	
	/**
	 * Purchasing group reference for the given row; an ID of 0 gives getInstance without a load.
	 */
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if (value_Long(PurchasingGroupID, oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}
	
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}
	
	/**
	 * HD_BaseQuantity is a BigDecimal read from the row with that OID; compare BaseQuantity, which
	 * is a separate key.
	 */
	public BigDecimal getHD_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(HD_BaseQuantity, oid);
	}
	
	public PP_MaterialBOM setHD_BaseQuantity(Long oid, BigDecimal hD_BaseQuantity) throws Throwable {
		setValue(HD_BaseQuantity, oid, hD_BaseQuantity);
		return this;
	}
	
	public int getIsCore(Long oid) throws Throwable {
		return value_Int(IsCore, oid);
	}
	
	public PP_MaterialBOM setIsCore(Long oid, int isCore) throws Throwable {
		setValue(IsCore, oid, isCore);
		return this;
	}
	
	/**
	 * ValidEndDate is stored as a Long, like StartDate; no conversion to a date type happens here.
	 */
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate, oid);
	}
	
	public PP_MaterialBOM setValidEndDate(Long oid, Long validEndDate) throws Throwable {
		setValue(ValidEndDate, oid, validEndDate);
		return this;
	}
	
	public int getIsNetID(Long oid) throws Throwable {
		return value_Int(IsNetID, oid);
	}
	
	public PP_MaterialBOM setIsNetID(Long oid, int isNetID) throws Throwable {
		setValue(IsNetID, oid, isNetID);
		return this;
	}
	
	public String getSortItem(Long oid) throws Throwable {
		return value_String(SortItem, oid);
	}
	
	public PP_MaterialBOM setSortItem(Long oid, String sortItem) throws Throwable {
		setValue(SortItem, oid, sortItem);
		return this;
	}
	
	public Long getDependencyID(Long oid) throws Throwable {
		return value_Long(DependencyID, oid);
	}
	
	public PP_MaterialBOM setDependencyID(Long oid, Long dependencyID) throws Throwable {
		setValue(DependencyID, oid, dependencyID);
		return this;
	}
	
	/**
	 * Dependency reference for one row, loaded only when the stored ID is non-zero.
	 */
	public EPP_Dependency getDependency(Long oid) throws Throwable {
		if (value_Long(DependencyID, oid).longValue() == 0) {
			return EPP_Dependency.getInstance();
		}
		return EPP_Dependency.load(document.getContext(), value_Long(DependencyID, oid));
	}
	
	public EPP_Dependency getDependencyNotNull(Long oid) throws Throwable {
		return EPP_Dependency.load(document.getContext(), value_Long(DependencyID, oid));
	}
	
	public String getReferencePoint(Long oid) throws Throwable {
		return value_String(ReferencePoint, oid);
	}
	
	public PP_MaterialBOM setReferencePoint(Long oid, String referencePoint) throws Throwable {
		setValue(ReferencePoint, oid, referencePoint);
		return this;
	}
	
	public int getIsAssembly(Long oid) throws Throwable {
		return value_Int(IsAssembly, oid);
	}
	
	public PP_MaterialBOM setIsAssembly(Long oid, int isAssembly) throws Throwable {
		setValue(IsAssembly, oid, isAssembly);
		return this;
	}
	
	public Long getPriceCurrencyID(Long oid) throws Throwable {
		return value_Long(PriceCurrencyID, oid);
	}
	
	public PP_MaterialBOM setPriceCurrencyID(Long oid, Long priceCurrencyID) throws Throwable {
		setValue(PriceCurrencyID, oid, priceCurrencyID);
		return this;
	}
	
	/**
	 * Price currency reference resolved through BK_Currency with the usual zero check.
	 */
	public BK_Currency getPriceCurrency(Long oid) throws Throwable {
		if (value_Long(PriceCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(PriceCurrencyID, oid));
	}
	
	public BK_Currency getPriceCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(PriceCurrencyID, oid));
	}
	
	public Long getPA_OID(Long oid) throws Throwable {
		return value_Long(PA_OID, oid);
	}
	
	public PP_MaterialBOM setPA_OID(Long oid, Long pA_OID) throws Throwable {
		setValue(PA_OID, oid, pA_OID);
		return this;
	}
	
	public Long getLD_SOID(Long oid) throws Throwable {
		return value_Long(LD_SOID, oid);
	}
	
	public PP_MaterialBOM setLD_SOID(Long oid, Long lD_SOID) throws Throwable {
		setValue(LD_SOID, oid, lD_SOID);
		return this;
	}
	
	/**
	 * Loss rates are BigDecimal values passed through unchanged; no scaling or range check is
	 * applied here.
	 */
	public BigDecimal getAssemblyLossRate(Long oid) throws Throwable {
		return value_BigDecimal(AssemblyLossRate, oid);
	}
	
	public PP_MaterialBOM setAssemblyLossRate(Long oid, BigDecimal assemblyLossRate) throws Throwable {
		setValue(AssemblyLossRate, oid, assemblyLossRate);
		return this;
	}
	
	public Long getMaterialBOMSOID(Long oid) throws Throwable {
		return value_Long(MaterialBOMSOID, oid);
	}
	
	public PP_MaterialBOM setMaterialBOMSOID(Long oid, Long materialBOMSOID) throws Throwable {
		setValue(MaterialBOMSOID, oid, materialBOMSOID);
		return this;
	}
	
	public int getLD_IsSelect(Long oid) throws Throwable {
		return value_Int(LD_IsSelect, oid);
	}
	
	public PP_MaterialBOM setLD_IsSelect(Long oid, int lD_IsSelect) throws Throwable {
		setValue(LD_IsSelect, oid, lD_IsSelect);
		return this;
	}
	
	public BigDecimal getProcessLossRate(Long oid) throws Throwable {
		return value_BigDecimal(ProcessLossRate, oid);
	}
	
	public PP_MaterialBOM setProcessLossRate(Long oid, BigDecimal processLossRate) throws Throwable {
		setValue(ProcessLossRate, oid, processLossRate);
		return this;
	}
	
	public BigDecimal getRequirementQuantity(Long oid) throws Throwable {
		return value_BigDecimal(RequirementQuantity, oid);
	}
	
	public PP_MaterialBOM setRequirementQuantity(Long oid, BigDecimal requirementQuantity) throws Throwable {
		setValue(RequirementQuantity, oid, requirementQuantity);
		return this;
	}
	
	public Long getDependencyStatusID(Long oid) throws Throwable {
		return value_Long(DependencyStatusID, oid);
	}
	
	public PP_MaterialBOM setDependencyStatusID(Long oid, Long dependencyStatusID) throws Throwable {
		setValue(DependencyStatusID, oid, dependencyStatusID);
		return this;
	}
	
	/**
	 * Dependency status reference with the usual zero check and load.
	 */
	public EPP_DependencyStatus getDependencyStatus(Long oid) throws Throwable {
		if (value_Long(DependencyStatusID, oid).longValue() == 0) {
			return EPP_DependencyStatus.getInstance();
		}
		return EPP_DependencyStatus.load(document.getContext(), value_Long(DependencyStatusID, oid));
	}
	
	public EPP_DependencyStatus getDependencyStatusNotNull(Long oid) throws Throwable {
		return EPP_DependencyStatus.load(document.getContext(), value_Long(DependencyStatusID, oid));
	}
	
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity, oid);
	}
	
	public PP_MaterialBOM setBaseQuantity(Long oid, BigDecimal baseQuantity) throws Throwable {
		setValue(BaseQuantity, oid, baseQuantity);
		return this;
	}
	
	public int getIsVirtualAssembly(Long oid) throws Throwable {
		return value_Int(IsVirtualAssembly, oid);
	}
	
	public PP_MaterialBOM setIsVirtualAssembly(Long oid, int isVirtualAssembly) throws Throwable {
		setValue(IsVirtualAssembly, oid, isVirtualAssembly);
		return this;
	}
	
	public BigDecimal getSizeCount1(Long oid) throws Throwable {
		return value_BigDecimal(SizeCount1, oid);
	}
	
	public PP_MaterialBOM setSizeCount1(Long oid, BigDecimal sizeCount1) throws Throwable {
		setValue(SizeCount1, oid, sizeCount1);
		return this;
	}
	
	public Long getSparePartIndicatorID(Long oid) throws Throwable {
		return value_Long(SparePartIndicatorID, oid);
	}
	
	public PP_MaterialBOM setSparePartIndicatorID(Long oid, Long sparePartIndicatorID) throws Throwable {
		setValue(SparePartIndicatorID, oid, sparePartIndicatorID);
		return this;
	}
	
	/**
	 * Spare part indicator reference with the usual zero check and load.
	 */
	public EPP_SparePartIndicator getSparePartIndicator(Long oid) throws Throwable {
		if (value_Long(SparePartIndicatorID, oid).longValue() == 0) {
			return EPP_SparePartIndicator.getInstance();
		}
		return EPP_SparePartIndicator.load(document.getContext(), value_Long(SparePartIndicatorID, oid));
	}
	
	public EPP_SparePartIndicator getSparePartIndicatorNotNull(Long oid) throws Throwable {
		return EPP_SparePartIndicator.load(document.getContext(), value_Long(SparePartIndicatorID, oid));
	}
	
	public Long getPlantAllocate_PlantID(Long oid) throws Throwable {
		return value_Long(PlantAllocate_PlantID, oid);
	}
	
	public PP_MaterialBOM setPlantAllocate_PlantID(Long oid, Long plantAllocate_PlantID) throws Throwable {
		setValue(PlantAllocate_PlantID, oid, plantAllocate_PlantID);
		return this;
	}
	
	/**
	 * The plant allocation plant uses its own key but resolves through BK_Plant, like the plant
	 * field without an OID.
	 */
	public BK_Plant getPlantAllocate_Plant(Long oid) throws Throwable {
		if (value_Long(PlantAllocate_PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantAllocate_PlantID, oid));
	}
	
	public BK_Plant getPlantAllocate_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantAllocate_PlantID, oid));
	}
	
	public int getIsMultipleSelection(Long oid) throws Throwable {
		return value_Int(IsMultipleSelection, oid);
	}
	
	public PP_MaterialBOM setIsMultipleSelection(Long oid, int isMultipleSelection) throws Throwable {
		setValue(IsMultipleSelection, oid, isMultipleSelection);
		return this;
	}
	
	public BigDecimal getRequirementBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(RequirementBaseQuantity, oid);
	}
	
	public PP_MaterialBOM setRequirementBaseQuantity(Long oid, BigDecimal requirementBaseQuantity) throws Throwable {
		setValue(RequirementBaseQuantity, oid, requirementBaseQuantity);
		return this;
	}
	
	public BigDecimal getLotSizeFrom_PlantAllocate(Long oid) throws Throwable {
		return value_BigDecimal(LotSizeFrom_PlantAllocate, oid);
	}
	
	public PP_MaterialBOM setLotSizeFrom_PlantAllocate(Long oid, BigDecimal lotSizeFrom_PlantAllocate) throws Throwable {
		setValue(LotSizeFrom_PlantAllocate, oid, lotSizeFrom_PlantAllocate);
		return this;
	}
	
	public Long getPA_SOID(Long oid) throws Throwable {
		return value_Long(PA_SOID, oid);
	}
	
	public PP_MaterialBOM setPA_SOID(Long oid, Long pA_SOID) throws Throwable {
		setValue(PA_SOID, oid, pA_SOID);
		return this;
	}
	
	public int getIsEngineeringdesignRelevnc(Long oid) throws Throwable {
		return value_Int(IsEngineeringdesignRelevnc, oid);
	}
	
	public PP_MaterialBOM setIsEngineeringdesignRelevnc(Long oid, int isEngineeringdesignRelevnc) throws Throwable {
		setValue(IsEngineeringdesignRelevnc, oid, isEngineeringdesignRelevnc);
		return this;
	}
	
	public int getIsFixQuantity(Long oid) throws Throwable {
		return value_Int(IsFixQuantity, oid);
	}
	
	public PP_MaterialBOM setIsFixQuantity(Long oid, int isFixQuantity) throws Throwable {
		setValue(IsFixQuantity, oid, isFixQuantity);
		return this;
	}
	
	public int getIsCoProduct(Long oid) throws Throwable {
		return value_Int(IsCoProduct, oid);
	}
	
	public PP_MaterialBOM setIsCoProduct(Long oid, int isCoProduct) throws Throwable {
		setValue(IsCoProduct, oid, isCoProduct);
		return this;
	}
	
	/**
	 * Named values for the MaterialSupplyLogo string column. The mirror set repeats the same three
	 * strings, and the getter and setter below do not check that a value is one of them.
	 */
	public static final String MaterialSupplyLogo__ = "_";
	public static final String MaterialSupplyLogo_K = "K";
	public static final String MaterialSupplyLogo_L = "L";
	public static final String MaterialSupplyLogo__mirror__ = "_";
	public static final String MaterialSupplyLogo__mirror_K = "K";
	public static final String MaterialSupplyLogo__mirror_L = "L";
	public String getMaterialSupplyLogo(Long oid) throws Throwable {
		return value_String(MaterialSupplyLogo, oid);
	}
	
	public PP_MaterialBOM setMaterialSupplyLogo(Long oid, String materialSupplyLogo) throws Throwable {
		setValue(MaterialSupplyLogo, oid, materialSupplyLogo);
		return this;
	}
	
	public String getDtlVoucherDocumentNumber(Long oid) throws Throwable {
		return value_String(DtlVoucherDocumentNumber, oid);
	}
	
	public PP_MaterialBOM setDtlVoucherDocumentNumber(Long oid, String dtlVoucherDocumentNumber) throws Throwable {
		setValue(DtlVoucherDocumentNumber, oid, dtlVoucherDocumentNumber);
		return this;
	}
	
	/**
	 * Named int values 1 to 4 for the DenpendencyType column. The setter accepts any int, and
	 * nothing here maps these numbers to meanings.
	 */
	public static final int DenpendencyType_1 = 1;
	public static final int DenpendencyType_2 = 2;
	public static final int DenpendencyType_3 = 3;
	public static final int DenpendencyType_4 = 4;
	public int getDenpendencyType(Long oid) throws Throwable {
		return value_Int(DenpendencyType, oid);
	}
	
	public PP_MaterialBOM setDenpendencyType(Long oid, int denpendencyType) throws Throwable {
		setValue(DenpendencyType, oid, denpendencyType);
		return this;
	}
	
	public String getLD_ObjectCode(Long oid) throws Throwable {
		return value_String(LD_ObjectCode, oid);
	}
	
	public PP_MaterialBOM setLD_ObjectCode(Long oid, String lD_ObjectCode) throws Throwable {
		setValue(LD_ObjectCode, oid, lD_ObjectCode);
		return this;
	}
	
	public Long getLD_VoucherID(Long oid) throws Throwable {
		return value_Long(LD_VoucherID, oid);
	}
	
	public PP_MaterialBOM setLD_VoucherID(Long oid, Long lD_VoucherID) throws Throwable {
		setValue(LD_VoucherID, oid, lD_VoucherID);
		return this;
	}
	
	/**
	 * The base unit numerator and its denominator counterpart are int fields, not BigDecimal, so
	 * fractional values cannot be stored through these accessors.
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int(BaseUnitNumerator, oid);
	}
	
	public PP_MaterialBOM setBaseUnitNumerator(Long oid, int baseUnitNumerator) throws Throwable {
		setValue(BaseUnitNumerator, oid, baseUnitNumerator);
		return this;
	}
	
	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PriceQuantity, oid);
	}
	
	public PP_MaterialBOM setPriceQuantity(Long oid, BigDecimal priceQuantity) throws Throwable {
		setValue(PriceQuantity, oid, priceQuantity);
		return this;
	}
	
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate, oid);
	}
	
	public PP_MaterialBOM setDtl_ValidStartDate(Long oid, Long dtl_ValidStartDate) throws Throwable {
		setValue(Dtl_ValidStartDate, oid, dtl_ValidStartDate);
		return this;
	}
	
	public String getSubstituteProjectGroup(Long oid) throws Throwable {
		return value_String(SubstituteProjectGroup, oid);
	}
	
	public PP_MaterialBOM setSubstituteProjectGroup(Long oid, String substituteProjectGroup) throws Throwable {
		setValue(SubstituteProjectGroup, oid, substituteProjectGroup);
		return this;
	}
	
	public Long getReferencePoint4BOMTransferID(Long oid) throws Throwable {
		return value_Long(ReferencePoint4BOMTransferID, oid);
	}
	
	public PP_MaterialBOM setReferencePoint4BOMTransferID(Long oid, Long referencePoint4BOMTransferID) throws Throwable {
		setValue(ReferencePoint4BOMTransferID, oid, referencePoint4BOMTransferID);
		return this;
	}
	
	public int getCR_IsRecursionAllow(Long oid) throws Throwable {
		return value_Int(CR_IsRecursionAllow, oid);
	}
	
	public PP_MaterialBOM setCR_IsRecursionAllow(Long oid, int cR_IsRecursionAllow) throws Throwable {
		setValue(CR_IsRecursionAllow, oid, cR_IsRecursionAllow);
		return this;
	}
	
	public BigDecimal getSumSubQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SumSubQuantity, oid);
	}
	
	public PP_MaterialBOM setSumSubQuantity(Long oid, BigDecimal sumSubQuantity) throws Throwable {
		setValue(SumSubQuantity, oid, sumSubQuantity);
		return this;
	}
	
	public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long(PriceUnitID, oid);
	}
	
	public PP_MaterialBOM setPriceUnitID(Long oid, Long priceUnitID) throws Throwable {
		setValue(PriceUnitID, oid, priceUnitID);
		return this;
	}
	
	/**
	 * Price unit reference resolved through BK_Unit with the usual zero check.
	 */
	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		if (value_Long(PriceUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(PriceUnitID, oid));
	}
	
	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PriceUnitID, oid));
	}
	
	public BigDecimal getRatePerQuantity(Long oid) throws Throwable {
		return value_BigDecimal(RatePerQuantity, oid);
	}
	
	public PP_MaterialBOM setRatePerQuantity(Long oid, BigDecimal ratePerQuantity) throws Throwable {
		setValue(RatePerQuantity, oid, ratePerQuantity);
		return this;
	}
	
	public Long getCR_ClassificationID(Long oid) throws Throwable {
		return value_Long(CR_ClassificationID, oid);
	}
	
	public PP_MaterialBOM setCR_ClassificationID(Long oid, Long cR_ClassificationID) throws Throwable {
		setValue(CR_ClassificationID, oid, cR_ClassificationID);
		return this;
	}
	
	/**
	 * CR_ classification reference resolved through EMM_Classification, the same type as
	 * ClassificationID below.
	 */
	public EMM_Classification getCR_Classification(Long oid) throws Throwable {
		if (value_Long(CR_ClassificationID, oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long(CR_ClassificationID, oid));
	}
	
	public EMM_Classification getCR_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(CR_ClassificationID, oid));
	}
	
	public Long getHD_ValidStartDate(Long oid) throws Throwable {
		return value_Long(HD_ValidStartDate, oid);
	}
	
	public PP_MaterialBOM setHD_ValidStartDate(Long oid, Long hD_ValidStartDate) throws Throwable {
		setValue(HD_ValidStartDate, oid, hD_ValidStartDate);
		return this;
	}
	
	public Long getFormulaID(Long oid) throws Throwable {
		return value_Long(FormulaID, oid);
	}
	
	public PP_MaterialBOM setFormulaID(Long oid, Long formulaID) throws Throwable {
		setValue(FormulaID, oid, formulaID);
		return this;
	}
	
	/**
	 * Formula reference with the usual zero check and load.
	 */
	public EPP_Formula getFormula(Long oid) throws Throwable {
		if (value_Long(FormulaID, oid).longValue() == 0) {
			return EPP_Formula.getInstance();
		}
		return EPP_Formula.load(document.getContext(), value_Long(FormulaID, oid));
	}
	
	public EPP_Formula getFormulaNotNull(Long oid) throws Throwable {
		return EPP_Formula.load(document.getContext(), value_Long(FormulaID, oid));
	}
	
	/**
	 * DemandQuantity is an int, unlike the BigDecimal quantity fields around it.
	 */
	public int getDemandQuantity(Long oid) throws Throwable {
		return value_Int(DemandQuantity, oid);
	}
	
	public PP_MaterialBOM setDemandQuantity(Long oid, int demandQuantity) throws Throwable {
		setValue(DemandQuantity, oid, demandQuantity);
		return this;
	}
	
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}
	
	public PP_MaterialBOM setVendorID(Long oid, Long vendorID) throws Throwable {
		setValue(VendorID, oid, vendorID);
		return this;
	}
	
	/**
	 * Vendor reference for one row, with the usual zero check and load.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}
	
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}
	
	public BigDecimal getRatePerBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(RatePerBaseQuantity, oid);
	}
	
	public PP_MaterialBOM setRatePerBaseQuantity(Long oid, BigDecimal ratePerBaseQuantity) throws Throwable {
		setValue(RatePerBaseQuantity, oid, ratePerBaseQuantity);
		return this;
	}
	
	public BigDecimal getSubprojectQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SubprojectQuantity, oid);
	}
	
	public PP_MaterialBOM setSubprojectQuantity(Long oid, BigDecimal subprojectQuantity) throws Throwable {
		setValue(SubprojectQuantity, oid, subprojectQuantity);
		return this;
	}
	
	public String getDtlDocumentVersion(Long oid) throws Throwable {
		return value_String(DtlDocumentVersion, oid);
	}
	
	public PP_MaterialBOM setDtlDocumentVersion(Long oid, String dtlDocumentVersion) throws Throwable {
		setValue(DtlDocumentVersion, oid, dtlDocumentVersion);
		return this;
	}
	
	public int getIsShow(Long oid) throws Throwable {
		return value_Int(IsShow, oid);
	}
	
	public PP_MaterialBOM setIsShow(Long oid, int isShow) throws Throwable {
		setValue(IsShow, oid, isShow);
		return this;
	}
	
	public Long getDtl_BaseUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_BaseUnitID, oid);
	}
	
	public PP_MaterialBOM setDtl_BaseUnitID(Long oid, Long dtl_BaseUnitID) throws Throwable {
		setValue(Dtl_BaseUnitID, oid, dtl_BaseUnitID);
		return this;
	}
	
	/**
	 * Detail base unit reference, one of several unit references in this class that return
	 * BK_Unit.
	 */
	public BK_Unit getDtl_BaseUnit(Long oid) throws Throwable {
		if (value_Long(Dtl_BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(Dtl_BaseUnitID, oid));
	}
	
	public BK_Unit getDtl_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_BaseUnitID, oid));
	}
	
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}
	
	public PP_MaterialBOM setStorageLocationID(Long oid, Long storageLocationID) throws Throwable {
		setValue(StorageLocationID, oid, storageLocationID);
		return this;
	}
	
	/**
	 * Storage location reference with the usual zero check and load.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long(StorageLocationID, oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}
	
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}
	
	public Long getClassificationID(Long oid) throws Throwable {
		return value_Long(ClassificationID, oid);
	}
	
	public PP_MaterialBOM setClassificationID(Long oid, Long classificationID) throws Throwable {
		setValue(ClassificationID, oid, classificationID);
		return this;
	}
	
	/**
	 * Classification reference with the usual zero check and load.
	 */
	public EMM_Classification getClassification(Long oid) throws Throwable {
		if (value_Long(ClassificationID, oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long(ClassificationID, oid));
	}
	
	public EMM_Classification getClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(ClassificationID, oid));
	}
	
	public Long getSizeUnitID(Long oid) throws Throwable {
		return value_Long(SizeUnitID, oid);
	}
	
	public PP_MaterialBOM setSizeUnitID(Long oid, Long sizeUnitID) throws Throwable {
		setValue(SizeUnitID, oid, sizeUnitID);
		return this;
	}
	
	/**
	 * Size unit reference with the usual zero check and load.
	 */
	public BK_Unit getSizeUnit(Long oid) throws Throwable {
		if (value_Long(SizeUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SizeUnitID, oid));
	}
	
	public BK_Unit getSizeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SizeUnitID, oid));
	}
	
	public int getIsBulkMaterial(Long oid) throws Throwable {
		return value_Int(IsBulkMaterial, oid);
	}
	
	public PP_MaterialBOM setIsBulkMaterial(Long oid, int isBulkMaterial) throws Throwable {
		setValue(IsBulkMaterial, oid, isBulkMaterial);
		return this;
	}
	
	public String getLD_FormKey(Long oid) throws Throwable {
		return value_String(LD_FormKey, oid);
	}
	
	public PP_MaterialBOM setLD_FormKey(Long oid, String lD_FormKey) throws Throwable {
		setValue(LD_FormKey, oid, lD_FormKey);
		return this;
	}
	
	public Long getHD_ToEngineeringChangeID(Long oid) throws Throwable {
		return value_Long(HD_ToEngineeringChangeID, oid);
	}
	
	public PP_MaterialBOM setHD_ToEngineeringChangeID(Long oid, Long hD_ToEngineeringChangeID) throws Throwable {
		setValue(HD_ToEngineeringChangeID, oid, hD_ToEngineeringChangeID);
		return this;
	}
	
	/**
	 * HD_ target engineering change, one of four keys in this class that resolve to
	 * EPP_EngineeringChange.
	 */
	public EPP_EngineeringChange getHD_ToEngineeringChange(Long oid) throws Throwable {
		if (value_Long(HD_ToEngineeringChangeID, oid).longValue() == 0) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(document.getContext(), value_Long(HD_ToEngineeringChangeID, oid));
	}
	
	public EPP_EngineeringChange getHD_ToEngineeringChangeNotNull(Long oid) throws Throwable {
		return EPP_EngineeringChange.load(document.getContext(), value_Long(HD_ToEngineeringChangeID, oid));
	}
	
	public String getItemNo(Long oid) throws Throwable {
		return value_String(ItemNo, oid);
	}
	
	public PP_MaterialBOM setItemNo(Long oid, String itemNo) throws Throwable {
		setValue(ItemNo, oid, itemNo);
		return this;
	}
	
	public int getIsBOMBulkMaterial(Long oid) throws Throwable {
		return value_Int(IsBOMBulkMaterial, oid);
	}
	
	public PP_MaterialBOM setIsBOMBulkMaterial(Long oid, int isBOMBulkMaterial) throws Throwable {
		setValue(IsBOMBulkMaterial, oid, isBOMBulkMaterial);
		return this;
	}
	
	public int getIsPlantMaintenanceRelevnc(Long oid) throws Throwable {
		return value_Int(IsPlantMaintenanceRelevnc, oid);
	}
	
	public PP_MaterialBOM setIsPlantMaintenanceRelevnc(Long oid, int isPlantMaintenanceRelevnc) throws Throwable {
		setValue(IsPlantMaintenanceRelevnc, oid, isPlantMaintenanceRelevnc);
		return this;
	}
	
	public int getCR_IsSelect(Long oid) throws Throwable {
		return value_Int(CR_IsSelect, oid);
	}
	
	public PP_MaterialBOM setCR_IsSelect(Long oid, int cR_IsSelect) throws Throwable {
		setValue(CR_IsSelect, oid, cR_IsSelect);
		return this;
	}
	
	public int getCR_IsRecursion(Long oid) throws Throwable {
		return value_Int(CR_IsRecursion, oid);
	}
	
	public PP_MaterialBOM setCR_IsRecursion(Long oid, int cR_IsRecursion) throws Throwable {
		setValue(CR_IsRecursion, oid, cR_IsRecursion);
		return this;
	}
	
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID, oid);
	}
	
	public PP_MaterialBOM setDtl_MaterialID(Long oid, Long dtl_MaterialID) throws Throwable {
		setValue(Dtl_MaterialID, oid, dtl_MaterialID);
		return this;
	}
	
	/**
	 * Detail material reference resolved through BK_Material.
	 */
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if (value_Long(Dtl_MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}
	
	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}
	
	public Long getCategoryTypeID(Long oid) throws Throwable {
		return value_Long(CategoryTypeID, oid);
	}
	
	public PP_MaterialBOM setCategoryTypeID(Long oid, Long categoryTypeID) throws Throwable {
		setValue(CategoryTypeID, oid, categoryTypeID);
		return this;
	}
	
	/**
	 * Category type reference with the usual zero check and load.
	 */
	public EMM_CategoryType getCategoryType(Long oid) throws Throwable {
		if (value_Long(CategoryTypeID, oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long(CategoryTypeID, oid));
	}
	
	public EMM_CategoryType getCategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(CategoryTypeID, oid));
	}
	
	public Long getDtlDocumentVoucherID(Long oid) throws Throwable {
		return value_Long(DtlDocumentVoucherID, oid);
	}
	
	public PP_MaterialBOM setDtlDocumentVoucherID(Long oid, Long dtlDocumentVoucherID) throws Throwable {
		setValue(DtlDocumentVoucherID, oid, dtlDocumentVoucherID);
		return this;
	}
	
	public String getDtlDocumentPart(Long oid) throws Throwable {
		return value_String(DtlDocumentPart, oid);
	}
	
	public PP_MaterialBOM setDtlDocumentPart(Long oid, String dtlDocumentPart) throws Throwable {
		setValue(DtlDocumentPart, oid, dtlDocumentPart);
		return this;
	}
	
	public String getLD_DocumentVersion(Long oid) throws Throwable {
		return value_String(LD_DocumentVersion, oid);
	}
	
	public PP_MaterialBOM setLD_DocumentVersion(Long oid, String lD_DocumentVersion) throws Throwable {
		setValue(LD_DocumentVersion, oid, lD_DocumentVersion);
		return this;
	}
	
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}
	
	public PP_MaterialBOM setMaterialGroupID(Long oid, Long materialGroupID) throws Throwable {
		setValue(MaterialGroupID, oid, materialGroupID);
		return this;
	}
	
	/**
	 * Material group reference with the usual zero check and load.
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long(MaterialGroupID, oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}
	
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}
	
	/**
	 * MaterialBOMDtlOID is stored as a plain Long field; its setter does not look up or validate
	 * any detail entity.
	 */
	public Long getMaterialBOMDtlOID(Long oid) throws Throwable {
		return value_Long(MaterialBOMDtlOID, oid);
	}
	
	public PP_MaterialBOM setMaterialBOMDtlOID(Long oid, Long materialBOMDtlOID) throws Throwable {
		setValue(MaterialBOMDtlOID, oid, materialBOMDtlOID);
		return this;
	}
	
	public String getLD_Notes(Long oid) throws Throwable {
		return value_String(LD_Notes, oid);
	}
	
	public PP_MaterialBOM setLD_Notes(Long oid, String lD_Notes) throws Throwable {
		setValue(LD_Notes, oid, lD_Notes);
		return this;
	}
	
	public String getDtlNotes(Long oid) throws Throwable {
		return value_String(DtlNotes, oid);
	}
	
	public PP_MaterialBOM setDtlNotes(Long oid, String dtlNotes) throws Throwable {
		setValue(DtlNotes, oid, dtlNotes);
		return this;
	}
	
	public int getHD_IsSelect(Long oid) throws Throwable {
		return value_Int(HD_IsSelect, oid);
	}
	
	public PP_MaterialBOM setHD_IsSelect(Long oid, int hD_IsSelect) throws Throwable {
		setValue(HD_IsSelect, oid, hD_IsSelect);
		return this;
	}
	
	public int getIsDeleteBOMDtl(Long oid) throws Throwable {
		return value_Int(IsDeleteBOMDtl, oid);
	}
	
	public PP_MaterialBOM setIsDeleteBOMDtl(Long oid, int isDeleteBOMDtl) throws Throwable {
		setValue(IsDeleteBOMDtl, oid, isDeleteBOMDtl);
		return this;
	}
	
	public String getLD_VoucherDocumentNumber(Long oid) throws Throwable {
		return value_String(LD_VoucherDocumentNumber, oid);
	}
	
	public PP_MaterialBOM setLD_VoucherDocumentNumber(Long oid, String lD_VoucherDocumentNumber) throws Throwable {
		setValue(LD_VoucherDocumentNumber, oid, lD_VoucherDocumentNumber);
		return this;
	}
	
	public Long getLD_DocumentTypeID(Long oid) throws Throwable {
		return value_Long(LD_DocumentTypeID, oid);
	}
	
	public PP_MaterialBOM setLD_DocumentTypeID(Long oid, Long lD_DocumentTypeID) throws Throwable {
		setValue(LD_DocumentTypeID, oid, lD_DocumentTypeID);
		return this;
	}
	
	/**
	 * Document type reference for the LD_ key; DtlDocumentTypeID below resolves to the same
	 * EDMS_DocumentType type.
	 */
	public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
		if (value_Long(LD_DocumentTypeID, oid).longValue() == 0) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long(LD_DocumentTypeID, oid));
	}
	
	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long(LD_DocumentTypeID, oid));
	}
	
	public Long getDtlLinkObjectID(Long oid) throws Throwable {
		return value_Long(DtlLinkObjectID, oid);
	}
	
	public PP_MaterialBOM setDtlLinkObjectID(Long oid, Long dtlLinkObjectID) throws Throwable {
		setValue(DtlLinkObjectID, oid, dtlLinkObjectID);
		return this;
	}
	
	public int getIsDtlShow(Long oid) throws Throwable {
		return value_Int(IsDtlShow, oid);
	}
	
	public PP_MaterialBOM setIsDtlShow(Long oid, int isDtlShow) throws Throwable {
		setValue(IsDtlShow, oid, isDtlShow);
		return this;
	}
	
	public String getLD_DocumentPart(Long oid) throws Throwable {
		return value_String(LD_DocumentPart, oid);
	}
	
	public PP_MaterialBOM setLD_DocumentPart(Long oid, String lD_DocumentPart) throws Throwable {
		setValue(LD_DocumentPart, oid, lD_DocumentPart);
		return this;
	}
	
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}
	
	public PP_MaterialBOM setPurchasingOrganizationID(Long oid, Long purchasingOrganizationID) throws Throwable {
		setValue(PurchasingOrganizationID, oid, purchasingOrganizationID);
		return this;
	}
	
	/**
	 * Purchasing organization reference with the usual zero check and load.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(PurchasingOrganizationID, oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}
	
	public int getDependencyOrderBy(Long oid) throws Throwable {
		return value_Int(DependencyOrderBy, oid);
	}
	
	public PP_MaterialBOM setDependencyOrderBy(Long oid, int dependencyOrderBy) throws Throwable {
		setValue(DependencyOrderBy, oid, dependencyOrderBy);
		return this;
	}
	
	public String getDtlLinkTableKey(Long oid) throws Throwable {
		return value_String(DtlLinkTableKey, oid);
	}
	
	public PP_MaterialBOM setDtlLinkTableKey(Long oid, String dtlLinkTableKey) throws Throwable {
		setValue(DtlLinkTableKey, oid, dtlLinkTableKey);
		return this;
	}
	
	public int getIsDependencyGrid(Long oid) throws Throwable {
		return value_Int(IsDependencyGrid, oid);
	}
	
	public PP_MaterialBOM setIsDependencyGrid(Long oid, int isDependencyGrid) throws Throwable {
		setValue(IsDependencyGrid, oid, isDependencyGrid);
		return this;
	}
	
	/**
	 * Dtl_OID is a value stored in a row, separate from the oid argument that selects the row.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}
	
	public PP_MaterialBOM setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
		setValue(Dtl_OID, oid, dtl_OID);
		return this;
	}
	
	public Long getEngineeringChangeID(Long oid) throws Throwable {
		return value_Long(EngineeringChangeID, oid);
	}
	
	public PP_MaterialBOM setEngineeringChangeID(Long oid, Long engineeringChangeID) throws Throwable {
		setValue(EngineeringChangeID, oid, engineeringChangeID);
		return this;
	}
	
	/**
	 * Engineering change reference with the usual zero check and load.
	 */
	public EPP_EngineeringChange getEngineeringChange(Long oid) throws Throwable {
		if (value_Long(EngineeringChangeID, oid).longValue() == 0) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(document.getContext(), value_Long(EngineeringChangeID, oid));
	}
	
	public EPP_EngineeringChange getEngineeringChangeNotNull(Long oid) throws Throwable {
		return EPP_EngineeringChange.load(document.getContext(), value_Long(EngineeringChangeID, oid));
	}
	
	public Long getCR_POID(Long oid) throws Throwable {
		return value_Long(CR_POID, oid);
	}
	
	public PP_MaterialBOM setCR_POID(Long oid, Long cR_POID) throws Throwable {
		setValue(CR_POID, oid, cR_POID);
		return this;
	}
	
	public int getIsDependencyAssemblyMaterial(Long oid) throws Throwable {
		return value_Int(IsDependencyAssemblyMaterial, oid);
	}
	
	public PP_MaterialBOM setIsDependencyAssemblyMaterial(Long oid, int isDependencyAssemblyMaterial) throws Throwable {
		setValue(IsDependencyAssemblyMaterial, oid, isDependencyAssemblyMaterial);
		return this;
	}
	
	public int getPriority(Long oid) throws Throwable {
		return value_Int(Priority, oid);
	}
	
	public PP_MaterialBOM setPriority(Long oid, int priority) throws Throwable {
		setValue(Priority, oid, priority);
		return this;
	}
	
	public String getFollowupGroup(Long oid) throws Throwable {
		return value_String(FollowupGroup, oid);
	}
	
	public PP_MaterialBOM setFollowupGroup(Long oid, String followupGroup) throws Throwable {
		setValue(FollowupGroup, oid, followupGroup);
		return this;
	}
	
	public String getInstallationLocation(Long oid) throws Throwable {
		return value_String(InstallationLocation, oid);
	}
	
	public PP_MaterialBOM setInstallationLocation(Long oid, String installationLocation) throws Throwable {
		setValue(InstallationLocation, oid, installationLocation);
		return this;
	}
	
	/**
	 * Denominator counterpart of BaseUnitNumerator, also an int.
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int(BaseUnitDenominator, oid);
	}
	
	public PP_MaterialBOM setBaseUnitDenominator(Long oid, int baseUnitDenominator) throws Throwable {
		setValue(BaseUnitDenominator, oid, baseUnitDenominator);
		return this;
	}
	
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price, oid);
	}
	
	public PP_MaterialBOM setPrice(Long oid, BigDecimal price) throws Throwable {
		setValue(Price, oid, price);
		return this;
	}
	
	public Long getToEngineeringChangeID(Long oid) throws Throwable {
		return value_Long(ToEngineeringChangeID, oid);
	}
	
	public PP_MaterialBOM setToEngineeringChangeID(Long oid, Long toEngineeringChangeID) throws Throwable {
		setValue(ToEngineeringChangeID, oid, toEngineeringChangeID);
		return this;
	}
	
	/**
	 * Target engineering change reference, resolved like the other engineering change keys.
	 */
	public EPP_EngineeringChange getToEngineeringChange(Long oid) throws Throwable {
		if (value_Long(ToEngineeringChangeID, oid).longValue() == 0) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(document.getContext(), value_Long(ToEngineeringChangeID, oid));
	}
	
	public EPP_EngineeringChange getToEngineeringChangeNotNull(Long oid) throws Throwable {
		return EPP_EngineeringChange.load(document.getContext(), value_Long(ToEngineeringChangeID, oid));
	}
	
	public Long getRelevancyToCostingID(Long oid) throws Throwable {
		return value_Long(RelevancyToCostingID, oid);
	}
	
	public PP_MaterialBOM setRelevancyToCostingID(Long oid, Long relevancyToCostingID) throws Throwable {
		setValue(RelevancyToCostingID, oid, relevancyToCostingID);
		return this;
	}
	
	/**
	 * Costing relevancy reference with the usual zero check and load.
	 */
	public EPP_RelevancyToCosting getRelevancyToCosting(Long oid) throws Throwable {
		if (value_Long(RelevancyToCostingID, oid).longValue() == 0) {
			return EPP_RelevancyToCosting.getInstance();
		}
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long(RelevancyToCostingID, oid));
	}
	
	public EPP_RelevancyToCosting getRelevancyToCostingNotNull(Long oid) throws Throwable {
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long(RelevancyToCostingID, oid));
	}
	
	public String getComponentDescription(Long oid) throws Throwable {
		return value_String(ComponentDescription, oid);
	}
	
	public PP_MaterialBOM setComponentDescription(Long oid, String componentDescription) throws Throwable {
		setValue(ComponentDescription, oid, componentDescription);
		return this;
	}
	
	public int getEnablePercent(Long oid) throws Throwable {
		return value_Int(EnablePercent, oid);
	}
	
	public PP_MaterialBOM setEnablePercent(Long oid, int enablePercent) throws Throwable {
		setValue(EnablePercent, oid, enablePercent);
		return this;
	}
	
	public BigDecimal getSumQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SumQuantity, oid);
	}
	
	public PP_MaterialBOM setSumQuantity(Long oid, BigDecimal sumQuantity) throws Throwable {
		setValue(SumQuantity, oid, sumQuantity);
		return this;
	}
	
	public Long getRelevancyToSaleID(Long oid) throws Throwable {
		return value_Long(RelevancyToSaleID, oid);
	}
	
	public PP_MaterialBOM setRelevancyToSaleID(Long oid, Long relevancyToSaleID) throws Throwable {
		setValue(RelevancyToSaleID, oid, relevancyToSaleID);
		return this;
	}
	
	/**
	 * Sales relevancy reference with the usual zero check and load.
	 */
	public EPP_RelevancyToSale getRelevancyToSale(Long oid) throws Throwable {
		if (value_Long(RelevancyToSaleID, oid).longValue() == 0) {
			return EPP_RelevancyToSale.getInstance();
		}
		return EPP_RelevancyToSale.load(document.getContext(), value_Long(RelevancyToSaleID, oid));
	}
	
	public EPP_RelevancyToSale getRelevancyToSaleNotNull(Long oid) throws Throwable {
		return EPP_RelevancyToSale.load(document.getContext(), value_Long(RelevancyToSaleID, oid));
	}
	
	public int getIsRecursionAllow(Long oid) throws Throwable {
		return value_Int(IsRecursionAllow, oid);
	}
	
	public PP_MaterialBOM setIsRecursionAllow(Long oid, int isRecursionAllow) throws Throwable {
		setValue(IsRecursionAllow, oid, isRecursionAllow);
		return this;
	}
	
	public String getReferenceBill(Long oid) throws Throwable {
		return value_String(ReferenceBill, oid);
	}
	
	public PP_MaterialBOM setReferenceBill(Long oid, String referenceBill) throws Throwable {
		setValue(ReferenceBill, oid, referenceBill);
		return this;
	}
	
	public Long getHD_EngineeringChangeID(Long oid) throws Throwable {
		return value_Long(HD_EngineeringChangeID, oid);
	}
	
	public PP_MaterialBOM setHD_EngineeringChangeID(Long oid, Long hD_EngineeringChangeID) throws Throwable {
		setValue(HD_EngineeringChangeID, oid, hD_EngineeringChangeID);
		return this;
	}
	
	/**
	 * HD_ engineering change reference, resolved like the other engineering change keys.
	 */
	public EPP_EngineeringChange getHD_EngineeringChange(Long oid) throws Throwable {
		if (value_Long(HD_EngineeringChangeID, oid).longValue() == 0) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(document.getContext(), value_Long(HD_EngineeringChangeID, oid));
	}
	
	public EPP_EngineeringChange getHD_EngineeringChangeNotNull(Long oid) throws Throwable {
		return EPP_EngineeringChange.load(document.getContext(), value_Long(HD_EngineeringChangeID, oid));
	}
	
	public int getIsDtlDVLSelect(Long oid) throws Throwable {
		return value_Int(IsDtlDVLSelect, oid);
	}
	
	public PP_MaterialBOM setIsDtlDVLSelect(Long oid, int isDtlDVLSelect) throws Throwable {
		setValue(IsDtlDVLSelect, oid, isDtlDVLSelect);
		return this;
	}
	
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}
	
	public PP_MaterialBOM setDtl_SOID(Long oid, Long dtl_SOID) throws Throwable {
		setValue(Dtl_SOID, oid, dtl_SOID);
		return this;
	}
	
	public int getSU_IsSelect(Long oid) throws Throwable {
		return value_Int(SU_IsSelect, oid);
	}
	
	public PP_MaterialBOM setSU_IsSelect(Long oid, int sU_IsSelect) throws Throwable {
		setValue(SU_IsSelect, oid, sU_IsSelect);
		return this;
	}
	
	public Long getCR_SOID(Long oid) throws Throwable {
		return value_Long(CR_SOID, oid);
	}
	
	public PP_MaterialBOM setCR_SOID(Long oid, Long cR_SOID) throws Throwable {
		setValue(CR_SOID, oid, cR_SOID);
		return this;
	}
	
	public String getDtlLinkFormKey(Long oid) throws Throwable {
		return value_String(DtlLinkFormKey, oid);
	}
	
	public PP_MaterialBOM setDtlLinkFormKey(Long oid, String dtlLinkFormKey) throws Throwable {
		setValue(DtlLinkFormKey, oid, dtlLinkFormKey);
		return this;
	}
	
	public Long getCR_OID(Long oid) throws Throwable {
		return value_Long(CR_OID, oid);
	}
	
	public PP_MaterialBOM setCR_OID(Long oid, Long cR_OID) throws Throwable {
		setValue(CR_OID, oid, cR_OID);
		return this;
	}
	
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}
	
	public PP_MaterialBOM setNotes(Long oid, String notes) throws Throwable {
		setValue(Notes, oid, notes);
		return this;
	}
	
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	
	public PP_MaterialBOM setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}
	
	public BigDecimal getLotSizeTo_PlantAllocate(Long oid) throws Throwable {
		return value_BigDecimal(LotSizeTo_PlantAllocate, oid);
	}
	
	public PP_MaterialBOM setLotSizeTo_PlantAllocate(Long oid, BigDecimal lotSizeTo_PlantAllocate) throws Throwable {
		setValue(LotSizeTo_PlantAllocate, oid, lotSizeTo_PlantAllocate);
		return this;
	}
	
	public Long getDtlDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DtlDocumentTypeID, oid);
	}
	
	public PP_MaterialBOM setDtlDocumentTypeID(Long oid, Long dtlDocumentTypeID) throws Throwable {
		setValue(DtlDocumentTypeID, oid, dtlDocumentTypeID);
		return this;
	}
	
	/**
	 * Detail document type reference with the usual zero check and load.
	 */
	public EDMS_DocumentType getDtlDocumentType(Long oid) throws Throwable {
		if (value_Long(DtlDocumentTypeID, oid).longValue() == 0) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long(DtlDocumentTypeID, oid));
	}
	
	public EDMS_DocumentType getDtlDocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long(DtlDocumentTypeID, oid));
	}
	
	public int getIsRequiredComponent(Long oid) throws Throwable {
		return value_Int(IsRequiredComponent, oid);
	}
	
	public PP_MaterialBOM setIsRequiredComponent(Long oid, int isRequiredComponent) throws Throwable {
		setValue(IsRequiredComponent, oid, isRequiredComponent);
		return this;
	}
	
	public Long getBOMStatusID(Long oid) throws Throwable {
		return value_Long(BOMStatusID, oid);
	}
	
	public PP_MaterialBOM setBOMStatusID(Long oid, Long bOMStatusID) throws Throwable {
		setValue(BOMStatusID, oid, bOMStatusID);
		return this;
	}
	
	/**
	 * BOM status reference with the usual zero check and load.
	 */
	public EPP_BOMStatus getBOMStatus(Long oid) throws Throwable {
		if (value_Long(BOMStatusID, oid).longValue() == 0) {
			return EPP_BOMStatus.getInstance();
		}
		return EPP_BOMStatus.load(document.getContext(), value_Long(BOMStatusID, oid));
	}
	
	public EPP_BOMStatus getBOMStatusNotNull(Long oid) throws Throwable {
		return EPP_BOMStatus.load(document.getContext(), value_Long(BOMStatusID, oid));
	}
	
	public String getEndGroup(Long oid) throws Throwable {
		return value_String(EndGroup, oid);
	}
	
	public PP_MaterialBOM setEndGroup(Long oid, String endGroup) throws Throwable {
		setValue(EndGroup, oid, endGroup);
		return this;
	}
	
	public String getDtlLinkObjectCode(Long oid) throws Throwable {
		return value_String(DtlLinkObjectCode, oid);
	}
	
	public PP_MaterialBOM setDtlLinkObjectCode(Long oid, String dtlLinkObjectCode) throws Throwable {
		setValue(DtlLinkObjectCode, oid, dtlLinkObjectCode);
		return this;
	}
	
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}
	
	public PP_MaterialBOM setQuantity(Long oid, BigDecimal quantity) throws Throwable {
		setValue(Quantity, oid, quantity);
		return this;
	}
	
	public Long getHD_ValidEndDate(Long oid) throws Throwable {
		return value_Long(HD_ValidEndDate, oid);
	}
	
	public PP_MaterialBOM setHD_ValidEndDate(Long oid, Long hD_ValidEndDate) throws Throwable {
		setValue(HD_ValidEndDate, oid, hD_ValidEndDate);
		return this;
	}
	
	/**
	 * The size fields are BigDecimal and stored as given; nothing here computes SizeCount from
	 * Size1 to Size3.
	 */
	public BigDecimal getSizeCount(Long oid) throws Throwable {
		return value_BigDecimal(SizeCount, oid);
	}
	
	public PP_MaterialBOM setSizeCount(Long oid, BigDecimal sizeCount) throws Throwable {
		setValue(SizeCount, oid, sizeCount);
		return this;
	}
	
	public BigDecimal getSize3(Long oid) throws Throwable {
		return value_BigDecimal(Size3, oid);
	}
	
	public PP_MaterialBOM setSize3(Long oid, BigDecimal size3) throws Throwable {
		setValue(Size3, oid, size3);
		return this;
	}
	
	public BigDecimal getSize2(Long oid) throws Throwable {
		return value_BigDecimal(Size2, oid);
	}
	
	public PP_MaterialBOM setSize2(Long oid, BigDecimal size2) throws Throwable {
		setValue(Size2, oid, size2);
		return this;
	}
	
	public int getDiscontinuationIndicator(Long oid) throws Throwable {
		return value_Int(DiscontinuationIndicator, oid);
	}
	
	public PP_MaterialBOM setDiscontinuationIndicator(Long oid, int discontinuationIndicator) throws Throwable {
		setValue(DiscontinuationIndicator, oid, discontinuationIndicator);
		return this;
	}
	
	public BigDecimal getSize1(Long oid) throws Throwable {
		return value_BigDecimal(Size1, oid);
	}
	
	public PP_MaterialBOM setSize1(Long oid, BigDecimal size1) throws Throwable {
		setValue(Size1, oid, size1);
		return this;
	}
	
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}
	
	public PP_MaterialBOM setUnitID(Long oid, Long unitID) throws Throwable {
		setValue(UnitID, oid, unitID);
		return this;
	}
	
	/**
	 * Row unit reference resolved through BK_Unit.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}
	
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}
	
	public PP_MaterialBOM setCostElementID(Long oid, Long costElementID) throws Throwable {
		setValue(CostElementID, oid, costElementID);
		return this;
	}
	
	/**
	 * Cost element reference resolved through ECO_CostElement with the usual zero check.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(CostElementID, oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}
	
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}
	
	public Long getResultItemCategoryID(Long oid) throws Throwable {
		return value_Long(ResultItemCategoryID, oid);
	}
	
	public PP_MaterialBOM setResultItemCategoryID(Long oid, Long resultItemCategoryID) throws Throwable {
		setValue(ResultItemCategoryID, oid, resultItemCategoryID);
		return this;
	}
	
	/**
	 * Result item category resolves to EPP_ItemCategory, the same type as ItemCategoryID.
	 */
	public EPP_ItemCategory getResultItemCategory(Long oid) throws Throwable {
		if (value_Long(ResultItemCategoryID, oid).longValue() == 0) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(document.getContext(), value_Long(ResultItemCategoryID, oid));
	}
	
	public EPP_ItemCategory getResultItemCategoryNotNull(Long oid) throws Throwable {
		return EPP_ItemCategory.load(document.getContext(), value_Long(ResultItemCategoryID, oid));
	}
	
	public int getIsProductionRelevnc(Long oid) throws Throwable {
		return value_Int(IsProductionRelevnc, oid);
	}
	
	public PP_MaterialBOM setIsProductionRelevnc(Long oid, int isProductionRelevnc) throws Throwable {
		setValue(IsProductionRelevnc, oid, isProductionRelevnc);
		return this;
	}
	
	/**
	 * Strategy is an int field with no named constants in this class.
	 */
	public int getStrategy(Long oid) throws Throwable {
		return value_Int(Strategy, oid);
	}
	
	public PP_MaterialBOM setStrategy(Long oid, int strategy) throws Throwable {
		setValue(Strategy, oid, strategy);
		return this;
	}
	
	public int getIsSubproject(Long oid) throws Throwable {
		return value_Int(IsSubproject, oid);
	}
	
	public PP_MaterialBOM setIsSubproject(Long oid, int isSubproject) throws Throwable {
		setValue(IsSubproject, oid, isSubproject);
		return this;
	}
	
	public int getPA_IsSelect(Long oid) throws Throwable {
		return value_Int(PA_IsSelect, oid);
	}
	
	public PP_MaterialBOM setPA_IsSelect(Long oid, int pA_IsSelect) throws Throwable {
		setValue(PA_IsSelect, oid, pA_IsSelect);
		return this;
	}
	
	public String getLD_TableKey(Long oid) throws Throwable {
		return value_String(LD_TableKey, oid);
	}
	
	public PP_MaterialBOM setLD_TableKey(Long oid, String lD_TableKey) throws Throwable {
		setValue(LD_TableKey, oid, lD_TableKey);
		return this;
	}
	
	/**
	 * 获取指定类型的数据表实体
	 * @param tableEntityClass 指定的实体类型
	 * @return 指定类型数据表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == EPP_MaterialBOMHead.class) {
			this.initEPP_MaterialBOMHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_materialBOMHead);
			return result;
		}
		if (tableEntityClass == EPP_MaterialBOMDtl.class) {
			this.initEPP_MaterialBOMDtls();
			return (List<T>)this.epp_materialBOMDtls;
		}
		if (tableEntityClass == EPP_ClassRecursion.class) {
			this.initEPP_ClassRecursions();
			return (List<T>)this.epp_classRecursions;
		}
		if (tableEntityClass == EPP_MaterialBOMPlantAllocate.class) {
			this.initEPP_MaterialBOMPlantAllocates();
			return (List<T>)this.epp_materialBOMPlantAllocates;
		}
		if (tableEntityClass == EPP_MaterialBOMEngineChange.class) {
			this.initEPP_MaterialBOMEngineChanges();
			return (List<T>)this.epp_materialBOMEngineChanges;
		}
		if (tableEntityClass == EPP_MaterialBOMSubproject.class) {
			this.initEPP_MaterialBOMSubprojects();
			return (List<T>)this.epp_materialBOMSubprojects;
		}
		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			this.initEDMS_DocumentVoucherLinks();
			return (List<T>)this.edms_documentVoucherLinks;
		}
		if (tableEntityClass == EPP_DependencyReference_Grid2.class) {
			this.initEPP_DependencyReference_Grid2s();
			return (List<T>)this.epp_dependencyReference_Grid2s;
		}
		if (tableEntityClass == EDMS_DtlDocumentVoucherLink.class) {
			this.initEDMS_DtlDocumentVoucherLinks();
			return (List<T>)this.edms_dtlDocumentVoucherLinks;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 创建指定类型的数据表实体
	 * @param tableEntityClass 指定的实体类型
	 * @return 指定类型数据表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Dispatches by exact class to the typed new method; the header class throws instead of
		// adding a row. Example: EPP_MaterialBOMDtl.class reaches newEPP_MaterialBOMDtl, and that
		// entity is returned cast to T.
		if (tableEntityClass == EPP_MaterialBOMHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPP_MaterialBOMDtl.class) {
			return (T)this.newEPP_MaterialBOMDtl();
		}
		if (tableEntityClass == EPP_ClassRecursion.class) {
			return (T)this.newEPP_ClassRecursion();
		}
		if (tableEntityClass == EPP_MaterialBOMPlantAllocate.class) {
			return (T)this.newEPP_MaterialBOMPlantAllocate();
		}
		if (tableEntityClass == EPP_MaterialBOMEngineChange.class) {
			return (T)this.newEPP_MaterialBOMEngineChange();
		}
		if (tableEntityClass == EPP_MaterialBOMSubproject.class) {
			return (T)this.newEPP_MaterialBOMSubproject();
		}
		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			return (T)this.newEDMS_DocumentVoucherLink();
		}
		if (tableEntityClass == EPP_DependencyReference_Grid2.class) {
			return (T)this.newEPP_DependencyReference_Grid2();
		}
		if (tableEntityClass == EDMS_DtlDocumentVoucherLink.class) {
			return (T)this.newEDMS_DtlDocumentVoucherLink();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除指定的数据表实体
	 * @param tableEntity 指定的实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Dispatches with instanceof, so unlike the two methods above, a subclass instance reaches
		// its parent table's delete method. Header entities throw, and an unknown type throws
		// after every branch has been tried.
		if (tableEntity instanceof EPP_MaterialBOMHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_MaterialBOMDtl) {
			this.deleteEPP_MaterialBOMDtl((EPP_MaterialBOMDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_ClassRecursion) {
			this.deleteEPP_ClassRecursion((EPP_ClassRecursion)tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_MaterialBOMPlantAllocate) {
			this.deleteEPP_MaterialBOMPlantAllocate((EPP_MaterialBOMPlantAllocate)tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_MaterialBOMEngineChange) {
			this.deleteEPP_MaterialBOMEngineChange((EPP_MaterialBOMEngineChange)tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_MaterialBOMSubproject) {
			this.deleteEPP_MaterialBOMSubproject((EPP_MaterialBOMSubproject)tableEntity);
			return;
		}
		if (tableEntity instanceof EDMS_DocumentVoucherLink) {
			this.deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink)tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_DependencyReference_Grid2) {
			this.deleteEPP_DependencyReference_Grid2((EPP_DependencyReference_Grid2)tableEntity);
			return;
		}
		if (tableEntity instanceof EDMS_DtlDocumentVoucherLink) {
			this.deleteEDMS_DtlDocumentVoucherLink((EDMS_DtlDocumentVoucherLink)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 返回所有包含的数据表实体类
	 * @return 所有数据表实体类的集合
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the nine entity classes in the same order as the dispatch chains above. A new
		// table needs an entry here as well as a branch in tableEntities, newTableEntity and
		// deleteTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(9);
		result.add((Class<T>) EPP_MaterialBOMHead.class);
		result.add((Class<T>) EPP_MaterialBOMDtl.class);
		result.add((Class<T>) EPP_ClassRecursion.class);
		result.add((Class<T>) EPP_MaterialBOMPlantAllocate.class);
		result.add((Class<T>) EPP_MaterialBOMEngineChange.class);
		result.add((Class<T>) EPP_MaterialBOMSubproject.class);
		result.add((Class<T>) EDMS_DocumentVoucherLink.class);
		result.add((Class<T>) EPP_DependencyReference_Grid2.class);
		result.add((Class<T>) EDMS_DtlDocumentVoucherLink.class);
		return result;
	}
	
	/**
	 * Named int values 0 to 2 for the TechnicalType field; getTechnicalType returns the raw int
	 * and does not check it against these.
	 */
	public static final int TechnicalType_0 = 0;
	public static final int TechnicalType_1 = 1;
	public static final int TechnicalType_2 = 2;
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PP_MaterialBOM:").append(this.epp_materialBOMHead == null ? "Null" : this.epp_materialBOMHead.toString()).append(", ")
			.append(this.epp_materialBOMDtls == null ? "Null" : this.epp_materialBOMDtls.toString()).append(", ")
			.append(this.epp_classRecursions == null ? "Null" : this.epp_classRecursions.toString()).append(", ")
			.append(this.epp_materialBOMPlantAllocates == null ? "Null" : this.epp_materialBOMPlantAllocates.toString()).append(", ")
			.append(this.epp_materialBOMEngineChanges == null ? "Null" : this.epp_materialBOMEngineChanges.toString()).append(", ")
			.append(this.epp_materialBOMSubprojects == null ? "Null" : this.epp_materialBOMSubprojects.toString()).append(", ")
			.append(this.edms_documentVoucherLinks == null ? "Null" : this.edms_documentVoucherLinks.toString()).append(", ")
			.append(this.epp_dependencyReference_Grid2s == null ? "Null" : this.epp_dependencyReference_Grid2s.toString()).append(", ")
			.append(this.edms_dtlDocumentVoucherLinks == null ? "Null" : this.edms_dtlDocumentVoucherLinks.toString());
		return sb.toString();
	}
	
	/**
	 * Creates a new PP_MaterialBOM_Loader bound to the given context on every call.
	 */
	public static PP_MaterialBOM_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MaterialBOM_Loader(context);
	}
	
	/**
	 * Shorthand for loading the bill with one OID through a fresh loader.
	 */
	public static PP_MaterialBOM load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
