/*
 * Wraps one row of a DataTable for the asset annual depreciation summary report, and gives each
 * column typed getters and chainable setters keyed by string constants. Rows come from two paths.
 * parseRowset wraps rows of a DataTable with no owning bill and the default table key.
 * getTableEntitie and getTableEntities read the table from a parent bill's document and pass that
 * parent on as the owning bill. Reads and writes go through inherited value helpers and
 * valueByColumnName, and the lookup getters turn stored ids into asset class, cost center and
 * depreciation key entities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row state such as context, tableKey and the value helpers is inherited from AbstractTableEntity;
 * this class supplies the column keys, the key map, typed wrappers and the factory methods.
 */
public class EAM_AssetAnnualDepSum_Rpt extends AbstractTableEntity {

	/**
	 * Default table key: the four-argument constructor assigns it, while the six-argument one
	 * takes the key from its caller.
	 */
	public static final String EAM_AssetAnnualDepSum_Rpt = "EAM_AssetAnnualDepSum_Rpt";

	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "AM_AssetAnnualDepSum_Rpt"
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill of this row. Only the six-argument constructor sets it, and only when the given
	 * bill is an AM_AssetAnnualDepSum_Rpt. It is null for rows from parseRowset and for the shared
	 * instance.
	 */
	public AM_AssetAnnualDepSum_Rpt aM_AssetAnnualDepSum_Rpt;

	/**
	 * Holder idiom: LazyHolder is initialized on the first getInstance call, so INSTANCE is
	 * created once, and class initialization keeps concurrent first calls from building two.
	 */
	private static class LazyHolder {
		private static final EAM_AssetAnnualDepSum_Rpt INSTANCE = new EAM_AssetAnnualDepSum_Rpt();
	}

	public static final EAM_AssetAnnualDepSum_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no row and no owning bill; in this class only LazyHolder calls it, to
	 * make the shared instance.
	 */
	protected EAM_AssetAnnualDepSum_Rpt() {
		aM_AssetAnnualDepSum_Rpt = null;
	}

	/**
	 * Binds row rowIndex of data to a bill. A bill of any other type is ignored, and the field
	 * stays null. The caller's tableKey replaces the default, so the row can belong to a table
	 * stored under another key.
	 */
	protected EAM_AssetAnnualDepSum_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_AssetAnnualDepSum_Rpt) {
			aM_AssetAnnualDepSum_Rpt = (AM_AssetAnnualDepSum_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Detached row: there is no owning bill, and the table key falls back to the class constant.
	 */
	protected EAM_AssetAnnualDepSum_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		aM_AssetAnnualDepSum_Rpt = null;
		this.tableKey = EAM_AssetAnnualDepSum_Rpt;
	}

	/**
	 * Wraps a single row without scanning the table; the caller must supply the oid, which the
	 * list overload reads from the OID column.
	 */
	public static EAM_AssetAnnualDepSum_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EAM_AssetAnnualDepSum_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Null data yields null rather than an empty list, while an empty table yields an empty list.
	 * Each row gets its own detached entity, in table order, so a three-row table gives entities
	 * for rows 0, 1 and 2.
	 */
	public static List<EAM_AssetAnnualDepSum_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EAM_AssetAnnualDepSum_Rpt> result = new ArrayList<EAM_AssetAnnualDepSum_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_AssetAnnualDepSum_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the row was built by the six-argument constructor with a matching bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return aM_AssetAnnualDepSum_Rpt;
	}

	/**
	 * Matches the only entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetAnnualDepSum_Rpt";
	}

	// ************ 表字段常量定义 *****************************

	public static final String NovDepMoney = "NovDepMoney";

	/**
	 * Column key constants: each string equals its constant name and appears, mapped to itself, in
	 * key2ColumnNames.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String DepreciationKeyCode = "DepreciationKeyCode";

	public static final String Description = "Description";

	public static final String MarDepMoney = "MarDepMoney";

	public static final String AssetClassCode = "AssetClassCode";

	public static final String JanDepMoney = "JanDepMoney";

	public static final String AugDepMoney = "AugDepMoney";

	public static final String NetBookValueMoney = "NetBookValueMoney";

	public static final String UnplDepCurrentYearMoney = "UnplDepCurrentYearMoney";

	public static final String SepDepMoney = "SepDepMoney";

	public static final String AssetStatus = "AssetStatus";

	public static final String Creator = "Creator";

	public static final String CostCenterID = "CostCenterID";

	public static final String MainAssetNumber = "MainAssetNumber";

	public static final String AccumulateUnplannedDepMoney = "AccumulateUnplannedDepMoney";

	public static final String SOID = "SOID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String AccumulateOrdinaryDepMoney = "AccumulateOrdinaryDepMoney";

	public static final String AssetClassID = "AssetClassID";

	public static final String RevCurrentYearMoney = "RevCurrentYearMoney";

	public static final String DecDepMoney = "DecDepMoney";

	public static final String AccumulateSpecialDepMoney = "AccumulateSpecialDepMoney";

	public static final String Modifier = "Modifier";

	public static final String FebDepMoney = "FebDepMoney";

	public static final String Notes = "Notes";

	public static final String OctDepMoney = "OctDepMoney";

	public static final String UseLife = "UseLife";

	public static final String DepreciationKeyID = "DepreciationKeyID";

	public static final String CreateTime = "CreateTime";

	public static final String AssetCardDocNo = "AssetCardDocNo";

	public static final String OID = "OID";

	public static final String AssetOrgMoney = "AssetOrgMoney";

	public static final String SpecDepCurrentYearMoney = "SpecDepCurrentYearMoney";

	public static final String JulDepMoney = "JulDepMoney";

	public static final String AprDepMoney = "AprDepMoney";

	public static final String AccumulateRevaluedMoney = "AccumulateRevaluedMoney";

	public static final String CostCenterCode = "CostCenterCode";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String MayDepMoney = "MayDepMoney";

	public static final String JunDepMoney = "JunDepMoney";

	public static final String OrdDepCurrentYearMoney = "OrdDepCurrentYearMoney";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";
	// ************* 常量字段结束 ********************************

	static final Map<String, String> key2ColumnNames;
	static {
		// Identity map from key to column name, filled once when the class loads; a key not put
		// here makes get return null.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AssetClassCode", "AssetClassCode");
		key2ColumnNames.put("AssetClassID", "AssetClassID");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("MainAssetNumber", "MainAssetNumber");
		key2ColumnNames.put("Description", "Description");
		key2ColumnNames.put("AssetOrgMoney", "AssetOrgMoney");
		key2ColumnNames.put("JanDepMoney", "JanDepMoney");
		key2ColumnNames.put("FebDepMoney", "FebDepMoney");
		key2ColumnNames.put("MarDepMoney", "MarDepMoney");
		key2ColumnNames.put("AprDepMoney", "AprDepMoney");
		key2ColumnNames.put("MayDepMoney", "MayDepMoney");
		key2ColumnNames.put("JunDepMoney", "JunDepMoney");
		key2ColumnNames.put("JulDepMoney", "JulDepMoney");
		key2ColumnNames.put("AugDepMoney", "AugDepMoney");
		key2ColumnNames.put("SepDepMoney", "SepDepMoney");
		key2ColumnNames.put("OctDepMoney", "OctDepMoney");
		key2ColumnNames.put("NovDepMoney", "NovDepMoney");
		key2ColumnNames.put("DecDepMoney", "DecDepMoney");
		key2ColumnNames.put("OrdDepCurrentYearMoney", "OrdDepCurrentYearMoney");
		key2ColumnNames.put("AccumulateOrdinaryDepMoney", "AccumulateOrdinaryDepMoney");
		key2ColumnNames.put("AccumulateUnplannedDepMoney", "AccumulateUnplannedDepMoney");
		key2ColumnNames.put("UnplDepCurrentYearMoney", "UnplDepCurrentYearMoney");
		key2ColumnNames.put("SpecDepCurrentYearMoney", "SpecDepCurrentYearMoney");
		key2ColumnNames.put("AccumulateSpecialDepMoney", "AccumulateSpecialDepMoney");
		key2ColumnNames.put("AccumulateRevaluedMoney", "AccumulateRevaluedMoney");
		key2ColumnNames.put("RevCurrentYearMoney", "RevCurrentYearMoney");
		key2ColumnNames.put("NetBookValueMoney", "NetBookValueMoney");
		key2ColumnNames.put("UseLife", "UseLife");
		key2ColumnNames.put("DepreciationKeyCode", "DepreciationKeyCode");
		key2ColumnNames.put("DepreciationKeyID", "DepreciationKeyID");
		key2ColumnNames.put("AssetStatus", "AssetStatus");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
	}

	/**
	 * The parameter is a key despite its name; this is the instance form of columnNameByKey over
	 * the same static map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static lookup usable without a row; an unknown key gives null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// ******************表字段getter/setter

	public Long getOID() throws Throwable {
		// Getters read by column key through the inherited value_Long, value_Int, value_String,
		// value_BigDecimal and value_Timestamp helpers. Setters write through valueByColumnName
		// and return this, so calls can be chained.
		return value_Long("OID");
	}

	public EAM_AssetAnnualDepSum_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_AssetAnnualDepSum_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_AssetAnnualDepSum_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive int through value_Int and
	 * valueByColumnName.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_AssetAnnualDepSum_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_AssetAnnualDepSum_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getAssetClassCode() throws Throwable {
		return value_String("AssetClassCode");
	}

	public EAM_AssetAnnualDepSum_Rpt setAssetClassCode(String AssetClassCode) throws Throwable {
		valueByColumnName("AssetClassCode", AssetClassCode);
		return this;
	}

	public Long getAssetClassID() throws Throwable {
		return value_Long("AssetClassID");
	}

	public EAM_AssetAnnualDepSum_Rpt setAssetClassID(Long AssetClassID) throws Throwable {
		valueByColumnName("AssetClassID", AssetClassID);
		return this;
	}

	public EAM_AssetClass getAssetClass() throws Throwable {
		// A stored id of 0 returns the shared EAM_AssetClass instance from getInstance instead of
		// loading. Any other id, for example 42, goes to EAM_AssetClass.load with this row's
		// context cast to RichDocumentContext.
		if (value_Long("AssetClassID").equals(0L)) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
	}

	/**
	 * Skips the zero check of getAssetClass, so an id of 0 is also passed to load.
	 */
	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EAM_AssetAnnualDepSum_Rpt setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EAM_AssetAnnualDepSum_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// Same pattern as getAssetClass: an id of 0 returns BK_CostCenter.getInstance(), and any
		// other id is loaded through BK_CostCenter.load.
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// Loads even for id 0, with no shortcut to the shared instance.
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}

	public EAM_AssetAnnualDepSum_Rpt setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	public Long getAssetCardSOID() throws Throwable {
		// AssetCardSOID is a plain Long column; no loader for the card it names is defined in this
		// class.
		return value_Long("AssetCardSOID");
	}

	public EAM_AssetAnnualDepSum_Rpt setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public String getMainAssetNumber() throws Throwable {
		return value_String("MainAssetNumber");
	}

	public EAM_AssetAnnualDepSum_Rpt setMainAssetNumber(String MainAssetNumber) throws Throwable {
		valueByColumnName("MainAssetNumber", MainAssetNumber);
		return this;
	}

	/**
	 * 资产主说明
	 **/
	public String getDescription() throws Throwable {
		return value_String("Description");
	}

	public EAM_AssetAnnualDepSum_Rpt setDescription(String Description) throws Throwable {
		valueByColumnName("Description", Description);
		return this;
	}

	public BigDecimal getAssetOrgMoney() throws Throwable {
		return value_BigDecimal("AssetOrgMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setAssetOrgMoney(BigDecimal AssetOrgMoney) throws Throwable {
		// Every amount setter passes scale 2 and RoundingMode.HALF_UP to valueByColumnName. At two
		// places HALF_UP turns 10.125 into 10.13 and 10.124 into 10.12, and only the getters
		// return the stored value.
		valueByColumnName("AssetOrgMoney", AssetOrgMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 1月份累计折旧
	 **/
	public BigDecimal getJanDepMoney() throws Throwable {
		return value_BigDecimal("JanDepMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setJanDepMoney(BigDecimal JanDepMoney) throws Throwable {
		// The twelve month setters repeat the scale 2, HALF_UP arguments used for every other
		// amount column, so any change to precision must be made in each of them.
		valueByColumnName("JanDepMoney", JanDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 2月份累计折旧
	 **/
	public BigDecimal getFebDepMoney() throws Throwable {
		return value_BigDecimal("FebDepMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setFebDepMoney(BigDecimal FebDepMoney) throws Throwable {
		valueByColumnName("FebDepMoney", FebDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 3月份累计折旧
	 **/
	public BigDecimal getMarDepMoney() throws Throwable {
		return value_BigDecimal("MarDepMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setMarDepMoney(BigDecimal MarDepMoney) throws Throwable {
		valueByColumnName("MarDepMoney", MarDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 4月份累计折旧
	 **/
	public BigDecimal getAprDepMoney() throws Throwable {
		return value_BigDecimal("AprDepMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setAprDepMoney(BigDecimal AprDepMoney) throws Throwable {
		valueByColumnName("AprDepMoney", AprDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 5月份累计折旧
	 **/
	public BigDecimal getMayDepMoney() throws Throwable {
		return value_BigDecimal("MayDepMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setMayDepMoney(BigDecimal MayDepMoney) throws Throwable {
		valueByColumnName("MayDepMoney", MayDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 6月份累计折旧
	 **/
	public BigDecimal getJunDepMoney() throws Throwable {
		return value_BigDecimal("JunDepMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setJunDepMoney(BigDecimal JunDepMoney) throws Throwable {
		valueByColumnName("JunDepMoney", JunDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 7月份累计折旧
	 **/
	public BigDecimal getJulDepMoney() throws Throwable {
		return value_BigDecimal("JulDepMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setJulDepMoney(BigDecimal JulDepMoney) throws Throwable {
		valueByColumnName("JulDepMoney", JulDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 8月份累计折旧
	 **/
	public BigDecimal getAugDepMoney() throws Throwable {
		return value_BigDecimal("AugDepMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setAugDepMoney(BigDecimal AugDepMoney) throws Throwable {
		valueByColumnName("AugDepMoney", AugDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 9月份累计折旧
	 **/
	public BigDecimal getSepDepMoney() throws Throwable {
		return value_BigDecimal("SepDepMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setSepDepMoney(BigDecimal SepDepMoney) throws Throwable {
		valueByColumnName("SepDepMoney", SepDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 10月份累计折旧
	 **/
	public BigDecimal getOctDepMoney() throws Throwable {
		return value_BigDecimal("OctDepMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setOctDepMoney(BigDecimal OctDepMoney) throws Throwable {
		valueByColumnName("OctDepMoney", OctDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 11月份累计折旧
	 **/
	public BigDecimal getNovDepMoney() throws Throwable {
		return value_BigDecimal("NovDepMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setNovDepMoney(BigDecimal NovDepMoney) throws Throwable {
		valueByColumnName("NovDepMoney", NovDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 12月份累计折旧
	 **/
	public BigDecimal getDecDepMoney() throws Throwable {
		return value_BigDecimal("DecDepMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setDecDepMoney(BigDecimal DecDepMoney) throws Throwable {
		valueByColumnName("DecDepMoney", DecDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期累计折旧
	 **/
	public BigDecimal getOrdDepCurrentYearMoney() throws Throwable {
		return value_BigDecimal("OrdDepCurrentYearMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setOrdDepCurrentYearMoney(BigDecimal OrdDepCurrentYearMoney) throws Throwable {
		// The current-year and accumulated amounts that follow are plain columns set one by one;
		// no sum of the month columns is computed here.
		valueByColumnName("OrdDepCurrentYearMoney", OrdDepCurrentYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计正常折旧
	 **/
	public BigDecimal getAccumulateOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal("AccumulateOrdinaryDepMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setAccumulateOrdinaryDepMoney(BigDecimal AccumulateOrdinaryDepMoney)
			throws Throwable {
		valueByColumnName("AccumulateOrdinaryDepMoney", AccumulateOrdinaryDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计不计划折旧
	 **/
	public BigDecimal getAccumulateUnplannedDepMoney() throws Throwable {
		return value_BigDecimal("AccumulateUnplannedDepMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setAccumulateUnplannedDepMoney(BigDecimal AccumulateUnplannedDepMoney)
			throws Throwable {
		valueByColumnName("AccumulateUnplannedDepMoney", AccumulateUnplannedDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期不计划折旧
	 **/
	public BigDecimal getUnplDepCurrentYearMoney() throws Throwable {
		return value_BigDecimal("UnplDepCurrentYearMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setUnplDepCurrentYearMoney(BigDecimal UnplDepCurrentYearMoney) throws Throwable {
		valueByColumnName("UnplDepCurrentYearMoney", UnplDepCurrentYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSpecDepCurrentYearMoney() throws Throwable {
		return value_BigDecimal("SpecDepCurrentYearMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setSpecDepCurrentYearMoney(BigDecimal SpecDepCurrentYearMoney) throws Throwable {
		// Uses the same two-decimal HALF_UP arguments as the other amount setters.
		valueByColumnName("SpecDepCurrentYearMoney", SpecDepCurrentYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计特殊折旧
	 **/
	public BigDecimal getAccumulateSpecialDepMoney() throws Throwable {
		return value_BigDecimal("AccumulateSpecialDepMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setAccumulateSpecialDepMoney(BigDecimal AccumulateSpecialDepMoney)
			throws Throwable {
		valueByColumnName("AccumulateSpecialDepMoney", AccumulateSpecialDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计评估
	 **/
	public BigDecimal getAccumulateRevaluedMoney() throws Throwable {
		return value_BigDecimal("AccumulateRevaluedMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setAccumulateRevaluedMoney(BigDecimal AccumulateRevaluedMoney) throws Throwable {
		valueByColumnName("AccumulateRevaluedMoney", AccumulateRevaluedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期评估累计折旧
	 **/
	public BigDecimal getRevCurrentYearMoney() throws Throwable {
		return value_BigDecimal("RevCurrentYearMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setRevCurrentYearMoney(BigDecimal RevCurrentYearMoney) throws Throwable {
		valueByColumnName("RevCurrentYearMoney", RevCurrentYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 期末账面值
	 **/
	public BigDecimal getNetBookValueMoney() throws Throwable {
		return value_BigDecimal("NetBookValueMoney");
	}

	public EAM_AssetAnnualDepSum_Rpt setNetBookValueMoney(BigDecimal NetBookValueMoney) throws Throwable {
		// Stored as given, apart from rounding; this class never derives it from the original
		// amount or the accumulated depreciation.
		valueByColumnName("NetBookValueMoney", NetBookValueMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getUseLife() throws Throwable {
		// Read and written as a primitive int; this class applies no unit or range check to it.
		return value_Int("UseLife");
	}

	public EAM_AssetAnnualDepSum_Rpt setUseLife(int UseLife) throws Throwable {
		valueByColumnName("UseLife", UseLife);
		return this;
	}

	public String getDepreciationKeyCode() throws Throwable {
		return value_String("DepreciationKeyCode");
	}

	public EAM_AssetAnnualDepSum_Rpt setDepreciationKeyCode(String DepreciationKeyCode) throws Throwable {
		valueByColumnName("DepreciationKeyCode", DepreciationKeyCode);
		return this;
	}

	public Long getDepreciationKeyID() throws Throwable {
		return value_Long("DepreciationKeyID");
	}

	public EAM_AssetAnnualDepSum_Rpt setDepreciationKeyID(Long DepreciationKeyID) throws Throwable {
		valueByColumnName("DepreciationKeyID", DepreciationKeyID);
		return this;
	}

	public EAM_DepreciationKey getDepreciationKey() throws Throwable {
		// An id of 0 returns EAM_DepreciationKey.getInstance(); any other id is loaded with this
		// row's context.
		if (value_Long("DepreciationKeyID").equals(0L)) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long("DepreciationKeyID"));
	}

	public EAM_DepreciationKey getDepreciationKeyNotNull() throws Throwable {
		// Loads even for id 0, unlike getDepreciationKey.
		return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long("DepreciationKeyID"));
	}

	public int getAssetStatus() throws Throwable {
		// Kept as a raw int; this class defines no named values for it.
		return value_Int("AssetStatus");
	}

	public EAM_AssetAnnualDepSum_Rpt setAssetStatus(int AssetStatus) throws Throwable {
		valueByColumnName("AssetStatus", AssetStatus);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		// Held as a Long through value_Long, not as a Timestamp like CreateTime and ModifyTime.
		return value_Long("DocumentDate");
	}

	public EAM_AssetAnnualDepSum_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 创建人
	 **/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; nothing in this class
		// writes them.
		return value_Long("Creator");
	}

	/**
	 * 创建日期
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 最后修改人
	 **/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改日期
	 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAM_AssetAnnualDepSum_Rpt setClientID(Long ClientID) throws Throwable {
		// Written through valueByColumnName like the other id columns, with no check on the value.
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EAM_AssetAnnualDepSum_Rpt setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary id is the OID column, the same column that parseRowset and getTableEntitie
		// key rows by.
		return this.getOID();
	}

	/**
	 * Builds the row list for tableKey in the parent's document. When that table exists, it
	 * returns an EntityArrayList built from context, parent, tableKey, clz and map. Otherwise it
	 * returns a list from EntityUtil.newSmallArrayList. Both paths need the unchecked cast to the
	 * typed list.
	 */
	@SuppressWarnings("unchecked")
	public static List<EAM_AssetAnnualDepSum_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssetAnnualDepSum_Rpt> clz,
			final Map<Long, EAM_AssetAnnualDepSum_Rpt> map) throws Throwable {
		List<EAM_AssetAnnualDepSum_Rpt> result = null;
		// A null table from get_impl selects the fallback list instead of an EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = (List<EAM_AssetAnnualDepSum_Rpt>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it with the parent as
	 * owning bill. It returns null when the table is null, has no rows, or has no matching row.
	 */
	public static EAM_AssetAnnualDepSum_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_AssetAnnualDepSum_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check lets an empty table return null without calling fastFilter.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the matching rows. Only bks[0] is used, so when two
			// rows share an OID the later ones are never returned.
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// The six-argument constructor links parent as the bill only if its type matches, and
			// keeps the given tableKey on the row.
			result = new EAM_AssetAnnualDepSum_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
