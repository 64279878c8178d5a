/*
 * Keeps fund center constructs in step with a fund center's level rows, one construct per variant.
 * Each construct is keyed by management area, source fund center OID and variant, and linked to
 * the parent fund center's construct under that variant. fundCenter2FundCenterConstruct creates or
 * refreshes the constructs. The delete methods remove them after checking that no other construct
 * points at them through ParentID.
 */
package com.vellelia.erp.fm.utils;

import com.vellelia.erp.billentity.EFM_FundCenterConstruct;
import com.vellelia.erp.billentity.EFM_FundCenterLevel;
import com.vellelia.erp.billentity.FM_FundCenter;
import com.vellelia.erp.billentity.FM_FundCenterConstruct;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class FMFundCenterConstructUtil extends EntityContextAction
{
	public FMFundCenterConstructUtil(RichDocumentContext context) {
		super(context);
	}

	/**
	 * Saves each construct inside the loop, so a parent link appears only if the parent fund
	 * center already has a construct for the same variant. The parent is looked up by the level's
	 * parent fund center ID.
	 */
	public void fundCenter2FundCenterConstruct() throws Throwable {
		FM_FundCenter fm_FundCenter = FM_FundCenter.parseDocument(this.getDocument());

		for (EFM_FundCenterLevel fundCenterLevel : fm_FundCenter.efm_fundCenterLevels()) {
			FM_FundCenterConstruct fm_fundCenterConstruct = 
					FM_FundCenterConstruct.loader(this.getMidContext())
					.FinancialManagementAreaID(fm_FundCenter.getFinancialManagementAreaID())
					.SrcCorrelationID(fm_FundCenter.getOID())
					.FundCenterVariantID(fundCenterLevel.getFundCenterVariantID())
					.load();
			// A new construct gets its three key fields here; an existing one keeps them and has
			// only the remaining fields refreshed.
			if (fm_fundCenterConstruct == null) {
				fm_fundCenterConstruct = this.newBillEntity(FM_FundCenterConstruct.class);
				fm_fundCenterConstruct.setSrcCorrelationID(fm_FundCenter.getOID());
				fm_fundCenterConstruct.setFinancialManagementAreaID(fm_FundCenter.getFinancialManagementAreaID());
				fm_fundCenterConstruct.setFundCenterVariantID(fundCenterLevel.getFundCenterVariantID());
			}
			
			FM_FundCenterConstruct parentFundCenterConstruct = 
					com.vellelia.erp.billentity.FM_FundCenterConstruct.loader(this.getMidContext())
					.FinancialManagementAreaID(fm_FundCenter.getFinancialManagementAreaID())
					.SrcCorrelationID(fundCenterLevel.getParentFundCenterID())
					.FundCenterVariantID(fundCenterLevel.getFundCenterVariantID())
					.load();
			if (parentFundCenterConstruct != null) {
				fm_fundCenterConstruct.setParentID(parentFundCenterConstruct.getOID());
			}
			
			fm_fundCenterConstruct.setClientID(fm_FundCenter.getClientID());
			// Code is area code, variant code and use code joined by underscores: for example, A1,
			// V2 and 1001 give A1_V2_1001.
			fm_fundCenterConstruct.setCode(fm_FundCenter.getFinancialManagementArea().getCode() + "_" + fundCenterLevel.getFundCenterVariantCode() + "_" + fm_FundCenter.getUseCode());
			fm_fundCenterConstruct.setUseCode(fm_FundCenter.getUseCode());
			fm_fundCenterConstruct.setName(fm_FundCenter.getName());
			fm_fundCenterConstruct.setEnable(fm_FundCenter.getEnable());
			fm_fundCenterConstruct.setNodeType(fundCenterLevel.getFundCenterNodeType());
			this.save(fm_fundCenterConstruct);
		}
	}

	/**
	 * 删除维护表现配
	 */
	public void deleteFundCenterConstruct(Long srcCorrelationId, Long variantId) throws Throwable {
		// Finds the construct by source fund center and variant only. If it has children, it
		// throws before any change. Otherwise it removes the matching level rows, saves the fund
		// center directly, then disables and deletes the construct if one exists.
		FM_FundCenterConstruct fm_FundCenterConstruct = 
				FM_FundCenterConstruct.loader(this.getMidContext())
				.SrcCorrelationID(srcCorrelationId)
				.FundCenterVariantID(variantId)
				.load();
		// 子节点的ParentID指向的是上级结构的OID
		List<EFM_FundCenterConstruct> subItem = fm_FundCenterConstruct == null ? null : EFM_FundCenterConstruct.loader(this.getMidContext()).ParentID(fm_FundCenterConstruct.getOID()).loadList();
		if(null != subItem && subItem.size()>0) {
			MessageFacade.throwException("FMFUNDCENTERCONSTRUCTUTIL001");
		}
		FM_FundCenter fmFundCenter = FM_FundCenter.load(this.getMidContext(), srcCorrelationId);
		List<EFM_FundCenterLevel> fundCenterLevels = fmFundCenter.efm_fundCenterLevels();
		for(EFM_FundCenterLevel fundCenterLevel : fundCenterLevels) {
			if(fundCenterLevel.getFundCenterVariantID().equals(variantId)) {
				fmFundCenter.deleteEFM_FundCenterLevel(fundCenterLevel);
			}
		}
		this.directSave(fmFundCenter);
		if (fm_FundCenterConstruct != null) {
			fm_FundCenterConstruct.setEnable(-1);
			this.delete(fm_FundCenterConstruct);
		}
	}
	
	/**
	 * 删除维护表现配
	 */
	public void deleteFundCenterConstruct4FundCenter() throws Throwable {
		// Checks all constructs of the current fund center first, so one with children aborts with
		// message 000 before anything is deleted; only then are they all removed in a single
		// loader delete.
		FM_FundCenter fmFundCenter = FM_FundCenter.parseDocument(this.getDocument());
		
		List<EFM_FundCenterConstruct> constructs = EFM_FundCenterConstruct.loader(getMidContext()).SrcCorrelationID(fmFundCenter.getOID()).loadList();
		if(null == constructs || constructs.isEmpty())
			return;
		for (EFM_FundCenterConstruct itemConstruct : constructs) {
			List<EFM_FundCenterConstruct> subItem = EFM_FundCenterConstruct.loader(this.getMidContext()).ParentID(itemConstruct.getOID()).loadList();
			if(null != subItem && subItem.size()>0) {
				MessageFacade.throwException("FMFUNDCENTERCONSTRUCTUTIL000");
			}
		}
		EFM_FundCenterConstruct.loader(getMidContext()).SrcCorrelationID(fmFundCenter.getOID()).delete();
		return;
	}
	
	/**
	 * 删除维护表现配
	 */
	public void deleteFundCenterConstruct4FundCenterLevel() throws Throwable {
		// Handles only deleted level rows, so a changed variant on an edited row is not checked,
		// unlike deleteCommitItemConstruct4CommitItemLevel. New documents return at once because
		// nothing is stored for them.
		if (this.getDocument().isNew())
			return;
		FM_FundCenter fmFundCenter = FM_FundCenter.parseDocument(this.getDocument());
		DataTable dataTable = fmFundCenter.getDataTable("EFM_FundCenterLevel");
		// Deleted rows are shown so the loop can reach state-3 rows; the flag is turned off again
		// after the loop.
		dataTable.setShowDeleted(true);
		dataTable.beforeFirst();
		while (dataTable.next()) {
			// 3: 已删除行
			if (dataTable.getState() == 3) {
				Long variantID = dataTable.getLong("FundCenterVariantID");
				// The removed level's construct is deleted unless it has children, in which case
				// message 000 stops the action.
				EFM_FundCenterConstruct fmFundCenterConstruct = EFM_FundCenterConstruct.loader(this.getMidContext())
						.FundCenterVariantID(variantID)
						.SrcCorrelationID(fmFundCenter.getOID())
						.load();
				if (fmFundCenterConstruct != null) {
					List<EFM_FundCenterConstruct> subItem = EFM_FundCenterConstruct.loader(this.getMidContext()).
							ParentID(fmFundCenterConstruct.getOID()).
							loadList();
					if(null != subItem && subItem.size()>0) {
						MessageFacade.throwException("FMFUNDCENTERCONSTRUCTUTIL000");
					}
					this.delete(fmFundCenterConstruct);
				}
			}
		}
		dataTable.setShowDeleted(false);
	}
}
