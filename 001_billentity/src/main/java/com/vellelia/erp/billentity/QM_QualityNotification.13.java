package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity for a quality notification: one header row (EQM_QualityNotification) plus 18 detail
 * tables, each held as a list. The field accessors take the oid of the row they read or write.
 */
public class QM_QualityNotification extends AbstractBillEntity
{

    /**
     * Bill key, equal to the class name.
     */
    public static final String QM_QualityNotification = "QM_QualityNotification";

	/**
	 * The header row. tableEntities hands it out wrapped in a one-element list, while every other
	 * field below is returned as the list itself.
	 */
	private EQM_QualityNotification eqm_qualityNotification;
	private List<EQM_QN_Task> eqm_qN_Tasks;
	private List<EQM_QN_Task_SystemStatus> eqm_qN_Task_SystemStatuss;
	private List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews;
	private List<EQM_QN_Item_Cause> eqm_qN_Item_Causes;
	private List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys;
	private List<EQM_QN_Item_SystemStatus> eqm_qN_Item_SystemStatuss;
	private List<EQM_QN_Item_Task> eqm_qN_Item_Tasks;
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EGS_DetailSystemStatus> egs_detailSystemStatuss;
	private List<EGS_DetailUserStatus> egs_detailUserStatuss;
	private List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss;
	private List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
	private List<EGS_ExtraUserStatus> egs_extraUserStatuss;
	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
	private List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys;
    
    /**
	 * @param oid 此表的Oid
	 * @return IA_POID
	 **/
    public Long getIA_POID(Long oid) throws Throwable {
        // Reads the field from the row identified by oid.
        return (Long) value_Long("IA_POID", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param iA_POID 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setIA_POID(Long oid, Long iA_POID) throws Throwable {
        // Writes the value into the row identified by oid. It returns this so setter calls can be
        // chained.
        setValue("IA_POID", oid, iA_POID);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return IA_StartDate
	 **/
    public Long getIA_StartDate(Long oid) throws Throwable {
        return (Long) value_Long("IA_StartDate", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param iA_StartDate 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setIA_StartDate(Long oid, Long iA_StartDate) throws Throwable {
        setValue("IA_StartDate", oid, iA_StartDate);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return NAI_Sequence
	 **/
    public int getNAI_Sequence(Long oid) throws Throwable {
        return (int) value_Int("NAI_Sequence", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param nAI_Sequence 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setNAI_Sequence(Long oid, int nAI_Sequence) throws Throwable {
        setValue("NAI_Sequence", oid, nAI_Sequence);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return US_ERPUserStatusID
	 **/
    public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
        return (Long) value_Long("US_ERPUserStatusID", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param uS_ERPUserStatusID 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setUS_ERPUserStatusID(Long oid, Long uS_ERPUserStatusID) throws Throwable {
        setValue("US_ERPUserStatusID", oid, uS_ERPUserStatusID);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return US_ERPUserStatus
	 **/
    public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		// A stored ID of 0 means no user status is linked. For 0 the method returns the instance
		// from EGS_ERPUserStatus.getInstance() and makes no database load. Any other ID is passed
		// to load.
		if (value_Long("US_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
    }
    /**
	 * @param oid 此表的Oid
	 * @return US_ERPUserStatus
	 **/
    public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		// Unlike getUS_ERPUserStatus, this has no check for 0. It always passes the stored ID to
		// load, even when that ID is 0.
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
    }
    /**
	 * @param oid 此表的Oid
	 * @return TO__PlantID
	 **/
    public Long getTO__PlantID(Long oid) throws Throwable {
        return (Long) value_Long("TO__PlantID", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param tO__PlantID 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setTO__PlantID(Long oid, Long tO__PlantID) throws Throwable {
        setValue("TO__PlantID", oid, tO__PlantID);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return TO__Plant
	 **/
    public BK_Plant getTO__Plant(Long oid) throws Throwable {
		// Same rule as getUS_ERPUserStatus: a plant ID of 0 yields BK_Plant.getInstance() instead
		// of a load.
		if (value_Long("TO__PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("TO__PlantID", oid));
    }
    /**
	 * @param oid 此表的Oid
	 * @return TO__Plant
	 **/
    public BK_Plant getTO__PlantNotNull(Long oid) throws Throwable {
		// Loads with the stored plant ID, even when it is 0.
		return BK_Plant.load(document.getContext(), value_Long("TO__PlantID", oid));
    }
    /**
	 * @param oid 此表的Oid
	 * @return IT_PlannedFinishTime
	 **/
    public String getIT_PlannedFinishTime(Long oid) throws Throwable {
        return (String) value_String("IT_PlannedFinishTime", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param iT_PlannedFinishTime 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setIT_PlannedFinishTime(Long oid, String iT_PlannedFinishTime) throws Throwable {
        setValue("IT_PlannedFinishTime", oid, iT_PlannedFinishTime);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return TO_ProblemCodeGroup
	 **/
    public String getTO_ProblemCodeGroup(Long oid) throws Throwable {
        return (String) value_String("TO_ProblemCodeGroup", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param tO_ProblemCodeGroup 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setTO_ProblemCodeGroup(Long oid, String tO_ProblemCodeGroup) throws Throwable {
        setValue("TO_ProblemCodeGroup", oid, tO_ProblemCodeGroup);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return IA_CodeGroup
	 **/
    public String getIA_CodeGroup(Long oid) throws Throwable {
        return (String) value_String("IA_CodeGroup", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param iA_CodeGroup 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setIA_CodeGroup(Long oid, String iA_CodeGroup) throws Throwable {
        setValue("IA_CodeGroup", oid, iA_CodeGroup);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return SU_ERPUserStatusID
	 **/
    public Long getSU_ERPUserStatusID(Long oid) throws Throwable {
        return (Long) value_Long("SU_ERPUserStatusID", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param sU_ERPUserStatusID 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setSU_ERPUserStatusID(Long oid, Long sU_ERPUserStatusID) throws Throwable {
        setValue("SU_ERPUserStatusID", oid, sU_ERPUserStatusID);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return SU_ERPUserStatus
	 **/
    public EGS_ERPUserStatus getSU_ERPUserStatus(Long oid) throws Throwable {
		// A status ID of 0 returns the instance from getInstance() without a load.
		if (value_Long("SU_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("SU_ERPUserStatusID", oid));
    }
    /**
	 * @param oid 此表的Oid
	 * @return SU_ERPUserStatus
	 **/
    public EGS_ERPUserStatus getSU_ERPUserStatusNotNull(Long oid) throws Throwable {
		// Loads with whatever ID is stored, 0 included.
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("SU_ERPUserStatusID", oid));
    }
    /**
	 * @param oid 此表的Oid
	 * @return SS_TableOID
	 **/
    public Long getSS_TableOID(Long oid) throws Throwable {
        return (Long) value_Long("SS_TableOID", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param sS_TableOID 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setSS_TableOID(Long oid, Long sS_TableOID) throws Throwable {
        setValue("SS_TableOID", oid, sS_TableOID);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return NAI_StartDate
	 **/
    public Long getNAI_StartDate(Long oid) throws Throwable {
        return (Long) value_Long("NAI_StartDate", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param nAI_StartDate 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setNAI_StartDate(Long oid, Long nAI_StartDate) throws Throwable {
        setValue("NAI_StartDate", oid, nAI_StartDate);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return NT_SystemStatus
	 **/
    public String getNT_SystemStatus(Long oid) throws Throwable {
        return (String) value_String("NT_SystemStatus", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param nT_SystemStatus 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setNT_SystemStatus(Long oid, String nT_SystemStatus) throws Throwable {
        setValue("NT_SystemStatus", oid, nT_SystemStatus);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return LD_TableKey
	 **/
    public String getLD_TableKey(Long oid) throws Throwable {
        return (String) value_String("LD_TableKey", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param lD_TableKey 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setLD_TableKey(Long oid, String lD_TableKey) throws Throwable {
        setValue("LD_TableKey", oid, lD_TableKey);
		return this;
    }

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Classes are compared with ==, so only the exact class matches. A subclass of a listed
        // table falls through to the exception at the end.
        if (tableEntityClass == EQM_QualityNotification.class) {
            initEQM_QualityNotification();
            // The header is a single object. Each call wraps it in a new one-element list, so
            // adding to or removing from that list does not change the entity.
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.eqm_qualityNotification);
            return result;
        }
        if (tableEntityClass == EQM_QN_Task.class) {
            // Each detail branch runs its init method before returning the field. The field starts
            // out null and is not assigned anywhere else in this class.
            initEQM_QN_Tasks();
            // Detail branches return the entity's own list field, not a copy. Changes made through
            // the returned list act on the field itself.
            return (java.util.List<T>) this.eqm_qN_Tasks;
        }
        if (tableEntityClass == EQM_QN_Task_SystemStatus.class) {
            initEQM_QN_Task_SystemStatuss();
            return (java.util.List<T>) this.eqm_qN_Task_SystemStatuss;
        }
        if (tableEntityClass == EQM_QN_Task_Overview.class) {
            initEQM_QN_Task_Overviews();
            return (java.util.List<T>) this.eqm_qN_Task_Overviews;
        }
        if (tableEntityClass == EQM_QN_Item_Cause.class) {
            initEQM_QN_Item_Causes();
            return (java.util.List<T>) this.eqm_qN_Item_Causes;
        }
        if (tableEntityClass == EQM_QN_Item_Activity.class) {
            initEQM_QN_Item_Activitys();
            return (java.util.List<T>) this.eqm_qN_Item_Activitys;
        }
        if (tableEntityClass == EQM_QN_Item_SystemStatus.class) {
            initEQM_QN_Item_SystemStatuss();
            return (java.util.List<T>) this.eqm_qN_Item_SystemStatuss;
        }
        if (tableEntityClass == EQM_QN_Item_Task.class) {
            initEQM_QN_Item_Tasks();
            return (java.util.List<T>) this.eqm_qN_Item_Tasks;
        }
        if (tableEntityClass == EGS_HeadSystemStatus.class) {
            initEGS_HeadSystemStatuss();
            return (java.util.List<T>) this.egs_headSystemStatuss;
        }
        if (tableEntityClass == EGS_HeadUserStatus.class) {
            initEGS_HeadUserStatuss();
            return (java.util.List<T>) this.egs_headUserStatuss;
        }
        if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
            initEGS_HeadWithNoUserStatuss();
            return (java.util.List<T>) this.egs_headWithNoUserStatuss;
        }
        if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
            initEDMS_DocumentVoucherLinks();
            return (java.util.List<T>) this.edms_documentVoucherLinks;
        }
        if (tableEntityClass == EGS_DetailSystemStatus.class) {
            initEGS_DetailSystemStatuss();
            return (java.util.List<T>) this.egs_detailSystemStatuss;
        }
        if (tableEntityClass == EGS_DetailUserStatus.class) {
            initEGS_DetailUserStatuss();
            return (java.util.List<T>) this.egs_detailUserStatuss;
        }
        if (tableEntityClass == EGS_DetailWithNOUserStatus.class) {
            initEGS_DetailWithNOUserStatuss();
            return (java.util.List<T>) this.egs_detailWithNOUserStatuss;
        }
        if (tableEntityClass == EGS_ExtraSystemStatus.class) {
            initEGS_ExtraSystemStatuss();
            return (java.util.List<T>) this.egs_extraSystemStatuss;
        }
        if (tableEntityClass == EGS_ExtraUserStatus.class) {
            initEGS_ExtraUserStatuss();
            return (java.util.List<T>) this.egs_extraUserStatuss;
        }
        if (tableEntityClass == EGS_ExtraWithNOUserStatus.class) {
            initEGS_ExtraWithNOUserStatuss();
            return (java.util.List<T>) this.egs_extraWithNOUserStatuss;
        }
        if (tableEntityClass == EQM_QualNotif_Activity.class) {
            initEQM_QualNotif_Activitys();
            return (java.util.List<T>) this.eqm_qualNotif_Activitys;
        }
		// A class not listed above ends here, with an exception that has no message.
		throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The header table is fixed at one row per bill. This method refuses to create it
        // ("头表不能新增": the header table cannot be added), and deleteTableEntity refuses to delete
        // it.
        if (tableEntityClass == EQM_QualityNotification.class) {
			throw new RuntimeException("头表不能新增");
		}
        if (tableEntityClass == EQM_QN_Task.class) {
			return (T) newEQM_QN_Task();
		}
        if (tableEntityClass == EQM_QN_Task_SystemStatus.class) {
			return (T) newEQM_QN_Task_SystemStatus();
		}
        if (tableEntityClass == EQM_QN_Task_Overview.class) {
			return (T) newEQM_QN_Task_Overview();
		}
        if (tableEntityClass == EQM_QN_Item_Cause.class) {
			return (T) newEQM_QN_Item_Cause();
		}
        if (tableEntityClass == EQM_QN_Item_Activity.class) {
			return (T) newEQM_QN_Item_Activity();
		}
        if (tableEntityClass == EQM_QN_Item_SystemStatus.class) {
			return (T) newEQM_QN_Item_SystemStatus();
		}
        if (tableEntityClass == EQM_QN_Item_Task.class) {
			return (T) newEQM_QN_Item_Task();
		}
        if (tableEntityClass == EGS_HeadSystemStatus.class) {
			return (T) newEGS_HeadSystemStatus();
		}
        if (tableEntityClass == EGS_HeadUserStatus.class) {
			return (T) newEGS_HeadUserStatus();
		}
        if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			return (T) newEGS_HeadWithNoUserStatus();
		}
        if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			return (T) newEDMS_DocumentVoucherLink();
		}
        if (tableEntityClass == EGS_DetailSystemStatus.class) {
			return (T) newEGS_DetailSystemStatus();
		}
        if (tableEntityClass == EGS_DetailUserStatus.class) {
			return (T) newEGS_DetailUserStatus();
		}
        if (tableEntityClass == EGS_DetailWithNOUserStatus.class) {
			return (T) newEGS_DetailWithNOUserStatus();
		}
        if (tableEntityClass == EGS_ExtraSystemStatus.class) {
			return (T) newEGS_ExtraSystemStatus();
		}
        if (tableEntityClass == EGS_ExtraUserStatus.class) {
			return (T) newEGS_ExtraUserStatus();
		}
        if (tableEntityClass == EGS_ExtraWithNOUserStatus.class) {
			return (T) newEGS_ExtraWithNOUserStatus();
		}
        if (tableEntityClass == EQM_QualNotif_Activity.class) {
			return (T) newEQM_QualNotif_Activity();
		}
		// Reached only for a class outside the 19 listed in allTableEntitieClasss. The header
		// class is stopped earlier, with its own message.
		throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // This method uses instanceof, unlike the == checks in tableEntities and newTableEntity. A
        // subclass of a listed table is accepted here, and the first matching branch wins, so
        // branch order matters.
        if (tableEntity instanceof EQM_QualityNotification) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EQM_QN_Task) {
            deleteEQM_QN_Task((EQM_QN_Task) tableEntity);
			// Each branch returns straight after its delete, so control never reaches the
			// exception at the end.
			return;
        }
        if (tableEntity instanceof EQM_QN_Task_SystemStatus) {
            deleteEQM_QN_Task_SystemStatus((EQM_QN_Task_SystemStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EQM_QN_Task_Overview) {
            deleteEQM_QN_Task_Overview((EQM_QN_Task_Overview) tableEntity);
			return;
        }
        if (tableEntity instanceof EQM_QN_Item_Cause) {
            deleteEQM_QN_Item_Cause((EQM_QN_Item_Cause) tableEntity);
			return;
        }
        if (tableEntity instanceof EQM_QN_Item_Activity) {
            deleteEQM_QN_Item_Activity((EQM_QN_Item_Activity) tableEntity);
			return;
        }
        if (tableEntity instanceof EQM_QN_Item_SystemStatus) {
            deleteEQM_QN_Item_SystemStatus((EQM_QN_Item_SystemStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EQM_QN_Item_Task) {
            deleteEQM_QN_Item_Task((EQM_QN_Item_Task) tableEntity);
			return;
        }
        if (tableEntity instanceof EGS_HeadSystemStatus) {
            deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EGS_HeadUserStatus) {
            deleteEGS_HeadUserStatus((EGS_HeadUserStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EGS_HeadWithNoUserStatus) {
            deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EDMS_DocumentVoucherLink) {
            deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink) tableEntity);
			return;
        }
        if (tableEntity instanceof EGS_DetailSystemStatus) {
            deleteEGS_DetailSystemStatus((EGS_DetailSystemStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EGS_DetailUserStatus) {
            deleteEGS_DetailUserStatus((EGS_DetailUserStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EGS_DetailWithNOUserStatus) {
            deleteEGS_DetailWithNOUserStatus((EGS_DetailWithNOUserStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EGS_ExtraSystemStatus) {
            deleteEGS_ExtraSystemStatus((EGS_ExtraSystemStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EGS_ExtraUserStatus) {
            deleteEGS_ExtraUserStatus((EGS_ExtraUserStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EGS_ExtraWithNOUserStatus) {
            deleteEGS_ExtraWithNOUserStatus((EGS_ExtraWithNOUserStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EQM_QualNotif_Activity) {
            deleteEQM_QualNotif_Activity((EQM_QualNotif_Activity) tableEntity);
			return;
        }
		// Reached only for an object that is none of the 19 table types.
		throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The capacity of 19 is the one header plus the 18 detail classes added below. The same 19
		// classes are handled in tableEntities, newTableEntity and deleteTableEntity. A table
		// added in one of these four methods must be added in all four.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(19);
		// The header class is listed first, ahead of the detail tables.
		result.add((Class<T>) EQM_QualityNotification.class);
        result.add((Class<T>) EQM_QN_Task.class);
        result.add((Class<T>) EQM_QN_Task_SystemStatus.class);
        result.add((Class<T>) EQM_QN_Task_Overview.class);
        result.add((Class<T>) EQM_QN_Item_Cause.class);
        result.add((Class<T>) EQM_QN_Item_Activity.class);
        result.add((Class<T>) EQM_QN_Item_SystemStatus.class);
        result.add((Class<T>) EQM_QN_Item_Task.class);
        result.add((Class<T>) EGS_HeadSystemStatus.class);
        result.add((Class<T>) EGS_HeadUserStatus.class);
        result.add((Class<T>) EGS_HeadWithNoUserStatus.class);
        result.add((Class<T>) EDMS_DocumentVoucherLink.class);
        result.add((Class<T>) EGS_DetailSystemStatus.class);
        result.add((Class<T>) EGS_DetailUserStatus.class);
        result.add((Class<T>) EGS_DetailWithNOUserStatus.class);
        result.add((Class<T>) EGS_ExtraSystemStatus.class);
        result.add((Class<T>) EGS_ExtraUserStatus.class);
        result.add((Class<T>) EGS_ExtraWithNOUserStatus.class);
        result.add((Class<T>) EQM_QualNotif_Activity.class);
        return result;
    }

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("QM_QualityNotification:");
		// A list that was never initialised prints as "Null". toString only reads the fields and
		// never calls an init method or load. The output order follows the field declarations.
		sb.append(this.eqm_qualityNotification == null ? "Null" : this.eqm_qualityNotification.toString()).append(", ")
		.append(this.eqm_qN_Tasks == null ? "Null" : this.eqm_qN_Tasks.toString()).append(", ")
		.append(this.eqm_qN_Task_SystemStatuss == null ? "Null" : this.eqm_qN_Task_SystemStatuss.toString()).append(", ")
		.append(this.eqm_qN_Task_Overviews == null ? "Null" : this.eqm_qN_Task_Overviews.toString()).append(", ")
		.append(this.eqm_qN_Item_Causes == null ? "Null" : this.eqm_qN_Item_Causes.toString()).append(", ")
		.append(this.eqm_qN_Item_Activitys == null ? "Null" : this.eqm_qN_Item_Activitys.toString()).append(", ")
		.append(this.eqm_qN_Item_SystemStatuss == null ? "Null" : this.eqm_qN_Item_SystemStatuss.toString()).append(", ")
		.append(this.eqm_qN_Item_Tasks == null ? "Null" : this.eqm_qN_Item_Tasks.toString()).append(", ")
		.append(this.egs_headSystemStatuss == null ? "Null" : this.egs_headSystemStatuss.toString()).append(", ")
		.append(this.egs_headUserStatuss == null ? "Null" : this.egs_headUserStatuss.toString()).append(", ")
		.append(this.egs_headWithNoUserStatuss == null ? "Null" : this.egs_headWithNoUserStatuss.toString()).append(", ")
		.append(this.edms_documentVoucherLinks == null ? "Null" : this.edms_documentVoucherLinks.toString()).append(", ")
		.append(this.egs_detailSystemStatuss == null ? "Null" : this.egs_detailSystemStatuss.toString()).append(", ")
		.append(this.egs_detailUserStatuss == null ? "Null" : this.egs_detailUserStatuss.toString()).append(", ")
		.append(this.egs_detailWithNOUserStatuss == null ? "Null" : this.egs_detailWithNOUserStatuss.toString()).append(", ")
		.append(this.egs_extraSystemStatuss == null ? "Null" : this.egs_extraSystemStatuss.toString()).append(", ")
		.append(this.egs_extraUserStatuss == null ? "Null" : this.egs_extraUserStatuss.toString()).append(", ")
		.append(this.egs_extraWithNOUserStatuss == null ? "Null" : this.egs_extraWithNOUserStatuss.toString()).append(", ")
		.append(this.eqm_qualNotif_Activitys == null ? "Null" : this.eqm_qualNotif_Activitys.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader bound to _context on every call.
	 */
	public static QM_QualityNotification_Loader loader(RichDocumentContext _context) throws Throwable {
		return new QM_QualityNotification_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(_oid). A fresh loader is created on every call.
	 */
	public static QM_QualityNotification load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new QM_QualityNotification_Loader(_context).load(_oid);
	}

}
