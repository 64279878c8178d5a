/*
 * Wraps a rich document of the cost-center line item report form as a typed entity. It exposes one
 * header value (ShowTitle), per-row field accessors keyed by OID, and two detail tables:
 * ECO_CostCenterLineItem_Rpt rows and CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB grid
 * rows. Instances come from parseDocument, which checks the form key, or from parseRowSet, which
 * groups result-set rows by OID. Each detail table is loaded lazily on the first list or size
 * access and cached as a list plus an OID map. Deletions are queued and purged from the list by
 * deleteALLTmp before the next read or append. Lookup getters return an empty instance from
 * getInstance for a zero foreign-key ID instead of loading.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_CostCenterLineItem_Rpt extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares against IDLookup.getSourceKey and that metaForm() uses
     * to fetch the form definition, so both depend on this exact string.
     */
    public static final String CO_CostCenterLineItem_Rpt = "CO_CostCenterLineItem_Rpt";

    /**
     * Names of form operations held as plain strings; nothing in this class dispatches on them.
     */
    public static final String Opt_ReSetCondition = "ReSetCondition";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue; ShowTitle is read at header level, and the other
     * keys are read per row with an OID.
     */
    public static final String VersionID = "VersionID";
    public static final String DebitItemMoney_R3_SubTotal = "DebitItemMoney_R3_SubTotal";
    public static final String DebitItemMoney = "DebitItemMoney";
    public static final String VERID = "VERID";
    public static final String SumLabelCostCenter = "SumLabelCostCenter";
    public static final String CostCenterID = "CostCenterID";
    public static final String SOID = "SOID";
    public static final String Money = "Money";
    public static final String RecordType = "RecordType";
    public static final String BillID = "BillID";
    public static final String CreditItemMoney_R3_SubTotal = "CreditItemMoney_R3_SubTotal";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String ShowTitle = "ShowTitle";
    public static final String ItemMoney_R3_SubTotal = "ItemMoney_R3_SubTotal";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    /**
     * The cell1 to cell10 keys are read and written only as strings, through getcellN and
     * setcellN.
     */
    public static final String cell1 = "cell1";
    public static final String cell4 = "cell4";
    public static final String cell10 = "cell10";
    public static final String cell5 = "cell5";
    public static final String cell2 = "cell2";
    public static final String cell3 = "cell3";
    public static final String cell8 = "cell8";
    public static final String CostElementID = "CostElementID";
    public static final String cell9 = "cell9";
    public static final String PostingDate = "PostingDate";
    public static final String cell6 = "cell6";
    public static final String cell7 = "cell7";
    public static final String ClientID = "ClientID";
    public static final String CreditItemMoney = "CreditItemMoney";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Protected, so outside code obtains instances through parseEntity, parseDocument,
     * parseRowSet, load or loader, which set document or idForParseRowSet.
     */
    protected CO_CostCenterLineItem_Rpt() {
        super();
    }

    /**
     * Cached ECO_CostCenterLineItem_Rpt rows. Null until the first full load, single-row lookup,
     * append or parseRowSet fills it.
     */
    private List<ECO_CostCenterLineItem_Rpt> eco_costCenterLineItem_Rpts;
    /**
     * Rows handed to deleteECO_CostCenterLineItem_Rpt that may still sit in the cached list.
     * deleteALLTmp removes them on the next access and then nulls this field.
     */
    private List<ECO_CostCenterLineItem_Rpt> eco_costCenterLineItem_Rpt_tmp;
    /**
     * OID-to-row index for single-row lookup. The new and delete methods update it together with
     * the list.
     */
    private Map<Long, ECO_CostCenterLineItem_Rpt> eco_costCenterLineItem_RptMap;
    /**
     * Becomes true only after initECO_CostCenterLineItem_Rpts has loaded the whole table. Until
     * then, the list may hold only rows fetched singly or appended.
     */
    private boolean eco_costCenterLineItem_Rpt_init;
    /**
     * Same four-field cache scheme (list, delete queue, OID map, loaded flag) for the grid table.
     */
    private List<CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB> co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs;
    private List<CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB> co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODB_tmp;
    private Map<Long, CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB> co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBMap;
    private boolean co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODB_init;

    /**
     * Loads every ECO_CostCenterLineItem_Rpt row from the document context once; later calls
     * return at once. It replaces both the list and the map, so rows cached earlier by single
     * lookup or append are superseded by what getTableEntities returns.
     */
    public void initECO_CostCenterLineItem_Rpts() throws Throwable {
        if (this.eco_costCenterLineItem_Rpt_init) {
            return;
        }
        // The map is passed into getTableEntities as an argument, so it has to exist before the
        // call.
        this.eco_costCenterLineItem_RptMap = new HashMap<Long, ECO_CostCenterLineItem_Rpt>();
        this.eco_costCenterLineItem_Rpts = ECO_CostCenterLineItem_Rpt.getTableEntities(this.document.getContext(), this, "ECO_CostCenterLineItem_Rpt", ECO_CostCenterLineItem_Rpt.class, eco_costCenterLineItem_RptMap);
        // The flag is set only after the load returns. If getTableEntities throws, the next call
        // tries again.
        this.eco_costCenterLineItem_Rpt_init = true;
    }

    /**
     * Same one-time lazy load as initECO_CostCenterLineItem_Rpts, but for the grid table.
     */
    public void initCO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODBs() throws Throwable {
        if (this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODB_init) {
            return;
        }
        this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBMap = new HashMap<Long, CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB>();
        this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs = CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB.getTableEntities(this.document.getContext(), this, "CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB", CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB.class, co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBMap);
        this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODB_init = true;
    }

    /**
     * Takes the context's current rich document, so the form-key check in parseDocument applies
     * here too.
     */
    public static CO_CostCenterLineItem_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        CO_CostCenterLineItem_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Attaches doc to a new entity without reading any table data; the rows load lazily later.
     */
    public static CO_CostCenterLineItem_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key is not CO_CostCenterLineItem_Rpt, so the
        // typed accessors never run against another form's fields.
        if (!IDLookup.getSourceKey(metaForm).equals(CO_CostCenterLineItem_Rpt)) {
            throw new RuntimeException("数据对象不是成本中心实际行项目(CO_CostCenterLineItem_Rpt)的数据对象,无法生成成本中心实际行项目(CO_CostCenterLineItem_Rpt)实体.");
        }
        CO_CostCenterLineItem_Rpt result = new CO_CostCenterLineItem_Rpt();
        result.document = doc;
        return result;
    }

    /**
     * Groups the rows of a result set into entities by OID, and each row adds one detail row to
     * every table whose _ID column is present. For example, rows with OIDs 5, 5, 7 yield two
     * entities: the first gets two detail rows per present table, the second gets one. A null
     * table gives null and an empty table gives an empty list.
     */
    public static List<CO_CostCenterLineItem_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_CostCenterLineItem_Rpt> result = new ArrayList<CO_CostCenterLineItem_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_CostCenterLineItem_Rpt entity = null;
            // A linear search over the entities built so far. Entities keep the order in which
            // their OID first appears.
            for (CO_CostCenterLineItem_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_CostCenterLineItem_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // A table's detail rows are built only when its _ID column exists in the result
            // metadata. If neither column exists, the entities keep both caches null.
            if (metaData.constains("ECO_CostCenterLineItem_Rpt_ID")) {
                if (entity.eco_costCenterLineItem_Rpts == null) {
                    // A DelayTableEntities is used as the list here, and the loaded flag is left
                    // false.
                    entity.eco_costCenterLineItem_Rpts = new DelayTableEntities();
                    entity.eco_costCenterLineItem_RptMap = new HashMap<Long, ECO_CostCenterLineItem_Rpt>();
                }
                // The detail wraps the row at rowIndex in rst under the current OID.
                ECO_CostCenterLineItem_Rpt dtl = new ECO_CostCenterLineItem_Rpt(context, rst, oid, rowIndex);
                entity.eco_costCenterLineItem_Rpts.add(dtl);
                entity.eco_costCenterLineItem_RptMap.put(oid, dtl);
            }
            if (metaData.constains("CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB_ID")) {
                if (entity.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs == null) {
                    entity.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs = new DelayTableEntities();
                    entity.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBMap = new HashMap<Long, CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB>();
                }
                CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB dtl = new CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB(context, rst, oid, rowIndex);
                entity.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs.add(dtl);
                entity.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Purges rows queued by the delete methods from the cached lists, then drops the queues. Map
     * entries were already removed at delete time. Every list, size, single-row lookup and append
     * method calls this first, so none of them sees a deleted row. Nothing happens while a list is
     * null or its queue is empty.
     */
    private void deleteALLTmp() {
        if (this.eco_costCenterLineItem_Rpts != null && this.eco_costCenterLineItem_Rpt_tmp != null && this.eco_costCenterLineItem_Rpt_tmp.size() > 0) {
            this.eco_costCenterLineItem_Rpts.removeAll(this.eco_costCenterLineItem_Rpt_tmp);
            this.eco_costCenterLineItem_Rpt_tmp.clear();
            this.eco_costCenterLineItem_Rpt_tmp = null;
        }
        if (this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs != null && this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODB_tmp != null && this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODB_tmp.size() > 0) {
            this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs.removeAll(this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODB_tmp);
            this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODB_tmp.clear();
            this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODB_tmp = null;
        }
    }

    /**
     * On the first call, fetches this form's MetaForm from the context's meta factory and stores
     * it in a static field. Every later call, from any instance or context, gets that same cached
     * form.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_CostCenterLineItem_Rpt);
        }
        return metaForm;
    }

    /**
     * Parent OID of an entity built by parseRowSet, used to match later rows that share the OID.
     * The other factories leave it null.
     */
    private Long idForParseRowSet;

    private static MetaForm metaForm;

    /**
     * Returns a copy of the cached list after purging deletions and making sure the full table is
     * loaded, so callers can change the result without touching the cache.
     */
    public List<ECO_CostCenterLineItem_Rpt> eco_costCenterLineItem_Rpts() throws Throwable {
        deleteALLTmp();
        initECO_CostCenterLineItem_Rpts();
        return new ArrayList<ECO_CostCenterLineItem_Rpt>(this.eco_costCenterLineItem_Rpts);
    }

    /**
     * Row count after the purge and full load: appended rows count, and deleted rows do not.
     */
    public int eco_costCenterLineItem_RptSize() throws Throwable {
        deleteALLTmp();
        initECO_CostCenterLineItem_Rpts();
        return this.eco_costCenterLineItem_Rpts.size();
    }

    /**
     * Finds one row by ID and returns null for IDs of zero or below. After a full load, a map miss
     * falls back to a single fetch from the document; that result, even null, goes into the map
     * but not the list. Before a full load, a fetched row is added to both the list and the map,
     * so a few rows can be read without loading the whole table.
     */
    public ECO_CostCenterLineItem_Rpt eco_costCenterLineItem_Rpt(Long ECO_CostCenterLineItem_RptID) throws Throwable {
        deleteALLTmp();
        if (ECO_CostCenterLineItem_RptID <= 0L) {
            return null;
        }
        if (eco_costCenterLineItem_Rpt_init) {
            if (this.eco_costCenterLineItem_RptMap.containsKey(ECO_CostCenterLineItem_RptID)) {
                return this.eco_costCenterLineItem_RptMap.get(ECO_CostCenterLineItem_RptID);
            }
            ECO_CostCenterLineItem_Rpt dtl = ECO_CostCenterLineItem_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostCenterLineItem_Rpt", ECO_CostCenterLineItem_RptID);
            this.eco_costCenterLineItem_RptMap.put(ECO_CostCenterLineItem_RptID, dtl);
            return dtl;
        }
        // With no list yet, an empty list and map are created, and the map check is skipped
        // because the new map is empty.
        if (this.eco_costCenterLineItem_Rpts == null) {
            this.eco_costCenterLineItem_Rpts = new ArrayList<ECO_CostCenterLineItem_Rpt>();
            this.eco_costCenterLineItem_RptMap = new HashMap<Long, ECO_CostCenterLineItem_Rpt>();
        } else if (this.eco_costCenterLineItem_RptMap.containsKey(ECO_CostCenterLineItem_RptID)) {
            return this.eco_costCenterLineItem_RptMap.get(ECO_CostCenterLineItem_RptID);
        }
        ECO_CostCenterLineItem_Rpt dtl = ECO_CostCenterLineItem_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostCenterLineItem_Rpt", ECO_CostCenterLineItem_RptID);
        // In this branch a missing row is not cached, so the next call fetches it again.
        if (dtl == null) {
            return null;
        }
        this.eco_costCenterLineItem_Rpts.add(dtl);
        this.eco_costCenterLineItem_RptMap.put(ECO_CostCenterLineItem_RptID, dtl);
        return dtl;
    }

    /**
     * Filters the fully loaded rows by one field. key2ColumnNames turns the key into a column
     * name, and EntityUtil.filter matches value against that column.
     */
    public List<ECO_CostCenterLineItem_Rpt> eco_costCenterLineItem_Rpts(String key, Object value) throws Throwable {
        String columnName = ECO_CostCenterLineItem_Rpt.key2ColumnNames.get(key);
        return EntityUtil.filter(this.eco_costCenterLineItem_Rpts(), columnName, value);
    }

    /**
     * Appends a row to the document table, passing runValueChanged, then wraps it using the OID
     * the document assigned at the returned row index. If the table has not been fully loaded, the
     * list and map start fresh with just this row. Rows fetched singly before then stay in the
     * document but leave the cache.
     */
    public ECO_CostCenterLineItem_Rpt newECO_CostCenterLineItem_Rpt() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("ECO_CostCenterLineItem_Rpt", this.runValueChanged);
        DataTable rst = this.document.get_impl("ECO_CostCenterLineItem_Rpt");
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_CostCenterLineItem_Rpt dtl = new ECO_CostCenterLineItem_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_CostCenterLineItem_Rpt");
        if (!this.eco_costCenterLineItem_Rpt_init) {
            this.eco_costCenterLineItem_Rpts = new ArrayList<ECO_CostCenterLineItem_Rpt>();
            this.eco_costCenterLineItem_RptMap = new HashMap<Long, ECO_CostCenterLineItem_Rpt>();
        }
        this.eco_costCenterLineItem_Rpts.add(dtl);
        this.eco_costCenterLineItem_RptMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the row for removal from the cached list, drops it from the map, and deletes it from
     * the document by its OID. The list itself is purged by deleteALLTmp on the next access.
     * Copies returned earlier by eco_costCenterLineItem_Rpts are unaffected.
     */
    public void deleteECO_CostCenterLineItem_Rpt(ECO_CostCenterLineItem_Rpt dtl) throws Throwable {
        if (this.eco_costCenterLineItem_Rpt_tmp == null) {
            this.eco_costCenterLineItem_Rpt_tmp = new ArrayList<ECO_CostCenterLineItem_Rpt>();
        }
        this.eco_costCenterLineItem_Rpt_tmp.add(dtl);
        // When the cache is an EntityArrayList, initAll runs before deleteDetail, while the row
        // still exists in the document.
        if (this.eco_costCenterLineItem_Rpts instanceof EntityArrayList) {
            ((EntityArrayList) this.eco_costCenterLineItem_Rpts).initAll();
        }
        if (this.eco_costCenterLineItem_RptMap != null) {
            this.eco_costCenterLineItem_RptMap.remove(dtl.oid);
        }
        this.document.deleteDetail("ECO_CostCenterLineItem_Rpt", dtl.oid);
    }

    /**
     * Grid counterpart of eco_costCenterLineItem_Rpts: returns a copy of the rows after the purge
     * and full load.
     */
    public List<CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB> co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs() throws Throwable {
        deleteALLTmp();
        initCO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODBs();
        return new ArrayList<CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB>(this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs);
    }

    /**
     * Grid row count after the purge and full load.
     */
    public int co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBSize() throws Throwable {
        deleteALLTmp();
        initCO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODBs();
        return this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs.size();
    }

    /**
     * Grid counterpart of the single-row lookup, with the same rules: null for IDs of zero or
     * below, map-only caching after a full load, and list-and-map caching before it.
     */
    public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODB(Long CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODBID) throws Throwable {
        deleteALLTmp();
        if (CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODBID <= 0L) {
            return null;
        }
        if (co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODB_init) {
            if (this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBMap.containsKey(CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODBID)) {
                return this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBMap.get(CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODBID);
            }
            CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB dtl = CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB.getTableEntitie(this.document.getContext(), this, "CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB", CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODBID);
            this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBMap.put(CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODBID, dtl);
            return dtl;
        }
        if (this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs == null) {
            this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs = new ArrayList<CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB>();
            this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBMap = new HashMap<Long, CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB>();
        } else if (this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBMap.containsKey(CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODBID)) {
            return this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBMap.get(CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODBID);
        }
        CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB dtl = CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB.getTableEntitie(this.document.getContext(), this, "CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB", CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODBID);
        if (dtl == null) {
            return null;
        }
        this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs.add(dtl);
        this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBMap.put(CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODBID, dtl);
        return dtl;
    }

    /**
     * Filters the grid rows by the column that key maps to in the grid's key2ColumnNames.
     */
    public List<CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB> co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs(String key, Object value) throws Throwable {
        String columnName = CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB.key2ColumnNames.get(key);
        return EntityUtil.filter(this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs(), columnName, value);
    }

    /**
     * Appends a grid row to the document. As with newECO_CostCenterLineItem_Rpt, the cache
     * restarts with just this row when the table has not been fully loaded.
     */
    public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB newCO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB", this.runValueChanged);
        DataTable rst = this.document.get_impl("CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB");
        Long oid = rst.getLong(rowIndex, "OID");
        CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB dtl = new CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB(this.document.getContext(), this, rst, oid, rowIndex, "CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB");
        if (!this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODB_init) {
            this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs = new ArrayList<CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB>();
            this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBMap = new HashMap<Long, CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB>();
        }
        this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs.add(dtl);
        this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues a grid row for lazy removal from the list, drops it from the map, and deletes it from
     * the document by its OID.
     */
    public void deleteCO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB(CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB dtl) throws Throwable {
        if (this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODB_tmp == null) {
            this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODB_tmp = new ArrayList<CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB>();
        }
        this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODB_tmp.add(dtl);
        if (this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs instanceof EntityArrayList) {
            ((EntityArrayList) this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs).initAll();
        }
        if (this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBMap != null) {
            this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBMap.remove(dtl.oid);
        }
        this.document.deleteDetail("CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB", dtl.oid);
    }

    /**
     * Header-level value, so unlike the per-row getters it takes no OID.
     */
    public String getShowTitle() throws Throwable {
        return value_String(ShowTitle);
    }

    public CO_CostCenterLineItem_Rpt setShowTitle(String value) throws Throwable {
        setValue(ShowTitle, value);
        return this;
    }

    /**
     * Per-row accessors read and write one field of the row with the given OID through value_* and
     * setValue. Every setter returns this so that calls can be chained.
     */
    public Long getVersionID(Long oid) throws Throwable {
        return value_Long(VersionID, oid);
    }

    public CO_CostCenterLineItem_Rpt setVersionID(Long oid, Long value) throws Throwable {
        setValue(VersionID, oid, value);
        return this;
    }

    /**
     * A VersionID of 0 gives the empty instance from getInstance with no load. Any other value is
     * loaded by ID.
     */
    public ECO_Version getVersion(Long oid) throws Throwable {
        if (value_Long(VersionID, oid).longValue() == 0) {
            return ECO_Version.getInstance();
        }
        return ECO_Version.load(this.document.getContext(), value_Long(VersionID, oid));
    }

    /**
     * Calls load even when the ID is 0; what comes back in that case is decided by
     * ECO_Version.load.
     */
    public ECO_Version getVersionNotNull(Long oid) throws Throwable {
        return ECO_Version.load(this.document.getContext(), value_Long(VersionID, oid));
    }

    public BigDecimal getDebitItemMoney_R3_SubTotal(Long oid) throws Throwable {
        return value_BigDecimal(DebitItemMoney_R3_SubTotal, oid);
    }

    public CO_CostCenterLineItem_Rpt setDebitItemMoney_R3_SubTotal(Long oid, BigDecimal value) throws Throwable {
        setValue(DebitItemMoney_R3_SubTotal, oid, value);
        return this;
    }

    public BigDecimal getDebitItemMoney(Long oid) throws Throwable {
        return value_BigDecimal(DebitItemMoney, oid);
    }

    public CO_CostCenterLineItem_Rpt setDebitItemMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(DebitItemMoney, oid, value);
        return this;
    }

    public String getSumLabelCostCenter(Long oid) throws Throwable {
        return value_String(SumLabelCostCenter, oid);
    }

    public CO_CostCenterLineItem_Rpt setSumLabelCostCenter(Long oid, String value) throws Throwable {
        setValue(SumLabelCostCenter, oid, value);
        return this;
    }

    public Long getCostCenterID(Long oid) throws Throwable {
        return value_Long(CostCenterID, oid);
    }

    public CO_CostCenterLineItem_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
        setValue(CostCenterID, oid, value);
        return this;
    }

    /**
     * Same zero-ID rule as getVersion, applied to the cost center.
     */
    public BK_CostCenter getCostCenter(Long oid) throws Throwable {
        if (value_Long(CostCenterID, oid).longValue() == 0) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
    }

    /**
     * Always calls load, even for ID 0.
     */
    public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
        return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
    }

    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID, oid);
    }

    public CO_CostCenterLineItem_Rpt setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }

    public BigDecimal getMoney(Long oid) throws Throwable {
        return value_BigDecimal(Money, oid);
    }

    public CO_CostCenterLineItem_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(Money, oid, value);
        return this;
    }

    /**
     * Known RecordType codes. getRecordType returns the stored int as it is, and setRecordType
     * does not check it against these codes.
     */
    public static final int RecordType_1 = 1;

    public static final int RecordType_4 = 4;

    public static final int RecordType_11 = 11;

    public int getRecordType(Long oid) throws Throwable {
        return value_Int(RecordType, oid);
    }

    public CO_CostCenterLineItem_Rpt setRecordType(Long oid, int value) throws Throwable {
        setValue(RecordType, oid, Integer.valueOf(value));
        return this;
    }

    public Long getBillID(Long oid) throws Throwable {
        return value_Long(BillID, oid);
    }

    public CO_CostCenterLineItem_Rpt setBillID(Long oid, Long value) throws Throwable {
        setValue(BillID, oid, value);
        return this;
    }

    public BigDecimal getCreditItemMoney_R3_SubTotal(Long oid) throws Throwable {
        return value_BigDecimal(CreditItemMoney_R3_SubTotal, oid);
    }

    public CO_CostCenterLineItem_Rpt setCreditItemMoney_R3_SubTotal(Long oid, BigDecimal value) throws Throwable {
        setValue(CreditItemMoney_R3_SubTotal, oid, value);
        return this;
    }

    public Long getControllingAreaID(Long oid) throws Throwable {
        return value_Long(ControllingAreaID, oid);
    }

    public CO_CostCenterLineItem_Rpt setControllingAreaID(Long oid, Long value) throws Throwable {
        setValue(ControllingAreaID, oid, value);
        return this;
    }

    /**
     * Same zero-ID rule as getVersion, applied to the controlling area.
     */
    public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
        if (value_Long(ControllingAreaID, oid).longValue() == 0) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, oid));
    }

    public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
        return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, oid));
    }

    public BigDecimal getItemMoney_R3_SubTotal(Long oid) throws Throwable {
        return value_BigDecimal(ItemMoney_R3_SubTotal, oid);
    }

    public CO_CostCenterLineItem_Rpt setItemMoney_R3_SubTotal(Long oid, BigDecimal value) throws Throwable {
        setValue(ItemMoney_R3_SubTotal, oid, value);
        return this;
    }

    /**
     * CreateTime is read-only here; the class offers no setter for it.
     */
    public Timestamp getCreateTime(Long oid) throws Throwable {
        return value_Timestamp(CreateTime, oid);
    }

    public String getcell9(Long oid) throws Throwable {
        return value_String(cell9, oid);
    }

    public CO_CostCenterLineItem_Rpt setcell9(Long oid, String value) throws Throwable {
        setValue(cell9, oid, value);
        return this;
    }

    public String getcell8(Long oid) throws Throwable {
        return value_String(cell8, oid);
    }

    public CO_CostCenterLineItem_Rpt setcell8(Long oid, String value) throws Throwable {
        setValue(cell8, oid, value);
        return this;
    }

    public String getcell7(Long oid) throws Throwable {
        return value_String(cell7, oid);
    }

    public CO_CostCenterLineItem_Rpt setcell7(Long oid, String value) throws Throwable {
        setValue(cell7, oid, value);
        return this;
    }

    public String getcell6(Long oid) throws Throwable {
        return value_String(cell6, oid);
    }

    public CO_CostCenterLineItem_Rpt setcell6(Long oid, String value) throws Throwable {
        setValue(cell6, oid, value);
        return this;
    }

    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber, oid);
    }

    public CO_CostCenterLineItem_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }

    public String getcell5(Long oid) throws Throwable {
        return value_String(cell5, oid);
    }

    public CO_CostCenterLineItem_Rpt setcell5(Long oid, String value) throws Throwable {
        setValue(cell5, oid, value);
        return this;
    }

    public String getcell4(Long oid) throws Throwable {
        return value_String(cell4, oid);
    }

    public CO_CostCenterLineItem_Rpt setcell4(Long oid, String value) throws Throwable {
        setValue(cell4, oid, value);
        return this;
    }

    public String getcell3(Long oid) throws Throwable {
        return value_String(cell3, oid);
    }

    public CO_CostCenterLineItem_Rpt setcell3(Long oid, String value) throws Throwable {
        setValue(cell3, oid, value);
        return this;
    }

    public String getcell2(Long oid) throws Throwable {
        return value_String(cell2, oid);
    }

    public CO_CostCenterLineItem_Rpt setcell2(Long oid, String value) throws Throwable {
        setValue(cell2, oid, value);
        return this;
    }

    public String getcell1(Long oid) throws Throwable {
        return value_String(cell1, oid);
    }

    public CO_CostCenterLineItem_Rpt setcell1(Long oid, String value) throws Throwable {
        setValue(cell1, oid, value);
        return this;
    }

    public Long getCostElementID(Long oid) throws Throwable {
        return value_Long(CostElementID, oid);
    }

    public CO_CostCenterLineItem_Rpt setCostElementID(Long oid, Long value) throws Throwable {
        setValue(CostElementID, oid, value);
        return this;
    }

    /**
     * Same zero-ID rule as getVersion, applied to the cost element.
     */
    public ECO_CostElement getCostElement(Long oid) throws Throwable {
        if (value_Long(CostElementID, oid).longValue() == 0) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID, oid));
    }

    public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
        return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID, oid));
    }

    /**
     * PostingDate is read and written as a Long, not as a date or timestamp type.
     */
    public Long getPostingDate(Long oid) throws Throwable {
        return value_Long(PostingDate, oid);
    }

    public CO_CostCenterLineItem_Rpt setPostingDate(Long oid, Long value) throws Throwable {
        setValue(PostingDate, oid, value);
        return this;
    }

    public String getcell10(Long oid) throws Throwable {
        return value_String(cell10, oid);
    }

    public CO_CostCenterLineItem_Rpt setcell10(Long oid, String value) throws Throwable {
        setValue(cell10, oid, value);
        return this;
    }

    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID, oid);
    }

    public CO_CostCenterLineItem_Rpt setClientID(Long oid, Long value) throws Throwable {
        setValue(ClientID, oid, value);
        return this;
    }

    /**
     * Same zero-ID rule as getVersion, applied to the client.
     */
    public BK_Client getClient(Long oid) throws Throwable {
        if (value_Long(ClientID, oid).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
    }

    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
    }

    public BigDecimal getCreditItemMoney(Long oid) throws Throwable {
        return value_BigDecimal(CreditItemMoney, oid);
    }

    public CO_CostCenterLineItem_Rpt setCreditItemMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(CreditItemMoney, oid, value);
        return this;
    }

    /**
     * Generic access used by framework code. It makes sure the table is fully loaded and returns
     * the live cached list, not a copy. Unlike the typed list methods, it does not call
     * deleteALLTmp first, so rows deleted since the last typed access can still be in the list.
     * Any class other than the two detail types throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_CostCenterLineItem_Rpt.class) {
            initECO_CostCenterLineItem_Rpts();
            return (List<T>) (List) this.eco_costCenterLineItem_Rpts;
        } else if (tableEntityClass == CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB.class) {
            initCO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODBs();
            return (List<T>) (List) this.co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs;
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * Dispatches to the matching typed new method, so the same append and cache rules apply. Any
     * other class throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_CostCenterLineItem_Rpt.class) {
            return (T) newECO_CostCenterLineItem_Rpt();
        } else if (tableEntityClass == CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB.class) {
            return (T) newCO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB();
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Dispatches on the runtime type to the matching typed delete method. Any other entity throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECO_CostCenterLineItem_Rpt) {
            deleteECO_CostCenterLineItem_Rpt((ECO_CostCenterLineItem_Rpt) tableEntity);
            return;
        } else if (tableEntity instanceof CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB) {
            deleteCO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB((CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB) tableEntity);
            return;
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Lists the two detail entity classes in the order the typed methods are declared. The
     * unchecked casts let callers request any T.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) ECO_CostCenterLineItem_Rpt.class);
        result.add((Class<T>) CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB.class);
        return result;
    }

    /**
     * Prints both caches, or Null for a cache that was never filled, without loading anything.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CO_CostCenterLineItem_Rpt:").append(eco_costCenterLineItem_Rpts == null ? "Null" : eco_costCenterLineItem_Rpts.toString()).append(", ").append(co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs == null ? "Null" : co_costCenterLineItem_RptCostCenterLineItemsGrid1_NODBs.toString());
        return sb.toString();
    }

    /**
     * Creates a loader bound to the given context.
     */
    public static CO_CostCenterLineItem_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
        return new CO_CostCenterLineItem_Rpt_Loader(_context);
    }

    /**
     * Shortcut that creates a loader for the context and loads the entity with the given OID.
     */
    public static CO_CostCenterLineItem_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
        return new CO_CostCenterLineItem_Rpt_Loader(_context).load(oid);
    }
}
