/*
 * Wraps a rich document whose form source key is DM_ConditionType2FieldKey as a typed bill entity
 * with one detail table, EDM_ConditionType2FieldKey. Each row of that table holds a selection
 * flag, a condition type ID, a table key and a condition confirmation field. Detail rows are
 * loaded lazily into a list and an OID-keyed map. New rows are appended to the document and
 * mirrored into both collections. Deletions are queued in a temporary list that the list, size and
 * single-row accessors purge before use. Field access per row goes through the inherited
 * value_/setValue helpers, keyed by column constant and row OID.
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
 * 条件类型对应字段
 */
public class DM_ConditionType2FieldKey extends AbstractBillEntity {

	/**
	 * Form source key that parseDocument checks against and that metaForm uses to look up the
	 * form.
	 */
	public static final String DM_ConditionType2FieldKey = "DM_ConditionType2FieldKey";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys used by the typed getters and setters below to read and write row values.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String TableKey = "TableKey";
	public static final String ConditionConfirmationField = "ConditionConfirmationField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// EDM_ConditionType2FieldKey
	private List<EDM_ConditionType2FieldKey> edm_conditionType2FieldKeys;
	/**
	 * Rows passed to deleteEDM_ConditionType2FieldKey that are still in the list; deleteALLTmp
	 * drains them on the next accessor call.
	 */
	private List<EDM_ConditionType2FieldKey> edm_conditionType2FieldKey_tmp;
	/**
	 * Index from OID to row that mirrors the list for direct lookup; every path that loads or adds
	 * rows fills it alongside the list.
	 */
	private Map<Long, EDM_ConditionType2FieldKey> edm_conditionType2FieldKeyMap;
	/**
	 * Set once the whole table has been loaded; after that, initEDM_ConditionType2FieldKeys
	 * returns at once and single-row lookups check the map first.
	 */
	private boolean edm_conditionType2FieldKey_init;

	/**
	 * Row OID that parseRowSet uses to group result-set rows into entities.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances and cached by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances are made by parseDocument or parseRowSet, which set document or idForParseRowSet
	 * respectively.
	 */
	protected DM_ConditionType2FieldKey() {
	}

	/**
	 * 加载表格中的数据
	 */
	public void initEDM_ConditionType2FieldKeys() throws Throwable {

		if (this.edm_conditionType2FieldKey_init) {
			return;
		}
		// A fresh map is created and passed into the table fetch, replacing any map built by
		// earlier single-row lookups.
		this.edm_conditionType2FieldKeyMap = new HashMap<Long, EDM_ConditionType2FieldKey>();
		this.edm_conditionType2FieldKeys = EDM_ConditionType2FieldKey.getTableEntities(this.document.getContext(),
				this, "EDM_ConditionType2FieldKey",
				EDM_ConditionType2FieldKey.class, this.edm_conditionType2FieldKeyMap);
		this.edm_conditionType2FieldKey_init = true;
	}

	public static DM_ConditionType2FieldKey parseEntity(RichDocumentContext _context) throws Throwable {
		DM_ConditionType2FieldKey result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_ConditionType2FieldKey parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Rejects documents of any other form, so the typed accessors only read columns this form
		// defines.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_ConditionType2FieldKey)) {
			throw new RuntimeException(
					"数据对象不是条件类型对应字段(DM_ConditionType2FieldKey)的数据对象,无法生成条件类型对应字段(DM_ConditionType2FieldKey)实体.");
		}

		// Only the document is attached here; detail rows stay unloaded until an accessor first
		// needs them.
		DM_ConditionType2FieldKey result = new DM_ConditionType2FieldKey();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into one entity per distinct OID, in first-seen order. Each row
	 * becomes a detail row when the result set has an EDM_ConditionType2FieldKey_ID column. A null
	 * result set yields null and an empty one yields an empty list. Example: OIDs 5, 5, 7 give two
	 * entities, the first holding two detail rows.
	 */
	public static List<DM_ConditionType2FieldKey> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {

		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_ConditionType2FieldKey> result = new ArrayList<DM_ConditionType2FieldKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);

			DM_ConditionType2FieldKey entity = null;
			// Linear scan over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (DM_ConditionType2FieldKey tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new DM_ConditionType2FieldKey();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EDM_ConditionType2FieldKey_ID")) {

				if (entity.edm_conditionType2FieldKeys == null) {
					// Rows built from a result set are held in a DelayTableEntities list rather
					// than a plain ArrayList.
					entity.edm_conditionType2FieldKeys = new DelayTableEntities<EDM_ConditionType2FieldKey>();
					entity.edm_conditionType2FieldKeyMap = new HashMap<Long, EDM_ConditionType2FieldKey>();
				}
				EDM_ConditionType2FieldKey dtl = new EDM_ConditionType2FieldKey(context, rst, oid, rowIndex);
				entity.edm_conditionType2FieldKeys.add(dtl);
				entity.edm_conditionType2FieldKeyMap.put(oid, dtl);
			}

		}

		return result;
	}

	/**
	 * Removes rows queued by deleteEDM_ConditionType2FieldKey from the list and discards the
	 * queue; does nothing if the list is missing or the queue is absent or empty.
	 */
	private void deleteALLTmp() {
		if (this.edm_conditionType2FieldKeys != null && this.edm_conditionType2FieldKey_tmp != null
				&& this.edm_conditionType2FieldKey_tmp.size() > 0) {
			this.edm_conditionType2FieldKeys.removeAll(this.edm_conditionType2FieldKey_tmp);
			this.edm_conditionType2FieldKey_tmp.clear();
			this.edm_conditionType2FieldKey_tmp = null;
		}
	}

	/**
	 * Fetches the form from the context's meta factory on the first call only; later calls return
	 * the cached static copy whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_ConditionType2FieldKey);
		}
		return metaForm;
	}

	/**
	 * 获取 条件类型对应字段 数据列表
	 */
	public List<EDM_ConditionType2FieldKey> edm_conditionType2FieldKeys() throws Throwable {
		// Purging pending deletions before loading keeps deleted rows out of the copy returned
		// here.
		deleteALLTmp();
		initEDM_ConditionType2FieldKeys();
		// Returns a copy, so adding to or removing from the result leaves the entity's own rows
		// unchanged.
		return new ArrayList<EDM_ConditionType2FieldKey>(this.edm_conditionType2FieldKeys);
	}

	/**
	 * 获取 条件类型对应字段 数据个数
	 */
	public int edm_conditionType2FieldKeySize() throws Throwable {
		deleteALLTmp();
		initEDM_ConditionType2FieldKeys();
		return this.edm_conditionType2FieldKeys.size();
	}

	/**
	 * 通过OID获取 条件类型对应字段 数据
	 */
	public EDM_ConditionType2FieldKey edm_conditionType2FieldKey(Long primaryValue) throws Throwable {
		deleteALLTmp();

		// Non-positive OIDs return null without any fetch.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and caches it in the map only; the
		// list is left unchanged.
		if (this.edm_conditionType2FieldKey_init) {
			if (this.edm_conditionType2FieldKeyMap.containsKey(primaryValue)) {
				return this.edm_conditionType2FieldKeyMap.get(primaryValue);
			}
			EDM_ConditionType2FieldKey dtl = EDM_ConditionType2FieldKey.getTableEntitie(this.document.getContext(),
					this, "EDM_ConditionType2FieldKey", primaryValue);
			this.edm_conditionType2FieldKeyMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list and map act as a partial cache: each fetched row is added
		// to both, so later lookups for it hit the map.
		if (this.edm_conditionType2FieldKeys == null) {
			this.edm_conditionType2FieldKeys = new ArrayList<EDM_ConditionType2FieldKey>();
			this.edm_conditionType2FieldKeyMap = new HashMap<Long, EDM_ConditionType2FieldKey>();
		} else if (this.edm_conditionType2FieldKeyMap.containsKey(primaryValue)) {
			return this.edm_conditionType2FieldKeyMap.get(primaryValue);
		}

		EDM_ConditionType2FieldKey dtl = EDM_ConditionType2FieldKey.getTableEntitie(this.document.getContext(), this,
				"EDM_ConditionType2FieldKey", primaryValue);

		// A missing row is not cached, so the next call for the same OID fetches it again.
		if (dtl == null) {
			return null;
		}
		this.edm_conditionType2FieldKeys.add(dtl);
		this.edm_conditionType2FieldKeyMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EDM_ConditionType2FieldKey> edm_conditionType2FieldKeys(String filterKey, Object filterValue)
			throws Throwable {

		// Maps the field key to its column name, then filters the purged, fully loaded copy of the
		// rows.
		String columnName = EDM_ConditionType2FieldKey.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edm_conditionType2FieldKeys(), columnName, filterValue);
	}

	public EDM_ConditionType2FieldKey newEDM_ConditionType2FieldKey() throws Throwable {
		deleteALLTmp();

		// Appends a blank row to the document table first, then reads that row's OID at the
		// returned index to build the wrapper.
		int rowIndex = this.document.appendDetail("EDM_ConditionType2FieldKey",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_ConditionType2FieldKey");
		Long oid = rst.getLong(rowIndex, "OID");

		EDM_ConditionType2FieldKey dtl = new EDM_ConditionType2FieldKey(this.document.getContext(), this, rst, oid,
				rowIndex, "EDM_ConditionType2FieldKey");
		// Without a prior full load, the list and map are reset to hold only this new row,
		// dropping rows cached by earlier single-OID lookups.
		if (this.edm_conditionType2FieldKey_init == false) {
			this.edm_conditionType2FieldKeys = new ArrayList<EDM_ConditionType2FieldKey>();
			this.edm_conditionType2FieldKeyMap = new HashMap<Long, EDM_ConditionType2FieldKey>();
		}
		this.edm_conditionType2FieldKeys.add(dtl);
		this.edm_conditionType2FieldKeyMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once, but only queues it for the list; the
	 * next accessor call removes it from the list.
	 */
	public void deleteEDM_ConditionType2FieldKey(EDM_ConditionType2FieldKey dtl) throws Throwable {
		if (this.edm_conditionType2FieldKey_tmp == null) {
			this.edm_conditionType2FieldKey_tmp = new ArrayList<EDM_ConditionType2FieldKey>();
		}
		this.edm_conditionType2FieldKey_tmp.add(dtl);
		if (this.edm_conditionType2FieldKeys instanceof EntityArrayList) {
			((EntityArrayList<EDM_ConditionType2FieldKey>) this.edm_conditionType2FieldKeys).initAll();
		}
		if (this.edm_conditionType2FieldKeyMap != null) {
			this.edm_conditionType2FieldKeyMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDM_ConditionType2FieldKey", dtl.oid);
	}

	/**
	 * 获取 勾选; 只能在表格中设置数据
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 勾选; 只能在表格中设置数据
	 */
	public DM_ConditionType2FieldKey setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 条件类型id; 只能在表格中设置数据
	 */
	public Long getConditionTypeID(Long oid) throws Throwable {
		return value_Long(ConditionTypeID, oid);
	}

	/**
	 * 设置 条件类型id; 只能在表格中设置数据
	 */
	public DM_ConditionType2FieldKey setConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(ConditionTypeID, oid, value);
		return this;
	}

	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		// A zero ID means no condition type is set, so EGS_ConditionType.getInstance() is returned
		// instead of a load.
		if (value_Long(ConditionTypeID, oid).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID, oid));
	}

	/**
	 * Loads without the zero check, so a zero ID is passed to EGS_ConditionType.load unchanged.
	 */
	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID, oid));
	}

	/**
	 * 获取 表Key; 只能在表格中设置数据
	 */
	public String getTableKey(Long oid) throws Throwable {
		return value_String(TableKey, oid);
	}

	/**
	 * 设置 表Key; 只能在表格中设置数据
	 */
	public DM_ConditionType2FieldKey setTableKey(Long oid, String value) throws Throwable {
		setValue(TableKey, oid, value);
		return this;
	}

	/**
	 * 获取 条件确认字段; 只能在表格中设置数据
	 */
	public String getConditionConfirmationField(Long oid) throws Throwable {
		return value_String(ConditionConfirmationField, oid);
	}

	/**
	 * 设置 条件确认字段; 只能在表格中设置数据
	 */
	public DM_ConditionType2FieldKey setConditionConfirmationField(Long oid, String value) throws Throwable {
		setValue(ConditionConfirmationField, oid, value);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// Unlike the public accessors, this returns the live list without purging pending
		// deletions or copying it.
		if (tableEntityClass == EDM_ConditionType2FieldKey.class) {
			this.initEDM_ConditionType2FieldKeys();
			return (List<T>) this.edm_conditionType2FieldKeys;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EDM_ConditionType2FieldKey.class) {
			return (T) this.newEDM_ConditionType2FieldKey();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		if (tableEntity instanceof EDM_ConditionType2FieldKey) {
			this.deleteEDM_ConditionType2FieldKey((EDM_ConditionType2FieldKey) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail table class this bill owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_ConditionType2FieldKey.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null while no detail rows have been loaded or created.
		return "DM_ConditionType2FieldKey:" + (edm_conditionType2FieldKeys == null ? "Null" : this.edm_conditionType2FieldKeys.toString());
	}

	public static DM_ConditionType2FieldKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_ConditionType2FieldKey_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load with no other conditions set.
	 */
	public static DM_ConditionType2FieldKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
