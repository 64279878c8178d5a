/*
 * Wraps a rich document of the commitment-voucher query form as a typed entity whose only detail
 * table is EFM_CommitVoucherDtl. Instances come from parseDocument, which first checks the form
 * key, from parseRowSet, which groups result rows by OID, or from the loader. Detail rows are read
 * lazily by initEFM_CommitVoucherDtls and kept both in a list and in a map keyed by OID. Creating
 * or deleting a row changes the document first and then updates the list and map; deletions wait
 * in a pending list that each accessor flushes before it reads. Per-field getters and setters
 * address one detail row by its OID through the inherited value_* and setValue helpers.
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

public class FM_CommitVoucher_Query extends AbstractBillEntity {
    /**
     * Form key that parseDocument compares against the document's source key, and that metaForm
     * uses to ask the meta factory for the form definition.
     */
    public static final String FM_CommitVoucher_Query = "FM_CommitVoucher_Query";
    /**
     * The Opt_ constants are operation keys of the form; none of the methods shown here reads
     * them.
     */
    public static final String Opt_Filter = "Filter";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    /**
     * The field-key constants that follow are the names passed to value_Long, value_String,
     * value_Int, value_BigDecimal and setValue, so each one must match a column key of the detail
     * table.
     */
    public static final String CommitmentItemID = "CommitmentItemID";
    public static final String Total016 = "Total016";
    public static final String Total015 = "Total015";
    public static final String Total018 = "Total018";
    public static final String VERID = "VERID";
    public static final String Total017 = "Total017";
    public static final String Total019 = "Total019";
    public static final String ReferDocNo = "ReferDocNo";
    public static final String ReferTrade = "ReferTrade";
    public static final String FundProgramID = "FundProgramID";
    public static final String StatisticalIdentifier = "StatisticalIdentifier";
    public static final String Total010 = "Total010";
    public static final String Total012 = "Total012";
    public static final String Total011 = "Total011";
    public static final String Total014 = "Total014";
    public static final String PreReferTrade = "PreReferTrade";
    public static final String Total013 = "Total013";
    public static final String Total01 = "Total01";
    public static final String BusinessTransactionID = "BusinessTransactionID";
    public static final String Total03 = "Total03";
    public static final String Total02 = "Total02";
    public static final String Total09 = "Total09";
    public static final String Total08 = "Total08";
    public static final String OID = "OID";
    public static final String Total05 = "Total05";
    public static final String Total07 = "Total07";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String Total06 = "Total06";
    public static final String MoneyType = "MoneyType";
    public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney";
    public static final String ShortText = "ShortText";
    public static final String VersionID = "VersionID";
    public static final String MaterialID = "MaterialID";
    public static final String FiscalYear = "FiscalYear";
    public static final String ReferDocType = "ReferDocType";
    public static final String LedgerID = "LedgerID";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String FinishFlag = "FinishFlag";
    public static final String CommitVoucherDtlSOID = "CommitVoucherDtlSOID";
    public static final String FundID = "FundID";
    public static final String Total030 = "Total030";
    public static final String Total032 = "Total032";
    public static final String FundCenterID = "FundCenterID";
    public static final String Total031 = "Total031";
    public static final String Total034 = "Total034";
    public static final String Total033 = "Total033";
    public static final String Total027 = "Total027";
    public static final String Total026 = "Total026";
    public static final String Total029 = "Total029";
    public static final String Total028 = "Total028";
    public static final String GLAccountID = "GLAccountID";
    public static final String ValueType = "ValueType";
    public static final String VendorID = "VendorID";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String Quantity = "Quantity";
    public static final String CurrencyID = "CurrencyID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String PostAddress = "PostAddress";
    public static final String UnitID = "UnitID";
    public static final String PostingDate = "PostingDate";
    public static final String Total021 = "Total021";
    public static final String Total020 = "Total020";
    public static final String Total023 = "Total023";
    public static final String DVERID = "DVERID";
    public static final String Total022 = "Total022";
    public static final String FMAreaCurrencyMoney = "FMAreaCurrencyMoney";
    public static final String Total025 = "Total025";
    public static final String PreDocType = "PreDocType";
    public static final String Total024 = "Total024";
    public static final String POID = "POID";
    /**
     * Cached detail rows. The list is null until it is loaded, until parseRowSet fills it, or
     * until the first row is fetched or created.
     */
    private List<EFM_CommitVoucherDtl> efm_commitVoucherDtls;
    /**
     * Rows deleted through deleteEFM_CommitVoucherDtl but not yet taken out of the list. It is
     * null or empty when nothing is pending.
     */
    private List<EFM_CommitVoucherDtl> efm_commitVoucherDtl_tmp;
    /**
     * Detail rows by OID, used by the single-row lookup. Deletion takes entries out at once, while
     * the list is only cleaned later.
     */
    private Map<Long, EFM_CommitVoucherDtl> efm_commitVoucherDtlMap;
    /**
     * Becomes true only after a full load from the document succeeds; the single-row lookup and
     * row creation branch on it.
     */
    private boolean efm_commitVoucherDtl_init;

    protected FM_CommitVoucher_Query() {
    }

    /**
     * Loads every detail row once and fills the map as a side effect. The flag is set only after
     * the load returns, so if the load throws, the next call retries it from scratch.
     */
    public void initEFM_CommitVoucherDtls() throws Throwable {
        if (this.efm_commitVoucherDtl_init) {
            return;
        }
        // The map is made before the load because getTableEntities receives it and fills it while
        // it builds the list.
        this.efm_commitVoucherDtlMap = new HashMap();
        this.efm_commitVoucherDtls = EFM_CommitVoucherDtl.getTableEntities(this.document.getContext(), this, "EFM_CommitVoucherDtl", EFM_CommitVoucherDtl.class, this.efm_commitVoucherDtlMap);
        this.efm_commitVoucherDtl_init = true;
    }

    /**
     * Builds the entity from the rich document that the context holds; the form check in
     * parseDocument applies here too.
     */
    public static FM_CommitVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
        FM_CommitVoucher_Query result =
        parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Binds the document to a new entity without reading any detail rows; they load on first
     * access.
     */
    public static FM_CommitVoucher_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = (MetaForm) doc.getMetaForm();
        // Throws a RuntimeException with a message naming the commitment-voucher query form when
        // the document belongs to another form, so a wrong document fails here rather than on a
        // later field read.
        if (!IDLookup.getSourceKey(metaForm).equals(FM_CommitVoucher_Query)) {
          throw new RuntimeException("数据对象不是承诺凭证查询(FM_CommitVoucher_Query)的数据对象,无法生成承诺凭证查询(FM_CommitVoucher_Query)实体.");
        }
        FM_CommitVoucher_Query result = new FM_CommitVoucher_Query();
        result.document = doc;   
        return result;
    }

    /**
     * Turns a flat result table into one entity per distinct OID. A null table gives null, and an
     * empty table gives an empty list.
     */
    public static List<FM_CommitVoucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FM_CommitVoucher_Query> result = new ArrayList(length);
        // Rows with the same OID merge into one entity in order of first appearance. For OIDs 5,
        // 5, 7 the result has two entities, and the first gets two detail rows if the detail ID
        // column is present.
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {                                          
            Long oid = rst.getLong(rowIndex, "OID");
            FM_CommitVoucher_Query entity = null;
            // Linear scan of the entities built so far, so the cost grows with rows times distinct
            // OIDs.
            for (FM_CommitVoucher_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }    
            if (entity == null) {
                entity = new FM_CommitVoucher_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            
            // Details are built only when the result table carries the detail ID column. Otherwise
            // each entity keeps a null list and only its grouping id is set.
            if (metaData.constains("EFM_CommitVoucherDtl_ID")) {    
                if(entity.efm_commitVoucherDtls == null) {
                    // The delayed list is created per entity on its first detail row, and later
                    // rows with the same OID add to it.
                    entity.efm_commitVoucherDtls = new DelayTableEntities();
                    entity.efm_commitVoucherDtlMap = new HashMap();
                }
                // This entity has no document, and the init flag stays false.
                EFM_CommitVoucherDtl dtl = new EFM_CommitVoucherDtl(context, rst, oid, rowIndex);
                entity.efm_commitVoucherDtls.add(dtl);
                entity.efm_commitVoucherDtlMap.put(oid, dtl);
            }    
        }
        return result;
    }
    /**
     * OID used only while parseRowSet groups rows into entities.
     */
    private Long idForParseRowSet;

    /**
     * Flushes pending deletions: removes them from the cached list and drops the pending list. It
     * does nothing when either list is null or nothing is pending.
     */
    private void deleteALLTmp() {
		if(this.efm_commitVoucherDtls != null && this.efm_commitVoucherDtl_tmp != null && this.efm_commitVoucherDtl_tmp.size() > 0) {
			this.efm_commitVoucherDtls.removeAll(this.efm_commitVoucherDtl_tmp);
			this.efm_commitVoucherDtl_tmp.clear();
			this.efm_commitVoucherDtl_tmp = null;
		}
    }

    /**
     * Caches the form definition in a static field on first use, so later calls return the same
     * object and ignore the context passed in.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FM_CommitVoucher_Query);
        }
        return metaForm;
    }
    private static MetaForm metaForm;

    /**
     * Flushes pending deletions, makes sure every row is loaded, and returns a copy, so adding to
     * or removing from the result leaves the entity unchanged.
     */
    public List<EFM_CommitVoucherDtl> efm_commitVoucherDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEFM_CommitVoucherDtls();
        return new ArrayList(this.efm_commitVoucherDtls);
    }

    /**
     * Counts rows after the same flush and load as the list accessor, so deleted rows are not
     * counted.
     */
    public int efm_commitVoucherDtlSize() throws Throwable {
        deleteALLTmp();
        this.initEFM_CommitVoucherDtls();
        return this.efm_commitVoucherDtls.size();
    }

    /**
     * Finds one detail row by OID. Zero or a negative value returns null without touching the
     * document. A null argument throws, because it is unboxed for the comparison.
     */
    public EFM_CommitVoucherDtl efm_commitVoucherDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
    	if (primaryValue <= 0) {
            return null;
        }
        // After a full load, a map miss fetches the row and caches the result, even when the
        // result is null. The fetched row is not appended to the list.
        if (this.efm_commitVoucherDtl_init) {
            if (this.efm_commitVoucherDtlMap.containsKey(primaryValue)) {
                return this.efm_commitVoucherDtlMap.get(primaryValue);
            }
            EFM_CommitVoucherDtl dtl = (EFM_CommitVoucherDtl) EFM_CommitVoucherDtl.getTableEntitie(document.getContext(), this, "EFM_CommitVoucherDtl", primaryValue);
            this.efm_commitVoucherDtlMap.put(primaryValue, dtl);
            return dtl;
        }
	    // Before a full load, the list and map start empty on first use. Only rows that are found
	    // are cached in both, so a miss can be fetched again on a later call.
	    if(this.efm_commitVoucherDtls == null) {
            this.efm_commitVoucherDtls = new ArrayList();
            this.efm_commitVoucherDtlMap = new HashMap();
        }
        else if (this.efm_commitVoucherDtlMap.containsKey(primaryValue)) {
            return this.efm_commitVoucherDtlMap.get(primaryValue);
        }
        EFM_CommitVoucherDtl dtl =(EFM_CommitVoucherDtl) EFM_CommitVoucherDtl.getTableEntitie(document.getContext(), this, "EFM_CommitVoucherDtl", primaryValue 
);
        if (dtl == null) {
            return null;
        }
        this.efm_commitVoucherDtls.add(dtl);
        this.efm_commitVoucherDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Maps the field key to its column name through the detail class, then filters a copy of the
     * flushed and fully loaded rows.
     */
    public List<EFM_CommitVoucherDtl> efm_commitVoucherDtls(String filterKey, Object filterValue) throws Throwable {
    	String columnName = EFM_CommitVoucherDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(efm_commitVoucherDtls(), columnName, filterValue);
    }

    /**
     * Adds a row to the document's detail table first, then reads back the OID the document gave
     * it, so the entity is keyed by the same OID.
     */
    public EFM_CommitVoucherDtl newEFM_CommitVoucherDtl() throws Throwable {
		this.deleteALLTmp();
        // runValueChanged is passed on to the document's append, which decides whether
        // value-change handling runs for the new row.
        int rowIndex = this.document.appendDetail("EFM_CommitVoucherDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EFM_CommitVoucherDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EFM_CommitVoucherDtl dtl = new EFM_CommitVoucherDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFM_CommitVoucherDtl");
 
        // Before a full load, the list and map are replaced by fresh ones that hold only this new
        // row. The init flag stays false, so the next list access still loads every row from the
        // document.
        if(!this.efm_commitVoucherDtl_init) {
			this.efm_commitVoucherDtls = new ArrayList();
			this.efm_commitVoucherDtlMap = new HashMap();
		}
        this.efm_commitVoucherDtls.add(dtl);
        this.efm_commitVoucherDtlMap.put(oid, dtl);

        return dtl;
    }

    /**
     * Marks the row as pending removal from the list, drops it from the map, and deletes it from
     * the document at once. The list is cleaned on the next accessor that flushes.
     */
    public void deleteEFM_CommitVoucherDtl(EFM_CommitVoucherDtl dtl) throws Throwable {
        if(this.efm_commitVoucherDtl_tmp == null) {
			this.efm_commitVoucherDtl_tmp = new ArrayList();
		}
		this.efm_commitVoucherDtl_tmp.add(dtl);
				
			// A list of type EntityArrayList has initAll called on it before the delete goes
			// ahead.
			if (this.efm_commitVoucherDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.efm_commitVoucherDtls).initAll();
        }
        if (this.efm_commitVoucherDtlMap != null) {
            this.efm_commitVoucherDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EFM_CommitVoucherDtl", dtl.oid);
    }

    /**
     * Reads the commitment item ID of the detail row with this OID. The row is chosen by the oid
     * argument, not by the entity's own key.
     */
    public Long getCommitmentItemID(Long oid) throws Throwable {        
        return value_Long(CommitmentItemID, oid);
    }        

    /**
     * Each setter writes one field of one detail row and returns this entity, so several setters
     * can be chained.
     */
    public FM_CommitVoucher_Query setCommitmentItemID(Long oid, Long value) throws Throwable {
        setValue(CommitmentItemID, oid, value);
        return this;
    }

    /**
     * Returns the empty instance from getInstance when the stored ID is 0, and otherwise loads the
     * record with that ID. The reference getters below all follow this pattern.
     */
    public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
        if(value_Long(CommitmentItemID,oid).longValue() == 0) {
        	return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID,oid));
    }

    /**
     * Loads the record even when the ID is 0, so how a missing record is handled is left to load.
     * The other NotNull getters behave the same way.
     */
    public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID,oid));

    }        
    /**
     * The Total fields are read and written as strings, not numbers.
     */
    public String getTotal016(Long oid) throws Throwable {        
        return value_String(Total016, oid);
    }        

    public FM_CommitVoucher_Query setTotal016(Long oid, String value) throws Throwable {
        setValue(Total016, oid, value);
        return this;
    }        
    public String getTotal015(Long oid) throws Throwable {        
        return value_String(Total015, oid);
    }        

    public FM_CommitVoucher_Query setTotal015(Long oid, String value) throws Throwable {
        setValue(Total015, oid, value);
        return this;
    }        
    public String getTotal018(Long oid) throws Throwable {        
        return value_String(Total018, oid);
    }        

    public FM_CommitVoucher_Query setTotal018(Long oid, String value) throws Throwable {
        setValue(Total018, oid, value);
        return this;
    }        
    public String getTotal017(Long oid) throws Throwable {        
        return value_String(Total017, oid);
    }        

    public FM_CommitVoucher_Query setTotal017(Long oid, String value) throws Throwable {
        setValue(Total017, oid, value);
        return this;
    }        
    public String getTotal019(Long oid) throws Throwable {        
        return value_String(Total019, oid);
    }        

    public FM_CommitVoucher_Query setTotal019(Long oid, String value) throws Throwable {
        setValue(Total019, oid, value);
        return this;
    }        
    public String getReferDocNo(Long oid) throws Throwable {        
        return value_String(ReferDocNo, oid);
    }        

    public FM_CommitVoucher_Query setReferDocNo(Long oid, String value) throws Throwable {
        setValue(ReferDocNo, oid, value);
        return this;
    }        
    public String getReferTrade(Long oid) throws Throwable {        
        return value_String(ReferTrade, oid);
    }        

    public FM_CommitVoucher_Query setReferTrade(Long oid, String value) throws Throwable {
        setValue(ReferTrade, oid, value);
        return this;
    }        
    public Long getFundProgramID(Long oid) throws Throwable {        
        return value_Long(FundProgramID, oid);
    }        

    public FM_CommitVoucher_Query setFundProgramID(Long oid, Long value) throws Throwable {
        setValue(FundProgramID, oid, value);
        return this;
    }

    /**
     * Fund program reference: an ID of 0 gives the empty instance from getInstance, and any other
     * ID is loaded with the document's context.
     */
    public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
        if(value_Long(FundProgramID,oid).longValue() == 0) {
        	return EFM_FundProgram.getInstance();
        }
        return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID,oid));
    }

    public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
        return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID,oid));

    }        
    /**
     * Statistical identifier is a code string; the StatisticalIdentifier_ constants at the end of
     * the class list the codes Empty, X and Y.
     */
    public String getStatisticalIdentifier(Long oid) throws Throwable {        
        return value_String(StatisticalIdentifier, oid);
    }        

    public FM_CommitVoucher_Query setStatisticalIdentifier(Long oid, String value) throws Throwable {
        setValue(StatisticalIdentifier, oid, value);
        return this;
    }        
    public String getTotal010(Long oid) throws Throwable {        
        return value_String(Total010, oid);
    }        

    public FM_CommitVoucher_Query setTotal010(Long oid, String value) throws Throwable {
        setValue(Total010, oid, value);
        return this;
    }        
    public String getTotal011(Long oid) throws Throwable {        
        return value_String(Total011, oid);
    }        

    public FM_CommitVoucher_Query setTotal011(Long oid, String value) throws Throwable {
        setValue(Total011, oid, value);
        return this;
    }        
    public String getTotal014(Long oid) throws Throwable {        
        return value_String(Total014, oid);
    }        

    public FM_CommitVoucher_Query setTotal014(Long oid, String value) throws Throwable {
        setValue(Total014, oid, value);
        return this;
    }        
    public String getPreReferTrade(Long oid) throws Throwable {        
        return value_String(PreReferTrade, oid);
    }        

    public FM_CommitVoucher_Query setPreReferTrade(Long oid, String value) throws Throwable {
        setValue(PreReferTrade, oid, value);
        return this;
    }        
    public String getTotal01(Long oid) throws Throwable {        
        return value_String(Total01, oid);
    }        

    public FM_CommitVoucher_Query setTotal01(Long oid, String value) throws Throwable {
        setValue(Total01, oid, value);
        return this;
    }        
    public Long getBusinessTransactionID(Long oid) throws Throwable {        
        return value_Long(BusinessTransactionID, oid);
    }        

    public FM_CommitVoucher_Query setBusinessTransactionID(Long oid, Long value) throws Throwable {
        setValue(BusinessTransactionID, oid, value);
        return this;
    }

    /**
     * Business transaction reference: an ID of 0 gives the empty instance; otherwise the record is
     * loaded by its ID.
     */
    public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
        if(value_Long(BusinessTransactionID,oid).longValue() == 0) {
        	return EGS_BusinessTransaction.getInstance();
        }
        return EGS_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID,oid));
    }

    public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
        return EGS_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID,oid));

    }        
    public String getTotal03(Long oid) throws Throwable {        
        return value_String(Total03, oid);
    }        

    public FM_CommitVoucher_Query setTotal03(Long oid, String value) throws Throwable {
        setValue(Total03, oid, value);
        return this;
    }        
    public String getTotal02(Long oid) throws Throwable {        
        return value_String(Total02, oid);
    }        

    public FM_CommitVoucher_Query setTotal02(Long oid, String value) throws Throwable {
        setValue(Total02, oid, value);
        return this;
    }        
    public String getTotal09(Long oid) throws Throwable {        
        return value_String(Total09, oid);
    }        

    public FM_CommitVoucher_Query setTotal09(Long oid, String value) throws Throwable {
        setValue(Total09, oid, value);
        return this;
    }        
    public String getTotal08(Long oid) throws Throwable {        
        return value_String(Total08, oid);
    }        

    public FM_CommitVoucher_Query setTotal08(Long oid, String value) throws Throwable {
        setValue(Total08, oid, value);
        return this;
    }        
    public String getTotal05(Long oid) throws Throwable {        
        return value_String(Total05, oid);
    }        

    public FM_CommitVoucher_Query setTotal05(Long oid, String value) throws Throwable {
        setValue(Total05, oid, value);
        return this;
    }        
    public String getTotal07(Long oid) throws Throwable {        
        return value_String(Total07, oid);
    }        

    public FM_CommitVoucher_Query setTotal07(Long oid, String value) throws Throwable {
        setValue(Total07, oid, value);
        return this;
    }        
    /**
     * Fiscal period is read as a primitive int, so this getter never returns null.
     */
    public int getFiscalPeriod(Long oid) throws Throwable {        
        return value_Int(FiscalPeriod, oid);
    }        

    public FM_CommitVoucher_Query setFiscalPeriod(Long oid, int value) throws Throwable {
        setValue(FiscalPeriod, oid, value);
        return this;
    }        
    public String getTotal06(Long oid) throws Throwable {        
        return value_String(Total06, oid);
    }        

    public FM_CommitVoucher_Query setTotal06(Long oid, String value) throws Throwable {
        setValue(Total06, oid, value);
        return this;
    }        
    public String getMoneyType(Long oid) throws Throwable {        
        return value_String(MoneyType, oid);
    }        

    public FM_CommitVoucher_Query setMoneyType(Long oid, String value) throws Throwable {
        setValue(MoneyType, oid, value);
        return this;
    }        
    /**
     * Transaction-currency amount, read through value_BigDecimal and cast to BigDecimal.
     */
    public BigDecimal getTransactionCurrencyMoney(Long oid) throws Throwable {        
        return (BigDecimal)value_BigDecimal(TransactionCurrencyMoney, oid);
    }        

    public FM_CommitVoucher_Query setTransactionCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(TransactionCurrencyMoney, oid, value);
        return this;
    }        
    public String getShortText(Long oid) throws Throwable {        
        return value_String(ShortText, oid);
    }        

    public FM_CommitVoucher_Query setShortText(Long oid, String value) throws Throwable {
        setValue(ShortText, oid, value);
        return this;
    }        
    public Long getVersionID(Long oid) throws Throwable {        
        return value_Long(VersionID, oid);
    }        

    public FM_CommitVoucher_Query setVersionID(Long oid, Long value) throws Throwable {
        setValue(VersionID, oid, value);
        return this;
    }

    /**
     * Version reference: an ID of 0 gives the empty instance from getInstance; otherwise it is
     * loaded with the document's context.
     */
    public ECO_Version getVersion(Long oid) throws Throwable {
        if(value_Long(VersionID,oid).longValue() == 0) {
        	return ECO_Version.getInstance();
        }
        return ECO_Version.load(document.getContext(), value_Long(VersionID,oid));
    }

    public ECO_Version getVersionNotNull(Long oid) throws Throwable {
        return ECO_Version.load(document.getContext(), value_Long(VersionID,oid));

    }        
    public Long getMaterialID(Long oid) throws Throwable {        
        return value_Long(MaterialID, oid);
    }        

    public FM_CommitVoucher_Query setMaterialID(Long oid, Long value) throws Throwable {
        setValue(MaterialID, oid, value);
        return this;
    }

    public BK_Material getMaterial(Long oid) throws Throwable {
        if(value_Long(MaterialID,oid).longValue() == 0) {
        	return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
    }

    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));

    }        
    /**
     * Fiscal year is also a primitive int field of the detail row.
     */
    public int getFiscalYear(Long oid) throws Throwable {        
        return value_Int(FiscalYear, oid);
    }        

    public FM_CommitVoucher_Query setFiscalYear(Long oid, int value) throws Throwable {
        setValue(FiscalYear, oid, value);
        return this;
    }        
    public String getReferDocType(Long oid) throws Throwable {        
        return value_String(ReferDocType, oid);
    }        

    public FM_CommitVoucher_Query setReferDocType(Long oid, String value) throws Throwable {
        setValue(ReferDocType, oid, value);
        return this;
    }        
    public Long getLedgerID(Long oid) throws Throwable {        
        return value_Long(LedgerID, oid);
    }        

    public FM_CommitVoucher_Query setLedgerID(Long oid, Long value) throws Throwable {
        setValue(LedgerID, oid, value);
        return this;
    }

    /**
     * Ledger reference: an ID of 0 gives the empty instance, and any other ID is loaded.
     */
    public EFM_Ledger getLedger(Long oid) throws Throwable {
        if(value_Long(LedgerID,oid).longValue() == 0) {
        	return EFM_Ledger.getInstance();
        }
        return EFM_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
    }

    public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
        return EFM_Ledger.load(document.getContext(), value_Long(LedgerID,oid));

    }        
    public Long getFinancialManagementAreaID(Long oid) throws Throwable {        
        return value_Long(FinancialManagementAreaID, oid);
    }        

    public FM_CommitVoucher_Query setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
        setValue(FinancialManagementAreaID, oid, value);
        return this;
    }

    public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
        if(value_Long(FinancialManagementAreaID,oid).longValue() == 0) {
        	return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID,oid));
    }

    public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID,oid));

    }        
    /**
     * Finish flag is a code string; see the FinishFlag_ constants (Empty, X, F) at the end of the
     * class.
     */
    public String getFinishFlag(Long oid) throws Throwable {        
        return value_String(FinishFlag, oid);
    }        

    public FM_CommitVoucher_Query setFinishFlag(Long oid, String value) throws Throwable {
        setValue(FinishFlag, oid, value);
        return this;
    }        
    /**
     * The detail's own SOID is stored as a plain Long field here, and no getter resolves it to an
     * entity.
     */
    public Long getCommitVoucherDtlSOID(Long oid) throws Throwable {        
        return value_Long(CommitVoucherDtlSOID, oid);
    }        

    public FM_CommitVoucher_Query setCommitVoucherDtlSOID(Long oid, Long value) throws Throwable {
        setValue(CommitVoucherDtlSOID, oid, value);
        return this;
    }        
    public Long getFundID(Long oid) throws Throwable {        
        return value_Long(FundID, oid);
    }        

    public FM_CommitVoucher_Query setFundID(Long oid, Long value) throws Throwable {
        setValue(FundID, oid, value);
        return this;
    }

    /**
     * Fund reference: an ID of 0 gives the empty instance; otherwise the record is loaded.
     */
    public EFM_Fund getFund(Long oid) throws Throwable {
        if(value_Long(FundID,oid).longValue() == 0) {
        	return EFM_Fund.getInstance();
        }
        return EFM_Fund.load(document.getContext(), value_Long(FundID,oid));
    }

    public EFM_Fund getFundNotNull(Long oid) throws Throwable {
        return EFM_Fund.load(document.getContext(), value_Long(FundID,oid));

    }        
    public String getTotal030(Long oid) throws Throwable {        
        return value_String(Total030, oid);
    }        

    public FM_CommitVoucher_Query setTotal030(Long oid, String value) throws Throwable {
        setValue(Total030, oid, value);
        return this;
    }        
    public String getTotal032(Long oid) throws Throwable {        
        return value_String(Total032, oid);
    }        

    public FM_CommitVoucher_Query setTotal032(Long oid, String value) throws Throwable {
        setValue(Total032, oid, value);
        return this;
    }        
    public Long getFundCenterID(Long oid) throws Throwable {        
        return value_Long(FundCenterID, oid);
    }        

    public FM_CommitVoucher_Query setFundCenterID(Long oid, Long value) throws Throwable {
        setValue(FundCenterID, oid, value);
        return this;
    }

    /**
     * Fund center reference: an ID of 0 gives the empty instance from getInstance, and any other
     * ID is loaded.
     */
    public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
        if(value_Long(FundCenterID,oid).longValue() == 0) {
        	return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID,oid));
    }

    public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
        return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID,oid));

    }        
    public String getTotal031(Long oid) throws Throwable {        
        return value_String(Total031, oid);
    }        

    public FM_CommitVoucher_Query setTotal031(Long oid, String value) throws Throwable {
        setValue(Total031, oid, value);
        return this;
    }        
    public String getTotal034(Long oid) throws Throwable {        
        return value_String(Total034, oid);
    }        

    public FM_CommitVoucher_Query setTotal034(Long oid, String value) throws Throwable {
        setValue(Total034, oid, value);
        return this;
    }        
    public String getTotal033(Long oid) throws Throwable {        
        return value_String(Total033, oid);
    }        

    public FM_CommitVoucher_Query setTotal033(Long oid, String value) throws Throwable {
        setValue(Total033, oid, value);
        return this;
    }        
    public String getTotal027(Long oid) throws Throwable {        
        return value_String(Total027, oid);
    }        

    public FM_CommitVoucher_Query setTotal027(Long oid, String value) throws Throwable {
        setValue(Total027, oid, value);
        return this;
    }        
    public String getTotal026(Long oid) throws Throwable {        
        return value_String(Total026, oid);
    }        

    public FM_CommitVoucher_Query setTotal026(Long oid, String value) throws Throwable {
        setValue(Total026, oid, value);
        return this;
    }        
    public String getTotal029(Long oid) throws Throwable {        
        return value_String(Total029, oid);
    }        

    public FM_CommitVoucher_Query setTotal029(Long oid, String value) throws Throwable {
        setValue(Total029, oid, value);
        return this;
    }        
    public String getTotal028(Long oid) throws Throwable {        
        return value_String(Total028, oid);
    }        

    public FM_CommitVoucher_Query setTotal028(Long oid, String value) throws Throwable {
        setValue(Total028, oid, value);
        return this;
    }        
    public Long getGLAccountID(Long oid) throws Throwable {        
        return value_Long(GLAccountID, oid);
    }        

    public FM_CommitVoucher_Query setGLAccountID(Long oid, Long value) throws Throwable {
        setValue(GLAccountID, oid, value);
        return this;
    }

    /**
     * General-ledger account reference: an ID of 0 gives the empty instance; otherwise the account
     * is loaded.
     */
    public BK_Account getGLAccount(Long oid) throws Throwable {
        if(value_Long(GLAccountID,oid).longValue() == 0) {
        	return BK_Account.getInstance();
        }
        return BK_Account.load(document.getContext(), value_Long(GLAccountID,oid));
    }

    public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(document.getContext(), value_Long(GLAccountID,oid));

    }        
    public String getValueType(Long oid) throws Throwable {        
        return value_String(ValueType, oid);
    }        

    public FM_CommitVoucher_Query setValueType(Long oid, String value) throws Throwable {
        setValue(ValueType, oid, value);
        return this;
    }        
    public Long getVendorID(Long oid) throws Throwable {        
        return value_Long(VendorID, oid);
    }        

    public FM_CommitVoucher_Query setVendorID(Long oid, Long value) throws Throwable {
        setValue(VendorID, oid, value);
        return this;
    }

    /**
     * Vendor reference: an ID of 0 gives the empty instance, and any other ID is loaded with the
     * document's context.
     */
    public BK_Vendor getVendor(Long oid) throws Throwable {
        if(value_Long(VendorID,oid).longValue() == 0) {
        	return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
    }

    public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));

    }        
    public Long getFunctionalAreaID(Long oid) throws Throwable {        
        return value_Long(FunctionalAreaID, oid);
    }        

    public FM_CommitVoucher_Query setFunctionalAreaID(Long oid, Long value) throws Throwable {
        setValue(FunctionalAreaID, oid, value);
        return this;
    }

    public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
        if(value_Long(FunctionalAreaID,oid).longValue() == 0) {
        	return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));
    }

    public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
        return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));

    }        
    /**
     * Quantity is a BigDecimal. The unit it refers to is held separately in UnitID.
     */
    public BigDecimal getQuantity(Long oid) throws Throwable {        
        return (BigDecimal)value_BigDecimal(Quantity, oid);
    }        

    public FM_CommitVoucher_Query setQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(Quantity, oid, value);
        return this;
    }        
    public Long getCurrencyID(Long oid) throws Throwable {        
        return value_Long(CurrencyID, oid);
    }        

    public FM_CommitVoucher_Query setCurrencyID(Long oid, Long value) throws Throwable {
        setValue(CurrencyID, oid, value);
        return this;
    }

    /**
     * Currency reference for the transaction-currency amount: an ID of 0 gives the empty instance;
     * otherwise it is loaded.
     */
    public BK_Currency getCurrency(Long oid) throws Throwable {
        if(value_Long(CurrencyID,oid).longValue() == 0) {
        	return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
    }

    public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));

    }        
    public Long getCompanyCodeID(Long oid) throws Throwable {        
        return value_Long(CompanyCodeID, oid);
    }        

    public FM_CommitVoucher_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(CompanyCodeID, oid, value);
        return this;
    }

    /**
     * Company code reference: an ID of 0 gives the empty instance, and any other ID is loaded.
     */
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        if(value_Long(CompanyCodeID,oid).longValue() == 0) {
        	return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
    }

    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));

    }        
    public String getPostAddress(Long oid) throws Throwable {        
        return value_String(PostAddress, oid);
    }        

    public FM_CommitVoucher_Query setPostAddress(Long oid, String value) throws Throwable {
        setValue(PostAddress, oid, value);
        return this;
    }        
    public Long getUnitID(Long oid) throws Throwable {        
        return value_Long(UnitID, oid);
    }        

    public FM_CommitVoucher_Query setUnitID(Long oid, Long value) throws Throwable {
        setValue(UnitID, oid, value);
        return this;
    }

    /**
     * Unit reference for Quantity: an ID of 0 gives the empty instance; otherwise it is loaded.
     */
    public BK_Unit getUnit(Long oid) throws Throwable {
        if(value_Long(UnitID,oid).longValue() == 0) {
        	return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
    }

    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));

    }        
    /**
     * Posting date is stored and returned as a Long, not as a date object.
     */
    public Long getPostingDate(Long oid) throws Throwable {        
        return value_Long(PostingDate, oid);
    }        

    public FM_CommitVoucher_Query setPostingDate(Long oid, Long value) throws Throwable {
        setValue(PostingDate, oid, value);
        return this;
    }        
    public String getTotal021(Long oid) throws Throwable {        
        return value_String(Total021, oid);
    }        

    public FM_CommitVoucher_Query setTotal021(Long oid, String value) throws Throwable {
        setValue(Total021, oid, value);
        return this;
    }        
    public String getTotal020(Long oid) throws Throwable {        
        return value_String(Total020, oid);
    }        

    public FM_CommitVoucher_Query setTotal020(Long oid, String value) throws Throwable {
        setValue(Total020, oid, value);
        return this;
    }        
    public String getTotal023(Long oid) throws Throwable {        
        return value_String(Total023, oid);
    }        

    public FM_CommitVoucher_Query setTotal023(Long oid, String value) throws Throwable {
        setValue(Total023, oid, value);
        return this;
    }        
    public String getTotal022(Long oid) throws Throwable {        
        return value_String(Total022, oid);
    }        

    public FM_CommitVoucher_Query setTotal022(Long oid, String value) throws Throwable {
        setValue(Total022, oid, value);
        return this;
    }        
    /**
     * Amount in the currency of the financial management area, alongside the transaction-currency
     * amount.
     */
    public BigDecimal getFMAreaCurrencyMoney(Long oid) throws Throwable {        
        return (BigDecimal)value_BigDecimal(FMAreaCurrencyMoney, oid);
    }        

    public FM_CommitVoucher_Query setFMAreaCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(FMAreaCurrencyMoney, oid, value);
        return this;
    }        
    public String getTotal025(Long oid) throws Throwable {        
        return value_String(Total025, oid);
    }        

    public FM_CommitVoucher_Query setTotal025(Long oid, String value) throws Throwable {
        setValue(Total025, oid, value);
        return this;
    }        
    public String getPreDocType(Long oid) throws Throwable {        
        return value_String(PreDocType, oid);
    }        

    public FM_CommitVoucher_Query setPreDocType(Long oid, String value) throws Throwable {
        setValue(PreDocType, oid, value);
        return this;
    }        
    public String getTotal024(Long oid) throws Throwable {        
        return value_String(Total024, oid);
    }        

    public FM_CommitVoucher_Query setTotal024(Long oid, String value) throws Throwable {
        setValue(Total024, oid, value);
        return this;
    }               

    /**
     * Generic accessor used through the base-class contract. It loads the rows but returns the
     * cached list itself, not a copy, and does not flush pending deletions, so rows deleted since
     * the last flush may still be in it.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFM_CommitVoucherDtl.class) {
            this.initEFM_CommitVoucherDtls();
            return (List<T>) this.efm_commitVoucherDtls;
        }
        // Any table class other than the one detail class throws, because this form has no other
        // table.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
       if (tableEntityClass == EFM_CommitVoucherDtl.class) {
            return (T) this.newEFM_CommitVoucherDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Deletes through deleteEFM_CommitVoucherDtl, so the same deferred list cleanup applies. A
     * non-detail entity throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFM_CommitVoucherDtl) {
            this.deleteEFM_CommitVoucherDtl((EFM_CommitVoucherDtl) tableEntity);
            return ;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	    // XXX 一些转型警告
        result.add((Class<T>) EFM_CommitVoucherDtl.class);
        return result;
    }
    
	@Override
	public String toString() {
		// Prints "Null" when no detail list has been created yet, which is the case after
		// parseDocument and before any row access.
		return "FM_CommitVoucher_Query:" + (efm_commitVoucherDtls == null ? "Null" : efm_commitVoucherDtls.toString());
	}

	/**
	 * Returns a new loader bound to the context, for building queries before loading.
	 */
	public static FM_CommitVoucher_Query_Loader loader(RichDocumentContext context) throws Throwable{
		return new FM_CommitVoucher_Query_Loader(context);
	}

	/**
	 * Loads the entity whose primary key is primaryValue through a fresh loader.
	 */
	public static FM_CommitVoucher_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_CommitVoucher_Query_Loader(context).load(primaryValue);
	}

	/**
	 * Allowed codes for the FinishFlag and StatisticalIdentifier string fields, paired as field
	 * name plus code.
	 */
	public static final String FinishFlag_Empty = "Empty";
	public static final String StatisticalIdentifier_Empty = "Empty";
	public static final String StatisticalIdentifier_X = "X";
	public static final String FinishFlag_X = "X";
	public static final String FinishFlag_F = "F";
	public static final String StatisticalIdentifier_Y = "Y";

}
