/*
 * Wraps one row of the EDM_QuarterIndex data table as a typed object, with getters and setters
 * keyed by column name, lookups of referenced records by stored ID, and helpers that build
 * instances from tables. Instances are created by parseRowset, load or getTableEntitie, each
 * binding the object to a DataTable and a row index that the inherited value_* readers and
 * valueByColumnName writers then use. The static key2ColumnNames map is shared by all instances
 * and turns a column key into the column name the base class reads. An optional parent
 * DM_BaseContract is kept so getBillEntity can hand it back. Every setter returns the same object,
 * so calls can be chained.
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
 * Row entity for one record of the quarter index table; all column access goes through the base
 * class using the key constants below.
 */
public class EDM_QuarterIndex extends AbstractTableEntity {

	/**
	 * Table key used by load to find data and by the standalone constructor as the default
	 * tableKey.
	 */
	public static final String TABLE_KEY = "EDM_QuarterIndex";
	/**
	 * Single form key this table is declared under; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "DM_BaseContract" };
	/**
	 * Empty here: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {  };
	/**
	 * Parent bill, set only by the constructor that receives a DM_BaseContract; stays null for the
	 * singleton and for standalone rows, so getBillEntity may return null.
	 */
	public DM_BaseContract dM_BaseContract;
	/**
	 * Column key constants; each one is also an entry of key2ColumnNames that maps to a column
	 * name spelled the same way.
	 */
	public static final String QuarterID = "QuarterID";
	public static final String CategoryCode = "CategoryCode";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String BrandCode = "BrandCode";
	public static final String IndexHierarchyCode = "IndexHierarchyCode";
	public static final String StartDate = "StartDate";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String UnitCode = "UnitCode";
	public static final String ReachQuantity = "ReachQuantity";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ReachRate = "ReachRate";
	public static final String Notes = "Notes";
	public static final String CategoryID = "CategoryID";
	public static final String ReachBaseQuantity = "ReachBaseQuantity";
	public static final String IndexHierarchyID = "IndexHierarchyID";
	public static final String SeriesID = "SeriesID";
	public static final String SelectField = "SelectField";
	public static final String ReachMoney = "ReachMoney";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BrandID = "BrandID";
	public static final String EndDate = "EndDate";
	public static final String QuarterCode = "QuarterCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String ApproximateMerge = "ApproximateMerge";
	public static final String SeriesCode = "SeriesCode";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder class: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialization makes that happen once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EDM_QuarterIndex INSTANCE = new EDM_QuarterIndex();
	}

	/**
	 * Returns the shared row-less instance; the reference getters below return it in place of a
	 * loaded record when the stored ID is 0.
	 */
	public static final EDM_QuarterIndex getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; no table or row is bound, so reading columns through it
	 * is not expected.
	 */
	protected EDM_QuarterIndex() {
		this.dM_BaseContract = null;
	}

	/**
	 * Binds this row to a parent bill and a caller-supplied table key, so the same class can stand
	 * for rows held under another key in the parent document. Any parent that is not a
	 * DM_BaseContract is ignored and the field keeps its default null.
	 */
	protected EDM_QuarterIndex(RichDocumentContext context, AbstractBillEntity billEntity,
			com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_BaseContract) {
			this.dM_BaseContract = (DM_BaseContract) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row without a parent bill; tableKey is fixed to the same text as TABLE_KEY.
	 */
	protected EDM_QuarterIndex(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_BaseContract = null;
		this.tableKey = "EDM_QuarterIndex";
	}

	/**
	 * Thin factory over the standalone constructor; the caller must pass a row index that exists
	 * in data.
	 */
	public static EDM_QuarterIndex parseRowset(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		return new EDM_QuarterIndex(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, each keyed by that row's OID column. A null table
	 * gives null, not an empty list; a table with zero rows gives an empty list. For example, a
	 * three-row table yields a list of three entities bound to rows 0, 1 and 2.
	 */
	public static List<EDM_QuarterIndex> parseRowset(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EDM_QuarterIndex> result = new ArrayList<EDM_QuarterIndex>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EDM_QuarterIndex resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Gives back the parent DM_BaseContract, or null when this row was built without one.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.dM_BaseContract;
	}

	/**
	 * Bill key the base class uses for this table's metadata, the same text as the single entry of
	 * metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_BaseContract";
	}

	/**
	 * Static, filled once at class load and only read afterwards; 38 entries, one per key
	 * constant, each key mapping to an identical column name.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("QuarterID", "QuarterID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("IndexHierarchyID", "IndexHierarchyID");
		key2ColumnNames.put("BrandID", "BrandID");
		key2ColumnNames.put("CategoryID", "CategoryID");
		key2ColumnNames.put("SeriesID", "SeriesID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("ReachMoney", "ReachMoney");
		key2ColumnNames.put("ReachQuantity", "ReachQuantity");
		key2ColumnNames.put("ReachBaseQuantity", "ReachBaseQuantity");
		key2ColumnNames.put("ReachRate", "ReachRate");
		key2ColumnNames.put("ApproximateMerge", "ApproximateMerge");
		key2ColumnNames.put("QuarterCode", "QuarterCode");
		key2ColumnNames.put("IndexHierarchyCode", "IndexHierarchyCode");
		key2ColumnNames.put("BrandCode", "BrandCode");
		key2ColumnNames.put("CategoryCode", "CategoryCode");
		key2ColumnNames.put("SeriesCode", "SeriesCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook used by the base class to resolve a key; an unknown key gives null from the
	 * map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers without an entity; unknown keys also give null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 返回值类型为：Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row; primaryID uses this as the row's primary key.
		return value_Long(OID);
	}

	public EDM_QuarterIndex setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return 返回值类型为：Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_QuarterIndex setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return 返回值类型为：Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_QuarterIndex setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return 返回值类型为：int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_QuarterIndex setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return 返回值类型为：int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_QuarterIndex setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 返回值类型为：String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EDM_QuarterIndex setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * @return 返回值类型为：Long
	 * @throws Throwable
	 */
	public Long getQuarterID() throws Throwable {
		return value_Long(QuarterID);
	}

	public EDM_QuarterIndex setQuarterID(Long QuarterID) throws Throwable {
		valueByColumnName("QuarterID", QuarterID);
		return this;
	}

	/**
	 * Reads QuarterID; when it equals 0 the shared empty EDM_Quarter instance is returned with no
	 * load, otherwise the record is loaded by that ID through this row's context.
	 */
	public EDM_Quarter getQuarter() throws Throwable {
		if (this.value_Long(QuarterID).equals(0L)) {
			return EDM_Quarter.getInstance();
		}
		return EDM_Quarter.load((RichDocumentContext) this.context, this.value_Long(QuarterID));
	}

	/**
	 * Unlike getQuarter, this always calls load, even when the ID is 0, so any handling of a
	 * missing record is left to EDM_Quarter.load.
	 */
	public EDM_Quarter getQuarterNotNull() throws Throwable {
		return EDM_Quarter.load((RichDocumentContext) this.context, this.value_Long(QuarterID));
	}

	/**
	 * @return 返回值类型为：Long
	 * @throws Throwable
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public EDM_QuarterIndex setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	/**
	 * @return 返回值类型为：Long
	 * @throws Throwable
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EDM_QuarterIndex setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	/**
	 * @return 返回值类型为：Long
	 * @throws Throwable
	 */
	public Long getIndexHierarchyID() throws Throwable {
		return value_Long(IndexHierarchyID);
	}

	public EDM_QuarterIndex setIndexHierarchyID(Long IndexHierarchyID) throws Throwable {
		valueByColumnName("IndexHierarchyID", IndexHierarchyID);
		return this;
	}

	/**
	 * Same pattern as getQuarter: an ID of 0 gives the shared empty EDM_IndexHierarchy, any other
	 * ID is loaded.
	 */
	public EDM_IndexHierarchy getIndexHierarchy() throws Throwable {
		if (this.value_Long(IndexHierarchyID).equals(0L)) {
			return EDM_IndexHierarchy.getInstance();
		}
		return EDM_IndexHierarchy.load((RichDocumentContext) this.context, this.value_Long(IndexHierarchyID));
	}

	/**
	 * Always loads, with no 0 check.
	 */
	public EDM_IndexHierarchy getIndexHierarchyNotNull() throws Throwable {
		return EDM_IndexHierarchy.load((RichDocumentContext) this.context, this.value_Long(IndexHierarchyID));
	}

	/**
	 * @return 返回值类型为：Long
	 * @throws Throwable
	 */
	public Long getBrandID() throws Throwable {
		return value_Long(BrandID);
	}

	public EDM_QuarterIndex setBrandID(Long BrandID) throws Throwable {
		valueByColumnName("BrandID", BrandID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty EDM_Brand; any other ID is loaded through this row's
	 * context.
	 */
	public EDM_Brand getBrand() throws Throwable {
		if (this.value_Long(BrandID).equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) this.context, this.value_Long(BrandID));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, this.value_Long(BrandID));
	}

	/**
	 * @return 返回值类型为：Long
	 * @throws Throwable
	 */
	public Long getCategoryID() throws Throwable {
		return value_Long(CategoryID);
	}

	public EDM_QuarterIndex setCategoryID(Long CategoryID) throws Throwable {
		valueByColumnName("CategoryID", CategoryID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty EDM_Category; any other ID is loaded.
	 */
	public EDM_Category getCategory() throws Throwable {
		if (this.value_Long(CategoryID).equals(0L)) {
			return EDM_Category.getInstance();
		}
		return EDM_Category.load((RichDocumentContext) this.context, this.value_Long(CategoryID));
	}

	public EDM_Category getCategoryNotNull() throws Throwable {
		return EDM_Category.load((RichDocumentContext) this.context, this.value_Long(CategoryID));
	}

	/**
	 * @return 返回值类型为：Long
	 * @throws Throwable
	 */
	public Long getSeriesID() throws Throwable {
		return value_Long(SeriesID);
	}

	public EDM_QuarterIndex setSeriesID(Long SeriesID) throws Throwable {
		valueByColumnName("SeriesID", SeriesID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty EDM_Series; any other ID is loaded.
	 */
	public EDM_Series getSeries() throws Throwable {
		if (this.value_Long(SeriesID).equals(0L)) {
			return EDM_Series.getInstance();
		}
		return EDM_Series.load((RichDocumentContext) this.context, this.value_Long(SeriesID));
	}

	public EDM_Series getSeriesNotNull() throws Throwable {
		return EDM_Series.load((RichDocumentContext) this.context, this.value_Long(SeriesID));
	}

	/**
	 * @return 返回值类型为：Long
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EDM_QuarterIndex setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty BK_Material; any other ID is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (this.value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long(MaterialID));
	}

	/**
	 * @return 返回值类型为：Long
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EDM_QuarterIndex setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty BK_Unit; any other ID is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (this.value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(UnitID));
	}

	/**
	 * @return 返回值类型为：Long
	 * @throws Throwable
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EDM_QuarterIndex setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Same BK_Unit type as getUnit but driven by the BaseUnitID column, so the two can point at
	 * different unit records.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (this.value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(BaseUnitID));
	}

	/**
	 * @return 返回值类型为：int
	 * @throws Throwable
	 */
	public int getBaseUnitNumerator() throws Throwable {
		// Numerator stored as an int next to BaseUnitDenominator; this class only stores the pair
		// and does no conversion with it.
		return value_Int(BaseUnitNumerator);
	}

	public EDM_QuarterIndex setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**
	 * @return 返回值类型为：int
	 * @throws Throwable
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}

	public EDM_QuarterIndex setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	 * @return 返回值类型为：BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public EDM_QuarterIndex setMoney(BigDecimal Money) throws Throwable {
		// Passes scale 2 and HALF_UP; under those BigDecimal rules 12.345 becomes 12.35 and 12.344
		// becomes 12.34.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 返回值类型为：BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public EDM_QuarterIndex setQuantity(BigDecimal Quantity) throws Throwable {
		// Quantities use scale 3 with HALF_UP, so 1.2345 becomes 1.235 while 1.2344 becomes 1.234.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 返回值类型为：BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	public EDM_QuarterIndex setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Same scale 3 and HALF_UP rounding as Quantity.
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 返回值类型为：BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getReachMoney() throws Throwable {
		return value_BigDecimal(ReachMoney);
	}

	public EDM_QuarterIndex setReachMoney(BigDecimal ReachMoney) throws Throwable {
		// Same scale 2 and HALF_UP rounding as Money.
		valueByColumnName("ReachMoney", ReachMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 返回值类型为：BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getReachQuantity() throws Throwable {
		return value_BigDecimal(ReachQuantity);
	}

	public EDM_QuarterIndex setReachQuantity(BigDecimal ReachQuantity) throws Throwable {
		// Same scale 3 and HALF_UP rounding as Quantity.
		valueByColumnName("ReachQuantity", ReachQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 返回值类型为：BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getReachBaseQuantity() throws Throwable {
		return value_BigDecimal(ReachBaseQuantity);
	}

	public EDM_QuarterIndex setReachBaseQuantity(BigDecimal ReachBaseQuantity) throws Throwable {
		// Same scale 3 and HALF_UP rounding as BaseQuantity.
		valueByColumnName("ReachBaseQuantity", ReachBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 返回值类型为：BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getReachRate() throws Throwable {
		return value_BigDecimal(ReachRate);
	}

	public EDM_QuarterIndex setReachRate(BigDecimal ReachRate) throws Throwable {
		// The rate also gets scale 2 with HALF_UP, so 0.125 becomes 0.13.
		valueByColumnName("ReachRate", ReachRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 返回值类型为：String
	 * @throws Throwable
	 */
	public String getApproximateMerge() throws Throwable {
		return value_String(ApproximateMerge);
	}

	public EDM_QuarterIndex setApproximateMerge(String ApproximateMerge) throws Throwable {
		valueByColumnName("ApproximateMerge", ApproximateMerge);
		return this;
	}

	/**
	 * @return 返回值类型为：String
	 * @throws Throwable
	 */
	public String getQuarterCode() throws Throwable {
		return value_String(QuarterCode);
	}

	public EDM_QuarterIndex setQuarterCode(String QuarterCode) throws Throwable {
		valueByColumnName("QuarterCode", QuarterCode);
		return this;
	}

	/**
	 * @return 返回值类型为：String
	 * @throws Throwable
	 */
	public String getIndexHierarchyCode() throws Throwable {
		return value_String(IndexHierarchyCode);
	}

	public EDM_QuarterIndex setIndexHierarchyCode(String IndexHierarchyCode) throws Throwable {
		valueByColumnName("IndexHierarchyCode", IndexHierarchyCode);
		return this;
	}

	/**
	 * @return 返回值类型为：String
	 * @throws Throwable
	 */
	public String getBrandCode() throws Throwable {
		return value_String(BrandCode);
	}

	public EDM_QuarterIndex setBrandCode(String BrandCode) throws Throwable {
		valueByColumnName("BrandCode", BrandCode);
		return this;
	}

	/**
	 * @return 返回值类型为：String
	 * @throws Throwable
	 */
	public String getCategoryCode() throws Throwable {
		return value_String(CategoryCode);
	}

	public EDM_QuarterIndex setCategoryCode(String CategoryCode) throws Throwable {
		valueByColumnName("CategoryCode", CategoryCode);
		return this;
	}

	/**
	 * @return 返回值类型为：String
	 * @throws Throwable
	 */
	public String getSeriesCode() throws Throwable {
		return value_String(SeriesCode);
	}

	public EDM_QuarterIndex setSeriesCode(String SeriesCode) throws Throwable {
		valueByColumnName("SeriesCode", SeriesCode);
		return this;
	}

	/**
	 * @return 返回值类型为：String
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EDM_QuarterIndex setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * @return 返回值类型为：String
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public EDM_QuarterIndex setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * @return 返回值类型为：String
	 * @throws Throwable
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	public EDM_QuarterIndex setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * @return 返回值类型为：int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EDM_QuarterIndex setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * @return 返回值类型为：Long
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EDM_QuarterIndex setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty BK_Currency; any other ID is loaded through this row's
	 * context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (this.value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(CurrencyID));
	}

	/**
	 * @return 返回值类型为：String
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EDM_QuarterIndex setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * @return 返回值类型为：int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Stored as an int column; nothing here limits which values are allowed.
		return value_Int(SelectField);
	}

	public EDM_QuarterIndex setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the bound row.
		return this.getOID();
	}

	public static EDM_QuarterIndex_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader bound to the given context; none is cached.
		return new EDM_QuarterIndex_Loader(context);
	}

	/**
	 * Looks up the data for this table key and ID through EntityContext. A null or empty result is
	 * passed to throwTableEntityNotNullError; otherwise the entity is bound to row 0 of what came
	 * back, with no parent bill.
	 */
	public static EDM_QuarterIndex load(RichDocumentContext context, Long primaryValue) throws Throwable {
		com.vellelia.yigo.struct.datatable.DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY,
				primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_QuarterIndex.class, primaryValue);
		}
		return new EDM_QuarterIndex(context, data, primaryValue, 0);
	}

	/**
	 * parent must be non-null because its document is read directly. If the parent document holds
	 * a table under tableKey, the result is an EntityArrayList built from context, parent, key,
	 * class and the caller's map; if not, it is a fresh small list from EntityUtil.
	 */
	public static List<EDM_QuarterIndex> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_QuarterIndex> clz,
			final Map<Long, EDM_QuarterIndex> map) throws Throwable {
		List<EDM_QuarterIndex> result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = (com.vellelia.yigo.struct.datatable.DataTable) parent.document
				.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_QuarterIndex>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row has
	 * the given OID.
	 */
	public static EDM_QuarterIndex getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EDM_QuarterIndex result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = (com.vellelia.yigo.struct.datatable.DataTable) parent.document
				.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches; if several match, only the
			// first index is used below.
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0)
				return result;
			// The entity keeps the parent bill and the given tableKey, so getBillEntity returns
			// the parent when it is a DM_BaseContract.
			result = new EDM_QuarterIndex(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
