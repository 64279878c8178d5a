package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity for a production order. It holds one header row, one scheduling-result row, and a
 * list of rows for each other table type it contains.
 */
public class PP_ProductionOrder extends AbstractBillEntity {

	public static final String PP_ProductionOrder = "PP_ProductionOrder";

	private EPP_ProductionOrder epp_productionOrder;

	private List<EPP_ProductionOrder_BOM> epp_productionOrder_BOMs;

	private List<EPP_ProductionOrder_Sequence> epp_productionOrder_Sequences;

	private List<EPP_ProductionOrder_Routing> epp_productionOrder_Routings;

	private List<EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveTypes;

	private List<EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWorks;

	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;

	private List<EGS_HeadUserStatus> egs_headUserStatuss;

	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;

	private List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;

	private List<EGS_ExtraUserStatus> egs_extraUserStatuss;

	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;

	private List<EPP_UseProductResourceTool> epp_useProductResourceTools;

	private List<EMM_SNNumberInput> emm_sNNumberInputs;

	private List<EMM_BillCharacteristic> emm_billCharacteristics;

	private List<ESD_ResultCharacteristic> esd_resultCharacteristics;

	private EPP_SchedulingResult4Bill epp_schedulingResult4Bill;

	private List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists;

	private List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists;

	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;

	private List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs;

	/**
	 * Dispatches a row to the delete method for its table type. The two single-row types,
	 * EPP_ProductionOrder and EPP_SchedulingResult4Bill, are refused with a RuntimeException
	 * instead of being removed. Any type not listed here also throws, so a new table added to this
	 * bill needs its own branch here.
	 */
	public void deleteTableEntity(AbstractTableEntity abstracttableentity) throws Throwable {
		// The header row is held in a single field, not a list, so there is nothing to remove it
		// from; deleting it is refused.
		if (abstracttableentity instanceof EPP_ProductionOrder) {
			throw new RuntimeException("头表不能删除");
		}
		if (abstracttableentity instanceof EPP_ProductionOrder_BOM) {
			this.deleteEPP_ProductionOrder_BOM((EPP_ProductionOrder_BOM) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EPP_ProductionOrder_Sequence) {
			this.deleteEPP_ProductionOrder_Sequence((EPP_ProductionOrder_Sequence) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EPP_ProductionOrder_Routing) {
			this.deleteEPP_ProductionOrder_Routing((EPP_ProductionOrder_Routing) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EPP_ProductionOrder_ActiveType) {
			this.deleteEPP_ProductionOrder_ActiveType((EPP_ProductionOrder_ActiveType) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EPP_ProductionOrder_QtyWork) {
			this.deleteEPP_ProductionOrder_QtyWork((EPP_ProductionOrder_QtyWork) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EGS_HeadSystemStatus) {
			this.deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EGS_HeadUserStatus) {
			this.deleteEGS_HeadUserStatus((EGS_HeadUserStatus) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EGS_HeadWithNoUserStatus) {
			this.deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EGS_ExtraSystemStatus) {
			this.deleteEGS_ExtraSystemStatus((EGS_ExtraSystemStatus) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EGS_ExtraUserStatus) {
			this.deleteEGS_ExtraUserStatus((EGS_ExtraUserStatus) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EGS_ExtraWithNOUserStatus) {
			this.deleteEGS_ExtraWithNOUserStatus((EGS_ExtraWithNOUserStatus) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EPP_UseProductResourceTool) {
			this.deleteEPP_UseProductResourceTool((EPP_UseProductResourceTool) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EMM_SNNumberInput) {
			this.deleteEMM_SNNumberInput((EMM_SNNumberInput) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EMM_BillCharacteristic) {
			this.deleteEMM_BillCharacteristic((EMM_BillCharacteristic) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof ESD_ResultCharacteristic) {
			this.deleteESD_ResultCharacteristic((ESD_ResultCharacteristic) abstracttableentity);
			return;
		}
		// EPP_SchedulingResult4Bill is also kept as a single field, so it is refused the same way
		// as the header.
		if (abstracttableentity instanceof EPP_SchedulingResult4Bill) {
			throw new RuntimeException("头表不能删除");
		}
		if (abstracttableentity instanceof EPP_Scheduling4RCCPNoPersist) {
			this.deleteEPP_Scheduling4RCCPNoPersist((EPP_Scheduling4RCCPNoPersist) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EPP_Scheduling4DetailNoPersist) {
			this.deleteEPP_Scheduling4DetailNoPersist((EPP_Scheduling4DetailNoPersist) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EDMS_DocumentVoucherLink) {
			this.deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB) {
			this.deletePP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB(
					(PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB) abstracttableentity);
			return;
		}
		// This is reached only by a type this bill does not hold; it is never silently ignored.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The casts are unchecked. Each entry is really the Class of one specific table type, whatever
	 * T the caller asks for, so a caller must not rely on T beyond AbstractTableEntity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The capacity of 21 equals the number of classes added below. Keep the two in step when a
		// table type is added or removed.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(21);
		// The header class is added first, followed by the others in the same order as the fields
		// and toString.
		result.add((Class<T>) EPP_ProductionOrder.class);
		result.add((Class<T>) EPP_ProductionOrder_BOM.class);
		result.add((Class<T>) EPP_ProductionOrder_Sequence.class);
		result.add((Class<T>) EPP_ProductionOrder_Routing.class);
		result.add((Class<T>) EPP_ProductionOrder_ActiveType.class);
		result.add((Class<T>) EPP_ProductionOrder_QtyWork.class);
		result.add((Class<T>) EGS_HeadSystemStatus.class);
		result.add((Class<T>) EGS_HeadUserStatus.class);
		result.add((Class<T>) EGS_HeadWithNoUserStatus.class);
		result.add((Class<T>) EGS_ExtraSystemStatus.class);
		result.add((Class<T>) EGS_ExtraUserStatus.class);
		result.add((Class<T>) EGS_ExtraWithNOUserStatus.class);
		result.add((Class<T>) EPP_UseProductResourceTool.class);
		result.add((Class<T>) EMM_SNNumberInput.class);
		result.add((Class<T>) EMM_BillCharacteristic.class);
		result.add((Class<T>) ESD_ResultCharacteristic.class);
		result.add((Class<T>) EPP_SchedulingResult4Bill.class);
		result.add((Class<T>) EPP_Scheduling4RCCPNoPersist.class);
		result.add((Class<T>) EPP_Scheduling4DetailNoPersist.class);
		result.add((Class<T>) EDMS_DocumentVoucherLink.class);
		result.add((Class<T>) PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB.class);
		return result;
	}

	/**
	 * Lists every part in field order, separated by ", ". A part that has not been set prints as
	 * "Null", so an unset part can be told apart from an empty list, which prints as "[]". No
	 * separator follows the last part.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PP_ProductionOrder:");
		sb.append(this.epp_productionOrder == null ? "Null" : this.epp_productionOrder.toString()).append(", ");
		sb.append(this.epp_productionOrder_BOMs == null ? "Null" : this.epp_productionOrder_BOMs.toString())
				.append(", ");
		sb.append(this.epp_productionOrder_Sequences == null ? "Null" : this.epp_productionOrder_Sequences.toString())
				.append(", ");
		sb.append(this.epp_productionOrder_Routings == null ? "Null" : this.epp_productionOrder_Routings.toString())
				.append(", ");
		sb.append(this.epp_productionOrder_ActiveTypes == null ? "Null" : this.epp_productionOrder_ActiveTypes.toString())
				.append(", ");
		sb.append(this.epp_productionOrder_QtyWorks == null ? "Null" : this.epp_productionOrder_QtyWorks.toString())
				.append(", ");
		sb.append(this.egs_headSystemStatuss == null ? "Null" : this.egs_headSystemStatuss.toString()).append(", ");
		sb.append(this.egs_headUserStatuss == null ? "Null" : this.egs_headUserStatuss.toString()).append(", ");
		sb.append(this.egs_headWithNoUserStatuss == null ? "Null" : this.egs_headWithNoUserStatuss.toString())
				.append(", ");
		sb.append(this.egs_extraSystemStatuss == null ? "Null" : this.egs_extraSystemStatuss.toString()).append(", ");
		sb.append(this.egs_extraUserStatuss == null ? "Null" : this.egs_extraUserStatuss.toString()).append(", ");
		sb.append(this.egs_extraWithNOUserStatuss == null ? "Null" : this.egs_extraWithNOUserStatuss.toString())
				.append(", ");
		sb.append(this.epp_useProductResourceTools == null ? "Null" : this.epp_useProductResourceTools.toString())
				.append(", ");
		sb.append(this.emm_sNNumberInputs == null ? "Null" : this.emm_sNNumberInputs.toString()).append(", ");
		sb.append(this.emm_billCharacteristics == null ? "Null" : this.emm_billCharacteristics.toString()).append(", ");
		sb.append(this.esd_resultCharacteristics == null ? "Null" : this.esd_resultCharacteristics.toString())
				.append(", ");
		sb.append(this.epp_schedulingResult4Bill == null ? "Null" : this.epp_schedulingResult4Bill.toString())
				.append(", ");
		sb.append(
				this.epp_scheduling4RCCPNoPersists == null ? "Null" : this.epp_scheduling4RCCPNoPersists.toString())
				.append(", ");
		sb.append(this.epp_scheduling4DetailNoPersists == null ? "Null" : this.epp_scheduling4DetailNoPersists.toString())
				.append(", ");
		sb.append(this.edms_documentVoucherLinks == null ? "Null" : this.edms_documentVoucherLinks.toString())
				.append(", ");
		sb.append(this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs == null ? "Null"
				: this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader bound to the given context. Each call creates its own loader, so
	 * settings made on one do not carry over to another.
	 */
	public static PP_ProductionOrder_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_ProductionOrder_Loader(_context);
	}

	/**
	 * Shortcut that loads the bill with the given oid through a fresh loader, with no extra loader
	 * settings.
	 */
	public static PP_ProductionOrder load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PP_ProductionOrder_Loader(_context).load(oid);
	}
}
