/*
 * Gives typed access to a bill document made of one head table and two row tables:
 * EWM_ReceiptOrderHead, EWM_ReceiptOrderDtl and EWM_ReceiptOrderComponent. An instance is either
 * bound to a RichDocument by parseDocument or built from query rows by parseRowSet. Row entities
 * are loaded lazily on first access and cached per table, in a list plus an OID-keyed map. A
 * deletion reaches the document at once, but the row leaves the cached list only when a later
 * accessor flushes it through deleteALLTmp. Field accessors read and write through the inherited
 * value_ and setValue helpers: some fields are addressed by key alone, the rest by key plus a row
 * OID, and reference getters turn a stored ID into a loaded entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Entity facade over one document. It pairs the document inherited from AbstractBillEntity with
 * per-table caches, and publishes string keys for operations and fields plus int codes for the
 * status fields.
 */
public class WM_ReceiptOrder extends AbstractBillEntity {


	/**
	 * Form key handed to the meta factory in metaForm. parseDocument compares the form's source
	 * key against the same text written as a literal, not against this constant.
	 */
	public static final String WM_ReceiptOrder = "WM_ReceiptOrder";

	/**
	 * Operation keys of the form. No method in this class reads them; they are public for callers
	 * that need the operation names.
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

	public static final String Opt_LeadInboundNotice = "LeadInboundNotice";

	public static final String Opt_LeadPurchaseOrder = "LeadPurchaseOrder";

	public static final String Opt_LeadComponentBill = "LeadComponentBill";

	public static final String Opt_LeadSaleOrder = "LeadSaleOrder";

	public static final String Opt_LeadProductionOrder = "LeadProductionOrder";

	public static final String Opt_LeadProductReturn = "LeadProductReturn";

	public static final String Opt_Split = "Split";

	public static final String Opt_Shelve = "Shelve";

	public static final String Opt_MoveOut = "MoveOut";

	public static final String Opt_UsageDecisionRecord = "UsageDecisionRecord";

	public static final String Opt_ShowVoucherFlow = "ShowVoucherFlow";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_Attachment = "Attachment";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys matching the strings the accessors below pass to value_ and setValue. The
	 * accessors use their own literals, so changing a constant here does not change what any
	 * accessor reads or writes.
	 */
	public static final String InspectionLotSOID = "InspectionLotSOID";

	public static final String CostOrderID = "CostOrderID";

	public static final String VERID = "VERID";

	public static final String CP_SrcPurchaseOrderDtlOID = "CP_SrcPurchaseOrderDtlOID";

	public static final String ReceivedWarehouseCenterID = "ReceivedWarehouseCenterID";

	public static final String UpFailedQuantity = "UpFailedQuantity";

	public static final String LocationID = "LocationID";

	public static final String Creator = "Creator";

	public static final String CostCenterID = "CostCenterID";

	public static final String BatchCodeSOID = "BatchCodeSOID";

	public static final String SrcDispatchNoticeDtlOID = "SrcDispatchNoticeDtlOID";

	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";

	public static final String StoreAreaID = "StoreAreaID";

	public static final String CP_BatchCode = "CP_BatchCode";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String Status = "Status";

	public static final String CP_BaseQuantity = "CP_BaseQuantity";

	public static final String WBSElementID = "WBSElementID";

	public static final String SrcPODeliveryScheduleDtlOID = "SrcPODeliveryScheduleDtlOID";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String UpFailedBaseQuantity = "UpFailedBaseQuantity";

	public static final String BaseQuantity = "BaseQuantity";

	public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";

	public static final String ReceivedStoreroomID = "ReceivedStoreroomID";

	public static final String CP_SrcComponentBillOID = "CP_SrcComponentBillOID";

	public static final String ReceivedStoreAreaID = "ReceivedStoreAreaID";

	public static final String CP_SrcPurchaseOrderSOID = "CP_SrcPurchaseOrderSOID";

	public static final String UnqualifiedBaseQuantity = "UnqualifiedBaseQuantity";

	public static final String MoveTypeID = "MoveTypeID";

	public static final String SequenceValue = "SequenceValue";

	public static final String SrcComponentBillOID = "SrcComponentBillOID";

	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";

	public static final String SrcTransferNoticeOrderSOID = "SrcTransferNoticeOrderSOID";

	public static final String BaseUnitDenominator = "BaseUnitDenominator";

	public static final String BatchCode = "BatchCode";

	public static final String UpFailedConfirmBaseQuantity = "UpFailedConfirmBaseQuantity";

	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";

	public static final String ClientID = "ClientID";

	public static final String CP_MaterialID = "CP_MaterialID";

	public static final String StoreroomID = "StoreroomID";

	public static final String QualifiedBaseQuantity = "QualifiedBaseQuantity";

	public static final String CP_BaseUnitDenominator = "CP_BaseUnitDenominator";

	public static final String DynItemCategoryID = "DynItemCategoryID";

	public static final String ModifyTime = "ModifyTime";

	public static final String CP_IsSelect = "CP_IsSelect";

	public static final String MaterialID = "MaterialID";

	public static final String CP_BaseUnitNumerator = "CP_BaseUnitNumerator";

	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";

	public static final String BusinessAreaID = "BusinessAreaID";

	public static final String ReceivedLocationID = "ReceivedLocationID";

	public static final String CP_Quantity = "CP_Quantity";

	public static final String UnqualifiedQuantity = "UnqualifiedQuantity";

	public static final String NetworkID = "NetworkID";

	public static final String QualifiedQuantity = "QualifiedQuantity";

	public static final String StatusItem = "StatusItem";

	public static final String BaseUnitNumerator = "BaseUnitNumerator";

	public static final String SOID = "SOID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String CP_UnitID = "CP_UnitID";

	public static final String CP_BaseUnitID = "CP_BaseUnitID";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String ResetPattern = "ResetPattern";

	public static final String CP_BatchCodeSOID = "CP_BatchCodeSOID";

	public static final String Dtl_DocumentStatus = "Dtl_DocumentStatus";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String SrcTransferOrderDtlOID = "SrcTransferOrderDtlOID";

	public static final String IsSelect = "IsSelect";

	public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";

	public static final String AccountID = "AccountID";

	public static final String SrcDispatchNoticeSOID = "SrcDispatchNoticeSOID";

	public static final String CreateTime = "CreateTime";

	public static final String VendorID = "VendorID";

	public static final String ActivityID = "ActivityID";

	public static final String Quantity = "Quantity";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String UpFailedConfirmQuantity = "UpFailedConfirmQuantity";

	public static final String UpConfirmBaseQuantity = "UpConfirmBaseQuantity";

	public static final String PlantID = "PlantID";

	public static final String DocumentStatus = "DocumentStatus";

	public static final String SrcOID = "SrcOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String UpQuantity = "UpQuantity";

	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";

	public static final String MapKey = "MapKey";

	public static final String UnitID = "UnitID";

	public static final String WarehouseCenterID = "WarehouseCenterID";

	public static final String UpConfirmQuantity = "UpConfirmQuantity";

	public static final String DynItemCategoryIDItemKey = "DynItemCategoryIDItemKey";

	public static final String UpBaseQuantity = "UpBaseQuantity";

	public static final String SrcSOID = "SrcSOID";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";
	
	/**
	 * Cached head entity. It stays null until initEWM_ReceiptOrderHead finds a first row or
	 * parseRowSet assigns one.
	 */
	private EWM_ReceiptOrderHead ewm_receiptOrderHead;
	
	/**
	 * All detail entities once initEWM_ReceiptOrderDtls has run. Before that it is null, or it
	 * holds only rows gathered by single-row lookups or by newEWM_ReceiptOrderDtl.
	 */
	private java.util.List<EWM_ReceiptOrderDtl> ewm_receiptOrderDtls;
	/**
	 * Detail entities queued by deleteEWM_ReceiptOrderDtl, waiting for deleteALLTmp to take them
	 * out of the cached list; null when nothing is pending.
	 */
	private java.util.List<EWM_ReceiptOrderDtl> ewm_receiptOrderDtl_tmp;
	/**
	 * Detail entities keyed by OID, so single-row lookups avoid scanning the list. Delete removes
	 * entries from it immediately, not through the queue.
	 */
	private java.util.Map<Long, EWM_ReceiptOrderDtl> ewm_receiptOrderDtlMap;
	/**
	 * True once the whole detail table has been loaded. ewm_receiptOrderDtl and
	 * newEWM_ReceiptOrderDtl take different paths depending on it.
	 */
	private boolean ewm_receiptOrderDtl_init;
	
	/**
	 * Component rows, with the same list, pending-delete queue, OID map and full-load flag pattern
	 * as the detail fields above.
	 */
	private java.util.List<EWM_ReceiptOrderComponent> ewm_receiptOrderComponents;
	private java.util.List<EWM_ReceiptOrderComponent> ewm_receiptOrderComponent_tmp;
	private java.util.Map<Long, EWM_ReceiptOrderComponent> ewm_receiptOrderComponentMap;
	private boolean ewm_receiptOrderComponent_init;
	/**
	 * OID of the bill this entity represents while parseRowSet groups rows; parseRowSet is the
	 * only method that sets or reads it.
	 */
	private java.lang.Long idForParseRowSet;
	
	/**
	 * Form metadata shared by every instance in the JVM, filled on the first metaForm call and
	 * never cleared here.
	 */
	private static MetaForm metaForm;

	/**
	 * Codes for StatusItem. setStatusItem takes any int and does not check the value against
	 * these.
	 */
	public static final int StatusItem_0 = 0;

	public static final int StatusItem_2 = 2;

	/**
	 * Codes for Dtl_DocumentStatus; setDtl_DocumentStatus does not restrict values to them.
	 */
	public static final int Dtl_DocumentStatus_0 = 0;

	public static final int Dtl_DocumentStatus_1 = 1;

	public static final int Dtl_DocumentStatus_2 = 2;

	/**
	 * Codes for the DocumentStatus field read and written without a row OID.
	 */
	public static final int DocumentStatus_0 = 0;

	public static final int DocumentStatus_1 = 1;

	public static final int DocumentStatus_2 = 2;
	

	// Constructor
	protected WM_ReceiptOrder() {
		// Protected, so instances come from parseDocument or parseRowSet, which set the document
		// or row-set state that the other methods rely on.
		super();
	}
	
	/**
	 * Loads the head entity from the first row of the head table. If the table has no row, the
	 * field stays null and the next call tries again. After a success, the cached entity is
	 * returned without rereading the table.
	 */
	private void initEWM_ReceiptOrderHead() throws Throwable {
		if (this.ewm_receiptOrderHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EWM_ReceiptOrderHead");
		if (rst.first()) {
			// The entity is built on row index 0 together with the OID read from that row, tied to
			// this bill and its context.
			this.ewm_receiptOrderHead = new EWM_ReceiptOrderHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EWM_ReceiptOrderHead");
		}
	}
	
	/**
	 * Loads the whole detail table once. getTableEntities receives the owning bill and a fresh map
	 * along with the table key and class. The flag is set only after the call returns, so if the
	 * call throws, the next attempt starts over with a new map.
	 */
	public void initEWM_ReceiptOrderDtls() throws Throwable {
		if (this.ewm_receiptOrderDtl_init) {
			return;
		}
		// A new map and list replace the old ones on each real load, so entities cached earlier by
		// single-row lookups or newEWM_ReceiptOrderDtl are dropped here.
		this.ewm_receiptOrderDtlMap = new java.util.HashMap<Long, EWM_ReceiptOrderDtl>();
		this.ewm_receiptOrderDtls = EWM_ReceiptOrderDtl.getTableEntities(this.document.getContext(), this, "EWM_ReceiptOrderDtl", EWM_ReceiptOrderDtl.class, this.ewm_receiptOrderDtlMap);
		this.ewm_receiptOrderDtl_init = true;
	}
	
	/**
	 * Component counterpart of initEWM_ReceiptOrderDtls, with the same run-once flag set only
	 * after a successful load.
	 */
	public void initEWM_ReceiptOrderComponents() throws Throwable {
		if (this.ewm_receiptOrderComponent_init) {
			return;
		}
		this.ewm_receiptOrderComponentMap = new java.util.HashMap<Long, EWM_ReceiptOrderComponent>();
		this.ewm_receiptOrderComponents = EWM_ReceiptOrderComponent.getTableEntities(this.document.getContext(), this, "EWM_ReceiptOrderComponent", EWM_ReceiptOrderComponent.class, this.ewm_receiptOrderComponentMap);
		this.ewm_receiptOrderComponent_init = true;
	}
	
	/**
	 * Binds to the RichDocument carried by the context; all checking is done in parseDocument.
	 */
	public static WM_ReceiptOrder parseEntity(RichDocumentContext _context) throws Throwable {
		WM_ReceiptOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException when the form's source key differs from WM_ReceiptOrder. Otherwise
	 * it stores a reference to the same document, without copying it and without reading any
	 * table, so the first accessor call does the loading.
	 */
	public static WM_ReceiptOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("WM_ReceiptOrder")) {
			throw new RuntimeException("数据对象不是收货单(WM_ReceiptOrder)的数据对象,无法生成收货单(WM_ReceiptOrder)实体.");
		}
		WM_ReceiptOrder result = new WM_ReceiptOrder();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set into one entity per distinct bill OID, in order of first appearance.
	 * Example: rows whose OIDs are 5, 5 and 7 give two entities, the first fed by rows 0 and 1,
	 * the second by row 2. A null set returns null and an empty set an empty list. Entities built
	 * here get no document, only the caches filled from the rows.
	 */
	public static java.util.List<WM_ReceiptOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<WM_ReceiptOrder> result = new java.util.ArrayList<WM_ReceiptOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    // The bill OID of this row; rows sharing it are merged into one entity.
		    java.lang.Long oid = rst.getLong(rowIndex, "OID");
		    WM_ReceiptOrder entity = null;
		    // Linear search over the entities built so far, so total work grows with rows times
		    // distinct bills.
		    for (WM_ReceiptOrder tmp : result) {
		    	if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
		    if (entity == null) {
		    	entity = new WM_ReceiptOrder();
		    	entity.idForParseRowSet = oid;
		    	result.add(entity);
		    }
		    
		    // Which tables a row feeds depends on the columns present. The ID column of each table
		    // in the metadata decides whether the row is read as head, detail or component, and
		    // one row can feed all three.
		    com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
		    if (metaData.constains("EWM_ReceiptOrderHead_ID")) {
		    				
				// Every row with head columns replaces the head, so for a bill spread over several
				// rows the head from the last such row is the one kept.
				entity.ewm_receiptOrderHead = new EWM_ReceiptOrderHead(context, rst, oid, rowIndex);
		    }

		    if (metaData.constains("EWM_ReceiptOrderDtl_ID")) {
				// The detail list and map are created on the first detail row of each entity. The
				// list here is a DelayTableEntities rather than the ArrayList used by the
				// document-backed paths.
				if (entity.ewm_receiptOrderDtls == null) {
					entity.ewm_receiptOrderDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.ewm_receiptOrderDtlMap = new java.util.HashMap<Long, EWM_ReceiptOrderDtl>();
				}
				EWM_ReceiptOrderDtl dtl = new EWM_ReceiptOrderDtl(context, rst, oid, rowIndex);      	
				entity.ewm_receiptOrderDtls.add(dtl);
				entity.ewm_receiptOrderDtlMap.put(oid, dtl);
			}

		    // Component rows are collected the same way as detail rows, with the list and map
		    // created on first use.
		    if (metaData.constains("EWM_ReceiptOrderComponent_ID")) {
				if (entity.ewm_receiptOrderComponents == null) {
					entity.ewm_receiptOrderComponents = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.ewm_receiptOrderComponentMap = new java.util.HashMap<Long, EWM_ReceiptOrderComponent>();
				}
				EWM_ReceiptOrderComponent dtl = new EWM_ReceiptOrderComponent(context, rst, oid, rowIndex);      	
				entity.ewm_receiptOrderComponents.add(dtl);
				entity.ewm_receiptOrderComponentMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached lists and then drops the queues. The list accessors,
	 * size counts, single-row lookups and new-row methods call it first, so a deleted row leaves
	 * the lists at the next such call. tableEntities and the delete methods do not call it. A
	 * queue is kept untouched while its list is still null.
	 */
	private void deleteALLTmp() {
		if (this.ewm_receiptOrderDtls != null && this.ewm_receiptOrderDtl_tmp != null && this.ewm_receiptOrderDtl_tmp.size() > 0) {
			// removeAll takes out every element equal to a queued entity, then the queue is
			// emptied so the same rows are not removed again.
			this.ewm_receiptOrderDtls.removeAll(this.ewm_receiptOrderDtl_tmp);
			this.ewm_receiptOrderDtl_tmp.clear();
			this.ewm_receiptOrderDtl_tmp = null;
		}
		if (this.ewm_receiptOrderComponents != null && this.ewm_receiptOrderComponent_tmp != null && this.ewm_receiptOrderComponent_tmp.size() > 0) {
			this.ewm_receiptOrderComponents.removeAll(this.ewm_receiptOrderComponent_tmp);
			this.ewm_receiptOrderComponent_tmp.clear();
			this.ewm_receiptOrderComponent_tmp = null;
		}
	}
	
	/**
	 * Returns the form metadata, loading it by the WM_ReceiptOrder key through the context's meta
	 * factory on the first call only. Later calls ignore the context argument and return the
	 * cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_ReceiptOrder);
		}
		return metaForm;
	}
	/**
	 * May return null when the head table has no row, since initEWM_ReceiptOrderHead then leaves
	 * the field unset.
	 */
	public EWM_ReceiptOrderHead ewm_receiptOrderHead() throws Throwable {
		this.initEWM_ReceiptOrderHead();
		return this.ewm_receiptOrderHead;
	}
	/**
	 * Flushes queued deletions, loads the table if needed and returns a new ArrayList. Adding to
	 * or removing from the result leaves the cache unchanged, but the entities inside are the
	 * cached ones.
	 */
	public java.util.List<EWM_ReceiptOrderDtl> ewm_receiptOrderDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_ReceiptOrderDtls();
		return new java.util.ArrayList<EWM_ReceiptOrderDtl>(this.ewm_receiptOrderDtls);
	}
	
	/**
	 * Same flush and load as ewm_receiptOrderDtls, but counts the cached list without copying it.
	 */
	public int ewm_receiptOrderDtlSize() throws Throwable {
		deleteALLTmp();
		this.initEWM_ReceiptOrderDtls();
		return this.ewm_receiptOrderDtls.size();
	}
	
	/**
	 * Finds one detail row by OID. The argument is unboxed for the comparison, so a null argument
	 * throws NullPointerException, and zero or negative values return null at once. After a full
	 * load the map answers, and a miss is fetched from the document and cached in the map only.
	 * Before a full load, a map hit is returned, and a miss is fetched and added to both list and
	 * map if found.
	 */
	public EWM_ReceiptOrderDtl ewm_receiptOrderDtl(java.lang.Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if(this.ewm_receiptOrderDtl_init) {
			if (this.ewm_receiptOrderDtlMap.containsKey(primaryValue)) {
				return this.ewm_receiptOrderDtlMap.get(primaryValue);
			}
			// Miss after a full load: the result goes into the map even when it is null, so a
			// later call with the same OID is answered with that null from the map without
			// querying again.
			EWM_ReceiptOrderDtl dtl = EWM_ReceiptOrderDtl.getTableEntitie(this.document.getContext(), this, "EWM_ReceiptOrderDtl", primaryValue);
			this.ewm_receiptOrderDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// First lookup before any load: start an empty list and map that collect rows found one at
		// a time.
		if (this.ewm_receiptOrderDtls == null) {
			this.ewm_receiptOrderDtls = new java.util.ArrayList<EWM_ReceiptOrderDtl>();
			this.ewm_receiptOrderDtlMap = new java.util.HashMap<Long, EWM_ReceiptOrderDtl>();
		} else if (this.ewm_receiptOrderDtlMap.containsKey(primaryValue)) {
			return this.ewm_receiptOrderDtlMap.get(primaryValue);
		}
		EWM_ReceiptOrderDtl dtl = EWM_ReceiptOrderDtl.getTableEntitie(this.document.getContext(), this, "EWM_ReceiptOrderDtl", primaryValue);
		// Nothing is cached for a row that was not found, so the next call with the same OID
		// queries the document again.
		if (dtl == null) {
			return null;
		}
		this.ewm_receiptOrderDtls.add(dtl);
		this.ewm_receiptOrderDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps a field key to its column name through key2ColumnNames, then filters a fresh copy of
	 * all detail rows by that column's value. The flush and load in ewm_receiptOrderDtls therefore
	 * run first. A key with no mapping passes a null column name to EntityUtil.filter.
	 */
	public java.util.List<EWM_ReceiptOrderDtl> ewm_receiptOrderDtls(String filterKey, Object filterValue) throws Throwable{
		String columnName = EWM_ReceiptOrderDtl.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.ewm_receiptOrderDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table and wraps it in a new entity. runValueChanged
	 * is passed through to appendDetail. The new row's OID, read back at the returned row index,
	 * keys the map entry.
	 */
	public EWM_ReceiptOrderDtl newEWM_ReceiptOrderDtl() throws Throwable {
		this.deleteALLTmp();
		
		int rowIndex = this.document.appendDetail("EWM_ReceiptOrderDtl", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EWM_ReceiptOrderDtl");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EWM_ReceiptOrderDtl dtl = new EWM_ReceiptOrderDtl(this.document.getContext(), this, rst, oid, rowIndex, "EWM_ReceiptOrderDtl");
		// Before a full load, the list and map are started afresh, so they hold only rows made
		// here until initEWM_ReceiptOrderDtls replaces them. After a full load, the new row is
		// appended to the existing list.
		if (!this.ewm_receiptOrderDtl_init) {
			this.ewm_receiptOrderDtls = new java.util.ArrayList<EWM_ReceiptOrderDtl>();
			this.ewm_receiptOrderDtlMap = new java.util.HashMap<Long, EWM_ReceiptOrderDtl>();
		}
		this.ewm_receiptOrderDtls.add(dtl);
		this.ewm_receiptOrderDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a detail row in two parts. The document row and the map entry go at once. Removal
	 * from the cached list is queued in ewm_receiptOrderDtl_tmp and carried out by the next
	 * deleteALLTmp. Passing the same entity twice queues it twice.
	 */
	public void deleteEWM_ReceiptOrderDtl(EWM_ReceiptOrderDtl dtl) throws Throwable {
		
		if (this.ewm_receiptOrderDtl_tmp == null) {
			this.ewm_receiptOrderDtl_tmp = new java.util.ArrayList<EWM_ReceiptOrderDtl>();
		}
		this.ewm_receiptOrderDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row
		// leaves the document.
		if (this.ewm_receiptOrderDtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<EWM_ReceiptOrderDtl>)this.ewm_receiptOrderDtls).initAll();
		}
		if (this.ewm_receiptOrderDtlMap != null) {
			this.ewm_receiptOrderDtlMap.remove(dtl.oid);
		}
		// The document row is removed by the entity's OID, independent of whether the cached list
		// was ever loaded.
		this.document.deleteDetail("EWM_ReceiptOrderDtl", dtl.oid);
	}
	/**
	 * Returns the component rows whose POID equals the argument, through the key-based filter
	 * below, so it also flushes and loads first.
	 */
	public java.util.List<EWM_ReceiptOrderComponent> ewm_receiptOrderComponents(Long poid) throws Throwable{
		return ewm_receiptOrderComponents("POID", poid);
	}
	/**
	 * Returns a copy of all component rows after the flush and load, like ewm_receiptOrderDtls().
	 * It is also the source list for both filtered component accessors, so they share its cost.
	 */
	@SuppressWarnings("unchecked")
	@Deprecated
	public java.util.List<EWM_ReceiptOrderComponent> ewm_receiptOrderComponents() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_ReceiptOrderComponents();
		return new java.util.ArrayList<EWM_ReceiptOrderComponent>(this.ewm_receiptOrderComponents);
	}
	
	/**
	 * Counts component rows after the same flush and load, without copying.
	 */
	public int ewm_receiptOrderComponentSize() throws Throwable {
		deleteALLTmp();
		this.initEWM_ReceiptOrderComponents();
		return this.ewm_receiptOrderComponents.size();
	}
	
	/**
	 * Component lookup by OID, with the same rules as ewm_receiptOrderDtl. A null argument fails
	 * on unboxing and non-positive values give null. After a full load the map answers and caches
	 * misses even when null. Before a full load, found rows join both list and map.
	 */
	public EWM_ReceiptOrderComponent ewm_receiptOrderComponent(java.lang.Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if(this.ewm_receiptOrderComponent_init) {
			if (this.ewm_receiptOrderComponentMap.containsKey(primaryValue)) {
				return this.ewm_receiptOrderComponentMap.get(primaryValue);
			}
			EWM_ReceiptOrderComponent dtl = EWM_ReceiptOrderComponent.getTableEntitie(this.document.getContext(), this, "EWM_ReceiptOrderComponent", primaryValue);
			this.ewm_receiptOrderComponentMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.ewm_receiptOrderComponents == null) {
			this.ewm_receiptOrderComponents = new java.util.ArrayList<EWM_ReceiptOrderComponent>();
			this.ewm_receiptOrderComponentMap = new java.util.HashMap<Long, EWM_ReceiptOrderComponent>();
		} else if (this.ewm_receiptOrderComponentMap.containsKey(primaryValue)) {
			return this.ewm_receiptOrderComponentMap.get(primaryValue);
		}
		EWM_ReceiptOrderComponent dtl = EWM_ReceiptOrderComponent.getTableEntitie(this.document.getContext(), this, "EWM_ReceiptOrderComponent", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ewm_receiptOrderComponents.add(dtl);
		this.ewm_receiptOrderComponentMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key with the component table's own key2ColumnNames, so keys valid for
	 * the detail table may map differently or not at all here.
	 */
	public java.util.List<EWM_ReceiptOrderComponent> ewm_receiptOrderComponents(String filterKey, Object filterValue) throws Throwable{
		String columnName = EWM_ReceiptOrderComponent.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.ewm_receiptOrderComponents(), columnName, filterValue);
	}

	/**
	 * Appends a component row to the document and wraps it, the same way newEWM_ReceiptOrderDtl
	 * does for the detail table.
	 */
	public EWM_ReceiptOrderComponent newEWM_ReceiptOrderComponent() throws Throwable {
		this.deleteALLTmp();
		
		int rowIndex = this.document.appendDetail("EWM_ReceiptOrderComponent", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EWM_ReceiptOrderComponent");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EWM_ReceiptOrderComponent dtl = new EWM_ReceiptOrderComponent(this.document.getContext(), this, rst, oid, rowIndex, "EWM_ReceiptOrderComponent");
		// Before a full load of components, the list and map restart here as well, so earlier
		// single-row lookups are dropped from them.
		if (!this.ewm_receiptOrderComponent_init) {
			this.ewm_receiptOrderComponents = new java.util.ArrayList<EWM_ReceiptOrderComponent>();
			this.ewm_receiptOrderComponentMap = new java.util.HashMap<Long, EWM_ReceiptOrderComponent>();
		}
		this.ewm_receiptOrderComponents.add(dtl);
		this.ewm_receiptOrderComponentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a component row: the document row and map entry go now, and removal from the list is
	 * queued for the next deleteALLTmp.
	 */
	public void deleteEWM_ReceiptOrderComponent(EWM_ReceiptOrderComponent dtl) throws Throwable {
		
		if (this.ewm_receiptOrderComponent_tmp == null) {
			this.ewm_receiptOrderComponent_tmp = new java.util.ArrayList<EWM_ReceiptOrderComponent>();
		}
		this.ewm_receiptOrderComponent_tmp.add(dtl);
		// As for detail rows, an EntityArrayList list gets initAll called on it before the
		// document row is removed.
		if (this.ewm_receiptOrderComponents instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<EWM_ReceiptOrderComponent>)this.ewm_receiptOrderComponents).initAll();
		}
		if (this.ewm_receiptOrderComponentMap != null) {
			this.ewm_receiptOrderComponentMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EWM_ReceiptOrderComponent", dtl.oid);
	}


	/**
	 * Obtain 修改时间
	 * 修改时间
	 * Java Type: java.sql.Timestamp
	 * @throws Throwable
	 */

	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Fields read without an OID, like this one, are addressed by key alone through
		// value_Timestamp. The getters further down that take an OID address a single row of a row
		// table instead.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Obtain 创建人
	 * 创建人
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getCreator() throws Throwable {
		// Read-only: the class defines no setter for Creator, nor for ModifyTime, Modifier or
		// CreateTime.
		return value_Long("Creator");
	}

	/**
	 * Obtain 重置条件
	 * 重置条件
	 * Java Type: java.lang.String
	 * @throws Throwable
	 */

	public java.lang.String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	/**
	 * Set 重置条件
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setResetPattern(java.lang.String value) throws Throwable {
		// Setters return this so calls can be chained, for example setResetPattern(a).setNotes(b).
		setValue("ResetPattern", value);
		return this;
	}

	/**
	 * Obtain 修改人
	 * 修改人
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getModifier() throws Throwable {
		// Holds an ID as a Long; unlike ClientID, no entity getter is defined for it here.
		return value_Long("Modifier");
	}

	/**
	 * Obtain 
	 * 备注
	 * Java Type: java.lang.String
	 * @throws Throwable
	 */

	public java.lang.String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * Set 
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setNotes(java.lang.String value) throws Throwable {
		// The value goes to setValue unchanged; no length or null check is made here.
		setValue("Notes", value);
		return this;
	}

	/**
	 * Obtain 状态
	 * 状态
	 * Java Type: int
	 * @throws Throwable
	 */

	public int getStatus() throws Throwable {
		// No Status_ constants are declared, unlike DocumentStatus and StatusItem, so values here
		// are not tied to named codes in this class.
		return value_Int("Status");
	}
	/**
	 * Set 状态
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setStatus(int value) throws Throwable {
		// Passes the int straight to setValue with no range check.
		setValue("Status", value);
		return this;
	}

	/**
	 * Obtain 创建时间
	 * 创建时间
	 * Java Type: java.sql.Timestamp
	 * @throws Throwable
	 */

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Obtain 单据号码
	 * 单据号码
	 * Java Type: java.lang.String
	 * @throws Throwable
	 */

	public java.lang.String getDocumentNumber() throws Throwable {
		// Returned exactly as stored; the class does not generate or format the number.
		return value_String("DocumentNumber");
	}
	/**
	 * Set 单据号码
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setDocumentNumber(java.lang.String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}
	   /**
	    * 单据状态
    	启用的取值范围:
    	<table class='er' border=1><thead><tr><th>取值</th><th>常量</th><th>描述</th></tr></thead><tbody><tr><td>0<td>DocumentStatus_0<td>新建<tr><td>1<td>DocumentStatus_1<td>部分转储<tr><td>2<td>DocumentStatus_2<td>转储结束</tbody></table>
	*/

	/**
	 * Obtain 单据状态
	 * 单据状态
	 * Java Type: int
	 * @throws Throwable
	 */

	public int getDocumentStatus() throws Throwable {
		// Returns the int under DocumentStatus; the codes 0, 1 and 2 have DocumentStatus_
		// constants above.
		return value_Int("DocumentStatus");
	}
	/**
	 * Set 单据状态
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setDocumentStatus(int value) throws Throwable {
		// Any int is passed through; this setter does not limit the value to 0, 1 or 2.
		setValue("DocumentStatus", value);
		return this;
	}

	/**
	 * Obtain 顺序码
	 * 顺序码
	 * Java Type: int
	 * @throws Throwable
	 */

	public int getSequenceValue() throws Throwable {
		// SequenceValue is an int here, so it is limited to the Java int range.
		return value_Int("SequenceValue");
	}
	/**
	 * Set 顺序码
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setSequenceValue(int value) throws Throwable {
		// Sets the value directly; nothing here assigns or increments it.
		setValue("SequenceValue", value);
		return this;
	}

	/**
	 * Obtain 集团
	 * 集团
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getClientID() throws Throwable {
		// Boxed Long; a null from value_Long would reach callers such as getClient unchanged.
		return value_Long("ClientID");
	}
	/**
	 * Set 集团
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setClientID(java.lang.Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * Obtain 集团实体
	 * 集团
	 * @throws Throwable
	 */

	public BK_Client getClient() throws Throwable {
		// Returns the shared BK_Client.getInstance() object when the ID is 0 and loads the client
		// otherwise. The test compares the ID's string form with the literal zero, so a null ID
		// throws NullPointerException before either branch. Example: ID 0 gives getInstance(), and
		// ID 42 gives load(context, 42).
		if ("0".equals(value_Long("ClientID").toString())) {
			return BK_Client.getInstance();		
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Obtain 集团实体，不能为空
	 * 集团
	 * @throws Throwable
	 */

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero test and always calls load, so an ID of 0 goes to load as is; what comes
		// back then depends on load.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Obtain 单据日期
	 * 单据日期
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getDocumentDate() throws Throwable {
		// The date is held as a Long, not as a date or timestamp type.
		return value_Long("DocumentDate");
	}
	/**
	 * Set 单据日期
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setDocumentDate(java.lang.Long value) throws Throwable {
		setValue("DocumentDate", value);
		return this;
	}

	/**
	 * Obtain 质检批
	 * 质检批
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getInspectionLotSOID(java.lang.Long oid) throws Throwable {
		// First accessor keyed by row OID: value_Long reads InspectionLotSOID from the row with
		// that OID, and the paired setter writes to the same row. There is no entity getter for
		// this ID.
		return value_Long("InspectionLotSOID", oid);
	}
	/**
	 * Set 质检批
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setInspectionLotSOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("InspectionLotSOID", oid, value);
		return this;
	}

	/**
	 * Obtain 成本核算订单
	 * 成本核算订单
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getCostOrderID(java.lang.Long oid) throws Throwable {
		return value_Long("CostOrderID", oid);
	}
	/**
	 * Set 成本核算订单
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setCostOrderID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("CostOrderID", oid, value);
		return this;
	}

	/**
	 * Obtain 成本核算订单实体
	 * 成本核算订单
	 * @throws Throwable
	 */

	public ECO_CostOrder getCostOrder(java.lang.Long oid) throws Throwable {
		// Same zero-or-load rule as getClient, applied to the CostOrderID of the row given by the
		// OID.
		if ("0".equals(value_Long("CostOrderID", oid).toString())) {
			return ECO_CostOrder.getInstance();		
		}
		return ECO_CostOrder.load(document.getContext(), value_Long("CostOrderID", oid));
	}

	/**
	 * Obtain 成本核算订单实体，不能为空
	 * 成本核算订单
	 * @throws Throwable
	 */

	public ECO_CostOrder getCostOrderNotNull(java.lang.Long oid) throws Throwable {
		// Always loads, even for an ID of 0, unlike getCostOrder.
		return ECO_CostOrder.load(document.getContext(), value_Long("CostOrderID", oid));
	}

	/**
	 * Obtain 
	 * SrcPurchaseOrderDtlOID
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getCP_SrcPurchaseOrderDtlOID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_SrcPurchaseOrderDtlOID", oid);
	}
	/**
	 * Set 
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setCP_SrcPurchaseOrderDtlOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("CP_SrcPurchaseOrderDtlOID", oid, value);
		return this;
	}

	/**
	 * Obtain 入储仓库号
	 * 收货仓库中心
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getReceivedWarehouseCenterID(java.lang.Long oid) throws Throwable {
		// ReceivedWarehouseCenterID and WarehouseCenterID are separate fields of the same entity
		// type, each with its own getter, setter and entity getters.
		return value_Long("ReceivedWarehouseCenterID", oid);
	}
	/**
	 * Set 入储仓库号
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setReceivedWarehouseCenterID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("ReceivedWarehouseCenterID", oid, value);
		return this;
	}

	/**
	 * Obtain 入储仓库号实体
	 * 收货仓库中心
	 * @throws Throwable
	 */

	public EWM_WarehouseCenter getReceivedWarehouseCenter(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("ReceivedWarehouseCenterID", oid).toString())) {
			return EWM_WarehouseCenter.getInstance();		
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long("ReceivedWarehouseCenterID", oid));
	}

	/**
	 * Obtain 入储仓库号实体，不能为空
	 * 收货仓库中心
	 * @throws Throwable
	 */

	public EWM_WarehouseCenter getReceivedWarehouseCenterNotNull(java.lang.Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long("ReceivedWarehouseCenterID", oid));
	}

	/**
	 * Obtain 订单计量单位失败数量
	 * 订单计量单位失败数量
	 * Java Type: java.math.BigDecimal
	 * @throws Throwable
	 */

	public java.math.BigDecimal getUpFailedQuantity(java.lang.Long oid) throws Throwable {
		// Quantities come back as BigDecimal, so their decimal scale is kept as stored.
		return value_BigDecimal("UpFailedQuantity", oid);
	}
	/**
	 * Set 订单计量单位失败数量
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setUpFailedQuantity(java.lang.Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("UpFailedQuantity", oid, value);
		return this;
	}

	/**
	 * Obtain 货位号
	 * 货位号
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getLocationID(java.lang.Long oid) throws Throwable {
		return value_Long("LocationID", oid);
	}
	/**
	 * Set 货位号
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setLocationID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("LocationID", oid, value);
		return this;
	}

	/**
	 * Obtain 货位号实体
	 * 货位号
	 * @throws Throwable
	 */

	public EWM_Location getLocation(java.lang.Long oid) throws Throwable {
		// Zero-or-load rule for the row's LocationID; ReceivedLocationID has its own getter below
		// with the same rule.
		if ("0".equals(value_Long("LocationID", oid).toString())) {
			return EWM_Location.getInstance();		
		}
		return EWM_Location.load(document.getContext(), value_Long("LocationID", oid));
	}

	/**
	 * Obtain 货位号实体，不能为空
	 * 货位号
	 * @throws Throwable
	 */

	public EWM_Location getLocationNotNull(java.lang.Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long("LocationID", oid));
	}

	/**
	 * Obtain 成本中心
	 * 成本中心
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getCostCenterID(java.lang.Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}
	/**
	 * Set 成本中心
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setCostCenterID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("CostCenterID", oid, value);
		return this;
	}

	/**
	 * Obtain 成本中心实体
	 * 成本中心
	 * @throws Throwable
	 */

	public BK_CostCenter getCostCenter(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("CostCenterID", oid).toString())) {
			return BK_CostCenter.getInstance();		
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	/**
	 * Obtain 成本中心实体，不能为空
	 * 成本中心
	 * @throws Throwable
	 */

	public BK_CostCenter getCostCenterNotNull(java.lang.Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	/**
	 * Obtain 批次号
	 * 批次号
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getBatchCodeSOID(java.lang.Long oid) throws Throwable {
		// Two batch fields exist: this Long ID and the String read by getBatchCode. Nothing in
		// this class keeps them in step.
		return value_Long("BatchCodeSOID", oid);
	}
	/**
	 * Set 批次号
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setBatchCodeSOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("BatchCodeSOID", oid, value);
		return this;
	}

	/**
	 * Obtain 来源交货行/交货需求行
	 * 来源交货行/交货需求行
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getSrcDispatchNoticeDtlOID(java.lang.Long oid) throws Throwable {
		return value_Long("SrcDispatchNoticeDtlOID", oid);
	}
	/**
	 * Set 来源交货行/交货需求行
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setSrcDispatchNoticeDtlOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("SrcDispatchNoticeDtlOID", oid, value);
		return this;
	}

	/**
	 * Obtain 记账项目分类
	 * 记账项目分类
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getAccountAssignmentCategoryID(java.lang.Long oid) throws Throwable {
		return value_Long("AccountAssignmentCategoryID", oid);
	}
	/**
	 * Set 记账项目分类
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setAccountAssignmentCategoryID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("AccountAssignmentCategoryID", oid, value);
		return this;
	}

	/**
	 * Obtain 记账项目分类实体
	 * 记账项目分类
	 * @throws Throwable
	 */

	public EGS_AccountAssignCategory getAccountAssignmentCategory(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("AccountAssignmentCategoryID", oid).toString())) {
			return EGS_AccountAssignCategory.getInstance();		
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", oid));
	}

	/**
	 * Obtain 记账项目分类实体，不能为空
	 * 记账项目分类
	 * @throws Throwable
	 */

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(java.lang.Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", oid));
	}

	/**
	 * Obtain 库区
	 * 库区
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getStoreAreaID(java.lang.Long oid) throws Throwable {
		return value_Long("StoreAreaID", oid);
	}
	/**
	 * Set 库区
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setStoreAreaID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("StoreAreaID", oid, value);
		return this;
	}

	/**
	 * Obtain 库区实体
	 * 库区
	 * @throws Throwable
	 */

	public EWM_StoreArea getStoreArea(java.lang.Long oid) throws Throwable {
		// StoreAreaID and ReceivedStoreAreaID both resolve to EWM_StoreArea, each read from its
		// own column.
		if ("0".equals(value_Long("StoreAreaID", oid).toString())) {
			return EWM_StoreArea.getInstance();		
		}
		return EWM_StoreArea.load(document.getContext(), value_Long("StoreAreaID", oid));
	}

	/**
	 * Obtain 库区实体，不能为空
	 * 库区
	 * @throws Throwable
	 */

	public EWM_StoreArea getStoreAreaNotNull(java.lang.Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long("StoreAreaID", oid));
	}

	/**
	 * Obtain 
	 * CP_BatchCode
	 * Java Type: java.lang.String
	 * @throws Throwable
	 */

	public java.lang.String getCP_BatchCode(java.lang.Long oid) throws Throwable {
		return value_String("CP_BatchCode", oid);
	}
	/**
	 * Set 
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setCP_BatchCode(java.lang.Long oid, java.lang.String value) throws Throwable {
		setValue("CP_BatchCode", oid, value);
		return this;
	}

	/**
	 * Obtain 
	 * Dtl_OID
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getDtl_OID(java.lang.Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}
	/**
	 * Set 
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setDtl_OID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("Dtl_OID", oid, value);
		return this;
	}

	/**
	 * Obtain 
	 * 基本数量
	 * Java Type: java.math.BigDecimal
	 * @throws Throwable
	 */

	public java.math.BigDecimal getCP_BaseQuantity(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("CP_BaseQuantity", oid);
	}
	/**
	 * Set 
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setCP_BaseQuantity(java.lang.Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("CP_BaseQuantity", oid, value);
		return this;
	}

	/**
	 * Obtain 项目号
	 * 项目号
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getWBSElementID(java.lang.Long oid) throws Throwable {
		return value_Long("WBSElementID", oid);
	}
	/**
	 * Set 项目号
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setWBSElementID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("WBSElementID", oid, value);
		return this;
	}

	/**
	 * Obtain 项目号实体
	 * 项目号
	 * @throws Throwable
	 */

	public EPS_WBSElement getWBSElement(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("WBSElementID", oid).toString())) {
			return EPS_WBSElement.getInstance();		
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	/**
	 * Obtain 项目号实体，不能为空
	 * 项目号
	 * @throws Throwable
	 */

	public EPS_WBSElement getWBSElementNotNull(java.lang.Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	/**
	 * Obtain 来源采购订单交货计划/时段
	 * 来源采购订单交货计划/时段
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getSrcPODeliveryScheduleDtlOID(java.lang.Long oid) throws Throwable {
		return value_Long("SrcPODeliveryScheduleDtlOID", oid);
	}
	/**
	 * Set 来源采购订单交货计划/时段
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setSrcPODeliveryScheduleDtlOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("SrcPODeliveryScheduleDtlOID", oid, value);
		return this;
	}

	/**
	 * Obtain 来源单据标识
	 * 来源单据标识
	 * Java Type: java.lang.String
	 * @throws Throwable
	 */

	public java.lang.String getSrcFormKey(java.lang.Long oid) throws Throwable {
		// A String field, stored next to the numeric source IDs such as SrcOID and SrcSOID; no
		// method here checks the two against each other.
		return value_String("SrcFormKey", oid);
	}
	/**
	 * Set 来源单据标识
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setSrcFormKey(java.lang.Long oid, java.lang.String value) throws Throwable {
		setValue("SrcFormKey", oid, value);
		return this;
	}

	/**
	 * Obtain 订单基本单位失败数量
	 * 订单基本单位失败数量
	 * Java Type: java.math.BigDecimal
	 * @throws Throwable
	 */

	public java.math.BigDecimal getUpFailedBaseQuantity(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("UpFailedBaseQuantity", oid);
	}
	/**
	 * Set 订单基本单位失败数量
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setUpFailedBaseQuantity(java.lang.Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("UpFailedBaseQuantity", oid, value);
		return this;
	}

	/**
	 * Obtain 基本数量
	 * 基本数量
	 * Java Type: java.math.BigDecimal
	 * @throws Throwable
	 */

	public java.math.BigDecimal getBaseQuantity(java.lang.Long oid) throws Throwable {
		// BaseQuantity and Quantity are stored side by side and set independently. No method here
		// derives one from the other using BaseUnitNumerator and BaseUnitDenominator.
		return value_BigDecimal("BaseQuantity", oid);
	}
	/**
	 * Set 基本数量
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setBaseQuantity(java.lang.Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("BaseQuantity", oid, value);
		return this;
	}

	/**
	 * Obtain 来源生产订单
	 * 来源生产订单
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getSrcProductionOrderSOID(java.lang.Long oid) throws Throwable {
		return value_Long("SrcProductionOrderSOID", oid);
	}
	/**
	 * Set 来源生产订单
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setSrcProductionOrderSOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("SrcProductionOrderSOID", oid, value);
		return this;
	}

	/**
	 * Obtain 入储库存地点
	 * 入储库存地点
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getReceivedStoreroomID(java.lang.Long oid) throws Throwable {
		// ReceivedStoreroomID and StoreroomID are separate columns; both entity getters return
		// EWM_Storeroom.
		return value_Long("ReceivedStoreroomID", oid);
	}
	/**
	 * Set 入储库存地点
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setReceivedStoreroomID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("ReceivedStoreroomID", oid, value);
		return this;
	}

	/**
	 * Obtain 入储库存地点实体
	 * 入储库存地点
	 * @throws Throwable
	 */

	public EWM_Storeroom getReceivedStoreroom(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("ReceivedStoreroomID", oid).toString())) {
			return EWM_Storeroom.getInstance();		
		}
		return EWM_Storeroom.load(document.getContext(), value_Long("ReceivedStoreroomID", oid));
	}

	/**
	 * Obtain 入储库存地点实体，不能为空
	 * 入储库存地点
	 * @throws Throwable
	 */

	public EWM_Storeroom getReceivedStoreroomNotNull(java.lang.Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long("ReceivedStoreroomID", oid));
	}

	/**
	 * Obtain 
	 * CP_SrcComponentBillOID
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getCP_SrcComponentBillOID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_SrcComponentBillOID", oid);
	}
	/**
	 * Set 
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setCP_SrcComponentBillOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("CP_SrcComponentBillOID", oid, value);
		return this;
	}

	/**
	 * Obtain 入储库存地段
	 * 库存地段
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getReceivedStoreAreaID(java.lang.Long oid) throws Throwable {
		return value_Long("ReceivedStoreAreaID", oid);
	}
	/**
	 * Set 入储库存地段
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setReceivedStoreAreaID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("ReceivedStoreAreaID", oid, value);
		return this;
	}

	/**
	 * Obtain 库存地段实体
	 * 库存地段
	 * @throws Throwable
	 */

	public EWM_StoreArea getReceivedStoreArea(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("ReceivedStoreAreaID", oid).toString())) {
			return EWM_StoreArea.getInstance();		
		}
		return EWM_StoreArea.load(document.getContext(), value_Long("ReceivedStoreAreaID", oid));
	}

	/**
	 * Obtain 库存地段实体，不能为空
	 * 库存地段
	 * @throws Throwable
	 */

	public EWM_StoreArea getReceivedStoreAreaNotNull(java.lang.Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long("ReceivedStoreAreaID", oid));
	}

	/**
	 * Obtain 
	 * SrcPurchaseOrderSOID
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getCP_SrcPurchaseOrderSOID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_SrcPurchaseOrderSOID", oid);
	}
	/**
	 * Set 
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setCP_SrcPurchaseOrderSOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("CP_SrcPurchaseOrderSOID", oid, value);
		return this;
	}

	/**
	 * Obtain 基本单位不合格数量
	 * 基本单位不合格数量
	 * Java Type: java.math.BigDecimal
	 * @throws Throwable
	 */

	public java.math.BigDecimal getUnqualifiedBaseQuantity(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("UnqualifiedBaseQuantity", oid);
	}
	/**
	 * Set 基本单位不合格数量
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setUnqualifiedBaseQuantity(java.lang.Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("UnqualifiedBaseQuantity", oid, value);
		return this;
	}

	/**
	 * Obtain 移动类型
	 * 移动类型
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getMoveTypeID(java.lang.Long oid) throws Throwable {
		return value_Long("MoveTypeID", oid);
	}
	/**
	 * Set 移动类型
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setMoveTypeID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("MoveTypeID", oid, value);
		return this;
	}

	/**
	 * Obtain 移动类型实体
	 * 移动类型
	 * @throws Throwable
	 */

	public EMM_MoveType getMoveType(java.lang.Long oid) throws Throwable {
		// Zero-or-load rule for the row's MoveTypeID, returning EMM_MoveType.
		if ("0".equals(value_Long("MoveTypeID", oid).toString())) {
			return EMM_MoveType.getInstance();		
		}
		return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID", oid));
	}

	/**
	 * Obtain 移动类型实体，不能为空
	 * 移动类型
	 * @throws Throwable
	 */

	public EMM_MoveType getMoveTypeNotNull(java.lang.Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID", oid));
	}

	/**
	 * Obtain 来源行项目组件单据
	 * 来源行项目组件单据
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getSrcComponentBillOID(java.lang.Long oid) throws Throwable {
		return value_Long("SrcComponentBillOID", oid);
	}
	/**
	 * Set 来源行项目组件单据
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setSrcComponentBillOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("SrcComponentBillOID", oid, value);
		return this;
	}

	/**
	 * Obtain 来源采购订单明细表
	 * 来源采购订单明细表
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getSrcPurchaseOrderDtlOID(java.lang.Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID", oid);
	}
	/**
	 * Set 来源采购订单明细表
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setSrcPurchaseOrderDtlOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("SrcPurchaseOrderDtlOID", oid, value);
		return this;
	}

	/**
	 * Obtain 来源转储通知单
	 * 来源转储通知单
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getSrcTransferNoticeOrderSOID(java.lang.Long oid) throws Throwable {
		return value_Long("SrcTransferNoticeOrderSOID", oid);
	}
	/**
	 * Set 来源转储通知单
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setSrcTransferNoticeOrderSOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("SrcTransferNoticeOrderSOID", oid, value);
		return this;
	}

	/**
	 * Obtain 基本计量单位转换分母
	 * 基本计量单位转换分母
	 * Java Type: int
	 * @throws Throwable
	 */

	public int getBaseUnitDenominator(java.lang.Long oid) throws Throwable {
		// Stored as an int, so a conversion factor has to be kept as a whole-number numerator and
		// denominator pair.
		return value_Int("BaseUnitDenominator", oid);
	}
	/**
	 * Set 基本计量单位转换分母
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setBaseUnitDenominator(java.lang.Long oid, int value) throws Throwable {
		// No zero check is made here, so a denominator of 0 is written like any other value.
		setValue("BaseUnitDenominator", oid, value);
		return this;
	}

	/**
	 * Obtain 批次码
	 * 批次码
	 * Java Type: java.lang.String
	 * @throws Throwable
	 */

	public java.lang.String getBatchCode(java.lang.Long oid) throws Throwable {
		// The batch text is read separately from BatchCodeSOID and not looked up from it.
		return value_String("BatchCode", oid);
	}
	/**
	 * Set 批次码
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setBatchCode(java.lang.Long oid, java.lang.String value) throws Throwable {
		setValue("BatchCode", oid, value);
		return this;
	}

	/**
	 * Obtain 订单基本计量单位确认失败数量
	 * 订单基本计量单位确认失败数量
	 * Java Type: java.math.BigDecimal
	 * @throws Throwable
	 */

	public java.math.BigDecimal getUpFailedConfirmBaseQuantity(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("UpFailedConfirmBaseQuantity", oid);
	}
	/**
	 * Set 订单基本计量单位确认失败数量
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setUpFailedConfirmBaseQuantity(java.lang.Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("UpFailedConfirmBaseQuantity", oid, value);
		return this;
	}

	/**
	 * Obtain 来源采购订单
	 * 来源采购订单
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getSrcPurchaseOrderSOID(java.lang.Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderSOID", oid);
	}
	/**
	 * Set 来源采购订单
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setSrcPurchaseOrderSOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("SrcPurchaseOrderSOID", oid, value);
		return this;
	}

	/**
	 * Obtain 
	 * CP_MaterialID
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getCP_MaterialID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_MaterialID", oid);
	}
	/**
	 * Set 
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setCP_MaterialID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("CP_MaterialID", oid, value);
		return this;
	}

	/**
	 * Obtain 
	 * 物料
	 * @throws Throwable
	 */

	public BK_Material getCP_Material(java.lang.Long oid) throws Throwable {
		// CP_ fields get the same zero-or-load entity getters as the other ID fields; here
		// CP_MaterialID resolves to BK_Material.
		if ("0".equals(value_Long("CP_MaterialID", oid).toString())) {
			return BK_Material.getInstance();		
		}
		return BK_Material.load(document.getContext(), value_Long("CP_MaterialID", oid));
	}

	/**
	 * Obtain 
	 * 物料，不能为空
	 * @throws Throwable
	 */

	public BK_Material getCP_MaterialNotNull(java.lang.Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("CP_MaterialID", oid));
	}

	/**
	 * Obtain 发出库存地点号
	 * 发出库存地点号
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getStoreroomID(java.lang.Long oid) throws Throwable {
		return value_Long("StoreroomID", oid);
	}
	/**
	 * Set 发出库存地点号
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setStoreroomID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("StoreroomID", oid, value);
		return this;
	}

	/**
	 * Obtain 发出库存地点号实体
	 * 发出库存地点号
	 * @throws Throwable
	 */

	public EWM_Storeroom getStoreroom(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("StoreroomID", oid).toString())) {
			return EWM_Storeroom.getInstance();		
		}
		return EWM_Storeroom.load(document.getContext(), value_Long("StoreroomID", oid));
	}

	/**
	 * Obtain 发出库存地点号实体，不能为空
	 * 发出库存地点号
	 * @throws Throwable
	 */

	public EWM_Storeroom getStoreroomNotNull(java.lang.Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long("StoreroomID", oid));
	}

	/**
	 * Obtain 基本计量单位合格数量
	 * 基本计量单位合格数量
	 * Java Type: java.math.BigDecimal
	 * @throws Throwable
	 */

	public java.math.BigDecimal getQualifiedBaseQuantity(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("QualifiedBaseQuantity", oid);
	}
	/**
	 * Set 基本计量单位合格数量
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setQualifiedBaseQuantity(java.lang.Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("QualifiedBaseQuantity", oid, value);
		return this;
	}

	/**
	 * Obtain 
	 * CP_BaseUnitDenominator
	 * Java Type: int
	 * @throws Throwable
	 */

	public int getCP_BaseUnitDenominator(java.lang.Long oid) throws Throwable {
		return value_Int("CP_BaseUnitDenominator", oid);
	}
	/**
	 * Set 
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setCP_BaseUnitDenominator(java.lang.Long oid, int value) throws Throwable {
		setValue("CP_BaseUnitDenominator", oid, value);
		return this;
	}

	/**
	 * Obtain 实际物料类型标识
	 * 实际物料类型标识
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getDynItemCategoryID(java.lang.Long oid) throws Throwable {
		return value_Long("DynItemCategoryID", oid);
	}
	/**
	 * Set 实际物料类型标识
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setDynItemCategoryID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("DynItemCategoryID", oid, value);
		return this;
	}

	/**
	 * Obtain 
	 * 是否选择
	 * Java Type: int
	 * @throws Throwable
	 */

	public int getCP_IsSelect(java.lang.Long oid) throws Throwable {
		// An int flag read per row, with no named codes in this class; IsSelect below is a
		// separate column.
		return value_Int("CP_IsSelect", oid);
	}
	/**
	 * Set 
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setCP_IsSelect(java.lang.Long oid, int value) throws Throwable {
		setValue("CP_IsSelect", oid, value);
		return this;
	}

	/**
	 * Obtain 物料号
	 * 物料号
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getMaterialID(java.lang.Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}
	/**
	 * Set 物料号
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setMaterialID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("MaterialID", oid, value);
		return this;
	}

	/**
	 * Obtain 物料号实体
	 * 物料号
	 * @throws Throwable
	 */

	public BK_Material getMaterial(java.lang.Long oid) throws Throwable {
		// MaterialID and CP_MaterialID are separate columns that both resolve to BK_Material.
		if ("0".equals(value_Long("MaterialID", oid).toString())) {
			return BK_Material.getInstance();		
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * Obtain 物料号实体，不能为空
	 * 物料号
	 * @throws Throwable
	 */

	public BK_Material getMaterialNotNull(java.lang.Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * Obtain 
	 * CP_BaseUnitNumerator
	 * Java Type: int
	 * @throws Throwable
	 */

	public int getCP_BaseUnitNumerator(java.lang.Long oid) throws Throwable {
		return value_Int("CP_BaseUnitNumerator", oid);
	}
	/**
	 * Set 
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setCP_BaseUnitNumerator(java.lang.Long oid, int value) throws Throwable {
		setValue("CP_BaseUnitNumerator", oid, value);
		return this;
	}

	/**
	 * Obtain 来源销售订单
	 * 来源销售订单
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getSrcSaleOrderSOID(java.lang.Long oid) throws Throwable {
		return value_Long("SrcSaleOrderSOID", oid);
	}
	/**
	 * Set 来源销售订单
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setSrcSaleOrderSOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("SrcSaleOrderSOID", oid, value);
		return this;
	}

	/**
	 * Obtain 事业范围
	 * 事业范围
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getBusinessAreaID(java.lang.Long oid) throws Throwable {
		return value_Long("BusinessAreaID", oid);
	}
	/**
	 * Set 事业范围
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setBusinessAreaID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("BusinessAreaID", oid, value);
		return this;
	}

	/**
	 * Obtain 事业范围实体
	 * 事业范围
	 * @throws Throwable
	 */

	public BK_BusinessArea getBusinessArea(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("BusinessAreaID", oid).toString())) {
			return BK_BusinessArea.getInstance();		
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	/**
	 * Obtain 事业范围实体，不能为空
	 * 事业范围
	 * @throws Throwable
	 */

	public BK_BusinessArea getBusinessAreaNotNull(java.lang.Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	/**
	 * Obtain 收货单货位
	 * 收货单货位
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getReceivedLocationID(java.lang.Long oid) throws Throwable {
		return value_Long("ReceivedLocationID", oid);
	}
	/**
	 * Set 收货单货位
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setReceivedLocationID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("ReceivedLocationID", oid, value);
		return this;
	}

	/**
	 * Obtain 收货单货位实体
	 * 收货单货位
	 * @throws Throwable
	 */

	public EWM_Location getReceivedLocation(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("ReceivedLocationID", oid).toString())) {
			return EWM_Location.getInstance();		
		}
		return EWM_Location.load(document.getContext(), value_Long("ReceivedLocationID", oid));
	}

	/**
	 * Obtain 收货单货位实体，不能为空
	 * 收货单货位
	 * @throws Throwable
	 */

	public EWM_Location getReceivedLocationNotNull(java.lang.Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long("ReceivedLocationID", oid));
	}

	/**
	 * Obtain 
	 * 数量
	 * Java Type: java.math.BigDecimal
	 * @throws Throwable
	 */

	public java.math.BigDecimal getCP_Quantity(java.lang.Long oid) throws Throwable {
		// CP_Quantity is its own column, separate from Quantity; setting one does not touch the
		// other.
		return value_BigDecimal("CP_Quantity", oid);
	}
	/**
	 * Set 
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setCP_Quantity(java.lang.Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("CP_Quantity", oid, value);
		return this;
	}

	/**
	 * Obtain 不合格数量
	 * 不合格数量
	 * Java Type: java.math.BigDecimal
	 * @throws Throwable
	 */

	public java.math.BigDecimal getUnqualifiedQuantity(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("UnqualifiedQuantity", oid);
	}
	/**
	 * Set 不合格数量
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setUnqualifiedQuantity(java.lang.Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("UnqualifiedQuantity", oid, value);
		return this;
	}

	/**
	 * Obtain 网络号
	 * 网络号
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getNetworkID(java.lang.Long oid) throws Throwable {
		return value_Long("NetworkID", oid);
	}
	/**
	 * Set 网络号
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setNetworkID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("NetworkID", oid, value);
		return this;
	}

	/**
	 * Obtain 网络号实体
	 * 网络号
	 * @throws Throwable
	 */

	public EPS_Network getNetwork(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("NetworkID", oid).toString())) {
			return EPS_Network.getInstance();		
		}
		return EPS_Network.load(document.getContext(), value_Long("NetworkID", oid));
	}

	/**
	 * Obtain 网络号实体，不能为空
	 * 网络号
	 * @throws Throwable
	 */

	public EPS_Network getNetworkNotNull(java.lang.Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("NetworkID", oid));
	}

	/**
	 * Obtain 合格数量
	 * 合格数量
	 * Java Type: java.math.BigDecimal
	 * @throws Throwable
	 */

	public java.math.BigDecimal getQualifiedQuantity(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("QualifiedQuantity", oid);
	}
	/**
	 * Set 合格数量
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setQualifiedQuantity(java.lang.Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("QualifiedQuantity", oid, value);
		return this;
	}
	   /**
	    * 状态
    	启用的取值范围:
    	<table class='er' border=1><thead><tr><th>取值</th><th>常量</th><th>描述</th></tr></thead><tbody><tr><td>0<td>StatusItem_0<td>新建<tr><td>2<td>StatusItem_2<td>产出结束</tbody></table>
	*/

	/**
	 * Obtain 状态
	 * 状态
	 * Java Type: int
	 * @throws Throwable
	 */

	public int getStatusItem(java.lang.Long oid) throws Throwable {
		// Codes 0 and 2 have StatusItem_ constants; no constant is declared for 1.
		return value_Int("StatusItem", oid);
	}
	/**
	 * Set 状态
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setStatusItem(java.lang.Long oid, int value) throws Throwable {
		setValue("StatusItem", oid, value);
		return this;
	}

	/**
	 * Obtain 基本计量单位转换分子
	 * 基本计量单位转换分子
	 * Java Type: int
	 * @throws Throwable
	 */

	public int getBaseUnitNumerator(java.lang.Long oid) throws Throwable {
		return value_Int("BaseUnitNumerator", oid);
	}
	/**
	 * Set 基本计量单位转换分子
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setBaseUnitNumerator(java.lang.Long oid, int value) throws Throwable {
		setValue("BaseUnitNumerator", oid, value);
		return this;
	}

	/**
	 * Obtain SOID
	 * SOID
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getSOID(java.lang.Long oid) throws Throwable {
		// Reads a row's SOID column, which is a stored value distinct from the OID argument that
		// selects the row.
		return value_Long("SOID", oid);
	}
	/**
	 * Set SOID
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setSOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("SOID", oid, value);
		return this;
	}

	/**
	 * Obtain 资产卡片
	 * 资产卡片
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getAssetCardSOID(java.lang.Long oid) throws Throwable {
		return value_Long("AssetCardSOID", oid);
	}
	/**
	 * Set 资产卡片
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setAssetCardSOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("AssetCardSOID", oid, value);
		return this;
	}

	/**
	 * Obtain 
	 * CP_UnitID
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getCP_UnitID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_UnitID", oid);
	}
	/**
	 * Set 
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setCP_UnitID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("CP_UnitID", oid, value);
		return this;
	}

	/**
	 * Obtain 
	 * 计量单位
	 * @throws Throwable
	 */

	public BK_Unit getCP_Unit(java.lang.Long oid) throws Throwable {
		// CP_UnitID and CP_BaseUnitID both resolve to BK_Unit, each from its own column.
		if ("0".equals(value_Long("CP_UnitID", oid).toString())) {
			return BK_Unit.getInstance();		
		}
		return BK_Unit.load(document.getContext(), value_Long("CP_UnitID", oid));
	}

	/**
	 * Obtain 
	 * 计量单位，不能为空
	 * @throws Throwable
	 */

	public BK_Unit getCP_UnitNotNull(java.lang.Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CP_UnitID", oid));
	}

	/**
	 * Obtain 
	 * CP_BaseUnitID
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getCP_BaseUnitID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_BaseUnitID", oid);
	}
	/**
	 * Set 
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setCP_BaseUnitID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("CP_BaseUnitID", oid, value);
		return this;
	}

	/**
	 * Obtain 
	 * 基本单位
	 * @throws Throwable
	 */

	public BK_Unit getCP_BaseUnit(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("CP_BaseUnitID", oid).toString())) {
			return BK_Unit.getInstance();		
		}
		return BK_Unit.load(document.getContext(), value_Long("CP_BaseUnitID", oid));
	}

	/**
	 * Obtain 
	 * 基本单位，不能为空
	 * @throws Throwable
	 */

	public BK_Unit getCP_BaseUnitNotNull(java.lang.Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CP_BaseUnitID", oid));
	}

	/**
	 * Obtain 基本计量单位
	 * 基本计量单位
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getBaseUnitID(java.lang.Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}
	/**
	 * Set 基本计量单位
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setBaseUnitID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("BaseUnitID", oid, value);
		return this;
	}

	/**
	 * Obtain 基本计量单位实体
	 * 基本计量单位
	 * @throws Throwable
	 */

	public BK_Unit getBaseUnit(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("BaseUnitID", oid).toString())) {
			return BK_Unit.getInstance();		
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	/**
	 * Obtain 基本计量单位实体，不能为空
	 * 基本计量单位
	 * @throws Throwable
	 */

	public BK_Unit getBaseUnitNotNull(java.lang.Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	/**
	 * Obtain 
	 * CP_BatchCodeSOID
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getCP_BatchCodeSOID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_BatchCodeSOID", oid);
	}
	/**
	 * Set 
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setCP_BatchCodeSOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("CP_BatchCodeSOID", oid, value);
		return this;
	}
	   /**
	    * 单据状态
    	启用的取值范围:
    	<table class='er' border=1><thead><tr><th>取值</th><th>常量</th><th>描述</th></tr></thead><tbody><tr><td>0<td>Dtl_DocumentStatus_0<td>新建<tr><td>1<td>Dtl_DocumentStatus_1<td>部分转储<tr><td>2<td>Dtl_DocumentStatus_2<td>转储结束</tbody></table>
	*/

	/**
	 * Obtain 单据状态
	 * 单据状态
	 * Java Type: int
	 * @throws Throwable
	 */

	public int getDtl_DocumentStatus(java.lang.Long oid) throws Throwable {
		// Per-row status whose codes 0, 1 and 2 have Dtl_DocumentStatus_ constants, separate from
		// the DocumentStatus read without an OID.
		return value_Int("Dtl_DocumentStatus", oid);
	}
	/**
	 * Set 单据状态
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setDtl_DocumentStatus(java.lang.Long oid, int value) throws Throwable {
		// Any int is written; the setter does not check it against the three codes.
		setValue("Dtl_DocumentStatus", oid, value);
		return this;
	}

	/**
	 * Obtain 来源转储单明细表
	 * 来源转储单明细表
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getSrcTransferOrderDtlOID(java.lang.Long oid) throws Throwable {
		return value_Long("SrcTransferOrderDtlOID", oid);
	}
	/**
	 * Set 来源转储单明细表
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setSrcTransferOrderDtlOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("SrcTransferOrderDtlOID", oid, value);
		return this;
	}

	/**
	 * Obtain 是否选择
	 * 是否选择
	 * Java Type: int
	 * @throws Throwable
	 */

	public int getIsSelect(java.lang.Long oid) throws Throwable {
		// IsSelect is stored as an int rather than a boolean, with no named codes here.
		return value_Int("IsSelect", oid);
	}
	/**
	 * Set 是否选择
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setIsSelect(java.lang.Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	/**
	 * Obtain 来源生产订单BOM
	 * 来源生产订单BOM
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getSrcProductionOrderBOMOID(java.lang.Long oid) throws Throwable {
		return value_Long("SrcProductionOrderBOMOID", oid);
	}
	/**
	 * Set 来源生产订单BOM
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setSrcProductionOrderBOMOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("SrcProductionOrderBOMOID", oid, value);
		return this;
	}

	/**
	 * Obtain 科目
	 * 科目
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getAccountID(java.lang.Long oid) throws Throwable {
		return value_Long("AccountID", oid);
	}
	/**
	 * Set 科目
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setAccountID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("AccountID", oid, value);
		return this;
	}

	/**
	 * Obtain 科目实体
	 * 科目
	 * @throws Throwable
	 */

	public BK_Account getAccount(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("AccountID", oid).toString())) {
			return BK_Account.getInstance();		
		}
		return BK_Account.load(document.getContext(), value_Long("AccountID", oid));
	}

	/**
	 * Obtain 科目实体，不能为空
	 * 科目
	 * @throws Throwable
	 */

	public BK_Account getAccountNotNull(java.lang.Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("AccountID", oid));
	}

	/**
	 * Obtain 来源交货/交货需求
	 * 来源交货/交货需求
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getSrcDispatchNoticeSOID(java.lang.Long oid) throws Throwable {
		return value_Long("SrcDispatchNoticeSOID", oid);
	}
	/**
	 * Set 来源交货/交货需求
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setSrcDispatchNoticeSOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("SrcDispatchNoticeSOID", oid, value);
		return this;
	}

	/**
	 * Obtain 供应商
	 * 供应商
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getVendorID(java.lang.Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}
	/**
	 * Set 供应商
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setVendorID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("VendorID", oid, value);
		return this;
	}

	/**
	 * Obtain 供应商实体
	 * 供应商
	 * @throws Throwable
	 */

	public BK_Vendor getVendor(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("VendorID", oid).toString())) {
			return BK_Vendor.getInstance();		
		}
		// Zero-or-load rule for the row's VendorID.
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	/**
	 * Obtain 供应商实体，不能为空
	 * 供应商
	 * @throws Throwable
	 */

	public BK_Vendor getVendorNotNull(java.lang.Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	/**
	 * Obtain 工序
	 * 工序
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getActivityID(java.lang.Long oid) throws Throwable {
		return value_Long("ActivityID", oid);
	}
	/**
	 * Set 工序
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setActivityID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("ActivityID", oid, value);
		return this;
	}

	/**
	 * Obtain 工序实体
	 * 工序
	 * @throws Throwable
	 */

	public EPS_Activity getActivity(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("ActivityID", oid).toString())) {
			return EPS_Activity.getInstance();		
		}
		return EPS_Activity.load(document.getContext(), value_Long("ActivityID", oid));
	}

	/**
	 * Obtain 工序实体，不能为空
	 * 工序
	 * @throws Throwable
	 */

	public EPS_Activity getActivityNotNull(java.lang.Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("ActivityID", oid));
	}

	/**
	 * Obtain 数量
	 * 数量
	 * Java Type: java.math.BigDecimal
	 * @throws Throwable
	 */

	public java.math.BigDecimal getQuantity(java.lang.Long oid) throws Throwable {
		// Stored quantity for the row, set independently of BaseQuantity.
		return value_BigDecimal("Quantity", oid);
	}
	/**
	 * Set 数量
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setQuantity(java.lang.Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("Quantity", oid, value);
		return this;
	}

	/**
	 * Obtain 订单确认失败数量
	 * 订单确认失败数量
	 * Java Type: java.math.BigDecimal
	 * @throws Throwable
	 */

	public java.math.BigDecimal getUpFailedConfirmQuantity(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("UpFailedConfirmQuantity", oid);
	}
	/**
	 * Set 订单确认失败数量
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setUpFailedConfirmQuantity(java.lang.Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("UpFailedConfirmQuantity", oid, value);
		return this;
	}

	/**
	 * Obtain 基本计量单位确认数量
	 * 基本计量单位确认数量
	 * Java Type: java.math.BigDecimal
	 * @throws Throwable
	 */

	public java.math.BigDecimal getUpConfirmBaseQuantity(java.lang.Long oid) throws Throwable {
		// The Up…Quantity and UpFailed…Quantity columns are independent BigDecimal fields; nothing
		// here sums or balances them.
		return value_BigDecimal("UpConfirmBaseQuantity", oid);
	}
	/**
	 * Set 基本计量单位确认数量
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setUpConfirmBaseQuantity(java.lang.Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("UpConfirmBaseQuantity", oid, value);
		return this;
	}

	/**
	 * Obtain 工厂
	 * 工厂
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getPlantID(java.lang.Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}
	/**
	 * Set 工厂
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setPlantID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("PlantID", oid, value);
		return this;
	}

	/**
	 * Obtain 工厂实体
	 * 工厂
	 * @throws Throwable
	 */

	public BK_Plant getPlant(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("PlantID", oid).toString())) {
			return BK_Plant.getInstance();		
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * Obtain 工厂实体，不能为空
	 * 工厂
	 * @throws Throwable
	 */

	public BK_Plant getPlantNotNull(java.lang.Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * Obtain 来源id
	 * 来源id
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getSrcOID(java.lang.Long oid) throws Throwable {
		// SrcOID and SrcSOID are read from separate columns; neither has an entity getter.
		return value_Long("SrcOID", oid);
	}
	/**
	 * Set 来源id
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setSrcOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("SrcOID", oid, value);
		return this;
	}

	/**
	 * Obtain 公司代码
	 * 公司代码
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getCompanyCodeID(java.lang.Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}
	/**
	 * Set 公司代码
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setCompanyCodeID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("CompanyCodeID", oid, value);
		return this;
	}

	/**
	 * Obtain 公司代码实体
	 * 公司代码
	 * @throws Throwable
	 */

	public BK_CompanyCode getCompanyCode(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("CompanyCodeID", oid).toString())) {
			return BK_CompanyCode.getInstance();		
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * Obtain 公司代码实体，不能为空
	 * 公司代码
	 * @throws Throwable
	 */

	public BK_CompanyCode getCompanyCodeNotNull(java.lang.Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * Obtain 订单确认数量
	 * 订单确认数量
	 * Java Type: java.math.BigDecimal
	 * @throws Throwable
	 */

	public java.math.BigDecimal getUpQuantity(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("UpQuantity", oid);
	}
	/**
	 * Set 订单确认数量
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setUpQuantity(java.lang.Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("UpQuantity", oid, value);
		return this;
	}

	/**
	 * Obtain 来源销售订单明细表
	 * 来源销售订单明细表
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getSrcSaleOrderDtlOID(java.lang.Long oid) throws Throwable {
		return value_Long("SrcSaleOrderDtlOID", oid);
	}
	/**
	 * Set 来源销售订单明细表
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setSrcSaleOrderDtlOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("SrcSaleOrderDtlOID", oid, value);
		return this;
	}

	/**
	 * Obtain MapKey
	 * MapKey
	 * Java Type: java.lang.String
	 * @throws Throwable
	 */

	public java.lang.String getMapKey(java.lang.Long oid) throws Throwable {
		return value_String("MapKey", oid);
	}
	/**
	 * Set MapKey
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setMapKey(java.lang.Long oid, java.lang.String value) throws Throwable {
		setValue("MapKey", oid, value);
		return this;
	}

	/**
	 * Obtain 
	 * 计量单位
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getUnitID(java.lang.Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}
	/**
	 * Set 
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setUnitID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("UnitID", oid, value);
		return this;
	}

	/**
	 * Obtain 
	 * 计量单位实体
	 * @throws Throwable
	 */

	public BK_Unit getUnit(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("UnitID", oid).toString())) {
			return BK_Unit.getInstance();		
		}
		// Zero-or-load rule for the row's UnitID, resolving to BK_Unit like the other unit
		// getters.
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	/**
	 * Obtain 
	 * 计量单位实体，不能为空
	 * @throws Throwable
	 */

	public BK_Unit getUnitNotNull(java.lang.Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	/**
	 * Obtain 仓库
	 * 仓库号
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getWarehouseCenterID(java.lang.Long oid) throws Throwable {
		return value_Long("WarehouseCenterID", oid);
	}
	/**
	 * Set 仓库
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setWarehouseCenterID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("WarehouseCenterID", oid, value);
		return this;
	}

	/**
	 * Obtain 仓库实体
	 * 仓库号
	 * @throws Throwable
	 */

	public EWM_WarehouseCenter getWarehouseCenter(java.lang.Long oid) throws Throwable {
		if ("0".equals(value_Long("WarehouseCenterID", oid).toString())) {
			return EWM_WarehouseCenter.getInstance();		
		}
		// Zero-or-load rule for WarehouseCenterID, returning EWM_WarehouseCenter just as
		// getReceivedWarehouseCenter does.
		return EWM_WarehouseCenter.load(document.getContext(), value_Long("WarehouseCenterID", oid));
	}

	/**
	 * Obtain 仓库实体，不能为空
	 * 仓库号
	 * @throws Throwable
	 */

	public EWM_WarehouseCenter getWarehouseCenterNotNull(java.lang.Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long("WarehouseCenterID", oid));
	}

	/**
	 * Obtain 订单确认数量
	 * 订单确认数量
	 * Java Type: java.math.BigDecimal
	 * @throws Throwable
	 */

	public java.math.BigDecimal getUpConfirmQuantity(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("UpConfirmQuantity", oid);
	}
	/**
	 * Set 订单确认数量
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setUpConfirmQuantity(java.lang.Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("UpConfirmQuantity", oid, value);
		return this;
	}

	/**
	 * Obtain 实际物料类型标识
	 * 实际物料类型标识key
	 * Java Type: java.lang.String
	 * @throws Throwable
	 */

	public java.lang.String getDynItemCategoryIDItemKey(java.lang.Long oid) throws Throwable {
		// String companion of DynItemCategoryID; neither has an entity getter, and the two are set
		// separately.
		return value_String("DynItemCategoryIDItemKey", oid);
	}
	/**
	 * Set 实际物料类型标识
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setDynItemCategoryIDItemKey(java.lang.Long oid, java.lang.String value) throws Throwable {
		setValue("DynItemCategoryIDItemKey", oid, value);
		return this;
	}

	/**
	 * Obtain 订单基本计量单位确认数量
	 * 订单基本计量单位确认数量
	 * Java Type: java.math.BigDecimal
	 * @throws Throwable
	 */

	public java.math.BigDecimal getUpBaseQuantity(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("UpBaseQuantity", oid);
	}
	/**
	 * Set 订单基本计量单位确认数量
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setUpBaseQuantity(java.lang.Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("UpBaseQuantity", oid, value);
		return this;
	}

	/**
	 * Obtain 来源id
	 * 来源id
	 * Java Type: java.lang.Long
	 * @throws Throwable
	 */

	public java.lang.Long getSrcSOID(java.lang.Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}
	/**
	 * Set 来源id
	 * @throws Throwable
	 */

	public WM_ReceiptOrder setSrcSOID(java.lang.Long oid, java.lang.Long value) throws Throwable {
		setValue("SrcSOID", oid, value);
		return this;
	}

	/**
	 * Generic access by table class. Unlike ewm_receiptOrderDtls(), it neither flushes queued
	 * deletions nor copies: the cached list itself is returned, so changes to it change the cache,
	 * and rows deleted since the last flush may still appear. The head comes back in a one-element
	 * list that holds null when the head table has no row. Any other class throws a
	 * RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_ReceiptOrderHead.class) {
			this.initEWM_ReceiptOrderHead();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T)this.ewm_receiptOrderHead);
			return result;
		}
		
		if (tableEntityClass == EWM_ReceiptOrderDtl.class) {
			this.initEWM_ReceiptOrderDtls();
			return (java.util.List<T>)this.ewm_receiptOrderDtls;
		}
		
		if (tableEntityClass == EWM_ReceiptOrderComponent.class) {
			this.initEWM_ReceiptOrderComponents();
			return (java.util.List<T>)this.ewm_receiptOrderComponents;
		}
		
		throw new RuntimeException();
	}
	
	/**
	 * Creates a row entity by table class through newEWM_ReceiptOrderDtl or
	 * newEWM_ReceiptOrderComponent. A head-class request throws RuntimeException, as does any
	 * class outside the three tables.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_ReceiptOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		if (tableEntityClass == EWM_ReceiptOrderDtl.class) {
			return (T)this.newEWM_ReceiptOrderDtl();
		}
		
		if (tableEntityClass == EWM_ReceiptOrderComponent.class) {
			return (T)this.newEWM_ReceiptOrderComponent();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deletes by runtime type under the same rules. A head entity throws RuntimeException, detail
	 * and component entities go through their delete methods, and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_ReceiptOrderHead) {
			throw new RuntimeException("头表不能删除");
		}
		
		if (tableEntity instanceof EWM_ReceiptOrderDtl) {
			deleteEWM_ReceiptOrderDtl((EWM_ReceiptOrderDtl)tableEntity);
			return ;
		}
		
		if (tableEntity instanceof EWM_ReceiptOrderComponent) {
			deleteEWM_ReceiptOrderComponent((EWM_ReceiptOrderComponent)tableEntity);
			return ;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the three table classes in the fixed order head, detail, component, in a list sized
	 * for 3; the casts to Class<T> are unchecked.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);

		result.add((Class<T>)EWM_ReceiptOrderHead.class);

		result.add((Class<T>)EWM_ReceiptOrderDtl.class);

		result.add((Class<T>)EWM_ReceiptOrderComponent.class);

		return result;
	}

	/**
	 * Reads the cached fields directly without triggering any load, so a table never loaded prints
	 * as Null and rows still queued for deletion are included.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("WM_ReceiptOrder:").append(ewm_receiptOrderHead == null ? "Null" : ewm_receiptOrderHead.toString()).append(", ").append(ewm_receiptOrderDtls == null ? "Null" : ewm_receiptOrderDtls.toString()).append(", ").append(ewm_receiptOrderComponents == null ? "Null" : ewm_receiptOrderComponents.toString());
		return sb.toString();
	}
	
	/**
	 * Returns a new WM_ReceiptOrder_Loader bound to the context on each call.
	 */
	public static WM_ReceiptOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_ReceiptOrder_Loader(context);
		
	}
	
	/**
	 * Loads one bill by primary value through a fresh loader.
	 */
	public static WM_ReceiptOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
