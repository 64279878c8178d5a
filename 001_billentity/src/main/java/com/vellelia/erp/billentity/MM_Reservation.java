/*
 * Wraps a RichDocument of the reservation form as a typed bill with one head entity
 * (EMM_ReservationHead) and a list of detail entities (EMM_ReservationDtl), each built lazily from
 * the document's DataTables the first time it is asked for. Entities are created by parseDocument
 * or parseEntity, which first check the form key, by load and loader, or by parseRowSet, which
 * groups the rows of a flat DataTable by their OID column. New details go through
 * newEMM_ReservationDtl and removals through deleteEMM_ReservationDtl; both update the document,
 * the cached list and the OID map. A removed detail is queued and leaves the list only when the
 * next detail accessor runs deleteALLTmp. The many get/set pairs read and write one field through
 * the base class by its key constant, either with no row argument or on the row whose OID is
 * passed, and the reference getters turn a stored ID into the matching entity.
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
 * Besides the RichDocument inherited from AbstractBillEntity, each instance caches its head
 * entity, its detail list, an OID index over that list and a queue of pending detail deletions.
 * The protected constructor leaves all of these unset, so entities are obtained through
 * parseDocument, parseEntity, parseRowSet, load or loader.
 */
public class MM_Reservation extends AbstractBillEntity {

	/**
	 * Form key of the reservation bill. parseDocument compares IDLookup.getSourceKey of the
	 * document's MetaForm with this value, and metaForm(...) passes it to the meta factory to
	 * fetch the form.
	 */
	public static final String MM_Reservation = "MM_Reservation";
	/**
	 * Operation keys of the form. Each string equals the constant's name without the Opt_ prefix;
	 * for example, Opt_BillSave holds BillSave.
	 */
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys start here. Each string equals its constant's name and is what the accessors
	 * below pass to the base class, so editing a string changes which field every accessor using
	 * that constant reads and writes. Dtl_-prefixed keys such as Dtl_PlantID are separate keys
	 * from unprefixed partners such as PlantID, and each has its own accessors.
	 */
	public static final String PickingOperatorID = "PickingOperatorID";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String SrcDemandMRPElementID = "SrcDemandMRPElementID";
	public static final String IsFixedOrder = "IsFixedOrder";
	public static final String PickedQuantity = "PickedQuantity";
	public static final String Dtl_InOutStoragePointID = "Dtl_InOutStoragePointID";
	public static final String Dtl_AssetCardSOID = "Dtl_AssetCardSOID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String IsAllowGoodsMove4Reservation = "IsAllowGoodsMove4Reservation";
	public static final String SrcMaterialID = "SrcMaterialID";
	public static final String Dtl_SpecialIdentity = "Dtl_SpecialIdentity";
	public static final String Dtl_BaseLineDate = "Dtl_BaseLineDate";
	public static final String IsNetID = "IsNetID";
	public static final String Dtl_IsCalculateCalendar = "Dtl_IsCalculateCalendar";
	public static final String Dtl_InOutStorageLocationID = "Dtl_InOutStorageLocationID";
	public static final String InOutPlantID = "InOutPlantID";
	public static final String Dtl_IsShowBill = "Dtl_IsShowBill";
	public static final String ControlCycleID = "ControlCycleID";
	public static final String TCodeID = "TCodeID";
	public static final String SrcPurOrderDocNumber = "SrcPurOrderDocNumber";
	public static final String Dtl_SrcSaleOrderSOID = "Dtl_SrcSaleOrderSOID";
	public static final String Dtl_TCodeID = "Dtl_TCodeID";
	public static final String SrcDemandOrderSOID = "SrcDemandOrderSOID";
	public static final String Dtl_PlantID = "Dtl_PlantID";
	public static final String SrcMaintenanceBOMOID = "SrcMaintenanceBOMOID";
	public static final String IsManuallyCreated = "IsManuallyCreated";
	public static final String AssemblyLossRate = "AssemblyLossRate";
	public static final String Status = "Status";
	public static final String WBSElementID = "WBSElementID";
	public static final String ProcessLossRate = "ProcessLossRate";
	public static final String IsDeleted = "IsDeleted";
	public static final String ReceiptIndicator = "ReceiptIndicator";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String IsVirtualAssembly = "IsVirtualAssembly";
	public static final String CurrentItemLevel = "CurrentItemLevel";
	public static final String SrcPlanOrderDocNo = "SrcPlanOrderDocNo";
	public static final String MaterialPlanEffective = "MaterialPlanEffective";
	public static final String SequenceValue = "SequenceValue";
	public static final String Dtl_DynIdentityIDItemKey = "Dtl_DynIdentityIDItemKey";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String CheckingRuleID = "CheckingRuleID";
	public static final String BatchCode = "BatchCode";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String Dtl_MoveTypeID = "Dtl_MoveTypeID";
	public static final String Dtl_WBSElementID = "Dtl_WBSElementID";
	public static final String IsCoProduct = "IsCoProduct";
	public static final String EstimatePickingDate = "EstimatePickingDate";
	public static final String SrcPRComponentOID = "SrcPRComponentOID";
	public static final String IsShowBill = "IsShowBill";
	public static final String Dtl_SrcSaleOrderDtlOID = "Dtl_SrcSaleOrderDtlOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String InOutStorageLocationID = "InOutStorageLocationID";
	public static final String AllowQuantity = "AllowQuantity";
	public static final String Direction = "Direction";
	public static final String ReverseStatus = "ReverseStatus";
	public static final String RequirementDate = "RequirementDate";
	public static final String Dtl_OrderCategory = "Dtl_OrderCategory";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String StockType = "StockType";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String SrcPOComponentOID = "SrcPOComponentOID";
	public static final String SrcPurRequisitionDtlOID = "SrcPurRequisitionDtlOID";
	public static final String StoragePointID = "StoragePointID";
	public static final String Dtl_GLAccountID = "Dtl_GLAccountID";
	public static final String FormulaID = "FormulaID";
	public static final String ReferenceReservationID = "ReferenceReservationID";
	public static final String GLAccountID = "GLAccountID";
	public static final String GRBlockedStock = "GRBlockedStock";
	public static final String CreateTime = "CreateTime";
	public static final String ActivityID = "ActivityID";
	public static final String MovementIndicator = "MovementIndicator";
	public static final String Dtl_InOutPlantID = "Dtl_InOutPlantID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SizeUnitID = "SizeUnitID";
	public static final String MapKey = "MapKey";
	public static final String IsBulkMaterial = "IsBulkMaterial";
	public static final String ATPcheck = "ATPcheck";
	public static final String BulletinBoardID = "BulletinBoardID";
	public static final String ParentOID = "ParentOID";
	public static final String OrderCategory = "OrderCategory";
	public static final String Dtl_DocumentDate = "Dtl_DocumentDate";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";
	public static final String MaterialSupplyIndicator = "MaterialSupplyIndicator";
	public static final String IsReverseFlush = "IsReverseFlush";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String SrcSuperBOMSOID = "SrcSuperBOMSOID";
	public static final String SrcMaterialBOMDtlOID = "SrcMaterialBOMDtlOID";
	public static final String BusinessType = "BusinessType";
	public static final String Dtl_NetworkID = "Dtl_NetworkID";
	public static final String Creator = "Creator";
	public static final String CostCenterID = "CostCenterID";
	public static final String SrcPurchaseRequisitionSOID = "SrcPurchaseRequisitionSOID";
	public static final String SrcDemandOrderOID = "SrcDemandOrderOID";
	public static final String PlanSchemeID = "PlanSchemeID";
	public static final String Dtl_BusinessAreaID = "Dtl_BusinessAreaID";
	public static final String ConsumptionIndicator = "ConsumptionIndicator";
	public static final String ReturnedQuantity = "ReturnedQuantity";
	public static final String SrcPlanOrderDtlOID = "SrcPlanOrderDtlOID";
	public static final String SrcMaintenanceOrderSOID = "SrcMaintenanceOrderSOID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ProductionOrderOID = "ProductionOrderOID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String IsUpdateMoney = "IsUpdateMoney";
	public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
	public static final String OperationNumber = "OperationNumber";
	public static final String BrandID = "BrandID";
	public static final String IsNoFinalAssembly = "IsNoFinalAssembly";
	public static final String DivisionID = "DivisionID";
	public static final String InOutStoragePointID = "InOutStoragePointID";
	public static final String IsCalculateCalendar = "IsCalculateCalendar";
	public static final String DynOrderID = "DynOrderID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String PickingReason = "PickingReason";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String Price = "Price";
	public static final String ClientID = "ClientID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String RelevancyToCostingID = "RelevancyToCostingID";
	public static final String ModifyTime = "ModifyTime";
	public static final String SrcPlanOrderSOID = "SrcPlanOrderSOID";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String PickingCostTypeID = "PickingCostTypeID";
	public static final String Dtl_BulletinBoardID = "Dtl_BulletinBoardID";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String IsReversalMoveType = "IsReversalMoveType";
	public static final String IsNewBill = "IsNewBill";
	public static final String NetworkID = "NetworkID";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String Dtl_DynIdentityID = "Dtl_DynIdentityID";
	public static final String CurrentItemRoute = "CurrentItemRoute";
	public static final String ParentItemLevel = "ParentItemLevel";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String VariableSizeQuantity = "VariableSizeQuantity";
	public static final String CheckingGroupID = "CheckingGroupID";
	public static final String FixVendorID = "FixVendorID";
	public static final String Modifier = "Modifier";
	public static final String VariableSizeQuantity1 = "VariableSizeQuantity1";
	public static final String Notes = "Notes";
	public static final String BusinessOperatorID = "BusinessOperatorID";
	public static final String IsSelect = "IsSelect";
	public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
	public static final String IsFinalIssue = "IsFinalIssue";
	public static final String ParentItemRoute = "ParentItemRoute";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String SrcMaterialBOMSOID = "SrcMaterialBOMSOID";
	public static final String SrcPurRequisitionDocNo = "SrcPurRequisitionDocNo";
	public static final String Dtl_ActivityID = "Dtl_ActivityID";
	public static final String Quantity = "Quantity";
	public static final String BomBaseUnitConversion = "BomBaseUnitConversion";
	public static final String IsUpdateQuantity = "IsUpdateQuantity";
	public static final String CurrencyID = "CurrencyID";
	public static final String Dtl_CostCenterID = "Dtl_CostCenterID";
	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
	public static final String Size3 = "Size3";
	public static final String MRPElementTextID = "MRPElementTextID";
	public static final String Size2 = "Size2";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String Size1 = "Size1";
	public static final String UnitID = "UnitID";
	public static final String CostElementID = "CostElementID";
	public static final String SrcSuperBOMOID = "SrcSuperBOMOID";
	public static final String RoutingID = "RoutingID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String BomUnitConversion = "BomUnitConversion";
	public static final String IsFixedQuantity = "IsFixedQuantity";
	public static final String IsMRP = "IsMRP";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String PickupBaseQuantity = "PickupBaseQuantity";
	/* 内部变量 */
	private EMM_ReservationHead emm_reservationHead;
	/**
	 * Detail entities in load order, plus those added by newEMM_ReservationDtl or fetched one at a
	 * time before a full load. It is null until one of those paths creates it. parseRowSet fills
	 * it with a DelayTableEntities rather than an ArrayList.
	 */
	private List<EMM_ReservationDtl> emm_reservationDtls;
	/**
	 * Details passed to deleteEMM_ReservationDtl that are still present in emm_reservationDtls.
	 * deleteALLTmp removes them from the list and resets this field to null, so the field is null
	 * whenever nothing is pending.
	 */
	private List<EMM_ReservationDtl> emm_reservationDtl_tmp;
	/**
	 * Index from a detail OID to its entity, kept next to emm_reservationDtls so that
	 * emm_reservationDtl(Long) can answer without scanning the list. deleteEMM_ReservationDtl
	 * removes entries from it immediately, ahead of the list purge.
	 */
	private Map<Long, EMM_ReservationDtl> emm_reservationDtlMap;
	/**
	 * True once initEMM_ReservationDtls has loaded every detail row from the document. Until then,
	 * the list and map hold only rows that were added or fetched one by one.
	 */
	private boolean emm_reservationDtl_init;
	/**
	 * OID of the bill this entity stands for while parseRowSet groups rows. Only that method reads
	 * or writes it; entities from other factories leave it null.
	 */
	private Long idForParseRowSet;
	/** 缓存的全局MetaForm **/
	private static MetaForm metaForm = null;

	/* 构造函数 */
	protected MM_Reservation() {
		
	}

	/** 初始化单表数据对象 **/
	private void initEMM_ReservationHead() throws Throwable {
		// Returns early once the head exists, so the table is read at most once per entity. If the
		// table had no row, the field stays null and every later call tries again.
		if (this.emm_reservationHead != null) {
			return;
		}
		// get_impl returns the document's DataTable for the head table key. The head entity built
		// below is bound to this table.
		DataTable rst = this.document.get_impl("EMM_ReservationHead");
		// Only the first row is used. When first() finds no row, the head stays null and
		// emm_reservationHead() returns null instead of throwing.
		if (rst.first()) {
			// The head is created with row index 0, the first row's OID and the table key, which
			// ties it to that row of the document.
			this.emm_reservationHead = new EMM_ReservationHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EMM_ReservationHead");
		}
	}
	
	/** 初始化多表数据对象 **/
	public void initEMM_ReservationDtls() throws Throwable {
		// A flag guards the load rather than a null check, because emm_reservationDtl(Long),
		// newEMM_ReservationDtl and parseRowSet can all create the list before any full load has
		// happened.
		if(this.emm_reservationDtl_init)
			return;
		
		// A fresh map is passed to getTableEntities together with the entity class. The assignment
		// that follows replaces any list and map built earlier by single-row lookups or appends,
		// so entities cached that way are no longer the ones this bill holds.
		this.emm_reservationDtlMap = new HashMap<Long, EMM_ReservationDtl>();
		this.emm_reservationDtls = EMM_ReservationDtl.getTableEntities(this.document.getContext(),
				this, "EMM_ReservationDtl", EMM_ReservationDtl.class, emm_reservationDtlMap);
		// The flag is set only after getTableEntities returns, so if that call throws, the next
		// accessor call repeats the whole load.
		this.emm_reservationDtl_init = true;
		
	}
	
	/** 将RichDocument数据对象解析成类型化实体对象 **/
	public static MM_Reservation parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument with the context's RichDocument, so the same form-key check
		// applies to this path.
		MM_Reservation result = com.vellelia.erp.billentity.MM_Reservation.parseDocument(context.getRichDocument());		
		return result;
	}
	
	/** 将RichDocument数据对象解析成类型化实体对象 **/
	public static MM_Reservation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws a RuntimeException here, before an entity is
		// created. Every entity built by parseDocument therefore wraps a document whose source key
		// is MM_Reservation.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_Reservation)) {
			throw new RuntimeException("数据对象不是预留("+MM_Reservation+")的数据对象,无法生成预留("+MM_Reservation+")实体.");
		}
		// No table is read at this point. The head and details load lazily from result.document on
		// first access.
		MM_Reservation result = new MM_Reservation();
		result.document = doc;
		return result;
	}
	
	/** 将RowSet数据解析成实体对象数组 **/
	public static List<MM_Reservation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list. A table with zero rows passes this
		// check and yields an empty list.
		if(rst == null)
			return null;
		int length = rst.size();
		List<MM_Reservation> result = new ArrayList<MM_Reservation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column groups rows into bills. For example, rows with OIDs 7, 9 and 7
			// produce two entities: the first holds rows 0 and 2, the second holds row 1, in order
			// of first appearance.
			Long oid = rst.getLong(rowIndex, "OID");
			MM_Reservation entity = null;
			// Linear search over the entities built so far. It finds rows of the same OID even
			// when they are not adjacent, and its cost grows with the number of distinct OIDs
			// times the number of rows.
			for(MM_Reservation tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A new entity is created only for an OID not yet seen. Its idForParseRowSet is set so
			// that later rows with that OID match it.
			if(entity == null) {
				entity = new MM_Reservation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The metadata is the same for every row, so the column checks below give the same
			// answer on each pass.
			DataTableMetaData metaData = rst.getMetaData();
			// Head data is recognized by the EMM_ReservationHead_ID column. When several rows
			// share an OID, each row rebuilds the head, and the one built from the last row is
			// kept.
			if(metaData.constains("EMM_ReservationHead_ID")){
				entity.emm_reservationHead = new EMM_ReservationHead(context, rst, oid, rowIndex);
			}
			
			// Detail data is recognized by the EMM_ReservationDtl_ID column. The
			// DelayTableEntities list and the map are created on the first such row of each
			// entity.
			if(metaData.constains("EMM_ReservationDtl_ID")){
				if (entity.emm_reservationDtls == null) {
					entity.emm_reservationDtls = new DelayTableEntities();
					entity.emm_reservationDtlMap = new HashMap<Long, EMM_ReservationDtl>();
				}
				
				// The detail is built from the context, table, OID and row index. No document is
				// attached to an entity created by parseRowSet, so its document field stays unset.
				EMM_ReservationDtl dtl = new EMM_ReservationDtl(context, rst, oid, rowIndex);
				entity.emm_reservationDtls.add(dtl);
				
				// The key is the OID column value, which is the same for every row grouped into
				// this entity. The map therefore holds one entry per bill, the last detail put,
				// while the list keeps every detail.
				entity.emm_reservationDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/** 删除所有临时废弃的实体 **/
	private void deleteALLTmp() {
		// Runs only when the list exists and something is queued. removeAll drops every queued
		// detail by equals; for example, list [a, b, c] with queue [b] becomes [a, c]. The queue
		// is then cleared and set to null.
		if(this.emm_reservationDtls != null && this.emm_reservationDtl_tmp != null && this.emm_reservationDtl_tmp.size() > 0) {
			this.emm_reservationDtls.removeAll(this.emm_reservationDtl_tmp);
			this.emm_reservationDtl_tmp.clear();
			this.emm_reservationDtl_tmp = null;
		}
	}
	
	/** 获取全局绑定的MetaForm **/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Process-wide lazy cache. The first caller's meta factory supplies the form, and later
		// calls return it without consulting midContext. The check and the assignment are not
		// synchronized, so concurrent first calls may each fetch the form, and the last assignment
		// is kept.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_Reservation);
		}
		return metaForm;
	}
	
	/** 获取EMM_ReservationHead **/
	public EMM_ReservationHead emm_reservationHead() throws Throwable {
		// Triggers the lazy head load. Returns null when the head table has no row.
		this.initEMM_ReservationHead();
		return this.emm_reservationHead;
	}
	
	/** 获取所有EMM_ReservationDtl **/
	public List<EMM_ReservationDtl> emm_reservationDtls() throws Throwable {
		// Purges queued deletions and loads all details, then returns a copy of the list. Adding
		// to or removing from the returned list leaves the entity unchanged, but the detail
		// objects in it are the same ones the entity holds.
		this.deleteALLTmp();
		this.initEMM_ReservationDtls();
		return new ArrayList<EMM_ReservationDtl>(this.emm_reservationDtls);
	}
	
	/** EMM_ReservationDtl条目个数 */
	public int emm_reservationDtlSize() throws Throwable {
		// Purges and loads first, so the count excludes rows already passed to
		// deleteEMM_ReservationDtl.
		this.deleteALLTmp();
		this.initEMM_ReservationDtls();
		return this.emm_reservationDtls.size();
	}

	/** 获取EMM_ReservationDtl **/
	public EMM_ReservationDtl emm_reservationDtl(Long primaryValue) throws Throwable {
		// Purging first means an earlier deleted detail is also gone from the list;
		// deleteEMM_ReservationDtl has already removed its map entry.
		this.deleteALLTmp();
		// Zero and negative values return null without any lookup. A null argument throws a
		// NullPointerException when it is unboxed for this comparison.
		if(primaryValue <= 0)
			return null;
		EMM_ReservationDtl dtl = null;
		// After a full load, a map miss is fetched from the table and cached only in the map, not
		// appended to the list. A null result is cached too, so containsKey is true next time and
		// the same miss returns null without a second fetch.
		if(this.emm_reservationDtl_init) {
			if(this.emm_reservationDtlMap.containsKey(primaryValue)) {
				dtl = this.emm_reservationDtlMap.get(primaryValue);
			}else {
				dtl = EMM_ReservationDtl.getTableEntitie(this.document.getContext(),
						this, "EMM_ReservationDtl", primaryValue);
				this.emm_reservationDtlMap.put(primaryValue, dtl);
			}
		}
		else {
			// Before a full load, the first single-row lookup creates the list and map. Later
			// lookups return a cached entity straight from the map; for example, asking for 501
			// twice fetches it once.
			if(this.emm_reservationDtls == null) {
				this.emm_reservationDtls = new ArrayList<EMM_ReservationDtl>();
				this.emm_reservationDtlMap = new HashMap<Long, EMM_ReservationDtl>();
			}else {
				if(this.emm_reservationDtlMap.containsKey(primaryValue))
					return this.emm_reservationDtlMap.get(primaryValue);
			}
			
			dtl = EMM_ReservationDtl.getTableEntitie(this.document.getContext(),
					this, "EMM_ReservationDtl", primaryValue);
			// An OID with no row returns null without caching, so asking for it again repeats the
			// fetch.
			if(dtl == null) {
				return null;
			}
			// A found row joins both the list and the map, so later lookups and the list agree
			// until initEMM_ReservationDtls replaces both.
			this.emm_reservationDtls.add(dtl);
			this.emm_reservationDtlMap.put(primaryValue,dtl);
		}
		return dtl;
	}
	
	public List<EMM_ReservationDtl> emm_reservationDtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the public key to its column name through EMM_ReservationDtl.key2ColumnNames.
		// The filter then runs over a fresh, purged, fully loaded copy from emm_reservationDtls().
		String columnName = EMM_ReservationDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_reservationDtls(),columnName,filterValue);
	}

	/** 添加一条新的EMM_ReservationDtl **/
	public EMM_ReservationDtl newEMM_ReservationDtl() throws Throwable {
		// Queued deletions are purged before the append, so the list holds only live rows when the
		// new one is added.
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index. The
		// base-class flag runValueChanged is passed through unchanged.
		int rowIndex = this.document.appendDetail("EMM_ReservationDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ReservationDtl");
		// The new row's OID is read at the returned index. It becomes the entity's key in
		// emm_reservationDtlMap.
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ReservationDtl dtl = new EMM_ReservationDtl(this.document.getContext(),
				this, rst, oid, rowIndex, "EMM_ReservationDtl");
		// Without a prior full load, a new list and map are created here before the row is added.
		// After a full load, the row is appended to the loaded list and map.
		if(!this.emm_reservationDtl_init) {
			this.emm_reservationDtls = new ArrayList<EMM_ReservationDtl>();
			this.emm_reservationDtlMap = new HashMap<Long, EMM_ReservationDtl>();
		}
		this.emm_reservationDtls.add(dtl);
		this.emm_reservationDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/** 删除EMM_ReservationDtl **/
	public void deleteEMM_ReservationDtl(EMM_ReservationDtl dtl) throws Throwable {
		// Deletion happens in two phases. The detail is queued here and stays in
		// emm_reservationDtls until deleteALLTmp runs at the start of the next detail accessor,
		// while its document row is deleted at once.
		if(this.emm_reservationDtl_tmp == null) {
			this.emm_reservationDtl_tmp = new ArrayList<EMM_ReservationDtl>();
		}
		
		this.emm_reservationDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll() is called before the document row is
		// deleted.
		if(this.emm_reservationDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_ReservationDtl>)this.emm_reservationDtls).initAll();
		}
		// The map can still be null if no detail path has run yet. Otherwise the entry for dtl.oid
		// is removed, so emm_reservationDtl(Long) no longer finds it there.
		if(this.emm_reservationDtlMap != null)
			this.emm_reservationDtlMap.remove(dtl.oid);
		// The document row is removed by the detail's OID, not by its row index.
		this.document.deleteDetail("EMM_ReservationDtl", dtl.oid);
	}
	
	/** 获取PickingOperator **/
	public Long getPickingOperatorID() throws Throwable {
		// Reads the Long stored under the PickingOperatorID key through value_Long with no row
		// argument. The reference getters below resolve the same value to an EHR_Object.
		return value_Long(PickingOperatorID);
	}	
	
	/** 设置PickingOperator **/
	public MM_Reservation setPickingOperatorID(Long value) throws Throwable {
		// Every setter in this class writes through the base class and returns this, so calls can
		// be chained, for example setPlantID(p).setCostCenterID(c).
		setValue(PickingOperatorID, value);
		return this;
	}	
	public EHR_Object getPickingOperator() throws Throwable {
		// Reference getter pattern used throughout. An ID of 0 returns EHR_Object.getInstance()
		// without loading; any other ID is loaded with the document's context. value_Long is read
		// twice, once for the test and once for the load, and if it returned null, unboxing for
		// the == 0L test would throw a NullPointerException.
		if(value_Long(PickingOperatorID) == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PickingOperatorID));
	}
	
	/**
	 * NotNull variants skip the zero test and always call load, so an unset ID of 0 is passed to
	 * EHR_Object.load unchanged; what happens then is decided by that class.
	 */
	public EHR_Object getPickingOperatorNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PickingOperatorID));
	}
	
	/** 获取InOutPlant **/
	public Long getInOutPlantID() throws Throwable {
		// InOutPlantID and PlantID are separate keys. Each one is resolved to BK_Plant by its own
		// pair of getters.
		return value_Long(InOutPlantID);
	}	
	
	/** 设置InOutPlant **/
	public MM_Reservation setInOutPlantID(Long value) throws Throwable {
		setValue(InOutPlantID, value);
		return this;
	}	
	/**
	 * Same zero-or-load rule, against BK_Plant. The load needs this entity's document for the
	 * context, which parseRowSet does not set.
	 */
	public BK_Plant getInOutPlant() throws Throwable {
		if(value_Long(InOutPlantID) == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(InOutPlantID));
	}
	
	public BK_Plant getInOutPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(InOutPlantID));
	}
	
	/** 获取TCode **/
	public Long getTCodeID() throws Throwable {
		// TCodeID takes no row argument. Dtl_TCodeID below is a different key that is read in a
		// different way.
		return value_Long(TCodeID);
	}	
	
	/** 设置TCode **/
	public MM_Reservation setTCodeID(Long value) throws Throwable {
		setValue(TCodeID, value);
		return this;
	}	
	/**
	 * Zero-or-load against EGS_TCode, reading the same TCodeID field as the getter above.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if(value_Long(TCodeID) == 0L) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID));
	}
	
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID));
	}
	
	/** 获取Dtl_TCode **/
	public Long getDtl_TCodeID() throws Throwable {
		// Unlike the plain getters, this reads with valueFirst_Long, and the matching setter
		// writes with setValueAll. SrcPurchaseOrderSOID, SrcPurchaseRequisitionSOID,
		// IsNoFinalAssembly, FixVendorID, SrcMaterialBOMSOID and RoutingID use the same pair.
		return valueFirst_Long(Dtl_TCodeID);
	}	
	
	/** 设置Dtl_TCode **/
	public MM_Reservation setDtl_TCodeID(Long value) throws Throwable {
		// setValueAll takes no row argument, in contrast to the per-row setValue(key, oid, value)
		// used further down.
		setValueAll(Dtl_TCodeID, value);
		return this;
	}	
	/**
	 * Both the zero test and the load use valueFirst_Long, so they see the same value that
	 * getDtl_TCodeID returns.
	 */
	public EGS_TCode getDtl_TCode() throws Throwable {
		if(valueFirst_Long(Dtl_TCodeID) == 0L) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), valueFirst_Long(Dtl_TCodeID));
	}
	
	public EGS_TCode getDtl_TCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), valueFirst_Long(Dtl_TCodeID));
	}
	
	/** 获取IsManuallyCreated **/
	public int getIsManuallyCreated() throws Throwable {
		// Flag fields are plain ints, and this class does not restrict them to 0 and 1.
		return value_Int(IsManuallyCreated);
	}	
	
	/** 设置IsManuallyCreated **/
	public MM_Reservation setIsManuallyCreated(int value) throws Throwable {
		setValue(IsManuallyCreated, value);
		return this;
	}	
		
	/** 
	 获取预留抬头状态
	  **/
	public int getStatus() throws Throwable {
		// No constants are defined here for Status, and setStatus stores any int unchecked.
		return value_Int(Status);
	}	
	
	/** 
	 设置预留抬头状态
	  **/
	public MM_Reservation setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}	
	/** 获取WBSElement **/
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}	
	
	/** 设置WBSElement **/
	public MM_Reservation setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}	
	/**
	 * Zero-or-load against EPS_WBSElement. Dtl_WBSElementID further down is a separate per-row key
	 * with the same target type.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID) == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	
	/** 
	 获取序号值
	  **/
	public int getSequenceValue() throws Throwable {
		// SequenceValue is stored and returned as given; nothing here increments it or checks that
		// it is unique.
		return value_Int(SequenceValue);
	}	
	
	/** 
	 设置序号值
	  **/
	public MM_Reservation setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}	
	/** 获取CheckingRule **/
	public Long getCheckingRuleID() throws Throwable {
		return value_Long(CheckingRuleID);
	}	
	
	/** 设置CheckingRule **/
	public MM_Reservation setCheckingRuleID(Long value) throws Throwable {
		setValue(CheckingRuleID, value);
		return this;
	}	
	/**
	 * Zero-or-load against EMM_CheckingRule using the CheckingRuleID value.
	 */
	public EMM_CheckingRule getCheckingRule() throws Throwable {
		if(value_Long(CheckingRuleID) == 0L) {
			return EMM_CheckingRule.getInstance();
		}
		return EMM_CheckingRule.load(document.getContext(), value_Long(CheckingRuleID));
	}
	
	public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
		return EMM_CheckingRule.load(document.getContext(), value_Long(CheckingRuleID));
	}
	
	/** 
	 获取SourceDocumentID
	  **/
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		// Read with valueFirst_Long, whereas SrcSaleOrderSOID further down is read with
		// value_Long, so the two source keys are not accessed the same way.
		return valueFirst_Long(SrcPurchaseOrderSOID);
	}	
	
	/** 
	 设置SourceDocumentID
	  **/
	public MM_Reservation setSrcPurchaseOrderSOID(Long value) throws Throwable {
		// setValueAll writes the single value given. This class has no per-row variant for this
		// key.
		setValueAll(SrcPurchaseOrderSOID, value);
		return this;
	}	
	/** 
	 获取预计领料日期
	  **/
	public Long getEstimatePickingDate() throws Throwable {
		// Dates such as EstimatePickingDate, DocumentDate and BaseLineDate are kept as Long, and
		// this class converts none of them to a date type.
		return value_Long(EstimatePickingDate);
	}	
	
	/** 
	 设置预计领料日期
	  **/
	public MM_Reservation setEstimatePickingDate(Long value) throws Throwable {
		setValue(EstimatePickingDate, value);
		return this;
	}	
	/** 
	 获取IsShowBill
	  **/
	public int getIsShowBill() throws Throwable {
		// IsShowBill takes no row argument. Dtl_IsShowBill further down is the per-row key.
		return value_Int(IsShowBill);
	}	
	
	/** 
	 设置IsShowBill
	  **/
	public MM_Reservation setIsShowBill(int value) throws Throwable {
		setValue(IsShowBill, value);
		return this;
	}	
	/** 获取BusinessArea **/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}	
	
	/** 设置BusinessArea **/
	public MM_Reservation setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_BusinessArea. Dtl_BusinessAreaID further down is the per-row key
	 * with the same target.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID) == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}
	
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}
	
	/** 获取InOutStorageLocation **/
	public Long getInOutStorageLocationID() throws Throwable {
		return value_Long(InOutStorageLocationID);
	}	
	
	/** 设置InOutStorageLocation **/
	public MM_Reservation setInOutStorageLocationID(Long value) throws Throwable {
		setValue(InOutStorageLocationID, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_StorageLocation. StorageLocationID and Dtl_InOutStorageLocationID
	 * resolve to the same type from their own keys.
	 */
	public BK_StorageLocation getInOutStorageLocation() throws Throwable {
		if(value_Long(InOutStorageLocationID) == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(InOutStorageLocationID));
	}
	
	public BK_StorageLocation getInOutStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(InOutStorageLocationID));
	}
	
	/** 
	 获取SOID
	  **/
	public Long getSOID() throws Throwable {
		// SOID has a setter like any other field. Nothing in this class ties it to
		// idForParseRowSet or to the OIDs used as map keys.
		return value_Long(SOID);
	}	
	
	/** 
	 设置SOID
	  **/
	public MM_Reservation setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}	
	/** 
	 获取AssetCardSOID
	  **/
	public Long getAssetCardSOID() throws Throwable {
		// AssetCardSOID has no reference getter; Dtl_AssetCardSOID is the per-row key of similar
		// name.
		return value_Long(AssetCardSOID);
	}	
	
	/** 
	 设置AssetCardSOID
	  **/
	public MM_Reservation setAssetCardSOID(Long value) throws Throwable {
		setValue(AssetCardSOID, value);
		return this;
	}	
	/** 
	 获取ResetPattern
	  **/
	public String getResetPattern() throws Throwable {
		// String fields come back from value_String as stored, with no trimming or default applied
		// in this class.
		return value_String(ResetPattern);
	}	
	
	/** 
	 设置ResetPattern
	  **/
	public MM_Reservation setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}	
			
	/** 
	 获取参考预留凭证
	  **/
	public Long getReferenceReservationID() throws Throwable {
		// ReferenceReservationID is a plain Long with no reference getter, so turning it into a
		// bill is left to the caller, for example through MM_Reservation.load.
		return value_Long(ReferenceReservationID);
	}	
	
	/** 
	 设置参考预留凭证
	  **/
	public MM_Reservation setReferenceReservationID(Long value) throws Throwable {
		setValue(ReferenceReservationID, value);
		return this;
	}	
	/** 获取GLAccount **/
	public Long getGLAccountID() throws Throwable {
		return value_Long(GLAccountID);
	}	
	
	/** 设置GLAccount **/
	public MM_Reservation setGLAccountID(Long value) throws Throwable {
		setValue(GLAccountID, value);
		return this;
	}	
	/**
	 * Resolves to BK_Account. Dtl_GLAccountID is the per-row key with the same target type.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if(value_Long(GLAccountID) == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(GLAccountID));
	}
	
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(GLAccountID));
	}
	
	/** 获取CreateTime **/
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime has a getter but no setter in this class. Creator, Modifier and ModifyTime
		// are exposed the same way.
		return value_Timestamp(CreateTime);
	}	
			
	/** 获取Activity **/
	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}	
	
	/** 设置Activity **/
	public MM_Reservation setActivityID(Long value) throws Throwable {
		setValue(ActivityID, value);
		return this;
	}	
	/**
	 * Zero-or-load against EPS_Activity. Dtl_ActivityID is the per-row key with the same target.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if(value_Long(ActivityID) == 0L) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID));
	}
	
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID));
	}
	
	/** 获取DocumentNumber **/
	public String getDocumentNumber() throws Throwable {
		// DocumentNumber is a free String here, and this class neither generates nor validates it.
		return value_String(DocumentNumber);
	}	
	
	/** 设置DocumentNumber **/
	public MM_Reservation setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}	
	/** 获取Plant **/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}	
	
	/** 设置Plant **/
	public MM_Reservation setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}	
	/**
	 * Same BK_Plant rule as getInOutPlant, but against the PlantID key.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID) == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	/** 
	 获取BulletinBoardID
	  **/
	public Long getBulletinBoardID() throws Throwable {
		// BulletinBoardID has no reference getter, unlike most ID fields, so only the raw Long is
		// available.
		return value_Long(BulletinBoardID);
	}	
	
	/** 
	 设置BulletinBoardID
	  **/
	public MM_Reservation setBulletinBoardID(Long value) throws Throwable {
		setValue(BulletinBoardID, value);
		return this;
	}	
	/** 
	 获取出入库标识
	  **/
	public String getOrderCategory() throws Throwable {
		// OrderCategory and Dtl_OrderCategory are separate String keys, and no constants for their
		// values are defined here.
		return value_String(OrderCategory);
	}	
	
	/** 
	 设置出入库标识
	  **/
	public MM_Reservation setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}	
	/** 
	 获取凭证日期
	  **/
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}	
	
	/** 
	 设置凭证日期
	  **/
	public MM_Reservation setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}	
	/** 
	 获取业务类型
	  **/
	public String getBusinessType() throws Throwable {
		// The values for BusinessType are listed at the end of the class as BusinessType_E and
		// BusinessType_F, but setBusinessType accepts any String.
		return value_String(BusinessType);
	}	
	
	/** 
	 设置业务类型
	  **/
	public MM_Reservation setBusinessType(String value) throws Throwable {
		setValue(BusinessType, value);
		return this;
	}	
	/** 获取创建者 **/
	public Long getCreator() throws Throwable {
		// Creator is read-only here.
		return value_Long(Creator);
	}	
				
	/** 获取CostCenter **/
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}	
	
	/** 设置CostCenter **/
	public MM_Reservation setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_CostCenter. Dtl_CostCenterID is the per-row key with the same
	 * target.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(CostCenterID) == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}
	
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}
	
	/** 
	 获取SourceDocumentID
	  **/
	public Long getSrcPurchaseRequisitionSOID() throws Throwable {
		// Another valueFirst_Long reader; its setter below writes through setValueAll.
		return valueFirst_Long(SrcPurchaseRequisitionSOID);
	}	
	
	/** 
	 设置SourceDocumentID
	  **/
	public MM_Reservation setSrcPurchaseRequisitionSOID(Long value) throws Throwable {
		setValueAll(SrcPurchaseRequisitionSOID, value);
		return this;
	}	
	/** 获取计划方案 **/
	public Long getPlanSchemeID() throws Throwable {
		return value_Long(PlanSchemeID);
	}	
	
	/** 设置计划方案 **/
	public MM_Reservation setPlanSchemeID(Long value) throws Throwable {
		setValue(PlanSchemeID, value);
		return this;
	}	
	/**
	 * Zero-or-load against EPP_PlanScheme using PlanSchemeID.
	 */
	public EPP_PlanScheme getPlanScheme() throws Throwable {
		if(value_Long(PlanSchemeID) == 0L) {
			return EPP_PlanScheme.getInstance();
		}
		return EPP_PlanScheme.load(document.getContext(), value_Long(PlanSchemeID));
	}
	
	public EPP_PlanScheme getPlanSchemeNotNull() throws Throwable {
		return EPP_PlanScheme.load(document.getContext(), value_Long(PlanSchemeID));
	}
	
	/** 
	 获取ProductionOrderOID
	  **/
	public String getProductionOrderOID() throws Throwable {
		// ProductionOrderOID is typed as String here, unlike the Long OID fields around it.
		return value_String(ProductionOrderOID);
	}	
	
	/** 
	 设置ProductionOrderOID
	  **/
	public MM_Reservation setProductionOrderOID(String value) throws Throwable {
		setValue(ProductionOrderOID, value);
		return this;
	}	
	/** 
	 获取特殊标识
	  **/
	public String getSpecialIdentity() throws Throwable {
		// SpecialIdentity and Dtl_SpecialIdentity are separate String keys, the first without a
		// row argument and the second with one.
		return value_String(SpecialIdentity);
	}	
	
	/** 
	 设置特殊标识
	  **/
	public MM_Reservation setSpecialIdentity(String value) throws Throwable {
		setValue(SpecialIdentity, value);
		return this;
	}	
	/** 
	 获取IsNoFinalAssembly
	  **/
	public int getIsNoFinalAssembly() throws Throwable {
		// The int counterpart of the valueFirst_Long pair: it reads through valueFirst_Int and
		// writes through setValueAll.
		return valueFirst_Int(IsNoFinalAssembly);
	}	
	
	/** 
	 设置IsNoFinalAssembly
	  **/
	public MM_Reservation setIsNoFinalAssembly(int value) throws Throwable {
		setValueAll(IsNoFinalAssembly, value);
		return this;
	}	
	/** 获取InOutStoragePoint **/
	public Long getInOutStoragePointID() throws Throwable {
		return value_Long(InOutStoragePointID);
	}	
	
	/** 设置InOutStoragePoint **/
	public MM_Reservation setInOutStoragePointID(Long value) throws Throwable {
		setValue(InOutStoragePointID, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_Location. StoragePointID and Dtl_InOutStoragePointID resolve to the
	 * same type.
	 */
	public BK_Location getInOutStoragePoint() throws Throwable {
		if(value_Long(InOutStoragePointID) == 0L) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long(InOutStoragePointID));
	}
	
	public BK_Location getInOutStoragePointNotNull() throws Throwable {
		return BK_Location.load(document.getContext(), value_Long(InOutStoragePointID));
	}
	
	/** 
	 获取IsCalculateCalendar
	  **/
	public int getIsCalculateCalendar() throws Throwable {
		// IsCalculateCalendar takes no row argument. Dtl_IsCalculateCalendar is the per-row key.
		return value_Int(IsCalculateCalendar);
	}	
	
	/** 
	 设置IsCalculateCalendar
	  **/
	public MM_Reservation setIsCalculateCalendar(int value) throws Throwable {
		setValue(IsCalculateCalendar, value);
		return this;
	}	
	/** 
	 获取对应单号
	  **/
	public Long getDynOrderID() throws Throwable {
		// DynOrderID has no reference getter. DynOrderIDItemKey further down is the String kept
		// alongside it.
		return value_Long(DynOrderID);
	}	
	
	/** 
	 设置对应单号
	  **/
	public MM_Reservation setDynOrderID(Long value) throws Throwable {
		setValue(DynOrderID, value);
		return this;
	}	
	/** 获取MoveType **/
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}	
	
	/** 设置MoveType **/
	public MM_Reservation setMoveTypeID(Long value) throws Throwable {
		setValue(MoveTypeID, value);
		return this;
	}	
	/**
	 * Zero-or-load against EMM_MoveType. Dtl_MoveTypeID is the per-row key with the same target.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if(value_Long(MoveTypeID) == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}
	
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}
	
	/** 
	 获取领料原因
	  **/
	public String getPickingReason() throws Throwable {
		// PickingReason is a free String, stored and returned unchanged.
		return value_String(PickingReason);
	}	
	
	/** 
	 设置领料原因
	  **/
	public MM_Reservation setPickingReason(String value) throws Throwable {
		setValue(PickingReason, value);
		return this;
	}	
	/** 获取客户端ID **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}	
	
	/** 设置客户端ID **/
	public MM_Reservation setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_Client. Dtl_ClientID is the per-row key for the same type.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID) == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/** 获取ModifyTime **/
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime is read-only here, like CreateTime.
		return value_Timestamp(ModifyTime);
	}	
		
	/** 获取PickingCostType **/
	public Long getPickingCostTypeID() throws Throwable {
		return value_Long(PickingCostTypeID);
	}	
	
	/** 设置PickingCostType **/
	public MM_Reservation setPickingCostTypeID(Long value) throws Throwable {
		setValue(PickingCostTypeID, value);
		return this;
	}	
	/**
	 * Zero-or-load against EDM_PickingCostType using PickingCostTypeID.
	 */
	public EDM_PickingCostType getPickingCostType() throws Throwable {
		if(value_Long(PickingCostTypeID) == 0L) {
			return EDM_PickingCostType.getInstance();
		}
		return EDM_PickingCostType.load(document.getContext(), value_Long(PickingCostTypeID));
	}
	
	public EDM_PickingCostType getPickingCostTypeNotNull() throws Throwable {
		return EDM_PickingCostType.load(document.getContext(), value_Long(PickingCostTypeID));
	}
	
	/** 
	 获取销售订单
	  **/
	public Long getSrcSaleOrderSOID() throws Throwable {
		// SrcSaleOrderSOID uses value_Long, so unlike SrcPurchaseOrderSOID it reads the field
		// without going through valueFirst_.
		return value_Long(SrcSaleOrderSOID);
	}	
	
	/** 
	 设置销售订单
	  **/
	public MM_Reservation setSrcSaleOrderSOID(Long value) throws Throwable {
		setValue(SrcSaleOrderSOID, value);
		return this;
	}	
	/** 
	 获取IsNewBill
	  **/
	public int getIsNewBill() throws Throwable {
		// IsNewBill is a stored int flag; this class does not set it from the entity's own
		// creation path.
		return value_Int(IsNewBill);
	}	
	
	/** 
	 设置IsNewBill
	  **/
	public MM_Reservation setIsNewBill(int value) throws Throwable {
		setValue(IsNewBill, value);
		return this;
	}	
	/** 获取Network **/
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}	
	
	/** 设置Network **/
	public MM_Reservation setNetworkID(Long value) throws Throwable {
		setValue(NetworkID, value);
		return this;
	}	
	/**
	 * Zero-or-load against EPS_Network. Dtl_NetworkID is the per-row key with the same target.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if(value_Long(NetworkID) == 0L) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}
	
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}
	
	/** 
	 获取WBS基本开始时间
	  **/
	public Long getBaseLineDate() throws Throwable {
		return value_Long(BaseLineDate);
	}	
	
	/** 
	 设置WBS基本开始时间
	  **/
	public MM_Reservation setBaseLineDate(Long value) throws Throwable {
		setValue(BaseLineDate, value);
		return this;
	}	
	/** 
	 获取固定供应商
	  **/
	public Long getFixVendorID() throws Throwable {
		// FixVendorID uses the valueFirst_Long and setValueAll pair, and its reference getters
		// below use valueFirst_Long too.
		return valueFirst_Long(FixVendorID);
	}	
	
	/** 
	 设置固定供应商
	  **/
	public MM_Reservation setFixVendorID(Long value) throws Throwable {
		setValueAll(FixVendorID, value);
		return this;
	}	
	public BK_Vendor getFixVendor() throws Throwable {
		if(valueFirst_Long(FixVendorID) == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), valueFirst_Long(FixVendorID));
	}
	
	public BK_Vendor getFixVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), valueFirst_Long(FixVendorID));
	}
	
	/** 
	 获取修改人
	  **/
	public Long getModifier() throws Throwable {
		// Modifier is read-only here, like Creator.
		return value_Long(Modifier);
	}	
			
	/** 获取BusinessOperator **/
	public Long getBusinessOperatorID() throws Throwable {
		return value_Long(BusinessOperatorID);
	}	
	
	/** 设置BusinessOperator **/
	public MM_Reservation setBusinessOperatorID(Long value) throws Throwable {
		setValue(BusinessOperatorID, value);
		return this;
	}	
	/**
	 * BusinessOperatorID and PickingOperatorID both resolve to EHR_Object through the same
	 * zero-or-load rule.
	 */
	public EHR_Object getBusinessOperator() throws Throwable {
		if(value_Long(BusinessOperatorID) == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(BusinessOperatorID));
	}
	
	public EHR_Object getBusinessOperatorNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(BusinessOperatorID));
	}
	
	/** 获取DynIdentityIDItemKey **/
	public String getDynIdentityIDItemKey() throws Throwable {
		// DynIdentityIDItemKey is a String stored next to DynIdentityID. The two are set
		// independently, and nothing here keeps them consistent.
		return value_String(DynIdentityIDItemKey);
	}	
	
	/** 设置DynIdentityIDItemKey **/
	public MM_Reservation setDynIdentityIDItemKey(String value) throws Throwable {
		setValue(DynIdentityIDItemKey, value);
		return this;
	}	
	/** 
	 获取来源单据
	  **/
	public Long getSrcMaterialBOMSOID() throws Throwable {
		// Read with valueFirst_Long and written with setValueAll, like the other valueFirst_ keys.
		return valueFirst_Long(SrcMaterialBOMSOID);
	}	
	
	/** 
	 设置来源单据
	  **/
	public MM_Reservation setSrcMaterialBOMSOID(Long value) throws Throwable {
		setValueAll(SrcMaterialBOMSOID, value);
		return this;
	}	
	/** 
	 获取来源单据
	  **/
	public Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long(SrcSaleOrderDtlOID);
	}	
	
	/** 
	 设置来源单据
	  **/
	public MM_Reservation setSrcSaleOrderDtlOID(Long value) throws Throwable {
		setValue(SrcSaleOrderDtlOID, value);
		return this;
	}	
	/** 获取Routing **/
	public Long getRoutingID() throws Throwable {
		// RoutingID reads with valueFirst_Long and writes with setValueAll. getRouting and
		// getRoutingNotNull use the same first value.
		return valueFirst_Long(RoutingID);
	}	
	
	/** 设置Routing **/
	public MM_Reservation setRoutingID(Long value) throws Throwable {
		setValueAll(RoutingID, value);
		return this;
	}	
	public EPP_Routing getRouting() throws Throwable {
		if(valueFirst_Long(RoutingID) == 0L) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(document.getContext(), valueFirst_Long(RoutingID));
	}
	
	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load(document.getContext(), valueFirst_Long(RoutingID));
	}
	
	/** 获取DynOrderIDItemKey **/
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}	
	
	/** 设置DynOrderIDItemKey **/
	public MM_Reservation setDynOrderIDItemKey(String value) throws Throwable {
		setValue(DynOrderIDItemKey, value);
		return this;
	}	
	/** 获取DynIdentityID **/
	public Long getDynIdentityID() throws Throwable {
		return value_Long(DynIdentityID);
	}	
	
	/** 设置DynIdentityID **/
	public MM_Reservation setDynIdentityID(Long value) throws Throwable {
		setValue(DynIdentityID, value);
		return this;
	}	
			
	/** 
	 获取是否已下推到MRP
	  **/
	public int getIsMRP() throws Throwable {
		// IsMRP is a stored int flag; this class does not change it as a side effect of any other
		// call.
		return value_Int(IsMRP);
	}	
	
	/** 
	 设置是否已下推到MRP
	  **/
	public MM_Reservation setIsMRP(int value) throws Throwable {
		setValue(IsMRP, value);
		return this;
	}	
	/** 获取ItemCategory **/
	public Long getItemCategoryID(Long oid) throws Throwable {
		// Per-row accessors start here. Each takes the oid of a row and passes it to
		// value_Long(key, oid) or setValue(key, oid, value), so one call touches only that row,
		// for example getItemCategoryID(dtl.oid).
		return value_Long(ItemCategoryID,oid);
	}	
	
	/** 设置ItemCategory **/
	public MM_Reservation setItemCategoryID(Long oid,Long value) throws Throwable {
		// In every per-row setter, the oid comes first and the value second.
		setValue(ItemCategoryID, oid, value);
		return this;
	}	
	/**
	 * The zero test and the load both read the row given by oid. For a row whose ItemCategoryID is
	 * 0, this returns EPP_ItemCategory.getInstance().
	 */
	public EPP_ItemCategory getItemCategory(Long oid) throws Throwable {
		if(value_Long(ItemCategoryID,oid) == 0L) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
	}
	
	/**
	 * Always loads using the row's value, including 0.
	 */
	public EPP_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EPP_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
	}
	
	/** 获取SrcDemandMRPElementID **/
	public Long getSrcDemandMRPElementID(Long oid) throws Throwable {
		return value_Long(SrcDemandMRPElementID,oid);
	}	
	
	/** 设置SrcDemandMRPElementID **/
	public MM_Reservation setSrcDemandMRPElementID(Long oid,Long value) throws Throwable {
		setValue(SrcDemandMRPElementID, oid, value);
		return this;
	}	
	/** 
	 获取位置固定的分组
	  **/
	public int getIsFixedOrder(Long oid) throws Throwable {
		// Per-row int flag, stored as given.
		return value_Int(IsFixedOrder,oid);
	}	
	
	/** 
	 设置位置固定的分组
	  **/
	public MM_Reservation setIsFixedOrder(Long oid,int value) throws Throwable {
		setValue(IsFixedOrder, oid, value);
		return this;
	}	
	/** 
	 获取已领数量
	  **/
	public BigDecimal getPickedQuantity(Long oid) throws Throwable {
		// Quantities come back as BigDecimal from value_BigDecimal, with no rounding, scale or
		// unit conversion applied here.
		return value_BigDecimal(PickedQuantity,oid);
	}	
	   	
	/** 
	 设置已领数量
	  **/
	public MM_Reservation setPickedQuantity(Long oid,BigDecimal value) throws Throwable {
		// The value is stored as passed. This class sets up no relation between PickedQuantity,
		// Quantity and ReturnedQuantity.
		setValue(PickedQuantity, oid, value);
		return this;
	}	
	/** 获取Dtl_InOutStoragePoint **/
	public Long getDtl_InOutStoragePointID(Long oid) throws Throwable {
		return value_Long(Dtl_InOutStoragePointID,oid);
	}	
	
	/** 设置Dtl_InOutStoragePoint **/
	public MM_Reservation setDtl_InOutStoragePointID(Long oid,Long value) throws Throwable {
		setValue(Dtl_InOutStoragePointID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_Location for the row given by oid.
	 */
	public BK_Location getDtl_InOutStoragePoint(Long oid) throws Throwable {
		if(value_Long(Dtl_InOutStoragePointID,oid) == 0L) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long(Dtl_InOutStoragePointID,oid));
	}
	
	public BK_Location getDtl_InOutStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long(Dtl_InOutStoragePointID,oid));
	}
	
	/** 
	 获取Dtl_AssetCard
	  **/
	public Long getDtl_AssetCardSOID(Long oid) throws Throwable {
		return value_Long(Dtl_AssetCardSOID,oid);
	}	
	
	/** 
	 设置Dtl_AssetCard
	  **/
	public MM_Reservation setDtl_AssetCardSOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_AssetCardSOID, oid, value);
		return this;
	}	
	/** 获取PurchasingGroup **/
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID,oid);
	}	
	
	/** 设置PurchasingGroup **/
	public MM_Reservation setPurchasingGroupID(Long oid,Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_PurchasingGroup for the row given by oid.
	 */
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if(value_Long(PurchasingGroupID,oid) == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,oid));
	}
	
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,oid));
	}
	
	/** 
	 获取允许预留扩充
	  **/
	public int getIsAllowGoodsMove4Reservation(Long oid) throws Throwable {
		// Per-row int flag, stored as given without range checks.
		return value_Int(IsAllowGoodsMove4Reservation,oid);
	}	
	
	/** 
	 设置允许预留扩充
	  **/
	public MM_Reservation setIsAllowGoodsMove4Reservation(Long oid,int value) throws Throwable {
		setValue(IsAllowGoodsMove4Reservation, oid, value);
		return this;
	}	
	/** 获取被替代物料 **/
	public Long getSrcMaterialID(Long oid) throws Throwable {
		return value_Long(SrcMaterialID,oid);
	}	
	
	/** 设置被替代物料 **/
	public MM_Reservation setSrcMaterialID(Long oid,Long value) throws Throwable {
		setValue(SrcMaterialID, oid, value);
		return this;
	}	
	/**
	 * SrcMaterialID and MaterialID both resolve to BK_Material, each from its own key on the same
	 * row.
	 */
	public BK_Material getSrcMaterial(Long oid) throws Throwable {
		if(value_Long(SrcMaterialID,oid) == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(SrcMaterialID,oid));
	}
	
	public BK_Material getSrcMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(SrcMaterialID,oid));
	}
	
	/** 
	 获取Dtl_SpecialIdentity
	  **/
	public String getDtl_SpecialIdentity(Long oid) throws Throwable {
		return value_String(Dtl_SpecialIdentity,oid);
	}	
	
	/** 
	 设置Dtl_SpecialIdentity
	  **/
	public MM_Reservation setDtl_SpecialIdentity(Long oid,String value) throws Throwable {
		setValue(Dtl_SpecialIdentity, oid, value);
		return this;
	}	
	/** 
	 获取Dtl_BaseLineDate
	  **/
	public Long getDtl_BaseLineDate(Long oid) throws Throwable {
		// A per-row date kept as Long, separate from the BaseLineDate accessed without a row
		// argument.
		return value_Long(Dtl_BaseLineDate,oid);
	}	
	
	/** 
	 设置Dtl_BaseLineDate
	  **/
	public MM_Reservation setDtl_BaseLineDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_BaseLineDate, oid, value);
		return this;
	}	
	/** 
	 获取是否净需求
	  **/
	public int getIsNetID(Long oid) throws Throwable {
		return value_Int(IsNetID,oid);
	}	
	
	/** 
	 设置是否净需求
	  **/
	public MM_Reservation setIsNetID(Long oid,int value) throws Throwable {
		setValue(IsNetID, oid, value);
		return this;
	}	
	/** 
	 获取是否计算工作日历
	  **/
	public int getDtl_IsCalculateCalendar(Long oid) throws Throwable {
		// Dtl_IsCalculateCalendar is the per-row key; IsCalculateCalendar above has no row
		// argument.
		return value_Int(Dtl_IsCalculateCalendar,oid);
	}	
	
	/** 
	 设置是否计算工作日历
	  **/
	public MM_Reservation setDtl_IsCalculateCalendar(Long oid,int value) throws Throwable {
		setValue(Dtl_IsCalculateCalendar, oid, value);
		return this;
	}	
	/** 获取Dtl_InOutStorageLocation **/
	public Long getDtl_InOutStorageLocationID(Long oid) throws Throwable {
		return value_Long(Dtl_InOutStorageLocationID,oid);
	}	
	
	/** 设置Dtl_InOutStorageLocation **/
	public MM_Reservation setDtl_InOutStorageLocationID(Long oid,Long value) throws Throwable {
		setValue(Dtl_InOutStorageLocationID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_StorageLocation for the row given by oid.
	 */
	public BK_StorageLocation getDtl_InOutStorageLocation(Long oid) throws Throwable {
		if(value_Long(Dtl_InOutStorageLocationID,oid) == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(Dtl_InOutStorageLocationID,oid));
	}
	
	public BK_StorageLocation getDtl_InOutStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(Dtl_InOutStorageLocationID,oid));
	}
	
	/** 
	 获取是否生成凭证
	  **/
	public int getDtl_IsShowBill(Long oid) throws Throwable {
		// Per-row counterpart of IsShowBill, stored under its own key.
		return value_Int(Dtl_IsShowBill,oid);
	}	
	
	/** 
	 设置是否生成凭证
	  **/
	public MM_Reservation setDtl_IsShowBill(Long oid,int value) throws Throwable {
		setValue(Dtl_IsShowBill, oid, value);
		return this;
	}	
	/** 
	 获取循环控制符
	  **/
	public Long getControlCycleID(Long oid) throws Throwable {
		return value_Long(ControlCycleID,oid);
	}	
	
	/** 
	 设置循环控制符
	  **/
	public MM_Reservation setControlCycleID(Long oid,Long value) throws Throwable {
		setValue(ControlCycleID, oid, value);
		return this;
	}	
	/** 
	 获取来源采购单据编号
	  **/
	public String getSrcPurOrderDocNumber(Long oid) throws Throwable {
		return value_String(SrcPurOrderDocNumber,oid);
	}	
	
	/** 
	 设置来源采购单据编号
	  **/
	public MM_Reservation setSrcPurOrderDocNumber(Long oid,String value) throws Throwable {
		setValue(SrcPurOrderDocNumber, oid, value);
		return this;
	}	
	/** 
	 获取Dtl_SrcSaleOrder
	  **/
	public Long getDtl_SrcSaleOrderSOID(Long oid) throws Throwable {
		// Dtl_SrcSaleOrderSOID is the per-row key, separate from SrcSaleOrderSOID, which takes no
		// row argument.
		return value_Long(Dtl_SrcSaleOrderSOID,oid);
	}	
	
	/** 
	 设置Dtl_SrcSaleOrder
	  **/
	public MM_Reservation setDtl_SrcSaleOrderSOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SrcSaleOrderSOID, oid, value);
		return this;
	}	
	/** 
	 获取需求号
	  **/
	public Long getSrcDemandOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcDemandOrderSOID,oid);
	}	
	
	/** 
	 设置需求号
	  **/
	public MM_Reservation setSrcDemandOrderSOID(Long oid,Long value) throws Throwable {
		setValue(SrcDemandOrderSOID, oid, value);
		return this;
	}	
	/** 获取Dtl_Plant **/
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID,oid);
	}	
	
	/** 设置Dtl_Plant **/
	public MM_Reservation setDtl_PlantID(Long oid,Long value) throws Throwable {
		setValue(Dtl_PlantID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_Plant for the row given by oid. Dtl_InOutPlantID is another per-row
	 * key with the same target.
	 */
	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		if(value_Long(Dtl_PlantID,oid) == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID,oid));
	}
	
	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID,oid));
	}
	
	/** 
	 获取来源物料清单
	  **/
	public Long getSrcMaintenanceBOMOID(Long oid) throws Throwable {
		return value_Long(SrcMaintenanceBOMOID,oid);
	}	
	
	/** 
	 设置来源物料清单
	  **/
	public MM_Reservation setSrcMaintenanceBOMOID(Long oid,Long value) throws Throwable {
		setValue(SrcMaintenanceBOMOID, oid, value);
		return this;
	}	
	/** 
	 获取装配损耗率
	  **/
	public BigDecimal getAssemblyLossRate(Long oid) throws Throwable {
		// Loss rates are stored as BigDecimal, and this class does not apply them to any quantity.
		return value_BigDecimal(AssemblyLossRate,oid);
	}	
	   	
	/** 
	 设置装配损耗率
	  **/
	public MM_Reservation setAssemblyLossRate(Long oid,BigDecimal value) throws Throwable {
		setValue(AssemblyLossRate, oid, value);
		return this;
	}	
	/** 
	 获取工序损耗率
	  **/
	public BigDecimal getProcessLossRate(Long oid) throws Throwable {
		return value_BigDecimal(ProcessLossRate,oid);
	}	
	   	
	/** 
	 设置工序损耗率
	  **/
	public MM_Reservation setProcessLossRate(Long oid,BigDecimal value) throws Throwable {
		setValue(ProcessLossRate, oid, value);
		return this;
	}	
	/** 
	 获取是否删除
	  **/
	public int getIsDeleted(Long oid) throws Throwable {
		// IsDeleted is only a stored int on the row. Setting it neither queues the row in
		// emm_reservationDtl_tmp nor removes it from the document; only deleteEMM_ReservationDtl
		// does that.
		return value_Int(IsDeleted,oid);
	}	
	
	/** 
	 设置是否删除
	  **/
	public MM_Reservation setIsDeleted(Long oid,int value) throws Throwable {
		setValue(IsDeleted, oid, value);
		return this;
	}	
	/** 
	 获取接收/不接收重复物品标识
	  **/
	public String getReceiptIndicator(Long oid) throws Throwable {
		// The values for ReceiptIndicator are listed at the end of the class (_, X and L), but the
		// setter accepts any String.
		return value_String(ReceiptIndicator,oid);
	}	
	
	/** 
	 设置接收/不接收重复物品标识
	  **/
	public MM_Reservation setReceiptIndicator(Long oid,String value) throws Throwable {
		setValue(ReceiptIndicator, oid, value);
		return this;
	}	
	/** 
	 获取基本数量
	  **/
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		// BaseQuantity is stored separately from Quantity and PickupBaseQuantity, and nothing here
		// derives one from another.
		return value_BigDecimal(BaseQuantity,oid);
	}	
	   	
	/** 
	 设置基本数量
	  **/
	public MM_Reservation setBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}	
	/** 
	 获取是否虚拟组件
	  **/
	public int getIsVirtualAssembly(Long oid) throws Throwable {
		return value_Int(IsVirtualAssembly,oid);
	}	
	
	/** 
	 设置是否虚拟组件
	  **/
	public MM_Reservation setIsVirtualAssembly(Long oid,int value) throws Throwable {
		setValue(IsVirtualAssembly, oid, value);
		return this;
	}	
	/** 
	 获取CurrentItemLevel
	  **/
	public int getCurrentItemLevel(Long oid) throws Throwable {
		// CurrentItemLevel is a plain per-row int.
		return value_Int(CurrentItemLevel,oid);
	}	
	
	/** 
	 设置CurrentItemLevel
	  **/
	public MM_Reservation setCurrentItemLevel(Long oid,int value) throws Throwable {
		setValue(CurrentItemLevel, oid, value);
		return this;
	}	
	/** 
	 获取来源订单号
	  **/
	public String getSrcPlanOrderDocNo(Long oid) throws Throwable {
		return value_String(SrcPlanOrderDocNo,oid);
	}	
	
	/** 
	 设置来源订单号
	  **/
	public MM_Reservation setSrcPlanOrderDocNo(Long oid,String value) throws Throwable {
		setValue(SrcPlanOrderDocNo, oid, value);
		return this;
	}	
	
	/** 
	 获取物料计划执行开关
	   **/
	
	public String getMaterialPlanEffective(Long oid) throws Throwable {
		// The values for MaterialPlanEffective are defined at the end of the class as _, X and 1.
		return value_String(MaterialPlanEffective,oid);
	}	
	
	/** 
	 设置物料计划执行开关
	   **/
	
	public MM_Reservation setMaterialPlanEffective(Long oid,String value) throws Throwable {
		setValue(MaterialPlanEffective, oid, value);
		return this;
	}	
	/** 获取Dtl_DynIdentityIDItemKey **/
	public String getDtl_DynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String(Dtl_DynIdentityIDItemKey,oid);
	}	
	
	/** 设置Dtl_DynIdentityIDItemKey **/
	public MM_Reservation setDtl_DynIdentityIDItemKey(Long oid,String value) throws Throwable {
		setValue(Dtl_DynIdentityIDItemKey, oid, value);
		return this;
	}	
	/** 
	 获取来源采购单据行
	  **/
	public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID,oid);
	}	
	
	/** 
	 设置来源采购单据行
	  **/
	public MM_Reservation setSrcPurchaseOrderDtlOID(Long oid,Long value) throws Throwable {
		setValue(SrcPurchaseOrderDtlOID, oid, value);
		return this;
	}	
	/** 
	 获取批号
	  **/
	public String getBatchCode(Long oid) throws Throwable {
		// BatchCode is a per-row String, stored and returned unchanged.
		return value_String(BatchCode,oid);
	}	
	
	/** 
	 设置批号
	  **/
	public MM_Reservation setBatchCode(Long oid,String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}	
	/** 获取Dtl_MoveType **/
	public Long getDtl_MoveTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_MoveTypeID,oid);
	}	
	
	/** 设置Dtl_MoveType **/
	public MM_Reservation setDtl_MoveTypeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_MoveTypeID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against EMM_MoveType for the row given by oid.
	 */
	public EMM_MoveType getDtl_MoveType(Long oid) throws Throwable {
		if(value_Long(Dtl_MoveTypeID,oid) == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(Dtl_MoveTypeID,oid));
	}
	
	public EMM_MoveType getDtl_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(Dtl_MoveTypeID,oid));
	}
	
	/** 
	 获取Dtl_WBSElementID
	  **/
	public Long getDtl_WBSElementID(Long oid) throws Throwable {
		return value_Long(Dtl_WBSElementID,oid);
	}	
	
	/** 
	 设置Dtl_WBSElementID
	  **/
	public MM_Reservation setDtl_WBSElementID(Long oid,Long value) throws Throwable {
		setValue(Dtl_WBSElementID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against EPS_WBSElement for the row given by oid.
	 */
	public EPS_WBSElement getDtl_WBSElement(Long oid) throws Throwable {
		if(value_Long(Dtl_WBSElementID,oid) == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(Dtl_WBSElementID,oid));
	}
	
	public EPS_WBSElement getDtl_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(Dtl_WBSElementID,oid));
	}
	
	/** 
	 获取联产品
	  **/
	public int getIsCoProduct(Long oid) throws Throwable {
		// The IsCoProduct values 0, 1 and 2 are defined as IsCoProduct_0 to IsCoProduct_2 at the
		// end of the class, but setIsCoProduct does not check them.
		return value_Int(IsCoProduct,oid);
	}	
	
	/** 
	 设置联产品
	  **/
	public MM_Reservation setIsCoProduct(Long oid,int value) throws Throwable {
		setValue(IsCoProduct, oid, value);
		return this;
	}	
	/** 
	 获取来源单据(R)
	  **/
	public Long getSrcPRComponentOID(Long oid) throws Throwable {
		return value_Long(SrcPRComponentOID,oid);
	}	
	
	/** 
	 设置来源单据(R)
	  **/
	public MM_Reservation setSrcPRComponentOID(Long oid,Long value) throws Throwable {
		setValue(SrcPRComponentOID, oid, value);
		return this;
	}	
	/** 
	 获取来源单据
	  **/
	public Long getDtl_SrcSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(Dtl_SrcSaleOrderDtlOID,oid);
	}	
	
	/** 
	 设置来源单据
	  **/
	public MM_Reservation setDtl_SrcSaleOrderDtlOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SrcSaleOrderDtlOID, oid, value);
		return this;
	}	
	/** 
	 获取允许数量
	  **/
	public BigDecimal getAllowQuantity(Long oid) throws Throwable {
		// AllowQuantity is stored as given, and this class compares it with no other quantity.
		return value_BigDecimal(AllowQuantity,oid);
	}	
	   	
	/** 
	 设置允许数量
	  **/
	public MM_Reservation setAllowQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(AllowQuantity, oid, value);
		return this;
	}	
	/** 
	 获取移动方向
	  **/
	public int getDirection(Long oid) throws Throwable {
		// The Direction constants are 1 and -1 (Direction_1 and Direction_Neg1), but setDirection
		// accepts any int.
		return value_Int(Direction,oid);
	}	
	
	/** 
	 设置移动方向
	  **/
	public MM_Reservation setDirection(Long oid,int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}	
	/** 获取ReverseStatus **/
	public String getReverseStatus(Long oid) throws Throwable {
		// The ReverseStatus values _ and M are defined at the end of the class.
		return value_String(ReverseStatus,oid);
	}	
	
	/** 设置ReverseStatus **/
	public MM_Reservation setReverseStatus(Long oid,String value) throws Throwable {
		setValue(ReverseStatus, oid, value);
		return this;
	}	
	/** 
	 获取需求日期
	  **/
	public Long getRequirementDate(Long oid) throws Throwable {
		// RequirementDate is a per-row date kept as Long.
		return value_Long(RequirementDate,oid);
	}	
	
	/** 
	 设置需求日期
	  **/
	public MM_Reservation setRequirementDate(Long oid,Long value) throws Throwable {
		setValue(RequirementDate, oid, value);
		return this;
	}	
	/** 获取Dtl_OrderCategory **/
	public String getDtl_OrderCategory(Long oid) throws Throwable {
		return value_String(Dtl_OrderCategory,oid);
	}	
	
	/** 设置Dtl_OrderCategory **/
	public MM_Reservation setDtl_OrderCategory(Long oid,String value) throws Throwable {
		setValue(Dtl_OrderCategory, oid, value);
		return this;
	}	
	/** 
	 获取基量单位分子
	  **/
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		// BaseUnitNumerator and BaseUnitDenominator are stored as separate ints. No ratio is
		// computed here, and a zero denominator is not rejected.
		return value_Int(BaseUnitNumerator,oid);
	}	
	
	/** 
	 设置基量单位分子
	  **/
	public MM_Reservation setBaseUnitNumerator(Long oid,int value) throws Throwable {
		setValue(BaseUnitNumerator, oid, value);
		return this;
	}	
	/** 
	 获取预留库存类型
	  **/
	public int getStockType(Long oid) throws Throwable {
		// StockType is a plain per-row int, and no constants for it are defined in this class.
		return value_Int(StockType,oid);
	}	
	
	/** 
	 设置预留库存类型
	  **/
	public MM_Reservation setStockType(Long oid,int value) throws Throwable {
		setValue(StockType, oid, value);
		return this;
	}	
	/** 获取Dtl_Client **/
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid);
	}	
	
	/** 设置Dtl_Client **/
	public MM_Reservation setDtl_ClientID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_Client for the row given by oid.
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if(value_Long(Dtl_ClientID,oid) == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}
	
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}
	
	/** 获取PriceUnit **/
	public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long(PriceUnitID,oid);
	}	
	
	/** 设置PriceUnit **/
	public MM_Reservation setPriceUnitID(Long oid,Long value) throws Throwable {
		setValue(PriceUnitID, oid, value);
		return this;
	}	
	/**
	 * PriceUnitID, SizeUnitID, BaseUnitID and UnitID all resolve to BK_Unit through the same
	 * zero-or-load rule, each from its own key.
	 */
	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		if(value_Long(PriceUnitID,oid) == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(PriceUnitID,oid));
	}
	
	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PriceUnitID,oid));
	}
	
	/** 
	 获取来源单据(P)
	  **/
	public Long getSrcPOComponentOID(Long oid) throws Throwable {
		return value_Long(SrcPOComponentOID,oid);
	}	
	
	/** 
	 设置来源单据(P)
	  **/
	public MM_Reservation setSrcPOComponentOID(Long oid,Long value) throws Throwable {
		setValue(SrcPOComponentOID, oid, value);
		return this;
	}	
	/** 
	 获取来源单据行(U)
	  **/
	public Long getSrcPurRequisitionDtlOID(Long oid) throws Throwable {
		return value_Long(SrcPurRequisitionDtlOID,oid);
	}	
	
	/** 
	 设置来源单据行(U)
	  **/
	public MM_Reservation setSrcPurRequisitionDtlOID(Long oid,Long value) throws Throwable {
		setValue(SrcPurRequisitionDtlOID, oid, value);
		return this;
	}	
	/** 获取StoragePoint **/
	public Long getStoragePointID(Long oid) throws Throwable {
		return value_Long(StoragePointID,oid);
	}	
	
	/** 设置StoragePoint **/
	public MM_Reservation setStoragePointID(Long oid,Long value) throws Throwable {
		setValue(StoragePointID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_Location using StoragePointID of the row.
	 */
	public BK_Location getStoragePoint(Long oid) throws Throwable {
		if(value_Long(StoragePointID,oid) == 0L) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long(StoragePointID,oid));
	}
	
	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long(StoragePointID,oid));
	}
	
	/** 获取Dtl_GLAccount **/
	public Long getDtl_GLAccountID(Long oid) throws Throwable {
		return value_Long(Dtl_GLAccountID,oid);
	}	
	
	/** 设置Dtl_GLAccount **/
	public MM_Reservation setDtl_GLAccountID(Long oid,Long value) throws Throwable {
		setValue(Dtl_GLAccountID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_Account for the row given by oid.
	 */
	public BK_Account getDtl_GLAccount(Long oid) throws Throwable {
		if(value_Long(Dtl_GLAccountID,oid) == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(Dtl_GLAccountID,oid));
	}
	
	public BK_Account getDtl_GLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(Dtl_GLAccountID,oid));
	}
	
	/** 获取Formula **/
	public Long getFormulaID(Long oid) throws Throwable {
		return value_Long(FormulaID,oid);
	}	
	
	/** 设置Formula **/
	public MM_Reservation setFormulaID(Long oid,Long value) throws Throwable {
		setValue(FormulaID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against EPP_Formula for the row given by oid.
	 */
	public EPP_Formula getFormula(Long oid) throws Throwable {
		if(value_Long(FormulaID,oid) == 0L) {
			return EPP_Formula.getInstance();
		}
		return EPP_Formula.load(document.getContext(), value_Long(FormulaID,oid));
	}
	
	public EPP_Formula getFormulaNotNull(Long oid) throws Throwable {
		return EPP_Formula.load(document.getContext(), value_Long(FormulaID,oid));
	}
	
	/** 
	 获取GRBlockedStock
	  **/
	public String getGRBlockedStock(Long oid) throws Throwable {
		// The GRBlockedStock values _, S and X are defined at the end of the class.
		return value_String(GRBlockedStock,oid);
	}	
	
	/** 
	 设置GRBlockedStock
	  **/
	public MM_Reservation setGRBlockedStock(Long oid,String value) throws Throwable {
		setValue(GRBlockedStock, oid, value);
		return this;
	}	
	/** 
	 获取移动标识
	  **/
	public String getMovementIndicator(Long oid) throws Throwable {
		// The MovementIndicator values are defined at the end of the class: _, B, F, L, K, O and
		// W.
		return value_String(MovementIndicator,oid);
	}	
	
	/** 
	 设置移动标识
	  **/
	public MM_Reservation setMovementIndicator(Long oid,String value) throws Throwable {
		setValue(MovementIndicator, oid, value);
		return this;
	}	
	/** 获取Dtl_InOutPlant **/
	public Long getDtl_InOutPlantID(Long oid) throws Throwable {
		return value_Long(Dtl_InOutPlantID,oid);
	}	
	
	/** 设置Dtl_InOutPlant **/
	public MM_Reservation setDtl_InOutPlantID(Long oid,Long value) throws Throwable {
		setValue(Dtl_InOutPlantID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_Plant using Dtl_InOutPlantID of the row.
	 */
	public BK_Plant getDtl_InOutPlant(Long oid) throws Throwable {
		if(value_Long(Dtl_InOutPlantID,oid) == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Dtl_InOutPlantID,oid));
	}
	
	public BK_Plant getDtl_InOutPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Dtl_InOutPlantID,oid));
	}
	
	/** 获取需求地点的库存地点 **/
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID,oid);
	}	
	
	/** 设置需求地点的库存地点 **/
	public MM_Reservation setStorageLocationID(Long oid,Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_StorageLocation using StorageLocationID of the row.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if(value_Long(StorageLocationID,oid) == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}
	
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}
	
	/** 
	 获取来源单据内码
	  **/
	public Long getSrcOID(Long oid) throws Throwable {
		// SrcOID is a plain Long stored per row, with no reference getter.
		return value_Long(SrcOID,oid);
	}	
	
	/** 
	 设置来源单据内码
	  **/
	public MM_Reservation setSrcOID(Long oid,Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}	
	/** 获取CompanyCode **/
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}	
	
	/** 设置CompanyCode **/
	public MM_Reservation setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_CompanyCode for the row given by oid.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid) == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	/** 获取SizeUnit **/
	public Long getSizeUnitID(Long oid) throws Throwable {
		return value_Long(SizeUnitID,oid);
	}	
	
	/** 设置SizeUnit **/
	public MM_Reservation setSizeUnitID(Long oid,Long value) throws Throwable {
		setValue(SizeUnitID, oid, value);
		return this;
	}	
	/**
	 * Same BK_Unit rule as the other unit getters, applied to SizeUnitID.
	 */
	public BK_Unit getSizeUnit(Long oid) throws Throwable {
		if(value_Long(SizeUnitID,oid) == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SizeUnitID,oid));
	}
	
	public BK_Unit getSizeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SizeUnitID,oid));
	}
	
	/** 
	 获取MapKey
	  **/
	public String getMapKey(Long oid) throws Throwable {
		// MapKey is a per-row String, stored and returned unchanged.
		return value_String(MapKey,oid);
	}	
	
	/** 
	 设置MapKey
	  **/
	public MM_Reservation setMapKey(Long oid,String value) throws Throwable {
		setValue(MapKey, oid, value);
		return this;
	}	
	/** 获取BulkMaterial **/
	public int getIsBulkMaterial(Long oid) throws Throwable {
		return value_Int(IsBulkMaterial,oid);
	}	
	
	/** 设置BulkMaterial **/
	public MM_Reservation setIsBulkMaterial(Long oid,int value) throws Throwable {
		setValue(IsBulkMaterial, oid, value);
		return this;
	}	
	/** 
	 获取在可用量校验
	  **/
	public String getATPcheck(Long oid) throws Throwable {
		// ATPcheck is a per-row String, and no constants for its values are defined here.
		return value_String(ATPcheck,oid);
	}	
	
	/** 
	 设置在可用量校验
	  **/
	public MM_Reservation setATPcheck(Long oid,String value) throws Throwable {
		setValue(ATPcheck, oid, value);
		return this;
	}	
	/** 
	 获取父级明细OID
	  **/
	public Long getParentOID(Long oid) throws Throwable {
		// ParentOID links a row to another row by OID. This class stores it but neither checks
		// that the parent exists nor walks the hierarchy.
		return value_Long(ParentOID,oid);
	}	
	
	/** 
	 设置父级明细OID
	  **/
	public MM_Reservation setParentOID(Long oid,Long value) throws Throwable {
		setValue(ParentOID, oid, value);
		return this;
	}	
	/** 
	 获取Dtl_DocumentDate
	  **/
	public Long getDtl_DocumentDate(Long oid) throws Throwable {
		return value_Long(Dtl_DocumentDate,oid);
	}	
	
	/** 
	 设置Dtl_DocumentDate
	  **/
	public MM_Reservation setDtl_DocumentDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_DocumentDate, oid, value);
		return this;
	}	
	/** 获取MaterialType **/
	public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long(MaterialTypeID,oid);
	}	
	
	/** 设置MaterialType **/
	public MM_Reservation setMaterialTypeID(Long oid,Long value) throws Throwable {
		setValue(MaterialTypeID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_MaterialType for the row given by oid.
	 */
	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		if(value_Long(MaterialTypeID,oid) == 0L) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID,oid));
	}
	
	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID,oid));
	}
	
	/** 
	 获取物料供应
	  **/
	public String getMaterialSupplyIndicator(Long oid) throws Throwable {
		// The MaterialSupplyIndicator values _ and L are defined at the end of the class.
		return value_String(MaterialSupplyIndicator,oid);
	}	
	
	/** 
	 设置物料供应
	  **/
	public MM_Reservation setMaterialSupplyIndicator(Long oid,String value) throws Throwable {
		setValue(MaterialSupplyIndicator, oid, value);
		return this;
	}	
	/** 
	 获取IsReverseFlush
	  **/
	public int getIsReverseFlush(Long oid) throws Throwable {
		return value_Int(IsReverseFlush,oid);
	}	
	
	/** 
	 设置IsReverseFlush
	  **/
	public MM_Reservation setIsReverseFlush(Long oid,int value) throws Throwable {
		setValue(IsReverseFlush, oid, value);
		return this;
	}	
	/** 获取MaterialGroup **/
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID,oid);
	}	
	
	/** 设置MaterialGroup **/
	public MM_Reservation setMaterialGroupID(Long oid,Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_MaterialGroup for the row given by oid.
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if(value_Long(MaterialGroupID,oid) == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
	}
	
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
	}
	
	/** 
	 获取来源单据
	  **/
	public Long getSrcSuperBOMSOID(Long oid) throws Throwable {
		return value_Long(SrcSuperBOMSOID,oid);
	}	
	
	/** 
	 设置来源单据
	  **/
	public MM_Reservation setSrcSuperBOMSOID(Long oid,Long value) throws Throwable {
		setValue(SrcSuperBOMSOID, oid, value);
		return this;
	}	
	/** 
	 获取来源单据
	  **/
	public Long getSrcMaterialBOMDtlOID(Long oid) throws Throwable {
		return value_Long(SrcMaterialBOMDtlOID,oid);
	}	
	
	/** 
	 设置来源单据
	  **/
	public MM_Reservation setSrcMaterialBOMDtlOID(Long oid,Long value) throws Throwable {
		setValue(SrcMaterialBOMDtlOID, oid, value);
		return this;
	}	
	/** 获取Dtl_Network **/
	public Long getDtl_NetworkID(Long oid) throws Throwable {
		return value_Long(Dtl_NetworkID,oid);
	}	
	
	/** 设置Dtl_Network **/
	public MM_Reservation setDtl_NetworkID(Long oid,Long value) throws Throwable {
		setValue(Dtl_NetworkID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against EPS_Network for the row given by oid.
	 */
	public EPS_Network getDtl_Network(Long oid) throws Throwable {
		if(value_Long(Dtl_NetworkID,oid) == 0L) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(Dtl_NetworkID,oid));
	}
	
	public EPS_Network getDtl_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(Dtl_NetworkID,oid));
	}
	
	/** 
	 获取需求号
	  **/
	public Long getSrcDemandOrderOID(Long oid) throws Throwable {
		return value_Long(SrcDemandOrderOID,oid);
	}	
	
	/** 
	 设置需求号
	  **/
	public MM_Reservation setSrcDemandOrderOID(Long oid,Long value) throws Throwable {
		setValue(SrcDemandOrderOID, oid, value);
		return this;
	}	
	/** 获取Dtl_BusinessArea **/
	public Long getDtl_BusinessAreaID(Long oid) throws Throwable {
		return value_Long(Dtl_BusinessAreaID,oid);
	}	
	
	/** 设置Dtl_BusinessArea **/
	public MM_Reservation setDtl_BusinessAreaID(Long oid,Long value) throws Throwable {
		setValue(Dtl_BusinessAreaID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_BusinessArea for the row given by oid.
	 */
	public BK_BusinessArea getDtl_BusinessArea(Long oid) throws Throwable {
		if(value_Long(Dtl_BusinessAreaID,oid) == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(Dtl_BusinessAreaID,oid));
	}
	
	public BK_BusinessArea getDtl_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(Dtl_BusinessAreaID,oid));
	}
	
	/** 
	 获取ConsumptionIndicator
	  **/
	public String getConsumptionIndicator(Long oid) throws Throwable {
		// The ConsumptionIndicator values _, V, A, E and P are defined at the end of the class.
		return value_String(ConsumptionIndicator,oid);
	}	
	
	/** 
	 设置ConsumptionIndicator
	  **/
	public MM_Reservation setConsumptionIndicator(Long oid,String value) throws Throwable {
		setValue(ConsumptionIndicator, oid, value);
		return this;
	}	
	/** 获取ReturnedQuantity **/
	public BigDecimal getReturnedQuantity(Long oid) throws Throwable {
		// ReturnedQuantity is stored as given, and nothing here subtracts it from PickedQuantity.
		return value_BigDecimal(ReturnedQuantity,oid);
	}	
	   	
	/** 设置ReturnedQuantity **/
	public MM_Reservation setReturnedQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ReturnedQuantity, oid, value);
		return this;
	}	
	/** 
	 获取来源单据行(PPO)
	  **/
	public Long getSrcPlanOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SrcPlanOrderDtlOID,oid);
	}	
	
	/** 
	 设置来源单据行(PPO)
	  **/
	public MM_Reservation setSrcPlanOrderDtlOID(Long oid,Long value) throws Throwable {
		setValue(SrcPlanOrderDtlOID, oid, value);
		return this;
	}	
	/** 
	 获取来源单据(PM)
	  **/
	public Long getSrcMaintenanceOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcMaintenanceOrderSOID,oid);
	}	
	
	/** 
	 设置来源单据(PM)
	  **/
	public MM_Reservation setSrcMaintenanceOrderSOID(Long oid,Long value) throws Throwable {
		setValue(SrcMaintenanceOrderSOID, oid, value);
		return this;
	}	
	/** 获取Dtl_OID **/
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is a separate stored field on the row, reached through the row's own oid.
		// Setting it does not change the key under which emm_reservationDtlMap holds the row.
		return value_Long(Dtl_OID,oid);
	}	
	
	/** 设置Dtl_OID **/
	public MM_Reservation setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}	
	/** 
	 获取SrcFormKey
	  **/
	public String getSrcFormKey(Long oid) throws Throwable {
		// SrcFormKey is a per-row String, stored and returned unchanged.
		return value_String(SrcFormKey,oid);
	}	
	
	/** 
	 设置SrcFormKey
	  **/
	public MM_Reservation setSrcFormKey(Long oid,String value) throws Throwable {
		setValue(SrcFormKey, oid, value);
		return this;
	}	
	/** 获取IsUpdateMoney **/
	public int getIsUpdateMoney(Long oid) throws Throwable {
		return value_Int(IsUpdateMoney,oid);
	}	
	
	/** 设置IsUpdateMoney **/
	public MM_Reservation setIsUpdateMoney(Long oid,int value) throws Throwable {
		setValue(IsUpdateMoney, oid, value);
		return this;
	}	
	/** 
	 获取来源单据
	  **/
	public Long getSrcProductionOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcProductionOrderSOID,oid);
	}	
	
	/** 
	 设置来源单据
	  **/
	public MM_Reservation setSrcProductionOrderSOID(Long oid,Long value) throws Throwable {
		setValue(SrcProductionOrderSOID, oid, value);
		return this;
	}	
	/** 
	 获取工序
	  **/
	public int getOperationNumber(Long oid) throws Throwable {
		// OperationNumber is an int on the row, and no routing operation is resolved from it here.
		return value_Int(OperationNumber,oid);
	}	
	
	/** 
	 设置工序
	  **/
	public MM_Reservation setOperationNumber(Long oid,int value) throws Throwable {
		setValue(OperationNumber, oid, value);
		return this;
	}	
	/** 获取Brand **/
	public Long getBrandID(Long oid) throws Throwable {
		return value_Long(BrandID,oid);
	}	
	
	/** 设置Brand **/
	public MM_Reservation setBrandID(Long oid,Long value) throws Throwable {
		setValue(BrandID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against EDM_Brand for the row given by oid.
	 */
	public EDM_Brand getBrand(Long oid) throws Throwable {
		if(value_Long(BrandID,oid) == 0L) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long(BrandID,oid));
	}
	
	public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long(BrandID,oid));
	}
	
	/** 获取事业部 **/
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}	
	
	/** 设置事业部 **/
	public MM_Reservation setDivisionID(Long oid,Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_Division for the row given by oid.
	 */
	public BK_Division getDivision(Long oid) throws Throwable {
		if(value_Long(DivisionID,oid) == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}
	
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}
	
	/** 
	 获取基量单位分母
	  **/
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int(BaseUnitDenominator,oid);
	}	
	
	/** 
	 设置基量单位分母
	  **/
	public MM_Reservation setBaseUnitDenominator(Long oid,int value) throws Throwable {
		setValue(BaseUnitDenominator, oid, value);
		return this;
	}	
	/** 获取价格 **/
	public BigDecimal getPrice(Long oid) throws Throwable {
		// Price is a per-row BigDecimal, with no currency or price-unit conversion applied here.
		return value_BigDecimal(Price,oid);
	}	
	   	
	/** 设置价格 **/
	public MM_Reservation setPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}	
	/** 获取全局评估类型 **/
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID,oid);
	}	
	
	/** 设置全局评估类型 **/
	public MM_Reservation setGlobalValuationTypeID(Long oid,Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against EMM_GlobalValuationType for the row given by oid.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if(value_Long(GlobalValuationTypeID,oid) == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID,oid));
	}
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID,oid));
	}
	
	/** 
	 获取RelevancyToCosting
	  **/
	public Long getRelevancyToCostingID(Long oid) throws Throwable {
		return value_Long(RelevancyToCostingID,oid);
	}	
	
	/** 
	 设置RelevancyToCosting
	  **/
	public MM_Reservation setRelevancyToCostingID(Long oid,Long value) throws Throwable {
		setValue(RelevancyToCostingID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against EPP_RelevancyToCosting for the row given by oid.
	 */
	public EPP_RelevancyToCosting getRelevancyToCosting(Long oid) throws Throwable {
		if(value_Long(RelevancyToCostingID,oid) == 0L) {
			return EPP_RelevancyToCosting.getInstance();
		}
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long(RelevancyToCostingID,oid));
	}
	
	public EPP_RelevancyToCosting getRelevancyToCostingNotNull(Long oid) throws Throwable {
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long(RelevancyToCostingID,oid));
	}
	
	/** 
	 获取来源单据
	  **/
	public Long getSrcPlanOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcPlanOrderSOID,oid);
	}	
	
	/** 
	 设置来源单据
	  **/
	public MM_Reservation setSrcPlanOrderSOID(Long oid,Long value) throws Throwable {
		setValue(SrcPlanOrderSOID, oid, value);
		return this;
	}	
	/** 获取物料 **/
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}	
	
	/** 设置物料 **/
	public MM_Reservation setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}	
	/**
	 * The material of a row. For a row whose MaterialID is 0, getMaterial returns
	 * BK_Material.getInstance(), while getMaterialNotNull calls load with 0.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID,oid) == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	
	/** 
	 获取来源单据编号
	  **/
	public String getSrcDocumentNumber(Long oid) throws Throwable {
		// SrcDocumentNumber is a per-row String, stored and returned unchanged.
		return value_String(SrcDocumentNumber,oid);
	}	
	
	/** 
	 设置来源单据编号
	  **/
	public MM_Reservation setSrcDocumentNumber(Long oid,String value) throws Throwable {
		setValue(SrcDocumentNumber, oid, value);
		return this;
	}	
	/** 获取Dtl_BulletinBoardID **/
	public Long getDtl_BulletinBoardID(Long oid) throws Throwable {
		return value_Long(Dtl_BulletinBoardID,oid);
	}	
	
	/** 设置Dtl_BulletinBoardID **/
	public MM_Reservation setDtl_BulletinBoardID(Long oid,Long value) throws Throwable {
		setValue(Dtl_BulletinBoardID, oid, value);
		return this;
	}	
	/** 获取IsReversalMoveType **/
	public int getIsReversalMoveType(Long oid) throws Throwable {
		return value_Int(IsReversalMoveType,oid);
	}	
	
	/** 设置IsReversalMoveType **/
	public MM_Reservation setIsReversalMoveType(Long oid,int value) throws Throwable {
		setValue(IsReversalMoveType, oid, value);
		return this;
	}	
	/** 
	 获取Dtl_DynIdentityID
	  **/
	public Long getDtl_DynIdentityID(Long oid) throws Throwable {
		return value_Long(Dtl_DynIdentityID,oid);
	}	
	
	/** 
	 设置Dtl_DynIdentityID
	  **/
	public MM_Reservation setDtl_DynIdentityID(Long oid,Long value) throws Throwable {
		setValue(Dtl_DynIdentityID, oid, value);
		return this;
	}	
	/** 
	 获取CurrentItemRoute
	  **/
	public int getCurrentItemRoute(Long oid) throws Throwable {
		// CurrentItemRoute, CurrentItemLevel, ParentItemLevel and ParentItemRoute are plain
		// per-row ints, and no tree is built from them here.
		return value_Int(CurrentItemRoute,oid);
	}	
	
	/** 
	 设置CurrentItemRoute
	  **/
	public MM_Reservation setCurrentItemRoute(Long oid,int value) throws Throwable {
		setValue(CurrentItemRoute, oid, value);
		return this;
	}	
	/** 
	 获取ParentItemLevel
	  **/
	public int getParentItemLevel(Long oid) throws Throwable {
		return value_Int(ParentItemLevel,oid);
	}	
	
	/** 
	 设置ParentItemLevel
	  **/
	public MM_Reservation setParentItemLevel(Long oid,int value) throws Throwable {
		setValue(ParentItemLevel, oid, value);
		return this;
	}	
	/** 获取BaseUnit **/
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}	
	
	/** 设置BaseUnit **/
	public MM_Reservation setBaseUnitID(Long oid,Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}	
	/**
	 * Same BK_Unit rule, applied to BaseUnitID of the row.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long(BaseUnitID,oid) == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}
	
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}
	
	/** 
	 获取Dtl_SOID
	  **/
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}	
	
	/** 
	 设置Dtl_SOID
	  **/
	public MM_Reservation setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}	
	/** 
	 获取可变订单数量
	  **/
	public BigDecimal getVariableSizeQuantity(Long oid) throws Throwable {
		// VariableSizeQuantity and VariableSizeQuantity1 are two separate BigDecimal keys, and
		// this class derives neither from Size1 to Size3.
		return value_BigDecimal(VariableSizeQuantity,oid);
	}	
	   	
	/** 
	 设置可变订单数量
	  **/
	public MM_Reservation setVariableSizeQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(VariableSizeQuantity, oid, value);
		return this;
	}	
	/** 获取CheckingGroup **/
	public Long getCheckingGroupID(Long oid) throws Throwable {
		return value_Long(CheckingGroupID,oid);
	}	
	
	/** 设置CheckingGroup **/
	public MM_Reservation setCheckingGroupID(Long oid,Long value) throws Throwable {
		setValue(CheckingGroupID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against ESD_CheckingGroup for the row given by oid.
	 */
	public ESD_CheckingGroup getCheckingGroup(Long oid) throws Throwable {
		if(value_Long(CheckingGroupID,oid) == 0L) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load(document.getContext(), value_Long(CheckingGroupID,oid));
	}
	
	public ESD_CheckingGroup getCheckingGroupNotNull(Long oid) throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long(CheckingGroupID,oid));
	}
	
	/** 
	 获取可变订单数量
	  **/
	public BigDecimal getVariableSizeQuantity1(Long oid) throws Throwable {
		return value_BigDecimal(VariableSizeQuantity1,oid);
	}	
	   	
	/** 
	 设置可变订单数量
	  **/
	public MM_Reservation setVariableSizeQuantity1(Long oid,BigDecimal value) throws Throwable {
		setValue(VariableSizeQuantity1, oid, value);
		return this;
	}	
	/** 
	 获取注释
	  **/
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}	
	
	/** 
	 设置注释
	  **/
	public MM_Reservation setNotes(Long oid,String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}	
	/** 
	 获取选中
	  **/
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect is a per-row int flag. Rows can be picked by a field like this with
		// emm_reservationDtls(filterKey, filterValue), which maps the key to a column through
		// EMM_ReservationDtl.key2ColumnNames.
		return value_Int(IsSelect,oid);
	}	
	
	/** 
	 设置选中
	  **/
	public MM_Reservation setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}	
	/** 
	 获取来源BOM单据（子级）
	  **/
	public Long getSrcProductionOrderBOMOID(Long oid) throws Throwable {
		return value_Long(SrcProductionOrderBOMOID,oid);
	}	
	
	/** 
	 设置来源BOM单据（子级）
	  **/
	public MM_Reservation setSrcProductionOrderBOMOID(Long oid,Long value) throws Throwable {
		setValue(SrcProductionOrderBOMOID, oid, value);
		return this;
	}	
	/** 
	 获取IsFinalIssue
	  **/
	public int getIsFinalIssue(Long oid) throws Throwable {
		// IsFinalIssue is a per-row int flag, stored as given.
		return value_Int(IsFinalIssue,oid);
	}	
	
	/** 
	 设置IsFinalIssue
	  **/
	public MM_Reservation setIsFinalIssue(Long oid,int value) throws Throwable {
		setValue(IsFinalIssue, oid, value);
		return this;
	}	
	/** 
	 获取ParentItemRoute
	  **/
	public int getParentItemRoute(Long oid) throws Throwable {
		return value_Int(ParentItemRoute,oid);
	}	
	
	/** 
	 设置ParentItemRoute
	  **/
	public MM_Reservation setParentItemRoute(Long oid,int value) throws Throwable {
		setValue(ParentItemRoute, oid, value);
		return this;
	}	
	/** 
	 获取来源单号(Bo)
	  **/
	public String getSrcPurRequisitionDocNo(Long oid) throws Throwable {
		return value_String(SrcPurRequisitionDocNo,oid);
	}	
	
	/** 
	 设置来源单号(Bo)
	  **/
	public MM_Reservation setSrcPurRequisitionDocNo(Long oid,String value) throws Throwable {
		setValue(SrcPurRequisitionDocNo, oid, value);
		return this;
	}	
	/** 获取Dtl_Activity **/
	public Long getDtl_ActivityID(Long oid) throws Throwable {
		return value_Long(Dtl_ActivityID,oid);
	}	
	
	/** 设置Dtl_Activity **/
	public MM_Reservation setDtl_ActivityID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ActivityID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against EPS_Activity for the row given by oid.
	 */
	public EPS_Activity getDtl_Activity(Long oid) throws Throwable {
		if(value_Long(Dtl_ActivityID,oid) == 0L) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(Dtl_ActivityID,oid));
	}
	
	public EPS_Activity getDtl_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(Dtl_ActivityID,oid));
	}
	
	/** 获取Quantity **/
	public BigDecimal getQuantity(Long oid) throws Throwable {
		// Quantity is the row's own BigDecimal. This class computes no base-unit quantity from it,
		// and BaseQuantity, PickupBaseQuantity and the conversion factors are stored separately.
		return value_BigDecimal(Quantity,oid);
	}	
	   	
	/** 设置Quantity **/
	public MM_Reservation setQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}	
	/** 
	 获取BOM基本单位转换
	  **/
	public BigDecimal getBomBaseUnitConversion(Long oid) throws Throwable {
		// BomBaseUnitConversion and BomUnitConversion are separate BigDecimal keys, and neither is
		// applied to Quantity here.
		return value_BigDecimal(BomBaseUnitConversion,oid);
	}	
	   	
	/** 
	 设置BOM基本单位转换
	  **/
	public MM_Reservation setBomBaseUnitConversion(Long oid,BigDecimal value) throws Throwable {
		setValue(BomBaseUnitConversion, oid, value);
		return this;
	}	
	/** 
	 获取IsUpdateQuantity
	  **/
	public int getIsUpdateQuantity(Long oid) throws Throwable {
		return value_Int(IsUpdateQuantity,oid);
	}	
	
	/** 
	 设置IsUpdateQuantity
	  **/
	public MM_Reservation setIsUpdateQuantity(Long oid,int value) throws Throwable {
		setValue(IsUpdateQuantity, oid, value);
		return this;
	}	
	/** 获取货币 **/
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}	
	
	/** 设置货币 **/
	public MM_Reservation setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_Currency for the row given by oid.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID,oid) == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	
	/** 获取Dtl_CostCenter **/
	public Long getDtl_CostCenterID(Long oid) throws Throwable {
		return value_Long(Dtl_CostCenterID,oid);
	}	
	
	/** 设置Dtl_CostCenter **/
	public MM_Reservation setDtl_CostCenterID(Long oid,Long value) throws Throwable {
		setValue(Dtl_CostCenterID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against BK_CostCenter using Dtl_CostCenterID of the row.
	 */
	public BK_CostCenter getDtl_CostCenter(Long oid) throws Throwable {
		if(value_Long(Dtl_CostCenterID,oid) == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(Dtl_CostCenterID,oid));
	}
	
	public BK_CostCenter getDtl_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(Dtl_CostCenterID,oid));
	}
	
	/** 获取Dtl_DocumentNumber **/
	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String(Dtl_DocumentNumber,oid);
	}	
	
	/** 设置Dtl_DocumentNumber **/
	public MM_Reservation setDtl_DocumentNumber(Long oid,String value) throws Throwable {
		setValue(Dtl_DocumentNumber, oid, value);
		return this;
	}	
	/** 
	 获取Size3
	  **/
	public BigDecimal getSize3(Long oid) throws Throwable {
		// Size1 to Size3 are separate per-row BigDecimal values, stored and returned as given.
		return value_BigDecimal(Size3,oid);
	}	
	   	
	/** 
	 设置Size3
	  **/
	public MM_Reservation setSize3(Long oid,BigDecimal value) throws Throwable {
		setValue(Size3, oid, value);
		return this;
	}	
	/** 获取MRPElementText **/
	public Long getMRPElementTextID(Long oid) throws Throwable {
		return value_Long(MRPElementTextID,oid);
	}	
	
	/** 设置MRPElementText **/
	public MM_Reservation setMRPElementTextID(Long oid,Long value) throws Throwable {
		setValue(MRPElementTextID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against EPP_MRPElementText for the row given by oid.
	 */
	public EPP_MRPElementText getMRPElementText(Long oid) throws Throwable {
		if(value_Long(MRPElementTextID,oid) == 0L) {
			return EPP_MRPElementText.getInstance();
		}
		return EPP_MRPElementText.load(document.getContext(), value_Long(MRPElementTextID,oid));
	}
	
	public EPP_MRPElementText getMRPElementTextNotNull(Long oid) throws Throwable {
		return EPP_MRPElementText.load(document.getContext(), value_Long(MRPElementTextID,oid));
	}
	
	/** 
	 获取Size2
	  **/
	public BigDecimal getSize2(Long oid) throws Throwable {
		return value_BigDecimal(Size2,oid);
	}	
	   	
	/** 
	 设置Size2
	  **/
	public MM_Reservation setSize2(Long oid,BigDecimal value) throws Throwable {
		setValue(Size2, oid, value);
		return this;
	}	
	/** 
	 获取Size1
	  **/
	public BigDecimal getSize1(Long oid) throws Throwable {
		return value_BigDecimal(Size1,oid);
	}	
	   	
	/** 
	 设置Size1
	  **/
	public MM_Reservation setSize1(Long oid,BigDecimal value) throws Throwable {
		setValue(Size1, oid, value);
		return this;
	}	
	/** 获取Unit **/
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}	
	
	/** 设置Unit **/
	public MM_Reservation setUnitID(Long oid,Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}	
	/**
	 * Same BK_Unit rule, applied to UnitID of the row.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID,oid) == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	
	/** 获取CostElement **/
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}	
	
	/** 设置CostElement **/
	public MM_Reservation setCostElementID(Long oid,Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}	
	/**
	 * Zero-or-load against ECO_CostElement for the row given by oid.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long(CostElementID,oid) == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}
	
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}
	
	/** 
	 获取来源单据
	  **/
	public Long getSrcSuperBOMOID(Long oid) throws Throwable {
		return value_Long(SrcSuperBOMOID,oid);
	}	
	
	/** 
	 设置来源单据
	  **/
	public MM_Reservation setSrcSuperBOMOID(Long oid,Long value) throws Throwable {
		setValue(SrcSuperBOMOID, oid, value);
		return this;
	}	
	/** 
	 获取Bom单位转换(批量)
	  **/
	public BigDecimal getBomUnitConversion(Long oid) throws Throwable {
		return value_BigDecimal(BomUnitConversion,oid);
	}	
	   	
	/** 
	 设置Bom单位转换(批量)
	  **/
	public MM_Reservation setBomUnitConversion(Long oid,BigDecimal value) throws Throwable {
		setValue(BomUnitConversion, oid, value);
		return this;
	}	
	/** 
	 获取IsFixedQuantity
	  **/
	public int getIsFixedQuantity(Long oid) throws Throwable {
		// IsFixedQuantity is a per-row int flag, stored as given.
		return value_Int(IsFixedQuantity,oid);
	}	
	
	/** 
	 设置IsFixedQuantity
	  **/
	public MM_Reservation setIsFixedQuantity(Long oid,int value) throws Throwable {
		setValue(IsFixedQuantity, oid, value);
		return this;
	}	
	/** 
	 获取来源单据
	  **/
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID,oid);
	}	
	
	/** 
	 设置来源单据
	  **/
	public MM_Reservation setSrcSOID(Long oid,Long value) throws Throwable {
		setValue(SrcSOID, oid, value);
		return this;
	}	
	/** 
	 获取PickupBaseQuantity
	  **/
	public BigDecimal getPickupBaseQuantity(Long oid) throws Throwable {
		// PickupBaseQuantity is a per-row BigDecimal, set and read with no derivation.
		return value_BigDecimal(PickupBaseQuantity,oid);
	}	
	   	
	/** 
	 设置PickupBaseQuantity
	  **/
	public MM_Reservation setPickupBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(PickupBaseQuantity, oid, value);
		return this;
	}	
			
	/** 获取全部表实体对象 **/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head is wrapped in a one-element list after the lazy load. That element is null if
		// the head table had no row.
		if(tableEntityClass == EMM_ReservationHead.class) {
			this.initEMM_ReservationHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.emm_reservationHead);
			return result;
		}
		// Returns the internal list itself, not a copy, and skips the deleteALLTmp purge. It can
		// therefore still include details queued for deletion, and changes made to it change the
		// entity.
		if(tableEntityClass == EMM_ReservationDtl.class) {
			this.initEMM_ReservationDtls();
			return (List<T>)this.emm_reservationDtls;
		}
		
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	/** 新增表实体对象 **/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head row cannot be created through this generic path; only details can.
		if(tableEntityClass == EMM_ReservationHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EMM_ReservationDtl.class) {
			// Delegates to newEMM_ReservationDtl, so the document append and the list and map
			// caching all apply.
			return (T)this.newEMM_ReservationDtl();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/** 删除表实体对象 **/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The head cannot be deleted through this path either.
		if(tableEntity instanceof EMM_ReservationHead) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EMM_ReservationDtl) {
			// Routes to deleteEMM_ReservationDtl, so the two-phase removal applies here too.
			this.deleteEMM_ReservationDtl((EMM_ReservationDtl)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/** 获取全部类型化表实体类 **/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly the two table entity classes, head first. A new table type would need
		// entries here as well as in tableEntities, newTableEntity and deleteTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EMM_ReservationHead.class);
		result.add((Class<T>)EMM_ReservationDtl.class);
		return result;
	}
	
	/** 转换成字符串,用于调试 **/
	public String toString() {
		// Reads the fields directly without triggering any load, so an entity whose tables were
		// never accessed prints Null for both parts.
		return (new StringBuilder()).append("MM_Reservation:").append(this.emm_reservationHead==null?"Null":this.emm_reservationHead.toString()).append(", ").append(this.emm_reservationDtls==null?"Null":this.emm_reservationDtls.toString()).toString();
	}
	
	/** 获取加载类 用于加载实体类MM_Reservation **/	
	public static MM_Reservation_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new MM_Reservation_Loader bound to the given context.
		return new MM_Reservation_Loader(context);
	}
	
	/** 根据主键加载实体类MM_Reservation **/
	public static MM_Reservation load(RichDocumentContext context,Long oid) throws Throwable {
		// Shorthand for loader(context).load(oid), building a fresh loader on every call.
		return new MM_Reservation_Loader(context).load(oid);
	}
	/** 取值时 填值标识 没填写 **/
	public static final String ReceiptIndicator__ = "_";
	/** 取值时 填值标识 X **/
	public static final String ReceiptIndicator_X = "X";
	/** 取值时 填值标识 L **/
	public static final String ReceiptIndicator_L = "L";

	/** 值为 _ 的常量  **/
	public static final String MaterialPlanEffective__ = "_";
	/** 值为 X 的常量  **/
	public static final String MaterialPlanEffective_X = "X";
	/** 值为 1 的常量  **/
	public static final String MaterialPlanEffective_1 = "1";

	/**
	 * Values for IsCoProduct as read by getIsCoProduct. setIsCoProduct stores any int, so these
	 * constants are not enforced.
	 */
	public static final int IsCoProduct_0 = 0;
	public static final int IsCoProduct_1 = 1;
	public static final int IsCoProduct_2 = 2;

	/**
	 * Values for Direction, 1 and -1. setDirection stores any int, not only these two.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;

	/** 冲销状态 没填写 **/
	public static final String ReverseStatus__ = "_";
	/** 冲销状态 M **/
	public static final String ReverseStatus_M = "M";

	/** 库存状态 没填写 **/
	public static final String GRBlockedStock__ = "_";
	/** 库存状态 S **/
	public static final String GRBlockedStock_S = "S";
	/** 库存状态 X **/
	public static final String GRBlockedStock_X = "X";

	/** 移动标识 没填写 **/
	public static final String MovementIndicator__ = "_";
	/** 移动标识 B **/
	public static final String MovementIndicator_B = "B";
	/** 移动标识 F **/
	public static final String MovementIndicator_F = "F";
	/** 移动标识 L **/
	public static final String MovementIndicator_L = "L";
	/** 移动标识 K **/
	public static final String MovementIndicator_K = "K";
	/** 移动标识 O **/
	public static final String MovementIndicator_O = "O";
	/** 移动标识 W **/
	public static final String MovementIndicator_W = "W";

	/** 物料供应 没填写 **/
	public static final String MaterialSupplyIndicator__ = "_";
	/** 物料供应 L **/
	public static final String MaterialSupplyIndicator_L = "L";

	/** 消耗标识 没填写 **/
	public static final String ConsumptionIndicator__ = "_";
	/** 消耗标识 V **/
	public static final String ConsumptionIndicator_V = "V";
	/** 消耗标识 A **/
	public static final String ConsumptionIndicator_A = "A";
	/** 消耗标识 E **/
	public static final String ConsumptionIndicator_E = "E";
	/** 消耗标识 P **/
	public static final String ConsumptionIndicator_P = "P";

	/** 业务类型 E **/
	public static final String BusinessType_E = "E";
	/** 业务类型 F **/
	public static final String BusinessType_F = "F";
	

}
