/*
 * Wraps a RichDocument for the MM_LeadQualityManage_Query form: header search fields (material,
 * plant, date range, type, sort order) plus one detail table, EMM_LeadQualityManage_Query, whose
 * rows are addressed by oid. Detail rows are kept in a list and an oid map that
 * initEMM_LeadQualityManage_Querys fills lazily from the document; single-row lookups and new rows
 * can populate them before that. Deleted rows are queued and only dropped from the list by
 * deleteALLTmp at the start of the next list access. Instances come from parseDocument, from
 * parseRowSet, or from the loader and load helpers at the bottom.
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

public class MM_LeadQualityManage_Query extends AbstractBillEntity {
    
    /**
     * Form key that parseDocument checks against the document's meta form and that metaForm uses
     * to fetch the form definition.
     */
    public static final String MM_LeadQualityManage_Query = "MM_LeadQualityManage_Query";
    
    public static final String Opt_Query = "Query";
    
    public static final String Opt_sureButton = "sureButton";
    
    public static final String IsSelect = "IsSelect";
    
    public static final String MaterialID = "MaterialID";
    
    public static final String VERID = "VERID";
    
    public static final String SearchQMType = "SearchQMType";
    
    public static final String QualityManageDocNo = "QualityManageDocNo";
    
    public static final String QM_QualityManageDtlOID = "QM_QualityManageDtlOID";
    
    public static final String SearchQMToDate = "SearchQMToDate";
    
    public static final String QualityManagePostingDate = "QualityManagePostingDate";
    
    public static final String QualityManageType = "QualityManageType";
    
    public static final String PlantID = "PlantID";
    
    public static final String SearchMaterialID = "SearchMaterialID";
    
    public static final String SOID = "SOID";
    
    public static final String SearchQMFromDate = "SearchQMFromDate";
    
    public static final String QualityManageDocumentDate = "QualityManageDocumentDate";
    
    public static final String QualityManageSOID = "QualityManageSOID";
    
    public static final String QualityManageItemNo = "QualityManageItemNo";
    
    public static final String SearchPlantID = "SearchPlantID";
    
    public static final String QualityManageDtlOID = "QualityManageDtlOID";
    
    public static final String DocumentDate_Sort = "DocumentDate_Sort";
    
    public static final String DVERID = "DVERID";
    
    public static final String POID = "POID";
    
    /**
     * Detail rows in document order; may be an ArrayList, a DelayTableEntities from parseRowSet,
     * or whatever getTableEntities returns.
     */
    private List<EMM_LeadQualityManage_Query> emm_leadQualityManage_Querys;
    
    /**
     * Rows deleted from the document but not yet removed from the list; emptied and set back to
     * null by deleteALLTmp.
     */
    private List<EMM_LeadQualityManage_Query> emm_leadQualityManage_Query_tmp;
    
    /**
     * Oid-to-row index kept alongside the list; deletion removes an entry here at once, while the
     * list catches up later.
     */
    private Map<Long, EMM_LeadQualityManage_Query> emm_leadQualityManage_QueryMap;
    
    /**
     * Set once the whole table has been loaded; it decides which branch the single-row lookup
     * takes and whether newEMM_LeadQualityManage_Query starts fresh containers.
     */
    private boolean emm_leadQualityManage_Query_init;
    
    /**
     * OID of the row group an instance stands for while parseRowSet is grouping rows; unused
     * elsewhere here.
     */
    private Long idForParseRowSet;
    
    /**
     * Shared by all instances and filled on the first metaForm call, so later calls ignore their
     * context argument.
     */
    private static MetaForm metaForm = null;
    
    /**
     * Code values for QualityManageType, SearchQMType and DocumentDate_Sort; the matching getters
     * return raw ints to compare against these.
     */
    public static final int QualityManageType_1 = 1;
    
    public static final int QualityManageType_2 = 2;
    
    public static final int QualityManageType_3 = 3;
    
    public static final int SearchQMType_1 = 1;
    
    public static final int SearchQMType_2 = 2;
    
    public static final int SearchQMType_3 = 3;
    
    public static final int DocumentDate_Sort_0 = 0;
    
    public static final int DocumentDate_Sort_1 = 1;
    
    public static final int DocumentDate_Sort_2 = 2;
    
    protected MM_LeadQualityManage_Query() {
        
    }
    
    /**
     * Runs at most once per instance; the new map is handed to getTableEntities to fill, and any
     * list or map built earlier by single-row lookups or new rows is replaced.
     */
    public void initEMM_LeadQualityManage_Querys() throws Throwable {
        if (emm_leadQualityManage_Query_init) {
            return;
        }
        emm_leadQualityManage_QueryMap = new HashMap<Long, EMM_LeadQualityManage_Query>();
        emm_leadQualityManage_Querys = EMM_LeadQualityManage_Query.getTableEntities(this.document.getContext(), this,
            "EMM_LeadQualityManage_Query", EMM_LeadQualityManage_Query.class,
            emm_leadQualityManage_QueryMap);
        emm_leadQualityManage_Query_init = true;
    }
    
    public static MM_LeadQualityManage_Query parseEntity(RichDocumentContext context) throws Throwable {
        MM_LeadQualityManage_Query result = parseDocument(context.getRichDocument());
        return result;
    }
    
    /**
     * The new entity only holds the document; no detail rows are read until a list accessor
     * triggers initialization.
     */
    public static MM_LeadQualityManage_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(MM_LeadQualityManage_Query)) {
            throw new RuntimeException("数据对象不是质量检测查询(MM_LeadQualityManage_Query)的数据对象,无法生成质量检测查询(MM_LeadQualityManage_Query)实体.");
        }
        MM_LeadQualityManage_Query result = new MM_LeadQualityManage_Query();
        result.document = doc;
        return result;
    }
    
    /**
     * Groups rows by their OID column: each row is matched against entities built so far, so rows
     * with OIDs 5, 5, 7 give two entities. When the detail ID column is present, each row is also
     * wrapped as a detail entity and added to its group. These entities have no document and the
     * init flag stays false.
     */
    public static List<MM_LeadQualityManage_Query> parseRowSet(RichDocumentContext context, DataTable rst)
        throws Throwable {
        // A null table gives null rather than an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<MM_LeadQualityManage_Query> result = new ArrayList<MM_LeadQualityManage_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            MM_LeadQualityManage_Query entity = null;
            for (MM_LeadQualityManage_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new MM_LeadQualityManage_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EMM_LeadQualityManage_Query_ID")) {
                if (entity.emm_leadQualityManage_Querys == null) {
                    entity.emm_leadQualityManage_Querys = new DelayTableEntities();
                    entity.emm_leadQualityManage_QueryMap = new HashMap<Long, EMM_LeadQualityManage_Query>();
                }
                EMM_LeadQualityManage_Query dtl = new EMM_LeadQualityManage_Query(context, rst, oid, rowIndex);
                entity.emm_leadQualityManage_Querys.add(dtl);
                entity.emm_leadQualityManage_QueryMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Does nothing unless both the list and a non-empty queue exist; after removal the queue is
     * discarded, so the next delete starts a new one.
     */
    private void deleteALLTmp() {
        if (this.emm_leadQualityManage_Querys != null && this.emm_leadQualityManage_Query_tmp != null
            && this.emm_leadQualityManage_Query_tmp.size() > 0) {
            this.emm_leadQualityManage_Querys.removeAll(this.emm_leadQualityManage_Query_tmp);
            this.emm_leadQualityManage_Query_tmp.clear();
            this.emm_leadQualityManage_Query_tmp = null;
        }
    }
    
    /**
     * Looks the form up once through the context's meta factory and reuses the static copy
     * afterwards.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_LeadQualityManage_Query);
        }
        return metaForm;
    }
    
    @SuppressWarnings("unchecked")
    public List<EMM_LeadQualityManage_Query> emm_leadQualityManage_Querys() throws Throwable {
        // Pending deletions are purged before loading, so the returned list never contains rows
        // queued by deleteEMM_LeadQualityManage_Query.
        this.deleteALLTmp();
        this.initEMM_LeadQualityManage_Querys();
        // Returns a new ArrayList, so adding to or removing from the result does not change the
        // entity's own rows.
        return new ArrayList<EMM_LeadQualityManage_Query>((List<EMM_LeadQualityManage_Query>) emm_leadQualityManage_Querys);
    }
    
    public int emm_leadQualityManage_QuerySize() throws Throwable {
        this.deleteALLTmp();
        this.initEMM_LeadQualityManage_Querys();
        return emm_leadQualityManage_Querys.size();
    }
    
    public EMM_LeadQualityManage_Query emm_leadQualityManage_Query(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        // Keys of zero or below return null without any lookup; a null key fails here when
        // unboxed.
        if (primaryValue <= 0) {
            return null;
        }
        // After full initialization, a map miss is fetched and cached in the map only; the list
        // already came from the document.
        if (this.emm_leadQualityManage_Query_init) {
            if (this.emm_leadQualityManage_QueryMap.containsKey(primaryValue)) {
                return this.emm_leadQualityManage_QueryMap.get(primaryValue);
            }
            EMM_LeadQualityManage_Query dtl = EMM_LeadQualityManage_Query.getTableEntitie(this.document.getContext(),
                this, "EMM_LeadQualityManage_Query", primaryValue);
            this.emm_leadQualityManage_QueryMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before initialization, containers are created on first use and each row fetched here is
        // added to both list and map.
        if (this.emm_leadQualityManage_Querys == null) {
            this.emm_leadQualityManage_Querys = new ArrayList<EMM_LeadQualityManage_Query>();
            this.emm_leadQualityManage_QueryMap = new HashMap<Long, EMM_LeadQualityManage_Query>();
        }
        else if (this.emm_leadQualityManage_QueryMap.containsKey(primaryValue)) {
            return this.emm_leadQualityManage_QueryMap.get(primaryValue);
        }
        EMM_LeadQualityManage_Query dtl = EMM_LeadQualityManage_Query.getTableEntitie(this.document.getContext(), this,
            "EMM_LeadQualityManage_Query", primaryValue);
        // A row that cannot be found is not cached on this path.
        if (dtl == null) {
            return null;
        }
        this.emm_leadQualityManage_Querys.add(dtl);
        this.emm_leadQualityManage_QueryMap.put(primaryValue, dtl);
        return dtl;
    }
    
    public List<EMM_LeadQualityManage_Query> emm_leadQualityManage_Querys(String filterKey, Object filterValue)
        throws Throwable {
        // Translates the field key to its column name through the detail class's key2ColumnNames,
        // then filters a purged, fully loaded copy of the rows.
        String columnName = EMM_LeadQualityManage_Query.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.emm_leadQualityManage_Querys(), columnName, filterValue);
    }
    
    public EMM_LeadQualityManage_Query newEMM_LeadQualityManage_Query() throws Throwable {
        this.deleteALLTmp();
        // The document appends the row first; its OID is then read back from the detail DataTable
        // at the returned index to build the wrapper.
        int rowIndex = this.document.appendDetail("EMM_LeadQualityManage_Query",
            runValueChanged);
        DataTable rst = this.document.get_impl("EMM_LeadQualityManage_Query");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_LeadQualityManage_Query dtl = new EMM_LeadQualityManage_Query(this.document.getContext(), this, rst, oid,
            rowIndex, "EMM_LeadQualityManage_Query");
        // Before initialization, fresh containers are started, so only rows created or fetched
        // from then on are held until initEMM_LeadQualityManage_Querys replaces them.
        if (!this.emm_leadQualityManage_Query_init) {
            this.emm_leadQualityManage_Querys = new ArrayList<EMM_LeadQualityManage_Query>();
            this.emm_leadQualityManage_QueryMap = new HashMap<Long, EMM_LeadQualityManage_Query>();
        }
        this.emm_leadQualityManage_Querys.add(dtl);
        this.emm_leadQualityManage_QueryMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * The row is queued instead of being removed from the list at once; the map entry and the
     * document row go immediately, and the list drops it on the next purge.
     */
    public void deleteEMM_LeadQualityManage_Query(EMM_LeadQualityManage_Query dtl) throws Throwable {
        if (this.emm_leadQualityManage_Query_tmp == null) {
            this.emm_leadQualityManage_Query_tmp = new ArrayList<EMM_LeadQualityManage_Query>();
        }
        this.emm_leadQualityManage_Query_tmp.add(dtl);
        // An EntityArrayList is asked to initAll before the document row is deleted.
        if (this.emm_leadQualityManage_Querys instanceof EntityArrayList) {
            ((EntityArrayList) emm_leadQualityManage_Querys).initAll();
        }
        if (this.emm_leadQualityManage_QueryMap != null) {
            this.emm_leadQualityManage_QueryMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EMM_LeadQualityManage_Query", dtl.oid);
    }
    
    public Long getSearchMaterialID() throws Throwable {
        return value_Long(SearchMaterialID);
    }
    
    public MM_LeadQualityManage_Query setSearchMaterialID(Long value) throws Throwable {
        setValue(SearchMaterialID, value);
        return this;
    }
    
    /**
     * An ID of 0 yields BK_Material.getInstance() instead of a load; the NotNull variant below
     * always calls BK_Material.load with the stored ID.
     */
    public BK_Material getSearchMaterial() throws Throwable {
        if (value_Long(SearchMaterialID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(SearchMaterialID));
    }
    
    public BK_Material getSearchMaterialNotNull() throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(SearchMaterialID));
    }
    
    public Long getSearchQMFromDate() throws Throwable {
        return value_Long(SearchQMFromDate);
    }
    
    public MM_LeadQualityManage_Query setSearchQMFromDate(Long value) throws Throwable {
        setValue(SearchQMFromDate, value);
        return this;
    }
    
    /**
     * The search type is stored as an int; compare it with the SearchQMType_ constants.
     */
    public int getSearchQMType() throws Throwable {
        return value_Int(SearchQMType);
    }
    
    public MM_LeadQualityManage_Query setSearchQMType(int value) throws Throwable {
        setValue(SearchQMType, value);
        return this;
    }
    
    public Long getSearchPlantID() throws Throwable {
        return value_Long(SearchPlantID);
    }
    
    public MM_LeadQualityManage_Query setSearchPlantID(Long value) throws Throwable {
        setValue(SearchPlantID, value);
        return this;
    }
    
    /**
     * Same zero-ID rule as the material getter: 0 gives BK_Plant.getInstance(), any other value is
     * loaded.
     */
    public BK_Plant getSearchPlant() throws Throwable {
        if (value_Long(SearchPlantID).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(SearchPlantID));
    }
    
    public BK_Plant getSearchPlantNotNull() throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(SearchPlantID));
    }
    
    public Long getSearchQMToDate() throws Throwable {
        return value_Long(SearchQMToDate);
    }
    
    public MM_LeadQualityManage_Query setSearchQMToDate(Long value) throws Throwable {
        setValue(SearchQMToDate, value);
        return this;
    }
    
    /**
     * Holds one of the DocumentDate_Sort_ codes.
     */
    public int getDocumentDate_Sort() throws Throwable {
        return value_Int(DocumentDate_Sort);
    }
    
    public MM_LeadQualityManage_Query setDocumentDate_Sort(int value) throws Throwable {
        setValue(DocumentDate_Sort, value);
        return this;
    }
    
    /**
     * From here on, getters and setters address one detail row, chosen by that row's oid.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect, oid);
    }
    
    public MM_LeadQualityManage_Query setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }
    
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID, oid);
    }
    
    public MM_LeadQualityManage_Query setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }
    
    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID, oid);
    }
    
    public MM_LeadQualityManage_Query setMaterialID(Long oid, Long value) throws Throwable {
        setValue(MaterialID, oid, value);
        return this;
    }
    
    /**
     * Per-row version of the material lookup: a row whose MaterialID is 0 gets
     * BK_Material.getInstance().
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long(MaterialID, oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
    }
    
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
    }
    
    public Long getQualityManageDocumentDate(Long oid) throws Throwable {
        return value_Long(QualityManageDocumentDate, oid);
    }
    
    public MM_LeadQualityManage_Query setQualityManageDocumentDate(Long oid, Long value) throws Throwable {
        setValue(QualityManageDocumentDate, oid, value);
        return this;
    }
    
    public Long getQualityManageSOID(Long oid) throws Throwable {
        return value_Long(QualityManageSOID, oid);
    }
    
    public MM_LeadQualityManage_Query setQualityManageSOID(Long oid, Long value) throws Throwable {
        setValue(QualityManageSOID, oid, value);
        return this;
    }
    
    public int getQualityManageItemNo(Long oid) throws Throwable {
        return value_Int(QualityManageItemNo, oid);
    }
    
    public MM_LeadQualityManage_Query setQualityManageItemNo(Long oid, int value) throws Throwable {
        setValue(QualityManageItemNo, oid, value);
        return this;
    }
    
    public String getQualityManageDocNo(Long oid) throws Throwable {
        return value_String(QualityManageDocNo, oid);
    }
    
    public MM_LeadQualityManage_Query setQualityManageDocNo(Long oid, String value) throws Throwable {
        setValue(QualityManageDocNo, oid, value);
        return this;
    }
    
    public Long getQM_QualityManageDtlOID(Long oid) throws Throwable {
        return value_Long(QM_QualityManageDtlOID, oid);
    }
    
    public MM_LeadQualityManage_Query setQM_QualityManageDtlOID(Long oid, Long value) throws Throwable {
        setValue(QM_QualityManageDtlOID, oid, value);
        return this;
    }
    
    public Long getQualityManagePostingDate(Long oid) throws Throwable {
        return value_Long(QualityManagePostingDate, oid);
    }
    
    public MM_LeadQualityManage_Query setQualityManagePostingDate(Long oid, Long value) throws Throwable {
        setValue(QualityManagePostingDate, oid, value);
        return this;
    }
    
    public Long getQualityManageDtlOID(Long oid) throws Throwable {
        return value_Long(QualityManageDtlOID, oid);
    }
    
    public MM_LeadQualityManage_Query setQualityManageDtlOID(Long oid, Long value) throws Throwable {
        setValue(QualityManageDtlOID, oid, value);
        return this;
    }
    
    /**
     * Holds one of the QualityManageType_ codes for the row.
     */
    public int getQualityManageType(Long oid) throws Throwable {
        return value_Int(QualityManageType, oid);
    }
    
    public MM_LeadQualityManage_Query setQualityManageType(Long oid, int value) throws Throwable {
        setValue(QualityManageType, oid, value);
        return this;
    }
    
    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID, oid);
    }
    
    public MM_LeadQualityManage_Query setPlantID(Long oid, Long value) throws Throwable {
        setValue(PlantID, oid, value);
        return this;
    }
    
    /**
     * Per-row plant lookup with the same zero-ID rule.
     */
    public BK_Plant getPlant(Long oid) throws Throwable {
        if (value_Long(PlantID, oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
    }
    
    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Unlike emm_leadQualityManage_Querys(), this returns the internal list itself and does
        // not purge queued deletions first.
        if (tableEntityClass == EMM_LeadQualityManage_Query.class) {
            this.initEMM_LeadQualityManage_Querys();
            return (List<T>) (List) emm_leadQualityManage_Querys;
        }
        // Any class other than the one detail class is rejected with a RuntimeException.
        throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EMM_LeadQualityManage_Query.class) {
            return (T) newEMM_LeadQualityManage_Query();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Only the one detail type is accepted; it goes through the same queued delete path.
        if (tableEntity instanceof EMM_LeadQualityManage_Query) {
            this.deleteEMM_LeadQualityManage_Query((EMM_LeadQualityManage_Query) tableEntity);
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Sized for the single detail table class this entity has.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) (Class) EMM_LeadQualityManage_Query.class);
        return result;
    }
    
    @Override
    public String toString() {
        // Prints "Null" when the rows have never been loaded; it does not trigger loading itself.
        return new StringBuilder("MM_LeadQualityManage_Query:")
            .append((emm_leadQualityManage_Querys == null ? "Null" : emm_leadQualityManage_Querys.toString())).toString();
    }
    
    /**
     * Returns a new MM_LeadQualityManage_Query_Loader bound to the given context.
     */
    public static MM_LeadQualityManage_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new MM_LeadQualityManage_Query_Loader(context);
    }
    
    /**
     * Fetches by primary key through a new loader's load(Long).
     */
    public static MM_LeadQualityManage_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new MM_LeadQualityManage_Query_Loader(context).load(primaryValue);
    }
    
}
