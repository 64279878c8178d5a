/*
 * Wraps one row of the EAM_AssetCard_SubDep data table as a typed entity. Each getter and setter
 * reads or writes one column of that row through the base class's value_* and valueByColumnName
 * methods. Rows are obtained in one of three ways: from a whole DataTable (parseRowset), by
 * primary key (load), or from a parent bill's document (getTableEntities and getTableEntitie). A
 * row built with an AM_AssetCard parent keeps a reference to it. The depreciation key and area IDs
 * can be turned into loaded EAM_DepreciationKey and EAM_DepreciationArea entities.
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

public class EAM_AssetCard_SubDep extends AbstractTableEntity {

	/**
	 * Table key used by load and by the four-argument constructor. It is also the default tableKey
	 * for rows that have no parent bill.
	 */
	public static final String EAM_AssetCard_SubDep = "EAM_AssetCard_SubDep";

	/**
	 * Holds the single bill key that metaTablePropItem_getBillKey also returns.
	 */
	protected final static String[] metaFormKeys = {
		"AM_AssetCard"
	};
	/**
	 * Left empty, so no data object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = {
	};

	/**
	 * Parent bill. It is set only by the six-argument constructor when the given bill is an
	 * AM_AssetCard, and stays null in every other case.
	 */
	public AM_AssetCard aM_AssetCard;

	/**
	 * Column keys. Getters pass these constants, but setters pass the same names as string
	 * literals, so renaming a column means changing both places as well as its key2ColumnNames
	 * entry.
	 */
	public static final String VERID = "VERID";
	public static final String PlanUseYears = "PlanUseYears";
	public static final String DepreciationKeyCode = "DepreciationKeyCode";
	public static final String PurchasePeriod = "PurchasePeriod";
	public static final String SelectField = "SelectField";
	public static final String DepreciationKeyID = "DepreciationKeyID";
	public static final String DepreciationAreaCode = "DepreciationAreaCode";
	public static final String OID = "OID";
	public static final String CutOffRate = "CutOffRate";
	public static final String EndDate = "EndDate";
	public static final String DepStartDate = "DepStartDate";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String SOID = "SOID";
	public static final String PlanUsePeriods = "PlanUsePeriods";
	public static final String IsNagetiveValiueAllowed = "IsNagetiveValiueAllowed";
	/**
	 * The _NODB keys are still registered in key2ColumnNames and are read and written through the
	 * same base methods as the other columns.
	 */
	public static final String SD_ExpUsePeriodsAtYearStart_NODB = "SD_ExpUsePeriodsAtYearStart_NODB";
	public static final String SD_ExpUseYearAtYearStart_NODB = "SD_ExpUseYearAtYearStart_NODB";
	public static final String CutOffValue = "CutOffValue";
	public static final String OriginalUseLifeInPeriods = "OriginalUseLifeInPeriods";
	public static final String DVERID = "DVERID";
	public static final String StarteDate = "StarteDate";
	public static final String POID = "POID";
	public static final String OriginalUseLifeInYears = "OriginalUseLifeInYears";
	public static final String PurchaseYear = "PurchaseYear";

	// 静态工厂方法
	private static class LazyHolder {

		/**
		 * The holder class is initialised only on the first getInstance call, so the JVM creates
		 * INSTANCE once, lazily. It is built with the no-argument constructor, so it has no
		 * context, data table or parent.
		 */
		private static final EAM_AssetCard_SubDep INSTANCE = new EAM_AssetCard_SubDep();
	}

	/**
	 * Returns the shared empty instance. The depreciation getters return their own equivalent of
	 * this when the stored ID is 0.
	 */
	public static final EAM_AssetCard_SubDep getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	// generate empty construction func
	protected EAM_AssetCard_SubDep() {
		aM_AssetCard = null;
	}

	/**
	 * Used by getTableEntitie. The caller's tableKey lets this class wrap rows stored under any
	 * key in the parent document. If billEntity is some other bill type, aM_AssetCard keeps its
	 * default null.
	 */
	protected EAM_AssetCard_SubDep(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_AssetCard) {
			this.aM_AssetCard = (AM_AssetCard)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill and always uses this table's own key.
	 */
	protected EAM_AssetCard_SubDep(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		aM_AssetCard = null;
		this.tableKey = "EAM_AssetCard_SubDep";
	}
	
	/**
	 * Wraps a single row of data without a parent bill.
	 */
	public static EAM_AssetCard_SubDep parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_AssetCard_SubDep(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. Each row's OID is read from the OID column, and rows sharing an OID still become
	 * separate entities; for example, a 3-row table gives 3 entities at row indexes 0, 1 and 2.
	 */
	public static List<EAM_AssetCard_SubDep> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_AssetCard_SubDep> result = new ArrayList<EAM_AssetCard_SubDep>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EAM_AssetCard_SubDep resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the row was built by the six-argument constructor with an AM_AssetCard
	 * parent.
	 */
	public AbstractBillEntity getBillEntity() { return aM_AssetCard; }
	protected String metaTablePropItem_getBillKey() { return "AM_AssetCard"; }

	/**
	 * Maps each column key to its column name. All entries map a name to itself, and the map is
	 * filled once in the static block below. An unregistered key makes both lookup methods return
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(StarteDate, "StarteDate");
		key2ColumnNames.put(EndDate, "EndDate");
		key2ColumnNames.put(DepreciationKeyID, "DepreciationKeyID");
		key2ColumnNames.put(PlanUseYears, "PlanUseYears");
		key2ColumnNames.put(PlanUsePeriods, "PlanUsePeriods");
		key2ColumnNames.put(CutOffRate, "CutOffRate");
		key2ColumnNames.put(CutOffValue, "CutOffValue");
		key2ColumnNames.put(DepStartDate, "DepStartDate");
		key2ColumnNames.put(OriginalUseLifeInYears, "OriginalUseLifeInYears");
		key2ColumnNames.put(OriginalUseLifeInPeriods, "OriginalUseLifeInPeriods");
		key2ColumnNames.put(PurchaseYear, "PurchaseYear");
		key2ColumnNames.put(PurchasePeriod, "PurchasePeriod");
		key2ColumnNames.put(IsNagetiveValiueAllowed, "IsNagetiveValiueAllowed");
		key2ColumnNames.put(DepreciationAreaID, "DepreciationAreaID");
		key2ColumnNames.put(DepreciationAreaCode, "DepreciationAreaCode");
		key2ColumnNames.put(DepreciationKeyCode, "DepreciationKeyCode");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(SD_ExpUseYearAtYearStart_NODB, "SD_ExpUseYearAtYearStart_NODB");
		key2ColumnNames.put(SD_ExpUsePeriodsAtYearStart_NODB, "SD_ExpUsePeriodsAtYearStart_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		// Instance lookup used by the base class.
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 主键 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters write by literal column name and return this, so calls can be chained, as in
	 * row.setOID(1L).setSOID(2L).
	 */
	public EAM_AssetCard_SubDep setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/** 
	 * 主表主键 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EAM_AssetCard_SubDep setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/** 
	 * 父单据OID 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EAM_AssetCard_SubDep setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID
	 * <p/> 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EAM_AssetCard_SubDep setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * DVERID
	 * <p/> 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EAM_AssetCard_SubDep setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 开始日期
	 * <p/> 
	 */
	public Long getStarteDate() throws Throwable {
		// Dates in this table are held as Long values, and no conversion to a date type happens
		// here.
		return value_Long(StarteDate);
	}
	public EAM_AssetCard_SubDep setStarteDate(Long StarteDate) throws Throwable {
		valueByColumnName("StarteDate",StarteDate);
		return this;
	}
	
	/**
	 * 结束日期
	 * <p/> 
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	public EAM_AssetCard_SubDep setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}
	
	/** 
	 * 折旧码
	 */
	public Long getDepreciationKeyID() throws Throwable {
		return value_Long(DepreciationKeyID);
	}
	public EAM_AssetCard_SubDep setDepreciationKeyID(Long DepreciationKeyID) throws Throwable {
		valueByColumnName("DepreciationKeyID",DepreciationKeyID);
		return this;
	}
	public EAM_DepreciationKey getDepreciationKey() throws Throwable {
		// An ID of 0 returns the shared empty EAM_DepreciationKey instead of loading one. Any
		// other ID is loaded through the row's context, cast to RichDocumentContext.
		if (this.value_Long(DepreciationKeyID).equals(0L)) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load((RichDocumentContext) context, this.value_Long(DepreciationKeyID));
	}
	/**
	 * Skips the zero check and always calls load with the stored ID, including 0.
	 */
	public EAM_DepreciationKey getDepreciationKeyNotNull() throws Throwable {
		return EAM_DepreciationKey.load((RichDocumentContext) context, this.value_Long(DepreciationKeyID));
	}


	/**
	 * 计划使用的年数
	 * <p/> 
	 */
	public int getPlanUseYears() throws Throwable {
		// Whole-number columns such as years, periods and flags are read with value_Int and
		// written as int.
		return value_Int(PlanUseYears);
	}

	public EAM_AssetCard_SubDep setPlanUseYears(int PlanUseYears) throws Throwable {
		valueByColumnName("PlanUseYears",PlanUseYears);
		return this;
	}

	/**
	 * 计划使用的期间数
	 * <p/> 
	 */
	public int getPlanUsePeriods() throws Throwable {
		return value_Int(PlanUsePeriods);
	}

	public EAM_AssetCard_SubDep setPlanUsePeriods(int PlanUsePeriods) throws Throwable {
		valueByColumnName("PlanUsePeriods",PlanUsePeriods);
		return this;
	}

	/**
	 * 残值比率
	 * <p/> 
	 */
	public java.math.BigDecimal getCutOffRate() throws Throwable {
		return value_BigDecimal(CutOffRate);
	}
	public EAM_AssetCard_SubDep setCutOffRate(java.math.BigDecimal CutOffRate) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP to the base setter. With HALF_UP at two places,
		// 5.125 becomes 5.13 and 5.124 becomes 5.12.
		valueByColumnName("CutOffRate",CutOffRate, 2, RoundingMode.HALF_UP); 
		return this;
	}
	/**
	 * 立即残余价值
	 * <p/> 
	 */
	public java.math.BigDecimal getCutOffValue() throws Throwable {
		return value_BigDecimal(CutOffValue);
	}
	public EAM_AssetCard_SubDep setCutOffValue(java.math.BigDecimal CutOffValue) throws Throwable {
		// Same scale 2 and HALF_UP handling as setCutOffRate. The getter returns whatever
		// value_BigDecimal holds for the column.
		valueByColumnName("CutOffValue",CutOffValue, 2, RoundingMode.HALF_UP); 
		return this;
	}

	/**
	 * 开始计算折旧日期
	 * <p/> 
	 */
	public Long getDepStartDate() throws Throwable {
		return value_Long(DepStartDate);
	}
	public EAM_AssetCard_SubDep setDepStartDate(Long DepStartDate) throws Throwable {
		valueByColumnName("DepStartDate",DepStartDate);
		return this;
	}

	/**
	 * 初始的年限
	 * <p/> 
	 */
	public int getOriginalUseLifeInYears() throws Throwable {
		return value_Int(OriginalUseLifeInYears);
	}
	public EAM_AssetCard_SubDep setOriginalUseLifeInYears(int OriginalUseLifeInYears) throws Throwable {
		valueByColumnName("OriginalUseLifeInYears",OriginalUseLifeInYears);
		return this;
	}

	/**
	 * 初始的使用期间
	 * <p/> 
	 */
	public int getOriginalUseLifeInPeriods() throws Throwable {
		return value_Int(OriginalUseLifeInPeriods);
	}
	public EAM_AssetCard_SubDep setOriginalUseLifeInPeriods(int OriginalUseLifeInPeriods) throws Throwable {
		valueByColumnName("OriginalUseLifeInPeriods",OriginalUseLifeInPeriods);
		return this;
	}

	/**
	 * 购入年度
	 * <p/> 
	 */
	public int getPurchaseYear() throws Throwable {
		return value_Int(PurchaseYear);
	}
	public EAM_AssetCard_SubDep setPurchaseYear(int PurchaseYear) throws Throwable {
		valueByColumnName("PurchaseYear",PurchaseYear);
		return this;
	}

	/**
	 * 购入期间
	 * <p/> 
	 */
	public int getPurchasePeriod() throws Throwable {
		return value_Int(PurchasePeriod);
	}
	public EAM_AssetCard_SubDep setPurchasePeriod(int PurchasePeriod) throws Throwable {
		valueByColumnName("PurchasePeriod",PurchasePeriod);
		return this;
	}

	/**
	 * 是否允许负值
	 * <p/> 
	 */
	public int getIsNagetiveValiueAllowed() throws Throwable {
		// Stored as an int rather than a boolean, like SelectField.
		return value_Int(IsNagetiveValiueAllowed);
	}
	public EAM_AssetCard_SubDep setIsNagetiveValiueAllowed(int IsNagetiveValiueAllowed) throws Throwable {
		valueByColumnName("IsNagetiveValiueAllowed",IsNagetiveValiueAllowed);
		return this;
	}

	/** 
	 * 折旧范围
	 */
	public Long getDepreciationAreaID() throws Throwable {
		return value_Long(DepreciationAreaID);
	}
	public EAM_AssetCard_SubDep setDepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		valueByColumnName("DepreciationAreaID",DepreciationAreaID);
		return this;
	}
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		// An ID of 0 returns the shared empty EAM_DepreciationArea. Any other ID is loaded through
		// the row's context.
		if (this.value_Long(DepreciationAreaID).equals(0L)) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext) context, this.value_Long(DepreciationAreaID));
	}
	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		// Always calls load with the stored ID, even when it is 0.
		return EAM_DepreciationArea.load((RichDocumentContext) context, this.value_Long(DepreciationAreaID));
	}


	/**
	 * 折旧范围(编码)
	 * <p/> 
	 */
	public String getDepreciationAreaCode() throws Throwable {
		// The code columns are separate strings, and no shown code keeps them in step with
		// DepreciationAreaID or DepreciationKeyID.
		return value_String(DepreciationAreaCode);
	}
	public EAM_AssetCard_SubDep setDepreciationAreaCode(String DepreciationAreaCode) throws Throwable {
		valueByColumnName("DepreciationAreaCode",DepreciationAreaCode);
		return this;
	}

	/**
	 * 折旧码（编码）
	 * <p/> 
	 */
	public String getDepreciationKeyCode() throws Throwable {
		return value_String(DepreciationKeyCode);
	}
	public EAM_AssetCard_SubDep setDepreciationKeyCode(String DepreciationKeyCode) throws Throwable {
		valueByColumnName("DepreciationKeyCode",DepreciationKeyCode);
		return this;
	}

	/**
	 * 选择
	 * <p/> 
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EAM_AssetCard_SubDep setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 财年期初已使用年数
	 * <p/> 
	 */
	public int getSD_ExpUseYearAtYearStart_NODB() throws Throwable {
		return value_Int(SD_ExpUseYearAtYearStart_NODB);
	}
	public EAM_AssetCard_SubDep setSD_ExpUseYearAtYearStart_NODB(int SD_ExpUseYearAtYearStart_NODB) throws Throwable {
		valueByColumnName("SD_ExpUseYearAtYearStart_NODB",SD_ExpUseYearAtYearStart_NODB);
		return this;
	}

	/**
	 * 财年期初已使用期间数
	 * <p/> 
	 */
	public int getSD_ExpUsePeriodsAtYearStart_NODB() throws Throwable {
		return value_Int(SD_ExpUsePeriodsAtYearStart_NODB);
	}
	public EAM_AssetCard_SubDep setSD_ExpUsePeriodsAtYearStart_NODB(int SD_ExpUsePeriodsAtYearStart_NODB) throws Throwable {
		valueByColumnName("SD_ExpUsePeriodsAtYearStart_NODB",SD_ExpUsePeriodsAtYearStart_NODB);
		return this;
	}

	
	//以下是辅助方法
	@Override
	public Long primaryID() throws Throwable {
		// The base class's primary key for this table is the OID column.
		return getOID();
	}
	
    /**
     * Creates a new loader bound to the given context on every call.
     */
    public static EAM_AssetCard_SubDep_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_AssetCard_SubDep_Loader(_context);
	}
	
	public static EAM_AssetCard_SubDep load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks up this table's stored data by its table key and the primary value.
		DataTable data = EntityContext.findTableEntityData(_context, EAM_AssetCard_SubDep, primaryValue);
		// Both a missing table and an empty table go to throwTableEntityNotNullError with the
		// class and the key that was looked up.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetCard_SubDep.class, primaryValue);
		}
		// Only row 0 of the found data is wrapped, with no parent bill and the default table key.
		return new EAM_AssetCard_SubDep(_context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList bound
	 * to the context, parent, key, class and map. Otherwise it is a new small list from
	 * EntityUtil. Either way the result is cast to the entity list type.
	 */
	public static List<EAM_AssetCard_SubDep> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssetCard_SubDep> clz, final Map<Long, EAM_AssetCard_SubDep> map) throws Throwable {
		Object o = null;
		// The table is fetched from the parent bill's document, not through EntityContext as in
		// load.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<EAM_AssetCard_SubDep>(_context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EAM_AssetCard_SubDep>) o;
	}
	
	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * fastFilter finds no row with the given OID.
	 */
	public static EAM_AssetCard_SubDep getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_AssetCard_SubDep result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column matches oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks != null && bks.length != 0) {
				// Wraps the row at the first index returned, so if rows 2 and 5 are returned in
				// that order, the entity is built on row 2. The parent is passed in so
				// getBillEntity can return it when it is an AM_AssetCard.
				result = new EAM_AssetCard_SubDep(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
