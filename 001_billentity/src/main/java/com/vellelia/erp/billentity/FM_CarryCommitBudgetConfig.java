/*
 * Wraps a RichDocument for the FM_CarryCommitBudgetConfig form as a bill entity whose detail rows
 * are EFM_CarryCommitBudgetConfig table entities. The rows sit in a list plus a map keyed by OID.
 * Both are filled lazily by initEFM_CarryCommitBudgetConfigs or row by row on single lookups, and
 * an init flag guards the full load. Deletions go to a pending list that deleteALLTmp takes out of
 * the main list at the start of the next read, while the document row is deleted at once. Per-row
 * getters and setters pass a field key and row OID to the base class, and static helpers build the
 * entity from a context, document, data table or loader.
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

public class FM_CarryCommitBudgetConfig extends AbstractBillEntity {
	/**
	 * Form key. It is checked against the form's source key in parseDocument and used to fetch the
	 * cached MetaForm.
	 */
	public static final String FM_CarryCommitBudgetConfig = "FM_CarryCommitBudgetConfig";

	/**
	 * Names of form operations.
	 */
	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * From here on the constants are field keys. IsSelect, FiscalYear, ValueType,
	 * IsCarryoverAllow, FinancialManagementAreaID and OID are read in this class.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String ValueType = "ValueType";

	public static final String IsCarryoverAllow = "IsCarryoverAllow";

	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String POID = "POID";

	/**
	 * Detail rows. The list stays null until initEFM_CarryCommitBudgetConfigs, a single-row
	 * lookup, newEFM_CarryCommitBudgetConfig or parseRowSet creates it.
	 */
	private List<EFM_CarryCommitBudgetConfig> efm_carryCommitBudgetConfigs;
	/**
	 * Rows passed to deleteEFM_CarryCommitBudgetConfig that are still in the main list.
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EFM_CarryCommitBudgetConfig> efm_carryCommitBudgetConfig_tmp;
	/**
	 * The same rows keyed by OID, so single lookups need no list scan.
	 */
	private Map<Long, EFM_CarryCommitBudgetConfig> efm_carryCommitBudgetConfigMap;
	/**
	 * True only after initEFM_CarryCommitBudgetConfigs has fetched the full row set. Single
	 * lookups and newEFM_CarryCommitBudgetConfig leave it false.
	 */
	private boolean efm_carryCommitBudgetConfig_init;
	/**
	 * Bill OID given to entities built by parseRowSet and used there to group rows. No other path
	 * sets it.
	 */
	private Long idForParseRowSet;
	/* 静态变量 */
	private static MetaForm metaForm = null;

	protected FM_CarryCommitBudgetConfig() {
	}

	/**
	 * 初始化 efm_carryCommitBudgetConfig
	 * 
	 * @throws Throwable
	 */
	public void initEFM_CarryCommitBudgetConfigs() throws Throwable {
		// Once loaded, the list and map are reused, so the full set is fetched at most once per
		// entity.
		if (this.efm_carryCommitBudgetConfig_init) {
			return;
		}

		// A fresh map replaces any earlier one, including rows cached by single lookups or
		// newEFM_CarryCommitBudgetConfig. It is handed to getTableEntities with the table key and
		// row class.
		this.efm_carryCommitBudgetConfigMap = new HashMap<Long, EFM_CarryCommitBudgetConfig>();
		this.efm_carryCommitBudgetConfigs = EFM_CarryCommitBudgetConfig
				.getTableEntities(document.getContext(), this,
						"EFM_CarryCommitBudgetConfig",
						EFM_CarryCommitBudgetConfig.class,
						this.efm_carryCommitBudgetConfigMap);
		// The flag is set only after the fetch returns. A throwing fetch leaves it false, so a
		// later call tries again.
		this.efm_carryCommitBudgetConfig_init = true;

		return;
	}

	/**
	 * Takes the RichDocument held by the context and delegates to parseDocument.
	 */
	public static FM_CarryCommitBudgetConfig parseEntity(
			RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		FM_CarryCommitBudgetConfig fm_carryCommitBudgetConfig = com.vellelia.erp.billentity.FM_CarryCommitBudgetConfig
				.parseDocument(_document);
		return fm_carryCommitBudgetConfig;
	}

	public static FM_CarryCommitBudgetConfig parseDocument(
			RichDocument document) throws Throwable {
		// Rejects with a RuntimeException any document whose form source key is not
		// FM_CarryCommitBudgetConfig. Otherwise it returns a new entity bound to the document,
		// with no rows loaded yet.
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(
				com.vellelia.erp.billentity.FM_CarryCommitBudgetConfig.FM_CarryCommitBudgetConfig)) {
			throw new RuntimeException(
					"数据对象不是承诺结转承诺预算的设置(FM_CarryCommitBudgetConfig)的数据对象,无法生成承诺结转承诺预算的设置(FM_CarryCommitBudgetConfig)实体.");
		}
		FM_CarryCommitBudgetConfig fm_carryCommitBudgetConfig = new FM_CarryCommitBudgetConfig();
		fm_carryCommitBudgetConfig.document = document;
		return fm_carryCommitBudgetConfig;
	}

	/**
	 * Groups the rows of a data table into one entity per OID value, in order of first appearance.
	 * A null table gives null and an empty one gives an empty list. For example, rows with OIDs 5,
	 * 5 and 7 yield two entities; when the EFM_CarryCommitBudgetConfig_ID column is present, the
	 * first of them holds two detail rows.
	 */
	public static List<FM_CarryCommitBudgetConfig> parseRowSet(
			RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int n = rst.size();
		List<FM_CarryCommitBudgetConfig> fm_carryCommitBudgetConfigs = new ArrayList<FM_CarryCommitBudgetConfig>(
				n);
		for (int i = 0; i < n; i++) {
			Long OID = rst.getLong(i, com.vellelia.erp.billentity.FM_CarryCommitBudgetConfig.OID);
			FM_CarryCommitBudgetConfig fm_carryCommitBudgetConfig = null;
			// Linear scan over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (FM_CarryCommitBudgetConfig tmp : fm_carryCommitBudgetConfigs) {
				if (tmp.idForParseRowSet.equals(OID)) {
					fm_carryCommitBudgetConfig = tmp;
					break;
				}
			}
			if (fm_carryCommitBudgetConfig == null) {
				fm_carryCommitBudgetConfig = new FM_CarryCommitBudgetConfig();
				fm_carryCommitBudgetConfig.idForParseRowSet = OID;
				fm_carryCommitBudgetConfigs.add(fm_carryCommitBudgetConfig);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the EFM_CarryCommitBudgetConfig_ID column, the entities carry only their
			// grouping OID and their detail list stays null.
			if (metaData
					.constains("EFM_CarryCommitBudgetConfig_ID")) {
				// Entities built here get a DelayTableEntities list rather than an ArrayList, and
				// their init flag stays false.
				if (fm_carryCommitBudgetConfig.efm_carryCommitBudgetConfigs == null) {
					fm_carryCommitBudgetConfig.efm_carryCommitBudgetConfigs = new DelayTableEntities();
					fm_carryCommitBudgetConfig.efm_carryCommitBudgetConfigMap = new HashMap<Long, EFM_CarryCommitBudgetConfig>();
				}
				EFM_CarryCommitBudgetConfig efm_carryCommitBudgetConfig = new EFM_CarryCommitBudgetConfig(
						_context, rst, OID, i);
				fm_carryCommitBudgetConfig.efm_carryCommitBudgetConfigs
						.add(efm_carryCommitBudgetConfig);

				fm_carryCommitBudgetConfig.efm_carryCommitBudgetConfigMap.put(
						OID, efm_carryCommitBudgetConfig);
			}
		}
		return fm_carryCommitBudgetConfigs;
	}

	/**
	 * Applies pending deletions to the row list. It does nothing when the list was never created
	 * or nothing is pending; otherwise removeAll drops every element equal to a pending row and
	 * the pending list is discarded.
	 */
	private void deleteALLTmp() {
		if (this.efm_carryCommitBudgetConfigs == null) {
			return;
		}
		if (this.efm_carryCommitBudgetConfig_tmp == null
				|| this.efm_carryCommitBudgetConfig_tmp.size() <= 0) {
			return;
		}
		this.efm_carryCommitBudgetConfigs
				.removeAll(this.efm_carryCommitBudgetConfig_tmp);
		this.efm_carryCommitBudgetConfig_tmp.clear();
		this.efm_carryCommitBudgetConfig_tmp = null;
	}

	/* 获取单据配置的元数据对象,首次获取后缓存在静态变量中 */
	public static MetaForm metaForm(RichDocumentContext _context)
			throws Throwable {
		// The first context to call decides the cached form, and later calls ignore their
		// argument.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory()
					.getMetaForm(com.vellelia.erp.billentity.FM_CarryCommitBudgetConfig.FM_CarryCommitBudgetConfig);
		}
		return metaForm;
	}

	/**
	 * 获取 EFM_CarryCommitBudgetConfig 数据列表
	 * 
	 * @return
	 */
	public List<EFM_CarryCommitBudgetConfig> efm_carryCommitBudgetConfigs()
			throws Throwable {
		// Pending deletions are flushed before loading, so they never appear in the result.
		// Because the result is a copy, edits to it do not change the entity's rows.
		this.deleteALLTmp();
		this.initEFM_CarryCommitBudgetConfigs();
		return new ArrayList<EFM_CarryCommitBudgetConfig>(
				this.efm_carryCommitBudgetConfigs);
	}

	/**
	 * Counts the rows after the same flush and full load as the list accessor.
	 */
	public int efm_carryCommitBudgetConfigSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_CarryCommitBudgetConfigs();
		return this.efm_carryCommitBudgetConfigs.size();
	}

	/**
	 * Finds one row by OID and caches it. The oid must be non-null, and zero or a negative value
	 * returns null before anything is fetched.
	 */
	public EFM_CarryCommitBudgetConfig efm_carryCommitBudgetConfig(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After full initialisation, a map miss is fetched and cached in the map only, not
		// appended to the list.
		if (this.efm_carryCommitBudgetConfig_init) {
			if (this.efm_carryCommitBudgetConfigMap.containsKey(oid)) {
				return this.efm_carryCommitBudgetConfigMap.get(oid);
			}
			EFM_CarryCommitBudgetConfig efm_carryCommitBudgetConfig = EFM_CarryCommitBudgetConfig
					.getTableEntitie(document.getContext(), this,
							"EFM_CarryCommitBudgetConfig",
							oid);
			this.efm_carryCommitBudgetConfigMap.put(oid,
					efm_carryCommitBudgetConfig);
			return efm_carryCommitBudgetConfig;
		}

		/* 需要判断是否是新添加的 */
		if (this.efm_carryCommitBudgetConfigs == null) {
			// Nothing is loaded or tracked yet, so empty containers are started and the fetched
			// row can be tracked without loading the whole set.
			this.efm_carryCommitBudgetConfigs = new ArrayList<EFM_CarryCommitBudgetConfig>();
			this.efm_carryCommitBudgetConfigMap = new HashMap<Long, EFM_CarryCommitBudgetConfig>();
		} else if (this.efm_carryCommitBudgetConfigMap.containsKey(oid)) {
			return this.efm_carryCommitBudgetConfigMap.get(oid);
		}

		EFM_CarryCommitBudgetConfig entity = EFM_CarryCommitBudgetConfig
				.getTableEntitie(document.getContext(), this,
						"EFM_CarryCommitBudgetConfig",
						oid);
		// A row the fetch cannot find is neither cached nor added.
		if (entity == null)
			return null;
		this.efm_carryCommitBudgetConfigs.add(entity);
		this.efm_carryCommitBudgetConfigMap.put(oid, entity);
		return entity;
	}

	/**
	 * Translates a field key to its column name through key2ColumnNames and filters a fresh copy
	 * of all rows. Because of that copy, it also triggers the full load and flushes pending
	 * deletions.
	 */
	public List<EFM_CarryCommitBudgetConfig> efm_carryCommitBudgetConfigs(
			String fieldKey, Object value) throws Throwable {
		String columnKey = EFM_CarryCommitBudgetConfig.key2ColumnNames
				.get(fieldKey);
		return EntityUtil.filter(this.efm_carryCommitBudgetConfigs(),
				columnKey, value);
	}

	/**
	 * 向 EFM_CarryCommitBudgetConfig 添加一条新数据
	 * 
	 * @return
	 */
	public EFM_CarryCommitBudgetConfig newEFM_CarryCommitBudgetConfig()
			throws Throwable {
		// Flushes pending deletions and appends a detail row to the document, passing
		// runValueChanged along. It then wraps the new row using its index and the OID the table
		// assigned it.
		this.deleteALLTmp();
		int index = this.document
				.appendDetail("EFM_CarryCommitBudgetConfig", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_CarryCommitBudgetConfig");

		Long oid = rst.getLong(index, "OID");

		EFM_CarryCommitBudgetConfig entity = new EFM_CarryCommitBudgetConfig(document
				.getContext(),this, rst, oid, index, "EFM_CarryCommitBudgetConfig");
		// Before full initialisation, the list and map are replaced by new ones holding only this
		// row. The init flag stays false, so a later initEFM_CarryCommitBudgetConfigs call
		// rebuilds both.
		if (!this.efm_carryCommitBudgetConfig_init) {
			this.efm_carryCommitBudgetConfigs = new ArrayList<EFM_CarryCommitBudgetConfig>();
			this.efm_carryCommitBudgetConfigMap = new HashMap<Long, EFM_CarryCommitBudgetConfig>();
		}
		this.efm_carryCommitBudgetConfigs.add(entity);
		this.efm_carryCommitBudgetConfigMap.put(oid, entity);
		return entity;
	}

	/**
	 * 删除EFM_CarryCommitBudgetConfig的数据对象
	 * 
	 * @param _efm_carryCommitBudgetConfig
	 * @throws Throwable
	 */
	public void deleteEFM_CarryCommitBudgetConfig(
			EFM_CarryCommitBudgetConfig _efm_carryCommitBudgetConfig)
			throws Throwable {
		// Removal from the list waits for deleteALLTmp. The map entry and the document row are
		// removed at once, both by the row's oid.
		if (this.efm_carryCommitBudgetConfig_tmp == null) {
			this.efm_carryCommitBudgetConfig_tmp = new ArrayList<EFM_CarryCommitBudgetConfig>();
		}
		this.efm_carryCommitBudgetConfig_tmp.add(_efm_carryCommitBudgetConfig);
		// When the list is an EntityArrayList, initAll is called on it before the later removeAll
		// runs against it.
		if (this.efm_carryCommitBudgetConfigs instanceof EntityArrayList) {
			((EntityArrayList) this.efm_carryCommitBudgetConfigs)
					.initAll();
		}
		if (this.efm_carryCommitBudgetConfigMap != null) {
			this.efm_carryCommitBudgetConfigMap
					.remove(_efm_carryCommitBudgetConfig.oid);
		}
		document.deleteDetail("EFM_CarryCommitBudgetConfig",
				_efm_carryCommitBudgetConfig.oid);
	}

	/**
	 * 获取 是否选择 的值 类型为 int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect field of the detail row with this OID as an int. The other getters
		// below work the same way with their own field key and type.
		return value_Int(com.vellelia.erp.billentity.FM_CarryCommitBudgetConfig.IsSelect, oid);
	}

	public FM_CarryCommitBudgetConfig setIsSelect(Long oid, int value)
			throws Throwable {
		// Setters write the field of the row with this OID and return the bill entity so calls can
		// chain.
		setValue(com.vellelia.erp.billentity.FM_CarryCommitBudgetConfig.IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 财年 的值 类型为 int
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FM_CarryCommitBudgetConfig.FiscalYear, oid);
	}

	public FM_CarryCommitBudgetConfig setFiscalYear(Long oid, int value)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_CarryCommitBudgetConfig.FiscalYear, oid, value);
		return this;
	}

	/**
	 * 获取 值类型 的值 类型为 String
	 */
	public String getValueType(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_CarryCommitBudgetConfig.ValueType, oid);
	}

	public FM_CarryCommitBudgetConfig setValueType(Long oid, String value)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_CarryCommitBudgetConfig.ValueType, oid, value);
		return this;
	}

	/**
	 * 获取 允许做结转预算值 的值 类型为 int
	 */
	public int getIsCarryoverAllow(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FM_CarryCommitBudgetConfig.IsCarryoverAllow, oid);
	}

	public FM_CarryCommitBudgetConfig setIsCarryoverAllow(Long oid, int value)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_CarryCommitBudgetConfig.IsCarryoverAllow, oid, value);
		return this;
	}

	/**
	 * 获取 财务管理范围 的值 类型为 Long
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_CarryCommitBudgetConfig.FinancialManagementAreaID,
				oid);
	}

	public FM_CarryCommitBudgetConfig setFinancialManagementAreaID(Long oid,
			Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_CarryCommitBudgetConfig.FinancialManagementAreaID, oid,
				value);
		return this;
	}

	/**
	 * 获取 财务管理范围 实体, 值为 0 时返回空实例
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid)
			throws Throwable {
		// A stored 0 yields the empty instance from getInstance without a load. Any other ID is
		// read a second time and loaded.
		if (value_Long(com.vellelia.erp.billentity.FM_CarryCommitBudgetConfig.FinancialManagementAreaID,
				oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.FM_CarryCommitBudgetConfig.FinancialManagementAreaID,
						oid));
	}

	/**
	 * 获取 财务管理范围 实体
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(
			Long oid) throws Throwable {
		// Loads whatever ID is stored, 0 included, with no empty-instance shortcut.
		return EFM_FinancialManagementArea.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.FM_CarryCommitBudgetConfig.FinancialManagementAreaID,
						oid));
	}

	/**
	 * Only EFM_CarryCommitBudgetConfig is supported, and any other class throws. Unlike
	 * efm_carryCommitBudgetConfigs(), this returns the entity's own list rather than a copy and
	 * does not call deleteALLTmp first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EFM_CarryCommitBudgetConfig.class) {
			this.initEFM_CarryCommitBudgetConfigs();
			return (List<T>) this.efm_carryCommitBudgetConfigs;
		}
		throw new RuntimeException();
	}

	/**
	 * Creates a row through newEFM_CarryCommitBudgetConfig; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EFM_CarryCommitBudgetConfig.class) {
			return (T) this.newEFM_CarryCommitBudgetConfig();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instance type to deleteEFM_CarryCommitBudgetConfig; any other entity throws.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EFM_CarryCommitBudgetConfig) {
			this.deleteEFM_CarryCommitBudgetConfig((EFM_CarryCommitBudgetConfig) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail row class this bill holds.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_CarryCommitBudgetConfig.class);
		return result;
	}

	/**
	 * Prints Null while no row list exists, and does not trigger a load.
	 */
	public String toString() {
		return "FM_CarryCommitBudgetConfig:"
				+ (efm_carryCommitBudgetConfigs == null ? "Null"
						: efm_carryCommitBudgetConfigs.toString());
	}

	/**
	 * Returns a fresh loader for chaining conditions.
	 */
	public static FM_CarryCommitBudgetConfig_Loader loader(
			RichDocumentContext _context) throws Throwable {
		return new FM_CarryCommitBudgetConfig_Loader(_context);
	}

	/**
	 * Loads by OID through a new loader, which calls throwBillEntityNotNullError when no bill has
	 * that OID.
	 */
	public static FM_CarryCommitBudgetConfig load(
			RichDocumentContext _context, Long oid) throws Throwable {
		return (FM_CarryCommitBudgetConfig) new FM_CarryCommitBudgetConfig_Loader(
				_context).load(oid);
	}
}
