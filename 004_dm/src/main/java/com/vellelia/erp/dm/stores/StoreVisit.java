/*
 * Supplies the server-side actions behind a store-visit document: looking up a customer's own code
 * for a material, building a reminder text that compares the current visit with its visit request,
 * and refilling the document's customer inventory rows. The rows come either from past outbound
 * deliveries or from the store's most recent inventory. Each action parses the current document
 * into DM_StoreVisit and reads or rewrites its rows in place. Both refill methods first delete all
 * existing inventory rows, so calling either one replaces whatever the other filled. The reminder
 * reads sign-in, sign-out and row counts from the document and reads requirement flags from the
 * loaded DM_VisitRequest.
 */
package com.vellelia.erp.dm.stores;

import com.vellelia.erp.billentity.DM_StoreVisit;
import com.vellelia.erp.billentity.DM_VisitRequest;
import com.vellelia.erp.billentity.EDM_CustomerInventory;
import com.vellelia.erp.billentity.ESD_CustomerMaterialInfo;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

public class StoreVisit extends EntityContextAction {

	public StoreVisit(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * Returns the code of the first ESD_CustomerMaterialInfo matching both IDs. It returns null
	 * when either ID is zero or negative, or when no record matches. When several records match,
	 * the first in load order wins.
	 */
	public String getCustomerMaterial(Long materialID,Long customerID) throws Throwable{
		if(customerID>0 && materialID>0){
			List<ESD_CustomerMaterialInfo> customerMaterialInfos=ESD_CustomerMaterialInfo.loader(_context).MaterialID(materialID).CustomerID(customerID).loadList();
			if(customerMaterialInfos!=null && customerMaterialInfos.size()>0){
				return customerMaterialInfos.get(0).getCode();
			} else {
				return null;
			}			
		}else{
			return null;
		}
	}
	
	/**
	 * Builds the reminder by joining message texts. Type 1 reports, for each step the request
	 * turns on, whether it was done, and also adds the request's free-text other requirement. Any
	 * other type reports only unmet must-be requirements. Type 0 then appends a closing message
	 * when anything was reported. A zero request ID gives an empty string.
	 */
	public String visitRequestRemind(Long visitRequestID,int type) throws Throwable{
		if(visitRequestID.equals(0l)){
			return "";
		}
		RichDocument richDocument = getMidContext().getRichDocument();
		DM_StoreVisit storesVisit = DM_StoreVisit.parseDocument(richDocument);
		int signInOK = storesVisit.getIsSignIn();
		int signOutOk = storesVisit.getIsSignOut();
		int halfwaySignInOk = storesVisit.getIsHalfwaySignIn();
		int inventorySize = storesVisit.edm_customerInventorySize();
		int competingGoodsSize = storesVisit.edm_competitiveDataSize();
		Timestamp signOutTime = storesVisit.getSignOutTime();
		Timestamp signInTime = storesVisit.getSignInTime();
		// A missing sign-in or sign-out time falls back to now, so an unfinished visit is measured
		// up to the current moment. For example, sign-in at 10:00 with no sign-out at 10:45 gives
		// 2700000/60000 = 45 minutes, and integer division drops any partial minute.
		long startTime=0;
		long endTime=0;
		if(signInTime==null){
			startTime=ERPDateUtil.getNowTime().getTime();
		}else {
			startTime=signInTime.getTime();
		}
		if(signOutTime == null){
			endTime=ERPDateUtil.getNowTime().getTime();
		}else{
			endTime=signOutTime.getTime();
		}
		long factVisitTimeLength=(endTime-startTime)/60000;
		DM_VisitRequest visitRequest = null;
		String remind = "";
		if(visitRequestID<=0){
			return "";
		}
		visitRequest = DM_VisitRequest.load(getMidContext(), visitRequestID);
		// The planned duration is compared in whole minutes with the measured length. With 30
		// planned and 29 measured, STOREVISIT000 is used; at 30 or more, STOREVISIT001 is used.
		Long visitTimeLength=TypeConvertor.toLong(visitRequest.getVisitDurationMinute());
		if(type == 1){
			if (factVisitTimeLength < visitTimeLength){
				remind = remind + MessageFacade.getMsgContent("STOREVISIT000", visitRequest.getVisitDurationMinute());
			}else{
				remind = remind + MessageFacade.getMsgContent("STOREVISIT001", visitRequest.getVisitDurationMinute());				
			}
			// Each pair of checks fires only when the request requires the step. When the request
			// does not require it, neither the done nor the not-done message is added.
			if(signInOK != 1 && visitRequest.getIsSignIn() == 1){
				remind = remind + MessageFacade.getMsgContent("STOREVISIT002");
			}else if(signInOK == 1 && visitRequest.getIsSignIn() == 1){
				remind = remind + MessageFacade.getMsgContent("STOREVISIT003");
			}
			if(halfwaySignInOk != 1 && visitRequest.getIsHalfwaySignIn() == 1){
				remind = remind + MessageFacade.getMsgContent("STOREVISIT004");
			}else if(halfwaySignInOk == 1 && visitRequest.getIsHalfwaySignIn() == 1){
				remind = remind + MessageFacade.getMsgContent("STOREVISIT005");
			}
			if(inventorySize == 0 && visitRequest.getIsInventory() == 1){
				remind = remind + MessageFacade.getMsgContent("STOREVISIT006");
			}else if(inventorySize != 0 && visitRequest.getIsInventory() == 1){
				remind = remind + MessageFacade.getMsgContent("STOREVISIT007");
			}
			if(competingGoodsSize == 0 && visitRequest.getIsOthersProduct() == 1){
				remind = remind + MessageFacade.getMsgContent("STOREVISIT008");
			}else if(competingGoodsSize != 0 && visitRequest.getIsOthersProduct() == 1){
				remind = remind + MessageFacade.getMsgContent("STOREVISIT009");
			}
			// The free-text requirement is copied as written and followed by a full-width comma,
			// which separates it from the next message.
			if(visitRequest.getOtherRequest().length() > 0){
				remind = remind + visitRequest.getOtherRequest() +"，";
			}
			if(signOutOk != 1 && visitRequest.getIsSignOut() == 1){
				remind = remind + MessageFacade.getMsgContent("STOREVISIT010");
			}else if(signOutOk == 1 && visitRequest.getIsSignOut() == 1){
				remind = remind + MessageFacade.getMsgContent("STOREVISIT011");
			}		
		}else{
			// Non-1 types use the IsMustBe flags instead of the plain requirement flags and add
			// only the messages for what is missing, never the met ones.
			if (factVisitTimeLength < visitTimeLength){
				remind = remind + MessageFacade.getMsgContent("STOREVISIT000", visitRequest.getVisitDurationMinute());
			}
			if(storesVisit.getIsSignIn() != 1 && visitRequest.getIsMustBeSignIn() == 1){
				remind = remind + MessageFacade.getMsgContent("STOREVISIT002");
			}
			if(storesVisit.getIsHalfwaySignIn() != 1 && visitRequest.getIsMustBeHalfwaySignIn() == 1){
				remind = remind + MessageFacade.getMsgContent("STOREVISIT004");
			}
			if(inventorySize == 0 && visitRequest.getIsMustBeInventory() == 1){
				remind = remind + MessageFacade.getMsgContent("STOREVISIT006");
			}
			if(competingGoodsSize == 0 && visitRequest.getIsMustBeOthersProduct() == 1){
				remind = remind + MessageFacade.getMsgContent("STOREVISIT008");
			}
			// The closing STOREVISIT012 text is appended only for type 0 and only when at least
			// one shortfall was found. A visit that meets every must-be requirement returns an
			// empty string.
			if(remind!=null && remind.length()>0 && type==0){
				remind=remind+MessageFacade.getMsgContent("STOREVISIT012");
				return remind;
			}
		}
		return remind;
	}
	
	//查询历史销售填充到客户盘点行
	public void queryForHistoricalDelivery(BigDecimal historyDays,BigDecimal maxBatch,Timestamp serverDate) throws Throwable{
		// Fetches delivery detail rows for every outbound delivery whose ship-to party is this
		// visit's customer, newest OID first. The dedup below keeps the earliest rows of each
		// material in that order.
		DM_StoreVisit storesVisit = DM_StoreVisit.parseDocument(this.getDocument());
		SqlString sqlOutboundDelivery = new SqlString();
		DataTable resultSet;
		sqlOutboundDelivery.append("SELECT  ","MaterialID",",","PostingDate",",","BatchCode");
		sqlOutboundDelivery.append(" FROM ","ESD_OutboundDeliveryDtl");
		sqlOutboundDelivery.append(" WHERE ","SOID"," IN ","(SELECT a.","SOID"," FROM ","ESD_OutboundDeliveryHead"," a WHERE a.","ShipToPartyID","=").appendPara(storesVisit.getCustomerID()).append(" )  ");
		sqlOutboundDelivery.append(" ORDER BY ","OID"," DESC");
		resultSet = this.getMidContext().getResultSet(sqlOutboundDelivery);

		int intValue_HistoryDays = historyDays.intValue();
		//清空当前引入的客户盘点行
		{
			List<EDM_CustomerInventory> customerInventorys = storesVisit.edm_customerInventorys();
			for(EDM_CustomerInventory customerInventory : customerInventorys){
				storesVisit.deleteEDM_CustomerInventory(customerInventory);
			}
		}
		// A zero maxBatch is treated as 1, so each material keeps at least one row.
		if(maxBatch.intValue()==0){
			maxBatch=new BigDecimal(1);
		}
		if(resultSet == null || resultSet.size() == 0) return;
		// Keeps at most maxBatch rows per material. For row i, the inner scan counts matching rows
		// in table order, including row i itself, and deletes each match beyond the limit. After
		// deleting row j, j steps back so the shifted row is not skipped. When the deleted row lay
		// before i, i also steps back so it keeps pointing at the same row. For example, with
		// maxBatch 2 and material M in rows 0, 3 and 5, rows 0 and 3 stay and row 5 is deleted.
		for (int i = 0; i< resultSet.size(); i++){
			int sameNumber = 0;
			for(int j = 0; j <resultSet.size(); j++){
				if(resultSet.getLong(i, "MaterialID").equals(resultSet.getLong(j, "MaterialID")) && sameNumber < maxBatch.intValue()){
					sameNumber++;
				}else if(resultSet.getLong(i, "MaterialID").equals(resultSet.getLong(j, "MaterialID")) && sameNumber >= maxBatch.intValue()){
					resultSet.delete(j);
					if(j<i){
						i--;
					}
					j--;
				}
			}
		}
		// Only rows posted within historyDays days of serverDate become inventory rows, and only
		// their material and batch are set. A historyDays of zero or less adds nothing, so the
		// inventory stays empty after the clearing above.
		for (int i = 0; i< resultSet.size(); i++){
			if(intValue_HistoryDays>0 && ERPDateUtil.betweenDays(resultSet.getLong(i, "PostingDate"), serverDate)<=intValue_HistoryDays){
				EDM_CustomerInventory newCustomerInventory = storesVisit.newEDM_CustomerInventory();
				newCustomerInventory.setMaterialID(resultSet.getLong(i, "MaterialID"));
				newCustomerInventory.setBatchCode(resultSet.getString(i, "BatchCode"));
				
			}
		}
	}
	
	//查询上次盘点的数据填充到客户盘点行
	public void queryForCustomerInventory() throws Throwable{
		DM_StoreVisit storesVisit = DM_StoreVisit.parseDocument(this.getDocument());
		SqlString sqlString = new SqlString();
		//清空当前引入的客户盘点行
		{
			List<EDM_CustomerInventory> customerInventorys = storesVisit.edm_customerInventorys();
			for(EDM_CustomerInventory customerInventory : customerInventorys){
				storesVisit.deleteEDM_CustomerInventory(customerInventory);
			}
		}
		// Reads the inventory rows of the one store visit with the largest SOID among this store's
		// visits that have inventory rows. Visits without inventory are therefore passed over when
		// finding the last count.
		sqlString.append("SELECT a.","MaterialID",",a.","BrandID",",a.","CustomerMaterial",",a.","SKU",",a.","BatchCode",",a.","UnitID"," FROM ","EDM_CustomerInventory"," a JOIN ","EDM_StoreVisitHead");
		sqlString.append(" b ON a.","SOID","=b.","SOID"," WHERE ");
		sqlString.append("b.","StoreID"," = ").appendPara(storesVisit.getStoreID());
		sqlString.append(" AND b.","SOID"," = ( SELECT Max(a.","SOID",") FROM ","EDM_CustomerInventory"," a JOIN ","EDM_StoreVisitHead"," b ON a.","SOID"," = b.","SOID"," WHERE b.","StoreID"," =").appendPara(storesVisit.getStoreID());
		sqlString.append(" )");
		DataTable resultSet = this.getMidContext().getResultSet(sqlString);
		if(resultSet == null || resultSet.size() == 0) return;
		
		// Each new row copies only material, brand, customer material, SKU, batch and unit from
		// the previous count.
		for(int i = 0; i < resultSet.size(); i++){
			EDM_CustomerInventory newCustomerInventory = storesVisit.newEDM_CustomerInventory();
			newCustomerInventory.setMaterialID(resultSet.getLong(i, "MaterialID"));
			newCustomerInventory.setBrandID(resultSet.getLong(i, "BrandID"));
			newCustomerInventory.setCustomerMaterial(resultSet.getString(i, "CustomerMaterial"));
			newCustomerInventory.setSKU(resultSet.getString(i, "SKU"));
			newCustomerInventory.setBatchCode(resultSet.getString(i, "BatchCode"));
			newCustomerInventory.setUnitID(resultSet.getLong(i, "UnitID"));
		}
	}
}
