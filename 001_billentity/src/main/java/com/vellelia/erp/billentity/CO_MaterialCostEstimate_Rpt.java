/*
 * Wraps a RichDocument for the form keyed "CO_MaterialCostEstimate_Rpt" as a typed entity with one
 * detail table, ECO_MaterialCostEstimate_Rpt. Detail rows load lazily into a list plus an
 * OID-keyed map, which later lookups, appends and deletes all share. Deletes are queued in a
 * pending list and pruned from the main list at the start of the next accessor call. Per-row field
 * getters and setters read and write the document by field key and row OID. Instances come from
 * parseDocument or parseEntity (source key checked), from parseRowSet (rows grouped by OID), or
 * from the loader.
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

public class CO_MaterialCostEstimate_Rpt extends AbstractBillEntity {
    /**
     * Source key of the form; parseDocument compares the document's key against it, and metaForm
     * uses it to look up the form definition.
     */
    public static final String CO_MaterialCostEstimate_Rpt = "CO_MaterialCostEstimate_Rpt";

    /**
     * Keys of the form's operations. Their handling is not in this class; they only let callers
     * refer to each operation by a name.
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
     * Field keys passed to the inherited value_* and setValue helpers by the per-row accessors
     * below. OID is also read directly in parseRowSet and newECO_MaterialCostEstimate_Rpt.
     */
    public static final String CostingVariantID = "CostingVariantID";

    public static final String IsSelect1 = "IsSelect1";

    public static final String BKMaterialPrice = "BKMaterialPrice";

    public static final String VERID = "VERID";

    public static final String FiscalYear = "FiscalYear";

    public static final String IsHasMaterialBOM = "IsHasMaterialBOM";

    public static final String OID = "OID";

    public static final String EstimateMaterialID = "EstimateMaterialID";

    public static final String PlantID = "PlantID";

    public static final String CostStatus = "CostStatus";

    public static final String MaterialPrice = "MaterialPrice";

    public static final String FiscalPeriod = "FiscalPeriod";

    public static final String QtyStructureDate = "QtyStructureDate";

    public static final String SOID = "SOID";

    public static final String UnitID = "UnitID";

    public static final String CostingVersion = "CostingVersion";

    public static final String COMaterialEstimateVoucherSOID = "COMaterialEstimateVoucherSOID";

    public static final String CostingValidStartDate = "CostingValidStartDate";

    public static final String DVERID = "DVERID";

    public static final String DocumentDate = "DocumentDate";

    public static final String CostingValidEndDate = "CostingValidEndDate";

    public static final String LotSize = "LotSize";

    public static final String IsValid = "IsValid";

    public static final String POID = "POID";

    /**
     * Loaded detail rows. It stays null until first use and may hold only individually fetched
     * rows until initECO_MaterialCostEstimate_Rpts runs.
     */
    private List<ECO_MaterialCostEstimate_Rpt> eco_materialCostEstimate_Rpts;

    /**
     * Rows handed to deleteECO_MaterialCostEstimate_Rpt but not yet removed from the list.
     * deleteALLTmp drains this and resets it to null.
     */
    private List<ECO_MaterialCostEstimate_Rpt> eco_materialCostEstimate_Rpt_tmp;

    /**
     * Detail rows keyed by OID, filled alongside the list so that single-row lookups skip a
     * reload.
     */
    private Map<Long, ECO_MaterialCostEstimate_Rpt> eco_materialCostEstimate_RptMap;

    /**
     * Set once the full detail table has been loaded. While false, the list may be null or
     * partial.
     */
    private boolean eco_materialCostEstimate_Rpt_init;

    /**
     * Header OID used only inside parseRowSet to merge rows that share one OID into a single
     * entity.
     */
    private Long idForParseRowSet;

    /**
     * Form definition cached in a static field on the first metaForm call and shared by every
     * instance after that.
     */
    private static MetaForm metaForm;

    protected CO_MaterialCostEstimate_Rpt() {
    }

    /**
     * Loads the whole detail table at most once. It replaces both the list and the map, so rows
     * fetched earlier one at a time are superseded by the full load.
     */
    public void initECO_MaterialCostEstimate_Rpts() throws Throwable {
        if (eco_materialCostEstimate_Rpt_init) {
            return;
        }
        eco_materialCostEstimate_RptMap = new HashMap<Long, ECO_MaterialCostEstimate_Rpt>();
        eco_materialCostEstimate_Rpts = ECO_MaterialCostEstimate_Rpt.getTableEntities(document.getContext(), this, "ECO_MaterialCostEstimate_Rpt", ECO_MaterialCostEstimate_Rpt.class, eco_materialCostEstimate_RptMap);
        eco_materialCostEstimate_Rpt_init = true;
    }

    /**
     * Entity over the context's current document; the checks are those of parseDocument.
     */
    public static CO_MaterialCostEstimate_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        CO_MaterialCostEstimate_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Fails with a RuntimeException unless the document's form has this entity's source key. The
     * entity only keeps the document; no rows are read until an accessor asks for them.
     */
    public static CO_MaterialCostEstimate_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(CO_MaterialCostEstimate_Rpt)) {
            throw new RuntimeException("数据对象不是标准成本估算结果清单查询(CO_MaterialCostEstimate_Rpt)的数据对象,无法生成标准成本估算结果清单查询(CO_MaterialCostEstimate_Rpt)实体.");
        }
        CO_MaterialCostEstimate_Rpt result = new CO_MaterialCostEstimate_Rpt();
        result.document = doc;
        return result;
    }

    /**
     * Groups the rows of a flat DataTable by their OID column into one entity per distinct OID,
     * keeping first-seen order. Example: rows with OIDs 5, 5, 7 yield two entities, and the first
     * gets two detail rows. A null table yields null, and an empty table yields an empty list.
     */
    public static List<CO_MaterialCostEstimate_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_MaterialCostEstimate_Rpt> result = new ArrayList<CO_MaterialCostEstimate_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            CO_MaterialCostEstimate_Rpt entity = null;
            // Linear search over the entities built so far, so the total cost grows with rows
            // times distinct OIDs.
            for (CO_MaterialCostEstimate_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_MaterialCostEstimate_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are attached only when the table carries the detail ID column. Otherwise
            // the entities hold just their OID and their detail list stays null.
            if (metaData.constains("ECO_MaterialCostEstimate_Rpt_ID")) {
                if (entity.eco_materialCostEstimate_Rpts == null) {
                    entity.eco_materialCostEstimate_Rpts = new DelayTableEntities();
                    entity.eco_materialCostEstimate_RptMap = new HashMap<Long, ECO_MaterialCostEstimate_Rpt>();
                }
                // Each detail is built from its row index, but the map key is the header OID. A
                // second row with the same OID replaces the earlier map entry while both rows stay
                // in the list.
                ECO_MaterialCostEstimate_Rpt dtl = new ECO_MaterialCostEstimate_Rpt(context, rst, oid, rowIndex);
                entity.eco_materialCostEstimate_Rpts.add(dtl);
                entity.eco_materialCostEstimate_RptMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletes to the list. It does nothing when no list has been loaded or nothing
     * is queued. removeAll matches by equals, and clearing the queue afterwards keeps a later call
     * from removing again.
     */
    private void deleteALLTmp() {
        if (eco_materialCostEstimate_Rpts == null || eco_materialCostEstimate_Rpt_tmp == null || eco_materialCostEstimate_Rpt_tmp.size() <= 0) {
            return;
        }
        eco_materialCostEstimate_Rpts.removeAll(eco_materialCostEstimate_Rpt_tmp);
        eco_materialCostEstimate_Rpt_tmp.clear();
        eco_materialCostEstimate_Rpt_tmp = null;
    }

    /**
     * The form is looked up through the first caller's context only; later calls return the cached
     * value whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_MaterialCostEstimate_Rpt);
        }
        return metaForm;
    }

    /**
     * Returns a copy after applying pending deletes and ensuring a full load, so callers can
     * change the returned list without affecting the entity's rows.
     */
    public List<ECO_MaterialCostEstimate_Rpt> eco_materialCostEstimate_Rpts() throws Throwable {
        deleteALLTmp();
        initECO_MaterialCostEstimate_Rpts();
        return new ArrayList<ECO_MaterialCostEstimate_Rpt>(eco_materialCostEstimate_Rpts);
    }

    /**
     * Count taken after pending deletes are removed and the table is fully loaded.
     */
    public int eco_materialCostEstimate_RptSize() throws Throwable {
        deleteALLTmp();
        initECO_MaterialCostEstimate_Rpts();
        return eco_materialCostEstimate_Rpts.size();
    }

    /**
     * Finds one detail row by OID. IDs of zero or below return null at once. Pending deletes are
     * applied first, but a deleted row was already dropped from the map by
     * deleteECO_MaterialCostEstimate_Rpt.
     */
    public ECO_MaterialCostEstimate_Rpt eco_materialCostEstimate_Rpt(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // With the table fully loaded, a map miss fetches the row and caches whatever the lookup
        // returns in the map only; the list is left unchanged.
        if (eco_materialCostEstimate_Rpt_init) {
            if (eco_materialCostEstimate_RptMap.containsKey(primaryValue)) {
                return eco_materialCostEstimate_RptMap.get(primaryValue);
            }
            ECO_MaterialCostEstimate_Rpt dtl = ECO_MaterialCostEstimate_Rpt.getTableEntitie(document.getContext(), this, "ECO_MaterialCostEstimate_Rpt", primaryValue);
            eco_materialCostEstimate_RptMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, single fetched rows build up a partial list and map. The init flag
        // stays false, so a later full load still runs and replaces them.
        if (eco_materialCostEstimate_Rpts == null) {
            eco_materialCostEstimate_Rpts = new ArrayList<ECO_MaterialCostEstimate_Rpt>();
            eco_materialCostEstimate_RptMap = new HashMap<Long, ECO_MaterialCostEstimate_Rpt>();
        } else {
            if (eco_materialCostEstimate_RptMap.containsKey(primaryValue)) {
                return eco_materialCostEstimate_RptMap.get(primaryValue);
            }
        }
        ECO_MaterialCostEstimate_Rpt dtl = ECO_MaterialCostEstimate_Rpt.getTableEntitie(document.getContext(), this, "ECO_MaterialCostEstimate_Rpt", primaryValue);
        // A missing row is returned as null without being cached, so the next call for that ID
        // tries the lookup again.
        if (dtl == null) {
            return null;
        }
        eco_materialCostEstimate_Rpts.add(dtl);
        eco_materialCostEstimate_RptMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the field key to its column name through key2ColumnNames, then filters a fresh
     * copy of all rows, which triggers the full load.
     */
    public List<ECO_MaterialCostEstimate_Rpt> eco_materialCostEstimate_Rpts(String filterKey, Object filterValue) throws Throwable {
        String columnName = ECO_MaterialCostEstimate_Rpt.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.eco_materialCostEstimate_Rpts(), columnName, filterValue);
    }

    /**
     * Appends a row to the document, reads the OID that the append assigned to it, and wraps that
     * row as a detail entity.
     */
    public ECO_MaterialCostEstimate_Rpt newECO_MaterialCostEstimate_Rpt() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("ECO_MaterialCostEstimate_Rpt", runValueChanged);
        DataTable rst = document.get_impl("ECO_MaterialCostEstimate_Rpt");
        Long oid = rst.getLong(rowIndex, OID);
        ECO_MaterialCostEstimate_Rpt dtl = new ECO_MaterialCostEstimate_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_MaterialCostEstimate_Rpt");
        // Without a full load the list and map are recreated, so rows fetched one at a time before
        // this call are no longer held here. The init flag stays false.
        if (!eco_materialCostEstimate_Rpt_init) {
            eco_materialCostEstimate_Rpts = new ArrayList<ECO_MaterialCostEstimate_Rpt>();
            eco_materialCostEstimate_RptMap = new HashMap<Long, ECO_MaterialCostEstimate_Rpt>();
        }
        eco_materialCostEstimate_Rpts.add(dtl);
        eco_materialCostEstimate_RptMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Removes the row from the map and from the document at once. Removal from the list waits
     * until deleteALLTmp runs at the start of the next accessor call.
     */
    public void deleteECO_MaterialCostEstimate_Rpt(ECO_MaterialCostEstimate_Rpt dtl) throws Throwable {
        if (eco_materialCostEstimate_Rpt_tmp == null) {
            eco_materialCostEstimate_Rpt_tmp = new ArrayList<ECO_MaterialCostEstimate_Rpt>();
        }
        eco_materialCostEstimate_Rpt_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is called on it before the row is deleted
        // from the document.
        if (eco_materialCostEstimate_Rpts instanceof EntityArrayList) {
            ((EntityArrayList)eco_materialCostEstimate_Rpts).initAll();
        }
        if (eco_materialCostEstimate_RptMap != null) {
            eco_materialCostEstimate_RptMap.remove(dtl.oid);
        }
        document.deleteDetail("ECO_MaterialCostEstimate_Rpt", dtl.oid);
    }

    /**
     * Getters and setters like this read or write one field of the detail row with the given OID.
     * Setters return this so that calls can be chained.
     */
    public Long getCostingVariantID(Long oid) throws Throwable {
        return value_Long(CostingVariantID, oid);
    }

    public CO_MaterialCostEstimate_Rpt setCostingVariantID(Long oid, Long value) throws Throwable {
        setValue(CostingVariantID, oid, value);
        return this;
    }

    /**
     * An ID of 0 returns the shared getInstance object instead of loading. The NotNull variant
     * below always calls load, even for 0.
     */
    public ECO_CostingVariant getCostingVariant(Long oid) throws Throwable {
        if (value_Long(CostingVariantID, oid).longValue() == 0) {
            return ECO_CostingVariant.getInstance();
        }
        return ECO_CostingVariant.load(document.getContext(), value_Long(CostingVariantID, oid));
    }

    public ECO_CostingVariant getCostingVariantNotNull(Long oid) throws Throwable {
        return ECO_CostingVariant.load(document.getContext(), value_Long(CostingVariantID, oid));
    }

    public int getIsSelect1(Long oid) throws Throwable {
        return value_Int(IsSelect1, oid);
    }

    public CO_MaterialCostEstimate_Rpt setIsSelect1(Long oid, int value) throws Throwable {
        setValue(IsSelect1, oid, value);
        return this;
    }

    public BigDecimal getBKMaterialPrice(Long oid) throws Throwable {
        return value_BigDecimal(BKMaterialPrice, oid);
    }

    public CO_MaterialCostEstimate_Rpt setBKMaterialPrice(Long oid, BigDecimal value) throws Throwable {
        setValue(BKMaterialPrice, oid, value);
        return this;
    }

    public int getFiscalYear(Long oid) throws Throwable {
        return value_Int(FiscalYear, oid);
    }

    public CO_MaterialCostEstimate_Rpt setFiscalYear(Long oid, int value) throws Throwable {
        setValue(FiscalYear, oid, value);
        return this;
    }

    public int getIsHasMaterialBOM(Long oid) throws Throwable {
        return value_Int(IsHasMaterialBOM, oid);
    }

    public CO_MaterialCostEstimate_Rpt setIsHasMaterialBOM(Long oid, int value) throws Throwable {
        setValue(IsHasMaterialBOM, oid, value);
        return this;
    }

    public Long getEstimateMaterialID(Long oid) throws Throwable {
        return value_Long(EstimateMaterialID, oid);
    }

    public CO_MaterialCostEstimate_Rpt setEstimateMaterialID(Long oid, Long value) throws Throwable {
        setValue(EstimateMaterialID, oid, value);
        return this;
    }

    /**
     * Same zero-ID rule as getCostingVariant, applied to the material reference.
     */
    public BK_Material getEstimateMaterial(Long oid) throws Throwable {
        if (value_Long(EstimateMaterialID, oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(EstimateMaterialID, oid));
    }

    public BK_Material getEstimateMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(EstimateMaterialID, oid));
    }

    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID, oid);
    }

    public CO_MaterialCostEstimate_Rpt setPlantID(Long oid, Long value) throws Throwable {
        setValue(PlantID, oid, value);
        return this;
    }

    /**
     * Same zero-ID rule, applied to the plant reference.
     */
    public BK_Plant getPlant(Long oid) throws Throwable {
        if (value_Long(PlantID, oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
    }

    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
    }

    public String getCostStatus(Long oid) throws Throwable {
        return value_String(CostStatus, oid);
    }

    public CO_MaterialCostEstimate_Rpt setCostStatus(Long oid, String value) throws Throwable {
        setValue(CostStatus, oid, value);
        return this;
    }

    /**
     * Codes accepted for the CostStatus field, including a single underscore. Code that sets the
     * status compares against these strings.
     */
    public static final String CostStatus_KA = "KA";

    public static final String CostStatus_VO = "VO";

    public static final String CostStatus_FR = "FR";

    public static final String CostStatus_ML = "ML";

    public static final String CostStatus__ = "_";

    public BigDecimal getMaterialPrice(Long oid) throws Throwable {
        return value_BigDecimal(MaterialPrice, oid);
    }

    public CO_MaterialCostEstimate_Rpt setMaterialPrice(Long oid, BigDecimal value) throws Throwable {
        setValue(MaterialPrice, oid, value);
        return this;
    }

    public int getFiscalPeriod(Long oid) throws Throwable {
        return value_Int(FiscalPeriod, oid);
    }

    public CO_MaterialCostEstimate_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
        setValue(FiscalPeriod, oid, value);
        return this;
    }

    /**
     * Date-like fields such as this one are stored and returned as Long values, not as date
     * objects.
     */
    public Long getQtyStructureDate(Long oid) throws Throwable {
        return value_Long(QtyStructureDate, oid);
    }

    public CO_MaterialCostEstimate_Rpt setQtyStructureDate(Long oid, Long value) throws Throwable {
        setValue(QtyStructureDate, oid, value);
        return this;
    }

    public Long getUnitID(Long oid) throws Throwable {
        return value_Long(UnitID, oid);
    }

    public CO_MaterialCostEstimate_Rpt setUnitID(Long oid, Long value) throws Throwable {
        setValue(UnitID, oid, value);
        return this;
    }

    /**
     * Same zero-ID rule, applied to the unit reference.
     */
    public BK_Unit getUnit(Long oid) throws Throwable {
        if (value_Long(UnitID, oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
    }

    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
    }

    public int getCostingVersion(Long oid) throws Throwable {
        return value_Int(CostingVersion, oid);
    }

    public CO_MaterialCostEstimate_Rpt setCostingVersion(Long oid, int value) throws Throwable {
        setValue(CostingVersion, oid, value);
        return this;
    }

    /**
     * The voucher reference is held as a String, unlike the Long ID fields.
     */
    public String getCOMaterialEstimateVoucherSOID(Long oid) throws Throwable {
        return value_String(COMaterialEstimateVoucherSOID, oid);
    }

    public CO_MaterialCostEstimate_Rpt setCOMaterialEstimateVoucherSOID(Long oid, String value) throws Throwable {
        setValue(COMaterialEstimateVoucherSOID, oid, value);
        return this;
    }

    public Long getCostingValidStartDate(Long oid) throws Throwable {
        return value_Long(CostingValidStartDate, oid);
    }

    public CO_MaterialCostEstimate_Rpt setCostingValidStartDate(Long oid, Long value) throws Throwable {
        setValue(CostingValidStartDate, oid, value);
        return this;
    }

    public Long getDocumentDate(Long oid) throws Throwable {
        return value_Long(DocumentDate, oid);
    }

    public CO_MaterialCostEstimate_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
        setValue(DocumentDate, oid, value);
        return this;
    }

    public Long getCostingValidEndDate(Long oid) throws Throwable {
        return value_Long(CostingValidEndDate, oid);
    }

    public CO_MaterialCostEstimate_Rpt setCostingValidEndDate(Long oid, Long value) throws Throwable {
        setValue(CostingValidEndDate, oid, value);
        return this;
    }

    public int getLotSize(Long oid) throws Throwable {
        return value_Int(LotSize, oid);
    }

    public CO_MaterialCostEstimate_Rpt setLotSize(Long oid, int value) throws Throwable {
        setValue(LotSize, oid, value);
        return this;
    }

    public int getIsValid(Long oid) throws Throwable {
        return value_Int(IsValid, oid);
    }

    public CO_MaterialCostEstimate_Rpt setIsValid(Long oid, int value) throws Throwable {
        setValue(IsValid, oid, value);
        return this;
    }

    /**
     * Generic access by table class. It returns the internal list itself, not a copy, and does not
     * apply pending deletes, so rows queued for deletion may still appear. Any other class throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_MaterialCostEstimate_Rpt.class) {
            initECO_MaterialCostEstimate_Rpts();
            return (List<T>)eco_materialCostEstimate_Rpts;
        }
        throw new RuntimeException();
    }

    /**
     * Generic creation, routed to newECO_MaterialCostEstimate_Rpt for the one known table class.
     * Any other class throws.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_MaterialCostEstimate_Rpt.class) {
            return (T)newECO_MaterialCostEstimate_Rpt();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Generic delete, with the same queued-removal behaviour as
     * deleteECO_MaterialCostEstimate_Rpt. Any other entity type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECO_MaterialCostEstimate_Rpt) {
            deleteECO_MaterialCostEstimate_Rpt((ECO_MaterialCostEstimate_Rpt)tableEntity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Lists the single detail table class this entity manages.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)ECO_MaterialCostEstimate_Rpt.class);
        return result;
    }

    /**
     * Prints "Null" when no rows have been loaded. It never triggers a load itself.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CO_MaterialCostEstimate_Rpt:").append(eco_materialCostEstimate_Rpts == null ? "Null" : eco_materialCostEstimate_Rpts.toString());
        return builder.toString();
    }

    /**
     * Loader bound to the context; load below is a shortcut for a loader with no conditions set
     * except the primary ID.
     */
    public static CO_MaterialCostEstimate_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_MaterialCostEstimate_Rpt_Loader(context);
    }

    public static CO_MaterialCostEstimate_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new CO_MaterialCostEstimate_Rpt_Loader(context).load(primaryValue);
    }
}
