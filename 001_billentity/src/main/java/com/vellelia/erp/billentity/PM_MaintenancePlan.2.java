package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 维护计划
 */
public class PM_MaintenancePlan extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the source key of the document's form.
	 */
	public static final String PM_MaintenancePlan = "PM_MaintenancePlan";

	//维护计划抬头
	private EPM_MaintenancePlanHead epm_maintenancePlanHead;
	
	/**
	 * Each detail table has four fields: the live list, a list of rows waiting to be taken out of
	 * it (_tmp), a map from ID to row, and a flag that says the list was loaded through its init
	 * method.
	 */
	private java.util.List<EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtls;
	private java.util.List<EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtl_tmp;
	private java.util.Map<Long,EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtlMap;
	private boolean epm_maintenancePlanItemDtl_init;
	
	private java.util.List<EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtls;
	private java.util.List<EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtl_tmp;
	private java.util.Map<Long,EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtlMap;
	private boolean epm_maintenancePlanCallsDtl_init;
	
	//周期
	private java.util.List<EPM_MaintenancePlanCycle> epm_maintenancePlanCycles;
	private java.util.List<EPM_MaintenancePlanCycle> epm_maintenancePlanCycle_tmp;
	private java.util.Map<Long,EPM_MaintenancePlanCycle> epm_maintenancePlanCycleMap;
	private boolean epm_maintenancePlanCycle_init;
	
	private java.util.List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItems;
	private java.util.List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItem_tmp;
	private java.util.Map<Long,EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItemMap;
	private boolean epm_maintenancePlanCycleItem_init;
	
	//维护计划多重周期
	private java.util.List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycles;
	private java.util.List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycle_tmp;
	private java.util.Map<Long,EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycleMap;
	private boolean epm_maintPlanMultiCycle_init;
	
	private java.util.List<EPM_MaintenanceListItem> epm_maintenanceListItems;
	private java.util.List<EPM_MaintenanceListItem> epm_maintenanceListItem_tmp;
	private java.util.Map<Long,EPM_MaintenanceListItem> epm_maintenanceListItemMap;
	private boolean epm_maintenanceListItem_init;
	
	//维护服务
	private java.util.List<EPM_MaintenanceServices> epm_maintenanceServicess;
	private java.util.List<EPM_MaintenanceServices> epm_maintenanceServices_tmp;
	private java.util.Map<Long,EPM_MaintenanceServices> epm_maintenanceServicesMap;
	private boolean epm_maintenanceServices_init;
	
	//计数器
	private java.util.List<EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtls;
	private java.util.List<EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtl_tmp;
	private java.util.Map<Long,EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtlMap;
	private boolean epm_maintenanceCounterDtl_init;
	
	private java.util.List<EPM_MaintManualcallsDtl> epm_maintManualcallsDtls;
	private java.util.List<EPM_MaintManualcallsDtl> epm_maintManualcallsDtl_tmp;
	private java.util.Map<Long,EPM_MaintManualcallsDtl> epm_maintManualcallsDtlMap;
	private boolean epm_maintManualcallsDtl_init;
	
	//多重周期总览
	private java.util.List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviews;
	private java.util.List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverview_tmp;
	private java.util.Map<Long,EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviewMap;
	private boolean epm_multiPlanCycleOverview_init;
	
	/**
	 * OID of the row group in parseRowSet that this entity was built from. It is used only to
	 * match later rows with the same OID.
	 */
	private Long idForParseRowSet;
	
    public void initEPM_MaintenancePlanItemDtls() throws Throwable {
		// Runs only once per entity, so rows already loaded and edited in the list are not
		// reloaded. The flag is set only after the load returns, so if the load throws, the flag
		// stays false and the next call tries again.
		if (epm_maintenancePlanItemDtl_init) {
			return;
		}
		// A fresh map is passed to the loader with the list on every real load. The list and its
		// map come from the same load.
		epm_maintenancePlanItemDtlMap = new HashMap<Long, EPM_MaintenancePlanItemDtl>();
		epm_maintenancePlanItemDtls = EPM_MaintenancePlanItemDtl.getTableEntities(this.document.getContext(), this, "EPM_MaintenancePlanItemDtl", EPM_MaintenancePlanItemDtl.class, epm_maintenancePlanItemDtlMap);
		epm_maintenancePlanItemDtl_init = true;
	}
    
    /**
     * Same once-only load as the item details, for the calls detail table.
     */
    public void initEPM_MaintenancePlanCallsDtls() throws Throwable {
		if (epm_maintenancePlanCallsDtl_init) {
			return;
		}
		epm_maintenancePlanCallsDtlMap = new HashMap<Long, EPM_MaintenancePlanCallsDtl>();
		epm_maintenancePlanCallsDtls = EPM_MaintenancePlanCallsDtl.getTableEntities(this.document.getContext(), this, "EPM_MaintenancePlanCallsDtl", EPM_MaintenancePlanCallsDtl.class, epm_maintenancePlanCallsDtlMap);
		epm_maintenancePlanCallsDtl_init = true;
	}
    
    /**
     * Same once-only load, for the cycle table.
     */
    public void initEPM_MaintenancePlanCycles() throws Throwable {
		if (epm_maintenancePlanCycle_init) {
			return;
		}
		epm_maintenancePlanCycleMap = new HashMap<Long, EPM_MaintenancePlanCycle>();
		epm_maintenancePlanCycles = EPM_MaintenancePlanCycle.getTableEntities(this.document.getContext(), this, "EPM_MaintenancePlanCycle", EPM_MaintenancePlanCycle.class, epm_maintenancePlanCycleMap);
		epm_maintenancePlanCycle_init = true;
	}
    
    /**
     * Same once-only load, for the cycle item table.
     */
    public void initEPM_MaintenancePlanCycleItems() throws Throwable {
		if (epm_maintenancePlanCycleItem_init) {
			return;
		}
		epm_maintenancePlanCycleItemMap = new HashMap<Long, EPM_MaintenancePlanCycleItem>();
		epm_maintenancePlanCycleItems = EPM_MaintenancePlanCycleItem.getTableEntities(this.document.getContext(), this, "EPM_MaintenancePlanCycleItem", EPM_MaintenancePlanCycleItem.class, epm_maintenancePlanCycleItemMap);
		epm_maintenancePlanCycleItem_init = true;
	}
    
    /**
     * Same once-only load, for the multiple cycle table.
     */
    public void initEPM_MaintPlanMultiCycles() throws Throwable {
		if (epm_maintPlanMultiCycle_init) {
			return;
		}
		epm_maintPlanMultiCycleMap = new HashMap<Long, EPM_MaintPlanMultiCycle>();
		epm_maintPlanMultiCycles = EPM_MaintPlanMultiCycle.getTableEntities(this.document.getContext(), this, "EPM_MaintPlanMultiCycle", EPM_MaintPlanMultiCycle.class, epm_maintPlanMultiCycleMap);
		epm_maintPlanMultiCycle_init = true;
	}
    
    /**
     * Same once-only load, for the maintenance list item table.
     */
    public void initEPM_MaintenanceListItems() throws Throwable {
		if (epm_maintenanceListItem_init) {
			return;
		}
		epm_maintenanceListItemMap = new HashMap<Long, EPM_MaintenanceListItem>();
		epm_maintenanceListItems = EPM_MaintenanceListItem.getTableEntities(this.document.getContext(), this, "EPM_MaintenanceListItem", EPM_MaintenanceListItem.class, epm_maintenanceListItemMap);
		epm_maintenanceListItem_init = true;
	}
    
    /**
     * Same once-only load, for the maintenance services table.
     */
    public void initEPM_MaintenanceServicess() throws Throwable {
		if (epm_maintenanceServices_init) {
			return;
		}
		epm_maintenanceServicesMap = new HashMap<Long, EPM_MaintenanceServices>();
		epm_maintenanceServicess = EPM_MaintenanceServices.getTableEntities(this.document.getContext(), this, "EPM_MaintenanceServices", EPM_MaintenanceServices.class, epm_maintenanceServicesMap);
		epm_maintenanceServices_init = true;
	}
    
    /**
     * Same once-only load, for the counter table.
     */
    public void initEPM_MaintenanceCounterDtls() throws Throwable {
		if (epm_maintenanceCounterDtl_init) {
			return;
		}
		epm_maintenanceCounterDtlMap = new HashMap<Long, EPM_MaintenanceCounterDtl>();
		epm_maintenanceCounterDtls = EPM_MaintenanceCounterDtl.getTableEntities(this.document.getContext(), this, "EPM_MaintenanceCounterDtl", EPM_MaintenanceCounterDtl.class, epm_maintenanceCounterDtlMap);
		epm_maintenanceCounterDtl_init = true;
	}
    
    /**
     * Same once-only load, for the manual calls table.
     */
    public void initEPM_MaintManualcallsDtls() throws Throwable {
		if (epm_maintManualcallsDtl_init) {
			return;
		}
		epm_maintManualcallsDtlMap = new HashMap<Long, EPM_MaintManualcallsDtl>();
		epm_maintManualcallsDtls = EPM_MaintManualcallsDtl.getTableEntities(this.document.getContext(), this, "EPM_MaintManualcallsDtl", EPM_MaintManualcallsDtl.class, epm_maintManualcallsDtlMap);
		epm_maintManualcallsDtl_init = true;
	}
    
    /**
     * Same once-only load, for the multi cycle overview table.
     */
    public void initEPM_MultiPlanCycleOverviews() throws Throwable {
		if (epm_multiPlanCycleOverview_init) {
			return;
		}
		epm_multiPlanCycleOverviewMap = new HashMap<Long, EPM_MultiPlanCycleOverview>();
		epm_multiPlanCycleOverviews = EPM_MultiPlanCycleOverview.getTableEntities(this.document.getContext(), this, "EPM_MultiPlanCycleOverview", EPM_MultiPlanCycleOverview.class, epm_multiPlanCycleOverviewMap);
		epm_multiPlanCycleOverview_init = true;
	}
	
	
    /**
	 * 将RichDocumentContext解析为PM_MaintenancePlan
	 * @param context RichDocumentContext
	 * @return PM_MaintenancePlan
	 * @throws Throwable
	 */
	public static PM_MaintenancePlan parseEntity(RichDocumentContext context)
			throws Throwable {
		// Uses the context's rich document. A document of another form makes parseDocument throw,
		// and that exception passes through here.
		PM_MaintenancePlan result = com.vellelia.erp.billentity.PM_MaintenancePlan
				.parseDocument(context.getRichDocument());

		return result;
	}
	
	
	/**
	 * 将RichDocument解析为PM_MaintenancePlan,前提是doc的data对象是PM_MaintenancePlan,否则会抛出异常
	 * @param doc 传入RichDocument对象.
	 * @return PM_MaintenancePlan
	 * @throws Throwable
	 */
	public static PM_MaintenancePlan parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// The form's source key must equal the PM_MaintenancePlan key. If it does not, this throws
		// before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(
				com.vellelia.erp.billentity.PM_MaintenancePlan.PM_MaintenancePlan)) {
			throw new RuntimeException("数据对象不是维护计划(PM_MaintenancePlan)的数据对象,无法生成维护计划(PM_MaintenancePlan)实体.");
		}
		// Only the document is attached here. The head and all detail lists stay null until they
		// are loaded through their own methods.
		PM_MaintenancePlan result = new PM_MaintenancePlan();
		result.document = doc;
		return result;
	}



	/**
	 * 将DataTable解析为PM_MaintenancePlan列表,请确保datatable中有OID列,后续多次生成的实体对象可以根据OID来判断是否同一对象
	 * @param context RichDocumentContext
	 * @param rst DataTable对象
	 * @return List<PM_MaintenancePlan>
	 * @throws Throwable
	 */
	public static List<PM_MaintenancePlan> parseRowSet(RichDocumentContext context,DataTable rst)
			throws Throwable {
		if (rst == null) {
			// A null table gives null, not an empty list. An empty table gives an empty list.
			return null;
		}
		int length = rst.size();

		List<PM_MaintenancePlan> result = new ArrayList<PM_MaintenancePlan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The table must have an OID column. It is the grouping key, and it is passed to every
			// head and detail constructor below.
			Long oid = rst.getLong(rowIndex, "OID");
			PM_MaintenancePlan entity = null;
			for (PM_MaintenancePlan tmp : result) {
				// Rows with the same OID fold into one entity, found by a linear scan over the
				// entities built so far. The result keeps the order in which each OID first
				// appears: rows with OIDs 5, 5, 7 give two entities, [5, 7].
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_MaintenancePlan();
				// Only parseRowSet sets this field. Entities built by parseDocument keep it null.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row, so each column check below gives the same
			// answer for the whole table.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPM_MaintenancePlanHead_ID")){
				// The head is rebuilt on every row of the same OID, so the last such row decides
				// it.
				entity.epm_maintenancePlanHead = new EPM_MaintenancePlanHead(context,rst,oid,rowIndex);
			
			}

			if(metaData.constains("EPM_MaintenancePlanItemDtl_ID")){
				// The list and map are created on the first row that has this table's ID column.
				// If the column is absent, both stay null.
				if(entity.epm_maintenancePlanItemDtls == null){
					// parseRowSet never sets the _init flags. A later init call on this entity
					// therefore loads the table again and replaces the list and map built here.
					entity.epm_maintenancePlanItemDtls = new DelayTableEntities();
					entity.epm_maintenancePlanItemDtlMap = new HashMap<Long,EPM_MaintenancePlanItemDtl>();
				}
				EPM_MaintenancePlanItemDtl epm_maintenancePlanItemDtl = new EPM_MaintenancePlanItemDtl(context,rst, oid,rowIndex);
				entity.epm_maintenancePlanItemDtls.add(epm_maintenancePlanItemDtl);
				entity.epm_maintenancePlanItemDtlMap.put(oid, epm_maintenancePlanItemDtl);
			
			}

			if(metaData.constains("EPM_MaintenancePlanCallsDtl_ID")){
				if(entity.epm_maintenancePlanCallsDtls == null){
					entity.epm_maintenancePlanCallsDtls = new DelayTableEntities();
					entity.epm_maintenancePlanCallsDtlMap = new HashMap<Long,EPM_MaintenancePlanCallsDtl>();
				}
				EPM_MaintenancePlanCallsDtl epm_maintenancePlanCallsDtl = new EPM_MaintenancePlanCallsDtl(context,rst, oid,rowIndex);
				entity.epm_maintenancePlanCallsDtls.add(epm_maintenancePlanCallsDtl);
				entity.epm_maintenancePlanCallsDtlMap.put(oid, epm_maintenancePlanCallsDtl);
			
			}

			if(metaData.constains("EPM_MaintenancePlanCycle_ID")){
				if(entity.epm_maintenancePlanCycles == null){
					entity.epm_maintenancePlanCycles = new DelayTableEntities();
					entity.epm_maintenancePlanCycleMap = new HashMap<Long,EPM_MaintenancePlanCycle>();
				}
				EPM_MaintenancePlanCycle epm_maintenancePlanCycle = new EPM_MaintenancePlanCycle(context,rst, oid,rowIndex);
				entity.epm_maintenancePlanCycles.add(epm_maintenancePlanCycle);
				entity.epm_maintenancePlanCycleMap.put(oid, epm_maintenancePlanCycle);
			
			}

			if(metaData.constains("EPM_MaintenancePlanCycleItem_ID")){
				if(entity.epm_maintenancePlanCycleItems == null){
					entity.epm_maintenancePlanCycleItems = new DelayTableEntities();
					entity.epm_maintenancePlanCycleItemMap = new HashMap<Long,EPM_MaintenancePlanCycleItem>();
				}
				EPM_MaintenancePlanCycleItem epm_maintenancePlanCycleItem = new EPM_MaintenancePlanCycleItem(context,rst, oid,rowIndex);
				entity.epm_maintenancePlanCycleItems.add(epm_maintenancePlanCycleItem);
				entity.epm_maintenancePlanCycleItemMap.put(oid, epm_maintenancePlanCycleItem);
			
			}

			if(metaData.constains("EPM_MaintPlanMultiCycle_ID")){
				if(entity.epm_maintPlanMultiCycles == null){
					entity.epm_maintPlanMultiCycles = new DelayTableEntities();
					entity.epm_maintPlanMultiCycleMap = new HashMap<Long,EPM_MaintPlanMultiCycle>();
				}
				EPM_MaintPlanMultiCycle epm_maintPlanMultiCycle = new EPM_MaintPlanMultiCycle(context,rst, oid,rowIndex);
				entity.epm_maintPlanMultiCycles.add(epm_maintPlanMultiCycle);
				entity.epm_maintPlanMultiCycleMap.put(oid, epm_maintPlanMultiCycle);
			
			}

			if(metaData.constains("EPM_MaintenanceListItem_ID")){
				if(entity.epm_maintenanceListItems == null){
					entity.epm_maintenanceListItems = new DelayTableEntities();
					entity.epm_maintenanceListItemMap = new HashMap<Long,EPM_MaintenanceListItem>();
				}
				EPM_MaintenanceListItem epm_maintenanceListItem = new EPM_MaintenanceListItem(context,rst, oid,rowIndex);
				entity.epm_maintenanceListItems.add(epm_maintenanceListItem);
				entity.epm_maintenanceListItemMap.put(oid, epm_maintenanceListItem);
			
			}

			if(metaData.constains("EPM_MaintenanceServices_ID")){
				if(entity.epm_maintenanceServicess == null){
					entity.epm_maintenanceServicess = new DelayTableEntities();
					entity.epm_maintenanceServicesMap = new HashMap<Long,EPM_MaintenanceServices>();
				}
				EPM_MaintenanceServices epm_maintenanceServices = new EPM_MaintenanceServices(context,rst, oid,rowIndex);
				entity.epm_maintenanceServicess.add(epm_maintenanceServices);
				entity.epm_maintenanceServicesMap.put(oid, epm_maintenanceServices);
			
			}

			if(metaData.constains("EPM_MaintenanceCounterDtl_ID")){
				if(entity.epm_maintenanceCounterDtls == null){
					entity.epm_maintenanceCounterDtls = new DelayTableEntities();
					entity.epm_maintenanceCounterDtlMap = new HashMap<Long,EPM_MaintenanceCounterDtl>();
				}
				EPM_MaintenanceCounterDtl epm_maintenanceCounterDtl = new EPM_MaintenanceCounterDtl(context,rst, oid,rowIndex);
				entity.epm_maintenanceCounterDtls.add(epm_maintenanceCounterDtl);
				entity.epm_maintenanceCounterDtlMap.put(oid, epm_maintenanceCounterDtl);
			
			}

			if(metaData.constains("EPM_MaintManualcallsDtl_ID")){
				if(entity.epm_maintManualcallsDtls == null){
					entity.epm_maintManualcallsDtls = new DelayTableEntities();
					entity.epm_maintManualcallsDtlMap = new HashMap<Long,EPM_MaintManualcallsDtl>();
				}
				EPM_MaintManualcallsDtl epm_maintManualcallsDtl = new EPM_MaintManualcallsDtl(context,rst, oid,rowIndex);
				entity.epm_maintManualcallsDtls.add(epm_maintManualcallsDtl);
				entity.epm_maintManualcallsDtlMap.put(oid, epm_maintManualcallsDtl);
			
			}

			if(metaData.constains("EPM_MultiPlanCycleOverview_ID")){
				if(entity.epm_multiPlanCycleOverviews == null){
					entity.epm_multiPlanCycleOverviews = new DelayTableEntities();
					entity.epm_multiPlanCycleOverviewMap = new HashMap<Long,EPM_MultiPlanCycleOverview>();
				}
				EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview = new EPM_MultiPlanCycleOverview(context,rst, oid,rowIndex);
				entity.epm_multiPlanCycleOverviews.add(epm_multiPlanCycleOverview);
				entity.epm_multiPlanCycleOverviewMap.put(oid, epm_multiPlanCycleOverview);
			
			}

		
		}

		return result;
	}
	
	/**
	 * For each detail table, removes the rows held in its _tmp list from the live list, then drops
	 * the _tmp list. Nothing happens for a table whose live list is null or whose _tmp list is
	 * null or empty. An empty _tmp list is left in place, not set to null.
	 */
	private void deleteALLTmp(){
		// Item details. The tables below are handled one after another in the same way and do not
		// depend on each other, so their order does not matter.
		if(this.epm_maintenancePlanItemDtls != null && this.epm_maintenancePlanItemDtl_tmp != null && this.epm_maintenancePlanItemDtl_tmp.size()>0){
				// removeAll matches rows by equals, so every live element equal to a _tmp element
				// goes, including repeats.
				this.epm_maintenancePlanItemDtls.removeAll(this.epm_maintenancePlanItemDtl_tmp);
				// Clearing before nulling also empties the list for any other holder of the same
				// list reference.
				this.epm_maintenancePlanItemDtl_tmp.clear();
				this.epm_maintenancePlanItemDtl_tmp = null;
		}
		if(this.epm_maintenancePlanCallsDtls != null && this.epm_maintenancePlanCallsDtl_tmp != null && this.epm_maintenancePlanCallsDtl_tmp.size()>0){
				this.epm_maintenancePlanCallsDtls.removeAll(this.epm_maintenancePlanCallsDtl_tmp);
				this.epm_maintenancePlanCallsDtl_tmp.clear();
				this.epm_maintenancePlanCallsDtl_tmp = null;
		}
		if(this.epm_maintenancePlanCycles != null && this.epm_maintenancePlanCycle_tmp != null && this.epm_maintenancePlanCycle_tmp.size()>0){
				this.epm_maintenancePlanCycles.removeAll(this.epm_maintenancePlanCycle_tmp);
				this.epm_maintenancePlanCycle_tmp.clear();
				this.epm_maintenancePlanCycle_tmp = null;
		}
		if(this.epm_maintenancePlanCycleItems != null && this.epm_maintenancePlanCycleItem_tmp != null && this.epm_maintenancePlanCycleItem_tmp.size()>0){
				this.epm_maintenancePlanCycleItems.removeAll(this.epm_maintenancePlanCycleItem_tmp);
				this.epm_maintenancePlanCycleItem_tmp.clear();
				this.epm_maintenancePlanCycleItem_tmp = null;
		}
		if(this.epm_maintPlanMultiCycles != null && this.epm_maintPlanMultiCycle_tmp != null && this.epm_maintPlanMultiCycle_tmp.size()>0){
				this.epm_maintPlanMultiCycles.removeAll(this.epm_maintPlanMultiCycle_tmp);
				this.epm_maintPlanMultiCycle_tmp.clear();
				this.epm_maintPlanMultiCycle_tmp = null;
		}
		if(this.epm_maintenanceListItems != null && this.epm_maintenanceListItem_tmp != null && this.epm_maintenanceListItem_tmp.size()>0){
				this.epm_maintenanceListItems.removeAll(this.epm_maintenanceListItem_tmp);
				this.epm_maintenanceListItem_tmp.clear();
				this.epm_maintenanceListItem_tmp = null;
		}
		if(this.epm_maintenanceServicess != null && this.epm_maintenanceServices_tmp != null && this.epm_maintenanceServices_tmp.size()>0){
				this.epm_maintenanceServicess.removeAll(this.epm_maintenanceServices_tmp);
				this.epm_maintenanceServices_tmp.clear();
				this.epm_maintenanceServices_tmp = null;
		}
		if(this.epm_maintenanceCounterDtls != null && this.epm_maintenanceCounterDtl_tmp != null && this.epm_maintenanceCounterDtl_tmp.size()>0){
				this.epm_maintenanceCounterDtls.removeAll(this.epm_maintenanceCounterDtl_tmp);
				this.epm_maintenanceCounterDtl_tmp.clear();
				this.epm_maintenanceCounterDtl_tmp = null;
		}
		if(this.epm_maintManualcallsDtls != null && this.epm_maintManualcallsDtl_tmp != null && this.epm_maintManualcallsDtl_tmp.size()>0){
				this.epm_maintManualcallsDtls.removeAll(this.epm_maintManualcallsDtl_tmp);
				this.epm_maintManualcallsDtl_tmp.clear();
				this.epm_maintManualcallsDtl_tmp = null;
		}
		if(this.epm_multiPlanCycleOverviews != null && this.epm_multiPlanCycleOverview_tmp != null && this.epm_multiPlanCycleOverview_tmp.size()>0){
				this.epm_multiPlanCycleOverviews.removeAll(this.epm_multiPlanCycleOverview_tmp);
				this.epm_multiPlanCycleOverview_tmp.clear();
				this.epm_multiPlanCycleOverview_tmp = null;
		}

	}
}
