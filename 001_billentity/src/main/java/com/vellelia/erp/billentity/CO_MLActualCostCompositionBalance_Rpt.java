/*
 * Exposes one report form's data as a typed entity. Head values are read and written by key
 * through the inherited value_ and setValue calls, and row values by key plus the OID of one
 * ECO_MLActualCostCompositionBalance_Rpt detail row. Instances come from parseDocument or
 * parseEntity after a form-key check, from load through the loader, or in groups from parseRowSet,
 * which buckets table rows by OID. Detail rows are cached in a list and an OID-keyed map that
 * initECO_MLActualCostCompositionBalance_Rpts fills lazily. Deletions wait in a pending list until
 * deleteALLTmp clears it at the start of the list accessors.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import java.util.Collection;

/**
 * Head-level accessors take only a key, while row-level accessors also take the OID of one detail
 * row. The setters below return this, so writes can be chained. The methods that reach the
 * document declare throws Throwable, so callers have to catch or rethrow it.
 */
public class CO_MLActualCostCompositionBalance_Rpt extends AbstractBillEntity {
    /**
     * Each constant's value is the same text as its own name, so a constant and the literal key
     * string can stand in for each other. Only some of the columns that have accessors below also
     * have a constant here, and the accessors spell their keys as literals. Renaming a column
     * therefore means updating the getter's literal, the setter's literal and any matching
     * constant together.
     */
    public static final String CO_MLActualCostCompositionBalance_Rpt = "CO_MLActualCostCompositionBalance_Rpt";
    public static final String CompTotalCostMoney8_P_ZU = "CompTotalCostMoney8_P_ZU";
    public static final String CompTotalCostMoney12_P_begin = "CompTotalCostMoney12_P_begin";
    public static final String CompTotalCostMoney18_P_ZU = "CompTotalCostMoney18_P_ZU";
    public static final String CompTotalCostMoney12_P_VN = "CompTotalCostMoney12_P_VN";
    public static final String CompTotalCostMoney11_Actual_end = "CompTotalCostMoney11_Actual_end";
    public static final String CompTotalCostMoney18_V_ZU = "CompTotalCostMoney18_V_ZU";
    public static final String CompTotalCostMoney6_V_end = "CompTotalCostMoney6_V_end";
    public static final String CompTotalCostMoney18_Actual_end = "CompTotalCostMoney18_Actual_end";
    public static final String CompTotalCostMoney16_Actual_begin = "CompTotalCostMoney16_Actual_begin";
    /**
     * OID names the column that parseRowSet and newECO_MLActualCostCompositionBalance_Rpt read to
     * identify a row. The value found there is the oid argument the row accessors expect, and it
     * is also the key of the detail map.
     */
    public static final String OID = "OID";
    public static final String CompTotalCostMoney4_P_begin = "CompTotalCostMoney4_P_begin";
    public static final String CompTotalCostMoney10_V_ZU = "CompTotalCostMoney10_V_ZU";
    public static final String CompTotalCostMoney3_V_end = "CompTotalCostMoney3_V_end";
    public static final String CompTotalCostMoney13_V_VN = "CompTotalCostMoney13_V_VN";
    public static final String CompTotalCostMoney18_P_end = "CompTotalCostMoney18_P_end";
    public static final String CompTotalCostMoney3_V_VN = "CompTotalCostMoney3_V_VN";
    /**
     * Same text as the key used by getGlobalValuationTypeID and setGlobalValuationTypeID. Inside
     * that setter, the parameter with this name hides the constant, so the setter writes its key
     * as a literal.
     */
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    public static final String CompTotalCostMoney2_P_end = "CompTotalCostMoney2_P_end";
    public static final String CompTotalCostMoney15_P_end = "CompTotalCostMoney15_P_end";
    public static final String CompTotalCostMoney15_Actual_ZU = "CompTotalCostMoney15_Actual_ZU";
    /**
     * Same text as the key used by getMaterialID, setMaterialID and getMaterial. In setMaterialID
     * a parameter has the same name, so within that method the name means the argument value and
     * not this string.
     */
    public static final String MaterialID = "MaterialID";
    public static final String FiscalYear = "FiscalYear";
    public static final String CompTotalCostMoney6_Actual_VN = "CompTotalCostMoney6_Actual_VN";
    public static final String CompTotalCostMoney7_V_ZU = "CompTotalCostMoney7_V_ZU";
    public static final String CompTotalCostMoney11_V_ZU = "CompTotalCostMoney11_V_ZU";
    public static final String CompTotalCostMoney14_V_begin = "CompTotalCostMoney14_V_begin";
    public static final String CompTotalCostMoney15_P_begin = "CompTotalCostMoney15_P_begin";
    public static final String CompTotalCostMoney5_V_begin = "CompTotalCostMoney5_V_begin";
    public static final String CompTotalCostMoney1_V_ZU = "CompTotalCostMoney1_V_ZU";
    public static final String CompTotalCostMoney3_Actual_end = "CompTotalCostMoney3_Actual_end";
    public static final String CompTotalCostMoney2_V_VN = "CompTotalCostMoney2_V_VN";
    public static final String CompTotalCostMoney1_P_begin = "CompTotalCostMoney1_P_begin";
    public static final String CompTotalCostMoney20_V_ZU = "CompTotalCostMoney20_V_ZU";
    public static final String CompTotalCostMoney8_V_VN = "CompTotalCostMoney8_V_VN";
    public static final String CompTotalCostMoney12_V_VN = "CompTotalCostMoney12_V_VN";
    public static final String CompTotalCostMoney7_Actual_ZU = "CompTotalCostMoney7_Actual_ZU";
    public static final String CompTotalCostMoney14_Actual_VN = "CompTotalCostMoney14_Actual_VN";
    public static final String CompTotalCostMoney9_P_VN = "CompTotalCostMoney9_P_VN";
    public static final String CompTotalCostMoney4_V_end = "CompTotalCostMoney4_V_end";
    public static final String CompTotalCostMoney9_P_begin = "CompTotalCostMoney9_P_begin";
    public static final String CompTotalCostMoney19_P_VN = "CompTotalCostMoney19_P_VN";
    public static final String CompTotalCostMoney17_P_end = "CompTotalCostMoney17_P_end";
    public static final String CompTotalCostMoney13_P_VN = "CompTotalCostMoney13_P_VN";
    public static final String CompTotalCostMoney17_V_ZU = "CompTotalCostMoney17_V_ZU";
    public static final String CompTotalCostMoney18_P_begin = "CompTotalCostMoney18_P_begin";
    public static final String CompTotalCostMoney3_P_VN = "CompTotalCostMoney3_P_VN";
    public static final String CompTotalCostMoney11_V_begin = "CompTotalCostMoney11_V_begin";
    public static final String CompTotalCostMoney5_Actual_begin = "CompTotalCostMoney5_Actual_begin";
    /**
     * Cached detail entities for this report; the field stays null until
     * initECO_MLActualCostCompositionBalance_Rpts, parseRowSet, the single-row lookup or
     * newECO_MLActualCostCompositionBalance_Rpt assigns it. Its concrete type depends on which
     * path created it: whatever getTableEntities returns, a DelayTableEntities from parseRowSet,
     * or a plain ArrayList from the partial paths.
     */
    private List<ECO_MLActualCostCompositionBalance_Rpt> eco_mLActualCostCompositionBalance_Rpts;
    /**
     * Holds details passed to deleteECO_MLActualCostCompositionBalance_Rpt that have not yet been
     * taken out of the cached list. deleteALLTmp drains this queue and sets the field back to
     * null, and the delete method re-creates it on demand.
     */
    private List<ECO_MLActualCostCompositionBalance_Rpt> eco_mLActualCostCompositionBalance_Rpt_tmp;
    /**
     * Detail entities keyed by row OID, kept beside the list so that a single-row lookup needs no
     * scan. A deletion removes the map entry at once, while the matching list entry stays until
     * deleteALLTmp runs.
     */
    private Map<Long, ECO_MLActualCostCompositionBalance_Rpt> eco_mLActualCostCompositionBalance_RptMap;
    /**
     * Only initECO_MLActualCostCompositionBalance_Rpts sets this, and only after a full load. The
     * other paths that create the list leave it false. The single-row lookup and
     * newECO_MLActualCostCompositionBalance_Rpt use it to tell a complete cache from a partial
     * one.
     */
    private boolean eco_mLActualCostCompositionBalance_Rpt_init;
    /**
     * Grouping key used only inside parseRowSet. It holds the OID shared by the rows merged into
     * this entity and stays null on entities built any other way.
     */
    private Long idForParseRowSet;
    /**
     * Static, so one cached form serves every instance. metaForm(RichDocumentContext) fills it
     * once. parseDocument declares a local of the same name that hides it, so parseDocument never
     * reads or writes this cache.
     */
    private static MetaForm metaForm;

    /**
     * Protected, so code outside this package and its subclasses gets instances from the static
     * factory methods. An instance made here has no document until a factory assigns one.
     */
    protected CO_MLActualCostCompositionBalance_Rpt() {}

    /**
     * Loads all detail rows at most once per entity. The map is passed into getTableEntities, so
     * it is filled in the same pass that produces the list. Once the flag is set, later calls
     * return immediately, even if the list or map has changed since, so this method never rebuilds
     * an existing full cache.
     */
    public void initECO_MLActualCostCompositionBalance_Rpts() throws Throwable {
        if (eco_mLActualCostCompositionBalance_Rpt_init) {
            return;
        }
        // A fresh map replaces anything a partial path left behind, such as entries added by the
        // single-row lookup or by newECO_MLActualCostCompositionBalance_Rpt. After this call the
        // map holds only what getTableEntities put into it.
        eco_mLActualCostCompositionBalance_RptMap = new HashMap<>();
        // The list returned here also replaces any partial list, so details cached before the full
        // load are superseded by this result.
        eco_mLActualCostCompositionBalance_Rpts = ECO_MLActualCostCompositionBalance_Rpt.getTableEntities(document.getContext(),
                this, "ECO_MLActualCostCompositionBalance_Rpt", ECO_MLActualCostCompositionBalance_Rpt.class,
                eco_mLActualCostCompositionBalance_RptMap);
        // The flag is set only after getTableEntities has returned. If that call throws, the flag
        // stays false and the next accessor attempts the full load again.
        eco_mLActualCostCompositionBalance_Rpt_init = true;
    }

    /**
     * Takes the context's current rich document; the form-key check and the exception on a
     * mismatch both come from parseDocument.
     */
    public static CO_MLActualCostCompositionBalance_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        CO_MLActualCostCompositionBalance_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Wraps an existing document without copying it. The returned entity reads and writes through
     * doc, and no detail rows are loaded until an accessor asks for them.
     */
    public static CO_MLActualCostCompositionBalance_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Compares the form's source key with CO_MLActualCostCompositionBalance_Rpt. Any other
        // form is rejected with a RuntimeException whose message names this report form, and no
        // entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals("CO_MLActualCostCompositionBalance_Rpt")) {
            throw new RuntimeException("数据对象不是实际成本构成报表（余额表）(CO_MLActualCostCompositionBalance_Rpt)的数据对象,无法生成实际成本构成报表（余额表）(CO_MLActualCostCompositionBalance_Rpt)实体.");
        }
        CO_MLActualCostCompositionBalance_Rpt result = new CO_MLActualCostCompositionBalance_Rpt();
        // document is the inherited field that every value_ call, setValue call and detail
        // operation in this class goes through, so this assignment is what makes the new entity
        // usable.
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID from a flat result table and attaches a detail entity for
     * each row when the table has the detail ID column. For rows with OIDs 5, 5 and 7, the result
     * holds two entities in first-seen order: OID 5 with two details and OID 7 with one. No
     * document is assigned here, and the group search is linear, so n rows cost up to n times k
     * comparisons for k distinct OIDs.
     */
    public static List<CO_MLActualCostCompositionBalance_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        // A null table yields null, while an empty table skips the loop and yields an empty list.
        if (rst == null) {
            return null;
        }
        // The row count is only an upper bound on the number of entities, because rows that share
        // an OID merge into one.
        int length = rst.size();
        List<CO_MLActualCostCompositionBalance_Rpt> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The row's OID decides which entity the row belongs to, and it is also passed to the
            // detail constructor below.
            Long oid = rst.getLong(rowIndex, "OID");
            CO_MLActualCostCompositionBalance_Rpt entity = null;
            // Scans the entities built so far in creation order; the first one whose grouping key
            // matches receives this row.
            for (CO_MLActualCostCompositionBalance_Rpt tmp : result) {
                // equals compares Long values, whereas == between two Long objects compares
                // identity. Outside the cached range -128 to 127, two Longs holding 1000 can be
                // distinct objects, so == would split one group into two.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // No earlier row had this OID, so a new entity starts the group and stores the OID for
            // later rows to match against.
            if (entity == null) {
                entity = new CO_MLActualCostCompositionBalance_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is the same for every row. The check only asks whether the table
            // carries the detail ID column at all, so a table without it produces entities whose
            // detail list and map remain null.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ECO_MLActualCostCompositionBalance_Rpt_ID")) {
                // Both collections are created together when the first detail of a group arrives,
                // so on a parsed entity the list and map are either both null or both present.
                if (entity.eco_mLActualCostCompositionBalance_Rpts == null) {
                    entity.eco_mLActualCostCompositionBalance_Rpts = new DelayTableEntities();
                    entity.eco_mLActualCostCompositionBalance_RptMap = new HashMap<>();
                }
                // This constructor variant takes the table and a row index, binding the detail to
                // row rowIndex of rst rather than to a document-backed detail table.
                ECO_MLActualCostCompositionBalance_Rpt dtl = new ECO_MLActualCostCompositionBalance_Rpt(context, rst,
                        oid, rowIndex);
                entity.eco_mLActualCostCompositionBalance_Rpts.add(dtl);
                // The map is keyed by the entity's OID here, the same OID used for grouping above.
                entity.eco_mLActualCostCompositionBalance_RptMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies deferred deletions: each detail queued by
     * deleteECO_MLActualCostCompositionBalance_Rpt is removed from the cached list, then the queue
     * is cleared and dropped. The list accessor, the size method, the single-row lookup and
     * newECO_MLActualCostCompositionBalance_Rpt call this first, so deleted rows leave the list
     * before those methods use it.
     */
    private void deleteALLTmp() {
        // Nothing happens while the list is null or the queue is empty. Deletions queued before
        // any list exists stay queued until a later call finds a list.
        if (eco_mLActualCostCompositionBalance_Rpts != null && eco_mLActualCostCompositionBalance_Rpt_tmp != null
                && eco_mLActualCostCompositionBalance_Rpt_tmp.size() > 0) {
            // removeAll matches elements by equals, so a queued detail is removed wherever it sits
            // in the list, together with any other element that equals it.
            eco_mLActualCostCompositionBalance_Rpts.removeAll(eco_mLActualCostCompositionBalance_Rpt_tmp);
            eco_mLActualCostCompositionBalance_Rpt_tmp.clear();
            // After clearing, the field goes back to null, and
            // deleteECO_MLActualCostCompositionBalance_Rpt creates a new queue on its next call.
            eco_mLActualCostCompositionBalance_Rpt_tmp = null;
        }
    }

    /**
     * Caches the form metadata in the static field on the first call. Later calls return that
     * cached form and ignore their context argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("CO_MLActualCostCompositionBalance_Rpt");
        }
        return metaForm;
    }

    /**
     * Returns a copy, so adding to or removing from the result does not change the cached list;
     * use newECO_MLActualCostCompositionBalance_Rpt and
     * deleteECO_MLActualCostCompositionBalance_Rpt to change rows. Queued deletions are applied
     * before the full load is ensured.
     */
    public List<ECO_MLActualCostCompositionBalance_Rpt> eco_mLActualCostCompositionBalance_Rpts() throws Throwable {
        deleteALLTmp();
        initECO_MLActualCostCompositionBalance_Rpts();
        return new ArrayList<>(eco_mLActualCostCompositionBalance_Rpts);
    }

    /**
     * Counts the cached list after applying queued deletions and ensuring the full load. Unlike
     * the list accessor, it makes no copy.
     */
    public int eco_mLActualCostCompositionBalance_RptSize() throws Throwable {
        deleteALLTmp();
        initECO_MLActualCostCompositionBalance_Rpts();
        return eco_mLActualCostCompositionBalance_Rpts.size();
    }

    /**
     * Finds one detail by OID without necessarily loading all rows. Non-positive keys return null
     * immediately. Because the comparison unboxes primaryValue, a null key throws
     * NullPointerException instead.
     */
    public ECO_MLActualCostCompositionBalance_Rpt eco_mLActualCostCompositionBalance_Rpt(Long primaryValue)
            throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        // After a full load the map is checked first. On a miss, only that single row is fetched,
        // and the result goes into the map while the list stays as loaded. A null result is stored
        // too, so repeating the same key returns null without fetching again.
        if (eco_mLActualCostCompositionBalance_Rpt_init) {
            if (eco_mLActualCostCompositionBalance_RptMap.containsKey(primaryValue)) {
                return eco_mLActualCostCompositionBalance_RptMap.get(primaryValue);
            }
            ECO_MLActualCostCompositionBalance_Rpt dtl = ECO_MLActualCostCompositionBalance_Rpt.getTableEntitie(document.getContext(),
                    this, "ECO_MLActualCostCompositionBalance_Rpt", primaryValue);
            eco_mLActualCostCompositionBalance_RptMap.put(primaryValue, dtl);
            return dtl;
        }
        // Without a full load, a null list means nothing is cached yet. Empty collections are
        // created, and the map lookup is skipped because it could not match.
        if (eco_mLActualCostCompositionBalance_Rpts == null) {
            eco_mLActualCostCompositionBalance_Rpts = new ArrayList<>();
            eco_mLActualCostCompositionBalance_RptMap = new HashMap<>();
        } else if (eco_mLActualCostCompositionBalance_RptMap.containsKey(primaryValue)) {
            return eco_mLActualCostCompositionBalance_RptMap.get(primaryValue);
        }
        ECO_MLActualCostCompositionBalance_Rpt dtl = ECO_MLActualCostCompositionBalance_Rpt.getTableEntitie(document.getContext(),
                this, "ECO_MLActualCostCompositionBalance_Rpt", primaryValue);
        // A row that cannot be fetched returns null and is not cached on this path, so a later
        // call with the same key fetches again.
        if (dtl == null) {
            return null;
        }
        // The fetched detail joins both the partial list and the map, so list reads before a full
        // load include it. A later initECO_MLActualCostCompositionBalance_Rpts replaces both
        // collections with its own result.
        eco_mLActualCostCompositionBalance_Rpts.add(dtl);
        eco_mLActualCostCompositionBalance_RptMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the logical key to a column name through the detail class's key2ColumnNames, then
     * filters the copy returned by the list accessor. The cached list itself is never handed to
     * the filter.
     */
    public List<ECO_MLActualCostCompositionBalance_Rpt> eco_mLActualCostCompositionBalance_Rpts(String filterKey,
            Object filterValue) throws Throwable {
        String columnName = ECO_MLActualCostCompositionBalance_Rpt.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(eco_mLActualCostCompositionBalance_Rpts(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's detail table, wraps it and registers it in the cache. The
     * document call runs first, so the row index and OID exist before the detail entity is built
     * around them.
     */
    public ECO_MLActualCostCompositionBalance_Rpt newECO_MLActualCostCompositionBalance_Rpt() throws Throwable {
        deleteALLTmp();
        // runValueChanged is an inherited flag passed straight through. The returned index is the
        // new row's position in the table fetched on the next line.
        int rowIndex = document.appendDetail("ECO_MLActualCostCompositionBalance_Rpt", runValueChanged);
        DataTable rst = document.get_impl("ECO_MLActualCostCompositionBalance_Rpt");
        // The new row's OID becomes the detail's identity and its map key. It is also the value to
        // pass as oid to this class's row accessors for that row.
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_MLActualCostCompositionBalance_Rpt dtl = new ECO_MLActualCostCompositionBalance_Rpt(document.getContext(),
                this, rst, oid, rowIndex, "ECO_MLActualCostCompositionBalance_Rpt");
        // When no full load has happened, fresh empty collections replace any partial cache,
        // discarding whatever it held, and then the new detail is added.
        if (!eco_mLActualCostCompositionBalance_Rpt_init) {
            eco_mLActualCostCompositionBalance_Rpts = new ArrayList<>();
            eco_mLActualCostCompositionBalance_RptMap = new HashMap<>();
        }
        // After a full load, the new detail is simply appended to the loaded list and map, so it
        // appears in later reads without a reload.
        eco_mLActualCostCompositionBalance_Rpts.add(dtl);
        eco_mLActualCostCompositionBalance_RptMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes the row from the document immediately but only queues its removal from the list. The
     * map entry goes at once, so the single-row lookup no longer returns this object from the map.
     */
    public void deleteECO_MLActualCostCompositionBalance_Rpt(ECO_MLActualCostCompositionBalance_Rpt dtl)
            throws Throwable {
        if (eco_mLActualCostCompositionBalance_Rpt_tmp == null) {
            eco_mLActualCostCompositionBalance_Rpt_tmp = new ArrayList<>();
        }
        eco_mLActualCostCompositionBalance_Rpt_tmp.add(dtl);
        // When the list is an EntityArrayList, its initAll is called before the row is removed
        // from the document; other list types are left alone.
        if (eco_mLActualCostCompositionBalance_Rpts instanceof EntityArrayList) {
            ((EntityArrayList) eco_mLActualCostCompositionBalance_Rpts).initAll();
        }
        // The map can still be null if no cache exists yet, which is why it is checked before
        // removing the entry.
        if (eco_mLActualCostCompositionBalance_RptMap != null) {
            eco_mLActualCostCompositionBalance_RptMap.remove(dtl.oid);
        }
        // The document removal runs last, after the cache bookkeeping, and uses the detail's oid
        // field, which is the same value the map is keyed by.
        document.deleteDetail("ECO_MLActualCostCompositionBalance_Rpt", dtl.oid);
    }

    /**
     * Head-level value with no OID: it belongs to the report as a whole rather than to a detail
     * row, and the Long comes straight from value_Long on key ColumnMaxIndex.
     */
    public Long getColumnMaxIndex() throws Throwable {
        return value_Long("ColumnMaxIndex");
    }

    public CO_MLActualCostCompositionBalance_Rpt setColumnMaxIndex(Long value) throws Throwable {
        setValue("ColumnMaxIndex", value);
        return this;
    }

    /**
     * HeadLabel1 is a head value like ColumnMaxIndex. Its getter and setter share the same literal
     * key, so a rename has to change both.
     */
    public String getHeadLabel1() throws Throwable {
        return value_String("HeadLabel1");
    }

    public CO_MLActualCostCompositionBalance_Rpt setHeadLabel1(String value) throws Throwable {
        setValue("HeadLabel1", value);
        return this;
    }

    /**
     * Read as a primitive int through value_Int; the setter below stores the int boxed.
     */
    public int getIsShowEstDiff() throws Throwable {
        return value_Int("IsShowEstDiff");
    }

    /**
     * Integer.valueOf boxes the int before setValue. For values from -128 to 127 it returns cached
     * instances, so flags such as 0 and 1 reuse the same Integer objects.
     */
    public CO_MLActualCostCompositionBalance_Rpt setIsShowEstDiff(int value) throws Throwable {
        setValue("IsShowEstDiff", Integer.valueOf(value));
        return this;
    }

    public int getIsShowRowCheck() throws Throwable {
        return value_Int("IsShowRowCheck");
    }

    public CO_MLActualCostCompositionBalance_Rpt setIsShowRowCheck(int value) throws Throwable {
        setValue("IsShowRowCheck", Integer.valueOf(value));
        return this;
    }

    /**
     * Row-level getter: oid picks the detail row, for example the oid of a detail returned by
     * newECO_MLActualCostCompositionBalance_Rpt. The amount is whatever value_BigDecimal yields
     * for that row and key.
     */
    public BigDecimal getCompTotalCostMoney7_Actual_begin(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_Actual_begin", oid);
    }

    /**
     * The setter returns this, so several columns of one row can be written in one expression, for
     * example setCompTotalCostMoney7_Actual_begin(oid, a).setCompTotalCostMoney17_P_VN(oid, b).
     */
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_Actual_begin(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney7_Actual_begin", oid, value);
        return this;
    }

    /**
     * BigDecimal values are immutable, so one instance can be passed to several rows or columns
     * without a later write through one of them affecting another.
     */
    public BigDecimal getCompTotalCostMoney17_P_VN(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_P_VN", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_P_VN(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney17_P_VN", oid, value);
        return this;
    }

    /**
     * To compare amounts read here, use compareTo rather than equals. new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ, while
     * compareTo returns 0.
     */
    public BigDecimal getCompTotalCostMoney16_Actual_end(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_Actual_end", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_Actual_end(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney16_Actual_end", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney16_P_end(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_P_end", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_P_end(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney16_P_end", oid, value);
        return this;
    }

    /**
     * The key is a plain string, so the compiler does not check it; a mistyped key still compiles
     * and only shows up when the method runs.
     */
    public BigDecimal getCompTotalCostMoney4_V_ZU(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_V_ZU", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_V_ZU(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney4_V_ZU", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney17_Actual_ZU(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_Actual_ZU", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_Actual_ZU(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney17_Actual_ZU", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney1_Actual_ZU(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_Actual_ZU", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_Actual_ZU(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney1_Actual_ZU", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney14_V_ZU(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_V_ZU", oid);
    }

    /**
     * The value goes to the document row identified by oid through setValue. This class does not
     * touch the cached ECO_MLActualCostCompositionBalance_Rpt objects when it writes.
     */
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_V_ZU(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney14_V_ZU", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney19_V_VN(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_V_VN", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_V_VN(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney19_V_VN", oid, value);
        return this;
    }

    /**
     * Follows the CompTotalCostMoney<n>_<group>_<phase> naming pattern used throughout this class.
     * The getter, setter and key string use exactly the same text, which is what keeps a pair in
     * step.
     */
    public BigDecimal getCompTotalCostMoney14_V_end(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_V_end", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_V_end(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney14_V_end", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney13_Actual_VN(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_Actual_VN", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_Actual_VN(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney13_Actual_VN", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney5_V_end(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_V_end", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_V_end(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney5_V_end", oid, value);
        return this;
    }

    /**
     * Summing a column over rows means calling the getter once per detail oid. For two rows
     * holding 100.00 and 25.50, BigDecimal.add gives 125.50 and keeps the operands' scale of 2.
     */
    public BigDecimal getCompTotalCostMoney2_P_ZU(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_P_ZU", oid);
    }

	/**
	 * The parameter name matches the column key text, but the column written is decided only by
	 * the string literal passed to setValue.
	 */
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_P_ZU(Long oid,BigDecimal CompTotalCostMoney2_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney2_P_ZU", oid, CompTotalCostMoney2_P_ZU);
		return this;
	}
	
	/**
	 * Each getter reads one column of one row, and there is no bulk read here, so reading 4
	 * columns across 10 rows takes 40 calls.
	 */
	public BigDecimal getCompTotalCostMoney7_P_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney7_P_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_P_VN(Long oid,BigDecimal CompTotalCostMoney7_P_VN) throws Throwable {
		setValue("CompTotalCostMoney7_P_VN", oid, CompTotalCostMoney7_P_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney12_P_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney12_P_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_P_ZU(Long oid,BigDecimal CompTotalCostMoney12_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney12_P_ZU", oid, CompTotalCostMoney12_P_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney20_P_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney20_P_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_P_VN(Long oid,BigDecimal CompTotalCostMoney20_P_VN) throws Throwable {
		setValue("CompTotalCostMoney20_P_VN", oid, CompTotalCostMoney20_P_VN);
		return this;
	}
	
	/**
	 * Values pass through unchanged, because this class does no rounding or scale adjustment.
	 * Rounding such as setScale(2, RoundingMode.HALF_UP), which turns 12.345 into 12.35, has to
	 * happen before the value is written.
	 */
	public BigDecimal getCompTotalCostMoney2_P_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney2_P_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_P_begin(Long oid,BigDecimal CompTotalCostMoney2_P_begin) throws Throwable {
		setValue("CompTotalCostMoney2_P_begin", oid, CompTotalCostMoney2_P_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney13_Actual_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney13_Actual_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_Actual_begin(Long oid,BigDecimal CompTotalCostMoney13_Actual_begin) throws Throwable {
		setValue("CompTotalCostMoney13_Actual_begin", oid, CompTotalCostMoney13_Actual_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney20_Actual_end(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney20_Actual_end", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_Actual_end(Long oid,BigDecimal CompTotalCostMoney20_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney20_Actual_end", oid, CompTotalCostMoney20_Actual_end);
		return this;
	}
	
	/**
	 * Differences between two columns can be formed with subtract: 80.00 minus 100.00 gives
	 * -20.00. These setters perform no range check of their own before calling setValue.
	 */
	public BigDecimal getCompTotalCostMoney2_V_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney2_V_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_V_begin(Long oid,BigDecimal CompTotalCostMoney2_V_begin) throws Throwable {
		setValue("CompTotalCostMoney2_V_begin", oid, CompTotalCostMoney2_V_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney14_P_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney14_P_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_P_begin(Long oid,BigDecimal CompTotalCostMoney14_P_begin) throws Throwable {
		setValue("CompTotalCostMoney14_P_begin", oid, CompTotalCostMoney14_P_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney1_P_end(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney1_P_end", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_P_end(Long oid,BigDecimal CompTotalCostMoney1_P_end) throws Throwable {
		setValue("CompTotalCostMoney1_P_end", oid, CompTotalCostMoney1_P_end);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney20_V_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney20_V_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_V_begin(Long oid,BigDecimal CompTotalCostMoney20_V_begin) throws Throwable {
		setValue("CompTotalCostMoney20_V_begin", oid, CompTotalCostMoney20_V_begin);
		return this;
	}
	
	/**
	 * To test an amount read here for zero, use signum() == 0, which works for any scale; 0.00 is
	 * not equal to BigDecimal.ZERO under equals.
	 */
	public BigDecimal getCompTotalCostMoney10_Actual_end(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney10_Actual_end", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_Actual_end(Long oid,BigDecimal CompTotalCostMoney10_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney10_Actual_end", oid, CompTotalCostMoney10_Actual_end);
		return this;
	}
	
	/**
	 * SaleOrderItemNumber is read through value_Int and returns a primitive int, unlike the Long
	 * ID getters; the setter's int argument is autoboxed when it is passed to setValue.
	 */
	public int getSaleOrderItemNumber(Long oid) throws Throwable { return value_Int("SaleOrderItemNumber", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setSaleOrderItemNumber(Long oid,int SaleOrderItemNumber) throws Throwable {
		setValue("SaleOrderItemNumber", oid, SaleOrderItemNumber);
		return this;
	}
	
	/**
	 * The oid parameter is a boxed Long, so a primitive argument such as 42L is autoboxed at the
	 * call site.
	 */
	public BigDecimal getCompTotalCostMoney19_V_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney19_V_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_V_begin(Long oid,BigDecimal CompTotalCostMoney19_V_begin) throws Throwable {
		setValue("CompTotalCostMoney19_V_begin", oid, CompTotalCostMoney19_V_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney16_Actual_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney16_Actual_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_Actual_ZU(Long oid,BigDecimal CompTotalCostMoney16_Actual_ZU) throws Throwable {
		setValue("CompTotalCostMoney16_Actual_ZU", oid, CompTotalCostMoney16_Actual_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney6_V_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney6_V_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_V_ZU(Long oid,BigDecimal CompTotalCostMoney6_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney6_V_ZU", oid, CompTotalCostMoney6_V_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney6_Actual_end(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney6_Actual_end", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_Actual_end(Long oid,BigDecimal CompTotalCostMoney6_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney6_Actual_end", oid, CompTotalCostMoney6_Actual_end);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney9_V_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney9_V_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_V_VN(Long oid,BigDecimal CompTotalCostMoney9_V_VN) throws Throwable {
		setValue("CompTotalCostMoney9_V_VN", oid, CompTotalCostMoney9_V_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney12_Actual_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney12_Actual_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_Actual_VN(Long oid,BigDecimal CompTotalCostMoney12_Actual_VN) throws Throwable {
		setValue("CompTotalCostMoney12_Actual_VN", oid, CompTotalCostMoney12_Actual_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney2_Actual_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney2_Actual_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_Actual_ZU(Long oid,BigDecimal CompTotalCostMoney2_Actual_ZU) throws Throwable {
		setValue("CompTotalCostMoney2_Actual_ZU", oid, CompTotalCostMoney2_Actual_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney16_V_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney16_V_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_V_ZU(Long oid,BigDecimal CompTotalCostMoney16_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney16_V_ZU", oid, CompTotalCostMoney16_V_ZU);
		return this;
	}
	
	/**
	 * Nothing in this class computes one column from another. Each setter passes only its own key,
	 * oid and value to setValue.
	 */
	public BigDecimal getCompTotalCostMoney20_P_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney20_P_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_P_begin(Long oid,BigDecimal CompTotalCostMoney20_P_begin) throws Throwable {
		setValue("CompTotalCostMoney20_P_begin", oid, CompTotalCostMoney20_P_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney10_V_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney10_V_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_V_VN(Long oid,BigDecimal CompTotalCostMoney10_V_VN) throws Throwable {
		setValue("CompTotalCostMoney10_V_VN", oid, CompTotalCostMoney10_V_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney5_Actual_end(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney5_Actual_end", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_Actual_end(Long oid,BigDecimal CompTotalCostMoney5_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney5_Actual_end", oid, CompTotalCostMoney5_Actual_end);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney19_P_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney19_P_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_P_begin(Long oid,BigDecimal CompTotalCostMoney19_P_begin) throws Throwable {
		setValue("CompTotalCostMoney19_P_begin", oid, CompTotalCostMoney19_P_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney6_Actual_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney6_Actual_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_Actual_begin(Long oid,BigDecimal CompTotalCostMoney6_Actual_begin) throws Throwable {
		setValue("CompTotalCostMoney6_Actual_begin", oid, CompTotalCostMoney6_Actual_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney15_Actual_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney15_Actual_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_Actual_VN(Long oid,BigDecimal CompTotalCostMoney15_Actual_VN) throws Throwable {
		setValue("CompTotalCostMoney15_Actual_VN", oid, CompTotalCostMoney15_Actual_VN);
		return this;
	}
	
	/**
	 * A Long ID column with no entity-loading helper next to it, unlike MaterialID or PlantID.
	 * Callers get the raw stored value and must load any related record themselves.
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable { return value_Long("SaleOrderSOID", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setSaleOrderSOID(Long oid,Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", oid, SaleOrderSOID);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney7_V_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney7_V_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_V_VN(Long oid,BigDecimal CompTotalCostMoney7_V_VN) throws Throwable {
		setValue("CompTotalCostMoney7_V_VN", oid, CompTotalCostMoney7_V_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney19_V_end(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney19_V_end", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_V_end(Long oid,BigDecimal CompTotalCostMoney19_V_end) throws Throwable {
		setValue("CompTotalCostMoney19_V_end", oid, CompTotalCostMoney19_V_end);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney17_P_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney17_P_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_P_begin(Long oid,BigDecimal CompTotalCostMoney17_P_begin) throws Throwable {
		setValue("CompTotalCostMoney17_P_begin", oid, CompTotalCostMoney17_P_begin);
		return this;
	}
	
	/**
	 * When an amount read here becomes text, toPlainString avoids exponent notation: a value with
	 * unscaled value 1 and scale -3 prints as 1E+3 through toString but as 1000 through
	 * toPlainString.
	 */
	public BigDecimal getCompTotalCostMoney8_Actual_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney8_Actual_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_Actual_begin(Long oid,BigDecimal CompTotalCostMoney8_Actual_begin) throws Throwable {
		setValue("CompTotalCostMoney8_Actual_begin", oid, CompTotalCostMoney8_Actual_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney7_V_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney7_V_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_V_begin(Long oid,BigDecimal CompTotalCostMoney7_V_begin) throws Throwable {
		setValue("CompTotalCostMoney7_V_begin", oid, CompTotalCostMoney7_V_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney3_Actual_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney3_Actual_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_Actual_ZU(Long oid,BigDecimal CompTotalCostMoney3_Actual_ZU) throws Throwable {
		setValue("CompTotalCostMoney3_Actual_ZU", oid, CompTotalCostMoney3_Actual_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney8_V_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney8_V_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_V_ZU(Long oid,BigDecimal CompTotalCostMoney8_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney8_V_ZU", oid, CompTotalCostMoney8_V_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney2_V_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney2_V_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_V_ZU(Long oid,BigDecimal CompTotalCostMoney2_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney2_V_ZU", oid, CompTotalCostMoney2_V_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney14_Actual_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney14_Actual_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_Actual_begin(Long oid,BigDecimal CompTotalCostMoney14_Actual_begin) throws Throwable {
		setValue("CompTotalCostMoney14_Actual_begin", oid, CompTotalCostMoney14_Actual_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney17_Actual_end(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney17_Actual_end", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_Actual_end(Long oid,BigDecimal CompTotalCostMoney17_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney17_Actual_end", oid, CompTotalCostMoney17_Actual_end);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney5_P_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney5_P_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_P_VN(Long oid,BigDecimal CompTotalCostMoney5_P_VN) throws Throwable {
		setValue("CompTotalCostMoney5_P_VN", oid, CompTotalCostMoney5_P_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney12_V_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney12_V_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_V_ZU(Long oid,BigDecimal CompTotalCostMoney12_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney12_V_ZU", oid, CompTotalCostMoney12_V_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney16_V_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney16_V_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_V_begin(Long oid,BigDecimal CompTotalCostMoney16_V_begin) throws Throwable {
		setValue("CompTotalCostMoney16_V_begin", oid, CompTotalCostMoney16_V_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney12_Actual_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney12_Actual_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_Actual_begin(Long oid,BigDecimal CompTotalCostMoney12_Actual_begin) throws Throwable {
		setValue("CompTotalCostMoney12_Actual_begin", oid, CompTotalCostMoney12_Actual_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney15_P_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney15_P_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_P_VN(Long oid,BigDecimal CompTotalCostMoney15_P_VN) throws Throwable {
		setValue("CompTotalCostMoney15_P_VN", oid, CompTotalCostMoney15_P_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney20_V_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney20_V_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_V_VN(Long oid,BigDecimal CompTotalCostMoney20_V_VN) throws Throwable {
		setValue("CompTotalCostMoney20_V_VN", oid, CompTotalCostMoney20_V_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney9_P_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney9_P_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_P_ZU(Long oid,BigDecimal CompTotalCostMoney9_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney9_P_ZU", oid, CompTotalCostMoney9_P_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney7_P_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney7_P_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_P_begin(Long oid,BigDecimal CompTotalCostMoney7_P_begin) throws Throwable {
		setValue("CompTotalCostMoney7_P_begin", oid, CompTotalCostMoney7_P_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney14_Actual_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney14_Actual_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_Actual_ZU(Long oid,BigDecimal CompTotalCostMoney14_Actual_ZU) throws Throwable {
		setValue("CompTotalCostMoney14_Actual_ZU", oid, CompTotalCostMoney14_Actual_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney16_P_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney16_P_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_P_ZU(Long oid,BigDecimal CompTotalCostMoney16_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney16_P_ZU", oid, CompTotalCostMoney16_P_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney15_Actual_end(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney15_Actual_end", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_Actual_end(Long oid,BigDecimal CompTotalCostMoney15_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney15_Actual_end", oid, CompTotalCostMoney15_Actual_end);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney20_Actual_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney20_Actual_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_Actual_VN(Long oid,BigDecimal CompTotalCostMoney20_Actual_VN) throws Throwable {
		setValue("CompTotalCostMoney20_Actual_VN", oid, CompTotalCostMoney20_Actual_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney19_P_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney19_P_ZU", oid); }
    /**
     * Same write-through as the other setters; the explicit this. prefix does not change which
     * setValue is called.
     */
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_P_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney19_P_ZU", oid, value);
    	return this;
    }
    
    public BigDecimal getCompTotalCostMoney17_V_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney17_V_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_V_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney17_V_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney6_P_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney6_P_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_P_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney6_P_ZU", oid, value);
    	return this;
    }
    /**
     * FiscalYearPeriod and FiscalPeriod are separate keys, each read with value_Int for a given
     * row, so a value written to one is not read back through the other's getter.
     */
    public int getFiscalYearPeriod(Long oid) throws Throwable{
		return value_Int("FiscalYearPeriod", oid);
	}
    /**
     * The int argument is autoboxed to Integer here, the same result the head-level int setters
     * get from their explicit Integer.valueOf.
     */
    public CO_MLActualCostCompositionBalance_Rpt setFiscalYearPeriod(Long oid, int value) throws Throwable{
    	this.setValue("FiscalYearPeriod", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney10_P_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney10_P_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_P_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney10_P_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney4_Actual_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney4_Actual_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_Actual_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney4_Actual_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney20_V_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney20_V_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_V_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney20_V_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney13_V_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney13_V_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_V_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney13_V_begin", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney13_Actual_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney13_Actual_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_Actual_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney13_Actual_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney16_P_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney16_P_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_P_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney16_P_begin", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney19_V_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney19_V_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_V_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney19_V_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney11_P_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney11_P_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_P_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney11_P_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney4_V_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney4_V_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_V_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney4_V_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney8_Actual_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney8_Actual_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_Actual_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney8_Actual_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney1_P_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney1_P_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_P_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney1_P_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney9_V_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney9_V_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_V_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney9_V_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney5_V_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney5_V_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_V_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney5_V_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney17_Actual_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney17_Actual_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_Actual_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney17_Actual_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney5_Actual_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney5_Actual_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_Actual_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney5_Actual_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney4_V_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney4_V_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_V_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney4_V_begin", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney11_Actual_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney11_Actual_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_Actual_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney11_Actual_begin", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney10_Actual_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney10_Actual_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_Actual_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney10_Actual_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney8_P_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney8_P_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_P_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney8_P_begin", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney8_P_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney8_P_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_P_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney8_P_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney15_V_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney15_V_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_V_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney15_V_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney9_V_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney9_V_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_V_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney9_V_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney6_V_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney6_V_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_V_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney6_V_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney19_Actual_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney19_Actual_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_Actual_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney19_Actual_begin", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney1_V_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney1_V_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_V_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney1_V_begin", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney9_Actual_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney9_Actual_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_Actual_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney9_Actual_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney13_V_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney13_V_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_V_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney13_V_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney15_Actual_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney15_Actual_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_Actual_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney15_Actual_begin", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney12_Actual_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney12_Actual_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_Actual_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney12_Actual_ZU", oid, value);
    	return this;
    }
    public int getFiscalPeriod(Long oid) throws Throwable{
		return value_Int("FiscalPeriod", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setFiscalPeriod(Long oid, int value) throws Throwable{
    	this.setValue("FiscalPeriod", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney19_Actual_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney19_Actual_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_Actual_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney19_Actual_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney12_P_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney12_P_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_P_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney12_P_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney12_Actual_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney12_Actual_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_Actual_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney12_Actual_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney5_P_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney5_P_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_P_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney5_P_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney16_Actual_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney16_Actual_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_Actual_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney16_Actual_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney16_V_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney16_V_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_V_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney16_V_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney9_V_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney9_V_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_V_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney9_V_begin", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney5_P_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney5_P_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_P_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney5_P_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney16_V_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney16_V_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_V_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney16_V_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney14_P_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney14_P_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_P_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney14_P_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney2_Actual_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney2_Actual_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_Actual_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney2_Actual_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney4_P_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney4_P_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_P_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney4_P_ZU", oid, value);
    	return this;
    }
    /**
     * Blank_ZU is read and written like the amount columns, as a BigDecimal per row keyed by oid.
     * No method in this class fills it.
     */
    public BigDecimal getBlank_ZU(Long oid) throws Throwable{
		return value_BigDecimal("Blank_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setBlank_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("Blank_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney11_P_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney11_P_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_P_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney11_P_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney15_V_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney15_V_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_V_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney15_V_end", oid, value);
    	return this;
    }
    /**
     * Another raw Long ID column per row; like SaleOrderSOID, it has no loader method beside it.
     * Compare two such IDs with equals, not ==.
     */
    public Long getSaleOrderDtlOID(Long oid) throws Throwable{
		return value_Long("SaleOrderDtlOID", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setSaleOrderDtlOID(Long oid, Long value) throws Throwable{
    	this.setValue("SaleOrderDtlOID", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney15_P_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney15_P_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_P_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney15_P_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney6_P_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney6_P_end", oid);
	}

	/**
	 * The short parameter name does not affect the key; only the string literal decides which
	 * column is written.
	 */
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_P_end(Long oid, BigDecimal ctcm6_p_end) throws Throwable {
		setValue("CompTotalCostMoney6_P_end", oid, ctcm6_p_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_P_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_P_VN(Long oid, BigDecimal ctcm6_p_vn) throws Throwable {
		setValue("CompTotalCostMoney6_P_VN", oid, ctcm6_p_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_Actual_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_Actual_ZU(Long oid, BigDecimal ctcm20_actual_zu) throws Throwable {
		setValue("CompTotalCostMoney20_Actual_ZU", oid, ctcm20_actual_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_P_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_P_begin(Long oid, BigDecimal ctcm11_p_begin) throws Throwable {
		setValue("CompTotalCostMoney11_P_begin", oid, ctcm11_p_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_Actual_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_Actual_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_Actual_end(Long oid, BigDecimal ctcm2_actual_end) throws Throwable {
		setValue("CompTotalCostMoney2_Actual_end", oid, ctcm2_actual_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_V_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_V_begin(Long oid, BigDecimal ctcm18_v_begin) throws Throwable {
		setValue("CompTotalCostMoney18_V_begin", oid, ctcm18_v_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_Actual_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_Actual_ZU(Long oid, BigDecimal ctcm18_actual_zu) throws Throwable {
		setValue("CompTotalCostMoney18_Actual_ZU", oid, ctcm18_actual_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_P_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_P_VN(Long oid, BigDecimal ctcm16_p_vn) throws Throwable {
		setValue("CompTotalCostMoney16_P_VN", oid, ctcm16_p_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_Actual_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_Actual_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_Actual_VN(Long oid, BigDecimal ctcm11_actual_vn) throws Throwable {
		setValue("CompTotalCostMoney11_Actual_VN", oid, ctcm11_actual_vn);
		return this;
	}

	public BigDecimal getBlank_end(Long oid) throws Throwable {
		return value_BigDecimal("Blank_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setBlank_end(Long oid, BigDecimal blank_end) throws Throwable {
		setValue("Blank_end", oid, blank_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_P_end(Long oid, BigDecimal ctcm7_p_end) throws Throwable {
		setValue("CompTotalCostMoney7_P_end", oid, ctcm7_p_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_P_end(Long oid, BigDecimal ctcm10_p_end) throws Throwable {
		setValue("CompTotalCostMoney10_P_end", oid, ctcm10_p_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_P_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_P_begin(Long oid, BigDecimal ctcm5_p_begin) throws Throwable {
		setValue("CompTotalCostMoney5_P_begin", oid, ctcm5_p_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_Actual_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_Actual_ZU(Long oid, BigDecimal ctcm4_actual_zu) throws Throwable {
		setValue("CompTotalCostMoney4_Actual_ZU", oid, ctcm4_actual_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_P_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_P_VN(Long oid, BigDecimal ctcm10_p_vn) throws Throwable {
		setValue("CompTotalCostMoney10_P_VN", oid, ctcm10_p_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_Actual_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_Actual_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_Actual_begin(Long oid, BigDecimal ctcm3_actual_begin) throws Throwable {
		setValue("CompTotalCostMoney3_Actual_begin", oid, ctcm3_actual_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_Actual_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_Actual_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_Actual_end(Long oid, BigDecimal ctcm13_actual_end) throws Throwable {
		setValue("CompTotalCostMoney13_Actual_end", oid, ctcm13_actual_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_V_end(Long oid, BigDecimal ctcm17_v_end) throws Throwable {
		setValue("CompTotalCostMoney17_V_end", oid, ctcm17_v_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_V_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_V_begin(Long oid, BigDecimal ctcm6_v_begin) throws Throwable {
		setValue("CompTotalCostMoney6_V_begin", oid, ctcm6_v_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_Actual_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_Actual_ZU(Long oid, BigDecimal ctcm8_actual_zu) throws Throwable {
		setValue("CompTotalCostMoney8_Actual_ZU", oid, ctcm8_actual_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_P_ZU(Long oid, BigDecimal ctcm11_p_zu) throws Throwable {
		setValue("CompTotalCostMoney11_P_ZU", oid, ctcm11_p_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_P_end(Long oid, BigDecimal ctcm4_p_end) throws Throwable {
		setValue("CompTotalCostMoney4_P_end", oid, ctcm4_p_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_Actual_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_Actual_ZU(Long oid, BigDecimal ctcm10_actual_zu) throws Throwable {
		setValue("CompTotalCostMoney10_Actual_ZU", oid, ctcm10_actual_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_V_end(Long oid, BigDecimal ctcm2_v_end) throws Throwable {
		setValue("CompTotalCostMoney2_V_end", oid, ctcm2_v_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney1_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_P_ZU(Long oid, BigDecimal ctcm1_p_zu) throws Throwable {
		setValue("CompTotalCostMoney1_P_ZU", oid, ctcm1_p_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_V_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_V_ZU(Long oid, BigDecimal ctcm5_v_zu) throws Throwable {
		setValue("CompTotalCostMoney5_V_ZU", oid, ctcm5_v_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_V_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_V_begin(Long oid, BigDecimal ctcm15_v_begin) throws Throwable {
		setValue("CompTotalCostMoney15_V_begin", oid, ctcm15_v_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_P_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_P_VN(Long oid, BigDecimal ctcm8_p_vn) throws Throwable {
		setValue("CompTotalCostMoney8_P_VN", oid, ctcm8_p_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_P_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_P_VN(Long oid, BigDecimal ctcm18_p_vn) throws Throwable {
		setValue("CompTotalCostMoney18_P_VN", oid, ctcm18_p_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_P_end(Long oid, BigDecimal ctcm19_p_end) throws Throwable {
		setValue("CompTotalCostMoney19_P_end", oid, ctcm19_p_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_V_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_V_ZU(Long oid, BigDecimal ctcm15_v_zu) throws Throwable {
		setValue("CompTotalCostMoney15_V_ZU", oid, ctcm15_v_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_Actual_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_Actual_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_Actual_VN(Long oid, BigDecimal ctcm5_actual_vn) throws Throwable {
		setValue("CompTotalCostMoney5_Actual_VN", oid, ctcm5_actual_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_P_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_P_begin(Long oid, BigDecimal ctcm10_p_begin) throws Throwable {
		setValue("CompTotalCostMoney10_P_begin", oid, ctcm10_p_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_V_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_V_VN(Long oid, BigDecimal ctcm18_v_vn) throws Throwable {
		setValue("CompTotalCostMoney18_V_VN", oid, ctcm18_v_vn);
		return this;
	}

	/**
	 * WBSElementID pairs with getWBSElement and getWBSElementNotNull below, which differ only in
	 * how a stored 0 is handled.
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setWBSElementID(Long oid, Long wbsElementID) throws Throwable {
		setValue("WBSElementID",oid,wbsElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// Comparing the Long result with the int literal 0 unboxes it and compares numerically. A
		// stored 0 returns EPS_WBSElement.getInstance() without a load, and any other ID is read a
		// second time for the load call.
		if (this.value_Long("WBSElementID",oid) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), this.value_Long("WBSElementID",oid));
	}

	/**
	 * Always calls load with the stored ID, including 0, and returns whatever load gives for it.
	 * Use getWBSElement when 0 should map to getInstance() instead.
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), this.value_Long("WBSElementID",oid));
	}

	public BigDecimal getCompTotalCostMoney9_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_Actual_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_Actual_ZU(Long oid, BigDecimal ctcm9_actual_zu) throws Throwable {
		setValue("CompTotalCostMoney9_Actual_ZU", oid, ctcm9_actual_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_Actual_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_Actual_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_Actual_begin(Long oid, BigDecimal ctcm17_actual_begin) throws Throwable {
		setValue("CompTotalCostMoney17_Actual_begin", oid, ctcm17_actual_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_Actual_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_Actual_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_Actual_begin(Long oid, BigDecimal ctcm18_actual_begin) throws Throwable {
		setValue("CompTotalCostMoney18_Actual_begin", oid, ctcm18_actual_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_Actual_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_Actual_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_Actual_VN(Long oid, BigDecimal ctcm3_actual_vn) throws Throwable {
		setValue("CompTotalCostMoney3_Actual_VN", oid, ctcm3_actual_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_V_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_V_ZU(Long oid, BigDecimal ctcm13_v_zu) throws Throwable {
		setValue("CompTotalCostMoney13_V_ZU", oid, ctcm13_v_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_Actual_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_Actual_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_Actual_VN(Long oid, BigDecimal ctcm19_actual_vn) throws Throwable {
		setValue("CompTotalCostMoney19_Actual_VN", oid, ctcm19_actual_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_Actual_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_Actual_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_Actual_end(Long oid, BigDecimal ctcm19_actual_end) throws Throwable {
		setValue("CompTotalCostMoney19_Actual_end", oid, ctcm19_actual_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_P_end(Long oid, BigDecimal ctcm20_p_end) throws Throwable {
		setValue("CompTotalCostMoney20_P_end", oid, ctcm20_p_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_V_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_V_ZU(Long oid, BigDecimal ctcm3_v_zu) throws Throwable {
		setValue("CompTotalCostMoney3_V_ZU", oid, ctcm3_v_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_P_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_P_begin(Long oid, BigDecimal ctcm6_p_begin) throws Throwable {
		setValue("CompTotalCostMoney6_P_begin", oid, ctcm6_p_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_V_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_V_begin(Long oid, BigDecimal ctcm10_v_begin) throws Throwable {
		setValue("CompTotalCostMoney10_V_begin", oid, ctcm10_v_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_P_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_P_VN(Long oid, BigDecimal ctcm14_p_vn) throws Throwable {
		setValue("CompTotalCostMoney14_P_VN", oid, ctcm14_p_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_Actual_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_Actual_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_Actual_begin(Long oid, BigDecimal ctcm4_actual_begin) throws Throwable {
		setValue("CompTotalCostMoney4_Actual_begin", oid, ctcm4_actual_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_V_end(Long oid, BigDecimal ctcm12_v_end) throws Throwable {
		setValue("CompTotalCostMoney12_V_end", oid, ctcm12_v_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_P_end(Long oid, BigDecimal ctcm9_p_end) throws Throwable {
		setValue("CompTotalCostMoney9_P_end", oid, ctcm9_p_end);
		return this;
	}

	/**
	 * java.math.BigDecimal written out in full is the same type as the imported BigDecimal used by
	 * the other accessors.
	 */
	public java.math.BigDecimal getCompTotalCostMoney6_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_Actual_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_Actual_ZU(
			Long oid, java.math.BigDecimal compTotalCostMoney6_Actual_ZU) throws Throwable {
		setValue("CompTotalCostMoney6_Actual_ZU", oid, compTotalCostMoney6_Actual_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney14_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_P_end(Long oid,
			java.math.BigDecimal compTotalCostMoney14_P_end) throws Throwable {
		setValue("CompTotalCostMoney14_P_end", oid, compTotalCostMoney14_P_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney2_Actual_begin(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_Actual_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_Actual_begin(Long oid,
			java.math.BigDecimal compTotalCostMoney2_Actual_begin) throws Throwable {
		setValue("CompTotalCostMoney2_Actual_begin", oid, compTotalCostMoney2_Actual_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney12_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_V_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_V_begin(Long oid,
			java.math.BigDecimal compTotalCostMoney12_V_begin) throws Throwable {
		setValue("CompTotalCostMoney12_V_begin", oid, compTotalCostMoney12_V_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney1_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_V_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_V_VN(Long oid,
			java.math.BigDecimal compTotalCostMoney1_V_VN) throws Throwable {
		setValue("CompTotalCostMoney1_V_VN", oid, compTotalCostMoney1_V_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney11_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_V_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_V_VN(Long oid,
			java.math.BigDecimal compTotalCostMoney11_V_VN) throws Throwable {
		setValue("CompTotalCostMoney11_V_VN", oid, compTotalCostMoney11_V_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney3_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_P_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_P_begin(Long oid,
			java.math.BigDecimal compTotalCostMoney3_P_begin) throws Throwable {
		setValue("CompTotalCostMoney3_P_begin", oid, compTotalCostMoney3_P_begin);
		return this;
	}

	/**
	 * 获取空白
	 */
	public java.math.BigDecimal getBlank_begin(Long oid) throws Throwable {
		return value_BigDecimal("Blank_begin", oid);
	}

	/**
	 * 设置空白
	 */
	public CO_MLActualCostCompositionBalance_Rpt setBlank_begin(Long oid,
			java.math.BigDecimal Blank_begin) throws Throwable {
		setValue("Blank_begin", oid, Blank_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney3_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_V_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_V_begin(Long oid,
			java.math.BigDecimal compTotalCostMoney3_V_begin) throws Throwable {
		setValue("CompTotalCostMoney3_V_begin", oid, compTotalCostMoney3_V_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney4_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_P_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_P_VN(Long oid,
			java.math.BigDecimal compTotalCostMoney4_P_VN) throws Throwable {
		setValue("CompTotalCostMoney4_P_VN", oid, compTotalCostMoney4_P_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney10_Actual_begin(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_Actual_begin", oid);
	}

	/**
	 * Because this setter declares throws Throwable, a call inside a lambda such as a forEach over
	 * the detail list must be wrapped, since those functional interfaces do not allow checked
	 * throwables.
	 */
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_Actual_begin(
			Long oid, java.math.BigDecimal compTotalCostMoney10_Actual_begin)
			throws Throwable {
		setValue("CompTotalCostMoney10_Actual_begin", oid,
				compTotalCostMoney10_Actual_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney8_Actual_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_Actual_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_Actual_end(Long oid,
			java.math.BigDecimal compTotalCostMoney8_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney8_Actual_end", oid, compTotalCostMoney8_Actual_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney14_Actual_end(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_Actual_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_Actual_end(
			Long oid, java.math.BigDecimal compTotalCostMoney14_Actual_end)
			throws Throwable {
		setValue("CompTotalCostMoney14_Actual_end", oid, compTotalCostMoney14_Actual_end);
		return this;
	}

	/**
	 * 获取空白
	 */
	public java.math.BigDecimal getBlank_VN(Long oid) throws Throwable {
		return value_BigDecimal("Blank_VN", oid);
	}

	/**
	 * 设置空白
	 */
	public CO_MLActualCostCompositionBalance_Rpt setBlank_VN(Long oid,
			java.math.BigDecimal Blank_VN) throws Throwable {
		setValue("Blank_VN", oid, Blank_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney13_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_P_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_P_begin(Long oid,
			java.math.BigDecimal compTotalCostMoney13_P_begin) throws Throwable {
		setValue("CompTotalCostMoney13_P_begin", oid, compTotalCostMoney13_P_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney7_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_V_end(Long oid,
			java.math.BigDecimal compTotalCostMoney7_V_end) throws Throwable {
		setValue("CompTotalCostMoney7_V_end", oid, compTotalCostMoney7_V_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney18_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_V_end(Long oid,
			java.math.BigDecimal compTotalCostMoney18_V_end) throws Throwable {
		setValue("CompTotalCostMoney18_V_end", oid, compTotalCostMoney18_V_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney9_Actual_end(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_Actual_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_Actual_end(
			Long oid, java.math.BigDecimal compTotalCostMoney9_Actual_end)
			throws Throwable {
		setValue("CompTotalCostMoney9_Actual_end", oid, compTotalCostMoney9_Actual_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney7_Actual_VN(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_Actual_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_Actual_VN(
			Long oid, java.math.BigDecimal compTotalCostMoney7_Actual_VN)
			throws Throwable {
		setValue("CompTotalCostMoney7_Actual_VN", oid, compTotalCostMoney7_Actual_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney3_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_P_end(Long oid,
			java.math.BigDecimal compTotalCostMoney3_P_end) throws Throwable {
		setValue("CompTotalCostMoney3_P_end", oid, compTotalCostMoney3_P_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney13_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_P_end(Long oid,
			java.math.BigDecimal compTotalCostMoney13_P_end) throws Throwable {
		setValue("CompTotalCostMoney13_P_end", oid, compTotalCostMoney13_P_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney1_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_V_end(Long oid,
			java.math.BigDecimal compTotalCostMoney1_V_end) throws Throwable {
		setValue("CompTotalCostMoney1_V_end", oid, compTotalCostMoney1_V_end);
		return this;
	}

	/**
	 * 获取工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	/**
	 * 设置工厂
	 */
	public CO_MLActualCostCompositionBalance_Rpt setPlantID(Long oid, Long PlantID)
			throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * == 0L unboxes the Long for a numeric comparison. A plant ID of 0 yields
	 * BK_Plant.getInstance(), and any other value loads that plant through the document's context.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid) == 0L)
			return BK_Plant.getInstance();
		else
			return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * Loads whatever plant ID the row holds, without the zero check that getPlant makes.
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * 获取公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	/**
	 * 设置公司代码
	 */
	public CO_MLActualCostCompositionBalance_Rpt setCompanyCodeID(Long oid, Long CompanyCodeID)
			throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * Same zero test as getPlant, applied to the company code: 0 gives
	 * BK_CompanyCode.getInstance(), and any other ID is loaded with the document's context.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid) == 0L)
			return BK_CompanyCode.getInstance();
		else
			return BK_CompanyCode.load(document.getContext(),
					value_Long("CompanyCodeID", oid));
	}

	/**
	 * No zero test here; the stored company code ID goes straight to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(),
				value_Long("CompanyCodeID", oid));
	}

	public java.math.BigDecimal getCompTotalCostMoney18_Actual_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_Actual_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_Actual_VN(Long oid,
			java.math.BigDecimal compTotalCostMoney18_Actual_VN) throws Throwable {
		setValue("CompTotalCostMoney18_Actual_VN", oid, compTotalCostMoney18_Actual_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney8_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_V_end(Long oid,
			java.math.BigDecimal compTotalCostMoney8_V_end) throws Throwable {
		setValue("CompTotalCostMoney8_V_end", oid, compTotalCostMoney8_V_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney11_Actual_ZU(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_Actual_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_Actual_ZU(
			Long oid, java.math.BigDecimal compTotalCostMoney11_Actual_ZU)
			throws Throwable {
		setValue("CompTotalCostMoney11_Actual_ZU", oid, compTotalCostMoney11_Actual_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney1_Actual_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_Actual_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_Actual_VN(Long oid,
			java.math.BigDecimal compTotalCostMoney1_Actual_VN) throws Throwable {
		setValue("CompTotalCostMoney1_Actual_VN", oid, compTotalCostMoney1_Actual_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney14_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_V_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_V_VN(Long oid,
			java.math.BigDecimal compTotalCostMoney14_V_VN) throws Throwable {
		setValue("CompTotalCostMoney14_V_VN", oid, compTotalCostMoney14_V_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney4_Actual_VN(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_Actual_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_Actual_VN(
			Long oid, java.math.BigDecimal compTotalCostMoney4_Actual_VN)
			throws Throwable {
		setValue("CompTotalCostMoney4_Actual_VN", oid, compTotalCostMoney4_Actual_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney3_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_P_ZU(Long oid,
			java.math.BigDecimal compTotalCostMoney3_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney3_P_ZU", oid, compTotalCostMoney3_P_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney13_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_P_ZU(Long oid,
			java.math.BigDecimal compTotalCostMoney13_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney13_P_ZU", oid, compTotalCostMoney13_P_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney11_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_V_end(Long oid,
			java.math.BigDecimal compTotalCostMoney11_V_end) throws Throwable {
		setValue("CompTotalCostMoney11_V_end", oid, compTotalCostMoney11_V_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney20_Actual_begin(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_Actual_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_Actual_begin(
			Long oid, java.math.BigDecimal compTotalCostMoney20_Actual_begin)
			throws Throwable {
		setValue("CompTotalCostMoney20_Actual_begin", oid,
				compTotalCostMoney20_Actual_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney8_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_V_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_V_begin(Long oid,
			java.math.BigDecimal compTotalCostMoney8_V_begin) throws Throwable {
		setValue("CompTotalCostMoney8_V_begin", oid, compTotalCostMoney8_V_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney17_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_P_ZU(Long oid,
			java.math.BigDecimal compTotalCostMoney17_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney17_P_ZU", oid, compTotalCostMoney17_P_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney1_Actual_begin(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_Actual_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_Actual_begin(
			Long oid, java.math.BigDecimal compTotalCostMoney1_Actual_begin)
			throws Throwable {
		setValue("CompTotalCostMoney1_Actual_begin", oid,
				compTotalCostMoney1_Actual_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney9_Actual_begin(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_Actual_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_Actual_begin(
			Long oid, java.math.BigDecimal compTotalCostMoney9_Actual_begin)
			throws Throwable {
		setValue("CompTotalCostMoney9_Actual_begin", oid, compTotalCostMoney9_Actual_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney1_Actual_end(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_Actual_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_Actual_end(
			Long oid, java.math.BigDecimal compTotalCostMoney1_Actual_end)
			throws Throwable {
		setValue("CompTotalCostMoney1_Actual_end", oid, compTotalCostMoney1_Actual_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney2_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_P_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_P_VN(Long oid,
			java.math.BigDecimal compTotalCostMoney2_P_VN) throws Throwable {
		setValue("CompTotalCostMoney2_P_VN", oid, compTotalCostMoney2_P_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney7_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_P_ZU(Long oid,
			java.math.BigDecimal compTotalCostMoney7_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney7_P_ZU", oid, compTotalCostMoney7_P_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney20_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_P_ZU(Long oid,
			java.math.BigDecimal compTotalCostMoney20_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney20_P_ZU", oid, compTotalCostMoney20_P_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney10_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_V_end(Long oid,
			java.math.BigDecimal compTotalCostMoney10_V_end) throws Throwable {
		setValue("CompTotalCostMoney10_V_end", oid, compTotalCostMoney10_V_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney17_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_V_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_V_begin(Long oid,
			java.math.BigDecimal compTotalCostMoney17_V_begin) throws Throwable {
		setValue("CompTotalCostMoney17_V_begin", oid, compTotalCostMoney17_V_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney7_Actual_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_Actual_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_Actual_end(Long oid,
			java.math.BigDecimal compTotalCostMoney7_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney7_Actual_end", oid, compTotalCostMoney7_Actual_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney8_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_P_ZU(Long oid,
			java.math.BigDecimal compTotalCostMoney8_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney8_P_ZU", oid, compTotalCostMoney8_P_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney12_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_P_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_P_begin(Long oid,
			java.math.BigDecimal compTotalCostMoney12_P_begin) throws Throwable {
		setValue("CompTotalCostMoney12_P_begin", oid, compTotalCostMoney12_P_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney18_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_P_ZU(Long oid,
			java.math.BigDecimal compTotalCostMoney18_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney18_P_ZU", oid, compTotalCostMoney18_P_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney12_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_P_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_P_VN(Long oid,
			java.math.BigDecimal compTotalCostMoney12_P_VN) throws Throwable {
		setValue("CompTotalCostMoney12_P_VN", oid, compTotalCostMoney12_P_VN);
		return this;
	}

	/**
	 * This column has the constant CompTotalCostMoney11_Actual_end, whose value is the same text
	 * as the literal key used here.
	 */
	public BigDecimal getCompTotalCostMoney11_Actual_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_Actual_end",oid);
	}
	
	/**
	 * The parameter shares its name with that static constant, so inside the setter the name means
	 * the BigDecimal argument, and the key has to be written as a literal.
	 */
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_Actual_end(Long oid,
			BigDecimal CompTotalCostMoney11_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney11_Actual_end",oid,CompTotalCostMoney11_Actual_end);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney18_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_V_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_V_ZU(Long oid, BigDecimal CompTotalCostMoney18_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney18_V_ZU",oid,CompTotalCostMoney18_V_ZU);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_V_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_V_end(Long oid, BigDecimal CompTotalCostMoney6_V_end) throws Throwable {
		setValue("CompTotalCostMoney6_V_end",oid,CompTotalCostMoney6_V_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_Actual_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_Actual_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_Actual_end(Long oid, BigDecimal CompTotalCostMoney18_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney18_Actual_end",oid,CompTotalCostMoney18_Actual_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_Actual_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_Actual_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_Actual_begin(Long oid, BigDecimal CompTotalCostMoney16_Actual_begin) throws Throwable {
		setValue("CompTotalCostMoney16_Actual_begin",oid,CompTotalCostMoney16_Actual_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_P_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_P_begin(Long oid, BigDecimal CompTotalCostMoney4_P_begin) throws Throwable {
		setValue("CompTotalCostMoney4_P_begin",oid,CompTotalCostMoney4_P_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_V_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_V_ZU(Long oid, BigDecimal CompTotalCostMoney10_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney10_V_ZU",oid,CompTotalCostMoney10_V_ZU);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_V_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_V_end(Long oid, BigDecimal CompTotalCostMoney3_V_end) throws Throwable {
		setValue("CompTotalCostMoney3_V_end",oid,CompTotalCostMoney3_V_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_V_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_V_VN(Long oid, BigDecimal CompTotalCostMoney13_V_VN) throws Throwable {
		setValue("CompTotalCostMoney13_V_VN",oid,CompTotalCostMoney13_V_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_P_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_P_end(Long oid, BigDecimal CompTotalCostMoney18_P_end) throws Throwable {
		setValue("CompTotalCostMoney18_P_end",oid,CompTotalCostMoney18_P_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_V_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_V_VN(Long oid, BigDecimal CompTotalCostMoney3_V_VN) throws Throwable {
		setValue("CompTotalCostMoney3_V_VN",oid,CompTotalCostMoney3_V_VN);
		return this;
	}

	/**
	 * GlobalValuationTypeID is a Long stored per row. The setter's parameter of the same name
	 * hides the class constant, so only the literal key reaches setValue.
	 */
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("GlobalValuationTypeID",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setGlobalValuationTypeID(Long oid, Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID",oid,GlobalValuationTypeID);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		// longValue() unboxes explicitly before the comparison. An ID of 0 returns
		// EMM_GlobalValuationType.getInstance(), and any other ID loads the record through the
		// document's context.
		if (value_Long("GlobalValuationTypeID",oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",oid));
	}

	/**
	 * No zero test: the stored ID goes straight to load, even when it is 0.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",oid));
	}

	public BigDecimal getCompTotalCostMoney2_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_P_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_P_end(Long oid, BigDecimal CompTotalCostMoney2_P_end) throws Throwable {
		setValue("CompTotalCostMoney2_P_end",oid,CompTotalCostMoney2_P_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_P_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_P_end(Long oid, BigDecimal CompTotalCostMoney15_P_end) throws Throwable {
		setValue("CompTotalCostMoney15_P_end",oid,CompTotalCostMoney15_P_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_Actual_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_Actual_ZU(Long oid, BigDecimal CompTotalCostMoney15_Actual_ZU) throws Throwable {
		setValue("CompTotalCostMoney15_Actual_ZU",oid,CompTotalCostMoney15_Actual_ZU);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID",oid,MaterialID);
		return this;
	}

	/**
	 * Same zero test through longValue() as getGlobalValuationType. 0 gives
	 * BK_Material.getInstance(), and any other ID loads the material through
	 * document.getContext().
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * FiscalYear is read as an int per row. The setter's int parameter FiscalYear hides the class
	 * constant of that name within that method.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear",oid,FiscalYear);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_Actual_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_Actual_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_Actual_VN(Long oid, BigDecimal CompTotalCostMoney6_Actual_VN) throws Throwable {
		setValue("CompTotalCostMoney6_Actual_VN",oid,CompTotalCostMoney6_Actual_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_V_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_V_ZU(Long oid, BigDecimal CompTotalCostMoney7_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney7_V_ZU",oid,CompTotalCostMoney7_V_ZU);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_V_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_V_ZU(Long oid, BigDecimal CompTotalCostMoney11_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney11_V_ZU",oid,CompTotalCostMoney11_V_ZU);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_V_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_V_begin(Long oid, BigDecimal CompTotalCostMoney14_V_begin) throws Throwable {
		setValue("CompTotalCostMoney14_V_begin",oid,CompTotalCostMoney14_V_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_P_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_P_begin(Long oid, BigDecimal CompTotalCostMoney15_P_begin) throws Throwable {
		setValue("CompTotalCostMoney15_P_begin",oid,CompTotalCostMoney15_P_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_V_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_V_begin(Long oid, BigDecimal CompTotalCostMoney5_V_begin) throws Throwable {
		setValue("CompTotalCostMoney5_V_begin",oid,CompTotalCostMoney5_V_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney1_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_V_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_V_ZU(Long oid, BigDecimal CompTotalCostMoney1_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney1_V_ZU",oid,CompTotalCostMoney1_V_ZU);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_Actual_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_Actual_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_Actual_end(Long oid, BigDecimal CompTotalCostMoney3_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney3_Actual_end",oid,CompTotalCostMoney3_Actual_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_V_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_V_VN(Long oid, BigDecimal CompTotalCostMoney2_V_VN) throws Throwable {
		setValue("CompTotalCostMoney2_V_VN",oid,CompTotalCostMoney2_V_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney1_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_P_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_P_begin(Long oid, BigDecimal CompTotalCostMoney1_P_begin) throws Throwable {
		setValue("CompTotalCostMoney1_P_begin",oid,CompTotalCostMoney1_P_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_V_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_V_ZU(Long oid, BigDecimal CompTotalCostMoney20_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney20_V_ZU",oid,CompTotalCostMoney20_V_ZU);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_V_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_V_VN(Long oid, BigDecimal CompTotalCostMoney8_V_VN) throws Throwable {
		setValue("CompTotalCostMoney8_V_VN",oid,CompTotalCostMoney8_V_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_V_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_V_VN(Long oid, BigDecimal CompTotalCostMoney12_V_VN) throws Throwable {
		setValue("CompTotalCostMoney12_V_VN",oid,CompTotalCostMoney12_V_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_Actual_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_Actual_ZU(Long oid, BigDecimal CompTotalCostMoney7_Actual_ZU) throws Throwable {
		setValue("CompTotalCostMoney7_Actual_ZU",oid,CompTotalCostMoney7_Actual_ZU);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_Actual_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_Actual_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_Actual_VN(Long oid, BigDecimal CompTotalCostMoney14_Actual_VN) throws Throwable {
		setValue("CompTotalCostMoney14_Actual_VN",oid,CompTotalCostMoney14_Actual_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_P_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_P_VN(Long oid, BigDecimal CompTotalCostMoney9_P_VN) throws Throwable {
		setValue("CompTotalCostMoney9_P_VN",oid,CompTotalCostMoney9_P_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_V_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_V_end(Long oid, BigDecimal CompTotalCostMoney4_V_end) throws Throwable {
		setValue("CompTotalCostMoney4_V_end",oid,CompTotalCostMoney4_V_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_P_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_P_begin(Long oid, BigDecimal CompTotalCostMoney9_P_begin) throws Throwable {
		setValue("CompTotalCostMoney9_P_begin",oid,CompTotalCostMoney9_P_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_P_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_P_VN(Long oid, BigDecimal CompTotalCostMoney19_P_VN) throws Throwable {
		setValue("CompTotalCostMoney19_P_VN",oid,CompTotalCostMoney19_P_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_P_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_P_end(Long oid, BigDecimal CompTotalCostMoney17_P_end) throws Throwable {
		setValue("CompTotalCostMoney17_P_end",oid,CompTotalCostMoney17_P_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_P_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_P_VN(Long oid, BigDecimal CompTotalCostMoney13_P_VN) throws Throwable {
		setValue("CompTotalCostMoney13_P_VN",oid,CompTotalCostMoney13_P_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_V_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_V_ZU(Long oid, BigDecimal CompTotalCostMoney17_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney17_V_ZU",oid,CompTotalCostMoney17_V_ZU);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_P_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_P_begin(Long oid, BigDecimal CompTotalCostMoney18_P_begin) throws Throwable {
		setValue("CompTotalCostMoney18_P_begin",oid,CompTotalCostMoney18_P_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_P_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_P_VN(Long oid, BigDecimal CompTotalCostMoney3_P_VN) throws Throwable {
		setValue("CompTotalCostMoney3_P_VN",oid,CompTotalCostMoney3_P_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_V_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_V_begin(Long oid, BigDecimal CompTotalCostMoney11_V_begin) throws Throwable {
		setValue("CompTotalCostMoney11_V_begin",oid,CompTotalCostMoney11_V_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_Actual_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_Actual_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_Actual_begin(Long oid, BigDecimal CompTotalCostMoney5_Actual_begin) throws Throwable {
		setValue("CompTotalCostMoney5_Actual_begin",oid,CompTotalCostMoney5_Actual_begin);
		return this;
	}
	
	/**
	 * Generic access to the detail list by class. Only
	 * ECO_MLActualCostCompositionBalance_Rpt.class is accepted; it ensures the full load and
	 * returns the cached list itself rather than a copy. Unlike the named list accessor, this does
	 * not apply queued deletions first, and any change to the returned list changes the cache.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is compared with ==, so a subclass of the detail class is not accepted and
		// falls through to the exception.
		if (tableEntityClass == ECO_MLActualCostCompositionBalance_Rpt.class) {
			initECO_MLActualCostCompositionBalance_Rpts();
			return (List<T>) this.eco_mLActualCostCompositionBalance_Rpts;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * For the one supported class, this delegates to newECO_MLActualCostCompositionBalance_Rpt, so
	 * a row is really appended to the document. Any other class throws a RuntimeException whose
	 * message says the table type does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLActualCostCompositionBalance_Rpt.class) {
			return (T) newECO_MLActualCostCompositionBalance_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof accepts the detail class and any subclass, unlike the == test in
		// tableEntities and newTableEntity.
		if (tableEntity instanceof  ECO_MLActualCostCompositionBalance_Rpt) {
			deleteECO_MLActualCostCompositionBalance_Rpt((ECO_MLActualCostCompositionBalance_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the detail classes this entity manages. A new one-element list is built on each call
	 * and holds only ECO_MLActualCostCompositionBalance_Rpt.class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MLActualCostCompositionBalance_Rpt.class);
		return result; 
	}

	@Override
	public String toString() {
		// Prints the cached list as it stands, or Null when nothing is cached. It triggers no load
		// and applies no queued deletions, so rows awaiting removal can still appear.
		return "CO_MLActualCostCompositionBalance_Rpt:"
+(this.eco_mLActualCostCompositionBalance_Rpts == null ? "Null" : this.eco_mLActualCostCompositionBalance_Rpts.toString())
			;
	}

	/**
	 * Each call creates a new CO_MLActualCostCompositionBalance_Rpt_Loader bound to the given
	 * context.
	 */
	public static CO_MLActualCostCompositionBalance_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MLActualCostCompositionBalance_Rpt_Loader(context);
	}
	
	/**
	 * Builds a loader on context and loads the entity with the given primary value in one step.
	 * What happens when no entity has that value depends on the loader's load.
	 */
	public static CO_MLActualCostCompositionBalance_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_MLActualCostCompositionBalance_Rpt_Loader(context).load(primaryValue);
	}
}
