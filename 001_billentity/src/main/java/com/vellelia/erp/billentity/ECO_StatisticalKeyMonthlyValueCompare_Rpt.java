/*
 * Wraps one row of a report detail table held in a DataTable, giving typed getters and setters
 * that read and write columns by name, plus loaders for the cost center, controlling area,
 * statistical key and WBS element rows those IDs point to. Rows come either standalone through
 * parseRowset, with the table's own key, or from a parent bill's document through getTableEntities
 * and getTableEntitie, which look the table up by key and bind each entity to its parent. The
 * static key2ColumnNames map and the lazily created singleton are the only state shared across
 * instances; everything else lives in the row the base class points at.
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

@SuppressWarnings("unused")
public class ECO_StatisticalKeyMonthlyValueCompare_Rpt extends AbstractTableEntity {
    
    /**
     * Table key that the four-argument constructor assigns as this row's tableKey when no key is
     * passed in.
     */
    public   static final String ECO_StatisticalKeyMonthlyValueCompare_Rpt_2 = "ECO_StatisticalKeyMonthlyValueCompare_Rpt";
    /**
     * Form key this entity belongs to; it is the same string metaTablePropItem_getBillKey returns,
     * so the two should change together.
     */
    protected   static final String[] metaFormKeys = { "CO_StatisticalKeyMonthlyValueCompare_Rpt" }; 
    public static final String[] dataObjectKeys =  new String[]{};
	/**
	 * Parent bill of this row; it stays null for rows built by parseRowset or the no-arg
	 * constructor, or when the parent is of another bill type.
	 */
	public CO_StatisticalKeyMonthlyValueCompare_Rpt cO_StatisticalKeyMonthlyValueCompare_Rpt;
	
    /**
     * SOID
     */
    public static final String SOID = "SOID";
    /**
     * 统计指标代码
     */
    public static final String StatisticalKeyID = "StatisticalKeyID";
    /**
     * 项目(WBSElement)
     */
    public static final String WBSElementID = "WBSElementID";
    public static final String VERID = "VERID";
    /**
     * 数量类型(QuantityType)
     */
    public static final String QuantityType = "QuantityType";
    /**
     * 基数
     */
    public static final String BaseQuantity = "BaseQuantity";

    public static final String OID = "OID";
    public static final String DVERID = "DVERID";

	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String POID = "POID";
	/**
	 * The JVM initializes this holder class once, on the first getInstance call, so the shared
	 * instance is not built until someone asks for it.
	 */
	private static class LazyHolder {
        private static final ECO_StatisticalKeyMonthlyValueCompare_Rpt INSTANCE = new ECO_StatisticalKeyMonthlyValueCompare_Rpt();
    }
  
	/**
	 * Returns the shared instance made by the no-arg constructor, which has no context, data or
	 * row behind it.
	 */
	public static final ECO_StatisticalKeyMonthlyValueCompare_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
    protected ECO_StatisticalKeyMonthlyValueCompare_Rpt() {
        this.cO_StatisticalKeyMonthlyValueCompare_Rpt = null;
    }

    /**
     * The parent is stored only when it is a CO_StatisticalKeyMonthlyValueCompare_Rpt; any other
     * bill type leaves the field at its default null, so getBillEntity then returns null.
     */
    protected ECO_StatisticalKeyMonthlyValueCompare_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CO_StatisticalKeyMonthlyValueCompare_Rpt) {
        	this.cO_StatisticalKeyMonthlyValueCompare_Rpt = (CO_StatisticalKeyMonthlyValueCompare_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row with no parent bill; the table key falls back to this class's own constant.
     */
    protected ECO_StatisticalKeyMonthlyValueCompare_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_StatisticalKeyMonthlyValueCompare_Rpt = null;
        tableKey = ECO_StatisticalKeyMonthlyValueCompare_Rpt_2;
    }
     
    public static ECO_StatisticalKeyMonthlyValueCompare_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ECO_StatisticalKeyMonthlyValueCompare_Rpt(context, data, oid, rowIndex);
    }

    /**
     * A null table yields null, not an empty list, while a table with zero rows yields an empty
     * list; for a three-row table the entities get row indexes 0, 1 and 2, each keyed by the OID
     * read from its own row.
     */
    public static List<ECO_StatisticalKeyMonthlyValueCompare_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null)
            return null;
        int size = data.size();
        List<ECO_StatisticalKeyMonthlyValueCompare_Rpt> result = new ArrayList<ECO_StatisticalKeyMonthlyValueCompare_Rpt>(size);
        for (int i = 0; i < size; i++) {
        	Long oid = data.getLong(i, ECO_StatisticalKeyMonthlyValueCompare_Rpt.OID);
            ECO_StatisticalKeyMonthlyValueCompare_Rpt resultDtl = ECO_StatisticalKeyMonthlyValueCompare_Rpt.parseRowset(context, data, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.cO_StatisticalKeyMonthlyValueCompare_Rpt;
    }

	/**
	 * Filled once when the class loads; every key maps to a column of the same name, so a new
	 * column needs an entry here or the lookups below return null for it.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("QuantityType", "QuantityType");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("StatisticalKeyID", "StatisticalKeyID");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
	}

    /**
     * Instance lookup the base class can call; it reads the same static map as columnNameByKey, so
     * both give null for an unknown key.
     */
    protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
    public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
    
    /**
     * @return 获取OID
     */
    public Long getOID() throws Throwable {
        // Every getter here reads through the base class's value_* accessor for the named column,
        // and every setter writes through valueByColumnName and returns this so calls can be
        // chained.
        return value_Long("OID");
    }

    public ECO_StatisticalKeyMonthlyValueCompare_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
	    return this;
    }

    /**
     * @return 获取SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECO_StatisticalKeyMonthlyValueCompare_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
	    return this;
    }
    /**
     * @return 获取POID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECO_StatisticalKeyMonthlyValueCompare_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
	    return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ECO_StatisticalKeyMonthlyValueCompare_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
	    return this;
    }
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECO_StatisticalKeyMonthlyValueCompare_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
	    return this;
    }

    /**
     * @return 获取成本中心
     */
    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }

    public ECO_StatisticalKeyMonthlyValueCompare_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
        valueByColumnName("CostCenterID", CostCenterID);
	    return this;
    }
    
    public BK_CostCenter getCostCenter() throws Throwable {
		// An ID of 0 counts as no cost center: it returns BK_CostCenter.getInstance() without
		// loading anything; any other ID is loaded through the context.
		return value_Long("CostCenterID").equals(0L) ? BK_CostCenter.getInstance() : BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
    }
	
	/**
	 * Unlike getCostCenter, this always calls load, even when the ID is 0.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
    }

    /**
     * @return 获取成本控制范围
     */
    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }

    public ECO_StatisticalKeyMonthlyValueCompare_Rpt setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName("ControllingAreaID", ControllingAreaID);
	    return this;
    }
    
    public BK_ControllingArea getControllingArea() throws Throwable {
		// Same rule as getCostCenter: ID 0 gives the shared empty instance, any other ID a loaded
		// record.
		return value_Long("ControllingAreaID").equals(0L) ? BK_ControllingArea.getInstance() : BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
    }
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
    }

    /**
     * @return 获取数量类型
     */
    public int getQuantityType() throws Throwable {
        return value_Int("QuantityType");
    }

    public ECO_StatisticalKeyMonthlyValueCompare_Rpt setQuantityType(int QuantityType) throws Throwable {
        valueByColumnName("QuantityType", QuantityType);
	    return this;
    }

    /**
     * @return 获取基数
     */
    public BigDecimal getBaseQuantity() throws Throwable {
        return value_BigDecimal("BaseQuantity");
    }

    public ECO_StatisticalKeyMonthlyValueCompare_Rpt setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
        // The value is stored rounded to three decimals, half up, so 1.2345 becomes 1.235 and
        // 2.0004 becomes 2.000.
        valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
	    return this;
    }

    /**
     * @return 获取统计指标代码
     */
    public Long getStatisticalKeyID() throws Throwable {
        return value_Long("StatisticalKeyID");
    }

    public ECO_StatisticalKeyMonthlyValueCompare_Rpt setStatisticalKeyID(Long StatisticalKeyID) throws Throwable {
        valueByColumnName("StatisticalKeyID", StatisticalKeyID);
	    return this;
    }
    
    public ECO_StatisticalKey getStatisticalKey() throws Throwable {
		// ID 0 gives ECO_StatisticalKey.getInstance(); otherwise the key record is loaded, with
		// the ID column read a second time for the call.
		return value_Long("StatisticalKeyID").equals(0L) ? ECO_StatisticalKey.getInstance() : ECO_StatisticalKey.load((RichDocumentContext) context, value_Long("StatisticalKeyID"));
    }
	
	/**
	 * Always loads, with no check for an ID of 0.
	 */
	public ECO_StatisticalKey getStatisticalKeyNotNull() throws Throwable {
		return ECO_StatisticalKey.load((RichDocumentContext) context, value_Long("StatisticalKeyID"));
    }

    /**
     * @return 获取项目代号
     */
    public String getWBSElementCode() throws Throwable {
        return value_String("WBSElementCode");
    }

    public ECO_StatisticalKeyMonthlyValueCompare_Rpt setWBSElementCode(String WBSElementCode) throws Throwable {
        valueByColumnName("WBSElementCode", WBSElementCode);
	    return this;
    }

    /**
     * @return 获取项目
     */
    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }

    public ECO_StatisticalKeyMonthlyValueCompare_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
        valueByColumnName("WBSElementID", WBSElementID);
	    return this;
    }
    
    public EPS_WBSElement getWBSElement() throws Throwable {
		// ID 0 gives EPS_WBSElement.getInstance(); otherwise the WBS element is loaded.
		// WBSElementCode is a separate column and is not used for this lookup.
		return value_Long("WBSElementID").equals(0L) ? EPS_WBSElement.getInstance() : EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
    }
	
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
    }

    /**
     * The row's identity is its OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "CO_StatisticalKeyMonthlyValueCompare_Rpt";
    }


    /**
     * When the parent document has no table under tableKey, the caller gets a new empty list from
     * EntityUtil rather than null; otherwise it gets an EntityArrayList built over that table with
     * the given class and map. The unchecked cast is needed because both branches are held in an
     * Object.
     */
    @SuppressWarnings("unchecked")
	public static List<ECO_StatisticalKeyMonthlyValueCompare_Rpt> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<ECO_StatisticalKeyMonthlyValueCompare_Rpt> clz,final Map<Long, ECO_StatisticalKeyMonthlyValueCompare_Rpt> map) throws Throwable
    {
    	List<ECO_StatisticalKeyMonthlyValueCompare_Rpt> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	Object o;
    	if (curRst != null)
    	{
    		o = new EntityArrayList(context, parent, tableKey, clz, map);
    	}
    	else
    	{
    		o = EntityUtil.newSmallArrayList();
    	}
    	return ((List<ECO_StatisticalKeyMonthlyValueCompare_Rpt>) o);
    }
	
	/**
	 * Returns null when the table is missing, empty or has no row with this OID. When several rows
	 * match, only the first index fastFilter returns is used: for OIDs 5, 7, 7 and oid 7 the
	 * entity is bound to row 1.
	 */
	public static ECO_StatisticalKeyMonthlyValueCompare_Rpt getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable
    {
		ECO_StatisticalKeyMonthlyValueCompare_Rpt result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null && curRst.size() > 0)
    	{
    		int[] bks = curRst.fastFilter(ECO_StatisticalKeyMonthlyValueCompare_Rpt.OID, oid);
    		if (bks == null || bks.length == 0)
    		{
    			return result;
    		}
    		result = new ECO_StatisticalKeyMonthlyValueCompare_Rpt(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
    }
    
}
