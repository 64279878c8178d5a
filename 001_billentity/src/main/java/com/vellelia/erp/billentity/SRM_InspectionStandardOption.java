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

public class SRM_InspectionStandardOption extends AbstractBillEntity {

    /**
     * Form key; parseDocument compares the document's source key against it and metaForm looks the
     * form up by it.
     */
    public static final String SRM_InspectionStandardOption = "SRM_InspectionStandardOption";

    public static final String Opt_DefineOptionConfirm = "DefineOptionConfirm";

    public static final String Opt_ScoringConfirm = "ScoringConfirm";

    public static final String Opt_UIClose = "UIClose";

    public final static String VERID = "VERID";

    public final static String ListName = "ListName";

    public final static String OptionScore = "OptionScore";

    public final static String OID = "OID";

    public final static String OptionName = "OptionName";

    public final static String SOID = "SOID";

    public final static String SO_IsSelect = "SO_IsSelect";

    public final static String ParentOID = "ParentOID";

    public final static String OptionNumber = "OptionNumber";

    public final static String ParentSOID = "ParentSOID";

    public final static String DVERID = "DVERID";

    public final static String ParentPOID = "ParentPOID";

    public final static String POID = "POID";

    /**
     * Protected, so code in this file creates instances through parseDocument and parseRowSet.
     */
    protected SRM_InspectionStandardOption() {
    }

    /** ESRM_InspectionStandardOptionDtl数据集合 */
    private List<ESRM_InspectionStandardOptionDtl> esrm_inspectionStandardOptionDtls;
    
    /**
     * Details passed to deleteESRM_InspectionStandardOptionDtl that are still in the main list;
     * deleteALLTmp removes them from it.
     */
    private List<ESRM_InspectionStandardOptionDtl> esrm_inspectionStandardOptionDtl_tmp;

    /** ESRM_InspectionStandardOptionDtl按OID索引的Map*/
    private Map<Long, ESRM_InspectionStandardOptionDtl> esrm_inspectionStandardOptionDtlMap;

    /** ESRM_InspectionStandardOptionDtl数据集合是否已初始化*/
    private boolean esrm_inspectionStandardOptionDtl_init;

    /**
     * Header OID of the rows this entity was built from; parseRowSet matches it to group rows that
     * share an OID.
     */
    private Long idForParseRowSet;

    /**
     * Static cache shared by all instances; metaForm fills it from the first context that asks.
     */
    private static MetaForm metaForm;

    /**
     * 初始化ESRM_InspectionStandardOptionDtl数据集合
     *  
     * @throws Throwable
     */
    public void initESRM_InspectionStandardOptionDtls() throws Throwable {
        // The flag makes this build the list and map at most once per entity; later calls return
        // without reloading.
        if (this.esrm_inspectionStandardOptionDtl_init) {
            return;
        }
        esrm_inspectionStandardOptionDtlMap = new HashMap<Long, ESRM_InspectionStandardOptionDtl>();
        // The fresh map is handed to getTableEntities along with the table key and entity class,
        // and the returned list becomes the detail collection.
        esrm_inspectionStandardOptionDtls = ESRM_InspectionStandardOptionDtl.getTableEntities(this.document.getContext(),this,"ESRM_InspectionStandardOptionDtl",ESRM_InspectionStandardOptionDtl.class,esrm_inspectionStandardOptionDtlMap);
        this.esrm_inspectionStandardOptionDtl_init = true;
    }

    /**
     * 生成考察标准分值选项主对象实体
     * 
     * @param _context
     * @return
     * @throws Throwable
     */
    public static SRM_InspectionStandardOption parseEntity(RichDocumentContext _context)
            throws Throwable {
        // Goes through parseDocument, so the same form check applies to the context's current
        // document.
        SRM_InspectionStandardOption result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 生成考察标准分值选项主对象实体
     * 
     * @param doc
     * @return
     * @throws Throwable
     */
    public static SRM_InspectionStandardOption parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form raises a RuntimeException instead of producing a wrongly
        // typed entity.
        if (!IDLookup.getSourceKey(metaForm).equals(SRM_InspectionStandardOption)) {
            throw new RuntimeException(
                    "数据对象不是考察标准分值选项(SRM_InspectionStandardOption)的数据对象,无法生成考察标准分值选项(SRM_InspectionStandardOption)实体.");
        }
        // Only the document is attached here; the detail collections stay null until a detail
        // accessor first needs them.
        SRM_InspectionStandardOption result = new SRM_InspectionStandardOption();
        result.document = doc;
        return result;
    }

    /**
     * Folds rows that share an OID into one entity: rows with OID 7, 7, 9 give two entities, and
     * the first holds two details when the detail ID column exists. A null table returns null and
     * an empty table an empty list. Each row scans the entities already built, so the cost grows
     * with rows times distinct OIDs.
     */
    public static List<SRM_InspectionStandardOption> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SRM_InspectionStandardOption> result = new ArrayList<SRM_InspectionStandardOption>(length);
        for(int rowIndex=0;rowIndex<length;rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            SRM_InspectionStandardOption entity = null;
            for (SRM_InspectionStandardOption tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SRM_InspectionStandardOption();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Details are built only when the table carries the
            // ESRM_InspectionStandardOptionDtl_ID column; otherwise the entities hold just their
            // OID and the detail list stays null.
            if(metaData.constains("ESRM_InspectionStandardOptionDtl_ID")) {
                // The collections are created per entity on its first detail row, so entities
                // without detail rows keep null collections.
                if (entity.esrm_inspectionStandardOptionDtls == null) {
                    entity.esrm_inspectionStandardOptionDtls = new DelayTableEntities();
                    entity.esrm_inspectionStandardOptionDtlMap = new HashMap<Long, ESRM_InspectionStandardOptionDtl>();
                }
                // Each detail reads its values from this row index of the shared table.
                ESRM_InspectionStandardOptionDtl dtl = new ESRM_InspectionStandardOptionDtl(context,rst, oid,rowIndex);
                entity.esrm_inspectionStandardOptionDtls.add(dtl);
                entity.esrm_inspectionStandardOptionDtlMap.put(oid,dtl);
            }
        }
        return result;
    }

    /**
     * Removes queued deletions from the list and discards the queue. If the list was never loaded,
     * the queue is left as it is until a later call finds a list.
     */
    private void deleteALLTmp() {
        if (null != this.esrm_inspectionStandardOptionDtls) {
            if (null != this.esrm_inspectionStandardOptionDtl_tmp && this.esrm_inspectionStandardOptionDtl_tmp.size() > 0) {
                this.esrm_inspectionStandardOptionDtls.removeAll(this.esrm_inspectionStandardOptionDtl_tmp);
                this.esrm_inspectionStandardOptionDtl_tmp.clear();
                this.esrm_inspectionStandardOptionDtl_tmp = null;
            } 
        } 
    }

    /**
     * @param midContext
     * @return 获取实体对应的单据Form对象
     * @throws Throwable
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SRM_InspectionStandardOption);
        }
        return metaForm;
    }

    /**
     * @return 获取 ESRM_InspectionStandardOptionDtl 数据集合
     * @throws Throwable
     */
    public List<ESRM_InspectionStandardOptionDtl> esrm_inspectionStandardOptionDtls() throws Throwable {
        // Purges pending deletions first so deleted rows never appear. It then returns a copy, so
        // callers adding to or removing from the result do not change the entity's own list.
        this.deleteALLTmp();
        this.initESRM_InspectionStandardOptionDtls();
        return new ArrayList<ESRM_InspectionStandardOptionDtl>(esrm_inspectionStandardOptionDtls);
    }
    /**
    * @return ESRM_InspectionStandardOptionDtl 数据集合大小
    * @throws Throwable
    */
    public int esrm_inspectionStandardOptionDtlSize() throws Throwable {
        // The count excludes details already passed to deleteESRM_InspectionStandardOptionDtl,
        // because deleteALLTmp runs first.
        this.deleteALLTmp();
        this.initESRM_InspectionStandardOptionDtls();
        return esrm_inspectionStandardOptionDtls.size();
    }
    /**
    * 使用ID值获取ESRM_InspectionStandardOptionDtl数据
    * 如果不存在,则返回Null
    * 
    * @return ESRM_InspectionStandardOptionDtl
    * @throws Throwable
    */
    public ESRM_InspectionStandardOptionDtl esrm_inspectionStandardOptionDtl(Long primaryValue) throws Throwable {
        // Looks up one detail by its primary value. A value of 0 or less returns null without any
        // lookup.
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // When the full list is loaded, a map hit is returned. Otherwise the single row is fetched
        // and cached in the map only.
        if (this.esrm_inspectionStandardOptionDtl_init) {
            if (esrm_inspectionStandardOptionDtlMap.containsKey(primaryValue)) {
                return esrm_inspectionStandardOptionDtlMap.get(primaryValue);
            }
            ESRM_InspectionStandardOptionDtl dtl = ESRM_InspectionStandardOptionDtl.getTableEntitie(document.getContext(),this,"ESRM_InspectionStandardOptionDtl",primaryValue);
            esrm_inspectionStandardOptionDtlMap.put(primaryValue,dtl);
            return dtl;
        }
        // Without a loaded list, empty collections are started so single fetched rows can be
        // collected one by one, and a repeat request for the same value is served from the map.
        if(esrm_inspectionStandardOptionDtls == null){
            esrm_inspectionStandardOptionDtls = new ArrayList<ESRM_InspectionStandardOptionDtl>();
            esrm_inspectionStandardOptionDtlMap = new HashMap<Long, ESRM_InspectionStandardOptionDtl>();
        }else {
            if (esrm_inspectionStandardOptionDtlMap.containsKey(primaryValue)) {
                return esrm_inspectionStandardOptionDtlMap.get(primaryValue);
            }
        }
        ESRM_InspectionStandardOptionDtl dtl = ESRM_InspectionStandardOptionDtl.getTableEntitie(document.getContext(),this,"ESRM_InspectionStandardOptionDtl",primaryValue);
        // A row that cannot be found returns null and is not cached, so the next call fetches it
        // again.
        if (dtl == null) {
            return null;
        }
        esrm_inspectionStandardOptionDtls.add(dtl);
        esrm_inspectionStandardOptionDtlMap.put(primaryValue,dtl);
        return dtl;
    }

    /**
    * 根据条件对ESRM_InspectionStandardOptionDtl数据筛选 
    * @param filterKey 系统元数据中对应属性的标识符
    * @param filterValue 过滤ESRM_InspectionStandardOptionDtl的条件值
    * @return List<ESRM_InspectionStandardOptionDtl> 结果集合
    * @throws Throwable
    */
    public List<ESRM_InspectionStandardOptionDtl> esrm_inspectionStandardOptionDtls(String filterKey,
            Object filterValue) throws Throwable {
        // key2ColumnNames turns the metadata key into a column name. Filtering then runs on the
        // purged copy, so pending deletions never match.
        String columnName = ESRM_InspectionStandardOptionDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.esrm_inspectionStandardOptionDtls(),columnName,filterValue);
    }
    
    /**
     * Append新的ESRM_InspectionStandardOptionDtl数据
     * 
    * @return ESRM_InspectionStandardOptionDtl
    * @throws Throwable
     */
    public ESRM_InspectionStandardOptionDtl newESRM_InspectionStandardOptionDtl() throws Throwable {
        this.deleteALLTmp();
        // appendDetail adds a row to the document and returns its index. The new row's OID is read
        // back from that index so the entity and its map key match the stored row.
        int rowIndex = document.appendDetail("ESRM_InspectionStandardOptionDtl", runValueChanged);
        DataTable rst=document.get_impl("ESRM_InspectionStandardOptionDtl");
        Long oid = rst.getLong(rowIndex,"OID");
        ESRM_InspectionStandardOptionDtl dtl = new ESRM_InspectionStandardOptionDtl(document.getContext(),this,rst,oid,rowIndex,"ESRM_InspectionStandardOptionDtl");
        // If the detail list has not been loaded, new collections holding only this row are
        // started, and the init flag stays false.
        if (!this.esrm_inspectionStandardOptionDtl_init) {
            esrm_inspectionStandardOptionDtls = new ArrayList<ESRM_InspectionStandardOptionDtl>();
            esrm_inspectionStandardOptionDtlMap = new HashMap<Long, ESRM_InspectionStandardOptionDtl>();
        }
        esrm_inspectionStandardOptionDtls.add(dtl);
        esrm_inspectionStandardOptionDtlMap.put(oid,dtl);
        return dtl;
    }

    /**
     * 删除ESRM_InspectionStandardOptionDtl数据
     * 
     * @param dtl
     * @throws Throwable
     */
    public void deleteESRM_InspectionStandardOptionDtl(ESRM_InspectionStandardOptionDtl dtl) throws Throwable {
        // Deletion order: queue the detail so deleteALLTmp later takes it out of the list, drop
        // its map entry at once so lookups by OID miss it, then delete its row from the document
        // by OID.
        if (this.esrm_inspectionStandardOptionDtl_tmp == null) {
            this.esrm_inspectionStandardOptionDtl_tmp = new ArrayList<ESRM_InspectionStandardOptionDtl>();
        } 
        this.esrm_inspectionStandardOptionDtl_tmp.add(dtl);
        // initAll is called on the list only when it is an EntityArrayList, and before the map
        // entry and document row are removed.
        if (esrm_inspectionStandardOptionDtls instanceof EntityArrayList) {
            ((EntityArrayList<ESRM_InspectionStandardOptionDtl>)esrm_inspectionStandardOptionDtls).initAll();
        }
        if (esrm_inspectionStandardOptionDtlMap != null) {
            esrm_inspectionStandardOptionDtlMap.remove(dtl.oid);
        } 
        document.deleteDetail("ESRM_InspectionStandardOptionDtl", dtl.oid);
    }

    /**
     * 使用清单名称获取考察标准分值选项
     * 
     * @return ListName 清单名称
     * @throws Throwable
     */
    public String getListName() throws Throwable {
        // Header fields such as ListName are read without an OID, so they address the bill's
        // single header value.
        return value_String(ListName);
    }

    /**
     * 使用清单名称设置考察标准分值选项
     * @param value 清单名称
     * @throws Throwable
     */
    public SRM_InspectionStandardOption setListName(String value) throws Throwable {
        // Setters return this so several header or detail values can be set in one chained
        // expression.
        setValue(ListName, value);
        return this;
    }

    /**
     * 使用父对象OID获取考察标准分值选项
     * 
     * @return ParentOID 父对象OID
     * @throws Throwable
     */
    public Long getParentOID() throws Throwable {
        return value_Long(ParentOID);
    }

    /**
     * 使用父对象OID设置考察标准分值选项
     * @param value 父对象OID
     * @throws Throwable
     */
    public SRM_InspectionStandardOption setParentOID(Long value) throws Throwable {
        setValue(ParentOID, value);
        return this;
    }

    /**
     * 使用父选项OID获取考察标准分值选项
     * 
     * @return ParentSOID 父选项OID
     * @throws Throwable
     */
    public Long getParentSOID() throws Throwable {
        return value_Long(ParentSOID);
    }

    /**
     * 使用父选项OID设置考察标准分值选项
     * @param value 父选项OID
     * @throws Throwable
     */
    public SRM_InspectionStandardOption setParentSOID(Long value) throws Throwable {
        setValue(ParentSOID, value);
        return this;
    }

    /**
     * 使用上层级选项OID获取考察标准分值选项
     * 
     * @return ParentPOID 上层级选项OID
     * @throws Throwable
     */
    public Long getParentPOID() throws Throwable {
        return value_Long(ParentPOID);
    }

    /**
     * 使用上层级选项OID设置考察标准分值选项
     * @param value 上层级选项OID
     * @throws Throwable
     */
    public SRM_InspectionStandardOption setParentPOID(Long value) throws Throwable {
        setValue(ParentPOID, value);
        return this;
    }

    /**
     * 使用选项OID获取考察标准分值选项
     * @param oid
     * @return SOID 选项OID
     * @throws Throwable
     */
    public Long getSOID(Long oid) throws Throwable {
        // Detail fields take the OID of the detail row whose value is read or written.
        return value_Long(SOID,oid);
    }

    /**
     * 使用选项OID设置考察标准分值选项
     * 
     * @param value 选项OID
     * @param oid
     * @throws Throwable
     */
    public SRM_InspectionStandardOption setSOID(Long oid,Long value) throws Throwable {
        setValue(SOID, oid,value);
        return this;
    }

    /**
     * 使用是否选中获取考察标准分值选项
     * @param oid
     * @return SO_IsSelect 是否选中
     * @throws Throwable
     */
    public int getSO_IsSelect(Long oid) throws Throwable {
        return value_Int(SO_IsSelect,oid);
    }

    /**
     * 使用是否选中设置考察标准分值选项
     * 
     * @param value 是否选中
     * @param oid
     * @throws Throwable
     */
    public SRM_InspectionStandardOption setSO_IsSelect(Long oid,int value) throws Throwable {
        setValue(SO_IsSelect, oid,value);
        return this;
    }

    /**
     * 使用选项分值获取考察标准分值选项
     * @param oid
     * @return OptionScore 选项分值
     * @throws Throwable
     */
    public BigDecimal getOptionScore(Long oid) throws Throwable {
        return value_BigDecimal(OptionScore,oid);
    }

    /**
     * 使用选项分值设置考察标准分值选项
     * 
     * @param value 选项分值
     * @param oid
     * @throws Throwable
     */
    public SRM_InspectionStandardOption setOptionScore(Long oid,BigDecimal value) throws Throwable {
        setValue(OptionScore, oid,value);
        return this;
    }

    /**
     * 使用选项编号获取考察标准分值选项
     * @param oid
     * @return OptionNumber 选项编号
     * @throws Throwable
     */
    public String getOptionNumber(Long oid) throws Throwable {
        return value_String(OptionNumber,oid);
    }

    /**
     * 使用选项编号设置考察标准分值选项
     * 
     * @param value 选项编号
     * @param oid
     * @throws Throwable
     */
    public SRM_InspectionStandardOption setOptionNumber(Long oid,String value) throws Throwable {
        setValue(OptionNumber, oid,value);
        return this;
    }

    /**
     * 使用选项名称获取考察标准分值选项
     * @param oid
     * @return OptionName 选项名称
     * @throws Throwable
     */
    public String getOptionName(Long oid) throws Throwable {
        return value_String(OptionName,oid);
    }

    /**
     * 使用选项名称设置考察标准分值选项
     * 
     * @param value 选项名称
     * @param oid
     * @throws Throwable
     */
    public SRM_InspectionStandardOption setOptionName(Long oid,String value) throws Throwable {
        setValue(OptionName, oid,value);
        return this;
    }

    /**
     * 使用POID获取考察标准分值选项
     * @param oid
     * @return POID
     * @throws Throwable
     */
    public Long getPOID(Long oid) throws Throwable {
        return value_Long(POID,oid);
    }

    /**
     * 使用POID设置考察标准分值选项
     * 
     * @param value POID
     * @param oid
     * @throws Throwable
     */
    public SRM_InspectionStandardOption setPOID(Long oid,Long value) throws Throwable {
        setValue(POID, oid,value);
        return this;
    }

    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Unlike esrm_inspectionStandardOptionDtls(), this returns the live internal list without
        // purging pending deletions, so changes to it reach the entity.
        if (tableEntityClass == ESRM_InspectionStandardOptionDtl.class) {
            this.initESRM_InspectionStandardOptionDtls();
            return (List<T>)esrm_inspectionStandardOptionDtls;
        }
        // Any other table class raises a RuntimeException; this bill has only the one detail
        // table.
        throw new RuntimeException();
    }

    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESRM_InspectionStandardOptionDtl.class) {
            return (T)this.newESRM_InspectionStandardOptionDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Dispatches to the typed delete so the same queue, map and document steps run; any other
        // entity type raises a RuntimeException.
        if (tableEntity instanceof ESRM_InspectionStandardOptionDtl) {
            this.deleteESRM_InspectionStandardOptionDtl((ESRM_InspectionStandardOptionDtl)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists exactly one class, the only detail table this entity manages.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)ESRM_InspectionStandardOptionDtl.class);
        return result;
    }

    public String toString() {
        // Reads the field directly, so printing never triggers a load; an unloaded list prints as
        // "Null".
        return new StringBuilder("SRM_InspectionStandardOption:").append((esrm_inspectionStandardOptionDtls == null ? "Null": esrm_inspectionStandardOptionDtls.toString())).toString();
    }
    
    /**
     * Returns a fresh loader for building condition-based queries against this form.
     */
    public static SRM_InspectionStandardOption_Loader loader(RichDocumentContext context) throws Throwable {
        return new SRM_InspectionStandardOption_Loader(context);
    }
    
    /**
     * Shortcut for loading by primary key; it throws through the loader when no bill matches.
     */
    public static SRM_InspectionStandardOption load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new SRM_InspectionStandardOption_Loader(context).load(primaryValue);
    }
}
