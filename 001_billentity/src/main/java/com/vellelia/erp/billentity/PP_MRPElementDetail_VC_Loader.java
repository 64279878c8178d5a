/*
 * Builds lookups for PP_MRPElementDetail_VC bills. Each field method records a field/value
 * condition through the inherited addFieldValue and returns the loader, so conditions can be
 * chained before load() or loadNotNull() resolves the bill through EntityContext.findBillEntity.
 * Loading by primary key is a separate path and refuses to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPElementDetail_VC_Loader extends AbstractBillLoader<PP_MRPElementDetail_VC_Loader> {
	
    /**
     * Protected, so callers reach it through PP_MRPElementDetail_VC.loader or load. It passes the
     * form key to the base loader.
     */
    protected PP_MRPElementDetail_VC_Loader(RichDocumentContext context) throws Throwable{
        super(context, PP_MRPElementDetail_VC.PP_MRPElementDetail_VC);
    }

	/**
	 * This bill type reports no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    /**
     * Each condition method stores its value under the matching field key constant from the entity
     * class and returns this for chaining.
     */
    public PP_MRPElementDetail_VC_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue(PP_MRPElementDetail_VC.DocumentNumber, value);
        return this;
    }
    public PP_MRPElementDetail_VC_Loader RequirementDate(Long value) throws Throwable {
        addFieldValue(PP_MRPElementDetail_VC.RequirementDate, value);
        return this;
    }
    public PP_MRPElementDetail_VC_Loader SequenceValue(int value) throws Throwable {
        addFieldValue(PP_MRPElementDetail_VC.SequenceValue, value);
        return this;
    }
    public PP_MRPElementDetail_VC_Loader UnitID(Long value) throws Throwable {
        addFieldValue(PP_MRPElementDetail_VC.UnitID, value);
        return this;
    }
    public PP_MRPElementDetail_VC_Loader RequirementTypeID(Long value) throws Throwable {
        addFieldValue(PP_MRPElementDetail_VC.RequirementTypeID, value);
        return this;
    }
    public PP_MRPElementDetail_VC_Loader Distribution(int value) throws Throwable {
        addFieldValue(PP_MRPElementDetail_VC.Distribution, value);
        return this;
    }
    public PP_MRPElementDetail_VC_Loader ItemNo(int value) throws Throwable {
        addFieldValue(PP_MRPElementDetail_VC.ItemNo, value);
        return this;
    }
    public PP_MRPElementDetail_VC_Loader ResetPattern(String value) throws Throwable {
        addFieldValue(PP_MRPElementDetail_VC.ResetPattern, value);
        return this;
    }
	/**
	 * The identifier and version columns use the same mechanism as the business fields above.
	 */
	public PP_MRPElementDetail_VC_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_VC.OID, OID);
		return this;
	}

	public PP_MRPElementDetail_VC_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_VC.SOID, SOID);
		return this;
	}

	public PP_MRPElementDetail_VC_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_VC.POID, POID);
		return this;
	}

	public PP_MRPElementDetail_VC_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_VC.VERID, VERID);
		return this;
	}

	public PP_MRPElementDetail_VC_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_VC.DVERID, DVERID);
		return this;
	}

	public PP_MRPElementDetail_VC load(Long primaryValue) throws Throwable {
        // Key lookup and condition lookup cannot be mixed: a set where expression raises an
        // exception before any search.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_MRPElementDetail_VC result = (PP_MRPElementDetail_VC) EntityContext.findBillEntity(this.context, PP_MRPElementDetail_VC.class, primaryValue);
        // A missing bill is passed to throwBillEntityNotNullError along with the key that was
        // searched for.
        if(result == null){
            throwBillEntityNotNullError(PP_MRPElementDetail_VC.class, primaryValue);
        }
        return result;
	}

	@Override
	public PP_MRPElementDetail_VC load() throws Throwable {
		// Hands the loader itself, carrying the accumulated conditions, to findBillEntity. The
		// result may be null when nothing matches.
		return (PP_MRPElementDetail_VC) EntityContext.findBillEntity(this.context, PP_MRPElementDetail_VC.class, this);
	}

	@Override
	public PP_MRPElementDetail_VC loadNotNull() throws Throwable {
		PP_MRPElementDetail_VC result = load();
        // Same search as load(), but a null result goes to throwBillEntityNotNullError instead of
        // being returned.
        if(result == null){
            throwBillEntityNotNullError(PP_MRPElementDetail_VC.class);
        }
        return result;
	}
}
