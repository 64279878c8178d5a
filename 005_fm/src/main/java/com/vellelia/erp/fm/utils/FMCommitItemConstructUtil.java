/*
 * Keeps construct records in step with a commitment item's level rows. Each level, meaning one
 * variant, maps to one construct keyed by management area, source item OID and variant. That
 * construct is linked to the parent item's construct under the same variant.
 * commitItem2CommitItemConstruct creates or refreshes the constructs, and the delete methods
 * remove them after checking for child constructs whose ParentID points at them.
 */
package com.vellelia.erp.fm.utils;

import com.vellelia.erp.billentity.EFM_CommitLevel;
import com.vellelia.erp.billentity.EFM_CommitmentItemConstruct;
import com.vellelia.erp.billentity.FM_CommitmentItem;
import com.vellelia.erp.billentity.FM_CommitmentItemConstruct;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class FMCommitItemConstructUtil extends EntityContextAction
{
	public FMCommitItemConstructUtil(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Upserts one construct per level row of the current document and saves each inside the loop.
	 * A parent link is therefore set only if the parent item's construct for that variant already
	 * exists; otherwise ParentID keeps its previous value, which is unset for a new record.
	 */
	public void commitItem2CommitItemConstruct() throws Throwable {
		FM_CommitmentItem fm_CommitmentItem = FM_CommitmentItem.parseDocument(this.getDocument());
		
		for (EFM_CommitLevel commitLevel : fm_CommitmentItem.efm_commitLevels()) {
			//分组级别维护表现配 > 获取当前Item对应的配置值
			FM_CommitmentItemConstruct fm_commitmentItemConstruct = 
					FM_CommitmentItemConstruct.loader(this.getMidContext())
					.FinancialManagementAreaID(fm_CommitmentItem.getFinancialManagementAreaID())
					.SrcCorrelationID(fm_CommitmentItem.getOID())
					.CommitmentItemVariantID(commitLevel.getCommitmentItemVariantID())
					.load();
			// No construct exists yet for this item and variant, so a new one gets its three key
			// fields here; an existing one keeps its keys and has only the fields below refreshed.
			if (fm_commitmentItemConstruct == null) {
				fm_commitmentItemConstruct = this.newBillEntity(FM_CommitmentItemConstruct.class);
				fm_commitmentItemConstruct.setSrcCorrelationID(fm_CommitmentItem.getOID());
				fm_commitmentItemConstruct.setFinancialManagementAreaID(fm_CommitmentItem.getFinancialManagementAreaID());
				fm_commitmentItemConstruct.setCommitmentItemVariantID(commitLevel.getCommitmentItemVariantID());
			}
			
			// The parent is found by the level's parent commitment item ID, not by a construct
			// OID, within the same area and variant.
			FM_CommitmentItemConstruct parentItemConstruct = 
					FM_CommitmentItemConstruct.loader(this.getMidContext())
					.FinancialManagementAreaID(fm_CommitmentItem.getFinancialManagementAreaID())
					.SrcCorrelationID(commitLevel.getParentCommitmentItemID())
					.CommitmentItemVariantID(commitLevel.getCommitmentItemVariantID())
					.load();
			if (parentItemConstruct != null) {
				fm_commitmentItemConstruct.setParentID(parentItemConstruct.getOID());
			}
			
			fm_commitmentItemConstruct.setClientID(fm_CommitmentItem.getClientID());
			// Code joins area code, variant code and use code with underscores: for example, area
			// A1, variant V2 and use code 1001 give A1_V2_1001.
			fm_commitmentItemConstruct.setCode(fm_CommitmentItem.getFinancialManagementArea().getCode() + "_" + commitLevel.getCommitmentItemVariantCode() + "_" + fm_CommitmentItem.getUseCode());
			fm_commitmentItemConstruct.setUseCode(fm_CommitmentItem.getUseCode());
			fm_commitmentItemConstruct.setName(fm_CommitmentItem.getName());
			fm_commitmentItemConstruct.setEnable(fm_CommitmentItem.getEnable());
			fm_commitmentItemConstruct.setNodeType(commitLevel.getNonStandardNodeType());
			
			this.save(fm_commitmentItemConstruct);
		}
	}
	
	/**
	 * 删除维护表现配
	 */
	public void deleteCommitItemConstruct(Long srcCorrelationId, Long variantId) throws Throwable {
		// Looks up the construct by source item and variant only, without the management area. The
		// child check runs before any change, so a construct with children leaves both the item
		// and the construct untouched.
		FM_CommitmentItemConstruct fm_commitmentItemConstruct = 
				FM_CommitmentItemConstruct.loader(this.getMidContext())
				.SrcCorrelationID(srcCorrelationId)
				.CommitmentItemVariantID(variantId)
				.load();
		// 子节点的ParentID指向的是上级结构的OID
		List<EFM_CommitmentItemConstruct> subItem = fm_commitmentItemConstruct == null ? null : EFM_CommitmentItemConstruct.loader(this.getMidContext()).ParentID(fm_commitmentItemConstruct.getOID()).loadList();
		if(null != subItem && subItem.size()>0) {
			MessageFacade.throwException("FMCOMMITITEMCONSTRUCTUTIL001");
		}
		// Removes each level row whose variant equals variantId, comparing Long values with
		// equals, then saves the item directly before deleting the construct. When no construct is
		// found, the level rows are still removed.
		FM_CommitmentItem fmCommitmentItem = FM_CommitmentItem.load(this.getMidContext(), srcCorrelationId);
		List<EFM_CommitLevel> commitLevels = fmCommitmentItem.efm_commitLevels();
		for(EFM_CommitLevel commitLevel : commitLevels) {
			if(commitLevel.getCommitmentItemVariantID().equals(variantId)) {
				fmCommitmentItem.deleteEFM_CommitLevel(commitLevel);
			}
		}
		this.directSave(fmCommitmentItem);
		if (fm_commitmentItemConstruct != null) {
			fm_commitmentItemConstruct.setEnable(-1);
			this.delete(fm_commitmentItemConstruct);
		}
	}
	
	/**
	 * 删除维护表现配
	 */
	public void deleteCommitItemConstruct4CommitItem() throws Throwable {
		// Checks every construct of the current item for children before deleting any of them,
		// then removes them all in one loader delete. With no constructs, it returns without
		// touching anything.
		FM_CommitmentItem fmCommitmentItem = FM_CommitmentItem.parseDocument(this.getDocument());
		
		List<EFM_CommitmentItemConstruct> constructs = EFM_CommitmentItemConstruct.loader(getMidContext()).SrcCorrelationID(fmCommitmentItem.getOID()).loadList();
		if(null == constructs || constructs.isEmpty())
			return;
		for (EFM_CommitmentItemConstruct itemConstruct : constructs) {
			List<EFM_CommitmentItemConstruct> subItem = EFM_CommitmentItemConstruct.loader(this.getMidContext()).ParentID(itemConstruct.getOID()).loadList();
			if(null != subItem && subItem.size()>0) {
				MessageFacade.throwException("FMCOMMITITEMCONSTRUCTUTIL001");
			}
		}
		EFM_CommitmentItemConstruct.loader(getMidContext()).SrcCorrelationID(fmCommitmentItem.getOID()).delete();
		return;
	}
	
	/**
	 * 删除维护表现配
	 */
	public void deleteCommitItemConstruct4CommitItemLevel() throws Throwable {
		// Works from the row states of the edited level table. A new document has no stored
		// constructs, so it returns at once.
		if (this.getDocument().isNew())
			return;
		FM_CommitmentItem fmCommitmentItem = FM_CommitmentItem.parseDocument(this.getDocument());
		DataTable dataTable = fmCommitmentItem.getDataTable("EFM_CommitLevel");
		// Deleted rows are hidden by default; showing them lets the loop reach state-3 rows, and
		// the flag is turned off again after the loop.
		dataTable.setShowDeleted(true);
		dataTable.beforeFirst();
		while (dataTable.next()) {
			Long variantID = dataTable.getLong("CommitmentItemVariantID");
			// 3: 已删除行, 2: 已修改行
			if (dataTable.getState() == 3) {
				// For a removed level, the construct of that variant is deleted unless it has
				// children, in which case message 001 stops the whole action.
				EFM_CommitmentItemConstruct fmCommitItemConstruct = EFM_CommitmentItemConstruct.loader(this.getMidContext())
						.CommitmentItemVariantID(variantID)
						.SrcCorrelationID(fmCommitmentItem.getOID())
						.load();
				if (fmCommitItemConstruct != null) {
					List<EFM_CommitmentItemConstruct> subItem = EFM_CommitmentItemConstruct.loader(this.getMidContext()).
							ParentID(fmCommitItemConstruct.getOID()).
							loadList();
					if(null != subItem && subItem.size()>0) {
						MessageFacade.throwException("FMCOMMITITEMCONSTRUCTUTIL001");
					}
					this.delete(fmCommitItemConstruct);
				}
			} else if (dataTable.getState() == 2) {
				// For an edited row, the stored row is reloaded by OID to get its old variant. If
				// the variant changed and the old variant's construct has children, message 002 is
				// raised. Nothing is deleted on this branch.
				Long oID = dataTable.getLong("OID");
				EFM_CommitLevel commitLevel = EFM_CommitLevel.loader(getMidContext()).OID(oID).load();
				if(commitLevel != null) {
					if(!commitLevel.getCommitmentItemVariantID().equals(variantID)) {
						EFM_CommitmentItemConstruct fmCommitItemConstruct = EFM_CommitmentItemConstruct.loader(this.getMidContext())
								.CommitmentItemVariantID(commitLevel.getCommitmentItemVariantID())
								.SrcCorrelationID(fmCommitmentItem.getOID())
								.load();
						List<EFM_CommitmentItemConstruct> subItem = fmCommitItemConstruct == null ? null : EFM_CommitmentItemConstruct.loader(this.getMidContext()).
								ParentID(fmCommitItemConstruct.getOID()).
								loadList();
						if(null != subItem && subItem.size()>0) {
							MessageFacade.throwException("FMCOMMITITEMCONSTRUCTUTIL002");
						} 
					}
				}
			}
		}
		dataTable.setShowDeleted(false);
	}
}
