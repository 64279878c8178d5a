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
 * Bill entity for an order confirmation: one head row, one backlash auto-receipt head row, and six
 * lists of detail rows, all reached through the generic table methods below.
 */
public class PM_OrderConfirmation extends AbstractBillEntity {

	public static final String PM_OrderConfirmation = "PM_OrderConfirmation";

	/**
	 * Head and list fields stay null until the matching init call in tableEntities fills them, so
	 * read them through that method, not directly.
	 */
	private EPM_OrderConfirmationHead epm_orderConfirmationHead;

	private List<EPM_OrderConfirmationDtl> epm_orderConfirmationDtls;

	private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts;

	private EPP_BacklashAutoReceiptHead epp_backlashAutoReceiptHead;

	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;

	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;

	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;

	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;

	/**
	 * Row-level setters take the row oid plus the new value and return this, so several fields can
	 * be set in one chained expression.
	 */
	public PM_OrderConfirmation setMovement_StoragePointID(Long oid, Long movement_StoragePointID) throws Throwable {
		this.setValue("Movement_StoragePointID", oid, movement_StoragePointID);
		return this;
	}

	/**
	 * An ID of 0 means no location is set; in that case an empty instance from getInstance comes
	 * back instead of a load against ID 0.
	 */
	public BK_Location getMovement_StoragePoint(Long oid) throws Throwable {
		if (this.value_Long("Movement_StoragePointID",oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), this.value_Long("Movement_StoragePointID",oid));
	}

	/**
	 * Unlike getMovement_StoragePoint, this always calls load, even when the ID is 0; use it only
	 * where a stored location is required.
	 */
	public BK_Location getMovement_StoragePointNotNull(Long oid) throws Throwable {
		return  BK_Location.load(this.document.getContext(), this.value_Long("Movement_StoragePointID",oid));
	}

	/**
	 * Flag fields such as this one are read and written as int, not boolean.
	 */
	public int getMovement_IsCoProduct(Long oid) throws Throwable {
		return this.value_Int("Movement_IsCoProduct",oid);
	}

	public PM_OrderConfirmation setMovement_IsCoProduct(Long oid, int movement_IsCoProduct) throws Throwable {
		this.setValue("Movement_IsCoProduct", oid, movement_IsCoProduct);
		return this;
	}

	/**
	 * The Long accessors return the raw ID; the paired object accessor below resolves it, using
	 * the same 0-means-unset rule.
	 */
	public Long getMovement_BusinessAreaID(Long oid) throws Throwable {
		return this.value_Long("Movement_BusinessAreaID",oid);
	}

	public PM_OrderConfirmation setMovement_BusinessAreaID(Long oid, Long movement_BusinessAreaID) throws Throwable {
		this.setValue("Movement_BusinessAreaID", oid, movement_BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getMovement_BusinessArea(Long oid) throws Throwable {
		if (this.value_Long("Movement_BusinessAreaID",oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("Movement_BusinessAreaID",oid));
	}

	public BK_BusinessArea getMovement_BusinessAreaNotNull(Long oid) throws Throwable {
		return  BK_BusinessArea.load(this.document.getContext(), this.value_Long("Movement_BusinessAreaID",oid));
	}

	public Long getBatchCodeSplitMaterialID(Long oid) throws Throwable {
		return this.value_Long("BatchCodeSplitMaterialID",oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitMaterialID(Long oid, Long batchCodeSplitMaterialID) throws Throwable {
		this.setValue("BatchCodeSplitMaterialID", oid, batchCodeSplitMaterialID);
		return this;
	}

	public BK_Material getBatchCodeSplitMaterial(Long oid) throws Throwable {
		if (this.value_Long("BatchCodeSplitMaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long("BatchCodeSplitMaterialID",oid));
	}

	public BK_Material getBatchCodeSplitMaterialNotNull(Long oid) throws Throwable {
		return  BK_Material.load(this.document.getContext(), this.value_Long("BatchCodeSplitMaterialID",oid));
	}

	public Long getMovement_TCodeID(Long oid) throws Throwable {
		return this.value_Long("Movement_TCodeID",oid);
	}

	public PM_OrderConfirmation setMovement_TCodeID(Long oid, Long movement_TCodeID) throws Throwable {
		this.setValue("Movement_TCodeID", oid, movement_TCodeID);
		return this;
	}

	public EGS_TCode getMovement_TCode(Long oid) throws Throwable {
		if (this.value_Long("Movement_TCodeID",oid).longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), this.value_Long("Movement_TCodeID",oid));
	}

	public EGS_TCode getMovement_TCodeNotNull(Long oid) throws Throwable {
		return  EGS_TCode.load(this.document.getContext(), this.value_Long("Movement_TCodeID",oid));
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return this.value_Long("Dtl_SOID",oid);
	}

	public PM_OrderConfirmation setDtl_SOID(Long oid, Long dtl_SOID) throws Throwable {
		this.setValue("Dtl_SOID", oid, dtl_SOID);
		return this;
	}

	public String getDtl_ProcessIndex(Long oid) throws Throwable {
		return this.value_String("Dtl_ProcessIndex",oid);
	}

	public PM_OrderConfirmation setDtl_ProcessIndex(Long oid, String dtl_ProcessIndex) throws Throwable {
		this.setValue("Dtl_ProcessIndex", oid, dtl_ProcessIndex);
		return this;
	}

	public String getCA_ConditionKey(Long oid) throws Throwable {
		return this.value_String("CA_ConditionKey",oid);
	}

	public PM_OrderConfirmation setCA_ConditionKey(Long oid, String cA_ConditionKey) throws Throwable {
		this.setValue("CA_ConditionKey", oid, cA_ConditionKey);
		return this;
	}

	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return this.value_String("CF_CondFieldKey",oid);
	}

	public PM_OrderConfirmation setCF_CondFieldKey(Long oid, String cF_CondFieldKey) throws Throwable {
		this.setValue("CF_CondFieldKey", oid, cF_CondFieldKey);
		return this;
	}

	public Long getCC_ProcedureID(Long oid) throws Throwable {
		return this.value_Long("CC_ProcedureID",oid);
	}

	public PM_OrderConfirmation setCC_ProcedureID(Long oid, Long cC_ProcedureID) throws Throwable {
		this.setValue("CC_ProcedureID", oid, cC_ProcedureID);
		return this;
	}

	public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		if (this.value_Long("CC_ProcedureID",oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), this.value_Long("CC_ProcedureID",oid));
	}

	public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
		return  EGS_Procedure.load(this.document.getContext(), this.value_Long("CC_ProcedureID",oid));
	}

	public Long getBatchCodeSplitUnitID(Long oid) throws Throwable {
		return this.value_Long("BatchCodeSplitUnitID",oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitUnitID(Long oid, Long batchCodeSplitUnitID) throws Throwable {
		this.setValue("BatchCodeSplitUnitID", oid, batchCodeSplitUnitID);
		return this;
	}

	public BK_Unit getBatchCodeSplitUnit(Long oid) throws Throwable {
		if (this.value_Long("BatchCodeSplitUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("BatchCodeSplitUnitID",oid));
	}

	public BK_Unit getBatchCodeSplitUnitNotNull(Long oid) throws Throwable {
		return  BK_Unit.load(this.document.getContext(), this.value_Long("BatchCodeSplitUnitID",oid));
	}

	public Long getMovement_MaterialComponentID(Long oid) throws Throwable {
		return this.value_Long("Movement_MaterialComponentID",oid);
	}

	public PM_OrderConfirmation setMovement_MaterialComponentID(Long oid, Long movement_MaterialComponentID) throws Throwable {
		this.setValue("Movement_MaterialComponentID", oid, movement_MaterialComponentID);
		return this;
	}

	public EPS_MaterialComponent getMovement_MaterialComponent(Long oid) throws Throwable {
		if (this.value_Long("Movement_MaterialComponentID",oid).longValue() == 0) {
			return EPS_MaterialComponent.getInstance();
		}
		return EPS_MaterialComponent.load(this.document.getContext(), this.value_Long("Movement_MaterialComponentID",oid));
	}

	public EPS_MaterialComponent getMovement_MaterialComponentNotNull(Long oid) throws Throwable {
		return  EPS_MaterialComponent.load(this.document.getContext(), this.value_Long("Movement_MaterialComponentID",oid));
	}

	public Long getBatchCodeSplitBaseUnitID(Long oid) throws Throwable {
		return this.value_Long("BatchCodeSplitBaseUnitID",oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitBaseUnitID(Long oid, Long batchCodeSplitBaseUnitID) throws Throwable {
		this.setValue("BatchCodeSplitBaseUnitID", oid, batchCodeSplitBaseUnitID);
		return this;
	}

	public BK_Unit getBatchCodeSplitBaseUnit(Long oid) throws Throwable {
		if (this.value_Long("BatchCodeSplitBaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("BatchCodeSplitBaseUnitID",oid));
	}

	public BK_Unit getBatchCodeSplitBaseUnitNotNull(Long oid) throws Throwable {
		return  BK_Unit.load(this.document.getContext(), this.value_Long("BatchCodeSplitBaseUnitID",oid));
	}

	public int getMovement_IsVirtualAssembly(Long oid) throws Throwable {
		return this.value_Int("Movement_IsVirtualAssembly",oid);
	}

	public PM_OrderConfirmation setMovement_IsVirtualAssembly(Long oid, int movement_IsVirtualAssembly) throws Throwable {
		this.setValue("Movement_IsVirtualAssembly", oid, movement_IsVirtualAssembly);
		return this;
	}

	/**
	 * Numeric amounts are kept as BigDecimal, so the stored scale and precision are passed through
	 * without rounding.
	 */
	public BigDecimal getDtl_RemainingWork(Long oid) throws Throwable {
		return this.value_BigDecimal("Dtl_RemainingWork",oid);
	}

	public PM_OrderConfirmation setDtl_RemainingWork(Long oid, BigDecimal dtl_RemainingWork) throws Throwable {
		this.setValue("Dtl_RemainingWork", oid, dtl_RemainingWork);
		return this;
	}

	public int getDtl_IsClearOpenRes(Long oid) throws Throwable {
		return this.value_Int("Dtl_IsClearOpenRes",oid);
	}

	public PM_OrderConfirmation setDtl_IsClearOpenRes(Long oid, int dtl_IsClearOpenRes) throws Throwable {
		this.setValue("Dtl_IsClearOpenRes", oid, dtl_IsClearOpenRes);
		return this;
	}

	public Long getMovement_SOID(Long oid) throws Throwable {
		return this.value_Long("Movement_SOID",oid);
	}

	public PM_OrderConfirmation setMovement_SOID(Long oid, Long movement_SOID) throws Throwable {
		this.setValue("Movement_SOID", oid, movement_SOID);
		return this;
	}

	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return this.value_String("CF_CondFieldCaption",oid);
	}

	public PM_OrderConfirmation setCF_CondFieldCaption(Long oid, String cF_CondFieldCaption) throws Throwable {
		this.setValue("CF_CondFieldCaption", oid, cF_CondFieldCaption);
		return this;
	}

	public int getMovement_BaseUnitNumerator(Long oid) throws Throwable {
		return this.value_Int("Movement_BaseUnitNumerator",oid);
	}

	public PM_OrderConfirmation setMovement_BaseUnitNumerator(Long oid, int movement_BaseUnitNumerator) throws Throwable {
		this.setValue("Movement_BaseUnitNumerator", oid, movement_BaseUnitNumerator);
		return this;
	}

	public Long getMovement_DivisionID(Long oid) throws Throwable {
		return this.value_Long("Movement_DivisionID",oid);
	}

	public PM_OrderConfirmation setMovement_DivisionID(Long oid, Long movement_DivisionID) throws Throwable {
		this.setValue("Movement_DivisionID", oid, movement_DivisionID);
		return this;
	}

	public BK_Division getMovement_Division(Long oid) throws Throwable {
		if (this.value_Long("Movement_DivisionID",oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), this.value_Long("Movement_DivisionID",oid));
	}

	public BK_Division getMovement_DivisionNotNull(Long oid) throws Throwable {
		return  BK_Division.load(this.document.getContext(), this.value_Long("Movement_DivisionID",oid));
	}

	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return this.value_String("Dtl_DocumentNumber",oid);
	}

	public PM_OrderConfirmation setDtl_DocumentNumber(Long oid, String dtl_DocumentNumber) throws Throwable {
		this.setValue("Dtl_DocumentNumber", oid, dtl_DocumentNumber);
		return this;
	}

	public Long getMovement_ProfitCenterID(Long oid) throws Throwable {
		return this.value_Long("Movement_ProfitCenterID",oid);
	}

	public PM_OrderConfirmation setMovement_ProfitCenterID(Long oid, Long movement_ProfitCenterID) throws Throwable {
		this.setValue("Movement_ProfitCenterID", oid, movement_ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getMovement_ProfitCenter(Long oid) throws Throwable {
		if (this.value_Long("Movement_ProfitCenterID",oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("Movement_ProfitCenterID",oid));
	}

	public BK_ProfitCenter getMovement_ProfitCenterNotNull(Long oid) throws Throwable {
		return  BK_ProfitCenter.load(this.document.getContext(), this.value_Long("Movement_ProfitCenterID",oid));
	}

	/**
	 * Single entry point for reading any of the eight table types; each branch runs its init call
	 * first so the field is populated before use.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_OrderConfirmationHead.class) {
			initEPM_OrderConfirmationHead();
			// A head table holds one row, so it is wrapped in a new one-element list; adding to or
			// removing from this list does not change the bill.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epm_orderConfirmationHead);
			return result;
		}
		else if (tableEntityClass == EPM_OrderConfirmationDtl.class) {
			initEPM_OrderConfirmationDtls();
			// Detail lists are returned as the bill's own list object, not a copy, so callers that
			// change the list change the bill.
			return (List<T>) this.epm_orderConfirmationDtls;
		}
		else if (tableEntityClass == EPP_BacklashAutomaticReceipt.class) {
			initEPP_BacklashAutomaticReceipts();
			return (List<T>) this.epp_backlashAutomaticReceipts;
		}
		else if (tableEntityClass == EPP_BacklashAutoReceiptHead.class) {
			initEPP_BacklashAutoReceiptHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_backlashAutoReceiptHead);
			return result;
		}
		else if (tableEntityClass == EMM_MateralBatchCodeSplit.class) {
			initEMM_MateralBatchCodeSplits();
			return (List<T>) this.emm_materalBatchCodeSplits;
		}
		else if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			initEGS_CndProcessConditionDtls();
			return (List<T>) this.egs_cndProcessConditionDtls;
		}
		else if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			initEGS_CndProcessAccessSqnDtls();
			return (List<T>) this.egs_cndProcessAccessSqnDtls;
		}
		else if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			initEGS_CndProcessFieldDtls();
			return (List<T>) this.egs_cndProcessFieldDtls;
		}
		// Any class not among the eight listed ones ends here, with no message.
		throw new RuntimeException();
	}

	/**
	 * Only detail tables can gain rows here; both head tables have exactly one row and reject new
	 * ones.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_OrderConfirmationHead.class) {
			// Thrown for the confirmation head, which cannot be added.
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == EPM_OrderConfirmationDtl.class) {
			return (T) newEPM_OrderConfirmationDtl();
		}
		else if (tableEntityClass == EPP_BacklashAutomaticReceipt.class) {
			return (T) newEPP_BacklashAutomaticReceipt();
		}
		else if (tableEntityClass == EPP_BacklashAutoReceiptHead.class) {
			// The backlash auto-receipt head follows the same single-row rule as the confirmation
			// head.
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == EMM_MateralBatchCodeSplit.class) {
			return (T) newEMM_MateralBatchCodeSplit();
		}
		else if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			return (T) newEGS_CndProcessConditionDtl();
		}
		else if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			return (T) newEGS_CndProcessAccessSqnDtl();
		}
		else if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			return (T) newEGS_CndProcessFieldDtl();
		}
		// Reached for any class not handled above, including classes from other bills.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matches with instanceof rather than the exact class comparison used above, so a subclass of
	 * a listed type is routed to that type's delete method.
	 */
	public void deleteTableEntity(AbstractTableEntity abstractTableEntity) throws Throwable {
		// Head rows cannot be deleted, matching the rule in newTableEntity.
		if (abstractTableEntity instanceof EPM_OrderConfirmationHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if (abstractTableEntity instanceof EPM_OrderConfirmationDtl) {
			deleteEPM_OrderConfirmationDtl((EPM_OrderConfirmationDtl)abstractTableEntity);
	}
		else if (abstractTableEntity instanceof EPP_BacklashAutomaticReceipt) {
			deleteEPP_BacklashAutomaticReceipt((EPP_BacklashAutomaticReceipt)abstractTableEntity);
	}
		else if (abstractTableEntity instanceof EPP_BacklashAutoReceiptHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if (abstractTableEntity instanceof EMM_MateralBatchCodeSplit) {
			deleteEMM_MateralBatchCodeSplit((EMM_MateralBatchCodeSplit)abstractTableEntity);
	}
		else if (abstractTableEntity instanceof EGS_CndProcessConditionDtl) {
			deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl)abstractTableEntity);
	}
		else if (abstractTableEntity instanceof EGS_CndProcessAccessSqnDtl) {
			deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl)abstractTableEntity);
	}
		else if (abstractTableEntity instanceof EGS_CndProcessFieldDtl) {
			deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl)abstractTableEntity);
	}
		else {
		throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the eight table classes in a fixed order, head first; keep it in step with the
	 * branches in tableEntities, newTableEntity and deleteTableEntity when a table is added.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 8 matches the eight add calls below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(8);
		result.add((Class<T>) EPM_OrderConfirmationHead.class);
		result.add((Class<T>) EPM_OrderConfirmationDtl.class);
		result.add((Class<T>) EPP_BacklashAutomaticReceipt.class);
		result.add((Class<T>) EPP_BacklashAutoReceiptHead.class);
		result.add((Class<T>) EMM_MateralBatchCodeSplit.class);
		result.add((Class<T>) EGS_CndProcessConditionDtl.class);
		result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
		result.add((Class<T>) EGS_CndProcessFieldDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly and does not trigger any init, so tables that have not been loaded
	 * print as "Null".
	 */
	public String toString() {
		StringBuilder result =new StringBuilder();
		result.append("PM_OrderConfirmation:");
		// Parts are joined with ", ", and no separator follows the last one.
		result.append(this.epm_orderConfirmationHead==null ? "Null" : this.epm_orderConfirmationHead.toString()).append(", ");
		result.append(this.epm_orderConfirmationDtls==null ? "Null" : this.epm_orderConfirmationDtls.toString()).append(", ");
		result.append(this.epp_backlashAutomaticReceipts==null ? "Null" : this.epp_backlashAutomaticReceipts.toString()).append(", ");
		result.append(this.epp_backlashAutoReceiptHead==null ? "Null" : this.epp_backlashAutoReceiptHead.toString()).append(", ");
		result.append(this.emm_materalBatchCodeSplits==null ? "Null" : this.emm_materalBatchCodeSplits.toString()).append(", ");
		result.append(this.egs_cndProcessConditionDtls==null ? "Null" : this.egs_cndProcessConditionDtls.toString()).append(", ");
		result.append(this.egs_cndProcessAccessSqnDtls==null ? "Null" : this.egs_cndProcessAccessSqnDtls.toString()).append(", ");
		result.append(this.egs_cndProcessFieldDtls==null ? "Null" : this.egs_cndProcessFieldDtls.toString());
		return result.toString();
	}

	/**
	 * Returns a loader for building a query before loading; use load below when only the oid is
	 * known.
	 */
	public static PM_OrderConfirmation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_OrderConfirmation_Loader(_context);
	}

	/**
	 * Shortcut that creates a new loader in the given context and loads the bill with this oid.
	 */
	public static PM_OrderConfirmation load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PM_OrderConfirmation_Loader(_context).load(oid);
	}
}
