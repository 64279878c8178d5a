/*
 * Wraps a rich document of the BC_BreakdownCategory form as a typed entity with one header table,
 * EBC_BreakdownCategory, and one detail table, EBC_BreakdownCgy_Sub. Header and detail rows are
 * read from the document's data tables on first access and cached in fields. Detail rows are kept
 * both in a list and in a map keyed by OID. A deleted detail is removed from the document and the
 * map at once, but it leaves the cached list only when the next detail accessor runs deleteALLTmp.
 * Field getters and setters go through inherited value and setValue helpers, and some of them take
 * a row OID. Instances come from parseDocument or parseEntity, from parseRowSet grouping rows of a
 * result set by OID, or from the loader.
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
 * 细分类型
 */
public class BC_BreakdownCategory extends AbstractBillEntity {
	/**
	 * Form key used by parseDocument to check the document's source key and by metaForm to fetch
	 * the form metadata.
	 */
	public static final String BC_BreakdownCategory = "BC_BreakdownCategory";
	/**
	 * Operation keys of the form, kept as plain strings.
	 */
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed to the value and setValue helpers by the getters and setters below.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaxSetID = "MaxSetID";
	public static final String DefaultSetID = "DefaultSetID";
	public static final String CreateTime = "CreateTime";
	public static final String BreakdownType = "BreakdownType";
	public static final String DynFixValueIDItemKey = "DynFixValueIDItemKey";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String ShowPriority = "ShowPriority";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String DynFixValueID = "DynFixValueID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
    
	/**
	 * Cached header entity. It stays null until initEBC_BreakdownCategory finds a first row or
	 * parseRowSet sets it.
	 */
	private EBC_BreakdownCategory ebc_breakdownCategory;
	/**
	 * Cached detail list. It is null until something fills it, and its concrete type depends on
	 * who filled it: getTableEntities, parseRowSet (DelayTableEntities) or the single-row paths
	 * (ArrayList).
	 */
	private List<EBC_BreakdownCgy_Sub> ebc_breakdownCgy_Subs;
	/**
	 * Details queued by deleteEBC_BreakdownCgy_Sub that are still waiting to be removed from the
	 * cached list.
	 */
	private List<EBC_BreakdownCgy_Sub> ebc_breakdownCgy_Sub_tmp;
	/**
	 * Maps a detail OID to its entity so that ebc_breakdownCgy_Sub(Long) can skip a fetch.
	 */
	private java.util.Map<Long, EBC_BreakdownCgy_Sub> ebc_breakdownCgy_SubMap;
	/**
	 * Becomes true only after initEBC_BreakdownCgy_Subs has loaded the whole detail table. Until
	 * then, that method replaces whatever parseRowSet or single lookups have put into the list and
	 * map.
	 */
	private boolean ebc_breakdownCgy_Sub_init;
		
	/**
	 * Not public; instances come from parseDocument, which sets document, and from parseRowSet,
	 * which sets idForParseRowSet.
	 */
	protected BC_BreakdownCategory() {
	}
	
	// OID of the row group this entity was built from in parseRowSet
	private Long idForParseRowSet;
	
	/**
	 * Builds the header from the first row of the header table. If the table is empty the field
	 * stays null, and the next call tries again.
	 */
	private void initEBC_BreakdownCategory() throws Throwable {
		if (this.ebc_breakdownCategory != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_BreakdownCategory");
		if (rst.first()) {
			// The 0 is the row index, matching the first row that rst.first() just selected.
			this.ebc_breakdownCategory = new EBC_BreakdownCategory(
				this.document.getContext(), this, 
				rst, rst.getLong("OID"), 0, "EBC_BreakdownCategory");
		}
	}

/**
 * Loads every detail row once; getTableEntities fills the new map as it builds the list. The flag
 * is set last, so if the load throws, the next call retries.
 */
public void initEBC_BreakdownCgy_Subs() throws Throwable {
		if (ebc_breakdownCgy_Sub_init) {
			return;
		}
		this.ebc_breakdownCgy_SubMap = new HashMap<Long, EBC_BreakdownCgy_Sub>();
		this.ebc_breakdownCgy_Subs = EBC_BreakdownCgy_Sub.getTableEntities(document.getContext(), this, "EBC_BreakdownCgy_Sub", EBC_BreakdownCgy_Sub.class, ebc_breakdownCgy_SubMap);
		ebc_breakdownCgy_Sub_init = true;
	}	
	/**
	 * Same result as parseDocument applied to the context's rich document.
	 */
	public static BC_BreakdownCategory parseEntity(RichDocumentContext _context) throws Throwable {
		BC_BreakdownCategory result = parseDocument(_context.getRichDocument());
		
		return result;
    }
    public static BC_BreakdownCategory parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Documents of any other form are rejected by comparing the source key of their MetaForm
        // with the form key.
        if (!IDLookup.getSourceKey(metaForm).equals(BC_BreakdownCategory)) {
            throw new RuntimeException("数据对象不是细分类型(BC_BreakdownCategory)的数据对象,无法生成细分类型(BC_BreakdownCategory)实体.");
        }
		BC_BreakdownCategory result = new BC_BreakdownCategory();
        result.document = doc;
        return result;
    }	
	
	/**
	 * Groups the rows of a joined result set into entities by OID, returning null for a null table
	 * and an empty list for an empty one. For example, rows with OIDs 5, 5 and 7 give two
	 * entities, and the first one gets two detail rows when the detail column is present. Each row
	 * is matched by a linear scan over the entities built so far. The entities made here have no
	 * document set.
	 */
	public static List<BC_BreakdownCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<BC_BreakdownCategory> result = new ArrayList<BC_BreakdownCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_BreakdownCategory entity = null;
			for (BC_BreakdownCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_BreakdownCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// When the header column is present, each row rebuilds the header, so the last row of
			// a group decides which header that entity keeps.
			if (metaData.constains("EBC_BreakdownCategory_ID")) {
				entity.ebc_breakdownCategory = new EBC_BreakdownCategory(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EBC_BreakdownCgy_Sub_ID")) {
				// The detail collections are created at the first detail row of a group.
				// ebc_breakdownCgy_Sub_init stays false here.
				if (entity.ebc_breakdownCgy_Subs == null) {
					entity.ebc_breakdownCgy_Subs = new DelayTableEntities<EBC_BreakdownCgy_Sub>();
					entity.ebc_breakdownCgy_SubMap = new HashMap<Long, EBC_BreakdownCgy_Sub>();
				}
				EBC_BreakdownCgy_Sub dtl = new EBC_BreakdownCgy_Sub(context, rst, oid, rowIndex);
				entity.ebc_breakdownCgy_Subs.add(dtl);
				entity.ebc_breakdownCgy_SubMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions by removing them from the cached list and then dropping the queue.
	 * Nothing happens when the list or the queue is null, or when the queue is empty. Each detail
	 * accessor calls this first, so it never returns rows already deleted.
	 */
	private void deleteALLTmp() {
		if (this.ebc_breakdownCgy_Subs != null && this.ebc_breakdownCgy_Sub_tmp != null && this.ebc_breakdownCgy_Sub_tmp.size() > 0) {
			ebc_breakdownCgy_Subs.removeAll(this.ebc_breakdownCgy_Sub_tmp);
			this.ebc_breakdownCgy_Sub_tmp.clear();
			this.ebc_breakdownCgy_Sub_tmp = null;
		}
	}

	/**
	 * Form metadata fetched once through the first caller's context and then shared by every
	 * instance.
	 */
	private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_BreakdownCategory);
		}
        return metaForm;
    }
	/**
	*获取细分类型(BC_BreakdownCategory)头表实体
	**/
	public EBC_BreakdownCategory ebc_breakdownCategory() throws Throwable {
		// May return null when the header table has no rows.
		this.initEBC_BreakdownCategory();
		return this.ebc_breakdownCategory;
	}
/**
	*获取细分类型(BC_BreakdownCategory)表体:特性值详细清单(EBC_BreakdownCgy_Sub)实体
	**/
	public List<EBC_BreakdownCgy_Sub> ebc_breakdownCgy_Subs() throws Throwable {
		// Returns a copy, so adding to or removing from the result does not change the cached
		// list.
		this.deleteALLTmp();
		this.initEBC_BreakdownCgy_Subs();
		return new ArrayList<EBC_BreakdownCgy_Sub>(this.ebc_breakdownCgy_Subs);
	}
	
	/**
	 * Counts rows after pending deletions are applied, loading the full list if needed.
	 */
	public int ebc_breakdownCgy_SubSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_BreakdownCgy_Subs();
		return this.ebc_breakdownCgy_Subs.size();
	}
	
	/**
	 * Finds one detail row by OID, checking the map before calling getTableEntitie. An OID of zero
	 * or below returns null without any lookup.
	 */
	public EBC_BreakdownCgy_Sub ebc_breakdownCgy_Sub(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full list is loaded, a row missing from the map is fetched and put into the map
		// only, even when the fetch returns null. A repeated miss then returns the cached null
		// without fetching again.
		if (this.ebc_breakdownCgy_Sub_init) {
			if (this.ebc_breakdownCgy_SubMap.containsKey(primaryValue)) {
				return this.ebc_breakdownCgy_SubMap.get(primaryValue);
			}
			EBC_BreakdownCgy_Sub dtl = EBC_BreakdownCgy_Sub.getTableEntitie(document.getContext(), this, "EBC_BreakdownCgy_Sub", primaryValue);
			ebc_breakdownCgy_SubMap.put(primaryValue,  dtl);
			return dtl;
		}
		// Before a full load, a fetched row is added to both the list and the map, and a null
		// fetch is not cached.
		if (this.ebc_breakdownCgy_Subs == null)	{
			this.ebc_breakdownCgy_Subs = new ArrayList<EBC_BreakdownCgy_Sub>();
			this.ebc_breakdownCgy_SubMap = new HashMap<Long, EBC_BreakdownCgy_Sub>();
		}
		else if (this.ebc_breakdownCgy_SubMap.containsKey(primaryValue)) {
			return this.ebc_breakdownCgy_SubMap.get(primaryValue);
		}
		EBC_BreakdownCgy_Sub dtl = EBC_BreakdownCgy_Sub.getTableEntitie(document.getContext(), this, "EBC_BreakdownCgy_Sub", primaryValue);
		if (dtl == null) {
			return null;
		} 
		ebc_breakdownCgy_Subs.add(dtl);
		ebc_breakdownCgy_SubMap.put(primaryValue,  dtl);
		return dtl;
	}

	/**
	 * The filter key is turned into a column name through key2ColumnNames. The filter runs on the
	 * copy from ebc_breakdownCgy_Subs(), so the full list is loaded and pending deletions are
	 * applied first.
	 */
	public List<EBC_BreakdownCgy_Sub> ebc_breakdownCgy_Subs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EBC_BreakdownCgy_Sub.key2ColumnNames.get(filterKey);	
		return EntityUtil.filter(ebc_breakdownCgy_Subs(), columnName, filterValue);
	}		
	
	/**
	 * Appends a row to the document's detail table and wraps it as an entity that is cached in the
	 * list and the map.
	 */
	public EBC_BreakdownCgy_Sub newEBC_BreakdownCgy_Sub() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EBC_BreakdownCgy_Sub", runValueChanged);
		DataTable rst = this.document.get_impl("EBC_BreakdownCgy_Sub");
		// The OID is read back from the new row because appendDetail returns only the row index.
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_BreakdownCgy_Sub dtl = new EBC_BreakdownCgy_Sub(this.document.getContext(), 
			this, rst, oid, rowIndex, "EBC_BreakdownCgy_Sub");
		// If the full list was never loaded, the list and map are replaced by new ones that hold
		// only the new row. Any rows cached by single lookups are dropped from them.
		if (!ebc_breakdownCgy_Sub_init) {
			ebc_breakdownCgy_Subs = new ArrayList<EBC_BreakdownCgy_Sub>();
			ebc_breakdownCgy_SubMap = new HashMap<Long, EBC_BreakdownCgy_Sub>();
		}
		ebc_breakdownCgy_Subs.add(dtl);
		ebc_breakdownCgy_SubMap.put(oid, dtl);
		return dtl;
	}
	
        /**
         * The document row and the map entry go at once. The entity leaves the cached list only
         * when the next detail accessor calls deleteALLTmp.
         */
        public void deleteEBC_BreakdownCgy_Sub(EBC_BreakdownCgy_Sub dtl) throws Throwable {
		if (this.ebc_breakdownCgy_Sub_tmp == null) {
			this.ebc_breakdownCgy_Sub_tmp = new ArrayList<EBC_BreakdownCgy_Sub>();
		}
		this.ebc_breakdownCgy_Sub_tmp.add(dtl);
		
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if (this.ebc_breakdownCgy_Subs instanceof EntityArrayList) {
			((EntityArrayList<EBC_BreakdownCgy_Sub>) this.ebc_breakdownCgy_Subs).initAll();
		}
		if (this.ebc_breakdownCgy_SubMap != null) {
			this.ebc_breakdownCgy_SubMap.remove(dtl.oid);
		}
		// The document row is found by the detail's OID.
		document.deleteDetail("EBC_BreakdownCgy_Sub", dtl.oid);
	}
		
	/**
	 * 获取 修改时间 字段值<br/>
	 * <strong>类型:</strong> 日期时间<br/>
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Reads the header-level value through the inherited helper, with no row OID.
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 获取 建立时间 字段值<br/>
	 * <strong>类型:</strong> 日期时间<br/>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 获取 建立人 字段值<br/>
	 * <strong>类型:</strong> 数值<br/>
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 获取 代码 字段值<br/>
	 * <strong>类型:</strong> 关键字<br/>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
		/**
		 * Setters return this so that calls can be chained, e.g. setCode("A1").setName("Color").
		 */
		public BC_BreakdownCategory setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}	
		public String getName() throws Throwable {
		return value_String(Name);
	}
		public BC_BreakdownCategory setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}	
	/**
	 * 获取 节点类型 字段值<br/>
	 * <strong>类型:</strong> 关键字<br/>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
		public BC_BreakdownCategory setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	/**
	 * 获取 状态 字段值<br/>
	 * <strong>类型:</strong> 关键字<br/>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
		public BC_BreakdownCategory setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * 获取 客户端 字段值<br/>
	 * <strong>类型:</strong> 数值<br/>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
		public BC_BreakdownCategory setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * A ClientID of zero returns BK_Client.getInstance() instead of loading. getClientNotNull
	 * always calls load, even for zero.
	 */
	public BK_Client getClient() throws Throwable {
			if(this.value_Long(ClientID).longValue() == 0) {
				return BK_Client.getInstance();
			}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * 获取 修改人 字段值<br/>
	 * <strong>类型:</strong> 数值<br/>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 获取 备注 字段值<br/>
	 * <strong>类型:</strong> 长文本<br/>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
		public BC_BreakdownCategory setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}	
	/**
	 * 获取 是否选择升版状态 字段值<br/>
	 * <strong>类型:</strong> 关键字<br/>
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid argument picks the row whose value is read or written. These fields are
		// addressed per row rather than through the header.
		return value_Int(IsSelect,oid);
	}
		public BC_BreakdownCategory setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
		public Long getDynFixValueID(Long oid) throws Throwable {
		return value_Long(DynFixValueID,oid);
	}
		public BC_BreakdownCategory setDynFixValueID(Long oid, Long value) throws Throwable {
		setValue(DynFixValueID, oid, value);
		return this;
	}
	/**
	 * 获取 最大的结构数据 字段值<br/>
	 * <strong>类型:</strong> 数值<br/>
	 */
	public Long getMaxSetID(Long oid) throws Throwable {
		return value_Long(MaxSetID,oid);
	}
		public BC_BreakdownCategory setMaxSetID(Long oid, Long value) throws Throwable {
		setValue(MaxSetID, oid, value);
		return this;
	}
	
	/**
	 * The same zero check as getClient, applied to the MaxSetID of the row given by oid.
	 */
	public EBC_SetHead getMaxSet(Long oid) throws Throwable {
			if(this.value_Long(MaxSetID,oid).longValue() == 0) {
				return EBC_SetHead.getInstance();
			}
		return EBC_SetHead.load(document.getContext(), value_Long(MaxSetID,oid));
	}
	
	public EBC_SetHead getMaxSetNotNull(Long oid) throws Throwable {
		return EBC_SetHead.load(document.getContext(), value_Long(MaxSetID,oid));
	}
	/**
	 * 获取 缺省的结构数据 字段值<br/>
	 * <strong>类型:</strong> 数值<br/>
	 */
	public Long getDefaultSetID(Long oid) throws Throwable {
		return value_Long(DefaultSetID,oid);
	}
		public BC_BreakdownCategory setDefaultSetID(Long oid, Long value) throws Throwable {
		setValue(DefaultSetID, oid, value);
		return this;
	}
	
	/**
	 * The same zero check, applied to DefaultSetID; getDefaultSetNotNull always loads.
	 */
	public EBC_SetHead getDefaultSet(Long oid) throws Throwable {
			if(this.value_Long(DefaultSetID,oid).longValue() == 0) {
				return EBC_SetHead.getInstance();
			}
		return EBC_SetHead.load(document.getContext(), value_Long(DefaultSetID,oid));
	}
	
	public EBC_SetHead getDefaultSetNotNull(Long oid) throws Throwable {
		return EBC_SetHead.load(document.getContext(), value_Long(DefaultSetID,oid));
	}
	/**
	 * 获取 细分类型 字段值<br/>
	 * <strong>类型:</strong> 关键字<br/>
	 */
	public int getBreakdownType(Long oid) throws Throwable {
		return value_Int(BreakdownType,oid);
	}
		public BC_BreakdownCategory setBreakdownType(Long oid, int value) throws Throwable {
		setValue(BreakdownType, oid, value);
		return this;
	}
	public static final int BreakdownType_0 = 0;
	public static final int BreakdownType_1 = 1;
	public static final int BreakdownType_2 = 2;
	public static final int BreakdownType_3 = 3;
	public static final int BreakdownType_4 = 4;
	
	/**
	 * 获取 特性值类型定点索引 字段值<br/>
	 * <strong>类型:</strong> 字符串<br/>
	 */
	public String getDynFixValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynFixValueIDItemKey,oid);
	}
		public BC_BreakdownCategory setDynFixValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynFixValueIDItemKey, oid, value);
		return this;
	}
	/**
	 * 获取 特性 字段值<br/>
	 * <strong>类型:</strong> 数值<br/>
	 */
	public Long getCharacteristicID(Long oid) throws Throwable {
		return value_Long(CharacteristicID,oid);
	}
		public BC_BreakdownCategory setCharacteristicID(Long oid, Long value) throws Throwable {
		setValue(CharacteristicID, oid, value);
		return this;
	}
	
	/**
	 * A CharacteristicID of zero gives EBC_Characteristic.getInstance(); any other value is loaded
	 * through the document's context.
	 */
	public EBC_Characteristic getCharacteristic(Long oid) throws Throwable {
			if(this.value_Long(CharacteristicID,oid).longValue() == 0) {
				return EBC_Characteristic.getInstance();
			}
		return EBC_Characteristic.load(document.getContext(), value_Long(CharacteristicID,oid));
	}
	
	public EBC_Characteristic getCharacteristicNotNull(Long oid) throws Throwable {
		return EBC_Characteristic.load(document.getContext(), value_Long(CharacteristicID,oid));
	}
	/**
	 * 获取 显示等级 字段值<br/>
	 * <strong>类型:</strong> 整型<br/>
	 */
	public int getShowPriority(Long oid) throws Throwable {
		return value_Int(ShowPriority,oid);
	}
		public BC_BreakdownCategory setShowPriority(Long oid, int value) throws Throwable {
		setValue(ShowPriority, oid, value);
		return this;
	}
		
	/**
	 * Joins the header's code and name with one space, e.g. code "A1" and name "Color" give "A1
	 * Color". It reads from the header entity after lazy loading.
	 */
	public String getCodeName() throws Throwable {
   		this.initEBC_BreakdownCategory();
   		return this.ebc_breakdownCategory.getCode() + " " + this.ebc_breakdownCategory.getName();
	}
			
	/**
	 * The header comes back as a one-element list. For the detail class, the cached list itself is
	 * returned, not a copy, so changes made by the caller reach the cached list. Any other class
	 * throws RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_BreakdownCategory.class) {
			this.initEBC_BreakdownCategory();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ebc_breakdownCategory);
			return result;
		}
		if (tableEntityClass == EBC_BreakdownCgy_Sub.class) {
			this.initEBC_BreakdownCgy_Subs();
			return (List<T>)this.ebc_breakdownCgy_Subs;
		}
		throw new RuntimeException();
	}
		
	/**
	 * The header table cannot be added to. A detail is created through newEBC_BreakdownCgy_Sub,
	 * and any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_BreakdownCategory.class) {
			throw new RuntimeException("头表不能新增");
		}	
		if (tableEntityClass == EBC_BreakdownCgy_Sub.class) {
			return (T)this.newEBC_BreakdownCgy_Sub();
		}	
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The header cannot be deleted. Detail entities go through deleteEBC_BreakdownCgy_Sub, and any
	 * other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_BreakdownCategory) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EBC_BreakdownCgy_Sub) {
			this.deleteEBC_BreakdownCgy_Sub((EBC_BreakdownCgy_Sub)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");

	}
			
    /**
     * Returns both table classes, with the header class first.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EBC_BreakdownCategory.class);
		result.add((Class<T>)EBC_BreakdownCgy_Sub.class);
    	return result;
    }
    
    /**
     * Shows only what is already cached and triggers no loading, printing "Null" for parts not yet
     * read.
     */
    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	sb.append("BC_BreakdownCategory:");
		sb.append((this.ebc_breakdownCategory == null) ? "Null" : this.ebc_breakdownCategory.toString()).append(", ");
		sb.append((this.ebc_breakdownCgy_Subs == null) ? "Null" : this.ebc_breakdownCgy_Subs.toString());
    	return sb.toString();
    }
    /**
     * Returns a new loader bound to the context, for building queries.
     */
    public static BC_BreakdownCategory_Loader loader(RichDocumentContext context) throws Throwable {
        return new BC_BreakdownCategory_Loader(context);
    }

    /**
     * Shortcut that loads one entity by its primary value through a new loader.
     */
    public static BC_BreakdownCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new BC_BreakdownCategory_Loader(context).load(primaryValue);
    }
}
