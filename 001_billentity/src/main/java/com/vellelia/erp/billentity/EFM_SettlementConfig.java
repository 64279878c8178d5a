/*
 * Wraps one row of the EFM_SettlementConfig data table as a typed entity. Each getter reads a
 * named column of the row through value_Long, value_Int or value_String, and each setter writes
 * through valueByColumnName and returns this, so calls can be chained. Rows turn into entities in
 * three ways: parseRowset over a DataTable the caller already holds, the static load by primary
 * key through EntityContext, and getTableEntities or getTableEntitie over a table kept in a parent
 * bill entity's document. The static key2ColumnNames map is shared with
 * EFM_SettlementConfig_Loader, which uses it to turn field keys into column names for ordering.
 * getInstance hands out one shared instance built without a row or a bill entity.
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

public class EFM_SettlementConfig extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, and JVM
	 * class initialisation runs that creation only once, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EFM_SettlementConfig INSTANCE = new EFM_SettlementConfig();
	}

	public static final EFM_SettlementConfig getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less shared instance. It sets no bill entity, so getBillEntity returns null
	 * on it.
	 */
	protected EFM_SettlementConfig() {
		this.fM_SettlementConfig = null;
	}

	public static final String TABLE_KEY = "EFM_SettlementConfig";

	/**
	 * These keys and dataObjectKeys (an empty array) are handed to the superclass by
	 * EFM_SettlementConfig_Loader's constructor.
	 */
	protected static final String[] metaFormKeys = { "FM_SettlementConfig" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill entity. It is set only when the constructor receives an FM_SettlementConfig; in
	 * every other case it stays null.
	 */
	public FM_SettlementConfig fM_SettlementConfig;

	public static final String IsCommitBudgetAllow = "IsCommitBudgetAllow";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

	public static final String IsCommitCarryAllow = "IsCommitCarryAllow";

	public static final String IsBudgetCarryAllow = "IsBudgetCarryAllow";

	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";

	public static final String POID = "POID";

	/**
	 * Used by getTableEntitie for a row held in a parent bill's table. tableKey is the parent's
	 * key and need not equal TABLE_KEY. A parent of another type leaves fM_SettlementConfig null
	 * instead of failing a cast.
	 */
	protected EFM_SettlementConfig(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_SettlementConfig) {
			this.fM_SettlementConfig = (FM_SettlementConfig) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EFM_SettlementConfig(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_SettlementConfig = null;
		this.tableKey = TABLE_KEY;
	}

	public static EFM_SettlementConfig parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_SettlementConfig(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list. For a three-row table the
	 * loop builds three entities, each given the same DataTable with row indices 0, 1 and 2, and
	 * each OID read from that row's "OID" column.
	 */
	public static List<EFM_SettlementConfig> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_SettlementConfig> result = new ArrayList<EFM_SettlementConfig>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_SettlementConfig resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fM_SettlementConfig;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_SettlementConfig";
	}

	/**
	 * Every entry maps a field key to the identical column name. A key that is not listed maps to
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
        static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("IsCommitCarryAllow", "IsCommitCarryAllow");
		key2ColumnNames.put("IsCommitBudgetAllow", "IsCommitBudgetAllow");
		key2ColumnNames.put("IsBudgetCarryAllow", "IsBudgetCarryAllow");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * The parameter is treated as a field key, despite its name, and is looked up in
	 * key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
        }

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFM_SettlementConfig setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFM_SettlementConfig setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFM_SettlementConfig setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFM_SettlementConfig setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_SettlementConfig setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EFM_SettlementConfig setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
	 * An area ID of 0 means no area, so the shared row-less EFM_FinancialManagementArea instance
	 * is returned instead of a database load.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * Loads by the stored ID even when it is 0, so whatever EFM_FinancialManagementArea.load does
	 * for a missing row applies here.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * The three Is...Allow columns are int values. This class places no limit on which numbers
	 * they hold.
	 */
	public int getIsCommitCarryAllow() throws Throwable {
		return value_Int("IsCommitCarryAllow");
	}

	public EFM_SettlementConfig setIsCommitCarryAllow(int IsCommitCarryAllow) throws Throwable {
		valueByColumnName("IsCommitCarryAllow", IsCommitCarryAllow);
		return this;
	}

	public int getIsCommitBudgetAllow() throws Throwable {
		return value_Int("IsCommitBudgetAllow");
	}

	public EFM_SettlementConfig setIsCommitBudgetAllow(int IsCommitBudgetAllow) throws Throwable {
		valueByColumnName("IsCommitBudgetAllow", IsCommitBudgetAllow);
		return this;
	}

	public int getIsBudgetCarryAllow() throws Throwable {
		return value_Int("IsBudgetCarryAllow");
	}

	public EFM_SettlementConfig setIsBudgetCarryAllow(int IsBudgetCarryAllow) throws Throwable {
		valueByColumnName("IsBudgetCarryAllow", IsBudgetCarryAllow);
		return this;
	}

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	public EFM_SettlementConfig setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFM_SettlementConfig setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFM_SettlementConfig setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * @return 取第一个主键, 注意: 很多TableEntity, 取第一个主键通常不是OID
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFM_SettlementConfig_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_SettlementConfig_Loader(context);
	}

	/**
	 * Looks up rows under TABLE_KEY for primaryValue and hands a null or empty result to
	 * throwTableEntityNotNullError. Only row 0 is wrapped, and primaryValue is used as its OID.
	 */
	public static EFM_SettlementConfig load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_SettlementConfig.class, primaryValue);
		}
		return new EFM_SettlementConfig(context, data, primaryValue, 0);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<EFM_SettlementConfig> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String _key_, final Class<EFM_SettlementConfig> clz,
			final Map<Long, EFM_SettlementConfig> map) throws Throwable {
		List<EFM_SettlementConfig> result = null;
		// When the parent document has no table under _key_, a fresh empty small list is returned.
		// Otherwise an EntityArrayList bound to the parent, key, class and map is returned.
		DataTable curRst = _parent_.document.get_impl(_key_);
		if (curRst != null) {
			result = new EntityArrayList(_context_, _parent_, _key_, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has this oid.
	 * fastFilter returns the indices of matching rows, and only the first match is wrapped.
	 */
	public static EFM_SettlementConfig getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String _key_, final Long oid) throws Throwable {
		EFM_SettlementConfig result = null;
		DataTable curRst = _parent_.document.get_impl(_key_);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_SettlementConfig(_context_, _parent_, curRst, oid, bks[0], _key_);
		}
		return result;
	}

}
