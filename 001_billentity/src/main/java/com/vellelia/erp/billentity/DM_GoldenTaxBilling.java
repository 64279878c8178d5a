/*
 * Wraps a RichDocument for the DM_GoldenTaxBilling form and exposes its head table and three
 * detail tables (EDM_GoldenTaxBillingDtl, EDM_GoldenTaxBillingTotal, EDM_GoldenTaxBilling) as
 * typed entities, with typed getters and setters for their columns. An instance comes from
 * parseDocument, which checks the form key first, or from parseRowSet, which groups flat query
 * rows by OID. Each detail table is loaded lazily into a list and an OID map the first time it is
 * read, though single-row lookups and appends may fill these earlier. A deletion removes the
 * document row at once, but the entity leaves the cached list only when deleteALLTmp runs at the
 * start of the next list, size, lookup or append call.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The document field, the runValueChanged flag and the value_* and setValue helpers used
 * throughout come from AbstractBillEntity; this class adds table caches and named column accessors
 * on top of them.
 */
public class DM_GoldenTaxBilling extends AbstractBillEntity {
    /**
     * Form key. parseDocument compares the form's source key against it, metaForm uses it to fetch
     * the form definition, and toString uses it as the output prefix.
     */
    public static final String DM_GoldenTaxBilling = "DM_GoldenTaxBilling";

    /**
     * Operation keys of the form. Each string equals its constant's name, so code that matches on
     * these strings and code that matches on the names see the same text.
     */
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillQuery = "BillQuery";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_BillBatchDelete = "BillBatchDelete";
    public static final String Opt_BillBatchUpdate = "BillBatchUpdate";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys handed to value_* and setValue. Each value equals its constant's name; a key
     * that belongs to a detail table is read together with a row OID, while a head key is read
     * without one.
     */
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String VERID = "VERID";
    public static final String TreatBillingMoney = "TreatBillingMoney";
    public static final String GT_BillingMoney = "GT_BillingMoney";
    public static final String Head_BillingTypeID = "Head_BillingTypeID";
    public static final String GT_IsSelect = "GT_IsSelect";
    public static final String Creator = "Creator";
    public static final String DeliveryDate = "DeliveryDate";
    public static final String GoldenTaxBillingNumber = "GoldenTaxBillingNumber";
    public static final String TI_GoldenTaxBillingDate = "TI_GoldenTaxBillingDate";
    public static final String SaleBillingDate = "SaleBillingDate";
    public static final String SaleOrderDocNo = "SaleOrderDocNo";
    public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
    public static final String TotalSaleBillingMoney = "TotalSaleBillingMoney";
    public static final String Dtl_DivisionID = "Dtl_DivisionID";
    public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
    public static final String TI_IsSelect = "TI_IsSelect";
    public static final String BillingPersonnelID = "BillingPersonnelID";
    public static final String SaleBillingDtlOID = "SaleBillingDtlOID";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String GT_BrandID = "GT_BrandID";
    public static final String Dtl_SaleOrganizationID = "Dtl_SaleOrganizationID";
    public static final String Head_SaleBillingEndDate = "Head_SaleBillingEndDate";
    public static final String ShipToPartyID = "ShipToPartyID";
    public static final String OID = "OID";
    public static final String Dtl_Notes = "Dtl_Notes";
    public static final String DivisionID = "DivisionID";
    public static final String Head_BillingDocumentTypeID = "Head_BillingDocumentTypeID";
    public static final String Head_SaleOrderDocNo = "Head_SaleOrderDocNo";
    public static final String SequenceValue = "SequenceValue";
    public static final String Price = "Price";
    public static final String GoldenTaxBillingDate = "GoldenTaxBillingDate";
    public static final String ClientID = "ClientID";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String Dtl_DistributionChannelID = "Dtl_DistributionChannelID";
    public static final String ModifyTime = "ModifyTime";
    public static final String PayerID = "PayerID";
    public static final String GT_Money = "GT_Money";
    public static final String PaymentTermID = "PaymentTermID";
    public static final String MaterialID = "MaterialID";
    public static final String TotalTreatBillingMoney = "TotalTreatBillingMoney";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String SaleBillingDocNo = "SaleBillingDocNo";
    public static final String GT_TreatBillingMoney = "GT_TreatBillingMoney";
    public static final String GT_UnitID = "GT_UnitID";
    public static final String SoldToPartyID = "SoldToPartyID";
    public static final String TI_GoldenTaxBillingNumber = "TI_GoldenTaxBillingNumber";
    public static final String SOID = "SOID";
    public static final String Money = "Money";
    public static final String Head_SaleBillingDocNo = "Head_SaleBillingDocNo";
    public static final String GT_MaterialID = "GT_MaterialID";
    public static final String BillingMoney = "BillingMoney";
    public static final String ResetPattern = "ResetPattern";
    public static final String Head_OutboundDeliveryDocNo = "Head_OutboundDeliveryDocNo";
    public static final String Modifier = "Modifier";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String Notes = "Notes";
    public static final String IsSelect = "IsSelect";
    public static final String TI_BillingMoney = "TI_BillingMoney";
    public static final String TotalBillingMoney = "TotalBillingMoney";
    public static final String CreateTime = "CreateTime";
    public static final String Quantity = "Quantity";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CurrencyID = "CurrencyID";
    public static final String Head_SaleBillingStartDate = "Head_SaleBillingStartDate";
    public static final String PlantID = "PlantID";
    public static final String BillingStatus = "BillingStatus";
    public static final String TI_CurrencyID = "TI_CurrencyID";
    public static final String GT_AlreadyBillingMoney = "GT_AlreadyBillingMoney";
    public static final String UnitID = "UnitID";
    public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
    public static final String AlreadyBillingMoney = "AlreadyBillingMoney";
    public static final String SaleBillingSOID = "SaleBillingSOID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String OutboundDeliveryDtlOID = "OutboundDeliveryDtlOID";
    public static final String GT_CurrencyID = "GT_CurrencyID";
    public static final String POID = "POID";

    /**
     * Protected so that instances are made by parseDocument or parseRowSet, or by a subclass, and
     * never without going through them.
     */
    protected DM_GoldenTaxBilling() {
    }

    /**
     * Head entity. It stays null until initEDM_GoldenTaxBillingHead finds a first row, and
     * parseRowSet may set it directly.
     */
    private EDM_GoldenTaxBillingHead edm_goldenTaxBillingHead;
    /**
     * For each detail table there is a list, a pending-delete list, an OID map and an init flag.
     * The list and map may be filled partly before the flag is set; once the flag is set they hold
     * the full table as loaded by initEDM_GoldenTaxBillingDtls.
     */
    private List<EDM_GoldenTaxBillingDtl> edm_goldenTaxBillingDtls;
    /**
     * Entities passed to deleteEDM_GoldenTaxBillingDtl that have not yet been taken out of
     * edm_goldenTaxBillingDtls; deleteALLTmp empties it and sets it back to null.
     */
    private List<EDM_GoldenTaxBillingDtl> edm_goldenTaxBillingDtl_tmp;
    private Map<Long, EDM_GoldenTaxBillingDtl> edm_goldenTaxBillingDtlMap;
    private boolean edm_goldenTaxBillingDtl_init;
    /**
     * Same four-field arrangement as the Dtl table, for EDM_GoldenTaxBillingTotal.
     */
    private List<EDM_GoldenTaxBillingTotal> edm_goldenTaxBillingTotals;
    private List<EDM_GoldenTaxBillingTotal> edm_goldenTaxBillingTotal_tmp;
    private Map<Long, EDM_GoldenTaxBillingTotal> edm_goldenTaxBillingTotalMap;
    private boolean edm_goldenTaxBillingTotal_init;
    /**
     * Same four-field arrangement again, for the EDM_GoldenTaxBilling detail table.
     */
    private List<EDM_GoldenTaxBilling> edm_goldenTaxBillings;
    private List<EDM_GoldenTaxBilling> edm_goldenTaxBilling_tmp;
    private Map<Long, EDM_GoldenTaxBilling> edm_goldenTaxBillingMap;
    private boolean edm_goldenTaxBilling_init;
    /**
     * Set only by parseRowSet, which compares it against each row's OID to decide which entity
     * that row belongs to.
     */
    private Long idForParseRowSet;

    /**
     * The null check is the guard, so when the head table has no rows the field stays null and the
     * table is read again on every call.
     */
    private void initEDM_GoldenTaxBillingHead() throws Throwable {
        if (this.edm_goldenTaxBillingHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EDM_GoldenTaxBillingHead");
        // first() moves to the first row; only when there is one is an entity built, bound to row
        // index 0 and that row's OID.
        if (rst.first()) {
            this.edm_goldenTaxBillingHead = new EDM_GoldenTaxBillingHead(document.getContext(),
                    this, rst, rst.getLong(OID), 0, "EDM_GoldenTaxBillingHead");
        }
    }

    /**
     * The boolean flag, not a null check, guards loading, because single lookups, appends and
     * parseRowSet can leave a non-null partial list that must still be replaced by the full table.
     */
    public void initEDM_GoldenTaxBillingDtls() throws Throwable {
        if (this.edm_goldenTaxBillingDtl_init) {
            return;
        }
        // A fresh map is created before getTableEntities so that the call can fill it with OID to
        // entity pairs while building the list; any earlier list and map are dropped.
        edm_goldenTaxBillingDtlMap = new HashMap<Long, EDM_GoldenTaxBillingDtl>();
        edm_goldenTaxBillingDtls = EDM_GoldenTaxBillingDtl.getTableEntities(this.document.getContext(),
                this, "EDM_GoldenTaxBillingDtl",
                EDM_GoldenTaxBillingDtl.class, edm_goldenTaxBillingDtlMap);
        // Set only after both list and map are assigned; if getTableEntities throws, the flag
        // stays false and the next call retries.
        edm_goldenTaxBillingDtl_init = true;
    }

    /**
     * Same lazy full load as initEDM_GoldenTaxBillingDtls, for the EDM_GoldenTaxBillingTotal
     * table.
     */
    public void initEDM_GoldenTaxBillingTotals() throws Throwable {
        if (this.edm_goldenTaxBillingTotal_init) {
            return;
        }
        edm_goldenTaxBillingTotalMap = new HashMap<Long, EDM_GoldenTaxBillingTotal>();
        edm_goldenTaxBillingTotals = EDM_GoldenTaxBillingTotal.getTableEntities(this.document.getContext(),
                this, "EDM_GoldenTaxBillingTotal",
                EDM_GoldenTaxBillingTotal.class, edm_goldenTaxBillingTotalMap);
        edm_goldenTaxBillingTotal_init = true;
    }

    /**
     * Same lazy full load as initEDM_GoldenTaxBillingDtls, for the EDM_GoldenTaxBilling detail
     * table.
     */
    public void initEDM_GoldenTaxBillings() throws Throwable {
        if (this.edm_goldenTaxBilling_init) {
            return;
        }
        edm_goldenTaxBillingMap = new HashMap<Long, EDM_GoldenTaxBilling>();
        edm_goldenTaxBillings = EDM_GoldenTaxBilling.getTableEntities(this.document.getContext(),
                this, "EDM_GoldenTaxBilling", EDM_GoldenTaxBilling.class,
                edm_goldenTaxBillingMap);
        edm_goldenTaxBilling_init = true;
    }

    /**
     * Takes the document held by the context and hands it to parseDocument, so the same form-key
     * check applies.
     */
    public static DM_GoldenTaxBilling parseEntity(RichDocumentContext _context) throws Throwable {
        DM_GoldenTaxBilling result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Binds a new entity to the document after checking that the document's form is
     * DM_GoldenTaxBilling; no table is read here, since every table loads lazily on first access.
     */
    public static DM_GoldenTaxBilling parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The error text says the data object does not belong to DM_GoldenTaxBilling and the
        // entity cannot be built from it.
        if (!IDLookup.getSourceKey(metaForm).equals(DM_GoldenTaxBilling)) {
            throw new RuntimeException("数据对象不是销售发票关联金税发票(DM_GoldenTaxBilling)的数据对象,无法生成销售发票关联金税发票(DM_GoldenTaxBilling)实体.");
        }
        // Only the document reference is set; caches and flags keep their defaults, so the first
        // accessor call loads from this document.
        DM_GoldenTaxBilling result = new DM_GoldenTaxBilling();
        result.document = doc;
        return result;
    }

    /**
     * Builds entities from a flat result set in which several rows may share one OID. Each row's
     * OID picks or creates an entity, and each table whose _ID column is in the metadata gets an
     * entity for that row. Example: rows with OID 5, 5, 7 give two entities, and the one for 5
     * receives two entities per detail table that is present.
     */
    public static List<DM_GoldenTaxBilling> parseRowSet(RichDocumentContext context,
            DataTable rst) throws Throwable {
        // A null result set gives null, not an empty list; an empty one gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // Capacity equals the row count, the most entities that can come out, reached when every
        // OID is distinct.
        List<DM_GoldenTaxBilling> result = new ArrayList<DM_GoldenTaxBilling>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            DM_GoldenTaxBilling entity = null;
            // Linear search over the entities built so far, so cost grows with entities times
            // rows; an OID seen before reuses its entity.
            for (DM_GoldenTaxBilling tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // First row for this OID: a new entity is created and tagged with idForParseRowSet for
            // later matches.
            if (entity == null) {
                entity = new DM_GoldenTaxBilling();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // A later row with the same OID replaces the head entity set by an earlier row, so the
            // last such row wins.
            if (metaData.constains("EDM_GoldenTaxBillingHead_ID")) {
                entity.edm_goldenTaxBillingHead = new EDM_GoldenTaxBillingHead(context, rst, oid,
                        rowIndex);
            }
            if (metaData.constains("EDM_GoldenTaxBillingDtl_ID")) {
                // A DelayTableEntities list and a map are created once per entity, on the first
                // row that carries this table's column.
                if (entity.edm_goldenTaxBillingDtls == null) {
                    entity.edm_goldenTaxBillingDtls = new DelayTableEntities();
                    entity.edm_goldenTaxBillingDtlMap = new HashMap<Long, EDM_GoldenTaxBillingDtl>();
                }
                // Built from the row index and OID, without the owning entity, unlike the
                // constructors used in the document-backed paths.
                EDM_GoldenTaxBillingDtl dtl = new EDM_GoldenTaxBillingDtl(context, rst, oid,
                        rowIndex);
                entity.edm_goldenTaxBillingDtls.add(dtl);
                // The map key is the row's OID, the same value that grouped the row into this
                // entity.
                entity.edm_goldenTaxBillingDtlMap.put(oid, dtl);
            }
            // Same pattern as the Dtl block, for EDM_GoldenTaxBillingTotal columns.
            if (metaData.constains("EDM_GoldenTaxBillingTotal_ID")) {
                if (entity.edm_goldenTaxBillingTotals == null) {
                    entity.edm_goldenTaxBillingTotals = new DelayTableEntities();
                    entity.edm_goldenTaxBillingTotalMap = new HashMap<Long, EDM_GoldenTaxBillingTotal>();
                }
                EDM_GoldenTaxBillingTotal dtl = new EDM_GoldenTaxBillingTotal(context, rst, oid,
                        rowIndex);
                entity.edm_goldenTaxBillingTotals.add(dtl);
                entity.edm_goldenTaxBillingTotalMap.put(oid, dtl);
            }
            // Same pattern again, for EDM_GoldenTaxBilling columns.
            if (metaData.constains("EDM_GoldenTaxBilling_ID")) {
                if (entity.edm_goldenTaxBillings == null) {
                    entity.edm_goldenTaxBillings = new DelayTableEntities();
                    entity.edm_goldenTaxBillingMap = new HashMap<Long, EDM_GoldenTaxBilling>();
                }
                EDM_GoldenTaxBilling dtl = new EDM_GoldenTaxBilling(context, rst, oid, rowIndex);
                entity.edm_goldenTaxBillings.add(dtl);
                entity.edm_goldenTaxBillingMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies deletions that were deferred: for each table with a non-empty pending list, those
     * entities are removed from the cached list and the pending list is cleared and nulled.
     * Example: list [a, b, c] with pending [b] becomes [a, c], and pending becomes null.
     */
    private void deleteALLTmp() {
        // Skipped when the main list is null, which leaves the pending entries in place until a
        // list exists.
        if (this.edm_goldenTaxBillingDtls != null && this.edm_goldenTaxBillingDtl_tmp != null
                && this.edm_goldenTaxBillingDtl_tmp.size() > 0) {
            // removeAll compares by equals, so every element equal to a pending entity is removed.
            this.edm_goldenTaxBillingDtls.removeAll(this.edm_goldenTaxBillingDtl_tmp);
            this.edm_goldenTaxBillingDtl_tmp.clear();
            // Nulling after clear lets the delete method build a fresh pending list next time.
            this.edm_goldenTaxBillingDtl_tmp = null;
        }
        if (this.edm_goldenTaxBillingTotals != null && this.edm_goldenTaxBillingTotal_tmp != null
                && this.edm_goldenTaxBillingTotal_tmp.size() > 0) {
            this.edm_goldenTaxBillingTotals.removeAll(this.edm_goldenTaxBillingTotal_tmp);
            this.edm_goldenTaxBillingTotal_tmp.clear();
            this.edm_goldenTaxBillingTotal_tmp = null;
        }
        if (this.edm_goldenTaxBillings != null && this.edm_goldenTaxBilling_tmp != null
                && this.edm_goldenTaxBilling_tmp.size() > 0) {
            this.edm_goldenTaxBillings.removeAll(this.edm_goldenTaxBilling_tmp);
            this.edm_goldenTaxBilling_tmp.clear();
            this.edm_goldenTaxBilling_tmp = null;
        }
    }

    /**
     * Static, so one form definition is shared by every instance and context.
     */
    private static MetaForm metaForm;

    /**
     * Loads the form definition through the given context's meta factory on the first call and
     * returns the cached one afterwards, whatever context later callers pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(DM_GoldenTaxBilling);
        }
        return metaForm;
    }

    /**
     * Returns null when the head table has no row.
     */
    public EDM_GoldenTaxBillingHead edm_goldenTaxBillingHead() throws Throwable {
        this.initEDM_GoldenTaxBillingHead();
        return this.edm_goldenTaxBillingHead;
    }

    /**
     * Deferred deletions are applied before loading so the copy leaves out deleted rows. The
     * returned list is a new ArrayList, so adding to or removing from it leaves the cache
     * untouched.
     */
    public List<EDM_GoldenTaxBillingDtl> edm_goldenTaxBillingDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEDM_GoldenTaxBillingDtls();
        return new ArrayList<EDM_GoldenTaxBillingDtl>(this.edm_goldenTaxBillingDtls);
    }

    /**
     * Counts the cached list after applying deferred deletions, so the result matches what
     * edm_goldenTaxBillingDtls would return.
     */
    public int edm_goldenTaxBillingDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEDM_GoldenTaxBillingDtls();
        return this.edm_goldenTaxBillingDtls.size();
    }

    /**
     * Finds one Dtl entity by OID, using the map first and the document second. primaryValue must
     * not be null, since comparing it with 0 unboxes it. Example: 0 or -3 returns null; 1001
     * before any load builds list [dtl] and map {1001: dtl} when the row exists.
     */
    public EDM_GoldenTaxBillingDtl edm_goldenTaxBillingDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // Once the table is fully loaded, a map miss is looked up but only the map is updated, not
        // the list.
        if (this.edm_goldenTaxBillingDtl_init) {
            if (this.edm_goldenTaxBillingDtlMap.containsKey(primaryValue)) {
                return this.edm_goldenTaxBillingDtlMap.get(primaryValue);
            }
            EDM_GoldenTaxBillingDtl dtl = EDM_GoldenTaxBillingDtl.getTableEntitie(
                    this.document.getContext(), this, "EDM_GoldenTaxBillingDtl", primaryValue);
            // A null result is stored too, so a later call with the same key returns null from the
            // map without a new lookup.
            this.edm_goldenTaxBillingDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        // Not yet loaded: empty holders are made for the first single lookup; if they already
        // exist a map hit returns at once.
        if (this.edm_goldenTaxBillingDtls == null) {
            this.edm_goldenTaxBillingDtls = new ArrayList<EDM_GoldenTaxBillingDtl>();
            this.edm_goldenTaxBillingDtlMap = new HashMap<Long, EDM_GoldenTaxBillingDtl>();
        } else if (this.edm_goldenTaxBillingDtlMap.containsKey(primaryValue)) {
            return this.edm_goldenTaxBillingDtlMap.get(primaryValue);
        }
        EDM_GoldenTaxBillingDtl dtl = EDM_GoldenTaxBillingDtl.getTableEntitie(
                this.document.getContext(), this, "EDM_GoldenTaxBillingDtl", primaryValue);
        // A missing row returns null without caching anything on this path, so a later call tries
        // again.
        if (dtl == null) {
            return null;
        }
        // The entity goes into both holders so the next lookup hits the map; a later full load
        // replaces both.
        this.edm_goldenTaxBillingDtls.add(dtl);
        this.edm_goldenTaxBillingDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Filters the deferred-deletion-applied copy by the column that key2ColumnNames maps filterKey
     * to; the result comes from EntityUtil.filter.
     */
    public List<EDM_GoldenTaxBillingDtl> edm_goldenTaxBillingDtls(String filterKey, Object filterValue)
            throws Throwable {
        String columnName = EDM_GoldenTaxBillingDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(edm_goldenTaxBillingDtls(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's Dtl table and wraps it. Deferred deletions run first, so
     * they cannot touch the row added here.
     */
    public EDM_GoldenTaxBillingDtl newEDM_GoldenTaxBillingDtl() throws Throwable {
        this.deleteALLTmp();
        // The runValueChanged flag is passed through to appendDetail; the returned index is where
        // the new row sits in the table read next.
        int rowIndex = this.document.appendDetail("EDM_GoldenTaxBillingDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EDM_GoldenTaxBillingDtl");
        // The new row's OID is read from the document, so the entity and map key match what the
        // document assigned.
        Long oid = rst.getLong(rowIndex, OID);
        EDM_GoldenTaxBillingDtl dtl = new EDM_GoldenTaxBillingDtl(this.document.getContext(), this, rst, oid,
                rowIndex, "EDM_GoldenTaxBillingDtl");
        // Before a full load, a fresh list and map are made here with the new entity as their
        // first entry; the full load later reads all rows from the document, new ones included.
        if (!this.edm_goldenTaxBillingDtl_init) {
            this.edm_goldenTaxBillingDtls = new ArrayList<EDM_GoldenTaxBillingDtl>();
            this.edm_goldenTaxBillingDtlMap = new HashMap<Long, EDM_GoldenTaxBillingDtl>();
        }
        this.edm_goldenTaxBillingDtls.add(dtl);
        this.edm_goldenTaxBillingDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes the row from the document immediately but only records the entity for removal from
     * the cached list. Because of this, a caller walking the live list from tableEntities can
     * delete rows without that list changing until the next accessor call.
     */
    public void deleteEDM_GoldenTaxBillingDtl(EDM_GoldenTaxBillingDtl dtl) throws Throwable {
        if (this.edm_goldenTaxBillingDtl_tmp == null) {
            this.edm_goldenTaxBillingDtl_tmp = new ArrayList<EDM_GoldenTaxBillingDtl>();
        }
        this.edm_goldenTaxBillingDtl_tmp.add(dtl);
        // initAll is called while the row is still in the document, since deleteDetail comes last.
        if (this.edm_goldenTaxBillingDtls instanceof EntityArrayList) {
            ((EntityArrayList<EDM_GoldenTaxBillingDtl>) this.edm_goldenTaxBillingDtls).initAll();
        }
        // The map entry goes at once, so an OID lookup no longer finds the entity even before
        // deleteALLTmp runs.
        if (this.edm_goldenTaxBillingDtlMap != null) {
            this.edm_goldenTaxBillingDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EDM_GoldenTaxBillingDtl", dtl.oid);
    }

    /**
     * Same copy-after-load behaviour as edm_goldenTaxBillingDtls, for the Total table.
     */
    public List<EDM_GoldenTaxBillingTotal> edm_goldenTaxBillingTotals() throws Throwable {
        this.deleteALLTmp();
        this.initEDM_GoldenTaxBillingTotals();
        return new ArrayList<EDM_GoldenTaxBillingTotal>(this.edm_goldenTaxBillingTotals);
    }

    /**
     * Size after applying deferred deletions, matching edm_goldenTaxBillingTotals.
     */
    public int edm_goldenTaxBillingTotalSize() throws Throwable {
        this.deleteALLTmp();
        this.initEDM_GoldenTaxBillingTotals();
        return this.edm_goldenTaxBillingTotals.size();
    }

    /**
     * Same lookup order as edm_goldenTaxBillingDtl: null for non-positive keys, map first, then
     * the document, with a null cached only once the table is fully loaded.
     */
    public EDM_GoldenTaxBillingTotal edm_goldenTaxBillingTotal(Long primaryValue)
            throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.edm_goldenTaxBillingTotal_init) {
            if (this.edm_goldenTaxBillingTotalMap.containsKey(primaryValue)) {
                return this.edm_goldenTaxBillingTotalMap.get(primaryValue);
            }
            EDM_GoldenTaxBillingTotal dtl = EDM_GoldenTaxBillingTotal.getTableEntitie(
                    this.document.getContext(), this, "EDM_GoldenTaxBillingTotal",
                    primaryValue);
            this.edm_goldenTaxBillingTotalMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.edm_goldenTaxBillingTotals == null) {
            this.edm_goldenTaxBillingTotals = new ArrayList<EDM_GoldenTaxBillingTotal>();
            this.edm_goldenTaxBillingTotalMap = new HashMap<Long, EDM_GoldenTaxBillingTotal>();
        } else if (this.edm_goldenTaxBillingTotalMap.containsKey(primaryValue)) {
            return this.edm_goldenTaxBillingTotalMap.get(primaryValue);
        }
        EDM_GoldenTaxBillingTotal dtl = EDM_GoldenTaxBillingTotal.getTableEntitie(
                this.document.getContext(), this, "EDM_GoldenTaxBillingTotal",
                primaryValue);
        if (dtl == null) {
            return null;
        }
        this.edm_goldenTaxBillingTotals.add(dtl);
        this.edm_goldenTaxBillingTotalMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Filters the Total copy by the column that EDM_GoldenTaxBillingTotal.key2ColumnNames gives
     * for filterKey.
     */
    public List<EDM_GoldenTaxBillingTotal> edm_goldenTaxBillingTotals(String filterKey,
            Object filterValue) throws Throwable {
        String columnName = EDM_GoldenTaxBillingTotal.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(edm_goldenTaxBillingTotals(), columnName, filterValue);
    }

    /**
     * Appends and wraps a Total row exactly as newEDM_GoldenTaxBillingDtl does for Dtl rows.
     */
    public EDM_GoldenTaxBillingTotal newEDM_GoldenTaxBillingTotal() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EDM_GoldenTaxBillingTotal",
                this.runValueChanged);
        DataTable rst = this.document.get_impl("EDM_GoldenTaxBillingTotal");
        Long oid = rst.getLong(rowIndex, OID);
        EDM_GoldenTaxBillingTotal dtl = new EDM_GoldenTaxBillingTotal(this.document.getContext(), this,
                rst, oid, rowIndex, "EDM_GoldenTaxBillingTotal");
        if (!this.edm_goldenTaxBillingTotal_init) {
            this.edm_goldenTaxBillingTotals = new ArrayList<EDM_GoldenTaxBillingTotal>();
            this.edm_goldenTaxBillingTotalMap = new HashMap<Long, EDM_GoldenTaxBillingTotal>();
        }
        this.edm_goldenTaxBillingTotals.add(dtl);
        this.edm_goldenTaxBillingTotalMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deferred removal from the cached list and immediate removal from the map and document, as
     * for Dtl rows.
     */
    public void deleteEDM_GoldenTaxBillingTotal(EDM_GoldenTaxBillingTotal dtl) throws Throwable {
        if (this.edm_goldenTaxBillingTotal_tmp == null) {
            this.edm_goldenTaxBillingTotal_tmp = new ArrayList<EDM_GoldenTaxBillingTotal>();
        }
        this.edm_goldenTaxBillingTotal_tmp.add(dtl);
        if (this.edm_goldenTaxBillingTotals instanceof EntityArrayList) {
            ((EntityArrayList<EDM_GoldenTaxBillingTotal>) this.edm_goldenTaxBillingTotals).initAll();
        }
        if (this.edm_goldenTaxBillingTotalMap != null) {
            this.edm_goldenTaxBillingTotalMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EDM_GoldenTaxBillingTotal", dtl.oid);
    }

    /**
     * Copy of the EDM_GoldenTaxBilling table after applying deferred deletions and loading.
     */
    public List<EDM_GoldenTaxBilling> edm_goldenTaxBillings() throws Throwable {
        this.deleteALLTmp();
        this.initEDM_GoldenTaxBillings();
        return new ArrayList<EDM_GoldenTaxBilling>(this.edm_goldenTaxBillings);
    }

    /**
     * Row count of the EDM_GoldenTaxBilling table after applying deferred deletions.
     */
    public int edm_goldenTaxBillingSize() throws Throwable {
        this.deleteALLTmp();
        this.initEDM_GoldenTaxBillings();
        return this.edm_goldenTaxBillings.size();
    }

    /**
     * Lookup by OID in the EDM_GoldenTaxBilling table, with the same branches as the Dtl lookup.
     */
    public EDM_GoldenTaxBilling edm_goldenTaxBilling(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.edm_goldenTaxBilling_init) {
            if (this.edm_goldenTaxBillingMap.containsKey(primaryValue)) {
                return this.edm_goldenTaxBillingMap.get(primaryValue);
            }
            EDM_GoldenTaxBilling dtl = EDM_GoldenTaxBilling.getTableEntitie(this.document.getContext(),
                    this, "EDM_GoldenTaxBilling", primaryValue);
            this.edm_goldenTaxBillingMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.edm_goldenTaxBillings == null) {
            this.edm_goldenTaxBillings = new ArrayList<EDM_GoldenTaxBilling>();
            this.edm_goldenTaxBillingMap = new HashMap<Long, EDM_GoldenTaxBilling>();
        } else if (this.edm_goldenTaxBillingMap.containsKey(primaryValue)) {
            return this.edm_goldenTaxBillingMap.get(primaryValue);
        }
        EDM_GoldenTaxBilling dtl = EDM_GoldenTaxBilling.getTableEntitie(this.document.getContext(),
                this, "EDM_GoldenTaxBilling", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.edm_goldenTaxBillings.add(dtl);
        this.edm_goldenTaxBillingMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Filters the EDM_GoldenTaxBilling copy by the column that key2ColumnNames gives for
     * filterKey.
     */
    public List<EDM_GoldenTaxBilling> edm_goldenTaxBillings(String filterKey, Object filterValue)
            throws Throwable {
        String columnName = EDM_GoldenTaxBilling.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(edm_goldenTaxBillings(), columnName, filterValue);
    }

    /**
     * Appends and wraps an EDM_GoldenTaxBilling row, with the same pre-load handling of the list
     * and map.
     */
    public EDM_GoldenTaxBilling newEDM_GoldenTaxBilling() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EDM_GoldenTaxBilling",
                this.runValueChanged);
        DataTable rst = this.document.get_impl("EDM_GoldenTaxBilling");
        Long oid = rst.getLong(rowIndex, OID);
        EDM_GoldenTaxBilling dtl = new EDM_GoldenTaxBilling(this.document.getContext(), this, rst, oid, rowIndex,
                "EDM_GoldenTaxBilling");
        if (!this.edm_goldenTaxBilling_init) {
            this.edm_goldenTaxBillings = new ArrayList<EDM_GoldenTaxBilling>();
            this.edm_goldenTaxBillingMap = new HashMap<Long, EDM_GoldenTaxBilling>();
        }
        this.edm_goldenTaxBillings.add(dtl);
        this.edm_goldenTaxBillingMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Same deferred-delete steps as the other two detail tables, for EDM_GoldenTaxBilling rows.
     */
    public void deleteEDM_GoldenTaxBilling(EDM_GoldenTaxBilling dtl) throws Throwable {
        if (this.edm_goldenTaxBilling_tmp == null) {
            this.edm_goldenTaxBilling_tmp = new ArrayList<EDM_GoldenTaxBilling>();
        }
        this.edm_goldenTaxBilling_tmp.add(dtl);
        if (this.edm_goldenTaxBillings instanceof EntityArrayList) {
            ((EntityArrayList<EDM_GoldenTaxBilling>) this.edm_goldenTaxBillings).initAll();
        }
        if (this.edm_goldenTaxBillingMap != null) {
            this.edm_goldenTaxBillingMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EDM_GoldenTaxBilling", dtl.oid);
    }

    /**
     * 修改时间<br>
     */
    public Timestamp getModifyTime() throws Throwable {
        // No setter is defined for this column, nor for Creator, CreateTime and Modifier.
        return value_Timestamp(ModifyTime);
    }

    public Long getPayerID() throws Throwable {
        return value_Long(PayerID);
    }

    /**
     * Setters store through setValue and return this, so calls can be chained on one entity.
     */
    public DM_GoldenTaxBilling setPayerID(Long value) throws Throwable {
        setValue(PayerID, value);
        return this;
    }

    /**
     * A PayerID of 0 returns BK_Customer.getInstance() without loading; any other value is loaded
     * through the document's context. Example: 42 calls load(context, 42). The same 0 check
     * appears in every other getter that resolves an ID to an entity.
     */
    public BK_Customer getPayer() throws Throwable {
        if (value_Long(PayerID).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(this.document.getContext(), value_Long(PayerID));
    }

    /**
     * Calls load even when the ID is 0, unlike getPayer; the same holds for every NotNull getter.
     */
    public BK_Customer getPayerNotNull() throws Throwable {
        return BK_Customer.load(this.document.getContext(), value_Long(PayerID));
    }

    /**
     * Head-level money column, read and written as BigDecimal without scaling or rounding here.
     */
    public java.math.BigDecimal getTotalTreatBillingMoney() throws Throwable {
        return value_BigDecimal(TotalTreatBillingMoney);
    }

    public DM_GoldenTaxBilling setTotalTreatBillingMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue(TotalTreatBillingMoney, value);
        return this;
    }

    /**
     * Head-level IDs are read without a row OID, from the head row.
     */
    public Long getHead_BillingTypeID() throws Throwable {
        return value_Long(Head_BillingTypeID);
    }

    public DM_GoldenTaxBilling setHead_BillingTypeID(Long value) throws Throwable {
        setValue(Head_BillingTypeID, value);
        return this;
    }

    public EDM_BillingType getHead_BillingType() throws Throwable {
        if (value_Long(Head_BillingTypeID).longValue() == 0) {
            return EDM_BillingType.getInstance();
        }
        return EDM_BillingType.load(this.document.getContext(), value_Long(Head_BillingTypeID));
    }

    public EDM_BillingType getHead_BillingTypeNotNull() throws Throwable {
        return EDM_BillingType.load(this.document.getContext(), value_Long(Head_BillingTypeID));
    }

    /**
     * 创建人<br>
     */
    public Long getCreator() throws Throwable {
        // Read-only column; the value is returned as stored.
        return value_Long(Creator);
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public DM_GoldenTaxBilling setSOID(Long value) throws Throwable {
        setValue(SOID, value);
        return this;
    }

    /**
     * Document numbers are held as String and set as given, without format checks here.
     */
    public String getHead_SaleBillingDocNo() throws Throwable {
        return value_String(Head_SaleBillingDocNo);
    }

    public DM_GoldenTaxBilling setHead_SaleBillingDocNo(String value) throws Throwable {
        setValue(Head_SaleBillingDocNo, value);
        return this;
    }

    /**
     * 销售发票总金额<br>
     */
    public java.math.BigDecimal getTotalSaleBillingMoney() throws Throwable {
        return value_BigDecimal(TotalSaleBillingMoney);
    }

    public DM_GoldenTaxBilling setTotalSaleBillingMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue(TotalSaleBillingMoney, value);
        return this;
    }

    public Long getBillingPersonnelID() throws Throwable {
        return value_Long(BillingPersonnelID);
    }

    public DM_GoldenTaxBilling setBillingPersonnelID(Long value) throws Throwable {
        setValue(BillingPersonnelID, value);
        return this;
    }

    public SYS_Operator getBillingPersonnel() throws Throwable {
        if (value_Long(BillingPersonnelID).longValue() == 0) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(this.document.getContext(), value_Long(BillingPersonnelID));
    }

    public SYS_Operator getBillingPersonnelNotNull() throws Throwable {
        return SYS_Operator.load(this.document.getContext(), value_Long(BillingPersonnelID));
    }

    /**
     * String column read and written as is.
     */
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    public DM_GoldenTaxBilling setResetPattern(String value) throws Throwable {
        setValue(ResetPattern, value);
        return this;
    }

    public String getHead_OutboundDeliveryDocNo() throws Throwable {
        return value_String(Head_OutboundDeliveryDocNo);
    }

    public DM_GoldenTaxBilling setHead_OutboundDeliveryDocNo(String value)
            throws Throwable {
        setValue(Head_OutboundDeliveryDocNo, value);
        return this;
    }

    public Long getDistributionChannelID() throws Throwable {
        return value_Long(DistributionChannelID);
    }

    public DM_GoldenTaxBilling setDistributionChannelID(Long value)
            throws Throwable {
        setValue(DistributionChannelID, value);
        return this;
    }

    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        if (value_Long(DistributionChannelID).longValue() == 0) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(this.document.getContext(),
                value_Long(DistributionChannelID));
    }

    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load(this.document.getContext(),
                value_Long(DistributionChannelID));
    }

    public Long getSaleOrganizationID() throws Throwable {
        return value_Long(SaleOrganizationID);
    }

    public DM_GoldenTaxBilling setSaleOrganizationID(Long value) throws Throwable {
        setValue(SaleOrganizationID, value);
        return this;
    }

    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        if (value_Long(SaleOrganizationID).longValue() == 0) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
    }

    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
    }

    /**
     * 修改人<br>
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 备注<br>
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public DM_GoldenTaxBilling setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    public java.math.BigDecimal getTotalBillingMoney() throws Throwable {
        return value_BigDecimal(TotalBillingMoney);
    }

    public DM_GoldenTaxBilling setTotalBillingMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue(TotalBillingMoney, value);
        return this;
    }

    /**
     * 创建时间<br>
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * Dates in this form are held as Long values, not Timestamp like ModifyTime and CreateTime.
     */
    public Long getHead_SaleBillingEndDate() throws Throwable {
        return value_Long(Head_SaleBillingEndDate);
    }

    public DM_GoldenTaxBilling setHead_SaleBillingEndDate(Long value)
            throws Throwable {
        setValue(Head_SaleBillingEndDate, value);
        return this;
    }

    /**
     * Plain String column with a matching setter.
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public DM_GoldenTaxBilling setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    public Long getDivisionID() throws Throwable {
        return value_Long(DivisionID);
    }

    public DM_GoldenTaxBilling setDivisionID(Long value) throws Throwable {
        setValue(DivisionID, value);
        return this;
    }

    public BK_Division getDivision() throws Throwable {
        if (value_Long(DivisionID).longValue() == 0) {
            return BK_Division.getInstance();
        }
        return BK_Division.load(this.document.getContext(), value_Long(DivisionID));
    }

    public BK_Division getDivisionNotNull() throws Throwable {
        return BK_Division.load(this.document.getContext(), value_Long(DivisionID));
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    public DM_GoldenTaxBilling setCurrencyID(Long value) throws Throwable {
        setValue(CurrencyID, value);
        return this;
    }

    public BK_Currency getCurrency() throws Throwable {
        if (value_Long(CurrencyID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
    }

    public Long getHead_SaleBillingStartDate() throws Throwable {
        return value_Long(Head_SaleBillingStartDate);
    }

    public DM_GoldenTaxBilling setHead_SaleBillingStartDate(Long value)
            throws Throwable {
        setValue(Head_SaleBillingStartDate, value);
        return this;
    }

    public Long getHead_BillingDocumentTypeID() throws Throwable {
        return value_Long(Head_BillingDocumentTypeID);
    }

    public DM_GoldenTaxBilling setHead_BillingDocumentTypeID(Long value)
            throws Throwable {
        setValue(Head_BillingDocumentTypeID, value);
        return this;
    }

    public ESD_BillingDocumentType getHead_BillingDocumentType() throws Throwable {
        if (value_Long(Head_BillingDocumentTypeID).longValue() == 0) {
            return ESD_BillingDocumentType.getInstance();
        }
        return ESD_BillingDocumentType.load(this.document.getContext(),
                value_Long(Head_BillingDocumentTypeID));
    }

    public ESD_BillingDocumentType getHead_BillingDocumentTypeNotNull() throws Throwable {
        return ESD_BillingDocumentType.load(this.document.getContext(),
                value_Long(Head_BillingDocumentTypeID));
    }

    public String getHead_SaleOrderDocNo() throws Throwable {
        return value_String(Head_SaleOrderDocNo);
    }

    public DM_GoldenTaxBilling setHead_SaleOrderDocNo(String value) throws Throwable {
        setValue(Head_SaleOrderDocNo, value);
        return this;
    }

    /**
     * Read as int; the setter boxes it with Integer.valueOf before setValue.
     */
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    public DM_GoldenTaxBilling setSequenceValue(int value) throws Throwable {
        setValue(SequenceValue, Integer.valueOf(value));
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public DM_GoldenTaxBilling setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * Head date kept as a Long, the same as the other date columns outside ModifyTime and
     * CreateTime.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }

    public DM_GoldenTaxBilling setDocumentDate(Long value) throws Throwable {
        setValue(DocumentDate, value);
        return this;
    }

    public Long getHead_MaterialID() throws Throwable {
        return value_Long(Head_MaterialID);
    }

    public DM_GoldenTaxBilling setHead_MaterialID(Long value) throws Throwable {
        setValue(Head_MaterialID, value);
        return this;
    }

    public BK_Material getHead_Material() throws Throwable {
        if (value_Long(Head_MaterialID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
    }

    public BK_Material getHead_MaterialNotNull() throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
    }

    /**
     * 配送渠道<br>
     */
    public Long getDtl_DistributionChannelID(Long oid) throws Throwable {
        // From here on most accessors take a row OID: value_Long(key, oid) reads the column from
        // the detail row with that OID and setValue(key, oid, value) writes to it.
        return value_Long(Dtl_DistributionChannelID, oid);
    }

    public DM_GoldenTaxBilling setDtl_DistributionChannelID(Long oid, Long value)
            throws Throwable {
        setValue(Dtl_DistributionChannelID, oid, value);
        return this;
    }

    public BK_DistributionChannel getDtl_DistributionChannel(Long oid) throws Throwable {
        if (value_Long(Dtl_DistributionChannelID, oid).longValue() == 0) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(this.document.getContext(),
                value_Long(Dtl_DistributionChannelID, oid));
    }

    public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long oid) throws Throwable {
        return BK_DistributionChannel.load(this.document.getContext(),
                value_Long(Dtl_DistributionChannelID, oid));
    }

    public Long getItemCategoryID(Long oid) throws Throwable {
        return value_Long(ItemCategoryID, oid);
    }

    public DM_GoldenTaxBilling setItemCategoryID(Long oid, Long value) throws Throwable {
        setValue(ItemCategoryID, oid, value);
        return this;
    }

    public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
        if (value_Long(ItemCategoryID, oid).longValue() == 0) {
            return ESD_ItemCategory.getInstance();
        }
        return ESD_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID, oid));
    }

    public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
        return ESD_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID, oid));
    }

    /**
     * Row-level money columns such as this one are plain BigDecimal reads with no cross-column
     * checks.
     */
    public java.math.BigDecimal getGT_Money(Long oid) throws Throwable {
        return value_BigDecimal(GT_Money, oid);
    }

    public DM_GoldenTaxBilling setGT_Money(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue(GT_Money, oid, value);
        return this;
    }

    public Long getPaymentTermID(Long oid) throws Throwable {
        return value_Long(PaymentTermID, oid);
    }

    public DM_GoldenTaxBilling setPaymentTermID(Long oid, Long value) throws Throwable {
        setValue(PaymentTermID, oid, value);
        return this;
    }

    public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
        if (value_Long(PaymentTermID, oid).longValue() == 0) {
            return EFI_PaymentTerm.getInstance();
        }
        return EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID, oid));
    }

    public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
        return EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID, oid));
    }

    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID, oid);
    }

    public DM_GoldenTaxBilling setMaterialID(Long oid, Long value) throws Throwable {
        setValue(MaterialID, oid, value);
        return this;
    }

    public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long(MaterialID, oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
    }

    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
    }

    /**
     * Row-level BigDecimal read and write, with no link to the other money columns in this class.
     */
    public java.math.BigDecimal getTreatBillingMoney(Long oid) throws Throwable {
        return value_BigDecimal(TreatBillingMoney, oid);
    }

    public DM_GoldenTaxBilling setTreatBillingMoney(Long oid, java.math.BigDecimal value)
            throws Throwable {
        setValue(TreatBillingMoney, oid, value);
        return this;
    }

    /**
     * Holds a reference ID for the row; it is read and written as a plain Long with no lookup.
     */
    public Long getSaleOrderSOID(Long oid) throws Throwable {
        return value_Long(SaleOrderSOID, oid);
    }

    public DM_GoldenTaxBilling setSaleOrderSOID(Long oid, Long value) throws Throwable {
        setValue(SaleOrderSOID, oid, value);
        return this;
    }

    public java.math.BigDecimal getGT_BillingMoney(Long oid) throws Throwable {
        return value_BigDecimal(GT_BillingMoney, oid);
    }

    public DM_GoldenTaxBilling setGT_BillingMoney(Long oid, java.math.BigDecimal value)
            throws Throwable {
        setValue(GT_BillingMoney, oid, value);
        return this;
    }

    public String getSaleBillingDocNo(Long oid) throws Throwable {
        return value_String(SaleBillingDocNo, oid);
    }

    public DM_GoldenTaxBilling setSaleBillingDocNo(Long oid, String value)
            throws Throwable {
        setValue(SaleBillingDocNo, oid, value);
        return this;
    }

    public java.math.BigDecimal getGT_TreatBillingMoney(Long oid) throws Throwable {
        return value_BigDecimal(GT_TreatBillingMoney, oid);
    }

    public DM_GoldenTaxBilling setGT_TreatBillingMoney(Long oid, java.math.BigDecimal value)
            throws Throwable {
        setValue(GT_TreatBillingMoney, oid, value);
        return this;
    }

    public Long getGT_UnitID(Long oid) throws Throwable {
        return value_Long(GT_UnitID, oid);
    }

    public DM_GoldenTaxBilling setGT_UnitID(Long oid, Long value) throws Throwable {
        setValue(GT_UnitID, oid, value);
        return this;
    }

    public BK_Unit getGT_Unit(Long oid) throws Throwable {
        if (value_Long(GT_UnitID, oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(GT_UnitID, oid));
    }

    public BK_Unit getGT_UnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(GT_UnitID, oid));
    }

    /**
     * Selection flags are int columns; setters box the value with Integer.valueOf, and no range is
     * checked here.
     */
    public int getGT_IsSelect(Long oid) throws Throwable {
        return value_Int(GT_IsSelect, oid);
    }

    public DM_GoldenTaxBilling setGT_IsSelect(Long oid, int value) throws Throwable {
        setValue(GT_IsSelect, oid, Integer.valueOf(value));
        return this;
    }

    public Long getSoldToPartyID(Long oid) throws Throwable {
        return value_Long(SoldToPartyID, oid);
    }

    public DM_GoldenTaxBilling setSoldToPartyID(Long oid, Long value) throws Throwable {
        setValue(SoldToPartyID, oid, value);
        return this;
    }

    public BK_Customer getSoldToParty(Long oid) throws Throwable {
        if (value_Long(SoldToPartyID, oid).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(this.document.getContext(), value_Long(SoldToPartyID, oid));
    }

    public BK_Customer getSoldToPartyNotNull(Long oid) throws Throwable {
        return BK_Customer.load(this.document.getContext(), value_Long(SoldToPartyID, oid));
    }

    /**
     * Row-level date held as a Long.
     */
    public Long getDeliveryDate(Long oid) throws Throwable {
        return value_Long(DeliveryDate, oid);
    }

    public DM_GoldenTaxBilling setDeliveryDate(Long oid, Long value) throws Throwable {
        setValue(DeliveryDate, oid, value);
        return this;
    }

    /**
     * Row-level String column, stored as given.
     */
    public String getTI_GoldenTaxBillingNumber(Long oid) throws Throwable {
        return value_String(TI_GoldenTaxBillingNumber, oid);
    }

    public DM_GoldenTaxBilling setTI_GoldenTaxBillingNumber(Long oid, String value)
            throws Throwable {
        setValue(TI_GoldenTaxBillingNumber, oid, value);
        return this;
    }

    public String getGoldenTaxBillingNumber(Long oid) throws Throwable {
        return value_String(GoldenTaxBillingNumber, oid);
    }

    public DM_GoldenTaxBilling setGoldenTaxBillingNumber(Long oid, String value)
            throws Throwable {
        setValue(GoldenTaxBillingNumber, oid, value);
        return this;
    }

    public Long getTI_GoldenTaxBillingDate(Long oid) throws Throwable {
        return value_Long(TI_GoldenTaxBillingDate, oid);
    }

    public DM_GoldenTaxBilling setTI_GoldenTaxBillingDate(Long oid, Long value)
            throws Throwable {
        setValue(TI_GoldenTaxBillingDate, oid, value);
        return this;
    }

    public Long getSaleBillingDate(Long oid) throws Throwable {
        return value_Long(SaleBillingDate, oid);
    }

    public DM_GoldenTaxBilling setSaleBillingDate(Long oid, Long value) throws Throwable {
        setValue(SaleBillingDate, oid, value);
        return this;
    }

    public String getSaleOrderDocNo(Long oid) throws Throwable {
        return value_String(SaleOrderDocNo, oid);
    }

    public DM_GoldenTaxBilling setSaleOrderDocNo(Long oid, String value) throws Throwable {
        setValue(SaleOrderDocNo, oid, value);
        return this;
    }

    public java.math.BigDecimal getMoney(Long oid) throws Throwable {
        return value_BigDecimal(Money, oid);
    }

    public DM_GoldenTaxBilling setMoney(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue(Money, oid, value);
        return this;
    }

    public String getOutboundDeliveryDocNo(Long oid) throws Throwable {
        return value_String(OutboundDeliveryDocNo, oid);
    }

    public DM_GoldenTaxBilling setOutboundDeliveryDocNo(Long oid, String value)
            throws Throwable {
        setValue(OutboundDeliveryDocNo, oid, value);
        return this;
    }

    public Long getGT_MaterialID(Long oid) throws Throwable {
        return value_Long(GT_MaterialID, oid);
    }

    public DM_GoldenTaxBilling setGT_MaterialID(Long oid, Long value) throws Throwable {
        setValue(GT_MaterialID, oid, value);
        return this;
    }

    public BK_Material getGT_Material(Long oid) throws Throwable {
        if (value_Long(GT_MaterialID, oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(GT_MaterialID, oid));
    }

    public BK_Material getGT_MaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(GT_MaterialID, oid));
    }

    public java.math.BigDecimal getBillingMoney(Long oid) throws Throwable {
        return value_BigDecimal(BillingMoney, oid);
    }

    public DM_GoldenTaxBilling setBillingMoney(Long oid, java.math.BigDecimal value)
            throws Throwable {
        setValue(BillingMoney, oid, value);
        return this;
    }

    public Long getDtl_DivisionID(Long oid) throws Throwable {
        return value_Long(Dtl_DivisionID, oid);
    }

    public DM_GoldenTaxBilling setDtl_DivisionID(Long oid, Long value) throws Throwable {
        setValue(Dtl_DivisionID, oid, value);
        return this;
    }

    public BK_Division getDtl_Division(Long oid) throws Throwable {
        if (value_Long(Dtl_DivisionID, oid).longValue() == 0) {
            return BK_Division.getInstance();
        }
        return BK_Division.load(this.document.getContext(), value_Long(Dtl_DivisionID, oid));
    }

    public BK_Division getDtl_DivisionNotNull(Long oid) throws Throwable {
        return BK_Division.load(this.document.getContext(), value_Long(Dtl_DivisionID, oid));
    }

    /**
     * 币种<br>
     */
    public Long getDtl_CurrencyID(Long oid) throws Throwable {
        return value_Long(Dtl_CurrencyID, oid);
    }

    public DM_GoldenTaxBilling setDtl_CurrencyID(Long oid, Long value) throws Throwable {
        setValue(Dtl_CurrencyID, oid, value);
        return this;
    }

    public BK_Currency getDtl_Currency(Long oid) throws Throwable {
        if (value_Long(Dtl_CurrencyID, oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(Dtl_CurrencyID, oid));
    }

    public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(Dtl_CurrencyID, oid));
    }

    public int getTI_IsSelect(Long oid) throws Throwable {
        return value_Int(TI_IsSelect, oid);
    }

    public DM_GoldenTaxBilling setTI_IsSelect(Long oid, int value) throws Throwable {
        setValue(TI_IsSelect, oid, Integer.valueOf(value));
        return this;
    }

    /**
     * A row-level reference ID kept as a plain Long, without a getter that loads an entity.
     */
    public Long getSaleBillingDtlOID(Long oid) throws Throwable {
        return value_Long(SaleBillingDtlOID, oid);
    }

    public DM_GoldenTaxBilling setSaleBillingDtlOID(Long oid, Long value) throws Throwable {
        setValue(SaleBillingDtlOID, oid, value);
        return this;
    }

    public Long getSaleOrderDtlOID(Long oid) throws Throwable {
        return value_Long(SaleOrderDtlOID, oid);
    }

    public DM_GoldenTaxBilling setSaleOrderDtlOID(Long oid, Long value) throws Throwable {
        setValue(SaleOrderDtlOID, oid, value);
        return this;
    }

    public Long getGT_BrandID(Long oid) throws Throwable {
        return value_Long(GT_BrandID, oid);
    }

    public DM_GoldenTaxBilling setGT_BrandID(Long oid, Long value) throws Throwable {
        setValue(GT_BrandID, oid, value);
        return this;
    }

    public EDM_Brand getGT_Brand(Long oid) throws Throwable {
        if (value_Long(GT_BrandID, oid).longValue() == 0) {
            return EDM_Brand.getInstance();
        }
        return EDM_Brand.load(this.document.getContext(), value_Long(GT_BrandID, oid));
    }

    public EDM_Brand getGT_BrandNotNull(Long oid) throws Throwable {
        return EDM_Brand.load(this.document.getContext(), value_Long(GT_BrandID, oid));
    }

    /**
     * int column per row, written through Integer.valueOf like the other flags.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect, oid);
    }

    public DM_GoldenTaxBilling setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, Integer.valueOf(value));
        return this;
    }

    public java.math.BigDecimal getTI_BillingMoney(Long oid) throws Throwable {
        return value_BigDecimal(TI_BillingMoney, oid);
    }

    public DM_GoldenTaxBilling setTI_BillingMoney(Long oid, java.math.BigDecimal value)
            throws Throwable {
        setValue(TI_BillingMoney, oid, value);
        return this;
    }

    public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
        return value_Long(Dtl_SaleOrganizationID, oid);
    }

    public DM_GoldenTaxBilling setDtl_SaleOrganizationID(Long oid, Long value)
            throws Throwable {
        setValue(Dtl_SaleOrganizationID, oid, value);
        return this;
    }

    public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
        if (value_Long(Dtl_SaleOrganizationID, oid).longValue() == 0) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(this.document.getContext(),
                value_Long(Dtl_SaleOrganizationID, oid));
    }

    public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
        return BK_SaleOrganization.load(this.document.getContext(),
                value_Long(Dtl_SaleOrganizationID, oid));
    }

    /**
     * Row-level quantity as BigDecimal; no relation to Price or Money is computed in this class.
     */
    public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
        return value_BigDecimal(Quantity, oid);
    }

    public DM_GoldenTaxBilling setQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue(Quantity, oid, value);
        return this;
    }

    public Long getShipToPartyID(Long oid) throws Throwable {
        return value_Long(ShipToPartyID, oid);
    }

    public DM_GoldenTaxBilling setShipToPartyID(Long oid, Long value) throws Throwable {
        setValue(ShipToPartyID, oid, value);
        return this;
    }

    public BK_Customer getShipToParty(Long oid) throws Throwable {
        if (value_Long(ShipToPartyID, oid).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(this.document.getContext(), value_Long(ShipToPartyID, oid));
    }

    public BK_Customer getShipToPartyNotNull(Long oid) throws Throwable {
        return BK_Customer.load(this.document.getContext(), value_Long(ShipToPartyID, oid));
    }

    public String getDtl_Notes(Long oid) throws Throwable {
        return value_String(Dtl_Notes, oid);
    }

    public DM_GoldenTaxBilling setDtl_Notes(Long oid, String value) throws Throwable {
        setValue(Dtl_Notes, oid, value);
        return this;
    }

    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID, oid);
    }

    public DM_GoldenTaxBilling setPlantID(Long oid, Long value) throws Throwable {
        setValue(PlantID, oid, value);
        return this;
    }

    public BK_Plant getPlant(Long oid) throws Throwable {
        if (value_Long(PlantID, oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
    }

    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
    }

    /**
     * Named int values for the BillingStatus column; setBillingStatus accepts any int, not only
     * these three.
     */
    public static final int BillingStatus_1 = 1;
    public static final int BillingStatus_2 = 2;
    public static final int BillingStatus_3 = 3;

    /**
     * Returns the stored int for the row, which may be a value outside these constants.
     */
    public int getBillingStatus(Long oid) throws Throwable {
        return value_Int(BillingStatus, oid);
    }

    public DM_GoldenTaxBilling setBillingStatus(Long oid, int value) throws Throwable {
        setValue(BillingStatus, oid, Integer.valueOf(value));
        return this;
    }

    public Long getTI_CurrencyID(Long oid) throws Throwable {
        return value_Long(TI_CurrencyID, oid);
    }

    public DM_GoldenTaxBilling setTI_CurrencyID(Long oid, Long value) throws Throwable {
        setValue(TI_CurrencyID, oid, value);
        return this;
    }

    public BK_Currency getTI_Currency(Long oid) throws Throwable {
        if (value_Long(TI_CurrencyID, oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(TI_CurrencyID, oid));
    }

    public BK_Currency getTI_CurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(TI_CurrencyID, oid));
    }

    public java.math.BigDecimal getGT_AlreadyBillingMoney(Long oid) throws Throwable {
        return value_BigDecimal(GT_AlreadyBillingMoney, oid);
    }

    public DM_GoldenTaxBilling setGT_AlreadyBillingMoney(Long oid,
            java.math.BigDecimal value) throws Throwable {
        setValue(GT_AlreadyBillingMoney, oid, value);
        return this;
    }

    public Long getUnitID(Long oid) throws Throwable {
        return value_Long(UnitID, oid);
    }

    public DM_GoldenTaxBilling setUnitID(Long oid, Long value) throws Throwable {
        setValue(UnitID, oid, value);
        return this;
    }

    public BK_Unit getUnit(Long oid) throws Throwable {
        if (value_Long(UnitID, oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
    }

    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
    }

    /**
     * Row-level price as BigDecimal, stored as given.
     */
    public java.math.BigDecimal getPrice(Long oid) throws Throwable {
        return value_BigDecimal(Price, oid);
    }

    public DM_GoldenTaxBilling setPrice(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue(Price, oid, value);
        return this;
    }

    public Long getGoldenTaxBillingDate(Long oid) throws Throwable {
        return value_Long(GoldenTaxBillingDate, oid);
    }

    public DM_GoldenTaxBilling setGoldenTaxBillingDate(Long oid, Long value)
            throws Throwable {
        setValue(GoldenTaxBillingDate, oid, value);
        return this;
    }

    /**
     * 交货单SOID<br>
     */
    public Long getOutboundDeliverySOID(Long oid) throws Throwable {
        return value_Long(OutboundDeliverySOID, oid);
    }

    public DM_GoldenTaxBilling setOutboundDeliverySOID(Long oid, Long value)
            throws Throwable {
        setValue(OutboundDeliverySOID, oid, value);
        return this;
    }

    /**
     * Row-level BigDecimal column; nothing here keeps it in line with BillingMoney or
     * TreatBillingMoney.
     */
    public java.math.BigDecimal getAlreadyBillingMoney(Long oid) throws Throwable {
        return value_BigDecimal(AlreadyBillingMoney, oid);
    }

    public DM_GoldenTaxBilling setAlreadyBillingMoney(Long oid, java.math.BigDecimal value)
            throws Throwable {
        setValue(AlreadyBillingMoney, oid, value);
        return this;
    }

    public Long getSaleBillingSOID(Long oid) throws Throwable {
        return value_Long(SaleBillingSOID, oid);
    }

    public DM_GoldenTaxBilling setSaleBillingSOID(Long oid, Long value) throws Throwable {
        setValue(SaleBillingSOID, oid, value);
        return this;
    }

    public Long getOutboundDeliveryDtlOID(Long oid) throws Throwable {
        return value_Long(OutboundDeliveryDtlOID, oid);
    }

    public DM_GoldenTaxBilling setOutboundDeliveryDtlOID(Long oid, Long value)
            throws Throwable {
        setValue(OutboundDeliveryDtlOID, oid, value);
        return this;
    }

    public Long getGT_CurrencyID(Long oid) throws Throwable {
        return value_Long(GT_CurrencyID, oid);
    }

    public DM_GoldenTaxBilling setGT_CurrencyID(Long oid, Long value) throws Throwable {
        setValue(GT_CurrencyID, oid, value);
        return this;
    }

    public BK_Currency getGT_Currency(Long oid) throws Throwable {
        if (value_Long(GT_CurrencyID, oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(GT_CurrencyID, oid));
    }

    public BK_Currency getGT_CurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(GT_CurrencyID, oid));
    }

    /**
     * Generic access by class, unlike the named accessors: deferred deletions are not applied
     * first, and the detail tables come back as the live cached lists, not copies.
     */
    @Override
    @SuppressWarnings("all")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable {
        if (tableEntityClass == EDM_GoldenTaxBillingHead.class) {
            this.initEDM_GoldenTaxBillingHead();
            // The head is wrapped in a one-element list, which holds null when the head table has
            // no row.
            List<T> result = (List<T>) new ArrayList<EDM_GoldenTaxBillingHead>(1);
            ((List<EDM_GoldenTaxBillingHead>) result).add(this.edm_goldenTaxBillingHead);
            return result;
        }
        if (tableEntityClass == EDM_GoldenTaxBillingDtl.class) {
            this.initEDM_GoldenTaxBillingDtls();
            // Live list, so changes through it change the cache; entities deleted since the last
            // accessor call are still in it.
            return (List<T>) this.edm_goldenTaxBillingDtls;
        }
        if (tableEntityClass == EDM_GoldenTaxBillingTotal.class) {
            this.initEDM_GoldenTaxBillingTotals();
            return (List<T>) this.edm_goldenTaxBillingTotals;
        }
        if (tableEntityClass == EDM_GoldenTaxBilling.class) {
            this.initEDM_GoldenTaxBillings();
            return (List<T>) this.edm_goldenTaxBillings;
        }
        // Any class other than the four table types ends here with a RuntimeException that carries
        // no message.
        throw new RuntimeException();
    }

    /**
     * Dispatches to the named append methods; the head table cannot be appended to.
     */
    @Override
    @SuppressWarnings("all")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {
        if (tableEntityClass == EDM_GoldenTaxBillingHead.class) {
            // The message says that the head table cannot be added to.
            throw new RuntimeException("头表不能新增");
        } else if (tableEntityClass == EDM_GoldenTaxBillingDtl.class) {
            return (T) this.newEDM_GoldenTaxBillingDtl();
        } else if (tableEntityClass == EDM_GoldenTaxBillingTotal.class) {
            return (T) this.newEDM_GoldenTaxBillingTotal();
        } else if (tableEntityClass == EDM_GoldenTaxBilling.class) {
            return (T) this.newEDM_GoldenTaxBilling();
        } else {
            // The message says that no such table type exists.
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Dispatches by instanceof to the named delete methods; head entities and unknown types throw
     * instead.
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EDM_GoldenTaxBillingHead) {
            // The message says that the head table cannot be deleted.
            throw new RuntimeException("头表不能删除");
        } else if (tableEntity instanceof EDM_GoldenTaxBillingDtl) {
            this.deleteEDM_GoldenTaxBillingDtl((EDM_GoldenTaxBillingDtl) tableEntity);
            return;
        } else if (tableEntity instanceof EDM_GoldenTaxBillingTotal) {
            this.deleteEDM_GoldenTaxBillingTotal((EDM_GoldenTaxBillingTotal) tableEntity);
            return;
        } else if (tableEntity instanceof EDM_GoldenTaxBilling) {
            this.deleteEDM_GoldenTaxBilling((EDM_GoldenTaxBilling) tableEntity);
            return;
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Returns a new collection on each call, listing the head table first and then the three
     * detail tables in a fixed order.
     */
    @Override
    @SuppressWarnings("all")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil
                .newSmallArrayList(4);
        result.add((Class<T>) EDM_GoldenTaxBillingHead.class);
        result.add((Class<T>) EDM_GoldenTaxBillingDtl.class);
        result.add((Class<T>) EDM_GoldenTaxBillingTotal.class);
        result.add((Class<T>) EDM_GoldenTaxBilling.class);
        return result;
    }

    @Override
    public String toString() {
        // Only reads the fields, so it prints Null for anything not yet loaded and never triggers
        // a load; output reflects the current cache.
        return new StringBuilder(DM_GoldenTaxBilling).append(":")
                .append(this.edm_goldenTaxBillingHead == null ? "Null"
                        : this.edm_goldenTaxBillingHead.toString())
                .append(", ")
                .append(this.edm_goldenTaxBillingDtls == null ? "Null"
                        : this.edm_goldenTaxBillingDtls.toString())
                .append(", ")
                .append(this.edm_goldenTaxBillingTotals == null ? "Null"
                        : this.edm_goldenTaxBillingTotals.toString())
                .append(", ")
                .append(this.edm_goldenTaxBillings == null ? "Null"
                        : this.edm_goldenTaxBillings.toString()).toString();
    }

    /**
     * A new loader is made on each call, bound to the given context.
     */
    public static DM_GoldenTaxBilling_Loader loader(RichDocumentContext context) throws Throwable {
        return new DM_GoldenTaxBilling_Loader(context);
    }

    /**
     * Shortcut that builds a loader and loads by primary value in one call; what load returns for
     * a missing key depends on DM_GoldenTaxBilling_Loader.
     */
    public static DM_GoldenTaxBilling load(RichDocumentContext context, Long primaryValue)
            throws Throwable {
        return new DM_GoldenTaxBilling_Loader(context).load(primaryValue);
    }
}
