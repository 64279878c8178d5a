/*
 * Wraps one row of the EBC_Cons_VersionYearPeriod table, either loaded on its own by OID or held
 * inside a parent bill document of type BC_ConsUnit, BC_ConsGroup or BC_ConsUnitAssignCurrMethod.
 * Typed getters and chainable setters read and write columns by name on a shared DataTable row,
 * through the base-class value_ and valueByColumnName helpers. The currency translation method ID
 * and the version ID can be resolved into their own entities. Static factories build instances
 * from a DataTable, a primary key or a parent's document table, and loader() starts a
 * condition-based query. Which parent field is set decides what getBillEntity and the metadata
 * bill key report.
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

public class EBC_Cons_VersionYearPeriod extends AbstractTableEntity {
	
	/**
	 * The parent-aware constructor sets whichever of these three fields matches the parent's
	 * runtime type. Standalone rows leave all three null.
	 */
	public BC_ConsUnit bC_ConsUnit;
	public BC_ConsGroup bC_ConsGroup;
	public BC_ConsUnitAssignCurrMethod bC_ConsUnitAssignCurrMethod;
	/** 
	* 货币换算方法ID
	*/
	public static final String CurrencyTransMethodID = "CurrencyTransMethodID";

	public static final String StartFiscalYear = "StartFiscalYear";

	/** 
	* VersionID
	*/
	public static final String VersionID = "VersionID";

	public static final String VERID = "VERID";

	public static final String EndFiscalYear = "EndFiscalYear";

	public static final String StartFiscalPeriod = "StartFiscalPeriod";

	public static final String SelectField = "SelectField";

	/** 
	* 合并单位编码
	*/
	public static final String ConsUnitCode_NODB = "ConsUnitCode_NODB";

	public static final String OID = "OID";

	public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";

	public static final String SOID = "SOID";

	public static final String VersionCode = "VersionCode";

	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";

	public static final String EndFiscalPeriod = "EndFiscalPeriod";

	public static final String TaxRate = "TaxRate";

	public static final String CurrencyTransMethodCode = "CurrencyTransMethodCode";

	/** 
	* DVERID
	*/
	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * This is the default table key; the parent-aware constructor can store a different key
	 * instead.
	 */
	public static final String TABLE_KEY = "EBC_Cons_VersionYearPeriod";

	/**
	 * These are the bill forms this table can belong to, listed in the same order that
	 * getBillEntity checks them.
	 */
	protected static final String[] metaFormKeys  = { 
		"BC_ConsUnit", "BC_ConsGroup", "BC_ConsUnitAssignCurrMethod"
	};

	/**
	 * No data-object keys are associated with this table.
	 */
	public static final String[] dataObjectKeys = new String[]{

	};

	/**
	 * Holder idiom: the JVM builds INSTANCE on the first getInstance call. It is an instance with
	 * no context, no data and all three parent fields null.
	 */
	private static class LazyHolder {
		private static final EBC_Cons_VersionYearPeriod INSTANCE = new EBC_Cons_VersionYearPeriod();
	}

	public static final EBC_Cons_VersionYearPeriod getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_Cons_VersionYearPeriod() {
		super();
		bC_ConsUnit = null;
		bC_ConsGroup = null;
		bC_ConsUnitAssignCurrMethod = null;
	}

	/**
	 * The tableKey parameter replaces the default, so the class can wrap rows stored under another
	 * key in the parent's document. A parent of none of the three types leaves all parent fields
	 * null.
	 */
	protected EBC_Cons_VersionYearPeriod(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_ConsUnit) {
			this.bC_ConsUnit = (BC_ConsUnit)billEntity;
		}
		if (billEntity instanceof BC_ConsGroup) {
			this.bC_ConsGroup = (BC_ConsGroup)billEntity;
		}
		if (billEntity instanceof BC_ConsUnitAssignCurrMethod) {
			this.bC_ConsUnitAssignCurrMethod = (BC_ConsUnitAssignCurrMethod)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor: it has no parent and always uses the fixed default table key.
	 */
	protected EBC_Cons_VersionYearPeriod(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		bC_ConsUnit = null;
		bC_ConsGroup = null;
		bC_ConsUnitAssignCurrMethod = null;
		this.tableKey = "EBC_Cons_VersionYearPeriod";
	}

	public static EBC_Cons_VersionYearPeriod parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_Cons_VersionYearPeriod(context, data, oid, rowIndex);
	}

	@SuppressWarnings("unchecked")
	public static List<EBC_Cons_VersionYearPeriod> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list. For each row the OID
		// is read by column name, and the entity shares the table at that row index.
		if (data == null) return null;
		int length = data.size();
		List<EBC_Cons_VersionYearPeriod> result = new ArrayList<EBC_Cons_VersionYearPeriod>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_Cons_VersionYearPeriod resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Checks the parents in a fixed order and returns the first non-null one, or null for a
	 * standalone row.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.bC_ConsUnit != null) return this.bC_ConsUnit;
		if (this.bC_ConsGroup != null) return this.bC_ConsGroup;
		if (this.bC_ConsUnitAssignCurrMethod != null) return this.bC_ConsUnitAssignCurrMethod;
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		if (this.bC_ConsUnit != null) return "BC_ConsUnit";
		if (this.bC_ConsGroup != null) return "BC_ConsGroup";
		if (this.bC_ConsUnitAssignCurrMethod != null) return "BC_ConsUnitAssignCurrMethod";
		// With no parent this falls back to BC_ConsUnit instead of null, so callers always get a
		// bill key.
		return "BC_ConsUnit";
	}

	/**
	 * Maps each field key to its column name; here every key maps to itself, including SelectField
	 * and ConsUnitCode_NODB. A key not in the map makes both lookup methods below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CurrencyTransMethodID", "CurrencyTransMethodID");
		key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");
		key2ColumnNames.put("StartFiscalPeriod", "StartFiscalPeriod");
		key2ColumnNames.put("EndFiscalYear", "EndFiscalYear");
		key2ColumnNames.put("EndFiscalPeriod", "EndFiscalPeriod");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("StartFiscalYearPeriod", "StartFiscalYearPeriod");
		key2ColumnNames.put("EndFiscalYearPeriod", "EndFiscalYearPeriod");
		key2ColumnNames.put("TaxRate", "TaxRate");
		key2ColumnNames.put("CurrencyTransMethodCode", "CurrencyTransMethodCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("ConsUnitCode_NODB", "ConsUnitCode_NODB");
	}

	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * All getters and setters below address the row by column name, and the setters return this so
	 * calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EBC_Cons_VersionYearPeriod setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_Cons_VersionYearPeriod setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_Cons_VersionYearPeriod setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_Cons_VersionYearPeriod setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_Cons_VersionYearPeriod setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getCurrencyTransMethodID() throws Throwable {
		return value_Long("CurrencyTransMethodID");
	}

	public EBC_Cons_VersionYearPeriod setCurrencyTransMethodID(Long CurrencyTransMethodID) throws Throwable {
		valueByColumnName("CurrencyTransMethodID",CurrencyTransMethodID);
		return this;
	}

	public EBC_CurrencyTransMethod getCurrencyTransMethod() throws Throwable {
		// An ID of 0 returns the shared EBC_CurrencyTransMethod.getInstance() without loading
		// anything. Any other ID is loaded by primary key through the context.
		if(value_Long("CurrencyTransMethodID").equals(0L)) {
			return EBC_CurrencyTransMethod.getInstance();
		}
		return EBC_CurrencyTransMethod.load((RichDocumentContext) this.context, value_Long("CurrencyTransMethodID"));
	}

	public EBC_CurrencyTransMethod getCurrencyTransMethodNotNull() throws Throwable {
		// Unlike getCurrencyTransMethod, an ID of 0 is not treated specially and goes straight to
		// EBC_CurrencyTransMethod.load.
		return EBC_CurrencyTransMethod.load((RichDocumentContext) this.context, value_Long("CurrencyTransMethodID"));
	}

	public int getStartFiscalYear() throws Throwable {
		return value_Int("StartFiscalYear");
	}

	public EBC_Cons_VersionYearPeriod setStartFiscalYear(int StartFiscalYear) throws Throwable {
		valueByColumnName("StartFiscalYear",StartFiscalYear);
		return this;
	}

	public int getStartFiscalPeriod() throws Throwable {
		return value_Int("StartFiscalPeriod");
	}

	public EBC_Cons_VersionYearPeriod setStartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		valueByColumnName("StartFiscalPeriod",StartFiscalPeriod);
		return this;
	}

	public int getEndFiscalYear() throws Throwable {
		return value_Int("EndFiscalYear");
	}

	public EBC_Cons_VersionYearPeriod setEndFiscalYear(int EndFiscalYear) throws Throwable {
		valueByColumnName("EndFiscalYear",EndFiscalYear);
		return this;
	}

	public int getEndFiscalPeriod() throws Throwable {
		return value_Int("EndFiscalPeriod");
	}

	public EBC_Cons_VersionYearPeriod setEndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		valueByColumnName("EndFiscalPeriod",EndFiscalPeriod);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EBC_Cons_VersionYearPeriod setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}

	public EBC_Version getVersion() throws Throwable {
		// Uses the same zero-ID rule as the currency translation method: 0 gives
		// EBC_Version.getInstance(), and any other ID goes through EBC_Version.load.
		if(value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public int getStartFiscalYearPeriod() throws Throwable {
		return value_Int("StartFiscalYearPeriod");
	}

	public EBC_Cons_VersionYearPeriod setStartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
		valueByColumnName("StartFiscalYearPeriod",StartFiscalYearPeriod);
		return this;
	}

	public int getEndFiscalYearPeriod() throws Throwable {
		return value_Int("EndFiscalYearPeriod");
	}

	public EBC_Cons_VersionYearPeriod setEndFiscalYearPeriod(int EndFiscalYearPeriod) throws Throwable {
		valueByColumnName("EndFiscalYearPeriod",EndFiscalYearPeriod);
		return this;
	}

	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal("TaxRate");
	}

	public EBC_Cons_VersionYearPeriod setTaxRate(BigDecimal TaxRate) throws Throwable {
		// Passes scale 3 with RoundingMode.HALF_UP, so under that rounding 0.0625 becomes 0.063
		// and 0.0624 becomes 0.062.
		valueByColumnName("TaxRate",TaxRate, 3, RoundingMode.HALF_UP);
		return this;
	}

	public String getCurrencyTransMethodCode() throws Throwable {
		return value_String("CurrencyTransMethodCode");
	}

	public EBC_Cons_VersionYearPeriod setCurrencyTransMethodCode(String CurrencyTransMethodCode) throws Throwable {
		valueByColumnName("CurrencyTransMethodCode",CurrencyTransMethodCode);
		return this;
	}

	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public EBC_Cons_VersionYearPeriod setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EBC_Cons_VersionYearPeriod setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public String getConsUnitCode_NODB() throws Throwable {
		return value_String("ConsUnitCode_NODB");
	}

	public EBC_Cons_VersionYearPeriod setConsUnitCode_NODB(String ConsUnitCode_NODB) throws Throwable {
		valueByColumnName("ConsUnitCode_NODB",ConsUnitCode_NODB);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Starts a condition-based query with an EBC_Cons_VersionYearPeriod_Loader bound to this
	 * context.
	 */
	public static EBC_Cons_VersionYearPeriod_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_Cons_VersionYearPeriod_Loader(_context);
	}

	public static EBC_Cons_VersionYearPeriod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key, and a null or empty result goes to the not-null error
		// helper along with the key. Otherwise row 0 is wrapped, using primaryValue as its OID
		// instead of reading the column again.
		DataTable data = EntityContext.findTableEntityData(context, "EBC_Cons_VersionYearPeriod", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_Cons_VersionYearPeriod.class, primaryValue);
		}
		return new EBC_Cons_VersionYearPeriod(context, data, primaryValue, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EBC_Cons_VersionYearPeriod> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_Cons_VersionYearPeriod> clz, final Map<Long, EBC_Cons_VersionYearPeriod> map) throws Throwable {
		List<EBC_Cons_VersionYearPeriod> result = null;
		// Reads the table stored in the parent's document under tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		// If that table exists, returns an EntityArrayList tied to the parent, the table key, the
		// class and the caller's map. If it is absent, returns a list from
		// EntityUtil.newSmallArrayList instead.
		result = curRst != null ? new EntityArrayList<EBC_Cons_VersionYearPeriod>(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
		return result;
	}

	public static EBC_Cons_VersionYearPeriod getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_Cons_VersionYearPeriod result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid. Only the first
			// match is wrapped, and the parent and tableKey are passed on to it.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EBC_Cons_VersionYearPeriod(context, parent, curRst, oid, bks[0], tableKey);
		}
		// Returns null when the table is absent or empty, or when no row has that OID.
		return result;
	}

}
