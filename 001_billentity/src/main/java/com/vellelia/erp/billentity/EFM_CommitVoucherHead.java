/*
 * Wraps one row of the EFM_CommitVoucherHead table as a typed entity whose getters and setters
 * pass column keys to inherited value_* and valueByColumnName helpers instead of keeping fields of
 * their own. Instances come from three paths: parseRowset wraps rows of a DataTable it is given,
 * load looks up a table by OID through EntityContext and wraps row 0, and
 * getTableEntities/getTableEntitie read rows from a parent bill's document under a caller-chosen
 * table key. Only the row built by getTableEntitie can be linked to its owning FM_CommitVoucher,
 * which getBillEntity returns; the other paths leave that link null. The two money totals are
 * written with a scale of 2 and half-up rounding.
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

import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no column fields; every accessor hands a column key to an inherited helper that works
 * on the DataTable, OID and row index given to the super constructor.
 */
public class EFM_CommitVoucherHead extends AbstractTableEntity {

    public final static String TABLE_KEY = "EFM_CommitVoucherHead";

    /**
     * Holds one entry, the same key that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "FM_CommitVoucher"
    };

    public static final String[] dataObjectKeys = { };

    //懒加载单例，内部静态类
    private static class LazyHolder{
        /**
         * The JVM initializes LazyHolder once, on the first getInstance call, so this instance is
         * created once and only when first asked for. It is built by the no-argument constructor
         * and so carries no row data.
         */
        private static final EFM_CommitVoucherHead INSTANCE = new EFM_CommitVoucherHead();
    }

    public static final EFM_CommitVoucherHead getInstance(){
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the data-less singleton; no context, table or row is set, and the bill link is
     * null.
     */
    protected EFM_CommitVoucherHead() {
        this.fM_CommitVoucher = null;
    }

    /**
     * Keeps the caller's tableKey rather than TABLE_KEY, because the parent document may hold this
     * table under another key. The bill link is set only when billEntity is an FM_CommitVoucher;
     * any other type, or null, leaves the field at its default null.
     */
    protected EFM_CommitVoucherHead(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex,String tableKey) {
        super(context,data, oid,rowIndex);
        if (billEntity instanceof FM_CommitVoucher) {
            this.fM_CommitVoucher = (FM_CommitVoucher)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Used by parseRowset and load, which have no parent bill, so the link stays null and the key
     * is fixed to TABLE_KEY.
     */
    protected EFM_CommitVoucherHead(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
        super(context,data, oid,rowIndex);
        this.fM_CommitVoucher = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * Builds a fresh wrapper on each call; nothing is cached by OID or row.
     */
    public static EFM_CommitVoucherHead parseRowset(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
        return new EFM_CommitVoucherHead(context, data,oid,rowIndex);
    }

    /**
     * A null table gives null rather than an empty list, while a table with zero rows gives an
     * empty list. Each row's OID is read from its own "OID" column and paired with its index j, so
     * row 2 of a three-row table becomes an entity at row index 2.
     */
    public static List<EFM_CommitVoucherHead> parseRowset(RichDocumentContext context,DataTable dataTable) throws Throwable{
        if(dataTable == null){
            return null;
        }
        int jLength = dataTable.size();
        List<EFM_CommitVoucherHead> result = new ArrayList<EFM_CommitVoucherHead>(jLength);
        for(int j=0;j<jLength;j++){
            Long OID = dataTable.getLong(j,"OID");
            EFM_CommitVoucherHead resultDtl = parseRowset(context,dataTable,OID,j);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        // Null for every instance not built through getTableEntitie with an FM_CommitVoucher
        // parent.
        return this.fM_CommitVoucher;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FM_CommitVoucher";
    }

    ////////////////// columns ///////////////////////////

    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("ReferDocType", "ReferDocType");
        key2ColumnNames.put("ReferDocSOID", "ReferDocSOID");
        key2ColumnNames.put("ReferDocNo", "ReferDocNo");
        key2ColumnNames.put("ReferItemOID", "ReferItemOID");
        key2ColumnNames.put("ReferAccountAssignItemOID", "ReferAccountAssignItemOID");
        key2ColumnNames.put("TotalFMAreaCurrencyMoney", "TotalFMAreaCurrencyMoney");
        key2ColumnNames.put("TotalTransactionCurrencyMoney", "TotalTransactionCurrencyMoney");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        // Shares key2ColumnNames with the static columnNameByKey, so both always agree.
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * These constants double as map keys and column names; the getters and setters pass them
     * straight to the base helpers without going through key2ColumnNames.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TotalTransactionCurrencyMoney = "TotalTransactionCurrencyMoney";
    public static final String ReferDocType = "ReferDocType";
    public static final String InstanceID = "InstanceID";
    public static final String TotalFMAreaCurrencyMoney = "TotalFMAreaCurrencyMoney";
    public static final String Creator = "Creator";
    public static final String SOID = "SOID";
    public static final String ReferAccountAssignItemOID = "ReferAccountAssignItemOID";
    public static final String ReferDocNo = "ReferDocNo";
    public static final String ResetPattern = "ResetPattern";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Status = "Status";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String ReferItemOID = "ReferItemOID";
    public static final String ClientID = "ClientID";
    public static final String ReferDocSOID = "ReferDocSOID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    /**
     OID
    **/
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EFM_CommitVoucherHead setOID(Long value) throws Throwable {
        // Each setter returns this, so writes can chain, such as setNotes(n).setStatus(1).
        valueByColumnName(OID, value); return this;
    }

    /**
     SOID
    **/
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EFM_CommitVoucherHead setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value); return this;
    }

    /**
     POID
    **/
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EFM_CommitVoucherHead setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value); return this;
    }

    /**
     VERID
    **/
    public int getVERID() throws Throwable {
        // Returns a primitive int, so the value comes back unboxed from value_Int.
        return value_Int(VERID);
    }

    public EFM_CommitVoucherHead setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value); return this;
    }

    /**
     DVERID
    **/
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EFM_CommitVoucherHead setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value); return this;
    }

    /**
     Status
    **/
    public int getStatus() throws Throwable {
        return value_Int(Status);
    }

    public EFM_CommitVoucherHead setStatus(int value) throws Throwable {
        valueByColumnName(Status, value); return this;
    }

    /**
     Creator
    **/
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no way
        // to write them.
        return value_Long(Creator);
    }

    /**
     CreateTime
    **/
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     Modifier
    **/
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     ModifyTime
    **/
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     ClientID
    **/
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EFM_CommitVoucherHead setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value); return this;
    }

    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 is treated as "no client" and returns the shared empty BK_Client
        // singleton instead of loading a record.
        if(value_Long(ClientID).equals(0L)){
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, always goes to BK_Client.load, even when ClientID is 0.
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     Notes
    **/
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EFM_CommitVoucherHead setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value); return this;
    }

    /**
     ResetPattern
    **/
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    public EFM_CommitVoucherHead setResetPattern(String value) throws Throwable {
        valueByColumnName(ResetPattern, value); return this;
    }

    /**
     SequenceValue
    **/
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    public EFM_CommitVoucherHead setSequenceValue(int value) throws Throwable {
        valueByColumnName(SequenceValue, value); return this;
    }

    /**
     DocumentNumber
    **/
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public EFM_CommitVoucherHead setDocumentNumber(String value) throws Throwable {
        valueByColumnName(DocumentNumber, value); return this;
    }

    /**
     DocumentDate
    **/
    public Long getDocumentDate() throws Throwable {
        // The date column is read and written as a Long, not as a Timestamp.
        return value_Long(DocumentDate);
    }

    public EFM_CommitVoucherHead setDocumentDate(Long value) throws Throwable {
        valueByColumnName(DocumentDate, value); return this;
    }

    /**
     ReferDocType
    **/
    public String getReferDocType() throws Throwable {
        return value_String(ReferDocType);
    }

    public EFM_CommitVoucherHead setReferDocType(String value) throws Throwable {
        valueByColumnName(ReferDocType, value); return this;
    }

    /**
     ReferDocSOID
    **/
    public Long getReferDocSOID() throws Throwable {
        return value_Long(ReferDocSOID);
    }

    public EFM_CommitVoucherHead setReferDocSOID(Long value) throws Throwable {
        valueByColumnName(ReferDocSOID, value); return this;
    }

    /**
     ReferDocNo
    **/
    public String getReferDocNo() throws Throwable {
        return value_String(ReferDocNo);
    }

    public EFM_CommitVoucherHead setReferDocNo(String value) throws Throwable {
        valueByColumnName(ReferDocNo, value); return this;
    }

    /**
     ReferItemOID
    **/
    public Long getReferItemOID() throws Throwable {
        return value_Long(ReferItemOID);
    }

    public EFM_CommitVoucherHead setReferItemOID(Long value) throws Throwable {
        valueByColumnName(ReferItemOID, value); return this;
    }

    /**
     ReferAccountAssignItemOID
    **/
    public Long getReferAccountAssignItemOID() throws Throwable {
        return value_Long(ReferAccountAssignItemOID);
    }

    public EFM_CommitVoucherHead setReferAccountAssignItemOID(Long value) throws Throwable {
        valueByColumnName(ReferAccountAssignItemOID, value); return this;
    }

    /**
     TotalFMAreaCurrencyMoney
    **/
    public java.math.BigDecimal getTotalFMAreaCurrencyMoney() throws Throwable {
        return value_BigDecimal(TotalFMAreaCurrencyMoney);
    }

    public EFM_CommitVoucherHead setTotalFMAreaCurrencyMoney(java.math.BigDecimal value) throws Throwable {
        // Passes a scale of 2 and RoundingMode.HALF_UP to the base setter; under HALF_UP at two
        // places, 12.345 becomes 12.35 and 12.344 becomes 12.34.
        valueByColumnName(TotalFMAreaCurrencyMoney,value, 2, RoundingMode.HALF_UP); return this;
    }

    /**
     TotalTransactionCurrencyMoney
    **/
    public java.math.BigDecimal getTotalTransactionCurrencyMoney() throws Throwable {
        return value_BigDecimal(TotalTransactionCurrencyMoney);
    }

    public EFM_CommitVoucherHead setTotalTransactionCurrencyMoney(java.math.BigDecimal value) throws Throwable {
        // Uses the same scale of 2 and half-up rounding as the area-currency total, so the two
        // totals are written with matching precision.
        valueByColumnName(TotalTransactionCurrencyMoney,value, 2, RoundingMode.HALF_UP); return this;
    }

    /**
     InstanceID
    **/
    public Long getInstanceID() throws Throwable {
        return value_Long(InstanceID);
    }

    public EFM_CommitVoucherHead setInstanceID(Long value) throws Throwable {
        valueByColumnName(InstanceID, value); return this;
    }

    /**
     SystemVestKey
    **/
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EFM_CommitVoucherHead setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value); return this;
    }

    @Override
    public Long primaryID() throws Throwable{
        // The entity's identity is its OID column, read fresh from the row on each call.
        return getOID();
    }

    /**
     * Public and mutable, so callers can replace the link that getBillEntity returns.
     */
    public FM_CommitVoucher fM_CommitVoucher;

    public static EFM_CommitVoucherHead_Loader loader(RichDocumentContext context) throws Throwable {
        return new EFM_CommitVoucherHead_Loader(context);
    }

    public static EFM_CommitVoucherHead load(RichDocumentContext context, Long OID) throws Throwable {
        // An empty or null result is passed to AbstractTableLoader.throwTableEntityNotNullError
        // with the class and OID before any row is wrapped.
        DataTable tableData = EntityContext.findTableEntityData(context,TABLE_KEY, OID);

        if (tableData == null || tableData.size()==0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFM_CommitVoucherHead.class, OID);
        }
        // Wraps row 0 of the looked-up table, with no parent bill and the fixed TABLE_KEY.
        return new EFM_CommitVoucherHead(context, tableData, OID,0);
    }

    public static List<EFM_CommitVoucherHead> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Class<EFM_CommitVoucherHead> clz,final Map<Long, EFM_CommitVoucherHead> map) throws Throwable {
        Object o;
        List<EFM_CommitVoucherHead> result = null;
        // Reads the parent's table under the caller's tableKey, which need not equal TABLE_KEY.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, the result is an EntityArrayList bound to the context,
            // parent, key, class and caller's map; its contents come from that class, not from
            // this method.
            o = (List<EFM_CommitVoucherHead>) new EntityArrayList<EFM_CommitVoucherHead>(context,parent,tableKey, clz,map);
        }else {
            // A missing table gives a new small list from EntityUtil rather than null.
            o = EntityUtil.newSmallArrayList();
        }
        result= (List<EFM_CommitVoucherHead>) o;
        return result;
    }

    public static EFM_CommitVoucherHead getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
        EFM_CommitVoucherHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing table or one with no rows returns null, as does an OID with no match below.
        if (curRst == null || curRst.size()<=0) {
            return result;
        }else{
            // fastFilter gives the indexes of rows whose "OID" column equals oid. If several rows
            // match, only the first index, bks[0], is wrapped.
            int[] bks = curRst.fastFilter("OID",oid);
            if(bks==null || bks.length==0){
                return result;
            }
            // Links the entity to the parent bill and keeps the caller's tableKey, so
            // getBillEntity can return the parent when it is an FM_CommitVoucher.
            result = new EFM_CommitVoucherHead(context,parent,curRst,oid,bks[0],tableKey);
        }
        return result;
    }
}
