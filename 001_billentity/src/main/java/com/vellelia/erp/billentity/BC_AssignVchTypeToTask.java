/*
 * Wraps a RichDocument for the BC_AssignVchTypeToTask form as a typed entity: header values (the
 * Head* fields) are read and written straight through value_Long and setValue, while rows of the
 * EBC_AssignVchTypeToTask detail table are wrapped as EBC_AssignVchTypeToTask objects. Detail rows
 * are held in a list and an OID-keyed map. Both are filled lazily, either all at once by
 * initEBC_AssignVchTypeToTasks or one row at a time by ebc_assignVchTypeToTask(Long). A deletion
 * updates the map and the document at once, but the row is queued and leaves the list only when
 * the next accessor calls deleteALLTmp.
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

public class BC_AssignVchTypeToTask extends AbstractBillEntity{

	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String BC_AssignVchTypeToTask = "BC_AssignVchTypeToTask";
	/**
	 * Opt_ constants hold operation keys of the form; the plain constants that follow are the
	 * field keys passed to value_Long, value_Int and setValue.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String IsSelect = "IsSelect";
	public static final String VersionID = "VersionID";
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String VERID = "VERID";
	public static final String TaskID = "TaskID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String DVERID = "DVERID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";
	
	protected BC_AssignVchTypeToTask() {
		super();
	}
	
	/**
	 * The init flag makes this idempotent. The first call replaces any list and map built earlier
	 * by single-row lookups or newEBC_AssignVchTypeToTask with ones obtained from
	 * getTableEntities, which is given the new map.
	 */
	public void initEBC_AssignVchTypeToTasks() throws Throwable {
		if (this.ebc_assignVchTypeToTask_init) {
			return;
		}
		this.ebc_assignVchTypeToTaskMap = new HashMap<Long, EBC_AssignVchTypeToTask>();
		this.ebc_assignVchTypeToTasks = EBC_AssignVchTypeToTask.getTableEntities(this.document.getContext(), this, "EBC_AssignVchTypeToTask", EBC_AssignVchTypeToTask.class, this.ebc_assignVchTypeToTaskMap);
		this.ebc_assignVchTypeToTask_init = true;
	}
	
	public static BC_AssignVchTypeToTask parseEntity(RichDocumentContext context) throws Throwable {
		BC_AssignVchTypeToTask entity = parseDocument(context.getRichDocument());
		return entity;
	}
	
	/**
	 * Only the form's source key is checked; a mismatch throws a RuntimeException, otherwise the
	 * document is wrapped without reading any data.
	 */
	public static BC_AssignVchTypeToTask parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(BC_AssignVchTypeToTask)) {
			throw new RuntimeException("数据对象不是将凭证类型分配到任务(BC_AssignVchTypeToTask)的数据对象,无法生成将凭证类型分配到任务(BC_AssignVchTypeToTask)实体.");
		}
		BC_AssignVchTypeToTask entity = new BC_AssignVchTypeToTask();
		entity.document = document;
		return entity;
	}
	
	/**
	 * Groups a flat result set by its OID column, one entity per distinct OID. For example, rows
	 * with OIDs 5, 5 and 7 give two entities, and the first one receives two detail rows. A null
	 * table gives null rather than an empty list.
	 */
	public static List<BC_AssignVchTypeToTask> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<BC_AssignVchTypeToTask> entities = new ArrayList<BC_AssignVchTypeToTask>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			BC_AssignVchTypeToTask entity = null;			
			// This is a linear search over the entities built so far, so the grouping costs time
			// proportional to rows times distinct OIDs.
			for (BC_AssignVchTypeToTask tmp : entities) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_AssignVchTypeToTask();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// Detail objects are built only when the result set carries the detail ID column;
			// otherwise the entities hold no detail list at all.
			if (metaData.constains("EBC_AssignVchTypeToTask_ID")) {
				if (entity.ebc_assignVchTypeToTasks == null) {
					// A DelayTableEntities list is used here, and the init flag is left false.
					entity.ebc_assignVchTypeToTasks = new DelayTableEntities();
					entity.ebc_assignVchTypeToTaskMap = new HashMap<Long, EBC_AssignVchTypeToTask>();
				}
				EBC_AssignVchTypeToTask ebc_assignVchTypeToTask = new EBC_AssignVchTypeToTask(context, dataTable, oid, i);
				entity.ebc_assignVchTypeToTasks.add(ebc_assignVchTypeToTask);
				entity.ebc_assignVchTypeToTaskMap.put(oid, ebc_assignVchTypeToTask);
			}
		}
		return entities;
	}
	
	/**
	 * Applies queued deletions. Rows passed to deleteEBC_AssignVchTypeToTask are removed from the
	 * list here, and the queue is then dropped. Every accessor calls this first, so a deleted row
	 * stops showing up in the results.
	 */
	private void deleteALLTmp() {
		if (this.ebc_assignVchTypeToTasks != null && this.ebc_assignVchTypeToTask_tmp != null && this.ebc_assignVchTypeToTask_tmp.size() > 0) {
			this.ebc_assignVchTypeToTasks.removeAll(this.ebc_assignVchTypeToTask_tmp);
			this.ebc_assignVchTypeToTask_tmp.clear();
			this.ebc_assignVchTypeToTask_tmp = null;
		}
	}
	
	/**
	 * The form definition is cached in a static field, so after the first call every instance
	 * shares it and later contexts are not consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
	    if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(BC_AssignVchTypeToTask);
		}
		return metaForm;
	}
	
	public List<EBC_AssignVchTypeToTask> ebc_assignVchTypeToTasks() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_AssignVchTypeToTasks();
		// A copy is returned, so adding to or removing from the result leaves the entity
		// unchanged; use newEBC_AssignVchTypeToTask and deleteEBC_AssignVchTypeToTask to change
		// rows.
		return new ArrayList<EBC_AssignVchTypeToTask>(this.ebc_assignVchTypeToTasks);
	}
	
	public int ebc_assignVchTypeToTaskSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_AssignVchTypeToTasks();
		return this.ebc_assignVchTypeToTasks.size();
	}
	
	/**
	 * The oid must not be null, since the comparison unboxes it. Any value up to 0 returns null
	 * without a lookup.
	 */
	public EBC_AssignVchTypeToTask ebc_assignVchTypeToTask(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L){
			return null;
		}
		// Once fully initialised, a row missing from the map is fetched and stored in the map even
		// when the result is null, but it is not added to the list.
		if (this.ebc_assignVchTypeToTask_init) {
			if (this.ebc_assignVchTypeToTaskMap.containsKey(oid)) {
				return this.ebc_assignVchTypeToTaskMap.get(oid);
			}
			EBC_AssignVchTypeToTask ebc_assignVchTypeToTask = EBC_AssignVchTypeToTask.getTableEntitie(this.document.getContext(), this, "EBC_AssignVchTypeToTask", oid);
			this.ebc_assignVchTypeToTaskMap.put(oid, ebc_assignVchTypeToTask);
			return ebc_assignVchTypeToTask;
		}
		// Before initialisation, the list and map are started on demand and hold only the rows
		// fetched so far; a null fetch is returned without being stored.
		if (this.ebc_assignVchTypeToTasks == null) {
			this.ebc_assignVchTypeToTasks = new ArrayList<EBC_AssignVchTypeToTask>();
			this.ebc_assignVchTypeToTaskMap = new HashMap<Long, EBC_AssignVchTypeToTask>();
		} else if (this.ebc_assignVchTypeToTaskMap.containsKey(oid)) {
			return this.ebc_assignVchTypeToTaskMap.get(oid);
		}
		EBC_AssignVchTypeToTask ebc_assignVchTypeToTask = EBC_AssignVchTypeToTask.getTableEntitie(this.document.getContext(), this, "EBC_AssignVchTypeToTask", oid);
		if (ebc_assignVchTypeToTask == null) {
			return null;
		}
		this.ebc_assignVchTypeToTasks.add(ebc_assignVchTypeToTask);
		this.ebc_assignVchTypeToTaskMap.put(oid, ebc_assignVchTypeToTask);
		return ebc_assignVchTypeToTask;
	}
	
	public List<EBC_AssignVchTypeToTask> ebc_assignVchTypeToTasks(String key, Object value) throws Throwable {
		// key2ColumnNames translates the field key into the column name that EntityUtil.filter
		// matches against, and the filter runs over the copy returned by
		// ebc_assignVchTypeToTasks().
		String dataObjectPropKey = EBC_AssignVchTypeToTask.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_assignVchTypeToTasks(), dataObjectPropKey, value);
	}
	
	public EBC_AssignVchTypeToTask newEBC_AssignVchTypeToTask() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index; the row's
		// OID is then read back from that index to key the wrapper.
		int rowIndex = this.document.appendDetail("EBC_AssignVchTypeToTask", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EBC_AssignVchTypeToTask");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EBC_AssignVchTypeToTask ebc_assignVchTypeToTask = new EBC_AssignVchTypeToTask(this.document.getContext(), this, dataTable, oid, rowIndex, "EBC_AssignVchTypeToTask");
		// Without prior initialisation, the new row starts a fresh list and map; after
		// initialisation it joins the loaded list.
		if (!this.ebc_assignVchTypeToTask_init) {
			this.ebc_assignVchTypeToTasks = new ArrayList<EBC_AssignVchTypeToTask>();
			this.ebc_assignVchTypeToTaskMap = new HashMap<Long, EBC_AssignVchTypeToTask>();
		}
		this.ebc_assignVchTypeToTasks.add(ebc_assignVchTypeToTask);
		this.ebc_assignVchTypeToTaskMap.put(oid, ebc_assignVchTypeToTask);
		return ebc_assignVchTypeToTask;
	}
	
	public void deleteEBC_AssignVchTypeToTask(EBC_AssignVchTypeToTask ebc_assignVchTypeToTask) throws Throwable {
		// The row goes on the deletion queue instead of leaving the list at once; deleteALLTmp
		// removes it on the next accessor call.
		if (this.ebc_assignVchTypeToTask_tmp == null) {
			this.ebc_assignVchTypeToTask_tmp = new ArrayList<EBC_AssignVchTypeToTask>();
		}
		this.ebc_assignVchTypeToTask_tmp.add(ebc_assignVchTypeToTask);
		// For an EntityArrayList, initAll runs before the row is later removed from the list.
		if (this.ebc_assignVchTypeToTasks instanceof EntityArrayList) {
			((EntityArrayList<EBC_AssignVchTypeToTask>)this.ebc_assignVchTypeToTasks).initAll();
		}
		if (this.ebc_assignVchTypeToTaskMap != null) {
			this.ebc_assignVchTypeToTaskMap.remove(ebc_assignVchTypeToTask.oid);
		}
		// The detail row is removed from the document immediately, even though the list still
		// holds it until the queue is applied.
		this.document.deleteDetail("EBC_AssignVchTypeToTask", ebc_assignVchTypeToTask.oid);
	}
	
	public Long getHeadConsPeriod() throws Throwable {
		return value_Long(HeadConsPeriod);
	}
	
	public BC_AssignVchTypeToTask setHeadConsPeriod(Long value) throws Throwable {
		setValue(HeadConsPeriod, value);
		return this;
	}
	
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}
	
	public BC_AssignVchTypeToTask setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the placeholder from getInstance() instead of calling load; the NotNull
	 * variant below calls load with whatever ID is stored, 0 included. The other reference getters
	 * follow the same pattern.
	 */
	public EBC_Version getHeadVersion() throws Throwable {
		if (value_Long(HeadVersionID).longValue() == 0L) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}
	
	public EBC_Version getHeadVersionNotNull() throws Throwable {
		 return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}
	
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}
	
	public BC_AssignVchTypeToTask setHeadAccountChartID(Long value) throws Throwable {
		setValue(HeadAccountChartID, value);
		return this;
	}
	
	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		if (value_Long(HeadAccountChartID).longValue() == 0L) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}
	
	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		 return EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}
	
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}
	
	public BC_AssignVchTypeToTask setHeadConsYearPeriod(Long value) throws Throwable {
		setValue(HeadConsYearPeriod, value);
		return this;
	}
	
	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}
	
	public BC_AssignVchTypeToTask setHeadConsYear(Long value) throws Throwable {
		setValue(HeadConsYear, value);
		return this;
	}
	
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}
	
	public BC_AssignVchTypeToTask setHeadDimensionID(Long value) throws Throwable {
		setValue(HeadDimensionID, value);
		return this;
	}
	
	public EBC_Dimension getHeadDimension() throws Throwable {
		if (value_Long(HeadDimensionID).longValue() == 0L) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}
	
	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		 return EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}
	
	/**
	 * Detail-field accessors take the OID of the detail row and read or write that row's column;
	 * ints are boxed with Integer.valueOf before being stored.
	 */
	public int getIsSelect(Long ebc_assignVchTypeToTaskOID) throws Throwable {
		return value_Int(IsSelect, ebc_assignVchTypeToTaskOID);
	}
	
	public BC_AssignVchTypeToTask setIsSelect(Long ebc_assignVchTypeToTaskOID, int value) throws Throwable {
		setValue(IsSelect, ebc_assignVchTypeToTaskOID, Integer.valueOf(value));
		return this;
	}
	
	public Long getVersionID(Long ebc_assignVchTypeToTaskOID) throws Throwable {
		return value_Long(VersionID, ebc_assignVchTypeToTaskOID);
	}
	
	public BC_AssignVchTypeToTask setVersionID(Long ebc_assignVchTypeToTaskOID, Long value) throws Throwable {
		setValue(VersionID, ebc_assignVchTypeToTaskOID, value);
		return this;
	}
	
	public EBC_Version getVersion(Long ebc_assignVchTypeToTaskOID) throws Throwable {
		if (value_Long(VersionID, ebc_assignVchTypeToTaskOID).longValue() == 0L) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID, ebc_assignVchTypeToTaskOID));
	}
	
	public EBC_Version getVersionNotNull(Long ebc_assignVchTypeToTaskOID) throws Throwable {
		 return EBC_Version.load(this.document.getContext(), value_Long(VersionID, ebc_assignVchTypeToTaskOID));
	}
	
	public int getStartFiscalYear(Long ebc_assignVchTypeToTaskOID) throws Throwable {
		return value_Int(StartFiscalYear, ebc_assignVchTypeToTaskOID);
	}
	
	public BC_AssignVchTypeToTask setStartFiscalYear(Long ebc_assignVchTypeToTaskOID, int value) throws Throwable {
		setValue(StartFiscalYear, ebc_assignVchTypeToTaskOID, Integer.valueOf(value));
		return this;
	}
	
	public Long getTaskID(Long ebc_assignVchTypeToTaskOID) throws Throwable {
		return value_Long(TaskID, ebc_assignVchTypeToTaskOID);
	}
	
	public BC_AssignVchTypeToTask setTaskID(Long ebc_assignVchTypeToTaskOID, Long value) throws Throwable {
		setValue(TaskID, ebc_assignVchTypeToTaskOID, value);
		return this;
	}
	
	/**
	 * The task reference is resolved per detail row: a TaskID of 0 gives the EBC_Task placeholder,
	 * and any other value is loaded in the document's context.
	 */
	public EBC_Task getTask(Long ebc_assignVchTypeToTaskOID) throws Throwable {
		if (value_Long(TaskID, ebc_assignVchTypeToTaskOID).longValue() == 0L) {
			return EBC_Task.getInstance();
		}
		return EBC_Task.load(this.document.getContext(), value_Long(TaskID, ebc_assignVchTypeToTaskOID));
	}
	
	public EBC_Task getTaskNotNull(Long ebc_assignVchTypeToTaskOID) throws Throwable {
		 return EBC_Task.load(this.document.getContext(), value_Long(TaskID, ebc_assignVchTypeToTaskOID));
	}
	
	public int getStartFiscalPeriod(Long ebc_assignVchTypeToTaskOID) throws Throwable {
		return value_Int(StartFiscalPeriod, ebc_assignVchTypeToTaskOID);
	}
	
	public BC_AssignVchTypeToTask setStartFiscalPeriod(Long ebc_assignVchTypeToTaskOID, int value) throws Throwable {
		setValue(StartFiscalPeriod, ebc_assignVchTypeToTaskOID, Integer.valueOf(value));
		return this;
	}
	
	public int getStartFiscalYearPeriod(Long ebc_assignVchTypeToTaskOID) throws Throwable {
		return value_Int(StartFiscalYearPeriod, ebc_assignVchTypeToTaskOID);
	}
	
	public BC_AssignVchTypeToTask setStartFiscalYearPeriod(Long ebc_assignVchTypeToTaskOID, int value) throws Throwable {
		setValue(StartFiscalYearPeriod, ebc_assignVchTypeToTaskOID, Integer.valueOf(value));
		return this;
	}
	
	public Long getVoucherTypeID(Long ebc_assignVchTypeToTaskOID) throws Throwable {
		return value_Long(VoucherTypeID, ebc_assignVchTypeToTaskOID);
	}
	
	public BC_AssignVchTypeToTask setVoucherTypeID(Long ebc_assignVchTypeToTaskOID, Long value) throws Throwable {
		setValue(VoucherTypeID, ebc_assignVchTypeToTaskOID, value);
		return this;
	}
	
	public EBC_VoucherType getVoucherType(Long ebc_assignVchTypeToTaskOID) throws Throwable {
		if (value_Long(VoucherTypeID, ebc_assignVchTypeToTaskOID).longValue() == 0L) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID, ebc_assignVchTypeToTaskOID));
	}
	
	public EBC_VoucherType getVoucherTypeNotNull(Long ebc_assignVchTypeToTaskOID) throws Throwable {
		 return EBC_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID, ebc_assignVchTypeToTaskOID));
	}
	
	public Long getDimensionID(Long ebc_assignVchTypeToTaskOID) throws Throwable {
		return value_Long(DimensionID, ebc_assignVchTypeToTaskOID);
	}
	
	public BC_AssignVchTypeToTask setDimensionID(Long ebc_assignVchTypeToTaskOID, Long value) throws Throwable {
		setValue(DimensionID, ebc_assignVchTypeToTaskOID, value);
		return this;
	}
	
	public EBC_Dimension getDimension(Long ebc_assignVchTypeToTaskOID) throws Throwable {
		if (value_Long(DimensionID, ebc_assignVchTypeToTaskOID).longValue() == 0L) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID, ebc_assignVchTypeToTaskOID));
	}
	
	public EBC_Dimension getDimensionNotNull(Long ebc_assignVchTypeToTaskOID) throws Throwable {
		 return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID, ebc_assignVchTypeToTaskOID));
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EBC_AssignVchTypeToTask.class) {
			this.initEBC_AssignVchTypeToTasks();
			return (List<T>) (List) this.ebc_assignVchTypeToTasks;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EBC_AssignVchTypeToTask.class) {
			return (T) this.newEBC_AssignVchTypeToTask();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EBC_AssignVchTypeToTask) {
			deleteEBC_AssignVchTypeToTask((EBC_AssignVchTypeToTask) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The entity has exactly one detail table class, so a list sized for one element is
		// enough.
		Collection<Class<T>> clazzs = EntityUtil.newSmallArrayList(1);
		clazzs.add((Class<T>) EBC_AssignVchTypeToTask.class);
		return clazzs;
	}
	
	public String toString() {
		// Shows "Null" until some accessor, new-row call or parseRowSet has created the detail
		// list.
		return "BC_AssignVchTypeToTask:" + (this.ebc_assignVchTypeToTasks == null ? "Null" : this.ebc_assignVchTypeToTasks.toString());
	}
	
	public static BC_AssignVchTypeToTask_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_AssignVchTypeToTask_Loader(context);
	}
	
	/**
	 * This is shorthand for loader(context).load(oid), so a missing OID raises an error instead of
	 * returning null.
	 */
	public static BC_AssignVchTypeToTask load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
	
	/**
	 * This list holds the detail rows; it is null until first needed and may hold only some rows
	 * until the init flag is set.
	 */
	private List<EBC_AssignVchTypeToTask> ebc_assignVchTypeToTasks;
	
	/**
	 * This is the queue of rows deleted since the last accessor call, applied and cleared by
	 * deleteALLTmp.
	 */
	private List<EBC_AssignVchTypeToTask> ebc_assignVchTypeToTask_tmp;
	
	/**
	 * The map looks up detail rows by OID; deletions take effect here at once, unlike in the list.
	 */
	private Map<Long, EBC_AssignVchTypeToTask> ebc_assignVchTypeToTaskMap;
	
	/**
	 * The flag is true once the full detail list has been loaded by initEBC_AssignVchTypeToTasks,
	 * and it switches single-row lookups to the map-only path.
	 */
	private boolean ebc_assignVchTypeToTask_init;
	
	/**
	 * This OID is used only while parseRowSet groups result rows into entities.
	 */
	private Long idForParseRowSet;
	
	private static MetaForm metaForm = null;

}
