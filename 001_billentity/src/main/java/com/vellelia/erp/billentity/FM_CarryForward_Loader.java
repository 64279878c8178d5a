/*
 * Builds lookups of FM_CarryForward entities. Each field method records a field value through
 * addFieldValue and returns this, so calls can be chained before load() or loadNotNull() runs with
 * the collected conditions. load(oid) and loadByCode look up by key instead, and refuse to run
 * once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CarryForward_Loader extends AbstractBillLoader<FM_CarryForward_Loader> {

	protected FM_CarryForward_Loader(RichDocumentContext context) throws Throwable {
		super(context, FM_CarryForward.FM_CarryForward);
	}

	public FM_CarryForward_Loader Creator(Long Creator) throws Throwable {
    	addFieldValue("Creator", Creator);
    	return this;
    }

	public FM_CarryForward_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
    	addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
    	return this;
    }

	public FM_CarryForward_Loader Code(String Code) throws Throwable {
    	addFieldValue("Code", Code);
    	return this;
    }

	public FM_CarryForward_Loader NodeType(int NodeType) throws Throwable {
    	addFieldValue("NodeType", NodeType);
    	return this;
    }

	public FM_CarryForward_Loader Enable(int Enable) throws Throwable {
    	addFieldValue("Enable", Enable);
    	return this;
    }

	public FM_CarryForward_Loader ClientID(Long ClientID) throws Throwable {
    	addFieldValue("ClientID", ClientID);
    	return this;
    }

	public FM_CarryForward_Loader Modifier(Long Modifier) throws Throwable {
    	addFieldValue("Modifier", Modifier);
    	return this;
    }

	public FM_CarryForward_Loader Notes(String Notes) throws Throwable {
    	addFieldValue("Notes", Notes);
    	return this;
    }

	public FM_CarryForward_Loader OID(Long OID) throws Throwable {
    	addFieldValue("OID", OID);
    	return this;
    }

	public FM_CarryForward_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue("SOID", SOID);
    	return this;
    }

	public FM_CarryForward_Loader POID(Long POID) throws Throwable {
    	addFieldValue("POID", POID);
    	return this;
    }

	public FM_CarryForward_Loader VERID(int VERID) throws Throwable {
    	addFieldValue("VERID", VERID);
    	return this;
    }

	public FM_CarryForward_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue("DVERID", DVERID);
    	return this;
    }

	public FM_CarryForward load(Long oid) throws Throwable {
		// The key lookup does not receive this loader's conditions, so an earlier condition throws
		// here instead of being silently dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_CarryForward result	= (FM_CarryForward) EntityContext.findBillEntity(this.context, FM_CarryForward.class, oid);
		if(result == null){
			// Raises the not-found error with the requested OID when no entity matches.
			throwBillEntityNotNullError(FM_CarryForward.class, oid);
		}
	    return result;
	}

	public FM_CarryForward loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_CarryForward result	= (FM_CarryForward) EntityContext.findBillEntityByCode(this.context, FM_CarryForward.class, code);
		if(result == null){
			// The code is recorded as a field value just before the not-found error is raised.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(FM_CarryForward.class);
		}
		return result;
	}

	public FM_CarryForward load() throws Throwable {
		// Passes the loader itself, with all recorded conditions; the result may be null when
		// nothing matches.
		return (FM_CarryForward) EntityContext.findBillEntity(this.context, FM_CarryForward.class, this);
	}


    /**
     * Same as load(), but throws instead of returning null when no entity matches.
     */
    public FM_CarryForward loadNotNull() throws Throwable {
        FM_CarryForward result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(FM_CarryForward.class);
        }
        return result;
    }

}
