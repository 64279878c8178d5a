/*
 * Wraps a promotion query document as a typed entity. parseDocument binds an instance to a
 * RichDocument whose form key matches, and parseRowSet builds instances directly from a query
 * result. Rows of the EDM_PromotionHead table are cached in a list plus a map keyed by OID. They
 * load lazily through initEDM_PromotionHeads, and the new and delete methods keep them in step
 * with the document. Deletions are staged in a temporary list and purged from the cached list only
 * by deleteALLTmp, which the list, size, lookup and create methods call first. Field getters and
 * setters read and write the document by row OID, and the reference getters turn stored IDs into
 * related entities.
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

public class DM_Promotion_Query extends AbstractBillEntity {
    /**
     * Form key that parseDocument compares against the document's source key, and that metaForm
     * uses to fetch the form definition.
     */
    public static final String DM_Promotion_Query = "DM_Promotion_Query";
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
     * Field keys passed to value_Int, value_Long, value_String and setValue; the loader uses the
     * same names as literal strings.
     */
    public static final String Status = "Status";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String VERID = "VERID";
    public static final String SalemanID = "SalemanID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DivisionID = "DivisionID";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String PromotionName = "PromotionName";
    public static final String PromotionNumber = "PromotionNumber";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    /**
     * Null until the rows are first loaded or created. Depending on the path that filled it, it is
     * a DelayTableEntities, an ArrayList or the list returned by getTableEntities.
     */
    private List<EDM_PromotionHead> edm_promotionHeads;
    /**
     * Rows handed to deleteEDM_PromotionHead that are still in edm_promotionHeads and wait for
     * deleteALLTmp to remove them.
     */
    private List<EDM_PromotionHead> edm_promotionHead_tmp;
    private Map<Long, EDM_PromotionHead> edm_promotionHeadMap;
    /**
     * True only after initEDM_PromotionHeads has loaded the whole table; before that the list may
     * hold only rows fetched singly or newly created.
     */
    private boolean edm_promotionHead_init;

    /**
     * OID of the source row, used only by parseRowSet to merge rows that belong to the same
     * entity.
     */
    private Long idForParseRowSet;

    protected DM_Promotion_Query() {
        super();
    }

    public void initEDM_PromotionHeads() throws Throwable {
        // Once loaded, the list is kept and updated in memory, so later calls do not reload it and
        // do not lose additions or removals.
        if (this.edm_promotionHead_init) {
            return;
        }
        this.edm_promotionHeadMap = new HashMap<Long, EDM_PromotionHead>();
        this.edm_promotionHeads = EDM_PromotionHead.getTableEntities(this.document.getContext(), this, "EDM_PromotionHead", EDM_PromotionHead.class, this.edm_promotionHeadMap);
        this.edm_promotionHead_init = true;
    }

    public static DM_Promotion_Query parseEntity(RichDocumentContext _context) throws Throwable {
        DM_Promotion_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static DM_Promotion_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Refuses documents of any other form by throwing a RuntimeException, so an entity is
        // never bound to the wrong table layout.
        if(!IDLookup.getSourceKey(metaForm).equals(DM_Promotion_Query)){
            throw new RuntimeException("数据对象不是促销活动查询(DM_Promotion_Query)的数据对象,无法生成促销活动查询(DM_Promotion_Query)实体.");
        }
        DM_Promotion_Query result = new DM_Promotion_Query();
        result.document = doc;
        return result;
    }

    /**
     * A null table gives null rather than an empty list. Rows sharing an OID merge into one
     * entity: OIDs 7, 7, 9 give two entities, and the first gets two head rows when the head
     * column is present.
     */
    public static List<DM_Promotion_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) return null;
        int length = rst.size();
        List<DM_Promotion_Query> result = new ArrayList<DM_Promotion_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            DM_Promotion_Query entity = null;
            // Linear search over the entities built so far, so the cost grows with the number of
            // distinct OIDs.
            for (DM_Promotion_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new DM_Promotion_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // Head rows are attached only when the result carries the EDM_PromotionHead_ID column;
            // otherwise the entity's list stays null.
            if (metaData.constains("EDM_PromotionHead_ID")) {
                if (entity.edm_promotionHeads == null) {
                    // edm_promotionHead_init stays false here, so the list built from the row set
                    // is not marked as fully loaded.
                    entity.edm_promotionHeads = new DelayTableEntities();
                    entity.edm_promotionHeadMap = new HashMap<Long, EDM_PromotionHead>();
                }
                EDM_PromotionHead dtl = new EDM_PromotionHead(context, rst, oid, rowIndex);
                entity.edm_promotionHeads.add(dtl);
                entity.edm_promotionHeadMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Does nothing when no deletion is staged or the list was never loaded. Otherwise it removes
     * the staged rows from the list and drops the staged list.
     */
    private void deleteALLTmp() {
    if (this.edm_promotionHeads == null || this.edm_promotionHead_tmp == null || this.edm_promotionHead_tmp.size() <= 0) {
    
        }else{
            this.edm_promotionHeads.removeAll(this.edm_promotionHead_tmp);
            this.edm_promotionHead_tmp.clear();
            this.edm_promotionHead_tmp = null;
        }
    }

    /**
     * Cached in a static field shared by all instances, so the context passed on the first call
     * decides which form is kept.
     */
    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(DM_Promotion_Query);
        }
        return metaForm;
    }

    /**
     * Purges staged deletions and loads if needed, then returns a copy so that callers' edits do
     * not change the cache.
     */
    public List<EDM_PromotionHead> edm_promotionHeads() throws Throwable {
        this.deleteALLTmp();
        this.initEDM_PromotionHeads();
        return new ArrayList<EDM_PromotionHead>(this.edm_promotionHeads);
    }
    
    public int edm_promotionHeadSize() throws Throwable {
        deleteALLTmp();
        this.initEDM_PromotionHeads();
        return this.edm_promotionHeads.size();
    }
    
    public EDM_PromotionHead edm_promotionHead(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        // Zero or negative keys return null without touching the document.
        if (primaryValue <= 0) {
            return null;
        }
        // With the table loaded, a map miss fetches the row and caches it in the map only; it is
        // not appended to the list.
        if (this.edm_promotionHead_init) {
            if (this.edm_promotionHeadMap.containsKey(primaryValue)) {
                return this.edm_promotionHeadMap.get(primaryValue);
            }
            EDM_PromotionHead dtl = EDM_PromotionHead.getTableEntitie(document.getContext(), this, "EDM_PromotionHead", primaryValue);
            this.edm_promotionHeadMap.put(primaryValue, dtl);
            return dtl;
        }
        // Without a full load the list is built one row at a time: a row that is found goes into
        // both list and map, and a missing row returns null and caches nothing.
        if (this.edm_promotionHeads == null) {
            this.edm_promotionHeads = new ArrayList<EDM_PromotionHead>();
            this.edm_promotionHeadMap = new HashMap<Long, EDM_PromotionHead>();
        } else {
            if (this.edm_promotionHeadMap.containsKey(primaryValue)) {
                return this.edm_promotionHeadMap.get(primaryValue);
            }
        }
        EDM_PromotionHead dtl = EDM_PromotionHead.getTableEntitie(document.getContext(), this, "EDM_PromotionHead", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.edm_promotionHeads.add(dtl);
        this.edm_promotionHeadMap.put(primaryValue, dtl);
        return dtl;
    }
    
    /**
     * Translates the field key into a column name through key2ColumnNames and filters a fresh copy
     * of the list.
     */
    public List<EDM_PromotionHead> edm_promotionHeads(String filterKey, Object filterValue) throws Throwable {
        String columnName = EDM_PromotionHead.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.edm_promotionHeads(), columnName, filterValue);
    }
    
    public EDM_PromotionHead newEDM_PromotionHead() throws Throwable {
        this.deleteALLTmp();
        // The row is appended to the document first, because its OID is only known once the
        // document has created it.
        int rowIndex = document.appendDetail("EDM_PromotionHead", runValueChanged);
        DataTable rst = document.get_impl("EDM_PromotionHead");
        Long oid = rst.getLong(rowIndex, "OID");
        EDM_PromotionHead dtl = new EDM_PromotionHead(document.getContext(), this, rst, oid, rowIndex, "EDM_PromotionHead");
        // If the table was never fully loaded, the list and map are replaced by empty ones. Rows
        // cached earlier by edm_promotionHead are dropped, and the list holds just this new row.
        if (!this.edm_promotionHead_init) {
            this.edm_promotionHeads = new ArrayList<EDM_PromotionHead>();
            this.edm_promotionHeadMap = new HashMap<Long, EDM_PromotionHead>();
        }
        this.edm_promotionHeads.add(dtl);
        this.edm_promotionHeadMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Removal is deferred: dtl stays in edm_promotionHeads until the next deleteALLTmp, but it
     * leaves the map and the document at once.
     */
    public void deleteEDM_PromotionHead(EDM_PromotionHead dtl) throws Throwable {
        if (this.edm_promotionHead_tmp == null) {
            this.edm_promotionHead_tmp = new ArrayList<EDM_PromotionHead>();
        }
        this.edm_promotionHead_tmp.add(dtl);
        if (this.edm_promotionHeads instanceof EntityArrayList) {
            ((EntityArrayList)this.edm_promotionHeads).initAll();
        }
        // The map is null when no row was ever loaded or created.
        if (this.edm_promotionHeadMap != null) {
            this.edm_promotionHeadMap.remove(dtl.oid);
        }
        document.deleteDetail("EDM_PromotionHead", dtl.oid);
    }
    
    /**
     * All field accessors address a row by its OID, not by its row index.
     */
    public int getStatus(Long oid) throws Throwable {
        return value_Int(Status,oid);
    }
    
    public DM_Promotion_Query setStatus(Long oid, int value) throws Throwable {
        setValue(Status, oid, value);
        return this;
    }
    
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID,oid);
    }
    
    public DM_Promotion_Query setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }
    
    public Long getValidEndDate(Long oid) throws Throwable {
        return value_Long(ValidEndDate,oid);
    }
    
    public DM_Promotion_Query setValidEndDate(Long oid, Long value) throws Throwable {
        setValue(ValidEndDate, oid, value);
        return this;
    }
    
    public String getPromotionName(Long oid) throws Throwable {
        return value_String(PromotionName,oid);
    }
    
    public DM_Promotion_Query setPromotionName(Long oid, String value) throws Throwable {
        setValue(PromotionName, oid, value);
        return this;
    }
    
    public Long getValidStartDate(Long oid) throws Throwable {
        return value_Long(ValidStartDate,oid);
    }
    
    public DM_Promotion_Query setValidStartDate(Long oid, Long value) throws Throwable {
        setValue(ValidStartDate, oid, value);
        return this;
    }
    
    public String getPromotionNumber(Long oid) throws Throwable {
        return value_String(PromotionNumber,oid);
    }
    
    public DM_Promotion_Query setPromotionNumber(Long oid, String value) throws Throwable {
        setValue(PromotionNumber, oid, value);
        return this;
    }
    
    public Long getSalemanID(Long oid) throws Throwable {
        return value_Long(SalemanID,oid);
    }
    
    public DM_Promotion_Query setSalemanID(Long oid, Long value) throws Throwable {
        setValue(SalemanID, oid, value);
        return this;
    }
    
    /**
     * A zero ID yields EHR_Object.getInstance() without loading; getSalemanNotNull skips this
     * check and always calls load.
     */
    public EHR_Object getSaleman(Long oid) throws Throwable {
        if(value_Long(SalemanID,oid).longValue() == 0){
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(SalemanID,oid));
    }
    
    public EHR_Object getSalemanNotNull(Long oid)  throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(SalemanID,oid));
    }
    
    public Long getDistributionChannelID(Long oid) throws Throwable {
        return value_Long(DistributionChannelID,oid);
    }
    
    public DM_Promotion_Query setDistributionChannelID(Long oid, Long value) throws Throwable {
        setValue(DistributionChannelID, oid, value);
        return this;
    }
    
    /**
     * Same zero-ID rule as getSaleman: an empty BK_DistributionChannel instance is returned
     * instead of a load.
     */
    public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
        if(value_Long(DistributionChannelID,oid).longValue() == 0){
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID,oid));
    }
    
    public BK_DistributionChannel getDistributionChannelNotNull(Long oid)  throws Throwable {
        return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID,oid));
    }
    
    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber,oid);
    }
    
    public DM_Promotion_Query setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }
    
    public Long getSaleOrganizationID(Long oid) throws Throwable {
        return value_Long(SaleOrganizationID,oid);
    }
    
    public DM_Promotion_Query setSaleOrganizationID(Long oid, Long value) throws Throwable {
        setValue(SaleOrganizationID, oid, value);
        return this;
    }
    
    /**
     * A zero ID returns BK_SaleOrganization.getInstance(); any other ID is loaded through the
     * document's context.
     */
    public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
        if(value_Long(SaleOrganizationID,oid).longValue() == 0){
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID,oid));
    }
    
    public BK_SaleOrganization getSaleOrganizationNotNull(Long oid)  throws Throwable {
        return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID,oid));
    }
    
    public Long getDocumentDate(Long oid) throws Throwable {
        return value_Long(DocumentDate,oid);
    }
    
    public DM_Promotion_Query setDocumentDate(Long oid, Long value) throws Throwable {
        setValue(DocumentDate, oid, value);
        return this;
    }
    
    public Long getDivisionID(Long oid) throws Throwable {
        return value_Long(DivisionID,oid);
    }
    
    public DM_Promotion_Query setDivisionID(Long oid, Long value) throws Throwable {
        setValue(DivisionID, oid, value);
        return this;
    }
    
    /**
     * A zero ID returns BK_Division.getInstance(); the NotNull variant below always loads.
     */
    public BK_Division getDivision(Long oid) throws Throwable {
        if(value_Long(DivisionID,oid).longValue() == 0){
            return BK_Division.getInstance();
        }
        return BK_Division.load(this.document.getContext(), value_Long(DivisionID,oid));
    }
    
    public BK_Division getDivisionNotNull(Long oid)  throws Throwable {
        return BK_Division.load(this.document.getContext(), value_Long(DivisionID,oid));
    }
    
    /**
     * Returns the internal list itself, not a copy, and does not purge staged deletions, so rows
     * passed to deleteEDM_PromotionHead can still appear. Any class other than EDM_PromotionHead
     * throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EDM_PromotionHead.class) {
            this.initEDM_PromotionHeads();
            return (List<T>)this.edm_promotionHeads;
        }
        throw new RuntimeException();
    }
    
    /**
     * Generic entry point that delegates to newEDM_PromotionHead and throws for any other table
     * class.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EDM_PromotionHead.class) {
            return (T)this.newEDM_PromotionHead();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Generic entry point with the same staged-delete behaviour as deleteEDM_PromotionHead; other
     * entity types throw.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EDM_PromotionHead) {
            deleteEDM_PromotionHead((EDM_PromotionHead)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists EDM_PromotionHead as the one table class this bill exposes.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EDM_PromotionHead.class);
        return result;
    }
    
    /**
     * Prints "Null" when the rows were never loaded and does not trigger a load.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(DM_Promotion_Query).append(":");
        builder.append(edm_promotionHeads == null ? "Null" : edm_promotionHeads.toString());
        return builder.toString();
    }
    public static DM_Promotion_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new DM_Promotion_Query_Loader(context);
    }

    /**
     * Loads by primary key through the loader, which throws when no bill matches.
     */
    public static DM_Promotion_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new DM_Promotion_Query_Loader(context).load(primaryValue);
    }
}
