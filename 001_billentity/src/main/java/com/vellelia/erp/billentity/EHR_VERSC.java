/*
 * Wraps one row of the EHR_VERSC data table as a typed entity, either standalone or as a detail
 * row owned by an HR_PA_PayResult bill. The static parseRowset, load and getTableEntitie helpers
 * choose a DataTable and a row index and pass them to a constructor. From then on every getter and
 * setter reads or writes that row through the superclass by column key. The ID getters turn stored
 * foreign keys into country group, payroll area and currency entities. key2ColumnNames lets
 * callers such as the loader's orderBy translate field keys to column names.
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

public class EHR_VERSC extends AbstractTableEntity {
    
    /**
     * Table key passed to EntityContext in load and in the loader, and stamped as tableKey on
     * every standalone row, so all three must agree on this one value.
     */
    public static final String EHR_VERSC_2 = "EHR_VERSC";

    /**
     * Holder idiom: the shared instance is built on the first getInstance call, not when EHR_VERSC
     * is loaded, and it carries no row and no parent bill.
     */
    private static class LazyHolder {
        private static final EHR_VERSC INSTANCE = new EHR_VERSC();
    }

    public static final EHR_VERSC getInstance(){
        return LazyHolder.INSTANCE;
    }

    /**
     * Row-less constructor used by LazyHolder; it attaches no context, table or row, only clearing
     * the parent bill.
     */
    protected EHR_VERSC(){
        this.hR_PA_PayResult = null;
    }
    
    /**
     * Builds a detail row owned by a bill. The parent is kept only when it is an HR_PA_PayResult;
     * any other bill type leaves hR_PA_PayResult null, so getBillEntity returns null, while the
     * row is still bound to data at rowIndex under the caller's tableKey.
     */
    protected EHR_VERSC(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_PA_PayResult) {
            this.hR_PA_PayResult= (HR_PA_PayResult) billEntity;
        }
        this.tableKey = tableKey;
        
    }
    
    /**
     * Standalone row not tied to a bill: the parent stays null and tableKey is fixed to
     * EHR_VERSC_2. parseRowset, load and the loader all build rows this way.
     */
    protected EHR_VERSC(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_PA_PayResult= null;
        this.tableKey = EHR_VERSC_2;
    }
    
    public static EHR_VERSC parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_VERSC(context, data, oid, rowIndex);
    }
    
    /**
     * Wraps every row of data in order, reading each row's OID by column name. A null table yields
     * null, while an empty table yields an empty list. For a three-row table the result holds
     * three entities at row indexes 0, 1 and 2, all sharing the same DataTable.
     */
    public static List<EHR_VERSC> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_VERSC> result = new ArrayList<EHR_VERSC>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EHR_VERSC resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    /**
     * Form keys handed to the EHR_VERSC_Loader superclass constructor; HR_PA_PayResult is the only
     * entry.
     */
    protected final static String[] metaFormKeys = {
        "HR_PA_PayResult",
    };
    
    /**
     * Empty, and passed to the loader together with metaFormKeys.
     */
    public final static String[] dataObjectKeys = {
    };
    
    protected String metaTablePropItem_getBillKey() {
        return "HR_PA_PayResult";
    }
    
    /**
     * Owning bill, set only by the bill-aware constructor when the parent is an HR_PA_PayResult;
     * it is null in every other case.
     */
    public HR_PA_PayResult hR_PA_PayResult;

    public AbstractBillEntity getBillEntity() {
        return this.hR_PA_PayResult;
    }

    public static final String Pay4TotalIsExc = "Pay4TotalIsExc";
    public static final String ReturnPeriodDate = "ReturnPeriodDate";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String IsNet = "IsNet";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String CurrencyID = "CurrencyID";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String CountryGroupID = "CountryGroupID";
    public static final String PayrollAreaCode = "PayrollAreaCode";
    public static final String PayrollAreaID = "PayrollAreaID";
    public static final String NetPeriodDate = "NetPeriodDate";
    public static final String CountryGroupCode = "CountryGroupCode";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Each key maps to an identical column name. A key not listed returns null from both lookups
     * below, and the loader's orderBy passes that null on unchecked.
     */
    static final Map<String, String>  key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("CountryGroupID", "CountryGroupID");
        key2ColumnNames.put("PayrollAreaID", "PayrollAreaID");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("Pay4TotalIsExc", "Pay4TotalIsExc");
        key2ColumnNames.put("ReturnPeriodDate", "ReturnPeriodDate");
        key2ColumnNames.put("IsNet", "IsNet");
        key2ColumnNames.put("NetPeriodDate", "NetPeriodDate");
        key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
        key2ColumnNames.put("PayrollAreaCode", "PayrollAreaCode");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }
    
    protected String getColumnNameByKey(String key){
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EHR_VERSC setOID(Long value) throws Throwable  {
        valueByColumnName(OID,value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EHR_VERSC setSOID(Long value) throws Throwable  {
        valueByColumnName(SOID,value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EHR_VERSC setPOID(Long value) throws Throwable  {
        valueByColumnName(POID,value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EHR_VERSC setVERID(int value) throws Throwable  {
        valueByColumnName(VERID,value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EHR_VERSC setDVERID(int value) throws Throwable  {
        valueByColumnName(DVERID,value);
        return this;
    }

    public Long getCountryGroupID() throws Throwable {
        return value_Long(CountryGroupID);
    }

    public EHR_VERSC setCountryGroupID(Long value) throws Throwable  {
        valueByColumnName(CountryGroupID,value);
        return this;
    }

    /**
     * An ID of 0 returns the shared EHR_CountryGroup instance from getInstance instead of
     * querying; any other ID is loaded through this row's context. value_Long is read twice, once
     * for the test and once for the load.
     */
    public com.vellelia.erp.billentity.EHR_CountryGroup getCountryGroup() throws Throwable {
        if (value_Long(CountryGroupID).equals(0L)) {
            return com.vellelia.erp.billentity.EHR_CountryGroup.getInstance();
        }
        else {
            return com.vellelia.erp.billentity.EHR_CountryGroup.load((RichDocumentContext)this.context, value_Long(CountryGroupID));
        }
    }

    /**
     * Skips the zero check and always calls load, so an ID of 0 goes straight to
     * EHR_CountryGroup.load and that method decides the outcome.
     */
    public com.vellelia.erp.billentity.EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EHR_CountryGroup.load((RichDocumentContext)this.context, value_Long(CountryGroupID));
    }
    public Long getPayrollAreaID() throws Throwable {
        return value_Long(PayrollAreaID);
    }

    public EHR_VERSC setPayrollAreaID(Long value) throws Throwable  {
        valueByColumnName(PayrollAreaID,value);
        return this;
    }

    /**
     * Same zero rule as getCountryGroup: a PayrollAreaID of 0 gives EHR_PayrollArea.getInstance(),
     * and anything else is loaded.
     */
    public com.vellelia.erp.billentity.EHR_PayrollArea getPayrollArea() throws Throwable {
        if (value_Long(PayrollAreaID).equals(0L)) {
            return com.vellelia.erp.billentity.EHR_PayrollArea.getInstance();
        }
        else {
            return com.vellelia.erp.billentity.EHR_PayrollArea.load((RichDocumentContext)this.context, value_Long(PayrollAreaID));
        }
    }

    /**
     * No zero check; every PayrollAreaID, 0 included, is passed to EHR_PayrollArea.load.
     */
    public com.vellelia.erp.billentity.EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EHR_PayrollArea.load((RichDocumentContext)this.context, value_Long(PayrollAreaID));
    }
    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    public EHR_VERSC setCurrencyID(Long value) throws Throwable  {
        valueByColumnName(CurrencyID,value);
        return this;
    }

    /**
     * Same zero rule for CurrencyID: 0 gives BK_Currency.getInstance(), and anything else is
     * loaded through the context.
     */
    public com.vellelia.erp.billentity.BK_Currency getCurrency() throws Throwable {
        if (value_Long(CurrencyID).equals(0L)) {
            return com.vellelia.erp.billentity.BK_Currency.getInstance();
        }
        else {
            return com.vellelia.erp.billentity.BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
        }
    }

    /**
     * No zero check; every CurrencyID, 0 included, is passed to BK_Currency.load.
     */
    public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
    }
    public int getPay4TotalIsExc() throws Throwable {
        return value_Int(Pay4TotalIsExc);
    }

    public EHR_VERSC setPay4TotalIsExc(int value) throws Throwable  {
        valueByColumnName(Pay4TotalIsExc,value);
        return this;
    }

    /**
     * The date is read as a raw Long column value; this class does no conversion.
     */
    public Long getReturnPeriodDate() throws Throwable {
        return value_Long(ReturnPeriodDate);
    }

    public EHR_VERSC setReturnPeriodDate(Long value) throws Throwable  {
        valueByColumnName(ReturnPeriodDate,value);
        return this;
    }

    public int getIsNet() throws Throwable {
        return value_Int(IsNet);
    }

    public EHR_VERSC setIsNet(int value) throws Throwable  {
        valueByColumnName(IsNet,value);
        return this;
    }

    public Long getNetPeriodDate() throws Throwable {
        return value_Long(NetPeriodDate);
    }

    public EHR_VERSC setNetPeriodDate(Long value) throws Throwable  {
        valueByColumnName(NetPeriodDate,value);
        return this;
    }

    public String getCountryGroupCode() throws Throwable {
        return value_String(CountryGroupCode);
    }

    public EHR_VERSC setCountryGroupCode(String value) throws Throwable  {
        valueByColumnName(CountryGroupCode,value);
        return this;
    }

    public String getPayrollAreaCode() throws Throwable {
        return value_String(PayrollAreaCode);
    }

    public EHR_VERSC setPayrollAreaCode(String value) throws Throwable  {
        valueByColumnName(PayrollAreaCode,value);
        return this;
    }

    public String getCurrencyCode() throws Throwable {
        return value_String(CurrencyCode);
    }

    public EHR_VERSC setCurrencyCode(String value) throws Throwable  {
        valueByColumnName(CurrencyCode,value);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EHR_VERSC setSequence(int value) throws Throwable  {
        valueByColumnName(Sequence,value);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EHR_VERSC setSelectField(int value) throws Throwable  {
        valueByColumnName(SelectField,value);
        return this;
    }

    /**
     * The row's primary key is its OID, the same value load and getTableEntitie use to find rows.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    } 
     
    public static EHR_VERSC_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_VERSC_Loader(context);
    }
    
    /**
     * Fetches the row by primary key straight from EntityContext, bypassing the loader. When no
     * table or no row comes back, it calls throwTableEntityNotNullError with the key; otherwise
     * the entity wraps row 0 as a standalone row.
     */
    public static EHR_VERSC load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EHR_VERSC_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_VERSC.class, primaryValue);
        }
        return new EHR_VERSC(context, data, primaryValue, 0);
    }
    /**
     * Returns a list view over the parent document's table for tableKey. When that table exists,
     * the list is an EntityArrayList bound to the parent, the class and the caller's map. When it
     * does not, a new small list from EntityUtil is returned, so callers still get a list rather
     * than null.
     */
    public static List<EHR_VERSC> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_VERSC> clz, final Map<Long, EHR_VERSC> map) throws Throwable {
        Object o = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
             o = EntityUtil.newSmallArrayList();
        }
        return (List<EHR_VERSC>)o;
    }

    /**
     * Finds one detail row of the parent by OID. fastFilter returns the matching row indexes and
     * only the first one is used. A missing table, an empty table or no match all return null. For
     * an OID matched at rows 3 and 7, the entity wraps row 3 under the given tableKey.
     */
    public static EHR_VERSC getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {
        EHR_VERSC result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID",oid);
            if (bks == null || bks.length==0){
                return result;
            }
            result = new EHR_VERSC(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
