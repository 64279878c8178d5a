/*
 * Wraps a rich document of the planned working time form as a typed entity. Its getters and
 * setters read and write form values by string key through the inherited value_ and setValue
 * helpers. An entity comes from parseDocument, which checks the form key and keeps the document,
 * or from parseRowSet, which merges the rows of a data table into one entity per distinct OID. The
 * single table entity, EHR_PA0007, is built lazily from the document on first access, or per row
 * by parseRowSet when the table has that column. Reference getters turn stored IDs into loaded
 * objects and treat 0 as no reference, while the table-entity methods only allow reading
 * EHR_PA0007, never adding or deleting it.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 计划工作时间(HR_PTPlannedWorkTimeInfoType)表单的实体类.
 */
public class HR_PTPlannedWorkTimeInfoType extends AbstractBillEntity {

	/**
	 * Form key. metaForm passes this constant to the meta factory, while parseDocument compares
	 * the source key against the same text written as a literal, so a rename must change both
	 * places.
	 */
	public static final String HR_PTPlannedWorkTimeInfoType = "HR_PTPlannedWorkTimeInfoType";
	/**
	 * Operation keys offered to callers as named constants for save, cancel and UI close; the
	 * class itself never reads them.
	 */
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	/**
	 * Column and control keys. Each getter and setter below passes one of these strings to an
	 * inherited helper, so renaming a field on the form means changing the string value here, not
	 * the constant name.
	 */
	public static final String VERID = "VERID";
	public static final String PlanWork_TimeMgmtStatus = "PlanWork_TimeMgmtStatus";
	public static final String PlanWork_WeeklyWorkingHour = "PlanWork_WeeklyWorkingHour";
	public static final String PlanWork_EndDate = "PlanWork_EndDate";
	public static final String PlanWork_MonthlyWorkingHour = "PlanWork_MonthlyWorkingHour";
	public static final String SOID = "SOID";
	public static final String PlanWork_YearMaxHour = "PlanWork_YearMaxHour";
	public static final String PlanWork_WeekMinHour = "PlanWork_WeekMinHour";
	public static final String PlanWork_EmployeeID = "PlanWork_EmployeeID";
	public static final String BtnNext_PlanWork = "BtnNext_PlanWork";
	public static final String PlanWork_DayMaxHour = "PlanWork_DayMaxHour";
	public static final String PlanWork_YearMinHour = "PlanWork_YearMinHour";
	public static final String PlanWork_IsDynDailyWorkSchedule = "PlanWork_IsDynDailyWorkSchedule";
	public static final String PlanWork_WorkFlowOID = "PlanWork_WorkFlowOID";
	public static final String PlanWork_WeekMaxHour = "PlanWork_WeekMaxHour";
	public static final String Text1_PlanWork = "Text1_PlanWork";
	public static final String PlanWork_RecordCount = "PlanWork_RecordCount";
	public static final String PlanWork_DayMinHour = "PlanWork_DayMinHour";
	public static final String PlanWork_DailyWorkingHour = "PlanWork_DailyWorkingHour";
	public static final String PlanWork_ListSize = "PlanWork_ListSize";
	public static final String PlanWork_WeeklyWorkDay = "PlanWork_WeeklyWorkDay";
	public static final String Text2_PlanWork = "Text2_PlanWork";
	public static final String PlanWork_StartDate = "PlanWork_StartDate";
	public static final String LblRecordCount_PlanWork = "LblRecordCount_PlanWork";
	public static final String BtnPre_PlanWork = "BtnPre_PlanWork";
	public static final String PlanWork_MonthMinHour = "PlanWork_MonthMinHour";
	public static final String PlanWork_EmployeeSubgroupID = "PlanWork_EmployeeSubgroupID";
	public static final String OID = "OID";
	public static final String PlanWork_EmployeeGroupID = "PlanWork_EmployeeGroupID";
	public static final String PlanWork_PAInfoSubTypeID = "PlanWork_PAInfoSubTypeID";
	public static final String PlanWork_WorkScheduleRule = "PlanWork_WorkScheduleRule";
	public static final String PlanWork_EmploymentPercent = "PlanWork_EmploymentPercent";
	public static final String PlanWork_AnnualWorkingHour = "PlanWork_AnnualWorkingHour";
	public static final String PlanWork_MonthMaxHour = "PlanWork_MonthMaxHour";
	public static final String PlanWork_PersonnelAreaID = "PlanWork_PersonnelAreaID";
	public static final String PlanWork_RecordNo = "PlanWork_RecordNo";
	public static final String DVERID = "DVERID";
	public static final String PlanWork_IsParttimeEmployee = "PlanWork_IsParttimeEmployee";
	public static final String POID = "POID";

	/**
	 * Cached table entity. It stays null until initEHR_PA0007 finds a first row, and parseRowSet
	 * sets it directly for row-set entities.
	 */
	private EHR_PA0007 ehr_pA0007; // EHR_PA0007表实体
	/**
	 * OID of the row that first created this entity in parseRowSet. It is used only there to merge
	 * later rows with the same OID, and parseDocument never sets it.
	 */
	private Long idForParseRowSet;// 解析行集合时用于合并同一实体的OID
	/**
	 * Shared by every instance; filled once by metaForm(context) and reused after that.
	 */
	private static MetaForm metaForm;

	// 构造方法,不允许外部使用.
	protected HR_PTPlannedWorkTimeInfoType() {
	}

	// 表单对象的多表子实体,只有当数据包基础的dataTable中存在对应的数据时才能正确读取.
	private void initEHR_PA0007() throws Throwable {
		// Returns early once loaded, so the table is wrapped at most once. While the field is
		// still null, every call reads the table again.
		if (this.ehr_pA0007 != null) {
			return;
		}
		// Reads through the document that parseDocument stores, so the entity must have a document
		// before this runs.
		DataTable rst = document.get_impl("EHR_PA0007"); // 获取指定table.
		// Only the first row is wrapped, as row index 0. An empty table leaves the field null, and
		// ehr_pA0007() then returns null.
		if (rst.first()) {
			// Passes this entity as owner and the first row's OID as the table entity's ID,
			// together with the table key.
			this.ehr_pA0007 = new EHR_PA0007(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0007");
		}
	}

	// 从上下文中解析单个文档
	public static HR_PTPlannedWorkTimeInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so a context whose document belongs to another form fails
		// with the same RuntimeException.
		HR_PTPlannedWorkTimeInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}

	// 解析单个文档,文档的表单类型必须是计划工作时间
	public static HR_PTPlannedWorkTimeInfoType parseDocument(RichDocument doc) throws Throwable {
		// The form key is checked before any entity is created, so a mismatch throws without
		// building one.
		MetaForm metaForm = doc.getMetaForm(); // 首先校验表单类型
		if (!IDLookup.getSourceKey(metaForm).equals("HR_PTPlannedWorkTimeInfoType")) {
			throw new RuntimeException("数据对象不是计划工作时间(HR_PTPlannedWorkTimeInfoType)的数据对象,无法生成计划工作时间(HR_PTPlannedWorkTimeInfoType)实体.");
		}
		// Only the document is attached here; no table data is read until EHR_PA0007 is first
		// requested.
		HR_PTPlannedWorkTimeInfoType result = new HR_PTPlannedWorkTimeInfoType();
		result.document = doc;
		return result;
	}

	// 解析一个数据表集合.有些引用实体,有值就装配,没有就不装配了.
	public static List<HR_PTPlannedWorkTimeInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, whereas an empty table gives an empty list.
		if (rst == null) {// 如果传递过来的集合为空,则返回null
			return null;
		}
		// Rows that share an OID merge into one entity. For example, OIDs 5, 5, 9 in rows 0 to 2
		// give two entities, 5 and then 9, in first-appearance order.
		int length = rst.size(); // 循环遍历处理
		// Uses the row count as the initial capacity. This is an upper bound, since merged rows
		// add no entity.
		List<HR_PTPlannedWorkTimeInfoType> result = new ArrayList<HR_PTPlannedWorkTimeInfoType>(length);
		for (int rowIndex = 0;rowIndex < length;rowIndex++) {
			// Reads the OID by row index, not by cursor position, so the table's current row does
			// not matter.
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PTPlannedWorkTimeInfoType entity = null; // 后续数据的ID和第一次出现的IDForParseRowSet相等,则认为是同1个实体
			// Linear search over the entities built so far. With n rows of distinct OIDs, the loop
			// makes about n squared over two comparisons.
			for (HR_PTPlannedWorkTimeInfoType tmp : result) {
				// Uses equals rather than ==, because identity of boxed Long values holds only
				// inside the small cached range.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PTPlannedWorkTimeInfoType();// 遍历结果集是新的数据,创建一个实体
				// Records the OID so that later rows with the same OID find this entity in the
				// search above.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 借取MetaData,判断是否存在EHR_PA0007表,如果存在,则创建该数据实体
			DataTableMetaData metaData = rst.getMetaData();
			// The metadata belongs to the whole table, so this check gives the same answer on
			// every row. When the column exists, each row replaces the entity's EHR_PA0007, so
			// with OIDs 5, 5, 9, entity 5 keeps the one built from row 1.
			if (metaData.constains("EHR_PA0007_ID")) {
				// Builds the table entity from the row itself, using the context, OID and row
				// index. initEHR_PA0007 instead passes the owner entity and the table key.
				entity.ehr_pA0007 = new EHR_PA0007(context, rst, oid, rowIndex);
			}
		}
		// parseRowSet assigns no document, unlike parseDocument; it only fills idForParseRowSet
		// and possibly ehr_pA0007.
		return result;
	}

	private void deleteALLTmp() {
	}

	// 获取单据对应的MetaForm的元数据定义,首次获取后缓存
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Filled by the first caller's meta factory. Later calls return that same form, whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(HR_PTPlannedWorkTimeInfoType);
		}
		return metaForm;
	}

	// EHR_PA0007表的实体数据对象,数据包中没有对应数据时为null.
	public EHR_PA0007 ehr_pA0007() throws Throwable {
		// Loads on demand, so callers never call initEHR_PA0007 first. The result can still be
		// null when the document's table has no row.
		this.initEHR_PA0007();
		return this.ehr_pA0007;
	}

	/**
	 * 时间管理状态:获取 时间管理状态(PlanWork_TimeMgmtStatus)的属性取值.<br>
	 * 时间管理状态(PlanWork_TimeMgmtStatus)字段类型为Int.
	 * @return int 时间管理状态的属性取值
	 */
	public int getPlanWork_TimeMgmtStatus() throws Throwable {
		// Named values for this int are the PlanWork_TimeMgmtStatus_ constants at the end of the
		// class; neither the getter nor the setter checks against them.
		return value_Int(PlanWork_TimeMgmtStatus);
	}

	/**
	 * 时间管理状态:设置 时间管理状态(PlanWork_TimeMgmtStatus)的属性取值.<br>
	 * 时间管理状态(PlanWork_TimeMgmtStatus)字段类型为Int.
	 * @param planWorkTimeMgmtStatus 时间管理状态的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_TimeMgmtStatus(int planWorkTimeMgmtStatus) throws Throwable {
		// Returns this so that setters chain, e.g.
		// entity.setPlanWork_TimeMgmtStatus(1).setPlanWork_WorkScheduleRule(0).
		setValue(PlanWork_TimeMgmtStatus, planWorkTimeMgmtStatus);
		return this;
	}

	/**
	 * 每周工作小时数:获取 每周工作小时数(PlanWork_WeeklyWorkingHour)的属性取值.<br>
	 * 每周工作小时数(PlanWork_WeeklyWorkingHour)字段类型为Numeric.
	 * @return BigDecimal 每周工作小时数的属性取值
	 */
	public BigDecimal getPlanWork_WeeklyWorkingHour() throws Throwable {
		// Hours are BigDecimal, so a value such as 37.5 keeps its exact decimal digits instead of
		// being rounded by binary floating point.
		return value_BigDecimal(PlanWork_WeeklyWorkingHour);
	}

	/**
	 * 每周工作小时数:设置 每周工作小时数(PlanWork_WeeklyWorkingHour)的属性取值.<br>
	 * 每周工作小时数(PlanWork_WeeklyWorkingHour)字段类型为Numeric.
	 * @param planWorkWeeklyWorkingHour 每周工作小时数的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_WeeklyWorkingHour(BigDecimal planWorkWeeklyWorkingHour) throws Throwable {
		setValue(PlanWork_WeeklyWorkingHour, planWorkWeeklyWorkingHour);
		return this;
	}

	/**
	 * 结束日期:获取 结束日期(PlanWork_EndDate)的属性取值.<br>
	 * 结束日期(PlanWork_EndDate)字段类型为Long.
	 * @return Long 结束日期的属性取值
	 */
	public Long getPlanWork_EndDate() throws Throwable {
		// Dates pass through as Long values, not date objects, in both getter and setter.
		return value_Long(PlanWork_EndDate);
	}

	/**
	 * 结束日期:设置 结束日期(PlanWork_EndDate)的属性取值.<br>
	 * 结束日期(PlanWork_EndDate)字段类型为Long.
	 * @param planWorkEndDate 结束日期的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_EndDate(Long planWorkEndDate) throws Throwable {
		setValue(PlanWork_EndDate, planWorkEndDate);
		return this;
	}

	/**
	 * 每月工作小时数:获取 每月工作小时数(PlanWork_MonthlyWorkingHour)的属性取值.<br>
	 * 每月工作小时数(PlanWork_MonthlyWorkingHour)字段类型为Numeric.
	 * @return BigDecimal 每月工作小时数的属性取值
	 */
	public BigDecimal getPlanWork_MonthlyWorkingHour() throws Throwable {
		return value_BigDecimal(PlanWork_MonthlyWorkingHour);
	}

	/**
	 * 每月工作小时数:设置 每月工作小时数(PlanWork_MonthlyWorkingHour)的属性取值.<br>
	 * 每月工作小时数(PlanWork_MonthlyWorkingHour)字段类型为Numeric.
	 * @param planWorkMonthlyWorkingHour 每月工作小时数的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_MonthlyWorkingHour(BigDecimal planWorkMonthlyWorkingHour) throws Throwable {
		setValue(PlanWork_MonthlyWorkingHour, planWorkMonthlyWorkingHour);
		return this;
	}

	/**
	 * 最大工作年时长:获取 最大工作年时长(PlanWork_YearMaxHour)的属性取值.<br>
	 * 最大工作年时长(PlanWork_YearMaxHour)字段类型为Numeric.
	 * @return BigDecimal 最大工作年时长的属性取值
	 */
	public BigDecimal getPlanWork_YearMaxHour() throws Throwable {
		return value_BigDecimal(PlanWork_YearMaxHour);
	}

	/**
	 * 最大工作年时长:设置 最大工作年时长(PlanWork_YearMaxHour)的属性取值.<br>
	 * 最大工作年时长(PlanWork_YearMaxHour)字段类型为Numeric.
	 * @param planWorkYearMaxHour 最大工作年时长的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_YearMaxHour(BigDecimal planWorkYearMaxHour) throws Throwable {
		setValue(PlanWork_YearMaxHour, planWorkYearMaxHour);
		return this;
	}

	/**
	 * 最小工作周时数:获取 最小工作周时数(PlanWork_WeekMinHour)的属性取值.<br>
	 * 最小工作周时数(PlanWork_WeekMinHour)字段类型为Numeric.
	 * @return BigDecimal 最小工作周时数的属性取值
	 */
	public BigDecimal getPlanWork_WeekMinHour() throws Throwable {
		return value_BigDecimal(PlanWork_WeekMinHour);
	}

	/**
	 * 最小工作周时数:设置 最小工作周时数(PlanWork_WeekMinHour)的属性取值.<br>
	 * 最小工作周时数(PlanWork_WeekMinHour)字段类型为Numeric.
	 * @param planWorkWeekMinHour 最小工作周时数的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_WeekMinHour(BigDecimal planWorkWeekMinHour) throws Throwable {
		setValue(PlanWork_WeekMinHour, planWorkWeekMinHour);
		return this;
	}

	/**
	 * 雇员:获取 雇员(PlanWork_EmployeeID)的属性取值.<br>
	 * 雇员(PlanWork_EmployeeID)字段类型为Long.
	 * @return Long 雇员的属性取值
	 */
	public Long getPlanWork_EmployeeID() throws Throwable {
		// Returns the raw ID; getPlanWork_Employee turns the same value into a loaded object.
		return value_Long(PlanWork_EmployeeID);
	}

	/**
	 * 雇员:设置 雇员(PlanWork_EmployeeID)的属性取值.<br>
	 * 雇员(PlanWork_EmployeeID)字段类型为Long.
	 * @param planWorkEmployeeID 雇员的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_EmployeeID(Long planWorkEmployeeID) throws Throwable {
		setValue(PlanWork_EmployeeID, planWorkEmployeeID);
		return this;
	}

	/**
	 * 雇员:获取雇员对应的EHR_Object数据对象,雇员ID为0时返回空实例.
	 */
	public EHR_Object getPlanWork_Employee() throws Throwable {
		// 字段值为0表示为空
		if(value_Long(PlanWork_EmployeeID) == 0) {
			// ID 0 stands for no employee, so the object from getInstance comes back without a
			// load. For example, ID 0 never reaches load, while a nonzero ID is loaded through the
			// document's context.
			return EHR_Object.getInstance();
		}
		// Needs this.document, which parseDocument sets. The ID is read a second time here rather
		// than reused from the check.
		return EHR_Object.load(this.document.getContext(), value_Long(PlanWork_EmployeeID));
	}

	/**
	 * 雇员:按雇员ID直接加载EHR_Object数据对象.
	 */
	public EHR_Object getPlanWork_EmployeeNotNull() throws Throwable {
		// Unlike getPlanWork_Employee, there is no zero check, so an ID of 0 is passed to load as
		// it is.
		return EHR_Object.load(this.document.getContext(), value_Long(PlanWork_EmployeeID));
	}

	/**
	 * 加载按钮:获取 加载按钮(BtnNext_PlanWork)的属性取值.<br>
	 * 加载按钮(BtnNext_PlanWork)字段类型为String.
	 * @return String 加载按钮的属性取值
	 */
	public String getBtnNext_PlanWork() throws Throwable {
		// The button control's value is read as a String through the same key lookup as data
		// fields.
		return value_String(BtnNext_PlanWork);
	}

	/**
	 * 加载按钮:设置 加载按钮(BtnNext_PlanWork)的属性取值.<br>
	 * 加载按钮(BtnNext_PlanWork)字段类型为String.
	 * @param planWorkBtnNext 加载按钮的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setBtnNext_PlanWork(String planWorkBtnNext) throws Throwable {
		setValue(BtnNext_PlanWork, planWorkBtnNext);
		return this;
	}

	/**
	 * 最大工作天时长:获取 最大工作天时长(PlanWork_DayMaxHour)的属性取值.<br>
	 * 最大工作天时长(PlanWork_DayMaxHour)字段类型为Numeric.
	 * @return BigDecimal 最大工作天时长的属性取值
	 */
	public BigDecimal getPlanWork_DayMaxHour() throws Throwable {
		return value_BigDecimal(PlanWork_DayMaxHour);
	}

	/**
	 * 最大工作天时长:设置 最大工作天时长(PlanWork_DayMaxHour)的属性取值.<br>
	 * 最大工作天时长(PlanWork_DayMaxHour)字段类型为Numeric.
	 * @param planWorkDayMaxHour 最大工作天时长的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_DayMaxHour(BigDecimal planWorkDayMaxHour) throws Throwable {
		setValue(PlanWork_DayMaxHour, planWorkDayMaxHour);
		return this;
	}

	/**
	 * 最小工作年时长:获取 最小工作年时长(PlanWork_YearMinHour)的属性取值.<br>
	 * 最小工作年时长(PlanWork_YearMinHour)字段类型为Numeric.
	 * @return BigDecimal 最小工作年时长的属性取值
	 */
	public BigDecimal getPlanWork_YearMinHour() throws Throwable {
		return value_BigDecimal(PlanWork_YearMinHour);
	}

	/**
	 * 最小工作年时长:设置 最小工作年时长(PlanWork_YearMinHour)的属性取值.<br>
	 * 最小工作年时长(PlanWork_YearMinHour)字段类型为Numeric.
	 * @param planWorkYearMinHour 最小工作年时长的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_YearMinHour(BigDecimal planWorkYearMinHour) throws Throwable {
		setValue(PlanWork_YearMinHour, planWorkYearMinHour);
		return this;
	}

	/**
	 * 每日的可变工作时间表:获取 每日的可变工作时间表(PlanWork_IsDynDailyWorkSchedule)的属性取值.<br>
	 * 每日的可变工作时间表(PlanWork_IsDynDailyWorkSchedule)字段类型为Int.
	 * @return int 每日的可变工作时间表的属性取值
	 */
	public int getPlanWork_IsDynDailyWorkSchedule() throws Throwable {
		return value_Int(PlanWork_IsDynDailyWorkSchedule);
	}

	/**
	 * 每日的可变工作时间表:设置 每日的可变工作时间表(PlanWork_IsDynDailyWorkSchedule)的属性取值.<br>
	 * 每日的可变工作时间表(PlanWork_IsDynDailyWorkSchedule)字段类型为Int.
	 * @param planWorkIsDynDailyWorkSchedule 每日的可变工作时间表的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_IsDynDailyWorkSchedule(int planWorkIsDynDailyWorkSchedule) throws Throwable {
		setValue(PlanWork_IsDynDailyWorkSchedule, planWorkIsDynDailyWorkSchedule);
		return this;
	}

	/**
	 * 工作流OID:获取 工作流OID(PlanWork_WorkFlowOID)的属性取值.<br>
	 * 工作流OID(PlanWork_WorkFlowOID)字段类型为Long.
	 * @return Long 工作流OID的属性取值
	 */
	public Long getPlanWork_WorkFlowOID() throws Throwable {
		// Stored as a Long, like the other ID fields of this form.
		return value_Long(PlanWork_WorkFlowOID);
	}

	/**
	 * 工作流OID:设置 工作流OID(PlanWork_WorkFlowOID)的属性取值.<br>
	 * 工作流OID(PlanWork_WorkFlowOID)字段类型为Long.
	 * @param planWorkWorkFlowOID 工作流OID的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_WorkFlowOID(Long planWorkWorkFlowOID) throws Throwable {
		setValue(PlanWork_WorkFlowOID, planWorkWorkFlowOID);
		return this;
	}

	/**
	 * 最大工作周时数:获取 最大工作周时数(PlanWork_WeekMaxHour)的属性取值.<br>
	 * 最大工作周时数(PlanWork_WeekMaxHour)字段类型为Numeric.
	 * @return BigDecimal 最大工作周时数的属性取值
	 */
	public BigDecimal getPlanWork_WeekMaxHour() throws Throwable {
		return value_BigDecimal(PlanWork_WeekMaxHour);
	}

	/**
	 * 最大工作周时数:设置 最大工作周时数(PlanWork_WeekMaxHour)的属性取值.<br>
	 * 最大工作周时数(PlanWork_WeekMaxHour)字段类型为Numeric.
	 * @param planWorkWeekMaxHour 最大工作周时数的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_WeekMaxHour(BigDecimal planWorkWeekMaxHour) throws Throwable {
		setValue(PlanWork_WeekMaxHour, planWorkWeekMaxHour);
		return this;
	}

	/**
	 * 文本1:获取 文本1(Text1_PlanWork)的属性取值.<br>
	 * 文本1(Text1_PlanWork)字段类型为String.
	 * @return String 文本1的属性取值
	 */
	public String getText1_PlanWork() throws Throwable {
		return value_String(Text1_PlanWork);
	}

	/**
	 * 文本1:设置 文本1(Text1_PlanWork)的属性取值.<br>
	 * 文本1(Text1_PlanWork)字段类型为String.
	 * @param planWorkText1 文本1的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setText1_PlanWork(String planWorkText1) throws Throwable {
		setValue(Text1_PlanWork, planWorkText1);
		return this;
	}

	/**
	 * 记录总数:获取 记录总数(PlanWork_RecordCount)的属性取值.<br>
	 * 记录总数(PlanWork_RecordCount)字段类型为Long.
	 * @return Long 记录总数的属性取值
	 */
	public Long getPlanWork_RecordCount() throws Throwable {
		// Record count is a Long, while list size below is Numeric. Each getter uses the helper
		// that matches its field type, so changing a field's type means changing both its helper
		// and its return type.
		return value_Long(PlanWork_RecordCount);
	}

	/**
	 * 记录总数:设置 记录总数(PlanWork_RecordCount)的属性取值.<br>
	 * 记录总数(PlanWork_RecordCount)字段类型为Long.
	 * @param planWorkRecordCount 记录总数的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_RecordCount(Long planWorkRecordCount) throws Throwable {
		setValue(PlanWork_RecordCount, planWorkRecordCount);
		return this;
	}

	/**
	 * 最小工作天时长:获取 最小工作天时长(PlanWork_DayMinHour)的属性取值.<br>
	 * 最小工作天时长(PlanWork_DayMinHour)字段类型为Numeric.
	 * @return BigDecimal 最小工作天时长的属性取值
	 */
	public BigDecimal getPlanWork_DayMinHour() throws Throwable {
		return value_BigDecimal(PlanWork_DayMinHour);
	}

	/**
	 * 最小工作天时长:设置 最小工作天时长(PlanWork_DayMinHour)的属性取值.<br>
	 * 最小工作天时长(PlanWork_DayMinHour)字段类型为Numeric.
	 * @param planWorkDayMinHour 最小工作天时长的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_DayMinHour(BigDecimal planWorkDayMinHour) throws Throwable {
		setValue(PlanWork_DayMinHour, planWorkDayMinHour);
		return this;
	}

	/**
	 * 每日工作小时数:获取 每日工作小时数(PlanWork_DailyWorkingHour)的属性取值.<br>
	 * 每日工作小时数(PlanWork_DailyWorkingHour)字段类型为Numeric.
	 * @return BigDecimal 每日工作小时数的属性取值
	 */
	public BigDecimal getPlanWork_DailyWorkingHour() throws Throwable {
		return value_BigDecimal(PlanWork_DailyWorkingHour);
	}

	/**
	 * 每日工作小时数:设置 每日工作小时数(PlanWork_DailyWorkingHour)的属性取值.<br>
	 * 每日工作小时数(PlanWork_DailyWorkingHour)字段类型为Numeric.
	 * @param planWorkDailyWorkingHour 每日工作小时数的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_DailyWorkingHour(BigDecimal planWorkDailyWorkingHour) throws Throwable {
		setValue(PlanWork_DailyWorkingHour, planWorkDailyWorkingHour);
		return this;
	}

	/**
	 * 列表大小:获取 列表大小(PlanWork_ListSize)的属性取值.<br>
	 * 列表大小(PlanWork_ListSize)字段类型为Numeric.
	 * @return BigDecimal 列表大小的属性取值
	 */
	public BigDecimal getPlanWork_ListSize() throws Throwable {
		// Because this field is Numeric, a list size comes back as a BigDecimal, not an int.
		return value_BigDecimal(PlanWork_ListSize);
	}

	/**
	 * 列表大小:设置 列表大小(PlanWork_ListSize)的属性取值.<br>
	 * 列表大小(PlanWork_ListSize)字段类型为Numeric.
	 * @param planWorkListSize 列表大小的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_ListSize(BigDecimal planWorkListSize) throws Throwable {
		setValue(PlanWork_ListSize, planWorkListSize);
		return this;
	}

	/**
	 * 每周工作日数:获取 每周工作日数(PlanWork_WeeklyWorkDay)的属性取值.<br>
	 * 每周工作日数(PlanWork_WeeklyWorkDay)字段类型为Numeric.
	 * @return BigDecimal 每周工作日数的属性取值
	 */
	public BigDecimal getPlanWork_WeeklyWorkDay() throws Throwable {
		return value_BigDecimal(PlanWork_WeeklyWorkDay);
	}

	/**
	 * 每周工作日数:设置 每周工作日数(PlanWork_WeeklyWorkDay)的属性取值.<br>
	 * 每周工作日数(PlanWork_WeeklyWorkDay)字段类型为Numeric.
	 * @param planWorkWeeklyWorkDay 每周工作日数的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_WeeklyWorkDay(BigDecimal planWorkWeeklyWorkDay) throws Throwable {
		setValue(PlanWork_WeeklyWorkDay, planWorkWeeklyWorkDay);
		return this;
	}

	/**
	 * 文本2:获取 文本2(Text2_PlanWork)的属性取值.<br>
	 * 文本2(Text2_PlanWork)字段类型为String.
	 * @return String 文本2的属性取值
	 */
	public String getText2_PlanWork() throws Throwable {
		return value_String(Text2_PlanWork);
	}

	/**
	 * 文本2:设置 文本2(Text2_PlanWork)的属性取值.<br>
	 * 文本2(Text2_PlanWork)字段类型为String.
	 * @param planWorkText2 文本2的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setText2_PlanWork(String planWorkText2) throws Throwable {
		setValue(Text2_PlanWork, planWorkText2);
		return this;
	}

	/**
	 * 开始日期:获取 开始日期(PlanWork_StartDate)的属性取值.<br>
	 * 开始日期(PlanWork_StartDate)字段类型为Long.
	 * @return Long 开始日期的属性取值
	 */
	public Long getPlanWork_StartDate() throws Throwable {
		return value_Long(PlanWork_StartDate);
	}

	/**
	 * 开始日期:设置 开始日期(PlanWork_StartDate)的属性取值.<br>
	 * 开始日期(PlanWork_StartDate)字段类型为Long.
	 * @param planWorkStartDate 开始日期的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_StartDate(Long planWorkStartDate) throws Throwable {
		setValue(PlanWork_StartDate, planWorkStartDate);
		return this;
	}

	/**
	 * 总记录数标签:获取 总记录数标签(LblRecordCount_PlanWork)的属性取值.<br>
	 * 总记录数标签(LblRecordCount_PlanWork)字段类型为String.
	 * @return String 总记录数标签的属性取值
	 */
	public String getLblRecordCount_PlanWork() throws Throwable {
		return value_String(LblRecordCount_PlanWork);
	}

	/**
	 * 总记录数标签:设置 总记录数标签(LblRecordCount_PlanWork)的属性取值.<br>
	 * 总记录数标签(LblRecordCount_PlanWork)字段类型为String.
	 * @param planWorkLblRecordCount 总记录数标签的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setLblRecordCount_PlanWork(String planWorkLblRecordCount) throws Throwable {
		setValue(LblRecordCount_PlanWork, planWorkLblRecordCount);
		return this;
	}

	/**
	 * 加载前一条:获取 加载前一条(BtnPre_PlanWork)的属性取值.<br>
	 * 加载前一条(BtnPre_PlanWork)字段类型为String.
	 * @return String 加载前一条的属性取值
	 */
	public String getBtnPre_PlanWork() throws Throwable {
		return value_String(BtnPre_PlanWork);
	}

	/**
	 * 加载前一条:设置 加载前一条(BtnPre_PlanWork)的属性取值.<br>
	 * 加载前一条(BtnPre_PlanWork)字段类型为String.
	 * @param planWorkBtnPre 加载前一条的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setBtnPre_PlanWork(String planWorkBtnPre) throws Throwable {
		setValue(BtnPre_PlanWork, planWorkBtnPre);
		return this;
	}

	/**
	 * 最小工作月时数:获取 最小工作月时数(PlanWork_MonthMinHour)的属性取值.<br>
	 * 最小工作月时数(PlanWork_MonthMinHour)字段类型为Numeric.
	 * @return BigDecimal 最小工作月时数的属性取值
	 */
	public BigDecimal getPlanWork_MonthMinHour() throws Throwable {
		return value_BigDecimal(PlanWork_MonthMinHour);
	}

	/**
	 * 最小工作月时数:设置 最小工作月时数(PlanWork_MonthMinHour)的属性取值.<br>
	 * 最小工作月时数(PlanWork_MonthMinHour)字段类型为Numeric.
	 * @param planWorkMonthMinHour 最小工作月时数的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_MonthMinHour(BigDecimal planWorkMonthMinHour) throws Throwable {
		setValue(PlanWork_MonthMinHour, planWorkMonthMinHour);
		return this;
	}

	/**
	 * 雇员子组:获取 雇员子组(PlanWork_EmployeeSubgroupID)的属性取值.<br>
	 * 雇员子组(PlanWork_EmployeeSubgroupID)字段类型为Long.
	 * @return Long 雇员子组的属性取值
	 */
	public Long getPlanWork_EmployeeSubgroupID() throws Throwable {
		return value_Long(PlanWork_EmployeeSubgroupID);
	}

	/**
	 * 雇员子组:设置 雇员子组(PlanWork_EmployeeSubgroupID)的属性取值.<br>
	 * 雇员子组(PlanWork_EmployeeSubgroupID)字段类型为Long.
	 * @param planWorkEmployeeSubgroupID 雇员子组的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_EmployeeSubgroupID(Long planWorkEmployeeSubgroupID) throws Throwable {
		setValue(PlanWork_EmployeeSubgroupID, planWorkEmployeeSubgroupID);
		return this;
	}

	/**
	 * 雇员子组:获取雇员子组对应的EHR_EmployeeSubgroup数据对象,雇员子组ID为0时返回空实例.
	 */
	public EHR_EmployeeSubgroup getPlanWork_EmployeeSubgroup() throws Throwable {
		// 字段值为0表示为空
		if(value_Long(PlanWork_EmployeeSubgroupID) == 0) {
			// Same zero rule as the employee getter: ID 0 yields getInstance, and any other ID is
			// loaded.
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(this.document.getContext(), value_Long(PlanWork_EmployeeSubgroupID));
	}

	/**
	 * 雇员子组:按雇员子组ID直接加载EHR_EmployeeSubgroup数据对象.
	 */
	public EHR_EmployeeSubgroup getPlanWork_EmployeeSubgroupNotNull() throws Throwable {
		// Loads even for ID 0. Use getPlanWork_EmployeeSubgroup when 0 must mean empty.
		return EHR_EmployeeSubgroup.load(this.document.getContext(), value_Long(PlanWork_EmployeeSubgroupID));
	}

	/**
	 * 雇员组:获取 雇员组(PlanWork_EmployeeGroupID)的属性取值.<br>
	 * 雇员组(PlanWork_EmployeeGroupID)字段类型为Long.
	 * @return Long 雇员组的属性取值
	 */
	public Long getPlanWork_EmployeeGroupID() throws Throwable {
		return value_Long(PlanWork_EmployeeGroupID);
	}

	/**
	 * 雇员组:设置 雇员组(PlanWork_EmployeeGroupID)的属性取值.<br>
	 * 雇员组(PlanWork_EmployeeGroupID)字段类型为Long.
	 * @param planWorkEmployeeGroupID 雇员组的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_EmployeeGroupID(Long planWorkEmployeeGroupID) throws Throwable {
		setValue(PlanWork_EmployeeGroupID, planWorkEmployeeGroupID);
		return this;
	}

	/**
	 * 雇员组:获取雇员组对应的EHR_EmployeeGroup数据对象,雇员组ID为0时返回空实例.
	 */
	public EHR_EmployeeGroup getPlanWork_EmployeeGroup() throws Throwable {
		// 字段值为0表示为空
		if(value_Long(PlanWork_EmployeeGroupID) == 0) {
			// Zero means no employee group; any other ID is loaded through the document's context.
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(this.document.getContext(), value_Long(PlanWork_EmployeeGroupID));
	}

	/**
	 * 雇员组:按雇员组ID直接加载EHR_EmployeeGroup数据对象.
	 */
	public EHR_EmployeeGroup getPlanWork_EmployeeGroupNotNull() throws Throwable {
		// Calls load without checking for zero first.
		return EHR_EmployeeGroup.load(this.document.getContext(), value_Long(PlanWork_EmployeeGroupID));
	}

	/**
	 * 信息子类型ID:获取 信息子类型ID(PlanWork_PAInfoSubTypeID)的属性取值.<br>
	 * 信息子类型ID(PlanWork_PAInfoSubTypeID)字段类型为Long.
	 * @return Long 信息子类型ID的属性取值
	 */
	public Long getPlanWork_PAInfoSubTypeID() throws Throwable {
		return value_Long(PlanWork_PAInfoSubTypeID);
	}

	/**
	 * 信息子类型ID:设置 信息子类型ID(PlanWork_PAInfoSubTypeID)的属性取值.<br>
	 * 信息子类型ID(PlanWork_PAInfoSubTypeID)字段类型为Long.
	 * @param planWorkPAInfoSubTypeID 信息子类型ID的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_PAInfoSubTypeID(Long planWorkPAInfoSubTypeID) throws Throwable {
		setValue(PlanWork_PAInfoSubTypeID, planWorkPAInfoSubTypeID);
		return this;
	}

	/**
	 * 信息子类型ID:获取信息子类型对应的EHR_PAInfoSubType数据对象,信息子类型ID为0时返回空实例.
	 */
	public EHR_PAInfoSubType getPlanWork_PAInfoSubType() throws Throwable {
		// 字段值为0表示为空
		if(value_Long(PlanWork_PAInfoSubTypeID) == 0) {
			// ID 0 returns the getInstance object instead of loading a sub type.
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(PlanWork_PAInfoSubTypeID));
	}

	/**
	 * 信息子类型ID:按信息子类型ID直接加载EHR_PAInfoSubType数据对象.
	 */
	public EHR_PAInfoSubType getPlanWork_PAInfoSubTypeNotNull() throws Throwable {
		// Passes the raw ID straight to load, including 0.
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(PlanWork_PAInfoSubTypeID));
	}

	/**
	 * 工作时间表规则:获取 工作时间表规则(PlanWork_WorkScheduleRule)的属性取值.<br>
	 * 工作时间表规则(PlanWork_WorkScheduleRule)字段类型为Int.
	 * @return int 工作时间表规则的属性取值
	 */
	public int getPlanWork_WorkScheduleRule() throws Throwable {
		// The named rule values, PlanWork_WorkScheduleRule_0 and _1, are at the end of the class.
		return value_Int(PlanWork_WorkScheduleRule);
	}

	/**
	 * 工作时间表规则:设置 工作时间表规则(PlanWork_WorkScheduleRule)的属性取值.<br>
	 * 工作时间表规则(PlanWork_WorkScheduleRule)字段类型为Int.
	 * @param planWorkWorkScheduleRule 工作时间表规则的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_WorkScheduleRule(int planWorkWorkScheduleRule) throws Throwable {
		setValue(PlanWork_WorkScheduleRule, planWorkWorkScheduleRule);
		return this;
	}

	/**
	 * 就业百分比:获取 就业百分比(PlanWork_EmploymentPercent)的属性取值.<br>
	 * 就业百分比(PlanWork_EmploymentPercent)字段类型为Numeric.
	 * @return BigDecimal 就业百分比的属性取值
	 */
	public BigDecimal getPlanWork_EmploymentPercent() throws Throwable {
		return value_BigDecimal(PlanWork_EmploymentPercent);
	}

	/**
	 * 就业百分比:设置 就业百分比(PlanWork_EmploymentPercent)的属性取值.<br>
	 * 就业百分比(PlanWork_EmploymentPercent)字段类型为Numeric.
	 * @param planWorkEmploymentPercent 就业百分比的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_EmploymentPercent(BigDecimal planWorkEmploymentPercent) throws Throwable {
		// Stored exactly as given; this setter checks no range.
		setValue(PlanWork_EmploymentPercent, planWorkEmploymentPercent);
		return this;
	}

	/**
	 * 每年工作小时数:获取 每年工作小时数(PlanWork_AnnualWorkingHour)的属性取值.<br>
	 * 每年工作小时数(PlanWork_AnnualWorkingHour)字段类型为Numeric.
	 * @return BigDecimal 每年工作小时数的属性取值
	 */
	public BigDecimal getPlanWork_AnnualWorkingHour() throws Throwable {
		return value_BigDecimal(PlanWork_AnnualWorkingHour);
	}

	/**
	 * 每年工作小时数:设置 每年工作小时数(PlanWork_AnnualWorkingHour)的属性取值.<br>
	 * 每年工作小时数(PlanWork_AnnualWorkingHour)字段类型为Numeric.
	 * @param planWorkAnnualWorkingHour 每年工作小时数的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_AnnualWorkingHour(BigDecimal planWorkAnnualWorkingHour) throws Throwable {
		setValue(PlanWork_AnnualWorkingHour, planWorkAnnualWorkingHour);
		return this;
	}

	/**
	 * 最大工作月时数:获取 最大工作月时数(PlanWork_MonthMaxHour)的属性取值.<br>
	 * 最大工作月时数(PlanWork_MonthMaxHour)字段类型为Numeric.
	 * @return BigDecimal 最大工作月时数的属性取值
	 */
	public BigDecimal getPlanWork_MonthMaxHour() throws Throwable {
		return value_BigDecimal(PlanWork_MonthMaxHour);
	}

	/**
	 * 最大工作月时数:设置 最大工作月时数(PlanWork_MonthMaxHour)的属性取值.<br>
	 * 最大工作月时数(PlanWork_MonthMaxHour)字段类型为Numeric.
	 * @param planWorkMonthMaxHour 最大工作月时数的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_MonthMaxHour(BigDecimal planWorkMonthMaxHour) throws Throwable {
		setValue(PlanWork_MonthMaxHour, planWorkMonthMaxHour);
		return this;
	}

	/**
	 * 人事范围:获取 人事范围(PlanWork_PersonnelAreaID)的属性取值.<br>
	 * 人事范围(PlanWork_PersonnelAreaID)字段类型为Long.
	 * @return Long 人事范围的属性取值
	 */
	public Long getPlanWork_PersonnelAreaID() throws Throwable {
		return value_Long(PlanWork_PersonnelAreaID);
	}

	/**
	 * 人事范围:设置 人事范围(PlanWork_PersonnelAreaID)的属性取值.<br>
	 * 人事范围(PlanWork_PersonnelAreaID)字段类型为Long.
	 * @param planWorkPersonnelAreaID 人事范围的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_PersonnelAreaID(Long planWorkPersonnelAreaID) throws Throwable {
		setValue(PlanWork_PersonnelAreaID, planWorkPersonnelAreaID);
		return this;
	}

	/**
	 * 人事范围:获取人事范围对应的EHR_PersonnelArea数据对象,人事范围ID为0时返回空实例.
	 */
	public EHR_PersonnelArea getPlanWork_PersonnelArea() throws Throwable {
		// 字段值为0表示为空
		if(value_Long(PlanWork_PersonnelAreaID) == 0) {
			// Zero means no personnel area, so the object from getInstance is returned without a
			// load.
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(this.document.getContext(), value_Long(PlanWork_PersonnelAreaID));
	}

	/**
	 * 人事范围:按人事范围ID直接加载EHR_PersonnelArea数据对象.
	 */
	public EHR_PersonnelArea getPlanWork_PersonnelAreaNotNull() throws Throwable {
		// Loads for any ID, including 0.
		return EHR_PersonnelArea.load(this.document.getContext(), value_Long(PlanWork_PersonnelAreaID));
	}

	/**
	 * 记录编号:获取 记录编号(PlanWork_RecordNo)的属性取值.<br>
	 * 记录编号(PlanWork_RecordNo)字段类型为Long.
	 * @return Long 记录编号的属性取值
	 */
	public Long getPlanWork_RecordNo() throws Throwable {
		return value_Long(PlanWork_RecordNo);
	}

	/**
	 * 记录编号:设置 记录编号(PlanWork_RecordNo)的属性取值.<br>
	 * 记录编号(PlanWork_RecordNo)字段类型为Long.
	 * @param planWorkRecordNo 记录编号的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_RecordNo(Long planWorkRecordNo) throws Throwable {
		setValue(PlanWork_RecordNo, planWorkRecordNo);
		return this;
	}

	/**
	 * 是否兼职:获取 是否兼职(PlanWork_IsParttimeEmployee)的属性取值.<br>
	 * 是否兼职(PlanWork_IsParttimeEmployee)字段类型为Int.
	 * @return int 是否兼职的属性取值
	 */
	public int getPlanWork_IsParttimeEmployee() throws Throwable {
		// An int field rather than a boolean; the getter returns whatever int was stored.
		return value_Int(PlanWork_IsParttimeEmployee);
	}

	/**
	 * 是否兼职:设置 是否兼职(PlanWork_IsParttimeEmployee)的属性取值.<br>
	 * 是否兼职(PlanWork_IsParttimeEmployee)字段类型为Int.
	 * @param planWorkIsParttimeEmployee 是否兼职的属性取值
	 * @return 当前对象实例
	 */
	public HR_PTPlannedWorkTimeInfoType setPlanWork_IsParttimeEmployee(int planWorkIsParttimeEmployee) throws Throwable {
		setValue(PlanWork_IsParttimeEmployee, planWorkIsParttimeEmployee);
		return this;
	}

	/**
	 * 单表查询方法:获取指定表实体类型对应的数据对象列表.
	 *  @param tableEntityClass 表实体类型
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EHR_PA0007 is supported. Comparing Class objects with == works because a class
		// loader holds one Class object per class.
		if (tableEntityClass == EHR_PA0007.class) {
			// Loads lazily first, so the list holds the current table entity.
			this.initEHR_PA0007();
			List<T> result = new ArrayList<T>(1);
			// The list always has exactly one element, and that element is null when the table had
			// no row. Callers should check the element, not the list size.
			result.add((T)this.ehr_pA0007);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 单表新增方法:头表不能新增.
	 *  @param tableEntityClass 表实体类型
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// EHR_PA0007 is the header table, so adding one is refused. Every call to this method
		// throws; the message only tells a known header apart from an unknown type.
		if (tableEntityClass == EHR_PA0007.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 单表删除方法:头表不能删除.
	 *  @param tableEntity 要删除的表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delete follows the same pattern: every path throws, differing only in the message.
		if (tableEntity instanceof EHR_PA0007) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 单表类型查询方法:获取表单包含的所有表实体类型.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, the same single type that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PA0007.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		// Reads the field without calling initEHR_PA0007. An entity whose table entity has not
		// been loaded yet therefore prints Null even when the document holds a row.
		buffer.append("HR_PTPlannedWorkTimeInfoType:").append(this.ehr_pA0007==null? "Null" : this.ehr_pA0007.toString());
		return buffer.toString();
	}

	public static HR_PTPlannedWorkTimeInfoType_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new HR_PTPlannedWorkTimeInfoType_Loader(_context);
	}

	public static HR_PTPlannedWorkTimeInfoType load(RichDocumentContext _context, Long _oID) throws Throwable {
		// Shorthand for loader(_context).load(_oID); it creates a fresh loader on every call.
		return new HR_PTPlannedWorkTimeInfoType_Loader(_context).load(_oID);
	}

	//时间管理状态的可选值
	public static final int PlanWork_TimeMgmtStatus_0 = 0;
	/**
	 * Status values go 0, 1, 2 and then jump to 7, 8 and 9. No constant exists for 3 to 6, so
	 * codes must not be derived by counting from the first value.
	 */
	public static final int PlanWork_TimeMgmtStatus_1 = 1;
	public static final int PlanWork_TimeMgmtStatus_2 = 2;
	public static final int PlanWork_TimeMgmtStatus_7 = 7;
	public static final int PlanWork_TimeMgmtStatus_8 = 8;
	public static final int PlanWork_TimeMgmtStatus_9 = 9;
	//工作时间表规则的可选值
	public static final int PlanWork_WorkScheduleRule_0 = 0;
	/**
	 * Only two rule values, 0 and 1, have named constants.
	 */
	public static final int PlanWork_WorkScheduleRule_1 = 1;

}
