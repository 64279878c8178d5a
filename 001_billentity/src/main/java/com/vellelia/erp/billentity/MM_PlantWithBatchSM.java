/*
 * Wraps a loaded rich document as a typed entity whose only detail table is BK_Plant, with per-row
 * getters and setters keyed by each row's OID. The detail rows are built lazily: initBK_Plants
 * fills the bk_plants list and the OID-keyed bk_plantMap once. After that, bk_plant, newBK_Plant
 * and deleteBK_Plant keep the list, the map and the document in step. Deleted rows are parked in
 * bk_plant_tmp and are purged from the list only when the next read or add runs deleteALLTmp.
 * Instances come from parseDocument, which checks the form key, from parseRowSet, which groups
 * table rows by OID, or from the loader.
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

public class MM_PlantWithBatchSM extends AbstractBillEntity {

	public static final String MM_PlantWithBatchSM = "MM_PlantWithBatchSM";

    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String IsBatchStatusManagement = "IsBatchStatusManagement";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String IsBatchStatusManagement_Old = "IsBatchStatusManagement_Old";
    public static final String POID = "POID";

    // BK_Plant
	private List<BK_Plant> bk_plants;
	/**
	 * Rows passed to deleteBK_Plant, kept here until deleteALLTmp removes them from bk_plants.
	 */
	private List<BK_Plant> bk_plant_tmp;
	/**
	 * Cache from row OID to entity, which bk_plant checks before asking the document.
	 */
	private java.util.Map<Long,BK_Plant> bk_plantMap;
	/**
	 * Set once initBK_Plants has filled the list and the map. bk_plant and newBK_Plant use it to
	 * decide whether to create fresh collections.
	 */
	private boolean bk_plant_init;
	
	/**
	 * OID of the header row this instance groups in parseRowSet. The other factories leave it
	 * unset.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so it is shared by all instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	
	protected MM_PlantWithBatchSM() {
		super();
	}
	
	/**
	 * Returns at once after the first full run. The flag is set only after getTableEntities
	 * returns, so a call that throws is retried the next time.
	 */
	public void initBK_Plants() throws Throwable {
		if(bk_plant_init) {
			return;
		}
		bk_plantMap = new java.util.HashMap<Long,BK_Plant>();
	    bk_plants = BK_Plant.getTableEntities(this.document.getContext(), this, "BK_Plant", BK_Plant.class, bk_plantMap);
	    bk_plant_init = true;
	}
	
    /**
     * Delegates to parseDocument with the context's current document.
     */
    public static MM_PlantWithBatchSM parseEntity(RichDocumentContext context) throws Throwable {
		MM_PlantWithBatchSM result = parseDocument(context.getRichDocument());
		return result;
	}
	
	public static MM_PlantWithBatchSM parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not MM_PlantWithBatchSM, so a form of
		// another type cannot be wrapped.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_PlantWithBatchSM)) {
			throw new RuntimeException("数据对象不是有批次状态管理的工厂(MM_PlantWithBatchSM)的数据对象,无法生成有批次状态管理的工厂(MM_PlantWithBatchSM)实体.");
		}
		MM_PlantWithBatchSM result = new MM_PlantWithBatchSM();
		result.document = doc;
		return result;
	}
	
	@SuppressWarnings("rawtypes")
	public static List<MM_PlantWithBatchSM> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_PlantWithBatchSM> result = new ArrayList<MM_PlantWithBatchSM>(length);
		MM_PlantWithBatchSM entity = null;
		Long oid = null;
		BK_Plant dtl = null;
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Rows that share an OID are merged into one entity by a linear scan of the results so
			// far. For example, rows with OIDs 5, 7, 5 give two entities, and the first one gets
			// two detail rows in bk_plants.
			for(MM_PlantWithBatchSM tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_PlantWithBatchSM();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has a BK_Plant_ID column. Otherwise
			// each entity keeps bk_plants null.
			if(metaData.constains("BK_Plant_ID")) {
				if(entity.bk_plants == null) {
					// The collections are created on the first detail row of each entity.
					entity.bk_plants = new DelayTableEntities();
					entity.bk_plantMap = new java.util.HashMap<Long,BK_Plant>();
				}
				dtl = new BK_Plant(context, rst, oid, rowIndex);
				entity.bk_plants.add(dtl);
				entity.bk_plantMap.put(oid, dtl);
			}
		}
		return result;
	}

	@SuppressWarnings({ "unused" })
	private void deleteALLTmp() {
		// Nothing to do unless deletions are pending.
		if(bk_plants == null || bk_plant_tmp == null || bk_plant_tmp.size() <= 0) {
			return;
		}
		bk_plants.removeAll(bk_plant_tmp);
		bk_plant_tmp.clear();
		// Set to null so that deleteBK_Plant allocates a new list on its next call.
		bk_plant_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Resolved from the meta factory once, then reused for every later context.
		if(metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(MM_PlantWithBatchSM);
		}
		return metaForm;
	}



	/**
	 * 有批次状态管理的工厂
	 * @return 返回 BK_Plant的实体列表
	 */
    public List<BK_Plant> bk_plants() throws Throwable {
		// Pending deletions are purged first, so the copy leaves out rows already passed to
		// deleteBK_Plant.
		deleteALLTmp();
		initBK_Plants();
		// Returns a copy, so adding to or removing from the result does not change the entity. Use
		// newBK_Plant and deleteBK_Plant for that.
		return new ArrayList<BK_Plant>(this.bk_plants);
	}
	
	/**
	 * 有批次状态管理的工厂的
	 * @return 返回 BK_Plant实体的数量
	 */
    public int bk_plantSize() throws Throwable {
		deleteALLTmp();
		initBK_Plants();
		return this.bk_plants.size();
	}
	
	/**
     * 以BK_Plant的对象ID为条件取得一个BK_Plant实体
     * @return 返回 BK_Plant实体
     */
    public BK_Plant bk_plant(Long oid) throws Throwable {
		deleteALLTmp();
		// A zero or negative OID returns null without any lookup. A null oid throws here on
		// compareTo.
		if(oid.compareTo(0L) <= 0) {
			return null;
		}
		// Once initialised, a cache miss is fetched from the document and stored in the map only,
		// not appended to the list.
		if(bk_plant_init) {
			if(bk_plantMap.containsKey(oid)) {
				return bk_plantMap.get(oid);
			}
			BK_Plant dtl = (BK_Plant)BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant" , oid);
			bk_plantMap.put(oid, dtl);
			return dtl;
		}
		else {
			// Before init, single lookups build partial collections: each row found is appended to
			// both the list and the map, and a null result is not cached.
			if(bk_plants == null) {
				bk_plants = new ArrayList<BK_Plant>();
				bk_plantMap = new java.util.HashMap<Long,BK_Plant>();
			}
			else {
				if(bk_plantMap.containsKey(oid)) {
					return bk_plantMap.get(oid);
				}
			}
			BK_Plant dtl = (BK_Plant)BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant" , oid);
			if(dtl == null) {
				return null;
			}
			bk_plants.add(dtl);
			bk_plantMap.put(oid, dtl);
			return dtl;
		}
	}
	
	/**
     * 有批次状态管理的工厂
	 * @return 返回 BK_Plant的实体列表
	 */
    public List<BK_Plant> bk_plants(String key, Object value) throws Throwable {
	    // Translates the key through key2ColumnNames, then filters a fresh copy taken from
	    // bk_plants().
	    String columnName = BK_Plant.key2ColumnNames.get(key);
	    return EntityUtil.filter(this.bk_plants(), columnName, value);
	}
	
	/**
	 * 有批次状态管理的工厂,新增一个BK_Plant实体
	 * @return 返回 BK_Plant实体
	 */
    @SuppressWarnings("unchecked")
	public BK_Plant newBK_Plant() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first, then reads its OID from the same row index to
		// build the entity.
		int rowIndex = this.document.appendDetail("BK_Plant", runValueChanged);
		DataTable rst = (DataTable)this.document.get_impl("BK_Plant");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Plant dtl = new BK_Plant(this.document.getContext(), this, rst, oid, rowIndex, "BK_Plant");
		// If initBK_Plants has not run, new empty collections are created here before the row is
		// added.
		if(!bk_plant_init) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new java.util.HashMap<Long,BK_Plant>();
		}
		this.bk_plants.add(dtl);
		this.bk_plantMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 有批次状态管理的工厂
	 * @param 通过bk_plant方法取得的 BK_Plant实体
	 */
    public void deleteBK_Plant(BK_Plant dtl) throws Throwable {
		// Removal has two steps. The row leaves the map and the document now, but stays in
		// bk_plants until a later call runs deleteALLTmp.
		if(bk_plant_tmp == null) {
			bk_plant_tmp = new ArrayList<BK_Plant>();
		}
		this.bk_plant_tmp.add(dtl);
		if(this.bk_plants instanceof EntityArrayList) {
			((EntityArrayList<BK_Plant>)this.bk_plants).initAll();
		}
		if(this.bk_plantMap != null) {
			this.bk_plantMap.remove(dtl.oid);
		}
		// The document row is deleted by the entity's OID.
		this.document.deleteDetail("BK_Plant", dtl.oid);
	}
	
	
	/**
	 * 是否选中
	 * @return 返回 int
	 */
	public int getIsSelect(Long bk_plantOID) throws Throwable {
		// bk_plantOID picks the BK_Plant row whose column is read. The getters and setters below
		// work the same way.
		return value_Int("IsSelect",bk_plantOID);
	}

    /**
     * 是否选中
     * @return 返回 MM_PlantWithBatchSM
     */
    public MM_PlantWithBatchSM setIsSelect(Long bk_plantOID, int IsSelect) throws Throwable {
        // Setters return this so that calls can be chained.
        setValue("IsSelect",bk_plantOID,IsSelect);
        return this;
    }
	
	/**
	 * 工厂
	 * @return 返回 Long
	 */
	public Long getSOID(Long bk_plantOID) throws Throwable {
		return value_Long("SOID",bk_plantOID);
	}

    /**
     * 工厂
     * @return 返回 MM_PlantWithBatchSM
     */
    public MM_PlantWithBatchSM setSOID(Long bk_plantOID, Long SOID) throws Throwable {
        setValue("SOID",bk_plantOID,SOID);
        return this;
    }
	/**
	 * 工厂
	 * @return 返回 BK_Plant
	 */
    public BK_Plant getSO(Long bk_plantOID) throws Throwable {
		// An SOID of 0 returns BK_Plant.getInstance() instead of loading anything. Otherwise the
		// value is read a second time for the load.
		if(value_Long("SOID",bk_plantOID).compareTo(0L) == 0) {
			return BK_Plant.getInstance();
		}
        return BK_Plant.load(this.document.getContext(),value_Long("SOID",bk_plantOID));
	}
	/**
	 * 工厂
	 * @return 返回 BK_Plant
	 */
    public BK_Plant getSONotNull(Long bk_plantOID) throws Throwable {
        // Loads without the zero check that getSO makes.
        return BK_Plant.load(this.document.getContext(),  value_Long("SOID",bk_plantOID));
	}
	
	/**
	 * 是否有批次状态管理
	 * @return 返回 int
	 */
	public int getIsBatchStatusManagement(Long bk_plantOID) throws Throwable {
		return value_Int("IsBatchStatusManagement",bk_plantOID);
	}

    /**
     * 是否有批次状态管理
     * @return 返回 MM_PlantWithBatchSM
     */
    public MM_PlantWithBatchSM setIsBatchStatusManagement(Long bk_plantOID, int IsBatchStatusManagement) throws Throwable {
        setValue("IsBatchStatusManagement",bk_plantOID,IsBatchStatusManagement);
        return this;
    }
	
	/**
	 * 是否有批次状态管理
	 * @return 返回 int
	 */
	public int getIsBatchStatusManagement_Old(Long bk_plantOID) throws Throwable {
		// Reads its own column, separate from IsBatchStatusManagement. Each of the two is read and
		// written on its own.
		return value_Int("IsBatchStatusManagement_Old",bk_plantOID);
	}

    /**
     * 是否有批次状态管理
     * @return 返回 MM_PlantWithBatchSM
     */
    public MM_PlantWithBatchSM setIsBatchStatusManagement_Old(Long bk_plantOID, int IsBatchStatusManagement_Old) throws Throwable {
        setValue("IsBatchStatusManagement_Old",bk_plantOID,IsBatchStatusManagement_Old);
        return this;
    }
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntiyClass) throws Throwable {
		// Initialises the rows and returns the live list, not a copy. Any other class throws.
		if(tableEntiyClass == BK_Plant.class) {
			this.initBK_Plants();
			return (List<T>)bk_plants;
		}
		throw new RuntimeException();
		
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntiyClass) throws Throwable {
		if(tableEntiyClass == BK_Plant.class) {
			return (T)this.newBK_Plant();
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof BK_Plant) {
			this.deleteBK_Plant((BK_Plant)tableEntity);
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
	{
		// Size 1, since BK_Plant is the only table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);;
		result.add((Class<T>)BK_Plant.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints Null until some accessor has built the list.
		return new StringBuilder("MM_PlantWithBatchSM:").append(bk_plants == null ? "Null" : bk_plants.toString()).toString();
	}


    /**
     * 取一个装载MM_PlantWithBatchSM实体的装载器
     * @param _context 上下文
     * @return 返回 MM_PlantWithBatchSM_Loader实体装载器
     * @throws Throwable 
     */
    public static MM_PlantWithBatchSM_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_PlantWithBatchSM_Loader(_context);
	}
	/**
	 * Shortcut for loader(_context).load(oid). A miss is passed to throwBillEntityNotNullError
	 * instead of being returned as null.
	 */
	public static MM_PlantWithBatchSM load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
