/*
 * Wraps a rich document whose form source key is "LockDefine" as a typed entity with one header
 * table (EGS_LockDefine) and two detail tables (EGS_LockDefineDtl and
 * EGS_LockDefine_DictionaryView). Each detail table is cached as a list of row entities plus a map
 * from row OID to entity, and the two are filled lazily on first access. Deleting a row removes it
 * from the document and the map at once, but only queues it in a pending list; deleteALLTmp
 * removes queued rows from the cached list at the start of the next list read, size query,
 * single-row lookup or append. Field getters and setters read and write through value_* and
 * setValue on the document, and detail fields are addressed by row OID. parseRowSet is a second
 * entry point that builds entities from a joined row set, grouping rows by OID.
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

@SuppressWarnings({"unused"})
public class LockDefine extends AbstractBillEntity {

	// Equals the form key that parseDocument checks and that metaForm asks the meta factory for.
	public static final String LockDefine = "LockDefine";
	// Operation key strings; each value is the constant's name with the Opt_ prefix removed.
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
    // Field keys passed to value_* and setValue; the accessors below use the Dtl_ keys with an
    // EGS_LockDefineDtl row OID and the DV_ keys with an EGS_LockDefine_DictionaryView row OID,
    // while the unprefixed keys take no OID.
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String DV_OID = "DV_OID";
    public static final String DV_SOID = "DV_SOID";
    public static final String Name = "Name";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Dtl_TableKey = "Dtl_TableKey";
    public static final String Enable = "Enable";
    public static final String LockFormKey = "LockFormKey";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String Dtl_FieldKey = "Dtl_FieldKey";
    public static final String DV_IsSelect = "DV_IsSelect";
    public static final String DV_LockView = "DV_LockView";
    public static final String Dtl_ParameterName = "Dtl_ParameterName";
    public static final String CreateTime = "CreateTime";
    public static final String Code = "Code";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String LockFormType = "LockFormType";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	// Values for LockFormType; setLockFormType takes any String, so nothing in this class limits
	// the field to these four.
	public static final String LockFormType_Dictionary = "Dictionary";	// 字典
	public static final String LockFormType_Bill = "Bill";	// 单据单体
	public static final String LockFormType_MultiBill = "MultiBill";	// 单据多体
	public static final String LockFormType_Other = "Other";	// 其它
	// Values for NodeType; setNodeType accepts any int.
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	// Values for Enable: 0 disabled, 1 enabled, -1 invalid, going by the trailing notes; setEnable
	// does not check the range.
	public static final int Enable_0 = 0;	// 禁用
	public static final int Enable_1 = 1;	// 启用
	public static final int Enable_Neg1 = -1;	// 无效

	// Header row entity; it stays null until initEGS_LockDefine finds a first row in the header
	// table.
	private EGS_LockDefine egs_lockDefine;
	// Cached detail rows; this may be a list from getTableEntities, an ArrayList begun by a lookup
	// or an append, or a DelayTableEntities built by parseRowSet.
	private List<EGS_LockDefineDtl> egs_lockDefineDtls;
	// Rows queued by deleteEGS_LockDefineDtl; they remain in egs_lockDefineDtls until deleteALLTmp
	// runs.
	private List<EGS_LockDefineDtl> egs_lockDefineDtl_tmp;
	// Row OID to entity for the same rows as egs_lockDefineDtls, so single-row lookups can return
	// a cached entity without fetching it again.
	private Map<Long, EGS_LockDefineDtl> egs_lockDefineDtlMap;
	// Set only after a full load of the detail table; lookups and appends can fill the list partly
	// while this is still false.
	private boolean egs_lockDefineDtl_init;
	// Dictionary view rows, with the same pending list, map and full-load flag as the detail
	// fields above.
	private List<EGS_LockDefine_DictionaryView> egs_lockDefine_DictionaryViews;
	private List<EGS_LockDefine_DictionaryView> egs_lockDefine_DictionaryView_tmp;
	private Map<Long, EGS_LockDefine_DictionaryView> egs_lockDefine_DictionaryViewMap;
	private boolean egs_lockDefine_DictionaryView_init;

	// Instances come from parseDocument or parseRowSet, which set document or idForParseRowSet
	// after construction.
	protected LockDefine() {
		// 默认无参的构造方法。
	}

    /**
     * @Description 初始化表EGS_LockDefine

    **/
	private void initEGS_LockDefine() throws Throwable {
		// Once the header is built it is reused; if the table had no row, the field stays null and
		// every later call tries again.
		if (this.egs_lockDefine != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_LockDefine");
		// Only the first row is wrapped, at row index 0; any further rows in the header table are
		// ignored here.
		if(rst.first()){
			this.egs_lockDefine = new EGS_LockDefine(document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_LockDefine");
		}
	}
	
    /**
     * @Description 初始化表EGS_LockDefineDtl

    **/
	public void initEGS_LockDefineDtls() throws Throwable {
		// Checks the flag rather than the list, because a partly filled list from a lookup or
		// append must still be replaced by the full load.
		if (this.egs_lockDefineDtl_init) {
			return;
		}
		// The fresh map is handed to getTableEntities, which fills it alongside the returned list,
		// so both start in step.
		this.egs_lockDefineDtlMap = new HashMap<Long, EGS_LockDefineDtl>();
		this.egs_lockDefineDtls = EGS_LockDefineDtl.getTableEntities(document.getContext(), this, "EGS_LockDefineDtl", EGS_LockDefineDtl.class, this.egs_lockDefineDtlMap);
		this.egs_lockDefineDtl_init = true;
	}
	
    /**
     * @Description 初始化表EGS_LockDefine_DictionaryView

    **/
	public void initEGS_LockDefine_DictionaryViews() throws Throwable {
		// Same full-load pattern as initEGS_LockDefineDtls, applied to the dictionary view table.
		if (this.egs_lockDefine_DictionaryView_init) {
			return;
		}
		this.egs_lockDefine_DictionaryViewMap = new HashMap<Long, EGS_LockDefine_DictionaryView>();
		this.egs_lockDefine_DictionaryViews = EGS_LockDefine_DictionaryView.getTableEntities(document.getContext(), this, "EGS_LockDefine_DictionaryView", EGS_LockDefine_DictionaryView.class, this.egs_lockDefine_DictionaryViewMap);
		this.egs_lockDefine_DictionaryView_init = true;
	}
	

	// Uses the rich document held by the context; see parseDocument for the form check.
	public static LockDefine parseEntity(RichDocumentContext _context) throws Throwable {
		LockDefine result = parseDocument(_context.getRichDocument());
		return result;
	}

	// Only checks the form and stores the document; no table is read until an accessor needs it.
	public static LockDefine parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document for any other form is refused with a RuntimeException rather than wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals("LockDefine")) {
			throw new RuntimeException("数据对象不是定义锁(LockDefine)的数据对象,无法生成定义锁(LockDefine)实体.");
		}
		LockDefine result = new LockDefine();
		result.document = doc;
		return result;
	}

	// Returns null for a null row set and an empty list for an empty one; otherwise one entity per
	// distinct OID, in order of first appearance. For OIDs 5, 5, 7 the result holds two entities,
	// and entity 5 receives a detail entity for each of its two rows when detail ID columns are
	// present.
	public static List<LockDefine> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<LockDefine> result = new ArrayList<LockDefine>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            LockDefine entity = null;
            // Linear scan over the entities built so far, so the cost grows with the square of the
            // number of distinct OIDs.
            for(LockDefine tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new LockDefine();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Which tables the row set carries is decided by the presence of each table's ID
            // column, read through the metadata method as it is spelled.
            DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EGS_LockDefine_ID")) {
                // Rebuilt on every row of the same OID, so the header reflects the last such row.
                entity.egs_lockDefine = new EGS_LockDefine(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EGS_LockDefineDtl_ID")) {
				// The list and map are created on the first detail row for an entity; the
				// full-load flag is left false.
				if (entity.egs_lockDefineDtls == null) {
					entity.egs_lockDefineDtls = new DelayTableEntities();
					entity.egs_lockDefineDtlMap = new HashMap<Long, EGS_LockDefineDtl>();
				}
                EGS_LockDefineDtl dtl = new EGS_LockDefineDtl(context, rst, oid, rowIndex);
				entity.egs_lockDefineDtls.add(dtl);
				entity.egs_lockDefineDtlMap.put(oid, dtl);
			}
			if(metaData.constains("EGS_LockDefine_DictionaryView_ID")) {
				if (entity.egs_lockDefine_DictionaryViews == null) {
					entity.egs_lockDefine_DictionaryViews = new DelayTableEntities();
					entity.egs_lockDefine_DictionaryViewMap = new HashMap<Long, EGS_LockDefine_DictionaryView>();
				}
                EGS_LockDefine_DictionaryView dtl = new EGS_LockDefine_DictionaryView(context, rst, oid, rowIndex);
				entity.egs_lockDefine_DictionaryViews.add(dtl);
				entity.egs_lockDefine_DictionaryViewMap.put(oid, dtl);
			}
        }
		return result;
	}

	// Called first by the list accessors, size queries, single-row lookups and appends, so rows
	// deleted since the last call are gone from the list before any result is built. The pending
	// list is cleared and set back to null, and the next delete starts a new one.
	private void deleteALLTmp() {
		if(this.egs_lockDefineDtls != null && this.egs_lockDefineDtl_tmp != null && this.egs_lockDefineDtl_tmp.size() > 0) {
			this.egs_lockDefineDtls.removeAll(this.egs_lockDefineDtl_tmp);
			this.egs_lockDefineDtl_tmp.clear();
			this.egs_lockDefineDtl_tmp = null;
		}
		if(this.egs_lockDefine_DictionaryViews != null && this.egs_lockDefine_DictionaryView_tmp != null && this.egs_lockDefine_DictionaryView_tmp.size() > 0) {
			this.egs_lockDefine_DictionaryViews.removeAll(this.egs_lockDefine_DictionaryView_tmp);
			this.egs_lockDefine_DictionaryView_tmp.clear();
			this.egs_lockDefine_DictionaryView_tmp = null;
		}
	}

    // Grouping key used only by parseRowSet to gather rows with the same OID into one entity.
    private Long idForParseRowSet;
    // Static, so the first caller's context decides the form that every instance then shares.
    private static MetaForm metaForm;
	public static MetaForm metaForm (RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("LockDefine");
		}
		return metaForm;
	}

	//getEGS_LockDefine
	public EGS_LockDefine egs_lockDefine() throws Throwable {
		this.initEGS_LockDefine();
		return this.egs_lockDefine;
	}

	//getEGS_LockDefineDtls
	public List<EGS_LockDefineDtl> egs_lockDefineDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_LockDefineDtls();
		return new ArrayList<EGS_LockDefineDtl>(this.egs_lockDefineDtls);
	}

	public int egs_lockDefineDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_LockDefineDtls();
		return this.egs_lockDefineDtls.size();
	}

	// Returns null for an OID of zero or less; a null OID fails on unboxing before that check.
	// After a full load the map answers first and any miss is fetched and recorded in the map
	// only. Before a full load a fetched row is also appended to the partial list, and a fetch
	// that finds nothing returns null without caching.
	public EGS_LockDefineDtl egs_lockDefineDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if (this.egs_lockDefineDtl_init) {
			if (this.egs_lockDefineDtlMap.containsKey(oid)) {
				return this.egs_lockDefineDtlMap.get(oid);
			}
			EGS_LockDefineDtl dtl = EGS_LockDefineDtl.getTableEntitie(document.getContext(), this, "EGS_LockDefineDtl", oid);
			this.egs_lockDefineDtlMap.put(oid, dtl);
			return dtl;
		}

		if (this.egs_lockDefineDtls == null) {
			this.egs_lockDefineDtls = new ArrayList<EGS_LockDefineDtl>();
			this.egs_lockDefineDtlMap = new HashMap<Long, EGS_LockDefineDtl>();
		} else {
			if (this.egs_lockDefineDtlMap.containsKey(oid)) {
				return this.egs_lockDefineDtlMap.get(oid);
			}
		}
		EGS_LockDefineDtl dtl = EGS_LockDefineDtl.getTableEntitie(document.getContext(), this, "EGS_LockDefineDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_lockDefineDtls.add(dtl);
		this.egs_lockDefineDtlMap.put(oid, dtl);
		return dtl;
	}

	// Translates the public key to a column name through key2ColumnNames, then filters a fresh
	// copy of the detail list, so deleteALLTmp and the full load run first.
	public List<EGS_LockDefineDtl> egs_lockDefineDtls(String key, Object value) throws Throwable {
        String columnName = EGS_LockDefineDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_lockDefineDtls(), columnName, value);
	}

	// Appends a row to the document first, then reads the new row's OID from the index
	// appendDetail returns and wraps that row. Until the full load has run, the cached list and
	// map start afresh here and hold only the new row; a later full load rebuilds them from the
	// document, which already contains it.
	public EGS_LockDefineDtl newEGS_LockDefineDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_LockDefineDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_LockDefineDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_LockDefineDtl dtl = new EGS_LockDefineDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_LockDefineDtl");
		if (!this.egs_lockDefineDtl_init) {
			this.egs_lockDefineDtls = new ArrayList<EGS_LockDefineDtl>();
			this.egs_lockDefineDtlMap = new HashMap<Long, EGS_LockDefineDtl>();
		}
		this.egs_lockDefineDtls.add(dtl);
		this.egs_lockDefineDtlMap.put(oid, dtl);
		return dtl;
	}

	//deleteEGS_LockDefineDtl
	public void deleteEGS_LockDefineDtl(EGS_LockDefineDtl egs_lockDefineDtl) throws Throwable {
		if (this.egs_lockDefineDtl_tmp == null) {
			this.egs_lockDefineDtl_tmp = new ArrayList<EGS_LockDefineDtl>();
		}
		this.egs_lockDefineDtl_tmp.add(egs_lockDefineDtl);
		if (this.egs_lockDefineDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_LockDefineDtl>)this.egs_lockDefineDtls).initAll();
		}
		if (this.egs_lockDefineDtlMap != null) {
			this.egs_lockDefineDtlMap.remove(egs_lockDefineDtl.oid);
		}
		document.deleteDetail("EGS_LockDefineDtl", egs_lockDefineDtl.oid);
	}

	//getEGS_LockDefine_DictionaryViews
	public List<EGS_LockDefine_DictionaryView> egs_lockDefine_DictionaryViews() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_LockDefine_DictionaryViews();
		return new ArrayList<EGS_LockDefine_DictionaryView>(this.egs_lockDefine_DictionaryViews);
	}

	public int egs_lockDefine_DictionaryViewSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_LockDefine_DictionaryViews();
		return this.egs_lockDefine_DictionaryViews.size();
	}

	// Same three paths as egs_lockDefineDtl(Long), over the dictionary view list and map.
	public EGS_LockDefine_DictionaryView egs_lockDefine_DictionaryView(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if (this.egs_lockDefine_DictionaryView_init) {
			if (this.egs_lockDefine_DictionaryViewMap.containsKey(oid)) {
				return this.egs_lockDefine_DictionaryViewMap.get(oid);
			}
			EGS_LockDefine_DictionaryView dtl = EGS_LockDefine_DictionaryView.getTableEntitie(document.getContext(), this, "EGS_LockDefine_DictionaryView", oid);
			this.egs_lockDefine_DictionaryViewMap.put(oid, dtl);
			return dtl;
		}

		if (this.egs_lockDefine_DictionaryViews == null) {
			this.egs_lockDefine_DictionaryViews = new ArrayList<EGS_LockDefine_DictionaryView>();
			this.egs_lockDefine_DictionaryViewMap = new HashMap<Long, EGS_LockDefine_DictionaryView>();
		} else {
			if (this.egs_lockDefine_DictionaryViewMap.containsKey(oid)) {
				return this.egs_lockDefine_DictionaryViewMap.get(oid);
			}
		}
		EGS_LockDefine_DictionaryView dtl = EGS_LockDefine_DictionaryView.getTableEntitie(document.getContext(), this, "EGS_LockDefine_DictionaryView", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_lockDefine_DictionaryViews.add(dtl);
		this.egs_lockDefine_DictionaryViewMap.put(oid, dtl);
		return dtl;
	}

	// Same key-to-column filtering as the detail variant, over a copy of the dictionary view list.
	public List<EGS_LockDefine_DictionaryView> egs_lockDefine_DictionaryViews(String key, Object value) throws Throwable {
        String columnName = EGS_LockDefine_DictionaryView.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_lockDefine_DictionaryViews(), columnName, value);
	}

	// Same append order as newEGS_LockDefineDtl: document row first, then the cached list and map.
	public EGS_LockDefine_DictionaryView newEGS_LockDefine_DictionaryView() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_LockDefine_DictionaryView", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_LockDefine_DictionaryView");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_LockDefine_DictionaryView dtl = new EGS_LockDefine_DictionaryView(document.getContext(), this, rst, oid, rowIndex, "EGS_LockDefine_DictionaryView");
		if (!this.egs_lockDefine_DictionaryView_init) {
			this.egs_lockDefine_DictionaryViews = new ArrayList<EGS_LockDefine_DictionaryView>();
			this.egs_lockDefine_DictionaryViewMap = new HashMap<Long, EGS_LockDefine_DictionaryView>();
		}
		this.egs_lockDefine_DictionaryViews.add(dtl);
		this.egs_lockDefine_DictionaryViewMap.put(oid, dtl);
		return dtl;
	}

	//deleteEGS_LockDefine_DictionaryView
	public void deleteEGS_LockDefine_DictionaryView(EGS_LockDefine_DictionaryView egs_lockDefine_DictionaryView) throws Throwable {
		if (this.egs_lockDefine_DictionaryView_tmp == null) {
			this.egs_lockDefine_DictionaryView_tmp = new ArrayList<EGS_LockDefine_DictionaryView>();
		}
		this.egs_lockDefine_DictionaryView_tmp.add(egs_lockDefine_DictionaryView);
		if (this.egs_lockDefine_DictionaryViews instanceof EntityArrayList) {
			((EntityArrayList<EGS_LockDefine_DictionaryView>)this.egs_lockDefine_DictionaryViews).initAll();
		}
		if (this.egs_lockDefine_DictionaryViewMap != null) {
			this.egs_lockDefine_DictionaryViewMap.remove(egs_lockDefine_DictionaryView.oid);
		}
		document.deleteDetail("EGS_LockDefine_DictionaryView", egs_lockDefine_DictionaryView.oid);
	}

	/**
	 * ParentID
	 * 
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public LockDefine setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}

	// A ParentID of 0 yields EGS_LockDefine.getInstance() instead of a load; a null ParentID fails
	// on longValue.
	public EGS_LockDefine getParent() throws Throwable {
		if (value_Long(ParentID).longValue() == 0L) {
			return EGS_LockDefine.getInstance();
		}
		return EGS_LockDefine.load(document.getContext(), value_Long(ParentID));
	}

	// Always calls load, including for a ParentID of 0.
	public EGS_LockDefine getParentNotNull() throws Throwable {
		return EGS_LockDefine.load(document.getContext(), value_Long(ParentID));
	}

	/**
	 * ModifyTime
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * CreateTime
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Creator
	 * 创建人ID
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Code
	 * 编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public LockDefine setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * Name
	 * 描述
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public LockDefine setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * LockFormType
	 * 锁单据类型
	 */
	public String getLockFormType() throws Throwable {
		return value_String(LockFormType);
	}

	public LockDefine setLockFormType(String value) throws Throwable {
		setValue(LockFormType, value);
		return this;
	}

	/**
	 * NodeType
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public LockDefine setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * Enable
	 * 启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public LockDefine setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * ClientID
	 * 要锁定的客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public LockDefine setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	// ClientID 0 yields BK_Client.getInstance() without a load; any other value loads that client
	// by ID.
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	// Loads for every ClientID, including 0.
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * LockFormKey
	 * 锁单据标识
	 */
	public String getLockFormKey() throws Throwable {
		return value_String(LockFormKey);
	}

	public LockDefine setLockFormKey(String value) throws Throwable {
		setValue(LockFormKey, value);
		return this;
	}

	/**
	 * Modifier
	 * 修改人ID
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * Notes
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public LockDefine setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Dtl_IsSelect
	 * 已选
	 */
	public int getDtl_IsSelect(Long egs_lockDefineDtlOid) throws Throwable {
		// The detail getters and setters that follow address one EGS_LockDefineDtl row by its OID
		// and return this from setters for chaining.
		return value_Int(Dtl_IsSelect, egs_lockDefineDtlOid);
	}

	public LockDefine setDtl_IsSelect(Long egs_lockDefineDtlOid, int value) throws Throwable {
		setValue(Dtl_IsSelect, egs_lockDefineDtlOid, value);
		return this;
	}

	/**
	 * Dtl_FieldKey
	 * 字段或项目键
	 */
	public String getDtl_FieldKey(Long egs_lockDefineDtlOid) throws Throwable {
		return value_String(Dtl_FieldKey, egs_lockDefineDtlOid);
	}

	public LockDefine setDtl_FieldKey(Long egs_lockDefineDtlOid, String value) throws Throwable {
		setValue(Dtl_FieldKey, egs_lockDefineDtlOid, value);
		return this;
	}

	/**
	 * DV_IsSelect
	 * 已选
	 */
	public int getDV_IsSelect(Long egs_lockDefine_DictionaryViewOid) throws Throwable {
		// The DV_ accessors address one dictionary view row by its OID in the same way.
		return value_Int(DV_IsSelect, egs_lockDefine_DictionaryViewOid);
	}

	public LockDefine setDV_IsSelect(Long egs_lockDefine_DictionaryViewOid, int value) throws Throwable {
		setValue(DV_IsSelect, egs_lockDefine_DictionaryViewOid, value);
		return this;
	}

	/**
	 * DV_LockView
	 * 锁视观
	 */
	public String getDV_LockView(Long egs_lockDefine_DictionaryViewOid) throws Throwable {
		return value_String(DV_LockView, egs_lockDefine_DictionaryViewOid);
	}

	public LockDefine setDV_LockView(Long egs_lockDefine_DictionaryViewOid, String value) throws Throwable {
		setValue(DV_LockView, egs_lockDefine_DictionaryViewOid, value);
		return this;
	}

	/**
	 * Dtl_ParameterName
	 * 参数名
	 */
	public String getDtl_ParameterName(Long egs_lockDefineDtlOid) throws Throwable {
		return value_String(Dtl_ParameterName, egs_lockDefineDtlOid);
	}

	public LockDefine setDtl_ParameterName(Long egs_lockDefineDtlOid, String value) throws Throwable {
		setValue(Dtl_ParameterName, egs_lockDefineDtlOid, value);
		return this;
	}

	/**
	 * Dtl_SOID
	 * 父表OID
	 */
	public Long getDtl_SOID(Long egs_lockDefineDtlOid) throws Throwable {
		return value_Long(Dtl_SOID, egs_lockDefineDtlOid);
	}

	public LockDefine setDtl_SOID(Long egs_lockDefineDtlOid, Long value) throws Throwable {
		setValue(Dtl_SOID, egs_lockDefineDtlOid, value);
		return this;
	}

	/**
	 * Dtl_TableKey
	 * 表标识
	 */
	public String getDtl_TableKey(Long egs_lockDefineDtlOid) throws Throwable {
		return value_String(Dtl_TableKey, egs_lockDefineDtlOid);
	}

	public LockDefine setDtl_TableKey(Long egs_lockDefineDtlOid, String value) throws Throwable {
		setValue(Dtl_TableKey, egs_lockDefineDtlOid, value);
		return this;
	}

	/**
	 * DV_OID
	 * 页面资源OID
	 */
	public Long getDV_OID(Long egs_lockDefine_DictionaryViewOid) throws Throwable {
		return value_Long(DV_OID, egs_lockDefine_DictionaryViewOid);
	}

	public LockDefine setDV_OID(Long egs_lockDefine_DictionaryViewOid, Long value) throws Throwable {
		setValue(DV_OID, egs_lockDefine_DictionaryViewOid, value);
		return this;
	}

	/**
	 * DV_SOID
	 * 父表OID
	 */
	public Long getDV_SOID(Long egs_lockDefine_DictionaryViewOid) throws Throwable {
		return value_Long(DV_SOID, egs_lockDefine_DictionaryViewOid);
	}

	public LockDefine setDV_SOID(Long egs_lockDefine_DictionaryViewOid, Long value) throws Throwable {
		setValue(DV_SOID, egs_lockDefine_DictionaryViewOid, value);
		return this;
	}

	/**
	 * Dtl_OID
	 * 控件OID
	 */
	public Long getDtl_OID(Long egs_lockDefineDtlOid) throws Throwable {
		return value_Long(Dtl_OID, egs_lockDefineDtlOid);
	}

	public LockDefine setDtl_OID(Long egs_lockDefineDtlOid, Long value) throws Throwable {
		setValue(Dtl_OID, egs_lockDefineDtlOid, value);
		return this;
	}


	// Reads Code and Name from the header entity rather than through value_String; for Code "L01"
	// and Name "Main" the result is "L01 Main". With no header row, egs_lockDefine is null and the
	// call throws NullPointerException.
	public String getCodeName() throws Throwable {
       initEGS_LockDefine();
       return new StringBuilder().append(egs_lockDefine.getCode()).append(" ").append(egs_lockDefine.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityKey) throws Throwable {
		if (tableEntityKey == EGS_LockDefine.class) {
			initEGS_LockDefine();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_lockDefine);
			return result;
		}
		if (tableEntityKey == EGS_LockDefineDtl.class) {
			initEGS_LockDefineDtls();
			return (List<T>)this.egs_lockDefineDtls;
		}
		if (tableEntityKey == EGS_LockDefine_DictionaryView.class) {
			initEGS_LockDefine_DictionaryViews();
			return (List<T>)this.egs_lockDefine_DictionaryViews;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityKey) throws Throwable {
		if (tableEntityKey == EGS_LockDefine.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityKey == EGS_LockDefineDtl.class) {
			return (T)newEGS_LockDefineDtl();
		}
		if (tableEntityKey == EGS_LockDefine_DictionaryView.class) {
			return (T)newEGS_LockDefine_DictionaryView();
		}
		throw new RuntimeException("不存在的表类型");
	}

	// Routes to the matching typed delete, so the deferred list removal applies here too; header
	// rows and unknown types throw.
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_LockDefine) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EGS_LockDefineDtl) {
			deleteEGS_LockDefineDtl((EGS_LockDefineDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_LockDefine_DictionaryView) {
			deleteEGS_LockDefine_DictionaryView((EGS_LockDefine_DictionaryView)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EGS_LockDefine.class);
		result.add((Class<T>)EGS_LockDefineDtl.class);
		result.add((Class<T>)EGS_LockDefine_DictionaryView.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("LockDefine:")
			                  .append(egs_lockDefine == null ? "Null" : egs_lockDefine.toString()).append(", ")
			                  .append(egs_lockDefineDtls == null ? "Null" : egs_lockDefineDtls.toString()).append(", ")
			                  .append(egs_lockDefine_DictionaryViews == null ? "Null" : egs_lockDefine_DictionaryViews.toString()).toString();
	}

	// Returns a loader bound to the context, for building a query before loading.
	public static LockDefine_Loader loader(RichDocumentContext _context) throws Throwable {
		return new LockDefine_Loader(_context);
	}

	// Shortcut that loads one LockDefine by OID through a new loader.
	public static LockDefine load(RichDocumentContext _context, Long oid) throws Throwable {
		return new LockDefine_Loader(_context).load(oid);
	}


}
