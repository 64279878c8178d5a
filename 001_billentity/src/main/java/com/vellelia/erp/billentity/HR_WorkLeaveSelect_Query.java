/*
 * Wraps a RichDocument for the leave-selection query form and exposes its header values and its
 * single detail table, EHR_WorkLeaveSelect_Query, as typed accessors. Header getters read a field
 * by key, while per-row getters take a row OID and read that row's cell. Detail rows are held in a
 * lazily built list plus a map keyed by OID; full loading happens only once, guarded by a flag.
 * Deletions are deferred: they are queued in a temporary list and removed from the row list by the
 * next accessor call. Instances come from parseDocument, which checks the form key, from
 * parseRowSet, or from the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

public class HR_WorkLeaveSelect_Query extends AbstractBillEntity {

	public static final String HR_WorkLeaveSelect_Query = "HR_WorkLeaveSelect_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_Push = "Push";
	public static final String IsSelect = "IsSelect";
	public static final String WorkLeaveSelect_OID = "WorkLeaveSelect_OID";
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String Head_SrcFormKey = "Head_SrcFormKey";
	public static final String PositionID = "PositionID";
	public static final String StartTime = "StartTime";
	public static final String OrganizationID = "OrganizationID";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String Head_LeaveTypeID = "Head_LeaveTypeID";
	public static final String SOID = "SOID";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String Head_AttendOrganizationID = "Head_AttendOrganizationID";
	public static final String SrcDtlBillKey = "SrcDtlBillKey";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String TotalLeaveHour = "TotalLeaveHour";
	public static final String POID = "POID";
	/**
	 * Cached detail rows. This stays null until initialization, a single-row lookup, a new row or
	 * parseRowSet creates it.
	 */
	private List<EHR_WorkLeaveSelect_Query> ehr_workLeaveSelect_Querys;
	/**
	 * Rows queued by deleteEHR_WorkLeaveSelect_Query and still present in the row list until
	 * deleteALLTmp removes them.
	 */
	private List<EHR_WorkLeaveSelect_Query> ehr_workLeaveSelect_Query_tmp;
	/**
	 * Lookup of detail rows by OID. It is kept beside the list so single-row access avoids a scan.
	 */
	private java.util.Map<Long, EHR_WorkLeaveSelect_Query> ehr_workLeaveSelect_QueryMap;
	/**
	 * Set once the full detail set has been loaded from the document. Single-row lookups and new
	 * rows do not set it.
	 */
	private boolean ehr_workLeaveSelect_Query_init;
	/**
	 * OID used only by parseRowSet to group result-set rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public. Instances are obtained through parseDocument, parseRowSet or the loader.
	 */
	protected HR_WorkLeaveSelect_Query() {
	}

	/**
	 * Loads every detail row once. Later calls return at once, so rows cached by single lookups
	 * before this call are replaced by the fresh list and map.
	 */
	public void initEHR_WorkLeaveSelect_Querys() throws Throwable {
		if (this.ehr_workLeaveSelect_Query_init) {
			return;
		}
		this.ehr_workLeaveSelect_QueryMap = new HashMap<Long, EHR_WorkLeaveSelect_Query>();
		this.ehr_workLeaveSelect_Querys = EHR_WorkLeaveSelect_Query.getTableEntities(this.document.getContext(), this,
				"EHR_WorkLeaveSelect_Query", EHR_WorkLeaveSelect_Query.class,
				this.ehr_workLeaveSelect_QueryMap);
		this.ehr_workLeaveSelect_Query_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current document, so the same form-key check
	 * applies.
	 */
	public static HR_WorkLeaveSelect_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_WorkLeaveSelect_Query result = com.vellelia.erp.billentity.HR_WorkLeaveSelect_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_WorkLeaveSelect_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not HR_WorkLeaveSelect_Query. The
		// exception message names this form in Chinese.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_WorkLeaveSelect_Query)) {
			throw new RuntimeException(
					"数据对象不是休假单选择界面(HR_WorkLeaveSelect_Query)的数据对象,无法生成休假单选择界面(HR_WorkLeaveSelect_Query)实体.");
		}
		HR_WorkLeaveSelect_Query result = new HR_WorkLeaveSelect_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table and returns null for a null table. For rows
	 * with OIDs 5, 5, 7, the result holds two entities, and the first collects two detail rows
	 * when the detail ID column is present.
	 */
	public static java.util.List<HR_WorkLeaveSelect_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<HR_WorkLeaveSelect_Query> result = new java.util.ArrayList<HR_WorkLeaveSelect_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_WorkLeaveSelect_Query entity = null;
			// Linear search through the entities built so far. Rows with the same OID need not be
			// adjacent.
			for (HR_WorkLeaveSelect_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_WorkLeaveSelect_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the
			// EHR_WorkLeaveSelect_Query_ID column. Otherwise the entity holds no detail list.
			if (metaData.constains("EHR_WorkLeaveSelect_Query_ID")) {
				if (entity.ehr_workLeaveSelect_Querys == null) {
					entity.ehr_workLeaveSelect_Querys = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.ehr_workLeaveSelect_QueryMap = new java.util.HashMap<Long, EHR_WorkLeaveSelect_Query>();
				}
				EHR_WorkLeaveSelect_Query dtl = new EHR_WorkLeaveSelect_Query(context, rst, oid, rowIndex);
				entity.ehr_workLeaveSelect_Querys.add(dtl);
				// The detail is stored in the map under the row's OID, so a later row with the
				// same OID overwrites the earlier map entry while both stay in the list.
				entity.ehr_workLeaveSelect_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes deferred deletions. It removes the queued rows from the list and drops the queue.
	 * Nothing happens while the list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.ehr_workLeaveSelect_Querys != null && this.ehr_workLeaveSelect_Query_tmp != null
				&& this.ehr_workLeaveSelect_Query_tmp.size() > 0) {
			this.ehr_workLeaveSelect_Querys.removeAll(this.ehr_workLeaveSelect_Query_tmp);
			this.ehr_workLeaveSelect_Query_tmp.clear();
			this.ehr_workLeaveSelect_Query_tmp = null;
		}
	}

	/**
	 * Form metadata shared by all instances. It is fetched on the first call to metaForm and
	 * reused afterwards, whatever context later calls pass.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_WorkLeaveSelect_Query");
		}
		return metaForm;
	}

	/**
	 * ehr_workLeaveSelect_Query
	 * 
	 * @return List<EHR_WorkLeaveSelect_Query>
	 * @throws Throwable
	 */
	public java.util.List<EHR_WorkLeaveSelect_Query> ehr_workLeaveSelect_Querys() throws Throwable {
		// Deletions are flushed before loading, so the returned list never contains rows queued
		// for deletion.
		this.deleteALLTmp();
		initEHR_WorkLeaveSelect_Querys();
		// Returns a copy. Adding to or removing from it does not change the cached rows.
		return new java.util.ArrayList<EHR_WorkLeaveSelect_Query>(this.ehr_workLeaveSelect_Querys);
	}

	/**
	 * ehr_workLeaveSelect_Query size
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int ehr_workLeaveSelect_QuerySize() throws Throwable {
		this.deleteALLTmp();
		initEHR_WorkLeaveSelect_Querys();
		return this.ehr_workLeaveSelect_Querys.size();
	}

	/**
	 * Returns one detail row by OID and returns null for OIDs of zero or below, for example 0 or
	 * -1. The path depends on whether the full set has been loaded.
	 */
	public EHR_WorkLeaveSelect_Query ehr_workLeaveSelect_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		// After full loading, a row missing from the map is fetched and cached in the map only,
		// not appended to the list.
		if (this.ehr_workLeaveSelect_Query_init) {
			if (this.ehr_workLeaveSelect_QueryMap.containsKey(primaryValue)) {
				return this.ehr_workLeaveSelect_QueryMap.get(primaryValue);
			}
			EHR_WorkLeaveSelect_Query dtl = EHR_WorkLeaveSelect_Query.getTableEntitie(this.document.getContext(), this,
					"EHR_WorkLeaveSelect_Query", primaryValue);
			this.ehr_workLeaveSelect_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before full loading, the list and map are created on first use, so single lookups build
		// a partial cache.
		if (this.ehr_workLeaveSelect_Querys == null) {
			this.ehr_workLeaveSelect_Querys = new java.util.ArrayList<EHR_WorkLeaveSelect_Query>();
			this.ehr_workLeaveSelect_QueryMap = new java.util.HashMap<Long, EHR_WorkLeaveSelect_Query>();
		} else if (this.ehr_workLeaveSelect_QueryMap.containsKey(primaryValue)) {
			return this.ehr_workLeaveSelect_QueryMap.get(primaryValue);
		}
		EHR_WorkLeaveSelect_Query dtl = EHR_WorkLeaveSelect_Query.getTableEntitie(this.document.getContext(), this,
				"EHR_WorkLeaveSelect_Query", primaryValue);

		// A row that cannot be fetched is not cached, so a later call with the same OID tries the
		// fetch again.
		if (dtl == null) {
			return null;
		}
		this.ehr_workLeaveSelect_Querys.add(dtl);
		this.ehr_workLeaveSelect_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column name and filters the flushed copy of the rows. A key
	 * missing from key2ColumnNames yields a null column name.
	 */
	public java.util.List<EHR_WorkLeaveSelect_Query> ehr_workLeaveSelect_Querys(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EHR_WorkLeaveSelect_Query.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.ehr_workLeaveSelect_Querys(), columnName,
				filterValue);
	}

	/**
	 * new EHR_WorkLeaveSelect_Query
	 * 
	 * @return EHR_WorkLeaveSelect_Query
	 * @throws Throwable
	 */
	public EHR_WorkLeaveSelect_Query newEHR_WorkLeaveSelect_Query() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table and then reads the OID that the document
		// assigned to that row index.
		int rowIndex = document.appendDetail("EHR_WorkLeaveSelect_Query",
				runValueChanged);
		DataTable rst = document.get_impl("EHR_WorkLeaveSelect_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_WorkLeaveSelect_Query dtl = new EHR_WorkLeaveSelect_Query(document.getContext(), this, rst, oid, rowIndex,
				"EHR_WorkLeaveSelect_Query");
		// When the full set was never loaded, fresh collections are started and rows cached by
		// earlier single lookups are dropped. The init flag stays false, so a later full load
		// rebuilds from the document.
		if (!ehr_workLeaveSelect_Query_init) {
			this.ehr_workLeaveSelect_Querys = new java.util.ArrayList<EHR_WorkLeaveSelect_Query>();
			this.ehr_workLeaveSelect_QueryMap = new java.util.HashMap<Long, EHR_WorkLeaveSelect_Query>();
		}
		this.ehr_workLeaveSelect_Querys.add(dtl);
		this.ehr_workLeaveSelect_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * delete EHR_WorkLeaveSelect_Query
	 * 
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEHR_WorkLeaveSelect_Query(EHR_WorkLeaveSelect_Query dtl) throws Throwable {
		// Removal from the list is deferred to deleteALLTmp. The map entry and the document row
		// are removed at once.
		if (this.ehr_workLeaveSelect_Query_tmp == null) {
			this.ehr_workLeaveSelect_Query_tmp = new java.util.ArrayList<EHR_WorkLeaveSelect_Query>();
		}
		this.ehr_workLeaveSelect_Query_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (this.ehr_workLeaveSelect_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_workLeaveSelect_Querys).initAll();
		}
		if (this.ehr_workLeaveSelect_QueryMap != null) {
			this.ehr_workLeaveSelect_QueryMap.remove(dtl.oid);
		}
		// The document row is removed by the detail's OID, which must match the OID the row was
		// created under.
		document.deleteDetail("EHR_WorkLeaveSelect_Query", dtl.oid);
	}

	/**
	 * 请假类型
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getHead_LeaveTypeID() throws Throwable {
		return value_Long(Head_LeaveTypeID);
	}

	public HR_WorkLeaveSelect_Query setHead_LeaveTypeID(Long value) throws Throwable {
		setValue(Head_LeaveTypeID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_LeaveType getHead_LeaveType() throws Throwable {
		// A zero ID returns the shared empty instance from getInstance instead of loading. The
		// NotNull variant always calls load, even for zero.
		if (value_Long("Head_LeaveTypeID").longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_LeaveType.load(this.document.getContext(),
				value_Long("Head_LeaveTypeID"));
	}

	public com.vellelia.erp.billentity.EHR_LeaveType getHead_LeaveTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_LeaveType.load(this.document.getContext(),
				value_Long("Head_LeaveTypeID"));
	}

	/**
	 * 源单据KEY
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getHead_SrcFormKey() throws Throwable {
		return value_String(Head_SrcFormKey);
	}

	public HR_WorkLeaveSelect_Query setHead_SrcFormKey(String value) throws Throwable {
		setValue(Head_SrcFormKey, value);
		return this;
	}

	/**
	 * Known value of Head_SrcFormKey, naming the leave bill form.
	 */
	public static final String Head_SrcFormKey_HR_WorkLeave = "HR_WorkLeave";

	/**
	 * 考勤组织
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getHead_AttendOrganizationID() throws Throwable {
		return value_Long(Head_AttendOrganizationID);
	}

	public HR_WorkLeaveSelect_Query setHead_AttendOrganizationID(Long value) throws Throwable {
		setValue(Head_AttendOrganizationID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getHead_AttendOrganization() throws Throwable {
		if (value_Long("Head_AttendOrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(),
				value_Long("Head_AttendOrganizationID"));
	}

	public com.vellelia.erp.billentity.EHR_Object getHead_AttendOrganizationNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(),
				value_Long("Head_AttendOrganizationID"));
	}

	/**
	 * 员工
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}

	public HR_WorkLeaveSelect_Query setHead_EmployeeID(Long value) throws Throwable {
		setValue(Head_EmployeeID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getHead_Employee() throws Throwable {
		if (value_Long("Head_EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(),
				value_Long("Head_EmployeeID"));
	}

	public com.vellelia.erp.billentity.EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(),
				value_Long("Head_EmployeeID"));
	}

	/**
	 * 是否选择
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row fields take the detail row's OID and read that row's cell, unlike the header
		// getters above.
		return value_Int("IsSelect", oid);
	}

	public HR_WorkLeaveSelect_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 休假单_OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getWorkLeaveSelect_OID(Long oid) throws Throwable {
		return value_Long("WorkLeaveSelect_OID", oid);
	}

	public HR_WorkLeaveSelect_Query setWorkLeaveSelect_OID(Long oid, Long WorkLeaveSelect_OID) throws Throwable {
		setValue("WorkLeaveSelect_OID", oid, WorkLeaveSelect_OID);
		return this;
	}

	/**
	 * 请假单位
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getMeasureUnit(Long oid) throws Throwable {
		return value_Int("MeasureUnit", oid);
	}

	public HR_WorkLeaveSelect_Query setMeasureUnit(Long oid, int MeasureUnit) throws Throwable {
		setValue("MeasureUnit", oid, MeasureUnit);
		return this;
	}

	/**
	 * The two defined values of MeasureUnit.
	 */
	public static final int MeasureUnit_1 = 1;

	public static final int MeasureUnit_2 = 2;

	/**
	 * 结束时间
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getEndTime(Long oid) throws Throwable {
		return value_Timestamp("EndTime", oid);
	}

	public HR_WorkLeaveSelect_Query setEndTime(Long oid, Timestamp EndTime) throws Throwable {
		setValue("EndTime", oid, EndTime);
		return this;
	}

	/**
	 * 职位
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long("PositionID", oid);
	}

	public HR_WorkLeaveSelect_Query setPositionID(Long oid, Long PositionID) throws Throwable {
		setValue("PositionID", oid, PositionID);
		return this;
	}

	/**
	 * Follows the same zero-ID rule as the header reference getters, applied to the PositionID of
	 * the given row.
	 */
	public com.vellelia.erp.billentity.EHR_Object getPosition(Long oid) throws Throwable {
		if (value_Long("PositionID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(),
				value_Long("PositionID", oid));
	}

	public com.vellelia.erp.billentity.EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long("PositionID", oid));
	}

	/**
	 * 源单据中表格KEY
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSrcDtlBillKey(Long oid) throws Throwable {
		return value_String("SrcDtlBillKey", oid);
	}

	public HR_WorkLeaveSelect_Query setSrcDtlBillKey(Long oid, String SrcDtlBillKey) throws Throwable {
		setValue("SrcDtlBillKey", oid, SrcDtlBillKey);
		return this;
	}

	/**
	 * Known value of SrcDtlBillKey, naming the leave bill form.
	 */
	public static final String SrcDtlBillKey_HR_WorkLeave = "HR_WorkLeave";

	/**
	 * 开始时间
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getStartTime(Long oid) throws Throwable {
		return value_Timestamp("StartTime", oid);
	}

	public HR_WorkLeaveSelect_Query setStartTime(Long oid, Timestamp StartTime) throws Throwable {
		setValue("StartTime", oid, StartTime);
		return this;
	}

	/**
	 * 考勤组织
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAttendOrganizationID(Long oid) throws Throwable {
		return value_Long("AttendOrganizationID", oid);
	}

	public HR_WorkLeaveSelect_Query setAttendOrganizationID(Long oid, Long AttendOrganizationID) throws Throwable {
		setValue("AttendOrganizationID", oid, AttendOrganizationID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getAttendOrganization(Long oid) throws Throwable {
		if (value_Long("AttendOrganizationID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(),
				value_Long("AttendOrganizationID", oid));
	}

	public com.vellelia.erp.billentity.EHR_Object getAttendOrganizationNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(),
				value_Long("AttendOrganizationID", oid));
	}

	/**
	 * 组织单元
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long("OrganizationID", oid);
	}

	public HR_WorkLeaveSelect_Query setOrganizationID(Long oid, Long OrganizationID) throws Throwable {
		setValue("OrganizationID", oid, OrganizationID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long("OrganizationID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(),
				value_Long("OrganizationID", oid));
	}

	public com.vellelia.erp.billentity.EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(),
				value_Long("OrganizationID", oid));
	}

	/**
	 * 员工
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long("EmployeeID", oid);
	}

	public HR_WorkLeaveSelect_Query setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
		setValue("EmployeeID", oid, EmployeeID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long("EmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(),
				value_Long("EmployeeID", oid));
	}

	public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(),
				value_Long("EmployeeID", oid));
	}

	/**
	 * 休假时长
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTotalLeaveHour(Long oid) throws Throwable {
		return value_BigDecimal("TotalLeaveHour", oid);
	}

	public HR_WorkLeaveSelect_Query setTotalLeaveHour(Long oid, BigDecimal TotalLeaveHour) throws Throwable {
		setValue("TotalLeaveHour", oid, TotalLeaveHour);
		return this;
	}

	/**
	 * 假期类型
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getLeaveTypeID(Long oid) throws Throwable {
		return value_Long("LeaveTypeID", oid);
	}

	public HR_WorkLeaveSelect_Query setLeaveTypeID(Long oid, Long LeaveTypeID) throws Throwable {
		setValue("LeaveTypeID", oid, LeaveTypeID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_LeaveType getLeaveType(Long oid) throws Throwable {
		if (value_Long("LeaveTypeID", oid).longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_LeaveType.load(this.document.getContext(),
				value_Long("LeaveTypeID", oid));
	}

	public com.vellelia.erp.billentity.EHR_LeaveType getLeaveTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_LeaveType.load(this.document.getContext(),
				value_Long("LeaveTypeID", oid));
	}

	/**
	 * tableEntities
	 * 
	 * @param <T>
	 * 
	 * @return List<T>
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Unlike ehr_workLeaveSelect_Querys(), this returns the cached list itself without
		// flushing deferred deletions.
		if (tableEntityClass == EHR_WorkLeaveSelect_Query.class) {
			this.initEHR_WorkLeaveSelect_Querys();
			return (List<T>) this.ehr_workLeaveSelect_Querys;
		}
		// Any table class other than EHR_WorkLeaveSelect_Query is rejected, because this form has
		// one detail table.
		throw new RuntimeException();
	}

	/**
	 * Generic entry point that routes to newEHR_WorkLeaveSelect_Query. Other classes throw with
	 * the Chinese message for a nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_WorkLeaveSelect_Query.class) {
			return (T) this.newEHR_WorkLeaveSelect_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete that routes to the deferred delete above. Entities of any other type throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_WorkLeaveSelect_Query) {
			this.deleteEHR_WorkLeaveSelect_Query((EHR_WorkLeaveSelect_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// A list of one element, since EHR_WorkLeaveSelect_Query is the only detail table.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_WorkLeaveSelect_Query.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HR_WorkLeaveSelect_Query").append(":");
		// Prints "Null" when the rows were never loaded. This method does not load them or flush
		// deletions.
		sb.append(this.ehr_workLeaveSelect_Querys == null ? "Null" : this.ehr_workLeaveSelect_Querys.toString());
		return sb.toString();
	}

	/**
	 * Loader
	 * 
	 * @return HR_WorkLeaveSelect_Query_Loader
	 */
	public static HR_WorkLeaveSelect_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context, for building queries before loading.
		return new HR_WorkLeaveSelect_Query_Loader(context);
	}

	/**
	 * load HR_WorkLeaveSelect_Query
	 * 
	 * @return HR_WorkLeaveSelect_Query
	 */
	public static HR_WorkLeaveSelect_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand that builds a loader and loads by primary value.
		return new HR_WorkLeaveSelect_Query_Loader(context).load(primaryValue);
	}
}
