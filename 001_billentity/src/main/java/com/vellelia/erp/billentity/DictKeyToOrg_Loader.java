/*
 * Builds queries for DictKeyToOrg entities. Each field method adds one condition through
 * addFieldValue and returns the loader, so calls chain, such as
 * DictFormKey("A").DictItemKey("B").load(), which adds two conditions. load, loadNotNull and
 * load(oid) all resolve through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DictKeyToOrg_Loader extends AbstractBillLoader<DictKeyToOrg_Loader> {
	
	protected DictKeyToOrg_Loader(RichDocumentContext context) throws Throwable {
		super(context, "DictKeyToOrg");
	}
	
	/**
	 * Declares that this bill has no cluster.
	 */
	public boolean existCluster() {
        return false;
    }

	public String clusterKey() {
        return "";
    }
    
	/**
	 * Adds an equality-style condition on the field. Repeated calls add further conditions instead
	 * of replacing earlier ones.
	 */
	public DictKeyToOrg_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

    
	public DictKeyToOrg_Loader ProjectKey(String value) throws Throwable {
		addFieldValue("ProjectKey", value);
		return this;
	}

    
	public DictKeyToOrg_Loader DictFormKey(String value) throws Throwable {
		addFieldValue("DictFormKey", value);
		return this;
	}

    
	public DictKeyToOrg_Loader DepencyOrgFieldKey1(String value) throws Throwable {
		addFieldValue("DepencyOrgFieldKey1", value);
		return this;
	}

    
	public DictKeyToOrg_Loader DepencyOrgFieldKey2(String value) throws Throwable {
		addFieldValue("DepencyOrgFieldKey2", value);
		return this;
	}
    
	public DictKeyToOrg_Loader DepencyOrgFieldKey3(String value) throws Throwable {
		addFieldValue("DepencyOrgFieldKey3", value);
		return this;
	}

    
	public DictKeyToOrg_Loader DictItemKey(String value) throws Throwable {
		addFieldValue("DictItemKey", value);
		return this;
	}
    
    
	public DictKeyToOrg_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

    
	public DictKeyToOrg_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

    
	public DictKeyToOrg_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

    
	public DictKeyToOrg_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

    
	public DictKeyToOrg_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	* 按主键取值
	* @param oid 主键的值
	* @return
	* @throws Throwable
	*/
	public DictKeyToOrg load(Long oid) throws Throwable {
		// Loading by primary key is refused with a checked Exception once a where expression
		// exists on the loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DictKeyToOrg result = (DictKeyToOrg)EntityContext.findBillEntity(this.context, DictKeyToOrg.class, oid);
		if (result == null) {
			// A missing row is passed to throwBillEntityNotNullError, so callers do not receive
			// null here.
			throwBillEntityNotNullError(DictKeyToOrg.class, oid);
		}
		return result;
	}

	/**
	 * 按查询条件取值, 返回null代表没有取到.
	 * @throws Throwable
	 */
	public DictKeyToOrg load() throws Throwable {
		// Matches on the conditions added so far and returns null when nothing matches.
		return (DictKeyToOrg)EntityContext.findBillEntity(this.context, DictKeyToOrg.class, this);
	}

	/**
	 * 按查询条件取值, 返回null会抛出异常.
	 * @throws Throwable
	 */
	public DictKeyToOrg loadNotNull() throws Throwable {
		// Same query as load(), but no match goes to throwBillEntityNotNullError.
		DictKeyToOrg result = load();
		if (result == null) {
			throwBillEntityNotNullError(DictKeyToOrg.class);
		}
		return result;
	}
}
