/*
 * Wraps a RichDocument of the PM_BatchEquipmentCreator form as a typed entity. Header fields are
 * read and written by key through value_* and setValue, and rows of the EPM_BatchCreator detail
 * table are exposed as EPM_BatchCreator objects. Detail rows are cached in a list plus an
 * OID-keyed map, which are filled in one of three ways: all at once by initEPM_BatchCreators, one
 * by one by epm_batchCreator, or by newEPM_BatchCreator. Deletions update the map and document at
 * once but are only staged for the list, and deleteALLTmp purges them at the start of the next
 * accessor call. Instances come from parseDocument or parseRowSet, while
 * PM_BatchEquipmentCreator_Loader fetches them by OID or by field conditions.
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

public class PM_BatchEquipmentCreator extends AbstractBillEntity {

	public static final String PM_BatchEquipmentCreator = "PM_BatchEquipmentCreator";
	public static final String Opt_SaveAll = "SaveAll";
	public static final String Opt_SaveSelect = "SaveSelect";
	public static final String Opt_EditDetail = "EditDetail";
	public static final String Opt_CleanList = "CleanList";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
    public static final String EquipmentCopyCount = "EquipmentCopyCount";
    public static final String EquipmentCreateCount = "EquipmentCreateCount";
    public static final String VERID = "VERID";
	public static final String EquipmentDocNo = "EquipmentDocNo";
	public static final String SetCopyPara = "SetCopyPara";
	public static final String SrcEquipmentSOID = "SrcEquipmentSOID";
	public static final String OID = "OID";
	public static final String SrcMaterialID = "SrcMaterialID";
	public static final String SourceObjectOID = "SourceObjectOID";
	public static final String ExecCopy = "ExecCopy";
	public static final String SOID = "SOID";
	public static final String EquipmentCategoryID = "EquipmentCategoryID";
	public static final String CountValue = "CountValue";
	public static final String IsOpened = "IsOpened";
	public static final String Label_CopyReference = "Label_CopyReference";
	public static final String TaskListUsageID = "TaskListUsageID";
	public static final String DVERID = "DVERID";
	public static final String IsSaved = "IsSaved";
	public static final String Notes = "Notes";
	public static final String MaintenancePlantID = "MaintenancePlantID";
	public static final String CopySource = "CopySource";
	public static final String POID = "POID";
	
	/**
	 * Cached detail rows, null until first filled; parseRowSet fills it with a DelayTableEntities,
	 * the other paths with an ArrayList.
	 */
	private List<EPM_BatchCreator> epm_batchCreators;
	/**
	 * Rows handed to deleteEPM_BatchCreator that are still present in epm_batchCreators; null when
	 * no removal is pending.
	 */
	private List<EPM_BatchCreator> epm_batchCreator_tmp;
	/**
	 * Detail rows keyed by OID, kept beside the list so epm_batchCreator can answer a lookup
	 * without scanning.
	 */
	private java.util.Map<Long, EPM_BatchCreator> epm_batchCreatorMap;
	/**
	 * Set once initEPM_BatchCreators has loaded the whole table; from then on epm_batchCreator
	 * adds single lookups to the map only, and newEPM_BatchCreator keeps the existing list.
	 */
	private boolean epm_batchCreator_init;

	/**
	 * OID that parseRowSet uses to merge rows sharing the same OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the form metadata fetched by metaForm is shared by every instance once fetched.
	 */
	private static MetaForm metaForm;

	protected PM_BatchEquipmentCreator() {
		
	}
	/**
	 * Runs the full load at most once per instance; any list or map built earlier by
	 * epm_batchCreator or newEPM_BatchCreator before this call is replaced by the result of
	 * getTableEntities.
	 */
	public void initEPM_BatchCreators() throws Throwable {
		if (this.epm_batchCreator_init) {
			return;
		}
		this.epm_batchCreatorMap = new java.util.HashMap<Long, EPM_BatchCreator>();	
		this.epm_batchCreators = EPM_BatchCreator.getTableEntities(this.document.getContext(), this, "EPM_BatchCreator", EPM_BatchCreator.class, this.epm_batchCreatorMap);
		
		this.epm_batchCreator_init = true;
	}
	
	public static PM_BatchEquipmentCreator parseEntity(RichDocumentContext _context) throws Throwable {
		// Builds the entity from the document currently held by the context.
		PM_BatchEquipmentCreator result = com.vellelia.erp.billentity.PM_BatchEquipmentCreator.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PM_BatchEquipmentCreator parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "PM_BatchEquipmentCreator"; a document of any other
		// form raises a RuntimeException instead of producing a mistyped entity.
		if(! IDLookup.getSourceKey(metaForm).equals(PM_BatchEquipmentCreator)) {
		 	throw new RuntimeException("数据对象不是批量创建设备(PM_BatchEquipmentCreator)的数据对象,无法生成批量创建设备(PM_BatchEquipmentCreator)实体.");
		}
		// Only the document reference is set here; detail rows are read later, on first access.
		PM_BatchEquipmentCreator result = new PM_BatchEquipmentCreator();
		result.document = doc;
		return result;
    }	
	
	/**
	 * Turns a flat table into entities, one per distinct OID in order of first appearance; for
	 * OIDs 7, 7, 9 it yields two entities, the first carrying two detail rows when the detail
	 * column is present. A null table gives null and an empty table an empty list. Each row scans
	 * the result list for its OID, so cost grows with rows times entities.
	 */
	public static List<PM_BatchEquipmentCreator> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<PM_BatchEquipmentCreator> result = new ArrayList<PM_BatchEquipmentCreator>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_BatchEquipmentCreator entity = null;
			for (PM_BatchEquipmentCreator tmp : result ) {
				if ( tmp.idForParseRowSet.equals(oid) ) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_BatchEquipmentCreator();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table carries the EPM_BatchCreator_ID column;
			// otherwise the entities get no detail list at all.
			if (metaData.constains("EPM_BatchCreator_ID")) { 
				if(entity.epm_batchCreators == null) {
					entity.epm_batchCreators = new DelayTableEntities();
					entity.epm_batchCreatorMap = new HashMap<Long, EPM_BatchCreator>();
				}
				EPM_BatchCreator dtl = new EPM_BatchCreator(context, rst, oid, rowIndex);	
				entity.epm_batchCreators.add(dtl);		
				entity.epm_batchCreatorMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Removes the staged deletions from the cached list and drops the staging list, so the next
	 * delete starts a new one. It returns early when there is no list or nothing is pending. Each
	 * accessor calls it first, so callers never see a row deleted earlier.
	 */
	private void deleteALLTmp() {
		if(this.epm_batchCreators == null || this.epm_batchCreator_tmp == null || this.epm_batchCreator_tmp.size() <= 0) {
			return;
		}
		this.epm_batchCreators.removeAll(this.epm_batchCreator_tmp);
		this.epm_batchCreator_tmp.clear();
		this.epm_batchCreator_tmp = null;
	}
	
	/**
	 * The first caller's context fetches the metadata; later calls return the cached value
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
	  		metaForm =  midContext.getMetaFactory().getMetaForm(PM_BatchEquipmentCreator);
		}
		return metaForm;
	}
	/**
	 * Purges pending deletions and ensures the full load, then returns a copy, so changes to the
	 * returned list do not touch the cache.
	 */
	public List<EPM_BatchCreator> epm_batchCreators() throws Throwable {
		deleteALLTmp();
		initEPM_BatchCreators();
		return new ArrayList<EPM_BatchCreator>(this.epm_batchCreators);
	}

	/**
	 * Counts after the purge and full load, so it matches the size of the list epm_batchCreators
	 * returns.
	 */
	public int epm_batchCreatorSize() throws Throwable {
		deleteALLTmp();
		initEPM_BatchCreators();
		return this.epm_batchCreators.size();
	}

	/**
	 * Looks up one detail row by OID. A zero or negative OID returns null, and primaryValue must
	 * not be null because it is unboxed for that comparison.
	 */
	public EPM_BatchCreator epm_batchCreator(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if( primaryValue <= 0 ) {
			return null;
		}
		// After a full load a cached hit is returned directly; a miss is fetched and stored in the
		// map but not appended to the list.
		if(this.epm_batchCreator_init) {
			if (this.epm_batchCreatorMap.containsKey(primaryValue) ) {
				return this.epm_batchCreatorMap.get(primaryValue);
			}
			
			EPM_BatchCreator dtl = EPM_BatchCreator.getTableEntitie(this.document.getContext(), this, "EPM_BatchCreator", primaryValue);
			this.epm_batchCreatorMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load the list and map serve as a partial cache: the first lookup creates
		// them, and a later cached hit is returned without fetching.
		if(this.epm_batchCreators == null) {
			this.epm_batchCreators = new ArrayList<EPM_BatchCreator>();
			this.epm_batchCreatorMap = new HashMap<Long, EPM_BatchCreator>();
		}
		else if (this.epm_batchCreatorMap.containsKey(primaryValue) ) {
			return this.epm_batchCreatorMap.get(primaryValue);
		}
		EPM_BatchCreator dtl = EPM_BatchCreator.getTableEntitie(this.document.getContext(), this, "EPM_BatchCreator", primaryValue);
		// A row that is not found is not cached, so the next lookup for the same OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.epm_batchCreators.add(dtl);
		this.epm_batchCreatorMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates filterKey to its column name through key2ColumnNames and filters a purged, fully
	 * loaded copy of the rows.
	 */
	public List<EPM_BatchCreator> epm_batchCreators(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPM_BatchCreator.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_batchCreators(), columnName, filterValue);
	}

	public EPM_BatchCreator newEPM_BatchCreator() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document table first, and its new OID is then read back from
		// that row to key the wrapper.
		int rowIndex = this.document.appendDetail("EPM_BatchCreator", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_BatchCreator");
		Long oid = rst.getLong(rowIndex, "OID");
	
		EPM_BatchCreator dtl = new EPM_BatchCreator(document.getContext(), this, rst, oid, rowIndex, "EPM_BatchCreator");
		// When no full load has happened, the list and map restart with only this row, which drops
		// rows cached by earlier epm_batchCreator lookups.
		if ( !this.epm_batchCreator_init) {
			this.epm_batchCreators = new ArrayList<EPM_BatchCreator>();
			this.epm_batchCreatorMap = new HashMap<Long, EPM_BatchCreator>();
		}			
		this.epm_batchCreators.add(dtl);
		this.epm_batchCreatorMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Takes the row out of the map and the document immediately, but only stages its removal from
	 * the list; deleteALLTmp completes it on the next accessor call.
	 */
	public void deleteEPM_BatchCreator(EPM_BatchCreator dtl) throws Throwable {
		if (this.epm_batchCreator_tmp == null) {
			this.epm_batchCreator_tmp = new ArrayList<EPM_BatchCreator>();
		}
		this.epm_batchCreator_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll runs on it before the row leaves the
		// document.
		if(this.epm_batchCreators instanceof EntityArrayList) {
			((EntityArrayList<EPM_BatchCreator>)this.epm_batchCreators).initAll();
		}
		if(this.epm_batchCreatorMap != null) {
			this.epm_batchCreatorMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPM_BatchCreator", dtl.oid);
	}

	/**
	 * 复制数量
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public Long getEquipmentCopyCount() throws Throwable {
		return value_Long(EquipmentCopyCount);
	}

	public PM_BatchEquipmentCreator setEquipmentCopyCount(Long value) throws Throwable {
		setValue(EquipmentCopyCount, value);
		return this;
	}
	
	/**
	 * 创建数量
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public Long getEquipmentCreateCount() throws Throwable {
		return value_Long(EquipmentCreateCount);
	}

	public PM_BatchEquipmentCreator setEquipmentCreateCount(Long value) throws Throwable {
		setValue(EquipmentCreateCount, value);
		return this;
	}
	/**
	 * 设置复制参数
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public String getSetCopyPara() throws Throwable {
		return (String)value_String(SetCopyPara);
	}

	public PM_BatchEquipmentCreator setSetCopyPara(String value) throws Throwable {
		setValue(SetCopyPara, value);
		return this;
	}
	/**
	 * 源设备
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public Long getSrcEquipmentSOID() throws Throwable {
		return value_Long(SrcEquipmentSOID);
	}

	public PM_BatchEquipmentCreator setSrcEquipmentSOID(Long value) throws Throwable {
		setValue(SrcEquipmentSOID, value);
		return this;
	}
	/**
	 * 源物料
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public Long getSrcMaterialID() throws Throwable {
		return value_Long(SrcMaterialID);
	}

	public PM_BatchEquipmentCreator setSrcMaterialID(Long value) throws Throwable {
		setValue(SrcMaterialID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the empty instance from getInstance instead of a load; the stored ID must
	 * not be null, since longValue is called on it.
	 */
	public BK_Material getSrcMaterial() throws Throwable {
		if (value_Long(SrcMaterialID).longValue() == 0 ) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),value_Long(SrcMaterialID));
	}

	/**
	 * Always calls load, even for an ID of 0.
	 */
	public BK_Material getSrcMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long(SrcMaterialID));
	}

	/**
	 * 执行复制
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public String getExecCopy() throws Throwable {
		return value_String(ExecCopy);
	}

	public PM_BatchEquipmentCreator setExecCopy(String value) throws Throwable {
		setValue(ExecCopy, value);
		return this;
	}
	/**
	 * 设备分类号
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public Long getEquipmentCategoryID() throws Throwable {
		return value_Long(EquipmentCategoryID);
	}

	public PM_BatchEquipmentCreator setEquipmentCategoryID(Long value) throws Throwable {
		setValue(EquipmentCategoryID, value);
		return this;
	}

	/**
	 * Same pattern as getSrcMaterial: an ID of 0 gives getInstance, and any other ID is loaded.
	 */
	public EPM_EquipmentCategory getEquipmentCategory() throws Throwable {
		if (value_Long(EquipmentCategoryID).longValue() == 0 ) {
			return EPM_EquipmentCategory.getInstance();
		}
		return EPM_EquipmentCategory.load(this.document.getContext(),value_Long(EquipmentCategoryID));
	}

	public EPM_EquipmentCategory getEquipmentCategoryNotNull() throws Throwable {
		return EPM_EquipmentCategory.load(this.document.getContext(),value_Long(EquipmentCategoryID));
	}

	/**
	 * 复制参考
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public String getLabel_CopyReference() throws Throwable {
		return value_String(Label_CopyReference);
	}

	public PM_BatchEquipmentCreator setLabel_CopyReference(String value) throws Throwable {
		setValue(Label_CopyReference, value);
		return this;
	}
	/**
	 * 维护计划工厂
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public Long getMaintenancePlantID() throws Throwable {
		return value_Long(MaintenancePlantID);
	}

	public PM_BatchEquipmentCreator setMaintenancePlantID(Long value) throws Throwable {
		setValue(MaintenancePlantID, value);
		return this;
	}

	/**
	 * Same pattern: a plant ID of 0 gives getInstance, and any other ID is loaded.
	 */
	public BK_Plant getMaintenancePlant() throws Throwable {
		if (value_Long(MaintenancePlantID).longValue() == 0 ) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),value_Long(MaintenancePlantID));
	}

	public BK_Plant getMaintenancePlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(),value_Long(MaintenancePlantID));
	}

	/**
	 * 选择
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public int getIsSelect(Long oid)  throws Throwable {
		// Row-level fields from here on take the detail row's OID to pick the row they read or
		// write.
		return value_Int(IsSelect,oid);
	}
	public PM_BatchEquipmentCreator setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 设备标签号
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public Long getSOID(Long oid)  throws Throwable {
		return value_Long(SOID,oid);
	}
	public PM_BatchEquipmentCreator setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	/**
	 * 设备单号
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public String getEquipmentDocNo(Long oid)  throws Throwable {
		return value_String(EquipmentDocNo,oid);
	}
	public PM_BatchEquipmentCreator setEquipmentDocNo(Long oid, String value) throws Throwable {
		setValue(EquipmentDocNo, oid, value);
		return this;
	}
	/**
	 * 流水号
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public int getCountValue(Long oid)  throws Throwable {
		return value_Int(CountValue,oid);
	}
	public PM_BatchEquipmentCreator setCountValue(Long oid, int value) throws Throwable {
		setValue(CountValue, oid, value);
		return this;
	}
	/**
	 * 是否打开
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public int getIsOpened(Long oid)  throws Throwable {
		return value_Int(IsOpened,oid);
	}
	public PM_BatchEquipmentCreator setIsOpened(Long oid, int value) throws Throwable {
		setValue(IsOpened, oid, value);
		return this;
	}
	/**
	 * 任务清单使用
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public Long getTaskListUsageID(Long oid)  throws Throwable {
		return value_Long(TaskListUsageID,oid);
	}
	public PM_BatchEquipmentCreator setTaskListUsageID(Long oid, Long value) throws Throwable {
		setValue(TaskListUsageID, oid, value);
		return this;
	}
	/**
	 * Per-row version of the lookup pattern: a TaskListUsageID of 0 on that row gives getInstance,
	 * and any other value is loaded.
	 */
	public EPP_WorkCenterUsage getTaskListUsage(Long oid) throws Throwable {
		if (value_Long(TaskListUsageID,oid).longValue() == 0 ) {
			return EPP_WorkCenterUsage.getInstance();
		}
		return EPP_WorkCenterUsage.load(this.document.getContext(),value_Long(TaskListUsageID,oid));
	}
	public EPP_WorkCenterUsage getTaskListUsageNotNull(Long oid) throws Throwable {
		return EPP_WorkCenterUsage.load(this.document.getContext(),value_Long(TaskListUsageID,oid));
	}
	/**
	 * 已保存生成设备
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public int getIsSaved(Long oid)  throws Throwable {
		return value_Int(IsSaved,oid);
	}
	public PM_BatchEquipmentCreator setIsSaved(Long oid, int value) throws Throwable {
		setValue(IsSaved, oid, value);
		return this;
	}
	/**
	 * 源对象ID
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public Long getSourceObjectOID(Long oid)  throws Throwable {
		return value_Long(SourceObjectOID,oid);
	}
	public PM_BatchEquipmentCreator setSourceObjectOID(Long oid, Long value) throws Throwable {
		setValue(SourceObjectOID, oid, value);
		return this;
	}
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public String getNotes(Long oid)  throws Throwable {
		return value_String(Notes,oid);
	}
	public PM_BatchEquipmentCreator setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}
	/**
	 * 复制源
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public int getCopySource(Long oid)  throws Throwable {
		return value_Int(CopySource,oid);
	}
	public PM_BatchEquipmentCreator setCopySource(Long oid, int value) throws Throwable {
		setValue(CopySource, oid, value);
		return this;
	}
	
	/**
	 * Named int values for the per-row CopySource field.
	 */
	public final static int CopySource_0 = 0;
	public final static int CopySource_1 = 1;
	public final static int CopySource_2 = 2;

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_BatchCreator.class) {
			this.initEPM_BatchCreators();
			return (List<T>)this.epm_batchCreators;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_BatchCreator.class) {
			return (T)this.newEPM_BatchCreator();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic entry point that delegates to deleteEPM_BatchCreator, so the same staged removal
	 * applies.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_BatchCreator) {
			this.deleteEPM_BatchCreator((EPM_BatchCreator)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * One-entry collection naming the single detail table class this entity manages.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_BatchCreator.class);
		return result;
	}

	
	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder("PM_BatchEquipmentCreator:");
		sb.append(this.epm_batchCreators == null ? "Null" : this.epm_batchCreators.toString());
	  	return sb.toString();
	}
	
	
	public static PM_BatchEquipmentCreator_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_BatchEquipmentCreator_Loader(context);
	}
	
	/**
	 * Shortcut for a primary-key load; the loader raises an error when no entity has this OID.
	 */
	public static PM_BatchEquipmentCreator load(RichDocumentContext context, Long oid) throws Throwable {
		return new PM_BatchEquipmentCreator_Loader(context).load(oid);
	}
}
