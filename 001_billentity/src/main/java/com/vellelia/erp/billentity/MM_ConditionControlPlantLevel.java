/*
 * Wraps a rich document of the "MM_ConditionControlPlantLevel" form as a bill entity whose one
 * detail table, EMM_ConditionControlLevel, is exposed as row entity objects. Rows are held in a
 * list plus an OID-keyed map: loaded all at once on first use, fetched one by one by OID, appended
 * through the document, or queued for removal. A deletion removes the row from the map and the
 * document at once, but it leaves the list only when a later accessor calls deleteALLTmp. Field
 * getters and setters take a row OID and read or write that row's column through the base class,
 * and the paired loader queries on the same keys.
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
 * Every field accessor below takes the row OID first, so one entity instance serves all detail
 * rows of the document.
 */
public class MM_ConditionControlPlantLevel extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against, that metaForm looks up, and that the loader
	 * passes to its base class.
	 */
	public static final String MM_ConditionControlPlantLevel = "MM_ConditionControlPlantLevel";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ConditionsAtPlantLevel = "ConditionsAtPlantLevel";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Detail rows in table order. It stays null until a full load, a single-row lookup, a new row
	 * or parseRowSet creates it.
	 */
	private List<EMM_ConditionControlLevel> emm_conditionControlLevels;
	/**
	 * Rows passed to deleteEMM_ConditionControlLevel that are still waiting to be removed from the
	 * list. deleteALLTmp empties this list and sets it back to null.
	 */
	private List<EMM_ConditionControlLevel> emm_conditionControlLevel_tmp;
	/**
	 * OID-to-row lookup kept beside the list. Deletions take rows out of it straight away, not on
	 * the deferred path.
	 */
	private Map<Long, EMM_ConditionControlLevel> emm_conditionControlLevelMap;
	/**
	 * True once the whole detail table has been loaded. After that, single-row lookups only add to
	 * the map, because the list is already complete.
	 */
	private boolean emm_conditionControlLevel_init;

	// Parse temp--------------------
	private Long idForParseRowSet;
	// Parse temp--------------------

	protected MM_ConditionControlPlantLevel() {
	}

	/**
	 * 初始化表格明细
	 * 
	 * @throws Throwable
	 */
	public void initEMM_ConditionControlLevels() throws Throwable {
		// Once loaded, the list and map are kept. Until then, any partial list built by lookups or
		// new rows is replaced by the full load below.
		if (this.emm_conditionControlLevel_init) {
			return;
		}
		this.emm_conditionControlLevelMap = new HashMap<Long, EMM_ConditionControlLevel>();
		// A fresh map is passed to the loader together with this entity, so both structures are
		// rebuilt from the document's current rows.
		this.emm_conditionControlLevels = EMM_ConditionControlLevel.getTableEntities(this.document.getContext(), this,
				"EMM_ConditionControlLevel", EMM_ConditionControlLevel.class,
				emm_conditionControlLevelMap);
		this.emm_conditionControlLevel_init = true;
	}

	/**
	 * Delegates to parseDocument using the context's current rich document.
	 */
	public static MM_ConditionControlPlantLevel parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ConditionControlPlantLevel result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_ConditionControlPlantLevel parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form. Only the document reference is stored; no row data
		// is read at this point.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ConditionControlPlantLevel)) {
			throw new RuntimeException("数据对象不是定义工厂层的条件控制(MM_ConditionControlPlantLevel)的数据对象,无法生成定义工厂层的条件控制(MM_ConditionControlPlantLevel)实体.");
		}
		MM_ConditionControlPlantLevel result = new MM_ConditionControlPlantLevel();
		result.document = doc;
		return result;
	}

	@SuppressWarnings("unchecked")
	public static List<MM_ConditionControlPlantLevel> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ConditionControlPlantLevel> result = new ArrayList<MM_ConditionControlPlantLevel>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ConditionControlPlantLevel entity = null;
			// Result rows are grouped by OID with a linear scan. For example, OIDs 5, 5, 7 produce
			// two entities, and the first one collects two detail rows when the detail column is
			// present.
			for (MM_ConditionControlPlantLevel tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ConditionControlPlantLevel();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the
			// EMM_ConditionControlLevel_ID column; otherwise each entity's list stays null.
			if (metaData.constains("EMM_ConditionControlLevel_ID")) {
				if (entity.emm_conditionControlLevels == null) {
					entity.emm_conditionControlLevels = new DelayTableEntities<EMM_ConditionControlLevel>();
					entity.emm_conditionControlLevelMap = new HashMap<Long, EMM_ConditionControlLevel>();
				}
				EMM_ConditionControlLevel dtl = new EMM_ConditionControlLevel(context, rst, oid, rowIndex);
				entity.emm_conditionControlLevels.add(dtl);
				entity.emm_conditionControlLevelMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges pending deletions from the list before it is read. If the list is still null, the
	 * pending rows are kept until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.emm_conditionControlLevels != null && emm_conditionControlLevel_tmp != null
				&& emm_conditionControlLevel_tmp.size() > 0) {
			emm_conditionControlLevels.removeAll(this.emm_conditionControlLevel_tmp);
			this.emm_conditionControlLevel_tmp.clear();
			this.emm_conditionControlLevel_tmp = null;
		}
	}

	/**
	 * Static cache shared by all instances, filled from the meta factory of whichever context
	 * calls metaForm first.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ConditionControlPlantLevel);
		}
		return metaForm;
	}

	/**
	 * 获取所有表格明细
	 * 
	 * @return 表格明细对象
	 * @throws Throwable
	 */
	public List<EMM_ConditionControlLevel> emm_conditionControlLevels() throws Throwable {
		// Pending deletions are purged before loading, and a copy is returned, so changes made by
		// callers never reach the internal list.
		deleteALLTmp();
		initEMM_ConditionControlLevels();
		return new ArrayList<EMM_ConditionControlLevel>(this.emm_conditionControlLevels);
	}

	/**
	 * 获取表格明细的大小「注意：会过滤掉已经标记删除的数据」
	 */
	public int emm_conditionControlLevelSize() throws Throwable {
		// Because of the purge, the count leaves out rows that were deleted since the last access.
		deleteALLTmp();
		initEMM_ConditionControlLevels();
		return this.emm_conditionControlLevels.size();
	}

	public EMM_ConditionControlLevel emm_conditionControlLevel(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without a lookup. A null argument fails when it is unboxed
		// for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and caches it in the map only; the list is
		// already complete.
		if (this.emm_conditionControlLevel_init) {
			if (this.emm_conditionControlLevelMap.containsKey(primaryValue)) {
				return this.emm_conditionControlLevelMap.get(primaryValue);
			}
			EMM_ConditionControlLevel dtl = EMM_ConditionControlLevel.getTableEntitie(this.document.getContext(), this,
					"EMM_ConditionControlLevel", primaryValue);
			this.emm_conditionControlLevelMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Before a full load, the list grows one fetched row at a time, and a null result is
			// not cached.
			if (this.emm_conditionControlLevels == null) {
				this.emm_conditionControlLevels = new ArrayList<EMM_ConditionControlLevel>();
				this.emm_conditionControlLevelMap = new HashMap<Long, EMM_ConditionControlLevel>();
			} else if (this.emm_conditionControlLevelMap.containsKey(primaryValue)) {
				return this.emm_conditionControlLevelMap.get(primaryValue);
			}
			EMM_ConditionControlLevel dtl = EMM_ConditionControlLevel.getTableEntitie(this.document.getContext(), this,
					"EMM_ConditionControlLevel", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.emm_conditionControlLevels.add(dtl);
			this.emm_conditionControlLevelMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public List<EMM_ConditionControlLevel> emm_conditionControlLevels(String filterKey, Object filterValue)
			throws Throwable {
		// The field key is translated to its column name, then the filter runs over a fresh purged
		// copy of the rows.
		String columnName = EMM_ConditionControlLevel.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_conditionControlLevels(), columnName, filterValue);
	}

	/**
	 * 新增一行数据
	 * 
	 * @return 表格明细对象
	 * @throws Throwable
	 */
	public EMM_ConditionControlLevel newEMM_ConditionControlLevel() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, so its OID and row index come from the
		// document's table. The entity then wraps that row.
		int newRowIndex = this.document.appendDetail("EMM_ConditionControlLevel",
				this.runValueChanged);
		DataTable emm_conditionControlLevel = this.document.get_impl("EMM_ConditionControlLevel");
		Long oid = emm_conditionControlLevel.getLong(newRowIndex, "OID");
		EMM_ConditionControlLevel dtl = new EMM_ConditionControlLevel(this.document.getContext(), this,
				emm_conditionControlLevel, oid, newRowIndex,
				"EMM_ConditionControlLevel");
		// Before a full load, the list and map are started afresh and hold only this new row.
		if (!this.emm_conditionControlLevel_init) {
			this.emm_conditionControlLevels = new ArrayList<EMM_ConditionControlLevel>();
			this.emm_conditionControlLevelMap = new HashMap<Long, EMM_ConditionControlLevel>();
		}
		this.emm_conditionControlLevels.add(dtl);
		this.emm_conditionControlLevelMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除某行数据
	 * 
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEMM_ConditionControlLevel(EMM_ConditionControlLevel dtl) throws Throwable {
		// The row is queued for deferred list removal, dropped from the map now, and deleted from
		// the document immediately.
		if (this.emm_conditionControlLevel_tmp == null) {
			this.emm_conditionControlLevel_tmp = new ArrayList<EMM_ConditionControlLevel>();
		}
		this.emm_conditionControlLevel_tmp.add(dtl);
		if (this.emm_conditionControlLevels instanceof EntityArrayList) {
			((EntityArrayList<EMM_ConditionControlLevel>) this.emm_conditionControlLevels).initAll();
		}
		if (this.emm_conditionControlLevelMap != null) {
			this.emm_conditionControlLevelMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_ConditionControlLevel", dtl.oid);
	}

	/**
	 * 是否选中
	 * 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the row with the given OID as an int.
		return value_Int(IsSelect, oid);
	}

	public MM_ConditionControlPlantLevel setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 定义工厂层下条件获取条件
	 * 
	 */
	public String getConditionsAtPlantLevel(Long oid) throws Throwable {
		return value_String(ConditionsAtPlantLevel, oid);
	}

	public MM_ConditionControlPlantLevel setConditionsAtPlantLevel(Long oid, String value) throws Throwable {
		setValue(ConditionsAtPlantLevel, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public MM_ConditionControlPlantLevel setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading from the context.
		if (value_Long(ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * Always loads by the stored ClientID, with no special case for 0.
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}	

	/**
	 * 工厂
	 * 
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_ConditionControlPlantLevel setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// A PlantID of 0 returns BK_Plant.getInstance() instead of a load.
		if (value_Long(PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * Always loads by the stored PlantID, even when it is 0.
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}	

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public MM_ConditionControlPlantLevel setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}



	/**
	 * Returns the internal list itself rather than a copy, and it does not purge pending deletions
	 * first, unlike emm_conditionControlLevels(). Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ConditionControlLevel.class) {
			initEMM_ConditionControlLevels();
			return (List<T>) emm_conditionControlLevels;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic entry point that is routed to newEMM_ConditionControlLevel; any other class is
	 * rejected.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ConditionControlLevel.class) {
			return (T) newEMM_ConditionControlLevel();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion that accepts only EMM_ConditionControlLevel rows and goes through the
	 * deferred-removal path.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_ConditionControlLevel) {
			deleteEMM_ConditionControlLevel((EMM_ConditionControlLevel) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists exactly one detail class, matching the single table that the generic methods accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_ConditionControlLevel.class);
		return result;
	}

	/**
	 * Does not trigger loading; before any rows are held it prints "Null" after the form key.
	 */
	public String toString() {
		return new StringBuilder(MM_ConditionControlPlantLevel).append(":").append(
				this.emm_conditionControlLevels == null ? "Null" : this.emm_conditionControlLevels
						.toString()).toString();
	}

	/**
	 * Allowed ConditionsAtPlantLevel values, as stored in the column through
	 * setConditionsAtPlantLevel.
	 */
	public final static String ConditionsAtPlantLevel__ = "_";
	public final static String ConditionsAtPlantLevel_Add = "+";
	public final static String ConditionsAtPlantLevel_Neg = "-";




	/**
	 * Starts a query builder whose field methods add conditions before load() is called.
	 */
	public static MM_ConditionControlPlantLevel_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ConditionControlPlantLevel_Loader(context);
	}

	/**
	 * Primary-key load, which throws when no entity is found instead of returning null.
	 */
	public static MM_ConditionControlPlantLevel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_ConditionControlPlantLevel_Loader(context).load(primaryValue);
	} 
}
