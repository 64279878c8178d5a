/*
 * Gives a typed view of a CaseManage form document whose rows live in its one detail table,
 * ERP_CaseManage. Row entities are kept in a list plus a map keyed by OID, and both are filled
 * lazily. initERP_CaseManages loads the whole table once, while erp_caseManage(oid) can fetch
 * single rows before that. Deletions are queued in a temporary list and removed from the main list
 * by deleteALLTmp at the start of most accessors, whereas the map entry and the document row are
 * dropped at once. Field getters and setters take a row OID and delegate to the base-class value
 * methods.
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
 * 用例管理
 */
public class CaseManage extends AbstractBillEntity {
    
    public static final String CaseManage = "CaseManage";
    
    public static final String Opt_UIClose = "UIClose";
    
    public static final String Opt_BillEdit = "BillEdit";
    
    public static final String IsSelect = "IsSelect";
    
    public static final String Path = "Path";
    
    public static final String SOID = "SOID";
    
    public static final String POID = "POID";
    
    public static final String VERID = "VERID";
    
    public static final String DVERID = "DVERID";
    
    public static final String IsRecord = "IsRecord";
    
    public static final String CaseName = "CaseName";
    
    public static final String IP = "IP";
    
    public static final String FileOID = "FileOID";
    
    public static final String Folder = "Folder";
    
    public static final String DownLoad = "DownLoad";
    
    /**
     * Cached row entities, null until they are first loaded, built or added.
     */
    private List<ERP_CaseManage> erp_caseManages;
    /**
     * Rows that have been deleted but not yet removed from erp_caseManages; deleteALLTmp empties
     * it.
     */
    private List<ERP_CaseManage> erp_caseManage_tmp;
    /**
     * The same rows keyed by OID, used by erp_caseManage(oid) for lookups.
     */
    private Map<Long, ERP_CaseManage> erp_caseManageMap;
    /**
     * True only after initERP_CaseManages has loaded the full table. Other paths that create the
     * list leave it false.
     */
    private boolean erp_caseManage_init;
    
    private Long idForParseRowSet;
    
    private static MetaForm metaForm;
    
    protected CaseManage() {}
    
    /**
     * Guarded by the flag, so the table is read once per entity. A fresh map is handed to
     * getTableEntities along with the list request, and any list built earlier by
     * erp_caseManage(oid) or newERP_CaseManage is replaced.
     */
    public void initERP_CaseManages() throws Throwable {
        if (erp_caseManage_init) {
            return ;
        }
        erp_caseManageMap = new HashMap<Long, ERP_CaseManage>();
        erp_caseManages =  ERP_CaseManage.getTableEntities(document.getContext(), this, "ERP_CaseManage", ERP_CaseManage.class, erp_caseManageMap);
        erp_caseManage_init = true;
    }
    
    public static CaseManage parseEntity(RichDocumentContext _context) throws Throwable {
        CaseManage entity = parseDocument(_context.getRichDocument());
        return entity;
    }
    
    /**
     * A wrong source key throws. The row list starts null and is loaded on first access.
     */
    public static CaseManage parseDocument(RichDocument _document) throws Throwable {
        MetaForm _metaForm = _document.getMetaForm();
        String _key = IDLookup.getSourceKey(_metaForm);
        if (!_key.equals("CaseManage")) {
            throw new RuntimeException("数据对象不是用例管理(CaseManage)的数据对象,无法生成用例管理(CaseManage)实体.");
        }
        CaseManage entity = new CaseManage();
        entity.document = (_document);
        return entity;
    }
    
    @SuppressWarnings("unchecked")
    public static List<CaseManage> parseRowSet(RichDocumentContext _context, DataTable _rst) throws Throwable {
        if (_rst == null) return null;
        int size = _rst.size();
        List<CaseManage> entityList = new ArrayList<CaseManage>(size);
        for (int rowIndex = 0; rowIndex < size; rowIndex++)
        {
            Long oid = _rst.getLong(rowIndex, "OID");
            CaseManage entity = null;
            for (CaseManage tmp : entityList) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CaseManage();
                entity.idForParseRowSet = oid;
                entityList.add(entity);
            }
            DataTableMetaData metaData = _rst.getMetaData();
            
            if (metaData.constains("ERP_CaseManage_ID")) { 
                if ( entity.erp_caseManages == null ) {
                    entity.erp_caseManages = new DelayTableEntities();
                    entity.erp_caseManageMap = new HashMap<Long, ERP_CaseManage>();
                }
                ERP_CaseManage erp_caseManage = new ERP_CaseManage(_context, _rst, oid, rowIndex);
                entity.erp_caseManages.add(erp_caseManage);
                entity.erp_caseManageMap.put(oid, erp_caseManage);
            }
        }
        return entityList;
    }
    
    /**
     * Applies queued deletions by removing each queued entity from the list and then discarding
     * the queue. It does nothing when the list or the queue is null or empty, so queued entries
     * wait until a list exists.
     */
    private void deleteALLTmp() {
        if (this.erp_caseManages == null || this.erp_caseManage_tmp == null || this.erp_caseManage_tmp.size() <= 0) {
            return ;
        }
        this.erp_caseManages.removeAll(this.erp_caseManage_tmp);
        this.erp_caseManage_tmp.clear();
        this.erp_caseManage_tmp = null;
    }
    
    /**
     * The first call's context supplies the cached form, and later calls reuse it.
     */
    public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
        if (metaForm == null) {
            metaForm = _context.getMetaFactory().getMetaForm("CaseManage");
        }
        return metaForm;
    }
    
    /**
     * Applies pending deletions, then returns a copy, so changes to the result do not touch the
     * entity's rows. Use newERP_CaseManage and deleteERP_CaseManage for that.
     */
    public List<ERP_CaseManage> erp_caseManages() throws Throwable {
        deleteALLTmp();
        initERP_CaseManages();
        return new ArrayList<ERP_CaseManage>(this.erp_caseManages);
    }
    
    public int erp_caseManageSize() throws Throwable {
        deleteALLTmp();
        initERP_CaseManages();
        return this.erp_caseManages.size();
    }
    
    /**
     * An OID of zero or below returns null without a lookup. After a full load, a map hit is
     * returned, and a miss is fetched and put only in the map, not in the list. Before a full
     * load, a fetched row is added to both the list and the map, and a null fetch returns null
     * without caching anything.
     */
    public ERP_CaseManage erp_caseManage(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (this.erp_caseManage_init) {
            if (this.erp_caseManageMap.containsKey(oid) ) {
                return this.erp_caseManageMap.get(oid);
            }
            ERP_CaseManage erp_caseManage = ERP_CaseManage.getTableEntitie(document.getContext(), this, "ERP_CaseManage", oid);
            erp_caseManageMap.put(oid, erp_caseManage);
            return erp_caseManage;
        }
        
        if (this.erp_caseManages == null) {
            this.erp_caseManages = new ArrayList<ERP_CaseManage>();
            this.erp_caseManageMap = new HashMap<Long, ERP_CaseManage>();
        } else if(this.erp_caseManageMap.containsKey(oid)) {
            return this.erp_caseManageMap.get(oid);
        }
        
        ERP_CaseManage erp_caseManage = ERP_CaseManage.getTableEntitie(document.getContext(), this, "ERP_CaseManage", oid);
        
        if (erp_caseManage == null) {
            return null;
        }
        this.erp_caseManages.add(erp_caseManage);
        this.erp_caseManageMap.put(oid, erp_caseManage);
        return erp_caseManage;
    }
    
    /**
     * The caller's key is mapped to a column name through key2ColumnNames, and the filter runs on
     * a fresh copy of the rows.
     */
    public List<ERP_CaseManage> erp_caseManages(String key, Object value) throws Throwable {
        String dataKey = ERP_CaseManage.key2ColumnNames.get(key);
        return EntityUtil.filter(erp_caseManages(), dataKey, value);
    }
    
    /**
     * Appends a row to the document's ERP_CaseManage table, reads the OID the document assigned to
     * it, and wraps that row. If the full table was never loaded, the list and map are first
     * replaced by empty ones, dropping rows cached by erp_caseManage(oid). The flag stays false,
     * so a later initERP_CaseManages call builds the list again from the table.
     */
    public ERP_CaseManage newERP_CaseManage() throws Throwable {
        deleteALLTmp();
        int newRowIndex = this.document.appendDetail("ERP_CaseManage", runValueChanged);
        DataTable dataTable = this.document.get_impl("ERP_CaseManage");
        Long newOID = dataTable.getLong(newRowIndex, "OID");
        
        ERP_CaseManage newERP_CaseManage = new ERP_CaseManage(this.document.getContext(),
            this, dataTable, newOID, newRowIndex,
            "ERP_CaseManage");
        if (!this.erp_caseManage_init ) {
            this.erp_caseManages = new ArrayList<ERP_CaseManage>();
            this.erp_caseManageMap = new HashMap<Long, ERP_CaseManage>();
        }
        this.erp_caseManages.add(newERP_CaseManage);
        this.erp_caseManageMap.put(newOID, newERP_CaseManage);
        return newERP_CaseManage;
    }
    
    /**
     * Queues the entity for removal from the list, removes its map entry and deletes its row from
     * the document. If the list is an EntityArrayList, initAll is called on it before the delete.
     * The list itself is trimmed only when an accessor next calls deleteALLTmp.
     */
    public void deleteERP_CaseManage(ERP_CaseManage erp_caseManage) throws Throwable {
        if (this.erp_caseManage_tmp == null) {
            this.erp_caseManage_tmp = new ArrayList<ERP_CaseManage>();
        }
        this.erp_caseManage_tmp.add(erp_caseManage);
        if (this.erp_caseManages instanceof EntityArrayList) {
            ((EntityArrayList)this.erp_caseManages).initAll();
        }
        if (this.erp_caseManageMap != null) {
            this.erp_caseManageMap.remove(erp_caseManage.oid);
        }
        this.document.deleteDetail("ERP_CaseManage", erp_caseManage.oid);
    }
    
    /**
     * Row field accessors: each reads or writes one column of the row identified by oid, and each
     * setter returns the entity for chaining.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect", oid);
    }
    
    public CaseManage setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }
    
    public String getPath(Long oid) throws Throwable {
        return value_String("Path", oid);
    }
    
    public CaseManage setPath(Long oid, String Path) throws Throwable {
        setValue("Path", oid, Path);
        return this;
    }
    
    public int getIsRecord(Long oid) throws Throwable {
        return value_Int("IsRecord", oid);
    }
    
    public CaseManage setIsRecord(Long oid, int IsRecord) throws Throwable {
        setValue("IsRecord", oid, IsRecord);
        return this;
    }
    
    public String getCaseName(Long oid) throws Throwable {
        return value_String("CaseName", oid);
    }
    
    public CaseManage setCaseName(Long oid, String CaseName) throws Throwable {
        setValue("CaseName", oid, CaseName);
        return this;
    }
    
    public String getIP(Long oid) throws Throwable {
        return value_String("IP", oid);
    }
    
    public CaseManage setIP(Long oid, String IP) throws Throwable {
        setValue("IP", oid, IP);
        return this;
    }
    
    public Long getFileOID(Long oid) throws Throwable {
        return value_Long("FileOID", oid);
    }
    
    public CaseManage setFileOID(Long oid, Long FileOID) throws Throwable {
        setValue("FileOID", oid, FileOID);
        return this;
    }
    
    public String getFolder(Long oid) throws Throwable {
        return value_String("Folder", oid);
    }
    
    public CaseManage setFolder(Long oid, String Folder) throws Throwable {
        setValue("Folder", oid, Folder);
        return this;
    }
    
    public String getDownLoad(Long oid) throws Throwable {
        return value_String("DownLoad", oid);
    }
    
    public CaseManage setDownLoad(Long oid, String DownLoad) throws Throwable {
        setValue("DownLoad", oid, DownLoad);
        return this;
    }
    
    /**
     * Returns the live list, not a copy, and does not apply queued deletions, so entries deleted
     * since the last accessor call can still appear. Any other class throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        
        if (tableEntityClass == ERP_CaseManage.class) {
            initERP_CaseManages();
            return (java.util.List<T>)this.erp_caseManages;
        }
        throw new RuntimeException();
    }
    
    /**
     * Only ERP_CaseManage is accepted and is routed to newERP_CaseManage; any other class throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        
        if (tableEntityClass == ERP_CaseManage.class) {
            return (T)this.newERP_CaseManage();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Matches by instanceof and routes to deleteERP_CaseManage, so the same queued-deletion rules
     * apply.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        
        if (tableEntity instanceof ERP_CaseManage) {
            this.deleteERP_CaseManage((ERP_CaseManage)tableEntity);
            return;  
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Holds exactly one class, the form's single detail table.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)ERP_CaseManage.class);
        return result;
    }
    
    /**
     * Appends the list's own text, or "Null" when the rows have not been loaded or built yet.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CaseManage:");
        sb.append(this.erp_caseManages == null ?"Null":this.erp_caseManages.toString());
        return sb.toString();
    }
    
    public static CaseManage_Loader loader(RichDocumentContext _context) throws Throwable {
        return new CaseManage_Loader(_context);
    }
    
    /**
     * Shortcut for a key lookup, which throws rather than returning null when no entity has that
     * ID.
     */
    public static CaseManage load(RichDocumentContext _context, Long ID) throws Throwable {
        return new CaseManage_Loader(_context).load(ID);
    }
}
