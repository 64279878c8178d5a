/*
 * Wraps a rich document of the HR_EnterAttendManual form as a typed entity whose three detail
 * tables (EHR_EnterAttendManual, EHR_EnterAttendDtl, EHR_TimeInterval) are exposed as lists of row
 * objects, each also indexed by row OID in a map. Instances come from parseDocument, which rejects
 * documents of any other form, or from parseRowSet, which groups the rows of a flat DataTable by
 * OID. Each table is loaded lazily: the first list or size call runs the matching init method once
 * and sets its flag, while a single-row lookup before that builds a partial list one row at a
 * time. Deletions go to the document at once but stay in a per-table pending list until the next
 * accessor call runs deleteALLTmp. Column values are read and written through value_X and
 * setValue, keyed by the column-name constants and a row OID.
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

import java.util.List;

/**
 * Each table has the same four fields (list, pending-delete list, OID map, init flag), and every
 * accessor for that table keeps them in step.
 */
public class HR_EnterAttendManual extends AbstractBillEntity {
	/**
	 * Form key compared against the document's source key in parseDocument and used to fetch the
	 * MetaForm in metaForm.
	 */
	public static final String HR_EnterAttendManual = "HR_EnterAttendManual";
	/**
	 * Operation keys for the form's toolbar actions; the shown code only declares them.
	 */
	public static final String Opt_Query = "Query"; // 查询
	public static final String Opt_Generate = "Generate"; // 生成
	public static final String Opt_BillEdit = "BillEdit"; // 编辑
	public static final String Opt_BillSave = "BillSave"; // 保存
	public static final String Opt_BillCancel = "BillCancel"; // 取消
	public static final String Opt_NewPrintDefault = "NewPrintDefault"; // 表单打印
	public static final String Opt_NewPrintSelect = "NewPrintSelect"; // 表单打印
	public static final String Opt_ManagePrint = "ManagePrint"; // 打印模板设置
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault"; // 预览
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect"; // 预览
	public static final String Opt_ERPExportExcel = "ERPExportExcel"; // 导出Excel
	public static final String Opt_ShowDataLog = "ShowDataLog"; // 数据日志
	public static final String Opt_UIClose = "UIClose"; // 退出
	/**
	 * Column keys passed to value_Int, value_Long, value_String, value_BigDecimal and setValue by
	 * the getters and setters further down.
	 */
	public static final String VERID = "VERID";
	public static final String EA_POID = "EA_POID";
	public static final String AttendWay = "AttendWay";
	public static final String EA_LeaveEarlyMinute = "EA_LeaveEarlyMinute";
	public static final String PositionID = "PositionID";
	public static final String TI_TimeIntertal = "TI_TimeIntertal";
	public static final String EA_ShiftID = "EA_ShiftID";
	public static final String SOID = "SOID";
	public static final String EA_MinerHour = "EA_MinerHour";
	public static final String TI_IsNeedCardToWork = "TI_IsNeedCardToWork";
	public static final String TI_ToWork = "TI_ToWork";
	public static final String IsSelect = "IsSelect";
	public static final String TI_EmployeeID = "TI_EmployeeID";
	public static final String EA_AttendDate = "EA_AttendDate";
	public static final String EA_WorkHour = "EA_WorkHour";
	public static final String EA_OrganizationID = "EA_OrganizationID";
	public static final String TI_AttendDate = "TI_AttendDate";
	public static final String EA_EmployeeID = "EA_EmployeeID";
	public static final String EA_NightMinerHour = "EA_NightMinerHour";
	public static final String EA_OID = "EA_OID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String TI_OffWork = "TI_OffWork";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String EA_LateMinute = "EA_LateMinute";
	public static final String AttendManual_OID = "AttendManual_OID";
	public static final String TI_IsNeedCardOffWork = "TI_IsNeedCardOffWork";
    // Define table entities
	private List<EHR_EnterAttendManual> ehr_enterAttendManuals;
	/**
	 * Rows deleted from the document but not yet taken out of the list; deleteALLTmp empties it
	 * and sets it back to null.
	 */
	private List<EHR_EnterAttendManual> ehr_enterAttendManual_tmp;
	/**
	 * OID-to-row index built alongside the list, so lookups by OID skip a scan.
	 */
	private java.util.Map<Long, EHR_EnterAttendManual> ehr_enterAttendManualMap;
	/**
	 * Set only by initEHR_EnterAttendManuals; once true, the list holds the whole table and later
	 * inits return at once.
	 */
	private boolean ehr_enterAttendManual_init;
	private List<EHR_EnterAttendDtl> ehr_enterAttendDtls;
	private List<EHR_EnterAttendDtl> ehr_enterAttendDtl_tmp;
	private java.util.Map<Long, EHR_EnterAttendDtl> ehr_enterAttendDtlMap;
	private boolean ehr_enterAttendDtl_init;
	private List<EHR_TimeInterval> ehr_timeIntervals;
	private List<EHR_TimeInterval> ehr_timeInterval_tmp;
	private java.util.Map<Long, EHR_TimeInterval> ehr_timeIntervalMap;
	private boolean ehr_timeInterval_init;
	
    /**
     * OID used by parseRowSet to match rows of the same entity; the other creation paths leave it
     * null.
     */
    private Long idForParseRowSet;

    /**
     * Static, so one MetaForm is shared by every instance once metaForm has loaded it.
     */
    private static MetaForm metaForm;

    /**
	 * AbstractEntity Constructor
	 */
	protected HR_EnterAttendManual() {
		// Protected, so callers obtain instances through parseEntity, parseDocument, parseRowSet
		// or load.
		super();
	}

    /**
     * This is internal initialization method for EHR_EnterAttendManuals
     */
    public void initEHR_EnterAttendManuals() throws Throwable {
		// Guard that makes repeated calls cheap; without it every list access would rebuild the
		// list and drop rows gathered so far.
		if (this.ehr_enterAttendManual_init) {
            return;
        }
        /* Init all Details of EHR_EnterAttendManual */
        this.ehr_enterAttendManualMap = new java.util.HashMap<>();
        this.ehr_enterAttendManuals = EHR_EnterAttendManual.getTableEntities(this.document.getContext(), this, "EHR_EnterAttendManual", EHR_EnterAttendManual.class, this.ehr_enterAttendManualMap);
		// The flag is set only after loading returns, so a throw from getTableEntities leaves the
		// table uninitialised and the next call retries.
		this.ehr_enterAttendManual_init = true;
    }

    /**
     * This is internal initialization method for EHR_EnterAttendDtls
     */
    public void initEHR_EnterAttendDtls() throws Throwable {
		if (this.ehr_enterAttendDtl_init) {
            return;
        }
        /* Init all Details of EHR_EnterAttendDtl */
        this.ehr_enterAttendDtlMap = new java.util.HashMap<>();
        // Same pattern for the EHR_EnterAttendDtl table, with its own map and flag.
        this.ehr_enterAttendDtls = EHR_EnterAttendDtl.getTableEntities(this.document.getContext(), this, "EHR_EnterAttendDtl", EHR_EnterAttendDtl.class, this.ehr_enterAttendDtlMap);
		this.ehr_enterAttendDtl_init = true;
    }

    /**
     * This is internal initialization method for EHR_TimeIntervals
     */
    public void initEHR_TimeIntervals() throws Throwable {
		if (this.ehr_timeInterval_init) {
            return;
        }
        /* Init all Details of EHR_TimeInterval */
        this.ehr_timeIntervalMap = new java.util.HashMap<>();
        // Same pattern for the EHR_TimeInterval table.
        this.ehr_timeIntervals = EHR_TimeInterval.getTableEntities(this.document.getContext(), this, "EHR_TimeInterval", EHR_TimeInterval.class, this.ehr_timeIntervalMap);
		this.ehr_timeInterval_init = true;
    }


	/**
	 * <p>根据富文档上下文{@link RichDocumentContext}解析业务对象实体</p>
	 * @param _context 富文档上下文{@link RichDocumentContext}
	 * @return HR_EnterAttendManual
	 */
	public static HR_EnterAttendManual parseEntity(RichDocumentContext _context) throws Throwable {
 		// Takes the rich document out of the context and defers every check to parseDocument.
 		HR_EnterAttendManual result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * <p>根据富文档解析业务对象实体</p>
	 * @param doc 富文档
	 * @return HR_EnterAttendManual
	 */
	public static HR_EnterAttendManual parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses to wrap a document of another form, so every accessor can assume the three
		// detail tables belong to HR_EnterAttendManual.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_EnterAttendManual)) {
			throw new RuntimeException("数据对象不是手工录入考勤数据(HR_EnterAttendManual)的数据对象,无法生成手工录入考勤数据(HR_EnterAttendManual)实体.");
		}
		HR_EnterAttendManual result = new HR_EnterAttendManual();
		// The document is the entity's only data source; the detail lists stay unloaded until
		// first asked for.
		result.document = doc;
		return result;
	}
	/* 本方法用于获取指定对象的实例集合，使用时需注意rowSet结构必须有主键对应字段才能使用该方法 */
	public static java.util.List<HR_EnterAttendManual> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	  	if (rst == null) {
            return null;
        }
		java.util.List<HR_EnterAttendManual> result = new java.util.ArrayList<HR_EnterAttendManual>(rst.size());
		for (int index = 0; index < rst.size(); index ++) {
			// The OID column must exist in rst, as the comment above warns; rows with the same OID
			// end up in the same entity.
			Long oid = rst.getLong(index, "OID");
			HR_EnterAttendManual entity = null;
			// find it from cache
			for (HR_EnterAttendManual tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// not found in the cache, so create it
			if (entity == null) {
				entity = new HR_EnterAttendManual();
				/* it needs to set pk column value*/
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The detail tables are decided per column: a table whose metadata has
			// EHR_EnterAttendManual_ID feeds that list, and several tables can be fed from one
			// row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_EnterAttendManual_ID")) {
				if (entity.ehr_enterAttendManuals == null) {
					// A DelayTableEntities list is used here, while the other paths use an
					// ArrayList; the init flag stays false either way.
					entity.ehr_enterAttendManuals = new DelayTableEntities();
					entity.ehr_enterAttendManualMap = new java.util.HashMap<Long, EHR_EnterAttendManual>();
				}
				EHR_EnterAttendManual dtl = new EHR_EnterAttendManual(context, rst, oid, index);
				entity.ehr_enterAttendManuals.add(dtl);
				// The map key is the entity OID read from the row, so with rows 0 and 1 both OID 5
				// the list holds two rows and the map keeps only the row from index 1.
				entity.ehr_enterAttendManualMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_EnterAttendDtl_ID")) {
				if (entity.ehr_enterAttendDtls == null) {
					entity.ehr_enterAttendDtls = new DelayTableEntities();
					entity.ehr_enterAttendDtlMap = new java.util.HashMap<Long, EHR_EnterAttendDtl>();
				}
				EHR_EnterAttendDtl dtl = new EHR_EnterAttendDtl(context, rst, oid, index);
				entity.ehr_enterAttendDtls.add(dtl);
				// Same keying as above for EHR_EnterAttendDtl rows.
				entity.ehr_enterAttendDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_TimeInterval_ID")) {
				if (entity.ehr_timeIntervals == null) {
					entity.ehr_timeIntervals = new DelayTableEntities();
					entity.ehr_timeIntervalMap = new java.util.HashMap<Long, EHR_TimeInterval>();
				}
				EHR_TimeInterval dtl = new EHR_TimeInterval(context, rst, oid, index);
				entity.ehr_timeIntervals.add(dtl);
				// Same keying as above for EHR_TimeInterval rows.
				entity.ehr_timeIntervalMap.put(oid, dtl);
			}
		}
		// Entities come back in order of first appearance of their OID in rst.
		return result;
	}

    /**
     * Applies pending deletions: each table whose pending list is non-empty has those rows removed
     * from its list, and the pending list is cleared and reset to null.
     */
    private void deleteALLTmp() {
		// A null list means nothing was loaded for this table, so there is nothing to remove and
		// the pending rows are left as they are.
		if(this.ehr_enterAttendManuals != null && this.ehr_enterAttendManual_tmp != null && this.ehr_enterAttendManual_tmp.size() > 0) {
			this.ehr_enterAttendManuals.removeAll(this.ehr_enterAttendManual_tmp);
			this.ehr_enterAttendManual_tmp.clear();
			this.ehr_enterAttendManual_tmp = null;
		}
		if(this.ehr_enterAttendDtls != null && this.ehr_enterAttendDtl_tmp != null && this.ehr_enterAttendDtl_tmp.size() > 0) {
			this.ehr_enterAttendDtls.removeAll(this.ehr_enterAttendDtl_tmp);
			this.ehr_enterAttendDtl_tmp.clear();
			this.ehr_enterAttendDtl_tmp = null;
		}
		if(this.ehr_timeIntervals != null && this.ehr_timeInterval_tmp != null && this.ehr_timeInterval_tmp.size() > 0) {
			this.ehr_timeIntervals.removeAll(this.ehr_timeInterval_tmp);
			this.ehr_timeInterval_tmp.clear();
			this.ehr_timeInterval_tmp = null;
		}
    }

    /** 
     * @return 单据的表单元数据（首次调用时加载并缓存）
     * @throws Throwable
     */
public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	if (metaForm == null) {
		metaForm = midContext.getMetaFactory().getMetaForm(HR_EnterAttendManual);
	}
	return metaForm;
}
public java.util.List<EHR_EnterAttendManual> ehr_enterAttendManuals() throws Throwable {
	// Pending deletions are removed first so the copy never contains rows already deleted from the
	// document.
	this.deleteALLTmp();
	this.initEHR_EnterAttendManuals();
	// Returns a copy, so adding to or removing from the result does not change the entity; use
	// newEHR_EnterAttendManual and deleteEHR_EnterAttendManual instead.
	return new java.util.ArrayList<EHR_EnterAttendManual>(ehr_enterAttendManuals);
}

public int ehr_enterAttendManualSize() throws Throwable {
	this.deleteALLTmp();
	this.initEHR_EnterAttendManuals();
	// Counts after purging pending deletions and loading the full table, so it matches the size of
	// ehr_enterAttendManuals().
	return ehr_enterAttendManuals.size();
}

/**
 * Finds one row by OID, from the map when possible and otherwise via getTableEntitie, without
 * loading the whole table.
 */
public EHR_EnterAttendManual ehr_enterAttendManual(Long oid) throws Throwable {
	this.deleteALLTmp();
	// Zero and negative OIDs never name a row and return null without touching the document.
	if(oid <= 0) {
		return null;
	}
	// After a full init a map miss still asks getTableEntitie, and whatever it returns, null
	// included, is stored, so a second lookup of the same OID is answered from the map.
	if(this.ehr_enterAttendManual_init) {
		if (this.ehr_enterAttendManualMap.containsKey(oid)) {
			return this.ehr_enterAttendManualMap.get(oid);
		}
		// The fetched row goes only into the map here, not into the list that init already filled.
		EHR_EnterAttendManual dtl = EHR_EnterAttendManual.getTableEntitie(this.document.getContext(), this, "EHR_EnterAttendManual", oid);
		this.ehr_enterAttendManualMap.put(oid, dtl);
		return dtl;
	}
	// Before any init, the list and map start empty and gather single rows; a later
	// initEHR_EnterAttendManuals still runs, as its flag is false, and replaces both.
	if (this.ehr_enterAttendManuals == null) {
		this.ehr_enterAttendManuals = new java.util.ArrayList<EHR_EnterAttendManual>();
		this.ehr_enterAttendManualMap = new java.util.HashMap<Long, EHR_EnterAttendManual>();
	} else if (this.ehr_enterAttendManualMap.containsKey(oid)) {
		return this.ehr_enterAttendManualMap.get(oid);
	}
	EHR_EnterAttendManual dtl = EHR_EnterAttendManual.getTableEntitie(this.document.getContext(), this, "EHR_EnterAttendManual", oid);
	// A null row is neither stored nor cached, so the next lookup for the same OID asks
	// getTableEntitie again.
	if (dtl == null) {
		return null;
	}
	this.ehr_enterAttendManuals.add(dtl);
	this.ehr_enterAttendManualMap.put(oid, dtl);
	return dtl;
}

public java.util.List<EHR_EnterAttendManual> ehr_enterAttendManuals(String key, Object value) throws Throwable {
	// Translates the property key to a column name through key2ColumnNames before filtering; the
	// filter runs over the purged, fully loaded copy.
	String _key = EHR_EnterAttendManual.key2ColumnNames.get(key);
	return EntityUtil.filter(this.ehr_enterAttendManuals(), _key, value);
}
/**
 * Appends a row to the document table and wraps it; the new OID is read back from the row the
 * document just created.
 */
public EHR_EnterAttendManual newEHR_EnterAttendManual() throws Throwable {
	this.deleteALLTmp();
	// runValueChanged is passed through to appendDetail along with the table key.
	int newRowIndex = this.document.appendDetail("EHR_EnterAttendManual", this.runValueChanged);
	DataTable newRst = this.document.get_impl("EHR_EnterAttendManual");
	Long newOid = newRst.getLong(newRowIndex, "OID");
	EHR_EnterAttendManual newDtl = new EHR_EnterAttendManual(this.document.getContext(), this, newRst, newOid, newRowIndex, "EHR_EnterAttendManual");
	// Without a prior init the list and map are replaced by ones holding only the new row,
	// dropping rows an earlier single-row lookup had gathered.
	if (!this.ehr_enterAttendManual_init) {
		//未初始化时，新建集合
		this.ehr_enterAttendManuals = new java.util.ArrayList<EHR_EnterAttendManual>();
		this.ehr_enterAttendManualMap = new java.util.HashMap<Long, EHR_EnterAttendManual>();
	}
	this.ehr_enterAttendManuals.add(newDtl);
	// The new row is indexed at once, so ehr_enterAttendManual(newOid) finds it without a fetch.
	this.ehr_enterAttendManualMap.put(newOid, newDtl);
	return newDtl;
}

/**
 * Deletes the row from the document at once, but leaves it in the list until the next accessor
 * call purges it via deleteALLTmp.
 */
public void deleteEHR_EnterAttendManual(EHR_EnterAttendManual dtl) throws Throwable {
	if(this.ehr_enterAttendManual_tmp == null) {
		this.ehr_enterAttendManual_tmp = new java.util.ArrayList<EHR_EnterAttendManual>();
	}
	// Recorded before deleteDetail, so the row is queued for removal from the list even if
	// deleteDetail throws.
	this.ehr_enterAttendManual_tmp.add(dtl);
	// An EntityArrayList gets initAll called here, before deleteDetail removes the row from the
	// document.
	if (this.ehr_enterAttendManuals instanceof EntityArrayList) {
		((EntityArrayList)this.ehr_enterAttendManuals).initAll();
	}
	// The map entry goes at once, so a lookup by this OID no longer returns the deleted row from
	// the map.
	if (this.ehr_enterAttendManualMap != null) {
		this.ehr_enterAttendManualMap.remove(dtl.oid);
	}
	this.document.deleteDetail("EHR_EnterAttendManual", dtl.oid);
}

/** 
 * 集合“考勤数据”：按上级ID过滤
 * @return List<EHR_EnterAttendDtl>
 * @throws Throwable
 */
public java.util.List<EHR_EnterAttendDtl> ehr_enterAttendDtls(Long poid) throws Throwable {
	return this.ehr_enterAttendDtls("POID", poid);
}

/** 
 * 集合“考勤数据”
 * @return List<EHR_EnterAttendDtl>
 * @throws Throwable
 */
@Deprecated
public java.util.List<EHR_EnterAttendDtl> ehr_enterAttendDtls() throws Throwable {
	// Same sequence as the EHR_EnterAttendManual list: purge pending deletions, load once, return
	// a copy.
	this.deleteALLTmp();
	this.initEHR_EnterAttendDtls();
	return new java.util.ArrayList<EHR_EnterAttendDtl>(ehr_enterAttendDtls);
}

public int ehr_enterAttendDtlSize() throws Throwable {
	this.deleteALLTmp();
	this.initEHR_EnterAttendDtls();
	// Count after purge and full load.
	return ehr_enterAttendDtls.size();
}

public EHR_EnterAttendDtl ehr_enterAttendDtl(Long oid) throws Throwable {
	this.deleteALLTmp();
	// Non-positive OIDs return null before any lookup.
	if(oid <= 0) {
		return null;
	}
	// After init, a miss is fetched and cached in the map, null included, but not added to the
	// list.
	if(this.ehr_enterAttendDtl_init) {
		if (this.ehr_enterAttendDtlMap.containsKey(oid)) {
			return this.ehr_enterAttendDtlMap.get(oid);
		}
		EHR_EnterAttendDtl dtl = EHR_EnterAttendDtl.getTableEntitie(this.document.getContext(), this, "EHR_EnterAttendDtl", oid);
		this.ehr_enterAttendDtlMap.put(oid, dtl);
		return dtl;
	}
	// Before init, the list grows one fetched row at a time; a later init replaces it.
	if (this.ehr_enterAttendDtls == null) {
		this.ehr_enterAttendDtls = new java.util.ArrayList<EHR_EnterAttendDtl>();
		this.ehr_enterAttendDtlMap = new java.util.HashMap<Long, EHR_EnterAttendDtl>();
	} else if (this.ehr_enterAttendDtlMap.containsKey(oid)) {
		return this.ehr_enterAttendDtlMap.get(oid);
	}
	EHR_EnterAttendDtl dtl = EHR_EnterAttendDtl.getTableEntitie(this.document.getContext(), this, "EHR_EnterAttendDtl", oid);
	// Missing rows are not cached, so each later lookup tries the fetch again.
	if (dtl == null) {
		return null;
	}
	this.ehr_enterAttendDtls.add(dtl);
	this.ehr_enterAttendDtlMap.put(oid, dtl);
	return dtl;
}

public java.util.List<EHR_EnterAttendDtl> ehr_enterAttendDtls(String key, Object value) throws Throwable {
	String _key = EHR_EnterAttendDtl.key2ColumnNames.get(key);
	// Unknown keys give a null column name from key2ColumnNames, which is passed on to
	// EntityUtil.filter unchanged.
	return EntityUtil.filter(this.ehr_enterAttendDtls(), _key, value);
}
public EHR_EnterAttendDtl newEHR_EnterAttendDtl() throws Throwable {
	this.deleteALLTmp();
	// Adds a document row and reads its OID back from the same row index.
	int newRowIndex = this.document.appendDetail("EHR_EnterAttendDtl", this.runValueChanged);
	DataTable newRst = this.document.get_impl("EHR_EnterAttendDtl");
	Long newOid = newRst.getLong(newRowIndex, "OID");
	EHR_EnterAttendDtl newDtl = new EHR_EnterAttendDtl(this.document.getContext(), this, newRst, newOid, newRowIndex, "EHR_EnterAttendDtl");
	// Before init, the list and map are rebuilt to hold only this new row.
	if (!this.ehr_enterAttendDtl_init) {
		//未初始化时，新建集合
		this.ehr_enterAttendDtls = new java.util.ArrayList<EHR_EnterAttendDtl>();
		this.ehr_enterAttendDtlMap = new java.util.HashMap<Long, EHR_EnterAttendDtl>();
	}
	this.ehr_enterAttendDtls.add(newDtl);
	this.ehr_enterAttendDtlMap.put(newOid, newDtl);
	return newDtl;
}

/**
 * Same deferred scheme: queued in the pending list, dropped from the map and deleted from the
 * document now, removed from the list on the next accessor call.
 */
public void deleteEHR_EnterAttendDtl(EHR_EnterAttendDtl dtl) throws Throwable {
	if(this.ehr_enterAttendDtl_tmp == null) {
		this.ehr_enterAttendDtl_tmp = new java.util.ArrayList<EHR_EnterAttendDtl>();
	}
	this.ehr_enterAttendDtl_tmp.add(dtl);
	if (this.ehr_enterAttendDtls instanceof EntityArrayList) {
		((EntityArrayList)this.ehr_enterAttendDtls).initAll();
	}
	if (this.ehr_enterAttendDtlMap != null) {
		this.ehr_enterAttendDtlMap.remove(dtl.oid);
	}
	this.document.deleteDetail("EHR_EnterAttendDtl", dtl.oid);
}

/** 
 * 时间段明细：按上级ID过滤
 * @return List<EHR_TimeInterval>
 * @throws Throwable
 */
public java.util.List<EHR_TimeInterval> ehr_timeIntervals(Long poid) throws Throwable {
	// POID filter over the time-interval rows, via the key-based overload.
	return this.ehr_timeIntervals("POID", poid);
}

/** 
 * 时间段明细
 * @return List<EHR_TimeInterval>
 * @throws Throwable
 */
@Deprecated
public java.util.List<EHR_TimeInterval> ehr_timeIntervals() throws Throwable {
	// Purge, load once, then copy, as for the other two tables.
	this.deleteALLTmp();
	this.initEHR_TimeIntervals();
	return new java.util.ArrayList<EHR_TimeInterval>(ehr_timeIntervals);
}

public int ehr_timeIntervalSize() throws Throwable {
	this.deleteALLTmp();
	this.initEHR_TimeIntervals();
	// Size after purge and full load.
	return ehr_timeIntervals.size();
}

public EHR_TimeInterval ehr_timeInterval(Long oid) throws Throwable {
	this.deleteALLTmp();
	// Non-positive OIDs return null.
	if(oid <= 0) {
		return null;
	}
	// Post-init misses are fetched and cached in the map only.
	if(this.ehr_timeInterval_init) {
		if (this.ehr_timeIntervalMap.containsKey(oid)) {
			return this.ehr_timeIntervalMap.get(oid);
		}
		EHR_TimeInterval dtl = EHR_TimeInterval.getTableEntitie(this.document.getContext(), this, "EHR_TimeInterval", oid);
		this.ehr_timeIntervalMap.put(oid, dtl);
		return dtl;
	}
	// Pre-init lookups collect single rows; initEHR_TimeIntervals later replaces them.
	if (this.ehr_timeIntervals == null) {
		this.ehr_timeIntervals = new java.util.ArrayList<EHR_TimeInterval>();
		this.ehr_timeIntervalMap = new java.util.HashMap<Long, EHR_TimeInterval>();
	} else if (this.ehr_timeIntervalMap.containsKey(oid)) {
		return this.ehr_timeIntervalMap.get(oid);
	}
	EHR_TimeInterval dtl = EHR_TimeInterval.getTableEntitie(this.document.getContext(), this, "EHR_TimeInterval", oid);
	// A null fetch is returned without caching.
	if (dtl == null) {
		return null;
	}
	this.ehr_timeIntervals.add(dtl);
	this.ehr_timeIntervalMap.put(oid, dtl);
	return dtl;
}

public java.util.List<EHR_TimeInterval> ehr_timeIntervals(String key, Object value) throws Throwable {
	String _key = EHR_TimeInterval.key2ColumnNames.get(key);
	// Filters the purged copy by the mapped column name.
	return EntityUtil.filter(this.ehr_timeIntervals(), _key, value);
}
public EHR_TimeInterval newEHR_TimeInterval() throws Throwable {
	this.deleteALLTmp();
	// New document row, OID read back from its index.
	int newRowIndex = this.document.appendDetail("EHR_TimeInterval", this.runValueChanged);
	DataTable newRst = this.document.get_impl("EHR_TimeInterval");
	Long newOid = newRst.getLong(newRowIndex, "OID");
	EHR_TimeInterval newDtl = new EHR_TimeInterval(this.document.getContext(), this, newRst, newOid, newRowIndex, "EHR_TimeInterval");
	// Before init, the list and map are replaced by ones holding just this row.
	if (!this.ehr_timeInterval_init) {
		//未初始化时，新建集合
		this.ehr_timeIntervals = new java.util.ArrayList<EHR_TimeInterval>();
		this.ehr_timeIntervalMap = new java.util.HashMap<Long, EHR_TimeInterval>();
	}
	this.ehr_timeIntervals.add(newDtl);
	this.ehr_timeIntervalMap.put(newOid, newDtl);
	return newDtl;
}

/**
 * Queues the row for list removal, drops its map entry and deletes it from the document.
 */
public void deleteEHR_TimeInterval(EHR_TimeInterval dtl) throws Throwable {
	if(this.ehr_timeInterval_tmp == null) {
		this.ehr_timeInterval_tmp = new java.util.ArrayList<EHR_TimeInterval>();
	}
	this.ehr_timeInterval_tmp.add(dtl);
	if (this.ehr_timeIntervals instanceof EntityArrayList) {
		((EntityArrayList)this.ehr_timeIntervals).initAll();
	}
	if (this.ehr_timeIntervalMap != null) {
		this.ehr_timeIntervalMap.remove(dtl.oid);
	}
	this.document.deleteDetail("EHR_TimeInterval", dtl.oid);
}



	/**
	 * 上班
	 * @return 0 启用刷卡
	 */
	public static final int TI_ToWork_0 = 0;
	/**
	 * 上班
	 * @return 1 禁用刷卡
	 */
	public static final int TI_ToWork_1 = 1;
	/**
	 * 上班
	 * @return 2 强制刷卡
	 */
	public static final int TI_ToWork_2 = 2;
	/**
	 * 考勤方式
	 * @return 1 作业录入考勤
	 */
	public static final int AttendWay_1 = 1;
	/**
	 * 考勤方式
	 * @return 2 手工录入考勤
	 */
	public static final int AttendWay_2 = 2;
	/**
	 * 下班
	 * @return 0 启用刷卡
	 */
	public static final int TI_OffWork_0 = 0;
	/**
	 * 下班
	 * @return 1 禁用刷卡
	 */
	public static final int TI_OffWork_1 = 1;
	/**
	 * 下班
	 * @return 2 强制刷卡
	 */
	public static final int TI_OffWork_2 = 2;

	/**
	 * 获取 上班
	 * 0 启用刷卡
	 * 1 禁用刷卡
	 * 2 强制刷卡
	 * @param oid OID
	 * @return int Value
	 */
	public int getTI_ToWork(Long oid) throws Throwable {  
		// Reads the TI_ToWork column of the row with this OID as an int; the values 0, 1 and 2 are
		// named by the TI_ToWork_ constants above.
		return this.value_Int(com.vellelia.erp.billentity.HR_EnterAttendManual.TI_ToWork, oid);
	}

	/**
	 * 设置 上班
	 * 0 启用刷卡
	 * 1 禁用刷卡
	 * 2 强制刷卡
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setTI_ToWork(Long oid, int value) throws Throwable {  
		// Returns this so several setters can be chained on one entity.
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.TI_ToWork, oid, value);
		return this;
	}

	/**
	 * 获取 选择
	 * @param oid OID
	 * @return int Value
	 */
	public int getIsSelect(Long oid) throws Throwable {  
		// Row-level selection value read as an int.
		return this.value_Int(com.vellelia.erp.billentity.HR_EnterAttendManual.IsSelect, oid);
	}

	/**
	 * 设置 选择
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setIsSelect(Long oid, int value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 考勤数据系统ID
	 * @param oid OID
	 * @return Long Value
	 */
	public Long getEA_POID(Long oid) throws Throwable {  
		// EA_POID is read as a Long from the row with the given OID.
		return this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_POID, oid);
	}

	/**
	 * 设置 考勤数据系统ID
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setEA_POID(Long oid, Long value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_POID, oid, value);
		return this;
	}

	/**
	 * 获取 考勤方式
	 * 1 作业录入考勤
	 * 2 手工录入考勤
	 * @param oid OID
	 * @return int Value
	 */
	public int getAttendWay(Long oid) throws Throwable {  
		// The values 1 and 2 are named by the AttendWay_1 and AttendWay_2 constants above.
		return this.value_Int(com.vellelia.erp.billentity.HR_EnterAttendManual.AttendWay, oid);
	}

	/**
	 * 设置 考勤方式
	 * 1 作业录入考勤
	 * 2 手工录入考勤
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setAttendWay(Long oid, int value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.AttendWay, oid, value);
		return this;
	}

	/**
	 * 获取 早退分钟
	 * @param oid OID
	 * @return BigDecimal Value
	 */
	public java.math.BigDecimal getEA_LeaveEarlyMinute(Long oid) throws Throwable {  
		// Minute values are kept as BigDecimal, so fractional minutes pass through without
		// rounding.
		return this.value_BigDecimal(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_LeaveEarlyMinute, oid);
	}

	/**
	 * 设置 早退分钟
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setEA_LeaveEarlyMinute(Long oid, java.math.BigDecimal value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_LeaveEarlyMinute, oid, value);
		return this;
	}

	/**
	 * 获取 职位
	 * @param oid OID
	 * @return Long Value
	 */
	public Long getPositionID(Long oid) throws Throwable {  
		return this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.PositionID, oid);
	}

	/**
	 * 设置 职位
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setPositionID(Long oid, Long value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.PositionID, oid, value);
		return this;
	}

	/** 
	 * 获取Position
	 * @return EHR_Object
	 */
	public EHR_Object getPosition(Long oid) throws Throwable { 
		// An ID of 0 means no position is set, so an empty EHR_Object from getInstance is returned
		// instead of a load.
		if(this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.PositionID, oid) == 0) {
			return EHR_Object.getInstance();
		}
		// Reads the ID a second time and loads that object through the document's context.
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.PositionID, oid));
	}

	/** 
	 * 获取Position
	 * @return EHR_Object
	 */
	public EHR_Object getPositionNotNull(Long oid) throws Throwable { 
		// Loads without the zero check, so ID 0 is handed straight to EHR_Object.load.
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.PositionID, oid));
	}

	/**
	 * 获取 规则标识
	 * @param oid OID
	 * @return String Value
	 */
	public String getTI_TimeIntertal(Long oid) throws Throwable {  
		// Read as a String through value_String.
		return this.value_String(com.vellelia.erp.billentity.HR_EnterAttendManual.TI_TimeIntertal, oid);
	}

	/**
	 * 设置 规则标识
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setTI_TimeIntertal(Long oid, String value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.TI_TimeIntertal, oid, value);
		return this;
	}

	/**
	 * 获取 员工
	 * @param oid OID
	 * @return Long Value
	 */
	public Long getTI_EmployeeID(Long oid) throws Throwable {  
		// Employee ID of the time-interval row, read as a Long.
		return this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.TI_EmployeeID, oid);
	}

	/**
	 * 设置 员工
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setTI_EmployeeID(Long oid, Long value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.TI_EmployeeID, oid, value);
		return this;
	}

	/** 
	 * 获取TI_Employee
	 * @return EHR_Object
	 */
	public EHR_Object getTI_Employee(Long oid) throws Throwable { 
		// Zero ID gives the empty EHR_Object instead of a load.
		if(this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.TI_EmployeeID, oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.TI_EmployeeID, oid));
	}

	/** 
	 * 获取TI_Employee
	 * @return EHR_Object
	 */
	public EHR_Object getTI_EmployeeNotNull(Long oid) throws Throwable { 
		// No zero check: the ID is loaded as stored.
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.TI_EmployeeID, oid));
	}

	/**
	 * 获取 班次
	 * @param oid OID
	 * @return Long Value
	 */
	public Long getEA_ShiftID(Long oid) throws Throwable {  
		// Shift ID as a Long; getEA_Shift turns it into an EHR_Shift.
		return this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_ShiftID, oid);
	}

	/**
	 * 设置 班次
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setEA_ShiftID(Long oid, Long value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_ShiftID, oid, value);
		return this;
	}

	/** 
	 * 获取EA_Shift
	 * @return EHR_Shift
	 */
	public EHR_Shift getEA_Shift(Long oid) throws Throwable { 
		// Zero shift ID gives an empty EHR_Shift from getInstance, not a load.
		if(this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_ShiftID, oid) == 0) {
			return EHR_Shift.getInstance();
		}
		return EHR_Shift.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_ShiftID, oid));
	}

	/** 
	 * 获取EA_Shift
	 * @return EHR_Shift
	 */
	public EHR_Shift getEA_ShiftNotNull(Long oid) throws Throwable { 
		// Loads the shift for whatever ID is stored, 0 included.
		return EHR_Shift.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_ShiftID, oid));
	}

	/**
	 * 获取 考勤日期
	 * @param oid OID
	 * @return Long Value
	 */
	public Long getEA_AttendDate(Long oid) throws Throwable {  
		// The attendance date is held and returned as a Long.
		return this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_AttendDate, oid);
	}

	/**
	 * 设置 考勤日期
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setEA_AttendDate(Long oid, Long value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_AttendDate, oid, value);
		return this;
	}

	/**
	 * 获取 上班工时
	 * @param oid OID
	 * @return BigDecimal Value
	 */
	public java.math.BigDecimal getEA_WorkHour(Long oid) throws Throwable {  
		// Hours are kept as BigDecimal, written and read back unchanged by the pair of methods
		// here.
		return this.value_BigDecimal(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_WorkHour, oid);
	}

	/**
	 * 设置 上班工时
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setEA_WorkHour(Long oid, java.math.BigDecimal value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_WorkHour, oid, value);
		return this;
	}

	/**
	 * 获取 管理组织
	 * @param oid OID
	 * @return Long Value
	 */
	public Long getEA_OrganizationID(Long oid) throws Throwable {  
		return this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_OrganizationID, oid);
	}

	/**
	 * 设置 管理组织
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setEA_OrganizationID(Long oid, Long value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_OrganizationID, oid, value);
		return this;
	}

	/** 
	 * 获取EA_Organization
	 * @return EHR_Object
	 */
	public EHR_Object getEA_Organization(Long oid) throws Throwable { 
		// Zero organization ID gives an empty EHR_Object.
		if(this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_OrganizationID, oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_OrganizationID, oid));
	}

	/** 
	 * 获取EA_Organization
	 * @return EHR_Object
	 */
	public EHR_Object getEA_OrganizationNotNull(Long oid) throws Throwable { 
		// Loads without the zero check.
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_OrganizationID, oid));
	}

	/**
	 * 获取 日期
	 * @param oid OID
	 * @return Long Value
	 */
	public Long getTI_AttendDate(Long oid) throws Throwable {  
		// The TI_AttendDate column is likewise a Long.
		return this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.TI_AttendDate, oid);
	}

	/**
	 * 设置 日期
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setTI_AttendDate(Long oid, Long value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.TI_AttendDate, oid, value);
		return this;
	}

	/**
	 * 获取 员工
	 * @param oid OID
	 * @return Long Value
	 */
	public Long getEA_EmployeeID(Long oid) throws Throwable {  
		return this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_EmployeeID, oid);
	}

	/**
	 * 设置 员工
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setEA_EmployeeID(Long oid, Long value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_EmployeeID, oid, value);
		return this;
	}

	/** 
	 * 获取EA_Employee
	 * @return EHR_Object
	 */
	public EHR_Object getEA_Employee(Long oid) throws Throwable { 
		// Zero employee ID gives an empty EHR_Object.
		if(this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_EmployeeID, oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_EmployeeID, oid));
	}

	/** 
	 * 获取EA_Employee
	 * @return EHR_Object
	 */
	public EHR_Object getEA_EmployeeNotNull(Long oid) throws Throwable { 
		// Loads whatever ID is stored.
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_EmployeeID, oid));
	}

	/**
	 * 获取 加班小时
	 * @param oid OID
	 * @return BigDecimal Value
	 */
	public java.math.BigDecimal getEA_MinerHour(Long oid) throws Throwable {  
		// EA_MinerHour is read as a BigDecimal.
		return this.value_BigDecimal(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_MinerHour, oid);
	}

	/**
	 * 设置 加班小时
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setEA_MinerHour(Long oid, java.math.BigDecimal value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_MinerHour, oid, value);
		return this;
	}

	/**
	 * 获取 加班夜班小时
	 * @param oid OID
	 * @return BigDecimal Value
	 */
	public java.math.BigDecimal getEA_NightMinerHour(Long oid) throws Throwable {  
		// EA_NightMinerHour, also a BigDecimal.
		return this.value_BigDecimal(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_NightMinerHour, oid);
	}

	/**
	 * 设置 加班夜班小时
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setEA_NightMinerHour(Long oid, java.math.BigDecimal value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_NightMinerHour, oid, value);
		return this;
	}

	/**
	 * 获取 考勤对象ID
	 * @param oid OID
	 * @return Long Value
	 */
	public Long getEA_OID(Long oid) throws Throwable {  
		// EA_OID is an ordinary column read as a Long through value_Long, separate from the row
		// OID passed in.
		return this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_OID, oid);
	}

	/**
	 * 设置 考勤对象ID
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setEA_OID(Long oid, Long value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_OID, oid, value);
		return this;
	}

	/**
	 * 获取 组织
	 * @param oid OID
	 * @return Long Value
	 */
	public Long getAttendOrganizationID(Long oid) throws Throwable {  
		return this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.AttendOrganizationID, oid);
	}

	/**
	 * 设置 组织
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setAttendOrganizationID(Long oid, Long value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.AttendOrganizationID, oid, value);
		return this;
	}

	/** 
	 * 获取AttendOrganization
	 * @return EHR_Object
	 */
	public EHR_Object getAttendOrganization(Long oid) throws Throwable { 
		// Zero attendance-organization ID gives an empty EHR_Object.
		if(this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.AttendOrganizationID, oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.AttendOrganizationID, oid));
	}

	/** 
	 * 获取AttendOrganization
	 * @return EHR_Object
	 */
	public EHR_Object getAttendOrganizationNotNull(Long oid) throws Throwable { 
		// Loads without the zero check.
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.AttendOrganizationID, oid));
	}

	/**
	 * 获取 下班
	 * 0 启用刷卡
	 * 1 禁用刷卡
	 * 2 强制刷卡
	 * @param oid OID
	 * @return int Value
	 */
	public int getTI_OffWork(Long oid) throws Throwable {  
		// The values 0 to 2 are named by the TI_OffWork_ constants above.
		return this.value_Int(com.vellelia.erp.billentity.HR_EnterAttendManual.TI_OffWork, oid);
	}

	/**
	 * 设置 下班
	 * 0 启用刷卡
	 * 1 禁用刷卡
	 * 2 强制刷卡
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setTI_OffWork(Long oid, int value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.TI_OffWork, oid, value);
		return this;
	}

	/**
	 * 获取 上班启用刷卡
	 * @param oid OID
	 * @return int Value
	 */
	public int getTI_IsNeedCardToWork(Long oid) throws Throwable {  
		// Read as an int flag.
		return this.value_Int(com.vellelia.erp.billentity.HR_EnterAttendManual.TI_IsNeedCardToWork, oid);
	}

	/**
	 * 设置 上班启用刷卡
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setTI_IsNeedCardToWork(Long oid, int value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.TI_IsNeedCardToWork, oid, value);
		return this;
	}

	/**
	 * 获取 员工
	 * @param oid OID
	 * @return Long Value
	 */
	public Long getEmployeeID(Long oid) throws Throwable {  
		return this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EmployeeID, oid);
	}

	/**
	 * 设置 员工
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setEmployeeID(Long oid, Long value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.EmployeeID, oid, value);
		return this;
	}

	/** 
	 * 获取Employee
	 * @return EHR_Object
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable { 
		// Zero employee ID gives an empty EHR_Object.
		if(this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EmployeeID, oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EmployeeID, oid));
	}

	/** 
	 * 获取Employee
	 * @return EHR_Object
	 */
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable { 
		// Loads the stored ID directly.
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.EmployeeID, oid));
	}

	/**
	 * 获取 迟到分钟
	 * @param oid OID
	 * @return BigDecimal Value
	 */
	public java.math.BigDecimal getEA_LateMinute(Long oid) throws Throwable {  
		// EA_LateMinute is read as a BigDecimal.
		return this.value_BigDecimal(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_LateMinute, oid);
	}

	/**
	 * 设置 迟到分钟
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setEA_LateMinute(Long oid, java.math.BigDecimal value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.EA_LateMinute, oid, value);
		return this;
	}

	/**
	 * 获取 考勤对象系统ID
	 * @param oid OID
	 * @return Long Value
	 */
	public Long getAttendManual_OID(Long oid) throws Throwable {  
		// AttendManual_OID is read as a Long, like EA_OID.
		return this.value_Long(com.vellelia.erp.billentity.HR_EnterAttendManual.AttendManual_OID, oid);
	}

	/**
	 * 设置 考勤对象系统ID
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setAttendManual_OID(Long oid, Long value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.AttendManual_OID, oid, value);
		return this;
	}

	/**
	 * 获取 下班启用刷卡
	 * @param oid OID
	 * @return int Value
	 */
	public int getTI_IsNeedCardOffWork(Long oid) throws Throwable {  
		// Read as an int flag.
		return this.value_Int(com.vellelia.erp.billentity.HR_EnterAttendManual.TI_IsNeedCardOffWork, oid);
	}

	/**
	 * 设置 下班启用刷卡
	 * @param oid OID
	 * @param value Value
	 * @return HR_EnterAttendManual
	 */
	public HR_EnterAttendManual setTI_IsNeedCardOffWork(Long oid, int value) throws Throwable {  
		setValue(com.vellelia.erp.billentity.HR_EnterAttendManual.TI_IsNeedCardOffWork, oid, value);
		return this;
	}
	
	/**
	 * Generic access by row class: loads the matching table once and returns the entity's own
	 * list, not a copy, and without calling deleteALLTmp, so rows queued for deletion can still be
	 * in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> nodeClass) throws Throwable {
		if (nodeClass == EHR_EnterAttendManual.class) {
			this.initEHR_EnterAttendManuals();
			return (java.util.List<T>)this.ehr_enterAttendManuals;
		}
		if (nodeClass == EHR_EnterAttendDtl.class) {
			this.initEHR_EnterAttendDtls();
			return (java.util.List<T>)this.ehr_enterAttendDtls;
		}
		if (nodeClass == EHR_TimeInterval.class) {
			this.initEHR_TimeIntervals();
			return (java.util.List<T>)this.ehr_timeIntervals;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> nodeClass) throws Throwable {
		if (nodeClass == EHR_EnterAttendManual.class) {
				return (T)this.newEHR_EnterAttendManual();
		}
		if (nodeClass == EHR_EnterAttendDtl.class) {
				return (T)this.newEHR_EnterAttendDtl();
		}
		if (nodeClass == EHR_TimeInterval.class) {
				return (T)this.newEHR_TimeInterval();
		}
		// A class outside the three tables throws.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Picks the delete method by the object's runtime type; all three keep the same
	 * deferred-removal order.
	 */
	public void deleteTableEntity(AbstractTableEntity obj) throws Throwable {
		if (obj instanceof EHR_EnterAttendManual) {
			this.deleteEHR_EnterAttendManual((EHR_EnterAttendManual)obj);
			return;
		}
		if (obj instanceof EHR_EnterAttendDtl) {
			this.deleteEHR_EnterAttendDtl((EHR_EnterAttendDtl)obj);
			return;
		}
		if (obj instanceof EHR_TimeInterval) {
			this.deleteEHR_TimeInterval((EHR_TimeInterval)obj);
			return;
		}
		// Objects of any other table type throw.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EHR_EnterAttendManual.class);
		result.add((Class<T>)EHR_EnterAttendDtl.class);
		result.add((Class<T>)EHR_TimeInterval.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the list fields directly without loading, so a table never touched prints "Null",
		// and rows still pending deletion are printed.
		StringBuilder sb = new StringBuilder();
		sb.append("HR_EnterAttendManual")
			.append(":").append(this.ehr_enterAttendManuals == null ? "Null" : this.ehr_enterAttendManuals.toString())
			.append(", ").append(this.ehr_enterAttendDtls == null ? "Null" : this.ehr_enterAttendDtls.toString())
			.append(", ").append(this.ehr_timeIntervals == null ? "Null" : this.ehr_timeIntervals.toString())
			;
		return sb.toString();
	}

	/**
	 * A new loader bound to the given context is made on each call.
	 */
	public static HR_EnterAttendManual_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_EnterAttendManual_Loader(context);
	}

	/**
	 * Loads the entity with the given OID through a fresh loader.
	 */
	public static HR_EnterAttendManual load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
