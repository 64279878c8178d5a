/*
 * Builds queries for HR_Relationship entities. Each field method records a condition through
 * addFieldValue and returns the loader for chaining, and one of the load methods then runs the
 * query through EntityContext. load(Long) and loadByCode look up a single record and refuse to run
 * if a where expression is already set. load() and loadNotNull() use the conditions built up so
 * far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 关系 Loader
 */
public class HR_Relationship_Loader extends AbstractBillLoader<HR_Relationship_Loader> {
	
	/**
	 * The constructor is protected, so callers get instances from HR_Relationship.loader or
	 * HR_Relationship.load. The form key constant binds the loader to that bill.
	 */
	protected HR_Relationship_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_Relationship.HR_Relationship);
	}
	public HR_Relationship_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}

	public HR_Relationship_Loader Code(String value) throws Throwable {
		addFieldValue("Code",value);
		return this;
	}

	public HR_Relationship_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType",value);
		return this;
	}

	public HR_Relationship_Loader TopDownName(String value) throws Throwable {
		addFieldValue("TopDownName",value);
		return this;
	}

	public HR_Relationship_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable",value);
		return this;
	}

	public HR_Relationship_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}

	public HR_Relationship_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}

	public HR_Relationship_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes",value);
		return this;
	}

	public HR_Relationship_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}

	public HR_Relationship_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}

	public HR_Relationship_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}

	public HR_Relationship_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

	public HR_Relationship_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

    public HR_Relationship load(Long primaryValue) throws Throwable {
        // The key lookup receives only the context, class and key, not this loader, so earlier
        // conditions would go unused; the loader throws instead.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_Relationship result = (HR_Relationship) EntityContext.findBillEntity(this.context, HR_Relationship.class, primaryValue);
		// A missing record is an error here, unlike load() with no argument, which returns null.
		if (result == null){
			throwBillEntityNotNullError(HR_Relationship.class, primaryValue);
		}
        return result;
    }
    
	public HR_Relationship loadByCode(String code) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		HR_Relationship result = (HR_Relationship) EntityContext.findBillEntityByCode(this.context, HR_Relationship.class, code);
		if(result == null) {
			// The code is added as a field value just before the not-found error is raised for the
			// class.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(HR_Relationship.class);
		}
		return result;
	}

	@Override
	public HR_Relationship load() throws Throwable {
		// Passes this loader, with its accumulated conditions, to EntityContext; returns null when
		// nothing matches.
		return (HR_Relationship) EntityContext.findBillEntity(this.context, HR_Relationship.class, this);
	}

	@Override
	public HR_Relationship loadNotNull() throws Throwable {
		HR_Relationship result = load();
		if (result == null){
			throwBillEntityNotNullError(HR_Relationship.class);
		}
		return result;
	}
	
	
}
