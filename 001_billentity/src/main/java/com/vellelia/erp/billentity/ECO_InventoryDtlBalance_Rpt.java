/*
 * Wraps one row of a report data table as a typed entity. The row's columns are inventory balance
 * fields, such as material, fiscal period, valuation area, quantity and money. Getters and setters
 * pass each column key to the inherited value_Long, value_Int, value_BigDecimal and
 * valueByColumnName. Reference getters turn an ID column into an entity of another type. The
 * static factories build entities from a bare DataTable or from a table held in a parent bill's
 * document. An entity built through the parent path also keeps a link to its owning bill. Every
 * entity reads and writes the DataTable row given to its constructor, so the rowIndex passed in
 * decides which record is seen.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row-level entity for the balance report table; many instances can share one DataTable, each
 * addressing its own row index.
 */
public class ECO_InventoryDtlBalance_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the four-argument constructor; the six-argument constructor
	 * takes its key from the caller instead.
	 */
	public static final String ECO_InventoryDtlBalance_Rpt = "ECO_InventoryDtlBalance_Rpt";

	/**
	 * Form key list holding the single report form this entity belongs to.
	 */
	protected static final String[] metaFormKeys = {
			"CO_InventoryDtlBalance_Rpt"
		};
		
	/**
	 * Shared zero-length array, so no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = new String[0];	
	
	/**
	 * Owning bill, set only when the constructor receives a CO_InventoryDtlBalance_Rpt; it stays
	 * null for rows built straight from a DataTable.
	 */
	public CO_InventoryDtlBalance_Rpt cO_InventoryDtlBalance_Rpt;

	/**
	 * The JVM initializes the holder class on the first call to getInstance(), which creates
	 * INSTANCE exactly once without explicit locking.
	 */
	private static class LazyHolder {
		private static final ECO_InventoryDtlBalance_Rpt INSTANCE = new ECO_InventoryDtlBalance_Rpt();
	}

	public static final ECO_InventoryDtlBalance_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	    
	/**
	 * Builds the shared instance with no context, data or row; only getInstance() reaches it from
	 * outside the package.
	 */
	protected ECO_InventoryDtlBalance_Rpt() {
		this.cO_InventoryDtlBalance_Rpt = null;
	}
	
	/**
	 * Used by getTableEntitie so the row stays tied to both its parent bill and the table key it
	 * was found under.
	 */
	protected ECO_InventoryDtlBalance_Rpt(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If billEntity is of any other type, or is null, the instanceof test fails and the bill
		// link remains null.
		if(billEntity instanceof CO_InventoryDtlBalance_Rpt){
			this.cO_InventoryDtlBalance_Rpt = (CO_InventoryDtlBalance_Rpt)billEntity;
		}
        // The caller's key is stored rather than the class constant, so the entity can wrap a
        // table registered under a different key.
        this.tableKey = tableKey;
    }
	
	/**
	 * Path for rows with no parent bill; getBillEntity() on such an entity returns null.
	 */
	protected ECO_InventoryDtlBalance_Rpt(RichDocumentContext context, DataTable data,Long oid, int rowIndex  ) {
		super(context, data, oid, rowIndex);
        this.cO_InventoryDtlBalance_Rpt = null;
        this.tableKey =ECO_InventoryDtlBalance_Rpt;        		
	}
	
	/**
	 * Single-row factory; oid and rowIndex are stored as given and are not checked against the
	 * table.
	 */
	public static ECO_InventoryDtlBalance_Rpt parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_InventoryDtlBalance_Rpt(context, data, oid, rowIndex);
	}
	
	public static List<ECO_InventoryDtlBalance_Rpt> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must test for null.
		if (data == null) { return null; }
		int length = data.size();
		// List capacity is set to the row count, because every row produces exactly one entity.
		List<ECO_InventoryDtlBalance_Rpt> result = new ArrayList<ECO_InventoryDtlBalance_Rpt>(length);
		// Row order in the result matches the DataTable order; for example, a 3-row table gives
		// entities at indexes 0, 1 and 2, each reading its own row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row's "OID" column and handed to the entity as its
			// identity.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_InventoryDtlBalance_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the bill link set by the six-argument constructor, or null for entities built by
	 * parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_InventoryDtlBalance_Rpt;
	}	
		 
	/**
	 * Bill key reported to the base class; it is the same text as the single metaFormKeys entry.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_InventoryDtlBalance_Rpt";
	}
	
	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String AccountID = "AccountID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String StockQuantity = "StockQuantity";
	public static final String Pre_StockMoney = "Pre_StockMoney";
	public static final String OID = "OID";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String StockMoney = "StockMoney";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String MLStatus = "MLStatus";
	public static final String SaleOrderItemID = "SaleOrderItemID";
	public static final String DVERID = "DVERID";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";
	
	/* 生成动态的KeyItem 代码 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
		
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ValuationAreaID", "ValuationAreaID");
		key2ColumnNames.put("ValuationClassID", "ValuationClassID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("StockQuantity", "StockQuantity");
		key2ColumnNames.put("StockMoney", "StockMoney");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("Pre_StockMoney", "Pre_StockMoney");
		key2ColumnNames.put("SaleOrderItemID", "SaleOrderItemID");
		key2ColumnNames.put("MLStatus", "MLStatus");
	}
		
	/**
	 * Instance hook the base class can use to resolve a key to its column name.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
		
	/**
	 * Static form of the same lookup, for use without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    /**
     * 获取 ID
     */
	public Long getOID( ) throws Throwable {
		// The OID here comes from the row's column, which may differ from the oid constructor
		// argument if the column has been changed since.
		return value_Long("OID");
	}
	
	public ECO_InventoryDtlBalance_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

    /**
     * Doc的ID
     */
	public Long getSOID( ) throws Throwable {
		return value_Long("SOID");
	}
	
	public ECO_InventoryDtlBalance_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

    /**
     * 上级ID
     */
	public Long getPOID( ) throws Throwable {
		return value_Long("POID");
	}
	
	public ECO_InventoryDtlBalance_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

    /**
     * 版本
     */
	public int getVERID( ) throws Throwable {
		// Version columns are read as int, not Long like the ID columns.
		return value_Int("VERID");
	}
	
	public ECO_InventoryDtlBalance_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

    /**
     * 数据版本
     */
	public int getDVERID( ) throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_InventoryDtlBalance_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

    /**
     * 物料
     */
	public Long getMaterialID( ) throws Throwable {
		return value_Long("MaterialID");
	}
	
	public ECO_InventoryDtlBalance_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	
	/**
	 * An ID of 0 means no material is set: the getInstance() object is returned and nothing is
	 * loaded. For example, MaterialID 0 returns BK_Material.getInstance(), while MaterialID 1001
	 * calls BK_Material.load with 1001.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {return BK_Material.getInstance();}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	/**
	 * Unlike getMaterial(), this skips the zero check and always calls load, even when MaterialID
	 * is 0.
	 */
	public BK_Material getMaterialNotNull( ) throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

    /**
     * 会计年度
     */
	public int getFiscalYear( ) throws Throwable {
		return value_Int("FiscalYear");
	}
	
	public ECO_InventoryDtlBalance_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

    /**
     * 会计期间
     */
	public int getFiscalPeriod( ) throws Throwable {
		return value_Int("FiscalPeriod");
	}
	
	public ECO_InventoryDtlBalance_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}

    /**
     * 会计年度期间
     */
	public int getFiscalYearPeriod( ) throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	
	public ECO_InventoryDtlBalance_Rpt setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

    /**
     * 评估工厂
     */
	public Long getValuationAreaID( ) throws Throwable {
		return value_Long("ValuationAreaID");
	}
	
	public ECO_InventoryDtlBalance_Rpt setValuationAreaID(Long ValuationAreaID) throws Throwable {
		valueByColumnName("ValuationAreaID",ValuationAreaID);
		return this;
	}
	
	/**
	 * Same zero-check pattern as getMaterial(): a ValuationAreaID of 0 returns
	 * BK_Plant.getInstance() instead of loading.
	 */
	public BK_Plant getValuationArea() throws Throwable {
		if(value_Long("ValuationAreaID").equals(0L)) {return BK_Plant.getInstance();}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("ValuationAreaID"));
	}
	
	public BK_Plant getValuationAreaNotNull( ) throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("ValuationAreaID"));
	}

    /**
     * 评估类
     */
	public Long getValuationClassID( ) throws Throwable {
		return value_Long("ValuationClassID");
	}
	
	public ECO_InventoryDtlBalance_Rpt setValuationClassID(Long ValuationClassID) throws Throwable {
		valueByColumnName("ValuationClassID",ValuationClassID);
		return this;
	}
	
	/**
	 * A ValuationClassID of 0 returns EGS_ValuationClass.getInstance(); any other value is loaded
	 * through the current context.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		if(value_Long("ValuationClassID").equals(0L)) {return EGS_ValuationClass.getInstance();}
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
	}
	
	public EGS_ValuationClass getValuationClassNotNull( ) throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
	}

    /**
     * 基本计量单位
     */
	public Long getBaseUnitID( ) throws Throwable {
		return value_Long("BaseUnitID");
	}
	
	public ECO_InventoryDtlBalance_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	
	/**
	 * Unit lookup follows the same rule, with ID 0 mapped to the BK_Unit.getInstance() object.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)) {return BK_Unit.getInstance();}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	
	public BK_Unit getBaseUnitNotNull( ) throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

    /**
     * 库存数量
     */
	public BigDecimal getStockQuantity( ) throws Throwable {
		return value_BigDecimal("StockQuantity");
	}
	
	public ECO_InventoryDtlBalance_Rpt setStockQuantity(BigDecimal StockQuantity) throws Throwable {
		// The value is stored at scale 2 with HALF_UP rounding, so 12.345 becomes 12.35 and 12.344
		// becomes 12.34.
		valueByColumnName("StockQuantity",StockQuantity,2, RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 库存金额
     */
	public BigDecimal getStockMoney( ) throws Throwable {
		return value_BigDecimal("StockMoney");
	}
	
	public ECO_InventoryDtlBalance_Rpt setStockMoney(BigDecimal StockMoney) throws Throwable {
		// Money is rounded on write like quantity: 99.995 is stored as 100.00.
		valueByColumnName("StockMoney",StockMoney,2, RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 科目
     */
	public Long getAccountID( ) throws Throwable {
		return value_Long("AccountID");
	}
	
	public ECO_InventoryDtlBalance_Rpt setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID",AccountID);
		return this;
	}
	
	/**
	 * An AccountID of 0 returns BK_Account.getInstance(); a non-zero ID loads that account.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long("AccountID").equals(0L)) {return BK_Account.getInstance();}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	
	public BK_Account getAccountNotNull( ) throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

    /**
     * 公司代码
     */
	public Long getCompanyCodeID( ) throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	public ECO_InventoryDtlBalance_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	/**
	 * A CompanyCodeID of 0 returns the BK_CompanyCode.getInstance() object; other IDs are loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {return BK_CompanyCode.getInstance();}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull( ) throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

    /**
     * 全局评估类型
     */
	public Long getGlobalValuationTypeID( ) throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}
	
	public ECO_InventoryDtlBalance_Rpt setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}
	
	/**
	 * A GlobalValuationTypeID of 0 returns EMM_GlobalValuationType.getInstance(); otherwise the
	 * type is loaded by ID.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if(value_Long("GlobalValuationTypeID").equals(0L)) {return EMM_GlobalValuationType.getInstance();}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull( ) throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

    /**
     * 销售订单
     */
	public Long getSaleOrderSOID( ) throws Throwable {
		// This returns only the raw ID; unlike the other ID columns, it has no matching entity
		// getter.
		return value_Long("SaleOrderSOID");
	}
	
	public ECO_InventoryDtlBalance_Rpt setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID",SaleOrderSOID);
		return this;
	}

    /**
     * 销售订单行号
     */
	public int getSaleOrderItemNumber( ) throws Throwable {
		return value_Int("SaleOrderItemNumber");
	}
	
	public ECO_InventoryDtlBalance_Rpt setSaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		valueByColumnName("SaleOrderItemNumber",SaleOrderItemNumber);
		return this;
	}

    /**
     * WBS元素
     */
	public Long getWBSElementID( ) throws Throwable {
		return value_Long("WBSElementID");
	}
	
	public ECO_InventoryDtlBalance_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}
	
	/**
	 * A WBSElementID of 0 returns EPS_WBSElement.getInstance(); other IDs are loaded through the
	 * context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long("WBSElementID").equals(0L)) {return EPS_WBSElement.getInstance();}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	
	public EPS_WBSElement getWBSElementNotNull( ) throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

    /**
     * 期初余额
     */
	public BigDecimal getPre_StockMoney( ) throws Throwable {
		return value_BigDecimal("Pre_StockMoney");
	}
	
	public ECO_InventoryDtlBalance_Rpt setPre_StockMoney(BigDecimal Pre_StockMoney) throws Throwable {
		// Opening balance money gets the same scale-2 HALF_UP rounding as StockMoney, so the two
		// columns stay comparable.
		valueByColumnName("Pre_StockMoney",Pre_StockMoney,2, RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 销售订单行项目ID
     */
	public Long getSaleOrderItemID( ) throws Throwable {
		return value_Long("SaleOrderItemID");
	}
	
	public ECO_InventoryDtlBalance_Rpt setSaleOrderItemID(Long SaleOrderItemID) throws Throwable {
		valueByColumnName("SaleOrderItemID",SaleOrderItemID);
		return this;
	}

    /**
     * 是否材料分类账
     */
	public int getMLStatus( ) throws Throwable {
		return value_Int("MLStatus");
	}
	
	public ECO_InventoryDtlBalance_Rpt setMLStatus(int MLStatus) throws Throwable {
		valueByColumnName("MLStatus",MLStatus);
		return this;
	}

    /**
     * The entity is identified by its OID column, so primaryID() follows any later setOID()
     * change.
     */
    @Override 
    public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/** 多行实体类获取 **/

	public static List<ECO_InventoryDtlBalance_Rpt> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent ,final String tableKey ,final Class<ECO_InventoryDtlBalance_Rpt> clz ,final Map<Long, ECO_InventoryDtlBalance_Rpt>  map) throws Throwable {
		// The result stays null only until one of the two branches below assigns it.
		List<ECO_InventoryDtlBalance_Rpt> result = null;;
		// The table is looked up by key in the parent bill's document; a null result means the
		// document holds no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Entity list backed by the live table, with the parent, key, class and shared map
			// passed through so rows can be turned into entities.
			result = new EntityArrayList<ECO_InventoryDtlBalance_Rpt>(_context, parent, tableKey, clz, map);
		}else {
			// When the table is absent, the caller gets an empty list rather than null, unlike
			// parseRowset.
			result = EntityUtil.<ECO_InventoryDtlBalance_Rpt>newSmallArrayList();
		}
		return result;
	}	
	
	public static ECO_InventoryDtlBalance_Rpt getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent ,final String tableKey ,final Long oid) throws Throwable {
		ECO_InventoryDtlBalance_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null; no search is run.
		if(curRst == null ||  curRst.size() <= 0){
			return result;
		}
 
		// fastFilter gives the indexes of rows whose OID column equals oid.
		int[] bks = curRst.fastFilter("OID", oid);
		
		// If several rows share the OID, only the first index bks[0] is used; if none match, null
		// is returned.
		if (bks != null && bks.length != 0) {
			// The six-argument constructor is used here so the row keeps its link to the parent
			// bill and the table key it came from.
			result =  new ECO_InventoryDtlBalance_Rpt(_context,  parent, curRst, oid, bks[0], tableKey );
		} else {
			return result;
		}
		return result;
	}
	
}
