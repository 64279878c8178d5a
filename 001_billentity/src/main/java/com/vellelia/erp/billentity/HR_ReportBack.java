/*
 * Wraps a RichDocument whose form source key is HR_ReportBack as a typed entity with one head row
 * (EHR_ReportBackHead) and a list of detail rows (EHR_ReportBackDetail). Head-level getters and
 * setters read and write columns through the inherited value_* and setValue helpers, while the
 * detail-level ones also take a detail OID to pick the row. Head and detail entities are built
 * lazily on first access and cached in fields. Detail deletions are queued and removed from the
 * cached list on the next accessor call that runs deleteALLTmp. Instances come from parseDocument
 * or parseEntity for a live document, from parseRowSet for a flat query result, or from the
 * loader.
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
 * The constructor is protected, so code outside this package and its subclasses gets instances
 * from the static factories at the top or from the loader at the bottom.
 */
public class HR_ReportBack extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the form's source key, and that metaForm uses
	 * to look up the form.
	 */
	public static final String HR_ReportBack = "HR_ReportBack";

	// key
	public static final String Opt_BillEdit = "BillEdit";
	/**
	 * Together with Opt_BillEdit above, these are option keys naming form operations; none of them
	 * is read anywhere in this class.
	 */
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	// columns
	public static final String FreezeLength = "FreezeLength";
	public static final String ModifyTime = "ModifyTime";
	/**
	 * Dtl_TotalLeaveHour, Dtl_MeasureUnit, Dtl_LeaveTypeID, Dtl_EmployeeID, StartDate, EndTime,
	 * Hour, StartTime and EndDate are read with a detail OID; the other keys are read without one
	 * by the head-level accessors.
	 */
	public static final String Dtl_TotalLeaveHour = "Dtl_TotalLeaveHour";
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String PositionID = "PositionID";
	public static final String Creator = "Creator";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String Dtl_MeasureUnit = "Dtl_MeasureUnit";
	public static final String Dtl_LeaveTypeID = "Dtl_LeaveTypeID";
	public static final String UsableLength = "UsableLength";
	public static final String ResetPattern = "ResetPattern";
	public static final String TrueEndDate = "TrueEndDate";
	public static final String TotalLeaveHour = "TotalLeaveHour";
	public static final String Modifier = "Modifier";
	public static final String Status = "Status";
	public static final String DifferentTime = "DifferentTime";
	public static final String TrueStartTime = "TrueStartTime";
	public static final String Dtl_EmployeeID = "Dtl_EmployeeID";
	public static final String HaveTakeLength = "HaveTakeLength";
	public static final String Hour = "Hour";
	public static final String TrueLeaveHour = "TrueLeaveHour";
	public static final String CreateTime = "CreateTime";
	public static final String LeaveEndTime = "LeaveEndTime";
	public static final String StartTime = "StartTime";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String EndDate = "EndDate";
	public static final String SequenceValue = "SequenceValue";
	public static final String TrueEndTime = "TrueEndTime";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String LeaveDetailOID = "LeaveDetailOID";
	public static final String ClientID = "ClientID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String TrueStartDate = "TrueStartDate";
	public static final String LeaveStartTime = "LeaveStartTime";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	// VO
	private EHR_ReportBackHead ehr_reportBackHead;
	/**
	 * Cached detail entities; null until initEHR_ReportBackDetails, ehr_reportBackDetail,
	 * newEHR_ReportBackDetail or parseRowSet creates it.
	 */
	private List<EHR_ReportBackDetail> ehr_reportBackDetails;
	/**
	 * Details passed to deleteEHR_ReportBackDetail that may still sit in ehr_reportBackDetails;
	 * deleteALLTmp removes them from that list and resets this field to null.
	 */
	private List<EHR_ReportBackDetail> ehr_reportBackDetail_tmp;
	/**
	 * Index from detail OID to entity, kept alongside the list so lookups by primary value skip a
	 * scan.
	 */
	private Map<Long, EHR_ReportBackDetail> ehr_reportBackDetailMap;
	/**
	 * Set only by initEHR_ReportBackDetails. Once true, the list has been loaded from the whole
	 * detail table, and later calls do not reload it.
	 */
	private boolean ehr_reportBackDetail_init;

	/*
	 * start: 设置中间变量字段
	 */
	private Long idForParseRowSet;

	/*
	 * end: 设置中间变量字段
	 */

	public static final int Dtl_MeasureUnit_1 = 1;
	/**
	 * Together with Dtl_MeasureUnit_1 above, named codes 1 and 2 for the integer Dtl_MeasureUnit
	 * and MeasureUnit columns.
	 */
	public static final int Dtl_MeasureUnit_2 = 2;
	public static final int MeasureUnit_1 = 1;
	public static final int MeasureUnit_2 = 2;

	/**
	 * The document field is set afterwards by parseDocument; parseRowSet leaves it unset and fills
	 * the head and detail fields directly.
	 */
	protected HR_ReportBack() {
		/* nothing */}

	/**
	 * Builds the head from the first row of the EHR_ReportBackHead table, using that row's OID and
	 * row index 0. If the table has no row the field stays null, so the next call tries again.
	 */
	private void initEHR_ReportBackHead() throws Throwable {
		if (ehr_reportBackHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_ReportBackHead");
		if (rst.first()) {
			this.ehr_reportBackHead = new EHR_ReportBackHead(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "EHR_ReportBackHead");
		}
	}

	/**
	 * Loads every detail row through getTableEntities, which also fills the fresh OID map. The
	 * guard is the init flag rather than a null list, so on the first call a list built earlier by
	 * ehr_reportBackDetail or newEHR_ReportBackDetail is replaced by the full table contents.
	 */
	public void initEHR_ReportBackDetails() throws Throwable {
		if (this.ehr_reportBackDetail_init) {
			return;
		}
		this.ehr_reportBackDetailMap = new HashMap<Long, EHR_ReportBackDetail>();
		this.ehr_reportBackDetails = EHR_ReportBackDetail.getTableEntities(this.document.getContext(), this,
				"EHR_ReportBackDetail", EHR_ReportBackDetail.class, this.ehr_reportBackDetailMap);
		this.ehr_reportBackDetail_init = true;
	}

	/**
	 * Takes the context's current RichDocument and applies the same form check as parseDocument.
	 */
	public static HR_ReportBack parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		HR_ReportBack result = parseDocument(doc);
		return result;
	}

	public static HR_ReportBack parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws when the form's source key is not HR_ReportBack, so a document of any other form
		// cannot be wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_ReportBack)) {
			throw new RuntimeException(
					"数据对象不是销假申请单" + "(" + HR_ReportBack + ")" + "的数据对象,无法生成销假申请单" + "(" + HR_ReportBack + ")" + "实体.");
		}
		HR_ReportBack result = new HR_ReportBack();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in order of first appearance. A
	 * null table gives null and an empty one gives an empty list. Example: rows with OIDs 7, 7, 9
	 * give two entities; the first gets the detail entities built from rows 0 and 1, the second
	 * the one built from row 2.
	 */
	public static List<HR_ReportBack> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_ReportBack> result = new ArrayList<HR_ReportBack>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_ReportBack entity = null;
			// 若之前存在相同oid的实体，则会与之前的实体为同一引用
			for (HR_ReportBack tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_ReportBack();
				entity.idForParseRowSet = oid; // 设置中间变量字段
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// When the result carries the head id column, every row rebuilds the head, so for an
			// OID spread over several rows the head from its last row is kept.
			if (metaData.constains("EHR_ReportBackHead_ID")) {
				entity.ehr_reportBackHead = new EHR_ReportBackHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_ReportBackDetail_ID")) {
				// The first detail for an entity creates a DelayTableEntities list and its map
				// together; later rows for the same OID append to them.
				if (entity.ehr_reportBackDetails == null) {
					entity.ehr_reportBackDetails = new DelayTableEntities();
					entity.ehr_reportBackDetailMap = new HashMap<Long, EHR_ReportBackDetail>();
				}
				EHR_ReportBackDetail dtl = new EHR_ReportBackDetail(context, rst, oid, rowIndex);
				entity.ehr_reportBackDetails.add(dtl);
				entity.ehr_reportBackDetailMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Drops deletions queued by deleteEHR_ReportBackDetail from the cached list. When the list was
	 * never built it does nothing, and the queue stays for a later call.
	 */
	private void deleteALLTmp() {
		if (this.ehr_reportBackDetails != null) {
			if (this.ehr_reportBackDetail_tmp != null && this.ehr_reportBackDetail_tmp.size() > 0) {
				this.ehr_reportBackDetails.removeAll(this.ehr_reportBackDetail_tmp);
				this.ehr_reportBackDetail_tmp.clear();
				this.ehr_reportBackDetail_tmp = null;
			}
		}
	}

	/**
	 * Shared by all instances. It is filled from whichever context asks first and reused
	 * afterwards, even for later contexts.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(HR_ReportBack); // 缓存metaForm
		}
		return metaForm;
	}

	/**
	 * Builds the head on first use; the result may be null when the head table has no row.
	 */
	public EHR_ReportBackHead ehr_reportBackHead() throws Throwable {
		this.initEHR_ReportBackHead();
		return this.ehr_reportBackHead;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged; rows
	 * are added and removed through newEHR_ReportBackDetail and deleteEHR_ReportBackDetail.
	 * Pending deletions are flushed before the copy is made.
	 */
	public List<EHR_ReportBackDetail> ehr_reportBackDetails() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_ReportBackDetails();
		return new ArrayList<EHR_ReportBackDetail>(this.ehr_reportBackDetails);
	}

	/**
	 * Flushes pending deletions and loads all rows first, so the count matches the size of
	 * ehr_reportBackDetails().
	 */
	public int ehr_reportBackDetailSize() throws Throwable {
		deleteALLTmp();
		initEHR_ReportBackDetails();
		return this.ehr_reportBackDetails.size();
	}

	/**
	 * Finds one detail by OID; zero or negative values give null without touching the table.
	 */
	public EHR_ReportBackDetail ehr_reportBackDetail(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After the full load, an OID not in the map is fetched through getTableEntitie and stored
		// in the map only, not added to the list.
		if (this.ehr_reportBackDetail_init) {
			if (this.ehr_reportBackDetailMap.containsKey(primaryValue)) {
				return this.ehr_reportBackDetailMap.get(primaryValue);
			}
			EHR_ReportBackDetail dtl = EHR_ReportBackDetail.getTableEntitie(this.document.getContext(), this,
					"EHR_ReportBackDetail", primaryValue);
			this.ehr_reportBackDetailMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before the full load, rows fetched one at a time are collected in a partial list and
		// map, so repeated lookups of the same OID return the same entity.
		if (this.ehr_reportBackDetails == null) {
			this.ehr_reportBackDetails = new ArrayList<EHR_ReportBackDetail>();
			this.ehr_reportBackDetailMap = new HashMap<Long, EHR_ReportBackDetail>();
		} else if (this.ehr_reportBackDetailMap.containsKey(primaryValue)) {
			return this.ehr_reportBackDetailMap.get(primaryValue);
		}

		EHR_ReportBackDetail dtl = EHR_ReportBackDetail.getTableEntitie(this.document.getContext(), this,
				"EHR_ReportBackDetail", primaryValue);
		// A row that getTableEntitie cannot find returns null and is not cached, so a later call
		// with that OID queries again.
		if (dtl == null) {
			return null;
		}
		this.ehr_reportBackDetails.add(dtl);
		this.ehr_reportBackDetailMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 按字段值过滤明细行
	 */
	public List<EHR_ReportBackDetail> ehr_reportBackDetails(String filterKey, Object filterValue) throws Throwable {
		// Translates the entity key into its column name through key2ColumnNames, then filters a
		// fresh copy of all rows with pending deletions already removed.
		String columnName = EHR_ReportBackDetail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_reportBackDetails(), columnName, filterValue);
	}

	public EHR_ReportBackDetail newEHR_ReportBackDetail() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document table, passing runValueChanged along, then wraps it using
		// the OID and row index of the new row.
		int rowIndex = this.document.appendDetail("EHR_ReportBackDetail", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_ReportBackDetail");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_ReportBackDetail dtl = new EHR_ReportBackDetail(this.document.getContext(), this, rst, oid, rowIndex,
				"EHR_ReportBackDetail");
		// If the full load has not run, a new list and map are started here; if it has, the new
		// row joins the loaded list.
		if (!this.ehr_reportBackDetail_init) {
			this.ehr_reportBackDetails = new ArrayList<EHR_ReportBackDetail>();
			this.ehr_reportBackDetailMap = new HashMap<Long, EHR_ReportBackDetail>();
		}
		this.ehr_reportBackDetails.add(dtl);
		this.ehr_reportBackDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document and the OID map at once, but only queues the entity for
	 * removal from the cached list, which the next accessor calling deleteALLTmp carries out.
	 * Example: after deleting one of three loaded rows, ehr_reportBackDetailSize() returns 2.
	 */
	public void deleteEHR_ReportBackDetail(EHR_ReportBackDetail dtl) throws Throwable {
		if (this.ehr_reportBackDetail_tmp == null) {
			this.ehr_reportBackDetail_tmp = new ArrayList<EHR_ReportBackDetail>();
		}
		this.ehr_reportBackDetail_tmp.add(dtl);
		// Asks an EntityArrayList to initialise all its entries; this runs before the row is
		// removed from the document table below.
		if (this.ehr_reportBackDetails instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_reportBackDetails).initAll();
		}
		if (this.ehr_reportBackDetailMap != null) {
			this.ehr_reportBackDetailMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_ReportBackDetail", dtl.oid);
	}

	/**
	 * 冻结期长度
	 */
	public BigDecimal getFreezeLength() throws Throwable {
		return value_BigDecimal(FreezeLength);
	}

	/**
	 * Setters write through setValue and return this, so calls can be chained.
	 */
	public HR_ReportBack setFreezeLength(BigDecimal value) throws Throwable {
		setValue(FreezeLength, value);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 岗位
	 */
	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

	public HR_ReportBack setPositionID(Long value) throws Throwable {
		setValue(PositionID, value);
		return this;
	}

	/**
	 * A zero ID returns the instance from getInstance instead of loading, while getPositionNotNull
	 * always loads whatever the ID. Every reference getter below uses the same zero check and
	 * NotNull pairing.
	 */
	public EHR_Object getPosition() throws Throwable {
		if (value_Long(PositionID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 可用期长度
	 */
	public BigDecimal getUsableLength() throws Throwable {
		return value_BigDecimal(UsableLength);
	}

	public HR_ReportBack setUsableLength(BigDecimal value) throws Throwable {
		setValue(UsableLength, value);
		return this;
	}

	/**
	 * 重置周期
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public HR_ReportBack setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 实际结束日期
	 */
	public Long getTrueEndDate() throws Throwable {
		return value_Long(TrueEndDate);
	}

	public HR_ReportBack setTrueEndDate(Long value) throws Throwable {
		setValue(TrueEndDate, value);
		return this;
	}

	/**
	 * 申请假期总小时数
	 */
	public BigDecimal getTotalLeaveHour() throws Throwable {
		return value_BigDecimal(TotalLeaveHour);
	}

	public HR_ReportBack setTotalLeaveHour(BigDecimal value) throws Throwable {
		setValue(TotalLeaveHour, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public HR_ReportBack setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * 销假时间差
	 */
	public BigDecimal getDifferentTime() throws Throwable {
		return value_BigDecimal(DifferentTime);
	}

	public HR_ReportBack setDifferentTime(BigDecimal value) throws Throwable {
		setValue(DifferentTime, value);
		return this;
	}

	/**
	 * 实际开始时间
	 */
	public Timestamp getTrueStartTime() throws Throwable {
		return value_Timestamp(TrueStartTime);
	}

	public HR_ReportBack setTrueStartTime(Timestamp value) throws Throwable {
		setValue(TrueStartTime, value);
		return this;
	}

	public BigDecimal getHaveTakeLength() throws Throwable {
		return value_BigDecimal(HaveTakeLength);
	}

	public HR_ReportBack setHaveTakeLength(BigDecimal value) throws Throwable {
		setValue(HaveTakeLength, value);
		return this;
	}

	/**
	 * 实际假期小时数
	 */
	public BigDecimal getTrueLeaveHour() throws Throwable {
		return value_BigDecimal(TrueLeaveHour);
	}

	public HR_ReportBack setTrueLeaveHour(BigDecimal value) throws Throwable {
		setValue(TrueLeaveHour, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 申请结束时间
	 */
	public Timestamp getLeaveEndTime() throws Throwable {
		return value_Timestamp(LeaveEndTime);
	}

	public HR_ReportBack setLeaveEndTime(Timestamp value) throws Throwable {
		setValue(LeaveEndTime, value);
		return this;
	}

	/**
	 * 行政组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public HR_ReportBack setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public HR_ReportBack setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 假期类型
	 */
	public Long getLeaveTypeID() throws Throwable {
		return value_Long(LeaveTypeID);
	}

	public HR_ReportBack setLeaveTypeID(Long value) throws Throwable {
		setValue(LeaveTypeID, value);
		return this;
	}

	public EHR_LeaveType getLeaveType() throws Throwable {
		if (value_Long(LeaveTypeID).longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(this.document.getContext(), value_Long(LeaveTypeID));
	}

	public EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
		return EHR_LeaveType.load(this.document.getContext(), value_Long(LeaveTypeID));
	}

	public Timestamp getTrueEndTime() throws Throwable {
		return value_Timestamp(TrueEndTime);
	}

	public HR_ReportBack setTrueEndTime(Timestamp value) throws Throwable {
		setValue(TrueEndTime, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public HR_ReportBack setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public int getMeasureUnit() throws Throwable {
		return value_Int(MeasureUnit);
	}

	public HR_ReportBack setMeasureUnit(int value) throws Throwable {
		setValue(MeasureUnit, value);
		return this;
	}

	public Long getLeaveDetailOID() throws Throwable {
		return value_Long(LeaveDetailOID);
	}

	public HR_ReportBack setLeaveDetailOID(Long value) throws Throwable {
		setValue(LeaveDetailOID, value);
		return this;
	}

	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_ReportBack setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 假期申请人所在组织
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long(AttendOrganizationID);
	}

	public HR_ReportBack setAttendOrganizationID(Long value) throws Throwable {
		setValue(AttendOrganizationID, value);
		return this;
	}

	public EHR_Object getAttendOrganization() throws Throwable {
		if (value_Long(AttendOrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID));
	}

	public Long getTrueStartDate() throws Throwable {
		return value_Long(TrueStartDate);
	}

	public HR_ReportBack setTrueStartDate(Long value) throws Throwable {
		setValue(TrueStartDate, value);
		return this;
	}

	/**
	 * 假期开始时间
	 */
	public Timestamp getLeaveStartTime() throws Throwable {
		return value_Timestamp(LeaveStartTime);
	}

	public HR_ReportBack setLeaveStartTime(Timestamp value) throws Throwable {
		setValue(LeaveStartTime, value);
		return this;
	}

	/**
	 * 员工
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public HR_ReportBack setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}

	/**
	 * 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public HR_ReportBack setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * From here on each accessor takes a detail row's OID and passes it to value_* or setValue to
	 * choose the row.
	 */
	public Long getStartDate(Long ehr_reportBackDetailOID) throws Throwable {
		return value_Long(StartDate, ehr_reportBackDetailOID);
	}

	public HR_ReportBack setStartDate(Long ehr_reportBackDetailOID, Long value) throws Throwable {
		setValue(StartDate, ehr_reportBackDetailOID, value);
		return this;
	}

	/**
	 * 申请假期总小时数
	 */
	public BigDecimal getDtl_TotalLeaveHour(Long ehr_reportBackDetailOID) throws Throwable {
		return value_BigDecimal(Dtl_TotalLeaveHour, ehr_reportBackDetailOID);
	}

	public HR_ReportBack setDtl_TotalLeaveHour(Long ehr_reportBackDetailOID, BigDecimal value)
			throws Throwable {
		setValue(Dtl_TotalLeaveHour, ehr_reportBackDetailOID, value);
		return this;
	}

	/**
	 * 员工
	 */
	public Long getDtl_EmployeeID(Long ehr_reportBackDetailOID) throws Throwable {
		return value_Long(Dtl_EmployeeID, ehr_reportBackDetailOID);
	}

	public HR_ReportBack setDtl_EmployeeID(Long ehr_reportBackDetailOID, Long value) throws Throwable {
		setValue(Dtl_EmployeeID, ehr_reportBackDetailOID, value);
		return this;
	}

	/**
	 * Applies the same zero-ID rule as the head-level reference getters to the employee ID of the
	 * given detail row.
	 */
	public EHR_Object getDtl_Employee(Long ehr_reportBackDetailOID) throws Throwable {
		if (value_Long(Dtl_EmployeeID, ehr_reportBackDetailOID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_EmployeeID, ehr_reportBackDetailOID));
	}

	public EHR_Object getDtl_EmployeeNotNull(Long ehr_reportBackDetailOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_EmployeeID, ehr_reportBackDetailOID));
	}

	/**
	 * 申请单位
	 */
	public int getDtl_MeasureUnit(Long ehr_reportBackDetailOID) throws Throwable {
		return value_Int(Dtl_MeasureUnit, ehr_reportBackDetailOID);
	}

	public HR_ReportBack setDtl_MeasureUnit(Long ehr_reportBackDetailOID, int value) throws Throwable {
		setValue(Dtl_MeasureUnit, ehr_reportBackDetailOID, value);
		return this;
	}

	/**
	 * 假期结束时间
	 */
	public Timestamp getEndTime(Long ehr_reportBackDetailOID) throws Throwable {
		return value_Timestamp(EndTime, ehr_reportBackDetailOID);
	}

	public HR_ReportBack setEndTime(Long ehr_reportBackDetailOID, Timestamp value) throws Throwable {
		setValue(EndTime, ehr_reportBackDetailOID, value);
		return this;
	}

	/**
	 * 假期类型
	 */
	public Long getDtl_LeaveTypeID(Long ehr_reportBackDetailOID) throws Throwable {
		return value_Long(Dtl_LeaveTypeID, ehr_reportBackDetailOID);
	}

	public HR_ReportBack setDtl_LeaveTypeID(Long ehr_reportBackDetailOID, Long value) throws Throwable {
		setValue(Dtl_LeaveTypeID, ehr_reportBackDetailOID, value);
		return this;
	}

	public EHR_LeaveType getDtl_LeaveType(Long ehr_reportBackDetailOID) throws Throwable {
		if (value_Long(Dtl_LeaveTypeID, ehr_reportBackDetailOID).longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(this.document.getContext(), value_Long(Dtl_LeaveTypeID, ehr_reportBackDetailOID));
	}

	public EHR_LeaveType getDtl_LeaveTypeNotNull(Long ehr_reportBackDetailOID) throws Throwable {
		return EHR_LeaveType.load(this.document.getContext(), value_Long(Dtl_LeaveTypeID, ehr_reportBackDetailOID));
	}

	/**
	 * 申请假期小时数
	 */
	public BigDecimal getHour(Long ehr_reportBackDetailOID) throws Throwable {
		return value_BigDecimal(Hour, ehr_reportBackDetailOID);
	}

	public HR_ReportBack setHour(Long ehr_reportBackDetailOID, BigDecimal value) throws Throwable {
		setValue(Hour, ehr_reportBackDetailOID, value);
		return this;
	}

	/**
	 * 假期开始时间
	 */
	public Timestamp getStartTime(Long ehr_reportBackDetailOID) throws Throwable {
		return value_Timestamp(StartTime, ehr_reportBackDetailOID);
	}

	public HR_ReportBack setStartTime(Long ehr_reportBackDetailOID, Timestamp value) throws Throwable {
		setValue(StartTime, ehr_reportBackDetailOID, value);
		return this;
	}

	public Long getEndDate(Long ehr_reportBackDetailOID) throws Throwable {
		return value_Long(EndDate, ehr_reportBackDetailOID);
	}

	public HR_ReportBack setEndDate(Long ehr_reportBackDetailOID, Long value) throws Throwable {
		setValue(EndDate, ehr_reportBackDetailOID, value);
		return this;
	}

	/**
	 * Unlike ehr_reportBackDetails(), the detail branch returns the cached list itself and does
	 * not flush pending deletions. A row passed to deleteEHR_ReportBackDetail stays in it until an
	 * accessor that calls deleteALLTmp runs. The head branch gives a one-element list whose
	 * element is null when the head table has no row, and any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_ReportBackHead.class) {
			this.initEHR_ReportBackHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_reportBackHead);
			return result;
		}
		if (cls == EHR_ReportBackDetail.class) {
			this.initEHR_ReportBackDetails();
			return (List<T>) this.ehr_reportBackDetails;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created; asking for a head entity throws, and any other class is
	 * rejected.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EHR_ReportBackHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EHR_ReportBackDetail.class) {
			return (T) newEHR_ReportBackDetail();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: details go through deleteEHR_ReportBackDetail with its queued list
	 * removal, while a head or an unknown type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_ReportBackHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_ReportBackDetail) {
			deleteEHR_ReportBackDetail((EHR_ReportBackDetail) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table entity classes, head first and detail second.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_ReportBackHead.class);
		result.add((Class<T>) EHR_ReportBackDetail.class);
		return result;
	}

	/**
	 * Reads the fields directly without starting any lazy load, so parts not yet loaded print as
	 * Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("HR_ReportBack:")
				.append(this.ehr_reportBackHead == null ? "Null" : this.ehr_reportBackHead.toString()).append(", ")
				.append(this.ehr_reportBackDetails == null ? "Null" : this.ehr_reportBackDetails.toString()).toString();
	}

	public static HR_ReportBack_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_ReportBack_Loader(_context);
	}

	/**
	 * Builds a loader for the context and loads the entity by primary value in one step.
	 */
	public static HR_ReportBack load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		return new HR_ReportBack_Loader(_context).load(primaryValue);
	}
}
