/*
 * Builds queries for SystemMessageControlType entities. Each field method records a column
 * condition through addFieldValue and returns the loader so calls can be chained, and then load()
 * or loadNotNull() runs the search through EntityContext. load(Long) looks up by primary key
 * instead and refuses to run once a condition has been recorded.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SystemMessageControlType_Loader extends AbstractBillLoader<SystemMessageControlType_Loader> {
	
	protected SystemMessageControlType_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key to the base loader, which the lookups below rely on.
		super(context, SystemMessageControlType.SystemMessageControlType);
	}
	
	/**
	 * Reports no cluster, with an empty cluster key, for this form.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
	    return "";
	}
	
	/**
	 * Each field method records an equality value for its column under the entity's key constant
	 * and returns this, for example loader(ctx).SOID(5L).Category(code).load().
	 */
	public SystemMessageControlType_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(SystemMessageControlType.IsSelect, IsSelect);
		return this;
	}
	
	public SystemMessageControlType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SystemMessageControlType.SOID, SOID);
		return this;
	}
	
	public SystemMessageControlType_Loader ShowStyle(String ShowStyle) throws Throwable {
		addFieldValue(SystemMessageControlType.ShowStyle, ShowStyle);
		return this;
	}
	
	public SystemMessageControlType_Loader Category(String Category) throws Throwable {
		addFieldValue(SystemMessageControlType.Category, Category);
		return this;
	}
	
	public SystemMessageControlType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(SystemMessageControlType.ClientID, ClientID);
		return this;
	}
	
	public SystemMessageControlType_Loader ApplicationAreaID(Long ApplicationAreaID) throws Throwable {
		addFieldValue(SystemMessageControlType.ApplicationAreaID, ApplicationAreaID);
		return this;
	}
	
	public SystemMessageControlType_Loader SystemMessageID(Long SystemMessageID) throws Throwable {
		addFieldValue(SystemMessageControlType.SystemMessageID, SystemMessageID);
		return this;
	}
	
	public SystemMessageControlType_Loader OID(Long OID) throws Throwable {
		addFieldValue(SystemMessageControlType.OID, OID);
		return this;
	}
	
	public SystemMessageControlType_Loader POID(Long POID) throws Throwable {
		addFieldValue(SystemMessageControlType.POID, POID);
		return this;
	}
	
	public SystemMessageControlType_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SystemMessageControlType.VERID, VERID);
		return this;
	}
	
	public SystemMessageControlType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SystemMessageControlType.DVERID, DVERID);
		return this;
	}
	
	/**
	 * 按主键读取数据.
	 * 如果不存在,报错.
	 */
	public SystemMessageControlType load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition is already set; the primary-key lookup
		// ignores conditions, so this combination is rejected with an exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing entity raises the not-found error with the key value instead of returning
		// null.
		SystemMessageControlType result = (SystemMessageControlType)EntityContext.findBillEntity(context, SystemMessageControlType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SystemMessageControlType.class, primaryValue);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches the recorded conditions.
	 */
	public SystemMessageControlType load() throws Throwable {
		return (SystemMessageControlType)EntityContext.findBillEntity(context, SystemMessageControlType.class, this);
	}
	
	/**
	 * Same search as load(), but a null result raises the not-found error, which is given no key
	 * because the search ran by conditions.
	 */
	public SystemMessageControlType loadNotNull() throws Throwable {
		SystemMessageControlType result = load();
	    if (result == null) {
	        throwBillEntityNotNullError(SystemMessageControlType.class);
	    }
	    return result;
	}
}
