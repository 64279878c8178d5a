/*
 * Wraps one rich document made of a header table and four detail tables, giving typed column
 * access, detail rows as wrapper objects, and adding and deleting rows. parseEntity and
 * parseDocument check the form key and bind the document. Nothing is read until an accessor runs
 * an init method, which builds the header wrapper, or loads a detail list plus an OID-keyed map,
 * once and flags it. Adding appends a document row and registers its wrapper. Deleting removes the
 * row and map entry at once but only queues the wrapper, which deleteALLTmp drops from the list at
 * the start of the next accessor call. parseRowSet instead groups a flat table by OID into several
 * entities.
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
 * FS项目设置单据实体类
 */
public class BC_OUMethodSetting extends AbstractBillEntity {

	/**
	 * Form key compared in parseDocument against the document's source key, and passed to the meta
	 * factory in metaForm().
	 */
	public static final String BC_OUMethodSetting = "BC_OUMethodSetting";
	/**
	 * Operation keys; each value is its constant name without the Opt_ prefix, so Opt_DicSave
	 * holds DicSave.
	 */
	public static final String Opt_BCDicNew = "BCDicNew";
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
	 * Text constants named after the IsSet1 column, which getIsSet1 and setIsSet1 handle as a
	 * String, so comparisons against them must be String equals, not numeric.
	 */
	public static final String IsSet1_Value = "1";
	public static final String IsSet2_Value = "2";
	/**
	 * Column keys whose text equals the constant name. Keys with an A1_, A2_, CD_ or OD_ prefix
	 * are read and written below only through the overloads that take a detail row oid. Unprefixed
	 * keys that have accessors here use the overloads without an oid.
	 */
	public static final String A2_IsSelect = "A2_IsSelect";
	public static final String VERID = "VERID";
	public static final String CD_IsDefaultValue = "CD_IsDefaultValue";
	public static final String A1_DynValueID = "A1_DynValueID";
	public static final String A1_IsDynValueIDEnable = "A1_IsDynValueIDEnable";
	public static final String Creator = "Creator";
	public static final String OD_DynDebitValueIDItemKey = "OD_DynDebitValueIDItemKey";
	public static final String A2_CharacteristicID = "A2_CharacteristicID";
	public static final String Name = "Name";
	public static final String OD_IsSelect = "OD_IsSelect";
	public static final String CD_IsDynDebitValueIDEnable = "CD_IsDynDebitValueIDEnable";
	public static final String CD_CharacteristicID = "CD_CharacteristicID";
	public static final String OD_DynDebitValueID = "OD_DynDebitValueID";
	public static final String A1_CharacteristicID = "A1_CharacteristicID";
	public static final String DimensionID = "DimensionID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String A2_SetID = "A2_SetID";
	public static final String AccountChartID = "AccountChartID";
	public static final String A1_SOID = "A1_SOID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String CD_SOID = "CD_SOID";
	public static final String A1_IsSelect = "A1_IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String A2_IsDynValueIDEnable = "A2_IsDynValueIDEnable";
	public static final String OffsetUnitsMethodID = "OffsetUnitsMethodID";
	public static final String CD_DynCreditValueID = "CD_DynCreditValueID";
	public static final String A2_DynValueIDItemKey = "A2_DynValueIDItemKey";
	public static final String CD_IsSelect = "CD_IsSelect";
	public static final String A2_SOID = "A2_SOID";
	public static final String OD_IsDynCreditValueIDEnable = "OD_IsDynCreditValueIDEnable";
	public static final String OD_SOID = "OD_SOID";
	public static final String A2_DynValueID = "A2_DynValueID";
	public static final String Enable = "Enable";
	public static final String CD_DynDebitValueID = "CD_DynDebitValueID";
	public static final String CD_DynCreditValueIDItemKey = "CD_DynCreditValueIDItemKey";
	public static final String A1_DynValueIDItemKey = "A1_DynValueIDItemKey";
	public static final String Modifier = "Modifier";
	public static final String OD_CharacteristicID = "OD_CharacteristicID";
	public static final String Notes = "Notes";
	public static final String CD_DynDebitValueIDItemKey = "CD_DynDebitValueIDItemKey";
	public static final String CreateTime = "CreateTime";
	public static final String OD_DynCreditValueID = "OD_DynCreditValueID";
	public static final String CD_IsDynCreditValueIDEnable = "CD_IsDynCreditValueIDEnable";
	public static final String IsSet1 = "IsSet1";
	public static final String A1_SetID = "A1_SetID";
	public static final String OD_DynCreditValueIDItemKey = "OD_DynCreditValueIDItemKey";
	public static final String OD_IsDefaultValue = "OD_IsDefaultValue";
	public static final String DVERID = "DVERID";
	public static final String OD_IsDynDebitValueIDEnable = "OD_IsDynDebitValueIDEnable";
	public static final String POID = "POID";

	/**
	 * Not public, so instances come from the static methods below; parseDocument sets the
	 * inherited document field after construction, while parseRowSet leaves it unset.
	 */
	protected BC_OUMethodSetting() {
	}

	/**
	 * 初始化表头实体对象
	 * @throws Throwable
	 */
	private void initEBC_OUMethodSetting() throws Throwable {
		// Once built, the cached header wrapper is reused on every later call, including those
		// from getCodeName and tableEntities.
		if (ebc_oUMethodSetting != null) {
			return;
		}
		// get_impl returns the document's DataTable for the header table key.
		DataTable rst = document.get_impl("EBC_OUMethodSetting");
		// first() is false for an empty table; then the field stays null, ebc_oUMethodSetting()
		// returns null, and the next call tries again.
		if (rst.first()) {
			// The wrapper is bound to this entity, the table, the OID of the first row and row
			// index 0, so at most one header row is ever wrapped.
			ebc_oUMethodSetting = new EBC_OUMethodSetting(document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_OUMethodSetting");
		}
	}
	
	/**
	 * 初始化明细表EBC_OUMethodAssemble1实体对象
	 * @throws Throwable
	 */
	public void initEBC_OUMethodAssemble1s() throws Throwable {
		// The flag, not a null check on the list, records whether a full load has happened,
		// because by-OID lookups and newEBC_OUMethodAssemble1 can create a partial list
		// beforehand. Nothing in this class clears it again.
		if(ebc_oUMethodAssemble1_init) {
			return;
		}
		// A full load replaces list and map outright, so wrappers gathered earlier through by-OID
		// lookups or new rows are dropped and rebuilt from the table by getTableEntities, which
		// receives the fresh map.
		ebc_oUMethodAssemble1Map = new HashMap<Long, EBC_OUMethodAssemble1>();
		ebc_oUMethodAssemble1s = EBC_OUMethodAssemble1.getTableEntities(document.getContext(), this, "EBC_OUMethodAssemble1", EBC_OUMethodAssemble1.class, ebc_oUMethodAssemble1Map);
		// Set only after getTableEntities returns; if it throws, the flag stays false and the next
		// accessor retries the whole load.
		ebc_oUMethodAssemble1_init = true;
	}
	
	/**
	 * 初始化明细表EBC_OUMethodAssemble2实体对象
	 * @throws Throwable
	 */
	public void initEBC_OUMethodAssemble2s() throws Throwable {
		// Same once-only guard as for EBC_OUMethodAssemble1, keyed on its own flag, so loading one
		// detail table never loads another.
		if(ebc_oUMethodAssemble2_init) {
			return;
		}
		// Fresh map and list for EBC_OUMethodAssemble2; any partial contents from earlier lookups
		// or new rows are discarded here.
		ebc_oUMethodAssemble2Map = new HashMap<Long, EBC_OUMethodAssemble2>();
		ebc_oUMethodAssemble2s = EBC_OUMethodAssemble2.getTableEntities(document.getContext(), this, "EBC_OUMethodAssemble2", EBC_OUMethodAssemble2.class, ebc_oUMethodAssemble2Map);
		// Flag set last, so a failed load is retried on the next call.
		ebc_oUMethodAssemble2_init = true;
	}
	
	/**
	 * 初始化明细表EBC_OUMethodOtherDiff实体对象
	 * @throws Throwable
	 */
	public void initEBC_OUMethodOtherDiffs() throws Throwable {
		// Once-only guard for EBC_OUMethodOtherDiff rows, independent of the other three detail
		// tables.
		if(ebc_oUMethodOtherDiff_init) {
			return;
		}
		// New map handed to getTableEntities together with the table key and wrapper class;
		// previous list and map are replaced.
		ebc_oUMethodOtherDiffMap = new HashMap<Long, EBC_OUMethodOtherDiff>();
		ebc_oUMethodOtherDiffs = EBC_OUMethodOtherDiff.getTableEntities(document.getContext(), this, "EBC_OUMethodOtherDiff", EBC_OUMethodOtherDiff.class, ebc_oUMethodOtherDiffMap);
		// Marks the full load done only after it succeeded.
		ebc_oUMethodOtherDiff_init = true;
	}
	
	/**
	 * 初始化明细表EBC_OUMethodCryDiff实体对象
	 * @throws Throwable
	 */
	public void initEBC_OUMethodCryDiffs() throws Throwable {
		// Once-only guard for EBC_OUMethodCryDiff rows.
		if(ebc_oUMethodCryDiff_init) {
			return;
		}
		// Replaces any partial list and map with a full load of EBC_OUMethodCryDiff.
		ebc_oUMethodCryDiffMap = new HashMap<Long, EBC_OUMethodCryDiff>();
		ebc_oUMethodCryDiffs = EBC_OUMethodCryDiff.getTableEntities(document.getContext(), this, "EBC_OUMethodCryDiff", EBC_OUMethodCryDiff.class, ebc_oUMethodCryDiffMap);
		// Set after the load, so an exception leaves the table unloaded and retryable.
		ebc_oUMethodCryDiff_init = true;
	}

	/**
	 * 通过RichDocumentContext对象生成FS项目设置实体对象
	 * @param _context RichDocumentContext对象
	 * @return FS项目设置实体对象
	 */
	public static BC_OUMethodSetting parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the rich document from the context and hands it to parseDocument, so the same form
		// check and lazy binding apply; the context itself is not stored.
		BC_OUMethodSetting result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过富文档实例解析FS项目设置实体对象
	 * @param doc 富文档实例
	 * @return FS项目设置实体对象
	 */
	public static BC_OUMethodSetting parseDocument(RichDocument doc) throws Throwable {
		// The form's source key, looked up through IDLookup, must equal the BC_OUMethodSetting
		// constant.
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails with a RuntimeException before an entity exists, so
		// accessors never run against a different table layout.
		if (!(IDLookup.getSourceKey(metaForm).equals(BC_OUMethodSetting))) {
			throw new RuntimeException("数据对象不是FS项目设置(BC_OUMethodSetting)的数据对象,无法生成FS项目设置(BC_OUMethodSetting)实体.");
		}
		// Only the document is bound; header and detail tables are read later, on first access.
		BC_OUMethodSetting result = new BC_OUMethodSetting();
		result.document = doc;
		return result;
	}
	
	/**
	 * 通过RichDocumentContext对象和数据集对象生成FS项目设置实体对象的列表
	 * @param context RichDocumentContext对象
	 * @param rst 数据集对象
	 * @return FS项目设置实体对象的列表
	 * @throws Throwable
	 */
	public static List<BC_OUMethodSetting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list, so callers must check for null; an empty
		// table yields an empty list.
		if (rst == null) {
			return null;
		}
		// Capacity is the row count, the most entities there can be, reached when every row has
		// its own OID.
		int length = rst.size();
		List<BC_OUMethodSetting> result = new ArrayList<BC_OUMethodSetting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID decides which entity it belongs to; rows sharing an OID are merged
			// into one entity.
			Long oid = rst.getLong(rowIndex, "OID");
			BC_OUMethodSetting entity = null;
			// Linear search over the entities built so far. Example: rows with OIDs 7, 7, 9 give
			// two entities; the second row finds entity 7 and adds its detail wrappers to it, so
			// entity 7 gets two entries in each detail list whose columns are present.
			for (BC_OUMethodSetting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row for this OID: a new entity is created and remembered through
			// idForParseRowSet; no document is bound to it.
			if (entity == null) {
				entity = new BC_OUMethodSetting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row feeds depends on the columns present, each named after its table
			// with an _ID suffix; the check repeats for every row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_OUMethodSetting_ID")) {
				// The header wrapper is rebuilt for every row of the same OID, so the last such
				// row wins.
				entity.ebc_oUMethodSetting = new EBC_OUMethodSetting(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EBC_OUMethodAssemble1_ID")) {
				// List and map are created on the first row that needs them; the init flags stay
				// false here.
				if (entity.ebc_oUMethodAssemble1s == null) {
					entity.ebc_oUMethodAssemble1s = new DelayTableEntities();
					entity.ebc_oUMethodAssemble1Map = new HashMap<Long, EBC_OUMethodAssemble1>();
				}
				// Uses the four-argument constructor with context, table, OID and row index,
				// unlike newEBC_OUMethodAssemble1, which also passes this entity and the table
				// key.
				EBC_OUMethodAssemble1 dtl = new EBC_OUMethodAssemble1(context, rst, oid, rowIndex);
				entity.ebc_oUMethodAssemble1s.add(dtl);
				// The map key here is the row's OID column, the same value used for grouping.
				entity.ebc_oUMethodAssemble1Map.put(oid, dtl);
			}
			// Same per-row pattern for EBC_OUMethodAssemble2, only when its _ID column is present.
			if (metaData.constains("EBC_OUMethodAssemble2_ID")) {
				if (entity.ebc_oUMethodAssemble2s == null) {
					entity.ebc_oUMethodAssemble2s = new DelayTableEntities();
					entity.ebc_oUMethodAssemble2Map = new HashMap<Long, EBC_OUMethodAssemble2>();
				}
				// Wrapper for the current row, added to the list and keyed by the grouping OID.
				EBC_OUMethodAssemble2 dtl = new EBC_OUMethodAssemble2(context, rst, oid, rowIndex);
				entity.ebc_oUMethodAssemble2s.add(dtl);
				entity.ebc_oUMethodAssemble2Map.put(oid, dtl);
			}
			// Same per-row pattern for EBC_OUMethodOtherDiff.
			if (metaData.constains("EBC_OUMethodOtherDiff_ID")) {
				if (entity.ebc_oUMethodOtherDiffs == null) {
					entity.ebc_oUMethodOtherDiffs = new DelayTableEntities();
					entity.ebc_oUMethodOtherDiffMap = new HashMap<Long, EBC_OUMethodOtherDiff>();
				}
				// Wrapper for the current row of the joined table.
				EBC_OUMethodOtherDiff dtl = new EBC_OUMethodOtherDiff(context, rst, oid, rowIndex);
				entity.ebc_oUMethodOtherDiffs.add(dtl);
				entity.ebc_oUMethodOtherDiffMap.put(oid, dtl);
			}
			// Same per-row pattern for EBC_OUMethodCryDiff.
			if (metaData.constains("EBC_OUMethodCryDiff_ID")) {
				if (entity.ebc_oUMethodCryDiffs == null) {
					entity.ebc_oUMethodCryDiffs = new DelayTableEntities();
					entity.ebc_oUMethodCryDiffMap = new HashMap<Long, EBC_OUMethodCryDiff>();
				}
				// Wrapper for the current row, stored like the other three detail kinds.
				EBC_OUMethodCryDiff dtl = new EBC_OUMethodCryDiff(context, rst, oid, rowIndex);
				entity.ebc_oUMethodCryDiffs.add(dtl);
				entity.ebc_oUMethodCryDiffMap.put(oid, dtl);
			}
		}
		// Entities come back in the order their OIDs first appear in the table.
		return result;
	}
	
	/**
	 * 删除本实体对象中所有的临时列表
	 */
	private void deleteALLTmp(){
		// Purges only when the live list exists and the pending list has entries; removeAll drops
		// every list element equal to a queued wrapper, and the pending list is then set to null
		// so the next delete starts a new one.
		if (ebc_oUMethodAssemble1s != null && ebc_oUMethodAssemble1_tmp != null && ebc_oUMethodAssemble1_tmp.size() > 0) {
			// Example: after two deleteEBC_OUMethodAssemble1 calls the list still holds both
			// wrappers; the next accessor call runs this, and the size then falls by two.
			ebc_oUMethodAssemble1s.removeAll(ebc_oUMethodAssemble1_tmp);
			ebc_oUMethodAssemble1_tmp.clear();
			ebc_oUMethodAssemble1_tmp = null;
		}
		// Same purge for EBC_OUMethodAssemble2; each table is handled on its own, so an empty
		// queue for one does not stop the others.
		if (ebc_oUMethodAssemble2s != null && ebc_oUMethodAssemble2_tmp != null && ebc_oUMethodAssemble2_tmp.size() > 0) {
			ebc_oUMethodAssemble2s.removeAll(ebc_oUMethodAssemble2_tmp);
			ebc_oUMethodAssemble2_tmp.clear();
			ebc_oUMethodAssemble2_tmp = null;
		}
		// Same purge for EBC_OUMethodOtherDiff.
		if (ebc_oUMethodOtherDiffs != null && ebc_oUMethodOtherDiff_tmp != null && ebc_oUMethodOtherDiff_tmp.size() > 0) {
			ebc_oUMethodOtherDiffs.removeAll(ebc_oUMethodOtherDiff_tmp);
			ebc_oUMethodOtherDiff_tmp.clear();
			ebc_oUMethodOtherDiff_tmp = null;
		}
		// Same purge for EBC_OUMethodCryDiff, the last of the four queues.
		if (ebc_oUMethodCryDiffs != null && ebc_oUMethodCryDiff_tmp != null && ebc_oUMethodCryDiff_tmp.size() > 0) {
			ebc_oUMethodCryDiffs.removeAll(ebc_oUMethodCryDiff_tmp);
			ebc_oUMethodCryDiff_tmp.clear();
			ebc_oUMethodCryDiff_tmp = null;
		}
	}

	/**
	 * The MetaForm is cached in a static field shared by all entities, so only the first call's
	 * context is used to fetch it; later calls return the cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_OUMethodSetting);
		}
		return metaForm;
	}

	
	/**
	 * 获取表头对象
	 * @throws Throwable
	 */
	public EBC_OUMethodSetting ebc_oUMethodSetting() throws Throwable {
		// Builds the header wrapper on first use; returns null while the header table has no rows.
		initEBC_OUMethodSetting();
		return ebc_oUMethodSetting;
	}
	
	/**
	 * 获取明细表EBC_OUMethodAssemble1的所有对象
	 * @throws Throwable
	 */
	public List<EBC_OUMethodAssemble1> ebc_oUMethodAssemble1s() throws Throwable {
		// Pending deletions are purged first so the result never includes queued wrappers.
		this.deleteALLTmp();
		initEBC_OUMethodAssemble1s();
		// A copy is returned, so changing it leaves the entity's list as is; rows are added and
		// removed through newEBC_OUMethodAssemble1 and deleteEBC_OUMethodAssemble1.
		return new ArrayList<EBC_OUMethodAssemble1>(this.ebc_oUMethodAssemble1s);
	}
	
	/**
	 * 获取明细表EBC_OUMethodAssemble1的对象个数
	 * @throws Throwable
	 */
	public int ebc_oUMethodAssemble1Size() throws Throwable {
		// Purges, then forces a full load, so the count covers every row in the table minus queued
		// deletions.
		this.deleteALLTmp();
		initEBC_OUMethodAssemble1s();
		// Counts the live list directly, avoiding the copy made by ebc_oUMethodAssemble1s().
		return this.ebc_oUMethodAssemble1s.size();
	}
	
	/**
	 * 通过OID获取明细表EBC_OUMethodAssemble1的对象
	 * @throws Throwable
	 */
	public EBC_OUMethodAssemble1 ebc_oUMethodAssemble1(Long oid) throws Throwable {
		// Purges queued deletions before any lookup.
		this.deleteALLTmp();
		// OIDs of zero or below return null without touching the document; a null oid throws a
		// NullPointerException when unboxed for this comparison.
		if(oid <= 0) {
			return null;
		}
		// After a full load the map is consulted first; a miss fetches the row with
		// getTableEntitie and caches it in the map, but in this branch the wrapper is not added to
		// the list.
		if (this.ebc_oUMethodAssemble1_init) {
			if (this.ebc_oUMethodAssemble1Map.containsKey(oid)) {
				return ebc_oUMethodAssemble1Map.get(oid);
			}
			EBC_OUMethodAssemble1 dtl = EBC_OUMethodAssemble1.getTableEntitie(document.getContext(), this, "EBC_OUMethodAssemble1", oid);
			ebc_oUMethodAssemble1Map.put(oid, dtl);
			return dtl;
		}
		// Before a full load, list and map are created on first need and filled one row at a time.
		if (ebc_oUMethodAssemble1s == null) {
			ebc_oUMethodAssemble1s = new ArrayList<EBC_OUMethodAssemble1>();
			ebc_oUMethodAssemble1Map = new HashMap<Long, EBC_OUMethodAssemble1>();
		} else {
			// A row fetched by an earlier lookup is returned from the map without a second fetch.
			if (ebc_oUMethodAssemble1Map.containsKey(oid)) {
				return ebc_oUMethodAssemble1Map.get(oid);
			}
		}
		// Fetches the single row by OID. Example: before any full load, looking up 5 twice fetches
		// once and appends the wrapper, and the second call hits the map.
		EBC_OUMethodAssemble1 dtl = EBC_OUMethodAssemble1.getTableEntitie(document.getContext(), this,"EBC_OUMethodAssemble1", oid);
		// A null result is returned without being cached, so a later lookup for the same OID
		// fetches again.
		if (dtl == null) {
			return null;
		}
		this.ebc_oUMethodAssemble1s.add(dtl);
		ebc_oUMethodAssemble1Map.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 通过指定的查询条件获取明细表EBC_OUMethodAssemble1的对象列表
	 * @param key 键
	 * @param value 值
	 * @throws Throwable
	 */
	public List<EBC_OUMethodAssemble1> ebc_oUMethodAssemble1s(String key, Object value) throws Throwable {
		// The key is translated to a column name through key2ColumnNames of EBC_OUMethodAssemble1.
		String columnName = EBC_OUMethodAssemble1.key2ColumnNames.get(key);
		// Filters a copy from ebc_oUMethodAssemble1s(), which forces a full load and a purge, so
		// the result covers every row, not only those fetched by OID.
		return EntityUtil.filter(this.ebc_oUMethodAssemble1s(), columnName, value);
	}
	
	/**
	 * 新增一个明细表EBC_OUMethodAssemble1对象
	 * @return 新增的明细表EBC_OUMethodAssemble1对象
	 * @throws Throwable
	 */
	public EBC_OUMethodAssemble1 newEBC_OUMethodAssemble1() throws Throwable {
		// Purges queued deletions before the list is touched.
		this.deleteALLTmp();
		// appendDetail adds a row to the document's table and returns its index; the inherited
		// runValueChanged flag is forwarded with it.
		int rowIndex = document.appendDetail("EBC_OUMethodAssemble1", runValueChanged);
		// The table is fetched after appending so the new row and its OID can be read from it.
		DataTable rst = document.get_impl("EBC_OUMethodAssemble1");
		// The OID is read from the appended row, not generated here.
		Long oid = rst.getLong(rowIndex, "OID");
		// The six-argument constructor binds the wrapper to this entity and the table key, unlike
		// the wrappers parseRowSet creates.
		EBC_OUMethodAssemble1 dtl = new EBC_OUMethodAssemble1(document.getContext(), this, rst, oid, rowIndex, "EBC_OUMethodAssemble1");
		// Without a full load, list and map are replaced by new empty ones before the wrapper is
		// added; the flag stays false, so a later full load rebuilds both from the table, which by
		// then holds the appended row.
		if (!this.ebc_oUMethodAssemble1_init) {
			ebc_oUMethodAssemble1s = new ArrayList<EBC_OUMethodAssemble1>();
			ebc_oUMethodAssemble1Map = new HashMap<Long, EBC_OUMethodAssemble1>();
		}
		// Registered in both list and map so list accessors and by-OID lookups see the new row at
		// once.
		this.ebc_oUMethodAssemble1s.add(dtl);
		ebc_oUMethodAssemble1Map.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除明细表EBC_OUMethodAssemble1的指定对象
	 * @param dtl 明细表EBC_OUMethodAssemble1对象
	 * @throws Throwable
	 */
	public void deleteEBC_OUMethodAssemble1(EBC_OUMethodAssemble1 dtl) throws Throwable {
		// The pending list is created on first delete and set back to null by deleteALLTmp.
		if (this.ebc_oUMethodAssemble1_tmp == null) {
			ebc_oUMethodAssemble1_tmp = new ArrayList<EBC_OUMethodAssemble1>();
		}
		// The wrapper is only queued here; it leaves the live list at the next purge.
		this.ebc_oUMethodAssemble1_tmp.add(dtl);
		// When the live list is an EntityArrayList, its initAll is called before the document row
		// is deleted.
		if (this.ebc_oUMethodAssemble1s instanceof EntityArrayList) {
			((EntityArrayList<EBC_OUMethodAssemble1>)this.ebc_oUMethodAssemble1s).initAll();
		}
		// The map is null if the table was never accessed; when present, the entry goes now, so
		// by-OID lookups stop finding the row at once.
		if (ebc_oUMethodAssemble1Map != null) {
			ebc_oUMethodAssemble1Map.remove(dtl.oid);
		}
		// Only this step changes the document; queueing and map removal keep the entity's own view
		// in line with it.
		document.deleteDetail("EBC_OUMethodAssemble1", dtl.oid);
	}
	
	/**
	 * 获取明细表EBC_OUMethodAssemble2的所有对象
	 * @throws Throwable
	 */
	public List<EBC_OUMethodAssemble2> ebc_oUMethodAssemble2s() throws Throwable {
		// Purge, full load and copy, as for EBC_OUMethodAssemble1, so callers get a snapshot
		// without queued deletions.
		this.deleteALLTmp();
		initEBC_OUMethodAssemble2s();
		// The copy holds the same wrapper objects, so edits made through a wrapper still reach the
		// document.
		return new ArrayList<EBC_OUMethodAssemble2>(this.ebc_oUMethodAssemble2s);
	}
	
	/**
	 * 获取明细表EBC_OUMethodAssemble2的对象个数
	 * @throws Throwable
	 */
	public int ebc_oUMethodAssemble2Size() throws Throwable {
		// Size after purge and full load.
		this.deleteALLTmp();
		initEBC_OUMethodAssemble2s();
		return this.ebc_oUMethodAssemble2s.size();
	}
	
	/**
	 * 通过OID获取明细表EBC_OUMethodAssemble2的对象
	 * @throws Throwable
	 */
	public EBC_OUMethodAssemble2 ebc_oUMethodAssemble2(Long oid) throws Throwable {
		// Purges first so a queued wrapper cannot be returned from the list path.
		this.deleteALLTmp();
		// Non-positive OIDs return null; a null oid throws on unboxing.
		if(oid <= 0) {
			return null;
		}
		// Fully loaded: answer from the map or fetch and cache the single row without appending it
		// to the list.
		if (this.ebc_oUMethodAssemble2_init) {
			if (this.ebc_oUMethodAssemble2Map.containsKey(oid)) {
				return ebc_oUMethodAssemble2Map.get(oid);
			}
			EBC_OUMethodAssemble2 dtl = EBC_OUMethodAssemble2.getTableEntitie(document.getContext(), this, "EBC_OUMethodAssemble2", oid);
			ebc_oUMethodAssemble2Map.put(oid, dtl);
			return dtl;
		}
		// Not yet loaded: list and map start empty on the first by-OID lookup.
		if (ebc_oUMethodAssemble2s == null) {
			ebc_oUMethodAssemble2s = new ArrayList<EBC_OUMethodAssemble2>();
			ebc_oUMethodAssemble2Map = new HashMap<Long, EBC_OUMethodAssemble2>();
		} else {
			// Earlier lookups are served from the map.
			if (ebc_oUMethodAssemble2Map.containsKey(oid)) {
				return ebc_oUMethodAssemble2Map.get(oid);
			}
		}
		// Fetches one row by OID and, when found, appends it to the partial list and map.
		EBC_OUMethodAssemble2 dtl = EBC_OUMethodAssemble2.getTableEntitie(document.getContext(), this,"EBC_OUMethodAssemble2", oid);
		// No row for this OID: nothing is cached, and null is returned.
		if (dtl == null) {
			return null;
		}
		this.ebc_oUMethodAssemble2s.add(dtl);
		ebc_oUMethodAssemble2Map.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 通过指定的查询条件获取明细表EBC_OUMethodAssemble2的对象列表
	 * @param key 键
	 * @param value 值
	 * @throws Throwable
	 */
	public List<EBC_OUMethodAssemble2> ebc_oUMethodAssemble2s(String key, Object value) throws Throwable {
		// Column name looked up from the EBC_OUMethodAssemble2 key table.
		String columnName = EBC_OUMethodAssemble2.key2ColumnNames.get(key);
		// The filter runs over a fully loaded, purged copy.
		return EntityUtil.filter(this.ebc_oUMethodAssemble2s(), columnName, value);
	}
	
	/**
	 * 新增一个明细表EBC_OUMethodAssemble2对象
	 * @return 新增的明细表EBC_OUMethodAssemble2对象
	 * @throws Throwable
	 */
	public EBC_OUMethodAssemble2 newEBC_OUMethodAssemble2() throws Throwable {
		// Purges first, as every accessor does.
		this.deleteALLTmp();
		// Appends a document row for EBC_OUMethodAssemble2 and gets its index.
		int rowIndex = document.appendDetail("EBC_OUMethodAssemble2", runValueChanged);
		DataTable rst = document.get_impl("EBC_OUMethodAssemble2");
		// OID of the new row.
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_OUMethodAssemble2 dtl = new EBC_OUMethodAssemble2(document.getContext(), this, rst, oid, rowIndex, "EBC_OUMethodAssemble2");
		// Before a full load the list and map are started afresh; after it, the new wrapper joins
		// the loaded rows.
		if (!this.ebc_oUMethodAssemble2_init) {
			ebc_oUMethodAssemble2s = new ArrayList<EBC_OUMethodAssemble2>();
			ebc_oUMethodAssemble2Map = new HashMap<Long, EBC_OUMethodAssemble2>();
		}
		// Makes the new row visible to both list and OID lookups immediately.
		this.ebc_oUMethodAssemble2s.add(dtl);
		ebc_oUMethodAssemble2Map.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除明细表EBC_OUMethodAssemble2的指定对象
	 * @param dtl 明细表EBC_OUMethodAssemble2对象
	 * @throws Throwable
	 */
	public void deleteEBC_OUMethodAssemble2(EBC_OUMethodAssemble2 dtl) throws Throwable {
		// Pending list for EBC_OUMethodAssemble2, created on first need.
		if (this.ebc_oUMethodAssemble2_tmp == null) {
			ebc_oUMethodAssemble2_tmp = new ArrayList<EBC_OUMethodAssemble2>();
		}
		// Queued, not yet removed from the live list.
		this.ebc_oUMethodAssemble2_tmp.add(dtl);
		// initAll is called on an EntityArrayList before the row is removed from the document.
		if (this.ebc_oUMethodAssemble2s instanceof EntityArrayList) {
			((EntityArrayList<EBC_OUMethodAssemble2>)this.ebc_oUMethodAssemble2s).initAll();
		}
		// Map entry dropped only if the map exists.
		if (ebc_oUMethodAssemble2Map != null) {
			ebc_oUMethodAssemble2Map.remove(dtl.oid);
		}
		// Deletes the document row by the wrapper's oid.
		document.deleteDetail("EBC_OUMethodAssemble2", dtl.oid);
	}
	
	/**
	 * 获取明细表EBC_OUMethodOtherDiff的所有对象
	 * @throws Throwable
	 */
	public List<EBC_OUMethodOtherDiff> ebc_oUMethodOtherDiffs() throws Throwable {
		// Purge, full load, then a copy of the EBC_OUMethodOtherDiff list.
		this.deleteALLTmp();
		initEBC_OUMethodOtherDiffs();
		return new ArrayList<EBC_OUMethodOtherDiff>(this.ebc_oUMethodOtherDiffs);
	}
	
	/**
	 * 获取明细表EBC_OUMethodOtherDiff的对象个数
	 * @throws Throwable
	 */
	public int ebc_oUMethodOtherDiffSize() throws Throwable {
		// Count after purge and full load.
		this.deleteALLTmp();
		initEBC_OUMethodOtherDiffs();
		return this.ebc_oUMethodOtherDiffs.size();
	}
	
	/**
	 * 通过OID获取明细表EBC_OUMethodOtherDiff的对象
	 * @throws Throwable
	 */
	public EBC_OUMethodOtherDiff ebc_oUMethodOtherDiff(Long oid) throws Throwable {
		// Purges before looking the OID up.
		this.deleteALLTmp();
		// Zero or negative OIDs give null; null throws on unboxing.
		if(oid <= 0) {
			return null;
		}
		// After a full load: map hit, or a single fetch cached in the map only.
		if (this.ebc_oUMethodOtherDiff_init) {
			if (this.ebc_oUMethodOtherDiffMap.containsKey(oid)) {
				return ebc_oUMethodOtherDiffMap.get(oid);
			}
			EBC_OUMethodOtherDiff dtl = EBC_OUMethodOtherDiff.getTableEntitie(document.getContext(), this, "EBC_OUMethodOtherDiff", oid);
			ebc_oUMethodOtherDiffMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load: partial list and map created on first lookup.
		if (ebc_oUMethodOtherDiffs == null) {
			ebc_oUMethodOtherDiffs = new ArrayList<EBC_OUMethodOtherDiff>();
			ebc_oUMethodOtherDiffMap = new HashMap<Long, EBC_OUMethodOtherDiff>();
		} else {
			if (ebc_oUMethodOtherDiffMap.containsKey(oid)) {
				return ebc_oUMethodOtherDiffMap.get(oid);
			}
		}
		// Single-row fetch; found rows are appended to both list and map.
		EBC_OUMethodOtherDiff dtl = EBC_OUMethodOtherDiff.getTableEntitie(document.getContext(), this,"EBC_OUMethodOtherDiff", oid);
		if (dtl == null) {
			return null;
		}
		this.ebc_oUMethodOtherDiffs.add(dtl);
		ebc_oUMethodOtherDiffMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 通过指定的查询条件获取明细表EBC_OUMethodOtherDiff的对象列表
	 * @param key 键
	 * @param value 值
	 * @throws Throwable
	 */
	public List<EBC_OUMethodOtherDiff> ebc_oUMethodOtherDiffs(String key, Object value) throws Throwable {
		// Key translated with key2ColumnNames of EBC_OUMethodOtherDiff.
		String columnName = EBC_OUMethodOtherDiff.key2ColumnNames.get(key);
		// Filters a full, purged copy of the rows.
		return EntityUtil.filter(this.ebc_oUMethodOtherDiffs(), columnName, value);
	}
	
	/**
	 * 新增一个明细表EBC_OUMethodOtherDiff对象
	 * @return 新增的明细表EBC_OUMethodOtherDiff对象
	 * @throws Throwable
	 */
	public EBC_OUMethodOtherDiff newEBC_OUMethodOtherDiff() throws Throwable {
		this.deleteALLTmp();
		// Appends a row and obtains its index for reading the OID.
		int rowIndex = document.appendDetail("EBC_OUMethodOtherDiff", runValueChanged);
		DataTable rst = document.get_impl("EBC_OUMethodOtherDiff");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_OUMethodOtherDiff dtl = new EBC_OUMethodOtherDiff(document.getContext(), this, rst, oid, rowIndex, "EBC_OUMethodOtherDiff");
		// Without a full load, list and map are recreated before adding.
		if (!this.ebc_oUMethodOtherDiff_init) {
			ebc_oUMethodOtherDiffs = new ArrayList<EBC_OUMethodOtherDiff>();
			ebc_oUMethodOtherDiffMap = new HashMap<Long, EBC_OUMethodOtherDiff>();
		}
		// New wrapper registered in list and map.
		this.ebc_oUMethodOtherDiffs.add(dtl);
		ebc_oUMethodOtherDiffMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除明细表EBC_OUMethodOtherDiff的指定对象
	 * @param dtl 明细表EBC_OUMethodOtherDiff对象
	 * @throws Throwable
	 */
	public void deleteEBC_OUMethodOtherDiff(EBC_OUMethodOtherDiff dtl) throws Throwable {
		// Pending list for EBC_OUMethodOtherDiff, created lazily.
		if (this.ebc_oUMethodOtherDiff_tmp == null) {
			ebc_oUMethodOtherDiff_tmp = new ArrayList<EBC_OUMethodOtherDiff>();
		}
		this.ebc_oUMethodOtherDiff_tmp.add(dtl);
		// initAll on an EntityArrayList before deleting the row.
		if (this.ebc_oUMethodOtherDiffs instanceof EntityArrayList) {
			((EntityArrayList<EBC_OUMethodOtherDiff>)this.ebc_oUMethodOtherDiffs).initAll();
		}
		// Removes the map entry when the map exists.
		if (ebc_oUMethodOtherDiffMap != null) {
			ebc_oUMethodOtherDiffMap.remove(dtl.oid);
		}
		// Document row removed by oid; the wrapper leaves the list at the next purge.
		document.deleteDetail("EBC_OUMethodOtherDiff", dtl.oid);
	}
	
	/**
	 * 获取明细表EBC_OUMethodCryDiff的所有对象
	 * @throws Throwable
	 */
	public List<EBC_OUMethodCryDiff> ebc_oUMethodCryDiffs() throws Throwable {
		// Purge, full load and copy for EBC_OUMethodCryDiff.
		this.deleteALLTmp();
		initEBC_OUMethodCryDiffs();
		return new ArrayList<EBC_OUMethodCryDiff>(this.ebc_oUMethodCryDiffs);
	}
	
	/**
	 * 获取明细表EBC_OUMethodCryDiff的对象个数
	 * @throws Throwable
	 */
	public int ebc_oUMethodCryDiffSize() throws Throwable {
		// Count after purge and full load.
		this.deleteALLTmp();
		initEBC_OUMethodCryDiffs();
		return this.ebc_oUMethodCryDiffs.size();
	}
	
	/**
	 * 通过OID获取明细表EBC_OUMethodCryDiff的对象
	 * @throws Throwable
	 */
	public EBC_OUMethodCryDiff ebc_oUMethodCryDiff(Long oid) throws Throwable {
		// Purges before the lookup.
		this.deleteALLTmp();
		// Non-positive OIDs return null; null throws on unboxing.
		if(oid <= 0) {
			return null;
		}
		// After a full load: map hit, or fetch and cache in the map only.
		if (this.ebc_oUMethodCryDiff_init) {
			if (this.ebc_oUMethodCryDiffMap.containsKey(oid)) {
				return ebc_oUMethodCryDiffMap.get(oid);
			}
			EBC_OUMethodCryDiff dtl = EBC_OUMethodCryDiff.getTableEntitie(document.getContext(), this, "EBC_OUMethodCryDiff", oid);
			ebc_oUMethodCryDiffMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load: partial list and map start empty.
		if (ebc_oUMethodCryDiffs == null) {
			ebc_oUMethodCryDiffs = new ArrayList<EBC_OUMethodCryDiff>();
			ebc_oUMethodCryDiffMap = new HashMap<Long, EBC_OUMethodCryDiff>();
		} else {
			if (ebc_oUMethodCryDiffMap.containsKey(oid)) {
				return ebc_oUMethodCryDiffMap.get(oid);
			}
		}
		// Single-row fetch, appended to list and map when found.
		EBC_OUMethodCryDiff dtl = EBC_OUMethodCryDiff.getTableEntitie(document.getContext(), this,"EBC_OUMethodCryDiff", oid);
		if (dtl == null) {
			return null;
		}
		this.ebc_oUMethodCryDiffs.add(dtl);
		ebc_oUMethodCryDiffMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 通过指定的查询条件获取明细表EBC_OUMethodCryDiff的对象列表
	 * @param key 键
	 * @param value 值
	 * @throws Throwable
	 */
	public List<EBC_OUMethodCryDiff> ebc_oUMethodCryDiffs(String key, Object value) throws Throwable {
		// Key translated with key2ColumnNames of EBC_OUMethodCryDiff.
		String columnName = EBC_OUMethodCryDiff.key2ColumnNames.get(key);
		// Filters a full, purged copy.
		return EntityUtil.filter(this.ebc_oUMethodCryDiffs(), columnName, value);
	}
	
	/**
	 * 新增一个明细表EBC_OUMethodCryDiff对象
	 * @return 新增的明细表EBC_OUMethodCryDiff对象
	 * @throws Throwable
	 */
	public EBC_OUMethodCryDiff newEBC_OUMethodCryDiff() throws Throwable {
		this.deleteALLTmp();
		// Appends a document row for EBC_OUMethodCryDiff.
		int rowIndex = document.appendDetail("EBC_OUMethodCryDiff", runValueChanged);
		DataTable rst = document.get_impl("EBC_OUMethodCryDiff");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_OUMethodCryDiff dtl = new EBC_OUMethodCryDiff(document.getContext(), this, rst, oid, rowIndex, "EBC_OUMethodCryDiff");
		// Without a full load, list and map are recreated before adding.
		if (!this.ebc_oUMethodCryDiff_init) {
			ebc_oUMethodCryDiffs = new ArrayList<EBC_OUMethodCryDiff>();
			ebc_oUMethodCryDiffMap = new HashMap<Long, EBC_OUMethodCryDiff>();
		}
		// New wrapper registered in list and map.
		this.ebc_oUMethodCryDiffs.add(dtl);
		ebc_oUMethodCryDiffMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除明细表EBC_OUMethodCryDiff的指定对象
	 * @param dtl 明细表EBC_OUMethodCryDiff对象
	 * @throws Throwable
	 */
	public void deleteEBC_OUMethodCryDiff(EBC_OUMethodCryDiff dtl) throws Throwable {
		// Pending list for EBC_OUMethodCryDiff, created lazily.
		if (this.ebc_oUMethodCryDiff_tmp == null) {
			ebc_oUMethodCryDiff_tmp = new ArrayList<EBC_OUMethodCryDiff>();
		}
		this.ebc_oUMethodCryDiff_tmp.add(dtl);
		// initAll on an EntityArrayList before deleting the row.
		if (this.ebc_oUMethodCryDiffs instanceof EntityArrayList) {
			((EntityArrayList<EBC_OUMethodCryDiff>)this.ebc_oUMethodCryDiffs).initAll();
		}
		// Removes the map entry when the map exists.
		if (ebc_oUMethodCryDiffMap != null) {
			ebc_oUMethodCryDiffMap.remove(dtl.oid);
		}
		// Deletes the document row by oid; the queue entry is purged by the next accessor call.
		document.deleteDetail("EBC_OUMethodCryDiff", dtl.oid);
	}
	/**
	 * 获取ModifyTime
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here: this class has no setter for ModifyTime.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取OffsetUnitsMethodID
	 * @return OffsetUnitsMethodID
	 */
	public Long getOffsetUnitsMethodID() throws Throwable {
		// Returns the raw ID; getOffsetUnitsMethod turns it into the referenced entity.
		return value_Long("OffsetUnitsMethodID");
	}
	
	/**
	 * 设置OffsetUnitsMethodID
	 * @param OffsetUnitsMethodID OffsetUnitsMethodID
	 */
	public BC_OUMethodSetting setOffsetUnitsMethodID(Long OffsetUnitsMethodID) throws Throwable {
		// Writes through setValue and returns this, so setters chain, as in setCode(c).setName(n).
		setValue("OffsetUnitsMethodID", OffsetUnitsMethodID);
		return this;
	}

	/**
	 * 获取OffsetUnitsMethod
	 * @return OffsetUnitsMethod
	 */
	public EBC_OffsetUnitsMethod getOffsetUnitsMethod() throws Throwable {
		// An ID of 0 gives EBC_OffsetUnitsMethod.getInstance() instead of a load; any other value
		// is passed to load. A null ID throws on longValue().
		if(value_Long("OffsetUnitsMethodID").longValue() == 0) {
			return EBC_OffsetUnitsMethod.getInstance();
		}
		return EBC_OffsetUnitsMethod.load(document.getContext(),value_Long("OffsetUnitsMethodID"));
	}

	/**
	 * Always calls load, also for an ID of 0, skipping the getInstance() shortcut.
	 */
	public EBC_OffsetUnitsMethod getOffsetUnitsMethodNotNull() throws Throwable {
		return EBC_OffsetUnitsMethod.load(document.getContext(),value_Long("OffsetUnitsMethodID"));
	}

	/**
	 * 获取Creator
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		// Read-only here: no setter for Creator.
		return value_Long("Creator");
	}

	/**
	 * 获取Name
	 * @return Name
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	/**
	 * 设置Name
	 * @param Name Name
	 */
	public BC_OUMethodSetting setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 获取Enable
	 * @return Enable
	 */
	public int getEnable() throws Throwable {
		// Int column; Enable_0, Enable_1 and Enable_Neg1 at the end of the class hold 0, 1 and -1.
		return value_Int("Enable");
	}
	
	/**
	 * 设置Enable
	 * @param Enable Enable
	 */
	public BC_OUMethodSetting setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 获取Modifier
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		// Read-only here: no setter for Modifier.
		return value_Long("Modifier");
	}

	/**
	 * 获取Notes
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	 * 设置Notes
	 * @param Notes Notes
	 */
	public BC_OUMethodSetting setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取DimensionID
	 * @return DimensionID
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}
	
	/**
	 * 设置DimensionID
	 * @param DimensionID DimensionID
	 */
	public BC_OUMethodSetting setDimensionID(Long DimensionID) throws Throwable {
		setValue("DimensionID", DimensionID);
		return this;
	}

	/**
	 * 获取Dimension
	 * @return Dimension
	 */
	public EBC_Dimension getDimension() throws Throwable {
		// Example: DimensionID 0 returns EBC_Dimension.getInstance(), while 42 loads the dimension
		// with that ID.
		if(value_Long("DimensionID").longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(),value_Long("DimensionID"));
	}

	/**
	 * Loads even when the ID is 0.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(),value_Long("DimensionID"));
	}

	/**
	 * 获取CreateTime
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here: no setter for CreateTime.
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取UseCode
	 * @return UseCode
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	/**
	 * 设置UseCode
	 * @param UseCode UseCode
	 */
	public BC_OUMethodSetting setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	/**
	 * 获取Code
	 * @return Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	 * 设置Code
	 * @param Code Code
	 */
	public BC_OUMethodSetting setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 获取AccountChartID
	 * @return AccountChartID
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}
	
	/**
	 * 设置AccountChartID
	 * @param AccountChartID AccountChartID
	 */
	public BC_OUMethodSetting setAccountChartID(Long AccountChartID) throws Throwable {
		setValue("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * 获取AccountChart
	 * @return AccountChart
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		// ID 0 maps to EBC_AccountChart.getInstance(); otherwise the chart is loaded.
		if(value_Long("AccountChartID").longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(),value_Long("AccountChartID"));
	}

	/**
	 * Unconditional load of the account chart ID.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(),value_Long("AccountChartID"));
	}

	/**
	 * 获取IsSet1
	 * @return IsSet1
	 */
	public String getIsSet1() throws Throwable {
		// Text column; IsSet1_Value and IsSet2_Value hold the strings 1 and 2.
		return value_String("IsSet1");
	}
	
	/**
	 * 设置IsSet1
	 * @param IsSet1 IsSet1
	 */
	public BC_OUMethodSetting setIsSet1(String IsSet1) throws Throwable {
		setValue("IsSet1", IsSet1);
		return this;
	}

	/**
	 * 获取NodeType
	 * @return NodeType
	 */
	public int getNodeType() throws Throwable {
		// Int column; NodeType_0 and NodeType_1 at the end of the class hold 0 and 1.
		return value_Int("NodeType");
	}
	
	/**
	 * 设置NodeType
	 * @param NodeType NodeType
	 */
	public BC_OUMethodSetting setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 获取ClientID
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 设置ClientID
	 * @param ClientID ClientID
	 */
	public BC_OUMethodSetting setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取Client
	 * @return Client
	 */
	public BK_Client getClient() throws Throwable {
		// ID 0 maps to BK_Client.getInstance(); any other ID is loaded.
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),value_Long("ClientID"));
	}

	/**
	 * Unconditional load of the client ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(),value_Long("ClientID"));
	}

	/**
	 * 获取A2_IsSelect
	 * @param oid
	 * @return A2_IsSelect
	 */
	public int getA2_IsSelect(Long oid) throws Throwable {
		// Per-row getter: the oid selects the detail row whose A2_IsSelect column is read, rather
		// than the header row.
		return value_Int("A2_IsSelect",oid);
	}

	/**
	 * 设置A2_IsSelect
	 * @param oid OID
	 * @param A2_IsSelect A2_IsSelect
	 */
	public BC_OUMethodSetting setA2_IsSelect(Long oid, int A2_IsSelect) throws Throwable {
		// Writes the column on the row with that oid and returns this for chaining.
		setValue("A2_IsSelect", oid, A2_IsSelect);
		return this;
	}

	/**
	 * 获取A2_IsDynValueIDEnable
	 * @param oid
	 * @return A2_IsDynValueIDEnable
	 */
	public int getA2_IsDynValueIDEnable(Long oid) throws Throwable {
		return value_Int("A2_IsDynValueIDEnable",oid);
	}

	/**
	 * 设置A2_IsDynValueIDEnable
	 * @param oid OID
	 * @param A2_IsDynValueIDEnable A2_IsDynValueIDEnable
	 */
	public BC_OUMethodSetting setA2_IsDynValueIDEnable(Long oid, int A2_IsDynValueIDEnable) throws Throwable {
		setValue("A2_IsDynValueIDEnable", oid, A2_IsDynValueIDEnable);
		return this;
	}

	/**
	 * 获取CD_IsDefaultValue
	 * @param oid
	 * @return CD_IsDefaultValue
	 */
	public int getCD_IsDefaultValue(Long oid) throws Throwable {
		// Read from the detail row chosen by oid, as an int.
		return value_Int("CD_IsDefaultValue",oid);
	}

	/**
	 * 设置CD_IsDefaultValue
	 * @param oid OID
	 * @param CD_IsDefaultValue CD_IsDefaultValue
	 */
	public BC_OUMethodSetting setCD_IsDefaultValue(Long oid, int CD_IsDefaultValue) throws Throwable {
		setValue("CD_IsDefaultValue", oid, CD_IsDefaultValue);
		return this;
	}

	/**
	 * 获取A1_DynValueID
	 * @param oid
	 * @return A1_DynValueID
	 */
	public Long getA1_DynValueID(Long oid) throws Throwable {
		// Long ID read from the row chosen by oid.
		return value_Long("A1_DynValueID",oid);
	}

	/**
	 * 设置A1_DynValueID
	 * @param oid OID
	 * @param A1_DynValueID A1_DynValueID
	 */
	public BC_OUMethodSetting setA1_DynValueID(Long oid, Long A1_DynValueID) throws Throwable {
		setValue("A1_DynValueID", oid, A1_DynValueID);
		return this;
	}

	/**
	 * 获取A1_IsDynValueIDEnable
	 * @param oid
	 * @return A1_IsDynValueIDEnable
	 */
	public int getA1_IsDynValueIDEnable(Long oid) throws Throwable {
		return value_Int("A1_IsDynValueIDEnable",oid);
	}

	/**
	 * 设置A1_IsDynValueIDEnable
	 * @param oid OID
	 * @param A1_IsDynValueIDEnable A1_IsDynValueIDEnable
	 */
	public BC_OUMethodSetting setA1_IsDynValueIDEnable(Long oid, int A1_IsDynValueIDEnable) throws Throwable {
		setValue("A1_IsDynValueIDEnable", oid, A1_IsDynValueIDEnable);
		return this;
	}

	/**
	 * 获取CD_DynCreditValueID
	 * @param oid
	 * @return CD_DynCreditValueID
	 */
	public Long getCD_DynCreditValueID(Long oid) throws Throwable {
		return value_Long("CD_DynCreditValueID",oid);
	}

	/**
	 * 设置CD_DynCreditValueID
	 * @param oid OID
	 * @param CD_DynCreditValueID CD_DynCreditValueID
	 */
	public BC_OUMethodSetting setCD_DynCreditValueID(Long oid, Long CD_DynCreditValueID) throws Throwable {
		setValue("CD_DynCreditValueID", oid, CD_DynCreditValueID);
		return this;
	}

	/**
	 * 获取A2_DynValueIDItemKey
	 * @param oid
	 * @return A2_DynValueIDItemKey
	 */
	public String getA2_DynValueIDItemKey(Long oid) throws Throwable {
		// String read from the row chosen by oid.
		return value_String("A2_DynValueIDItemKey",oid);
	}

	/**
	 * 设置A2_DynValueIDItemKey
	 * @param oid OID
	 * @param A2_DynValueIDItemKey A2_DynValueIDItemKey
	 */
	public BC_OUMethodSetting setA2_DynValueIDItemKey(Long oid, String A2_DynValueIDItemKey) throws Throwable {
		setValue("A2_DynValueIDItemKey", oid, A2_DynValueIDItemKey);
		return this;
	}

	/**
	 * 获取CD_IsSelect
	 * @param oid
	 * @return CD_IsSelect
	 */
	public int getCD_IsSelect(Long oid) throws Throwable {
		return value_Int("CD_IsSelect",oid);
	}

	/**
	 * 设置CD_IsSelect
	 * @param oid OID
	 * @param CD_IsSelect CD_IsSelect
	 */
	public BC_OUMethodSetting setCD_IsSelect(Long oid, int CD_IsSelect) throws Throwable {
		setValue("CD_IsSelect", oid, CD_IsSelect);
		return this;
	}

	/**
	 * 获取A2_SOID
	 * @param oid
	 * @return A2_SOID
	 */
	public Long getA2_SOID(Long oid) throws Throwable {
		return value_Long("A2_SOID",oid);
	}

	/**
	 * 设置A2_SOID
	 * @param oid OID
	 * @param A2_SOID A2_SOID
	 */
	public BC_OUMethodSetting setA2_SOID(Long oid, Long A2_SOID) throws Throwable {
		setValue("A2_SOID", oid, A2_SOID);
		return this;
	}

	/**
	 * 获取OD_DynDebitValueIDItemKey
	 * @param oid
	 * @return OD_DynDebitValueIDItemKey
	 */
	public String getOD_DynDebitValueIDItemKey(Long oid) throws Throwable {
		return value_String("OD_DynDebitValueIDItemKey",oid);
	}

	/**
	 * 设置OD_DynDebitValueIDItemKey
	 * @param oid OID
	 * @param OD_DynDebitValueIDItemKey OD_DynDebitValueIDItemKey
	 */
	public BC_OUMethodSetting setOD_DynDebitValueIDItemKey(Long oid, String OD_DynDebitValueIDItemKey) throws Throwable {
		setValue("OD_DynDebitValueIDItemKey", oid, OD_DynDebitValueIDItemKey);
		return this;
	}

	/**
	 * 获取A2_CharacteristicID
	 * @param oid
	 * @return A2_CharacteristicID
	 */
	public Long getA2_CharacteristicID(Long oid) throws Throwable {
		return value_Long("A2_CharacteristicID",oid);
	}

	/**
	 * 设置A2_CharacteristicID
	 * @param oid OID
	 * @param A2_CharacteristicID A2_CharacteristicID
	 */
	public BC_OUMethodSetting setA2_CharacteristicID(Long oid, Long A2_CharacteristicID) throws Throwable {
		setValue("A2_CharacteristicID", oid, A2_CharacteristicID);
		return this;
	}

	/**
	 * 获取A2_Characteristic
	 * @param oid
	 * @return A2_Characteristic
	 */
	public EBC_Characteristic getA2_Characteristic(Long oid) throws Throwable {
		// A characteristic ID of 0 on that row yields EBC_Characteristic.getInstance(); otherwise
		// the row's ID is read a second time and loaded.
		if(value_Long("A2_CharacteristicID",oid).longValue() == 0) {
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load(document.getContext(),value_Long("A2_CharacteristicID",oid));
	}

	/**
	 * Loads whatever ID the row holds, 0 included.
	 */
	public EBC_Characteristic getA2_CharacteristicNotNull(Long oid) throws Throwable {
		return EBC_Characteristic.load(document.getContext(),value_Long("A2_CharacteristicID",oid));
	}

	/**
	 * 获取OD_IsSelect
	 * @param oid
	 * @return OD_IsSelect
	 */
	public int getOD_IsSelect(Long oid) throws Throwable {
		return value_Int("OD_IsSelect",oid);
	}

	/**
	 * 设置OD_IsSelect
	 * @param oid OID
	 * @param OD_IsSelect OD_IsSelect
	 */
	public BC_OUMethodSetting setOD_IsSelect(Long oid, int OD_IsSelect) throws Throwable {
		setValue("OD_IsSelect", oid, OD_IsSelect);
		return this;
	}

	/**
	 * 获取CD_IsDynDebitValueIDEnable
	 * @param oid
	 * @return CD_IsDynDebitValueIDEnable
	 */
	public int getCD_IsDynDebitValueIDEnable(Long oid) throws Throwable {
		return value_Int("CD_IsDynDebitValueIDEnable",oid);
	}

	/**
	 * 设置CD_IsDynDebitValueIDEnable
	 * @param oid OID
	 * @param CD_IsDynDebitValueIDEnable CD_IsDynDebitValueIDEnable
	 */
	public BC_OUMethodSetting setCD_IsDynDebitValueIDEnable(Long oid, int CD_IsDynDebitValueIDEnable) throws Throwable {
		setValue("CD_IsDynDebitValueIDEnable", oid, CD_IsDynDebitValueIDEnable);
		return this;
	}

	/**
	 * 获取OD_IsDynCreditValueIDEnable
	 * @param oid
	 * @return OD_IsDynCreditValueIDEnable
	 */
	public int getOD_IsDynCreditValueIDEnable(Long oid) throws Throwable {
		return value_Int("OD_IsDynCreditValueIDEnable",oid);
	}

	/**
	 * 设置OD_IsDynCreditValueIDEnable
	 * @param oid OID
	 * @param OD_IsDynCreditValueIDEnable OD_IsDynCreditValueIDEnable
	 */
	public BC_OUMethodSetting setOD_IsDynCreditValueIDEnable(Long oid, int OD_IsDynCreditValueIDEnable) throws Throwable {
		setValue("OD_IsDynCreditValueIDEnable", oid, OD_IsDynCreditValueIDEnable);
		return this;
	}

	/**
	 * 获取CD_CharacteristicID
	 * @param oid
	 * @return CD_CharacteristicID
	 */
	public Long getCD_CharacteristicID(Long oid) throws Throwable {
		return value_Long("CD_CharacteristicID",oid);
	}

	/**
	 * 设置CD_CharacteristicID
	 * @param oid OID
	 * @param CD_CharacteristicID CD_CharacteristicID
	 */
	public BC_OUMethodSetting setCD_CharacteristicID(Long oid, Long CD_CharacteristicID) throws Throwable {
		setValue("CD_CharacteristicID", oid, CD_CharacteristicID);
		return this;
	}

	/**
	 * 获取CD_Characteristic
	 * @param oid
	 * @return CD_Characteristic
	 */
	public EBC_Characteristic getCD_Characteristic(Long oid) throws Throwable {
		// Same zero check as the other characteristic getters, on the CD_CharacteristicID column
		// of the chosen row.
		if(value_Long("CD_CharacteristicID",oid).longValue() == 0) {
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load(document.getContext(),value_Long("CD_CharacteristicID",oid));
	}

	public EBC_Characteristic getCD_CharacteristicNotNull(Long oid) throws Throwable {
		return EBC_Characteristic.load(document.getContext(),value_Long("CD_CharacteristicID",oid));
	}

	/**
	 * 获取OD_SOID
	 * @param oid
	 * @return OD_SOID
	 */
	public Long getOD_SOID(Long oid) throws Throwable {
		return value_Long("OD_SOID",oid);
	}

	/**
	 * 设置OD_SOID
	 * @param oid OID
	 * @param OD_SOID OD_SOID
	 */
	public BC_OUMethodSetting setOD_SOID(Long oid, Long OD_SOID) throws Throwable {
		setValue("OD_SOID", oid, OD_SOID);
		return this;
	}

	/**
	 * 获取A2_DynValueID
	 * @param oid
	 * @return A2_DynValueID
	 */
	public Long getA2_DynValueID(Long oid) throws Throwable {
		return value_Long("A2_DynValueID",oid);
	}

	/**
	 * 设置A2_DynValueID
	 * @param oid OID
	 * @param A2_DynValueID A2_DynValueID
	 */
	public BC_OUMethodSetting setA2_DynValueID(Long oid, Long A2_DynValueID) throws Throwable {
		setValue("A2_DynValueID", oid, A2_DynValueID);
		return this;
	}

	/**
	 * 获取OD_DynDebitValueID
	 * @param oid
	 * @return OD_DynDebitValueID
	 */
	public Long getOD_DynDebitValueID(Long oid) throws Throwable {
		return value_Long("OD_DynDebitValueID",oid);
	}

	/**
	 * 设置OD_DynDebitValueID
	 * @param oid OID
	 * @param OD_DynDebitValueID OD_DynDebitValueID
	 */
	public BC_OUMethodSetting setOD_DynDebitValueID(Long oid, Long OD_DynDebitValueID) throws Throwable {
		setValue("OD_DynDebitValueID", oid, OD_DynDebitValueID);
		return this;
	}

	/**
	 * 获取CD_DynDebitValueID
	 * @param oid
	 * @return CD_DynDebitValueID
	 */
	public Long getCD_DynDebitValueID(Long oid) throws Throwable {
		return value_Long("CD_DynDebitValueID",oid);
	}

	/**
	 * 设置CD_DynDebitValueID
	 * @param oid OID
	 * @param CD_DynDebitValueID CD_DynDebitValueID
	 */
	public BC_OUMethodSetting setCD_DynDebitValueID(Long oid, Long CD_DynDebitValueID) throws Throwable {
		setValue("CD_DynDebitValueID", oid, CD_DynDebitValueID);
		return this;
	}

	/**
	 * 获取CD_DynCreditValueIDItemKey
	 * @param oid
	 * @return CD_DynCreditValueIDItemKey
	 */
	public String getCD_DynCreditValueIDItemKey(Long oid) throws Throwable {
		return value_String("CD_DynCreditValueIDItemKey",oid);
	}

	/**
	 * 设置CD_DynCreditValueIDItemKey
	 * @param oid OID
	 * @param CD_DynCreditValueIDItemKey CD_DynCreditValueIDItemKey
	 */
	public BC_OUMethodSetting setCD_DynCreditValueIDItemKey(Long oid, String CD_DynCreditValueIDItemKey) throws Throwable {
		setValue("CD_DynCreditValueIDItemKey", oid, CD_DynCreditValueIDItemKey);
		return this;
	}

	/**
	 * 获取A1_DynValueIDItemKey
	 * @param oid
	 * @return A1_DynValueIDItemKey
	 */
	public String getA1_DynValueIDItemKey(Long oid) throws Throwable {
		return value_String("A1_DynValueIDItemKey",oid);
	}

	/**
	 * 设置A1_DynValueIDItemKey
	 * @param oid OID
	 * @param A1_DynValueIDItemKey A1_DynValueIDItemKey
	 */
	public BC_OUMethodSetting setA1_DynValueIDItemKey(Long oid, String A1_DynValueIDItemKey) throws Throwable {
		setValue("A1_DynValueIDItemKey", oid, A1_DynValueIDItemKey);
		return this;
	}

	/**
	 * 获取OD_CharacteristicID
	 * @param oid
	 * @return OD_CharacteristicID
	 */
	public Long getOD_CharacteristicID(Long oid) throws Throwable {
		return value_Long("OD_CharacteristicID",oid);
	}

	/**
	 * 设置OD_CharacteristicID
	 * @param oid OID
	 * @param OD_CharacteristicID OD_CharacteristicID
	 */
	public BC_OUMethodSetting setOD_CharacteristicID(Long oid, Long OD_CharacteristicID) throws Throwable {
		setValue("OD_CharacteristicID", oid, OD_CharacteristicID);
		return this;
	}

	/**
	 * 获取OD_Characteristic
	 * @param oid
	 * @return OD_Characteristic
	 */
	public EBC_Characteristic getOD_Characteristic(Long oid) throws Throwable {
		// Zero check on OD_CharacteristicID of the chosen row before loading.
		if(value_Long("OD_CharacteristicID",oid).longValue() == 0) {
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load(document.getContext(),value_Long("OD_CharacteristicID",oid));
	}

	public EBC_Characteristic getOD_CharacteristicNotNull(Long oid) throws Throwable {
		return EBC_Characteristic.load(document.getContext(),value_Long("OD_CharacteristicID",oid));
	}

	/**
	 * 获取A1_CharacteristicID
	 * @param oid
	 * @return A1_CharacteristicID
	 */
	public Long getA1_CharacteristicID(Long oid) throws Throwable {
		return value_Long("A1_CharacteristicID",oid);
	}

	/**
	 * 设置A1_CharacteristicID
	 * @param oid OID
	 * @param A1_CharacteristicID A1_CharacteristicID
	 */
	public BC_OUMethodSetting setA1_CharacteristicID(Long oid, Long A1_CharacteristicID) throws Throwable {
		setValue("A1_CharacteristicID", oid, A1_CharacteristicID);
		return this;
	}

	/**
	 * 获取A1_Characteristic
	 * @param oid
	 * @return A1_Characteristic
	 */
	public EBC_Characteristic getA1_Characteristic(Long oid) throws Throwable {
		// Zero check on A1_CharacteristicID of the chosen row before loading.
		if(value_Long("A1_CharacteristicID",oid).longValue() == 0) {
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load(document.getContext(),value_Long("A1_CharacteristicID",oid));
	}

	public EBC_Characteristic getA1_CharacteristicNotNull(Long oid) throws Throwable {
		return EBC_Characteristic.load(document.getContext(),value_Long("A1_CharacteristicID",oid));
	}

	/**
	 * 获取CD_DynDebitValueIDItemKey
	 * @param oid
	 * @return CD_DynDebitValueIDItemKey
	 */
	public String getCD_DynDebitValueIDItemKey(Long oid) throws Throwable {
		return value_String("CD_DynDebitValueIDItemKey",oid);
	}

	/**
	 * 设置CD_DynDebitValueIDItemKey
	 * @param oid OID
	 * @param CD_DynDebitValueIDItemKey CD_DynDebitValueIDItemKey
	 */
	public BC_OUMethodSetting setCD_DynDebitValueIDItemKey(Long oid, String CD_DynDebitValueIDItemKey) throws Throwable {
		setValue("CD_DynDebitValueIDItemKey", oid, CD_DynDebitValueIDItemKey);
		return this;
	}

	/**
	 * 获取OD_DynCreditValueID
	 * @param oid
	 * @return OD_DynCreditValueID
	 */
	public Long getOD_DynCreditValueID(Long oid) throws Throwable {
		return value_Long("OD_DynCreditValueID",oid);
	}

	/**
	 * 设置OD_DynCreditValueID
	 * @param oid OID
	 * @param OD_DynCreditValueID OD_DynCreditValueID
	 */
	public BC_OUMethodSetting setOD_DynCreditValueID(Long oid, Long OD_DynCreditValueID) throws Throwable {
		setValue("OD_DynCreditValueID", oid, OD_DynCreditValueID);
		return this;
	}

	/**
	 * 获取A2_SetID
	 * @param oid
	 * @return A2_SetID
	 */
	public Long getA2_SetID(Long oid) throws Throwable {
		return value_Long("A2_SetID",oid);
	}

	/**
	 * 设置A2_SetID
	 * @param oid OID
	 * @param A2_SetID A2_SetID
	 */
	public BC_OUMethodSetting setA2_SetID(Long oid, Long A2_SetID) throws Throwable {
		setValue("A2_SetID", oid, A2_SetID);
		return this;
	}

	/**
	 * 获取A2_Set
	 * @param oid
	 * @return A2_Set
	 */
	public EBC_SetHead getA2_Set(Long oid) throws Throwable {
		// A set ID of 0 on the chosen row gives EBC_SetHead.getInstance(); other IDs are loaded.
		if(value_Long("A2_SetID",oid).longValue() == 0) {
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load(document.getContext(),value_Long("A2_SetID",oid));
	}

	/**
	 * Loads the row's A2_SetID without the zero check.
	 */
	public EBC_SetHead getA2_SetNotNull(Long oid) throws Throwable {
		return EBC_SetHead.load(document.getContext(),value_Long("A2_SetID",oid));
	}

	/**
	 * 获取A1_SOID
	 * @param oid
	 * @return A1_SOID
	 */
	public Long getA1_SOID(Long oid) throws Throwable {
		return value_Long("A1_SOID",oid);
	}

	/**
	 * 设置A1_SOID
	 * @param oid OID
	 * @param A1_SOID A1_SOID
	 */
	public BC_OUMethodSetting setA1_SOID(Long oid, Long A1_SOID) throws Throwable {
		setValue("A1_SOID", oid, A1_SOID);
		return this;
	}

	/**
	 * 获取CD_IsDynCreditValueIDEnable
	 * @param oid
	 * @return CD_IsDynCreditValueIDEnable
	 */
	public int getCD_IsDynCreditValueIDEnable(Long oid) throws Throwable {
		return value_Int("CD_IsDynCreditValueIDEnable",oid);
	}

	/**
	 * 设置CD_IsDynCreditValueIDEnable
	 * @param oid OID
	 * @param CD_IsDynCreditValueIDEnable CD_IsDynCreditValueIDEnable
	 */
	public BC_OUMethodSetting setCD_IsDynCreditValueIDEnable(Long oid, int CD_IsDynCreditValueIDEnable) throws Throwable {
		setValue("CD_IsDynCreditValueIDEnable", oid, CD_IsDynCreditValueIDEnable);
		return this;
	}

	/**
	 * 获取A1_SetID
	 * @param oid
	 * @return A1_SetID
	 */
	public Long getA1_SetID(Long oid) throws Throwable {
		return value_Long("A1_SetID",oid);
	}

	/**
	 * 设置A1_SetID
	 * @param oid OID
	 * @param A1_SetID A1_SetID
	 */
	public BC_OUMethodSetting setA1_SetID(Long oid, Long A1_SetID) throws Throwable {
		setValue("A1_SetID", oid, A1_SetID);
		return this;
	}

	/**
	 * 获取A1_Set
	 * @param oid
	 * @return A1_Set
	 */
	public EBC_SetHead getA1_Set(Long oid) throws Throwable {
		// Zero check on A1_SetID of the chosen row before loading.
		if(value_Long("A1_SetID",oid).longValue() == 0) {
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load(document.getContext(),value_Long("A1_SetID",oid));
	}

	/**
	 * Loads the row's A1_SetID without the zero check.
	 */
	public EBC_SetHead getA1_SetNotNull(Long oid) throws Throwable {
		return EBC_SetHead.load(document.getContext(),value_Long("A1_SetID",oid));
	}

	/**
	 * 获取OD_DynCreditValueIDItemKey
	 * @param oid
	 * @return OD_DynCreditValueIDItemKey
	 */
	public String getOD_DynCreditValueIDItemKey(Long oid) throws Throwable {
		return value_String("OD_DynCreditValueIDItemKey",oid);
	}

	/**
	 * 设置OD_DynCreditValueIDItemKey
	 * @param oid OID
	 * @param OD_DynCreditValueIDItemKey OD_DynCreditValueIDItemKey
	 */
	public BC_OUMethodSetting setOD_DynCreditValueIDItemKey(Long oid, String OD_DynCreditValueIDItemKey) throws Throwable {
		setValue("OD_DynCreditValueIDItemKey", oid, OD_DynCreditValueIDItemKey);
		return this;
	}

	/**
	 * 获取OD_IsDefaultValue
	 * @param oid
	 * @return OD_IsDefaultValue
	 */
	public int getOD_IsDefaultValue(Long oid) throws Throwable {
		return value_Int("OD_IsDefaultValue",oid);
	}

	/**
	 * 设置OD_IsDefaultValue
	 * @param oid OID
	 * @param OD_IsDefaultValue OD_IsDefaultValue
	 */
	public BC_OUMethodSetting setOD_IsDefaultValue(Long oid, int OD_IsDefaultValue) throws Throwable {
		setValue("OD_IsDefaultValue", oid, OD_IsDefaultValue);
		return this;
	}

	/**
	 * 获取CD_SOID
	 * @param oid
	 * @return CD_SOID
	 */
	public Long getCD_SOID(Long oid) throws Throwable {
		return value_Long("CD_SOID",oid);
	}

	/**
	 * 设置CD_SOID
	 * @param oid OID
	 * @param CD_SOID CD_SOID
	 */
	public BC_OUMethodSetting setCD_SOID(Long oid, Long CD_SOID) throws Throwable {
		setValue("CD_SOID", oid, CD_SOID);
		return this;
	}

	/**
	 * 获取A1_IsSelect
	 * @param oid
	 * @return A1_IsSelect
	 */
	public int getA1_IsSelect(Long oid) throws Throwable {
		return value_Int("A1_IsSelect",oid);
	}

	/**
	 * 设置A1_IsSelect
	 * @param oid OID
	 * @param A1_IsSelect A1_IsSelect
	 */
	public BC_OUMethodSetting setA1_IsSelect(Long oid, int A1_IsSelect) throws Throwable {
		setValue("A1_IsSelect", oid, A1_IsSelect);
		return this;
	}

	/**
	 * 获取OD_IsDynDebitValueIDEnable
	 * @param oid
	 * @return OD_IsDynDebitValueIDEnable
	 */
	public int getOD_IsDynDebitValueIDEnable(Long oid) throws Throwable {
		return value_Int("OD_IsDynDebitValueIDEnable",oid);
	}

	/**
	 * 设置OD_IsDynDebitValueIDEnable
	 * @param oid OID
	 * @param OD_IsDynDebitValueIDEnable OD_IsDynDebitValueIDEnable
	 */
	public BC_OUMethodSetting setOD_IsDynDebitValueIDEnable(Long oid, int OD_IsDynDebitValueIDEnable) throws Throwable {
		setValue("OD_IsDynDebitValueIDEnable", oid, OD_IsDynDebitValueIDEnable);
		return this;
	}


	/**
	 * 获得名称显示<br>
	 * 代码隐射名称<br>
	 * @return 名称显示
	 */
	public String getCodeName() throws Throwable {
		// Ensures the header wrapper; with an empty header table it stays null and the next line
		// throws a NullPointerException.
		initEBC_OUMethodSetting();
		// Joins code and name with one space: code A01 and name Main give A01 Main; StringBuilder
		// appends a null part as the text null.
		return	new StringBuilder().append(ebc_oUMethodSetting.getCode()).append(" ").append(ebc_oUMethodSetting.getName()).toString();
	}

	/**
	 * Returns the live internal lists, not copies, and does not purge queued deletions, so queued
	 * wrappers can still appear and changes to the returned list alter the entity.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Matching is by class identity, so a subclass of a wrapper reaches the final throw.
		if (cls == EBC_OUMethodSetting.class) {
			this.initEBC_OUMethodSetting();
			// The header wrapper is returned in a one-element list; it is null there if the header
			// table has no rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ebc_oUMethodSetting);
			return result;
		}
		if (cls == EBC_OUMethodAssemble1.class) {
			this.initEBC_OUMethodAssemble1s();
			return (List<T>)this.ebc_oUMethodAssemble1s;
		}
		if (cls == EBC_OUMethodAssemble2.class) {
			this.initEBC_OUMethodAssemble2s();
			return (List<T>)this.ebc_oUMethodAssemble2s;
		}
		if (cls == EBC_OUMethodOtherDiff.class) {
			this.initEBC_OUMethodOtherDiffs();
			return (List<T>)this.ebc_oUMethodOtherDiffs;
		}
		if (cls == EBC_OUMethodCryDiff.class) {
			this.initEBC_OUMethodCryDiffs();
			return (List<T>)this.ebc_oUMethodCryDiffs;
		}
		// Any other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	/**
	 * Dispatches by exact class to the matching newEBC_ method; the header table has no add path
	 * and is refused.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EBC_OUMethodSetting.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EBC_OUMethodAssemble1.class) {
			return (T)this.newEBC_OUMethodAssemble1();
		}
		if (cls == EBC_OUMethodAssemble2.class) {
			return (T)this.newEBC_OUMethodAssemble2();
		}
		if (cls == EBC_OUMethodOtherDiff.class) {
			return (T)this.newEBC_OUMethodOtherDiff();
		}
		if (cls == EBC_OUMethodCryDiff.class) {
			return (T)this.newEBC_OUMethodCryDiff();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof, so subclasses of a wrapper match too; header wrappers are
	 * refused.
	 */
	public void deleteTableEntity(AbstractTableEntity obj) throws Throwable {
		if (obj instanceof EBC_OUMethodSetting) {
			throw new RuntimeException("头表不能删除");
		}
		if (obj instanceof EBC_OUMethodAssemble1) {
			this.deleteEBC_OUMethodAssemble1((EBC_OUMethodAssemble1)obj);
			return;
		}
		if (obj instanceof EBC_OUMethodAssemble2) {
			this.deleteEBC_OUMethodAssemble2((EBC_OUMethodAssemble2)obj);
			return;
		}
		if (obj instanceof EBC_OUMethodOtherDiff) {
			this.deleteEBC_OUMethodOtherDiff((EBC_OUMethodOtherDiff)obj);
			return;
		}
		if (obj instanceof EBC_OUMethodCryDiff) {
			this.deleteEBC_OUMethodCryDiff((EBC_OUMethodCryDiff)obj);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the five wrapper classes, header first, in a small list sized for five.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(5);
		result.add((Class<T>)EBC_OUMethodSetting.class);
		result.add((Class<T>)EBC_OUMethodAssemble1.class);
		result.add((Class<T>)EBC_OUMethodAssemble2.class);
		result.add((Class<T>)EBC_OUMethodOtherDiff.class);
		result.add((Class<T>)EBC_OUMethodCryDiff.class);
		return result;
	}

	/**
	 * Reads the fields directly without triggering any load, so parts not yet loaded print as Null
	 * and detail lists can include wrappers still queued for deletion.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("BC_OUMethodSetting:")
			.append(ebc_oUMethodSetting == null ? "Null" : ebc_oUMethodSetting.toString()).append(", ")
			.append(ebc_oUMethodAssemble1s == null ? "Null" : ebc_oUMethodAssemble1s.toString()).append(", ")
			.append(ebc_oUMethodAssemble2s == null ? "Null" : ebc_oUMethodAssemble2s.toString()).append(", ")
			.append(ebc_oUMethodOtherDiffs == null ? "Null" : ebc_oUMethodOtherDiffs.toString()).append(", ")
			.append(ebc_oUMethodCryDiffs == null ? "Null" : ebc_oUMethodCryDiffs.toString()).append("")
			.toString();
	}
	
	/**
	 * Returns a new BC_OUMethodSetting_Loader bound to the given context.
	 */
	public static BC_OUMethodSetting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BC_OUMethodSetting_Loader(_context);
	}

	/**
	 * Builds a loader on the context and loads the entity with the given OID through it.
	 */
	public static BC_OUMethodSetting load(RichDocumentContext _context, Long oid) throws Throwable {
		return new BC_OUMethodSetting_Loader(_context).load(oid);
	}
	
	/**
	 * 表头对象<br>
	 */
	private EBC_OUMethodSetting ebc_oUMethodSetting;
	
	/**
	 * 明细表EBC_OUMethodAssemble1对象<br>
	 */
	private List<EBC_OUMethodAssemble1> ebc_oUMethodAssemble1s;
	
	/**
	 * 明细表EBC_OUMethodAssemble1待删除对象<br>
	 */
	private List<EBC_OUMethodAssemble1> ebc_oUMethodAssemble1_tmp;
	
	/**
	 * OID-to-wrapper cache for EBC_OUMethodAssemble1 rows, used by the by-OID lookup and updated
	 * by add and delete; null until first needed.
	 */
	private Map<Long, EBC_OUMethodAssemble1> ebc_oUMethodAssemble1Map;
	/**
	 * ebc_oUMethodAssemble1s明细表对象是否已经初始化<br>
	 */
	private boolean ebc_oUMethodAssemble1_init;
	
	/**
	 * 明细表EBC_OUMethodAssemble2对象<br>
	 */
	private List<EBC_OUMethodAssemble2> ebc_oUMethodAssemble2s;
	
	/**
	 * 明细表EBC_OUMethodAssemble2待删除对象<br>
	 */
	private List<EBC_OUMethodAssemble2> ebc_oUMethodAssemble2_tmp;
	
	/**
	 * OID-to-wrapper cache for EBC_OUMethodAssemble2 rows, kept alongside the list.
	 */
	private Map<Long, EBC_OUMethodAssemble2> ebc_oUMethodAssemble2Map;
	/**
	 * ebc_oUMethodAssemble2s明细表对象是否已经初始化<br>
	 */
	private boolean ebc_oUMethodAssemble2_init;
	
	/**
	 * 明细表EBC_OUMethodOtherDiff对象<br>
	 */
	private List<EBC_OUMethodOtherDiff> ebc_oUMethodOtherDiffs;
	
	/**
	 * 明细表EBC_OUMethodOtherDiff待删除对象<br>
	 */
	private List<EBC_OUMethodOtherDiff> ebc_oUMethodOtherDiff_tmp;
	
	/**
	 * OID-to-wrapper cache for EBC_OUMethodOtherDiff rows.
	 */
	private Map<Long, EBC_OUMethodOtherDiff> ebc_oUMethodOtherDiffMap;
	/**
	 * ebc_oUMethodOtherDiffs明细表对象是否已经初始化<br>
	 */
	private boolean ebc_oUMethodOtherDiff_init;
	
	/**
	 * 明细表EBC_OUMethodCryDiff对象<br>
	 */
	private List<EBC_OUMethodCryDiff> ebc_oUMethodCryDiffs;
	
	/**
	 * 明细表EBC_OUMethodCryDiff待删除对象<br>
	 */
	private List<EBC_OUMethodCryDiff> ebc_oUMethodCryDiff_tmp;
	
	/**
	 * OID-to-wrapper cache for EBC_OUMethodCryDiff rows.
	 */
	private Map<Long, EBC_OUMethodCryDiff> ebc_oUMethodCryDiffMap;
	/**
	 * ebc_oUMethodCryDiffs明细表对象是否已经初始化<br>
	 */
	private boolean ebc_oUMethodCryDiff_init;
	
	/**
	 * 解析rowSet使用的ID<br>
	 */
	private Long idForParseRowSet;
	

	/**
	 * 缓存的metaForm<br>
	 */
	private static MetaForm metaForm;


	/**
	 * Values for the int Enable column handled by getEnable and setEnable.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Values for the int NodeType column handled by getNodeType and setNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	}
