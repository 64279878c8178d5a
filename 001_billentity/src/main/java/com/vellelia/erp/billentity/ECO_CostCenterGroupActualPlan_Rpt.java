/*
 * Wraps one row of a report table holding amounts per cost center, cost element and controlling
 * area, with direction and record-type codes, as a typed entity over a DataTable row. Entities
 * come from two paths. parseRowset turns a standalone table into one entity per row, with no
 * owning bill. getTableEntities and getTableEntitie resolve the table by key from a parent bill's
 * document. Three stored IDs can be resolved into related entities through those classes' load
 * methods, with an ID of 0 answered by the related class's shared instance. The static
 * key2ColumnNames map, filled when the class loads, serves both column-name lookups.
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

public class ECO_CostCenterGroupActualPlan_Rpt
extends
AbstractTableEntity {

    /**
     * Table key used when an entity is built without one, as parseRowset does.
     */
    public static final String ECO_CostCenterGroupActualPlan_Rpt_2 = "ECO_CostCenterGroupActualPlan_Rpt";

    // FormKey
    protected static final String[] metaFormKeys = new String[] {
        "CO_CostCenterGroupActualPlan_Rpt"
    };

    public static final String[] dataObjectKeys = new String[] {
    };

    /**
     * Owning report bill; non-null only when the six-argument constructor received a
     * CO_CostCenterGroupActualPlan_Rpt, and returned as-is by getBillEntity.
     */
    public CO_CostCenterGroupActualPlan_Rpt cO_CostCenterGroupActualPlan_Rpt;

    /**
     * Column-name constants whose values equal their names; they are also the keys of
     * key2ColumnNames.
     */
    public static final String SOID = "SOID";
    public static final String Money = "Money";
    public static final String VERID = "VERID";
    public static final String CostElementID = "CostElementID";
    public static final String RecordType = "RecordType";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Direction = "Direction";
    public static final String CostCenterID = "CostCenterID";
    public static final String POID = "POID";

    /**
     * Holder class that the JVM initializes on the first getInstance call, creating the shared
     * instance exactly once.
     */
    private static class LazyHolder {
        private static final ECO_CostCenterGroupActualPlan_Rpt INSTANCE = new ECO_CostCenterGroupActualPlan_Rpt();
    }

    /**
     * 获取实例
     * @return 实体的共享实例
     */
    public static final ECO_CostCenterGroupActualPlan_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Creates an entity with no table row; this is how the shared instance from getInstance is
     * made.
     */
    protected ECO_CostCenterGroupActualPlan_Rpt() {
        this.cO_CostCenterGroupActualPlan_Rpt = null;
        
    }

    protected ECO_CostCenterGroupActualPlan_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // When the parent is some other bill type, the field stays unset, but the row binding from
        // the super call still applies.
        if (billEntity instanceof CO_CostCenterGroupActualPlan_Rpt)
            cO_CostCenterGroupActualPlan_Rpt = (CO_CostCenterGroupActualPlan_Rpt) billEntity;
        this.tableKey = tableKey;
    }

    /**
     * Row-only constructor: no owning bill, and the table key falls back to the class default.
     */
    protected  ECO_CostCenterGroupActualPlan_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_CostCenterGroupActualPlan_Rpt = null;
        this.tableKey = ECO_CostCenterGroupActualPlan_Rpt_2;
        
    }


    /**
     * 内部方法，用于将表中指定行数据装载成实体
     * @param data 包含数据的结果集(表)
     * @param oid 指定行的oid
     * @param rowIndex 指定行的索引
     * @return 数据实体对象
     */
    public static ECO_CostCenterGroupActualPlan_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex)
    {
        return new ECO_CostCenterGroupActualPlan_Rpt(context, data, oid, rowIndex);
    }

    /**
     * 通过结果集(表)装载对象数组
     * @return 数据实体对象数组
     */
    public static List<ECO_CostCenterGroupActualPlan_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table returns null, not an empty list; callers must check before iterating.
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ECO_CostCenterGroupActualPlan_Rpt> result = new ArrayList<ECO_CostCenterGroupActualPlan_Rpt>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Reads the OID of each row in turn, so entity i is bound to row i with that row's own
            // key.
            Long oid = data.getLong(rowIndex, OID);

            ECO_CostCenterGroupActualPlan_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity()
    {
        return cO_CostCenterGroupActualPlan_Rpt;
    }

    protected String metaTablePropItem_getBillKey() {
        return "CO_CostCenterGroupActualPlan_Rpt";
    }

        /**
         * Filled once in the static block below; a key not put there maps to null.
         */
        static final Map<String, String> key2ColumnNames = 
        new HashMap<String, String>();

    static {

        	key2ColumnNames.put("OID", OID);
    	
        	key2ColumnNames.put("SOID", SOID);
    	
        	key2ColumnNames.put("POID", POID);
    	
        	key2ColumnNames.put("VERID", VERID);
    	
        	key2ColumnNames.put("DVERID", DVERID);
    	
        	key2ColumnNames.put("CostCenterID", CostCenterID);
    	
        	key2ColumnNames.put("CostElementID", CostElementID);
    	
        	key2ColumnNames.put("ControllingAreaID", ControllingAreaID);
    	
        	key2ColumnNames.put("Direction", Direction);
    	
        	key2ColumnNames.put("RecordType", RecordType);
    	
        	key2ColumnNames.put("Money", Money);
    	
    }


    /**
     * Base-class hook returning the same result as the static columnNameByKey.
     */
    protected String getColumnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }

    /**
     * 获取 OID 值.
     */
    public java.lang.Long getOID() throws Throwable {
        return value_Long(OID);
    }
    public ECO_CostCenterGroupActualPlan_Rpt setOID(java.lang.Long oID) throws Throwable {
        valueByColumnName(OID,oID);
        return this;
    }

    /**
     * 获取 SOID 值.
     */
    public java.lang.Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    public ECO_CostCenterGroupActualPlan_Rpt setSOID(java.lang.Long sOID) throws Throwable {
        valueByColumnName(SOID,sOID);
        return this;
    }

    /**
     * 获取 POID 值.
     */
    public java.lang.Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    public ECO_CostCenterGroupActualPlan_Rpt setPOID(java.lang.Long pOID) throws Throwable {
        valueByColumnName(POID,pOID);
        return this;
    }

    /**
     * 获取 VERID 值.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    public ECO_CostCenterGroupActualPlan_Rpt setVERID(int vERID) throws Throwable {
        valueByColumnName(VERID,vERID);
        return this;
    }

    /**
     * 获取 DVERID 值.
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    public ECO_CostCenterGroupActualPlan_Rpt setDVERID(int dVERID) throws Throwable {
        valueByColumnName(DVERID,dVERID);
        return this;
    }

    /**
     * 获取 CostCenterID 值.
     */
    public java.lang.Long getCostCenterID() throws Throwable {
        return value_Long(CostCenterID);
    }
    public ECO_CostCenterGroupActualPlan_Rpt setCostCenterID(java.lang.Long costCenterID) throws Throwable {
        valueByColumnName(CostCenterID,costCenterID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_CostCenter getCostCenter() throws Throwable {
        // An ID of 0 short-circuits to BK_CostCenter's shared instance; any other value is loaded
        // through the entity's context.
        if (value_Long(CostCenterID).equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
    }

    public com.vellelia.erp.billentity.BK_CostCenter getCostCenterNotNull() throws Throwable {
         // Always goes through load, including when the stored ID is 0.
         return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
    }

    /**
     * 获取 CostElementID 值.
     */
    public java.lang.Long getCostElementID() throws Throwable {
        return value_Long(CostElementID);
    }
    public ECO_CostCenterGroupActualPlan_Rpt setCostElementID(java.lang.Long costElementID) throws Throwable {
        valueByColumnName(CostElementID,costElementID);
        return this;
    }

    public com.vellelia.erp.billentity.ECO_CostElement getCostElement() throws Throwable {
        // Same rule as getCostCenter: 0 gives ECO_CostElement's shared instance and skips the
        // load.
        if (value_Long(CostElementID).equals(0L)) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
    }

    public com.vellelia.erp.billentity.ECO_CostElement getCostElementNotNull() throws Throwable {
         // Loads even for ID 0, where getCostElement would return the shared instance.
         return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
    }

    /**
     * 获取 ControllingAreaID 值.
     */
    public java.lang.Long getControllingAreaID() throws Throwable {
        return value_Long(ControllingAreaID);
    }
    public ECO_CostCenterGroupActualPlan_Rpt setControllingAreaID(java.lang.Long controllingAreaID) throws Throwable {
        valueByColumnName(ControllingAreaID,controllingAreaID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea() throws Throwable {
        // A controlling-area ID of 0 returns the shared BK_ControllingArea instance instead of
        // loading.
        if (value_Long(ControllingAreaID).equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
    }

    public com.vellelia.erp.billentity.BK_ControllingArea getControllingAreaNotNull() throws Throwable {
         // Unconditional load of the stored controlling-area ID.
         return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
    }

    /**
     * 获取 Direction 值.
     */
    public int getDirection() throws Throwable {
        // Returned as a raw int code.
        return value_Int(Direction);
    }
    public ECO_CostCenterGroupActualPlan_Rpt setDirection(int direction) throws Throwable {
        valueByColumnName(Direction,direction);
        return this;
    }

    /**
     * 获取 RecordType 值.
     */
    public int getRecordType() throws Throwable {
        // Returned as a raw int code.
        return value_Int(RecordType);
    }
    public ECO_CostCenterGroupActualPlan_Rpt setRecordType(int recordType) throws Throwable {
        valueByColumnName(RecordType,recordType);
        return this;
    }

    /**
     * 获取 Money 值.
     */
    public BigDecimal getMoney() throws Throwable {
        return value_BigDecimal(Money);
    }
    public ECO_CostCenterGroupActualPlan_Rpt setMoney(BigDecimal money) throws Throwable {
        // Passes scale 2 with HALF_UP rounding; under those settings 12.345 becomes 12.35 and
        // 12.344 becomes 12.34.
        valueByColumnName(Money,money, 2, RoundingMode.HALF_UP);
        return this;
    }
    
	@Override
	public Long primaryID() throws Throwable{
		// Uses the row's OID as the primary ID.
		return this.getOID();
	}

    /**
     * 获取一对多(细表)的实体列表
     */
    public static List<ECO_CostCenterGroupActualPlan_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostCenterGroupActualPlan_Rpt> clz, final Map<Long, ECO_CostCenterGroupActualPlan_Rpt> map) throws Throwable {
			List<ECO_CostCenterGroupActualPlan_Rpt> result = null;
            // The table is fetched from the parent bill's document by the caller's key, so the
            // same call serves any table key.
            DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
            if (curRst != null) {
                // How the list loads its entries is up to EntityArrayList; this method only passes
                // it the context, parent, key, class and map.
                return (List<ECO_CostCenterGroupActualPlan_Rpt>) new EntityArrayList(context, parent, tableKey, clz, map);
            } else {
                // With no table under that key, a new empty list comes back instead of null.
                return (List<ECO_CostCenterGroupActualPlan_Rpt>) EntityUtil.newSmallArrayList();
            }
   }

   /**
   * 取一对多的一个实体
   */
    public static ECO_CostCenterGroupActualPlan_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostCenterGroupActualPlan_Rpt result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// Nothing is searched when the table is absent or has no rows, and null is returned.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; null or empty means no
			// match, so null is returned.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null ||  bks.length == 0) {
				return result;
			}
			// Only the first matching row is wrapped, even if the OID occurs more than once.
			result = new ECO_CostCenterGroupActualPlan_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
