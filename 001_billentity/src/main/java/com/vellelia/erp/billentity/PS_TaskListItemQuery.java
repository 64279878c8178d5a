/*
 * Wraps a RichDocument whose form source key is PS_TaskListItemQuery and exposes its single detail
 * table, EPS_TaskListItem_Query, as typed row entities. Row entities are cached in a list plus a
 * map keyed by row OID. The full table is loaded lazily on first bulk access. Deletions are queued
 * in a staging list and only removed from the cached list when the next accessor runs. Per-column
 * getters and setters take the row OID and pass it with the column key to the base class's value_*
 * and setValue. parseRowSet instead builds entities directly from a DataTable, grouping rows that
 * share an OID.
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

public class PS_TaskListItemQuery extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * look up the form definition.
	 */
	public static final String PS_TaskListItemQuery = "PS_TaskListItemQuery";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Push = "Push";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String WBSElementID = "WBSElementID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String TaskID = "TaskID";
	public static final String PurchaseType = "PurchaseType";
	public static final String RemainingQuantity = "RemainingQuantity";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String ProjectID = "ProjectID";
	public static final String Quantity = "Quantity";
	public static final String EndDate = "EndDate";
	public static final String ServiceID = "ServiceID";
	public static final String ListItemID = "ListItemID";
	public static final String RequisitionQuantity = "RequisitionQuantity";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String TaskListItemText = "TaskListItemText";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	
	/**
	 * Cached detail rows: null until a full load, a single-row lookup, a new row or parseRowSet
	 * creates it.
	 */
	private List<EPS_TaskListItem_Query> eps_taskListItem_Querys;
	/**
	 * Rows passed to deleteEPS_TaskListItem_Query that are still in the cached list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EPS_TaskListItem_Query> eps_taskListItem_Query_tmp;
	/**
	 * Cached rows keyed by row OID, so single-row lookups can skip the loader; created together
	 * with the list on each path that creates the list.
	 */
	private Map<Long, EPS_TaskListItem_Query> eps_taskListItem_QueryMap;
	/**
	 * Set once initEPS_TaskListItem_Querys has loaded the whole table; later calls then return at
	 * once, and the single-row lookup switches to its map-only path.
	 */
	private boolean eps_taskListItem_Query_init;
	/**
	 * Header OID used only by parseRowSet to find the entity that earlier rows with the same OID
	 * already created.
	 */
	private Long idForParseRowSet;

	
	protected PS_TaskListItemQuery () {
		
	}
	
	/**
	 * Loads every detail row at most once per entity. It builds a fresh map and lets
	 * getTableEntities fill it while returning the list.
	 */
	public void initEPS_TaskListItem_Querys() throws Throwable {
		if (eps_taskListItem_Query_init) {
			return;
		}
		eps_taskListItem_QueryMap = new HashMap<Long, EPS_TaskListItem_Query>();
		eps_taskListItem_Querys = EPS_TaskListItem_Query.getTableEntities(document.getContext(), this, "EPS_TaskListItem_Query", EPS_TaskListItem_Query.class, eps_taskListItem_QueryMap);
		
		eps_taskListItem_Query_init = true;
	}

	public static PS_TaskListItemQuery parseEntity(RichDocumentContext context) throws Throwable{
		PS_TaskListItemQuery result = com.vellelia.erp.billentity.PS_TaskListItemQuery.parseDocument(context.getRichDocument());
		return result;
	}
	
	public static PS_TaskListItemQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents whose form source key matches this class are accepted; any other form
		// throws a RuntimeException before an entity is built.
		if (IDLookup.getSourceKey(metaForm).equals(PS_TaskListItemQuery)) {
			PS_TaskListItemQuery result = new PS_TaskListItemQuery();
			result.document = doc;
			return result;
		} else {
			throw new RuntimeException("数据对象不是任务明细项查询(PS_TaskListItemQuery)的数据对象,无法生成任务明细项查询(PS_TaskListItemQuery)实体."); 
		}
	} 

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by their
	 * OID column. For example, rows with OIDs 5, 5, 7 give two entities, and the entity for 5 gets
	 * two detail objects when the detail ID column exists.
	 */
	public static List<PS_TaskListItemQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<PS_TaskListItemQuery> result = new ArrayList<PS_TaskListItemQuery>(length);
		
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, "OID");
    		PS_TaskListItemQuery entity = null;
    		// Linear scan over the entities built so far, so the cost grows with rows times
    		// distinct OIDs.
    		for(PS_TaskListItemQuery tmp : result)
    		{
    			if(tmp.idForParseRowSet.equals(oid))
    			{
    				entity = tmp;
    				break;
    			}
    		}
			if (entity == null) {
    			entity = new PS_TaskListItemQuery();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the table carries the EPS_TaskListItem_Query_ID
			// column. Without it, each entity keeps a null detail list, and its toString prints
			// Null.
			if (metaData.constains("EPS_TaskListItem_Query_ID")) {
	            if (entity.eps_taskListItem_Querys == null) {
	            	entity.eps_taskListItem_Querys = new DelayTableEntities();
	            	entity.eps_taskListItem_QueryMap = new HashMap<Long, EPS_TaskListItem_Query>();
	            }
	            EPS_TaskListItem_Query dtl = new EPS_TaskListItem_Query(context, rst, oid, rowIndex);
	            entity.eps_taskListItem_Querys.add(dtl);
	            
	            // The map key is the header OID, not a detail ID. With rows 5, 5 both detail
	            // objects stay in the list, but the map holds only the later one.
	            entity.eps_taskListItem_QueryMap.put(oid, dtl);
            }
		}
		
		return result;
	}

	 /**
	  * Applies queued deletions. It runs only when both the list and a non-empty staging list
	  * exist, so deletions queued before any list was loaded stay queued.
	  */
	 private void deleteALLTmp() {
		if (this.eps_taskListItem_Querys != null && eps_taskListItem_Query_tmp != null && eps_taskListItem_Query_tmp.size() > 0) {
			this.eps_taskListItem_Querys.removeAll(this.eps_taskListItem_Query_tmp);
			this.eps_taskListItem_Query_tmp.clear();
			this.eps_taskListItem_Query_tmp = null;
		}
	}
	
	/**
	 * Cached for the whole JVM after the first call; later calls ignore their context argument and
	 * return the first form found.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PS_TaskListItemQuery);
		 }
		 return metaForm;
	}
   
	/**
	 * 获取表体集合对象
	 */
	public List<EPS_TaskListItem_Query> eps_taskListItem_Querys() throws Throwable {
		// Queued deletions are purged before the lazy load, and a new ArrayList is returned, so
		// callers can add to or remove from it without changing the cache.
		deleteALLTmp();
		initEPS_TaskListItem_Querys();
		return new ArrayList<EPS_TaskListItem_Query>(this.eps_taskListItem_Querys);
	}

	public int eps_taskListItem_QuerySize() throws Throwable {
		deleteALLTmp();
		initEPS_TaskListItem_Querys();
		// The same purge-then-load order as the list accessor, so the count never includes rows
		// already passed to deleteEPS_TaskListItem_Query.
		return this.eps_taskListItem_Querys.size();
	}

	public EPS_TaskListItem_Query eps_taskListItem_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// Any OID of zero or less returns null without touching the cache. A null Long would fail
		// here when unboxed.
		if(oid <= 0)
		{
			return null;
		}
		EPS_TaskListItem_Query dtl = null;
		
		// After a full load, a map miss is fetched by OID and stored in the map only; the list is
		// not extended on this path.
		if (this.eps_taskListItem_Query_init) {
			if (this.eps_taskListItem_QueryMap.containsKey(oid)) {
				return this.eps_taskListItem_QueryMap.get(oid);
			}
			dtl = EPS_TaskListItem_Query.getTableEntitie(document.getContext(), this, "EPS_TaskListItem_Query", oid);
			this.eps_taskListItem_QueryMap.put(oid, dtl);
			return dtl;
		}
		
		
		// Before a full load, the first lookup starts an empty list and map. Later lookups reuse
		// them and check the map first.
		if (this.eps_taskListItem_Querys == null) {
			this.eps_taskListItem_Querys = new ArrayList<EPS_TaskListItem_Query>();
			this.eps_taskListItem_QueryMap = new HashMap<Long, EPS_TaskListItem_Query>();
		} else if (this.eps_taskListItem_QueryMap.containsKey(oid)) {
			return this.eps_taskListItem_QueryMap.get(oid);
		}

		dtl = EPS_TaskListItem_Query.getTableEntitie(document.getContext(), this, "EPS_TaskListItem_Query", oid);
		// A row that cannot be found is returned as null and is not cached, so the next call
		// fetches it again.
		if (dtl == null) {
			return null;
		}
		this.eps_taskListItem_Querys.add(dtl);
		this.eps_taskListItem_QueryMap.put(oid, dtl);
		return dtl;
	}

	public List<EPS_TaskListItem_Query> eps_taskListItem_Querys(String key, Object value) throws Throwable {
		// The caller's key is translated into a column name through key2ColumnNames, then the rows
		// from eps_taskListItem_Querys() are filtered on that column. For example, key
		// "MaterialID" with value 42L keeps only rows whose mapped column equals 42.
		String columnName = EPS_TaskListItem_Query.key2ColumnNames.get(key);
		return (List<EPS_TaskListItem_Query>)EntityUtil.filter(eps_taskListItem_Querys(), columnName, value);
	}
	
			
	public EPS_TaskListItem_Query newEPS_TaskListItem_Query() throws Throwable{
		deleteALLTmp();
		
		//新增对象时同时在DataTable中追加一行，关联起来
		int rowIndex = document.appendDetail("EPS_TaskListItem_Query", runValueChanged);
		DataTable rst = document.get_impl("EPS_TaskListItem_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_TaskListItem_Query dtl = new EPS_TaskListItem_Query(document.getContext(), this, rst, oid , rowIndex, "EPS_TaskListItem_Query");
		
		// If no full load has happened yet, the cache restarts here with only the new row in it.
		if(!eps_taskListItem_Query_init) {
			this.eps_taskListItem_Querys = new ArrayList<EPS_TaskListItem_Query>();
			this.eps_taskListItem_QueryMap = new HashMap<Long, EPS_TaskListItem_Query>();
		}

		this.eps_taskListItem_Querys.add(dtl);
		this.eps_taskListItem_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion happens in three stages. The entity is queued for removal from the list, its map
	 * entry is dropped now, and its row is deleted from the document now. The list itself is only
	 * pruned by the next accessor through deleteALLTmp.
	 */
	public void deleteEPS_TaskListItem_Query(EPS_TaskListItem_Query dtl) throws Throwable{
		if(this.eps_taskListItem_Query_tmp == null) {
			this.eps_taskListItem_Query_tmp = new ArrayList<EPS_TaskListItem_Query>();
		}
		this.eps_taskListItem_Query_tmp.add(dtl);
		// Only when the cached list is an EntityArrayList is initAll called on it before the
		// delete proceeds.
		if(this.eps_taskListItem_Querys instanceof EntityArrayList
			){
			((EntityArrayList)this.eps_taskListItem_Querys).initAll();
		}
		if(this.eps_taskListItem_QueryMap != null) {
			this.eps_taskListItem_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EPS_TaskListItem_Query", dtl.oid);
	}



	/**
	 * @return 是否选取 value: IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the detail row with this OID through the base class's
		// value_Int.
		return value_Int(IsSelect,oid);
	}
	public PS_TaskListItemQuery setIsSelect(Long oid, int value) throws Throwable {
		// Setters return this, so calls for one row can be chained.
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * @return WBS元素 value: WBSElementID
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}
	public PS_TaskListItemQuery setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// A zero ID is treated as no reference and returns EPS_WBSElement.getInstance() instead of
		// loading. The NotNull variant below always calls load, even for zero.
		return value_Long(WBSElementID,oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}
	/**
	 * @return 物料 value: MaterialID
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
	public PS_TaskListItemQuery setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	public BK_Material getMaterial(Long oid) throws Throwable {
		// The same zero check as getWBSElement: a material ID of 0 returns
		// BK_Material.getInstance(), and any other ID is loaded through the document context.
		return value_Long(MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	/**
	 * @return 任务 value: TaskID
	 */
	public Long getTaskID(Long oid) throws Throwable {
		return value_Long(TaskID,oid);
	}
	public PS_TaskListItemQuery setTaskID(Long oid, Long value) throws Throwable {
		setValue(TaskID, oid, value);
		return this;
	}
	public EPS_Task getTask(Long oid) throws Throwable {
		return value_Long(TaskID,oid).longValue() == 0 ? EPS_Task.getInstance() : EPS_Task.load(document.getContext(), value_Long(TaskID,oid));
	}
	public EPS_Task getTaskNotNull(Long oid) throws Throwable {
		return EPS_Task.load(document.getContext(), value_Long(TaskID,oid));
	}
	/**
	 * @return 采购类型 value: PurchaseType
	 */
	public int getPurchaseType(Long oid) throws Throwable {
		return value_Int(PurchaseType,oid);
	}
	public PS_TaskListItemQuery setPurchaseType(Long oid, int value) throws Throwable {
		setValue(PurchaseType, oid, value);
		return this;
	}
	/**
	 * @return 剩余数量 value: RemainingQuantity
	 */
	public BigDecimal getRemainingQuantity(Long oid) throws Throwable {
		// Quantity columns are read as BigDecimal, so their scale comes from the stored value and
		// not from a double conversion.
		return value_BigDecimal(RemainingQuantity,oid);
	}
	public PS_TaskListItemQuery setRemainingQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(RemainingQuantity, oid, value);
		return this;
	}
	/**
	 * @return 所属的WBS值 value: PlanWBSID
	 */
	public Long getPlanWBSID(Long oid) throws Throwable {
		return value_Long(PlanWBSID,oid);
	}
	public PS_TaskListItemQuery setPlanWBSID(Long oid, Long value) throws Throwable {
		setValue(PlanWBSID, oid, value);
		return this;
	}
	public EPS_PlanWBS getPlanWBS(Long oid) throws Throwable {
		return value_Long(PlanWBSID,oid).longValue() == 0 ? EPS_PlanWBS.getInstance() : EPS_PlanWBS.load(document.getContext(), value_Long(PlanWBSID,oid));
	}
	public EPS_PlanWBS getPlanWBSNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(document.getContext(), value_Long(PlanWBSID,oid));
	}
	/**
	 * @return 项目 value: ProjectID
	 */
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID,oid);
	}
	public PS_TaskListItemQuery setProjectID(Long oid, Long value) throws Throwable {
		setValue(ProjectID, oid, value);
		return this;
	}
	public EPS_Project getProject(Long oid) throws Throwable {
		return value_Long(ProjectID,oid).longValue() == 0 ? EPS_Project.getInstance() : EPS_Project.load(document.getContext(), value_Long(ProjectID,oid));
	}
	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID,oid));
	}
	/**
	 * @return 计划数量 value: Quantity
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity,oid);
	}
	public PS_TaskListItemQuery setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}
	/**
	 * @return 交货日期 value: EndDate
	 */
	public Long getEndDate(Long oid) throws Throwable {
		// The delivery date is stored and returned as a Long, not as a date type.
		return value_Long(EndDate,oid);
	}
	public PS_TaskListItemQuery setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}
	/**
	 * @return 服务 value: ServiceID
	 */
	public Long getServiceID(Long oid) throws Throwable {
		return value_Long(ServiceID,oid);
	}
	public PS_TaskListItemQuery setServiceID(Long oid, Long value) throws Throwable {
		setValue(ServiceID, oid, value);
		return this;
	}
	public EMM_ServiceHead getService(Long oid) throws Throwable {
		return value_Long(ServiceID,oid).longValue() == 0 ? EMM_ServiceHead.getInstance() : EMM_ServiceHead.load(document.getContext(), value_Long(ServiceID,oid));
	}
	public EMM_ServiceHead getServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(document.getContext(), value_Long(ServiceID,oid));
	}
	/**
	 * @return 清单项目 value: ListItemID
	 */
	public Long getListItemID(Long oid) throws Throwable {
		return value_Long(ListItemID,oid);
	}
	public PS_TaskListItemQuery setListItemID(Long oid, Long value) throws Throwable {
		setValue(ListItemID, oid, value);
		return this;
	}
	public EPS_ListItem getListItem(Long oid) throws Throwable {
		return value_Long(ListItemID,oid).longValue() == 0 ? EPS_ListItem.getInstance() : EPS_ListItem.load(document.getContext(), value_Long(ListItemID,oid));
	}
	public EPS_ListItem getListItemNotNull(Long oid) throws Throwable {
		return EPS_ListItem.load(document.getContext(), value_Long(ListItemID,oid));
	}
	/**
	 * @return 需求数量 value: RequisitionQuantity
	 */
	public BigDecimal getRequisitionQuantity(Long oid) throws Throwable {
		return value_BigDecimal(RequisitionQuantity,oid);
	}
	public PS_TaskListItemQuery setRequisitionQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(RequisitionQuantity, oid, value);
		return this;
	}
	/**
	 * @return 单位 value: UnitID
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}
	public PS_TaskListItemQuery setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}
	public BK_Unit getUnit(Long oid) throws Throwable {
		// A unit ID of 0 returns BK_Unit.getInstance(); otherwise the unit is loaded.
		// getUnitNotNull always loads.
		return value_Long(UnitID,oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	/**
	 * @return 价格 value: Price
	 */
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price,oid);
	}
	public PS_TaskListItemQuery setPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}
	/**
	 * @return 源单据 value: Dtl_SOID
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}
	public PS_TaskListItemQuery setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
	/**
	 * @return 任务明细项号 value: TaskListItemText
	 */
	public String getTaskListItemText(Long oid) throws Throwable {
		return value_String(TaskListItemText,oid);
	}
	public PS_TaskListItemQuery setTaskListItemText(Long oid, String value) throws Throwable {
		setValue(TaskListItemText, oid, value);
		return this;
	}
	/**
	 * @return 总限值 value: TotalMoney
	 */
	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalMoney,oid);
	}
	public PS_TaskListItemQuery setTotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalMoney, oid, value);
		return this;
	}
	/**
	 * @return 源单据明细OID value: Dtl_OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	public PS_TaskListItemQuery setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Unlike eps_taskListItem_Querys(), this returns the cached list itself, after a lazy load
		// but without first purging queued deletions. Callers therefore see and modify the
		// internal list.
		if (cls == EPS_TaskListItem_Query.class) {  
			this.initEPS_TaskListItem_Querys();
   			return (List<T>)this.eps_taskListItem_Querys;
		}
		// Any class other than EPS_TaskListItem_Query is rejected with a message-less
		// RuntimeException.
		throw new RuntimeException();
   	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPS_TaskListItem_Query.class) {  
   			// The generic create path delegates to newEPS_TaskListItem_Query, so new rows get a
   			// DataTable row and enter the cache the same way.
   			return (T)this.newEPS_TaskListItem_Query();
		}
	throw new RuntimeException("不存在的表类型");
	}
   @Override
	public void deleteTableEntity(AbstractTableEntity dtl) throws Throwable {
		if (dtl instanceof EPS_TaskListItem_Query) {  
   			// The generic delete path uses the same staged deletion as
   			// deleteEPS_TaskListItem_Query, and any other row type throws.
   			this.deleteEPS_TaskListItem_Query((EPS_TaskListItem_Query) dtl);
   			return;
		}
	throw new RuntimeException("不存在的表类型");
	}
   public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// The list has exactly one element, because this bill has one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		  result.add((Class<T>)EPS_TaskListItem_Query.class);
		return result;
  }
	   
   @Override
	public String toString(){
		StringBuilder sb = new StringBuilder();

		// 明细集合未加载时输出Null
		sb.append("PS_TaskListItemQuery:").append(this.eps_taskListItem_Querys == null ? "Null" : this.eps_taskListItem_Querys.toString());

		return sb.toString();
	}
 
 public static PS_TaskListItemQuery_Loader loader(RichDocumentContext richDocumentContext) throws Throwable {
		// Returns a fresh loader bound to the given context, so callers can set conditions on it
		// before loading.
		return new PS_TaskListItemQuery_Loader(richDocumentContext);
	}
 
	public static PS_TaskListItemQuery load(RichDocumentContext richDocumentContext, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads one bill by OID.
		return new PS_TaskListItemQuery_Loader(richDocumentContext).load(oid);
	}


	//region  采购类型的取值
	public static final int PurchaseType_1 = 1;
	public static final int PurchaseType_2 = 2;
	//endregion 采购类型的取值
}
