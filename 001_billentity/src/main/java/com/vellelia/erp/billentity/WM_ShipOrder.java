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
 * Instance fields are caches and bookkeeping over this.document; the field values themselves are
 * read from and written to the document's tables on each getter or setter call.
 */
public class WM_ShipOrder extends AbstractBillEntity {

	/**
	 * Form key. It is checked against the metadata source key in parseDocument and used to fetch
	 * the MetaForm. Inside this class, the bare name WM_ShipOrder in an expression resolves to
	 * this String, while in new WM_ShipOrder() it names the type.
	 */
	public static final String WM_ShipOrder = "WM_ShipOrder";
	/**
	 * Operation keys of the form; each value is the text that follows the Opt_ prefix.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_WMSBillSave = "WMSBillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_CancelConfirm = "CancelConfirm";
	public static final String Opt_Finish = "Finish";
	public static final String Opt_LeadOutboundNotice = "LeadOutboundNotice";
	public static final String Opt_LeadPickingOrder = "LeadPickingOrder";
	public static final String Opt_LeadPurchaseOrder = "LeadPurchaseOrder";
	public static final String Opt_LeadComponentBill = "LeadComponentBill";
	public static final String Opt_LeadSaleOrder = "LeadSaleOrder";
	public static final String Opt_LeadProductOrder = "LeadProductOrder";
	public static final String Opt_LeadInventory = "LeadInventory";
	public static final String Opt_QueryBatchCode = "QueryBatchCode";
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
	 * Column keys passed to the inherited value_* and setValue helpers; each constant's value
	 * equals its own name, so callers can use either form.
	 */
	public static final String ReverseDate = "ReverseDate";
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String CostOrderID = "CostOrderID";
	public static final String VERID = "VERID";
	public static final String CP_SrcPurchaseOrderDtlOID = "CP_SrcPurchaseOrderDtlOID";
	public static final String ShipWarehouseCenterID = "ShipWarehouseCenterID";
	public static final String LocationID = "LocationID";
	public static final String Creator = "Creator";
	public static final String CostCenterID = "CostCenterID";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String ShipStoreroomID = "ShipStoreroomID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String CP_BatchCode = "CP_BatchCode";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String CP_BaseQuantity = "CP_BaseQuantity";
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
	public static final String ShipLocationID = "ShipLocationID";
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
	public static final String ShipStoreAreaID = "ShipStoreAreaID";
	public static final String ReversalWMSBillSOID = "ReversalWMSBillSOID";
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
	/**
	 * Key of a String column, read and written through getDynItemCategoryIDItemKey and
	 * setDynItemCategoryIDItemKey like any other per-row field.
	 */
	public static final String DynItemCategoryIDItemKey = "DynItemCategoryIDItemKey";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	/**
	 * Cached head wrapper. It stays null until initEWM_ShipOrderHead finds a first row in the head
	 * table, or until parseRowSet sets it.
	 */
	private EWM_ShipOrderHead ewm_shipOrderHead;
	/**
	 * Cached detail wrappers. This may be the list from getTableEntities, a DelayTableEntities
	 * built by parseRowSet, or a plain ArrayList started by an OID lookup or a new row.
	 */
	private List<EWM_ShipOrderDtl> ewm_shipOrderDtls;
	/**
	 * Details deleted since the last accessor call. Their document rows are already gone;
	 * deleteALLTmp drops these wrappers from the list and then resets this field to null.
	 */
	private List<EWM_ShipOrderDtl> ewm_shipOrderDtl_tmp;
	/**
	 * Index from detail OID to wrapper, kept in step with the list by the lookup, add and delete
	 * methods.
	 */
	private Map<Long, EWM_ShipOrderDtl> ewm_shipOrderDtlMap;
	/**
	 * Set only by initEWM_ShipOrderDtls once every detail row has been wrapped. While it is false,
	 * the list holds only rows reached by OID lookup or created here.
	 */
	private boolean ewm_shipOrderDtl_init;
	/**
	 * Component cache; it follows the same lifecycle as the detail list, its pending-deletion
	 * list, map and flag declared just above.
	 */
	private List<EWM_ShipOrderComponent> ewm_shipOrderComponents;
	private List<EWM_ShipOrderComponent> ewm_shipOrderComponent_tmp;
	private Map<Long, EWM_ShipOrderComponent> ewm_shipOrderComponentMap;
	private boolean ewm_shipOrderComponent_init;
	/**
	 * Grouping key used by parseRowSet to merge rows with the same OID into one entity; it stays
	 * null on instances bound to a document.
	 */
	private Long idForParseRowSet;
	/**
	 * MetaForm cached per class by metaForm(RichDocumentContext) after the first lookup, so later
	 * calls ignore the context they are given.
	 */
	private static MetaForm metaForm;
	/**
	 * Int codes for the per-row Dtl_DocumentStatus column, which its getter and setter take as
	 * plain int.
	 */
	public static final int Dtl_DocumentStatus_0 = 0;
	public static final int Dtl_DocumentStatus_1 = 1;
	public static final int Dtl_DocumentStatus_2 = 2;
	/**
	 * Int codes for the head DocumentStatus column, paired with getDocumentStatus and
	 * setDocumentStatus.
	 */
	public static final int DocumentStatus_0 = 0;
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;

	/**
	 * Not public, so instances come from the static factories: parseDocument sets document, and
	 * parseRowSet sets idForParseRowSet instead.
	 */
	protected WM_ShipOrder() {
	}

	/**
	 * Builds the head wrapper over row 0 of the head table on first use; later calls return early
	 * once the field is set.
	 */
	private void initEWM_ShipOrderHead() throws Throwable {
		if (this.ewm_shipOrderHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EWM_ShipOrderHead");
		// With an empty head table the field stays null, the accessor returns null, and each later
		// call reads the table again.
		if (rst.first()) {
			this.ewm_shipOrderHead = new EWM_ShipOrderHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EWM_ShipOrderHead");
		}
	}

	/**
	 * Wraps every detail row in one pass and builds the list and map together.
	 */
	public void initEWM_ShipOrderDtls() throws Throwable {
		if (this.ewm_shipOrderDtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities next to the list it returns. Any wrappers
		// gathered earlier by ewm_shipOrderDtl(Long) or newEWM_ShipOrderDtl are replaced.
		this.ewm_shipOrderDtlMap = new HashMap<Long, EWM_ShipOrderDtl>();
		this.ewm_shipOrderDtls = EWM_ShipOrderDtl.getTableEntities(this.document.getContext(), this, "EWM_ShipOrderDtl", EWM_ShipOrderDtl.class, this.ewm_shipOrderDtlMap);

		// The flag is set last, so if getTableEntities throws it stays false and the next call
		// tries again from scratch.
		this.ewm_shipOrderDtl_init = true;
	}

	/**
	 * Same one-pass wrapping as initEWM_ShipOrderDtls, applied to the component table and its own
	 * flag, list and map.
	 */
	public void initEWM_ShipOrderComponents() throws Throwable {
		if (this.ewm_shipOrderComponent_init) {
			return;
		}
		this.ewm_shipOrderComponentMap = new HashMap<Long, EWM_ShipOrderComponent>();
		this.ewm_shipOrderComponents = EWM_ShipOrderComponent.getTableEntities(this.document.getContext(), this, "EWM_ShipOrderComponent", EWM_ShipOrderComponent.class,
				this.ewm_shipOrderComponentMap);

		this.ewm_shipOrderComponent_init = true;
	}

	/**
	 * Takes the rich document out of the context and binds it through parseDocument, including its
	 * form-key check.
	 */
	public static WM_ShipOrder parseEntity(RichDocumentContext _context) throws Throwable {
		WM_ShipOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document without reading any table. Wrappers are created later by the lazy
	 * init methods.
	 */
	public static WM_ShipOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from another form. The message says the data object is not a
		// ship-order data object, so no ship-order entity can be made.
		if (!IDLookup.getSourceKey(metaForm).equals(WM_ShipOrder)) {
			throw new RuntimeException("数据对象不是发货单(WM_ShipOrder)的数据对象,无法生成发货单(WM_ShipOrder)实体.");
		}
		// The document is the only state set here; the caches stay empty until an accessor is
		// called.
		WM_ShipOrder result = new WM_ShipOrder();
		result.document = doc;
		return result;
	}

	/**
	 * Turns query rows into entities, merging rows that share an OID. For example, rows with OIDs
	 * 5, 5 and 7 yield two entities, the first with two detail wrappers. These entities have no
	 * document assigned.
	 */
	public static List<WM_ShipOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		Long oid = null;
		WM_ShipOrder entity = null;
		int length = rst.size();
		List<WM_ShipOrder> result = new ArrayList<WM_ShipOrder>(length);
		// Rows are taken in table order, so the entities in the result appear in the order their
		// OIDs first occur.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the entities built so far, so each row costs time in proportion
			// to the number of distinct OIDs already seen.
			for (WM_ShipOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_ShipOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence is checked on every row. A row set without the _ID marker column for
			// a table leaves that table's cache on the entity untouched.
			DataTableMetaData metaData = rst.getMetaData();
			// The head wrapper is replaced for each row with this OID, so the last such row
			// decides which head the entity keeps.
			if (metaData.constains("EWM_ShipOrderHead_ID")) {
				entity.ewm_shipOrderHead = new EWM_ShipOrderHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EWM_ShipOrderDtl_ID")) {
				// List and map are created on the first detail row for this entity and reused by
				// its later rows.
				if (entity.ewm_shipOrderDtls == null) {
					entity.ewm_shipOrderDtls = new DelayTableEntities();
					entity.ewm_shipOrderDtlMap = new HashMap<Long, EWM_ShipOrderDtl>();
				}
				EWM_ShipOrderDtl dtl = new EWM_ShipOrderDtl(context, rst, oid, rowIndex);
				entity.ewm_shipOrderDtls.add(dtl);
				// The map is keyed by the row's OID value. When several rows share one OID, the
				// map keeps the last wrapper while the list keeps all of them.
				entity.ewm_shipOrderDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EWM_ShipOrderComponent_ID")) {
				if (entity.ewm_shipOrderComponents == null) {
					entity.ewm_shipOrderComponents = new DelayTableEntities();
					entity.ewm_shipOrderComponentMap = new HashMap<Long, EWM_ShipOrderComponent>();
				}
				// Component rows follow the same grouping as the detail rows above, with their own
				// list and map.
				EWM_ShipOrderComponent dtl = new EWM_ShipOrderComponent(context, rst, oid, rowIndex);
				entity.ewm_shipOrderComponents.add(dtl);
				entity.ewm_shipOrderComponentMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions made by deleteEWM_ShipOrderDtl and deleteEWM_ShipOrderComponent to the
	 * cached lists. Nothing happens while no deletion is pending or a list was never built.
	 */
	private void deleteALLTmp() {
		if (this.ewm_shipOrderDtls != null && this.ewm_shipOrderDtl_tmp != null && this.ewm_shipOrderDtl_tmp.size() > 0) {
			// removeAll matches wrappers by equals, so each recorded wrapper and any equal one are
			// dropped from the cache.
			this.ewm_shipOrderDtls.removeAll(this.ewm_shipOrderDtl_tmp);
			this.ewm_shipOrderDtl_tmp.clear();
			// Resetting to null makes the next delete allocate a new pending list.
			this.ewm_shipOrderDtl_tmp = null;
		}
		if (this.ewm_shipOrderComponents != null && this.ewm_shipOrderComponent_tmp != null && this.ewm_shipOrderComponent_tmp.size() > 0) {
			this.ewm_shipOrderComponents.removeAll(this.ewm_shipOrderComponent_tmp);
			this.ewm_shipOrderComponent_tmp.clear();
			this.ewm_shipOrderComponent_tmp = null;
		}
	}

	/**
	 * The first caller's context does the lookup. Later calls return the cached form whatever
	 * midContext they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_ShipOrder);
		}
		return metaForm;
	}

	/**
	 * Returns null when the head table has no row.
	 */
	public EWM_ShipOrderHead ewm_shipOrderHead() throws Throwable {
		this.initEWM_ShipOrderHead();
		return this.ewm_shipOrderHead;
	}

	/**
	 * Pending deletions are applied first, then a copy is returned, so callers can change the
	 * returned list without touching the cache.
	 */
	public List<EWM_ShipOrderDtl> ewm_shipOrderDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_ShipOrderDtls();
		return new ArrayList<EWM_ShipOrderDtl>(this.ewm_shipOrderDtls);
	}

	/**
	 * Counts after applying pending deletions, so a deleted row is never counted here.
	 */
	public int ewm_shipOrderDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_ShipOrderDtls();
		return this.ewm_shipOrderDtls.size();
	}

	/**
	 * Finds a detail by OID, preferring the cache. A zero or negative OID gives null. A null OID
	 * throws a NullPointerException when it is unboxed for the comparison.
	 */
	public EWM_ShipOrderDtl ewm_shipOrderDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// When every row is wrapped, a map miss still queries the document. The result is stored
		// in the map even when it is null, and it is not added to the list.
		if (this.ewm_shipOrderDtl_init) {
			if (this.ewm_shipOrderDtlMap.containsKey(oid)) {
				return this.ewm_shipOrderDtlMap.get(oid);
			}
			EWM_ShipOrderDtl dtl = EWM_ShipOrderDtl.getTableEntitie(this.document.getContext(), this, "EWM_ShipOrderDtl", oid);
			this.ewm_shipOrderDtlMap.put(oid, dtl);
			return dtl;
		}

		// Before full init, the first lookup starts empty list and map; later lookups check the
		// map first.
		if (this.ewm_shipOrderDtls == null) {
			this.ewm_shipOrderDtls = new ArrayList<EWM_ShipOrderDtl>();
			this.ewm_shipOrderDtlMap = new HashMap<Long, EWM_ShipOrderDtl>();
		} else {
			if (this.ewm_shipOrderDtlMap.containsKey(oid)) {
				return this.ewm_shipOrderDtlMap.get(oid);
			}
		}
		// A row not found gives null and nothing is cached. A row found is added to both list and
		// map, so the partial list grows one row per distinct lookup.
		EWM_ShipOrderDtl dtl = EWM_ShipOrderDtl.getTableEntitie(this.document.getContext(), this, "EWM_ShipOrderDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.ewm_shipOrderDtls.add(dtl);
		this.ewm_shipOrderDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * key is a logical key translated through EWM_ShipOrderDtl.key2ColumnNames, not a column name.
	 * Filtering runs over a fresh copy of all details, which forces full init.
	 */
	public List<EWM_ShipOrderDtl> ewm_shipOrderDtls(String key, Object value) throws Throwable {
		String column = EWM_ShipOrderDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ewm_shipOrderDtls(), column, value);
	}

	/**
	 * Appends a detail row to the document and returns its wrapper, already cached.
	 */
	public EWM_ShipOrderDtl newEWM_ShipOrderDtl() throws Throwable {
		this.deleteALLTmp();
		// Any pending deletions are applied first. The new row's index comes back from
		// appendDetail, and the inherited runValueChanged flag is passed through to it.
		int newRowIndex = this.document.appendDetail("EWM_ShipOrderDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EWM_ShipOrderDtl");
		// The OID is read from the new row itself, and that value keys the map entry.
		Long oid = rst.getLong(newRowIndex, "OID");
		EWM_ShipOrderDtl dtl = new EWM_ShipOrderDtl(this.document.getContext(), this, rst, oid, newRowIndex, "EWM_ShipOrderDtl");
		// Before full init, list and map are restarted with just this row, dropping any earlier
		// lookup results. The flag stays false, so a later init replaces them with every table
		// row.
		if (!this.ewm_shipOrderDtl_init) {
			this.ewm_shipOrderDtls = new ArrayList<EWM_ShipOrderDtl>();
			this.ewm_shipOrderDtlMap = new HashMap<Long, EWM_ShipOrderDtl>();
		}
		this.ewm_shipOrderDtls.add(dtl);
		this.ewm_shipOrderDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes one detail. The document row and map entry go now, but the wrapper stays in the list
	 * until the next accessor runs deleteALLTmp, so a loop over that list is not changed during
	 * the call.
	 */
	public void deleteEWM_ShipOrderDtl(EWM_ShipOrderDtl dtl) throws Throwable {
		if (this.ewm_shipOrderDtl_tmp == null) {
			this.ewm_shipOrderDtl_tmp = new ArrayList<EWM_ShipOrderDtl>();
		}
		this.ewm_shipOrderDtl_tmp.add(dtl);
		// An EntityArrayList gets initAll while the deleted wrapper is still in the list and its
		// row is still in the document.
		if (this.ewm_shipOrderDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ewm_shipOrderDtls).initAll();
		}
		if (this.ewm_shipOrderDtlMap != null) {
			// Removing the map entry first keeps ewm_shipOrderDtl(Long) from returning the deleted
			// wrapper from cache.
			this.ewm_shipOrderDtlMap.remove(dtl.oid);
		}
		// The document row is removed by the wrapper's OID, after the cache bookkeeping above.
		this.document.deleteDetail("EWM_ShipOrderDtl", dtl.oid);
	}

	/**
	 * Components whose POID column equals poid, taken from the full component list through the
	 * key-based filter.
	 */
	public List<EWM_ShipOrderComponent> ewm_shipOrderComponents(Long poid) throws Throwable {
		return this.ewm_shipOrderComponents("POID", poid);
	}

	/**
	 * Loads all components if needed, applies pending deletions and returns a copy, just as
	 * ewm_shipOrderDtls() does for details.
	 */
	@Deprecated
	public List<EWM_ShipOrderComponent> ewm_shipOrderComponents() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_ShipOrderComponents();
		return new ArrayList<EWM_ShipOrderComponent>(this.ewm_shipOrderComponents);
	}

	/**
	 * Component count after pending deletions are applied.
	 */
	public int ewm_shipOrderComponentSize() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_ShipOrderComponents();
		return this.ewm_shipOrderComponents.size();
	}

	/**
	 * Component lookup by OID with the same rules as ewm_shipOrderDtl(Long): null for OIDs of zero
	 * or below, map first, then a document fetch.
	 */
	public EWM_ShipOrderComponent ewm_shipOrderComponent(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.ewm_shipOrderComponent_init) {
			if (this.ewm_shipOrderComponentMap.containsKey(oid)) {
				return this.ewm_shipOrderComponentMap.get(oid);
			}
			EWM_ShipOrderComponent dtl = EWM_ShipOrderComponent.getTableEntitie(this.document.getContext(), this, "EWM_ShipOrderComponent", oid);
			this.ewm_shipOrderComponentMap.put(oid, dtl);
			return dtl;
		}

		if (this.ewm_shipOrderComponents == null) {
			this.ewm_shipOrderComponents = new ArrayList<EWM_ShipOrderComponent>();
			this.ewm_shipOrderComponentMap = new HashMap<Long, EWM_ShipOrderComponent>();
		} else {
			if (this.ewm_shipOrderComponentMap.containsKey(oid)) {
				return this.ewm_shipOrderComponentMap.get(oid);
			}
		}
		EWM_ShipOrderComponent dtl = EWM_ShipOrderComponent.getTableEntitie(this.document.getContext(), this, "EWM_ShipOrderComponent", oid);
		if (dtl == null) {
			return null;
		}
		this.ewm_shipOrderComponents.add(dtl);
		this.ewm_shipOrderComponentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Keys go through EWM_ShipOrderComponent.key2ColumnNames, so a key like "POID" maps to the
	 * component table's column.
	 */
	public List<EWM_ShipOrderComponent> ewm_shipOrderComponents(String key, Object value) throws Throwable {
		String column = EWM_ShipOrderComponent.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ewm_shipOrderComponents(), column, value);
	}

	/**
	 * Appends a component row and caches its wrapper. Before full init, the cache is restarted
	 * with this row alone.
	 */
	public EWM_ShipOrderComponent newEWM_ShipOrderComponent() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EWM_ShipOrderComponent", this.runValueChanged);
		DataTable rst = this.document.get_impl("EWM_ShipOrderComponent");
		Long oid = rst.getLong(newRowIndex, "OID");
		EWM_ShipOrderComponent dtl = new EWM_ShipOrderComponent(this.document.getContext(), this, rst, oid, newRowIndex, "EWM_ShipOrderComponent");
		if (!this.ewm_shipOrderComponent_init) {
			this.ewm_shipOrderComponents = new ArrayList<EWM_ShipOrderComponent>();
			this.ewm_shipOrderComponentMap = new HashMap<Long, EWM_ShipOrderComponent>();
		}
		this.ewm_shipOrderComponents.add(dtl);
		this.ewm_shipOrderComponentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred component deletion: the document row and map entry go now, and the list entry goes
	 * at the next accessor.
	 */
	public void deleteEWM_ShipOrderComponent(EWM_ShipOrderComponent dtl) throws Throwable {
		if (this.ewm_shipOrderComponent_tmp == null) {
			this.ewm_shipOrderComponent_tmp = new ArrayList<EWM_ShipOrderComponent>();
		}
		this.ewm_shipOrderComponent_tmp.add(dtl);
		if (this.ewm_shipOrderComponents instanceof EntityArrayList) {
			((EntityArrayList) this.ewm_shipOrderComponents).initAll();
		}
		if (this.ewm_shipOrderComponentMap != null) {
			this.ewm_shipOrderComponentMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EWM_ShipOrderComponent", dtl.oid);
	}

	/**
	 * Head-level getters take no OID and read the single head value. This date is held as a Long,
	 * not a Timestamp.
	 */
	public Long getReverseDate() throws Throwable {
		return value_Long(ReverseDate);
	}

	public WM_ShipOrder setReverseDate(Long value) throws Throwable {
		setValue(ReverseDate, value);
		return this;
	}

	/**
	 * Read-only here: Creator, Modifier, CreateTime and ModifyTime have getters but no setters in
	 * this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Int column. The setter below returns this so several setters can be chained.
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public WM_ShipOrder setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * Int column read and written at head level like Status.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public WM_ShipOrder setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public WM_ShipOrder setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Returns BK_Client.getInstance() for an ID of 0 without calling load; any other ID is read
	 * again and loaded. A null column value would throw on longValue().
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads by the stored ID even when it is 0, with no getInstance short-cut.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Timestamp column, unlike the date fields, which are held as Long.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * String column read and written as text with no conversion.
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public WM_ShipOrder setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * Free-text head column; the setter writes the given String as it is.
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public WM_ShipOrder setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * The document number is a plain String column here; nothing in this class assigns or checks
	 * its format.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public WM_ShipOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * Expected to hold one of DocumentStatus_0, _1 or _2, but the setter writes any int it is
	 * given.
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int(DocumentStatus);
	}

	public WM_ShipOrder setDocumentStatus(int value) throws Throwable {
		setValue(DocumentStatus, value);
		return this;
	}

	/**
	 * Posting date held as Long, like DocumentDate and ReverseDate.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public WM_ShipOrder setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public WM_ShipOrder setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * Per-row getters take the OID of the detail row whose column is read, not a row index.
	 */
	public Long getReason4MovementID(Long oid) throws Throwable {
		return value_Long(Reason4MovementID, oid);
	}

	/**
	 * Writes the column on the row with this OID and returns this, so calls can be chained, as in
	 * setPlantID(id, p).setStoreroomID(id, s).
	 */
	public WM_ShipOrder setReason4MovementID(Long oid, Long value) throws Throwable {
		setValue(Reason4MovementID, oid, value);
		return this;
	}

	/**
	 * Same zero short-cut as getClient, applied to the row chosen by oid.
	 */
	public EMM_Reason4Movement getReason4Movement(Long oid) throws Throwable {
		if (value_Long(Reason4MovementID, oid).longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long(Reason4MovementID, oid));
	}

	public EMM_Reason4Movement getReason4MovementNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long(Reason4MovementID, oid));
	}

	/**
	 * Raw ID only; there is no companion method that loads the referenced object.
	 */
	public Long getInspectionLotSOID(Long oid) throws Throwable {
		return value_Long(InspectionLotSOID, oid);
	}

	public WM_ShipOrder setInspectionLotSOID(Long oid, Long value) throws Throwable {
		setValue(InspectionLotSOID, oid, value);
		return this;
	}

	public Long getCostOrderID(Long oid) throws Throwable {
		return value_Long(CostOrderID, oid);
	}

	public WM_ShipOrder setCostOrderID(Long oid, Long value) throws Throwable {
		setValue(CostOrderID, oid, value);
		return this;
	}

	/**
	 * For a row with CostOrderID 0 this returns ECO_CostOrder.getInstance(); for 42 it returns
	 * ECO_CostOrder.load(context, 42).
	 */
	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		if (value_Long(CostOrderID, oid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID, oid));
	}

	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID, oid));
	}

	/**
	 * Per-row Long copied straight from the column with no lookup.
	 */
	public Long getCP_SrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long(CP_SrcPurchaseOrderDtlOID, oid);
	}

	public WM_ShipOrder setCP_SrcPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(CP_SrcPurchaseOrderDtlOID, oid, value);
		return this;
	}

	public Long getShipWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(ShipWarehouseCenterID, oid);
	}

	public WM_ShipOrder setShipWarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(ShipWarehouseCenterID, oid, value);
		return this;
	}

	/**
	 * Ship-side warehouse center. It uses the same EWM_WarehouseCenter type as getWarehouseCenter
	 * but reads its own column.
	 */
	public EWM_WarehouseCenter getShipWarehouseCenter(Long oid) throws Throwable {
		if (value_Long(ShipWarehouseCenterID, oid).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long(ShipWarehouseCenterID, oid));
	}

	public EWM_WarehouseCenter getShipWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long(ShipWarehouseCenterID, oid));
	}

	public Long getLocationID(Long oid) throws Throwable {
		return value_Long(LocationID, oid);
	}

	public WM_ShipOrder setLocationID(Long oid, Long value) throws Throwable {
		setValue(LocationID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a zero ID and loads otherwise; getShipLocation reads a separate
	 * column into the same type.
	 */
	public EWM_Location getLocation(Long oid) throws Throwable {
		if (value_Long(LocationID, oid).longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(this.document.getContext(), value_Long(LocationID, oid));
	}

	public EWM_Location getLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(this.document.getContext(), value_Long(LocationID, oid));
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public WM_ShipOrder setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the cost center column of the row chosen by oid.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * Raw per-row ID, returned as stored and not resolved to an entity.
	 */
	public Long getMSEGSOID(Long oid) throws Throwable {
		return value_Long(MSEGSOID, oid);
	}

	public WM_ShipOrder setMSEGSOID(Long oid, Long value) throws Throwable {
		setValue(MSEGSOID, oid, value);
		return this;
	}

	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long(BatchCodeSOID, oid);
	}

	public WM_ShipOrder setBatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(BatchCodeSOID, oid, value);
		return this;
	}

	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, oid);
	}

	public WM_ShipOrder setAccountAssignmentCategoryID(Long oid, Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, oid, value);
		return this;
	}

	/**
	 * The column key is AccountAssignmentCategoryID, while the loaded type is
	 * EGS_AccountAssignCategory.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		if (value_Long(AccountAssignmentCategoryID, oid).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}

	public Long getShipStoreroomID(Long oid) throws Throwable {
		return value_Long(ShipStoreroomID, oid);
	}

	public WM_ShipOrder setShipStoreroomID(Long oid, Long value) throws Throwable {
		setValue(ShipStoreroomID, oid, value);
		return this;
	}

	/**
	 * Ship storeroom. It loads the same EWM_Storeroom type that getStoreroom loads from the
	 * StoreroomID column.
	 */
	public EWM_Storeroom getShipStoreroom(Long oid) throws Throwable {
		if (value_Long(ShipStoreroomID, oid).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(this.document.getContext(), value_Long(ShipStoreroomID, oid));
	}

	public EWM_Storeroom getShipStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(this.document.getContext(), value_Long(ShipStoreroomID, oid));
	}

	public Long getStoreAreaID(Long oid) throws Throwable {
		return value_Long(StoreAreaID, oid);
	}

	public WM_ShipOrder setStoreAreaID(Long oid, Long value) throws Throwable {
		setValue(StoreAreaID, oid, value);
		return this;
	}

	/**
	 * Store area of the row, loaded unless the ID is 0; getShipStoreArea reads the ship-side
	 * column.
	 */
	public EWM_StoreArea getStoreArea(Long oid) throws Throwable {
		if (value_Long(StoreAreaID, oid).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(this.document.getContext(), value_Long(StoreAreaID, oid));
	}

	public EWM_StoreArea getStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(this.document.getContext(), value_Long(StoreAreaID, oid));
	}

	/**
	 * String batch code on the row; BatchCode is a separate column with its own accessors.
	 */
	public String getCP_BatchCode(Long oid) throws Throwable {
		return value_String(CP_BatchCode, oid);
	}

	public WM_ShipOrder setCP_BatchCode(Long oid, String value) throws Throwable {
		setValue(CP_BatchCode, oid, value);
		return this;
	}

	/**
	 * Per-row Long read through the same value_Long(key, oid) path as the other ID columns.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public WM_ShipOrder setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * BigDecimal quantity on the row; CP_Quantity, BaseQuantity and Quantity are separate columns.
	 */
	public BigDecimal getCP_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(CP_BaseQuantity, oid);
	}

	public WM_ShipOrder setCP_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(CP_BaseQuantity, oid, value);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	public WM_ShipOrder setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	/**
	 * WBS element of the row, loaded unless its ID is 0.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String(SrcFormKey, oid);
	}

	public WM_ShipOrder setSrcFormKey(Long oid, String value) throws Throwable {
		setValue(SrcFormKey, oid, value);
		return this;
	}

	/**
	 * Base quantity as BigDecimal; the numerator and denominator fields below are ints on the same
	 * row.
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity, oid);
	}

	public WM_ShipOrder setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}

	public Long getSrcProductionOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcProductionOrderSOID, oid);
	}

	public WM_ShipOrder setSrcProductionOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SrcProductionOrderSOID, oid, value);
		return this;
	}

	public Long getCP_SrcComponentBillOID(Long oid) throws Throwable {
		return value_Long(CP_SrcComponentBillOID, oid);
	}

	public WM_ShipOrder setCP_SrcComponentBillOID(Long oid, Long value) throws Throwable {
		setValue(CP_SrcComponentBillOID, oid, value);
		return this;
	}

	public Long getCP_SrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(CP_SrcPurchaseOrderSOID, oid);
	}

	public WM_ShipOrder setCP_SrcPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(CP_SrcPurchaseOrderSOID, oid, value);
		return this;
	}

	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid);
	}

	public WM_ShipOrder setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID, oid, value);
		return this;
	}

	/**
	 * Movement type of the row, loaded unless its ID is 0.
	 */
	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		if (value_Long(MoveTypeID, oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID, oid));
	}

	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID, oid));
	}

	public Long getSrcComponentBillOID(Long oid) throws Throwable {
		return value_Long(SrcComponentBillOID, oid);
	}

	public WM_ShipOrder setSrcComponentBillOID(Long oid, Long value) throws Throwable {
		setValue(SrcComponentBillOID, oid, value);
		return this;
	}

	public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID, oid);
	}

	public WM_ShipOrder setSrcPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SrcPurchaseOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * Raw per-row source ID with no loader companion.
	 */
	public Long getSrcTransferNoticeOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcTransferNoticeOrderSOID, oid);
	}

	public WM_ShipOrder setSrcTransferNoticeOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SrcTransferNoticeOrderSOID, oid, value);
		return this;
	}

	public Long getSupplyingPlantID(Long oid) throws Throwable {
		return value_Long(SupplyingPlantID, oid);
	}

	public WM_ShipOrder setSupplyingPlantID(Long oid, Long value) throws Throwable {
		setValue(SupplyingPlantID, oid, value);
		return this;
	}

	/**
	 * Supplying plant loads the same BK_Plant type that getPlant loads from PlantID.
	 */
	public BK_Plant getSupplyingPlant(Long oid) throws Throwable {
		if (value_Long(SupplyingPlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(SupplyingPlantID, oid));
	}

	public BK_Plant getSupplyingPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(SupplyingPlantID, oid));
	}

	/**
	 * Int column, read and written per row as int and not as BigDecimal.
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int(BaseUnitDenominator, oid);
	}

	public WM_ShipOrder setBaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(BaseUnitDenominator, oid, value);
		return this;
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}

	public WM_ShipOrder setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcPurchaseOrderSOID, oid);
	}

	public WM_ShipOrder setSrcPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SrcPurchaseOrderSOID, oid, value);
		return this;
	}

	public Long getCP_MaterialID(Long oid) throws Throwable {
		return value_Long(CP_MaterialID, oid);
	}

	public WM_ShipOrder setCP_MaterialID(Long oid, Long value) throws Throwable {
		setValue(CP_MaterialID, oid, value);
		return this;
	}

	/**
	 * CP_MaterialID and MaterialID are separate columns, and both load BK_Material.
	 */
	public BK_Material getCP_Material(Long oid) throws Throwable {
		if (value_Long(CP_MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(CP_MaterialID, oid));
	}

	public BK_Material getCP_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(CP_MaterialID, oid));
	}

	public Long getStoreroomID(Long oid) throws Throwable {
		return value_Long(StoreroomID, oid);
	}

	public WM_ShipOrder setStoreroomID(Long oid, Long value) throws Throwable {
		setValue(StoreroomID, oid, value);
		return this;
	}

	/**
	 * Storeroom of the row, from StoreroomID, as distinct from ShipStoreroomID.
	 */
	public EWM_Storeroom getStoreroom(Long oid) throws Throwable {
		if (value_Long(StoreroomID, oid).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(this.document.getContext(), value_Long(StoreroomID, oid));
	}

	public EWM_Storeroom getStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(this.document.getContext(), value_Long(StoreroomID, oid));
	}

	public int getCP_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int(CP_BaseUnitDenominator, oid);
	}

	public WM_ShipOrder setCP_BaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(CP_BaseUnitDenominator, oid, value);
		return this;
	}

	public Long getDynItemCategoryID(Long oid) throws Throwable {
		return value_Long(DynItemCategoryID, oid);
	}

	public WM_ShipOrder setDynItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(DynItemCategoryID, oid, value);
		return this;
	}

	/**
	 * Int flag column. The getter returns the stored int and the setter writes any int.
	 */
	public int getCP_IsSelect(Long oid) throws Throwable {
		return value_Int(CP_IsSelect, oid);
	}

	public WM_ShipOrder setCP_IsSelect(Long oid, int value) throws Throwable {
		setValue(CP_IsSelect, oid, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public WM_ShipOrder setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * Int numerator column on the row, next to CP_BaseUnitDenominator.
	 */
	public int getCP_BaseUnitNumerator(Long oid) throws Throwable {
		return value_Int(CP_BaseUnitNumerator, oid);
	}

	public WM_ShipOrder setCP_BaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue(CP_BaseUnitNumerator, oid, value);
		return this;
	}

	public Long getReversalMSEGSOID(Long oid) throws Throwable {
		return value_Long(ReversalMSEGSOID, oid);
	}

	public WM_ShipOrder setReversalMSEGSOID(Long oid, Long value) throws Throwable {
		setValue(ReversalMSEGSOID, oid, value);
		return this;
	}

	/**
	 * Raw per-row source ID.
	 */
	public Long getSrcSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcSaleOrderSOID, oid);
	}

	public WM_ShipOrder setSrcSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSaleOrderSOID, oid, value);
		return this;
	}

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}

	public WM_ShipOrder setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	/**
	 * Business area of the row, loaded unless its ID is 0.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(BusinessAreaID, oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, oid));
	}

	public Long getShipLocationID(Long oid) throws Throwable {
		return value_Long(ShipLocationID, oid);
	}

	public WM_ShipOrder setShipLocationID(Long oid, Long value) throws Throwable {
		setValue(ShipLocationID, oid, value);
		return this;
	}

	/**
	 * Ship location from ShipLocationID, loaded into the same type as getLocation.
	 */
	public EWM_Location getShipLocation(Long oid) throws Throwable {
		if (value_Long(ShipLocationID, oid).longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(this.document.getContext(), value_Long(ShipLocationID, oid));
	}

	public EWM_Location getShipLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(this.document.getContext(), value_Long(ShipLocationID, oid));
	}

	/**
	 * BigDecimal column, separate from Quantity and BaseQuantity.
	 */
	public BigDecimal getCP_Quantity(Long oid) throws Throwable {
		return value_BigDecimal(CP_Quantity, oid);
	}

	public WM_ShipOrder setCP_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue(CP_Quantity, oid, value);
		return this;
	}

	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID, oid);
	}

	public WM_ShipOrder setNetworkID(Long oid, Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}

	/**
	 * Network of the row, loaded unless its ID is 0.
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		if (value_Long(NetworkID, oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID, oid));
	}

	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID, oid));
	}

	/**
	 * Int column stored per row, with no range check in the setter.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}

	public WM_ShipOrder setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int(BaseUnitNumerator, oid);
	}

	public WM_ShipOrder setBaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue(BaseUnitNumerator, oid, value);
		return this;
	}

	/**
	 * The SOID value of the row chosen by oid, read like any other Long column.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public WM_ShipOrder setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(AssetCardSOID, oid);
	}

	public WM_ShipOrder setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(AssetCardSOID, oid, value);
		return this;
	}

	public Long getCP_UnitID(Long oid) throws Throwable {
		return value_Long(CP_UnitID, oid);
	}

	public WM_ShipOrder setCP_UnitID(Long oid, Long value) throws Throwable {
		setValue(CP_UnitID, oid, value);
		return this;
	}

	/**
	 * CP_UnitID, CP_BaseUnitID, BaseUnitID and UnitID each load BK_Unit from their own column.
	 */
	public BK_Unit getCP_Unit(Long oid) throws Throwable {
		if (value_Long(CP_UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(CP_UnitID, oid));
	}

	public BK_Unit getCP_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(CP_UnitID, oid));
	}

	public Long getCP_BaseUnitID(Long oid) throws Throwable {
		return value_Long(CP_BaseUnitID, oid);
	}

	public WM_ShipOrder setCP_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(CP_BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getCP_BaseUnit(Long oid) throws Throwable {
		if (value_Long(CP_BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(CP_BaseUnitID, oid));
	}

	public BK_Unit getCP_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(CP_BaseUnitID, oid));
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public WM_ShipOrder setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * Base unit of the row, loaded unless its ID is 0.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
	}

	public Long getCP_BatchCodeSOID(Long oid) throws Throwable {
		return value_Long(CP_BatchCodeSOID, oid);
	}

	public WM_ShipOrder setCP_BatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(CP_BatchCodeSOID, oid, value);
		return this;
	}

	/**
	 * Row-level status, expected to be one of the Dtl_DocumentStatus_ codes.
	 */
	public int getDtl_DocumentStatus(Long oid) throws Throwable {
		return value_Int(Dtl_DocumentStatus, oid);
	}

	public WM_ShipOrder setDtl_DocumentStatus(Long oid, int value) throws Throwable {
		setValue(Dtl_DocumentStatus, oid, value);
		return this;
	}

	public Long getSrcTransferOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SrcTransferOrderDtlOID, oid);
	}

	public WM_ShipOrder setSrcTransferOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SrcTransferOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * Int flag column, separate from CP_IsSelect.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public WM_ShipOrder setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSrcProductionOrderBOMOID(Long oid) throws Throwable {
		return value_Long(SrcProductionOrderBOMOID, oid);
	}

	public WM_ShipOrder setSrcProductionOrderBOMOID(Long oid, Long value) throws Throwable {
		setValue(SrcProductionOrderBOMOID, oid, value);
		return this;
	}

	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}

	public WM_ShipOrder setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	/**
	 * Account of the row, loaded unless its ID is 0.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
	}

	public Long getShipStoreAreaID(Long oid) throws Throwable {
		return value_Long(ShipStoreAreaID, oid);
	}

	public WM_ShipOrder setShipStoreAreaID(Long oid, Long value) throws Throwable {
		setValue(ShipStoreAreaID, oid, value);
		return this;
	}

	/**
	 * Ship-side store area, loaded into the same EWM_StoreArea type as getStoreArea.
	 */
	public EWM_StoreArea getShipStoreArea(Long oid) throws Throwable {
		if (value_Long(ShipStoreAreaID, oid).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(this.document.getContext(), value_Long(ShipStoreAreaID, oid));
	}

	public EWM_StoreArea getShipStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(this.document.getContext(), value_Long(ShipStoreAreaID, oid));
	}

	public Long getReversalWMSBillSOID(Long oid) throws Throwable {
		return value_Long(ReversalWMSBillSOID, oid);
	}

	public WM_ShipOrder setReversalWMSBillSOID(Long oid, Long value) throws Throwable {
		setValue(ReversalWMSBillSOID, oid, value);
		return this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public WM_ShipOrder setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * Vendor of the row, loaded unless its ID is 0.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

	public Long getActivityID(Long oid) throws Throwable {
		return value_Long(ActivityID, oid);
	}

	public WM_ShipOrder setActivityID(Long oid, Long value) throws Throwable {
		setValue(ActivityID, oid, value);
		return this;
	}

	/**
	 * Activity of the row, loaded unless its ID is 0.
	 */
	public EPS_Activity getActivity(Long oid) throws Throwable {
		if (value_Long(ActivityID, oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long(ActivityID, oid));
	}

	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long(ActivityID, oid));
	}

	/**
	 * BigDecimal quantity on the row, written as given.
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public WM_ShipOrder setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * Int column; the setter accepts any int.
	 */
	public int getIsReversed(Long oid) throws Throwable {
		return value_Int(IsReversed, oid);
	}

	public WM_ShipOrder setIsReversed(Long oid, int value) throws Throwable {
		setValue(IsReversed, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public WM_ShipOrder setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * Plant of the row, loaded unless its ID is 0.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID, oid);
	}

	public WM_ShipOrder setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public WM_ShipOrder setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * Company code of the row, loaded unless its ID is 0.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public Long getSrcSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SrcSaleOrderDtlOID, oid);
	}

	public WM_ShipOrder setSrcSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SrcSaleOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * String column stored per row, with no parsing here.
	 */
	public String getMapKey(Long oid) throws Throwable {
		return value_String(MapKey, oid);
	}

	public WM_ShipOrder setMapKey(Long oid, String value) throws Throwable {
		setValue(MapKey, oid, value);
		return this;
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public WM_ShipOrder setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * Unit of the row, from UnitID, loaded unless its ID is 0.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}

	public Long getWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(WarehouseCenterID, oid);
	}

	public WM_ShipOrder setWarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(WarehouseCenterID, oid, value);
		return this;
	}

	/**
	 * Warehouse center of the row, from WarehouseCenterID, as distinct from ShipWarehouseCenterID.
	 */
	public EWM_WarehouseCenter getWarehouseCenter(Long oid) throws Throwable {
		if (value_Long(WarehouseCenterID, oid).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long(WarehouseCenterID, oid));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long(WarehouseCenterID, oid));
	}

	public String getDynItemCategoryIDItemKey(Long oid) throws Throwable {
		return value_String(DynItemCategoryIDItemKey, oid);
	}

	public WM_ShipOrder setDynItemCategoryIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynItemCategoryIDItemKey, oid, value);
		return this;
	}

	/**
	 * Raw per-row source ID with no loader.
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID, oid);
	}

	public WM_ShipOrder setSrcSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSOID, oid, value);
		return this;
	}

	/**
	 * Generic access by wrapper class. Any class other than the three table classes throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_ShipOrderHead.class) {
			this.initEWM_ShipOrderHead();
			// The head case gives a one-element list, and that element is null when the head table
			// has no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ewm_shipOrderHead);
			return result;
		}
		if (tableEntityClass == EWM_ShipOrderDtl.class) {
			this.initEWM_ShipOrderDtls();
			// Returns the cached list itself, not a copy, and does not run deleteALLTmp, so
			// wrappers of pending deletions still appear in it.
			return (List<T>) this.ewm_shipOrderDtls;
		}
		if (tableEntityClass == EWM_ShipOrderComponent.class) {
			this.initEWM_ShipOrderComponents();
			return (List<T>) this.ewm_shipOrderComponents;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic row creation. The head table is refused with a message saying the head table cannot
	 * be added to, and an unknown class with one saying the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_ShipOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EWM_ShipOrderDtl.class) {
			return (T) this.newEWM_ShipOrderDtl();
		}
		if (tableEntityClass == EWM_ShipOrderComponent.class) {
			return (T) this.newEWM_ShipOrderComponent();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion dispatched by the runtime type of the wrapper. The head table is refused
	 * with a message saying it cannot be deleted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_ShipOrderHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EWM_ShipOrderDtl) {
			this.deleteEWM_ShipOrderDtl((EWM_ShipOrderDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EWM_ShipOrderComponent) {
			this.deleteEWM_ShipOrderComponent((EWM_ShipOrderComponent) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The three table wrapper classes, head first, in a list sized for three.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EWM_ShipOrderHead.class);
		result.add((Class<T>) EWM_ShipOrderDtl.class);
		result.add((Class<T>) EWM_ShipOrderComponent.class);
		return result;
	}

	/**
	 * Reads the cache fields without running any init, so a part that was never loaded prints as
	 * "Null".
	 */
	public String toString() {
		return new StringBuilder("WM_ShipOrder:")
				.append(ewm_shipOrderHead == null ? "Null" : ewm_shipOrderHead.toString())
				.append(", ")
				.append(ewm_shipOrderDtls == null ? "Null" : ewm_shipOrderDtls.toString())
				.append(", ")
				.append(ewm_shipOrderComponents == null ? "Null" : ewm_shipOrderComponents.toString()).toString();
	}

	/**
	 * New loader bound to context, for queries that build on it before loading.
	 */
	public static WM_ShipOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_ShipOrder_Loader(context);
	}

	/**
	 * Creates a loader for this single call and loads the entity whose OID is given.
	 */
	public static WM_ShipOrder load(RichDocumentContext context, Long oid) throws Throwable {
		WM_ShipOrder_Loader loader = new WM_ShipOrder_Loader(context);
		return loader.load(oid);
	}
}
