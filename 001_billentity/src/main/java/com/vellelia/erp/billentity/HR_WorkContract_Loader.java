/*
 * Builds queries for HR_WorkContract entities. Each field method records a field value through
 * addFieldValue and returns this, so conditions can be chained. load() and loadNotNull search by
 * those accumulated values, while load(oid) and loadByCode refuse to run once whereExpression is
 * set. If nothing matches, load(oid), loadByCode and loadNotNull pass the miss to
 * throwBillEntityNotNullError, but load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WorkContract_Loader extends AbstractBillLoader<HR_WorkContract_Loader> {
	
	protected HR_WorkContract_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the form key so the base loader knows which bill it queries.
		super(_context, HR_WorkContract.HR_WorkContract);
	}
	
	/**
	 * Records a Status value for the later load() or loadNotNull search.
	 */
	public HR_WorkContract_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
	
	public HR_WorkContract_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public HR_WorkContract_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public HR_WorkContract_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public HR_WorkContract_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public HR_WorkContract_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public HR_WorkContract_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public HR_WorkContract_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_WorkContract_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_WorkContract_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_WorkContract_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_WorkContract_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	/**
	 * Throws if whereExpression is set; the message says no other condition may be set before
	 * loading by primary key.
	 */
	public HR_WorkContract load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WorkContract entity = (HR_WorkContract) EntityContext.findBillEntity(this.context, HR_WorkContract.class, oid);
		if(entity == null){
			// A missing entity is reported with the requested OID.
			throwBillEntityNotNullError(HR_WorkContract.class, oid);
		}
		return entity;
	}
	
	public HR_WorkContract loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WorkContract entity = (HR_WorkContract) EntityContext.findBillEntityByCode(this.context, HR_WorkContract.class, code);
		if(entity == null){
			// Stores the code as a field value before reporting, because this error call takes no
			// id argument.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_WorkContract.class);
		}
		return entity;
	}
	
	
	/**
	 * Searches with the accumulated field values and returns null when nothing matches.
	 */
	public HR_WorkContract load() throws Throwable {
		return (HR_WorkContract) EntityContext.findBillEntity(this.context, HR_WorkContract.class, this);
	}

	/**
	 * Same search as load(), but a miss is reported as an error.
	 */
	public HR_WorkContract loadNotNull() throws Throwable {
		HR_WorkContract entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(HR_WorkContract.class);
		}
		return entity;
	}
}
