/*
 * Builds lookups for the HR_CardReasonDict bill. OID, SOID, POID, VERID and DVERID each record a
 * field condition through addFieldValue and return this loader for chaining. load() and
 * loadNotNull() search by those conditions, while load(Long) searches by primary key and throws if
 * whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 签卡原因字典编辑 单据加载器
 */
public class HR_CardReasonDict_Loader extends AbstractBillLoader<HR_CardReasonDict_Loader> {
    
	protected HR_CardReasonDict_Loader(RichDocumentContext context) throws Throwable {
		 super(context, "HR_CardReasonDict");
	}
	
	/**
	 * No cluster is declared for this form, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
    
    public HR_CardReasonDict_Loader OID(Long value) throws Throwable {
           addFieldValue("OID", value);
           return this;
    }

    public HR_CardReasonDict_Loader SOID(Long value) throws Throwable {
           addFieldValue("SOID", value);
           return this;
    }

    public HR_CardReasonDict_Loader POID(Long value) throws Throwable {
           addFieldValue("POID", value);
           return this;
    }

    public HR_CardReasonDict_Loader VERID(int value) throws Throwable {
           addFieldValue("VERID", value);
           return this;
    }

    public HR_CardReasonDict_Loader DVERID(int value) throws Throwable {
           addFieldValue("DVERID", value);
           return this;
    }

    

    /**
     * Looks the bill up by key only. A missing bill goes to throwBillEntityNotNullError together
     * with the key.
     */
    public HR_CardReasonDict load(Long primaryValue) throws Throwable { 
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CardReasonDict result = (HR_CardReasonDict)EntityContext.findBillEntity(this.context, HR_CardReasonDict.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_CardReasonDict.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_CardReasonDict load() throws Throwable {
		// May return null when no bill matches. loadNotNull routes that case to
		// throwBillEntityNotNullError.
		return (HR_CardReasonDict)EntityContext.findBillEntity(this.context, HR_CardReasonDict.class, this);
	}

	@Override
	public HR_CardReasonDict loadNotNull() throws Throwable {
		HR_CardReasonDict result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_CardReasonDict.class);
		}
		return result;
	}
}
