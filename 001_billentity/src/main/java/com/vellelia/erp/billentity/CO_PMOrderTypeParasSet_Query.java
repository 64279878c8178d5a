/*
 * Wraps a rich document of the form keyed CO_PMOrderTypeParasSet_Query as a bill entity whose one
 * detail table, ECO_PMOrderTypeParasSet_Query, is held as a list of row entities plus an
 * OID-to-row map. The list is filled lazily: accessors call initECO_PMOrderTypeParasSet_Querys,
 * which loads once behind an init flag, while parseRowSet builds entities straight from a result
 * set instead. Deletions are queued in a temporary list and taken out of the main list by
 * deleteALLTmp at the start of the next accessor call. Column getters and setters read and write
 * values by column key and row OID through the base class, and loading goes through the companion
 * loader.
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

public class CO_PMOrderTypeParasSet_Query extends AbstractBillEntity {

	/**
	 * Form key, compared against the document's source key in parseDocument and used to fetch the
	 * meta form.
	 */
	public static final String CO_PMOrderTypeParasSet_Query = "CO_PMOrderTypeParasSet_Query";
    public static final String Opt_AddNew = "AddNew";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ImportBill = "ImportBill";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";

    public  static final String OrderTypeID = "OrderTypeID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String PlantID = "PlantID";
    public static final String POID = "POID";
    /* 
     * 定义订单类型相关的参数表字段
     */
	private List<ECO_PMOrderTypeParasSet_Query> eco_pMOrderTypeParasSet_Querys;
	/**
	 * Rows already deleted from the document but still present in the main list until deleteALLTmp
	 * runs.
	 */
	private List<ECO_PMOrderTypeParasSet_Query> eco_pMOrderTypeParasSet_Query_tmp;
	private Map<Long, ECO_PMOrderTypeParasSet_Query> eco_pMOrderTypeParasSet_QueryMap;
	/**
	 * Once true, initECO_PMOrderTypeParasSet_Querys returns at once and the single-row lookup
	 * caches fetched rows only in the map.
	 */
	private boolean eco_pMOrderTypeParasSet_Query_init;
	/* parseRowSet 中用于按 OID 合并同一实体的行 */
    private Long idForParseRowSet;

	protected CO_PMOrderTypeParasSet_Query() {
    }
    
    /* 初始化  定义订单类型相关的参数表字段表信息实体 */
    public void initECO_PMOrderTypeParasSet_Querys() throws Throwable {
    	if(eco_pMOrderTypeParasSet_Query_init){
    		return ;
    	}
    	eco_pMOrderTypeParasSet_QueryMap = new HashMap<Long, ECO_PMOrderTypeParasSet_Query>();
        // Replaces both the map and the list with a fresh load of every row of the detail table
        // from the document's context.
        eco_pMOrderTypeParasSet_Querys = ECO_PMOrderTypeParasSet_Query.getTableEntities(document.getContext(), this, "ECO_PMOrderTypeParasSet_Query", ECO_PMOrderTypeParasSet_Query.class, eco_pMOrderTypeParasSet_QueryMap);	
    	eco_pMOrderTypeParasSet_Query_init = true;
    }

    /* 返回 定义订单类型相关的参数 单据实体 */
    public static CO_PMOrderTypeParasSet_Query parseEntity(RichDocumentContext _context) throws Throwable {
    	CO_PMOrderTypeParasSet_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static CO_PMOrderTypeParasSet_Query parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
        // A document of any other form is rejected with a RuntimeException.
        if (!IDLookup.getSourceKey(metaForm).equals(CO_PMOrderTypeParasSet_Query)) {
            throw new RuntimeException("数据对象不是定义订单类型相关的参数(CO_PMOrderTypeParasSet_Query)的数据对象,无法"
            			+"生成定义订单类型相关的参数(CO_PMOrderTypeParasSet_Query)实体.");
        }
        CO_PMOrderTypeParasSet_Query result = new CO_PMOrderTypeParasSet_Query();
        // The entity holds only the document; its detail rows are read lazily on first access.
        result.document = doc;
        return result;
	}
    
    /* 返回 定义订单类型相关的参数 单据实体列表, 按 OID 对结果集排重 */
    public static List<CO_PMOrderTypeParasSet_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null result set gives null, not an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_PMOrderTypeParasSet_Query> result = new ArrayList<CO_PMOrderTypeParasSet_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_PMOrderTypeParasSet_Query entity = null;
            // Linear scan for an entity with the same OID, so rows with OIDs 5, 5, 7 yield two
            // entities, the first receiving two detail rows.
            for (CO_PMOrderTypeParasSet_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
            	entity = new CO_PMOrderTypeParasSet_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            ECO_PMOrderTypeParasSet_Query dtl = null;
            // Detail rows are only built when the result set carries the
            // ECO_PMOrderTypeParasSet_Query_ID column; otherwise each entity has just its id and a
            // null list.
            if (metaData.constains("ECO_PMOrderTypeParasSet_Query_ID")) {
            	if (entity.eco_pMOrderTypeParasSet_Querys == null) {
            		entity.eco_pMOrderTypeParasSet_Querys = new DelayTableEntities();
            		entity.eco_pMOrderTypeParasSet_QueryMap = new HashMap<Long, ECO_PMOrderTypeParasSet_Query>();
            	}
            	dtl = new ECO_PMOrderTypeParasSet_Query(context, rst, oid, rowIndex);
            	entity.eco_pMOrderTypeParasSet_Querys.add(dtl);
            	// The map is keyed by the parent OID here, so with several rows for OID 5 it keeps
            	// only the last one added.
            	entity.eco_pMOrderTypeParasSet_QueryMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /* 删除临时行对象的*/
	private void deleteALLTmp(){
		// Acts only when both lists exist and deletions are pending; tmp is then set to null, so
		// the next delete creates a new one.
		if(this.eco_pMOrderTypeParasSet_Querys != null && this.eco_pMOrderTypeParasSet_Query_tmp != null && this.eco_pMOrderTypeParasSet_Query_tmp.size() > 0){
			this.eco_pMOrderTypeParasSet_Querys.removeAll(this.eco_pMOrderTypeParasSet_Query_tmp);
    		this.eco_pMOrderTypeParasSet_Query_tmp.clear();
    		this.eco_pMOrderTypeParasSet_Query_tmp = null;
    	}
	}
    
    private static MetaForm metaForm = null;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Static cache: the first caller's context resolves the form and every later call reuses
        // it whatever context it passes.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_PMOrderTypeParasSet_Query);
        }
        return metaForm;
    }	
	
    /* 获取 定义订单类型相关的参数表字段实体 全部数据对象 */
    public List<ECO_PMOrderTypeParasSet_Query> eco_pMOrderTypeParasSet_Querys() throws Throwable {
    	// Pending deletions are purged before loading so the returned list excludes deleted rows.
    	this.deleteALLTmp();
    	initECO_PMOrderTypeParasSet_Querys();
        // A copy is returned, so callers adding or removing elements do not change the entity's
        // own list.
        return new ArrayList<ECO_PMOrderTypeParasSet_Query>(this.eco_pMOrderTypeParasSet_Querys);
    }
    
    /* 获取 定义订单类型相关的参数表字段实体 数据对象数量 */
    public int eco_pMOrderTypeParasSet_QuerySize() throws Throwable {
    	this.deleteALLTmp();
    	initECO_PMOrderTypeParasSet_Querys();
        return this.eco_pMOrderTypeParasSet_Querys.size();
    }

    /* 通过 定义订单类型相关的参数表字段实体 ID获取实体 */
    public ECO_PMOrderTypeParasSet_Query eco_pMOrderTypeParasSet_Query(Long oid) throws Throwable {
        this.deleteALLTmp();
        // Non-positive ids return null without any lookup.
        if (oid <= 0) {
            return null;
        }
        // After full initialization a missing id is fetched from the document and cached in the
        // map only, not the list; a null result is cached as well.
        if(eco_pMOrderTypeParasSet_Query_init){
        	if (this.eco_pMOrderTypeParasSet_QueryMap.containsKey(oid)) {
                return this.eco_pMOrderTypeParasSet_QueryMap.get(oid);
            }
        	ECO_PMOrderTypeParasSet_Query dtl = ECO_PMOrderTypeParasSet_Query.getTableEntitie(document.getContext(), this, "ECO_PMOrderTypeParasSet_Query", oid);
        	eco_pMOrderTypeParasSet_QueryMap.put(oid, dtl);
        	return dtl;
        }
        // Before initialization, a partial list and map are built holding only rows fetched by id.
        if (this.eco_pMOrderTypeParasSet_Querys == null) {
            this.eco_pMOrderTypeParasSet_Querys = new ArrayList<ECO_PMOrderTypeParasSet_Query>();
            this.eco_pMOrderTypeParasSet_QueryMap = new HashMap<Long, ECO_PMOrderTypeParasSet_Query>();
        }
        else if (this.eco_pMOrderTypeParasSet_QueryMap.containsKey(oid)) {
            return this.eco_pMOrderTypeParasSet_QueryMap.get(oid);
        }
        ECO_PMOrderTypeParasSet_Query dtl = ECO_PMOrderTypeParasSet_Query.getTableEntitie(document.getContext(), this, "ECO_PMOrderTypeParasSet_Query", oid);
        if (dtl == null) {
            return null;
        }
        this.eco_pMOrderTypeParasSet_Querys.add(dtl);
        this.eco_pMOrderTypeParasSet_QueryMap.put(oid, dtl);
        return dtl;        
    }
    /* 过滤 所有满足条件的 定义订单类型相关的参数表字段实体集合 */
    public List<ECO_PMOrderTypeParasSet_Query> eco_pMOrderTypeParasSet_Querys(String key, Object value) throws Throwable {
    	// The public key is translated to a column name, and filtering runs over the copy returned
    	// by the no-argument accessor, so pending deletions are excluded.
    	String columnName = ECO_PMOrderTypeParasSet_Query.key2ColumnNames.get(key);
        return EntityUtil.filter(
            this.eco_pMOrderTypeParasSet_Querys(),
            columnName,
            value);
    }    
    /* 新建实体对象 定义订单类型相关的参数表字段 */
    public ECO_PMOrderTypeParasSet_Query newECO_PMOrderTypeParasSet_Query() throws Throwable {
    	deleteALLTmp();
        // The row is appended to the document first, so its row index and OID come from the
        // document's DataTable.
        int rowIndex = document.appendDetail("ECO_PMOrderTypeParasSet_Query", this.runValueChanged);
        DataTable rst = document.get_impl("ECO_PMOrderTypeParasSet_Query");
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_PMOrderTypeParasSet_Query dtl = new ECO_PMOrderTypeParasSet_Query(document.getContext(), this, rst, oid, rowIndex, "ECO_PMOrderTypeParasSet_Query");
        // Without prior initialization the list and map are replaced by fresh ones, dropping rows
        // fetched by id; the flag stays false, so a later accessor reloads every row from the
        // document, which now includes the appended one.
        if(!this.eco_pMOrderTypeParasSet_Query_init){
        	this.eco_pMOrderTypeParasSet_Querys = new ArrayList<ECO_PMOrderTypeParasSet_Query>();
        	this.eco_pMOrderTypeParasSet_QueryMap = new HashMap<Long, ECO_PMOrderTypeParasSet_Query>();
        }
        this.eco_pMOrderTypeParasSet_Querys.add(dtl);
        this.eco_pMOrderTypeParasSet_QueryMap.put(oid, dtl);
        return dtl;
    }    
    /* 删除实体对象 定义订单类型相关的参数表字段 */
    public void deleteECO_PMOrderTypeParasSet_Query(ECO_PMOrderTypeParasSet_Query dtl) throws Throwable {
    	// Removal from the main list is deferred: the row is queued here and removed by
    	// deleteALLTmp on the next accessor call.
    	if(this.eco_pMOrderTypeParasSet_Query_tmp == null){
    		this.eco_pMOrderTypeParasSet_Query_tmp = new ArrayList<ECO_PMOrderTypeParasSet_Query>();
    	}
    	this.eco_pMOrderTypeParasSet_Query_tmp.add(dtl);
        if (this.eco_pMOrderTypeParasSet_Querys instanceof EntityArrayList) {
            ((EntityArrayList<ECO_PMOrderTypeParasSet_Query>)this.eco_pMOrderTypeParasSet_Querys).initAll();
        }
        if (this.eco_pMOrderTypeParasSet_QueryMap != null) {
          	this.eco_pMOrderTypeParasSet_QueryMap.remove(dtl.oid);
        }        
        // The document row itself is deleted at once, by the row's OID.
        document.deleteDetail("ECO_PMOrderTypeParasSet_Query", dtl.oid);
    }
    /**
	 * 选择
	 **/
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column by its key for the row with this OID.
		return value_Int(IsSelect,oid);
	}
	public CO_PMOrderTypeParasSet_Query setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return (CO_PMOrderTypeParasSet_Query)this;
	}
   /**
	 * SOID
	 **/
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	public CO_PMOrderTypeParasSet_Query setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return (CO_PMOrderTypeParasSet_Query)this;
	}
   /**
	 * 订单类型
	 **/
	public Long getOrderTypeID(Long oid) throws Throwable {
		return value_Long(OrderTypeID,oid);
	}

	public CO_PMOrderTypeParasSet_Query setOrderTypeID(Long oid,Long value) throws Throwable {
		setValue(OrderTypeID, oid, value);
		return (CO_PMOrderTypeParasSet_Query)this;
	}
		public EPM_OrderType getOrderType(Long oid) throws Throwable {
		// An OrderTypeID of 0 gives an empty instance from getInstance; any other value, say 42,
		// loads that order type from the context.
		return value_Long(OrderTypeID,oid).longValue() == 0 ? EPM_OrderType.getInstance() : EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID,oid));
	}
	public EPM_OrderType getOrderTypeNotNull(Long oid)  throws Throwable {
		// Loads without the zero check that getOrderType applies.
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID,oid));
   }
    /**
	 * 工厂ID
	 **/
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public CO_PMOrderTypeParasSet_Query setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return (CO_PMOrderTypeParasSet_Query)this;
	}
		public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero check as getOrderType: PlantID 0 gives an empty BK_Plant instance, any other
		// value loads it.
		return value_Long(PlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	public BK_Plant getPlantNotNull(Long oid)  throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
   }
   
    
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
         // Unlike the public accessor, this returns the internal list itself and does not purge
         // pending deletions.
         if (tableEntityClass == ECO_PMOrderTypeParasSet_Query.class) {
        	this.initECO_PMOrderTypeParasSet_Querys();
            return (List<T>)eco_pMOrderTypeParasSet_Querys;
         }
         // Any other class fails with a RuntimeException that carries no message.
         throw new RuntimeException();
     }
    
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
         if (tableEntityClass == ECO_PMOrderTypeParasSet_Query.class) {
            return (T) newECO_PMOrderTypeParasSet_Query();
         }
         throw new RuntimeException("不存在的表类型");
	}
    
     public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
          // Delegates to the typed delete, so the same deferred list removal applies.
          if (tableEntity instanceof ECO_PMOrderTypeParasSet_Query) {
              deleteECO_PMOrderTypeParasSet_Query((ECO_PMOrderTypeParasSet_Query)tableEntity);
              return ;
          }
          throw new RuntimeException("不存在的表类型");
      }
     
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The bill has one table class, so the collection holds exactly that one entry.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)ECO_PMOrderTypeParasSet_Query.class);
        return result;
    }

	public String toString() {
		// Prints Null when the detail list has not been loaded yet.
		return new StringBuilder("CO_PMOrderTypeParasSet_Query:").append(eco_pMOrderTypeParasSet_Querys == null ? "Null" : eco_pMOrderTypeParasSet_Querys.toString()).toString();
	}



	public static CO_PMOrderTypeParasSet_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PMOrderTypeParasSet_Query_Loader(context);
	}
     
	public static CO_PMOrderTypeParasSet_Query load(RichDocumentContext context, Long oid) throws Throwable {
      	// Shortcut that builds a fresh loader with no conditions and loads by primary key.
      	return new CO_PMOrderTypeParasSet_Query_Loader(context).load(oid);
    }
    
}
