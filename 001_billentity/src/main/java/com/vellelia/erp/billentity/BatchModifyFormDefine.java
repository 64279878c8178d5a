/*
 * Wraps a rich document whose form resolves to BatchModifyFormDefine as a typed entity with two
 * detail tables, BK_BatchModifyFormInfo and BK_BatchModifyFieldInfo, and with field accessors
 * addressed by row OID. Each table keeps four pieces of state: a cached list, a map from OID to
 * entity, a flag set once the whole table is loaded, and a list of entities deleted but not yet
 * taken out of the cached list. Most readers and creators first call deleteALLTmp to flush those
 * pending removals. They then either load the full table through the init methods or fetch single
 * rows by OID on demand. Instances come from parseEntity or parseDocument, from parseRowSet over a
 * flat result set, or from the loader.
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

/**
 * The document, runValueChanged, value_String and setValue used throughout are inherited, not
 * declared in this class.
 */
public class BatchModifyFormDefine extends AbstractBillEntity {

	/**
	 * Form key compared with the meta form's source key in parseDocument and used to look up the
	 * shared MetaForm in metaForm(context).
	 */
	public static final String BatchModifyFormDefine = "BatchModifyFormDefine";
	public static final String Opt_Modify = "Modify";
	public static final String Opt_Save = "Save";
	public static final String Opt_Active = "Active";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Close = "Close";
	/**
	 * Field keys passed to value_String and setValue by the accessors below, each naming a
	 * document column read or written for the row given by an OID.
	 */
	public static final String FI_ControlType = "FI_ControlType";
	public static final String VestFormKey = "VestFormKey";
	public static final String VERID = "VERID";
	public static final String FI_PanelKey = "FI_PanelKey";
	public static final String VestCaption = "VestCaption";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String Caption = "Caption";
	public static final String VestProjectKey = "VestProjectKey";
	public static final String SOID = "SOID";
	public static final String FI_FieldKeyType = "FI_FieldKeyType";
	public static final String FI_ItemKey = "FI_ItemKey";
	public static final String FI_Property = "FI_Property";
	public static final String FI_TableKey = "FI_TableKey";
	public static final String FI_FieldKey = "FI_FieldKey";
	public static final String FI_Caption = "FI_Caption";
	public static final String FI_BeforeGridColumnKey = "FI_BeforeGridColumnKey";
	public static final String FI_GridKey = "FI_GridKey";
	public static final String FI_ColumnKey = "FI_ColumnKey";
    public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected, so outside code obtains instances through parseEntity, parseDocument, parseRowSet
	 * or the loader.
	 */
	protected BatchModifyFormDefine() {
		super();
	}
	
	/**
	 * Cached form-info entities: null until first loaded, fetched or created. It may hold the full
	 * table, a partial set of single-row fetches, or a DelayTableEntities built by parseRowSet.
	 */
	private List<BK_BatchModifyFormInfo> bk_batchModifyFormInfos;
	/**
	 * Entities passed to deleteBK_BatchModifyFormInfo that still sit in the cached list;
	 * deleteALLTmp removes them from it and resets this to null.
	 */
	private List<BK_BatchModifyFormInfo> bk_batchModifyFormInfo_tmp;
	/**
	 * OID-to-entity index kept beside the list so single-row lookups avoid a scan.
	 */
	private Map<Long, BK_BatchModifyFormInfo> bk_batchModifyFormInfoMap;
	/**
	 * True only after initBK_BatchModifyFormInfos has loaded the whole table. It decides whether a
	 * map miss is cached in the map alone or also appended to the list, and whether creating a row
	 * resets the caches.
	 */
	private boolean bk_batchModifyFormInfo_init;
	
	/**
	 * Same four-part cache for field-info rows, kept by the same rules as the form-info fields
	 * above.
	 */
	private List<BK_BatchModifyFieldInfo> bk_batchModifyFieldInfos;
	private List<BK_BatchModifyFieldInfo> bk_batchModifyFieldInfo_tmp;
	private Map<Long, BK_BatchModifyFieldInfo> bk_batchModifyFieldInfoMap;
	private boolean bk_batchModifyFieldInfo_init;
	
	/**
	 * Header OID used only by parseRowSet to group result rows into one entity per OID; null for
	 * entities built any other way.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled by the first metaForm(context) call; later calls return
	 * it whatever context they pass.
	 */
	private static MetaForm metaForm;

    /** 初始化表信息 */
    public void initBK_BatchModifyFormInfos() throws Throwable {
		if (bk_batchModifyFormInfo_init) {
			return;
		}
	    bk_batchModifyFormInfoMap = new HashMap<Long, BK_BatchModifyFormInfo>();
		bk_batchModifyFormInfos = BK_BatchModifyFormInfo.getTableEntities(this.document.getContext(), this, "BK_BatchModifyFormInfo", BK_BatchModifyFormInfo.class, bk_batchModifyFormInfoMap);
		bk_batchModifyFormInfo_init = true;
	}
    
    /** 初始化表信息 */
    public void initBK_BatchModifyFieldInfos() throws Throwable {
		if (bk_batchModifyFieldInfo_init) {
			return;
		}
	    bk_batchModifyFieldInfoMap = new HashMap<Long, BK_BatchModifyFieldInfo>();
		bk_batchModifyFieldInfos = BK_BatchModifyFieldInfo.getTableEntities(this.document.getContext(), this, "BK_BatchModifyFieldInfo", BK_BatchModifyFieldInfo.class, bk_batchModifyFieldInfoMap);
		bk_batchModifyFieldInfo_init = true;
	}

    /** 静态方法,请使用此方法生成Entity */
    public static BatchModifyFormDefine parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		return parseDocument(document);
	}

	/**
	 * Throws a RuntimeException for any document whose form's source key is not
	 * BatchModifyFormDefine. Otherwise it wraps the document without loading any table, leaving
	 * every cache null until first access.
	 */
	public static BatchModifyFormDefine parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm).equals(BatchModifyFormDefine))) {
			throw new RuntimeException(
					"数据对象不是批量修改表单配置(BatchModifyFormDefine)的数据对象,无法生成批量修改表单配置(BatchModifyFormDefine)实体.");
		}
		BatchModifyFormDefine batchModifyFormDefine = new BatchModifyFormDefine();
		batchModifyFormDefine.document = document;
		return batchModifyFormDefine;
	}

	/**
	 * Builds one entity per distinct OID from a flat row set; a null input gives null and zero
	 * rows give an empty list. Entities made here get no document assigned, only detail objects
	 * read from the row set. Example: an OID column of 10, 10, 11 gives two entities, the first
	 * holding two detail rows for each table whose _ID column is present.
	 */
	public static List<BatchModifyFormDefine> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		List<BatchModifyFormDefine> result = new ArrayList<BatchModifyFormDefine>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, "OID");
			BatchModifyFormDefine entity = null;
			// Linear search over the entities built so far, so rows with equal OIDs are merged
			// even when they are not adjacent.
			for (BatchModifyFormDefine tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BatchModifyFormDefine();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
				
			DataTableMetaData metaData = rowSet.getMetaData();
			// A detail object is built for this row only when the row set carries that table's _ID
			// column, and one row may feed both tables.
			if (metaData.constains("BK_BatchModifyFormInfo_ID")) {
				// First detail for this entity: the list starts as a DelayTableEntities and the
				// table's init flag stays false.
				if (entity.bk_batchModifyFormInfos == null) {
					entity.bk_batchModifyFormInfos = new DelayTableEntities();
					entity.bk_batchModifyFormInfoMap = new HashMap<Long, BK_BatchModifyFormInfo>();
				}
				BK_BatchModifyFormInfo dtl = new BK_BatchModifyFormInfo(context, rowSet, oid, rowIndex);
				entity.bk_batchModifyFormInfos.add(dtl);
				entity.bk_batchModifyFormInfoMap.put(oid, dtl);
			}
			if (metaData.constains("BK_BatchModifyFieldInfo_ID")) {
				if (entity.bk_batchModifyFieldInfos == null) {
					entity.bk_batchModifyFieldInfos = new DelayTableEntities();
					entity.bk_batchModifyFieldInfoMap = new HashMap<Long, BK_BatchModifyFieldInfo>();
				}
				BK_BatchModifyFieldInfo dtl = new BK_BatchModifyFieldInfo(context, rowSet, oid, rowIndex);
				entity.bk_batchModifyFieldInfos.add(dtl);
				entity.bk_batchModifyFieldInfoMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes deletions queued by the two delete methods. Each pending list is removed from its
	 * cached list, then cleared and dropped. The copying readers, size methods, single-row lookups
	 * and creators call this first, so the results they return exclude deleted entities.
	 */
	private void deleteALLTmp() {
		if (this.bk_batchModifyFormInfos != null && this.bk_batchModifyFormInfo_tmp != null && this.bk_batchModifyFormInfo_tmp.size() > 0) {
			this.bk_batchModifyFormInfos.removeAll(this.bk_batchModifyFormInfo_tmp);
			this.bk_batchModifyFormInfo_tmp.clear();
			this.bk_batchModifyFormInfo_tmp = null;
		}
		if (this.bk_batchModifyFieldInfos != null && this.bk_batchModifyFieldInfo_tmp != null && this.bk_batchModifyFieldInfo_tmp.size() > 0) {
			this.bk_batchModifyFieldInfos.removeAll(this.bk_batchModifyFieldInfo_tmp);
			this.bk_batchModifyFieldInfo_tmp.clear();
			this.bk_batchModifyFieldInfo_tmp = null;
		}
	}

    /* 与MetaData相关 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Looks the form up by key only while the static field is still null.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BatchModifyFormDefine);
		}
		return metaForm;
	}

    /** 获取 BK_BatchModifyFormInfo
    @return 返回 DtlKey=BK_BatchModifyFormInfo 的,所有 BK_BatchModifyFormInfo */
    @SuppressWarnings("unchecked")
	public List<BK_BatchModifyFormInfo> bk_batchModifyFormInfos() throws Throwable {
		// Purges pending deletions and loads the whole table if not yet done. It then returns a
		// copy, so callers who add to or remove from the result leave the cache untouched.
		deleteALLTmp();
		initBK_BatchModifyFormInfos();
		return new ArrayList<BK_BatchModifyFormInfo>((List<BK_BatchModifyFormInfo>)(List) this.bk_batchModifyFormInfos);
	}

    /** 获取 BK_BatchModifyFormInfo 的个数
    @return 返回 DtlKey=BK_BatchModifyFormInfo 的个数 */
    public int bk_batchModifyFormInfoSize() throws Throwable {
		// Counts only after the same purge and full load, so a cache filled by single-row fetches
		// never yields a partial count.
		deleteALLTmp();
		initBK_BatchModifyFormInfos();
		return this.bk_batchModifyFormInfos.size();
	}
	
    /** 通过Oid获取 BK_BatchModifyFormInfo
    @return 返回 DtlKey=BK_BatchModifyFormInfo 的,OID=primaryValue 的 BK_BatchModifyFormInfo */
    public BK_BatchModifyFormInfo bk_batchModifyFormInfo(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs are treated as absent and return null without touching the cache.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched from the document and stored in the map only,
		// not in the list. This happens even when the fetch returns null.
		if (bk_batchModifyFormInfo_init) {
			if (bk_batchModifyFormInfoMap.containsKey(primaryValue)) {
				return bk_batchModifyFormInfoMap.get(primaryValue);
			}
			BK_BatchModifyFormInfo dtl = BK_BatchModifyFormInfo.getTableEntitie(this.document.getContext(), this, "BK_BatchModifyFormInfo", primaryValue);
			bk_batchModifyFormInfoMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty on first use, and a map hit is returned
		// directly.
		if (bk_batchModifyFormInfos == null) {
			bk_batchModifyFormInfos = new ArrayList<BK_BatchModifyFormInfo>();
			bk_batchModifyFormInfoMap = new HashMap<Long, BK_BatchModifyFormInfo>();
		}else if (bk_batchModifyFormInfoMap.containsKey(primaryValue)) {
			return bk_batchModifyFormInfoMap.get(primaryValue);
		}
		// A found row is appended to both list and map; the list grows into a partial cache that
		// initBK_BatchModifyFormInfos later replaces.
		BK_BatchModifyFormInfo dtl = BK_BatchModifyFormInfo.getTableEntitie(this.document.getContext(), this, "BK_BatchModifyFormInfo", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_batchModifyFormInfos.add(dtl);
		bk_batchModifyFormInfoMap.put(primaryValue, dtl);
    	return dtl;
	}
	
    /** 通过Key=Value过滤条件获取 BK_BatchModifyFormInfo
    @return 返回 DtlKey=BK_BatchModifyFormInfo 的,字段Key=filterKey,字段值=filterValue 的 BK_BatchModifyFormInfo */
    public List<BK_BatchModifyFormInfo> bk_batchModifyFormInfos(String filterKey, Object filterValue) throws Throwable {
    	// Translates the field key to its column name through key2ColumnNames, then filters a
    	// fresh full copy, so the result never shares the cached list.
    	String columnName = BK_BatchModifyFormInfo.key2ColumnNames.get(filterKey);
    	return EntityUtil.filter(bk_batchModifyFormInfos(), columnName, filterValue);
	}
	
    /** 新增一个 BK_BatchModifyFormInfo
    @return 返回 DtlKey=BK_BatchModifyFormInfo 的新加 BK_BatchModifyFormInfo */
    public BK_BatchModifyFormInfo newBK_BatchModifyFormInfo() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table, passing runValueChanged, and returns its
		// index; the new row's OID is read back from that index.
		int rowIndex = document.appendDetail("BK_BatchModifyFormInfo", runValueChanged);
		DataTable rowSet = document.get_impl("BK_BatchModifyFormInfo");
		Long oid = rowSet.getLong(rowIndex, "OID");
		BK_BatchModifyFormInfo dtl = new BK_BatchModifyFormInfo(document.getContext(), this, rowSet, oid, rowIndex, "BK_BatchModifyFormInfo");
		// If the full table has not been loaded, the list and map are replaced with new empty ones
		// before the new entity goes in. After a full load it is appended to the existing list.
		if (!bk_batchModifyFormInfo_init) {
			bk_batchModifyFormInfos = new ArrayList<BK_BatchModifyFormInfo>();
			bk_batchModifyFormInfoMap = new HashMap<Long, BK_BatchModifyFormInfo>();
		}
		this.bk_batchModifyFormInfos.add(dtl);
		bk_batchModifyFormInfoMap.put(oid, dtl);
    	return dtl;
	}
	
    /** 删除指定的 BK_BatchModifyFormInfo */
    public void deleteBK_BatchModifyFormInfo(BK_BatchModifyFormInfo dtl) throws Throwable {
		// Deletion is two-step: the entity is queued here and dropped from the map and the
		// document now. Its removal from the cached list waits for the next deleteALLTmp.
		if (bk_batchModifyFormInfo_tmp == null) {
			bk_batchModifyFormInfo_tmp = new ArrayList<BK_BatchModifyFormInfo>();
		}
		bk_batchModifyFormInfo_tmp.add(dtl);
		// An EntityArrayList cache has initAll run on it after the entity is queued and before the
		// map and document updates.
		if (this.bk_batchModifyFormInfos instanceof EntityArrayList) {
			((EntityArrayList<BK_BatchModifyFormInfo>)this.bk_batchModifyFormInfos).initAll();
		}
    	if (bk_batchModifyFormInfoMap != null) {
    		bk_batchModifyFormInfoMap.remove(dtl.oid);
    	}
		// Removes the row with this OID from the document's form-info table.
		document.deleteDetail("BK_BatchModifyFormInfo", dtl.oid);
	}
    

    /** 通过POID获取 BK_BatchModifyFieldInfo
    @return 返回 DtlKey=BK_BatchModifyFieldInfo 的,POID=POID 的 BK_BatchModifyFieldInfo */
    public List<BK_BatchModifyFieldInfo> bk_batchModifyFieldInfos(Long POID) throws Throwable {
        // Shorthand for filtering by the POID key; returns every field-info row whose POID equals
        // the given value.
        return this.bk_batchModifyFieldInfos("POID", POID);
    }
    /** 获取 BK_BatchModifyFieldInfo
    @return 返回 DtlKey=BK_BatchModifyFieldInfo 的,所有 BK_BatchModifyFieldInfo */
    @Deprecated
    @SuppressWarnings("unchecked")
	public List<BK_BatchModifyFieldInfo> bk_batchModifyFieldInfos() throws Throwable {
		deleteALLTmp();
		initBK_BatchModifyFieldInfos();
		// Like the form-info reader, returns a copy taken after the purge and full load.
		return new ArrayList<BK_BatchModifyFieldInfo>((List<BK_BatchModifyFieldInfo>)(List) this.bk_batchModifyFieldInfos);
	}

    /** 获取 BK_BatchModifyFieldInfo 的个数
    @return 返回 DtlKey=BK_BatchModifyFieldInfo 的个数 */
    public int bk_batchModifyFieldInfoSize() throws Throwable {
		deleteALLTmp();
		initBK_BatchModifyFieldInfos();
		return this.bk_batchModifyFieldInfos.size();
	}
	
    /** 通过Oid获取 BK_BatchModifyFieldInfo
    @return 返回 DtlKey=BK_BatchModifyFieldInfo 的,OID=primaryValue 的 BK_BatchModifyFieldInfo */
    public BK_BatchModifyFieldInfo bk_batchModifyFieldInfo(Long primaryValue) throws Throwable {
		// Same lookup rules as the form-info version. A non-positive OID returns null; after a
		// full load misses go to the map only; otherwise hits are returned and found rows
		// appended.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (bk_batchModifyFieldInfo_init) {
			if (bk_batchModifyFieldInfoMap.containsKey(primaryValue)) {
				return bk_batchModifyFieldInfoMap.get(primaryValue);
			}
			BK_BatchModifyFieldInfo dtl = BK_BatchModifyFieldInfo.getTableEntitie(this.document.getContext(), this, "BK_BatchModifyFieldInfo", primaryValue);
			bk_batchModifyFieldInfoMap.put(primaryValue, dtl);
			return dtl;
		}
		if (bk_batchModifyFieldInfos == null) {
			bk_batchModifyFieldInfos = new ArrayList<BK_BatchModifyFieldInfo>();
			bk_batchModifyFieldInfoMap = new HashMap<Long, BK_BatchModifyFieldInfo>();
		}else if (bk_batchModifyFieldInfoMap.containsKey(primaryValue)) {
			return bk_batchModifyFieldInfoMap.get(primaryValue);
		}
		BK_BatchModifyFieldInfo dtl = BK_BatchModifyFieldInfo.getTableEntitie(this.document.getContext(), this, "BK_BatchModifyFieldInfo", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_batchModifyFieldInfos.add(dtl);
		bk_batchModifyFieldInfoMap.put(primaryValue, dtl);
    	return dtl;
	}
	
    /** 通过Key=Value过滤条件获取 BK_BatchModifyFieldInfo
    @return 返回 DtlKey=BK_BatchModifyFieldInfo 的,字段Key=filterKey,字段值=filterValue 的 BK_BatchModifyFieldInfo */
    public List<BK_BatchModifyFieldInfo> bk_batchModifyFieldInfos(String filterKey, Object filterValue) throws Throwable {
    	// Key-to-column translation, then filtering over a fresh copy, as for form-info rows.
    	String columnName = BK_BatchModifyFieldInfo.key2ColumnNames.get(filterKey);
    	return EntityUtil.filter(bk_batchModifyFieldInfos(), columnName, filterValue);
	}
	
    /** 新增一个 BK_BatchModifyFieldInfo
    @return 返回 DtlKey=BK_BatchModifyFieldInfo 的新加 BK_BatchModifyFieldInfo */
    public BK_BatchModifyFieldInfo newBK_BatchModifyFieldInfo() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("BK_BatchModifyFieldInfo", runValueChanged);
		DataTable rowSet = document.get_impl("BK_BatchModifyFieldInfo");
		Long oid = rowSet.getLong(rowIndex, "OID");
		BK_BatchModifyFieldInfo dtl = new BK_BatchModifyFieldInfo(document.getContext(), this, rowSet, oid, rowIndex, "BK_BatchModifyFieldInfo");
		// Same reset as for form-info rows: without a full load, both caches restart empty before
		// the new row is added.
		if (!bk_batchModifyFieldInfo_init) {
			bk_batchModifyFieldInfos = new ArrayList<BK_BatchModifyFieldInfo>();
			bk_batchModifyFieldInfoMap = new HashMap<Long, BK_BatchModifyFieldInfo>();
		}
		this.bk_batchModifyFieldInfos.add(dtl);
		bk_batchModifyFieldInfoMap.put(oid, dtl);
    	return dtl;
	}
	
    /** 删除指定的 BK_BatchModifyFieldInfo */
    public void deleteBK_BatchModifyFieldInfo(BK_BatchModifyFieldInfo dtl) throws Throwable {
		// Same deferred removal as deleteBK_BatchModifyFormInfo: queue now, drop from map and
		// document now, and leave the list until the next purge.
		if (bk_batchModifyFieldInfo_tmp == null) {
			bk_batchModifyFieldInfo_tmp = new ArrayList<BK_BatchModifyFieldInfo>();
		}
		bk_batchModifyFieldInfo_tmp.add(dtl);
		if (this.bk_batchModifyFieldInfos instanceof EntityArrayList) {
			((EntityArrayList<BK_BatchModifyFieldInfo>)this.bk_batchModifyFieldInfos).initAll();
		}
    	if (bk_batchModifyFieldInfoMap != null) {
    		bk_batchModifyFieldInfoMap.remove(dtl.oid);
    	}
		document.deleteDetail("BK_BatchModifyFieldInfo", dtl.oid);
	}
	

    /** 获取字段FI_ControlType 值 */
    public String getFI_ControlType(Long oid) throws Throwable {
		// Reads this field of the row with the given OID as a string; each getter below follows
		// the same pattern with its own key.
		return value_String(FI_ControlType,oid);
	}

    /** 设置字段FI_ControlType 
    @param value 字段值: Dict、NumberEditor、TextEditor*/
    public BatchModifyFormDefine setFI_ControlType(Long oid, String value) throws Throwable {
		// Writes the value to the row with the given OID and returns this, so setters chain. The
		// documented values match the FI_ControlType_ constants at the end.
		setValue(FI_ControlType, oid, value);
		return this;
	}

    /** 获取字段VestFormKey 值 */
    public String getVestFormKey(Long oid) throws Throwable {
		return value_String(VestFormKey,oid);
	}

    /** 设置字段VestFormKey 
    @param value 字段值: */
    public BatchModifyFormDefine setVestFormKey(Long oid, String value) throws Throwable {
		setValue(VestFormKey, oid, value);
		return this;
	}

    /** 获取字段FI_PanelKey 值 */
    public String getFI_PanelKey(Long oid) throws Throwable {
		return value_String(FI_PanelKey,oid);
	}

    /** 设置字段FI_PanelKey 
    @param value 字段值: */
    public BatchModifyFormDefine setFI_PanelKey(Long oid, String value) throws Throwable {
		setValue(FI_PanelKey, oid, value);
		return this;
	}

    /** 获取字段VestCaption 值 */
    public String getVestCaption(Long oid) throws Throwable {
		return value_String(VestCaption,oid);
	}

    /** 设置字段VestCaption 
    @param value 字段值: */
    public BatchModifyFormDefine setVestCaption(Long oid, String value) throws Throwable {
		setValue(VestCaption, oid, value);
		return this;
	}

    /** 获取字段FormKey 值 */
    public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey,oid);
	}

    /** 设置字段FormKey 
    @param value 字段值: */
    public BatchModifyFormDefine setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}

    /** 获取字段Caption 值 */
    public String getCaption(Long oid) throws Throwable {
		return value_String(Caption,oid);
	}

    /** 设置字段Caption 
    @param value 字段值: */
    public BatchModifyFormDefine setCaption(Long oid, String value) throws Throwable {
		setValue(Caption, oid, value);
		return this;
	}

    /** 获取字段VestProjectKey 值 */
    public String getVestProjectKey(Long oid) throws Throwable {
		return value_String(VestProjectKey,oid);
	}

    /** 设置字段VestProjectKey 
    @param value 字段值: */
    public BatchModifyFormDefine setVestProjectKey(Long oid, String value) throws Throwable {
		setValue(VestProjectKey, oid, value);
		return this;
	}

    /** 获取字段FI_FieldKeyType 值 */
    public String getFI_FieldKeyType(Long oid) throws Throwable {
		return value_String(FI_FieldKeyType,oid);
	}

    /** 设置字段FI_FieldKeyType 
    @param value 字段值: 1、2、3*/
    public BatchModifyFormDefine setFI_FieldKeyType(Long oid, String value) throws Throwable {
		// The documented values 1, 2 and 3 are passed as strings, matching the FI_FieldKeyType_
		// constants.
		setValue(FI_FieldKeyType, oid, value);
		return this;
	}

    /** 获取字段FI_ItemKey 值 */
    public String getFI_ItemKey(Long oid) throws Throwable {
		return value_String(FI_ItemKey,oid);
	}

    /** 设置字段FI_ItemKey 
    @param value 字段值: */
    public BatchModifyFormDefine setFI_ItemKey(Long oid, String value) throws Throwable {
		setValue(FI_ItemKey, oid, value);
		return this;
	}

    /** 获取字段FI_Property 值 */
    public String getFI_Property(Long oid) throws Throwable {
		return value_String(FI_Property,oid);
	}

    /** 设置字段FI_Property 
    @param value 字段值: */
    public BatchModifyFormDefine setFI_Property(Long oid, String value) throws Throwable {
		setValue(FI_Property, oid, value);
		return this;
	}

    /** 获取字段FI_TableKey 值 */
    public String getFI_TableKey(Long oid) throws Throwable {
		return value_String(FI_TableKey,oid);
	}

    /** 设置字段FI_TableKey 
    @param value 字段值: */
    public BatchModifyFormDefine setFI_TableKey(Long oid, String value) throws Throwable {
		setValue(FI_TableKey, oid, value);
		return this;
	}

    /** 获取字段FI_FieldKey 值 */
    public String getFI_FieldKey(Long oid) throws Throwable {
		return value_String(FI_FieldKey,oid);
	}

    /** 设置字段FI_FieldKey 
    @param value 字段值: */
    public BatchModifyFormDefine setFI_FieldKey(Long oid, String value) throws Throwable {
		setValue(FI_FieldKey, oid, value);
		return this;
	}

    /** 获取字段FI_Caption 值 */
    public String getFI_Caption(Long oid) throws Throwable {
		return value_String(FI_Caption,oid);
	}

    /** 设置字段FI_Caption 
    @param value 字段值: */
    public BatchModifyFormDefine setFI_Caption(Long oid, String value) throws Throwable {
		setValue(FI_Caption, oid, value);
		return this;
	}

    /** 获取字段FI_BeforeGridColumnKey 值 */
    public String getFI_BeforeGridColumnKey(Long oid) throws Throwable {
		return value_String(FI_BeforeGridColumnKey,oid);
	}

    /** 设置字段FI_BeforeGridColumnKey 
    @param value 字段值: */
    public BatchModifyFormDefine setFI_BeforeGridColumnKey(Long oid, String value) throws Throwable {
		setValue(FI_BeforeGridColumnKey, oid, value);
		return this;
	}

    /** 获取字段FI_GridKey 值 */
    public String getFI_GridKey(Long oid) throws Throwable {
		return value_String(FI_GridKey,oid);
	}

    /** 设置字段FI_GridKey 
    @param value 字段值: */
    public BatchModifyFormDefine setFI_GridKey(Long oid, String value) throws Throwable {
		setValue(FI_GridKey, oid, value);
		return this;
	}

    /** 获取字段FI_ColumnKey 值 */
    public String getFI_ColumnKey(Long oid) throws Throwable {
		return value_String(FI_ColumnKey,oid);
	}

    /** 设置字段FI_ColumnKey 
    @param value 字段值: */
    public BatchModifyFormDefine setFI_ColumnKey(Long oid, String value) throws Throwable {
		setValue(FI_ColumnKey, oid, value);
		return this;
	}
	
	/**
	 * Loads the whole table, then returns the live cached list, not a copy. It does not call
	 * deleteALLTmp first, so entities queued for deletion stay in the list until another method
	 * flushes them. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_BatchModifyFormInfo.class) {
			initBK_BatchModifyFormInfos();
			return (List<T>)(List)this.bk_batchModifyFormInfos;
		}else if (tableEntityClass == BK_BatchModifyFieldInfo.class) {
			initBK_BatchModifyFieldInfos();
			return (List<T>)(List)this.bk_batchModifyFieldInfos;
		}
        throw new RuntimeException();
	}

    /** 新增一个 tableEntityClass 类型的表实体
    @return 返回 新加的 tableEntityClass 实体 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatch compares exact Class objects, so only these two classes are accepted; any other
		// class, a subclass included, throws.
		if (tableEntityClass == BK_BatchModifyFormInfo.class) {
			return (T) this.newBK_BatchModifyFormInfo();
		}else if (tableEntityClass == BK_BatchModifyFieldInfo.class) {
			return (T) this.newBK_BatchModifyFieldInfo();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
    /** 删除 tableEntity */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch here uses instanceof, so a subclass of either entity type is routed to the
		// matching delete.
		if (tableEntity instanceof BK_BatchModifyFormInfo) {
			this.deleteBK_BatchModifyFormInfo((BK_BatchModifyFormInfo)tableEntity);
		}else if (tableEntity instanceof BK_BatchModifyFieldInfo) {
			this.deleteBK_BatchModifyFieldInfo((BK_BatchModifyFieldInfo)tableEntity);
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes in a fixed order: form info first, then field info.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) BK_BatchModifyFormInfo.class);
		result.add((Class<T>) BK_BatchModifyFieldInfo.class);
		return result;
	}
	
    /** toString */
    public String toString() {
		// Prints Null for a table never loaded, fetched or created. Otherwise it prints the cached
		// list as it stands, which may still hold queued deletions or only part of the table.
		return "BatchModifyFormDefine:" + (bk_batchModifyFormInfos == null ? "Null" : bk_batchModifyFormInfos.toString()) + ", " + (bk_batchModifyFieldInfos == null ? "Null" : bk_batchModifyFieldInfos.toString());
	}

    /** 获取实体加载器 */
    public static BatchModifyFormDefine_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader bound to the given context.
        return new BatchModifyFormDefine_Loader(context);
    }

    /** 加载实体对象 */
    public static BatchModifyFormDefine load(RichDocumentContext context, Long oid) throws Throwable {
        // Equivalent to loader(context).load(oid).
        return new BatchModifyFormDefine_Loader(context).load(oid);
    }

	/**
	 * FI_ControlType values named in that setter's documentation.
	 */
	public static final String FI_ControlType_Dict = "Dict";
	public static final String FI_ControlType_NumberEditor = "NumberEditor";
	public static final String FI_ControlType_TextEditor = "TextEditor";
	/**
	 * FI_FieldKeyType values, stored as strings.
	 */
	public static final String FI_FieldKeyType_1 = "1";
	public static final String FI_FieldKeyType_2 = "2";
	public static final String FI_FieldKeyType_3 = "3";
}
