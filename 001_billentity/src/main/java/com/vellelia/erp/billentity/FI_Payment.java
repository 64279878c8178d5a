/*
 * Wraps a RichDocument of the FI_Payment form as a typed entity: header values are read and
 * written by key through the inherited value_* and setValue helpers, and three tables are exposed
 * as entity objects built lazily on first access. EFI_Payment and EFI_ClearData come from the
 * first row of their tables, while EFI_OpenItemSelectDtl rows are cached in a list and an
 * OID-keyed map. newEFI_OpenItemSelectDtl, deleteEFI_OpenItemSelectDtl and the single-row lookup
 * keep that list and map in step. Deletions are queued and only purged from the cached list when
 * the next detail accessor runs. The constructor is protected, so the static parse and load
 * factories are the public way to obtain an instance.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every header getter and setter goes through the column-name constants declared below, so
 * renaming a constant changes which document column is touched. Lookups by OID read a specific
 * detail row rather than the header.
 */
public class FI_Payment extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares against the form's source key and that metaForm uses to
     * fetch form metadata. Changing it makes every parse of a real payment document throw.
     */
    public static final String FI_Payment = "FI_Payment";
    /**
     * Option names exposed as constants; nothing in this class reads them.
     */
    public static final String Opt_ProccessOpenItems = "ProccessOpenItems";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillSimulate = "BillSimulate";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Fixed values offered as constants for the IsStandard column, which getIsStandard and
     * setIsStandard handle as a String.
     */
    public static final String IsPartialPayment_Value = "2";
    public static final String IsStandard_Value = "1";
    public static final String IsResidualItem_Value = "3";
    /**
     * Column-name constants, one per header or detail field. They are the keys passed to value_*
     * and setValue, so each must match the form's column key exactly.
     */
    public static final String VERID = "VERID";
    public static final String IsAssignByTime = "IsAssignByTime";
    public static final String Creator = "Creator";
    public static final String CreateDate = "CreateDate";
    public static final String FromReferenceNumber = "FromReferenceNumber";
    public static final String OpenItemSegmentID = "OpenItemSegmentID";
    public static final String FromDocumentNumber = "FromDocumentNumber";
    public static final String ReferDocNo = "ReferDocNo";
    public static final String BankAccountID = "BankAccountID";
    public static final String FromIncomingInvoiceID = "FromIncomingInvoiceID";
    public static final String ID = "ID";
    public static final String FromMaunalInvoiceFilter = "FromMaunalInvoiceFilter";
    public static final String ClearPostingKeyID = "ClearPostingKeyID";
    public static final String ToSaleBillingFiler = "ToSaleBillingFiler";
    public static final String BankLocalCryChargesMoney = "BankLocalCryChargesMoney";
    public static final String OpenItemAccountType = "OpenItemAccountType";
    public static final String BankChargesMoney = "BankChargesMoney";
    public static final String FromContractDocument = "FromContractDocument";
    public static final String BankDirection = "BankDirection";
    public static final String ClearContractTypeID = "ClearContractTypeID";
    public static final String OpenItemCustomerID = "OpenItemCustomerID";
    public static final String BillIDOpenItem = "BillIDOpenItem";
    public static final String ReasonCodeID = "ReasonCodeID";
    public static final String BankMoney = "BankMoney";
    public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String ClearTaxCodeID = "ClearTaxCodeID";
    public static final String SequenceValue = "SequenceValue";
    public static final String ToIncomingInvoiceFilter = "ToIncomingInvoiceFilter";
    public static final String BankAssignmentNumber = "BankAssignmentNumber";
    public static final String ToDocumentNumber = "ToDocumentNumber";
    public static final String TemplateAccountType = "TemplateAccountType";
    public static final String ClientID = "ClientID";
    public static final String OpenItemVendorID = "OpenItemVendorID";
    public static final String ToReferenceNumberTo = "ToReferenceNumberTo";
    public static final String BankNotes = "BankNotes";
    public static final String OpenItemBusinessAreaID = "OpenItemBusinessAreaID";
    public static final String OpenItemOID = "OpenItemOID";
    public static final String PostingDateFilter = "PostingDateFilter";
    public static final String ToIncomingInvoiceSOID = "ToIncomingInvoiceSOID";
    public static final String ModifyTime = "ModifyTime";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String FromSaleBillingSOID = "FromSaleBillingSOID";
    public static final String FiscalYear = "FiscalYear";
    public static final String OpenItemDueDate = "OpenItemDueDate";
    public static final String BillDtlIDOpenItem = "BillDtlIDOpenItem";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String BankCashFlowItemID = "BankCashFlowItemID";
    public static final String IsAutoAssign = "IsAutoAssign";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String SOID = "SOID";
    public static final String OpenItemProfitCenterID = "OpenItemProfitCenterID";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String PageNumber = "PageNumber";
    public static final String FromManualInvoiceSOID = "FromManualInvoiceSOID";
    public static final String ClearVoucherTypeID = "ClearVoucherTypeID";
    public static final String ExchangeRateDate = "ExchangeRateDate";
    public static final String DocumentTypeCode = "DocumentTypeCode";
    public static final String ValueDate = "ValueDate";
    public static final String ResetPattern = "ResetPattern";
    public static final String FromPostingDate = "FromPostingDate";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String OpenItemSOID = "OpenItemSOID";
    public static final String IsStandard = "IsStandard";
    public static final String ToAssignmentNumber = "ToAssignmentNumber";
    public static final String FromAssignmentNumber = "FromAssignmentNumber";
    public static final String IsSubChoice = "IsSubChoice";
    public static final String FromInvoiceListNumber = "FromInvoiceListNumber";
    public static final String CreateTime = "CreateTime";
    public static final String LabelBankData = "LabelBankData";
    public static final String BankSegmentID = "BankSegmentID";
    public static final String ToManualInvoiceSOID = "ToManualInvoiceSOID";
    public static final String OpenItemAccountID = "OpenItemAccountID";
    public static final String ClearingMoney = "ClearingMoney";
    public static final String FromSaleBillingFilter = "FromSaleBillingFilter";
    public static final String ToContractDocument = "ToContractDocument";
    public static final String CurrencyID = "CurrencyID";
    public static final String ToInvoiceListNumber = "ToInvoiceListNumber";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String IsDisplayOwnVoucher = "IsDisplayOwnVoucher";
    public static final String PostingDate = "PostingDate";
    public static final String ToMaunalInvoiceFilter = "ToMaunalInvoiceFilter";
    public static final String BankLocalCryMoney = "BankLocalCryMoney";
    public static final String FromIncomingInvoiceFilter = "FromIncomingInvoiceFilter";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String OpenItemSpecialGLID = "OpenItemSpecialGLID";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String ToSaleBillingSOID = "ToSaleBillingSOID";
    public static final String ToPostingDate = "ToPostingDate";
    public static final String POID = "POID";
    /**
     * Header entity built from row 0 of the EFI_Payment table. It stays null until efi_payment()
     * or tableEntities asks for it, and stays null after that if the table has no rows.
     */
    private EFI_Payment efi_payment;
    /**
     * Cached detail entities. This may be a full load from initEFI_OpenItemSelectDtls, a partial
     * list built by single-OID lookups, or a DelayTableEntities filled by parseRowSet.
     */
    private List<EFI_OpenItemSelectDtl> efi_openItemSelectDtls;
    /**
     * Rows passed to deleteEFI_OpenItemSelectDtl that are still present in efi_openItemSelectDtls.
     * deleteALLTmp removes them there and then resets this field to null.
     */
    private List<EFI_OpenItemSelectDtl> efi_openItemSelectDtl_tmp;
    /**
     * OID-to-entity index over the detail rows, used by efi_openItemSelectDtl(Long) to avoid
     * fetching a row twice. Deletions remove their entry at once, unlike the list.
     */
    private Map<Long, EFI_OpenItemSelectDtl> efi_openItemSelectDtlMap;
    /**
     * Set only after a full load of the detail table. Until then the list may be null or partial,
     * and a later init replaces it with a complete load.
     */
    private boolean efi_openItemSelectDtl_init;
    private EFI_ClearData efi_clearData;
    /**
     * OID that groups rows in parseRowSet. It is set only on instances created there, and rows
     * sharing an OID merge into one FI_Payment.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata shared by every instance. The first metaForm call fills it and later calls
     * reuse it, whatever context they pass.
     */
    private static MetaForm metaForm;

    protected FI_Payment() {
    }

    /**
     * Lazy, one-time build of the header entity. The null check means a table with no rows is
     * queried again on each call, because the field is only assigned when first() finds a row.
     */
    private void initEFI_Payment() throws Throwable {
        if (this.efi_payment != null) {
            return;
        }
        // get_impl hands back the document's live table, so the entity reads and writes the
        // document's data directly.
        DataTable rst = this.document.get_impl("EFI_Payment");
        // The header is always taken from row 0. Any further rows in this table are not exposed by
        // this class.
        int rowIndex = 0;
        if (rst.first()) {
            this.efi_payment = new EFI_Payment(document.getContext(), this, rst, rst.getLong("OID"), rowIndex, "EFI_Payment");
        }
    }

    /**
     * Loads every detail row once. getTableEntities receives the fresh map, which it is handed for
     * indexing the rows it builds, and the flag stops a second load. Whatever partial list a
     * single-row lookup built before this call is discarded.
     */
    public void initEFI_OpenItemSelectDtls() throws Throwable {
        if (efi_openItemSelectDtl_init) {
            return;
        }
        this.efi_openItemSelectDtlMap = new HashMap<Long, EFI_OpenItemSelectDtl>();
        this.efi_openItemSelectDtls = EFI_OpenItemSelectDtl.getTableEntities(document.getContext(), this,
                "EFI_OpenItemSelectDtl", EFI_OpenItemSelectDtl.class, this.efi_openItemSelectDtlMap);
        efi_openItemSelectDtl_init = true;
    }

    /**
     * Same lazy pattern as initEFI_Payment, applied to the clear-data table. If that table is
     * empty the field stays null and efi_clearData() returns null.
     */
    private void initEFI_ClearData() throws Throwable {
        if (this.efi_clearData != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EFI_ClearData");
        int rowIndex = 0;
        if (rst.first()) {
            this.efi_clearData = new EFI_ClearData(document.getContext(), this, rst, rst.getLong("OID"), rowIndex, "EFI_ClearData");
        }
    }

    /**
     * Convenience entry point that takes the context's current rich document. It has the same form
     * check as parseDocument.
     */
    public static FI_Payment parseEntity(RichDocumentContext _context) throws Throwable {
        FI_Payment result = com.vellelia.erp.billentity.FI_Payment.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Binds an existing document to a new entity without reading any of its data. Every table
     * entity is built later, on demand.
     */
    public static FI_Payment parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form by throwing a RuntimeException, so the typed getters
        // never read columns from a foreign form.
        if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.FI_Payment.FI_Payment)) {
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u6536\u4ed8\u6b3e(FI_Payment"
                    + ")\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u6536\u4ed8\u6b3e(FI_Payment)\u5b9e\u4f53.");
        }
        FI_Payment result = new FI_Payment();
        result.document = doc;
        return result;
    }

    /**
     * Builds payments from a flat result set in which each row carries an OID plus optional column
     * groups for each table. Rows are grouped by OID: for example, rows with OIDs 7, 7 and 9 give
     * two entities, and the first entity gets two detail rows when EFI_OpenItemSelectDtl_ID is
     * present. It returns null for a null table and an empty list for an empty one.
     */
    public static List<FI_Payment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int size = rst.size();
        List<FI_Payment> result = new ArrayList<FI_Payment>(size);
        for (int i = 0; i < size; i++) {
            Long oid = rst.getLong(i, "OID");
            FI_Payment obj = null;
            // Linear search over the payments built so far, which keeps the rows grouped by OID
            // while preserving first-seen order. The cost grows with the square of the number of
            // distinct OIDs.
            for (FI_Payment tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    obj = tmp;
                    break;
                }
            }
            if (obj == null) {
                obj = new FI_Payment();
                obj.idForParseRowSet = oid;
                result.add(obj);
            }
            DataTableMetaData tableMeta = rst.getMetaData();
            // The presence of a column group decides which entities are built. A header entity is
            // replaced on each row that carries it, so the last row for an OID wins.
            if (tableMeta.constains("EFI_Payment_ID")) {
                obj.efi_payment = new EFI_Payment(context, rst, oid, i);
            }
            if (tableMeta.constains("EFI_OpenItemSelectDtl_ID")) {
                if (obj.efi_openItemSelectDtls == null) {
                    // A delayed-entity list is used here, rather than the ArrayList the other
                    // paths create. Because efi_openItemSelectDtl_init stays false, a later
                    // initEFI_OpenItemSelectDtls call replaces this list.
                    obj.efi_openItemSelectDtls = new DelayTableEntities<EFI_OpenItemSelectDtl>();
                    obj.efi_openItemSelectDtlMap = new HashMap<Long, EFI_OpenItemSelectDtl>();
                }
                EFI_OpenItemSelectDtl tableEntity = new EFI_OpenItemSelectDtl(context, rst, oid, i);
                obj.efi_openItemSelectDtls.add(tableEntity);
                // The map is keyed by the row's OID, the same value used for grouping, so rows of
                // one group overwrite each other's entry. The list keeps them all.
                obj.efi_openItemSelectDtlMap.put(oid, tableEntity);
            }
            if (tableMeta.constains("EFI_ClearData_ID")) {
                obj.efi_clearData = new EFI_ClearData(context, rst, oid, i);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions to the cached list. Nothing is removed until a detail accessor
     * runs, so between a delete and that call the list still holds the deleted entity while the
     * map no longer does.
     */
    private void deleteALLTmp() {
        if (this.efi_openItemSelectDtls != null && this.efi_openItemSelectDtl_tmp != null
                && this.efi_openItemSelectDtl_tmp.size() > 0) {
            // removeAll matches with equals. The rows themselves were already deleted from the
            // document in deleteEFI_OpenItemSelectDtl, so this only tidies the cache.
            this.efi_openItemSelectDtls.removeAll(this.efi_openItemSelectDtl_tmp);
            this.efi_openItemSelectDtl_tmp.clear();
            this.efi_openItemSelectDtl_tmp = null;
        }
    }

    /**
     * Returns the static, cached form metadata. The first caller's meta factory decides what is
     * cached, and every later call skips the factory.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (com.vellelia.erp.billentity.FI_Payment.metaForm == null) {
            com.vellelia.erp.billentity.FI_Payment.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.FI_Payment.FI_Payment);
        }
        return com.vellelia.erp.billentity.FI_Payment.metaForm;
    }

    /**
     * Returns null when the EFI_Payment table has no rows, as the lazy init leaves the field
     * unset.
     */
    public EFI_Payment efi_payment() throws Throwable {
        this.initEFI_Payment();
        return this.efi_payment;
    }

    /**
     * Purges pending deletions and then forces a full load, so the result covers every row. The
     * returned ArrayList is a copy: adding to or removing from it does not change the entity.
     */
    public List<EFI_OpenItemSelectDtl> efi_openItemSelectDtls() throws Throwable {
        this.deleteALLTmp();
        initEFI_OpenItemSelectDtls();
        return new ArrayList<EFI_OpenItemSelectDtl>(this.efi_openItemSelectDtls);
    }

    /**
     * Counts rows after the purge and full load. A row passed to deleteEFI_OpenItemSelectDtl is
     * therefore no longer counted.
     */
    public int efi_openItemSelectDtlSize() throws Throwable {
        this.deleteALLTmp();
        initEFI_OpenItemSelectDtls();
        return this.efi_openItemSelectDtls.size();
    }

    /**
     * Single-row lookup that avoids a full load. It returns null for an OID of 0 or less, and
     * otherwise serves from the map before fetching one row.
     */
    public EFI_OpenItemSelectDtl efi_openItemSelectDtl(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        // After a full load, a miss is fetched and stored in the map only, not in the list. A
        // fetch that finds nothing therefore puts a null value in the map, and the next call
        // returns that cached null.
        if (this.efi_openItemSelectDtl_init) {
            if (this.efi_openItemSelectDtlMap.containsKey(oid)) {
                return this.efi_openItemSelectDtlMap.get(oid);
            }
            EFI_OpenItemSelectDtl tmpEntity = EFI_OpenItemSelectDtl.getTableEntitie(document.getContext(), this,
                    "EFI_OpenItemSelectDtl", oid);
            this.efi_openItemSelectDtlMap.put(oid, tmpEntity);
            return tmpEntity;
        }

        // Before a full load this path builds a partial cache: a lookup of OID 5 creates the list
        // and map if needed, fetches the row, and appends it. A later initEFI_OpenItemSelectDtls
        // still replaces that partial list with the full load because the flag is unchanged.
        if (this.efi_openItemSelectDtls == null) {
            this.efi_openItemSelectDtls = new ArrayList<EFI_OpenItemSelectDtl>();
            this.efi_openItemSelectDtlMap = new HashMap<Long, EFI_OpenItemSelectDtl>();
        } else {
            if (this.efi_openItemSelectDtlMap.containsKey(oid)) {
                return this.efi_openItemSelectDtlMap.get(oid);
            }
        }

        EFI_OpenItemSelectDtl tmpEntity = EFI_OpenItemSelectDtl.getTableEntitie(document.getContext(), this,
                "EFI_OpenItemSelectDtl", oid);
        // A missing row is not cached here, so the next lookup of the same OID queries again.
        if (tmpEntity == null) {
            return null;
        }
        this.efi_openItemSelectDtls.add(tmpEntity);
        this.efi_openItemSelectDtlMap.put(oid, tmpEntity);
        return tmpEntity;
    }
	
	/**
	 * Filters a fresh copy of all rows. The caller's key is first mapped to a column name through
	 * EFI_OpenItemSelectDtl.key2ColumnNames, and that column is compared with the value by
	 * EntityUtil.filter.
	 */
	public List<EFI_OpenItemSelectDtl> efi_openItemSelectDtls(String key, Object value) throws Throwable {
		String realKey = EFI_OpenItemSelectDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_openItemSelectDtls(), realKey, value);
	}

    /**
     * Appends a row to the document first and then wraps the new row at the index returned. The
     * OID is read back from the table, so it is whatever the document assigned on append.
     */
    public EFI_OpenItemSelectDtl newEFI_OpenItemSelectDtl() throws Throwable {
        this.deleteALLTmp();
        // runValueChanged comes from the base class and is passed to appendDetail unchanged, so it
        // follows whatever setting this entity carries.
        int rowIndex = document.appendDetail("EFI_OpenItemSelectDtl", runValueChanged);
        DataTable rst = document.get_impl("EFI_OpenItemSelectDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EFI_OpenItemSelectDtl tmpEntity = new EFI_OpenItemSelectDtl(document.getContext(), this, rst, oid, rowIndex,
                "EFI_OpenItemSelectDtl");

        // Without a prior full load, the list and map are replaced by ones holding only the new
        // row, dropping any rows cached by single-OID lookups. Since the flag stays false, the
        // next full load rebuilds both from the document.
        if (this.efi_openItemSelectDtl_init == false) {
            this.efi_openItemSelectDtls = new ArrayList<EFI_OpenItemSelectDtl>();
            this.efi_openItemSelectDtlMap = new HashMap<Long, EFI_OpenItemSelectDtl>();
        }
        this.efi_openItemSelectDtls.add(tmpEntity);
        this.efi_openItemSelectDtlMap.put(oid, tmpEntity);
        return tmpEntity;
    }

    /**
     * Deletes the row from the document immediately and drops it from the map at once. Its removal
     * from the cached list is deferred to deleteALLTmp, which runs at the start of the next detail
     * accessor.
     */
    public void deleteEFI_OpenItemSelectDtl(EFI_OpenItemSelectDtl tmp) throws Throwable {
        if (this.efi_openItemSelectDtl_tmp == null) {
            this.efi_openItemSelectDtl_tmp = new ArrayList<EFI_OpenItemSelectDtl>();
        }
        this.efi_openItemSelectDtl_tmp.add(tmp);
        // initAll is called only when the cached list is an EntityArrayList. Other list types skip
        // this step.
        if (this.efi_openItemSelectDtls instanceof EntityArrayList) {
            ((EntityArrayList<EFI_OpenItemSelectDtl>) this.efi_openItemSelectDtls).initAll();
        }
        if (this.efi_openItemSelectDtlMap != null) {
            this.efi_openItemSelectDtlMap.remove(tmp.oid);
        }
        document.deleteDetail("EFI_OpenItemSelectDtl", tmp.oid);
    }

    /**
     * Returns null when the clear-data table has no rows.
     */
    public EFI_ClearData efi_clearData() throws Throwable {
        this.initEFI_ClearData();
        return this.efi_clearData;
    }

    /**
     * Reads the header column through the inherited typed reader. Each setter below writes the
     * same key and returns this, so calls can be chained.
     */
    public int getIsAssignByTime() throws Throwable {
        return value_Int(IsAssignByTime);
    }

    public FI_Payment setIsAssignByTime(int IsAssignByTime) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.IsAssignByTime, IsAssignByTime);
        return this;
    }

    public String getFromReferenceNumber() throws Throwable {
        return value_String(FromReferenceNumber);
    }

    public FI_Payment setFromReferenceNumber(String FromReferenceNumber) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.FromReferenceNumber, FromReferenceNumber);
        return this;
    }

    public String getReferDocNo() throws Throwable {
        return value_String(ReferDocNo);
    }

    public FI_Payment setReferDocNo(String ReferDocNo) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ReferDocNo, ReferDocNo);
        return this;
    }

    /**
     * ID here is the header column named "ID", read through the same value_Long path as the other
     * header values.
     */
    public Long getID() throws Throwable {
        return value_Long(ID);
    }

    public FI_Payment setID(Long ID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ID, ID);
        return this;
    }

    public String getFromContractDocument() throws Throwable {
        return value_String(FromContractDocument);
    }

    public FI_Payment setFromContractDocument(String FromContractDocument) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.FromContractDocument, FromContractDocument);
        return this;
    }

    public String getClearContractTypeID() throws Throwable {
        return value_String(ClearContractTypeID);
    }

    public FI_Payment setClearContractTypeID(String ClearContractTypeID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ClearContractTypeID, ClearContractTypeID);
        return this;
    }

    /**
     * Resolves a stored ID to a reference entity. An ID of 0 yields the placeholder from
     * getInstance() without touching storage; any other value loads that record through the
     * document's context.
     */
    public ECM_ContractType getClearContractType() throws Throwable {
        if (value_Long(ClearContractTypeID).longValue() == 0) {
            return ECM_ContractType.getInstance();
        }
        return ECM_ContractType.load(document.getContext(), value_Long(ClearContractTypeID));
    }

    /**
     * Skips the zero check and always calls load, even for an ID of 0. Use getClearContractType
     * when 0 should mean "no value".
     */
    public ECM_ContractType getClearContractTypeNotNull() throws Throwable {
        return ECM_ContractType.load(document.getContext(), value_Long(ClearContractTypeID));
    }

    public Long getOpenItemCustomerID() throws Throwable {
        return value_Long(OpenItemCustomerID);
    }

    public FI_Payment setOpenItemCustomerID(Long OpenItemCustomerID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.OpenItemCustomerID, OpenItemCustomerID);
        return this;
    }

    /**
     * Same pattern as the other reference getters: 0 gives BK_Customer.getInstance(), and any
     * other ID is loaded. The NotNull variant below always loads.
     */
    public BK_Customer getOpenItemCustomer() throws Throwable {
        if (value_Long(OpenItemCustomerID).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long(OpenItemCustomerID));
    }

    public BK_Customer getOpenItemCustomerNotNull() throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long(OpenItemCustomerID));
    }

    /**
     * Monetary value kept as BigDecimal, so no rounding happens in this class.
     */
    public java.math.BigDecimal getBankMoney() throws Throwable {
        return value_BigDecimal(BankMoney);
    }

    public FI_Payment setBankMoney(java.math.BigDecimal BankMoney) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.BankMoney, BankMoney);
        return this;
    }

    public String getCrossCpyCodeDocumentNumber() throws Throwable {
        return value_String(CrossCpyCodeDocumentNumber);
    }

    public FI_Payment setCrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.CrossCpyCodeDocumentNumber, CrossCpyCodeDocumentNumber);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    public FI_Payment setSequenceValue(int SequenceValue) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.SequenceValue, SequenceValue);
        return this;
    }

    public String getToIncomingInvoiceFilter() throws Throwable {
        return value_String(ToIncomingInvoiceFilter);
    }

    public FI_Payment setToIncomingInvoiceFilter(String ToIncomingInvoiceFilter) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ToIncomingInvoiceFilter, ToIncomingInvoiceFilter);
        return this;
    }

    public String getBankAssignmentNumber() throws Throwable {
        return value_String(BankAssignmentNumber);
    }

    public FI_Payment setBankAssignmentNumber(String BankAssignmentNumber) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.BankAssignmentNumber, BankAssignmentNumber);
        return this;
    }

    public Long getOpenItemVendorID() throws Throwable {
        return value_Long(OpenItemVendorID);
    }

    public FI_Payment setOpenItemVendorID(Long OpenItemVendorID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.OpenItemVendorID, OpenItemVendorID);
        return this;
    }

    /**
     * Vendor counterpart of getOpenItemCustomer, using the same zero-means-placeholder rule.
     */
    public BK_Vendor getOpenItemVendor() throws Throwable {
        if (value_Long(OpenItemVendorID).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long(OpenItemVendorID));
    }

    public BK_Vendor getOpenItemVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long(OpenItemVendorID));
    }

    public String getToReferenceNumberTo() throws Throwable {
        return value_String(ToReferenceNumberTo);
    }

    public FI_Payment setToReferenceNumberTo(String ToReferenceNumberTo) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ToReferenceNumberTo, ToReferenceNumberTo);
        return this;
    }

    public String getBankNotes() throws Throwable {
        return value_String(BankNotes);
    }

    public FI_Payment setBankNotes(String BankNotes) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.BankNotes, BankNotes);
        return this;
    }

    public Long getToIncomingInvoiceSOID() throws Throwable {
        return value_Long(ToIncomingInvoiceSOID);
    }

    public FI_Payment setToIncomingInvoiceSOID(Long ToIncomingInvoiceSOID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ToIncomingInvoiceSOID, ToIncomingInvoiceSOID);
        return this;
    }

    public Long getFromSaleBillingSOID() throws Throwable {
        return value_Long(FromSaleBillingSOID);
    }

    public FI_Payment setFromSaleBillingSOID(Long FromSaleBillingSOID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.FromSaleBillingSOID, FromSaleBillingSOID);
        return this;
    }

    public Long getBusinessAreaID() throws Throwable {
        return value_Long(BusinessAreaID);
    }

    public FI_Payment setBusinessAreaID(Long BusinessAreaID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.BusinessAreaID, BusinessAreaID);
        return this;
    }

    /**
     * The header business area and the open-item business area, further below, are separate
     * columns that resolve to the same entity type.
     */
    public BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long(BusinessAreaID).longValue() == 0) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
    }

    public Long getProfitCenterID() throws Throwable {
        return value_Long(ProfitCenterID);
    }

    public FI_Payment setProfitCenterID(Long ProfitCenterID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ProfitCenterID, ProfitCenterID);
        return this;
    }

    /**
     * ProfitCenterID and OpenItemProfitCenterID both resolve to BK_ProfitCenter through separate
     * columns.
     */
    public BK_ProfitCenter getProfitCenter() throws Throwable {
        if (value_Long(ProfitCenterID).longValue() == 0) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
    }

    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public FI_Payment setSOID(Long SOID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.SOID, SOID);
        return this;
    }

    public Long getOpenItemProfitCenterID() throws Throwable {
        return value_Long(OpenItemProfitCenterID);
    }

    public FI_Payment setOpenItemProfitCenterID(Long OpenItemProfitCenterID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.OpenItemProfitCenterID, OpenItemProfitCenterID);
        return this;
    }

    public BK_ProfitCenter getOpenItemProfitCenter() throws Throwable {
        if (value_Long(OpenItemProfitCenterID).longValue() == 0) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load(document.getContext(), value_Long(OpenItemProfitCenterID));
    }

    public BK_ProfitCenter getOpenItemProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load(document.getContext(), value_Long(OpenItemProfitCenterID));
    }

    public Long getVoucherTypeID() throws Throwable {
        return value_Long(VoucherTypeID);
    }

    public FI_Payment setVoucherTypeID(Long VoucherTypeID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.VoucherTypeID, VoucherTypeID);
        return this;
    }

    /**
     * VoucherTypeID is read as a Long; ClearVoucherTypeID, further below, has String accessors but
     * resolves the referenced voucher type through value_Long.
     */
    public BK_VoucherType getVoucherType() throws Throwable {
        if (value_Long(VoucherTypeID).longValue() == 0) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
    }

    public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
        return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
    }

    public Long getFromManualInvoiceSOID() throws Throwable {
        return value_Long(FromManualInvoiceSOID);
    }

    public FI_Payment setFromManualInvoiceSOID(Long FromManualInvoiceSOID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.FromManualInvoiceSOID, FromManualInvoiceSOID);
        return this;
    }

    public String getClearVoucherTypeID() throws Throwable {
        return value_String(ClearVoucherTypeID);
    }

    public FI_Payment setClearVoucherTypeID(String ClearVoucherTypeID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ClearVoucherTypeID, ClearVoucherTypeID);
        return this;
    }

    /**
     * The lookup reads ClearVoucherTypeID with value_Long, unlike its getter and setter, which use
     * String.
     */
    public BK_VoucherType getClearVoucherType() throws Throwable {
        if (value_Long(ClearVoucherTypeID).longValue() == 0) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load(document.getContext(), value_Long(ClearVoucherTypeID));
    }

    public BK_VoucherType getClearVoucherTypeNotNull() throws Throwable {
        return BK_VoucherType.load(document.getContext(), value_Long(ClearVoucherTypeID));
    }

    /**
     * Date-type columns in this class (ExchangeRateDate, ValueDate, DocumentDate, PostingDate and
     * the posting-date bounds) are read and written as Long values.
     */
    public Long getExchangeRateDate() throws Throwable {
        return value_Long(ExchangeRateDate);
    }

    public FI_Payment setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ExchangeRateDate, ExchangeRateDate);
        return this;
    }

    public Long getValueDate() throws Throwable {
        return value_Long(ValueDate);
    }

    public FI_Payment setValueDate(Long ValueDate) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ValueDate, ValueDate);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    public FI_Payment setResetPattern(String ResetPattern) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ResetPattern, ResetPattern);
        return this;
    }

    public String getToAssignmentNumber() throws Throwable {
        return value_String(ToAssignmentNumber);
    }

    public FI_Payment setToAssignmentNumber(String ToAssignmentNumber) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ToAssignmentNumber, ToAssignmentNumber);
        return this;
    }

    public int getIsSubChoice() throws Throwable {
        return value_Int(IsSubChoice);
    }

    public FI_Payment setIsSubChoice(int IsSubChoice) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.IsSubChoice, IsSubChoice);
        return this;
    }

    /**
     * CreateTime has a getter and no setter in this class; Creator, Modifier and ModifyTime are
     * handled the same way.
     */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public String getLabelBankData() throws Throwable {
        return value_String(LabelBankData);
    }

    public FI_Payment setLabelBankData(String LabelBankData) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.LabelBankData, LabelBankData);
        return this;
    }

    public String getFromSaleBillingFilter() throws Throwable {
        return value_String(FromSaleBillingFilter);
    }

    public FI_Payment setFromSaleBillingFilter(String FromSaleBillingFilter) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.FromSaleBillingFilter, FromSaleBillingFilter);
        return this;
    }

    public String getToInvoiceListNumber() throws Throwable {
        return value_String(ToInvoiceListNumber);
    }

    public FI_Payment setToInvoiceListNumber(String ToInvoiceListNumber) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ToInvoiceListNumber, ToInvoiceListNumber);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    public FI_Payment setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.CompanyCodeID, CompanyCodeID);
        return this;
    }

    /**
     * A company code of 0 yields the BK_CompanyCode placeholder instead of a load.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long(CompanyCodeID).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }

    public int getIsDisplayOwnVoucher() throws Throwable {
        return value_Int(IsDisplayOwnVoucher);
    }

    public FI_Payment setIsDisplayOwnVoucher(int IsDisplayOwnVoucher) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.IsDisplayOwnVoucher, IsDisplayOwnVoucher);
        return this;
    }

    public String getToMaunalInvoiceFilter() throws Throwable {
        return value_String(ToMaunalInvoiceFilter);
    }

    public FI_Payment setToMaunalInvoiceFilter(String ToMaunalInvoiceFilter) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ToMaunalInvoiceFilter, ToMaunalInvoiceFilter);
        return this;
    }

    public String getFromIncomingInvoiceFilter() throws Throwable {
        return value_String(FromIncomingInvoiceFilter);
    }

    public FI_Payment setFromIncomingInvoiceFilter(String FromIncomingInvoiceFilter) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.FromIncomingInvoiceFilter, FromIncomingInvoiceFilter);
        return this;
    }

    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }

    public FI_Payment setDocumentDate(Long DocumentDate) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.DocumentDate, DocumentDate);
        return this;
    }

    public int getFiscalYearPeriod() throws Throwable {
        return value_Int(FiscalYearPeriod);
    }

    public FI_Payment setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.FiscalYearPeriod, FiscalYearPeriod);
        return this;
    }

    public Long getToPostingDate() throws Throwable {
        return value_Long(ToPostingDate);
    }

    public FI_Payment setToPostingDate(Long ToPostingDate) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ToPostingDate, ToPostingDate);
        return this;
    }

    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public Long getCreateDate() throws Throwable {
        return value_Long(CreateDate);
    }

    public FI_Payment setCreateDate(Long CreateDate) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.CreateDate, CreateDate);
        return this;
    }

    public Long getOpenItemSegmentID() throws Throwable {
        return value_Long(OpenItemSegmentID);
    }

    public FI_Payment setOpenItemSegmentID(Long OpenItemSegmentID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.OpenItemSegmentID, OpenItemSegmentID);
        return this;
    }

    /**
     * OpenItemSegmentID and BankSegmentID both resolve to EFI_Segment with the same
     * zero-placeholder rule.
     */
    public EFI_Segment getOpenItemSegment() throws Throwable {
        if (value_Long(OpenItemSegmentID).longValue() == 0) {
            return EFI_Segment.getInstance();
        }
        return EFI_Segment.load(document.getContext(), value_Long(OpenItemSegmentID));
    }

    public EFI_Segment getOpenItemSegmentNotNull() throws Throwable {
        return EFI_Segment.load(document.getContext(), value_Long(OpenItemSegmentID));
    }

    public String getFromDocumentNumber() throws Throwable {
        return value_String(FromDocumentNumber);
    }

    public FI_Payment setFromDocumentNumber(String FromDocumentNumber) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.FromDocumentNumber, FromDocumentNumber);
        return this;
    }

    public Long getBankAccountID() throws Throwable {
        return value_Long(BankAccountID);
    }

    public FI_Payment setBankAccountID(Long BankAccountID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.BankAccountID, BankAccountID);
        return this;
    }

    /**
     * BankAccountID and OpenItemAccountID both resolve to BK_Account.
     */
    public BK_Account getBankAccount() throws Throwable {
        if (value_Long(BankAccountID).longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(document.getContext(), value_Long(BankAccountID));
    }

    public BK_Account getBankAccountNotNull() throws Throwable {
        return BK_Account.load(document.getContext(), value_Long(BankAccountID));
    }

    public Long getFromIncomingInvoiceID() throws Throwable {
        return value_Long(FromIncomingInvoiceID);
    }

    public FI_Payment setFromIncomingInvoiceID(Long FromIncomingInvoiceID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.FromIncomingInvoiceID, FromIncomingInvoiceID);
        return this;
    }

    public String getFromMaunalInvoiceFilter() throws Throwable {
        return value_String(FromMaunalInvoiceFilter);
    }

    public FI_Payment setFromMaunalInvoiceFilter(String FromMaunalInvoiceFilter) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.FromMaunalInvoiceFilter, FromMaunalInvoiceFilter);
        return this;
    }

    public String getClearPostingKeyID() throws Throwable {
        return value_String(ClearPostingKeyID);
    }

    public FI_Payment setClearPostingKeyID(String ClearPostingKeyID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ClearPostingKeyID, ClearPostingKeyID);
        return this;
    }

    /**
     * The posting key column has String accessors, but this lookup reads it through value_Long,
     * and 0 returns the placeholder.
     */
    public EFI_PostingKey getClearPostingKey() throws Throwable {
        if (value_Long(ClearPostingKeyID).longValue() == 0) {
            return EFI_PostingKey.getInstance();
        }
        return EFI_PostingKey.load(document.getContext(), value_Long(ClearPostingKeyID));
    }

    public EFI_PostingKey getClearPostingKeyNotNull() throws Throwable {
        return EFI_PostingKey.load(document.getContext(), value_Long(ClearPostingKeyID));
    }

    public String getToSaleBillingFiler() throws Throwable {
        return value_String(ToSaleBillingFiler);
    }

    public FI_Payment setToSaleBillingFiler(String ToSaleBillingFiler) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ToSaleBillingFiler, ToSaleBillingFiler);
        return this;
    }

    public java.math.BigDecimal getBankLocalCryChargesMoney() throws Throwable {
        return value_BigDecimal(BankLocalCryChargesMoney);
    }

    public FI_Payment setBankLocalCryChargesMoney(java.math.BigDecimal BankLocalCryChargesMoney) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.BankLocalCryChargesMoney, BankLocalCryChargesMoney);
        return this;
    }

    public String getOpenItemAccountType() throws Throwable {
        return value_String(OpenItemAccountType);
    }

    public FI_Payment setOpenItemAccountType(String OpenItemAccountType) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.OpenItemAccountType, OpenItemAccountType);
        return this;
    }

    public java.math.BigDecimal getBankChargesMoney() throws Throwable {
        return value_BigDecimal(BankChargesMoney);
    }

    public FI_Payment setBankChargesMoney(java.math.BigDecimal BankChargesMoney) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.BankChargesMoney, BankChargesMoney);
        return this;
    }

    /**
     * The values offered for this column are the BankDirection_1 and BankDirection_Neg1 constants
     * declared near the end of the class.
     */
    public int getBankDirection() throws Throwable {
        return value_Int(BankDirection);
    }

    public FI_Payment setBankDirection(int BankDirection) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.BankDirection, BankDirection);
        return this;
    }

    public Long getReasonCodeID() throws Throwable {
        return value_Long(ReasonCodeID);
    }

    public FI_Payment setReasonCodeID(Long ReasonCodeID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ReasonCodeID, ReasonCodeID);
        return this;
    }

    /**
     * A reason code of 0 returns the EGS_ReasonCode placeholder; any other value is loaded.
     */
    public EGS_ReasonCode getReasonCode() throws Throwable {
        if (value_Long(ReasonCodeID).longValue() == 0) {
            return EGS_ReasonCode.getInstance();
        }
        return EGS_ReasonCode.load(document.getContext(), value_Long(ReasonCodeID));
    }

    public EGS_ReasonCode getReasonCodeNotNull() throws Throwable {
        return EGS_ReasonCode.load(document.getContext(), value_Long(ReasonCodeID));
    }

    public int getFiscalPeriod() throws Throwable {
        return value_Int(FiscalPeriod);
    }

    public FI_Payment setFiscalPeriod(int FiscalPeriod) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.FiscalPeriod, FiscalPeriod);
        return this;
    }

    public String getClearTaxCodeID() throws Throwable {
        return value_String(ClearTaxCodeID);
    }

    public FI_Payment setClearTaxCodeID(String ClearTaxCodeID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ClearTaxCodeID, ClearTaxCodeID);
        return this;
    }

    /**
     * The tax code column has String accessors, but it is resolved by reading it through
     * value_Long.
     */
    public EGS_TaxCode getClearTaxCode() throws Throwable {
        if (value_Long(ClearTaxCodeID).longValue() == 0) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(document.getContext(), value_Long(ClearTaxCodeID));
    }

    public EGS_TaxCode getClearTaxCodeNotNull() throws Throwable {
        return EGS_TaxCode.load(document.getContext(), value_Long(ClearTaxCodeID));
    }

    public String getToDocumentNumber() throws Throwable {
        return value_String(ToDocumentNumber);
    }

    public FI_Payment setToDocumentNumber(String ToDocumentNumber) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ToDocumentNumber, ToDocumentNumber);
        return this;
    }

    public String getTemplateAccountType() throws Throwable {
        return value_String(TemplateAccountType);
    }

    public FI_Payment setTemplateAccountType(String TemplateAccountType) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.TemplateAccountType, TemplateAccountType);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public FI_Payment setClientID(Long ClientID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ClientID, ClientID);
        return this;
    }

    /**
     * A client ID of 0 returns the BK_Client placeholder.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public Long getOpenItemBusinessAreaID() throws Throwable {
        return value_Long(OpenItemBusinessAreaID);
    }

    public FI_Payment setOpenItemBusinessAreaID(Long OpenItemBusinessAreaID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.OpenItemBusinessAreaID, OpenItemBusinessAreaID);
        return this;
    }

    public BK_BusinessArea getOpenItemBusinessArea() throws Throwable {
        if (value_Long(OpenItemBusinessAreaID).longValue() == 0) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load(document.getContext(), value_Long(OpenItemBusinessAreaID));
    }

    public BK_BusinessArea getOpenItemBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load(document.getContext(), value_Long(OpenItemBusinessAreaID));
    }

    public String getPostingDateFilter() throws Throwable {
        return value_String(PostingDateFilter);
    }

    public FI_Payment setPostingDateFilter(String PostingDateFilter) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.PostingDateFilter, PostingDateFilter);
        return this;
    }

    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public java.math.BigDecimal getExchangeRate() throws Throwable {
        return value_BigDecimal(ExchangeRate);
    }

    public FI_Payment setExchangeRate(java.math.BigDecimal ExchangeRate) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ExchangeRate, ExchangeRate);
        return this;
    }

    public int getFiscalYear() throws Throwable {
        return value_Int(FiscalYear);
    }

    public FI_Payment setFiscalYear(int FiscalYear) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.FiscalYear, FiscalYear);
        return this;
    }

    public Long getOpenItemDueDate() throws Throwable {
        return value_Long(OpenItemDueDate);
    }

    public FI_Payment setOpenItemDueDate(Long OpenItemDueDate) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.OpenItemDueDate, OpenItemDueDate);
        return this;
    }

    public Long getBankCashFlowItemID() throws Throwable {
        return value_Long(BankCashFlowItemID);
    }

    public FI_Payment setBankCashFlowItemID(Long BankCashFlowItemID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.BankCashFlowItemID, BankCashFlowItemID);
        return this;
    }

    /**
     * A cash-flow item ID of 0 returns the EFI_CashFlowItem placeholder.
     */
    public EFI_CashFlowItem getBankCashFlowItem() throws Throwable {
        if (value_Long(BankCashFlowItemID).longValue() == 0) {
            return EFI_CashFlowItem.getInstance();
        }
        return EFI_CashFlowItem.load(document.getContext(), value_Long(BankCashFlowItemID));
    }

    public EFI_CashFlowItem getBankCashFlowItemNotNull() throws Throwable {
        return EFI_CashFlowItem.load(document.getContext(), value_Long(BankCashFlowItemID));
    }

    public int getIsAutoAssign() throws Throwable {
        return value_Int(IsAutoAssign);
    }

    public FI_Payment setIsAutoAssign(int IsAutoAssign) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.IsAutoAssign, IsAutoAssign);
        return this;
    }

    public int getPageNumber() throws Throwable {
        return value_Int(PageNumber);
    }

    public FI_Payment setPageNumber(int PageNumber) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.PageNumber, PageNumber);
        return this;
    }

    public String getDocumentTypeCode() throws Throwable {
        return value_String(DocumentTypeCode);
    }

    public FI_Payment setDocumentTypeCode(String DocumentTypeCode) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.DocumentTypeCode, DocumentTypeCode);
        return this;
    }

    public Long getFromPostingDate() throws Throwable {
        return value_Long(FromPostingDate);
    }

    public FI_Payment setFromPostingDate(Long FromPostingDate) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.FromPostingDate, FromPostingDate);
        return this;
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public FI_Payment setNotes(String Notes) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.Notes, Notes);
        return this;
    }

    /**
     * Compared against the String constants IsStandard_Value, IsPartialPayment_Value and
     * IsResidualItem_Value declared at the top of the class.
     */
    public String getIsStandard() throws Throwable {
        return value_String(IsStandard);
    }

    public FI_Payment setIsStandard(String IsStandard) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.IsStandard, IsStandard);
        return this;
    }

    public String getFromAssignmentNumber() throws Throwable {
        return value_String(FromAssignmentNumber);
    }

    public FI_Payment setFromAssignmentNumber(String FromAssignmentNumber) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.FromAssignmentNumber, FromAssignmentNumber);
        return this;
    }

    public String getFromInvoiceListNumber() throws Throwable {
        return value_String(FromInvoiceListNumber);
    }

    public FI_Payment setFromInvoiceListNumber(String FromInvoiceListNumber) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.FromInvoiceListNumber, FromInvoiceListNumber);
        return this;
    }

    public Long getBankSegmentID() throws Throwable {
        return value_Long(BankSegmentID);
    }

    public FI_Payment setBankSegmentID(Long BankSegmentID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.BankSegmentID, BankSegmentID);
        return this;
    }

    public EFI_Segment getBankSegment() throws Throwable {
        if (value_Long(BankSegmentID).longValue() == 0) {
            return EFI_Segment.getInstance();
        }
        return EFI_Segment.load(document.getContext(), value_Long(BankSegmentID));
    }

    public EFI_Segment getBankSegmentNotNull() throws Throwable {
        return EFI_Segment.load(document.getContext(), value_Long(BankSegmentID));
    }

    public Long getToManualInvoiceSOID() throws Throwable {
        return value_Long(ToManualInvoiceSOID);
    }

    public FI_Payment setToManualInvoiceSOID(Long ToManualInvoiceSOID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ToManualInvoiceSOID, ToManualInvoiceSOID);
        return this;
    }

    public Long getOpenItemAccountID() throws Throwable {
        return value_Long(OpenItemAccountID);
    }

    public FI_Payment setOpenItemAccountID(Long OpenItemAccountID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.OpenItemAccountID, OpenItemAccountID);
        return this;
    }

    public BK_Account getOpenItemAccount() throws Throwable {
        if (value_Long(OpenItemAccountID).longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(document.getContext(), value_Long(OpenItemAccountID));
    }

    public BK_Account getOpenItemAccountNotNull() throws Throwable {
        return BK_Account.load(document.getContext(), value_Long(OpenItemAccountID));
    }

    public String getToContractDocument() throws Throwable {
        return value_String(ToContractDocument);
    }

    public FI_Payment setToContractDocument(String ToContractDocument) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ToContractDocument, ToContractDocument);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    public FI_Payment setCurrencyID(Long CurrencyID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.CurrencyID, CurrencyID);
        return this;
    }

    /**
     * A currency ID of 0 returns BK_Currency.getInstance(); the NotNull variant below always
     * loads.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long(CurrencyID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
    }

    public Long getPostingDate() throws Throwable {
        return value_Long(PostingDate);
    }

    public FI_Payment setPostingDate(Long PostingDate) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.PostingDate, PostingDate);
        return this;
    }

    public java.math.BigDecimal getBankLocalCryMoney() throws Throwable {
        return value_BigDecimal(BankLocalCryMoney);
    }

    public FI_Payment setBankLocalCryMoney(java.math.BigDecimal BankLocalCryMoney) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.BankLocalCryMoney, BankLocalCryMoney);
        return this;
    }

    public String getOpenItemSpecialGLID() throws Throwable {
        return value_String(OpenItemSpecialGLID);
    }

    public FI_Payment setOpenItemSpecialGLID(String OpenItemSpecialGLID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.OpenItemSpecialGLID, OpenItemSpecialGLID);
        return this;
    }

    /**
     * The special-GL column has String accessors but is resolved through value_Long; 0 returns the
     * placeholder.
     */
    public EFI_SpecialGL getOpenItemSpecialGL() throws Throwable {
        if (value_Long(OpenItemSpecialGLID).longValue() == 0) {
            return EFI_SpecialGL.getInstance();
        }
        return EFI_SpecialGL.load(document.getContext(), value_Long(OpenItemSpecialGLID));
    }

    public EFI_SpecialGL getOpenItemSpecialGLNotNull() throws Throwable {
        return EFI_SpecialGL.load(document.getContext(), value_Long(OpenItemSpecialGLID));
    }

    public Long getToSaleBillingSOID() throws Throwable {
        return value_Long(ToSaleBillingSOID);
    }

    public FI_Payment setToSaleBillingSOID(Long ToSaleBillingSOID) throws Throwable {
        this.setValue(com.vellelia.erp.billentity.FI_Payment.ToSaleBillingSOID, ToSaleBillingSOID);
        return this;
    }

	/**
	 * The detail-row accessors from here on take the OID of an EFI_OpenItemSelectDtl row and read
	 * or write that row's column. They go through the document, not the cached entity list, so
	 * they work before any init.
	 */
	public Long getBillDtlIDOpenItem(Long oid) throws Throwable {
		return value_Long(BillDtlIDOpenItem, oid);
	}

	public FI_Payment setBillDtlIDOpenItem(Long oid, Long BillDtlIDOpenItem) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_Payment.BillDtlIDOpenItem, oid, BillDtlIDOpenItem);
		return this;
	}

	/**
	 * Like getBillDtlIDOpenItem, this reads the column from the detail row whose OID is given.
	 */
	public Long getBillIDOpenItem(Long oid) throws Throwable {
		return value_Long(BillIDOpenItem, oid);
	}

	public FI_Payment setBillIDOpenItem(Long oid, Long BillIDOpenItem) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_Payment.BillIDOpenItem, oid, BillIDOpenItem);
		return this;
	}

	/**
	 * Per-row clearing amount as a BigDecimal, addressed by the detail row's OID.
	 */
	public java.math.BigDecimal getClearingMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearingMoney, oid);
	}

	public FI_Payment setClearingMoney(Long oid, java.math.BigDecimal ClearingMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_Payment.ClearingMoney, oid, ClearingMoney);
		return this;
	}

	/**
	 * Reads OpenItemOID from the given detail row. The parameter oid picks the row; the returned
	 * value is a separate column.
	 */
	public Long getOpenItemOID(Long oid) throws Throwable {
		return value_Long(OpenItemOID, oid);
	}

	public FI_Payment setOpenItemOID(Long oid, Long OpenItemOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_Payment.OpenItemOID, oid, OpenItemOID);
		return this;
	}

	public Long getOpenItemSOID(Long oid) throws Throwable {
		return value_Long(OpenItemSOID, oid);
	}

	public FI_Payment setOpenItemSOID(Long oid, Long OpenItemSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_Payment.OpenItemSOID, oid, OpenItemSOID);
		return this;
	}

	/**
	 * Generic access by table class. The two single-row tables come back as a fresh one-element
	 * list, which holds null if the table is empty; the detail table returns the cached list
	 * itself, without the deleteALLTmp purge or the copy that efi_openItemSelectDtls() makes. Any
	 * other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_Payment.class) {
            this.initEFI_Payment();
            List<T> result = new ArrayList<T>(1);
            result.add((T) efi_payment);
            return result;
        }
		
		if (tableEntityClass == EFI_OpenItemSelectDtl.class) {
            this.initEFI_OpenItemSelectDtls();
            // Callers get the internal list: changes they make alter this entity's cache, and rows
            // queued for deletion may still be present.
            return (List<T>) efi_openItemSelectDtls;
        }
		
		if (tableEntityClass == EFI_ClearData.class) {
            this.initEFI_ClearData();
            List<T> result = new ArrayList<T>(1);
            result.add((T) efi_clearData);
            return result;
        }
		
		throw new RuntimeException();
	}

    /**
     * Only the detail table can gain rows, through newEFI_OpenItemSelectDtl. The single-row
     * EFI_Payment and EFI_ClearData tables, and unknown classes, raise a RuntimeException.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
	{
		if (tableEntityClass == EFI_Payment.class) {
            throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_OpenItemSelectDtl.class) {
            return (T) newEFI_OpenItemSelectDtl();
		}
		if (tableEntityClass == EFI_ClearData.class) {
            throw new RuntimeException("头表不能新增");
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Mirrors newTableEntity: only detail rows can be deleted, through the deferred path of
	 * deleteEFI_OpenItemSelectDtl. The other two table types and unknown entity types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
	{
		if (tableEntity instanceof EFI_Payment) {
            throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFI_OpenItemSelectDtl) {
            deleteEFI_OpenItemSelectDtl((EFI_OpenItemSelectDtl) tableEntity);
            return;
		}
		if (tableEntity instanceof EFI_ClearData) {
            throw new RuntimeException("头表不能删除");
		}
		
		throw new RuntimeException("不存在的表类型");
	}

    /**
     * Lists the three table classes in a fixed order: header, detail, clear data. This is the same
     * set that tableEntities, newTableEntity and deleteTableEntity handle.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
        result.add((Class<T>) EFI_Payment.class);
        result.add((Class<T>) EFI_OpenItemSelectDtl.class);
        result.add((Class<T>) EFI_ClearData.class);
        return result;
    }

    /**
     * Prints only what is already cached and never triggers a lazy load. A table that has not been
     * accessed shows as "Null", even when the document holds rows for it.
     */
    public String toString() {
        return new StringBuilder().append("FI_Payment").append(":").append(efi_payment == null ? "Null" : efi_payment.toString()).append(", ").append(efi_openItemSelectDtls == null ? "Null" : efi_openItemSelectDtls.toString()).append(", ").append(efi_clearData == null ? "Null" : efi_clearData.toString()).toString();
    }

        /**
         * Allowed values for the OpenItemAccountType column, stored as the single-letter strings
         * shown.
         */
        public static final String OpenItemAccountType_D = "D";

        public static final String OpenItemAccountType_K = "K";

        public static final String OpenItemAccountType_S = "S";

        /**
         * The two values offered for the int BankDirection column.
         */
        public static final int BankDirection_1 = 1;

        public static final int BankDirection_Neg1 = -1;

        /**
         * Values for DocumentTypeCode, kept as the literal strings stored in the column.
         */
        public static final String DocumentTypeCode_FI_IncomingPayment = "FI_IncomingPayment";

        public static final String DocumentTypeCode_FI_OutgoingPayment = "FI_OutgoingPayment";

    /**
     * Returns a new FI_Payment_Loader bound to the context, for callers that need the loader
     * itself rather than a single load.
     */
    public static FI_Payment_Loader loader(RichDocumentContext context) throws Throwable {
        return new FI_Payment_Loader(context);
    }

    /**
     * Shortcut that creates a loader and loads the payment whose OID is given, in one call.
     */
    public static FI_Payment load(RichDocumentContext context, Long oid) throws Throwable {
        return new FI_Payment_Loader(context).load(oid);
    }
}
