/*
 * Wraps a rich document whose form key must be PM_MaintenanceRoutingQuery and exposes its one
 * detail table, EPM_MaintenanceRouting_Query, as row entities, plus typed per-row getters and
 * setters keyed by row OID. Rows are loaded lazily into a list and an OID-to-row map that the
 * create, delete and lookup methods keep in step. A deleted row is staged in a temporary list and
 * is only removed from the row list when the next accessor calls deleteALLTmp. parseRowSet builds
 * entities from a flat DataTable by grouping rows on their OID. Each lookup accessor treats an ID
 * of zero as empty and returns getInstance() without loading, while its NotNull twin always loads.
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
 * Holds no column values itself; every getter and setter reads or writes the inherited document by
 * column key and row OID.
 */
public class PM_MaintenanceRoutingQuery extends AbstractBillEntity {
    /**
     * Form key that parseDocument compares against the document's source key, and that metaForm
     * uses to fetch form metadata.
     */
    public static final String PM_MaintenanceRoutingQuery = "PM_MaintenanceRoutingQuery";

    /**
     * The Opt_ constants are string keys whose values equal their suffixes; no method in this
     * class reads them.
     */
    public static final String Opt_Filter = "Filter";

    public static final String Opt_Refresh = "Refresh";

    public static final String Opt_Order = "Order";

    public static final String Opt_IndividualConfirm = "IndividualConfirm";

    public static final String Opt_FocusConfirm = "FocusConfirm";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_UIClose = "UIClose";

    /**
     * These column-key constants hold the same strings that the getters and setters below pass to
     * value_* and setValue.
     */
    public static final String ProcessNo = "ProcessNo";

    public static final String VERID = "VERID";

    public static final String WorkActiveTime = "WorkActiveTime";

    public static final String MaterialGroupID = "MaterialGroupID";

    public static final String PurchasingGroupID = "PurchasingGroupID";

    public static final String SOID = "SOID";

    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

    public static final String RoutingNotes = "RoutingNotes";

    public static final String MaintenanceOrderRoutingOID = "MaintenanceOrderRoutingOID";

    public static final String RoutingStatusText = "RoutingStatusText";

    public static final String WorkActiveUnitID = "WorkActiveUnitID";

    public static final String ControlCodeID = "ControlCodeID";

    public static final String IsSelect = "IsSelect";

    public static final String WorkCenterID = "WorkCenterID";

    public static final String ActivityTypeID = "ActivityTypeID";

    public static final String OperationShortText = "OperationShortText";

    public static final String ResPurReqRelevance = "ResPurReqRelevance";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String ActualWorkTime = "ActualWorkTime";

    public static final String MaintenanceOrderHeadSOID = "MaintenanceOrderHeadSOID";

    public static final String NetPriceQuantity = "NetPriceQuantity";

    public static final String NetPrice = "NetPrice";

    public static final String CostElementID = "CostElementID";

    public static final String DVERID = "DVERID";

    public static final String SubProcessNo = "SubProcessNo";

    public static final String POID = "POID";

    /**
     * Row list: null until first built, then an ArrayList, a DelayTableEntities from parseRowSet,
     * or whatever getTableEntities returns.
     */
    private List<EPM_MaintenanceRouting_Query> epm_maintenanceRouting_Querys;

    /**
     * Rows that deleteEPM_MaintenanceRouting_Query has staged, waiting for deleteALLTmp to purge
     * them; null when nothing is pending.
     */
    private List<EPM_MaintenanceRouting_Query> epm_maintenanceRouting_Query_tmp;

    /**
     * Index from row OID to row entity, filled beside the list so that single-row lookup avoids a
     * scan.
     */
    private Map<Long, EPM_MaintenanceRouting_Query> epm_maintenanceRouting_QueryMap;

    /**
     * Becomes true once the whole table has been loaded through getTableEntities; from then on,
     * single-row lookup touches only the map.
     */
    private boolean epm_maintenanceRouting_Query_init;

    /**
     * Set only by parseRowSet, which groups incoming rows by comparing against this value.
     */
    private Long idForParseRowSet;

    /**
     * Static cache shared by all instances, filled on the first metaForm call.
     */
    private static MetaForm metaForm;


    /**
     * Protected, so instances come from parseDocument or parseRowSet; a new instance has no
     * document and no rows.
     */
    protected PM_MaintenanceRoutingQuery() {
    }

    /**
     * Idempotent lazy load guarded by the init flag. Its first run replaces any list and map that
     * newEPM_MaintenanceRouting_Query or the single-row lookup built earlier.
     */
    public void initEPM_MaintenanceRouting_Querys() throws Throwable {
        if (this.epm_maintenanceRouting_Query_init) {
            return;
        }
        this.epm_maintenanceRouting_QueryMap = new HashMap<Long, EPM_MaintenanceRouting_Query>();
        this.epm_maintenanceRouting_Querys = EPM_MaintenanceRouting_Query.getTableEntities(this.document.getContext(), this, "EPM_MaintenanceRouting_Query", EPM_MaintenanceRouting_Query.class, this.epm_maintenanceRouting_QueryMap);
        this.epm_maintenanceRouting_Query_init = true;
    }

    /**
     * Takes the document from the context and hands it to parseDocument, so it has the same key
     * check and exception.
     */
    public static PM_MaintenanceRoutingQuery parseEntity(RichDocumentContext _context)
            throws Throwable {
        PM_MaintenanceRoutingQuery result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Rejects a document of another form with a RuntimeException. It only binds the document and
     * reads no rows; they load on first access.
     */
    public static PM_MaintenanceRoutingQuery parseDocument(
            RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!(IDLookup.getSourceKey(metaForm).equals(PM_MaintenanceRoutingQuery))) {
            throw new RuntimeException("数据对象不是订单工序清单(" + PM_MaintenanceRoutingQuery
                    + ")的数据对象,无法生成订单工序清单(" + PM_MaintenanceRoutingQuery + ")实体.");
        }
        PM_MaintenanceRoutingQuery result = new PM_MaintenanceRoutingQuery();
        result.document = doc;
        return result;
    }

    /**
     * A null table gives null, and an empty table gives an empty list. Rows sharing an OID fold
     * into one entity through the linear search below, so the cost grows with rows times entities.
     * For example, OIDs 5, 5, 7 give two entities, with entity 5 holding two detail rows and
     * entity 7 one, provided the detail ID column exists.
     */
    public static List<PM_MaintenanceRoutingQuery> parseRowSet(
            RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PM_MaintenanceRoutingQuery> result = new ArrayList<PM_MaintenanceRoutingQuery>(
                length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PM_MaintenanceRoutingQuery entity = null;
            // Scans the entities built so far for one whose OID equals this row's; the first match
            // wins.
            for (PM_MaintenanceRoutingQuery tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PM_MaintenanceRoutingQuery();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are built only when the table carries the
            // EPM_MaintenanceRouting_Query_ID column; otherwise the entities keep a null row list.
            if (metaData.constains("EPM_MaintenanceRouting_Query_ID")) {
                if (entity.epm_maintenanceRouting_Querys == null) {
                    entity.epm_maintenanceRouting_Querys = new DelayTableEntities();
                    entity.epm_maintenanceRouting_QueryMap = new HashMap<Long, EPM_MaintenanceRouting_Query>();
                }
                EPM_MaintenanceRouting_Query dtl = new EPM_MaintenanceRouting_Query(
                        context, rst, oid, rowIndex);
                entity.epm_maintenanceRouting_Querys.add(dtl);
                // The map is keyed by the header OID read from this row, not by a detail ID.
                entity.epm_maintenanceRouting_QueryMap.put(oid, dtl);
            }
        }
        return result;
    }

    /** 删除所有临时行 */
    private void deleteALLTmp() {
        // Nothing to purge when the list was never built or no deletion is pending; the three
        // checks return early in that order.
        if (this.epm_maintenanceRouting_Querys == null) {
            return;
        }
        if (this.epm_maintenanceRouting_Query_tmp == null) {
            return;
        }
        if (this.epm_maintenanceRouting_Query_tmp.size() <= 0) {
            return;
        }
        // removeAll matches by the row entities' equals, so the staged objects must be the ones
        // held in the list.
        this.epm_maintenanceRouting_Querys
                .removeAll(this.epm_maintenanceRouting_Query_tmp);
        this.epm_maintenanceRouting_Query_tmp.clear();
        // Reset to null so that the next delete starts a new staging list.
        this.epm_maintenanceRouting_Query_tmp = null;
    }

    /**
     * The first call fills the static cache from the given context's meta factory; later calls
     * return the cache and ignore their argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext)
            throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(
                    PM_MaintenanceRoutingQuery);
        }
        return metaForm;
    }

    /**
     * Purges staged deletions and then loads if needed, before copying. The caller gets a new
     * ArrayList, so adding to it or removing from it leaves the entity's list unchanged.
     */
    public List<EPM_MaintenanceRouting_Query> epm_maintenanceRouting_Querys() throws Throwable {
        deleteALLTmp();
        initEPM_MaintenanceRouting_Querys();
        return new ArrayList<EPM_MaintenanceRouting_Query>(this.epm_maintenanceRouting_Querys);
    }

    /**
     * Same purge-then-load order as the list accessor, so pending deletions are not counted.
     */
    public int epm_maintenanceRouting_QuerySize() throws Throwable {
        deleteALLTmp();
        initEPM_MaintenanceRouting_Querys();
        return this.epm_maintenanceRouting_Querys.size();
    }

    /**
     * A null primaryValue fails on unboxing in the comparison below, and a value of zero or less
     * gives null without any lookup.
     */
    public EPM_MaintenanceRouting_Query epm_maintenanceRouting_Query(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) return null;
        // After a full load, a map miss is fetched and cached in the map only, not appended to the
        // list. A null result is cached as well.
        if (this.epm_maintenanceRouting_Query_init) {
            if (this.epm_maintenanceRouting_QueryMap.containsKey(primaryValue)) {
                return this.epm_maintenanceRouting_QueryMap.get(primaryValue);
            }
            EPM_MaintenanceRouting_Query dtl = EPM_MaintenanceRouting_Query.getTableEntitie(
                    document.getContext(), this, "EPM_MaintenanceRouting_Query", primaryValue);
            this.epm_maintenanceRouting_QueryMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, a partial list and map are started, or the map is checked for an
        // earlier hit.
        if (this.epm_maintenanceRouting_Querys == null) {
            this.epm_maintenanceRouting_Querys = new ArrayList<EPM_MaintenanceRouting_Query>();
            this.epm_maintenanceRouting_QueryMap = new HashMap<Long, EPM_MaintenanceRouting_Query>();
        } else {
            if (this.epm_maintenanceRouting_QueryMap.containsKey(primaryValue)) {
                return this.epm_maintenanceRouting_QueryMap.get(primaryValue);
            }
        }
        EPM_MaintenanceRouting_Query dtl = EPM_MaintenanceRouting_Query.getTableEntitie(
                document.getContext(), this, "EPM_MaintenanceRouting_Query", primaryValue);
        // A row that is not found is not cached, so a later call with the same key fetches again.
        if (dtl == null) {
            return null;
        }
        this.epm_maintenanceRouting_Querys.add(dtl);
        this.epm_maintenanceRouting_QueryMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the field key to a column name through key2ColumnNames and filters a fresh copy
     * from the list accessor, so staged deletions are already gone.
     */
    public List<EPM_MaintenanceRouting_Query> epm_maintenanceRouting_Querys(String filterKey, Object filterValue) throws Throwable {
        String columnName = EPM_MaintenanceRouting_Query.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(epm_maintenanceRouting_Querys(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's detail table, passing runValueChanged along, and then reads
     * back the OID that the new row was given.
     */
    public EPM_MaintenanceRouting_Query newEPM_MaintenanceRouting_Query() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EPM_MaintenanceRouting_Query", this.runValueChanged);
        DataTable rst = this.document.get_impl("EPM_MaintenanceRouting_Query");
        Long oid = rst.getLong(rowIndex, "OID");
        EPM_MaintenanceRouting_Query dtl = new EPM_MaintenanceRouting_Query(
                this.document.getContext(), this, rst, oid, rowIndex, "EPM_MaintenanceRouting_Query");
        // When the table has not been loaded, a new list and map are started here, replacing any
        // earlier partial ones.
        if (!this.epm_maintenanceRouting_Query_init) {
            this.epm_maintenanceRouting_Querys = new ArrayList<EPM_MaintenanceRouting_Query>();
            this.epm_maintenanceRouting_QueryMap = new HashMap<Long, EPM_MaintenanceRouting_Query>();
        }
        this.epm_maintenanceRouting_Querys.add(dtl);
        this.epm_maintenanceRouting_QueryMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Stages the row for purging rather than removing it from the list at once, drops it from the
     * map, and then deletes it from the document by OID. The row stays in the list until the next
     * accessor runs deleteALLTmp.
     */
    public void deleteEPM_MaintenanceRouting_Query(EPM_MaintenanceRouting_Query dtl) throws Throwable {
        if (this.epm_maintenanceRouting_Query_tmp == null) {
            this.epm_maintenanceRouting_Query_tmp = new ArrayList<EPM_MaintenanceRouting_Query>();
        }
        this.epm_maintenanceRouting_Query_tmp.add(dtl);
        // An EntityArrayList gets initAll() before the map removal and the document delete.
        if (this.epm_maintenanceRouting_Querys instanceof EntityArrayList) {
            ((EntityArrayList) this.epm_maintenanceRouting_Querys).initAll();
        }
        if (this.epm_maintenanceRouting_QueryMap != null) {
            this.epm_maintenanceRouting_QueryMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EPM_MaintenanceRouting_Query", dtl.oid);
    }

    /**
     * Reads IsSelect as an int for the row with this OID; each setter below writes its column the
     * same way and returns this for chaining.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect", oid);
    }

    public PM_MaintenanceRoutingQuery setIsSelect(Long oid, int value) throws Throwable {
        setValue("IsSelect", oid, value);
        return this;
    }

    public String getProcessNo(Long oid) throws Throwable {
        return value_String("ProcessNo", oid);
    }

    public PM_MaintenanceRoutingQuery setProcessNo(Long oid, String value) throws Throwable {
        setValue("ProcessNo", oid, value);
        return this;
    }

    /**
     * Like the other ID getters, it returns the raw Long; the paired entity getter decides between
     * an empty instance and a load.
     */
    public Long getWorkCenterID(Long oid) throws Throwable {
        return value_Long("WorkCenterID", oid);
    }

    public PM_MaintenanceRoutingQuery setWorkCenterID(Long oid, Long value) throws Throwable {
        setValue("WorkCenterID", oid, value);
        return this;
    }

    /**
     * When the ID is zero, it returns BK_WorkCenter.getInstance() without any load; otherwise it
     * reads the ID a second time and loads it through the document's context.
     */
    public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
        return value_Long("WorkCenterID", oid).longValue() == 0 ? BK_WorkCenter.getInstance() : BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID", oid));
    }

    /**
     * Loads even when the ID is zero, leaving the result to BK_WorkCenter.load.
     */
    public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
        return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID", oid));
    }

    /**
     * Decimal column, read as BigDecimal.
     */
    public BigDecimal getWorkActiveTime(Long oid) throws Throwable {
        return value_BigDecimal("WorkActiveTime", oid);
    }

    public PM_MaintenanceRoutingQuery setWorkActiveTime(Long oid, BigDecimal value) throws Throwable {
        setValue("WorkActiveTime", oid, value);
        return this;
    }

    public Long getMaterialGroupID(Long oid) throws Throwable {
        return value_Long("MaterialGroupID", oid);
    }

    public PM_MaintenanceRoutingQuery setMaterialGroupID(Long oid, Long value) throws Throwable {
        setValue("MaterialGroupID", oid, value);
        return this;
    }

    /**
     * Same zero-means-empty rule as getWorkCenter, applied to MaterialGroupID.
     */
    public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
        return value_Long("MaterialGroupID", oid).longValue() == 0 ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID", oid));
    }

    public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
        return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID", oid));
    }

    public Long getActivityTypeID(Long oid) throws Throwable {
        return value_Long("ActivityTypeID", oid);
    }

    public PM_MaintenanceRoutingQuery setActivityTypeID(Long oid, Long value) throws Throwable {
        setValue("ActivityTypeID", oid, value);
        return this;
    }

    /**
     * Zero ActivityTypeID gives ECO_ActivityType.getInstance(); any other value is loaded.
     */
    public ECO_ActivityType getActivityType(Long oid) throws Throwable {
        return value_Long("ActivityTypeID", oid).longValue() == 0 ? ECO_ActivityType.getInstance() : ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID", oid));
    }

    public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
        return ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID", oid));
    }

    public String getOperationShortText(Long oid) throws Throwable {
        return value_String("OperationShortText", oid);
    }

    public PM_MaintenanceRoutingQuery setOperationShortText(Long oid, String value) throws Throwable {
        setValue("OperationShortText", oid, value);
        return this;
    }

    public Long getPurchasingGroupID(Long oid) throws Throwable {
        return value_Long("PurchasingGroupID", oid);
    }

    public PM_MaintenanceRoutingQuery setPurchasingGroupID(Long oid, Long value) throws Throwable {
        setValue("PurchasingGroupID", oid, value);
        return this;
    }

    /**
     * Same zero check, for PurchasingGroupID.
     */
    public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
        return value_Long("PurchasingGroupID", oid).longValue() == 0 ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID", oid));
    }

    public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
        return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID", oid));
    }

    /**
     * Returns the stored code as a String; the ResPurReqRelevance_ constants near the end give the
     * values "1" to "3".
     */
    public String getResPurReqRelevance(Long oid) throws Throwable {
        return value_String("ResPurReqRelevance", oid);
    }

    public PM_MaintenanceRoutingQuery setResPurReqRelevance(Long oid, String value) throws Throwable {
        setValue("ResPurReqRelevance", oid, value);
        return this;
    }

    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String("DocumentNumber", oid);
    }

    public PM_MaintenanceRoutingQuery setDocumentNumber(Long oid, String value) throws Throwable {
        setValue("DocumentNumber", oid, value);
        return this;
    }

    public BigDecimal getActualWorkTime(Long oid) throws Throwable {
        return value_BigDecimal("ActualWorkTime", oid);
    }

    public PM_MaintenanceRoutingQuery setActualWorkTime(Long oid, BigDecimal value) throws Throwable {
        setValue("ActualWorkTime", oid, value);
        return this;
    }

    /**
     * Read as BigDecimal rather than Long, unlike the ID columns that have entity getters.
     */
    public BigDecimal getMaintenanceOrderHeadSOID(Long oid) throws Throwable {
        return value_BigDecimal("MaintenanceOrderHeadSOID", oid);
    }

    public PM_MaintenanceRoutingQuery setMaintenanceOrderHeadSOID(Long oid, BigDecimal value) throws Throwable {
        setValue("MaintenanceOrderHeadSOID", oid, value);
        return this;
    }

    public BigDecimal getNetPriceQuantity(Long oid) throws Throwable {
        return value_BigDecimal("NetPriceQuantity", oid);
    }

    public PM_MaintenanceRoutingQuery setNetPriceQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("NetPriceQuantity", oid, value);
        return this;
    }

    public BigDecimal getNetPrice(Long oid) throws Throwable {
        return value_BigDecimal("NetPrice", oid);
    }

    public PM_MaintenanceRoutingQuery setNetPrice(Long oid, BigDecimal value) throws Throwable {
        setValue("NetPrice", oid, value);
        return this;
    }

    public Long getPurchasingOrganizationID(Long oid) throws Throwable {
        return value_Long("PurchasingOrganizationID", oid);
    }

    public PM_MaintenanceRoutingQuery setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
        setValue("PurchasingOrganizationID", oid, value);
        return this;
    }

    /**
     * Same zero check, for PurchasingOrganizationID.
     */
    public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
        return value_Long("PurchasingOrganizationID", oid).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID", oid));
    }

    public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
        return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID", oid));
    }

    public Long getCostElementID(Long oid) throws Throwable {
        return value_Long("CostElementID", oid);
    }

    public PM_MaintenanceRoutingQuery setCostElementID(Long oid, Long value) throws Throwable {
        setValue("CostElementID", oid, value);
        return this;
    }

    /**
     * Same zero check, for CostElementID.
     */
    public ECO_CostElement getCostElement(Long oid) throws Throwable {
        return value_Long("CostElementID", oid).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
    }

    public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
        return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
    }

    public String getRoutingNotes(Long oid) throws Throwable {
        return value_String("RoutingNotes", oid);
    }

    public PM_MaintenanceRoutingQuery setRoutingNotes(Long oid, String value) throws Throwable {
        setValue("RoutingNotes", oid, value);
        return this;
    }

    /**
     * Also typed BigDecimal, so it has no entity getter.
     */
    public BigDecimal getMaintenanceOrderRoutingOID(Long oid) throws Throwable {
        return value_BigDecimal("MaintenanceOrderRoutingOID", oid);
    }

    public PM_MaintenanceRoutingQuery setMaintenanceOrderRoutingOID(Long oid, BigDecimal value) throws Throwable {
        setValue("MaintenanceOrderRoutingOID", oid, value);
        return this;
    }

    public String getRoutingStatusText(Long oid) throws Throwable {
        return value_String("RoutingStatusText", oid);
    }

    public PM_MaintenanceRoutingQuery setRoutingStatusText(Long oid, String value) throws Throwable {
        setValue("RoutingStatusText", oid, value);
        return this;
    }

    public Long getWorkActiveUnitID(Long oid) throws Throwable {
        return value_Long("WorkActiveUnitID", oid);
    }

    public PM_MaintenanceRoutingQuery setWorkActiveUnitID(Long oid, Long value) throws Throwable {
        setValue("WorkActiveUnitID", oid, value);
        return this;
    }

    /**
     * Same zero check, for WorkActiveUnitID, giving a BK_Unit.
     */
    public BK_Unit getWorkActiveUnit(Long oid) throws Throwable {
        return value_Long("WorkActiveUnitID", oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long("WorkActiveUnitID", oid));
    }

    public BK_Unit getWorkActiveUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("WorkActiveUnitID", oid));
    }

    public String getSubProcessNo(Long oid) throws Throwable {
        return value_String("SubProcessNo", oid);
    }

    public PM_MaintenanceRoutingQuery setSubProcessNo(Long oid, String value) throws Throwable {
        setValue("SubProcessNo", oid, value);
        return this;
    }

    public Long getControlCodeID(Long oid) throws Throwable {
        return value_Long("ControlCodeID", oid);
    }

    public PM_MaintenanceRoutingQuery setControlCodeID(Long oid, Long value) throws Throwable {
        setValue("ControlCodeID", oid, value);
        return this;
    }

    /**
     * Same zero check, for ControlCodeID, giving an EPP_ControlCode.
     */
    public EPP_ControlCode getControlCode(Long oid) throws Throwable {
        return value_Long("ControlCodeID", oid).longValue() == 0 ? EPP_ControlCode.getInstance() : EPP_ControlCode.load(this.document.getContext(), value_Long("ControlCodeID", oid));
    }

    public EPP_ControlCode getControlCodeNotNull(Long oid) throws Throwable {
        return EPP_ControlCode.load(this.document.getContext(), value_Long("ControlCodeID", oid));
    }

    // =======================子表定义列表=======================
    // -------------------子表定义-------------------
    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the internal list itself, not a copy, and does not purge staged deletions first,
        // unlike epm_maintenanceRouting_Querys().
        if (tableEntityClass == EPM_MaintenanceRouting_Query.class) {
            initEPM_MaintenanceRouting_Querys();
            return (List<T>) epm_maintenanceRouting_Querys;
        }
        // Any other class is rejected with a RuntimeException that has no message.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Goes through newEPM_MaintenanceRouting_Query, so it keeps the same document append and
        // the same list and map updates.
        if (tableEntityClass == EPM_MaintenanceRouting_Query.class) {
            return (T) newEPM_MaintenanceRouting_Query();
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Only this row type can be deleted; anything else raises a RuntimeException.
        if (tableEntity instanceof EPM_MaintenanceRouting_Query) {
            deleteEPM_MaintenanceRouting_Query((EPM_MaintenanceRouting_Query) tableEntity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // A one-slot list, since the form has a single detail table.
        Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPM_MaintenanceRouting_Query.class);
        return result;
    }

    // -------------------子表定义-------------------

    // =======================子表定义列表=======================
    public final static String ResPurReqRelevance_1 = "1";

    /**
     * Together with ResPurReqRelevance_1 above, this and the next constant are the string codes of
     * the ResPurReqRelevance column.
     */
    public final static String ResPurReqRelevance_2 = "2";

    public final static String ResPurReqRelevance_3 = "3";

    /**
     * Prints "Null" when the rows were never built; it does not trigger a load.
     */
    public String toString() {
        return "PM_MaintenanceRoutingQuery" + ":" + (this.epm_maintenanceRouting_Querys == null ? "Null" : this.epm_maintenanceRouting_Querys.toString());
    }

    /**
     * Gives a new loader bound to the context on each call.
     */
    public static PM_MaintenanceRoutingQuery_Loader loader(RichDocumentContext context)
            throws Throwable {
        return new PM_MaintenanceRoutingQuery_Loader(context);
    }

    /**
     * Shorthand that builds a loader and loads by primary value in one step.
     */
    public static PM_MaintenanceRoutingQuery load(RichDocumentContext context,
                                                  Long primaryValue) throws Throwable {
        return new PM_MaintenanceRoutingQuery_Loader(context).load(primaryValue);
    }
}
