/*
 * Wraps one row of the EFM_BudgetVoucherPeriod data table as a typed entity. Each getter and
 * setter reads or writes a named column of the row the instance was built on, through the
 * inherited value_* and valueByColumnName helpers. Instances come from several sources:
 * parseRowset over a whole DataTable, load by primary ID through EntityContext, getTableEntities
 * and getTableEntitie over a table held in a bill's document, or queries run by
 * EFM_BudgetVoucherPeriod_Loader. The static key2ColumnNames map is used by getColumnNameByKey and
 * is also read by the loader's orderBy. Setters return this, so several column writes can be
 * chained on one row.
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

public class EFM_BudgetVoucherPeriod extends AbstractTableEntity {
    public final static String TABLE_KEY = "EFM_BudgetVoucherPeriod";

    /**
     * This single form key is handed to the loader's base constructor together with dataObjectKeys
     * and TABLE_KEY, and matches the bill key that metaTablePropItem_getBillKey reports.
     */
    protected final static String[] metaFormKeys = new String[] { "FM_BudgetVoucher" };

    /**
     * Empty array, so the loader receives no data object keys.
     */
    public final static String[] dataObjectKeys = new String[] {  };

    /**
     * Owning bill, assigned only by the bill-aware constructor when it is given an
     * FM_BudgetVoucher; it stays null for rows built any other way, and getBillEntity returns it
     * as is.
     */
    public FM_BudgetVoucher fM_BudgetVoucher;

    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String LVALMoney = "LVALMoney";
    public static final String BudgetMoney = "BudgetMoney";
    public static final String DistributionCode = "DistributionCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String Direction = "Direction";
    public static final String TVCurrencyID = "TVCurrencyID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String SOID = "SOID";
    public static final String TVCurrencyCode = "TVCurrencyCode";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";


    /**
     * No-argument constructor used by the LazyHolder singleton; the instance it makes has no
     * table, row or context behind it.
     */
    protected EFM_BudgetVoucherPeriod(){
        fM_BudgetVoucher = null;
    }

    /**
     * Bill-aware constructor. A bill of any type other than FM_BudgetVoucher leaves
     * fM_BudgetVoucher at its default null, and the table key comes from the caller, so the row
     * may belong to a table key other than TABLE_KEY.
     */
    protected EFM_BudgetVoucherPeriod(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long rowOID, int rowIndex, String tableKey){
        super(_context,dataTable,rowOID,rowIndex);
        if(billEntity instanceof FM_BudgetVoucher ) this.fM_BudgetVoucher = (FM_BudgetVoucher) billEntity;
        this.tableKey = tableKey;
    }

    /**
     * Constructor used by parseRowset, load and the loader: no owning bill, and the table key is
     * fixed to TABLE_KEY.
     */
    protected EFM_BudgetVoucherPeriod(RichDocumentContext _context, DataTable dataTable, Long rowOID, int rowIndex)    {
    	super(_context,dataTable,rowOID, rowIndex);
        this.fM_BudgetVoucher = null;
        this.tableKey = TABLE_KEY;
    }

    public static EFM_BudgetVoucherPeriod parseRowset(RichDocumentContext _context, DataTable dataTable, Long rowOID, int rowIndex){
        return new EFM_BudgetVoucherPeriod(_context, dataTable, rowOID, rowIndex);
    }

    /**
     * Builds one entity per row, in row order, reading each row's OID column. It returns null
     * rather than an empty list when the table is null, and an empty list when the table has no
     * rows.
     */
    public static List<EFM_BudgetVoucherPeriod> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable{
        if(dataTable==null)return null;
        int size = dataTable.size();
        List<EFM_BudgetVoucherPeriod> eFM_BudgetVoucherPeriods = new ArrayList<EFM_BudgetVoucherPeriod>(size);
        for(int i = 0; i< size; i++){
            Long oid = dataTable.getLong(i,"OID");
            EFM_BudgetVoucherPeriod eFM_BudgetVoucherPeriod = parseRowset(_context, dataTable, oid, i);
            eFM_BudgetVoucherPeriods.add(eFM_BudgetVoucherPeriod);
        }
        return eFM_BudgetVoucherPeriods;
    }

    public AbstractBillEntity getBillEntity(){
        return fM_BudgetVoucher;
    }

    protected String metaTablePropItem_getBillKey(){
        return "FM_BudgetVoucher";
    }

    /**
     * Identity map from field key to column name. Both lookups below return null for a key that is
     * not listed, and the loader's orderBy passes that null straight into its OrderByExpression.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("Sequence","Sequence");
        key2ColumnNames.put("FiscalPeriod","FiscalPeriod");
        key2ColumnNames.put("BudgetMoney","BudgetMoney");
        key2ColumnNames.put("LVALMoney","LVALMoney");
        key2ColumnNames.put("DistributionCode","DistributionCode");
        key2ColumnNames.put("Direction","Direction");
        key2ColumnNames.put("TVCurrencyID","TVCurrencyID");
        key2ColumnNames.put("TVCurrencyCode","TVCurrencyCode");
        key2ColumnNames.put("SelectField","SelectField");
    }

    protected String getColumnNameByKey(String columnKey){
        return key2ColumnNames.get(columnKey);
    }

    public static String columnNameByKey(String columnKey){
        return key2ColumnNames.get(columnKey);
    }

    public Long getOID() throws Throwable{
        return value_Long("OID");
    }
    public EFM_BudgetVoucherPeriod setOID(Long oid)throws Throwable{
        valueByColumnName("OID",oid);
        return this;
    }
    public Long getSOID() throws Throwable{
        return value_Long("SOID");
    }
    public EFM_BudgetVoucherPeriod setSOID(Long soid)throws Throwable{
        valueByColumnName("SOID",soid);
        return this;
    }
    public Long getPOID() throws Throwable{
        return value_Long("POID");
    }
    public EFM_BudgetVoucherPeriod setPOID(Long poid)throws Throwable{
        valueByColumnName("POID",poid);
        return this;
    }
    public int getVERID() throws Throwable{
        return value_Int("VERID");
    }
    public EFM_BudgetVoucherPeriod setVERID(int verid)throws Throwable{
        valueByColumnName("VERID",verid);
        return this;
    }
    public int getDVERID() throws Throwable{
        return value_Int("DVERID");
    }
    public EFM_BudgetVoucherPeriod setDVERID(int dverid)throws Throwable{
        valueByColumnName("DVERID",dverid);
        return this;
    }
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }
    public EFM_BudgetVoucherPeriod setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }
    public int getFiscalPeriod() throws Throwable {
        return value_Int("FiscalPeriod");
    }
    public EFM_BudgetVoucherPeriod setFiscalPeriod(int FiscalPeriod) throws Throwable {
        valueByColumnName("FiscalPeriod",FiscalPeriod);
        return this;
    }
    public BigDecimal getBudgetMoney() throws Throwable {
        return value_BigDecimal("BudgetMoney");
    }
    /**
     * The value is passed with scale 2 and HALF_UP rounding, so an input such as 10.125 would be
     * stored as 10.13 and 10.124 as 10.12.
     */
    public EFM_BudgetVoucherPeriod setBudgetMoney(BigDecimal BudgetMoney) throws Throwable {
        valueByColumnName("BudgetMoney",BudgetMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getLVALMoney() throws Throwable {
        return value_BigDecimal("LVALMoney");
    }
    /**
     * Same two-decimal HALF_UP handling as setBudgetMoney.
     */
    public EFM_BudgetVoucherPeriod setLVALMoney(BigDecimal LVALMoney) throws Throwable {
        valueByColumnName("LVALMoney",LVALMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    public int getDistributionCode() throws Throwable {
        return value_Int("DistributionCode");
    }
    public EFM_BudgetVoucherPeriod setDistributionCode(int DistributionCode) throws Throwable {
        valueByColumnName("DistributionCode",DistributionCode);
        return this;
    }
    public int getDirection() throws Throwable {
        return value_Int("Direction");
    }
    public EFM_BudgetVoucherPeriod setDirection(int Direction) throws Throwable {
        valueByColumnName("Direction",Direction);
        return this;
    }
    public Long getTVCurrencyID() throws Throwable {
        return value_Long("TVCurrencyID");
    }
    public EFM_BudgetVoucherPeriod setTVCurrencyID(Long TVCurrencyID) throws Throwable {
        valueByColumnName("TVCurrencyID",TVCurrencyID);
        return this;
    }
    /**
     * A stored currency ID of 0 returns the shared BK_Currency singleton and skips the load; any
     * other ID is loaded through this row's context.
     */
    public BK_Currency getTVCurrency() throws Throwable {
        if(value_Long("TVCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("TVCurrencyID"));
    }

    /**
     * Loads unconditionally, including for ID 0, so the result depends entirely on what
     * BK_Currency.load does for that ID.
     */
    public BK_Currency getTVCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("TVCurrencyID"));
    }

    public String getTVCurrencyCode() throws Throwable {
        return value_String("TVCurrencyCode");
    }
    public EFM_BudgetVoucherPeriod setTVCurrencyCode(String TVCurrencyCode) throws Throwable {
        valueByColumnName("TVCurrencyCode",TVCurrencyCode);
        return this;
    }
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    public EFM_BudgetVoucherPeriod setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }

    /**
     * The row's OID serves as its primary ID.
     */
    public Long primaryID() throws Throwable{
        return getOID();
    }

    public static EFM_BudgetVoucherPeriod_Loader loader(RichDocumentContext _context) throws Throwable{
        return new EFM_BudgetVoucherPeriod_Loader(_context);
    }

    /**
     * Looks the row up by primary ID through EntityContext. A null or empty result is passed to
     * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
     */
    public static EFM_BudgetVoucherPeriod load(RichDocumentContext _context,Long primaryID)throws Throwable{
        DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryID);
        if(dataTable==null || dataTable.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(EFM_BudgetVoucherPeriod.class,primaryID);
        }
        return new EFM_BudgetVoucherPeriod(_context,dataTable,primaryID, 0);
    }

    /**
     * If the bill's document holds a table under tableKey, the result is an EntityArrayList bound
     * to the bill, class and the caller's hm map. If not, it is a list from
     * EntityUtil.newSmallArrayList. The unchecked cast below treats either one as a list of this
     * entity.
     */
    public static List<EFM_BudgetVoucherPeriod> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final Class<EFM_BudgetVoucherPeriod> clz, final Map<Long, EFM_BudgetVoucherPeriod> hm) throws Throwable {
        List<EFM_BudgetVoucherPeriod> tableEntities = null;
        final DataTable curRst;
        curRst = billEntity.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            o = new EntityArrayList((RichDocumentContext) _context, billEntity, tableKey, clz, hm);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        tableEntities = (List<EFM_BudgetVoucherPeriod>) o;
        return tableEntities;
    }

    /**
     * Locates the row whose OID matches through fastFilter and wraps the first matching index. It
     * returns null when the table is missing or empty or when no row matches. If OIDs repeat,
     * later matches are ignored.
     */
    public static EFM_BudgetVoucherPeriod getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final Long OID) throws Throwable {
        EFM_BudgetVoucherPeriod tableEntitie = null;
        final DataTable curRst = billEntity.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            final int[] bks = curRst.fastFilter("OID",OID);
            if (bks == null || bks.length == 0) return tableEntitie;
            tableEntitie = new EFM_BudgetVoucherPeriod((RichDocumentContext) _context, billEntity, curRst, OID, bks[0], tableKey);
        }
        return tableEntitie;
    }

    /** 静态内部类实现单例模式 */
    private static class LazyHolder {
        private static final EFM_BudgetVoucherPeriod INSTANCE = new EFM_BudgetVoucherPeriod();
    }

    /** 单例实例方法 */
    public static final EFM_BudgetVoucherPeriod getInstance() {
        return LazyHolder.INSTANCE;
    }
}
