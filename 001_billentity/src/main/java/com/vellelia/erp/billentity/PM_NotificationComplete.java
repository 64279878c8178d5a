/*
 * Wraps a rich document whose form source key is PM_NotificationComplete in a typed entity, whose
 * getters and setters read and write header fields by key through the inherited value_* and
 * setValue calls. Entities come from parseEntity or parseDocument, which check the form key before
 * binding the document, from the loader's load methods, or from parseRowSet, which builds one bare
 * entity per distinct OID in a row set. Setters return the entity itself so calls can be chained.
 * Reference getters turn a stored ID into a loaded related entity, and the child-table methods
 * refuse every class because the entity declares no child types.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 * 完成通知单
 */
public class
	PM_NotificationComplete
extends
	AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm() asks the
	 * meta factory for the form by this same string.
	 */
	public static final String
		PM_NotificationComplete = "PM_NotificationComplete";
	/**
	 * Each value is the key handed to value_* and setValue by the accessors below; VERID, DVERID,
	 * OID, SOID and POID also have matching filter methods on the loader.
	 */
	public static final String				//全表字段常量
		VERID = "VERID",
		MaintenancePlanCompletionDate = "MaintenancePlanCompletionDate",
		PlanLab = "PlanLab",
		RequireEndTime = "RequireEndTime",
		NotificationTypeID = "NotificationTypeID",
		Cancel = "Cancel",
		ObjectLab = "ObjectLab",
		RequireStartTime = "RequireStartTime",
		SOID = "SOID",
		NotificationDate = "NotificationDate",
		NotificationSOID = "NotificationSOID",
		CodeProblem = "CodeProblem",
		MalfunctionEndDate = "MalfunctionEndDate",
		RequireEndDate = "RequireEndDate",
		CompletionDate = "CompletionDate",
		CauseCodeNotes = "CauseCodeNotes",
		MalfunctionStartDate = "MalfunctionStartDate",
		BreakdownDuration = "BreakdownDuration",
		ICCauseText = "ICCauseText",
		ICCodeCauses = "ICCodeCauses",
		CodeGroupProblem = "CodeGroupProblem",
		IsBreakDown = "IsBreakDown",
		NotificationTime = "NotificationTime",
		CatalogProfileID = "CatalogProfileID",
		RequireStartDate = "RequireStartDate",
		OID = "OID",
		ICCodeGroupCauses = "ICCodeGroupCauses",
		DurationUnitID = "DurationUnitID",
		MalfunctionEndTime = "MalfunctionEndTime",
		CompletionTime = "CompletionTime",
		MalfunctionStartTime = "MalfunctionStartTime",
		ReporterOperatorID = "ReporterOperatorID",
		MaintenancePlanCompleteTime = "MaintenancePlanCompleteTime",
		Ok = "Ok",
		DVERID = "DVERID",
		IsCompleteNotification = "IsCompleteNotification",
		POID = "POID";

	/**
	 * Only parseRowSet sets this, to the row's OID, and it is what that method compares to merge
	 * rows sharing an OID; entities built any other way leave it null.
	 */
	private Long					//供parseRowSet使用
		idForParseRowSet;

	/**
	 * Protected, so callers obtain entities through parseDocument, parseRowSet or the loader;
	 * parseRowSet uses it without ever assigning a document.
	 */
	protected
		PM_NotificationComplete() {
		super();
	}

	public static PM_NotificationComplete parseEntity(
			RichDocumentContext				//运行期上下文
			_context
		)
	throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form-key
		// check applies here.
		PM_NotificationComplete
			result = parseDocument(_context.getRichDocument());
		return result;						//生成的对象
	}

	public static PM_NotificationComplete parseDocument(
			RichDocument		//富文档
			doc
		)
	throws Throwable {
		MetaForm
			metaForm = doc.getMetaForm();
		// Refuses a document built from any other form before an entity exists, because the field
		// constants above only name fields of this form.
		if ( !IDLookup.getSourceKey(metaForm).equals(PM_NotificationComplete) ) {
			throw new RuntimeException(
				"数据对象不是完成(PM_NotificationComplete)的数据对象,无法生成完成(PM_NotificationComplete)实体.");
		}
		PM_NotificationComplete
			result = new PM_NotificationComplete();
		// The reference getters later take their context from this document via
		// document.getContext().
		result.document = doc;
		return result;						//生成的对象
	}

	public static List<PM_NotificationComplete> parseRowSet(			/*供功能块接口使用的方法*/
			RichDocumentContext						//当前上下文
			context ,
			DataTable							//行集
			rst
		)
	throws Throwable {
		// A null row set yields null rather than an empty list; an empty row set yields an empty
		// list.
		if (rst == null)
			return null;
		int
			length = rst.size();
		List<PM_NotificationComplete>
			result = new ArrayList<PM_NotificationComplete>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long
				oid = rst.getLong(rowIndex, "OID");
			PM_NotificationComplete
				entity = null;				//与当前行OID对应的实体
			// Linear search over the entities built so far, so rows that share an OID collapse
			// into one entity and the list keeps first-seen order; e.g. OIDs 5, 7, 5 give two
			// entities, for 5 and 7. The work grows with rows times distinct OIDs.
			for (PM_NotificationComplete tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row seen with this OID: create its entity and remember the OID for later rows.
			if (entity == null) {
				entity = new PM_NotificationComplete();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		// Each returned entity carries only its OID taken from the row set.
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Held in a static field, so one form object is shared by every instance and every context
	 * once loaded.
	 */
	private static MetaForm			//本对象使用的单据元数据对象（单例）
		metaForm;

	public static MetaForm metaForm(		//取得本对象使用的单据元数据对象（单例）
			RichDocumentContext			//当前富文档的上下文
			midContext
		)
	throws Throwable {
		// Lazy load: the first caller's context supplies the form, and later calls return the
		// cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_NotificationComplete);
		}
		return metaForm;
	}

	/**
	 * 获取 计划的维护计划完成时间（维护项目）.
	 */
	public Long getMaintenancePlanCompletionDate() throws Throwable {
		return value_Long(MaintenancePlanCompletionDate);
	}

	/**
	 * 设置 计划的维护计划完成时间（维护项目）.
	 */
	public PM_NotificationComplete setMaintenancePlanCompletionDate(Long value) throws Throwable {
		// Returns this so setters chain, e.g. setCompletionDate(d).setCompletionTime(t) writes
		// both fields on the same entity.
		setValue(MaintenancePlanCompletionDate, value);
		return this;
	}

	public String getPlanLab() throws Throwable {
		return value_String(PlanLab);
	}

	public PM_NotificationComplete setPlanLab(String value) throws Throwable {
		setValue(PlanLab, value);
		return this;
	}

	/**
	 * 获取 要求维护结束时间.
	 */
	public String getRequireEndTime() throws Throwable {
		return value_String(RequireEndTime);
	}

	/**
	 * 设置 要求维护结束时间.
	 */
	public PM_NotificationComplete setRequireEndTime(String value) throws Throwable {
		setValue(RequireEndTime, value);
		return this;
	}

	/**
	 * 获取 通知类型.
	 */
	public Long getNotificationTypeID() throws Throwable {
		return value_Long(NotificationTypeID);
	}

	/**
	 * 设置 通知类型.
	 */
	public PM_NotificationComplete setNotificationTypeID(Long value) throws Throwable {
		setValue(NotificationTypeID, value);
		return this;
	}

	public EQM_NotificationType getNotificationType() throws Throwable {
		// An ID of 0 means no type is chosen; getInstance() is returned then instead of querying,
		// while getNotificationTypeNotNull below always goes to load with the stored ID.
		if (value_Long(NotificationTypeID).longValue() == 0L) { return EQM_NotificationType.getInstance(); }
		return EQM_NotificationType.load(document.getContext(), value_Long(NotificationTypeID));
	}

	public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		// Loads even when the stored ID is 0, leaving that case to whatever
		// EQM_NotificationType.load does with it.
		return EQM_NotificationType.load(document.getContext(), value_Long(NotificationTypeID));
	}

	/**
	 * 获取 取消字段.
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置 取消字段.
	 */
	public PM_NotificationComplete setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public String getObjectLab() throws Throwable {
		return value_String(ObjectLab);
	}

	public PM_NotificationComplete setObjectLab(String value) throws Throwable {
		setValue(ObjectLab, value);
		return this;
	}

	/**
	 * 获取 要求维护开始时间.
	 */
	public String getRequireStartTime() throws Throwable {
		return value_String(RequireStartTime);
	}

	/**
	 * 设置 要求维护开始时间.
	 */
	public PM_NotificationComplete setRequireStartTime(String value) throws Throwable {
		setValue(RequireStartTime, value);
		return this;
	}

	/**
	 * 获取 通知日期.
	 */
	public Long getNotificationDate() throws Throwable {
		return value_Long(NotificationDate);
	}

	/**
	 * 设置 通知日期.
	 */
	public PM_NotificationComplete setNotificationDate(Long value) throws Throwable {
		setValue(NotificationDate, value);
		return this;
	}

	public Long getNotificationSOID() throws Throwable {
		return value_Long(NotificationSOID);
	}

	public PM_NotificationComplete setNotificationSOID(Long value) throws Throwable {
		setValue(NotificationSOID, value);
		return this;
	}

	/**
	 * 获取 问题代码.
	 */
	public String getCodeProblem() throws Throwable {
		return value_String(CodeProblem);
	}

	/**
	 * 设置 问题代码.
	 */
	public PM_NotificationComplete setCodeProblem(String value) throws Throwable {
		setValue(CodeProblem, value);
		return this;
	}

	/**
	 * 获取 故障结束日期.
	 */
	public Long getMalfunctionEndDate() throws Throwable {
		return value_Long(MalfunctionEndDate);
	}

	/**
	 * 设置 故障结束日期.
	 */
	public PM_NotificationComplete setMalfunctionEndDate(Long value) throws Throwable {
		setValue(MalfunctionEndDate, value);
		return this;
	}

	/**
	 * 获取 要求维护结束日期.
	 */
	public Long getRequireEndDate() throws Throwable {
		return value_Long(RequireEndDate);
	}

	/**
	 * 设置 要求维护结束日期.
	 */
	public PM_NotificationComplete setRequireEndDate(Long value) throws Throwable {
		setValue(RequireEndDate, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PM_NotificationComplete setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取 完成日期.
	 */
	public Long getCompletionDate() throws Throwable {
		return value_Long(CompletionDate);
	}

	/**
	 * 设置 完成日期.
	 */
	public PM_NotificationComplete setCompletionDate(Long value) throws Throwable {
		setValue(CompletionDate, value);
		return this;
	}

	/**
	 * 获取 原因注释.
	 */
	public String getCauseCodeNotes() throws Throwable {
		return value_String(CauseCodeNotes);
	}

	/**
	 * 设置 原因注释.
	 */
	public PM_NotificationComplete setCauseCodeNotes(String value) throws Throwable {
		setValue(CauseCodeNotes, value);
		return this;
	}

	/**
	 * 获取 故障开始日期.
	 */
	public Long getMalfunctionStartDate() throws Throwable {
		return value_Long(MalfunctionStartDate);
	}

	/**
	 * 设置 故障开始日期.
	 */
	public PM_NotificationComplete setMalfunctionStartDate(Long value) throws Throwable {
		setValue(MalfunctionStartDate, value);
		return this;
	}

	/**
	 * 获取 故障持续时间.
	 */
	public BigDecimal getBreakdownDuration() throws Throwable {
		// The duration is only a number; its unit is held separately in DurationUnitID and
		// resolved through getDurationUnit.
		return value_BigDecimal(BreakdownDuration);
	}

	/**
	 * 设置 故障持续时间.
	 */
	public PM_NotificationComplete setBreakdownDuration(BigDecimal value) throws Throwable {
		setValue(BreakdownDuration, value);
		return this;
	}

	/**
	 * 获取 原因文本.
	 */
	public String getICCauseText() throws Throwable {
		return value_String(ICCauseText);
	}

	/**
	 * 设置 原因文本.
	 */
	public PM_NotificationComplete setICCauseText(String value) throws Throwable {
		setValue(ICCauseText, value);
		return this;
	}

	/**
	 * 获取 原因代码.
	 */
	public String getICCodeCauses() throws Throwable {
		return value_String(ICCodeCauses);
	}

	/**
	 * 设置 原因代码.
	 */
	public PM_NotificationComplete setICCodeCauses(String value) throws Throwable {
		setValue(ICCodeCauses, value);
		return this;
	}

	/**
	 * 获取 问题代码组.
	 */
	public String getCodeGroupProblem() throws Throwable {
		return value_String(CodeGroupProblem);
	}

	/**
	 * 设置 问题代码组.
	 */
	public PM_NotificationComplete setCodeGroupProblem(String value) throws Throwable {
		setValue(CodeGroupProblem, value);
		return this;
	}

	/**
	 * 获取 故障.
	 */
	public int getIsBreakDown() throws Throwable {
		return value_Int(IsBreakDown);
	}

	/**
	 * 设置 故障.
	 */
	public PM_NotificationComplete setIsBreakDown(int value) throws Throwable {
		setValue(IsBreakDown, value);
		return this;
	}

	/**
	 * 获取 通知时间.
	 */
	public String getNotificationTime() throws Throwable {
		return value_String(NotificationTime);
	}

	/**
	 * 设置 通知时间.
	 */
	public PM_NotificationComplete setNotificationTime(String value) throws Throwable {
		setValue(NotificationTime, value);
		return this;
	}

	/**
	 * 获取 代码组配置文件.
	 */
	public Long getCatalogProfileID() throws Throwable {
		return value_Long(CatalogProfileID);
	}

	/**
	 * 设置 代码组配置文件.
	 */
	public PM_NotificationComplete setCatalogProfileID(Long value) throws Throwable {
		setValue(CatalogProfileID, value);
		return this;
	}

	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		// Same rule as getNotificationType: a catalog profile ID of 0 returns getInstance() and
		// skips the load.
		if (value_Long(CatalogProfileID).longValue() == 0L) { return EQM_CatalogProfile.getInstance(); }
		return EQM_CatalogProfile.load(document.getContext(), value_Long(CatalogProfileID));
	}

	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		// Always calls load, even for an ID of 0.
		return EQM_CatalogProfile.load(document.getContext(), value_Long(CatalogProfileID));
	}

	/**
	 * 获取 要求维护开始日期.
	 */
	public Long getRequireStartDate() throws Throwable {
		return value_Long(RequireStartDate);
	}

	/**
	 * 设置 要求维护开始日期.
	 */
	public PM_NotificationComplete setRequireStartDate(Long value) throws Throwable {
		setValue(RequireStartDate, value);
		return this;
	}

	/**
	 * 获取 原因代码组.
	 */
	public String getICCodeGroupCauses() throws Throwable {
		return value_String(ICCodeGroupCauses);
	}

	/**
	 * 设置 原因代码组.
	 */
	public PM_NotificationComplete setICCodeGroupCauses(String value) throws Throwable {
		setValue(ICCodeGroupCauses, value);
		return this;
	}

	/**
	 * 获取 故障持续时间单位.
	 */
	public Long getDurationUnitID() throws Throwable {
		return value_Long(DurationUnitID);
	}

	/**
	 * 设置 故障持续时间单位.
	 */
	public PM_NotificationComplete setDurationUnitID(Long value) throws Throwable {
		setValue(DurationUnitID, value);
		return this;
	}

	public BK_Unit getDurationUnit() throws Throwable {
		// A unit ID of 0 returns BK_Unit.getInstance() instead of querying; otherwise the unit is
		// loaded in this document's context.
		if (value_Long(DurationUnitID).longValue() == 0L) { return BK_Unit.getInstance(); }
		return BK_Unit.load(document.getContext(), value_Long(DurationUnitID));
	}

	public BK_Unit getDurationUnitNotNull() throws Throwable {
		// Always calls load, even for an ID of 0.
		return BK_Unit.load(document.getContext(), value_Long(DurationUnitID));
	}

	/**
	 * 获取 故障结束时间.
	 */
	public String getMalfunctionEndTime() throws Throwable {
		return value_String(MalfunctionEndTime);
	}

	/**
	 * 设置 故障结束时间.
	 */
	public PM_NotificationComplete setMalfunctionEndTime(String value) throws Throwable {
		setValue(MalfunctionEndTime, value);
		return this;
	}

	/**
	 * 获取 完成时间.
	 */
	public String getCompletionTime() throws Throwable {
		return value_String(CompletionTime);
	}

	/**
	 * 设置 完成时间.
	 */
	public PM_NotificationComplete setCompletionTime(String value) throws Throwable {
		setValue(CompletionTime, value);
		return this;
	}

	/**
	 * 获取 故障开始时间.
	 */
	public String getMalfunctionStartTime() throws Throwable {
		return value_String(MalfunctionStartTime);
	}

	/**
	 * 设置 故障开始时间.
	 */
	public PM_NotificationComplete setMalfunctionStartTime(String value) throws Throwable {
		setValue(MalfunctionStartTime, value);
		return this;
	}

	/**
	 * 获取 通知者.
	 */
	public Long getReporterOperatorID() throws Throwable {
		return value_Long(ReporterOperatorID);
	}

	/**
	 * 设置 通知者.
	 */
	public PM_NotificationComplete setReporterOperatorID(Long value) throws Throwable {
		setValue(ReporterOperatorID, value);
		return this;
	}

	public SYS_Operator getReporterOperator() throws Throwable {
		// An operator ID of 0 returns SYS_Operator.getInstance(); otherwise the reporter is loaded
		// through this document's context.
		if (value_Long(ReporterOperatorID).longValue() == 0L) { return SYS_Operator.getInstance(); }
		return SYS_Operator.load(document.getContext(), value_Long(ReporterOperatorID));
	}

	public SYS_Operator getReporterOperatorNotNull() throws Throwable {
		// Always calls load, even for an ID of 0.
		return SYS_Operator.load(document.getContext(), value_Long(ReporterOperatorID));
	}

	/**
	 * 获取 计划的维护计划完成时间（维护项目）.
	 */
	public String getMaintenancePlanCompleteTime() throws Throwable {
		return value_String(MaintenancePlanCompleteTime);
	}

	/**
	 * 设置 计划的维护计划完成时间（维护项目）.
	 */
	public PM_NotificationComplete setMaintenancePlanCompleteTime(String value) throws Throwable {
		setValue(MaintenancePlanCompleteTime, value);
		return this;
	}


	/**
	 * 获取 是否完成通知.
	 */
	public int getIsCompleteNotification() throws Throwable {
		return value_Int(IsCompleteNotification);
	}

	/**
	 * 设置 是否完成通知.
	 */
	public PM_NotificationComplete setIsCompleteNotification(int value) throws Throwable {
		setValue(IsCompleteNotification, value);
		return this;
	}

	/**
	 * 本对象没有子实体,调用即抛出异常
	 */
	public <T extends AbstractTableEntity> List<T>
		tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Fails for any class passed, because allTableEntitieClasss reports no child table types
		// for this entity.
		throw new RuntimeException();
	}

	/**
	 * 本对象没有子实体,调用即抛出异常
	 */
	public <T extends AbstractTableEntity> T
		newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Same refusal for creation, whatever class is passed.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 本对象没有子实体,调用即抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Same refusal for deletion, whatever entity is passed.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回所有类型子实体的类对象集合,本对象无子类型,返回空集合
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>>
		allTableEntitieClasss() {
		// Built with size 0 and never filled, so callers iterating it do nothing.
		Collection<Class<T>>
			result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the class name, with no ID or field values, so two different entities print
		// alike.
		return "PM_NotificationComplete:";
	}

	/**
	 * 取得实体对象集合查询器
	 */
	public static PM_NotificationComplete_Loader
		loader(RichDocumentContext context) throws Throwable {
		// A new loader per call, so filters added on one loader do not carry over to the next.
		return new PM_NotificationComplete_Loader(context);
	}

	/**
	 * 按主键取得实体对象
	 */
	public static  PM_NotificationComplete load(RichDocumentContext context, Long primaryValue)
		throws Throwable {
		// A fresh loader has no conditions yet, which load(Long) requires; if no entity has this
		// key the loader raises an error rather than returning null.
		return new PM_NotificationComplete_Loader(context).load(primaryValue);
	}
}
