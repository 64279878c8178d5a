/*
 * Wraps a rich document of the PM_DefineHistoryRelatedField form and exposes its
 * EPM_HistoryRelatedField detail rows as entity objects held in a list plus an OID-keyed map. The
 * full table is loaded lazily on first read. epm_historyRelatedField(oid) and
 * newEPM_HistoryRelatedField can also build a partial list before that load. Deletions are removed
 * from the map and the document at once, but they stay in a pending list. The pending list is
 * purged from the main list at the start of the next read, size call or append. Per-row getters
 * and setters go through value_* and setValue with the row's OID, and instances come from
 * parseDocument, parseRowSet or the loader.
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

public class PM_DefineHistoryRelatedField extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key; it is also used to
	 * fetch the MetaForm and to build the loader.
	 */
	public static final String PM_DefineHistoryRelatedField = "PM_DefineHistoryRelatedField";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String EquipmentReferenceCategory = "EquipmentReferenceCategory";
	public static final String VERID = "VERID";
	public static final String IsUsageHistory = "IsUsageHistory";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String RelatedColumnKey = "RelatedColumnKey";
	public static final String POID = "POID";

	// BEGIN TABLE
	private List<EPM_HistoryRelatedField> epm_historyRelatedFields;
	/**
	 * Rows passed to deleteEPM_HistoryRelatedField that are still in the main list; deleteALLTmp
	 * removes them there and resets this to null.
	 */
	private List<EPM_HistoryRelatedField> epm_historyRelatedField_tmp;
	/**
	 * OID index over the loaded rows, updated on every add and cleared of a row as soon as it is
	 * deleted.
	 */
	private Map<Long, EPM_HistoryRelatedField> epm_historyRelatedFieldMap;
	/**
	 * Becomes true only after initEPM_HistoryRelatedFields has loaded the whole table; it switches
	 * epm_historyRelatedField(oid) to its map-then-fetch path and stops newEPM_HistoryRelatedField
	 * from resetting the list.
	 */
	private boolean epm_historyRelatedField_init;
	// END TABLE

	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	public static final String EquipmentReferenceCategory_M = "M";
	public static final String EquipmentReferenceCategory_P = "P";
	public static final String EquipmentReferenceCategory_S = "S";

	protected PM_DefineHistoryRelatedField() {
	}

	/**
	 * Runs once per entity; the load replaces any list and map built earlier by
	 * epm_historyRelatedField(oid) or newEPM_HistoryRelatedField.
	 */
	public void initEPM_HistoryRelatedFields() throws Throwable {
		if (this.epm_historyRelatedField_init) {
			return;
		}
		this.epm_historyRelatedFieldMap = new HashMap<Long, EPM_HistoryRelatedField>();
		this.epm_historyRelatedFields = EPM_HistoryRelatedField.getTableEntities(document.getContext(), this,
	 			"EPM_HistoryRelatedField", EPM_HistoryRelatedField.class, this.epm_historyRelatedFieldMap);
		this.epm_historyRelatedField_init = true;
	}

	/**
	 * Delegates to parseDocument using the context's current rich document.
	 */
	public static PM_DefineHistoryRelatedField parseEntity(RichDocumentContext _context) throws Throwable {
		PM_DefineHistoryRelatedField result = com.vellelia.erp.billentity.PM_DefineHistoryRelatedField.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_DefineHistoryRelatedField parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so the accessors never run
		// against the wrong tables.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_DefineHistoryRelatedField)) {
			throw new RuntimeException("数据对象不是历史有关的字段(PM_DefineHistoryRelatedField)的数据对象,无法生成历史有关的字段(PM_DefineHistoryRelatedField)实体.");
		}
		PM_DefineHistoryRelatedField result = new PM_DefineHistoryRelatedField();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows by their OID column with a linear search over the entities built so far. For
	 * example, OIDs 5, 7, 5 give two entities, and the first one collects rows 0 and 2 when the
	 * detail column is present. A null table gives null and an empty table gives an empty list.
	 */
	public static List<PM_DefineHistoryRelatedField> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_DefineHistoryRelatedField> result = new ArrayList<PM_DefineHistoryRelatedField>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PM_DefineHistoryRelatedField entity = null;
			for (PM_DefineHistoryRelatedField tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_DefineHistoryRelatedField();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are attached only when the row set carries the
			// EPM_HistoryRelatedField_ID column; otherwise each entity has no list and its init
			// flag stays false.
			if (metaData.constains("EPM_HistoryRelatedField_ID")) {
				if (entity.epm_historyRelatedFields == null) {
					entity.epm_historyRelatedFields = new DelayTableEntities();
					entity.epm_historyRelatedFieldMap = new HashMap<Long, EPM_HistoryRelatedField>();
				}
				EPM_HistoryRelatedField dtl = new EPM_HistoryRelatedField(context, rst, oid, rowIndex);
				entity.epm_historyRelatedFields.add(dtl);
				// The map key is the OID column value of this row, the same value used to group
				// the row into its entity.
				entity.epm_historyRelatedFieldMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges pending deletions from the main list and drops the queue; this does nothing when the
	 * list was never built or nothing is queued.
	 */
	private void deleteALLTmp() {
		if (this.epm_historyRelatedFields == null || this.epm_historyRelatedField_tmp == null
				|| this.epm_historyRelatedField_tmp.size() <= 0) {
			return;
		}
		this.epm_historyRelatedFields.removeAll(epm_historyRelatedField_tmp);
		this.epm_historyRelatedField_tmp.clear();
		this.epm_historyRelatedField_tmp = null;
	}

	/**
	 * Warning: you can't change this MetaForm Object! MetaForm对象后台缓存共享. 请勿修改该对象！
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// After the first call the cached form is returned and midContext is not consulted again.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_DefineHistoryRelatedField);
		}
		return metaForm;
	}

	/* 以下是表EPM_HistoryRelatedField */

	public List<EPM_HistoryRelatedField> epm_historyRelatedFields() throws Throwable {
		// Purge first, then load, so the returned copy never holds deleted rows; the new ArrayList
		// keeps caller edits away from the entity's own list.
		this.deleteALLTmp();
		this.initEPM_HistoryRelatedFields();
		return new ArrayList<EPM_HistoryRelatedField>(this.epm_historyRelatedFields);
	}

	/**
	 * Counts rows after the same purge and load, so queued deletions are not counted.
	 */
	public int epm_historyRelatedFieldSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_HistoryRelatedFields();
		return epm_historyRelatedFields.size();
	}

	/**
	 * Non-positive OIDs return null. After a full load, a map miss is fetched and cached in the
	 * map only. Before that, the row is fetched alone and added to both the list and the map,
	 * unless the fetch returns null.
	 */
	public EPM_HistoryRelatedField epm_historyRelatedField(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epm_historyRelatedField_init) {
			if (this.epm_historyRelatedFieldMap.containsKey(oid)) {
				return this.epm_historyRelatedFieldMap.get(oid);
			}
			EPM_HistoryRelatedField dtl = EPM_HistoryRelatedField.getTableEntitie(document.getContext(), this,
					"EPM_HistoryRelatedField", oid);
			this.epm_historyRelatedFieldMap.put(oid, dtl);
			return dtl;
		}
		// Partial mode: the list and map are created on demand so single-row lookups can work
		// before the full table is loaded.
		if (this.epm_historyRelatedFields == null) {
			this.epm_historyRelatedFields = new ArrayList<EPM_HistoryRelatedField>();
			this.epm_historyRelatedFieldMap = new HashMap<Long, EPM_HistoryRelatedField>();
		} else {
			if (this.epm_historyRelatedFieldMap.containsKey(oid)) {
				return this.epm_historyRelatedFieldMap.get(oid);
			}
		}
		EPM_HistoryRelatedField dtl = EPM_HistoryRelatedField.getTableEntitie(document.getContext(), this,
				"EPM_HistoryRelatedField", oid);
		// A row that is not found is not cached, so a later call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.epm_historyRelatedFields.add(dtl);
		this.epm_historyRelatedFieldMap.put(oid, dtl);
		return dtl;
	}

	public List<EPM_HistoryRelatedField> epm_historyRelatedFields(String key, Object value) throws Throwable {
		// Translates the property key to its column name and filters a purged, loaded copy of the
		// rows.
		String columnName = EPM_HistoryRelatedField.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epm_historyRelatedFields(), columnName, value);
	}

	public EPM_HistoryRelatedField newEPM_HistoryRelatedField() throws Throwable {
		this.deleteALLTmp();
		// Appends a blank detail row to the document first; the new row's OID is then read back
		// from the table at the returned index.
		int rowIndex = document.appendDetail("EPM_HistoryRelatedField", runValueChanged);
		DataTable rst = document.get_impl("EPM_HistoryRelatedField");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_HistoryRelatedField dtl = new EPM_HistoryRelatedField(document.getContext(), this, rst, oid, rowIndex,
				"EPM_HistoryRelatedField");
		// Without a full load, the list and map are replaced by fresh ones holding just the new
		// row, which drops rows cached by single lookups until initEPM_HistoryRelatedFields
		// reloads them.
		if (!this.epm_historyRelatedField_init) {
			this.epm_historyRelatedFields = new ArrayList<EPM_HistoryRelatedField>();
			this.epm_historyRelatedFieldMap = new HashMap<Long, EPM_HistoryRelatedField>();
		}
		this.epm_historyRelatedFields.add(dtl);
		this.epm_historyRelatedFieldMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is split in two. The row leaves the map and the document now, but it leaves the
	 * list only at the next deleteALLTmp.
	 */
	public void deleteEPM_HistoryRelatedField(EPM_HistoryRelatedField dtl) throws Throwable {
		if (this.epm_historyRelatedField_tmp == null) {
			this.epm_historyRelatedField_tmp = new ArrayList<EPM_HistoryRelatedField>();
		}
		this.epm_historyRelatedField_tmp.add(dtl);
		// initAll runs on an EntityArrayList before the row is deleted from the document.
		if (this.epm_historyRelatedFields instanceof EntityArrayList) {
			((EntityArrayList) this.epm_historyRelatedFields).initAll();
		}
		// The map is null if no rows were ever loaded or added, so the removal is skipped then.
		if (this.epm_historyRelatedFieldMap != null) {
			this.epm_historyRelatedFieldMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_HistoryRelatedField", dtl.oid);
	}

	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PM_DefineHistoryRelatedField setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 范围标识
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public PM_DefineHistoryRelatedField setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 标识符
	 */
	public String getEquipmentReferenceCategory(Long oid) throws Throwable {
		return value_String(EquipmentReferenceCategory, oid);
	}

	public PM_DefineHistoryRelatedField setEquipmentReferenceCategory(Long oid, String value)
			throws Throwable {
		setValue(EquipmentReferenceCategory, oid, value);
		return this;
	}

	/**
	 * 使用历史
	 */
	public int getIsUsageHistory(Long oid) throws Throwable {
		return value_Int(IsUsageHistory, oid);
	}

	public PM_DefineHistoryRelatedField setIsUsageHistory(Long oid, int value) throws Throwable {
		setValue(IsUsageHistory, oid, value);
		return this;
	}

	/**
	 * 集团
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public PM_DefineHistoryRelatedField setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// A ClientID of 0 means no client, so a shared BK_Client instance is returned instead of a
		// load.
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		// Unlike getClient, there is no zero check here, so the ID is passed straight to
		// BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 相关列关键字
	 */
	public String getRelatedColumnKey(Long oid) throws Throwable {
		return value_String(RelatedColumnKey, oid);
	}

	public PM_DefineHistoryRelatedField setRelatedColumnKey(Long oid, String value) throws Throwable {
		setValue(RelatedColumnKey, oid, value);
		return this;
	}

	/**
	 * @param tableEntityClass 表格实体类型
	 * @return 该类型的所有子表实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and without purging pending deletions; any
		// other class throws a RuntimeException with no message.
		if (tableEntityClass == EPM_HistoryRelatedField.class) {
			this.initEPM_HistoryRelatedFields();
			return (List<T>) epm_historyRelatedFields;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
	 	// Generic entry point that dispatches to newEPM_HistoryRelatedField; any other class is
	 	// rejected.
	 	if(tableEntityClass == EPM_HistoryRelatedField.class) {
	 		return (T) this.newEPM_HistoryRelatedField();
	 	}
	 	throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Dispatches to deleteEPM_HistoryRelatedField; any other type is rejected.
		if(tableEntity instanceof EPM_HistoryRelatedField) {
			this.deleteEPM_HistoryRelatedField((EPM_HistoryRelatedField) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 1 because this form has exactly one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_HistoryRelatedField.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the rows were never loaded or added.
		return new StringBuilder("PM_DefineHistoryRelatedField:")
				.append(this.epm_historyRelatedFields == null ? "Null" : epm_historyRelatedFields.toString())
				.toString();
	}

	/* 静态的loader方法 */
	/**
	 * @return loader
	 */
	public static PM_DefineHistoryRelatedField_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so conditions never leak between queries.
		return new PM_DefineHistoryRelatedField_Loader(context);
	}

	/* 静态的load方法 */
	/**
	 * 根据主键值来获取实体对象.
	 * 
	 * @param context 上下文对象
	 * @param OID     主键值
	 * @return PM_DefineHistoryRelatedField
	 */
	public static PM_DefineHistoryRelatedField load(RichDocumentContext context, Long OID) throws Throwable {
		// Shortcut for loader(context).load(OID), including that method's not-found handling.
		return new PM_DefineHistoryRelatedField_Loader(context).load(OID);
	}
}
