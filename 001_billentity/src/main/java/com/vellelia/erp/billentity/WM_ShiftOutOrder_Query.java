/*
 * Wraps a rich document of the shift-out order query form as an entity whose only table is
 * EWM_ShiftOutOrderHead. It exposes that table's rows as head entities, plus per-row field getters
 * and setters keyed by OID. Instances come from parseEntity or parseDocument, which check the form
 * key, from parseRowSet, which groups DataTable rows by OID, or from load through the companion
 * loader. The head list, an OID map and a pending-delete list are shared state. The list is loaded
 * lazily once, single lookups and new rows feed both list and map, and deletions stay in the list
 * until the next accessor call purges them.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WM_ShiftOutOrder_Query extends AbstractBillEntity {

    /**
     * Form key checked in parseDocument and used to fetch the MetaForm; the field-name constants
     * below are passed to the inherited value and setValue helpers.
     */
    public static final String WM_ShiftOutOrder_Query = "WM_ShiftOutOrder_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String VERID = "VERID";
	public static final String ShiftOutOrderSOID = "ShiftOutOrderSOID";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

    protected WM_ShiftOutOrder_Query() {
		super();
	}

    /**
     * 初始化ewm_shiftOutOrderHeads
     */
    public void initEWM_ShiftOutOrderHeads() throws Throwable {
    	// Runs once per entity: the flag is set only after the fetch returns, so an exception
    	// leaves it false and the next call retries.
    	if (ewm_shiftOutOrderHead_init) {
    		return;
    	}
    	
    	// A fresh map is handed to getTableEntities beside the list, replacing whatever map
    	// earlier single lookups filled.
    	ewm_shiftOutOrderHeadMap = new HashMap<Long, EWM_ShiftOutOrderHead>();
        this.ewm_shiftOutOrderHeads = EWM_ShiftOutOrderHead.getTableEntities(this.document.getContext(), this, "EWM_ShiftOutOrderHead", EWM_ShiftOutOrderHead.class, ewm_shiftOutOrderHeadMap);

    	ewm_shiftOutOrderHead_init = true;
    }

    public static WM_ShiftOutOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
    	WM_ShiftOutOrder_Query result = parseDocument(_context.getRichDocument());
    	return result;
    }

	public static WM_ShiftOutOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// Rejects any document whose form source key differs from WM_ShiftOutOrder_Query with a
		// RuntimeException rather than building a mismatched entity.
		if (!IDLookup.getSourceKey(metaForm).equals(WM_ShiftOutOrder_Query)) {
			throw new RuntimeException("数据对象不是移出单查询界面(WM_ShiftOutOrder_Query)的数据对象,无法生成移出单查询界面(WM_ShiftOutOrder_Query)实体.");
		}
		WM_ShiftOutOrder_Query result = new WM_ShiftOutOrder_Query();
		result.document = doc;
		return result;
	}

    public static List<WM_ShiftOutOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
		List<WM_ShiftOutOrder_Query> result = new ArrayList<WM_ShiftOutOrder_Query>(length);
		// Rows sharing an OID are merged into one entity; the inner loop scans the entities made
		// so far, so n rows cost up to n×n comparisons, e.g. rows with OIDs 5, 5, 9 yield two
		// entities.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_ShiftOutOrder_Query entity = null;
			for (WM_ShiftOutOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_ShiftOutOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
            DataTableMetaData metaData = rst.getMetaData();
            // Head entities are built only when the row set carries the EWM_ShiftOutOrderHead_ID
            // column; otherwise each entity keeps a null head list.
            if (metaData.constains("EWM_ShiftOutOrderHead_ID")) {
            	if (entity.ewm_shiftOutOrderHeads == null) {
    	            entity.ewm_shiftOutOrderHeads = new DelayTableEntities();
    	            entity.ewm_shiftOutOrderHeadMap = new HashMap<Long, EWM_ShiftOutOrderHead>();
    			}
    			EWM_ShiftOutOrderHead dtl = new EWM_ShiftOutOrderHead(context, rst, oid, rowIndex);
	            entity.ewm_shiftOutOrderHeads.add(dtl);
	   			// The map is keyed by the row's OID, so for OIDs 5, 5 both heads go into the list
	   			// but the map holds the second.
	   			entity.ewm_shiftOutOrderHeadMap.put(oid, dtl);
            }
		}
		return result;
	}

	/**
	 * Cached head rows; null until first loaded, created or looked up.
	 */
	private List<EWM_ShiftOutOrderHead> ewm_shiftOutOrderHeads;
	/**
	 * Heads deleted since the last accessor call, still present in the list until deleteALLTmp
	 * removes them.
	 */
	private List<EWM_ShiftOutOrderHead> ewm_shiftOutOrderHead_tmp;
	/**
	 * Head rows by OID, kept beside the list for single-row lookups.
	 */
	private Map<Long, EWM_ShiftOutOrderHead> ewm_shiftOutOrderHeadMap;
	/**
	 * True only once initEWM_ShiftOutOrderHeads has loaded the full list; parseRowSet, single
	 * lookups and newEWM_ShiftOutOrderHead leave it false.
	 */
	private boolean ewm_shiftOutOrderHead_init;
	/**
	 * OID used only by parseRowSet to group rows into entities.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the MetaForm fetched by the first metaForm call is reused by every instance and
	 * context.
	 */
	private static MetaForm metaForm;
	

    /**
     * Purges queued deletions from the list and drops the queue; the head accessors call this
     * first, but tableEntities and toString do not.
     */
    private void deleteALLTmp() {
   		if (this.ewm_shiftOutOrderHeads != null && this.ewm_shiftOutOrderHead_tmp != null && this.ewm_shiftOutOrderHead_tmp.size() > 0) {
   			this.ewm_shiftOutOrderHeads.removeAll(this.ewm_shiftOutOrderHead_tmp);
   			this.ewm_shiftOutOrderHead_tmp.clear();
   			this.ewm_shiftOutOrderHead_tmp = null;
   		}
   	}

    /**
     * 得到对应的MetaForm.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(WM_ShiftOutOrder_Query);
    	}
    
    	return metaForm;
    }

   	public List<EWM_ShiftOutOrderHead> ewm_shiftOutOrderHeads() throws Throwable {
   		deleteALLTmp();
   		initEWM_ShiftOutOrderHeads();
   		// Returns a copy, so adding to or removing from the result does not change the entity; use
   		// newEWM_ShiftOutOrderHead and deleteEWM_ShiftOutOrderHead instead.
   		return new ArrayList<EWM_ShiftOutOrderHead>(this.ewm_shiftOutOrderHeads);
   	}

   	public int ewm_shiftOutOrderHeadSize() throws Throwable {
   		deleteALLTmp();
   		initEWM_ShiftOutOrderHeads();
   		return this.ewm_shiftOutOrderHeads.size();
   	}

   	/**
   	 * Returns null for an OID of zero or less. After a full load, a miss is fetched singly and
   	 * cached in the map only, not the list; before a full load, a map hit is returned and a miss
   	 * is fetched and, if found, appended to both list and map.
   	 */
   	public EWM_ShiftOutOrderHead ewm_shiftOutOrderHead(Long oid) throws Throwable {
   		deleteALLTmp();
   		if (oid <= 0) {
   			return null;
   		}
   		EWM_ShiftOutOrderHead dtl = null;
   		if (this.ewm_shiftOutOrderHead_init) {
   			if (ewm_shiftOutOrderHeadMap.containsKey(oid)) {
   				dtl = ewm_shiftOutOrderHeadMap.get(oid);
   			}
   			else {
   				// The fetched value is cached even when null, so a later call with the same OID
   				// returns that null from the map without fetching again.
   				dtl = EWM_ShiftOutOrderHead.getTableEntitie(document.getContext(), this, "EWM_ShiftOutOrderHead", oid);
   				ewm_shiftOutOrderHeadMap.put(oid, dtl);
   			}
   		}
   		else {
   			// The first single lookup before a full load creates an empty list and map and skips
   			// the map check, since the map is empty.
   			if (this.ewm_shiftOutOrderHeads == null) {
   				this.ewm_shiftOutOrderHeads = new ArrayList<EWM_ShiftOutOrderHead>();
   				this.ewm_shiftOutOrderHeadMap = new HashMap<Long, EWM_ShiftOutOrderHead>();
   			}
   			else if (ewm_shiftOutOrderHeadMap.containsKey(oid)) {
   				return ewm_shiftOutOrderHeadMap.get(oid);
   			}
   			dtl = EWM_ShiftOutOrderHead.getTableEntitie(document.getContext(), this, "EWM_ShiftOutOrderHead", oid);
   			if (dtl == null) {
   				return null;
   			}
   			ewm_shiftOutOrderHeads.add(dtl);
			ewm_shiftOutOrderHeadMap.put(oid, dtl);
   		}
   		return dtl;
   	}

   	public List<EWM_ShiftOutOrderHead> ewm_shiftOutOrderHeads(String key, Object value) throws Throwable {
   		// The public key is translated to its column name through
   		// EWM_ShiftOutOrderHead.key2ColumnNames before filtering a copy of the current heads.
   		String columnName = EWM_ShiftOutOrderHead.key2ColumnNames.get(key);
   		return EntityUtil.filter(ewm_shiftOutOrderHeads(), columnName, value);
   	}

   	public EWM_ShiftOutOrderHead newEWM_ShiftOutOrderHead() throws Throwable {
   		deleteALLTmp();
   		// Appends a row to the document's EWM_ShiftOutOrderHead table, passing the inherited
   		// runValueChanged flag, and the new row's OID is read back from the returned index.
   		int rowIndex = document.appendDetail("EWM_ShiftOutOrderHead", runValueChanged);
		DataTable rst = document.get_impl("EWM_ShiftOutOrderHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_ShiftOutOrderHead dtl = new EWM_ShiftOutOrderHead(document.getContext(), this, rst, oid, rowIndex, "EWM_ShiftOutOrderHead");
		// If the full list was never loaded, the list and map are replaced by fresh ones holding
		// only the new head, so heads cached by earlier single lookups are dropped; the init flag
		// stays false.
		if (!ewm_shiftOutOrderHead_init) {
			ewm_shiftOutOrderHeads = new ArrayList<EWM_ShiftOutOrderHead>();
			ewm_shiftOutOrderHeadMap = new HashMap<Long, EWM_ShiftOutOrderHead>();
		}
		ewm_shiftOutOrderHeads.add(dtl);
		ewm_shiftOutOrderHeadMap.put(oid, dtl);
		return dtl;
   	}

   	/**
   	 * Removes the head from the map and the document at once but only queues it for the list,
   	 * which is purged at the next head accessor call.
   	 */
   	public void deleteEWM_ShiftOutOrderHead(EWM_ShiftOutOrderHead dtl) throws Throwable {
   		if (this.ewm_shiftOutOrderHead_tmp == null) {
   			this.ewm_shiftOutOrderHead_tmp = new ArrayList<EWM_ShiftOutOrderHead>();
   		}
   		this.ewm_shiftOutOrderHead_tmp.add(dtl);
   		if(this.ewm_shiftOutOrderHeads instanceof EntityArrayList){
   			((EntityArrayList<EWM_ShiftOutOrderHead>)this.ewm_shiftOutOrderHeads).initAll();
   		}
   		if (this.ewm_shiftOutOrderHeadMap != null) {
   			this.ewm_shiftOutOrderHeadMap.remove(dtl.oid);
   		}
   		document.deleteDetail("EWM_ShiftOutOrderHead", dtl.oid);
   	}

	/**
	 * @return 单据状态
	 */
	public int getDocumentStatus(Long oid) throws Throwable {
		// Reads DocumentStatus from the head row whose OID is oid via the inherited value_Int; the
		// other getters work the same way with their own field and type.
		return this.value_Int(DocumentStatus,oid);
	}

	/**
	 * @param DocumentStatus 单据状态
	 */
	public WM_ShiftOutOrder_Query setDocumentStatus(Long oid, int DocumentStatus) throws Throwable {
		// this.DocumentStatus resolves to the static field name, not the int parameter that
		// shadows it; each setter uses this pattern and returns the entity for chaining.
		setValue(this.DocumentStatus, oid, DocumentStatus);
		return this;
	}

	/**
	 * Values defined for DocumentStatus.
	 */
	public static final int DocumentStatus_0 = 0;

	public static final int DocumentStatus_1 = 1;

	public static final int DocumentStatus_2 = 2;

	/**
	 * @return 出库单SOID
	 */
	public Long getShiftOutOrderSOID(Long oid) throws Throwable {
		return this.value_Long(ShiftOutOrderSOID,oid);
	}

	/**
	 * @param ShiftOutOrderSOID 出库单SOID
	 */
	public WM_ShiftOutOrder_Query setShiftOutOrderSOID(Long oid, Long ShiftOutOrderSOID) throws Throwable {
		setValue(this.ShiftOutOrderSOID, oid, ShiftOutOrderSOID);
		return this;
	}

	/**
	 * @return 事务类型代码
	 */
	public String getTransactionTypeCode(Long oid) throws Throwable {
		return this.value_String(TransactionTypeCode,oid);
	}

	/**
	 * @param TransactionTypeCode 事务类型代码
	 */
	public WM_ShiftOutOrder_Query setTransactionTypeCode(Long oid, String TransactionTypeCode) throws Throwable {
		setValue(this.TransactionTypeCode, oid, TransactionTypeCode);
		return this;
	}

	/**
	 * String codes defined for TransactionTypeCode, so compare them with equals.
	 */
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
	 * @return 移出单号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return this.value_String(DocumentNumber,oid);
	}

	/**
	 * @param DocumentNumber 移出单号
	 */
	public WM_ShiftOutOrder_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(this.DocumentNumber, oid, DocumentNumber);
		return this;
	}

	/**
	 * @return 移出日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// The date is read and written as a Long.
		return this.value_Long(DocumentDate,oid);
	}

	/**
	 * @param DocumentDate 移出日期
	 */
	public WM_ShiftOutOrder_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue(this.DocumentDate, oid, DocumentDate);
		return this;
	}

	/**
	 * @return 描述
	 */
	public String getNotes(Long oid) throws Throwable {
		return this.value_String(Notes,oid);
	}

	/**
	 * @param Notes 描述
	 */
	public WM_ShiftOutOrder_Query setNotes(Long oid, String Notes) throws Throwable {
		setValue(this.Notes, oid, Notes);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and does not purge queued deletions, unlike
		// ewm_shiftOutOrderHeads(); any other class throws.
		if (tableEntityClass == EWM_ShiftOutOrderHead.class) {
			initEWM_ShiftOutOrderHeads();
			return (List<T>) this.ewm_shiftOutOrderHeads;
		}
		else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only EWM_ShiftOutOrderHead is supported; any other class throws.
		if (tableEntityClass == EWM_ShiftOutOrderHead.class) {
			return (T) newEWM_ShiftOutOrderHead();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Other entity types throw rather than being ignored.
		if(tableEntity instanceof EWM_ShiftOutOrderHead) {
			deleteEWM_ShiftOutOrderHead((EWM_ShiftOutOrderHead) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds the single table entity class this bill contains.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EWM_ShiftOutOrderHead.class);
		return result;
	}

    public String toString() {
    	// Does not trigger loading, printing Null while the head list is unset.
    	return new StringBuilder("WM_ShiftOutOrder_Query:").append(ewm_shiftOutOrderHeads == null ? "Null" : ewm_shiftOutOrderHeads.toString()).toString();
    }

	public static WM_ShiftOutOrder_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new WM_ShiftOutOrder_Query_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(oid), which calls the not-found error helper when nothing
	 * matches.
	 */
	public static WM_ShiftOutOrder_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		return  new WM_ShiftOutOrder_Query_Loader(_context).load(oid);
	}
}
