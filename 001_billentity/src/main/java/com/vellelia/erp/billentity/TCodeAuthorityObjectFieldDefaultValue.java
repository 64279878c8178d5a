/*
 * Wraps a RichDocument for the TCodeAuthorityObjectFieldDefaultValue form as a typed bill entity,
 * with two detail tables exposed as lists of row entities and with per-row field getters and
 * setters addressed by OID. Each detail list is loaded lazily by its init method and kept as a
 * list plus an OID-keyed map. Appended rows go into both at once. Deleted rows leave the map and
 * the document at once, but they are only parked in a tmp list until deleteALLTmp strips them from
 * the live list at the start of the next read or append. Instances come from parseDocument or
 * parseEntity for an open document, from parseRowSet for a flat DataTable, or from the loader. The
 * generic table-entity methods dispatch by class to the typed per-table methods.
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
 * The constructor is protected, so callers obtain instances only through the static factories. The
 * detail and field accessors all read through the inherited document field, which parseDocument
 * sets and parseRowSet does not.
 */
public class TCodeAuthorityObjectFieldDefaultValue extends AbstractBillEntity {
    /**
     * Form key that parseDocument compares with the document's source key, and that metaForm
     * passes to the meta factory.
     */
    public static final String TCodeAuthorityObjectFieldDefaultValue = "TCodeAuthorityObjectFieldDefaultValue";

    /**
     * Operation keys of the form, published as string constants for callers.
     */
    public static final String Opt_BillEdit = "BillEdit";

    public static final String Opt_BillSave = "BillSave";

    public static final String Opt_BillCancel = "BillCancel";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_Attachment = "Attachment";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to value_String, value_Int, value_Long and setValue by the per-row
     * accessors; each getter and setter pair uses the constant with its own name.
     */
    public static final String IsSelect = "IsSelect";

    public static final String AuthorityFieldValueOID = "AuthorityFieldValueOID";

    public static final String VERID = "VERID";

    public static final String AuthorityFieldValue = "AuthorityFieldValue";

    public static final String IsSubGridSelect = "IsSubGridSelect";

    public static final String AuthorityFieldValueItemKey = "AuthorityFieldValueItemKey";

    public static final String AuthorityFieldID = "AuthorityFieldID";

    public static final String ObjectStatus = "ObjectStatus";

    public static final String SOID = "SOID";

    public static final String AuthorityObjectID = "AuthorityObjectID";

    public static final String CheckType = "CheckType";

    public static final String TCodeID = "TCodeID";

    public static final String ParentOID = "ParentOID";

    public static final String DVERID = "DVERID";

    public static final String subDetailOID = "subDetailOID";

    // Entities
    private List<EAU_TCodeAuthorityObjectDefRelDtl> eau_tCodeAuthorityObjectDefRelDtls;
    /**
     * Rows handed to deleteEAU_TCodeAuthorityObjectDefRelDtl are queued here until deleteALLTmp
     * removes them from the live list and resets this field to null.
     */
    private List<EAU_TCodeAuthorityObjectDefRelDtl> eau_tCodeAuthorityObjectDefRelDtl_tmp;
    /**
     * OID-to-row map kept alongside the list, so the single-row accessor can answer without
     * scanning.
     */
    private Map<Long, EAU_TCodeAuthorityObjectDefRelDtl> eau_tCodeAuthorityObjectDefRelDtlMap;
    /**
     * Becomes true only after initEAU_TCodeAuthorityObjectDefRelDtls has loaded the whole table.
     * While it is false, the list may hold only rows fetched one at a time or appended.
     */
    private boolean eau_tCodeAuthorityObjectDefRelDtl_init;
    /**
     * Same list, tmp list, map and init flag set as above, kept for the second detail table.
     */
    private List<EAU_TCodeValidAuthorityFieldDefaultValue> eau_tCodeValidAuthorityFieldDefaultValues;
    private List<EAU_TCodeValidAuthorityFieldDefaultValue> eau_tCodeValidAuthorityFieldDefaultValue_tmp;
    private Map<Long, EAU_TCodeValidAuthorityFieldDefaultValue> eau_tCodeValidAuthorityFieldDefaultValueMap;
    private boolean eau_tCodeValidAuthorityFieldDefaultValue_init;
    /**
     * Header OID that parseRowSet uses to merge DataTable rows sharing an OID into one entity; no
     * other method reads it.
     */
    private Long idForParseRowSet;

    protected TCodeAuthorityObjectFieldDefaultValue() {
    }

    /**
     * Loads the whole detail table once: getTableEntities fills the fresh map it is given and
     * returns the list. This replaces any list and map built earlier by single-row lookups or
     * appends.
     */
    public void initEAU_TCodeAuthorityObjectDefRelDtls() throws Throwable {
        if (eau_tCodeAuthorityObjectDefRelDtl_init) {
            return;
        }
        eau_tCodeAuthorityObjectDefRelDtlMap = new HashMap<Long, EAU_TCodeAuthorityObjectDefRelDtl>();
        eau_tCodeAuthorityObjectDefRelDtls = EAU_TCodeAuthorityObjectDefRelDtl.getTableEntities(this.document.getContext(), this, "EAU_TCodeAuthorityObjectDefRelDtl", EAU_TCodeAuthorityObjectDefRelDtl.class, eau_tCodeAuthorityObjectDefRelDtlMap);
        // The flag is set only after the load returns, so if getTableEntities throws, the next
        // call tries the load again.
        eau_tCodeAuthorityObjectDefRelDtl_init = true;
    }

    /**
     * Mirrors initEAU_TCodeAuthorityObjectDefRelDtls for the second detail table.
     */
    public void initEAU_TCodeValidAuthorityFieldDefaultValues() throws Throwable {
        if (eau_tCodeValidAuthorityFieldDefaultValue_init) {
            return;
        }
        eau_tCodeValidAuthorityFieldDefaultValueMap = new HashMap<Long, EAU_TCodeValidAuthorityFieldDefaultValue>();
        eau_tCodeValidAuthorityFieldDefaultValues = EAU_TCodeValidAuthorityFieldDefaultValue.getTableEntities(this.document.getContext(), this, "EAU_TCodeValidAuthorityFieldDefaultValue", EAU_TCodeValidAuthorityFieldDefaultValue.class, eau_tCodeValidAuthorityFieldDefaultValueMap);
        eau_tCodeValidAuthorityFieldDefaultValue_init = true;
    }

    /**
     * Pulls the rich document out of the context and delegates to parseDocument.
     */
    public static TCodeAuthorityObjectFieldDefaultValue parseEntity(RichDocumentContext _context) throws Throwable {
        TCodeAuthorityObjectFieldDefaultValue result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Rejects any document whose form source key is not this form's key, throwing a
     * RuntimeException with a Chinese message. The check passes only on an exact string match. On
     * success the entity just holds the document; no detail rows are read yet.
     */
    public static TCodeAuthorityObjectFieldDefaultValue parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(TCodeAuthorityObjectFieldDefaultValue)) {
            throw new RuntimeException("数据对象不是事务码激活的权限对象的权限字段默认值(TCodeAuthorityObjectFieldDefaultValue)的数据对象,无法生成事务码激活的权限对象的权限字段默认值(TCodeAuthorityObjectFieldDefaultValue)实体.");
        }
        TCodeAuthorityObjectFieldDefaultValue result = new TCodeAuthorityObjectFieldDefaultValue();
        result.document = doc;
        return result;
    }

    /**
     * Groups the rows of a flat DataTable by their OID column. A null table gives null and an
     * empty table gives an empty list. Example: rows with OIDs 7, 7, 9 yield two entities, and the
     * one for 7 gets two detail objects in each table the row set carries. Each row does a linear
     * search of the entities built so far.
     */
    public static List<TCodeAuthorityObjectFieldDefaultValue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<TCodeAuthorityObjectFieldDefaultValue> result = new ArrayList<TCodeAuthorityObjectFieldDefaultValue>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            TCodeAuthorityObjectFieldDefaultValue entity = null;
            for (TCodeAuthorityObjectFieldDefaultValue tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new TCodeAuthorityObjectFieldDefaultValue();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // A detail object is built only when the row set has that table's ID column; otherwise
            // the entity's list for that table stays null.
            if (metaData.constains("EAU_TCodeAuthorityObjectDefRelDtl_ID")) {
                // The first matching row for an OID creates the list and map. Later rows with the
                // same OID append to them.
                if (entity.eau_tCodeAuthorityObjectDefRelDtls == null) {
                    entity.eau_tCodeAuthorityObjectDefRelDtls = new DelayTableEntities();
                    entity.eau_tCodeAuthorityObjectDefRelDtlMap = new HashMap<Long, EAU_TCodeAuthorityObjectDefRelDtl>();
                }
                EAU_TCodeAuthorityObjectDefRelDtl dtl = new EAU_TCodeAuthorityObjectDefRelDtl(context, rst, oid, rowIndex);
                entity.eau_tCodeAuthorityObjectDefRelDtls.add(dtl);
                entity.eau_tCodeAuthorityObjectDefRelDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EAU_TCodeValidAuthorityFieldDefaultValue_ID")) {
                if (entity.eau_tCodeValidAuthorityFieldDefaultValues == null) {
                    entity.eau_tCodeValidAuthorityFieldDefaultValues = new DelayTableEntities();
                    entity.eau_tCodeValidAuthorityFieldDefaultValueMap = new HashMap<Long, EAU_TCodeValidAuthorityFieldDefaultValue>();
                }
                EAU_TCodeValidAuthorityFieldDefaultValue dtl = new EAU_TCodeValidAuthorityFieldDefaultValue(context, rst, oid, rowIndex);
                entity.eau_tCodeValidAuthorityFieldDefaultValues.add(dtl);
                entity.eau_tCodeValidAuthorityFieldDefaultValueMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions to the live lists. Every list reader, size method, single-row
     * lookup and append method calls this first, so a deleted row disappears from the list on the
     * next such call. tableEntities does not call it, so the list it returns can still hold rows
     * deleted since then.
     */
    private void deleteALLTmp() {
        if (this.eau_tCodeAuthorityObjectDefRelDtls != null && this.eau_tCodeAuthorityObjectDefRelDtl_tmp != null && eau_tCodeAuthorityObjectDefRelDtl_tmp.size() > 0) {
            this.eau_tCodeAuthorityObjectDefRelDtls.removeAll(this.eau_tCodeAuthorityObjectDefRelDtl_tmp);
            this.eau_tCodeAuthorityObjectDefRelDtl_tmp.clear();
            this.eau_tCodeAuthorityObjectDefRelDtl_tmp = null;
        }
        if (this.eau_tCodeValidAuthorityFieldDefaultValues != null && this.eau_tCodeValidAuthorityFieldDefaultValue_tmp != null && eau_tCodeValidAuthorityFieldDefaultValue_tmp.size() > 0) {
            this.eau_tCodeValidAuthorityFieldDefaultValues.removeAll(this.eau_tCodeValidAuthorityFieldDefaultValue_tmp);
            this.eau_tCodeValidAuthorityFieldDefaultValue_tmp.clear();
            this.eau_tCodeValidAuthorityFieldDefaultValue_tmp = null;
        }
    }

    /**
     * One cached form definition shared by every instance and context; it is filled on the first
     * metaForm call.
     */
    private static MetaForm metaForm = null;

    /**
     * Asks the context's meta factory for the form only while the cache is empty, and returns the
     * cached value afterwards.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(TCodeAuthorityObjectFieldDefaultValue);
        }
        return metaForm;
    }

    /**
     * Returns a copy of the fully loaded list, so adding to or removing from the result leaves the
     * entity unchanged.
     */
    public List<EAU_TCodeAuthorityObjectDefRelDtl> eau_tCodeAuthorityObjectDefRelDtls() throws Throwable {
        deleteALLTmp();
        initEAU_TCodeAuthorityObjectDefRelDtls();
        return new ArrayList<EAU_TCodeAuthorityObjectDefRelDtl>(this.eau_tCodeAuthorityObjectDefRelDtls);
    }

    /**
     * Counts rows after pending deletions are applied and the full table is loaded.
     */
    public int eau_tCodeAuthorityObjectDefRelDtlSize() throws Throwable {
        deleteALLTmp();
        initEAU_TCodeAuthorityObjectDefRelDtls();
        return eau_tCodeAuthorityObjectDefRelDtls.size();
    }

    /**
     * The key is unboxed for the zero test, so it must not be null; zero or negative keys return
     * null. Once the table is fully loaded, a map miss fetches the row and caches the result in
     * the map, even when that result is null, and never adds it to the list. Before the full load,
     * a found row is added to both the list and the map.
     */
    public EAU_TCodeAuthorityObjectDefRelDtl eau_tCodeAuthorityObjectDefRelDtl(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.eau_tCodeAuthorityObjectDefRelDtl_init) {
            if (eau_tCodeAuthorityObjectDefRelDtlMap.containsKey(primaryValue)) {
                return eau_tCodeAuthorityObjectDefRelDtlMap.get(primaryValue);
            }
            EAU_TCodeAuthorityObjectDefRelDtl dtl = EAU_TCodeAuthorityObjectDefRelDtl.getTableEntitie(this.document.getContext(), this, "EAU_TCodeAuthorityObjectDefRelDtl", primaryValue);
            eau_tCodeAuthorityObjectDefRelDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        // The partial path starts an empty list and map on first use. Example: looking up key 5 on
        // a fresh entity fetches row 5 and leaves a one-element list, while the init flag stays
        // false.
        if (eau_tCodeAuthorityObjectDefRelDtls == null) {
            eau_tCodeAuthorityObjectDefRelDtls = new ArrayList<EAU_TCodeAuthorityObjectDefRelDtl>();
            eau_tCodeAuthorityObjectDefRelDtlMap = new HashMap<Long, EAU_TCodeAuthorityObjectDefRelDtl>();
        } else {
            if (eau_tCodeAuthorityObjectDefRelDtlMap.containsKey(primaryValue)) {
                return eau_tCodeAuthorityObjectDefRelDtlMap.get(primaryValue);
            }
        }
        EAU_TCodeAuthorityObjectDefRelDtl dtl = EAU_TCodeAuthorityObjectDefRelDtl.getTableEntitie(this.document.getContext(), this, "EAU_TCodeAuthorityObjectDefRelDtl", primaryValue);
        // On this path a missing row is not cached, so a later lookup of the same key fetches it
        // again.
        if (dtl == null) {
            return null;
        }
        eau_tCodeAuthorityObjectDefRelDtls.add(dtl);
        eau_tCodeAuthorityObjectDefRelDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the property key to a column name through key2ColumnNames, then filters a fresh
     * copy of the full list.
     */
    public List<EAU_TCodeAuthorityObjectDefRelDtl> eau_tCodeAuthorityObjectDefRelDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EAU_TCodeAuthorityObjectDefRelDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(eau_tCodeAuthorityObjectDefRelDtls(), columnName, filterValue);
    }

    /**
     * Appends a row to the document table, passing runValueChanged through, then reads the new
     * row's OID and wraps it. If the table was never fully loaded, the list and map are replaced
     * by new ones first, dropping rows fetched one at a time. The init flag stays false, so a
     * later full load replaces this list.
     */
    public EAU_TCodeAuthorityObjectDefRelDtl newEAU_TCodeAuthorityObjectDefRelDtl() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EAU_TCodeAuthorityObjectDefRelDtl", this.runValueChanged);
        DataTable rst = document.get_impl("EAU_TCodeAuthorityObjectDefRelDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EAU_TCodeAuthorityObjectDefRelDtl dtl = new EAU_TCodeAuthorityObjectDefRelDtl(document.getContext(), this, rst, oid, rowIndex, "EAU_TCodeAuthorityObjectDefRelDtl");
        if (!eau_tCodeAuthorityObjectDefRelDtl_init) {
            eau_tCodeAuthorityObjectDefRelDtls = new ArrayList<EAU_TCodeAuthorityObjectDefRelDtl>();
            eau_tCodeAuthorityObjectDefRelDtlMap = new HashMap<Long, EAU_TCodeAuthorityObjectDefRelDtl>();
        }
        eau_tCodeAuthorityObjectDefRelDtls.add(dtl);
        eau_tCodeAuthorityObjectDefRelDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Order matters: the row is queued for list removal, initAll runs if the list is an
     * EntityArrayList, the map entry goes at once, and finally the document row is deleted by the
     * row's OID.
     */
    public void deleteEAU_TCodeAuthorityObjectDefRelDtl(EAU_TCodeAuthorityObjectDefRelDtl dtl) throws Throwable {
        if (this.eau_tCodeAuthorityObjectDefRelDtl_tmp == null) {
            this.eau_tCodeAuthorityObjectDefRelDtl_tmp = new ArrayList<EAU_TCodeAuthorityObjectDefRelDtl>();
        }
        this.eau_tCodeAuthorityObjectDefRelDtl_tmp.add(dtl);
        if (this.eau_tCodeAuthorityObjectDefRelDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.eau_tCodeAuthorityObjectDefRelDtls).initAll();
        }
        if (this.eau_tCodeAuthorityObjectDefRelDtlMap != null) {
            eau_tCodeAuthorityObjectDefRelDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EAU_TCodeAuthorityObjectDefRelDtl", dtl.oid);
    }

    /**
     * Returns rows whose POID column equals poid, through the filter overload, so the full table
     * is loaded first.
     */
    public List<EAU_TCodeValidAuthorityFieldDefaultValue> eau_tCodeValidAuthorityFieldDefaultValues(Long poid) throws Throwable {
        return eau_tCodeValidAuthorityFieldDefaultValues("POID", poid);
    }

    /**
     * Returns every row of the second table regardless of parent, as a copy after pending
     * deletions and the full load; the filter overloads build on it.
     */
    @Deprecated
    public List<EAU_TCodeValidAuthorityFieldDefaultValue> eau_tCodeValidAuthorityFieldDefaultValues() throws Throwable {
        deleteALLTmp();
        initEAU_TCodeValidAuthorityFieldDefaultValues();
        return new ArrayList<EAU_TCodeValidAuthorityFieldDefaultValue>(this.eau_tCodeValidAuthorityFieldDefaultValues);
    }

    /**
     * Counts all rows of the second table after pending deletions and the full load.
     */
    public int eau_tCodeValidAuthorityFieldDefaultValueSize() throws Throwable {
        deleteALLTmp();
        initEAU_TCodeValidAuthorityFieldDefaultValues();
        return eau_tCodeValidAuthorityFieldDefaultValues.size();
    }

    /**
     * Uses the same two lookup paths as the first table's single-row accessor: null caching after
     * a full load, and list-plus-map insertion before it.
     */
    public EAU_TCodeValidAuthorityFieldDefaultValue eau_tCodeValidAuthorityFieldDefaultValue(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.eau_tCodeValidAuthorityFieldDefaultValue_init) {
            if (eau_tCodeValidAuthorityFieldDefaultValueMap.containsKey(primaryValue)) {
                return eau_tCodeValidAuthorityFieldDefaultValueMap.get(primaryValue);
            }
            EAU_TCodeValidAuthorityFieldDefaultValue dtl = EAU_TCodeValidAuthorityFieldDefaultValue.getTableEntitie(this.document.getContext(), this, "EAU_TCodeValidAuthorityFieldDefaultValue", primaryValue);
            eau_tCodeValidAuthorityFieldDefaultValueMap.put(primaryValue, dtl);
            return dtl;
        }
        if (eau_tCodeValidAuthorityFieldDefaultValues == null) {
            eau_tCodeValidAuthorityFieldDefaultValues = new ArrayList<EAU_TCodeValidAuthorityFieldDefaultValue>();
            eau_tCodeValidAuthorityFieldDefaultValueMap = new HashMap<Long, EAU_TCodeValidAuthorityFieldDefaultValue>();
        } else {
            if (eau_tCodeValidAuthorityFieldDefaultValueMap.containsKey(primaryValue)) {
                return eau_tCodeValidAuthorityFieldDefaultValueMap.get(primaryValue);
            }
        }
        EAU_TCodeValidAuthorityFieldDefaultValue dtl = EAU_TCodeValidAuthorityFieldDefaultValue.getTableEntitie(this.document.getContext(), this, "EAU_TCodeValidAuthorityFieldDefaultValue", primaryValue);
        if (dtl == null) {
            return null;
        }
        eau_tCodeValidAuthorityFieldDefaultValues.add(dtl);
        eau_tCodeValidAuthorityFieldDefaultValueMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Same key-to-column filtering as the first table, applied to a full copy of the second table.
     */
    public List<EAU_TCodeValidAuthorityFieldDefaultValue> eau_tCodeValidAuthorityFieldDefaultValues(String filterKey, Object filterValue) throws Throwable {
        String columnName = EAU_TCodeValidAuthorityFieldDefaultValue.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(eau_tCodeValidAuthorityFieldDefaultValues(), columnName, filterValue);
    }

    /**
     * Appends to the second table in the same way as newEAU_TCodeAuthorityObjectDefRelDtl,
     * including replacing the list and map when the table was not fully loaded.
     */
    public EAU_TCodeValidAuthorityFieldDefaultValue newEAU_TCodeValidAuthorityFieldDefaultValue() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EAU_TCodeValidAuthorityFieldDefaultValue", this.runValueChanged);
        DataTable rst = document.get_impl("EAU_TCodeValidAuthorityFieldDefaultValue");
        Long oid = rst.getLong(rowIndex, "OID");
        EAU_TCodeValidAuthorityFieldDefaultValue dtl = new EAU_TCodeValidAuthorityFieldDefaultValue(document.getContext(), this, rst, oid, rowIndex, "EAU_TCodeValidAuthorityFieldDefaultValue");
        if (!eau_tCodeValidAuthorityFieldDefaultValue_init) {
            eau_tCodeValidAuthorityFieldDefaultValues = new ArrayList<EAU_TCodeValidAuthorityFieldDefaultValue>();
            eau_tCodeValidAuthorityFieldDefaultValueMap = new HashMap<Long, EAU_TCodeValidAuthorityFieldDefaultValue>();
        }
        eau_tCodeValidAuthorityFieldDefaultValues.add(dtl);
        eau_tCodeValidAuthorityFieldDefaultValueMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the row, calls initAll on an EntityArrayList, drops the map entry and deletes the
     * document row, in that order, as for the first table.
     */
    public void deleteEAU_TCodeValidAuthorityFieldDefaultValue(EAU_TCodeValidAuthorityFieldDefaultValue dtl) throws Throwable {
        if (this.eau_tCodeValidAuthorityFieldDefaultValue_tmp == null) {
            this.eau_tCodeValidAuthorityFieldDefaultValue_tmp = new ArrayList<EAU_TCodeValidAuthorityFieldDefaultValue>();
        }
        this.eau_tCodeValidAuthorityFieldDefaultValue_tmp.add(dtl);
        if (this.eau_tCodeValidAuthorityFieldDefaultValues instanceof EntityArrayList) {
            ((EntityArrayList) this.eau_tCodeValidAuthorityFieldDefaultValues).initAll();
        }
        if (this.eau_tCodeValidAuthorityFieldDefaultValueMap != null) {
            eau_tCodeValidAuthorityFieldDefaultValueMap.remove(dtl.oid);
        }
        document.deleteDetail("EAU_TCodeValidAuthorityFieldDefaultValue", dtl.oid);
    }

    /**
     * 对象状态
     */
    public String getObjectStatus(Long oid) throws Throwable {
        return value_String(ObjectStatus, oid);
    }

    /**
     * Each setter writes the field on the row chosen by oid and returns this, so calls can be
     * chained.
     */
    public TCodeAuthorityObjectFieldDefaultValue setObjectStatus(Long oid, String value) throws Throwable {
        setValue(ObjectStatus, oid, value);
        return this;
    }

    /**
     * Selection flag held as an int, read from the row identified by oid.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect, oid);
    }

    public TCodeAuthorityObjectFieldDefaultValue setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    public String getAuthorityFieldValueOID(Long oid) throws Throwable {
        return value_String(AuthorityFieldValueOID, oid);
    }

    public TCodeAuthorityObjectFieldDefaultValue setAuthorityFieldValueOID(Long oid, String value) throws Throwable {
        setValue(AuthorityFieldValueOID, oid, value);
        return this;
    }

    /**
     * Raw ID of the referenced authority object; getAuthorityObject and getAuthorityObjectNotNull
     * resolve it.
     */
    public Long getAuthorityObjectID(Long oid) throws Throwable {
        return value_Long(AuthorityObjectID, oid);
    }

    public TCodeAuthorityObjectFieldDefaultValue setAuthorityObjectID(Long oid, Long value) throws Throwable {
        setValue(AuthorityObjectID, oid, value);
        return this;
    }

    /**
     * An ID of 0 yields EAU_AuthorityObject.getInstance() instead of a load; any other ID is
     * loaded through the document's context.
     */
    public EAU_AuthorityObject getAuthorityObject(Long oid) throws Throwable {
        return value_Long(AuthorityObjectID, oid).longValue() == 0 ? EAU_AuthorityObject.getInstance() : EAU_AuthorityObject.load(document.getContext(), value_Long(AuthorityObjectID, oid));
    }

    /**
     * Loads by the stored ID without the zero test, so an ID of 0 is passed to load as it is.
     */
    public EAU_AuthorityObject getAuthorityObjectNotNull(Long oid) throws Throwable {
        return EAU_AuthorityObject.load(document.getContext(), value_Long(AuthorityObjectID, oid));
    }

    public String getCheckType(Long oid) throws Throwable {
        return value_String(CheckType, oid);
    }

    public TCodeAuthorityObjectFieldDefaultValue setCheckType(Long oid, String value) throws Throwable {
        setValue(CheckType, oid, value);
        return this;
    }

    public Long getTCodeID(Long oid) throws Throwable {
        return value_Long(TCodeID, oid);
    }

    public TCodeAuthorityObjectFieldDefaultValue setTCodeID(Long oid, Long value) throws Throwable {
        setValue(TCodeID, oid, value);
        return this;
    }

    /**
     * An ID of 0 yields EGS_TCode.getInstance(); any other ID loads the transaction code record.
     * getTCodeNotNull below always loads.
     */
    public EGS_TCode getTCode(Long oid) throws Throwable {
        return value_Long(TCodeID, oid).longValue() == 0 ? EGS_TCode.getInstance() : EGS_TCode.load(document.getContext(), value_Long(TCodeID, oid));
    }

    public EGS_TCode getTCodeNotNull(Long oid) throws Throwable {
        return EGS_TCode.load(document.getContext(), value_Long(TCodeID, oid));
    }

    public Long getParentOID(Long oid) throws Throwable {
        return value_Long(ParentOID, oid);
    }

    public TCodeAuthorityObjectFieldDefaultValue setParentOID(Long oid, Long value) throws Throwable {
        setValue(ParentOID, oid, value);
        return this;
    }

    public String getAuthorityFieldValue(Long oid) throws Throwable {
        return value_String(AuthorityFieldValue, oid);
    }

    public TCodeAuthorityObjectFieldDefaultValue setAuthorityFieldValue(Long oid, String value) throws Throwable {
        setValue(AuthorityFieldValue, oid, value);
        return this;
    }

    public int getIsSubGridSelect(Long oid) throws Throwable {
        return value_Int(IsSubGridSelect, oid);
    }

    public TCodeAuthorityObjectFieldDefaultValue setIsSubGridSelect(Long oid, int value) throws Throwable {
        setValue(IsSubGridSelect, oid, value);
        return this;
    }

    public String getAuthorityFieldValueItemKey(Long oid) throws Throwable {
        return value_String(AuthorityFieldValueItemKey, oid);
    }

    public TCodeAuthorityObjectFieldDefaultValue setAuthorityFieldValueItemKey(Long oid, String value) throws Throwable {
        setValue(AuthorityFieldValueItemKey, oid, value);
        return this;
    }

    /**
     * Reads and writes the field under the key subDetailOID as a Long for the row chosen by oid.
     */
    public Long getsubDetailOID(Long oid) throws Throwable {
        return value_Long(subDetailOID, oid);
    }

    public TCodeAuthorityObjectFieldDefaultValue setsubDetailOID(Long oid, Long value) throws Throwable {
        setValue(subDetailOID, oid, value);
        return this;
    }

    public Long getAuthorityFieldID(Long oid) throws Throwable {
        return value_Long(AuthorityFieldID, oid);
    }

    public TCodeAuthorityObjectFieldDefaultValue setAuthorityFieldID(Long oid, Long value) throws Throwable {
        setValue(AuthorityFieldID, oid, value);
        return this;
    }

    /**
     * An ID of 0 yields EAU_AuthorityField.getInstance(); any other ID is loaded.
     * getAuthorityFieldNotNull always loads.
     */
    public EAU_AuthorityField getAuthorityField(Long oid) throws Throwable {
        return value_Long(AuthorityFieldID, oid).longValue() == 0 ? EAU_AuthorityField.getInstance() : EAU_AuthorityField.load(document.getContext(), value_Long(AuthorityFieldID, oid));
    }

    public EAU_AuthorityField getAuthorityFieldNotNull(Long oid) throws Throwable {
        return EAU_AuthorityField.load(document.getContext(), value_Long(AuthorityFieldID, oid));
    }

    /**
     * Returns the live list itself, not a copy, after making sure it is fully loaded; pending
     * deletions are not applied here. Any other class causes a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EAU_TCodeAuthorityObjectDefRelDtl.class) {
            initEAU_TCodeAuthorityObjectDefRelDtls();
            return (List<T>) eau_tCodeAuthorityObjectDefRelDtls;
        }
        if (tableEntityClass == EAU_TCodeValidAuthorityFieldDefaultValue.class) {
            initEAU_TCodeValidAuthorityFieldDefaultValues();
            return (List<T>) eau_tCodeValidAuthorityFieldDefaultValues;
        }
        throw new RuntimeException();
    }

    /**
     * Dispatches on the exact class object to the typed append method; any other class throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EAU_TCodeAuthorityObjectDefRelDtl.class) {
            return (T) newEAU_TCodeAuthorityObjectDefRelDtl();
        }
        if (tableEntityClass == EAU_TCodeValidAuthorityFieldDefaultValue.class) {
            return (T) newEAU_TCodeValidAuthorityFieldDefaultValue();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches by instanceof to the typed delete method, so deletion is queued and the document
     * row is removed as described there.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EAU_TCodeAuthorityObjectDefRelDtl) {
            deleteEAU_TCodeAuthorityObjectDefRelDtl((EAU_TCodeAuthorityObjectDefRelDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof EAU_TCodeValidAuthorityFieldDefaultValue) {
            deleteEAU_TCodeValidAuthorityFieldDefaultValue((EAU_TCodeValidAuthorityFieldDefaultValue) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists both detail entity classes in a fixed order: the definition relation detail first,
     * then the valid field default values.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EAU_TCodeAuthorityObjectDefRelDtl.class);
        result.add((Class<T>) EAU_TCodeValidAuthorityFieldDefaultValue.class);
        return result;
    }

    /**
     * Prints "Null" for a detail list that was never loaded or created, instead of forcing a load.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("TCodeAuthorityObjectFieldDefaultValue:");

        result.append(eau_tCodeAuthorityObjectDefRelDtls == null ? "Null" : eau_tCodeAuthorityObjectDefRelDtls.toString()).append(", ");
        result.append(eau_tCodeValidAuthorityFieldDefaultValues == null ? "Null" : eau_tCodeValidAuthorityFieldDefaultValues.toString());
        return result.toString();
    }

    /**
     * Returns a loader bound to the context, for building a load with criteria.
     */
    public static TCodeAuthorityObjectFieldDefaultValue_Loader loader(RichDocumentContext context) throws Throwable {
        return new TCodeAuthorityObjectFieldDefaultValue_Loader(context);
    }

    /**
     * Shortcut that loads the bill with the given primary key through a fresh loader.
     */
    public static TCodeAuthorityObjectFieldDefaultValue load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new TCodeAuthorityObjectFieldDefaultValue_Loader(context).load(primaryValue);
    }

    // Constant Domains
    public static final String CheckType_N = "N";

    /**
     * The four allowed values N, X, U and Y of the CheckType column, as read and written through
     * getCheckType and setCheckType.
     */
    public static final String CheckType_X = "X";

    public static final String CheckType_U = "U";

    public static final String CheckType_Y = "Y";
}
