/*
 * Backs a temporary visit-assignment document with two actions: one fills its detail rows from
 * enabled stores, and the other writes the assignments entered on those rows back to each store.
 * queryForTempAssign clears all detail rows, then adds one row per store returned by the query,
 * copying location, salesman and last/next visit data. It seeds the assigned dates from the
 * next-visit dates. updateStore then walks the rows and updates and saves the store for each row
 * that has an assigned salesman, using the StoreID the query placed on the row.
 */
package com.vellelia.erp.dm.stores;

import com.vellelia.erp.billentity.DM_TempAssignVisit;
import com.vellelia.erp.billentity.EDM_Store;
import com.vellelia.erp.billentity.EDM_TempAssignVisitDtl;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.List;

public class TempAssignVisit extends EntityContextAction {

	public TempAssignVisit(RichDocumentContext _context) {
		super(_context);
	}
	
	public void queryForTempAssign() throws Throwable{

		RichDocument richDocument = getMidContext().getRichDocument();
		DM_TempAssignVisit tempAssignVisit = DM_TempAssignVisit.parseDocument(richDocument);
		SqlString sqlString = new SqlString();
		
		// The WHERE clause starts with the text returned by evaluating the Macro_GetWhere()
		// formula, then keeps only stores with Enable equal to 1.
		sqlString.append("SELECT OID,ProvinceID,CityID,DistrictID,OID AS StoreID,SaleManID as DefaultSalemanID,LastVisitSalemanID,LastVisitStartTime,LastVisitEndTime,VisitDuration as LastVisitDuration,VisitNature,NextVisitStartDate,NextVisitEndDate,NextVisitStartDate AS AssignVisitStartDate,LastVisitNature,NextVisitEndDate AS AssignVisitEndDate FROM edm_store WHERE ",
				this.getMidContext().evalFormula("Macro_GetWhere()", "1")," AND Enable = ").appendPara(1);
		// When a sale manager is set, stores are limited to those whose salesman is listed under
		// that manager in EDM_SaleManagerRecord, or whose salesman ID equals the manager's own ID.
		if(tempAssignVisit.getSaleManagerID()>0){
			sqlString.append(" AND ( SaleManID in (SELECT SaleManID FROM EDM_SaleManagerRecord Where SaleManagerID = ").appendPara(tempAssignVisit.getSaleManagerID());
			sqlString.append(" ) OR SaleManID = ").appendPara(tempAssignVisit.getSaleManagerID());
			sqlString.append(" )");
		}
		sqlString.append(" ORDER BY OID DESC");
		
		DataTable resultSet = this.getMidContext().getResultSet(sqlString);
		
		//清空交办出差明细
		{
			List<EDM_TempAssignVisitDtl> edm_tempAssignVisitDtls = tempAssignVisit.edm_tempAssignVisitDtls();
			for(EDM_TempAssignVisitDtl edm_TempAssignVisitDtl : edm_tempAssignVisitDtls){
				tempAssignVisit.deleteEDM_TempAssignVisitDtl(edm_TempAssignVisitDtl);
			}
		}
		// Existing rows are cleared before this check, so an empty result leaves the detail empty.
		if(resultSet == null || resultSet.size() == 0) return;
		
		for (int i=0; i<resultSet.size(); i++){
			EDM_TempAssignVisitDtl newEDM_TempAssignVisitDtl = tempAssignVisit.newEDM_TempAssignVisitDtl();
			newEDM_TempAssignVisitDtl.setProvinceID(resultSet.getLong(i, "ProvinceID"));
			newEDM_TempAssignVisitDtl.setCityID(resultSet.getLong(i, "CityID"));
			newEDM_TempAssignVisitDtl.setDistrictID(resultSet.getLong(i, "DistrictID"));
			newEDM_TempAssignVisitDtl.setStoreID(resultSet.getLong(i, "StoreID"));
			newEDM_TempAssignVisitDtl.setDefaultSalemanID(resultSet.getLong(i, "DefaultSalemanID"));
			newEDM_TempAssignVisitDtl.setLastVisitSalemanID(resultSet.getLong(i, "LastVisitSalemanID"));
			Long OID = resultSet.getLong(i,"OID");
			// Last visit times are copied only when the stored EDM_Store record holds both a start
			// time and an end time. Otherwise those two fields of the new row stay unset.
			if(EDM_Store.load(getMidContext(), OID).getLastVisitStartTime()!=null&&EDM_Store.load(getMidContext(), OID).getLastVisitEndTime()!=null){
			Timestamp lastStartTime = new Timestamp(resultSet.getDateTime(i, "LastVisitStartTime").getTime());
			newEDM_TempAssignVisitDtl.setLastVisitStartTime(lastStartTime);
			Timestamp LastEndTime = new Timestamp(resultSet.getDateTime(i, "LastVisitEndTime").getTime());
			newEDM_TempAssignVisitDtl.setLastVisitEndTime(LastEndTime);
			}
			newEDM_TempAssignVisitDtl.setLastVisitNature(resultSet.getString(i, "LastVisitNature"));
			newEDM_TempAssignVisitDtl.setLastVisitDuration(resultSet.getString(i, "LastVisitDuration"));
			newEDM_TempAssignVisitDtl.setVisitNature(resultSet.getString(i, "VisitNature"));
			newEDM_TempAssignVisitDtl.setNextVisitStartDate(resultSet.getLong(i, "NextVisitStartDate"));
			newEDM_TempAssignVisitDtl.setNextVisitEndDate(resultSet.getLong(i, "NextVisitEndDate"));
			// Assigned dates start out equal to the store's next visit window, so a user who only
			// picks a salesman assigns the existing window.
			newEDM_TempAssignVisitDtl.setAssignVisitStartDate(resultSet.getLong(i, "NextVisitStartDate"));
			newEDM_TempAssignVisitDtl.setAssignVisitEndDate(resultSet.getLong(i, "NextVisitEndDate"));
		}
	}
	
	//更新网点资料
		public void updateStore() throws Throwable{
			RichDocument richDocument = getMidContext().getRichDocument();
			DM_TempAssignVisit tempAssignVisit = DM_TempAssignVisit.parseDocument(richDocument);
			List<EDM_TempAssignVisitDtl> edm_tempAssignVisitDtls = tempAssignVisit.edm_tempAssignVisitDtls();
			for(EDM_TempAssignVisitDtl edm_TempAssignVisitDtl : edm_tempAssignVisitDtls){
				Long storeID = edm_TempAssignVisitDtl.getStoreID();
				Long assignSalesManID = edm_TempAssignVisitDtl.getAssignVisitSalemanID();
				Long assignStartDate = edm_TempAssignVisitDtl.getAssignVisitStartDate();
				Long assignEndDate = edm_TempAssignVisitDtl.getAssignVisitEndDate();
				// Rows with no assigned salesman (ID 0) leave their store unchanged.
				if(assignSalesManID == 0) continue;
				EDM_Store edmStore = EDM_Store.load(getMidContext(), storeID);
				edmStore.setNextVisitStartDate(assignStartDate);
				edmStore.setNextVisitEndDate(assignEndDate);
				// Each assigned store gets the row's date window, visit nature "2" and the
				// temporary salesman. The store's own salesman is replaced as well only when the
				// row's default-salesman-changed flag is 1.
				edmStore.setVisitNature("2");
				edmStore.setTempSalemanID(assignSalesManID);
				if(edm_TempAssignVisitDtl.getIsDefaultSalemanChanged()==1){
					edmStore.setSalemanID(assignSalesManID);
				}
				// Each store is saved separately inside the loop, with DM_Store passed as the
				// second argument to save.
				save(edmStore, "DM_Store");
			}
		}
}
