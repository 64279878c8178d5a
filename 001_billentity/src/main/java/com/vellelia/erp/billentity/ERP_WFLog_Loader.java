/*
 * Builds lookups for approval-log documents. Each field method adds a field value as a condition
 * and returns the loader for chaining. load and loadNotNull then resolve the document through
 * EntityContext, while load(oid) looks it up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ERP_WFLog_Loader extends AbstractBillLoader<ERP_WFLog_Loader> {

    protected ERP_WFLog_Loader(RichDocumentContext context) throws Throwable {
    	super(context, ERP_WFLog.ERP_WFLog);
    }
    
	/**
	 * No cluster is used for this form.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public ERP_WFLog_Loader WorkItemName(String WorkItemName) throws Throwable {
     	addFieldValue("WorkItemName",WorkItemName);
         return this;
	}

	public ERP_WFLog_Loader SOID(Long SOID) throws Throwable {
     	addFieldValue("SOID",SOID);
         return this;
	}

	public ERP_WFLog_Loader InstanceState(int InstanceState) throws Throwable {
     	addFieldValue("InstanceState",InstanceState);
         return this;
	}

	public ERP_WFLog_Loader AuditResult(int AuditResult) throws Throwable {
     	addFieldValue("AuditResult",AuditResult);
         return this;
	}

	public ERP_WFLog_Loader WorkItemID(Long WorkItemID) throws Throwable {
     	addFieldValue("WorkItemID",WorkItemID);
         return this;
	}

	public ERP_WFLog_Loader Duration(String Duration) throws Throwable {
     	addFieldValue("Duration",Duration);
         return this;
	}

	public ERP_WFLog_Loader UserInfo(String UserInfo) throws Throwable {
     	addFieldValue("UserInfo",UserInfo);
         return this;
	}

	public ERP_WFLog_Loader OperatorID(Long OperatorID) throws Throwable {
     	addFieldValue("OperatorID",OperatorID);
         return this;
	}

	public ERP_WFLog_Loader WorkItemState(int WorkItemState) throws Throwable {
     	addFieldValue("WorkItemState",WorkItemState);
         return this;
	}

	public ERP_WFLog_Loader OID(Long OID) throws Throwable {
     	addFieldValue("OID",OID);
         return this;
	}

	public ERP_WFLog_Loader POID(Long POID) throws Throwable {
     	addFieldValue("POID",POID);
         return this;
	}

	public ERP_WFLog_Loader VERID(int VERID) throws Throwable {
     	addFieldValue("VERID",VERID);
         return this;
	}

	public ERP_WFLog_Loader DVERID(int DVERID) throws Throwable {
     	addFieldValue("DVERID",DVERID);
         return this;
	}
    /**
     * 按主键取数
     * 
     * @param oid
     */
    public ERP_WFLog load(Long oid) throws Throwable {
        // A where expression already set makes this throw, because the lookup uses the OID alone.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        ERP_WFLog result = (ERP_WFLog) EntityContext.findBillEntity(this.context, ERP_WFLog.class, oid);
        if (result == null) {
            // A missing document is passed to throwBillEntityNotNullError with the class and OID.
            throwBillEntityNotNullError(ERP_WFLog.class, oid);
        }

        return result;
    }
	@Override
    public ERP_WFLog load() throws Throwable {
        // Uses the conditions collected on this loader; the result may be null, which loadNotNull
        // checks for.
        return (ERP_WFLog) EntityContext.findBillEntity(this.context, ERP_WFLog.class, this);
    }
    
    @Override
    public ERP_WFLog loadNotNull() throws Throwable {
        // Runs the same lookup as load() and passes a missing match to
        // throwBillEntityNotNullError.
        ERP_WFLog result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(ERP_WFLog.class);
        }
        return result;
    }
}
