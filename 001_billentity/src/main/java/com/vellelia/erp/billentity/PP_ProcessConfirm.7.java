package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_ProcessConfirm extends AbstractBillEntity {

	public static final String PP_ProcessConfirm = "PP_ProcessConfirm";

	/**
	 * These fields stay null until the matching init method runs from tableEntities. toString
	 * prints "Null" for them rather than loading them.
	 */
	private EPP_ProcessConfirm epp_processConfirm;
	private List<EPP_Confirm_ActiveType> epp_confirm_ActiveTypes;
	private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts;
	private EPP_BacklashAutoReceiptHead epp_backlashAutoReceiptHead;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;

	/**
	 * This row is keyed by an EMM_MateralBatchCodeSplitID, not by EPP_ConfirmID like the other
	 * accessors. Pass an ID from the batch-code-split table.
	 */
	public PP_ProcessConfirm setIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long EMM_MateralBatchCodeSplitID, int IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed) throws Throwable {
		this.setValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", EMM_MateralBatchCodeSplitID, IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed);
		return this;
	}
	
	public Long getMovement_StoragePointID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("Movement_StoragePointID",EPP_ConfirmID);
	}
	/**
	 * Setters return this so calls can be chained on one bill.
	 */
	public PP_ProcessConfirm setMovement_StoragePointID(Long EPP_ConfirmID, Long Movement_StoragePointID) throws Throwable {
		setValue("Movement_StoragePointID", EPP_ConfirmID, Movement_StoragePointID);
		return this;
	}
	/**
	 * An ID of 0 means the field is unset. In that case this returns BK_Location.getInstance()
	 * without a load, so callers get an object rather than a lookup on ID 0.
	 */
	public BK_Location getMovement_StoragePoint(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("Movement_StoragePointID",EPP_ConfirmID).longValue() == 0L) return BK_Location.getInstance();
		return BK_Location.load(document.getContext(), value_Long("Movement_StoragePointID",EPP_ConfirmID));
	}
	/**
	 * Unlike getMovement_StoragePoint, this always calls load, even when the stored ID is 0. Use
	 * it only where the ID is expected to be set.
	 */
	public BK_Location getMovement_StoragePointNotNull(Long EPP_ConfirmID) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("Movement_StoragePointID",EPP_ConfirmID));
	}
	/**
	 * The flag is stored and returned as an int, not a boolean.
	 */
	public int getMovement_IsCoProduct(Long EPP_ConfirmID) throws Throwable {
		return value_Int("Movement_IsCoProduct",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_IsCoProduct(Long EPP_ConfirmID, int Movement_IsCoProduct) throws Throwable {
		setValue("Movement_IsCoProduct", EPP_ConfirmID, Movement_IsCoProduct);
		return this;
	}
	public Long getMovement_BusinessAreaID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("Movement_BusinessAreaID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_BusinessAreaID(Long EPP_ConfirmID, Long Movement_BusinessAreaID) throws Throwable {
		setValue("Movement_BusinessAreaID", EPP_ConfirmID, Movement_BusinessAreaID);
		return this;
	}
	/**
	 * An ID of 0 returns BK_BusinessArea.getInstance() instead of loading. The NotNull variant
	 * below always loads.
	 */
	public BK_BusinessArea getMovement_BusinessArea(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("Movement_BusinessAreaID",EPP_ConfirmID).longValue() == 0L) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load(document.getContext(), value_Long("Movement_BusinessAreaID",EPP_ConfirmID));
	}
	public BK_BusinessArea getMovement_BusinessAreaNotNull(Long EPP_ConfirmID) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("Movement_BusinessAreaID",EPP_ConfirmID));
	}
	public Long getBatchCodeSplitMaterialID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("BatchCodeSplitMaterialID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setBatchCodeSplitMaterialID(Long EPP_ConfirmID, Long BatchCodeSplitMaterialID) throws Throwable {
		setValue("BatchCodeSplitMaterialID", EPP_ConfirmID, BatchCodeSplitMaterialID);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Material.getInstance(). Otherwise the material is loaded through the
	 * document's context.
	 */
	public BK_Material getBatchCodeSplitMaterial(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("BatchCodeSplitMaterialID",EPP_ConfirmID).longValue() == 0L) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID",EPP_ConfirmID));
	}
	public BK_Material getBatchCodeSplitMaterialNotNull(Long EPP_ConfirmID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID",EPP_ConfirmID));
	}
	public Long getMovement_TCodeID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("Movement_TCodeID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_TCodeID(Long EPP_ConfirmID, Long Movement_TCodeID) throws Throwable {
		setValue("Movement_TCodeID", EPP_ConfirmID, Movement_TCodeID);
		return this;
	}
	/**
	 * An ID of 0 returns EGS_TCode.getInstance() instead of loading. The NotNull variant always
	 * loads.
	 */
	public EGS_TCode getMovement_TCode(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("Movement_TCodeID",EPP_ConfirmID).longValue() == 0L) return EGS_TCode.getInstance();
		return EGS_TCode.load(document.getContext(), value_Long("Movement_TCodeID",EPP_ConfirmID));
	}
	public EGS_TCode getMovement_TCodeNotNull(Long EPP_ConfirmID) throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long("Movement_TCodeID",EPP_ConfirmID));
	}
	public String getCA_ConditionKey(Long EPP_ConfirmID) throws Throwable {
		return value_String("CA_ConditionKey",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setCA_ConditionKey(Long EPP_ConfirmID, String CA_ConditionKey) throws Throwable {
		setValue("CA_ConditionKey", EPP_ConfirmID, CA_ConditionKey);
		return this;
	}
	public String getCF_CondFieldKey(Long EPP_ConfirmID) throws Throwable {
		return value_String("CF_CondFieldKey",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setCF_CondFieldKey(Long EPP_ConfirmID, String CF_CondFieldKey) throws Throwable {
		setValue("CF_CondFieldKey", EPP_ConfirmID, CF_CondFieldKey);
		return this;
	}
	public Long getCC_ProcedureID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("CC_ProcedureID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setCC_ProcedureID(Long EPP_ConfirmID, Long CC_ProcedureID) throws Throwable {
		setValue("CC_ProcedureID", EPP_ConfirmID, CC_ProcedureID);
		return this;
	}
	/**
	 * An ID of 0 returns EGS_Procedure.getInstance(). Only a nonzero ID triggers a load.
	 */
	public EGS_Procedure getCC_Procedure(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("CC_ProcedureID",EPP_ConfirmID).longValue() == 0L) return EGS_Procedure.getInstance();
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID",EPP_ConfirmID));
	}
	public EGS_Procedure getCC_ProcedureNotNull(Long EPP_ConfirmID) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID",EPP_ConfirmID));
	}
	public int getIsSelect(Long EPP_ConfirmID) throws Throwable {
		return value_Int("IsSelect",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setIsSelect(Long EPP_ConfirmID, int IsSelect) throws Throwable {
		setValue("IsSelect", EPP_ConfirmID, IsSelect);
		return this;
	}
	public Long getBatchCodeSplitUnitID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("BatchCodeSplitUnitID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setBatchCodeSplitUnitID(Long EPP_ConfirmID, Long BatchCodeSplitUnitID) throws Throwable {
		setValue("BatchCodeSplitUnitID", EPP_ConfirmID, BatchCodeSplitUnitID);
		return this;
	}
	/**
	 * BatchCodeSplitUnitID and BatchCodeSplitBaseUnitID both resolve to BK_Unit. An ID of 0
	 * returns BK_Unit.getInstance().
	 */
	public BK_Unit getBatchCodeSplitUnit(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("BatchCodeSplitUnitID",EPP_ConfirmID).longValue() == 0L) return BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitUnitID",EPP_ConfirmID));
	}
	public BK_Unit getBatchCodeSplitUnitNotNull(Long EPP_ConfirmID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitUnitID",EPP_ConfirmID));
	}
	public Long getMovement_MaterialComponentID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("Movement_MaterialComponentID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_MaterialComponentID(Long EPP_ConfirmID, Long Movement_MaterialComponentID) throws Throwable {
		setValue("Movement_MaterialComponentID", EPP_ConfirmID, Movement_MaterialComponentID);
		return this;
	}
	/**
	 * An ID of 0 returns EPS_MaterialComponent.getInstance() instead of loading.
	 */
	public EPS_MaterialComponent getMovement_MaterialComponent(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("Movement_MaterialComponentID",EPP_ConfirmID).longValue() == 0L) return EPS_MaterialComponent.getInstance();
		return EPS_MaterialComponent.load(document.getContext(), value_Long("Movement_MaterialComponentID",EPP_ConfirmID));
	}
	public EPS_MaterialComponent getMovement_MaterialComponentNotNull(Long EPP_ConfirmID) throws Throwable {
		return EPS_MaterialComponent.load(document.getContext(), value_Long("Movement_MaterialComponentID",EPP_ConfirmID));
	}
	public Long getBatchCodeSplitBaseUnitID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("BatchCodeSplitBaseUnitID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setBatchCodeSplitBaseUnitID(Long EPP_ConfirmID, Long BatchCodeSplitBaseUnitID) throws Throwable {
		setValue("BatchCodeSplitBaseUnitID", EPP_ConfirmID, BatchCodeSplitBaseUnitID);
		return this;
	}
	/**
	 * Same 0-handling as getBatchCodeSplitUnit, applied to the base-unit field.
	 */
	public BK_Unit getBatchCodeSplitBaseUnit(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("BatchCodeSplitBaseUnitID",EPP_ConfirmID).longValue() == 0L) return BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitBaseUnitID",EPP_ConfirmID));
	}
	public BK_Unit getBatchCodeSplitBaseUnitNotNull(Long EPP_ConfirmID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitBaseUnitID",EPP_ConfirmID));
	}
	public int getMovement_IsVirtualAssembly(Long EPP_ConfirmID) throws Throwable {
		return value_Int("Movement_IsVirtualAssembly",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_IsVirtualAssembly(Long EPP_ConfirmID, int Movement_IsVirtualAssembly) throws Throwable {
		setValue("Movement_IsVirtualAssembly", EPP_ConfirmID, Movement_IsVirtualAssembly);
		return this;
	}
	/**
	 * Returns the raw ID only. No typed getter exists for this field here.
	 */
	public Long getMovement_SOID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("Movement_SOID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_SOID(Long EPP_ConfirmID, Long Movement_SOID) throws Throwable {
		setValue("Movement_SOID", EPP_ConfirmID, Movement_SOID);
		return this;
	}
	public String getCF_CondFieldCaption(Long EPP_ConfirmID) throws Throwable {
		return value_String("CF_CondFieldCaption",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setCF_CondFieldCaption(Long EPP_ConfirmID, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", EPP_ConfirmID, CF_CondFieldCaption);
		return this;
	}
	/**
	 * The numerator is read and written as an int.
	 */
	public int getMovement_BaseUnitNumerator(Long EPP_ConfirmID) throws Throwable {
		return value_Int("Movement_BaseUnitNumerator",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_BaseUnitNumerator(Long EPP_ConfirmID, int Movement_BaseUnitNumerator) throws Throwable {
		setValue("Movement_BaseUnitNumerator", EPP_ConfirmID, Movement_BaseUnitNumerator);
		return this;
	}
	public Long getMovement_DivisionID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("Movement_DivisionID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_DivisionID(Long EPP_ConfirmID, Long Movement_DivisionID) throws Throwable {
		setValue("Movement_DivisionID", EPP_ConfirmID, Movement_DivisionID);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Division.getInstance(). The NotNull variant always loads.
	 */
	public BK_Division getMovement_Division(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("Movement_DivisionID",EPP_ConfirmID).longValue() == 0L) return BK_Division.getInstance();
		return BK_Division.load(document.getContext(), value_Long("Movement_DivisionID",EPP_ConfirmID));
	}
	public BK_Division getMovement_DivisionNotNull(Long EPP_ConfirmID) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("Movement_DivisionID",EPP_ConfirmID));
	}
	public Long getMovement_ProfitCenterID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("Movement_ProfitCenterID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_ProfitCenterID(Long EPP_ConfirmID, Long Movement_ProfitCenterID) throws Throwable {
		setValue("Movement_ProfitCenterID", EPP_ConfirmID, Movement_ProfitCenterID);
		return this;
	}
	/**
	 * An ID of 0 returns BK_ProfitCenter.getInstance() instead of loading.
	 */
	public BK_ProfitCenter getMovement_ProfitCenter(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("Movement_ProfitCenterID",EPP_ConfirmID).longValue() == 0L) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load(document.getContext(), value_Long("Movement_ProfitCenterID",EPP_ConfirmID));
	}
	public BK_ProfitCenter getMovement_ProfitCenterNotNull(Long EPP_ConfirmID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("Movement_ProfitCenterID",EPP_ConfirmID));
	}

	/**
	 * Each branch runs its init method before returning, so the table is filled on first request.
	 * Classes are compared with ==, so only the exact table class matches, not a subclass. Any
	 * class not listed throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if(clazz == EPP_ProcessConfirm.class){
			this.initEPP_ProcessConfirm();
			// The single-row table is wrapped in a new one-element list on each call. Adding to or
			// removing from that list does not change the bill.
			List<T> list = new ArrayList<T>(1);
			list.add((T)epp_processConfirm);
			return list;
		}
		if(clazz == EPP_Confirm_ActiveType.class){
			this.initEPP_Confirm_ActiveTypes();
			// Multi-row tables return the field itself, not a copy. Changes to the returned list
			// act directly on the bill's rows.
			return (List<T>)epp_confirm_ActiveTypes;
		}
		if(clazz == EPP_BacklashAutomaticReceipt.class){
			this.initEPP_BacklashAutomaticReceipts();
			return (List<T>)epp_backlashAutomaticReceipts;
		}
		if(clazz == EPP_BacklashAutoReceiptHead.class){
			this.initEPP_BacklashAutoReceiptHead();
			List<T> list = new ArrayList<T>(1);
			list.add((T)epp_backlashAutoReceiptHead);
			return list;
		}
		if(clazz == EMM_MateralBatchCodeSplit.class){
			this.initEMM_MateralBatchCodeSplits();
			return (List<T>)emm_materalBatchCodeSplits;
		}
		if(clazz == EGS_CndProcessConditionDtl.class){
			this.initEGS_CndProcessConditionDtls();
			return (List<T>)egs_cndProcessConditionDtls;
		}
		if(clazz == EGS_CndProcessAccessSqnDtl.class){
			this.initEGS_CndProcessAccessSqnDtls();
			return (List<T>)egs_cndProcessAccessSqnDtls;
		}
		if(clazz == EGS_CndProcessFieldDtl.class){
			this.initEGS_CndProcessFieldDtls();
			return (List<T>)egs_cndProcessFieldDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * The two single-row tables throw here instead of creating a row. Every other listed class
	 * gets a new row through its new* method. An unlisted class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if(clazz == EPP_ProcessConfirm.class){
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		if(clazz == EPP_Confirm_ActiveType.class){
			return (T)newEPP_Confirm_ActiveType();
		}
		if(clazz == EPP_BacklashAutomaticReceipt.class){
			return (T)newEPP_BacklashAutomaticReceipt();
		}
		if(clazz == EPP_BacklashAutoReceiptHead.class){
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		if(clazz == EMM_MateralBatchCodeSplit.class){
			return (T)newEMM_MateralBatchCodeSplit();
		}
		if(clazz == EGS_CndProcessConditionDtl.class){
			return (T)newEGS_CndProcessConditionDtl();
		}
		if(clazz == EGS_CndProcessAccessSqnDtl.class){
			return (T)newEGS_CndProcessAccessSqnDtl();
		}
		if(clazz == EGS_CndProcessFieldDtl.class){
			return (T)newEGS_CndProcessFieldDtl();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Branches use instanceof, so a subclass instance is handled by the same branch as its parent
	 * class. The single-row tables throw and cannot be deleted. An unlisted type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_ProcessConfirm){
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		if(tableEntity instanceof EPP_Confirm_ActiveType){
			deleteEPP_Confirm_ActiveType((EPP_Confirm_ActiveType)tableEntity);
			// The return stops execution from falling through to the final throw.
			return;
		}
		if(tableEntity instanceof EPP_BacklashAutomaticReceipt){
			deleteEPP_BacklashAutomaticReceipt((EPP_BacklashAutomaticReceipt)tableEntity);
			return;
		}
		if(tableEntity instanceof EPP_BacklashAutoReceiptHead){
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		if(tableEntity instanceof EMM_MateralBatchCodeSplit){
			deleteEMM_MateralBatchCodeSplit((EMM_MateralBatchCodeSplit)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_CndProcessConditionDtl){
			deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_CndProcessAccessSqnDtl){
			deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_CndProcessFieldDtl){
			deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl)tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * The list holds the same eight classes that tableEntities, newTableEntity and
	 * deleteTableEntity dispatch on. A table added to one of them must be added to all four, and
	 * the capacity of 8 should match the count.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> coll = EntityUtil.newSmallArrayList(8);
		coll.add((Class<T>)EPP_ProcessConfirm.class);
		coll.add((Class<T>)EPP_Confirm_ActiveType.class);
		coll.add((Class<T>)EPP_BacklashAutomaticReceipt.class);
		coll.add((Class<T>)EPP_BacklashAutoReceiptHead.class);
		coll.add((Class<T>)EMM_MateralBatchCodeSplit.class);
		coll.add((Class<T>)EGS_CndProcessConditionDtl.class);
		coll.add((Class<T>)EGS_CndProcessAccessSqnDtl.class);
		coll.add((Class<T>)EGS_CndProcessFieldDtl.class);
		return coll;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		// Fields that have not been initialized print as "Null". Entries are joined with ", " in
		// field declaration order.
		strBuilder.append("PP_ProcessConfirm:")
			.append(epp_processConfirm == null ? "Null" : epp_processConfirm.toString()).append(", ")
			.append(epp_confirm_ActiveTypes == null ? "Null" : epp_confirm_ActiveTypes.toString()).append(", ")
			.append(epp_backlashAutomaticReceipts == null ? "Null" : epp_backlashAutomaticReceipts.toString()).append(", ")
			.append(epp_backlashAutoReceiptHead == null ? "Null" : epp_backlashAutoReceiptHead.toString()).append(", ")
			.append(emm_materalBatchCodeSplits == null ? "Null" : emm_materalBatchCodeSplits.toString()).append(", ")
			.append(egs_cndProcessConditionDtls == null ? "Null" : egs_cndProcessConditionDtls.toString()).append(", ")
			.append(egs_cndProcessAccessSqnDtls == null ? "Null" : egs_cndProcessAccessSqnDtls.toString()).append(", ")
			.append(egs_cndProcessFieldDtls == null ? "Null" : egs_cndProcessFieldDtls.toString());
		return strBuilder.toString();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static PP_ProcessConfirm_Loader loader(RichDocumentContext _context) throws Throwable  {
		return new PP_ProcessConfirm_Loader(_context);
	}

	/**
	 * This builds a fresh loader for a single lookup by EPP_ConfirmID. Use loader(...) when
	 * further loader settings are needed.
	 */
	public static PP_ProcessConfirm load(RichDocumentContext _context, Long EPP_ConfirmID) throws Throwable {
		return new PP_ProcessConfirm_Loader(_context).load(EPP_ConfirmID);
	}
	
}
