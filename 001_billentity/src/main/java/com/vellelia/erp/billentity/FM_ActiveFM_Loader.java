/*
 * Builds a query for FM_ActiveFM bill entities. Chained field setters record (field, value)
 * conditions in the base loader. Then either load(primaryValue) fetches by key, or
 * load()/loadNotNull() fetch by the recorded conditions, all through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 激活全局基金管理功能 Loader
 */
public class FM_ActiveFM_Loader extends AbstractBillLoader<FM_ActiveFM_Loader>{

	protected FM_ActiveFM_Loader(RichDocumentContext context) throws Throwable {
        super(context, FM_ActiveFM.FM_ActiveFM);	
	}
	
	/**
	 * The form is not clustered, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	
    /**
     * Each setter records one equality condition under the given field name and returns this for
     * chaining.
     */
    public FM_ActiveFM_Loader IsActive(int value) throws Throwable {
		addFieldValue("IsActive",value);
		return this;
	}
	
    public FM_ActiveFM_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}
	
    public FM_ActiveFM_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	
    public FM_ActiveFM_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	
    public FM_ActiveFM_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

    public FM_ActiveFM_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
	
	
	/**根据主键值load单个对象，如果找不到则报错
	 * @param primaryValue Long 主键值
	 * @return FM_ActiveFM
	*/
	public FM_ActiveFM load(Long primaryValue) throws Throwable {
	    // A key lookup cannot be combined with conditions, so any condition set earlier makes it
	    // throw.
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		
		FM_ActiveFM result = (FM_ActiveFM)EntityContext.findBillEntity(this.context, FM_ActiveFM.class,primaryValue);
		
		// A missing key goes to the base class's not-found error, with the class and key.
		if (result == null) {
			throwBillEntityNotNullError(FM_ActiveFM.class, primaryValue);
		}
		return result;
	}
	
	/** 按已设置的条件load对象
	 *@return FM_ActiveFM 如果找不到则返回null
	*/
	@Override
	public FM_ActiveFM load() throws Throwable {
	    // Looks the entity up by this loader's recorded conditions; returns null when nothing
	    // matches.
	    return (FM_ActiveFM)EntityContext.findBillEntity(this.context, FM_ActiveFM.class,this);
	}
	
	/** 按已设置的条件load对象，如果找不到则报错
	*/
	@Override
	public FM_ActiveFM loadNotNull() throws Throwable {
	    // Same lookup as load(), but a missing result goes to the not-found error.
	    FM_ActiveFM result = load();
		
		if (result == null) {
			throwBillEntityNotNullError(FM_ActiveFM.class);
		}
		return result;
	}
}
