/*
 * Loader for PS_ProjectCodeRules entities. Each field method stores a field name and value through
 * the inherited addFieldValue and returns this. load() passes the loader as the query to
 * EntityContext.findBillEntity, while load(Long) looks the entity up by OID only.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ProjectCodeRules_Loader extends AbstractBillLoader<PS_ProjectCodeRules_Loader> {
	
	protected PS_ProjectCodeRules_Loader(RichDocumentContext context) throws Throwable {
	    // Uses the key constant from PS_ProjectCodeRules, so the loader and parseDocument check
	    // against the same form key.
	    super(context, PS_ProjectCodeRules.PS_ProjectCodeRules);
	}

	/**
	 * No cluster is used for this form, so clusterKey() returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Integer flags such as IsSelect are stored as plain ints and cannot be given as null. The
	 * String and Long criteria can be.
	 */
	public PS_ProjectCodeRules_Loader IsSelect(int IsSelect) throws Throwable {
	    addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public PS_ProjectCodeRules_Loader Describe(String Describe) throws Throwable {
	    addFieldValue("Describe", Describe);
		return this;
	}
	public PS_ProjectCodeRules_Loader IsCodeEnable(int IsCodeEnable) throws Throwable {
	    addFieldValue("IsCodeEnable", IsCodeEnable);
		return this;
	}
	public PS_ProjectCodeRules_Loader ProjectMask(String ProjectMask) throws Throwable {
	    addFieldValue("ProjectMask", ProjectMask);
		return this;
	}
	public PS_ProjectCodeRules_Loader IsNormalCanUse(int IsNormalCanUse) throws Throwable {
	    addFieldValue("IsNormalCanUse", IsNormalCanUse);
		return this;
	}
	public PS_ProjectCodeRules_Loader IsStandardCanUse(int IsStandardCanUse) throws Throwable {
	    addFieldValue("IsStandardCanUse", IsStandardCanUse);
		return this;
	}
	public PS_ProjectCodeRules_Loader ProjectCode(String ProjectCode) throws Throwable {
	    addFieldValue("ProjectCode", ProjectCode);
		return this;
	}
	/**
	 * Dtl_OID filters on the detail row's own OID column, while SOID and POID below are separate
	 * criteria.
	 */
	public PS_ProjectCodeRules_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	    addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	public PS_ProjectCodeRules_Loader ProjectCodeUseTimes(int ProjectCodeUseTimes) throws Throwable {
	    addFieldValue("ProjectCodeUseTimes", ProjectCodeUseTimes);
		return this;
	}	
	public PS_ProjectCodeRules_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}	
	public PS_ProjectCodeRules_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}	
	public PS_ProjectCodeRules_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}	
	public PS_ProjectCodeRules_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}	
	
	/**
	* 按照一定的条件参照取数，但要求只能确保取到一个对象。
	*/
	public PS_ProjectCodeRules load() throws Throwable {
	    // All criteria added before this call go into the lookup, because the loader itself is the
	    // query argument.
	    return (PS_ProjectCodeRules)EntityContext.findBillEntity(this.context, PS_ProjectCodeRules.class, this);
	}
	
	/**
	* 按照ID取值，只取一个对象
	* 如果设置了where条件，则不允许调用此方法
	* 如果该对象不存在，则抛异常。
	*/	
	public PS_ProjectCodeRules load(Long oid) throws Throwable {
	    // An OID lookup runs only when no where expression is set. Reusing a loader that already
	    // carries criteria leads to the exception below.
	    if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    PS_ProjectCodeRules ret = (PS_ProjectCodeRules)EntityContext.findBillEntity(this.context, PS_ProjectCodeRules.class, oid);
	    if (ret == null) {
	        throwBillEntityNotNullError(PS_ProjectCodeRules.class,oid);
	    }
	    return ret;
	}

	/**
	* 按照一定的条件参照取数，但要求只能确保取到一个对象。
	* 如果该对象不存在，则抛异常。
	*/
	public PS_ProjectCodeRules loadNotNull() throws Throwable {
	    // Same query as load(). The only difference is the check for a null result.
	    PS_ProjectCodeRules ret = load();
	    if (ret == null) {
	        throwBillEntityNotNullError(PS_ProjectCodeRules.class);
	    }
	    return ret;
	}

}
