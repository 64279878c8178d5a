/*
 * Wraps a RichDocument of the CO_CostElementAndProfitCenterRelation_Query form as a typed entity
 * with two detail tables, ECO_CostEleProfitCenterRel and a grid table. Each table is held as a
 * lazily loaded list, an OID-keyed map, an init flag and a pending-delete list. Entities come
 * either from parseDocument or parseEntity, which check the form key, or from parseRowSet, which
 * groups DataTable rows by OID. Most public detail accessors first run deleteALLTmp, so rows
 * queued by a delete method leave the list only at the next such call, and then load the table
 * once through the init methods. Row creation and deletion go through the document's appendDetail
 * and deleteDetail and also update the cached list and map.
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
 * The constructor is protected, so outside the package and subclasses instances come only from
 * parseDocument, parseEntity, parseRowSet or the loader.
 */
public class CO_CostElementAndProfitCenterRelation_Query extends AbstractBillEntity {

    /**
     * Form key: compared with the MetaForm source key in parseDocument and passed to the meta
     * factory in metaForm.
     */
    public static final String CO_CostElementAndProfitCenterRelation_Query = "CO_CostElementAndProfitCenterRelation_Query";

    /**
     * The Opt_ constants are option keys kept as plain strings; nothing in this class reads them.
     */
    public static final String Opt_ViewAddNew = "ViewAddNew";

    public static final String Opt_ViewToBill = "ViewToBill";

    public static final String Opt_ReSetCondition = "ReSetCondition";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ImportBill = "ImportBill";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys from here on are passed to value_ and setValue by the per-OID accessors below;
     * VERID, OID, DVERID and POID have no accessor in this class, and parseRowSet reads the OID
     * column through a literal rather than this constant.
     */
    public static final String IsSelect = "IsSelect";

    public static final String VERID = "VERID";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String cell1 = "cell1";

    public static final String SubTotal_ID = "SubTotal_ID";

    public static final String SubTotal = "SubTotal";

    public static final String SOID = "SOID";

    public static final String cell5 = "cell5";

    public static final String cell2 = "cell2";

    public static final String cell3 = "cell3";

    public static final String cell6 = "cell6";

    public static final String cell7 = "cell7";

    public static final String DVERID = "DVERID";

    public static final String DocumentDate = "DocumentDate";

    public static final String POID = "POID";

    /**
     * Leaves document unset; parseDocument assigns it right after construction, and all detail
     * lists start as null.
     */
    protected CO_CostElementAndProfitCenterRelation_Query () {
    }

    /**
     * Cached ECO_CostEleProfitCenterRel rows. The list is null until a full load, a row creation,
     * a single-row lookup or parseRowSet fills it.
     */
    private List<ECO_CostEleProfitCenterRel> eco_costEleProfitCenterRels;
    
    /**
     * Rows queued by deleteECO_CostEleProfitCenterRel. deleteALLTmp removes them from the list and
     * then sets this back to null.
     */
    private List<ECO_CostEleProfitCenterRel> eco_costEleProfitCenterRel_tmp;

    /**
     * The same rows keyed by OID, so the single-row lookup can answer without another fetch.
     */
    private Map<Long,ECO_CostEleProfitCenterRel> eco_costEleProfitCenterRelMap;

    /**
     * Set once initECO_CostEleProfitCenterRels has loaded the whole table. The flag is never reset
     * here, so the table is not reloaded after that.
     */
    private boolean eco_costEleProfitCenterRel_init;
    
    /**
     * Grid-table counterparts of the four fields above, used in the same way by the grid methods
     * further down.
     */
    private List<CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB> co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs;
    
    private List<CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB> co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB_tmp;

    private Map<Long,CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB> co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBMap;

    private boolean co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB_init;

    /* 这个是用于从RowSet解析对象时用于记录多个对象的容器的 */
    private Long idForParseRowSet;

    /**
     * Loads every ECO_CostEleProfitCenterRel row through getTableEntities, passing a fresh map
     * along with it. Whatever list and map existed before are replaced, including rows added by
     * newECO_CostEleProfitCenterRel or by single-row lookups before the first full load. After the
     * flag is set, later calls return at once.
     */
    public void initECO_CostEleProfitCenterRels() throws Throwable {
        if (eco_costEleProfitCenterRel_init) {
            return;
        }
        eco_costEleProfitCenterRelMap = new HashMap<Long,ECO_CostEleProfitCenterRel>();
        eco_costEleProfitCenterRels = ECO_CostEleProfitCenterRel.getTableEntities(document.getContext(), this, "ECO_CostEleProfitCenterRel", ECO_CostEleProfitCenterRel.class, eco_costEleProfitCenterRelMap);
        eco_costEleProfitCenterRel_init = true;
    }

    /**
     * Same one-time load for the grid table; any partial cache built before the flag was set is
     * replaced.
     */
    public void initCO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs() throws Throwable {
        if (co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB_init) {
            return;
        }
        co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBMap = new HashMap<Long,CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB>();
        co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs = CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB.getTableEntities(document.getContext(), this, "CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB", CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB.class, co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBMap);
        co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB_init = true;
    }

    /**
     * Delegates to parseDocument with the context's RichDocument; the context itself is not kept.
     */
    public static CO_CostElementAndProfitCenterRelation_Query parseEntity(RichDocumentContext _context) throws Throwable {
        CO_CostElementAndProfitCenterRelation_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static CO_CostElementAndProfitCenterRelation_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key differs from this form's key, throwing a
        // RuntimeException with a message naming the form.
        if (!IDLookup.getSourceKey(metaForm).equals(CO_CostElementAndProfitCenterRelation_Query)) {
            throw new RuntimeException("数据对象不是成本要素与利润中心关系序时簿(CO_CostElementAndProfitCenterRelation_Query)的数据对象,无法生成成本要素与利润中心关系序时簿(CO_CostElementAndProfitCenterRelation_Query)实体.");
        }
        CO_CostElementAndProfitCenterRelation_Query result = new CO_CostElementAndProfitCenterRelation_Query();
        // The document is the only state set here; both detail tables load on first use.
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID, in the order each OID first appears. Each row also
     * becomes a detail entity of every table whose ID column is present in the row set. For rows
     * with OIDs 7, 7, 9 the result holds two entities, and the first owns two detail rows per
     * present table. A null DataTable gives null, and an empty one gives an empty list.
     */
    public static List<CO_CostElementAndProfitCenterRelation_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_CostElementAndProfitCenterRelation_Query> result = new ArrayList<CO_CostElementAndProfitCenterRelation_Query>(length);
        for (int rowIndex=0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_CostElementAndProfitCenterRelation_Query entity = null;
            // Linear search over the entities built so far, so the cost grows with the row count
            // times the number of distinct OIDs.
            for(CO_CostElementAndProfitCenterRelation_Query tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }

            if(entity == null) {
                entity = new CO_CostElementAndProfitCenterRelation_Query();
                // idForParseRowSet is used only for this grouping; document stays unset on
                // entities built here.
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // A table takes part only when its ID column is in the metadata. Its list is then
            // created as a DelayTableEntities rather than an ArrayList, and the init flag stays
            // false.
            if (metaData.constains("ECO_CostEleProfitCenterRel_ID")) {
                if (entity.eco_costEleProfitCenterRels == null) {
                    entity.eco_costEleProfitCenterRels = new DelayTableEntities();
                    entity.eco_costEleProfitCenterRelMap = new HashMap<Long,ECO_CostEleProfitCenterRel>();
                }
                ECO_CostEleProfitCenterRel dtl = new ECO_CostEleProfitCenterRel(context, rst, oid, rowIndex);
                entity.eco_costEleProfitCenterRels.add(dtl);
                // The map key is the row's OID, the same key that groups rows into the owning
                // entity. With several rows per OID, the map keeps only the last detail while the
                // list keeps every one.
                entity.eco_costEleProfitCenterRelMap.put(oid, dtl);
            }
            // The grid table follows the same steps with its own ID column, list and map.
            if (metaData.constains("CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB_ID")) {
                if (entity.co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs == null) {
                    entity.co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs = new DelayTableEntities();
                    entity.co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBMap = new HashMap<Long,CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB>();
                }
                CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB dtl = new CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB(context, rst, oid, rowIndex);
                entity.co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs.add(dtl);
                entity.co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Applies queued deletions by removing every queued row from the live list, then clearing and
     * dropping the queue. For a table whose list is still null, nothing happens and its queue is
     * kept until the list exists.
     */
    private void deleteALLTmp(){
    	if(eco_costEleProfitCenterRels != null){
    		if(eco_costEleProfitCenterRel_tmp != null && eco_costEleProfitCenterRel_tmp.size()>0){
    			eco_costEleProfitCenterRels.removeAll(eco_costEleProfitCenterRel_tmp);
    			eco_costEleProfitCenterRel_tmp.clear();
    			eco_costEleProfitCenterRel_tmp = null;
    		}
    	}
    	if(co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs != null){
    		if(co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB_tmp != null && co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB_tmp.size()>0){
    			co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs.removeAll(co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB_tmp);
    			co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB_tmp.clear();
    			co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB_tmp = null;
    		}
    	}
    }

    /* MetaForm在首次获取后缓存 */
    private static MetaForm metaForm;

    /**
     * The form is cached in a static field shared by all instances. The first caller's meta
     * factory supplies it, and later contexts are not consulted.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_CostElementAndProfitCenterRelation_Query);
        }
        return metaForm;
    }

    /**
     * Pending deletions are applied before the load, then a copy is returned. Adding to or
     * removing from the result leaves the cached list unchanged; change rows with
     * newECO_CostEleProfitCenterRel and deleteECO_CostEleProfitCenterRel instead.
     */
    public List<ECO_CostEleProfitCenterRel> eco_costEleProfitCenterRels() throws Throwable {
    	deleteALLTmp();
        initECO_CostEleProfitCenterRels();
        return new ArrayList<ECO_CostEleProfitCenterRel>(this.eco_costEleProfitCenterRels);
    }

    /**
     * Counts rows after queued deletions are applied and the full table is loaded, so deleted rows
     * are never counted.
     */
    public int eco_costEleProfitCenterRelSize() throws Throwable {
    	deleteALLTmp();
        initECO_CostEleProfitCenterRels();
        return this.eco_costEleProfitCenterRels.size();
    }

    /**
     * Looks up one row by OID without loading the whole table. Keys of zero or below give null,
     * and a null key throws NullPointerException when unboxed for the comparison.
     */
    public ECO_CostEleProfitCenterRel eco_costEleProfitCenterRel(Long primaryValue) throws Throwable {
    	deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load, a miss is fetched through getTableEntitie and stored in the map even
        // when null. It is not added to the list, so a null result is served from the map on later
        // calls.
        if(eco_costEleProfitCenterRel_init){
        	if(eco_costEleProfitCenterRelMap.containsKey(primaryValue)){
        		return eco_costEleProfitCenterRelMap.get(primaryValue);
        	}
        	ECO_CostEleProfitCenterRel dtl = ECO_CostEleProfitCenterRel.getTableEntitie(document.getContext(), this, "ECO_CostEleProfitCenterRel", primaryValue);
        	eco_costEleProfitCenterRelMap.put(primaryValue, dtl);
        	return dtl;
        }
        // Before a full load, the list and map act as a partial cache of rows fetched one at a
        // time. A found row is added to both, and a missing one is not cached, so the next call
        // fetches again.
        if (eco_costEleProfitCenterRels == null) {
            eco_costEleProfitCenterRels = new ArrayList<ECO_CostEleProfitCenterRel>();
            eco_costEleProfitCenterRelMap = new HashMap<Long, ECO_CostEleProfitCenterRel>();
        }
        else if (eco_costEleProfitCenterRelMap.containsKey(primaryValue)) {
            return eco_costEleProfitCenterRelMap.get(primaryValue);
        }
        ECO_CostEleProfitCenterRel dtl = ECO_CostEleProfitCenterRel.getTableEntitie(document.getContext(), this, "ECO_CostEleProfitCenterRel", primaryValue);
        if (dtl == null) {
            return null;
        }
        eco_costEleProfitCenterRels.add(dtl);
        eco_costEleProfitCenterRelMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Filters a copied, fully loaded list by the column that key2ColumnNames maps the field key
     * to, applying queued deletions first.
     */
    public List<ECO_CostEleProfitCenterRel> eco_costEleProfitCenterRels(String filterFieldKey,Object filterValue) throws Throwable {
        String columnName = ECO_CostEleProfitCenterRel.key2ColumnNames.get(filterFieldKey);
        return EntityUtil.filter(eco_costEleProfitCenterRels() , columnName , filterValue);
    }

    /**
     * Appends a row to the document's ECO_CostEleProfitCenterRel table, passing runValueChanged,
     * and reads the new row's OID back from that table to key the entity.
     */
    public ECO_CostEleProfitCenterRel newECO_CostEleProfitCenterRel() throws Throwable {
    	deleteALLTmp();
        int rowIndex = document.appendDetail("ECO_CostEleProfitCenterRel", runValueChanged);
        DataTable rst = document.get_impl("ECO_CostEleProfitCenterRel");
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_CostEleProfitCenterRel dtl = new ECO_CostEleProfitCenterRel(document.getContext(), this, rst, oid, rowIndex, "ECO_CostEleProfitCenterRel");
        // Without a full load, the list and map are replaced by empty ones. Rows cached by earlier
        // single-row lookups are dropped, the list then holds only rows created since, and a later
        // full load replaces it again.
        if (!eco_costEleProfitCenterRel_init) {
            eco_costEleProfitCenterRels = new ArrayList<ECO_CostEleProfitCenterRel>();
            eco_costEleProfitCenterRelMap = new HashMap<Long,ECO_CostEleProfitCenterRel>();
        }
        eco_costEleProfitCenterRels.add(dtl);
        eco_costEleProfitCenterRelMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletion is split into three steps. The row is queued for removal from the list, removed
     * from the map at once, and deleted from the document table by its OID. Until the next
     * accessor runs deleteALLTmp, the list that tableEntities returns still holds it.
     */
    public void deleteECO_CostEleProfitCenterRel(ECO_CostEleProfitCenterRel dtl) throws Throwable {
        if(eco_costEleProfitCenterRel_tmp == null){
        	eco_costEleProfitCenterRel_tmp = new ArrayList<ECO_CostEleProfitCenterRel>();
        }
        eco_costEleProfitCenterRel_tmp.add(dtl);
        // When the cached list is an EntityArrayList, initAll is called on it before the map and
        // document are touched.
        if(eco_costEleProfitCenterRels instanceof EntityArrayList){
        	((EntityArrayList)eco_costEleProfitCenterRels).initAll();
        }
        if (eco_costEleProfitCenterRelMap != null){
            eco_costEleProfitCenterRelMap.remove(dtl.oid);
        }
        document.deleteDetail("ECO_CostEleProfitCenterRel", dtl.oid);
    }

    /**
     * Grid-table copy of the loaded list, taken after queued grid deletions are applied.
     */
    public List<CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB> co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs() throws Throwable {
    	deleteALLTmp();
        initCO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs();
        return new ArrayList<CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB>(this.co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs);
    }

    /**
     * Grid row count after queued deletions are applied and the full load is done.
     */
    public int co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBSize() throws Throwable {
    	deleteALLTmp();
        initCO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs();
        return this.co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs.size();
    }

    /**
     * Same lookup rules as the ECO_CostEleProfitCenterRel single-row lookup. Keys of zero or below
     * give null; after a full load, misses go only into the map; before it, found rows go into
     * both list and map.
     */
    public CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB(Long primaryValue) throws Throwable {
    	deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if(co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB_init){
        	if(co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBMap.containsKey(primaryValue)){
        		return co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBMap.get(primaryValue);
        	}
        	CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB dtl = CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB.getTableEntitie(document.getContext(), this, "CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB", primaryValue);
        	co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBMap.put(primaryValue, dtl);
        	return dtl;
        }
        if (co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs == null) {
            co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs = new ArrayList<CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB>();
            co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBMap = new HashMap<Long, CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB>();
        }
        else if (co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBMap.containsKey(primaryValue)) {
            return co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBMap.get(primaryValue);
        }
        CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB dtl = CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB.getTableEntitie(document.getContext(), this, "CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB", primaryValue);
        if (dtl == null) {
            return null;
        }
        co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs.add(dtl);
        co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Filters the copied grid list by the column mapped from the field key through the grid
     * class's key2ColumnNames.
     */
    public List<CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB> co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs(String filterFieldKey,Object filterValue) throws Throwable {
        String columnName = CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB.key2ColumnNames.get(filterFieldKey);
        return EntityUtil.filter(co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs() , columnName , filterValue);
    }

    /**
     * Appends a grid row through the document with runValueChanged and keys the new entity by the
     * OID read from that row.
     */
    public CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB newCO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB() throws Throwable {
    	deleteALLTmp();
        int rowIndex = document.appendDetail("CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB", runValueChanged);
        DataTable rst = document.get_impl("CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB");
        Long oid = rst.getLong(rowIndex, "OID");
        CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB dtl = new CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB(document.getContext(), this, rst, oid, rowIndex, "CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB");
        // As with the other table, rows from earlier single-row lookups are discarded when the
        // grid table was never fully loaded.
        if (!co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB_init) {
            co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs = new ArrayList<CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB>();
            co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBMap = new HashMap<Long,CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB>();
        }
        co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs.add(dtl);
        co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the grid row for list removal, drops it from the map at once and deletes it from the
     * document by OID.
     */
    public void deleteCO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB(CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB dtl) throws Throwable {
        if(co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB_tmp == null){
        	co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB_tmp = new ArrayList<CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB>();
        }
        co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB_tmp.add(dtl);
        if(co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs instanceof EntityArrayList){
        	((EntityArrayList)co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs).initAll();
        }
        if (co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBMap != null){
            co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBMap.remove(dtl.oid);
        }
        document.deleteDetail("CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB", dtl.oid);
    }

    /**
     * Reads IsSelect as an int from the row with this OID through the inherited value_Int; only
     * the field key and OID are passed, not a table name.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return this.value_Int(IsSelect,oid);
    }


    /**
     * The parameter shadows the static key of the same name, so the key is reached through the
     * fully qualified class name; returning this lets setter calls chain.
     */
    public CO_CostElementAndProfitCenterRelation_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostElementAndProfitCenterRelation_Query.IsSelect, oid, IsSelect);
        return this;
    }

    /**
     * Reads cell1 as a String for the given OID; the cell getters and setters below follow this
     * same pattern with their own keys.
     */
    public String getcell1(Long oid) throws Throwable {
        return this.value_String(cell1,oid);
    }


    public CO_CostElementAndProfitCenterRelation_Query setcell1(Long oid, String cell1) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostElementAndProfitCenterRelation_Query.cell1, oid, cell1);
        return this;
    }

    /**
     * SOID is read and written as a Long through value_Long and setValue.
     */
    public Long getSOID(Long oid) throws Throwable {
        return this.value_Long(SOID,oid);
    }


    public CO_CostElementAndProfitCenterRelation_Query setSOID(Long oid, Long SOID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostElementAndProfitCenterRelation_Query.SOID, oid, SOID);
        return this;
    }

    public String getcell7(Long oid) throws Throwable {
        return this.value_String(cell7,oid);
    }


    public CO_CostElementAndProfitCenterRelation_Query setcell7(Long oid, String cell7) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostElementAndProfitCenterRelation_Query.cell7, oid, cell7);
        return this;
    }

    public String getcell6(Long oid) throws Throwable {
        return this.value_String(cell6,oid);
    }


    public CO_CostElementAndProfitCenterRelation_Query setcell6(Long oid, String cell6) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostElementAndProfitCenterRelation_Query.cell6, oid, cell6);
        return this;
    }

    /**
     * DocumentNumber is read through value_String, and its setter qualifies the key name to avoid
     * the parameter shadowing it.
     */
    public String getDocumentNumber(Long oid) throws Throwable {
        return this.value_String(DocumentNumber,oid);
    }


    public CO_CostElementAndProfitCenterRelation_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostElementAndProfitCenterRelation_Query.DocumentNumber, oid, DocumentNumber);
        return this;
    }

    public String getcell5(Long oid) throws Throwable {
        return this.value_String(cell5,oid);
    }


    public CO_CostElementAndProfitCenterRelation_Query setcell5(Long oid, String cell5) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostElementAndProfitCenterRelation_Query.cell5, oid, cell5);
        return this;
    }

    /**
     * DocumentDate is read through value_Long, so callers receive a Long rather than a date type.
     */
    public Long getDocumentDate(Long oid) throws Throwable {
        return this.value_Long(DocumentDate,oid);
    }


    public CO_CostElementAndProfitCenterRelation_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostElementAndProfitCenterRelation_Query.DocumentDate, oid, DocumentDate);
        return this;
    }

    /**
     * SubTotal_ID is read through value_String, not value_Long.
     */
    public String getSubTotal_ID(Long oid) throws Throwable {
        return this.value_String(SubTotal_ID,oid);
    }


    public CO_CostElementAndProfitCenterRelation_Query setSubTotal_ID(Long oid, String SubTotal_ID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostElementAndProfitCenterRelation_Query.SubTotal_ID, oid, SubTotal_ID);
        return this;
    }

    /**
     * SubTotal is also read as a String through value_String.
     */
    public String getSubTotal(Long oid) throws Throwable {
        return this.value_String(SubTotal,oid);
    }


    public CO_CostElementAndProfitCenterRelation_Query setSubTotal(Long oid, String SubTotal) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostElementAndProfitCenterRelation_Query.SubTotal, oid, SubTotal);
        return this;
    }

    public String getcell3(Long oid) throws Throwable {
        return this.value_String(cell3,oid);
    }


    public CO_CostElementAndProfitCenterRelation_Query setcell3(Long oid, String cell3) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostElementAndProfitCenterRelation_Query.cell3, oid, cell3);
        return this;
    }

    public String getcell2(Long oid) throws Throwable {
        return this.value_String(cell2,oid);
    }


    public CO_CostElementAndProfitCenterRelation_Query setcell2(Long oid, String cell2) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostElementAndProfitCenterRelation_Query.cell2, oid, cell2);
        return this;
    }
    
    /**
     * Unlike the public accessors, this returns the cached list itself rather than a copy and
     * skips deleteALLTmp. Queued deletions still appear, and changes the caller makes reach the
     * cache. Classes are matched by identity, and any other class throws a RuntimeException with
     * no message.
     */
    @SuppressWarnings("unchecked")
	@Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_CostEleProfitCenterRel.class) {
            initECO_CostEleProfitCenterRels();
            return (List<T>) eco_costEleProfitCenterRels;
        }
        if (tableEntityClass == CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB.class) {
            initCO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs();
            return (List<T>) co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs;
        }
        throw new RuntimeException();
    }

    /**
     * Dispatches by exact class to the matching new method, so the row is also appended to the
     * document; any other class throws a RuntimeException.
     */
    @SuppressWarnings("unchecked")
	@Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_CostEleProfitCenterRel.class) {
            return (T) newECO_CostEleProfitCenterRel();
        }
        if (tableEntityClass == CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB.class) {
            return (T) newCO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Matching here uses instanceof rather than class identity, so a subclass instance is deleted
     * through its parent table's method.
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECO_CostEleProfitCenterRel) {
            deleteECO_CostEleProfitCenterRel((ECO_CostEleProfitCenterRel)tableEntity);
            return ;
        }
        if (tableEntity instanceof CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB) {
            deleteCO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB((CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB)tableEntity);
            return ;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists both detail classes in a new two-slot list, ECO_CostEleProfitCenterRel first. The
     * unchecked casts are needed because the element type is the caller's T.
     */
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)ECO_CostEleProfitCenterRel.class);
        result.add((Class<T>)CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB.class);
        return result;
    }

    /**
     * Prints Null for a table that has not been loaded and otherwise the list's own toString,
     * without loading anything or applying queued deletions.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("CO_CostElementAndProfitCenterRelation_Query:").append(eco_costEleProfitCenterRels == null ? "Null" : eco_costEleProfitCenterRels.toString()).append(", ").append(co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs == null ? "Null" : co_costElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODBs.toString()).toString();
    }

    /**
     * Each call builds a new loader bound to the given context.
     */
    public static CO_CostElementAndProfitCenterRelation_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_CostElementAndProfitCenterRelation_Query_Loader(context);
    }

    /**
     * Builds a loader for the context and loads one entity by OID through it.
     */
    public static CO_CostElementAndProfitCenterRelation_Query load(RichDocumentContext context, Long OID) throws Throwable {
        return new CO_CostElementAndProfitCenterRelation_Query_Loader(context).load(OID);
    }
}
