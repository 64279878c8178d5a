/*
 * Wraps one row of the shelf-order head table as a typed entity, reading and writing its columns
 * through the inherited value_* helpers and valueByColumnName under the name constants declared
 * here. Entities come from a bare DataTable through parseRowset, from a primary-key lookup through
 * load, or from a parent bill's document through getTableEntities and getTableEntitie. Only the
 * last path records the owning bill. The owning bill's type then decides what getBillEntity
 * returns and which bill key the table reports.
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

public class EWM_ShelfOrderHead extends AbstractTableEntity {


	/**
	 * The holder class is initialized by the JVM only when getInstance first touches it, so
	 * exactly one row-less instance is built, and not before it is needed.
	 */
	private static class LazyHolder {
	    private static final EWM_ShelfOrderHead INSTANCE = new EWM_ShelfOrderHead();
	}
	
	public static final EWM_ShelfOrderHead getInstance() {
	    return LazyHolder.INSTANCE;
	}


	/**
	 * Used only by the holder; the resulting instance carries no context, table or row.
	 */
	protected EWM_ShelfOrderHead() {
	}


    public static final String TABLE_KEY = "EWM_ShelfOrderHead";
    /**
     * A single form key is listed; the trailing comma inside the initializer is legal Java and
     * adds no element.
     */
    protected static final String[] metaFormKeys = {"WM_ShelfOrder",};
	public static final String[] dataObjectKeys = {};
    /**
     * These two fields are filled only by the owning-bill constructor, each when the passed bill
     * has the matching type; both stay null for entities built from a bare row or by load.
     */
    public WM_ShelfOrder_Query wM_ShelfOrder_Query = null;
    public WM_ShelfOrder wM_ShelfOrder = null;
    /**
     * Used for rows found inside a parent bill's document; the table key comes from the caller, so
     * it can differ from TABLE_KEY, and it is stored after the superclass has taken the row.
     */
    protected EWM_ShelfOrderHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof WM_ShelfOrder_Query) {
            this.wM_ShelfOrder_Query = (WM_ShelfOrder_Query) billEntity;
        }
        if (billEntity instanceof WM_ShelfOrder) {
            this.wM_ShelfOrder = (WM_ShelfOrder) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone rows always report TABLE_KEY, since no caller-supplied key or owning bill is
     * involved.
     */
    protected EWM_ShelfOrderHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
        super(context, data, oid, rowIndex);
        this.tableKey = TABLE_KEY;
    }

    public static EWM_ShelfOrderHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EWM_ShelfOrderHead(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null rather than an empty list, while a table with zero rows gives an
     * empty list; for a three-row table the loop reads the OID column at rows 0, 1 and 2 and
     * returns three entities in row order.
     */
    public static List<EWM_ShelfOrderHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EWM_ShelfOrderHead> result = new ArrayList<EWM_ShelfOrderHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EWM_ShelfOrderHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * When both owner fields are set, the query bill wins because it is checked first; a
     * standalone entity returns null.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.wM_ShelfOrder_Query != null) {
            return this.wM_ShelfOrder_Query;
        }
        if (this.wM_ShelfOrder != null) {
            return this.wM_ShelfOrder;
        }
        return null;
    }
    
    /**
     * Without an owning bill the key falls back to "WM_ShelfOrder", so a standalone entity reports
     * the same bill key as one owned by a WM_ShelfOrder.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.wM_ShelfOrder_Query != null) {
            return "WM_ShelfOrder_Query";
        }
        if (this.wM_ShelfOrder != null) {
            return "WM_ShelfOrder";
        }
        return"WM_ShelfOrder";
    }

    public static final String Status = "Status";
    public static final String ReverseDate = "ReverseDate";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String InstanceID = "InstanceID";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DocumentStatus = "DocumentStatus";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String PostingDate = "PostingDate";
    public static final String ClientID = "ClientID";
    public static final String ResetPattern = "ResetPattern";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String DocumentDate = "DocumentDate";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
	
    /**
     * Each key maps to an identical column name; a key that is not in the map makes both lookup
     * methods below return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Status, "Status");
        key2ColumnNames.put(DocumentStatus, "DocumentStatus");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(DocumentNumber, "DocumentNumber");
        key2ColumnNames.put(ResetPattern, "ResetPattern");
        key2ColumnNames.put(SequenceValue, "SequenceValue");
        key2ColumnNames.put(DocumentDate, "DocumentDate");
        key2ColumnNames.put(PostingDate, "PostingDate");
        key2ColumnNames.put(ReverseDate, "ReverseDate");
        key2ColumnNames.put(InstanceID, "InstanceID");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
        public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    public EWM_ShelfOrderHead setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    public EWM_ShelfOrderHead setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    public EWM_ShelfOrderHead setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }
    
    /**
     * These getters return primitive int as produced by value_Int, unlike the Long getters, which
     * return boxed values.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    public EWM_ShelfOrderHead setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    public EWM_ShelfOrderHead setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }
    
    public int getStatus() throws Throwable {
        return value_Int(Status);
    }
    public EWM_ShelfOrderHead setStatus(int value) throws Throwable {
        valueByColumnName(Status, value);
        return this;
    }
    
    public int getDocumentStatus() throws Throwable {
        return value_Int(DocumentStatus);
    }
    public EWM_ShelfOrderHead setDocumentStatus(int value) throws Throwable {
        valueByColumnName(DocumentStatus, value);
        return this;
    }
    
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; no setter for them is
     * offered here.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    
        public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    public EWM_ShelfOrderHead setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }
    /**
     * A client ID equal to 0 skips the database and returns the shared row-less BK_Client
     * instance; any other ID is loaded through the current context.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long(ClientID).equals(0L)){
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }
    /**
     * Unlike getClient, this always goes through BK_Client.load, even when the ID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }
    
        public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    public EWM_ShelfOrderHead setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }
    
        public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }
    public EWM_ShelfOrderHead setDocumentNumber(String value) throws Throwable {
        valueByColumnName(DocumentNumber, value);
        return this;
    }
    
        public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }
    public EWM_ShelfOrderHead setResetPattern(String value) throws Throwable {
        valueByColumnName(ResetPattern, value);
        return this;
    }
    
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }
    public EWM_ShelfOrderHead setSequenceValue(int value) throws Throwable {
        valueByColumnName(SequenceValue, value);
        return this;
    }
    
    /**
     * The document, posting and reverse dates are held as Long values, not Timestamp.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }
    public EWM_ShelfOrderHead setDocumentDate(Long value) throws Throwable {
        valueByColumnName(DocumentDate, value);
        return this;
    }
    
    public Long getPostingDate() throws Throwable {
        return value_Long(PostingDate);
    }
    public EWM_ShelfOrderHead setPostingDate(Long value) throws Throwable {
        valueByColumnName(PostingDate, value);
        return this;
    }
    
    public Long getReverseDate() throws Throwable {
        return value_Long(ReverseDate);
    }
    public EWM_ShelfOrderHead setReverseDate(Long value) throws Throwable {
        valueByColumnName(ReverseDate, value);
        return this;
    }
    
        public Long getInstanceID() throws Throwable {
        return value_Long(InstanceID);
    }
    public EWM_ShelfOrderHead setInstanceID(Long value) throws Throwable {
        valueByColumnName(InstanceID, value);
        return this;
    }
    
        public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }
    public EWM_ShelfOrderHead setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }
    
        /**
    * @return 返回主键的值
    **/
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    
        /**
    * Loader函数
    * @param context 上下文
    * @return 返回 对象实体
    **/
    public static EWM_ShelfOrderHead_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call builds a new loader bound to the given context; nothing is cached between
        // calls.
        return new EWM_ShelfOrderHead_Loader(context);
    }
    
    /**
    * Load函数
    * @param context 上下文
    * @param loadByPrimaryValue 主键
    * @return 返回 对象实体
    **/
    public static EWM_ShelfOrderHead load(RichDocumentContext context, Long loadByPrimaryValue) throws Throwable {
        // The lookup is keyed by TABLE_KEY and the primary value; when it yields null or no rows,
        // the loader error helper is called before any entity is built, and otherwise row 0 of the
        // result is wrapped.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, loadByPrimaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EWM_ShelfOrderHead.class, loadByPrimaryValue);
        }
        return new EWM_ShelfOrderHead(context, data, loadByPrimaryValue, 0);
    }
    
    
    public static List<EWM_ShelfOrderHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_ShelfOrderHead> clz,final Map<Long, EWM_ShelfOrderHead> map)throws Throwable{
           List<EWM_ShelfOrderHead> result = null;
          // The parent document is asked for its table under the given key, so the caller's key
          // decides which table is read.
          DataTable curRst = parent.document.get_impl(tableKey);
          if(curRst!=null){
             // When the table exists, the list is an EntityArrayList built from the context,
             // parent, key, class and the caller's map.
             result = new EntityArrayList(context,parent,tableKey,clz,map);
          }else{
         	 // A missing table yields the small list from EntityUtil instead of null, so callers
         	 // can iterate without a null check.
         	 result = EntityUtil.newSmallArrayList();
          }
          return result;
    }
    
    public static EWM_ShelfOrderHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EWM_ShelfOrderHead result = null;
        // The result stays null when the parent document has no table under this key or the table
        // has no rows.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID matches; a null or empty result means
            // no match and returns null.
            int[] bks =  curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first matching index is used, so if OID 42 appears at rows 5 and 9, the
            // entity wraps row 5; the parent is passed on so the owner fields get set from its
            // type.
            result = new EWM_ShelfOrderHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
    
}
