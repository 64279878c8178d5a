/*
 * Wraps a report document whose form source key is CO_PPOrderInputOutputCheckResult_Rpt as a typed
 * entity. It exposes document-level fields (read without a row id) and per-row fields keyed by a
 * row oid, plus one detail table of ECO_PPOrderInputOutputCheckResult_Rpt rows. Those rows are
 * loaded lazily into a list and a map by oid, guarded by an init flag. Deletions are queued in a
 * temporary list and only removed from the cached list on the next call that purges them. Entities
 * come from parseDocument, parseRowSet or the loader, and the document must be bound before any
 * value accessor or detail-table method is used.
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

public class CO_PPOrderInputOutputCheckResult_Rpt extends AbstractBillEntity {
    /**
     * The form key is checked against the document's source key in parseDocument and used to fetch
     * the form definition in metaForm.
     */
    public static final String CO_PPOrderInputOutputCheckResult_Rpt = "CO_PPOrderInputOutputCheckResult_Rpt";

    /**
     * Operation keys of the report form, kept as plain strings.
     */
    public static final String Opt_ReSetCondition = "ReSetCondition";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys passed as strings to value_* and setValue; a typo here silently targets a
     * different or missing column, so keep each value identical to its constant name.
     */
    public static final String Total016 = "Total016";

    public static final String Total015 = "Total015";

    public static final String MaterialID = "MaterialID";

    public static final String Total018 = "Total018";

    public static final String VERID = "VERID";

    public static final String Total017 = "Total017";

    public static final String PeriodMaterialCost = "PeriodMaterialCost";

    public static final String ConfirmEndDate = "ConfirmEndDate";

    public static final String Total019 = "Total019";

    public static final String ProductionOrderID = "ProductionOrderID";

    public static final String WarehousingQuantity = "WarehousingQuantity";

    public static final String PeriodProcessCost = "PeriodProcessCost";

    public static final String OrderTecoDate = "OrderTecoDate";

    public static final String InputOutputRatio = "InputOutputRatio";

    public static final String TotalCost = "TotalCost";

    public static final String SOID = "SOID";

    public static final String OrderStatus = "OrderStatus";

    public static final String TotalProcessCost = "TotalProcessCost";

    public static final String BaseUnitID = "BaseUnitID";

    public static final String Total010 = "Total010";

    public static final String LabInfo = "LabInfo";

    public static final String Total012 = "Total012";

    public static final String Total011 = "Total011";

    public static final String Total014 = "Total014";

    public static final String Total013 = "Total013";

    public static final String Total01 = "Total01";

    public static final String Total00 = "Total00";

    public static final String Total03 = "Total03";

    public static final String Total02 = "Total02";

    public static final String ShowTitle = "ShowTitle";

    public static final String InputSubtractOutput = "InputSubtractOutput";

    public static final String Total09 = "Total09";

    public static final String Total08 = "Total08";

    public static final String OID = "OID";

    public static final String Total05 = "Total05";

    public static final String Total04 = "Total04";

    public static final String PlantID = "PlantID";

    public static final String Total07 = "Total07";

    public static final String Total06 = "Total06";

    public static final String PeriodTotalCost = "PeriodTotalCost";

    public static final String ProductOrderTypeID = "ProductOrderTypeID";

    public static final String MaterialCostPercent = "MaterialCostPercent";

    public static final String TotalMaterialCost = "TotalMaterialCost";

    public static final String TotalWarehousingQuantity = "TotalWarehousingQuantity";

    public static final String DVERID = "DVERID";

    public static final String FiscalYearPeriod = "FiscalYearPeriod";

    public static final String POID = "POID";

    /**
     * Cached detail rows, null until initECO…, parseRowSet, newECO… or the single-row lookup
     * creates the list; readers go through the accessor methods so that pending deletions are
     * purged first.
     */
    private List<ECO_PPOrderInputOutputCheckResult_Rpt> eco_pPOrderInputOutputCheckResult_Rpts;

    /**
     * Rows queued by deleteECO… that are still in the cached list; deleteALLTmp removes them from
     * the list and resets this field to null.
     */
    private List<ECO_PPOrderInputOutputCheckResult_Rpt> eco_pPOrderInputOutputCheckResult_Rpt_tmp;

    /**
     * Index of cached detail rows by oid, created together with the list in every branch that
     * creates it, so code that checks the list for null can use the map without checking it again.
     */
    private Map<Long, ECO_PPOrderInputOutputCheckResult_Rpt> eco_pPOrderInputOutputCheckResult_RptMap;

    /**
     * Set only by initECO…; once true, lookups treat the map as the authoritative cache and
     * newECO… appends to the existing list instead of starting a new one.
     */
    private boolean eco_pPOrderInputOutputCheckResult_Rpt_init;

    /**
     * Head OID used only while parseRowSet groups rows; entities built by parseDocument leave it
     * null.
     */
    private Long idForParseRowSet;

    /**
     * Form definition shared by all instances and fetched once; later calls ignore the context
     * they are given.
     */
    private static MetaForm metaForm;

    public static final String OrderStatus_DLV = "DLV";

    public static final String OrderStatus_WIP = "WIP";

    public static final String OrderStatus_TECO = "TECO";

    /**
     * Not public, so instances come from parseDocument, parseRowSet or the loader; the document
     * field stays unset until parseDocument assigns it.
     */
    protected CO_PPOrderInputOutputCheckResult_Rpt() {
    }

    /**
     * Idempotent: the first call builds the map and asks getTableEntities to fill both the list
     * and that map from the bound document. Any list or map created earlier by newECO… or by the
     * uninitialized branch of the single-row lookup is replaced, so those rows survive only if the
     * document already holds them.
     */
    public void initECO_PPOrderInputOutputCheckResult_Rpts() throws Throwable {
        if (this.eco_pPOrderInputOutputCheckResult_Rpt_init) {
            return;
        }
        this.eco_pPOrderInputOutputCheckResult_RptMap = new HashMap();
        this.eco_pPOrderInputOutputCheckResult_Rpts = ECO_PPOrderInputOutputCheckResult_Rpt.getTableEntities(this.document.getContext(), this, "ECO_PPOrderInputOutputCheckResult_Rpt", ECO_PPOrderInputOutputCheckResult_Rpt.class, this.eco_pPOrderInputOutputCheckResult_RptMap);
        this.eco_pPOrderInputOutputCheckResult_Rpt_init = true;
    }

    /**
     * Binds the rich document carried by the context; no row data is read here.
     */
    public static CO_PPOrderInputOutputCheckResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        CO_PPOrderInputOutputCheckResult_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Accepts only a document whose form source key equals this form's key, and otherwise throws a
     * RuntimeException that names the form. On success it simply attaches the document, and all
     * values are read from it later on demand.
     */
    public static CO_PPOrderInputOutputCheckResult_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(CO_PPOrderInputOutputCheckResult_Rpt)) {
            throw new RuntimeException(
                    "数据对象不是生产订单投入产出核查(CO_PPOrderInputOutputCheckResult_Rpt)的数据对象,无法生成生产订单投入产出核查(CO_PPOrderInputOutputCheckResult_Rpt)实体.");
        }
        CO_PPOrderInputOutputCheckResult_Rpt result = new CO_PPOrderInputOutputCheckResult_Rpt();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID from a flat result set. A null table returns null and an
     * empty table returns an empty list. Rows sharing an OID are grouped by a linear scan of the
     * entities built so far, so the cost grows with rows times distinct OIDs. Entities built here
     * get no document, so only the cached detail list and map are filled.
     */
    public static List<CO_PPOrderInputOutputCheckResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_PPOrderInputOutputCheckResult_Rpt> result = new ArrayList<CO_PPOrderInputOutputCheckResult_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The head OID of the row decides which entity the row belongs to; for example, OIDs
            // 5, 5, 7 yield two entities, and the entity for 5 receives two detail rows.
            Long oid = rst.getLong(rowIndex, "OID");
            CO_PPOrderInputOutputCheckResult_Rpt entity = null;
            for (CO_PPOrderInputOutputCheckResult_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_PPOrderInputOutputCheckResult_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are built only when the result set carries the detail ID column; without
            // it each entity is returned with a null detail list.
            if (metaData.constains("ECO_PPOrderInputOutputCheckResult_Rpt_ID")) {
                if (entity.eco_pPOrderInputOutputCheckResult_Rpts == null) {
                    // DelayTableEntities is the list type used for this path, while the lookup and
                    // append paths use a plain ArrayList.
                    entity.eco_pPOrderInputOutputCheckResult_Rpts = new DelayTableEntities();
                    entity.eco_pPOrderInputOutputCheckResult_RptMap = new HashMap();
                }
                ECO_PPOrderInputOutputCheckResult_Rpt dtl = new ECO_PPOrderInputOutputCheckResult_Rpt(context, rst, oid, rowIndex);
                entity.eco_pPOrderInputOutputCheckResult_Rpts.add(dtl);
                // The map is keyed by the head OID, not by a detail ID, so when several rows share
                // an OID the map keeps only the last detail built, while the list keeps them all.
                entity.eco_pPOrderInputOutputCheckResult_RptMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions to the cached list. Nothing happens when the list is null or the
     * queue is empty, and in that case the queue is kept for a later call. Every public reader and
     * newECO… call this first, so a row deleted earlier never shows up again.
     */
    private void deleteALLTmp() {
        if (this.eco_pPOrderInputOutputCheckResult_Rpts == null) {
            return;
        }
        if (this.eco_pPOrderInputOutputCheckResult_Rpt_tmp != null) {
            if (this.eco_pPOrderInputOutputCheckResult_Rpt_tmp.size() > 0) {
                this.eco_pPOrderInputOutputCheckResult_Rpts.removeAll(this.eco_pPOrderInputOutputCheckResult_Rpt_tmp);
                this.eco_pPOrderInputOutputCheckResult_Rpt_tmp.clear();
                this.eco_pPOrderInputOutputCheckResult_Rpt_tmp = null;
            }
        }
    }

    /**
     * Lazily caches the form definition in the static field using the first caller's meta factory.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_PPOrderInputOutputCheckResult_Rpt);
        }
        return metaForm;
    }

    /**
     * Purges pending deletions, loads the table if needed and returns a copy, so callers may
     * change the returned list without affecting the cache.
     */
    public List<ECO_PPOrderInputOutputCheckResult_Rpt> eco_pPOrderInputOutputCheckResult_Rpts() throws Throwable {
        deleteALLTmp();
        initECO_PPOrderInputOutputCheckResult_Rpts();
        return new ArrayList<ECO_PPOrderInputOutputCheckResult_Rpt>(this.eco_pPOrderInputOutputCheckResult_Rpts);
    }

    /**
     * Counts the rows after the purge and lazy load, so queued deletions are not counted.
     */
    public int eco_pPOrderInputOutputCheckResult_RptSize() throws Throwable {
        deleteALLTmp();
        initECO_PPOrderInputOutputCheckResult_Rpts();
        return this.eco_pPOrderInputOutputCheckResult_Rpts.size();
    }

    /**
     * Finds one detail row by id and returns null at once for ids of zero or below. Once the table
     * is initialized, a map miss fetches the row and caches it in the map only, not in the list,
     * and a null result is cached too. Before initialization, the list and map are created if
     * missing, and a fetched row is added to both unless it is null.
     */
    public ECO_PPOrderInputOutputCheckResult_Rpt eco_pPOrderInputOutputCheckResult_Rpt(Long primaryValue)
            throws Throwable {
        deleteALLTmp();
        if (primaryValue.longValue() <= 0L) {
            return null;
        }
        if (this.eco_pPOrderInputOutputCheckResult_Rpt_init) {
            if (this.eco_pPOrderInputOutputCheckResult_RptMap.containsKey(primaryValue)) {
                return this.eco_pPOrderInputOutputCheckResult_RptMap.get(primaryValue);
            }
            ECO_PPOrderInputOutputCheckResult_Rpt dtl = ECO_PPOrderInputOutputCheckResult_Rpt.getTableEntitie(
                    this.document.getContext(), this, "ECO_PPOrderInputOutputCheckResult_Rpt",
                    primaryValue);
            this.eco_pPOrderInputOutputCheckResult_RptMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.eco_pPOrderInputOutputCheckResult_Rpts == null) {
            this.eco_pPOrderInputOutputCheckResult_Rpts = new ArrayList();
            this.eco_pPOrderInputOutputCheckResult_RptMap = new HashMap();
        } else if (this.eco_pPOrderInputOutputCheckResult_RptMap.containsKey(primaryValue)) {
            return this.eco_pPOrderInputOutputCheckResult_RptMap.get(primaryValue);
        }
        ECO_PPOrderInputOutputCheckResult_Rpt dtl = ECO_PPOrderInputOutputCheckResult_Rpt.getTableEntitie(
                this.document.getContext(), this, "ECO_PPOrderInputOutputCheckResult_Rpt",
                primaryValue);
        if (dtl == null) {
            return null;
        }
        this.eco_pPOrderInputOutputCheckResult_Rpts.add(dtl);
        this.eco_pPOrderInputOutputCheckResult_RptMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the field key into a column name through key2ColumnNames and filters a copy of
     * the full row list, which triggers the purge and lazy load.
     */
    public List<ECO_PPOrderInputOutputCheckResult_Rpt> eco_pPOrderInputOutputCheckResult_Rpts(String filterKey,
            Object filterValue) throws Throwable {
        String columnName = ECO_PPOrderInputOutputCheckResult_Rpt.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(eco_pPOrderInputOutputCheckResult_Rpts(), columnName, filterValue);
    }

    /**
     * Appends a row to the document and reads the new row's OID from the returned row index. When
     * the table has not been initialized, the cache is reset to hold only this row, and a later
     * initECO… call rebuilds the list from the document, which then includes it. The
     * runValueChanged flag is passed on to the document's append.
     */
    public ECO_PPOrderInputOutputCheckResult_Rpt newECO_PPOrderInputOutputCheckResult_Rpt() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("ECO_PPOrderInputOutputCheckResult_Rpt",
                this.runValueChanged);
        DataTable rst = this.document.get_impl("ECO_PPOrderInputOutputCheckResult_Rpt");
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_PPOrderInputOutputCheckResult_Rpt dtl = new ECO_PPOrderInputOutputCheckResult_Rpt(this.document.getContext(), this,
                rst, oid, rowIndex, "ECO_PPOrderInputOutputCheckResult_Rpt");
        if (!this.eco_pPOrderInputOutputCheckResult_Rpt_init) {
            this.eco_pPOrderInputOutputCheckResult_Rpts = new ArrayList();
            this.eco_pPOrderInputOutputCheckResult_RptMap = new HashMap();
        }
        this.eco_pPOrderInputOutputCheckResult_Rpts.add(dtl);
        this.eco_pPOrderInputOutputCheckResult_RptMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the row for removal from the cached list, drops it from the map and deletes it from
     * the document. The list removal waits until the next purging call, so tableEntities can still
     * return the row in between.
     */
    public void deleteECO_PPOrderInputOutputCheckResult_Rpt(ECO_PPOrderInputOutputCheckResult_Rpt dtl)
            throws Throwable {
        if (this.eco_pPOrderInputOutputCheckResult_Rpt_tmp == null) {
            this.eco_pPOrderInputOutputCheckResult_Rpt_tmp = new ArrayList();
        }
        this.eco_pPOrderInputOutputCheckResult_Rpt_tmp.add(dtl);
        // When the cached list is an EntityArrayList, initAll is called on it before the document
        // row goes away.
        if (this.eco_pPOrderInputOutputCheckResult_Rpts instanceof EntityArrayList) {
            ((EntityArrayList) this.eco_pPOrderInputOutputCheckResult_Rpts).initAll();
        }
        if (this.eco_pPOrderInputOutputCheckResult_RptMap != null) {
            this.eco_pPOrderInputOutputCheckResult_RptMap.remove(dtl.oid);
        }
        this.document.deleteDetail("ECO_PPOrderInputOutputCheckResult_Rpt", dtl.oid);
    }

    /**
     * Document-level field read without a row id, unlike the per-row accessors below, which take
     * the oid of the row.
     */
    public String getShowTitle() throws Throwable {
        return value_String("ShowTitle");
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setShowTitle(String ShowTitle) throws Throwable {
        setValue("ShowTitle", ShowTitle);
        return this;
    }

    public String getLabInfo() throws Throwable {
        return value_String("LabInfo");
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setLabInfo(String LabInfo) throws Throwable {
        setValue("LabInfo", LabInfo);
        return this;
    }

    /**
     * Per-row string field addressed by the row oid; the same pattern holds for the other TotalNN
     * accessors.
     */
    public String getTotal016(Long oid) throws Throwable {
        return value_String("Total016", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotal016(Long oid, String Total016) throws Throwable {
        setValue("Total016", oid, Total016);
        return this;
    }

    public String getTotal015(Long oid) throws Throwable {
        return value_String("Total015", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotal015(Long oid, String Total015) throws Throwable {
        setValue("Total015", oid, Total015);
        return this;
    }

    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long("MaterialID", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setMaterialID(Long oid, Long MaterialID) throws Throwable {
        setValue("MaterialID", oid, MaterialID);
        return this;
    }

    /**
     * A material id of 0 yields the shared empty instance from getInstance instead of a load, so
     * callers always receive an object.
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long("MaterialID", oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
    }

    /**
     * Loads even when the id is 0, leaving the outcome to BK_Material.load.
     */
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
    }

    public String getTotal018(Long oid) throws Throwable {
        return value_String("Total018", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotal018(Long oid, String Total018) throws Throwable {
        setValue("Total018", oid, Total018);
        return this;
    }

    public String getTotal017(Long oid) throws Throwable {
        return value_String("Total017", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotal017(Long oid, String Total017) throws Throwable {
        setValue("Total017", oid, Total017);
        return this;
    }

    public BigDecimal getPeriodMaterialCost(Long oid) throws Throwable {
        return value_BigDecimal("PeriodMaterialCost", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setPeriodMaterialCost(Long oid, BigDecimal PeriodMaterialCost)
            throws Throwable {
        setValue("PeriodMaterialCost", oid, PeriodMaterialCost);
        return this;
    }

    /**
     * Date values are held as Long here, in whatever encoding the document uses for them.
     */
    public Long getConfirmEndDate(Long oid) throws Throwable {
        return value_Long("ConfirmEndDate", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setConfirmEndDate(Long oid, Long ConfirmEndDate) throws Throwable {
        setValue("ConfirmEndDate", oid, ConfirmEndDate);
        return this;
    }

    public String getTotal019(Long oid) throws Throwable {
        return value_String("Total019", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotal019(Long oid, String Total019) throws Throwable {
        setValue("Total019", oid, Total019);
        return this;
    }

    public Long getProductionOrderID(Long oid) throws Throwable {
        return value_Long("ProductionOrderID", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setProductionOrderID(Long oid, Long ProductionOrderID)
            throws Throwable {
        setValue("ProductionOrderID", oid, ProductionOrderID);
        return this;
    }

    public BigDecimal getWarehousingQuantity(Long oid) throws Throwable {
        return value_BigDecimal("WarehousingQuantity", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setWarehousingQuantity(Long oid, BigDecimal WarehousingQuantity)
            throws Throwable {
        setValue("WarehousingQuantity", oid, WarehousingQuantity);
        return this;
    }

    public BigDecimal getPeriodProcessCost(Long oid) throws Throwable {
        return value_BigDecimal("PeriodProcessCost", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setPeriodProcessCost(Long oid, BigDecimal PeriodProcessCost)
            throws Throwable {
        setValue("PeriodProcessCost", oid, PeriodProcessCost);
        return this;
    }

    public Long getOrderTecoDate(Long oid) throws Throwable {
        return value_Long("OrderTecoDate", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setOrderTecoDate(Long oid, Long OrderTecoDate) throws Throwable {
        setValue("OrderTecoDate", oid, OrderTecoDate);
        return this;
    }

    public BigDecimal getInputOutputRatio(Long oid) throws Throwable {
        return value_BigDecimal("InputOutputRatio", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setInputOutputRatio(Long oid, BigDecimal InputOutputRatio)
            throws Throwable {
        setValue("InputOutputRatio", oid, InputOutputRatio);
        return this;
    }

    public BigDecimal getTotalCost(Long oid) throws Throwable {
        return value_BigDecimal("TotalCost", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotalCost(Long oid, BigDecimal TotalCost) throws Throwable {
        setValue("TotalCost", oid, TotalCost);
        return this;
    }

    public String getOrderStatus(Long oid) throws Throwable {
        return value_String("OrderStatus", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setOrderStatus(Long oid, String OrderStatus) throws Throwable {
        setValue("OrderStatus", oid, OrderStatus);
        return this;
    }

    public BigDecimal getTotalProcessCost(Long oid) throws Throwable {
        return value_BigDecimal("TotalProcessCost", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotalProcessCost(Long oid, BigDecimal TotalProcessCost)
            throws Throwable {
        setValue("TotalProcessCost", oid, TotalProcessCost);
        return this;
    }

    public Long getBaseUnitID(Long oid) throws Throwable {
        return value_Long("BaseUnitID", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
        setValue("BaseUnitID", oid, BaseUnitID);
        return this;
    }

    /**
     * Same zero-id rule as getMaterial: an id of 0 returns BK_Unit.getInstance() without touching
     * the database.
     */
    public BK_Unit getBaseUnit(Long oid) throws Throwable {
        if (value_Long("BaseUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
    }

    /**
     * Skips the zero check and always calls BK_Unit.load with the stored id.
     */
    public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
    }

    public String getTotal010(Long oid) throws Throwable {
        return value_String("Total010", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotal010(Long oid, String Total010) throws Throwable {
        setValue("Total010", oid, Total010);
        return this;
    }

    public String getTotal014(Long oid) throws Throwable {
        return value_String("Total014", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotal014(Long oid, String Total014) throws Throwable {
        setValue("Total014", oid, Total014);
        return this;
    }

    public String getTotal01(Long oid) throws Throwable {
        return value_String("Total01", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotal01(Long oid, String Total01) throws Throwable {
        setValue("Total01", oid, Total01);
        return this;
    }

    public String getTotal00(Long oid) throws Throwable {
        return value_String("Total00", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotal00(Long oid, String Total00) throws Throwable {
        setValue("Total00", oid, Total00);
        return this;
    }

    public String getTotal03(Long oid) throws Throwable {
        return value_String("Total03", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotal03(Long oid, String Total03) throws Throwable {
        setValue("Total03", oid, Total03);
        return this;
    }

    public String getTotal02(Long oid) throws Throwable {
        return value_String("Total02", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotal02(Long oid, String Total02) throws Throwable {
        setValue("Total02", oid, Total02);
        return this;
    }

    public BigDecimal getInputSubtractOutput(Long oid) throws Throwable {
        return value_BigDecimal("InputSubtractOutput", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setInputSubtractOutput(Long oid, BigDecimal InputSubtractOutput)
            throws Throwable {
        setValue("InputSubtractOutput", oid, InputSubtractOutput);
        return this;
    }

    public String getTotal05(Long oid) throws Throwable {
        return value_String("Total05", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotal05(Long oid, String Total05) throws Throwable {
        setValue("Total05", oid, Total05);
        return this;
    }

    public String getTotal04(Long oid) throws Throwable {
        return value_String("Total04", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotal04(Long oid, String Total04) throws Throwable {
        setValue("Total04", oid, Total04);
        return this;
    }

    public Long getPlantID(Long oid) throws Throwable {
        return value_Long("PlantID", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setPlantID(Long oid, Long PlantID) throws Throwable {
        setValue("PlantID", oid, PlantID);
        return this;
    }

    /**
     * A plant id of 0 gives BK_Plant.getInstance(); any other value is loaded through the
     * document's context.
     */
    public BK_Plant getPlant(Long oid) throws Throwable {
        if (value_Long("PlantID", oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
    }

    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
    }

    public String getTotal06(Long oid) throws Throwable {
        return value_String("Total06", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotal06(Long oid, String Total06) throws Throwable {
        setValue("Total06", oid, Total06);
        return this;
    }

    public BigDecimal getPeriodTotalCost(Long oid) throws Throwable {
        return value_BigDecimal("PeriodTotalCost", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setPeriodTotalCost(Long oid, BigDecimal PeriodTotalCost)
            throws Throwable {
        setValue("PeriodTotalCost", oid, PeriodTotalCost);
        return this;
    }

    public Long getProductOrderTypeID(Long oid) throws Throwable {
        return value_Long("ProductOrderTypeID", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setProductOrderTypeID(Long oid, Long ProductOrderTypeID)
            throws Throwable {
        setValue("ProductOrderTypeID", oid, ProductOrderTypeID);
        return this;
    }

    /**
     * Resolves the order type reference in the same way as the other lookups, with 0 mapped to
     * EPP_ProductOrderType.getInstance().
     */
    public EPP_ProductOrderType getProductOrderType(Long oid) throws Throwable {
        if (value_Long("ProductOrderTypeID", oid).longValue() == 0L) {
            return EPP_ProductOrderType.getInstance();
        }
        return EPP_ProductOrderType.load(this.document.getContext(), value_Long("ProductOrderTypeID", oid));
    }

    public EPP_ProductOrderType getProductOrderTypeNotNull(Long oid) throws Throwable {
        return EPP_ProductOrderType.load(this.document.getContext(), value_Long("ProductOrderTypeID", oid));
    }

    public BigDecimal getMaterialCostPercent(Long oid) throws Throwable {
        return value_BigDecimal("MaterialCostPercent", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setMaterialCostPercent(Long oid, BigDecimal MaterialCostPercent)
            throws Throwable {
        setValue("MaterialCostPercent", oid, MaterialCostPercent);
        return this;
    }

    public BigDecimal getTotalMaterialCost(Long oid) throws Throwable {
        return value_BigDecimal("TotalMaterialCost", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotalMaterialCost(Long oid, BigDecimal TotalMaterialCost)
            throws Throwable {
        setValue("TotalMaterialCost", oid, TotalMaterialCost);
        return this;
    }

    public BigDecimal getTotalWarehousingQuantity(Long oid) throws Throwable {
        return value_BigDecimal("TotalWarehousingQuantity", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setTotalWarehousingQuantity(Long oid, BigDecimal TotalWarehousingQuantity)
            throws Throwable {
        setValue("TotalWarehousingQuantity", oid, TotalWarehousingQuantity);
        return this;
    }

    /**
     * Read through value_Int, so the period comes back as a primitive int.
     */
    public int getFiscalYearPeriod(Long oid) throws Throwable {
        return value_Int("FiscalYearPeriod", oid);
    }

    public CO_PPOrderInputOutputCheckResult_Rpt setFiscalYearPeriod(Long oid, int FiscalYearPeriod) throws Throwable {
        // Boxed with Integer.valueOf because setValue takes an object value.
        setValue("FiscalYearPeriod", oid, Integer.valueOf(FiscalYearPeriod));
        return this;
    }

    /**
     * Generic access used by shared entity code. It returns the live cached list rather than a
     * copy, and it does not purge pending deletions first. Any other class throws a
     * RuntimeException with no message.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_PPOrderInputOutputCheckResult_Rpt.class) {
            initECO_PPOrderInputOutputCheckResult_Rpts();
            return (List<T>) (List) this.eco_pPOrderInputOutputCheckResult_Rpts;
        }
        throw new RuntimeException();
    }

    /**
     * Generic creation that routes to newECO…; any class other than the one detail type throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_PPOrderInputOutputCheckResult_Rpt.class) {
            return (T) newECO_PPOrderInputOutputCheckResult_Rpt();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Generic deletion that routes to deleteECO… for the detail type and throws for any other
     * entity type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECO_PPOrderInputOutputCheckResult_Rpt) {
            deleteECO_PPOrderInputOutputCheckResult_Rpt((ECO_PPOrderInputOutputCheckResult_Rpt) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the single detail table class this entity manages, in a collection sized for one
     * element.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class) ECO_PPOrderInputOutputCheckResult_Rpt.class);
        return result;
    }

    /**
     * Prints "Null" when the detail list has not been created, and does not trigger loading or
     * purging.
     */
    public String toString() {
        return "CO_PPOrderInputOutputCheckResult_Rpt:"
                + (this.eco_pPOrderInputOutputCheckResult_Rpts == null ? "Null"
                : this.eco_pPOrderInputOutputCheckResult_Rpts.toString());
    }

    /**
     * Returns a fresh loader bound to the context on each call; the loader's own methods decide
     * which entity is built.
     */
    public static CO_PPOrderInputOutputCheckResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_PPOrderInputOutputCheckResult_Rpt_Loader(context);
    }

    /**
     * Shortcut that builds a loader and loads the entity with the given OID in one call.
     */
    public static CO_PPOrderInputOutputCheckResult_Rpt load(RichDocumentContext context, Long OID) throws Throwable {
        return new CO_PPOrderInputOutputCheckResult_Rpt_Loader(context).load(OID);
    }
}
