/*
 * Wraps a RichDocument that holds an overtime-request bill and exposes its header table and two
 * detail tables as typed entities, plus typed getters and setters for each field key. The header
 * entity and the two detail lists are built lazily from the document's DataTables on first access
 * and then cached. Each detail list has a parallel map keyed by OID for direct lookups. Deleted
 * rows are first staged in a tmp list, and the detail getters and add methods call deleteALLTmp
 * before they read or append, so that staged rows drop out of the cached list first. Instances
 * come from parseEntity or parseDocument, which bind an existing document, or from parseRowSet,
 * which groups a flat result set by OID and assigns no document.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 加班申请单
 * 
 * @see EHR_WorkOverTimeHead 
 * 
 * @see EHR_WorkOverTimeDtl 
 * 
 * @see EHR_EachDayLength 
 * 
 */
public class HR_WorkOverTime extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares the form's source key against it, and metaForm
	 * uses it to fetch the MetaForm.
	 */
	public static final String HR_WorkOverTime = "HR_WorkOverTime";
	/**
	 * Operation keys of the form, declared as plain string constants.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the inherited value_* readers and to setValue. Keys read with an extra
	 * oid argument address a detail row. The ED_ and Dtl_ prefixes mark some of these, but keys
	 * such as StartTime and EndDate are also read per row.
	 */
	public static final String VERID = "VERID";
	public static final String ED_EndDate = "ED_EndDate";
	public static final String PositionID = "PositionID";
	public static final String ED_WorkOverTimeTypeID = "ED_WorkOverTimeTypeID";
	public static final String Creator = "Creator";
	public static final String WorkOverTimeRemark = "WorkOverTimeRemark";
	public static final String StartDate = "StartDate";
	public static final String ED_MeasureUnit = "ED_MeasureUnit";
	public static final String ED_StartDate = "ED_StartDate";
	public static final String Dtl_MeasureUnit = "Dtl_MeasureUnit";
	public static final String ED_IsSelect = "ED_IsSelect";
	public static final String WorkOverTimeStatus = "WorkOverTimeStatus";
	public static final String CurrentPeriod = "CurrentPeriod";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String Dtl_EmployeeID = "Dtl_EmployeeID";
	public static final String Dtl_OrganizationID = "Dtl_OrganizationID";
	public static final String StartTime = "StartTime";
	public static final String IsNeedCheck = "IsNeedCheck";
	public static final String OrganizationID = "OrganizationID";
	public static final String SequenceValue = "SequenceValue";
	public static final String MeasureUnit = "MeasureUnit";
	/**
	 * 加班类型
	 */
	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";
	public static final String ClientID = "ClientID";
	/**
	 * 部门
	 */
	public static final String AttendOrganizationID = "AttendOrganizationID";
	/**
	 * 员工,弃用
	 */
	public static final String EmployeeID = "EmployeeID";
	public static final String Dtl_PositionID = "Dtl_PositionID";
	public static final String EmployeeName = "EmployeeName";
	public static final String ED_EmployeeID = "ED_EmployeeID";
	/**
	 * 累计加班时长
	 */
	public static final String SumHour = "SumHour";
	public static final String ModifyTime = "ModifyTime";
	public static final String EndTime = "EndTime";
	public static final String ExcludingTime = "ExcludingTime";
	public static final String SOID = "SOID";
	public static final String OverTimeHour = "OverTimeHour";
	public static final String ResetPattern = "ResetPattern";
	public static final String ED_OverTimeHour = "ED_OverTimeHour";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	/**
	 * 员工相关信息，弃用
	 */
	public static final String EmployeeCode = "EmployeeCode";
	public static final String ED_StartTime = "ED_StartTime";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String Dtl_AttendOrganizationID = "Dtl_AttendOrganizationID";
	public static final String Dtl_WorkOverTimeTypeID = "Dtl_WorkOverTimeTypeID";
	public static final String ED_EndTime = "ED_EndTime";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	
	//首档单据体
	private EHR_WorkOverTimeHead ehr_workOverTimeHead;
	//一档单据体
	private List<EHR_WorkOverTimeDtl> ehr_workOverTimeDtls;
	/**
	 * Rows passed to deleteEHR_WorkOverTimeDtl that are still present in ehr_workOverTimeDtls.
	 * deleteALLTmp drains this list and resets it to null.
	 */
	private List<EHR_WorkOverTimeDtl> ehr_workOverTimeDtl_tmp;
	/**
	 * OID-to-entity index for the detail list, so ehr_workOverTimeDtl(Long) can answer without
	 * scanning the list.
	 */
	private Map<Long, EHR_WorkOverTimeDtl> ehr_workOverTimeDtlMap;
	/**
	 * Set to true only after initEHR_WorkOverTimeDtls has loaded the whole table. It decides which
	 * lookup path ehr_workOverTimeDtl(Long) takes and whether newEHR_WorkOverTimeDtl starts a new
	 * list.
	 */
	private boolean ehr_workOverTimeDtl_init;
	//二档单据体
	private List<EHR_EachDayLength> ehr_eachDayLengths;
	private List<EHR_EachDayLength> ehr_eachDayLength_tmp;
	private Map<Long, EHR_EachDayLength> ehr_eachDayLengthMap;
	private boolean ehr_eachDayLength_init;
	
	/**
	 * OID of the bill this entity was grouped under. parseRowSet sets it and reads it to merge
	 * rows that belong to the same bill.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance. metaForm fills it on its first call and returns the
	 * cached object afterwards.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Integer codes allowed in the three measure-unit fields. See the javadoc of getMeasureUnit
	 * for their meaning.
	 */
	public static final int ED_MeasureUnit_1 = 1;
	public static final int ED_MeasureUnit_2 = 2;
	public static final int Dtl_MeasureUnit_1 = 1;
	public static final int Dtl_MeasureUnit_2 = 2;
	public static final int MeasureUnit_1 = 1;
	public static final int MeasureUnit_2 = 2;
	
	/**
	 * parseDocument and parseRowSet create instances through this constructor and assign the
	 * document or the grouping OID afterwards.
	 */
	protected HR_WorkOverTime() {
	}
	
	/**
	 * Returns at once if the header is already built. If the header table has no row, first() is
	 * false and the field stays null, so ehr_workOverTimeHead() and tableEntities can hand back
	 * null.
	 */
	private void initEHR_WorkOverTimeHead() throws Throwable {
		if (this.ehr_workOverTimeHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_WorkOverTimeHead");
		if (rst.first()) {
			// Binds the header entity to row index 0 and to the OID read from the row first()
			// selected.
			this.ehr_workOverTimeHead = new EHR_WorkOverTimeHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_WorkOverTimeHead");
		}
	}

	/**
	 * Returns at once after the first full load. Otherwise a new map and list replace any that
	 * single-row lookups or newEHR_WorkOverTimeDtl created earlier; they are not merged.
	 */
	public void initEHR_WorkOverTimeDtls() throws Throwable {
		if (this.ehr_workOverTimeDtl_init) {
			return;
		}
		this.ehr_workOverTimeDtlMap = new HashMap<Long, EHR_WorkOverTimeDtl>();
		// The fresh map goes to getTableEntities together with the table key and the entity class,
		// and the returned list becomes the cache.
		this.ehr_workOverTimeDtls = EHR_WorkOverTimeDtl.getTableEntities(this.document.getContext(), this, "EHR_WorkOverTimeDtl", EHR_WorkOverTimeDtl.class, this.ehr_workOverTimeDtlMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call tries the load again.
		this.ehr_workOverTimeDtl_init = true;
	}
	
	/**
	 * Same lazy full load as initEHR_WorkOverTimeDtls, for the second-level detail table.
	 */
	public void initEHR_EachDayLengths() throws Throwable {
		if (this.ehr_eachDayLength_init) {
			return;
		}
		this.ehr_eachDayLengthMap = new HashMap<Long, EHR_EachDayLength>();
		this.ehr_eachDayLengths = EHR_EachDayLength.getTableEntities(this.document.getContext(), this, "EHR_EachDayLength", EHR_EachDayLength.class, this.ehr_eachDayLengthMap);
		this.ehr_eachDayLength_init = true;
	}
	
	/**
	 * 从多版本上下文中获取当前加班申请单对象.
	 * 
	 * @param  _context 当前多版本上下文
	 * @return 当前加班申请单对象
	 * @throws Throwable 加载当前加班申请单对象时拋出的异常
	 */
	public static HR_WorkOverTime parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies to the context's
		// document.
		HR_WorkOverTime result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 从RichDocument的子类中获取当前加班申请单对象
	 * @param doc 当前加班申请单对象所在的RichDocument对象
	 * @return 当前加班申请单对象,数据对象不是加班申请单时拋出异常
	 */
	public static HR_WorkOverTime parseDocument(RichDocument doc) throws Throwable {
		// Reads the form of the given document. Its source key must equal the HR_WorkOverTime key,
		// or a RuntimeException is thrown and no entity is created.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.HR_WorkOverTime.HR_WorkOverTime)) {
			throw new RuntimeException("数据对象不是加班申请单(HR_WorkOverTime)的数据对象,无法生成加班申请单(HR_WorkOverTime)实体.");
		}
		// Only the document is bound here. Header and detail rows are read lazily, when an
		// accessor is first called.
		HR_WorkOverTime result = new HR_WorkOverTime();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table returns null, and a table with zero rows returns an empty list. Rows are
	 * grouped by their OID column. For example, rows with OIDs 7, 7, 9 give two entities, and
	 * entity 7 collects detail entities from both of its rows.
	 */
	public static List<HR_WorkOverTime> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_WorkOverTime> result = new ArrayList<HR_WorkOverTime>(length);
		// Finds the entity for each row by a linear search of the result built so far. The cost
		// therefore grows with the row count times the number of distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			HR_WorkOverTime entity = null;
			for (HR_WorkOverTime tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID for the
			// matching step above.
			if (entity == null) {
				entity = new HR_WorkOverTime();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The presence of a column decides which tables a row contributes to. Every row that
			// has the header ID column replaces the header, so the last such row for an OID wins.
			// The metadata method is called by its name as spelled.
			if (metaData.constains("EHR_WorkOverTimeHead_ID")) {
				entity.ehr_workOverTimeHead = new EHR_WorkOverTimeHead(context, rst, oid, rowIndex);
			}
			
			if (metaData.constains("EHR_WorkOverTimeDtl_ID")) {
				// The detail list and its map are created on the first detail row for this entity.
				// Later rows with the same OID append to the same list.
				if (entity.ehr_workOverTimeDtls == null) {
					entity.ehr_workOverTimeDtls = new DelayTableEntities();
					entity.ehr_workOverTimeDtlMap = new HashMap<Long, EHR_WorkOverTimeDtl>();
				}
				
				EHR_WorkOverTimeDtl dtl = new EHR_WorkOverTimeDtl(context, rst, oid, rowIndex);
				
				entity.ehr_workOverTimeDtls.add(dtl);
				// The map key is the bill OID read from the row, not a detail-row ID.
				entity.ehr_workOverTimeDtlMap.put(oid, dtl);
			}
			
			// Same grouping for the second-level detail columns, with its own list and map.
			if (metaData.constains("EHR_EachDayLength_ID")) {
				if (entity.ehr_eachDayLengths == null) {
					entity.ehr_eachDayLengths = new DelayTableEntities();
					entity.ehr_eachDayLengthMap = new HashMap<Long, EHR_EachDayLength>();
				}
				
				EHR_EachDayLength dtl = new EHR_EachDayLength(context, rst, oid, rowIndex);
				
				entity.ehr_eachDayLengths.add(dtl);
				entity.ehr_eachDayLengthMap.put(oid, dtl);
			}
			
		}
		return result;
	}
	
	/**
	 * Removes the staged deletions from a cached list, then clears the tmp list and sets it to
	 * null. This runs only when both the list and a non-empty tmp list exist. If the list was
	 * never built, the staged rows stay in tmp. The document rows were already deleted in
	 * deleteEHR_*, so this step only brings the in-memory list into line with them.
	 */
	private void deleteALLTmp() {
		if (this.ehr_workOverTimeDtls != null && this.ehr_workOverTimeDtl_tmp != null && this.ehr_workOverTimeDtl_tmp.size() > 0) {
			// removeAll matches entries with equals, so the staged objects must be equal to the
			// list entries for them to be removed.
			this.ehr_workOverTimeDtls.removeAll(this.ehr_workOverTimeDtl_tmp);
			this.ehr_workOverTimeDtl_tmp.clear();
			this.ehr_workOverTimeDtl_tmp = null;
		}
		if (this.ehr_eachDayLengths != null && this.ehr_eachDayLength_tmp != null && this.ehr_eachDayLength_tmp.size() > 0) {
			this.ehr_eachDayLengths.removeAll(this.ehr_eachDayLength_tmp);
			this.ehr_eachDayLength_tmp.clear();
			this.ehr_eachDayLength_tmp = null;
		}
	}
	
	
	/**
	 * 获取加班申请单的元数据对象
	 * @return 当前加班申请单对象的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The context is used only on the first call. After that, every caller gets the cached
		// static MetaForm, whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.HR_WorkOverTime.HR_WorkOverTime);
		}
		return metaForm;
	}
	
	/**
	 * 获取加班申请单的头单据条目实体
	 * 
	 * @return 当前加班申请单对象唯一的头单据实体对象
	 * @throws Throwable 获取加班申请单的头单据条目实体时拋出的异常
	 */
	public EHR_WorkOverTimeHead ehr_workOverTimeHead() throws Throwable {
		// Triggers the lazy header load. The result is null when the header table has no row.
		this.initEHR_WorkOverTimeHead();
		return this.ehr_workOverTimeHead;
	}

	/**
	 * 获取加班申请单的一档单据条目实体列表
	 * 
	 * @return 当前加班申请单的一档单据实体列表
	 * @throws Throwable 获取加班申请单的一档单据条目实体列表时拋出的异常
	 */
	public List<EHR_WorkOverTimeDtl> ehr_workOverTimeDtls() throws Throwable {
		// Drains staged deletions before loading, so rows deleted since the last read are absent.
		// The returned copy is detached: adding or removing through it does not change the cache.
		// Use newEHR_WorkOverTimeDtl and deleteEHR_WorkOverTimeDtl to do that.
		this.deleteALLTmp();
		this.initEHR_WorkOverTimeDtls();
		return new ArrayList<EHR_WorkOverTimeDtl>(this.ehr_workOverTimeDtls);
	}

	/**
	 * Counts the cached list after the same drain and full load, so staged deletions are not
	 * counted.
	 */
	public int ehr_workOverTimeDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_WorkOverTimeDtls();
		return this.ehr_workOverTimeDtls.size();
	}

	/**
	 * Looks up one detail row by its OID. A value of zero or less returns null, and a null
	 * argument fails on unboxing in the comparison.
	 */
	public EHR_WorkOverTimeDtl ehr_workOverTimeDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// On the fully loaded path, a cache miss fetches the single row and stores it only in the
		// map, not in the list. A null result is cached as well, so later calls for the same ID
		// return null without fetching again.
		if (this.ehr_workOverTimeDtl_init) {
			if (this.ehr_workOverTimeDtlMap.containsKey(primaryValue)) {
				return this.ehr_workOverTimeDtlMap.get(primaryValue);
			}
			EHR_WorkOverTimeDtl dtl = EHR_WorkOverTimeDtl.getTableEntitie(this.document.getContext(), this, "EHR_WorkOverTimeDtl", primaryValue);
			this.ehr_workOverTimeDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// 明细未整体加载时,按需加载单行并缓存
		if (this.ehr_workOverTimeDtls == null) {
			this.ehr_workOverTimeDtls = new ArrayList<EHR_WorkOverTimeDtl>();
			this.ehr_workOverTimeDtlMap = new HashMap<Long, EHR_WorkOverTimeDtl>();
		} else if (this.ehr_workOverTimeDtlMap.containsKey(primaryValue)) {
			return this.ehr_workOverTimeDtlMap.get(primaryValue);
		}
		EHR_WorkOverTimeDtl dtl = EHR_WorkOverTimeDtl.getTableEntitie(this.document.getContext(), this, "EHR_WorkOverTimeDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_workOverTimeDtls.add(dtl);
		this.ehr_workOverTimeDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames, then filters the full
	 * copied list by that column. This triggers a full load.
	 */
	public List<EHR_WorkOverTimeDtl> ehr_workOverTimeDtls(String fieldName, Object value) throws Throwable {
		String columnName = EHR_WorkOverTimeDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.ehr_workOverTimeDtls(), columnName, value);
	}
	
	/**
	 * Appends a new row to the document's detail table, passing the inherited runValueChanged
	 * flag. It then reads back the OID given to that row and wraps the row at its index.
	 */
	public EHR_WorkOverTimeDtl newEHR_WorkOverTimeDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_WorkOverTimeDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_WorkOverTimeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_WorkOverTimeDtl dtl = new EHR_WorkOverTimeDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_WorkOverTimeDtl");
		// If the full table was never loaded, the cache restarts with a new list and map before
		// the row is added. A later full load replaces them again.
		if (this.ehr_workOverTimeDtl_init == false) {
			this.ehr_workOverTimeDtls = new ArrayList<EHR_WorkOverTimeDtl>();
			this.ehr_workOverTimeDtlMap = new HashMap<Long, EHR_WorkOverTimeDtl>();
		}
		this.ehr_workOverTimeDtls.add(dtl);
		this.ehr_workOverTimeDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the entity for removal from the cached list, drops it from the OID map at once, and
	 * deletes its row from the document by OID. The list entry stays until the next call that runs
	 * deleteALLTmp.
	 */
	public void deleteEHR_WorkOverTimeDtl(EHR_WorkOverTimeDtl dtl) throws Throwable {
		if (this.ehr_workOverTimeDtl_tmp == null) {
			this.ehr_workOverTimeDtl_tmp = new ArrayList<EHR_WorkOverTimeDtl>();
		}
		this.ehr_workOverTimeDtl_tmp.add(dtl);
		
		// When the cached list is an EntityArrayList, initAll is called on it before the entry is
		// later removed from it.
		if (this.ehr_workOverTimeDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_workOverTimeDtls).initAll();
		}
		if (this.ehr_workOverTimeDtlMap != null) {
			this.ehr_workOverTimeDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_WorkOverTimeDtl", dtl.oid);
	}

	/**
	 * Returns the day-length rows whose parent key POID equals the given bill OID, by filtering on
	 * the POID field key.
	 */
	public List<EHR_EachDayLength> ehr_eachDayLengths(Long POID) throws Throwable {
		return this.ehr_eachDayLengths("POID", POID);
	}
	
	/**
	 * @deprecated 废弃方法，请使用 {@link HR_WorkOverTime#ehr_eachDayLengths(Long)}
	 */ 
	@Deprecated
	public List<EHR_EachDayLength> ehr_eachDayLengths() throws Throwable {
		// Returns a detached copy of every second-level detail row, after draining staged
		// deletions and loading the full table.
		this.deleteALLTmp();
		this.initEHR_EachDayLengths();
		return new ArrayList<EHR_EachDayLength>(this.ehr_eachDayLengths);
	}

	/**
	 * Counts second-level rows after the same drain and full load.
	 */
	public int ehr_eachDayLengthSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_EachDayLengths();
		return this.ehr_eachDayLengths.size();
	}

	/**
	 * Same two lookup paths as ehr_workOverTimeDtl(Long), for the second-level table. IDs of zero
	 * or less give null, and a null fetched on the loaded path is cached.
	 */
	public EHR_EachDayLength ehr_eachDayLength(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.ehr_eachDayLength_init) {
			if (this.ehr_eachDayLengthMap.containsKey(primaryValue)) {
				return this.ehr_eachDayLengthMap.get(primaryValue);
			}
			EHR_EachDayLength dtl = EHR_EachDayLength.getTableEntitie(this.document.getContext(), this, "EHR_EachDayLength", primaryValue);
			this.ehr_eachDayLengthMap.put(primaryValue, dtl);
			return dtl;
		}
		// 明细未整体加载时,按需加载单行并缓存
		if (this.ehr_eachDayLengths == null) {
			this.ehr_eachDayLengths = new ArrayList<EHR_EachDayLength>();
			this.ehr_eachDayLengthMap = new HashMap<Long, EHR_EachDayLength>();
		} else if (this.ehr_eachDayLengthMap.containsKey(primaryValue)) {
			return this.ehr_eachDayLengthMap.get(primaryValue);
		}
		EHR_EachDayLength dtl = EHR_EachDayLength.getTableEntitie(this.document.getContext(), this, "EHR_EachDayLength", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_eachDayLengths.add(dtl);
		this.ehr_eachDayLengthMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps the field key through EHR_EachDayLength.key2ColumnNames and filters the full copied
	 * list.
	 */
	public List<EHR_EachDayLength> ehr_eachDayLengths(String fieldName, Object value) throws Throwable {
		String columnName = EHR_EachDayLength.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.ehr_eachDayLengths(), columnName, value);
	}
	
	/**
	 * Appends a second-level row to the document and wraps it at its new index. If the table was
	 * never fully loaded, the cache restarts with a new list and map first.
	 */
	public EHR_EachDayLength newEHR_EachDayLength() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_EachDayLength", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_EachDayLength");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_EachDayLength dtl = new EHR_EachDayLength(this.document.getContext(), this, rst, oid, rowIndex, "EHR_EachDayLength");
		if (this.ehr_eachDayLength_init == false) {
			this.ehr_eachDayLengths = new ArrayList<EHR_EachDayLength>();
			this.ehr_eachDayLengthMap = new HashMap<Long, EHR_EachDayLength>();
		}
		this.ehr_eachDayLengths.add(dtl);
		this.ehr_eachDayLengthMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the row in the tmp list, calls initAll when the list is an EntityArrayList, removes
	 * it from the map, and deletes the document row by its OID.
	 */
	public void deleteEHR_EachDayLength(EHR_EachDayLength dtl) throws Throwable {
		if (this.ehr_eachDayLength_tmp == null) {
			this.ehr_eachDayLength_tmp = new ArrayList<EHR_EachDayLength>();
		}
		this.ehr_eachDayLength_tmp.add(dtl);
		if (this.ehr_eachDayLengths instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_eachDayLengths).initAll();
		}
		if (this.ehr_eachDayLengthMap != null) {
			this.ehr_eachDayLengthMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_EachDayLength", dtl.oid);
	}
	/**
	 * 获取  累计加班时长字段SumHour的值
	 * @return 返回字段的值
	 */
	public BigDecimal getSumHour() throws Throwable {
		// Header-level reads take only the key. Each value_* helper returns the typed value of
		// that field in the bound document.
		return this.value_BigDecimal(com.vellelia.erp.billentity.HR_WorkOverTime.SumHour);
	}
	/**
	 * 设置  累计加班时长字段SumHour的值
	 * @param SumHour 要设置的值
	 */
	public HR_WorkOverTime setSumHour(BigDecimal SumHour) throws Throwable {
		// Every setter writes through setValue and returns this, so calls can be chained.
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.SumHour, SumHour);
		return this;
	}
	/**
	 * 获取 修改时间 字段ModifyTime的值
	 * @return 返回字段的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(com.vellelia.erp.billentity.HR_WorkOverTime.ModifyTime);
	}
	/**
	 * 获取 职位 字段PositionID的值
	 * @return 返回字段的值
	 */
	public Long getPositionID() throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.PositionID);
	}
	/**
	 * 设置 职位 字段PositionID的值
	 * @param PositionID 要设置的值
	 */
	public HR_WorkOverTime setPositionID(Long PositionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.PositionID, PositionID);
		return this;
	}
	/**
	 * 获取 Position EHR_Object EHR_Object
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getPosition() throws Throwable {
		// A zero ID returns the empty instance from getInstance instead of loading a record. A
		// non-zero ID is loaded through the document's context.
		if (this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.PositionID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.PositionID));
	}
	/**
	 * 获取 Position EHR_Object EHR_Object,为空时拋出异常
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		// Loads by the stored ID without the zero check that getPosition performs.
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.PositionID));
	}
	/**
	 * 获取 创建人 字段Creator的值
	 * @return 返回字段的值
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Creator);
	}
	/**
	 * 获取 重置模式 字段ResetPattern的值
	 * @return 返回字段的值
	 */
	public String getResetPattern() throws Throwable {
		return this.value_String(com.vellelia.erp.billentity.HR_WorkOverTime.ResetPattern);
	}
	/**
	 * 设置 重置模式 字段ResetPattern的值
	 * @param ResetPattern 要设置的值
	 */
	public HR_WorkOverTime setResetPattern(String ResetPattern) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.ResetPattern, ResetPattern);
		return this;
	}
	/**
	 * 获取 修改人 字段Modifier的值
	 * @return 返回字段的值
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Modifier);
	}
	/**
	 * 获取 状态 字段Status的值
	 * @return 返回字段的值
	 */
	public int getStatus() throws Throwable {
		// The status is read as an int code. This entity places no limit on its range.
		return this.value_Int(com.vellelia.erp.billentity.HR_WorkOverTime.Status);
	}
	/**
	 * 设置 状态 字段Status的值
	 * @param Status 要设置的值
	 */
	public HR_WorkOverTime setStatus(int Status) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.Status, Status);
		return this;
	}
	/**
	 * 获取 员工编码 字段EmployeeCode的值
	 * @return 返回字段的值
	 */
	public String getEmployeeCode() throws Throwable {
		return this.value_String(com.vellelia.erp.billentity.HR_WorkOverTime.EmployeeCode);
	}
	/**
	 * 设置 员工编码 字段EmployeeCode的值
	 * @param EmployeeCode 要设置的值
	 */
	public HR_WorkOverTime setEmployeeCode(String EmployeeCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.EmployeeCode, EmployeeCode);
		return this;
	}
	/**
	 * 获取 创建时间 字段CreateTime的值
	 * @return 返回字段的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(com.vellelia.erp.billentity.HR_WorkOverTime.CreateTime);
	}
	/**
	 * 获取 单位 字段OrganizationID的值
	 * @return 返回字段的值
	 */
	public Long getOrganizationID() throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.OrganizationID);
	}
	/**
	 * 设置 单位 字段OrganizationID的值
	 * @param OrganizationID 要设置的值
	 */
	public HR_WorkOverTime setOrganizationID(Long OrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.OrganizationID, OrganizationID);
		return this;
	}
	/**
	 * 获取 Organization EHR_Object EHR_Object
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getOrganization() throws Throwable {
		// A zero organization ID gives the empty instance, and any other ID is loaded from the
		// document's context.
		if (this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.OrganizationID));
	}
	/**
	 * 获取 Organization EHR_Object EHR_Object,为空时拋出异常
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.OrganizationID));
	}
	/**
	 * 获取 单据编号 字段DocumentNumber的值
	 * @return 返回字段的值
	 */
	public String getDocumentNumber() throws Throwable {
		return this.value_String(com.vellelia.erp.billentity.HR_WorkOverTime.DocumentNumber);
	}
	/**
	 * 设置 单据编号 字段DocumentNumber的值
	 * @param DocumentNumber 要设置的值
	 */
	public HR_WorkOverTime setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.DocumentNumber, DocumentNumber);
		return this;
	}
	/**
	 * 获取 单据序号 字段SequenceValue的值
	 * @return 返回字段的值
	 */
	public int getSequenceValue() throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.HR_WorkOverTime.SequenceValue);
	}
	/**
	 * 设置 单据序号 字段SequenceValue的值
	 * @param SequenceValue 要设置的值
	 */
	public HR_WorkOverTime setSequenceValue(int SequenceValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.SequenceValue, SequenceValue);
		return this;
	}
	/**
	 * 获取 计量单位 字段MeasureUnit的值
	 * 可选值:
	 * MeasureUnit_1 天
	 * MeasureUnit_2 小时
	 * @return 返回字段的值
	 */
	public int getMeasureUnit() throws Throwable {
		// Returns the stored int code. Compare it with MeasureUnit_1 or MeasureUnit_2 rather than
		// literal numbers.
		return this.value_Int(com.vellelia.erp.billentity.HR_WorkOverTime.MeasureUnit);
	}
	/**
	 * 设置 计量单位 字段MeasureUnit的值
	 * 可选值:
	 * MeasureUnit_1 天
	 * MeasureUnit_2 小时
	 * @param MeasureUnit 要设置的值
	 */
	public HR_WorkOverTime setMeasureUnit(int MeasureUnit) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.MeasureUnit, MeasureUnit);
		return this;
	}
	/**
	 * 获取 加班类型 字段WorkOverTimeTypeID的值
	 * @return 返回字段的值
	 */
	public Long getWorkOverTimeTypeID() throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.WorkOverTimeTypeID);
	}
	/**
	 * 设置 加班类型 字段WorkOverTimeTypeID的值
	 * @param WorkOverTimeTypeID 要设置的值
	 */
	public HR_WorkOverTime setWorkOverTimeTypeID(Long WorkOverTimeTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.WorkOverTimeTypeID, WorkOverTimeTypeID);
		return this;
	}
	/**
	 * 获取 WorkOverTimeType EHR_WorkOverTimeType 
	 * @return 返回字段所引用的实体
	 */
	public EHR_WorkOverTimeType getWorkOverTimeType() throws Throwable {
		// A zero overtime-type ID gives the empty EHR_WorkOverTimeType instance, and any other ID
		// loads the type record.
		if (this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.WorkOverTimeTypeID).longValue() == 0L) {
			return EHR_WorkOverTimeType.getInstance();
		}
		return EHR_WorkOverTimeType.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.WorkOverTimeTypeID));
	}
	/**
	 * 获取 WorkOverTimeType EHR_WorkOverTimeType ,为空时拋出异常
	 * @return 返回字段所引用的实体
	 */
	public EHR_WorkOverTimeType getWorkOverTimeTypeNotNull() throws Throwable {
		return EHR_WorkOverTimeType.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.WorkOverTimeTypeID));
	}
	/**
	 * 获取 集团 字段ClientID的值
	 * @return 返回字段的值
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.ClientID);
	}
	/**
	 * 设置 集团 字段ClientID的值
	 * @param ClientID 要设置的值
	 */
	public HR_WorkOverTime setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.ClientID, ClientID);
		return this;
	}
	/**
	 * 获取 Client BK_Client 
	 * @return 返回字段所引用的实体
	 */
	public BK_Client getClient() throws Throwable {
		// A zero client ID gives the empty BK_Client instance, and any other ID loads the client
		// record.
		if (this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.ClientID));
	}
	/**
	 * 获取 Client BK_Client ,为空时拋出异常
	 * @return 返回字段所引用的实体
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.ClientID));
	}
	/**
	 * 获取 部门 字段AttendOrganizationID的值
	 * @return 返回字段的值
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.AttendOrganizationID);
	}
	/**
	 * 设置 部门 字段AttendOrganizationID的值
	 * @param AttendOrganizationID 要设置的值
	 */
	public HR_WorkOverTime setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.AttendOrganizationID, AttendOrganizationID);
		return this;
	}
	/**
	 * 获取 AttendOrganization EHR_Object EHR_Object
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		// A zero ID gives the empty instance, and any other ID loads the department record through
		// EHR_Object.
		if (this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.AttendOrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.AttendOrganizationID));
	}
	/**
	 * 获取 AttendOrganization EHR_Object EHR_Object,为空时拋出异常
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.AttendOrganizationID));
	}
	/**
	 * 获取 员工（弃用） 字段EmployeeID的值
	 * @return 返回字段的值
	 */
	public Long getEmployeeID() throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.EmployeeID);
	}
	/**
	 * 设置 员工（弃用） 字段EmployeeID的值
	 * @param EmployeeID 要设置的值
	 */
	public HR_WorkOverTime setEmployeeID(Long EmployeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.EmployeeID, EmployeeID);
		return this;
	}
	/**
	 * 获取 Employee EHR_Object EHR_Object
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getEmployee() throws Throwable {
		// Reads the header-level employee ID. A zero value gives the empty instance, and any other
		// value is loaded.
		if (this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.EmployeeID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.EmployeeID));
	}
	/**
	 * 获取 Employee EHR_Object EHR_Object,为空时拋出异常
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.EmployeeID));
	}
	/**
	 * 获取 员工姓名 字段EmployeeName的值
	 * @return 返回字段的值
	 */
	public String getEmployeeName() throws Throwable {
		return this.value_String(com.vellelia.erp.billentity.HR_WorkOverTime.EmployeeName);
	}
	/**
	 * 设置 员工姓名 字段EmployeeName的值
	 * @param EmployeeName 要设置的值
	 */
	public HR_WorkOverTime setEmployeeName(String EmployeeName) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.EmployeeName, EmployeeName);
		return this;
	}
	/**
	 * 获取 单据日期 字段DocumentDate的值
	 * @return 返回字段的值
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is stored and returned as a Long value, not as a Timestamp.
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.DocumentDate);
	}
	/**
	 * 设置 单据日期 字段DocumentDate的值
	 * @param DocumentDate 要设置的值
	 */
	public HR_WorkOverTime setDocumentDate(Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.DocumentDate, DocumentDate);
		return this;
	}
	/**
	 * 获取 TIMESTAMP 字段EndTime的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public Timestamp getEndTime(Long oid) throws Throwable {
		// Per-row read: the key selects the field and oid selects the detail row whose OID
		// matches.
		return this.value_Timestamp(com.vellelia.erp.billentity.HR_WorkOverTime.EndTime, oid);
	}
	/**
	 * 设置 TIMESTAMP 字段EndTime的值
	 * @param EndTime 要设置的值
	 */
	public HR_WorkOverTime setEndTime(Long oid, Timestamp value) throws Throwable {
		// Writes the value into the field named by the key on the row with the given OID.
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.EndTime,oid, value);
		return this;
	}
	/**
	 * 获取 结束日期 字段ED_EndDate的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public Long getED_EndDate(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.ED_EndDate, oid);
	}
	/**
	 * 设置 结束日期 字段ED_EndDate的值
	 * @param ED_EndDate 要设置的值
	 */
	public HR_WorkOverTime setED_EndDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.ED_EndDate,oid, value);
		return this;
	}
	/**
	 * 获取 加班类型 字段ED_WorkOverTimeTypeID的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public Long getED_WorkOverTimeTypeID(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.ED_WorkOverTimeTypeID, oid);
	}
	/**
	 * 设置 加班类型 字段ED_WorkOverTimeTypeID的值
	 * @param ED_WorkOverTimeTypeID 要设置的值
	 */
	public HR_WorkOverTime setED_WorkOverTimeTypeID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.ED_WorkOverTimeTypeID,oid, value);
		return this;
	}
	/**
	 * 获取 WorkOverTimeType EHR_WorkOverTimeType 
	 * @param Oid 行的oid
	 * @return 返回字段所引用的实体
	 */
	public EHR_WorkOverTimeType getED_WorkOverTimeType(Long oid) throws Throwable {
		// Per-row reference: a zero type ID on that row gives the empty instance, and any other ID
		// loads the type.
		if (this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.ED_WorkOverTimeTypeID, oid).longValue() == 0L) {
			return EHR_WorkOverTimeType.getInstance();
		}
		return EHR_WorkOverTimeType.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.ED_WorkOverTimeTypeID, oid));
	}
	/**
	 * 获取 WorkOverTimeType EHR_WorkOverTimeType ,为空时拋出异常
	 * @param Oid 行的oid
	 * @return 返回字段所引用的实体
	 */
	public EHR_WorkOverTimeType getED_WorkOverTimeTypeNotNull(Long oid) throws Throwable {
		return EHR_WorkOverTimeType.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.ED_WorkOverTimeTypeID, oid));
	}
	/**
	 * 获取 加班备注 字段WorkOverTimeRemark的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public String getWorkOverTimeRemark(Long oid) throws Throwable {
		return this.value_String(com.vellelia.erp.billentity.HR_WorkOverTime.WorkOverTimeRemark, oid);
	}
	/**
	 * 设置 加班备注 字段WorkOverTimeRemark的值
	 * @param WorkOverTimeRemark 要设置的值
	 */
	public HR_WorkOverTime setWorkOverTimeRemark(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.WorkOverTimeRemark,oid, value);
		return this;
	}
	/**
	 * 获取 开始日期 字段StartDate的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.StartDate, oid);
	}
	/**
	 * 设置 开始日期 字段StartDate的值
	 * @param StartDate 要设置的值
	 */
	public HR_WorkOverTime setStartDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.StartDate,oid, value);
		return this;
	}
	/**
	 * 获取 扣除时间 字段ExcludingTime的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public BigDecimal getExcludingTime(Long oid) throws Throwable {
		// The excluded time is read as a BigDecimal from the row with the given OID.
		return this.value_BigDecimal(com.vellelia.erp.billentity.HR_WorkOverTime.ExcludingTime, oid);
	}
	/**
	 * 设置 扣除时间 字段ExcludingTime的值
	 * @param ExcludingTime 要设置的值
	 */
	public HR_WorkOverTime setExcludingTime(Long oid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.ExcludingTime,oid, value);
		return this;
	}
	/**
	 * 获取 计量单位 字段ED_MeasureUnit的值
	 * 可选值:
	 * ED_MeasureUnit_1 天
	 * ED_MeasureUnit_2 小时
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public int getED_MeasureUnit(Long oid) throws Throwable {
		// Returns the row's unit code. Compare it with ED_MeasureUnit_1 or ED_MeasureUnit_2.
		return this.value_Int(com.vellelia.erp.billentity.HR_WorkOverTime.ED_MeasureUnit, oid);
	}
	/**
	 * 设置 计量单位 字段ED_MeasureUnit的值
	 * 可选值:
	 * ED_MeasureUnit_1 天
	 * ED_MeasureUnit_2 小时
	 * @param ED_MeasureUnit 要设置的值
	 */
	public HR_WorkOverTime setED_MeasureUnit(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.ED_MeasureUnit,oid, value);
		return this;
	}
	/**
	 * 获取 开始日期 字段ED_StartDate的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public Long getED_StartDate(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.ED_StartDate, oid);
	}
	/**
	 * 设置 开始日期 字段ED_StartDate的值
	 * @param ED_StartDate 要设置的值
	 */
	public HR_WorkOverTime setED_StartDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.ED_StartDate,oid, value);
		return this;
	}
	/**
	 * 获取 计量单位 字段Dtl_MeasureUnit的值
	 * 可选值:
	 * Dtl_MeasureUnit_1 天
	 * Dtl_MeasureUnit_2 小时
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public int getDtl_MeasureUnit(Long oid) throws Throwable {
		// Returns the row's unit code. Compare it with Dtl_MeasureUnit_1 or Dtl_MeasureUnit_2.
		return this.value_Int(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_MeasureUnit, oid);
	}
	/**
	 * 设置 计量单位 字段Dtl_MeasureUnit的值
	 * 可选值:
	 * Dtl_MeasureUnit_1 天
	 * Dtl_MeasureUnit_2 小时
	 * @param Dtl_MeasureUnit 要设置的值
	 */
	public HR_WorkOverTime setDtl_MeasureUnit(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_MeasureUnit,oid, value);
		return this;
	}
	/**
	 * 获取 加班时长 字段OverTimeHour的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public BigDecimal getOverTimeHour(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.HR_WorkOverTime.OverTimeHour, oid);
	}
	/**
	 * 设置 加班时长 字段OverTimeHour的值
	 * @param OverTimeHour 要设置的值
	 */
	public HR_WorkOverTime setOverTimeHour(Long oid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.OverTimeHour,oid, value);
		return this;
	}
	/**
	 * 获取 选择 字段ED_IsSelect的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public int getED_IsSelect(Long oid) throws Throwable {
		// The selection flag is read as an int from the row with the given OID.
		return this.value_Int(com.vellelia.erp.billentity.HR_WorkOverTime.ED_IsSelect, oid);
	}
	/**
	 * 设置 选择 字段ED_IsSelect的值
	 * @param ED_IsSelect 要设置的值
	 */
	public HR_WorkOverTime setED_IsSelect(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.ED_IsSelect,oid, value);
		return this;
	}
	/**
	 * 获取 加班状态 字段WorkOverTimeStatus的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public int getWorkOverTimeStatus(Long oid) throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.HR_WorkOverTime.WorkOverTimeStatus, oid);
	}
	/**
	 * 设置 加班状态 字段WorkOverTimeStatus的值
	 * @param WorkOverTimeStatus 要设置的值
	 */
	public HR_WorkOverTime setWorkOverTimeStatus(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.WorkOverTimeStatus,oid, value);
		return this;
	}
	/**
	 * 获取 当前会计期间 字段CurrentPeriod的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public String getCurrentPeriod(Long oid) throws Throwable {
		return this.value_String(com.vellelia.erp.billentity.HR_WorkOverTime.CurrentPeriod, oid);
	}
	/**
	 * 设置 当前会计期间 字段CurrentPeriod的值
	 * @param CurrentPeriod 要设置的值
	 */
	public HR_WorkOverTime setCurrentPeriod(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.CurrentPeriod,oid, value);
		return this;
	}
	/**
	 * 获取 加班时长 字段ED_OverTimeHour的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public BigDecimal getED_OverTimeHour(Long oid) throws Throwable {
		return this.value_BigDecimal(com.vellelia.erp.billentity.HR_WorkOverTime.ED_OverTimeHour, oid);
	}
	/**
	 * 设置 加班时长 字段ED_OverTimeHour的值
	 * @param ED_OverTimeHour 要设置的值
	 */
	public HR_WorkOverTime setED_OverTimeHour(Long oid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.ED_OverTimeHour,oid, value);
		return this;
	}
	/**
	 * 获取 OID 字段Dtl_OID的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Reads the Dtl_OID field of the row addressed by oid. The two values are looked up
		// separately and need not be equal.
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_OID, oid);
	}
	/**
	 * 设置 OID 字段Dtl_OID的值
	 * @param Dtl_OID 要设置的值
	 */
	public HR_WorkOverTime setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_OID,oid, value);
		return this;
	}
	/**
	 * 获取 是否选择 字段IsSelect的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.HR_WorkOverTime.IsSelect, oid);
	}
	/**
	 * 设置 是否选择 字段IsSelect的值
	 * @param IsSelect 要设置的值
	 */
	public HR_WorkOverTime setIsSelect(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.IsSelect,oid, value);
		return this;
	}
	/**
	 * 获取 员工 字段Dtl_EmployeeID的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public Long getDtl_EmployeeID(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_EmployeeID, oid);
	}
	/**
	 * 设置 员工 字段Dtl_EmployeeID的值
	 * @param Dtl_EmployeeID 要设置的值
	 */
	public HR_WorkOverTime setDtl_EmployeeID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_EmployeeID,oid, value);
		return this;
	}
	/**
	 * 获取 Employee EHR_Object EHR_Object
	 * @param Oid 行的oid
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getDtl_Employee(Long oid) throws Throwable {
		// A zero employee ID on the row gives the empty instance, and any other ID is loaded.
		if (this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_EmployeeID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_EmployeeID, oid));
	}
	/**
	 * 获取 Employee EHR_Object EHR_Object,为空时拋出异常
	 * @param Oid 行的oid
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getDtl_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_EmployeeID, oid));
	}
	/**
	 * 获取 单位 字段Dtl_OrganizationID的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public Long getDtl_OrganizationID(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_OrganizationID, oid);
	}
	/**
	 * 设置 单位 字段Dtl_OrganizationID的值
	 * @param Dtl_OrganizationID 要设置的值
	 */
	public HR_WorkOverTime setDtl_OrganizationID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_OrganizationID,oid, value);
		return this;
	}
	/**
	 * 获取 Organization EHR_Object EHR_Object
	 * @param Oid 行的oid
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getDtl_Organization(Long oid) throws Throwable {
		// A zero organization ID on the row gives the empty instance, and any other ID is loaded.
		if (this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_OrganizationID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_OrganizationID, oid));
	}
	/**
	 * 获取 Organization EHR_Object EHR_Object,为空时拋出异常
	 * @param Oid 行的oid
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getDtl_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_OrganizationID, oid));
	}
	/**
	 * 获取  开始日期字段ED_StartTime的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public Timestamp getED_StartTime(Long oid) throws Throwable {
		return this.value_Timestamp(com.vellelia.erp.billentity.HR_WorkOverTime.ED_StartTime, oid);
	}
	/**
	 * 设置  开始日期字段ED_StartTime的值
	 * @param ED_StartTime 要设置的值
	 */
	public HR_WorkOverTime setED_StartTime(Long oid, Timestamp value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.ED_StartTime,oid, value);
		return this;
	}
	/**
	 * 获取  开始时间字段StartTime的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public Timestamp getStartTime(Long oid) throws Throwable {
		return this.value_Timestamp(com.vellelia.erp.billentity.HR_WorkOverTime.StartTime, oid);
	}
	/**
	 * 设置  开始时间字段StartTime的值
	 * @param StartTime 要设置的值
	 */
	public HR_WorkOverTime setStartTime(Long oid, Timestamp value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.StartTime,oid, value);
		return this;
	}
	/**
	 * 获取 是否需要考勤检查 字段IsNeedCheck的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public int getIsNeedCheck(Long oid) throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.HR_WorkOverTime.IsNeedCheck, oid);
	}
	/**
	 * 设置 是否需要考勤检查 字段IsNeedCheck的值
	 * @param IsNeedCheck 要设置的值
	 */
	public HR_WorkOverTime setIsNeedCheck(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.IsNeedCheck,oid, value);
		return this;
	}
	/**
	 * 获取  结束日期字段EndDate的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.EndDate, oid);
	}
	/**
	 * 设置  结束日期字段EndDate的值
	 * @param EndDate 要设置的值
	 */
	public HR_WorkOverTime setEndDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.EndDate,oid, value);
		return this;
	}
	/**
	 * 获取 部门 字段Dtl_AttendOrganizationID的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public Long getDtl_AttendOrganizationID(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_AttendOrganizationID, oid);
	}
	/**
	 * 设置 部门 字段Dtl_AttendOrganizationID的值
	 * @param Dtl_AttendOrganizationID 要设置的值
	 */
	public HR_WorkOverTime setDtl_AttendOrganizationID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_AttendOrganizationID,oid, value);
		return this;
	}
	/**
	 * 获取 AttendOrganization EHR_Object EHR_Object
	 * @param Oid 行的oid
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getDtl_AttendOrganization(Long oid) throws Throwable {
		// A zero department ID on the row gives the empty instance, and any other ID is loaded.
		if (this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_AttendOrganizationID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_AttendOrganizationID, oid));
	}
	/**
	 * 获取 AttendOrganization EHR_Object EHR_Object,为空时拋出异常
	 * @param Oid 行的oid
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getDtl_AttendOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_AttendOrganizationID, oid));
	}
	/**
	 * 获取 加班类型 字段Dtl_WorkOverTimeTypeID的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public Long getDtl_WorkOverTimeTypeID(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_WorkOverTimeTypeID, oid);
	}
	/**
	 * 设置 加班类型 字段Dtl_WorkOverTimeTypeID的值
	 * @param Dtl_WorkOverTimeTypeID 要设置的值
	 */
	public HR_WorkOverTime setDtl_WorkOverTimeTypeID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_WorkOverTimeTypeID,oid, value);
		return this;
	}
	/**
	 * 获取 WorkOverTimeType EHR_WorkOverTimeType 
	 * @param Oid 行的oid
	 * @return 返回字段所引用的实体
	 */
	public EHR_WorkOverTimeType getDtl_WorkOverTimeType(Long oid) throws Throwable {
		// A zero overtime-type ID on the row gives the empty instance, and any other ID is loaded.
		if (this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_WorkOverTimeTypeID, oid).longValue() == 0L) {
			return EHR_WorkOverTimeType.getInstance();
		}
		return EHR_WorkOverTimeType.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_WorkOverTimeTypeID, oid));
	}
	/**
	 * 获取 WorkOverTimeType EHR_WorkOverTimeType ,为空时拋出异常
	 * @param Oid 行的oid
	 * @return 返回字段所引用的实体
	 */
	public EHR_WorkOverTimeType getDtl_WorkOverTimeTypeNotNull(Long oid) throws Throwable {
		return EHR_WorkOverTimeType.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_WorkOverTimeTypeID, oid));
	}
	/**
	 * 获取 职位 字段Dtl_PositionID的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public Long getDtl_PositionID(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_PositionID, oid);
	}
	/**
	 * 设置 职位 字段Dtl_PositionID的值
	 * @param Dtl_PositionID 要设置的值
	 */
	public HR_WorkOverTime setDtl_PositionID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_PositionID,oid, value);
		return this;
	}
	/**
	 * 获取 Position EHR_Object EHR_Object
	 * @param Oid 行的oid
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getDtl_Position(Long oid) throws Throwable {
		// A zero position ID on the row gives the empty instance, and any other ID is loaded.
		if (this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_PositionID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_PositionID, oid));
	}
	/**
	 * 获取 Position EHR_Object EHR_Object,为空时拋出异常
	 * @param Oid 行的oid
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getDtl_PositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.Dtl_PositionID, oid));
	}
	/**
	 * 获取  结束时间字段ED_EndTime的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public Timestamp getED_EndTime(Long oid) throws Throwable {
		return this.value_Timestamp(com.vellelia.erp.billentity.HR_WorkOverTime.ED_EndTime, oid);
	}
	/**
	 * 设置  结束时间字段ED_EndTime的值
	 * @param ED_EndTime 要设置的值
	 */
	public HR_WorkOverTime setED_EndTime(Long oid, Timestamp value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.ED_EndTime,oid, value);
		return this;
	}
	/**
	 * 获取 员工 字段ED_EmployeeID的值
	 * @param Oid 行的oid
	 * @return 返回字段的值
	 */
	public Long getED_EmployeeID(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.ED_EmployeeID, oid);
	}
	/**
	 * 设置 员工 字段ED_EmployeeID的值
	 * @param ED_EmployeeID 要设置的值
	 */
	public HR_WorkOverTime setED_EmployeeID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime.ED_EmployeeID,oid, value);
		return this;
	}
	/**
	 * 获取 Employee EHR_Object EHR_Object
	 * @param Oid 行的oid
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getED_Employee(Long oid) throws Throwable {
		// A zero employee ID on the row gives the empty instance, and any other ID is loaded.
		if (this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.ED_EmployeeID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.ED_EmployeeID, oid));
	}
	/**
	 * 获取 Employee EHR_Object EHR_Object,为空时拋出异常
	 * @param Oid 行的oid
	 * @return 返回字段所引用的实体
	 */
	public EHR_Object getED_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_WorkOverTime.ED_EmployeeID, oid));
	}
	
	/**
	 * 根据实体类型获取实体集合
	 * 
	 * @param tableEntityClass 表实体类型
	 * @return 指定类型的表实体列表
	 * @throws Throwable 获取指定类型的表实体列表时拋出的异常
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// For the header class, returns a one-element list. That element is null when the header
		// table has no row.
		if (tableEntityClass == EHR_WorkOverTimeHead.class) {
			this.initEHR_WorkOverTimeHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_workOverTimeHead);
			return result;
		}
		// Returns the live cached list, not a copy as ehr_workOverTimeDtls() does. No deleteALLTmp
		// runs here, so staged deletions can still be in it, and changes made to it alter the
		// cache.
		if (tableEntityClass == EHR_WorkOverTimeDtl.class) {
			this.initEHR_WorkOverTimeDtls();
			return (List<T>)this.ehr_workOverTimeDtls;
		}
		if (tableEntityClass == EHR_EachDayLength.class) {
			this.initEHR_EachDayLengths();
			return (List<T>)this.ehr_eachDayLengths;
		}
		// Any class other than the three table entity classes ends here, with an exception that
		// carries no message.
		throw new RuntimeException();
	}
	
	/**
	 * 根据实体类型新建表实体
	 * 
	 * @param tableEntityClass 表实体类型
	 * @return 新建的表实体
	 * @throws Throwable 新建当前表实体类时拋出的异常
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row cannot be created through this entity. Only the two detail classes are
		// routed to their new* methods.
		if (tableEntityClass == EHR_WorkOverTimeHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_WorkOverTimeDtl.class) {
			return (T)newEHR_WorkOverTimeDtl();
		}
		if (tableEntityClass == EHR_EachDayLength.class) {
			return (T)newEHR_EachDayLength();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 对实体执行删除操作
	 * 
	 * @param  tableEntity 要删除的表实体
	 * @throws Throwable 执行删除操作时拋出的异常
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header cannot be deleted. Detail entities are routed by their runtime type to the
		// matching staged-delete method.
		if (tableEntity instanceof EHR_WorkOverTimeHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_WorkOverTimeDtl) {
			this.deleteEHR_WorkOverTimeDtl((EHR_WorkOverTimeDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_EachDayLength) {
			this.deleteEHR_EachDayLength((EHR_EachDayLength)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有表实体类
	 * 
	 * @return 加班申请单的表实体类
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the three table entity classes in a fixed order: header, first-level detail,
		// second-level detail.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(3);
		result.add((Class<T>)EHR_WorkOverTimeHead.class);
		result.add((Class<T>)EHR_WorkOverTimeDtl.class);
		result.add((Class<T>)EHR_EachDayLength.class);
		return result;
	}
	
	/**
	 * 生成对应描述信息
	 */
	@Override
	public String toString() {
		// Reads the fields directly without triggering any lazy load, so parts never accessed
		// print as "Null".
		return new StringBuilder("HR_WorkOverTime")
			.append(":").append(ehr_workOverTimeHead == null ? "Null" : ehr_workOverTimeHead.toString())
			.append(", ").append(ehr_workOverTimeDtls == null ? "Null" : ehr_workOverTimeDtls.toString())
			.append(", ").append(ehr_eachDayLengths == null ? "Null" : ehr_eachDayLengths.toString())
			.toString();
	}
	
	
	/**
	 * 获取加班申请单加载器
	 * 
	 * @param context 当前多版本上下文
	 * @return 加班申请单加载器对象
	 */
	public static HR_WorkOverTime_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new HR_WorkOverTime_Loader(context);
	}
	
	/**
	 * 按单据内码加载加班申请单
	 * 
	 * @param context 当前多版本上下文
	 * @param oid 加班申请单的单据内码
	 * @return 加班申请单的单据实体
	 */
	public static HR_WorkOverTime load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader for the context and loads one bill by its OID.
		return new HR_WorkOverTime_Loader(context).load(oid);
	}

}
