/*
 * Typed wrapper over a RichDocument of the WM_BatchCodeConfig form, which has one header table,
 * EWM_BatchCodeConfig, and one detail table, EWM_BatchCodeConfigDtl. Header fields are read and
 * written by column name through the base class's value_* and setValue methods. Detail rows are
 * wrapped lazily into a list plus an OID-keyed map, and a flag marks when every row has been
 * loaded. Deleted detail rows are removed from the document at once but queued for removal from
 * the cached list; deleteALLTmp removes them at the start of the detail accessors. Entities come
 * from parseDocument or parseEntity, from parseRowSet for flat query results, or from the static
 * load and loader helpers.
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

public class WM_BatchCodeConfig extends AbstractBillEntity {

	public static final String WM_BatchCodeConfig = "WM_BatchCodeConfig";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String Pattern = "Pattern";
	public static final String VERID = "VERID";
	public static final String EndNumber = "EndNumber";
	public static final String RuleType = "RuleType";
	public static final String OID = "OID";
	public static final String NumberRangeStatus = "NumberRangeStatus";
	public static final String SOID = "SOID";
	public static final String BatchCodeFormat = "BatchCodeFormat";
	public static final String IsBatchManage = "IsBatchManage";
	public static final String ClientID = "ClientID";
	public static final String StartNumber = "StartNumber";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Header row wrapper, built on first use by initEWM_BatchCodeConfig. It stays null when the
	 * header table has no row.
	 */
	private EWM_BatchCodeConfig ewm_batchCodeConfig;

	/**
	 * Cached detail wrappers. Single-row lookups and new rows can fill this list partially before
	 * the full load runs.
	 */
	private List<EWM_BatchCodeConfigDtl> ewm_batchCodeConfigDtls;

	/**
	 * Rows passed to deleteEWM_BatchCodeConfigDtl that are still waiting to be taken out of the
	 * cached list by deleteALLTmp.
	 */
	private List<EWM_BatchCodeConfigDtl> ewm_batchCodeConfigDtl_tmp;

	/**
	 * OID index over the same wrappers as the detail list. The two are created and filled
	 * together.
	 */
	private Map<Long, EWM_BatchCodeConfigDtl> ewm_batchCodeConfigDtlMap;
	/**
	 * Set only by initEWM_BatchCodeConfigDtls. Single lookups and newly appended rows leave it
	 * false.
	 */
	private boolean ewm_batchCodeConfigDtl_init;

	/**
	 * Row OID that parseRowSet uses to merge rows belonging to the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the form metadata is fetched once by metaForm(context) and then shared by all
	 * instances.
	 */
	private static MetaForm metaForm;

	protected WM_BatchCodeConfig() {
	}

	/**
	 * Wraps only the first row of the header table, at row index 0. Once the field is set, later
	 * calls return at once.
	 */
	private void initEWM_BatchCodeConfig() throws Throwable {
		if (this.ewm_batchCodeConfig != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EWM_BatchCodeConfig");
		if (dataTable.first()) {
			this.ewm_batchCodeConfig = new EWM_BatchCodeConfig(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EWM_BatchCodeConfig");
		}
	}

	/**
	 * Loads every detail row into a fresh list and map. This replaces anything that single lookups
	 * or newEWM_BatchCodeConfigDtl had cached before. The flag then stops any rebuild.
	 */
	public void initEWM_BatchCodeConfigDtls() throws Throwable {
		if (this.ewm_batchCodeConfigDtl_init) {
			return;
		}
		this.ewm_batchCodeConfigDtlMap = new HashMap<Long, EWM_BatchCodeConfigDtl>();
		this.ewm_batchCodeConfigDtls = EWM_BatchCodeConfigDtl.getTableEntities(this.document.getContext(), this, "EWM_BatchCodeConfigDtl", EWM_BatchCodeConfigDtl.class, this.ewm_batchCodeConfigDtlMap);
		this.ewm_batchCodeConfigDtl_init = true;
	}

	public static WM_BatchCodeConfig parseEntity(RichDocumentContext context) throws Throwable {
		WM_BatchCodeConfig wm_batchCodeConfig = com.vellelia.erp.billentity.WM_BatchCodeConfig.parseDocument(context.getRichDocument());
		return wm_batchCodeConfig;
	}

	/**
	 * Only the form's source key is checked; no table is read here, because the row wrappers are
	 * built lazily on first access.
	 */
	public static WM_BatchCodeConfig parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("WM_BatchCodeConfig")) {
			throw new RuntimeException("数据对象不是WMS批次管理配置(WM_BatchCodeConfig)的数据对象,无法生成WMS批次管理配置(WM_BatchCodeConfig)实体.");
		}
		WM_BatchCodeConfig wm_batchCodeConfig = new WM_BatchCodeConfig();
		wm_batchCodeConfig.document = document;
		return wm_batchCodeConfig;
	}

	/**
	 * Returns null for a null table. For each row it searches the entities built so far by OID, so
	 * rows sharing an OID merge into one entity; for example, OIDs 7, 7, 9 give two entities. The
	 * header wrapper is replaced by every row of that entity that has the header ID column, so the
	 * last such row wins. Detail wrappers are collected into a DelayTableEntities list.
	 */
	public static List<WM_BatchCodeConfig> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<WM_BatchCodeConfig> wm_batchCodeConfigs = new ArrayList<WM_BatchCodeConfig>(size);
		for (int i = 0; i < size; i++) {
			Long idForParseRowSet = dataTable.getLong(i, "OID");
			WM_BatchCodeConfig wm_batchCodeConfig = null;
			for (WM_BatchCodeConfig tmp : wm_batchCodeConfigs) {
				if (tmp.idForParseRowSet.equals(idForParseRowSet)) {
					wm_batchCodeConfig = tmp;
					break;
				}
			}
			if (wm_batchCodeConfig == null) {
				wm_batchCodeConfig = new WM_BatchCodeConfig();
				wm_batchCodeConfig.idForParseRowSet = idForParseRowSet;
				wm_batchCodeConfigs.add(wm_batchCodeConfig);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			if (metaData.constains("EWM_BatchCodeConfig_ID")) {
				wm_batchCodeConfig.ewm_batchCodeConfig = new EWM_BatchCodeConfig(context, dataTable, idForParseRowSet, i);
			}
			if (metaData.constains("EWM_BatchCodeConfigDtl_ID")) {
				if (wm_batchCodeConfig.ewm_batchCodeConfigDtls == null) {
					wm_batchCodeConfig.ewm_batchCodeConfigDtls = new DelayTableEntities();
					wm_batchCodeConfig.ewm_batchCodeConfigDtlMap = new HashMap<Long, EWM_BatchCodeConfigDtl>();
				}
				EWM_BatchCodeConfigDtl ewm_batchCodeConfigDtl = new EWM_BatchCodeConfigDtl(context, dataTable, idForParseRowSet, i);
				wm_batchCodeConfig.ewm_batchCodeConfigDtls.add(ewm_batchCodeConfigDtl);
				wm_batchCodeConfig.ewm_batchCodeConfigDtlMap.put(idForParseRowSet, ewm_batchCodeConfigDtl);
			}
		}
		return wm_batchCodeConfigs;
	}

	/**
	 * Applies queued deletions to the cached list and then drops the queue. Detail accessors call
	 * it first so they never hand out rows already deleted from the document.
	 */
	private void deleteALLTmp() {
		if (this.ewm_batchCodeConfigDtls != null) {
			if (this.ewm_batchCodeConfigDtl_tmp != null && this.ewm_batchCodeConfigDtl_tmp.size() > 0) {
				this.ewm_batchCodeConfigDtls.removeAll(this.ewm_batchCodeConfigDtl_tmp);
				this.ewm_batchCodeConfigDtl_tmp.clear();
				this.ewm_batchCodeConfigDtl_tmp = null;
			}
		}
	}

	/**
	 * The first context to call this loads the form metadata. Later calls reuse it whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm("WM_BatchCodeConfig");
		}
		return metaForm;
	}

	/**
	 * May return null when the header table has no row.
	 */
	public EWM_BatchCodeConfig ewm_batchCodeConfig() throws Throwable {
		this.initEWM_BatchCodeConfig();
		return this.ewm_batchCodeConfig;
	}

	/**
	 * Returns a copy, so callers can change their list without altering the cache.
	 */
	public List<EWM_BatchCodeConfigDtl> ewm_batchCodeConfigDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_BatchCodeConfigDtls();
		return new ArrayList<EWM_BatchCodeConfigDtl>(this.ewm_batchCodeConfigDtls);
	}

	/**
	 * Counts rows only after pending deletions have been applied and every row has been loaded.
	 */
	public int ewm_batchCodeConfigDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_BatchCodeConfigDtls();
		return this.ewm_batchCodeConfigDtls.size();
	}

	public EWM_BatchCodeConfigDtl ewm_batchCodeConfigDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Any non-positive OID gives null without touching the cache.
		if (oid <= 0) {
			return null;
		}
		if (this.ewm_batchCodeConfigDtl_init) {
			if (this.ewm_batchCodeConfigDtlMap.containsKey(oid)) {
				return this.ewm_batchCodeConfigDtlMap.get(oid);
			}
			// Already initialized: only cache the looked-up row in the map
			EWM_BatchCodeConfigDtl ewm_batchCodeConfigDtl = EWM_BatchCodeConfigDtl.getTableEntitie(this.document.getContext(), this, "EWM_BatchCodeConfigDtl", oid);
			this.ewm_batchCodeConfigDtlMap.put(oid, ewm_batchCodeConfigDtl);
			return ewm_batchCodeConfigDtl;
		} else {
			// Before the full load, the first lookup creates the list and map. Later lookups are
			// served from the map if the row is already cached. A row not found is returned as
			// null and is not cached.
			if (this.ewm_batchCodeConfigDtls == null) {
				this.ewm_batchCodeConfigDtls = new ArrayList<EWM_BatchCodeConfigDtl>();
				this.ewm_batchCodeConfigDtlMap = new HashMap<Long, EWM_BatchCodeConfigDtl>();
			} else if (this.ewm_batchCodeConfigDtlMap.containsKey(oid)) {
				return this.ewm_batchCodeConfigDtlMap.get(oid);
			}
		}
		EWM_BatchCodeConfigDtl ewm_batchCodeConfigDtl = EWM_BatchCodeConfigDtl.getTableEntitie(this.document.getContext(), this, "EWM_BatchCodeConfigDtl", oid);
		if (ewm_batchCodeConfigDtl == null) {
			return null;
		}
		this.ewm_batchCodeConfigDtls.add(ewm_batchCodeConfigDtl);
		this.ewm_batchCodeConfigDtlMap.put(oid, ewm_batchCodeConfigDtl);
		return ewm_batchCodeConfigDtl;
	}

	/**
	 * The short key is translated to a column name through EWM_BatchCodeConfigDtl.key2ColumnNames.
	 * The full detail list is then filtered on it.
	 */
	public List<EWM_BatchCodeConfigDtl> ewm_batchCodeConfigDtls(String key, Object value) throws Throwable {
		String fullKey = EWM_BatchCodeConfigDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ewm_batchCodeConfigDtls(), fullKey, value);
	}

	/**
	 * Appends a row to the document's detail table and wraps it under the new OID. If the full
	 * load hasn't run, the list and map are replaced with fresh ones, dropping rows cached by
	 * earlier single lookups. The init flag stays false, so the next full access reloads every
	 * row.
	 */
	public EWM_BatchCodeConfigDtl newEWM_BatchCodeConfigDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EWM_BatchCodeConfigDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EWM_BatchCodeConfigDtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EWM_BatchCodeConfigDtl ewm_batchCodeConfigDtl = new EWM_BatchCodeConfigDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EWM_BatchCodeConfigDtl");
		if (!this.ewm_batchCodeConfigDtl_init) {
			this.ewm_batchCodeConfigDtls = new ArrayList<EWM_BatchCodeConfigDtl>();
			this.ewm_batchCodeConfigDtlMap = new HashMap<Long, EWM_BatchCodeConfigDtl>();
		}
		this.ewm_batchCodeConfigDtls.add(ewm_batchCodeConfigDtl);
		this.ewm_batchCodeConfigDtlMap.put(oid, ewm_batchCodeConfigDtl);
		return ewm_batchCodeConfigDtl;
	}

	/**
	 * The row leaves the map and the document at once but stays in the cached list until the next
	 * accessor calls deleteALLTmp.
	 */
	public void deleteEWM_BatchCodeConfigDtl(EWM_BatchCodeConfigDtl ewm_batchCodeConfigDtl) throws Throwable {
		if (this.ewm_batchCodeConfigDtl_tmp == null) {
			this.ewm_batchCodeConfigDtl_tmp = new ArrayList<EWM_BatchCodeConfigDtl>();
		}
		this.ewm_batchCodeConfigDtl_tmp.add(ewm_batchCodeConfigDtl);
		if (this.ewm_batchCodeConfigDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ewm_batchCodeConfigDtls).initAll();
		}
		if (this.ewm_batchCodeConfigDtlMap != null) {
			this.ewm_batchCodeConfigDtlMap.remove(ewm_batchCodeConfigDtl.oid);
		}
		this.document.deleteDetail("EWM_BatchCodeConfigDtl", ewm_batchCodeConfigDtl.oid);
	}

	/**
	 * Header getters and setters read or write one column by name. Setters return this so calls
	 * can chain.
	 */
	public String getEndNumber() throws Throwable {
		return value_String("EndNumber");
	}

	public WM_BatchCodeConfig setEndNumber(String EndNumber) throws Throwable {
		setValue("EndNumber", EndNumber);
		return this;
	}

	/**
	 * <code>数字范围状态
	 */
	public Long getNumberRangeStatus() throws Throwable {
		return value_Long("NumberRangeStatus");
	}

	public WM_BatchCodeConfig setNumberRangeStatus(Long NumberRangeStatus) throws Throwable {
		setValue("NumberRangeStatus", NumberRangeStatus);
		return this;
	}

	/**
	 * <code>批次编码规则格式
	 */
	public String getBatchCodeFormat() throws Throwable {
		return value_String("BatchCodeFormat");
	}

	public WM_BatchCodeConfig setBatchCodeFormat(String BatchCodeFormat) throws Throwable {
		setValue("BatchCodeFormat", BatchCodeFormat);
		return this;
	}

	/**
	 * <code>1：批次管理 0：不批次管理
	 */
	public int getIsBatchManage() throws Throwable {
		return value_Int("IsBatchManage");
	}

	public WM_BatchCodeConfig setIsBatchManage(int IsBatchManage) throws Throwable {
		setValue("IsBatchManage", IsBatchManage);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public WM_BatchCodeConfig setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() instead of a database load.
		// getClientNotNull always loads by the ID.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public String getStartNumber() throws Throwable {
		return value_String("StartNumber");
	}

	public WM_BatchCodeConfig setStartNumber(String StartNumber) throws Throwable {
		setValue("StartNumber", StartNumber);
		return this;
	}

	/**
	 * <code>IsSelect
	 */
	public int getIsSelect(Long ewm_batchCodeConfigDtlOID) throws Throwable {
		// Detail-level accessors address the row by the detail OID passed in.
		return value_Int("IsSelect", ewm_batchCodeConfigDtlOID);
	}

	public WM_BatchCodeConfig setIsSelect(Long ewm_batchCodeConfigDtlOID, int IsSelect) throws Throwable {
		setValue("IsSelect", ewm_batchCodeConfigDtlOID, IsSelect);
		return this;
	}

	/**
	 * <code>编码规则
	 */
	public String getPattern(Long ewm_batchCodeConfigDtlOID) throws Throwable {
		return value_String("Pattern", ewm_batchCodeConfigDtlOID);
	}

	public WM_BatchCodeConfig setPattern(Long ewm_batchCodeConfigDtlOID, String Pattern) throws Throwable {
		setValue("Pattern", ewm_batchCodeConfigDtlOID, Pattern);
		return this;
	}

	/**
	 * <code>string 字符  number 数字  date 日期
	 */
	public String getRuleType(Long ewm_batchCodeConfigDtlOID) throws Throwable {
		// Compare the result against the RuleType_string, RuleType_number and RuleType_date
		// constants declared at the bottom of the class.
		return value_String("RuleType", ewm_batchCodeConfigDtlOID);
	}

	public WM_BatchCodeConfig setRuleType(Long ewm_batchCodeConfigDtlOID, String RuleType) throws Throwable {
		setValue("RuleType", ewm_batchCodeConfigDtlOID, RuleType);
		return this;
	}

	/**
	 * The header case returns a one-element list, whose element may be null. The detail case
	 * returns the live cached list rather than a copy. Any other class raises a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EWM_BatchCodeConfig.class) {
			this.initEWM_BatchCodeConfig();
			List<EWM_BatchCodeConfig> list = new ArrayList<EWM_BatchCodeConfig>(1);
			list.add(this.ewm_batchCodeConfig);
			return (List<T>) list;
		}
		if (cls == EWM_BatchCodeConfigDtl.class) {
			this.initEWM_BatchCodeConfigDtls();
			return (List<T>) this.ewm_batchCodeConfigDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created this way; requesting the header table or an unknown class
	 * throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EWM_BatchCodeConfig.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EWM_BatchCodeConfigDtl.class) {
			return (T) this.newEWM_BatchCodeConfigDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting is allowed only for detail rows. The header or any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EWM_BatchCodeConfig) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EWM_BatchCodeConfigDtl) {
			this.deleteEWM_BatchCodeConfigDtl((EWM_BatchCodeConfigDtl) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, header first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> classs = EntityUtil.newSmallArrayList(2);
		classs.add((Class<T>) EWM_BatchCodeConfig.class);
		classs.add((Class<T>) EWM_BatchCodeConfigDtl.class);
		return classs;
	}

	@Override
	public String toString() {
		// Prints only the wrappers already built, showing "Null" for the rest, so calling it never
		// triggers a load.
		return new StringBuilder("WM_BatchCodeConfig:").append(this.ewm_batchCodeConfig == null ? "Null" : this.ewm_batchCodeConfig.toString()).append(", ")
				.append(this.ewm_batchCodeConfigDtls == null ? "Null" : this.ewm_batchCodeConfigDtls.toString()).toString();
	}

	public static WM_BatchCodeConfig_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new WM_BatchCodeConfig_Loader for building condition-based queries.
		return new WM_BatchCodeConfig_Loader(context);
	}

	public static WM_BatchCodeConfig load(RichDocumentContext context, Long oid) throws Throwable {
		// Primary-key load through a new loader.
		return new WM_BatchCodeConfig_Loader(context).load(oid);
	}

	/**
	 * The three values stored in the RuleType detail column.
	 */
	public final static String RuleType_string = "string";
	public final static String RuleType_date = "date";
	public final static String RuleType_number = "number";

}
