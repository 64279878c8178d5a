/*
 * Wraps rows of the CO_WBSCostElementPlan_Rpt table: a table entity is bound to one row of a
 * DataTable by row index and OID, and reads or writes that row's columns by key through the
 * inherited value_* and valueByColumnName helpers. Rows come either from parseRowset, which turns
 * a whole DataTable into one entity per row, or from getTableEntitie, which finds a row by OID in
 * a parent bill's document and keeps that bill so getBillEntity can return it. Column keys resolve
 * to column names through the static key2ColumnNames map, where every key maps to the same name.
 * For each referenced entity with a lookup method (version, company code, cost element, WBS
 * element, base unit, currency, client), the stored ID is loaded through that entity's load
 * method. The plain variant returns the entity's shared empty instance when the ID is zero, and
 * the NotNull variant always calls load.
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

public class ECO_WBSCostElementPlan_Rpt extends AbstractTableEntity {
    

    /**
     * Table key for this entity; the four-argument constructor uses it as the default tableKey
     * when no parent bill supplies one.
     */
    public static final String ECO_WBSCostElementPlan_Rpt = "ECO_WBSCostElementPlan_Rpt";

    /**
     * The single form key listed for this table; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "CO_WBSCostElementPlan_Rpt" };

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill, set only by the six-argument constructor and only when the given bill is a
     * CO_WBSCostElementPlan_Rpt; otherwise it stays null.
     */
    public CO_WBSCostElementPlan_Rpt cO_WBSCostElementPlan_Rpt;

    /**
     * 版本ID
     */
    public static final String VersionID = "VersionID";

    /**
     * 版本号
     */
    public static final String VERID = "VERID";

    /**
     * 年度
     */
    public static final String FiscalYear = "FiscalYear";

    /**
     * 公司代码代码
     */
    public static final String CompanyCodeCode = "CompanyCodeCode";

    /**
     * 计划数量
     */
    public static final String PlanQuantity = "PlanQuantity";

    /**
     * WBS要素代码
     */
    public static final String WBSElementCode = "WBSElementCode";

    /**
     * 成本中心ID
     */
    public static final String CostCenterID = "CostCenterID";

    /**
     * 币种代码
     */
    public static final String CurrencyCode = "CurrencyCode";

    /**
     * 源单
     */
    public static final String SOID = "SOID";

    /**
     * 详细按期间成本要素计划
     */
    public static final String COCostElePlanPeriodDtlOID = "COCostElePlanPeriodDtlOID";

    /**
     * 基本单位ID
     */
    public static final String BaseUnitID = "BaseUnitID";

    /**
     * WBS要素ID
     */
    public static final String WBSElementID = "WBSElementID";

    /**
     * 成本要素代码
     */
    public static final String CostElementCode = "CostElementCode";

    /**
     * 活动类型代码
     */
    public static final String ActivityTypeCode = "ActivityTypeCode";

    /**
     * 活动类型ID
     */
    public static final String ActivityTypeID = "ActivityTypeID";

    /**
     * Primary-key column key; parseRowset reads it for each row and getTableEntitie filters rows
     * on it.
     */
    public static final String OID = "OID";

    /**
     * 币种ID
     */
    public static final String CurrencyID = "CurrencyID";

    /**
     * 期间
     */
    public static final String FiscalPeriod = "FiscalPeriod";

    /**
     * 基本单位代码
     */
    public static final String BaseUnitCode = "BaseUnitCode";

    /**
     * 版本
     */
    public static final String VersionCode = "VersionCode";

    /**
     * 公司代码ID
     */
    public static final String CompanyCodeID = "CompanyCodeID";

    /**
     * 计划金额
     */
    public static final String PlanMoney = "PlanMoney";

    /**
     * 成本要素ID
     */
    public static final String CostElementID = "CostElementID";

    /**
     * 成本中心代码
     */
    public static final String CostCenterCode = "CostCenterCode";

    /**
     * 集团ID
     */
    public static final String ClientID = "ClientID";

    /**
     * Column key for the document version, read and written as an int by getDVERID and setDVERID.
     */
    public static final String DVERID = "DVERID";

    /**
     * Column key for the parent table's primary key, read and written as a Long by getPOID and
     * setPOID.
     */
    public static final String POID = "POID";

    /**
     * Holder class: the JVM runs its initializer once, on the first getInstance call, so the
     * shared instance is created at most once without locking.
     */
    private static class LazyHolder {
        private static final ECO_WBSCostElementPlan_Rpt INSTANCE = new ECO_WBSCostElementPlan_Rpt();
    }

    /**
     * Returns the shared instance, which is bound to no row and has a null bill reference.
     */
    public static final ECO_WBSCostElementPlan_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Row-less constructor used by the holder; the instance has no context data, so column reads
     * on it go through the base class with nothing bound.
     */
    protected ECO_WBSCostElementPlan_Rpt() {
        this.cO_WBSCostElementPlan_Rpt = null;
    }

    /**
     * Binds this entity to row rowIndex of data. The parent is stored only if it is of the
     * matching bill type; any other type leaves cO_WBSCostElementPlan_Rpt unset. tableKey is taken
     * from the argument, so the caller decides which table key the row belongs to.
     */
    protected ECO_WBSCostElementPlan_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
        if(billEntity instanceof CO_WBSCostElementPlan_Rpt) {
            this.cO_WBSCostElementPlan_Rpt = (CO_WBSCostElementPlan_Rpt)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; tableKey falls back to this entity's own key.
     */
    protected ECO_WBSCostElementPlan_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_WBSCostElementPlan_Rpt = null;
        this.tableKey = ECO_WBSCostElementPlan_Rpt;
    }

    /**
     * Wraps a single row as is, with no check that rowIndex is in range or that oid matches the
     * row's OID column.
     */
    public static ECO_WBSCostElementPlan_Rpt parseRowset(RichDocumentContext context,
    																	DataTable data, Long oid, int rowIndex) {
        return new ECO_WBSCostElementPlan_Rpt(context, data, oid, rowIndex);
    }

	/**
	 * Builds one entity per row, in row order. A null table gives null rather than an empty list,
	 * while a table with zero rows gives an empty list.
	 */
	public static List<ECO_WBSCostElementPlan_Rpt> parseRowset(RichDocumentContext context,
															DataTable data) throws Throwable {
        if(data == null) {
            return null;
        }
        // The list is sized up front to the row count, so a table of 3 rows yields entities for
        // row indexes 0, 1 and 2.
        int length = data.size();
        List<ECO_WBSCostElementPlan_Rpt> result  = new ArrayList<ECO_WBSCostElementPlan_Rpt>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			// The OID is read from each row and passed through unchanged, so a row without an OID
			// still produces an entity.
			Long	oid = data.getLong(rowIndex, "OID");
			ECO_WBSCostElementPlan_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
                result.add(resultDtl);
            }
        return result;
        }

    /**
     * May return null when the entity was built without a matching parent bill.
     */
    public AbstractBillEntity getBillEntity() {
        return cO_WBSCostElementPlan_Rpt;
    }

    /**
     * Bill key of the form this table belongs to, the same string as in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "CO_WBSCostElementPlan_Rpt";
    }

    /**
     * Maps each column key to its column name. Every entry is an identity mapping, and a key not
     * put here makes both lookup methods return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
    	key2ColumnNames.put(OID, OID);
    	key2ColumnNames.put(POID, POID);
    	key2ColumnNames.put(VERID, VERID);
    	key2ColumnNames.put(DVERID, DVERID);
    	key2ColumnNames.put(VersionCode, VersionCode);
    	key2ColumnNames.put(VersionID, VersionID);
    	key2ColumnNames.put(CompanyCodeCode, CompanyCodeCode);
    	key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
    	key2ColumnNames.put(FiscalYear, FiscalYear);
    	key2ColumnNames.put(FiscalPeriod, FiscalPeriod);
    	key2ColumnNames.put(CostCenterCode, CostCenterCode);
    	key2ColumnNames.put(CostCenterID, CostCenterID);
    	key2ColumnNames.put(ActivityTypeCode, ActivityTypeCode);
    	key2ColumnNames.put(ActivityTypeID, ActivityTypeID);
    	key2ColumnNames.put(CostElementCode, CostElementCode);
    	key2ColumnNames.put(CostElementID, CostElementID);
    	key2ColumnNames.put(WBSElementCode, WBSElementCode);
    	key2ColumnNames.put(WBSElementID, WBSElementID);
    	key2ColumnNames.put(BaseUnitCode, BaseUnitCode);
    	key2ColumnNames.put(BaseUnitID, BaseUnitID);
    	key2ColumnNames.put(CurrencyCode, CurrencyCode);
    	key2ColumnNames.put(CurrencyID, CurrencyID);
    	key2ColumnNames.put(PlanMoney, PlanMoney);
    	key2ColumnNames.put(PlanQuantity, PlanQuantity);
    	key2ColumnNames.put(ClientID, ClientID);
    	key2ColumnNames.put(COCostElePlanPeriodDtlOID, COCostElePlanPeriodDtlOID);
    	key2ColumnNames.put(SOID, SOID);
    }

     /**
      * Instance lookup used by the base class; it reads the same static map as columnNameByKey.
      */
     protected String getColumnNameByKey(String columnName){
       return key2ColumnNames.get(columnName);
     }

    /**
     * Static form of the lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String columnName){
       return key2ColumnNames.get(columnName);
    }

	/**
     * 获取 主键
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

	/**
	 * 设置 主键
	 * @param oid
	 */
	public ECO_WBSCostElementPlan_Rpt setOID(Long oid) throws Throwable {
		valueByColumnName(OID, oid);
		return this;
	}

    /**
     * 获取 父表主键
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

	/**
	 * 设置 父表主键
	 * @param poid
	 */
	public ECO_WBSCostElementPlan_Rpt setPOID(Long poid) throws Throwable {
		valueByColumnName(POID, poid);
		return this;
	}

    /**
     * 获取 版本号
     */
    public int getVERID() throws Throwable {
        // VERID is read as an int, so the getter returns a primitive rather than a nullable value.
        return value_Int(VERID);
    }

	/**
	 * 设置 版本号
	 * @param verid
	 */
	public ECO_WBSCostElementPlan_Rpt setVERID(int verid) throws Throwable {
		valueByColumnName(VERID, verid);
		return this;
	}

    /**
     * 获取 单据版本
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

	/**
	 * 设置 单据版本
	 * @param dverid
	 */
	public ECO_WBSCostElementPlan_Rpt setDVERID(int dverid) throws Throwable {
		valueByColumnName(DVERID, dverid);
		return this;
	}


	/**
	 * 获取 版本
     */
    public String getVersionCode() throws Throwable {
        return value_String(VersionCode);
    }
    

	/**
	 * 设置 版本
	 * @param VersionCode
	 */
	public ECO_WBSCostElementPlan_Rpt setVersionCode(String VersionCode) throws Throwable {
		// this.VersionCode names the static column-key constant, because the parameter of the same
		// name shadows it. Dropping the qualifier would pass the value as the key.
		valueByColumnName(this.VersionCode,VersionCode);
		return this;
	}

	/**
	 * 获取 版本ID
     */
    public Long getVersionID() throws Throwable {
        return value_Long(VersionID);
    }
	

	/**
	 * 设置 版本ID
	 * @param VersionID
	 */
	public ECO_WBSCostElementPlan_Rpt setVersionID(Long VersionID) throws Throwable {
		// As with the other setters, the qualified name picks the column key and the parameter
		// supplies the value; the entity is returned for chaining.
		valueByColumnName(this.VersionID,VersionID);
		return this;
	}

	/**
	 * 获取版本
	 * @return ECO_Version
	 */
	@SuppressWarnings("unchecked")
	public ECO_Version getVersion() throws Throwable {
		// A zero version ID means no version is set, so the shared empty ECO_Version is returned
		// instead of calling load.
		if(value_Long(VersionID).equals(0L)) {
		    return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext)this.context,value_Long(VersionID));
	}

	/**
	 * 获取版本
	 * @return ECO_Version
	 */
	@SuppressWarnings("unchecked")
	public ECO_Version getVersionNotNull() throws Throwable {
		// No zero check here: the stored ID, zero included, goes straight to ECO_Version.load, and
		// whatever load does with it is the result.
		return ECO_Version.load((RichDocumentContext)this.context,value_Long(VersionID));
	}

	/**
	 * 获取 公司代码代码
     */
    public String getCompanyCodeCode() throws Throwable {
        return value_String(CompanyCodeCode);
    }
    

	/**
	 * 设置 公司代码代码
	 * @param CompanyCodeCode
	 */
	public ECO_WBSCostElementPlan_Rpt setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(this.CompanyCodeCode,CompanyCodeCode);
		return this;
	}

	/**
	 * 获取 公司代码ID
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }
	

	/**
	 * 设置 公司代码ID
	 * @param CompanyCodeID
	 */
	public ECO_WBSCostElementPlan_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(this.CompanyCodeID,CompanyCodeID);
		return this;
	}

	/**
	 * 获取公司代码
	 * @return BK_CompanyCode
	 */
	@SuppressWarnings("unchecked")
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero-ID rule as getVersion: an ID of 0 returns BK_CompanyCode's shared instance
		// without a load.
		if(value_Long(CompanyCodeID).equals(0L)) {
		    return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context,value_Long(CompanyCodeID));
	}

	/**
	 * 获取公司代码
	 * @return BK_CompanyCode
	 */
	@SuppressWarnings("unchecked")
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Loads the company code for the stored ID unconditionally, with no shortcut for zero.
		return BK_CompanyCode.load((RichDocumentContext)this.context,value_Long(CompanyCodeID));
	}

	/**
	 * 获取 年度
     */
    public int getFiscalYear() throws Throwable {
        return value_Int(FiscalYear);
    }
	

	/**
	 * 设置 年度
	 * @param FiscalYear
	 */
	public ECO_WBSCostElementPlan_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName(this.FiscalYear,FiscalYear);
		return this;
	}

	/**
	 * 获取 期间
     */
    public int getFiscalPeriod() throws Throwable {
        return value_Int(FiscalPeriod);
    }
	

	/**
	 * 设置 期间
	 * @param FiscalPeriod
	 */
	public ECO_WBSCostElementPlan_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName(this.FiscalPeriod,FiscalPeriod);
		return this;
	}

	/**
	 * 获取 成本中心代码
     */
    public String getCostCenterCode() throws Throwable {
        return value_String(CostCenterCode);
    }
    

	/**
	 * 设置 成本中心代码
	 * @param CostCenterCode
	 */
	public ECO_WBSCostElementPlan_Rpt setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName(this.CostCenterCode,CostCenterCode);
		return this;
	}

	/**
	 * 获取 成本中心ID
     */
    public Long getCostCenterID() throws Throwable {
        return value_Long(CostCenterID);
    }
	

	/**
	 * 设置 成本中心ID
	 * @param CostCenterID
	 */
	public ECO_WBSCostElementPlan_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName(this.CostCenterID,CostCenterID);
		return this;
	}


	/**
	 * 获取 活动类型代码
     */
    public String getActivityTypeCode() throws Throwable {
        return value_String(ActivityTypeCode);
    }
    

	/**
	 * 设置 活动类型代码
	 * @param ActivityTypeCode
	 */
	public ECO_WBSCostElementPlan_Rpt setActivityTypeCode(String ActivityTypeCode) throws Throwable {
		valueByColumnName(this.ActivityTypeCode,ActivityTypeCode);
		return this;
	}

	/**
	 * 获取 活动类型ID
     */
    public Long getActivityTypeID() throws Throwable {
        return value_Long(ActivityTypeID);
    }
	

	/**
	 * 设置 活动类型ID
	 * @param ActivityTypeID
	 */
	public ECO_WBSCostElementPlan_Rpt setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName(this.ActivityTypeID,ActivityTypeID);
		return this;
	}

	/**
	 * 获取 成本要素代码
     */
    public String getCostElementCode() throws Throwable {
        return value_String(CostElementCode);
    }
    

	/**
	 * 设置 成本要素代码
	 * @param CostElementCode
	 */
	public ECO_WBSCostElementPlan_Rpt setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName(this.CostElementCode,CostElementCode);
		return this;
	}

	/**
	 * 获取 成本要素ID
     */
    public Long getCostElementID() throws Throwable {
        return value_Long(CostElementID);
    }
	

	/**
	 * 设置 成本要素ID
	 * @param CostElementID
	 */
	public ECO_WBSCostElementPlan_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName(this.CostElementID,CostElementID);
		return this;
	}

	/**
	 * 获取成本要素
	 * @return ECO_CostElement
	 */
	@SuppressWarnings("unchecked")
	public ECO_CostElement getCostElement() throws Throwable {
		// Zero cost element ID short-circuits to the shared ECO_CostElement instance; any other ID
		// is loaded through the entity's context.
		if(value_Long(CostElementID).equals(0L)) {
		    return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)this.context,value_Long(CostElementID));
	}

	/**
	 * 获取成本要素
	 * @return ECO_CostElement
	 */
	@SuppressWarnings("unchecked")
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		// Unconditional load of the cost element by the stored ID.
		return ECO_CostElement.load((RichDocumentContext)this.context,value_Long(CostElementID));
	}

	/**
	 * 获取 WBS要素代码
     */
    public String getWBSElementCode() throws Throwable {
        return value_String(WBSElementCode);
    }
    

	/**
	 * 设置 WBS要素代码
	 * @param WBSElementCode
	 */
	public ECO_WBSCostElementPlan_Rpt setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName(this.WBSElementCode,WBSElementCode);
		return this;
	}

	/**
	 * 获取 WBS要素ID
     */
    public Long getWBSElementID() throws Throwable {
        return value_Long(WBSElementID);
    }
	

	/**
	 * 设置 WBS要素ID
	 * @param WBSElementID
	 */
	public ECO_WBSCostElementPlan_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName(this.WBSElementID,WBSElementID);
		return this;
	}

	/**
	 * 获取WBS要素
	 * @return EPS_WBSElement
	 */
	@SuppressWarnings("unchecked")
	public EPS_WBSElement getWBSElement() throws Throwable {
		// Zero WBS element ID returns the shared EPS_WBSElement instance; other IDs are loaded.
		if(value_Long(WBSElementID).equals(0L)) {
		    return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext)this.context,value_Long(WBSElementID));
	}

	/**
	 * 获取WBS要素
	 * @return EPS_WBSElement
	 */
	@SuppressWarnings("unchecked")
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Unconditional load of the WBS element by the stored ID.
		return EPS_WBSElement.load((RichDocumentContext)this.context,value_Long(WBSElementID));
	}

	/**
	 * 获取 基本单位代码
     */
    public String getBaseUnitCode() throws Throwable {
        return value_String(BaseUnitCode);
    }
    

	/**
	 * 设置 基本单位代码
	 * @param BaseUnitCode
	 */
	public ECO_WBSCostElementPlan_Rpt setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName(this.BaseUnitCode,BaseUnitCode);
		return this;
	}

	/**
	 * 获取 基本单位ID
     */
    public Long getBaseUnitID() throws Throwable {
        return value_Long(BaseUnitID);
    }
	

	/**
	 * 设置 基本单位ID
	 * @param BaseUnitID
	 */
	public ECO_WBSCostElementPlan_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName(this.BaseUnitID,BaseUnitID);
		return this;
	}

	/**
	 * 获取基本单位
	 * @return BK_Unit
	 */
	@SuppressWarnings("unchecked")
	public BK_Unit getBaseUnit() throws Throwable {
		// Zero base unit ID returns the shared BK_Unit instance; other IDs are loaded.
		if(value_Long(BaseUnitID).equals(0L)) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(BaseUnitID));
	}

	/**
	 * 获取基本单位
	 * @return BK_Unit
	 */
	@SuppressWarnings("unchecked")
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(BaseUnitID));
	}

	/**
	 * 获取 币种代码
     */
    public String getCurrencyCode() throws Throwable {
        return value_String(CurrencyCode);
    }
    

	/**
	 * 设置 币种代码
	 * @param CurrencyCode
	 */
	public ECO_WBSCostElementPlan_Rpt setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName(this.CurrencyCode,CurrencyCode);
		return this;
	}

	/**
	 * 获取 币种ID
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }
	

	/**
	 * 设置 币种ID
	 * @param CurrencyID
	 */
	public ECO_WBSCostElementPlan_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(this.CurrencyID,CurrencyID);
		return this;
	}

	/**
	 * 获取币种
	 * @return BK_Currency
	 */
	@SuppressWarnings("unchecked")
	public BK_Currency getCurrency() throws Throwable {
		// Zero currency ID returns the shared BK_Currency instance; other IDs are loaded.
		if(value_Long(CurrencyID).equals(0L)) {
		    return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context,value_Long(CurrencyID));
	}

	/**
	 * 获取币种
	 * @return BK_Currency
	 */
	@SuppressWarnings("unchecked")
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context,value_Long(CurrencyID));
	}

	/**
	 * 获取 计划金额
     */
    public BigDecimal getPlanMoney() throws Throwable {
        return value_BigDecimal(PlanMoney);
    }
	

	/**
	 * 设置 计划金额
	 * @param PlanMoney
	 */
	public ECO_WBSCostElementPlan_Rpt setPlanMoney(BigDecimal PlanMoney) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so a money value of 12.345 is written as 12.35 and
		// 12.344 as 12.34.
		valueByColumnName(this.PlanMoney,PlanMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 计划数量
     */
    public BigDecimal getPlanQuantity() throws Throwable {
        return value_BigDecimal(PlanQuantity);
    }
	

	/**
	 * 设置 计划数量
	 * @param PlanQuantity
	 */
	public ECO_WBSCostElementPlan_Rpt setPlanQuantity(BigDecimal PlanQuantity) throws Throwable {
		// Quantity uses scale 3 with HALF_UP rounding, so 1.2345 is written as 1.235.
		valueByColumnName(this.PlanQuantity,PlanQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 集团ID
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
	

	/**
	 * 设置 集团ID
	 * @param ClientID
	 */
	public ECO_WBSCostElementPlan_Rpt setClientID(Long ClientID) throws Throwable {
		valueByColumnName(this.ClientID,ClientID);
		return this;
	}

	/**
	 * 获取集团
	 * @return BK_Client
	 */
	@SuppressWarnings("unchecked")
	public BK_Client getClient() throws Throwable {
		// Zero client ID returns the shared BK_Client instance; other IDs are loaded.
		if(value_Long(ClientID).equals(0L)) {
		    return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}

	/**
	 * 获取集团
	 * @return BK_Client
	 */
	@SuppressWarnings("unchecked")
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}

	/**
	 * 获取 详细按期间成本要素计划
     */
    public BigDecimal getCOCostElePlanPeriodDtlOID() throws Throwable {
        // Although its key ends in OID, this column is read as a BigDecimal, not a Long.
        return value_BigDecimal(COCostElePlanPeriodDtlOID);
    }
	

	/**
	 * 设置 详细按期间成本要素计划
	 * @param COCostElePlanPeriodDtlOID
	 */
	public ECO_WBSCostElementPlan_Rpt setCOCostElePlanPeriodDtlOID(BigDecimal COCostElePlanPeriodDtlOID) throws Throwable {
		// Written with scale 2 and HALF_UP rounding, the same as PlanMoney.
		valueByColumnName(this.COCostElePlanPeriodDtlOID,COCostElePlanPeriodDtlOID, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
     * The primary ID is the OID column value.
     */
    public Long primaryID() throws Throwable {
        return getOID();
	}

	/**
	 * Returns the rows of tableKey in the parent bill's document. If the document has that table,
	 * the result is an EntityArrayList built from the context, parent, table key, entity class and
	 * the caller's map. If the table is absent, the result is a new small list from EntityUtil.
	 */
	public static List<ECO_WBSCostElementPlan_Rpt>getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey , final Class<ECO_WBSCostElementPlan_Rpt> clz , final Map<Long, ECO_WBSCostElementPlan_Rpt > map )
			throws Throwable {
		List<ECO_WBSCostElementPlan_Rpt> result = null ;
		// The table is looked up in the parent's document by key, so the parent must already hold
		// its document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null) {
			result = new EntityArrayList<ECO_WBSCostElementPlan_Rpt>(context, parent , tableKey , clz , map );
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result ;
	}

	/**
	 * Finds the single row whose OID equals oid in the parent's table tableKey. Returns null when
	 * the table is absent, has no rows, or has no matching OID.
	 */
	public static ECO_WBSCostElementPlan_Rpt getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey , final Long oid)
			throws Throwable {
		ECO_WBSCostElementPlan_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size()>0) {
		    // fastFilter returns the indexes of the rows whose OID column equals oid.
		    int[] bks = curRst.fastFilter(OID, oid);
		    if(bks == null || bks.length ==0) return result;
		    // If several rows share the OID, the first index returned is used. The row is bound
		    // with the parent, so getBillEntity returns it when it is of the matching type.
		    result = new ECO_WBSCostElementPlan_Rpt(context, parent, curRst , oid, bks[0], tableKey);
		}
		return result ;
	}

}
