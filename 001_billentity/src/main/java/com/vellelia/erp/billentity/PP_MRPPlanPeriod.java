/*
 * Wraps a planning-period bill document and exposes its BK_Plant detail rows, plus per-row field
 * getters and setters addressed by row OID. Detail entities are cached in a list and in a map by
 * OID; they are loaded all at once by initBK_Plants, fetched one at a time by bk_plant, or built
 * when newBK_Plant appends a row. A deletion removes the row from the document and the map at
 * once, but it stays queued in bk_plant_tmp until the next accessor purges it from the list.
 * Instances come from parseDocument, which checks the form's source key, from parseRowSet, or from
 * the loader.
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

/** 计划区间 */
public class PP_MRPPlanPeriod extends AbstractBillEntity {

	public static final String PP_MRPPlanPeriod = "PP_MRPPlanPeriod";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String PlanPeriod = "PlanPeriod";
	public static final String VERID = "VERID";

	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	* 关联数据表实体 - 计划工厂
	*/
	private List<BK_Plant> bk_plants;
	/**
	 * Detail entities passed to deleteBK_Plant that are still in bk_plants; deleteALLTmp removes
	 * them from the list later.
	 */
	private List<BK_Plant> bk_plant_tmp;
	/**
	 * Map of detail entities by OID, kept next to bk_plants; after a full load, bk_plant can put
	 * entries here that are not in the list.
	 */
	private Map<Long,BK_Plant> bk_plantMap;
	/**
	 * Set only by initBK_Plants; while false, bk_plants may hold only rows fetched one at a time
	 * or appended, and the next initBK_Plants call replaces both the list and the map.
	 */
	private boolean bk_plant_init;
	/**
	 * Grouping key used only by parseRowSet to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected PP_MRPPlanPeriod() {
	}

	public void initBK_Plants() throws Throwable{
		// Runs once per instance; later calls keep the cached list, including rows appended since
		// the load.
		if (this.bk_plant_init) {
			return;
		}
		bk_plantMap = new HashMap<Long,BK_Plant>();
		// The new map is passed to getTableEntities together with this entity and the table key.
		bk_plants = BK_Plant.getTableEntities(document.getContext(), this, "BK_Plant", BK_Plant.class, bk_plantMap);
		this.bk_plant_init = true;
	}

	public static PP_MRPPlanPeriod parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPPlanPeriod result = parseDocument(_context.getRichDocument());
		return result;
	} 

	public static PP_MRPPlanPeriod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals PP_MRPPlanPeriod is accepted, so a wrong
		// document fails here instead of at a later field access.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_MRPPlanPeriod)) {
			throw new RuntimeException("数据对象不是计划区间(PP_MRPPlanPeriod)的数据对象,无法生成计划区间(PP_MRPPlanPeriod)实体.");
		}
		// The document is attached so that later calls such as newBK_Plant and bk_plant can reach
		// its context and tables.
		PP_MRPPlanPeriod result = new PP_MRPPlanPeriod();
		result.document = doc;
		return result;
	}

	public static List<PP_MRPPlanPeriod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPPlanPeriod> result = new ArrayList<PP_MRPPlanPeriod>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPPlanPeriod entity = null;
			// Linear search over the entities built so far. If rows 0 and 2 both have OID 5, they
			// land in one entity, so the result has one entry per distinct OID, in order of first
			// appearance.
			for(PP_MRPPlanPeriod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPPlanPeriod();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has a BK_Plant_ID column; otherwise
			// each entity holds only its grouping OID.
			if (metaData.constains("BK_Plant_ID")) {
				if (entity.bk_plants == null) {
					// bk_plant_init stays false here, so a later initBK_Plants call would replace
					// this list.
					entity.bk_plants = new DelayTableEntities();
					entity.bk_plantMap = new HashMap<Long,BK_Plant>(); 
				}
				BK_Plant dtl = new BK_Plant(context,rst, oid, rowIndex);
				entity.bk_plants.add(dtl);
				// The map key is the row's OID, the same value used to group the entity.
				entity.bk_plantMap.put(oid, dtl);
			}
		}
		return result;
	}
 
	private void deleteALLTmp() {
		// Does nothing unless there is a list and at least one queued deletion; after it runs, the
		// queue is null again.
		if (this.bk_plants != null && this.bk_plant_tmp != null && this.bk_plant_tmp.size() > 0) {
			this.bk_plants.removeAll(this.bk_plant_tmp);
			this.bk_plant_tmp.clear();
			this.bk_plant_tmp = null;
		}
	}

	/**
	* 获取当前单据的MetaForm
	* @param midContext 
	* @return 当前单据的MetaForm
	* @throws Throwable
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached after the first lookup, so later calls ignore the context they are given.
		if(com.vellelia.erp.billentity.PP_MRPPlanPeriod.metaForm == null) {
			com.vellelia.erp.billentity.PP_MRPPlanPeriod.metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPPlanPeriod);
		}
		return com.vellelia.erp.billentity.PP_MRPPlanPeriod.metaForm;
	}

	/**
	* 获取 计划工厂 数据列表
	* @return 返回 计划工厂 数据列表
	 * @throws Throwable 
	*/
	public List<BK_Plant> bk_plants() throws Throwable {
		// Queued deletions are purged first, then the rows are loaded if needed; the caller gets a
		// copy, so changing it does not change this entity's list.
		this.deleteALLTmp();
		initBK_Plants();
		return new ArrayList<BK_Plant>(this.bk_plants);
	}

	/**
	* 获取 计划工厂 数据列表的大小
	* @return 返回 计划工厂 数据列表的大小
	 * @throws Throwable 
	*/
	public int bk_plantSize() throws Throwable {
		// Same purge-then-load order as bk_plants(), so the size leaves out rows deleted through
		// deleteBK_Plant.
		deleteALLTmp();
		initBK_Plants();
		return this.bk_plants.size();
	}

	/**
	* 获取 计划工厂
	* @param oid
	* @return 返回主键为 oid 的 计划工厂
	 * @throws Throwable 
	*/
	public BK_Plant bk_plant(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null without a lookup; a null oid fails on unboxing here.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and caches it in the map only, even
		// when the fetch returns null, so a repeat call returns that cached null.
		if (this.bk_plant_init) {
			if (this.bk_plantMap.containsKey(oid)) {
				return this.bk_plantMap.get(oid);
			}
			BK_Plant dtl = BK_Plant.getTableEntitie(document.getContext(), this, "BK_Plant", oid);
			this.bk_plantMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use and a fetched row joins
		// both; a null fetch is not cached, so it is fetched again on the next call.
		if (this.bk_plants == null) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long,BK_Plant>();
		} else if (this.bk_plantMap.containsKey(oid)) {
				return this.bk_plantMap.get(oid);
		}
		BK_Plant dtl = BK_Plant.getTableEntitie(document.getContext(), this, "BK_Plant", oid);
		if (dtl == null) {
			return null;
		}
		this.bk_plants.add(dtl);
		this.bk_plantMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 获取 计划工厂
	* @param filterKey 过滤字段Key
	* @param filterValue 过滤值
	* @return 返回 计划工厂
	 * @throws Throwable 
	*/
	public List<BK_Plant> bk_plants(String filterKey, Object filterValue) throws Throwable {
		// The key is translated to a column name before filtering, and the filter runs over the
		// copy from bk_plants(), so queued deletions are already purged.
		String columnName = BK_Plant.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_plants(), columnName, filterValue);
	}

	/**
	* 向 计划工厂 的表实体中加入一个新的 BK_Plant 实体并返回它
	*/
	public BK_Plant newBK_Plant() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is then read back from the same
		// row index of the BK_Plant table.
		int rowIndex = document.appendDetail("BK_Plant", runValueChanged);
		DataTable rst = document.get_impl("BK_Plant");
		Long oid = rst.getLong(rowIndex,"OID");
		BK_Plant dtl = new BK_Plant(document.getContext(), this, rst, oid, rowIndex, "BK_Plant");
		// Without a full load, the list and map are replaced by new ones holding only this row,
		// dropping rows fetched earlier; the init flag stays false.
		if (!this.bk_plant_init) {
			bk_plants = new ArrayList<BK_Plant>();
			bk_plantMap = new HashMap<Long,BK_Plant>();
		}
		bk_plants.add(dtl);
		bk_plantMap.put(oid, dtl);
		return dtl;
	}


	/*
	* 删除 BK_Plant 实体的对象接口函数
	*/
	public void deleteBK_Plant(BK_Plant dtl) throws Throwable {
		// The entity stays in bk_plants until the next accessor calls deleteALLTmp, while the map
		// and the document drop it now.
		if (this.bk_plant_tmp == null) {
			this.bk_plant_tmp = new ArrayList<BK_Plant>();
		}
		this.bk_plant_tmp.add(dtl);
		if (this.bk_plants instanceof EntityArrayList) {
			((EntityArrayList<BK_Plant>)this.bk_plants).initAll();
		}
		if (this.bk_plantMap != null) {
			this.bk_plantMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_Plant", dtl.oid);
	}

	/**
	* 获取 当前选中 字段的值
	* @return 返回 当前选中 字段的值
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// Each field getter and setter addresses its row by OID; setters return this entity so
		// calls can be chained.
		return this.value_Int(IsSelect,oid);
	}

	/**
	* 设置 当前选中 字段的值
	*/
	public PP_MRPPlanPeriod setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPPlanPeriod.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	* 获取 计划区间 字段的值
	* @return 返回 计划区间 字段的值
	*/
	public int getPlanPeriod(Long oid) throws Throwable {
		return this.value_Int(PlanPeriod,oid);
	}

	/**
	* 设置 计划区间 字段的值
	*/
	public PP_MRPPlanPeriod setPlanPeriod(Long oid, int PlanPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPPlanPeriod.PlanPeriod, oid, PlanPeriod);
		return this;
	}

	/**
	* 获取 ClientID 字段的值
	* @return 返回 ClientID 字段的值
	*/
	public Long getClientID(Long oid) throws Throwable {
		return this.value_Long(ClientID,oid);
	}

	/**
	* 设置 ClientID 字段的值
	*/
	public PP_MRPPlanPeriod setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPPlanPeriod.ClientID, oid, ClientID);
		return this;
	}

	/**
	* 获取 ClientID 字段的关联实体
	*/
	public BK_Client getClient(Long oid) throws Throwable {
		// A ClientID of 0 gives the instance from BK_Client.getInstance instead of a load;
		// getClientNotNull has no such case and loads even for 0.
		if (this.value_Long(ClientID,oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), this.value_Long(ClientID,oid));
	}

	/**
	* 获取 ClientID 字段的关联实体
	*/
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), this.value_Long(ClientID,oid));
	}

	/**
	* 获取 PlantID 字段的值
	* @return 返回 PlantID 字段的值
	*/
	public Long getPlantID(Long oid) throws Throwable {
		return this.value_Long(PlantID,oid);
	}

	/**
	* 设置 PlantID 字段的值
	*/
	public PP_MRPPlanPeriod setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPPlanPeriod.PlantID, oid, PlantID);
		return this;
	}

	/**
	* 获取 PlantID 字段的关联实体
	*/
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero check as getClient: a PlantID of 0 gives BK_Plant.getInstance, and any other
		// value is loaded.
		if (this.value_Long(PlantID,oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long(PlantID,oid));
	}

	/**
	* 获取 PlantID 字段的关联实体
	*/
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long(PlantID,oid));
	}


	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)  throws Throwable {
		// Classes are compared by identity, so only BK_Plant itself matches; the live list is
		// returned, not a copy, and queued deletions are not purged first.
		if(tableEntityClass == BK_Plant.class) {
			initBK_Plants();
			return (List<T>) bk_plants;
		}
		// Any other class fails with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == BK_Plant.class) {
			return (T) newBK_Plant();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof BK_Plant) {
			deleteBK_Plant((BK_Plant)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// BK_Plant is the only table class this bill declares.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_Plant.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null until the detail list exists; it does not start a load.
		return new StringBuilder("PP_MRPPlanPeriod:").append(this.bk_plants == null ? "Null" : this.bk_plants.toString()).toString();
	} 

	public static PP_MRPPlanPeriod_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPPlanPeriod_Loader(context);
	}

	/**
	 * Goes through a fresh loader, so no condition is set and the key lookup is allowed.
	 */
	public static PP_MRPPlanPeriod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_MRPPlanPeriod_Loader(context).load(primaryValue);
	}

}
