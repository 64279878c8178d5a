/*
 * Wraps one row of the ECO_CostElementSplitResult_Rpt table as a typed object whose getters and
 * setters pass fixed column keys to the inherited value_* and valueByColumnName calls. Its form
 * and bill key is CO_CostCenterSplitResult_Rpt. Rows come either detached from parseRowset or,
 * bound to a parent bill, from getTableEntities and getTableEntitie, which look the table up in
 * the parent's document. A CO_CostCenterSplitResult_Rpt parent is kept and returned by
 * getBillEntity. Reference getters load the cost element, activity type, currency and cost center
 * named by stored IDs, and setControlCost rounds the amount as it writes it.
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

public class ECO_CostElementSplitResult_Rpt extends AbstractTableEntity {
    /**
     * Default key for detached rows. It differs from the bill and form key
     * CO_CostCenterSplitResult_Rpt used below.
     */
    public static final String TableKey = "ECO_CostElementSplitResult_Rpt";

    /**
     * The single form key equals the bill key that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
        "CO_CostCenterSplitResult_Rpt"
    };

    public static final String[] dataObjectKeys = {
        
    };

    /**
     * Owning bill, set only when the parented constructor receives a CO_CostCenterSplitResult_Rpt;
     * it is null in every other case and is returned by getBillEntity.
     */
    public CO_CostCenterSplitResult_Rpt cO_CostCenterSplitResult_Rpt;

    /**
     * Holder idiom: INSTANCE is built once, and only when getInstance first runs.
     */
    private static class LazyHolder {
        private static final ECO_CostElementSplitResult_Rpt INSTANCE = new ECO_CostElementSplitResult_Rpt();
    }

    public static final ECO_CostElementSplitResult_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ECO_CostElementSplitResult_Rpt() {
        super();
        this.cO_CostCenterSplitResult_Rpt = null;
    }

    /**
     * Wraps row bookmark of eo under the caller's tableKey; a parent of any other type leaves the
     * owner link null.
     */
    protected ECO_CostElementSplitResult_Rpt(RichDocumentContext _context, AbstractBillEntity parent, DataTable eo, Long oid, int bookmark, String tableKey) {
        super(_context, eo, oid, bookmark);
        if(parent instanceof CO_CostCenterSplitResult_Rpt) {
        this.cO_CostCenterSplitResult_Rpt = (CO_CostCenterSplitResult_Rpt) parent;
        }
        this.tableKey = tableKey;
    }


    /**
     * Detached form used by parseRowset, with no owning bill and the key fixed to TableKey.
     */
    protected ECO_CostElementSplitResult_Rpt(RichDocumentContext _context, DataTable eo, Long oid, int bookmark) {
        super(_context, eo, oid, bookmark);
        this.cO_CostCenterSplitResult_Rpt = null;
        this.tableKey = TableKey;
    }
    
    /**
     * Wraps a known row without checking that newOid matches the OID stored at newBookmark.
     */
    public static ECO_CostElementSplitResult_Rpt parseRowset(RichDocumentContext _context, DataTable newDt, Long newOid, int newBookmark) {
        return new ECO_CostElementSplitResult_Rpt(_context, newDt, newOid, newBookmark);
    }
    
    /**
     * Wraps every row in bookmark order after reading its OID. A null table gives null, while an
     * empty table gives an empty list; a 2-row table yields wrappers for bookmarks 0 and 1.
     */
    public static List<ECO_CostElementSplitResult_Rpt> parseRowset(RichDocumentContext _context, DataTable newDt) throws Throwable {
        if(newDt == null) {
            return null;
        }  
        int length = newDt.size();
        List<ECO_CostElementSplitResult_Rpt> result = new ArrayList<ECO_CostElementSplitResult_Rpt>(length);
        for(int newBookmark = 0; newBookmark < length; newBookmark++) {
            Long newOid = newDt.getLong(newBookmark, "OID");
            ECO_CostElementSplitResult_Rpt resultDtl = parseRowset(_context, newDt, newOid, newBookmark);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Null unless the row was built with a CO_CostCenterSplitResult_Rpt parent.
     */
    public AbstractBillEntity getBillEntity() {
        return cO_CostCenterSplitResult_Rpt;
    }

    protected String metaTablePropItem_getBillKey() {
        return "CO_CostCenterSplitResult_Rpt";
    }
    
	/**
	 * Ten keys, each mapped to a column of the same name; an unlisted key gives null from both
	 * lookups.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("ControlCost", "ControlCost");
		key2ColumnNames.put("ObjectCurrencyID", "ObjectCurrencyID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
	}	
	
	/**
	 * Answers from the same static map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {		
    	return key2ColumnNames.get(key);
    }
	
    /**
     * 属性 : 版本
     **/
    public static final String VERID = "VERID";

    /**
     * 属性 : 成本要素
     **/
    public static final String CostElementID = "CostElementID";

    /**
     * 属性 : 对象货币
     **/
    public static final String ObjectCurrencyID = "ObjectCurrencyID";

    /**
     * 属性 : 活动类型
     **/
    public static final String ActivityTypeID = "ActivityTypeID";

    /**
     * 属性 : OID
     **/
    public static final String OID = "OID";

    /**
     * 属性 : 词典版本
     **/
    public static final String DVERID = "DVERID";

    /**
     * 属性 : 成本中心：
     **/
    public static final String CostCenterID = "CostCenterID";
    public static final String SOID = "SOID";

    /**
     * 属性 : 参照ID
     **/
    public static final String POID = "POID";

    /**
     * 属性 : 控制成本/收入
     **/
    public static final String ControlCost = "ControlCost";

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ECO_CostElementSplitResult_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
		// Setters return this so calls can chain, e.g. setCostCenterID(a).setControlCost(b).
		return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECO_CostElementSplitResult_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
		return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECO_CostElementSplitResult_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
		return this;
    }

    /**
     * 获取 : 版本
     * @throws Throwable 
     **/
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    /**
     * 设置 : 版本
     **/
    public ECO_CostElementSplitResult_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
		return this;
    }

    /**
     * 获取 : 词典版本
     * @throws Throwable 
     **/
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * 设置 : 词典版本
     **/
    public ECO_CostElementSplitResult_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
		return this;
    }

    /**
     * 获取 : 目标成本要素
     * @throws Throwable 
     **/
    public Long getCostElementID() throws Throwable {
        return value_Long("CostElementID");
    }

    /**
     * 设置 : 目标成本要素
     **/
    public ECO_CostElementSplitResult_Rpt setCostElementID(Long CostElementID) throws Throwable {
        valueByColumnName("CostElementID",CostElementID);
		return this;
    }

    public ECO_CostElement getCostElement() throws Throwable {
        // An ID of 0 returns the shared empty ECO_CostElement from getInstance without loading;
        // any other ID is loaded through this row's context.
        if (value_Long("CostElementID").equals(0L)) return ECO_CostElement.getInstance();
        return ECO_CostElement.load((RichDocumentContext) this.context,value_Long("CostElementID"));
    }

    public ECO_CostElement getCostElementNotNull() throws Throwable {
        // No 0 check, so an ID of 0 is passed straight to ECO_CostElement.load.
        return ECO_CostElement.load((RichDocumentContext) this.context,value_Long("CostElementID"));
    }

    /**
     * 获取 : 目标活动类型
     * @throws Throwable 
     **/
    public Long getActivityTypeID() throws Throwable {
        return value_Long("ActivityTypeID");
    }

    /**
     * 设置 : 目标活动类型
     **/
    public ECO_CostElementSplitResult_Rpt setActivityTypeID(Long ActivityTypeID) throws Throwable {
        valueByColumnName("ActivityTypeID",ActivityTypeID);
		return this;
    }

    public ECO_ActivityType getActivityType() throws Throwable {
        // Same 0 rule for the activity type: 0 returns ECO_ActivityType.getInstance().
        if (value_Long("ActivityTypeID").equals(0L)) return ECO_ActivityType.getInstance();
        return ECO_ActivityType.load((RichDocumentContext) this.context,value_Long("ActivityTypeID"));
    }

    public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
        // Loads with no 0 check, unlike getActivityType.
        return ECO_ActivityType.load((RichDocumentContext) this.context,value_Long("ActivityTypeID"));
    }

    /**
     * 获取 : 控制成本/收入
     * @throws Throwable 
     **/
    public BigDecimal getControlCost() throws Throwable {
        // The amount comes back as a BigDecimal at whatever scale the row holds.
        return value_BigDecimal("ControlCost");
    }

    /**
     * 设置 : 控制成本/收入
     **/
    public ECO_CostElementSplitResult_Rpt setControlCost(BigDecimal ControlCost) throws Throwable {
        // Passes scale 2 with HALF_UP rounding, so 12.345 is written as 12.35 and 12.344 as 12.34.
        // None of the other setters here pass a scale.
        valueByColumnName("ControlCost",ControlCost,2,RoundingMode.HALF_UP);
		return this;
    }

    /**
     * 获取 : 对象货币
     * @throws Throwable 
     **/
    public Long getObjectCurrencyID() throws Throwable {
        return value_Long("ObjectCurrencyID");
    }

    /**
     * 设置 : 对象货币
     **/
    public ECO_CostElementSplitResult_Rpt setObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
        valueByColumnName("ObjectCurrencyID",ObjectCurrencyID);
		return this;
    }

    public BK_Currency getObjectCurrency() throws Throwable {
        // An ID of 0 yields the shared empty BK_Currency instead of a load.
        if (value_Long("ObjectCurrencyID").equals(0L)) return BK_Currency.getInstance();
        return BK_Currency.load((RichDocumentContext) this.context,value_Long("ObjectCurrencyID"));
    }

    public BK_Currency getObjectCurrencyNotNull() throws Throwable {
        // Loads with no 0 check, unlike getObjectCurrency.
        return BK_Currency.load((RichDocumentContext) this.context,value_Long("ObjectCurrencyID"));
    }

    /**
     * 获取 : 目标成本中心
     * @throws Throwable 
     **/
    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }

    /**
     * 设置 : 目标成本中心
     **/
    public ECO_CostElementSplitResult_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
        valueByColumnName("CostCenterID",CostCenterID);
		return this;
    }

    public BK_CostCenter getCostCenter() throws Throwable {
        // Same 0 rule: 0 returns BK_CostCenter.getInstance() and skips the load.
        if (value_Long("CostCenterID").equals(0L)) return BK_CostCenter.getInstance();
        return BK_CostCenter.load((RichDocumentContext) this.context,value_Long("CostCenterID"));
    }

    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        // Loads with no 0 check, unlike getCostCenter.
        return BK_CostCenter.load((RichDocumentContext) this.context,value_Long("CostCenterID"));
    }

    @Override
    public Long primaryID() throws Throwable {
    	// The row's primary ID is its OID column.
    	return getOID();
    }
    public static List<ECO_CostElementSplitResult_Rpt> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey,
            final Class<ECO_CostElementSplitResult_Rpt> clz, final Map<Long, ECO_CostElementSplitResult_Rpt> map)
            throws Throwable {
        List<ECO_CostElementSplitResult_Rpt> result = null;
        // When the parent's document holds tableKey, the result is an EntityArrayList bound to the
        // context, parent, key, class and map; otherwise it comes from
        // EntityUtil.newSmallArrayList.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ECO_CostElementSplitResult_Rpt>(context, parent,
                    tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static ECO_CostElementSplitResult_Rpt getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {
        ECO_CostElementSplitResult_Rpt result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table returns null before any filtering.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter finds the bookmarks whose OID equals oid. No match returns null; with
            // duplicates, only the first bookmark is wrapped.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ECO_CostElementSplitResult_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
