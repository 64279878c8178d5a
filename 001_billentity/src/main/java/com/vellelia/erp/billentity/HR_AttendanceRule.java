/*
 * Wraps a rich document whose form source key is HR_AttendanceRule as a typed bill entity. The
 * static parse methods check the form key and attach the document, and the getters and setters
 * read and write header fields through the inherited value_ and setValue helpers, keyed by the
 * column-name constants. The single header row, EHR_AttendanceRule, is built lazily from the
 * document's table on first use by ehr_attendanceRule(), getCodeName() or tableEntities(), and is
 * then cached on the instance. Reference getters turn a stored ID into a loaded entity and return
 * an empty instance when the ID is 0. Header rows cannot be added or removed through this entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_AttendanceRule extends AbstractBillEntity {

	public static final String HR_AttendanceRule = "HR_AttendanceRule";
	public static final String Opt_DicNew = "DicNew";
	// 服务复制新增
	public static final String Opt_DicCopyNew = "DicCopyNew";
	// 服务修改
	public static final String Opt_DicModify = "DicModify";
	// 服务保存
	public static final String Opt_DicSave = "DicSave";
	// 服务取消
	public static final String Opt_DicCancel = "DicCancel";
	// 服务启用
	public static final String Opt_DicEnabled = "DicEnabled";
	// 服务禁用
	public static final String Opt_DicDisabled = "DicDisabled";
	// 服务作废
	public static final String Opt_DicInvalid = "DicInvalid";
	// 服务删除
	public static final String Opt_DicDelete = "DicDelete";
	// 服务刷新
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	// 服务数据日志
	public static final String Opt_ShowDataLog = "ShowDataLog";
	// 服务退出
	public static final String Opt_DicExit = "DicExit";

	/**
	 * Option values kept as strings, unlike the int option codes further down;
	 * getAttendanceDaysRule returns an int, so comparing its result with AttendanceDaysRule_Value
	 * needs a conversion.
	 */
	public static final String RadioButton2_Value = "1";
	public static final String AttendanceDaysRule_Value = "0";
	/**
	 * Field keys passed to the inherited value_ readers and to setValue; changing one of these
	 * strings changes which field a getter or setter touches.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsSupportIdentification = "IsSupportIdentification";
	public static final String MinimumSwipeInterval = "MinimumSwipeInterval";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Label5 = "Label5";
	public static final String Label4 = "Label4";
	public static final String VacationHandling = "VacationHandling";
	public static final String Label6 = "Label6";
	public static final String DataStipulation = "DataStipulation";
	public static final String Enable = "Enable";
	public static final String BussinessTripHandling = "BussinessTripHandling";
	public static final String WorkCalendarAndCardSettings = "WorkCalendarAndCardSettings";
	public static final String AttendanceDay = "AttendanceDay";
	public static final String WorkHour = "WorkHour";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String OverTimeGenCheckRule = "OverTimeGenCheckRule";
	public static final String AutoSchedulingMonth = "AutoSchedulingMonth";
	public static final String SwipeDataFilePath = "SwipeDataFilePath";
	public static final String JoinAttendance = "JoinAttendance";
	public static final String CalendarID = "CalendarID";
	public static final String PromptForCardTime = "PromptForCardTime";
	public static final String CreateTime = "CreateTime";
	public static final String Label1 = "Label1";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String PaidLeaveLargestHour = "PaidLeaveLargestHour";
	public static final String Code = "Code";
	public static final String NodeType = "NodeType";
	public static final String AttendanceDaysRule = "AttendanceDaysRule";
	public static final String ClientID = "ClientID";
	public static final String OverTimeLargestHour = "OverTimeLargestHour";
	public static final String DVERID = "DVERID";
	public static final String Day = "Day";
	public static final String POID = "POID";

	/**
	 * Cached header row. It stays null until initEHR_AttendanceRule finds a first row, or until
	 * parseRowSet sets it from a row set.
	 */
	private EHR_AttendanceRule ehr_attendanceRule;
	/**
	 * OID of the row that created this entity in parseRowSet, used there to merge later rows with
	 * the same OID; it is left unset for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances; it is filled on the first metaForm call and reused
	 * after that.
	 */
	private static MetaForm metaForm;

	/**
	 * Int codes for the matching option fields, compared with the int getters' results; Enable
	 * also allows -1 and JoinAttendance allows a third value, 2.
	 */
	public static final int VacationHandling_0 = 0;
	public static final int VacationHandling_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public static final int BussinessTripHandling_0 = 0;
	public static final int BussinessTripHandling_1 = 1;

	public static final int OverTimeGenCheckRule_0 = 0;
	public static final int OverTimeGenCheckRule_1 = 1;

	public static final int JoinAttendance_0 = 0;
	public static final int JoinAttendance_1 = 1;
	public static final int JoinAttendance_2 = 2;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader, which attach the
	 * data source.
	 */
	protected HR_AttendanceRule() {
	}

	/**
	 * Lazily builds the header row entity. It returns at once when one is already cached, so every
	 * later call reuses the same object.
	 */
	private void initEHR_AttendanceRule() throws Throwable {
		if (this.ehr_attendanceRule != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_AttendanceRule");

		// Only the first row of EHR_AttendanceRule is wrapped, with row index 0 and its OID. When
		// first() reports no row, the field stays null and callers of ehr_attendanceRule() receive
		// null.
		if (rst.first()) {
			this.ehr_attendanceRule = new EHR_AttendanceRule(this.document.getContext(), this,  rst, rst.getLong("OID"), 0 , "EHR_AttendanceRule");
		}
	}

	/**
	 * @param _context
	 *            上下文
	 * @return 对象
	 * @throws Throwable
	 */
	public static HR_AttendanceRule parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so the same
		// form-key check applies.
		HR_AttendanceRule result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Compares the source key of the document's form with HR_AttendanceRule. On a match the new
	 * entity keeps a reference to doc, and all later field reads and writes go through that
	 * document. Any other form throws a RuntimeException.
	 */
	public static HR_AttendanceRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (IDLookup.getSourceKey(metaForm).equals(HR_AttendanceRule)) {
			HR_AttendanceRule result = new HR_AttendanceRule();
			result.document = doc;
			return result;
		} else {
			throw new RuntimeException("数据对象不是考勤规则(HR_AttendanceRule)的数据对象,无法生成考勤规则(HR_AttendanceRule)实体.");
		}
	}

	/**
	 * Groups rows by OID into entities and keeps the order in which each OID is first seen. A null
	 * table gives null and an empty table gives an empty list. Example: OIDs 5, 7, 5 yield two
	 * entities, for 5 and then 7. The match is a linear scan over the entities found so far.
	 */
	public static List<HR_AttendanceRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_AttendanceRule> result = new ArrayList<HR_AttendanceRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// 一对一的关系，只有第一条记录会生成实体
			Long oid = rst.getLong(rowIndex, "OID");
			HR_AttendanceRule entity = null;
			for (HR_AttendanceRule tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AttendanceRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The header entity is only built when the row set has an EHR_AttendanceRule_ID
			// column. For a repeated OID, each row replaces the header built from the earlier row,
			// so the last row with that OID is the one kept.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_AttendanceRule_ID")) {
				// 生成对象
				entity.ehr_attendanceRule = new EHR_AttendanceRule(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * Loads the form metadata through the context's meta factory on the first call and stores it
	 * in the static field. Later calls return the cached form and do not use midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AttendanceRule);
		}
		return metaForm;
	}

	/**
	 * Returns the lazily built header row, or null when the document's table has no rows.
	 */
	public EHR_AttendanceRule ehr_attendanceRule() throws Throwable {
		this.initEHR_AttendanceRule();
		return this.ehr_attendanceRule;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getIsSupportIdentification() throws Throwable {
		return value_Int(IsSupportIdentification);
	}

	public HR_AttendanceRule setIsSupportIdentification(int value) throws Throwable {
		setValue(IsSupportIdentification, value);
		return this;
	}

	public int getMinimumSwipeInterval() throws Throwable {
		return value_Int(MinimumSwipeInterval);
	}

	public HR_AttendanceRule setMinimumSwipeInterval(int value) throws Throwable {
		setValue(MinimumSwipeInterval, value);
		return this;
	}

	public java.lang.Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_AttendanceRule setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public String getLabel5() throws Throwable {
		return value_String(Label5);
	}

	public HR_AttendanceRule setLabel5(String value) throws Throwable {
		setValue(Label5, value);
		return this;
	}

	public String getLabel4() throws Throwable {
		return value_String(Label4);
	}

	public HR_AttendanceRule setLabel4(String value) throws Throwable {
		setValue(Label4, value);
		return this;
	}

	public int getVacationHandling() throws Throwable {
		return value_Int(VacationHandling);
	}

	public HR_AttendanceRule setVacationHandling(int value) throws Throwable {
		setValue(VacationHandling, value);
		return this;
	}

	public String getLabel6() throws Throwable {
		return value_String(Label6);
	}

	public HR_AttendanceRule setLabel6(String value) throws Throwable {
		setValue(Label6, value);
		return this;
	}

	public String getDataStipulation() throws Throwable {
		return value_String(DataStipulation);
	}

	public HR_AttendanceRule setDataStipulation(String value) throws Throwable {
		setValue(DataStipulation, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_AttendanceRule setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public int getBussinessTripHandling() throws Throwable {
		return value_Int(BussinessTripHandling);
	}

	public HR_AttendanceRule setBussinessTripHandling(int value) throws Throwable {
		setValue(BussinessTripHandling, value);
		return this;
	}

	public String getWorkCalendarAndCardSettings() throws Throwable {
		return value_String(WorkCalendarAndCardSettings);
	}

	public HR_AttendanceRule setWorkCalendarAndCardSettings(String value) throws Throwable {
		setValue(WorkCalendarAndCardSettings, value);
		return this;
	}

	public java.math.BigDecimal getAttendanceDay() throws Throwable {
		return value_BigDecimal(AttendanceDay);
	}

	public HR_AttendanceRule setAttendanceDay(java.math.BigDecimal value) throws Throwable {
		setValue(AttendanceDay, value);
		return this;
	}

	public java.math.BigDecimal getWorkHour() throws Throwable {
		return value_BigDecimal(WorkHour);
	}

	public HR_AttendanceRule setWorkHour(java.math.BigDecimal value) throws Throwable {
		setValue(WorkHour, value);
		return this;
	}

	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_AttendanceRule setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public int getOverTimeGenCheckRule() throws Throwable {
		return value_Int(OverTimeGenCheckRule);
	}

	public HR_AttendanceRule setOverTimeGenCheckRule(int value) throws Throwable {
		setValue(OverTimeGenCheckRule, value);
		return this;
	}

	public int getAutoSchedulingMonth() throws Throwable {
		return value_Int(AutoSchedulingMonth);
	}

	public HR_AttendanceRule setAutoSchedulingMonth(int value) throws Throwable {
		setValue(AutoSchedulingMonth, value);
		return this;
	}

	public String getSwipeDataFilePath() throws Throwable {
		return value_String(SwipeDataFilePath);
	}

	public HR_AttendanceRule setSwipeDataFilePath(String value) throws Throwable {
		setValue(SwipeDataFilePath, value);
		return this;
	}

	public int getJoinAttendance() throws Throwable {
		return value_Int(JoinAttendance);
	}

	public HR_AttendanceRule setJoinAttendance(int value) throws Throwable {
		setValue(JoinAttendance, value);
		return this;
	}

	public Long getCalendarID() throws Throwable {
		return value_Long(CalendarID);
	}

	public HR_AttendanceRule setCalendarID(Long value) throws Throwable {
		setValue(CalendarID, value);
		return this;
	}

	/**
	 * An ID of 0 means no calendar is set, so an empty BK_Calendar instance is returned without a
	 * load. Any other ID is loaded through the document's context.
	 */
	public com.vellelia.erp.billentity.BK_Calendar getCalendar() throws Throwable {
		if (value_Long(CalendarID).longValue() == 0L) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(this.document.getContext(), value_Long(CalendarID));
	}

	/**
	 * Skips the 0 check and passes whatever ID is stored straight to BK_Calendar.load.
	 */
	public com.vellelia.erp.billentity.BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load(this.document.getContext(), value_Long(CalendarID));
	}

	public int getPromptForCardTime() throws Throwable {
		return value_Int(PromptForCardTime);
	}

	public HR_AttendanceRule setPromptForCardTime(int value) throws Throwable {
		setValue(PromptForCardTime, value);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}

	public HR_AttendanceRule setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public HR_AttendanceRule setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	/**
	 * Same 0-ID rule as getCalendar: 0 gives an empty EHR_Object instance, and any other ID is
	 * loaded.
	 */
	public com.vellelia.erp.billentity.EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * No 0 check; loads the stored organization ID directly.
	 */
	public com.vellelia.erp.billentity.EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	public java.math.BigDecimal getPaidLeaveLargestHour() throws Throwable {
		return value_BigDecimal(PaidLeaveLargestHour);
	}

	public HR_AttendanceRule setPaidLeaveLargestHour(java.math.BigDecimal value) throws Throwable {
		setValue(PaidLeaveLargestHour, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_AttendanceRule setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_AttendanceRule setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getAttendanceDaysRule() throws Throwable {
		return value_Int(AttendanceDaysRule);
	}

	public HR_AttendanceRule setAttendanceDaysRule(int value) throws Throwable {
		setValue(AttendanceDaysRule, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_AttendanceRule setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same 0-ID rule as getCalendar: 0 gives an empty BK_Client instance, and any other ID is
	 * loaded.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * No 0 check; loads the stored client ID directly.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public java.math.BigDecimal getOverTimeLargestHour() throws Throwable {
		return value_BigDecimal(OverTimeLargestHour);
	}

	public HR_AttendanceRule setOverTimeLargestHour(java.math.BigDecimal value) throws Throwable {
		setValue(OverTimeLargestHour, value);
		return this;
	}

	public String getDay() throws Throwable {
		return value_String(Day);
	}

	public HR_AttendanceRule setDay(String value) throws Throwable {
		setValue(Day, value);
		return this;
	}

	/**
	 * Reads Code and Name from the header row rather than from this entity's own getters, joined
	 * by one space. For example, code R01 and name Day shift give "R01 Day shift". The header row
	 * must exist.
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_AttendanceRule();
		return this.ehr_attendanceRule.getCode() + " " + this.ehr_attendanceRule.getName();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_AttendanceRule.class) {
			this.initEHR_AttendanceRule();
			List<T> result = (List<T>) new ArrayList<EHR_AttendanceRule>(1);
			result.add((T) this.ehr_attendanceRule);
			return result;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_AttendanceRule.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_AttendanceRule) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_AttendanceRule.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder tostr = new StringBuilder();
		tostr.append("HR_AttendanceRule:").append(this.ehr_attendanceRule == null ? "Null" : this.ehr_attendanceRule.toString());
		return tostr.toString();
	}

	/**
	 * Creates a new loader on each call, bound to the given context.
	 */
	public static HR_AttendanceRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AttendanceRule_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which reads the entity by its primary key.
	 */
	public static HR_AttendanceRule load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
