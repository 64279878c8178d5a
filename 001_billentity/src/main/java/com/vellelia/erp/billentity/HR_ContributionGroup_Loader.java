/*
 * Builds queries for HR_ContributionGroup bills. Each chainable field method records a field-value
 * condition through addFieldValue and returns the loader itself. The load methods hand the lookup
 * to EntityContext. load(primaryValue) and loadByCode look up directly and refuse to run once a
 * where expression is set. load() uses the recorded conditions and may give null, which
 * loadNotNull turns into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ContributionGroup_Loader extends AbstractBillLoader<HR_ContributionGroup_Loader> {
	
	/**
	 * Protected; callers reach it through HR_ContributionGroup.loader or load, which bind it to
	 * the HR_ContributionGroup form key.
	 */
	protected HR_ContributionGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_ContributionGroup.HR_ContributionGroup);
	}

	/**
	 * Conditions accumulate across calls: loader(ctx).Code("G01").Enable(1).load() records two
	 * field values before the lookup.
	 */
	public HR_ContributionGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(HR_ContributionGroup.Creator, Creator);
		return this;
	}

	public HR_ContributionGroup_Loader Code(String Code) throws Throwable {
		addFieldValue(HR_ContributionGroup.Code, Code);
		return this;
	}

	public HR_ContributionGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(HR_ContributionGroup.NodeType, NodeType);
		return this;
	}

	public HR_ContributionGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue(HR_ContributionGroup.Enable, Enable);
		return this;
	}

	public HR_ContributionGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_ContributionGroup.ClientID, ClientID);
		return this;
	}

	public HR_ContributionGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(HR_ContributionGroup.Modifier, Modifier);
		return this;
	}

	public HR_ContributionGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue(HR_ContributionGroup.Notes, Notes);
		return this;
	}
	
	public HR_ContributionGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_ContributionGroup.OID, OID);
		return this;
	}

	public HR_ContributionGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_ContributionGroup.SOID, SOID);
		return this;
	}

	public HR_ContributionGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_ContributionGroup.POID, POID);
		return this;
	}
	
	public HR_ContributionGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_ContributionGroup.VERID, VERID);
		return this;
	}

	public HR_ContributionGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_ContributionGroup.DVERID, DVERID);
		return this;
	}

	public HR_ContributionGroup load(Long primaryValue) throws Throwable {
	 	// The primary-key lookup passes only the key, not the loader's conditions, so a builder
	 	// that already has a where expression is rejected with a checked Exception.
	 	if(whereExpression != null){
	  		throw new Exception("按主键取数前不得设置其它条件.");
	  	}
		HR_ContributionGroup result = (HR_ContributionGroup)EntityContext.findBillEntity(this.context, HR_ContributionGroup.class, primaryValue);
		if(result == null){
			// A missing bill is not returned as null; throwBillEntityNotNullError is called with
			// the class and the key.
			throwBillEntityNotNullError(HR_ContributionGroup.class, primaryValue);
		}
		return result; 
	}

	public HR_ContributionGroup loadByCode(String code) throws Throwable {
	 	if(whereExpression != null){
	  		throw new Exception("按主键取数前不得设置其它条件.");
	  	}
		HR_ContributionGroup result = (HR_ContributionGroup)EntityContext.findBillEntityByCode(this.context, HR_ContributionGroup.class, code);
		if (result == null) {
			// The code is recorded as a field value just before the error call, so the loader
			// holds it as a condition when throwBillEntityNotNullError runs.
			this.addFieldValue(HR_ContributionGroup.Code, code);
			throwBillEntityNotNullError(HR_ContributionGroup.class);
		}
		return result;
	}

	@Override
	public HR_ContributionGroup load() throws Throwable {
		// Passes the loader itself, with every recorded condition, to the lookup; the result is
		// null when nothing matches.
		return (HR_ContributionGroup)EntityContext.findBillEntity(this.context, HR_ContributionGroup.class, this);
	}

	@Override
	public HR_ContributionGroup loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result goes to throwBillEntityNotNullError instead
		// of being returned.
		HR_ContributionGroup result = load();
		if(result == null){
			throwBillEntityNotNullError(HR_ContributionGroup.class);
		}
		return result;
	}

}
