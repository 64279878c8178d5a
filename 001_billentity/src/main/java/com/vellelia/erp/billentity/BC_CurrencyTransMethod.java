/*
 * Wraps a rich document of the BC_CurrencyTransMethod form as a typed entity with one header table
 * (EBC_CurrencyTransMethod) and two detail tables (EBC_MethodEntry and EBC_MethodAccountAssign).
 * The header entity and each detail list are built lazily from the document's DataTables on first
 * access, and each detail list is paired with a map from OID to entity for lookups by primary
 * value. Deleting a detail removes its document row at once but only queues the entity in a _tmp
 * list; deleteALLTmp prunes queued entities from the cached list at the start of the next read,
 * lookup or append. Scalar getters and setters go through the inherited value_* and setValue
 * methods, and those taking an oid address a single detail row. Instances come from parseDocument
 * or parseEntity for a live document, from parseRowSet for flat query results, or from the loader.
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
 * Entity for one currency translation method document; the document field it works on is assigned
 * by parseDocument after construction, and none of the table caches below hold data until an
 * accessor or parseRowSet fills them.
 */
public class BC_CurrencyTransMethod
extends AbstractBillEntity {
    /**
     * Form key; parseDocument and metaForm compare against and look up this same string as a
     * literal.
     */
    public static final String BC_CurrencyTransMethod = "BC_CurrencyTransMethod";
    /**
     * Option keys kept as plain string constants, each equal to its own suffix; no method in this
     * class reads them.
     */
    public static final String Opt_BCDicNew = "BCDicNew";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_BCDicModify = "BCDicModify";
    public static final String Opt_BCDicSave = "BCDicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_BCDicRefresh = "BCDicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    public static final String Opt_DicExit = "DicExit";
    /**
     * Field keys, each equal to its own name; the getters and setters below pass the same literals
     * to value_* and setValue.
     */
    public static final String ME_AccountChartID = "ME_AccountChartID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String ME_IsActive = "ME_IsActive";
    public static final String DynCreditValueID = "DynCreditValueID";
    public static final String ME_DimensionID = "ME_DimensionID";
    public static final String ME_TranslationCode = "ME_TranslationCode";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String IsDynDebitValueIDEnable = "IsDynDebitValueIDEnable";
    public static final String ME_SetID = "ME_SetID";
    public static final String SOID = "SOID";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String DimensionID = "DimensionID";
    public static final String ME_OID = "ME_OID";
    public static final String IsSelect = "IsSelect";
    public static final String CreateTime = "CreateTime";
    public static final String Label1 = "Label1";
    public static final String DynDebitValueID = "DynDebitValueID";
    public static final String CharacteristicID = "CharacteristicID";
    public static final String UseCode = "UseCode";
    public static final String DynDebitValueIDItemKey = "DynDebitValueIDItemKey";
    public static final String Code = "Code";
    public static final String ME_IsSelect = "ME_IsSelect";
    public static final String DynCreditValueIDItemKey = "DynCreditValueIDItemKey";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String ME_ExchRateIndictorID = "ME_ExchRateIndictorID";
    public static final String IsDynCreditValueIDEnable = "IsDynCreditValueIDEnable";
    public static final String POID = "POID";
    /**
     * Cached header entity; stays null until initEBC_CurrencyTransMethod finds a first header row,
     * or parseRowSet sets it.
     */
    private EBC_CurrencyTransMethod ebc_currencyTransMethod;
    /**
     * Cached entry list; may hold only the rows fetched one at a time by ebc_methodEntry until
     * ebc_methodEntry_init is true.
     */
    private List<EBC_MethodEntry> ebc_methodEntrys;
    /**
     * Entries passed to deleteEBC_MethodEntry and not yet removed from ebc_methodEntrys;
     * deleteALLTmp empties it and resets it to null.
     */
    private List<EBC_MethodEntry> ebc_methodEntry_tmp;
    /**
     * Lookup of cached entries by OID, rebuilt together with ebc_methodEntrys whenever that list
     * is recreated.
     */
    private Map<Long, EBC_MethodEntry> ebc_methodEntryMap;
    /**
     * True once every entry row has been loaded; it decides whether ebc_methodEntry treats the
     * list as complete and whether newEBC_MethodEntry must create fresh collections.
     */
    private boolean ebc_methodEntry_init;
    private List<EBC_MethodAccountAssign> ebc_methodAccountAssigns;
    private List<EBC_MethodAccountAssign> ebc_methodAccountAssign_tmp;
    private Map<Long, EBC_MethodAccountAssign> ebc_methodAccountAssignMap;
    private boolean ebc_methodAccountAssign_init;
    /**
     * OID of the row group this entity was built from; set and compared only inside parseRowSet.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata shared by all instances; filled on the first metaForm call and reused
     * afterwards.
     */
    private static MetaForm metaForm;
    /**
     * Named values for ME_TranslationCode; only 1, 3, 4 and 5 have constants, there is none for 2.
     */
    public static final int ME_TranslationCode_1 = 1;
    public static final int ME_TranslationCode_3 = 3;
    public static final int ME_TranslationCode_4 = 4;
    public static final int ME_TranslationCode_5 = 5;
    /**
     * Named values for NodeType, 0 and 1.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    /**
     * Named values for Enable: 0, 1 and -1.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Protected so that instances are made through parseDocument, parseRowSet or the loader, which
     * set the document or row data.
     */
    protected BC_CurrencyTransMethod() {
    }

    /**
     * Loads the header only once it is non-null; when the header table has no first row the field
     * stays null and the lookup is repeated on each later call.
     */
    private void initEBC_CurrencyTransMethod() throws Throwable {
        if (this.ebc_currencyTransMethod != null) {
            return;
        }
        // The entity is bound to the first row only; further header rows, if any, are not read.
        DataTable rst = this.document.get_impl("EBC_CurrencyTransMethod");
        if (rst.first()) {
            this.ebc_currencyTransMethod = new EBC_CurrencyTransMethod(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_CurrencyTransMethod");
        }
    }

    /**
     * Builds the full entry list and its OID map from the document table in one pass; the flag set
     * afterwards makes every later call return at once, so from then on the list changes only
     * through newEBC_MethodEntry and the delete queue.
     */
    public void initEBC_MethodEntrys() throws Throwable {
        if (this.ebc_methodEntry_init) {
            return;
        }
        // A new map is created here, so any entries cached earlier by ebc_methodEntry are replaced
        // by the complete set.
        this.ebc_methodEntryMap = new HashMap<Long, EBC_MethodEntry>();
        this.ebc_methodEntrys = EBC_MethodEntry.getTableEntities(this.document.getContext(), this, "EBC_MethodEntry", EBC_MethodEntry.class, this.ebc_methodEntryMap);
        this.ebc_methodEntry_init = true;
    }

    /**
     * Same one-time full load as initEBC_MethodEntrys, for the account assignment detail table.
     */
    public void initEBC_MethodAccountAssigns() throws Throwable {
        if (this.ebc_methodAccountAssign_init) {
            return;
        }
        this.ebc_methodAccountAssignMap = new HashMap<Long, EBC_MethodAccountAssign>();
        this.ebc_methodAccountAssigns = EBC_MethodAccountAssign.getTableEntities(this.document.getContext(), this, "EBC_MethodAccountAssign", EBC_MethodAccountAssign.class, this.ebc_methodAccountAssignMap);
        this.ebc_methodAccountAssign_init = true;
    }

    /**
     * Shortcut that takes the rich document held by the context and applies the form check in
     * parseDocument.
     */
    public static BC_CurrencyTransMethod parseEntity(RichDocumentContext _context) throws Throwable {
        BC_CurrencyTransMethod result = com.vellelia.erp.billentity.BC_CurrencyTransMethod.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Accepts the document only when its form's source key is BC_CurrencyTransMethod; any other
     * form raises a RuntimeException with a fixed message. No table is read here; the returned
     * entity reads lazily through its accessors.
     */
    public static BC_CurrencyTransMethod parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("BC_CurrencyTransMethod")) {
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u8d27\u5e01\u6362\u7b97\u65b9\u6cd5(BC_CurrencyTransMethod)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u8d27\u5e01\u6362\u7b97\u65b9\u6cd5(BC_CurrencyTransMethod)\u5b9e\u4f53.");
        }
        BC_CurrencyTransMethod result = new BC_CurrencyTransMethod();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat result table into entities grouped by OID. A null table gives null and an empty
     * one an empty list. For each row the entity with the same OID is reused or a new one
     * appended, and the row is attached to whichever tables have an _ID column in the metadata.
     * Example: rows with OIDs 7, 7, 9 and an EBC_MethodEntry_ID column give two entities, the
     * first holding two entry objects and the second one.
     */
    public static List<BC_CurrencyTransMethod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        ArrayList<BC_CurrencyTransMethod> result = new ArrayList<BC_CurrencyTransMethod>(length);
        // The search for a matching entity is linear over the results built so far, so the work
        // grows with the square of the number of distinct OIDs.
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            BC_CurrencyTransMethod entity;
            Long oid = rst.getLong(rowIndex, "OID");
            entity = null;
            // Rows sharing the same OID are merged into one entity
            for (BC_CurrencyTransMethod tmp : result) {
                if (!tmp.idForParseRowSet.equals(oid)) continue;
                entity = tmp;
                break;
            }
            if (entity == null) {
                entity = new BC_CurrencyTransMethod();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is the same for every row, so each row tests the same set of _ID
            // columns.
            DataTableMetaData metaData = rst.getMetaData();
            // The header entity is replaced by each later row with the same OID, so the last such
            // row is the one kept.
            if (metaData.constains("EBC_CurrencyTransMethod_ID")) {
                entity.ebc_currencyTransMethod = new EBC_CurrencyTransMethod(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EBC_MethodEntry_ID")) {
                EBC_MethodEntry dtl;
                if (entity.ebc_methodEntrys == null) {
                    // DelayTableEntities is used as the list type here, unlike the ArrayList used
                    // when entries are added one by one.
                    entity.ebc_methodEntrys = new DelayTableEntities();
                    entity.ebc_methodEntryMap = new HashMap<Long, EBC_MethodEntry>();
                }
                dtl = new EBC_MethodEntry(context, rst, oid, rowIndex);
                entity.ebc_methodEntrys.add(dtl);
                entity.ebc_methodEntryMap.put(oid, dtl);
            }
            // Rows without an assignment column skip to the next row; the entry block above has
            // already run for them.
            if (!metaData.constains("EBC_MethodAccountAssign_ID")) continue;
            EBC_MethodAccountAssign dtl = null;
            if (entity.ebc_methodAccountAssigns == null) {
                entity.ebc_methodAccountAssigns = new DelayTableEntities();
                entity.ebc_methodAccountAssignMap = new HashMap<Long, EBC_MethodAccountAssign>();
            }
            dtl = new EBC_MethodAccountAssign(context, rst, oid, rowIndex);
            entity.ebc_methodAccountAssigns.add(dtl);
            entity.ebc_methodAccountAssignMap.put(oid, dtl);
        }
        return result;
    }

    // Drops rows queued for deletion from the cached detail lists
    private void deleteALLTmp() {
        // Each block runs only when the list exists and the queue is non-empty; if the list was
        // never loaded, the queue is kept, so deletions made before the first load stay queued
        // until a list exists.
        if (this.ebc_methodEntrys != null && this.ebc_methodEntry_tmp != null && this.ebc_methodEntry_tmp.size() > 0) {
            this.ebc_methodEntrys.removeAll(this.ebc_methodEntry_tmp);
            this.ebc_methodEntry_tmp.clear();
            // Setting the queue to null makes the next delete start a fresh queue instead of
            // reusing a cleared one.
            this.ebc_methodEntry_tmp = null;
        }
        if (this.ebc_methodAccountAssigns != null && this.ebc_methodAccountAssign_tmp != null && this.ebc_methodAccountAssign_tmp.size() > 0) {
            this.ebc_methodAccountAssigns.removeAll(this.ebc_methodAccountAssign_tmp);
            this.ebc_methodAccountAssign_tmp.clear();
            this.ebc_methodAccountAssign_tmp = null;
        }
    }

    /**
     * The first caller's context fixes the form for all instances, since the static field is not
     * refilled once set.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("BC_CurrencyTransMethod");
        }
        return metaForm;
    }

    /**
     * May return null when the header table has no rows.
     */
    public EBC_CurrencyTransMethod ebc_currencyTransMethod() throws Throwable {
        this.initEBC_CurrencyTransMethod();
        return this.ebc_currencyTransMethod;
    }

    /**
     * Queued deletions are applied first, then the full list is loaded; the caller gets a copy, so
     * adding to or removing from it does not touch the cache.
     */
    public List<EBC_MethodEntry> ebc_methodEntrys() throws Throwable {
        this.deleteALLTmp();
        this.initEBC_MethodEntrys();
        return new ArrayList<EBC_MethodEntry>(this.ebc_methodEntrys);
    }

    /**
     * Counts after the same prune and full load as ebc_methodEntrys, so the number matches the
     * size of that list.
     */
    public int ebc_methodEntrySize() throws Throwable {
        this.deleteALLTmp();
        this.initEBC_MethodEntrys();
        return this.ebc_methodEntrys.size();
    }

    /**
     * Finds one entry by OID. A value of zero or less gives null, and a null argument fails when
     * unboxed in the comparison. After a full load the map is checked first, and a miss is fetched
     * from the table and stored only in the map. Before a full load, a miss is fetched and, if
     * found, added to both list and map. Example: asking for 15 twice before any full load fetches
     * once and answers the second call from the map.
     */
    public EBC_MethodEntry ebc_methodEntry(Long primaryValue) throws Throwable {
        EBC_MethodEntry dtl;
        this.deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        if (this.ebc_methodEntry_init) {
            if (this.ebc_methodEntryMap.containsKey(primaryValue)) {
                return this.ebc_methodEntryMap.get(primaryValue);
            }
            dtl = EBC_MethodEntry.getTableEntitie(this.document.getContext(), this, "EBC_MethodEntry", primaryValue);
            this.ebc_methodEntryMap.put(primaryValue, dtl);
            return dtl;
        }
        // A null list means nothing has been cached, so the map cannot be consulted yet and both
        // collections are created empty.
        if (this.ebc_methodEntrys == null) {
            this.ebc_methodEntrys = new ArrayList<EBC_MethodEntry>();
            this.ebc_methodEntryMap = new HashMap<Long, EBC_MethodEntry>();
        } else if (this.ebc_methodEntryMap.containsKey(primaryValue)) {
            return this.ebc_methodEntryMap.get(primaryValue);
        }
        dtl = EBC_MethodEntry.getTableEntitie(this.document.getContext(), this, "EBC_MethodEntry", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.ebc_methodEntrys.add(dtl);
        this.ebc_methodEntryMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the property key to a column name through EBC_MethodEntry.key2ColumnNames and
     * filters a fresh copy of the full list, so the cache is unaffected.
     */
    public List<EBC_MethodEntry> ebc_methodEntrys(String filterKey, Object filterValue) throws Throwable {
        String columnName = EBC_MethodEntry.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ebc_methodEntrys(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's entry table, passing runValueChanged, then reads the OID
     * generated for that row and wraps the row in an entity.
     */
    public EBC_MethodEntry newEBC_MethodEntry() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EBC_MethodEntry", this.runValueChanged);
        DataTable rst = this.document.get_impl("EBC_MethodEntry");
        Long oid = rst.getLong(rowIndex, "OID");
        EBC_MethodEntry dtl = new EBC_MethodEntry(this.document.getContext(), this, rst, oid, rowIndex, "EBC_MethodEntry");
        // Before a full load, fresh collections are created and the new row is added to them; a
        // later initEBC_MethodEntrys rebuilds both from the table, which by then contains the
        // appended row.
        if (!this.ebc_methodEntry_init) {
            this.ebc_methodEntrys = new ArrayList<EBC_MethodEntry>();
            this.ebc_methodEntryMap = new HashMap<Long, EBC_MethodEntry>();
        }
        this.ebc_methodEntrys.add(dtl);
        this.ebc_methodEntryMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the entity, drops it from the OID map and deletes its row from the document
     * immediately; the entity stays in ebc_methodEntrys until the next call that runs
     * deleteALLTmp.
     */
    public void deleteEBC_MethodEntry(EBC_MethodEntry dtl) throws Throwable {
        if (this.ebc_methodEntry_tmp == null) {
            this.ebc_methodEntry_tmp = new ArrayList<EBC_MethodEntry>();
        }
        this.ebc_methodEntry_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is called on it before the queued entity is
        // later removed from it.
        if (this.ebc_methodEntrys instanceof EntityArrayList) {
            ((EntityArrayList)this.ebc_methodEntrys).initAll();
        }
        if (this.ebc_methodEntryMap != null) {
            this.ebc_methodEntryMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EBC_MethodEntry", dtl.oid);
    }

    /**
     * Assignments whose POID key equals the given value, found by filtering the full assignment
     * list.
     */
    public List<EBC_MethodAccountAssign> ebc_methodAccountAssigns(Long poid) throws Throwable {
        return this.ebc_methodAccountAssigns("POID", poid);
    }

    /**
     * Still called by the filtering overload below; applies queued deletions, loads all
     * assignments and returns a copy.
     */
    @Deprecated
    public List<EBC_MethodAccountAssign> ebc_methodAccountAssigns() throws Throwable {
        this.deleteALLTmp();
        this.initEBC_MethodAccountAssigns();
        return new ArrayList<EBC_MethodAccountAssign>(this.ebc_methodAccountAssigns);
    }

    /**
     * Counts after the same prune and full load as the list accessor above.
     */
    public int ebc_methodAccountAssignSize() throws Throwable {
        this.deleteALLTmp();
        this.initEBC_MethodAccountAssigns();
        return this.ebc_methodAccountAssigns.size();
    }

    /**
     * Same lookup rules as ebc_methodEntry, applied to the assignment list and its OID map: zero
     * or less gives null, a full load checks the map, and otherwise a found row joins both list
     * and map.
     */
    public EBC_MethodAccountAssign ebc_methodAccountAssign(Long primaryValue) throws Throwable {
        EBC_MethodAccountAssign dtl;
        this.deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        if (this.ebc_methodAccountAssign_init) {
            if (this.ebc_methodAccountAssignMap.containsKey(primaryValue)) {
                return this.ebc_methodAccountAssignMap.get(primaryValue);
            }
            dtl = EBC_MethodAccountAssign.getTableEntitie(this.document.getContext(), this, "EBC_MethodAccountAssign", primaryValue);
            this.ebc_methodAccountAssignMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.ebc_methodAccountAssigns == null) {
            this.ebc_methodAccountAssigns = new ArrayList<EBC_MethodAccountAssign>();
            this.ebc_methodAccountAssignMap = new HashMap<Long, EBC_MethodAccountAssign>();
        } else if (this.ebc_methodAccountAssignMap.containsKey(primaryValue)) {
            return this.ebc_methodAccountAssignMap.get(primaryValue);
        }
        dtl = EBC_MethodAccountAssign.getTableEntitie(this.document.getContext(), this, "EBC_MethodAccountAssign", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.ebc_methodAccountAssigns.add(dtl);
        this.ebc_methodAccountAssignMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Maps the property key to a column through EBC_MethodAccountAssign.key2ColumnNames and
     * filters a copy of the full list.
     */
    public List<EBC_MethodAccountAssign> ebc_methodAccountAssigns(String filterKey, Object filterValue) throws Throwable {
        String columnName = EBC_MethodAccountAssign.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ebc_methodAccountAssigns(), columnName, filterValue);
    }

    /**
     * Appends an assignment row and wraps it; before a full load, fresh collections are created
     * for it as in newEBC_MethodEntry.
     */
    public EBC_MethodAccountAssign newEBC_MethodAccountAssign() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EBC_MethodAccountAssign", this.runValueChanged);
        DataTable rst = this.document.get_impl("EBC_MethodAccountAssign");
        Long oid = rst.getLong(rowIndex, "OID");
        EBC_MethodAccountAssign dtl = new EBC_MethodAccountAssign(this.document.getContext(), this, rst, oid, rowIndex, "EBC_MethodAccountAssign");
        if (!this.ebc_methodAccountAssign_init) {
            this.ebc_methodAccountAssigns = new ArrayList<EBC_MethodAccountAssign>();
            this.ebc_methodAccountAssignMap = new HashMap<Long, EBC_MethodAccountAssign>();
        }
        this.ebc_methodAccountAssigns.add(dtl);
        this.ebc_methodAccountAssignMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the assignment, drops it from the map and deletes its document row at once; the list
     * entry is removed at the next deleteALLTmp.
     */
    public void deleteEBC_MethodAccountAssign(EBC_MethodAccountAssign dtl) throws Throwable {
        if (this.ebc_methodAccountAssign_tmp == null) {
            this.ebc_methodAccountAssign_tmp = new ArrayList<EBC_MethodAccountAssign>();
        }
        this.ebc_methodAccountAssign_tmp.add(dtl);
        if (this.ebc_methodAccountAssigns instanceof EntityArrayList) {
            ((EntityArrayList)this.ebc_methodAccountAssigns).initAll();
        }
        if (this.ebc_methodAccountAssignMap != null) {
            this.ebc_methodAccountAssignMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EBC_MethodAccountAssign", dtl.oid);
    }

    /**
     * ModifyTime, CreateTime, Creator and Modifier have getters only; this class offers no setter
     * for them.
     */
    public Timestamp getModifyTime() throws Throwable {
        return this.value_Timestamp("ModifyTime");
    }

    public Timestamp getCreateTime() throws Throwable {
        return this.value_Timestamp("CreateTime");
    }

    public String getLabel1() throws Throwable {
        return this.value_String("Label1");
    }

    public BC_CurrencyTransMethod setLabel1(String value) throws Throwable {
        this.setValue("Label1", value);
        return this;
    }

    public String getUseCode() throws Throwable {
        return this.value_String("UseCode");
    }

    public BC_CurrencyTransMethod setUseCode(String value) throws Throwable {
        this.setValue("UseCode", value);
        return this;
    }

    public Long getCreator() throws Throwable {
        return this.value_Long("Creator");
    }

    public String getCode() throws Throwable {
        return this.value_String("Code");
    }

    public BC_CurrencyTransMethod setCode(String value) throws Throwable {
        this.setValue("Code", value);
        return this;
    }

    public String getName() throws Throwable {
        return this.value_String("Name");
    }

    public BC_CurrencyTransMethod setName(String value) throws Throwable {
        this.setValue("Name", value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return this.value_Int("NodeType");
    }

    public BC_CurrencyTransMethod setNodeType(int value) throws Throwable {
        this.setValue("NodeType", value);
        return this;
    }

    public int getEnable() throws Throwable {
        return this.value_Int("Enable");
    }

    public BC_CurrencyTransMethod setEnable(int value) throws Throwable {
        this.setValue("Enable", value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
    }

    public BC_CurrencyTransMethod setClientID(Long value) throws Throwable {
        this.setValue("ClientID", value);
        return this;
    }

    /**
     * An ID of 0 gives the BK_Client placeholder from getInstance without loading; any other ID is
     * loaded through the document context.
     */
    public BK_Client getClient() throws Throwable {
        if (this.value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
    }

    /**
     * Always loads by the stored ID, including 0, with no placeholder shortcut.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
    }

    public Long getModifier() throws Throwable {
        return this.value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
        return this.value_String("Notes");
    }

    public BC_CurrencyTransMethod setNotes(String value) throws Throwable {
        this.setValue("Notes", value);
        return this;
    }

    public Long getDimensionID() throws Throwable {
        return this.value_Long("DimensionID");
    }

    public BC_CurrencyTransMethod setDimensionID(Long value) throws Throwable {
        this.setValue("DimensionID", value);
        return this;
    }

    /**
     * Same choice as getClient: 0 gives the placeholder instance, anything else is loaded.
     */
    public EBC_Dimension getDimension() throws Throwable {
        if (this.value_Long("DimensionID").longValue() == 0L) {
            return EBC_Dimension.getInstance();
        }
        return EBC_Dimension.load(this.document.getContext(), this.value_Long("DimensionID"));
    }

    public EBC_Dimension getDimensionNotNull() throws Throwable {
        return EBC_Dimension.load(this.document.getContext(), this.value_Long("DimensionID"));
    }

    /**
     * Getters and setters taking an oid read or write the named field in the detail row with that
     * OID rather than in the header.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return this.value_Int("IsSelect", oid);
    }

    public BC_CurrencyTransMethod setIsSelect(Long oid, int value) throws Throwable {
        this.setValue("IsSelect", oid, value);
        return this;
    }

    public Long getME_AccountChartID(Long oid) throws Throwable {
        return this.value_Long("ME_AccountChartID", oid);
    }

    public BC_CurrencyTransMethod setME_AccountChartID(Long oid, Long value) throws Throwable {
        this.setValue("ME_AccountChartID", oid, value);
        return this;
    }

    /**
     * For the row given by oid, an account chart ID of 0 returns the placeholder from getInstance;
     * other IDs are loaded.
     */
    public EBC_AccountChart getME_AccountChart(Long oid) throws Throwable {
        if (this.value_Long("ME_AccountChartID", oid).longValue() == 0L) {
            return EBC_AccountChart.getInstance();
        }
        return EBC_AccountChart.load(this.document.getContext(), this.value_Long("ME_AccountChartID", oid));
    }

    public EBC_AccountChart getME_AccountChartNotNull(Long oid) throws Throwable {
        return EBC_AccountChart.load(this.document.getContext(), this.value_Long("ME_AccountChartID", oid));
    }

    public int getME_IsActive(Long oid) throws Throwable {
        return this.value_Int("ME_IsActive", oid);
    }

    public BC_CurrencyTransMethod setME_IsActive(Long oid, int value) throws Throwable {
        this.setValue("ME_IsActive", oid, value);
        return this;
    }

    public Long getDynDebitValueID(Long oid) throws Throwable {
        return this.value_Long("DynDebitValueID", oid);
    }

    public BC_CurrencyTransMethod setDynDebitValueID(Long oid, Long value) throws Throwable {
        this.setValue("DynDebitValueID", oid, value);
        return this;
    }

    public Long getDynCreditValueID(Long oid) throws Throwable {
        return this.value_Long("DynCreditValueID", oid);
    }

    public BC_CurrencyTransMethod setDynCreditValueID(Long oid, Long value) throws Throwable {
        this.setValue("DynCreditValueID", oid, value);
        return this;
    }

    public Long getME_DimensionID(Long oid) throws Throwable {
        return this.value_Long("ME_DimensionID", oid);
    }

    public BC_CurrencyTransMethod setME_DimensionID(Long oid, Long value) throws Throwable {
        this.setValue("ME_DimensionID", oid, value);
        return this;
    }

    /**
     * Per-row variant of getDimension, using ME_DimensionID of the row given by oid.
     */
    public EBC_Dimension getME_Dimension(Long oid) throws Throwable {
        if (this.value_Long("ME_DimensionID", oid).longValue() == 0L) {
            return EBC_Dimension.getInstance();
        }
        return EBC_Dimension.load(this.document.getContext(), this.value_Long("ME_DimensionID", oid));
    }

    public EBC_Dimension getME_DimensionNotNull(Long oid) throws Throwable {
        return EBC_Dimension.load(this.document.getContext(), this.value_Long("ME_DimensionID", oid));
    }

    public Long getCharacteristicID(Long oid) throws Throwable {
        return this.value_Long("CharacteristicID", oid);
    }

    public BC_CurrencyTransMethod setCharacteristicID(Long oid, Long value) throws Throwable {
        this.setValue("CharacteristicID", oid, value);
        return this;
    }

    /**
     * Placeholder for an ID of 0, otherwise a load, for the characteristic of the given row.
     */
    public EBC_Characteristic getCharacteristic(Long oid) throws Throwable {
        if (this.value_Long("CharacteristicID", oid).longValue() == 0L) {
            return EBC_Characteristic.getInstance();
        }
        return EBC_Characteristic.load(this.document.getContext(), this.value_Long("CharacteristicID", oid));
    }

    public EBC_Characteristic getCharacteristicNotNull(Long oid) throws Throwable {
        return EBC_Characteristic.load(this.document.getContext(), this.value_Long("CharacteristicID", oid));
    }

    public String getDynDebitValueIDItemKey(Long oid) throws Throwable {
        return this.value_String("DynDebitValueIDItemKey", oid);
    }

    public BC_CurrencyTransMethod setDynDebitValueIDItemKey(Long oid, String value) throws Throwable {
        this.setValue("DynDebitValueIDItemKey", oid, value);
        return this;
    }

    /**
     * Returns the raw int; the constants ME_TranslationCode_1 to ME_TranslationCode_5 name the
     * values that have constants.
     */
    public int getME_TranslationCode(Long oid) throws Throwable {
        return this.value_Int("ME_TranslationCode", oid);
    }

    public BC_CurrencyTransMethod setME_TranslationCode(Long oid, int value) throws Throwable {
        this.setValue("ME_TranslationCode", oid, value);
        return this;
    }

    public int getME_IsSelect(Long oid) throws Throwable {
        return this.value_Int("ME_IsSelect", oid);
    }

    public BC_CurrencyTransMethod setME_IsSelect(Long oid, int value) throws Throwable {
        this.setValue("ME_IsSelect", oid, value);
        return this;
    }

    public int getIsDynDebitValueIDEnable(Long oid) throws Throwable {
        return this.value_Int("IsDynDebitValueIDEnable", oid);
    }

    public BC_CurrencyTransMethod setIsDynDebitValueIDEnable(Long oid, int value) throws Throwable {
        this.setValue("IsDynDebitValueIDEnable", oid, value);
        return this;
    }

    public Long getME_SetID(Long oid) throws Throwable {
        return this.value_Long("ME_SetID", oid);
    }

    public BC_CurrencyTransMethod setME_SetID(Long oid, Long value) throws Throwable {
        this.setValue("ME_SetID", oid, value);
        return this;
    }

    /**
     * Resolves ME_SetID of the given row: 0 gives the placeholder set head, other values are
     * loaded.
     */
    public EBC_SetHead getME_Set(Long oid) throws Throwable {
        if (this.value_Long("ME_SetID", oid).longValue() == 0L) {
            return EBC_SetHead.getInstance();
        }
        return EBC_SetHead.load(this.document.getContext(), this.value_Long("ME_SetID", oid));
    }

    public EBC_SetHead getME_SetNotNull(Long oid) throws Throwable {
        return EBC_SetHead.load(this.document.getContext(), this.value_Long("ME_SetID", oid));
    }

    public String getDynCreditValueIDItemKey(Long oid) throws Throwable {
        return this.value_String("DynCreditValueIDItemKey", oid);
    }

    public BC_CurrencyTransMethod setDynCreditValueIDItemKey(Long oid, String value) throws Throwable {
        this.setValue("DynCreditValueIDItemKey", oid, value);
        return this;
    }

    public Long getME_ExchRateIndictorID(Long oid) throws Throwable {
        return this.value_Long("ME_ExchRateIndictorID", oid);
    }

    public BC_CurrencyTransMethod setME_ExchRateIndictorID(Long oid, Long value) throws Throwable {
        this.setValue("ME_ExchRateIndictorID", oid, value);
        return this;
    }

    /**
     * Resolves ME_ExchRateIndictorID of the given row, with the same 0-means-placeholder rule.
     */
    public EBC_ExchRateIndictor getME_ExchRateIndictor(Long oid) throws Throwable {
        if (this.value_Long("ME_ExchRateIndictorID", oid).longValue() == 0L) {
            return EBC_ExchRateIndictor.getInstance();
        }
        return EBC_ExchRateIndictor.load(this.document.getContext(), this.value_Long("ME_ExchRateIndictorID", oid));
    }

    public EBC_ExchRateIndictor getME_ExchRateIndictorNotNull(Long oid) throws Throwable {
        return EBC_ExchRateIndictor.load(this.document.getContext(), this.value_Long("ME_ExchRateIndictorID", oid));
    }

    public Long getME_OID(Long oid) throws Throwable {
        return this.value_Long("ME_OID", oid);
    }

    public BC_CurrencyTransMethod setME_OID(Long oid, Long value) throws Throwable {
        this.setValue("ME_OID", oid, value);
        return this;
    }

    public int getIsDynCreditValueIDEnable(Long oid) throws Throwable {
        return this.value_Int("IsDynCreditValueIDEnable", oid);
    }

    public BC_CurrencyTransMethod setIsDynCreditValueIDEnable(Long oid, int value) throws Throwable {
        this.setValue("IsDynCreditValueIDEnable", oid, value);
        return this;
    }

    /**
     * Joins header code and name with one space; for code M01 and name Standard the result is "M01
     * Standard". The header is loaded first because the text comes from the header entity.
     */
    public String getCodeName() throws Throwable {
        this.initEBC_CurrencyTransMethod();
        return new StringBuilder().append(this.ebc_currencyTransMethod.getCode()).append(" ").append(this.ebc_currencyTransMethod.getName()).toString();
    }

    /**
     * Dispatches on class identity. The header comes back wrapped in a one-element list, while the
     * detail lists are returned directly rather than copied and without running deleteALLTmp, so
     * queued deletions may still appear in them. Any other class raises a RuntimeException with no
     * message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EBC_CurrencyTransMethod.class) {
            this.initEBC_CurrencyTransMethod();
            List<T> result = new ArrayList(1);
            ((List)result).add(this.ebc_currencyTransMethod);
            return result;
        }
        if (tableEntityClass == EBC_MethodEntry.class) {
            this.initEBC_MethodEntrys();
            return (List<T>)(List)this.ebc_methodEntrys;
        }
        if (tableEntityClass == EBC_MethodAccountAssign.class) {
            this.initEBC_MethodAccountAssigns();
            return (List<T>)(List)this.ebc_methodAccountAssigns;
        }
        throw new RuntimeException();
    }

    /**
     * Header rows cannot be added and raise a RuntimeException with a fixed message; detail
     * classes delegate to their new methods, and any other class raises a RuntimeException too.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EBC_CurrencyTransMethod.class) {
            throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
        }
        if (tableEntityClass == EBC_MethodEntry.class) {
            return (T)this.newEBC_MethodEntry();
        }
        if (tableEntityClass == EBC_MethodAccountAssign.class) {
            return (T)this.newEBC_MethodAccountAssign();
        }
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    /**
     * Chooses by instanceof; header entities are refused with an exception, detail entities go to
     * their delete methods, and unknown types raise an exception.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EBC_CurrencyTransMethod) {
            throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
        }
        if (tableEntity instanceof EBC_MethodEntry) {
            this.deleteEBC_MethodEntry((EBC_MethodEntry)tableEntity);
            return;
        }
        if (tableEntity instanceof EBC_MethodAccountAssign) {
            this.deleteEBC_MethodAccountAssign((EBC_MethodAccountAssign)tableEntity);
            return;
        }
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    /**
     * Lists the three table classes in header, entry, assignment order, matching the branches of
     * the dispatch methods above.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
        result.add((Class<T>)(Class)EBC_CurrencyTransMethod.class);
        result.add((Class<T>)(Class)EBC_MethodEntry.class);
        result.add((Class<T>)(Class)EBC_MethodAccountAssign.class);
        return result;
    }

    /**
     * Prints only what is already cached, writing Null for anything not yet loaded; it never
     * triggers a load.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("BC_CurrencyTransMethod:").append(this.ebc_currencyTransMethod == null ? "Null" : this.ebc_currencyTransMethod.toString()).append(", ").append(this.ebc_methodEntrys == null ? "Null" : this.ebc_methodEntrys.toString()).append(", ").append(this.ebc_methodAccountAssigns == null ? "Null" : this.ebc_methodAccountAssigns.toString()).toString();
    }

    /**
     * Returns a new loader bound to the context, for building queries before loading.
     */
    public static BC_CurrencyTransMethod_Loader loader(RichDocumentContext context) throws Throwable {
        return new BC_CurrencyTransMethod_Loader(context);
    }

    /**
     * Shortcut that loads the document with the given primary value through a fresh loader.
     */
    public static BC_CurrencyTransMethod load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new BC_CurrencyTransMethod_Loader(context).load(primaryValue);
    }
}
