/*
 * Wraps one row of a DataTable for the table key "EHR_PYPC207" as a typed object, and each getter
 * and setter reads or writes one named column through the inherited value_* and valueByColumnName
 * helpers. Rows come in four ways: parseRowset wraps rows from a given table, load looks up a
 * single row by primary value, and getTableEntities and getTableEntitie take rows from a parent
 * bill document's table under a caller-supplied key. When a row is built with an HR_PYWageResult
 * parent, getBillEntity hands that parent back. Reference columns ending in ID have paired getters
 * that load the referenced entity, and an id of 0 gives that entity's shared empty instance
 * instead. Decimal setters round HALF_UP, RTE and AMT to 2 places and Num to 3.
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
 * Every accessor goes through the superclass by column key, so the row data stays in the DataTable
 * and this object keeps no copy of its own.
 */
public class EHR_PYPC207 extends AbstractTableEntity {

	/**
	 * The table key string is also the default tableKey in the four-argument constructor and the
	 * key that load passes to EntityContext.findTableEntityData.
	 */
	public static final String EHR_PYPC207 = "EHR_PYPC207";
	
	/**
	 * Holds a single form key, HR_PYWageResult, which is also the only parent type that
	 * getBillEntity can return and the only key metaTablePropItem_getBillKey yields.
	 */
	protected final static String metaFormKeys[] = {"HR_PYWageResult"};
	/**
	 * A zero-length array, so this entity declares no data object keys.
	 */
	public final static String dataObjectKeys[] = new String[0];
		
	/**
	 * Set only by the constructor that takes a bill entity, and only when that entity is an
	 * HR_PYWageResult. Otherwise it stays null. The field is public, so code outside can still
	 * replace it.
	 */
	public HR_PYWageResult hR_PYWageResult;
	
	/**
	 * Each constant's value equals its own name, and key2ColumnNames maps every one of them to
	 * itself, so any constant can go straight to value_* or valueByColumnName as a column name.
	 */
	public static final String VERID = "VERID";
	public static final String RTE = "RTE";
	public static final String RT_ContryAsign1_NODB = "RT_ContryAsign1_NODB";
	public static final String RTECurrency = "RTECurrency";
	public static final String RT_VarAsignNum_NODB = "RT_VarAsignNum_NODB";
	public static final String RT_VarAsignType_NODB = "RT_VarAsignType_NODB";
	public static final String CountryIdentify2 = "CountryIdentify2";
	public static final String CountryIdentify3 = "CountryIdentify3";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String CountryIdentify1 = "CountryIdentify1";
	public static final String ChoicePaySign = "ChoicePaySign";
	public static final String UnitCode = "UnitCode";
	public static final String PCRESGID = "PCRESGID";
	public static final String AMTCurrency = "AMTCurrency";
	public static final String RT_AbsenceAsign_NODB = "RT_AbsenceAsign_NODB";
	public static final String CostAccounting = "CostAccounting";
	public static final String WageItemCode = "WageItemCode";
	public static final String TableSign = "TableSign";
	public static final String WageItemID = "WageItemID";
	public static final String PC205Asign = "PC205Asign";
	public static final String Num = "Num";
	public static final String AMT = "AMT";
	public static final String RT_ContryAsign3_NODB = "RT_ContryAsign3_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String AbsenceSign = "AbsenceSign";
	public static final String VarType = "VarType";
	public static final String CurrencyID = "CurrencyID";
	public static final String RT_SelectPayAsign_NODB = "RT_SelectPayAsign_NODB";
	public static final String RT_ContryAsign2_NODB = "RT_ContryAsign2_NODB";
	public static final String PCRESGCode = "PCRESGCode";
	public static final String VarNum = "VarNum";
	public static final String UnitID = "UnitID";
	public static final String BankTransfer = "BankTransfer";
	public static final String RT_CostCalcAsign_NODB = "RT_CostCalcAsign_NODB";
	public static final String DVERID = "DVERID";
	public static final String RT_BankTranAsign_NODB = "RT_BankTranAsign_NODB";
	public static final String POID = "POID";
	
	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE when getInstance first touches
	 * LazyHolder, and class initialization makes that creation happen once even under concurrent
	 * first calls.
	 */
	private static class LazyHolder { 
		private static final EHR_PYPC207 INSTANCE = new EHR_PYPC207(); 
	}
	
	/**
	 * Returns the same object on every call, built by the no-argument constructor, so it has no
	 * parent and is not bound to any row passed in by a caller.
	 */
	public static final EHR_PYPC207 getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an object with no parent and no row arguments. LazyHolder uses it for the shared
	 * instance.
	 */
	protected EHR_PYPC207() {
		this.hR_PYWageResult = null;
	}
	
	/**
	 * The tableKey comes from the caller, so one class can wrap rows from differently keyed tables
	 * in a parent document. A parent of any type other than HR_PYWageResult is dropped silently
	 * and the field stays null.
	 */
	protected EHR_PYPC207(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_PYWageResult) {
			this.hR_PYWageResult = (HR_PYWageResult)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for rows that stand alone: there is no parent, and the table key is fixed to the
	 * class's own name.
	 */
	protected EHR_PYPC207(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYWageResult = null;
		this.tableKey = "EHR_PYPC207";
	}
	
	/**
	 * Wraps row rowIndex of data under the given oid with no parent. The oid is taken as given and
	 * not checked against the row's OID column.
	 */
	public static EHR_PYPC207 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PYPC207(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, so callers must check for null. A table with
	 * zero rows gives an empty list. For three rows the result holds three objects with rowIndex
	 * 0, 1 and 2, each given the Long read from that row's "OID" column.
	 */
	public static List<EHR_PYPC207> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PYPC207> result = new ArrayList<EHR_PYPC207>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PYPC207 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the HR_PYWageResult parent set at construction, or null when the row was built
	 * without one.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.hR_PYWageResult != null) {
			return this.hR_PYWageResult;
		}
		return null;
	}
	
	/**
	 * Both branches return "HR_PYWageResult", so the bill key is the same whether or not a parent
	 * is attached.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.hR_PYWageResult != null) {
			return "HR_PYWageResult";
		}
		return "HR_PYWageResult";
	}
	
	/**
	 * An identity map from property key to column name, shared by all instances and filled once by
	 * the static block that follows. HashMap.get returns null for any key not put here.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PCRESGID", "PCRESGID");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("PC205Asign", "PC205Asign");
		key2ColumnNames.put("RTE", "RTE");
		key2ColumnNames.put("AMT", "AMT");
		key2ColumnNames.put("Num", "Num");
		key2ColumnNames.put("RTECurrency", "RTECurrency");
		key2ColumnNames.put("AMTCurrency", "AMTCurrency");
		key2ColumnNames.put("TableSign", "TableSign");
		key2ColumnNames.put("CountryIdentify1", "CountryIdentify1");
		key2ColumnNames.put("CountryIdentify2", "CountryIdentify2");
		key2ColumnNames.put("CountryIdentify3", "CountryIdentify3");
		key2ColumnNames.put("ChoicePaySign", "ChoicePaySign");
		key2ColumnNames.put("CostAccounting", "CostAccounting");
		key2ColumnNames.put("BankTransfer", "BankTransfer");
		key2ColumnNames.put("AbsenceSign", "AbsenceSign");
		key2ColumnNames.put("VarType", "VarType");
		key2ColumnNames.put("VarNum", "VarNum");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PCRESGCode", "PCRESGCode");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("RT_ContryAsign1_NODB", "RT_ContryAsign1_NODB");
		key2ColumnNames.put("RT_ContryAsign2_NODB", "RT_ContryAsign2_NODB");
		key2ColumnNames.put("RT_ContryAsign3_NODB", "RT_ContryAsign3_NODB");
		key2ColumnNames.put("RT_SelectPayAsign_NODB", "RT_SelectPayAsign_NODB");
		key2ColumnNames.put("RT_CostCalcAsign_NODB", "RT_CostCalcAsign_NODB");
		key2ColumnNames.put("RT_BankTranAsign_NODB", "RT_BankTranAsign_NODB");
		key2ColumnNames.put("RT_AbsenceAsign_NODB", "RT_AbsenceAsign_NODB");
		key2ColumnNames.put("RT_VarAsignType_NODB", "RT_VarAsignType_NODB");
		key2ColumnNames.put("RT_VarAsignNum_NODB", "RT_VarAsignNum_NODB");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	
	/**
	 * Reads the same static map as columnNameByKey. An unlisted key such as "Foo" returns null,
	 * not an exception.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
		
	/**
	 * Static form of the lookup, for callers that have no row object to hand.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
		
	/**
	 * OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Reads the "OID" column of this row. The same column is the one parseRowset reads and the
		// one primaryID returns.
		return this.value_Long("OID");
	}
	
	/**
	 * OID
	 * @param OID 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setOID(Long OID) throws Throwable {
		// Each setter returns this so calls can be chained, for example
		// setOID(x).setSOID(y).setPOID(z), and all of them write the same underlying row.
		valueByColumnName("OID", OID);
		return this;
	}
	
	/**
	 * SOID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	
	/**
	 * SOID
	 * @param SOID 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	/**
	 * POID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	
	/**
	 * POID
	 * @param POID 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * VERID
	 * @return int
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, while the id columns OID, SOID and
		// POID are read as Long.
		return this.value_Int("VERID");
	}
	
	/**
	 * VERID
	 * @param VERID 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	 * DVERID
	 * @return int
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	
	/**
	 * DVERID
	 * @param DVERID 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	 * PCR员工子组分组
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getPCRESGID() throws Throwable {
		return this.value_Long("PCRESGID");
	}
	
	/**
	 * PCR员工子组分组
	 * @param PCRESGID 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setPCRESGID(Long PCRESGID) throws Throwable {
		valueByColumnName("PCRESGID", PCRESGID);
		return this;
	}
	
	/**
	 * An id of 0 is treated as no reference, and the shared empty EHR_PCREmployeeSubgroupGrouping
	 * instance is returned without a lookup. Any other id is loaded with this row's context cast
	 * to RichDocumentContext. The comparison is against 0L, a Long, because Long.equals(Integer 0)
	 * would be false.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESG() throws Throwable {
		if(this.value_Long("PCRESGID").equals(0L)) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext)this.context, this.value_Long("PCRESGID"));
	}
	
	/**
	 * Skips the 0 check and always passes the stored id to load, so an id of 0 reaches the lookup
	 * rather than yielding the empty instance.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull() throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext)this.context, this.value_Long("PCRESGID"));
	}
	
	/**
	 * 工资项目
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getWageItemID() throws Throwable {
		return this.value_Long("WageItemID");
	}
	
	/**
	 * 工资项目
	 * @param WageItemID 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID", WageItemID);
		return this;
	}
	
	/**
	 * Same pattern as getPCRESG: a WageItemID of 0 returns the shared empty EHR_WageItem, and any
	 * other id is loaded through this row's context.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		if(this.value_Long("WageItemID").equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext)this.context, this.value_Long("WageItemID"));
	}
	
	/**
	 * Always calls EHR_WageItem.load, including when the stored id is 0.
	 */
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext)this.context, this.value_Long("WageItemID"));
	}
	
	/**
	 * PC工资项目赋值
	 * @return String
	 * @throws Throwable 
	 */
	public String getPC205Asign() throws Throwable {
		// The value is handled as a plain String with no conversion or lookup. Only the ID columns
		// have paired entity getters.
		return this.value_String("PC205Asign");
	}
	
	/**
	 * PC工资项目赋值
	 * @param PC205Asign 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setPC205Asign(String PC205Asign) throws Throwable {
		valueByColumnName("PC205Asign", PC205Asign);
		return this;
	}
	
	/**
	 * RTE
	 * @return BigDecimal
	 * @throws Throwable 
	 */
	public BigDecimal getRTE() throws Throwable {
		return this.value_BigDecimal("RTE");
	}
	
	/**
	 * RTE
	 * @param RTE 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setRTE(BigDecimal RTE) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP with the write, so 12.345 rounds to 12.35 and
		// 12.344 to 12.34.
		valueByColumnName("RTE", RTE, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * AMT
	 * @return BigDecimal
	 * @throws Throwable 
	 */
	public BigDecimal getAMT() throws Throwable {
		return this.value_BigDecimal("AMT");
	}
	
	/**
	 * AMT
	 * @param AMT 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setAMT(BigDecimal AMT) throws Throwable {
		// Also scale 2 with HALF_UP. A tie rounds away from zero, so -0.005 becomes -0.01, not
		// 0.00.
		valueByColumnName("AMT", AMT, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 数量
	 * @return BigDecimal
	 * @throws Throwable 
	 */
	public BigDecimal getNum() throws Throwable {
		return this.value_BigDecimal("Num");
	}
	
	/**
	 * 数量
	 * @param Num 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setNum(BigDecimal Num) throws Throwable {
		// Num keeps one more place than RTE and AMT: scale 3 with HALF_UP, so 1.2345 becomes
		// 1.235.
		valueByColumnName("Num", Num, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * RTE币种
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getRTECurrency() throws Throwable {
		return this.value_Long("RTECurrency");
	}
	
	/**
	 * RTE币种
	 * @param RTECurrency 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setRTECurrency(Long RTECurrency) throws Throwable {
		// RTECurrency and AMTCurrency are stored as Long ids with no rounding, and unlike
		// CurrencyID they have no getter that loads a BK_Currency.
		valueByColumnName("RTECurrency", RTECurrency);
		return this;
	}
	
	/**
	 * AMT币种
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getAMTCurrency() throws Throwable {
		return this.value_Long("AMTCurrency");
	}
	
	/**
	 * AMT币种
	 * @param AMTCurrency 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setAMTCurrency(Long AMTCurrency) throws Throwable {
		valueByColumnName("AMTCurrency", AMTCurrency);
		return this;
	}
	
	/**
	 * TableSign
	 * @return String
	 * @throws Throwable 
	 */
	public String getTableSign() throws Throwable {
		// TableSign and the flag columns after it are Strings passed through unchanged. Their
		// allowed values are not checked here.
		return this.value_String("TableSign");
	}
	
	/**
	 * TableSign
	 * @param TableSign 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setTableSign(String TableSign) throws Throwable {
		valueByColumnName("TableSign", TableSign);
		return this;
	}
	
	/**
	 * CountryIdentify1
	 * @return String
	 * @throws Throwable 
	 */
	public String getCountryIdentify1() throws Throwable {
		return this.value_String("CountryIdentify1");
	}
	
	/**
	 * CountryIdentify1
	 * @param CountryIdentify1 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setCountryIdentify1(String CountryIdentify1) throws Throwable {
		valueByColumnName("CountryIdentify1", CountryIdentify1);
		return this;
	}
	
	/**
	 * CountryIdentify2
	 * @return String
	 * @throws Throwable 
	 */
	public String getCountryIdentify2() throws Throwable {
		return this.value_String("CountryIdentify2");
	}
	
	/**
	 * CountryIdentify2
	 * @param CountryIdentify2 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setCountryIdentify2(String CountryIdentify2) throws Throwable {
		valueByColumnName("CountryIdentify2", CountryIdentify2);
		return this;
	}
	
	/**
	 * CountryIdentify3
	 * @return String
	 * @throws Throwable 
	 */
	public String getCountryIdentify3() throws Throwable {
		return this.value_String("CountryIdentify3");
	}
	
	/**
	 * CountryIdentify3
	 * @param CountryIdentify3 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setCountryIdentify3(String CountryIdentify3) throws Throwable {
		valueByColumnName("CountryIdentify3", CountryIdentify3);
		return this;
	}
	
	/**
	 * ChoicePaySign
	 * @return String
	 * @throws Throwable 
	 */
	public String getChoicePaySign() throws Throwable {
		return this.value_String("ChoicePaySign");
	}
	
	/**
	 * ChoicePaySign
	 * @param ChoicePaySign 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setChoicePaySign(String ChoicePaySign) throws Throwable {
		valueByColumnName("ChoicePaySign", ChoicePaySign);
		return this;
	}
	
	/**
	 * CostAccounting
	 * @return String
	 * @throws Throwable 
	 */
	public String getCostAccounting() throws Throwable {
		return this.value_String("CostAccounting");
	}
	
	/**
	 * CostAccounting
	 * @param CostAccounting 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setCostAccounting(String CostAccounting) throws Throwable {
		valueByColumnName("CostAccounting", CostAccounting);
		return this;
	}
	
	/**
	 * BankTransfer
	 * @return String
	 * @throws Throwable 
	 */
	public String getBankTransfer() throws Throwable {
		return this.value_String("BankTransfer");
	}
	
	/**
	 * BankTransfer
	 * @param BankTransfer 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setBankTransfer(String BankTransfer) throws Throwable {
		valueByColumnName("BankTransfer", BankTransfer);
		return this;
	}
	
	/**
	 * AbsenceSign
	 * @return String
	 * @throws Throwable 
	 */
	public String getAbsenceSign() throws Throwable {
		return this.value_String("AbsenceSign");
	}
	
	/**
	 * AbsenceSign
	 * @param AbsenceSign 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setAbsenceSign(String AbsenceSign) throws Throwable {
		valueByColumnName("AbsenceSign", AbsenceSign);
		return this;
	}
	
	/**
	 * VarType
	 * @return String
	 * @throws Throwable 
	 */
	public String getVarType() throws Throwable {
		return this.value_String("VarType");
	}
	
	/**
	 * VarType
	 * @param VarType 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setVarType(String VarType) throws Throwable {
		valueByColumnName("VarType", VarType);
		return this;
	}
	
	/**
	 * VarNum
	 * @return String
	 * @throws Throwable 
	 */
	public String getVarNum() throws Throwable {
		return this.value_String("VarNum");
	}
	
	/**
	 * VarNum
	 * @param VarNum 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setVarNum(String VarNum) throws Throwable {
		valueByColumnName("VarNum", VarNum);
		return this;
	}
	
	/**
	 * 单位
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getUnitID() throws Throwable {
		return this.value_Long("UnitID");
	}
	
	/**
	 * 单位
	 * @param UnitID 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}
	
	/**
	 * A UnitID of 0 gives the shared empty BK_Unit, and any other id is loaded through this row's
	 * context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("UnitID"));
	}
	
	/**
	 * Loads by the stored UnitID with no check for 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("UnitID"));
	}
	
	/**
	 * 币种
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getCurrencyID() throws Throwable {
		return this.value_Long("CurrencyID");
	}
	
	/**
	 * 币种
	 * @param CurrencyID 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * Same 0-means-empty rule as getUnit, applied to CurrencyID and BK_Currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(this.value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("CurrencyID"));
	}
	
	/**
	 * Loads by the stored CurrencyID even when it is 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("CurrencyID"));
	}
	
	/**
	 * PCR员工子组分组
	 * @return String
	 * @throws Throwable 
	 */
	public String getPCRESGCode() throws Throwable {
		// The code columns PCRESGCode, WageItemCode, UnitCode and CurrencyCode are separate String
		// columns. Nothing here keeps them in step with the matching ID columns.
		return this.value_String("PCRESGCode");
	}
	
	/**
	 * PCR员工子组分组
	 * @param PCRESGCode 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setPCRESGCode(String PCRESGCode) throws Throwable {
		valueByColumnName("PCRESGCode", PCRESGCode);
		return this;
	}
	
	/**
	 * 工资项目
	 * @return String
	 * @throws Throwable 
	 */
	public String getWageItemCode() throws Throwable {
		return this.value_String("WageItemCode");
	}
	
	/**
	 * 工资项目
	 * @param WageItemCode 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName("WageItemCode", WageItemCode);
		return this;
	}
	
	/**
	 * 单位
	 * @return String
	 * @throws Throwable 
	 */
	public String getUnitCode() throws Throwable {
		return this.value_String("UnitCode");
	}
	
	/**
	 * 单位
	 * @param UnitCode 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}
	
	/**
	 * 币种
	 * @return String
	 * @throws Throwable 
	 */
	public String getCurrencyCode() throws Throwable {
		return this.value_String("CurrencyCode");
	}
	
	/**
	 * 币种
	 * @param CurrencyCode 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}
	
	/**
	 * 国别1赋值
	 * @return int
	 * @throws Throwable 
	 */
	public int getRT_ContryAsign1_NODB() throws Throwable {
		// The RT_*_NODB keys are listed in key2ColumnNames like every other column, so they are
		// read and written through the same helpers. This one and the next five are int-typed.
		return this.value_Int("RT_ContryAsign1_NODB");
	}
	
	/**
	 * 国别1赋值
	 * @param RT_ContryAsign1_NODB 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setRT_ContryAsign1_NODB(int RT_ContryAsign1_NODB) throws Throwable {
		valueByColumnName("RT_ContryAsign1_NODB", RT_ContryAsign1_NODB);
		return this;
	}
	
	/**
	 * 国别2赋值
	 * @return int
	 * @throws Throwable 
	 */
	public int getRT_ContryAsign2_NODB() throws Throwable {
		return this.value_Int("RT_ContryAsign2_NODB");
	}
	
	/**
	 * 国别2赋值
	 * @param RT_ContryAsign2_NODB 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setRT_ContryAsign2_NODB(int RT_ContryAsign2_NODB) throws Throwable {
		valueByColumnName("RT_ContryAsign2_NODB", RT_ContryAsign2_NODB);
		return this;
	}
	
	/**
	 * 国别3赋值
	 * @return int
	 * @throws Throwable 
	 */
	public int getRT_ContryAsign3_NODB() throws Throwable {
		return this.value_Int("RT_ContryAsign3_NODB");
	}
	
	/**
	 * 国别3赋值
	 * @param RT_ContryAsign3_NODB 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setRT_ContryAsign3_NODB(int RT_ContryAsign3_NODB) throws Throwable {
		valueByColumnName("RT_ContryAsign3_NODB", RT_ContryAsign3_NODB);
		return this;
	}
	
	/**
	 * 选择付款标志赋值
	 * @return int
	 * @throws Throwable 
	 */
	public int getRT_SelectPayAsign_NODB() throws Throwable {
		return this.value_Int("RT_SelectPayAsign_NODB");
	}
	
	/**
	 * 选择付款标志赋值
	 * @param RT_SelectPayAsign_NODB 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setRT_SelectPayAsign_NODB(int RT_SelectPayAsign_NODB) throws Throwable {
		valueByColumnName("RT_SelectPayAsign_NODB", RT_SelectPayAsign_NODB);
		return this;
	}
	
	/**
	 * 成本标记赋值
	 * @return int
	 * @throws Throwable 
	 */
	public int getRT_CostCalcAsign_NODB() throws Throwable {
		return this.value_Int("RT_CostCalcAsign_NODB");
	}
	
	/**
	 * 成本标记赋值
	 * @param RT_CostCalcAsign_NODB 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setRT_CostCalcAsign_NODB(int RT_CostCalcAsign_NODB) throws Throwable {
		valueByColumnName("RT_CostCalcAsign_NODB", RT_CostCalcAsign_NODB);
		return this;
	}
	
	/**
	 * 银行转账标记赋值
	 * @return int
	 * @throws Throwable 
	 */
	public int getRT_BankTranAsign_NODB() throws Throwable {
		return this.value_Int("RT_BankTranAsign_NODB");
	}
	
	/**
	 * 银行转账标记赋值
	 * @param RT_BankTranAsign_NODB 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setRT_BankTranAsign_NODB(int RT_BankTranAsign_NODB) throws Throwable {
		valueByColumnName("RT_BankTranAsign_NODB", RT_BankTranAsign_NODB);
		return this;
	}
	
	/**
	 * 缺勤标记赋值
	 * @return int
	 * @throws Throwable 
	 */
	public int getRT_AbsenceAsign_NODB() throws Throwable {
		return this.value_Int("RT_AbsenceAsign_NODB");
	}
	
	/**
	 * 缺勤标记赋值
	 * @param RT_AbsenceAsign_NODB 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setRT_AbsenceAsign_NODB(int RT_AbsenceAsign_NODB) throws Throwable {
		valueByColumnName("RT_AbsenceAsign_NODB", RT_AbsenceAsign_NODB);
		return this;
	}
	
	/**
	 * 差异类型赋值
	 * @return String
	 * @throws Throwable 
	 */
	public String getRT_VarAsignType_NODB() throws Throwable {
		// RT_VarAsignType_NODB and RT_VarAsignNum_NODB are the only RT_ keys read as String, so
		// they need value_String, not value_Int.
		return this.value_String("RT_VarAsignType_NODB");
	}
	
	/**
	 * 差异类型赋值
	 * @param RT_VarAsignType_NODB 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setRT_VarAsignType_NODB(String RT_VarAsignType_NODB) throws Throwable {
		valueByColumnName("RT_VarAsignType_NODB", RT_VarAsignType_NODB);
		return this;
	}
	
	/**
	 * 差异数赋值
	 * @return String
	 * @throws Throwable 
	 */
	public String getRT_VarAsignNum_NODB() throws Throwable {
		return this.value_String("RT_VarAsignNum_NODB");
	}
	
	/**
	 * 差异数赋值
	 * @param RT_VarAsignNum_NODB 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setRT_VarAsignNum_NODB(String RT_VarAsignNum_NODB) throws Throwable {
		valueByColumnName("RT_VarAsignNum_NODB", RT_VarAsignNum_NODB);
		return this;
	}
	
	/**
	 * Sequence
	 * @return int
	 * @throws Throwable 
	 */
	public int getSequence() throws Throwable {
		// Sequence is read through value_Int. Nothing in this class sets or renumbers it.
		return this.value_Int("Sequence");
	}
	
	/**
	 * Sequence
	 * @param Sequence 
	 * @throws Throwable 
	 */
	public EHR_PYPC207 setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	/**
	 * The primary key is the OID column, so primaryID and getOID always return the same value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call builds a new EHR_PYPC207_Loader bound to the given context. Nothing is cached
	 * between calls.
	 */
	public static EHR_PYPC207_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PYPC207_Loader(context);
	}
	
	/**
	 * Looks up rows by table key and primary value. If a table comes back, row 0 is wrapped under
	 * primaryValue with no parent. For a null or empty result, throwTableEntityNotNullError is
	 * called with this class and the key.
	 */
	public static EHR_PYPC207 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EHR_PYPC207", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYPC207.class, primaryValue);
		}
		return new EHR_PYPC207(context, data, primaryValue, 0);
	}
	
	/**
	 * The parent must be non-null and have a document. If the parent has a table under tableKey,
	 * the result is an EntityArrayList over it, built with the caller's class and map. A table
	 * that exists but is empty still takes this branch. With no table, the result is an empty list
	 * from EntityUtil.newSmallArrayList, so callers always get a list, never null.
	 */
	public static List<EHR_PYPC207> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYPC207> clz, final Map<Long, EHR_PYPC207> map) throws Throwable {
		List<EHR_PYPC207> result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		if(curRst != null){
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row has
	 * the given OID. Otherwise the wrapper is built through the parent-taking constructor, so
	 * getBillEntity returns the parent when it is an HR_PYWageResult.
	 */
	public static EHR_PYPC207 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PYPC207 result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID matches. When more than one
			// matches, the first index is used, so for indexes 4 and 9 the wrapper points at row
			// 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EHR_PYPC207(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
