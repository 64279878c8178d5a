/*
 * Wraps a rich document of the goods-movement-list form as a typed entity whose only detail table
 * is EMM_MaterialDocument. parseDocument binds an instance to a document, while parseRowSet groups
 * a flat DataTable by OID into detached instances. Detail rows are loaded lazily into a list plus
 * an OID-keyed map. Deletions are queued and leave the list only when a later accessor, such as
 * the list, size, lookup or new-row method, runs deleteALLTmp. Field accessors read and write one
 * column of one detail row, picked by its OID, through the base-class value_* and setValue
 * helpers.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * 货物移动列表
 */
public class PP_GoodsMovmentList extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's source key against it, and metaForm(...)
     * loads the form metadata under it.
     */
    public static final String PP_GoodsMovmentList = "PP_GoodsMovmentList";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys passed to value_Long, value_Int, value_BigDecimal, value_String and setValue;
     * the getters and setters below pair each key with a detail-row OID.
     */
    public static final String MaterialID = "MaterialID";

    public static final String VERID = "VERID";

    public static final String Direction = "Direction";

    public static final String SOID = "SOID";

    public static final String IsFromReverse = "IsFromReverse";

    public static final String BaseUnitID = "BaseUnitID";

    public static final String SrcMaterialDocumentOID = "SrcMaterialDocumentOID";

    public static final String GoodsMovementIndicator = "GoodsMovementIndicator";

    public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";

    public static final String BaseMoney = "BaseMoney";

    public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";

    public static final String BaseQuantity = "BaseQuantity";

    public static final String IsReversed = "IsReversed";

    public static final String Quantity = "Quantity";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String CurrencyID = "CurrencyID";

    public static final String StorageLocationID = "StorageLocationID";

    public static final String DynOrderID = "DynOrderID";

    public static final String MoveTypeID = "MoveTypeID";

    public static final String UnitID = "UnitID";

    public static final String BatchCode = "BatchCode";

    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";


    /**
     * 单据明细表: 物料凭证
     */
    private java.util.List<EMM_MaterialDocument> emm_materialDocuments;
    /**
     * Detail entities queued by deleteEMM_MaterialDocument. deleteALLTmp strips them from
     * emm_materialDocuments and resets this field to null, so it is null until the first delete
     * and again after each purge.
     */
    private java.util.List<EMM_MaterialDocument> emm_materialDocument_tmp;
    /**
     * OID-to-entity cache used by emm_materialDocument(Long). A deleted entity leaves this map at
     * once, unlike the list.
     */
    private java.util.Map<Long, EMM_MaterialDocument> emm_materialDocumentMap;
    /**
     * True once initEMM_MaterialDocuments has filled the list and map. newEMM_MaterialDocument and
     * emm_materialDocument(Long) never set it, so a later init call replaces whatever collections
     * they built.
     */
    private boolean emm_materialDocument_init;

    /**
     * 通过parseRowset方法生成List对象时使用
     */
    private Long idForParseRowSet;

    /**
     * Static, so the form metadata fetched by the first metaForm(...) call is shared by every
     * instance and is not fetched again.
     */
    private static MetaForm metaForm;

    /**
     * Protected; instances come from parseDocument or parseRowSet, and only parseDocument assigns
     * the document field.
     */
    protected PP_GoodsMovmentList() {
        super();
    }

    /**
     * Loads every EMM_MaterialDocument row once through EMM_MaterialDocument.getTableEntities,
     * which fills the fresh map while returning the list. Repeated calls return at once because of
     * the flag.
     */
    public void initEMM_MaterialDocuments() throws Throwable {
        if (emm_materialDocument_init) {
            return;
        }

        // A fresh map is created before the load so the helper can populate it; any map built
        // earlier by the lookup or new-row paths is dropped.
        emm_materialDocumentMap = new HashMap<Long, EMM_MaterialDocument>();
        emm_materialDocuments = EMM_MaterialDocument.getTableEntities(document.getContext(), this,
                "EMM_MaterialDocument", EMM_MaterialDocument.class, emm_materialDocumentMap);
        emm_materialDocument_init = true;
    }

    /**
     * Delegates to parseDocument with the context's rich document, so the same form-key check
     * applies.
     */
    public static PP_GoodsMovmentList parseEntity(RichDocumentContext _context) throws Throwable {
        PP_GoodsMovmentList result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static PP_GoodsMovmentList parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of another form fails here with a RuntimeException, rather than later when a
        // column is read.
        if (!IDLookup.getSourceKey(metaForm).equals(PP_GoodsMovmentList)) {
            throw new RuntimeException("数据对象不是货物移动列表(PP_GoodsMovmentList)的数据对象,无法生成货物移动列表(PP_GoodsMovmentList)实体.");
        }
        PP_GoodsMovmentList result = new PP_GoodsMovmentList();
        result.document = doc;
        return result;
    }

    /**
     * Builds detached entities from a flat result set: rows sharing an OID go to one entity, in
     * order of first appearance. A null table gives null and an empty one an empty list. Each row
     * is matched by a linear scan over the entities built so far. Example: OIDs 7, 7, 9 yield two
     * entities, and when the EMM_MaterialDocument_ID column is present the first holds two detail
     * entities.
     */
    public static java.util.List<PP_GoodsMovmentList> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();

        java.util.List<PP_GoodsMovmentList> result = new java.util.ArrayList<PP_GoodsMovmentList>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");

            PP_GoodsMovmentList entity = null;
            for (PP_GoodsMovmentList tmp : result) {
                // Only entities built in this loop are compared, and each of them has
                // idForParseRowSet set on creation.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PP_GoodsMovmentList();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are created only when the result set carries the
            // EMM_MaterialDocument_ID column; otherwise each entity keeps a null detail list.
            if (metaData.constains("EMM_MaterialDocument_ID")) {
                if (entity.emm_materialDocuments == null) {
                    // A DelayTableEntities list is used here instead of the ArrayList of the other
                    // paths, and the init flag stays false.
                    entity.emm_materialDocuments = new DelayTableEntities();
                    entity.emm_materialDocumentMap = new HashMap<Long, EMM_MaterialDocument>();
                }
                // Each detail wraps its source row by index in rst, with the grouping OID passed
                // alongside.
                EMM_MaterialDocument dtl = new EMM_MaterialDocument(context, rst, oid, rowIndex);
                entity.emm_materialDocuments.add(dtl);
                entity.emm_materialDocumentMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions by removing every queued entity from the detail list, then clearing
     * and dropping the queue. Nothing happens while the detail list is still null, so the queue
     * waits until the list exists.
     */
    private void deleteALLTmp() {
        if (this.emm_materialDocuments != null) {
            if (this.emm_materialDocument_tmp != null && this.emm_materialDocument_tmp.size() > 0) {
                this.emm_materialDocuments.removeAll(this.emm_materialDocument_tmp);
                this.emm_materialDocument_tmp.clear();
                this.emm_materialDocument_tmp = null;
            }
        }
    }

    /**
     * Returns the cached form metadata, fetching it through the context's meta factory only on the
     * first call.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_GoodsMovmentList);
        }
        return metaForm;
    }

    /**
     * 获取单据明细表EMM_MaterialDocument所有记录对象
     */
    public java.util.List<EMM_MaterialDocument> emm_materialDocuments() throws Throwable {
        // Purging before init keeps queued deletions out of the result. The returned list is a new
        // ArrayList, so adding to it or removing from it leaves the entity unchanged.
        this.deleteALLTmp();
        this.initEMM_MaterialDocuments();
        return new java.util.ArrayList<EMM_MaterialDocument>(this.emm_materialDocuments);
    }

    /**
     * 获取单据明细表的记录个数,等同于emm_materialDocuments().size()
     */
    public int emm_materialDocumentSize() throws Throwable {
        // Same purge-then-load order as emm_materialDocuments(), but returns the size of the
        // internal list without copying it.
        this.deleteALLTmp();
        initEMM_MaterialDocuments();
        return this.emm_materialDocuments.size();
    }

    /**
     * 通过单据明细表的OID，获取单据明细表EMM_MaterialDocument的对象
     */
    public EMM_MaterialDocument emm_materialDocument(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        // Non-positive OIDs short-circuit to null without touching the cache or the document.
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load, a map miss fetches the single row and stores the result in the map
        // only, not in the list, even when the fetch returns null.
        if (emm_materialDocument_init) {
            if (emm_materialDocumentMap.containsKey(primaryValue)) {
                return emm_materialDocumentMap.get(primaryValue);
            }

            EMM_MaterialDocument dtl = EMM_MaterialDocument.getTableEntitie(document.getContext(), this,
                    "EMM_MaterialDocument", primaryValue);
            emm_materialDocumentMap.put(primaryValue, dtl);
            return dtl;
        }

        // Before a full load, the list and map act as a partial cache: they are created on first
        // use, and a hit in the map returns early.
        if (emm_materialDocuments == null) {
            emm_materialDocuments = new java.util.ArrayList<EMM_MaterialDocument>();
            emm_materialDocumentMap = new HashMap<Long, EMM_MaterialDocument>();
        } else if (emm_materialDocumentMap.containsKey(primaryValue)) {
            return emm_materialDocumentMap.get(primaryValue);
        }

        EMM_MaterialDocument dtl = EMM_MaterialDocument.getTableEntitie(document.getContext(), this,
                "EMM_MaterialDocument", primaryValue);

        // A missing row returns null and is not cached, so a later call with the same OID fetches
        // again.
        if (dtl == null) {
            return null;
        }

        // Added to both collections; a later initEMM_MaterialDocuments call still replaces them
        // because the init flag remains false.
        this.emm_materialDocuments.add(dtl);
        emm_materialDocumentMap.put(primaryValue, dtl);

        return dtl;
    }

    @SuppressWarnings("unchecked")
    public java.util.List<EMM_MaterialDocument> emm_materialDocuments(String filterKey, Object filterValue)
            throws Throwable {
        // Translates the entity field key into its column name through key2ColumnNames, then
        // filters a purged, loaded copy of the rows by that column's value.
        String columnName = EMM_MaterialDocument.key2ColumnNames.get(filterKey);
        return (List<EMM_MaterialDocument>) EntityUtil.filter(this.emm_materialDocuments(), columnName, filterValue);
    }

    /**
     * 新增一个单据明细表EMM_MaterialDocument对象
     */
    public EMM_MaterialDocument newEMM_MaterialDocument() throws Throwable {
        this.deleteALLTmp();
        // Appends a row to the document's detail table, passing the base-class runValueChanged
        // flag, then reads the OID held by that new row.
        int rowIndex = document.appendDetail("EMM_MaterialDocument", runValueChanged);
        DataTable rst = document.get_impl("EMM_MaterialDocument");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_MaterialDocument dtl = new EMM_MaterialDocument(document.getContext(), this, rst, oid, rowIndex,
                "EMM_MaterialDocument");
        // Without a prior full load the collections are replaced by fresh ones. Rows cached
        // earlier through emm_materialDocument(Long) drop out of them, the list holds only rows
        // added since, and the flag stays false.
        if (!this.emm_materialDocument_init) {
            this.emm_materialDocuments = new java.util.ArrayList<EMM_MaterialDocument>();
            this.emm_materialDocumentMap = new HashMap<Long, EMM_MaterialDocument>();
        }
        this.emm_materialDocuments.add(dtl);
        this.emm_materialDocumentMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除单据明细表EMM_MaterialDocument的对象
     */
    public void deleteEMM_MaterialDocument(EMM_MaterialDocument dtl) throws Throwable {

        // Queues the entity rather than removing it from the list now; the next accessor that
        // calls deleteALLTmp applies the removal.
        if (this.emm_materialDocument_tmp == null) {
            this.emm_materialDocument_tmp = new java.util.ArrayList<EMM_MaterialDocument>();
        }
        this.emm_materialDocument_tmp.add(dtl);
        if (this.emm_materialDocuments instanceof EntityArrayList) {
            ((EntityArrayList<EMM_MaterialDocument>) this.emm_materialDocuments).initAll();
        }
        // The map is still null if no detail was ever loaded or created, hence the check. Removing
        // the entity here stops emm_materialDocument(Long) from returning it before the list purge
        // runs.
        if (this.emm_materialDocumentMap != null) {
            this.emm_materialDocumentMap.remove(dtl.oid);
        }
        // The document row is deleted right away, keyed by the detail's oid; only the removal from
        // the list is deferred.
        document.deleteDetail("EMM_MaterialDocument", dtl.oid);
    }

    /**
     * 获取 SrcProductionOrderBOMOID 值<br>
     * 源生产订单物料清单OID
     */
    public Long getSrcProductionOrderBOMOID(Long oid) throws Throwable {
        // Reads the column of the detail row whose OID is given; every value_* getter below
        // follows this pattern.
        return value_Long(SrcProductionOrderBOMOID, oid);
    }

    /**
     * 设置 SrcProductionOrderBOMOID 值<br>
     * 源生产订单物料清单OID
     */
    public PP_GoodsMovmentList setSrcProductionOrderBOMOID(Long oid, Long value) throws Throwable {
        // Writes through the base-class setValue and returns this so setter calls can be chained.
        setValue(SrcProductionOrderBOMOID, oid, value);
        return this;
    }

    /**
     * 获取 MaterialID 值<br>
     * 物料
     */
    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID, oid);
    }

    /**
     * 设置 MaterialID 值<br>
     * 物料
     */
    public PP_GoodsMovmentList setMaterialID(Long oid, Long value) throws Throwable {
        setValue(MaterialID, oid, value);
        return this;
    }

    /**
     * Resolves the material reference: an ID of 0 returns the object from
     * BK_Material.getInstance() without a load, and any other ID loads the material through the
     * document context. getCurrency, getStorageLocation, getMoveType, getUnit and getBaseUnit
     * follow the same rule.
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long(MaterialID, oid) == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
    }

    /**
     * Loads with whatever ID the row holds, 0 included, with no getInstance fallback; the other
     * NotNull methods behave the same way.
     */
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
    }

    /**
     * 获取 BaseMoney 值<br>
     * 本位币金额
     */
    public BigDecimal getBaseMoney(Long oid) throws Throwable {
        return value_BigDecimal(BaseMoney, oid);
    }

    /**
     * 设置 BaseMoney 值<br>
     * 本位币金额
     */
    public PP_GoodsMovmentList setBaseMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(BaseMoney, oid, value);
        return this;
    }

    /**
     * 获取 SrcProductionOrderSOID 值<br>
     * 源生产订单OID
     */
    public Long getSrcProductionOrderSOID(Long oid) throws Throwable {
        return value_Long(SrcProductionOrderSOID, oid);
    }

    /**
     * 设置 SrcProductionOrderSOID 值<br>
     * 源生产订单OID
     */
    public PP_GoodsMovmentList setSrcProductionOrderSOID(Long oid, Long value) throws Throwable {
        setValue(SrcProductionOrderSOID, oid, value);
        return this;
    }

    /**
     * 获取 BaseQuantity 值<br>
     * 基本数量
     */
    public BigDecimal getBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal(BaseQuantity, oid);
    }

    /**
     * 设置 BaseQuantity 值<br>
     * 基本数量
     */
    public PP_GoodsMovmentList setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(BaseQuantity, oid, value);
        return this;
    }

    /**
     * 获取 IsReversed 值<br>
     * 是否需要反冲的标志
     */
    public int getIsReversed(Long oid) throws Throwable {
        return value_Int(IsReversed, oid);
    }

    /**
     * 设置 IsReversed 值<br>
     * 是否需要反冲的标志
     */
    public PP_GoodsMovmentList setIsReversed(Long oid, int value) throws Throwable {
        setValue(IsReversed, oid, value);
        return this;
    }

    /**
     * 获取 Quantity 值<br>
     * 数量
     */
    public BigDecimal getQuantity(Long oid) throws Throwable {
        return value_BigDecimal(Quantity, oid);
    }

    /**
     * 设置 Quantity 值<br>
     * 数量
     */
    public PP_GoodsMovmentList setQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(Quantity, oid, value);
        return this;
    }

    /**
     * 获取 DocumentNumber 值<br>
     * 凭证号
     */
    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber, oid);
    }

    /**
     * 设置 DocumentNumber 值<br>
     * 凭证号
     */
    public PP_GoodsMovmentList setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }

    /**
     * 获取 Direction 值<br>
     * 消耗(-1)产出(+1)方向
     */
    public int getDirection(Long oid) throws Throwable {
        // Per the field description, -1 marks consumption and +1 marks output, matching
        // Direction_Neg1 and Direction_1 at the end of the class.
        return value_Int(Direction, oid);
    }

    /**
     * 设置 Direction 值<br>
     * 消耗(-1)产出(+1)方向
     */
    public PP_GoodsMovmentList setDirection(Long oid, int value) throws Throwable {
        setValue(Direction, oid, value);
        return this;
    }

    /**
     * 获取 CurrencyID 值<br>
     * 币种
     */
    public Long getCurrencyID(Long oid) throws Throwable {
        return value_Long(CurrencyID, oid);
    }

    /**
     * 设置 CurrencyID 值<br>
     * 币种
     */
    public PP_GoodsMovmentList setCurrencyID(Long oid, Long value) throws Throwable {
        setValue(CurrencyID, oid, value);
        return this;
    }

    public BK_Currency getCurrency(Long oid) throws Throwable {
        if (value_Long(CurrencyID, oid) == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
    }

    public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
    }

    /**
     * 获取 StorageLocationID 值<br>
     * 库存地点
     */
    public Long getStorageLocationID(Long oid) throws Throwable {
        return value_Long(StorageLocationID, oid);
    }

    /**
     * 设置 StorageLocationID 值<br>
     * 库存地点
     */
    public PP_GoodsMovmentList setStorageLocationID(Long oid, Long value) throws Throwable {
        setValue(StorageLocationID, oid, value);
        return this;
    }

    public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
        if (value_Long(StorageLocationID, oid) == 0L) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
    }

    public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
        return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
    }

    /**
     * 获取 SOID 值<br>
     * 生产订单OID
     */
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID, oid);
    }

    /**
     * 设置 SOID 值<br>
     * 生产订单OID
     */
    public PP_GoodsMovmentList setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }

    /**
     * 获取 DynOrderID 值<br>
     * 动态订单OID
     */
    public Long getDynOrderID(Long oid) throws Throwable {
        return value_Long(DynOrderID, oid);
    }

    /**
     * 设置 DynOrderID 值<br>
     * 动态订单OID
     */
    public PP_GoodsMovmentList setDynOrderID(Long oid, Long value) throws Throwable {
        setValue(DynOrderID, oid, value);
        return this;
    }

    /**
     * 获取 MoveTypeID 值<br>
     * 移动类型
     */
    public Long getMoveTypeID(Long oid) throws Throwable {
        return value_Long(MoveTypeID, oid);
    }

    /**
     * 设置 MoveTypeID 值<br>
     * 移动类型
     */
    public PP_GoodsMovmentList setMoveTypeID(Long oid, Long value) throws Throwable {
        setValue(MoveTypeID, oid, value);
        return this;
    }

    /**
     * Same zero-ID rule as the other reference getters, with EMM_MoveType as the target type.
     */
    public EMM_MoveType getMoveType(Long oid) throws Throwable {
        if (value_Long(MoveTypeID, oid) == 0L) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
    }

    public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
    }

    /**
     * 获取 IsFromReverse 值<br>
     * 是否来自移动反冲的标志
     */
    public int getIsFromReverse(Long oid) throws Throwable {
        return value_Int(IsFromReverse, oid);
    }

    /**
     * 设置 IsFromReverse 值<br>
     * 是否来自移动反冲的标志
     */
    public PP_GoodsMovmentList setIsFromReverse(Long oid, int value) throws Throwable {
        setValue(IsFromReverse, oid, value);
        return this;
    }

    /**
     * 获取 UnitID 值<br>
     * 货物移动单位
     */
    public Long getUnitID(Long oid) throws Throwable {
        return value_Long(UnitID, oid);
    }

    /**
     * 设置 UnitID 值<br>
     * 货物移动单位
     */
    public PP_GoodsMovmentList setUnitID(Long oid, Long value) throws Throwable {
        setValue(UnitID, oid, value);
        return this;
    }

    public BK_Unit getUnit(Long oid) throws Throwable {
        if (value_Long(UnitID, oid) == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
    }

    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
    }

    /**
     * 获取 BatchCode 值<br>
     * 批次号
     */
    public String getBatchCode(Long oid) throws Throwable {
        return value_String(BatchCode, oid);
    }

    /**
     * 设置 BatchCode 值<br>
     * 批次号
     */
    public PP_GoodsMovmentList setBatchCode(Long oid, String value) throws Throwable {
        setValue(BatchCode, oid, value);
        return this;
    }

    /**
     * 获取 BaseUnitID 值<br>
     * 基本单位
     */
    public Long getBaseUnitID(Long oid) throws Throwable {
        return value_Long(BaseUnitID, oid);
    }

    /**
     * 设置 BaseUnitID 值<br>
     * 基本单位
     */
    public PP_GoodsMovmentList setBaseUnitID(Long oid, Long value) throws Throwable {
        setValue(BaseUnitID, oid, value);
        return this;
    }

    /**
     * Base unit and movement unit both resolve to BK_Unit and differ only in the column read.
     */
    public BK_Unit getBaseUnit(Long oid) throws Throwable {
        if (value_Long(BaseUnitID, oid) == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
    }

    public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
    }

    /**
     * 获取 DynOrderIDItemKey 值<br>
     * 动态订单OID单据项标志
     */
    public String getDynOrderIDItemKey(Long oid) throws Throwable {
        return value_String(DynOrderIDItemKey, oid);
    }

    /**
     * 设置 DynOrderIDItemKey 值<br>
     * 动态订单OID单据项标志
     */
    public PP_GoodsMovmentList setDynOrderIDItemKey(Long oid, String value) throws Throwable {
        setValue(DynOrderIDItemKey, oid, value);
        return this;
    }

    /**
     * 获取 SrcMaterialDocumentOID 值<br>
     * 源物料凭证OID
     */
    public Long getSrcMaterialDocumentOID(Long oid) throws Throwable {
        return value_Long(SrcMaterialDocumentOID, oid);
    }

    /**
     * 设置 SrcMaterialDocumentOID 值<br>
     * 源物料凭证OID
     */
    public PP_GoodsMovmentList setSrcMaterialDocumentOID(Long oid, Long value) throws Throwable {
        setValue(SrcMaterialDocumentOID, oid, value);
        return this;
    }

    /**
     * 获取 GoodsMovementIndicator 值<br>
     * 移动标示符
     */
    public int getGoodsMovementIndicator(Long oid) throws Throwable {
        // The constants GoodsMovementIndicator_1 to GoodsMovementIndicator_4 at the end of the
        // class name the int values used with this column.
        return value_Int(GoodsMovementIndicator, oid);
    }

    /**
     * 设置 GoodsMovementIndicator 值<br>
     * 移动标示符
     */
    public PP_GoodsMovmentList setGoodsMovementIndicator(Long oid, int value) throws Throwable {
        setValue(GoodsMovementIndicator, oid, value);
        return this;
    }

    /**
     * Generic access for the base class: EMM_MaterialDocument is the only supported class, and any
     * other class throws RuntimeException. Unlike emm_materialDocuments(), it neither purges
     * queued deletions nor copies the list, so the caller receives the internal list itself.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> clazz) throws Throwable {
        if (clazz == EMM_MaterialDocument.class) {
            initEMM_MaterialDocuments();
            return (java.util.List<T>) emm_materialDocuments;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        // Routes to newEMM_MaterialDocument, with the same single supported class.
        if (clazz == EMM_MaterialDocument.class) {
            return (T) newEMM_MaterialDocument();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Routes to deleteEMM_MaterialDocument, so this deletion is queued in the same way.
        if (tableEntity instanceof EMM_MaterialDocument) {
            deleteEMM_MaterialDocument((EMM_MaterialDocument) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Sized for the one detail class this entity has.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

        result.add((Class<T>) EMM_MaterialDocument.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" when the detail list was never created, and does not trigger a load.
        return new StringBuilder("PP_GoodsMovmentList:").append(
                emm_materialDocuments == null ? "Null" : emm_materialDocuments.toString()).toString();
    }

    /**
     * Returns a new loader bound to the given context.
     */
    public static PP_GoodsMovmentList_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_GoodsMovmentList_Loader(context);
    }

    /**
     * Builds a loader and loads by header OID, casting the result to this type.
     */
    public static PP_GoodsMovmentList load(RichDocumentContext context, Long oid) throws Throwable {
        return (PP_GoodsMovmentList) (new PP_GoodsMovmentList_Loader(context))
                .load(oid);

    }


    /**
     * Direction
     * 消耗(-1)产出(+1)方向
     */
    public static final int Direction_1 = 1;

    /**
     * Together with Direction_1, the two values of the Direction field: -1 for consumption and +1
     * for output.
     */
    public static final int Direction_Neg1 = -1;


    /**
     * GoodsMovementIndicator
     * 移动标示符
     */
    public static final int GoodsMovementIndicator_1 = 1;

    /**
     * Values 1 to 4 of the GoodsMovementIndicator field, read as int by getGoodsMovementIndicator.
     */
    public static final int GoodsMovementIndicator_2 = 2;

    public static final int GoodsMovementIndicator_3 = 3;

    public static final int GoodsMovementIndicator_4 = 4;

}
