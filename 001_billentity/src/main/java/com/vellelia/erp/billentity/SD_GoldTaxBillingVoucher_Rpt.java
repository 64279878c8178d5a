/*
 * Wraps a document that has header fields and two detail tables, and gives typed read and write
 * access to them. A wrapper comes from parseDocument or parseEntity (bound to a live document),
 * from parseRowSet (grouped from a flat DataTable), or from loader and load. Header values are
 * read and written by key alone, and detail values by key plus the OID of a detail row. Each
 * detail table is loaded lazily on first list access, is also indexed by OID in a map, and queues
 * deletions in a pending list. Every list accessor, lookup and add method first flushes that
 * pending list through deleteALLTmp, so the order of calls decides what a caller sees.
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

/**
 * Entity over one document: the inherited document field holds the form data, and the two detail
 * tables are cached here as entity lists. Instances come from the static factories, because the
 * constructor is protected.
 */
public class SD_GoldTaxBillingVoucher_Rpt extends AbstractBillEntity {
    /**
     * Same text as the form key that parseDocument compares against and that metaForm fetches.
     * toString uses it as the prefix of its output.
     */
    public static final String SD_GoldTaxBillingVoucher_Rpt = "SD_GoldTaxBillingVoucher_Rpt";

    /**
     * Operation keys for the form's actions, from Query to UIClose. Nothing in this class reads
     * them; they exist for callers that need the key strings.
     */
    public static final String Opt_Query = "Query";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";

    /**
     * Column key constants. Each string equals its constant's name and is the key passed to
     * value_String, value_Long and setValue below. Keys starting with Head_, plus
     * FavoriteVariantID and FavOperator, are read without an OID, so they are header values. The
     * others are read with a row OID, so they are detail values.
     */
    public static final String GB_MaterialName = "GB_MaterialName";
    public static final String GB_SOID = "GB_SOID";
    public static final String VERID = "VERID";
    public static final String ItemNo2 = "ItemNo2";
    public static final String GB_SpecificationID = "GB_SpecificationID";
    public static final String ReceiveBillingID2 = "ReceiveBillingID2";
    public static final String GB_Quantity = "GB_Quantity";
    public static final String TaxMoney_R3_SubTotal = "TaxMoney_R3_SubTotal";
    public static final String GS_TaxMoney = "GS_TaxMoney";
    public static final String GB_AdjustedTaxDiffMoney = "GB_AdjustedTaxDiffMoney";
    public static final String TaxRate2 = "TaxRate2";
    public static final String GS_VATBillingDocNo = "GS_VATBillingDocNo";
    public static final String Head_Creator = "Head_Creator";
    public static final String SpecificationID2 = "SpecificationID2";
    public static final String GB_TaxDiffMoney = "GB_TaxDiffMoney";
    public static final String ReceiveBillingCode2 = "ReceiveBillingCode2";
    public static final String GS_SaleBillingSOID = "GS_SaleBillingSOID";
    public static final String TaxDifference2 = "TaxDifference2";
    public static final String MaterialName2 = "MaterialName2";
    public static final String GS_Money = "GS_Money";
    public static final String Head_BusinessStatus = "Head_BusinessStatus";
    public static final String BillingVoucherType2 = "BillingVoucherType2";
    public static final String SOID2 = "SOID2";
    public static final String GB_OID = "GB_OID";
    public static final String GB_NetMoney = "GB_NetMoney";
    public static final String GB_Creator = "GB_Creator";
    public static final String GS_SaleBillingDtlOID = "GS_SaleBillingDtlOID";
    public static final String GS_SaleBillingItemNo = "GS_SaleBillingItemNo";
    public static final String GB_ReceiveBillingName = "GB_ReceiveBillingName";
    public static final String Head_VATBillingDocNo = "Head_VATBillingDocNo";
    public static final String GS_NetMoney = "GS_NetMoney";
    public static final String GB_Price = "GB_Price";
    public static final String GB_TaxRate = "GB_TaxRate";
    public static final String VATBillingDate2 = "VATBillingDate2";
    public static final String GB_ReceiveBillingCode = "GB_ReceiveBillingCode";
    public static final String Head_DocumentNumber = "Head_DocumentNumber";
    public static final String GS_UnitID = "GS_UnitID";
    public static final String GB_BillingVoucherType = "GB_BillingVoucherType";
    public static final String GS_Price = "GS_Price";
    public static final String Money_R3_SubTotal = "Money_R3_SubTotal";
    public static final String GS_TaxRate = "GS_TaxRate";
    public static final String MaterialCode2 = "MaterialCode2";
    public static final String GS_DocumentNumber = "GS_DocumentNumber";
    public static final String GS_MaterialCode = "GS_MaterialCode";
    public static final String NetMoney_R3_SubTotal = "NetMoney_R3_SubTotal";
    public static final String Head_DocumentStartDate = "Head_DocumentStartDate";
    public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
    public static final String GB_TaxMoney = "GB_TaxMoney";
    public static final String Head_SaleBillingDocNo = "Head_SaleBillingDocNo";
    public static final String DocumentDate2 = "DocumentDate2";
    public static final String Price2 = "Price2";
    public static final String FavOperator = "FavOperator";
    public static final String Head_DocumentEndDate = "Head_DocumentEndDate";
    public static final String GB_GoldTaxBillingVoucherItemNo = "GB_GoldTaxBillingVoucherItemNo";
    public static final String DocumentNumber2 = "DocumentNumber2";
    public static final String CompanyCodeID2 = "CompanyCodeID2";
    public static final String GB_UnitID = "GB_UnitID";
    public static final String GB_Money = "GB_Money";
    public static final String MaterialID2 = "MaterialID2";
    public static final String GB_MaterialID = "GB_MaterialID";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String GB_CompanyCodeID = "GB_CompanyCodeID";
    public static final String GB_MaterialCode = "GB_MaterialCode";
    public static final String AdjustedTaxDiffMoney2 = "AdjustedTaxDiffMoney2";
    public static final String VATBillingDocNo2 = "VATBillingDocNo2";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String OID2 = "OID2";
    public static final String Head_ReceiveBillingID = "Head_ReceiveBillingID";
    public static final String GB_VATBillingType = "GB_VATBillingType";
    public static final String BusinessStatus2 = "BusinessStatus2";
    public static final String GB_DocumentDate = "GB_DocumentDate";
    public static final String Quantity2 = "Quantity2";
    public static final String GB_VATBillingDate = "GB_VATBillingDate";
    public static final String GS_MaterialName = "GS_MaterialName";
    public static final String GB_BusinessStatus = "GB_BusinessStatus";
    public static final String UnitID2 = "UnitID2";
    public static final String GB_ReceiveBillingID = "GB_ReceiveBillingID";
    public static final String GS_BillingDocumentTypeID = "GS_BillingDocumentTypeID";
    public static final String GB_Model = "GB_Model";
    public static final String Model2 = "Model2";
    public static final String GB_VATBillingDocNo = "GB_VATBillingDocNo";
    public static final String VATBillingType2 = "VATBillingType2";
    public static final String GS_MaterialID = "GS_MaterialID";
    public static final String GS_Quantity = "GS_Quantity";
    public static final String ReceiveBillingLName2 = "ReceiveBillingLName2";
    public static final String DVERID = "DVERID";
    public static final String Creator2 = "Creator2";
    public static final String POID = "POID";

    /**
     * Cached entity list for the first detail table. It is null until init, an on-demand lookup,
     * an add, or parseRowSet creates it. It may still hold rows queued in the pending list until
     * deleteALLTmp removes them.
     */
    private List<ESD_GoldTaxBillingVoucher_Rpt> esd_goldTaxBillingVoucher_Rpts;
    /**
     * Rows passed to deleteESD_GoldTaxBillingVoucher_Rpt that have not yet been removed from the
     * list above. deleteALLTmp drains it and sets it back to null.
     */
    private List<ESD_GoldTaxBillingVoucher_Rpt> esd_goldTaxBillingVoucher_Rpt_tmp;
    /**
     * Index of the first table's entities by OID, used by the single-row lookup. A delete removes
     * its entry at once, while the list is only trimmed later.
     */
    private Map<Long, ESD_GoldTaxBillingVoucher_Rpt> esd_goldTaxBillingVoucher_RptMap;
    /**
     * True once initESD_GoldTaxBillingVoucher_Rpts has loaded the whole table from the document.
     * Before that, the list holds only rows fetched one by one or added through
     * newESD_GoldTaxBillingVoucher_Rpt.
     */
    private boolean esd_goldTaxBillingVoucher_Rpt_init;
    /**
     * The same four fields (list, pending deletions, OID map, loaded flag) for the second detail
     * table. The methods for that table work exactly like their counterparts for the first.
     */
    private List<ESD_GoldTaxSaleBillingVoucher_Rpt> esd_goldTaxSaleBillingVoucher_Rpts;
    private List<ESD_GoldTaxSaleBillingVoucher_Rpt> esd_goldTaxSaleBillingVoucher_Rpt_tmp;
    private Map<Long, ESD_GoldTaxSaleBillingVoucher_Rpt> esd_goldTaxSaleBillingVoucher_RptMap;
    private boolean esd_goldTaxSaleBillingVoucher_Rpt_init;
    /**
     * Grouping key used only inside parseRowSet, so that rows sharing an OID land on one entity.
     * Instances from parseDocument leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Allowed int values of GB_BillingVoucherType, matching the int returned by
     * getGB_BillingVoucherType.
     */
    public static final int GB_BillingVoucherType_1 = 1;
    public static final int GB_BillingVoucherType_2 = 2;
    public static final int GB_BillingVoucherType_3 = 3;
    /**
     * Allowed values of GB_VATBillingType. They are strings because getGB_VATBillingType returns a
     * String, so compare them with equals, not ==.
     */
    public static final String GB_VATBillingType_1 = "1";
    public static final String GB_VATBillingType_2 = "2";
    /**
     * GB_BusinessStatus values as ints for the detail getter. Head_BusinessStatus below uses the
     * same digits as strings, because its getter returns a String.
     */
    public static final int GB_BusinessStatus_0 = 0;
    public static final int GB_BusinessStatus_1 = 1;
    public static final int GB_BusinessStatus_2 = 2;
    public static final int GB_BusinessStatus_3 = 3;
    public static final int GB_BusinessStatus_4 = 4;
    public static final String Head_BusinessStatus_0 = "0";
    public static final String Head_BusinessStatus_1 = "1";
    public static final String Head_BusinessStatus_2 = "2";
    public static final String Head_BusinessStatus_3 = "3";
    public static final String Head_BusinessStatus_4 = "4";


	/**
	 * Form metadata cache shared by every instance. The static metaForm method fills it on first
	 * call and returns the cached value after that.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so that wrappers are only made by parseDocument, parseRowSet, or a subclass or
	 * class in the same package, such as the loader.
	 */
	protected SD_GoldTaxBillingVoucher_Rpt() {
    }

    /**
     * 首次访问时加载 ESD_GoldTaxBillingVoucher_Rpt 明细
     */
    public void initESD_GoldTaxBillingVoucher_Rpts() throws Throwable {
        // Makes repeat calls cheap. After the first successful load, the cached list and map are
        // reused, and the document is not read again.
        if (this.esd_goldTaxBillingVoucher_Rpt_init) {
            return;
        }
        // A fresh map replaces any map built by on-demand lookups or by
        // newESD_GoldTaxBillingVoucher_Rpt. Rows cached that way are dropped and rebuilt from the
        // document's table in the next statement.
        this.esd_goldTaxBillingVoucher_RptMap = new HashMap<Long, ESD_GoldTaxBillingVoucher_Rpt>();
        this.esd_goldTaxBillingVoucher_Rpts = ESD_GoldTaxBillingVoucher_Rpt.getTableEntities(document.getContext(), this, "ESD_GoldTaxBillingVoucher_Rpt", ESD_GoldTaxBillingVoucher_Rpt.class, esd_goldTaxBillingVoucher_RptMap);
        // Set only after getTableEntities returns. If that call throws, the flag stays false and
        // the next accessor retries the load.
        this.esd_goldTaxBillingVoucher_Rpt_init = true;
    }

    /**
     * 首次访问时加载 ESD_GoldTaxSaleBillingVoucher_Rpt 明细
     */
    public void initESD_GoldTaxSaleBillingVoucher_Rpts() throws Throwable {
        // Same guard as for the first table. The two tables load independently, so reading one
        // never loads the other.
        if (this.esd_goldTaxSaleBillingVoucher_Rpt_init) {
            return;
        }
        this.esd_goldTaxSaleBillingVoucher_RptMap = new HashMap<Long, ESD_GoldTaxSaleBillingVoucher_Rpt>();
        this.esd_goldTaxSaleBillingVoucher_Rpts = ESD_GoldTaxSaleBillingVoucher_Rpt.getTableEntities(document.getContext(), this, "ESD_GoldTaxSaleBillingVoucher_Rpt", ESD_GoldTaxSaleBillingVoucher_Rpt.class, esd_goldTaxSaleBillingVoucher_RptMap);
        // Marks the second table as loaded. After this, single-row lookups go through the loaded
        // branch and no longer add fetched rows to the list.
        this.esd_goldTaxSaleBillingVoucher_Rpt_init = true;
    }

    /**
     * Shortcut for a command context: it takes the context's current rich document and applies the
     * same form-key check as parseDocument.
     */
    public static SD_GoldTaxBillingVoucher_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        SD_GoldTaxBillingVoucher_Rpt result = com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Rpt.parseDocument(_context.getRichDocument());
        return result;
    }

    public static SD_GoldTaxBillingVoucher_Rpt parseDocument(RichDocument doc) throws Throwable {
        // The form attached to the document decides whether this wrapper fits. A document of any
        // other form is rejected before a wrapper is built.
        MetaForm metaForm = doc.getMetaForm();
        // A mismatch throws a RuntimeException with a message naming the expected form, so a
        // caller never gets a wrapper over the wrong kind of data.
        if (!IDLookup.getSourceKey(metaForm).equals("SD_GoldTaxBillingVoucher_Rpt"))
            throw new RuntimeException("数据对象不是金税开票凭证执行状态(SD_GoldTaxBillingVoucher_Rpt)的数据对象,无法生成金税开票凭证执行状态(SD_GoldTaxBillingVoucher_Rpt)实体.");
        // Only the document reference is stored here. Neither detail table is read until the first
        // accessor call.
        SD_GoldTaxBillingVoucher_Rpt result = new SD_GoldTaxBillingVoucher_Rpt();
        result.document = doc;
        return result;
    }

    /**
     * Builds one wrapper per distinct OID value in a flat result table. The wrappers have no
     * document, and their detail lists are filled straight from the table's rows.
     */
    public static List<SD_GoldTaxBillingVoucher_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list. A table with zero rows gives an empty
        // list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SD_GoldTaxBillingVoucher_Rpt> result = new ArrayList<SD_GoldTaxBillingVoucher_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID column acts as the grouping key for each row. This also means the table must
            // contain a column named OID.
            Long oid = rst.getLong(rowIndex, "OID");
            SD_GoldTaxBillingVoucher_Rpt entity = null;
            // Linear search over the wrappers built so far, so time grows with rows times distinct
            // OIDs. For example, rows with OIDs 7, 7 and 9 give two wrappers: the first takes rows
            // 0 and 1, and the second takes row 2.
            for (SD_GoldTaxBillingVoucher_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SD_GoldTaxBillingVoucher_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is the same for every row, so the two column checks below give the same
            // answer on each pass. A detail list is built only for a table whose ID column the
            // result set carries.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ESD_GoldTaxBillingVoucher_Rpt_ID")) {
                // A DelayTableEntities list and a map are created the first time a wrapper
                // receives a detail row. Later rows for the same OID append to them.
                if (entity.esd_goldTaxBillingVoucher_Rpts == null) {
                    entity.esd_goldTaxBillingVoucher_Rpts = new DelayTableEntities();
                    entity.esd_goldTaxBillingVoucher_RptMap = new HashMap<Long, ESD_GoldTaxBillingVoucher_Rpt>();
                }
                // Each matching row becomes one detail entity, built from the row index in the
                // shared table rather than copied out.
                ESD_GoldTaxBillingVoucher_Rpt dtl = new ESD_GoldTaxBillingVoucher_Rpt(context, rst, oid, rowIndex);
                entity.esd_goldTaxBillingVoucher_Rpts.add(dtl);
                entity.esd_goldTaxBillingVoucher_RptMap.put(oid, dtl);
            }
            // Same treatment for the second table's ID column. A result set with both ID columns
            // gives each row one entity in each list.
            if (metaData.constains("ESD_GoldTaxSaleBillingVoucher_Rpt_ID")) {
                if (entity.esd_goldTaxSaleBillingVoucher_Rpts == null) {
                    entity.esd_goldTaxSaleBillingVoucher_Rpts = new DelayTableEntities();
                    entity.esd_goldTaxSaleBillingVoucher_RptMap = new HashMap<Long, ESD_GoldTaxSaleBillingVoucher_Rpt>();
                }
                ESD_GoldTaxSaleBillingVoucher_Rpt dtl = new ESD_GoldTaxSaleBillingVoucher_Rpt(context, rst, oid, rowIndex);
                entity.esd_goldTaxSaleBillingVoucher_Rpts.add(dtl);
                entity.esd_goldTaxSaleBillingVoucher_RptMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions to the cached lists. Every list, size, lookup and add method calls
     * this first, so rows deleted earlier are gone from what those methods return.
     */
    private void deleteALLTmp() {
        // Does nothing while the list has never been created or nothing is queued. In that case
        // the pending list is kept as is for a later call.
        if (this.esd_goldTaxBillingVoucher_Rpts != null && this.esd_goldTaxBillingVoucher_Rpt_tmp != null && this.esd_goldTaxBillingVoucher_Rpt_tmp.size() > 0){
            // removeAll drops every entry equal to a queued row, and then the queue is discarded,
            // so each deletion is applied only once.
            this.esd_goldTaxBillingVoucher_Rpts.removeAll(this.esd_goldTaxBillingVoucher_Rpt_tmp);
            this.esd_goldTaxBillingVoucher_Rpt_tmp.clear();
            this.esd_goldTaxBillingVoucher_Rpt_tmp = null;
        }
        if (this.esd_goldTaxSaleBillingVoucher_Rpts != null && this.esd_goldTaxSaleBillingVoucher_Rpt_tmp != null && this.esd_goldTaxSaleBillingVoucher_Rpt_tmp.size() > 0){
            this.esd_goldTaxSaleBillingVoucher_Rpts.removeAll(this.esd_goldTaxSaleBillingVoucher_Rpt_tmp);
            this.esd_goldTaxSaleBillingVoucher_Rpt_tmp.clear();
            this.esd_goldTaxSaleBillingVoucher_Rpt_tmp = null;
        }
    }

    /**
     * Loads the form metadata through the context's meta factory on first use and then serves the
     * static copy to all callers. The context passed in later calls is ignored.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
        if (metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm("SD_GoldTaxBillingVoucher_Rpt");
        }
        return metaForm;
    }

    /**
     * ESD_GoldTaxBillingVoucher_Rpt 明细
     */
    @SuppressWarnings("unchecked")
    public List<ESD_GoldTaxBillingVoucher_Rpt> esd_goldTaxBillingVoucher_Rpts() throws Throwable {
        // Flushes pending deletions before loading, so a list built from the document in this call
        // never receives removals meant for an older list. It returns a new ArrayList, so callers
        // can add or remove items without touching the cached list.
        deleteALLTmp();
        initESD_GoldTaxBillingVoucher_Rpts();
        return new ArrayList<ESD_GoldTaxBillingVoucher_Rpt>(this.esd_goldTaxBillingVoucher_Rpts);
    }

    /**
     * ESD_GoldTaxBillingVoucher_Rpt 明细行数
     */
    public int esd_goldTaxBillingVoucher_RptSize() throws Throwable {
        // Same flush-then-load order as the list accessor. The count therefore excludes deleted
        // rows and includes rows added through newESD_GoldTaxBillingVoucher_Rpt.
        deleteALLTmp();
        initESD_GoldTaxBillingVoucher_Rpts();
        return this.esd_goldTaxBillingVoucher_Rpts.size();
    }

    /**
     * 通过OID，获取 ESD_GoldTaxBillingVoucher_Rpt 明细 中的一行,不存在则返回null
     * @param primaryValue
     * @throws Throwable 
     */
    public ESD_GoldTaxBillingVoucher_Rpt esd_goldTaxBillingVoucher_Rpt(Long primaryValue) throws Throwable {
        // Lookup by OID that avoids loading the whole table when it has not been loaded yet.
        deleteALLTmp();
        // OIDs of zero or below are treated as absent and give null without any fetch. The
        // argument must not be null, because this comparison unboxes it.
        if (primaryValue <= 0L) {
            return null;
        }
        // When the table is loaded, the map is the first place to look. A miss falls through to a
        // direct fetch.
        if (this.esd_goldTaxBillingVoucher_Rpt_init) {
            if (this.esd_goldTaxBillingVoucher_RptMap.containsKey(primaryValue)) {
                return this.esd_goldTaxBillingVoucher_RptMap.get(primaryValue);
            }
            // In the loaded state, a fetched row is cached in the map only. It is not appended to
            // the list, so the list keeps matching the document's table. A null result is cached
            // too, and is returned by later calls with the same OID.
            ESD_GoldTaxBillingVoucher_Rpt dtl = ESD_GoldTaxBillingVoucher_Rpt.getTableEntitie(document.getContext(), this, "ESD_GoldTaxBillingVoucher_Rpt", primaryValue);
            this.esd_goldTaxBillingVoucher_RptMap.put(primaryValue, dtl);
            return dtl;
        }
        // In the unloaded state, the first lookup creates both the list and the map. Later lookups
        // check the map before fetching again.
        if (this.esd_goldTaxBillingVoucher_Rpts == null) {
            this.esd_goldTaxBillingVoucher_Rpts = new ArrayList<ESD_GoldTaxBillingVoucher_Rpt>();
            this.esd_goldTaxBillingVoucher_RptMap = new HashMap<Long, ESD_GoldTaxBillingVoucher_Rpt>();
        }
        else{
            if (this.esd_goldTaxBillingVoucher_RptMap.containsKey(primaryValue)) {
                return this.esd_goldTaxBillingVoucher_RptMap.get(primaryValue);
            }
        }
        ESD_GoldTaxBillingVoucher_Rpt dtl = ESD_GoldTaxBillingVoucher_Rpt.getTableEntitie(document.getContext(), this, "ESD_GoldTaxBillingVoucher_Rpt", primaryValue);
        // A row that cannot be found is not cached in this branch, so the next lookup with the
        // same OID fetches again.
        if (dtl == null) {
            return null;
        }
        // A found row joins both the partial list and the map. initESD_GoldTaxBillingVoucher_Rpts
        // later discards both and rebuilds them from the document.
        this.esd_goldTaxBillingVoucher_Rpts.add(dtl);
        this.esd_goldTaxBillingVoucher_RptMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * 通过指定字段的值，过滤 ESD_GoldTaxBillingVoucher_Rpt 明细 数据
     */
    public List<ESD_GoldTaxBillingVoucher_Rpt> esd_goldTaxBillingVoucher_Rpts(String filterKey, Object filterValue) throws Throwable {
        // The public filter key is translated into a column name through key2ColumnNames. The
        // filter then runs over a fresh copy of the full list, so pending deletions are flushed
        // and the table is loaded first.
        String columnName = ESD_GoldTaxBillingVoucher_Rpt.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(esd_goldTaxBillingVoucher_Rpts(), columnName, filterValue);
    }

    /**
     * 新增 ESD_GoldTaxBillingVoucher_Rpt 明细 中的一行
     * @throws Throwable 
     */
    @SuppressWarnings("unchecked")
    public ESD_GoldTaxBillingVoucher_Rpt newESD_GoldTaxBillingVoucher_Rpt() throws Throwable {
        // Adds a row to the document's table first, and only then wraps it, so the entity always
        // refers to a row that already exists.
        deleteALLTmp();
        // The runValueChanged flag is passed on to appendDetail unchanged. The returned index
        // locates the new row in the document's table.
        int rowIndex = this.document.appendDetail("ESD_GoldTaxBillingVoucher_Rpt", this.runValueChanged);
        DataTable rst = this.document.get_impl("ESD_GoldTaxBillingVoucher_Rpt");
        // The OID is read back from the row that appendDetail created, and it becomes the key
        // under which the new entity is cached.
        Long oid = rst.getLong(rowIndex, "OID");
        ESD_GoldTaxBillingVoucher_Rpt dtl = new ESD_GoldTaxBillingVoucher_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ESD_GoldTaxBillingVoucher_Rpt");
        // If the table was never fully loaded, the list and map are started afresh, and any rows
        // fetched one by one before are dropped. A later init reloads everything from the
        // document, which includes this row.
        if (!this.esd_goldTaxBillingVoucher_Rpt_init) {
            this.esd_goldTaxBillingVoucher_Rpts = new ArrayList<ESD_GoldTaxBillingVoucher_Rpt>();
            this.esd_goldTaxBillingVoucher_RptMap = new HashMap<Long, ESD_GoldTaxBillingVoucher_Rpt>();
        }
        this.esd_goldTaxBillingVoucher_Rpts.add(dtl);
        this.esd_goldTaxBillingVoucher_RptMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除 ESD_GoldTaxBillingVoucher_Rpt 明细 中的一行
     */
    public void deleteESD_GoldTaxBillingVoucher_Rpt(ESD_GoldTaxBillingVoucher_Rpt dtl) throws Throwable {
        // Deletion happens in two parts: the row is queued here for removal from the cached list,
        // and it is removed from the map and from the document straight away.
        if (this.esd_goldTaxBillingVoucher_Rpt_tmp == null) {
            this.esd_goldTaxBillingVoucher_Rpt_tmp = new ArrayList<ESD_GoldTaxBillingVoucher_Rpt>();
        }
        this.esd_goldTaxBillingVoucher_Rpt_tmp.add(dtl);
        // Only an EntityArrayList gets initAll. This happens before deleteDetail, while the row is
        // still present in the document.
        if (this.esd_goldTaxBillingVoucher_Rpts instanceof EntityArrayList) {
            ((EntityArrayList<ESD_GoldTaxBillingVoucher_Rpt>)this.esd_goldTaxBillingVoucher_Rpts).initAll();
        }
        // The map may still be null if no accessor has run. After this removal, a lookup by this
        // OID no longer returns the entity from cache.
        if (this.esd_goldTaxBillingVoucher_RptMap != null) {
            this.esd_goldTaxBillingVoucher_RptMap.remove(dtl.oid);
        }
        // The document row goes at once, but the cached list keeps the entity until the next call
        // to deleteALLTmp.
        this.document.deleteDetail("ESD_GoldTaxBillingVoucher_Rpt", dtl.oid);
    }

    /**
     * ESD_GoldTaxSaleBillingVoucher_Rpt 明细
     */
    @SuppressWarnings("unchecked")
    public List<ESD_GoldTaxSaleBillingVoucher_Rpt> esd_goldTaxSaleBillingVoucher_Rpts() throws Throwable {
        // Copy of the second table's list, made after flushing pending deletions and loading on
        // first use, exactly as for the first table.
        deleteALLTmp();
        initESD_GoldTaxSaleBillingVoucher_Rpts();
        return new ArrayList<ESD_GoldTaxSaleBillingVoucher_Rpt>(this.esd_goldTaxSaleBillingVoucher_Rpts);
    }

    /**
     * ESD_GoldTaxSaleBillingVoucher_Rpt 明细行数
     */
    public int esd_goldTaxSaleBillingVoucher_RptSize() throws Throwable {
        // Row count for the second table, kept consistent with the list accessor by the same flush
        // and load order.
        deleteALLTmp();
        initESD_GoldTaxSaleBillingVoucher_Rpts();
        return this.esd_goldTaxSaleBillingVoucher_Rpts.size();
    }

    /**
     * 通过OID，获取 ESD_GoldTaxSaleBillingVoucher_Rpt 明细 中的一行,不存在则返回null
     * @param primaryValue
     * @throws Throwable 
     */
    public ESD_GoldTaxSaleBillingVoucher_Rpt esd_goldTaxSaleBillingVoucher_Rpt(Long primaryValue) throws Throwable {
        // Single-row lookup for the second table. It follows the same branches: an OID of zero or
        // below gives null, a loaded table caches only in the map, and an unloaded table adds
        // found rows to both list and map.
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        if (this.esd_goldTaxSaleBillingVoucher_Rpt_init) {
            if (this.esd_goldTaxSaleBillingVoucher_RptMap.containsKey(primaryValue)) {
                return this.esd_goldTaxSaleBillingVoucher_RptMap.get(primaryValue);
            }
            ESD_GoldTaxSaleBillingVoucher_Rpt dtl = ESD_GoldTaxSaleBillingVoucher_Rpt.getTableEntitie(document.getContext(), this, "ESD_GoldTaxSaleBillingVoucher_Rpt", primaryValue);
            this.esd_goldTaxSaleBillingVoucher_RptMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.esd_goldTaxSaleBillingVoucher_Rpts == null) {
            this.esd_goldTaxSaleBillingVoucher_Rpts = new ArrayList<ESD_GoldTaxSaleBillingVoucher_Rpt>();
            this.esd_goldTaxSaleBillingVoucher_RptMap = new HashMap<Long, ESD_GoldTaxSaleBillingVoucher_Rpt>();
        }
        else{
            if (this.esd_goldTaxSaleBillingVoucher_RptMap.containsKey(primaryValue)) {
                return this.esd_goldTaxSaleBillingVoucher_RptMap.get(primaryValue);
            }
        }
        // Fetch for the unloaded branch. A missing row gives null and leaves the caches unchanged.
        ESD_GoldTaxSaleBillingVoucher_Rpt dtl = ESD_GoldTaxSaleBillingVoucher_Rpt.getTableEntitie(document.getContext(), this, "ESD_GoldTaxSaleBillingVoucher_Rpt", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.esd_goldTaxSaleBillingVoucher_Rpts.add(dtl);
        this.esd_goldTaxSaleBillingVoucher_RptMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * 通过指定字段的值，过滤 ESD_GoldTaxSaleBillingVoucher_Rpt 明细 数据
     */
    public List<ESD_GoldTaxSaleBillingVoucher_Rpt> esd_goldTaxSaleBillingVoucher_Rpts(String filterKey, Object filterValue) throws Throwable {
        // Filter for the second table, using that table's own key2ColumnNames map to translate the
        // key.
        String columnName = ESD_GoldTaxSaleBillingVoucher_Rpt.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(esd_goldTaxSaleBillingVoucher_Rpts(), columnName, filterValue);
    }

    /**
     * 新增 ESD_GoldTaxSaleBillingVoucher_Rpt 明细 中的一行
     * @throws Throwable 
     */
    @SuppressWarnings("unchecked")
    public ESD_GoldTaxSaleBillingVoucher_Rpt newESD_GoldTaxSaleBillingVoucher_Rpt() throws Throwable {
        // Adds a row to the second table in the document, wraps it by its new OID, and restarts
        // the caches if that table was not yet loaded.
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("ESD_GoldTaxSaleBillingVoucher_Rpt", this.runValueChanged);
        DataTable rst = this.document.get_impl("ESD_GoldTaxSaleBillingVoucher_Rpt");
        Long oid = rst.getLong(rowIndex, "OID");
        ESD_GoldTaxSaleBillingVoucher_Rpt dtl = new ESD_GoldTaxSaleBillingVoucher_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ESD_GoldTaxSaleBillingVoucher_Rpt");
        if (!this.esd_goldTaxSaleBillingVoucher_Rpt_init) {
            this.esd_goldTaxSaleBillingVoucher_Rpts = new ArrayList<ESD_GoldTaxSaleBillingVoucher_Rpt>();
            this.esd_goldTaxSaleBillingVoucher_RptMap = new HashMap<Long, ESD_GoldTaxSaleBillingVoucher_Rpt>();
        }
        this.esd_goldTaxSaleBillingVoucher_Rpts.add(dtl);
        this.esd_goldTaxSaleBillingVoucher_RptMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除 ESD_GoldTaxSaleBillingVoucher_Rpt 明细 中的一行
     */
    public void deleteESD_GoldTaxSaleBillingVoucher_Rpt(ESD_GoldTaxSaleBillingVoucher_Rpt dtl) throws Throwable {
        // Queues the row for removal from the second table's cached list and deletes it from the
        // map and the document at once, just as deleteESD_GoldTaxBillingVoucher_Rpt does for the
        // first table.
        if (this.esd_goldTaxSaleBillingVoucher_Rpt_tmp == null) {
            this.esd_goldTaxSaleBillingVoucher_Rpt_tmp = new ArrayList<ESD_GoldTaxSaleBillingVoucher_Rpt>();
        }
        this.esd_goldTaxSaleBillingVoucher_Rpt_tmp.add(dtl);
        if (this.esd_goldTaxSaleBillingVoucher_Rpts instanceof EntityArrayList) {
            ((EntityArrayList<ESD_GoldTaxSaleBillingVoucher_Rpt>)this.esd_goldTaxSaleBillingVoucher_Rpts).initAll();
        }
        if (this.esd_goldTaxSaleBillingVoucher_RptMap != null) {
            this.esd_goldTaxSaleBillingVoucher_RptMap.remove(dtl.oid);
        }
        this.document.deleteDetail("ESD_GoldTaxSaleBillingVoucher_Rpt", dtl.oid);
    }

    /**
     * 单据号
     * @throws Throwable 
     */
    public String getHead_DocumentNumber() throws Throwable {
        // Header values are read by key alone, without an OID, unlike the detail getters further
        // down.
        return value_String("Head_DocumentNumber");
    }

    /**
     * Every setter in this class returns this, so several values can be set in one chained
     * expression.
     */
    public SD_GoldTaxBillingVoucher_Rpt setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
        setValue("Head_DocumentNumber", Head_DocumentNumber);
        return this;
    }

    /**
     * 维护格式ID
     * @throws Throwable 
     */
    public Long getFavoriteVariantID() throws Throwable {
        // The ID is returned boxed. The reference getters below call longValue on it, so they need
        // it to be non-null.
        return value_Long("FavoriteVariantID");
    }

    public SD_GoldTaxBillingVoucher_Rpt setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
        setValue("FavoriteVariantID", FavoriteVariantID);
        return this;
    }

    /**
     * 维护格式
     * @throws Throwable 
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        // An ID of zero means no reference. In that case getInstance is returned and load is never
        // called with zero.
        if (value_Long("FavoriteVariantID").longValue() == 0) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
    }

    /**
     * 维护格式
     * @throws Throwable 
     */
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        // Unlike getFavoriteVariant, this calls load for any ID, including zero, so the outcome
        // for an unset ID depends on load.
        return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
    }

    /**
     * 关联金税状态
     * @throws Throwable 
     */
    public String getHead_BusinessStatus() throws Throwable {
        // The status comes back as a String, to be compared with the Head_BusinessStatus_ string
        // constants, not the int ones.
        return value_String("Head_BusinessStatus");
    }

    public SD_GoldTaxBillingVoucher_Rpt setHead_BusinessStatus(String Head_BusinessStatus) throws Throwable {
        setValue("Head_BusinessStatus", Head_BusinessStatus);
        return this;
    }

    /**
     * 单据日期从
     * @throws Throwable 
     */
    public Long getHead_DocumentStartDate() throws Throwable {
        // Dates here are stored and passed as Long values, not as date objects.
        return value_Long("Head_DocumentStartDate");
    }

    public SD_GoldTaxBillingVoucher_Rpt setHead_DocumentStartDate(Long Head_DocumentStartDate) throws Throwable {
        setValue("Head_DocumentStartDate", Head_DocumentStartDate);
        return this;
    }

    /**
     * 开票单位ID
     * @throws Throwable 
     */
    public Long getHead_ReceiveBillingID() throws Throwable {
        return value_Long("Head_ReceiveBillingID");
    }

    public SD_GoldTaxBillingVoucher_Rpt setHead_ReceiveBillingID(Long Head_ReceiveBillingID) throws Throwable {
        setValue("Head_ReceiveBillingID", Head_ReceiveBillingID);
        return this;
    }

    /**
     * 开票单位
     * @throws Throwable 
     */
    public BK_Customer getHead_ReceiveBilling() throws Throwable {
        // Same zero check as getFavoriteVariant: an unset customer ID gives getInstance instead of
        // a load.
        if (value_Long("Head_ReceiveBillingID").longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long("Head_ReceiveBillingID"));
    }

    /**
     * 开票单位
     * @throws Throwable 
     */
    public BK_Customer getHead_ReceiveBillingNotNull() throws Throwable {
        // Loads the customer for whatever ID is stored, with no check for zero.
        return BK_Customer.load(document.getContext(), value_Long("Head_ReceiveBillingID"));
    }

    /**
     * 公司代码ID
     * @throws Throwable 
     */
    public Long getHead_CompanyCodeID() throws Throwable {
        return value_Long("Head_CompanyCodeID");
    }

    public SD_GoldTaxBillingVoucher_Rpt setHead_CompanyCodeID(Long Head_CompanyCodeID) throws Throwable {
        setValue("Head_CompanyCodeID", Head_CompanyCodeID);
        return this;
    }

    /**
     * 公司代码
     * @throws Throwable 
     */
    public BK_CompanyCode getHead_CompanyCode() throws Throwable {
        // Resolves the header company code by ID, with the same zero shortcut.
        if (value_Long("Head_CompanyCodeID").longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
    }

    /**
     * 公司代码
     * @throws Throwable 
     */
    public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
    }

    /**
     * 开票依据号码
     * @throws Throwable 
     */
    public String getHead_SaleBillingDocNo() throws Throwable {
        // Plain String header value. Nothing here checks or converts it.
        return value_String("Head_SaleBillingDocNo");
    }

    public SD_GoldTaxBillingVoucher_Rpt setHead_SaleBillingDocNo(String Head_SaleBillingDocNo) throws Throwable {
        setValue("Head_SaleBillingDocNo", Head_SaleBillingDocNo);
        return this;
    }

    /**
     * Header value with no description; it is read and written like the other header strings.
     */
    public String getFavOperator() throws Throwable {
        return value_String("FavOperator");
    }

    public SD_GoldTaxBillingVoucher_Rpt setFavOperator(String FavOperator) throws Throwable {
        setValue("FavOperator", FavOperator);
        return this;
    }

    /**
     * 单据日期至
     * @throws Throwable 
     */
    public Long getHead_DocumentEndDate() throws Throwable {
        return value_Long("Head_DocumentEndDate");
    }

    public SD_GoldTaxBillingVoucher_Rpt setHead_DocumentEndDate(Long Head_DocumentEndDate) throws Throwable {
        setValue("Head_DocumentEndDate", Head_DocumentEndDate);
        return this;
    }

    /**
     * 抬头创建人
     * @throws Throwable 
     */
    public Long getHead_Creator() throws Throwable {
        // Header ID stored as a Long with no reference getter, so callers get the raw number only.
        return value_Long("Head_Creator");
    }

    public SD_GoldTaxBillingVoucher_Rpt setHead_Creator(Long Head_Creator) throws Throwable {
        setValue("Head_Creator", Head_Creator);
        return this;
    }

    /**
     * 号码
     * @throws Throwable 
     */
    public String getHead_VATBillingDocNo() throws Throwable {
        return value_String("Head_VATBillingDocNo");
    }

    public SD_GoldTaxBillingVoucher_Rpt setHead_VATBillingDocNo(String Head_VATBillingDocNo) throws Throwable {
        setValue("Head_VATBillingDocNo", Head_VATBillingDocNo);
        return this;
    }

    /**
     * 物料描述
     * @throws Throwable 
     */
    public String getGB_MaterialName(Long OID) throws Throwable {
        // From here on, getters take the OID of a detail row to choose which row to read, and
        // setters take it to choose which row to write.
        return value_String("GB_MaterialName",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_MaterialName(Long OID, String GB_MaterialName) throws Throwable {
        setValue("GB_MaterialName", OID, GB_MaterialName);
        return this;
    }

    /**
     * 销售订单
     * @throws Throwable 
     */
    public Long getGB_SOID(Long OID) throws Throwable {
        // The value is returned as a raw Long ID. No reference getter is defined for it here.
        return value_Long("GB_SOID",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_SOID(Long OID, Long GB_SOID) throws Throwable {
        setValue("GB_SOID", OID, GB_SOID);
        return this;
    }

    /**
     * 开票依据项
     * @throws Throwable 
     */
    public String getItemNo2(Long OID) throws Throwable {
        // Fields ending in 2 are typed as String here, even where the name suggests a number, date
        // or ID. Callers must convert them themselves.
        return value_String("ItemNo2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setItemNo2(Long OID, String ItemNo2) throws Throwable {
        setValue("ItemNo2", OID, ItemNo2);
        return this;
    }

    /**
     * 规格ID
     * @throws Throwable 
     */
    public Long getGB_SpecificationID(Long OID) throws Throwable {
        return value_Long("GB_SpecificationID",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_SpecificationID(Long OID, Long GB_SpecificationID) throws Throwable {
        setValue("GB_SpecificationID", OID, GB_SpecificationID);
        return this;
    }

    /**
     * 规格
     * @throws Throwable 
     */
    public EDM_Specification getGB_Specification(Long OID) throws Throwable {
        // Per-row reference getter: a stored ID of zero gives getInstance, and any other ID is
        // loaded through the document's context.
        if (value_Long("GB_SpecificationID",OID).longValue() == 0) {
            return EDM_Specification.getInstance();
        }
        return EDM_Specification.load(document.getContext(), value_Long("GB_SpecificationID",OID));
    }

    /**
     * 规格
     * @throws Throwable 
     */
    public EDM_Specification getGB_SpecificationNotNull(Long OID) throws Throwable {
        // Loads the specification for the row's stored ID, without the zero shortcut.
        return EDM_Specification.load(document.getContext(), value_Long("GB_SpecificationID",OID));
    }

    /**
     * 开票单位
     * @throws Throwable 
     */
    public String getReceiveBillingID2(Long OID) throws Throwable {
        return value_String("ReceiveBillingID2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setReceiveBillingID2(Long OID, String ReceiveBillingID2) throws Throwable {
        setValue("ReceiveBillingID2", OID, ReceiveBillingID2);
        return this;
    }

    /**
     * 开票依据数量
     * @throws Throwable 
     */
    public BigDecimal getGB_Quantity(Long OID) throws Throwable {
        // Amounts, quantities, prices and rates in the GB_ and GS_ columns come back as
        // BigDecimal, so arithmetic on them keeps decimal precision.
        return value_BigDecimal("GB_Quantity",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_Quantity(Long OID, BigDecimal GB_Quantity) throws Throwable {
        setValue("GB_Quantity", OID, GB_Quantity);
        return this;
    }

    /**
     * 金税开票依据税额
     * @throws Throwable 
     */
    public BigDecimal getGS_TaxMoney(Long OID) throws Throwable {
        return value_BigDecimal("GS_TaxMoney",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGS_TaxMoney(Long OID, BigDecimal GS_TaxMoney) throws Throwable {
        setValue("GS_TaxMoney", OID, GS_TaxMoney);
        return this;
    }

    /**
     * 调整后税差
     * @throws Throwable 
     */
    public BigDecimal getGB_AdjustedTaxDiffMoney(Long OID) throws Throwable {
        return value_BigDecimal("GB_AdjustedTaxDiffMoney",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_AdjustedTaxDiffMoney(Long OID, BigDecimal GB_AdjustedTaxDiffMoney) throws Throwable {
        setValue("GB_AdjustedTaxDiffMoney", OID, GB_AdjustedTaxDiffMoney);
        return this;
    }

    /**
     * 税率
     * @throws Throwable 
     */
    public String getTaxRate2(Long OID) throws Throwable {
        // The rate in this column is a String, while GB_TaxRate and GS_TaxRate hold the same kind
        // of value as BigDecimal.
        return value_String("TaxRate2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setTaxRate2(Long OID, String TaxRate2) throws Throwable {
        setValue("TaxRate2", OID, TaxRate2);
        return this;
    }

    /**
     * 金税发票编号
     * @throws Throwable 
     */
    public String getGS_VATBillingDocNo(Long OID) throws Throwable {
        return value_String("GS_VATBillingDocNo",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGS_VATBillingDocNo(Long OID, String GS_VATBillingDocNo) throws Throwable {
        setValue("GS_VATBillingDocNo", OID, GS_VATBillingDocNo);
        return this;
    }

    /**
     * 规格ID
     * @throws Throwable 
     */
    public String getSpecificationID2(Long OID) throws Throwable {
        return value_String("SpecificationID2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setSpecificationID2(Long OID, String SpecificationID2) throws Throwable {
        setValue("SpecificationID2", OID, SpecificationID2);
        return this;
    }

    /**
     * 开票依据税差
     * @throws Throwable 
     */
    public BigDecimal getGB_TaxDiffMoney(Long OID) throws Throwable {
        return value_BigDecimal("GB_TaxDiffMoney",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_TaxDiffMoney(Long OID, BigDecimal GB_TaxDiffMoney) throws Throwable {
        setValue("GB_TaxDiffMoney", OID, GB_TaxDiffMoney);
        return this;
    }

    /**
     * 开票单位代码
     * @throws Throwable 
     */
    public String getReceiveBillingCode2(Long OID) throws Throwable {
        return value_String("ReceiveBillingCode2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setReceiveBillingCode2(Long OID, String ReceiveBillingCode2) throws Throwable {
        setValue("ReceiveBillingCode2", OID, ReceiveBillingCode2);
        return this;
    }

    /**
     * 金税开票订单号
     * @throws Throwable 
     */
    public Long getGS_SaleBillingSOID(Long OID) throws Throwable {
        // Raw Long ID for the row, with no reference getter beside it.
        return value_Long("GS_SaleBillingSOID",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGS_SaleBillingSOID(Long OID, Long GS_SaleBillingSOID) throws Throwable {
        setValue("GS_SaleBillingSOID", OID, GS_SaleBillingSOID);
        return this;
    }

    /**
     * 税差
     * @throws Throwable 
     */
    public String getTaxDifference2(Long OID) throws Throwable {
        return value_String("TaxDifference2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setTaxDifference2(Long OID, String TaxDifference2) throws Throwable {
        setValue("TaxDifference2", OID, TaxDifference2);
        return this;
    }

    /**
     * 物料描述
     * @throws Throwable 
     */
    public String getMaterialName2(Long OID) throws Throwable {
        return value_String("MaterialName2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setMaterialName2(Long OID, String MaterialName2) throws Throwable {
        setValue("MaterialName2", OID, MaterialName2);
        return this;
    }

    /**
     * 金税开票依据金额
     * @throws Throwable 
     */
    public BigDecimal getGS_Money(Long OID) throws Throwable {
        return value_BigDecimal("GS_Money",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGS_Money(Long OID, BigDecimal GS_Money) throws Throwable {
        setValue("GS_Money", OID, GS_Money);
        return this;
    }

    /**
     * 开票依据类别
     * @throws Throwable 
     */
    public String getBillingVoucherType2(Long OID) throws Throwable {
        return value_String("BillingVoucherType2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setBillingVoucherType2(Long OID, String BillingVoucherType2) throws Throwable {
        setValue("BillingVoucherType2", OID, BillingVoucherType2);
        return this;
    }

    /**
     * 销售订单
     * @throws Throwable 
     */
    public String getSOID2(Long OID) throws Throwable {
        return value_String("SOID2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setSOID2(Long OID, String SOID2) throws Throwable {
        setValue("SOID2", OID, SOID2);
        return this;
    }

    /**
     * 开票依据OID
     * @throws Throwable 
     */
    public Long getGB_OID(Long OID) throws Throwable {
        return value_Long("GB_OID",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_OID(Long OID, Long GB_OID) throws Throwable {
        setValue("GB_OID", OID, GB_OID);
        return this;
    }

    /**
     * 开票依据净金额
     * @throws Throwable 
     */
    public BigDecimal getGB_NetMoney(Long OID) throws Throwable {
        return value_BigDecimal("GB_NetMoney",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_NetMoney(Long OID, BigDecimal GB_NetMoney) throws Throwable {
        setValue("GB_NetMoney", OID, GB_NetMoney);
        return this;
    }

    /**
     * 开票依据创建人
     * @throws Throwable 
     */
    public Long getGB_Creator(Long OID) throws Throwable {
        // Read-only in this class: there is no setter for GB_Creator, unlike most of the other
        // keys.
        return value_Long("GB_Creator",OID);
    }

    /**
     * 金税开票依据明细OID
     * @throws Throwable 
     */
    public Long getGS_SaleBillingDtlOID(Long OID) throws Throwable {
        return value_Long("GS_SaleBillingDtlOID",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGS_SaleBillingDtlOID(Long OID, Long GS_SaleBillingDtlOID) throws Throwable {
        setValue("GS_SaleBillingDtlOID", OID, GS_SaleBillingDtlOID);
        return this;
    }

    /**
     * 金税开票依据项
     * @throws Throwable 
     */
    public int getGS_SaleBillingItemNo(Long OID) throws Throwable {
        // Item numbers in the GS_ and GB_ columns are read as int, not as String.
        return value_Int("GS_SaleBillingItemNo",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGS_SaleBillingItemNo(Long OID, int GS_SaleBillingItemNo) throws Throwable {
        setValue("GS_SaleBillingItemNo", OID, GS_SaleBillingItemNo);
        return this;
    }

    /**
     * 简称
     * @throws Throwable 
     */
    public String getGB_ReceiveBillingName(Long OID) throws Throwable {
        return value_String("GB_ReceiveBillingName",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_ReceiveBillingName(Long OID, String GB_ReceiveBillingName) throws Throwable {
        setValue("GB_ReceiveBillingName", OID, GB_ReceiveBillingName);
        return this;
    }

    /**
     * 金税开票依据净金额
     * @throws Throwable 
     */
    public BigDecimal getGS_NetMoney(Long OID) throws Throwable {
        return value_BigDecimal("GS_NetMoney",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGS_NetMoney(Long OID, BigDecimal GS_NetMoney) throws Throwable {
        setValue("GS_NetMoney", OID, GS_NetMoney);
        return this;
    }

    /**
     * 开票依据价格
     * @throws Throwable 
     */
    public BigDecimal getGB_Price(Long OID) throws Throwable {
        return value_BigDecimal("GB_Price",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_Price(Long OID, BigDecimal GB_Price) throws Throwable {
        setValue("GB_Price", OID, GB_Price);
        return this;
    }

    /**
     * 开票依据税率
     * @throws Throwable 
     */
    public BigDecimal getGB_TaxRate(Long OID) throws Throwable {
        return value_BigDecimal("GB_TaxRate",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_TaxRate(Long OID, BigDecimal GB_TaxRate) throws Throwable {
        setValue("GB_TaxRate", OID, GB_TaxRate);
        return this;
    }

    /**
     * 开票日期
     * @throws Throwable 
     */
    public String getVATBillingDate2(Long OID) throws Throwable {
        return value_String("VATBillingDate2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setVATBillingDate2(Long OID, String VATBillingDate2) throws Throwable {
        setValue("VATBillingDate2", OID, VATBillingDate2);
        return this;
    }

    /**
     * 代码
     * @throws Throwable 
     */
    public String getGB_ReceiveBillingCode(Long OID) throws Throwable {
        return value_String("GB_ReceiveBillingCode",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_ReceiveBillingCode(Long OID, String GB_ReceiveBillingCode) throws Throwable {
        setValue("GB_ReceiveBillingCode", OID, GB_ReceiveBillingCode);
        return this;
    }

    /**
     * 金税开票依据单位ID
     * @throws Throwable 
     */
    public Long getGS_UnitID(Long OID) throws Throwable {
        return value_Long("GS_UnitID",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGS_UnitID(Long OID, Long GS_UnitID) throws Throwable {
        setValue("GS_UnitID", OID, GS_UnitID);
        return this;
    }

    /**
     * 金税开票依据单位
     * @throws Throwable 
     */
    public BK_Unit getGS_Unit(Long OID) throws Throwable {
        // The zero shortcut also applies to unit references: a row whose unit ID is zero gets
        // getInstance rather than a load.
        if (value_Long("GS_UnitID",OID).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("GS_UnitID",OID));
    }

    /**
     * 金税开票依据单位
     * @throws Throwable 
     */
    public BK_Unit getGS_UnitNotNull(Long OID) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("GS_UnitID",OID));
    }

    /**
     * 开票依据类别
     * @throws Throwable 
     */
    public int getGB_BillingVoucherType(Long OID) throws Throwable {
        // Returns an int to be compared with GB_BillingVoucherType_1 to GB_BillingVoucherType_3.
        return value_Int("GB_BillingVoucherType",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_BillingVoucherType(Long OID, int GB_BillingVoucherType) throws Throwable {
        setValue("GB_BillingVoucherType", OID, GB_BillingVoucherType);
        return this;
    }

    /**
     * 金税开票依据价格
     * @throws Throwable 
     */
    public BigDecimal getGS_Price(Long OID) throws Throwable {
        return value_BigDecimal("GS_Price",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGS_Price(Long OID, BigDecimal GS_Price) throws Throwable {
        setValue("GS_Price", OID, GS_Price);
        return this;
    }

    /**
     * 金税开票依据税率
     * @throws Throwable 
     */
    public BigDecimal getGS_TaxRate(Long OID) throws Throwable {
        return value_BigDecimal("GS_TaxRate",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGS_TaxRate(Long OID, BigDecimal GS_TaxRate) throws Throwable {
        setValue("GS_TaxRate", OID, GS_TaxRate);
        return this;
    }

    /**
     * 物料号码
     * @throws Throwable 
     */
    public String getMaterialCode2(Long OID) throws Throwable {
        return value_String("MaterialCode2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setMaterialCode2(Long OID, String MaterialCode2) throws Throwable {
        setValue("MaterialCode2", OID, MaterialCode2);
        return this;
    }

    /**
     * 金税开票依据单据编号
     * @throws Throwable 
     */
    public String getGS_DocumentNumber(Long OID) throws Throwable {
        return value_String("GS_DocumentNumber",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGS_DocumentNumber(Long OID, String GS_DocumentNumber) throws Throwable {
        setValue("GS_DocumentNumber", OID, GS_DocumentNumber);
        return this;
    }

    /**
     * 金税开票依据物料号码
     * @throws Throwable 
     */
    public String getGS_MaterialCode(Long OID) throws Throwable {
        return value_String("GS_MaterialCode",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGS_MaterialCode(Long OID, String GS_MaterialCode) throws Throwable {
        setValue("GS_MaterialCode", OID, GS_MaterialCode);
        return this;
    }

    /**
     * 开票依据税额
     * @throws Throwable 
     */
    public BigDecimal getGB_TaxMoney(Long OID) throws Throwable {
        return value_BigDecimal("GB_TaxMoney",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_TaxMoney(Long OID, BigDecimal GB_TaxMoney) throws Throwable {
        setValue("GB_TaxMoney", OID, GB_TaxMoney);
        return this;
    }

    /**
     * 单据日期
     * @throws Throwable 
     */
    public String getDocumentDate2(Long OID) throws Throwable {
        return value_String("DocumentDate2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setDocumentDate2(Long OID, String DocumentDate2) throws Throwable {
        setValue("DocumentDate2", OID, DocumentDate2);
        return this;
    }

    /**
     * 价格
     * @throws Throwable 
     */
    public String getPrice2(Long OID) throws Throwable {
        return value_String("Price2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setPrice2(Long OID, String Price2) throws Throwable {
        setValue("Price2", OID, Price2);
        return this;
    }

    /**
     * 金税开票依据项
     * @throws Throwable 
     */
    public int getGB_GoldTaxBillingVoucherItemNo(Long OID) throws Throwable {
        return value_Int("GB_GoldTaxBillingVoucherItemNo",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_GoldTaxBillingVoucherItemNo(Long OID, int GB_GoldTaxBillingVoucherItemNo) throws Throwable {
        setValue("GB_GoldTaxBillingVoucherItemNo", OID, GB_GoldTaxBillingVoucherItemNo);
        return this;
    }

    /**
     * 单据号
     * @throws Throwable 
     */
    public String getDocumentNumber2(Long OID) throws Throwable {
        return value_String("DocumentNumber2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setDocumentNumber2(Long OID, String DocumentNumber2) throws Throwable {
        setValue("DocumentNumber2", OID, DocumentNumber2);
        return this;
    }

    /**
     * 公司代码ID
     * @throws Throwable 
     */
    public String getCompanyCodeID2(Long OID) throws Throwable {
        return value_String("CompanyCodeID2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setCompanyCodeID2(Long OID, String CompanyCodeID2) throws Throwable {
        setValue("CompanyCodeID2", OID, CompanyCodeID2);
        return this;
    }

    /**
     * 单位ID
     * @throws Throwable 
     */
    public Long getGB_UnitID(Long OID) throws Throwable {
        return value_Long("GB_UnitID",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_UnitID(Long OID, Long GB_UnitID) throws Throwable {
        setValue("GB_UnitID", OID, GB_UnitID);
        return this;
    }

    /**
     * 单位
     * @throws Throwable 
     */
    public BK_Unit getGB_Unit(Long OID) throws Throwable {
        // Same unit lookup pattern as getGS_Unit, but it reads the GB_UnitID column of the row.
        if (value_Long("GB_UnitID",OID).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("GB_UnitID",OID));
    }

    /**
     * 单位
     * @throws Throwable 
     */
    public BK_Unit getGB_UnitNotNull(Long OID) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("GB_UnitID",OID));
    }

    /**
     * 开票依据金额
     * @throws Throwable 
     */
    public BigDecimal getGB_Money(Long OID) throws Throwable {
        return value_BigDecimal("GB_Money",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_Money(Long OID, BigDecimal GB_Money) throws Throwable {
        setValue("GB_Money", OID, GB_Money);
        return this;
    }

    /**
     * 物料
     * @throws Throwable 
     */
    public String getMaterialID2(Long OID) throws Throwable {
        return value_String("MaterialID2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setMaterialID2(Long OID, String MaterialID2) throws Throwable {
        setValue("MaterialID2", OID, MaterialID2);
        return this;
    }

    /**
     * 物料ID
     * @throws Throwable 
     */
    public Long getGB_MaterialID(Long OID) throws Throwable {
        return value_Long("GB_MaterialID",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_MaterialID(Long OID, Long GB_MaterialID) throws Throwable {
        setValue("GB_MaterialID", OID, GB_MaterialID);
        return this;
    }

    /**
     * 物料
     * @throws Throwable 
     */
    public BK_Material getGB_Material(Long OID) throws Throwable {
        // Material reference for the row. An ID of zero gives getInstance, and any other ID is
        // loaded.
        if (value_Long("GB_MaterialID",OID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("GB_MaterialID",OID));
    }

    /**
     * 物料
     * @throws Throwable 
     */
    public BK_Material getGB_MaterialNotNull(Long OID) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("GB_MaterialID",OID));
    }

    /**
     * 公司代码ID
     * @throws Throwable 
     */
    public Long getGB_CompanyCodeID(Long OID) throws Throwable {
        return value_Long("GB_CompanyCodeID",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_CompanyCodeID(Long OID, Long GB_CompanyCodeID) throws Throwable {
        setValue("GB_CompanyCodeID", OID, GB_CompanyCodeID);
        return this;
    }

    /**
     * 公司代码
     * @throws Throwable 
     */
    public BK_CompanyCode getGB_CompanyCode(Long OID) throws Throwable {
        // Company code for one detail row, which can differ from the header's Head_CompanyCodeID.
        if (value_Long("GB_CompanyCodeID",OID).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("GB_CompanyCodeID",OID));
    }

    /**
     * 公司代码
     * @throws Throwable 
     */
    public BK_CompanyCode getGB_CompanyCodeNotNull(Long OID) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("GB_CompanyCodeID",OID));
    }

    /**
     * 开票依据物料号码
     * @throws Throwable 
     */
    public String getGB_MaterialCode(Long OID) throws Throwable {
        return value_String("GB_MaterialCode",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_MaterialCode(Long OID, String GB_MaterialCode) throws Throwable {
        setValue("GB_MaterialCode", OID, GB_MaterialCode);
        return this;
    }

    /**
     * 调整后税差
     * @throws Throwable 
     */
    public String getAdjustedTaxDiffMoney2(Long OID) throws Throwable {
        return value_String("AdjustedTaxDiffMoney2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setAdjustedTaxDiffMoney2(Long OID, String AdjustedTaxDiffMoney2) throws Throwable {
        setValue("AdjustedTaxDiffMoney2", OID, AdjustedTaxDiffMoney2);
        return this;
    }

    /**
     * 开票编号
     * @throws Throwable 
     */
    public String getVATBillingDocNo2(Long OID) throws Throwable {
        return value_String("VATBillingDocNo2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setVATBillingDocNo2(Long OID, String VATBillingDocNo2) throws Throwable {
        setValue("VATBillingDocNo2", OID, VATBillingDocNo2);
        return this;
    }

    /**
     * 号码
     * @throws Throwable 
     */
    public String getDocumentNumber(Long OID) throws Throwable {
        return value_String("DocumentNumber",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setDocumentNumber(Long OID, String DocumentNumber) throws Throwable {
        setValue("DocumentNumber", OID, DocumentNumber);
        return this;
    }

    /**
     * OID
     * @throws Throwable 
     */
    public String getOID2(Long OID) throws Throwable {
        return value_String("OID2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setOID2(Long OID, String OID2) throws Throwable {
        setValue("OID2", OID, OID2);
        return this;
    }

    /**
     * 金税开票类型
     * @throws Throwable 
     */
    public String getGB_VATBillingType(Long OID) throws Throwable {
        // Returns a String to be matched with equals against GB_VATBillingType_1 or
        // GB_VATBillingType_2.
        return value_String("GB_VATBillingType",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_VATBillingType(Long OID, String GB_VATBillingType) throws Throwable {
        setValue("GB_VATBillingType", OID, GB_VATBillingType);
        return this;
    }

    /**
     * 关联金税状态
     * @throws Throwable 
     */
    public String getBusinessStatus2(Long OID) throws Throwable {
        return value_String("BusinessStatus2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setBusinessStatus2(Long OID, String BusinessStatus2) throws Throwable {
        setValue("BusinessStatus2", OID, BusinessStatus2);
        return this;
    }

    /**
     * 开票依据单据日期
     * @throws Throwable 
     */
    public Long getGB_DocumentDate(Long OID) throws Throwable {
        // Per-row date as a Long, in the same representation as the header's start and end dates.
        return value_Long("GB_DocumentDate",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_DocumentDate(Long OID, Long GB_DocumentDate) throws Throwable {
        setValue("GB_DocumentDate", OID, GB_DocumentDate);
        return this;
    }

    /**
     * 数量
     * @throws Throwable 
     */
    public String getQuantity2(Long OID) throws Throwable {
        return value_String("Quantity2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setQuantity2(Long OID, String Quantity2) throws Throwable {
        setValue("Quantity2", OID, Quantity2);
        return this;
    }

    /**
     * 开票日期
     * @throws Throwable 
     */
    public Long getGB_VATBillingDate(Long OID) throws Throwable {
        return value_Long("GB_VATBillingDate",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_VATBillingDate(Long OID, Long GB_VATBillingDate) throws Throwable {
        setValue("GB_VATBillingDate", OID, GB_VATBillingDate);
        return this;
    }

    /**
     * 金税开票依据物料描述
     * @throws Throwable 
     */
    public String getGS_MaterialName(Long OID) throws Throwable {
        return value_String("GS_MaterialName",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGS_MaterialName(Long OID, String GS_MaterialName) throws Throwable {
        setValue("GS_MaterialName", OID, GS_MaterialName);
        return this;
    }

    /**
     * 关联金税状态
     * @throws Throwable 
     */
    public int getGB_BusinessStatus(Long OID) throws Throwable {
        // Returns an int to be compared with the GB_BusinessStatus_ int constants. The header
        // status uses strings instead.
        return value_Int("GB_BusinessStatus",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_BusinessStatus(Long OID, int GB_BusinessStatus) throws Throwable {
        setValue("GB_BusinessStatus", OID, GB_BusinessStatus);
        return this;
    }

    /**
     * 单位
     * @throws Throwable 
     */
    public String getUnitID2(Long OID) throws Throwable {
        return value_String("UnitID2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setUnitID2(Long OID, String UnitID2) throws Throwable {
        setValue("UnitID2", OID, UnitID2);
        return this;
    }

    /**
     * 开票单位ID
     * @throws Throwable 
     */
    public Long getGB_ReceiveBillingID(Long OID) throws Throwable {
        return value_Long("GB_ReceiveBillingID",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_ReceiveBillingID(Long OID, Long GB_ReceiveBillingID) throws Throwable {
        setValue("GB_ReceiveBillingID", OID, GB_ReceiveBillingID);
        return this;
    }

    /**
     * 开票单位
     * @throws Throwable 
     */
    public BK_Customer getGB_ReceiveBilling(Long OID) throws Throwable {
        if (value_Long("GB_ReceiveBillingID",OID).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        // Customer for one row's GB_ReceiveBillingID, with an ID of zero handled by getInstance.
        return BK_Customer.load(document.getContext(), value_Long("GB_ReceiveBillingID",OID));
    }

    /**
     * 开票单位
     * @throws Throwable 
     */
    public BK_Customer getGB_ReceiveBillingNotNull(Long OID) throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long("GB_ReceiveBillingID",OID));
    }

    /**
     * 金税开票依据类别
     * @throws Throwable 
     */
    public Long getGS_BillingDocumentTypeID(Long OID) throws Throwable {
        return value_Long("GS_BillingDocumentTypeID",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGS_BillingDocumentTypeID(Long OID, Long GS_BillingDocumentTypeID) throws Throwable {
        setValue("GS_BillingDocumentTypeID", OID, GS_BillingDocumentTypeID);
        return this;
    }

    /**
     * 金税开票依据类别
     * @throws Throwable 
     */
    public ESD_BillingDocumentType getGS_BillingDocumentType(Long OID) throws Throwable {
        // Billing document type for the row, resolved through ESD_BillingDocumentType with the
        // same zero shortcut.
        if (value_Long("GS_BillingDocumentTypeID",OID).longValue() == 0) {
            return ESD_BillingDocumentType.getInstance();
        }
        return ESD_BillingDocumentType.load(document.getContext(), value_Long("GS_BillingDocumentTypeID",OID));
    }

    /**
     * 金税开票依据类别
     * @throws Throwable 
     */
    public ESD_BillingDocumentType getGS_BillingDocumentTypeNotNull(Long OID) throws Throwable {
        return ESD_BillingDocumentType.load(document.getContext(), value_Long("GS_BillingDocumentTypeID",OID));
    }

    /**
     * 开票依据型号
     * @throws Throwable 
     */
    public String getGB_Model(Long OID) throws Throwable {
        return value_String("GB_Model",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_Model(Long OID, String GB_Model) throws Throwable {
        setValue("GB_Model", OID, GB_Model);
        return this;
    }

    /**
     * 型号
     * @throws Throwable 
     */
    public String getModel2(Long OID) throws Throwable {
        return value_String("Model2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setModel2(Long OID, String Model2) throws Throwable {
        setValue("Model2", OID, Model2);
        return this;
    }

    /**
     * 金税发票编号
     * @throws Throwable 
     */
    public String getGB_VATBillingDocNo(Long OID) throws Throwable {
        return value_String("GB_VATBillingDocNo",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGB_VATBillingDocNo(Long OID, String GB_VATBillingDocNo) throws Throwable {
        setValue("GB_VATBillingDocNo", OID, GB_VATBillingDocNo);
        return this;
    }

    /**
     * 类别
     * @throws Throwable 
     */
    public String getVATBillingType2(Long OID) throws Throwable {
        return value_String("VATBillingType2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setVATBillingType2(Long OID, String VATBillingType2) throws Throwable {
        setValue("VATBillingType2", OID, VATBillingType2);
        return this;
    }

    /**
     * 金税开票依据物料ID
     * @throws Throwable 
     */
    public Long getGS_MaterialID(Long OID) throws Throwable {
        return value_Long("GS_MaterialID",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGS_MaterialID(Long OID, Long GS_MaterialID) throws Throwable {
        setValue("GS_MaterialID", OID, GS_MaterialID);
        return this;
    }

    /**
     * 金税开票依据物料
     * @throws Throwable 
     */
    public BK_Material getGS_Material(Long OID) throws Throwable {
        // GS_ material reference for the row, loaded separately from the GB_ material column
        // above.
        if (value_Long("GS_MaterialID",OID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("GS_MaterialID",OID));
    }

    /**
     * 金税开票依据物料
     * @throws Throwable 
     */
    public BK_Material getGS_MaterialNotNull(Long OID) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("GS_MaterialID",OID));
    }

    /**
     * 金税开票依据数量
     * @throws Throwable 
     */
    public BigDecimal getGS_Quantity(Long OID) throws Throwable {
        return value_BigDecimal("GS_Quantity",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setGS_Quantity(Long OID, BigDecimal GS_Quantity) throws Throwable {
        setValue("GS_Quantity", OID, GS_Quantity);
        return this;
    }

    /**
     * 开票单位描述
     * @throws Throwable 
     */
    public String getReceiveBillingLName2(Long OID) throws Throwable {
        // String copy of the billing party description. Nothing here keeps it in sync with
        // GB_ReceiveBillingName.
        return value_String("ReceiveBillingLName2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setReceiveBillingLName2(Long OID, String ReceiveBillingLName2) throws Throwable {
        setValue("ReceiveBillingLName2", OID, ReceiveBillingLName2);
        return this;
    }

    /**
     * 创建人
     * @throws Throwable 
     */
    public String getCreator2(Long OID) throws Throwable {
        return value_String("Creator2",OID);
    }

    public SD_GoldTaxBillingVoucher_Rpt setCreator2(Long OID, String Creator2) throws Throwable {
        setValue("Creator2", OID, Creator2);
        return this;
    }

    /**
     * 取得表格实体
     * @throws Throwable 
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Generic access by class identity, so only the two detail classes themselves match. This
        // returns the cached list itself rather than a copy, and it skips deleteALLTmp, so rows
        // deleted since the last flush can still appear.
        if (tableEntityClass == ESD_GoldTaxBillingVoucher_Rpt.class) {
            initESD_GoldTaxBillingVoucher_Rpts();
            return (List<T>) esd_goldTaxBillingVoucher_Rpts;
        }
        if (tableEntityClass == ESD_GoldTaxSaleBillingVoucher_Rpt.class) {
            initESD_GoldTaxSaleBillingVoucher_Rpts();
            return (List<T>) esd_goldTaxSaleBillingVoucher_Rpts;
        }
        // Any other class, including a subclass of either detail type, ends in a RuntimeException
        // with no message.
        throw new RuntimeException();
    }

    /**
     * 添加表格实体
     * @throws Throwable 
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity>  T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Generic add: it picks the typed add method by exact class, so the new row is appended to
        // the document and cached in the same way.
        if (tableEntityClass == ESD_GoldTaxBillingVoucher_Rpt.class) {
            return (T) newESD_GoldTaxBillingVoucher_Rpt();
        }
        if (tableEntityClass == ESD_GoldTaxSaleBillingVoucher_Rpt.class) {
            return (T) newESD_GoldTaxSaleBillingVoucher_Rpt();
        }
        // Unknown classes are rejected with a message instead of returning null.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 删除表格实体
     * @throws Throwable 
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Generic delete dispatched with instanceof, so a subclass instance of either detail type
        // is accepted here, unlike in tableEntities.
        if (tableEntity instanceof ESD_GoldTaxBillingVoucher_Rpt) {
            deleteESD_GoldTaxBillingVoucher_Rpt((ESD_GoldTaxBillingVoucher_Rpt)tableEntity);
            return;
        }
        if (tableEntity instanceof ESD_GoldTaxSaleBillingVoucher_Rpt) {
            deleteESD_GoldTaxSaleBillingVoucher_Rpt((ESD_GoldTaxSaleBillingVoucher_Rpt)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 取得所有的表格实体类型
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the two detail classes in a fixed order, first table first, sized for exactly two
        // entries.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)ESD_GoldTaxBillingVoucher_Rpt.class);
        result.add((Class<T>)ESD_GoldTaxSaleBillingVoucher_Rpt.class);
        return result;
    }

    public String toString() {
        // Prints the cached lists as they are, or Null for a list never created. It does not load
        // from the document or flush pending deletions.
        return SD_GoldTaxBillingVoucher_Rpt + ":" + (esd_goldTaxBillingVoucher_Rpts == null ? "Null" : esd_goldTaxBillingVoucher_Rpts.toString()) + ", " + (esd_goldTaxSaleBillingVoucher_Rpts == null ? "Null" : esd_goldTaxSaleBillingVoucher_Rpts.toString());
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static SD_GoldTaxBillingVoucher_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new SD_GoldTaxBillingVoucher_Rpt_Loader(context);
    }

    /**
     * Shortcut that builds a loader for the context and loads the wrapper with the given OID
     * through it.
     */
    public static SD_GoldTaxBillingVoucher_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
}
