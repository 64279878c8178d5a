/*
 * Gives typed access to single rows of the "EWM_ReceiptOrderHead" data table. Getters and setters
 * read and write the entity's current row through the base class's value_* and valueByColumnName
 * methods. Entities are built in three ways: from a standalone DataTable (parseRowset, load), or
 * from a table held by a parent receipt-order bill (getTableEntitie), in which case the parent is
 * kept in whichever of two typed fields it matches. getBillEntity and metaTablePropItem_getBillKey
 * check those fields in the same order, query bill first. Shared static state is the key-to-column
 * map, filled once in a static block, and a lazily created singleton that has no row.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

    /**
     * Each instance wraps one row position of a DataTable, and every accessor reads or writes that
     * row alone.
     */
    public class EWM_ReceiptOrderHead extends AbstractTableEntity {
    
    /**
     * 本实体类对应的表标识
     */
    public static final String TABLE_KEY = "EWM_ReceiptOrderHead";
    /**
     * The single form key this table entity is registered under.
     */
    protected static final String[] metaFormKeys = {
    "WM_ReceiptOrder",
    };
    /**
     * No data object keys are declared, so the array is empty.
     */
    public static final String[] dataObjectKeys = {
    };

    /**
     * Set only by the six-argument constructor when the owning document is this type. Otherwise it
     * stays null, like wM_ReceiptOrder below.
     */
    public WM_ReceiptOrder_Query wM_ReceiptOrder_Query;
    public WM_ReceiptOrder wM_ReceiptOrder;
	
	/**
	 * The holder class is initialised on the first getInstance call, and the JVM runs that
	 * initialisation once, so the singleton is created lazily and only once. The singleton comes
	 * from the no-argument constructor, so it has no table or row.
	 */
	private static class LazyHolder {
	    private static final EWM_ReceiptOrderHead INSTANCE = new EWM_ReceiptOrderHead();
    }
    /**
    * 获取本实体类的单例
    */
    public static final EWM_ReceiptOrderHead getInstance(){
        return LazyHolder.INSTANCE;
    }
    /**
     * 构造空实体
     */
    protected EWM_ReceiptOrderHead() {
        this.wM_ReceiptOrder_Query = null;
        this.wM_ReceiptOrder = null;
    }
    /**
     * 由所属单据、数据表及行号构造实体
     */
    protected EWM_ReceiptOrderHead(RichDocumentContext _context, AbstractBillEntity _document, DataTable _dt, Long _oid, int _pos, String tableKey) {
        super(_context, _dt, _oid, _pos);
        // The two instanceof checks are independent. A document of neither type leaves both fields
        // null, so getBillEntity returns null and the bill key falls back to "WM_ReceiptOrder".
        if(_document instanceof WM_ReceiptOrder_Query) {
        		this.wM_ReceiptOrder_Query = (WM_ReceiptOrder_Query)_document;
        }
        if(_document instanceof WM_ReceiptOrder) {
        		this.wM_ReceiptOrder = (WM_ReceiptOrder)_document;
        }
        // The key is stored exactly as the caller gave it, because the parent bill may hold these
        // rows under a key other than TABLE_KEY.
        this.tableKey = tableKey;
    }

    /**
     * 由数据表及行号构造实体
     */
    protected EWM_ReceiptOrderHead(RichDocumentContext _context, DataTable _dt, Long _oid,  int _pos) {
        super(_context, _dt, _oid,  _pos);
        this.wM_ReceiptOrder_Query = null;
        this.wM_ReceiptOrder = null;
        // A row parsed without a parent bill always reports the entity's own TABLE_KEY.
        this.tableKey = TABLE_KEY;
    }

    /**
     * 由数据表的指定行解析实体
     */
    public static EWM_ReceiptOrderHead parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pos) {
        return new EWM_ReceiptOrderHead(_context, _dataTable, _oid, _pos);
    }

    /**
     * 由数据表的所有行解析实体列表
     */
    public static List<EWM_ReceiptOrderHead> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
        // A null table gives a null result, not an empty list, so callers must check for null.
        if (_dataTable == null) {
            return null;
        }
        int length = _dataTable.size();
        List<EWM_ReceiptOrderHead> result = new ArrayList<EWM_ReceiptOrderHead>(length);


        // Each row index becomes one entity at that position. For example, a three-row table gives
        // entities at positions 0, 1 and 2, each with its own OID read from the "OID" column of
        // that row.
        for(int idx = 0; idx < length; idx++) {
            Long _oid =  _dataTable.getLong(idx,"OID");
            EWM_ReceiptOrderHead _ewm_receiptorderhead = parseRowset(_context, _dataTable, _oid, idx);
            result.add(_ewm_receiptorderhead);
        }
        return result;
    }

    /**
     * 获得本单据实体类
     */
    public AbstractBillEntity getBillEntity() {
        // The query bill is checked before the receipt order, and metaTablePropItem_getBillKey
        // checks them in the same order so the two methods agree.
        if(this.wM_ReceiptOrder_Query!=null){
        return this.wM_ReceiptOrder_Query ;
        }
        if(this.wM_ReceiptOrder!=null){
        return this.wM_ReceiptOrder ;
        }
        return null;
    }

    /**
     * 获得所属单据标识
     */
    protected String metaTablePropItem_getBillKey() {
        if(this.wM_ReceiptOrder_Query!=null){
        return "WM_ReceiptOrder_Query";
        }
        if(this.wM_ReceiptOrder!=null){
        return "WM_ReceiptOrder";
        }
        // With no owning bill, the key defaults to the receipt-order bill.
        return "WM_ReceiptOrder";
    }

    /**
     * 字段key到数据库列名的映射表
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
    static {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("Status","Status");
        key2ColumnNames.put("DocumentStatus","DocumentStatus");
        key2ColumnNames.put("Creator","Creator");
        key2ColumnNames.put("CreateTime","CreateTime");
        key2ColumnNames.put("Modifier","Modifier");
        key2ColumnNames.put("ModifyTime","ModifyTime");
        key2ColumnNames.put("ClientID","ClientID");
        key2ColumnNames.put("Notes","Notes");
        key2ColumnNames.put("DocumentNumber","DocumentNumber");
        key2ColumnNames.put("DocumentDate","DocumentDate");
        key2ColumnNames.put("ResetPattern","ResetPattern");
        key2ColumnNames.put("SequenceValue","SequenceValue");
        key2ColumnNames.put("InstanceID","InstanceID");
        key2ColumnNames.put("SystemVestKey","SystemVestKey");
    }

    /**
     * 由字段key获得数据库列名
     */
    @Override
    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    /**
     * 由字段key获得数据库列名
     */
    public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }
    /**
     * Each public constant holds the field key that the accessors below it pass to the base-class
     * value methods.
     */
    public static final String Status = "Status";
    /**
     * 取实体类属性Status的值，该属性的数据含义为：状态
     */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }
    /**
     * 设置实体类Status的值，该属性的数据含义为：状态
     */
    public EWM_ReceiptOrderHead setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    /**
     * ModifyTime, CreateTime, Creator and Modifier have getters only, so this class offers no way
     * to write them.
     */
    public static final String ModifyTime = "ModifyTime";
    /**
     * 修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public static final String VERID = "VERID";
    /**
     * 取实体类属性VERID的值
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    /**
     * 设置实体类VERID的值
     */
    public EWM_ReceiptOrderHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public static final String InstanceID = "InstanceID";
    /**
     * 实例ID
     */
    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }
    /**
     * 设置InstanceID的值
     * 实例ID
     */
    public EWM_ReceiptOrderHead setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID", InstanceID);
        return this;
    }

    public static final String CreateTime = "CreateTime";
    /**
     * 创建时间
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public static final String OID = "OID";
    /**
     * 取实体类属性OID的值
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    /**
     * 设置实体类OID的值
     */
    public EWM_ReceiptOrderHead setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public static final String Creator = "Creator";
    /**
     * 取实体类属性Creator的值，该属性的数据含义为：创建人员
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public static final String DocumentNumber = "DocumentNumber";
    /**
     * 文档编号
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }
    /**
     * 设置DocumentNumber的值
     * 文档编号
     */
    public EWM_ReceiptOrderHead setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public static final String DocumentStatus = "DocumentStatus";
    /**
     * 单据状态
     */
    public int getDocumentStatus() throws Throwable {
        return value_Int("DocumentStatus");
    }
    /**
     * 设置DocumentStatus的值
     * 单据状态
     */
    public EWM_ReceiptOrderHead setDocumentStatus(int DocumentStatus) throws Throwable {
        valueByColumnName("DocumentStatus", DocumentStatus);
        return this;
    }

    public static final String SOID = "SOID";
    /**
     * 取实体类属性SOID的值
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    /**
     * 设置实体类SOID的值
     */
    public EWM_ReceiptOrderHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public static final String SystemVestKey = "SystemVestKey";
    /**
     * SystemVestKey
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }
    /**
     * 设置SystemVestKey的值
     * SystemVestKey
     */
    public EWM_ReceiptOrderHead setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    public static final String SequenceValue = "SequenceValue";
    /**
     * 序号值
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }
    /**
     * 设置SequenceValue的值
     * 序号值
     */
    public EWM_ReceiptOrderHead setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    public static final String ClientID = "ClientID";
    /**
     * 取实体类属性ClientID的值，该属性的数据含义为：集团
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    /**
     * 设置实体类ClientID的值，该属性的数据含义为：集团
     */
    public EWM_ReceiptOrderHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 means no client, so the row-less BK_Client singleton is returned instead of
     * loading a record.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").equals(0L)){
            return BK_Client.getInstance();
        }
       return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Unlike getClient, this always loads by the stored ClientID, including 0, and relies on
     * BK_Client.load for the result in that case.
     */
    public BK_Client getClientNotNull() throws Throwable {
            return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public static final String ResetPattern = "ResetPattern";
    /**
     * 复位模式
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }
    /**
     * 设置ResetPattern的值
     * 复位模式
     */
    public EWM_ReceiptOrderHead setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    public static final String DVERID = "DVERID";
    /**
     * 取实体类属性DVERID的值，该属性的数据含义为：数据版本
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    /**
     * 设置实体类DVERID的值，该属性的数据含义为：数据版本
     */
    public EWM_ReceiptOrderHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public static final String Modifier = "Modifier";
    /**
     * 修改人员
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public static final String DocumentDate = "DocumentDate";
    /**
     * 单据日期
     */
    public Long getDocumentDate() throws Throwable {
        // The document date is held as a Long, not as a Timestamp like the create and modify
        // times.
        return value_Long("DocumentDate");
    }
    /**
     * 设置DocumentDate的值
     * 单据日期
     */
    public EWM_ReceiptOrderHead setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    public static final String Notes = "Notes";
    /**
     * 取实体类属性Notes的值，该属性的数据含义为：备注
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    /**
     * 设置实体类Notes的值，该属性的数据含义为：备注
     */
    public EWM_ReceiptOrderHead setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public static final String POID = "POID";
    /**
     * 取实体类属性POID的值
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    /**
     * 设置实体类POID的值
     */
    public EWM_ReceiptOrderHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * The primary identity of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EWM_ReceiptOrderHead_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EWM_ReceiptOrderHead_Loader(_context);
    }

    public static EWM_ReceiptOrderHead load(RichDocumentContext _context, Long _oid) throws Throwable  {
        // The row is looked up by TABLE_KEY and OID, independent of any owning bill.
        DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY , _oid);

        // A missing or empty result is passed to throwTableEntityNotNullError, so a caller does
        // not normally receive an entity for an OID that has no row.
        if ( dataTable == null || dataTable.size()== 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EWM_ReceiptOrderHead.class ,_oid);
        }
        // The first row of the returned table is taken as the entity's position.
        return new EWM_ReceiptOrderHead(_context, dataTable ,_oid, 0);
    
    }

    /**
     * Returns a list tied to the parent's table when that table exists, and an empty list
     * otherwise, so the result is never null. The map is handed to EntityArrayList unchanged. The
     * cast on the empty-list branch is unchecked.
     */
    public static List<EWM_ReceiptOrderHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_ReceiptOrderHead> clz, final Map<Long, EWM_ReceiptOrderHead> map) throws Throwable {
        List<EWM_ReceiptOrderHead> result = null;
        // The parent document is asked for the table under the supplied key, not under TABLE_KEY.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            result = new EntityArrayList<EWM_ReceiptOrderHead>(_context, parent, tableKey, clz, map);
        }
        else {
            result = (List<EWM_ReceiptOrderHead>)EntityUtil.newSmallArrayList();
        }
         return result;
    }

    public static EWM_ReceiptOrderHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EWM_ReceiptOrderHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the parent has no table under this key, when the table is empty, or
        // when no row carries the OID.
        if(curRst != null && curRst.size() > 0){
            // fastFilter returns the row indexes whose OID column matches. Only the first index is
            // used, so if OID 1001 appeared at rows 4 and 7, the entity would wrap row 4.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0) {
               return result;
            }
            // This constructor records the parent in the matching bill field and keeps the given
            // table key.
            result = new EWM_ReceiptOrderHead(_context, parent, curRst, oid, bks[0], tableKey);
         }
         return result;
    }

    
}
