/*
 * Checks storage locations against WMS storerooms and builds location filters from them. A storage
 * location counts as linked to WM when at least one EWM_Storeroom row references it; releationWM
 * answers that. Both message methods use that answer to flag a mismatch between the link and
 * whether a material-document line has a source bill ID. checkStorageLocationForWM reads the
 * current MM_MSEG from the context and applies the check to each line.
 * getStoragePointFilter4StorageLocation turns the storerooms of a plant and storage location into
 * a comma-separated list of location OIDs, with "-1" as the value that matches nothing.
 */
package com.vellelia.erp.wms.master;

import com.vellelia.erp.billentity.BK_StorageLocation;
import com.vellelia.erp.billentity.EMM_MaterialDocument;
import com.vellelia.erp.billentity.EWM_Location;
import com.vellelia.erp.billentity.EWM_Storeroom;
import com.vellelia.erp.billentity.MM_MSEG;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.function.PublishToERPFamily;
import com.vellelia.erp.wmsintegration.WMSIntegrationFormula;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

public class WMSMasterData extends EntityContextAction {

	public WMSMasterData(RichDocumentContext _context) {
		super(_context);
	}

	@PublishToERPFamily
	public boolean releationWM(Long storageLocationID) throws Throwable {

		// Zero or negative IDs stand for no storage location, so no storeroom lookup is made.
		if (storageLocationID <= 0) {
			return false;
		}

		List<EWM_Storeroom> loadList = EWM_Storeroom.loader(this.getMidContext()).StorageLocationID(storageLocationID)
				.loadList();
		// One referencing storeroom row is enough to count the location as linked.
		if (loadList != null && loadList.size() > 0) {
			return true;
		}

		return false;
	}

	@PublishToERPFamily
	public void checkStorageLocationForWM() throws Throwable {

		WMSIntegrationFormula wmsIntegrationFormula = new WMSIntegrationFormula(this.getMidContext());
		// When WMS is not activated the check is skipped entirely and the document passes.
		if (!wmsIntegrationFormula.activateWMS()) {
			return;
		}

		Long storageLocationID = 0L;
		Long srcLRPBillID = 0L;
		String msg = "";
		MM_MSEG document = MM_MSEG.parseEntity(this.getMidContext());
		List<EMM_MaterialDocument> documentDtls = document.emm_materialDocuments();
		if (CollectionUtils.isNotEmpty(documentDtls)) {
			// Lines are checked in order, and the first line that yields a message throws, so the
			// lines after it are not checked.
			for(EMM_MaterialDocument dtl:documentDtls) {
				storageLocationID = dtl.getStorageLocationID();
				srcLRPBillID = dtl.getSrcLRPSOID();
	
				msg = this.getCheckStorageLocationMsgSingle(storageLocationID, srcLRPBillID);
				if(!StringUtil.isEmptyStr(msg)) {
					throw new ERPException(this.getEnv(), msg);
				}
			}
		}
		
		
	}

	@PublishToERPFamily
	public String getCheckStorageLocationMsg(Long storageLocationID, Long srcLRPBillID) throws Throwable {

		WMSIntegrationFormula wmsIntegrationFormula = new WMSIntegrationFormula(this.getMidContext());
		if (!wmsIntegrationFormula.activateWMS()) {
			return "";
		}

		// Only two cases give a message: an unlinked location on a line with a source bill
		// (storageLocationID 5, srcLRPBillID 12, no storeroom gives WMSMASTERDATA000), or a linked
		// location with srcLRPBillID 0 (WMSMASTERDATA001); any other combination returns an empty
		// string.
		boolean releationWM = this.releationWM(storageLocationID);

		// 存在仓库需要关联情况
		if (!releationWM && srcLRPBillID > 0 && storageLocationID > 0) {

			BK_StorageLocation storageLocation = BK_StorageLocation.loader(this.getMidContext())
					.OID(storageLocationID).loadNotNull();

			return MessageFacade.getMsgContent("WMSMASTERDATA000", new Object[] { storageLocation.getName() });

		} else if (releationWM && srcLRPBillID == 0) {

			BK_StorageLocation storageLocation = BK_StorageLocation.loader(this.getMidContext())
					.OID(storageLocationID).loadNotNull();
			return MessageFacade.getMsgContent("WMSMASTERDATA001", new Object[] { storageLocation.getName() });
		}

		return "";
	}
	
	/**
	 * Runs the same checks as getCheckStorageLocationMsg but without the activation test, since
	 * checkStorageLocationForWM makes that test once before its loop.
	 */
	@PublishToERPFamily
	private String getCheckStorageLocationMsgSingle(Long storageLocationID, Long srcLRPBillID) throws Throwable {

		boolean releationWM = this.releationWM(storageLocationID);

		// 存在仓库需要关联情况
		if (!releationWM && srcLRPBillID > 0 && storageLocationID > 0) {

			BK_StorageLocation storageLocation = BK_StorageLocation.loader(this.getMidContext())
					.OID(storageLocationID).loadNotNull();

			return MessageFacade.getMsgContent("WMSMASTERDATA000", new Object[] { storageLocation.getName() });

		} else if (releationWM && srcLRPBillID == 0) {

			BK_StorageLocation storageLocation = BK_StorageLocation.loader(this.getMidContext())
					.OID(storageLocationID).loadNotNull();
			return MessageFacade.getMsgContent("WMSMASTERDATA001", new Object[] { storageLocation.getName() });
		}

		return "";
	}

	@PublishToERPFamily
	public String getStoragePointFilter4StorageLocation(Long plantID,Long storageLocationID) throws Throwable {
		
		// "-1" serves as a filter value that matches no location.
		if(storageLocationID<=0) {
			return "-1";
		}
		
		StringBuffer sb=new StringBuffer();
		
		// Storerooms must match both the plant and the storage location.
		List<EWM_Storeroom> storerooms = EWM_Storeroom.loader(this.getMidContext()).PlantID(plantID)
				.StorageLocationID(storageLocationID).loadList();
		
		if(storerooms==null || storerooms.size()==0) {
			return "-1";
		}
		
		List<EWM_Location> locationList=new ArrayList<EWM_Location>();
		
		for(EWM_Storeroom storeroom:storerooms) {
			Long storeroomID=storeroom.getOID();
			List<EWM_Location> locations=EWM_Location.loader(this.getMidContext()).StoreroomID(storeroomID).loadList();
			locationList.addAll(locations);
		}
		
		// The set drops repeated location OIDs and keeps first-seen order, so OIDs 7, 9, 7 become
		// "7,9,".
		Set<Long> tmp=new HashSet<Long>();
		for(EWM_Location location:locationList) {
			Long tmpOID=location.getOID();
			if(tmp.contains(tmpOID)) {
				continue;
			}
			tmp.add(tmpOID);
			sb.append(tmpOID).append(",");
		}
		
		String ret=sb.toString();
		// 仓库下没有库位时不匹配任何库位
		if(ret.isEmpty()) {
			return "-1";
		}
		// Removes the trailing comma, so "7,9," becomes "7,9".
		return ret.substring(0,ret.length()-1);
		
	}

}
