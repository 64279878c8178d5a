/*
 * Wraps a rich document of the pick-order form as a typed bill entity with one head table and two
 * detail tables: pick detail rows and component rows. Detail rows are wrapped lazily into a list
 * plus an OID-keyed map on first use. Deletions are queued and only leave the list when the next
 * accessor purges the queue, which keeps list, map and document consistent at read time. New rows
 * are appended to the document first and then wrapped, so every wrapper points at a real document
 * row. Head fields go through the inherited value and setValue helpers by key alone, and per-row
 * fields add a row oid; reference fields resolve to other entities through their load methods.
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
 * 拣货单
*/
public class WM_PickOrder extends AbstractBillEntity {

	/**
	 * Constants Definition
	*/
	public static final String WM_PickOrder = "WM_PickOrder";
	/**
	 * Operation keys of the pick-order form, one string per action; each value is the same text as
	 * its constant's name after the Opt_ prefix.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_WMSBillSave = "WMSBillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_CancelConfirm = "CancelConfirm";
	public static final String Opt_Finish = "Finish";
	public static final String Opt_CancelFinish = "CancelFinish";
	public static final String Opt_LeadOutboundNotice = "LeadOutboundNotice";
	public static final String Opt_LeadPurchaseOrder = "LeadPurchaseOrder";
	public static final String Opt_LeadComponentBill = "LeadComponentBill";
	public static final String Opt_LeadSaleOrder = "LeadSaleOrder";
	public static final String Opt_LeadProductOrder = "LeadProductOrder";
	public static final String Opt_LeadInventory = "LeadInventory";
	public static final String Opt_Ship = "Ship";
	public static final String Opt_BatchCodeAdvice = "BatchCodeAdvice";
	public static final String Opt_ShowVoucherFlow = "ShowVoucherFlow";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys handed to the inherited value_* and setValue helpers below; each value is
	 * spelled exactly like its constant, so one key serves both the head-level helpers (Notes,
	 * Status) and the per-row helpers (LocationID, Quantity).
	 */
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String CostOrderID = "CostOrderID";
	public static final String VERID = "VERID";
	public static final String CP_SrcPurchaseOrderDtlOID = "CP_SrcPurchaseOrderDtlOID";
	public static final String ShipWarehouseCenterID = "ShipWarehouseCenterID";
	public static final String LocationID = "LocationID";
	public static final String Creator = "Creator";
	public static final String CostCenterID = "CostCenterID";
	public static final String ShipBaseQuantity = "ShipBaseQuantity";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String ShipFailedConfirmBaseQuantity = "ShipFailedConfirmBaseQuantity";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String ShipStoreroomID = "ShipStoreroomID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String CP_BatchCode = "CP_BatchCode";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String CP_BaseQuantity = "CP_BaseQuantity";
	public static final String ShipFailedBaseQuantity = "ShipFailedBaseQuantity";
	public static final String WBSElementID = "WBSElementID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
	public static final String CP_SrcComponentBillOID = "CP_SrcComponentBillOID";
	public static final String CP_SrcPurchaseOrderSOID = "CP_SrcPurchaseOrderSOID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String SrcComponentBillOID = "SrcComponentBillOID";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String SrcTransferNoticeOrderSOID = "SrcTransferNoticeOrderSOID";
	public static final String SupplyingPlantID = "SupplyingPlantID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String ShipFailedConfirmQuantity = "ShipFailedConfirmQuantity";
	public static final String ClientID = "ClientID";
	public static final String CP_MaterialID = "CP_MaterialID";
	public static final String StoreroomID = "StoreroomID";
	public static final String CP_BaseUnitDenominator = "CP_BaseUnitDenominator";
	public static final String DynItemCategoryID = "DynItemCategoryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String CP_IsSelect = "CP_IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String CP_BaseUnitNumerator = "CP_BaseUnitNumerator";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String ShipConfirmBaseQuantity = "ShipConfirmBaseQuantity";
	public static final String ShipLocationID = "ShipLocationID";
	public static final String CP_Quantity = "CP_Quantity";
	public static final String NetworkID = "NetworkID";
	public static final String StatusItem = "StatusItem";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String CP_UnitID = "CP_UnitID";
	public static final String CP_BaseUnitID = "CP_BaseUnitID";
	public static final String ShipQuantity = "ShipQuantity";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ResetPattern = "ResetPattern";
	public static final String CP_BatchCodeSOID = "CP_BatchCodeSOID";
	public static final String Dtl_DocumentStatus = "Dtl_DocumentStatus";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ShipFailedQuantity = "ShipFailedQuantity";
	public static final String SrcTransferOrderDtlOID = "SrcTransferOrderDtlOID";
	public static final String IsSelect = "IsSelect";
	public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
	public static final String AccountID = "AccountID";
	public static final String ShipStoreAreaID = "ShipStoreAreaID";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String ActivityID = "ActivityID";
	public static final String Quantity = "Quantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String DynItemCategoryIDItemKey = "DynItemCategoryIDItemKey";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String ShipConfirmQuantity = "ShipConfirmQuantity";
	public static final String POID = "POID";


	/**
	 * Variable Definition
	*/
	private EWM_PickOrderHead ewm_pickOrderHead;
	/**
	 * Wrapped pick detail rows; null until initEWM_PickOrderDtls, ewm_pickOrderDtl(oid),
	 * newEWM_PickOrderDtl or parseRowSet first fills it.
	 */
	private List<EWM_PickOrderDtl> ewm_pickOrderDtls;
	/**
	 * Rows queued by deleteEWM_PickOrderDtl; deleteALLTmp strips them from ewm_pickOrderDtls and
	 * resets this field to null, so a deleted row stays in the list until the next accessor call.
	 */
	private List<EWM_PickOrderDtl> ewm_pickOrderDtl_tmp;
	/**
	 * OID-to-row index over the pick detail rows, checked before any single-row load so the same
	 * OID is not wrapped twice while it stays in the map.
	 */
	private Map<Long, EWM_PickOrderDtl> ewm_pickOrderDtlMap;
	/**
	 * Set only by initEWM_PickOrderDtls after the whole table is wrapped; the single-row lookup
	 * and newEWM_PickOrderDtl choose their branch by this flag.
	 */
	private boolean ewm_pickOrderDtl_init;
	/**
	 * Component rows, with the same lazy list, delete queue, OID index and full-load flag as the
	 * pick detail fields above.
	 */
	private List<EWM_PickOrderComponent> ewm_pickOrderComponents;
	private List<EWM_PickOrderComponent> ewm_pickOrderComponent_tmp;
	private Map<Long, EWM_PickOrderComponent> ewm_pickOrderComponentMap;
	private boolean ewm_pickOrderComponent_init;
	/**
	 * OID of the bill this entity stands for when parseRowSet builds it; that method compares it
	 * to gather every row of one bill into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances and filled by metaForm() on its first call; null until
	 * then.
	 */
	private static MetaForm metaForm;

	/**
	 * Codes for the per-row StatusItem field; only 0 and 2 are defined here.
	 */
	public static final int StatusItem_0 = 0; //提货
	public static final int StatusItem_2 = 2; //收货(移动)
	/**
	 * Codes for the per-row Dtl_DocumentStatus field; the head DocumentStatus codes below use the
	 * same three values 0, 1 and 2.
	 */
	public static final int Dtl_DocumentStatus_0 = 0; //新建
	public static final int Dtl_DocumentStatus_1 = 1; //完成
	public static final int Dtl_DocumentStatus_2 = 2; //手工完成
	public static final int DocumentStatus_0 = 0; //新建
	public static final int DocumentStatus_1 = 1; //完成
	public static final int DocumentStatus_2 = 2; //手工完成


	/**
	 * A bare instance has no document; parseDocument sets one, and parseRowSet sets
	 * idForParseRowSet instead.
	 */
	protected WM_PickOrder() {
	}

	/**
	 * Wraps the head row on the first call and keeps it for later calls; an empty head table
	 * leaves the field null, so ewm_pickOrderHead() then returns null and tableEntities returns a
	 * one-element list holding null.
	 */
	private void initEWM_PickOrderHead() throws Throwable {
		if (ewm_pickOrderHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EWM_PickOrderHead");
		// first() is false when the head table has no rows; on success the OID comes from that
		// first row, and 0 is passed as its row index.
		if (rst.first()) {
			ewm_pickOrderHead = new EWM_PickOrderHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EWM_PickOrderHead");
		}
	}

	/**
	 * Wraps every pick detail row once; the flag makes later calls return at once, so the wrapped
	 * set is fixed from the first call onward.
	 */
	public void initEWM_PickOrderDtls() throws Throwable {
		if (this.ewm_pickOrderDtl_init) {
			return;
		}

		// A fresh map and list replace any partial ones built by earlier single-row lookups or
		// appends, and the new map goes to getTableEntities together with the table name and row
		// class.
		this.ewm_pickOrderDtlMap = new HashMap<Long, EWM_PickOrderDtl>();
		
		this.ewm_pickOrderDtls = EWM_PickOrderDtl.getTableEntities(this.document.getContext(), this, "EWM_PickOrderDtl", EWM_PickOrderDtl.class, this.ewm_pickOrderDtlMap);
		// The flag is set only after getTableEntities returns, so if it throws, the next call
		// tries the whole load again.
		this.ewm_pickOrderDtl_init=true;
	}

	/**
	 * Same one-time load as initEWM_PickOrderDtls, for the component table, its map and its flag.
	 */
	public void initEWM_PickOrderComponents() throws Throwable {
		if (this.ewm_pickOrderComponent_init) {
			return;
		}

		this.ewm_pickOrderComponentMap = new HashMap<Long, EWM_PickOrderComponent>();
		
		this.ewm_pickOrderComponents = EWM_PickOrderComponent.getTableEntities(this.document.getContext(), this, "EWM_PickOrderComponent", EWM_PickOrderComponent.class, this.ewm_pickOrderComponentMap);
		this.ewm_pickOrderComponent_init=true;
	}

	/**
	 * Takes the context's current rich document; a form mismatch raises the exception thrown in
	 * parseDocument.
	 */
	public static WM_PickOrder parseEntity(RichDocumentContext _context) throws Throwable {
		WM_PickOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static WM_PickOrder parseDocument(RichDocument doc) throws Throwable {
		// The form's source key must equal WM_PickOrder; any other form raises a RuntimeException
		// before an entity is made.
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(WM_PickOrder)) {
			throw new RuntimeException("数据对象不是拣货单(WM_PickOrder)的数据对象,无法生成拣货单(WM_PickOrder)实体.");
		}
		WM_PickOrder result = new WM_PickOrder();
		// Only the document is stored; head and detail rows are read on first access by the init
		// methods.
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat joined row set into one entity per distinct OID value, in first-seen order.
	 * Example: rows with OIDs 7, 7, 9 yield two entities, and when the pick detail ID column is
	 * present the entity for 7 gets detail objects for rows 0 and 1. A null table returns null,
	 * not an empty list.
	 */
	public static List<WM_PickOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst==null){
			return null;
		}
		// The result is sized for one entity per row, the most it can hold when every OID differs.
		int length = rst.size();
		
		List<WM_PickOrder> result = new ArrayList<WM_PickOrder>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// The OID column of each row is the grouping key, so every table read from the row is
			// tied to this bill.
			Long oid = rst.getLong(rowIndex, "OID");
			WM_PickOrder entity = null;
			// Linear search over the entities built so far, so rows of one OID need not be
			// adjacent; the cost grows as rows times entities.
			for(WM_PickOrder tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// First row of a new OID: a new entity starts here and is added to the result in
			// order.
			if(entity == null){
				entity = new WM_PickOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence decides which tables are filled; a row set without the head ID
			// column leaves ewm_pickOrderHead null.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EWM_PickOrderHead_ID")){
				// The head object is rebuilt on every row of the same OID, so the last such row is
				// the one kept.
				entity.ewm_pickOrderHead = new EWM_PickOrderHead(context, rst, oid, rowIndex); 
			}
			if(metaData.constains("EWM_PickOrderDtl_ID")){
				// These entities get DelayTableEntities lists and keep their init flags false; no
				// document is set on them, so their tables hold only what the row set carried.
				if(entity.ewm_pickOrderDtls == null){
					entity.ewm_pickOrderDtls = new DelayTableEntities();
					entity.ewm_pickOrderDtlMap = new HashMap<Long, EWM_PickOrderDtl>();
				}
				EWM_PickOrderDtl dtl = new EWM_PickOrderDtl(context, rst, oid, rowIndex);
				entity.ewm_pickOrderDtls.add(dtl);
				entity.ewm_pickOrderDtlMap.put(oid, dtl);
			}
			// Same collection steps as the pick detail block above, for rows that carry the
			// component ID column.
			if(metaData.constains("EWM_PickOrderComponent_ID")){
				if(entity.ewm_pickOrderComponents == null){
					entity.ewm_pickOrderComponents = new DelayTableEntities();
					entity.ewm_pickOrderComponentMap = new HashMap<Long, EWM_PickOrderComponent>();
				}
				EWM_PickOrderComponent dtl = new EWM_PickOrderComponent(context, rst, oid, rowIndex);
				entity.ewm_pickOrderComponents.add(dtl);
				entity.ewm_pickOrderComponentMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions for both detail tables: removes the queued rows from each list and
	 * discards the queue. It runs at the top of every list, size and single-row accessor and
	 * before a new row is appended, so rows deleted since the last call are gone from what those
	 * accessors return. With a null list or an empty queue it does nothing for that table.
	 */
	private void deleteALLTmp(){
		if(this.ewm_pickOrderDtls !=null && this.ewm_pickOrderDtl_tmp!=null && this.ewm_pickOrderDtl_tmp.size()>0){
			// removeAll matches queued objects against list elements by equals, after which the
			// queue is cleared and dropped so the next delete starts a new one.
			this.ewm_pickOrderDtls.removeAll(this.ewm_pickOrderDtl_tmp);
			this.ewm_pickOrderDtl_tmp.clear();
			this.ewm_pickOrderDtl_tmp = null;
		}
		if(this.ewm_pickOrderComponents !=null && this.ewm_pickOrderComponent_tmp!=null && this.ewm_pickOrderComponent_tmp.size()>0){
			this.ewm_pickOrderComponents.removeAll(this.ewm_pickOrderComponent_tmp);
			this.ewm_pickOrderComponent_tmp.clear();
			this.ewm_pickOrderComponent_tmp = null;
		}
	}

	/** 
	 * 获取拣货单的MetaForm对象，如果之前未获取过则自动获取，并存放到静态变量中以便下次使用
	 * @param midContext 如果需要第一次获取MetaForm，则需要传入MidContext对象以获取MetaForm对象。
	 * @return 返回拣货单的MetaForm对象
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy static cache: the first caller's context supplies the form, and later calls return
		// the cached value without using midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_PickOrder);
		}
		return metaForm;
	}
	/**
	 * 表头表实体对象，不能直接调用其set方法修改表头内容
	*/
	public EWM_PickOrderHead ewm_pickOrderHead() throws Throwable {
		// Each call runs the lazy head load; see initEWM_PickOrderHead for the empty-table case.
		this.initEWM_PickOrderHead();
		return this.ewm_pickOrderHead;
	}

	/**
	 * 获取拣货信息明细表数据，返回该成员变量的一个副本集合，所以不要对返回值进行增删操作，直接对其中的每一个成员进行处理
	*/
	public List<EWM_PickOrderDtl> ewm_pickOrderDtls() throws Throwable {
		// Queued deletions are purged before the load, so a deleted row is never copied into the
		// result.
		this.deleteALLTmp();
		this.initEWM_PickOrderDtls();
		// A new ArrayList on each call: adding to or removing from it leaves the entity's own list
		// untouched, while changes made to the row objects inside it do reach the entity.
		return new ArrayList<EWM_PickOrderDtl>(this.ewm_pickOrderDtls);
	}

	/**
	 * Counts after purging queued deletions and after the one-time load, so a deleted row no
	 * longer counts.
	 */
	public int ewm_pickOrderDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_PickOrderDtls();
		return this.ewm_pickOrderDtls.size();
	}

	/**
	 * Finds one pick detail row by OID. After the full load, a map miss falls back to
	 * getTableEntitie and keeps the result in the map only, leaving the list as it was. Before the
	 * full load, a found row goes into both list and map, so the list grows one looked-up row at a
	 * time.
	 */
	public EWM_PickOrderDtl ewm_pickOrderDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs count as absent and return null with no lookup; a null OID throws
		// NullPointerException when unboxed for this comparison.
		if (oid <= 0l) {
			return null;
		}
		// After the full load the list is treated as complete, so only the map takes new entries
		// in this branch.
		if(this.ewm_pickOrderDtl_init){
			if (this.ewm_pickOrderDtlMap.containsKey(oid)) {
			return this.ewm_pickOrderDtlMap.get(oid);
			}

			EWM_PickOrderDtl dtl = EWM_PickOrderDtl.getTableEntitie(this.document.getContext(), this, "EWM_PickOrderDtl", oid);
			this.ewm_pickOrderDtlMap.put(oid, dtl);
			return dtl;
		}

		// The first lookup before any load starts an empty list and map to collect rows one by
		// one.
		if(this.ewm_pickOrderDtls == null){
			this.ewm_pickOrderDtls = new ArrayList<EWM_PickOrderDtl>();
			this.ewm_pickOrderDtlMap = new HashMap<Long, EWM_PickOrderDtl>();
		}else if (this.ewm_pickOrderDtlMap.containsKey(oid)) {
			return this.ewm_pickOrderDtlMap.get(oid);
		}
		EWM_PickOrderDtl dtl = EWM_PickOrderDtl.getTableEntitie(this.document.getContext(), this, "EWM_PickOrderDtl", oid);
		// An OID with no matching row returns null and leaves list and map unchanged.
		if(dtl == null){
			return null;
		}
		this.ewm_pickOrderDtls.add(dtl);
		this.ewm_pickOrderDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the entity key to its column name through key2ColumnNames, then filters a fresh
	 * copy of all pick detail rows on that column's value.
	 */
	public List<EWM_PickOrderDtl> ewm_pickOrderDtls(String key, Object value) throws Throwable {
		String columnName = EWM_PickOrderDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ewm_pickOrderDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's pick detail table first, then wraps that row by its index
	 * and OID, so the wrapper always refers to a row that exists in the document.
	 */
	public EWM_PickOrderDtl newEWM_PickOrderDtl() throws Throwable {
		this.deleteALLTmp();
		// Queued deletions are purged before the append, so they do not remain in the list next to
		// the new row.
		int rowIndex = this.document.appendDetail("EWM_PickOrderDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EWM_PickOrderDtl");
		// The OID is read from the new row after the append, so it is whatever the document
		// assigned to it.
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_PickOrderDtl dtl = new EWM_PickOrderDtl(this.document.getContext(), this, rst, oid, rowIndex, "EWM_PickOrderDtl");
		// Without a prior full load, the list and map are started afresh and hold only the row
		// made here.
		if(!this.ewm_pickOrderDtl_init){
			this.ewm_pickOrderDtls = new ArrayList<EWM_PickOrderDtl>();
			this.ewm_pickOrderDtlMap = new HashMap<Long, EWM_PickOrderDtl>();
		}
		this.ewm_pickOrderDtls.add(dtl);
		this.ewm_pickOrderDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a row in three steps: queue it for removal from the list, drop it from the OID map,
	 * and delete it from the document table by its OID. The list itself keeps the row until
	 * deleteALLTmp runs on the next accessor call.
	 */
	public void deleteEWM_PickOrderDtl(EWM_PickOrderDtl dtl) throws Throwable {
		if (this.ewm_pickOrderDtl_tmp == null) {
			this.ewm_pickOrderDtl_tmp = new ArrayList<EWM_PickOrderDtl>();
		}
		this.ewm_pickOrderDtl_tmp.add(dtl);
		// initAll is called on an EntityArrayList list while the row still exists in the document,
		// since deleteDetail only runs afterward.
		if (this.ewm_pickOrderDtls instanceof EntityArrayList) {
			((EntityArrayList<EWM_PickOrderDtl>)this.ewm_pickOrderDtls).initAll();
		}
		// The map exists only once some load, lookup or append has run, hence the null check.
		if (this.ewm_pickOrderDtlMap != null) {
			this.ewm_pickOrderDtlMap.remove(dtl.oid);
		}
		// dtl.oid selects the document row, the same OID that keyed the map entry removed above.
		this.document.deleteDetail("EWM_PickOrderDtl", dtl.oid);
	}

	/**
	 * Shortcut for the key-value filter with the key POID; that filter reads the full copied
	 * component list.
	 */
	public List<EWM_PickOrderComponent> ewm_pickOrderComponents(Long POID) throws Throwable {
		return this.ewm_pickOrderComponents("POID", POID);
	}

	/**
	 * 获取拣货事务组件表数据，返回该成员变量的一个副本集合，所以不要对返回值进行增删操作，直接对其中的每一个成员进行处理
	 * @deprecated 请使用ewm_pickOrderComponents(String key, Object value)，例如：
	 * <ul>
	 * <li> ewm_pickOrderComponents("POID", POID)
	 * </ul>
	*/
	@Deprecated
	public List<EWM_PickOrderComponent> ewm_pickOrderComponents() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_PickOrderComponents();
		// A copy of the whole component list after purging and the one-time load; see
		// ewm_pickOrderDtls for what changes reach the entity.
		return new ArrayList<EWM_PickOrderComponent>(this.ewm_pickOrderComponents);
	}

	/**
	 * Counts components after purging queued deletions, so a deleted component no longer counts.
	 */
	public int ewm_pickOrderComponentSize() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_PickOrderComponents();
		return this.ewm_pickOrderComponents.size();
	}

	/**
	 * Same lookup rules as ewm_pickOrderDtl(Long), applied to the component table, list, map and
	 * full-load flag.
	 */
	public EWM_PickOrderComponent ewm_pickOrderComponent(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0l) {
			return null;
		}
		if(this.ewm_pickOrderComponent_init){
			if (this.ewm_pickOrderComponentMap.containsKey(oid)) {
			return this.ewm_pickOrderComponentMap.get(oid);
			}

			EWM_PickOrderComponent dtl = EWM_PickOrderComponent.getTableEntitie(this.document.getContext(), this, "EWM_PickOrderComponent", oid);
			this.ewm_pickOrderComponentMap.put(oid, dtl);
			return dtl;
		}

		// Before any component load, the first lookup starts the list and map that later lookups
		// add to.
		if(this.ewm_pickOrderComponents == null){
			this.ewm_pickOrderComponents = new ArrayList<EWM_PickOrderComponent>();
			this.ewm_pickOrderComponentMap = new HashMap<Long, EWM_PickOrderComponent>();
		}else if (this.ewm_pickOrderComponentMap.containsKey(oid)) {
			return this.ewm_pickOrderComponentMap.get(oid);
		}
		EWM_PickOrderComponent dtl = EWM_PickOrderComponent.getTableEntitie(this.document.getContext(), this, "EWM_PickOrderComponent", oid);
		if(dtl == null){
			return null;
		}
		this.ewm_pickOrderComponents.add(dtl);
		this.ewm_pickOrderComponentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates key with the component table's key2ColumnNames and filters a fresh copy of all
	 * component rows on that column.
	 */
	public List<EWM_PickOrderComponent> ewm_pickOrderComponents(String key, Object value) throws Throwable {
		String columnName = EWM_PickOrderComponent.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ewm_pickOrderComponents(), columnName, value);
	}

	/**
	 * Same append-then-wrap steps as newEWM_PickOrderDtl, on the component table.
	 */
	public EWM_PickOrderComponent newEWM_PickOrderComponent() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EWM_PickOrderComponent", this.runValueChanged);
		DataTable rst = this.document.get_impl("EWM_PickOrderComponent");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_PickOrderComponent dtl = new EWM_PickOrderComponent(this.document.getContext(), this, rst, oid, rowIndex, "EWM_PickOrderComponent");
		// Without a prior full load, the component list and map restart holding only this row.
		if(!this.ewm_pickOrderComponent_init){
			this.ewm_pickOrderComponents = new ArrayList<EWM_PickOrderComponent>();
			this.ewm_pickOrderComponentMap = new HashMap<Long, EWM_PickOrderComponent>();
		}
		this.ewm_pickOrderComponents.add(dtl);
		this.ewm_pickOrderComponentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same queued three-step delete as deleteEWM_PickOrderDtl, on the component table.
	 */
	public void deleteEWM_PickOrderComponent(EWM_PickOrderComponent dtl) throws Throwable {
		if (this.ewm_pickOrderComponent_tmp == null) {
			this.ewm_pickOrderComponent_tmp = new ArrayList<EWM_PickOrderComponent>();
		}
		this.ewm_pickOrderComponent_tmp.add(dtl);
		// As with pick detail rows, initAll runs while the row is still in the document.
		if (this.ewm_pickOrderComponents instanceof EntityArrayList) {
			((EntityArrayList<EWM_PickOrderComponent>)this.ewm_pickOrderComponents).initAll();
		}
		if (this.ewm_pickOrderComponentMap != null) {
			this.ewm_pickOrderComponentMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EWM_PickOrderComponent", dtl.oid);
	}

	/**
	 * 获取ModifyTime的值,修改时间
	 * @return 返回ModifyTime的值
	*/
	public Timestamp getModifyTime() throws Throwable {
		// Head-level read: no row oid is passed, unlike the detail-field getters further down.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取Creator的值,制单人
	 * @return 返回Creator的值
	*/
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only; this class defines no
		// setter for them.
		return value_Long(Creator);
	}

	/**
	 * 获取ResetPattern的值,复用模式
	 * @return 返回ResetPattern的值
	*/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 设置ResetPattern的值,复用模式
	 * @param  ResetPattern的值,复用模式
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setResetPattern(String value) throws Throwable {
		// Setters write the head value by key and return this, so calls can chain, for example
		// setNotes(n).setStatus(s).
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 获取Modifier的值,修改人
	 * @return 返回Modifier的值
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取Notes的值,备注
	 * @return 返回Notes的值
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置Notes的值,备注
	 * @param  Notes的值,备注
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取Status的值,状态
	 * @return 返回Status的值
	*/
	public int getStatus() throws Throwable {
		// Status is a plain int here; the codes defined above are named for DocumentStatus,
		// StatusItem and Dtl_DocumentStatus, not for this field.
		return value_Int(Status);
	}

	/**
	 * 设置Status的值,状态
	 * @param  Status的值,状态
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * 获取CreateTime的值,制单日期时间
	 * @return 返回CreateTime的值
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取DocumentNumber的值,凭证编号
	 * @return 返回DocumentNumber的值
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置DocumentNumber的值,凭证编号
	 * @param  DocumentNumber的值,凭证编号
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取DocumentStatus的值,凭证状态
	 * @return 返回DocumentStatus的值
	*/
	public int getDocumentStatus() throws Throwable {
		// Compared against DocumentStatus_0, DocumentStatus_1 and DocumentStatus_2 above.
		return value_Int(DocumentStatus);
	}

	/**
	 * 设置DocumentStatus的值,凭证状态
	 * @param  DocumentStatus的值,凭证状态
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setDocumentStatus(int value) throws Throwable {
		setValue(DocumentStatus, value);
		return this;
	}

	/**
	 * 获取SequenceValue的值,SequenceValue
	 * @return 返回SequenceValue的值
	*/
	public int getSequenceValue() throws Throwable {
		// SequenceValue is an int head field with a getter and a setter like the others.
		return value_Int(SequenceValue);
	}

	/**
	 * 设置SequenceValue的值,SequenceValue
	 * @param  SequenceValue的值,SequenceValue
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 获取ClientID的值,域ID
	 * @return 返回ClientID的值
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置ClientID的值,域ID
	 * @param  ClientID的值,域ID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取ClientID的实体数据，从而实现跨表操作
	 * @return BK_Client的实体数据
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of zero returns BK_Client.getInstance() instead of loading; getClientNotNull
		// below always calls load, whatever the ID.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads by the stored ID with no zero check; what load does with 0 depends on BK_Client.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取DocumentDate的值,凭证日期
	 * @return 返回DocumentDate的值
	*/
	public Long getDocumentDate() throws Throwable {
		// The date is held as a Long, not a Timestamp, unlike CreateTime and ModifyTime.
		return value_Long(DocumentDate);
	}

	/**
	 * 设置DocumentDate的值,凭证日期
	 * @param  DocumentDate的值,凭证日期
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 获取Reason4MovementID的值,移动原因
	 * @return 返回Reason4MovementID的值
	*/
	public Long getReason4MovementID(Long oid) throws Throwable {
		// From here to the end of the field list every getter and setter passes a row oid as well
		// as the key, so each value belongs to one detail row, not to the head.
		return value_Long(Reason4MovementID,oid);
	}

	/**
	 * 设置Reason4MovementID的值,移动原因
	 * @param  Reason4MovementID的值,移动原因
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setReason4MovementID(Long oid,Long value) throws Throwable {
		// Per-row setters return this as well, so one row can be filled in a chain, for example
		// setQuantity(oid, q).setBaseQuantity(oid, b).
		setValue(Reason4MovementID, oid,value);
		return this;
	}

	/**
	 * 获取Reason4MovementID的实体数据，从而实现跨表操作
	 * @return EMM_Reason4Movement的实体数据
	*/
	public EMM_Reason4Movement getReason4Movement(Long oid) throws Throwable {
		// Zero-ID check on the selected row, as in getClient; value_Long is called twice with the
		// same oid, once for the check and once for the load.
		if (value_Long(Reason4MovementID,oid).longValue() == 0L) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long(Reason4MovementID,oid));
	}

	public EMM_Reason4Movement getReason4MovementNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long(Reason4MovementID,oid));
	}

	/**
	 * 获取CostOrderID的值,成本对象
	 * @return 返回CostOrderID的值
	*/
	public Long getCostOrderID(Long oid) throws Throwable {
		return value_Long(CostOrderID,oid);
	}

	/**
	 * 设置CostOrderID的值,成本对象
	 * @param  CostOrderID的值,成本对象
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setCostOrderID(Long oid,Long value) throws Throwable {
		setValue(CostOrderID, oid,value);
		return this;
	}

	/**
	 * 获取CostOrderID的实体数据，从而实现跨表操作
	 * @return ECO_CostOrder的实体数据
	*/
	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		// The ID is read twice with the same oid: a zero returns ECO_CostOrder.getInstance(),
		// anything else is passed to load.
		if (value_Long(CostOrderID,oid).longValue() == 0L) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID,oid));
	}

	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID,oid));
	}

	/**
	 * 获取CP_SrcPurchaseOrderDtlOID的值,源单据ID
	 * @param oid SOID
	 * @return 返回CP_SrcPurchaseOrderDtlOID的值
	*/
	public Long getCP_SrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		// The CP_ fields use the same per-row helpers as every other field; this class gives them
		// no special handling.
		return value_Long(CP_SrcPurchaseOrderDtlOID,oid);
	}

	/**
	 * 设置CP_SrcPurchaseOrderDtlOID的值,源单据ID
	 * @param  CP_SrcPurchaseOrderDtlOID的值,源单据ID
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setCP_SrcPurchaseOrderDtlOID(Long oid,Long value) throws Throwable {
		setValue(CP_SrcPurchaseOrderDtlOID, oid,value);
		return this;
	}

	/**
	 * 获取ShipWarehouseCenterID的值,出货仓库基本信息ID
	 * @param oid SOID
	 * @return 返回ShipWarehouseCenterID的值
	*/
	public Long getShipWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(ShipWarehouseCenterID,oid);
	}

	/**
	 * 设置ShipWarehouseCenterID的值,出货仓库基本信息ID
	 * @param  ShipWarehouseCenterID的值,出货仓库基本信息ID
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setShipWarehouseCenterID(Long oid,Long value) throws Throwable {
		setValue(ShipWarehouseCenterID, oid,value);
		return this;
	}

	/**
	 * 获取ShipWarehouseCenterID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return EWM_WarehouseCenter的实体数据
	*/
	public EWM_WarehouseCenter getShipWarehouseCenter(Long oid) throws Throwable {
		// ShipWarehouseCenterID and WarehouseCenterID are separate columns that both resolve to
		// EWM_WarehouseCenter.
		if (value_Long(ShipWarehouseCenterID,oid).longValue() == 0L) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long(ShipWarehouseCenterID,oid));
	}

	public EWM_WarehouseCenter getShipWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long(ShipWarehouseCenterID,oid));
	}

	/**
	 * 获取LocationID的值,库位
	 * @param oid SOID
	 * @return 返回LocationID的值
	*/
	public Long getLocationID(Long oid) throws Throwable {
		return value_Long(LocationID,oid);
	}

	/**
	 * 设置LocationID的值,库位
	 * @param  LocationID的值,库位
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setLocationID(Long oid,Long value) throws Throwable {
		setValue(LocationID, oid,value);
		return this;
	}

	/**
	 * 获取LocationID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return EWM_Location的实体数据
	*/
	public EWM_Location getLocation(Long oid) throws Throwable {
		// LocationID and ShipLocationID are two columns that both resolve to EWM_Location.
		if (value_Long(LocationID,oid).longValue() == 0L) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(this.document.getContext(), value_Long(LocationID,oid));
	}

	public EWM_Location getLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(this.document.getContext(), value_Long(LocationID,oid));
	}

	/**
	 * 获取CostCenterID的值,成本中心
	 * @param oid SOID
	 * @return 返回CostCenterID的值
	*/
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

	/**
	 * 设置CostCenterID的值,成本中心
	 * @param  CostCenterID的值,成本中心
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setCostCenterID(Long oid,Long value) throws Throwable {
		setValue(CostCenterID, oid,value);
		return this;
	}

	/**
	 * 获取CostCenterID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return BK_CostCenter的实体数据
	*/
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// A zero CostCenterID returns BK_CostCenter.getInstance(); the NotNull variant loads
		// unconditionally.
		if (value_Long(CostCenterID,oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}

	/**
	 * 获取ShipBaseQuantity的值,实际出货量_基本单位
	 * @param oid SOID
	 * @return 返回ShipBaseQuantity的值
	*/
	public BigDecimal getShipBaseQuantity(Long oid) throws Throwable {
		// Quantities are BigDecimal; amounts in the base unit and in the entered unit are separate
		// fields, and nothing in this class converts between them.
		return value_BigDecimal(ShipBaseQuantity,oid);
	}

	/**
	 * 设置ShipBaseQuantity的值,实际出货量_基本单位
	 * @param  ShipBaseQuantity的值,实际出货量_基本单位
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setShipBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ShipBaseQuantity, oid,value);
		return this;
	}

	/**
	 * 获取BatchCodeSOID的值,批次
	 * @param oid SOID
	 * @return 返回BatchCodeSOID的值
	*/
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		// The batch is held here as a Long ID, while BatchCode holds a string; this class sets
		// neither from the other.
		return value_Long(BatchCodeSOID,oid);
	}

	/**
	 * 设置BatchCodeSOID的值,批次
	 * @param  BatchCodeSOID的值,批次
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setBatchCodeSOID(Long oid,Long value) throws Throwable {
		setValue(BatchCodeSOID, oid,value);
		return this;
	}

	/**
	 * 获取ShipFailedConfirmBaseQuantity的值,未确认出货失败量_基本单位
	 * @param oid SOID
	 * @return 返回ShipFailedConfirmBaseQuantity的值
	*/
	public BigDecimal getShipFailedConfirmBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ShipFailedConfirmBaseQuantity,oid);
	}

	/**
	 * 设置ShipFailedConfirmBaseQuantity的值,未确认出货失败量_基本单位
	 * @param  ShipFailedConfirmBaseQuantity的值,未确认出货失败量_基本单位
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setShipFailedConfirmBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ShipFailedConfirmBaseQuantity, oid,value);
		return this;
	}

	/**
	 * 获取AccountAssignmentCategoryID的值,科目分配种类ID
	 * @param oid SOID
	 * @return 返回AccountAssignmentCategoryID的值
	*/
	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID,oid);
	}

	/**
	 * 设置AccountAssignmentCategoryID的值,科目分配种类ID
	 * @param  AccountAssignmentCategoryID的值,科目分配种类ID
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setAccountAssignmentCategoryID(Long oid,Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, oid,value);
		return this;
	}

	/**
	 * 获取AccountAssignmentCategoryID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return EGS_AccountAssignCategory的实体数据
	*/
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		// A zero category ID returns EGS_AccountAssignCategory.getInstance(), otherwise the stored
		// ID is passed to load.
		if (value_Long(AccountAssignmentCategoryID,oid).longValue() == 0L) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID,oid));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID,oid));
	}

	/**
	 * 获取ShipStoreroomID的值,出货地点
	 * @param oid SOID
	 * @return 返回ShipStoreroomID的值
	*/
	public Long getShipStoreroomID(Long oid) throws Throwable {
		return value_Long(ShipStoreroomID,oid);
	}

	/**
	 * 设置ShipStoreroomID的值,出货地点
	 * @param  ShipStoreroomID的值,出货地点
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setShipStoreroomID(Long oid,Long value) throws Throwable {
		setValue(ShipStoreroomID, oid,value);
		return this;
	}

	/**
	 * 获取ShipStoreroomID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return EWM_Storeroom的实体数据
	*/
	public EWM_Storeroom getShipStoreroom(Long oid) throws Throwable {
		// ShipStoreroomID and StoreroomID both resolve to EWM_Storeroom.
		if (value_Long(ShipStoreroomID,oid).longValue() == 0L) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(this.document.getContext(), value_Long(ShipStoreroomID,oid));
	}

	public EWM_Storeroom getShipStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(this.document.getContext(), value_Long(ShipStoreroomID,oid));
	}

	/**
	 * 获取StoreAreaID的值,库区
	 * @param oid SOID
	 * @return 返回StoreAreaID的值
	*/
	public Long getStoreAreaID(Long oid) throws Throwable {
		return value_Long(StoreAreaID,oid);
	}

	/**
	 * 设置StoreAreaID的值,库区
	 * @param  StoreAreaID的值,库区
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setStoreAreaID(Long oid,Long value) throws Throwable {
		setValue(StoreAreaID, oid,value);
		return this;
	}

	/**
	 * 获取StoreAreaID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return EWM_StoreArea的实体数据
	*/
	public EWM_StoreArea getStoreArea(Long oid) throws Throwable {
		// StoreAreaID and ShipStoreAreaID both resolve to EWM_StoreArea.
		if (value_Long(StoreAreaID,oid).longValue() == 0L) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(this.document.getContext(), value_Long(StoreAreaID,oid));
	}

	public EWM_StoreArea getStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(this.document.getContext(), value_Long(StoreAreaID,oid));
	}

	/**
	 * 获取CP_BatchCode的值,批次
	 * @param oid SOID
	 * @return 返回CP_BatchCode的值
	*/
	public String getCP_BatchCode(Long oid) throws Throwable {
		return value_String(CP_BatchCode,oid);
	}

	/**
	 * 设置CP_BatchCode的值,批次
	 * @param  CP_BatchCode的值,批次
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setCP_BatchCode(Long oid,String value) throws Throwable {
		setValue(CP_BatchCode, oid,value);
		return this;
	}

	/**
	 * 获取Dtl_OID的值,拣货信息明细表主键
	 * @param oid SOID
	 * @return 返回Dtl_OID的值
	*/
	public Long getDtl_OID(Long oid) throws Throwable {
		// Read as an ordinary column of the row given by oid; the OID maps above do not consult
		// it.
		return value_Long(Dtl_OID,oid);
	}

	/**
	 * 设置Dtl_OID的值,拣货信息明细表主键
	 * @param  Dtl_OID的值,拣货信息明细表主键
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}

	/**
	 * 获取CP_BaseQuantity的值,基本数量
	 * @param oid SOID
	 * @return 返回CP_BaseQuantity的值
	*/
	public BigDecimal getCP_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(CP_BaseQuantity,oid);
	}

	/**
	 * 设置CP_BaseQuantity的值,基本数量
	 * @param  CP_BaseQuantity的值,基本数量
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setCP_BaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(CP_BaseQuantity, oid,value);
		return this;
	}

	/**
	 * 获取ShipFailedBaseQuantity的值,出货失败量_基本单位
	 * @param oid SOID
	 * @return 返回ShipFailedBaseQuantity的值
	*/
	public BigDecimal getShipFailedBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ShipFailedBaseQuantity,oid);
	}

	/**
	 * 设置ShipFailedBaseQuantity的值,出货失败量_基本单位
	 * @param  ShipFailedBaseQuantity的值,出货失败量_基本单位
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setShipFailedBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ShipFailedBaseQuantity, oid,value);
		return this;
	}

	/**
	 * 获取WBSElementID的值,WBS
	 * @param oid SOID
	 * @return 返回WBSElementID的值
	*/
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}

	/**
	 * 设置WBSElementID的值,WBS
	 * @param  WBSElementID的值,WBS
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setWBSElementID(Long oid,Long value) throws Throwable {
		setValue(WBSElementID, oid,value);
		return this;
	}

	/**
	 * 获取WBSElementID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return EPS_WBSElement的实体数据
	*/
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// A zero WBS element ID returns EPS_WBSElement.getInstance() instead of loading.
		if (value_Long(WBSElementID,oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}

	/**
	 * 获取SrcFormKey的值,来源FormKey
	 * @param oid SOID
	 * @return 返回SrcFormKey的值
	*/
	public String getSrcFormKey(Long oid) throws Throwable {
		// The source form key is a free string per row; this class does not check it against any
		// form.
		return value_String(SrcFormKey,oid);
	}

	/**
	 * 设置SrcFormKey的值,来源FormKey
	 * @param  SrcFormKey的值,来源FormKey
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setSrcFormKey(Long oid,String value) throws Throwable {
		setValue(SrcFormKey, oid,value);
		return this;
	}

	/**
	 * 获取BaseQuantity的值,需求量_基本单位
	 * @param oid SOID
	 * @return 返回BaseQuantity的值
	*/
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity,oid);
	}

	/**
	 * 设置BaseQuantity的值,需求量_基本单位
	 * @param  BaseQuantity的值,需求量_基本单位
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid,value);
		return this;
	}

	/**
	 * 获取SrcProductionOrderSOID的值,源生产订单
	 * @param oid SOID
	 * @return 返回SrcProductionOrderSOID的值
	*/
	public Long getSrcProductionOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcProductionOrderSOID,oid);
	}

	/**
	 * 设置SrcProductionOrderSOID的值,源生产订单
	 * @param  SrcProductionOrderSOID的值,源生产订单
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setSrcProductionOrderSOID(Long oid,Long value) throws Throwable {
		setValue(SrcProductionOrderSOID, oid,value);
		return this;
	}

	/**
	 * 获取CP_SrcComponentBillOID的值,源组件单ID
	 * @param oid SOID
	 * @return 返回CP_SrcComponentBillOID的值
	*/
	public Long getCP_SrcComponentBillOID(Long oid) throws Throwable {
		return value_Long(CP_SrcComponentBillOID,oid);
	}

	/**
	 * 设置CP_SrcComponentBillOID的值,源组件单ID
	 * @param  CP_SrcComponentBillOID的值,源组件单ID
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setCP_SrcComponentBillOID(Long oid,Long value) throws Throwable {
		setValue(CP_SrcComponentBillOID, oid,value);
		return this;
	}

	/**
	 * 获取CP_SrcPurchaseOrderSOID的值,源单据ID
	 * @param oid SOID
	 * @return 返回CP_SrcPurchaseOrderSOID的值
	*/
	public Long getCP_SrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(CP_SrcPurchaseOrderSOID,oid);
	}

	/**
	 * 设置CP_SrcPurchaseOrderSOID的值,源单据ID
	 * @param  CP_SrcPurchaseOrderSOID的值,源单据ID
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setCP_SrcPurchaseOrderSOID(Long oid,Long value) throws Throwable {
		setValue(CP_SrcPurchaseOrderSOID, oid,value);
		return this;
	}

	/**
	 * 获取MoveTypeID的值,移动类型
	 * @param oid SOID
	 * @return 返回MoveTypeID的值
	*/
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID,oid);
	}

	/**
	 * 设置MoveTypeID的值,移动类型
	 * @param  MoveTypeID的值,移动类型
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setMoveTypeID(Long oid,Long value) throws Throwable {
		setValue(MoveTypeID, oid,value);
		return this;
	}

	/**
	 * 获取MoveTypeID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return EMM_MoveType的实体数据
	*/
	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		// A zero move type ID returns EMM_MoveType.getInstance(); the NotNull variant loads
		// whatever the ID is.
		if (value_Long(MoveTypeID,oid).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID,oid));
	}

	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID,oid));
	}

	/**
	 * 获取SrcComponentBillOID的值,源组件单ID
	 * @param oid SOID
	 * @return 返回SrcComponentBillOID的值
	*/
	public Long getSrcComponentBillOID(Long oid) throws Throwable {
		return value_Long(SrcComponentBillOID,oid);
	}

	/**
	 * 设置SrcComponentBillOID的值,源组件单ID
	 * @param  SrcComponentBillOID的值,源组件单ID
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setSrcComponentBillOID(Long oid,Long value) throws Throwable {
		setValue(SrcComponentBillOID, oid,value);
		return this;
	}

	/**
	 * 获取SrcPurchaseOrderDtlOID的值,源单据ID
	 * @param oid SOID
	 * @return 返回SrcPurchaseOrderDtlOID的值
	*/
	public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID,oid);
	}

	/**
	 * 设置SrcPurchaseOrderDtlOID的值,源单据ID
	 * @param  SrcPurchaseOrderDtlOID的值,源单据ID
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setSrcPurchaseOrderDtlOID(Long oid,Long value) throws Throwable {
		setValue(SrcPurchaseOrderDtlOID, oid,value);
		return this;
	}

	/**
	 * 获取SrcTransferNoticeOrderSOID的值,源转储订单
	 * @param oid SOID
	 * @return 返回SrcTransferNoticeOrderSOID的值
	*/
	public Long getSrcTransferNoticeOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcTransferNoticeOrderSOID,oid);
	}

	/**
	 * 设置SrcTransferNoticeOrderSOID的值,源转储订单
	 * @param  SrcTransferNoticeOrderSOID的值,源转储订单
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setSrcTransferNoticeOrderSOID(Long oid,Long value) throws Throwable {
		setValue(SrcTransferNoticeOrderSOID, oid,value);
		return this;
	}

	/**
	 * 获取SupplyingPlantID的值,供应工厂
	 * @param oid SOID
	 * @return 返回SupplyingPlantID的值
	*/
	public Long getSupplyingPlantID(Long oid) throws Throwable {
		return value_Long(SupplyingPlantID,oid);
	}

	/**
	 * 设置SupplyingPlantID的值,供应工厂
	 * @param  SupplyingPlantID的值,供应工厂
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setSupplyingPlantID(Long oid,Long value) throws Throwable {
		setValue(SupplyingPlantID, oid,value);
		return this;
	}

	/**
	 * 获取SupplyingPlantID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return BK_Plant的实体数据
	*/
	public BK_Plant getSupplyingPlant(Long oid) throws Throwable {
		// SupplyingPlantID and PlantID are separate columns that both resolve to BK_Plant.
		if (value_Long(SupplyingPlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(SupplyingPlantID,oid));
	}

	public BK_Plant getSupplyingPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(SupplyingPlantID,oid));
	}

	/**
	 * 获取BaseUnitDenominator的值,基本单位分母
	 * @param oid SOID
	 * @return 返回BaseUnitDenominator的值
	*/
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		// Held as an int, unlike the BigDecimal quantities; the numerator and denominator are
		// stored as they are, and nothing here computes with them.
		return value_Int(BaseUnitDenominator,oid);
	}

	/**
	 * 设置BaseUnitDenominator的值,基本单位分母
	 * @param  BaseUnitDenominator的值,基本单位分母
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setBaseUnitDenominator(Long oid,int value) throws Throwable {
		setValue(BaseUnitDenominator, oid,value);
		return this;
	}

	/**
	 * 获取BatchCode的值,批次
	 * @param oid SOID
	 * @return 返回BatchCode的值
	*/
	public String getBatchCode(Long oid) throws Throwable {
		// String form of the batch, stored beside the Long BatchCodeSOID.
		return value_String(BatchCode,oid);
	}

	/**
	 * 设置BatchCode的值,批次
	 * @param  BatchCode的值,批次
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setBatchCode(Long oid,String value) throws Throwable {
		setValue(BatchCode, oid,value);
		return this;
	}

	/**
	 * 获取SrcPurchaseOrderSOID的值,源采购订单
	 * @param oid SOID
	 * @return 返回SrcPurchaseOrderSOID的值
	*/
	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcPurchaseOrderSOID,oid);
	}

	/**
	 * 设置SrcPurchaseOrderSOID的值,源采购订单
	 * @param  SrcPurchaseOrderSOID的值,源采购订单
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setSrcPurchaseOrderSOID(Long oid,Long value) throws Throwable {
		setValue(SrcPurchaseOrderSOID, oid,value);
		return this;
	}

	/**
	 * 获取ShipFailedConfirmQuantity的值,未确认出货失败量
	 * @param oid SOID
	 * @return 返回ShipFailedConfirmQuantity的值
	*/
	public BigDecimal getShipFailedConfirmQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ShipFailedConfirmQuantity,oid);
	}

	/**
	 * 设置ShipFailedConfirmQuantity的值,未确认出货失败量
	 * @param  ShipFailedConfirmQuantity的值,未确认出货失败量
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setShipFailedConfirmQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ShipFailedConfirmQuantity, oid,value);
		return this;
	}

	/**
	 * 获取CP_MaterialID的值,物料代码
	 * @param oid SOID
	 * @return 返回CP_MaterialID的值
	*/
	public Long getCP_MaterialID(Long oid) throws Throwable {
		return value_Long(CP_MaterialID,oid);
	}

	/**
	 * 设置CP_MaterialID的值,物料代码
	 * @param  CP_MaterialID的值,物料代码
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setCP_MaterialID(Long oid,Long value) throws Throwable {
		setValue(CP_MaterialID, oid,value);
		return this;
	}

	/**
	 * 获取CP_MaterialID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return BK_Material的实体数据
	*/
	public BK_Material getCP_Material(Long oid) throws Throwable {
		// CP_MaterialID and MaterialID both resolve to BK_Material through separate columns.
		if (value_Long(CP_MaterialID,oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(CP_MaterialID,oid));
	}

	public BK_Material getCP_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(CP_MaterialID,oid));
	}

	/**
	 * 获取StoreroomID的值,地点
	 * @param oid SOID
	 * @return 返回StoreroomID的值
	*/
	public Long getStoreroomID(Long oid) throws Throwable {
		return value_Long(StoreroomID,oid);
	}

	/**
	 * 设置StoreroomID的值,地点
	 * @param  StoreroomID的值,地点
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setStoreroomID(Long oid,Long value) throws Throwable {
		setValue(StoreroomID, oid,value);
		return this;
	}

	/**
	 * 获取StoreroomID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return EWM_Storeroom的实体数据
	*/
	public EWM_Storeroom getStoreroom(Long oid) throws Throwable {
		if (value_Long(StoreroomID,oid).longValue() == 0L) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(this.document.getContext(), value_Long(StoreroomID,oid));
	}

	public EWM_Storeroom getStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(this.document.getContext(), value_Long(StoreroomID,oid));
	}

	/**
	 * 获取CP_BaseUnitDenominator的值,基本单位分母
	 * @param oid SOID
	 * @return 返回CP_BaseUnitDenominator的值
	*/
	public int getCP_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int(CP_BaseUnitDenominator,oid);
	}

	/**
	 * 设置CP_BaseUnitDenominator的值,基本单位分母
	 * @param  CP_BaseUnitDenominator的值,基本单位分母
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setCP_BaseUnitDenominator(Long oid,int value) throws Throwable {
		setValue(CP_BaseUnitDenominator, oid,value);
		return this;
	}

	/**
	 * 获取DynItemCategoryID的值,动态提货信息
	 * @param oid SOID
	 * @return 返回DynItemCategoryID的值
	*/
	public Long getDynItemCategoryID(Long oid) throws Throwable {
		return value_Long(DynItemCategoryID,oid);
	}

	/**
	 * 设置DynItemCategoryID的值,动态提货信息
	 * @param  DynItemCategoryID的值,动态提货信息
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setDynItemCategoryID(Long oid,Long value) throws Throwable {
		setValue(DynItemCategoryID, oid,value);
		return this;
	}

	/**
	 * 获取CP_IsSelect的值,是否选择
	 * @param oid SOID
	 * @return 返回CP_IsSelect的值
	*/
	public int getCP_IsSelect(Long oid) throws Throwable {
		// An int flag per row rather than a boolean; the values used for it are not defined in
		// this class.
		return value_Int(CP_IsSelect,oid);
	}

	/**
	 * 设置CP_IsSelect的值,是否选择
	 * @param  CP_IsSelect的值,是否选择
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setCP_IsSelect(Long oid,int value) throws Throwable {
		setValue(CP_IsSelect, oid,value);
		return this;
	}

	/**
	 * 获取MaterialID的值,物料代码
	 * @param oid SOID
	 * @return 返回MaterialID的值
	*/
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	/**
	 * 设置MaterialID的值,物料代码
	 * @param  MaterialID的值,物料代码
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid,value);
		return this;
	}

	/**
	 * 获取MaterialID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return BK_Material的实体数据
	*/
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID,oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 获取CP_BaseUnitNumerator的值,基本单位分子
	 * @param oid SOID
	 * @return 返回CP_BaseUnitNumerator的值
	*/
	public int getCP_BaseUnitNumerator(Long oid) throws Throwable {
		return value_Int(CP_BaseUnitNumerator,oid);
	}

	/**
	 * 设置CP_BaseUnitNumerator的值,基本单位分子
	 * @param  CP_BaseUnitNumerator的值,基本单位分子
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setCP_BaseUnitNumerator(Long oid,int value) throws Throwable {
		setValue(CP_BaseUnitNumerator, oid,value);
		return this;
	}

	/**
	 * 获取SrcSaleOrderSOID的值,源销售订单ID
	 * @param oid SOID
	 * @return 返回SrcSaleOrderSOID的值
	*/
	public Long getSrcSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcSaleOrderSOID,oid);
	}

	/**
	 * 设置SrcSaleOrderSOID的值,源销售订单ID
	 * @param  SrcSaleOrderSOID的值,源销售订单ID
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setSrcSaleOrderSOID(Long oid,Long value) throws Throwable {
		setValue(SrcSaleOrderSOID, oid,value);
		return this;
	}

	/**
	 * 获取BusinessAreaID的值,业务范围
	 * @param oid SOID
	 * @return 返回BusinessAreaID的值
	*/
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID,oid);
	}

	/**
	 * 设置BusinessAreaID的值,业务范围
	 * @param  BusinessAreaID的值,业务范围
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setBusinessAreaID(Long oid,Long value) throws Throwable {
		setValue(BusinessAreaID, oid,value);
		return this;
	}

	/**
	 * 获取BusinessAreaID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return BK_BusinessArea的实体数据
	*/
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		// A zero business area ID returns BK_BusinessArea.getInstance() instead of loading.
		if (value_Long(BusinessAreaID,oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID,oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID,oid));
	}

	/**
	 * 获取ShipConfirmBaseQuantity的值,已确认出货量_基本单位
	 * @param oid SOID
	 * @return 返回ShipConfirmBaseQuantity的值
	*/
	public BigDecimal getShipConfirmBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ShipConfirmBaseQuantity,oid);
	}

	/**
	 * 设置ShipConfirmBaseQuantity的值,已确认出货量_基本单位
	 * @param  ShipConfirmBaseQuantity的值,已确认出货量_基本单位
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setShipConfirmBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ShipConfirmBaseQuantity, oid,value);
		return this;
	}

	/**
	 * 获取ShipLocationID的值,出货库位
	 * @param oid SOID
	 * @return 返回ShipLocationID的值
	*/
	public Long getShipLocationID(Long oid) throws Throwable {
		return value_Long(ShipLocationID,oid);
	}

	/**
	 * 设置ShipLocationID的值,出货库位
	 * @param  ShipLocationID的值,出货库位
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setShipLocationID(Long oid,Long value) throws Throwable {
		setValue(ShipLocationID, oid,value);
		return this;
	}

	/**
	 * 获取ShipLocationID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return EWM_Location的实体数据
	*/
	public EWM_Location getShipLocation(Long oid) throws Throwable {
		if (value_Long(ShipLocationID,oid).longValue() == 0L) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(this.document.getContext(), value_Long(ShipLocationID,oid));
	}

	public EWM_Location getShipLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(this.document.getContext(), value_Long(ShipLocationID,oid));
	}

	/**
	 * 获取CP_Quantity的值,数量
	 * @param oid SOID
	 * @return 返回CP_Quantity的值
	*/
	public BigDecimal getCP_Quantity(Long oid) throws Throwable {
		return value_BigDecimal(CP_Quantity,oid);
	}

	/**
	 * 设置CP_Quantity的值,数量
	 * @param  CP_Quantity的值,数量
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setCP_Quantity(Long oid,BigDecimal value) throws Throwable {
		setValue(CP_Quantity, oid,value);
		return this;
	}

	/**
	 * 获取NetworkID的值,网络
	 * @param oid SOID
	 * @return 返回NetworkID的值
	*/
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID,oid);
	}

	/**
	 * 设置NetworkID的值,网络
	 * @param  NetworkID的值,网络
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setNetworkID(Long oid,Long value) throws Throwable {
		setValue(NetworkID, oid,value);
		return this;
	}

	/**
	 * 获取NetworkID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return EPS_Network的实体数据
	*/
	public EPS_Network getNetwork(Long oid) throws Throwable {
		// A zero network ID returns EPS_Network.getInstance() instead of loading.
		if (value_Long(NetworkID,oid).longValue() == 0L) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID,oid));
	}

	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID,oid));
	}

	/**
	 * 获取StatusItem的值,状态
	 * @param oid SOID
	 * @return 返回StatusItem的值
	*/
	public int getStatusItem(Long oid) throws Throwable {
		// Per-row field for the StatusItem_0 and StatusItem_2 codes.
		return value_Int(StatusItem,oid);
	}

	/**
	 * 设置StatusItem的值,状态
	 * @param  StatusItem的值,状态
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setStatusItem(Long oid,int value) throws Throwable {
		setValue(StatusItem, oid,value);
		return this;
	}

	/**
	 * 获取BaseUnitNumerator的值,基本单位分子
	 * @param oid SOID
	 * @return 返回BaseUnitNumerator的值
	*/
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int(BaseUnitNumerator,oid);
	}

	/**
	 * 设置BaseUnitNumerator的值,基本单位分子
	 * @param  BaseUnitNumerator的值,基本单位分子
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setBaseUnitNumerator(Long oid,int value) throws Throwable {
		setValue(BaseUnitNumerator, oid,value);
		return this;
	}

	/**
	 * 获取SOID的值,主键
	 * @param oid SOID
	 * @return 返回SOID的值
	*/
	public Long getSOID(Long oid) throws Throwable {
		// Reads the SOID column of the row selected by oid through the same helper as every other
		// per-row field.
		return value_Long(SOID,oid);
	}

	/**
	 * 设置SOID的值,主键
	 * @param  SOID的值,主键
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}

	/**
	 * 获取AssetCardSOID的值,附属的资产卡
	 * @param oid SOID
	 * @return 返回AssetCardSOID的值
	*/
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(AssetCardSOID,oid);
	}

	/**
	 * 设置AssetCardSOID的值,附属的资产卡
	 * @param  AssetCardSOID的值,附属的资产卡
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setAssetCardSOID(Long oid,Long value) throws Throwable {
		setValue(AssetCardSOID, oid,value);
		return this;
	}

	/**
	 * 获取CP_UnitID的值,计量单位
	 * @param oid SOID
	 * @return 返回CP_UnitID的值
	*/
	public Long getCP_UnitID(Long oid) throws Throwable {
		return value_Long(CP_UnitID,oid);
	}

	/**
	 * 设置CP_UnitID的值,计量单位
	 * @param  CP_UnitID的值,计量单位
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setCP_UnitID(Long oid,Long value) throws Throwable {
		setValue(CP_UnitID, oid,value);
		return this;
	}

	/**
	 * 获取CP_UnitID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return BK_Unit的实体数据
	*/
	public BK_Unit getCP_Unit(Long oid) throws Throwable {
		// CP_UnitID, BaseUnitID and UnitID all resolve to BK_Unit, each from its own column.
		if (value_Long(CP_UnitID,oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(CP_UnitID,oid));
	}

	public BK_Unit getCP_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(CP_UnitID,oid));
	}

	/**
	 * 获取CP_BaseUnitID的值,基本计量单位
	 * @param oid SOID
	 * @return 返回CP_BaseUnitID的值
	*/
	public Long getCP_BaseUnitID(Long oid) throws Throwable {
		return value_Long(CP_BaseUnitID,oid);
	}

	/**
	 * 设置CP_BaseUnitID的值,基本计量单位
	 * @param  CP_BaseUnitID的值,基本计量单位
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setCP_BaseUnitID(Long oid,Long value) throws Throwable {
		setValue(CP_BaseUnitID, oid,value);
		return this;
	}

	/**
	 * 获取ShipQuantity的值,实际出货量
	 * @param oid SOID
	 * @return 返回ShipQuantity的值
	*/
	public BigDecimal getShipQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ShipQuantity,oid);
	}

	/**
	 * 设置ShipQuantity的值,实际出货量
	 * @param  ShipQuantity的值,实际出货量
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setShipQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ShipQuantity, oid,value);
		return this;
	}

	/**
	 * 获取BaseUnitID的值,基本计量单位
	 * @param oid SOID
	 * @return 返回BaseUnitID的值
	*/
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}

	/**
	 * 设置BaseUnitID的值,基本计量单位
	 * @param  BaseUnitID的值,基本计量单位
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setBaseUnitID(Long oid,Long value) throws Throwable {
		setValue(BaseUnitID, oid,value);
		return this;
	}

	/**
	 * 获取BaseUnitID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return BK_Unit的实体数据
	*/
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID,oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));
	}

	/**
	 * 获取CP_BatchCodeSOID的值,批次
	 * @param oid SOID
	 * @return 返回CP_BatchCodeSOID的值
	*/
	public Long getCP_BatchCodeSOID(Long oid) throws Throwable {
		return value_Long(CP_BatchCodeSOID,oid);
	}

	/**
	 * 设置CP_BatchCodeSOID的值,批次
	 * @param  CP_BatchCodeSOID的值,批次
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setCP_BatchCodeSOID(Long oid,Long value) throws Throwable {
		setValue(CP_BatchCodeSOID, oid,value);
		return this;
	}

	/**
	 * 获取Dtl_DocumentStatus的值,凭证状态
	 * @param oid SOID
	 * @return 返回Dtl_DocumentStatus的值
	*/
	public int getDtl_DocumentStatus(Long oid) throws Throwable {
		// Uses the Dtl_DocumentStatus_0, Dtl_DocumentStatus_1 and Dtl_DocumentStatus_2 codes.
		return value_Int(Dtl_DocumentStatus,oid);
	}

	/**
	 * 设置Dtl_DocumentStatus的值,凭证状态
	 * @param  Dtl_DocumentStatus的值,凭证状态
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setDtl_DocumentStatus(Long oid,int value) throws Throwable {
		setValue(Dtl_DocumentStatus, oid,value);
		return this;
	}

	/**
	 * 获取ShipFailedQuantity的值,出货失败量
	 * @param oid SOID
	 * @return 返回ShipFailedQuantity的值
	*/
	public BigDecimal getShipFailedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ShipFailedQuantity,oid);
	}

	/**
	 * 设置ShipFailedQuantity的值,出货失败量
	 * @param  ShipFailedQuantity的值,出货失败量
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setShipFailedQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ShipFailedQuantity, oid,value);
		return this;
	}

	/**
	 * 获取SrcTransferOrderDtlOID的值,源单据ID
	 * @param oid SOID
	 * @return 返回SrcTransferOrderDtlOID的值
	*/
	public Long getSrcTransferOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SrcTransferOrderDtlOID,oid);
	}

	/**
	 * 设置SrcTransferOrderDtlOID的值,源单据ID
	 * @param  SrcTransferOrderDtlOID的值,源单据ID
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setSrcTransferOrderDtlOID(Long oid,Long value) throws Throwable {
		setValue(SrcTransferOrderDtlOID, oid,value);
		return this;
	}

	/**
	 * 获取IsSelect的值,是否选择
	 * @param oid SOID
	 * @return 返回IsSelect的值
	*/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置IsSelect的值,是否选择
	 * @param  IsSelect的值,是否选择
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	 * 获取SrcProductionOrderBOMOID的值,源生产订单BOM主键
	 * @param oid SOID
	 * @return 返回SrcProductionOrderBOMOID的值
	*/
	public Long getSrcProductionOrderBOMOID(Long oid) throws Throwable {
		return value_Long(SrcProductionOrderBOMOID,oid);
	}

	/**
	 * 设置SrcProductionOrderBOMOID的值,源生产订单BOM主键
	 * @param  SrcProductionOrderBOMOID的值,源生产订单BOM主键
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setSrcProductionOrderBOMOID(Long oid,Long value) throws Throwable {
		setValue(SrcProductionOrderBOMOID, oid,value);
		return this;
	}

	/**
	 * 获取AccountID的值,科目
	 * @param oid SOID
	 * @return 返回AccountID的值
	*/
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}

	/**
	 * 设置AccountID的值,科目
	 * @param  AccountID的值,科目
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setAccountID(Long oid,Long value) throws Throwable {
		setValue(AccountID, oid,value);
		return this;
	}

	/**
	 * 获取AccountID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return BK_Account的实体数据
	*/
	public BK_Account getAccount(Long oid) throws Throwable {
		// A zero AccountID returns BK_Account.getInstance(); the NotNull variant always loads.
		if (value_Long(AccountID,oid).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}

	/**
	 * 获取ShipStoreAreaID的值,出货库区
	 * @param oid SOID
	 * @return 返回ShipStoreAreaID的值
	*/
	public Long getShipStoreAreaID(Long oid) throws Throwable {
		return value_Long(ShipStoreAreaID,oid);
	}

	/**
	 * 设置ShipStoreAreaID的值,出货库区
	 * @param  ShipStoreAreaID的值,出货库区
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setShipStoreAreaID(Long oid,Long value) throws Throwable {
		setValue(ShipStoreAreaID, oid,value);
		return this;
	}

	/**
	 * 获取ShipStoreAreaID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return EWM_StoreArea的实体数据
	*/
	public EWM_StoreArea getShipStoreArea(Long oid) throws Throwable {
		if (value_Long(ShipStoreAreaID,oid).longValue() == 0L) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(this.document.getContext(), value_Long(ShipStoreAreaID,oid));
	}

	public EWM_StoreArea getShipStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(this.document.getContext(), value_Long(ShipStoreAreaID,oid));
	}

	/**
	 * 获取VendorID的值,供应商
	 * @param oid SOID
	 * @return 返回VendorID的值
	*/
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}

	/**
	 * 设置VendorID的值,供应商
	 * @param  VendorID的值,供应商
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setVendorID(Long oid,Long value) throws Throwable {
		setValue(VendorID, oid,value);
		return this;
	}

	/**
	 * 获取VendorID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return BK_Vendor的实体数据
	*/
	public BK_Vendor getVendor(Long oid) throws Throwable {
		// A zero VendorID returns BK_Vendor.getInstance(); the NotNull variant always loads.
		if (value_Long(VendorID,oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID,oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID,oid));
	}

	/**
	 * 获取ActivityID的值,活动
	 * @param oid SOID
	 * @return 返回ActivityID的值
	*/
	public Long getActivityID(Long oid) throws Throwable {
		return value_Long(ActivityID,oid);
	}

	/**
	 * 设置ActivityID的值,活动
	 * @param  ActivityID的值,活动
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setActivityID(Long oid,Long value) throws Throwable {
		setValue(ActivityID, oid,value);
		return this;
	}

	/**
	 * 获取ActivityID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return EPS_Activity的实体数据
	*/
	public EPS_Activity getActivity(Long oid) throws Throwable {
		// A zero ActivityID returns EPS_Activity.getInstance(); the NotNull variant always loads.
		if (value_Long(ActivityID,oid).longValue() == 0L) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long(ActivityID,oid));
	}

	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long(ActivityID,oid));
	}

	/**
	 * 获取Quantity的值,数量
	 * @param oid SOID
	 * @return 返回Quantity的值
	*/
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity,oid);
	}

	/**
	 * 设置Quantity的值,数量
	 * @param  Quantity的值,数量
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(Quantity, oid,value);
		return this;
	}

	/**
	 * 获取PlantID的值,工厂
	 * @param oid SOID
	 * @return 返回PlantID的值
	*/
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	/**
	 * 设置PlantID的值,工厂
	 * @param  PlantID的值,工厂
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid,value);
		return this;
	}

	/**
	 * 获取PlantID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return BK_Plant的实体数据
	*/
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 获取SrcOID的值,源单据ID
	 * @param oid SOID
	 * @return 返回SrcOID的值
	*/
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID,oid);
	}

	/**
	 * 设置SrcOID的值,源单据ID
	 * @param  SrcOID的值,源单据ID
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setSrcOID(Long oid,Long value) throws Throwable {
		setValue(SrcOID, oid,value);
		return this;
	}

	/**
	 * 获取CompanyCodeID的值,公司代码
	 * @param oid SOID
	 * @return 返回CompanyCodeID的值
	*/
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	/**
	 * 设置CompanyCodeID的值,公司代码
	 * @param  CompanyCodeID的值,公司代码
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid,value);
		return this;
	}

	/**
	 * 获取CompanyCodeID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return BK_CompanyCode的实体数据
	*/
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A zero CompanyCodeID returns BK_CompanyCode.getInstance(); the NotNull variant always
		// loads.
		if (value_Long(CompanyCodeID,oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 获取SrcSaleOrderDtlOID的值,源销售订单
	 * @param oid SOID
	 * @return 返回SrcSaleOrderDtlOID的值
	*/
	public Long getSrcSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SrcSaleOrderDtlOID,oid);
	}

	/**
	 * 设置SrcSaleOrderDtlOID的值,源销售订单
	 * @param  SrcSaleOrderDtlOID的值,源销售订单
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setSrcSaleOrderDtlOID(Long oid,Long value) throws Throwable {
		setValue(SrcSaleOrderDtlOID, oid,value);
		return this;
	}

	/**
	 * 获取MapKey的值,MapKey
	 * @param oid SOID
	 * @return 返回MapKey的值
	*/
	public String getMapKey(Long oid) throws Throwable {
		return value_String(MapKey,oid);
	}

	/**
	 * 设置MapKey的值,MapKey
	 * @param  MapKey的值,MapKey
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setMapKey(Long oid,String value) throws Throwable {
		setValue(MapKey, oid,value);
		return this;
	}

	/**
	 * 获取UnitID的值,单位ID
	 * @param oid SOID
	 * @return 返回UnitID的值
	*/
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}

	/**
	 * 设置UnitID的值,单位ID
	 * @param  UnitID的值,单位ID
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setUnitID(Long oid,Long value) throws Throwable {
		setValue(UnitID, oid,value);
		return this;
	}

	/**
	 * 获取UnitID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return BK_Unit的实体数据
	*/
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID,oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	/**
	 * 获取WarehouseCenterID的值,仓库基本信息ID
	 * @param oid SOID
	 * @return 返回WarehouseCenterID的值
	*/
	public Long getWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(WarehouseCenterID,oid);
	}

	/**
	 * 设置WarehouseCenterID的值,仓库基本信息ID
	 * @param  WarehouseCenterID的值,仓库基本信息ID
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setWarehouseCenterID(Long oid,Long value) throws Throwable {
		setValue(WarehouseCenterID, oid,value);
		return this;
	}

	/**
	 * 获取WarehouseCenterID的实体数据，从而实现跨表操作
	 * @param oid SOID
	 * @return EWM_WarehouseCenter的实体数据
	*/
	public EWM_WarehouseCenter getWarehouseCenter(Long oid) throws Throwable {
		if (value_Long(WarehouseCenterID,oid).longValue() == 0L) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long(WarehouseCenterID,oid));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long(WarehouseCenterID,oid));
	}

	/**
	 * 获取DynItemCategoryIDItemKey的值,动态提货信息标识字符串
	 * @param oid SOID
	 * @return 返回DynItemCategoryIDItemKey的值
	*/
	public String getDynItemCategoryIDItemKey(Long oid) throws Throwable {
		// A separate string stored beside DynItemCategoryID; this class sets neither from the
		// other.
		return value_String(DynItemCategoryIDItemKey,oid);
	}

	/**
	 * 设置DynItemCategoryIDItemKey的值,动态提货信息标识字符串
	 * @param  DynItemCategoryIDItemKey的值,动态提货信息标识字符串
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setDynItemCategoryIDItemKey(Long oid,String value) throws Throwable {
		setValue(DynItemCategoryIDItemKey, oid,value);
		return this;
	}

	/**
	 * 获取SrcSOID的值,上推主单号
	 * @param oid SOID
	 * @return 返回SrcSOID的值
	*/
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID,oid);
	}

	/**
	 * 设置SrcSOID的值,上推主单号
	 * @param  SrcSOID的值,上推主单号
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setSrcSOID(Long oid,Long value) throws Throwable {
		setValue(SrcSOID, oid,value);
		return this;
	}

	/**
	 * 获取ShipConfirmQuantity的值,已确认出货量
	 * @param oid SOID
	 * @return 返回ShipConfirmQuantity的值
	*/
	public BigDecimal getShipConfirmQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ShipConfirmQuantity,oid);
	}

	/**
	 * 设置ShipConfirmQuantity的值,已确认出货量
	 * @param  ShipConfirmQuantity的值,已确认出货量
	 * @param oid SOID
	 * @return 返回WM_PickOrder对象本身
	*/
	public WM_PickOrder setShipConfirmQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ShipConfirmQuantity, oid,value);
		return this;
	}

	/**
	 * 根据表实体标识获取对应的表实体对象列表，多明细时返回的是表实体对象副本
	 * @param tableEntityClass 表实体标识，多明细时有效，例如XXXDtl.class
	 * @return 返回XXXDtl表实体对象
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		List<T> result;
		if (tableEntityClass == EWM_PickOrderHead.class) {
			// The head is loaded first, so the list holds whatever initEWM_PickOrderHead left,
			// possibly null.
			this.initEWM_PickOrderHead();
			result = new ArrayList<T>(1);
			@SuppressWarnings("unchecked")
			T head = (T) this.ewm_pickOrderHead;
			result.add(head);
		} else if (tableEntityClass == EWM_PickOrderDtl.class) {
			this.initEWM_PickOrderDtls();
			// Unchecked cast of the entity's own list, so changes made through the result change
			// the entity directly.
			result = (List<T>) this.ewm_pickOrderDtls;
		} else if (tableEntityClass == EWM_PickOrderComponent.class) {
			this.initEWM_PickOrderComponents();
			result = (List<T>) this.ewm_pickOrderComponents;
		} else {
			throw new RuntimeException();
		}
		return result;
	}

	/**
	 * 根据表实体标识获取表实体对象，新增明细表时返回的是表实体对象
	 * @param tableEntityClass 表实体标识，例如XXXHead.class或者XXXDtl.class
	 * @return 返回XXXDtl表实体对象
	 * @throws Throwable 
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_PickOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EWM_PickOrderDtl.class) {
			@SuppressWarnings("unchecked")
			T result = (T) this.newEWM_PickOrderDtl();
			return result;
		} else if (tableEntityClass == EWM_PickOrderComponent.class) {
			@SuppressWarnings("unchecked")
			T result = (T) this.newEWM_PickOrderComponent();
			return result;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * @param  被删除的表实体对象
	 * @throws Throwable 
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_PickOrderHead) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EWM_PickOrderDtl) {
			// The delete is queued as in deleteEWM_PickOrderDtl, so the row only leaves the list
			// on the next purging accessor.
			this.deleteEWM_PickOrderDtl((EWM_PickOrderDtl) tableEntity);
			return;
		} else if (tableEntity instanceof EWM_PickOrderComponent) {
			this.deleteEWM_PickOrderComponent((EWM_PickOrderComponent) tableEntity);
			return;
		} 
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有的表实体对象标识，且这些对象不能为null
	 * @return 返回所有的表实体对象标识集合
	*/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the three table classes in the fixed order head, pick detail, component, without
		// reading any instance state.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		@SuppressWarnings("unchecked")
		Class<T> tmp = (Class<T>) EWM_PickOrderHead.class;
		result.add(tmp);
		@SuppressWarnings("unchecked")
		Class<T> tmp0 = (Class<T>) EWM_PickOrderDtl.class;
		result.add(tmp0);
		@SuppressWarnings("unchecked")
		Class<T> tmp1 = (Class<T>) EWM_PickOrderComponent.class;
		result.add(tmp1);
		return result;
	}

	/** 
	 * 不建议使用此方式进行拼接字符串
	*/
	@Override
	public String toString(){
		// Prints only what is already loaded, without running any init, so unloaded tables show as
		// Null and queued deletions still appear.
		StringBuilder sb = new StringBuilder(WM_PickOrder).append(":");
		sb.append(this.ewm_pickOrderHead==null?"Null":this.ewm_pickOrderHead.toString()).append(", ");
		sb.append(this.ewm_pickOrderDtls==null?"Null":this.ewm_pickOrderDtls.toString()).append(", ");
		sb.append(this.ewm_pickOrderComponents==null?"Null":this.ewm_pickOrderComponents.toString());
		return sb.toString();
	}

	/**
	 * Each call makes a new WM_PickOrder_Loader bound to the given context.
	 */
	public static WM_PickOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_PickOrder_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), with a new loader made on each call.
	 */
	public static WM_PickOrder load(RichDocumentContext context, Long oid) throws Throwable {
		return new WM_PickOrder_Loader(context).load(oid);
	}
}
