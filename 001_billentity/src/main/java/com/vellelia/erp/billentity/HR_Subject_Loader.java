/*
 * Builds lookups for HR_Subject bill entities through a chain of calls: each field method records
 * a name and value with addFieldValue and returns the same loader, so calls can be strung together
 * before a final load. load() hands the whole loader to EntityContext.findBillEntity as the search
 * criteria. load(OID) and loadByCode search by key or by code instead, and refuse to run once a
 * where expression is set. loadNotNull wraps load() with a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_Subject_Loader extends AbstractBillLoader<HR_Subject_Loader> {

	/**
	 * Protected, so a loader is created from this package or a subclass; the form key is passed as
	 * the literal HR_Subject.
	 */
	protected HR_Subject_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_Subject");
	}

	public HR_Subject_Loader Creator(Long Creator)throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	public HR_Subject_Loader Code(String Code)throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}

	public HR_Subject_Loader NodeType(int NodeType)throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}

	public HR_Subject_Loader Enable(int Enable)throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}

	public HR_Subject_Loader ClientID(Long ClientID)throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	public HR_Subject_Loader Modifier(Long Modifier)throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}

	public HR_Subject_Loader Notes(String Notes)throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}

	public HR_Subject_Loader OID(Long OID)throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public HR_Subject_Loader SOID(Long SOID)throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public HR_Subject_Loader POID(Long POID)throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public HR_Subject_Loader VERID(int VERID)throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public HR_Subject_Loader DVERID(int DVERID)throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * A key lookup does not use recorded conditions, so it throws first when a where expression is
	 * already set rather than ignore that expression.
	 */
	public HR_Subject load(Long OID)throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_Subject entity = EntityContext.findBillEntity(this.context, HR_Subject.class, OID);
		if(entity == null) {
			this.throwBillEntityNotNullError(HR_Subject.class, OID);
		}
		return entity;
	}

	public HR_Subject loadByCode(String Code)throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_Subject entity = EntityContext.findBillEntityByCode(this.context, HR_Subject.class, Code);
		if(entity == null) {
			// The one-argument error call takes no key, so the missing code is first added to the
			// loader's field values and then the error is raised.
			this.addFieldValue("Code", Code);
			this.throwBillEntityNotNullError(HR_Subject.class);
		}
		return entity;
	}

	/**
	 * Returns null when nothing matches the recorded values; loadNotNull is the variant that
	 * reports a miss.
	 */
	public HR_Subject load()throws Throwable {
		return (HR_Subject)EntityContext.findBillEntity(this.context, HR_Subject.class, this);
	}

	public HR_Subject loadNotNull()throws Throwable {
		HR_Subject entity = this.load();
		if(entity == null) {
			this.throwBillEntityNotNullError(HR_Subject.class);
		}
		return entity;
	}
}
