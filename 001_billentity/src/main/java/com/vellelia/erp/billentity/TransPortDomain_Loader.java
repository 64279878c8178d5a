/*
 * Builds lookups for TransPortDomain entities. Each field method adds one condition through
 * addFieldValue and returns the loader. Only load() uses those conditions, passing the loader
 * itself to EntityContext.findBillEntity. load(Long) and loadByCode look up by key or by code
 * directly, and they throw if whereExpression is already set. TransPortDomain.loader and
 * TransPortDomain.load create instances in the same package, since the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TransPortDomain_Loader extends AbstractBillLoader<TransPortDomain_Loader> {
	
	protected TransPortDomain_Loader(RichDocumentContext context) throws Throwable {
		super(context, "TransPortDomain");
	}
	
	public TransPortDomain_Loader WebService(String WebService) throws Throwable {
		// Every field method follows this pattern so calls chain; for example,
		// loader(ctx).Code("A").IsActive(1).load() adds two conditions before the lookup.
		addFieldValue("WebService", WebService);
		return this;
	}
	
	public TransPortDomain_Loader IsActive(int IsActive) throws Throwable {
		addFieldValue("IsActive", IsActive);
		return this;
	}
	
	public TransPortDomain_Loader MainDomainCode(String MainDomainCode) throws Throwable {
		addFieldValue("MainDomainCode", MainDomainCode);
		return this;
	}
	
	public TransPortDomain_Loader UserCode(String UserCode) throws Throwable {
		addFieldValue("UserCode", UserCode);
		return this;
	}
	
	public TransPortDomain_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public TransPortDomain_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public TransPortDomain_Loader WebMainDomainUserName(String WebMainDomainUserName) throws Throwable {
		addFieldValue("WebMainDomainUserName", WebMainDomainUserName);
		return this;
	}
	
	public TransPortDomain_Loader MainDomainClientCode(String MainDomainClientCode) throws Throwable {
		addFieldValue("MainDomainClientCode", MainDomainClientCode);
		return this;
	}
	
	public TransPortDomain_Loader MainDomainWebService(String MainDomainWebService) throws Throwable {
		addFieldValue("MainDomainWebService", MainDomainWebService);
		return this;
	}
	
	public TransPortDomain_Loader ClientCode(String ClientCode) throws Throwable {
		addFieldValue("ClientCode", ClientCode);
		return this;
	}
	
	public TransPortDomain_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public TransPortDomain_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public TransPortDomain_Loader IsSetMainDomain(int IsSetMainDomain) throws Throwable {
		addFieldValue("IsSetMainDomain", IsSetMainDomain);
		return this;
	}
	
	public TransPortDomain_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public TransPortDomain_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;	
	}
	
	public TransPortDomain_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public TransPortDomain_Loader POID(Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}
	
	public TransPortDomain_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public TransPortDomain_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	@Override
	public TransPortDomain load() throws Throwable {
		// A null result means no entity matched the loader's conditions; loadNotNull turns that
		// into the not-found error.
		return (TransPortDomain)EntityContext.findBillEntity(this.context, TransPortDomain.class, this);
	}
	
	@Override
	public TransPortDomain loadNotNull() throws Throwable {
		TransPortDomain entity = this.load();
		if (entity == null) {
			// Only the class is passed, because a condition-based lookup has no single key to
			// report.
			throwBillEntityNotNullError(TransPortDomain.class);
		}
		return entity;
	}
	
	public TransPortDomain load(Long OID) throws Throwable {
		// The OID lookup is not given the loader, so earlier conditions would be silently dropped;
		// this check raises an exception instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TransPortDomain entity = (TransPortDomain)EntityContext.findBillEntity(this.context, TransPortDomain.class, OID);
		if (entity == null) {
			// The missing OID goes to the error helper along with the class.
			throwBillEntityNotNullError(TransPortDomain.class, OID);
		}
		return entity;
	}
	
	public TransPortDomain loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TransPortDomain entity = (TransPortDomain)EntityContext.findBillEntityByCode(this.context, TransPortDomain.class, Code);
		if (entity == null) {
			// The searched Code is stored as a loader condition before the class-only error call,
			// so the loader state reflects the failed lookup.
			this.addFieldValue("Code", Code);		
			throwBillEntityNotNullError(TransPortDomain.class);
		}
		return entity;
	}
	
}
