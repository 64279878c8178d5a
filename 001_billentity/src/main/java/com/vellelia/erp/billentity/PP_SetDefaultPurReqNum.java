/*
 * Wraps a rich document whose form key must be PP_SetDefaultPurReqNum and exposes its BK_Plant
 * detail table as typed row entities, plus per-row field accessors addressed by row OID. Detail
 * rows live in a list and an OID-keyed map. The full list is loaded lazily by initBK_Plants, but
 * bk_plant(oid) and newBK_Plant can put rows there before that happens. Deletions are queued in
 * bk_plant_tmp and only leave the list on the next list access, through deleteALLTmp. The static
 * loader and load methods fetch saved instances through PP_SetDefaultPurReqNum_Loader.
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

public class PP_SetDefaultPurReqNum extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, and metaForm and the
	 * loader use it to look the form up.
	 */
	public static final String PP_SetDefaultPurReqNum = "PP_SetDefaultPurReqNum";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String PlantID = "PlantID";
    public static final String OrderQuantity = "OrderQuantity";
    public static final String POID = "POID";

	/* 表格属性 */
	private List<BK_Plant> bk_plants;
	/**
	 * Rows passed to deleteBK_Plant that are still in bk_plants; null when no removal is pending.
	 */
	private List<BK_Plant> bk_plant_tmp;
	/**
	 * OID index of detail rows; after the full load, bk_plant(oid) can cache rows here that never
	 * enter bk_plants, so the two need not match.
	 */
	private java.util.Map<Long, BK_Plant> bk_plantMap;
	/**
	 * Set once initBK_Plants has loaded the whole table; until then bk_plants is null or a partial
	 * list.
	 */
	private boolean bk_plant_init;
	
	/* 构造函数 */
	protected PP_SetDefaultPurReqNum() {
		super();
	}
	
	/* 初始化表 */
	public void initBK_Plants() throws Throwable {
		if (this.bk_plant_init) {
			return;
		}
		bk_plantMap = new HashMap<Long, BK_Plant>();
		// The fresh map is handed over together with the table key and row class, so list and map
		// are built in one pass.
		bk_plants = BK_Plant.getTableEntities(document.getContext(), this, "BK_Plant", BK_Plant.class, bk_plantMap);
	
		this.bk_plant_init = true;
	}
	public static PP_SetDefaultPurReqNum parseEntity(RichDocumentContext _context) throws Throwable {
		PP_SetDefaultPurReqNum result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static PP_SetDefaultPurReqNum parseDocument(RichDocument doc) throws Throwable{ 
		MetaForm metaForm = doc.getMetaForm(); 
		String key = IDLookup.getSourceKey(metaForm); 
		// A document of any other form is rejected with a RuntimeException instead of being
		// wrapped.
		if (!key.equals(PP_SetDefaultPurReqNum)) { 
			throw new RuntimeException("数据对象不是计划订单数(PP_SetDefaultPurReqNum)的数据对象,无法生成计划订单数(PP_SetDefaultPurReqNum)实体."); 
		}
		PP_SetDefaultPurReqNum result = new PP_SetDefaultPurReqNum();
		// Only the document is bound; detail rows are read later, on first access.
		result.document = doc;
		return result;
	}
	/**
	 * Groups the rows of a flat table into one entity per distinct OID, in order of first
	 * appearance; for OIDs 5, 7, 5 it returns two entities, the first holding two rows. A null
	 * table gives null and an empty one an empty list.
	 */
	public static List<PP_SetDefaultPurReqNum> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_SetDefaultPurReqNum> result = new ArrayList<PP_SetDefaultPurReqNum>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_SetDefaultPurReqNum entity = null;
			// Linear scan over entities built so far, so the cost grows with the square of
			// distinct OIDs.
			for (PP_SetDefaultPurReqNum tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_SetDefaultPurReqNum();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the BK_Plant_ID column;
			// otherwise the entities have no detail list.
			if (metaData.constains("BK_Plant_ID")) {
				BK_Plant dtl;
				if (entity.bk_plants == null) {
					entity.bk_plants = new DelayTableEntities();
					entity.bk_plantMap = new java.util.HashMap<Long, BK_Plant>();
				}
				dtl = new BK_Plant(context, rst, oid, rowIndex);
				entity.bk_plants.add(dtl);
				entity.bk_plantMap.put(oid, dtl);
			}
		}
		return result;
	}
	/* 移除已标记删除的明细，保证数据最新。 */
	private void deleteALLTmp() {
		// Does nothing unless removals are pending; afterwards the queue is null, so the next
		// deleteBK_Plant starts a new one.
		if (this.bk_plants != null && bk_plant_tmp != null && bk_plant_tmp.size() > 0) {
			this.bk_plants.removeAll(this.bk_plant_tmp);
			this.bk_plant_tmp.clear();
			this.bk_plant_tmp = null;
		}
	}
	/**
	 * OID used only by parseRowSet to match rows to the entity already built for them.
	 */
	private Long idForParseRowSet;

	/* 平台属性 */
	private static MetaForm metaForm;
	/**
	 * Cached in a static field shared by all instances, so only the first call's factory is
	 * consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_SetDefaultPurReqNum);
		}
		return metaForm;
	}
	
	/* 表格属性的取值方法和创建新行 */
	public List<BK_Plant> bk_plants() throws Throwable {
		// Pending deletes are flushed before the load so the returned list never contains them.
		this.deleteALLTmp();
		this.initBK_Plants();
		// A copy is returned; adding to or removing from it leaves the entity's list unchanged.
		return new ArrayList<BK_Plant>(bk_plants);
	}
	public int bk_plantSize() throws Throwable {
		deleteALLTmp();
		initBK_Plants();
		return bk_plants.size();
	}
	public BK_Plant bk_plant(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After the full load, a row missing from the map is fetched alone and cached in the map
		// but not appended to the list.
		if (this.bk_plant_init) {
			if (bk_plantMap.containsKey(oid)) {
				return bk_plantMap.get(oid);
			}
			BK_Plant dtl = BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant", oid);
			this.bk_plantMap.put(oid, dtl);
			return dtl;
		}
	
		// Before the full load, rows fetched by OID build up a partial list and map.
		if (bk_plants == null) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long, BK_Plant>();
		}
		else if (bk_plantMap.containsKey(oid)) {
			return bk_plantMap.get(oid);
		}
		
		BK_Plant dtl = BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant", oid);
		// An unknown OID yields null and caches nothing, so a later call asks again.
		if (dtl == null) {
			return null;
		}
		this.bk_plants.add(dtl);
		this.bk_plantMap.put(oid, dtl);
		return dtl;
	}
	public List<BK_Plant> bk_plants(String key, Object value) throws Throwable {
		// The property key is first translated to its column name, then the full current list is
		// filtered on it.
		String columnKey = BK_Plant.key2ColumnNames.get(key);
		return EntityUtil.filter(this.bk_plants(), columnKey, value);
	}
	public BK_Plant newBK_Plant() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's BK_Plant table; the new row's OID is read back from that
		// table at the returned index.
		int newRowIndex = this.document.appendDetail("BK_Plant", runValueChanged);
		DataTable rst = this.document.get_impl("BK_Plant");
		Long newOID = rst.getLong(newRowIndex, "OID");
		BK_Plant dtl = new BK_Plant(this.document.getContext(), this, rst, newOID, newRowIndex, "BK_Plant");
		// Without a full load, any partial list from bk_plant(oid) is replaced by one holding only
		// the new row; a later bk_plants() call then loads the whole table.
		if (this.bk_plant_init == false) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long, BK_Plant>();
		}
		this.bk_plants.add(dtl);
		this.bk_plantMap.put(newOID, dtl);
		return dtl;
	}
	/* 删除明细数据 */
	public void deleteBK_Plant(BK_Plant dtl) throws Throwable {
		// Removal from the list is deferred, while the map and the document lose the row at once.
		if(this.bk_plant_tmp == null){
			bk_plant_tmp = new ArrayList<BK_Plant>();
		}
		bk_plant_tmp.add(dtl);
		if(this.bk_plants instanceof EntityArrayList){
			((EntityArrayList<BK_Plant>)this.bk_plants).initAll();
		}
		if(bk_plantMap != null) {
			this.bk_plantMap.remove(dtl.oid);
		}
		this.document.deleteDetail("BK_Plant", dtl.oid);
	}
	/**
	 * 是否选择
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the flag of the detail row with this OID.
		return value_Int(IsSelect,oid);
	}
	public PP_SetDefaultPurReqNum setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	public PP_SetDefaultPurReqNum setPlantID(Long oid,Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		// A PlantID of 0 returns BK_Plant.getInstance() instead of loading; getPlantNotNull below
		// always loads by the stored id.
		if(value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}
	/**
	 * 下单数量
	 * @return
	 * @throws Throwable
	 */
	public int getOrderQuantity(Long oid) throws Throwable {
		return value_Int(OrderQuantity,oid);
	}
	public PP_SetDefaultPurReqNum setOrderQuantity(Long oid,int OrderQuantity) throws Throwable {
		setValue("OrderQuantity", oid, OrderQuantity);
		return this;
	}

	/* 内存数据的操作方法 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list rather than a copy, and does not flush pending deletes as
		// bk_plants() does.
		if (tableEntityClass == BK_Plant.class) {
			this.initBK_Plants();
			return (List<T>) bk_plants;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Plant.class) {
			return (T) newBK_Plant();
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_Plant) {
			deleteBK_Plant((BK_Plant) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds the single detail class this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_Plant.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reports "Null" when no list exists yet and never triggers a load.
		sb.append("PP_SetDefaultPurReqNum:").append(this.bk_plants == null ? "Null" : this.bk_plants.toString());
		return sb.toString();
	}
	
	/* 加载这个实体的加载列表 */
	public static PP_SetDefaultPurReqNum_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_SetDefaultPurReqNum_Loader(context);
	}
	/**
	 * Delegates to the loader's by-OID load, which reports a missing entity rather than returning
	 * null.
	 */
	public static PP_SetDefaultPurReqNum load(RichDocumentContext context, Long oid) throws Throwable {
		return (PP_SetDefaultPurReqNum) loader(context).load(oid);
	}
}
