/*
 * Wraps a rich document whose form source key is "CO_MLPrintGraph_Rpt" as a typed entity with one
 * header table (ECO_MLPrintGraph_Rpt) and one detail table (ECO_MLPrintGraphDtl_Rpt). Header
 * values are read and written by column key through value_* and setValue, while detail values take
 * the row oid as well. Header and detail entity objects are built lazily from the document's data
 * tables on first access and cached in private fields, with details also indexed by OID in a map.
 * Deleting a detail removes the document row at once but only queues the cached object, which is
 * purged at the start of the next detail accessor.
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
 * Each instance is bound to one RichDocument, or, when built by parseRowSet, to rows of a flat
 * result set. The cached header, detail list, detail map and init flag must be kept consistent by
 * the methods below.
 */
public class CO_MLPrintGraph_Rpt extends AbstractBillEntity {
    /**
    *功能节点
    */
    public static final String CO_MLPrintGraph_Rpt = "CO_MLPrintGraph_Rpt";
    // Operation
    /**
     NewPrintDefault操作
    */
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    /**
     NewPrintSelect操作
    */
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    /**
     ManagePrint操作
    */
    public static final String Opt_ManagePrint = "ManagePrint";
    /**
     NewPrePrintDefault操作
    */
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    /**
     NewPrePrintSelect操作
    */
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    /**
     ExportFromReport操作
    */
    public static final String Opt_ExportFromReport = "ExportFromReport";
    /**
     UIClose操作
    */
    public static final String Opt_UIClose = "UIClose";
    
    /**
     * Column keys of the header and detail tables. The accessors below pass the same literal
     * strings. Header keys such as PlantID are read without an oid, while detail keys such as
     * Money, Quantity or NodeDescrip are read per row oid.
     */
    public static final String WBSElementID = "WBSElementID";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String ShowWeb = "ShowWeb";
    public static final String GraphID = "GraphID";
    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String PlantID = "PlantID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String MultiStepType = "MultiStepType";
    public static final String UnitID = "UnitID";
    public static final String DiffMoney = "DiffMoney";
    public static final String SubMaterialID = "SubMaterialID";
    public static final String IsOnlyReceiveMaterial = "IsOnlyReceiveMaterial";
    public static final String NodeDescrip = "NodeDescrip";
    public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String DVERID = "DVERID";
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    public static final String CostingRunID = "CostingRunID";
    public static final String POID = "POID";
    
    /**
     * Instances come only from parseDocument and parseRowSet in this class, which set the document
     * or the grouping OID after construction.
     */
    protected CO_MLPrintGraph_Rpt() {
        
    }
    
    /**
     * Returns at once once the header is cached. If the header table has no first row, the field
     * stays null, so eco_mLPrintGraph_Rpt() returns null and this lookup is repeated on every
     * call. Row index 0 is passed because only the first row is used.
     */
    private void initECO_MLPrintGraph_Rpt() throws Throwable {
        if (this.eco_mLPrintGraph_Rpt != null) {
            return ;
        }
        DataTable rst = this.document.get_impl("ECO_MLPrintGraph_Rpt");
        if (rst.first()) {
            this.eco_mLPrintGraph_Rpt = new ECO_MLPrintGraph_Rpt(this.document.getContext(), this, rst , rst.getLong("OID"),0, "ECO_MLPrintGraph_Rpt");
        }
    }
    
    /**
     * Guarded by the flag rather than a null check, so it replaces any list or map that
     * newECO_MLPrintGraphDtl_Rpt or the oid lookup created before. The fresh map is handed to
     * getTableEntities together with the list it builds. The flag is set only after that call
     * returns, so a thrown exception leaves it false and the next call retries.
     */
    public void initECO_MLPrintGraphDtl_Rpts() throws Throwable {
        if (this.eco_mLPrintGraphDtl_Rpt_init) {
            return ;
        }
        this.eco_mLPrintGraphDtl_RptMap = new HashMap<Long, ECO_MLPrintGraphDtl_Rpt>();
        this.eco_mLPrintGraphDtl_Rpts = ECO_MLPrintGraphDtl_Rpt.getTableEntities(this.document.getContext(), this, "ECO_MLPrintGraphDtl_Rpt", ECO_MLPrintGraphDtl_Rpt.class, eco_mLPrintGraphDtl_RptMap);
        this.eco_mLPrintGraphDtl_Rpt_init = true;
    }
    
    /**
     * Takes the rich document out of the context and applies the same form check as parseDocument.
     */
    public static CO_MLPrintGraph_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        CO_MLPrintGraph_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * Only checks the form's source key and binds the document; no table data is read here, since
     * header and details load lazily. Any other form makes it throw a RuntimeException.
     */
    public static CO_MLPrintGraph_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("CO_MLPrintGraph_Rpt"))
            throw new RuntimeException("数据对象不是物料账计算图形化展示(CO_MLPrintGraph_Rpt)的数据对象,无法生成物料账计算图形化展示(CO_MLPrintGraph_Rpt)实体.");
        CO_MLPrintGraph_Rpt result = new CO_MLPrintGraph_Rpt();
        result.document = doc;
        return result;
    }
    
    /**
     * Groups rows by their OID column, so rows with OIDs 7, 7, 9 yield two entities, the first fed
     * by rows 0 and 1. The match is a linear scan over entities already built. A null table gives
     * null, an empty one an empty list. These entities have no document assigned.
     */
    public static List<CO_MLPrintGraph_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) return null;
        int length = rst.size();
        List<CO_MLPrintGraph_Rpt> result = new ArrayList<CO_MLPrintGraph_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_MLPrintGraph_Rpt entity = null;
            for (CO_MLPrintGraph_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_MLPrintGraph_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // A header entity is built only when the result set carries its ID column. A later row
            // with the same OID replaces the header built from an earlier one.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ECO_MLPrintGraph_Rpt_ID")) {
                entity.eco_mLPrintGraph_Rpt = new ECO_MLPrintGraph_Rpt(context, rst, oid, rowIndex);
            }
            if (metaData.constains("ECO_MLPrintGraphDtl_Rpt_ID")) {
                // The detail list and map are created on the first detail row for this entity, as
                // a DelayTableEntities list. The init flag is left false.
                if (entity.eco_mLPrintGraphDtl_Rpts == null) {
                    entity.eco_mLPrintGraphDtl_Rpts = new DelayTableEntities();
                    entity.eco_mLPrintGraphDtl_RptMap = new HashMap<Long, ECO_MLPrintGraphDtl_Rpt>();
                }
                ECO_MLPrintGraphDtl_Rpt dtl = new ECO_MLPrintGraphDtl_Rpt(context, rst, oid, rowIndex);
                entity.eco_mLPrintGraphDtl_Rpts.add(dtl);
                entity.eco_mLPrintGraphDtl_RptMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    // Removes detail rows marked for deletion from the cached detail list.
    private void deleteALLTmp() {
        // Acts only when there is a cached list and a non-empty queue. removeAll drops the queued
        // objects from the list, and the queue is then cleared and set to null so the next delete
        // starts a new one. If the list is still null, the queue is kept for a later call.
        if (this.eco_mLPrintGraphDtl_Rpts != null && this.eco_mLPrintGraphDtl_Rpt_tmp != null && this.eco_mLPrintGraphDtl_Rpt_tmp.size() > 0) {
            this.eco_mLPrintGraphDtl_Rpts.removeAll(this.eco_mLPrintGraphDtl_Rpt_tmp);
            this.eco_mLPrintGraphDtl_Rpt_tmp.clear();
            this.eco_mLPrintGraphDtl_Rpt_tmp = null;
        }
    }
    
    /**
     * The form metadata is cached in a static field shared by every instance. Only the first
     * call's context is used to fetch it, and later calls return the cached form whatever context
     * they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_MLPrintGraph_Rpt);
        }
        return metaForm;
    }
    
    /**
     * May return null when the header table has no rows; see initECO_MLPrintGraph_Rpt.
     */
    public ECO_MLPrintGraph_Rpt eco_mLPrintGraph_Rpt() throws Throwable {
        this.initECO_MLPrintGraph_Rpt();
        return this.eco_mLPrintGraph_Rpt;
    }
    
    /**
     * Pending deletions are purged before loading, so a deleted row never appears. A new ArrayList
     * is returned, so adding to or removing from the result does not change the cached list.
     */
    public List<ECO_MLPrintGraphDtl_Rpt> eco_mLPrintGraphDtl_Rpts() throws Throwable {
        deleteALLTmp();
        this.initECO_MLPrintGraphDtl_Rpts();
        return new ArrayList<ECO_MLPrintGraphDtl_Rpt>(this.eco_mLPrintGraphDtl_Rpts);
    }
    
    /**
     * Counts after the same purge and load as eco_mLPrintGraphDtl_Rpts(), so it matches that
     * list's size.
     */
    public int eco_mLPrintGraphDtl_RptSize() throws Throwable {
        deleteALLTmp();
        this.initECO_MLPrintGraphDtl_Rpts();
        return this.eco_mLPrintGraphDtl_Rpts.size();
    }
    
    /**
     * An oid of zero or below gives null without a lookup. A null oid throws NullPointerException
     * on unboxing. When details are fully loaded, a map miss fetches the single row and caches the
     * result even if it is null, so a later call for that oid returns null from the map without
     * fetching again.
     */
    public ECO_MLPrintGraphDtl_Rpt eco_mLPrintGraphDtl_Rpt(Long oid) throws Throwable {
        this.deleteALLTmp();
        if(oid <= 0L) {
            return null;
        }
        
        if (this.eco_mLPrintGraphDtl_Rpt_init) {
            if (this.eco_mLPrintGraphDtl_RptMap.containsKey(oid)) {
                return this.eco_mLPrintGraphDtl_RptMap.get(oid);
            }
            ECO_MLPrintGraphDtl_Rpt dtl = ECO_MLPrintGraphDtl_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_MLPrintGraphDtl_Rpt", oid);
            this.eco_mLPrintGraphDtl_RptMap.put(oid, dtl);
            return dtl;
        }
        
        // Not yet loaded: a list and map are created on first use to hold rows fetched one by one.
        // initECO_MLPrintGraphDtl_Rpts later replaces both, because its flag is still false.
        if (this.eco_mLPrintGraphDtl_Rpts == null) {
            this.eco_mLPrintGraphDtl_Rpts = new ArrayList<ECO_MLPrintGraphDtl_Rpt>();
            this.eco_mLPrintGraphDtl_RptMap = new HashMap<Long, ECO_MLPrintGraphDtl_Rpt>();
        }else if (this.eco_mLPrintGraphDtl_RptMap.containsKey(oid)) {
            return this.eco_mLPrintGraphDtl_RptMap.get(oid);
        }
        
        // Here a null result is neither cached nor added, so an unknown oid is fetched again on
        // each call.
        ECO_MLPrintGraphDtl_Rpt dtl = ECO_MLPrintGraphDtl_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_MLPrintGraphDtl_Rpt", oid);
        if (dtl == null) {
            return null;
        }
        this.eco_mLPrintGraphDtl_Rpts.add(dtl);
        this.eco_mLPrintGraphDtl_RptMap.put(oid, dtl);
        
        return dtl;
    }
    
    /**
     * The public key is mapped to its column name through key2ColumnNames, and a copy of the
     * purged list is filtered by that column's value.
     */
    public List<ECO_MLPrintGraphDtl_Rpt> eco_mLPrintGraphDtl_Rpts(String key,Object value) throws Throwable {
        String columnName = ECO_MLPrintGraphDtl_Rpt.key2ColumnNames.get(key);
        return EntityUtil.filter(eco_mLPrintGraphDtl_Rpts(), columnName, value);
    }
    
    /**
     * appendDetail adds the row to the document and returns its index. The row's OID is read back
     * from the table so that the entity and the map key match the document. If details were never
     * loaded, the list and map are replaced by new ones holding only rows appended since; any rows
     * fetched singly before are dropped from the cache. The flag stays false, so the next full
     * load rebuilds from the document, including this row.
     */
    public ECO_MLPrintGraphDtl_Rpt newECO_MLPrintGraphDtl_Rpt() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("ECO_MLPrintGraphDtl_Rpt", this.runValueChanged);
        DataTable rst = this.document.get_impl("ECO_MLPrintGraphDtl_Rpt");
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_MLPrintGraphDtl_Rpt dtl = new ECO_MLPrintGraphDtl_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_MLPrintGraphDtl_Rpt");
        if (!this.eco_mLPrintGraphDtl_Rpt_init) {
            this.eco_mLPrintGraphDtl_Rpts = new ArrayList<ECO_MLPrintGraphDtl_Rpt>();
            this.eco_mLPrintGraphDtl_RptMap = new HashMap<Long, ECO_MLPrintGraphDtl_Rpt>();
        }
        this.eco_mLPrintGraphDtl_Rpts.add(dtl);
        this.eco_mLPrintGraphDtl_RptMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * The object is queued rather than removed from the cached list, and that list is purged by
     * the next detail accessor through deleteALLTmp. When the cached list is an EntityArrayList,
     * initAll is called on it first. The map entry and the document row are removed immediately,
     * so a lookup by this oid no longer finds the cached object.
     */
    public void deleteECO_MLPrintGraphDtl_Rpt(ECO_MLPrintGraphDtl_Rpt eco_mLPrintGraphDtl_Rpt) throws Throwable {
        if (this.eco_mLPrintGraphDtl_Rpt_tmp == null) {
            this.eco_mLPrintGraphDtl_Rpt_tmp = new ArrayList<ECO_MLPrintGraphDtl_Rpt>();
        }
        this.eco_mLPrintGraphDtl_Rpt_tmp.add(eco_mLPrintGraphDtl_Rpt);
        if (this.eco_mLPrintGraphDtl_Rpts instanceof EntityArrayList) {
            ((EntityArrayList)this.eco_mLPrintGraphDtl_Rpts).initAll();
        }
        if (this.eco_mLPrintGraphDtl_RptMap != null) {
            this.eco_mLPrintGraphDtl_RptMap.remove(eco_mLPrintGraphDtl_Rpt.oid);
        }
        this.document.deleteDetail("ECO_MLPrintGraphDtl_Rpt", eco_mLPrintGraphDtl_Rpt.oid);
    }
    
    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }
    public CO_MLPrintGraph_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
        setValue("WBSElementID", WBSElementID);
        return this;
    }
    
    /**
     * A zero ID returns getInstance() instead of loading. A null value from value_Long throws
     * NullPointerException at longValue. The other reference getters below follow the same zero
     * rule.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if (value_Long("WBSElementID").longValue() ==  0) { return EPS_WBSElement.getInstance(); }
        return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
    }
    /**
     * Loads with the stored ID as is, with no zero check, unlike getWBSElement.
     */
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
    }
    
    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }
    public CO_MLPrintGraph_Rpt setMaterialID(Long MaterialID) throws Throwable {
        setValue("MaterialID", MaterialID);
        return this;
    }
    
    public BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").longValue() ==  0) { return BK_Material.getInstance(); }
        return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
    }
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
    }
    
    /**
     * Read through value_Int, so the value comes back as a primitive int rather than a boxed type.
     */
    public int getFiscalYear() throws Throwable {
        return value_Int("FiscalYear");
    }
    public CO_MLPrintGraph_Rpt setFiscalYear(int FiscalYear) throws Throwable {
        setValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public Long getSaleOrderSOID() throws Throwable {
        return value_Long("SaleOrderSOID");
    }
    public CO_MLPrintGraph_Rpt setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
        setValue("SaleOrderSOID", SaleOrderSOID);
        return this;
    }
    
    public String getShowWeb() throws Throwable {
        return value_String("ShowWeb");
    }
    public CO_MLPrintGraph_Rpt setShowWeb(String ShowWeb) throws Throwable {
        setValue("ShowWeb", ShowWeb);
        return this;
    }
    
    public Long getGraphID() throws Throwable {
        return value_Long("GraphID");
    }
    public CO_MLPrintGraph_Rpt setGraphID(Long GraphID) throws Throwable {
        setValue("GraphID", GraphID);
        return this;
    }
    
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }
    public CO_MLPrintGraph_Rpt setPlantID(Long PlantID) throws Throwable {
        setValue("PlantID", PlantID);
        return this;
    }
    
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").longValue() ==  0) { return BK_Plant.getInstance(); }
        return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
    }
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
    }
    
    public int getFiscalPeriod() throws Throwable {
        return value_Int("FiscalPeriod");
    }
    public CO_MLPrintGraph_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
        setValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    public int getIsOnlyReceiveMaterial() throws Throwable {
        return value_Int("IsOnlyReceiveMaterial");
    }
    public CO_MLPrintGraph_Rpt setIsOnlyReceiveMaterial(int IsOnlyReceiveMaterial) throws Throwable {
        setValue("IsOnlyReceiveMaterial", IsOnlyReceiveMaterial);
        return this;
    }
    
    public int getSaleOrderItemNumber() throws Throwable {
        return value_Int("SaleOrderItemNumber");
    }
    public CO_MLPrintGraph_Rpt setSaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
        setValue("SaleOrderItemNumber", SaleOrderItemNumber);
        return this;
    }
    
    public Long getGlobalValuationTypeID() throws Throwable {
        return value_Long("GlobalValuationTypeID");
    }
    public CO_MLPrintGraph_Rpt setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
        setValue("GlobalValuationTypeID", GlobalValuationTypeID);
        return this;
    }
    
    public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
        if (value_Long("GlobalValuationTypeID").longValue() ==  0) { return EMM_GlobalValuationType.getInstance(); }
        return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("GlobalValuationTypeID"));
    }
    public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
        return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("GlobalValuationTypeID"));
    }
    
    public Long getCostingRunID() throws Throwable {
        return value_Long("CostingRunID");
    }
    public CO_MLPrintGraph_Rpt setCostingRunID(Long CostingRunID) throws Throwable {
        setValue("CostingRunID", CostingRunID);
        return this;
    }
    
    public ECO_CostingRun getCostingRun() throws Throwable {
        if (value_Long("CostingRunID").longValue() ==  0) { return ECO_CostingRun.getInstance(); }
        return ECO_CostingRun.load(this.document.getContext(), value_Long("CostingRunID"));
    }
    public ECO_CostingRun getCostingRunNotNull() throws Throwable {
        return ECO_CostingRun.load(this.document.getContext(), value_Long("CostingRunID"));
    }
    
    /**
     * From here on, accessors work on detail columns and take the detail row's oid. Each setter
     * returns this, so calls can be chained.
     */
    public BigDecimal getMoney(Long oid) throws Throwable {
        return value_BigDecimal("Money", oid);
    }
    public CO_MLPrintGraph_Rpt setMoney(Long oid, BigDecimal Money) throws Throwable {
        setValue("Money", oid, Money);
        return this;
    }
    
    public String getMultiStepType(Long oid) throws Throwable {
        return value_String("MultiStepType", oid);
    }
    public CO_MLPrintGraph_Rpt setMultiStepType(Long oid, String MultiStepType) throws Throwable {
        setValue("MultiStepType", oid, MultiStepType);
        return this;
    }
    
    public Long getUnitID(Long oid) throws Throwable {
        return value_Long("UnitID", oid);
    }
    public CO_MLPrintGraph_Rpt setUnitID(Long oid, Long UnitID) throws Throwable {
        setValue("UnitID", oid, UnitID);
        return this;
    }
    
    /**
     * The zero check applies to the UnitID of the given detail row. A zero ID returns
     * getInstance() without a load.
     */
    public BK_Unit getUnit(Long oid) throws Throwable {
        if (value_Long("UnitID", oid).longValue() ==  0) { return BK_Unit.getInstance(); }
        return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
    }
    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
    }
    
    public BigDecimal getDiffMoney(Long oid) throws Throwable {
        return value_BigDecimal("DiffMoney", oid);
    }
    public CO_MLPrintGraph_Rpt setDiffMoney(Long oid, BigDecimal DiffMoney) throws Throwable {
        setValue("DiffMoney", oid, DiffMoney);
        return this;
    }
    
    public BigDecimal getQuantity(Long oid) throws Throwable {
        return value_BigDecimal("Quantity", oid);
    }
    public CO_MLPrintGraph_Rpt setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
        setValue("Quantity", oid, Quantity);
        return this;
    }
    
    public Long getSubMaterialID(Long oid) throws Throwable {
        return value_Long("SubMaterialID", oid);
    }
    public CO_MLPrintGraph_Rpt setSubMaterialID(Long oid, Long SubMaterialID) throws Throwable {
        setValue("SubMaterialID", oid, SubMaterialID);
        return this;
    }
    
    public BK_Material getSubMaterial(Long oid) throws Throwable {
        if (value_Long("SubMaterialID", oid).longValue() ==  0) { return BK_Material.getInstance(); }
        return BK_Material.load(document.getContext(), value_Long("SubMaterialID", oid));
    }
    public BK_Material getSubMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("SubMaterialID", oid));
    }
    
    public String getNodeDescrip(Long oid) throws Throwable {
        return value_String("NodeDescrip", oid);
    }
    public CO_MLPrintGraph_Rpt setNodeDescrip(Long oid, String NodeDescrip) throws Throwable {
        setValue("NodeDescrip", oid, NodeDescrip);
        return this;
    }
    
    /**
     * The header class gives a one-element list whose element is null when the header table is
     * empty. The detail class gives the cached list itself, not a copy, and skips deleteALLTmp, so
     * queued deletions may still be in it. Any other class throws a RuntimeException with no
     * message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_MLPrintGraph_Rpt.class) {
            this.initECO_MLPrintGraph_Rpt();
            List<T> result = new ArrayList<T>(1);
            result.add((T)eco_mLPrintGraph_Rpt);
            return result;
        }
        
        if (tableEntityClass == ECO_MLPrintGraphDtl_Rpt.class) {
            this.initECO_MLPrintGraphDtl_Rpts();
            return (List<T>) (List) this.eco_mLPrintGraphDtl_Rpts;
        }
        
        throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_MLPrintGraph_Rpt.class) {
            throw new RuntimeException("头表不能新增");
        }
        
        if (tableEntityClass == ECO_MLPrintGraphDtl_Rpt.class) {
            return (T)this.newECO_MLPrintGraphDtl_Rpt();
        }
        
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Deleting the header throws a RuntimeException. A detail is deleted through
     * deleteECO_MLPrintGraphDtl_Rpt, and any other type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECO_MLPrintGraph_Rpt) {
            throw new RuntimeException("头表不能删除");
        }
        
        if (tableEntity instanceof ECO_MLPrintGraphDtl_Rpt) {
            this.deleteECO_MLPrintGraphDtl_Rpt((ECO_MLPrintGraphDtl_Rpt)tableEntity);
            return ;
        }
        
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) (Class) ECO_MLPrintGraph_Rpt.class);
        result.add((Class<T>) (Class) ECO_MLPrintGraphDtl_Rpt.class);
        return result;
    }
    
    @Override
    public String toString() {
        // Reads the fields directly without loading them, so any part not yet loaded prints as
        // "Null". Queued deletions still appear in the detail part.
        return new StringBuilder("CO_MLPrintGraph_Rpt:").append((this.eco_mLPrintGraph_Rpt == null ?"Null" : this.eco_mLPrintGraph_Rpt.toString())).append(", ").append((this.eco_mLPrintGraphDtl_Rpts == null ? "Null" : this.eco_mLPrintGraphDtl_Rpts.toString())).toString();
    }
    /**
     * Returns a new loader bound to the context on each call. load(context, ID) uses a fresh one
     * for a single ID.
     */
    public static CO_MLPrintGraph_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_MLPrintGraph_Rpt_Loader(context);
    }
    
    public static CO_MLPrintGraph_Rpt load(RichDocumentContext context,Long ID) throws Throwable {
        return new CO_MLPrintGraph_Rpt_Loader(context).load(ID);
    }
    
    /**
     * Cached header entity, filled by initECO_MLPrintGraph_Rpt or parseRowSet. It stays null while
     * the header table is empty.
     */
    private ECO_MLPrintGraph_Rpt eco_mLPrintGraph_Rpt;
    private List<ECO_MLPrintGraphDtl_Rpt> eco_mLPrintGraphDtl_Rpts;
    /**
     * Detail objects queued by deleteECO_MLPrintGraphDtl_Rpt. The queue is null when empty, and
     * deleteALLTmp applies and clears it.
     */
    private List<ECO_MLPrintGraphDtl_Rpt> eco_mLPrintGraphDtl_Rpt_tmp;
    /**
     * Detail entities keyed by OID. In the fully loaded case it may hold null for OIDs that were
     * looked up and not found.
     */
    private Map<Long, ECO_MLPrintGraphDtl_Rpt> eco_mLPrintGraphDtl_RptMap;
    /**
     * True once initECO_MLPrintGraphDtl_Rpts has built the full detail list. Until then the list
     * may hold only rows added or fetched one by one.
     */
    private boolean eco_mLPrintGraphDtl_Rpt_init;
    /**
     * Used only by parseRowSet to group result rows that share an OID.
     */
    private Long idForParseRowSet;
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Code values of the MultiStepType detail column, as read or written by getMultiStepType and
	 * setMultiStepType.
	 */
	public static final String MultiStepType_VU = "VU";
	public static final String MultiStepType_VF = "VF";
	public static final String MultiStepType_VL = "VL";
	public static final String MultiStepType_VW = "VW";

}
