/*
 * Wraps a RichDocument of the RoleRightsDict_Rpt form as an entity. Header values are read and
 * written by key, and the single detail table ERoleRightsDict_Rpt is exposed as a list of row
 * objects alongside an OID-keyed map. The list is filled lazily on first access, or built straight
 * from a DataTable in parseRowSet. New rows are appended to the document first and then wrapped,
 * while deletions are queued in a temporary list that each accessor flushes before use. Lookups by
 * key or by conditions go through RoleRightsDict_Rpt_Loader.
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

/**
 * 功能：角色数据权限查询
*/
public class RoleRightsDict_Rpt extends AbstractBillEntity {

    /**
     * Same text as the form key that parseDocument and metaForm use as literals.
     */
    public static final String RoleRightsDict_Rpt = "RoleRightsDict_Rpt";
    
    public static final String Opt_Query = "Query";
    
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    
    public static final String Opt_UIClose = "UIClose";
    
    /**
     * Head_ keys are read by the header getters with no row OID, while keys such as RoleName are
     * read per detail row by OID.
     */
    public static final String Head_RoleName = "Head_RoleName";
    
    public static final String IsSelect = "IsSelect";
    
    public static final String Head_DictName = "Head_DictName";
    
    public static final String VERID = "VERID";
    
    public static final String Head_ItemKey = "Head_ItemKey";
    
    public static final String IsHasRead = "IsHasRead";
    
    public static final String OID = "OID";
    
    public static final String RoleCode = "RoleCode";
    
    public static final String DictItemKey = "DictItemKey";
    
    public static final String SOID = "SOID";
    
    public static final String RoleName = "RoleName";
    
    public static final String DictCode = "DictCode";
    
    public static final String IsHasWrite = "IsHasWrite";
    
    public static final String DictName = "DictName";
    
    public static final String Head_DictFormName = "Head_DictFormName";
    
    public static final String DictFormName = "DictFormName";
    
    public static final String DVERID = "DVERID";
    
    public static final String Head_RoleCode = "Head_RoleCode";
    
    public static final String Head_DictCode = "Head_DictCode";
    
    public static final String POID = "POID";
    
    // BEGIN MARK: TABLE_OBJECT
    /**ERoleRightsDict_Rpt*/
    private List<ERoleRightsDict_Rpt> erolerightsdict_rpts;
    /**
     * Rows passed to deleteERoleRightsDict_Rpt wait here until deleteALLTmp removes them from
     * erolerightsdict_rpts on the next access.
     */
    private List<ERoleRightsDict_Rpt> erolerightsdict_rpt_tmp;
    /**
     * Maps an OID to its row object; adds and deletes update it so single-row lookups can answer
     * from it without fetching.
     */
    private Map<Long, ERoleRightsDict_Rpt> erolerightsdict_rptMap;
    /**
     * Set once initERoleRightsDict_Rpts has loaded the full list; until then erolerightsdict_rpts
     * may be null or hold only rows fetched or added one at a time.
     */
    private boolean erolerightsdict_rpt_init;
    // END MARK: TABLE_OBJECT

    /** parseRowSet 时用于按主键归并行的标识 */
    private Long idForParseRowSet;

    /**
     * <B>请不要使用该方法创建对象,这将产生一个无任何意义的对象.</B>
     */
    protected RoleRightsDict_Rpt() {
    
    }

    // BEGIN MARK: loadERoleRightsDict_Rpt_init
    /**
     * ERoleRightsDict_Rpt 的初始化代码
     * @throws Throwable 
     */
    public void initERoleRightsDict_Rpts() throws Throwable {
        // Loads only once per entity; later calls reuse the same list and map.
        if (erolerightsdict_rpt_init) return;
        erolerightsdict_rptMap = new HashMap<Long, ERoleRightsDict_Rpt>();
        
        erolerightsdict_rpts = ERoleRightsDict_Rpt.getTableEntities(document.getContext(), this, "ERoleRightsDict_Rpt", com.vellelia.erp.billentity.ERoleRightsDict_Rpt.class, erolerightsdict_rptMap);
        erolerightsdict_rpt_init = true;
    }
// END MARK: loadERoleRightsDict_Rpt_init

    /** 把当前上下文中的 RichDocument 装载到 RoleRightsDict_Rpt. */
    public static RoleRightsDict_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        RoleRightsDict_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }

    /** 把 RichDocument 装载到 RoleRightsDict_Rpt. */
    public static RoleRightsDict_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Only a document whose form source key is RoleRightsDict_Rpt can be wrapped; any other
        // form fails here with a RuntimeException.
        if (!IDLookup.getSourceKey(metaForm).equals("RoleRightsDict_Rpt")) {
            throw new RuntimeException("数据对象不是角色数据权限查询(RoleRightsDict_Rpt)的数据对象,无法生成角色数据权限查询(RoleRightsDict_Rpt)实体.");
        }
        // The entity keeps only the document; detail rows are not read until an accessor calls
        // initERoleRightsDict_Rpts.
        RoleRightsDict_Rpt result = new RoleRightsDict_Rpt();
        result.document = doc;
        return result;
    }
    
    /** 把 DataTable 装载到 RoleRightsDict_Rpt. */
    public static List<RoleRightsDict_Rpt> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
        // A null table gives null, while an empty table gives an empty list.
        if (rst == null) return null;
        int length = rst.size();
        List<RoleRightsDict_Rpt> result = new ArrayList<RoleRightsDict_Rpt>(length);
        // Rows sharing an OID merge into one entity, so with OIDs 5, 5, 7 the result holds two
        // entities, the first carrying two detail rows when the detail ID column is present.
        for (int rowIndex=0; rowIndex<length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            RoleRightsDict_Rpt entity = null;
            // Linear scan over the entities built so far, so the cost grows with rows times
            // distinct OIDs.
            for (RoleRightsDict_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new RoleRightsDict_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            DataTableMetaData metaData = rst.getMetaData();
            // Detail objects are made only when the table carries the ERoleRightsDict_Rpt_ID
            // column.
            if (metaData.constains("ERoleRightsDict_Rpt_ID")) {
                if (entity.erolerightsdict_rpts == null) {
                    entity.erolerightsdict_rpts = new DelayTableEntities();
                    entity.erolerightsdict_rptMap = new HashMap<Long, ERoleRightsDict_Rpt>();
                }
                ERoleRightsDict_Rpt dtl = new ERoleRightsDict_Rpt(_context, rst, oid, rowIndex);
                entity.erolerightsdict_rpts.add(dtl);
                // The map key is the row's OID, the same value used for grouping, so when two rows
                // merge into one entity the later one replaces the earlier in the map while both
                // stay in the list.
                entity.erolerightsdict_rptMap.put(oid, dtl);
            }
        }
        return result;
    }

    /** 对于因为删除操作而添加到 tmp 表中的数据做删除操作 */
    private void deleteALLTmp() {
        // Does nothing unless both lists exist and deletions are pending; afterwards the temp list
        // is dropped, so the next delete starts a new one.
        if (erolerightsdict_rpts != null && erolerightsdict_rpt_tmp != null && erolerightsdict_rpt_tmp.size() > 0) {
            erolerightsdict_rpts.removeAll(erolerightsdict_rpt_tmp);
            erolerightsdict_rpt_tmp.clear();
            erolerightsdict_rpt_tmp = null;
        }
    }
        
    // BEGIN MARK: formMetaData
    private static MetaForm metaForm;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Kept in a static field, so the first context to ask loads the form meta and every later
        // caller gets that same object whatever context it passes.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("RoleRightsDict_Rpt");
        }
        return metaForm;
    }
    // END MARK: formMetaData
    
    // BEGIN MARK: TABLE_OBJECT_Item_Operation
    /** 角色数据权限查询 */
    public List<ERoleRightsDict_Rpt> erolerightsdict_rpts() throws Throwable {
        // Pending deletions are flushed before init, and the returned ArrayList is a copy, so
        // adding to or removing from it leaves the entity unchanged.
        deleteALLTmp();
        initERoleRightsDict_Rpts();
        return new ArrayList<ERoleRightsDict_Rpt>(erolerightsdict_rpts);
    }
    
    public int erolerightsdict_rptSize() throws Throwable {
        deleteALLTmp();
        initERoleRightsDict_Rpts();
        return erolerightsdict_rpts.size();
    }
    
    public ERoleRightsDict_Rpt erolerightsdict_rpt(Long oid) throws Throwable {
        deleteALLTmp();
        // Non-positive OIDs return null without touching the document.
        if (oid <= 0) return null;
        // After a full load, a map miss fetches the single row and records it in the map only. A
        // null fetch is stored as well, so later calls for that OID return null straight from the
        // map.
        if (erolerightsdict_rpt_init) {
            if (erolerightsdict_rptMap.containsKey(oid)) {
                return erolerightsdict_rptMap.get(oid);
            } else {
                ERoleRightsDict_Rpt dtl = ERoleRightsDict_Rpt.getTableEntitie(document.getContext(), this, "ERoleRightsDict_Rpt", oid);
                erolerightsdict_rptMap.put(oid, dtl);
                return dtl;
            }
        }

        // Before a full load the list grows one fetched row at a time, and a null fetch is neither
        // listed nor mapped.
        if (erolerightsdict_rpts == null) {
            erolerightsdict_rpts = new ArrayList<ERoleRightsDict_Rpt>();
            erolerightsdict_rptMap = new HashMap<Long, ERoleRightsDict_Rpt>();
        } else if (erolerightsdict_rptMap.containsKey(oid)) {
            return erolerightsdict_rptMap.get(oid);
        }
        ERoleRightsDict_Rpt dtl = ERoleRightsDict_Rpt.getTableEntitie(document.getContext(), this, "ERoleRightsDict_Rpt", oid);
        if (dtl == null) {
            return null;
        }
        erolerightsdict_rpts.add(dtl);
        erolerightsdict_rptMap.put(oid, dtl);
        return dtl;
    }
    
    public List<ERoleRightsDict_Rpt> erolerightsdict_rpts(String filterKey, Object filterValue) throws Throwable {
        // The entity-level key is turned into a column name through key2ColumnNames, and filtering
        // runs on the copy from erolerightsdict_rpts(), so the full list is loaded first.
        String columnName = ERoleRightsDict_Rpt.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(erolerightsdict_rpts(), columnName, filterValue);
    }
    
    /** 增加 ERoleRightsDict_Rpt, 返回对象为 ERoleRightsDict_Rpt */
    public ERoleRightsDict_Rpt newERoleRightsDict_Rpt() throws Throwable {
        deleteALLTmp();
        // The row is appended to the document first, passing runValueChanged along, and its OID is
        // then read back from the same DataTable at the returned index.
        int rowIndex = document.appendDetail("ERoleRightsDict_Rpt", this.runValueChanged);
        DataTable rst = document.get_impl("ERoleRightsDict_Rpt");
        Long oid = rst.getLong(rowIndex, "OID");
        ERoleRightsDict_Rpt dtl = new ERoleRightsDict_Rpt(document.getContext(), this, rst, oid, rowIndex, "ERoleRightsDict_Rpt");
        // Without a full load, the list and map start fresh here holding the new row; a later init
        // still reloads both from the document.
        if (!erolerightsdict_rpt_init) {
            erolerightsdict_rpts = new ArrayList<ERoleRightsDict_Rpt>();
            erolerightsdict_rptMap = new HashMap<Long, ERoleRightsDict_Rpt>();
        }
        erolerightsdict_rpts.add(dtl);
        erolerightsdict_rptMap.put(oid, dtl);
        return dtl;
    }
    
    /** 删除 ERoleRightsDict_Rpt */
    public void deleteERoleRightsDict_Rpt(ERoleRightsDict_Rpt dtl) throws Throwable {
        // Removal from the list is deferred to deleteALLTmp on the next accessor call, while the
        // map entry and the document row are removed at once.
        if (erolerightsdict_rpt_tmp == null) {
            erolerightsdict_rpt_tmp = new ArrayList<ERoleRightsDict_Rpt>();
        }
        erolerightsdict_rpt_tmp.add(dtl);
        
        // An EntityArrayList gets initAll before the map entry and document row are removed.
        if (erolerightsdict_rpts instanceof EntityArrayList) {
            ((EntityArrayList)erolerightsdict_rpts).initAll();
        }
        if (erolerightsdict_rptMap != null) {
            /* 每次删除,新加,都维护这个 Map */
            erolerightsdict_rptMap.remove(dtl.oid);
        }
        document.deleteDetail("ERoleRightsDict_Rpt", dtl.oid);
    }
    // END MARK: TABLE_OBJECT_Item_Operation
    
    // BEGIN MARK: HEAD_OBJECT_ATTRIBUTES_Method
    /** 角色名称 */
    public String getHead_RoleName() throws Throwable {
        // Header values are read by key with no row OID, and each setter returns this so calls
        // chain.
        return value_String("Head_RoleName");
    }
    /** 角色名称 */
    public RoleRightsDict_Rpt setHead_RoleName(String value) throws Throwable {
        setValue("Head_RoleName", value);
        return this;
    }
    /** 字典名称 */
    public String getHead_DictName() throws Throwable {
        return value_String("Head_DictName");
    }
    /** 字典名称 */
    public RoleRightsDict_Rpt setHead_DictName(String value) throws Throwable {
        setValue("Head_DictName", value);
        return this;
    }
    /** 字典单据名称 */
    public String getHead_DictFormName() throws Throwable {
        return value_String("Head_DictFormName");
    }
    /** 字典单据名称 */
    public RoleRightsDict_Rpt setHead_DictFormName(String value) throws Throwable {
        setValue("Head_DictFormName", value);
        return this;
    }
    /** 字典单据键 */
    public String getHead_ItemKey() throws Throwable {
        return value_String("Head_ItemKey");
    }
    /** 字典单据键 */
    public RoleRightsDict_Rpt setHead_ItemKey(String value) throws Throwable {
        setValue("Head_ItemKey", value);
        return this;
    }
    /** 角色代号 */
    public String getHead_RoleCode() throws Throwable {
        return value_String("Head_RoleCode");
    }
    /** 角色代号 */
    public RoleRightsDict_Rpt setHead_RoleCode(String value) throws Throwable {
        setValue("Head_RoleCode", value);
        return this;
    }
    /** 字典代号 */
    public String getHead_DictCode() throws Throwable {
        return value_String("Head_DictCode");
    }
    /** 字典代号 */
    public RoleRightsDict_Rpt setHead_DictCode(String value) throws Throwable {
        setValue("Head_DictCode", value);
        return this;
    }
    // END MARK: HEAD_OBJECT_ATTRIBUTES_Method

    // BEGIN MARK: ERoleRightsDict_Rpt_Fields_Query
    /** 是否选中 */
    public int getIsSelect(Long oid) throws Throwable {
        // Detail getters and setters take the row OID to address one row, and the flag fields
        // IsSelect, IsHasRead and IsHasWrite are handled as int.
        return value_Int("IsSelect", oid);
    }
    /** 是否选中 */
    public RoleRightsDict_Rpt setIsSelect(Long oid, int value) throws Throwable {
        setValue("IsSelect", oid, value);
        return this;
    }
    /** 角色名称 */
    public String getRoleName(Long oid) throws Throwable {
        return value_String("RoleName", oid);
    }
    /** 角色名称 */
    public RoleRightsDict_Rpt setRoleName(Long oid, String value) throws Throwable {
        setValue("RoleName", oid, value);
        return this;
    }
    /** 字典代号 */
    public String getDictCode(Long oid) throws Throwable {
        return value_String("DictCode", oid);
    }
    /** 字典代号 */
    public RoleRightsDict_Rpt setDictCode(Long oid, String value) throws Throwable {
        setValue("DictCode", oid, value);
        return this;
    }
    /** 是否有写权限 */
    public int getIsHasWrite(Long oid) throws Throwable {
        return value_Int("IsHasWrite", oid);
    }
    /** 是否有写权限 */
    public RoleRightsDict_Rpt setIsHasWrite(Long oid, int value) throws Throwable {
        setValue("IsHasWrite", oid, value);
        return this;
    }
    /** 字典名称 */
    public String getDictName(Long oid) throws Throwable {
        return value_String("DictName", oid);
    }
    /** 字典名称 */
    public RoleRightsDict_Rpt setDictName(Long oid, String value) throws Throwable {
        setValue("DictName", oid, value);
        return this;
    }
    /** 是否有读权限 */
    public int getIsHasRead(Long oid) throws Throwable {
        return value_Int("IsHasRead", oid);
    }
    /** 是否有读权限 */
    public RoleRightsDict_Rpt setIsHasRead(Long oid, int value) throws Throwable {
        setValue("IsHasRead", oid, value);
        return this;
    }
    /** 字典单据名称 */
    public String getDictFormName(Long oid) throws Throwable {
        return value_String("DictFormName", oid);
    }
    /** 字典单据名称 */
    public RoleRightsDict_Rpt setDictFormName(Long oid, String value) throws Throwable {
        setValue("DictFormName", oid, value);
        return this;
    }
    /** 角色代号 */
    public String getRoleCode(Long oid) throws Throwable {
        return value_String("RoleCode", oid);
    }
    /** 角色代号 */
    public RoleRightsDict_Rpt setRoleCode(Long oid, String value) throws Throwable {
        setValue("RoleCode", oid, value);
        return this;
    }
    /** 字典单据键 */
    public String getDictItemKey(Long oid) throws Throwable {
        return value_String("DictItemKey", oid);
    }
    /** 字典单据键 */
    public RoleRightsDict_Rpt setDictItemKey(Long oid, String value) throws Throwable {
        setValue("DictItemKey", oid, value);
        return this;
    }
    // END MARK: ERoleRightsDict_Rpt_Fields_Query

    // BEGIN MARK: ALL_TABLE_Operation
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        
        // Unlike erolerightsdict_rpts(), this returns the internal list itself without flushing
        // pending deletions, so queued rows can still appear and changes to the list affect the
        // entity.
        if (tableEntityClass == ERoleRightsDict_Rpt.class) {
            initERoleRightsDict_Rpts();
            return (List<T>)erolerightsdict_rpts;
        }
        // Any other class throws, since ERoleRightsDict_Rpt is the only detail table here.
        throw new RuntimeException();
    }
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ERoleRightsDict_Rpt.class) {
            return (T)newERoleRightsDict_Rpt();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ERoleRightsDict_Rpt) {
            deleteERoleRightsDict_Rpt((ERoleRightsDict_Rpt)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // A list of size one naming ERoleRightsDict_Rpt, the only table class the methods above
        // accept.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)ERoleRightsDict_Rpt.class);
        return result;
    }
    // END MARK: ALL_TABLE_Operation

    // BEGIN MARK: OBJECT_toString
    @Override
    public String toString() {
        // Shows Null until the detail list has been created by an accessor or by parseRowSet.
        return new StringBuilder("RoleRightsDict_Rpt:" + (erolerightsdict_rpts==null?"Null":erolerightsdict_rpts.toString())).toString();
    }
    // END MARK: OBJECT_toString
    
    // BEGIN MARK: loader
    /** 获取 角色数据权限查询 的装载器 */
    public static RoleRightsDict_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new RoleRightsDict_Rpt_Loader(context);
    }
    
    /** 按主键装载 角色数据权限查询 */
    public static RoleRightsDict_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
        // Key lookup through a fresh loader, which hands a missing entity to
        // throwBillEntityNotNullError.
        return new RoleRightsDict_Rpt_Loader(context).load(oid);
    }
    // END MARK: loader

}
