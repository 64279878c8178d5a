/*
 * Wraps a rich document of the PM_DefultUnit4Routing form as a bill entity. Its one detail table,
 * EPM_DefultUnit4Routing, is exposed as a list of row entities plus a map of those rows keyed by
 * OID. parseDocument and parseEntity bind an existing document, while parseRowSet groups the rows
 * of a flat table into bill entities by OID. The list and map are shared by all accessors and
 * loaded lazily by initEPM_DefultUnit4Routings. newEPM_DefultUnit4Routing appends a document row
 * and registers it; deleteEPM_DefultUnit4Routing deletes the row at once but only queues its list
 * removal, which most accessors apply first through deleteALLTmp.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PM_DefultUnit4Routing extends AbstractBillEntity {

	public static final String PM_DefultUnit4Routing = "PM_DefultUnit4Routing";
	public static final String Opt_BillEdit = "BillEdit";
	
	public static final String Opt_BillSave = "BillSave";
	
	public static final String Opt_BillCancel = "BillCancel";
	
	public static final String Opt_ShowDataLog = "ShowDataLog";
	
	public static final String Opt_TRRequest = "TRRequest";
	
	public static final String Opt_AddTRRequest = "AddTRRequest";
	
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	
	public static final String Opt_UIClose = "UIClose";
	
	/**
	 * Field keys passed to value_* and setValue; the loader uses the same names as condition keys.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String PeriodUnitID = "PeriodUnitID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String WorkUnitID = "WorkUnitID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Detail rows in list order; may be null until they are loaded, appended to or filled by
	 * parseRowSet.
	 */
	private List<EPM_DefultUnit4Routing> epm_defultUnit4Routings;
	/**
	 * Rows deleted through deleteEPM_DefultUnit4Routing but not yet taken out of the list;
	 * deleteALLTmp empties this queue and sets it back to null.
	 */
	private List<EPM_DefultUnit4Routing> epm_defultUnit4Routing_tmp;
	/**
	 * Detail rows by OID; deletion removes entries at once, so until the queue is applied this can
	 * hold fewer rows than the list.
	 */
	private Map<Long,EPM_DefultUnit4Routing> epm_defultUnit4RoutingMap;
	/**
	 * Set only after a full load; while false, the list may hold only rows fetched singly or newly
	 * appended, and the next full load replaces it.
	 */
	private boolean epm_defultUnit4Routing_init;
	
	/**
	 * OID that parseRowSet groups table rows by; set only on entities that parseRowSet creates.
	 */
	private Long idForParseRowSet;

	protected PM_DefultUnit4Routing() {
	}
	
	/**
	 * Returns at once after the first load, so later additions are kept; the first call discards
	 * any partial list and map built before it.
	 */
	public void initEPM_DefultUnit4Routings() throws Throwable {
		if (this.epm_defultUnit4Routing_init) {
			return;
		}
		this.epm_defultUnit4RoutingMap = new HashMap<Long, EPM_DefultUnit4Routing>();
		this.epm_defultUnit4Routings = EPM_DefultUnit4Routing.getTableEntities(this.document.getContext(), this, "EPM_DefultUnit4Routing", EPM_DefultUnit4Routing.class, this.epm_defultUnit4RoutingMap);
		this.epm_defultUnit4Routing_init = true;
	}

	public static PM_DefultUnit4Routing parseEntity(RichDocumentContext _context) throws Throwable {
		com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc = _context.getRichDocument();
		PM_DefultUnit4Routing pm_defultUnit4Routing = parseDocument(doc);

		return pm_defultUnit4Routing;
	}
	
	/**
	 * Rejects, with a RuntimeException, a document whose form source key is not
	 * PM_DefultUnit4Routing; the detail list stays unloaded until first use.
	 */
	public static PM_DefultUnit4Routing parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument document) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = document.getMetaForm();

		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(PM_DefultUnit4Routing)) {
				throw new RuntimeException("数据对象不是定义工序单位的缺省值(PM_DefultUnit4Routing)的数据对象,无法生成定义工序单位的缺省值(PM_DefultUnit4Routing)实体.");
		}

		PM_DefultUnit4Routing entity = new PM_DefultUnit4Routing();
		entity.document = document;
		return entity;
	}
	
	/**
	 * Builds one bill entity per distinct OID, in first-seen order, and returns null for a null
	 * table. Each row's OID is found by a linear search over the entities built so far, and
	 * details are attached only when the table has an EPM_DefultUnit4Routing_ID column. For OIDs
	 * 5, 5, 7 this gives two entities, the first with two detail rows; its map keeps only the
	 * second of those rows, since both are put under key 5.
	 */
	public static List<PM_DefultUnit4Routing> parseRowSet(RichDocumentContext context, DataTable primaryTable) throws Throwable {
		if (primaryTable == null) {
			return null;
		}
		int size = primaryTable.size();
		List<PM_DefultUnit4Routing> pm_defultUnit4Routings = new ArrayList<PM_DefultUnit4Routing>(size);
		for (int index = 0; index < size; index++) {
			Long oid = primaryTable.getLong(index, "OID");
			PM_DefultUnit4Routing billPM_DefultUnit4Routing = null;
			for(PM_DefultUnit4Routing tmp:pm_defultUnit4Routings) {
				if(tmp.idForParseRowSet.equals(oid)) {
					billPM_DefultUnit4Routing = tmp;
					break;
				}
			}
			if (billPM_DefultUnit4Routing == null) {
				billPM_DefultUnit4Routing = new PM_DefultUnit4Routing();
				billPM_DefultUnit4Routing.idForParseRowSet = oid;
				pm_defultUnit4Routings.add(billPM_DefultUnit4Routing);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = primaryTable.getMetaData();
			if (metaData.constains("EPM_DefultUnit4Routing_ID")) {
				if (billPM_DefultUnit4Routing.epm_defultUnit4Routings == null) {
					billPM_DefultUnit4Routing.epm_defultUnit4Routings = new DelayTableEntities();
					billPM_DefultUnit4Routing.epm_defultUnit4RoutingMap = new HashMap<Long, EPM_DefultUnit4Routing>();
				}
				EPM_DefultUnit4Routing epm_defultUnit4Routing = new EPM_DefultUnit4Routing(context, primaryTable, oid, index);
				billPM_DefultUnit4Routing.epm_defultUnit4Routings.add(epm_defultUnit4Routing);
				billPM_DefultUnit4Routing.epm_defultUnit4RoutingMap.put(oid, epm_defultUnit4Routing);
			}
		}
		return pm_defultUnit4Routings;
	}
	
	/**
	 * Applies queued deletions to the list; does nothing when the queue is empty or the list was
	 * never built.
	 */
	private void deleteALLTmp() {
		if(this.epm_defultUnit4Routings == null || this.epm_defultUnit4Routing_tmp == null || this.epm_defultUnit4Routing_tmp.size() <= 0){
			return;
		}
		this.epm_defultUnit4Routings.removeAll(this.epm_defultUnit4Routing_tmp);
		this.epm_defultUnit4Routing_tmp.clear();
		this.epm_defultUnit4Routing_tmp = null;
	}
	
	private static MetaForm metaForm;
	/**
	 * Caches the form definition in a static field on the first call, so all instances reuse the
	 * one loaded through the first context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PM_DefultUnit4Routing);
		}
		return metaForm;
	}
	
	/**
	 * 获取明细        定义工序单位的缺省值明细列表
	 * @return 定义工序单位的缺省值明细列表
	 * @throws Throwable
	 */
	public List<EPM_DefultUnit4Routing> epm_defultUnit4Routings() throws Throwable {
		// Applies pending deletions before loading, so the returned copy never holds deleted rows;
		// changing the copy does not change the entity.
		deleteALLTmp();
		initEPM_DefultUnit4Routings();
		return new ArrayList<EPM_DefultUnit4Routing>(this.epm_defultUnit4Routings);
	}

	/**
	 * 获取定义工序单位的缺省值明细表大小
	 * @return 定义工序单位的缺省值明细表大小
	 * @throws Throwable 
	 */
	public int epm_defultUnit4RoutingSize() throws Throwable {
		deleteALLTmp();
		initEPM_DefultUnit4Routings();
		return this.epm_defultUnit4Routings.size();	 	
	}

	/**
	 * 通过定义工序单位的缺省值OID,获取定义工序单位的缺省值明细信息.
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public EPM_DefultUnit4Routing epm_defultUnit4Routing(Long oid) throws Throwable {
		deleteALLTmp();
		// Returns null for OIDs of zero or below without touching the document.
		if(oid <= 0){
			return null;
		}
		// After a full load, a map miss fetches the row singly and caches it in the map only, not
		// in the list.
		if(this.epm_defultUnit4Routing_init){
			if (this.epm_defultUnit4RoutingMap.containsKey(oid)) {
				return this.epm_defultUnit4RoutingMap.get(oid);
			} else {
				EPM_DefultUnit4Routing epm_defultUnit4Routing = EPM_DefultUnit4Routing.getTableEntitie(this.document.getContext(), this, "EPM_DefultUnit4Routing", oid);
				this.epm_defultUnit4RoutingMap.put(oid, epm_defultUnit4Routing);
				return epm_defultUnit4Routing;
			}
		}else {
			// Before a full load, rows fetched singly build up a partial list and map; a null
			// fetch is returned without being cached.
			if(this.epm_defultUnit4Routings == null) {
				this.epm_defultUnit4Routings = new ArrayList<EPM_DefultUnit4Routing>();
				this.epm_defultUnit4RoutingMap = new HashMap<Long, EPM_DefultUnit4Routing>();
			}else {
				if (this.epm_defultUnit4RoutingMap.containsKey(oid)) {
					return this.epm_defultUnit4RoutingMap.get(oid);
				}
			}
			EPM_DefultUnit4Routing epm_defultUnit4Routing = EPM_DefultUnit4Routing.getTableEntitie(this.document.getContext(), this, "EPM_DefultUnit4Routing", oid);
			
			if (epm_defultUnit4Routing == null) {
				return null;
			}
			
			this.epm_defultUnit4Routings.add(epm_defultUnit4Routing);
			this.epm_defultUnit4RoutingMap.put(oid, epm_defultUnit4Routing);
			return epm_defultUnit4Routing;
		}
		
	}

	public List<EPM_DefultUnit4Routing> epm_defultUnit4Routings(String fieldKey, Object value) throws Throwable {
		// Maps the field key to its column name through key2ColumnNames, then filters a fresh copy
		// of the rows.
		String filedName = EPM_DefultUnit4Routing.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epm_defultUnit4Routings(), filedName, value);
	}

	/* 以下是生成实体辅助方法 */
	
	public EPM_DefultUnit4Routing newEPM_DefultUnit4Routing() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first; its OID is then read back from that position,
		// e.g. pos 3 gives the OID of row 3.
		int pos = this.document.appendDetail("EPM_DefultUnit4Routing", this.runValueChanged);
		DataTable primaryTable = this.document.get_impl("EPM_DefultUnit4Routing");

		Long oid = primaryTable.getLong(pos, "OID");

		EPM_DefultUnit4Routing epm_defultUnit4Routing = new EPM_DefultUnit4Routing(this.document.getContext(),this, primaryTable, oid, pos, "EPM_DefultUnit4Routing");
		
		// Before a full load, the list and map are replaced, which drops rows gathered by
		// single-OID lookups. The init flag stays false, so a later full load rebuilds both from
		// the document.
		if(this.epm_defultUnit4Routing_init==false) {
			this.epm_defultUnit4Routings = new ArrayList<EPM_DefultUnit4Routing>();
			this.epm_defultUnit4RoutingMap = new HashMap<Long, EPM_DefultUnit4Routing>();
		}
		
		this.epm_defultUnit4Routings.add(epm_defultUnit4Routing);
		
		this.epm_defultUnit4RoutingMap.put(oid, epm_defultUnit4Routing);

		return epm_defultUnit4Routing;
	}
	
	public void deleteEPM_DefultUnit4Routing(EPM_DefultUnit4Routing epm_defultUnit4Routing) throws Throwable {
		// The row is only queued here, so its list removal waits for the next accessor that calls
		// deleteALLTmp; the map entry and the document row are removed at once.
		if(this.epm_defultUnit4Routing_tmp == null) {
			this.epm_defultUnit4Routing_tmp = new ArrayList<EPM_DefultUnit4Routing>();
		}
		this.epm_defultUnit4Routing_tmp.add(epm_defultUnit4Routing);
		// For an EntityArrayList, initAll runs before any queued removal is applied.
		if(this.epm_defultUnit4Routings instanceof EntityArrayList) {
			((EntityArrayList<EPM_DefultUnit4Routing>)this.epm_defultUnit4Routings).initAll();
		}
		if(this.epm_defultUnit4RoutingMap != null) {
		 this.epm_defultUnit4RoutingMap.remove(epm_defultUnit4Routing.oid);
		}
		this.document.deleteDetail("EPM_DefultUnit4Routing", epm_defultUnit4Routing.oid);
	}
	
	
	
	
	/**
	 * 所有数据对象属性
	 **/
	
	/**
	 * 获取 是否使用
	 * @return 是否使用
	 * @throws Throwable 
	 */
	public int getIsSelect(Long epm_defultUnit4Routing_oid) throws Throwable {
		return value_Int(IsSelect,epm_defultUnit4Routing_oid);
	}

	/**
	 * 设置 是否使用
	 * @param isSelect 是否使用
	 * @throws Throwable 
	 */
	public PM_DefultUnit4Routing setIsSelect(Long epm_defultUnit4Routing_oid, int isSelect) throws Throwable {
		setValue(IsSelect, epm_defultUnit4Routing_oid, isSelect);
		return this;
	}
	
	/**
	 * 获取 时期单位ID
	 * @return 时期单位ID
	 * @throws Throwable 
	 */
	public Long getPeriodUnitID(Long epm_defultUnit4Routing_oid) throws Throwable {
		return value_Long(PeriodUnitID,epm_defultUnit4Routing_oid);
	}

	/**
	 * 设置 时期单位ID
	 * @param periodUnitID 时期单位ID
	 * @throws Throwable 
	 */
	public PM_DefultUnit4Routing setPeriodUnitID(Long epm_defultUnit4Routing_oid, Long periodUnitID) throws Throwable {
		setValue(PeriodUnitID, epm_defultUnit4Routing_oid, periodUnitID);
		return this;
	}
		/** 
	 * 获取 时期单位
	 * @return 
	 * @throws Throwable 
	 */
	public BK_Unit getPeriodUnit(Long epm_defultUnit4Routing_oid) throws Throwable {
		// An OID of 0 means no unit is set, so getInstance is returned instead of a load; the
		// NotNull variant below always loads, even for 0.
		if ( value_Long(PeriodUnitID,epm_defultUnit4Routing_oid).longValue() == 0L ) { return BK_Unit.getInstance(); }
		return BK_Unit.load(this.document.getContext(), value_Long(PeriodUnitID,epm_defultUnit4Routing_oid));
	}
	public BK_Unit getPeriodUnitNotNull(Long epm_defultUnit4Routing_oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(PeriodUnitID,epm_defultUnit4Routing_oid));
	}

	/**
	 * 获取 工作中心单位ID
	 * @return 工作中心单位ID
	 * @throws Throwable 
	 */
	public Long getWorkUnitID(Long epm_defultUnit4Routing_oid) throws Throwable {
		return value_Long(WorkUnitID,epm_defultUnit4Routing_oid);
	}

	/**
	 * 设置 工作中心单位ID
	 * @param workUnitID 工作中心单位ID
	 * @throws Throwable 
	 */
	public PM_DefultUnit4Routing setWorkUnitID(Long epm_defultUnit4Routing_oid, Long workUnitID) throws Throwable {
		setValue(WorkUnitID, epm_defultUnit4Routing_oid, workUnitID);
		return this;
	}
		/** 
	 * 获取 工作中心单位
	 * @return 
	 * @throws Throwable 
	 */
	public BK_Unit getWorkUnit(Long epm_defultUnit4Routing_oid) throws Throwable {
		if ( value_Long(WorkUnitID,epm_defultUnit4Routing_oid).longValue() == 0L ) { return BK_Unit.getInstance(); }
		return BK_Unit.load(this.document.getContext(), value_Long(WorkUnitID,epm_defultUnit4Routing_oid));
	}
	public BK_Unit getWorkUnitNotNull(Long epm_defultUnit4Routing_oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(WorkUnitID,epm_defultUnit4Routing_oid));
	}

	/**
	 * 获取 工厂ID
	 * @return 工厂ID
	 * @throws Throwable 
	 */
	public Long getPlantID(Long epm_defultUnit4Routing_oid) throws Throwable {
		return value_Long(PlantID,epm_defultUnit4Routing_oid);
	}

	/**
	 * 设置 工厂ID
	 * @param plantID 工厂ID
	 * @throws Throwable 
	 */
	public PM_DefultUnit4Routing setPlantID(Long epm_defultUnit4Routing_oid, Long plantID) throws Throwable {
		setValue(PlantID, epm_defultUnit4Routing_oid, plantID);
		return this;
	}
		/** 
	 * 获取 工厂
	 * @return 
	 * @throws Throwable 
	 */
	public BK_Plant getPlant(Long epm_defultUnit4Routing_oid) throws Throwable {
		// Same rule as the unit getters: a plant OID of 0 returns getInstance without loading.
		if ( value_Long(PlantID,epm_defultUnit4Routing_oid).longValue() == 0L ) { return BK_Plant.getInstance(); }
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,epm_defultUnit4Routing_oid));
	}
	public BK_Plant getPlantNotNull(Long epm_defultUnit4Routing_oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,epm_defultUnit4Routing_oid));
	}

	/**
	 * Loads the rows but skips deleteALLTmp and returns the held list itself, not a copy, so
	 * callers see queued deletions and later changes; any other class throws a RuntimeException.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if(clazz == EPM_DefultUnit4Routing.class){
			initEPM_DefultUnit4Routings();
			return (List<T>) this.epm_defultUnit4Routings;
		}
		throw new RuntimeException();
	}

	/**
	 * EPM_DefultUnit4Routing is the only detail class; any other class throws, and the same holds
	 * for deleteTableEntity.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> clazz)throws Throwable {
		if(clazz == EPM_DefultUnit4Routing.class){
			return (T) newEPM_DefultUnit4Routing();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPM_DefultUnit4Routing){
			deleteEPM_DefultUnit4Routing((EPM_DefultUnit4Routing)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail class this bill holds.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> classes = EntityUtil.newSmallArrayList(1);
		classes.add((Class<T>) EPM_DefultUnit4Routing.class);
		return classes;
	}

	public String toString() {
		return new StringBuilder("PM_DefultUnit4Routing:")
			.append(this.epm_defultUnit4Routings == null? "Null" : this.epm_defultUnit4Routings.toString())
		.toString();
	}
	
	/**
	 * Each call builds a new loader, so conditions set on one loader do not carry over to the
	 * next.
	 */
	public static PM_DefultUnit4Routing_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_DefultUnit4Routing_Loader(_context);
	}
	
	/**
	 * Loads by primary key through a fresh loader, which raises an error when no bill has that
	 * OID.
	 */
	public static PM_DefultUnit4Routing load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
