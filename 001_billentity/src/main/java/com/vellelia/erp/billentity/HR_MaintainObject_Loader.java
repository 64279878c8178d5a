/*
 * Collects field conditions and finds HR_MaintainObject entities through EntityContext. Each field
 * method records a value with addFieldValue and returns the loader, so calls can be chained.
 * load(primaryValue) looks up by key alone and refuses to run once a condition exists. load() uses
 * the loader itself as the query, and loadNotNull adds the missing-entity error on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**维护对象*/
@SuppressWarnings("unchecked")
public class HR_MaintainObject_Loader extends AbstractBillLoader<HR_MaintainObject_Loader> {

	protected HR_MaintainObject_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_MaintainObject");
	}

	/**
	 * No cluster applies to this form, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}



    /** 
     是否选择* @param  value  * @throws Throwable*/
    public HR_MaintainObject_Loader IsSelect(int value) throws Throwable {
   	    // Records the value under its field key and returns this loader for chaining.
   	    addFieldValue("IsSelect", value);
        return this;
    }

    /** 
     信息类型编码* @param  value  * @throws Throwable*/
    public HR_MaintainObject_Loader OMInfoTypeID(Long value) throws Throwable {
   	    addFieldValue("OMInfoTypeID", value);
        return this;
    }

    /** 
     是否有数据* @param  value  * @throws Throwable*/
    public HR_MaintainObject_Loader IsHasData(int value) throws Throwable {
   	    addFieldValue("IsHasData", value);
        return this;
    }

    /** 
     FormKey* @param  value  * @throws Throwable*/
    public HR_MaintainObject_Loader FormKey(String value) throws Throwable {
   	    addFieldValue("FormKey", value);
        return this;
    }

    
    /** 
     列表主键* @param  value  * @throws Throwable*/
    public HR_MaintainObject_Loader OID(Long value) throws Throwable {
   	    addFieldValue("OID", value);
        return this;
    }
    
    public HR_MaintainObject_Loader SOID(Long value) throws Throwable {
   	    addFieldValue("SOID", value);
        return this;
    }
    
    public HR_MaintainObject_Loader POID(Long value) throws Throwable {
   	    addFieldValue("POID", value);
        return this;
    }
    
    public HR_MaintainObject_Loader VERID(int value) throws Throwable {
   	    addFieldValue("VERID", value);
        return this;
    }
    
    public HR_MaintainObject_Loader DVERID(int value) throws Throwable {
   	    addFieldValue("DVERID", value);
        return this;
    }
    

	public HR_MaintainObject load(Long primaryValue) throws Throwable {
		// A non-null whereExpression makes a key lookup fail, so conditions and primary-key
		// loading are never mixed.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        HR_MaintainObject result = (HR_MaintainObject) EntityContext.findBillEntity(this.context, HR_MaintainObject.class, primaryValue);
        if (result == null) {
            // A missing entity is passed with its key to throwBillEntityNotNullError instead of
            // being returned.
            throwBillEntityNotNullError(HR_MaintainObject.class, primaryValue);
        }
		return result;
	}

	@Override
	public HR_MaintainObject load() throws Throwable {
        // The loader itself is passed as the query, and the result may be null when nothing
        // matches.
        return (HR_MaintainObject) EntityContext.findBillEntity(this.context, HR_MaintainObject.class, this);
	}

	@Override
	public HR_MaintainObject loadNotNull() throws Throwable {
        // Same lookup as load(), with null turned into the not-found error.
        HR_MaintainObject result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_MaintainObject.class);
        }
		return result;
	}

}
