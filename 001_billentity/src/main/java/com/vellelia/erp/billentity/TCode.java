/*
 * Wraps a rich document of the TCode form as a typed entity with one head table (EGS_TCode) and
 * two detail tables (EGS_TCode_DefaultCheckObjects and EGS_TCode_ObjectFieldValues). Each table
 * wrapper is built lazily on first access. Detail rows are kept both in a list and in a map keyed
 * by OID, with an init flag that marks a full load. A detail deletion drops the map entry and the
 * document row at once, but the row stays in the list until the next accessor call runs
 * deleteALLTmp. The head fields are read and written through value_* and setValue by column key;
 * the detail-row fields take the row's OID as well. parseRowSet builds entities from a flat row
 * set instead, grouping rows by OID.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 事务码
 */
public class TCode extends AbstractBillEntity {

	public static final String TCode = "TCode";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column key constants. Of these, only POID is passed on by this class, as the filter key in
	 * egs_tCode_ObjectFieldValuess(Long); the getters and setters below use string literals with
	 * the same text.
	 */
	public static final String ParentID = "ParentID";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String AuthorityFieldValueOID = "AuthorityFieldValueOID";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String AuthorityFieldValue = "AuthorityFieldValue";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String Code = "Code";
	public static final String AuthorityFieldValueItemKey = "AuthorityFieldValueItemKey";
	public static final String AuthorityFieldID = "AuthorityFieldID";
	public static final String Name = "Name";
	public static final String ObjectStatus = "ObjectStatus";
	public static final String SOID = "SOID";
	public static final String AuthorityObjectID = "AuthorityObjectID";
	public static final String TransactionCodePackageID = "TransactionCodePackageID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String OpenFormDefaultTCode = "OpenFormDefaultTCode";
	public static final String DVERID = "DVERID";
	public static final String IsSelectGrid1 = "IsSelectGrid1";
	public static final String Notes = "Notes";
    public static final String POID = "POID";

	// DB Table: EGS_TCode //
	private EGS_TCode egs_tCode;
	// DB Table: EGS_TCode_DefaultCheckObjects //
	private List<EGS_TCode_DefaultCheckObjects> egs_tCode_DefaultCheckObjectss;
	/**
	 * Detail rows queued by deleteEGS_TCode_DefaultCheckObjects that are still in the list;
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EGS_TCode_DefaultCheckObjects> egs_tCode_DefaultCheckObjects_tmp;
	/**
	 * OID-keyed cache used by the single-row lookup; it can hold rows that are not in the list,
	 * such as lookups made after a full load.
	 */
	private Map<Long, EGS_TCode_DefaultCheckObjects> egs_tCode_DefaultCheckObjectsMap;
	/**
	 * Set to true only by initEGS_TCode_DefaultCheckObjectss. Single-row lookups and
	 * newEGS_TCode_DefaultCheckObjects can build the list without setting it, so a later full
	 * accessor call still loads every row.
	 */
	private boolean egs_tCode_DefaultCheckObjects_init;
	// DB Table: EGS_TCode_ObjectFieldValues //
	private List<EGS_TCode_ObjectFieldValues> egs_tCode_ObjectFieldValuess;
	/**
	 * Pending deletions for the ObjectFieldValues table, handled the same way as
	 * egs_tCode_DefaultCheckObjects_tmp.
	 */
	private List<EGS_TCode_ObjectFieldValues> egs_tCode_ObjectFieldValues_tmp;
	private Map<Long, EGS_TCode_ObjectFieldValues> egs_tCode_ObjectFieldValuesMap;
	/**
	 * Full-load flag for the ObjectFieldValues table, with the same rules as
	 * egs_tCode_DefaultCheckObjects_init.
	 */
	private boolean egs_tCode_ObjectFieldValues_init;

	/**
	 * OID that parseRowSet uses to group rows into entities; no other code in this class sets it.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so every TCode instance shares the form metadata once metaForm(...) has filled it
	 * from the first context passed in.
	 */
	private static MetaForm metaForm;

	/**
	 * Numeric values used for the NodeType column (0 and 1) and the Enable column (-1, 0 and 1).
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1= 1;
	public static final int Enable_Neg1 = -1;
	public static final int Enable_0= 0;
	public static final int Enable_1 = 1;

	/**
	 * Not public: instances come from parseDocument, parseRowSet or TCode_Loader, each of which
	 * binds the data source.
	 */
	protected TCode() {
		
	}
	
	/**
	 * Returns at once when the head wrapper already exists. If the EGS_TCode table has no rows,
	 * the field stays null and the next call tries again. Only the first row is used, with that
	 * row's OID and row index 0.
	 */
	private void initEGS_TCode() throws Throwable {
		if (this.egs_tCode != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_TCode");
		if (rst.first()) {
			this.egs_tCode = new EGS_TCode(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_TCode");
		}
	}
	
	/**
	 * Loads every row of the table once, through getTableEntities, which receives the fresh map to
	 * fill alongside the returned list. Later calls return at once while the flag is set.
	 */
	public void initEGS_TCode_DefaultCheckObjectss() throws Throwable {
		if (this.egs_tCode_DefaultCheckObjects_init) {
			return;
		}
		this.egs_tCode_DefaultCheckObjectsMap = new HashMap<Long, EGS_TCode_DefaultCheckObjects>();
		this.egs_tCode_DefaultCheckObjectss = EGS_TCode_DefaultCheckObjects.getTableEntities(this.document.getContext(), this, "EGS_TCode_DefaultCheckObjects", EGS_TCode_DefaultCheckObjects.class, this.egs_tCode_DefaultCheckObjectsMap);
		this.egs_tCode_DefaultCheckObjects_init = true;
	}

	/**
	 * Full load of the ObjectFieldValues detail rows, done once per entity on the same pattern as
	 * initEGS_TCode_DefaultCheckObjectss.
	 */
	public void initEGS_TCode_ObjectFieldValuess() throws Throwable {
		if (this.egs_tCode_ObjectFieldValues_init) {
			return;
		}
		this.egs_tCode_ObjectFieldValuesMap = new HashMap<Long, EGS_TCode_ObjectFieldValues>();
		this.egs_tCode_ObjectFieldValuess = EGS_TCode_ObjectFieldValues.getTableEntities(this.document.getContext(), this, "EGS_TCode_ObjectFieldValues", EGS_TCode_ObjectFieldValues.class, this.egs_tCode_ObjectFieldValuesMap);
		this.egs_tCode_ObjectFieldValues_init = true;
	}

	/**
	 * 从富文档上下文获取业务实体对象 <br>
	 * @param _context 富文档上下文
	 * @return 业务实体
	 * @throws Throwable
	 */
	public static TCode parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the context's rich document; the form check and the binding happen in
		// parseDocument.
		TCode result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从富文档获取业务实体对象
	 * @param doc 富文档
	 * @return 业务实体
	 * @throws Throwable
	 */
	public static TCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's form must resolve to the key "TCode"; any other form fails with a
		// RuntimeException before an entity is created. No table data is read here, since the
		// wrappers load lazily.
		if (!IDLookup.getSourceKey(metaForm).equals(TCode)) {
			throw new RuntimeException("数据对象不是事务码(TCode)的数据对象,无法生成事务码(TCode)实体.");
		}
		TCode result = new TCode();
		result.document = doc;
		return result;
	}

	/**
	 * 将当前行集解析为业务实体对象<br>
	 * @param context 富文档上下文
	 * @param rst 行集
	 * @return 业务实体列表
	 * @throws Throwable
	 */
	public static List<TCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null, not an empty list; a row set with no rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCode> result = new ArrayList<TCode>(length);

		// Rows are grouped by their OID column through a linear search of the entities made so
		// far. For example, rows with OIDs 5, 5 and 7 give two entities, and the first one
		// collects both rows that have OID 5.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCode entity = null;
			for (TCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Each row feeds every table whose ID column appears in the row set's metadata. When
			// several rows share one OID, the head wrapper is rebuilt for each, so the last such
			// row is the one kept.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_TCode_ID")) {
				entity.egs_tCode = new EGS_TCode(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_TCode_DefaultCheckObjects_ID")) {
				// The detail list and its map are created only once per entity, on the first row
				// that carries this table's columns; later rows append to them.
				if (entity.egs_tCode_DefaultCheckObjectss == null) {
					entity.egs_tCode_DefaultCheckObjectss = new DelayTableEntities();
					entity.egs_tCode_DefaultCheckObjectsMap = new HashMap<Long, EGS_TCode_DefaultCheckObjects>();
				}
				EGS_TCode_DefaultCheckObjects dtl = new EGS_TCode_DefaultCheckObjects(context, rst, oid, rowIndex);
				entity.egs_tCode_DefaultCheckObjectss.add(dtl);
				entity.egs_tCode_DefaultCheckObjectsMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_TCode_ObjectFieldValues_ID")) {
				if (entity.egs_tCode_ObjectFieldValuess == null) {
					entity.egs_tCode_ObjectFieldValuess = new DelayTableEntities();
					entity.egs_tCode_ObjectFieldValuesMap = new HashMap<Long, EGS_TCode_ObjectFieldValues>();
				}
				EGS_TCode_ObjectFieldValues dtl = new EGS_TCode_ObjectFieldValues(context, rst, oid, rowIndex);
				entity.egs_tCode_ObjectFieldValuess.add(dtl);
				entity.egs_tCode_ObjectFieldValuesMap.put(oid, dtl);
			}

		}

		return result;
	}


	/**
	 * The outer unbraced if guards the inner block, so queued deletions are applied only once the
	 * list exists. After the removal, the pending list is cleared and set back to null.
	 */
	private void deleteALLTmp() {
		if (this.egs_tCode_DefaultCheckObjectss != null)
		if (this.egs_tCode_DefaultCheckObjects_tmp != null && this.egs_tCode_DefaultCheckObjects_tmp.size() > 0) {
			this.egs_tCode_DefaultCheckObjectss.removeAll(this.egs_tCode_DefaultCheckObjects_tmp);
			this.egs_tCode_DefaultCheckObjects_tmp.clear();
			this.egs_tCode_DefaultCheckObjects_tmp = null;
		}
		if (this.egs_tCode_ObjectFieldValuess != null)
		if (this.egs_tCode_ObjectFieldValues_tmp != null && this.egs_tCode_ObjectFieldValues_tmp.size() > 0) {
			this.egs_tCode_ObjectFieldValuess.removeAll(this.egs_tCode_ObjectFieldValues_tmp);
			this.egs_tCode_ObjectFieldValues_tmp.clear();
			this.egs_tCode_ObjectFieldValues_tmp = null;
		}
	}

	/**
	 * 按指定富文档上下文获取数据对象
	 * @param midContext 指定富文档上下文
	 * @return 数据对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled lazily on the first call. Later calls return the cached form whatever context
		// they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCode);
		}
		return metaForm;
	}

	/**
	 * DB Table: EGS_TCode<br>
	 * 
	 * @return EGS_TCode
	 * @throws Throwable
	 */
	public EGS_TCode egs_tCode() throws Throwable {
		this.initEGS_TCode();
		return this.egs_tCode;
	}

	/**
	 * DB Table: EGS_TCode_DefaultCheckObjects<br>
	 * @return List<EGS_TCode_DefaultCheckObjects>
	 * @throws Throwable
	 */
	public List<EGS_TCode_DefaultCheckObjects> egs_tCode_DefaultCheckObjectss() throws Throwable {
		// Pending deletions are applied first, then all rows are loaded. The return value is a new
		// ArrayList, so adding to it or removing from it leaves the entity's own list unchanged,
		// though the row objects are shared.
		this.deleteALLTmp();
		this.initEGS_TCode_DefaultCheckObjectss();
		return new ArrayList<EGS_TCode_DefaultCheckObjects>(this.egs_tCode_DefaultCheckObjectss);
	}

	/**
	 * Counts after applying pending deletions and loading every row, so rows deleted with
	 * deleteEGS_TCode_DefaultCheckObjects are not counted.
	 */
	public int egs_tCode_DefaultCheckObjectsSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_TCode_DefaultCheckObjectss();
		return this.egs_tCode_DefaultCheckObjectss.size();
	}

	/**
	 * Keys of zero or below give null without a lookup. The key is unboxed for that comparison, so
	 * it must not be null.
	 */
	public EGS_TCode_DefaultCheckObjects egs_tCode_DefaultCheckObjects(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and caches the result in the map
		// only, not in the list; a null result is cached as well.
		if (this.egs_tCode_DefaultCheckObjects_init) { 
			if (this.egs_tCode_DefaultCheckObjectsMap.containsKey(primaryValue)) {
				return this.egs_tCode_DefaultCheckObjectsMap.get(primaryValue);
			}
			EGS_TCode_DefaultCheckObjects dtl = EGS_TCode_DefaultCheckObjects.getTableEntitie(this.document.getContext(), this, "EGS_TCode_DefaultCheckObjects", primaryValue);
			this.egs_tCode_DefaultCheckObjectsMap.put(primaryValue, dtl);
			return dtl;
		} 

		// Before a full load, the list and map are built up one hit at a time. Only non-null rows
		// are added, so the list holds just the rows looked up so far.
		if (this.egs_tCode_DefaultCheckObjectss == null) {
			this.egs_tCode_DefaultCheckObjectss = new ArrayList<EGS_TCode_DefaultCheckObjects>();
			this.egs_tCode_DefaultCheckObjectsMap = new HashMap<Long, EGS_TCode_DefaultCheckObjects>();
		} else if (this.egs_tCode_DefaultCheckObjectsMap.containsKey(primaryValue)) {
			return this.egs_tCode_DefaultCheckObjectsMap.get(primaryValue);
		}
		EGS_TCode_DefaultCheckObjects dtl = EGS_TCode_DefaultCheckObjects.getTableEntitie(this.document.getContext(), this, "EGS_TCode_DefaultCheckObjects", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_tCode_DefaultCheckObjectss.add(dtl);
		this.egs_tCode_DefaultCheckObjectsMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EGS_TCode_DefaultCheckObjects> egs_tCode_DefaultCheckObjectss(String filterKey, Object filterValue) throws Throwable {
		// The public filter key is turned into a column name through key2ColumnNames; the filter
		// then runs over the full, loaded copy of the list.
		String columnName = EGS_TCode_DefaultCheckObjects.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_tCode_DefaultCheckObjectss(), columnName, filterValue);
	}

	/**
	 * A new row is appended to the document table first, and its generated OID is read back from
	 * that row to build the wrapper. Without a full load, the list and map are replaced by new,
	 * empty ones before the row is added.
	 */
	public EGS_TCode_DefaultCheckObjects newEGS_TCode_DefaultCheckObjects() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_TCode_DefaultCheckObjects", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_TCode_DefaultCheckObjects");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_TCode_DefaultCheckObjects dtl = new EGS_TCode_DefaultCheckObjects(this.document.getContext(), this, rst, oid, rowIndex, "EGS_TCode_DefaultCheckObjects");
		if (!this.egs_tCode_DefaultCheckObjects_init) {
			this.egs_tCode_DefaultCheckObjectss = new ArrayList<EGS_TCode_DefaultCheckObjects>();
			this.egs_tCode_DefaultCheckObjectsMap = new HashMap<Long, EGS_TCode_DefaultCheckObjects>();
		}
		this.egs_tCode_DefaultCheckObjectss.add(dtl);
		this.egs_tCode_DefaultCheckObjectsMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * The row is queued for removal from the list, its map entry goes at once, and the document
	 * row is deleted. The list still holds the row until a public accessor calls deleteALLTmp.
	 */
	public void deleteEGS_TCode_DefaultCheckObjects(EGS_TCode_DefaultCheckObjects dtl) throws Throwable {
		if (this.egs_tCode_DefaultCheckObjects_tmp == null) {
			this.egs_tCode_DefaultCheckObjects_tmp = new ArrayList<EGS_TCode_DefaultCheckObjects>();
		}
		this.egs_tCode_DefaultCheckObjects_tmp.add(dtl);
		
		if (this.egs_tCode_DefaultCheckObjectss instanceof EntityArrayList) {
			((EntityArrayList<EGS_TCode_DefaultCheckObjects>)this.egs_tCode_DefaultCheckObjectss).initAll();
		}
		if (this.egs_tCode_DefaultCheckObjectsMap != null) {
			this.egs_tCode_DefaultCheckObjectsMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_TCode_DefaultCheckObjects", dtl.oid);
	}
	/**
	 * DB Table: EGS_TCode_ObjectFieldValues<br>
	 * @param poid 上级行 OID
	 * @return 返回该表中 POID 等于指定值的数据，结果为一个 {@link List} 对象
	 * @throws Throwable 
	 */
    public List<EGS_TCode_ObjectFieldValues> egs_tCode_ObjectFieldValuess(Long poid) throws Throwable {
        // Filters by the POID column, going through the full-load accessor below, so it returns
        // only rows whose parent row OID matches.
        return this.egs_tCode_ObjectFieldValuess(POID, poid);
    }

    /**
     * DB Table: EGS_TCode_ObjectFieldValues<br>
     * @return 返回该表中所有的数据，结果为一个 {@link List} 对象
     * @throws Throwable 
     */
    @Deprecated
	public List<EGS_TCode_ObjectFieldValues> egs_tCode_ObjectFieldValuess() throws Throwable {
		// Same path as the DefaultCheckObjects list accessor: it applies pending deletions, loads
		// every row and returns a copy.
		this.deleteALLTmp();
		this.initEGS_TCode_ObjectFieldValuess();
		return new ArrayList<EGS_TCode_ObjectFieldValues>(this.egs_tCode_ObjectFieldValuess);
	}

	/**
	 * The count is taken after pending deletions are removed and every row is loaded.
	 */
	public int egs_tCode_ObjectFieldValuesSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_TCode_ObjectFieldValuess();
		return this.egs_tCode_ObjectFieldValuess.size();
	}

	/**
	 * Same lookup rules as egs_tCode_DefaultCheckObjects(Long): a key of zero or below gives null,
	 * a hit after a full load can be cached in the map only, and partial loads add only non-null
	 * rows.
	 */
	public EGS_TCode_ObjectFieldValues egs_tCode_ObjectFieldValues(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		if (this.egs_tCode_ObjectFieldValues_init) { 
			if (this.egs_tCode_ObjectFieldValuesMap.containsKey(primaryValue)) {
				return this.egs_tCode_ObjectFieldValuesMap.get(primaryValue);
			}
			EGS_TCode_ObjectFieldValues dtl = EGS_TCode_ObjectFieldValues.getTableEntitie(this.document.getContext(), this, "EGS_TCode_ObjectFieldValues", primaryValue);
			this.egs_tCode_ObjectFieldValuesMap.put(primaryValue, dtl);
			return dtl;
		} 

		if (this.egs_tCode_ObjectFieldValuess == null) {
			this.egs_tCode_ObjectFieldValuess = new ArrayList<EGS_TCode_ObjectFieldValues>();
			this.egs_tCode_ObjectFieldValuesMap = new HashMap<Long, EGS_TCode_ObjectFieldValues>();
		} else if (this.egs_tCode_ObjectFieldValuesMap.containsKey(primaryValue)) {
			return this.egs_tCode_ObjectFieldValuesMap.get(primaryValue);
		}
		EGS_TCode_ObjectFieldValues dtl = EGS_TCode_ObjectFieldValues.getTableEntitie(this.document.getContext(), this, "EGS_TCode_ObjectFieldValues", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_tCode_ObjectFieldValuess.add(dtl);
		this.egs_tCode_ObjectFieldValuesMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EGS_TCode_ObjectFieldValues> egs_tCode_ObjectFieldValuess(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped to a column through this table's own key2ColumnNames, then
		// filtered over the full copy.
		String columnName = EGS_TCode_ObjectFieldValues.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_tCode_ObjectFieldValuess(), columnName, filterValue);
	}

	/**
	 * Appends a document row and wraps it; without a full load it starts a new list and map, as
	 * for the other detail table.
	 */
	public EGS_TCode_ObjectFieldValues newEGS_TCode_ObjectFieldValues() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_TCode_ObjectFieldValues", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_TCode_ObjectFieldValues");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_TCode_ObjectFieldValues dtl = new EGS_TCode_ObjectFieldValues(this.document.getContext(), this, rst, oid, rowIndex, "EGS_TCode_ObjectFieldValues");
		if (!this.egs_tCode_ObjectFieldValues_init) {
			this.egs_tCode_ObjectFieldValuess = new ArrayList<EGS_TCode_ObjectFieldValues>();
			this.egs_tCode_ObjectFieldValuesMap = new HashMap<Long, EGS_TCode_ObjectFieldValues>();
		}
		this.egs_tCode_ObjectFieldValuess.add(dtl);
		this.egs_tCode_ObjectFieldValuesMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * Queues the row for list removal, removes its map entry at once and deletes the document row;
	 * the list catches up at the next accessor call.
	 */
	public void deleteEGS_TCode_ObjectFieldValues(EGS_TCode_ObjectFieldValues dtl) throws Throwable {
		if (this.egs_tCode_ObjectFieldValues_tmp == null) {
			this.egs_tCode_ObjectFieldValues_tmp = new ArrayList<EGS_TCode_ObjectFieldValues>();
		}
		this.egs_tCode_ObjectFieldValues_tmp.add(dtl);
		
		if (this.egs_tCode_ObjectFieldValuess instanceof EntityArrayList) {
			((EntityArrayList<EGS_TCode_ObjectFieldValues>)this.egs_tCode_ObjectFieldValuess).initAll();
		}
		if (this.egs_tCode_ObjectFieldValuesMap != null) {
			this.egs_tCode_ObjectFieldValuesMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_TCode_ObjectFieldValues", dtl.oid);
	}
	/**
	 * 获取 ParentID 字段<br>
	 * @return ParentID
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 设置 ParentID 字段<br>
	 * @param value ParentID
	 * @throws Throwable
	 */
	public TCode setParentID(Long value) throws Throwable {
		setValue("ParentID", value);
		return this;
	}

	/**
	 * A ParentID of 0 returns EGS_TCode.getInstance() without a load; any other value loads the
	 * EGS_TCode row with that ID.
	 */
	public EGS_TCode getParent() throws Throwable {
		if (value_Long("ParentID").longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long("ParentID"));
	}

	/**
	 * Always loads by ParentID, even when it is 0, so what comes back for 0 depends on
	 * EGS_TCode.load.
	 */
	public EGS_TCode getParentNotNull() throws Throwable {	
		return EGS_TCode.load(document.getContext(), value_Long("ParentID"));
	}

	/**
	 * 获取 ModifyTime 字段<br>
	 * @return ModifyTime
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 CreateTime 字段<br>
	 * @return CreateTime
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 FormKey 字段<br>
	 * @return FormKey
	 * @throws Throwable
	 */
	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}

	/**
	 * 设置 FormKey 字段<br>
	 * @param value FormKey
	 * @throws Throwable
	 */
	public TCode setFormKey(String value) throws Throwable {
		setValue("FormKey", value);
		return this;
	}

	/**
	 * 获取 Code 字段<br>
	 * @return Code
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置 Code 字段<br>
	 * @param value Code
	 * @throws Throwable
	 */
	public TCode setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/**
	 * 获取 Name 字段<br>
	 * @return Name
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置 Name 字段<br>
	 * @param value Name
	 * @throws Throwable
	 */
	public TCode setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * 获取 TransactionCodePackageID 字段<br>
	 * @return TransactionCodePackageID
	 * @throws Throwable
	 */
	public Long getTransactionCodePackageID() throws Throwable {
		return value_Long("TransactionCodePackageID");
	}

	/**
	 * 设置 TransactionCodePackageID 字段<br>
	 * @param value TransactionCodePackageID
	 * @throws Throwable
	 */
	public TCode setTransactionCodePackageID(Long value) throws Throwable {
		setValue("TransactionCodePackageID", value);
		return this;
	}

	/**
	 * A package ID of 0 returns EGS_TransactionCodePackage.getInstance(); any other value loads
	 * that package by ID.
	 */
	public EGS_TransactionCodePackage getTransactionCodePackage() throws Throwable {
		if (value_Long("TransactionCodePackageID").longValue() == 0) {
			return EGS_TransactionCodePackage.getInstance();
		}
		return EGS_TransactionCodePackage.load(document.getContext(), value_Long("TransactionCodePackageID"));
	}

	/**
	 * Loads by the stored package ID without the zero check made in getTransactionCodePackage.
	 */
	public EGS_TransactionCodePackage getTransactionCodePackageNotNull() throws Throwable {	
		return EGS_TransactionCodePackage.load(document.getContext(), value_Long("TransactionCodePackageID"));
	}

	/**
	 * 获取 NodeType 字段<br>
	 * @return NodeType
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置 NodeType 字段<br>
	 * @param value NodeType
	 * @throws Throwable
	 */
	public TCode setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * 获取 Enable 字段<br>
	 * @return Enable
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置 Enable 字段<br>
	 * @param value Enable
	 * @throws Throwable
	 */
	public TCode setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/**
	 * 获取 OpenFormDefaultTCode 字段<br>
	 * @return OpenFormDefaultTCode
	 * @throws Throwable
	 */
	public int getOpenFormDefaultTCode() throws Throwable {
		return value_Int("OpenFormDefaultTCode");
	}

	/**
	 * 设置 OpenFormDefaultTCode 字段<br>
	 * @param value OpenFormDefaultTCode
	 * @throws Throwable
	 */
	public TCode setOpenFormDefaultTCode(int value) throws Throwable {
		setValue("OpenFormDefaultTCode", value);
		return this;
	}

	/**
	 * 获取 Notes 字段<br>
	 * @return Notes
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 Notes 字段<br>
	 * @param value Notes
	 * @throws Throwable
	 */
	public TCode setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * From here on, each accessor takes the OID of one detail row and reads or writes that row's
	 * column, not the head row.
	 */
	public String getObjectStatus(Long oid) throws Throwable {
		return value_String("ObjectStatus",oid);
	}

	public TCode setObjectStatus(Long oid,String value) throws Throwable {
		setValue("ObjectStatus", oid, value);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}

	public TCode setIsSelect(Long oid,int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	public String getAuthorityFieldValueOID(Long oid) throws Throwable {
		return value_String("AuthorityFieldValueOID",oid);
	}

	public TCode setAuthorityFieldValueOID(Long oid,String value) throws Throwable {
		setValue("AuthorityFieldValueOID", oid, value);
		return this;
	}

	public Long getAuthorityObjectID(Long oid) throws Throwable {
		return value_Long("AuthorityObjectID",oid);
	}

	public TCode setAuthorityObjectID(Long oid,Long value) throws Throwable {
		setValue("AuthorityObjectID", oid, value);
		return this;
	}

	/**
	 * Reads AuthorityObjectID from the detail row given by oid; 0 gives
	 * EAU_AuthorityObject.getInstance(), any other value a load by ID.
	 */
	public EAU_AuthorityObject getAuthorityObject(Long oid) throws Throwable {
		if (value_Long("AuthorityObjectID", oid).longValue() == 0) {
			return EAU_AuthorityObject.getInstance();
		}
		return EAU_AuthorityObject.load(document.getContext(), value_Long("AuthorityObjectID", oid));
	}

	/**
	 * Loads by the row's AuthorityObjectID with no check for 0.
	 */
	public EAU_AuthorityObject getAuthorityObjectNotNull(Long oid) throws Throwable {	
		return EAU_AuthorityObject.load(document.getContext(), value_Long("AuthorityObjectID", oid));
	}

	public String getAuthorityFieldValue(Long oid) throws Throwable {
		return value_String("AuthorityFieldValue",oid);
	}

	public TCode setAuthorityFieldValue(Long oid,String value) throws Throwable {
		setValue("AuthorityFieldValue", oid, value);
		return this;
	}

	public int getIsSelectGrid1(Long oid) throws Throwable {
		return value_Int("IsSelectGrid1",oid);
	}

	public TCode setIsSelectGrid1(Long oid,int value) throws Throwable {
		setValue("IsSelectGrid1", oid, value);
		return this;
	}

	public String getAuthorityFieldValueItemKey(Long oid) throws Throwable {
		return value_String("AuthorityFieldValueItemKey",oid);
	}

	public TCode setAuthorityFieldValueItemKey(Long oid,String value) throws Throwable {
		setValue("AuthorityFieldValueItemKey", oid, value);
		return this;
	}

	public Long getAuthorityFieldID(Long oid) throws Throwable {
		return value_Long("AuthorityFieldID",oid);
	}

	public TCode setAuthorityFieldID(Long oid,Long value) throws Throwable {
		setValue("AuthorityFieldID", oid, value);
		return this;
	}

	/**
	 * Reads AuthorityFieldID from the detail row given by oid; 0 gives
	 * EAU_AuthorityField.getInstance(), any other value a load by that ID.
	 */
	public EAU_AuthorityField getAuthorityField(Long oid) throws Throwable {
		if (value_Long("AuthorityFieldID", oid).longValue() == 0) {
			return EAU_AuthorityField.getInstance();
		}
		return EAU_AuthorityField.load(document.getContext(), value_Long("AuthorityFieldID", oid));
	}

	/**
	 * Loads by the row's AuthorityFieldID with no check for 0.
	 */
	public EAU_AuthorityField getAuthorityFieldNotNull(Long oid) throws Throwable {	
		return EAU_AuthorityField.load(document.getContext(), value_Long("AuthorityFieldID", oid));
	}


	/**
	 * 获取编号与名称，例如：0001 XXX，用空格分隔
	 * @return 编号 名称
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Reads Code and Name through the head wrapper, which exists only when the EGS_TCode table
		// has a row. For example, code "0001" and name "Foo" give "0001 Foo".
		initEGS_TCode();
		
		return egs_tCode.getCode() + " " + egs_tCode.getName();
	}

	/**
	 * Unlike the named accessors, this returns the internal lists themselves, not copies, and does
	 * not call deleteALLTmp, so rows queued for deletion can still be in them. The head is
	 * returned as a one-element list, whose element is null when the table has no row. A class not
	 * handled here throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_TCode.class) {
			this.initEGS_TCode();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_tCode);
			return result;
		} 
		if (tableEntityClass == EGS_TCode_DefaultCheckObjects.class) {
			this.initEGS_TCode_DefaultCheckObjectss();
			return (List<T>)this.egs_tCode_DefaultCheckObjectss;
		} 
		if (tableEntityClass == EGS_TCode_ObjectFieldValues.class) {
			this.initEGS_TCode_ObjectFieldValuess();
			return (List<T>)this.egs_tCode_ObjectFieldValuess;
		} 
		throw new RuntimeException();
	}

	/**
	 * The head table has exactly one row per document, so only the two detail types can be
	 * created; each goes through its own new... method, with its append and cache rules.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_TCode.class) {
			throw new RuntimeException("头表不能新增");
		} 
		if (tableEntityClass == EGS_TCode_DefaultCheckObjects.class) {
			return (T)this.newEGS_TCode_DefaultCheckObjects();
		} 
		if (tableEntityClass == EGS_TCode_ObjectFieldValues.class) {
			return (T)this.newEGS_TCode_ObjectFieldValues();
		} 
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The type is checked with instanceof; the head is refused, and each detail type is passed to
	 * its own delete method with its deferred list removal.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_TCode) {
			throw new RuntimeException("头表不能删除");
		} 
		if (tableEntity instanceof EGS_TCode_DefaultCheckObjects) {
			this.deleteEGS_TCode_DefaultCheckObjects((EGS_TCode_DefaultCheckObjects)tableEntity);
			return;
		} 
		if (tableEntity instanceof EGS_TCode_ObjectFieldValues) {
			this.deleteEGS_TCode_ObjectFieldValues((EGS_TCode_ObjectFieldValues)tableEntity);
			return;
		} 
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the head class first, then the two detail classes, in the same order that
	 * tableEntities checks them.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EGS_TCode.class);
		result.add((Class<T>)EGS_TCode_DefaultCheckObjects.class);
		result.add((Class<T>)EGS_TCode_ObjectFieldValues.class);
		return result;
	}



	@Override
	public String toString() {
		// Reads the fields directly without loading anything, so any table not loaded yet prints
		// as "Null".
		return "TCode:" + (this.egs_tCode == null ? "Null" : this.egs_tCode.toString()) + ", "  + (this.egs_tCode_DefaultCheckObjectss == null ? "Null" : this.egs_tCode_DefaultCheckObjectss.toString()) + ", "  + (this.egs_tCode_ObjectFieldValuess == null ? "Null" : this.egs_tCode_ObjectFieldValuess.toString());
	}

	/**
	 * Each call makes a new TCode_Loader bound to the given context.
	 */
	public static TCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCode_Loader(context);
	}

	public static TCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that loads one entity by primary key through a fresh TCode_Loader.
		return new TCode_Loader(context).load(primaryValue);
	}
}
