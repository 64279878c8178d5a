/*
 * Wraps single rows of the EAM_MultilevelMethod table as typed entities, optionally tied to an
 * owning AM_MultilevelMethod bill. Instances come from parseRowset over a DataTable, from load by
 * OID, or from the parent bill's document through getTableEntities and getTableEntitie. Each
 * getter and setter reads or writes one column by name through the inherited value_* and
 * valueByColumnName helpers. The static key2ColumnNames map is shared by all instances. getName
 * instead reads a separate translation table and caches that result on the instance, and getClient
 * loads the referenced client entity.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at one row index of a DataTable that other entities may share, so a setter
 * changes that shared row rather than a private copy.
 */
public class EAM_MultilevelMethod extends AbstractTableEntity {

	public static final String EAM_MultilevelMethod = "EAM_MultilevelMethod";

	/**
	 * The only form key this entity is registered under; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "AM_MultilevelMethod" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, or null when the entity was built without one or the bill passed in was of
	 * another type.
	 */
	public AM_MultilevelMethod aM_MultilevelMethod;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ValidToAcqYear = "ValidToAcqYear";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String ValidityYears = "ValidityYears";
	public static final String Name = "Name";
	public static final String IsDepLevelByFiscalYearPeriod = "IsDepLevelByFiscalYearPeriod";
	public static final String SOID = "SOID";
	public static final String ReductionPercentOfBaseValue = "ReductionPercentOfBaseValue";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String ValidityStart = "ValidityStart";
	public static final String OID = "OID";
	public static final String ValidityPeriods = "ValidityPeriods";
	public static final String Code = "Code";
	public static final String BaseValueForDep = "BaseValueForDep";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsCalPercentRemainUseLife = "IsCalPercentRemainUseLife";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String DepPercentageRate = "DepPercentageRate";

	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, once, on the first
	 * getInstance call.
	 */
	private static class LazyHolder {
		private static final EAM_MultilevelMethod INSTANCE = new EAM_MultilevelMethod();
	}

	/**
	 * The shared instance has no context, table or row, so it can serve as an empty placeholder
	 * but its column getters have no data to read.
	 */
	public static final EAM_MultilevelMethod getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAM_MultilevelMethod() {
		this.aM_MultilevelMethod = null;

	}

	/**
	 * Used when rows belong to a parent bill's document; tableKey names the document table the row
	 * came from, which may differ from the entity's own table name.
	 */
	protected EAM_MultilevelMethod(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable,
			Long _oid, int paraRowIndex, String tableKey) {
		super(_context, _dataTable, _oid, paraRowIndex);
		// A bill of any other type is ignored, leaving getBillEntity returning null.
		if (billEntity instanceof AM_MultilevelMethod) {
			this.aM_MultilevelMethod = (AM_MultilevelMethod) billEntity;
		}
		this.tableKey = tableKey;

	}

	/**
	 * Standalone rows get the fixed table key EAM_MultilevelMethod and no owning bill.
	 */
	protected EAM_MultilevelMethod(RichDocumentContext _context, DataTable _dataTable, Long _oid, int paraRowIndex) {
		super(_context, _dataTable, _oid, paraRowIndex);
		this.aM_MultilevelMethod = null;

		this.tableKey = "EAM_MultilevelMethod";
	}

	public static EAM_MultilevelMethod parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int paraRowIndex) {
		return new EAM_MultilevelMethod(_context, _dataTable, _oid, paraRowIndex);
	}

	/**
	 * Returns null, not an empty list, when the table is null; an empty table yields an empty
	 * list.
	 */
	public static List<EAM_MultilevelMethod> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null)
			return null;
		int length = _dataTable.size();
		List<EAM_MultilevelMethod> result = new ArrayList(length);
		// One entity per row, all sharing the same DataTable; row i's own OID column supplies its
		// oid, so a three-row table gives entities at indexes 0, 1 and 2.
		for (int i = 0; i < length; i++) {
			Long oid = _dataTable.getLong(i, "OID");
			EAM_MultilevelMethod resultDtl = parseRowset(_context, _dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_MultilevelMethod;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_MultilevelMethod";
	}

	/**
	 * Every key maps to an identical column name, so lookups only act as a check: an unknown key
	 * yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * The two placeholders take SOID and then the source-language OID; getName binds them in that
	 * order. Ordering by oid makes the first translation found stable.
	 */
	private final static String langSQL = "select oid,lang,Name from EAM_MultilevelMethod_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ValidityStart", "ValidityStart");
		key2ColumnNames.put("IsDepLevelByFiscalYearPeriod", "IsDepLevelByFiscalYearPeriod");
		key2ColumnNames.put("ValidToAcqYear", "ValidToAcqYear");
		key2ColumnNames.put("ValidityYears", "ValidityYears");
		key2ColumnNames.put("BaseValueForDep", "BaseValueForDep");
		key2ColumnNames.put("DepPercentageRate", "DepPercentageRate");
		key2ColumnNames.put("IsCalPercentRemainUseLife", "IsCalPercentRemainUseLife");
		key2ColumnNames.put("ReductionPercentOfBaseValue", "ReductionPercentOfBaseValue");
		key2ColumnNames.put("ValidityPeriods", "ValidityPeriods");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook for the base class; it shares the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_MultilevelMethod setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_MultilevelMethod setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_MultilevelMethod setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_MultilevelMethod setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_MultilevelMethod setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EAM_MultilevelMethod setEnable(int enable) throws Throwable {
		valueByColumnName("Enable", enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EAM_MultilevelMethod setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft", tLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EAM_MultilevelMethod setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight", tRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EAM_MultilevelMethod setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType", nodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EAM_MultilevelMethod setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID", parentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EAM_MultilevelMethod setCode(String code) throws Throwable {
		valueByColumnName("Code", code);
		return this;
	}

	// Name in the current locale, otherwise the first translation found
	public String getName() throws Throwable {
		Long pk = getOID();
		// Rows without a positive OID return null before any query is made.
		if (pk <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only on the first call; later calls reuse dataTable_T, so translations
		// added afterwards are not seen by this instance.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, pk);
		}
		String v = null;
		String curLang = context.getEnv().getLocale();
		// The first row becomes the fallback, and later rows replace it only if their lang equals
		// the locale ignoring case. Rows en, fr, de under locale FR give fr; under locale it give
		// en.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String v1 = dataTable_T.getString(i, "Name");
			if (v == null) {
				v = v1;
			} else {
				String lang = dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(lang)) {
					v = v1;
					break;
				}
			}
		}
		// An empty translation table yields an empty string, unlike the null returned for a
		// non-positive OID.
		if (v == null)
			return "";
		return v;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAM_MultilevelMethod setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance instead of loading a client with
	 * that id.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Loads even when ClientID is 0, with no placeholder case.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EAM_MultilevelMethod setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	public int getValidityStart() throws Throwable {
		return value_Int("ValidityStart");
	}

	public EAM_MultilevelMethod setValidityStart(int validityStart) throws Throwable {
		valueByColumnName("ValidityStart", validityStart);
		return this;
	}

	public int getIsDepLevelByFiscalYearPeriod() throws Throwable {
		return value_Int("IsDepLevelByFiscalYearPeriod");
	}

	public EAM_MultilevelMethod setIsDepLevelByFiscalYearPeriod(int isDepLevelByFiscalYearPeriod) throws Throwable {
		valueByColumnName("IsDepLevelByFiscalYearPeriod", isDepLevelByFiscalYearPeriod);
		return this;
	}

	public int getValidToAcqYear() throws Throwable {
		return value_Int("ValidToAcqYear");
	}

	public EAM_MultilevelMethod setValidToAcqYear(int validToAcqYear) throws Throwable {
		valueByColumnName("ValidToAcqYear", validToAcqYear);
		return this;
	}

	public int getValidityYears() throws Throwable {
		return value_Int("ValidityYears");
	}

	public EAM_MultilevelMethod setValidityYears(int validityYears) throws Throwable {
		valueByColumnName("ValidityYears", validityYears);
		return this;
	}

	public int getBaseValueForDep() throws Throwable {
		return value_Int("BaseValueForDep");
	}

	public EAM_MultilevelMethod setBaseValueForDep(int baseValueForDep) throws Throwable {
		valueByColumnName("BaseValueForDep", baseValueForDep);
		return this;
	}

	public java.math.BigDecimal getDepPercentageRate() throws Throwable {
		return value_BigDecimal("DepPercentageRate");
	}

	/**
	 * Asks valueByColumnName for two decimal places with HALF_UP rounding; under that rule 12.345
	 * becomes 12.35 and 12.344 becomes 12.34.
	 */
	public EAM_MultilevelMethod setDepPercentageRate(java.math.BigDecimal depPercentageRate) throws Throwable {
		valueByColumnName("DepPercentageRate", depPercentageRate, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public int getIsCalPercentRemainUseLife() throws Throwable {
		return value_Int("IsCalPercentRemainUseLife");
	}

	public EAM_MultilevelMethod setIsCalPercentRemainUseLife(int isCalPercentRemainUseLife) throws Throwable {
		valueByColumnName("IsCalPercentRemainUseLife", isCalPercentRemainUseLife);
		return this;
	}

	public java.math.BigDecimal getReductionPercentOfBaseValue() throws Throwable {
		return value_BigDecimal("ReductionPercentOfBaseValue");
	}

	public EAM_MultilevelMethod setReductionPercentOfBaseValue(java.math.BigDecimal reductionPercentOfBaseValue)
			throws Throwable {
		// Stored with the same two-decimal HALF_UP rounding as DepPercentageRate.
		valueByColumnName("ReductionPercentOfBaseValue", reductionPercentOfBaseValue, 2,
				java.math.RoundingMode.HALF_UP);
		return this;
	}

	public int getValidityPeriods() throws Throwable {
		return value_Int("ValidityPeriods");
	}

	public EAM_MultilevelMethod setValidityPeriods(int validityPeriods) throws Throwable {
		valueByColumnName("ValidityPeriods", validityPeriods);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EAM_MultilevelMethod setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EAM_MultilevelMethod_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_MultilevelMethod_Loader(_context);
	}

	/**
	 * Looks the row up through EntityContext under the table name EAM_MultilevelMethod and wraps
	 * row 0 without an owning bill.
	 */
	public static EAM_MultilevelMethod load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EAM_MultilevelMethod, oid);
		// A missing table or one with no rows is passed with the requested oid to
		// throwTableEntityNotNullError before any row is read.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_MultilevelMethod.class, oid);
		}
		return new EAM_MultilevelMethod(_context, dataTable, oid, 0);
	}

	/**
	 * Builds a row list for the parent document's table named by tableKey; map is handed to the
	 * EntityArrayList together with clz.
	 */
	public static java.util.List<com.vellelia.erp.billentity.EAM_MultilevelMethod> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EAM_MultilevelMethod> clz, final Map<Long, EAM_MultilevelMethod> map) throws Throwable {
		java.util.List<com.vellelia.erp.billentity.EAM_MultilevelMethod> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the document holds no table for tableKey, a small empty list from EntityUtil is
		// returned instead, so callers always get a list rather than null.
		if (curRst != null) {
			result = new EntityArrayList<com.vellelia.erp.billentity.EAM_MultilevelMethod>(context, parent, tableKey,
					clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the single row with the given OID in the parent document's tableKey table and ties it
	 * to the parent bill.
	 */
	public static com.vellelia.erp.billentity.EAM_MultilevelMethod getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		com.vellelia.erp.billentity.EAM_MultilevelMethod result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or empty, or when no row has that OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the matching row indexes; when several rows share the oid, only
			// the first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EAM_MultilevelMethod(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
