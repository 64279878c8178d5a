/*
 * Wraps one row of the EAM_ConDistribution_Rpt table as a typed entity, with columns for
 * undistributed money, transaction type, rule, change detail, posting and value dates, a selection
 * flag and a row status. Instances come from parseRowset over a whole DataTable, or from
 * getTableEntities and getTableEntitie, which find the table in a parent bill's document. Each
 * accessor routes a column name through the inherited value_ and valueByColumnName calls, and keys
 * resolve through the static key2ColumnNames map. The money setter stores at scale two, and
 * getTransactionType turns the stored id into an EAM_TransactionType.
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

public class EAM_ConDistribution_Rpt extends AbstractTableEntity {
    
    /**
     * Table key string; the four-argument constructor uses the same literal as its fixed tableKey.
     */
    public static final String EAM_ConDistribution_Rpt_2 = "EAM_ConDistribution_Rpt";
    
    /**
     * The only form listed for this table, and the same key that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = { "AM_ConDistribution_Rpt" };
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owner returned by getBillEntity; it is non-null only when the owner-aware constructor
     * receives an AM_ConDistribution_Rpt.
     */
    public AM_ConDistribution_Rpt aM_ConDistribution_Rpt;
    
    
    /**
     * Column name constants; each string equals its field name and is also a key in
     * key2ColumnNames.
     */
    public static final String AMChangeDetailNo = "AMChangeDetailNo";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String RuleID = "RuleID";
    public static final String TransactionTypeID = "TransactionTypeID";
    public static final String RowStatus = "RowStatus";
    public static final String OID = "OID";
    public static final String AssetValueDate = "AssetValueDate";
    public static final String SOID = "SOID";
    public static final String UndistributedMoney = "UndistributedMoney";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String PostingDate = "PostingDate";
    public static final String ChangeDetailID = "ChangeDetailID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * <b>静态内部类，实现单例模式</b>
     */
    private static class LazyHolder {
        /**
         * Created once, on the first getInstance call, through JVM class initialization of
         * LazyHolder.
         */
        private static final EAM_ConDistribution_Rpt INSTANCE = new EAM_ConDistribution_Rpt();
    }
    
    /**
     * 获取当前实例对应的TableEntity对象的静态方法
     * @return TableEntity对象
     */
    public static final EAM_ConDistribution_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    
    
    /**
     * Only the singleton holder uses this constructor, so that instance has no context, table or
     * row.
     */
    protected EAM_ConDistribution_Rpt() {
        aM_ConDistribution_Rpt = null;
    }
    
    /**
     * Binds to row rowIndex of data. An owner of any type other than AM_ConDistribution_Rpt is
     * dropped and leaves the field null, and the caller's tableKey replaces the class's default
     * table name.
     */
    protected EAM_ConDistribution_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if ((billEntity instanceof AM_ConDistribution_Rpt)) {
            this.aM_ConDistribution_Rpt = ((AM_ConDistribution_Rpt) billEntity);
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Path used by parseRowset: there is no owner, and tableKey is this class's own table name.
     */
    protected EAM_ConDistribution_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.aM_ConDistribution_Rpt = null;
        this.tableKey = "EAM_ConDistribution_Rpt";
    }
    
    public static EAM_ConDistribution_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EAM_ConDistribution_Rpt(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null for a null table and an empty list for a table with no rows. Otherwise the list
     * holds one entity per row, in row order.
     */
    public static List<EAM_ConDistribution_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (null == data)
            return null;
        int length = data.size();
        List<EAM_ConDistribution_Rpt> result = new ArrayList(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID is passed along with its index, so duplicate OIDs still give
            // distinct entities.
            Long oid = data.getLong(rowIndex, "OID");
            EAM_ConDistribution_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    public AbstractBillEntity getBillEntity()
    {
      return this.aM_ConDistribution_Rpt;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey()
    {
      return "AM_ConDistribution_Rpt";
    }
    
    /**
     * Filled once by the static block and shared by all instances; each key maps to the identical
     * column name, and an unknown key yields null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
		
                key2ColumnNames.put("OID", "OID");
		
                key2ColumnNames.put("SOID", "SOID");
		
                key2ColumnNames.put("POID", "POID");
		
                key2ColumnNames.put("VERID", "VERID");
		
                key2ColumnNames.put("DVERID", "DVERID");
		
                key2ColumnNames.put("RowStatus", "RowStatus");
		
                key2ColumnNames.put("AssetValueDate", "AssetValueDate");
		
                key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
		
                key2ColumnNames.put("UndistributedMoney", "UndistributedMoney");
		
                key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		
                key2ColumnNames.put("RuleID", "RuleID");
		
                key2ColumnNames.put("ChangeDetailID", "ChangeDetailID");
		
                key2ColumnNames.put("PostingDate", "PostingDate");
		
                key2ColumnNames.put("AMChangeDetailNo", "AMChangeDetailNo");
		
                key2ColumnNames.put("SelectField", "SelectField");
            }

    
    @Override
    protected String getColumnNameByKey(String columnName) {
        // Lookup used by the inherited accessors; it returns null for keys not registered in
        // key2ColumnNames.
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        // Static copy of the lookup, for callers that have no instance.
        return key2ColumnNames.get(columnName);
    }
    
	/**
	 * 获取OID
	 * @return OID
	 */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
	/**
	 * 设置OID
	 * @return this
	 */
    public EAM_ConDistribution_Rpt setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }
    
	/**
	 * 获取SOID
	 * @return SOID
	 */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
	/**
	 * 设置SOID
	 * @return this
	 */
    public EAM_ConDistribution_Rpt setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }
    
	/**
	 * 获取POID
	 * @return POID
	 */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
	/**
	 * 设置POID
	 * @return this
	 */
    public EAM_ConDistribution_Rpt setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }
    
	/**
	 * 获取VERID
	 * @return VERID
	 */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
	/**
	 * 设置VERID
	 * @return this
	 */
    public EAM_ConDistribution_Rpt setVERID(int value) throws Throwable {
        valueByColumnName("VERID", Integer.valueOf(value));
        return this;
    }
    
	/**
	 * 获取DVERID
	 * @return DVERID
	 */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
	/**
	 * 设置DVERID
	 * @return this
	 */
    public EAM_ConDistribution_Rpt setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", Integer.valueOf(value));
        return this;
    }
    
	/**
	 * 获取RowStatus
	 * @return RowStatus
	 */
    public int getRowStatus() throws Throwable {
        // Read as an int through value_Int; VERID, DVERID and SelectField use the same path.
        return value_Int("RowStatus");
    }
    
	/**
	 * 设置RowStatus
	 * @return this
	 */
    public EAM_ConDistribution_Rpt setRowStatus(int value) throws Throwable {
        valueByColumnName("RowStatus", Integer.valueOf(value));
        return this;
    }
    
	/**
	 * 获取AssetValueDate
	 * @return AssetValueDate
	 */
    public Long getAssetValueDate() throws Throwable {
        // The date is held as a Long, as PostingDate is, and is passed through without conversion.
        return value_Long("AssetValueDate");
    }
    
	/**
	 * 设置AssetValueDate
	 * @return this
	 */
    public EAM_ConDistribution_Rpt setAssetValueDate(Long value) throws Throwable {
        valueByColumnName("AssetValueDate", value);
        return this;
    }
    
	/**
	 * 获取TransactionTypeID
	 * @return TransactionTypeID
	 */
    public Long getTransactionTypeID() throws Throwable {
        return value_Long("TransactionTypeID");
    }
    
	/**
	 * 设置TransactionTypeID
	 * @return this
	 */
    public EAM_ConDistribution_Rpt setTransactionTypeID(Long value) throws Throwable {
        valueByColumnName("TransactionTypeID", value);
        return this;
    }
    	/**
	 * 获取TransactionType对象
	 * @return TransactionType对象
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		// An id of 0 returns the shared EAM_TransactionType singleton without loading; any other
		// id is loaded through this entity's context.
		if(value_Long("TransactionTypeID").equals(0L)){
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
	}
    	/**
	 * 获取TransactionType对象, 不能为null
	 * @return TransactionType对象
	 */
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		// Loads by the stored id unconditionally, including 0, unlike getTransactionType.
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
	}

    
	/**
	 * 获取UndistributedMoney
	 * @return UndistributedMoney
	 */
    public BigDecimal getUndistributedMoney() throws Throwable {
        return value_BigDecimal("UndistributedMoney");
    }
    
	/**
	 * 设置UndistributedMoney
	 * @return this
	 */
    public EAM_ConDistribution_Rpt setUndistributedMoney(BigDecimal value) throws Throwable {
        // setScale 执行四舍五入, 小数点保留2位
        valueByColumnName("UndistributedMoney", value , 2 , RoundingMode.HALF_UP);
        // The amount has been stored at scale 2 with HALF_UP, so 99.995 becomes 100.00 and 0.004
        // becomes 0.00.
        return this;
    }
    
	/**
	 * 获取AssetCardSOID
	 * @return AssetCardSOID
	 */
    public Long getAssetCardSOID() throws Throwable {
        return value_Long("AssetCardSOID");
    }
    
	/**
	 * 设置AssetCardSOID
	 * @return this
	 */
    public EAM_ConDistribution_Rpt setAssetCardSOID(Long value) throws Throwable {
        valueByColumnName("AssetCardSOID", value);
        return this;
    }
    
	/**
	 * 获取RuleID
	 * @return RuleID
	 */
    public Long getRuleID() throws Throwable {
        return value_Long("RuleID");
    }
    
	/**
	 * 设置RuleID
	 * @return this
	 */
    public EAM_ConDistribution_Rpt setRuleID(Long value) throws Throwable {
        valueByColumnName("RuleID", value);
        return this;
    }
    
	/**
	 * 获取ChangeDetailID
	 * @return ChangeDetailID
	 */
    public Long getChangeDetailID() throws Throwable {
        return value_Long("ChangeDetailID");
    }
    
	/**
	 * 设置ChangeDetailID
	 * @return this
	 */
    public EAM_ConDistribution_Rpt setChangeDetailID(Long value) throws Throwable {
        valueByColumnName("ChangeDetailID", value);
        return this;
    }
    
	/**
	 * 获取PostingDate
	 * @return PostingDate
	 */
    public Long getPostingDate() throws Throwable {
        return value_Long("PostingDate");
    }
    
	/**
	 * 设置PostingDate
	 * @return this
	 */
    public EAM_ConDistribution_Rpt setPostingDate(Long value) throws Throwable {
        valueByColumnName("PostingDate", value);
        return this;
    }
    
	/**
	 * 获取AMChangeDetailNo
	 * @return AMChangeDetailNo
	 */
    public String getAMChangeDetailNo() throws Throwable {
        // AMChangeDetailNo is the only String column here, read through value_String.
        return value_String("AMChangeDetailNo");
    }
    
	/**
	 * 设置AMChangeDetailNo
	 * @return this
	 */
    public EAM_ConDistribution_Rpt setAMChangeDetailNo(String value) throws Throwable {
        valueByColumnName("AMChangeDetailNo", value);
        return this;
    }
    
	/**
	 * 获取SelectField
	 * @return SelectField
	 */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    
	/**
	 * 设置SelectField
	 * @return this
	 */
    public EAM_ConDistribution_Rpt setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField", Integer.valueOf(value));
        return this;
    }
    
    @Override
    public Long primaryID() throws Throwable {
        // The row's OID serves as the primary id.
        return this.getOID();
    }
    
    /**
     * 获取子表的实体对象列表
     *
     * @param tableKey 子表Key
     * @param clz      子表实体对象对应的类型
     * @return 子表的实体对象列表
     * @throws Throwable
     */
    public static List<EAM_ConDistribution_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_ConDistribution_Rpt> clz, final Map<Long, EAM_ConDistribution_Rpt> map) throws Throwable {
        List<EAM_ConDistribution_Rpt> result = null;
        // Looks up the caller's tableKey in the parent document, which may differ from this
        // class's default table name.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table is found, the result wraps the context, parent, key, class and the
            // caller's map in an EntityArrayList.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            // When the table is missing, the result comes from EntityUtil.newSmallArrayList
            // instead of null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    
    /**
     * 根据主键获取子表实体对象
     *
     * @param tableKey 子表Key
     * @param oid      主键ID
     * @return EAM_ConDistribution_Rpt对象
     * @throws Throwable
     */
    public static EAM_ConDistribution_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EAM_ConDistribution_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table leaves result null.
        if (curRst != null && curRst.size() > 0) {
            // If several rows carry this OID, only the first index is used, so indexes {2, 5} bind
            // the entity to row 2. No match returns null.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return null;
            }
            // The owner-aware constructor keeps parent as owner only when it is an
            // AM_ConDistribution_Rpt.
            result = new EAM_ConDistribution_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
