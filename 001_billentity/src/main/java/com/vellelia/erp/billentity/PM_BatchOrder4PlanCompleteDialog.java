/*
 * Wraps a rich document of the PM_BatchOrder4PlanCompleteDialog form as a typed bill entity that
 * has header fields but no table entities. parseDocument checks the document's form key before
 * wrapping it, and parseEntity reaches the same check through the context. parseRowSet instead
 * groups data-table rows into one entity per distinct OID. The typed getters and setters read and
 * write header fields through the inherited value_Int, value_String, value_Long and setValue
 * calls, keyed by the string constants declared at the top. The table-entity methods reject every
 * request, and loading by key or by condition is handed to
 * PM_BatchOrder4PlanCompleteDialog_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PM_BatchOrder4PlanCompleteDialog extends AbstractBillEntity {

	/**
	 * Form key: compared with the document's source key in parseDocument, used for the cached
	 * MetaForm lookup, and passed to the loader's constructor.
	 */
	public static final String PM_BatchOrder4PlanCompleteDialog = "PM_BatchOrder4PlanCompleteDialog";
	/**
	 * Field keys from here down are the names that the getters, setters and loader conditions pass
	 * to the inherited value and setValue calls; each constant's value equals its name.
	 */
	public static final String VERID = "VERID";
	public static final String IsManualInput = "IsManualInput";
	public static final String IsCustomizingSetting = "IsCustomizingSetting";
	public static final String MaintPlanLab = "MaintPlanLab";
	public static final String IsManualInputRefData = "IsManualInputRefData";
	public static final String IsCompleteNotifications = "IsCompleteNotifications";
	public static final String OID = "OID";
	public static final String OrderOrNotificationLab = "OrderOrNotificationLab";
	public static final String SOID = "SOID";
	public static final String ReferenceTime = "ReferenceTime";
	public static final String TechCompleteTime = "TechCompleteTime";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String TechCompleteDate = "TechCompleteDate";
	public static final String IsCopyPlanData = "IsCopyPlanData";
	public static final String IsCopyCallObject = "IsCopyCallObject";
	public static final String ReferenceDate = "ReferenceDate";
	public static final String POID = "POID";

	/**
	 * Protected so that instances come from the static factories below; parseDocument attaches a
	 * document, while parseRowSet only records the row's OID.
	 */
	protected PM_BatchOrder4PlanCompleteDialog() {
		/* nothing */
	}

	/**
	 * Delegates to parseDocument with the context's current rich document, so a document of
	 * another form fails there with the same RuntimeException.
	 */
	public static PM_BatchOrder4PlanCompleteDialog parseEntity(RichDocumentContext _context) throws Throwable {
		PM_BatchOrder4PlanCompleteDialog result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_BatchOrder4PlanCompleteDialog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's MetaForm must match exactly (String.equals,
		// case-sensitive); any other form is rejected before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_BatchOrder4PlanCompleteDialog)) {
			throw new RuntimeException("数据对象不是完成(PM_BatchOrder4PlanCompleteDialog)的数据对象,无法生成完成(PM_BatchOrder4PlanCompleteDialog)实体.");
		}
		PM_BatchOrder4PlanCompleteDialog result = new PM_BatchOrder4PlanCompleteDialog();
		// The entity keeps a reference to doc itself; nothing is read from the document at this
		// point.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by their
	 * OID column: each row either joins the entity already created for an equal OID or starts a
	 * new one. Rows with OIDs 5, 5, 7 therefore give two entities, in first-seen order 5 then 7.
	 * These entities carry only idForParseRowSet; no document is attached to them.
	 */
	public static List<PM_BatchOrder4PlanCompleteDialog> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		// Sized for the worst case of one entity per row.
		List<PM_BatchOrder4PlanCompleteDialog> result = new ArrayList<PM_BatchOrder4PlanCompleteDialog>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PM_BatchOrder4PlanCompleteDialog entity = null;
			for (PM_BatchOrder4PlanCompleteDialog tmp : result) {
				// Long.equals compares numeric values, so two separately boxed OIDs of the same
				// number still match.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a given OID fixes that entity's place in the result list.
			if (entity == null) {
				entity = new PM_BatchOrder4PlanCompleteDialog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}


	private void deleteALLTmp() {
	}

	/**
	 * OID used only by parseRowSet to decide which rows belong to the same entity; it stays null
	 * for entities built by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Fetches the form's MetaForm from the context's meta factory on the first call and stores it
	 * in a static field. Every later call, from any context, returns that cached object without
	 * consulting midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm(PM_BatchOrder4PlanCompleteDialog);
		return metaForm;
	}
	private static MetaForm metaForm;

	/**
	 * 手动输入 
	 * @return value: IsManualInput
	 */
	public int getIsManualInput() throws Throwable {
		// Flag fields such as this one are read as int through value_Int.
		return value_Int(IsManualInput);
	}

	/**
	 * 手动输入
	 * @param IsManualInput value: IsManualInput
	 * @return this
	 */
	public PM_BatchOrder4PlanCompleteDialog setIsManualInput(int value) throws Throwable {
		setValue(IsManualInput, value);
		return this;
	}

	/**
	 * 定制设置 
	 * @return value: IsCustomizingSetting
	 */
	public int getIsCustomizingSetting() throws Throwable {
		return value_Int(IsCustomizingSetting);
	}

	/**
	 * 定制设置
	 * @param IsCustomizingSetting value: IsCustomizingSetting
	 * @return this
	 */
	public PM_BatchOrder4PlanCompleteDialog setIsCustomizingSetting(int value) throws Throwable {
		setValue(IsCustomizingSetting, value);
		return this;
	}

	/**
	 * 手动输入一参考数据 
	 * @return value: IsManualInputRefData
	 */
	public int getIsManualInputRefData() throws Throwable {
		return value_Int(IsManualInputRefData);
	}

	/**
	 * 手动输入一参考数据
	 * @param IsManualInputRefData value: IsManualInputRefData
	 * @return this
	 */
	public PM_BatchOrder4PlanCompleteDialog setIsManualInputRefData(int value) throws Throwable {
		setValue(IsManualInputRefData, value);
		return this;
	}

	/**
	 * 完成通知 
	 * @return value: IsCompleteNotifications
	 */
	public int getIsCompleteNotifications() throws Throwable {
		return value_Int(IsCompleteNotifications);
	}

	/**
	 * 完成通知
	 * @param IsCompleteNotifications value: IsCompleteNotifications
	 * @return this
	 */
	public PM_BatchOrder4PlanCompleteDialog setIsCompleteNotifications(int value) throws Throwable {
		setValue(IsCompleteNotifications, value);
		return this;
	}

	/**
	 * 订单或通知 
	 * @return value: OrderOrNotificationLab
	 */
	public String getOrderOrNotificationLab() throws Throwable {
		return value_String(OrderOrNotificationLab);
	}

	/**
	 * 订单或通知
	 * @param OrderOrNotificationLab value: OrderOrNotificationLab
	 * @return this
	 */
	public PM_BatchOrder4PlanCompleteDialog setOrderOrNotificationLab(String value) throws Throwable {
		setValue(OrderOrNotificationLab, value);
		return this;
	}

	/**
	 * 参照时间 
	 * @return value: ReferenceTime
	 */
	public String getReferenceTime() throws Throwable {
		// Times are read as String, while the matching dates (ReferenceDate, TechCompleteDate) are
		// read as Long through value_Long.
		return value_String(ReferenceTime);
	}

	/**
	 * 参照时间
	 * @param ReferenceTime value: ReferenceTime
	 * @return this
	 */
	public PM_BatchOrder4PlanCompleteDialog setReferenceTime(String value) throws Throwable {
		setValue(ReferenceTime, value);
		return this;
	}

	/**
	 * 技术完成时间 
	 * @return value: TechCompleteTime
	 */
	public String getTechCompleteTime() throws Throwable {
		return value_String(TechCompleteTime);
	}

	/**
	 * 技术完成时间
	 * @param TechCompleteTime value: TechCompleteTime
	 * @return this
	 */
	public PM_BatchOrder4PlanCompleteDialog setTechCompleteTime(String value) throws Throwable {
		setValue(TechCompleteTime, value);
		return this;
	}

	/**
	 * OK 
	 * @return value: Ok
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * OK
	 * @param Ok value: Ok
	 * @return this
	 */
	public PM_BatchOrder4PlanCompleteDialog setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 技术完成日期 
	 * @return value: TechCompleteDate
	 */
	public Long getTechCompleteDate() throws Throwable {
		return value_Long(TechCompleteDate);
	}

	/**
	 * 技术完成日期
	 * @param TechCompleteDate value: TechCompleteDate
	 * @return this
	 */
	public PM_BatchOrder4PlanCompleteDialog setTechCompleteDate(Long value) throws Throwable {
		setValue(TechCompleteDate, value);
		return this;
	}

	/**
	 * 已复制计划数据 
	 * @return value: IsCopyPlanData
	 */
	public int getIsCopyPlanData() throws Throwable {
		return value_Int(IsCopyPlanData);
	}

	/**
	 * 已复制计划数据
	 * @param IsCopyPlanData value: IsCopyPlanData
	 * @return this
	 */
	public PM_BatchOrder4PlanCompleteDialog setIsCopyPlanData(int value) throws Throwable {
		setValue(IsCopyPlanData, value);
		return this;
	}

	/**
	 * 已复制呼叫对象 
	 * @return value: IsCopyCallObject
	 */
	public int getIsCopyCallObject() throws Throwable {
		return value_Int(IsCopyCallObject);
	}

	/**
	 * 已复制呼叫对象
	 * @param IsCopyCallObject value: IsCopyCallObject
	 * @return this
	 */
	public PM_BatchOrder4PlanCompleteDialog setIsCopyCallObject(int value) throws Throwable {
		setValue(IsCopyCallObject, value);
		return this;
	}

	/**
	 * 参照日期 
	 * @return value: ReferenceDate
	 */
	public Long getReferenceDate() throws Throwable {
		return value_Long(ReferenceDate);
	}

	/**
	 * 参照日期
	 * @param ReferenceDate value: ReferenceDate
	 * @return this
	 */
	public PM_BatchOrder4PlanCompleteDialog setReferenceDate(Long value) throws Throwable {
		setValue(ReferenceDate, value);
		return this;
	}

	/**
	 * 该表单头中不存在任何子表信息，所以此处不起任何作用。
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws a RuntimeException without a message for every argument, null included,
		// consistent with allTableEntitieClasss returning an empty collection.
		throw new RuntimeException();
	}

	/**
	 * Always fails with the unknown-table-type message, since no table class is accepted here.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The empty list from EntityUtil.newSmallArrayList(0) is cast to the caller's generic
		// type, so callers iterating it see no table classes.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Prints only the form label, as there is no table entity to append.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PM_BatchOrder4PlanCompleteDialog:");
		return sb.toString();
	}
	
	/**
	 * Each call returns a new loader, so conditions added on one loader do not carry over to the
	 * next.
	 */
	public static PM_BatchOrder4PlanCompleteDialog_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_BatchOrder4PlanCompleteDialog_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(primaryValue), so the key lookup runs on a fresh loader
	 * with no conditions set.
	 */
	public static PM_BatchOrder4PlanCompleteDialog load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PM_BatchOrder4PlanCompleteDialog_Loader(context).load(primaryValue);
	}
}
