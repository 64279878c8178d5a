/*
 * Builds lookups for PM_OperatingCondition entities on top of AbstractBillLoader. Each field
 * method records a named field value and returns the loader, so conditions chain, as in
 * loader(ctx).Code("A01").Enable(1).load(). Lookups by primary key or by code go straight to
 * EntityContext and refuse to run once a where expression is set. load() may return null, while
 * loadNotNull and the key and code lookups call throwBillEntityNotNullError when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("hiding")
public class PM_OperatingCondition_Loader extends AbstractBillLoader<PM_OperatingCondition_Loader> {
	
	/**
	 * Binds the loader to the PM_OperatingCondition form key.
	 */
	protected PM_OperatingCondition_Loader(RichDocumentContext context) throws Throwable {
		super(context,PM_OperatingCondition.PM_OperatingCondition);
	}
	
    /**
     * Field names are string literals that match the column constants in PM_OperatingCondition;
     * Name, CreateTime and ModifyTime have no condition method.
     */
    public PM_OperatingCondition_Loader IsReservationByPM(int IsReservationByPM) throws Throwable {
        addFieldValue("IsReservationByPM", IsReservationByPM);
        return this;
    }
    public PM_OperatingCondition_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    public PM_OperatingCondition_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    public PM_OperatingCondition_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    public PM_OperatingCondition_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    public PM_OperatingCondition_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    public PM_OperatingCondition_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    public PM_OperatingCondition_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    public PM_OperatingCondition_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    public PM_OperatingCondition_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    public PM_OperatingCondition_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    public PM_OperatingCondition_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    public PM_OperatingCondition_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    /**
     * The key lookup ignores any recorded field values and asks EntityContext.findBillEntity for
     * the key alone.
     */
    public PM_OperatingCondition load(Long primaryValue) throws Throwable {
		// Fails when a where expression exists, so a key lookup can't be mixed with other
		// conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_OperatingCondition result = (PM_OperatingCondition) EntityContext.findBillEntity(this.context,
				PM_OperatingCondition.class, primaryValue);
		// Unlike load(), a miss here is reported through throwBillEntityNotNullError, along with
		// the key.
		if (result == null) {
			throwBillEntityNotNullError(PM_OperatingCondition.class, primaryValue);
		}
		return result;
	}

	public PM_OperatingCondition loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_OperatingCondition result = (PM_OperatingCondition) EntityContext.findBillEntityByCode(this.context,
				PM_OperatingCondition.class, code);
		if (result == null) {
			// The code is recorded as a field value just before the not-found error, which itself
			// receives only the class.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(PM_OperatingCondition.class);
		}
		return result;
	}

	@Override
	public PM_OperatingCondition load() throws Throwable {
		// Passes the loader itself, so its recorded field values drive the search; the result may
		// be null.
		return (PM_OperatingCondition) EntityContext.findBillEntity(this.context, PM_OperatingCondition.class, this);
	}

	@Override
	public PM_OperatingCondition loadNotNull() throws Throwable {
		// Same search as load(), but a null result is turned into the not-found error.
		PM_OperatingCondition result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PM_OperatingCondition.class);
		}
		return result;
	}

}
