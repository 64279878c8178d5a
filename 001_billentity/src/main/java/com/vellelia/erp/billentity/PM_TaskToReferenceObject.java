/*
 * Wraps a rich document of the PM_TaskToReferenceObject form as a typed bill entity. Header fields
 * are read and written through string keys and the row OID. One detail table,
 * EPP_Routing_AttributionDtl, is cached lazily in a list plus an OID-keyed map. Entities come from
 * parseDocument or parseEntity for a single document, from parseRowSet for query rows, or from the
 * loader through load. Deleted details are first queued in a pending list. They leave the cached
 * list only when a later accessor runs deleteALLTmp, which is why most detail accessors call it
 * before anything else.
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

public class PM_TaskToReferenceObject extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares it with the form's source key, metaForm looks the form up
	 * by it, and the loader passes it to its base class.
	 */
	public final static String PM_TaskToReferenceObject = "PM_TaskToReferenceObject";
	public final static String EquipmentSOID = "EquipmentSOID";
	public final static String VERID = "VERID";
	public final static String StrategyID = "StrategyID";
	public final static String OID = "OID";
	public final static String PlantID = "PlantID";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String GroupCounter = "GroupCounter";
	public final static String RoutingGroup = "RoutingGroup";
	public final static String RoutingListType = "RoutingListType";
	public final static String FunctionalLocationSOID = "FunctionalLocationSOID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";
	
	// 多表字段变量
    private List<EPP_Routing_AttributionDtl> epp_routing_AttributionDtls;
    /**
     * Details deleted since the last accessor call; deleteALLTmp removes them from the cached list
     * and then sets this back to null.
     */
    private List<EPP_Routing_AttributionDtl> epp_routing_AttributionDtl_tmp;
    /**
     * Cached details keyed by OID; it can hold entries, including null fetch results, that were
     * never added to the list.
     */
    private Map<Long,EPP_Routing_AttributionDtl> epp_routing_AttributionDtlMap;
    /**
     * Set only by initEPP_Routing_AttributionDtls after a full table load; single lookups and
     * newEPP_Routing_AttributionDtl leave it false.
     */
    private boolean epp_routing_AttributionDtl_init;
	
	/**
	 * Row OID used only by parseRowSet to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	
	protected PM_TaskToReferenceObject() {
	}
	
	/**
	 * Loads every detail row once through getTableEntities, handing it a fresh map; while the flag
	 * is set, later calls return at once and keep the cache.
	 */
	public void initEPP_Routing_AttributionDtls() throws Throwable{
		if (this.epp_routing_AttributionDtl_init) {
			return;
		}
		epp_routing_AttributionDtlMap = new HashMap<Long, EPP_Routing_AttributionDtl>();
		
		epp_routing_AttributionDtls = EPP_Routing_AttributionDtl.getTableEntities(this.document.getContext(), this, "EPP_Routing_AttributionDtl", EPP_Routing_AttributionDtl.class, epp_routing_AttributionDtlMap);
			
		this.epp_routing_AttributionDtl_init = true;
	}

	public static PM_TaskToReferenceObject parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		PM_TaskToReferenceObject result = parseDocument(doc);
		return result;
	}
	
	public static PM_TaskToReferenceObject parseDocument(RichDocument doc)throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so a typed entity never wraps a document whose
		// tables do not match these keys.
		if(!IDLookup.getSourceKey(metaForm).equals(PM_TaskToReferenceObject)){
			throw new RuntimeException("数据对象不是到参考对象(PM_TaskToReferenceObject)的数据对象,无法生成到参考对象(PM_TaskToReferenceObject)实体.");
		}
		PM_TaskToReferenceObject result = new PM_TaskToReferenceObject();
		result.document = doc;
		return result;
	}

	/**
	 * Groups query rows by OID into entities and attaches one detail per row when the row set has
	 * an EPP_Routing_AttributionDtl_ID column. For example, rows with OIDs 5, 5, 7 give two
	 * entities, the first holding two details. A null table gives null, and an empty one gives an
	 * empty list. No document is set on these entities.
	 */
	public static List<PM_TaskToReferenceObject> parseRowSet(RichDocumentContext context,DataTable rst)throws Throwable{
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PM_TaskToReferenceObject> result = new java.util.ArrayList<PM_TaskToReferenceObject>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_TaskToReferenceObject entity = null;
			// Linear search over the entities built so far, so rows need not be sorted by OID, but
			// the cost grows with rows times distinct OIDs.
			for (PM_TaskToReferenceObject tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_TaskToReferenceObject();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_Routing_AttributionDtl_ID")) {
				if (entity.epp_routing_AttributionDtls == null) {
					entity.epp_routing_AttributionDtls = new DelayTableEntities<EPP_Routing_AttributionDtl>();
					entity.epp_routing_AttributionDtlMap = new HashMap<Long,EPP_Routing_AttributionDtl>();
				}
				EPP_Routing_AttributionDtl dtl = new EPP_Routing_AttributionDtl(context, rst, oid, rowIndex);
				entity.epp_routing_AttributionDtls.add(dtl);
				// The map key is the row's OID value, the same value that chose the owning entity.
				entity.epp_routing_AttributionDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing each pending detail from the cached list and then
	 * dropping the queue. It does nothing while the list is missing or the queue is empty, so
	 * queued items wait until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.epp_routing_AttributionDtls != null && epp_routing_AttributionDtl_tmp != null && epp_routing_AttributionDtl_tmp.size() > 0) {
			this.epp_routing_AttributionDtls.removeAll(this.epp_routing_AttributionDtl_tmp);
			this.epp_routing_AttributionDtl_tmp.clear();
			this.epp_routing_AttributionDtl_tmp = null;
		}
	}

	/**
	 * Static cache: the form fetched through the first context is reused by every later call,
	 * whatever context is passed.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext)throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PM_TaskToReferenceObject);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache alone; use
	 * newEPP_Routing_AttributionDtl and deleteEPP_Routing_AttributionDtl to change it.
	 */
	public List<EPP_Routing_AttributionDtl> epp_routing_AttributionDtls() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_AttributionDtls();
		return new ArrayList<EPP_Routing_AttributionDtl>(this.epp_routing_AttributionDtls);
	}

	public int epp_routing_AttributionDtlSize() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_AttributionDtls();
		return this.epp_routing_AttributionDtls.size();
	}

	/**
	 * Finds one detail by OID. Once the full table is loaded, a map miss is fetched and cached in
	 * the map only, even when the fetch returns null. Before a full load, a fetched detail goes
	 * into both the list and the map, and a null fetch is not cached.
	 */
	public EPP_Routing_AttributionDtl epp_routing_AttributionDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs give null without a fetch; a null argument fails here on
		// unboxing.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.epp_routing_AttributionDtl_init) {
			if (this.epp_routing_AttributionDtlMap.containsKey(primaryValue)) {
				return this.epp_routing_AttributionDtlMap.get(primaryValue);
			}
			EPP_Routing_AttributionDtl dtl = EPP_Routing_AttributionDtl.getTableEntitie(this.document.getContext(), this, "EPP_Routing_AttributionDtl", primaryValue);
			this.epp_routing_AttributionDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.epp_routing_AttributionDtls == null) {
			this.epp_routing_AttributionDtls = new ArrayList<EPP_Routing_AttributionDtl>();
			this.epp_routing_AttributionDtlMap = new HashMap<Long, EPP_Routing_AttributionDtl>();
		} else if (this.epp_routing_AttributionDtlMap.containsKey(primaryValue)) {
			return this.epp_routing_AttributionDtlMap.get(primaryValue);
		}
		EPP_Routing_AttributionDtl dtl = EPP_Routing_AttributionDtl.getTableEntitie(this.document.getContext(), this, "EPP_Routing_AttributionDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_routing_AttributionDtls.add(dtl);
		this.epp_routing_AttributionDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the entity key to its column through key2ColumnNames, then filters a fresh copy
	 * of the full list, so this also flushes deletions and loads the table.
	 */
	public List<EPP_Routing_AttributionDtl> epp_routing_AttributionDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_Routing_AttributionDtl.key2ColumnNames.get(filterKey);
		return (List<EPP_Routing_AttributionDtl>)EntityUtil.filter(epp_routing_AttributionDtls(), columnName, filterValue);			

	}
	public EPP_Routing_AttributionDtl newEPP_Routing_AttributionDtl() throws Throwable{
		deleteALLTmp();
		// The row is appended to the document's detail table first, and the OID read back from
		// that row keys the new wrapper.
		int rowIndex = this.document.appendDetail("EPP_Routing_AttributionDtl",runValueChanged);
		DataTable rst = this.document.get_impl("EPP_Routing_AttributionDtl");
		Long oid = rst.getLong(rowIndex,"OID");
		EPP_Routing_AttributionDtl dtl = new EPP_Routing_AttributionDtl(this.document.getContext(), this, rst, oid, rowIndex,"EPP_Routing_AttributionDtl");
		// Without a full load, the list and map are replaced by empty ones, so earlier single
		// lookups leave the cache. The flag stays false, so a later full-list call reloads
		// everything through initEPP_Routing_AttributionDtls.
		if (!this.epp_routing_AttributionDtl_init) {
			this.epp_routing_AttributionDtls = new ArrayList<EPP_Routing_AttributionDtl>();
			this.epp_routing_AttributionDtlMap = new HashMap<Long, EPP_Routing_AttributionDtl>();
		}
		this.epp_routing_AttributionDtls.add(dtl);
		this.epp_routing_AttributionDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the detail for removal from the cached list, removes it from the map, and deletes its
	 * document row by OID. The list itself changes only on the next accessor call.
	 */
	public void deleteEPP_Routing_AttributionDtl(EPP_Routing_AttributionDtl dtl) throws Throwable {
		if (this.epp_routing_AttributionDtl_tmp == null) {
			this.epp_routing_AttributionDtl_tmp = new ArrayList<EPP_Routing_AttributionDtl>();
		}
		this.epp_routing_AttributionDtl_tmp.add(dtl);
		if (this.epp_routing_AttributionDtls instanceof EntityArrayList) {
			((EntityArrayList<EPP_Routing_AttributionDtl>) this.epp_routing_AttributionDtls).initAll();
		}
		if (this.epp_routing_AttributionDtlMap != null) {
			this.epp_routing_AttributionDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_Routing_AttributionDtl", dtl.oid);
	}

	/**
	 * Every getter and setter below addresses the row by the OID passed first and the field by its
	 * key constant.
	 */
	public Long getEquipmentSOID(Long oid) throws Throwable {
		return value_Long(EquipmentSOID,oid);
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public PM_TaskToReferenceObject setEquipmentSOID(Long oid, Long value) throws Throwable {
		setValue(EquipmentSOID, oid, value);
		return this;
	}

	/**
	 * 功能位置/装备主键 
	 * */
	/**使用注释：
	 * 功能位置/装备主键 
	 * */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public PM_TaskToReferenceObject setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 排产组计数器 
	 * */
	public int getGroupCounter(Long oid) throws Throwable {
		return value_Int(GroupCounter,oid);
	}

	public PM_TaskToReferenceObject setGroupCounter(Long oid, int value) throws Throwable {
		setValue(GroupCounter, oid, value);
		return this;
	}

	/**
	 * 排产组 
	 * */
	/**使用注释：
	 * 排产组 
	 * */
	public String getRoutingGroup(Long oid) throws Throwable {
		return value_String(RoutingGroup,oid);
	}

	public PM_TaskToReferenceObject setRoutingGroup(Long oid, String value) throws Throwable {
		setValue(RoutingGroup, oid, value);
		return this;
	}

	/**
	 * StrategyID 
	 * */
	/**使用注释：
	 * StrategyID 
	 * */
	public Long getStrategyID(Long oid) throws Throwable {
		return value_Long(StrategyID,oid);
	}

	public PM_TaskToReferenceObject setStrategyID(Long oid, Long value) throws Throwable {
		setValue(StrategyID, oid, value);
		return this;
	}

	/**
	 * StrategyID 
	 * */
	/**使用注释：
	 * StrategyID 
	 * */
	public EPM_Strategy getStrategy(Long oid) throws Throwable {
		// A StrategyID of 0 returns EPM_Strategy.getInstance() instead of loading;
		// getStrategyNotNull always calls load, even for 0.
		if(value_Long(StrategyID,oid).longValue() == 0) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load(this.document.getContext(),value_Long(StrategyID,oid));
	}

	/**
	 * StrategyID 
	 * */
	/**使用注释：
	 * StrategyID 
	 * */
	public EPM_Strategy getStrategyNotNull(Long oid) throws Throwable {
		return EPM_Strategy.load(this.document.getContext(),value_Long(StrategyID,oid));
	}

	/**
	 * 排序列表类型 
	 * */
	/**使用注释：
	 * 排序列表类型 
	 * */
	public String getRoutingListType(Long oid) throws Throwable {
		return value_String(RoutingListType,oid);
	}

	public PM_TaskToReferenceObject setRoutingListType(Long oid, String value) throws Throwable {
		setValue(RoutingListType, oid, value);
		return this;
	}

	/**
	 * 功能位置 
	 * */
	/**使用注释：
	 * 功能位置 
	 * */
	public Long getFunctionalLocationSOID(Long oid) throws Throwable {
		return value_Long(FunctionalLocationSOID,oid);
	}

	public PM_TaskToReferenceObject setFunctionalLocationSOID(Long oid, Long value) throws Throwable {
		setValue(FunctionalLocationSOID, oid, value);
		return this;
	}

	/**
	 * 工厂 
	 * */
	/**使用注释：
	 * 工厂 
	 * */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public PM_TaskToReferenceObject setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 工厂 
	 * */
	/**使用注释：
	 * 工厂 
	 * */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same rule as getStrategy: PlantID 0 returns BK_Plant.getInstance(), and getPlantNotNull
		// always loads.
		if(value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),value_Long(PlantID,oid));
	}

	/**
	 * 工厂 
	 * */
	/**使用注释：
	 * 工厂 
	 * */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(),value_Long(PlantID,oid));
	}

	/**
	 * 描述 
	 * */
	/**使用注释：
	 * 描述 
	 * */
	public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}

	public PM_TaskToReferenceObject setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}
	//各表通用方法
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike epp_routing_AttributionDtls(), this returns the cached list itself and applies no
		// queued deletions; any other class throws a RuntimeException with no message.
		if(tableEntityClass == EPP_Routing_AttributionDtl.class){
			this.initEPP_Routing_AttributionDtls();
			return (List<T>) this.epp_routing_AttributionDtls;
		}
		throw new RuntimeException();
	} 
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_Routing_AttributionDtl.class){
			return (T) this.newEPP_Routing_AttributionDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_Routing_AttributionDtl){
			this.deleteEPP_Routing_AttributionDtl((EPP_Routing_AttributionDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	} 
	/**
	 * A one-element collection, since EPP_Routing_AttributionDtl is the only table class the
	 * dispatch methods above accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_Routing_AttributionDtl.class);
		return result;
	}

	public String toString() {
		StringBuilder sb =  new StringBuilder();
		// Prints the cached list as it stands without loading it, or Null when nothing has been
		// loaded or added yet.
		sb.append("PM_TaskToReferenceObject:" + (this.epp_routing_AttributionDtls == null ? "Null" : this.epp_routing_AttributionDtls.toString()));
		return sb.toString();
	}

	public static PM_TaskToReferenceObject_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_TaskToReferenceObject_Loader(context);	
	}

	/**
	 * Fetches by primary key through a new loader, whose load fails when no entity is found.
	 */
	public static PM_TaskToReferenceObject load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);	
	}	
	
}
