/*
 * Gives typed access to one row of the report table keyed "ECO_WBSActivityPlan_Rpt", identified by
 * its row OID and row index within a DataTable. Instances come from the parseRowset factories,
 * which take a bare DataTable, or from getTableEntities and getTableEntitie, which take the table
 * out of an owning bill's document and keep that bill as a back-reference. Every getter and setter
 * reaches the row through the AbstractTableEntity helpers by column name. The static
 * key2ColumnNames map turns field keys into column names. Each ID column also has two loaders that
 * fetch the referenced entity through the row's RichDocumentContext.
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
 * Setters return this, so several columns can be written in one chained expression. Most reads and
 * writes throw Throwable, because they pass straight through to the base class helpers.
 */
public class ECO_WBSActivityPlan_Rpt extends AbstractTableEntity {
    /**
     * The default table key, used by the four-argument constructor. Other constructors may be
     * given a different key by the caller.
     */
    public static final String TABLE_KEY = "ECO_WBSActivityPlan_Rpt";
    
    /**
     * Holds the single form key "CO_WBSActivityPlan_Rpt". This is the same name that
     * metaTablePropItem_getBillKey derives from the owning bill class.
     */
    protected static final String[] metaFormKeys = {"CO_WBSActivityPlan_Rpt"};
    /**
     * Empty, so this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = {};
    /**
     * Back-reference to the owning bill. It is set only when a constructor receives a
     * CO_WBSActivityPlan_Rpt, and it is what getBillEntity returns, so it stays null for rows
     * parsed from a bare DataTable.
     */
    public CO_WBSActivityPlan_Rpt cO_WBSActivityPlan_Rpt;
    
    /**
     * Each of these constants holds its own name as a string. Each one serves as a key in
     * key2ColumnNames, and the getters and setters below use the same literal column names.
     */
    public static final String VersionID = "VersionID"; /* 版本内码 */
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear"; /* 会计年度 */
    public static final String CompanyCodeCode = "CompanyCodeCode"; /* 公司代码 */
    public static final String WBSElementCode = "WBSElementCode"; /* 项目元素 */
    public static final String CostCenterID = "CostCenterID";
    public static final String CurrencyCode = "CurrencyCode"; /* 货币代码 */
    public static final String SOID = "SOID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String WBSElementID = "WBSElementID"; /* 项目元素 */
    public static final String CostElementCode = "CostElementCode";
    public static final String ActivityTypeCode = "ActivityTypeCode"; /* 活动类型代码 */
    public static final String PlannedConsumeQuantity = "PlannedConsumeQuantity";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String OID = "OID";
    public static final String CurrencyID = "CurrencyID"; /* 币种 */
    public static final String FiscalPeriod = "FiscalPeriod"; /* 会计期间 */
    public static final String BaseUnitCode = "BaseUnitCode";
    public static final String VersionCode = "VersionCode";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CostElementID = "CostElementID";
    public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney"; /* 交易货币金额 */
    public static final String ClientID = "ClientID";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: INSTANCE is only built when getInstance first touches
	 * LazyHolder, and the JVM's class initialisation makes that creation happen once even under
	 * concurrent calls.
	 */
	private static class LazyHolder {
		private static final ECO_WBSActivityPlan_Rpt INSTANCE = new ECO_WBSActivityPlan_Rpt();
	}
	
	/**
	 * Returns the shared instance made by the protected no-argument constructor. That instance has
	 * no owning bill and is given no table or row by this class.
	 */
	public static final ECO_WBSActivityPlan_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * <p>
	 * 建议使用 @see ECO_WBSActivityPlan_Rpt(RichDocumentContext context, DataTable data, Long Oid,
	 * int dkRow) 方法
	 * </p>
	 */
	protected ECO_WBSActivityPlan_Rpt() {
		// This instance has no owning bill, so getBillEntity returns null for it.
		this.cO_WBSActivityPlan_Rpt = null;
	}
	
	/**
	 * 根据参数构造实体对象。
	 * @param context 上下文对象
	 * @param rowBillEntity 原始的<code>AbstractBillEntity</code> 对象
	 * @param table 对应数据集对象
	 * @param oid 子表行OID
	 * @param dtlIndex 行号，从 0 开始
	 * @param tableKey 子表key，请使用<code>CO_WBSActivityPlan_Rpt</code> 定义的 <code>Table</code> Key
	 */
    protected ECO_WBSActivityPlan_Rpt(RichDocumentContext context, AbstractBillEntity rowBillEntity, DataTable table,
                          Long oid,
                          int dtlIndex, String tableKey) {
		// The base class gets the table, row OID and row index first. The fields set below then
		// only add the bill link and the table key.
		super(context, table, oid, dtlIndex);
    	// The instanceof check means a bill of any other type is silently ignored, not rejected.
    	// The field then stays null and getBillEntity returns null.
    	if(rowBillEntity instanceof CO_WBSActivityPlan_Rpt){
    		this.cO_WBSActivityPlan_Rpt = (CO_WBSActivityPlan_Rpt) rowBillEntity;
        }
        // The caller's key replaces TABLE_KEY. getTableEntitie passes the same key it used to look
        // the table up in the bill's document.
        this.tableKey = tableKey;
    }
	
	/**
	 * 当前表数据为上下文数据
	 * @param context 上下文对象
	 * @param table 对应数据集对象
	 * @param oid 子表行OID
	 * @param dtlIndex 行号，从 0 开始
	 */
	protected ECO_WBSActivityPlan_Rpt(RichDocumentContext context, DataTable table, Long oid, int dtlIndex) {
		// Used for rows taken from a DataTable that belongs to no bill object. The table key falls
		// back to TABLE_KEY.
		super(context, table, oid, dtlIndex);
		this.cO_WBSActivityPlan_Rpt = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
     * 根据提供的DataTable和主表的OID，和该行数据的索引，创建此表实体对象
     *
     * @param context 上下文对象
     * @param table   对应数据集对象
     * @param oid     子表行OID
     * @param dtlIndex 行号，从 0 开始
     * @return 此表格对应的实体类
     */
    public static ECO_WBSActivityPlan_Rpt parseRowset(RichDocumentContext context, DataTable table, Long oid,
                                          int dtlIndex) {
        // Does no lookup or validation. The caller must make sure that oid and dtlIndex name the
        // same row of the table.
        return new ECO_WBSActivityPlan_Rpt(context, table, oid, dtlIndex);
    }
	
	/**
     * 从 DataTable 构造 ECO_WBSActivityPlan_Rpt 实体对象的静态方法，为 <code>List</code>
     *
     * @param context 上下文对象 @see{@link RichDocumentContext}
     * @param table   需要被构造的DataTable 对应实体类的DataTable
     * @return 与给出的DataTable子表数据对应的所有此子表的实体, 基于 <code>List</code> 顺序结构，与DataTable中对应
     * @throws Throwable
     */
    public static List<ECO_WBSActivityPlan_Rpt> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
        // A null table gives null, not an empty list. An empty table gives an empty list, because
        // the loop below never runs.
        if (table == null) {
            return null;
        }
        int size = table.size();
        List<ECO_WBSActivityPlan_Rpt> resultList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
			// Each row's own OID column is read, so the entity at list position i points at table
			// row i. For example, a three-row table yields entities for rows 0, 1 and 2 in that
			// order.
			Long oid = table.getLong(i, "OID");
            ECO_WBSActivityPlan_Rpt resultDtl = parseRowset(context, table,oid, i);
            resultList.add(resultDtl);
        }
        return resultList;
    }
    

	
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null unless the entity was built with a CO_WBSActivityPlan_Rpt owner.
		return this.cO_WBSActivityPlan_Rpt;
    }
    
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Gives "CO_WBSActivityPlan_Rpt", the simple class name of the owning bill. It matches the
		// entry in metaFormKeys.
		return CO_WBSActivityPlan_Rpt.class.getSimpleName();
    }
    
	/**
	 * Filled once by the static block when the class loads, and then only read. getColumnNameByKey
	 * and columnNameByKey share it.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();
    static{
		// Every entry maps a key to an identical column name, so a lookup returns its argument for
		// these 26 keys. Any other key gets null from HashMap.get.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(VersionCode, "VersionCode");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(CostCenterCode, "CostCenterCode");
		key2ColumnNames.put(CostCenterID, "CostCenterID");
		key2ColumnNames.put(ActivityTypeCode, "ActivityTypeCode");
		key2ColumnNames.put(ActivityTypeID, "ActivityTypeID");
		key2ColumnNames.put(CostElementCode, "CostElementCode");
		key2ColumnNames.put(CostElementID, "CostElementID");
		key2ColumnNames.put(WBSElementCode, "WBSElementCode");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(TransactionCurrencyMoney, "TransactionCurrencyMoney");
		key2ColumnNames.put(PlannedConsumeQuantity, "PlannedConsumeQuantity");
		key2ColumnNames.put(SOID, "SOID");
    }
    
    @Override
	protected String getColumnNameByKey(final String key) {
    	// Lets the base class turn a field key into a column name. Keys that are not in the map
    	// come back as null.
    	return key2ColumnNames.get(key);
    }
    
    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(final String key) {
    	return key2ColumnNames.get(key);
    }
    
	/**
	 * OID
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getOID() throws Throwable {
    	// Reads the OID column of this entity's row through the base class helper. primaryID also
    	// relies on this value.
    	return value_Long("OID");
    }
	
	/**
	 * OID
	 * @param OID 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setOID(Long OID) throws Throwable {
    	// Writes through valueByColumnName and returns this, as every setter here does.
    	valueByColumnName("OID", OID);
    	return this;
    }
	
	/**
	 * 主表OID
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getPOID() throws Throwable {
    	return value_Long("POID");
    }
	
	/**
	 * 主表OID
	 * @param POID 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setPOID(Long POID) throws Throwable {
    	valueByColumnName("POID", POID);
    	return this;
    }
	
	/**
	 * 主表版本
	 * @return int
	 * @throws Throwable 
	 */
    public int getVERID() throws Throwable {
    	// Returns a primitive int, so the column value comes back through value_Int rather than as
    	// a boxed Integer.
    	return value_Int("VERID");
    }
	
	/**
	 * 主表版本
	 * @param VERID 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setVERID(int VERID) throws Throwable {
    	valueByColumnName("VERID", VERID);
    	return this;
    }
	
	/**
	 * DocumentVersion
	 * @return int
	 * @throws Throwable 
	 */
    public int getDVERID() throws Throwable {
    	return value_Int("DVERID");
    }
	
	/**
	 * DocumentVersion
	 * @param DVERID 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setDVERID(int DVERID) throws Throwable {
    	valueByColumnName("DVERID", DVERID);
    	return this;
    }
	
	/**
	 * CLIENT
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getClientID() throws Throwable {
    	return value_Long("ClientID");
    }
	
	/**
	 * CLIENT
	 * @param ClientID 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setClientID(Long ClientID) throws Throwable {
    	valueByColumnName("ClientID", ClientID);
    	return this;
    }
    
    public BK_Client getClient() throws Throwable {
		// An ID of 0 is treated as "no client": the method skips the load and returns whatever
		// BK_Client.getInstance() provides. Any other ID is loaded through this row's context,
		// cast to RichDocumentContext.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
    	return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
    
    public BK_Client getClientNotNull() throws Throwable {
    	// Unlike getClient, this has no 0 check, so load is called even when the ID is 0.
    	return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }
	
	/**
	 * 版本
	 * @return String
	 * @throws Throwable 
	 */
    public String getVersionCode() throws Throwable {
    	return value_String("VersionCode");
    }
	
	/**
	 * 版本
	 * @param VersionCode 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setVersionCode(String VersionCode) throws Throwable {
    	valueByColumnName("VersionCode", VersionCode);
    	return this;
    }
	
	/**
	 * 版本
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getVersionID() throws Throwable {
    	return value_Long("VersionID");
    }
	
	/**
	 * 版本
	 * @param VersionID 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setVersionID(Long VersionID) throws Throwable {
    	valueByColumnName("VersionID", VersionID);
    	return this;
    }
    
    public ECO_Version getVersion() throws Throwable {
		// Same pattern as getClient: an ID of 0 returns ECO_Version.getInstance(), and any other
		// ID is loaded through the context.
		if(value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
    	return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
    
    public ECO_Version getVersionNotNull() throws Throwable {
    	// Always calls ECO_Version.load, whatever the stored ID is.
    	return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
    }
	
	/**
	 * 公司代码
	 * @return String
	 * @throws Throwable 
	 */
    public String getCompanyCodeCode() throws Throwable {
    	return value_String("CompanyCodeCode");
    }
	
	/**
	 * 公司代码
	 * @param CompanyCodeCode 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
    	valueByColumnName("CompanyCodeCode", CompanyCodeCode);
    	return this;
    }
	
	/**
	 * 公司代码
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getCompanyCodeID() throws Throwable {
    	return value_Long("CompanyCodeID");
    }
	
	/**
	 * 公司代码
	 * @param CompanyCodeID 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
    	valueByColumnName("CompanyCodeID", CompanyCodeID);
    	return this;
    }
    
    public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance() instead of loading a record.
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
    	return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
    
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
    	// Loads without the 0 check.
    	return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }
	
	/**
	 * 会计年度
	 * @return int
	 * @throws Throwable 
	 */
    public int getFiscalYear() throws Throwable {
    	// Comes back as a primitive int through value_Int.
    	return value_Int("FiscalYear");
    }
	
	/**
	 * 会计年度
	 * @param FiscalYear 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setFiscalYear(int FiscalYear) throws Throwable {
    	valueByColumnName("FiscalYear", FiscalYear);
    	return this;
    }
	
	/**
	 * 会计期间
	 * @return int
	 * @throws Throwable 
	 */
    public int getFiscalPeriod() throws Throwable {
    	// Comes back as a primitive int through value_Int.
    	return value_Int("FiscalPeriod");
    }
	
	/**
	 * 会计期间
	 * @param FiscalPeriod 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
    	valueByColumnName("FiscalPeriod", FiscalPeriod);
    	return this;
    }
	
	/**
	 * 成本中心
	 * @return String
	 * @throws Throwable 
	 */
    public String getCostCenterCode() throws Throwable {
    	return value_String("CostCenterCode");
    }
	
	/**
	 * 成本中心
	 * @param CostCenterCode 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setCostCenterCode(String CostCenterCode) throws Throwable {
    	valueByColumnName("CostCenterCode", CostCenterCode);
    	return this;
    }
	
	/**
	 * 成本中心ID
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getCostCenterID() throws Throwable {
    	return value_Long("CostCenterID");
    }
	
	/**
	 * 成本中心ID
	 * @param CostCenterID 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
    	valueByColumnName("CostCenterID", CostCenterID);
    	return this;
    }
    
    public BK_CostCenter getCostCenter() throws Throwable {
		// An ID of 0 returns BK_CostCenter.getInstance(). Any other ID is loaded through the row's
		// context.
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
    	return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
    
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
    	// Loads without the 0 check.
    	return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }
	
	/**
	 * 活动类型
	 * @return String
	 * @throws Throwable 
	 */
    public String getActivityTypeCode() throws Throwable {
    	return value_String("ActivityTypeCode");
    }
	
	/**
	 * 活动类型
	 * @param ActivityTypeCode 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setActivityTypeCode(String ActivityTypeCode) throws Throwable {
    	valueByColumnName("ActivityTypeCode", ActivityTypeCode);
    	return this;
    }
	
	/**
	 * 活动类型
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getActivityTypeID() throws Throwable {
    	return value_Long("ActivityTypeID");
    }
	
	/**
	 * 活动类型
	 * @param ActivityTypeID 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setActivityTypeID(Long ActivityTypeID) throws Throwable {
    	valueByColumnName("ActivityTypeID", ActivityTypeID);
    	return this;
    }
    
    public ECO_ActivityType getActivityType() throws Throwable {
		// An ID of 0 returns ECO_ActivityType.getInstance() instead of calling load.
		if(value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
    	return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}
    
    public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
    	// Loads without the 0 check.
    	return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
    }
	
	/**
	 * 成本要素
	 * @return String
	 * @throws Throwable 
	 */
    public String getCostElementCode() throws Throwable {
    	return value_String("CostElementCode");
    }
	
	/**
	 * 成本要素
	 * @param CostElementCode 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setCostElementCode(String CostElementCode) throws Throwable {
    	valueByColumnName("CostElementCode", CostElementCode);
    	return this;
    }
	
	/**
	 * 成本要素
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getCostElementID() throws Throwable {
    	return value_Long("CostElementID");
    }
	
	/**
	 * 成本要素
	 * @param CostElementID 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setCostElementID(Long CostElementID) throws Throwable {
    	valueByColumnName("CostElementID", CostElementID);
    	return this;
    }
    
    public ECO_CostElement getCostElement() throws Throwable {
		// An ID of 0 returns ECO_CostElement.getInstance(). Any other ID is loaded.
		if(value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
    	return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}
    
    public ECO_CostElement getCostElementNotNull() throws Throwable {
    	// Loads without the 0 check.
    	return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
    }
	
	/**
	 * WBS元素
	 * @return String
	 * @throws Throwable 
	 */
    public String getWBSElementCode() throws Throwable {
    	return value_String("WBSElementCode");
    }
	
	/**
	 * WBS元素
	 * @param WBSElementCode 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setWBSElementCode(String WBSElementCode) throws Throwable {
    	valueByColumnName("WBSElementCode", WBSElementCode);
    	return this;
    }
	
	/**
	 * WBS元素
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getWBSElementID() throws Throwable {
    	return value_Long("WBSElementID");
    }
	
	/**
	 * WBS元素
	 * @param WBSElementID 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
    	valueByColumnName("WBSElementID", WBSElementID);
    	return this;
    }
    
    public EPS_WBSElement getWBSElement() throws Throwable {
		// An ID of 0 returns EPS_WBSElement.getInstance(). Any other ID is loaded through the
		// context.
		if(value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
    	return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
    
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
    	// Loads without the 0 check.
    	return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }
	
	/**
	 * 计量单位
	 * @return String
	 * @throws Throwable 
	 */
    public String getBaseUnitCode() throws Throwable {
    	return value_String("BaseUnitCode");
    }
	
	/**
	 * 计量单位
	 * @param BaseUnitCode 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setBaseUnitCode(String BaseUnitCode) throws Throwable {
    	valueByColumnName("BaseUnitCode", BaseUnitCode);
    	return this;
    }
	
	/**
	 * 计量单位ID
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getBaseUnitID() throws Throwable {
    	return value_Long("BaseUnitID");
    }
	
	/**
	 * 计量单位ID
	 * @param BaseUnitID 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
    	valueByColumnName("BaseUnitID", BaseUnitID);
    	return this;
    }
    
    public BK_Unit getBaseUnit() throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance() instead of loading a unit.
		if(value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
    	return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
    
    public BK_Unit getBaseUnitNotNull() throws Throwable {
    	// Loads without the 0 check.
    	return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }
	
	/**
	 * 货币
	 * @return String
	 * @throws Throwable 
	 */
    public String getCurrencyCode() throws Throwable {
    	return value_String("CurrencyCode");
    }
	
	/**
	 * 货币
	 * @param CurrencyCode 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setCurrencyCode(String CurrencyCode) throws Throwable {
    	valueByColumnName("CurrencyCode", CurrencyCode);
    	return this;
    }
	
	/**
	 * 货币
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getCurrencyID() throws Throwable {
    	return value_Long("CurrencyID");
    }
	
	/**
	 * 货币
	 * @param CurrencyID 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
    	valueByColumnName("CurrencyID", CurrencyID);
    	return this;
    }
    
    public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 returns BK_Currency.getInstance(). Any other ID is loaded.
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
    	return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
    
    public BK_Currency getCurrencyNotNull() throws Throwable {
    	// Loads without the 0 check.
    	return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }
	
	/**
	 * 交易货币金额
	 * @return BigDecimal
	 * @throws Throwable 
	 */
    public BigDecimal getTransactionCurrencyMoney() throws Throwable {
    	return value_BigDecimal("TransactionCurrencyMoney");
    }
	
	/**
	 * 交易货币金额
	 * @param TransactionCurrencyMoney 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setTransactionCurrencyMoney(BigDecimal TransactionCurrencyMoney) throws Throwable {
    	// Passes scale 2 and RoundingMode.HALF_UP along with the value. Under HALF_UP at scale 2,
    	// a value such as 12.345 becomes 12.35 and 12.344 becomes 12.34.
    	valueByColumnName("TransactionCurrencyMoney", TransactionCurrencyMoney, 2, RoundingMode.HALF_UP);
    	return this;
    }
	
	/**
	 * 计划消耗数量
	 * @return BigDecimal
	 * @throws Throwable 
	 */
    public BigDecimal getPlannedConsumeQuantity() throws Throwable {
    	return value_BigDecimal("PlannedConsumeQuantity");
    }
	
	/**
	 * 计划消耗数量
	 * @param PlannedConsumeQuantity 
	 * @throws Throwable 
	 */
    public ECO_WBSActivityPlan_Rpt setPlannedConsumeQuantity(BigDecimal PlannedConsumeQuantity) throws Throwable {
    	// Passes scale 3 with RoundingMode.HALF_UP. At that scale, 1.2345 becomes 1.235 and 1.2344
    	// becomes 1.234, so quantities keep one more decimal place than the money column.
    	valueByColumnName("PlannedConsumeQuantity", PlannedConsumeQuantity, 3, RoundingMode.HALF_UP);
    	return this;
    }
    
    @Override
    public Long primaryID() throws Throwable {
        // The row's OID serves as the entity's primary identifier.
        return getOID();
    }
    
    
    /**
     * 获取当前数据集中，所有关联的子表实体对象，并放入集合中
     * @param context 上下文对象
     * @param rowBillEntity 原始的<code>AbstractBillEntity</code> 对象
     * @param tableKey 子表key，请使用<code>CO_WBSActivityPlan_Rpt</code> 定义的 <code>Table</code> Key
     * @param clz 实体类class
     * @param entityMap 实体缓存
     * @return 包含此数据的实体对象
     * @throws Throwable 抛出异常
     */
    public static List<ECO_WBSActivityPlan_Rpt> getTableEntities(final RichDocumentContext context,
                                                      final AbstractBillEntity rowBillEntity,
                                                      final String tableKey, final Class<ECO_WBSActivityPlan_Rpt> clz, final Map<Long, ECO_WBSActivityPlan_Rpt> entityMap )
            throws Throwable {
        // The caller receives the concrete list type chosen below.
        List<ECO_WBSActivityPlan_Rpt> result = null;
        // Looks the table up by key in the owning bill's document, so rowBillEntity must not be
        // null.
        DataTable curRst = rowBillEntity.document.get_impl(tableKey);
        if ( curRst != null ) {
            // The table exists, so an EntityArrayList is built from the context, bill, table key,
            // entity class and the caller's entity cache map.
            result = new EntityArrayList<ECO_WBSActivityPlan_Rpt>(context, rowBillEntity, tableKey, clz, entityMap);
        } else {
        	// The document has no table for this key, so an empty list comes from EntityUtil
        	// instead of null, and callers can iterate without a null check.
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * 根据OID单个取子表实体
     * @param context 上下文对象
     * @param rowBillEntity 原始的<code>AbstractBillEntity</code> 对象
     * @param tableKey 子表key，请使用<code>CO_WBSActivityPlan_Rpt</code> 定义的 <code>Table</code> Key
     * @param oid 主键ID
     */
	public static ECO_WBSActivityPlan_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity rowBillEntity, final String tableKey, final Long oid) throws Throwable {
		// Stays null unless a matching row is found.
		ECO_WBSActivityPlan_Rpt result = null;
        DataTable curRst = rowBillEntity.document.get_impl(tableKey);
        // A missing table and an empty table are treated alike, and both return null.
        if(curRst != null && curRst.size()>0 ){
			// fastFilter returns the indexes of rows whose OID column equals oid. Null or an empty
			// array means no such row.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) 
				return result;
	        // Only the first match, bks[0], is used, so if two rows shared an OID the later ones
	        // would never be returned. The entity keeps the bill and the table key, unlike
	        // parseRowset.
	        result = new ECO_WBSActivityPlan_Rpt(context, rowBillEntity, curRst, oid, bks[0], tableKey);
        }	
        // Null when the table is missing or empty. Otherwise this is the entity for the first row
        // whose OID matched.
        return result;
	}
    
}
