/*
 * Wraps a RichDocument whose form key is MM_BatchesSelected_Query as a typed entity. It exposes
 * one head field, IsShowAllBatchCode, and the detail table EMM_BatchesSelected_Query, whose
 * columns are read and written by row OID. Detail rows are cached in a list plus an OID-keyed map,
 * created by a full load in initEMM_BatchesSelected_Querys or piecemeal by the lookup and add
 * methods. Deletion takes two steps: deleteEMM_BatchesSelected_Query queues the row and removes it
 * from the map and the document, and the next list accessor drops queued rows from the list
 * through deleteALLTmp.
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

public class MM_BatchesSelected_Query extends AbstractBillEntity {
    
    public static final String MM_BatchesSelected_Query = "MM_BatchesSelected_Query";
    public static final String IsShowAllBatchCode = "IsShowAllBatchCode";
	public static final String StoragePointID = "StoragePointID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String StorageQuantity = "StorageQuantity";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String BatchCode = "BatchCode";
	public static final String StockType = "StockType";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
   
    /**
     * Cached detail rows, null until the first load, lookup or add; parseRowSet fills it with a
     * DelayTableEntities instead of an ArrayList.
     */
    private List<EMM_BatchesSelected_Query> emm_batchesSelected_Querys;
    /**
     * Rows passed to deleteEMM_BatchesSelected_Query that are still in the list; deleteALLTmp
     * removes them from the list, then clears and nulls this field.
     */
    private List<EMM_BatchesSelected_Query> emm_batchesSelected_Query_tmp;
    /**
     * OID-to-row index kept beside the list, so a single-row lookup can skip the table query.
     */
    private Map<Long,EMM_BatchesSelected_Query> emm_batchesSelected_QueryMap;
    /**
     * Set only after a full table load; once true, init does nothing and
     * newEMM_BatchesSelected_Query appends to the loaded list rather than starting new
     * collections.
     */
    private boolean emm_batchesSelected_Query_init;
	
	protected MM_BatchesSelected_Query() {
		super();
	}
	
	/**
	 * Creates the map before the load because getTableEntities receives it and fills it while
	 * building the list. Because this reassigns both fields, any partial list or map built earlier
	 * by a lookup or add is replaced.
	 */
	public void initEMM_BatchesSelected_Querys() throws Throwable {
		if (emm_batchesSelected_Query_init) {
			return;
		}
		emm_batchesSelected_QueryMap = new HashMap<Long, EMM_BatchesSelected_Query>();
		emm_batchesSelected_Querys = (List<EMM_BatchesSelected_Query>)EMM_BatchesSelected_Query.getTableEntities(document.getContext(), this, "EMM_BatchesSelected_Query", EMM_BatchesSelected_Query.class, emm_batchesSelected_QueryMap);
		emm_batchesSelected_Query_init = true;
	}
	
	public static MM_BatchesSelected_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_BatchesSelected_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Only binds the document; no rows are read here. Throws a RuntimeException when the form's
	 * source key is not MM_BatchesSelected_Query.
	 */
	public static MM_BatchesSelected_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(MM_BatchesSelected_Query)) {
			throw new RuntimeException("数据对象不是批次选择(MM_BatchesSelected_Query)的数据对象,无法生成批次选择(MM_BatchesSelected_Query)实体.");
		}
		MM_BatchesSelected_Query result = new MM_BatchesSelected_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups a flat result table by its OID column, one entity per distinct OID, found by a linear
	 * scan of the entities made so far. For example, rows with OIDs 5, 5, 7 give two entities, and
	 * the first gets two detail rows when the detail ID column exists. A null table returns null.
	 * Entities built here have no document assigned.
	 */
	public static List<MM_BatchesSelected_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_BatchesSelected_Query> result = new ArrayList<MM_BatchesSelected_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
    		MM_BatchesSelected_Query entity = null;
			for (MM_BatchesSelected_Query tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new MM_BatchesSelected_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData;
			metaData = rst.getMetaData();
			// Detail rows are built only when the result carries the detail ID column; otherwise
			// each entity is just a grouped OID.
			if(metaData.constains("EMM_BatchesSelected_Query_ID")) {
				if (entity.emm_batchesSelected_Querys == null) {
					entity.emm_batchesSelected_Querys = new DelayTableEntities();
					entity.emm_batchesSelected_QueryMap = new HashMap<Long, EMM_BatchesSelected_Query>();
				}
				EMM_BatchesSelected_Query dtl = new EMM_BatchesSelected_Query(context, rst, oid, rowIndex);
				entity.emm_batchesSelected_Querys.add(dtl);
				// The map key is the row's OID column, so a second row with the same OID replaces
				// the first map entry while the list keeps both.
				entity.emm_batchesSelected_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs at the start of each accessor that reads the list, so callers never see rows already
	 * deleted from the document. It does nothing when either list is null or nothing is queued.
	 */
	private void deleteALLTmp(){
		if(emm_batchesSelected_Querys!=null && emm_batchesSelected_Query_tmp!=null && emm_batchesSelected_Query_tmp.size() > 0) {
			emm_batchesSelected_Querys.removeAll(emm_batchesSelected_Query_tmp);
			emm_batchesSelected_Query_tmp.clear();
			emm_batchesSelected_Query_tmp = null;
		}
	}
	
	/**
	 * Used only by parseRowSet to match rows to the entity they belong to.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static and shared by all instances; resolved once, from whichever context reaches the first
	 * call.
	 */
	private static MetaForm metaForm = null;
	
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_BatchesSelected_Query);
		}
		return metaForm;
	}
    
    /**
     * Returns a copy, so a caller that adds to or removes from the result leaves the cache
     * unchanged.
     */
    public List<EMM_BatchesSelected_Query> emm_batchesSelected_Querys() throws Throwable {
		deleteALLTmp();
    	initEMM_BatchesSelected_Querys();
    	return new ArrayList<EMM_BatchesSelected_Query>(this.emm_batchesSelected_Querys);
    }
    
    public int emm_batchesSelected_QuerySize() throws Throwable {
		deleteALLTmp();
    	initEMM_BatchesSelected_Querys();
    	return this.emm_batchesSelected_Querys.size();
    }
    
    /**
     * Returns null for an OID of zero or less. After a full load, a map miss queries the table and
     * stores the result, even null, in the map only, not the list. Before a full load, it creates
     * empty collections on first use, then adds a found row to both list and map; a null result is
     * not cached.
     */
    public EMM_BatchesSelected_Query emm_batchesSelected_Query(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (emm_batchesSelected_Query_init) {
			if (emm_batchesSelected_QueryMap.containsKey(oid)) {
				return emm_batchesSelected_QueryMap.get(oid);
			}
			EMM_BatchesSelected_Query dtl = EMM_BatchesSelected_Query.getTableEntitie(document.getContext(), this, "EMM_BatchesSelected_Query", oid);
			emm_batchesSelected_QueryMap.put(oid, dtl);
			return dtl;
		}
		if (emm_batchesSelected_Querys == null) {
			emm_batchesSelected_Querys = new ArrayList<EMM_BatchesSelected_Query>();
			emm_batchesSelected_QueryMap = new HashMap<Long, EMM_BatchesSelected_Query>();
		} else if (emm_batchesSelected_QueryMap.containsKey(oid)) {
			return emm_batchesSelected_QueryMap.get(oid);
		}
		EMM_BatchesSelected_Query dtl = EMM_BatchesSelected_Query.getTableEntitie(document.getContext(), this, "EMM_BatchesSelected_Query", oid);
		if (dtl == null) {
			return null;
		}
		emm_batchesSelected_Querys.add(dtl);
		emm_batchesSelected_QueryMap.put(oid, dtl);
		return dtl;
    }
   
    /**
     * The key is translated to a column name through key2ColumnNames, and filtering runs on a
     * fresh copy of all rows, so loading and purging happen first.
     */
    public List<EMM_BatchesSelected_Query> emm_batchesSelected_Querys(String key, Object value) throws Throwable {
		String colName = EMM_BatchesSelected_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_batchesSelected_Querys(), colName, value);
	}
   
   /**
    * Appends a row to the document's detail table, passing on runValueChanged, then reads the OID
    * the new row received. If no full load has happened yet, the new row goes into fresh
    * collections, and a later full load replaces them with the table contents.
    */
   public EMM_BatchesSelected_Query newEMM_BatchesSelected_Query() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EMM_BatchesSelected_Query", runValueChanged);
		DataTable rst = document.get_impl("EMM_BatchesSelected_Query");
		Long oid = rst.getLong(newRowIndex, "OID");
		EMM_BatchesSelected_Query dtl = new EMM_BatchesSelected_Query(document.getContext(), this, rst, oid, newRowIndex, "EMM_BatchesSelected_Query");
		if (!emm_batchesSelected_Query_init) {
			emm_batchesSelected_Querys = new ArrayList<EMM_BatchesSelected_Query>();
			emm_batchesSelected_QueryMap = new HashMap<Long, EMM_BatchesSelected_Query>();
		}
		emm_batchesSelected_Querys.add(dtl);
		emm_batchesSelected_QueryMap.put(oid, dtl);
		return dtl;
    }
    
   /**
    * The row stays in the list until the next accessor calls deleteALLTmp, but it is gone from the
    * map and the document at once. The lazy list is fully loaded first so that the later removeAll
    * works on real loaded elements.
    */
   public void deleteEMM_BatchesSelected_Query(EMM_BatchesSelected_Query dtl) throws Throwable {
		if (emm_batchesSelected_Query_tmp == null) {
			emm_batchesSelected_Query_tmp = new ArrayList<EMM_BatchesSelected_Query>();
		}
		emm_batchesSelected_Query_tmp.add(dtl);
		// 延迟加载的列表先全部加载，再删除
		if (emm_batchesSelected_Querys instanceof EntityArrayList) {
			((EntityArrayList) emm_batchesSelected_Querys).initAll();
		}
		if (emm_batchesSelected_QueryMap != null) {
			emm_batchesSelected_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_BatchesSelected_Query", dtl.oid);
    }
   
	/**
	 * Head-level field, so unlike the detail accessors below it takes no row OID.
	 */
	public int getIsShowAllBatchCode() throws Throwable {
	return value_Int("IsShowAllBatchCode");
	}
	
   public MM_BatchesSelected_Query setIsShowAllBatchCode(int IsShowAllBatchCode) throws Throwable {
	setValue("IsShowAllBatchCode", IsShowAllBatchCode);
	return this;
	}
	
	/**
	 * Each detail accessor from here on takes the OID of the detail row to read or write.
	 */
	public Long getStoragePointID(Long oid) throws Throwable {
	return value_Long("StoragePointID",oid);
	}
	
   public MM_BatchesSelected_Query setStoragePointID(Long oid, Long StoragePointID) throws Throwable {
	setValue("StoragePointID", oid, StoragePointID);
	return this;
	}
	/**
	 * An ID of 0 returns BK_Location.getInstance() without a load; any other ID loads that
	 * location. The NotNull variant below always loads, even for 0.
	 */
	public BK_Location getStoragePoint(Long oid) throws Throwable {
		if(value_Long("StoragePointID",oid).longValue() == 0){
			return BK_Location.getInstance();
		} else {
			return BK_Location.load(document.getContext(), value_Long("StoragePointID",oid));
		}
	}
	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("StoragePointID",oid));
	}
		
	public Long getMaterialID(Long oid) throws Throwable {
	return value_Long("MaterialID",oid);
	}
	
   public MM_BatchesSelected_Query setMaterialID(Long oid, Long MaterialID) throws Throwable {
	setValue("MaterialID", oid, MaterialID);
	return this;
	}
	/**
	 * Same pattern as getStoragePoint: 0 gives BK_Material.getInstance(), any other ID loads the
	 * material.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID",oid).longValue() == 0){
			return BK_Material.getInstance();
		} else {
			return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
		}
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
		
	/**
	 * Read as BigDecimal so stock quantities keep their exact decimal scale.
	 */
	public BigDecimal getStorageQuantity(Long oid) throws Throwable {
	return value_BigDecimal("StorageQuantity",oid);
	}
	
   public MM_BatchesSelected_Query setStorageQuantity(Long oid, BigDecimal StorageQuantity) throws Throwable {
	setValue("StorageQuantity", oid, StorageQuantity);
	return this;
	}
	
	public String getSpecialIdentity(Long oid) throws Throwable {
	return value_String("SpecialIdentity",oid);
	}
	
   public MM_BatchesSelected_Query setSpecialIdentity(Long oid, String SpecialIdentity) throws Throwable {
	setValue("SpecialIdentity", oid, SpecialIdentity);
	return this;
	}
	
	public String getDynIdentityIDItemKey(Long oid) throws Throwable {
	return value_String("DynIdentityIDItemKey",oid);
	}
	
   public MM_BatchesSelected_Query setDynIdentityIDItemKey(Long oid, String DynIdentityIDItemKey) throws Throwable {
	setValue("DynIdentityIDItemKey", oid, DynIdentityIDItemKey);
	return this;
	}
	
	public String getBatchCode(Long oid) throws Throwable {
	return value_String("BatchCode",oid);
	}
	
   public MM_BatchesSelected_Query setBatchCode(Long oid, String BatchCode) throws Throwable {
	setValue("BatchCode", oid, BatchCode);
	return this;
	}
	
	public int getStockType(Long oid) throws Throwable {
	return value_Int("StockType",oid);
	}
	
   public MM_BatchesSelected_Query setStockType(Long oid, int StockType) throws Throwable {
	setValue("StockType", oid, StockType);
	return this;
	}
	
	public Long getDynIdentityID(Long oid) throws Throwable {
	return value_Long("DynIdentityID",oid);
	}
	
   public MM_BatchesSelected_Query setDynIdentityID(Long oid, Long DynIdentityID) throws Throwable {
	setValue("DynIdentityID", oid, DynIdentityID);
	return this;
	}
	
	public Long getPlantID(Long oid) throws Throwable {
	return value_Long("PlantID",oid);
	}
	
   public MM_BatchesSelected_Query setPlantID(Long oid, Long PlantID) throws Throwable {
	setValue("PlantID", oid, PlantID);
	return this;
	}
	/**
	 * 0 gives BK_Plant.getInstance() instead of a load; getPlantNotNull always loads.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if( value_Long("PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}
		
	public Long getStorageLocationID(Long oid) throws Throwable {
	return value_Long("StorageLocationID",oid);
	}
	
   public MM_BatchesSelected_Query setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
	setValue("StorageLocationID", oid, StorageLocationID);
	return this;
	}
	/**
	 * 0 gives BK_StorageLocation.getInstance() instead of a load; getStorageLocationNotNull always
	 * loads.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if( value_Long("StorageLocationID",oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID",oid));
	}
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID",oid));
	}
		


    /**
     * Unlike emm_batchesSelected_Querys(), this returns the live cached list, not a copy, and does
     * not purge queued deletions first. Any other class throws a RuntimeException.
     */
    public<T extends AbstractTableEntity>  List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EMM_BatchesSelected_Query.class) {
			initEMM_BatchesSelected_Querys();
			return (List<T>) (List) this.emm_batchesSelected_Querys;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Generic entry point that dispatches to newEMM_BatchesSelected_Query; any other class throws.
	 */
	public<T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_BatchesSelected_Query.class) {
			return (T) newEMM_BatchesSelected_Query();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Generic entry point that dispatches to deleteEMM_BatchesSelected_Query; any other entity
	 * type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_BatchesSelected_Query) {
			deleteEMM_BatchesSelected_Query((EMM_BatchesSelected_Query) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * EMM_BatchesSelected_Query is the only detail class of this bill, so the collection is sized
	 * for one.
	 */
	public<T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EMM_BatchesSelected_Query.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly, so it never triggers a load and prints "Null" before the first
		// one.
		return "MM_BatchesSelected_Query:" + (emm_batchesSelected_Querys == null ? "Null" : emm_batchesSelected_Querys.toString());
	}
	
	public static MM_BatchesSelected_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_BatchesSelected_Query_Loader(context);
	}
    /**
     * Loads by primary key through a new loader; that loader throws when no bill has this OID.
     */
    public static MM_BatchesSelected_Query load(RichDocumentContext context, Long oid)  throws Throwable {
		return loader(context).load(oid);
	}
	
}
