/*
 * Wraps a rich document for the batch reversal result form as a typed entity, exposing its four
 * detail tables as cached lists of row entities plus per-column accessors addressed by row oid.
 * Instances come from parseDocument, which checks the form key, from parseRowSet, which groups a
 * flat row set by OID, or from the loader. Each table keeps a list, an oid map, a pending-delete
 * list and a loaded flag: the list, size, lookup and new methods flush pending deletes, and reads
 * load the whole table once. Deletes hit the document and map at once but leave the list until the
 * next such call.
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

public class FI_BatchReverseDocumentResultDisplay extends AbstractBillEntity {

    /**
     * Form key of this entity; metaForm() passes it to the meta factory, while parseDocument
     * compares against the same text written as a literal.
     */
    public static final String FI_BatchReverseDocumentResultDisplay = "FI_BatchReverseDocumentResultDisplay";
    /**
     * Names of two form operations, kept as string keys in the same way as the column keys below.
     */
    public static final String Opt_Reverse = "Reverse";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys: each one is the first argument the matching getter passes to value_String,
     * value_Long or value_Int and the matching setter passes to setValue, so changing a constant's
     * text changes which document column is read or written.
     */
    public static final String NC_Info = "NC_Info";
    public static final String CC_VoucherID = "CC_VoucherID";
    /**
     * VERID, SOID, OID, DVERID and POID sit beside the field columns as plain keys; parseRowSet
     * reads the OID column by its literal name rather than through OID.
     */
    public static final String VERID = "VERID";
    public static final String NC_FiscalYear = "NC_FiscalYear";
    public static final String CC_DocumentDate = "CC_DocumentDate";
    public static final String ND_CompanyCodeID = "ND_CompanyCodeID";
    public static final String CD_FiscalYear = "CD_FiscalYear";
    public static final String NC_DocumentNumber = "NC_DocumentNumber";
    public static final String CD_DocumentDate = "CD_DocumentDate";
    public static final String CC_VoucherTypeCode = "CC_VoucherTypeCode";
    public static final String CD_CompanyCodeID = "CD_CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String CD_VoucherTypeCode = "CD_VoucherTypeCode";
    public static final String ND_FiscalYear = "ND_FiscalYear";
    public static final String CC_VoucherTypeID = "CC_VoucherTypeID";
    public static final String CC_PostingDate = "CC_PostingDate";
    public static final String CD_PostingDate = "CD_PostingDate";
    public static final String NC_CompanyCodeID = "NC_CompanyCodeID";
    public static final String CC_CompanyCodeCode = "CC_CompanyCodeCode";
    public static final String ND_CompanyCodeCode = "ND_CompanyCodeCode";
    public static final String CC_FiscalYear = "CC_FiscalYear";
    public static final String ND_DocumentDate = "ND_DocumentDate";
    public static final String ND_VoucherTypeID = "ND_VoucherTypeID";
    public static final String NC_PostingDate = "NC_PostingDate";
    public static final String NC_DocumentDate = "NC_DocumentDate";
    public static final String NC_CompanyCodeCode = "NC_CompanyCodeCode";
    public static final String ND_VoucherTypeCode = "ND_VoucherTypeCode";
    public static final String CD_DocumentNumber = "CD_DocumentNumber";
    public static final String OID = "OID";
    public static final String NC_VoucherID = "NC_VoucherID";
    public static final String ND_VoucherID = "ND_VoucherID";
    public static final String NC_CrossCpyCodeDocumentNumber = "NC_CrossCpyCodeDocumentNumber";
    public static final String CC_DocumentNumber = "CC_DocumentNumber";
    public static final String CD_CompanyCodeCode = "CD_CompanyCodeCode";
    public static final String ND_PostingDate = "ND_PostingDate";
    public static final String NC_VoucherTypeCode = "NC_VoucherTypeCode";
    public static final String ND_DocumentNumber = "ND_DocumentNumber";
    public static final String CC_CrossCpyCodeDocumentNumber = "CC_CrossCpyCodeDocumentNumber";
    public static final String ND_Info = "ND_Info";
    public static final String NC_VoucherTypeID = "NC_VoucherTypeID";
    public static final String CD_VoucherID = "CD_VoucherID";
    public static final String CD_VoucherTypeID = "CD_VoucherTypeID";
    public static final String DVERID = "DVERID";
    public static final String CC_CompanyCodeID = "CC_CompanyCodeID";
    public static final String NC_IsCanReverse = "NC_IsCanReverse";
    public static final String POID = "POID";

    /**
     * Protected, so instances are made through parseDocument, parseRowSet or the loader rather
     * than directly.
     */
    protected FI_BatchReverseDocumentResultDisplay() {
    }

    /**
     * Cached rows of the EFI_CanReverseDocument table; null until the table is loaded, a row is
     * looked up or added, or parseRowSet fills it.
     */
    private List<EFI_CanReverseDocument> efi_canReverseDocuments;

    /**
     * Rows handed to deleteEFI_CanReverseDocument whose document row is already gone but which are
     * still in the list; deleteALLTmp removes them and resets this to null.
     */
    private List<EFI_CanReverseDocument> efi_canReverseDocument_tmp;

    /**
     * Oid-to-row index over the same table, consulted by the single-row lookup before it asks the
     * document for the row.
     */
    private Map<Long, EFI_CanReverseDocument> efi_canReverseDocumentMap;
    /**
     * True once initEFI_CanReverseDocuments has loaded the whole table; it switches the lookup to
     * its loaded branch and tells newEFI_CanReverseDocument to keep the existing list.
     */
    private boolean efi_canReverseDocument_init;

    /**
     * Loads every row of the table once; later calls return at once, so the cost is paid on the
     * first read only.
     */
    public void initEFI_CanReverseDocuments() throws Throwable {
        if (this.efi_canReverseDocument_init) {
            return;
        }
        // The map is created before the load because getTableEntities receives it and fills it
        // alongside the list, keeping both in step.
        this.efi_canReverseDocumentMap = new HashMap<Long, EFI_CanReverseDocument>();
        // The same table name is used by the lookup, new and delete methods for this table, so all
        // of them address one document table.
        this.efi_canReverseDocuments = EFI_CanReverseDocument.getTableEntities(this.document.getContext(), this, "EFI_CanReverseDocument", EFI_CanReverseDocument.class, this.efi_canReverseDocumentMap);
        // Set only after the load returns, so a load that throws leaves the flag false and the
        // next call tries again; rows cached earlier by a lookup or new call are replaced by the
        // loaded list.
        this.efi_canReverseDocument_init = true;
    }

    /**
     * The three blocks from here repeat the list, pending-delete list, map and flag for the
     * EFI_CannotReverseDocument, EFI_CanReverseCrossDocument and EFI_CannotReverseCrossDocument
     * tables.
     */
    private List<EFI_CannotReverseDocument> efi_cannotReverseDocuments;

    private List<EFI_CannotReverseDocument> efi_cannotReverseDocument_tmp;

    private Map<Long, EFI_CannotReverseDocument> efi_cannotReverseDocumentMap;
    private boolean efi_cannotReverseDocument_init;

    /**
     * Same one-time load as initEFI_CanReverseDocuments, for the EFI_CannotReverseDocument table.
     */
    public void initEFI_CannotReverseDocuments() throws Throwable {
        if (this.efi_cannotReverseDocument_init) {
            return;
        }
        this.efi_cannotReverseDocumentMap = new HashMap<Long, EFI_CannotReverseDocument>();
        this.efi_cannotReverseDocuments = EFI_CannotReverseDocument.getTableEntities(this.document.getContext(), this, "EFI_CannotReverseDocument", EFI_CannotReverseDocument.class, this.efi_cannotReverseDocumentMap);
        this.efi_cannotReverseDocument_init = true;
    }

    private List<EFI_CanReverseCrossDocument> efi_canReverseCrossDocuments;

    private List<EFI_CanReverseCrossDocument> efi_canReverseCrossDocument_tmp;

    private Map<Long, EFI_CanReverseCrossDocument> efi_canReverseCrossDocumentMap;
    private boolean efi_canReverseCrossDocument_init;

    /**
     * One-time load of the EFI_CanReverseCrossDocument table; the flag guards repeat calls in the
     * same way.
     */
    public void initEFI_CanReverseCrossDocuments() throws Throwable {
        if (this.efi_canReverseCrossDocument_init) {
            return;
        }
        this.efi_canReverseCrossDocumentMap = new HashMap<Long, EFI_CanReverseCrossDocument>();
        this.efi_canReverseCrossDocuments = EFI_CanReverseCrossDocument.getTableEntities(this.document.getContext(), this, "EFI_CanReverseCrossDocument", EFI_CanReverseCrossDocument.class, this.efi_canReverseCrossDocumentMap);
        this.efi_canReverseCrossDocument_init = true;
    }

    private List<EFI_CannotReverseCrossDocument> efi_cannotReverseCrossDocuments;

    private List<EFI_CannotReverseCrossDocument> efi_cannotReverseCrossDocument_tmp;

    private Map<Long, EFI_CannotReverseCrossDocument> efi_cannotReverseCrossDocumentMap;
    private boolean efi_cannotReverseCrossDocument_init;

    /**
     * One-time load of the EFI_CannotReverseCrossDocument table, filling its map during the load.
     */
    public void initEFI_CannotReverseCrossDocuments() throws Throwable {
        if (this.efi_cannotReverseCrossDocument_init) {
            return;
        }
        this.efi_cannotReverseCrossDocumentMap = new HashMap<Long, EFI_CannotReverseCrossDocument>();
        this.efi_cannotReverseCrossDocuments = EFI_CannotReverseCrossDocument.getTableEntities(this.document.getContext(), this, "EFI_CannotReverseCrossDocument", EFI_CannotReverseCrossDocument.class, this.efi_cannotReverseCrossDocumentMap);
        // The flag is set last here too, so a failed load is retried on the next call.
        this.efi_cannotReverseCrossDocument_init = true;
    }

    /**
     * Takes the rich document held by the context and builds the entity through parseDocument, so
     * the same form-key check applies.
     */
    public static FI_BatchReverseDocumentResultDisplay parseEntity(RichDocumentContext _context) throws Throwable {
        FI_BatchReverseDocumentResultDisplay result = com.vellelia.erp.billentity.FI_BatchReverseDocumentResultDisplay.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Wraps an existing document without loading any table; each table is read later, on its first
     * access.
     */
    public static FI_BatchReverseDocumentResultDisplay parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal the form key exactly; any other form is rejected before
        // an entity is made.
        if (!IDLookup.getSourceKey(metaForm).equals("FI_BatchReverseDocumentResultDisplay")) {
            // The message states that the data object does not belong to the batch reversal result
            // form, so the entity cannot be built.
            throw new RuntimeException("数据对象不是批量冲销结果(FI_BatchReverseDocumentResultDisplay)的数据对象,无法生成批量冲销结果(FI_BatchReverseDocumentResultDisplay)实体.");
        }
        // The new entity only holds the document; its four flags are false, so every table loads
        // on first read.
        FI_BatchReverseDocumentResultDisplay result = new FI_BatchReverseDocumentResultDisplay();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID in a flat row set and attaches each row to every table
     * whose ID column the row set carries. For rows with OIDs 5, 5, 7 and only
     * EFI_CanReverseDocument_ID present, it returns two entities: the first holds two detail rows,
     * the second one. A null row set gives null and an empty one an empty list.
     */
    public static List<FI_BatchReverseDocumentResultDisplay> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // Capacity is the row count, the largest number of entities possible, reached when every
        // OID is distinct.
        List<FI_BatchReverseDocumentResultDisplay> result = new ArrayList<FI_BatchReverseDocumentResultDisplay>(length);
        // Each row is read once; the entity for its OID is found by a linear scan of the entities
        // built so far, so the result keeps the order in which OIDs first appear.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {

            // The OID column is the grouping key; it is also the key each detail row is stored
            // under in the table maps below.
            Long oid = rst.getLong(rowIndex, "OID");
            FI_BatchReverseDocumentResultDisplay entity = null;
            // The scan compares with equals, so separately boxed Long values of the same number
            // match.
            for (FI_BatchReverseDocumentResultDisplay tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // First row with a new OID: start its entity and record the OID so later rows carrying
            // it are matched.
            if (entity == null) {
                entity = new FI_BatchReverseDocumentResultDisplay();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The column set is the same for every row, so each table below is filled either from
            // all rows or from none.
            DataTableMetaData metaData = rst.getMetaData();
            // An EFI_CanReverseDocument_ID column means the row set carries this table; the list
            // and map are made on the entity's first such row.
            if (metaData.constains("EFI_CanReverseDocument_ID")) {
                if (entity.efi_canReverseDocuments == null) {
                    // A DelayTableEntities list is used here; parseRowSet sets neither the loaded
                    // flag nor document on the entities it builds.
                    entity.efi_canReverseDocuments = new DelayTableEntities();
                    entity.efi_canReverseDocumentMap = new HashMap<Long, EFI_CanReverseDocument>();
                }
                // The detail entity takes its values from this row of rst, addressed by row index.
                EFI_CanReverseDocument dtl = new EFI_CanReverseDocument(context, rst, oid, rowIndex);
                entity.efi_canReverseDocuments.add(dtl);
                // The map is keyed by the entity's OID, not by a detail id, so when several rows
                // share an OID the map keeps the last one while the list keeps them all.
                entity.efi_canReverseDocumentMap.put(oid, dtl);
            }
            // Same steps for EFI_CannotReverseDocument when its ID column is present.
            if (metaData.constains("EFI_CannotReverseDocument_ID")) {
                if (entity.efi_cannotReverseDocuments == null) {
                    entity.efi_cannotReverseDocuments = new DelayTableEntities();
                    entity.efi_cannotReverseDocumentMap = new HashMap<Long, EFI_CannotReverseDocument>();
                }
                EFI_CannotReverseDocument dtl = new EFI_CannotReverseDocument(context, rst, oid, rowIndex);
                entity.efi_cannotReverseDocuments.add(dtl);
                entity.efi_cannotReverseDocumentMap.put(oid, dtl);
            }
            // Same steps for EFI_CanReverseCrossDocument when its ID column is present.
            if (metaData.constains("EFI_CanReverseCrossDocument_ID")) {
                if (entity.efi_canReverseCrossDocuments == null) {
                    entity.efi_canReverseCrossDocuments = new DelayTableEntities();
                    entity.efi_canReverseCrossDocumentMap = new HashMap<Long, EFI_CanReverseCrossDocument>();
                }
                EFI_CanReverseCrossDocument dtl = new EFI_CanReverseCrossDocument(context, rst, oid, rowIndex);
                entity.efi_canReverseCrossDocuments.add(dtl);
                entity.efi_canReverseCrossDocumentMap.put(oid, dtl);
            }
            // Same steps for EFI_CannotReverseCrossDocument; one row may feed all four tables at
            // once.
            if (metaData.constains("EFI_CannotReverseCrossDocument_ID")) {
                if (entity.efi_cannotReverseCrossDocuments == null) {
                    entity.efi_cannotReverseCrossDocuments = new DelayTableEntities();
                    entity.efi_cannotReverseCrossDocumentMap = new HashMap<Long, EFI_CannotReverseCrossDocument>();
                }
                EFI_CannotReverseCrossDocument dtl = new EFI_CannotReverseCrossDocument(context, rst, oid, rowIndex);
                entity.efi_cannotReverseCrossDocuments.add(dtl);
                entity.efi_cannotReverseCrossDocumentMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletes: for each table with both a cached list and a non-empty pending list,
     * removes those rows from the list and drops the pending list. The list, size, lookup and new
     * methods of all four tables call this first, so their results leave out deleted rows. If a
     * table's list is still null, its pending rows stay queued until a list exists.
     */
    private void deleteALLTmp() {
        if (this.efi_canReverseDocuments != null && this.efi_canReverseDocument_tmp != null && this.efi_canReverseDocument_tmp.size() > 0) {
            // removeAll matches by the entities' equals, so a pending row leaves the list only if
            // it compares equal to the instance held there.
            this.efi_canReverseDocuments.removeAll(this.efi_canReverseDocument_tmp);
            this.efi_canReverseDocument_tmp.clear();
            // Clearing and nulling the pending list lets the next delete start a fresh one.
            this.efi_canReverseDocument_tmp = null;
        }
        // Same flush for the EFI_CannotReverseDocument table.
        if (this.efi_cannotReverseDocuments != null && this.efi_cannotReverseDocument_tmp != null && this.efi_cannotReverseDocument_tmp.size() > 0) {
            this.efi_cannotReverseDocuments.removeAll(this.efi_cannotReverseDocument_tmp);
            this.efi_cannotReverseDocument_tmp.clear();
            this.efi_cannotReverseDocument_tmp = null;
        }
        // Same flush for the EFI_CanReverseCrossDocument table.
        if (this.efi_canReverseCrossDocuments != null && this.efi_canReverseCrossDocument_tmp != null && this.efi_canReverseCrossDocument_tmp.size() > 0) {
            this.efi_canReverseCrossDocuments.removeAll(this.efi_canReverseCrossDocument_tmp);
            this.efi_canReverseCrossDocument_tmp.clear();
            this.efi_canReverseCrossDocument_tmp = null;
        }
        // Same flush for EFI_CannotReverseCrossDocument; the four blocks are independent, so one
        // table's pending rows never touch another table's list.
        if (this.efi_cannotReverseCrossDocuments != null && this.efi_cannotReverseCrossDocument_tmp != null && this.efi_cannotReverseCrossDocument_tmp.size() > 0) {
            this.efi_cannotReverseCrossDocuments.removeAll(this.efi_cannotReverseCrossDocument_tmp);
            this.efi_cannotReverseCrossDocument_tmp.clear();
            this.efi_cannotReverseCrossDocument_tmp = null;
        }
    }

    /**
     * Grouping key set only by parseRowSet; entities from parseDocument leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Shared by all instances: the form metadata is loaded once per class and then reused.
     */
    private static MetaForm metaForm;

    /**
     * Returns the cached form, asking the context's meta factory only on the first call; contexts
     * passed on later calls are not consulted.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Null check only: once set, the form is not reloaded while the class stays loaded.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FI_BatchReverseDocumentResultDisplay);
        }
        return metaForm;
    }

    /**
     * Flushes pending deletes, loads the table if needed and returns a new list with the rows, so
     * adding to or removing from the result leaves the cache untouched; the row entities
     * themselves are shared with the cache.
     */
    public List<EFI_CanReverseDocument> efi_canReverseDocuments() throws Throwable {
        // The flush runs before the load; on an entity whose list is still null the flush does
        // nothing for this table.
        deleteALLTmp();
        initEFI_CanReverseDocuments();
        return new ArrayList<EFI_CanReverseDocument>(this.efi_canReverseDocuments);
    }

    /**
     * Counts rows after the same flush and load, without copying the list.
     */
    public int efi_canReverseDocumentSize() throws Throwable {
        deleteALLTmp();
        initEFI_CanReverseDocuments();
        return this.efi_canReverseDocuments.size();
    }

    /**
     * Finds one row by oid. After a full load it answers from the map or fetches the row and
     * caches it in the map only. Before a full load it builds a partial cache: a map hit is
     * returned, otherwise the fetched row is added to both list and map. Example: on a fresh
     * entity, a lookup of 42 fetches the row, the list becomes that one row, and a second lookup
     * of 42 returns the same instance from the map.
     */
    public EFI_CanReverseDocument efi_canReverseDocument(Long rec_oid) throws Throwable {
        deleteALLTmp();
        // rec_oid must not be null, since this comparison unboxes it; zero or negative values are
        // treated as no row and give null.
        if (rec_oid <= 0) {
            return null;
        }

        EFI_CanReverseDocument dtl;
        if (this.efi_canReverseDocument_init) {
            // Map hit after a full load; a null stored earlier for a missing oid is also returned
            // from here without a new fetch.
            if (this.efi_canReverseDocumentMap.containsKey(rec_oid)) {
                dtl = this.efi_canReverseDocumentMap.get(rec_oid);
            } else {
                // The row is not in the loaded map, so it is fetched by oid and put in the map,
                // but not in the list, whose content came from the full load.
                dtl = EFI_CanReverseDocument.getTableEntitie(this.document.getContext(), this, "EFI_CanReverseDocument", rec_oid);
                this.efi_canReverseDocumentMap.put(rec_oid, dtl);
            }
            return dtl;
        }

        // No cache yet: start an empty partial list and map, then fall through to the fetch.
        if (this.efi_canReverseDocuments == null) {
            this.efi_canReverseDocuments = new ArrayList<EFI_CanReverseDocument>();
            this.efi_canReverseDocumentMap = new HashMap<Long, EFI_CanReverseDocument>();
        } else if (this.efi_canReverseDocumentMap.containsKey(rec_oid)) {
            dtl = this.efi_canReverseDocumentMap.get(rec_oid);
            return dtl;
        }
        dtl = EFI_CanReverseDocument.getTableEntitie(this.document.getContext(), this, "EFI_CanReverseDocument", rec_oid);
        // A missing row leaves the partial cache unchanged and returns null, unlike the loaded
        // branch, which stores the null in the map.
        if (dtl == null) {
            return null;
        }
        // The fetched row joins the partial list and map; a later full load replaces both.
        this.efi_canReverseDocuments.add(dtl);
        this.efi_canReverseDocumentMap.put(rec_oid, dtl);
        return dtl;
    }

    /**
     * Filters by a field key: the key is turned into a column name through key2ColumnNames, and
     * EntityUtil.filter runs over a fresh copy of the rows, so pending deletes are flushed and the
     * table loaded first.
     */
    public List<EFI_CanReverseDocument> efi_canReverseDocuments(String key, Object value) throws Throwable {
        String columnName = EFI_CanReverseDocument.key2ColumnNames.get(key);
        return EntityUtil.filter(efi_canReverseDocuments(), columnName, value);
    }

    /**
     * Adds a row: appends it to the document table, passing runValueChanged on, reads the OID the
     * document gave that row, and wraps it in an entity bound to this bill and row index.
     */
    public EFI_CanReverseDocument newEFI_CanReverseDocument() throws Throwable {
        deleteALLTmp();
        // The returned index is the new row's position in the table fetched next, so the OID is
        // read from that position.
        int rowIndex = this.document.appendDetail("EFI_CanReverseDocument", this.runValueChanged);
        // The document table is fetched after the append, so it already holds the new row.
        DataTable rst = this.document.get_impl("EFI_CanReverseDocument");
        Long oid = rst.getLong(rowIndex, "OID");
        EFI_CanReverseDocument dtl = new EFI_CanReverseDocument(this.document.getContext(), this, rst, oid, rowIndex, "EFI_CanReverseDocument");
        // If the table has not been fully loaded, the list and map restart holding only this new
        // row; rows cached by earlier lookups or adds leave the cache, though they stay in the
        // document, and a full load later reads them all back.
        if (this.efi_canReverseDocument_init == false) {
            this.efi_canReverseDocuments = new ArrayList<EFI_CanReverseDocument>();
            this.efi_canReverseDocumentMap = new HashMap<Long, EFI_CanReverseDocument>();
        }
        this.efi_canReverseDocuments.add(dtl);
        // The new row is indexed by the OID the document assigned to it.
        this.efi_canReverseDocumentMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes a row: queues it for removal from the list, drops it from the map and deletes its
     * document row by oid at once. The list keeps the entity until the next flushing call. dtl
     * must not be null, as its oid is read.
     */
    public void deleteEFI_CanReverseDocument(EFI_CanReverseDocument dtl) throws Throwable {
        if (this.efi_canReverseDocument_tmp == null) {
            this.efi_canReverseDocument_tmp = new ArrayList<EFI_CanReverseDocument>();
        }
        // Queued entries stay until the next list, size, lookup or new call on this entity for any
        // of the four tables, since deleteALLTmp flushes them all.
        this.efi_canReverseDocument_tmp.add(dtl);
        if (this.efi_canReverseDocuments instanceof EntityArrayList) {
            ((EntityArrayList) this.efi_canReverseDocuments).initAll();
        }
        // The map may be null if the table was never touched; the document row is deleted either
        // way.
        if (this.efi_canReverseDocumentMap != null) {
            // Removing the map entry at once means a lookup by this oid no longer finds the
            // deleted entity in the map, even before the list is flushed.
            this.efi_canReverseDocumentMap.remove(dtl.oid);
        }
        // The document row is deleted last, after the entity is queued and unmapped.
        this.document.deleteDetail("EFI_CanReverseDocument", dtl.oid);
    }

    /**
     * Same flush, load and copy as efi_canReverseDocuments, for the EFI_CannotReverseDocument
     * table.
     */
    public List<EFI_CannotReverseDocument> efi_cannotReverseDocuments() throws Throwable {
        deleteALLTmp();
        initEFI_CannotReverseDocuments();
        return new ArrayList<EFI_CannotReverseDocument>(this.efi_cannotReverseDocuments);
    }

    /**
     * Row count of EFI_CannotReverseDocument after flushing pending deletes and loading.
     */
    public int efi_cannotReverseDocumentSize() throws Throwable {
        deleteALLTmp();
        initEFI_CannotReverseDocuments();
        return this.efi_cannotReverseDocuments.size();
    }

    /**
     * Same two-path lookup as efi_canReverseDocument: the full-load branch caches only in the map,
     * the partial branch adds fetched rows to list and map; the oid must be non-null, and zero or
     * negative gives null.
     */
    public EFI_CannotReverseDocument efi_cannotReverseDocument(Long rec_oid) throws Throwable {
        deleteALLTmp();
        if (rec_oid <= 0) {
            return null;
        }

        EFI_CannotReverseDocument dtl;
        if (this.efi_cannotReverseDocument_init) {
            if (this.efi_cannotReverseDocumentMap.containsKey(rec_oid)) {
                dtl = this.efi_cannotReverseDocumentMap.get(rec_oid);
            } else {
                // Fetched rows, or null, are remembered in the map only, as the list came from the
                // full load.
                dtl = EFI_CannotReverseDocument.getTableEntitie(this.document.getContext(), this, "EFI_CannotReverseDocument", rec_oid);
                this.efi_cannotReverseDocumentMap.put(rec_oid, dtl);
            }
            return dtl;
        }

        // The partial cache starts here when nothing is cached yet for this table.
        if (this.efi_cannotReverseDocuments == null) {
            this.efi_cannotReverseDocuments = new ArrayList<EFI_CannotReverseDocument>();
            this.efi_cannotReverseDocumentMap = new HashMap<Long, EFI_CannotReverseDocument>();
        } else if (this.efi_cannotReverseDocumentMap.containsKey(rec_oid)) {
            dtl = this.efi_cannotReverseDocumentMap.get(rec_oid);
            return dtl;
        }
        dtl = EFI_CannotReverseDocument.getTableEntitie(this.document.getContext(), this, "EFI_CannotReverseDocument", rec_oid);
        if (dtl == null) {
            return null;
        }
        this.efi_cannotReverseDocuments.add(dtl);
        this.efi_cannotReverseDocumentMap.put(rec_oid, dtl);
        return dtl;
    }

    /**
     * Key-to-column filter over a fresh copy of this table's rows, using
     * EFI_CannotReverseDocument's own key map.
     */
    public List<EFI_CannotReverseDocument> efi_cannotReverseDocuments(String key, Object value) throws Throwable {
        String columnName = EFI_CannotReverseDocument.key2ColumnNames.get(key);
        return EntityUtil.filter(efi_cannotReverseDocuments(), columnName, value);
    }

    /**
     * Appends a row to EFI_CannotReverseDocument and wraps it; before a full load the list and map
     * restart with just this row.
     */
    public EFI_CannotReverseDocument newEFI_CannotReverseDocument() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EFI_CannotReverseDocument", this.runValueChanged);
        DataTable rst = this.document.get_impl("EFI_CannotReverseDocument");
        Long oid = rst.getLong(rowIndex, "OID");
        EFI_CannotReverseDocument dtl = new EFI_CannotReverseDocument(this.document.getContext(), this, rst, oid, rowIndex, "EFI_CannotReverseDocument");
        if (this.efi_cannotReverseDocument_init == false) {
            this.efi_cannotReverseDocuments = new ArrayList<EFI_CannotReverseDocument>();
            this.efi_cannotReverseDocumentMap = new HashMap<Long, EFI_CannotReverseDocument>();
        }
        this.efi_cannotReverseDocuments.add(dtl);
        this.efi_cannotReverseDocumentMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queued delete for EFI_CannotReverseDocument: the map entry and document row go now, the list
     * entry at the next flushing call.
     */
    public void deleteEFI_CannotReverseDocument(EFI_CannotReverseDocument dtl) throws Throwable {
        if (this.efi_cannotReverseDocument_tmp == null) {
            this.efi_cannotReverseDocument_tmp = new ArrayList<EFI_CannotReverseDocument>();
        }
        this.efi_cannotReverseDocument_tmp.add(dtl);
        if (this.efi_cannotReverseDocuments instanceof EntityArrayList) {
            ((EntityArrayList) this.efi_cannotReverseDocuments).initAll();
        }
        if (this.efi_cannotReverseDocumentMap != null) {
            this.efi_cannotReverseDocumentMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EFI_CannotReverseDocument", dtl.oid);
    }

    /**
     * Copy of the EFI_CanReverseCrossDocument rows after the flush and one-time load.
     */
    public List<EFI_CanReverseCrossDocument> efi_canReverseCrossDocuments() throws Throwable {
        deleteALLTmp();
        initEFI_CanReverseCrossDocuments();
        return new ArrayList<EFI_CanReverseCrossDocument>(this.efi_canReverseCrossDocuments);
    }

    /**
     * Row count for EFI_CanReverseCrossDocument, taken from the live cached list.
     */
    public int efi_canReverseCrossDocumentSize() throws Throwable {
        deleteALLTmp();
        initEFI_CanReverseCrossDocuments();
        return this.efi_canReverseCrossDocuments.size();
    }

    /**
     * Oid lookup for EFI_CanReverseCrossDocument; for example rec_oid 0 or -3 returns null right
     * after the flush, without touching the document or this table's caches.
     */
    public EFI_CanReverseCrossDocument efi_canReverseCrossDocument(Long rec_oid) throws Throwable {
        deleteALLTmp();
        if (rec_oid <= 0) {
            return null;
        }

        EFI_CanReverseCrossDocument dtl;
        if (this.efi_canReverseCrossDocument_init) {
            if (this.efi_canReverseCrossDocumentMap.containsKey(rec_oid)) {
                dtl = this.efi_canReverseCrossDocumentMap.get(rec_oid);
            } else {
                // Loaded branch: the row is fetched by oid and remembered in the map only.
                dtl = EFI_CanReverseCrossDocument.getTableEntitie(this.document.getContext(), this, "EFI_CanReverseCrossDocument", rec_oid);
                this.efi_canReverseCrossDocumentMap.put(rec_oid, dtl);
            }
            return dtl;
        }

        // Partial branch for this table, built the same way as for EFI_CanReverseDocument.
        if (this.efi_canReverseCrossDocuments == null) {
            this.efi_canReverseCrossDocuments = new ArrayList<EFI_CanReverseCrossDocument>();
            this.efi_canReverseCrossDocumentMap = new HashMap<Long, EFI_CanReverseCrossDocument>();
        } else if (this.efi_canReverseCrossDocumentMap.containsKey(rec_oid)) {
            dtl = this.efi_canReverseCrossDocumentMap.get(rec_oid);
            return dtl;
        }
        dtl = EFI_CanReverseCrossDocument.getTableEntitie(this.document.getContext(), this, "EFI_CanReverseCrossDocument", rec_oid);
        // Missing row: nothing is cached and null is returned.
        if (dtl == null) {
            return null;
        }
        this.efi_canReverseCrossDocuments.add(dtl);
        this.efi_canReverseCrossDocumentMap.put(rec_oid, dtl);
        return dtl;
    }

    /**
     * Filter by key for this table; the key is looked up in
     * EFI_CanReverseCrossDocument.key2ColumnNames, not in another table's map.
     */
    public List<EFI_CanReverseCrossDocument> efi_canReverseCrossDocuments(String key, Object value) throws Throwable {
        String columnName = EFI_CanReverseCrossDocument.key2ColumnNames.get(key);
        return EntityUtil.filter(efi_canReverseCrossDocuments(), columnName, value);
    }

    /**
     * Adds an EFI_CanReverseCrossDocument row; the OID comes from the document after the append.
     */
    public EFI_CanReverseCrossDocument newEFI_CanReverseCrossDocument() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EFI_CanReverseCrossDocument", this.runValueChanged);
        DataTable rst = this.document.get_impl("EFI_CanReverseCrossDocument");
        Long oid = rst.getLong(rowIndex, "OID");
        EFI_CanReverseCrossDocument dtl = new EFI_CanReverseCrossDocument(this.document.getContext(), this, rst, oid, rowIndex, "EFI_CanReverseCrossDocument");
        if (this.efi_canReverseCrossDocument_init == false) {
            this.efi_canReverseCrossDocuments = new ArrayList<EFI_CanReverseCrossDocument>();
            this.efi_canReverseCrossDocumentMap = new HashMap<Long, EFI_CanReverseCrossDocument>();
        }
        this.efi_canReverseCrossDocuments.add(dtl);
        this.efi_canReverseCrossDocumentMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queued delete for EFI_CanReverseCrossDocument, finished by deleteALLTmp on the next flushing
     * call.
     */
    public void deleteEFI_CanReverseCrossDocument(EFI_CanReverseCrossDocument dtl) throws Throwable {
        if (this.efi_canReverseCrossDocument_tmp == null) {
            this.efi_canReverseCrossDocument_tmp = new ArrayList<EFI_CanReverseCrossDocument>();
        }
        this.efi_canReverseCrossDocument_tmp.add(dtl);
        if (this.efi_canReverseCrossDocuments instanceof EntityArrayList) {
            ((EntityArrayList) this.efi_canReverseCrossDocuments).initAll();
        }
        if (this.efi_canReverseCrossDocumentMap != null) {
            this.efi_canReverseCrossDocumentMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EFI_CanReverseCrossDocument", dtl.oid);
    }

    /**
     * Copy of EFI_CannotReverseCrossDocument rows; flush then load, like the other three tables.
     */
    public List<EFI_CannotReverseCrossDocument> efi_cannotReverseCrossDocuments() throws Throwable {
        deleteALLTmp();
        initEFI_CannotReverseCrossDocuments();
        return new ArrayList<EFI_CannotReverseCrossDocument>(this.efi_cannotReverseCrossDocuments);
    }

    /**
     * Count for EFI_CannotReverseCrossDocument after the flush and load.
     */
    public int efi_cannotReverseCrossDocumentSize() throws Throwable {
        deleteALLTmp();
        initEFI_CannotReverseCrossDocuments();
        return this.efi_cannotReverseCrossDocuments.size();
    }

    /**
     * Oid lookup for EFI_CannotReverseCrossDocument with the same loaded and partial branches.
     */
    public EFI_CannotReverseCrossDocument efi_cannotReverseCrossDocument(Long rec_oid) throws Throwable {
        deleteALLTmp();
        if (rec_oid <= 0) {
            return null;
        }

        EFI_CannotReverseCrossDocument dtl;
        if (this.efi_cannotReverseCrossDocument_init) {
            if (this.efi_cannotReverseCrossDocumentMap.containsKey(rec_oid)) {
                dtl = this.efi_cannotReverseCrossDocumentMap.get(rec_oid);
            } else {
                dtl = EFI_CannotReverseCrossDocument.getTableEntitie(this.document.getContext(), this, "EFI_CannotReverseCrossDocument", rec_oid);
                // Null results are stored too, so a missing oid is not fetched again after a full
                // load.
                this.efi_cannotReverseCrossDocumentMap.put(rec_oid, dtl);
            }
            return dtl;
        }

        if (this.efi_cannotReverseCrossDocuments == null) {
            this.efi_cannotReverseCrossDocuments = new ArrayList<EFI_CannotReverseCrossDocument>();
            this.efi_cannotReverseCrossDocumentMap = new HashMap<Long, EFI_CannotReverseCrossDocument>();
        } else if (this.efi_cannotReverseCrossDocumentMap.containsKey(rec_oid)) {
            dtl = this.efi_cannotReverseCrossDocumentMap.get(rec_oid);
            return dtl;
        }
        dtl = EFI_CannotReverseCrossDocument.getTableEntitie(this.document.getContext(), this, "EFI_CannotReverseCrossDocument", rec_oid);
        if (dtl == null) {
            return null;
        }
        this.efi_cannotReverseCrossDocuments.add(dtl);
        this.efi_cannotReverseCrossDocumentMap.put(rec_oid, dtl);
        return dtl;
    }

    /**
     * Filter by key over a copy of the EFI_CannotReverseCrossDocument rows.
     */
    public List<EFI_CannotReverseCrossDocument> efi_cannotReverseCrossDocuments(String key, Object value) throws Throwable {
        String columnName = EFI_CannotReverseCrossDocument.key2ColumnNames.get(key);
        return EntityUtil.filter(efi_cannotReverseCrossDocuments(), columnName, value);
    }

    /**
     * Adds an EFI_CannotReverseCrossDocument row, restarting the cache first if the table is not
     * fully loaded.
     */
    public EFI_CannotReverseCrossDocument newEFI_CannotReverseCrossDocument() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EFI_CannotReverseCrossDocument", this.runValueChanged);
        DataTable rst = this.document.get_impl("EFI_CannotReverseCrossDocument");
        Long oid = rst.getLong(rowIndex, "OID");
        EFI_CannotReverseCrossDocument dtl = new EFI_CannotReverseCrossDocument(this.document.getContext(), this, rst, oid, rowIndex, "EFI_CannotReverseCrossDocument");
        if (this.efi_cannotReverseCrossDocument_init == false) {
            this.efi_cannotReverseCrossDocuments = new ArrayList<EFI_CannotReverseCrossDocument>();
            this.efi_cannotReverseCrossDocumentMap = new HashMap<Long, EFI_CannotReverseCrossDocument>();
        }
        this.efi_cannotReverseCrossDocuments.add(dtl);
        this.efi_cannotReverseCrossDocumentMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queued delete for EFI_CannotReverseCrossDocument; the map null check covers a table that was
     * never read.
     */
    public void deleteEFI_CannotReverseCrossDocument(EFI_CannotReverseCrossDocument dtl) throws Throwable {
        if (this.efi_cannotReverseCrossDocument_tmp == null) {
            this.efi_cannotReverseCrossDocument_tmp = new ArrayList<EFI_CannotReverseCrossDocument>();
        }
        this.efi_cannotReverseCrossDocument_tmp.add(dtl);
        if (this.efi_cannotReverseCrossDocuments instanceof EntityArrayList) {
            ((EntityArrayList) this.efi_cannotReverseCrossDocuments).initAll();
        }
        if (this.efi_cannotReverseCrossDocumentMap != null) {
            this.efi_cannotReverseCrossDocumentMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EFI_CannotReverseCrossDocument", dtl.oid);
    }

    /**
     * 获取NC_Info的值<br>
     *
     * @return String
     */
    public String getNC_Info(Long oid) throws Throwable {
        // Every getter below reads through an inherited value_ method by column key and row oid;
        // only the value type changes between String, Long and int.
        return value_String(NC_Info, oid);
    }

    /**
     * 设置NC_Info的值<br>
     *
     * @param value NC_Info
     */
    public FI_BatchReverseDocumentResultDisplay setNC_Info(Long oid, String value) throws Throwable {
        // Setters write through setValue and return this, so calls chain, e.g. setNC_Info(oid,
        // a).setNC_DocumentNumber(oid, b) updates two columns of the same row.
        setValue(NC_Info, oid, value);
        return this;
    }

    /**
     * 获取CC_VoucherID的值<br>
     * 凭证ID
     *
     * @return Long
     */
    public Long getCC_VoucherID(Long oid) throws Throwable {
        // Voucher ID columns are read as Long for the row given by oid.
        return value_Long(CC_VoucherID, oid);
    }

    /**
     * 设置CC_VoucherID的值<br>
     * 凭证ID
     *
     * @param value 凭证ID
     */
    public FI_BatchReverseDocumentResultDisplay setCC_VoucherID(Long oid, Long value) throws Throwable {
        setValue(CC_VoucherID, oid, value);
        return this;
    }

    /**
     * 获取NC_FiscalYear的值<br>
     * 会计年度
     *
     * @return int
     */
    public int getNC_FiscalYear(Long oid) throws Throwable {
        // Fiscal year columns are read as int through value_Int.
        return value_Int(NC_FiscalYear, oid);
    }

    /**
     * 设置NC_FiscalYear的值<br>
     * 会计年度
     *
     * @param value 会计年度
     */
    public FI_BatchReverseDocumentResultDisplay setNC_FiscalYear(Long oid, int value) throws Throwable {
        setValue(NC_FiscalYear, oid, value);
        return this;
    }

    /**
     * 获取CC_DocumentDate的值<br>
     * 凭证日期
     *
     * @return Long
     */
    public Long getCC_DocumentDate(Long oid) throws Throwable {
        // Dates are held as Long values here and in each of the other document and posting date
        // columns.
        return value_Long(CC_DocumentDate, oid);
    }

    /**
     * 设置CC_DocumentDate的值<br>
     * 凭证日期
     *
     * @param value 凭证日期
     */
    public FI_BatchReverseDocumentResultDisplay setCC_DocumentDate(Long oid, Long value) throws Throwable {
        setValue(CC_DocumentDate, oid, value);
        return this;
    }

    /**
     * 获取ND_CompanyCodeID的值<br>
     * 公司代码
     *
     * @return Long
     */
    public Long getND_CompanyCodeID(Long oid) throws Throwable {
        // A company code has both an ID column read as Long and a code column read as String, e.g.
        // ND_CompanyCodeID here and ND_CompanyCodeCode further down.
        return value_Long(ND_CompanyCodeID, oid);
    }

    /**
     * 设置ND_CompanyCodeID的值<br>
     * 公司代码
     *
     * @param value 公司代码
     */
    public FI_BatchReverseDocumentResultDisplay setND_CompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(ND_CompanyCodeID, oid, value);
        return this;
    }

    /**
     * 获取CD_FiscalYear的值<br>
     * 会计年度
     *
     * @return int
     */
    public int getCD_FiscalYear(Long oid) throws Throwable {
        return value_Int(CD_FiscalYear, oid);
    }

    /**
     * 设置CD_FiscalYear的值<br>
     * 会计年度
     *
     * @param value 会计年度
     */
    public FI_BatchReverseDocumentResultDisplay setCD_FiscalYear(Long oid, int value) throws Throwable {
        setValue(CD_FiscalYear, oid, value);
        return this;
    }

    /**
     * 获取NC_DocumentNumber的值<br>
     * 凭证编号
     *
     * @return String
     */
    public String getNC_DocumentNumber(Long oid) throws Throwable {
        // Document number columns are read as String.
        return value_String(NC_DocumentNumber, oid);
    }

    /**
     * 设置NC_DocumentNumber的值<br>
     * 凭证编号
     *
     * @param value 凭证编号
     */
    public FI_BatchReverseDocumentResultDisplay setNC_DocumentNumber(Long oid, String value) throws Throwable {
        setValue(NC_DocumentNumber, oid, value);
        return this;
    }

    /**
     * 获取CD_DocumentDate的值<br>
     * 凭证日期
     *
     * @return Long
     */
    public Long getCD_DocumentDate(Long oid) throws Throwable {
        return value_Long(CD_DocumentDate, oid);
    }

    /**
     * 设置CD_DocumentDate的值<br>
     * 凭证日期
     *
     * @param value 凭证日期
     */
    public FI_BatchReverseDocumentResultDisplay setCD_DocumentDate(Long oid, Long value) throws Throwable {
        setValue(CD_DocumentDate, oid, value);
        return this;
    }

    /**
     * 获取CC_VoucherTypeCode的值<br>
     * 凭证类型标识
     *
     * @return String
     */
    public String getCC_VoucherTypeCode(Long oid) throws Throwable {
        // Voucher type is likewise split into a String code column and a Long ID column.
        return value_String(CC_VoucherTypeCode, oid);
    }

    /**
     * 设置CC_VoucherTypeCode的值<br>
     * 凭证类型标识
     *
     * @param value 凭证类型标识
     */
    public FI_BatchReverseDocumentResultDisplay setCC_VoucherTypeCode(Long oid, String value) throws Throwable {
        setValue(CC_VoucherTypeCode, oid, value);
        return this;
    }

    /**
     * 获取CD_CompanyCodeID的值<br>
     * 公司代码
     *
     * @return Long
     */
    public Long getCD_CompanyCodeID(Long oid) throws Throwable {
        return value_Long(CD_CompanyCodeID, oid);
    }

    /**
     * 设置CD_CompanyCodeID的值<br>
     * 公司代码
     *
     * @param value 公司代码
     */
    public FI_BatchReverseDocumentResultDisplay setCD_CompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(CD_CompanyCodeID, oid, value);
        return this;
    }

    /**
     * 获取CD_VoucherTypeCode的值<br>
     * 凭证类型标识
     *
     * @return String
     */
    public String getCD_VoucherTypeCode(Long oid) throws Throwable {
        return value_String(CD_VoucherTypeCode, oid);
    }

    /**
     * 设置CD_VoucherTypeCode的值<br>
     * 凭证类型标识
     *
     * @param value 凭证类型标识
     */
    public FI_BatchReverseDocumentResultDisplay setCD_VoucherTypeCode(Long oid, String value) throws Throwable {
        setValue(CD_VoucherTypeCode, oid, value);
        return this;
    }

    /**
     * 获取ND_FiscalYear的值<br>
     * 会计年度
     *
     * @return int
     */
    public int getND_FiscalYear(Long oid) throws Throwable {
        return value_Int(ND_FiscalYear, oid);
    }

    /**
     * 设置ND_FiscalYear的值<br>
     * 会计年度
     *
     * @param value 会计年度
     */
    public FI_BatchReverseDocumentResultDisplay setND_FiscalYear(Long oid, int value) throws Throwable {
        setValue(ND_FiscalYear, oid, value);
        return this;
    }

    /**
     * 获取CC_VoucherTypeID的值<br>
     * 凭证类型ID
     *
     * @return Long
     */
    public Long getCC_VoucherTypeID(Long oid) throws Throwable {
        return value_Long(CC_VoucherTypeID, oid);
    }

    /**
     * 设置CC_VoucherTypeID的值<br>
     * 凭证类型ID
     *
     * @param value 凭证类型ID
     */
    public FI_BatchReverseDocumentResultDisplay setCC_VoucherTypeID(Long oid, Long value) throws Throwable {
        setValue(CC_VoucherTypeID, oid, value);
        return this;
    }

    /**
     * 获取CC_PostingDate的值<br>
     * 过账日期
     *
     * @return Long
     */
    public Long getCC_PostingDate(Long oid) throws Throwable {
        return value_Long(CC_PostingDate, oid);
    }

    /**
     * 设置CC_PostingDate的值<br>
     * 过账日期
     *
     * @param value 过账日期
     */
    public FI_BatchReverseDocumentResultDisplay setCC_PostingDate(Long oid, Long value) throws Throwable {
        setValue(CC_PostingDate, oid, value);
        return this;
    }

    /**
     * 获取CD_PostingDate的值<br>
     * 过账日期
     *
     * @return Long
     */
    public Long getCD_PostingDate(Long oid) throws Throwable {
        return value_Long(CD_PostingDate, oid);
    }

    /**
     * 设置CD_PostingDate的值<br>
     * 过账日期
     *
     * @param value 过账日期
     */
    public FI_BatchReverseDocumentResultDisplay setCD_PostingDate(Long oid, Long value) throws Throwable {
        setValue(CD_PostingDate, oid, value);
        return this;
    }

    /**
     * 获取NC_CompanyCodeID的值<br>
     * 公司代码
     *
     * @return Long
     */
    public Long getNC_CompanyCodeID(Long oid) throws Throwable {
        return value_Long(NC_CompanyCodeID, oid);
    }

    /**
     * 设置NC_CompanyCodeID的值<br>
     * 公司代码
     *
     * @param value 公司代码
     */
    public FI_BatchReverseDocumentResultDisplay setNC_CompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(NC_CompanyCodeID, oid, value);
        return this;
    }

    /**
     * 获取CC_CompanyCodeCode的值<br>
     * 公司代码
     *
     * @return String
     */
    public String getCC_CompanyCodeCode(Long oid) throws Throwable {
        return value_String(CC_CompanyCodeCode, oid);
    }

    /**
     * 设置CC_CompanyCodeCode的值<br>
     * 公司代码
     *
     * @param value 公司代码
     */
    public FI_BatchReverseDocumentResultDisplay setCC_CompanyCodeCode(Long oid, String value) throws Throwable {
        setValue(CC_CompanyCodeCode, oid, value);
        return this;
    }

    /**
     * 获取ND_CompanyCodeCode的值<br>
     * 公司代码
     *
     * @return String
     */
    public String getND_CompanyCodeCode(Long oid) throws Throwable {
        return value_String(ND_CompanyCodeCode, oid);
    }

    /**
     * 设置ND_CompanyCodeCode的值<br>
     * 公司代码
     *
     * @param value 公司代码
     */
    public FI_BatchReverseDocumentResultDisplay setND_CompanyCodeCode(Long oid, String value) throws Throwable {
        setValue(ND_CompanyCodeCode, oid, value);
        return this;
    }

    /**
     * 获取CC_FiscalYear的值<br>
     * 会计年度
     *
     * @return int
     */
    public int getCC_FiscalYear(Long oid) throws Throwable {
        return value_Int(CC_FiscalYear, oid);
    }

    /**
     * 设置CC_FiscalYear的值<br>
     * 会计年度
     *
     * @param value 会计年度
     */
    public FI_BatchReverseDocumentResultDisplay setCC_FiscalYear(Long oid, int value) throws Throwable {
        setValue(CC_FiscalYear, oid, value);
        return this;
    }

    /**
     * 获取ND_DocumentDate的值<br>
     * 凭证日期
     *
     * @return Long
     */
    public Long getND_DocumentDate(Long oid) throws Throwable {
        return value_Long(ND_DocumentDate, oid);
    }

    /**
     * 设置ND_DocumentDate的值<br>
     * 凭证日期
     *
     * @param value 凭证日期
     */
    public FI_BatchReverseDocumentResultDisplay setND_DocumentDate(Long oid, Long value) throws Throwable {
        setValue(ND_DocumentDate, oid, value);
        return this;
    }

    /**
     * 获取ND_VoucherTypeID的值<br>
     * 凭证类型ID
     *
     * @return Long
     */
    public Long getND_VoucherTypeID(Long oid) throws Throwable {
        return value_Long(ND_VoucherTypeID, oid);
    }

    /**
     * 设置ND_VoucherTypeID的值<br>
     * 凭证类型ID
     *
     * @param value 凭证类型ID
     */
    public FI_BatchReverseDocumentResultDisplay setND_VoucherTypeID(Long oid, Long value) throws Throwable {
        setValue(ND_VoucherTypeID, oid, value);
        return this;
    }

    /**
     * 获取NC_PostingDate的值<br>
     * 过账日期
     *
     * @return Long
     */
    public Long getNC_PostingDate(Long oid) throws Throwable {
        return value_Long(NC_PostingDate, oid);
    }

    /**
     * 设置NC_PostingDate的值<br>
     * 过账日期
     *
     * @param value 过账日期
     */
    public FI_BatchReverseDocumentResultDisplay setNC_PostingDate(Long oid, Long value) throws Throwable {
        setValue(NC_PostingDate, oid, value);
        return this;
    }

    /**
     * 获取NC_DocumentDate的值<br>
     * 凭证日期
     *
     * @return Long
     */
    public Long getNC_DocumentDate(Long oid) throws Throwable {
        return value_Long(NC_DocumentDate, oid);
    }

    /**
     * 设置NC_DocumentDate的值<br>
     * 凭证日期
     *
     * @param value 凭证日期
     */
    public FI_BatchReverseDocumentResultDisplay setNC_DocumentDate(Long oid, Long value) throws Throwable {
        setValue(NC_DocumentDate, oid, value);
        return this;
    }

    /**
     * 获取NC_CompanyCodeCode的值<br>
     * 公司代码
     *
     * @return String
     */
    public String getNC_CompanyCodeCode(Long oid) throws Throwable {
        return value_String(NC_CompanyCodeCode, oid);
    }

    /**
     * 设置NC_CompanyCodeCode的值<br>
     * 公司代码
     *
     * @param value 公司代码
     */
    public FI_BatchReverseDocumentResultDisplay setNC_CompanyCodeCode(Long oid, String value) throws Throwable {
        setValue(NC_CompanyCodeCode, oid, value);
        return this;
    }

    /**
     * 获取ND_VoucherTypeCode的值<br>
     * 凭证类型标识
     *
     * @return String
     */
    public String getND_VoucherTypeCode(Long oid) throws Throwable {
        return value_String(ND_VoucherTypeCode, oid);
    }

    /**
     * 设置ND_VoucherTypeCode的值<br>
     * 凭证类型标识
     *
     * @param value 凭证类型标识
     */
    public FI_BatchReverseDocumentResultDisplay setND_VoucherTypeCode(Long oid, String value) throws Throwable {
        setValue(ND_VoucherTypeCode, oid, value);
        return this;
    }

    /**
     * 获取CD_DocumentNumber的值<br>
     * 凭证编号
     *
     * @return String
     */
    public String getCD_DocumentNumber(Long oid) throws Throwable {
        return value_String(CD_DocumentNumber, oid);
    }

    /**
     * 设置CD_DocumentNumber的值<br>
     * 凭证编号
     *
     * @param value 凭证编号
     */
    public FI_BatchReverseDocumentResultDisplay setCD_DocumentNumber(Long oid, String value) throws Throwable {
        setValue(CD_DocumentNumber, oid, value);
        return this;
    }

    /**
     * 获取NC_VoucherID的值<br>
     * 凭证ID
     *
     * @return Long
     */
    public Long getNC_VoucherID(Long oid) throws Throwable {
        return value_Long(NC_VoucherID, oid);
    }

    /**
     * 设置NC_VoucherID的值<br>
     * 凭证ID
     *
     * @param value 凭证ID
     */
    public FI_BatchReverseDocumentResultDisplay setNC_VoucherID(Long oid, Long value) throws Throwable {
        setValue(NC_VoucherID, oid, value);
        return this;
    }

    /**
     * 获取ND_VoucherID的值<br>
     * 凭证ID
     *
     * @return Long
     */
    public Long getND_VoucherID(Long oid) throws Throwable {
        return value_Long(ND_VoucherID, oid);
    }

    /**
     * 设置ND_VoucherID的值<br>
     * 凭证ID
     *
     * @param value 凭证ID
     */
    public FI_BatchReverseDocumentResultDisplay setND_VoucherID(Long oid, Long value) throws Throwable {
        setValue(ND_VoucherID, oid, value);
        return this;
    }

    /**
     * 获取NC_CrossCpyCodeDocumentNumber的值<br>
     * 凭证编号
     *
     * @return String
     */
    public String getNC_CrossCpyCodeDocumentNumber(Long oid) throws Throwable {
        // NC_CrossCpyCodeDocumentNumber is its own String column beside NC_DocumentNumber.
        return value_String(NC_CrossCpyCodeDocumentNumber, oid);
    }

    /**
     * 设置NC_CrossCpyCodeDocumentNumber的值<br>
     * 凭证编号
     *
     * @param value 凭证编号
     */
    public FI_BatchReverseDocumentResultDisplay setNC_CrossCpyCodeDocumentNumber(Long oid, String value) throws Throwable {
        setValue(NC_CrossCpyCodeDocumentNumber, oid, value);
        return this;
    }

    /**
     * 获取CC_DocumentNumber的值<br>
     * 凭证编号
     *
     * @return String
     */
    public String getCC_DocumentNumber(Long oid) throws Throwable {
        return value_String(CC_DocumentNumber, oid);
    }

    /**
     * 设置CC_DocumentNumber的值<br>
     * 凭证编号
     *
     * @param value 凭证编号
     */
    public FI_BatchReverseDocumentResultDisplay setCC_DocumentNumber(Long oid, String value) throws Throwable {
        setValue(CC_DocumentNumber, oid, value);
        return this;
    }

    /**
     * 获取CD_CompanyCodeCode的值<br>
     * 公司代码
     *
     * @return String
     */
    public String getCD_CompanyCodeCode(Long oid) throws Throwable {
        return value_String(CD_CompanyCodeCode, oid);
    }

    /**
     * 设置CD_CompanyCodeCode的值<br>
     * 公司代码
     *
     * @param value 公司代码
     */
    public FI_BatchReverseDocumentResultDisplay setCD_CompanyCodeCode(Long oid, String value) throws Throwable {
        setValue(CD_CompanyCodeCode, oid, value);
        return this;
    }

    /**
     * 获取ND_PostingDate的值<br>
     * 过账日期
     *
     * @return Long
     */
    public Long getND_PostingDate(Long oid) throws Throwable {
        return value_Long(ND_PostingDate, oid);
    }

    /**
     * 设置ND_PostingDate的值<br>
     * 过账日期
     *
     * @param value 过账日期
     */
    public FI_BatchReverseDocumentResultDisplay setND_PostingDate(Long oid, Long value) throws Throwable {
        setValue(ND_PostingDate, oid, value);
        return this;
    }

    /**
     * 获取NC_VoucherTypeCode的值<br>
     * 凭证类型标识
     *
     * @return String
     */
    public String getNC_VoucherTypeCode(Long oid) throws Throwable {
        return value_String(NC_VoucherTypeCode, oid);
    }

    /**
     * 设置NC_VoucherTypeCode的值<br>
     * 凭证类型标识
     *
     * @param value 凭证类型标识
     */
    public FI_BatchReverseDocumentResultDisplay setNC_VoucherTypeCode(Long oid, String value) throws Throwable {
        setValue(NC_VoucherTypeCode, oid, value);
        return this;
    }

    /**
     * 获取ND_DocumentNumber的值<br>
     * 凭证编号
     *
     * @return String
     */
    public String getND_DocumentNumber(Long oid) throws Throwable {
        return value_String(ND_DocumentNumber, oid);
    }

    /**
     * 设置ND_DocumentNumber的值<br>
     * 凭证编号
     *
     * @param value 凭证编号
     */
    public FI_BatchReverseDocumentResultDisplay setND_DocumentNumber(Long oid, String value) throws Throwable {
        setValue(ND_DocumentNumber, oid, value);
        return this;
    }

    /**
     * 获取CC_CrossCpyCodeDocumentNumber的值<br>
     * 凭证编号
     *
     * @return String
     */
    public String getCC_CrossCpyCodeDocumentNumber(Long oid) throws Throwable {
        return value_String(CC_CrossCpyCodeDocumentNumber, oid);
    }

    /**
     * 设置CC_CrossCpyCodeDocumentNumber的值<br>
     * 凭证编号
     *
     * @param value 凭证编号
     */
    public FI_BatchReverseDocumentResultDisplay setCC_CrossCpyCodeDocumentNumber(Long oid, String value) throws Throwable {
        setValue(CC_CrossCpyCodeDocumentNumber, oid, value);
        return this;
    }

    /**
     * 获取ND_Info的值<br>
     *
     * @return String
     */
    public String getND_Info(Long oid) throws Throwable {
        // ND_Info is read as a String, like NC_Info.
        return value_String(ND_Info, oid);
    }

    /**
     * 设置ND_Info的值<br>
     *
     * @param value ND_Info
     */
    public FI_BatchReverseDocumentResultDisplay setND_Info(Long oid, String value) throws Throwable {
        setValue(ND_Info, oid, value);
        return this;
    }

    /**
     * 获取NC_VoucherTypeID的值<br>
     * 凭证类型ID
     *
     * @return Long
     */
    public Long getNC_VoucherTypeID(Long oid) throws Throwable {
        return value_Long(NC_VoucherTypeID, oid);
    }

    /**
     * 设置NC_VoucherTypeID的值<br>
     * 凭证类型ID
     *
     * @param value 凭证类型ID
     */
    public FI_BatchReverseDocumentResultDisplay setNC_VoucherTypeID(Long oid, Long value) throws Throwable {
        setValue(NC_VoucherTypeID, oid, value);
        return this;
    }

    /**
     * 获取CD_VoucherID的值<br>
     * 凭证ID
     *
     * @return Long
     */
    public Long getCD_VoucherID(Long oid) throws Throwable {
        return value_Long(CD_VoucherID, oid);
    }

    /**
     * 设置CD_VoucherID的值<br>
     * 凭证ID
     *
     * @param value 凭证ID
     */
    public FI_BatchReverseDocumentResultDisplay setCD_VoucherID(Long oid, Long value) throws Throwable {
        setValue(CD_VoucherID, oid, value);
        return this;
    }

    /**
     * 获取CD_VoucherTypeID的值<br>
     * 凭证类型ID
     *
     * @return Long
     */
    public Long getCD_VoucherTypeID(Long oid) throws Throwable {
        return value_Long(CD_VoucherTypeID, oid);
    }

    /**
     * 设置CD_VoucherTypeID的值<br>
     * 凭证类型ID
     *
     * @param value 凭证类型ID
     */
    public FI_BatchReverseDocumentResultDisplay setCD_VoucherTypeID(Long oid, Long value) throws Throwable {
        setValue(CD_VoucherTypeID, oid, value);
        return this;
    }

    /**
     * 获取CC_CompanyCodeID的值<br>
     * 公司代码ID
     *
     * @return Long
     */
    public Long getCC_CompanyCodeID(Long oid) throws Throwable {
        return value_Long(CC_CompanyCodeID, oid);
    }

    /**
     * 设置CC_CompanyCodeID的值<br>
     * 公司代码ID
     *
     * @param value 公司代码ID
     */
    public FI_BatchReverseDocumentResultDisplay setCC_CompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(CC_CompanyCodeID, oid, value);
        return this;
    }

    /**
     * 获取NC_IsCanReverse的值<br>
     * 可冲销
     *
     * @return int
     */
    public int getNC_IsCanReverse(Long oid) throws Throwable {
        // NC_IsCanReverse is read as an int, not a boolean, through value_Int.
        return value_Int(NC_IsCanReverse, oid);
    }

    /**
     * 设置NC_IsCanReverse的值<br>
     * 可冲销
     *
     * @param value 可冲销
     */
    public FI_BatchReverseDocumentResultDisplay setNC_IsCanReverse(Long oid, int value) throws Throwable {
        setValue(NC_IsCanReverse, oid, value);
        return this;
    }

    /**
     * Generic access by table class, matched by exact class identity. It loads the table once and
     * returns the live cached list rather than a copy, and does not flush pending deletes, so
     * queued rows may still appear. An unknown class throws a RuntimeException with no message.
     */
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFI_CanReverseDocument.class) {
            this.initEFI_CanReverseDocuments();
            // Unchecked cast: the class test above makes the element type match.
            return (List<T>) this.efi_canReverseDocuments;
        }
        if (tableEntityClass == EFI_CannotReverseDocument.class) {
            this.initEFI_CannotReverseDocuments();
            return (List<T>) this.efi_cannotReverseDocuments;
        }
        if (tableEntityClass == EFI_CanReverseCrossDocument.class) {
            this.initEFI_CanReverseCrossDocuments();
            return (List<T>) this.efi_canReverseCrossDocuments;
        }
        if (tableEntityClass == EFI_CannotReverseCrossDocument.class) {
            this.initEFI_CannotReverseCrossDocuments();
            return (List<T>) this.efi_cannotReverseCrossDocuments;
        }
        throw new RuntimeException();
    }

    /**
     * Creates a row in the table chosen by exact class through the matching new method; any other
     * class throws with a message that the table type does not exist.
     */
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFI_CanReverseDocument.class) {
            return (T) this.newEFI_CanReverseDocument();
        }
        if (tableEntityClass == EFI_CannotReverseDocument.class) {
            return (T) this.newEFI_CannotReverseDocument();
        }
        if (tableEntityClass == EFI_CanReverseCrossDocument.class) {
            return (T) this.newEFI_CanReverseCrossDocument();
        }
        if (tableEntityClass == EFI_CannotReverseCrossDocument.class) {
            return (T) this.newEFI_CannotReverseCrossDocument();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Deletes through the matching queued-delete method, chosen by instanceof in a fixed order; an
     * object of any other type throws.
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFI_CanReverseDocument) {
            this.deleteEFI_CanReverseDocument((EFI_CanReverseDocument) tableEntity);
            return;
        }
        if (tableEntity instanceof EFI_CannotReverseDocument) {
            this.deleteEFI_CannotReverseDocument((EFI_CannotReverseDocument) tableEntity);
            return;
        }
        if (tableEntity instanceof EFI_CanReverseCrossDocument) {
            this.deleteEFI_CanReverseCrossDocument((EFI_CanReverseCrossDocument) tableEntity);
            return;
        }
        if (tableEntity instanceof EFI_CannotReverseCrossDocument) {
            this.deleteEFI_CannotReverseCrossDocument((EFI_CannotReverseCrossDocument) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the four table classes in the same order as the other dispatch methods, in a small
     * list sized for four.
     */
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
        result.add((Class<T>) EFI_CanReverseDocument.class);
        result.add((Class<T>) EFI_CannotReverseDocument.class);
        result.add((Class<T>) EFI_CanReverseCrossDocument.class);
        result.add((Class<T>) EFI_CannotReverseCrossDocument.class);
        return result;
    }

    /**
     * Prints each table's cached list, or Null when it was never built, without loading anything;
     * pending deletes are not flushed first.
     */
    @Override
    public String toString() {
        return new StringBuilder("FI_BatchReverseDocumentResultDisplay:")
                .append((this.efi_canReverseDocuments == null ? "Null" : this.efi_canReverseDocuments.toString())).append(", ")
                .append((this.efi_cannotReverseDocuments == null ? "Null" : this.efi_cannotReverseDocuments.toString())).append(", ")
                .append((this.efi_canReverseCrossDocuments == null ? "Null" : this.efi_canReverseCrossDocuments.toString())).append(", ")
                .append((this.efi_cannotReverseCrossDocuments == null ? "Null" : this.efi_cannotReverseCrossDocuments.toString())).
                toString();
    }

    /**
     * A new loader bound to the context is returned on each call.
     */
    public static FI_BatchReverseDocumentResultDisplay_Loader loader(RichDocumentContext context) throws Throwable {
        return new FI_BatchReverseDocumentResultDisplay_Loader(context);
    }

    /**
     * Shortcut that builds a loader and loads the entity with this oid in one step.
     */
    public static FI_BatchReverseDocumentResultDisplay load(RichDocumentContext context, Long oid) throws Throwable {
        return new FI_BatchReverseDocumentResultDisplay_Loader(context).load(oid);
    }
}
