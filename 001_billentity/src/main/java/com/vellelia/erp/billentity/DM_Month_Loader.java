/*
 * Builds query criteria for DM_Month bill entities and loads them through EntityContext. Each
 * field method records one value with addFieldValue and returns the loader, so calls can be
 * chained. load() then passes the whole loader to EntityContext.findBillEntity as the search.
 * load(Long) and loadByCode instead look up by key or code, and they refuse to run once
 * whereExpression is set. A missed result from loadNotNull or a key lookup goes to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_Month_Loader extends AbstractBillLoader<DM_Month_Loader> {
    
	protected DM_Month_Loader(RichDocumentContext context) throws Throwable {
        super(context,"DM_Month");
    }
    
    public DM_Month_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
	    return this;
	}

    public DM_Month_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
	    return this;
	}

    public DM_Month_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
	    return this;
	}

    public DM_Month_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
	    return this;
	}

    public DM_Month_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
	    return this;
	}

    public DM_Month_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
	    return this;
	}

    public DM_Month_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
	    return this;
	}

    public DM_Month_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
	    return this;
	}

    public DM_Month_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
	    return this;
	}

    public DM_Month_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
	    return this;
	}

    public DM_Month_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
	    return this;
	}

    public DM_Month_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
	    return this;
	}
    
	/**
	 * Fetches by primary key only. A non-null whereExpression means criteria are already set, so
	 * this throws rather than mixing them with the key. A miss is reported together with the oid.
	 */
	public DM_Month load(Long oid) throws Throwable {
	    if (this.whereExpression != null) {
	    	throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    DM_Month result = (DM_Month)EntityContext.findBillEntity(this.context, DM_Month.class, oid);
	    if (result == null) {
	    	this.throwBillEntityNotNullError(DM_Month.class, oid);
	    }
	    return result;
	}
    
	public DM_Month loadByCode(String code) throws Throwable {
	    if (this.whereExpression != null) {
	    	throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    DM_Month result = (DM_Month)EntityContext.findBillEntityByCode(this.context, DM_Month.class, code);
	    if (result == null) {
	    	// The code is recorded as a Code field value before reporting, because this overload
	    	// of throwBillEntityNotNullError is given only the class.
	    	this.addFieldValue("Code", code);
	    	this.throwBillEntityNotNullError(DM_Month.class);
	    }
	    return result;
	}

    @Override
    public DM_Month load() throws Throwable {
        // Passes this loader itself, carrying the values added by the field methods, as the search
        // criteria.
        return (DM_Month)EntityContext.findBillEntity(this.context, DM_Month.class, this);
    }

    @Override
    public DM_Month loadNotNull() throws Throwable {
        // Runs the same search as load(); only a null result is handled differently, by being sent
        // to throwBillEntityNotNullError.
        DM_Month result = load();
        if (result == null) {
            throwBillEntityNotNullError(DM_Month.class);
        }
        return result;
    }
}
