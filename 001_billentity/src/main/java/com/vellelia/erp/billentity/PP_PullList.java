/*
 * Wraps a RichDocument whose form source key is PP_PullList as a typed bill entity, with per-row
 * field getters and setters keyed by oid and a lazily loaded list of BK_Plant detail rows. Detail
 * state lives in three fields: bk_plants, bk_plantMap indexed by oid, and bk_plant_tmp, which
 * queues deleted rows. Most detail accessors first call deleteALLTmp to apply queued deletions,
 * then initBK_Plants to load the full list once. parseDocument binds an entity to an existing
 * document, parseRowSet groups DataTable rows into entities by OID, and load(context, oid) goes
 * through a new PP_PullList_Loader.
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
 * 拉料单<br>
 * PP_PullList
 */
public class PP_PullList extends AbstractBillEntity {
    
    /**
     * 类型
     */
    public static final String PP_PullList = "PP_PullList";

    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";

	/**
	 * Data-object keys passed to value_Int, value_String, value_Long and setValue; OID is also the
	 * column read from each DataTable row in parseRowSet and newBK_Plant.
	 */
	public static final String IsSelect = "IsSelect"; // 选定
	public static final String VERID = "VERID"; // 版本
	public static final String Description = "Description"; // 描述
	public static final String OID = "OID"; // OID
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String StockDetermineRuleID = "StockDetermineRuleID"; // 库存确定规则_ID
	public static final String POID = "POID"; // POID
	
    /**
     * Before bk_plant_init is set, this may hold only the rows fetched one by one through bk_plant
     * or added by newBK_Plant, not the whole detail table.
     */
    private List<BK_Plant> bk_plants;
    /**
     * Rows passed to deleteBK_Plant wait here until the next deleteALLTmp removes them from
     * bk_plants.
     */
    private List<BK_Plant> bk_plant_tmp;
    private Map<Long, BK_Plant> bk_plantMap;
    private boolean bk_plant_init;
    
    /**
     * Set only by parseRowSet, which matches rows that share an OID against it; entities built by
     * parseDocument leave it null.
     */
    private Long idForParseRowSet; // 用于在解析RowSet时暂存OID;

    /**
     * 使用parseEntity(Context)
     */
    protected PP_PullList() {}
    
    /**
     * Runs once per entity: after the flag is set, later calls return at once. On the first run,
     * any partial list built earlier is replaced by the list getTableEntities returns, together
     * with a fresh map passed to it.
     */
    public void initBK_Plants() throws Throwable {
        if (this.bk_plant_init) {
            return;
        }
        this.bk_plantMap = new HashMap<Long, BK_Plant>();
        this.bk_plants = BK_Plant.getTableEntities(this.document.getContext(), this, "BK_Plant", BK_Plant.class, this.bk_plantMap);
        this.bk_plant_init = true;
    }

    /**
     * 此函数不要随便调用，请调用带documnt的函数
     */
    public static PP_PullList parseEntity(RichDocumentContext _context)
			throws Throwable {
        // Only unwraps the context's RichDocument and hands it to parseDocument.
        PP_PullList result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static PP_PullList parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// Rejects a document built from any other form, so the typed accessors never read another
    	// bill's tables.
    	if(!IDLookup.getSourceKey(metaForm).equals(PP_PullList)){
    		throw new RuntimeException("数据对象不是拉料单(PP_PullList)的数据对象,无法生成拉料单(PP_PullList)实体.");
    	}
        PP_PullList result = new PP_PullList();
        result.document = doc;
        return result;
    }

    /**
     * A null table gives null and an empty table gives an empty list. Each row's OID is matched by
     * a linear scan over the entities built so far. For example, rows with OIDs 5, 5, 7 give two
     * entities, and the first gets two BK_Plant objects when the BK_Plant_ID column exists.
     */
    public static List<PP_PullList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PP_PullList> result = new ArrayList<PP_PullList>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            PP_PullList entity = null;
            for ( PP_PullList tmp : result ) {
            	if ( tmp.idForParseRowSet.equals(oid) ) {
            		entity = tmp;
            		break;
            	}
            }
            if ( entity == null ) {
            	entity = new PP_PullList();
                entity.idForParseRowSet = oid;
                
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            
            // Detail objects are built only when the result set carries a BK_Plant_ID column; the
            // list starts as a DelayTableEntities, and the map key is the head OID read above.
            if (metaData.constains("BK_Plant_ID")) {
                if (entity.bk_plants == null) {
                    entity.bk_plants = new DelayTableEntities();
                    entity.bk_plantMap = new HashMap<Long, BK_Plant>();
                }
                BK_Plant dtl = new BK_Plant(context, rst, oid, rowIndex);
                entity.bk_plants.add(dtl);
                entity.bk_plantMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Removes every queued row from bk_plants and drops the queue. It does nothing while bk_plants
     * is null or the queue is empty, so queued rows stay queued until a list exists.
     */
    private void deleteALLTmp() {
         if (this.bk_plants != null && this.bk_plant_tmp != null && this.bk_plant_tmp.size() > 0) {
            this.bk_plants.removeAll(this.bk_plant_tmp);
            this.bk_plant_tmp.clear();
            this.bk_plant_tmp = null;
        }
    }

	/**
	 * Shared by every instance: the first call stores the form, and later calls return it without
	 * using their own context.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PullList);
		}
		return metaForm;
	}

	/**
	 * 获取BK_Plant，返回值：List<BK_Plant>
	 * 
	 * @throws Throwable
	 */
    @SuppressWarnings("unchecked")
	public List<BK_Plant> bk_plants() throws Throwable {
        // Returns a copy, so adding to or removing from it leaves the entity unchanged; use
        // newBK_Plant and deleteBK_Plant to change rows.
        this.deleteALLTmp();
        this.initBK_Plants();
        return new ArrayList<BK_Plant>((List<BK_Plant>)this.bk_plants);
    }

    /**
     * 获取BK_Plant的数量
     * 
     * @throws Throwable
     */
    public int bk_plantSize() throws Throwable {
        this.deleteALLTmp();
        this.initBK_Plants();
        return this.bk_plants.size();
    }

    /**
     * 根据OID值获取BK_Plant，返回值：BK_Plant
     * 
     * @param primaryValue
     * @return
     * @throws Throwable
     */
    public BK_Plant bk_plant(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        // Ids of zero or below return null without a fetch.
        if (primaryValue <= 0) return null;
        // After the full load, a map miss fetches the row and caches it in the map only, even when
        // the fetch returns null; the list is left as loaded.
        if (this.bk_plant_init) {
            if (this.bk_plantMap.containsKey(primaryValue)) {
                return this.bk_plantMap.get(primaryValue);
            }
            
            BK_Plant dtl = BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant", primaryValue);
            this.bk_plantMap.put(primaryValue, dtl);
            return dtl;
        }
        
        // Before the full load, a partial list and map are built on demand, and a fetched row
        // joins both unless it is null.
        if (this.bk_plants == null) {
            this.bk_plants = new ArrayList<BK_Plant>();
            this.bk_plantMap = new HashMap<Long, BK_Plant>();
        } else if (this.bk_plantMap.containsKey(primaryValue)) {
            return (BK_Plant) this.bk_plantMap.get(primaryValue);
        }
        
        BK_Plant dtl = BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant", primaryValue);
        
        if (dtl == null) {
            return null;
        }

        this.bk_plants.add(dtl);
        this.bk_plantMap.put(primaryValue, dtl);
        return dtl;
    }

    @SuppressWarnings("unchecked")
	public List<BK_Plant> bk_plants(String filterKey, Object filterValue) throws Throwable {
        // The field key is first translated to a column name through BK_Plant.key2ColumnNames, and
        // the filter then runs on the copy from bk_plants().
        String columnName = BK_Plant.key2ColumnNames.get(filterKey);
        return EntityUtil.filter((List<BK_Plant>)bk_plants(), columnName, filterValue);
    }
    
    public BK_Plant newBK_Plant() throws Throwable {
        this.deleteALLTmp();
        // Appends a row to the document's BK_Plant table, passing runValueChanged through, and
        // reads the new row's OID to key the entity.
        int rowIndex = this.document.appendDetail("BK_Plant", runValueChanged);
        DataTable rst = this.document.get_impl("BK_Plant");
        Long oid = rst.getLong(rowIndex, OID);
        BK_Plant dtl = new BK_Plant(this.document.getContext(), this, rst, oid, rowIndex, "BK_Plant");

        // If the full list was never loaded, the list and map are restarted here, so rows cached
        // earlier by bk_plant are dropped and only the new row is kept until initBK_Plants runs.
        if (!this.bk_plant_init) {
            this.bk_plants = new ArrayList<BK_Plant>();
            this.bk_plantMap = new HashMap<Long, BK_Plant>();
        }
        
        this.bk_plants.add(dtl);
        this.bk_plantMap.put(oid, dtl);
        return dtl;
    }

	/**
	 * Deletion is split: the row is queued for lazy removal from bk_plants, dropped from the map
	 * at once, and deleted from the document by its oid.
	 */
	public void deleteBK_Plant(BK_Plant dtl) throws Throwable {
        if (this.bk_plant_tmp == null) {
            this.bk_plant_tmp = new ArrayList<BK_Plant>();
        }
		
        this.bk_plant_tmp.add(dtl);
        if (this.bk_plants instanceof EntityArrayList) {
            ((EntityArrayList)this.bk_plants).initAll();
        }
        if (this.bk_plantMap != null) {
            this.bk_plantMap.remove(dtl.oid);
        }
        this.document.deleteDetail("BK_Plant", dtl.oid);
    }

	/**
	 * 获取 选定 字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	/**
	 * 设置 选定 字段值
	 * 
	 * @throws Throwable
	 */
	public PP_PullList setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PullList.IsSelect, oid, IsSelect);
		return this;
	}
	/**
	 * 获取 描述 字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getDescription(Long oid) throws Throwable {
		return value_String(Description,oid);
	}
	/**
	 * 设置 描述 字段值
	 * 
	 * @throws Throwable
	 */
	public PP_PullList setDescription(Long oid, String Description) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PullList.Description, oid, Description);
		return this;
	}
	/**
	 * 获取 PlantID 字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	/**
	 * 设置 PlantID 字段值
	 * 
	 * @throws Throwable
	 */
	public PP_PullList setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PullList.PlantID, oid, PlantID);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		// A zero PlantID returns BK_Plant.getInstance() instead of a load; getPlantNotNull skips
		// this check and always calls load.
		if(value_Long(PlantID,oid).longValue() == 0)
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 获取 库存确定规则_ID 字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getStockDetermineRuleID(Long oid) throws Throwable {
		return value_Long(StockDetermineRuleID,oid);
	}
	/**
	 * 设置 库存确定规则_ID 字段值
	 * 
	 * @throws Throwable
	 */
	public PP_PullList setStockDetermineRuleID(Long oid, Long StockDetermineRuleID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PullList.StockDetermineRuleID, oid, StockDetermineRuleID);
		return this;
	}
	
	public EMM_StockDeterminationRule getStockDetermineRule(Long oid) throws Throwable {
		// Same zero check as getPlant: a zero rule id returns getInstance(), and the NotNull
		// variant below always loads.
		if(value_Long(StockDetermineRuleID,oid).longValue() == 0)
		{
			return EMM_StockDeterminationRule.getInstance();
		}
		return EMM_StockDeterminationRule.load(this.document.getContext(), value_Long(StockDetermineRuleID,oid));
	}

	public EMM_StockDeterminationRule getStockDetermineRuleNotNull(Long oid) throws Throwable {
		return EMM_StockDeterminationRule.load(this.document.getContext(), value_Long(StockDetermineRuleID,oid));
	}

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the internal list itself, not a copy as bk_plants() does, and queued deletions
        // are not applied first. Any class other than BK_Plant throws.
        if (tableEntityClass == BK_Plant.class) {
           	this.initBK_Plants();
            return (List<T>)(List)this.bk_plants;
        }

        throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == BK_Plant.class) {
            return (T) this.newBK_Plant();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof BK_Plant) {
            this.deleteBK_Plant((BK_Plant)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the one detail class these table-entity methods accept, so it must stay in step
        // with tableEntities, newTableEntity and deleteTableEntity.
        Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) (Class) BK_Plant.class);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PP_PullList);
        // Prints the raw list, or "Null" while no detail list has been built.
        sb.append(":").append(this.bk_plants == null ? "Null" : this.bk_plants.toString());
        return sb.toString();
    }
    
    public static PP_PullList_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_PullList_Loader(context);
	}

	public static PP_PullList load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Each call makes a new loader with no conditions set, then loads by oid.
		return loader(context)
				.load(oid);
	}
	
}
