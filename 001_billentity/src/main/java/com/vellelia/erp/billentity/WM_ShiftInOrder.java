/*
 * Wraps a RichDocument for the shift-in order form as a typed bill entity with one head row and a
 * list of detail rows, and reads and writes fields through the base class's value_* and setValue
 * calls by column key. Head-only accessors take no argument, while detail accessors take the OID
 * of the detail row to address. The head and the details are read from the document's tables
 * lazily, on first access, and cached in instance fields. parseRowSet builds entities differently,
 * grouping a flat DataTable's rows by OID. Detail deletions remove the document row at once, but
 * leave the cached list until the next detail access, when deleteALLTmp runs.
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
 * Bill entity with a single head table and one detail table. Every typed accessor goes through the
 * inherited document and value helpers, so an instance is usable only once document is set or its
 * tables were filled by parseRowSet.
 */
@SuppressWarnings("unused")
public class WM_ShiftInOrder extends AbstractBillEntity {
	
	/**
	 * Form key. parseDocument compares it with the form's source key, and metaForm uses it to look
	 * up the form metadata.
	 */
	public static final String WM_ShiftInOrder = "WM_ShiftInOrder";
	/**
	 * Operation keys of the form, kept as plain strings. No method of this class reads any of
	 * them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_LeadShiftOutOrder204 = "LeadShiftOutOrder204";
	public static final String Opt_LeadPhysicalInventory = "LeadPhysicalInventory";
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
	 * Field keys passed to value_* and setValue. Head and detail fields share this one namespace.
	 * VERID, DVERID and POID have no typed accessor here.
	 */
	public static final String ReverseDate = "ReverseDate";
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String VERID = "VERID";
	public static final String InWarehouseCenterID = "InWarehouseCenterID";
	public static final String Creator = "Creator";
	public static final String CostCenterID = "CostCenterID";
	public static final String InLocationID = "InLocationID";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String WBSElementID = "WBSElementID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String BatchLastGRGITime = "BatchLastGRGITime";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String ClientID = "ClientID";
	public static final String Dtl_TransactionTypeCode = "Dtl_TransactionTypeCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String ReversalMSEGSOID = "ReversalMSEGSOID";
	public static final String Direction = "Direction";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Dtl_DocumentStatus = "Dtl_DocumentStatus";
	public static final String Modifier = "Modifier";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String InStoreAreaID = "InStoreAreaID";
	public static final String ReversalWMSBillSOID = "ReversalWMSBillSOID";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String IsReversed = "IsReversed";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String InStoreroomID = "InStoreroomID";
	public static final String PlantID = "PlantID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SrcOID = "SrcOID";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Protected, so callers obtain instances through parseDocument, parseEntity, parseRowSet, load
	 * or loader. parseDocument assigns document right after construction. parseRowSet never
	 * assigns it.
	 */
	protected WM_ShiftInOrder() {}	
	/**
	 * Caches the head wrapper on first call and returns early afterward. When the head table has
	 * no first row, the field stays null, so the next call reads the table again.
	 */
	private void initEWM_ShiftInOrderHead() throws Throwable {
		if (this.ewm_shiftInOrderHead != null) {
			return ;
		}
		// Reads the head table straight from the document. The wrapper built below is bound to row
		// index 0 and to that row's OID.
		DataTable rst = document.get_impl("EWM_ShiftInOrderHead");
		if (rst.first()) {
			this.ewm_shiftInOrderHead = new EWM_ShiftInOrderHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EWM_ShiftInOrderHead");
		}
	}

	/**
	 * Cached head wrapper. It is null until initEWM_ShiftInOrderHead finds a row, or until
	 * parseRowSet sees a head column.
	 */
	private EWM_ShiftInOrderHead ewm_shiftInOrderHead;
	/**
	 * Cached detail wrappers. Depending on which method filled it, it holds all rows, only the
	 * rows fetched or created so far, or the rows collected by parseRowSet.
	 */
	private List<com.vellelia.erp.billentity.EWM_ShiftInOrderDtl> ewm_shiftInOrderDtls; 
	/**
	 * Details passed to deleteEWM_ShiftInOrderDtl that are still in the cached list. deleteALLTmp
	 * removes them from the list on the next detail access.
	 */
	private List<com.vellelia.erp.billentity.EWM_ShiftInOrderDtl> ewm_shiftInOrderDtl_tmp;  
	/**
	 * Index from detail OID to wrapper, filled alongside the list. Entries are removed as soon as
	 * a detail is deleted, ahead of the list.
	 */
	private Map<Long, com.vellelia.erp.billentity.EWM_ShiftInOrderDtl> ewm_shiftInOrderDtlMap;
	/**
	 * True only after initEWM_ShiftInOrderDtls has loaded every detail row. newEWM_ShiftInOrderDtl
	 * and ewm_shiftInOrderDtl(Long) can fill the list while this stays false.
	 */
	private boolean ewm_shiftInOrderDtl_init;
	/**
	 * Loads all detail rows once. Because the flag is still false when the list was built by
	 * newEWM_ShiftInOrderDtl, ewm_shiftInOrderDtl(Long) or parseRowSet, that earlier list and map
	 * are replaced here by the result of getTableEntities.
	 */
	public void initEWM_ShiftInOrderDtls() throws Throwable {
		if (ewm_shiftInOrderDtl_init) {
			return ;
		}
		// The map is created first and handed to getTableEntities, which indexes each wrapper by
		// OID as it builds the list.
		this.ewm_shiftInOrderDtlMap = new HashMap<Long, com.vellelia.erp.billentity.EWM_ShiftInOrderDtl>();	
		this.ewm_shiftInOrderDtls = com.vellelia.erp.billentity.EWM_ShiftInOrderDtl.getTableEntities(document.getContext(), this, "EWM_ShiftInOrderDtl", EWM_ShiftInOrderDtl.class, ewm_shiftInOrderDtlMap);
		this.ewm_shiftInOrderDtl_init = true;
	}

	/**
	 * Takes the RichDocument from the context and defers entirely to parseDocument, including its
	 * form-key check.
	 */
	public static WM_ShiftInOrder parseEntity(RichDocumentContext _context) throws Throwable {
		WM_ShiftInOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to doc after checking that the form's source key equals WM_ShiftInOrder.
	 * On a mismatch it throws a RuntimeException, and no data is read at this point.
	 */
	public static WM_ShiftInOrder parseDocument(RichDocument doc) throws Throwable {
	  	MetaForm metaForm = doc.getMetaForm();
	  	if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.WM_ShiftInOrder.WM_ShiftInOrder)) {
	  		throw new RuntimeException("数据对象不是移入单(WM_ShiftInOrder)的数据对象,无法生成移入单(WM_ShiftInOrder)实体.");
	  	}
		WM_ShiftInOrder wm_shiftInOrder = new WM_ShiftInOrder();
		wm_shiftInOrder.document = doc;
		return wm_shiftInOrder;
	}

	/**
	 * Builds entities from a flat result set in which one bill may span several rows. Rows are
	 * grouped by their OID column, and a null table gives null. For example, rows with OIDs 7, 7
	 * and 9 give two entities, and the first collects a detail from each of its two rows. Head and
	 * detail columns are detected by their _ID marker columns.
	 */
	public static List<WM_ShiftInOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	  	if (rst == null) {
	  		return null;	
	  	}
	  	int length = rst.size();
	  	// Sized for the worst case of one bill per row. Duplicate OIDs only reuse an existing
	  	// entity, so the list can end up shorter.
	  	List<WM_ShiftInOrder> result = new ArrayList<WM_ShiftInOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { 
		  	Long oid = rst.getLong(rowIndex, "OID");
	  		WM_ShiftInOrder entity = null;
	  		// Linear search over the entities built so far. Cost grows with rows times distinct
	  		// bills, which suits the small sets this method groups.
	  		for (WM_ShiftInOrder tmp : result) {
	  			if (tmp.idForParseRowSet.equals(oid)) {
	  				entity = tmp;
	  				break;
	  			}  			
	  		}
	  		if (entity == null) { 
				entity = new WM_ShiftInOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When the head marker column is present, each row of the same OID rebuilds the head,
			// so the last such row wins.
			if (metaData.constains("EWM_ShiftInOrderHead_ID")) {
				entity.ewm_shiftInOrderHead = new EWM_ShiftInOrderHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EWM_ShiftInOrderDtl_ID")) {
				// The list and map are created on the first detail row of each entity. The list is
				// a DelayTableEntities, unlike the ArrayList used elsewhere.
				if (entity.ewm_shiftInOrderDtls == null) { 
					entity.ewm_shiftInOrderDtls = new DelayTableEntities();
					entity.ewm_shiftInOrderDtlMap = new HashMap<Long, com.vellelia.erp.billentity.EWM_ShiftInOrderDtl>();
				}
				EWM_ShiftInOrderDtl dtl = new EWM_ShiftInOrderDtl(context, rst, oid, rowIndex);
				entity.ewm_shiftInOrderDtls.add(dtl);
				entity.ewm_shiftInOrderDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions that deleteEWM_ShiftInOrderDtl queued to the cached list, then drops the
	 * queue. It does nothing while the list is null or the queue is empty, so queued items wait
	 * until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.ewm_shiftInOrderDtls != null && this.ewm_shiftInOrderDtl_tmp != null && this.ewm_shiftInOrderDtl_tmp.size() > 0) {
			this.ewm_shiftInOrderDtls.removeAll(this.ewm_shiftInOrderDtl_tmp);
			this.ewm_shiftInOrderDtl_tmp.clear();
			this.ewm_shiftInOrderDtl_tmp = null;
		}
	}

	/**
	 * Grouping key set only by parseRowSet, so each row can find the entity already built for its
	 * OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances. It is filled by the first metaForm call, and later calls ignore the
	 * context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) { 
			metaForm = midContext.getMetaFactory().getMetaForm(WM_ShiftInOrder);
		}
		return metaForm;
	}

	/**
	 * Loads the head on demand. The result is null when the document's head table has no rows.
	 */
	public EWM_ShiftInOrderHead ewm_shiftInOrderHead() throws Throwable {
		this.initEWM_ShiftInOrderHead();
		return this.ewm_shiftInOrderHead;
	}

	/**
	 * Applies pending deletions, loads all details, then returns a copy. Adding to or removing
	 * from the returned list does not change the entity; use newEWM_ShiftInOrderDtl or
	 * deleteEWM_ShiftInOrderDtl for that.
	 */
	public List<EWM_ShiftInOrderDtl> ewm_shiftInOrderDtls() throws Throwable {
		deleteALLTmp();
		initEWM_ShiftInOrderDtls();
		return new ArrayList<EWM_ShiftInOrderDtl>(this.ewm_shiftInOrderDtls);
	}

	/**
	 * Counts after pending deletions are applied and after a full load. A count taken from a
	 * partially filled list is therefore never reported.
	 */
	public int ewm_shiftInOrderDtlSize() throws Throwable {
		deleteALLTmp();
		initEWM_ShiftInOrderDtls();
		return this.ewm_shiftInOrderDtls.size();
	}

	/**
	 * Finds one detail by OID without forcing a full load. A null oid fails on unboxing, and zero
	 * or negative values return null. After a full load, a map miss is fetched and stored in the
	 * map only, even when the fetch returns null. Before a full load, a found detail joins both
	 * the partial list and the map.
	 */
	public EWM_ShiftInOrderDtl ewm_shiftInOrderDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.ewm_shiftInOrderDtl_init) {
			if (this.ewm_shiftInOrderDtlMap.containsKey(oid)) {
				return this.ewm_shiftInOrderDtlMap.get(oid);
			}
			EWM_ShiftInOrderDtl ewm_shiftInOrderDtl = EWM_ShiftInOrderDtl.getTableEntitie(document.getContext(), this, "EWM_ShiftInOrderDtl", oid);
			this.ewm_shiftInOrderDtlMap.put(oid, ewm_shiftInOrderDtl);
			return ewm_shiftInOrderDtl;
		}
		
		// Starts a partial cache when nothing is loaded yet. Otherwise the map is checked, so that
		// a repeated lookup reuses the wrapper already fetched.
		if (ewm_shiftInOrderDtls == null) {
			ewm_shiftInOrderDtls = new ArrayList<com.vellelia.erp.billentity.EWM_ShiftInOrderDtl>();
			ewm_shiftInOrderDtlMap = new HashMap<Long, com.vellelia.erp.billentity.EWM_ShiftInOrderDtl>();
		} else if (ewm_shiftInOrderDtlMap.containsKey(oid)) {
			return ewm_shiftInOrderDtlMap.get(oid);
		}
		
		EWM_ShiftInOrderDtl ewm_shiftInOrderDtl = EWM_ShiftInOrderDtl.getTableEntitie(document.getContext(), this, "EWM_ShiftInOrderDtl", oid);
		// A missing row is not cached on this path, so the next lookup for the same OID fetches it
		// again.
		if (ewm_shiftInOrderDtl == null) {
			return null;
		}
		this.ewm_shiftInOrderDtls.add(ewm_shiftInOrderDtl);
		this.ewm_shiftInOrderDtlMap.put(oid, ewm_shiftInOrderDtl);
		return ewm_shiftInOrderDtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters the full
	 * detail copy. Calling it therefore loads every detail.
	 */
	public List<EWM_ShiftInOrderDtl> ewm_shiftInOrderDtls(String key, Object value) throws Throwable {
		String columnKey = EWM_ShiftInOrderDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ewm_shiftInOrderDtls(), columnKey, value);
	}

	/**
	 * Appends a row to the document's detail table, passing the inherited runValueChanged flag,
	 * and reads the new row's OID at the returned position. If details were never fully loaded,
	 * the list and map restart with only this row, dropping any partial cache.
	 */
	public EWM_ShiftInOrderDtl newEWM_ShiftInOrderDtl() throws Throwable {
		deleteALLTmp();
		int pos = document.appendDetail("EWM_ShiftInOrderDtl", runValueChanged);
		DataTable rst = document.get_impl("EWM_ShiftInOrderDtl");
		Long oid = rst.getLong(pos, "OID");
		EWM_ShiftInOrderDtl ewm_shiftInOrderDtl = new EWM_ShiftInOrderDtl(document.getContext(), this, rst, oid, pos, "EWM_ShiftInOrderDtl");
		if (!this.ewm_shiftInOrderDtl_init) {
			this.ewm_shiftInOrderDtls = new ArrayList<com.vellelia.erp.billentity.EWM_ShiftInOrderDtl>();
			this.ewm_shiftInOrderDtlMap = new HashMap<Long, com.vellelia.erp.billentity.EWM_ShiftInOrderDtl>();
		}
		this.ewm_shiftInOrderDtls.add(ewm_shiftInOrderDtl);	
		this.ewm_shiftInOrderDtlMap.put(oid, ewm_shiftInOrderDtl);
		return ewm_shiftInOrderDtl;
	}

	/**
	 * Queues the detail for removal from the list, drops it from the map, and deletes its document
	 * row immediately. The list itself shrinks only when the next detail accessor calls
	 * deleteALLTmp.
	 */
	public void deleteEWM_ShiftInOrderDtl(EWM_ShiftInOrderDtl ewm_shiftInOrderDtl) throws Throwable {
		if (this.ewm_shiftInOrderDtl_tmp == null) {
			this.ewm_shiftInOrderDtl_tmp = new ArrayList<com.vellelia.erp.billentity.EWM_ShiftInOrderDtl>();
		}
	    this.ewm_shiftInOrderDtl_tmp.add(ewm_shiftInOrderDtl);
	    // initAll runs on an EntityArrayList while the row still exists in the document, because
	    // deleteDetail comes after it.
	    if (this.ewm_shiftInOrderDtls instanceof EntityArrayList) {
			((EntityArrayList<EWM_ShiftInOrderDtl>)this.ewm_shiftInOrderDtls).initAll();
		}
		if (this.ewm_shiftInOrderDtlMap != null) {
			this.ewm_shiftInOrderDtlMap.remove(ewm_shiftInOrderDtl.oid);
		}
		document.deleteDetail("EWM_ShiftInOrderDtl", ewm_shiftInOrderDtl.oid);
	}

	/**
	 * Head field. The reverse date is held as a Long, not a Timestamp, as are PostingDate and
	 * DocumentDate below.
	 */
	public Long getReverseDate() throws Throwable {
		return value_Long(ReverseDate);
	}

	public WM_ShiftInOrder setReverseDate(Long value) throws Throwable {
		setValue(ReverseDate, value);
		return this;
	}

	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class, so
	 * they are read-only through it.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Head transaction type code, as a string. The TransactionTypeCode_ constants below name its
	 * values.
	 */
	public String getTransactionTypeCode() throws Throwable {
		return value_String(TransactionTypeCode);
	}

	public WM_ShiftInOrder setTransactionTypeCode(String value) throws Throwable {
		setValue(TransactionTypeCode, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public WM_ShiftInOrder setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public WM_ShiftInOrder setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Head status as an int read through value_Int. Its setter returns this, so setter calls can
	 * be chained.
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public WM_ShiftInOrder setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public WM_ShiftInOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * Head document status. DocumentStatus_0 to DocumentStatus_2 below name its values.
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int(DocumentStatus);
	}

	public WM_ShiftInOrder setDocumentStatus(int value) throws Throwable {
		setValue(DocumentStatus, value);
		return this;
	}

	/**
	 * Integer sequence value of the head. No other method here reads or derives it.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public WM_ShiftInOrder setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public WM_ShiftInOrder setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * Head client ID, unboxed by getClient below, so a null value there would throw on longValue.
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public WM_ShiftInOrder setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Treats ID 0 as "no client" and returns BK_Client.getInstance() instead of loading. For
	 * example, ClientID 0 gives that instance, while ClientID 42 calls load with 42.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),  value_Long(ClientID));
	}

	/**
	 * Always calls load, even when the ID is 0, so it skips the zero check done by getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(),  value_Long(ClientID));
	}

	/**
	 * Head document date, as a Long.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public WM_ShiftInOrder setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * First detail accessor. Each method from here that takes a Long addresses the detail row with
	 * that OID, not a row position. The getter, setter and reference-loader pattern is the same
	 * for every detail field.
	 */
	public Long getReason4MovementID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(Reason4MovementID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setReason4MovementID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(Reason4MovementID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	/**
	 * Reference loaders follow getClient's rule: ID 0 gives the type's getInstance(), and any
	 * other value is loaded. The NotNull variant always loads.
	 */
	public EMM_Reason4Movement getReason4Movement(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		if (value_Long(Reason4MovementID,eWM_ShiftInOrderDtl_OID).longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(document.getContext(),  value_Long(Reason4MovementID,eWM_ShiftInOrderDtl_OID));
	}

	public EMM_Reason4Movement getReason4MovementNotNull(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return EMM_Reason4Movement.load(document.getContext(),  value_Long(Reason4MovementID,eWM_ShiftInOrderDtl_OID));
	}

	public Long getInspectionLotSOID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(InspectionLotSOID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setInspectionLotSOID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(InspectionLotSOID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	/**
	 * Material ID of one detail row. getMaterial resolves it, with a 0 ID giving
	 * BK_Material.getInstance().
	 */
	public Long getMaterialID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(MaterialID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setMaterialID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(MaterialID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public BK_Material getMaterial(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		if (value_Long(MaterialID,eWM_ShiftInOrderDtl_OID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),  value_Long(MaterialID,eWM_ShiftInOrderDtl_OID));
	}

	public BK_Material getMaterialNotNull(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return BK_Material.load(document.getContext(),  value_Long(MaterialID,eWM_ShiftInOrderDtl_OID));
	}

	public Long getReversalMSEGSOID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(ReversalMSEGSOID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setReversalMSEGSOID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(ReversalMSEGSOID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public Long getInWarehouseCenterID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(InWarehouseCenterID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setInWarehouseCenterID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(InWarehouseCenterID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public EWM_WarehouseCenter getInWarehouseCenter(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		if (value_Long(InWarehouseCenterID,eWM_ShiftInOrderDtl_OID).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(),  value_Long(InWarehouseCenterID,eWM_ShiftInOrderDtl_OID));
	}

	public EWM_WarehouseCenter getInWarehouseCenterNotNull(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(),  value_Long(InWarehouseCenterID,eWM_ShiftInOrderDtl_OID));
	}

	/**
	 * Direction is an int on each detail row. No constants for it are declared in this class.
	 */
	public int getDirection(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Int(Direction,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setDirection(Long eWM_ShiftInOrderDtl_OID, int value) throws Throwable {
		setValue(Direction, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public Long getCostCenterID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(CostCenterID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setCostCenterID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(CostCenterID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		if (value_Long(CostCenterID,eWM_ShiftInOrderDtl_OID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(),  value_Long(CostCenterID,eWM_ShiftInOrderDtl_OID));
	}

	public BK_CostCenter getCostCenterNotNull(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return BK_CostCenter.load(document.getContext(),  value_Long(CostCenterID,eWM_ShiftInOrderDtl_OID));
	}

	/**
	 * Numerator of the detail's base-unit factor, held as an int. Its denominator is set
	 * separately through setBaseUnitDenominator, and no conversion is computed here.
	 */
	public int getBaseUnitNumerator(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Int(BaseUnitNumerator,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setBaseUnitNumerator(Long eWM_ShiftInOrderDtl_OID, int value) throws Throwable {
		setValue(BaseUnitNumerator, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public Long getInLocationID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(InLocationID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setInLocationID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(InLocationID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public EWM_Location getInLocation(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		if (value_Long(InLocationID,eWM_ShiftInOrderDtl_OID).longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(),  value_Long(InLocationID,eWM_ShiftInOrderDtl_OID));
	}

	public EWM_Location getInLocationNotNull(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return EWM_Location.load(document.getContext(),  value_Long(InLocationID,eWM_ShiftInOrderDtl_OID));
	}

	public Long getSOID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(SOID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setSOID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(SOID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	/**
	 * Money per detail row, as a BigDecimal. Setting it does not recompute Quantity or
	 * BaseQuantity in this class.
	 */
	public BigDecimal getMoney(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_BigDecimal(Money,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setMoney(Long eWM_ShiftInOrderDtl_OID, BigDecimal value) throws Throwable {
		setValue(Money, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public Long getMSEGSOID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(MSEGSOID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setMSEGSOID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(MSEGSOID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public Long getBaseUnitID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(BaseUnitID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setBaseUnitID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(BaseUnitID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		if (value_Long(BaseUnitID,eWM_ShiftInOrderDtl_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(),  value_Long(BaseUnitID,eWM_ShiftInOrderDtl_OID));
	}

	public BK_Unit getBaseUnitNotNull(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return BK_Unit.load(document.getContext(),  value_Long(BaseUnitID,eWM_ShiftInOrderDtl_OID));
	}

	public Long getBatchCodeSOID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(BatchCodeSOID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setBatchCodeSOID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(BatchCodeSOID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	/**
	 * Per-row document status, separate from the head's DocumentStatus. Its values are named by
	 * the Dtl_DocumentStatus_ constants.
	 */
	public int getDtl_DocumentStatus(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Int(Dtl_DocumentStatus,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setDtl_DocumentStatus(Long eWM_ShiftInOrderDtl_OID, int value) throws Throwable {
		setValue(Dtl_DocumentStatus, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public Long getSaleOrderDtlOID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(SaleOrderDtlOID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setSaleOrderDtlOID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(SaleOrderDtlOID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public Long getDtl_OID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(Dtl_OID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setDtl_OID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(Dtl_OID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	/**
	 * Selection flag of a detail row, held as an int rather than a boolean.
	 */
	public int getIsSelect(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Int(IsSelect,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setIsSelect(Long eWM_ShiftInOrderDtl_OID, int value) throws Throwable {
		setValue(IsSelect, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public Long getWBSElementID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(WBSElementID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setWBSElementID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(WBSElementID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		if (value_Long(WBSElementID,eWM_ShiftInOrderDtl_OID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(),  value_Long(WBSElementID,eWM_ShiftInOrderDtl_OID));
	}

	public EPS_WBSElement getWBSElementNotNull(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return EPS_WBSElement.load(document.getContext(),  value_Long(WBSElementID,eWM_ShiftInOrderDtl_OID));
	}

	public Long getInStoreAreaID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(InStoreAreaID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setInStoreAreaID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(InStoreAreaID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public EWM_StoreArea getInStoreArea(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		if (value_Long(InStoreAreaID,eWM_ShiftInOrderDtl_OID).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(),  value_Long(InStoreAreaID,eWM_ShiftInOrderDtl_OID));
	}

	public EWM_StoreArea getInStoreAreaNotNull(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return EWM_StoreArea.load(document.getContext(),  value_Long(InStoreAreaID,eWM_ShiftInOrderDtl_OID));
	}

	public String getSrcFormKey(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_String(SrcFormKey,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setSrcFormKey(Long eWM_ShiftInOrderDtl_OID, String value) throws Throwable {
		setValue(SrcFormKey, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public String getSpecialIdentity(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_String(SpecialIdentity,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setSpecialIdentity(Long eWM_ShiftInOrderDtl_OID, String value) throws Throwable {
		setValue(SpecialIdentity, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public Long getReversalWMSBillSOID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(ReversalWMSBillSOID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setReversalWMSBillSOID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(ReversalWMSBillSOID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public Long getVendorID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(VendorID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setVendorID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(VendorID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public BK_Vendor getVendor(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		if (value_Long(VendorID,eWM_ShiftInOrderDtl_OID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(),  value_Long(VendorID,eWM_ShiftInOrderDtl_OID));
	}

	public BK_Vendor getVendorNotNull(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return BK_Vendor.load(document.getContext(),  value_Long(VendorID,eWM_ShiftInOrderDtl_OID));
	}

	/**
	 * Quantity in the base unit, held apart from Quantity. Neither setter updates the other here.
	 */
	public BigDecimal getBaseQuantity(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_BigDecimal(BaseQuantity,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setBaseQuantity(Long eWM_ShiftInOrderDtl_OID, BigDecimal value) throws Throwable {
		setValue(BaseQuantity, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public BigDecimal getQuantity(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_BigDecimal(Quantity,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setQuantity(Long eWM_ShiftInOrderDtl_OID, BigDecimal value) throws Throwable {
		setValue(Quantity, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	/**
	 * Reversal flag of a detail row, as an int. ReversalMSEGSOID and ReversalWMSBillSOID are
	 * separate fields set through their own setters.
	 */
	public int getIsReversed(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Int(IsReversed,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setIsReversed(Long eWM_ShiftInOrderDtl_OID, int value) throws Throwable {
		setValue(IsReversed, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public Long getInStoreroomID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(InStoreroomID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setInStoreroomID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(InStoreroomID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public EWM_Storeroom getInStoreroom(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		if (value_Long(InStoreroomID,eWM_ShiftInOrderDtl_OID).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(),  value_Long(InStoreroomID,eWM_ShiftInOrderDtl_OID));
	}

	public EWM_Storeroom getInStoreroomNotNull(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return EWM_Storeroom.load(document.getContext(),  value_Long(InStoreroomID,eWM_ShiftInOrderDtl_OID));
	}

	/**
	 * Batch last goods-movement time per detail row, as a Timestamp, unlike the Long date fields
	 * of the head.
	 */
	public Timestamp getBatchLastGRGITime(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Timestamp(BatchLastGRGITime,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setBatchLastGRGITime(Long eWM_ShiftInOrderDtl_OID, Timestamp value) throws Throwable {
		setValue(BatchLastGRGITime, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public Long getPlantID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(PlantID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setPlantID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(PlantID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public BK_Plant getPlant(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		if (value_Long(PlantID,eWM_ShiftInOrderDtl_OID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),  value_Long(PlantID,eWM_ShiftInOrderDtl_OID));
	}

	public BK_Plant getPlantNotNull(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return BK_Plant.load(document.getContext(),  value_Long(PlantID,eWM_ShiftInOrderDtl_OID));
	}

	public Long getSrcOID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(SrcOID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setSrcOID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(SrcOID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public Long getMoveTypeID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(MoveTypeID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setMoveTypeID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(MoveTypeID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public EMM_MoveType getMoveType(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		if (value_Long(MoveTypeID,eWM_ShiftInOrderDtl_OID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(),  value_Long(MoveTypeID,eWM_ShiftInOrderDtl_OID));
	}

	public EMM_MoveType getMoveTypeNotNull(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return EMM_MoveType.load(document.getContext(),  value_Long(MoveTypeID,eWM_ShiftInOrderDtl_OID));
	}

	/**
	 * Map key string per detail row, stored and returned as is.
	 */
	public String getMapKey(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_String(MapKey,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setMapKey(Long eWM_ShiftInOrderDtl_OID, String value) throws Throwable {
		setValue(MapKey, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public Long getUnitID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(UnitID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setUnitID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(UnitID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public BK_Unit getUnit(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		if (value_Long(UnitID,eWM_ShiftInOrderDtl_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(),  value_Long(UnitID,eWM_ShiftInOrderDtl_OID));
	}

	public BK_Unit getUnitNotNull(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return BK_Unit.load(document.getContext(),  value_Long(UnitID,eWM_ShiftInOrderDtl_OID));
	}

	/**
	 * Denominator paired with BaseUnitNumerator. It is an int, and nothing here guards against 0.
	 */
	public int getBaseUnitDenominator(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Int(BaseUnitDenominator,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setBaseUnitDenominator(Long eWM_ShiftInOrderDtl_OID, int value) throws Throwable {
		setValue(BaseUnitDenominator, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public String getBatchCode(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_String(BatchCode,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setBatchCode(Long eWM_ShiftInOrderDtl_OID, String value) throws Throwable {
		setValue(BatchCode, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	/**
	 * Per-row transaction type code, named by the Dtl_TransactionTypeCode_ constants below.
	 */
	public String getDtl_TransactionTypeCode(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_String(Dtl_TransactionTypeCode,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setDtl_TransactionTypeCode(Long eWM_ShiftInOrderDtl_OID, String value) throws Throwable {
		setValue(Dtl_TransactionTypeCode, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	public Long getSrcSOID(Long eWM_ShiftInOrderDtl_OID) throws Throwable {
		return value_Long(SrcSOID,eWM_ShiftInOrderDtl_OID);
	}

	public WM_ShiftInOrder setSrcSOID(Long eWM_ShiftInOrderDtl_OID, Long value) throws Throwable {
		setValue(SrcSOID, eWM_ShiftInOrderDtl_OID, value);
		return this;
	}

	/**
	 * Named values 0, 1 and 2 for Dtl_DocumentStatus. No method of this class compares against
	 * them.
	 */
	public static final int Dtl_DocumentStatus_0 = 0;
	public static final int Dtl_DocumentStatus_1 = 1;
	public static final int Dtl_DocumentStatus_2 = 2;

	/**
	 * Fifteen string codes for Dtl_TransactionTypeCode: 101 to 104, 201 to 205 and 301 to 306. The
	 * head list below repeats the same fifteen values.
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

	/**
	 * Named values 0, 1 and 2 for the head's DocumentStatus. As with the detail constants, they
	 * are not checked here.
	 */
	public static final int DocumentStatus_0 = 0;
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;

	/**
	 * Generic table access. The head gives a one-element list whose element is null when there is
	 * no head row. Details give the live internal list, not a copy, and pending deletions are not
	 * applied first. Any other class throws a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked") 
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EWM_ShiftInOrderHead.class) {
			this.initEWM_ShiftInOrderHead();
			List<T> list = new ArrayList<T>(1);
			list.add((T)this.ewm_shiftInOrderHead);
			return list;
		} 
		if(cls == EWM_ShiftInOrderDtl.class) {
			this.initEWM_ShiftInOrderDtls();
			return (List<T>)this.ewm_shiftInOrderDtls;
		}
		throw new RuntimeException();
	}
	/**
	 * Only details can be created generically, through newEWM_ShiftInOrderDtl. Asking for the head
	 * or an unknown class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked") 
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EWM_ShiftInOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		} 
		if(cls == EWM_ShiftInOrderDtl.class) {
			return (T)newEWM_ShiftInOrderDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Only details can be deleted, through deleteEWM_ShiftInOrderDtl with its deferred list
	 * update. Passing the head or an unknown type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof EWM_ShiftInOrderHead) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EWM_ShiftInOrderDtl) {
			deleteEWM_ShiftInOrderDtl((EWM_ShiftInOrderDtl)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Returns the two table classes, head first and then detail. The casts only satisfy the
	 * generic signature.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> classes = EntityUtil.newSmallArrayList(2);
		classes.add((Class<T>) (Class<?>) EWM_ShiftInOrderHead.class);
		classes.add((Class<T>) (Class<?>) EWM_ShiftInOrderDtl.class);
		return classes;
	}

	/**
	 * Prints only what is already cached and never triggers loading. Unloaded parts appear as
	 * "Null", and a detail list may still hold deletions not yet applied.
	 */
	public String toString() {
		return new StringBuilder("WM_ShiftInOrder:")
		.append(this.ewm_shiftInOrderHead == null ? "Null" : this.ewm_shiftInOrderHead.toString())
		.append(", ").append(this.ewm_shiftInOrderDtls == null ? "Null" : this.ewm_shiftInOrderDtls.toString())
		.toString();
	}

	/**
	 * Gives a fresh loader bound to context on every call. Callers configure it and then load.
	 */
	public static WM_ShiftInOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_ShiftInOrder_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill with the given OID.
	 */
	public static WM_ShiftInOrder load(RichDocumentContext context, Long oid) throws Throwable {
		return new WM_ShiftInOrder_Loader(context).load(oid);
	}
}
