/*
 * Wraps a rich document whose form key is HR_PYCollectByOrg_Query as a typed entity with two
 * detail tables, EHR_PYCollectByOrg_Query and the grid table
 * HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB. Their rows carry organization, position,
 * payroll area, wage item, amount, head count, attendance and date fields. An instance comes from
 * parseDocument or parseEntity, from parseRowSet, or from load through a loader. Each detail table
 * is cached as a list plus an OID-keyed map, filled lazily on first access and guarded by an init
 * flag. Deletions are queued in a pending list that deleteALLTmp removes from the main list at the
 * start of the next accessor call, and field getters and setters read and write document values by
 * key and, for detail fields, by row OID.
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
 * Built only through the static factories below, since the constructor is protected; parseDocument
 * attaches a document, while parseRowSet builds instances without assigning one.
 */
public class HR_PYCollectByOrg_Query extends AbstractBillEntity {

    /**
     * Form key that parseDocument checks against and that metaForm uses to look up the form
     * definition.
     */
    public static final String HR_PYCollectByOrg_Query = "HR_PYCollectByOrg_Query";

    /**
     * Operation keys; the constants after them are field keys that the getter and setter pairs
     * below pass to value_* and setValue.
     */
    public static final String Opt_ReSetCondition = "ReSetCondition";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_UIClose = "UIClose";
    public static final String Money_D = "Money_D";
    public static final String VERID = "VERID";
    public static final String Money_A = "Money_A";
    public static final String PositionID = "PositionID";
    public static final String Money_R3_SubTotal = "Money_R3_SubTotal";
    public static final String Gongzitiao = "Gongzitiao";
    public static final String StartDate = "StartDate";
    public static final String cell21 = "cell21";
    public static final String cell20 = "cell20";
    public static final String SOID = "SOID";
    public static final String PaidEmployeeCount = "PaidEmployeeCount";
    public static final String cell23 = "cell23";
    public static final String cell22 = "cell22";
    public static final String cell25 = "cell25";
    public static final String cell24 = "cell24";
    public static final String Money_P = "Money_P";
    public static final String cell27 = "cell27";
    public static final String cell26 = "cell26";
    public static final String cell28 = "cell28";
    public static final String AttendanceRate = "AttendanceRate";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String EndDate = "EndDate";
    public static final String cell4 = "cell4";
    public static final String cell10 = "cell10";
    public static final String cell5 = "cell5";
    public static final String cell12 = "cell12";
    public static final String cell3 = "cell3";
    public static final String cell14 = "cell14";
    public static final String cell8 = "cell8";
    public static final String cell9 = "cell9";
    public static final String PayrollAreaID = "PayrollAreaID";
    public static final String cell16 = "cell16";
    public static final String WageItem4ReportID = "WageItem4ReportID";
    public static final String cell18 = "cell18";
    public static final String cell17 = "cell17";
    public static final String cell19 = "cell19";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Protected so that instances come only from the static factories, which attach the document
     * or the row data.
     */
    protected HR_PYCollectByOrg_Query() {

    }

    /**
     * Cached rows of the EHR_PYCollectByOrg_Query detail table; null until the table is first
     * loaded, looked up by id or given a new row.
     */
    private List<EHR_PYCollectByOrg_Query> ehr_pYCollectByOrg_Querys;
    /**
     * Rows passed to deleteEHR_PYCollectByOrg_Query that still sit in the list above; deleteALLTmp
     * removes them from it and then nulls this list.
     */
    private List<EHR_PYCollectByOrg_Query> ehr_pYCollectByOrg_Query_tmp;
    /**
     * Rows keyed by OID, so a lookup by id avoids scanning the list.
     */
    private Map<Long, EHR_PYCollectByOrg_Query> ehr_pYCollectByOrg_QueryMap;
    /**
     * Set once the full table has been read; after that, the init method returns at once and new
     * rows only go into the existing list and map.
     */
    private boolean ehr_pYCollectByOrg_Query_init;
    /**
     * The same four-part cache (rows, pending deletions, OID map, loaded flag) for the grid detail
     * table.
     */
    private List<HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB> hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs;
    private List<HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB> hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODB_tmp;
    private Map<Long, HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB> hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBMap;
    private boolean hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODB_init;

    /**
     * Reads every EHR_PYCollectByOrg_Query row once through getTableEntities; no reload happens
     * while the flag is set, and any rows added or fetched earlier are replaced by the loaded
     * list.
     */
    public void initEHR_PYCollectByOrg_Querys() throws Throwable {
        if (ehr_pYCollectByOrg_Query_init) {
            return;
        }
        ehr_pYCollectByOrg_QueryMap = new HashMap<Long, EHR_PYCollectByOrg_Query>();

        // The map is created first because it is passed into getTableEntities along with the table
        // key and the row class.
        ehr_pYCollectByOrg_Querys = EHR_PYCollectByOrg_Query.getTableEntities(document.getContext(), this, "EHR_PYCollectByOrg_Query", EHR_PYCollectByOrg_Query.class, ehr_pYCollectByOrg_QueryMap);
        // The flag is set only after a successful load, so an exception leaves the next call free
        // to try again.
        ehr_pYCollectByOrg_Query_init = true;
    }

    /**
     * Same lazy, one-time load for the grid detail table, with its own map and flag.
     */
    public void initHR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs() throws Throwable {
        if (hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODB_init) {
            return;
        }
        hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBMap = new HashMap<Long, HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB>();

        hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs = HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB.getTableEntities(document.getContext(), this, "HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB", HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB.class, hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBMap);
        hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODB_init = true;
    }

    /**
     * Takes the rich document from the context and hands it to parseDocument, so the same form-key
     * check applies.
     */
    public static HR_PYCollectByOrg_Query parseEntity(RichDocumentContext _context) throws Throwable {
        HR_PYCollectByOrg_Query result = parseDocument(_context.getRichDocument());
        return result;

    }

    /**
     * Wraps the document without reading any detail rows; those load on first access through the
     * accessors.
     */
    public static HR_PYCollectByOrg_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Any document whose form source key is not HR_PYCollectByOrg_Query, for example one built
        // from another form, is rejected with a RuntimeException.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_PYCollectByOrg_Query)) {
            throw new RuntimeException("数据对象不是部门工资核算结果汇总(HR_PYCollectByOrg_Query)的数据对象,无法生成部门工资核算结果汇总(HR_PYCollectByOrg_Query)实体.");
        }
        HR_PYCollectByOrg_Query result = new HR_PYCollectByOrg_Query();
        result.document = doc;
        return result;
    }

    /**
     * Groups result-set rows into one entity per OID and attaches detail objects built from each
     * row. Example: rows with OIDs 5, 5, 7 give two entities; the first gets two details for each
     * table present, the second gets one. A null table returns null, and an empty one returns an
     * empty list.
     */
    public static List<HR_PYCollectByOrg_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {

        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_PYCollectByOrg_Query> result = new ArrayList<HR_PYCollectByOrg_Query>(length);

        int rowIndex = 0;
        Long oid = null;
        for (; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, "OID");
            HR_PYCollectByOrg_Query entity = null;
            // Linear search over the entities built so far, so rows with the same OID need not be
            // adjacent, and cost grows with rows times distinct OIDs.
            for (HR_PYCollectByOrg_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // The first row for a new OID creates the entity and records that OID for later
            // matches.
            if (entity == null) {
                entity = new HR_PYCollectByOrg_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Detail objects are built only for tables whose ID column is present in the result
            // set's metadata. A result set lacking both columns yields entities with null detail
            // lists.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_PYCollectByOrg_Query_ID")) {
                if (entity.ehr_pYCollectByOrg_Querys == null) {
                    // The init flag is left false on entities parsed here; only the list and map
                    // are set up.
                    entity.ehr_pYCollectByOrg_Querys = new DelayTableEntities();
                    entity.ehr_pYCollectByOrg_QueryMap = new HashMap<Long, EHR_PYCollectByOrg_Query>();
                }
                EHR_PYCollectByOrg_Query dtl = new EHR_PYCollectByOrg_Query(context, rst, oid, rowIndex);
                entity.ehr_pYCollectByOrg_Querys.add(dtl);
                // The map key here is the OID read from the row, the same value that grouped the
                // row into this entity.
                entity.ehr_pYCollectByOrg_QueryMap.put(oid, dtl);
            }

            // Same handling for the grid detail table, keyed on its own ID column.
            if (metaData.constains("HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB_ID")) {
                if (entity.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs == null) {
                    entity.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs = new DelayTableEntities();
                    entity.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBMap = new HashMap<Long, HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB>();
                }
                HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB dtl = new HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB(context, rst, oid, rowIndex);
                entity.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs.add(dtl);
                entity.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBMap.put(oid, dtl);
            }

        }

        return result;
    }

    /**
     * Applies queued deletions. It runs first in every list, size, lookup and create accessor, so
     * rows queued by the delete methods are gone before those accessors read the list. Nothing
     * happens when a list is null or has no pending rows.
     */
    private void deleteALLTmp() {
        if (this.ehr_pYCollectByOrg_Querys != null && this.ehr_pYCollectByOrg_Query_tmp != null && this.ehr_pYCollectByOrg_Query_tmp.size() > 0) {
            // removeAll drops every list element equal to a pending one; the pending list is then
            // cleared and nulled so the next deletion starts a new one.
            this.ehr_pYCollectByOrg_Querys.removeAll(this.ehr_pYCollectByOrg_Query_tmp);
            this.ehr_pYCollectByOrg_Query_tmp.clear();
            this.ehr_pYCollectByOrg_Query_tmp = null;
        }
        if (this.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs != null && this.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODB_tmp != null && this.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODB_tmp.size() > 0) {
            this.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs.removeAll(this.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODB_tmp);
            this.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODB_tmp.clear();
            this.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODB_tmp = null;
        }
    }

    /**
     * 获取MetaForm实例，首次调用时加载并缓存。
     * */
    private static MetaForm metaForm;

    /**
     * The cache is static, so the form fetched through the first caller's context serves every
     * later call, whatever context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_PYCollectByOrg_Query);
        }
        return metaForm;
    }

    /**
     * Returns a copy, so callers may add to or remove from it without touching the cached list.
     * Rows in the document change through newEHR_PYCollectByOrg_Query and
     * deleteEHR_PYCollectByOrg_Query.
     */
    public List<EHR_PYCollectByOrg_Query> ehr_pYCollectByOrg_Querys() throws Throwable {
        this.deleteALLTmp();
        initEHR_PYCollectByOrg_Querys();
        return new ArrayList<EHR_PYCollectByOrg_Query>(this.ehr_pYCollectByOrg_Querys);
    }

    /**
     * Counts rows only after pending deletions are applied and the table is loaded.
     */
    public int ehr_pYCollectByOrg_QuerySize() throws Throwable {
        deleteALLTmp();
        initEHR_PYCollectByOrg_Querys();
        return ehr_pYCollectByOrg_Querys.size();
    }

    /**
     * Looks up one detail row by OID. Ids of zero or below return null without any fetch. Once the
     * full table is loaded, the map is checked and a miss is fetched singly and cached in the map
     * only. Before that, a fetched row goes into both the list and the map.
     */
    public EHR_PYCollectByOrg_Query ehr_pYCollectByOrg_Query(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (this.ehr_pYCollectByOrg_Query_init) {
            if (ehr_pYCollectByOrg_QueryMap.containsKey(oid)) {
                return ehr_pYCollectByOrg_QueryMap.get(oid);
            }

            // Cached even when null, so a later call with the same OID returns the cached null
            // without fetching again.
            EHR_PYCollectByOrg_Query dtl = EHR_PYCollectByOrg_Query.getTableEntitie(document.getContext(), this, "EHR_PYCollectByOrg_Query", oid);
            ehr_pYCollectByOrg_QueryMap.put(oid, dtl);
            return dtl;
        }

        // Partial cache: the list and map are created without setting the init flag, so a later
        // full load still replaces them.
        if (ehr_pYCollectByOrg_Querys == null) {
            ehr_pYCollectByOrg_Querys = new ArrayList<EHR_PYCollectByOrg_Query>();
            ehr_pYCollectByOrg_QueryMap = new HashMap<Long, EHR_PYCollectByOrg_Query>();
        } else if (ehr_pYCollectByOrg_QueryMap.containsKey(oid)) {
            return ehr_pYCollectByOrg_QueryMap.get(oid);
        }

        EHR_PYCollectByOrg_Query dtl = EHR_PYCollectByOrg_Query.getTableEntitie(document.getContext(), this, "EHR_PYCollectByOrg_Query", oid);

        // A null fetch on this path is returned without caching, so the next call with this OID
        // fetches again.
        if (dtl == null) {
            return null;
        }
        ehr_pYCollectByOrg_Querys.add(dtl);
        ehr_pYCollectByOrg_QueryMap.put(oid, dtl);
        return dtl;
    }

    /*
     * 按字段键过滤明细
     */
    public List<EHR_PYCollectByOrg_Query> ehr_pYCollectByOrg_Querys(String key, Object value) throws Throwable {
        // Translates the field key into a column name through the row class's key2ColumnNames,
        // then filters the copy returned by ehr_pYCollectByOrg_Querys(). That call applies pending
        // deletions and loads the table first.
        String columnName = EHR_PYCollectByOrg_Query.key2ColumnNames.get(key);

        return EntityUtil.filter(ehr_pYCollectByOrg_Querys(), columnName, value);
    }

    /**
     * Appends a new row to the document's detail table, passing runValueChanged along, and wraps
     * the row at the returned index.
     */
    public EHR_PYCollectByOrg_Query newEHR_PYCollectByOrg_Query() throws Throwable {
        this.deleteALLTmp();

        int rowIndex = document.appendDetail("EHR_PYCollectByOrg_Query", runValueChanged);
        DataTable rst = document.get_impl("EHR_PYCollectByOrg_Query");

        // The OID is read back from the new row rather than generated here.
        Long oid = rst.getLong(rowIndex, "OID");

        EHR_PYCollectByOrg_Query dtl = new EHR_PYCollectByOrg_Query(document.getContext(), this, rst, oid, rowIndex, "EHR_PYCollectByOrg_Query");

        // If the table was never fully loaded, a fresh list and map replace any existing ones, so
        // rows cached by earlier id lookups leave them. The flag stays false, so the next full
        // load rebuilds both.
        if (!ehr_pYCollectByOrg_Query_init) {
            ehr_pYCollectByOrg_Querys = new ArrayList<EHR_PYCollectByOrg_Query>();
            ehr_pYCollectByOrg_QueryMap = new HashMap<Long, EHR_PYCollectByOrg_Query>();

        }

        // The new row goes into both the list and the map, so a later id lookup finds it without a
        // fetch.
        ehr_pYCollectByOrg_Querys.add(dtl);
        ehr_pYCollectByOrg_QueryMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the row for removal from the list, drops it from the map and deletes it from the
     * document by OID. The list itself shrinks on the next accessor call through deleteALLTmp.
     */
    public void deleteEHR_PYCollectByOrg_Query(EHR_PYCollectByOrg_Query dtl) throws Throwable {
        if (ehr_pYCollectByOrg_Query_tmp == null) {
            ehr_pYCollectByOrg_Query_tmp = new ArrayList<EHR_PYCollectByOrg_Query>();
        }
        ehr_pYCollectByOrg_Query_tmp.add(dtl);
        if (ehr_pYCollectByOrg_Querys instanceof EntityArrayList) {
            ((EntityArrayList) ehr_pYCollectByOrg_Querys).initAll();
        }
        if (ehr_pYCollectByOrg_QueryMap != null) {
            // Removing the row from the map at once makes id lookups miss it immediately, before
            // the list is trimmed.
            ehr_pYCollectByOrg_QueryMap.remove(dtl.oid);
        }
        // The document row is deleted right away; only the cached list lags behind.
        document.deleteDetail("EHR_PYCollectByOrg_Query", dtl.oid);
    }

    /**
     * Same as ehr_pYCollectByOrg_Querys() for the grid table: applies pending deletions, loads the
     * table once and returns a copy.
     */
    public List<HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB> hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs() throws Throwable {
        this.deleteALLTmp();
        initHR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs();
        return new ArrayList<HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB>(this.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs);
    }

    /**
     * Counts grid rows after pending deletions are applied and the table is loaded.
     */
    public int hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBSize() throws Throwable {
        deleteALLTmp();
        initHR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs();
        return hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs.size();
    }

    /**
     * Same id rules as ehr_pYCollectByOrg_Query(Long). Non-positive ids give null, a loaded table
     * caches single fetches in the map only, and otherwise a non-null fetch goes into both the
     * list and the map.
     */
    public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODB(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (this.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODB_init) {
            if (hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBMap.containsKey(oid)) {
                return hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBMap.get(oid);
            }

            HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB dtl = HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB.getTableEntitie(document.getContext(), this, "HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB", oid);
            hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBMap.put(oid, dtl);
            return dtl;
        }

        if (hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs == null) {
            hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs = new ArrayList<HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB>();
            hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBMap = new HashMap<Long, HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB>();
        } else if (hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBMap.containsKey(oid)) {
            return hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBMap.get(oid);
        }

        HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB dtl = HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB.getTableEntitie(document.getContext(), this, "HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB", oid);

        if (dtl == null) {
            return null;
        }
        hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs.add(dtl);
        hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBMap.put(oid, dtl);
        return dtl;
    }

    /*
     * 按字段键过滤明细
     */
    public List<HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB> hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs(String key, Object value) throws Throwable {
        // Filters grid rows by field key through the grid row class's key-to-column table, after
        // pending deletions are applied and the table is loaded.
        String columnName = HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB.key2ColumnNames.get(key);

        return EntityUtil.filter(hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs(), columnName, value);
    }

    /**
     * Creates a grid row the same way newEHR_PYCollectByOrg_Query does, including replacing the
     * caches when the table is not yet loaded.
     */
    public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB newHR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB() throws Throwable {
        this.deleteALLTmp();

        int rowIndex = document.appendDetail("HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB", runValueChanged);
        DataTable rst = document.get_impl("HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB");

        Long oid = rst.getLong(rowIndex, "OID");

        HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB dtl = new HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB(document.getContext(), this, rst, oid, rowIndex, "HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB");

        if (!hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODB_init) {
            hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs = new ArrayList<HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB>();
            hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBMap = new HashMap<Long, HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB>();

        }

        hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs.add(dtl);
        hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues, unmaps and deletes a grid row from the document; its list entry goes away on the
     * next accessor call.
     */
    public void deleteHR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB(HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB dtl) throws Throwable {
        if (this.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODB_tmp == null) {
            this.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODB_tmp = new ArrayList<HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB>();
        }
        this.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODB_tmp.add(dtl);
        if (this.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs instanceof EntityArrayList) {
            ((EntityArrayList) this.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs).initAll();
        }
        if (this.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBMap != null) {
            hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBMap.remove(dtl.oid);
        }
        document.deleteDetail("HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB", dtl.oid);
    }

    /**
     * Gongzitiao
     * @return
     * @throws Throwable
     */
    public String getGongzitiao() throws Throwable {
        // Read without a row OID, unlike the other field getters, which all take the OID of a
        // detail row.
        return value_String(Gongzitiao);
    }

    /**
     * Setters return this, so calls can be chained, e.g. setMoney_D(oid, a).setMoney_A(oid, b).
     */
    public HR_PYCollectByOrg_Query setGongzitiao(String value) throws Throwable {
        setValue(Gongzitiao, value);
        return this;
    }

    /**
     * 名:Money_D
     * @return BigDecimal
     * */
    public BigDecimal getMoney_D(Long oid) throws Throwable {
        // The oid selects the detail row by its OID, not by its row index.
        return value_BigDecimal(Money_D, oid);
    }

    public HR_PYCollectByOrg_Query setMoney_D(Long oid, BigDecimal value) throws Throwable {
        setValue(Money_D, oid, value);
        return this;
    }

    /**
     * 名:Money_A
     * @return BigDecimal
     * */
    public BigDecimal getMoney_A(Long oid) throws Throwable {
        return value_BigDecimal(Money_A, oid);
    }

    public HR_PYCollectByOrg_Query setMoney_A(Long oid, BigDecimal value) throws Throwable {
        setValue(Money_A, oid, value);
        return this;
    }

    /**
     * 名:PositionID
     * @return Long
     */
    public Long getPositionID(Long oid) throws Throwable {
        return value_Long(PositionID, oid);
    }

    public HR_PYCollectByOrg_Query setPositionID(Long oid, Long value) throws Throwable {
        setValue(PositionID, oid, value);
        return this;
    }

    /**
     * 岗位对象，PositionID为0时返回空实例
     * @return EHR_Object
     */
    public EHR_Object getPosition(Long oid) throws Throwable {
        // A PositionID of 0 gives the empty instance from getInstance instead of a load; any other
        // id is loaded through the document's context.
        if (value_Long(PositionID, oid) == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(PositionID, oid));
    }

    public EHR_Object getPositionNotNull(Long oid) throws Throwable {
        // Loads without the zero check, so an id of 0 is passed straight to EHR_Object.load.
        return EHR_Object.load(document.getContext(), value_Long(PositionID, oid));
    }

    /**
     * StartDate
     * @return
     * @throws Throwable
     */
    public Long getStartDate(Long oid) throws Throwable {
        // StartDate and EndDate are held as Long values here, not as date objects.
        return value_Long(StartDate, oid);
    }

    public HR_PYCollectByOrg_Query setStartDate(Long oid, Long value) throws Throwable {
        setValue(StartDate, oid, value);
        return this;
    }

    /**
     * 名:cell21
     * @return String
     */
    public String getcell21(Long oid) throws Throwable {
        return value_String(cell21, oid);
    }

    public HR_PYCollectByOrg_Query setcell21(Long oid, String value) throws Throwable {
        setValue(cell21, oid, value);
        return this;
    }

    /**
     * 名:cell20
     * @return String
     */
    public String getcell20(Long oid) throws Throwable {
        return value_String(cell20, oid);
    }

    public HR_PYCollectByOrg_Query setcell20(Long oid, String value) throws Throwable {
        setValue(cell20, oid, value);
        return this;
    }

    /**
     * 名:PaidEmployeeCount
     * @return BigDecimal
     */
    public BigDecimal getPaidEmployeeCount(Long oid) throws Throwable {
        return value_BigDecimal(PaidEmployeeCount, oid);
    }

    public HR_PYCollectByOrg_Query setPaidEmployeeCount(Long oid, BigDecimal value) throws Throwable {
        setValue(PaidEmployeeCount, oid, value);
        return this;
    }

    /**
     * 名:cell23
     * @return String
     */
    public String getcell23(Long oid) throws Throwable {
        return value_String(cell23, oid);
    }

    public HR_PYCollectByOrg_Query setcell23(Long oid, String value) throws Throwable {
        setValue(cell23, oid, value);
        return this;
    }

    /**
     * 名:cell22
     * @return String
     */
    public String getcell22(Long oid) throws Throwable {
        return value_String(cell22, oid);
    }

    public HR_PYCollectByOrg_Query setcell22(Long oid, String value) throws Throwable {
        setValue(cell22, oid, value);
        return this;
    }

    /**
     * 名:cell25
     * @return BigDecimal
     */
    public BigDecimal getcell25(Long oid) throws Throwable {
        return value_BigDecimal(cell25, oid);
    }

    public HR_PYCollectByOrg_Query setcell25(Long oid, BigDecimal value) throws Throwable {
        setValue(cell25, oid, value);
        return this;
    }

    /**
     * 名:cell24
     * @return String
     */
    public String getcell24(Long oid) throws Throwable {
        return value_String(cell24, oid);
    }

    public HR_PYCollectByOrg_Query setcell24(Long oid, String value) throws Throwable {
        setValue(cell24, oid, value);
        return this;
    }

    /**
     * P
     * @return
     * @throws Throwable
     */
    public BigDecimal getMoney_P(Long oid) throws Throwable {
        return value_BigDecimal(Money_P, oid);
    }

    public HR_PYCollectByOrg_Query setMoney_P(Long oid, BigDecimal value) throws Throwable {
        setValue(Money_P, oid, value);
        return this;
    }

    /**
     * 名:cell27
     * @return BigDecimal
     */
    public BigDecimal getcell27(Long oid) throws Throwable {
        return value_BigDecimal(cell27, oid);
    }

    public HR_PYCollectByOrg_Query setcell27(Long oid, BigDecimal value) throws Throwable {
        setValue(cell27, oid, value);
        return this;
    }

    /**
     * 名:cell26
     * @return BigDecimal
     */
    public BigDecimal getcell26(Long oid) throws Throwable {
        return value_BigDecimal(cell26, oid);
    }

    public HR_PYCollectByOrg_Query setcell26(Long oid, BigDecimal value) throws Throwable {
        setValue(cell26, oid, value);
        return this;
    }

    /**
     * 名: 出勤率  编号:AttendanceRate
     * @return BigDecimal
     */
    public BigDecimal getAttendanceRate(Long oid) throws Throwable {
        return value_BigDecimal(AttendanceRate, oid);
    }

    public HR_PYCollectByOrg_Query setAttendanceRate(Long oid, BigDecimal value) throws Throwable {
        setValue(AttendanceRate, oid, value);
        return this;
    }

    /**
     * cell9
     * @return
     * @throws Throwable
     */
    public String getcell9(Long oid) throws Throwable {
        return value_String(cell9, oid);
    }

    public HR_PYCollectByOrg_Query setcell9(Long oid, String value) throws Throwable {
        setValue(cell9, oid, value);
        return this;
    }

    /**
     * 名:OrganizationID
     * @return Long
     */
    public Long getOrganizationID(Long oid) throws Throwable {
        return value_Long(OrganizationID, oid);
    }

    public HR_PYCollectByOrg_Query setOrganizationID(Long oid, Long value) throws Throwable {
        setValue(OrganizationID, oid, value);
        return this;
    }

    /**
     * 组织对象，OrganizationID为0时返回空实例
     * @return EHR_Object
     */
    public EHR_Object getOrganization(Long oid) throws Throwable {
        // Same zero rule as getPosition, applied to OrganizationID.
        if (value_Long(OrganizationID, oid) == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(OrganizationID, oid));
    }

    public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
        // Loads without the zero check, like getPositionNotNull.
        return EHR_Object.load(document.getContext(), value_Long(OrganizationID, oid));
    }

    /**
     * EndDate
     * @return
     * @throws Throwable
     */
    public Long getEndDate(Long oid) throws Throwable {
        return value_Long(EndDate, oid);
    }

    public HR_PYCollectByOrg_Query setEndDate(Long oid, Long value) throws Throwable {
        setValue(EndDate, oid, value);
        return this;
    }

    /**
     * 名:cell3
     * @return String
     */
    public String getcell3(Long oid) throws Throwable {
        return value_String(cell3, oid);
    }

    public HR_PYCollectByOrg_Query setcell3(Long oid, String value) throws Throwable {
        setValue(cell3, oid, value);
        return this;
    }

    /**
     * 名:cell10
     * @return BigDecimal
     */
    public BigDecimal getcell10(Long oid) throws Throwable {
        return value_BigDecimal(cell10, oid);
    }

    public HR_PYCollectByOrg_Query setcell10(Long oid, BigDecimal value) throws Throwable {
        setValue(cell10, oid, value);
        return this;
    }

    /**
     * 名:cell12
     * @return String
     */
    public String getcell12(Long oid) throws Throwable {
        return value_String(cell12, oid);
    }

    public HR_PYCollectByOrg_Query setcell12(Long oid, String value) throws Throwable {
        setValue(cell12, oid, value);
        return this;
    }

    /**
     * 名:cell14
     * @return String
     */
    public String getcell14(Long oid) throws Throwable {
        return value_String(cell14, oid);
    }

    public HR_PYCollectByOrg_Query setcell14(Long oid, String value) throws Throwable {
        setValue(cell14, oid, value);
        return this;
    }

    /**
     * 名:PayrollAreaID
     * @return Long
     */
    public Long getPayrollAreaID(Long oid) throws Throwable {
        return value_Long(PayrollAreaID, oid);
    }

    public HR_PYCollectByOrg_Query setPayrollAreaID(Long oid, Long value) throws Throwable {
        setValue(PayrollAreaID, oid, value);
        return this;
    }

    /**
     * 工资范围对象，PayrollAreaID为0时返回空实例
     * @return EHR_PayrollArea
     */
    public EHR_PayrollArea getPayrollArea(Long oid) throws Throwable {
        // A PayrollAreaID of 0 gives EHR_PayrollArea's empty instance; any other id is loaded.
        if (value_Long(PayrollAreaID, oid) == 0) {
            return EHR_PayrollArea.getInstance();
        }
        return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID, oid));
    }

    public EHR_PayrollArea getPayrollAreaNotNull(Long oid) throws Throwable {
        return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID, oid));
    }

    /**
     * 名:cell16
     * @return String
     */
    public String getcell16(Long oid) throws Throwable {
        return value_String(cell16, oid);
    }

    public HR_PYCollectByOrg_Query setcell16(Long oid, String value) throws Throwable {
        setValue(cell16, oid, value);
        return this;
    }

    /**
     * 名:WageItem4ReportID
     * @return Long
     */
    public Long getWageItem4ReportID(Long oid) throws Throwable {
        return value_Long(WageItem4ReportID, oid);
    }

    public HR_PYCollectByOrg_Query setWageItem4ReportID(Long oid, Long value) throws Throwable {
        setValue(WageItem4ReportID, oid, value);
        return this;
    }

    /**
     * 工资项（报表）对象，WageItem4ReportID为0时返回空实例
     * @return EHR_WageItem4Report
     */
    public EHR_WageItem4Report getWageItem4Report(Long oid) throws Throwable {
        // A WageItem4ReportID of 0 gives EHR_WageItem4Report's empty instance; any other id is
        // loaded.
        if (value_Long(WageItem4ReportID, oid) == 0) {
            return EHR_WageItem4Report.getInstance();
        }
        return EHR_WageItem4Report.load(document.getContext(), value_Long(WageItem4ReportID, oid));
    }

    public EHR_WageItem4Report getWageItem4ReportNotNull(Long oid) throws Throwable {
        return EHR_WageItem4Report.load(document.getContext(), value_Long(WageItem4ReportID, oid));
    }

    /**
     * 名:cell18
     * @return String
     */
    public String getcell18(Long oid) throws Throwable {
        return value_String(cell18, oid);
    }

    public HR_PYCollectByOrg_Query setcell18(Long oid, String value) throws Throwable {
        setValue(cell18, oid, value);
        return this;
    }

    /**
     * 名:cell17
     * @return String
     */
    public String getcell17(Long oid) throws Throwable {
        return value_String(cell17, oid);
    }

    public HR_PYCollectByOrg_Query setcell17(Long oid, String value) throws Throwable {
        setValue(cell17, oid, value);
        return this;
    }

    /**
     * 名:cell19
     * @return String
     */
    public String getcell19(Long oid) throws Throwable {
        return value_String(cell19, oid);
    }

    public HR_PYCollectByOrg_Query setcell19(Long oid, String value) throws Throwable {
        setValue(cell19, oid, value);
        return this;
    }

    /**
     * Returns the live cached list rather than a copy, and does not apply pending deletions first,
     * so rows queued by a delete method may still appear in it. Any other class raises a
     * RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        if (cls == EHR_PYCollectByOrg_Query.class) {
            initEHR_PYCollectByOrg_Querys();
            return (List<T>) (List) ehr_pYCollectByOrg_Querys;
        }
        if (cls == HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB.class) {
            initHR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs();
            return (List<T>) (List) hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs;
        }

        throw new RuntimeException();
    }

    /**
     * Dispatches to the matching create method on exact class identity; any other class,
     * subclasses included, raises a RuntimeException.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == EHR_PYCollectByOrg_Query.class) {
            return (T) newEHR_PYCollectByOrg_Query();
        }
        if (cls == HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB.class) {
            return (T) newHR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches by instanceof, so a subclass of either row type also matches; any other entity
     * raises a RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        if (entity instanceof EHR_PYCollectByOrg_Query) {
            deleteEHR_PYCollectByOrg_Query((EHR_PYCollectByOrg_Query) entity);
            return;
        }
        if (entity instanceof HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB) {
            deleteHR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB((HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB) entity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Both detail row classes in a fixed order, EHR_PYCollectByOrg_Query first, in a list
        // sized for two.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) (Class) EHR_PYCollectByOrg_Query.class);
        result.add((Class<T>) (Class) HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB.class);

        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints "Null" for a table not yet loaded or touched; it reads only the cached lists and
        // loads nothing.
        sb.append("HR_PYCollectByOrg_Query:").append(this.ehr_pYCollectByOrg_Querys == null ? "Null" : this.ehr_pYCollectByOrg_Querys.toString()).append(", ").append(this.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs == null ? "Null" : this.hr_pYCollectByOrg_QueryWageCollectByOrgGrid1_NODBs.toString());
        return sb.toString();
    }

    /**
     * Each call makes a new loader bound to the given context.
     */
    public static HR_PYCollectByOrg_Query_Loader loader(RichDocumentContext _context) throws Throwable {
        return new HR_PYCollectByOrg_Query_Loader(_context);
    }

    public static HR_PYCollectByOrg_Query load(RichDocumentContext _context, Long oid) throws Throwable {
        // Shortcut that loads one entity by OID through a fresh loader.
        return loader(_context).load(oid);
    }

    /**
     * Set only by parseRowSet, where it groups rows by OID into one entity; other construction
     * paths leave it null.
     */
    private Long idForParseRowSet;
}
