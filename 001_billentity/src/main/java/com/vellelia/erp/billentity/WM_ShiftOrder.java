/*
 * Wraps a form document keyed "WM_ShiftOrder" as a typed bill with one header entity
 * (EWM_ShiftOrderHead) and a list of detail entities (EWM_ShiftOrderDtl). Each column gets a
 * getter and setter that delegate to the inherited value_* and setValue helpers. Header and detail
 * entities are built lazily from the document's tables on first access and cached in fields, and
 * detail entities are also indexed by OID in a map. Deleting a detail removes it from the document
 * and the map at once but only queues it for removal from the cached list; the list-returning and
 * lookup accessors purge that queue first, while tableEntities does not. Instances come from
 * parseDocument or parseEntity for one open document, from parseRowSet for a flat result set
 * grouped by OID, or from load and loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view of one shift order bill; all column data lives in the bound document, and the fields
 * below only cache entity wrappers around its tables.
 */
public class WM_ShiftOrder extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key to it, and metaForm loads the
	 * form definition by it.
	 */
	public static final String WM_ShiftOrder = "WM_ShiftOrder";
	/**
	 * Opt_ constants are the form's operation keys; no method in this class reads them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_WMSBillSave = "WMSBillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_LeadInventory = "LeadInventory";
	public static final String Opt_LeadPickingOrder = "LeadPickingOrder";
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_CancelConfirm = "CancelConfirm";
	public static final String Opt_Finish = "Finish";
	public static final String Opt_QueryBatchCode = "QueryBatchCode";
	public static final String Opt_ShowVoucherFlow = "ShowVoucherFlow";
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
	 * Column keys passed to the value_* readers and setValue. The keys used with an extra oid
	 * argument address detail rows and the rest address header columns. Detail columns whose names
	 * match a header column carry a Dtl_ prefix, as with Dtl_DocumentStatus beside DocumentStatus.
	 */
	public static final String ReverseDate = "ReverseDate";
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String FromWarehouseCenterID = "FromWarehouseCenterID";
	public static final String CostCenterID = "CostCenterID";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String ToStoreAreaID = "ToStoreAreaID";
	public static final String ToWarehouseCenterID = "ToWarehouseCenterID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String ToBatchCode = "ToBatchCode";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String WBSElementID = "WBSElementID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String ToLocationID = "ToLocationID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String ToStoreroomID = "ToStoreroomID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String FromStoreAreaID = "FromStoreAreaID";
	public static final String BatchCode = "BatchCode";
	public static final String ClientID = "ClientID";
	public static final String Dtl_TransactionTypeCode = "Dtl_TransactionTypeCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String ReversalMSEGSOID = "ReversalMSEGSOID";
	public static final String Direction = "Direction";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String ToBaseUnitID = "ToBaseUnitID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Dtl_DocumentStatus = "Dtl_DocumentStatus";
	public static final String Modifier = "Modifier";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String ReversalWMSBillSOID = "ReversalWMSBillSOID";
	public static final String CreateTime = "CreateTime";
	public static final String FromLocationID = "FromLocationID";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String IsReversed = "IsReversed";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FromStoreroomID = "FromStoreroomID";
	public static final String PlantID = "PlantID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SrcOID = "SrcOID";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String ToBaseQuantity = "ToBaseQuantity";
	public static final String POID = "POID";

	/**
	 * Within this class, instances are created only by parseDocument and parseRowSet.
	 * parseDocument assigns document after construction. parseRowSet leaves document unset and
	 * fills the cached entity fields directly instead.
	 */
	protected WM_ShiftOrder() {
		super();
	}

	/**
	 * Cached header entity. It is null until initEWM_ShiftOrderHead finds a row, and it stays null
	 * while the header table is empty.
	 */
	private EWM_ShiftOrderHead ewm_shiftOrderHead;
	/**
	 * Cached detail entities. It can hold only a partial set when filled by ewm_shiftOrderDtl(oid)
	 * or newEWM_ShiftOrderDtl before a full load.
	 */
	private List<EWM_ShiftOrderDtl> ewm_shiftOrderDtls;
	/**
	 * Details passed to deleteEWM_ShiftOrderDtl but not yet removed from ewm_shiftOrderDtls;
	 * deleteALLTmp empties this list and sets it to null once applied.
	 */
	private List<EWM_ShiftOrderDtl> ewm_shiftOrderDtl_tmp;
	/**
	 * Index from detail OID to entity, kept beside the list and consulted first by
	 * ewm_shiftOrderDtl(oid).
	 */
	private Map<Long, EWM_ShiftOrderDtl> ewm_shiftOrderDtlMap;
	/**
	 * True only after initEWM_ShiftOrderDtls has loaded the whole detail table.
	 * newEWM_ShiftOrderDtl and ewm_shiftOrderDtl(oid) build caches without setting it, so a later
	 * full load replaces those caches.
	 */
	private boolean ewm_shiftOrderDtl_init;
	/**
	 * Header OID of an entity built by parseRowSet, used only there to group result rows into
	 * entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition cached by metaForm in a static field, so one copy serves every instance.
	 */
	private static MetaForm metaForm;

	/**
	 * Builds the header entity from the first row of the EWM_ShiftOrderHead table the first time
	 * it is needed; once built, later calls return at once.
	 */
	private void initEWM_ShiftOrderHead() throws Throwable {
		if (this.ewm_shiftOrderHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EWM_ShiftOrderHead");

		// An empty header table leaves the field null. The null check above then lets the next
		// call retry, and ewm_shiftOrderHead() returns null meanwhile.
		if(rst.first()){
			this.ewm_shiftOrderHead = new EWM_ShiftOrderHead(this.document.getContext(), this, rst, rst
					.getLong("OID"), 0, "EWM_ShiftOrderHead");
		}
	}

	/**
	 * Loads every detail entity through getTableEntities, which also fills the new map. The guard
	 * is the init flag rather than a null list, because partial lists may already exist from
	 * single-row lookups or appends.
	 */
	public void initEWM_ShiftOrderDtls() throws Throwable {
		if (this.ewm_shiftOrderDtl_init) {
			return;
		}
		// A fresh map and list replace any partial caches, so entities cached earlier by
		// ewm_shiftOrderDtl(oid) or newEWM_ShiftOrderDtl are dropped here in favour of the table's
		// contents.
		this.ewm_shiftOrderDtlMap = new HashMap<Long, EWM_ShiftOrderDtl>();
		this.ewm_shiftOrderDtls = EWM_ShiftOrderDtl.getTableEntities(this.document.getContext(), this,
				"EWM_ShiftOrderDtl", EWM_ShiftOrderDtl.class, this.ewm_shiftOrderDtlMap);
		this.ewm_shiftOrderDtl_init = true;
	}

	/**
	 * Shortcut that runs parseDocument on the context's current rich document.
	 */
	public static WM_ShiftOrder parseEntity(RichDocumentContext _context) throws Throwable {
		WM_ShiftOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document without reading any table; header and detail entities are read
	 * lazily on first access.
	 */
	public static WM_ShiftOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException whose message names the
		// shift order form. This keeps the typed accessors from running against another form's
		// columns.
		if (!IDLookup.getSourceKey(metaForm).equals(WM_ShiftOrder)) {
			throw new RuntimeException("数据对象不是移位单(WM_ShiftOrder)的数据对象,无法生成移位单(WM_ShiftOrder)实体.");
		}
		WM_ShiftOrder result = new WM_ShiftOrder();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into one entity per distinct value of its OID column, in first-seen
	 * order. It returns null for a null table and an empty list for an empty one. Entities built
	 * here get no document, and their header and detail fields are filled straight from the rows.
	 */
	public static List<WM_ShiftOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_ShiftOrder> result = new ArrayList<WM_ShiftOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_ShiftOrder entity = null;
			// Linear search over the entities built so far. For example, rows with OIDs 7, 9, 7
			// give two entities, and the third row joins the first.
			for (WM_ShiftOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_ShiftOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Header data is detected by an EWM_ShiftOrderHead_ID column. Each matching row
			// rebuilds the header, so within one OID group the last row's header wins.
			if (metaData.constains("EWM_ShiftOrderHead_ID")) {
				entity.ewm_shiftOrderHead = new EWM_ShiftOrderHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EWM_ShiftOrderDtl_ID")) {
				// The detail list and map are created on the first detail row of each entity,
				// using a DelayTableEntities list rather than ArrayList.
				if (entity.ewm_shiftOrderDtls == null) {
					entity.ewm_shiftOrderDtls = new DelayTableEntities();
					entity.ewm_shiftOrderDtlMap = new HashMap<Long, EWM_ShiftOrderDtl>();
				}
				// Each detail entity is built from the current row index and that row's OID.
				EWM_ShiftOrderDtl dtl = new EWM_ShiftOrderDtl(context, rst, oid, rowIndex);
				entity.ewm_shiftOrderDtls.add(dtl);
				entity.ewm_shiftOrderDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing each queued detail from the cached list, then discards
	 * the queue. Nothing happens while the list is null, so the queue stays pending until a list
	 * exists.
	 */
	private void deleteALLTmp() {
		if (this.ewm_shiftOrderDtls != null && this.ewm_shiftOrderDtl_tmp != null && this.ewm_shiftOrderDtl_tmp.size() > 0) {
			// removeAll matches by equals and removes every occurrence of a queued entity, not
			// just the first.
			this.ewm_shiftOrderDtls.removeAll(this.ewm_shiftOrderDtl_tmp);
			this.ewm_shiftOrderDtl_tmp.clear();
			this.ewm_shiftOrderDtl_tmp = null;
		}
	}

	/**
	 * Returns the form definition. The first call fetches it through its context's meta factory,
	 * and every later call, from any instance or context, gets that cached object.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_ShiftOrder);
		}
		return metaForm;
	}

	/**
	 * Header accessor. It may return null when the header table has no row.
	 */
	public EWM_ShiftOrderHead ewm_shiftOrderHead() throws Throwable {
		this.initEWM_ShiftOrderHead();
		return this.ewm_shiftOrderHead;
	}

	/**
	 * Returns a copy, so callers can add or remove list elements without touching the cache; the
	 * entities inside are shared. Queued deletions are purged and all rows loaded first.
	 */
	public List<EWM_ShiftOrderDtl> ewm_shiftOrderDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_ShiftOrderDtls();
		return new ArrayList<EWM_ShiftOrderDtl>(this.ewm_shiftOrderDtls);
	}

	/**
	 * Count taken after purging queued deletions and loading all rows, so it equals
	 * ewm_shiftOrderDtls().size().
	 */
	public int ewm_shiftOrderDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_ShiftOrderDtls();
		return this.ewm_shiftOrderDtls.size();
	}

	/**
	 * Finds one detail by OID, caching it in the map and, before a full load, also in the list. A
	 * zero or negative OID returns null without any lookup.
	 */
	public EWM_ShiftOrderDtl ewm_shiftOrderDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load the map answers first. A miss is fetched from the table and stored in
		// the map only, even when the fetch returns null, so a repeated miss returns the stored
		// null without fetching again.
		if (this.ewm_shiftOrderDtl_init) {
			if (this.ewm_shiftOrderDtlMap.containsKey(oid)) {
				return this.ewm_shiftOrderDtlMap.get(oid);
			}
			EWM_ShiftOrderDtl dtl = EWM_ShiftOrderDtl.getTableEntitie(this.document.getContext(), this, "EWM_ShiftOrderDtl",
					oid);
			this.ewm_shiftOrderDtlMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load the caches are created on demand. When they already exist, the map is
		// checked first so a row found earlier is not fetched twice.
		if (this.ewm_shiftOrderDtls == null) {
			this.ewm_shiftOrderDtls = new ArrayList<EWM_ShiftOrderDtl>();
			this.ewm_shiftOrderDtlMap = new HashMap<Long, EWM_ShiftOrderDtl>();
		}
		else if (this.ewm_shiftOrderDtlMap.containsKey(oid)) {
			return this.ewm_shiftOrderDtlMap.get(oid);
		}

		EWM_ShiftOrderDtl dtl = EWM_ShiftOrderDtl.getTableEntitie(this.document.getContext(), this, "EWM_ShiftOrderDtl", oid);
		// On this path a row that cannot be found returns null and nothing is cached.
		if (dtl == null) {
			return null;
		}
		this.ewm_shiftOrderDtls.add(dtl);
		this.ewm_shiftOrderDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters a full copy of the details by one column: the key is translated through
	 * key2ColumnNames, and EntityUtil.filter keeps the rows whose column matches value.
	 */
	public java.util.List<EWM_ShiftOrderDtl> ewm_shiftOrderDtls(String key, Object value) throws Throwable {
		String columnName = EWM_ShiftOrderDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ewm_shiftOrderDtls(), columnName, value);
	}

	/**
	 * Appends a detail row to the document and wraps it in an entity, reading the new OID from the
	 * row index that appendDetail returns. runValueChanged is passed through to appendDetail.
	 */
	public EWM_ShiftOrderDtl newEWM_ShiftOrderDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EWM_ShiftOrderDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EWM_ShiftOrderDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_ShiftOrderDtl dtl = new EWM_ShiftOrderDtl(this.document.getContext(), this, rst, oid, rowIndex, "EWM_ShiftOrderDtl");
		// Without a full load, both caches are reset to hold only the new row and the init flag
		// stays false. The next full accessor therefore rebuilds both caches through
		// initEWM_ShiftOrderDtls.
		if (!this.ewm_shiftOrderDtl_init) {
			this.ewm_shiftOrderDtls = new ArrayList<EWM_ShiftOrderDtl>();
			this.ewm_shiftOrderDtlMap = new HashMap<Long, EWM_ShiftOrderDtl>();
		}
		this.ewm_shiftOrderDtls.add(dtl);
		this.ewm_shiftOrderDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a detail: the entity is queued for list removal, its map entry is dropped by oid,
	 * and its row is removed from the document table. The cached list itself is trimmed later by
	 * deleteALLTmp.
	 */
	public void deleteEWM_ShiftOrderDtl(EWM_ShiftOrderDtl dtl) throws Throwable {
		if (this.ewm_shiftOrderDtl_tmp == null) {
			this.ewm_shiftOrderDtl_tmp = new ArrayList<EWM_ShiftOrderDtl>();
		}
		this.ewm_shiftOrderDtl_tmp.add(dtl);
		// For an EntityArrayList, initAll runs while the row is still present in the document
		// table.
		if (this.ewm_shiftOrderDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ewm_shiftOrderDtls).initAll();
		}
		if (this.ewm_shiftOrderDtlMap != null) {
			// The map entry goes at once, so the map stops returning this entity even before the
			// queued list removal is applied.
			this.ewm_shiftOrderDtlMap.remove(dtl.oid);
		}
		// The document row is removed last, after both caches have been updated.
		this.document.deleteDetail("EWM_ShiftOrderDtl", dtl.oid);
	}

    /**
     *冲销日期
     * @return
     * @throws Throwable
     */
	public Long getReverseDate() throws Throwable {
		// Header dates such as this one, PostingDate and DocumentDate are stored and returned as
		// Long values rather than Timestamp.
		return value_Long(ReverseDate);
	}

	public WM_ShiftOrder setReverseDate(Long reverseDate) throws Throwable {
		setValue(ReverseDate, reverseDate);
		return this;
	}

	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

    /**
     *交易类型
     * @return
     * @throws Throwable
     */
	public String getTransactionTypeCode() throws Throwable {
		// TransactionTypeCode_101 to TransactionTypeCode_306 below list the string codes named for
		// this header column.
		return value_String(TransactionTypeCode);
	}

	public WM_ShiftOrder setTransactionTypeCode(String transactionTypeCode) throws Throwable {
		setValue(TransactionTypeCode, transactionTypeCode);
		return this;
	}

    /**
     *重设方式
     * @return
     * @throws Throwable
     */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public WM_ShiftOrder setResetPattern(String resetPattern) throws Throwable {
		setValue(ResetPattern, resetPattern);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

    /**
     *备注
     * @return
     * @throws Throwable
     */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public WM_ShiftOrder setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

    /**
     *状态
     * @return
     * @throws Throwable
     */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public WM_ShiftOrder setStatus(int status) throws Throwable {
		setValue(Status, status);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

    /**
     *单据号
     * @return
     * @throws Throwable
     */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public WM_ShiftOrder setDocumentNumber(String documentNumber) throws Throwable {
		setValue(DocumentNumber, documentNumber);
		return this;
	}

    /**
     *单据状态
     * @return
     * @throws Throwable
     */
	public int getDocumentStatus() throws Throwable {
		// DocumentStatus_0 to DocumentStatus_2 below name the values 0, 1 and 2 for this column.
		return value_Int(DocumentStatus);
	}

	public WM_ShiftOrder setDocumentStatus(int documentStatus) throws Throwable {
		setValue(DocumentStatus, documentStatus);
		return this;
	}

    /**
     *自增序号
     * @return
     * @throws Throwable
     */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public WM_ShiftOrder setSequenceValue(int sequenceValue) throws Throwable {
		setValue(SequenceValue, sequenceValue);
		return this;
	}

    /**
     *过账日期
     * @return
     * @throws Throwable
     */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public WM_ShiftOrder setPostingDate(Long postingDate) throws Throwable {
		setValue(PostingDate, postingDate);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public WM_ShiftOrder setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A zero ClientID yields the shared empty instance from BK_Client.getInstance() instead of
		// a load.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

    /**
     *单据日期
     * @return
     * @throws Throwable
     */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public WM_ShiftOrder setDocumentDate(Long documentDate) throws Throwable {
		setValue(DocumentDate, documentDate);
		return this;
	}

	/**
	 * Unlike getClient, this skips the zero check and calls load for any ClientID, including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

    /**
     *移动原因
     * @return
     * @throws Throwable
     */
	public Long getReason4MovementID(Long oid) throws Throwable {
		// From here on each accessor takes the OID of a detail row, and the oid overloads of
		// value_* and setValue read or write that row's column.
		return value_Long(Reason4MovementID ,oid);
	}

	public WM_ShiftOrder setReason4MovementID(Long oid,Long reason4MovementID) throws Throwable {
		setValue(Reason4MovementID,oid, reason4MovementID);
		return this;
	}

	public EMM_Reason4Movement getReason4Movement(Long oid) throws Throwable {
		// Every reference getter below uses this pattern: an id of 0 returns the type's
		// getInstance object, any other id is loaded through the document context, and each
		// NotNull variant loads without the check.
		if (value_Long(Reason4MovementID,oid).longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long(Reason4MovementID,oid));
	}

	public EMM_Reason4Movement getReason4MovementNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long(Reason4MovementID,oid));
	}

    /**
     *质检凭证
     * @return
     * @throws Throwable
     */
	public Long getInspectionLotSOID(Long oid) throws Throwable {
		return value_Long(InspectionLotSOID ,oid);
	}

	public WM_ShiftOrder setInspectionLotSOID(Long oid,Long inspectionLotSOID) throws Throwable {
		setValue(InspectionLotSOID,oid, inspectionLotSOID);
		return this;
	}

    /**
     *物料编号
     * @return
     * @throws Throwable
     */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID ,oid);
	}

	public WM_ShiftOrder setMaterialID(Long oid,Long materialID) throws Throwable {
		setValue(MaterialID,oid, materialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	public Long getReversalMSEGSOID(Long oid) throws Throwable {
		return value_Long(ReversalMSEGSOID ,oid);
	}

	public WM_ShiftOrder setReversalMSEGSOID(Long oid,Long reversalMSEGSOID) throws Throwable {
		setValue(ReversalMSEGSOID,oid, reversalMSEGSOID);
		return this;
	}

    /**
     *方向
     * @return
     * @throws Throwable
     */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction ,oid);
	}

	public WM_ShiftOrder setDirection(Long oid,int direction) throws Throwable {
		setValue(Direction,oid, direction);
		return this;
	}

	public Long getFromWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(FromWarehouseCenterID ,oid);
	}

	public WM_ShiftOrder setFromWarehouseCenterID(Long oid,Long fromWarehouseCenterID) throws Throwable {
		setValue(FromWarehouseCenterID,oid, fromWarehouseCenterID);
		return this;
	}

	public EWM_WarehouseCenter getFromWarehouseCenter(Long oid) throws Throwable {
		if (value_Long(FromWarehouseCenterID,oid).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long(FromWarehouseCenterID,oid));
	}

	public EWM_WarehouseCenter getFromWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long(FromWarehouseCenterID,oid));
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID ,oid);
	}

	public WM_ShiftOrder setCostCenterID(Long oid,Long costCenterID) throws Throwable {
		setValue(CostCenterID,oid, costCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}

    /**
     *由基本计量单位Z Base unit of measure(numerator)
     * @return
     * @throws Throwable
     */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		// Paired with BaseUnitDenominator. Both are plain int columns, and this class performs no
		// unit conversion with them.
		return value_Int(BaseUnitNumerator ,oid);
	}

	public WM_ShiftOrder setBaseUnitNumerator(Long oid,int baseUnitNumerator) throws Throwable {
		setValue(BaseUnitNumerator,oid, baseUnitNumerator);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID ,oid);
	}

	public WM_ShiftOrder setSOID(Long oid,Long sOID) throws Throwable {
		setValue(SOID,oid, sOID);
		return this;
	}

    /**
     *目标基本计量单位
     * @return
     * @throws Throwable
     */
	public Long getToBaseUnitID(Long oid) throws Throwable {
		return value_Long(ToBaseUnitID ,oid);
	}

	public WM_ShiftOrder setToBaseUnitID(Long oid,Long toBaseUnitID) throws Throwable {
		setValue(ToBaseUnitID,oid, toBaseUnitID);
		return this;
	}

	public BK_Unit getToBaseUnit(Long oid) throws Throwable {
		if (value_Long(ToBaseUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(ToBaseUnitID,oid));
	}

	public BK_Unit getToBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(ToBaseUnitID,oid));
	}

    /**
     *物料凭证
     * @return
     * @throws Throwable
     */
	public Long getMSEGSOID(Long oid) throws Throwable {
		return value_Long(MSEGSOID ,oid);
	}

	public WM_ShiftOrder setMSEGSOID(Long oid,Long mSEGSOID) throws Throwable {
		setValue(MSEGSOID,oid, mSEGSOID);
		return this;
	}

	public Long getToStoreAreaID(Long oid) throws Throwable {
		return value_Long(ToStoreAreaID ,oid);
	}

	public WM_ShiftOrder setToStoreAreaID(Long oid,Long toStoreAreaID) throws Throwable {
		setValue(ToStoreAreaID,oid, toStoreAreaID);
		return this;
	}

	public EWM_StoreArea getToStoreArea(Long oid) throws Throwable {
		if (value_Long(ToStoreAreaID,oid).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(this.document.getContext(), value_Long(ToStoreAreaID,oid));
	}

	public EWM_StoreArea getToStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(this.document.getContext(), value_Long(ToStoreAreaID,oid));
	}

    /**
     *基本计量单位
     * @return
     * @throws Throwable
     */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID ,oid);
	}

	public WM_ShiftOrder setBaseUnitID(Long oid,Long baseUnitID) throws Throwable {
		setValue(BaseUnitID,oid, baseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));
	}

	public Long getToWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(ToWarehouseCenterID ,oid);
	}

	public WM_ShiftOrder setToWarehouseCenterID(Long oid,Long toWarehouseCenterID) throws Throwable {
		setValue(ToWarehouseCenterID,oid, toWarehouseCenterID);
		return this;
	}

	public EWM_WarehouseCenter getToWarehouseCenter(Long oid) throws Throwable {
		if (value_Long(ToWarehouseCenterID,oid).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long(ToWarehouseCenterID,oid));
	}

	public EWM_WarehouseCenter getToWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long(ToWarehouseCenterID,oid));
	}

    /**
     *凭证号
     * @return
     * @throws Throwable
     */
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long(BatchCodeSOID ,oid);
	}

	public WM_ShiftOrder setBatchCodeSOID(Long oid,Long batchCodeSOID) throws Throwable {
		setValue(BatchCodeSOID,oid, batchCodeSOID);
		return this;
	}

    /**
     *目标批次
     * @return
     * @throws Throwable
     */
	public String getToBatchCode(Long oid) throws Throwable {
		return value_String(ToBatchCode ,oid);
	}

	public WM_ShiftOrder setToBatchCode(Long oid,String toBatchCode) throws Throwable {
		setValue(ToBatchCode,oid, toBatchCode);
		return this;
	}

    /**
     *单据状态
     * @return
     * @throws Throwable
     */
	public int getDtl_DocumentStatus(Long oid) throws Throwable {
		// Dtl_DocumentStatus_0 to Dtl_DocumentStatus_2 below name the values 0, 1 and 2 for this
		// detail column.
		return value_Int(Dtl_DocumentStatus ,oid);
	}

	public WM_ShiftOrder setDtl_DocumentStatus(Long oid,int dtl_DocumentStatus) throws Throwable {
		setValue(Dtl_DocumentStatus,oid, dtl_DocumentStatus);
		return this;
	}

	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID ,oid);
	}

	public WM_ShiftOrder setSaleOrderDtlOID(Long oid,Long saleOrderDtlOID) throws Throwable {
		setValue(SaleOrderDtlOID,oid, saleOrderDtlOID);
		return this;
	}

    /**
     *行主键
     * @return
     * @throws Throwable
     */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is a column of its own, read like any other detail value; the oid argument only
		// selects the row.
		return value_Long(Dtl_OID ,oid);
	}

	public WM_ShiftOrder setDtl_OID(Long oid,Long dtl_OID) throws Throwable {
		setValue(Dtl_OID,oid, dtl_OID);
		return this;
	}

	/**
	 * IsSelect and IsReversed are int columns, and this class places no range on their values.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect ,oid);
	}

	public WM_ShiftOrder setIsSelect(Long oid,int isSelect) throws Throwable {
		setValue(IsSelect,oid, isSelect);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID ,oid);
	}

	public WM_ShiftOrder setWBSElementID(Long oid,Long wBSElementID) throws Throwable {
		setValue(WBSElementID,oid, wBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID,oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}

    /**
     *来源单据
     * @return
     * @throws Throwable
     */
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String(SrcFormKey ,oid);
	}

	public WM_ShiftOrder setSrcFormKey(Long oid,String srcFormKey) throws Throwable {
		setValue(SrcFormKey,oid, srcFormKey);
		return this;
	}

    /**
     *特殊库存标识
     * @return
     * @throws Throwable
     */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity ,oid);
	}

	public WM_ShiftOrder setSpecialIdentity(Long oid,String specialIdentity) throws Throwable {
		setValue(SpecialIdentity,oid, specialIdentity);
		return this;
	}

	public Long getReversalWMSBillSOID(Long oid) throws Throwable {
		return value_Long(ReversalWMSBillSOID ,oid);
	}

	public WM_ShiftOrder setReversalWMSBillSOID(Long oid,Long reversalWMSBillSOID) throws Throwable {
		setValue(ReversalWMSBillSOID,oid, reversalWMSBillSOID);
		return this;
	}

    /**
     *源货位
     * @return
     * @throws Throwable
     */
	public Long getFromLocationID(Long oid) throws Throwable {
		return value_Long(FromLocationID ,oid);
	}

	public WM_ShiftOrder setFromLocationID(Long oid,Long fromLocationID) throws Throwable {
		setValue(FromLocationID,oid, fromLocationID);
		return this;
	}

	public EWM_Location getFromLocation(Long oid) throws Throwable {
		if (value_Long(FromLocationID,oid).longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(this.document.getContext(), value_Long(FromLocationID,oid));
	}

	public EWM_Location getFromLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(this.document.getContext(), value_Long(FromLocationID,oid));
	}

    /**
     *目标货位
     * @return
     * @throws Throwable
     */
	public Long getToLocationID(Long oid) throws Throwable {
		return value_Long(ToLocationID ,oid);
	}

	public WM_ShiftOrder setToLocationID(Long oid,Long toLocationID) throws Throwable {
		setValue(ToLocationID,oid, toLocationID);
		return this;
	}

	public EWM_Location getToLocation(Long oid) throws Throwable {
		if (value_Long(ToLocationID,oid).longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(this.document.getContext(), value_Long(ToLocationID,oid));
	}

	public EWM_Location getToLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(this.document.getContext(), value_Long(ToLocationID,oid));
	}

    /**
     *供应商
     * @return
     * @throws Throwable
     */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID ,oid);
	}

	public WM_ShiftOrder setVendorID(Long oid,Long vendorID) throws Throwable {
		setValue(VendorID,oid, vendorID);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID,oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID,oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID,oid));
	}

    /**
     *基本单位数量
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getBaseQuantity(Long oid) throws Throwable {
		// Quantities are BigDecimal values passed through unchanged; no scale or rounding is
		// applied here.
		return value_BigDecimal(BaseQuantity ,oid);
	}

	public WM_ShiftOrder setBaseQuantity(Long oid,java.math.BigDecimal baseQuantity) throws Throwable {
		setValue(BaseQuantity,oid, baseQuantity);
		return this;
	}

    /**
     *移动数量
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity ,oid);
	}

	public WM_ShiftOrder setQuantity(Long oid,java.math.BigDecimal quantity) throws Throwable {
		setValue(Quantity,oid, quantity);
		return this;
	}

    /**
     *目标物料号
     * @return
     * @throws Throwable
     */
	public Long getToMaterialID(Long oid) throws Throwable {
		return value_Long(ToMaterialID ,oid);
	}

	public WM_ShiftOrder setToMaterialID(Long oid,Long toMaterialID) throws Throwable {
		setValue(ToMaterialID,oid, toMaterialID);
		return this;
	}

	public BK_Material getToMaterial(Long oid) throws Throwable {
		if (value_Long(ToMaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(ToMaterialID,oid));
	}

	public BK_Material getToMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(ToMaterialID,oid));
	}

	public int getIsReversed(Long oid) throws Throwable {
		return value_Int(IsReversed ,oid);
	}

	public WM_ShiftOrder setIsReversed(Long oid,int isReversed) throws Throwable {
		setValue(IsReversed,oid, isReversed);
		return this;
	}

    /**
     *源仓库
     * @return
     * @throws Throwable
     */
	public Long getFromStoreroomID(Long oid) throws Throwable {
		return value_Long(FromStoreroomID ,oid);
	}

	public WM_ShiftOrder setFromStoreroomID(Long oid,Long fromStoreroomID) throws Throwable {
		setValue(FromStoreroomID,oid, fromStoreroomID);
		return this;
	}

	public EWM_Storeroom getFromStoreroom(Long oid) throws Throwable {
		if (value_Long(FromStoreroomID,oid).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(this.document.getContext(), value_Long(FromStoreroomID,oid));
	}

	public EWM_Storeroom getFromStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(this.document.getContext(), value_Long(FromStoreroomID,oid));
	}

    /**
     *目标仓库
     * @return
     * @throws Throwable
     */
	public Long getToStoreroomID(Long oid) throws Throwable {
		return value_Long(ToStoreroomID ,oid);
	}

	public WM_ShiftOrder setToStoreroomID(Long oid,Long toStoreroomID) throws Throwable {
		setValue(ToStoreroomID,oid, toStoreroomID);
		return this;
	}

	public EWM_Storeroom getToStoreroom(Long oid) throws Throwable {
		if (value_Long(ToStoreroomID,oid).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(this.document.getContext(), value_Long(ToStoreroomID,oid));
	}

	public EWM_Storeroom getToStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(this.document.getContext(), value_Long(ToStoreroomID,oid));
	}

    /**
     *工厂
     * @return
     * @throws Throwable
     */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID ,oid);
	}

	public WM_ShiftOrder setPlantID(Long oid,Long plantID) throws Throwable {
		setValue(PlantID,oid, plantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

    /**
     *来源行OID
     * @return
     * @throws Throwable
     */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID ,oid);
	}

	public WM_ShiftOrder setSrcOID(Long oid,Long srcOID) throws Throwable {
		setValue(SrcOID,oid, srcOID);
		return this;
	}

    /**
     *移动类型
     * @return
     * @throws Throwable
     */
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID ,oid);
	}

	public WM_ShiftOrder setMoveTypeID(Long oid,Long moveTypeID) throws Throwable {
		setValue(MoveTypeID,oid, moveTypeID);
		return this;
	}

	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		if (value_Long(MoveTypeID,oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID,oid));
	}

	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID,oid));
	}

    /**
     *映射Key
     * @return
     * @throws Throwable
     */
	public String getMapKey(Long oid) throws Throwable {
		return value_String(MapKey ,oid);
	}

	public WM_ShiftOrder setMapKey(Long oid,String mapKey) throws Throwable {
		setValue(MapKey,oid, mapKey);
		return this;
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID ,oid);
	}

	public WM_ShiftOrder setUnitID(Long oid,Long unitID) throws Throwable {
		setValue(UnitID,oid, unitID);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

    /**
     *由基本计量单位N Base unit of measure(denominator)
     * @return
     * @throws Throwable
     */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int(BaseUnitDenominator ,oid);
	}

	public WM_ShiftOrder setBaseUnitDenominator(Long oid,int baseUnitDenominator) throws Throwable {
		setValue(BaseUnitDenominator,oid, baseUnitDenominator);
		return this;
	}

    /**
     *源库区
     * @return
     * @throws Throwable
     */
	public Long getFromStoreAreaID(Long oid) throws Throwable {
		return value_Long(FromStoreAreaID ,oid);
	}

	public WM_ShiftOrder setFromStoreAreaID(Long oid,Long fromStoreAreaID) throws Throwable {
		setValue(FromStoreAreaID,oid, fromStoreAreaID);
		return this;
	}

	public EWM_StoreArea getFromStoreArea(Long oid) throws Throwable {
		if (value_Long(FromStoreAreaID,oid).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(this.document.getContext(), value_Long(FromStoreAreaID,oid));
	}

	public EWM_StoreArea getFromStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(this.document.getContext(), value_Long(FromStoreAreaID,oid));
	}

    /**
     *批次
     * @return
     * @throws Throwable
     */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode ,oid);
	}

	public WM_ShiftOrder setBatchCode(Long oid,String batchCode) throws Throwable {
		setValue(BatchCode,oid, batchCode);
		return this;
	}

    /**
     *交易类型
     * @return
     * @throws Throwable
     */
	public String getDtl_TransactionTypeCode(Long oid) throws Throwable {
		// Dtl_TransactionTypeCode_101 to Dtl_TransactionTypeCode_306 below list the string codes
		// named for this detail column.
		return value_String(Dtl_TransactionTypeCode ,oid);
	}

	public WM_ShiftOrder setDtl_TransactionTypeCode(Long oid,String dtl_TransactionTypeCode) throws Throwable {
		setValue(Dtl_TransactionTypeCode,oid, dtl_TransactionTypeCode);
		return this;
	}

    /**
     *来源凭证
     * @return
     * @throws Throwable
     */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID ,oid);
	}

	public WM_ShiftOrder setSrcSOID(Long oid,Long srcSOID) throws Throwable {
		setValue(SrcSOID,oid, srcSOID);
		return this;
	}

    /**
     *目标基本单位数量
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getToBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ToBaseQuantity ,oid);
	}

	public WM_ShiftOrder setToBaseQuantity(Long oid,java.math.BigDecimal toBaseQuantity) throws Throwable {
		setValue(ToBaseQuantity,oid, toBaseQuantity);
		return this;
	}

	/**
	 * Generic access by entity class. The header case returns a new one-element list, which holds
	 * null when the header table is empty. The detail case returns the internal list itself, not a
	 * copy, and does not purge queued deletions first, so entities passed to
	 * deleteEWM_ShiftOrderDtl can still appear. Any other class throws.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EWM_ShiftOrderHead.class) {
			this.initEWM_ShiftOrderHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.ewm_shiftOrderHead);
			return result;
		}
		if (cls == EWM_ShiftOrderDtl.class) {
			this.initEWM_ShiftOrderDtls();
			return (java.util.List<T>) this.ewm_shiftOrderDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail entities can be created generically. A header request and an unknown class each
	 * throw a RuntimeException with a message.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EWM_ShiftOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EWM_ShiftOrderDtl.class) {
			return (T) this.newEWM_ShiftOrderDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: header entities cannot be deleted, detail entities go through
	 * deleteEWM_ShiftOrderDtl, and anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EWM_ShiftOrderHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EWM_ShiftOrderDtl) {
			this.deleteEWM_ShiftOrderDtl((EWM_ShiftOrderDtl) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table entity classes, header first, in a list sized for two.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		java.util.Collection<java.lang.Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(2);
		result.add((java.lang.Class<T>) EWM_ShiftOrderHead.class);
		result.add((java.lang.Class<T>) EWM_ShiftOrderDtl.class);
		return result;
	}

	/**
	 * Named values for Dtl_DocumentStatus; the header DocumentStatus constants below hold the same
	 * three values.
	 */
	public static final int Dtl_DocumentStatus_0 = 0;
	public static final int Dtl_DocumentStatus_1 = 1;
	public static final int Dtl_DocumentStatus_2 = 2;
	/**
	 * Detail transaction type codes: fifteen strings in the groups 101 to 104, 201 to 205 and 301
	 * to 306. The TransactionTypeCode_ set for the header repeats the same fifteen values.
	 */
	public static final String Dtl_TransactionTypeCode_101 = "101";
	public static final String Dtl_TransactionTypeCode_102 = "102";
	public static final String Dtl_TransactionTypeCode_103 = "103";
	public static final String Dtl_TransactionTypeCode_104 = "104";
	public static final String Dtl_TransactionTypeCode_201 = "201";
	public static final String Dtl_TransactionTypeCode_202 = "202";
	public static final String Dtl_TransactionTypeCode_203 = "203";
	public static final String Dtl_TransactionTypeCode_204 = "204";
	public static final String Dtl_TransactionTypeCode_205 = "205";
	public static final String Dtl_TransactionTypeCode_301 = "301";
	public static final String Dtl_TransactionTypeCode_302 = "302";
	public static final String Dtl_TransactionTypeCode_303 = "303";
	public static final String Dtl_TransactionTypeCode_304 = "304";
	public static final String Dtl_TransactionTypeCode_305 = "305";
	public static final String Dtl_TransactionTypeCode_306 = "306";
	public static final String TransactionTypeCode_101 = "101";
	public static final String TransactionTypeCode_102 = "102";
	public static final String TransactionTypeCode_103 = "103";
	public static final String TransactionTypeCode_104 = "104";
	public static final String TransactionTypeCode_201 = "201";
	public static final String TransactionTypeCode_202 = "202";
	public static final String TransactionTypeCode_203 = "203";
	public static final String TransactionTypeCode_204 = "204";
	public static final String TransactionTypeCode_205 = "205";
	public static final String TransactionTypeCode_301 = "301";
	public static final String TransactionTypeCode_302 = "302";
	public static final String TransactionTypeCode_303 = "303";
	public static final String TransactionTypeCode_304 = "304";
	public static final String TransactionTypeCode_305 = "305";
	public static final String TransactionTypeCode_306 = "306";

	public static final int DocumentStatus_0 = 0;
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;

	@Override
	public String toString() {
		// Reads the cached fields directly without triggering lazy loads, so parts not yet loaded
		// print as Null.
		return "WM_ShiftOrder" + ":"+(this.ewm_shiftOrderHead==null?"Null":this.ewm_shiftOrderHead.toString()) +", "+
		(this.ewm_shiftOrderDtls==null?"Null":this.ewm_shiftOrderDtls.toString())
;
	}

	/**
	 * Each call creates a fresh WM_ShiftOrder_Loader bound to the given context.
	 */
	public static WM_ShiftOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_ShiftOrder_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill with the given OID in one call.
	 */
	public static WM_ShiftOrder load(RichDocumentContext context, Long oid) throws Throwable {
		return new WM_ShiftOrder_Loader(context).load(oid);
	}
}
