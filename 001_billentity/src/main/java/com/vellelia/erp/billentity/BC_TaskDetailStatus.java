/*
 * Wraps a RichDocument whose form source key is BC_TaskDetailStatus as a typed entity. Header
 * values are read and written by field key through value_Long and setValue, and
 * EBC_TaskDetailStatus detail rows are exposed through a lazily built list plus an OID-keyed map.
 * parseDocument binds an existing document, while parseRowSet groups DataTable rows by OID into
 * several entities. The detail accessors first call deleteALLTmp to purge rows queued by
 * deleteEBC_TaskDetailStatus, then call initEBC_TaskDetailStatuss to load the rows once. Per-row
 * fields take the detail row's oid. Each reference getter returns getInstance() for an ID of 0,
 * while its NotNull variant always calls load.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 实体BC_TaskDetailStatus
 */

public class BC_TaskDetailStatus extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to look up the form; the constants
	 * after it are the field keys passed to value_* and setValue.
	 */
	public static final String BC_TaskDetailStatus = "BC_TaskDetailStatus";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String DynConsOrgIDItemKey = "DynConsOrgIDItemKey";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String LastModifyTime = "LastModifyTime";
	public static final String DetailStatus = "DetailStatus";
	public static final String LastModifierID = "LastModifierID";
	public static final String SOID = "SOID";
	public static final String ConsUnitType = "ConsUnitType";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String DimensionID = "DimensionID";
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String IsSelect = "IsSelect";
	public static final String TaskID = "TaskID";
	public static final String OID = "OID";
	public static final String DynConsOrgID = "DynConsOrgID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String AccountChartID = "AccountChartID";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	
	/**
	 * 生成状态
	 */
	public static final int DetailStatus_6 = 6;
	/**
	 * 往来生成状态
	 */
	public static final int DetailStatus_7 = 7;
	/**
	 * 抵消生成状态
	 */
	public static final int DetailStatus_8 = 8;
	/**
	 * 资本化生成状态
	 */
	public static final int DetailStatus_9 = 9;
	/**
	 * 权益融合生成状态
	 */
	public static final int DetailStatus_10 = 10;
	/**
	 * 折算状态
	 */
	public static final int DetailStatus_11 = 11;
	/**
	 * 合并状态
	 */
	public static final int DetailStatus_12 = 12;
	/**
	 * 往来
	 */
	public static final int DetailStatus_13 = 13;
	
	/**
	 * 合并
	 */
	public static final int ConsUnitType_0 = 0;
	/**
	 * 权益
	 */
	public static final int ConsUnitType_1 = 1;
    
    /**
     * Detail rows of this entity; null until initEBC_TaskDetailStatuss, newEBC_TaskDetailStatus,
     * ebc_taskDetailStatus(Long) or parseRowSet creates it, and its runtime type depends on which
     * of these created it.
     */
    private List<EBC_TaskDetailStatus> ebc_taskDetailStatuss;
	/**
	 * Rows handed to deleteEBC_TaskDetailStatus; they stay in the detail list until the next
	 * accessor calls deleteALLTmp, and the same row may be queued twice.
	 */
	private List<EBC_TaskDetailStatus> ebc_taskDetailStatus_tmp;
	/**
	 * OID to row lookup kept beside the list; a deletion removes its key at once, unlike the list.
	 */
	private Map<Long, EBC_TaskDetailStatus> ebc_taskDetailStatusMap;
	/**
	 * Becomes true only after a full load from the document, so later init calls return without
	 * reloading.
	 */
	private boolean ebc_taskDetailStatus_init;
	/**
	 * Set only by parseRowSet, where it groups table rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * 使用Loader类来构造BC_TaskDetailStatus
	 */
	protected BC_TaskDetailStatus() {
		
	}
	/**
	 * Loads every detail row from the document once and fills the list, handing the fresh map to
	 * getTableEntities alongside it.
	 */
	public void initEBC_TaskDetailStatuss() throws Throwable {
		if (this.ebc_taskDetailStatus_init) {
			return;
		}
		this.ebc_taskDetailStatusMap = new HashMap<Long, EBC_TaskDetailStatus>();
		this.ebc_taskDetailStatuss = EBC_TaskDetailStatus.getTableEntities(this.document.getContext(), this, "EBC_TaskDetailStatus", EBC_TaskDetailStatus.class, this.ebc_taskDetailStatusMap);
		
		// Set after the load returns, so if getTableEntities throws the flag stays false and the
		// next call tries again.
		this.ebc_taskDetailStatus_init = true;
	}
	
	
	
	/**
	 * Uses the context's current rich document; no rows are read here.
	 */
	public static BC_TaskDetailStatus parseEntity(RichDocumentContext context) throws Throwable {
		BC_TaskDetailStatus result = parseDocument(context.getRichDocument());
		
		return result;
	}
	
	/**
	 * 名称：parseDocument
	 * 描述：解析富文本对象转换成业务实体对象 
	 * @param doc RichDocument对象
	 * @return BC_TaskDetailStatus 实体对象 
	 */
	public static BC_TaskDetailStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException instead of being
		// wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_TaskDetailStatus))
			throw new RuntimeException("数据对象不是任务明细状态(BC_TaskDetailStatus)的数据对象,无法生成任务明细状态(BC_TaskDetailStatus)实体.");
		BC_TaskDetailStatus result = new BC_TaskDetailStatus();
		// Only the document is attached; detail rows are loaded later, on first access through
		// initEBC_TaskDetailStatuss.
		result.document = doc;
		
		return result;
	}
	
	/**
	 * 名称：parseRowSet
	 * 描述：解析DataTable对象，转换成业务实体对象 
	 * @param rst DataTable对象
	 * @return BC_TaskDetailStatus 实体对象集合
	 */
	public static List<BC_TaskDetailStatus> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_TaskDetailStatus> result = new ArrayList<BC_TaskDetailStatus>(length);
		// Rows with the same OID fold into one entity; for OIDs 5, 5, 7 the result holds two
		// entities and the first gets two detail rows, found by a linear scan of the entities
		// built so far.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			BC_TaskDetailStatus entity = null;
			for (BC_TaskDetailStatus tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				// Entities built here get no document and keep the init flag false.
				entity = new BC_TaskDetailStatus();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table carries the EBC_TaskDetailStatus_ID
			// column; otherwise the entity's list stays null.
			if (metaData.constains("EBC_TaskDetailStatus_ID")) {
				if (entity.ebc_taskDetailStatuss == null) {
					entity.ebc_taskDetailStatuss = new DelayTableEntities();
					entity.ebc_taskDetailStatusMap = new HashMap<Long, EBC_TaskDetailStatus>();
				}
				
				EBC_TaskDetailStatus dtl = new EBC_TaskDetailStatus(context, rst, oid, rowIndex);
				entity.ebc_taskDetailStatuss.add(dtl);
				entity.ebc_taskDetailStatusMap.put(oid, dtl);
			}
			
		}
		
		return result;
	}
	/**
	 * Purges queued deletions from the detail list, but only when both lists exist and the queue
	 * is non-empty; removeAll drops every equal element, so a row queued twice is removed once and
	 * nothing is left behind.
	 */
	private void deleteALLTmp(){
		if(this.ebc_taskDetailStatuss != null && ebc_taskDetailStatus_tmp != null && this.ebc_taskDetailStatus_tmp.size() > 0) {
			this.ebc_taskDetailStatuss.removeAll(this.ebc_taskDetailStatus_tmp);
			this.ebc_taskDetailStatus_tmp.clear();
			this.ebc_taskDetailStatus_tmp = null;
		}
	}
	
	/**
	 * 类型：MetaForm
	 * 名称：metaForm
	 * 描述：获取表单元数据 
	 */ 
	private static MetaForm metaForm = null;
	
	/**
	 * Caches the MetaForm in a static field on first call, so every later call, from any instance
	 * or context, gets the form looked up through the first context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm==null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_TaskDetailStatus);
		}
		return metaForm;
	}
	
	/**
	 * 获取EBC_TaskDetailStatus的所有对象集合
	 * @return EBC_TaskDetailStatus类型的对象集合
	 */
	@SuppressWarnings("unchecked")
	public List<EBC_TaskDetailStatus> ebc_taskDetailStatuss() throws Throwable {
		// Purging first keeps rows deleted since the last access out of the result.
		deleteALLTmp();
		this.initEBC_TaskDetailStatuss();
		// Returns a copy, so adding to or removing from it leaves the entity's rows unchanged; use
		// newEBC_TaskDetailStatus and deleteEBC_TaskDetailStatus instead.
		return new ArrayList<EBC_TaskDetailStatus>((List<EBC_TaskDetailStatus>)this.ebc_taskDetailStatuss);
	}
	
	/**
	 * 获取EBC_TaskDetailStatus的对象数量
	 * @return 返回EBC_TaskDetailStatus的对象数量
	 */
	public int ebc_taskDetailStatusSize() throws Throwable {
		deleteALLTmp();
		this.initEBC_TaskDetailStatuss();
		// Counts rows after purging queued deletions, so a deleted row no longer counts.
		return this.ebc_taskDetailStatuss.size();
	}
	
	/**
	 * 通过主键值获取EBC_TaskDetailStatus对象
	 * @return 返回ID等于参数ID的EBC_TaskDetailStatus对象
	 */
	public EBC_TaskDetailStatus ebc_taskDetailStatus(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// 如果主键值小于等于0, 则返回null
		if (primaryValue <= 0) return null;
		// Once fully loaded, a map hit returns the cached row; a miss loads it through
		// getTableEntitie and stores the result in the map only, not in the list.
		if(this.ebc_taskDetailStatus_init) {
			if (this.ebc_taskDetailStatusMap.containsKey(primaryValue)) {
				return this.ebc_taskDetailStatusMap.get(primaryValue);
			}
			
			EBC_TaskDetailStatus dtl = EBC_TaskDetailStatus.getTableEntitie(document.getContext(), this, "EBC_TaskDetailStatus", primaryValue);
			this.ebc_taskDetailStatusMap.put(primaryValue, dtl);
			
			return dtl;
		}
		// Before a full load this builds a partial list of looked-up rows; the init flag stays
		// false, so a later initEBC_TaskDetailStatuss call replaces this list and map.
		if (this.ebc_taskDetailStatuss == null) {
			this.ebc_taskDetailStatuss = new ArrayList<EBC_TaskDetailStatus>();
			this.ebc_taskDetailStatusMap = new HashMap<Long, EBC_TaskDetailStatus>();
		}
		else {
			if (this.ebc_taskDetailStatusMap.containsKey(primaryValue)) {
				return this.ebc_taskDetailStatusMap.get(primaryValue);
			}
		}
		
		EBC_TaskDetailStatus dtl = EBC_TaskDetailStatus.getTableEntitie(document.getContext(), this, "EBC_TaskDetailStatus", primaryValue);
		// A row that cannot be found is not stored in the partial list or map.
		if (dtl == null) {
			return null;
		}
		this.ebc_taskDetailStatuss.add(dtl);
		this.ebc_taskDetailStatusMap.put(primaryValue, dtl);
		
		return dtl;
	}
	
	/**
	 * 通过条件过滤EBC_TaskDetailStatus的对象集合
	 * @return 所有满足条件的EBC_TaskDetailStatus的对象集合
	 */
	public List<EBC_TaskDetailStatus> ebc_taskDetailStatuss(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name through key2ColumnNames, and filtering
		// runs over a fresh copy from ebc_taskDetailStatuss(), which loads rows if needed.
		String columnName = EBC_TaskDetailStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ebc_taskDetailStatuss(), columnName, filterValue);
	}
	
	/**
	 * 向EBC_TaskDetailStatus的对象中增加一个新的对象
	 * @return 返回EBC_TaskDetailStatus的对象
	 */
	public EBC_TaskDetailStatus newEBC_TaskDetailStatus() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's table and returns its index, which is then
		// used to read the new row's OID; runValueChanged is passed on to it.
		int rowIndex = this.document.appendDetail("EBC_TaskDetailStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_TaskDetailStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		
		EBC_TaskDetailStatus dtl = new EBC_TaskDetailStatus(this.document.getContext(), this, rst, oid, rowIndex, "EBC_TaskDetailStatus");
		// If rows were never loaded, a new list holds just this row; the init flag stays false, so
		// a later initEBC_TaskDetailStatuss call replaces the list and map.
		if(!this.ebc_taskDetailStatus_init) {
			this.ebc_taskDetailStatuss = new ArrayList<EBC_TaskDetailStatus>();
			this.ebc_taskDetailStatusMap = new HashMap<Long, EBC_TaskDetailStatus>();
		}
		this.ebc_taskDetailStatuss.add(dtl);
		this.ebc_taskDetailStatusMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * 删除EBC_TaskDetailStatus的对象
	 */
	public void deleteEBC_TaskDetailStatus(EBC_TaskDetailStatus dtl) throws Throwable {
		// Deletion removes the row from the map and the document right away, but only queues it
		// for the list, which deleteALLTmp updates on the next accessor call.
		if(this.ebc_taskDetailStatus_tmp == null) {
			this.ebc_taskDetailStatus_tmp = new ArrayList<EBC_TaskDetailStatus>();
		}
		
		this.ebc_taskDetailStatus_tmp.add(dtl); // 可能会出现重复对象
		
		if (this.ebc_taskDetailStatuss instanceof EntityArrayList) {
			((EntityArrayList<EBC_TaskDetailStatus>) this.ebc_taskDetailStatuss).initAll();
		}
		if (this.ebc_taskDetailStatusMap != null) {
			this.ebc_taskDetailStatusMap.remove(dtl.oid);
		}
		// The document row is deleted by the detail object's oid.
		this.document.deleteDetail("EBC_TaskDetailStatus", dtl.oid);
	}

	/**
	 * 获取 合并报告日期期间
	 *
	 * @return 返回该合并报告日期期间
	 */
	public Long getHeadConsPeriod() throws Throwable {
		// Head fields are read without an oid, as single header values, whereas the row fields
		// further down take the oid of a detail row.
		return value_Long(HeadConsPeriod);
	}
	
	/**
	 * 设置 合并报告日期期间
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setHeadConsPeriod(Long headConsPeriod) throws Throwable {
		setValue(HeadConsPeriod, headConsPeriod);
		return this;
	}

	/**
	 * 获取 版本
	 *
	 * @return 返回该版本
	 */
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}
	
	/**
	 * 设置 版本
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setHeadVersionID(Long headVersionID) throws Throwable {
		setValue(HeadVersionID, headVersionID);
		return this;
	}
	
	/**
	 * An ID of 0 gives getInstance() without a load; for example HeadVersionID 1001 calls
	 * EBC_Version.load with 1001, while 0 skips loading.
	 */
	public EBC_Version getHeadVersion() throws Throwable {
		if (value_Long(HeadVersionID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}
	
	public EBC_Version getHeadVersionNotNull() throws Throwable {
		// Calls load even when the ID is 0, unlike getHeadVersion.
		return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}
	
	/**
	 * 获取 科目表
	 *
	 * @return 返回该科目表
	 */
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}
	
	/**
	 * 设置 科目表
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setHeadAccountChartID(Long headAccountChartID) throws Throwable {
		setValue(HeadAccountChartID, headAccountChartID);
		return this;
	}
	/**
	 * Same zero check as getHeadVersion, applied to the account chart header field.
	 */
	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		if (value_Long(HeadAccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}
	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}

	/**
	 * 获取 合并报告期间
	 *
	 * @return 返回该合并报告期间
	 */
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}
	
	/**
	 * 设置 合并报告期间
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setHeadConsYearPeriod(Long headConsYearPeriod) throws Throwable {
		setValue(HeadConsYearPeriod, headConsYearPeriod);
		return this;
	}

	/**
	 * 获取 合并报告年度
	 *
	 * @return 返回该合并报告年度
	 */
	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}
	
	/**
	 * 设置 合并报告年度
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setHeadConsYear(Long headConsYear) throws Throwable {
		setValue(HeadConsYear, headConsYear);
		return this;
	}

	/**
	 * 获取 维度
	 *
	 * @return 返回该维度
	 */
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}
	
	/**
	 * 设置 维度
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setHeadDimensionID(Long headDimensionID) throws Throwable {
		setValue(HeadDimensionID, headDimensionID);
		return this;
	}
	/**
	 * Same zero check as getHeadVersion, applied to the header dimension.
	 */
	public EBC_Dimension getHeadDimension() throws Throwable {
		if (value_Long(HeadDimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}
	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}

	/**
	 * 获取 选择
	 *
	 * @return 返回该选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the detail row with this oid.
		return value_Int(IsSelect,oid);	
	} 
	
	/**
	 * 设置 选择
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setIsSelect(Long oid,int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}
	/**
	 * 获取 版本
	 *
	 * @return 返回该版本
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID,oid);
	}
	
	/**
	 * 设置 版本
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setVersionID(Long oid,Long versionID) throws Throwable {
		setValue(VersionID, oid, versionID);
		return this;
	}
	
	/**
	 * Row-level version reference; a VersionID of 0 gives getInstance(), any other value is loaded
	 * through the document's context.
	 */
	public EBC_Version getVersion(Long oid) throws Throwable {
		if (value_Long(VersionID,oid).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(VersionID,oid));
	}
	
	public EBC_Version getVersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(VersionID,oid));
	}
	
	/**
	 * 获取 任务
	 *
	 * @return 返回该任务
	 */
	public Long getTaskID(Long oid) throws Throwable {
		return value_Long(TaskID,oid);
	}
	
	/**
	 * 设置 任务
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setTaskID(Long oid,Long taskID) throws Throwable {
		setValue(TaskID, oid, taskID);
		return this;
	}
	/**
	 * Same zero check as getVersion, applied to the row's task.
	 */
	public EBC_Task getTask(Long oid) throws Throwable {
		if (value_Long(TaskID,oid).longValue() == 0) {
			return EBC_Task.getInstance();
		}
		return EBC_Task.load(document.getContext(), value_Long(TaskID,oid));
	}
	public EBC_Task getTaskNotNull(Long oid) throws Throwable {
		return EBC_Task.load(document.getContext(), value_Long(TaskID,oid));
	}

	/**
	 * 获取 报表年度
	 *
	 * @return 返回该报表年度
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	} 
	
	/**
	 * 设置 报表年度
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setFiscalYear(Long oid,int fiscalYear) throws Throwable {
		setValue(FiscalYear, oid, fiscalYear);
		return this;
	}

	/**
	 * 获取 组织
	 *
	 * @return 返回该组织
	 */
	public String getDynConsOrgIDItemKey(Long oid) throws Throwable {
		// A string column kept beside DynConsOrgID; neither of the two has a typed reference
		// getter here.
		return value_String(DynConsOrgIDItemKey,oid);
	}
	
	/**
	 * 设置 组织
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setDynConsOrgIDItemKey(Long oid,String dynConsOrgIDItemKey) throws Throwable {
		setValue(DynConsOrgIDItemKey, oid, dynConsOrgIDItemKey);
		return this;
	}

	/**
	 * 获取 最后修改时间
	 *
	 * @return 返回该最后修改时间
	 */
	public Timestamp getLastModifyTime(Long oid) throws Throwable {
		return value_Timestamp(LastModifyTime,oid);
	}
	
	/**
	 * 设置 最后修改时间
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setLastModifyTime(Long oid,Timestamp lastModifyTime) throws Throwable {
		setValue(LastModifyTime, oid, lastModifyTime);
		return this;
	}

	/**
	 * 获取 明细状态
	 *
	 * @return 返回该明细状态
	 */
	public int getDetailStatus(Long oid) throws Throwable {
		// The DetailStatus_6 to DetailStatus_13 constants name the values this int is expected to
		// hold.
		return value_Int(DetailStatus,oid);
	} 
	
	/**
	 * 设置 明细状态
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setDetailStatus(Long oid,int detailStatus) throws Throwable {
		// The value is stored as given; nothing here checks it against the DetailStatus constants.
		setValue(DetailStatus, oid, detailStatus);
		return this;
	}
	/**
	 * 获取 组织
	 *
	 * @return 返回该组织
	 */
	public Long getDynConsOrgID(Long oid) throws Throwable {
		return value_Long(DynConsOrgID,oid);
	}
	
	/**
	 * 设置 组织
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setDynConsOrgID(Long oid,Long dynConsOrgID) throws Throwable {
		setValue(DynConsOrgID, oid, dynConsOrgID);
		return this;
	} 

	/**
	 * 获取 日期期间
	 *
	 * @return 返回该日期期间
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	} 
	
	/**
	 * 设置 日期期间
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setFiscalPeriod(Long oid,int fiscalPeriod) throws Throwable {
		setValue(FiscalPeriod, oid, fiscalPeriod);
		return this;
	}

	/**
	 * 获取 最后修改人
	 *
	 * @return 返回该最后修改人
	 */
	public Long getLastModifierID(Long oid) throws Throwable {
		return value_Long(LastModifierID,oid);
	}
	
	/**
	 * 设置 最后修改人
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setLastModifierID(Long oid,Long lastModifierID) throws Throwable {
		setValue(LastModifierID, oid, lastModifierID);
		return this;
	}
	/**
	 * Same zero check as getVersion, applied to the row's last modifier.
	 */
	public SYS_Operator getLastModifier(Long oid) throws Throwable {
		if (value_Long(LastModifierID,oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(LastModifierID,oid));
	}
	public SYS_Operator getLastModifierNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(LastModifierID,oid));
	}
	
	/**
	 * 获取 科目表
	 *
	 * @return 返回该科目表
	 */
	public Long getAccountChartID(Long oid) throws Throwable {
		return value_Long(AccountChartID,oid);
	}
	
	/**
	 * 设置 科目表
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setAccountChartID(Long oid,Long accountChartID) throws Throwable {
		setValue(AccountChartID, oid, accountChartID);
		return this;
	}
	/**
	 * Row-level account chart reference, separate from the header's HeadAccountChartID, with the
	 * same zero check.
	 */
	public EBC_AccountChart getAccountChart(Long oid) throws Throwable {
		if (value_Long(AccountChartID,oid).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID,oid));
	}
	public EBC_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID,oid));
	}
	
	/**
	 * 获取 合并类型
	 *
	 * @return 返回该合并类型
	 */
	public int getConsUnitType(Long oid) throws Throwable {
		// Expected to hold ConsUnitType_0 or ConsUnitType_1; the setter below stores any int
		// without checking.
		return value_Int(ConsUnitType,oid);
	} 
	
	/**
	 * 设置 合并类型
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setConsUnitType(Long oid,int consUnitType) throws Throwable {
		setValue(ConsUnitType, oid, consUnitType);
		return this;
	}
	/**
	 * 获取 错误信息
	 *
	 * @return 返回该错误信息
	 */
	public String getErrorMessage(Long oid) throws Throwable {
		return value_String(ErrorMessage,oid);
	}
	
	/**
	 * 设置 错误信息
	 *
	 * @return 返回当前对象
	 */
	public BC_TaskDetailStatus setErrorMessage(Long oid,String errorMessage) throws Throwable {
		setValue(ErrorMessage, oid, errorMessage);
		return this;
	}

	/**
	 * Row-level dimension, separate from the header's HeadDimensionID.
	 */
	public Long getDimensionID(Long oid) throws Throwable {
		return value_Long(DimensionID,oid);
	}
	
	public BC_TaskDetailStatus setDimensionID(Long oid,Long dimensionID) throws Throwable {
		setValue(DimensionID, oid, dimensionID);
		return this;
	}
	/**
	 * Same zero check as getVersion, applied to the row's dimension.
	 */
	public EBC_Dimension getDimension(Long oid) throws Throwable {
		if (value_Long(DimensionID,oid).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID,oid));
	}
	public EBC_Dimension getDimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID,oid));
	}
	
	/**
	 * 获取 期间
	 * @return 返回该期间
	 */

	public int getFiscalYearPeriod(Long oid) throws Throwable {
		// Read as an int through value_Int, like FiscalYear and FiscalPeriod.
		return value_Int(FiscalYearPeriod,oid);
	}
	
	/**
	 * 设置 期间
	 * @return 返回当前对象
	 */

	public BC_TaskDetailStatus setFiscalYearPeriod(Long oid,int fiscalYearPeriod) throws Throwable {
		setValue(FiscalYearPeriod, oid, fiscalYearPeriod);
		return this;
	}
	@SuppressWarnings(value = { "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ebc_taskDetailStatuss(), this returns the live list itself and skips
		// deleteALLTmp, so rows queued for deletion are still in it.
		if (tableEntityClass == EBC_TaskDetailStatus.class) {
			this.initEBC_TaskDetailStatuss();
			return (List<T>) this.ebc_taskDetailStatuss;
		}
		// Any class other than EBC_TaskDetailStatus fails with a RuntimeException that has no
		// message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings(value = { "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_TaskDetailStatus.class) {
			// Delegates to newEBC_TaskDetailStatus, so the new row is appended to the document as
			// well.
			return (T) this.newEBC_TaskDetailStatus();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEBC_TaskDetailStatus; any other entity type fails with a
		// RuntimeException.
		if (tableEntity instanceof EBC_TaskDetailStatus) {
			this.deleteEBC_TaskDetailStatus((EBC_TaskDetailStatus) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings(value = { "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// EBC_TaskDetailStatus is the only detail class this entity lists.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_TaskDetailStatus.class);
		return result;
	}
	
    public String toString() {
    	// Prints "Null" when the list was never created; it does not trigger a load.
    	return new StringBuilder("BC_TaskDetailStatus:").append(
    		ebc_taskDetailStatuss == null ? "Null" : this.ebc_taskDetailStatuss.toString()
    	).toString();
	}
	
	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static BC_TaskDetailStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_TaskDetailStatus_Loader(context);
	}
	
	/**
	 * Loads by OID through a fresh loader for the context.
	 */
	public static BC_TaskDetailStatus load(RichDocumentContext context, Long oid) throws Throwable {
		return new BC_TaskDetailStatus_Loader(context).load(oid);
	}
	
}
