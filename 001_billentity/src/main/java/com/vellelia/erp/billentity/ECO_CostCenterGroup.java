/*
 * Wraps one row of a cost-center-group table as a typed entity whose getters and setters read and
 * write named columns of a DataTable through the AbstractTableEntity base. Entities come from two
 * paths. parseRowset walks a standalone table and gives one entity per row, with no owning bill.
 * getTableEntities and getTableEntitie find the table by key inside a parent bill's document. The
 * static key2ColumnNames map is filled once when the class loads and backs both column-name
 * lookups. The stored cost-center ID can be turned into a BK_CostCenter entity through that
 * class's load method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_CostCenterGroup
extends
AbstractTableEntity {

    /**
     * Default table key, assigned by the row-only constructor when no key is passed in.
     */
    public static final String ECO_CostCenterGroup_2 = "ECO_CostCenterGroup";

    // FormKey
    protected static final String[] metaFormKeys = new String[] {
        "V_CostCenterGroup"
    };

    public static final String[] dataObjectKeys = new String[] {
    };

    /**
     * Owning bill, set only by the six-argument constructor and only when the parent really is a
     * V_CostCenterGroup; otherwise it stays null, and getBillEntity then returns null.
     */
    public V_CostCenterGroup v_CostCenterGroup;

    /**
     * Each constant's value is identical to its own name, so the same string serves as map key and
     * column name.
     */
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String StandardHierarchyCostCenterID = "StandardHierarchyCostCenterID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String StandardHierarchyCostCenterCode = "StandardHierarchyCostCenterCode";
    public static final String POID = "POID";

    /**
     * The JVM initializes this holder class on the first getInstance call, so the shared instance
     * is built once and only when first needed.
     */
    private static class LazyHolder {
        private static final ECO_CostCenterGroup INSTANCE = new ECO_CostCenterGroup();
    }

    /**
     * 获取实例
     * @return 实体的共享实例
     */
    public static final ECO_CostCenterGroup getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an entity bound to no table row; getInstance's shared object is made this way.
     */
    protected ECO_CostCenterGroup() {
        this.v_CostCenterGroup = null;
        
    }

    protected ECO_CostCenterGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A parent of any other bill type is not stored; the row is still bound through the super
        // call.
        if (billEntity instanceof V_CostCenterGroup)
            v_CostCenterGroup = (V_CostCenterGroup) billEntity;
        this.tableKey = tableKey;
    }

    protected  ECO_CostCenterGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.v_CostCenterGroup = null;
        this.tableKey = ECO_CostCenterGroup_2;
        
    }


    /**
     * 内部方法，用于将表中指定行数据装载成实体
     * @param data 包含数据的结果集(表)
     * @param oid 指定行的oid
     * @param rowIndex 指定行的索引
     * @return 数据实体对象
     */
    public static ECO_CostCenterGroup parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex)
    {
        // Entities built here have no owning bill, and their table key falls back to
        // ECO_CostCenterGroup.
        return new ECO_CostCenterGroup(context, data, oid, rowIndex);
    }

    /**
     * 通过结果集(表)装载对象数组
     * @return 数据实体对象数组
     */
    public static List<ECO_CostCenterGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table yields null rather than an empty list; a table with zero rows yields an
        // empty list.
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ECO_CostCenterGroup> result = new ArrayList<ECO_CostCenterGroup>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID is read so the entity carries both its key and its row position.
            Long oid = data.getLong(rowIndex, OID);

            ECO_CostCenterGroup resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity()
    {
        return v_CostCenterGroup;
    }

    protected String metaTablePropItem_getBillKey() {
        return "V_CostCenterGroup";
    }

        /**
         * Package-visible and mutable, but written only in the static block below; an unknown key
         * gives null from HashMap.get.
         */
        static final Map<String, String> key2ColumnNames = 
        new HashMap<String, String>();

    static {

        	key2ColumnNames.put("OID", OID);
    	
        	key2ColumnNames.put("SOID", SOID);
    	
        	key2ColumnNames.put("POID", POID);
    	
        	key2ColumnNames.put("VERID", VERID);
    	
        	key2ColumnNames.put("DVERID", DVERID);
    	
        	key2ColumnNames.put("StandardHierarchyCostCenterID", StandardHierarchyCostCenterID);
    	
        	key2ColumnNames.put("StandardHierarchyCostCenterCode", StandardHierarchyCostCenterCode);
    	
        	key2ColumnNames.put("SelectField", SelectField);
    	
    }


    /**
     * Instance hook for the base class; it gives the same answer as the static columnNameByKey.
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
    public ECO_CostCenterGroup setOID(java.lang.Long oID) throws Throwable {
        valueByColumnName(OID,oID);
        return this;
    }

    /**
     * 获取 SOID 值.
     */
    public java.lang.Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    public ECO_CostCenterGroup setSOID(java.lang.Long sOID) throws Throwable {
        valueByColumnName(SOID,sOID);
        return this;
    }

    /**
     * 获取 POID 值.
     */
    public java.lang.Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    public ECO_CostCenterGroup setPOID(java.lang.Long pOID) throws Throwable {
        valueByColumnName(POID,pOID);
        return this;
    }

    /**
     * 获取 VERID 值.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    public ECO_CostCenterGroup setVERID(int vERID) throws Throwable {
        valueByColumnName(VERID,vERID);
        return this;
    }

    /**
     * 获取 DVERID 值.
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    public ECO_CostCenterGroup setDVERID(int dVERID) throws Throwable {
        valueByColumnName(DVERID,dVERID);
        return this;
    }

    /**
     * 获取 StandardHierarchyCostCenterID 值.
     */
    public java.lang.Long getStandardHierarchyCostCenterID() throws Throwable {
        return value_Long(StandardHierarchyCostCenterID);
    }
    public ECO_CostCenterGroup setStandardHierarchyCostCenterID(java.lang.Long standardHierarchyCostCenterID) throws Throwable {
        valueByColumnName(StandardHierarchyCostCenterID,standardHierarchyCostCenterID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_CostCenter getStandardHierarchyCostCenter() throws Throwable {
        // An ID of 0 returns BK_CostCenter's shared instance instead of querying; any other ID
        // goes through load.
        if (value_Long(StandardHierarchyCostCenterID).equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(StandardHierarchyCostCenterID));
    }

    public com.vellelia.erp.billentity.BK_CostCenter getStandardHierarchyCostCenterNotNull() throws Throwable {
         // Calls load even when the ID is 0, unlike the getter above.
         return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(StandardHierarchyCostCenterID));
    }

    /**
     * 获取 StandardHierarchyCostCenterCode 值.
     */
    public java.lang.String getStandardHierarchyCostCenterCode() throws Throwable {
        return value_String(StandardHierarchyCostCenterCode);
    }
    public ECO_CostCenterGroup setStandardHierarchyCostCenterCode(java.lang.String standardHierarchyCostCenterCode) throws Throwable {
        valueByColumnName(StandardHierarchyCostCenterCode,standardHierarchyCostCenterCode);
        return this;
    }

    /**
     * 获取 SelectField 值.
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }
    public ECO_CostCenterGroup setSelectField(int selectField) throws Throwable {
        valueByColumnName(SelectField,selectField);
        return this;
    }
    
	@Override
	public Long primaryID() throws Throwable{
		// The row's OID serves as the entity's primary ID.
		return this.getOID();
	}

    /**
     * 获取一对多(细表)的实体列表
     */
    public static List<ECO_CostCenterGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostCenterGroup> clz, final Map<Long, ECO_CostCenterGroup> map) throws Throwable {
			List<ECO_CostCenterGroup> result = null;
            // The table is looked up by key in the parent's document, so the same method works for
            // whatever table key the caller passes.
            DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
            if (curRst != null) {
                // The list is built from the context, parent, key, class and map; how it fills
                // itself is left to EntityArrayList.
                return (List<ECO_CostCenterGroup>) new EntityArrayList(context, parent, tableKey, clz, map);
            } else {
                // A missing table gives a new empty list, so callers never receive null from this
                // method.
                return (List<ECO_CostCenterGroup>) EntityUtil.newSmallArrayList();
            }
   }

   /**
   * 取一对多的一个实体
   */
    public static ECO_CostCenterGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostCenterGroup result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID column equals oid; no match leaves the
			// result null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null ||  bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index found is used.
			result = new ECO_CostCenterGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
