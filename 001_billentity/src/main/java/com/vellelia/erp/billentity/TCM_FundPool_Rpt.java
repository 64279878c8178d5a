/*
 * Wraps a rich document built from the TCM_FundPool_Rpt form as a typed entity with one detail
 * table, ETCM_FundPool_Rpt, whose rows are read and written by OID. An instance comes from
 * parseDocument or parseEntity, which check the form's source key, from parseRowSet, which groups
 * DataTable rows by OID, or from the loader. Detail rows are cached lazily in a list plus an
 * OID-keyed map the first time an accessor needs them. New rows are appended to the document and
 * cached at once. Deleted rows leave the map and the document at once but stay in the list until
 * the next accessor call prunes them. Per-row getters and setters pass a field key and the row OID
 * to the base class's value_* and setValue, and each ID field has a lookup that uses getInstance()
 * for 0 and load otherwise.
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

public class TCM_FundPool_Rpt extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the form's source key with it, and metaForm() uses it to
     * fetch the form definition.
     */
    public static final String TCM_FundPool_Rpt = "TCM_FundPool_Rpt";

    public static final String Opt_ReportCondition = "ReportCondition";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_Open = "Open";
    public static final String Opt_Submit = "Submit";
    public static final String Opt_PaymentReport = "PaymentReport";
    public static final String Opt_UpdateFlowItems = "UpdateFlowItems";
    public static final String Opt_PaymentReverse = "PaymentReverse";
    public static final String Opt_ShowReport = "ShowReport";
    public static final String Opt_NewPrint = "NewPrint";
    public static final String Opt_NewPrePrint = "NewPrePrint";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue by the accessors below; filtering maps these keys
     * to column names through ETCM_FundPool_Rpt.key2ColumnNames.
     */
    public static final String RecHouseBankID = "RecHouseBankID";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String VERID = "VERID";
    public static final String PlanFlowItemID = "PlanFlowItemID";
    public static final String BusinessStatus = "BusinessStatus";
    public static final String OrganizationalUnitID = "OrganizationalUnitID";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String RecCompanyCodeID = "RecCompanyCodeID";
    public static final String BankAccountSOID = "BankAccountSOID";
    public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
    public static final String BankStatementNumber = "BankStatementNumber";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String HouseBankID = "HouseBankID";
    public static final String RecBankAccountSOID = "RecBankAccountSOID";
    public static final String PaymentMethodID = "PaymentMethodID";
    public static final String VendorID = "VendorID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CurrencyID = "CurrencyID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String LocalCurrencyMoney = "LocalCurrencyMoney";
    public static final String PostingDate = "PostingDate";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    /* Private Fields And Getter Cache */
    private List<ETCM_FundPool_Rpt> etcm_fundPool_Rpts;
    /**
     * Queue of detail rows already deleted from the document but still held in the cached list;
     * deleteALLTmp empties it at the start of most accessors.
     */
    private List<ETCM_FundPool_Rpt> etcm_fundPool_Rpt_tmp;
    /**
     * OID-keyed index of the cached detail rows, built in step with the list; per-OID lookups may
     * add entries that the list lacks.
     */
    private Map<Long, ETCM_FundPool_Rpt> etcm_fundPool_RptMap;
    /**
     * Set only by initETCM_FundPool_Rpts; while false, the list and map hold at most rows added by
     * lookups or newETCM_FundPool_Rpt.
     */
    private boolean etcm_fundPool_Rpt_init;

    /**
     * Header OID of the row group this instance stands for; set and compared only inside
     * parseRowSet.
     */
    private Long idForParseRowSet;

    /**
     * Class-wide cache of the form definition, filled on the first metaForm call and then shared
     * by every instance.
     */
    private static MetaForm metaForm;

    /**
     * Allowed int values of the BusinessStatus field read by getBusinessStatus; the class itself
     * attaches no meaning to them.
     */
    public static final int BusinessStatus_1 = 1;
    public static final int BusinessStatus_2 = 2;
    public static final int BusinessStatus_3 = 3;
    public static final int BusinessStatus_4 = 4;
    public static final int BusinessStatus_5 = 5;
    public static final int BusinessStatus_6 = 6;
    public static final int BusinessStatus_7 = 7;
    public static final int BusinessStatus_8 = 8;

    /**
     * Protected, so code outside the package or subclasses gets instances through parseDocument,
     * parseRowSet or the loader.
     */
    protected TCM_FundPool_Rpt() {

    }

    /**
     * Runs once per instance. It replaces the map with a fresh one, so entries cached earlier by
     * etcm_fundPool_Rpt(Long) or newETCM_FundPool_Rpt are dropped. The rows are then reread from
     * the document's context.
     */
    public void initETCM_FundPool_Rpts() throws Throwable {
        if (this.etcm_fundPool_Rpt_init) {
            return;
        }
        this.etcm_fundPool_RptMap = new HashMap<Long, ETCM_FundPool_Rpt>();
        this.etcm_fundPool_Rpts = ETCM_FundPool_Rpt.getTableEntities(this.document.getContext(), this,
                "ETCM_FundPool_Rpt", ETCM_FundPool_Rpt.class, this.etcm_fundPool_RptMap);
        this.etcm_fundPool_Rpt_init = true;
    }

    /**
     * Takes the rich document from the context and hands it to parseDocument, which checks the
     * form.
     */
    public static TCM_FundPool_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        TCM_FundPool_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * The document must come from the TCM_FundPool_Rpt form, or a RuntimeException naming that key
     * is thrown. No detail rows are read here; they load lazily on first access.
     */
    public static TCM_FundPool_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(TCM_FundPool_Rpt)) {
            throw new RuntimeException("数据对象不是向银行付款(" + TCM_FundPool_Rpt + ")的数据对象,无法生成向银行付款(" + TCM_FundPool_Rpt
                    + ")实体.");
        }
        TCM_FundPool_Rpt result = new TCM_FundPool_Rpt();
        result.document = doc;
        return result;
    }

    /**
     * A null table gives null, not an empty list. Each row is merged into the entity whose
     * idForParseRowSet equals its OID. For example, rows with OIDs 5, 5 and 7 yield two entities,
     * the first holding two detail rows. The init flag is left false.
     */
    public static List<TCM_FundPool_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<TCM_FundPool_Rpt> result = new ArrayList<TCM_FundPool_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            TCM_FundPool_Rpt entity = null;
            // Linear search over the entities built so far, so n rows cost up to n*n comparisons.
            for (TCM_FundPool_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new TCM_FundPool_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Detail objects are built only when the table carries an ETCM_FundPool_Rpt_ID column;
            // otherwise the entities have no detail list at all.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ETCM_FundPool_Rpt_ID")) {
                if (entity.etcm_fundPool_Rpts == null) {
                    entity.etcm_fundPool_Rpts = new DelayTableEntities();
                    entity.etcm_fundPool_RptMap = new HashMap<Long, ETCM_FundPool_Rpt>();
                }
                ETCM_FundPool_Rpt dtl = new ETCM_FundPool_Rpt(context, rst, oid, rowIndex);
                entity.etcm_fundPool_Rpts.add(dtl);
                // The map key is the header OID, not a detail ID. With rows 5, 5 the list holds
                // both details but the map keeps only the second.
                entity.etcm_fundPool_RptMap.put(oid, dtl);
            }

        }
        return result;
    }

    // 删除所有临时存放的数据
    private void deleteALLTmp() {
        // Acts only when both the list and a non-empty queue exist. It then removes the queued
        // rows from the list and drops the queue, so the next delete starts a new one.
        if (this.etcm_fundPool_Rpts != null && this.etcm_fundPool_Rpt_tmp != null && this.etcm_fundPool_Rpt_tmp.size() > 0) {
            this.etcm_fundPool_Rpts.removeAll(this.etcm_fundPool_Rpt_tmp);
            this.etcm_fundPool_Rpt_tmp.clear();
            this.etcm_fundPool_Rpt_tmp = null;
        }
    }

    /**
     * The context of the first caller decides the cached form; later calls ignore their context
     * argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(TCM_FundPool_Rpt);
        }
        return metaForm;
    }

    /**
     * Prunes queued deletions before loading, then returns a copy. Callers may reorder or trim the
     * result without touching the cache, and must add or remove rows through new/delete.
     */
    public List<ETCM_FundPool_Rpt> etcm_fundPool_Rpts() throws Throwable {
        this.deleteALLTmp();
        this.initETCM_FundPool_Rpts();
        return new ArrayList<ETCM_FundPool_Rpt>(this.etcm_fundPool_Rpts);
    }

    /**
     * Count after pruning, so a row passed to deleteETCM_FundPool_Rpt just before is not counted.
     */
    public int etcm_fundPool_RptSize() throws Throwable {
        this.deleteALLTmp();
        this.initETCM_FundPool_Rpts();
        return this.etcm_fundPool_Rpts.size();
    }

    /**
     * Zero or negative OIDs return null without a load. After init, a map miss loads the single
     * row and caches it in the map only, not the list. Before init, the list and map are created
     * on demand. A loaded row is then added to both, and a null result is returned without
     * caching.
     */
    public ETCM_FundPool_Rpt etcm_fundPool_Rpt(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.etcm_fundPool_Rpt_init) {
            if (this.etcm_fundPool_RptMap.containsKey(primaryValue)) {
                return this.etcm_fundPool_RptMap.get(primaryValue);
            }
            ETCM_FundPool_Rpt dtl = ETCM_FundPool_Rpt.getTableEntitie(this.document.getContext(), this,
                    "ETCM_FundPool_Rpt", primaryValue);
            this.etcm_fundPool_RptMap.put(primaryValue, dtl);
            return dtl;
        }

        if (this.etcm_fundPool_Rpts == null) {
            this.etcm_fundPool_Rpts = new ArrayList<ETCM_FundPool_Rpt>();
            this.etcm_fundPool_RptMap = new HashMap<Long, ETCM_FundPool_Rpt>();
        } else {
            if (this.etcm_fundPool_RptMap.containsKey(primaryValue)) {
                return this.etcm_fundPool_RptMap.get(primaryValue);
            }
        }
        ETCM_FundPool_Rpt dtl = ETCM_FundPool_Rpt.getTableEntitie(this.document.getContext(), this,
                "ETCM_FundPool_Rpt", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.etcm_fundPool_Rpts.add(dtl);
        this.etcm_fundPool_RptMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the field key to its column name, then filters a fresh copy from
     * etcm_fundPool_Rpts(). For example, CurrencyID selects rows whose currency column equals
     * filterValue.
     */
    public List<ETCM_FundPool_Rpt> etcm_fundPool_Rpts(String filterKey, Object filterValue) throws Throwable {
        String columnName = ETCM_FundPool_Rpt.key2ColumnNames.get(filterKey);
        return (List) EntityUtil.filter(etcm_fundPool_Rpts(), columnName, filterValue);
    }

    /**
     * Appends a row to the document, passing runValueChanged, then reads the OID the document
     * assigned to that row. If the table was not yet initialized, a new list and map are started
     * holding only this row. A later init rereads everything from the document, new row included.
     */
    public ETCM_FundPool_Rpt newETCM_FundPool_Rpt() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("ETCM_FundPool_Rpt", this.runValueChanged);
        DataTable rst = this.document.get_impl("ETCM_FundPool_Rpt");
        Long oid = rst.getLong(rowIndex, "OID");
        ETCM_FundPool_Rpt dtl = new ETCM_FundPool_Rpt(this.document.getContext(), this, rst, oid, rowIndex,
                "ETCM_FundPool_Rpt");
        if (!this.etcm_fundPool_Rpt_init) {
            this.etcm_fundPool_Rpts = new ArrayList<ETCM_FundPool_Rpt>();
            this.etcm_fundPool_RptMap = new HashMap<Long, ETCM_FundPool_Rpt>();
        }
        this.etcm_fundPool_Rpts.add(dtl);
        this.etcm_fundPool_RptMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Removal from the document and the map happens now. Removal from the list waits until the
     * next accessor runs deleteALLTmp. So a list obtained earlier through tableEntities still
     * shows the row until then.
     */
    public void deleteETCM_FundPool_Rpt(ETCM_FundPool_Rpt dtl) throws Throwable {
        if (this.etcm_fundPool_Rpt_tmp == null) {
            this.etcm_fundPool_Rpt_tmp = new ArrayList<ETCM_FundPool_Rpt>();
        }
        this.etcm_fundPool_Rpt_tmp.add(dtl);
        // A lazily filled EntityArrayList has initAll called before its contents are later pruned.
        if (this.etcm_fundPool_Rpts instanceof EntityArrayList) {
            ((EntityArrayList) this.etcm_fundPool_Rpts).initAll();
        }
        if (this.etcm_fundPool_RptMap != null) {
            this.etcm_fundPool_RptMap.remove(dtl.oid);
        }
        this.document.deleteDetail("ETCM_FundPool_Rpt", dtl.oid);
    }

    /**
     * 选择
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Int flag read from the row whose OID is given; the OID picks the row, it is not a field
        // value.
        return value_Int(IsSelect, oid);
    }

    public TCM_FundPool_Rpt setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    /**
     * 付款House Bank
     */
    public Long getHouseBankID(Long oid) throws Throwable {
        return value_Long(HouseBankID, oid);
    }

    public TCM_FundPool_Rpt setHouseBankID(Long oid, Long value) throws Throwable {
        setValue(HouseBankID, oid, value);
        return this;
    }

    public EFI_HouseBank getHouseBank(Long oid) throws Throwable {
        
        // An ID of 0 skips the database load and returns getInstance() instead.
        if(value_Long(HouseBankID, oid).longValue()==0){
            return EFI_HouseBank.getInstance();
        }
        return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID, oid));
         
    }

    /**
     * Always calls load with the stored ID, including when it is 0; the getHouseBank form handles
     * 0 itself.
     */
    public EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
        return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID, oid));
    }

    public Long getRecHouseBankID(Long oid) throws Throwable {
        return value_Long(RecHouseBankID, oid);
    }

    public TCM_FundPool_Rpt setRecHouseBankID(Long oid, Long value) throws Throwable {
        setValue(RecHouseBankID, oid, value);
        return this;
    }

    /**
     * Same 0 rule as getHouseBank, applied to the receiving house bank ID.
     */
    public EFI_HouseBank getRecHouseBank(Long oid) throws Throwable {
        if(value_Long(RecHouseBankID, oid).longValue()==0){
            return EFI_HouseBank.getInstance(); 
        }
        return EFI_HouseBank.load(this.document.getContext(), value_Long(RecHouseBankID, oid));
    }

    public EFI_HouseBank getRecHouseBankNotNull(Long oid) throws Throwable {
        return EFI_HouseBank.load(this.document.getContext(), value_Long(RecHouseBankID, oid));
    }

    public Long getRecBankAccountSOID(Long oid) throws Throwable {
        return value_Long(RecBankAccountSOID, oid);
    }

    public TCM_FundPool_Rpt setRecBankAccountSOID(Long oid, Long value) throws Throwable {
        setValue(RecBankAccountSOID, oid, value);
        return this;
    }

    /**
     * 汇率
     */
    public BigDecimal getExchangeRate(Long oid) throws Throwable {
        // Stored as BigDecimal; no rounding or scale is applied here.
        return value_BigDecimal(ExchangeRate, oid);
    }

    public TCM_FundPool_Rpt setExchangeRate(Long oid, BigDecimal value) throws Throwable {
        setValue(ExchangeRate, oid, value);
        return this;
    }

    public Long getPaymentMethodID(Long oid) throws Throwable {
        return value_Long(PaymentMethodID, oid);
    }

    public TCM_FundPool_Rpt setPaymentMethodID(Long oid, Long value) throws Throwable {
        setValue(PaymentMethodID, oid, value);
        return this;
    }

    /**
     * An ID of 0 returns getInstance(); any other ID is loaded from the document's context.
     */
    public EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
        if(value_Long(PaymentMethodID, oid).longValue()==0){
            return EFI_PaymentMethod.getInstance(); 
        }
        return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID, oid));
    }

    public EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
        return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID, oid));
    }

    public Long getVendorID(Long oid) throws Throwable {
        return value_Long(VendorID, oid);
    }

    public TCM_FundPool_Rpt setVendorID(Long oid, Long value) throws Throwable {
        setValue(VendorID, oid, value);
        return this;
    }

    /**
     * An ID of 0 returns getInstance(); any other ID is loaded as a vendor.
     */
    public BK_Vendor getVendor(Long oid) throws Throwable {
        if(value_Long(VendorID, oid).longValue()==0){
            return BK_Vendor.getInstance(); 
        }
        return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
    }

    public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
    }

    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber, oid);
    }

    public TCM_FundPool_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }

    /**
     * The field is read and written as a String here, while getPlanFlowItem reads the same key
     * through value_Long.
     */
    public String getPlanFlowItemID(Long oid) throws Throwable {
        return value_String(PlanFlowItemID, oid);
    }

    public TCM_FundPool_Rpt setPlanFlowItemID(Long oid, String value) throws Throwable {
        setValue(PlanFlowItemID, oid, value);
        return this;
    }

    public ETCM_PlanFlowItem getPlanFlowItem(Long oid) throws Throwable {
        if(value_Long(PlanFlowItemID, oid).longValue()==0){
            return ETCM_PlanFlowItem.getInstance(); 
        }
        return ETCM_PlanFlowItem.load(this.document.getContext(), value_Long(PlanFlowItemID, oid));
    }

    public ETCM_PlanFlowItem getPlanFlowItemNotNull(Long oid) throws Throwable {
        return ETCM_PlanFlowItem.load(this.document.getContext(), value_Long(PlanFlowItemID, oid));
    }

    public int getBusinessStatus(Long oid) throws Throwable {
        return value_Int(BusinessStatus, oid);
    }

    public TCM_FundPool_Rpt setBusinessStatus(Long oid, int value) throws Throwable {
        setValue(BusinessStatus, oid, value);
        return this;
    }

    public Long getCurrencyID(Long oid) throws Throwable {
        return value_Long(CurrencyID, oid);
    }

    public TCM_FundPool_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
        setValue(CurrencyID, oid, value);
        return this;
    }

    /**
     * Shares BK_Currency with getCompanyCodeCurrency; the two read different fields, CurrencyID
     * and CompanyCodeCurrencyID.
     */
    public BK_Currency getCurrency(Long oid) throws Throwable {
        if(value_Long(CurrencyID, oid).longValue()==0){
            return BK_Currency.getInstance(); 
        }
        return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
    }

    public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
    }

    public Long getOrganizationalUnitID(Long oid) throws Throwable {
        return value_Long(OrganizationalUnitID, oid);
    }

    public TCM_FundPool_Rpt setOrganizationalUnitID(Long oid, Long value) throws Throwable {
        setValue(OrganizationalUnitID, oid, value);
        return this;
    }

    public ETCM_OrganizationalUnit getOrganizationalUnit(Long oid) throws Throwable {
        if(value_Long(OrganizationalUnitID, oid).longValue()==0){
            return ETCM_OrganizationalUnit.getInstance(); 
        }
        return ETCM_OrganizationalUnit.load(this.document.getContext(), value_Long(OrganizationalUnitID, oid));
    }

    public ETCM_OrganizationalUnit getOrganizationalUnitNotNull(Long oid) throws Throwable {
        return ETCM_OrganizationalUnit.load(this.document.getContext(), value_Long(OrganizationalUnitID, oid));
    }

    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long(CompanyCodeID, oid);
    }

    public TCM_FundPool_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(CompanyCodeID, oid, value);
        return this;
    }

    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        if(value_Long(CompanyCodeID, oid).longValue()==0){
            return BK_CompanyCode.getInstance(); 
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
    }

    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
    }

    /**
     * Money and LocalCurrencyMoney are separate stored fields. Neither setter derives one from the
     * other or from ExchangeRate.
     */
    public BigDecimal getMoney(Long oid) throws Throwable {
        return value_BigDecimal(Money, oid);
    }

    public TCM_FundPool_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(Money, oid, value);
        return this;
    }

    public BigDecimal getLocalCurrencyMoney(Long oid) throws Throwable {
        return value_BigDecimal(LocalCurrencyMoney, oid);
    }

    public TCM_FundPool_Rpt setLocalCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(LocalCurrencyMoney, oid, value);
        return this;
    }

    public Long getVoucherTypeID(Long oid) throws Throwable {
        return value_Long(VoucherTypeID, oid);
    }

    public TCM_FundPool_Rpt setVoucherTypeID(Long oid, Long value) throws Throwable {
        setValue(VoucherTypeID, oid, value);
        return this;
    }

    public BK_VoucherType getVoucherType(Long oid) throws Throwable {
        if(value_Long(VoucherTypeID, oid).longValue()==0){
            return BK_VoucherType.getInstance(); 
        }
        return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID, oid));
    }

    public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
        return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID, oid));
    }

    /**
     * The date is held as a Long and passed through unchanged; no conversion happens here.
     */
    public Long getPostingDate(Long oid) throws Throwable {
        return value_Long(PostingDate, oid);
    }

    public TCM_FundPool_Rpt setPostingDate(Long oid, Long value) throws Throwable {
        setValue(PostingDate, oid, value);
        return this;
    }

    public Long getRecCompanyCodeID(Long oid) throws Throwable {
        return value_Long(RecCompanyCodeID, oid);
    }

    public TCM_FundPool_Rpt setRecCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(RecCompanyCodeID, oid, value);
        return this;
    }

    /**
     * Reuses BK_CompanyCode for the receiving company code, with the same 0 rule as
     * getCompanyCode.
     */
    public BK_CompanyCode getRecCompanyCode(Long oid) throws Throwable {
        if(value_Long(RecCompanyCodeID, oid).longValue()==0){
            return BK_CompanyCode.getInstance(); 
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long(RecCompanyCodeID, oid));
    }

    public BK_CompanyCode getRecCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long(RecCompanyCodeID, oid));
    }

    public Long getBankAccountSOID(Long oid) throws Throwable {
        return value_Long(BankAccountSOID, oid);
    }

    public TCM_FundPool_Rpt setBankAccountSOID(Long oid, Long value) throws Throwable {
        setValue(BankAccountSOID, oid, value);
        return this;
    }

    public Long getCompanyCodeCurrencyID(Long oid) throws Throwable {
        return value_Long(CompanyCodeCurrencyID, oid);
    }

    public TCM_FundPool_Rpt setCompanyCodeCurrencyID(Long oid, Long value) throws Throwable {
        setValue(CompanyCodeCurrencyID, oid, value);
        return this;
    }

    public BK_Currency getCompanyCodeCurrency(Long oid) throws Throwable {
        if(value_Long(CompanyCodeCurrencyID, oid).longValue()==0){
            return BK_Currency.getInstance(); 
        }
        return BK_Currency.load(this.document.getContext(), value_Long(CompanyCodeCurrencyID, oid));
    }

    public BK_Currency getCompanyCodeCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(CompanyCodeCurrencyID, oid));
    }

    public String getBankStatementNumber(Long oid) throws Throwable {
        return value_String(BankStatementNumber, oid);
    }

    public TCM_FundPool_Rpt setBankStatementNumber(Long oid, String value) throws Throwable {
        setValue(BankStatementNumber, oid, value);
        return this;
    }

    public Long getDocumentDate(Long oid) throws Throwable {
        return value_Long(DocumentDate, oid);
    }

    public TCM_FundPool_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
        setValue(DocumentDate, oid, value);
        return this;
    }

    /**
     * Reads the Dtl_OID field of the row picked by oid; the argument selects the row and is not
     * the value returned.
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID, oid);
    }

    public TCM_FundPool_Rpt setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }

    /**
     * Returns the live cached list, not a copy, and skips deleteALLTmp, so queued deletions may
     * still appear. Any class other than ETCM_FundPool_Rpt throws a RuntimeException with no
     * message.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ETCM_FundPool_Rpt.class) {
            this.initETCM_FundPool_Rpts();
            return (List<T>) etcm_fundPool_Rpts;
        }
        throw new RuntimeException();
    }

    /**
     * Delegates to newETCM_FundPool_Rpt, so the row is added to the document and the cache; other
     * classes throw.
     */
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ETCM_FundPool_Rpt.class) {
            return (T) newETCM_FundPool_Rpt();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Delegates to deleteETCM_FundPool_Rpt, with its deferred list removal; other entity types
     * throw.
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ETCM_FundPool_Rpt) {
            this.deleteETCM_FundPool_Rpt((ETCM_FundPool_Rpt) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * A one-element list, since this entity has exactly one detail table class.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ETCM_FundPool_Rpt.class);
        return result;
    }

    /**
     * Does not trigger loading: before any access the detail part prints as Null.
     */
    @Override
    public String toString() {
        return new StringBuilder("TCM_FundPool_Rpt:").append((this.etcm_fundPool_Rpts == null) ? "Null"
                : this.etcm_fundPool_Rpts.toString()).toString();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static TCM_FundPool_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new TCM_FundPool_Rpt_Loader(context);
    }

    /**
     * Shortcut that builds a loader and loads the entity by its primary value in one step.
     */
    public static TCM_FundPool_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new TCM_FundPool_Rpt_Loader(context).load(primaryValue);
    }
}
