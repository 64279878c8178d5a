/*
 * Wraps a RichDocument whose form source key is WM_ShelfOrder as a typed bill entity with one head
 * row, a list of detail rows and a list of component rows, plus getters and setters for each
 * field. parseEntity or parseDocument binds an instance to a document. The head, detail and
 * component collections are then built lazily on first request and kept in fields that later calls
 * share. Deleting a detail or component removes its document row at once but only queues the
 * entity; deleteALLTmp, which most list and lookup accessors run first, later drops queued
 * entities from the cached lists. Head fields are read and written by key alone, body fields by
 * key plus the row's primary key pkVal, and parseRowSet builds detached instances from a joined
 * DataTable by grouping rows on OID.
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
 * Extends AbstractBillEntity, which supplies the document field, the runValueChanged flag and the
 * value_ and setValue helpers that every accessor below goes through; none of these are declared
 * in this class.
 */
public class WM_ShelfOrder extends AbstractBillEntity
			{

	/**
	 * Holds the same string that parseDocument compares with the form's source key and that
	 * metaForm passes to getMetaForm, though both of those use the literal rather than this
	 * constant.
	 */
	public static final String WM_ShelfOrder = "WM_ShelfOrder";

	/**
	 * Operation keys for the form; each value is the constant's name with the Opt_ prefix removed,
	 * for example Opt_BillNew holds BillNew and Opt_UIClose holds UIClose.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_WMSBillSave = "WMSBillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_CancelConfirm = "CancelConfirm";
	public static final String Opt_Finish = "Finish";
	public static final String Opt_LeadInboundNotice = "LeadInboundNotice";
	public static final String Opt_LeadReceiptOrder = "LeadReceiptOrder";
	public static final String Opt_LeadPurchaseOrder = "LeadPurchaseOrder";
	public static final String Opt_LeadComponentBill = "LeadComponentBill";
	public static final String Opt_LeadSaleOrder = "LeadSaleOrder";
	public static final String Opt_LeadProductionOrder = "LeadProductionOrder";
	public static final String Opt_LeadProductReturn = "LeadProductReturn";
	public static final String Opt_QueryBatchCode = "QueryBatchCode";
	public static final String Opt_UsageDecisionRecord = "UsageDecisionRecord";
	public static final String Opt_ShowVoucherFlow = "ShowVoucherFlow";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**
	 * The field key constants start after Opt_UIClose on this line. Each one holds a string equal
	 * to its own name, for example SOID holds SOID, and the accessors pass these keys to value_
	 * and setValue, so changing a value changes which document field every accessor for that key
	 * reads or writes.
	 */
	public static final String Opt_UIClose = "UIClose";	public static final String ReverseDate = "ReverseDate";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String CostOrderID = "CostOrderID";
	public static final String VERID = "VERID";
	public static final String CP_SrcPurchaseOrderDtlOID = "CP_SrcPurchaseOrderDtlOID";
	public static final String ReceivedWarehouseCenterID = "ReceivedWarehouseCenterID";
	public static final String LocationID = "LocationID";
	public static final String Creator = "Creator";
	public static final String CostCenterID = "CostCenterID";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String SrcDispatchNoticeDtlOID = "SrcDispatchNoticeDtlOID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String CP_BatchCode = "CP_BatchCode";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String StoreareaType = "StoreareaType";
	public static final String CP_BaseQuantity = "CP_BaseQuantity";
	public static final String WBSElementID = "WBSElementID";
	public static final String SrcPODeliveryScheduleDtlOID = "SrcPODeliveryScheduleDtlOID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
	public static final String ReceivedStoreroomID = "ReceivedStoreroomID";
	public static final String CP_SrcComponentBillOID = "CP_SrcComponentBillOID";
	public static final String ReceivedStoreAreaID = "ReceivedStoreAreaID";
	public static final String CP_SrcPurchaseOrderSOID = "CP_SrcPurchaseOrderSOID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String SrcComponentBillOID = "SrcComponentBillOID";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String SrcTransferNoticeOrderSOID = "SrcTransferNoticeOrderSOID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String ClientID = "ClientID";
	public static final String CP_MaterialID = "CP_MaterialID";
	public static final String StoreroomID = "StoreroomID";
	public static final String CP_BaseUnitDenominator = "CP_BaseUnitDenominator";
	public static final String DynItemCategoryID = "DynItemCategoryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String CP_IsSelect = "CP_IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String CP_BaseUnitNumerator = "CP_BaseUnitNumerator";
	public static final String ReversalMSEGSOID = "ReversalMSEGSOID";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String ReceivedLocationID = "ReceivedLocationID";
	public static final String CP_Quantity = "CP_Quantity";
	public static final String NetworkID = "NetworkID";
	public static final String Direction = "Direction";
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
	public static final String ReversalWMSBillSOID = "ReversalWMSBillSOID";
	public static final String SrcDispatchNoticeSOID = "SrcDispatchNoticeSOID";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String ActivityID = "ActivityID";
	public static final String Quantity = "Quantity";
	public static final String IsReversed = "IsReversed";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String DynItemCategoryIDItemKey = "DynItemCategoryIDItemKey";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * Cached head entity, set by initEWM_ShelfOrderHead or parseRowSet; it stays null while the
	 * head table has no first row.
	 */
	private EWM_ShelfOrderHead ewm_shelfOrderHead;

	/**
	 * Cached detail entities, null until initEWM_ShelfOrderDtls, a single-row lookup,
	 * newEWM_ShelfOrderDtl or parseRowSet first creates the list; before a full load it may hold
	 * only the rows fetched one by one or appended.
	 */
	private List<EWM_ShelfOrderDtl> ewm_shelfOrderDtls;
	/**
	 * Details already passed to deleteEWM_ShelfOrderDtl but still present in ewm_shelfOrderDtls;
	 * deleteALLTmp removes them from the list, clears this queue and sets it back to null.
	 */
	private List<EWM_ShelfOrderDtl> ewm_shelfOrderDtl_tmp;
	/**
	 * Detail entities keyed by OID, created together with the list and checked by
	 * ewm_shelfOrderDtl(Long) before it fetches a row; deletion removes the entry straight away
	 * rather than waiting for deleteALLTmp.
	 */
	private java.util.Map<Long,EWM_ShelfOrderDtl> ewm_shelfOrderDtlMap;
	/**
	 * Set only by initEWM_ShelfOrderDtls after the whole detail table has been read, and it
	 * switches ewm_shelfOrderDtl(Long) and newEWM_ShelfOrderDtl to the branches that keep the
	 * loaded list instead of building partial caches.
	 */
	private boolean ewm_shelfOrderDtl_init;

	/**
	 * Component counterparts of the detail list, deletion queue, OID map and load flag above, kept
	 * by the same rules through the component accessors.
	 */
	private List<EWM_ShelfOrderComponent> ewm_shelfOrderComponents;
	private List<EWM_ShelfOrderComponent> ewm_shelfOrderComponent_tmp;
	private java.util.Map<Long,EWM_ShelfOrderComponent> ewm_shelfOrderComponentMap;
	private boolean ewm_shelfOrderComponent_init;
	/**
	 * OID that parseRowSet compares against to find the instance a row belongs to; it stays null
	 * on instances made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Values defined for StoreareaType, held as strings, and for Dtl_DocumentStatus and
	 * DocumentStatus, held as ints; the setters below accept any value and do not check against
	 * these.
	 */
	public static final String StoreAreaType_1 = "1";
	public static final String StoreAreaType_2 = "2";
	public static final String StoreAreaType_3 = "3";
	public static final String StoreAreaType_4 = "4";
	public static final String StoreAreaType_5 = "5";
	public static final int Dtl_DocumentStatus_0 = 0;
	public static final int Dtl_DocumentStatus_1 = 1;
	public static final int Dtl_DocumentStatus_2 = 2;
	public static final int DocumentStatus_0 = 0;
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;
	/**
	 * 构造函数
	 **/
	protected WM_ShelfOrder() {}
	/**
	 * Builds the head entity from the first row of the EWM_ShelfOrderHead table. The null check
	 * makes repeat calls return at once, but an empty table leaves the field null, so each later
	 * call reads the table again until a row exists.
	 */
	private void initEWM_ShelfOrderHead() throws Throwable{
		if (ewm_shelfOrderHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EWM_ShelfOrderHead");
		if (rst.first()) {
			ewm_shelfOrderHead = new EWM_ShelfOrderHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EWM_ShelfOrderHead");
		}
	}
	/**
	 * Reads every detail row once through getTableEntities, which receives the new map to fill
	 * alongside the list. After the flag is set, later calls return immediately and keep the
	 * existing list and map, including rows appended or deleted since.
	 */
	public void initEWM_ShelfOrderDtls() throws Throwable {
		if (ewm_shelfOrderDtl_init) {
			return;
		}
		// A fresh map replaces any entries cached by earlier single-row lookups, so after a full
		// load the map matches the list that getTableEntities builds.
		this.ewm_shelfOrderDtlMap = new HashMap<Long, EWM_ShelfOrderDtl>();
		this.ewm_shelfOrderDtls = EWM_ShelfOrderDtl.getTableEntities(document.getContext(), this, "EWM_ShelfOrderDtl", EWM_ShelfOrderDtl.class, this.ewm_shelfOrderDtlMap);
		this.ewm_shelfOrderDtl_init = true;
	}
	/**
	 * Same one-time load as initEWM_ShelfOrderDtls, applied to the EWM_ShelfOrderComponent table
	 * with its own flag, list and map.
	 */
	public void initEWM_ShelfOrderComponents() throws Throwable {
		if (ewm_shelfOrderComponent_init) {
			return;
		}
		this.ewm_shelfOrderComponentMap = new HashMap<Long, EWM_ShelfOrderComponent>();
		this.ewm_shelfOrderComponents = EWM_ShelfOrderComponent.getTableEntities(document.getContext(), this, "EWM_ShelfOrderComponent", EWM_ShelfOrderComponent.class, this.ewm_shelfOrderComponentMap);
		this.ewm_shelfOrderComponent_init = true;
	}

	/** 
	 * 获取一个 上架单 实例
	 * @param  _context 富文档上下文
	 * @return 上架单 实例
	 */
	public static WM_ShelfOrder parseEntity(RichDocumentContext _context) throws Throwable{
		// Uses the context's current rich document, so the same form-key check in parseDocument
		// applies and a document of another form throws.
		WM_ShelfOrder result = com.vellelia.erp.billentity.WM_ShelfOrder.parseDocument(_context.getRichDocument());
		return result;
	}
	/** 
	 * 将一个 富文档 实例转换成 上架单 实例
	 * @param  doc 上架单 的富文档实例
	 * @return  上架单 实例
	 */
	public static WM_ShelfOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other source key throws a RuntimeException before an entity is built, so a returned
		// instance is always bound to a WM_ShelfOrder document.
		if(!IDLookup.getSourceKey(metaForm).equals("WM_ShelfOrder")){
					throw new RuntimeException("数据对象不是上架单(WM_ShelfOrder)的数据对象,无法生成上架单(WM_ShelfOrder)实体.");
			}
		// Only the document is assigned here; the head, detail and component fields stay empty
		// until an accessor first loads them.
		WM_ShelfOrder result = new WM_ShelfOrder();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a joined result set into bill entities by the OID column: rows sharing an
	 * OID attach to one instance, so rows with OIDs 7, 7 and 9 give two instances, the first fed
	 * by two rows. A null table returns null rather than an empty list, and these instances get no
	 * document.
	 */
	public static List<WM_ShelfOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is used as capacity because there can be no more distinct OIDs than rows.
		List<WM_ShelfOrder> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_ShelfOrder entity = null;
			// Linear search over the instances built so far; with n rows that all carry different
			// OIDs this is about n times n over two comparisons in total.
			for (WM_ShelfOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_ShelfOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which child tables get filled depends on marker columns in the result metadata; when
			// a marker column is absent that table's field stays null on every instance.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EWM_ShelfOrderHead_ID")) {
				// A later row with the same OID replaces the head built from an earlier one, so
				// the last such row wins.
				entity.ewm_shelfOrderHead = new EWM_ShelfOrderHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EWM_ShelfOrderDtl_ID")) {
				// The list is created on the first row of an OID and reused for later rows of the
				// same OID; the init flag is not set here.
				if (entity.ewm_shelfOrderDtls == null) {
					entity.ewm_shelfOrderDtls = new DelayTableEntities();
					entity.ewm_shelfOrderDtlMap = new HashMap<Long, EWM_ShelfOrderDtl>();
				}
				EWM_ShelfOrderDtl dtl = new EWM_ShelfOrderDtl(context, rst, oid, rowIndex);
				entity.ewm_shelfOrderDtls.add(dtl);
				entity.ewm_shelfOrderDtlMap.put(oid, dtl);
			}
			// Component rows follow the same create-once-then-append steps as the detail rows
			// above.
			if (metaData.constains("EWM_ShelfOrderComponent_ID")) {
				if (entity.ewm_shelfOrderComponents == null) {
					entity.ewm_shelfOrderComponents = new DelayTableEntities();
					entity.ewm_shelfOrderComponentMap = new HashMap<Long, EWM_ShelfOrderComponent>();
				}
				EWM_ShelfOrderComponent dtl = new EWM_ShelfOrderComponent(context, rst, oid, rowIndex);
				entity.ewm_shelfOrderComponents.add(dtl);
				entity.ewm_shelfOrderComponentMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Drains the pending-deletion queues: queued details or components are removed from their
	 * cached list with removeAll, which matches by equals, and the queue is then cleared and set
	 * to null. A table whose cached list is still null, or whose queue is empty, is skipped, so
	 * its queue waits until the list exists.
	 */
	private void deleteALLTmp(){
		if(this.ewm_shelfOrderDtls != null && this.ewm_shelfOrderDtl_tmp != null && this.ewm_shelfOrderDtl_tmp.size() > 0){
			this.ewm_shelfOrderDtls.removeAll(this.ewm_shelfOrderDtl_tmp);
			this.ewm_shelfOrderDtl_tmp.clear();
			this.ewm_shelfOrderDtl_tmp = null;
		}
		if(this.ewm_shelfOrderComponents != null && this.ewm_shelfOrderComponent_tmp != null && this.ewm_shelfOrderComponent_tmp.size() > 0){
			this.ewm_shelfOrderComponents.removeAll(this.ewm_shelfOrderComponent_tmp);
			this.ewm_shelfOrderComponent_tmp.clear();
			this.ewm_shelfOrderComponent_tmp = null;
		}
	}

	/** 
	 * 获取 上架单 的表单元数据，首次调用时加载并缓存
	 * @param midContext 富文档中间库上下文
	 * @return 表单元数据
	 */
	private static MetaForm metaForm = null;
	/**
	 * Fetches the form through the given context's meta factory only while the cache is null; once
	 * a non-null form is stored, later calls return it regardless of which context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("WM_ShelfOrder");
		}
		return metaForm;
	}

	/** 头表
	 * @return 头表，若不存在则返回null
	 */
	public EWM_ShelfOrderHead ewm_shelfOrderHead() throws Throwable {
		// Runs the one-time head load first, so the result is null only when the head table has no
		// row.
		this.initEWM_ShelfOrderHead();
		return ewm_shelfOrderHead;
	}

	/** 明细表
	 * @return  返回 明细表 列表的副本
	 */
	@SuppressWarnings("unchecked")
	public List<EWM_ShelfOrderDtl> ewm_shelfOrderDtls() throws Throwable {
		// Queued deletions are purged before the copy is made so deleted details are excluded; the
		// copy lets callers add or remove items without touching the cached list, though the
		// entities inside are the same objects.
		this.deleteALLTmp();
		this.initEWM_ShelfOrderDtls();
		return new ArrayList(this.ewm_shelfOrderDtls);
	}

	/** 明细表
	 * 获取 明细表 实例的数量
	 * @return  明细表 实例的数量
	 */
	public int ewm_shelfOrderDtlSize() throws Throwable {
		// Purges queued deletions before counting, so a detail passed to deleteEWM_ShelfOrderDtl
		// is no longer counted, and loads the full table if that has not happened yet.
		this.deleteALLTmp();
		this.initEWM_ShelfOrderDtls();
		return this.ewm_shelfOrderDtls.size();
	}

	/** 明细表
	 * @return EWM_ShelfOrderDtl
	 */
	public EWM_ShelfOrderDtl ewm_shelfOrderDtl(Long primaryValue) throws Throwable {
		// Resolves one detail by OID after purging queued deletions, along three paths: the map
		// after a full load, the map of rows cached one by one, or a single-row fetch that is then
		// cached. Keys of zero or below return null without a lookup, and a null key throws
		// NullPointerException when unboxed for the comparison.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Full table already loaded: a key missing from the map is fetched directly and recorded
		// in the map only, not appended to the list.
		if (this.ewm_shelfOrderDtl_init) {
			if (this.ewm_shelfOrderDtlMap.containsKey(primaryValue)) {
				return this.ewm_shelfOrderDtlMap.get(primaryValue);
			}
			EWM_ShelfOrderDtl dtl = EWM_ShelfOrderDtl.getTableEntitie(document.getContext(), this, "EWM_ShelfOrderDtl", primaryValue);
			this.ewm_shelfOrderDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// No full load and nothing cached yet: empty partial caches are created so the fetched row
		// can be recorded.
		if(this.ewm_shelfOrderDtls == null){
			this.ewm_shelfOrderDtls = new ArrayList<EWM_ShelfOrderDtl>();
			this.ewm_shelfOrderDtlMap = new HashMap<Long, EWM_ShelfOrderDtl>();
		}
		else if (this.ewm_shelfOrderDtlMap.containsKey(primaryValue)) {
			return this.ewm_shelfOrderDtlMap.get(primaryValue);
		}
		EWM_ShelfOrderDtl dtl = EWM_ShelfOrderDtl.getTableEntitie(document.getContext(), this, "EWM_ShelfOrderDtl", primaryValue);
		// A missing row is not cached, so the next call with the same key fetches again.
		if (dtl == null) {
			return null;
		}
		// Appending to the partial list leaves the init flag false, so a later
		// ewm_shelfOrderDtls() call still replaces this list with a full load.
		this.ewm_shelfOrderDtls.add(dtl);
		this.ewm_shelfOrderDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	/**
	 * Translates the entity key to a column name with key2ColumnNames and filters a fresh copy of
	 * the full detail list, so queued deletions are purged and the table is loaded first.
	 */
	public List<EWM_ShelfOrderDtl> ewm_shelfOrderDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EWM_ShelfOrderDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ewm_shelfOrderDtls(), columnName, filterValue);
	}
	/** 明细表
	 * @return 返回新增的 明细表 实例。注意：返回的实例已被添加到对象中
	 */
	public EWM_ShelfOrderDtl newEWM_ShelfOrderDtl() throws Throwable {
		// Adds the row to the document first, passing runValueChanged along, then wraps the new
		// row by its index and the OID read from that row.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EWM_ShelfOrderDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EWM_ShelfOrderDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_ShelfOrderDtl dtl = new EWM_ShelfOrderDtl(document.getContext(), this, rst, oid, rowIndex, "EWM_ShelfOrderDtl");
		// Without a full load the list and map are replaced here, dropping rows cached by earlier
		// single lookups; after a full load the new row is appended to the loaded list.
		if (!this.ewm_shelfOrderDtl_init) {
			this.ewm_shelfOrderDtls = new ArrayList<EWM_ShelfOrderDtl>();
			this.ewm_shelfOrderDtlMap = new HashMap<Long, EWM_ShelfOrderDtl>();
		}
		this.ewm_shelfOrderDtls.add(dtl);
		this.ewm_shelfOrderDtlMap.put(oid, dtl);
		return dtl;
	}

	/** 明细表
	 * @param  dtl 需要删除的  明细表
	 */
	public void deleteEWM_ShelfOrderDtl(EWM_ShelfOrderDtl dtl) throws Throwable {
		// Removal is split: the document row goes at once through deleteDetail, the map entry goes
		// immediately, but the entity only leaves the cached list at the next deleteALLTmp. Until
		// then the list still holds it and single lookups by that OID no longer find the cached
		// entity.
		if (this.ewm_shelfOrderDtl_tmp == null) {
			this.ewm_shelfOrderDtl_tmp = new ArrayList<EWM_ShelfOrderDtl>();
		}
		this.ewm_shelfOrderDtl_tmp.add(dtl);
		// initAll is called only when the cached list is an EntityArrayList; an ArrayList or a
		// null field skips this step.
		if (this.ewm_shelfOrderDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ewm_shelfOrderDtls).initAll();
		}
		// The map is null when no list has been created yet, hence the check before removing the
		// entry.
		if (this.ewm_shelfOrderDtlMap != null) {
				this.ewm_shelfOrderDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_ShelfOrderDtl", dtl.oid);
	}

	/** 组件
	 * @return  返回 POID 等于给定值的 组件 列表
	 */
	public List<EWM_ShelfOrderComponent> ewm_shelfOrderComponents(Long poid) throws Throwable {
		// Filters the full component list by the POID key, for example passing 12 returns every
		// component whose POID is 12, or an empty list when none match.
		return this.ewm_shelfOrderComponents("POID", poid);
	}
	/** 组件
	 *@return  返回 组件 列表的副本
	 */
	@Deprecated
	public List<EWM_ShelfOrderComponent> ewm_shelfOrderComponents() throws Throwable {
		// Marked @Deprecated, yet it still returns a copy of the full component list after purging
		// queued deletions and loading the table if needed.
		this.deleteALLTmp();
		this.initEWM_ShelfOrderComponents();
		return new ArrayList(this.ewm_shelfOrderComponents);
	}

	/** 组件
	 * 获取 组件 实例的数量
	 * @return  组件 实例的数量
	 */
	public int ewm_shelfOrderComponentSize() throws Throwable {
		// Purges queued component deletions before counting, so deleted components are not
		// included.
		this.deleteALLTmp();
		this.initEWM_ShelfOrderComponents();
		return this.ewm_shelfOrderComponents.size();
	}

	/** 组件
	 * @return EWM_ShelfOrderComponent
	 */
	public EWM_ShelfOrderComponent ewm_shelfOrderComponent(Long primaryValue) throws Throwable {
		// Same three-path lookup as ewm_shelfOrderDtl(Long), over the component list, map and load
		// flag, with the same handling of keys of zero or below and of rows that are not found.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ewm_shelfOrderComponent_init) {
			if (this.ewm_shelfOrderComponentMap.containsKey(primaryValue)) {
				return this.ewm_shelfOrderComponentMap.get(primaryValue);
			}
			EWM_ShelfOrderComponent dtl = EWM_ShelfOrderComponent.getTableEntitie(document.getContext(), this, "EWM_ShelfOrderComponent", primaryValue);
			this.ewm_shelfOrderComponentMap.put(primaryValue, dtl);
			return dtl;
		}
		if(this.ewm_shelfOrderComponents == null){
			this.ewm_shelfOrderComponents = new ArrayList<EWM_ShelfOrderComponent>();
			this.ewm_shelfOrderComponentMap = new HashMap<Long, EWM_ShelfOrderComponent>();
		}
		else if (this.ewm_shelfOrderComponentMap.containsKey(primaryValue)) {
			return this.ewm_shelfOrderComponentMap.get(primaryValue);
		}
		EWM_ShelfOrderComponent dtl = EWM_ShelfOrderComponent.getTableEntitie(document.getContext(), this, "EWM_ShelfOrderComponent", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ewm_shelfOrderComponents.add(dtl);
		this.ewm_shelfOrderComponentMap.put(primaryValue, dtl);
		return dtl;
	}
	/**
	 * Same key-to-column translation as the detail filter, applied to a fresh copy of the full
	 * component list.
	 */
	public List<EWM_ShelfOrderComponent> ewm_shelfOrderComponents(String filterKey, Object filterValue) throws Throwable {
		String columnName = EWM_ShelfOrderComponent.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ewm_shelfOrderComponents(), columnName, filterValue);
	}
	/** 组件
	 * @return 返回新增的 组件 实例。注意：返回的实例已被添加到对象中
	 */
	public EWM_ShelfOrderComponent newEWM_ShelfOrderComponent() throws Throwable {
		// Same append-then-wrap steps as newEWM_ShelfOrderDtl on the EWM_ShelfOrderComponent
		// table, including replacing partial caches when no full load has happened.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EWM_ShelfOrderComponent", this.runValueChanged);
		DataTable rst = this.document.get_impl("EWM_ShelfOrderComponent");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_ShelfOrderComponent dtl = new EWM_ShelfOrderComponent(document.getContext(), this, rst, oid, rowIndex, "EWM_ShelfOrderComponent");
		if (!this.ewm_shelfOrderComponent_init) {
			this.ewm_shelfOrderComponents = new ArrayList<EWM_ShelfOrderComponent>();
			this.ewm_shelfOrderComponentMap = new HashMap<Long, EWM_ShelfOrderComponent>();
		}
		this.ewm_shelfOrderComponents.add(dtl);
		this.ewm_shelfOrderComponentMap.put(oid, dtl);
		return dtl;
	}

	/** 组件
	 * @param  dtl 需要删除的  组件
	 */
	public void deleteEWM_ShelfOrderComponent(EWM_ShelfOrderComponent dtl) throws Throwable {
		// Same deferred removal as deleteEWM_ShelfOrderDtl: immediate deleteDetail and map
		// removal, list removal postponed to the next deleteALLTmp.
		if (this.ewm_shelfOrderComponent_tmp == null) {
			this.ewm_shelfOrderComponent_tmp = new ArrayList<EWM_ShelfOrderComponent>();
		}
		this.ewm_shelfOrderComponent_tmp.add(dtl);
		if (this.ewm_shelfOrderComponents instanceof EntityArrayList) {
			((EntityArrayList)this.ewm_shelfOrderComponents).initAll();
		}
		if (this.ewm_shelfOrderComponentMap != null) {
				this.ewm_shelfOrderComponentMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_ShelfOrderComponent", dtl.oid);
	}

	/**
	 * 表头字段, 关键字:ReverseDate
	 */
	public Long getReverseDate() throws Throwable {
		// Head getters read by key alone; ReverseDate, PostingDate and DocumentDate are all
		// handled as Long values rather than date or timestamp types.
		return value_Long(ReverseDate);
	}

	public WM_ShelfOrder setReverseDate(Long ReverseDate) throws Throwable {
		// The parameter shadows the key constant of the same name, so the key is reached as
		// this.ReverseDate; without the this. prefix the value would be passed as the key. Each
		// setter returns this so calls chain, such as setPostingDate(d).setNotes(n).
		setValue(this.ReverseDate, ReverseDate);
		return this;
	}

	/**
	 * 表头字段, 关键字:Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long(Creator);
	}

	/**
	 * 表头字段, 关键字:Status
	 */
	public int getStatus() throws Throwable {
		// Status and DocumentStatus are separate int fields with separate accessors.
		return value_Int(Status);
	}
	public WM_ShelfOrder setStatus(int Status) throws Throwable {
		setValue(this.Status,Status);
		return this;
	}

	/**
	 * 表头字段, 关键字:SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public WM_ShelfOrder setSequenceValue(int SequenceValue) throws Throwable {
		setValue(this.SequenceValue,SequenceValue);
		return this;
	}

	/**
	 * 表头字段, 关键字:ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public WM_ShelfOrder setClientID(Long ClientID) throws Throwable {
		setValue(this.ClientID,ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// ClientID is read twice: a value of 0 returns BK_Client.getInstance(), any other value is
		// loaded through the document's context, so ClientID 42 becomes BK_Client.load(context,
		// 42).
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(),value_Long(ClientID));
		}
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and passes the ID to load whatever its value, including 0.
		return BK_Client.load(document.getContext(),value_Long(ClientID));
		}

	/**
	 * 表头字段, 关键字:ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 表头字段, 关键字:ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public WM_ShelfOrder setResetPattern(String ResetPattern) throws Throwable {
		setValue(this.ResetPattern,ResetPattern);
		return this;
	}

	/**
	 * 表头字段, 关键字:Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 表头字段, 关键字:Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public WM_ShelfOrder setNotes(String Notes) throws Throwable {
		setValue(this.Notes,Notes);
		return this;
	}

	/**
	 * 表头字段, 关键字:CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 表头字段, 关键字:DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		// DocumentNumber is a plain string field with a setter, like Notes and ResetPattern.
		return value_String(DocumentNumber);
	}
	public WM_ShelfOrder setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(this.DocumentNumber,DocumentNumber);
		return this;
	}

	/**
	 * 表头字段, 关键字:DocumentStatus
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int(DocumentStatus);
	}
	public WM_ShelfOrder setDocumentStatus(int DocumentStatus) throws Throwable {
		setValue(this.DocumentStatus,DocumentStatus);
		return this;
	}

	/**
	 * 表头字段, 关键字:PostingDate
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public WM_ShelfOrder setPostingDate(Long PostingDate) throws Throwable {
		setValue(this.PostingDate,PostingDate);
		return this;
	}

	/**
	 * 表头字段, 关键字:DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public WM_ShelfOrder setDocumentDate(Long DocumentDate) throws Throwable {
		setValue(this.DocumentDate,DocumentDate);
		return this;
	}

	/**
	 * 表体字段, 关键字:InspectionLotSOID
	 */
	public Long getInspectionLotSOID(Long pkVal) throws Throwable {
		// Body getters and setters address one detail row through its primary key pkVal instead of
		// the head, and each setter reaches its key through the same this-prefixed shadowing as
		// the head setters.
		return value_Long(InspectionLotSOID,pkVal);
	}
	public WM_ShelfOrder setInspectionLotSOID(Long pkVal, Long InspectionLotSOID) throws Throwable {
		setValue(this.InspectionLotSOID, pkVal, InspectionLotSOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:CostOrderID
	 */
	public Long getCostOrderID(Long pkVal) throws Throwable {
		return value_Long(CostOrderID,pkVal);
	}
	public WM_ShelfOrder setCostOrderID(Long pkVal, Long CostOrderID) throws Throwable {
		setValue(this.CostOrderID, pkVal, CostOrderID);
		return this;
	}

	public ECO_CostOrder getCostOrder(Long pkVal) throws Throwable {
		// Same zero-versus-load rule as getClient, applied to the CostOrderID of row pkVal, which
		// is read twice.
		return value_Long(CostOrderID,pkVal).longValue() == 0 ? ECO_CostOrder.getInstance() : ECO_CostOrder.load(document.getContext(),value_Long(CostOrderID,pkVal));
		}

	public ECO_CostOrder getCostOrderNotNull(Long pkVal) throws Throwable {
		return ECO_CostOrder.load(document.getContext(),value_Long(CostOrderID,pkVal));
		}

	/**
	 * 表体字段, 关键字:CP_SrcPurchaseOrderDtlOID
	 */
	public Long getCP_SrcPurchaseOrderDtlOID(Long pkVal) throws Throwable {
		return value_Long(CP_SrcPurchaseOrderDtlOID,pkVal);
	}
	public WM_ShelfOrder setCP_SrcPurchaseOrderDtlOID(Long pkVal, Long CP_SrcPurchaseOrderDtlOID) throws Throwable {
		setValue(this.CP_SrcPurchaseOrderDtlOID, pkVal, CP_SrcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:ReceivedWarehouseCenterID
	 */
	public Long getReceivedWarehouseCenterID(Long pkVal) throws Throwable {
		return value_Long(ReceivedWarehouseCenterID,pkVal);
	}
	public WM_ShelfOrder setReceivedWarehouseCenterID(Long pkVal, Long ReceivedWarehouseCenterID) throws Throwable {
		setValue(this.ReceivedWarehouseCenterID, pkVal, ReceivedWarehouseCenterID);
		return this;
	}

	public EWM_WarehouseCenter getReceivedWarehouseCenter(Long pkVal) throws Throwable {
		// Received and non-received warehouse center IDs are separate columns, both resolved to
		// EWM_WarehouseCenter by the same zero-versus-load rule.
		return value_Long(ReceivedWarehouseCenterID,pkVal).longValue() == 0 ? EWM_WarehouseCenter.getInstance() : EWM_WarehouseCenter.load(document.getContext(),value_Long(ReceivedWarehouseCenterID,pkVal));
		}

	public EWM_WarehouseCenter getReceivedWarehouseCenterNotNull(Long pkVal) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(),value_Long(ReceivedWarehouseCenterID,pkVal));
		}

	/**
	 * 表体字段, 关键字:LocationID
	 */
	public Long getLocationID(Long pkVal) throws Throwable {
		return value_Long(LocationID,pkVal);
	}
	public WM_ShelfOrder setLocationID(Long pkVal, Long LocationID) throws Throwable {
		setValue(this.LocationID, pkVal, LocationID);
		return this;
	}

	public EWM_Location getLocation(Long pkVal) throws Throwable {
		// LocationID of row pkVal resolves to EWM_Location; 0 takes the getInstance route, any
		// other ID is loaded.
		return value_Long(LocationID,pkVal).longValue() == 0 ? EWM_Location.getInstance() : EWM_Location.load(document.getContext(),value_Long(LocationID,pkVal));
		}

	public EWM_Location getLocationNotNull(Long pkVal) throws Throwable {
		return EWM_Location.load(document.getContext(),value_Long(LocationID,pkVal));
		}

	/**
	 * 表体字段, 关键字:CostCenterID
	 */
	public Long getCostCenterID(Long pkVal) throws Throwable {
		return value_Long(CostCenterID,pkVal);
	}
	public WM_ShelfOrder setCostCenterID(Long pkVal, Long CostCenterID) throws Throwable {
		setValue(this.CostCenterID, pkVal, CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter(Long pkVal) throws Throwable {
		// Same zero-versus-load rule for the cost center on row pkVal.
		return value_Long(CostCenterID,pkVal).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(document.getContext(),value_Long(CostCenterID,pkVal));
		}

	public BK_CostCenter getCostCenterNotNull(Long pkVal) throws Throwable {
		return BK_CostCenter.load(document.getContext(),value_Long(CostCenterID,pkVal));
		}

	/**
	 * 表体字段, 关键字:MSEGSOID
	 */
	public Long getMSEGSOID(Long pkVal) throws Throwable {
		return value_Long(MSEGSOID,pkVal);
	}
	public WM_ShelfOrder setMSEGSOID(Long pkVal, Long MSEGSOID) throws Throwable {
		setValue(this.MSEGSOID, pkVal, MSEGSOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:BatchCodeSOID
	 */
	public Long getBatchCodeSOID(Long pkVal) throws Throwable {
		return value_Long(BatchCodeSOID,pkVal);
	}
	public WM_ShelfOrder setBatchCodeSOID(Long pkVal, Long BatchCodeSOID) throws Throwable {
		setValue(this.BatchCodeSOID, pkVal, BatchCodeSOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:SrcDispatchNoticeDtlOID
	 */
	public Long getSrcDispatchNoticeDtlOID(Long pkVal) throws Throwable {
		return value_Long(SrcDispatchNoticeDtlOID,pkVal);
	}
	public WM_ShelfOrder setSrcDispatchNoticeDtlOID(Long pkVal, Long SrcDispatchNoticeDtlOID) throws Throwable {
		setValue(this.SrcDispatchNoticeDtlOID, pkVal, SrcDispatchNoticeDtlOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:AccountAssignmentCategoryID
	 */
	public Long getAccountAssignmentCategoryID(Long pkVal) throws Throwable {
		return value_Long(AccountAssignmentCategoryID,pkVal);
	}
	public WM_ShelfOrder setAccountAssignmentCategoryID(Long pkVal, Long AccountAssignmentCategoryID) throws Throwable {
		setValue(this.AccountAssignmentCategoryID, pkVal, AccountAssignmentCategoryID);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long pkVal) throws Throwable {
		// Resolves the row's AccountAssignmentCategoryID to EGS_AccountAssignCategory by the same
		// zero-versus-load rule.
		return value_Long(AccountAssignmentCategoryID,pkVal).longValue() == 0 ? EGS_AccountAssignCategory.getInstance() : EGS_AccountAssignCategory.load(document.getContext(),value_Long(AccountAssignmentCategoryID,pkVal));
		}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long pkVal) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(),value_Long(AccountAssignmentCategoryID,pkVal));
		}

	/**
	 * 表体字段, 关键字:StoreAreaID
	 */
	public Long getStoreAreaID(Long pkVal) throws Throwable {
		return value_Long(StoreAreaID,pkVal);
	}
	public WM_ShelfOrder setStoreAreaID(Long pkVal, Long StoreAreaID) throws Throwable {
		setValue(this.StoreAreaID, pkVal, StoreAreaID);
		return this;
	}

	public EWM_StoreArea getStoreArea(Long pkVal) throws Throwable {
		// StoreAreaID and ReceivedStoreAreaID both resolve to EWM_StoreArea but are read from
		// separate columns of the same row.
		return value_Long(StoreAreaID,pkVal).longValue() == 0 ? EWM_StoreArea.getInstance() : EWM_StoreArea.load(document.getContext(),value_Long(StoreAreaID,pkVal));
		}

	public EWM_StoreArea getStoreAreaNotNull(Long pkVal) throws Throwable {
		return EWM_StoreArea.load(document.getContext(),value_Long(StoreAreaID,pkVal));
		}

	/**
	 * 表体字段, 关键字:CP_BatchCode
	 */
	public String getCP_BatchCode(Long pkVal) throws Throwable {
		// CP_ fields are columns distinct from their unprefixed namesakes, so CP_BatchCode and
		// BatchCode are read and written independently.
		return value_String(CP_BatchCode,pkVal);
	}
	public WM_ShelfOrder setCP_BatchCode(Long pkVal, String CP_BatchCode) throws Throwable {
		setValue(this.CP_BatchCode, pkVal, CP_BatchCode);
		return this;
	}

	/**
	 * 表体字段, 关键字:Dtl_OID
	 */
	public Long getDtl_OID(Long pkVal) throws Throwable {
		return value_Long(Dtl_OID,pkVal);
	}
	public WM_ShelfOrder setDtl_OID(Long pkVal, Long Dtl_OID) throws Throwable {
		setValue(this.Dtl_OID, pkVal, Dtl_OID);
		return this;
	}

	/**
	 * 表体字段, 关键字:CP_BaseQuantity
	 */
	public BigDecimal getCP_BaseQuantity(Long pkVal) throws Throwable {
		// Quantity fields such as CP_BaseQuantity, BaseQuantity, CP_Quantity and Quantity are
		// BigDecimal values read and written per row.
		return value_BigDecimal(CP_BaseQuantity,pkVal);
	}
	public WM_ShelfOrder setCP_BaseQuantity(Long pkVal, BigDecimal CP_BaseQuantity) throws Throwable {
		setValue(this.CP_BaseQuantity, pkVal, CP_BaseQuantity);
		return this;
	}

	/**
	 * 表体字段, 关键字:WBSElementID
	 */
	public Long getWBSElementID(Long pkVal) throws Throwable {
		return value_Long(WBSElementID,pkVal);
	}
	public WM_ShelfOrder setWBSElementID(Long pkVal, Long WBSElementID) throws Throwable {
		setValue(this.WBSElementID, pkVal, WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long pkVal) throws Throwable {
		// WBSElementID resolves to EPS_WBSElement with 0 taking the getInstance route.
		return value_Long(WBSElementID,pkVal).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(document.getContext(),value_Long(WBSElementID,pkVal));
		}

	public EPS_WBSElement getWBSElementNotNull(Long pkVal) throws Throwable {
		return EPS_WBSElement.load(document.getContext(),value_Long(WBSElementID,pkVal));
		}

	/**
	 * 表体字段, 关键字:SrcPODeliveryScheduleDtlOID
	 */
	public Long getSrcPODeliveryScheduleDtlOID(Long pkVal) throws Throwable {
		return value_Long(SrcPODeliveryScheduleDtlOID,pkVal);
	}
	public WM_ShelfOrder setSrcPODeliveryScheduleDtlOID(Long pkVal, Long SrcPODeliveryScheduleDtlOID) throws Throwable {
		setValue(this.SrcPODeliveryScheduleDtlOID, pkVal, SrcPODeliveryScheduleDtlOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:SrcFormKey
	 */
	public String getSrcFormKey(Long pkVal) throws Throwable {
		return value_String(SrcFormKey,pkVal);
	}
	public WM_ShelfOrder setSrcFormKey(Long pkVal, String SrcFormKey) throws Throwable {
		setValue(this.SrcFormKey, pkVal, SrcFormKey);
		return this;
	}

	/**
	 * 表体字段, 关键字:BaseQuantity
	 */
	public BigDecimal getBaseQuantity(Long pkVal) throws Throwable {
		return value_BigDecimal(BaseQuantity,pkVal);
	}
	public WM_ShelfOrder setBaseQuantity(Long pkVal, BigDecimal BaseQuantity) throws Throwable {
		setValue(this.BaseQuantity, pkVal, BaseQuantity);
		return this;
	}

	/**
	 * 表体字段, 关键字:SrcProductionOrderSOID
	 */
	public Long getSrcProductionOrderSOID(Long pkVal) throws Throwable {
		return value_Long(SrcProductionOrderSOID,pkVal);
	}
	public WM_ShelfOrder setSrcProductionOrderSOID(Long pkVal, Long SrcProductionOrderSOID) throws Throwable {
		setValue(this.SrcProductionOrderSOID, pkVal, SrcProductionOrderSOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:ReceivedStoreroomID
	 */
	public Long getReceivedStoreroomID(Long pkVal) throws Throwable {
		return value_Long(ReceivedStoreroomID,pkVal);
	}
	public WM_ShelfOrder setReceivedStoreroomID(Long pkVal, Long ReceivedStoreroomID) throws Throwable {
		setValue(this.ReceivedStoreroomID, pkVal, ReceivedStoreroomID);
		return this;
	}

	public EWM_Storeroom getReceivedStoreroom(Long pkVal) throws Throwable {
		return value_Long(ReceivedStoreroomID,pkVal).longValue() == 0 ? EWM_Storeroom.getInstance() : EWM_Storeroom.load(document.getContext(),value_Long(ReceivedStoreroomID,pkVal));
		}

	public EWM_Storeroom getReceivedStoreroomNotNull(Long pkVal) throws Throwable {
		return EWM_Storeroom.load(document.getContext(),value_Long(ReceivedStoreroomID,pkVal));
		}

	/**
	 * 表体字段, 关键字:StoreareaType
	 */
	public String getStoreareaType(Long pkVal) throws Throwable {
		// StoreareaType is a string, and the constants StoreAreaType_1 to StoreAreaType_5 list its
		// defined values.
		return value_String(StoreareaType,pkVal);
	}
	public WM_ShelfOrder setStoreareaType(Long pkVal, String StoreareaType) throws Throwable {
		setValue(this.StoreareaType, pkVal, StoreareaType);
		return this;
	}

	/**
	 * 表体字段, 关键字:CP_SrcComponentBillOID
	 */
	public Long getCP_SrcComponentBillOID(Long pkVal) throws Throwable {
		return value_Long(CP_SrcComponentBillOID,pkVal);
	}
	public WM_ShelfOrder setCP_SrcComponentBillOID(Long pkVal, Long CP_SrcComponentBillOID) throws Throwable {
		setValue(this.CP_SrcComponentBillOID, pkVal, CP_SrcComponentBillOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:ReceivedStoreAreaID
	 */
	public Long getReceivedStoreAreaID(Long pkVal) throws Throwable {
		return value_Long(ReceivedStoreAreaID,pkVal);
	}
	public WM_ShelfOrder setReceivedStoreAreaID(Long pkVal, Long ReceivedStoreAreaID) throws Throwable {
		setValue(this.ReceivedStoreAreaID, pkVal, ReceivedStoreAreaID);
		return this;
	}

	public EWM_StoreArea getReceivedStoreArea(Long pkVal) throws Throwable {
		return value_Long(ReceivedStoreAreaID,pkVal).longValue() == 0 ? EWM_StoreArea.getInstance() : EWM_StoreArea.load(document.getContext(),value_Long(ReceivedStoreAreaID,pkVal));
		}

	public EWM_StoreArea getReceivedStoreAreaNotNull(Long pkVal) throws Throwable {
		return EWM_StoreArea.load(document.getContext(),value_Long(ReceivedStoreAreaID,pkVal));
		}

	/**
	 * 表体字段, 关键字:CP_SrcPurchaseOrderSOID
	 */
	public Long getCP_SrcPurchaseOrderSOID(Long pkVal) throws Throwable {
		return value_Long(CP_SrcPurchaseOrderSOID,pkVal);
	}
	public WM_ShelfOrder setCP_SrcPurchaseOrderSOID(Long pkVal, Long CP_SrcPurchaseOrderSOID) throws Throwable {
		setValue(this.CP_SrcPurchaseOrderSOID, pkVal, CP_SrcPurchaseOrderSOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:MoveTypeID
	 */
	public Long getMoveTypeID(Long pkVal) throws Throwable {
		return value_Long(MoveTypeID,pkVal);
	}
	public WM_ShelfOrder setMoveTypeID(Long pkVal, Long MoveTypeID) throws Throwable {
		setValue(this.MoveTypeID, pkVal, MoveTypeID);
		return this;
	}

	public EMM_MoveType getMoveType(Long pkVal) throws Throwable {
		// MoveTypeID of row pkVal resolves to EMM_MoveType by the same zero-versus-load rule.
		return value_Long(MoveTypeID,pkVal).longValue() == 0 ? EMM_MoveType.getInstance() : EMM_MoveType.load(document.getContext(),value_Long(MoveTypeID,pkVal));
		}

	public EMM_MoveType getMoveTypeNotNull(Long pkVal) throws Throwable {
		return EMM_MoveType.load(document.getContext(),value_Long(MoveTypeID,pkVal));
		}

	/**
	 * 表体字段, 关键字:SrcComponentBillOID
	 */
	public Long getSrcComponentBillOID(Long pkVal) throws Throwable {
		return value_Long(SrcComponentBillOID,pkVal);
	}
	public WM_ShelfOrder setSrcComponentBillOID(Long pkVal, Long SrcComponentBillOID) throws Throwable {
		setValue(this.SrcComponentBillOID, pkVal, SrcComponentBillOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:SrcPurchaseOrderDtlOID
	 */
	public Long getSrcPurchaseOrderDtlOID(Long pkVal) throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID,pkVal);
	}
	public WM_ShelfOrder setSrcPurchaseOrderDtlOID(Long pkVal, Long SrcPurchaseOrderDtlOID) throws Throwable {
		setValue(this.SrcPurchaseOrderDtlOID, pkVal, SrcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:SrcTransferNoticeOrderSOID
	 */
	public Long getSrcTransferNoticeOrderSOID(Long pkVal) throws Throwable {
		return value_Long(SrcTransferNoticeOrderSOID,pkVal);
	}
	public WM_ShelfOrder setSrcTransferNoticeOrderSOID(Long pkVal, Long SrcTransferNoticeOrderSOID) throws Throwable {
		setValue(this.SrcTransferNoticeOrderSOID, pkVal, SrcTransferNoticeOrderSOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:BaseUnitDenominator
	 */
	public int getBaseUnitDenominator(Long pkVal) throws Throwable {
		// Numerator and denominator fields, plain and CP_, are ints, unlike the BigDecimal
		// quantity fields.
		return value_Int(BaseUnitDenominator,pkVal);
	}
	public WM_ShelfOrder setBaseUnitDenominator(Long pkVal, int BaseUnitDenominator) throws Throwable {
		setValue(this.BaseUnitDenominator, pkVal, BaseUnitDenominator);
		return this;
	}

	/**
	 * 表体字段, 关键字:BatchCode
	 */
	public String getBatchCode(Long pkVal) throws Throwable {
		return value_String(BatchCode,pkVal);
	}
	public WM_ShelfOrder setBatchCode(Long pkVal, String BatchCode) throws Throwable {
		setValue(this.BatchCode, pkVal, BatchCode);
		return this;
	}

	/**
	 * 表体字段, 关键字:SrcPurchaseOrderSOID
	 */
	public Long getSrcPurchaseOrderSOID(Long pkVal) throws Throwable {
		return value_Long(SrcPurchaseOrderSOID,pkVal);
	}
	public WM_ShelfOrder setSrcPurchaseOrderSOID(Long pkVal, Long SrcPurchaseOrderSOID) throws Throwable {
		setValue(this.SrcPurchaseOrderSOID, pkVal, SrcPurchaseOrderSOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:CP_MaterialID
	 */
	public Long getCP_MaterialID(Long pkVal) throws Throwable {
		return value_Long(CP_MaterialID,pkVal);
	}
	public WM_ShelfOrder setCP_MaterialID(Long pkVal, Long CP_MaterialID) throws Throwable {
		setValue(this.CP_MaterialID, pkVal, CP_MaterialID);
		return this;
	}

	public BK_Material getCP_Material(Long pkVal) throws Throwable {
		// CP_MaterialID and MaterialID both resolve to BK_Material, each from its own column.
		return value_Long(CP_MaterialID,pkVal).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(),value_Long(CP_MaterialID,pkVal));
		}

	public BK_Material getCP_MaterialNotNull(Long pkVal) throws Throwable {
		return BK_Material.load(document.getContext(),value_Long(CP_MaterialID,pkVal));
		}

	/**
	 * 表体字段, 关键字:StoreroomID
	 */
	public Long getStoreroomID(Long pkVal) throws Throwable {
		return value_Long(StoreroomID,pkVal);
	}
	public WM_ShelfOrder setStoreroomID(Long pkVal, Long StoreroomID) throws Throwable {
		setValue(this.StoreroomID, pkVal, StoreroomID);
		return this;
	}

	public EWM_Storeroom getStoreroom(Long pkVal) throws Throwable {
		// StoreroomID and ReceivedStoreroomID both resolve to EWM_Storeroom from separate columns.
		return value_Long(StoreroomID,pkVal).longValue() == 0 ? EWM_Storeroom.getInstance() : EWM_Storeroom.load(document.getContext(),value_Long(StoreroomID,pkVal));
		}

	public EWM_Storeroom getStoreroomNotNull(Long pkVal) throws Throwable {
		return EWM_Storeroom.load(document.getContext(),value_Long(StoreroomID,pkVal));
		}

	/**
	 * 表体字段, 关键字:CP_BaseUnitDenominator
	 */
	public int getCP_BaseUnitDenominator(Long pkVal) throws Throwable {
		return value_Int(CP_BaseUnitDenominator,pkVal);
	}
	public WM_ShelfOrder setCP_BaseUnitDenominator(Long pkVal, int CP_BaseUnitDenominator) throws Throwable {
		setValue(this.CP_BaseUnitDenominator, pkVal, CP_BaseUnitDenominator);
		return this;
	}

	/**
	 * 表体字段, 关键字:DynItemCategoryID
	 */
	public Long getDynItemCategoryID(Long pkVal) throws Throwable {
		return value_Long(DynItemCategoryID,pkVal);
	}
	public WM_ShelfOrder setDynItemCategoryID(Long pkVal, Long DynItemCategoryID) throws Throwable {
		setValue(this.DynItemCategoryID, pkVal, DynItemCategoryID);
		return this;
	}

	/**
	 * 表体字段, 关键字:CP_IsSelect
	 */
	public int getCP_IsSelect(Long pkVal) throws Throwable {
		// CP_IsSelect and IsSelect are int fields with separate getters and setters.
		return value_Int(CP_IsSelect,pkVal);
	}
	public WM_ShelfOrder setCP_IsSelect(Long pkVal, int CP_IsSelect) throws Throwable {
		setValue(this.CP_IsSelect, pkVal, CP_IsSelect);
		return this;
	}

	/**
	 * 表体字段, 关键字:MaterialID
	 */
	public Long getMaterialID(Long pkVal) throws Throwable {
		return value_Long(MaterialID,pkVal);
	}
	public WM_ShelfOrder setMaterialID(Long pkVal, Long MaterialID) throws Throwable {
		setValue(this.MaterialID, pkVal, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long pkVal) throws Throwable {
		return value_Long(MaterialID,pkVal).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(),value_Long(MaterialID,pkVal));
		}

	public BK_Material getMaterialNotNull(Long pkVal) throws Throwable {
		return BK_Material.load(document.getContext(),value_Long(MaterialID,pkVal));
		}

	/**
	 * 表体字段, 关键字:CP_BaseUnitNumerator
	 */
	public int getCP_BaseUnitNumerator(Long pkVal) throws Throwable {
		return value_Int(CP_BaseUnitNumerator,pkVal);
	}
	public WM_ShelfOrder setCP_BaseUnitNumerator(Long pkVal, int CP_BaseUnitNumerator) throws Throwable {
		setValue(this.CP_BaseUnitNumerator, pkVal, CP_BaseUnitNumerator);
		return this;
	}

	/**
	 * 表体字段, 关键字:ReversalMSEGSOID
	 */
	public Long getReversalMSEGSOID(Long pkVal) throws Throwable {
		return value_Long(ReversalMSEGSOID,pkVal);
	}
	public WM_ShelfOrder setReversalMSEGSOID(Long pkVal, Long ReversalMSEGSOID) throws Throwable {
		setValue(this.ReversalMSEGSOID, pkVal, ReversalMSEGSOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:SrcSaleOrderSOID
	 */
	public Long getSrcSaleOrderSOID(Long pkVal) throws Throwable {
		return value_Long(SrcSaleOrderSOID,pkVal);
	}
	public WM_ShelfOrder setSrcSaleOrderSOID(Long pkVal, Long SrcSaleOrderSOID) throws Throwable {
		setValue(this.SrcSaleOrderSOID, pkVal, SrcSaleOrderSOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:BusinessAreaID
	 */
	public Long getBusinessAreaID(Long pkVal) throws Throwable {
		return value_Long(BusinessAreaID,pkVal);
	}
	public WM_ShelfOrder setBusinessAreaID(Long pkVal, Long BusinessAreaID) throws Throwable {
		setValue(this.BusinessAreaID, pkVal, BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long pkVal) throws Throwable {
		// BusinessAreaID resolves to BK_BusinessArea by the same zero-versus-load rule.
		return value_Long(BusinessAreaID,pkVal).longValue() == 0 ? BK_BusinessArea.getInstance() : BK_BusinessArea.load(document.getContext(),value_Long(BusinessAreaID,pkVal));
		}

	public BK_BusinessArea getBusinessAreaNotNull(Long pkVal) throws Throwable {
		return BK_BusinessArea.load(document.getContext(),value_Long(BusinessAreaID,pkVal));
		}

	/**
	 * 表体字段, 关键字:ReceivedLocationID
	 */
	public Long getReceivedLocationID(Long pkVal) throws Throwable {
		return value_Long(ReceivedLocationID,pkVal);
	}
	public WM_ShelfOrder setReceivedLocationID(Long pkVal, Long ReceivedLocationID) throws Throwable {
		setValue(this.ReceivedLocationID, pkVal, ReceivedLocationID);
		return this;
	}

	public EWM_Location getReceivedLocation(Long pkVal) throws Throwable {
		// ReceivedLocationID resolves to EWM_Location like LocationID but from its own column.
		return value_Long(ReceivedLocationID,pkVal).longValue() == 0 ? EWM_Location.getInstance() : EWM_Location.load(document.getContext(),value_Long(ReceivedLocationID,pkVal));
		}

	public EWM_Location getReceivedLocationNotNull(Long pkVal) throws Throwable {
		return EWM_Location.load(document.getContext(),value_Long(ReceivedLocationID,pkVal));
		}

	/**
	 * 表体字段, 关键字:CP_Quantity
	 */
	public BigDecimal getCP_Quantity(Long pkVal) throws Throwable {
		return value_BigDecimal(CP_Quantity,pkVal);
	}
	public WM_ShelfOrder setCP_Quantity(Long pkVal, BigDecimal CP_Quantity) throws Throwable {
		setValue(this.CP_Quantity, pkVal, CP_Quantity);
		return this;
	}

	/**
	 * 表体字段, 关键字:NetworkID
	 */
	public Long getNetworkID(Long pkVal) throws Throwable {
		return value_Long(NetworkID,pkVal);
	}
	public WM_ShelfOrder setNetworkID(Long pkVal, Long NetworkID) throws Throwable {
		setValue(this.NetworkID, pkVal, NetworkID);
		return this;
	}

	public EPS_Network getNetwork(Long pkVal) throws Throwable {
		// NetworkID resolves to EPS_Network; 0 takes getInstance, any other ID is loaded.
		return value_Long(NetworkID,pkVal).longValue() == 0 ? EPS_Network.getInstance() : EPS_Network.load(document.getContext(),value_Long(NetworkID,pkVal));
		}

	public EPS_Network getNetworkNotNull(Long pkVal) throws Throwable {
		return EPS_Network.load(document.getContext(),value_Long(NetworkID,pkVal));
		}

	/**
	 * 表体字段, 关键字:Direction
	 */
	public int getDirection(Long pkVal) throws Throwable {
		// Direction is an int field read and written per row without range checks.
		return value_Int(Direction,pkVal);
	}
	public WM_ShelfOrder setDirection(Long pkVal, int Direction) throws Throwable {
		setValue(this.Direction, pkVal, Direction);
		return this;
	}

	/**
	 * 表体字段, 关键字:BaseUnitNumerator
	 */
	public int getBaseUnitNumerator(Long pkVal) throws Throwable {
		return value_Int(BaseUnitNumerator,pkVal);
	}
	public WM_ShelfOrder setBaseUnitNumerator(Long pkVal, int BaseUnitNumerator) throws Throwable {
		setValue(this.BaseUnitNumerator, pkVal, BaseUnitNumerator);
		return this;
	}

	/**
	 * 表体字段, 关键字:SOID
	 */
	public Long getSOID(Long pkVal) throws Throwable {
		return value_Long(SOID,pkVal);
	}
	public WM_ShelfOrder setSOID(Long pkVal, Long SOID) throws Throwable {
		setValue(this.SOID, pkVal, SOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:AssetCardSOID
	 */
	public Long getAssetCardSOID(Long pkVal) throws Throwable {
		return value_Long(AssetCardSOID,pkVal);
	}
	public WM_ShelfOrder setAssetCardSOID(Long pkVal, Long AssetCardSOID) throws Throwable {
		setValue(this.AssetCardSOID, pkVal, AssetCardSOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:CP_UnitID
	 */
	public Long getCP_UnitID(Long pkVal) throws Throwable {
		return value_Long(CP_UnitID,pkVal);
	}
	public WM_ShelfOrder setCP_UnitID(Long pkVal, Long CP_UnitID) throws Throwable {
		setValue(this.CP_UnitID, pkVal, CP_UnitID);
		return this;
	}

	public BK_Unit getCP_Unit(Long pkVal) throws Throwable {
		// CP_UnitID, CP_BaseUnitID, BaseUnitID and UnitID all resolve to BK_Unit, each from its
		// own column.
		return value_Long(CP_UnitID,pkVal).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(),value_Long(CP_UnitID,pkVal));
		}

	public BK_Unit getCP_UnitNotNull(Long pkVal) throws Throwable {
		return BK_Unit.load(document.getContext(),value_Long(CP_UnitID,pkVal));
		}

	/**
	 * 表体字段, 关键字:CP_BaseUnitID
	 */
	public Long getCP_BaseUnitID(Long pkVal) throws Throwable {
		return value_Long(CP_BaseUnitID,pkVal);
	}
	public WM_ShelfOrder setCP_BaseUnitID(Long pkVal, Long CP_BaseUnitID) throws Throwable {
		setValue(this.CP_BaseUnitID, pkVal, CP_BaseUnitID);
		return this;
	}

	public BK_Unit getCP_BaseUnit(Long pkVal) throws Throwable {
		return value_Long(CP_BaseUnitID,pkVal).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(),value_Long(CP_BaseUnitID,pkVal));
		}

	public BK_Unit getCP_BaseUnitNotNull(Long pkVal) throws Throwable {
		return BK_Unit.load(document.getContext(),value_Long(CP_BaseUnitID,pkVal));
		}

	/**
	 * 表体字段, 关键字:BaseUnitID
	 */
	public Long getBaseUnitID(Long pkVal) throws Throwable {
		return value_Long(BaseUnitID,pkVal);
	}
	public WM_ShelfOrder setBaseUnitID(Long pkVal, Long BaseUnitID) throws Throwable {
		setValue(this.BaseUnitID, pkVal, BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long pkVal) throws Throwable {
		return value_Long(BaseUnitID,pkVal).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(),value_Long(BaseUnitID,pkVal));
		}

	public BK_Unit getBaseUnitNotNull(Long pkVal) throws Throwable {
		return BK_Unit.load(document.getContext(),value_Long(BaseUnitID,pkVal));
		}

	/**
	 * 表体字段, 关键字:CP_BatchCodeSOID
	 */
	public Long getCP_BatchCodeSOID(Long pkVal) throws Throwable {
		return value_Long(CP_BatchCodeSOID,pkVal);
	}
	public WM_ShelfOrder setCP_BatchCodeSOID(Long pkVal, Long CP_BatchCodeSOID) throws Throwable {
		setValue(this.CP_BatchCodeSOID, pkVal, CP_BatchCodeSOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:Dtl_DocumentStatus
	 */
	public int getDtl_DocumentStatus(Long pkVal) throws Throwable {
		// Dtl_DocumentStatus is the per-row int counterpart of the head's DocumentStatus;
		// constants Dtl_DocumentStatus_0 to _2 list its defined values.
		return value_Int(Dtl_DocumentStatus,pkVal);
	}
	public WM_ShelfOrder setDtl_DocumentStatus(Long pkVal, int Dtl_DocumentStatus) throws Throwable {
		setValue(this.Dtl_DocumentStatus, pkVal, Dtl_DocumentStatus);
		return this;
	}

	/**
	 * 表体字段, 关键字:SrcTransferOrderDtlOID
	 */
	public Long getSrcTransferOrderDtlOID(Long pkVal) throws Throwable {
		return value_Long(SrcTransferOrderDtlOID,pkVal);
	}
	public WM_ShelfOrder setSrcTransferOrderDtlOID(Long pkVal, Long SrcTransferOrderDtlOID) throws Throwable {
		setValue(this.SrcTransferOrderDtlOID, pkVal, SrcTransferOrderDtlOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:IsSelect
	 */
	public int getIsSelect(Long pkVal) throws Throwable {
		return value_Int(IsSelect,pkVal);
	}
	public WM_ShelfOrder setIsSelect(Long pkVal, int IsSelect) throws Throwable {
		setValue(this.IsSelect, pkVal, IsSelect);
		return this;
	}

	/**
	 * 表体字段, 关键字:SrcProductionOrderBOMOID
	 */
	public Long getSrcProductionOrderBOMOID(Long pkVal) throws Throwable {
		return value_Long(SrcProductionOrderBOMOID,pkVal);
	}
	public WM_ShelfOrder setSrcProductionOrderBOMOID(Long pkVal, Long SrcProductionOrderBOMOID) throws Throwable {
		setValue(this.SrcProductionOrderBOMOID, pkVal, SrcProductionOrderBOMOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:AccountID
	 */
	public Long getAccountID(Long pkVal) throws Throwable {
		return value_Long(AccountID,pkVal);
	}
	public WM_ShelfOrder setAccountID(Long pkVal, Long AccountID) throws Throwable {
		setValue(this.AccountID, pkVal, AccountID);
		return this;
	}

	public BK_Account getAccount(Long pkVal) throws Throwable {
		// AccountID resolves to BK_Account by the same zero-versus-load rule.
		return value_Long(AccountID,pkVal).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(document.getContext(),value_Long(AccountID,pkVal));
		}

	public BK_Account getAccountNotNull(Long pkVal) throws Throwable {
		return BK_Account.load(document.getContext(),value_Long(AccountID,pkVal));
		}

	/**
	 * 表体字段, 关键字:ReversalWMSBillSOID
	 */
	public Long getReversalWMSBillSOID(Long pkVal) throws Throwable {
		return value_Long(ReversalWMSBillSOID,pkVal);
	}
	public WM_ShelfOrder setReversalWMSBillSOID(Long pkVal, Long ReversalWMSBillSOID) throws Throwable {
		setValue(this.ReversalWMSBillSOID, pkVal, ReversalWMSBillSOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:SrcDispatchNoticeSOID
	 */
	public Long getSrcDispatchNoticeSOID(Long pkVal) throws Throwable {
		return value_Long(SrcDispatchNoticeSOID,pkVal);
	}
	public WM_ShelfOrder setSrcDispatchNoticeSOID(Long pkVal, Long SrcDispatchNoticeSOID) throws Throwable {
		setValue(this.SrcDispatchNoticeSOID, pkVal, SrcDispatchNoticeSOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:VendorID
	 */
	public Long getVendorID(Long pkVal) throws Throwable {
		return value_Long(VendorID,pkVal);
	}
	public WM_ShelfOrder setVendorID(Long pkVal, Long VendorID) throws Throwable {
		setValue(this.VendorID, pkVal, VendorID);
		return this;
	}

	public BK_Vendor getVendor(Long pkVal) throws Throwable {
		// VendorID resolves to BK_Vendor; the NotNull variant below passes the ID to load even
		// when it is 0.
		return value_Long(VendorID,pkVal).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(),value_Long(VendorID,pkVal));
		}

	public BK_Vendor getVendorNotNull(Long pkVal) throws Throwable {
		return BK_Vendor.load(document.getContext(),value_Long(VendorID,pkVal));
		}

	/**
	 * 表体字段, 关键字:ActivityID
	 */
	public Long getActivityID(Long pkVal) throws Throwable {
		return value_Long(ActivityID,pkVal);
	}
	public WM_ShelfOrder setActivityID(Long pkVal, Long ActivityID) throws Throwable {
		setValue(this.ActivityID, pkVal, ActivityID);
		return this;
	}

	public EPS_Activity getActivity(Long pkVal) throws Throwable {
		// ActivityID resolves to EPS_Activity by the same zero-versus-load rule.
		return value_Long(ActivityID,pkVal).longValue() == 0 ? EPS_Activity.getInstance() : EPS_Activity.load(document.getContext(),value_Long(ActivityID,pkVal));
		}

	public EPS_Activity getActivityNotNull(Long pkVal) throws Throwable {
		return EPS_Activity.load(document.getContext(),value_Long(ActivityID,pkVal));
		}

	/**
	 * 表体字段, 关键字:Quantity
	 */
	public BigDecimal getQuantity(Long pkVal) throws Throwable {
		return value_BigDecimal(Quantity,pkVal);
	}
	public WM_ShelfOrder setQuantity(Long pkVal, BigDecimal Quantity) throws Throwable {
		setValue(this.Quantity, pkVal, Quantity);
		return this;
	}

	/**
	 * 表体字段, 关键字:IsReversed
	 */
	public int getIsReversed(Long pkVal) throws Throwable {
		// IsReversed is an int field; the reversal link fields ReversalMSEGSOID and
		// ReversalWMSBillSOID are separate Long fields.
		return value_Int(IsReversed,pkVal);
	}
	public WM_ShelfOrder setIsReversed(Long pkVal, int IsReversed) throws Throwable {
		setValue(this.IsReversed, pkVal, IsReversed);
		return this;
	}

	/**
	 * 表体字段, 关键字:PlantID
	 */
	public Long getPlantID(Long pkVal) throws Throwable {
		return value_Long(PlantID,pkVal);
	}
	public WM_ShelfOrder setPlantID(Long pkVal, Long PlantID) throws Throwable {
		setValue(this.PlantID, pkVal, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long pkVal) throws Throwable {
		// PlantID resolves to BK_Plant by the same zero-versus-load rule.
		return value_Long(PlantID,pkVal).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(),value_Long(PlantID,pkVal));
		}

	public BK_Plant getPlantNotNull(Long pkVal) throws Throwable {
		return BK_Plant.load(document.getContext(),value_Long(PlantID,pkVal));
		}

	/**
	 * 表体字段, 关键字:SrcOID
	 */
	public Long getSrcOID(Long pkVal) throws Throwable {
		return value_Long(SrcOID,pkVal);
	}
	public WM_ShelfOrder setSrcOID(Long pkVal, Long SrcOID) throws Throwable {
		setValue(this.SrcOID, pkVal, SrcOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:CompanyCodeID
	 */
	public Long getCompanyCodeID(Long pkVal) throws Throwable {
		return value_Long(CompanyCodeID,pkVal);
	}
	public WM_ShelfOrder setCompanyCodeID(Long pkVal, Long CompanyCodeID) throws Throwable {
		setValue(this.CompanyCodeID, pkVal, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long pkVal) throws Throwable {
		// CompanyCodeID resolves to BK_CompanyCode; 0 takes the getInstance route.
		return value_Long(CompanyCodeID,pkVal).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID,pkVal));
		}

	public BK_CompanyCode getCompanyCodeNotNull(Long pkVal) throws Throwable {
		return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID,pkVal));
		}

	/**
	 * 表体字段, 关键字:SrcSaleOrderDtlOID
	 */
	public Long getSrcSaleOrderDtlOID(Long pkVal) throws Throwable {
		return value_Long(SrcSaleOrderDtlOID,pkVal);
	}
	public WM_ShelfOrder setSrcSaleOrderDtlOID(Long pkVal, Long SrcSaleOrderDtlOID) throws Throwable {
		setValue(this.SrcSaleOrderDtlOID, pkVal, SrcSaleOrderDtlOID);
		return this;
	}

	/**
	 * 表体字段, 关键字:MapKey
	 */
	public String getMapKey(Long pkVal) throws Throwable {
		return value_String(MapKey,pkVal);
	}
	public WM_ShelfOrder setMapKey(Long pkVal, String MapKey) throws Throwable {
		setValue(this.MapKey, pkVal, MapKey);
		return this;
	}

	/**
	 * 表体字段, 关键字:UnitID
	 */
	public Long getUnitID(Long pkVal) throws Throwable {
		return value_Long(UnitID,pkVal);
	}
	public WM_ShelfOrder setUnitID(Long pkVal, Long UnitID) throws Throwable {
		setValue(this.UnitID, pkVal, UnitID);
		return this;
	}

	public BK_Unit getUnit(Long pkVal) throws Throwable {
		return value_Long(UnitID,pkVal).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(),value_Long(UnitID,pkVal));
		}

	public BK_Unit getUnitNotNull(Long pkVal) throws Throwable {
		return BK_Unit.load(document.getContext(),value_Long(UnitID,pkVal));
		}

	/**
	 * 表体字段, 关键字:WarehouseCenterID
	 */
	public Long getWarehouseCenterID(Long pkVal) throws Throwable {
		return value_Long(WarehouseCenterID,pkVal);
	}
	public WM_ShelfOrder setWarehouseCenterID(Long pkVal, Long WarehouseCenterID) throws Throwable {
		setValue(this.WarehouseCenterID, pkVal, WarehouseCenterID);
		return this;
	}

	public EWM_WarehouseCenter getWarehouseCenter(Long pkVal) throws Throwable {
		// WarehouseCenterID resolves to EWM_WarehouseCenter by the same zero-versus-load rule as
		// ReceivedWarehouseCenterID.
		return value_Long(WarehouseCenterID,pkVal).longValue() == 0 ? EWM_WarehouseCenter.getInstance() : EWM_WarehouseCenter.load(document.getContext(),value_Long(WarehouseCenterID,pkVal));
		}

	public EWM_WarehouseCenter getWarehouseCenterNotNull(Long pkVal) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(),value_Long(WarehouseCenterID,pkVal));
		}

	/**
	 * 表体字段, 关键字:DynItemCategoryIDItemKey
	 */
	public String getDynItemCategoryIDItemKey(Long pkVal) throws Throwable {
		// DynItemCategoryIDItemKey is a string stored beside the Long DynItemCategoryID with its
		// own getter and setter.
		return value_String(DynItemCategoryIDItemKey,pkVal);
	}
	public WM_ShelfOrder setDynItemCategoryIDItemKey(Long pkVal, String DynItemCategoryIDItemKey) throws Throwable {
		setValue(this.DynItemCategoryIDItemKey, pkVal, DynItemCategoryIDItemKey);
		return this;
	}

	/**
	 * 表体字段, 关键字:SrcSOID
	 */
	public Long getSrcSOID(Long pkVal) throws Throwable {
		return value_Long(SrcSOID,pkVal);
	}
	public WM_ShelfOrder setSrcSOID(Long pkVal, Long SrcSOID) throws Throwable {
		setValue(this.SrcSOID, pkVal, SrcSOID);
		return this;
	}

	/**
	 * Returns the cached detail or component list itself rather than a copy, and does not purge
	 * queued deletions, unlike ewm_shelfOrderDtls(). For the head it returns a new one-element
	 * list whose element is null when the head table is empty. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EWM_ShelfOrderHead.class) {
			this.initEWM_ShelfOrderHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ewm_shelfOrderHead);
			return result;
		}
		else if(tableEntityClass == EWM_ShelfOrderDtl.class) {
			this.initEWM_ShelfOrderDtls();
			return (List<T>)this.ewm_shelfOrderDtls;
		}
		else if(tableEntityClass == EWM_ShelfOrderComponent.class) {
			this.initEWM_ShelfOrderComponents();
			return (List<T>)this.ewm_shelfOrderComponents;
		}
		else
			throw new RuntimeException();
	}

	/**
	 * Dispatches on the exact class to the typed creators; the head cannot be added and any other
	 * class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EWM_ShelfOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if(tableEntityClass == EWM_ShelfOrderDtl.class) {
			return (T) this.newEWM_ShelfOrderDtl();
		}
		else if(tableEntityClass == EWM_ShelfOrderComponent.class) {
			return (T) this.newEWM_ShelfOrderComponent();
		}
		else
			throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof, so a subclass of a table entity type is routed to the matching
	 * delete; the head cannot be deleted and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EWM_ShelfOrderHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if(tableEntity instanceof EWM_ShelfOrderDtl) {
			this.deleteEWM_ShelfOrderDtl((EWM_ShelfOrderDtl) tableEntity);
			return;
		}
		else if(tableEntity instanceof EWM_ShelfOrderComponent) {
			this.deleteEWM_ShelfOrderComponent((EWM_ShelfOrderComponent) tableEntity);
			return;
		}
		else
			throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the three table entity classes in head, detail, component order; the cast through
		// Class<?> is what lets each class literal be stored as Class<T>.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) (Class<?>) EWM_ShelfOrderHead.class);
		result.add((Class<T>) (Class<?>) EWM_ShelfOrderDtl.class);
		result.add((Class<T>) (Class<?>) EWM_ShelfOrderComponent.class);
		return result;
	}

	/**
	 * Prints only what is already cached and triggers no loading, so an instance whose collections
	 * were never touched shows Null for all three parts.
	 */
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("WM_ShelfOrder").append(":");
		strBuilder.append(ewm_shelfOrderHead == null ? "Null" : ewm_shelfOrderHead.toString()).append(", ");
		strBuilder.append(ewm_shelfOrderDtls == null ? "Null" : ewm_shelfOrderDtls.toString()).append(", ");
		strBuilder.append(ewm_shelfOrderComponents == null ? "Null" : ewm_shelfOrderComponents.toString());
		return strBuilder.toString();
	}

	public static    WM_ShelfOrder_Loader    loader(RichDocumentContext context) throws Throwable {
			// Each call creates a new WM_ShelfOrder_Loader bound to the given context.
			return new    WM_ShelfOrder_Loader(context);
		}

	public static    WM_ShelfOrder   load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader for the context and loads the bill with the given primary key
		// through it.
		return  loader(context).load(primaryValue);
	}

}
