/*
 * Wraps a rich document whose form key is PP_ActivateDemandPlan as a typed entity and exposes its
 * BK_Plant detail rows and per-row field values. Instances come from parseDocument, which checks
 * the form key, from parseRowSet, which groups table rows by OID, or from the loader's load
 * methods. initBK_Plants fills the detail list bk_plants and the OID-keyed map bk_plantMap lazily,
 * and newBK_Plant and bk_plant add to them. Removal is deferred: deleteBK_Plant queues a row in
 * bk_plant_tmp and deletes it from the document, and the next accessor that calls deleteALLTmp
 * drops it from the list. Field getters and setters take a row OID and go through the inherited
 * value_Int, value_Long and setValue.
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
 * 激活物料需求计划
 */
public class PP_ActivateDemandPlan extends AbstractBillEntity {
	/**
	 * parseDocument compares the document's source key against this form key, and metaForm and the
	 * loader use it to look up the form.
	 */
	public static final String PP_ActivateDemandPlan = "PP_ActivateDemandPlan";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * These field keys are passed to value_Int, value_Long and setValue, and the OID key also
	 * reads each row's id in parseRowSet and newBK_Plant.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String IsActivateDemandPlan = "IsActivateDemandPlan";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	
	//DetailTables
	private List<BK_Plant> bk_plants;
	/**
	 * Holds rows passed to deleteBK_Plant that are still in bk_plants; deleteALLTmp removes them
	 * from the list and then nulls this queue.
	 */
	private List<BK_Plant> bk_plant_tmp;
	/**
	 * Maps detail rows by OID so bk_plant can answer without scanning the list; every path that
	 * creates bk_plants creates this map with it.
	 */
	private Map<Long, BK_Plant> bk_plantMap;
	/**
	 * Becomes true once initBK_Plants has loaded the whole detail table; until then bk_plants
	 * holds only rows added one at a time.
	 */
	private boolean bk_plant_init;
	
	/**
	 * Holds the OID of the row set row this entity was built from, which parseRowSet uses to find
	 * an existing entity for later rows with the same OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Holds form metadata shared by all instances and filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;
	
	protected PP_ActivateDemandPlan() {
		
	}
	
	public void initBK_Plants() throws Throwable {
		// This guard makes the load run once. If rows were added by newBK_Plant or bk_plant before
		// it runs, the freshly loaded list replaces them.
		if (bk_plant_init) {
			return;
		}
		bk_plantMap = new HashMap<Long, BK_Plant>();
		// getTableEntities builds the list and fills the bk_plantMap passed to it.
		bk_plants = BK_Plant.getTableEntities(this.document.getContext(), this, "BK_Plant", BK_Plant.class, bk_plantMap);
		bk_plant_init = true;
	}
	
	public static PP_ActivateDemandPlan parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ActivateDemandPlan result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PP_ActivateDemandPlan parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException when the document's form source key is anything other than
		// PP_ActivateDemandPlan.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ActivateDemandPlan)) {
			throw new RuntimeException("数据对象不是激活物料需求计划(PP_ActivateDemandPlan)的数据对象,无法生成激活物料需求计划(PP_ActivateDemandPlan)实体.");
		}
		
		PP_ActivateDemandPlan result = new PP_ActivateDemandPlan();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in rst, in first-seen order; for example, rows with OIDs
	 * 7, 9, 7 give two entities, the first holding two details when the BK_Plant_ID column exists.
	 * A null table gives null and an empty one gives an empty list.
	 */
	public static List<PP_ActivateDemandPlan> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ActivateDemandPlan> result = new ArrayList<PP_ActivateDemandPlan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_ActivateDemandPlan entity = null;
			for (PP_ActivateDemandPlan tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ActivateDemandPlan();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the row set carries the BK_Plant_ID column;
			// otherwise the entity gets no detail list here.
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
	 * Applies deferred deletions by dropping queued rows from bk_plants and resetting the queue,
	 * and does nothing while bk_plants is null.
	 */
	private void deleteALLTmp() {
		if(this.bk_plants != null && this.bk_plant_tmp != null && this.bk_plant_tmp.size() >0){
			this.bk_plants.removeAll(this.bk_plant_tmp);
			this.bk_plant_tmp.clear();
			this.bk_plant_tmp = null;
		}
	}
	
	/**
	 * Caches the form metadata in the static field, so the context passed on the first call
	 * decides the value for all later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ActivateDemandPlan);
		}
		return metaForm;
	}
	
	/**
	 * 获取 激活物料需求计划 列表
	 * @return 激活物料需求计划 对象列表
	 */
	public List<BK_Plant> bk_plants() throws Throwable {
		// Queued deletions are applied before loading, so the returned list and the size leave out
		// deleted rows.
		deleteALLTmp();
		initBK_Plants();
		// Returns a copy, so callers that add to or remove from it leave bk_plants unchanged.
		return new ArrayList<BK_Plant>(this.bk_plants);
	}
	
	/**
	 * 获取 激活物料需求计划 列表大小
	 * @return 激活物料需求计划 对象列表大小
	 */
	public int bk_plantSize() throws Throwable {
		deleteALLTmp();
		initBK_Plants();
		return this.bk_plants.size();
	}
	
	/**
	 * 依据 OID 获取 激活物料需求计划 对象
	 */
	public BK_Plant bk_plant(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// An id of zero or below gives null without touching the document.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss falls back to getTableEntitie and caches the result in the
		// map only.
		if (bk_plant_init) {
			if (bk_plantMap.containsKey(primaryValue)) {
				return bk_plantMap.get(primaryValue);
			}
			else {
				BK_Plant dtl = BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant", primaryValue);
				bk_plantMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Before a full load, rows fetched one at a time are kept in both the list and the map,
		// and a null fetch is not cached.
		if (bk_plants == null) {
			bk_plants = new ArrayList<BK_Plant>();
			bk_plantMap = new HashMap<Long, BK_Plant>();
		}else if (bk_plantMap.containsKey(primaryValue)) {
			return bk_plantMap.get(primaryValue);
		}
		
		BK_Plant dtl = BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_plants.add(dtl);
		bk_plantMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/** 
	 * 获取满足条件的 激活物料需求计划 列表
	 * @return 激活物料需求计划 对象列表
	 */
	public List<BK_Plant> bk_plants(String filterKey, Object filterValue) throws Throwable {
		// Maps the filter key to a column name through BK_Plant.key2ColumnNames, then filters a
		// fresh copy taken from bk_plants().
		String columnName = BK_Plant.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_plants(), columnName, filterValue);
	}			

	/**
	 * 增加一个 激活物料需求计划 对象
	 * @return 激活物料需求计划 对象
	 */
	public BK_Plant newBK_Plant() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's BK_Plant table, passing runValueChanged, and wraps the
		// new row with the OID the document assigned to it.
		int rowIndex = this.document.appendDetail("BK_Plant", runValueChanged);
		DataTable rst = this.document.get_impl("BK_Plant");
		Long oid = rst.getLong(rowIndex, OID);
		BK_Plant dtl = new BK_Plant(this.document.getContext(), this, rst, oid, rowIndex, "BK_Plant");
		if (!bk_plant_init) {
			this.bk_plants = new ArrayList<BK_Plant>();
			bk_plantMap = new HashMap<Long, BK_Plant>();
		}
		this.bk_plants.add(dtl);
		bk_plantMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一个 激活物料需求计划 对象
	 */
	public void deleteBK_Plant(BK_Plant dtl) throws Throwable {
		// The row is queued here and leaves bk_plants on the next accessor call that runs
		// deleteALLTmp, while the map and the document drop it right away.
		if(this.bk_plant_tmp == null){
			this.bk_plant_tmp = new ArrayList<BK_Plant>();
		}
		this.bk_plant_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (bk_plants instanceof EntityArrayList) {
			((EntityArrayList<BK_Plant>)bk_plants).initAll();
		}
		if (bk_plantMap != null) {
			bk_plantMap.remove(dtl.oid);
		}
		this.document.deleteDetail("BK_Plant", dtl.oid);
	}

	/**
	 * 获取 选择 字段值
	 * @return 选择 字段值
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect value of the row with the given OID as an int.
		return value_Int(IsSelect, oid);
	}
			
	/**
	 * 设置 选择 字段值
	 * @param value 选择 字段值
	*/
	public PP_ActivateDemandPlan setIsSelect(Long oid, int value) throws Throwable {
		// Returns this so setter calls can be chained.
		setValue(IsSelect, oid,  value);
		return this;
	}

	/**
	 * 获取 是否激活物料需求 字段值
	 * @return 是否激活物料需求 字段值
	*/
	public int getIsActivateDemandPlan(Long oid) throws Throwable {
		return value_Int(IsActivateDemandPlan, oid);
	}
			
	/**
	 * 设置 是否激活物料需求 字段值
	 * @param value 是否激活物料需求 字段值
	*/
	public PP_ActivateDemandPlan setIsActivateDemandPlan(Long oid, int value) throws Throwable {
		setValue(IsActivateDemandPlan, oid,  value);
		return this;
	}

	/**
	 * 获取 PP_ActivateDemandPlan.ClientID 字段值
	 * @return ClientID 字段值
	*/
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
			
	/**
	 * 设置 PP_ActivateDemandPlan.ClientID 字段值
	 * @param value ClientID 字段值
	*/
	public PP_ActivateDemandPlan setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	/**
	 * 获取 集值对应的 集团   对象
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// A ClientID of 0 gives the instance from BK_Client.getInstance() instead of a load, while
		// getClientNotNull has no such check and always loads.
		if (value_Long(ClientID,oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	
	/**
	 * 获取 集值对应的 集团   对象, 若不存在则抛异常
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	
	/**
	 * 获取 PP_ActivateDemandPlan.PlantID 字段值
	 * @return PlantID 字段值
	*/
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
			
	/**
	 * 设置 PP_ActivateDemandPlan.PlantID 字段值
	 * @param value PlantID 字段值
	*/
	public PP_ActivateDemandPlan setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	
	/**
	 * 获取 集值对应的 工厂   对象
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Uses the same zero check as getClient, applied to PlantID.
		if (value_Long(PlantID,oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}
	
	/**
	 * 获取 集值对应的 工厂   对象, 若不存在则抛异常
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}
	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Supports only BK_Plant and returns the live list rather than a copy, unlike bk_plants();
		// any other class throws a RuntimeException with no message.
		if (tableEntityClass == BK_Plant.class) {
			initBK_Plants();
			return (List<T>)this.bk_plants;
		}
		else {
			throw new RuntimeException();
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Plant.class) {
			return (T) newBK_Plant();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_Plant) {
			deleteBK_Plant((BK_Plant)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sizes the list for the single detail class this form has.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_Plant.class);
		return result;
	}
	
	/**
	 * 转换为调试字符串
	 */
	@Override
	public String toString() {
		// Prints Null when no detail list has been built yet.
		return new StringBuilder().append("PP_ActivateDemandPlan:").append(bk_plants==null?"Null":bk_plants.toString()).toString();
	}
	
	/**
	 * Returns a new loader on which field conditions can be set before load().
	 */
	public static PP_ActivateDemandPlan_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new PP_ActivateDemandPlan_Loader(context);
	}
	
	/**
	 * Loads by primary key through a fresh loader, which calls throwBillEntityNotNullError when no
	 * entity is found.
	 */
	public static PP_ActivateDemandPlan load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new PP_ActivateDemandPlan_Loader(context).load(primaryValue);
	}
}
