/*
 * Builds queries for WM_TransferNoticeOrder_Query entities. Each field method records a field and
 * value through addFieldValue and returns the loader for chaining; load() or loadNotNull() then
 * resolves the bill via EntityContext.findBillEntity with those conditions, while load(oid) looks
 * up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_TransferNoticeOrder_Query_Loader extends AbstractBillLoader<WM_TransferNoticeOrder_Query_Loader>{
	
	protected WM_TransferNoticeOrder_Query_Loader(RichDocumentContext context) throws Throwable {
		
		// Binds the loader to the query form key held by the entity class.
		super(context, WM_TransferNoticeOrder_Query.WM_TransferNoticeOrder_Query);
	}
	/**
	 * This form has no cluster, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}


	public WM_TransferNoticeOrder_Query_Loader DocumentStatus(int DocumentStatus) throws Throwable {
		addFieldValue(WM_TransferNoticeOrder_Query.DocumentStatus, DocumentStatus);
		return this;
	}
	public WM_TransferNoticeOrder_Query_Loader TransferNoticeOrderSOID(Long TransferNoticeOrderSOID) throws Throwable {
		addFieldValue(WM_TransferNoticeOrder_Query.TransferNoticeOrderSOID, TransferNoticeOrderSOID);
		return this;
	}
	public WM_TransferNoticeOrder_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(WM_TransferNoticeOrder_Query.DocumentNumber, DocumentNumber);
		return this;
	}
	public WM_TransferNoticeOrder_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue(WM_TransferNoticeOrder_Query.DocumentDate, DocumentDate);
		return this;
	}
	public WM_TransferNoticeOrder_Query_Loader Notes(String Notes) throws Throwable {
		addFieldValue(WM_TransferNoticeOrder_Query.Notes, Notes);
		return this;
	}
	public WM_TransferNoticeOrder_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue(WM_TransferNoticeOrder_Query.OID, OID);
		return this;
	}
	public WM_TransferNoticeOrder_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(WM_TransferNoticeOrder_Query.POID, POID);
		return this;
	}
	public WM_TransferNoticeOrder_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(WM_TransferNoticeOrder_Query.VERID, VERID);
		return this;
	}
	public WM_TransferNoticeOrder_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(WM_TransferNoticeOrder_Query.DVERID, DVERID);
		return this;
	}
	
			
	public WM_TransferNoticeOrder_Query load(Long oid) throws Throwable {
		// A primary-key load refuses to combine with conditions already set on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_TransferNoticeOrder_Query result = (WM_TransferNoticeOrder_Query) EntityContext.findBillEntity(this.context, WM_TransferNoticeOrder_Query.class, oid);
		// A missing bill is reported as an error rather than returned as null.
		if(result == null) {
			throwBillEntityNotNullError(WM_TransferNoticeOrder_Query.class,  oid);
		}
		return result;
	}
	
	@Override
	public WM_TransferNoticeOrder_Query load() throws Throwable {
	   // Passes the loader itself so its recorded field conditions select the bill; may return
	   // null.
	   return (WM_TransferNoticeOrder_Query)EntityContext.findBillEntity(this.context, WM_TransferNoticeOrder_Query.class, this); 
	}
	
	@Override
	public WM_TransferNoticeOrder_Query loadNotNull() throws Throwable {
		// Same as load() but turns a null result into an error.
		WM_TransferNoticeOrder_Query result = load();
		if(result == null) {
			throwBillEntityNotNullError(WM_TransferNoticeOrder_Query.class);
		}
		return result;
	}
	
	
}
