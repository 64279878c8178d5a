/*
 * Represents one row of the "EAM_YearChange" table as a typed entity. Each instance wraps a
 * DataTable, a row index and an OID, and reads or writes cells by column key through the inherited
 * value_* and valueByColumnName helpers. Static factories build instances in several ways: from a
 * whole rowset, from one primary key through EntityContext, or from a table inside a parent bill's
 * document. Only the getTableEntitie path ties an instance to its owning AM_YearChange bill. ID
 * columns pair with lookups that load the referenced client, depreciation area, currency or
 * company code. All money setters round to two decimals.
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

public class EAM_YearChange extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes this nested class, and so builds INSTANCE, only on the
	 * first getInstance call. Later calls reuse that single object, which was made by the
	 * no-argument constructor with no context, table or row.
	 */
	private static class LazyHolder {
		private static final EAM_YearChange INSTANCE = new EAM_YearChange();
	}

	/**
	 * Returns the shared instance built without data. Other entity classes expose the same
	 * getInstance pattern, and getClient and similar lookups in this class return that kind of
	 * instance when an ID is 0 instead of loading anything.
	 */
	public static final EAM_YearChange getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance. It clears the bill link and passes nothing to the
	 * superclass, so the instance carries no row data.
	 */
	protected EAM_YearChange() {
		aM_YearChange = null;
	}

	/**
	 * Used by getTableEntitie. The superclass gets the table, OID and row index. The bill link is
	 * kept only when billEntity really is an AM_YearChange; any other type, or null, fails the
	 * instanceof test and leaves aM_YearChange unset. The caller's tableKey is stored so the
	 * entity remembers which document table it came from.
	 */
	protected EAM_YearChange(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_YearChange) {
			aM_YearChange = (AM_YearChange) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load: no owning bill, and the table key is fixed to
	 * the class's own key rather than taken from a caller.
	 */
	protected EAM_YearChange(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		aM_YearChange = null;
		tableKey = "EAM_YearChange";
	}

	/**
	 * Wraps row rowIndex of data under the given oid without checking that the row's OID cell
	 * matches oid; the caller must pass a consistent pair.
	 */
	public static EAM_YearChange parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_YearChange(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, so callers must check for null; an empty table
	 * yields an empty list. For a three-row table, the loop builds three entities with row indexes
	 * 0, 1 and 2, all sharing the same DataTable. Each one takes its oid from that row's OID cell.
	 */
	public static List<EAM_YearChange> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_YearChange> result = new ArrayList<EAM_YearChange>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_YearChange resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Table key constant, the same string the standalone constructor and load use to name the
	 * table.
	 */
	public static final String EAM_YearChange = "EAM_YearChange";

	/**
	 * Form key for this entity, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "AM_YearChange" };

	/**
	 * Link to the owning bill. It stays null for entities made by parseRowset, load or the shared
	 * instance, so getBillEntity can return null.
	 */
	public AM_YearChange aM_YearChange;

	@Override
	public AbstractBillEntity getBillEntity() {
		return aM_YearChange;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_YearChange";
	}

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Column key constants follow; each holds exactly its own name and is the key that the getters
	 * and setters below pass to the value helpers.
	 */
	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String RevaluedBeginMoney = "RevaluedBeginMoney";

	public static final String UnPlannedDepEndMoney = "UnPlannedDepEndMoney";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String SpecialDepEndMoney = "SpecialDepEndMoney";

	public static final String ExpUseYearsAtYearStart = "ExpUseYearsAtYearStart";

	public static final String OrdinaryEndMoney = "OrdinaryEndMoney";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String SOID = "SOID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String APCBeginMoney = "APCBeginMoney";

	public static final String UnPlannedDepYearChangeMoney = "UnPlannedDepYearChangeMoney";

	public static final String ProOrdDepCurrentYearMoney = "ProOrdDepCurrentYearMoney";

	public static final String AcqEndMoney = "AcqEndMoney";

	public static final String APCEndMoney = "APCEndMoney";

	public static final String RevaluedEndMoney = "RevaluedEndMoney";

	public static final String SpecialDepYearChangeMoney = "SpecialDepYearChangeMoney";

	public static final String AcqBeginMoney = "AcqBeginMoney";

	public static final String SelectField = "SelectField";

	public static final String OrdinaryDepBeginMoney = "OrdinaryDepBeginMoney";

	public static final String DepreciationAreaCode = "DepreciationAreaCode";

	public static final String OrdinaryChangeMoney = "OrdinaryChangeMoney";

	public static final String RevaluedChangeMoney = "RevaluedChangeMoney";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String CurrencyID = "CurrencyID";

	public static final String DepreciationAreaID = "DepreciationAreaID";

	public static final String AcqYearChangeMoney = "AcqYearChangeMoney";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String ProUnplDepCurrentYearMoney = "ProUnplDepCurrentYearMoney";

	public static final String UnPlannedDepBeginMoney = "UnPlannedDepBeginMoney";

	public static final String SpecialDepBeginMoney = "SpecialDepBeginMoney";

	public static final String ProAccSpecDepPastYearMoney = "ProAccSpecDepPastYearMoney";

	public static final String ExpUsePeriodsAtYearStart = "ExpUsePeriodsAtYearStart";

	public static final String ClientID = "ClientID";

	public static final String ProAccOrdDepPastYearMoney = "ProAccOrdDepPastYearMoney";

	public static final String ProAccUnplDepPastYearMoney = "ProAccUnplDepPastYearMoney";

	public static final String ProSpecDepCurrentYearMoney = "ProSpecDepCurrentYearMoney";

	public static final String DVERID = "DVERID";

	public static final String APCYearChangeMoney = "APCYearChangeMoney";

	public static final String LastDepreciationPostedPeriod = "LastDepreciationPostedPeriod";

	public static final String POID = "POID";
	/**
	 * Maps each column key to its column name. Every entry maps a string to itself, so the lookup
	 * only filters: a key that is not listed gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
		key2ColumnNames.put("SpecialDepYearChangeMoney", "SpecialDepYearChangeMoney");
		key2ColumnNames.put("SpecialDepEndMoney", "SpecialDepEndMoney");
		key2ColumnNames.put("APCBeginMoney", "APCBeginMoney");
		key2ColumnNames.put("APCYearChangeMoney", "APCYearChangeMoney");
		key2ColumnNames.put("APCEndMoney", "APCEndMoney");
		key2ColumnNames.put("AcqBeginMoney", "AcqBeginMoney");
		key2ColumnNames.put("OrdinaryChangeMoney", "OrdinaryChangeMoney");
		key2ColumnNames.put("OrdinaryEndMoney", "OrdinaryEndMoney");
		key2ColumnNames.put("UnPlannedDepYearChangeMoney", "UnPlannedDepYearChangeMoney");
		key2ColumnNames.put("UnPlannedDepEndMoney", "UnPlannedDepEndMoney");
		key2ColumnNames.put("AcqYearChangeMoney", "AcqYearChangeMoney");
		key2ColumnNames.put("AcqEndMoney", "AcqEndMoney");
		key2ColumnNames.put("LastDepreciationPostedPeriod", "LastDepreciationPostedPeriod");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ProOrdDepCurrentYearMoney", "ProOrdDepCurrentYearMoney");
		key2ColumnNames.put("ProSpecDepCurrentYearMoney", "ProSpecDepCurrentYearMoney");
		key2ColumnNames.put("ProUnplDepCurrentYearMoney", "ProUnplDepCurrentYearMoney");
		key2ColumnNames.put("ProAccOrdDepPastYearMoney", "ProAccOrdDepPastYearMoney");
		key2ColumnNames.put("ProAccSpecDepPastYearMoney", "ProAccSpecDepPastYearMoney");
		key2ColumnNames.put("ProAccUnplDepPastYearMoney", "ProAccUnplDepPastYearMoney");
		key2ColumnNames.put("SpecialDepBeginMoney", "SpecialDepBeginMoney");
		key2ColumnNames.put("OrdinaryDepBeginMoney", "OrdinaryDepBeginMoney");
		key2ColumnNames.put("UnPlannedDepBeginMoney", "UnPlannedDepBeginMoney");
		key2ColumnNames.put("ExpUseYearsAtYearStart", "ExpUseYearsAtYearStart");
		key2ColumnNames.put("ExpUsePeriodsAtYearStart", "ExpUsePeriodsAtYearStart");
		key2ColumnNames.put("RevaluedBeginMoney", "RevaluedBeginMoney");
		key2ColumnNames.put("RevaluedChangeMoney", "RevaluedChangeMoney");
		key2ColumnNames.put("RevaluedEndMoney", "RevaluedEndMoney");
		key2ColumnNames.put("DepreciationAreaCode", "DepreciationAreaCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Superclass hook that turns a key into a column name by plain HashMap lookup; an unknown key
	 * returns null rather than throwing.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance at hand.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 单据主键
	 */
	public Long getOID() throws Throwable {
		// Primary key of this row. primaryID returns this value, and getTableEntitie matches rows
		// against it.
		return value_Long("OID");
	}

	/**
	 * Every setter returns this, so calls can be chained, for example
	 * setCurrencyID(id).setCurrencyCode(code).
	 */
	public EAM_YearChange setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	/**
	 * 数据对象ID
	 */
	public Long getSOID() throws Throwable {
		// SOID is read as a Long with no lookup; the class never resolves it to another entity.
		return value_Long("SOID");
	}

	public EAM_YearChange setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * parentOID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_YearChange setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int through value_Int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	public EAM_YearChange setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	/**
	 * 细表版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_YearChange setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAM_YearChange setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Client from getInstance and loads nothing; any other
	 * ID is loaded through the current context. The context field is cast to RichDocumentContext
	 * because BK_Client.load takes that type.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 is handed to BK_Client.load as is
	 * instead of producing the shared empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 资产卡片SOID
	 */
	public Long getAssetCardSOID() throws Throwable {
		// Holds the SOID of the related asset card as a raw Long; no accessor here loads the card.
		return value_Long("AssetCardSOID");
	}

	public EAM_YearChange setAssetCardSOID(Long assetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", assetCardSOID);
		return this;
	}

	/**
	 * 折旧范围id
	 */
	public Long getDepreciationAreaID() throws Throwable {
		return value_Long("DepreciationAreaID");
	}

	public EAM_YearChange setDepreciationAreaID(Long depreciationAreaID) throws Throwable {
		valueByColumnName("DepreciationAreaID", depreciationAreaID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: 0 gives the shared EAM_DepreciationArea instance, and any
	 * other value is loaded by ID.
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		if (value_Long("DepreciationAreaID").equals(0L)) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext) context, value_Long("DepreciationAreaID"));
	}

	/**
	 * Loads by ID with no zero check, like getClientNotNull.
	 */
	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load((RichDocumentContext) context, value_Long("DepreciationAreaID"));
	}

	/**
	 * 特殊折旧额_年度变动
	 */
	public BigDecimal getSpecialDepYearChangeMoney() throws Throwable {
		return value_BigDecimal("SpecialDepYearChangeMoney");
	}

	public EAM_YearChange setSpecialDepYearChangeMoney(BigDecimal specialDepYearChangeMoney) throws Throwable {
		// Money setters pass scale 2 with HALF_UP rounding. Under that rule 10.125 becomes 10.13
		// and 10.124 becomes 10.12, so a stored value can differ from the argument in the third
		// decimal place.
		valueByColumnName("SpecialDepYearChangeMoney", specialDepYearChangeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 年度结束特殊折旧额
	 */
	public BigDecimal getSpecialDepEndMoney() throws Throwable {
		return value_BigDecimal("SpecialDepEndMoney");
	}

	public EAM_YearChange setSpecialDepEndMoney(BigDecimal specialDepEndMoney) throws Throwable {
		valueByColumnName("SpecialDepEndMoney", specialDepEndMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 期初累计资本化成本
	 */
	public BigDecimal getAPCBeginMoney() throws Throwable {
		return value_BigDecimal("APCBeginMoney");
	}

	/**
	 * The APC amounts come as begin, year change and end columns, each set on its own. No setter
	 * here computes the end value from the other two, so a caller who changes one must update the
	 * others.
	 */
	public EAM_YearChange setAPCBeginMoney(BigDecimal aPCBeginMoney) throws Throwable {
		valueByColumnName("APCBeginMoney", aPCBeginMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计资本化成本_年度变动
	 */
	public BigDecimal getAPCYearChangeMoney() throws Throwable {
		return value_BigDecimal("APCYearChangeMoney");
	}

	public EAM_YearChange setAPCYearChangeMoney(BigDecimal aPCYearChangeMoney) throws Throwable {
		valueByColumnName("APCYearChangeMoney", aPCYearChangeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 年度结束累计资本化成本
	 */
	public BigDecimal getAPCEndMoney() throws Throwable {
		return value_BigDecimal("APCEndMoney");
	}

	public EAM_YearChange setAPCEndMoney(BigDecimal aPCEndMoney) throws Throwable {
		valueByColumnName("APCEndMoney", aPCEndMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 期初累计获取资产成本
	 */
	public BigDecimal getAcqBeginMoney() throws Throwable {
		return value_BigDecimal("AcqBeginMoney");
	}

	/**
	 * The acquisition amounts form the same begin, year change and end trio as APC, with the same
	 * two-decimal HALF_UP rounding applied to each one separately.
	 */
	public EAM_YearChange setAcqBeginMoney(BigDecimal acqBeginMoney) throws Throwable {
		valueByColumnName("AcqBeginMoney", acqBeginMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 常规折旧额_年度变动
	 */
	public BigDecimal getOrdinaryChangeMoney() throws Throwable {
		return value_BigDecimal("OrdinaryChangeMoney");
	}

	/**
	 * The ordinary depreciation change and end amounts are rounded separately. If an end value is
	 * derived from rounded parts, it can differ by a cent from rounding the exact sum.
	 */
	public EAM_YearChange setOrdinaryChangeMoney(BigDecimal ordinaryChangeMoney) throws Throwable {
		valueByColumnName("OrdinaryChangeMoney", ordinaryChangeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 年度结束常规折旧额
	 */
	public BigDecimal getOrdinaryEndMoney() throws Throwable {
		return value_BigDecimal("OrdinaryEndMoney");
	}

	public EAM_YearChange setOrdinaryEndMoney(BigDecimal ordinaryEndMoney) throws Throwable {
		valueByColumnName("OrdinaryEndMoney", ordinaryEndMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 非计划折旧额_年度变动
	 */
	public BigDecimal getUnPlannedDepYearChangeMoney() throws Throwable {
		return value_BigDecimal("UnPlannedDepYearChangeMoney");
	}

	/**
	 * The unplanned depreciation change and end amounts follow the same separate two-decimal
	 * rounding as the other money columns.
	 */
	public EAM_YearChange setUnPlannedDepYearChangeMoney(BigDecimal unPlannedDepYearChangeMoney) throws Throwable {
		valueByColumnName("UnPlannedDepYearChangeMoney", unPlannedDepYearChangeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 年度结束非计划折旧额
	 */
	public BigDecimal getUnPlannedDepEndMoney() throws Throwable {
		return value_BigDecimal("UnPlannedDepEndMoney");
	}

	public EAM_YearChange setUnPlannedDepEndMoney(BigDecimal unPlannedDepEndMoney) throws Throwable {
		valueByColumnName("UnPlannedDepEndMoney", unPlannedDepEndMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计获取资产成本_年度变动
	 */
	public BigDecimal getAcqYearChangeMoney() throws Throwable {
		return value_BigDecimal("AcqYearChangeMoney");
	}

	public EAM_YearChange setAcqYearChangeMoney(BigDecimal acqYearChangeMoney) throws Throwable {
		valueByColumnName("AcqYearChangeMoney", acqYearChangeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 年度结束累计获取资产成本
	 */
	public BigDecimal getAcqEndMoney() throws Throwable {
		return value_BigDecimal("AcqEndMoney");
	}

	public EAM_YearChange setAcqEndMoney(BigDecimal acqEndMoney) throws Throwable {
		valueByColumnName("AcqEndMoney", acqEndMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The period number is stored as an int with no range check in this class; any int the caller
	 * passes is written.
	 */
	public int getLastDepreciationPostedPeriod() throws Throwable {
		return value_Int("LastDepreciationPostedPeriod");
	}

	public EAM_YearChange setLastDepreciationPostedPeriod(int lastDepreciationPostedPeriod) throws Throwable {
		valueByColumnName("LastDepreciationPostedPeriod", lastDepreciationPostedPeriod);
		return this;
	}

	/**
	 * 年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	/**
	 * The fiscal year is a plain int column, and nothing in this class validates or derives it.
	 */
	public EAM_YearChange setFiscalYear(int fiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", fiscalYear);
		return this;
	}

	/**
	 * 币种ID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/**
	 * Writes only the ID column; CurrencyCode is a separate column and is not updated here, so the
	 * two can disagree unless the caller sets both.
	 */
	public EAM_YearChange setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Zero-ID rule as in getClient: 0 gives BK_Currency.getInstance(), and any other ID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * 公司
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_YearChange setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", companyCodeID);
		return this;
	}

	/**
	 * Zero-ID rule as in getClient, applied to CompanyCodeID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * Loads the company code with no zero check.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 本会计年度计划折旧
	 */
	public BigDecimal getProOrdDepCurrentYearMoney() throws Throwable {
		return value_BigDecimal("ProOrdDepCurrentYearMoney");
	}

	/**
	 * The three current-year amounts (ordinary, special, unplanned) are separate rounded columns;
	 * none is derived from another inside this class.
	 */
	public EAM_YearChange setProOrdDepCurrentYearMoney(BigDecimal proOrdDepCurrentYearMoney) throws Throwable {
		valueByColumnName("ProOrdDepCurrentYearMoney", proOrdDepCurrentYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本会计年度特殊折旧
	 */
	public BigDecimal getProSpecDepCurrentYearMoney() throws Throwable {
		return value_BigDecimal("ProSpecDepCurrentYearMoney");
	}

	public EAM_YearChange setProSpecDepCurrentYearMoney(BigDecimal proSpecDepCurrentYearMoney) throws Throwable {
		valueByColumnName("ProSpecDepCurrentYearMoney", proSpecDepCurrentYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本会计年度非计划折旧
	 */
	public BigDecimal getProUnplDepCurrentYearMoney() throws Throwable {
		return value_BigDecimal("ProUnplDepCurrentYearMoney");
	}

	public EAM_YearChange setProUnplDepCurrentYearMoney(BigDecimal proUnplDepCurrentYearMoney) throws Throwable {
		valueByColumnName("ProUnplDepCurrentYearMoney", proUnplDepCurrentYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 前一会计年度累计计划折旧额
	 */
	public BigDecimal getProAccOrdDepPastYearMoney() throws Throwable {
		return value_BigDecimal("ProAccOrdDepPastYearMoney");
	}

	/**
	 * The three past-year accumulated amounts are also independent columns, each rounded to two
	 * decimals when set.
	 */
	public EAM_YearChange setProAccOrdDepPastYearMoney(BigDecimal proAccOrdDepPastYearMoney) throws Throwable {
		valueByColumnName("ProAccOrdDepPastYearMoney", proAccOrdDepPastYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 前一会计年度累计特殊折旧额
	 */
	public BigDecimal getProAccSpecDepPastYearMoney() throws Throwable {
		return value_BigDecimal("ProAccSpecDepPastYearMoney");
	}

	public EAM_YearChange setProAccSpecDepPastYearMoney(BigDecimal proAccSpecDepPastYearMoney) throws Throwable {
		valueByColumnName("ProAccSpecDepPastYearMoney", proAccSpecDepPastYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 前一会计年度累计非计划折旧额
	 */
	public BigDecimal getProAccUnplDepPastYearMoney() throws Throwable {
		return value_BigDecimal("ProAccUnplDepPastYearMoney");
	}

	public EAM_YearChange setProAccUnplDepPastYearMoney(BigDecimal proAccUnplDepPastYearMoney) throws Throwable {
		valueByColumnName("ProAccUnplDepPastYearMoney", proAccUnplDepPastYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 期初累计特殊折旧额
	 */
	public BigDecimal getSpecialDepBeginMoney() throws Throwable {
		return value_BigDecimal("SpecialDepBeginMoney");
	}

	/**
	 * The begin amounts for special, ordinary and unplanned depreciation are written independently
	 * and use the same rounding as every other money setter.
	 */
	public EAM_YearChange setSpecialDepBeginMoney(BigDecimal specialDepBeginMoney) throws Throwable {
		valueByColumnName("SpecialDepBeginMoney", specialDepBeginMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 期初累计常规折旧额
	 */
	public BigDecimal getOrdinaryDepBeginMoney() throws Throwable {
		return value_BigDecimal("OrdinaryDepBeginMoney");
	}

	public EAM_YearChange setOrdinaryDepBeginMoney(BigDecimal ordinaryDepBeginMoney) throws Throwable {
		valueByColumnName("OrdinaryDepBeginMoney", ordinaryDepBeginMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 期初累计非计划折旧额
	 */
	public BigDecimal getUnPlannedDepBeginMoney() throws Throwable {
		return value_BigDecimal("UnPlannedDepBeginMoney");
	}

	public EAM_YearChange setUnPlannedDepBeginMoney(BigDecimal unPlannedDepBeginMoney) throws Throwable {
		valueByColumnName("UnPlannedDepBeginMoney", unPlannedDepBeginMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 会计年度初使用年限
	 */
	public int getExpUseYearsAtYearStart() throws Throwable {
		return value_Int("ExpUseYearsAtYearStart");
	}

	/**
	 * Useful life in years and in periods are two separate int columns, with no rounding and no
	 * conversion between them here.
	 */
	public EAM_YearChange setExpUseYearsAtYearStart(int expUseYearsAtYearStart) throws Throwable {
		valueByColumnName("ExpUseYearsAtYearStart", expUseYearsAtYearStart);
		return this;
	}

	/**
	 * 会计年度初使用期间
	 */
	public int getExpUsePeriodsAtYearStart() throws Throwable {
		return value_Int("ExpUsePeriodsAtYearStart");
	}

	public EAM_YearChange setExpUsePeriodsAtYearStart(int expUsePeriodsAtYearStart) throws Throwable {
		valueByColumnName("ExpUsePeriodsAtYearStart", expUsePeriodsAtYearStart);
		return this;
	}

	/**
	 * 累计重估额_年初数
	 */
	public BigDecimal getRevaluedBeginMoney() throws Throwable {
		return value_BigDecimal("RevaluedBeginMoney");
	}

	/**
	 * The revaluation amounts make another begin, change and end trio, rounded to two decimals one
	 * by one.
	 */
	public EAM_YearChange setRevaluedBeginMoney(BigDecimal revaluedBeginMoney) throws Throwable {
		valueByColumnName("RevaluedBeginMoney", revaluedBeginMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计重估额_年度变动
	 */
	public BigDecimal getRevaluedChangeMoney() throws Throwable {
		return value_BigDecimal("RevaluedChangeMoney");
	}

	public EAM_YearChange setRevaluedChangeMoney(BigDecimal revaluedChangeMoney) throws Throwable {
		valueByColumnName("RevaluedChangeMoney", revaluedChangeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计重估额_年末数
	 */
	public BigDecimal getRevaluedEndMoney() throws Throwable {
		return value_BigDecimal("RevaluedEndMoney");
	}

	public EAM_YearChange setRevaluedEndMoney(BigDecimal revaluedEndMoney) throws Throwable {
		valueByColumnName("RevaluedEndMoney", revaluedEndMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 折旧范围编号
	 */
	public String getDepreciationAreaCode() throws Throwable {
		// The code columns are stored strings read through value_String. They are not looked up
		// from DepreciationAreaID, so they reflect whatever was last written.
		return value_String("DepreciationAreaCode");
	}

	public EAM_YearChange setDepreciationAreaCode(String DepreciationAreaCode) throws Throwable {
		valueByColumnName("DepreciationAreaCode", DepreciationAreaCode);
		return this;
	}

	/**
	 * 公司代码
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	/**
	 * Like the other code setters, it writes only its own column and leaves CompanyCodeID
	 * untouched.
	 */
	public EAM_YearChange setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 币种代码
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EAM_YearChange setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * Sequence is a plain int column with no ordering enforced by this class.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EAM_YearChange setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * SelectField is a plain int column; nothing in this class reads it for selection logic.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EAM_YearChange setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Identifies the entity by its OID, the same value getOID reads from the row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * create a loader , you can use loader to cache entity instance , so
	 * not need to care about performance .
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EAM_YearChange_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context; anything it caches belongs to
		// that loader and is not shared across calls.
		return new EAM_YearChange_Loader(context);
	}

	/**
	 * get single load object , if not exists , exception will occur That is, you
	 * need use exists at first ! you can use loader to cache entity instance , so
	 * not need to care about performance .
	 * 
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static EAM_YearChange load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches the rows stored for this table key and primary value. A null or empty result is
		// reported through AbstractTableLoader.throwTableEntityNotNullError. Otherwise the entity
		// wraps row 0 and has no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, "EAM_YearChange", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_YearChange.class, primaryValue);
		}
		return new EAM_YearChange(context, data, primaryValue, 0);
	}

	/**
	 * get multi load object ! if no data load , just return empty
	 * list .
	 * 
	 * @param context
	 * @param parent  AbstractBillEntity
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	public static List<EAM_YearChange> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final java.lang.Class<EAM_YearChange> clz,
			final Map<Long, EAM_YearChange> map) throws Throwable {
		// Requires a non-null parent with a document. If the parent's document has no table under
		// tableKey, the result is a fresh small empty list from EntityUtil. Otherwise it is an
		// EntityArrayList bound to the context, the parent, the class and the caller's map.
		List<EAM_YearChange> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (new EntityArrayList<EAM_YearChange>(context, parent, tableKey, clz, map));
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * get single load object by oid ! if no data load , just return null.
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EAM_YearChange getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EAM_YearChange result = null;
		// Looks in the parent's own document, so only rows already held by that bill are searched,
		// not storage.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table, an empty table or no matching OID all leave result null, so callers
		// must check for null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. If it returns {4, 7},
			// the entity wraps row 4, and any later duplicate is ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				// This is the only factory that passes the parent bill, so only entities made here
				// carry a non-null aM_YearChange, and then only when the parent is an
				// AM_YearChange.
				result = new EAM_YearChange(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
