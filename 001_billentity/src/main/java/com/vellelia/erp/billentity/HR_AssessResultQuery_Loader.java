/*
 * Builds a lookup for the HR_AssessResultQuery bill entity. The OID, SOID, POID, VERID and DVERID
 * setters each pass a field name and value to addFieldValue and return the loader, so calls can be
 * chained. A caller then fetches either with load(), which hands the whole loader to
 * EntityContext.findBillEntity, or with load(oid), which looks up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 考核结果查询 Loader
**/
public class HR_AssessResultQuery_Loader extends AbstractBillLoader<HR_AssessResultQuery_Loader> {
	
	/**
	 * Protected, so instances come from this package or a subclass. The form key
	 * "HR_AssessResultQuery" tells the base loader which bill it serves.
	 */
	protected HR_AssessResultQuery_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_AssessResultQuery");
	}
	
	/**
	 * Returns false, and clusterKey returns an empty key with it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public HR_AssessResultQuery_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_AssessResultQuery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_AssessResultQuery_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_AssessResultQuery_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_AssessResultQuery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Refuses with an exception when whereExpression is already set, so field conditions are never
	 * combined with a key lookup. A missed key goes to throwBillEntityNotNullError along with the
	 * oid.
	 */
	public HR_AssessResultQuery load(Long oid) throws Throwable {
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AssessResultQuery entity = (HR_AssessResultQuery) EntityContext.findBillEntity(this.context, HR_AssessResultQuery.class, oid);
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_AssessResultQuery.class, oid);
		}
		return entity;
	}
	
	/**
	 * May return null when nothing matches, unlike loadNotNull.
	 */
	public HR_AssessResultQuery load() throws Throwable {
		return (HR_AssessResultQuery) EntityContext.findBillEntity(this.context, HR_AssessResultQuery.class, this);
	}
	
	/**
	 * Wraps load() and passes a null result to throwBillEntityNotNullError with the class only,
	 * since there is no key to report.
	 */
	public HR_AssessResultQuery loadNotNull() throws Throwable {
		HR_AssessResultQuery entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_AssessResultQuery.class);
		}
		return entity;
	}

}
