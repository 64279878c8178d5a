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
 * 按年指标, Primary Keys: OID
 */
public class EDM_YearIndex extends AbstractTableEntity {
    
    /**
	 * 以下是为每一个查询条件的数据库字段的名字生成相应的常量
	 */
	public static final String TABLE_KEY			= "EDM_YearIndex";
	/**
	 * The owning form key; it must agree with metaTablePropItem_getBillKey and with the
	 * DM_BaseContract type accepted in the bill-aware constructor.
	 */
	protected static final String[] metaFormKeys	= {"DM_BaseContract"};
	public static final String[] dataObjectKeys		= {};
    public DM_BaseContract dM_BaseContract = null;
	//EDM_YearIndex Attr Name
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
	public static final String YearCode = "YearCode";
	public static final String ReachBaseQuantity = "ReachBaseQuantity";
	public static final String YearID = "YearID";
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
	 * The holder class defers creating the shared instance until getInstance is first called; JVM
	 * class initialisation makes that creation happen once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EDM_YearIndex INSTANCE = new EDM_YearIndex();
	}
	//lazy load
	public static final EDM_YearIndex getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Leaves context, data and tableKey unset; the shared instance from getInstance is built this
	 * way and carries no row.
	 */
	protected EDM_YearIndex() {
	}
	
    /**
     * The bill is kept only if it is a DM_BaseContract; for any other bill type dM_BaseContract
     * stays null and getBillEntity returns null. tableKey comes from the caller and may differ
     * from TABLE_KEY.
     */
    protected EDM_YearIndex(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof DM_BaseContract) this.dM_BaseContract = (DM_BaseContract)billEntity;
        this.tableKey = tableKey;
    }
    
	/**
	 * Used for rows read without a parent bill; the table key is fixed to TABLE_KEY.
	 */
	protected EDM_YearIndex(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = EDM_YearIndex.TABLE_KEY;
	}
	
	/**
	 * Builds an entity on one row without a bill, so getBillEntity returns null for it.
	 */
	public static EDM_YearIndex parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_YearIndex(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, not an empty list, while a table with no rows gives an empty list.
	 * Each row becomes an entity at its own index over the same DataTable, with its OID read from
	 * that row.
	 */
	public static List<EDM_YearIndex> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<EDM_YearIndex> result = new ArrayList<EDM_YearIndex>(size);
		for (int i = 0; i < size; i++) {
			Long oid = data.getLong(i, "OID");
			EDM_YearIndex resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

    @Override
    public AbstractBillEntity getBillEntity() {
        return dM_BaseContract;
    }

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Must stay equal to the entry in metaFormKeys.
		return "DM_BaseContract";
	}
	
    /**
     * Every key maps to a column of the same name. A field added without an entry here makes
     * getColumnNameByKey and columnNameByKey return null for it. The map is filled once in the
     * static block and only read afterwards.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();	
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("YearID","YearID");
		key2ColumnNames.put("StartDate","StartDate");
		key2ColumnNames.put("EndDate","EndDate");
		key2ColumnNames.put("IndexHierarchyID","IndexHierarchyID");
		key2ColumnNames.put("BrandID","BrandID");
		key2ColumnNames.put("CategoryID","CategoryID");
		key2ColumnNames.put("SeriesID","SeriesID");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("UnitID","UnitID");
		key2ColumnNames.put("BaseUnitID","BaseUnitID");
		key2ColumnNames.put("BaseUnitNumerator","BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator","BaseUnitDenominator");
		key2ColumnNames.put("Money","Money");
		key2ColumnNames.put("Quantity","Quantity");
		key2ColumnNames.put("BaseQuantity","BaseQuantity");
		key2ColumnNames.put("ReachMoney","ReachMoney");
		key2ColumnNames.put("ReachQuantity","ReachQuantity");
		key2ColumnNames.put("ReachBaseQuantity","ReachBaseQuantity");
		key2ColumnNames.put("ReachRate","ReachRate");
		key2ColumnNames.put("ApproximateMerge","ApproximateMerge");
		key2ColumnNames.put("YearCode","YearCode");
		key2ColumnNames.put("IndexHierarchyCode","IndexHierarchyCode");
		key2ColumnNames.put("BrandCode","BrandCode");
		key2ColumnNames.put("CategoryCode","CategoryCode");
		key2ColumnNames.put("SeriesCode","SeriesCode");
		key2ColumnNames.put("MaterialCode","MaterialCode");
		key2ColumnNames.put("UnitCode","UnitCode");
		key2ColumnNames.put("BaseUnitCode","BaseUnitCode");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("CurrencyID","CurrencyID");
		key2ColumnNames.put("CurrencyCode","CurrencyCode");
		key2ColumnNames.put("SelectField","SelectField");
	}
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * Static form of getColumnNameByKey for callers without an instance; unknown keys give null.
     */
    public static String columnNameByKey(String key){
        return key2ColumnNames.get(key);
    }
    
	/**
	 * Getter method for OID.<br>
	 *
	 * @return the value of OID
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Getters read through the attribute constants while setters pass the column name as a
		// literal; both spellings must stay equal to the key2ColumnNames entries.
		return value_Long(OID);
	}
	
	/**
	 * Setter method for OID.<br>
	 *
	 * @param OID the new value for OID
	 * @throws Throwable 
	 */
	public EDM_YearIndex setOID(Long OID) throws Throwable {
		// Setters return this so calls can be chained.
		valueByColumnName("OID",OID);
		return this;
	}


	/**
	 * Getter method for SOID.<br>
	 *
	 * @return the value of SOID
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * Setter method for SOID.<br>
	 *
	 * @param SOID the new value for SOID
	 * @throws Throwable 
	 */
	public EDM_YearIndex setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}


	/**
	 * Getter method for POID.<br>
	 *
	 * @return the value of POID
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * Setter method for POID.<br>
	 *
	 * @param POID the new value for POID
	 * @throws Throwable 
	 */
	public EDM_YearIndex setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}


	/**
	 * Getter method for VERID.<br>
	 *
	 * @return the value of VERID
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * Setter method for VERID.<br>
	 *
	 * @param VERID the new value for VERID
	 * @throws Throwable 
	 */
	public EDM_YearIndex setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}


	/**
	 * Getter method for DVERID.<br>
	 *
	 * @return the value of DVERID
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * Setter method for DVERID.<br>
	 *
	 * @param DVERID the new value for DVERID
	 * @throws Throwable 
	 */
	public EDM_YearIndex setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}


	/**
	 * Getter method for Notes.<br>
	 * Meta: 备注
	 *
	 * @return the value of Notes
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * Setter method for Notes.<br>
	 * Meta: 备注
	 *
	 * @param Notes the new value for Notes
	 * @throws Throwable 
	 */
	public EDM_YearIndex setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}


	/**
	 * Getter method for YearID.<br>
	 * Meta: 年度
	 *
	 * @return the value of YearID
	 * @throws Throwable 
	 */
	public Long getYearID() throws Throwable {
		return value_Long(YearID);
	}
	
	/**
	 * Setter method for YearID.<br>
	 * Meta: 年度
	 *
	 * @param YearID the new value for YearID
	 * @throws Throwable 
	 */
	public EDM_YearIndex setYearID(Long YearID) throws Throwable {
		valueByColumnName("YearID",YearID);
		return this;
	}
	
	public EDM_Year getYear() throws Throwable {
		// An ID of 0 means no year is set; the shared empty EDM_Year from getInstance is returned
		// and nothing is loaded. Any other ID goes through EDM_Year.load with this entity's
		// context.
		if (value_Long("YearID").equals(0L)) {
			return EDM_Year.getInstance();
		}
		return EDM_Year.load((RichDocumentContext) this.context, value_Long("YearID"));
	}
	
	/**
	 * Unlike getYear, this always calls load, even for ID 0, so there is no shortcut to the empty
	 * instance.
	 */
	public EDM_Year getYearNotNull() throws Throwable {
		return EDM_Year.load((RichDocumentContext) this.context, value_Long("YearID"));
	}

	/**
	 * Getter method for StartDate.<br>
	 * Meta: 起始日期
	 *
	 * @return the value of StartDate
	 * @throws Throwable 
	 */
	public Long getStartDate() throws Throwable {
		// Dates are held as Long values; this class does no conversion to a date type.
		return value_Long(StartDate);
	}
	
	/**
	 * Setter method for StartDate.<br>
	 * Meta: 起始日期
	 *
	 * @param StartDate the new value for StartDate
	 * @throws Throwable 
	 */
	public EDM_YearIndex setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}


	/**
	 * Getter method for EndDate.<br>
	 * Meta: 结束日期
	 *
	 * @return the value of EndDate
	 * @throws Throwable 
	 */
	public Long getEndDate() throws Throwable {
		// Held as Long like StartDate; nothing here checks that it falls after StartDate.
		return value_Long(EndDate);
	}
	
	/**
	 * Setter method for EndDate.<br>
	 * Meta: 结束日期
	 *
	 * @param EndDate the new value for EndDate
	 * @throws Throwable 
	 */
	public EDM_YearIndex setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}


	/**
	 * Getter method for IndexHierarchyID.<br>
	 * Meta: 指标分级
	 *
	 * @return the value of IndexHierarchyID
	 * @throws Throwable 
	 */
	public Long getIndexHierarchyID() throws Throwable {
		return value_Long(IndexHierarchyID);
	}
	
	/**
	 * Setter method for IndexHierarchyID.<br>
	 * Meta: 指标分级
	 *
	 * @param IndexHierarchyID the new value for IndexHierarchyID
	 * @throws Throwable 
	 */
	public EDM_YearIndex setIndexHierarchyID(Long IndexHierarchyID) throws Throwable {
		valueByColumnName("IndexHierarchyID",IndexHierarchyID);
		return this;
	}
	
	public EDM_IndexHierarchy getIndexHierarchy() throws Throwable {
		// Same rule as getYear: ID 0 returns the empty instance from getInstance without a load.
		if (value_Long("IndexHierarchyID").equals(0L)) {
			return EDM_IndexHierarchy.getInstance();
		}
		return EDM_IndexHierarchy.load((RichDocumentContext) this.context, value_Long("IndexHierarchyID"));
	}
	
	public EDM_IndexHierarchy getIndexHierarchyNotNull() throws Throwable {
		return EDM_IndexHierarchy.load((RichDocumentContext) this.context, value_Long("IndexHierarchyID"));
	}

	/**
	 * Getter method for BrandID.<br>
	 * Meta: 品牌
	 *
	 * @return the value of BrandID
	 * @throws Throwable 
	 */
	public Long getBrandID() throws Throwable {
		return value_Long(BrandID);
	}
	
	/**
	 * Setter method for BrandID.<br>
	 * Meta: 品牌
	 *
	 * @param BrandID the new value for BrandID
	 * @throws Throwable 
	 */
	public EDM_YearIndex setBrandID(Long BrandID) throws Throwable {
		valueByColumnName("BrandID",BrandID);
		return this;
	}
	
	public EDM_Brand getBrand() throws Throwable {
		// Same rule as getYear: ID 0 returns the empty instance from getInstance without a load.
		if (value_Long("BrandID").equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}
	
	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}

	/**
	 * Getter method for CategoryID.<br>
	 * Meta: 类别
	 *
	 * @return the value of CategoryID
	 * @throws Throwable 
	 */
	public Long getCategoryID() throws Throwable {
		return value_Long(CategoryID);
	}
	
	/**
	 * Setter method for CategoryID.<br>
	 * Meta: 类别
	 *
	 * @param CategoryID the new value for CategoryID
	 * @throws Throwable 
	 */
	public EDM_YearIndex setCategoryID(Long CategoryID) throws Throwable {
		valueByColumnName("CategoryID",CategoryID);
		return this;
	}
	
	public EDM_Category getCategory() throws Throwable {
		// Same rule as getYear: ID 0 returns the empty instance from getInstance without a load.
		if (value_Long("CategoryID").equals(0L)) {
			return EDM_Category.getInstance();
		}
		return EDM_Category.load((RichDocumentContext) this.context, value_Long("CategoryID"));
	}
	
	public EDM_Category getCategoryNotNull() throws Throwable {
		return EDM_Category.load((RichDocumentContext) this.context, value_Long("CategoryID"));
	}

	/**
	 * Getter method for SeriesID.<br>
	 * Meta: 系列
	 *
	 * @return the value of SeriesID
	 * @throws Throwable 
	 */
	public Long getSeriesID() throws Throwable {
		return value_Long(SeriesID);
	}
	
	/**
	 * Setter method for SeriesID.<br>
	 * Meta: 系列
	 *
	 * @param SeriesID the new value for SeriesID
	 * @throws Throwable 
	 */
	public EDM_YearIndex setSeriesID(Long SeriesID) throws Throwable {
		valueByColumnName("SeriesID",SeriesID);
		return this;
	}
	
	public EDM_Series getSeries() throws Throwable {
		// Same rule as getYear: ID 0 returns the empty instance from getInstance without a load.
		if (value_Long("SeriesID").equals(0L)) {
			return EDM_Series.getInstance();
		}
		return EDM_Series.load((RichDocumentContext) this.context, value_Long("SeriesID"));
	}
	
	public EDM_Series getSeriesNotNull() throws Throwable {
		return EDM_Series.load((RichDocumentContext) this.context, value_Long("SeriesID"));
	}

	/**
	 * Getter method for MaterialID.<br>
	 * Meta: 物料
	 *
	 * @return the value of MaterialID
	 * @throws Throwable 
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	/**
	 * Setter method for MaterialID.<br>
	 * Meta: 物料
	 *
	 * @param MaterialID the new value for MaterialID
	 * @throws Throwable 
	 */
	public EDM_YearIndex setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		// Same rule as getYear: ID 0 returns the empty instance from getInstance without a load.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Getter method for UnitID.<br>
	 * Meta: 单位
	 *
	 * @return the value of UnitID
	 * @throws Throwable 
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	/**
	 * Setter method for UnitID.<br>
	 * Meta: 单位
	 *
	 * @param UnitID the new value for UnitID
	 * @throws Throwable 
	 */
	public EDM_YearIndex setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	
	public BK_Unit getUnit() throws Throwable {
		// Unit and BaseUnit both resolve to BK_Unit but read separate columns, so they can point
		// to different units. ID 0 returns the empty instance without a load.
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Getter method for BaseUnitID.<br>
	 * Meta: 基准单位
	 *
	 * @return the value of BaseUnitID
	 * @throws Throwable 
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	
	/**
	 * Setter method for BaseUnitID.<br>
	 * Meta: 基准单位
	 *
	 * @param BaseUnitID the new value for BaseUnitID
	 * @throws Throwable 
	 */
	public EDM_YearIndex setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	
	public BK_Unit getBaseUnit() throws Throwable {
		// Reads BaseUnitID, not UnitID; ID 0 returns the empty BK_Unit without a load.
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * Getter method for BaseUnitNumerator.<br>
	 * Meta: 基准单位分子
	 *
	 * @return the value of BaseUnitNumerator
	 * @throws Throwable 
	 */
	public int getBaseUnitNumerator() throws Throwable {
		// Numerator and denominator are stored as plain ints as given; this class does no unit
		// conversion with them.
		return value_Int(BaseUnitNumerator);
	}
	
	/**
	 * Setter method for BaseUnitNumerator.<br>
	 * Meta: 基准单位分子
	 *
	 * @param BaseUnitNumerator the new value for BaseUnitNumerator
	 * @throws Throwable 
	 */
	public EDM_YearIndex setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator",BaseUnitNumerator);
		return this;
	}


	/**
	 * Getter method for BaseUnitDenominator.<br>
	 * Meta: 基准单位分母
	 *
	 * @return the value of BaseUnitDenominator
	 * @throws Throwable 
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}
	
	/**
	 * Setter method for BaseUnitDenominator.<br>
	 * Meta: 基准单位分母
	 *
	 * @param BaseUnitDenominator the new value for BaseUnitDenominator
	 * @throws Throwable 
	 */
	public EDM_YearIndex setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator",BaseUnitDenominator);
		return this;
	}


	/**
	 * Getter method for Money.<br>
	 * Meta: 金额
	 *
	 * @return the value of Money
	 * @throws Throwable 
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	
	/**
	 * Setter method for Money.<br>
	 * Meta: 金额
	 *
	 * @param Money the new value for Money
	 * @throws Throwable 
	 */
	public EDM_YearIndex setMoney(BigDecimal Money) throws Throwable {
		// Money is written with scale 2 and HALF_UP, so 12.345 is stored as 12.35 and 12.344 as
		// 12.34.
		valueByColumnName("Money",Money,2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Getter method for Quantity.<br>
	 * Meta: 数量
	 *
	 * @return the value of Quantity
	 * @throws Throwable 
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	
	/**
	 * Setter method for Quantity.<br>
	 * Meta: 数量
	 *
	 * @param Quantity the new value for Quantity
	 * @throws Throwable 
	 */
	public EDM_YearIndex setQuantity(BigDecimal Quantity) throws Throwable {
		// Quantities use scale 3 with HALF_UP: 1.2345 becomes 1.235.
		valueByColumnName("Quantity",Quantity,3, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Getter method for BaseQuantity.<br>
	 * Meta: 基准数量
	 *
	 * @return the value of BaseQuantity
	 * @throws Throwable 
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	
	/**
	 * Setter method for BaseQuantity.<br>
	 * Meta: 基准数量
	 *
	 * @param BaseQuantity the new value for BaseQuantity
	 * @throws Throwable 
	 */
	public EDM_YearIndex setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Same scale 3 with HALF_UP as Quantity.
		valueByColumnName("BaseQuantity",BaseQuantity,3, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Getter method for ReachMoney.<br>
	 * Meta: 目标达成金额
	 *
	 * @return the value of ReachMoney
	 * @throws Throwable 
	 */
	public BigDecimal getReachMoney() throws Throwable {
		return value_BigDecimal(ReachMoney);
	}
	
	/**
	 * Setter method for ReachMoney.<br>
	 * Meta: 目标达成金额
	 *
	 * @param ReachMoney the new value for ReachMoney
	 * @throws Throwable 
	 */
	public EDM_YearIndex setReachMoney(BigDecimal ReachMoney) throws Throwable {
		// Same scale 2 with HALF_UP as Money.
		valueByColumnName("ReachMoney",ReachMoney,2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Getter method for ReachQuantity.<br>
	 * Meta: 目标达成数量
	 *
	 * @return the value of ReachQuantity
	 * @throws Throwable 
	 */
	public BigDecimal getReachQuantity() throws Throwable {
		return value_BigDecimal(ReachQuantity);
	}
	
	/**
	 * Setter method for ReachQuantity.<br>
	 * Meta: 目标达成数量
	 *
	 * @param ReachQuantity the new value for ReachQuantity
	 * @throws Throwable 
	 */
	public EDM_YearIndex setReachQuantity(BigDecimal ReachQuantity) throws Throwable {
		// Same scale 3 with HALF_UP as Quantity.
		valueByColumnName("ReachQuantity",ReachQuantity,3, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Getter method for ReachBaseQuantity.<br>
	 * Meta: 目标达成基数
	 *
	 * @return the value of ReachBaseQuantity
	 * @throws Throwable 
	 */
	public BigDecimal getReachBaseQuantity() throws Throwable {
		return value_BigDecimal(ReachBaseQuantity);
	}
	
	/**
	 * Setter method for ReachBaseQuantity.<br>
	 * Meta: 目标达成基数
	 *
	 * @param ReachBaseQuantity the new value for ReachBaseQuantity
	 * @throws Throwable 
	 */
	public EDM_YearIndex setReachBaseQuantity(BigDecimal ReachBaseQuantity) throws Throwable {
		// Same scale 3 with HALF_UP as Quantity.
		valueByColumnName("ReachBaseQuantity",ReachBaseQuantity,3, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Getter method for ReachRate.<br>
	 * Meta: 达成率
	 *
	 * @return the value of ReachRate
	 * @throws Throwable 
	 */
	public BigDecimal getReachRate() throws Throwable {
		return value_BigDecimal(ReachRate);
	}
	
	/**
	 * Setter method for ReachRate.<br>
	 * Meta: 达成率
	 *
	 * @param ReachRate the new value for ReachRate
	 * @throws Throwable 
	 */
	public EDM_YearIndex setReachRate(BigDecimal ReachRate) throws Throwable {
		// ReachRate is kept to 2 decimals with HALF_UP, so 0.125 becomes 0.13. The rate is stored
		// as given; nothing here derives it from ReachMoney or ReachQuantity.
		valueByColumnName("ReachRate",ReachRate,2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Getter method for ApproximateMerge.<br>
	 * Meta: 近似融合
	 *
	 * @return the value of ApproximateMerge
	 * @throws Throwable 
	 */
	public String getApproximateMerge() throws Throwable {
		return value_String(ApproximateMerge);
	}
	
	/**
	 * Setter method for ApproximateMerge.<br>
	 * Meta: 近似融合
	 *
	 * @param ApproximateMerge the new value for ApproximateMerge
	 * @throws Throwable 
	 */
	public EDM_YearIndex setApproximateMerge(String ApproximateMerge) throws Throwable {
		valueByColumnName("ApproximateMerge",ApproximateMerge);
		return this;
	}


	/**
	 * Getter method for YearCode.<br>
	 * Meta: 年度
	 *
	 * @return the value of YearCode
	 * @throws Throwable 
	 */
	public String getYearCode() throws Throwable {
		return value_String(YearCode);
	}
	
	/**
	 * Setter method for YearCode.<br>
	 * Meta: 年度
	 *
	 * @param YearCode the new value for YearCode
	 * @throws Throwable 
	 */
	public EDM_YearIndex setYearCode(String YearCode) throws Throwable {
		valueByColumnName("YearCode",YearCode);
		return this;
	}


	/**
	 * Getter method for IndexHierarchyCode.<br>
	 * Meta: 指标分级
	 *
	 * @return the value of IndexHierarchyCode
	 * @throws Throwable 
	 */
	public String getIndexHierarchyCode() throws Throwable {
		return value_String(IndexHierarchyCode);
	}
	
	/**
	 * Setter method for IndexHierarchyCode.<br>
	 * Meta: 指标分级
	 *
	 * @param IndexHierarchyCode the new value for IndexHierarchyCode
	 * @throws Throwable 
	 */
	public EDM_YearIndex setIndexHierarchyCode(String IndexHierarchyCode) throws Throwable {
		valueByColumnName("IndexHierarchyCode",IndexHierarchyCode);
		return this;
	}


	/**
	 * Getter method for BrandCode.<br>
	 * Meta: 品牌
	 *
	 * @return the value of BrandCode
	 * @throws Throwable 
	 */
	public String getBrandCode() throws Throwable {
		return value_String(BrandCode);
	}
	
	/**
	 * Setter method for BrandCode.<br>
	 * Meta: 品牌
	 *
	 * @param BrandCode the new value for BrandCode
	 * @throws Throwable 
	 */
	public EDM_YearIndex setBrandCode(String BrandCode) throws Throwable {
		valueByColumnName("BrandCode",BrandCode);
		return this;
	}


	/**
	 * Getter method for CategoryCode.<br>
	 * Meta: 类别
	 *
	 * @return the value of CategoryCode
	 * @throws Throwable 
	 */
	public String getCategoryCode() throws Throwable {
		return value_String(CategoryCode);
	}
	
	/**
	 * Setter method for CategoryCode.<br>
	 * Meta: 类别
	 *
	 * @param CategoryCode the new value for CategoryCode
	 * @throws Throwable 
	 */
	public EDM_YearIndex setCategoryCode(String CategoryCode) throws Throwable {
		valueByColumnName("CategoryCode",CategoryCode);
		return this;
	}


	/**
	 * Getter method for SeriesCode.<br>
	 * Meta: 系列
	 *
	 * @return the value of SeriesCode
	 * @throws Throwable 
	 */
	public String getSeriesCode() throws Throwable {
		return value_String(SeriesCode);
	}
	
	/**
	 * Setter method for SeriesCode.<br>
	 * Meta: 系列
	 *
	 * @param SeriesCode the new value for SeriesCode
	 * @throws Throwable 
	 */
	public EDM_YearIndex setSeriesCode(String SeriesCode) throws Throwable {
		valueByColumnName("SeriesCode",SeriesCode);
		return this;
	}


	/**
	 * Getter method for MaterialCode.<br>
	 * Meta: 物料
	 *
	 * @return the value of MaterialCode
	 * @throws Throwable 
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	
	/**
	 * Setter method for MaterialCode.<br>
	 * Meta: 物料
	 *
	 * @param MaterialCode the new value for MaterialCode
	 * @throws Throwable 
	 */
	public EDM_YearIndex setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}


	/**
	 * Getter method for UnitCode.<br>
	 * Meta: 单位
	 *
	 * @return the value of UnitCode
	 * @throws Throwable 
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	
	/**
	 * Setter method for UnitCode.<br>
	 * Meta: 单位
	 *
	 * @param UnitCode the new value for UnitCode
	 * @throws Throwable 
	 */
	public EDM_YearIndex setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}


	/**
	 * Getter method for BaseUnitCode.<br>
	 * Meta: 基准单位
	 *
	 * @return the value of BaseUnitCode
	 * @throws Throwable 
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}
	
	/**
	 * Setter method for BaseUnitCode.<br>
	 * Meta: 基准单位
	 *
	 * @param BaseUnitCode the new value for BaseUnitCode
	 * @throws Throwable 
	 */
	public EDM_YearIndex setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode",BaseUnitCode);
		return this;
	}


	/**
	 * Getter method for Sequence.<br>
	 *
	 * @return the value of Sequence
	 * @throws Throwable 
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	/**
	 * Setter method for Sequence.<br>
	 *
	 * @param Sequence the new value for Sequence
	 * @throws Throwable 
	 */
	public EDM_YearIndex setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}


	/**
	 * Getter method for CurrencyID.<br>
	 * Meta: 金额币种
	 *
	 * @return the value of CurrencyID
	 * @throws Throwable 
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	/**
	 * Setter method for CurrencyID.<br>
	 * Meta: 金额币种
	 *
	 * @param CurrencyID the new value for CurrencyID
	 * @throws Throwable 
	 */
	public EDM_YearIndex setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		// Same rule as getYear: ID 0 returns the empty instance from getInstance without a load.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Getter method for CurrencyCode.<br>
	 * Meta: 金额币种
	 *
	 * @return the value of CurrencyCode
	 * @throws Throwable 
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	
	/**
	 * Setter method for CurrencyCode.<br>
	 * Meta: 金额币种
	 *
	 * @param CurrencyCode the new value for CurrencyCode
	 * @throws Throwable 
	 */
	public EDM_YearIndex setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}


	/**
	 * Getter method for SelectField.<br>
	 * Meta: 选择字段标记
	 *
	 * @return the value of SelectField
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	/**
	 * Setter method for SelectField.<br>
	 * Meta: 选择字段标记
	 *
	 * @param SelectField the new value for SelectField
	 * @throws Throwable 
	 */
	public EDM_YearIndex setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}


    /** Primary Keys **/
    @Override
    public Long primaryID() throws Throwable {
        // The primary key is OID alone, as the class header states.
        return this.getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EDM_YearIndex_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_YearIndex_Loader(_context);	
	}
	
    public static EDM_YearIndex load(RichDocumentContext context, Long oid) throws Throwable {
		// A null result and a table with zero rows are both handed to throwTableEntityNotNullError
		// instead of being returned as null.
		DataTable dt = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (dt == null || dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_YearIndex.class, oid);
		}
		// The entity wraps row 0 of the lookup result, and dM_BaseContract stays null because this
		// constructor takes no bill.
		return new EDM_YearIndex(context, dt, oid, 0);	
	}

    /** Load the list of EDM_YearIndex from the given table of the parent bill.
     */
    public static List<EDM_YearIndex> getTableEntities(final RichDocumentContext context, 
    final AbstractBillEntity parent, final String tableKey, final Class<EDM_YearIndex> clz, final Map<Long,EDM_YearIndex> map) throws Throwable {
        List<EDM_YearIndex> result = null;
        // The list depends only on whether the parent document has this table at all, not on its
        // row count; an existing but empty table still gets an EntityArrayList bound to the
        // parent, tableKey, class and map.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EDM_YearIndex>(context, parent, tableKey, clz, map);
        } else {
            // With no such table the result is a fresh empty list not tied to the parent document.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /** Load the EDM_YearIndex with the given OID from the given table of the parent bill.
     */
	public static EDM_YearIndex getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Long oid) throws Throwable {
        EDM_YearIndex result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing table and an empty table both end with null, the same result as an OID that is
        // not found, so callers cannot tell these cases apart from the return value.
        if (curRst != null && curRst.size() > 0) {
            //精确查找tableKey表记录,然后判断如果没有该配置信息, 传送null过去.
            int[] bks = curRst.fastFilter("OID", oid);
            // fastFilter yields the row positions holding this OID; null and an empty array are
            // both treated as not found.
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first row whose OID matches is wrapped; if the table held the same OID
            // twice, later rows are never reached through this method. The entity keeps the
            // caller's tableKey and gets the parent as its bill only when the parent is a
            // DM_BaseContract.
            result = new EDM_YearIndex(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
	}

}
