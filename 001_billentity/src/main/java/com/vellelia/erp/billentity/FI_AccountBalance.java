/*
 * Wraps a rich document whose form key is FI_AccountBalance as a typed entity. The entity has a
 * few head values (headline, period and extra information) and one detail table,
 * EFI_AccountBalance, whose rows carry account, company code and currency IDs and many debit,
 * credit, begin, end and year-sum amount columns. parseDocument or parseEntity binds an instance
 * to a document. Detail rows are then reached through a list and an OID-keyed map:
 * initEFI_AccountBalances fills both lazily, newEFI_AccountBalance and efi_accountBalance add to
 * them, and deleteEFI_AccountBalance removes from them. Deletions are queued and only taken out of
 * the list by deleteALLTmp at the start of the next accessor call. Per-row getters and setters
 * address a column by key for the row with a given OID, and each ID column also has accessors that
 * resolve the referenced entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FI_AccountBalance extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares against the document's source key, that metaForm uses
     * to fetch the form metadata, and that toString prints as its prefix.
     */
    public static final String FI_AccountBalance = "FI_AccountBalance";
    public static final String Opt_ReportCondition = "ReportCondition";
    public static final String Opt_AnaCondition = "AnaCondition";
    public static final String Opt_NewPrint = "NewPrint";
    public static final String Opt_NewPrePrint = "NewPrePrint";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    /**
     * From here on the constants are data field keys; those with accessors below are passed as the
     * key to value_String, value_BigDecimal, value_Long, value_Int or setValue, so the string must
     * match the field key in the form exactly.
     */
    public static final String VERID = "VERID";
    public static final String ClientMoney_End_Credit = "ClientMoney_End_Credit";
    public static final String ClientCurrencyID = "ClientCurrencyID";
    public static final String DisHardMoney_End_Debit = "DisHardMoney_End_Debit";
    public static final String Money_Begin = "Money_Begin";
    public static final String DisCompanyCodeMoney_Begin_Credit = "DisCompanyCodeMoney_Begin_Credit";
    public static final String CompanyCodeMoney_End = "CompanyCodeMoney_End";
    public static final String HardCurrencyID = "HardCurrencyID";
    public static final String AdvancedInfo = "AdvancedInfo";
    public static final String CompanyCodeMoney_Begin_Credit = "CompanyCodeMoney_Begin_Credit";
    public static final String CorpTree = "CorpTree";
    public static final String Money_Begin_Credit = "Money_Begin_Credit";
    public static final String HardMoney_Begin_Credit = "HardMoney_Begin_Credit";
    public static final String Headline = "Headline";
    public static final String AccountCode = "AccountCode";
    public static final String DisClientMoney_Begin_Credit = "DisClientMoney_Begin_Credit";
    public static final String PeriodInfo = "PeriodInfo";
    public static final String HardMoney_End_Debit = "HardMoney_End_Debit";
    public static final String YearSumMoney_Debit = "YearSumMoney_Debit";
    public static final String ClientMoney_End = "ClientMoney_End";
    public static final String YearSumClientMoney_Credit = "YearSumClientMoney_Credit";
    public static final String HardMoney_Begin = "HardMoney_Begin";
    public static final String Money_End_Credit = "Money_End_Credit";
    public static final String ClientMoney_Debit = "ClientMoney_Debit";
    public static final String DisMoney_End_Credit = "DisMoney_End_Credit";
    public static final String OID = "OID";
    public static final String Assproperty = "Assproperty";
    public static final String AccountLevel = "AccountLevel";
    public static final String CompanyCodeMoney_End_Credit = "CompanyCodeMoney_End_Credit";
    public static final String Money_Begin_Debit = "Money_Begin_Debit";
    public static final String HardMoney_Begin_Debit = "HardMoney_Begin_Debit";
    public static final String ClientMoney_Credit = "ClientMoney_Credit";
    public static final String ClientMoney_Begin = "ClientMoney_Begin";
    public static final String DisClientMoney_End_Credit = "DisClientMoney_End_Credit";
    public static final String TLeft = "TLeft";
    public static final String HardMoney_End_Credit = "HardMoney_End_Credit";
    public static final String HardMoney_Debit = "HardMoney_Debit";
    public static final String YearSumCompanyCodeMoney_Debit = "YearSumCompanyCodeMoney_Debit";
    public static final String DisMoney_End_Debit = "DisMoney_End_Debit";
    public static final String AccountName = "AccountName";
    public static final String Money_End = "Money_End";
    public static final String HardMoney_Credit = "HardMoney_Credit";
    public static final String DisClientMoney_End_Debit = "DisClientMoney_End_Debit";
    public static final String DisHardMoney_Begin_Credit = "DisHardMoney_Begin_Credit";
    public static final String DisHardMoney_End_Credit = "DisHardMoney_End_Credit";
    public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
    public static final String Money_Debit = "Money_Debit";
    public static final String SOID = "SOID";
    public static final String DisHardMoney_Begin_Debit = "DisHardMoney_Begin_Debit";
    public static final String Money_Credit = "Money_Credit";
    public static final String ClientMoney_Begin_Credit = "ClientMoney_Begin_Credit";
    public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
    public static final String CompanyCodeMoney_End_Debit = "CompanyCodeMoney_End_Debit";
    public static final String DisMoney_Begin_Credit = "DisMoney_Begin_Credit";
    public static final String YearSumHardMoney_Debit = "YearSumHardMoney_Debit";
    public static final String YearSumHardMoney_Credit = "YearSumHardMoney_Credit";
    public static final String AccountID = "AccountID";
    public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
    public static final String DisMoney_Begin_Debit = "DisMoney_Begin_Debit";
    public static final String DisCompanyCodeMoney_End_Credit = "DisCompanyCodeMoney_End_Credit";
    public static final String YearSumClientMoney_Debit = "YearSumClientMoney_Debit";
    public static final String CurrencyID = "CurrencyID";
    public static final String DisCompanyCodeMoney_End_Debit = "DisCompanyCodeMoney_End_Debit";
    public static final String DisClientMoney_Begin_Debit = "DisClientMoney_Begin_Debit";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String YearSumMoney_Credit = "YearSumMoney_Credit";
    public static final String HardMoney_End = "HardMoney_End";
    public static final String CompanyCodeMoney_Begin = "CompanyCodeMoney_Begin";
    public static final String ClientMoney_End_Debit = "ClientMoney_End_Debit";
    public static final String DisCompanyCodeMoney_Begin_Debit = "DisCompanyCodeMoney_Begin_Debit";
    public static final String YearSumCompanyCodeMoney_Credit = "YearSumCompanyCodeMoney_Credit";
    public static final String Money_End_Debit = "Money_End_Debit";
    public static final String CompanyCodeMoney_Begin_Debit = "CompanyCodeMoney_Begin_Debit";
    public static final String DVERID = "DVERID";
    public static final String ClientMoney_Begin_Debit = "ClientMoney_Begin_Debit";
    public static final String ShowAssProptyName = "ShowAssProptyName";
    public static final String POID = "POID";

    /**
     * Detail row entities in table order; null until initEFI_AccountBalances,
     * newEFI_AccountBalance, efi_accountBalance or parseRowSet creates it.
     */
    private List<EFI_AccountBalance> efi_accountBalances;
    /**
     * Rows queued by deleteEFI_AccountBalance but still present in efi_accountBalances;
     * deleteALLTmp removes them from the list and sets this back to null.
     */
    private List<EFI_AccountBalance> efi_accountBalance_tmp;
    /**
     * Detail rows keyed by OID, kept beside the list so efi_accountBalance can find a row without
     * scanning; deleteEFI_AccountBalance removes the entry at once rather than waiting for
     * deleteALLTmp.
     */
    private Map<Long, EFI_AccountBalance> efi_accountBalanceMap;
    /**
     * True once the whole detail table has been read by initEFI_AccountBalances;
     * efi_accountBalance and newEFI_AccountBalance branch on it to decide whether they work on the
     * full list or start a partial one.
     */
    private boolean efi_accountBalance_init;

    /**
     * <p>
     * 使用之前,请确认是否已经被初始化过,如果未被初始化过,请先调用initEFI_AccountBalances()
     * </p>
     */
    public void initEFI_AccountBalances() throws Throwable {
        // Runs the load at most once per instance. Before the flag is set, any partial list or map
        // built by efi_accountBalance or newEFI_AccountBalance is replaced by the full table read
        // below.
        if (this.efi_accountBalance_init) {
            return;
        }
        // The new map is passed to getTableEntities together with this entity, the detail table
        // key and the row class; the list it returns becomes the full row list.
        this.efi_accountBalanceMap = new HashMap<Long, EFI_AccountBalance>();
        this.efi_accountBalances = EFI_AccountBalance.getTableEntities(document.getContext(), this, "EFI_AccountBalance", EFI_AccountBalance.class, efi_accountBalanceMap);
        // Set only after getTableEntities returns, so an exception from it leaves the flag false
        // and the next call tries the load again.
        this.efi_accountBalance_init = true;
    }

    public static FI_AccountBalance parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's rich document, so the same form-key check
        // applies.
        FI_AccountBalance result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static FI_AccountBalance parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Throws a RuntimeException for any document whose form source key is not
        // FI_AccountBalance, for example a document of another bill form, before any entity is
        // built.
        if (!IDLookup.getSourceKey(metaForm).equals(FI_AccountBalance)) {
            throw new RuntimeException("数据对象不是科目余额表(FI_AccountBalance)的数据对象,无法生成科目余额表(FI_AccountBalance)实体.");
        }
        // The new entity holds only the document; no detail rows are read until an accessor asks
        // for them.
        FI_AccountBalance result = new FI_AccountBalance();
        // document is the inherited field through which the loaders in this class reach the
        // context via document.getContext().
        result.document = doc;
        return result;
    }

    public static List<FI_AccountBalance> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list; an empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // The row count is only an upper bound on capacity, since rows with the same OID merge
        // into one entity.
        List<FI_AccountBalance> result = new ArrayList<FI_AccountBalance>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows that share an OID are grouped into one entity; with OIDs 5, 5, 7 the loop
            // builds two entities, the first holding two detail rows.
            Long oid = rst.getLong(rowIndex, "OID");
            FI_AccountBalance entity = null;
            // Linear search over the entities built so far, so the cost grows with the square of
            // the number of distinct OIDs.
            for (FI_AccountBalance tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // The first row with a new OID creates the entity and records that OID for the search
            // above.
            if (entity == null) {
                entity = new FI_AccountBalance();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Detail entities are only built when the table carries the EFI_AccountBalance_ID
            // column; otherwise each entity gets an OID but no detail list, and
            // efi_accountBalances stays null.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EFI_AccountBalance_ID")) {
                if (entity.efi_accountBalances == null) {
                    // Here the list is a DelayTableEntities rather than the ArrayList the other
                    // paths create, and efi_accountBalance_init stays false.
                    entity.efi_accountBalances = new DelayTableEntities();
                    entity.efi_accountBalanceMap = new HashMap<Long, EFI_AccountBalance>();
                }
                // The detail is built from this row index of the combined result set and is put
                // into the map under the OID read at the top of the loop.
                EFI_AccountBalance dtl = new EFI_AccountBalance(context, rst, oid, rowIndex);
                entity.efi_accountBalances.add(dtl);
                entity.efi_accountBalanceMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Set only by parseRowSet, to match result rows to entities; it stays null for entities built
     * by parseDocument.
     */
    private Long idForParseRowSet;

    /**
     * Protected: outside this package and its subclasses, instances come from parseDocument,
     * parseEntity, parseRowSet, load or loader.
     */
    protected FI_AccountBalance() {
    }

    /**
     * Applies queued deletions. removeAll drops every queued row from the list, relying on the row
     * class's equals, then the queue is cleared and discarded. Nothing happens when either list is
     * null or the queue is empty.
     */
    private void deleteALLTmp() {
        if (this.efi_accountBalances != null && this.efi_accountBalance_tmp != null && this.efi_accountBalance_tmp.size() > 0) {
            this.efi_accountBalances.removeAll(this.efi_accountBalance_tmp);
            this.efi_accountBalance_tmp.clear();
            this.efi_accountBalance_tmp = null;
        }
    }

    /**
     * Cached once for the class and shared by all instances and contexts.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Fetched from the meta factory of the first caller's context; later calls return the
        // cached form whatever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FI_AccountBalance);
        }
        return metaForm;
    }

    /**
     * <p>
     * 获取table的所有数据
     * </p>
     */
    public List<EFI_AccountBalance> efi_accountBalances() throws Throwable {
        // Flushes queued deletions before loading, so rows passed to deleteEFI_AccountBalance are
        // gone, then returns a copy; adding to or removing from the returned list does not change
        // the entity's rows.
        deleteALLTmp();
        initEFI_AccountBalances();
        return new ArrayList<EFI_AccountBalance>(this.efi_accountBalances);
    }

    public int efi_accountBalanceSize() throws Throwable {
        // Same flush-then-load order as efi_accountBalances, but counts the internal list without
        // copying it.
        deleteALLTmp();
        initEFI_AccountBalances();
        return this.efi_accountBalances.size();
    }

    public EFI_AccountBalance efi_accountBalance(Long primaryValue) throws Throwable {
        // Flushes queued deletions first, then handles three cases: a non-positive key, a fully
        // loaded table, and a partial or missing list.
        deleteALLTmp();
        // The key is unboxed here, so zero or a negative OID returns null without touching
        // storage.
        if (primaryValue <= 0L) {
            return null;
        }
        // With the table fully loaded the list is not extended. A miss in the map loads the row by
        // key and caches the result, null included, so a later call for the same missing key
        // returns null from the map without another load.
        if (this.efi_accountBalance_init) {
            if (this.efi_accountBalanceMap.containsKey(primaryValue)) {
                return this.efi_accountBalanceMap.get(primaryValue);
            }
            EFI_AccountBalance dtl = EFI_AccountBalance.getTableEntitie(document.getContext(), this, "EFI_AccountBalance", primaryValue);
            this.efi_accountBalanceMap.put(primaryValue, dtl);
            return dtl;
        }
        // Without a full load, the list and map start empty and collect only the rows fetched by
        // key here; a row already cached is returned at once.
        if (this.efi_accountBalances == null) {
            this.efi_accountBalances = new ArrayList<EFI_AccountBalance>();
            this.efi_accountBalanceMap = new HashMap<Long, EFI_AccountBalance>();
        } else if (this.efi_accountBalanceMap.containsKey(primaryValue)) {
            return this.efi_accountBalanceMap.get(primaryValue);
        }
        EFI_AccountBalance dtl = EFI_AccountBalance.getTableEntitie(document.getContext(), this, "EFI_AccountBalance", primaryValue);
        // A row that cannot be found is not cached on this path, so each later call for the same
        // key queries again.
        if (dtl == null) {
            return null;
        }
        this.efi_accountBalances.add(dtl);
        this.efi_accountBalanceMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * <p>
     * 获取满足条件：key = value 的所有EFI_AccountBalance
     * </p>
     */
    public List<EFI_AccountBalance> efi_accountBalances(String filterKey, Object filterValue) throws Throwable {
        // Translates the entity field key to a column name through key2ColumnNames, then filters a
        // fresh copy of all rows, so queued deletions are flushed and the full table is loaded
        // before filtering.
        String columnName = EFI_AccountBalance.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.efi_accountBalances(), columnName, filterValue);
    }

    public EFI_AccountBalance newEFI_AccountBalance() throws Throwable {
        // Flushes deletions, then appends a row to the document's detail table; runValueChanged is
        // passed through to appendDetail unchanged.
        deleteALLTmp();
        int rowIndex = document.appendDetail("EFI_AccountBalance", this.runValueChanged);
        // The table is read after appendDetail, so rowIndex points at the row just added.
        DataTable rst = document.get_impl("EFI_AccountBalance");
        // The new row's OID is read back from the document table and used as the entity's key in
        // the map.
        Long oid = rst.getLong(rowIndex, "OID");
        EFI_AccountBalance dtl = new EFI_AccountBalance(document.getContext(), this, rst, oid, rowIndex, "EFI_AccountBalance");
        // If the table was never fully loaded, the list and map are started fresh here, so from
        // then on they hold only the rows added from this point.
        if (!this.efi_accountBalance_init) {
            this.efi_accountBalances = new ArrayList<EFI_AccountBalance>();
            this.efi_accountBalanceMap = new HashMap<Long, EFI_AccountBalance>();
        }
        this.efi_accountBalances.add(dtl);
        this.efi_accountBalanceMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEFI_AccountBalance(EFI_AccountBalance dtl) throws Throwable {
        // Deletion is split: the map entry and the document row go now, while removal from the
        // list waits in the queue until the next accessor calls deleteALLTmp.
        if (this.efi_accountBalance_tmp == null) {
            this.efi_accountBalance_tmp = new ArrayList<EFI_AccountBalance>();
        }
        this.efi_accountBalance_tmp.add(dtl);
        // initAll is called on an EntityArrayList list before the document row is deleted below.
        if (this.efi_accountBalances instanceof EntityArrayList) {
            ((EntityArrayList) this.efi_accountBalances).initAll();
        }
        if (this.efi_accountBalanceMap != null) {
            this.efi_accountBalanceMap.remove(dtl.oid);
        }
        // Deletes the document row by the row's OID; the same row object stays in
        // efi_accountBalances until deleteALLTmp runs.
        document.deleteDetail("EFI_AccountBalance", dtl.oid);
    }

    /**
     * <p>
     * 获取AdvancedInfo
     * </p>
     * <p>
     * 其它格式-附加信息
     * </p>
     */
    public String getAdvancedInfo() throws Throwable {
        // Head value, read without an OID, unlike the detail columns further down, which take the
        // OID of a row.
        return value_String(AdvancedInfo);
    }

    public FI_AccountBalance setAdvancedInfo(String value) throws Throwable {
        // Setters return this so several values can be set in one chained expression.
        setValue(AdvancedInfo, value);
        return this;
    }

    public String getHeadline() throws Throwable {
        // Headline is read and written without a row OID, like AdvancedInfo and PeriodInfo.
        return value_String(Headline);
    }

    public FI_AccountBalance setHeadline(String value) throws Throwable {
        setValue(Headline, value);
        return this;
    }

    /**
     * <p>
     * 获取PeriodInfo
     * </p>
     * <p>
     * 其它格式-时间
     * </p>
     */
    public String getPeriodInfo() throws Throwable {
        return value_String(PeriodInfo);
    }

    public FI_AccountBalance setPeriodInfo(String value) throws Throwable {
        setValue(PeriodInfo, value);
        return this;
    }

    /**
     * <p>
     * 获取ClientMoney_End_Credit
     * </p>
     * <p>
     * 期末贷方
     * </p>
     */
    public BigDecimal getClientMoney_End_Credit(Long oid) throws Throwable {
        // Detail column getters take the OID of an EFI_AccountBalance row and read that row's
        // value by column key through value_BigDecimal.
        return value_BigDecimal(ClientMoney_End_Credit, oid);
    }

    public FI_AccountBalance setClientMoney_End_Credit(Long oid, BigDecimal value) throws Throwable {
        // Writes the value into the row with this OID; this class stores the amount as given, with
        // no rounding or sign check.
        setValue(ClientMoney_End_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取ClientCurrencyID
     * </p>
     */
    public Long getClientCurrencyID(Long oid) throws Throwable {
        // Raw currency ID for the row; getClientCurrency and getClientCurrencyNotNull resolve it
        // to a BK_Currency.
        return value_Long(ClientCurrencyID, oid);
    }

    public FI_AccountBalance setClientCurrencyID(Long oid, Long value) throws Throwable {
        setValue(ClientCurrencyID, oid, value);
        return this;
    }

    public BK_Currency getClientCurrency(Long oid) throws Throwable {
        // An ID of 0 short-circuits to BK_Currency.getInstance() without calling load; any other
        // ID is loaded through the document's context. value_Long is read twice, once for the test
        // and once for the load.
        if (value_Long(ClientCurrencyID, oid) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(ClientCurrencyID, oid));
    }

    public BK_Currency getClientCurrencyNotNull(Long oid) throws Throwable {
        // Unlike getClientCurrency, always calls load, including when the ID is 0.
        return BK_Currency.load(this.document.getContext(), value_Long(ClientCurrencyID, oid));
    }

    /**
     * <p>
     * 获取DisHardMoney_End_Debit
     * </p>
     * <p>
     * 期末借方（本位币）
     * </p>
     */
    public BigDecimal getDisHardMoney_End_Debit(Long oid) throws Throwable {
        return value_BigDecimal(DisHardMoney_End_Debit, oid);
    }

    public FI_AccountBalance setDisHardMoney_End_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(DisHardMoney_End_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取Money_Begin
     * </p>
     * <p>
     * 原币_期初金额
     * </p>
     */
    public BigDecimal getMoney_Begin(Long oid) throws Throwable {
        // Amount getters return the BigDecimal straight from value_BigDecimal. This class does no
        // arithmetic between the begin, debit, credit and end columns, so any relation between
        // them has to be kept by the code that fills them.
        return value_BigDecimal(Money_Begin, oid);
    }

    public FI_AccountBalance setMoney_Begin(Long oid, BigDecimal value) throws Throwable {
        setValue(Money_Begin, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取DisCompanyCodeMoney_Begin_Credit
     * </p>
     * <p>
     * 期初贷方（记账币种）
     * </p>
     */
    public BigDecimal getDisCompanyCodeMoney_Begin_Credit(Long oid) throws Throwable {
        // Dis-prefixed amounts are columns separate from their plain counterparts, for example
        // DisCompanyCodeMoney_Begin_Credit beside CompanyCodeMoney_Begin_Credit; writing one
        // leaves the other unchanged.
        return value_BigDecimal(DisCompanyCodeMoney_Begin_Credit, oid);
    }

    public FI_AccountBalance setDisCompanyCodeMoney_Begin_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(DisCompanyCodeMoney_Begin_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取CompanyCodeMoney_End
     * </p>
     * <p>
     * 期末金额
     * </p>
     */
    public BigDecimal getCompanyCodeMoney_End(Long oid) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_End, oid);
    }

    public FI_AccountBalance setCompanyCodeMoney_End(Long oid, BigDecimal value) throws Throwable {
        setValue(CompanyCodeMoney_End, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取HardCurrencyID
     * </p>
     */
    public Long getHardCurrencyID(Long oid) throws Throwable {
        // Same pattern as ClientCurrencyID: the raw ID is returned here and resolved by
        // getHardCurrency or getHardCurrencyNotNull.
        return value_Long(HardCurrencyID, oid);
    }

    public FI_AccountBalance setHardCurrencyID(Long oid, Long value) throws Throwable {
        setValue(HardCurrencyID, oid, value);
        return this;
    }

    public BK_Currency getHardCurrency(Long oid) throws Throwable {
        // A zero ID gives getInstance() without a load, as in getClientCurrency.
        if (value_Long(HardCurrencyID, oid) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(HardCurrencyID, oid));
    }

    public BK_Currency getHardCurrencyNotNull(Long oid) throws Throwable {
        // Loads for any ID, 0 included.
        return BK_Currency.load(this.document.getContext(), value_Long(HardCurrencyID, oid));
    }

    /**
     * <p>
     * 获取CompanyCodeMoney_Begin_Credit
     * </p>
     * <p>
     * 期初贷方（记账币种）
     * </p>
     */
    public BigDecimal getCompanyCodeMoney_Begin_Credit(Long oid) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_Begin_Credit, oid);
    }

    public FI_AccountBalance setCompanyCodeMoney_Begin_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(CompanyCodeMoney_Begin_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取CorpTree
     * </p>
     * <p>
     * 其它格式-综合所有公司代码、科目号、核算定义的组合条件
     * </p>
     */
    public String getCorpTree(Long oid) throws Throwable {
        // CorpTree is a per-row String that is stored and returned as is; this class does not
        // parse it.
        return value_String(CorpTree, oid);
    }

    public FI_AccountBalance setCorpTree(Long oid, String value) throws Throwable {
        setValue(CorpTree, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取Money_Begin_Credit
     * </p>
     * <p>
     * 原币_期初（贷）
     * </p>
     */
    public BigDecimal getMoney_Begin_Credit(Long oid) throws Throwable {
        return value_BigDecimal(Money_Begin_Credit, oid);
    }

    public FI_AccountBalance setMoney_Begin_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(Money_Begin_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取HardMoney_Begin_Credit
     * </p>
     * <p>
     * 本位币原币_期初（贷）
     * </p>
     */
    public BigDecimal getHardMoney_Begin_Credit(Long oid) throws Throwable {
        return value_BigDecimal(HardMoney_Begin_Credit, oid);
    }

    public FI_AccountBalance setHardMoney_Begin_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(HardMoney_Begin_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取AccountCode
     * </p>
     */
    public String getAccountCode(Long oid) throws Throwable {
        return value_String(AccountCode, oid);
    }

    public FI_AccountBalance setAccountCode(Long oid, String value) throws Throwable {
        setValue(AccountCode, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取DisClientMoney_Begin_Credit
     * </p>
     * <p>
     * 原币贷方(期初)
     * </p>
     */
    public BigDecimal getDisClientMoney_Begin_Credit(Long oid) throws Throwable {
        return value_BigDecimal(DisClientMoney_Begin_Credit, oid);
    }

    public FI_AccountBalance setDisClientMoney_Begin_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(DisClientMoney_Begin_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取HardMoney_End_Debit
     * </p>
     * <p>
     * 本位币期末借方
     * </p>
     */
    public BigDecimal getHardMoney_End_Debit(Long oid) throws Throwable {
        return value_BigDecimal(HardMoney_End_Debit, oid);
    }

    public FI_AccountBalance setHardMoney_End_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(HardMoney_End_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取YearSumMoney_Debit
     * </p>
     * <p>
     * 原币_借方累计
     * </p>
     */
    public BigDecimal getYearSumMoney_Debit(Long oid) throws Throwable {
        // Year-sum columns are separate per-row values; nothing here adds the period debit or
        // credit amounts into them.
        return value_BigDecimal(YearSumMoney_Debit, oid);
    }

    public FI_AccountBalance setYearSumMoney_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(YearSumMoney_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取ClientMoney_End
     * </p>
     * <p>
     * b.原币_期末
     * </p>
     */
    public BigDecimal getClientMoney_End(Long oid) throws Throwable {
        return value_BigDecimal(ClientMoney_End, oid);
    }

    public FI_AccountBalance setClientMoney_End(Long oid, BigDecimal value) throws Throwable {
        setValue(ClientMoney_End, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取YearSumClientMoney_Credit
     * </p>
     */
    public BigDecimal getYearSumClientMoney_Credit(Long oid) throws Throwable {
        return value_BigDecimal(YearSumClientMoney_Credit, oid);
    }

    public FI_AccountBalance setYearSumClientMoney_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(YearSumClientMoney_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取HardMoney_Begin
     * </p>
     * <p>
     * 本位币金额_期初金额
     * </p>
     */
    public BigDecimal getHardMoney_Begin(Long oid) throws Throwable {
        return value_BigDecimal(HardMoney_Begin, oid);
    }

    public FI_AccountBalance setHardMoney_Begin(Long oid, BigDecimal value) throws Throwable {
        setValue(HardMoney_Begin, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取Money_End_Credit
     * </p>
     * <p>
     * 原币_期末（贷）
     * </p>
     */
    public BigDecimal getMoney_End_Credit(Long oid) throws Throwable {
        return value_BigDecimal(Money_End_Credit, oid);
    }

    public FI_AccountBalance setMoney_End_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(Money_End_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取ClientMoney_Debit
     * </p>
     * <p>
     * 原币_借方累计
     * </p>
     */
    public BigDecimal getClientMoney_Debit(Long oid) throws Throwable {
        return value_BigDecimal(ClientMoney_Debit, oid);
    }

    public FI_AccountBalance setClientMoney_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(ClientMoney_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取DisMoney_End_Credit
     * </p>
     * <p>
     * 期末贷方（原币）
     * </p>
     */
    public BigDecimal getDisMoney_End_Credit(Long oid) throws Throwable {
        return value_BigDecimal(DisMoney_End_Credit, oid);
    }

    public FI_AccountBalance setDisMoney_End_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(DisMoney_End_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取Assproperty
     * </p>
     */
    public String getAssproperty(Long oid) throws Throwable {
        return value_String(Assproperty, oid);
    }

    public FI_AccountBalance setAssproperty(Long oid, String value) throws Throwable {
        setValue(Assproperty, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取AccountLevel
     * </p>
     * <p>
     * 科目级次
     * </p>
     */
    public int getAccountLevel(Long oid) throws Throwable {
        // AccountLevel is read as an int; value_Int decides what comes back for an empty cell.
        return value_Int(AccountLevel, oid);
    }

    public FI_AccountBalance setAccountLevel(Long oid, int value) throws Throwable {
        setValue(AccountLevel, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取CompanyCodeMoney_End_Credit
     * </p>
     * <p>
     * 期末金额（贷方）
     * </p>
     */
    public BigDecimal getCompanyCodeMoney_End_Credit(Long oid) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_End_Credit, oid);
    }

    public FI_AccountBalance setCompanyCodeMoney_End_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(CompanyCodeMoney_End_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取Money_Begin_Debit
     * </p>
     * <p>
     * 原币_期初（借方）
     * </p>
     */
    public BigDecimal getMoney_Begin_Debit(Long oid) throws Throwable {
        return value_BigDecimal(Money_Begin_Debit, oid);
    }

    public FI_AccountBalance setMoney_Begin_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(Money_Begin_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取HardMoney_Begin_Debit
     * </p>
     * <p>
     * 期初借方（本位币）
     * </p>
     */
    public BigDecimal getHardMoney_Begin_Debit(Long oid) throws Throwable {
        return value_BigDecimal(HardMoney_Begin_Debit, oid);
    }

    public FI_AccountBalance setHardMoney_Begin_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(HardMoney_Begin_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取ClientMoney_Credit
     * </p>
     * <p>
     * 原币_贷方累计
     * </p>
     */
    public BigDecimal getClientMoney_Credit(Long oid) throws Throwable {
        return value_BigDecimal(ClientMoney_Credit, oid);
    }

    public FI_AccountBalance setClientMoney_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(ClientMoney_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取ClientMoney_Begin
     * </p>
     * <p>
     * 原币_期初
     * </p>
     */
    public BigDecimal getClientMoney_Begin(Long oid) throws Throwable {
        return value_BigDecimal(ClientMoney_Begin, oid);
    }

    public FI_AccountBalance setClientMoney_Begin(Long oid, BigDecimal value) throws Throwable {
        setValue(ClientMoney_Begin, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取DisClientMoney_End_Credit
     * </p>
     * <p>
     * 原币贷方(期末)
     * </p>
     */
    public BigDecimal getDisClientMoney_End_Credit(Long oid) throws Throwable {
        return value_BigDecimal(DisClientMoney_End_Credit, oid);
    }

    public FI_AccountBalance setDisClientMoney_End_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(DisClientMoney_End_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取TLeft
     * </p>
     */
    public int getTLeft(Long oid) throws Throwable {
        // TLeft is a per-row int, read and written by key like AccountLevel.
        return value_Int(TLeft, oid);
    }

    public FI_AccountBalance setTLeft(Long oid, int value) throws Throwable {
        setValue(TLeft, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取HardMoney_End_Credit
     * </p>
     * <p>
     * 本位币期末贷方
     * </p>
     */
    public BigDecimal getHardMoney_End_Credit(Long oid) throws Throwable {
        return value_BigDecimal(HardMoney_End_Credit, oid);
    }

    public FI_AccountBalance setHardMoney_End_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(HardMoney_End_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取HardMoney_Debit
     * </p>
     * <p>
     * 本位币借方累计
     * </p>
     */
    public BigDecimal getHardMoney_Debit(Long oid) throws Throwable {
        return value_BigDecimal(HardMoney_Debit, oid);
    }

    public FI_AccountBalance setHardMoney_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(HardMoney_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取YearSumCompanyCodeMoney_Debit
     * </p>
     */
    public BigDecimal getYearSumCompanyCodeMoney_Debit(Long oid) throws Throwable {
        return value_BigDecimal(YearSumCompanyCodeMoney_Debit, oid);
    }

    public FI_AccountBalance setYearSumCompanyCodeMoney_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(YearSumCompanyCodeMoney_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取DisMoney_End_Debit
     * </p>
     * <p>
     * 期末借方（原币）
     * </p>
     */
    public BigDecimal getDisMoney_End_Debit(Long oid) throws Throwable {
        return value_BigDecimal(DisMoney_End_Debit, oid);
    }

    public FI_AccountBalance setDisMoney_End_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(DisMoney_End_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取AccountName
     * </p>
     * <p>
     * 科目名称
     * </p>
     */
    public String getAccountName(Long oid) throws Throwable {
        return value_String(AccountName, oid);
    }

    public FI_AccountBalance setAccountName(Long oid, String value) throws Throwable {
        setValue(AccountName, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取Money_End
     * </p>
     * <p>
     * b.原币金额_期末金额
     * </p>
     */
    public BigDecimal getMoney_End(Long oid) throws Throwable {
        return value_BigDecimal(Money_End, oid);
    }

    public FI_AccountBalance setMoney_End(Long oid, BigDecimal value) throws Throwable {
        setValue(Money_End, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取HardMoney_Credit
     * </p>
     * <p>
     * 本位币贷方累计
     * </p>
     */
    public BigDecimal getHardMoney_Credit(Long oid) throws Throwable {
        return value_BigDecimal(HardMoney_Credit, oid);
    }

    public FI_AccountBalance setHardMoney_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(HardMoney_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取DisClientMoney_End_Debit
     * </p>
     * <p>
     * 原币借方(期末)
     * </p>
     */
    public BigDecimal getDisClientMoney_End_Debit(Long oid) throws Throwable {
        return value_BigDecimal(DisClientMoney_End_Debit, oid);
    }

    public FI_AccountBalance setDisClientMoney_End_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(DisClientMoney_End_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取DisHardMoney_Begin_Credit
     * </p>
     * <p>
     * 期初贷方（本位币）
     * </p>
     */
    public BigDecimal getDisHardMoney_Begin_Credit(Long oid) throws Throwable {
        return value_BigDecimal(DisHardMoney_Begin_Credit, oid);
    }

    public FI_AccountBalance setDisHardMoney_Begin_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(DisHardMoney_Begin_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取DisHardMoney_End_Credit
     * </p>
     * <p>
     * 期末贷方（本位币）
     * </p>
     */
    public BigDecimal getDisHardMoney_End_Credit(Long oid) throws Throwable {
        return value_BigDecimal(DisHardMoney_End_Credit, oid);
    }

    public FI_AccountBalance setDisHardMoney_End_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(DisHardMoney_End_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取CompanyCodeMoney_Debit
     * </p>
     * <p>
     * 借方累计（记账币种）
     * </p>
     */
    public BigDecimal getCompanyCodeMoney_Debit(Long oid) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_Debit, oid);
    }

    public FI_AccountBalance setCompanyCodeMoney_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(CompanyCodeMoney_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取Money_Debit
     * </p>
     * <p>
     * 原币_借方累计
     * </p>
     */
    public BigDecimal getMoney_Debit(Long oid) throws Throwable {
        return value_BigDecimal(Money_Debit, oid);
    }

    public FI_AccountBalance setMoney_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(Money_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取DisHardMoney_Begin_Debit
     * </p>
     * <p>
     * 期初借方（本位币）
     * </p>
     */
    public BigDecimal getDisHardMoney_Begin_Debit(Long oid) throws Throwable {
        return value_BigDecimal(DisHardMoney_Begin_Debit, oid);
    }

    public FI_AccountBalance setDisHardMoney_Begin_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(DisHardMoney_Begin_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取Money_Credit
     * </p>
     * <p>
     * 原币_贷方累计
     * </p>
     */
    public BigDecimal getMoney_Credit(Long oid) throws Throwable {
        return value_BigDecimal(Money_Credit, oid);
    }

    public FI_AccountBalance setMoney_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(Money_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取ClientMoney_Begin_Credit
     * </p>
     * <p>
     * 原币贷方（期初）
     * </p>
     */
    public BigDecimal getClientMoney_Begin_Credit(Long oid) throws Throwable {
        return value_BigDecimal(ClientMoney_Begin_Credit, oid);
    }

    public FI_AccountBalance setClientMoney_Begin_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(ClientMoney_Begin_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取CompanyCodeCurrencyID
     * </p>
     */
    public Long getCompanyCodeCurrencyID(Long oid) throws Throwable {
        // Raw ID; getCompanyCodeCurrency and getCompanyCodeCurrencyNotNull resolve it to a
        // BK_Currency.
        return value_Long(CompanyCodeCurrencyID, oid);
    }

    public FI_AccountBalance setCompanyCodeCurrencyID(Long oid, Long value) throws Throwable {
        setValue(CompanyCodeCurrencyID, oid, value);
        return this;
    }

    public BK_Currency getCompanyCodeCurrency(Long oid) throws Throwable {
        // An ID of 0 returns getInstance() without loading; other IDs load through the document's
        // context.
        if (value_Long(CompanyCodeCurrencyID, oid) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(CompanyCodeCurrencyID, oid));
    }

    public BK_Currency getCompanyCodeCurrencyNotNull(Long oid) throws Throwable {
        // Loads for every ID, including 0.
        return BK_Currency.load(this.document.getContext(), value_Long(CompanyCodeCurrencyID, oid));
    }

    /**
     * <p>
     * 获取CompanyCodeMoney_End_Debit
     * </p>
     * <p>
     * 期末金额（借方）
     * </p>
     */
    public BigDecimal getCompanyCodeMoney_End_Debit(Long oid) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_End_Debit, oid);
    }

    public FI_AccountBalance setCompanyCodeMoney_End_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(CompanyCodeMoney_End_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取DisMoney_Begin_Credit
     * </p>
     * <p>
     * 期初贷方（原币）
     * </p>
     */
    public BigDecimal getDisMoney_Begin_Credit(Long oid) throws Throwable {
        return value_BigDecimal(DisMoney_Begin_Credit, oid);
    }

    public FI_AccountBalance setDisMoney_Begin_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(DisMoney_Begin_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取YearSumHardMoney_Debit
     * </p>
     * <p>
     * b.本位币金额_借方累计
     * </p>
     */
    public BigDecimal getYearSumHardMoney_Debit(Long oid) throws Throwable {
        return value_BigDecimal(YearSumHardMoney_Debit, oid);
    }

    public FI_AccountBalance setYearSumHardMoney_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(YearSumHardMoney_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取YearSumHardMoney_Credit
     * </p>
     * <p>
     * b.本位币金额_贷方累计
     * </p>
     */
    public BigDecimal getYearSumHardMoney_Credit(Long oid) throws Throwable {
        return value_BigDecimal(YearSumHardMoney_Credit, oid);
    }

    public FI_AccountBalance setYearSumHardMoney_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(YearSumHardMoney_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取AccountID
     * </p>
     */
    public Long getAccountID(Long oid) throws Throwable {
        // Raw account ID for the row; getAccount and getAccountNotNull turn it into a BK_Account.
        return value_Long(AccountID, oid);
    }

    public FI_AccountBalance setAccountID(Long oid, Long value) throws Throwable {
        setValue(AccountID, oid, value);
        return this;
    }

    public BK_Account getAccount(Long oid) throws Throwable {
        // An ID of 0 returns BK_Account.getInstance() and skips the load.
        if (value_Long(AccountID, oid) == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
    }

    public BK_Account getAccountNotNull(Long oid) throws Throwable {
        // Always loads, even for ID 0, unlike getAccount.
        return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
    }

    /**
     * <p>
     * 获取CompanyCodeMoney_Credit
     * </p>
     * <p>
     * 贷方累计（记账币种）
     * </p>
     */
    public BigDecimal getCompanyCodeMoney_Credit(Long oid) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_Credit, oid);
    }

    public FI_AccountBalance setCompanyCodeMoney_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(CompanyCodeMoney_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取DisMoney_Begin_Debit
     * </p>
     * <p>
     * 期初借方（原币）
     * </p>
     */
    public BigDecimal getDisMoney_Begin_Debit(Long oid) throws Throwable {
        return value_BigDecimal(DisMoney_Begin_Debit, oid);
    }

    public FI_AccountBalance setDisMoney_Begin_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(DisMoney_Begin_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取DisCompanyCodeMoney_End_Credit
     * </p>
     * <p>
     * 期末贷方（记账币种）
     * </p>
     */
    public BigDecimal getDisCompanyCodeMoney_End_Credit(Long oid) throws Throwable {
        return value_BigDecimal(DisCompanyCodeMoney_End_Credit, oid);
    }

    public FI_AccountBalance setDisCompanyCodeMoney_End_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(DisCompanyCodeMoney_End_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取YearSumClientMoney_Debit
     * </p>
     */
    public BigDecimal getYearSumClientMoney_Debit(Long oid) throws Throwable {
        return value_BigDecimal(YearSumClientMoney_Debit, oid);
    }

    public FI_AccountBalance setYearSumClientMoney_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(YearSumClientMoney_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取CurrencyID
     * </p>
     */
    public Long getCurrencyID(Long oid) throws Throwable {
        // Raw currency ID; getCurrency and getCurrencyNotNull resolve it with the same zero-ID
        // rule as the other currency accessors.
        return value_Long(CurrencyID, oid);
    }

    public FI_AccountBalance setCurrencyID(Long oid, Long value) throws Throwable {
        setValue(CurrencyID, oid, value);
        return this;
    }

    public BK_Currency getCurrency(Long oid) throws Throwable {
        // An ID of 0 gives getInstance(); other IDs load through the document's context.
        if (value_Long(CurrencyID, oid) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
    }

    public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
    }

    /**
     * <p>
     * 获取DisCompanyCodeMoney_End_Debit
     * </p>
     * <p>
     * 期末借方（记账币种）
     * </p>
     */
    public BigDecimal getDisCompanyCodeMoney_End_Debit(Long oid) throws Throwable {
        return value_BigDecimal(DisCompanyCodeMoney_End_Debit, oid);
    }

    public FI_AccountBalance setDisCompanyCodeMoney_End_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(DisCompanyCodeMoney_End_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取DisClientMoney_Begin_Debit
     * </p>
     * <p>
     * 原币借方(期初)
     * </p>
     */
    public BigDecimal getDisClientMoney_Begin_Debit(Long oid) throws Throwable {
        return value_BigDecimal(DisClientMoney_Begin_Debit, oid);
    }

    public FI_AccountBalance setDisClientMoney_Begin_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(DisClientMoney_Begin_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取CompanyCodeID
     * </p>
     */
    public Long getCompanyCodeID(Long oid) throws Throwable {
        // Raw company code ID; getCompanyCode and getCompanyCodeNotNull resolve it to a
        // BK_CompanyCode.
        return value_Long(CompanyCodeID, oid);
    }

    public FI_AccountBalance setCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(CompanyCodeID, oid, value);
        return this;
    }

    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        // An ID of 0 returns BK_CompanyCode.getInstance() without a load.
        if (value_Long(CompanyCodeID, oid) == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
    }

    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        // Loads for every ID, including 0.
        return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
    }

    /**
     * <p>
     * 获取YearSumMoney_Credit
     * </p>
     * <p>
     * 原币_贷方累计
     * </p>
     */
    public BigDecimal getYearSumMoney_Credit(Long oid) throws Throwable {
        return value_BigDecimal(YearSumMoney_Credit, oid);
    }

    public FI_AccountBalance setYearSumMoney_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(YearSumMoney_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取HardMoney_End
     * </p>
     * <p>
     * b.本位币金额_期末金额
     * </p>
     */
    public BigDecimal getHardMoney_End(Long oid) throws Throwable {
        // HardMoney_End is set on its own; this class never derives it from HardMoney_Begin,
        // HardMoney_Debit or HardMoney_Credit.
        return value_BigDecimal(HardMoney_End, oid);
    }

    public FI_AccountBalance setHardMoney_End(Long oid, BigDecimal value) throws Throwable {
        setValue(HardMoney_End, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取CompanyCodeMoney_Begin
     * </p>
     * <p>
     * 期初金额
     * </p>
     */
    public BigDecimal getCompanyCodeMoney_Begin(Long oid) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_Begin, oid);
    }

    public FI_AccountBalance setCompanyCodeMoney_Begin(Long oid, BigDecimal value) throws Throwable {
        setValue(CompanyCodeMoney_Begin, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取ClientMoney_End_Debit
     * </p>
     * <p>
     * 期末借方
     * </p>
     */
    public BigDecimal getClientMoney_End_Debit(Long oid) throws Throwable {
        return value_BigDecimal(ClientMoney_End_Debit, oid);
    }

    public FI_AccountBalance setClientMoney_End_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(ClientMoney_End_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取DisCompanyCodeMoney_Begin_Debit
     * </p>
     * <p>
     * 期初借方（记账币种）
     * </p>
     */
    public BigDecimal getDisCompanyCodeMoney_Begin_Debit(Long oid) throws Throwable {
        return value_BigDecimal(DisCompanyCodeMoney_Begin_Debit, oid);
    }

    public FI_AccountBalance setDisCompanyCodeMoney_Begin_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(DisCompanyCodeMoney_Begin_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取YearSumCompanyCodeMoney_Credit
     * </p>
     */
    public BigDecimal getYearSumCompanyCodeMoney_Credit(Long oid) throws Throwable {
        return value_BigDecimal(YearSumCompanyCodeMoney_Credit, oid);
    }

    public FI_AccountBalance setYearSumCompanyCodeMoney_Credit(Long oid, BigDecimal value) throws Throwable {
        setValue(YearSumCompanyCodeMoney_Credit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取Money_End_Debit
     * </p>
     * <p>
     * 原币_期末（借）
     * </p>
     */
    public BigDecimal getMoney_End_Debit(Long oid) throws Throwable {
        return value_BigDecimal(Money_End_Debit, oid);
    }

    public FI_AccountBalance setMoney_End_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(Money_End_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取CompanyCodeMoney_Begin_Debit
     * </p>
     * <p>
     * 期初金额（借方）
     * </p>
     */
    public BigDecimal getCompanyCodeMoney_Begin_Debit(Long oid) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_Begin_Debit, oid);
    }

    public FI_AccountBalance setCompanyCodeMoney_Begin_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(CompanyCodeMoney_Begin_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取ClientMoney_Begin_Debit
     * </p>
     */
    public BigDecimal getClientMoney_Begin_Debit(Long oid) throws Throwable {
        return value_BigDecimal(ClientMoney_Begin_Debit, oid);
    }

    public FI_AccountBalance setClientMoney_Begin_Debit(Long oid, BigDecimal value) throws Throwable {
        setValue(ClientMoney_Begin_Debit, oid, value);
        return this;
    }

    /**
     * <p>
     * 获取ShowAssProptyName
     * </p>
     */
    public String getShowAssProptyName(Long oid) throws Throwable {
        // A per-row String, read and written by key like the other detail text columns.
        return value_String(ShowAssProptyName, oid);
    }

    public FI_AccountBalance setShowAssProptyName(Long oid, String value) throws Throwable {
        setValue(ShowAssProptyName, oid, value);
        return this;
    }

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the EFI_AccountBalance class is recognized. The live internal list is returned, not
        // a copy, and queued deletions are not flushed here, so a row passed to
        // deleteEFI_AccountBalance can still be listed until another accessor runs deleteALLTmp.
        if (tableEntityClass == EFI_AccountBalance.class) {
            initEFI_AccountBalances();
            return (List<T>) efi_accountBalances;
        }
        // Any other class throws a RuntimeException without a message.
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFI_AccountBalance.class) {
            // Delegates to newEFI_AccountBalance, so the new row is appended to the document and
            // registered in the list and map.
            return (T) newEFI_AccountBalance();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Accepts only EFI_AccountBalance rows and hands them to deleteEFI_AccountBalance; any
        // other type throws.
        if (tableEntity instanceof EFI_AccountBalance) {
            deleteEFI_AccountBalance((EFI_AccountBalance) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists one class, matching the single detail table that tableEntities, newTableEntity and
        // deleteTableEntity dispatch on.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EFI_AccountBalance.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" for the rows while the list has not been created, for example right after
        // parseDocument; the queued-deletion list is not flushed first.
        return FI_AccountBalance + ":" + (this.efi_accountBalances == null ? "Null" : this.efi_accountBalances.toString());
    }

    public static FI_AccountBalance_Loader loader(RichDocumentContext context) throws Throwable {
        // Returns a new loader bound to the given context; each call creates a separate loader.
        return new FI_AccountBalance_Loader(context);
    }

    public static FI_AccountBalance load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Loads one entity by primary key through a fresh loader on the given context.
        return new FI_AccountBalance_Loader(context).load(primaryValue);
    }
}
