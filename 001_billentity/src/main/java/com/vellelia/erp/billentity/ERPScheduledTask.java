/*
 * Wraps a rich document of the scheduled-task form as a typed bill entity whose header row lives
 * in the BK_ScheduledTask table. Instances come from parseEntity or parseDocument, which check the
 * form key, or from parseRowSet, which groups table rows by OID. The header row object is built
 * lazily on first access through bk_scheduledTask() or tableEntities. Field getters and setters
 * read and write columns through the inherited value_* and setValue helpers, keyed by the
 * column-name constants, and every setter returns the entity so calls can be chained. Loading by
 * key or by conditions is delegated to ERPScheduledTask_Loader.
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
import java.sql.Timestamp;

public class ERPScheduledTask extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm fetches the
	 * form by it, and the loader is bound to it. The string constants that follow are column names
	 * handed to value_*, setValue and the loader's addFieldValue.
	 */
	public static final String ERPScheduledTask = "ERPScheduledTask";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String ModifyTime = "ModifyTime";
	public static final String RepeatCount = "RepeatCount";
	public static final String PeriodType = "PeriodType";
	public static final String VERID = "VERID";
	public static final String RunTime = "RunTime";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String TaskGroupID = "TaskGroupID";
	public static final String Creator = "Creator";
	public static final String Month = "Month";
	public static final String SOID = "SOID";
	public static final String TaskFormula = "TaskFormula";
	public static final String Minute = "Minute";
	public static final String ScheduledTaskStatus = "ScheduledTaskStatus";
	public static final String Modifier = "Modifier";
	public static final String TaskOperatorID = "TaskOperatorID";
	public static final String DayOfWeek = "DayOfWeek";
	public static final String TaskLimitTime = "TaskLimitTime";
	public static final String ScheduledTaskID = "ScheduledTaskID";
	public static final String Hour = "Hour";
	public static final String CreateTime = "CreateTime";
	public static final String DayOfMonth = "DayOfMonth";
	public static final String OID = "OID";
	public static final String TaskWarnTime = "TaskWarnTime";
	public static final String Second = "Second";
	public static final String Year = "Year";
	public static final String TaskName = "TaskName";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// BK_ScheduledTask
	private BK_ScheduledTask bk_scheduledTask;
	/**
	 * OID of the row group this entity was built from in parseRowSet, where it is used to find the
	 * entity again for later rows with the same OID; parseDocument leaves it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached for the whole class after the first metaForm call, so every later
	 * context reuses the form fetched through the first one.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed PeriodType values; the Month, DayOfWeek and ScheduledTaskStatus constants below
	 * likewise list values for those columns, all stored as strings except the status, which is an
	 * int.
	 */
	public static final String PeriodType_during = "during";
	public static final String PeriodType_interval = "interval";
	public static final String PeriodType_yearly = "yearly";
	public static final String PeriodType_monthly = "monthly";
	public static final String PeriodType_weekly = "weekly";
	public static final String PeriodType_daily = "daily";
	public static final String PeriodType_hourly = "hourly";
	public static final String PeriodType_Minutely = "Minutely";
	public static final String Month_1 = "1";
	public static final String Month_2 = "2";
	public static final String Month_3 = "3";
	public static final String Month_4 = "4";
	public static final String Month_5 = "5";
	public static final String Month_6 = "6";
	public static final String Month_7 = "7";
	public static final String Month_8 = "8";
	public static final String Month_9 = "9";
	public static final String Month_10 = "10";
	public static final String Month_11 = "11";
	public static final String Month_12 = "12";
	public static final int ScheduledTaskStatus_Neg10 = -10;
	public static final int ScheduledTaskStatus_10 = 10;
	public static final String DayOfWeek_7 = "7";
	public static final String DayOfWeek_1 = "1";
	public static final String DayOfWeek_2 = "2";
	public static final String DayOfWeek_3 = "3";
	public static final String DayOfWeek_4 = "4";
	public static final String DayOfWeek_5 = "5";
	public static final String DayOfWeek_6 = "6";

	/**
	 * Protected, so instances are made through the parse methods here, which set either document
	 * or idForParseRowSet before handing the entity out.
	 */
	protected ERPScheduledTask() {
	}

	/**
	 * Builds the header row object at most once, from the first row of the document's
	 * BK_ScheduledTask table; if that table has no row the field stays null and the next call
	 * tries again. It reads this.document, which parseRowSet never sets, so on those entities it
	 * relies on the header object already being present and returning early.
	 */
	private void initBK_ScheduledTask() throws Throwable {
		if (bk_scheduledTask != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_ScheduledTask");
		if (rst.first()) {
			bk_scheduledTask = new BK_ScheduledTask(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"BK_ScheduledTask");
		}
	}

	/**
	 * Takes the rich document held by the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static ERPScheduledTask parseEntity(RichDocumentContext _context) throws Throwable {
		ERPScheduledTask result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects a document of any other form with a RuntimeException before creating the entity; the
	 * header row is not read here but on first access.
	 */
	public static ERPScheduledTask parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(ERPScheduledTask)) {
			throw new RuntimeException("数据对象不是定时任务(ERPScheduledTask)的数据对象,无法生成定时任务(ERPScheduledTask)实体.");
		}

		ERPScheduledTask result = new ERPScheduledTask();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, returning null for a null table and an empty list for an
	 * empty one. Each row is matched against the entities made so far by a linear scan, so the
	 * cost grows with rows times distinct OIDs. Example: OIDs 5, 7, 5 yield two entities, and the
	 * one for 5 ends with the header object built from row index 2, since a later row replaces the
	 * earlier one.
	 */
	public static java.util.List<ERPScheduledTask> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		java.util.List<ERPScheduledTask> result = new java.util.ArrayList<ERPScheduledTask>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ERPScheduledTask entity = null;
			for (ERPScheduledTask tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ERPScheduledTask();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The header object is built only when the result set carries a BK_ScheduledTask_ID
			// column; otherwise the entity holds just its OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_ScheduledTask_ID")) {
				entity.bk_scheduledTask = new BK_ScheduledTask(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Looks the form up through the context's meta factory only while the static cache is empty.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ERPScheduledTask);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy header build first, so it returns null only when the document's header
	 * table has no row.
	 */
	public BK_ScheduledTask bk_scheduledTask() throws Throwable {
		this.initBK_ScheduledTask();
		return bk_scheduledTask;
	}

	/**
	 * This audit column, like CreateTime, Creator and Modifier, has a getter but no setter here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getRepeatCount() throws Throwable {
		return value_Int(RepeatCount);
	}

	public ERPScheduledTask setRepeatCount(int value) throws Throwable {
		setValue(RepeatCount, value);
		return this;
	}

	public String getPeriodType() throws Throwable {
		return value_String(PeriodType);
	}

	public ERPScheduledTask setPeriodType(String value) throws Throwable {
		setValue(PeriodType, value);
		return this;
	}

	public String getRunTime() throws Throwable {
		return value_String(RunTime);
	}

	public ERPScheduledTask setRunTime(String value) throws Throwable {
		setValue(RunTime, value);
		return this;
	}

	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}

	public ERPScheduledTask setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	public Long getTaskGroupID() throws Throwable {
		return value_Long(TaskGroupID);
	}

	public ERPScheduledTask setTaskGroupID(Long value) throws Throwable {
		setValue(TaskGroupID, value);
		return this;
	}

	/**
	 * An ID of 0 yields BK_TaskGroup.getInstance() instead of a load; any other ID loads the group
	 * through the document's context.
	 */
	public com.vellelia.erp.billentity.BK_TaskGroup getTaskGroup() throws Throwable {
		if (value_Long(TaskGroupID).longValue() == 0) {
			return BK_TaskGroup.getInstance();
		}
		return BK_TaskGroup.load(this.document.getContext(), value_Long(TaskGroupID));
	}

	/**
	 * Loads by the stored ID with no special case for 0.
	 */
	public com.vellelia.erp.billentity.BK_TaskGroup getTaskGroupNotNull() throws Throwable {
		return BK_TaskGroup.load(this.document.getContext(), value_Long(TaskGroupID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getMonth() throws Throwable {
		return value_String(Month);
	}

	public ERPScheduledTask setMonth(String value) throws Throwable {
		setValue(Month, value);
		return this;
	}

	public String getTaskFormula() throws Throwable {
		return value_String(TaskFormula);
	}

	public ERPScheduledTask setTaskFormula(String value) throws Throwable {
		setValue(TaskFormula, value);
		return this;
	}

	public String getMinute() throws Throwable {
		return value_String(Minute);
	}

	public ERPScheduledTask setMinute(String value) throws Throwable {
		setValue(Minute, value);
		return this;
	}

	public int getScheduledTaskStatus() throws Throwable {
		return value_Int(ScheduledTaskStatus);
	}

	public ERPScheduledTask setScheduledTaskStatus(int value) throws Throwable {
		setValue(ScheduledTaskStatus, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Long getTaskOperatorID() throws Throwable {
		return value_Long(TaskOperatorID);
	}

	public ERPScheduledTask setTaskOperatorID(Long value) throws Throwable {
		setValue(TaskOperatorID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getTaskGroup, applied to SYS_Operator.
	 */
	public com.vellelia.erp.billentity.SYS_Operator getTaskOperator() throws Throwable {
		if (value_Long(TaskOperatorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(TaskOperatorID));
	}

	/**
	 * Loads the operator by the stored ID with no special case for 0.
	 */
	public com.vellelia.erp.billentity.SYS_Operator getTaskOperatorNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(TaskOperatorID));
	}

	public String getDayOfWeek() throws Throwable {
		return value_String(DayOfWeek);
	}

	public ERPScheduledTask setDayOfWeek(String value) throws Throwable {
		setValue(DayOfWeek, value);
		return this;
	}

	/**
	 * BigDecimal keeps the column's decimal value without floating-point rounding; TaskWarnTime is
	 * read and written the same way.
	 */
	public BigDecimal getTaskLimitTime() throws Throwable {
		return value_BigDecimal(TaskLimitTime);
	}

	public ERPScheduledTask setTaskLimitTime(BigDecimal value) throws Throwable {
		setValue(TaskLimitTime, value);
		return this;
	}

	public String getScheduledTaskID() throws Throwable {
		return value_String(ScheduledTaskID);
	}

	public ERPScheduledTask setScheduledTaskID(String value) throws Throwable {
		setValue(ScheduledTaskID, value);
		return this;
	}

	public String getHour() throws Throwable {
		return value_String(Hour);
	}

	public ERPScheduledTask setHour(String value) throws Throwable {
		setValue(Hour, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getDayOfMonth() throws Throwable {
		return value_String(DayOfMonth);
	}

	public ERPScheduledTask setDayOfMonth(String value) throws Throwable {
		setValue(DayOfMonth, value);
		return this;
	}

	public BigDecimal getTaskWarnTime() throws Throwable {
		return value_BigDecimal(TaskWarnTime);
	}

	public ERPScheduledTask setTaskWarnTime(BigDecimal value) throws Throwable {
		setValue(TaskWarnTime, value);
		return this;
	}

	public String getSecond() throws Throwable {
		return value_String(Second);
	}

	public ERPScheduledTask setSecond(String value) throws Throwable {
		setValue(Second, value);
		return this;
	}

	public String getYear() throws Throwable {
		return value_String(Year);
	}

	public ERPScheduledTask setYear(String value) throws Throwable {
		setValue(Year, value);
		return this;
	}

	public String getTaskName() throws Throwable {
		return value_String(TaskName);
	}

	public ERPScheduledTask setTaskName(String value) throws Throwable {
		setValue(TaskName, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ERPScheduledTask setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getTaskGroup, applied to BK_Client.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads the client by the stored ID with no special case for 0.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * BK_ScheduledTask is the only accepted table type: it returns a one-element list holding the
	 * lazily built header object, which is null if the header table is empty. Any other class
	 * throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_ScheduledTask.class) {
			this.initBK_ScheduledTask();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.bk_scheduledTask);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Always throws: the header table cannot gain rows, and no other table type exists in this
	 * bill.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_ScheduledTask.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws for the same reasons: the header row cannot be removed, and no other table
	 * type exists.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_ScheduledTask) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Returns a one-element list naming BK_ScheduledTask, matching the single type tableEntities
	 * accepts.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_ScheduledTask.class);
		return result;
	}

	/**
	 * Does not trigger the lazy build, so an entity whose header was never accessed prints as
	 * ERPScheduledTask:Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("ERPScheduledTask:")
				.append(bk_scheduledTask == null ? "Null" : bk_scheduledTask.toString()).toString();
	}

	/**
	 * Each call returns a fresh loader, so conditions added on one never carry over to another.
	 */
	public static ERPScheduledTask_Loader loader(RichDocumentContext context) throws Throwable {
		return new ERPScheduledTask_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load, which raises an error rather than return null when no bill
	 * matches.
	 */
	public static ERPScheduledTask load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new ERPScheduledTask_Loader(context).load(primaryValue);
	}

}
