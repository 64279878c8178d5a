/*
 * Wraps a RichDocument built from the BC_SpeMisceSelectedItem form as a typed bill entity with one
 * head table, EBC_SpeMisceSelectedItem. Instances come from parseDocument or parseEntity (one
 * document), from parseRowSet (one entity per distinct OID in a result table), or from load
 * through BC_SpeMisceSelectedItem_Loader. Each field accessor reads or writes a value by its
 * literal key through value_Long, value_String and setValue inherited from AbstractBillEntity, and
 * each reference getter turns a stored ID into an EBC_* object, using getInstance when the ID is 0
 * and load otherwise. The head table entity is built lazily on first access and kept in an
 * instance field, while the MetaForm is kept in a static field shared by every instance. Requests
 * to add or delete table entities always throw.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds no column values itself; every getter and setter goes through the inherited document, so a
 * document must be attached before any accessor is used.
 */
public class BC_SpeMisceSelectedItem extends AbstractBillEntity {
    /**
     * Form key string; parseDocument and metaForm compare or look up the same literal directly
     * instead of using this constant, so a rename has to change all three places.
     */
    public static final String BC_SpeMisceSelectedItem = "BC_SpeMisceSelectedItem";
    /**
     * Operation keys as string constants; none of them is referenced anywhere in this class.
     */
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Value-key constants; the getters and setters below pass the same text as inline literals
     * rather than these constants, so a key must match exactly in both places.
     */
    public static final String ANIPriorToProChaFSItemID = "ANIPriorToProChaFSItemID";
    public static final String MinIntInANIFSItemID = "MinIntInANIFSItemID";
    public static final String VERID = "VERID";
    public static final String HeadLabel1 = "HeadLabel1";
    public static final String ANIOffsettingFSItemID = "ANIOffsettingFSItemID";
    public static final String ANIMethodChangeFSItemID = "ANIMethodChangeFSItemID";
    public static final String HeadVersionID = "HeadVersionID";
    public static final String HeadAccountChartID = "HeadAccountChartID";
    public static final String RIMISubitemID = "RIMISubitemID";
    public static final String ClearingSubItemCtgID = "ClearingSubItemCtgID";
    public static final String RIMISubItemCtgID = "RIMISubItemCtgID";
    public static final String ANIPriorToFirstConFSItemID = "ANIPriorToFirstConFSItemID";
    public static final String SOID = "SOID";
    public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
    public static final String HeadConsYear = "HeadConsYear";
    public static final String MinIntInANIOffsettiFSItemID = "MinIntInANIOffsettiFSItemID";
    public static final String AnnualNetIncomeFSItemID = "AnnualNetIncomeFSItemID";
    public static final String RISubitemID = "RISubitemID";
    public static final String HeadDimensionID = "HeadDimensionID";
    public static final String HeadConsPeriod = "HeadConsPeriod";
    public static final String EIMISubitemID = "EIMISubitemID";
    public static final String BaseVersionID = "BaseVersionID";
    public static final String RevenueFSItemID = "RevenueFSItemID";
    public static final String EISubItemCtgID = "EISubItemCtgID";
    public static final String EIMISubItemCtgID = "EIMISubItemCtgID";
    public static final String ClearingConOfInvesFSItemID = "ClearingConOfInvesFSItemID";
    /**
     * OID, SOID, POID, VERID and DVERID have no getter or setter here; OID is the column that
     * parseRowSet and initEBC_SpeMisceSelectedItem read by its literal name.
     */
    public static final String OID = "OID";
    public static final String TransfersFSItemID = "TransfersFSItemID";
    public static final String ClearingDebitSubItemID = "ClearingDebitSubItemID";
    public static final String ClearingCreditSubItemID = "ClearingCreditSubItemID";
    public static final String DeductionsFSItemID = "DeductionsFSItemID";
    public static final String AdjustedANIMinIntFSItemID = "AdjustedANIMinIntFSItemID";
    public static final String AccountChartID = "AccountChartID";
    public static final String OverallOffsettingFSItemID = "OverallOffsettingFSItemID";
    public static final String ExpenseItemMinIntFSItemID = "ExpenseItemMinIntFSItemID";
    public static final String ExpenseFSItemID = "ExpenseFSItemID";
    public static final String RevenueItemMinIntFSItemID = "RevenueItemMinIntFSItemID";
    public static final String EISubitemID = "EISubitemID";
    public static final String DVERID = "DVERID";
    public static final String RISubItemCtgID = "RISubItemCtgID";
    public static final String AdjustedANIFSItemID = "AdjustedANIFSItemID";
    public static final String POID = "POID";
    /**
     * Cached head-row table entity; stays null until initEBC_SpeMisceSelectedItem finds a row or
     * parseRowSet assigns one from a result row.
     */
    private EBC_SpeMisceSelectedItem ebc_speMisceSelectedItem;
    /**
     * Set only by parseRowSet, where it holds the OID used to group result rows into entities;
     * entities made by parseDocument leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Static cache of the form metadata, shared by all instances and filled on the first call to
     * metaForm(RichDocumentContext); the local variable in parseDocument shadows it and does not
     * write to it.
     */
    private static MetaForm metaForm;

    /**
     * Creates an entity with no document; parseDocument assigns one right after construction,
     * while parseRowSet leaves the document unset.
     */
    protected BC_SpeMisceSelectedItem() {
    }

    /**
     * Builds the head table entity at most once; the early return keeps any cached entity,
     * including one assigned by parseRowSet for an entity whose document was never set, from being
     * replaced or re-read.
     */
    private void initEBC_SpeMisceSelectedItem() throws Throwable {
        if (this.ebc_speMisceSelectedItem != null) {
            return;
        }
        // Fetches the head table from the document by name; the same name is passed to the entity
        // constructor as its table key.
        DataTable rst = this.document.get_impl("EBC_SpeMisceSelectedItem");
        // Only the first row is used, and row index 0 is passed along with that row's OID; when
        // the table has no row nothing is cached, the accessor returns null, and every later call
        // repeats this lookup.
        if (rst.first()) {
            this.ebc_speMisceSelectedItem = new EBC_SpeMisceSelectedItem(this.document.getContext(), this, rst,
                    rst.getLong("OID"), 0, "EBC_SpeMisceSelectedItem");
            return;
        }
    }

    /**
     * Takes the RichDocument held by the context and applies the same form-key check as
     * parseDocument, so the context itself is not kept on the entity.
     */
    public static BC_SpeMisceSelectedItem parseEntity(RichDocumentContext _context) throws Throwable {
        BC_SpeMisceSelectedItem result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Wraps an existing document by reference without reading any of its tables; the head table
     * entity is built only when ebc_speMisceSelectedItem() or tableEntities is first called.
     */
    public static BC_SpeMisceSelectedItem parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal this literal exactly, compared case-sensitively with
        // equals; any other form raises a RuntimeException with a fixed message and no entity is
        // returned.
        if (!IDLookup.getSourceKey(metaForm).equals("BC_SpeMisceSelectedItem")) {
            throw new RuntimeException(
                    "\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u6307\u5b9a\u6742\u8d39\u9009\u5b9a\u9879\u76ee(BC_SpeMisceSelectedItem)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u6307\u5b9a\u6742\u8d39\u9009\u5b9a\u9879\u76ee(BC_SpeMisceSelectedItem)\u5b9e\u4f53.");
        }
        // Assigning document on the fresh instance is what later lets initEBC_SpeMisceSelectedItem
        // and every value getter read from this document.
        BC_SpeMisceSelectedItem result = new BC_SpeMisceSelectedItem();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat result table into entities, one per distinct OID in first-seen order; a null
     * table gives null rather than an empty list, while a table with zero rows gives an empty
     * list.
     */
    public static List<BC_SpeMisceSelectedItem> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // Capacity equals the row count, which is the most entities possible, reached when every
        // row has a different OID.
        List<BC_SpeMisceSelectedItem> result = new ArrayList<BC_SpeMisceSelectedItem>(length);

        int rowIndex = 0;
        while (rowIndex < length) {
            // Example: OIDs 5, 7, 5 in rows 0 to 2 give two entities; row 2 finds the entity
            // already made for 5 in the scan below and reuses it instead of adding a third.
            Long oid = rst.getLong(rowIndex, "OID");

            BC_SpeMisceSelectedItem entity = null;
            // Linear search through the entities built so far, so the work grows with rows times
            // distinct OIDs; equals compares the Long values, not object identity.
            for (BC_SpeMisceSelectedItem tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // The first row seen for an OID creates the entity and records that OID as its
            // grouping key for the rows that follow.
            if (entity == null) {
                entity = new BC_SpeMisceSelectedItem();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The table entity is attached only when the result carries the
            // EBC_SpeMisceSelectedItem_ID column; without it the entity is returned with no cached
            // table entity.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EBC_SpeMisceSelectedItem_ID")) {
                // Each matching row replaces the previous assignment, so for a repeated OID the
                // last row wins: in the 5, 7, 5 example the entity for OID 5 ends up holding the
                // table entity built from row 2.
                entity.ebc_speMisceSelectedItem = new EBC_SpeMisceSelectedItem(context, rst, oid, rowIndex);
            }
            rowIndex++;
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * The context is consulted only while the static cache is empty; later calls return the cached
     * form whatever context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("BC_SpeMisceSelectedItem");
        }
        return metaForm;
    }

    /**
     * Lazy accessor: the first call builds and caches the head table entity and later calls return
     * that same object; the result is null when the head table had no row.
     */
    public EBC_SpeMisceSelectedItem ebc_speMisceSelectedItem() throws Throwable {
        initEBC_SpeMisceSelectedItem();
        return this.ebc_speMisceSelectedItem;
    }

    /**
     * Returns the raw ID stored under HeadVersionID; getHeadVersion and getHeadVersionNotNull
     * below resolve it to an EBC_Version.
     */
    public Long getHeadVersionID() throws Throwable {
        return value_Long("HeadVersionID");
    }

    /**
     * Setters return this so several values can be written in one chained expression.
     */
    public BC_SpeMisceSelectedItem setHeadVersionID(Long HeadVersionID) throws Throwable {
        setValue("HeadVersionID", HeadVersionID);
        return this;
    }

    /**
     * Reference getters in this class share one rule: a stored ID of 0 returns
     * EBC_Version.getInstance() without touching the context, and any other ID loads through the
     * document's context; an ID of 0 skips the load, an ID of 42 calls EBC_Version.load(context,
     * 42).
     */
    public EBC_Version getHeadVersion() throws Throwable {
        if (value_Long("HeadVersionID").longValue() == 0L) {
            return EBC_Version.getInstance();
        }
        return EBC_Version.load(this.document.getContext(), value_Long("HeadVersionID"));
    }

    /**
     * Unlike getHeadVersion there is no zero check, so load is always called, even for an ID of 0;
     * what load does with that ID is decided by EBC_Version.
     */
    public EBC_Version getHeadVersionNotNull() throws Throwable {
        return EBC_Version.load(this.document.getContext(), value_Long("HeadVersionID"));
    }

    /**
     * Head account chart key; it is stored and read independently of AccountChartID further down,
     * although both resolve to EBC_AccountChart.
     */
    public Long getHeadAccountChartID() throws Throwable {
        return value_Long("HeadAccountChartID");
    }

    public BC_SpeMisceSelectedItem setHeadAccountChartID(Long HeadAccountChartID) throws Throwable {
        setValue("HeadAccountChartID", HeadAccountChartID);
        return this;
    }

    /**
     * Same zero rule applied to EBC_AccountChart: 0 returns getInstance(), any other ID is loaded
     * through the document's context.
     */
    public EBC_AccountChart getHeadAccountChart() throws Throwable {
        if (value_Long("HeadAccountChartID").longValue() == 0L) {
            return EBC_AccountChart.getInstance();
        }
        return EBC_AccountChart.load(this.document.getContext(), value_Long("HeadAccountChartID"));
    }

    public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
        return EBC_AccountChart.load(this.document.getContext(), value_Long("HeadAccountChartID"));
    }

    /**
     * One of five category keys, Clearing, EI, EIMI, RI and RIMI, each stored separately and each
     * resolving to EBC_SubItemCategory.
     */
    public Long getClearingSubItemCtgID() throws Throwable {
        return value_Long("ClearingSubItemCtgID");
    }

    public BC_SpeMisceSelectedItem setClearingSubItemCtgID(Long ClearingSubItemCtgID) throws Throwable {
        setValue("ClearingSubItemCtgID", ClearingSubItemCtgID);
        return this;
    }

    /**
     * A zero clearing category ID yields EBC_SubItemCategory.getInstance(); a nonzero one is
     * loaded by ID.
     */
    public EBC_SubItemCategory getClearingSubItemCtg() throws Throwable {
        if (value_Long("ClearingSubItemCtgID").longValue() == 0L) {
            return EBC_SubItemCategory.getInstance();
        }
        return EBC_SubItemCategory.load(this.document.getContext(), value_Long("ClearingSubItemCtgID"));
    }

    public EBC_SubItemCategory getClearingSubItemCtgNotNull() throws Throwable {
        return EBC_SubItemCategory.load(this.document.getContext(), value_Long("ClearingSubItemCtgID"));
    }

    /**
     * HeadConsYearPeriod, HeadConsYear and HeadConsPeriod are plain Long values with no reference
     * getter; they are read and written only as numbers.
     */
    public Long getHeadConsYearPeriod() throws Throwable {
        return value_Long("HeadConsYearPeriod");
    }

    public BC_SpeMisceSelectedItem setHeadConsYearPeriod(Long HeadConsYearPeriod) throws Throwable {
        setValue("HeadConsYearPeriod", HeadConsYearPeriod);
        return this;
    }

    public Long getHeadConsYear() throws Throwable {
        return value_Long("HeadConsYear");
    }

    public BC_SpeMisceSelectedItem setHeadConsYear(Long HeadConsYear) throws Throwable {
        setValue("HeadConsYear", HeadConsYear);
        return this;
    }

    /**
     * The key is passed exactly as spelled, with Offsetti, so callers using the string key
     * directly must use the same spelling.
     */
    public Long getMinIntInANIOffsettiFSItemID() throws Throwable {
        return value_Long("MinIntInANIOffsettiFSItemID");
    }

    public BC_SpeMisceSelectedItem setMinIntInANIOffsettiFSItemID(Long MinIntInANIOffsettiFSItemID) throws Throwable {
        setValue("MinIntInANIOffsettiFSItemID", MinIntInANIOffsettiFSItemID);
        return this;
    }

    /**
     * Resolves to EBC_FSItem, as do many reference getters here, each from its own key; 0 gives
     * getInstance(), any other ID is loaded.
     */
    public EBC_FSItem getMinIntInANIOffsettiFSItem() throws Throwable {
        if (value_Long("MinIntInANIOffsettiFSItemID").longValue() == 0L) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(this.document.getContext(), value_Long("MinIntInANIOffsettiFSItemID"));
    }

    public EBC_FSItem getMinIntInANIOffsettiFSItemNotNull() throws Throwable {
        return EBC_FSItem.load(this.document.getContext(), value_Long("MinIntInANIOffsettiFSItemID"));
    }

    /**
     * Raw ID for the annual net income FS item, read by its literal key.
     */
    public Long getAnnualNetIncomeFSItemID() throws Throwable {
        return value_Long("AnnualNetIncomeFSItemID");
    }

    public BC_SpeMisceSelectedItem setAnnualNetIncomeFSItemID(Long AnnualNetIncomeFSItemID) throws Throwable {
        setValue("AnnualNetIncomeFSItemID", AnnualNetIncomeFSItemID);
        return this;
    }

    /**
     * Zero check before loading, so an unset ID of 0 returns EBC_FSItem.getInstance() instead of
     * calling load.
     */
    public EBC_FSItem getAnnualNetIncomeFSItem() throws Throwable {
        if (value_Long("AnnualNetIncomeFSItemID").longValue() == 0L) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(this.document.getContext(), value_Long("AnnualNetIncomeFSItemID"));
    }

    public EBC_FSItem getAnnualNetIncomeFSItemNotNull() throws Throwable {
        return EBC_FSItem.load(this.document.getContext(), value_Long("AnnualNetIncomeFSItemID"));
    }

    /**
     * Raw ID for the EIMI category, stored separately from the EI category key further down.
     */
    public Long getEIMISubItemCtgID() throws Throwable {
        return value_Long("EIMISubItemCtgID");
    }

    public BC_SpeMisceSelectedItem setEIMISubItemCtgID(Long EIMISubItemCtgID) throws Throwable {
        setValue("EIMISubItemCtgID", EIMISubItemCtgID);
        return this;
    }

    /**
     * Resolves the EIMI category with the shared zero rule; 0 never reaches
     * EBC_SubItemCategory.load.
     */
    public EBC_SubItemCategory getEIMISubItemCtg() throws Throwable {
        if (value_Long("EIMISubItemCtgID").longValue() == 0L) {
            return EBC_SubItemCategory.getInstance();
        }
        return EBC_SubItemCategory.load(this.document.getContext(), value_Long("EIMISubItemCtgID"));
    }

    public EBC_SubItemCategory getEIMISubItemCtgNotNull() throws Throwable {
        return EBC_SubItemCategory.load(this.document.getContext(), value_Long("EIMISubItemCtgID"));
    }

    /**
     * Raw ID for the clearing consolidation-of-investment FS item; the key text must match
     * ClearingConOfInvesFSItemID exactly.
     */
    public Long getClearingConOfInvesFSItemID() throws Throwable {
        return value_Long("ClearingConOfInvesFSItemID");
    }

    public BC_SpeMisceSelectedItem setClearingConOfInvesFSItemID(Long ClearingConOfInvesFSItemID)
            throws Throwable {
        setValue("ClearingConOfInvesFSItemID", ClearingConOfInvesFSItemID);
        return this;
    }

    /**
     * Nonzero IDs are loaded through this.document's context, so the entity must have a document
     * attached when this runs.
     */
    public EBC_FSItem getClearingConOfInvesFSItem() throws Throwable {
        if (value_Long("ClearingConOfInvesFSItemID").longValue() == 0L) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(this.document.getContext(), value_Long("ClearingConOfInvesFSItemID"));
    }

    public EBC_FSItem getClearingConOfInvesFSItemNotNull() throws Throwable {
        return EBC_FSItem.load(this.document.getContext(), value_Long("ClearingConOfInvesFSItemID"));
    }

    /**
     * Raw ID for the transfers FS item, read through value_Long.
     */
    public Long getTransfersFSItemID() throws Throwable {
        return value_Long("TransfersFSItemID");
    }

    public BC_SpeMisceSelectedItem setTransfersFSItemID(Long TransfersFSItemID) throws Throwable {
        setValue("TransfersFSItemID", TransfersFSItemID);
        return this;
    }

    /**
     * A zero transfers ID returns getInstance(); any other value goes to EBC_FSItem.load.
     */
    public EBC_FSItem getTransfersFSItem() throws Throwable {
        if (value_Long("TransfersFSItemID").longValue() == 0L) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(this.document.getContext(), value_Long("TransfersFSItemID"));
    }

    public EBC_FSItem getTransfersFSItemNotNull() throws Throwable {
        return EBC_FSItem.load(this.document.getContext(), value_Long("TransfersFSItemID"));
    }

    /**
     * The debit and credit clearing keys are the only ones here that resolve to EBC_SubItem; the
     * RI, RIMI, EI and EIMI subitem IDs have Long getters only.
     */
    public Long getClearingDebitSubItemID() throws Throwable {
        return value_Long("ClearingDebitSubItemID");
    }

    public BC_SpeMisceSelectedItem setClearingDebitSubItemID(Long ClearingDebitSubItemID) throws Throwable {
        setValue("ClearingDebitSubItemID", ClearingDebitSubItemID);
        return this;
    }

    /**
     * Zero check first, so an ID of 0 yields EBC_SubItem.getInstance() rather than a load.
     */
    public EBC_SubItem getClearingDebitSubItem() throws Throwable {
        if (value_Long("ClearingDebitSubItemID").longValue() == 0L) {
            return EBC_SubItem.getInstance();
        }
        return EBC_SubItem.load(this.document.getContext(), value_Long("ClearingDebitSubItemID"));
    }

    public EBC_SubItem getClearingDebitSubItemNotNull() throws Throwable {
        return EBC_SubItem.load(this.document.getContext(), value_Long("ClearingDebitSubItemID"));
    }

    /**
     * Credit-side counterpart of ClearingDebitSubItemID, stored under its own key.
     */
    public Long getClearingCreditSubItemID() throws Throwable {
        return value_Long("ClearingCreditSubItemID");
    }

    public BC_SpeMisceSelectedItem setClearingCreditSubItemID(Long ClearingCreditSubItemID) throws Throwable {
        setValue("ClearingCreditSubItemID", ClearingCreditSubItemID);
        return this;
    }

    /**
     * Mirrors the debit getter with the credit key; a zero ID again returns getInstance().
     */
    public EBC_SubItem getClearingCreditSubItem() throws Throwable {
        if (value_Long("ClearingCreditSubItemID").longValue() == 0L) {
            return EBC_SubItem.getInstance();
        }
        return EBC_SubItem.load(this.document.getContext(), value_Long("ClearingCreditSubItemID"));
    }

    public EBC_SubItem getClearingCreditSubItemNotNull() throws Throwable {
        return EBC_SubItem.load(this.document.getContext(), value_Long("ClearingCreditSubItemID"));
    }

    /**
     * Raw ID for the deductions FS item.
     */
    public Long getDeductionsFSItemID() throws Throwable {
        return value_Long("DeductionsFSItemID");
    }

    public BC_SpeMisceSelectedItem setDeductionsFSItemID(Long DeductionsFSItemID) throws Throwable {
        setValue("DeductionsFSItemID", DeductionsFSItemID);
        return this;
    }

    /**
     * Deductions FS item resolved with the shared zero rule.
     */
    public EBC_FSItem getDeductionsFSItem() throws Throwable {
        if (value_Long("DeductionsFSItemID").longValue() == 0L) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(this.document.getContext(), value_Long("DeductionsFSItemID"));
    }

    public EBC_FSItem getDeductionsFSItemNotNull() throws Throwable {
        return EBC_FSItem.load(this.document.getContext(), value_Long("DeductionsFSItemID"));
    }

    /**
     * Raw ID for the adjusted ANI minority-interest FS item; distinct from AdjustedANIFSItemID
     * below.
     */
    public Long getAdjustedANIMinIntFSItemID() throws Throwable {
        return value_Long("AdjustedANIMinIntFSItemID");
    }

    public BC_SpeMisceSelectedItem setAdjustedANIMinIntFSItemID(Long AdjustedANIMinIntFSItemID) throws Throwable {
        setValue("AdjustedANIMinIntFSItemID", AdjustedANIMinIntFSItemID);
        return this;
    }

    /**
     * Zero gives getInstance(); any other ID is loaded as an EBC_FSItem.
     */
    public EBC_FSItem getAdjustedANIMinIntFSItem() throws Throwable {
        if (value_Long("AdjustedANIMinIntFSItemID").longValue() == 0L) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(this.document.getContext(), value_Long("AdjustedANIMinIntFSItemID"));
    }

    public EBC_FSItem getAdjustedANIMinIntFSItemNotNull() throws Throwable {
        return EBC_FSItem.load(this.document.getContext(), value_Long("AdjustedANIMinIntFSItemID"));
    }

    /**
     * Separate from HeadAccountChartID; setting one leaves the other unchanged.
     */
    public Long getAccountChartID() throws Throwable {
        return value_Long("AccountChartID");
    }

    public BC_SpeMisceSelectedItem setAccountChartID(Long AccountChartID) throws Throwable {
        setValue("AccountChartID", AccountChartID);
        return this;
    }

    /**
     * Same zero rule as getHeadAccountChart, applied to the AccountChartID key.
     */
    public EBC_AccountChart getAccountChart() throws Throwable {
        if (value_Long("AccountChartID").longValue() == 0L) {
            return EBC_AccountChart.getInstance();
        }
        return EBC_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
    }

    public EBC_AccountChart getAccountChartNotNull() throws Throwable {
        return EBC_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
    }

    /**
     * Raw ID for the RI category, distinct from the RIMI category key.
     */
    public Long getRISubItemCtgID() throws Throwable {
        return value_Long("RISubItemCtgID");
    }

    public BC_SpeMisceSelectedItem setRISubItemCtgID(Long RISubItemCtgID) throws Throwable {
        setValue("RISubItemCtgID", RISubItemCtgID);
        return this;
    }

    /**
     * RI category resolved through EBC_SubItemCategory with the zero check.
     */
    public EBC_SubItemCategory getRISubItemCtg() throws Throwable {
        if (value_Long("RISubItemCtgID").longValue() == 0L) {
            return EBC_SubItemCategory.getInstance();
        }
        return EBC_SubItemCategory.load(this.document.getContext(), value_Long("RISubItemCtgID"));
    }

    public EBC_SubItemCategory getRISubItemCtgNotNull() throws Throwable {
        return EBC_SubItemCategory.load(this.document.getContext(), value_Long("RISubItemCtgID"));
    }

    /**
     * Raw ID for the adjusted ANI FS item.
     */
    public Long getAdjustedANIFSItemID() throws Throwable {
        return value_Long("AdjustedANIFSItemID");
    }

    public BC_SpeMisceSelectedItem setAdjustedANIFSItemID(Long AdjustedANIFSItemID) throws Throwable {
        setValue("AdjustedANIFSItemID", AdjustedANIFSItemID);
        return this;
    }

    /**
     * Adjusted ANI FS item: 0 returns getInstance(), otherwise load by ID.
     */
    public EBC_FSItem getAdjustedANIFSItem() throws Throwable {
        if (value_Long("AdjustedANIFSItemID").longValue() == 0L) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(this.document.getContext(), value_Long("AdjustedANIFSItemID"));
    }

    public EBC_FSItem getAdjustedANIFSItemNotNull() throws Throwable {
        return EBC_FSItem.load(this.document.getContext(), value_Long("AdjustedANIFSItemID"));
    }

    /**
     * Plain Long with no reference getter, unlike RIMISubItemCtgID, which resolves to
     * EBC_SubItemCategory.
     */
    public Long getRIMISubitemID() throws Throwable {
        return value_Long("RIMISubitemID");
    }

    public BC_SpeMisceSelectedItem setRIMISubitemID(Long RIMISubitemID) throws Throwable {
        setValue("RIMISubitemID", RIMISubitemID);
        return this;
    }

    /**
     * Raw ID for the ANIPriorToProCha FS item, key spelled as it stands.
     */
    public Long getANIPriorToProChaFSItemID() throws Throwable {
        return value_Long("ANIPriorToProChaFSItemID");
    }

    public BC_SpeMisceSelectedItem setANIPriorToProChaFSItemID(Long ANIPriorToProChaFSItemID)
            throws Throwable {
        setValue("ANIPriorToProChaFSItemID", ANIPriorToProChaFSItemID);
        return this;
    }

    /**
     * Resolved with the shared zero rule into an EBC_FSItem.
     */
    public EBC_FSItem getANIPriorToProChaFSItem() throws Throwable {
        if (value_Long("ANIPriorToProChaFSItemID").longValue() == 0L) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(this.document.getContext(), value_Long("ANIPriorToProChaFSItemID"));
    }

    public EBC_FSItem getANIPriorToProChaFSItemNotNull() throws Throwable {
        return EBC_FSItem.load(this.document.getContext(), value_Long("ANIPriorToProChaFSItemID"));
    }

    /**
     * Raw ID for the MinIntInANI FS item, separate from the MinIntInANIOffsetti key.
     */
    public Long getMinIntInANIFSItemID() throws Throwable {
        return value_Long("MinIntInANIFSItemID");
    }

    public BC_SpeMisceSelectedItem setMinIntInANIFSItemID(Long MinIntInANIFSItemID) throws Throwable {
        setValue("MinIntInANIFSItemID", MinIntInANIFSItemID);
        return this;
    }

    /**
     * A zero ID returns getInstance(); nonzero IDs are loaded.
     */
    public EBC_FSItem getMinIntInANIFSItem() throws Throwable {
        if (value_Long("MinIntInANIFSItemID").longValue() == 0L) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(this.document.getContext(), value_Long("MinIntInANIFSItemID"));
    }

    public EBC_FSItem getMinIntInANIFSItemNotNull() throws Throwable {
        return EBC_FSItem.load(this.document.getContext(), value_Long("MinIntInANIFSItemID"));
    }

    /**
     * The only String-valued pair here; it reads through value_String instead of value_Long and
     * has no reference getter.
     */
    public String getHeadLabel1() throws Throwable {
        return value_String("HeadLabel1");
    }

    public BC_SpeMisceSelectedItem setHeadLabel1(String HeadLabel1) throws Throwable {
        setValue("HeadLabel1", HeadLabel1);
        return this;
    }

    /**
     * Raw ID for the ANI offsetting FS item, distinct from the overall offsetting key.
     */
    public Long getANIOffsettingFSItemID() throws Throwable {
        return value_Long("ANIOffsettingFSItemID");
    }

    public BC_SpeMisceSelectedItem setANIOffsettingFSItemID(Long ANIOffsettingFSItemID) throws Throwable {
        setValue("ANIOffsettingFSItemID", ANIOffsettingFSItemID);
        return this;
    }

    /**
     * ANI offsetting FS item resolved with the zero check.
     */
    public EBC_FSItem getANIOffsettingFSItem() throws Throwable {
        if (value_Long("ANIOffsettingFSItemID").longValue() == 0L) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(this.document.getContext(), value_Long("ANIOffsettingFSItemID"));
    }

    public EBC_FSItem getANIOffsettingFSItemNotNull() throws Throwable {
        return EBC_FSItem.load(this.document.getContext(), value_Long("ANIOffsettingFSItemID"));
    }

    /**
     * Plain Long subitem ID with no reference getter; only the clearing subitem keys resolve to
     * EBC_SubItem.
     */
    public Long getRISubitemID() throws Throwable {
        return value_Long("RISubitemID");
    }

    public BC_SpeMisceSelectedItem setRISubitemID(Long RISubitemID) throws Throwable {
        setValue("RISubitemID", RISubitemID);
        return this;
    }

    /**
     * Raw ID for the ANI method change FS item.
     */
    public Long getANIMethodChangeFSItemID() throws Throwable {
        return value_Long("ANIMethodChangeFSItemID");
    }

    public BC_SpeMisceSelectedItem setANIMethodChangeFSItemID(Long ANIMethodChangeFSItemID)
            throws Throwable {
        setValue("ANIMethodChangeFSItemID", ANIMethodChangeFSItemID);
        return this;
    }

    /**
     * Zero yields getInstance(); any other ID is loaded as an EBC_FSItem.
     */
    public EBC_FSItem getANIMethodChangeFSItem() throws Throwable {
        if (value_Long("ANIMethodChangeFSItemID").longValue() == 0L) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(this.document.getContext(), value_Long("ANIMethodChangeFSItemID"));
    }

    public EBC_FSItem getANIMethodChangeFSItemNotNull() throws Throwable {
        return EBC_FSItem.load(this.document.getContext(), value_Long("ANIMethodChangeFSItemID"));
    }

    /**
     * Raw ID for the RIMI category.
     */
    public Long getRIMISubItemCtgID() throws Throwable {
        return value_Long("RIMISubItemCtgID");
    }

    public BC_SpeMisceSelectedItem setRIMISubItemCtgID(Long RIMISubItemCtgID) throws Throwable {
        setValue("RIMISubItemCtgID", RIMISubItemCtgID);
        return this;
    }

    /**
     * RIMI category resolved with the shared zero rule.
     */
    public EBC_SubItemCategory getRIMISubItemCtg() throws Throwable {
        if (value_Long("RIMISubItemCtgID").longValue() == 0L) {
            return EBC_SubItemCategory.getInstance();
        }
        return EBC_SubItemCategory.load(this.document.getContext(), value_Long("RIMISubItemCtgID"));
    }

    public EBC_SubItemCategory getRIMISubItemCtgNotNull() throws Throwable {
        return EBC_SubItemCategory.load(this.document.getContext(), value_Long("RIMISubItemCtgID"));
    }

    /**
     * Raw ID for the ANIPriorToFirstCon FS item.
     */
    public Long getANIPriorToFirstConFSItemID() throws Throwable {
        return value_Long("ANIPriorToFirstConFSItemID");
    }

    public BC_SpeMisceSelectedItem setANIPriorToFirstConFSItemID(Long ANIPriorToFirstConFSItemID)
            throws Throwable {
        setValue("ANIPriorToFirstConFSItemID", ANIPriorToFirstConFSItemID);
        return this;
    }

    /**
     * ANIPriorToFirstCon FS item: 0 returns getInstance(), otherwise load by ID.
     */
    public EBC_FSItem getANIPriorToFirstConFSItem() throws Throwable {
        if (value_Long("ANIPriorToFirstConFSItemID").longValue() == 0L) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(this.document.getContext(), value_Long("ANIPriorToFirstConFSItemID"));
    }

    public EBC_FSItem getANIPriorToFirstConFSItemNotNull() throws Throwable {
        return EBC_FSItem.load(this.document.getContext(), value_Long("ANIPriorToFirstConFSItemID"));
    }

    /**
     * Raw ID for the head dimension.
     */
    public Long getHeadDimensionID() throws Throwable {
        return value_Long("HeadDimensionID");
    }

    public BC_SpeMisceSelectedItem setHeadDimensionID(Long HeadDimensionID) throws Throwable {
        setValue("HeadDimensionID", HeadDimensionID);
        return this;
    }

    /**
     * Resolves to EBC_Dimension with the same zero rule as the other reference getters.
     */
    public EBC_Dimension getHeadDimension() throws Throwable {
        if (value_Long("HeadDimensionID").longValue() == 0L) {
            return EBC_Dimension.getInstance();
        }
        return EBC_Dimension.load(this.document.getContext(), value_Long("HeadDimensionID"));
    }

    public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
        return EBC_Dimension.load(this.document.getContext(), value_Long("HeadDimensionID"));
    }

    /**
     * Plain Long period value with no reference getter.
     */
    public Long getHeadConsPeriod() throws Throwable {
        return value_Long("HeadConsPeriod");
    }

    public BC_SpeMisceSelectedItem setHeadConsPeriod(Long HeadConsPeriod) throws Throwable {
        setValue("HeadConsPeriod", HeadConsPeriod);
        return this;
    }

    /**
     * BaseVersionID is a separate key from HeadVersionID, though both resolve to EBC_Version.
     */
    public Long getBaseVersionID() throws Throwable {
        return value_Long("BaseVersionID");
    }

    public BC_SpeMisceSelectedItem setBaseVersionID(Long BaseVersionID) throws Throwable {
        setValue("BaseVersionID", BaseVersionID);
        return this;
    }

    /**
     * Base version: 0 returns EBC_Version.getInstance(), any other ID is loaded.
     */
    public EBC_Version getBaseVersion() throws Throwable {
        if (value_Long("BaseVersionID").longValue() == 0L) {
            return EBC_Version.getInstance();
        }
        return EBC_Version.load(this.document.getContext(), value_Long("BaseVersionID"));
    }

    public EBC_Version getBaseVersionNotNull() throws Throwable {
        return EBC_Version.load(this.document.getContext(), value_Long("BaseVersionID"));
    }

    /**
     * Raw ID for the revenue FS item.
     */
    public Long getRevenueFSItemID() throws Throwable {
        return value_Long("RevenueFSItemID");
    }

    public BC_SpeMisceSelectedItem setRevenueFSItemID(Long RevenueFSItemID) throws Throwable {
        setValue("RevenueFSItemID", RevenueFSItemID);
        return this;
    }

    /**
     * Revenue FS item resolved with the zero check.
     */
    public EBC_FSItem getRevenueFSItem() throws Throwable {
        if (value_Long("RevenueFSItemID").longValue() == 0L) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(this.document.getContext(), value_Long("RevenueFSItemID"));
    }

    public EBC_FSItem getRevenueFSItemNotNull() throws Throwable {
        return EBC_FSItem.load(this.document.getContext(), value_Long("RevenueFSItemID"));
    }

    /**
     * Raw ID for the EI category, stored separately from EIMISubItemCtgID.
     */
    public Long getEISubItemCtgID() throws Throwable {
        return value_Long("EISubItemCtgID");
    }

    public BC_SpeMisceSelectedItem setEISubItemCtgID(Long EISubItemCtgID) throws Throwable {
        setValue("EISubItemCtgID", EISubItemCtgID);
        return this;
    }

    /**
     * EI category resolved through EBC_SubItemCategory, skipping load for 0.
     */
    public EBC_SubItemCategory getEISubItemCtg() throws Throwable {
        if (value_Long("EISubItemCtgID").longValue() == 0L) {
            return EBC_SubItemCategory.getInstance();
        }
        return EBC_SubItemCategory.load(this.document.getContext(), value_Long("EISubItemCtgID"));
    }

    public EBC_SubItemCategory getEISubItemCtgNotNull() throws Throwable {
        return EBC_SubItemCategory.load(this.document.getContext(), value_Long("EISubItemCtgID"));
    }

    /**
     * Raw ID for the overall offsetting FS item.
     */
    public Long getOverallOffsettingFSItemID() throws Throwable {
        return value_Long("OverallOffsettingFSItemID");
    }

    public BC_SpeMisceSelectedItem setOverallOffsettingFSItemID(Long OverallOffsettingFSItemID)
            throws Throwable {
        setValue("OverallOffsettingFSItemID", OverallOffsettingFSItemID);
        return this;
    }

    /**
     * Overall offsetting FS item: zero gives getInstance(), otherwise load.
     */
    public EBC_FSItem getOverallOffsettingFSItem() throws Throwable {
        if (value_Long("OverallOffsettingFSItemID").longValue() == 0L) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(this.document.getContext(), value_Long("OverallOffsettingFSItemID"));
    }

    public EBC_FSItem getOverallOffsettingFSItemNotNull() throws Throwable {
        return EBC_FSItem.load(this.document.getContext(), value_Long("OverallOffsettingFSItemID"));
    }

    /**
     * Raw ID for the expense-item minority-interest FS item.
     */
    public Long getExpenseItemMinIntFSItemID() throws Throwable {
        return value_Long("ExpenseItemMinIntFSItemID");
    }

    public BC_SpeMisceSelectedItem setExpenseItemMinIntFSItemID(Long ExpenseItemMinIntFSItemID)
            throws Throwable {
        setValue("ExpenseItemMinIntFSItemID", ExpenseItemMinIntFSItemID);
        return this;
    }

    /**
     * Resolved with the shared zero rule into an EBC_FSItem.
     */
    public EBC_FSItem getExpenseItemMinIntFSItem() throws Throwable {
        if (value_Long("ExpenseItemMinIntFSItemID").longValue() == 0L) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(this.document.getContext(), value_Long("ExpenseItemMinIntFSItemID"));
    }

    public EBC_FSItem getExpenseItemMinIntFSItemNotNull() throws Throwable {
        return EBC_FSItem.load(this.document.getContext(), value_Long("ExpenseItemMinIntFSItemID"));
    }

    /**
     * Raw ID for the expense FS item, separate from the expense-item minority-interest key.
     */
    public Long getExpenseFSItemID() throws Throwable {
        return value_Long("ExpenseFSItemID");
    }

    public BC_SpeMisceSelectedItem setExpenseFSItemID(Long ExpenseFSItemID) throws Throwable {
        setValue("ExpenseFSItemID", ExpenseFSItemID);
        return this;
    }

    /**
     * Expense FS item resolved with the zero check.
     */
    public EBC_FSItem getExpenseFSItem() throws Throwable {
        if (value_Long("ExpenseFSItemID").longValue() == 0L) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(this.document.getContext(), value_Long("ExpenseFSItemID"));
    }

    public EBC_FSItem getExpenseFSItemNotNull() throws Throwable {
        return EBC_FSItem.load(this.document.getContext(), value_Long("ExpenseFSItemID"));
    }

    /**
     * Raw ID for the revenue-item minority-interest FS item.
     */
    public Long getRevenueItemMinIntFSItemID() throws Throwable {
        return value_Long("RevenueItemMinIntFSItemID");
    }

    public BC_SpeMisceSelectedItem setRevenueItemMinIntFSItemID(Long RevenueItemMinIntFSItemID)
            throws Throwable {
        setValue("RevenueItemMinIntFSItemID", RevenueItemMinIntFSItemID);
        return this;
    }

    /**
     * Zero returns getInstance(); nonzero IDs are loaded.
     */
    public EBC_FSItem getRevenueItemMinIntFSItem() throws Throwable {
        if (value_Long("RevenueItemMinIntFSItemID").longValue() == 0L) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(this.document.getContext(), value_Long("RevenueItemMinIntFSItemID"));
    }

    public EBC_FSItem getRevenueItemMinIntFSItemNotNull() throws Throwable {
        return EBC_FSItem.load(this.document.getContext(), value_Long("RevenueItemMinIntFSItemID"));
    }

    /**
     * Plain Long subitem ID with no reference getter.
     */
    public Long getEIMISubitemID() throws Throwable {
        return value_Long("EIMISubitemID");
    }

    public BC_SpeMisceSelectedItem setEIMISubitemID(Long EIMISubitemID) throws Throwable {
        setValue("EIMISubitemID", EIMISubitemID);
        return this;
    }

    /**
     * Plain Long subitem ID with no reference getter; the matching EISubItemCtgID does resolve to
     * a category.
     */
    public Long getEISubitemID() throws Throwable {
        return value_Long("EISubitemID");
    }

    public BC_SpeMisceSelectedItem setEISubitemID(Long EISubitemID) throws Throwable {
        setValue("EISubitemID", EISubitemID);
        return this;
    }

    /**
     * Only EBC_SpeMisceSelectedItem.class is accepted, compared by identity, so a subclass or any
     * other class reaches the RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable {
        if (tableEntityClass == EBC_SpeMisceSelectedItem.class) {
            initEBC_SpeMisceSelectedItem();
            // Builds a fresh one-element list on each call; the element is the cached entity,
            // which is null when the head table had no row.
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ebc_speMisceSelectedItem);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Both branches throw: the head table refuses new rows, and any other class is unknown to this
     * entity, each case with its own fixed message.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {
        if (tableEntityClass == EBC_SpeMisceSelectedItem.class) {
            throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
        }
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    /**
     * Deletion is refused the same way; because the check uses instanceof, subclasses of the head
     * table entity also get the first message.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if ((tableEntity instanceof EBC_SpeMisceSelectedItem)) {
            throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
        }
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    /**
     * Lists exactly one class, the head table entity type, matching the single class tableEntities
     * accepts.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil
                .newSmallArrayList(1);
        result.add((Class<T>) EBC_SpeMisceSelectedItem.class);
        return result;
    }

    /**
     * Reads the field directly rather than through the lazy accessor, so it prints Null before the
     * head entity has been built and never causes a table read.
     */
    public String toString() {
        return new StringBuilder().append("BC_SpeMisceSelectedItem:")
                .append(this.ebc_speMisceSelectedItem == null ? "Null"
                : this.ebc_speMisceSelectedItem.toString()).toString();
    }

    /**
     * Returns a new loader bound to the given context; nothing is read until the loader itself is
     * used.
     */
    public static BC_SpeMisceSelectedItem_Loader loader(RichDocumentContext context) throws Throwable {
        return new BC_SpeMisceSelectedItem_Loader(context);
    }

    /**
     * Creates a loader and loads by primary value in one call; how the lookup is done is up to
     * BC_SpeMisceSelectedItem_Loader.
     */
    public static BC_SpeMisceSelectedItem load(RichDocumentContext context, Long primaryValue)
            throws Throwable {
        return new BC_SpeMisceSelectedItem_Loader(context).load(primaryValue);
    }
}
