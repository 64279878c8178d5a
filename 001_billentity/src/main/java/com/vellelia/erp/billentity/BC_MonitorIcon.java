/*
 * Wraps one rich document of the BC_MonitorIcon form as a bill entity. Its only detail table,
 * EBC_MonitorIcon, is exposed as a lazily loaded list of row entities. parseDocument checks the
 * form key and binds the document. The row list and an OID-keyed map are filled on first full
 * access, by newEBC_MonitorIcon, by single-row lookups, or by parseRowSet from a query result.
 * Deletions reach the document at once but are only queued for the in-memory list, and each
 * accessor flushes that queue first, so reads skip rows already deleted. Header and row values go
 * through the inherited value_String and setValue by field key.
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

public class BC_MonitorIcon extends AbstractBillEntity {
    /**
     * Form key: parseDocument compares the document's source key against it, and metaForm looks up
     * the form by it.
     */
    public static final String BC_MonitorIcon = "BC_MonitorIcon";
    public static final String Opt_UIClose = "UIClose";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String MonitorIconFlowLayoutPanel = "MonitorIconFlowLayoutPanel";
    public static final String MonitorIcon = "MonitorIcon";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String MonitorIconName = "MonitorIconName";
    public static final String POID = "POID";
    /**
     * Cached detail rows in document order; null until loaded, appended to, looked up, or filled
     * by parseRowSet.
     */
    private List<EBC_MonitorIcon> ebc_monitorIcons;
    /**
     * Rows passed to deleteEBC_MonitorIcon that may still sit in ebc_monitorIcons; deleteALLTmp
     * removes them from it on the next access.
     */
    private List<EBC_MonitorIcon> ebc_monitorIcon_tmp;
    /**
     * Detail rows by OID, shared by the list accessors and ebc_monitorIcon(Long) so that a cached
     * OID yields the same entity object.
     */
    private Map<Long, EBC_MonitorIcon> ebc_monitorIconMap;
    
    /**
     * True once initEBC_MonitorIcons has loaded the full table; partial fills by
     * ebc_monitorIcon(Long), newEBC_MonitorIcon or parseRowSet leave it false.
     */
    private boolean ebc_monitorIcon_init;
    /**
     * Bill OID of the rows grouped into this entity, set only by parseRowSet.
     */
    private java.lang.Long idForParseRowSet;
    /**
     * 使用parseDocument(RichDocument doc)初始化
     */
    protected BC_MonitorIcon() {
    }
    
    /**
     * Loads every EBC_MonitorIcon row of the bound document once, replacing any list and map built
     * before; later calls return at once.
     */
    public void initEBC_MonitorIcons() throws Throwable {
       if (ebc_monitorIcon_init) {
           return;
       }
       ebc_monitorIconMap = new HashMap<Long, EBC_MonitorIcon>();
       ebc_monitorIcons = EBC_MonitorIcon.getTableEntities(this.document.getContext(), this, "EBC_MonitorIcon", EBC_MonitorIcon.class, ebc_monitorIconMap);
       ebc_monitorIcon_init = true;
    }
    
    public static BC_MonitorIcon parseEntity(RichDocumentContext _context) throws Throwable{
       BC_MonitorIcon result = parseDocument(_context.getRichDocument());
       return result;
    }
    
    /**
     * Throws when the document's form source key is not BC_MonitorIcon, so an entity never wraps
     * another form's data; no rows are loaded here.
     */
    public static BC_MonitorIcon parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = (MetaForm)doc.getMetaForm();
        if(!IDLookup.getSourceKey(metaForm).equals(BC_MonitorIcon)) {
            throw new RuntimeException("数据对象不是监控器图标(BC_MonitorIcon)的数据对象,无法生成监控器图标(BC_MonitorIcon)实体.");
        }
        BC_MonitorIcon result = new BC_MonitorIcon();
        result.document = doc;
        return result;
    }
    
    /**
     * Builds one entity per distinct OID in the result set, in first-seen order; a null table
     * gives null and an empty one an empty list. Example: rows with OIDs 5, 5, 7 give two
     * entities, the first holding two detail rows when the EBC_MonitorIcon_ID column is present.
     */
    public static List<BC_MonitorIcon> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<BC_MonitorIcon> result = new ArrayList<BC_MonitorIcon>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            java.lang.Long oid = rst.getLong(rowIndex, OID);
            BC_MonitorIcon entity = null;
            // Linear search over the entities built so far, so rows need not be sorted by OID, but
            // the cost grows with rows times distinct OIDs.
            for (BC_MonitorIcon tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
               entity = new BC_MonitorIcon();
               entity.idForParseRowSet = oid;
               result.add(entity);
            }       
            DataTableMetaData metaData = rst.getMetaData();
            // Only a result set carrying the detail ID column yields detail rows; otherwise the
            // entities keep a null list.
            if(metaData.constains("EBC_MonitorIcon_ID")){
                if(entity.ebc_monitorIcons == null) {
                    entity.ebc_monitorIcons = new DelayTableEntities();
                    entity.ebc_monitorIconMap = new HashMap<Long, EBC_MonitorIcon>();
                }
               EBC_MonitorIcon dtl = new EBC_MonitorIcon(context, rst, oid, rowIndex);
               entity.ebc_monitorIcons.add(dtl);
               entity.ebc_monitorIconMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Applies queued deletions to the cached list. It returns early when nothing is loaded or
     * queued, and it clears the queue so each row is removed once.
     */
    private void deleteALLTmp() {
       if(this.ebc_monitorIcons == null) {
          return;
       }
       if(this.ebc_monitorIcon_tmp == null) {
          return;
       }
       if (this.ebc_monitorIcon_tmp.size() <= 0) {
          return;
       }
       this.ebc_monitorIcons.removeAll(this.ebc_monitorIcon_tmp);
       this.ebc_monitorIcon_tmp.clear();
       this.ebc_monitorIcon_tmp = null;
    }
    
    /**
     * Held in a static field after the first lookup, so every later call ignores its context
     * argument.
     */
    private static MetaForm metaForm = null;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
       if(metaForm == null) {     
          metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(BC_MonitorIcon);
       }
       return metaForm;
    }
    
    /**
     * 监控器图标:EBC_MonitorIcon
     * getTableEntities，获取监控器图标所有数据不包含临时删除的数据(内存中删除后还未提交数据库)
     * @return EBC_MonitorIcon - 监控器图标列表
    */
    public java.util.List<EBC_MonitorIcon> ebc_monitorIcons() throws Throwable{
       // Flushing before loading keeps deleted rows out of the result. The copy lets callers
       // change their list without touching the cache.
       deleteALLTmp();
       initEBC_MonitorIcons();
       return new ArrayList<EBC_MonitorIcon>(this.ebc_monitorIcons);
    }
    
    public int ebc_monitorIconSize() throws Throwable{
       deleteALLTmp();
       initEBC_MonitorIcons();
       return this.ebc_monitorIcons.size();
    }
    
    /**
     * Returns null for a key of zero or less. With the full table loaded, it answers from the map,
     * or fetches the row and caches it in the map only. Otherwise it caches a found row in both
     * the list and the map, and returns null without caching when no row exists.
     */
    public EBC_MonitorIcon ebc_monitorIcon(Long primaryValue) throws Throwable{
		deleteALLTmp();
		if(primaryValue <= 0){
           return null;
		}
		if(this.ebc_monitorIcon_init){
			if(this.ebc_monitorIconMap.containsKey(primaryValue)){
				return this.ebc_monitorIconMap.get(primaryValue);
			}
			EBC_MonitorIcon dtl = EBC_MonitorIcon.getTableEntitie(document.getContext(), this, "EBC_MonitorIcon", primaryValue);
			this.ebc_monitorIconMap.put(primaryValue, dtl);
			return dtl;
		}

		if(this.ebc_monitorIcons == null){
			this.ebc_monitorIcons = new ArrayList<EBC_MonitorIcon>();
			this.ebc_monitorIconMap = new HashMap<Long, EBC_MonitorIcon>();
        }
		else if(this.ebc_monitorIconMap.containsKey(primaryValue)){
			return this.ebc_monitorIconMap.get(primaryValue);
		}

		EBC_MonitorIcon dtl = EBC_MonitorIcon.getTableEntitie(document.getContext(), this, "EBC_MonitorIcon", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ebc_monitorIcons.add(dtl);
		this.ebc_monitorIconMap.put(primaryValue, dtl);
		return dtl;
    }
    
    public java.util.List<EBC_MonitorIcon> ebc_monitorIcons(String filterKey, Object filterValue) throws Throwable {
    	// The filter key is translated to its column name through EBC_MonitorIcon.key2ColumnNames
    	// before the flushed copy of the rows is filtered.
    	String columnName = EBC_MonitorIcon.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_monitorIcons(), columnName, filterValue);
    }
    
    /**
     * 新增监控器图标
     * appendDetail
     * @return EBC_MonitorIcon - 监控器图标
    */
    public EBC_MonitorIcon newEBC_MonitorIcon() throws Throwable {
       deleteALLTmp();
       // appendDetail adds the row to the document first, so the new OID is read back from the
       // document table at the returned index.
       int rowIndex = this.document.appendDetail("EBC_MonitorIcon", this.runValueChanged);
       DataTable rst = document.get_impl("EBC_MonitorIcon");
       java.lang.Long oid = rst.getLong(rowIndex, "OID");
       EBC_MonitorIcon dtl = new EBC_MonitorIcon(document.getContext(), this, rst, oid, rowIndex, "EBC_MonitorIcon");
       // When the full table was never loaded, the list and map are replaced with empty ones,
       // dropping rows cached earlier by ebc_monitorIcon(Long). The init flag stays false, so a
       // later full load replaces them again.
       if (!ebc_monitorIcon_init) {
          this.ebc_monitorIcons = new ArrayList<EBC_MonitorIcon>();
          this.ebc_monitorIconMap = new HashMap<Long, EBC_MonitorIcon>();
       }
       ebc_monitorIcons.add(dtl);
       ebc_monitorIconMap.put(oid, dtl);
       return dtl;
    }
    
    /**
     * Removes the row from the document and the map at once but only queues it for the list, which
     * the next accessor call prunes through deleteALLTmp.
     */
    public void deleteEBC_MonitorIcon(EBC_MonitorIcon dtl) throws Throwable {
       if(ebc_monitorIcon_tmp == null) {
          ebc_monitorIcon_tmp = new ArrayList<EBC_MonitorIcon>();
       }
       this.ebc_monitorIcon_tmp.add(dtl);
       if(this.ebc_monitorIcons instanceof EntityArrayList) {
          ((EntityArrayList)this.ebc_monitorIcons).initAll();
       }
       if(this.ebc_monitorIconMap != null) {
          this.ebc_monitorIconMap.remove(dtl.oid);
       }
       this.document.deleteDetail("EBC_MonitorIcon", dtl.oid);
       
    }
    /**
     * 监控器展示Flow布局容器 MonitorIconFlowLayoutPanel
     */
    public String getMonitorIconFlowLayoutPanel() throws Throwable {
        // Header-level value, read without a row OID, unlike the per-row icon fields below.
        return value_String(MonitorIconFlowLayoutPanel);
    }
    
    public BC_MonitorIcon setMonitorIconFlowLayoutPanel(String value) throws Throwable {
        setValue(MonitorIconFlowLayoutPanel, value);
        return this;
    }
    /**
     * 监控器图标 MonitorIcon
     */
    public String getMonitorIcon(Long oid) throws Throwable {
        // Reads the icon of the detail row with the given OID.
        return value_String(MonitorIcon, oid);
    }
    
    public BC_MonitorIcon setMonitorIcon(Long oid,String value) throws Throwable {
        setValue(MonitorIcon, oid,value);
        return this;
    }
    /**
     * 监控器图标名称 MonitorIconName
     */
    public String getMonitorIconName(Long oid) throws Throwable {
        return value_String(MonitorIconName, oid);
    }
    
    public BC_MonitorIcon setMonitorIconName(Long oid,String value) throws Throwable {
        setValue(MonitorIconName, oid,value);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {      
       if(tableEntityClass == EBC_MonitorIcon.class) {
          initEBC_MonitorIcons();
          return (java.util.List<T>) ebc_monitorIcons;
       }
       // Any class other than EBC_MonitorIcon is rejected, since that is the only detail table
       // handled here.
       throw new RuntimeException();
    }
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
       if(tableEntityClass == EBC_MonitorIcon.class) {
          return (T) this.newEBC_MonitorIcon();
       }
       throw new RuntimeException("不存在的表类型");
    }
    @SuppressWarnings("unchecked")
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
       if(tableEntity instanceof EBC_MonitorIcon) {
          this.deleteEBC_MonitorIcon((EBC_MonitorIcon)tableEntity);
          return;
       }
       throw new RuntimeException("不存在的表类型");
    }
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
       // Lists the single detail table class, EBC_MonitorIcon.
       Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
       result.add((Class<T>) EBC_MonitorIcon.class);
       return result;
    }
    
    @Override
    public String toString(){
        // Prints Null while no rows are cached, so it never triggers a load.
        return "BC_MonitorIcon:" + (ebc_monitorIcons == null ? "Null": ebc_monitorIcons.toString());
    }

	public static BC_MonitorIcon_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_MonitorIcon_Loader(context);
	}
	
	/**
	 * Looks the bill up by primary key through a fresh loader, which throws when no bill matches.
	 */
	public static BC_MonitorIcon load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_MonitorIcon_Loader(context).load(primaryValue);
	}
}
