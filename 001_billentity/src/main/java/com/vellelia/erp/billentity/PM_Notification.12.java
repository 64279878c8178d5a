package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity with one head row and sixteen detail collections. Field accessors below take the oid
 * of the row that holds the field. Every setter returns this, so calls can be chained.
 */
public class PM_Notification extends AbstractBillEntity {

	/**
	 * Key string of this bill; it equals the class name.
	 */
	public static final String PM_Notification = "PM_Notification";

	private EPM_NotificationHead epm_notificationHead;
	private List<EQM_QN_Task> eqm_qN_Tasks;
	private List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews;
	private List<EQM_QN_Item_Cause> eqm_qN_Item_Causes;
	private List<EQM_QN_Item_Task> eqm_qN_Item_Tasks;
	private List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys;
	private List<EGS_DetailSystemStatus> egs_detailSystemStatuss;
	private List<EGS_DetailUserStatus> egs_detailUserStatuss;
	private List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss;
	private List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
	private List<EGS_ExtraUserStatus> egs_extraUserStatuss;
	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
	private List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys;
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;

	public String getQA_CodeGroup_Btn(Long oid) throws Throwable {
		return value_String("QA_CodeGroup_Btn",oid);
	}

	public PM_Notification setQA_CodeGroup_Btn(Long oid, String QA_CodeGroup_Btn) throws Throwable {
		setValue("QA_CodeGroup_Btn",oid, QA_CodeGroup_Btn);
		return this;
	}

	public BigDecimal getQO_InternalDefectiveQuantity(Long oid) throws Throwable {
		return value_BigDecimal("QO_InternalDefectiveQuantity",oid);
	}

	public PM_Notification setQO_InternalDefectiveQuantity(Long oid, BigDecimal QO_InternalDefectiveQuantity) throws Throwable {
		setValue("QO_InternalDefectiveQuantity",oid, QO_InternalDefectiveQuantity);
		return this;
	}

	public Long getQO_UnitID(Long oid) throws Throwable {
		return value_Long("QO_UnitID",oid);
	}

	public PM_Notification setQO_UnitID(Long oid, Long QO_UnitID) throws Throwable {
		setValue("QO_UnitID",oid, QO_UnitID);
		return this;
	}

	/**
	 * A stored unit ID of 0 is treated as "no unit". The shared instance from getInstance is
	 * returned and no load is attempted.
	 */
	public BK_Unit getQO_Unit(Long oid) throws Throwable {
		if(value_Long("QO_UnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("QO_UnitID",oid));	}

	/**
	 * Unlike getQO_Unit, this skips the zero check and always calls load, even when the stored ID
	 * is 0.
	 */
	public BK_Unit getQO_UnitNotNull(Long oid) throws Throwable {	
		return BK_Unit.load(document.getContext(), value_Long("QO_UnitID",oid));	}

	public Long getQT_DocumentDate(Long oid) throws Throwable {
		return value_Long("QT_DocumentDate",oid);
	}

	public PM_Notification setQT_DocumentDate(Long oid, Long QT_DocumentDate) throws Throwable {
		setValue("QT_DocumentDate",oid, QT_DocumentDate);
		return this;
	}

	public String getQI_SystemStatus(Long oid) throws Throwable {
		return value_String("QI_SystemStatus",oid);
	}

	public PM_Notification setQI_SystemStatus(Long oid, String QI_SystemStatus) throws Throwable {
		setValue("QI_SystemStatus",oid, QI_SystemStatus);
		return this;
	}

	public Long getQC_OID(Long oid) throws Throwable {
		return value_Long("QC_OID",oid);
	}

	public PM_Notification setQC_OID(Long oid, Long QC_OID) throws Throwable {
		setValue("QC_OID",oid, QC_OID);
		return this;
	}

	public Long getQC_POID(Long oid) throws Throwable {
		return value_Long("QC_POID",oid);
	}

	public PM_Notification setQC_POID(Long oid, Long QC_POID) throws Throwable {
		setValue("QC_POID",oid, QC_POID);
		return this;
	}

	public Long getQI_POID(Long oid) throws Throwable {
		return value_Long("QI_POID",oid);
	}

	public PM_Notification setQI_POID(Long oid, Long QI_POID) throws Throwable {
		setValue("QI_POID",oid, QI_POID);
		return this;
	}

	public Long getSU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("SU_ERPUserStatusID",oid);
	}

	public PM_Notification setSU_ERPUserStatusID(Long oid, Long SU_ERPUserStatusID) throws Throwable {
		setValue("SU_ERPUserStatusID",oid, SU_ERPUserStatusID);
		return this;
	}

	/**
	 * An ID of 0 returns the getInstance object instead of loading, as in getQO_Unit.
	 */
	public EGS_ERPUserStatus getSU_ERPUserStatus(Long oid) throws Throwable {
		if(value_Long("SU_ERPUserStatusID",oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("SU_ERPUserStatusID",oid));	}

	/**
	 * Always calls load, with no zero check.
	 */
	public EGS_ERPUserStatus getSU_ERPUserStatusNotNull(Long oid) throws Throwable {	
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("SU_ERPUserStatusID",oid));	}

	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID",oid);
	}

	public PM_Notification setSS_TableOID(Long oid, Long SS_TableOID) throws Throwable {
		setValue("SS_TableOID",oid, SS_TableOID);
		return this;
	}

	public String getQI_CodeText(Long oid) throws Throwable {
		return value_String("QI_CodeText",oid);
	}

	public PM_Notification setQI_CodeText(Long oid, String QI_CodeText) throws Throwable {
		setValue("QI_CodeText",oid, QI_CodeText);
		return this;
	}

	public String getQO_Operation(Long oid) throws Throwable {
		return value_String("QO_Operation",oid);
	}

	public PM_Notification setQO_Operation(Long oid, String QO_Operation) throws Throwable {
		setValue("QO_Operation",oid, QO_Operation);
		return this;
	}

	public Long getQO_ProblemCatalogTypeID(Long oid) throws Throwable {
		return value_Long("QO_ProblemCatalogTypeID",oid);
	}

	public PM_Notification setQO_ProblemCatalogTypeID(Long oid, Long QO_ProblemCatalogTypeID) throws Throwable {
		setValue("QO_ProblemCatalogTypeID",oid, QO_ProblemCatalogTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns the getInstance object instead of loading a catalog type.
	 */
	public EQM_CatalogType getQO_ProblemCatalogType(Long oid) throws Throwable {
		if(value_Long("QO_ProblemCatalogTypeID",oid).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("QO_ProblemCatalogTypeID",oid));	}

	/**
	 * Always calls load, with no zero check.
	 */
	public EQM_CatalogType getQO_ProblemCatalogTypeNotNull(Long oid) throws Throwable {	
		return EQM_CatalogType.load(document.getContext(), value_Long("QO_ProblemCatalogTypeID",oid));	}

	public String getQA_ActivityText(Long oid) throws Throwable {
		return value_String("QA_ActivityText",oid);
	}

	public PM_Notification setQA_ActivityText(Long oid, String QA_ActivityText) throws Throwable {
		setValue("QA_ActivityText",oid, QA_ActivityText);
		return this;
	}

	public Long getQT_MoveTypeID(Long oid) throws Throwable {
		return value_Long("QT_MoveTypeID",oid);
	}

	public PM_Notification setQT_MoveTypeID(Long oid, Long QT_MoveTypeID) throws Throwable {
		setValue("QT_MoveTypeID",oid, QT_MoveTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns the getInstance object instead of loading a move type.
	 */
	public EMM_MoveType getQT_MoveType(Long oid) throws Throwable {
		if(value_Long("QT_MoveTypeID",oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("QT_MoveTypeID",oid));	}

	/**
	 * Always calls load, with no zero check.
	 */
	public EMM_MoveType getQT_MoveTypeNotNull(Long oid) throws Throwable {	
		return EMM_MoveType.load(document.getContext(), value_Long("QT_MoveTypeID",oid));	}

	public Long getNAI_StartDate(Long oid) throws Throwable {
		return value_Long("NAI_StartDate",oid);
	}

	public PM_Notification setNAI_StartDate(Long oid, Long NAI_StartDate) throws Throwable {
		setValue("NAI_StartDate",oid, NAI_StartDate);
		return this;
	}

	/**
	 * Read and written as a primitive int, unlike the Long and BigDecimal fields around it.
	 */
	public int getQT_PrcoessingCondition(Long oid) throws Throwable {
		return value_Int("QT_PrcoessingCondition",oid);
	}

	public PM_Notification setQT_PrcoessingCondition(Long oid, int QT_PrcoessingCondition) throws Throwable {
		setValue("QT_PrcoessingCondition",oid, QT_PrcoessingCondition);
		return this;
	}

	public Long getQI_PlannedStartDate(Long oid) throws Throwable {
		return value_Long("QI_PlannedStartDate",oid);
	}

	public PM_Notification setQI_PlannedStartDate(Long oid, Long QI_PlannedStartDate) throws Throwable {
		setValue("QI_PlannedStartDate",oid, QI_PlannedStartDate);
		return this;
	}

	public String getLD_TableKey(Long oid) throws Throwable {
		return value_String("LD_TableKey",oid);
	}

	public PM_Notification setLD_TableKey(Long oid, String LD_TableKey) throws Throwable {
		setValue("LD_TableKey",oid, LD_TableKey);
		return this;
	}

	/**
	 * Returns the rows held for one table class. Matching uses == on the class, so a subclass of a
	 * listed entity is not recognised and ends in the exception. The head is wrapped in a fresh
	 * one-element list, so adding to or removing from that list does not change the bill. For
	 * detail classes the field list itself is returned, so changes to it go straight into this
	 * bill's state.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Each branch runs its init method first so the field is filled before it is read.
		if(clazz == EPM_NotificationHead.class) {
			initEPM_NotificationHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epm_notificationHead);
			return result;
		}
		if(clazz == EQM_QN_Task.class) {
			initEQM_QN_Tasks();
			return (List<T>) this.eqm_qN_Tasks;
		}
		if(clazz == EQM_QN_Task_Overview.class) {
			initEQM_QN_Task_Overviews();
			return (List<T>) this.eqm_qN_Task_Overviews;
		}
		if(clazz == EQM_QN_Item_Cause.class) {
			initEQM_QN_Item_Causes();
			return (List<T>) this.eqm_qN_Item_Causes;
		}
		if(clazz == EQM_QN_Item_Task.class) {
			initEQM_QN_Item_Tasks();
			return (List<T>) this.eqm_qN_Item_Tasks;
		}
		if(clazz == EQM_QN_Item_Activity.class) {
			initEQM_QN_Item_Activitys();
			return (List<T>) this.eqm_qN_Item_Activitys;
		}
		if(clazz == EGS_DetailSystemStatus.class) {
			initEGS_DetailSystemStatuss();
			return (List<T>) this.egs_detailSystemStatuss;
		}
		if(clazz == EGS_DetailUserStatus.class) {
			initEGS_DetailUserStatuss();
			return (List<T>) this.egs_detailUserStatuss;
		}
		if(clazz == EGS_DetailWithNOUserStatus.class) {
			initEGS_DetailWithNOUserStatuss();
			return (List<T>) this.egs_detailWithNOUserStatuss;
		}
		if(clazz == EGS_ExtraSystemStatus.class) {
			initEGS_ExtraSystemStatuss();
			return (List<T>) this.egs_extraSystemStatuss;
		}
		if(clazz == EGS_ExtraUserStatus.class) {
			initEGS_ExtraUserStatuss();
			return (List<T>) this.egs_extraUserStatuss;
		}
		if(clazz == EGS_ExtraWithNOUserStatus.class) {
			initEGS_ExtraWithNOUserStatuss();
			return (List<T>) this.egs_extraWithNOUserStatuss;
		}
		if(clazz == EQM_QualNotif_Activity.class) {
			initEQM_QualNotif_Activitys();
			return (List<T>) this.eqm_qualNotif_Activitys;
		}
		if(clazz == EGS_HeadSystemStatus.class) {
			initEGS_HeadSystemStatuss();
			return (List<T>) this.egs_headSystemStatuss;
		}
		if(clazz == EGS_HeadUserStatus.class) {
			initEGS_HeadUserStatuss();
			return (List<T>) this.egs_headUserStatuss;
		}
		if(clazz == EGS_HeadWithNoUserStatus.class) {
			initEGS_HeadWithNoUserStatuss();
			return (List<T>) this.egs_headWithNoUserStatuss;
		}
		if(clazz == EDMS_DocumentVoucherLink.class) {
			initEDMS_DocumentVoucherLinks();
			return (List<T>) this.edms_documentVoucherLinks;
		}
		// Reached only for a class outside the seventeen listed. This exception carries no
		// message, unlike the ones in newTableEntity and deleteTableEntity.
		throw new RuntimeException();
	}

	/**
	 * Creates a row through the matching new method for that table. There is one head per bill, so
	 * asking for a new head throws. Any class not listed here throws too.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if(clazz == EPM_NotificationHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(clazz == EQM_QN_Task.class) {
			return (T) this.newEQM_QN_Task();
		}
		if(clazz == EQM_QN_Task_Overview.class) {
			return (T) this.newEQM_QN_Task_Overview();
		}
		if(clazz == EQM_QN_Item_Cause.class) {
			return (T) this.newEQM_QN_Item_Cause();
		}
		if(clazz == EQM_QN_Item_Task.class) {
			return (T) this.newEQM_QN_Item_Task();
		}
		if(clazz == EQM_QN_Item_Activity.class) {
			return (T) this.newEQM_QN_Item_Activity();
		}
		if(clazz == EGS_DetailSystemStatus.class) {
			return (T) this.newEGS_DetailSystemStatus();
		}
		if(clazz == EGS_DetailUserStatus.class) {
			return (T) this.newEGS_DetailUserStatus();
		}
		if(clazz == EGS_DetailWithNOUserStatus.class) {
			return (T) this.newEGS_DetailWithNOUserStatus();
		}
		if(clazz == EGS_ExtraSystemStatus.class) {
			return (T) this.newEGS_ExtraSystemStatus();
		}
		if(clazz == EGS_ExtraUserStatus.class) {
			return (T) this.newEGS_ExtraUserStatus();
		}
		if(clazz == EGS_ExtraWithNOUserStatus.class) {
			return (T) this.newEGS_ExtraWithNOUserStatus();
		}
		if(clazz == EQM_QualNotif_Activity.class) {
			return (T) this.newEQM_QualNotif_Activity();
		}
		if(clazz == EGS_HeadSystemStatus.class) {
			return (T) this.newEGS_HeadSystemStatus();
		}
		if(clazz == EGS_HeadUserStatus.class) {
			return (T) this.newEGS_HeadUserStatus();
		}
		if(clazz == EGS_HeadWithNoUserStatus.class) {
			return (T) this.newEGS_HeadWithNoUserStatus();
		}
		if(clazz == EDMS_DocumentVoucherLink.class) {
			return (T) this.newEDMS_DocumentVoucherLink();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Removes one row through the matching delete method for that table. Matching uses instanceof,
	 * so unlike tableEntities a subclass is accepted and goes to the first branch whose type it
	 * extends. Deleting the head throws, and so does any type not listed.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		{
			if(tableEntity instanceof EPM_NotificationHead) {
				throw new RuntimeException("头表不能删除");
			}
		}
		{
			if(tableEntity instanceof EQM_QN_Task) {
				this.deleteEQM_QN_Task((EQM_QN_Task)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EQM_QN_Task_Overview) {
				this.deleteEQM_QN_Task_Overview((EQM_QN_Task_Overview)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EQM_QN_Item_Cause) {
				this.deleteEQM_QN_Item_Cause((EQM_QN_Item_Cause)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EQM_QN_Item_Task) {
				this.deleteEQM_QN_Item_Task((EQM_QN_Item_Task)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EQM_QN_Item_Activity) {
				this.deleteEQM_QN_Item_Activity((EQM_QN_Item_Activity)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_DetailSystemStatus) {
				this.deleteEGS_DetailSystemStatus((EGS_DetailSystemStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_DetailUserStatus) {
				this.deleteEGS_DetailUserStatus((EGS_DetailUserStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_DetailWithNOUserStatus) {
				this.deleteEGS_DetailWithNOUserStatus((EGS_DetailWithNOUserStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_ExtraSystemStatus) {
				this.deleteEGS_ExtraSystemStatus((EGS_ExtraSystemStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_ExtraUserStatus) {
				this.deleteEGS_ExtraUserStatus((EGS_ExtraUserStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_ExtraWithNOUserStatus) {
				this.deleteEGS_ExtraWithNOUserStatus((EGS_ExtraWithNOUserStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EQM_QualNotif_Activity) {
				this.deleteEQM_QualNotif_Activity((EQM_QualNotif_Activity)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_HeadSystemStatus) {
				this.deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_HeadUserStatus) {
				this.deleteEGS_HeadUserStatus((EGS_HeadUserStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_HeadWithNoUserStatus) {
				this.deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EDMS_DocumentVoucherLink) {
				this.deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink)tableEntity);
				return;
			}
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists all seventeen table classes, head first, in the same order as the fields and the
	 * branches of tableEntities. The initial capacity of 17 equals that count. A new table must be
	 * added here, in tableEntities, newTableEntity, deleteTableEntity and toString.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(17);
		result.add((Class<T>) EPM_NotificationHead.class);
		result.add((Class<T>) EQM_QN_Task.class);
		result.add((Class<T>) EQM_QN_Task_Overview.class);
		result.add((Class<T>) EQM_QN_Item_Cause.class);
		result.add((Class<T>) EQM_QN_Item_Task.class);
		result.add((Class<T>) EQM_QN_Item_Activity.class);
		result.add((Class<T>) EGS_DetailSystemStatus.class);
		result.add((Class<T>) EGS_DetailUserStatus.class);
		result.add((Class<T>) EGS_DetailWithNOUserStatus.class);
		result.add((Class<T>) EGS_ExtraSystemStatus.class);
		result.add((Class<T>) EGS_ExtraUserStatus.class);
		result.add((Class<T>) EGS_ExtraWithNOUserStatus.class);
		result.add((Class<T>) EQM_QualNotif_Activity.class);
		result.add((Class<T>) EGS_HeadSystemStatus.class);
		result.add((Class<T>) EGS_HeadUserStatus.class);
		result.add((Class<T>) EGS_HeadWithNoUserStatus.class);
		result.add((Class<T>) EDMS_DocumentVoucherLink.class);
		return result;	}

	/**
	 * Prints only what the fields hold now and calls no init method, so a collection not yet
	 * filled shows as "Null" rather than being loaded. Parts follow a "PM_Notification:" prefix
	 * and are joined by ", ".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder
			.append("PM_Notification")
			.append(":").append(epm_notificationHead == null ? "Null" : epm_notificationHead.toString())
			.append(", ").append(eqm_qN_Tasks == null ? "Null" : eqm_qN_Tasks.toString())
			.append(", ").append(eqm_qN_Task_Overviews == null ? "Null" : eqm_qN_Task_Overviews.toString())
			.append(", ").append(eqm_qN_Item_Causes == null ? "Null" : eqm_qN_Item_Causes.toString())
			.append(", ").append(eqm_qN_Item_Tasks == null ? "Null" : eqm_qN_Item_Tasks.toString())
			.append(", ").append(eqm_qN_Item_Activitys == null ? "Null" : eqm_qN_Item_Activitys.toString())
			.append(", ").append(egs_detailSystemStatuss == null ? "Null" : egs_detailSystemStatuss.toString())
			.append(", ").append(egs_detailUserStatuss == null ? "Null" : egs_detailUserStatuss.toString())
			.append(", ").append(egs_detailWithNOUserStatuss == null ? "Null" : egs_detailWithNOUserStatuss.toString())
			.append(", ").append(egs_extraSystemStatuss == null ? "Null" : egs_extraSystemStatuss.toString())
			.append(", ").append(egs_extraUserStatuss == null ? "Null" : egs_extraUserStatuss.toString())
			.append(", ").append(egs_extraWithNOUserStatuss == null ? "Null" : egs_extraWithNOUserStatuss.toString())
			.append(", ").append(eqm_qualNotif_Activitys == null ? "Null" : eqm_qualNotif_Activitys.toString())
			.append(", ").append(egs_headSystemStatuss == null ? "Null" : egs_headSystemStatuss.toString())
			.append(", ").append(egs_headUserStatuss == null ? "Null" : egs_headUserStatuss.toString())
			.append(", ").append(egs_headWithNoUserStatuss == null ? "Null" : egs_headWithNoUserStatuss.toString())
			.append(", ").append(edms_documentVoucherLinks == null ? "Null" : edms_documentVoucherLinks.toString())
			;
		return builder.toString();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static PM_Notification_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_Notification_Loader(context);
	}

	/**
	 * Shortcut that loads one bill by oid with a fresh loader.
	 */
	public static PM_Notification load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
