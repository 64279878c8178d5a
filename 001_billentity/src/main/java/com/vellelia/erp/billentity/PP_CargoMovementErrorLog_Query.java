/*
 * Wraps a rich document of the cargo movement error log query form as a bill entity with one
 * detail table, EPP_CargoMovementErrorLog_Query. Detail rows are loaded lazily into a list plus an
 * OID-keyed map, which initEPP_CargoMovementErrorLog_Querys fills together on first use.
 * newEPP_CargoMovementErrorLog_Query adds rows to both the document and these caches. Deletion is
 * two-phase: the map entry and the document row go at once, but the list entry is only purged by
 * deleteALLTmp at the start of the next accessor call. Per-row getters and setters take the row
 * OID and delegate to the base class value access; instances come from parseDocument, parseRowSet
 * or the loader.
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
 * Bill entity whose only detail table is EPP_CargoMovementErrorLog_Query; the document field comes
 * from the base class and is set by parseDocument.
 */
public class PP_CargoMovementErrorLog_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String PP_CargoMovementErrorLog_Query = "PP_CargoMovementErrorLog_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ProcessConfirmSOID = "ProcessConfirmSOID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String CreateDate = "CreateDate";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String ErrorDate = "ErrorDate";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Cached detail rows, null until the first init, new-row call or parseRowSet. Between a delete
     * and the next deleteALLTmp it can still hold deleted rows.
     */
    private List<EPP_CargoMovementErrorLog_Query> epp_cargoMovementErrorLog_Querys;
    /**
     * Rows passed to deleteEPP_CargoMovementErrorLog_Query that are still waiting to be removed
     * from the cached list.
     */
    private List<EPP_CargoMovementErrorLog_Query> epp_cargoMovementErrorLog_Query_tmp;
    private Map<Long, EPP_CargoMovementErrorLog_Query> epp_cargoMovementErrorLog_QueryMap; // key: OID
    /**
     * True only after the whole table has been loaded by initEPP_CargoMovementErrorLog_Querys.
     * Single-row lookup branches on this flag.
     */
    private boolean epp_cargoMovementErrorLog_Query_init;
    /**
     * Bill OID that parseRowSet uses to merge table rows with the same OID into one entity.
     */
    private Long idForParseRowSet;
    /**
     * Static, so the form fetched by the first metaForm call is shared by all instances.
     */
    private static MetaForm metaForm;

    protected PP_CargoMovementErrorLog_Query() {
        super();
    }

    /**
     * Idempotent: once the flag is set it returns at once, so rows added or removed since then are
     * not reloaded. The map is created before getTableEntities so that call can fill it alongside
     * the list.
     */
    public void initEPP_CargoMovementErrorLog_Querys() throws Throwable {
        if (this.epp_cargoMovementErrorLog_Query_init) {
            return;
        }
        this.epp_cargoMovementErrorLog_QueryMap = new HashMap<Long, EPP_CargoMovementErrorLog_Query>();
        this.epp_cargoMovementErrorLog_Querys = EPP_CargoMovementErrorLog_Query.getTableEntities(this.document.getContext(), this, "EPP_CargoMovementErrorLog_Query", EPP_CargoMovementErrorLog_Query.class, this.epp_cargoMovementErrorLog_QueryMap);
        this.epp_cargoMovementErrorLog_Query_init = true;
    }

    public static PP_CargoMovementErrorLog_Query parseEntity(RichDocumentContext _context) throws Throwable {
        PP_CargoMovementErrorLog_Query result = com.vellelia.erp.billentity.PP_CargoMovementErrorLog_Query.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Rejects documents of any other form with a RuntimeException. The result holds only the
     * document, and detail rows load later on demand.
     */
    public static PP_CargoMovementErrorLog_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(PP_CargoMovementErrorLog_Query))
            throw new RuntimeException("数据对象不是货物移动错误日志查询(PP_CargoMovementErrorLog_Query)的数据对象,无法生成货物移动错误日志查询(PP_CargoMovementErrorLog_Query)实体.");
        PP_CargoMovementErrorLog_Query result = new PP_CargoMovementErrorLog_Query();
        result.document = doc;
        return result;
    }

    /**
     * Groups table rows by OID with a linear search over the entities built so far. Example: row
     * OIDs 5, 7, 5 give two entities, and OID 5 gets two detail rows. Details are only built when
     * the metadata has an EPP_CargoMovementErrorLog_Query_ID column; otherwise the entities stay
     * empty. A null table returns null.
     */
    public static List<PP_CargoMovementErrorLog_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) return null;
        int length = rst.size();
        List<PP_CargoMovementErrorLog_Query> result = new ArrayList<PP_CargoMovementErrorLog_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PP_CargoMovementErrorLog_Query entity = null;
            for (PP_CargoMovementErrorLog_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PP_CargoMovementErrorLog_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EPP_CargoMovementErrorLog_Query_ID")) {
                if (entity.epp_cargoMovementErrorLog_Querys == null) {
                    // The list is a DelayTableEntities rather than a plain ArrayList, and the init
                    // flag stays false.
                    entity.epp_cargoMovementErrorLog_Querys = new DelayTableEntities();
                    entity.epp_cargoMovementErrorLog_QueryMap = new HashMap<Long, EPP_CargoMovementErrorLog_Query>();
                }
                EPP_CargoMovementErrorLog_Query dtl = new EPP_CargoMovementErrorLog_Query(context, rst, oid, rowIndex);
                entity.epp_cargoMovementErrorLog_Querys.add(dtl);
                // The map key is the bill OID, not the detail row's own ID. With several rows
                // under one OID, the map keeps only the last row while the list keeps all of them.
                entity.epp_cargoMovementErrorLog_QueryMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies staged deletions to the cached list. It does nothing if the list was never loaded or
     * nothing is pending.
     */
    private void deleteALLTmp() {
	if(this.epp_cargoMovementErrorLog_Querys != null && this.epp_cargoMovementErrorLog_Query_tmp != null && this.epp_cargoMovementErrorLog_Query_tmp.size() > 0) {
	    this.epp_cargoMovementErrorLog_Querys.removeAll(this.epp_cargoMovementErrorLog_Query_tmp);
	    this.epp_cargoMovementErrorLog_Query_tmp.clear();
	    // Nulling the list makes the next delete start a fresh staging list.
	    this.epp_cargoMovementErrorLog_Query_tmp = null;
	}
    }

    /**
     * The context is only used on the first call; after that the cached static form is returned.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_CargoMovementErrorLog_Query);
        }
        return metaForm;
    }


	/**
	 * @return 获取还未删除的EPP_CargoMovementErrorLog_Query明细信息
	 */
	public java.util.List<EPP_CargoMovementErrorLog_Query> epp_cargoMovementErrorLog_Querys() throws Throwable {
	    // Pending deletions are purged before loading. A copy is returned, so changes the caller
	    // makes to the list do not touch the cache.
	    this.deleteALLTmp();
        this.initEPP_CargoMovementErrorLog_Querys();
        return new ArrayList<EPP_CargoMovementErrorLog_Query>(this.epp_cargoMovementErrorLog_Querys);
	}

	/**
	 * Counts rows after purging pending deletions and loading the table if needed.
	 */
	public int epp_cargoMovementErrorLog_QuerySize() throws Throwable {
	    this.deleteALLTmp();
	    this.initEPP_CargoMovementErrorLog_Querys();
	    return this.epp_cargoMovementErrorLog_Querys.size();
	}

	/**
	 * An oid of 0 or less returns null, and a null oid fails on unboxing. After a full load, a map
	 * miss fetches the single row from the database and caches it in the map only, even if the
	 * fetch returned null. Before a full load, the caches are created on demand. In that case a
	 * row that is found goes into both list and map, and a missing row returns null without being
	 * cached.
	 */
	public EPP_CargoMovementErrorLog_Query epp_cargoMovementErrorLog_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
		    return null;
		}
		if (this.epp_cargoMovementErrorLog_Query_init) {
		    if(this.epp_cargoMovementErrorLog_QueryMap.containsKey(oid)){
		        return this.epp_cargoMovementErrorLog_QueryMap.get(oid);
		    } else {// 不在缓存中时单独从数据库取数
		        EPP_CargoMovementErrorLog_Query dtl = EPP_CargoMovementErrorLog_Query.getTableEntitie(this.document.getContext(), this, "EPP_CargoMovementErrorLog_Query", oid);
		        this.epp_cargoMovementErrorLog_QueryMap.put(oid, dtl);
		        return dtl;
		    }
		}
		if (this.epp_cargoMovementErrorLog_Querys == null) {
		    this.epp_cargoMovementErrorLog_Querys = new ArrayList<EPP_CargoMovementErrorLog_Query>();
		    this.epp_cargoMovementErrorLog_QueryMap = new HashMap<Long, EPP_CargoMovementErrorLog_Query>();
		} else if (this.epp_cargoMovementErrorLog_QueryMap.containsKey(oid)) {
		    return this.epp_cargoMovementErrorLog_QueryMap.get(oid);
		}
		EPP_CargoMovementErrorLog_Query dtl = EPP_CargoMovementErrorLog_Query.getTableEntitie(this.document.getContext(), this, "EPP_CargoMovementErrorLog_Query", oid);
		if (dtl == null) {
		    return null;
			
		}
		this.epp_cargoMovementErrorLog_Querys.add(dtl);
		this.epp_cargoMovementErrorLog_QueryMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EPP_CargoMovementErrorLog_Query> epp_cargoMovementErrorLog_Querys(String key, Object value) throws Throwable {
	    // Maps the field key to its column name before filtering the current undeleted rows.
	    String columnName = EPP_CargoMovementErrorLog_Query.key2ColumnNames.get(key);
        return EntityUtil.filter(this.epp_cargoMovementErrorLog_Querys(), columnName, value);
	}

	/**
	 * Appends a row to the document, passing runValueChanged on, and reads the OID the document
	 * assigned to it.
	 */
	public EPP_CargoMovementErrorLog_Query newEPP_CargoMovementErrorLog_Query() throws Throwable {
	    this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EPP_CargoMovementErrorLog_Query", runValueChanged);
        DataTable rst = this.document.get_impl("EPP_CargoMovementErrorLog_Query");
        Long oid = rst.getLong(rowIndex, "OID");
        EPP_CargoMovementErrorLog_Query dtl = new EPP_CargoMovementErrorLog_Query(this.document.getContext(), this, rst, oid, rowIndex, "EPP_CargoMovementErrorLog_Query");
        // If the table was never loaded, the caches are replaced with fresh ones holding only the
        // new row. The init flag stays false, so a later initEPP_CargoMovementErrorLog_Querys
        // still runs and replaces both caches.
        if( !this.epp_cargoMovementErrorLog_Query_init) {
            this.epp_cargoMovementErrorLog_Querys = new ArrayList<EPP_CargoMovementErrorLog_Query>();
            this.epp_cargoMovementErrorLog_QueryMap = new HashMap<Long, EPP_CargoMovementErrorLog_Query>();
        }
        this.epp_cargoMovementErrorLog_Querys.add(dtl);
        this.epp_cargoMovementErrorLog_QueryMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Stages the row in the temp list instead of removing it from the cached list now. The row
	 * leaves the list on the next accessor call that runs deleteALLTmp.
	 */
	public void deleteEPP_CargoMovementErrorLog_Query(EPP_CargoMovementErrorLog_Query dtl) throws Throwable {
	    if (this.epp_cargoMovementErrorLog_Query_tmp == null) {
	        this.epp_cargoMovementErrorLog_Query_tmp = new ArrayList<EPP_CargoMovementErrorLog_Query>();
	    }
	    this.epp_cargoMovementErrorLog_Query_tmp.add(dtl);
	    
	    // When the list is an EntityArrayList, initAll is called on it before the document row is
	    // removed.
	    if (this.epp_cargoMovementErrorLog_Querys instanceof EntityArrayList) {
	    	((EntityArrayList<EPP_CargoMovementErrorLog_Query>)this.epp_cargoMovementErrorLog_Querys).initAll();
	    }
	    if (this.epp_cargoMovementErrorLog_QueryMap != null) {
	        this.epp_cargoMovementErrorLog_QueryMap.remove(dtl.oid);
	    }
		// Removes the row from the document by its OID; this part takes effect immediately.
		this.document.deleteDetail("EPP_CargoMovementErrorLog_Query", dtl.oid);
	}
	

	/**
	 * 获取 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {  
		return value_Int(IsSelect,oid);
	}

	public PP_CargoMovementErrorLog_Query setIsSelect(Long oid, int value) throws Throwable {   
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 移动类型ID
	 */
	public Long getMoveTypeID(Long oid) throws Throwable {  
		return value_Long(MoveTypeID,oid);
	}

	public PP_CargoMovementErrorLog_Query setMoveTypeID(Long oid, Long value) throws Throwable {   
		setValue(MoveTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 移动类型
	 */
	public EMM_MoveType getMoveType(Long oid) throws Throwable {
	     // An ID of 0 returns the getInstance() object instead of loading. A stored value of 7,
	     // for example, is loaded through EMM_MoveType.load.
	     if(this.value_Long(MoveTypeID, oid).longValue() == 0L) {
	         return EMM_MoveType.getInstance();
	     }
		 return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID,oid));
	}
	
	/**
	 * No zero check: it always calls load with the stored ID, including 0.
	 */
	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {   
		 return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID,oid));
	}

	/**
	 * 获取 物料ID
	 */
	public Long getMaterialID(Long oid) throws Throwable {  
		return value_Long(MaterialID,oid);
	}

	public PP_CargoMovementErrorLog_Query setMaterialID(Long oid, Long value) throws Throwable {   
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * 获取 物料
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
	     // Same zero-ID rule as getMoveType: 0 returns BK_Material.getInstance().
	     if(this.value_Long(MaterialID, oid).longValue() == 0L) {
	         return BK_Material.getInstance();
	     }
		 return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {   
		 return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 获取 基本单位ID
	 */
	public Long getUnitID(Long oid) throws Throwable {  
		return value_Long(UnitID,oid);
	}

	public PP_CargoMovementErrorLog_Query setUnitID(Long oid, Long value) throws Throwable {   
		setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * 获取 基本单位
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
	     if(this.value_Long(UnitID, oid).longValue() == 0L) {
	         return BK_Unit.getInstance();
	     }
		 return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}
	
	/**
	 * Always loads, like the other NotNull variants.
	 */
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {   
		 return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	/**
	 * 获取 工序确认标识
	 */
	public Long getProcessConfirmSOID(Long oid) throws Throwable {  
		return value_Long(ProcessConfirmSOID,oid);
	}

	public PP_CargoMovementErrorLog_Query setProcessConfirmSOID(Long oid, Long value) throws Throwable {   
		setValue(ProcessConfirmSOID, oid, value);
		return this;
	}

	/**
	 * 获取 数量
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {  
		return value_BigDecimal(Quantity,oid);
	}

	public PP_CargoMovementErrorLog_Query setQuantity(Long oid, BigDecimal value) throws Throwable {   
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 获取 错误日期
	 */
	public Long getErrorDate(Long oid) throws Throwable {  
		return value_Long(ErrorDate,oid);
	}

	public PP_CargoMovementErrorLog_Query setErrorDate(Long oid, Long value) throws Throwable {   
		setValue(ErrorDate, oid, value);
		return this;
	}

	/**
	 * 获取 应用标识
	 */
	public String getOrderCategory(Long oid) throws Throwable {  
		return value_String(OrderCategory,oid);
	}

	public PP_CargoMovementErrorLog_Query setOrderCategory(Long oid, String value) throws Throwable {   
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * 获取 创建日期
	 */
	public Long getCreateDate(Long oid) throws Throwable {  
		return value_Long(CreateDate,oid);
	}

	public PP_CargoMovementErrorLog_Query setCreateDate(Long oid, Long value) throws Throwable {   
		setValue(CreateDate, oid, value);
		return this;
	}

	/**
	 * 获取 工厂ID
	 */
	public Long getPlantID(Long oid) throws Throwable {  
		return value_Long(PlantID,oid);
	}

	public PP_CargoMovementErrorLog_Query setPlantID(Long oid, Long value) throws Throwable {   
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 获取 工厂
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
	     // A plant ID of 0 returns BK_Plant.getInstance() without touching the database.
	     if(this.value_Long(PlantID, oid).longValue() == 0L) {
	         return BK_Plant.getInstance();
	     }
		 return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {   
		 return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 获取 库存地点ID
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {  
		return value_Long(StorageLocationID,oid);
	}

	public PP_CargoMovementErrorLog_Query setStorageLocationID(Long oid, Long value) throws Throwable {   
		setValue(StorageLocationID, oid, value);
		return this;
	}

	/**
	 * 获取 库存地点
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
	     // The same zero check applies to the storage location.
	     if(this.value_Long(StorageLocationID, oid).longValue() == 0L) {
	         return BK_StorageLocation.getInstance();
	     }
		 return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID,oid));
	}
	
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {   
		 return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID,oid));
	}

    /**
    * 获取所有表格实体
    */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
           // Returns the live cached list, not a copy, and does not purge pending deletions first,
           // unlike epp_cargoMovementErrorLog_Querys(). Any other class throws a RuntimeException
           // with no message.
           if (tableEntityClass == EPP_CargoMovementErrorLog_Query.class) {
                this.initEPP_CargoMovementErrorLog_Querys();
                return (List<T>) epp_cargoMovementErrorLog_Querys;
           } 
           throw new RuntimeException();
    }

    /**
    * 返回新增的表格实体
    */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
          // Goes through newEPP_CargoMovementErrorLog_Query, so the document and both caches get
          // the row.
          if (tableEntityClass == EPP_CargoMovementErrorLog_Query.class) {
               return (T) this.newEPP_CargoMovementErrorLog_Query();
          }
          throw new RuntimeException("不存在的表类型");
    }

    /**
    * 删除表格实体
    */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
          // Other entity types throw instead of being ignored.
          if (tableEntity instanceof EPP_CargoMovementErrorLog_Query) {
              this.deleteEPP_CargoMovementErrorLog_Query((EPP_CargoMovementErrorLog_Query) tableEntity);
              return;
          }
          throw new RuntimeException("不存在的表类型");
    }

    /**
    * 所有存在表格实体的类
    */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Sized for the single detail table class this bill has.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPP_CargoMovementErrorLog_Query.class);
        return result;
    }

	@Override
	public String toString() {
		// Prints Null when rows were never loaded, and does not trigger a load.
		return new StringBuilder("PP_CargoMovementErrorLog_Query:").append(epp_cargoMovementErrorLog_Querys == null ? "Null" : epp_cargoMovementErrorLog_Querys.toString()).toString();
	}

	public static PP_CargoMovementErrorLog_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_CargoMovementErrorLog_Query_Loader(context);
	}

	/**
	 * Loads by OID through a fresh loader, which reports an error if no bill matches.
	 */
	public static PP_CargoMovementErrorLog_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new PP_CargoMovementErrorLog_Query_Loader(context).load(oid);
	}

}
