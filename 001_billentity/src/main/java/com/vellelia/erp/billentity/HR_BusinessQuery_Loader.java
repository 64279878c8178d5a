/*
 * Builds lookups for HR_BusinessQuery entities. The OID, SOID, POID, VERID and DVERID methods each
 * record a filter through addFieldValue and return the loader for chaining, and load() passes the
 * loader as criteria to EntityContext.findBillEntity. load(Long) fetches by primary key alone and
 * refuses to run once whereExpression is set. loadNotNull() adds a null check to load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* 出差单查询界面(HR_BusinessQuery)实体读取器
*/
public class HR_BusinessQuery_Loader extends AbstractBillLoader<HR_BusinessQuery_Loader> {

	protected HR_BusinessQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_BusinessQuery");
	}

	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public HR_BusinessQuery_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public HR_BusinessQuery_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public HR_BusinessQuery_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public HR_BusinessQuery_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public HR_BusinessQuery_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	* 按照主键值读出数据，若不存在，会抛出异常
	*/
	public HR_BusinessQuery load(Long primaryValue) throws Throwable {
		// Key lookups and field filters cannot be combined, so a filter set beforehand makes this
		// fail before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		HR_BusinessQuery result = (HR_BusinessQuery)EntityContext.findBillEntity(this.context, HR_BusinessQuery.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_BusinessQuery.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public HR_BusinessQuery load() throws Throwable {
		// No null check follows, so this may return null when nothing matches; loadNotNull below
		// checks for that.
		return (HR_BusinessQuery)EntityContext.findBillEntity(this.context, HR_BusinessQuery.class, this);
	}
	
	/**
	* 若不存在，会抛出异常
	*/
	@Override
	public HR_BusinessQuery loadNotNull() throws Throwable {
		HR_BusinessQuery result = load();
		if (result == null) {
			 throwBillEntityNotNullError(HR_BusinessQuery.class);
		}
		return result;
	}
}
