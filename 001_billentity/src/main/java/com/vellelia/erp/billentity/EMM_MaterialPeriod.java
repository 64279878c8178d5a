/*
 * Wraps one row of the EMM_MaterialPeriod table, a row that can belong to an
 * MM_AllowPostingToPreviou or an MM_MaterialInitializePeriod bill or stand on its own. Each getter
 * and setter reads or writes one column of the wrapped DataTable row by name, and each setter
 * returns the entity so calls chain. The static parseRowset and load methods build entities from
 * tables fetched by EntityContext, while getTableEntities and getTableEntitie build them from a
 * parent bill's document. The bill reference set at construction decides what getBillEntity and
 * the bill key return.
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

public class EMM_MaterialPeriod extends AbstractTableEntity{

    public static final String TABLE_KEY = "EMM_MaterialPeriod";

    /**
     * These keys name the two forms whose bills can own this table. They match the two bill
     * reference fields declared below.
     */
    protected static final String[] metaFormKeys = new String[]{
        "MM_AllowPostingToPreviou",
        "MM_MaterialInitializePeriod",
    };

    /**
     * No data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[]{
    };

    /**
     * Only the constructor that takes a bill sets these fields, and only the one whose type
     * matches that bill. Both stay null for a row loaded on its own.
     */
    public MM_AllowPostingToPreviou mM_AllowPostingToPreviou = null;
    public MM_MaterialInitializePeriod mM_MaterialInitializePeriod = null;

    // begin:Table Field & Column Field
    public static final String VERID="VERID";
    public static final String FiscalYear="FiscalYear";
    public static final String PreviousFiscalYear="PreviousFiscalYear";
    public static final String CompanyCodeCode="CompanyCodeCode";
    public static final String OID="OID";
    public static final String FiscalPeriod="FiscalPeriod";
    public static final String SOID="SOID";
    public static final String CompanyCodeID="CompanyCodeID";
    public static final String IsAllowPostingToPreviou="IsAllowPostingToPreviou";
    public static final String BeforeFiscalYear="BeforeFiscalYear";
    public static final String InitializeFiscalYearPeriod="InitializeFiscalYearPeriod";
    public static final String BeforeFiscalPeriod="BeforeFiscalPeriod";
    public static final String ClientID="ClientID";
    public static final String IsDisallowBackposting="IsDisallowBackposting";
    public static final String PreviousFiscalPeriod="PreviousFiscalPeriod";
    public static final String DVERID="DVERID";
    public static final String PeriodDate="PeriodDate";
    public static final String FiscalYearPeriod="FiscalYearPeriod";
    public static final String POID="POID";
    // end

    private static class LazyHolder {
        private static final EMM_MaterialPeriod INSTANCE = new EMM_MaterialPeriod();
    }

    public static final EMM_MaterialPeriod getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EMM_MaterialPeriod() {
        this.mM_AllowPostingToPreviou = null;
        this.mM_MaterialInitializePeriod = null;
    }

    /**
     * Used for rows read from a parent bill's document, so the table key comes from the caller
     * rather than TABLE_KEY.
     */
    protected EMM_MaterialPeriod(RichDocumentContext _context, AbstractBillEntity _entity, DataTable data, Long _valueIsOID, int currentRow, String _tableKey) {
        super(_context, data, _valueIsOID, currentRow);

        if (_entity instanceof MM_AllowPostingToPreviou) {
            this.mM_AllowPostingToPreviou = (MM_AllowPostingToPreviou) _entity;
        }
        if (_entity instanceof MM_MaterialInitializePeriod) {
            this.mM_MaterialInitializePeriod = (MM_MaterialInitializePeriod) _entity;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Used for rows loaded directly from the table, so no bill is attached and the table key is
     * fixed to TABLE_KEY.
     */
    protected EMM_MaterialPeriod(RichDocumentContext _context, DataTable data, Long oid, int currentRow) {
        super(_context, data, oid, currentRow);

        this.mM_AllowPostingToPreviou = null;
        this.mM_MaterialInitializePeriod = null;
        this.tableKey = TABLE_KEY;
    }

    public static EMM_MaterialPeriod parseRowset(RichDocumentContext _context, DataTable data, Long oid, int currentRow) {
        return new EMM_MaterialPeriod(_context, data, oid, currentRow);
    }

    /**
     * A null table returns null, while a table with zero rows returns an empty list. Each row's
     * OID is read by column name and paired with that row's index.
     */
    public static List<EMM_MaterialPeriod> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EMM_MaterialPeriod> result = new ArrayList<EMM_MaterialPeriod>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EMM_MaterialPeriod resultDtl = parseRowset(_context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * The allow-posting bill is checked first; with no bill attached the result is null.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.mM_AllowPostingToPreviou != null) {
            return this.mM_AllowPostingToPreviou;
        }
        if (this.mM_MaterialInitializePeriod != null) {
            return this.mM_MaterialInitializePeriod;
        }
        return null;
    }

    protected String metaTablePropItem_getBillKey() {
        if (this.mM_AllowPostingToPreviou != null) {
            return "MM_AllowPostingToPreviou";
        }
        if (this.mM_MaterialInitializePeriod != null) {
            return "MM_MaterialInitializePeriod";
        }
        // With no bill attached, this still falls back to the first form key rather than returning
        // null.
        return "MM_AllowPostingToPreviou";
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EMM_MaterialPeriod setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EMM_MaterialPeriod setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EMM_MaterialPeriod setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EMM_MaterialPeriod setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EMM_MaterialPeriod setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EMM_MaterialPeriod setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public EMM_MaterialPeriod setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID",CompanyCodeID);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        // An ID of 0 returns the shared empty BK_CompanyCode instance without a lookup. Any other
        // ID, for example 42, goes to BK_CompanyCode.load with 42.
        if(value_Long("CompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
    }

    /**
     * Unlike getCompanyCode, this has no special case for 0 and always goes through
     * BK_CompanyCode.load.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
    }

    public String getCompanyCodeCode() throws Throwable {
        return value_String("CompanyCodeCode");
    }

    public EMM_MaterialPeriod setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode",CompanyCodeCode);
        return this;
    }

    public int getIsAllowPostingToPreviou() throws Throwable {
        return value_Int("IsAllowPostingToPreviou");
    }

    public EMM_MaterialPeriod setIsAllowPostingToPreviou(int IsAllowPostingToPreviou) throws Throwable {
        valueByColumnName("IsAllowPostingToPreviou",IsAllowPostingToPreviou);
        return this;
    }

    public int getIsDisallowBackposting() throws Throwable {
        return value_Int("IsDisallowBackposting");
    }

    public EMM_MaterialPeriod setIsDisallowBackposting(int IsDisallowBackposting) throws Throwable {
        valueByColumnName("IsDisallowBackposting",IsDisallowBackposting);
        return this;
    }

    public int getFiscalYear() throws Throwable {
        return value_Int("FiscalYear");
    }

    public EMM_MaterialPeriod setFiscalYear(int FiscalYear) throws Throwable {
        valueByColumnName("FiscalYear",FiscalYear);
        return this;
    }

    public int getPreviousFiscalYear() throws Throwable {
        return value_Int("PreviousFiscalYear");
    }

    public EMM_MaterialPeriod setPreviousFiscalYear(int PreviousFiscalYear) throws Throwable {
        valueByColumnName("PreviousFiscalYear",PreviousFiscalYear);
        return this;
    }

    public int getBeforeFiscalYear() throws Throwable {
        return value_Int("BeforeFiscalYear");
    }

    public EMM_MaterialPeriod setBeforeFiscalYear(int BeforeFiscalYear) throws Throwable {
        valueByColumnName("BeforeFiscalYear",BeforeFiscalYear);
        return this;
    }

    public int getFiscalYearPeriod() throws Throwable {
        return value_Int("FiscalYearPeriod");
    }

    public EMM_MaterialPeriod setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
        return this;
    }

    public int getInitializeFiscalYearPeriod() throws Throwable {
        return value_Int("InitializeFiscalYearPeriod");
    }

    public EMM_MaterialPeriod setInitializeFiscalYearPeriod(int InitializeFiscalYearPeriod) throws Throwable {
        valueByColumnName("InitializeFiscalYearPeriod",InitializeFiscalYearPeriod);
        return this;
    }

    public int getPreviousFiscalPeriod() throws Throwable {
        return value_Int("PreviousFiscalPeriod");
    }

    public EMM_MaterialPeriod setPreviousFiscalPeriod(int PreviousFiscalPeriod) throws Throwable {
        valueByColumnName("PreviousFiscalPeriod",PreviousFiscalPeriod);
        return this;
    }

    public int getFiscalPeriod() throws Throwable {
        return value_Int("FiscalPeriod");
    }

    public EMM_MaterialPeriod setFiscalPeriod(int FiscalPeriod) throws Throwable {
        valueByColumnName("FiscalPeriod",FiscalPeriod);
        return this;
    }

    public int getBeforeFiscalPeriod() throws Throwable {
        return value_Int("BeforeFiscalPeriod");
    }

    public EMM_MaterialPeriod setBeforeFiscalPeriod(int BeforeFiscalPeriod) throws Throwable {
        valueByColumnName("BeforeFiscalPeriod",BeforeFiscalPeriod);
        return this;
    }

    public Long getPeriodDate() throws Throwable {
        return value_Long("PeriodDate");
    }

    public EMM_MaterialPeriod setPeriodDate(Long PeriodDate) throws Throwable {
        valueByColumnName("PeriodDate",PeriodDate);
        return this;
    }

    /**
     * Each key maps to the identical column name. A key missing from the map, including a misspelt
     * one, looks up as null in both methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("ClientID","ClientID");
        key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
        key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
        key2ColumnNames.put("IsAllowPostingToPreviou","IsAllowPostingToPreviou");
        key2ColumnNames.put("IsDisallowBackposting","IsDisallowBackposting");
        key2ColumnNames.put("FiscalYear","FiscalYear");
        key2ColumnNames.put("PreviousFiscalYear","PreviousFiscalYear");
        key2ColumnNames.put("BeforeFiscalYear","BeforeFiscalYear");
        key2ColumnNames.put("FiscalYearPeriod","FiscalYearPeriod");
        key2ColumnNames.put("InitializeFiscalYearPeriod","InitializeFiscalYearPeriod");
        key2ColumnNames.put("PreviousFiscalPeriod","PreviousFiscalPeriod");
        key2ColumnNames.put("FiscalPeriod","FiscalPeriod");
        key2ColumnNames.put("BeforeFiscalPeriod","BeforeFiscalPeriod");
        key2ColumnNames.put("PeriodDate","PeriodDate");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * The primary ID is simply the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call creates a new loader, so conditions chained on one loader never carry over to the
     * next.
     */
    public static EMM_MaterialPeriod_Loader loader(RichDocumentContext _context) throws Throwable {
        EMM_MaterialPeriod_Loader loader = new EMM_MaterialPeriod_Loader(_context);
        return loader;
    }

    public static EMM_MaterialPeriod load(RichDocumentContext _context, Long OID) throws Throwable {
        // A null or empty result is passed with the OID to throwTableEntityNotNullError. Otherwise
        // the entity wraps row 0 and keeps the requested OID instead of reading it from the row.
        DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, OID);
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_MaterialPeriod.class, OID);      
        }
        return new EMM_MaterialPeriod(_context, data, OID, 0);
    }

    public static List<EMM_MaterialPeriod> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String tableKey, final Class<EMM_MaterialPeriod> clz,
            final Map<Long, EMM_MaterialPeriod> map) throws Throwable {
        List<EMM_MaterialPeriod> result = null;
        // The parent bill's document decides the outcome. If it holds the table, the result is an
        // EntityArrayList built over that table with the given class and map; if not, it is a new
        // list from EntityUtil.newSmallArrayList.
        DataTable curRst = _parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EMM_MaterialPeriod>(_context, _parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EMM_MaterialPeriod getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String tableKey, final Long OID) throws Throwable {
        EMM_MaterialPeriod result = null;
        DataTable curRst = _parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indices of the rows whose OID matches, and only the first is
            // used. For example, matches {3, 7} give an entity on row 3.
            int[] bks = curRst.fastFilter("OID", OID);
            if(bks==null||bks.length==0)return result;
            result = new EMM_MaterialPeriod(_context, _parent, curRst, OID, bks[0], tableKey);
        }
        // The result is null if the table is absent, has no rows or holds no matching OID.
        return result;
    }
}
