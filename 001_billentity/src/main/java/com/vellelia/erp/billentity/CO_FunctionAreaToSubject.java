/*
 * Wraps a RichDocument as a typed entity whose fields link a controlling area, a functional area
 * and a cost element group to source and target cost elements and their codes. Field getters and
 * setters read and write one detail row at a time, chosen by its OID, through value_Long,
 * value_String and setValue. Detail rows of ECO_FunctionAreaSubject are cached in a list and an
 * OID map, filled lazily by initECO_FunctionAreaSubjects, by single-row lookups or by
 * newECO_FunctionAreaSubject. Deletions are queued and taken out of the cached list by
 * deleteALLTmp at the start of most later accessors. Entities come from parseDocument,
 * parseEntity, parseRowSet or the static load helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

public class CO_FunctionAreaToSubject extends AbstractBillEntity {
    
    
    public static final String CO_FunctionAreaToSubject = "CO_FunctionAreaToSubject";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String FromCostElementID = "FromCostElementID";
    public static final String CostElementGroupID = "CostElementGroupID";
    public static final String ToCostElementID = "ToCostElementID";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String ToCostElementCode = "ToCostElementCode";
    public static final String OID = "OID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String DVERID = "DVERID";
    public static final String FromCostElementCode = "FromCostElementCode";
    public static final String POID = "POID";
    
    /**
     * Cached detail rows. Its concrete type depends on what filled it: getTableEntities, a
     * DelayTableEntities from parseRowSet, or a plain ArrayList.
     */
    private java.util.List<ECO_FunctionAreaSubject> eco_functionAreaSubjects;
    /**
     * Rows passed to deleteECO_FunctionAreaSubject that may still sit in the cached list;
     * deleteALLTmp removes them and resets this field to null.
     */
    private java.util.List<ECO_FunctionAreaSubject> eco_functionAreaSubject_tmp;
    /**
     * Detail rows keyed by OID, filled alongside the list.
     */
    private java.util.Map<Long, ECO_FunctionAreaSubject> eco_functionAreaSubjectMap;
    /**
     * Becomes true only after initECO_FunctionAreaSubjects has loaded the full table; single-row
     * lookups and new rows leave it false.
     */
    private boolean eco_functionAreaSubject_init;
    /**
     * The OID this entity was grouped under in parseRowSet; it stays null for entities made by
     * parseDocument.
     */
    private Long idForParseRowSet;
    
    /**
     * Cached for the whole class on the first metaForm call, so later calls with other contexts
     * get the form read through the first one.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;
    
    protected CO_FunctionAreaToSubject() {
        super();
    }
    
    /**
     * Loads only while the flag is false. A list built earlier by single-row lookups or by new
     * rows is replaced by the full table from getTableEntities, which also fills the fresh map.
     */
    public void initECO_FunctionAreaSubjects() throws Throwable {
        if (this.eco_functionAreaSubject_init) {
            return;
        }
        this.eco_functionAreaSubjectMap = new java.util.HashMap<java.lang.Long, ECO_FunctionAreaSubject>();
        this.eco_functionAreaSubjects = ECO_FunctionAreaSubject.getTableEntities(document.getContext(), this, "ECO_FunctionAreaSubject", ECO_FunctionAreaSubject.class, this.eco_functionAreaSubjectMap);
        this.eco_functionAreaSubject_init = true;
    }
    
    public static CO_FunctionAreaToSubject parseEntity(RichDocumentContext _context) throws Throwable {
        // Only the context's RichDocument is used.
        CO_FunctionAreaToSubject result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static CO_FunctionAreaToSubject parseDocument(RichDocument doc) throws Throwable {
        com.vellelia.yigo.meta.form.MetaForm _metaForm = doc.getMetaForm();
        // Compares the form's source key with the entity key and throws a RuntimeException on a
        // mismatch, so an entity is never built over a document of another form.
        if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(_metaForm).equals(com.vellelia.erp.billentity.CO_FunctionAreaToSubject.CO_FunctionAreaToSubject)) {
            throw new RuntimeException("数据对象不是维护功能范围与成本要素(CO_FunctionAreaToSubject)的数据对象,无法生成维护功能范围与成本要素(CO_FunctionAreaToSubject)实体.");
        }
        CO_FunctionAreaToSubject result = new CO_FunctionAreaToSubject();
        // The entity holds no copied data; every later read and write goes through this document.
        result.document = doc;
        return result;
    }
    
    public static java.util.List<CO_FunctionAreaToSubject> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        // A null table yields null, not an empty list.
        if (rst == null) {
            return null;
        }
        int size = rst.size();
        java.util.List<CO_FunctionAreaToSubject> result = new java.util.ArrayList<CO_FunctionAreaToSubject>(size);
        for (int i = 0; i < size; i++) {
            // Rows are grouped by their OID column, with each row scanning the entities built so
            // far. For example, rows with OIDs 5, 5, 7 produce two entities in first-seen order,
            // and the first one receives two detail rows.
            Long id = rst.getLong(i, com.vellelia.erp.billentity.CO_FunctionAreaToSubject.OID);
            CO_FunctionAreaToSubject entity = null;
            for (CO_FunctionAreaToSubject tmp : result) {
                if (tmp.idForParseRowSet.equals(id)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_FunctionAreaToSubject();
                entity.idForParseRowSet = id;
                result.add(entity);
            }
            com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
            //构造 明细表 ECO_FunctionAreaSubject
            if (metaData.constains("ECO_FunctionAreaSubject_ID")) {
                if (entity.eco_functionAreaSubjects == null) {
                    // The list starts as a DelayTableEntities and the init flag stays false.
                    entity.eco_functionAreaSubjects = new DelayTableEntities();
                    entity.eco_functionAreaSubjectMap = new java.util.HashMap<java.lang.Long, ECO_FunctionAreaSubject>();
                }
                ECO_FunctionAreaSubject dtl = new ECO_FunctionAreaSubject(context, rst, id, i);
                entity.eco_functionAreaSubjects.add(dtl);
                entity.eco_functionAreaSubjectMap.put(id, dtl);
            }
        }
        return result;
    }
    
    private void deleteALLTmp() {
        // Does nothing unless both lists exist and a deletion is pending, so deletions made before
        // anything is cached stay queued.
        if (this.eco_functionAreaSubjects != null && this.eco_functionAreaSubject_tmp != null && this.eco_functionAreaSubject_tmp.size() > 0) {
            this.eco_functionAreaSubjects.removeAll(this.eco_functionAreaSubject_tmp);
            this.eco_functionAreaSubject_tmp.clear();
            this.eco_functionAreaSubject_tmp = null;
        }
    }
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Loaded once through the context's meta factory, using the entity key.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.CO_FunctionAreaToSubject.CO_FunctionAreaToSubject);
        }
        return metaForm;
    }
    
    public java.util.List<ECO_FunctionAreaSubject> eco_functionAreaSubjects() throws Throwable {
        // Pending deletions are flushed before loading, and a new ArrayList copy is returned, so
        // changing the result does not change the cached rows.
        deleteALLTmp();
        initECO_FunctionAreaSubjects();
        return new java.util.ArrayList<ECO_FunctionAreaSubject>(this.eco_functionAreaSubjects);
    }
    
    public int eco_functionAreaSubjectSize() throws Throwable {
        deleteALLTmp();
        initECO_FunctionAreaSubjects();
        // Counts the cached list after the same flush and load, so the result matches
        // eco_functionAreaSubjects().size().
        return this.eco_functionAreaSubjects.size();
    }
    
    public ECO_FunctionAreaSubject eco_functionAreaSubject(Long oid) throws Throwable {
        deleteALLTmp();
        // A non-positive OID returns null at once, without touching the document.
        if (oid <= 0) {
            return null;
        }
        // After a full load, a map miss is fetched with getTableEntitie and cached only in the
        // map, not in the list. Whatever the fetch returns is both cached and returned.
        if (this.eco_functionAreaSubject_init) {
            if (this.eco_functionAreaSubjectMap.containsKey(oid)) {
                return this.eco_functionAreaSubjectMap.get(oid);
            }
            ECO_FunctionAreaSubject dtl = ECO_FunctionAreaSubject.getTableEntitie(document.getContext(), this, "ECO_FunctionAreaSubject", oid);
            this.eco_functionAreaSubjectMap.put(oid, dtl);
            return dtl;
        }
        
        // Before a full load, the list and map are created on first use; otherwise a cached hit is
        // returned. A fetched row is added to both, and a null fetch returns null without caching
        // anything.
        if (this.eco_functionAreaSubjects == null) {
            this.eco_functionAreaSubjects = new java.util.ArrayList<ECO_FunctionAreaSubject>();
            this.eco_functionAreaSubjectMap = new java.util.HashMap<java.lang.Long, ECO_FunctionAreaSubject>();
        }
        else if (this.eco_functionAreaSubjectMap.containsKey(oid)) {
            return this.eco_functionAreaSubjectMap.get(oid);
        }
        ECO_FunctionAreaSubject dtl = ECO_FunctionAreaSubject.getTableEntitie(document.getContext(), this, "ECO_FunctionAreaSubject", oid);
        if (dtl == null) {
            return null;
        }
        this.eco_functionAreaSubjects.add(dtl);
        this.eco_functionAreaSubjectMap.put(oid, dtl);
        return dtl;
    }
    
    public java.util.List<ECO_FunctionAreaSubject> eco_functionAreaSubjects(String key, Object value) throws Throwable {
        // The key becomes a column name through ECO_FunctionAreaSubject.key2ColumnNames. The
        // filter runs over the flushed copy from eco_functionAreaSubjects(), so it forces a full
        // load.
        String columnName = ECO_FunctionAreaSubject.key2ColumnNames.get(key);
        return EntityUtil.filter(eco_functionAreaSubjects(), columnName, value);
    }
    
    public ECO_FunctionAreaSubject newECO_FunctionAreaSubject() throws Throwable {
        deleteALLTmp();
        // appendDetail adds a row to the document's detail table and returns its index, which is
        // then used to read the new row's OID. The entity's runValueChanged is passed along.
        int i = document.appendDetail("ECO_FunctionAreaSubject", runValueChanged);
        com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("ECO_FunctionAreaSubject");
        Long oid = rst.getLong(i, "OID");
        ECO_FunctionAreaSubject dtl = new ECO_FunctionAreaSubject(document.getContext(), this, rst, oid, i, "ECO_FunctionAreaSubject");
        // If the table has not been fully loaded yet, the list and map are replaced with empty
        // ones before the new row goes in. The flag stays false, so a later full load rebuilds
        // both from the document.
        if (!this.eco_functionAreaSubject_init) {
            this.eco_functionAreaSubjects = new java.util.ArrayList<ECO_FunctionAreaSubject>();
            this.eco_functionAreaSubjectMap = new java.util.HashMap<java.lang.Long, ECO_FunctionAreaSubject>();
        }
        this.eco_functionAreaSubjects.add(dtl);
        this.eco_functionAreaSubjectMap.put(oid, dtl);
        return dtl;
    }
    
    public void deleteECO_FunctionAreaSubject(ECO_FunctionAreaSubject eco_functionAreaSubject) throws Throwable {
        if (this.eco_functionAreaSubject_tmp == null) {
            this.eco_functionAreaSubject_tmp = new java.util.ArrayList<ECO_FunctionAreaSubject>();
        }
        // The row is queued rather than removed from the list at once; the next accessor that
        // calls deleteALLTmp takes it out.
        this.eco_functionAreaSubject_tmp.add(eco_functionAreaSubject);
        // initAll is invoked on an EntityArrayList list before the queued removal happens.
        if (this.eco_functionAreaSubjects instanceof EntityArrayList) {
            ((EntityArrayList) this.eco_functionAreaSubjects).initAll();
        }
        if (this.eco_functionAreaSubjectMap != null) {
            // The map entry goes right away, so eco_functionAreaSubject(oid) no longer finds it in
            // the cache. The document row is removed last, by deleteDetail.
            this.eco_functionAreaSubjectMap.remove(eco_functionAreaSubject.oid);
        }
        document.deleteDetail("ECO_FunctionAreaSubject", eco_functionAreaSubject.oid);
    }
    
    /**
     * 原始成本要素
     * @return 
     */
    public Long getFromCostElementID(Long oID) throws Throwable {
        // Reads the field from the detail row with this OID; every getter and setter below follows
        // this pattern with its own field key.
        return value_Long(FromCostElementID, oID);
    }
    
    public CO_FunctionAreaToSubject setFromCostElementID(Long oID, Long fromCostElementID) throws Throwable {
        // Returns this entity so setters can be chained, for example setFromCostElementID(oid,
        // a).setToCostElementID(oid, b).
        setValue(FromCostElementID, oID, fromCostElementID);
        return this;
    }
    
    public ECO_CostElement getFromCostElement(Long oID) throws Throwable {
        // An ID of 0 returns ECO_CostElement.getInstance() instead of loading. For example,
        // FromCostElementID 0 gives that instance, while 1001 loads the cost element with ID 1001.
        // The other reference getters below follow the same rule.
        if (value_Long(FromCostElementID,oID).longValue() == 0) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID,oID));
    }
    
    public ECO_CostElement getFromCostElementNotNull(Long oID) throws Throwable {
        // Always loads, even for ID 0, leaving any missing-record handling to
        // ECO_CostElement.load.
        return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID,oID));
    }
    
    /**
     * 成本要素组
     * @return 
     */
    public Long getCostElementGroupID(Long oID) throws Throwable {
        return value_Long(CostElementGroupID, oID);
    }
    
    public CO_FunctionAreaToSubject setCostElementGroupID(Long oID, Long costElementGroupID) throws Throwable {
        setValue(CostElementGroupID, oID, costElementGroupID);
        return this;
    }
    
    public ECO_CostElementGroup getCostElementGroup(Long oID) throws Throwable {
        if (value_Long(CostElementGroupID,oID).longValue() == 0) {
            return ECO_CostElementGroup.getInstance();
        }
        return ECO_CostElementGroup.load(document.getContext(), value_Long(CostElementGroupID,oID));
    }
    
    public ECO_CostElementGroup getCostElementGroupNotNull(Long oID) throws Throwable {
        return ECO_CostElementGroup.load(document.getContext(), value_Long(CostElementGroupID,oID));
    }
    
    /**
     * 目标成本要素
     * @return 
     */
    public Long getToCostElementID(Long oID) throws Throwable {
        return value_Long(ToCostElementID, oID);
    }
    
    public CO_FunctionAreaToSubject setToCostElementID(Long oID, Long toCostElementID) throws Throwable {
        setValue(ToCostElementID, oID, toCostElementID);
        return this;
    }
    
    public ECO_CostElement getToCostElement(Long oID) throws Throwable {
        if (value_Long(ToCostElementID,oID).longValue() == 0) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID,oID));
    }
    
    public ECO_CostElement getToCostElementNotNull(Long oID) throws Throwable {
        return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID,oID));
    }
    
    /**
     * 功能范围
     * @return 
     */
    public Long getFunctionalAreaID(Long oID) throws Throwable {
        return value_Long(FunctionalAreaID, oID);
    }
    
    public CO_FunctionAreaToSubject setFunctionalAreaID(Long oID, Long functionalAreaID) throws Throwable {
        setValue(FunctionalAreaID, oID, functionalAreaID);
        return this;
    }
    
    public BK_FunctionalArea getFunctionalArea(Long oID) throws Throwable {
        if (value_Long(FunctionalAreaID,oID).longValue() == 0) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oID));
    }
    
    public BK_FunctionalArea getFunctionalAreaNotNull(Long oID) throws Throwable {
        return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oID));
    }
    
    /**
     * 目标成本要素编码
     * @return 
     */
    public String getToCostElementCode(Long oID) throws Throwable {
        // Code fields are plain strings with no referenced entity to load.
        return value_String(ToCostElementCode, oID);
    }
    
    public CO_FunctionAreaToSubject setToCostElementCode(Long oID, String toCostElementCode) throws Throwable {
        setValue(ToCostElementCode, oID, toCostElementCode);
        return this;
    }
    
    /**
     * 控制范围
     * @return 
     */
    public Long getControllingAreaID(Long oID) throws Throwable {
        return value_Long(ControllingAreaID, oID);
    }
    
    public CO_FunctionAreaToSubject setControllingAreaID(Long oID, Long controllingAreaID) throws Throwable {
        setValue(ControllingAreaID, oID, controllingAreaID);
        return this;
    }
    
    public BK_ControllingArea getControllingArea(Long oID) throws Throwable {
        if (value_Long(ControllingAreaID,oID).longValue() == 0) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oID));
    }
    
    public BK_ControllingArea getControllingAreaNotNull(Long oID) throws Throwable {
        return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oID));
    }
    
    /**
     * 原始成本要素编码
     * @return 
     */
    public String getFromCostElementCode(Long oID) throws Throwable {
        return value_String(FromCostElementCode, oID);
    }
    
    public CO_FunctionAreaToSubject setFromCostElementCode(Long oID, String fromCostElementCode) throws Throwable {
        setValue(FromCostElementCode, oID, fromCostElementCode);
        return this;
    }
    
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
        if (cls == ECO_FunctionAreaSubject.class) {
            initECO_FunctionAreaSubjects();
            return (java.util.List<T>) this.eco_functionAreaSubjects;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == ECO_FunctionAreaSubject.class) {
            // Takes the same path as newECO_FunctionAreaSubject, so the new row is also appended
            // to the document.
            return (T) newECO_FunctionAreaSubject();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        // Routes through deleteECO_FunctionAreaSubject, so the removal is queued the same way.
        if (entity instanceof ECO_FunctionAreaSubject) {
            this.deleteECO_FunctionAreaSubject((ECO_FunctionAreaSubject) entity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
        // Holds exactly one class, the single detail table this entity handles.
        java.util.Collection<java.lang.Class<T>> coll = EntityUtil.newSmallArrayList(1);
        coll.add((java.lang.Class<T>) ECO_FunctionAreaSubject.class);
        return coll;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(com.vellelia.erp.billentity.CO_FunctionAreaToSubject.CO_FunctionAreaToSubject).append(":");
        // Prints only the cached rows and never triggers a load, so an entity whose rows are not
        // loaded shows "Null".
        builder.append(this.eco_functionAreaSubjects == null ? "Null" : this.eco_functionAreaSubjects.toString());
        return builder.toString();
    }
    
    public static CO_FunctionAreaToSubject_Loader loader(RichDocumentContext _context) throws Throwable {
        // The loader's constructor is protected, so this factory is the public way to obtain one.
        return new CO_FunctionAreaToSubject_Loader(_context);
    }
    
    public static CO_FunctionAreaToSubject load(RichDocumentContext _context, Long oid) throws Throwable {
        // Fails through the loader when the OID has no row, rather than returning null.
        CO_FunctionAreaToSubject_Loader loader = new CO_FunctionAreaToSubject_Loader(_context);
        return loader.load(oid);
    }
    
}
