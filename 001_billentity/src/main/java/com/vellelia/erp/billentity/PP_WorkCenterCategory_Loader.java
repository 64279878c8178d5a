/*
 * Builds queries for work center category entities. Each field method adds a condition through
 * addFieldValue and returns the loader for chaining, and load() or loadNotNull() then finds the
 * entity that matches those conditions. load(Long) and loadByCode look up by OID or by code
 * instead, and they refuse to run once a where expression is set. Missing results are reported
 * through throwBillEntityNotNullError, except in load(), which returns the result of the find as
 * it is.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_WorkCenterCategory_Loader extends AbstractBillLoader<PP_WorkCenterCategory_Loader> {

    /**
     * Binds the loader to the work center category form key.
     */
    protected PP_WorkCenterCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_WorkCenterCategory.PP_WorkCenterCategory);
	}
	
	public PP_WorkCenterCategory_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public PP_WorkCenterCategory_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public PP_WorkCenterCategory_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public PP_WorkCenterCategory_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public PP_WorkCenterCategory_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public PP_WorkCenterCategory_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public PP_WorkCenterCategory_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public PP_WorkCenterCategory_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public PP_WorkCenterCategory_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    public PP_WorkCenterCategory_Loader ApplicationArea(String ApplicationArea) throws Throwable {
        addFieldValue("ApplicationArea", ApplicationArea);
        return this;
    }
    
    public PP_WorkCenterCategory_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
	
	public PP_WorkCenterCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PP_WorkCenterCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_WorkCenterCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Rejects a loader that already has a where expression, because a lookup by OID takes no other
	 * conditions; a missing entity is reported with its OID.
	 */
	public PP_WorkCenterCategory load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
		   throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_WorkCenterCategory result = EntityContext.findBillEntity(this.context, PP_WorkCenterCategory.class, oid);
		if (result == null) {
		   this.throwBillEntityNotNullError(PP_WorkCenterCategory.class, oid);
		}
		return result;
	}

	/**
	 * On a miss, the code is first recorded as a field value, so it is part of the loader's state
	 * when throwBillEntityNotNullError runs.
	 */
	public PP_WorkCenterCategory loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
		   throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_WorkCenterCategory result = EntityContext.findBillEntityByCode(this.context, PP_WorkCenterCategory.class, code);
		if (result == null) {
		   this.addFieldValue("Code", code);
		   this.throwBillEntityNotNullError(PP_WorkCenterCategory.class);
		}
		return result;
	}

	/**
	 * Uses the conditions added so far and may return null, unlike loadNotNull.
	 */
	public PP_WorkCenterCategory load() throws Throwable {
		return EntityContext.findBillEntity(this.context, PP_WorkCenterCategory.class, this);
	}

	public PP_WorkCenterCategory loadNotNull() throws Throwable {
		PP_WorkCenterCategory result = this.load();
		if (result == null) {
		   this.throwBillEntityNotNullError(PP_WorkCenterCategory.class);
		}
		return result;
	}
	
}
