/*
 * Wraps one row of the EHR_WageInput table as a typed entity whose getters and setters read and
 * write columns by name through the base class's value_ and valueByColumnName helpers. Rows are
 * obtained in three ways: parseRowset wraps a position in a given DataTable, load fetches by OID
 * through EntityContext and raises an error when nothing is found, and getTableEntities or
 * getTableEntitie pull rows from a parent bill's document. When the parent bill is an HR_WageInput
 * it is kept and returned by getBillEntity. The reference getters turn stored IDs into loaded
 * EHR_Object, BK_Currency and BK_Unit entities, and every setter returns this so calls can be
 * chained.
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
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_WageInput extends AbstractTableEntity {

    public static final String TABLE_KEY = "EHR_WageInput";

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches this class, and the
     * JVM's class initialisation makes that creation happen once even across threads.
     */
    private static class LazyHolder {

        /**
         * Built with the no-argument constructor, so this shared instance has no context, data
         * table or parent bill.
         */
        private static final EHR_WageInput INSTANCE = new EHR_WageInput();
    }

    public static final EHR_WageInput getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected static final String[] metaFormKeys = new String[] { "HR_WageInput" };

    public static final String[] dataObjectKeys = new String[0];

    /**
     * Owning bill; it stays null unless the row was built through the six-argument constructor
     * with a parent that is an HR_WageInput.
     */
    public HR_WageInput hR_WageInput;

    protected EHR_WageInput() {
        this.hR_WageInput = null;
    }

    /**
     * Used when reading rows out of a parent's document. A parent of any other type is ignored,
     * leaving hR_WageInput null, and the caller's table key is kept so the same class can wrap
     * rows of a table stored under a different key.
     */
    protected EHR_WageInput(RichDocumentContext _context, AbstractBillEntity _parentbill, DataTable _datatable, Long _oid, int _pos, String _tableKey) {
        super(_context, _datatable, _oid, _pos);
        if (_parentbill instanceof HR_WageInput) this.hR_WageInput = (HR_WageInput)_parentbill;
        this.tableKey = _tableKey;
    }

    /**
     * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
     */
    protected EHR_WageInput(RichDocumentContext _context, DataTable _datatable, Long _oid, int _pos) {
        super(_context, _datatable, _oid, _pos);
        this.hR_WageInput = null;
        this.tableKey = "EHR_WageInput";
    }

    public static EHR_WageInput parseRowset(RichDocumentContext _context, DataTable _datatable, Long _oid, int _pos){
        return new EHR_WageInput(_context, _datatable, _oid, _pos);
    }

    /**
     * A null table gives null rather than an empty list. Otherwise each row i is wrapped at
     * position i with the OID read from its own OID column, so a three-row table yields three
     * entities in row order at positions 0, 1 and 2.
     */
    public static List<EHR_WageInput> parseRowset(RichDocumentContext _context, DataTable _datatable) throws Throwable {
        if(_datatable == null) return null;
        int size = _datatable.size();
        List<EHR_WageInput> eDtls = new ArrayList<EHR_WageInput>(size);
        for(int i=0;i<size;i++){
            Long _oid = _datatable.getLong(i,"OID");
            EHR_WageInput dtl = EHR_WageInput.parseRowset(_context, _datatable, _oid, i);
            eDtls.add(dtl);
        }
        return eDtls;
    }

    /**
     * Null for rows built without an HR_WageInput parent, including those from load and
     * parseRowset.
     */
    public AbstractBillEntity getBillEntity(){
        return this.hR_WageInput;
    }

    protected String metaTablePropItem_getBillKey(){
        return "HR_WageInput";
    }

    public static final String VERID = "VERID";
    public static final String NotContinuePay = "NotContinuePay";
    public static final String UseCode_NODB = "UseCode_NODB";
    public static final String JobID_NODB = "JobID_NODB";
    public static final String StartDate = "StartDate";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String Money = "Money";
    public static final String UnitCode = "UnitCode";
    public static final String PayrollAreaID_NODB = "PayrollAreaID_NODB";
    public static final String AmountEnable_NODB = "AmountEnable_NODB";
    public static final String Gender_NODB = "Gender_NODB";
    public static final String SourceDtlID = "SourceDtlID";
    public static final String EmployeeName_NODB = "EmployeeName_NODB";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String IsBasiscWage = "IsBasiscWage";
    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String EndDate = "EndDate";
    public static final String CurrencyID = "CurrencyID";
    public static final String BasisWageItemID = "BasisWageItemID";
    public static final String UnitID = "UnitID";
    public static final String DVERID = "DVERID";
    public static final String EmployeeID = "EmployeeID";
    public static final String POID = "POID";

    /**
     * Every key maps to an identical column name, including the _NODB keys; a key not in the map
     * gives null from both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static{
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("StartDate", "StartDate");
        key2ColumnNames.put("EndDate", "EndDate");
        key2ColumnNames.put("BasisWageItemID", "BasisWageItemID");
        key2ColumnNames.put("NotContinuePay", "NotContinuePay");
        key2ColumnNames.put("SourceDtlID", "SourceDtlID");
        key2ColumnNames.put("IsBasiscWage", "IsBasiscWage");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("EmployeeCode", "EmployeeCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("UseCode_NODB", "UseCode_NODB");
        key2ColumnNames.put("EmployeeName_NODB", "EmployeeName_NODB");
        key2ColumnNames.put("Gender_NODB", "Gender_NODB");
        key2ColumnNames.put("PayrollAreaID_NODB", "PayrollAreaID_NODB");
        key2ColumnNames.put("JobID_NODB", "JobID_NODB");
        key2ColumnNames.put("AmountEnable_NODB", "AmountEnable_NODB");
    }

    protected String getColumnNameByKey(final String _key) {
        return key2ColumnNames.get(_key);
    }

    public static String columnNameByKey(final String _key) {
        return key2ColumnNames.get(_key);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EHR_WageInput setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EHR_WageInput setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EHR_WageInput setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EHR_WageInput setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EHR_WageInput setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    public Long getEmployeeID() throws Throwable {
        return value_Long("EmployeeID");
    }

    public EHR_WageInput setEmployeeID(Long EmployeeID) throws Throwable {
        valueByColumnName("EmployeeID",EmployeeID);
        return this;
    }

    /**
     * An EmployeeID of 0 is treated as unset: instead of loading, this returns the shared empty
     * EHR_Object instance. Any other ID is loaded through the document context.
     */
    public EHR_Object getEmployee() throws Throwable {
        if(this.value_Long("EmployeeID").equals(0L)){
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("EmployeeID"));
    }

    /**
     * Skips the zero check and always calls load, so for an ID of 0 the outcome is whatever
     * EHR_Object.load does with it.
     */
    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("EmployeeID"));
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public EHR_WageInput setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID",CurrencyID);
        return this;
    }

    /**
     * Same pattern as getEmployee: CurrencyID 0 gives the shared empty BK_Currency, any other
     * value is loaded.
     */
    public BK_Currency getCurrency() throws Throwable {
        if(this.value_Long("CurrencyID").equals(0L)){
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
    }

    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }

    public EHR_WageInput setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID",UnitID);
        return this;
    }

    /**
     * UnitID 0 gives the shared empty BK_Unit; any other value is loaded by ID.
     */
    public BK_Unit getUnit() throws Throwable {
        if(this.value_Long("UnitID").equals(0L)){
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
    }

    public BigDecimal getMoney() throws Throwable {
        return value_BigDecimal("Money");
    }

    public EHR_WageInput setMoney(BigDecimal Money) throws Throwable {
        // The value is written with scale 2 and HALF_UP, so an input of 10.005 is stored as 10.01
        // and 10.004 as 10.00.
        valueByColumnName("Money",Money,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal("Quantity");
    }

    public EHR_WageInput setQuantity(BigDecimal Quantity) throws Throwable {
        // Written with scale 3 and HALF_UP, so 1.2345 is stored as 1.235 while 1.2344 is stored as
        // 1.234.
        valueByColumnName("Quantity",Quantity,3,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Start and end dates are held as Long values, not date objects, so callers must pass and
     * compare them in that form.
     */
    public Long getStartDate() throws Throwable {
        return value_Long("StartDate");
    }

    public EHR_WageInput setStartDate(Long StartDate) throws Throwable {
        valueByColumnName("StartDate",StartDate);
        return this;
    }

    public Long getEndDate() throws Throwable {
        return value_Long("EndDate");
    }

    public EHR_WageInput setEndDate(Long EndDate) throws Throwable {
        valueByColumnName("EndDate",EndDate);
        return this;
    }

    public Long getBasisWageItemID() throws Throwable {
        return value_Long("BasisWageItemID");
    }

    public EHR_WageInput setBasisWageItemID(Long BasisWageItemID) throws Throwable {
        valueByColumnName("BasisWageItemID",BasisWageItemID);
        return this;
    }

    public int getNotContinuePay() throws Throwable {
        return value_Int("NotContinuePay");
    }

    public EHR_WageInput setNotContinuePay(int NotContinuePay) throws Throwable {
        valueByColumnName("NotContinuePay",NotContinuePay);
        return this;
    }

    public Long getSourceDtlID() throws Throwable {
        return value_Long("SourceDtlID");
    }

    public EHR_WageInput setSourceDtlID(Long SourceDtlID) throws Throwable {
        valueByColumnName("SourceDtlID",SourceDtlID);
        return this;
    }

    public int getIsBasiscWage() throws Throwable {
        return value_Int("IsBasiscWage");
    }

    public EHR_WageInput setIsBasiscWage(int IsBasiscWage) throws Throwable {
        valueByColumnName("IsBasiscWage",IsBasiscWage);
        return this;
    }

    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }

    public EHR_WageInput setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName("CurrencyCode",CurrencyCode);
        return this;
    }

    public String getUnitCode() throws Throwable {
        return value_String("UnitCode");
    }

    public EHR_WageInput setUnitCode(String UnitCode) throws Throwable {
        valueByColumnName("UnitCode",UnitCode);
        return this;
    }

    public String getEmployeeCode() throws Throwable {
        return value_String("EmployeeCode");
    }

    public EHR_WageInput setEmployeeCode(String EmployeeCode) throws Throwable {
        valueByColumnName("EmployeeCode",EmployeeCode);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EHR_WageInput setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }

    public String getUseCode_NODB() throws Throwable {
        return value_String("UseCode_NODB");
    }

    public EHR_WageInput setUseCode_NODB(String UseCode_NODB) throws Throwable {
        valueByColumnName("UseCode_NODB",UseCode_NODB);
        return this;
    }

    public String getEmployeeName_NODB() throws Throwable {
        return value_String("EmployeeName_NODB");
    }

    public EHR_WageInput setEmployeeName_NODB(String EmployeeName_NODB) throws Throwable {
        valueByColumnName("EmployeeName_NODB",EmployeeName_NODB);
        return this;
    }

    public int getGender_NODB() throws Throwable {
        return value_Int("Gender_NODB");
    }

    public EHR_WageInput setGender_NODB(int Gender_NODB) throws Throwable {
        valueByColumnName("Gender_NODB",Gender_NODB);
        return this;
    }

    public Long getPayrollAreaID_NODB() throws Throwable {
        return value_Long("PayrollAreaID_NODB");
    }

    public EHR_WageInput setPayrollAreaID_NODB(Long PayrollAreaID_NODB) throws Throwable {
        valueByColumnName("PayrollAreaID_NODB",PayrollAreaID_NODB);
        return this;
    }

    public Long getJobID_NODB() throws Throwable {
        return value_Long("JobID_NODB");
    }

    public EHR_WageInput setJobID_NODB(Long JobID_NODB) throws Throwable {
        valueByColumnName("JobID_NODB",JobID_NODB);
        return this;
    }

    public String getAmountEnable_NODB() throws Throwable {
        return value_String("AmountEnable_NODB");
    }

    public EHR_WageInput setAmountEnable_NODB(String AmountEnable_NODB) throws Throwable {
        valueByColumnName("AmountEnable_NODB",AmountEnable_NODB);
        return this;
    }

    /**
     * The row's identity for the entity framework is its OID column.
     */
    public Long primaryID() throws Throwable{
        return this.getOID();
    }

    /**
     * Each call returns a new loader bound to the given context for building queries against this
     * table.
     */
    public static EHR_WageInput_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EHR_WageInput_Loader(_context);
    }

    /**
     * Fetches the table data for TABLE_KEY and this OID. A null or empty result is handed to
     * throwTableEntityNotNullError, and otherwise the first row is wrapped. The result has no
     * parent bill, so getBillEntity on it returns null.
     */
    public static EHR_WageInput load(RichDocumentContext _context,Long _oid) throws Throwable{
        DataTable datatable = EntityContext.findTableEntityData(_context,TABLE_KEY,_oid);
        if(datatable == null || datatable.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(EHR_WageInput.class,_oid);
        }
        return new EHR_WageInput(_context,datatable,_oid,0);
    }

    /**
     * Looks the table up in the parent bill's document under the given key. When it exists the
     * result is an EntityArrayList bound to the context, parent, key, class and cache, which
     * builds its entities from that table. When it is absent the caller gets the small list from
     * EntityUtil.newSmallArrayList instead of null.
     */
    public static List<EHR_WageInput> getTableEntities(final RichDocumentContext _context,
        final AbstractBillEntity _parent_,
        final String _tableKey,
        final Class<EHR_WageInput> clz,
        final Map<Long,EHR_WageInput> cache_) throws Throwable {
        List<EHR_WageInput> result = null;
        DataTable curRst = _parent_.document.get_impl(_tableKey);
        if(curRst != null)
            result = new EntityArrayList<EHR_WageInput>(_context,_parent_,_tableKey,clz,cache_);
        else
            result = EntityUtil.newSmallArrayList();
        return result;
    }

    /**
     * Returns null when the parent's document has no table under the key, the table has no rows,
     * or no row carries this OID.
     */
    public static EHR_WageInput getTableEntitie(final RichDocumentContext _context,
        final AbstractBillEntity _parentbill,
        final String _tableKey,
        final Long oid) throws Throwable {
        EHR_WageInput result = null;
        DataTable curRst = _parentbill.document.get_impl(_tableKey);
        if(curRst != null && curRst.size() > 0){
            // fastFilter gives the indices of rows whose OID column matches; when several match,
            // only the first is used, so OID 42 found at rows 3 and 7 yields an entity on row 3.
            int[] bks = curRst.fastFilter("OID",oid);
            if(bks == null || bks.length == 0 ){
                return result;
            }
            // The parent is passed through so that hR_WageInput is set when it is an HR_WageInput,
            // and the caller's table key is kept on the entity.
            result = new EHR_WageInput(_context,_parentbill,curRst,oid,bks[0],_tableKey);
        }
        return result;
    }
}
