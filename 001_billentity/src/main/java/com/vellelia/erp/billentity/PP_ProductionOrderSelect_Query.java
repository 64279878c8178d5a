/*
 * Wraps a form document as a typed bill entity whose single detail table holds production-order
 * selection rows, each identified by its OID. Instances come from parseDocument, which checks the
 * form's source key, from parseRowSet, which groups a flat DataTable by OID, or from load through
 * a fresh loader. Detail entities are kept in a list plus an OID map that fill lazily from the
 * document on first access. newEPP_ProductionOrderSelect_Query appends a row to the document and
 * to both collections. deleteEPP_ProductionOrderSelect_Query deletes the row in the document and
 * drops it from the map at once, but only queues it for removal from the list; each list accessor
 * flushes that queue first through deleteALLTmp.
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
 * Bill entity for the production-order selection form; any document it wraps must carry this
 * form's source key, and its detail rows are reached as EPP_ProductionOrderSelect_Query entities.
 */
public class PP_ProductionOrderSelect_Query extends AbstractBillEntity {

    /**
     * Form key, compared with IDLookup.getSourceKey in parseDocument and used to fetch the cached
     * MetaForm.
     */
    public static final String PP_ProductionOrderSelect_Query = "PP_ProductionOrderSelect_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_Push_Custom = "Push_Custom";
	/**
	 * Field keys passed to the inherited value_ and setValue helpers; the Head_ keys are read
	 * without a row OID as header values, the others with the OID of a detail row.
	 */
	public static final String IsSelect = "IsSelect";
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String BusinessDemandQuantity = "BusinessDemandQuantity";
    public static final String Head_DocumentNumber = "Head_DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String SOID = "SOID";
    public static final String UnitID = "UnitID";
    public static final String BatchCode = "BatchCode";
    public static final String BOMOID = "BOMOID";
    public static final String ItemNo = "ItemNo";
    public static final String BOMSOID = "BOMSOID";
    public static final String HeadMaterialID = "HeadMaterialID";
    public static final String DVERID = "DVERID";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String Head_PlantID = "Head_PlantID";
    public static final String SystemStatusText = "SystemStatusText";
    public static final String POID = "POID";

    /**
     * Loaded detail entities; null until filled by initEPP_ProductionOrderSelect_Querys,
     * parseRowSet, a by-OID lookup or a new row, and a DelayTableEntities when built by
     * parseRowSet.
     */
    private List<EPP_ProductionOrderSelect_Query> epp_productionOrderSelect_Querys;
	/**
	 * Entities passed to the delete method that are still in the list; deleteALLTmp removes them
	 * from the list and resets this field to null.
	 */
	private List<EPP_ProductionOrderSelect_Query> epp_productionOrderSelect_Query_tmp;
	/**
	 * OID index over the loaded detail entities, kept beside the list so that lookups by OID need
	 * no scan.
	 */
	private Map<Long, EPP_ProductionOrderSelect_Query> epp_productionOrderSelect_QueryMap;
	/**
	 * True once the list was filled from the document by initEPP_ProductionOrderSelect_Querys; the
	 * by-OID lookup and newEPP_ProductionOrderSelect_Query branch on it.
	 */
	private boolean epp_productionOrderSelect_Query_init;

    /**
     * OID of the row group this entity stands for when built by parseRowSet; read only there, to
     * merge rows that share an OID into one entity.
     */
    private Long idForParseRowSet;

    /**
     * Constructor
     */
    protected PP_ProductionOrderSelect_Query() {
        super();
    }

    /**
     * Fills the list and map from the document's detail table only once, because the flag makes
     * later calls return at once. Whatever lookups or new rows put into the list and map before
     * this first call is replaced.
     */
    public void initEPP_ProductionOrderSelect_Querys() throws Throwable {
		if (this.epp_productionOrderSelect_Query_init) {
			return;
		}
		this.epp_productionOrderSelect_QueryMap = new HashMap<Long, EPP_ProductionOrderSelect_Query>();
		this.epp_productionOrderSelect_Querys = EPP_ProductionOrderSelect_Query.getTableEntities(this.document.getContext(), this, "EPP_ProductionOrderSelect_Query", EPP_ProductionOrderSelect_Query.class, this.epp_productionOrderSelect_QueryMap);
		// The flag is set only after the load returns, so a load that throws leaves it false and
		// the next call tries again.
		this.epp_productionOrderSelect_Query_init = true;
	}

    /**
     * @param _context
     * @return
     *         PP_ProductionOrderSelect_Query
     * @throws Throwable
     */
    public static PP_ProductionOrderSelect_Query parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's document, so the same source-key check
        // applies.
        PP_ProductionOrderSelect_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static PP_ProductionOrderSelect_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key is not this form's key, so a mismatched
        // document fails here rather than at a later field access.
        if (!IDLookup.getSourceKey(metaForm).equals(PP_ProductionOrderSelect_Query)) {
	        throw new RuntimeException("数据对象不是生产订单选择(PP_ProductionOrderSelect_Query)的数据对象,无法生成生产订单选择(PP_ProductionOrderSelect_Query)实体.");
	    }
        // The document is set directly on the new instance; no detail rows are read until an
        // accessor asks for them.
        PP_ProductionOrderSelect_Query result = new PP_ProductionOrderSelect_Query();
        result.document = doc;
        return result;
    }

    /**
     * Groups the rows of a result set by their OID column into one entity each, in order of first
     * appearance; a null table gives null and an empty one an empty list. For example, rows with
     * OIDs 7, 7, 9 yield two entities, and the first holds two detail rows when the detail ID
     * column is present.
     */
    public static List<PP_ProductionOrderSelect_Query> parseRowSet(RichDocumentContext context, DataTable rst)
	throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<PP_ProductionOrderSelect_Query> result = new ArrayList<PP_ProductionOrderSelect_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ProductionOrderSelect_Query entity = null;
			// Linear search over the entities built so far for one with this row's OID.
			for (PP_ProductionOrderSelect_Query tmp : result) { // 遍历
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row seen with this OID: a new entity is started and remembers the OID for the
			// search above.
			if (entity == null) { // 以前没找到
				entity = new PP_ProductionOrderSelect_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the detail ID column;
			// without it the entities hold just their OID.
			if (metaData.constains("EPP_ProductionOrderSelect_Query_ID")) {
				if (entity.epp_productionOrderSelect_Querys == null) {
					// The detail list is created on the first matching row for this OID, so it
					// stays null for entities whose rows lack the column.
					entity.epp_productionOrderSelect_Querys = new DelayTableEntities();
					entity.epp_productionOrderSelect_QueryMap = new HashMap<Long, EPP_ProductionOrderSelect_Query>();
				}
				EPP_ProductionOrderSelect_Query dtl = new EPP_ProductionOrderSelect_Query(context, rst, oid, rowIndex);
				entity.epp_productionOrderSelect_Querys.add(dtl);
				// The map key is the row's OID, which every row of the group shares, so the map
				// ends up holding the last detail added for that OID while the list holds all of
				// them.
				entity.epp_productionOrderSelect_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}
    
	/**
	 * Applies queued deletions by removing every queued entity from the list and dropping the
	 * queue. It does nothing when the list was never built or nothing is queued, so queued
	 * entities stay pending until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.epp_productionOrderSelect_Querys == null || this.epp_productionOrderSelect_Query_tmp == null || this.epp_productionOrderSelect_Query_tmp.size() <= 0) {
			return;
		}
		// The list is pruned before the queue is cleared, and the queue is then nulled so the next
		// delete starts a new one.
		this.epp_productionOrderSelect_Querys.removeAll(this.epp_productionOrderSelect_Query_tmp);
		this.epp_productionOrderSelect_Query_tmp.clear();
		this.epp_productionOrderSelect_Query_tmp = null;
	}
    
    /**
     * Form metadata shared by all instances, fetched by key on the first request.
     */
    private static MetaForm metaForm;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Lazy fetch: after the first call the context that is passed in is not used.
        if( metaForm == null ) {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_ProductionOrderSelect_Query);
        }
        return metaForm;
    }

	/**
	 * 获取生产订单选择(EPP_ProductionOrderSelect_Query)明细信息的List
	 * @return EPP_ProductionOrderSelect_Queryes
	 * @throws Throwable
	 */
	public List<EPP_ProductionOrderSelect_Query> epp_productionOrderSelect_Querys() throws Throwable {
		// Pending deletions are flushed before the load, so the copy leaves out rows already
		// deleted in the document. The result is a new list, so adding to it or removing from it
		// does not change this entity.
		deleteALLTmp();
		initEPP_ProductionOrderSelect_Querys();
		return new ArrayList<EPP_ProductionOrderSelect_Query>(this.epp_productionOrderSelect_Querys);
	}	

	/**
	 * 获取生产订单选择(EPP_ProductionOrderSelect_Query)明细信息的大小
	 * @return EPP_ProductionOrderSelect_Query的大小
	 * @throws Throwable
	 */
	public int epp_productionOrderSelect_QuerySize() throws Throwable {
		// Uses the same flush-then-load order as the list accessor, so the count leaves out queued
		// deletions.
		deleteALLTmp();
		initEPP_ProductionOrderSelect_Querys();
		return this.epp_productionOrderSelect_Querys.size();
	}	

	/**
	 * 获取生产订单选择(EPP_ProductionOrderSelect_Query)明细信息的ByOID
	 * @param oid oid
	 * @return EPP_ProductionOrderSelect_Query
	 * @throws Throwable
	 */
	public EPP_ProductionOrderSelect_Query epp_productionOrderSelect_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A zero or negative OID gives null without a lookup; the OID must not be null, because
		// comparing it with 0 unboxes it.
		if (oid <= 0) {
			return null;
		}
		// Once fully loaded, the map is checked first. A miss is fetched from the table and cached
		// in the map only, leaving the list unchanged, and a null result is cached as well.
		if (this.epp_productionOrderSelect_Query_init) {
			if (this.epp_productionOrderSelect_QueryMap.containsKey(oid)) {
				return this.epp_productionOrderSelect_QueryMap.get(oid);
			}
			
			EPP_ProductionOrderSelect_Query dtl = EPP_ProductionOrderSelect_Query.getTableEntitie(this.document.getContext(), this, "EPP_ProductionOrderSelect_Query", oid);
			this.epp_productionOrderSelect_QueryMap.put(oid, dtl);
			return dtl;
		}


		// Before a full load, the list and map hold only what earlier lookups and new rows added.
		// They are created on first use, and when they already exist a map hit avoids another
		// fetch.
		if (this.epp_productionOrderSelect_Querys == null) {
			this.epp_productionOrderSelect_Querys = new ArrayList<EPP_ProductionOrderSelect_Query>();
			this.epp_productionOrderSelect_QueryMap = new HashMap<Long, EPP_ProductionOrderSelect_Query>();
		} else if (this.epp_productionOrderSelect_QueryMap.containsKey(oid)) {
			return this.epp_productionOrderSelect_QueryMap.get(oid);
		}

		EPP_ProductionOrderSelect_Query dtl = EPP_ProductionOrderSelect_Query.getTableEntitie(this.document.getContext(), this, "EPP_ProductionOrderSelect_Query", oid);

		// A row that is not found is not cached on this path, so a repeat lookup fetches again.
		if (dtl == null) {
			return null;
		}

		// A found row goes into both the list and the map, which keeps the two in step until
		// initEPP_ProductionOrderSelect_Querys replaces them.
		this.epp_productionOrderSelect_Querys.add(dtl);
		this.epp_productionOrderSelect_QueryMap.put(oid, dtl);
		return dtl;
	}	

	/**
	 * 获取生产订单选择(EPP_ProductionOrderSelect_Query)明细信息中按字段过滤后的List
	 * @param filterKey 字段标识
	 * @param filterValue 需要过滤的值
	 * @return EPP_ProductionOrderSelect_Querys
	 * @throws Throwable
	 */
	public List<EPP_ProductionOrderSelect_Query> epp_productionOrderSelect_Querys(String filterKey, Object filterValue) throws Throwable {
		// Turns the field key into its column name through the detail class's key map, then
		// filters a flushed copy of the detail list, so the result also leaves out pending
		// deletions.
		String columnName = EPP_ProductionOrderSelect_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_productionOrderSelect_Querys(), columnName, filterValue);
	}	

	/**
	 * 新建一行 生产订单选择(EPP_ProductionOrderSelect_Query)明细
	 * @return EPP_ProductionOrderSelect_Query 
	 * @throws Throwable
	 */
	public EPP_ProductionOrderSelect_Query newEPP_ProductionOrderSelect_Query() throws Throwable {
		// Pending deletions are applied first, so the list is pruned before the new row joins it.
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing the inherited runValueChanged
		// setting, and gets back the row's index; the row's OID is then read at that index.
		int rowIndex = this.document.appendDetail("EPP_ProductionOrderSelect_Query", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ProductionOrderSelect_Query");

		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProductionOrderSelect_Query dtl = new EPP_ProductionOrderSelect_Query(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ProductionOrderSelect_Query");
		
		// When the list was not fully loaded, the list and map are started afresh, dropping
		// entries from earlier by-OID lookups. The flag stays false, so a later
		// initEPP_ProductionOrderSelect_Querys still replaces them with what getTableEntities
		// returns.
		if (!epp_productionOrderSelect_Query_init) {
			epp_productionOrderSelect_Querys = new ArrayList<EPP_ProductionOrderSelect_Query>();
			epp_productionOrderSelect_QueryMap = new HashMap<Long, EPP_ProductionOrderSelect_Query>();
		}
		
		epp_productionOrderSelect_Querys.add(dtl);
		epp_productionOrderSelect_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 生产订单选择(EPP_ProductionOrderSelect_Query)明细
	 * @param epp_productionOrderSelect_Query
	 * @throws Throwable
	 */
	public void deleteEPP_ProductionOrderSelect_Query(EPP_ProductionOrderSelect_Query epp_productionOrderSelect_Query) throws Throwable {
		// The entity is queued rather than removed from the list now; the list is pruned on the
		// next call that runs deleteALLTmp, while the map and the document are updated at once.
		if (this.epp_productionOrderSelect_Query_tmp == null) {
			this.epp_productionOrderSelect_Query_tmp = new ArrayList<EPP_ProductionOrderSelect_Query>();
		}
		this.epp_productionOrderSelect_Query_tmp.add(epp_productionOrderSelect_Query);

		// When the list is an EntityArrayList, initAll is called on it before the row is dropped
		// from the map and the document.
		if (this.epp_productionOrderSelect_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.epp_productionOrderSelect_Querys).initAll();
		}
		// The map does not exist yet if nothing was loaded, hence the null check.
		if (this.epp_productionOrderSelect_QueryMap != null) {
			this.epp_productionOrderSelect_QueryMap.remove(epp_productionOrderSelect_Query.oid);
		}
		// Deletes the row in the document by the entity's OID, so the document no longer holds the
		// row even though the list does until it is flushed.
		this.document.deleteDetail("EPP_ProductionOrderSelect_Query", epp_productionOrderSelect_Query.oid);
	}


    /**
     * 获取Head_DocumentNumber 凭证号 的值
     * @return Head_DocumentNumber 凭证号
     * @throws Throwable
     */
    public String getHead_DocumentNumber() throws Throwable {
        // Header value, read without a row OID.
        return value_String(Head_DocumentNumber);    
    }
    
    /**
     * 设置 Head_DocumentNumber 凭证号 的值
     * @param value 凭证号
     * @throws Throwable
     */
    public PP_ProductionOrderSelect_Query setHead_DocumentNumber(String value) throws Throwable {
        // Setters return this entity so that calls can be chained.
        setValue(Head_DocumentNumber, value);
        return this;
    }

    /**
     * 获取Head_MaterialID 物料号 的值
     * @return Head_MaterialID 物料号
     * @throws Throwable
     */
    public Long getHead_MaterialID() throws Throwable {
        return value_Long(Head_MaterialID);    
    }
    
    /**
     * 设置 Head_MaterialID 物料号 的值
     * @param value 物料号
     * @throws Throwable
     */
    public PP_ProductionOrderSelect_Query setHead_MaterialID(Long value) throws Throwable {
        setValue(Head_MaterialID, value);
        return this;
    }

    /**
     * 获取物料号 的值(即value_Long(Head_MaterialID )时返回的对象),<br>
     * 获取加载Head_MaterialID对应的单值关联实体BK_Material
     * @return Head_Material 物料号 
     * @throws Throwable
     */
    public BK_Material getHead_Material() throws Throwable {
        // A material ID of zero gives BK_Material.getInstance() without a load; the NotNull
        // variant below calls load whatever the ID.
        if (value_Long(Head_MaterialID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
    }
    /**
     * 获取加载Head_MaterialID对应的单值关联实体BK_Material
     * @return Head_Material 物料号
     * @throws Throwable
     */
    public BK_Material getHead_MaterialNotNull() throws Throwable { 
        // Always loads, including for a zero ID, unlike getHead_Material.
        return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));    
    }

    /**
     * 获取Head_PlantID 工厂 的值
     * @return Head_PlantID 工厂
     * @throws Throwable
     */
    public Long getHead_PlantID() throws Throwable {
        return value_Long(Head_PlantID);    
    }
    
    /**
     * 设置 Head_PlantID 工厂 的值
     * @param value 工厂
     * @throws Throwable
     */
    public PP_ProductionOrderSelect_Query setHead_PlantID(Long value) throws Throwable {
        setValue(Head_PlantID, value);
        return this;
    }

    /**
     * 获取工厂 的值(即value_Long(Head_PlantID )时返回的对象),<br>
     * 获取加载Head_PlantID对应的单值关联实体BK_Plant
     * @return Head_Plant 工厂 
     * @throws Throwable
     */
    public BK_Plant getHead_Plant() throws Throwable {
        // Same zero check as for the header material: a plant ID of zero gives
        // BK_Plant.getInstance() instead of a load.
        if (value_Long(Head_PlantID).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
    }
    /**
     * 获取加载Head_PlantID对应的单值关联实体BK_Plant
     * @return Head_Plant 工厂
     * @throws Throwable
     */
    public BK_Plant getHead_PlantNotNull() throws Throwable { 
        return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));    
    }

    /**
     * 获取选择(IsSelect)字段的值
     * @return IsSelect
     * @throws Throwable
     */
     public int getIsSelect(Long oid) throws Throwable {
         // Per-row fields take the OID of the detail row to read or write; the value_ and setValue
         // overloads with an OID address that row.
         return value_Int(IsSelect,oid);
     }
     
     /**
      * 设置 选择(IsSelect)字段的值
      * @param value
      * @throws Throwable
      */
     public PP_ProductionOrderSelect_Query setIsSelect(Long oid,int value) throws Throwable {
         setValue(IsSelect,oid,value);
         return this;
     }
     /**
      * 获取项目类别(ItemCategoryID)字段的值
      * @return ItemCategoryID
      * @throws Throwable
      */
     public Long getItemCategoryID(Long oid) throws Throwable {
         return value_Long(ItemCategoryID,oid);
     }
     
     /**
      * 设置 项目类别(ItemCategoryID)字段的值
      * @param value
      * @throws Throwable
      */
     public PP_ProductionOrderSelect_Query setItemCategoryID(Long oid,Long value) throws Throwable {
         setValue(ItemCategoryID,oid,value);
         return this;
     }

     /**
      * 获取 项目类别(ItemCategoryID) 的值(即value_Long(ItemCategoryID )时返回的对象),<br>
      * 特殊：加载ItemCategoryID对应的单值关联实体EPP_ItemCategory
      * @return EPP_ItemCategory
      * @throws Throwable
      */
     public EPP_ItemCategory getItemCategory(Long oid) throws Throwable {
         // An item category ID of zero gives EPP_ItemCategory.getInstance() instead of a load.
         if (value_Long(ItemCategoryID,oid).longValue() == 0) {
             return EPP_ItemCategory.getInstance();
         }
         return EPP_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
     }
     /**
      * 获取加载ItemCategoryID对应的单值关联实体EPP_ItemCategory
      * @return EPP_ItemCategory 
      * @throws Throwable
      */
     public EPP_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable { 
         // Loads for any ID, zero included.
         return EPP_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));    
     }
     /**
      * 获取物料号(MaterialID)字段的值
      * @return MaterialID
      * @throws Throwable
      */
     public Long getMaterialID(Long oid) throws Throwable {
         return value_Long(MaterialID,oid);
     }
     
     /**
      * 设置 物料号(MaterialID)字段的值
      * @param value
      * @throws Throwable
      */
     public PP_ProductionOrderSelect_Query setMaterialID(Long oid,Long value) throws Throwable {
         setValue(MaterialID,oid,value);
         return this;
     }

     /**
      * 获取 物料号(MaterialID) 的值(即value_Long(MaterialID )时返回的对象),<br>
      * 特殊：加载MaterialID对应的单值关联实体BK_Material
      * @return BK_Material
      * @throws Throwable
      */
     public BK_Material getMaterial(Long oid) throws Throwable {
         // A material ID of zero on this row gives BK_Material.getInstance(); otherwise the
         // material is loaded by the row's ID.
         if (value_Long(MaterialID,oid).longValue() == 0) {
             return BK_Material.getInstance();
         }
         return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
     }
     /**
      * 获取加载MaterialID对应的单值关联实体BK_Material
      * @return BK_Material 
      * @throws Throwable
      */
     public BK_Material getMaterialNotNull(Long oid) throws Throwable { 
         return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));    
     }
     /**
      * 获取基本需求量(BusinessDemandQuantity)字段的值
      * @return BusinessDemandQuantity
      * @throws Throwable
      */
     public BigDecimal getBusinessDemandQuantity(Long oid) throws Throwable {
         // Quantity is read as BigDecimal, so no floating-point rounding is introduced here.
         return value_BigDecimal(BusinessDemandQuantity,oid);
     }
     
     /**
      * 设置 基本需求量(BusinessDemandQuantity)字段的值
      * @param value
      * @throws Throwable
      */
     public PP_ProductionOrderSelect_Query setBusinessDemandQuantity(Long oid,BigDecimal value) throws Throwable {
         setValue(BusinessDemandQuantity,oid,value);
         return this;
     }
     /**
      * 获取工厂(PlantID)字段的值
      * @return PlantID
      * @throws Throwable
      */
     public Long getPlantID(Long oid) throws Throwable {
         return value_Long(PlantID,oid);
     }
     
     /**
      * 设置 工厂(PlantID)字段的值
      * @param value
      * @throws Throwable
      */
     public PP_ProductionOrderSelect_Query setPlantID(Long oid,Long value) throws Throwable {
         setValue(PlantID,oid,value);
         return this;
     }

     /**
      * 获取 工厂(PlantID) 的值(即value_Long(PlantID )时返回的对象),<br>
      * 特殊：加载PlantID对应的单值关联实体BK_Plant
      * @return BK_Plant
      * @throws Throwable
      */
     public BK_Plant getPlant(Long oid) throws Throwable {
         // Zero plant ID on this row gives BK_Plant.getInstance() instead of a load.
         if (value_Long(PlantID,oid).longValue() == 0) {
             return BK_Plant.getInstance();
         }
         return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
     }
     /**
      * 获取加载PlantID对应的单值关联实体BK_Plant
      * @return BK_Plant 
      * @throws Throwable
      */
     public BK_Plant getPlantNotNull(Long oid) throws Throwable { 
         return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));    
     }
     /**
      * 获取库存地点(StorageLocationID)字段的值
      * @return StorageLocationID
      * @throws Throwable
      */
     public Long getStorageLocationID(Long oid) throws Throwable {
         return value_Long(StorageLocationID,oid);
     }
     
     /**
      * 设置 库存地点(StorageLocationID)字段的值
      * @param value
      * @throws Throwable
      */
     public PP_ProductionOrderSelect_Query setStorageLocationID(Long oid,Long value) throws Throwable {
         setValue(StorageLocationID,oid,value);
         return this;
     }

     /**
      * 获取 库存地点(StorageLocationID) 的值(即value_Long(StorageLocationID )时返回的对象),<br>
      * 特殊：加载StorageLocationID对应的单值关联实体BK_StorageLocation
      * @return BK_StorageLocation
      * @throws Throwable
      */
     public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
         // Zero storage location ID gives BK_StorageLocation.getInstance() instead of a load.
         if (value_Long(StorageLocationID,oid).longValue() == 0) {
             return BK_StorageLocation.getInstance();
         }
         return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
     }
     /**
      * 获取加载StorageLocationID对应的单值关联实体BK_StorageLocation
      * @return BK_StorageLocation 
      * @throws Throwable
      */
     public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable { 
         return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));    
     }
     /**
      * 获取项目(SOID)字段的值
      * @return SOID
      * @throws Throwable
      */
     public Long getSOID(Long oid) throws Throwable {
         return value_Long(SOID,oid);
     }
     
     /**
      * 设置 项目(SOID)字段的值
      * @param value
      * @throws Throwable
      */
     public PP_ProductionOrderSelect_Query setSOID(Long oid,Long value) throws Throwable {
         setValue(SOID,oid,value);
         return this;
     }
     /**
      * 获取计量单位(UnitID)字段的值
      * @return UnitID
      * @throws Throwable
      */
     public Long getUnitID(Long oid) throws Throwable {
         return value_Long(UnitID,oid);
     }
     
     /**
      * 设置 计量单位(UnitID)字段的值
      * @param value
      * @throws Throwable
      */
     public PP_ProductionOrderSelect_Query setUnitID(Long oid,Long value) throws Throwable {
         setValue(UnitID,oid,value);
         return this;
     }

     /**
      * 获取 计量单位(UnitID) 的值(即value_Long(UnitID )时返回的对象),<br>
      * 特殊：加载UnitID对应的单值关联实体BK_Unit
      * @return BK_Unit
      * @throws Throwable
      */
     public BK_Unit getUnit(Long oid) throws Throwable {
         // Zero unit ID gives BK_Unit.getInstance() instead of a load.
         if (value_Long(UnitID,oid).longValue() == 0) {
             return BK_Unit.getInstance();
         }
         return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
     }
     /**
      * 获取加载UnitID对应的单值关联实体BK_Unit
      * @return BK_Unit 
      * @throws Throwable
      */
     public BK_Unit getUnitNotNull(Long oid) throws Throwable { 
         return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));    
     }
     /**
      * 获取批号(BatchCode)字段的值
      * @return BatchCode
      * @throws Throwable
      */
     public String getBatchCode(Long oid) throws Throwable {
         return value_String(BatchCode,oid);
     }
     
     /**
      * 设置 批号(BatchCode)字段的值
      * @param value
      * @throws Throwable
      */
     public PP_ProductionOrderSelect_Query setBatchCode(Long oid,String value) throws Throwable {
         setValue(BatchCode,oid,value);
         return this;
     }
     /**
      * 获取BOM单ID(BOMOID)字段的值
      * @return BOMOID
      * @throws Throwable
      */
     public Long getBOMOID(Long oid) throws Throwable {
         return value_Long(BOMOID,oid);
     }
     
     /**
      * 设置 BOM单ID(BOMOID)字段的值
      * @param value
      * @throws Throwable
      */
     public PP_ProductionOrderSelect_Query setBOMOID(Long oid,Long value) throws Throwable {
         setValue(BOMOID,oid,value);
         return this;
     }
     /**
      * 获取项目号(ItemNo)字段的值
      * @return ItemNo
      * @throws Throwable
      */
     public int getItemNo(Long oid) throws Throwable {
         // Item number is read as an int through value_Int.
         return value_Int(ItemNo,oid);
     }
     
     /**
      * 设置 项目号(ItemNo)字段的值
      * @param value
      * @throws Throwable
      */
     public PP_ProductionOrderSelect_Query setItemNo(Long oid,int value) throws Throwable {
         setValue(ItemNo,oid,value);
         return this;
     }
     /**
      * 获取BOM项目ID(BOMSOID)字段的值
      * @return BOMSOID
      * @throws Throwable
      */
     public Long getBOMSOID(Long oid) throws Throwable {
         return value_Long(BOMSOID,oid);
     }
     
     /**
      * 设置 BOM项目ID(BOMSOID)字段的值
      * @param value
      * @throws Throwable
      */
     public PP_ProductionOrderSelect_Query setBOMSOID(Long oid,Long value) throws Throwable {
         setValue(BOMSOID,oid,value);
         return this;
     }
     /**
      * 获取父项物料(HeadMaterialID)字段的值
      * @return HeadMaterialID
      * @throws Throwable
      */
     public Long getHeadMaterialID(Long oid) throws Throwable {
         return value_Long(HeadMaterialID,oid);
     }
     
     /**
      * 设置 父项物料(HeadMaterialID)字段的值
      * @param value
      * @throws Throwable
      */
     public PP_ProductionOrderSelect_Query setHeadMaterialID(Long oid,Long value) throws Throwable {
         setValue(HeadMaterialID,oid,value);
         return this;
     }

     /**
      * 获取 父项物料(HeadMaterialID) 的值(即value_Long(HeadMaterialID )时返回的对象),<br>
      * 特殊：加载HeadMaterialID对应的单值关联实体BK_Material
      * @return BK_Material
      * @throws Throwable
      */
     public BK_Material getHeadMaterial(Long oid) throws Throwable {
         // A parent material ID of zero gives BK_Material.getInstance() instead of a load.
         if (value_Long(HeadMaterialID,oid).longValue() == 0) {
             return BK_Material.getInstance();
         }
         return BK_Material.load(document.getContext(), value_Long(HeadMaterialID,oid));
     }
     /**
      * 获取加载HeadMaterialID对应的单值关联实体BK_Material
      * @return BK_Material 
      * @throws Throwable
      */
     public BK_Material getHeadMaterialNotNull(Long oid) throws Throwable { 
         return BK_Material.load(document.getContext(), value_Long(HeadMaterialID,oid));    
     }
     /**
      * 获取系统状态(SystemStatusText)字段的值
      * @return SystemStatusText
      * @throws Throwable
      */
     public String getSystemStatusText(Long oid) throws Throwable {
         return value_String(SystemStatusText,oid);
     }
     
     /**
      * 设置 系统状态(SystemStatusText)字段的值
      * @param value
      * @throws Throwable
      */
     public PP_ProductionOrderSelect_Query setSystemStatusText(Long oid,String value) throws Throwable {
         setValue(SystemStatusText,oid,value);
         return this;
     }

    /**
     * Returns the live list after the first-time load, not a copy. Unlike the public list accessor
     * it does not flush pending deletions first, so entities queued by a delete may still be in
     * it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_ProductionOrderSelect_Query.class) {
            initEPP_ProductionOrderSelect_Querys();
            return (List<T>) epp_productionOrderSelect_Querys;
        }
        // Any other table class is rejected, since this bill handles only one detail class.
        throw new RuntimeException();
    }

    /**
     * Dispatches by class to newEPP_ProductionOrderSelect_Query, so the new row is appended to the
     * document as well; any other class throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == EPP_ProductionOrderSelect_Query.class) {
            return (T) newEPP_ProductionOrderSelect_Query();
        }
        throw new RuntimeException("不存在的表类型");
    }

	/**
	 * Dispatches to the typed delete, which queues the entity and deletes its row in the document;
	 * any other entity type throws.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_ProductionOrderSelect_Query) {
            deleteEPP_ProductionOrderSelect_Query((EPP_ProductionOrderSelect_Query)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A small list holding the single detail class this bill handles.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPP_ProductionOrderSelect_Query.class);
        return result;
	}

	/**
	 * Prints "Null" when the list was never built; it does not trigger a load.
	 */
	@Override
	public String toString() {
		// 生产订单选择:
		// EPP_ProductionOrderSelect_Querys
		return new StringBuilder("PP_ProductionOrderSelect_Query:").append(this.epp_productionOrderSelect_Querys == null ? "Null" : this.epp_productionOrderSelect_Querys.toString()).toString();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static PP_ProductionOrderSelect_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_ProductionOrderSelect_Query_Loader(context);
    }

	public static PP_ProductionOrderSelect_Query load(RichDocumentContext context, Long oid) throws Throwable {
        // Shortcut that loads the bill by its OID through a fresh loader.
        return loader(context).load(oid);
	}

}
