/*
 * Wraps a RichDocument of form PP_PlanTimeFenceLength as a typed entity whose data sits in rows of
 * the EPP_MRPGroup detail table. Each row, addressed by its OID, holds plant, MRP group, plan
 * interval, before-period and selection values. The row list and an OID-to-row map are filled
 * lazily: in full by initEPP_MRPGroups, or row by row by epp_mRPGroup(oid) and newEPP_MRPGroup.
 * Deletions are staged in a temporary list, and the list accessors call deleteALLTmp first so
 * staged rows are gone before the list is read. Per-row field access goes through value_Int,
 * value_Long and setValue with the row OID.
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
 * 计划时界和滚动前一期间
 */
public class PP_PlanTimeFenceLength extends AbstractBillEntity {

	public static final String PP_PlanTimeFenceLength = "PP_PlanTimeFenceLength";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel"; 
	public static final String Opt_ShowDataLog = "ShowDataLog"; 
	public static final String Opt_TRRequest = "TRRequest"; 
	public static final String Opt_AddTRRequest = "AddTRRequest"; 
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; 
	public static final String Opt_UIClose = "UIClose"; 
	public static final String IsSelect = "IsSelect"; 
	public static final String VERID = "VERID"; 
	public static final String MRPGroupID = "MRPGroupID"; 
	public static final String PlanInterval = "PlanInterval"; 
	public static final String BeforePeriod = "BeforePeriod"; 
	public static final String OID = "OID"; 
	public static final String DVERID = "DVERID"; 
	public static final String PlantID = "PlantID"; 
	public static final String POID = "POID"; 
	/**
	 * Detail rows. The field is null until initEPP_MRPGroups, epp_mRPGroup(oid) or newEPP_MRPGroup
	 * first creates it. parseRowSet sets it to a DelayTableEntities instead.
	 */
	private List<EPP_MRPGroup> epp_mRPGroups;
	/**
	 * Rows handed to deleteEPP_MRPGroup that are still in epp_mRPGroups; deleteALLTmp removes them
	 * from the list.
	 */
	private List<EPP_MRPGroup> epp_mRPGroup_tmp;
	/**
	 * Index from row OID to row, kept beside epp_mRPGroups; unlike the list, deleteEPP_MRPGroup
	 * updates it at once.
	 */
	private java.util.Map<Long,EPP_MRPGroup> epp_mRPGroupMap;
	/**
	 * Set only by initEPP_MRPGroups. While false, the list may hold just the rows fetched one at a
	 * time or appended.
	 */
	private boolean epp_mRPGroup_init;
	/**
	 * Header OID that parseRowSet uses to group rows into entities.
	 */
	private Long idForParseRowSet;
	

	/**
	 * Runs its load once. It replaces whatever list and map earlier single-row calls had built
	 * with the full table read through getTableEntities.
	 */
	public void initEPP_MRPGroups() throws Throwable {
		if (this.epp_mRPGroup_init) {
			return;
		}
		
		this.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
		this.epp_mRPGroups = EPP_MRPGroup.getTableEntities(document.getContext(), this, "EPP_MRPGroup", EPP_MRPGroup.class, this.epp_mRPGroupMap);
		this.epp_mRPGroup_init = true;
	}

	
	protected PP_PlanTimeFenceLength() {
		super();
	}
	
	
	public static PP_PlanTimeFenceLength parseEntity(RichDocumentContext _context) throws Throwable {
		PP_PlanTimeFenceLength result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Checks only the form's source key, throwing RuntimeException on a mismatch; no detail rows
	 * are read here, since the lists fill lazily later.
	 */
	public static PP_PlanTimeFenceLength parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(PP_PlanTimeFenceLength)) {
			throw new RuntimeException("数据对象不是计划时界和滚动前一期间(PP_PlanTimeFenceLength)的数据对象,无法生成计划时界和滚动前一期间(PP_PlanTimeFenceLength)实体.");
		}
		PP_PlanTimeFenceLength result = new PP_PlanTimeFenceLength();
		result.document = doc;
		return result;
	}
	
	/**
	 * Rows sharing an OID go into one entity, found by a linear scan of the entities built so far.
	 * For example, rows with OIDs 5, 5, 7 give two entities. The first of them gets two detail
	 * rows when the table has an EPP_MRPGroup_ID column. A null table gives null, not an empty
	 * list.
	 */
	public static List<PP_PlanTimeFenceLength> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_PlanTimeFenceLength> result = new ArrayList<PP_PlanTimeFenceLength>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.PP_PlanTimeFenceLength.OID);
			
			PP_PlanTimeFenceLength entity = null;
			for (PP_PlanTimeFenceLength tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_PlanTimeFenceLength();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column, entities are created but their detail list stays null, so it
			// loads lazily later.
			if (metaData.constains("EPP_MRPGroup_ID")) {
				if (entity.epp_mRPGroups == null) {
				entity.epp_mRPGroups = new DelayTableEntities();
				entity.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
				}
				EPP_MRPGroup dtl = new EPP_MRPGroup(context, rst, oid, rowIndex);
				entity.epp_mRPGroups.add(dtl);
				entity.epp_mRPGroupMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing while either list is null or nothing is staged. Otherwise it drops staged rows
	 * from the list and resets the staging list to null.
	 */
	private void deleteALLTmp() {
		if (this.epp_mRPGroups != null && this.epp_mRPGroup_tmp != null && this.epp_mRPGroup_tmp.size() > 0) {
			this.epp_mRPGroups.removeAll(this.epp_mRPGroup_tmp);
			this.epp_mRPGroup_tmp.clear();
			this.epp_mRPGroup_tmp = null;
		}
	}
	
	private static MetaForm metaForm;
	/**
	 * Cached in a static field: the form is fetched once from the first caller's meta factory and
	 * reused for every later call and context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PlanTimeFenceLength);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged. Use
	 * newEPP_MRPGroup and deleteEPP_MRPGroup to change the rows.
	 */
	public List<EPP_MRPGroup> epp_mRPGroups() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_MRPGroups();
		return new ArrayList<EPP_MRPGroup>(this.epp_mRPGroups);
	}

	public int epp_mRPGroupSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_MRPGroups();
		return this.epp_mRPGroups.size();
	}

	/**
	 * Zero or negative OIDs return null with no lookup. After a full init, a miss is fetched and
	 * stored in the map only, even when the fetch gives null. Before init, the list is created on
	 * demand, and a fetched row is added to both the list and the map. A null fetch is not stored.
	 */
	public EPP_MRPGroup epp_mRPGroup(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
	
		if (this.epp_mRPGroup_init) {
			if (this.epp_mRPGroupMap.containsKey(oid)) {
				return this.epp_mRPGroupMap.get(oid);
			}
			EPP_MRPGroup dtl = EPP_MRPGroup.getTableEntitie(document.getContext(), this, "EPP_MRPGroup", oid);
			this.epp_mRPGroupMap.put(oid, dtl);
			return dtl;
		}
		if (this.epp_mRPGroups == null) {
			this.epp_mRPGroups = new ArrayList<EPP_MRPGroup>();
			this.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
		} else if (this.epp_mRPGroupMap.containsKey(oid)) {
			return this.epp_mRPGroupMap.get(oid);
		}
		EPP_MRPGroup dtl = EPP_MRPGroup.getTableEntitie(document.getContext(), this, "EPP_MRPGroup", oid);
		if (dtl == null) {
			return null;
		}
		this.epp_mRPGroups.add(dtl);
		this.epp_mRPGroupMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * filterKey is first translated to a column name through EPP_MRPGroup.key2ColumnNames, and the
	 * filter runs over a copy of the rows.
	 */
	public List<EPP_MRPGroup> epp_mRPGroups(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_MRPGroup.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_mRPGroups(), columnName, filterValue);
	}

	/**
	 * The document appends the row first, and its generated OID is read back from the table.
	 * Before a full init, the list and map are replaced with new ones, so rows fetched earlier
	 * through epp_mRPGroup(oid) drop out of the list.
	 */
	public EPP_MRPGroup newEPP_MRPGroup() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_MRPGroup", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_MRPGroup");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MRPGroup dtl = new EPP_MRPGroup(this.document.getContext(), this, rst, oid, rowIndex, "EPP_MRPGroup");
		if (!this.epp_mRPGroup_init) {
			this.epp_mRPGroups = new ArrayList<EPP_MRPGroup>();
			this.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
		}
		this.epp_mRPGroups.add(dtl);
		this.epp_mRPGroupMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but stays in the list until the next
	 * accessor runs deleteALLTmp.
	 */
	public void deleteEPP_MRPGroup(EPP_MRPGroup dtl) throws Throwable {
		if (this.epp_mRPGroup_tmp == null) {
			this.epp_mRPGroup_tmp = new ArrayList<EPP_MRPGroup>();
		}
		this.epp_mRPGroup_tmp.add(dtl);
		if (this.epp_mRPGroups instanceof EntityArrayList) {
			((EntityArrayList)this.epp_mRPGroups).initAll();
		}
		if (this.epp_mRPGroupMap != null) {
			this.epp_mRPGroupMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_MRPGroup", dtl.oid);
	}


	/**
	 * Every per-row getter and setter below takes the OID of the detail row to read or write.
	 * Setters return this entity so calls can chain.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public PP_PlanTimeFenceLength setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanTimeFenceLength.IsSelect, oid, IsSelect);
		return this;
	}

	public Long getMRPGroupID(Long oid) throws Throwable {
		return value_Long(MRPGroupID,oid);
	}

	public PP_PlanTimeFenceLength setMRPGroupID(Long oid,Long MRPGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanTimeFenceLength.MRPGroupID, oid, MRPGroupID);
		return this;
	}

	/**
	 * An MRP group ID of 0 returns EPP_MRPGroup.getInstance() without loading; getMRPGroupNotNull
	 * always loads by the stored ID.
	 */
	public EPP_MRPGroup getMRPGroup(Long oid) throws Throwable {
		if(value_Long(MRPGroupID,oid).longValue() == 0L){
			return EPP_MRPGroup.getInstance();
		}
		return EPP_MRPGroup.load(document.getContext(), value_Long(MRPGroupID,oid));
	}
	
	public EPP_MRPGroup getMRPGroupNotNull(Long oid) throws Throwable {
		return EPP_MRPGroup.load(document.getContext(), value_Long(MRPGroupID,oid));
	}

	public int getPlanInterval(Long oid) throws Throwable {
		return value_Int(PlanInterval,oid);
	}

	public PP_PlanTimeFenceLength setPlanInterval(Long oid,int PlanInterval) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanTimeFenceLength.PlanInterval, oid, PlanInterval);
		return this;
	}

	public int getBeforePeriod(Long oid) throws Throwable {
		return value_Int(BeforePeriod,oid);
	}

	public PP_PlanTimeFenceLength setBeforePeriod(Long oid,int BeforePeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanTimeFenceLength.BeforePeriod, oid, BeforePeriod);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public PP_PlanTimeFenceLength setPlantID(Long oid,Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanTimeFenceLength.PlantID, oid, PlantID);
		return this;
	}

	/**
	 * Same rule as getMRPGroup: plant ID 0 gives BK_Plant.getInstance(), and the NotNull variant
	 * always loads.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid).longValue() == 0L){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	
	
	/**
	 * Returns the live list, not a copy, and staged deletions are not flushed first. Any class
	 * other than EPP_MRPGroup throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPGroup.class) {
			this.initEPP_MRPGroups();
			return (List<T>)(List)epp_mRPGroups;
		}
	
		throw new RuntimeException();
	}
	
	/**
	 * Generic entry point; only EPP_MRPGroup is supported, and it goes through newEPP_MRPGroup so
	 * the list and map stay in step.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPGroup.class) {
			return (T)this.newEPP_MRPGroup();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if (tableEntity instanceof EPP_MRPGroup) {
			this.deleteEPP_MRPGroup((EPP_MRPGroup)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The result holds exactly one class, EPP_MRPGroup, matching the single detail table that
	 * tableEntities and newTableEntity accept.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_MRPGroup.class);
		return result;
	}

	/**
	 * Does not trigger loading, so it prints "Null" until the detail list has been created.
	 */
	public String toString() {
		return new StringBuilder()
			.append("PP_PlanTimeFenceLength:")
			.append(this.epp_mRPGroups == null ? "Null" : this.epp_mRPGroups.toString())
			.toString();
	}


	public static PP_PlanTimeFenceLength_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_PlanTimeFenceLength_Loader(context);
	}

	/**
	 * Shortcut that goes through the loader's primary-value lookup, with its null handling.
	 */
	public static PP_PlanTimeFenceLength load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_PlanTimeFenceLength_Loader(context).load(primaryValue);
	}
}
