/*
 * Wraps a RichDocument whose form key is CO_AssignCostCompStruct and gives typed access to its one
 * detail table, ECO_AssignCostCompStruct. Rows are held in a list plus a map keyed by OID. The
 * list is filled lazily by initECO_AssignCostCompStructs, though single rows can be fetched into
 * it earlier. Deletions are queued in a temporary list that deleteALLTmp applies before the next
 * read or add. Field getters and setters take a detail row OID and pass it to value_Int,
 * value_Long or setValue, and the ID getters resolve an ID to its entity. parseRowSet builds
 * entities from a flat DataTable instead of a document, and loader/load go through
 * CO_AssignCostCompStruct_Loader.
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

public class CO_AssignCostCompStruct extends AbstractBillEntity {

    /**
     * Form key that parseDocument checks against and that metaForm looks up.
     */
    public static final String CO_AssignCostCompStruct = "CO_AssignCostCompStruct";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field key names; the getters and setters below pass the same text as literals.
     */
    public static final String IsSelect = "IsSelect";
    public static final String CostingVariantID = "CostingVariantID";
    public static final String StartDate = "StartDate";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String CostCompStructureID = "CostCompStructureID";
    public static final String DVERID = "DVERID";
    public static final String PlantID = "PlantID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

    /**
     * Protected; the instances made here come from parseDocument and parseRowSet.
     */
    protected CO_AssignCostCompStruct() {
    }

    /**
     * Detail rows, null until first filled. While the init flag is still false, this list may hold
     * only rows fetched one by one or added with newECO_AssignCostCompStruct.
     */
    private List<ECO_AssignCostCompStruct> eco_assignCostCompStructs;
    /**
     * Rows passed to deleteECO_AssignCostCompStruct that are still in the list above; deleteALLTmp
     * removes them and resets this field to null.
     */
    private List<ECO_AssignCostCompStruct> eco_assignCostCompStruct_tmp;
    /**
     * Detail rows by OID, filled alongside the list. It also keeps single-row lookups made after
     * full init, which are not added to the list.
     */
    private Map<Long, ECO_AssignCostCompStruct> eco_assignCostCompStructMap;
    /**
     * Set once the whole table has been read. Nothing resets it, so later calls to
     * initECO_AssignCostCompStructs return at once.
     */
    private boolean eco_assignCostCompStruct_init;
    /**
     * OID of the result-set row that created this entity in parseRowSet; it is used only to group
     * rows there.
     */
    private Long idForParseRowSet;

    /**
     * Reads every row once through getTableEntities, which fills a fresh map. This replaces
     * whatever list and map were built earlier by single-row fetches or by
     * newECO_AssignCostCompStruct, so those objects stop being the cached ones.
     */
    public void initECO_AssignCostCompStructs() throws Throwable {
        if (this.eco_assignCostCompStruct_init) {
            return;
        }
        this.eco_assignCostCompStructMap = new HashMap<Long, ECO_AssignCostCompStruct>();
        this.eco_assignCostCompStructs = ECO_AssignCostCompStruct.getTableEntities(this.document.getContext(), this, "ECO_AssignCostCompStruct", ECO_AssignCostCompStruct.class, this.eco_assignCostCompStructMap);
        this.eco_assignCostCompStruct_init = true;
    }

    /**
     * 会把RichDocument转为公司代码分配成本组成结构(CO_AssignCostCompStruct)
     * @param _context 传入RichDocumentContext
     */
    @SuppressWarnings("unchecked")
	public static CO_AssignCostCompStruct parseEntity(RichDocumentContext _context) throws Throwable {
        // Applies the same form check and wrapping as parseDocument to the context's current
        // document.
        CO_AssignCostCompStruct result = (CO_AssignCostCompStruct) parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 会把RichDocument转为公司代码分配成本组成结构(CO_AssignCostCompStruct)
     * @param doc 传入RichDocument
     */
    @SuppressWarnings("unchecked")
    public static CO_AssignCostCompStruct parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document of any other form before an entity is created, so an entity only ever
        // wraps a CO_AssignCostCompStruct form.
        if (IDLookup.getSourceKey(metaForm).equals(CO_AssignCostCompStruct) == false) {
            throw new RuntimeException("数据对象不是公司代码分配成本组成结构(CO_AssignCostCompStruct)的数据对象,无法生成公司代码分配成本组成结构(CO_AssignCostCompStruct)实体.");
        }
        CO_AssignCostCompStruct result = new CO_AssignCostCompStruct();
        result.document = doc;
        return result;
    }

    /**
     * Groups a flat result set by its OID column: each row either joins the entity already made
     * for that OID or starts a new one. For example, rows with OIDs 5, 5, 7 give two entities, the
     * first with two detail rows. Finding the entity is a linear scan of the result list for every
     * row. A null table gives null rather than an empty list.
     */
    @SuppressWarnings("unchecked")
    public static List<CO_AssignCostCompStruct> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        
        int length = rst.size();
        List<CO_AssignCostCompStruct> result = new ArrayList<CO_AssignCostCompStruct>(length);
        for (int i = 0; i < length; i++) {
            Long oid = rst.getLong(i, "OID");
            CO_AssignCostCompStruct entity = null;
            for (CO_AssignCostCompStruct tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_AssignCostCompStruct();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail objects are made only when the table has an ECO_AssignCostCompStruct_ID
            // column. Without that column, an entity has no detail list at all and its init flag
            // stays false.
            if (metaData.constains("ECO_AssignCostCompStruct_ID")) {
                if (entity.eco_assignCostCompStructs == null) {
                    entity.eco_assignCostCompStructs = new DelayTableEntities();
                    entity.eco_assignCostCompStructMap = new HashMap<Long, ECO_AssignCostCompStruct>();
                }
                ECO_AssignCostCompStruct dtl = new ECO_AssignCostCompStruct(context, rst, oid, i);
                entity.eco_assignCostCompStructs.add(dtl);
                // The map key is the row's OID, not a detail ID. With several rows for one OID,
                // the map keeps the last detail while the list keeps all of them.
                entity.eco_assignCostCompStructMap.put(oid, dtl);
            }

        }
        return result;
    }

    /**
     * Applies queued deletions by removing them from the list, matched by equality, and then drops
     * the queue. If no list exists yet or nothing is queued, nothing happens and any queue is
     * kept.
     */
    private void deleteALLTmp() {
        if (this.eco_assignCostCompStructs != null && this.eco_assignCostCompStruct_tmp != null && this.eco_assignCostCompStruct_tmp.size() > 0) {
            this.eco_assignCostCompStructs.removeAll(this.eco_assignCostCompStruct_tmp);
            this.eco_assignCostCompStruct_tmp.clear();
            this.eco_assignCostCompStruct_tmp = null;
        }
    }

    /**
     * Shared by all instances and filled on the first call to metaForm. It is never refreshed, so
     * later calls ignore their context and return the form found the first time.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_AssignCostCompStruct);
        }
        return metaForm;
    }

    /**
     * 获取所有公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)，返回List
     */
    public List<ECO_AssignCostCompStruct> eco_assignCostCompStructs() throws Throwable {
        // Pending deletions go first so removed rows do not appear. The result is a copy, so
        // adding to or removing from it leaves the entity's own list unchanged.
        deleteALLTmp();
        initECO_AssignCostCompStructs();
        return new ArrayList<ECO_AssignCostCompStruct>(this.eco_assignCostCompStructs);
    }

    /**
     * 获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)的行数
     */
    public int eco_assignCostCompStructSize() throws Throwable {
        deleteALLTmp();
        initECO_AssignCostCompStructs();
        return this.eco_assignCostCompStructs.size();
    }

    /**
     * 通过主键值获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)信息
     */
    public ECO_AssignCostCompStruct eco_assignCostCompStruct(Long oid) throws Throwable {
        deleteALLTmp();
        // Non-positive OIDs count as no row; for example, 0 gives null without any lookup.
        if (oid <= 0) {
            return null;
        }
        // After full init, a map miss is fetched and stored in the map only, even when the fetch
        // gives null, so the full row list is left as it was.
        if (this.eco_assignCostCompStruct_init) {
            if (this.eco_assignCostCompStructMap.containsKey(oid)) {
                return this.eco_assignCostCompStructMap.get(oid);
            }
            ECO_AssignCostCompStruct dtl = ECO_AssignCostCompStruct.getTableEntitie(this.document.getContext(), this, "ECO_AssignCostCompStruct", oid);
            this.eco_assignCostCompStructMap.put(oid, dtl);
            return dtl;
        }
        // Before full init, the first single fetch creates the list and map. Fetched rows go into
        // both, building a partial list that a later initECO_AssignCostCompStructs replaces.
        if (this.eco_assignCostCompStructs == null) {
            this.eco_assignCostCompStructs = new ArrayList<ECO_AssignCostCompStruct>();
            this.eco_assignCostCompStructMap = new HashMap<Long, ECO_AssignCostCompStruct>();
        } else if (this.eco_assignCostCompStructMap.containsKey(oid)) {
            return this.eco_assignCostCompStructMap.get(oid);
        }
        ECO_AssignCostCompStruct dtl = ECO_AssignCostCompStruct.getTableEntitie(this.document.getContext(), this, "ECO_AssignCostCompStruct", oid);
        // A row that is not found is not cached, so a later call with the same OID fetches it
        // again.
        if (dtl == null) {
            return null;
        }
        this.eco_assignCostCompStructs.add(dtl);
        this.eco_assignCostCompStructMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 通过指定字段的值获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)信息
     */
    public List<ECO_AssignCostCompStruct> eco_assignCostCompStructs(String key, Object value) throws Throwable {
        // The field key is turned into its column name through key2ColumnNames. The filter runs
        // over the copy from eco_assignCostCompStructs(), so queued deletions are already gone.
        String columnName = ECO_AssignCostCompStruct.key2ColumnNames.get(key);
        return EntityUtil.filter(this.eco_assignCostCompStructs(), columnName, value);
    }

    /**
     * 在公司代码分配成本组成结构的明细表中增加一行，并返回此对象
     */
    @SuppressWarnings("unchecked")
    public ECO_AssignCostCompStruct newECO_AssignCostCompStruct() throws Throwable {
        deleteALLTmp();

        // appendDetail adds a row to the document table and returns its position, from which the
        // new row's OID is read.
        int pos = this.document.appendDetail("ECO_AssignCostCompStruct", runValueChanged);
        DataTable rst = this.document.get_impl("ECO_AssignCostCompStruct");
        Long oid = rst.getLong(pos, "OID");
        ECO_AssignCostCompStruct dtl = new ECO_AssignCostCompStruct(this.document.getContext(), this, rst, oid, pos, "ECO_AssignCostCompStruct");
        // Before full init, the list and map are replaced with empty ones, dropping rows fetched
        // one by one. The new row is then the only cached row until initECO_AssignCostCompStructs
        // runs.
        if (this.eco_assignCostCompStruct_init == false) {
            this.eco_assignCostCompStructs = new ArrayList();
            this.eco_assignCostCompStructMap = new HashMap();
        }
        this.eco_assignCostCompStructs.add(dtl);
        this.eco_assignCostCompStructMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除在公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中指定的行
     */
    public void deleteECO_AssignCostCompStruct(ECO_AssignCostCompStruct eco_assignCostCompStruct) throws Throwable {
        // The row is only queued here. It stays in the list until deleteALLTmp runs on the next
        // read, add or single fetch, but it leaves the map and the document straight away.
        if (this.eco_assignCostCompStruct_tmp == null) {
            this.eco_assignCostCompStruct_tmp = new ArrayList<ECO_AssignCostCompStruct>();
        }
        this.eco_assignCostCompStruct_tmp.add(eco_assignCostCompStruct);
        if (this.eco_assignCostCompStructs instanceof EntityArrayList) {
            ((EntityArrayList) this.eco_assignCostCompStructs).initAll();
        }
        if (this.eco_assignCostCompStructMap != null) {
            this.eco_assignCostCompStructMap.remove(eco_assignCostCompStruct.oid);
        }
        this.document.deleteDetail("ECO_AssignCostCompStruct", eco_assignCostCompStruct.oid);
    }

    /**
     * 获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [是否选择] 字段的值
     */
    public int getIsSelect(Long eco_assignCostCompStructOid) throws Throwable {
        return value_Int("IsSelect", eco_assignCostCompStructOid);
    }

    /**
     * 设置公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [是否选择] 字段的值
     * @param IsSelect - 是否选择
     */
    public CO_AssignCostCompStruct setIsSelect(Long eco_assignCostCompStructOid, int IsSelect) throws Throwable {
        setValue("IsSelect", eco_assignCostCompStructOid, IsSelect);
        return this;
    }

    /**
     * 获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [成本核算变式ID] 字段的值
     */
    public Long getCostingVariantID(Long eco_assignCostCompStructOid) throws Throwable {
        return value_Long("CostingVariantID", eco_assignCostCompStructOid);
    }

    /**
     * 设置公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [成本核算变式ID] 字段的值
     * @param CostingVariantID - 成本核算变式ID
     */
    public CO_AssignCostCompStruct setCostingVariantID(Long eco_assignCostCompStructOid, Long CostingVariantID) throws Throwable {
        setValue("CostingVariantID", eco_assignCostCompStructOid, CostingVariantID);
        return this;
    }
    
    /**
     * 获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [成本核算变式ID] 字段对应的实体，ID为0时返回空实例
     */
    public ECO_CostingVariant getCostingVariant(Long eco_assignCostCompStructOid) throws Throwable {
        // The ID is read twice, once for the zero test and once for the load. Only an ID of
        // exactly 0 takes the empty-instance path.
        if (value_Long("CostingVariantID", eco_assignCostCompStructOid).longValue() == 0L) {
            return ECO_CostingVariant.getInstance();
        } else {
            return ECO_CostingVariant.load(this.document.getContext(), value_Long("CostingVariantID", eco_assignCostCompStructOid));
        }
    }

    /**
     * 获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [成本核算变式ID] 字段对应的实体
     */
    public ECO_CostingVariant getCostingVariantNotNull(Long eco_assignCostCompStructOid) throws Throwable {
        // There is no zero test, so an ID of 0 is passed to load as it is.
        return ECO_CostingVariant.load(this.document.getContext(), value_Long("CostingVariantID", eco_assignCostCompStructOid));
    }

    /**
     * 获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [开始日期] 字段的值
     */
    public Long getStartDate(Long eco_assignCostCompStructOid) throws Throwable {
        // The start date is stored and returned as a Long, through the same calls as the ID
        // fields.
        return value_Long("StartDate", eco_assignCostCompStructOid);
    }

    /**
     * 设置公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [开始日期] 字段的值
     * @param StartDate - 开始日期
     */
    public CO_AssignCostCompStruct setStartDate(Long eco_assignCostCompStructOid, Long StartDate) throws Throwable {
        setValue("StartDate", eco_assignCostCompStructOid, StartDate);
        return this;
    }

    /**
     * 获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [公司代码ID] 字段的值
     */
    public Long getCompanyCodeID(Long eco_assignCostCompStructOid) throws Throwable {
        return value_Long("CompanyCodeID", eco_assignCostCompStructOid);
    }

    /**
     * 设置公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [公司代码ID] 字段的值
     * @param CompanyCodeID - 公司代码ID
     */
    public CO_AssignCostCompStruct setCompanyCodeID(Long eco_assignCostCompStructOid, Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID", eco_assignCostCompStructOid, CompanyCodeID);
        return this;
    }
    
    /**
     * 获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [公司代码ID] 字段对应的实体，ID为0时返回空实例
     */
    public BK_CompanyCode getCompanyCode(Long eco_assignCostCompStructOid) throws Throwable {
        if (value_Long("CompanyCodeID", eco_assignCostCompStructOid).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        } else {
            return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", eco_assignCostCompStructOid));
        }
    }

    /**
     * 获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [公司代码ID] 字段对应的实体
     */
    public BK_CompanyCode getCompanyCodeNotNull(Long eco_assignCostCompStructOid) throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", eco_assignCostCompStructOid));
    }

    /**
     * 获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [SOID] 字段的值
     */
    public Long getSOID(Long eco_assignCostCompStructOid) throws Throwable {
        return value_Long("SOID", eco_assignCostCompStructOid);
    }

    /**
     * 设置公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [SOID] 字段的值
     * @param SOID - SOID
     */
    public CO_AssignCostCompStruct setSOID(Long eco_assignCostCompStructOid, Long SOID) throws Throwable {
        setValue("SOID", eco_assignCostCompStructOid, SOID);
        return this;
    }

    /**
     * 获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [成本组成结构ID] 字段的值
     */
    public Long getCostCompStructureID(Long eco_assignCostCompStructOid) throws Throwable {
        return value_Long("CostCompStructureID", eco_assignCostCompStructOid);
    }

    /**
     * 设置公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [成本组成结构ID] 字段的值
     * @param CostCompStructureID - 成本组成结构ID
     */
    public CO_AssignCostCompStruct setCostCompStructureID(Long eco_assignCostCompStructOid, Long CostCompStructureID) throws Throwable {
        setValue("CostCompStructureID", eco_assignCostCompStructOid, CostCompStructureID);
        return this;
    }
    
    /**
     * 获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [成本组成结构ID] 字段对应的实体，ID为0时返回空实例
     */
    public ECO_CostCompStructrue getCostCompStructure(Long eco_assignCostCompStructOid) throws Throwable {
        if (value_Long("CostCompStructureID", eco_assignCostCompStructOid).longValue() == 0L) {
            return ECO_CostCompStructrue.getInstance();
        } else {
            return ECO_CostCompStructrue.load(this.document.getContext(), value_Long("CostCompStructureID", eco_assignCostCompStructOid));
        }
    }

    /**
     * 获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [成本组成结构ID] 字段对应的实体
     */
    public ECO_CostCompStructrue getCostCompStructureNotNull(Long eco_assignCostCompStructOid) throws Throwable {
        // As with the other NotNull getters, the value is loaded without checking for 0.
        return ECO_CostCompStructrue.load(this.document.getContext(), value_Long("CostCompStructureID", eco_assignCostCompStructOid));
    }

    /**
     * 获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [工厂ID] 字段的值
     */
    public Long getPlantID(Long eco_assignCostCompStructOid) throws Throwable {
        return value_Long("PlantID", eco_assignCostCompStructOid);
    }

    /**
     * 设置公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [工厂ID] 字段的值
     * @param PlantID - 工厂ID
     */
    public CO_AssignCostCompStruct setPlantID(Long eco_assignCostCompStructOid, Long PlantID) throws Throwable {
        setValue("PlantID", eco_assignCostCompStructOid, PlantID);
        return this;
    }
    
    /**
     * 获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [工厂ID] 字段对应的实体，ID为0时返回空实例
     */
    public BK_Plant getPlant(Long eco_assignCostCompStructOid) throws Throwable {
        if (value_Long("PlantID", eco_assignCostCompStructOid).longValue() == 0L) {
            return BK_Plant.getInstance();
        } else {
            return BK_Plant.load(this.document.getContext(), value_Long("PlantID", eco_assignCostCompStructOid));
        }
    }

    /**
     * 获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [工厂ID] 字段对应的实体
     */
    public BK_Plant getPlantNotNull(Long eco_assignCostCompStructOid) throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long("PlantID", eco_assignCostCompStructOid));
    }

    /**
     * 获取公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [Dtl_OID] 字段的值
     */
    public Long getDtl_OID(Long eco_assignCostCompStructOid) throws Throwable {
        return value_Long("Dtl_OID", eco_assignCostCompStructOid);
    }

    /**
     * 设置公司代码分配成本组成结构的明细表(ECO_AssignCostCompStruct)中 [Dtl_OID] 字段的值
     * @param Dtl_OID - Dtl_OID
     */
    public CO_AssignCostCompStruct setDtl_OID(Long eco_assignCostCompStructOid, Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", eco_assignCostCompStructOid, Dtl_OID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the detail class is accepted. The internal list is returned as held, not copied,
        // and queued deletions are not applied first, unlike eco_assignCostCompStructs(). Any
        // other class gives a RuntimeException with no message.
        if (tableEntityClass == ECO_AssignCostCompStruct.class) {
            this.initECO_AssignCostCompStructs();
            return (List<T>) this.eco_assignCostCompStructs;
        }

        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Matches the exact class object, so only ECO_AssignCostCompStruct itself is accepted
        // here.
        if (tableEntityClass == ECO_AssignCostCompStruct.class) {
            return (T) this.newECO_AssignCostCompStruct();
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Goes through deleteECO_AssignCostCompStruct, so the same deferred removal from the list
        // applies.
        if (tableEntity instanceof ECO_AssignCostCompStruct) {
            this.deleteECO_AssignCostCompStruct((ECO_AssignCostCompStruct) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The list is sized for the single detail class this bill has.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        
        result.add((Class<T>) ECO_AssignCostCompStruct.class);
        return result;
    }

    @Override
    public String toString() {
        // Does not trigger loading: an entity whose rows were never read prints "Null", and rows
        // queued for deletion still appear.
        return new StringBuilder().append("CO_AssignCostCompStruct:").append(this.eco_assignCostCompStructs == null ? "Null" : this.eco_assignCostCompStructs.toString()).toString();
    }

    public static CO_AssignCostCompStruct_Loader loader(RichDocumentContext context) throws Throwable {
       // Each call builds a new loader on the given context, with no conditions carried over.
       return new CO_AssignCostCompStruct_Loader(context);
    }

    public static CO_AssignCostCompStruct load(RichDocumentContext context, Long oid) throws Throwable {
       // Looks up by primary key through a fresh loader, so no other condition has been set and
       // the loader's where-check passes.
       return loader(context).load(oid);
    }

}
