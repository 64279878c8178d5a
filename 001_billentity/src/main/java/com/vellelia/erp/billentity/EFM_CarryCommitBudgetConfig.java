/*
 * Wraps one row of the carry-commit budget configuration table as a typed entity whose getters and
 * setters read and write that row's columns by name through the base table-entity class. Instances
 * come from four paths: parseRowset over an existing DataTable, load by OID, getTableEntitie or
 * getTableEntities on a parent bill's document, or the query builder returned by loader. Every row
 * entity built from one DataTable shares that table and is told apart only by its bookmark (row
 * index). A parent bill is recorded only when the row is reached through an
 * FM_CarryCommitBudgetConfig.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFM_CarryCommitBudgetConfig extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFM_CarryCommitBudgetConfig";

	/**
	 * Passed, with dataObjectKeys and TABLE_KEY, to the loader's base constructor to identify the
	 * form and table that queries run against.
	 */
	protected static final String[] metaFormKeys = { 
		"FM_CarryCommitBudgetConfig"
	};

	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Set only by the parent-aware constructor when the parent is an FM_CarryCommitBudgetConfig,
	 * and returned by getBillEntity; it stays null for rows loaded on their own.
	 */
	public FM_CarryCommitBudgetConfig fM_CarryCommitBudgetConfig;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";

	/**
	 * <p>年份</p>
	 */
	public static final String FiscalYear = "FiscalYear";

	/**
	 * <p>值类型</p>
	 */
	public static final String ValueType = "ValueType";

	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String IsCarryoverAllow = "IsCarryoverAllow";

	/**
	 * <p>排序号</p>
	 */
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";

	/**
	 * <p>财务管理范围</p>
	 */
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String POID = "POID";

	/**
	 * The holder class is initialised on the first getInstance call, so the shared instance is
	 * built once and lazily, with no locking.
	 */
	private static class LazyHolder {
		private static final EFM_CarryCommitBudgetConfig INSTANCE = new EFM_CarryCommitBudgetConfig();
	}

	public static final EFM_CarryCommitBudgetConfig getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row; only the shared getInstance object is built
	 * this way.
	 */
	protected EFM_CarryCommitBudgetConfig() {
		fM_CarryCommitBudgetConfig = null;
	}

	/**
	 * Unlike the standalone constructor, tableKey comes from the caller, so the entity addresses
	 * the parent document's table named by _key rather than TABLE_KEY. A parent of any other type
	 * is ignored and getBillEntity then returns null.
	 */
	protected EFM_CarryCommitBudgetConfig(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _document,
			Long _oid, int bookmark, String tableKey) {
		super(_context, _document, _oid, bookmark);
		if (_parent instanceof FM_CarryCommitBudgetConfig) {
			fM_CarryCommitBudgetConfig = (FM_CarryCommitBudgetConfig) _parent;
		}
		this.tableKey = tableKey;
	}

	protected EFM_CarryCommitBudgetConfig(RichDocumentContext _context, DataTable _document, Long _oid, int bookmark) {
		super(_context, _document, _oid, bookmark);
		fM_CarryCommitBudgetConfig = null;
		tableKey = TABLE_KEY;
	}

	public static EFM_CarryCommitBudgetConfig parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid,
			int bookmark) {
		return new EFM_CarryCommitBudgetConfig(_context, dataTable, oid, bookmark);
	}

	/**
	 * Returns null, not an empty list, when dataTable is null. An empty table gives an empty list.
	 */
	public static List<EFM_CarryCommitBudgetConfig> parseRowset(RichDocumentContext _context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EFM_CarryCommitBudgetConfig> result = new ArrayList<EFM_CarryCommitBudgetConfig>(length);
		// Makes one entity per row, using the row index as bookmark; for a 3-row table this gives
		// bookmarks 0, 1 and 2 over the same DataTable.
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, OID);
			EFM_CarryCommitBudgetConfig resultDtl = parseRowset(_context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return fM_CarryCommitBudgetConfig;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_CarryCommitBudgetConfig";
	}

	/**
	 * Maps each field key to its column name, here with identical strings. A key that is not
	 * listed returns null from both lookups, and the loader's orderBy then passes that null on.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("ValueType", "ValueType");
		key2ColumnNames.put("IsCarryoverAllow", "IsCarryoverAllow");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * <p>内码</p>
	 * @return Long 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * <p>内码</p>
	 * @param OID
	 * @return EFM_CarryCommitBudgetConfig 
	 */
	public EFM_CarryCommitBudgetConfig setOID(Long OID) throws Throwable {
		// Setters write by literal column name rather than through key2ColumnNames, and return
		// this so calls can be chained.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * <p>起始标志</p>
	 * @return Long 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * <p>起始标志</p>
	 * @param SOID
	 * @return EFM_CarryCommitBudgetConfig 
	 */
	public EFM_CarryCommitBudgetConfig setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * <p>父级内码</p>
	 * @return Long 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * <p>父级内码</p>
	 * @param POID
	 * @return EFM_CarryCommitBudgetConfig 
	 */
	public EFM_CarryCommitBudgetConfig setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * <p>VERID</p>
	 * @return int 
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * <p>VERID</p>
	 * @param VERID
	 * @return EFM_CarryCommitBudgetConfig 
	 */
	public EFM_CarryCommitBudgetConfig setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * <p>DVERID</p>
	 * @return int 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * <p>DVERID</p>
	 * @param DVERID
	 * @return EFM_CarryCommitBudgetConfig 
	 */
	public EFM_CarryCommitBudgetConfig setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * <p>财务管理范围</p>
	 * @return Long 
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	/**
	 * <p>财务管理范围</p>
	 * @param FinancialManagementAreaID
	 * @return EFM_CarryCommitBudgetConfig 
	 */
	public EFM_CarryCommitBudgetConfig setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/** <p>获取财务管理范围的实体类</p>
	 * @return EFM_FinancialManagementArea 
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// An ID of 0 means no area is set, so the shared empty EFM_FinancialManagementArea
		// instance is returned instead of attempting a load.
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * Skips the zero check and always hands the stored ID to EFM_FinancialManagementArea.load,
	 * even when it is 0.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * <p>年份</p>
	 * @return int 
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	/**
	 * <p>年份</p>
	 * @param FiscalYear
	 * @return EFM_CarryCommitBudgetConfig 
	 */
	public EFM_CarryCommitBudgetConfig setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * <p>值类型</p>
	 * @return String 
	 */
	public String getValueType() throws Throwable {
		return value_String("ValueType");
	}

	/**
	 * <p>值类型</p>
	 * @param ValueType
	 * @return EFM_CarryCommitBudgetConfig 
	 */
	public EFM_CarryCommitBudgetConfig setValueType(String ValueType) throws Throwable {
		valueByColumnName("ValueType", ValueType);
		return this;
	}

	/**
	 * <p>是否允许结转(表格)</p>
	 * @return int 
	 */
	public int getIsCarryoverAllow() throws Throwable {
		// The flag is kept as an int column, not a boolean, so callers compare the number
		// directly.
		return value_Int("IsCarryoverAllow");
	}

	/**
	 * <p>是否允许结转(表格)</p>
	 * @param IsCarryoverAllow
	 * @return EFM_CarryCommitBudgetConfig 
	 */
	public EFM_CarryCommitBudgetConfig setIsCarryoverAllow(int IsCarryoverAllow) throws Throwable {
		valueByColumnName("IsCarryoverAllow", IsCarryoverAllow);
		return this;
	}

	/**
	 * <p>财务管理范围</p>
	 * @return String 
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	/**
	 * <p>财务管理范围</p>
	 * @param FinancialManagementAreaCode
	 * @return EFM_CarryCommitBudgetConfig 
	 */
	public EFM_CarryCommitBudgetConfig setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	/**
	 * <p>排序号</p>
	 * @return int 
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * <p>排序号</p>
	 * @param Sequence
	 * @return EFM_CarryCommitBudgetConfig 
	 */
	public EFM_CarryCommitBudgetConfig setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * @return int 
	 */
	public int getSelectField() throws Throwable {
		// Stored as an int column that is mapped in key2ColumnNames.
		return value_Int("SelectField");
	}

	/**
	 * @param SelectField
	 * @return EFM_CarryCommitBudgetConfig 
	 */
	public EFM_CarryCommitBudgetConfig setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The row's OID is the primary key for this entity.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFM_CarryCommitBudgetConfig_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_CarryCommitBudgetConfig_Loader(_context);
	}

	/**
	 * Looks up the row by table key and OID. A null or empty result goes to
	 * throwTableEntityNotNullError, so callers never get null back from this method. The entity
	 * always points at row 0 of the returned table.
	 */
	public static EFM_CarryCommitBudgetConfig load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_CarryCommitBudgetConfig.class, _oid);
		}
		return new EFM_CarryCommitBudgetConfig(_context, dataTable, _oid, 0);
	}

	/**
	 * 按表标识获取实体集合
	 */
	public static List<EFM_CarryCommitBudgetConfig> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String _key, final Class<EFM_CarryCommitBudgetConfig> _class,
			final Map<Long, EFM_CarryCommitBudgetConfig> cache) throws Throwable {
		// Returns a list backed by the parent document's table when one exists under _key, with
		// cache passed through to it. Otherwise it returns an empty small list, so callers get an
		// empty list rather than null.
		List<EFM_CarryCommitBudgetConfig> result = null;
		DataTable curRst = _entity.document.get_impl(_key);
		if (curRst != null) {
			result = (List<EFM_CarryCommitBudgetConfig>) new EntityArrayList(_context, _entity, _key, _class, cache);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * <p>根据内码取子表单个实体</p>
	 * @param _context
	 * @param _entity
	 * @param _key
	 * @param OID
	 * @return EFM_CarryCommitBudgetConfig 
	 */
	public static EFM_CarryCommitBudgetConfig getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String _key, final Long OID) throws Throwable {
		// Returns null when the table is absent or empty, or when no row has the given OID.
		EFM_CarryCommitBudgetConfig result = null;
		DataTable curRst = _entity.document.get_impl(_key);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter yields the bookmarks of the matching rows; only the first is used, so any
		// duplicate OID rows beyond it are ignored.
		int[] bks = curRst.fastFilter("OID", OID);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// The parent and _key are passed so the entity is tied to the parent bill and to that
		// document table instead of TABLE_KEY.
		result = new EFM_CarryCommitBudgetConfig(_context, _entity, curRst, OID, bks[0], _key);
		return result;
	}
}
