/*
 * Wraps a RichDocument whose form source key is EnhancementFieldKeyConfig as a typed bill. The
 * bill has head values (Head_FormKey, Head_TableKey) and one detail table,
 * EGS_EnhancementFieldKeyConfig, whose columns are read and written per row OID. Detail rows are
 * kept in a list plus an OID-keyed map, filled lazily. The init flag records whether the whole
 * table has been loaded from the document; single-row lookups, new rows and parseRowSet can fill
 * the collections before that. Deletions reach the document and the map at once, but are queued
 * and leave the row list only on the next accessor call.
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

public class EnhancementFieldKeyConfig extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used to fetch the meta form and printed as the toString
	 * prefix.
	 */
	public static final String EnhancementFieldKeyConfig = "EnhancementFieldKeyConfig";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_String, value_Int and setValue; the loader reuses the same
	 * constants as its filter field names.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String TableKey = "TableKey";
	public static final String IsAssignValue = "IsAssignValue";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String IsConditon = "IsConditon";
	public static final String SOID = "SOID";
	public static final String DerivationDefaultValueFieldKey = "DerivationDefaultValueFieldKey";
	public static final String Head_TableKey = "Head_TableKey";
	public static final String Head_FormKey = "Head_FormKey";
	public static final String DVERID = "DVERID";
	public static final String FieldKey = "FieldKey";
	public static final String POID = "POID";
	/**
	 * Detail rows in load order, or null until the first load, lookup or new row builds the list.
	 */
	private List<EGS_EnhancementFieldKeyConfig> egs_enhancementFieldKeyConfigs;
	/**
	 * Rows handed to deleteEGS_EnhancementFieldKeyConfig that are still in the row list;
	 * deleteALLTmp prunes them.
	 */
	private List<EGS_EnhancementFieldKeyConfig> egs_enhancementFieldKeyConfig_tmp;
	private Map<Long, EGS_EnhancementFieldKeyConfig> egs_enhancementFieldKeyConfigMap;
	/**
	 * True only after initEGS_EnhancementFieldKeyConfigs has loaded the whole table, so later
	 * calls to it return at once.
	 */
	private boolean egs_enhancementFieldKeyConfig_init;

	/**
	 * Bill OID set only by parseRowSet, which uses it to group rows into entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so every instance shares it once metaForm has filled it from whichever context
	 * called first.
	 */
	private static MetaForm metaForm;

	protected EnhancementFieldKeyConfig() {
		/* nothing to do */
	}

	/**
	 * Loads every detail row once through getTableEntities, which fills the fresh map as it builds
	 * the list. Whatever partial list and map earlier lookups or new rows had built are replaced.
	 */
	public void initEGS_EnhancementFieldKeyConfigs() throws Throwable {
		if (egs_enhancementFieldKeyConfig_init) {
			return;
		}
		this.egs_enhancementFieldKeyConfigMap = new HashMap<Long, EGS_EnhancementFieldKeyConfig>();
		this.egs_enhancementFieldKeyConfigs = EGS_EnhancementFieldKeyConfig.getTableEntities(this.document.getContext(),
				this, "EGS_EnhancementFieldKeyConfig",
				EGS_EnhancementFieldKeyConfig.class, this.egs_enhancementFieldKeyConfigMap);
		this.egs_enhancementFieldKeyConfig_init = true;
	}

	public static EnhancementFieldKeyConfig parseEntity(RichDocumentContext _context) throws Throwable {
		EnhancementFieldKeyConfig result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * A document of any other form is rejected with a RuntimeException; no rows are read here,
	 * they load on first access.
	 */
	public static EnhancementFieldKeyConfig parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(EnhancementFieldKeyConfig)) {
			throw new RuntimeException(
					"数据对象不是增强单据字段配置(EnhancementFieldKeyConfig)的数据对象,无法生成增强单据字段配置(EnhancementFieldKeyConfig)实体.");
		}
		EnhancementFieldKeyConfig result = new EnhancementFieldKeyConfig();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by their OID column, finding an existing entity with a linear scan of the
	 * results so far. For example, OIDs 5, 5, 7 give two entities, and the first gets two detail
	 * rows when the table has an EGS_EnhancementFieldKeyConfig_ID column. Without that column the
	 * entities get no detail list. A null table returns null.
	 */
	public static List<EnhancementFieldKeyConfig> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<EnhancementFieldKeyConfig> result = new ArrayList<EnhancementFieldKeyConfig>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			EnhancementFieldKeyConfig entity = null;
			for (EnhancementFieldKeyConfig tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new EnhancementFieldKeyConfig();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_EnhancementFieldKeyConfig_ID")) {
				if (entity.egs_enhancementFieldKeyConfigs == null) {
					entity.egs_enhancementFieldKeyConfigs = new DelayTableEntities();
					entity.egs_enhancementFieldKeyConfigMap = new HashMap<Long, EGS_EnhancementFieldKeyConfig>();
				}
				EGS_EnhancementFieldKeyConfig dtl = new EGS_EnhancementFieldKeyConfig(context, rst, oid, rowIndex);
				entity.egs_enhancementFieldKeyConfigs.add(dtl);
				entity.egs_enhancementFieldKeyConfigMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions: every pending row is removed from the list and the queue is
	 * dropped. Nothing happens when no list exists yet or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.egs_enhancementFieldKeyConfigs != null && this.egs_enhancementFieldKeyConfig_tmp != null
				&& egs_enhancementFieldKeyConfig_tmp.size() > 0) {
			this.egs_enhancementFieldKeyConfigs.removeAll(this.egs_enhancementFieldKeyConfig_tmp);
			this.egs_enhancementFieldKeyConfig_tmp.clear();
			this.egs_enhancementFieldKeyConfig_tmp = null;
		}
	}

	/**
	 * Fetched from the meta factory on the first call only; later contexts get the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(EnhancementFieldKeyConfig);
		}
		return metaForm;
	}

	/**
	 * Pending deletions are applied first, and a copy is returned, so changing the result does not
	 * touch the entity.
	 */
	public List<EGS_EnhancementFieldKeyConfig> egs_enhancementFieldKeyConfigs() throws Throwable {
		deleteALLTmp();
		initEGS_EnhancementFieldKeyConfigs();
		return new ArrayList<EGS_EnhancementFieldKeyConfig>(this.egs_enhancementFieldKeyConfigs);
	}

	public int egs_enhancementFieldKeyConfigSize() throws Throwable {
		deleteALLTmp();
		initEGS_EnhancementFieldKeyConfigs();
		return this.egs_enhancementFieldKeyConfigs.size();
	}

	/**
	 * Non-positive OIDs give null. After a full load, a map miss is fetched from the document and
	 * cached in the map only. Before a full load, a fetched row is added to both list and map.
	 * When the document has no such row, null is returned and nothing is cached.
	 */
	public EGS_EnhancementFieldKeyConfig egs_enhancementFieldKeyConfig(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		if (this.egs_enhancementFieldKeyConfig_init) {
			if (this.egs_enhancementFieldKeyConfigMap.containsKey(oid)) {
				return this.egs_enhancementFieldKeyConfigMap.get(oid);
			} else {
				EGS_EnhancementFieldKeyConfig dtl = EGS_EnhancementFieldKeyConfig.getTableEntitie(
						this.document.getContext(), this, "EGS_EnhancementFieldKeyConfig",
						oid);
				this.egs_enhancementFieldKeyConfigMap.put(oid, dtl);
				return dtl;
			}
		}

		if (this.egs_enhancementFieldKeyConfigs == null) {
			this.egs_enhancementFieldKeyConfigs = new ArrayList<EGS_EnhancementFieldKeyConfig>();
			this.egs_enhancementFieldKeyConfigMap = new HashMap<Long, EGS_EnhancementFieldKeyConfig>();
		} else if (this.egs_enhancementFieldKeyConfigMap.containsKey(oid)) {
			return this.egs_enhancementFieldKeyConfigMap.get(oid);
		}
		EGS_EnhancementFieldKeyConfig dtl = EGS_EnhancementFieldKeyConfig.getTableEntitie(this.document.getContext(),
				this, "EGS_EnhancementFieldKeyConfig", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_enhancementFieldKeyConfigs.add(dtl);
		this.egs_enhancementFieldKeyConfigMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The field key is translated to its column name through key2ColumnNames, then a fresh copy of
	 * all rows is filtered on that column's value.
	 */
	public List<EGS_EnhancementFieldKeyConfig> egs_enhancementFieldKeyConfigs(String key, Object value)
			throws Throwable {
		String columnName = EGS_EnhancementFieldKeyConfig.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_enhancementFieldKeyConfigs(), columnName, value);
	}

	/**
	 * The row is appended to the document first, so its OID can be read back from the returned row
	 * index and used to key the new entity in list and map.
	 */
	public EGS_EnhancementFieldKeyConfig newEGS_EnhancementFieldKeyConfig() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_EnhancementFieldKeyConfig",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_EnhancementFieldKeyConfig");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_EnhancementFieldKeyConfig dtl = new EGS_EnhancementFieldKeyConfig(this.document.getContext(), this, rst,
				oid, rowIndex, "EGS_EnhancementFieldKeyConfig");
		// Before a full load, the collections restart with only this row. The init flag stays
		// false, so a later full load rebuilds them from the document.
		if (!this.egs_enhancementFieldKeyConfig_init) {
			this.egs_enhancementFieldKeyConfigs = new ArrayList<EGS_EnhancementFieldKeyConfig>();
			this.egs_enhancementFieldKeyConfigMap = new HashMap<Long, EGS_EnhancementFieldKeyConfig>();
		}
		this.egs_enhancementFieldKeyConfigs.add(dtl);
		this.egs_enhancementFieldKeyConfigMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the map and the document happens now, but the row leaves the list only when the
	 * next accessor runs deleteALLTmp. An EntityArrayList gets initAll before the document row is
	 * deleted.
	 */
	public void deleteEGS_EnhancementFieldKeyConfig(EGS_EnhancementFieldKeyConfig dtl) throws Throwable {
		if (this.egs_enhancementFieldKeyConfig_tmp == null) {
			this.egs_enhancementFieldKeyConfig_tmp = new ArrayList<EGS_EnhancementFieldKeyConfig>();
		}
		this.egs_enhancementFieldKeyConfig_tmp.add(dtl);
		if (this.egs_enhancementFieldKeyConfigs instanceof EntityArrayList) {
			((EntityArrayList) this.egs_enhancementFieldKeyConfigs).initAll();
		}
		if (this.egs_enhancementFieldKeyConfigMap != null) {
			this.egs_enhancementFieldKeyConfigMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_EnhancementFieldKeyConfig", dtl.oid);
	}

	/**
	 * Head values are read and written without an OID.
	 */
	public String getHead_TableKey() throws Throwable {
		return value_String(Head_TableKey);
	}

	public EnhancementFieldKeyConfig setHead_TableKey(String value) throws Throwable {
		setValue(Head_TableKey, value);
		return this;
	}

	public String getHead_FormKey() throws Throwable {
		return value_String(Head_FormKey);
	}

	public EnhancementFieldKeyConfig setHead_FormKey(String value) throws Throwable {
		setValue(Head_FormKey, value);
		return this;
	}

	/**
	 * Detail accessors: each reads or writes one column of the row with the given OID, and setters
	 * return this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public EnhancementFieldKeyConfig setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public String getDerivationDefaultValueFieldKey(Long oid) throws Throwable {
		return value_String(DerivationDefaultValueFieldKey, oid);
	}

	public EnhancementFieldKeyConfig setDerivationDefaultValueFieldKey(Long oid, String value)
			throws Throwable {
		setValue(DerivationDefaultValueFieldKey, oid, value);
		return this;
	}

	public String getTableKey(Long oid) throws Throwable {
		return value_String(TableKey, oid);
	}

	public EnhancementFieldKeyConfig setTableKey(Long oid, String value) throws Throwable {
		setValue(TableKey, oid, value);
		return this;
	}

	public int getIsAssignValue(Long oid) throws Throwable {
		return value_Int(IsAssignValue, oid);
	}

	public EnhancementFieldKeyConfig setIsAssignValue(Long oid, int value) throws Throwable {
		setValue(IsAssignValue, oid, value);
		return this;
	}

	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey, oid);
	}

	public EnhancementFieldKeyConfig setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}

	public String getFieldKey(Long oid) throws Throwable {
		return value_String(FieldKey, oid);
	}

	public EnhancementFieldKeyConfig setFieldKey(Long oid, String value) throws Throwable {
		setValue(FieldKey, oid, value);
		return this;
	}

	public int getIsConditon(Long oid) throws Throwable {
		return value_Int(IsConditon, oid);
	}

	public EnhancementFieldKeyConfig setIsConditon(Long oid, int value) throws Throwable {
		setValue(IsConditon, oid, value);
		return this;
	}

	/**
	 * Returns the live list rather than a copy and does not apply pending deletions; any other
	 * class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EGS_EnhancementFieldKeyConfig.class) {
			initEGS_EnhancementFieldKeyConfigs();
			return (List<T>) this.egs_enhancementFieldKeyConfigs;
		}
		throw new RuntimeException();
	}

	/**
	 * Only EGS_EnhancementFieldKeyConfig is accepted; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EGS_EnhancementFieldKeyConfig.class) {
			return (T) newEGS_EnhancementFieldKeyConfig();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only EGS_EnhancementFieldKeyConfig entities can be deleted here; anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EGS_EnhancementFieldKeyConfig) {
			deleteEGS_EnhancementFieldKeyConfig((EGS_EnhancementFieldKeyConfig) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Holds the one detail table class this bill has.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> clss = EntityUtil.newSmallArrayList(1);
		clss.add((Class<T>) EGS_EnhancementFieldKeyConfig.class);
		return clss;
	}

	/**
	 * Prints Null when the rows were never loaded, and does not trigger a load.
	 */
	public String toString() {
		return new StringBuilder().append(EnhancementFieldKeyConfig).append(":")
				.append(this.egs_enhancementFieldKeyConfigs == null ? "Null" : this.egs_enhancementFieldKeyConfigs)
				.toString();
	}

	public static EnhancementFieldKeyConfig_Loader loader(RichDocumentContext context) throws Throwable {
		return new EnhancementFieldKeyConfig_Loader(context);
	}

	/**
	 * Shortcut for loading by OID; when no bill has that OID, the loader raises the not-found
	 * error.
	 */
	public static EnhancementFieldKeyConfig load(RichDocumentContext context, Long oid) throws Throwable {
		return new EnhancementFieldKeyConfig_Loader(context).load(oid);
	}
}
