/*
 * Wraps one row of the EAM_InputWorkloadForDep table as a typed entity. Each instance holds a
 * context, a DataTable, an OID and a row index, and its getters and setters read and write that
 * row by column name through the inherited value_* and valueByColumnName calls. Rows are reached
 * in four ways: parseRowset over a whole table, load by OID, getTableEntitie by filtering a parent
 * bill's table, and getTableEntities, which wraps a parent's table in a list. Reference getters
 * turn a stored ID into a loaded company code or depreciation key, and map an ID of 0 to a shared
 * blank instance. The key-to-column map is static and shared by all instances.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 输入负荷量
 */
@SuppressWarnings("unused")
public class EAM_InputWorkloadForDep extends AbstractTableEntity {
	/**
	 * Table key that load uses to find rows; it has the same value as the default tableKey set by
	 * the four-argument constructor.
	 */
	public static final String EAM_InputWorkloadForDep = "EAM_InputWorkloadForDep";

	protected static final String[] metaFormKeys = { "AM_InputWorkloadForDep" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. It is set only when the six-argument constructor receives an
	 * AM_InputWorkloadForDep and is null in every other case; getBillEntity returns it as is.
	 */
	public AM_InputWorkloadForDep aM_InputWorkloadForDep;

	public static final String VERID = "VERID";

	public static final String DepreciationKeyCode = "DepreciationKeyCode";

	public static final String FiscalYear = "FiscalYear";

	public static final String AssetNo = "AssetNo";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String SpareCapacity = "SpareCapacity";

	public static final String SOID = "SOID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String WorkloadStatus = "WorkloadStatus";

	public static final String Capacity = "Capacity";

	public static final String SubAssetNumber = "SubAssetNumber";

	public static final String IsWorkloadInitialInput = "IsWorkloadInitialInput";

	public static final String Audit_NODB = "Audit_NODB";

	public static final String SelectField = "SelectField";

	public static final String DepreciationKeyID = "DepreciationKeyID";

	public static final String AssetCardDocNo = "AssetCardDocNo";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String Workload = "Workload";

	public static final String ConsumedCapacity = "ConsumedCapacity";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String DVERID = "DVERID";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so the blank
	 * instance is built once and lazily, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EAM_InputWorkloadForDep INSTANCE = new EAM_InputWorkloadForDep();
	}

	/**
	 * Returns the shared blank entity made by the no-argument constructor, which carries no bill
	 * and is not given a row by that constructor.
	 */
	public static final EAM_InputWorkloadForDep getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAM_InputWorkloadForDep() {
		this.aM_InputWorkloadForDep = null;
	}

	/**
	 * Binds the entity to an existing row of a parent bill's table. The tableKey is kept as
	 * passed, so the entity can sit on a table key other than the default.
	 */
	protected EAM_InputWorkloadForDep(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable,
			Long _oid, int _rowIndex, String tableKey) {

		super(_context, _dataTable, _oid, _rowIndex);
		// A bill of any other type leaves the owner null instead of failing a cast.
		if (_billEntity instanceof AM_InputWorkloadForDep) {
			this.aM_InputWorkloadForDep = (AM_InputWorkloadForDep) _billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to the entity's own table name.
	 */
	protected EAM_InputWorkloadForDep(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) {
		super(_context, _dataTable, _oid, _rowIndex);
		this.aM_InputWorkloadForDep = null;

		this.tableKey = "EAM_InputWorkloadForDep";
	}

	public static EAM_InputWorkloadForDep parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _rowIndex) {
		return new EAM_InputWorkloadForDep(_context, _dataTable, _oid, _rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, each keyed by that row's OID column. A null table
	 * yields null rather than an empty list, while a table with zero rows yields an empty list.
	 */
	public static List<EAM_InputWorkloadForDep> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		}

		int length = _dataTable.size();
		// Pre-sized to the row count, because exactly one entity is added per row.
		List<EAM_InputWorkloadForDep> result = new ArrayList<EAM_InputWorkloadForDep>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _dataTable.getLong(rowIndex, OID);
			EAM_InputWorkloadForDep resultDtl = parseRowset(_context, _dataTable, oid, rowIndex);

			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_InputWorkloadForDep;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_InputWorkloadForDep";
	}

	/**
	 * Backs both getColumnNameByKey and columnNameByKey, and an unknown key returns null. Every
	 * key put below maps to a column with the same name. The map is filled once in the static
	 * block and changed nowhere else in this class.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(AssetNo, "AssetNo");
		key2ColumnNames.put(SubAssetNumber, "SubAssetNumber");
		key2ColumnNames.put(DepreciationKeyID, "DepreciationKeyID");
		key2ColumnNames.put(Capacity, "Capacity");
		key2ColumnNames.put(Workload, "Workload");
		key2ColumnNames.put(WorkloadStatus, "WorkloadStatus");
		key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(SpareCapacity, "SpareCapacity");
		key2ColumnNames.put(ConsumedCapacity, "ConsumedCapacity");
		key2ColumnNames.put(IsWorkloadInitialInput, "IsWorkloadInitialInput");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(AssetCardDocNo, "AssetCardDocNo");
		key2ColumnNames.put(DepreciationKeyCode, "DepreciationKeyCode");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Audit_NODB, "Audit_NODB");
	}

	/**
	 * Instance hook that reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_InputWorkloadForDep setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_InputWorkloadForDep setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_InputWorkloadForDep setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_InputWorkloadForDep setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_InputWorkloadForDep setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_InputWorkloadForDep setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", companyCodeID);
		return this;
	}

	/**
	 * An ID of 0 means no company code is set, so the shared blank BK_CompanyCode is returned
	 * without a load. Any other ID goes through BK_CompanyCode.load with this entity's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if ((value_Long("CompanyCodeID").equals(0L))) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));

	}

	/**
	 * Has no zero check, so an ID of 0 is passed straight to BK_CompanyCode.load, and whatever
	 * that loader does for such an ID applies here.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public String getAssetNo() throws Throwable {
		return value_String("AssetNo");
	}

	public EAM_InputWorkloadForDep setAssetNo(String assetNo) throws Throwable {
		valueByColumnName("AssetNo", assetNo);
		return this;
	}

	public int getSubAssetNumber() throws Throwable {
		return value_Int("SubAssetNumber");
	}

	public EAM_InputWorkloadForDep setSubAssetNumber(int subAssetNumber) throws Throwable {
		valueByColumnName("SubAssetNumber", subAssetNumber);
		return this;
	}

	public Long getDepreciationKeyID() throws Throwable {
		return value_Long("DepreciationKeyID");
	}

	public EAM_InputWorkloadForDep setDepreciationKeyID(Long depreciationKeyID) throws Throwable {
		valueByColumnName("DepreciationKeyID", depreciationKeyID);
		return this;
	}

	/**
	 * Same zero-ID rule as getCompanyCode, applied to depreciation keys: an ID of 0 returns the
	 * blank EAM_DepreciationKey instance.
	 */
	public EAM_DepreciationKey getDepreciationKey() throws Throwable {
		if ((value_Long("DepreciationKeyID").equals(0L))) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long("DepreciationKeyID"));

	}

	/**
	 * Like getCompanyCodeNotNull, an ID of 0 goes straight to EAM_DepreciationKey.load with no
	 * blank fallback.
	 */
	public EAM_DepreciationKey getDepreciationKeyNotNull() throws Throwable {
		return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long("DepreciationKeyID"));
	}

	public BigDecimal getCapacity() throws Throwable {
		return value_BigDecimal("Capacity");
	}

	/**
	 * Passes scale 0 and HALF_UP, so the value is rounded to whole units before it is stored. For
	 * example, 12.5 becomes 13, 12.49 becomes 12 and -12.5 becomes -13.
	 */
	public EAM_InputWorkloadForDep setCapacity(BigDecimal capacity) throws Throwable {
		valueByColumnName("Capacity", capacity, 0, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWorkload() throws Throwable {
		return value_BigDecimal("Workload");
	}

	/**
	 * Same whole-unit HALF_UP rounding as setCapacity, so a workload of 7.5 is stored as 8.
	 */
	public EAM_InputWorkloadForDep setWorkload(BigDecimal workload) throws Throwable {
		valueByColumnName("Workload", workload, 0, RoundingMode.HALF_UP);
		return this;
	}

	public int getWorkloadStatus() throws Throwable {
		return value_Int("WorkloadStatus");
	}

	public EAM_InputWorkloadForDep setWorkloadStatus(int workloadStatus) throws Throwable {
		valueByColumnName("WorkloadStatus", workloadStatus);
		return this;
	}

	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EAM_InputWorkloadForDep setAssetCardSOID(Long assetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", assetCardSOID);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EAM_InputWorkloadForDep setFiscalYear(int fiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", fiscalYear);
		return this;
	}

	public BigDecimal getSpareCapacity() throws Throwable {
		return value_BigDecimal("SpareCapacity");
	}

	/**
	 * Rounded to scale 0 with HALF_UP, like Capacity and Workload.
	 */
	public EAM_InputWorkloadForDep setSpareCapacity(BigDecimal spareCapacity) throws Throwable {
		valueByColumnName("SpareCapacity", spareCapacity, 0, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getConsumedCapacity() throws Throwable {
		return value_BigDecimal("ConsumedCapacity");
	}

	/**
	 * Rounded to scale 0 with HALF_UP, like Capacity and Workload.
	 */
	public EAM_InputWorkloadForDep setConsumedCapacity(BigDecimal consumedCapacity) throws Throwable {
		valueByColumnName("ConsumedCapacity", consumedCapacity, 0, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsWorkloadInitialInput() throws Throwable {
		return value_Int("IsWorkloadInitialInput");
	}

	public EAM_InputWorkloadForDep setIsWorkloadInitialInput(int isWorkloadInitialInput) throws Throwable {
		valueByColumnName("IsWorkloadInitialInput", isWorkloadInitialInput);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EAM_InputWorkloadForDep setFiscalPeriod(int fiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", fiscalPeriod);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public EAM_InputWorkloadForDep setFiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", fiscalYearPeriod);
		return this;
	}

	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}

	public EAM_InputWorkloadForDep setAssetCardDocNo(String assetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo", assetCardDocNo);
		return this;
	}

	public String getDepreciationKeyCode() throws Throwable {
		return value_String("DepreciationKeyCode");
	}

	public EAM_InputWorkloadForDep setDepreciationKeyCode(String depreciationKeyCode) throws Throwable {
		valueByColumnName("DepreciationKeyCode", depreciationKeyCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EAM_InputWorkloadForDep setCompanyCodeCode(String companyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EAM_InputWorkloadForDep setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EAM_InputWorkloadForDep setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}

	public String getAudit_NODB() throws Throwable {
		return value_String("Audit_NODB");
	}

	public EAM_InputWorkloadForDep setAudit_NODB(String audit_NODB) throws Throwable {
		valueByColumnName("Audit_NODB", audit_NODB);
		return this;
	}

	/**
	 * The row's OID serves as its primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context; no loader is cached.
	 */
	public static EAM_InputWorkloadForDep_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_InputWorkloadForDep_Loader(_context);
	}

	/**
	 * Fetches the rows for the OID through EntityContext. When the table is null or empty,
	 * throwTableEntityNotNullError is called with this class and the OID.
	 */
	public static EAM_InputWorkloadForDep load(RichDocumentContext context, Long oID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EAM_InputWorkloadForDep, oID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_InputWorkloadForDep.class, oID);
		}

		// The entity is built on row 0, so when the lookup returns several rows, only the first is
		// used.
		return new EAM_InputWorkloadForDep(context, dataTable, oID, 0);
	}

	/**
	 * When the parent's document has no table under tableKey, a new small list is returned instead
	 * of null, so callers can iterate without a null check. Otherwise an EntityArrayList is built
	 * from the context, parent, key, class and map, and the map is handed over as passed.
	 */
	public static List<EAM_InputWorkloadForDep> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_InputWorkloadForDep> clz,
			final Map<Long, EAM_InputWorkloadForDep> map) throws Throwable {
		List<EAM_InputWorkloadForDep> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_InputWorkloadForDep>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is absent or empty, or when it holds no row with this
	 * OID.
	 */
	public static EAM_InputWorkloadForDep getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_InputWorkloadForDep result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column matches. When several rows
			// match, only the first index, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// Built through the six-argument constructor, so getBillEntity later returns
				// parent if parent is an AM_InputWorkloadForDep, and tableKey is kept as given.
				result = new EAM_InputWorkloadForDep(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
