/*
 * Wraps a RichDocument of the PP_ProductProcessSelect form as a typed entity whose single detail
 * table, EPP_ProductionOrder_Routing, is exposed as row entities. The full row list is fetched
 * lazily, once. Single rows can be fetched and cached by OID before that, and appended rows join
 * the same list and OID map. A deleted row leaves the map and the document at once but is parked
 * in a pending list, which deleteALLTmp purges at the next accessor. Per-row getters and setters
 * take a row OID and delegate to the base value_ and setValue helpers.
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

public class PP_ProductProcessSelect extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used for metadata lookup and by the loader; the
	 * column-name constants below are passed to the value and setValue helpers.
	 */
	public static final String PP_ProductProcessSelect = "PP_ProductProcessSelect";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String IsPhaseIndicator = "IsPhaseIndicator";
    public static final String ItemNo = "ItemNo";
    public static final String SuperiorItemNo = "SuperiorItemNo";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String PlantID = "PlantID";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    // Dtl EPP_ProductionOrder_Routing
	private List<EPP_ProductionOrder_Routing> epp_productionOrder_Routings;
	/**
	 * Rows handed to deleteEPP_ProductionOrder_Routing that are still in the cached list;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<EPP_ProductionOrder_Routing> epp_productionOrder_Routing_tmp;
    /**
     * Index from row OID to row entity, kept beside the cached list so that single-row lookups can
     * answer without a scan.
     */
    private Map<Long, EPP_ProductionOrder_Routing> epp_productionOrder_RoutingMap;
	/**
	 * Set once the full detail table has been read; until then the list may hold only rows fetched
	 * singly or created here.
	 */
	private boolean epp_productionOrder_Routing_init;

	/**
	 * Used only by parseRowSet to group rows that share the same OID into one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

/**
     * 使用框架提供的parseEntity或parseDocument方法生成强类型实体.
     */
	protected PP_ProductProcessSelect() {
	}

	/**
	 * Loads the whole detail table once, and the flag makes later calls return at once. The first
	 * call discards any list or map built earlier by single-row lookups or
	 * newEPP_ProductionOrder_Routing. getTableEntities then fills a new list and the new map from
	 * the document's context.
	 */
	public void initEPP_ProductionOrder_Routings() throws Throwable {
		if (this.epp_productionOrder_Routing_init) {
			return;
		}
	    this.epp_productionOrder_RoutingMap = new HashMap<Long, EPP_ProductionOrder_Routing>();
        this.epp_productionOrder_Routings = EPP_ProductionOrder_Routing.getTableEntities(this.document.getContext(), this, "EPP_ProductionOrder_Routing", EPP_ProductionOrder_Routing.class, this.epp_productionOrder_RoutingMap);

		this.epp_productionOrder_Routing_init = true;
	}

	/**
     * <p>
     * 将上下文转化成强类型实体，可以方便开发者操作单据头、表体数据.
     * </p>
     * <br>
     * 推荐使用方法: <br>
     * 
     * <pre>
     * // 第一步:生成强类型实体
     * PP_ProductProcessSelect pp_productprocessselect = PP_ProductProcessSelect.parseEntity(this.document.getContext());
     * </pre>
     * 
     * @param _context RichDocumentContext类
     * @return 返回一个PP_ProductProcessSelect类
     */
	public static PP_ProductProcessSelect parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the RichDocument out of the context and applies the same form check as
		// parseDocument.
		PP_ProductProcessSelect result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
     * 将RichDocument转化为PP_ProductProcessSelect类
     * 
     * @param doc RichDocument类
     * @return 返回PP_ProductProcessSelect类
     */
	public static PP_ProductProcessSelect parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException, so a returned entity
		// always wraps a PP_ProductProcessSelect document.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProductProcessSelect)) {
			throw new RuntimeException("数据对象不是工序选择(PP_ProductProcessSelect)的数据对象,无法生成工序选择(PP_ProductProcessSelect)实体.");
		}

		// The detail list is not read here; it stays null until an accessor triggers loading.
		PP_ProductProcessSelect result = new PP_ProductProcessSelect();
		result.document = doc;
		return result;
	}

	/**
     * <p>
     * 通过RowSet解析工序选择
     * </p>
     * 
     * @param context 上下文RichDocumentContext
     * @param rst RowSet
     * @return 返回一个List<PP_ProductProcessSelect>
     */
	public static List<PP_ProductProcessSelect> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<PP_ProductProcessSelect> result = new ArrayList<PP_ProductProcessSelect>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_ProductProcessSelect entity = null;

			// A linear search over the entities built so far merges rows that share an OID. For
			// example, OIDs 5, 5, 7 yield two entities, and when the routing column is present the
			// first one holds two detail rows.
			for (PP_ProductProcessSelect tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PP_ProductProcessSelect();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Detail entities are made only when the row set carries the
			// EPP_ProductionOrder_Routing_ID column; otherwise each entity keeps a null detail
			// list.
			if (metaData.constains("EPP_ProductionOrder_Routing_ID")) {
				if (entity.epp_productionOrder_Routings == null) {
					// This path uses DelayTableEntities, while the other paths build a plain
					// ArrayList.
					entity.epp_productionOrder_Routings = new DelayTableEntities<EPP_ProductionOrder_Routing>();
                    entity.epp_productionOrder_RoutingMap = new HashMap<Long, EPP_ProductionOrder_Routing>();
				}

				EPP_ProductionOrder_Routing dtl = new EPP_ProductionOrder_Routing(context, rst, oid, rowIndex);
				entity.epp_productionOrder_Routings.add(dtl);
                entity.epp_productionOrder_RoutingMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Purges pending deletions from the cached list. It acts only when both lists exist and some
	 * rows are pending, then empties and drops the pending list so that the next delete starts a
	 * new one.
	 */
	private void deleteALLTmp() {
		if (this.epp_productionOrder_Routings != null && this.epp_productionOrder_Routing_tmp != null && this.epp_productionOrder_Routing_tmp.size() > 0) {
			this.epp_productionOrder_Routings.removeAll(this.epp_productionOrder_Routing_tmp);
			this.epp_productionOrder_Routing_tmp.clear();
			this.epp_productionOrder_Routing_tmp = null;
		}

	}

	/**
	 * Looks the form up through the context's meta factory on first use and returns that same
	 * result on every later call, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {		
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ProductProcessSelect);
		}
		return metaForm;
	}	
	/**
     * @return 获取 订单工序列表(EPP_ProductionOrder_Routing)明细
     */
	public List<EPP_ProductionOrder_Routing> epp_productionOrder_Routings() throws Throwable {
		// Pending deletions are purged before loading, so they never appear. The returned list is
		// a copy, so changing it leaves the cache untouched.
		this.deleteALLTmp();
		this.initEPP_ProductionOrder_Routings();
		return new ArrayList<EPP_ProductionOrder_Routing>(this.epp_productionOrder_Routings);
	}

	public int epp_productionOrder_RoutingSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProductionOrder_Routings();
		return this.epp_productionOrder_Routings.size();
	}
	
	/**
	 * Finds one routing row by OID, and non-positive OIDs give null. After a full load, a map hit
	 * is returned, and a miss is fetched with getTableEntitie and stored only in the map, because
	 * the list is already complete. Before a full load, the list and map are created on first use
	 * and a map hit is returned. A fetched row is added to both unless the fetch gave null.
	 */
	public EPP_ProductionOrder_Routing epp_productionOrder_Routing(Long oid) throws Throwable {
		this.deleteALLTmp();
        if(oid <= 0L) {
            return null;
        }
		if (this.epp_productionOrder_Routing_init) {
			if (this.epp_productionOrder_RoutingMap.containsKey(oid)) {
				return this.epp_productionOrder_RoutingMap.get(oid);
			}
            EPP_ProductionOrder_Routing dtl = EPP_ProductionOrder_Routing.getTableEntitie(this.document.getContext(), this, "EPP_ProductionOrder_Routing", oid);
            this.epp_productionOrder_RoutingMap.put(oid, dtl);
			return dtl;
		}

		if (this.epp_productionOrder_Routings == null) {
			this.epp_productionOrder_Routings = new ArrayList<EPP_ProductionOrder_Routing>();
            this.epp_productionOrder_RoutingMap = new HashMap<Long, EPP_ProductionOrder_Routing>();
		} else {
            if (this.epp_productionOrder_RoutingMap.containsKey(oid)) {
				return this.epp_productionOrder_RoutingMap.get(oid);
            }
		}
        EPP_ProductionOrder_Routing dtl = EPP_ProductionOrder_Routing.getTableEntitie(this.document.getContext(), this, "EPP_ProductionOrder_Routing", oid);
		if(dtl == null) {
			return null;
		}
		this.epp_productionOrder_Routings.add(dtl);
        this.epp_productionOrder_RoutingMap.put(oid, dtl);
		return dtl;
	}

	public List<EPP_ProductionOrder_Routing> epp_productionOrder_Routings(String key, Object value) throws Throwable {
		// Translates the entity key to a column name through key2ColumnNames, then filters a fresh
		// copy of the rows, from which pending deletions are already gone.
		String columnName = EPP_ProductionOrder_Routing.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_productionOrder_Routings(), columnName, value);
	}
	
	public EPP_ProductionOrder_Routing newEPP_ProductionOrder_Routing() throws Throwable {
		this.deleteALLTmp();
		
		// appendDetail adds a row to the document table and returns its index, which is then used
		// to read back the OID the new row received.
		int rowIndex = this.document.appendDetail("EPP_ProductionOrder_Routing", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ProductionOrder_Routing");

		Long oid = rst.getLong(rowIndex, "OID");
        EPP_ProductionOrder_Routing dtl = new EPP_ProductionOrder_Routing(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ProductionOrder_Routing");

		// Without a full load, the new row starts a fresh list and map; a later
		// initEPP_ProductionOrder_Routings call rebuilds both from the document.
		if (!this.epp_productionOrder_Routing_init) {
			this.epp_productionOrder_Routings = new ArrayList<EPP_ProductionOrder_Routing>();
            this.epp_productionOrder_RoutingMap = new HashMap<Long, EPP_ProductionOrder_Routing>();
		}

		this.epp_productionOrder_Routings.add(dtl);
        this.epp_productionOrder_RoutingMap.put(oid, dtl);
		
		return dtl;
	}

	public void deleteEPP_ProductionOrder_Routing(EPP_ProductionOrder_Routing dtl) throws Throwable {
		// Removal from the cached list is deferred: the row is queued here and taken out by
		// deleteALLTmp at the next accessor call. The map entry and the document row are removed
		// immediately.
		if (this.epp_productionOrder_Routing_tmp == null) {
			this.epp_productionOrder_Routing_tmp = new ArrayList<EPP_ProductionOrder_Routing>();
		}

		this.epp_productionOrder_Routing_tmp.add(dtl);
		
		if (this.epp_productionOrder_Routings instanceof EntityArrayList) {
			((EntityArrayList) this.epp_productionOrder_Routings).initAll();
		}
		if (this.epp_productionOrder_RoutingMap != null) {
            this.epp_productionOrder_RoutingMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_ProductionOrder_Routing", dtl.oid);
	}


    /**
     * 获取当前工序选择单据中指定的某条数据
     * 
     * @param oid
     * @return WorkCenterID 工作中心ID
     */
    public Long getWorkCenterID(Long oid) throws Throwable {
        return value_Long(WorkCenterID,oid);
    }
        
    /** 
     * 设置根据给定条件的单据的工作中心ID
     * 
     * @param oid
     * @param value
     * @return this
     */
    public PP_ProductProcessSelect setWorkCenterID(Long oid, Long value) throws Throwable {
        setValue(WorkCenterID, oid, value);
        return this;
    }
        
    public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
    	// A zero work-center ID returns BK_WorkCenter.getInstance() instead of loading.
    	if(this.value_Long(WorkCenterID,oid) == 0) {
    		return BK_WorkCenter.getInstance();
    	}
		return BK_WorkCenter.load(this.document.getContext(), this.value_Long(WorkCenterID,oid));
    }
    
    /**
     * Skips the zero check and always calls BK_WorkCenter.load, leaving a zero ID to that method.
     */
    public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), this.value_Long(WorkCenterID,oid));   
    }
    
    /**
     * 获取当前工序选择单据中指定的某条数据
     * 
     * @param oid
     * @return IsPhaseIndicator 工序指示符
     */
    public int getIsPhaseIndicator(Long oid) throws Throwable {
        return value_Int(IsPhaseIndicator,oid);
    }
        
    /** 
     * 设置根据给定条件的单据的工序指示符
     * 
     * @param oid
     * @param value
     * @return this
     */
    public PP_ProductProcessSelect setIsPhaseIndicator(Long oid, int value) throws Throwable {
        setValue(IsPhaseIndicator, oid, value);
        return this;
    }
        
    /**
     * 获取当前工序选择单据中指定的某条数据
     * 
     * @param oid
     * @return ItemNo 计数器
     */
    public String getItemNo(Long oid) throws Throwable {
        return value_String(ItemNo,oid);
    }
        
    /** 
     * 设置根据给定条件的单据的计数器
     * 
     * @param oid
     * @param value
     * @return this
     */
    public PP_ProductProcessSelect setItemNo(Long oid, String value) throws Throwable {
        setValue(ItemNo, oid, value);
        return this;
    }
        
    /**
     * 获取当前工序选择单据中指定的某条数据
     * 
     * @param oid
     * @return SuperiorItemNo 上级计数器
     */
    public String getSuperiorItemNo(Long oid) throws Throwable {
        return value_String(SuperiorItemNo,oid);
    }
        
    /** 
     * 设置根据给定条件的单据的上级计数器
     * 
     * @param oid
     * @param value
     * @return this
     */
    public PP_ProductProcessSelect setSuperiorItemNo(Long oid, String value) throws Throwable {
        setValue(SuperiorItemNo, oid, value);
        return this;
    }
        
    /**
     * 获取当前工序选择单据中指定的某条数据
     * 
     * @param oid
     * @return PlantID 工厂ID
     */
    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID,oid);
    }
        
    /** 
     * 设置根据给定条件的单据的工厂ID
     * 
     * @param oid
     * @param value
     * @return this
     */
    public PP_ProductProcessSelect setPlantID(Long oid, Long value) throws Throwable {
        setValue(PlantID, oid, value);
        return this;
    }
        
    public BK_Plant getPlant(Long oid) throws Throwable {
    	// A zero plant ID returns BK_Plant.getInstance() instead of loading; getPlantNotNull below
    	// always calls load.
    	if(this.value_Long(PlantID,oid) == 0) {
    		return BK_Plant.getInstance();
    	}
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID,oid));
    }
    
    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID,oid));   
    }
    
    /**
     * 获取当前工序选择单据中指定的某条数据
     * 
     * @param oid
     * @return Notes 备注
     */
    public String getNotes(Long oid) throws Throwable {
        return value_String(Notes,oid);
    }
        
    /** 
     * 设置根据给定条件的单据的备注
     * 
     * @param oid
     * @param value
     * @return this
     */
    public PP_ProductProcessSelect setNotes(Long oid, String value) throws Throwable {
        setValue(Notes, oid, value);
        return this;
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> key) throws Throwable {
		// Only the routing class is recognised. It gets the fully loaded live list, not a copy,
		// and any other class causes a RuntimeException without a message.
		if (key == EPP_ProductionOrder_Routing.class) {
			this.initEPP_ProductionOrder_Routings();
			return (List<T>) this.epp_productionOrder_Routings;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> key) throws Throwable {
		if (key == EPP_ProductionOrder_Routing.class) {
		    // Delegates to the typed creator, so the new row joins the cache as described there.
		    return (T) this.newEPP_ProductionOrder_Routing();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ProductionOrder_Routing) {
		    // The delete is queued as in deleteEPP_ProductionOrder_Routing; any other entity type
		    // throws.
		    this.deleteEPP_ProductionOrder_Routing((EPP_ProductionOrder_Routing)tableEntity);
		    return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports the one detail table class of this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_ProductionOrder_Routing.class);
		return result;
	}
	
	// 输出详细信息
    @Override
	public String toString() {
		// Prints Null while the detail list has been neither loaded nor built.
		return "PP_ProductProcessSelect:" + (epp_productionOrder_Routings == null ? "Null" : epp_productionOrder_Routings.toString());
	}
	
	/**
     * <p>
     * 获取加载器，可以通过加载器来加载PP_ProductProcessSelect
     * </p>
     * 
     * 
     * @param context 上下文容器
     * @return 返回PP_ProductProcessSelect加载器
     */
    public static PP_ProductProcessSelect_Loader loader(RichDocumentContext context) throws Throwable {
        // The loader's constructor is protected, so callers outside this package obtain one
        // through this factory.
        return new PP_ProductProcessSelect_Loader(context);
    }
	
    /**
     * <p>
     * 通过主键的值来加载PP_ProductProcessSelect
     * </p>
     * 
     * 
     * @param context 上下文容器
     * @param oid 需要加载PP_ProductProcessSelect的主键OID
     * @return 返回由主键OID指定的PP_ProductProcessSelect
     */
	public static PP_ProductProcessSelect load(RichDocumentContext context, Long oid) throws Throwable {
        // Primary-key lookup; a missing entity is reported by the loader through
        // throwBillEntityNotNullError.
        return loader(context).load(oid);
	}
    
}
