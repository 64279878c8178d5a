/*
 * Builds query criteria for DM_Origin entities and loads them through EntityContext. Field
 * methods, including Address and PostalCode, each store one value with addFieldValue and return
 * the loader for chaining. load() passes the loader to EntityContext.findBillEntity as the search.
 * load(Long) and loadByCode look up by key or code and refuse to run once whereExpression is set.
 * They, along with loadNotNull, report a miss through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_Origin_Loader extends AbstractBillLoader<DM_Origin_Loader> {
    
	protected DM_Origin_Loader(RichDocumentContext context) throws Throwable {
        // DM_Origin here is the same form key that DM_Origin.parseDocument checks.
        super(context,"DM_Origin");
    }
    
    public DM_Origin_Loader Address(String Address) throws Throwable {
		addFieldValue("Address", Address);
	    return this;
	}

    public DM_Origin_Loader PostalCode(String PostalCode) throws Throwable {
		addFieldValue("PostalCode", PostalCode);
	    return this;
	}

    public DM_Origin_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
	    return this;
	}

    public DM_Origin_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
	    return this;
	}

    public DM_Origin_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
	    return this;
	}

    public DM_Origin_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
	    return this;
	}

    public DM_Origin_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
	    return this;
	}

    public DM_Origin_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
	    return this;
	}

    public DM_Origin_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
	    return this;
	}

    public DM_Origin_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
	    return this;
	}

    public DM_Origin_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
	    return this;
	}

    public DM_Origin_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
	    return this;
	}

    public DM_Origin_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
	    return this;
	}

    public DM_Origin_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
	    return this;
	}
    
	/**
	 * Key lookup throws when whereExpression is non-null, so field criteria can't be combined with
	 * an oid, and a miss is reported together with the oid. DM_Origin.load(context, oid) goes
	 * through this method.
	 */
	public DM_Origin load(Long oid) throws Throwable {
	    if (this.whereExpression != null) {
	    	throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    DM_Origin result = (DM_Origin)EntityContext.findBillEntity(this.context, DM_Origin.class, oid);
	    if (result == null) {
	    	this.throwBillEntityNotNullError(DM_Origin.class, oid);
	    }
	    return result;
	}
    
	public DM_Origin loadByCode(String code) throws Throwable {
	    if (this.whereExpression != null) {
	    	throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    // Looks up by code only. On a miss the code is added as a Code field value, because this
	    // error call receives just the class.
	    DM_Origin result = (DM_Origin)EntityContext.findBillEntityByCode(this.context, DM_Origin.class, code);
	    if (result == null) {
	    	this.addFieldValue("Code", code);
	    	this.throwBillEntityNotNullError(DM_Origin.class);
	    }
	    return result;
	}

    @Override
    public DM_Origin load() throws Throwable {
        // The loader itself, with all the values added to it, is the search criteria.
        return (DM_Origin)EntityContext.findBillEntity(this.context, DM_Origin.class, this);
    }

    @Override
    public DM_Origin loadNotNull() throws Throwable {
        // Runs load() and turns only a null result into a reported error.
        DM_Origin result = load();
        if (result == null) {
            throwBillEntityNotNullError(DM_Origin.class);
        }
        return result;
    }
}
