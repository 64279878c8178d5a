/*
 * Wraps a RichDocument for the BC_TaskOverallStatus form as a typed entity. Header fields are read
 * and written by key alone, and detail fields by key plus a row oid, through the inherited value_*
 * and setValue helpers. Rows of the EBC_TaskOverallStatus detail table are cached in a list plus
 * an oid map, filled lazily by initEBC_TaskOverallStatuss or one at a time by
 * ebc_taskOverallStatus(oid). Deletions remove the document row and map entry at once, but they
 * only stage the list entry. deleteALLTmp then drops staged entries at the start of the next list
 * read, oid lookup or append.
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

public class BC_TaskOverallStatus extends AbstractBillEntity {

    /** 
     * DocumentCode: BC_TaskOverallStatus
     */
    public static final String BC_TaskOverallStatus = "BC_TaskOverallStatus";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    // HeadConsPeriod,合并期间
    public static final String HeadConsPeriod = "HeadConsPeriod";
	// IsSelect,是否选择
	public static final String IsSelect = "IsSelect";
	// VersionID,版本
	public static final String VersionID = "VersionID";
	// VERID,版本
	public static final String VERID = "VERID";
	// FiscalYear,会计年度
	public static final String FiscalYear = "FiscalYear";
	// TaskCategory,任务类型
	public static final String TaskCategory = "TaskCategory";
	// DynConsOrgIDItemKey,动态合并主体ItemKey
	public static final String DynConsOrgIDItemKey = "DynConsOrgIDItemKey";
	// HeadVersionID,版本
	public static final String HeadVersionID = "HeadVersionID";
	// HeadAccountChartID,科目表
	public static final String HeadAccountChartID = "HeadAccountChartID";
	// OID,OID
	public static final String OID = "OID";
	// OverAllStatus,整体状态
	public static final String OverAllStatus = "OverAllStatus";
	// DynConsOrgID,动态合并主体
	public static final String DynConsOrgID = "DynConsOrgID";
	// FiscalPeriod,会计期间
	public static final String FiscalPeriod = "FiscalPeriod";
	// SOID,SOID
	public static final String SOID = "SOID";
	// AccountChartID,科目表
	public static final String AccountChartID = "AccountChartID";
	// ConsUnitType,合并层级
	public static final String ConsUnitType = "ConsUnitType";
	// HeadConsYearPeriod,合并期间
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	// HeadConsYear,合并年度
	public static final String HeadConsYear = "HeadConsYear";
	// DVERID,DVERID
	public static final String DVERID = "DVERID";
	// HeadDimensionID,体系
	public static final String HeadDimensionID = "HeadDimensionID";
	// DimensionID,体系
	public static final String DimensionID = "DimensionID";
	// FiscalYearPeriod,会计年度+期间
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	// POID,POID
	public static final String POID = "POID";
    /**
     * 表格项的存储结构
     */
	private List<EBC_TaskOverallStatus> ebc_taskOverallStatuss;
	/**
	 * Rows passed to deleteEBC_TaskOverallStatus wait here and stay in ebc_taskOverallStatuss
	 * until deleteALLTmp removes them; null or empty means nothing is pending.
	 */
	private List<EBC_TaskOverallStatus> ebc_taskOverallStatus_tmp;
	/**
	 * Index of cached detail rows by oid, kept beside ebc_taskOverallStatuss; lookups check it
	 * before asking the document context to load a row.
	 */
	private java.util.Map<Long, EBC_TaskOverallStatus> ebc_taskOverallStatusMap;
	/**
	 * Set only by initEBC_TaskOverallStatuss; once true, later calls skip the full load and oid
	 * lookups take the map-only branch.
	 */
	private boolean ebc_taskOverallStatus_init;
	
	/**
	 * Grouping key used only inside parseRowSet to find an entity already built for the same OID;
	 * entities made any other way leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance and context; the first metaForm(...) call fills it and
	 * all later calls reuse that form.
	 */
	private static MetaForm metaForm = null;
	/*
	 * Constant BEGIN
	 */
	public static final int ConsUnitType_0 = 0;
	public static final int ConsUnitType_1 = 1;
	public static final int TaskCategory_0 = 0;
	public static final int TaskCategory_1 = 1;
	public static final int OverallStatus_1 = 1;
	public static final int OverallStatus_2 = 2;
	public static final int OverallStatus_3 = 3;
	public static final int OverallStatus_4 = 4;
	public static final int OverallStatus_5 = 5;
	/*
	 * Constant END
	 */
	@SuppressWarnings("unused")
	protected BC_TaskOverallStatus() {
	}

    /**
     * 按需初始化EBC_TaskOverallStatus
     */
	public void initEBC_TaskOverallStatuss() throws Throwable {
		// Guard that makes the full load happen at most once per entity, so repeated getter calls
		// reuse the cached list.
		if (ebc_taskOverallStatus_init) {
			return;
		}
		// The map is built before the load because it is handed to getTableEntities together with
		// the table key and entity class. The returned list replaces whatever list an earlier oid
		// lookup or append had started.
		ebc_taskOverallStatusMap = new HashMap<Long, EBC_TaskOverallStatus>();
		ebc_taskOverallStatuss = EBC_TaskOverallStatus.getTableEntities(this.document.getContext(), this, "EBC_TaskOverallStatus", EBC_TaskOverallStatus.class, ebc_taskOverallStatusMap);
		ebc_taskOverallStatus_init = true;
	}

	/**
	 * Convenience entry that takes the context's current document and applies the same form check
	 * as parseDocument.
	 */
	public static BC_TaskOverallStatus parseEntity(RichDocumentContext _context) throws Throwable {
		BC_TaskOverallStatus result = com.vellelia.erp.billentity.BC_TaskOverallStatus.parseDocument(_context.getRichDocument());
		return result;
	}
   
	public static BC_TaskOverallStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents whose form source key differs from BC_TaskOverallStatus with a
		// RuntimeException. The message says the data object is not of this form and cannot
		// produce the entity.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_TaskOverallStatus)) {
			throw new RuntimeException("数据对象不是任务整体状态(BC_TaskOverallStatus)的数据对象,无法生成任务整体状态(BC_TaskOverallStatus)实体.");
		}
		// The entity only keeps a reference to the document; no detail rows are read until a
		// getter or tableEntities asks for them.
		BC_TaskOverallStatus result = new BC_TaskOverallStatus();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities from a flat result set, one per distinct OID, in first-seen order. A null
	 * set gives null and an empty set gives an empty list. For OIDs 7, 7, 9 the result holds two
	 * entities, and if the detail ID column is present the first receives two detail objects.
	 */
	public static List<BC_TaskOverallStatus> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_TaskOverallStatus> result = new ArrayList<BC_TaskOverallStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_TaskOverallStatus entity = null;
			// Linear search over the entities built so far, so the grouping costs grow with rows
			// times distinct OIDs.
			for (BC_TaskOverallStatus tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_TaskOverallStatus();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			//识别datatable存在表格数据
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the set carries the EBC_TaskOverallStatus_ID
			// column; otherwise the entity's list and map stay null.
			if (metaData.constains("EBC_TaskOverallStatus_ID")) {
				if (entity.ebc_taskOverallStatuss == null) {
					entity.ebc_taskOverallStatuss = new DelayTableEntities();
					entity.ebc_taskOverallStatusMap = new HashMap<Long, EBC_TaskOverallStatus>();
				}
				// Each detail wraps one row of the same result set at rowIndex, under the header
				// OID read from that row.
				EBC_TaskOverallStatus dtl = new EBC_TaskOverallStatus(context, rst, oid, rowIndex);
				entity.ebc_taskOverallStatuss.add(dtl);
				// The map key here is the row's OID column, so several rows sharing one OID write
				// to the same key and the last one stays.
				entity.ebc_taskOverallStatusMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies staged deletions to the cached list and then forgets them. It does nothing when
	 * either the list or the staging list is null, or when nothing is staged.
	 */
	private void deleteALLTmp() {
		if (this.ebc_taskOverallStatuss != null && this.ebc_taskOverallStatus_tmp != null && this.ebc_taskOverallStatus_tmp.size() > 0) {
			this.ebc_taskOverallStatuss.removeAll(this.ebc_taskOverallStatus_tmp);
			this.ebc_taskOverallStatus_tmp.clear();
			this.ebc_taskOverallStatus_tmp = null;
		}
	}

	/**
	 * 通过单据上下文对象获取单据表单的原子模型对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy fill of the static cache from the context's meta factory; any later context gets
		// the same MetaForm object.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_TaskOverallStatus);
		}
		return metaForm;
	}

// Begin: Getters
    
    /**
     * 任务整体状态（表格数据）
     * @return 任务整体状态（表格数据）
     */
	public List<EBC_TaskOverallStatus> ebc_taskOverallStatuss() throws Throwable {
		// Staged deletions are purged before loading, so removed rows never appear in the result.
		deleteALLTmp();
		initEBC_TaskOverallStatuss();
		// Returns a copy: adding to or removing from it leaves the entity untouched, so changes
		// must go through newEBC_TaskOverallStatus and deleteEBC_TaskOverallStatus.
		return new ArrayList<EBC_TaskOverallStatus>(this.ebc_taskOverallStatuss);
	}

	public int ebc_taskOverallStatusSize() throws Throwable {
		deleteALLTmp();
		initEBC_TaskOverallStatuss();
		return this.ebc_taskOverallStatuss.size();
	}

	public EBC_TaskOverallStatus ebc_taskOverallStatus(Long oid) throws Throwable {
		deleteALLTmp();
		// A zero or negative oid gives null without touching the document. A null oid fails here
		// when it is unboxed for the comparison.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched from the context and cached in the map only;
		// the already loaded list is not extended.
		if (ebc_taskOverallStatus_init) {
			if (this.ebc_taskOverallStatusMap.containsKey(oid)) {
				return this.ebc_taskOverallStatusMap.get(oid);
			}
			EBC_TaskOverallStatus dtl = EBC_TaskOverallStatus.getTableEntitie(this.document.getContext(), this, "EBC_TaskOverallStatus", oid);
			this.ebc_taskOverallStatusMap.put(oid, dtl);
			return dtl;
		}
		// Without a full load, the list and map start empty on first use. Each row found later is
		// added to both, so the list then holds only rows looked up or appended one at a time.
		if (this.ebc_taskOverallStatuss == null) {
			this.ebc_taskOverallStatuss = new ArrayList<EBC_TaskOverallStatus>();
			this.ebc_taskOverallStatusMap = new HashMap<Long, EBC_TaskOverallStatus>();
		} else if (this.ebc_taskOverallStatusMap.containsKey(oid)) {
			return this.ebc_taskOverallStatusMap.get(oid);
		}
		EBC_TaskOverallStatus dtl = EBC_TaskOverallStatus.getTableEntitie(this.document.getContext(), this, "EBC_TaskOverallStatus", oid);
		// A row the context cannot find is neither listed nor mapped, so a later call with that
		// oid asks the context again.
		if (dtl == null) {
		    return null;
		}
		this.ebc_taskOverallStatuss.add(dtl);
		this.ebc_taskOverallStatusMap.put(oid, dtl);
		return dtl;
	}

	public List<EBC_TaskOverallStatus> ebc_taskOverallStatuss(String filterFieldKey, Object filterValue) throws Throwable {
	    // The caller passes a field key; key2ColumnNames turns it into the column name that
	    // EntityUtil.filter compares. Going through ebc_taskOverallStatuss() means the filter
	    // works on a purged, fully loaded copy.
	    String filterFieldName = EBC_TaskOverallStatus.key2ColumnNames.get(filterFieldKey);
	    return EntityUtil.filter(this.ebc_taskOverallStatuss(), filterFieldName, filterValue);
	}

    /**
     * 获取新的EBC_TaskOverallStatus表单
     * @return EBC_TaskOverallStatus
     */
	public EBC_TaskOverallStatus newEBC_TaskOverallStatus() throws Throwable {
		deleteALLTmp();
		// The document appends the physical row, honouring runValueChanged, and returns its index.
		// The OID read back from that index is the one the document assigned to the new row.
		int rowIndex = this.document.appendDetail("EBC_TaskOverallStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_TaskOverallStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_TaskOverallStatus dtl = new EBC_TaskOverallStatus(this.document.getContext(), this, rst, oid, rowIndex, "EBC_TaskOverallStatus");
		// Without a prior full load, tracking starts from empty collections holding just this row,
		// and a later initEBC_TaskOverallStatuss replaces them with the loaded list.
		if (!this.ebc_taskOverallStatus_init) {
			this.ebc_taskOverallStatuss = new ArrayList<EBC_TaskOverallStatus>();
			this.ebc_taskOverallStatusMap = new HashMap<Long, EBC_TaskOverallStatus>();
		}
		this.ebc_taskOverallStatuss.add(dtl);
		this.ebc_taskOverallStatusMap.put(oid, dtl);
		return dtl;
	}
    
    /**
     * 删除EBC_TaskOverallStatus表格
     * @param dtl
     */
	public void deleteEBC_TaskOverallStatus(EBC_TaskOverallStatus dtl) throws Throwable {
		// Deletion is staged: the object stays in ebc_taskOverallStatuss until the next getter,
		// lookup or append runs deleteALLTmp. Meanwhile the map entry and the document row go at
		// once.
		if (this.ebc_taskOverallStatus_tmp == null) {
			this.ebc_taskOverallStatus_tmp = new ArrayList<EBC_TaskOverallStatus>();
		}
		this.ebc_taskOverallStatus_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row
		// leaves the document.
		if (this.ebc_taskOverallStatuss instanceof EntityArrayList) {
			((EntityArrayList<EBC_TaskOverallStatus>)this.ebc_taskOverallStatuss).initAll();
		}
		if (this.ebc_taskOverallStatusMap != null) {
			this.ebc_taskOverallStatusMap.remove(dtl.oid);
		}
		// The document row is removed by the detail's oid, after the map entry has been dropped.
		this.document.deleteDetail("EBC_TaskOverallStatus", dtl.oid);
	}

    /**
     * 合并期间
     * @return 合并期间
     */
	public Long getHeadConsPeriod() throws Throwable {
		// Header values take only a key, while the detail-row accessors further down also take the
		// row oid.
		return value_Long(HeadConsPeriod);
	}

	/**
	 * Setters return this so several header or row values can be set in one chained expression.
	 */
	public BC_TaskOverallStatus setHeadConsPeriod(Long value) throws Throwable {
		setValue(HeadConsPeriod, value);
		return this;
	}
    /**
     * 版本
     * @return 版本
     */
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}

	public BC_TaskOverallStatus setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}

	public EBC_Version getHeadVersion() throws Throwable {
		// An id of 0 gives the empty instance from getInstance() without loading. The NotNull
		// variant below always calls load, even for 0.
		if (value_Long(HeadVersionID).longValue() == 0L) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}

	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}
    /**
     * 科目表
     * @return 科目表
     */
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}

	public BC_TaskOverallStatus setHeadAccountChartID(Long value) throws Throwable {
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

    /**
     * 合并期间
     * @return 合并期间
     */
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}

	public BC_TaskOverallStatus setHeadConsYearPeriod(Long value) throws Throwable {
		setValue(HeadConsYearPeriod, value);
		return this;
	}
    /**
     * 合并年度
     * @return 合并年度
     */
	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}

	public BC_TaskOverallStatus setHeadConsYear(Long value) throws Throwable {
		setValue(HeadConsYear, value);
		return this;
	}
    /**
     * 体系
     * @return 体系
     */
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}

	public BC_TaskOverallStatus setHeadDimensionID(Long value) throws Throwable {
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
     * 是否选择
     * @return 是否选择
     */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row accessors read the field from the detail row whose oid is given; the header form
		// of the same field is the Head-prefixed getter.
		return value_Int(IsSelect, oid);
	}

	public BC_TaskOverallStatus setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

    /**
     * 版本
     * @return 版本
     */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID, oid);
	}

	public BC_TaskOverallStatus setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}

	/**
	 * The same 0-id rule as the header version getter, applied to the chosen detail row.
	 */
	public EBC_Version getVersion(Long oid) throws Throwable {
		if (value_Long(VersionID, oid).longValue() == 0L) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID, oid));
	}

	public EBC_Version getVersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID, oid));
	}

    /**
     * 科目表
     * @return 科目表
     */
	public Long getAccountChartID(Long oid) throws Throwable {
		return value_Long(AccountChartID, oid);
	}

	public BC_TaskOverallStatus setAccountChartID(Long oid, Long value) throws Throwable {
		setValue(AccountChartID, oid, value);
		return this;
	}

	public EBC_AccountChart getAccountChart(Long oid) throws Throwable {
		if (value_Long(AccountChartID, oid).longValue() == 0L) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID, oid));
	}

	public EBC_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID, oid));
	}

    /**
     * 合并层级
     * @return 合并层级
     */
	public int getConsUnitType(Long oid) throws Throwable {
		return value_Int(ConsUnitType, oid);
	}

	public BC_TaskOverallStatus setConsUnitType(Long oid, int value) throws Throwable {
		setValue(ConsUnitType, oid, value);
		return this;
	}

    /**
     * 会计年度
     * @return 会计年度
     */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public BC_TaskOverallStatus setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

    /**
     * 任务类型
     * @return 任务类型
     */
	public int getTaskCategory(Long oid) throws Throwable {
		return value_Int(TaskCategory, oid);
	}

	public BC_TaskOverallStatus setTaskCategory(Long oid, int value) throws Throwable {
		setValue(TaskCategory, oid, value);
		return this;
	}

    /**
     * 动态合并主体ItemKey
     * @return 动态合并主体ItemKey
     */
	public String getDynConsOrgIDItemKey(Long oid) throws Throwable {
		return value_String(DynConsOrgIDItemKey, oid);
	}

	public BC_TaskOverallStatus setDynConsOrgIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynConsOrgIDItemKey, oid, value);
		return this;
	}

    /**
     * 体系
     * @return 体系
     */
	public Long getDimensionID(Long oid) throws Throwable {
		return value_Long(DimensionID, oid);
	}

	public BC_TaskOverallStatus setDimensionID(Long oid, Long value) throws Throwable {
		setValue(DimensionID, oid, value);
		return this;
	}

	public EBC_Dimension getDimension(Long oid) throws Throwable {
		if (value_Long(DimensionID, oid).longValue() == 0L) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID, oid));
	}

	public EBC_Dimension getDimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID, oid));
	}

    /**
     * 会计年度+期间
     * @return 会计年度+期间
     */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		// FiscalYearPeriod is held as one int per row, separate from the FiscalYear and
		// FiscalPeriod fields.
		return value_Int(FiscalYearPeriod, oid);
	}

	public BC_TaskOverallStatus setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

    /**
     * 动态合并主体
     * @return 动态合并主体
     */
	public Long getDynConsOrgID(Long oid) throws Throwable {
		return value_Long(DynConsOrgID, oid);
	}

	public BC_TaskOverallStatus setDynConsOrgID(Long oid, Long value) throws Throwable {
		setValue(DynConsOrgID, oid, value);
		return this;
	}

    /**
     * 会计期间
     * @return 会计期间
     */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public BC_TaskOverallStatus setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

    /**
     * 整体状态
     * @return 整体状态
     */
	public int getOverAllStatus(Long oid) throws Throwable {
		return value_Int(OverAllStatus, oid);
	}

	/**
	 * Writes the status code of one detail row; the OverallStatus_* constants list the int codes
	 * this class names.
	 */
	public BC_TaskOverallStatus setOverAllStatus(Long oid, int value) throws Throwable {
		setValue(OverAllStatus, oid, value);
		return this;
	}

    /**
     * 获取表格项数据
     * @return EntityList
     */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ebc_taskOverallStatuss(), this returns the live cached list without purging
		// staged deletions, so rows deleted since the last purge can still appear.
		if (tableEntityClass == EBC_TaskOverallStatus.class) {
			this.initEBC_TaskOverallStatuss();
			return (List<T>)this.ebc_taskOverallStatuss;
		} else {
			// Any class other than EBC_TaskOverallStatus fails with a message-less
			// RuntimeException, since the form has this single detail table.
			throw new RuntimeException();
		}
	}

    /**
     * 生成表格数据
     * @return  AbstractTableEntity
     */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_TaskOverallStatus.class) {
			// Generic entry routed to newEBC_TaskOverallStatus, so the appended row is tracked
			// exactly as with the typed method.
			return (T)newEBC_TaskOverallStatus();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

    /**
     * 删除表格数据
     */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The check is by instanceof, and the delete is staged just as with the typed method.
		if (tableEntity instanceof EBC_TaskOverallStatus) {
			deleteEBC_TaskOverallStatus((EBC_TaskOverallStatus)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

    /**
     * 获取明细表对应的Class
     * @return Collection<Class>
     */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, matching the single detail table handled by tableEntities and
		// newTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_TaskOverallStatus.class);
		return result;
	}

    @Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// Prints the cached list as it stands, or Null, without triggering a load or purge.
		stringBuilder.append("BC_TaskOverallStatus:").append(ebc_taskOverallStatuss == null ? "Null": ebc_taskOverallStatuss.toString());
		return stringBuilder.toString();
	}

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static BC_TaskOverallStatus_Loader loader(RichDocumentContext _context) throws Throwable {
        return new BC_TaskOverallStatus_Loader(_context);
    }

    /**
     * Shortcut that builds a loader and loads the entity for one oid in a single step.
     */
    public static BC_TaskOverallStatus load(RichDocumentContext _context, Long _oid) throws Throwable {
        return loader(_context).load(_oid);
    }
}
