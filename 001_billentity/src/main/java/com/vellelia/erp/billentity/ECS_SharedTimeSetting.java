/*
 * Binds one rich document, whose form key must be ECS_SharedTimeSetting, to an entity with a
 * single detail table, EECS_SharedTimeSetting, and reads and writes that table's columns row by
 * row through the row OID. Detail rows sit in a lazily loaded list plus a map keyed by OID. Every
 * list accessor first purges pending deletions and then runs the lazy load. New rows are appended
 * to the document and cached at once. A deleted row leaves the map and the document right away,
 * but it stays in the list until the next access purges it. Loading from the database goes through
 * ECS_SharedTimeSetting_Loader.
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

public class ECS_SharedTimeSetting extends AbstractBillEntity
{
    /**
     * The same key is compared against the document in parseDocument, used to look up the cached
     * form metadata, and handed to the loader's constructor.
     */
    public static final String ECS_SharedTimeSetting = "ECS_SharedTimeSetting";
	public static final String Opt_BillEdit = "BillEdit"; 
	public static final String Opt_BillSave = "BillSave"; 
	public static final String Opt_BillCancel = "BillCancel"; 
	public static final String Opt_ShowDataLog = "ShowDataLog"; 
	public static final String Opt_TRRequest = "TRRequest"; 
	public static final String Opt_AddTRRequest = "AddTRRequest"; 
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; 
	public static final String Opt_UIClose = "UIClose"; 
    public static final String IsSelect = "IsSelect";
    public static final String StartDate = "StartDate";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String EndDate = "EndDate";
    public static final String IsOnDuty = "IsOnDuty";
    public static final String POID = "POID";


    protected ECS_SharedTimeSetting()
    {
    }
    


    private List<EECS_SharedTimeSetting> eecs_sharedTimeSettings;
    /**
     * Detail entities queued by deleteEECS_SharedTimeSetting. They are still in the list until
     * deleteALLTmp removes them, and the field is null whenever nothing is pending.
     */
    private List<EECS_SharedTimeSetting> eecs_sharedTimeSetting_tmp;
    /**
     * OID-to-detail lookup kept next to the list. eecs_sharedTimeSetting(Long) checks it before
     * fetching a row.
     */
    private Map<Long, EECS_SharedTimeSetting> eecs_sharedTimeSettingMap;
    /**
     * Only initEECS_SharedTimeSettings sets this to true. Rows added or fetched before then live
     * in a partial list while the flag stays false.
     */
    private boolean eecs_sharedTimeSetting_init;
    /**
     * Head OID that parseRowSet uses to merge table rows belonging to one entity. Other
     * construction paths leave it null.
     */
    private Long idForParseRowSet;

    /**
     * 延迟加载明细[EECS_SharedTimeSetting]列表
     */
    public void initEECS_SharedTimeSettings() throws Throwable {
       // Once loaded, the list is never reloaded, so rows appended later by
       // newEECS_SharedTimeSetting are kept.
       if (this.eecs_sharedTimeSetting_init) {
           return;
       }
       this.eecs_sharedTimeSettingMap = new HashMap<Long, EECS_SharedTimeSetting>();
       // Replaces any partial list built earlier by eecs_sharedTimeSetting or
       // newEECS_SharedTimeSetting with the table entities read through the document context.
       this.eecs_sharedTimeSettings = EECS_SharedTimeSetting.getTableEntities(this.document.getContext(), this, "EECS_SharedTimeSetting", EECS_SharedTimeSetting.class, this.eecs_sharedTimeSettingMap);
       this.eecs_sharedTimeSetting_init = true;
    }




    public static ECS_SharedTimeSetting parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_SharedTimeSetting result = parseDocument(_context.getRichDocument());
	    return result;
    }
    
    public static ECS_SharedTimeSetting parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document of any other form before an entity is bound to it.
        if (!IDLookup.getSourceKey(metaForm).equals(ECS_SharedTimeSetting)) {
            throw new RuntimeException("数据对象不是工作时间设置(ECS_SharedTimeSetting)的数据对象,无法生成工作时间设置(ECS_SharedTimeSetting)实体.");
        }
        ECS_SharedTimeSetting result = new ECS_SharedTimeSetting();
        result.document = doc;
        return result;
    }

    public static List<ECS_SharedTimeSetting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list.
        if(rst == null) return null;
        int length = rst.size();
        List<ECS_SharedTimeSetting> result = new ArrayList<ECS_SharedTimeSetting>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            ECS_SharedTimeSetting entity = null;
            //判断是否头实体
            Long oid = rst.getLong(rowIndex, OID);
            // Merges rows by OID with a linear search over the entities built so far. For example,
            // rows with OIDs 5, 5, 7 produce two entities, and the first one gets two detail rows.
            for(ECS_SharedTimeSetting tmp : result) {
               if(tmp.idForParseRowSet.equals(oid)) {
                   entity = tmp;
                   break;
               }
            }
            if(entity == null) {
                entity = new ECS_SharedTimeSetting();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the table carries the EECS_SharedTimeSetting_ID
            // column. Otherwise each entity's detail list stays null.
            if(metaData.constains("EECS_SharedTimeSetting_ID")) {
                if(entity.eecs_sharedTimeSettings == null) {
                   entity.eecs_sharedTimeSettings = new DelayTableEntities<EECS_SharedTimeSetting>();
                   entity.eecs_sharedTimeSettingMap = new HashMap<Long, EECS_SharedTimeSetting>();
                }
                EECS_SharedTimeSetting dtl = new EECS_SharedTimeSetting(context, rst, oid, rowIndex);
                entity.eecs_sharedTimeSettings.add(dtl);
                // The map is keyed by the head OID, so a second row with the same OID replaces the
                // first in the map while the list keeps both.
                entity.eecs_sharedTimeSettingMap.put(oid, dtl);
               }
           }
        return result;
   }

    /**
     * 从明细列表中移除暂存的待删除对象
     */
    private void deleteALLTmp() {
        // This runs only when a list exists and deletions are pending. Nulling the queue
        // afterwards makes deleteEECS_SharedTimeSetting start a fresh one.
        if (this.eecs_sharedTimeSettings != null && this.eecs_sharedTimeSetting_tmp != null && this.eecs_sharedTimeSetting_tmp.size() > 0) {
            this.eecs_sharedTimeSettings.removeAll(this.eecs_sharedTimeSetting_tmp);
            this.eecs_sharedTimeSetting_tmp.clear();
            this.eecs_sharedTimeSetting_tmp = null;
        }
    }

    /**
     * Cached statically, so the form metadata fetched by the first caller's context is shared by
     * every instance afterwards.
     */
    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(ECS_SharedTimeSetting);
        }
        return metaForm;
    }
    


    /**
     * 获取所有的明细[EECS_SharedTimeSetting]列表
     * @return 新建的 List<EECS_SharedTimeSetting> 实例
     */
    public List<EECS_SharedTimeSetting> eecs_sharedTimeSettings() throws Throwable {
        deleteALLTmp();
        initEECS_SharedTimeSettings();
        // Returns a copy, so adding to or removing from the result leaves the entity's list
        // unchanged.
        return new ArrayList<EECS_SharedTimeSetting>(this.eecs_sharedTimeSettings);
    }

    /**
     * 明细[EECS_SharedTimeSetting]的个数
     * @return 明细[EECS_SharedTimeSetting]的个数
     */
    public int eecs_sharedTimeSettingSize() throws Throwable {
        deleteALLTmp();
        initEECS_SharedTimeSettings();
        return this.eecs_sharedTimeSettings.size();
    }

    /**
     * 根据主键获取明细[EECS_SharedTimeSetting]对象
     * @return EECS_SharedTimeSetting对象
     */
    public EECS_SharedTimeSetting eecs_sharedTimeSetting(Long primaryValue) throws Throwable {
    	deleteALLTmp();
    	// Non-positive keys give null without a lookup. A null key fails with a
    	// NullPointerException when it is unboxed for the comparison.
    	if(primaryValue <= 0) {
    	    return null;
    	}
    	// After the full load, a map miss fetches the row and stores it in the map only, not the
    	// list, even when the fetch returned null.
    	if(this.eecs_sharedTimeSetting_init){
          if(this.eecs_sharedTimeSettingMap.containsKey(primaryValue)) {
			return this.eecs_sharedTimeSettingMap.get(primaryValue);
          }
    	  EECS_SharedTimeSetting dtl = EECS_SharedTimeSetting.getTableEntitie(this.document.getContext(), this, "EECS_SharedTimeSetting", primaryValue);
    	  this.eecs_sharedTimeSettingMap.put(primaryValue, dtl);
    	  return dtl;
    	}
        // Before the full load, a partial list is started on demand. A fetched row joins both list
        // and map, and a null fetch leaves both unchanged.
        if (this.eecs_sharedTimeSettings == null) {
            this.eecs_sharedTimeSettings = new ArrayList<EECS_SharedTimeSetting>();
            this.eecs_sharedTimeSettingMap = new HashMap<Long, EECS_SharedTimeSetting>();
        } else if(this.eecs_sharedTimeSettingMap.containsKey(primaryValue)) {
           return this.eecs_sharedTimeSettingMap.get(primaryValue);
        }
        EECS_SharedTimeSetting dtl = EECS_SharedTimeSetting.getTableEntitie(this.document.getContext(), this, "EECS_SharedTimeSetting", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.eecs_sharedTimeSettings.add(dtl);
        this.eecs_sharedTimeSettingMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * 通过过滤条件获取明细[EECS_SharedTimeSetting]对象列表
     * @return 新建的 List<EECS_SharedTimeSetting> 实例
     */
    public List<EECS_SharedTimeSetting> eecs_sharedTimeSettings(String filterKey, Object filterValue) throws Throwable {
        // The caller's field key is translated to its column name, and the filter runs over a
        // fresh, purged copy of the list.
        String columnName = EECS_SharedTimeSetting.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.eecs_sharedTimeSettings(), columnName, filterValue);
    }

    /**
     * 创造一个新的明细[EECS_SharedTimeSetting]对象
     * @return EECS_SharedTimeSetting对象
     */
    public EECS_SharedTimeSetting newEECS_SharedTimeSetting() throws Throwable {
        deleteALLTmp();
        // appendDetail adds a row to the document table and returns its index. That row's OID then
        // keys the new detail entity.
        int rowIndex = this.document.appendDetail("EECS_SharedTimeSetting", runValueChanged);
        DataTable rst = this.document.get_impl("EECS_SharedTimeSetting");
        Long oid = rst.getLong(rowIndex, OID);
        EECS_SharedTimeSetting dtl = new EECS_SharedTimeSetting(this.document.getContext(), this, rst, oid, rowIndex, "EECS_SharedTimeSetting");
        // If the lazy load has not run, a new empty list is started instead of loading existing
        // rows, and the init flag stays false.
        if (!this.eecs_sharedTimeSetting_init) {
            this.eecs_sharedTimeSettings = new ArrayList<EECS_SharedTimeSetting>();
            this.eecs_sharedTimeSettingMap = new HashMap<Long, EECS_SharedTimeSetting>();
        }
        this.eecs_sharedTimeSettings.add(dtl);
        this.eecs_sharedTimeSettingMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除 明细[EECS_SharedTimeSetting]对象
     */
    public void deleteEECS_SharedTimeSetting(EECS_SharedTimeSetting eecs_sharedTimeSetting) throws Throwable {
       // Deletion is deferred for the list. The entity is queued and dropped from the list on the
       // next access, while the map entry and the document row go immediately.
       if(this.eecs_sharedTimeSetting_tmp == null) {
           this.eecs_sharedTimeSetting_tmp = new ArrayList<EECS_SharedTimeSetting>();
        }
        this.eecs_sharedTimeSetting_tmp.add(eecs_sharedTimeSetting);
       if(this.eecs_sharedTimeSettings instanceof EntityArrayList) {
           ((EntityArrayList<EECS_SharedTimeSetting>)this.eecs_sharedTimeSettings).initAll();
       }
       if(this.eecs_sharedTimeSettingMap != null) {
           // This is skipped when the map was never created, for example when nothing has been
           // loaded or added yet.
           this.eecs_sharedTimeSettingMap.remove(eecs_sharedTimeSetting.oid);
       }
       this.document.deleteDetail("EECS_SharedTimeSetting", eecs_sharedTimeSetting.oid);
    }

    /**
     * 获取 是否选择
     * @return  是否选择
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Each getter and setter addresses a single detail row by its OID and the column named by
        // the matching constant.
        return this.value_Int(IsSelect, oid);
    }
    
    /**
     * 设置 是否选择
     * @param  value 是否选择
     */
    public ECS_SharedTimeSetting setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }
    
    /**
     * 获取 开始时间
     * @return  开始时间
     */
    public Long getStartDate(Long oid) throws Throwable {
        return this.value_Long(StartDate, oid);
    }
    
    /**
     * 设置 开始时间
     * @param  value 开始时间
     */
    public ECS_SharedTimeSetting setStartDate(Long oid, Long value) throws Throwable {
        setValue(StartDate, oid, value);
        return this;
    }
    
    /**
     * 获取 结束时间
     * @return  结束时间
     */
    public Long getEndDate(Long oid) throws Throwable {
        return this.value_Long(EndDate, oid);
    }
    
    /**
     * 设置 结束时间
     * @param  value 结束时间
     */
    public ECS_SharedTimeSetting setEndDate(Long oid, Long value) throws Throwable {
        setValue(EndDate, oid, value);
        return this;
    }
    
    /**
     * 获取 是否需要排班
     * @return 0：不需要；1：需要--是否需要排班
     */
    public int getIsOnDuty(Long oid) throws Throwable {
        return this.value_Int(IsOnDuty, oid);
    }
    
    /**
     * 设置 是否需要排班
     * @param  value 0：不需要；1：需要--是否需要排班
     */
    public ECS_SharedTimeSetting setIsOnDuty(Long oid, int value) throws Throwable {
        setValue(IsOnDuty, oid, value);
        return this;
    }
    
    
	@Override
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Hands back the internal list itself, not a copy, and does not purge queued deletions
        // first. Any other class fails with an unexplained RuntimeException.
        if(tableEntityClass == EECS_SharedTimeSetting.class) {
           this.initEECS_SharedTimeSettings();
           return (List<T>) this.eecs_sharedTimeSettings;
        }
        throw new RuntimeException();
    }

	@Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
       if(tableEntityClass == EECS_SharedTimeSetting.class) {
          return (T) this.newEECS_SharedTimeSetting();
       }
       throw new RuntimeException("不存在的表类型");
    }

	@Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
       if(tableEntity instanceof EECS_SharedTimeSetting) {
          this.deleteEECS_SharedTimeSetting((EECS_SharedTimeSetting) tableEntity);
          return;
       }
       throw new RuntimeException("不存在的表类型");
    }

	@Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
       Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
       // The single detail class this entity supports.
       result.add((Class<T>) EECS_SharedTimeSetting.class);
       return result;
    }

    public String toString() {
       // Prints "Null" for the details when the list was never created.
       return new StringBuilder()
       .append("ECS_SharedTimeSetting:")
       .append(this.eecs_sharedTimeSettings == null ? "Null": this.eecs_sharedTimeSettings.toString())
       .toString();
    }

    /**
     * @param  context RichDocumentContext
     * @return ECS_SharedTimeSetting_Loader 此类的Loader对象
     */
    public static ECS_SharedTimeSetting_Loader loader(RichDocumentContext context) throws Throwable {
        return new ECS_SharedTimeSetting_Loader(context);
    }

    /**
     * @param  context RichDocumentContext
     * @param primaryValue Long
     * @return 根据oid从数据库加载
     */
    public static ECS_SharedTimeSetting load(RichDocumentContext context, Long primaryValue) throws Throwable {
      // Shortcut for building a loader and loading by primary key, so it also throws when no
      // entity has that OID.
      return new ECS_SharedTimeSetting_Loader(context).load(primaryValue);
    }
	
}
