/*
 * Collects query conditions for contact-function entities. Each field method records a field/value
 * pair through addFieldValue and returns the loader for chaining. A load call then runs the lookup
 * through EntityContext. The keyed loads reject a loader that already has a where expression and
 * raise an error when nothing is found, while load() returns null on no match.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *	联系人职能 Loader类
 */
public class SRM_ContactFunction_Loader extends AbstractBillLoader<SRM_ContactFunction_Loader> {
	
	protected SRM_ContactFunction_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the context and the form key.
		super(context,"SRM_ContactFunction");
	}
	
	public SRM_ContactFunction_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
		
	public SRM_ContactFunction_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
		
	public SRM_ContactFunction_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
		
	public SRM_ContactFunction_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}
		
	public SRM_ContactFunction_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
		
	public SRM_ContactFunction_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
		
	public SRM_ContactFunction_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
		
	public SRM_ContactFunction_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public SRM_ContactFunction_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public SRM_ContactFunction_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public SRM_ContactFunction_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public SRM_ContactFunction_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public SRM_ContactFunction load(Long primaryValue) throws Throwable{
		//param: primaryValue
		if(this.whereExpression != null ){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_ContactFunction result = (SRM_ContactFunction)EntityContext.findBillEntity(this.context, SRM_ContactFunction.class, primaryValue);
		if (result == null) {
			// A missing entity raises the not-found error with the key that was tried.
			throwBillEntityNotNullError(SRM_ContactFunction.class,primaryValue);
		}
		return result;
	}
	
	public SRM_ContactFunction loadByCode(String code) throws Throwable{
		if(this.whereExpression != null ){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_ContactFunction result = (SRM_ContactFunction)EntityContext.findBillEntityByCode(this.context, SRM_ContactFunction.class, code);
		if (result == null) {
			// The code is recorded as a field value just before the not-found error, which is
			// raised without a key argument.
			this.addFieldValue("Code",code);
			throwBillEntityNotNullError(SRM_ContactFunction.class);
		}
		return result;
	}
	
	@Override
	public SRM_ContactFunction load() throws Throwable {
		// The loader itself is passed as the criteria, so the conditions added through the field
		// methods apply. It returns null when nothing matches.
		return (SRM_ContactFunction)EntityContext.findBillEntity(this.context, SRM_ContactFunction.class, this);
    }

    @Override
    public SRM_ContactFunction loadNotNull() throws Throwable {
    	// Same lookup as load(), but a missing result raises the not-found error instead of
    	// returning null.
    	SRM_ContactFunction entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SRM_ContactFunction.class);
		}
		return entity;
	}
}
