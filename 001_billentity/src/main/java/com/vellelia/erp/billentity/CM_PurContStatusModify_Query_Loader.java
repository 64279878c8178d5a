/*
 * Finds status-change query bills. Each field method records a column condition through
 * addFieldValue and returns the loader, so calls chain. The load methods then resolve the bill
 * through EntityContext.findBillEntity. Loading by OID is the single-key path and may not follow
 * any other condition. load() searches by the collected conditions and can return null, which
 * loadNotNull turns into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CM_PurContStatusModify_Query_Loader extends AbstractBillLoader<CM_PurContStatusModify_Query_Loader> {
	
	/**
	 * Protected; CM_PurContStatusModify_Query.loader creates instances bound to this form key.
	 */
	protected CM_PurContStatusModify_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CM_PurContStatusModify_Query");
	}
	
	/**
	 * Reports no cluster for this bill.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Conditions chain, e.g. loader(ctx).Status(1).DocumentNumber(n).load().
	 */
	public CM_PurContStatusModify_Query_Loader Status(int Status)  throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public CM_PurContStatusModify_Query_Loader ChangeStatus(String ChangeStatus)  throws Throwable {
		addFieldValue("ChangeStatus", ChangeStatus);
		return this;
	}

	public CM_PurContStatusModify_Query_Loader SOID(Long SOID)  throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CM_PurContStatusModify_Query_Loader ERPSystemStatusID(Long ERPSystemStatusID)  throws Throwable {
		addFieldValue("ERPSystemStatusID", ERPSystemStatusID);
		return this;
	}

	public CM_PurContStatusModify_Query_Loader ContractStatus(String ContractStatus)  throws Throwable {
		addFieldValue("ContractStatus", ContractStatus);
		return this;
	}

	public CM_PurContStatusModify_Query_Loader DocumentNumber(String DocumentNumber)  throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public CM_PurContStatusModify_Query_Loader PurchaseContractSOID(Long PurchaseContractSOID)  throws Throwable {
		addFieldValue("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}

	public CM_PurContStatusModify_Query_Loader DocumentDate(Long DocumentDate)  throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public CM_PurContStatusModify_Query_Loader OID(Long OID)  throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CM_PurContStatusModify_Query_Loader POID(Long POID)  throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CM_PurContStatusModify_Query_Loader VERID(int VERID)  throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CM_PurContStatusModify_Query_Loader DVERID(int DVERID)  throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	
	/**
	 * 执行按主键取数,此处为按单个主键取数,如果查询到的数据对象不存在,则报错.
	**/
	public CM_PurContStatusModify_Query load(Long oid) throws Throwable {
		// whereExpression is inherited; the lookup by OID refuses to run once it is non-null, as
		// its message says other conditions may not be set first.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CM_PurContStatusModify_Query entity = (CM_PurContStatusModify_Query)EntityContext.findBillEntity(this.context, CM_PurContStatusModify_Query.class, oid);
		if(entity == null){
			// A missing bill is reported through throwBillEntityNotNullError together with the
			// OID.
			throwBillEntityNotNullError(CM_PurContStatusModify_Query.class , oid);
		}
		return entity;
	}
	
	@Override
	public CM_PurContStatusModify_Query load() throws Throwable {
		// Passes the loader itself, so its collected conditions drive the search; the result may
		// be null.
		return (CM_PurContStatusModify_Query)EntityContext.findBillEntity(this.context, CM_PurContStatusModify_Query.class, this);
	}
	
	@Override
	public CM_PurContStatusModify_Query loadNotNull() throws Throwable {
		CM_PurContStatusModify_Query entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(CM_PurContStatusModify_Query.class);
		}
		return entity;
	}
}
