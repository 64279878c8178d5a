/*
 * Collects query conditions for bills of the DM_DefaultSingleCost form and fetches the matching
 * entity. Each field method records a field name and value through addFieldValue and returns the
 * loader, so conditions chain. The key-lookup, condition-lookup and not-null methods follow the
 * same order rules as the rule loader. Unlike that loader, it keeps the base class's cluster
 * behaviour because it does not override the cluster methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_DefaultSingleCost_Loader extends AbstractBillLoader<DM_DefaultSingleCost_Loader> {

    protected DM_DefaultSingleCost_Loader(RichDocumentContext context) throws Throwable {
       // The form key is written as a literal here, not taken from an entity constant, so it must
       // match the form's key exactly.
       super(context, "DM_DefaultSingleCost");
    }

	/**
	 * Field names are string literals, so renaming a form field means changing the matching
	 * literal here. Date fields such as this one take a Long.
	 */
	public DM_DefaultSingleCost_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addFieldValue("ValidStartDate", ValidStartDate);
	    return this;
	}

	public DM_DefaultSingleCost_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
	    return this;
	}

	/**
	 * BrandID and Dtl_BrandID below are separate field keys, and each adds its own condition.
	 */
	public DM_DefaultSingleCost_Loader BrandID(Long BrandID) throws Throwable {
        addFieldValue("BrandID", BrandID);
	    return this;
	}

	public DM_DefaultSingleCost_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
	    return this;
	}

	public DM_DefaultSingleCost_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
	    return this;
	}

	public DM_DefaultSingleCost_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        addFieldValue("ValidEndDate", ValidEndDate);
	    return this;
	}

	/**
	 * SequenceValue, IsSelect, VERID and DVERID take int values, while ID and date fields take
	 * Long.
	 */
	public DM_DefaultSingleCost_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
	    return this;
	}

	public DM_DefaultSingleCost_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
	    return this;
	}

	public DM_DefaultSingleCost_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
	    return this;
	}

	public DM_DefaultSingleCost_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
	    return this;
	}

	public DM_DefaultSingleCost_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
	    return this;
	}

	public DM_DefaultSingleCost_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
	    return this;
	}

	public DM_DefaultSingleCost_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
	    return this;
	}

	public DM_DefaultSingleCost_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
	    return this;
	}

	public DM_DefaultSingleCost_Loader Dtl_BrandID(Long Dtl_BrandID) throws Throwable {
        addFieldValue("Dtl_BrandID", Dtl_BrandID);
	    return this;
	}

	public DM_DefaultSingleCost_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
	    return this;
	}

	/**
	 * OID can also be given as a condition here, but load(primaryValue) must not be combined with
	 * it because that lookup rejects any earlier condition.
	 */
	public DM_DefaultSingleCost_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
	    return this;
	}

	public DM_DefaultSingleCost_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
	    return this;
	}

	public DM_DefaultSingleCost_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
	    return this;
	}

	public DM_DefaultSingleCost_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
	    return this;
	}

	/**
	 * Throws a checked Exception when any condition is already held in whereExpression, since key
	 * lookup must be used on its own.
	 */
	public DM_DefaultSingleCost load(Long primaryValue) throws Throwable {
	    if(this.whereExpression != null ) {
           throw new Exception( "按主键取数前不得设置其它条件.");
        }
	    DM_DefaultSingleCost result = (DM_DefaultSingleCost) EntityContext.findBillEntity(this.context, DM_DefaultSingleCost.class, primaryValue);
	    // An empty result is handed to throwBillEntityNotNullError along with the key that was
	    // searched.
	    if(result == null) {
	       throwBillEntityNotNullError(DM_DefaultSingleCost.class, primaryValue);
	    }
	    return result;
	}

    /**
     * Searches with the chained conditions and returns null when nothing matches.
     */
    public DM_DefaultSingleCost load() throws Throwable {
    	return (DM_DefaultSingleCost) EntityContext.findBillEntity(this.context, DM_DefaultSingleCost.class, this);
    }

    /**
     * Wraps load() and reports a missing entity through throwBillEntityNotNullError, without a
     * key.
     */
    public DM_DefaultSingleCost loadNotNull() throws Throwable {
    	DM_DefaultSingleCost entity = load();
        if(entity == null) {
           throwBillEntityNotNullError(DM_DefaultSingleCost.class);
        }
        return entity;
    }

}
