/*
 * Wraps one row of the asset card report table as a typed entity and reads and writes each column
 * through the base table-entity class by a string key. Entities are built in two ways: parseRowset
 * builds one per row straight from a DataTable, and getTableEntities / getTableEntitie build them
 * through a parent bill's document. Each key constant maps to an identical column name in
 * key2ColumnNames, which the column lookups use. Getters and setters work on the row held by the
 * base class, and setters return the entity so calls can be chained. Unit and depreciation key IDs
 * can be resolved to their own entities, and an ID of 0 gives the shared blank instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 资产卡片台账
 */
public class EAM_AssetCard_Rpt extends AbstractTableEntity {

	/**
	 * Default table key: the row-only constructor assigns it when the caller gives no tableKey.
	 */
	public static final String EAM_AssetCard_Rpt = "EAM_AssetCard_Rpt";
	
	/**
	 * Form key list; it holds the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "AM_AssetCard_Rpt" };
	/**
	 * Empty, so no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = { };
	/**
	 * Owning bill, set only when the five-argument constructor receives an AM_AssetCard_Rpt; in
	 * every other case it stays null and getBillEntity returns null.
	 */
	public AM_AssetCard_Rpt aM_AssetCard_Rpt = null;
	
	
	
	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches this class, and JVM class
	 * initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EAM_AssetCard_Rpt INSTANCE = new EAM_AssetCard_Rpt();
	}
	
	public static final EAM_AssetCard_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no row, context or table key; the shared instance is created this way.
	 */
	protected EAM_AssetCard_Rpt() {
		super();
	}
	
	/**
	 * Binds the entity to the row at rowIndex of data and records the table key the caller passes,
	 * which may differ from the default.
	 */
	protected EAM_AssetCard_Rpt(RichDocumentContext context, AbstractBillEntity billEntity
		, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null or differently typed bill fails instanceof, so the bill field keeps its null and
		// no cast exception can occur.
		if(billEntity instanceof AM_AssetCard_Rpt) {
			this.aM_AssetCard_Rpt = (AM_AssetCard_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Row-only constructor with no parent bill; the table key falls back to the class default.
	 */
	protected EAM_AssetCard_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = EAM_AssetCard_Rpt;
	}
	
	
	/**
	 * Wraps a single row with no parent bill; the oid is passed through as given and is not
	 * checked against the row's OID column.
	 */
	public static EAM_AssetCard_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EAM_AssetCard_Rpt result;
		
		result = new EAM_AssetCard_Rpt(context, data, oid, rowIndex);
		return result;
	}
	
	/**
	 * Converts every row of data into an entity, in row order, each one sharing the same context
	 * and DataTable.
	 */
	public static List<EAM_AssetCard_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list, so callers must handle both.
		if(data == null) {
			return null;
		}
		int length = data.size();
		EAM_AssetCard_Rpt resultDtl;
		// Sized to the row count so adding one entity per row never grows the list.
		List<EAM_AssetCard_Rpt> result = new ArrayList<EAM_AssetCard_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's oid is read from that row's OID column, so a table of 3 rows gives
			// entities for rows 0, 1 and 2 with their own OIDs.
			Long oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	/**
	 * Returns the owning bill if one was matched at construction, otherwise null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return aM_AssetCard_Rpt;
	}
	/**
	 * Bill key reported to the base class; it matches the entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetCard_Rpt";
	}
	
	public static final String VERID = "VERID";
	public static final String Description = "Description";
	public static final String AssetClassCode = "AssetClassCode";
	public static final String NetBookValueMoney = "NetBookValueMoney";
	public static final String CutOffRate = "CutOffRate";
	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
	public static final String DepStartDate = "DepStartDate";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String SOID = "SOID";
	public static final String CapitalizationDate = "CapitalizationDate";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String AccumulateOrdinaryDepMoney = "AccumulateOrdinaryDepMoney";
	public static final String AssetClassID = "AssetClassID";
	public static final String IsBlock = "IsBlock";
	public static final String AccumulateSpecialDepMoney = "AccumulateSpecialDepMoney";
	public static final String ProportionalMoney = "ProportionalMoney";
	public static final String DetailedDescription = "DetailedDescription";
	public static final String UseLife = "UseLife";
	public static final String SelectField = "SelectField";
	public static final String AccumulateUnPlannedDepMoney = "AccumulateUnPlannedDepMoney";
	public static final String DepreciationKeyID = "DepreciationKeyID";
	public static final String OID = "OID";
	public static final String AssetCardStatus = "AssetCardStatus";
	public static final String AssetOrgMoney = "AssetOrgMoney";
	public static final String SerialNumber = "SerialNumber";
	public static final String UnitID = "UnitID";
	public static final String UsePeriod = "UsePeriod";
	public static final String CutOffMoney = "CutOffMoney";
	public static final String AssetQuantity = "AssetQuantity";
	public static final String RevaluedMoney = "RevaluedMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String AssetClass = "AssetClass";
	public static final String POID = "POID";
	/**
	 * Maps each key constant to a column name that is identical to the key; it is filled once in
	 * the static block, and a key that is not in the map looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("MainAssetNumber", "MainAssetNumber");
		key2ColumnNames.put("Description", "Description");
		key2ColumnNames.put("DetailedDescription", "DetailedDescription");
		key2ColumnNames.put("SerialNumber", "SerialNumber");
		key2ColumnNames.put("AssetCardStatus", "AssetCardStatus");
		key2ColumnNames.put("AssetQuantity", "AssetQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("CapitalizationDate", "CapitalizationDate");
		key2ColumnNames.put("UseLife", "UseLife");
		key2ColumnNames.put("UsePeriod", "UsePeriod");
		key2ColumnNames.put("CutOffRate", "CutOffRate");
		key2ColumnNames.put("DepStartDate", "DepStartDate");
		key2ColumnNames.put("AssetOrgMoney", "AssetOrgMoney");
		key2ColumnNames.put("AccumulateOrdinaryDepMoney", "AccumulateOrdinaryDepMoney");
		key2ColumnNames.put("AccumulateUnPlannedDepMoney", "AccumulateUnPlannedDepMoney");
		key2ColumnNames.put("NetBookValueMoney", "NetBookValueMoney");
		key2ColumnNames.put("CutOffMoney", "CutOffMoney");
		key2ColumnNames.put("DepreciationKeyID", "DepreciationKeyID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("OrdinaryDepMoney", "OrdinaryDepMoney");
		key2ColumnNames.put("AccumulateSpecialDepMoney", "AccumulateSpecialDepMoney");
		key2ColumnNames.put("ProportionalMoney", "ProportionalMoney");
		key2ColumnNames.put("AssetClassID", "AssetClassID");
		key2ColumnNames.put("AssetClassCode", "AssetClassCode");
		key2ColumnNames.put("IsBlock", "IsBlock");
		key2ColumnNames.put("RevaluedMoney", "RevaluedMoney");
		key2ColumnNames.put("AssetClass", "AssetClass");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 *【OID】
	 */
	public Long getOID() throws Throwable {
		// value_Long reads the OID column of this entity's current row through the base class.
		return value_Long(OID);
	}
	public EAM_AssetCard_Rpt setOID(Long value) throws Throwable {
		// Writes through the base class and returns this, so setters chain, as in
		// setOID(a).setSOID(b).
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 *【SOID】
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EAM_AssetCard_Rpt setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}
	/**
	 *【POID】
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EAM_AssetCard_Rpt setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}
	/**
	 *【VERID】
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int, not Long like the ID columns above.
		return value_Int(VERID);
	}
	public EAM_AssetCard_Rpt setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}
	/**
	 *【DVERID】
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EAM_AssetCard_Rpt setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}
	/**
	 *【DocumentDate】
	 */
	public Long getDocumentDate() throws Throwable {
		// Dates on this row are held as Long values, not as a date type; every date getter and
		// setter here uses Long.
		return value_Long(DocumentDate);
	}
	public EAM_AssetCard_Rpt setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
	/**
	 *【MainAssetNumber】
	 */
	public String getMainAssetNumber() throws Throwable {
		return value_String(MainAssetNumber);
	}
	public EAM_AssetCard_Rpt setMainAssetNumber(String value) throws Throwable {
		valueByColumnName(MainAssetNumber, value);
		return this;
	}
	/**
	 *【Description】
	 */
	public String getDescription() throws Throwable {
		return value_String(Description);
	}
	public EAM_AssetCard_Rpt setDescription(String value) throws Throwable {
		valueByColumnName(Description, value);
		return this;
	}
	/**
	 *【DetailedDescription】
	 */
	public String getDetailedDescription() throws Throwable {
		return value_String(DetailedDescription);
	}
	public EAM_AssetCard_Rpt setDetailedDescription(String value) throws Throwable {
		valueByColumnName(DetailedDescription, value);
		return this;
	}
	/**
	 *【SerialNumber】
	 */
	public String getSerialNumber() throws Throwable {
		return value_String(SerialNumber);
	}
	public EAM_AssetCard_Rpt setSerialNumber(String value) throws Throwable {
		valueByColumnName(SerialNumber, value);
		return this;
	}
	/**
	 *【AssetCardStatus】
	 */
	public String getAssetCardStatus() throws Throwable {
		return value_String(AssetCardStatus);
	}
	public EAM_AssetCard_Rpt setAssetCardStatus(String value) throws Throwable {
		valueByColumnName(AssetCardStatus, value);
		return this;
	}
	/**
	 *【AssetQuantity】
	 */
	public java.math.BigDecimal getAssetQuantity() throws Throwable {
		return value_BigDecimal(AssetQuantity);
	}
	public EAM_AssetCard_Rpt setAssetQuantity(java.math.BigDecimal value) throws Throwable {
		// Passes a scale of 2 with HALF_UP rounding to the base setter; under that rule 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(AssetQuantity, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 *【UnitID】
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EAM_AssetCard_Rpt setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		// An ID of 0 is treated as no unit: it returns the shared blank BK_Unit instead of calling
		// load.
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		// Any nonzero ID is loaded through the context, which is cast to RichDocumentContext.
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		// Calls load even for an ID of 0, skipping the blank-instance shortcut that getUnit uses.
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	/**
	 *【CapitalizationDate】
	 */
	public Long getCapitalizationDate() throws Throwable {
		return value_Long(CapitalizationDate);
	}
	public EAM_AssetCard_Rpt setCapitalizationDate(Long value) throws Throwable {
		valueByColumnName(CapitalizationDate, value);
		return this;
	}
	/**
	 *【UseLife】
	 */
	public int getUseLife() throws Throwable {
		return value_Int(UseLife);
	}
	public EAM_AssetCard_Rpt setUseLife(int value) throws Throwable {
		valueByColumnName(UseLife, value);
		return this;
	}
	/**
	 *【UsePeriod】
	 */
	public int getUsePeriod() throws Throwable {
		return value_Int(UsePeriod);
	}
	public EAM_AssetCard_Rpt setUsePeriod(int value) throws Throwable {
		valueByColumnName(UsePeriod, value);
		return this;
	}
	/**
	 *【CutOffRate】
	 */
	public java.math.BigDecimal getCutOffRate() throws Throwable {
		return value_BigDecimal(CutOffRate);
	}
	public EAM_AssetCard_Rpt setCutOffRate(java.math.BigDecimal value) throws Throwable {
		// The rate is also rounded to two places, so a rate of 0.125 would be stored as 0.13, and
		// finer rates lose precision.
		valueByColumnName(CutOffRate, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 *【DepStartDate】
	 */
	public Long getDepStartDate() throws Throwable {
		return value_Long(DepStartDate);
	}
	public EAM_AssetCard_Rpt setDepStartDate(Long value) throws Throwable {
		valueByColumnName(DepStartDate, value);
		return this;
	}
	/**
	 *【AssetOrgMoney】
	 */
	public java.math.BigDecimal getAssetOrgMoney() throws Throwable {
		return value_BigDecimal(AssetOrgMoney);
	}
	public EAM_AssetCard_Rpt setAssetOrgMoney(java.math.BigDecimal value) throws Throwable {
		// Original value is stored at two places half-up, like the other money setters in this
		// entity.
		valueByColumnName(AssetOrgMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 *【AccumulateOrdinaryDepMoney】
	 */
	public java.math.BigDecimal getAccumulateOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateOrdinaryDepMoney);
	}
	public EAM_AssetCard_Rpt setAccumulateOrdinaryDepMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(AccumulateOrdinaryDepMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 *【AccumulateUnPlannedDepMoney】
	 */
	public java.math.BigDecimal getAccumulateUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateUnPlannedDepMoney);
	}
	public EAM_AssetCard_Rpt setAccumulateUnPlannedDepMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(AccumulateUnPlannedDepMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 *【NetBookValueMoney】
	 */
	public java.math.BigDecimal getNetBookValueMoney() throws Throwable {
		return value_BigDecimal(NetBookValueMoney);
	}
	public EAM_AssetCard_Rpt setNetBookValueMoney(java.math.BigDecimal value) throws Throwable {
		// Net book value is written as given (then rounded) and is not derived here from the
		// original value and the accumulated amounts.
		valueByColumnName(NetBookValueMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 *【CutOffMoney】
	 */
	public java.math.BigDecimal getCutOffMoney() throws Throwable {
		return value_BigDecimal(CutOffMoney);
	}
	public EAM_AssetCard_Rpt setCutOffMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(CutOffMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 *【DepreciationKeyID】
	 */
	public Long getDepreciationKeyID() throws Throwable {
		return value_Long(DepreciationKeyID);
	}
	public EAM_AssetCard_Rpt setDepreciationKeyID(Long value) throws Throwable {
		valueByColumnName(DepreciationKeyID, value);
		return this;
	}
	public EAM_DepreciationKey getDepreciationKey() throws Throwable {
		// Same zero rule as getUnit: an ID of 0 returns the shared blank EAM_DepreciationKey and
		// skips loading.
		if (value_Long(DepreciationKeyID).equals(0L)) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load((RichDocumentContext) context, value_Long(DepreciationKeyID));
	}
	public EAM_DepreciationKey getDepreciationKeyNotNull() throws Throwable {
		// Loads for any ID, including 0, with no blank-instance shortcut.
		return EAM_DepreciationKey.load((RichDocumentContext) context, value_Long(DepreciationKeyID));
	}
	/**
	 *【AssetCardSOID】
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	public EAM_AssetCard_Rpt setAssetCardSOID(Long value) throws Throwable {
		// Kept as a plain Long column; no accessor resolves it to another entity.
		valueByColumnName(AssetCardSOID, value);
		return this;
	}
	/**
	 *【OrdinaryDepMoney】
	 */
	public java.math.BigDecimal getOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal(OrdinaryDepMoney);
	}
	public EAM_AssetCard_Rpt setOrdinaryDepMoney(java.math.BigDecimal value) throws Throwable {
		// Two-place half-up rounding applies here as well, so 0.005 becomes 0.01.
		valueByColumnName(OrdinaryDepMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 *【AccumulateSpecialDepMoney】
	 */
	public java.math.BigDecimal getAccumulateSpecialDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateSpecialDepMoney);
	}
	public EAM_AssetCard_Rpt setAccumulateSpecialDepMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(AccumulateSpecialDepMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 *【ProportionalMoney】
	 */
	public java.math.BigDecimal getProportionalMoney() throws Throwable {
		return value_BigDecimal(ProportionalMoney);
	}
	public EAM_AssetCard_Rpt setProportionalMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(ProportionalMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 *【AssetClassID】
	 */
	public Long getAssetClassID() throws Throwable {
		return value_Long(AssetClassID);
	}
	public EAM_AssetCard_Rpt setAssetClassID(Long value) throws Throwable {
		valueByColumnName(AssetClassID, value);
		return this;
	}
	/**
	 *【AssetClassCode】
	 */
	public String getAssetClassCode() throws Throwable {
		return value_String(AssetClassCode);
	}
	public EAM_AssetCard_Rpt setAssetClassCode(String value) throws Throwable {
		valueByColumnName(AssetClassCode, value);
		return this;
	}
	/**
	 *【IsBlock】
	 */
	public String getIsBlock() throws Throwable {
		// Read as a String column, unlike SelectField below, which is read as an int.
		return value_String(IsBlock);
	}
	public EAM_AssetCard_Rpt setIsBlock(String value) throws Throwable {
		valueByColumnName(IsBlock, value);
		return this;
	}
	/**
	 *【RevaluedMoney】
	 */
	public java.math.BigDecimal getRevaluedMoney() throws Throwable {
		return value_BigDecimal(RevaluedMoney);
	}
	public EAM_AssetCard_Rpt setRevaluedMoney(java.math.BigDecimal value) throws Throwable {
		// Rounded to two places half-up like the other money amounts.
		valueByColumnName(RevaluedMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 *【AssetClass】
	 */
	public String getAssetClass() throws Throwable {
		return value_String(AssetClass);
	}
	public EAM_AssetCard_Rpt setAssetClass(String value) throws Throwable {
		// Stored as a String beside the numeric AssetClassID; the two are set separately and
		// nothing here keeps them in step.
		valueByColumnName(AssetClass, value);
		return this;
	}
	/**
	 *【SelectField】
	 */
	public int getSelectField() throws Throwable {
		// Read as int through value_Int, the same accessor the version columns use.
		return value_Int(SelectField);
	}
	public EAM_AssetCard_Rpt setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable{
		// The primary ID is the row's OID column value.
		return getOID();
	}
	//构造table实体
	public static List<EAM_AssetCard_Rpt> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssetCard_Rpt> clz,
		final Map<Long, EAM_AssetCard_Rpt> map) throws Throwable {
		List<EAM_AssetCard_Rpt> result = null;
		
		Object o;
		// Looks up the table by key in the parent's document; a null result means that document
		// does not hold the table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the returned list is an EntityArrayList built from the
			// context, parent, table key, entity class and the caller's map.
			o = new EntityArrayList<EAM_AssetCard_Rpt>(context, parent, tableKey, clz, map);
		} else {
			// When the table is absent, a fresh list from EntityUtil.newSmallArrayList is returned
			// instead of null.
			o = EntityUtil.newSmallArrayList();
		}

		// Unchecked cast: both branches are returned to the caller typed as a list of this entity.
		result = (List<EAM_AssetCard_Rpt>)o;

		return result;
	}

	public static EAM_AssetCard_Rpt getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_AssetCard_Rpt result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or has no rows.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the indexes of the rows whose OID column equals oid.
		int[] bks = curRst.fastFilter(OID, oid);
		// No matching row also returns null, so every failed lookup in this method yields null,
		// not an exception.
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Only the first matching index is used, so if two rows share an OID the later ones are
		// ignored; the parent is passed so the bill field is set when it is an AM_AssetCard_Rpt.
		result = new EAM_AssetCard_Rpt(context, parent, curRst, oid, bks[0], tableKey);

		return result;
	}
	
	
}
