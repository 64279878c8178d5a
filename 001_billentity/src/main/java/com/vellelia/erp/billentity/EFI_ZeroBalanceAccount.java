/*
 * Wraps one row of the EFI_ZeroBalanceAccount table as a typed object whose getters and setters
 * read and write that row in a DataTable by column name. A row can be obtained three ways: load by
 * primary key through EntityContext, parseRowset over a DataTable already in hand, or lookup
 * inside a parent bill's document with getTableEntities and getTableEntitie. The bill lookup also
 * links the row to its FI_ZeroBalanceAccountKey bill. Setters return this, so several can be
 * chained on the same row. AccountChartID and AccountID can be followed to their BK_AccountChart
 * and BK_Account records, with an ID of 0 treated as no reference.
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

public class EFI_ZeroBalanceAccount extends AbstractTableEntity {
    // 保存表数据的TableKey常量
    public static final String TABLE_KEY = "EFI_ZeroBalanceAccount";
    // 表格的MetaFormKey字段
    protected static final String[] metaFormKeys = { "FI_ZeroBalanceAccountKey", };
    // 表格对应的数据对象Keys字段
    public static final String[] dataObjectKeys = {};

    /**
     * Parent bill this row belongs to. Only the constructor that takes a bill sets it, and only
     * when that bill is a FI_ZeroBalanceAccountKey; otherwise it is null. getBillEntity returns
     * it.
     */
    public FI_ZeroBalanceAccountKey fI_ZeroBalanceAccountKey;

    // 表列名称
    public static final String SOID = "SOID";
    /**
     * These constants serve as both field keys and column names, because key2ColumnNames maps each
     * of them to itself.
     */
    public static final String VERID = "VERID";
    public static final String AccountChartID = "AccountChartID";
    public static final String AccountID = "AccountID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    // 静态内部类，用来持有EFI_ZeroBalanceAccount对象
    private static class LazyHolder {
    	/**
    	 * Created once, on the first getInstance call, when the JVM initializes LazyHolder; it
    	 * holds no row data and no parent bill.
    	 */
    	private static final EFI_ZeroBalanceAccount INSTANCE = new EFI_ZeroBalanceAccount();
    }

    // 从静态内部类中获取EFI_ZeroBalanceAccount对象
    public static final EFI_ZeroBalanceAccount getInstance() {
    	return LazyHolder.INSTANCE;
    }

    /**
     * Builds the empty instance held by LazyHolder; no DataTable, OID or row index is handed to
     * the superclass.
     */
    protected EFI_ZeroBalanceAccount() {
        fI_ZeroBalanceAccountKey = null;
    }
    
    /**
     * Builds a row that lives inside a bill's document. tableKey is stored as given, so the entity
     * points at that table rather than at TABLE_KEY; a bill of any other type leaves the parent
     * link null.
     */
    protected EFI_ZeroBalanceAccount(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof FI_ZeroBalanceAccountKey) {
            fI_ZeroBalanceAccountKey = (FI_ZeroBalanceAccountKey) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row with no parent bill, tied to TABLE_KEY; both parseRowset and load build rows
     * through this constructor.
     */
    protected EFI_ZeroBalanceAccount(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fI_ZeroBalanceAccountKey = null;
        this.tableKey = EFI_ZeroBalanceAccount.TABLE_KEY;
    }

    public static EFI_ZeroBalanceAccount parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EFI_ZeroBalanceAccount(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of data, reading each OID by column name. Null data gives null, while an
     * empty table gives an empty list. For example, 2 rows give 2 entities built over the same
     * data argument at rows 0 and 1.
     */
    public static List<EFI_ZeroBalanceAccount> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null) {
            return null;
        }
        int length = data.size();
        List<EFI_ZeroBalanceAccount> result = new ArrayList<EFI_ZeroBalanceAccount>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EFI_ZeroBalanceAccount resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    public AbstractBillEntity getBillEntity() {
        return this.fI_ZeroBalanceAccountKey;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "FI_ZeroBalanceAccountKey";
    }
    
    /**
     * Maps each field key to its column name; every entry maps a name to itself. It is filled once
     * in the static block and shared by all instances, and getColumnNameByKey and columnNameByKey
     * return null for a key that is not listed.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("AccountChartID", "AccountChartID");
        key2ColumnNames.put("AccountID", "AccountID");
        key2ColumnNames.put("SelectField", "SelectField");
    }
    
    protected String getColumnNameByKey(String columnName) {
    	return EFI_ZeroBalanceAccount.key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
    	return EFI_ZeroBalanceAccount.key2ColumnNames.get(columnName);
    }
    
    /** getter / setter 方法  start  */    
    
    /**
     * 获取当前行的OID
     * 
     * @return:Long型OID
     */
    public Long getOID() throws Throwable {
        return value_Long(EFI_ZeroBalanceAccount.OID);
    }
    
    /**
     * 设置当前行的OID
     * 
     * @param:Long型OID
     *          返回当前对象
     */
    public EFI_ZeroBalanceAccount setOID(Long value) throws Throwable {
    	// Every getter reads through value_Long or value_Int with the column constant, and every
    	// setter writes through valueByColumnName and returns this for chaining.
    	valueByColumnName(EFI_ZeroBalanceAccount.OID, value);
    	return this;
    }
    
    /**
     * 获取当前行的SOID
     * 
     * @return:Long型SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long(EFI_ZeroBalanceAccount.SOID);
    }
    
    /**
     * 设置当前行的SOID
     * 
     * @param:Long型SOID
     *          返回当前对象
     */
    public EFI_ZeroBalanceAccount setSOID(Long value) throws Throwable {
    	valueByColumnName(EFI_ZeroBalanceAccount.SOID, value);
    	return this;
    }
    
    /**
     * 获取当前行的POID
     * 
     * @return:Long型POID
     */
    public Long getPOID() throws Throwable {
        return value_Long(EFI_ZeroBalanceAccount.POID);
    }
    
    /**
     * 设置当前行的POID
     * 
     * @param:Long型POID
     *          返回当前对象
     */
    public EFI_ZeroBalanceAccount setPOID(Long value) throws Throwable {
    	valueByColumnName(EFI_ZeroBalanceAccount.POID, value);
    	return this;
    }    
    
    /**
     * 获取当前行的VERID
     * 
     * @return:int型VERID
     */
    public int getVERID() throws Throwable {
        return value_Int(EFI_ZeroBalanceAccount.VERID);
    }
    
    /**
     * 设置当前行的VERID
     * 
     * @param:int型VERID
     *          返回当前对象
     */
    public EFI_ZeroBalanceAccount setVERID(int value) throws Throwable {
    	valueByColumnName(EFI_ZeroBalanceAccount.VERID, value);
    	return this;
    }
    
    /**
     * 获取当前行的DVERID
     * 
     * @return:int型DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int(EFI_ZeroBalanceAccount.DVERID);
    }
    
    /**
     * 设置当前行的DVERID
     * 
     * @param:int型DVERID
     *          返回当前对象
     */
    public EFI_ZeroBalanceAccount setDVERID(int value) throws Throwable {
    	valueByColumnName(EFI_ZeroBalanceAccount.DVERID, value);
    	return this;
    }
    
    /**
     * 获取当前行的Sequence
     * 
     * @return:int型Sequence
     */
    public int getSequence() throws Throwable {
        return value_Int(EFI_ZeroBalanceAccount.Sequence);
    }
    
    /**
     * 设置当前行的Sequence
     * 
     * @param:int型Sequence
     *          返回当前对象
     */
    public EFI_ZeroBalanceAccount setSequence(int value) throws Throwable {
    	valueByColumnName(EFI_ZeroBalanceAccount.Sequence, value);
    	return this;
    }
    
    /**
     * 获取当前行的AccountChartID
     * 
     * @return:Long型AccountChartID
     */
    public Long getAccountChartID() throws Throwable {
        return value_Long(EFI_ZeroBalanceAccount.AccountChartID);
    }
    
    /**
     * 设置当前行的AccountChartID
     * 
     * @param:Long型AccountChartID
     *          返回当前对象
     */
    public EFI_ZeroBalanceAccount setAccountChartID(Long value) throws Throwable {
    	valueByColumnName(EFI_ZeroBalanceAccount.AccountChartID, value);
    	return this;
    }   
    
    /**
     * ID为0时返回空的BK_AccountChart实例
     */    
    public BK_AccountChart getAccountChart() throws Throwable {
        // An AccountChartID of 0 means no chart is referenced, so the empty singleton is returned
        // without a lookup; any other ID is loaded by primary key.
        if (value_Long(EFI_ZeroBalanceAccount.AccountChartID).equals(0L)) {
	        return BK_AccountChart.getInstance();
        }
        return BK_AccountChart.load((RichDocumentContext)context, value_Long(EFI_ZeroBalanceAccount.AccountChartID));
    }
    
    /**
     * 直接按ID加载BK_AccountChart
     */    
    public BK_AccountChart getAccountChartNotNull() throws Throwable {
        // Skips the 0 check of getAccountChart and loads by the stored ID, so an ID of 0 goes to
        // BK_AccountChart.load unchanged.
        return BK_AccountChart.load((RichDocumentContext)context, value_Long(EFI_ZeroBalanceAccount.AccountChartID));
    }
    
    /**
     * 获取当前行的AccountID
     * 
     * @return:Long型AccountID
     */
    public Long getAccountID() throws Throwable {
        return value_Long(EFI_ZeroBalanceAccount.AccountID);
    }
    
    /**
     * 设置当前行的AccountID
     * 
     * @param:Long型AccountID
     *          返回当前对象
     */
    public EFI_ZeroBalanceAccount setAccountID(Long value) throws Throwable {
    	valueByColumnName(EFI_ZeroBalanceAccount.AccountID, value);
    	return this;
    }   
    
    /**
     * ID为0时返回空的BK_Account实例
     */    
    public BK_Account getAccount() throws Throwable {
        // Same rule as getAccountChart: an ID of 0 returns the empty BK_Account singleton,
        // otherwise the account is loaded by ID. getAccountNotNull below loads even when the ID is
        // 0.
        if (value_Long(EFI_ZeroBalanceAccount.AccountID).equals(0L)) {
	        return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext)context, value_Long(EFI_ZeroBalanceAccount.AccountID));
    }
    
    /**
     * 直接按ID加载BK_Account
     */    
    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext)context, value_Long(EFI_ZeroBalanceAccount.AccountID));
    }
    
    /**
     * 获取当前行的SelectField
     * 
     * @return:int型SelectField
     */
    public int getSelectField() throws Throwable {
        return value_Int(EFI_ZeroBalanceAccount.SelectField);
    }
    
    /**
     * 设置当前行的SelectField
     * 
     * @param:int型SelectField
     *          返回当前对象
     */
    public EFI_ZeroBalanceAccount setSelectField(int value) throws Throwable {
    	valueByColumnName(EFI_ZeroBalanceAccount.SelectField, value);
    	return this;
    }

    /**
     * The row's primary key is its OID column.
     */
    public Long primaryID() throws Throwable {
    	return getOID();
    }
    
    // 获得对应的Loader
    public static EFI_ZeroBalanceAccount_Loader loader(RichDocumentContext context) throws Throwable {
        return new EFI_ZeroBalanceAccount_Loader(context);
    }

    // 通过主键获得单个EFI_ZeroBalanceAccount对象
    public static EFI_ZeroBalanceAccount load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Queries the table by OID. A null or empty result goes to throwTableEntityNotNullError
        // with the key; otherwise row 0 is wrapped, with primaryValue as its OID.
        DataTable data = EntityContext.findTableEntityData(context, EFI_ZeroBalanceAccount.TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFI_ZeroBalanceAccount.class, primaryValue);
        }
        return new EFI_ZeroBalanceAccount(context, data, primaryValue, 0);
    }

    /**
     * 获得单据中指定表格的表对象列表，表格数据不存在时返回空列表
     * 
     * param:1-RichDocumentContext类
     *       2-AbstractBillEntity单据实体类
     *       3-String 类型tableKey
     *       4-Class类
     *       5-Map<Long, EFI_ZeroBalanceAccount>类型
     *     
     * return:List类型的表对象列表
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static List<EFI_ZeroBalanceAccount> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ZeroBalanceAccount> clz, final Map<Long, EFI_ZeroBalanceAccount> map) throws Throwable {
    	final List<EFI_ZeroBalanceAccount> result;      
        // 从单据的document中获得当前表数据
        final DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }else{
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * 按OID获得单据中指定表格的单个表对象，找不到时返回null
     * 
     * param:1-RichDocumentContext类
     *       2-AbstractBillEntity单据实体类
     *       3-String 类型tableKey
     *       4-Long 类型oid
     *     
     * return:单个表对象
     */
    public static EFI_ZeroBalanceAccount getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EFI_ZeroBalanceAccount result = null;      
        // 从单据的document中获得当前表数据
        final DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        // Searches only when the table exists and has rows. fastFilter yields the matching row
        // indexes, and the first one, bks[0], becomes the row index, so with duplicate OIDs only
        // that one match comes back. No match returns null.
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(EFI_ZeroBalanceAccount.OID, oid);
            if (bks == null || bks.length == 0) return result;
            // The found row is bound to the parent bill and to tableKey, so it reads from that
            // document table rather than from TABLE_KEY.
            result = new EFI_ZeroBalanceAccount(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
