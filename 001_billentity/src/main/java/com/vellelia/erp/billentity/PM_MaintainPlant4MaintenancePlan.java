/*
 * Wraps a rich document whose form key is PM_MaintainPlant4MaintenancePlan as a typed bill entity
 * exposing its single detail table EPM_MaintPlant4MaintenPlan. Detail rows are kept in a list and
 * an OID-keyed map, both filled lazily from the document on first full access, or partly filled
 * before that by single-row lookups and new rows. A deletion is applied to the map and the
 * document at once but is parked in a pending list and purged from the row list at the start of
 * the next accessor call. Per-row field values are read and written by row OID through the
 * inherited value and setValue helpers, and loading by key or by conditions goes through the
 * companion loader.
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

public class PM_MaintainPlant4MaintenancePlan extends AbstractBillEntity
{
    /**
     * Form key checked in parseDocument, used to fetch the cached form metadata and passed to the
     * loader as the bill key.
     */
    public static final String PM_MaintainPlant4MaintenancePlan = "PM_MaintainPlant4MaintenancePlan";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys of the detail table, the same strings given to value_Int, value_Long and setValue
     * here and to addFieldValue in the loader.
     */
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String PlanningPlantID = "PlanningPlantID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String MaintenancePlantID = "MaintenancePlantID";
    public static final String POID = "POID";

	/**
	 * Protected so instances come from parseDocument or parseRowSet, which set the backing
	 * document or the row grouping id.
	 */
	protected PM_MaintainPlant4MaintenancePlan() {
	}

	/**
	 * Row entities of the detail table; null until first filled, and may still hold deleted rows
	 * until deleteALLTmp runs.
	 */
	private List<EPM_MaintPlant4MaintenPlan> epm_maintPlant4MaintenPlans;
	/**
	 * Rows deleted through deleteEPM_MaintPlant4MaintenPlan but not yet removed from the row list;
	 * null when none are pending.
	 */
	private List<EPM_MaintPlant4MaintenPlan> epm_maintPlant4MaintenPlan_tmp;
	/**
	 * Row entities by OID, kept alongside the list for direct lookups.
	 */
	private Map<Long, EPM_MaintPlant4MaintenPlan> epm_maintPlant4MaintenPlanMap;
	/**
	 * True only after initEPM_MaintPlant4MaintenPlans has loaded the rows from the document;
	 * single-row lookups and new rows do not set it.
	 */
	private boolean epm_maintPlant4MaintenPlan_init;
	
	/**
	 * OID shared by the rows grouped into this entity by parseRowSet; unset for entities from
	 * parseDocument.
	 */
	private java.lang.Long idForParseRowSet;
	
	/**
	 * Loads the rows once; later calls return at once, while rows gathered before the flag was set
	 * are replaced by a fresh list and map.
	 */
	public void initEPM_MaintPlant4MaintenPlans() throws Throwable {
		if (this.epm_maintPlant4MaintenPlan_init) {
			return;
		}
		this.epm_maintPlant4MaintenPlanMap = new HashMap<Long, EPM_MaintPlant4MaintenPlan>();
		this.epm_maintPlant4MaintenPlans = EPM_MaintPlant4MaintenPlan.getTableEntities(this.document.getContext(), this, "EPM_MaintPlant4MaintenPlan", EPM_MaintPlant4MaintenPlan.class, this.epm_maintPlant4MaintenPlanMap);
		this.epm_maintPlant4MaintenPlan_init = true;
	}

	public static PM_MaintainPlant4MaintenancePlan parseEntity(RichDocumentContext context)
			throws Throwable {
		PM_MaintainPlant4MaintenancePlan result = com.vellelia.erp.billentity.PM_MaintainPlant4MaintenancePlan.parseDocument(context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects a document whose form source key differs from this bill's key, then wraps the given
	 * document by reference.
	 */
	public static PM_MaintainPlant4MaintenancePlan parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PM_MaintainPlant4MaintenancePlan))  {
			throw new RuntimeException("数据对象不是给维护工厂分配维护计划工厂(PM_MaintainPlant4MaintenancePlan)的数据对象,无法生成给维护工厂分配维护计划工厂(PM_MaintainPlant4MaintenancePlan)实体.");
		}
		PM_MaintainPlant4MaintenancePlan result = new PM_MaintainPlant4MaintenancePlan();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups a flat row set into entities by OID: each row joins the entity already made for its
	 * OID, found by a linear scan of the results, or starts a new one. For OIDs 5, 5, 7 this
	 * yields two entities, the first holding two detail rows. A null row set gives null and an
	 * empty one gives an empty list.
	 */
	public static List<PM_MaintainPlant4MaintenancePlan> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_MaintainPlant4MaintenancePlan> result = new ArrayList<PM_MaintainPlant4MaintenancePlan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			PM_MaintainPlant4MaintenancePlan entity = null;
			for (PM_MaintainPlant4MaintenancePlan tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_MaintainPlant4MaintenancePlan();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries the detail ID column;
			// otherwise the entities stay without rows.
			if (metaData.constains("EPM_MaintPlant4MaintenPlan_ID")) {
				if (entity.epm_maintPlant4MaintenPlans == null) {
					// The init flag stays false for entities built here.
					entity.epm_maintPlant4MaintenPlans = new DelayTableEntities();
					entity.epm_maintPlant4MaintenPlanMap = new HashMap<Long, EPM_MaintPlant4MaintenPlan>();
				}
				EPM_MaintPlant4MaintenPlan dtl = new EPM_MaintPlant4MaintenPlan(context, rst, oid, rowIndex);
				entity.epm_maintPlant4MaintenPlans.add(dtl);
				// The map key is the row's OID, so a later row with the same OID replaces the
				// earlier map entry while the list keeps both.
				entity.epm_maintPlant4MaintenPlanMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Drops rows parked by deleteEPM_MaintPlant4MaintenPlan from the row list and resets the
	 * pending list to null. The accessors and newEPM_MaintPlant4MaintenPlan call this first;
	 * tableEntities and the delete method do not.
	 */
	private void deleteALLTmp() {
		if (this.epm_maintPlant4MaintenPlans != null && this.epm_maintPlant4MaintenPlan_tmp != null && this.epm_maintPlant4MaintenPlan_tmp.size() > 0) {
			this.epm_maintPlant4MaintenPlans.removeAll(this.epm_maintPlant4MaintenPlan_tmp);
			this.epm_maintPlant4MaintenPlan_tmp.clear();
			this.epm_maintPlant4MaintenPlan_tmp = null;
		}
	}
	
	
	/**
	 * Form metadata cached once for the whole class, taken from the meta factory of the first
	 * context that asks.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_MaintainPlant4MaintenancePlan);
		}
		return metaForm;
	}

	/**
	 * 给维护工厂分配维护计划工厂
	 * @throws Throwable 
	 */
	public java.util.List<EPM_MaintPlant4MaintenPlan> epm_maintPlant4MaintenPlans() throws Throwable {
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// rows.
		this.deleteALLTmp();
		this.initEPM_MaintPlant4MaintenPlans();
		return new ArrayList<EPM_MaintPlant4MaintenPlan>(this.epm_maintPlant4MaintenPlans);
	}

	public int epm_maintPlant4MaintenPlanSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_MaintPlant4MaintenPlans();
		return this.epm_maintPlant4MaintenPlans.size();
	}

	/**
	 * Finds one row by OID; non-positive keys give null. Once all rows are loaded, a map miss is
	 * fetched from the document and cached in the map only, even when the fetch gives null. Before
	 * that, a fetched row is added to both list and map, which are created here if absent.
	 */
	public EPM_MaintPlant4MaintenPlan epm_maintPlant4MaintenPlan(java.lang.Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		if (this.epm_maintPlant4MaintenPlan_init) {
			if (this.epm_maintPlant4MaintenPlanMap.containsKey(primaryValue)) {
				return this.epm_maintPlant4MaintenPlanMap.get(primaryValue);
			}
			EPM_MaintPlant4MaintenPlan dtl = EPM_MaintPlant4MaintenPlan.getTableEntitie(document.getContext(), this, "EPM_MaintPlant4MaintenPlan", primaryValue);
			this.epm_maintPlant4MaintenPlanMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.epm_maintPlant4MaintenPlans == null) {
			this.epm_maintPlant4MaintenPlans = new ArrayList<EPM_MaintPlant4MaintenPlan>();
			this.epm_maintPlant4MaintenPlanMap = new HashMap<Long, EPM_MaintPlant4MaintenPlan>();
		}
		else {
			if (this.epm_maintPlant4MaintenPlanMap.containsKey(primaryValue)) {
				return this.epm_maintPlant4MaintenPlanMap.get(primaryValue);
			}
		}
		EPM_MaintPlant4MaintenPlan dtl = EPM_MaintPlant4MaintenPlan.getTableEntitie(document.getContext(), this, "EPM_MaintPlant4MaintenPlan", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epm_maintPlant4MaintenPlans.add(dtl);
		this.epm_maintPlant4MaintenPlanMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a purged copy of
	 * all rows on that column's value.
	 */
	public java.util.List<EPM_MaintPlant4MaintenPlan> epm_maintPlant4MaintenPlans(String fieldKey, Object fieldValue) throws Throwable {
		String columnName = EPM_MaintPlant4MaintenPlan.key2ColumnNames.get(fieldKey);
		return (java.util.List<EPM_MaintPlant4MaintenPlan>)EntityUtil.filter(this.epm_maintPlant4MaintenPlans(), columnName, fieldValue);
	}

	/**
	 * Appends a detail row to the document first, then reads the OID the new row received and
	 * wraps that row.
	 */
	public EPM_MaintPlant4MaintenPlan newEPM_MaintPlant4MaintenPlan() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPM_MaintPlant4MaintenPlan", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_MaintPlant4MaintenPlan");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EPM_MaintPlant4MaintenPlan dtl = new EPM_MaintPlant4MaintenPlan(this.document.getContext(), this, rst, oid, rowIndex, "EPM_MaintPlant4MaintenPlan");
		// Before a full load the new row starts fresh collections; the init flag stays false, so
		// the next accessor replaces them with a full load from the document.
		if (!this.epm_maintPlant4MaintenPlan_init) {
			this.epm_maintPlant4MaintenPlans = new ArrayList<EPM_MaintPlant4MaintenPlan>();
			this.epm_maintPlant4MaintenPlanMap = new HashMap<Long, EPM_MaintPlant4MaintenPlan>();
		}
		this.epm_maintPlant4MaintenPlans.add(dtl);
		this.epm_maintPlant4MaintenPlanMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once but only parks it in the pending list;
	 * it stays in the row list until the next accessor runs deleteALLTmp.
	 */
	public void deleteEPM_MaintPlant4MaintenPlan(EPM_MaintPlant4MaintenPlan epm_maintPlant4MaintenPlan) throws Throwable {
		if (epm_maintPlant4MaintenPlan_tmp == null) {
			epm_maintPlant4MaintenPlan_tmp = new ArrayList<EPM_MaintPlant4MaintenPlan>();
		}
		this.epm_maintPlant4MaintenPlan_tmp.add(epm_maintPlant4MaintenPlan);
		if (epm_maintPlant4MaintenPlans instanceof EntityArrayList) {
			((EntityArrayList)this.epm_maintPlant4MaintenPlans).initAll();
		}
		if (epm_maintPlant4MaintenPlanMap != null) {
			this.epm_maintPlant4MaintenPlanMap.remove(epm_maintPlant4MaintenPlan.oid);
		}
		this.document.deleteDetail("EPM_MaintPlant4MaintenPlan", epm_maintPlant4MaintenPlan.oid);
	}
    
	/**
	 * Each getter and setter addresses the detail row by its OID, and setters return this for
	 * chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int("IsSelect", oid);
	}
	public PM_MaintainPlant4MaintenancePlan setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect",oid,IsSelect);
		return this;
	}
	public java.lang.Long getPlanningPlantID(Long oid) throws Throwable {
		return this.value_Long("PlanningPlantID", oid);
	}
	public PM_MaintainPlant4MaintenancePlan setPlanningPlantID(Long oid, Long PlanningPlantID) throws Throwable {
		setValue("PlanningPlantID",oid,PlanningPlantID);
		return this;
	}
	/**
	 * A zero plant ID gives BK_Plant.getInstance() instead of a load; the NotNull variant below
	 * loads for any ID, zero included.
	 */
	public BK_Plant getPlanningPlant(Long oid) throws Throwable {
		if (value_Long("PlanningPlantID",oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlanningPlantID",oid));
	}
	public BK_Plant getPlanningPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlanningPlantID",oid));
	}
	public java.lang.Long getMaintenancePlantID(Long oid) throws Throwable {
		return this.value_Long("MaintenancePlantID", oid);
	}
	public PM_MaintainPlant4MaintenancePlan setMaintenancePlantID(Long oid, Long MaintenancePlantID) throws Throwable {
		setValue("MaintenancePlantID",oid,MaintenancePlantID);
		return this;
	}
	/**
	 * Same zero-ID rule as getPlanningPlant, applied to the maintenance plant.
	 */
	public BK_Plant getMaintenancePlant(Long oid) throws Throwable {
		if (value_Long("MaintenancePlantID",oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("MaintenancePlantID",oid));
	}
	public BK_Plant getMaintenancePlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("MaintenancePlantID",oid));
	}
	

	/**
	 * Generic dispatch for the only detail table; any other class throws. Unlike the typed
	 * accessor it returns the backing list itself, not a copy, and does not purge pending
	 * deletions first.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintPlant4MaintenPlan.class) {
			this.initEPM_MaintPlant4MaintenPlans();
			return (List<T>)(List)this.epm_maintPlant4MaintenPlans;
		}
		throw new RuntimeException();
	}

	/**
	 * Only EPM_MaintPlant4MaintenPlan is accepted here and in deleteTableEntity; other types
	 * throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintPlant4MaintenPlan.class) {
			return (T)this.newEPM_MaintPlant4MaintenPlan();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_MaintPlant4MaintenPlan) {
			this.deleteEPM_MaintPlant4MaintenPlan((EPM_MaintPlant4MaintenPlan)tableEntity);
			return;

		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table entity class this bill owns.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)(Class)EPM_MaintPlant4MaintenPlan.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints Null when rows were never gathered, without triggering a load.
		return new StringBuilder("PM_MaintainPlant4MaintenancePlan")
			.append(":").append(this.epm_maintPlant4MaintenPlans == null ? "Null" : this.epm_maintPlant4MaintenPlans.toString())
			.toString(); 
	}

	public static PM_MaintainPlant4MaintenancePlan_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_MaintainPlant4MaintenancePlan_Loader(context);
	}
	
	/**
	 * <p>根据主键获取给维护工厂分配维护计划工厂</p>
	 * @param context
	 * @param primaryValue 唯一条件
	 * @throws Throwable
	 */
	public static PM_MaintainPlant4MaintenancePlan load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		// Loads by key through a fresh loader, which raises an error rather than returning null
		// when no bill matches.
		return loader(context).load(primaryValue);
	}
	
}
