/*
 * Wraps one row of a DataTable as a typed detail record of a BM_CommercialDraft bill. Each column
 * is read through the base class's value_* helpers and written through valueByColumnName, and each
 * setter returns this so calls can be chained. Rows are obtained from a whole table or a single
 * row index (parseRowset), by OID through EntityContext (load), or from the parent document's
 * table by key (getTableEntities, getTableEntitie). key2ColumnNames is the shared static map of
 * field keys to column names. The endorsee and operator accessors load the linked BK_Vendor or
 * SYS_Operator through the same context the row was built with.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An instance is tied to one table and one row index (the pointer passed to super). parseRowset
 * passes the loop index, load passes 0, and getTableEntitie passes a filtered row index, so every
 * getter and setter works on that single row.
 */
public class EBM_CommerDraftChangeDtl extends AbstractTableEntity {

    /**
     * Also serves as the tableKey of rows built without a parent, and is the key load uses to look
     * the data up in EntityContext.
     */
    public final static String ENTITY_KEY = "EBM_CommerDraftChangeDtl";
    
    /**
     * Holds the one form key this table belongs to, the same string metaTablePropItem_getBillKey
     * returns.
     */
    protected final static String[] metaFormKeys = {"BM_CommercialDraft",};
    public final static String[] dataObjectKeys = {};
    
    /**
     * Owning bill. It is set only when the six-argument constructor receives a BM_CommercialDraft
     * parent, otherwise it stays null; getBillEntity returns it as is.
     */
    public BM_CommercialDraft bM_CommercialDraft;
    
    /**
     * Each key constant equals the column name it maps to in key2ColumnNames, so getters that pass
     * a constant and setters that pass a literal address the same column.
     */
    public static final String VERID = "VERID";
    public static final String DynProcessBankIDItemKey = "DynProcessBankIDItemKey";
    public static final String SelectField = "SelectField";
    public static final String FIVoucherDocNumber = "FIVoucherDocNumber";
    public static final String CostMoney = "CostMoney";
    public static final String ProcessDate = "ProcessDate";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String OperatorID = "OperatorID";
    public static final String ProcessMethod = "ProcessMethod";
    public static final String ProcessMoney = "ProcessMoney";
    public static final String DiscountRate = "DiscountRate";
    public static final String FIVoucherSOID = "FIVoucherSOID";
    public static final String SOID = "SOID";
    public static final String DynProcessBankID = "DynProcessBankID";
    public static final String EndorseeID = "EndorseeID";
    public static final String OperatorCode = "OperatorCode";
    public static final String InterestMoney = "InterestMoney";
    public static final String DVERID = "DVERID";
    public static final String EndorseeCode = "EndorseeCode";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    /**
     * Holder idiom: INSTANCE is created when LazyHolder is first initialized, on the first
     * getInstance call. Class initialization runs once, so every call returns the same blank
     * object with no parent.
     */
    private static class LazyHolder {
        private static final EBM_CommerDraftChangeDtl INSTANCE = new EBM_CommerDraftChangeDtl();
    }
    
    public static final EBM_CommerDraftChangeDtl getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Used by LazyHolder to build the blank instance; it has no table, row or parent.
     */
    protected EBM_CommerDraftChangeDtl() {
        this.bM_CommercialDraft = null;
    }
    
    /**
     * A parent of any other type leaves bM_CommercialDraft null rather than failing. tableKey
     * keeps the key under which the parent document holds the table, which can differ from
     * ENTITY_KEY.
     */
    protected EBM_CommerDraftChangeDtl(RichDocumentContext context, AbstractBillEntity parent, DataTable table, Long oid, int pointer, String tableKey) {
        super(context, table, oid, pointer);
        if (parent instanceof BM_CommercialDraft) this.bM_CommercialDraft = (BM_CommercialDraft) parent;
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row with no owning bill; tableKey falls back to ENTITY_KEY.
     */
    protected EBM_CommerDraftChangeDtl(RichDocumentContext context, DataTable table, Long oid, int pointer) {
        super(context, table, oid, pointer);
        this.bM_CommercialDraft = null;
        this.tableKey = ENTITY_KEY;
    }
    
    /**
     * Wraps the row at index pointer without checking that the index is within the table.
     */
    public static EBM_CommerDraftChangeDtl parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer) {
        return new EBM_CommerDraftChangeDtl(context, table, oid, pointer);
    }
    
    /**
     * A null table gives null and a table with zero rows gives an empty list. Otherwise there is
     * one entity per row, in table order. For example, three rows give three entities with
     * pointers 0, 1 and 2 that share the same DataTable, each taking its OID from the "OID" column
     * of its own row.
     */
    public static List<EBM_CommerDraftChangeDtl> parseRowset(RichDocumentContext environment, DataTable dataTable) throws Throwable {
        if (dataTable == null) return null;
        List<EBM_CommerDraftChangeDtl> result;
        int length = dataTable.size();
        result = new ArrayList<EBM_CommerDraftChangeDtl>(length);
        for (int i = 0; i < length; i++) {
            Long oid = dataTable.getLong(i, "OID");
            EBM_CommerDraftChangeDtl entity = EBM_CommerDraftChangeDtl.parseRowset(environment, dataTable, oid, i);
            result.add(entity);
        }
        return result;
    }
    
    public AbstractBillEntity getBillEntity() {
        return this.bM_CommercialDraft;
    }
    protected String metaTablePropItem_getBillKey() {
        return "BM_CommercialDraft";
    }
    /**
     * Every entry maps a key to the identical column name, for example "ProcessMoney" to
     * "ProcessMoney". A key that is not listed returns null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("ProcessMethod", "ProcessMethod");
        key2ColumnNames.put("ProcessDate", "ProcessDate");
        key2ColumnNames.put("ProcessMoney", "ProcessMoney");
        key2ColumnNames.put("DynProcessBankID", "DynProcessBankID");
        key2ColumnNames.put("EndorseeCode", "EndorseeCode");
        key2ColumnNames.put("EndorseeID", "EndorseeID");
        key2ColumnNames.put("DiscountRate", "DiscountRate");
        key2ColumnNames.put("InterestMoney", "InterestMoney");
        key2ColumnNames.put("CostMoney", "CostMoney");
        key2ColumnNames.put("OperatorCode", "OperatorCode");
        key2ColumnNames.put("OperatorID", "OperatorID");
        key2ColumnNames.put("FIVoucherSOID", "FIVoucherSOID");
        key2ColumnNames.put("FIVoucherDocNumber", "FIVoucherDocNumber");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("DynProcessBankIDItemKey", "DynProcessBankIDItemKey");
        key2ColumnNames.put("SelectField", "SelectField");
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
     * OID ID
     * @return Long
     */
    public Long getOID() throws Throwable {
        // The value_Long, value_Int, value_String and value_BigDecimal helpers read this row's
        // cell by key. The helper chosen fixes the Java type each getter returns.
        return value_Long(EBM_CommerDraftChangeDtl.OID);
    }
    
    public EBM_CommerDraftChangeDtl setOID(Long oID) throws Throwable {
        valueByColumnName("OID", oID);
        return this;
    }
    /**
     * POID 父ID
     * @return Long
     */
    public Long getPOID() throws Throwable {
        return value_Long(EBM_CommerDraftChangeDtl.POID);
    }
    
    public EBM_CommerDraftChangeDtl setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID", pOID);
        return this;
    }
    /**
     * SOID 源ID
     * @return Long
     */
    public Long getSOID() throws Throwable {
        return value_Long(EBM_CommerDraftChangeDtl.SOID);
    }
    
    public EBM_CommerDraftChangeDtl setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID", sOID);
        return this;
    }
    /**
     * VERID 版本标识
     * @return int
     */
    public int getVERID() throws Throwable {
        // VERID, DVERID, Sequence and SelectField are read as primitive int, unlike the Long
        // identifiers.
        return value_Int(EBM_CommerDraftChangeDtl.VERID);
    }
    
    public EBM_CommerDraftChangeDtl setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID", vERID);
        return this;
    }
    /**
     * DVERID 数据版本标识
     * @return int
     */
    public int getDVERID() throws Throwable {
        return value_Int(EBM_CommerDraftChangeDtl.DVERID);
    }
    
    public EBM_CommerDraftChangeDtl setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID", dVERID);
        return this;
    }
    /**
     * Sequence Sequence
     * @return int
     */
    public int getSequence() throws Throwable {
        return value_Int(EBM_CommerDraftChangeDtl.Sequence);
    }
    
    public EBM_CommerDraftChangeDtl setSequence(int sequence) throws Throwable {
        valueByColumnName("Sequence", sequence);
        return this;
    }
    /**
     * ProcessMethod 票据处理方式
     * @return String
     */
    public String getProcessMethod() throws Throwable {
        return value_String(EBM_CommerDraftChangeDtl.ProcessMethod);
    }
    
    public EBM_CommerDraftChangeDtl setProcessMethod(String processMethod) throws Throwable {
        valueByColumnName("ProcessMethod", processMethod);
        return this;
    }
    /**
     * ProcessDate 处理日期
     * @return Long
     */
    public Long getProcessDate() throws Throwable {
        // The processing date is stored and returned as a Long, not as a date type.
        return value_Long(EBM_CommerDraftChangeDtl.ProcessDate);
    }
    
    public EBM_CommerDraftChangeDtl setProcessDate(Long processDate) throws Throwable {
        valueByColumnName("ProcessDate", processDate);
        return this;
    }
    /**
     * ProcessMoney 处理金额
     * @return BigDecimal
     */
    public BigDecimal getProcessMoney() throws Throwable {
        return value_BigDecimal(EBM_CommerDraftChangeDtl.ProcessMoney);
    }
    
    public EBM_CommerDraftChangeDtl setProcessMoney(BigDecimal processMoney) throws Throwable {
        // Passes scale 2 and HALF_UP to valueByColumnName; at that scale 1234.565 rounds to
        // 1234.57.
        valueByColumnName("ProcessMoney", processMoney,2,java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * DynProcessBankID 处理银行账户
     * @return Long
     */
    public Long getDynProcessBankID() throws Throwable {
        return value_Long(EBM_CommerDraftChangeDtl.DynProcessBankID);
    }
    
    public EBM_CommerDraftChangeDtl setDynProcessBankID(Long dynProcessBankID) throws Throwable {
        valueByColumnName("DynProcessBankID", dynProcessBankID);
        return this;
    }
    /**
     * EndorseeCode 票据背书被背书人名称编码
     * @return String
     */
    public String getEndorseeCode() throws Throwable {
        return value_String(EBM_CommerDraftChangeDtl.EndorseeCode);
    }
    
    public EBM_CommerDraftChangeDtl setEndorseeCode(String endorseeCode) throws Throwable {
        valueByColumnName("EndorseeCode", endorseeCode);
        return this;
    }
    /**
     * EndorseeID 票据背书被背书人名称
     * @return Long
     */
    public Long getEndorseeID() throws Throwable {
        return value_Long(EBM_CommerDraftChangeDtl.EndorseeID);
    }
    
    public EBM_CommerDraftChangeDtl setEndorseeID(Long endorseeID) throws Throwable {
        valueByColumnName("EndorseeID", endorseeID);
        return this;
    }
    /**
     * An EndorseeID of 0 returns the blank BK_Vendor singleton without a load. Any other id is
     * loaded through this row's context.
     */
    public BK_Vendor getEndorsee() throws Throwable {
        if (value_Long("EndorseeID").equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("EndorseeID"));
    }    
    
    public BK_Vendor getEndorseeNotNull() throws Throwable {
        // Skips the zero check, so an EndorseeID of 0 is passed straight to BK_Vendor.load.
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("EndorseeID"));
    }            
    /**
     * DiscountRate 票据贴现利率
     * @return BigDecimal
     */
    public BigDecimal getDiscountRate() throws Throwable {
        return value_BigDecimal(EBM_CommerDraftChangeDtl.DiscountRate);
    }
    
    public EBM_CommerDraftChangeDtl setDiscountRate(BigDecimal discountRate) throws Throwable {
        // The rate keeps six decimals, finer than the money columns; at that scale 0.0345675
        // rounds HALF_UP to 0.034568.
        valueByColumnName("DiscountRate", discountRate,6,java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * InterestMoney 利息金额
     * @return BigDecimal
     */
    public BigDecimal getInterestMoney() throws Throwable {
        return value_BigDecimal(EBM_CommerDraftChangeDtl.InterestMoney);
    }
    
    public EBM_CommerDraftChangeDtl setInterestMoney(BigDecimal interestMoney) throws Throwable {
        // Same two-decimal HALF_UP rounding as ProcessMoney.
        valueByColumnName("InterestMoney", interestMoney,2,java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * CostMoney 费用金额
     * @return BigDecimal
     */
    public BigDecimal getCostMoney() throws Throwable {
        return value_BigDecimal(EBM_CommerDraftChangeDtl.CostMoney);
    }
    
    public EBM_CommerDraftChangeDtl setCostMoney(BigDecimal costMoney) throws Throwable {
        // Same two-decimal HALF_UP rounding as ProcessMoney and InterestMoney.
        valueByColumnName("CostMoney", costMoney,2,java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * OperatorCode 操作员名称编码
     * @return String
     */
    public String getOperatorCode() throws Throwable {
        return value_String(EBM_CommerDraftChangeDtl.OperatorCode);
    }
    
    public EBM_CommerDraftChangeDtl setOperatorCode(String operatorCode) throws Throwable {
        valueByColumnName("OperatorCode", operatorCode);
        return this;
    }
    /**
     * OperatorID 操作员名称
     * @return Long
     */
    public Long getOperatorID() throws Throwable {
        return value_Long(EBM_CommerDraftChangeDtl.OperatorID);
    }
    
    public EBM_CommerDraftChangeDtl setOperatorID(Long operatorID) throws Throwable {
        valueByColumnName("OperatorID", operatorID);
        return this;
    }
    public SYS_Operator getOperator() throws Throwable {
        // An OperatorID of 0 returns the blank SYS_Operator singleton. Any other id is loaded
        // through the context.
        if (value_Long("OperatorID").equals(0L)) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));
    }    
    
    public SYS_Operator getOperatorNotNull() throws Throwable {
        // No zero check; every id, 0 included, goes to SYS_Operator.load.
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));
    }            
    /**
     * FIVoucherSOID 会计凭证源ID
     * @return Long
     */
    public Long getFIVoucherSOID() throws Throwable {
        return value_Long(EBM_CommerDraftChangeDtl.FIVoucherSOID);
    }
    
    public EBM_CommerDraftChangeDtl setFIVoucherSOID(Long fIVoucherSOID) throws Throwable {
        valueByColumnName("FIVoucherSOID", fIVoucherSOID);
        return this;
    }
    /**
     * FIVoucherDocNumber 会计凭证号
     * @return String
     */
    public String getFIVoucherDocNumber() throws Throwable {
        return value_String(EBM_CommerDraftChangeDtl.FIVoucherDocNumber);
    }
    
    public EBM_CommerDraftChangeDtl setFIVoucherDocNumber(String fIVoucherDocNumber) throws Throwable {
        valueByColumnName("FIVoucherDocNumber", fIVoucherDocNumber);
        return this;
    }
    /**
     * Notes 备注
     * @return String
     */
    public String getNotes() throws Throwable {
        return value_String(EBM_CommerDraftChangeDtl.Notes);
    }
    
    public EBM_CommerDraftChangeDtl setNotes(String notes) throws Throwable {
        valueByColumnName("Notes", notes);
        return this;
    }
    /**
     * DynProcessBankIDItemKey DynProcessBankIDItemKey
     * @return String
     */
    public String getDynProcessBankIDItemKey() throws Throwable {
        return value_String(EBM_CommerDraftChangeDtl.DynProcessBankIDItemKey);
    }
    
    public EBM_CommerDraftChangeDtl setDynProcessBankIDItemKey(String dynProcessBankIDItemKey) throws Throwable {
        valueByColumnName("DynProcessBankIDItemKey", dynProcessBankIDItemKey);
        return this;
    }
    /**
     * SelectField Select
     * @return int
     */
    public int getSelectField() throws Throwable {
        return value_Int(EBM_CommerDraftChangeDtl.SelectField);
    }
    
    public EBM_CommerDraftChangeDtl setSelectField(int selectField) throws Throwable {
        valueByColumnName("SelectField", selectField);
        return this;
    }
    
    public Long primaryID() throws Throwable
    {
        // The primary identity of a row is its OID column.
        return getOID();
    }
    
    public static EBM_CommerDraftChangeDtl_Loader loader(RichDocumentContext envContext) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new EBM_CommerDraftChangeDtl_Loader(envContext);
    }
    
    public static EBM_CommerDraftChangeDtl load(RichDocumentContext environment, Long oid) throws Throwable {
        // Fetches the table cached for ENTITY_KEY and this oid. A null or empty table is reported
        // through throwTableEntityNotNullError. The result wraps row 0, with no parent and
        // tableKey ENTITY_KEY.
        DataTable dataTable = EntityContext.findTableEntityData(environment, EBM_CommerDraftChangeDtl.ENTITY_KEY, oid);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EBM_CommerDraftChangeDtl.class, oid);
        }
        return new EBM_CommerDraftChangeDtl(environment, dataTable, oid, 0);
    }
    /**
     * Never returns null. If the parent document has the table, the result is an EntityArrayList
     * bound to context, parent, tableKey, clz and the shared map all. Otherwise it is an empty
     * small list from EntityUtil.
     */
    public static List<EBM_CommerDraftChangeDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBM_CommerDraftChangeDtl> clz, final Map<Long, EBM_CommerDraftChangeDtl> all) throws Throwable {
        List<EBM_CommerDraftChangeDtl> result = null;
        // Reads the table from the parent's document, so parent must not be null.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EBM_CommerDraftChangeDtl>(context, parent, tableKey, clz, all);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        
        return result;
    }
    
    /**
     * Returns null when the table is missing, is empty, or has no row with this OID. Otherwise it
     * wraps the matching row with its parent attached.
     */
    public static EBM_CommerDraftChangeDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EBM_CommerDraftChangeDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID equals oid. Only the first
            // index is used, so rows after the first match are ignored.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EBM_CommerDraftChangeDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
