/*
 * Wraps one row of the ECO_MaterialCostDtl_Rpt data table as a typed entity belonging to the
 * CO_MaterialCostDtl_Rpt bill. Each getter and setter reads or writes one cell through the base
 * class's value_* and valueByColumnName helpers, using the string constants below as column names.
 * The static parseRowset methods turn a bare DataTable into one entity per row. getTableEntities
 * and getTableEntitie first fetch the table from a parent bill's document by key, then return
 * either a list of entities or the one row whose OID matches. The reference getters turn an ID
 * column into a loaded related entity, or into that entity's shared blank instance when the ID is
 * 0.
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

public class ECO_MaterialCostDtl_Rpt extends AbstractTableEntity {

    /**
     * The four-argument constructor stores this as the entity's tableKey, so every entity built by
     * parseRowset reports this key.
     */
    public static final String TABLE_KEY = "ECO_MaterialCostDtl_Rpt";

    protected final static String[] metaFormKeys = new String[] {
	"CO_MaterialCostDtl_Rpt"
    };

    public final static String[] dataObjectKeys = new String[] {
    };

    /* 
     *  下面是表字段名的静态常量定义
     */
    
    public final static String ProductionOrderDocNo = "ProductionOrderDocNo";
    public final static String VERID = "VERID";
    public final static String MaterialID = "MaterialID";
    public final static String FiscalYear = "FiscalYear";
    public final static String CostElementCode = "CostElementCode";
    public final static String ActivityTypeCode = "ActivityTypeCode";
    public final static String SubMoney = "SubMoney";
    public final static String ActivityTypeID = "ActivityTypeID";
    public final static String ProductionOrderID = "ProductionOrderID";
    public final static String BaseQuantity = "BaseQuantity";
    public final static String OID = "OID";
    public final static String PlantID = "PlantID";
    public final static String FiscalPeriod = "FiscalPeriod";
    public final static String SOID = "SOID";
    public final static String CostElementID = "CostElementID";
    public final static String SubMaterialID = "SubMaterialID";
    public final static String SubPrice = "SubPrice";
    public final static String DVERID = "DVERID";
    public final static String MaterialCode = "MaterialCode";
    public final static String FiscalYearPeriod = "FiscalYearPeriod";
    public final static String POID = "POID";
    
    /**
     * Owning bill, returned by getBillEntity. Only the six-argument constructor sets it, and only
     * when the bill passed in is a CO_MaterialCostDtl_Rpt; otherwise it stays null.
     */
    public CO_MaterialCostDtl_Rpt cO_MaterialCostDtl_Rpt;

    /**
     * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
     * initialisation makes that creation happen once even when threads race.
     */
    private static class LazyHolder {

        private static final ECO_MaterialCostDtl_Rpt INSTANCE = new ECO_MaterialCostDtl_Rpt();
    }

    public static final ECO_MaterialCostDtl_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Builds the blank singleton, which has no bill and no row data behind it.
     */
    protected ECO_MaterialCostDtl_Rpt() {
        cO_MaterialCostDtl_Rpt = null;
    }

    /**
     * Keeps the caller's tableKey rather than TABLE_KEY, so the same class can wrap a row of a
     * table stored under another key. A bill of any other type is ignored and leaves the bill link
     * null.
     */
    protected ECO_MaterialCostDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
		    DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CO_MaterialCostDtl_Rpt) {
            this.cO_MaterialCostDtl_Rpt = (CO_MaterialCostDtl_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Builds a standalone row entity with no owning bill, tied to the default TABLE_KEY.
     */
    protected ECO_MaterialCostDtl_Rpt(RichDocumentContext context, DataTable data,
		    Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_MaterialCostDtl_Rpt = null;
        this.tableKey = TABLE_KEY;
    }
    
    /**
     * Wraps the row at rowIndex without checking that it exists; the OID is taken as given, not
     * read from the row.
     */
    public static ECO_MaterialCostDtl_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MaterialCostDtl_Rpt(context, data, oid, rowIndex);
	}
    
    /**
     * A null table gives null, not an empty list, while an empty table gives an empty list. The
     * list follows row order: a three-row table yields entities at rowIndex 0, 1 and 2, each
     * carrying the OID read from its own row.
     */
    public static List<ECO_MaterialCostDtl_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if (data == null) return null;
    	int length = data.size();
    	List<ECO_MaterialCostDtl_Rpt> result = new ArrayList<ECO_MaterialCostDtl_Rpt>(length);
    	for (int rowIndex=0; rowIndex<length; rowIndex++) {
    		Long oid = data.getLong(rowIndex, OID);
    	    ECO_MaterialCostDtl_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
    		result.add(resultDtl);
    	}
    	return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.cO_MaterialCostDtl_Rpt ;
    }

    /**
     * Same literal as the only entry in metaFormKeys; both name the bill this row belongs to.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "CO_MaterialCostDtl_Rpt";
    }
    

    /**
     * Every key maps to an identical column name. A key that is not listed makes
     * getColumnNameByKey and columnNameByKey return null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("ProductionOrderID", "ProductionOrderID");
    	key2ColumnNames.put("ProductionOrderDocNo", "ProductionOrderDocNo");
    	key2ColumnNames.put("MaterialID", "MaterialID");
    	key2ColumnNames.put("BaseQuantity", "BaseQuantity");
    	key2ColumnNames.put("PlantID", "PlantID");
    	key2ColumnNames.put("SubMoney", "SubMoney");
    	key2ColumnNames.put("SubPrice", "SubPrice");
    	key2ColumnNames.put("CostElementID", "CostElementID");
    	key2ColumnNames.put("SubMaterialID", "SubMaterialID");
    	key2ColumnNames.put("FiscalYear", "FiscalYear");
    	key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
    	key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
    	key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
    	key2ColumnNames.put("CostElementCode", "CostElementCode");
    	key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
    	key2ColumnNames.put("MaterialCode", "MaterialCode");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * Static twin of getColumnNameByKey, for callers that hold no instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

	/**
	 * 成本核算凭证ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public ECO_MaterialCostDtl_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 单据号
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ECO_MaterialCostDtl_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 条目号
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ECO_MaterialCostDtl_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 核算版本
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * The int is boxed with Integer.valueOf because the base setter stores objects. VERID is read
	 * back through value_Int.
	 */
	public ECO_MaterialCostDtl_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * 会计凭证版本
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ECO_MaterialCostDtl_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * 生产订单类型
	 * @return
	 * @throws Throwable 
	 */
	public Long getProductionOrderID() throws Throwable {
		return value_Long(ProductionOrderID);
	}
	public ECO_MaterialCostDtl_Rpt setProductionOrderID(Long value) throws Throwable {
		valueByColumnName(ProductionOrderID, value);
		return this;
	}

	/**
	 * 生产订单号
	 * @return
	 * @throws Throwable 
	 */
	public String getProductionOrderDocNo() throws Throwable {
		return value_String(ProductionOrderDocNo);
	}
	public ECO_MaterialCostDtl_Rpt setProductionOrderDocNo(String value) throws Throwable {
		valueByColumnName(ProductionOrderDocNo, value);
		return this;
	}

	/**
	 * 物料号
	 * @return
	 * @throws Throwable 
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public ECO_MaterialCostDtl_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	/**
	 * When MaterialID is 0, returns the shared blank BK_Material singleton without a load. Any
	 * other ID is loaded through this entity's context, which is cast to RichDocumentContext.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Unlike getMaterial, this skips the zero check and always calls load, even when the ID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 成本核算数量
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	public ECO_MaterialCostDtl_Rpt setBaseQuantity(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP to the base setter, so a quantity of 1.235 would be kept as
		// 1.24 and 1.234 as 1.23.
		valueByColumnName(BaseQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *  工厂
	 * @return
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public ECO_MaterialCostDtl_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	/**
	 * Same zero check as getMaterial: a PlantID of 0 yields BK_Plant's blank singleton instead of
	 * a load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 分摊金额
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getSubMoney() throws Throwable {
		return value_BigDecimal(SubMoney);
	}
	public ECO_MaterialCostDtl_Rpt setSubMoney(BigDecimal value) throws Throwable {
		// Rounded like BaseQuantity, to two places HALF_UP; for example 10.005 becomes 10.01.
		valueByColumnName(SubMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 分摊单价
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getSubPrice() throws Throwable {
		return value_BigDecimal(SubPrice);
	}
	public ECO_MaterialCostDtl_Rpt setSubPrice(BigDecimal value) throws Throwable {
		// The price is rounded to two places as well, so a unit price with finer precision loses
		// digits on the way in.
		valueByColumnName(SubPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 成本要素
	 * @return
	 * @throws Throwable 
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}
	public ECO_MaterialCostDtl_Rpt setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID, value);
		return this;
	}
	public ECO_CostElement getCostElement() throws Throwable {
		// A CostElementID of 0 returns ECO_CostElement's blank singleton; any other ID loads the
		// cost element through the current context.
		if (value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	/**
	 * 物料
	 * @return
	 * @throws Throwable 
	 */
	public Long getSubMaterialID() throws Throwable {
		return value_Long(SubMaterialID);
	}
	public ECO_MaterialCostDtl_Rpt setSubMaterialID(Long value) throws Throwable {
		valueByColumnName(SubMaterialID, value);
		return this;
	}
	public BK_Material getSubMaterial() throws Throwable {
		// SubMaterialID resolves to BK_Material just as MaterialID does, so one row can reference
		// two materials.
		if (value_Long(SubMaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(SubMaterialID));
	}

	public BK_Material getSubMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(SubMaterialID));
	}

	/**
	 * 年度
	 * @return
	 * @throws Throwable 
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public ECO_MaterialCostDtl_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, Integer.valueOf(value));
		return this;
	}

	/**
	 * ERP期间
	 * @return
	 * @throws Throwable 
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public ECO_MaterialCostDtl_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, Integer.valueOf(value));
		return this;
	}

	/**
	 * 年度期间
	 * @return
	 * @throws Throwable 
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// Kept as a column of its own; nothing here derives it from FiscalYear and FiscalPeriod,
		// so each of the three must be set separately.
		return value_Int(FiscalYearPeriod);
	}
	public ECO_MaterialCostDtl_Rpt setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, Integer.valueOf(value));
		return this;
	}

	/**
	 * 作业类型
	 * @return
	 * @throws Throwable 
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}
	public ECO_MaterialCostDtl_Rpt setActivityTypeID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeID, value);
		return this;
	}
	public ECO_ActivityType getActivityType() throws Throwable {
		// An ActivityTypeID of 0 yields ECO_ActivityType's blank singleton; otherwise the activity
		// type is loaded by ID.
		if (value_Long(ActivityTypeID).equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}

	/**
	 * 成本要素代码
	 * @return
	 * @throws Throwable 
	 */
	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}
	public ECO_MaterialCostDtl_Rpt setCostElementCode(String value) throws Throwable {
		valueByColumnName(CostElementCode, value);
		return this;
	}

	/**
	 * 作业类型代码
	 * @return
	 * @throws Throwable 
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String(ActivityTypeCode);
	}
	public ECO_MaterialCostDtl_Rpt setActivityTypeCode(String value) throws Throwable {
		valueByColumnName(ActivityTypeCode, value);
		return this;
	}

	/**
	 * 物料号代码
	 * @return
	 * @throws Throwable 
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public ECO_MaterialCostDtl_Rpt setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

    
    /**
     * The row's identity is its OID column, the same column that getTableEntitie filters on.
     */
    @Override
    public Long primaryID() throws Throwable{
    	return getOID();
    }

    /**
     * getTableEntities
     * @param context
     * @param parent
     * @param tableKey
     * @return
     * @throws Throwable
     */
    public static List<ECO_MaterialCostDtl_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MaterialCostDtl_Rpt> clz, final Map<Long, ECO_MaterialCostDtl_Rpt> map) throws Throwable {
	// The table is fetched from the parent's document by tableKey, so tableKey must match the key
	// under which the document stores the rows.
	List<ECO_MaterialCostDtl_Rpt> result;
	DataTable curRst = parent.document.get_impl(tableKey);
	// When the document holds no such table, the method returns a new empty list from EntityUtil
	// rather than null, so callers can iterate the result without a null check.
	if (curRst != null) {
	    // The raw EntityArrayList is cast unchecked to the typed list; clz and map are passed
	    // through to it unchanged.
	    result = (List<ECO_MaterialCostDtl_Rpt>) new EntityArrayList(context, parent, tableKey, clz, map);
	} else {
	    result = EntityUtil.newSmallArrayList();
	}
	return result;
    }

    /**
     * getTableEntitie
     * @param context
     * @param parent
     * @param tableKey
     * @param oid
     * @return
     * @throws Throwable
     */
    public static ECO_MaterialCostDtl_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	// Stays null when the table is missing, has no rows, or has no row with this OID.
	ECO_MaterialCostDtl_Rpt result = null;
	DataTable curRst = parent.document.get_impl(tableKey);
	int[] rowIndexes = null;
	if (curRst != null && curRst.size() > 0) {
	    // fastFilter returns the indexes of the rows whose OID column equals oid. If several rows
	    // match, only the first index is used below.
	    rowIndexes = curRst.fastFilter("OID", oid);
	    if (rowIndexes == null || rowIndexes.length == 0) {
		return result;
	    }
	    // Passing the parent sets the bill link whenever the parent is a CO_MaterialCostDtl_Rpt,
	    // and the given tableKey is kept on the new entity.
	    result = new ECO_MaterialCostDtl_Rpt(context, parent, curRst, oid, rowIndexes[0], tableKey);
	}
	return result;
    }

}
