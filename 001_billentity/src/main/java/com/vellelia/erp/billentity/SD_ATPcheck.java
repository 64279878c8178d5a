/*
 * Binds a rich document whose form key is SD_ATPcheck to a typed entity with one head row and
 * three detail tables: ESD_ATPcheckDtl, ESD_ATPProposalDtl and ESD_OtherATPData. An instance comes
 * from one of three places: parseEntity or parseDocument wrap an existing document, parseRowSet
 * groups the rows of a joined DataTable by OID, and load goes through SD_ATPcheck_Loader. Head
 * fields are read and written by key through value_* and setValue, detail fields through the same
 * calls plus a row OID, and ID fields can be resolved to related entities. Each detail table keeps
 * a list, an OID-keyed map, an init flag and a pending-delete list. Delete calls only queue a row;
 * the plural, size, single-row and new-row methods first run deleteALLTmp so queued rows leave the
 * list before it is read or grown.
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

public class SD_ATPcheck extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares with the document's source key and that metaForm uses
     * to fetch the form; it holds the same text as the class name.
     */
    public static final String SD_ATPcheck = "SD_ATPcheck";

    /**
     * Each key constant holds its own name as its string value, and that string is what value_*
     * and setValue receive for the field.
     */
    public static final String Opt_OneTimeDeliveryOPT = "OneTimeDeliveryOPT";

    public static final String Opt_CompleteDeliveryOPT = "CompleteDeliveryOPT";

    public static final String Opt_DelyProposalOPT = "DelyProposalOPT";

    public static final String Opt_ATPQuantityOPT = "ATPQuantityOPT";

    public static final String Opt_CheckAreaOPT = "CheckAreaOPT";

    public static final String Adopt1 = "Adopt1";

    public static final String ItemCategoryID = "ItemCategoryID";

    public static final String Adopt2 = "Adopt2";

    public static final String VERID = "VERID";

    public static final String Adopt3 = "Adopt3";

    public static final String OneTimedateLabel = "OneTimedateLabel";

    public static final String ATPProposalQuantity = "ATPProposalQuantity";

    /**
     * Keys such as this one name a detail column rather than a head field, so their accessors
     * further down take the OID of the row to read or write; head-level accessors take no OID.
     */
    public static final String OD_IsSelect = "OD_IsSelect";

    public static final String OD_MaterialID = "OD_MaterialID";

    public static final String OD_Direction = "OD_Direction";

    public static final String RequestDeliveryDate = "RequestDeliveryDate";

    public static final String OD_StorageLocationID = "OD_StorageLocationID";

    public static final String OpenedQuantity = "OpenedQuantity";

    public static final String OD_MRPElement = "OD_MRPElement";

    public static final String DeliveryConfirmDate1 = "DeliveryConfirmDate1";

    public static final String CompleteDateLabel = "CompleteDateLabel";

    public static final String ConfirmQuantity2 = "ConfirmQuantity2";

    public static final String ConfirmQuantity1 = "ConfirmQuantity1";

    public static final String BaseQuantity = "BaseQuantity";

    public static final String ConfirmQuantity3 = "ConfirmQuantity3";

    public static final String DeliveryConfirmDate2 = "DeliveryConfirmDate2";

    public static final String DeliveryConfirmDate3 = "DeliveryConfirmDate3";

    public static final String ATPSOID = "ATPSOID";

    public static final String AlreadyDeliveryQuantity = "AlreadyDeliveryQuantity";

    public static final String BaseUnitDenominator = "BaseUnitDenominator";

    public static final String CheckingRuleID = "CheckingRuleID";

    public static final String OD_DetailGroup = "OD_DetailGroup";

    public static final String PD_IsSelect = "PD_IsSelect";

    public static final String ScheduleLineCategoryID = "ScheduleLineCategoryID";

    public static final String OD_ConfirmQuantity = "OD_ConfirmQuantity";

    public static final String ATPBaseQuantity = "ATPBaseQuantity";

    public static final String IsNoAfford = "IsNoAfford";

    public static final String ATPOID = "ATPOID";

    public static final String DeliveryDate1 = "DeliveryDate1";

    public static final String MaterialID = "MaterialID";

    public static final String OneTimeDelivery = "OneTimeDelivery";

    public static final String OD_ReceivedRequiredQuantity = "OD_ReceivedRequiredQuantity";

    public static final String ConfirmDate2 = "ConfirmDate2";

    public static final String ConfirmDate3 = "ConfirmDate3";

    public static final String OrderQuantity = "OrderQuantity";

    public static final String BaseUnitNumerator = "BaseUnitNumerator";

    public static final String SOID = "SOID";

    public static final String BaseUnitID = "BaseUnitID";

    public static final String CannotAfford2 = "CannotAfford2";

    public static final String CheckingGroupID = "CheckingGroupID";

    public static final String OD_ATPDate = "OD_ATPDate";

    public static final String DeliveryDate3 = "DeliveryDate3";

    public static final String DeliveryDate2 = "DeliveryDate2";

    public static final String ATPcheckDtlOID = "ATPcheckDtlOID";

    public static final String IsSelect = "IsSelect";

    public static final String CheckingID = "CheckingID";

    public static final String ATPProposalDate = "ATPProposalDate";

    public static final String ATPCompleteDate = "ATPCompleteDate";

    public static final String IsFixQuantityDate = "IsFixQuantityDate";

    public static final String OD_ReferenceDetailGroup = "OD_ReferenceDetailGroup";

    public static final String IsCompleteDelivery = "IsCompleteDelivery";

    public static final String OD_CalculateQuantity = "OD_CalculateQuantity";

    public static final String ATPOneTimeQuantity = "ATPOneTimeQuantity";

    public static final String PlantID = "PlantID";

    public static final String StorageLocationID = "StorageLocationID";

    public static final String Confirm1Date = "Confirm1Date";

    public static final String OD_MRPElementData = "OD_MRPElementData";

    public static final String Lab_DelyProposal = "Lab_DelyProposal";

    public static final String ATPProposalOID = "ATPProposalOID";

    public static final String UnitID = "UnitID";

    public static final String SchedulelineItemNo = "SchedulelineItemNo";

    public static final String ItemNo = "ItemNo";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Head row entity, filled lazily by initESD_ATPcheckHead or directly by parseRowSet; it stays
     * null while the head table has no first row.
     */
    private ESD_ATPcheckHead esd_aTPcheckHead;

    /**
     * Rows of the ESD_ATPcheckDtl table. This stays null until a full load, a single-row lookup, a
     * new row or parseRowSet creates it, so code that reads the field directly must allow for
     * null.
     */
    private List<ESD_ATPcheckDtl> esd_aTPcheckDtls;

    /**
     * Rows handed to deleteESD_ATPcheckDtl wait here until deleteALLTmp removes them from
     * esd_aTPcheckDtls and resets this field to null.
     */
    private List<ESD_ATPcheckDtl> esd_aTPcheckDtl_tmp;

    /**
     * Maps a detail OID to its row entity so esd_aTPcheckDtl(Long) can answer without fetching
     * again; a delete drops the OID here at once, before the list itself is flushed.
     */
    private Map<Long, ESD_ATPcheckDtl> esd_aTPcheckDtlMap;

    /**
     * Set to true only after the whole table was loaded through getTableEntities. Single-row
     * lookups and new rows made before that build a partial list and leave this false, so a later
     * initESD_ATPcheckDtls replaces both the list and the map.
     */
    private boolean esd_aTPcheckDtl_init;

    /**
     * Same list, pending-delete list, map and flag arrangement as for ESD_ATPcheckDtl, here for
     * the ESD_ATPProposalDtl table.
     */
    private List<ESD_ATPProposalDtl> esd_aTPProposalDtls;

    private List<ESD_ATPProposalDtl> esd_aTPProposalDtl_tmp;

    private Map<Long, ESD_ATPProposalDtl> esd_aTPProposalDtlMap;

    private boolean esd_aTPProposalDtl_init;

    /**
     * Same arrangement again, for the ESD_OtherATPData table.
     */
    private List<ESD_OtherATPData> esd_otherATPDatas;

    private List<ESD_OtherATPData> esd_otherATPData_tmp;

    private Map<Long, ESD_OtherATPData> esd_otherATPDataMap;

    private boolean esd_otherATPData_init;

    /**
     * OID of the row group this entity was built from in parseRowSet, where it is compared against
     * each later row's OID to find the entity that row belongs to.
     */
    private Long idForParseRowSet;

    /**
     * Static, so one form is shared by all instances; it is filled by the first metaForm call, and
     * the context passed to any later call is ignored.
     */
    private static MetaForm metaForm;

    /**
     * Not public; in the code shown, instances are created only by parseDocument and parseRowSet.
     */
    protected SD_ATPcheck() {

    }

    /**
     * Loads the head on first use. A head that is already set returns at once, and when the table
     * has no rows the field stays null, so the table is read again on the next call.
     */
    private void initESD_ATPcheckHead() throws Throwable {
        if (esd_aTPcheckHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ESD_ATPcheckHead");
        if (rst.first()) {
            // The OID is taken from the row that first() moved to, which is why the row index
            // passed is 0.
            esd_aTPcheckHead = new ESD_ATPcheckHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_ATPcheckHead");
        }
    }

    /**
     * Loads the whole detail table once through getTableEntities, which is given the new map to
     * fill. Afterwards the flag makes each call a no-op, even after rows were added or deleted.
     */
    public void initESD_ATPcheckDtls() throws Throwable {
        if (esd_aTPcheckDtl_init) {
            return;
        }
        // A fresh map is created before the load, so entries cached by earlier single-row lookups
        // are discarded along with the partial list.
        this.esd_aTPcheckDtlMap = new HashMap<Long, ESD_ATPcheckDtl>();
        this.esd_aTPcheckDtls = ESD_ATPcheckDtl.getTableEntities(document.getContext(), this, "ESD_ATPcheckDtl", ESD_ATPcheckDtl.class, this.esd_aTPcheckDtlMap);
        esd_aTPcheckDtl_init = true;
    }

    /**
     * Full one-time load of the proposal table, with the same flag and map handling as
     * initESD_ATPcheckDtls.
     */
    public void initESD_ATPProposalDtls() throws Throwable {
        if (esd_aTPProposalDtl_init) {
            return;
        }
        this.esd_aTPProposalDtlMap = new HashMap<Long, ESD_ATPProposalDtl>();
        this.esd_aTPProposalDtls = ESD_ATPProposalDtl.getTableEntities(document.getContext(), this, "ESD_ATPProposalDtl", ESD_ATPProposalDtl.class, this.esd_aTPProposalDtlMap);
        esd_aTPProposalDtl_init = true;
    }

    /**
     * Full one-time load of the ESD_OtherATPData table, with the same flag and map handling as the
     * other two loaders.
     */
    public void initESD_OtherATPDatas() throws Throwable {
        if (esd_otherATPData_init) {
            return;
        }
        this.esd_otherATPDataMap = new HashMap<Long, ESD_OtherATPData>();
        this.esd_otherATPDatas = ESD_OtherATPData.getTableEntities(document.getContext(), this, "ESD_OtherATPData", ESD_OtherATPData.class, this.esd_otherATPDataMap);
        esd_otherATPData_init = true;
    }

    /**
     * Takes the context's current rich document and passes it to parseDocument, so the same form
     * check applies.
     */
    public static SD_ATPcheck parseEntity(RichDocumentContext _context) throws Throwable {
        SD_ATPcheck result = com.vellelia.erp.billentity.SD_ATPcheck.parseDocument(_context.getRichDocument());
        return result;
    }

    public static SD_ATPcheck parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document built from any other form is rejected with a RuntimeException before an
        // entity is created, because the table names used below only fit this form.
        if (!IDLookup.getSourceKey(metaForm).equals(SD_ATPcheck)) {
            throw new RuntimeException("数据对象不是可用性控制(SD_ATPcheck)的数据对象,无法生成可用性控制(SD_ATPcheck)实体.");
        }
        // The new entity holds only the document reference; the head and detail tables are read
        // lazily on first access.
        SD_ATPcheck result = new SD_ATPcheck();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID in rst, in order of first appearance. For example, rows
     * with OIDs 7, 7, 9 give two entities, and the first receives detail objects from both of its
     * rows. A null rst returns null, and an empty one returns an empty list.
     */
    public static java.util.List<SD_ATPcheck> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<SD_ATPcheck> result = new java.util.ArrayList<SD_ATPcheck>(length);
        SD_ATPcheck entity;
        DataTableMetaData metaData;
        Long oid;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, "OID");
            entity = null;
            // Linear search over the entities built so far, so the work grows with the square of
            // the number of distinct OIDs.
            for (SD_ATPcheck tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SD_ATPcheck();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Which tables are present is decided from the column names in the metadata. The check
            // runs for each row, although the metadata is the same for every row.
            metaData = rst.getMetaData();
            if (metaData.constains("ESD_ATPcheckHead_ID")) {
                // A later row with the same OID replaces the head built from an earlier row, so
                // the last row of each group supplies the head.
                entity.esd_aTPcheckHead = new ESD_ATPcheckHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("ESD_ATPcheckDtl_ID")) {
                if (entity.esd_aTPcheckDtls == null) {
                    // The list here is a DelayTableEntities rather than an ArrayList, and the init
                    // flag stays false.
                    entity.esd_aTPcheckDtls = new DelayTableEntities();
                    entity.esd_aTPcheckDtlMap = new HashMap<Long, ESD_ATPcheckDtl>();
                }
                ESD_ATPcheckDtl dtl = new ESD_ATPcheckDtl(context, rst, oid, rowIndex);
                entity.esd_aTPcheckDtls.add(dtl);
                entity.esd_aTPcheckDtlMap.put(oid, dtl);
            }
            if (metaData.constains("ESD_ATPProposalDtl_ID")) {
                if (entity.esd_aTPProposalDtls == null) {
                    entity.esd_aTPProposalDtls = new DelayTableEntities();
                    entity.esd_aTPProposalDtlMap = new HashMap<Long, ESD_ATPProposalDtl>();
                }
                ESD_ATPProposalDtl dtl = new ESD_ATPProposalDtl(context, rst, oid, rowIndex);
                entity.esd_aTPProposalDtls.add(dtl);
                entity.esd_aTPProposalDtlMap.put(oid, dtl);
            }
            if (metaData.constains("ESD_OtherATPData_ID")) {
                if (entity.esd_otherATPDatas == null) {
                    entity.esd_otherATPDatas = new DelayTableEntities();
                    entity.esd_otherATPDataMap = new HashMap<Long, ESD_OtherATPData>();
                }
                ESD_OtherATPData dtl = new ESD_OtherATPData(context, rst, oid, rowIndex);
                entity.esd_otherATPDatas.add(dtl);
                entity.esd_otherATPDataMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletes to each of the three detail lists. A table is touched only when its
     * list exists and its queue is non-empty; removeAll matches entries by equals. The queue is
     * then cleared and nulled, so the next delete starts a new one.
     */
    private void deleteALLTmp() {
        if (this.esd_aTPcheckDtls != null) {
            if (this.esd_aTPcheckDtl_tmp != null && this.esd_aTPcheckDtl_tmp.size() > 0) {
                this.esd_aTPcheckDtls.removeAll(this.esd_aTPcheckDtl_tmp);
                this.esd_aTPcheckDtl_tmp.clear();
                this.esd_aTPcheckDtl_tmp = null;
            }
        }
        if (this.esd_aTPProposalDtls != null) {
            if (this.esd_aTPProposalDtl_tmp != null && this.esd_aTPProposalDtl_tmp.size() > 0) {
                this.esd_aTPProposalDtls.removeAll(this.esd_aTPProposalDtl_tmp);
                this.esd_aTPProposalDtl_tmp.clear();
                this.esd_aTPProposalDtl_tmp = null;
            }
        }
        if (this.esd_otherATPDatas != null) {
            if (this.esd_otherATPData_tmp != null && this.esd_otherATPData_tmp.size() > 0) {
                this.esd_otherATPDatas.removeAll(this.esd_otherATPData_tmp);
                this.esd_otherATPData_tmp.clear();
                this.esd_otherATPData_tmp = null;
            }
        }
    }

    /**
     * Lazy static cache of the form. The first caller's context fetches it, and every later call
     * returns the same object.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(SD_ATPcheck);
        }
        return metaForm;
    }

    /**
     * Triggers the lazy head load and returns the head; the result is null when the head table has
     * no rows.
     */
    public ESD_ATPcheckHead esd_aTPcheckHead() throws Throwable {
        this.initESD_ATPcheckHead();
        return this.esd_aTPcheckHead;
    }

    /**
     * Flushes queued deletes and loads the table if needed, then returns a copy. Callers may
     * change the copy without affecting the entity, and rows added later through
     * newESD_ATPcheckDtl do not show up in an earlier copy.
     */
    public java.util.List<ESD_ATPcheckDtl> esd_aTPcheckDtls() throws Throwable {
        this.deleteALLTmp();
        this.initESD_ATPcheckDtls();
        return new ArrayList<ESD_ATPcheckDtl>(this.esd_aTPcheckDtls);
    }

    /**
     * Same flush and load as the list accessor, but counts the entity's own list without copying
     * it.
     */
    public int esd_aTPcheckDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initESD_ATPcheckDtls();
        return this.esd_aTPcheckDtls.size();
    }

    /**
     * Lookup by detail OID. Queued deletes are flushed first, and non-positive IDs such as 0 or -3
     * return null without a fetch. After that the method takes the full-load path or the partial
     * path.
     */
    public ESD_ATPcheckDtl esd_aTPcheckDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // Full-load path: a map hit returns the cached row. A miss fetches that one row with
        // getTableEntitie and stores it in the map but not in the list.
        if (this.esd_aTPcheckDtl_init) {
            if (this.esd_aTPcheckDtlMap.containsKey(primaryValue)) {
                return this.esd_aTPcheckDtlMap.get(primaryValue);
            }
            ESD_ATPcheckDtl dtl = ESD_ATPcheckDtl.getTableEntitie(document.getContext(), this, "ESD_ATPcheckDtl", primaryValue);
            this.esd_aTPcheckDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        // Partial path: the first lookup creates an empty list and map, and later lookups check
        // the map before fetching.
        if (this.esd_aTPcheckDtls == null) {
            this.esd_aTPcheckDtls = new ArrayList<ESD_ATPcheckDtl>();
            this.esd_aTPcheckDtlMap = new HashMap<Long, ESD_ATPcheckDtl>();
        } else {
            if (this.esd_aTPcheckDtlMap.containsKey(primaryValue)) {
                return this.esd_aTPcheckDtlMap.get(primaryValue);
            }
        }
        ESD_ATPcheckDtl dtl = ESD_ATPcheckDtl.getTableEntitie(document.getContext(), this, "ESD_ATPcheckDtl", primaryValue);
        // When getTableEntitie finds no row, nothing is cached, so asking for the same OID again
        // fetches again.
        if (dtl == null) {
            return null;
        }
        this.esd_aTPcheckDtls.add(dtl);
        this.esd_aTPcheckDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Turns the public key into a column name through ESD_ATPcheckDtl.key2ColumnNames, then
     * filters a fresh copy from esd_aTPcheckDtls(), so deletes are flushed and the table loaded
     * before filtering.
     */
    public java.util.List<ESD_ATPcheckDtl> esd_aTPcheckDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = ESD_ATPcheckDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(esd_aTPcheckDtls(), columnName, filterValue);
    }

    public ESD_ATPcheckDtl newESD_ATPcheckDtl() throws Throwable {
        deleteALLTmp();
        // The row is appended to the document first, with runValueChanged passed through; its OID
        // is then read from the same row index of the table.
        int rowIndex = document.appendDetail("ESD_ATPcheckDtl", runValueChanged);
        DataTable rst = document.get_impl("ESD_ATPcheckDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        ESD_ATPcheckDtl dtl = new ESD_ATPcheckDtl(document.getContext(), this, rst, oid, rowIndex, "ESD_ATPcheckDtl");
        // Before a full load, the list and map are replaced by new ones that hold only this row,
        // which drops rows cached by earlier single-row lookups. Because the flag stays false, a
        // later initESD_ATPcheckDtls reloads the table.
        if (!this.esd_aTPcheckDtl_init) {
            this.esd_aTPcheckDtls = new ArrayList<ESD_ATPcheckDtl>();
            this.esd_aTPcheckDtlMap = new HashMap<Long, ESD_ATPcheckDtl>();
        }
        this.esd_aTPcheckDtls.add(dtl);
        this.esd_aTPcheckDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletion runs in this order: queue the entity, let an EntityArrayList run initAll, drop the
     * OID from the map, then remove the row from the document. The list still holds the entity
     * until the next deleteALLTmp.
     */
    public void deleteESD_ATPcheckDtl(ESD_ATPcheckDtl dtl) throws Throwable {
        if (this.esd_aTPcheckDtl_tmp == null) {
            this.esd_aTPcheckDtl_tmp = new ArrayList<ESD_ATPcheckDtl>();
        }
        this.esd_aTPcheckDtl_tmp.add(dtl);
        // initAll is called while the row is still present in the document, since deleteDetail
        // runs only at the end of this method.
        if (this.esd_aTPcheckDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.esd_aTPcheckDtls).initAll();
        }
        // The map can still be null when no lookup, load or new row has created it yet.
        if (this.esd_aTPcheckDtlMap != null) {
            this.esd_aTPcheckDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("ESD_ATPcheckDtl", dtl.oid);
    }

    /**
     * Flush, load and copy as for the check detail list, here for the proposal table.
     */
    public java.util.List<ESD_ATPProposalDtl> esd_aTPProposalDtls() throws Throwable {
        this.deleteALLTmp();
        this.initESD_ATPProposalDtls();
        return new ArrayList<ESD_ATPProposalDtl>(this.esd_aTPProposalDtls);
    }

    public int esd_aTPProposalDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initESD_ATPProposalDtls();
        return this.esd_aTPProposalDtls.size();
    }

    /**
     * Same lookup rules as esd_aTPcheckDtl: a non-positive ID gives null, the full-load path
     * caches only in the map, and the partial path adds a found row to both the list and the map.
     */
    public ESD_ATPProposalDtl esd_aTPProposalDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.esd_aTPProposalDtl_init) {
            if (this.esd_aTPProposalDtlMap.containsKey(primaryValue)) {
                return this.esd_aTPProposalDtlMap.get(primaryValue);
            }
            ESD_ATPProposalDtl dtl = ESD_ATPProposalDtl.getTableEntitie(document.getContext(), this, "ESD_ATPProposalDtl", primaryValue);
            this.esd_aTPProposalDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.esd_aTPProposalDtls == null) {
            this.esd_aTPProposalDtls = new ArrayList<ESD_ATPProposalDtl>();
            this.esd_aTPProposalDtlMap = new HashMap<Long, ESD_ATPProposalDtl>();
        } else {
            if (this.esd_aTPProposalDtlMap.containsKey(primaryValue)) {
                return this.esd_aTPProposalDtlMap.get(primaryValue);
            }
        }
        ESD_ATPProposalDtl dtl = ESD_ATPProposalDtl.getTableEntitie(document.getContext(), this, "ESD_ATPProposalDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.esd_aTPProposalDtls.add(dtl);
        this.esd_aTPProposalDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Key-to-column translation uses ESD_ATPProposalDtl.key2ColumnNames; the filter runs on a
     * fresh, flushed copy.
     */
    public java.util.List<ESD_ATPProposalDtl> esd_aTPProposalDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = ESD_ATPProposalDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(esd_aTPProposalDtls(), columnName, filterValue);
    }

    /**
     * Appends a document row and wraps it. Before a full load, the partial list and map are
     * restarted with only the new row.
     */
    public ESD_ATPProposalDtl newESD_ATPProposalDtl() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("ESD_ATPProposalDtl", runValueChanged);
        DataTable rst = document.get_impl("ESD_ATPProposalDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        ESD_ATPProposalDtl dtl = new ESD_ATPProposalDtl(document.getContext(), this, rst, oid, rowIndex, "ESD_ATPProposalDtl");
        if (!this.esd_aTPProposalDtl_init) {
            this.esd_aTPProposalDtls = new ArrayList<ESD_ATPProposalDtl>();
            this.esd_aTPProposalDtlMap = new HashMap<Long, ESD_ATPProposalDtl>();
        }
        this.esd_aTPProposalDtls.add(dtl);
        this.esd_aTPProposalDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the entity, runs initAll on an EntityArrayList, removes the OID from the map, then
     * deletes the document row; the list catches up at the next flush.
     */
    public void deleteESD_ATPProposalDtl(ESD_ATPProposalDtl dtl) throws Throwable {
        if (this.esd_aTPProposalDtl_tmp == null) {
            this.esd_aTPProposalDtl_tmp = new ArrayList<ESD_ATPProposalDtl>();
        }
        this.esd_aTPProposalDtl_tmp.add(dtl);
        if (this.esd_aTPProposalDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.esd_aTPProposalDtls).initAll();
        }
        if (this.esd_aTPProposalDtlMap != null) {
            this.esd_aTPProposalDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("ESD_ATPProposalDtl", dtl.oid);
    }

    /**
     * Flush, load and copy for the ESD_OtherATPData table.
     */
    public java.util.List<ESD_OtherATPData> esd_otherATPDatas() throws Throwable {
        this.deleteALLTmp();
        this.initESD_OtherATPDatas();
        return new ArrayList<ESD_OtherATPData>(this.esd_otherATPDatas);
    }

    public int esd_otherATPDataSize() throws Throwable {
        this.deleteALLTmp();
        this.initESD_OtherATPDatas();
        return this.esd_otherATPDatas.size();
    }

    /**
     * Same lookup rules as the other two tables: zero or negative IDs return null, and the branch
     * taken depends on whether the full table has been loaded.
     */
    public ESD_OtherATPData esd_otherATPData(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.esd_otherATPData_init) {
            if (this.esd_otherATPDataMap.containsKey(primaryValue)) {
                return this.esd_otherATPDataMap.get(primaryValue);
            }
            ESD_OtherATPData dtl = ESD_OtherATPData.getTableEntitie(document.getContext(), this, "ESD_OtherATPData", primaryValue);
            this.esd_otherATPDataMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.esd_otherATPDatas == null) {
            this.esd_otherATPDatas = new ArrayList<ESD_OtherATPData>();
            this.esd_otherATPDataMap = new HashMap<Long, ESD_OtherATPData>();
        } else {
            if (this.esd_otherATPDataMap.containsKey(primaryValue)) {
                return this.esd_otherATPDataMap.get(primaryValue);
            }
        }
        ESD_OtherATPData dtl = ESD_OtherATPData.getTableEntitie(document.getContext(), this, "ESD_OtherATPData", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.esd_otherATPDatas.add(dtl);
        this.esd_otherATPDataMap.put(primaryValue, dtl);
        return dtl;
    }

    public java.util.List<ESD_OtherATPData> esd_otherATPDatas(String filterKey, Object filterValue) throws Throwable {
        String columnName = ESD_OtherATPData.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(esd_otherATPDatas(), columnName, filterValue);
    }

    /**
     * New-row handling matches the other tables; the OID comes from the appended row's index in
     * the ESD_OtherATPData table.
     */
    public ESD_OtherATPData newESD_OtherATPData() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("ESD_OtherATPData", runValueChanged);
        DataTable rst = document.get_impl("ESD_OtherATPData");
        Long oid = rst.getLong(rowIndex, "OID");
        ESD_OtherATPData dtl = new ESD_OtherATPData(document.getContext(), this, rst, oid, rowIndex, "ESD_OtherATPData");
        if (!this.esd_otherATPData_init) {
            this.esd_otherATPDatas = new ArrayList<ESD_OtherATPData>();
            this.esd_otherATPDataMap = new HashMap<Long, ESD_OtherATPData>();
        }
        this.esd_otherATPDatas.add(dtl);
        this.esd_otherATPDataMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queue first, then clear the map entry, then remove the document row.
     */
    public void deleteESD_OtherATPData(ESD_OtherATPData dtl) throws Throwable {
        if (this.esd_otherATPData_tmp == null) {
            this.esd_otherATPData_tmp = new ArrayList<ESD_OtherATPData>();
        }
        this.esd_otherATPData_tmp.add(dtl);
        if (this.esd_otherATPDatas instanceof EntityArrayList) {
            ((EntityArrayList) this.esd_otherATPDatas).initAll();
        }
        if (this.esd_otherATPDataMap != null) {
            this.esd_otherATPDataMap.remove(dtl.oid);
        }
        document.deleteDetail("ESD_OtherATPData", dtl.oid);
    }

    /**
     * Head-level accessors read and write one field of the head by key. Setters return this, so
     * calls can be chained, for example setMaterialID(m).setPlantID(p).
     */
    public Long getItemCategoryID() throws Throwable {
        return value_Long(ItemCategoryID);
    }

    public SD_ATPcheck setItemCategoryID(Long value) throws Throwable {
        setValue(ItemCategoryID, value);
        return this;
    }

    public ESD_ItemCategory getItemCategory() throws Throwable {
        // An ID of 0 returns ESD_ItemCategory.getInstance() without a load, and any other ID is
        // loaded through the document context. longValue() is called on the boxed value, so a null
        // ID throws a NullPointerException.
        return value_Long(ItemCategoryID).longValue() == 0 ? ESD_ItemCategory.getInstance() : ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
    }

    public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
        // Loads for every ID, including 0, skipping the getInstance shortcut used by
        // getItemCategory.
        return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
    }

    public String getOneTimedateLabel() throws Throwable {
        return value_String(OneTimedateLabel);
    }

    public SD_ATPcheck setOneTimedateLabel(String value) throws Throwable {
        setValue(OneTimedateLabel, value);
        return this;
    }

    public Long getRequestDeliveryDate() throws Throwable {
        return value_Long(RequestDeliveryDate);
    }

    public SD_ATPcheck setRequestDeliveryDate(Long value) throws Throwable {
        setValue(RequestDeliveryDate, value);
        return this;
    }

    public BigDecimal getOpenedQuantity() throws Throwable {
        return value_BigDecimal(OpenedQuantity);
    }

    public SD_ATPcheck setOpenedQuantity(BigDecimal value) throws Throwable {
        setValue(OpenedQuantity, value);
        return this;
    }

    /**
     * Unlike RequestDeliveryDate and the DeliveryDate fields, which are Long, this date-named key
     * is read and written as a String.
     */
    public String getDeliveryConfirmDate1() throws Throwable {
        return value_String(DeliveryConfirmDate1);
    }

    public SD_ATPcheck setDeliveryConfirmDate1(String value) throws Throwable {
        setValue(DeliveryConfirmDate1, value);
        return this;
    }

    public String getCompleteDateLabel() throws Throwable {
        return value_String(CompleteDateLabel);
    }

    public SD_ATPcheck setCompleteDateLabel(String value) throws Throwable {
        setValue(CompleteDateLabel, value);
        return this;
    }

    public BigDecimal getConfirmQuantity2() throws Throwable {
        return value_BigDecimal(ConfirmQuantity2);
    }

    public SD_ATPcheck setConfirmQuantity2(BigDecimal value) throws Throwable {
        setValue(ConfirmQuantity2, value);
        return this;
    }

    public BigDecimal getConfirmQuantity1() throws Throwable {
        return value_BigDecimal(ConfirmQuantity1);
    }

    public SD_ATPcheck setConfirmQuantity1(BigDecimal value) throws Throwable {
        setValue(ConfirmQuantity1, value);
        return this;
    }

    public String getDeliveryConfirmDate2() throws Throwable {
        return value_String(DeliveryConfirmDate2);
    }

    public SD_ATPcheck setDeliveryConfirmDate2(String value) throws Throwable {
        setValue(DeliveryConfirmDate2, value);
        return this;
    }

    public String getDeliveryConfirmDate3() throws Throwable {
        return value_String(DeliveryConfirmDate3);
    }

    public SD_ATPcheck setDeliveryConfirmDate3(String value) throws Throwable {
        setValue(DeliveryConfirmDate3, value);
        return this;
    }

    public Long getATPSOID() throws Throwable {
        return value_Long(ATPSOID);
    }

    public SD_ATPcheck setATPSOID(Long value) throws Throwable {
        setValue(ATPSOID, value);
        return this;
    }

    public BigDecimal getAlreadyDeliveryQuantity() throws Throwable {
        return value_BigDecimal(AlreadyDeliveryQuantity);
    }

    public SD_ATPcheck setAlreadyDeliveryQuantity(BigDecimal value) throws Throwable {
        setValue(AlreadyDeliveryQuantity, value);
        return this;
    }

    /**
     * Int-typed fields are read with value_Int and written with an int; the same applies to the
     * other int accessors.
     */
    public int getBaseUnitDenominator() throws Throwable {
        return value_Int(BaseUnitDenominator);
    }

    public SD_ATPcheck setBaseUnitDenominator(int value) throws Throwable {
        setValue(BaseUnitDenominator, value);
        return this;
    }

    public Long getCheckingRuleID() throws Throwable {
        return value_Long(CheckingRuleID);
    }

    public SD_ATPcheck setCheckingRuleID(Long value) throws Throwable {
        setValue(CheckingRuleID, value);
        return this;
    }

    public EMM_CheckingRule getCheckingRule() throws Throwable {
        // Same zero-ID shortcut as getItemCategory, here returning EMM_CheckingRule.getInstance().
        return value_Long(CheckingRuleID).longValue() == 0 ? EMM_CheckingRule.getInstance() : EMM_CheckingRule.load(document.getContext(), value_Long(CheckingRuleID));
    }

    public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
        return EMM_CheckingRule.load(document.getContext(), value_Long(CheckingRuleID));
    }

    public Long getScheduleLineCategoryID() throws Throwable {
        return value_Long(ScheduleLineCategoryID);
    }

    public SD_ATPcheck setScheduleLineCategoryID(Long value) throws Throwable {
        setValue(ScheduleLineCategoryID, value);
        return this;
    }

    public ESD_ScheduleLineCategory getScheduleLineCategory() throws Throwable {
        return value_Long(ScheduleLineCategoryID).longValue() == 0 ? ESD_ScheduleLineCategory.getInstance() : ESD_ScheduleLineCategory.load(document.getContext(), value_Long(ScheduleLineCategoryID));
    }

    public ESD_ScheduleLineCategory getScheduleLineCategoryNotNull() throws Throwable {
        return ESD_ScheduleLineCategory.load(document.getContext(), value_Long(ScheduleLineCategoryID));
    }

    public BigDecimal getATPBaseQuantity() throws Throwable {
        return value_BigDecimal(ATPBaseQuantity);
    }

    public SD_ATPcheck setATPBaseQuantity(BigDecimal value) throws Throwable {
        setValue(ATPBaseQuantity, value);
        return this;
    }

    public int getIsNoAfford() throws Throwable {
        return value_Int(IsNoAfford);
    }

    public SD_ATPcheck setIsNoAfford(int value) throws Throwable {
        setValue(IsNoAfford, value);
        return this;
    }

    public Long getATPOID() throws Throwable {
        return value_Long(ATPOID);
    }

    public SD_ATPcheck setATPOID(Long value) throws Throwable {
        setValue(ATPOID, value);
        return this;
    }

    public Long getDeliveryDate1() throws Throwable {
        return value_Long(DeliveryDate1);
    }

    public SD_ATPcheck setDeliveryDate1(Long value) throws Throwable {
        setValue(DeliveryDate1, value);
        return this;
    }

    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public SD_ATPcheck setMaterialID(Long value) throws Throwable {
        setValue(MaterialID, value);
        return this;
    }

    public BK_Material getMaterial() throws Throwable {
        // ID 0 gives BK_Material.getInstance(), and any other ID loads the material; the ID is
        // read twice, once for the test and once for the load.
        return value_Long(MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    public String getOneTimeDelivery() throws Throwable {
        return value_String(OneTimeDelivery);
    }

    public SD_ATPcheck setOneTimeDelivery(String value) throws Throwable {
        setValue(OneTimeDelivery, value);
        return this;
    }

    public Long getConfirmDate2() throws Throwable {
        return value_Long(ConfirmDate2);
    }

    public SD_ATPcheck setConfirmDate2(Long value) throws Throwable {
        setValue(ConfirmDate2, value);
        return this;
    }

    public BigDecimal getOrderQuantity() throws Throwable {
        return value_BigDecimal(OrderQuantity);
    }

    public SD_ATPcheck setOrderQuantity(BigDecimal value) throws Throwable {
        setValue(OrderQuantity, value);
        return this;
    }

    public int getBaseUnitNumerator() throws Throwable {
        return value_Int(BaseUnitNumerator);
    }

    public SD_ATPcheck setBaseUnitNumerator(int value) throws Throwable {
        setValue(BaseUnitNumerator, value);
        return this;
    }

    public Long getBaseUnitID() throws Throwable {
        return value_Long(BaseUnitID);
    }

    public SD_ATPcheck setBaseUnitID(Long value) throws Throwable {
        setValue(BaseUnitID, value);
        return this;
    }

    public BK_Unit getBaseUnit() throws Throwable {
        // BaseUnitID and UnitID are separate keys that resolve to the same BK_Unit type, each with
        // its own zero-ID shortcut.
        return value_Long(BaseUnitID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(BaseUnitID));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(BaseUnitID));
    }

    public String getCannotAfford2() throws Throwable {
        return value_String(CannotAfford2);
    }

    public SD_ATPcheck setCannotAfford2(String value) throws Throwable {
        setValue(CannotAfford2, value);
        return this;
    }

    public Long getCheckingGroupID() throws Throwable {
        return value_Long(CheckingGroupID);
    }

    public SD_ATPcheck setCheckingGroupID(Long value) throws Throwable {
        setValue(CheckingGroupID, value);
        return this;
    }

    public ESD_CheckingGroup getCheckingGroup() throws Throwable {
        return value_Long(CheckingGroupID).longValue() == 0 ? ESD_CheckingGroup.getInstance() : ESD_CheckingGroup.load(document.getContext(), value_Long(CheckingGroupID));
    }

    public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
        return ESD_CheckingGroup.load(document.getContext(), value_Long(CheckingGroupID));
    }

    public Long getDeliveryDate2() throws Throwable {
        return value_Long(DeliveryDate2);
    }

    public SD_ATPcheck setDeliveryDate2(Long value) throws Throwable {
        setValue(DeliveryDate2, value);
        return this;
    }

    public Long getCheckingID() throws Throwable {
        return value_Long(CheckingID);
    }

    public SD_ATPcheck setCheckingID(Long value) throws Throwable {
        setValue(CheckingID, value);
        return this;
    }

    public Long getATPCompleteDate() throws Throwable {
        return value_Long(ATPCompleteDate);
    }

    public SD_ATPcheck setATPCompleteDate(Long value) throws Throwable {
        setValue(ATPCompleteDate, value);
        return this;
    }

    public int getIsFixQuantityDate() throws Throwable {
        return value_Int(IsFixQuantityDate);
    }

    public SD_ATPcheck setIsFixQuantityDate(int value) throws Throwable {
        setValue(IsFixQuantityDate, value);
        return this;
    }

    public String getIsCompleteDelivery() throws Throwable {
        return value_String(IsCompleteDelivery);
    }

    public SD_ATPcheck setIsCompleteDelivery(String value) throws Throwable {
        setValue(IsCompleteDelivery, value);
        return this;
    }

    public BigDecimal getATPOneTimeQuantity() throws Throwable {
        return value_BigDecimal(ATPOneTimeQuantity);
    }

    public SD_ATPcheck setATPOneTimeQuantity(BigDecimal value) throws Throwable {
        setValue(ATPOneTimeQuantity, value);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public SD_ATPcheck setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
        return this;
    }

    public BK_Plant getPlant() throws Throwable {
        return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    public Long getStorageLocationID() throws Throwable {
        return value_Long(StorageLocationID);
    }

    public SD_ATPcheck setStorageLocationID(Long value) throws Throwable {
        setValue(StorageLocationID, value);
        return this;
    }

    public BK_StorageLocation getStorageLocation() throws Throwable {
        return value_Long(StorageLocationID).longValue() == 0 ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
    }

    public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
    }

    public Long getConfirm1Date() throws Throwable {
        return value_Long(Confirm1Date);
    }

    public SD_ATPcheck setConfirm1Date(Long value) throws Throwable {
        setValue(Confirm1Date, value);
        return this;
    }

    public String getLab_DelyProposal() throws Throwable {
        return value_String(Lab_DelyProposal);
    }

    public SD_ATPcheck setLab_DelyProposal(String value) throws Throwable {
        setValue(Lab_DelyProposal, value);
        return this;
    }

    public Long getUnitID() throws Throwable {
        return value_Long(UnitID);
    }

    public SD_ATPcheck setUnitID(Long value) throws Throwable {
        setValue(UnitID, value);
        return this;
    }

    public BK_Unit getUnit() throws Throwable {
        return value_Long(UnitID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(UnitID));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(UnitID));
    }

    public int getSchedulelineItemNo() throws Throwable {
        return value_Int(SchedulelineItemNo);
    }

    public SD_ATPcheck setSchedulelineItemNo(int value) throws Throwable {
        setValue(SchedulelineItemNo, value);
        return this;
    }

    public int getItemNo() throws Throwable {
        return value_Int(ItemNo);
    }

    public SD_ATPcheck setItemNo(int value) throws Throwable {
        setValue(ItemNo, value);
        return this;
    }

    /**
     * From here, accessors address one row of ESD_ATPcheckDtl by the OID passed in, so the same
     * key can hold a different value on each detail row.
     */
    public int getIsSelect(Long ESD_ATPcheckDtlOID) throws Throwable {
        return value_Int(IsSelect, ESD_ATPcheckDtlOID);
    }

    public SD_ATPcheck setIsSelect(Long ESD_ATPcheckDtlOID, int value) throws Throwable {
        setValue(IsSelect, ESD_ATPcheckDtlOID, value);
        return this;
    }

    public String getOD_MRPElement(Long ESD_ATPcheckDtlOID) throws Throwable {
        return value_String(OD_MRPElement, ESD_ATPcheckDtlOID);
    }

    public SD_ATPcheck setOD_MRPElement(Long ESD_ATPcheckDtlOID, String value) throws Throwable {
        setValue(OD_MRPElement, ESD_ATPcheckDtlOID, value);
        return this;
    }

    public Long getATPProposalDate(Long ESD_ATPcheckDtlOID) throws Throwable {
        return value_Long(ATPProposalDate, ESD_ATPcheckDtlOID);
    }

    public SD_ATPcheck setATPProposalDate(Long ESD_ATPcheckDtlOID, Long value) throws Throwable {
        setValue(ATPProposalDate, ESD_ATPcheckDtlOID, value);
        return this;
    }

    public BigDecimal getOD_ReceivedRequiredQuantity(Long ESD_ATPcheckDtlOID) throws Throwable {
        return value_BigDecimal(OD_ReceivedRequiredQuantity, ESD_ATPcheckDtlOID);
    }

    public SD_ATPcheck setOD_ReceivedRequiredQuantity(Long ESD_ATPcheckDtlOID, BigDecimal value) throws Throwable {
        setValue(OD_ReceivedRequiredQuantity, ESD_ATPcheckDtlOID, value);
        return this;
    }

    public BigDecimal getBaseQuantity(Long ESD_ATPcheckDtlOID) throws Throwable {
        return value_BigDecimal(BaseQuantity, ESD_ATPcheckDtlOID);
    }

    public SD_ATPcheck setBaseQuantity(Long ESD_ATPcheckDtlOID, BigDecimal value) throws Throwable {
        setValue(BaseQuantity, ESD_ATPcheckDtlOID, value);
        return this;
    }

    public String getOD_ReferenceDetailGroup(Long ESD_ATPcheckDtlOID) throws Throwable {
        return value_String(OD_ReferenceDetailGroup, ESD_ATPcheckDtlOID);
    }

    public SD_ATPcheck setOD_ReferenceDetailGroup(Long ESD_ATPcheckDtlOID, String value) throws Throwable {
        setValue(OD_ReferenceDetailGroup, ESD_ATPcheckDtlOID, value);
        return this;
    }

    public BigDecimal getConfirmQuantity3(Long ESD_ATPcheckDtlOID) throws Throwable {
        return value_BigDecimal(ConfirmQuantity3, ESD_ATPcheckDtlOID);
    }

    public SD_ATPcheck setConfirmQuantity3(Long ESD_ATPcheckDtlOID, BigDecimal value) throws Throwable {
        setValue(ConfirmQuantity3, ESD_ATPcheckDtlOID, value);
        return this;
    }

    public BigDecimal getOD_CalculateQuantity(Long ESD_ATPcheckDtlOID) throws Throwable {
        return value_BigDecimal(OD_CalculateQuantity, ESD_ATPcheckDtlOID);
    }

    public SD_ATPcheck setOD_CalculateQuantity(Long ESD_ATPcheckDtlOID, BigDecimal value) throws Throwable {
        setValue(OD_CalculateQuantity, ESD_ATPcheckDtlOID, value);
        return this;
    }

    public BigDecimal getATPProposalQuantity(Long ESD_ATPcheckDtlOID) throws Throwable {
        return value_BigDecimal(ATPProposalQuantity, ESD_ATPcheckDtlOID);
    }

    public SD_ATPcheck setATPProposalQuantity(Long ESD_ATPcheckDtlOID, BigDecimal value) throws Throwable {
        setValue(ATPProposalQuantity, ESD_ATPcheckDtlOID, value);
        return this;
    }

    public Long getConfirmDate3(Long ESD_ATPcheckDtlOID) throws Throwable {
        return value_Long(ConfirmDate3, ESD_ATPcheckDtlOID);
    }

    public SD_ATPcheck setConfirmDate3(Long ESD_ATPcheckDtlOID, Long value) throws Throwable {
        setValue(ConfirmDate3, ESD_ATPcheckDtlOID, value);
        return this;
    }

    public int getOD_IsSelect(Long ESD_ATPcheckDtlOID) throws Throwable {
        return value_Int(OD_IsSelect, ESD_ATPcheckDtlOID);
    }

    public SD_ATPcheck setOD_IsSelect(Long ESD_ATPcheckDtlOID, int value) throws Throwable {
        setValue(OD_IsSelect, ESD_ATPcheckDtlOID, value);
        return this;
    }

    public String getOD_MRPElementData(Long ESD_ATPcheckDtlOID) throws Throwable {
        return value_String(OD_MRPElementData, ESD_ATPcheckDtlOID);
    }

    public SD_ATPcheck setOD_MRPElementData(Long ESD_ATPcheckDtlOID, String value) throws Throwable {
        setValue(OD_MRPElementData, ESD_ATPcheckDtlOID, value);
        return this;
    }

    public Long getOD_MaterialID(Long ESD_ATPcheckDtlOID) throws Throwable {
        return value_Long(OD_MaterialID, ESD_ATPcheckDtlOID);
    }

    public SD_ATPcheck setOD_MaterialID(Long ESD_ATPcheckDtlOID, Long value) throws Throwable {
        setValue(OD_MaterialID, ESD_ATPcheckDtlOID, value);
        return this;
    }

    public int getOD_Direction(Long ESD_ATPcheckDtlOID) throws Throwable {
        return value_Int(OD_Direction, ESD_ATPcheckDtlOID);
    }

    public SD_ATPcheck setOD_Direction(Long ESD_ATPcheckDtlOID, int value) throws Throwable {
        setValue(OD_Direction, ESD_ATPcheckDtlOID, value);
        return this;
    }

    public Long getATPProposalOID(Long ESD_ATPcheckDtlOID) throws Throwable {
        return value_Long(ATPProposalOID, ESD_ATPcheckDtlOID);
    }

    public SD_ATPcheck setATPProposalOID(Long ESD_ATPcheckDtlOID, Long value) throws Throwable {
        setValue(ATPProposalOID, ESD_ATPcheckDtlOID, value);
        return this;
    }

    /**
     * These two accessors address rows of ESD_ATPProposalDtl by their OID.
     */
    public String getOD_DetailGroup(Long ESD_ATPProposalDtlOID) throws Throwable {
        return value_String(OD_DetailGroup, ESD_ATPProposalDtlOID);
    }

    public SD_ATPcheck setOD_DetailGroup(Long ESD_ATPProposalDtlOID, String value) throws Throwable {
        setValue(OD_DetailGroup, ESD_ATPProposalDtlOID, value);
        return this;
    }

    public int getPD_IsSelect(Long ESD_ATPProposalDtlOID) throws Throwable {
        return value_Int(PD_IsSelect, ESD_ATPProposalDtlOID);
    }

    public SD_ATPcheck setPD_IsSelect(Long ESD_ATPProposalDtlOID, int value) throws Throwable {
        setValue(PD_IsSelect, ESD_ATPProposalDtlOID, value);
        return this;
    }

    /**
     * From here, accessors address rows of ESD_OtherATPData by their OID.
     */
    public BigDecimal getOD_ConfirmQuantity(Long ESD_OtherATPDataOID) throws Throwable {
        return value_BigDecimal(OD_ConfirmQuantity, ESD_OtherATPDataOID);
    }

    public SD_ATPcheck setOD_ConfirmQuantity(Long ESD_OtherATPDataOID, BigDecimal value) throws Throwable {
        setValue(OD_ConfirmQuantity, ESD_OtherATPDataOID, value);
        return this;
    }

    public Long getOD_ATPDate(Long ESD_OtherATPDataOID) throws Throwable {
        return value_Long(OD_ATPDate, ESD_OtherATPDataOID);
    }

    public SD_ATPcheck setOD_ATPDate(Long ESD_OtherATPDataOID, Long value) throws Throwable {
        setValue(OD_ATPDate, ESD_OtherATPDataOID, value);
        return this;
    }

    public Long getOD_StorageLocationID(Long ESD_OtherATPDataOID) throws Throwable {
        return value_Long(OD_StorageLocationID, ESD_OtherATPDataOID);
    }

    public SD_ATPcheck setOD_StorageLocationID(Long ESD_OtherATPDataOID, Long value) throws Throwable {
        setValue(OD_StorageLocationID, ESD_OtherATPDataOID, value);
        return this;
    }

    public BK_StorageLocation getOD_StorageLocation(Long ESD_OtherATPDataOID) throws Throwable {
        // Per-row form of the zero-ID shortcut: a storage location ID of 0 on that row gives
        // BK_StorageLocation.getInstance(), and any other value loads it.
        return value_Long(OD_StorageLocationID, ESD_OtherATPDataOID).longValue() == 0 ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long(OD_StorageLocationID, ESD_OtherATPDataOID));
    }

    public BK_StorageLocation getOD_StorageLocationNotNull(Long ESD_OtherATPDataOID) throws Throwable {
        return BK_StorageLocation.load(document.getContext(), value_Long(OD_StorageLocationID, ESD_OtherATPDataOID));
    }

    public Long getDeliveryDate3(Long ESD_OtherATPDataOID) throws Throwable {
        return value_Long(DeliveryDate3, ESD_OtherATPDataOID);
    }

    public SD_ATPcheck setDeliveryDate3(Long ESD_OtherATPDataOID, Long value) throws Throwable {
        setValue(DeliveryDate3, ESD_OtherATPDataOID, value);
        return this;
    }

    public Long getATPcheckDtlOID(Long ESD_OtherATPDataOID) throws Throwable {
        return value_Long(ATPcheckDtlOID, ESD_OtherATPDataOID);
    }

    public SD_ATPcheck setATPcheckDtlOID(Long ESD_OtherATPDataOID, Long value) throws Throwable {
        setValue(ATPcheckDtlOID, ESD_OtherATPDataOID, value);
        return this;
    }

    /**
     * Generic access by class. The head comes back in a one-element list, and that element is null
     * when no head row exists. Detail tables are loaded if needed and returned as the entity's own
     * list fields rather than copies, without a deleteALLTmp flush first. Any other class throws a
     * RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESD_ATPcheckHead.class) {
            initESD_ATPcheckHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.esd_aTPcheckHead);
            return result;
        }
        if (tableEntityClass == ESD_ATPcheckDtl.class) {
            initESD_ATPcheckDtls();
            return (List<T>) this.esd_aTPcheckDtls;
        }
        if (tableEntityClass == ESD_ATPProposalDtl.class) {
            initESD_ATPProposalDtls();
            return (List<T>) this.esd_aTPProposalDtls;
        }
        if (tableEntityClass == ESD_OtherATPData.class) {
            initESD_OtherATPDatas();
            return (List<T>) this.esd_otherATPDatas;
        }
        throw new RuntimeException();
    }

    /**
     * The head cannot be created this way and throws at once. The three detail classes go to their
     * new* methods, so a new document row is appended, and any other class throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESD_ATPcheckHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == ESD_ATPcheckDtl.class) {
            return (T) newESD_ATPcheckDtl();
        }
        if (tableEntityClass == ESD_ATPProposalDtl.class) {
            return (T) newESD_ATPProposalDtl();
        }
        if (tableEntityClass == ESD_OtherATPData.class) {
            return (T) newESD_OtherATPData();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatch uses instanceof, so the entity's runtime type picks the delete method. A head
     * throws, and an unknown type throws after nothing has been changed.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ESD_ATPcheckHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof ESD_ATPcheckDtl) {
            deleteESD_ATPcheckDtl((ESD_ATPcheckDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof ESD_ATPProposalDtl) {
            deleteESD_ATPProposalDtl((ESD_ATPProposalDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof ESD_OtherATPData) {
            deleteESD_OtherATPData((ESD_OtherATPData) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Always four classes in a fixed order: the head, then the three detail tables in the order
     * used throughout this class.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
        result.add((Class<T>) ESD_ATPcheckHead.class);
        result.add((Class<T>) ESD_ATPcheckDtl.class);
        result.add((Class<T>) ESD_ATPProposalDtl.class);
        result.add((Class<T>) ESD_OtherATPData.class);
        return result;
    }

    /**
     * Shows only what has already been loaded and triggers no load; any table field still null
     * prints as "Null".
     */
    public String toString() {
        return new StringBuilder("SD_ATPcheck:").append(this.esd_aTPcheckHead == null ? "Null" : this.esd_aTPcheckHead.toString())
                .append(", ").append(this.esd_aTPcheckDtls == null ? "Null" : this.esd_aTPcheckDtls.toString()).append(", ")
                .append(this.esd_aTPProposalDtls == null ? "Null" : this.esd_aTPProposalDtls.toString()).append(", ")
                .append(this.esd_otherATPDatas == null ? "Null" : this.esd_otherATPDatas.toString()).toString();
    }

    /**
     * Returns a new SD_ATPcheck_Loader bound to the context, for callers that need more than a
     * load by OID.
     */
    public static SD_ATPcheck_Loader loader(RichDocumentContext context) throws Throwable {
        return new SD_ATPcheck_Loader(context);
    }

    /**
     * Shorthand for loader(context).load(oid), creating a new loader for each call.
     */
    public static SD_ATPcheck load(RichDocumentContext context, Long oid) throws Throwable {
        return new SD_ATPcheck_Loader(context).load(oid);
    }
}
