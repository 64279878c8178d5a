/*
 * Looks up HR_SymbolicAccount entities through a chainable criteria builder: each field method
 * records a field name and value with addFieldValue and returns the same loader. The final calls
 * work in two ways. load() passes the loader itself to EntityContext.findBillEntity and returns
 * null when nothing matches, and loadNotNull adds a not-found error on top of it. load(OID) and
 * loadByCode search by key or by code, throw if a where expression is already set, and report a
 * not-found error on a miss.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_SymbolicAccount_Loader extends AbstractBillLoader<HR_SymbolicAccount_Loader> {

	/**
	 * Uses the form-key constant from HR_SymbolicAccount, so both classes name the same form. The
	 * constructor is protected, so callers usually get a loader from HR_SymbolicAccount.loader.
	 */
	protected HR_SymbolicAccount_Loader(RichDocumentContext context) throws Throwable {
		super(context,HR_SymbolicAccount.HR_SymbolicAccount);
	}

	/**
	 * Each field method below only records a value, and nothing is queried until a load method
	 * runs. The methods can be chained in any order.
	 */
	public HR_SymbolicAccount_Loader AccountSignType(String AccountSignType)throws Throwable {
		addFieldValue("AccountSignType",AccountSignType);
		return this;
	}

	public HR_SymbolicAccount_Loader Creator(Long Creator)throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	public HR_SymbolicAccount_Loader IsSubAccount(int IsSubAccount)throws Throwable {
		addFieldValue("IsSubAccount",IsSubAccount);
		return this;
	}

	public HR_SymbolicAccount_Loader Code(String Code)throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}

	public HR_SymbolicAccount_Loader IsDepOnEmpGroup(int IsDepOnEmpGroup)throws Throwable {
		addFieldValue("IsDepOnEmpGroup",IsDepOnEmpGroup);
		return this;
	}

	public HR_SymbolicAccount_Loader IsDebitSubAccount(int IsDebitSubAccount)throws Throwable {
		addFieldValue("IsDebitSubAccount",IsDebitSubAccount);
		return this;
	}

	public HR_SymbolicAccount_Loader NodeType(int NodeType)throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}

	public HR_SymbolicAccount_Loader Enable(int Enable)throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}

	public HR_SymbolicAccount_Loader ClientID(Long ClientID)throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	public HR_SymbolicAccount_Loader IsAccountingForFmGm(int IsAccountingForFmGm)throws Throwable {
		addFieldValue("IsAccountingForFmGm",IsAccountingForFmGm);
		return this;
	}

	public HR_SymbolicAccount_Loader Modifier(Long Modifier)throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}

	public HR_SymbolicAccount_Loader Notes(String Notes)throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}

	public HR_SymbolicAccount_Loader OID(Long OID)throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public HR_SymbolicAccount_Loader SOID(Long SOID)throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public HR_SymbolicAccount_Loader POID(Long POID)throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public HR_SymbolicAccount_Loader VERID(int VERID)throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public HR_SymbolicAccount_Loader DVERID(int DVERID)throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * A key lookup does not apply recorded conditions, so it throws when a where expression is set
	 * rather than ignore that expression.
	 */
	public HR_SymbolicAccount load(Long OID)throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_SymbolicAccount entity = EntityContext.findBillEntity(this.context, HR_SymbolicAccount.class, OID);
		if(entity == null) {
			this.throwBillEntityNotNullError(HR_SymbolicAccount.class, OID);
		}
		return entity;
	}

	public HR_SymbolicAccount loadByCode(String Code)throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_SymbolicAccount entity = EntityContext.findBillEntityByCode(this.context, HR_SymbolicAccount.class, Code);
		if(entity == null) {
			// The error call here takes no key, so the missing code is put on the loader first and
			// then the error is raised.
			this.addFieldValue("Code", Code);
			this.throwBillEntityNotNullError(HR_SymbolicAccount.class);
		}
		return entity;
	}

	/**
	 * May return null; loadNotNull is the variant to use when a match is required.
	 */
	public HR_SymbolicAccount load()throws Throwable {
		return (HR_SymbolicAccount)EntityContext.findBillEntity(this.context, HR_SymbolicAccount.class, this);
	}

	/**
	 * Adds the one-argument not-found error to load(), which relies on the field values already
	 * recorded on this loader.
	 */
	public HR_SymbolicAccount loadNotNull()throws Throwable {
		HR_SymbolicAccount entity = this.load();
		if(entity == null) {
			this.throwBillEntityNotNullError(HR_SymbolicAccount.class);
		}
		return entity;
	}
}
