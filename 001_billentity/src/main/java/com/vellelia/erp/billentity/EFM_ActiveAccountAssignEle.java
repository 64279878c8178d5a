/*
 * Wraps one row of the EFM_ActiveAccountAssignEle table as an entity, with typed getters and
 * setters for its ID, version, status and three activation-flag columns. Entities come from a
 * DataTable in one of three ways: a static primary-key load, parseRowset over every row, or
 * getTableEntities and getTableEntitie, which read a table from a parent bill document. When built
 * from a parent that is an FM_ActiveAccountAssignEle, the entity keeps that parent and reports it
 * through getBillEntity. key2ColumnNames is shared by all instances and turns field keys into
 * column names.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 激活业务结构
 */
public class EFM_ActiveAccountAssignEle extends AbstractTableEntity {
    /**
     * ActiveAccountAssignEle
     */
    public static final String TABLE_KEY = "EFM_ActiveAccountAssignEle";

    /**
     * There is one form key: the bill that owns this table.
     */
    protected static final String[] metaFormKeys = { "FM_ActiveAccountAssignEle" };

    /**
     * There are no data object keys for this entity.
     */
    public static final String[] dataObjectKeys = {  };

    /**
     * 表头数据对象
     */
    public FM_ActiveAccountAssignEle fM_ActiveAccountAssignEle;


	/**
	 * 状态
	 */
	public static final String Status = "Status";
    /**
     * 单据体行对应的表头对象ID(库内列名：SOID)
     */
    public static final String SOID = "SOID";
	/**
	 * Active For Funds Management
	 */
	public static final String IsActiveFund = "IsActiveFund";
    /**
     * 版本ID(库内列名：VERID)
     */
    public static final String VERID = "VERID";
	/**
	 * 是否激活功能范围表
	 */
	public static final String IsActiveFunctionalArea = "IsActiveFunctionalArea";
	/**
	 * 是否激活资金计划
	 */
	public static final String IsActiveFundProgram = "IsActiveFundProgram";
    /**
     * 对象编号(库内列名：OID)
     */
    public static final String OID = "OID";
    /**
     * 单据版本ID(库内列名：DVERID)
     */
    public static final String DVERID = "DVERID";
    /**
     * 对象ID(库内列名：POID)
     */
    public static final String POID = "POID";

    /**
     * Holder that on demand holds singleton instance of <code>EFM_ActiveAccountAssignEle</code>
     */
    private static class LazyHolder {
        /**
         * Holder-class idiom: the JVM creates INSTANCE the first time getInstance touches
         * LazyHolder, once per class loader. The instance carries no row data.
         */
        private static final EFM_ActiveAccountAssignEle INSTANCE = new EFM_ActiveAccountAssignEle();
    }

    /**
    * Get the singleton instance of <code>EFM_ActiveAccountAssignEle</code>.
    */
    public static final EFM_ActiveAccountAssignEle getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * 构造不带数据的实体，供单例使用
     */
    protected EFM_ActiveAccountAssignEle() {
        // No parent bill; the singleton is used for metadata calls, not row access.
        this.fM_ActiveAccountAssignEle = null;
    }

    /**
     * 构造单个表体Entity，供结果集构造列表时使用
     */
    protected EFM_ActiveAccountAssignEle(RichDocumentContext context,
            AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        // The parent is kept only when it is an FM_ActiveAccountAssignEle. Any other type, or
        // null, leaves the field unset, so getBillEntity gives null.
        super(context, data, oid, rowIndex);
        if(billEntity instanceof FM_ActiveAccountAssignEle) {
            this.fM_ActiveAccountAssignEle = (FM_ActiveAccountAssignEle)billEntity;
        }
		// The caller's table key is kept, so an entity read from another table in the parent
		// document keeps that key.
		this.tableKey = tableKey;
    }

    /**
     * 构造单个表体Entity，供结果集构造列表时使用
     */
    protected EFM_ActiveAccountAssignEle(RichDocumentContext context,
            DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        // Standalone rows have no parent bill and always use the default TABLE_KEY.
        this.fM_ActiveAccountAssignEle = null;
		this.tableKey = TABLE_KEY;
    }

    /**
     * 构造单个表体Entity，供结果集构造列表时使用
     */
    public static EFM_ActiveAccountAssignEle parseRowset(
            RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // The single-row form trusts the oid it is given and does not read it from the row.
        return new EFM_ActiveAccountAssignEle(context, data, oid, rowIndex);
    }

    /**
     * 根据data各行数据，构造EFM_ActiveAccountAssignEle对象列表
     */
    public static List<EFM_ActiveAccountAssignEle> parseRowset(
            RichDocumentContext context, DataTable data) throws Throwable {
        // Null data gives null, while a zero-row table gives an empty list.
        if(data == null) {
            return null;
        }
        int length = data.size();
        List<EFM_ActiveAccountAssignEle> result = new ArrayList<EFM_ActiveAccountAssignEle>(
                length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The list form reads each row's own OID column before wrapping it, so every entity
            // carries its row's key.
            Long oid = (Long) data.getLong(rowIndex, "OID");
            EFM_ActiveAccountAssignEle resultDtl = parseRowset(context, data, oid,
                    rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * This is null for entities built without an FM_ActiveAccountAssignEle parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.fM_ActiveAccountAssignEle;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FM_ActiveAccountAssignEle";
    }

    /**
     * Every field key maps to an identical column name, for example "IsActiveFund" to
     * "IsActiveFund". A key that is not registered gets null from HashMap.get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
      static {
        key2ColumnNames.put("OID", "OID"); 
        key2ColumnNames.put("SOID", "SOID"); 
        key2ColumnNames.put("POID", "POID"); 
        key2ColumnNames.put("VERID", "VERID"); 
        key2ColumnNames.put("DVERID", "DVERID"); 
        key2ColumnNames.put("Status", "Status"); 
        key2ColumnNames.put("IsActiveFund", "IsActiveFund"); 
        key2ColumnNames.put("IsActiveFunctionalArea", "IsActiveFunctionalArea"); 
        key2ColumnNames.put("IsActiveFundProgram", "IsActiveFundProgram"); 
      }

    /**
     * Both this override and the static columnNameByKey read the same shared map, so they always
     * agree.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

	/**
	 * 获取 oID 对象编号
	 *
	 * @return 返回 Long 型的值
	 */
    public Long getOID() throws Throwable {
		// Every getter reads through the base class by column name, and every setter writes by
		// column name and returns this for chaining.
		return value_Long("OID");
    }
	/**
	 * 设置 oID 对象编号
	 *
	 * @param value 对应数据类型：Long
	 */
    public EFM_ActiveAccountAssignEle setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
    }
	/**
	 * 获取 sOID 单据体行对应的表头对象ID
	 *
	 * @return 返回 Long 型的值
	 */
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
    }
	/**
	 * 设置 sOID 单据体行对应的表头对象ID
	 *
	 * @param value 对应数据类型：Long
	 */
    public EFM_ActiveAccountAssignEle setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
    }
	/**
	 * 获取 pOID 对象ID
	 *
	 * @return 返回 Long 型的值
	 */
    public Long getPOID() throws Throwable {
		return value_Long("POID");
    }
	/**
	 * 设置 pOID 对象ID
	 *
	 * @param value 对应数据类型：Long
	 */
    public EFM_ActiveAccountAssignEle setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
    }
	/**
	 * 获取 vERID 版本ID
	 *
	 * @return 返回 int 型的值
	 */
    public int getVERID() throws Throwable {
		// value_Int's result is cast to int, and the same cast is used for every int column.
		return (int)value_Int("VERID");
    }
	/**
	 * 设置 vERID 版本ID
	 *
	 * @param value 对应数据类型：int
	 */
    public EFM_ActiveAccountAssignEle setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
    }
	/**
	 * 获取 dVERID 单据版本ID
	 *
	 * @return 返回 int 型的值
	 */
    public int getDVERID() throws Throwable {
		return (int)value_Int("DVERID");
    }
	/**
	 * 设置 dVERID 单据版本ID
	 *
	 * @param value 对应数据类型：int
	 */
    public EFM_ActiveAccountAssignEle setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
    }
	/**
	 * 获取 状态 状态
	 *
	 * @return 返回 int 型的值
	 */
    public int getStatus() throws Throwable {
		// Status is held as an int code, and its values are not checked here.
		return (int)value_Int("Status");
    }
	/**
	 * 设置 状态 状态
	 *
	 * @param value 对应数据类型：int
	 */
    public EFM_ActiveAccountAssignEle setStatus(int value) throws Throwable {
		valueByColumnName("Status",value);
		return this;
    }
	/**
	 * 获取 基金管理激活 Active For Funds Management
	 *
	 * @return 返回 int 型的值
	 */
    public int getIsActiveFund() throws Throwable {
		// The three activation flags are int columns, not booleans.
		return (int)value_Int("IsActiveFund");
    }
	/**
	 * 设置 基金管理激活 Active For Funds Management
	 *
	 * @param value 对应数据类型：int
	 */
    public EFM_ActiveAccountAssignEle setIsActiveFund(int value) throws Throwable {
		valueByColumnName("IsActiveFund",value);
		return this;
    }
	/**
	 * 获取 是否激活功能范围表 是否激活功能范围表
	 *
	 * @return 返回 int 型的值
	 */
    public int getIsActiveFunctionalArea() throws Throwable {
		return (int)value_Int("IsActiveFunctionalArea");
    }
	/**
	 * 设置 是否激活功能范围表 是否激活功能范围表
	 *
	 * @param value 对应数据类型：int
	 */
    public EFM_ActiveAccountAssignEle setIsActiveFunctionalArea(int value) throws Throwable {
		valueByColumnName("IsActiveFunctionalArea",value);
		return this;
    }
	/**
	 * 获取 激活资金计划 是否激活资金计划
	 *
	 * @return 返回 int 型的值
	 */
    public int getIsActiveFundProgram() throws Throwable {
		return (int)value_Int("IsActiveFundProgram");
    }
	/**
	 * 设置 激活资金计划 是否激活资金计划
	 *
	 * @param value 对应数据类型：int
	 */
    public EFM_ActiveAccountAssignEle setIsActiveFundProgram(int value) throws Throwable {
		valueByColumnName("IsActiveFundProgram",value);
		return this;
    }    
    @Override
    public Long primaryID() throws Throwable {
        // The primary key is the OID column read from the current row.
        return this.getOID();
    }

    /**
     * 加载此实体器
     */
    public static EFM_ActiveAccountAssignEle_Loader loader(
	    RichDocumentContext context) throws Throwable {
        // Each call builds a new loader, so conditions from one query never reach another.
        return new EFM_ActiveAccountAssignEle_Loader(context);
    }

    /**
     * 按主键取EFM_ActiveAccountAssignEle实体
     * 
     * @param primaryValue
     *            主键的取值
     * @return 单个表体实体
     */
    public static EFM_ActiveAccountAssignEle load(
	    RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row by table key and primary key through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context,
				"EFM_ActiveAccountAssignEle", primaryValue);
		// A null result and an empty result both go to the not-null error, which reports the
		// requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EFM_ActiveAccountAssignEle.class, primaryValue);
		}
		// Wraps row 0 and uses the requested key as the entity's oid.
		return new EFM_ActiveAccountAssignEle(context, data, primaryValue, 0);
    }

	/*
	 * 按条件取EFM_ActiveAccountAssignEle实体实体列表
	 * @param context
	 * @param parent 父是对象
	 * @param tableKey 指定的表体Key,如果为空则取默认表体
	 * @param clz 生成的目标实体对象
	 * @param map 存储对象
	 * @return 表体实体列表
	 */
	public static List<EFM_ActiveAccountAssignEle> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EFM_ActiveAccountAssignEle> clz,
			final Map<Long, EFM_ActiveAccountAssignEle> map) throws Throwable {
		List<EFM_ActiveAccountAssignEle> result = null;
		// Reads the table from the parent's document by key. When the document has no such table,
		// an empty small list is returned instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The parent, table key, target class and map are all passed on to EntityArrayList,
			// which builds the entities from the parent's table.
			result = new EntityArrayList(context, parent,
					tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/*
	 * 按主键取EFM_ActiveAccountAssignEle实体实体
	 * @param context
	 * @param parent 父是对象
	 * @param tableKey 指定的表体Key,如果为空则取默认表体
	 * @param oid 主键值
	 */
	public static EFM_ActiveAccountAssignEle getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EFM_ActiveAccountAssignEle result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Gives null when the table is missing or empty, without filtering.
		if (curRst != null && curRst.size() > 0) {
		    // fastFilter finds the row indexes whose OID equals oid. If none match, the method
		    // gives null.
		    int[] rowIndexes = curRst.fastFilter("OID", oid);
		    if (rowIndexes == null || rowIndexes.length == 0) {
		    	return result;
		    }
		    // Only the first matching row is wrapped, and the parent-aware constructor keeps both
		    // the parent and tableKey.
		    result = new EFM_ActiveAccountAssignEle(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
