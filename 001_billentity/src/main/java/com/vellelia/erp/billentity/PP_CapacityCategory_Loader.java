/*
 * Builds lookups for PP_CapacityCategory entities. Each fluent method adds one field-value
 * condition through addFieldValue and returns the loader, and load() or loadNotNull() then
 * resolves all the gathered conditions through EntityContext. load(Long) and loadByCode instead
 * look up a single entity by primary key or by code, and both refuse to run once a where
 * expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_CapacityCategory_Loader extends AbstractBillLoader<PP_CapacityCategory_Loader>
{

	/**
	 * Not public: callers get a loader from PP_CapacityCategory.loader or
	 * PP_CapacityCategory.load, which passes the form key to the base class.
	 */
	protected PP_CapacityCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_CapacityCategory");
	}

    /**
     * Calls can be chained, and each one adds a further condition; for example,
     * Code("C01").Enable(1) filters on both fields.
     */
    public PP_CapacityCategory_Loader Creator(Long Creator) throws Throwable {
			addFieldValue(PP_CapacityCategory.Creator, Creator);
        return this;
    }
    
    public PP_CapacityCategory_Loader IsNoUpdateFactVaue(int IsNoUpdateFactVaue) throws Throwable {
			addFieldValue(PP_CapacityCategory.IsNoUpdateFactVaue, IsNoUpdateFactVaue);
        return this;
    }
    
    public PP_CapacityCategory_Loader Code(String Code) throws Throwable {
			addFieldValue(PP_CapacityCategory.Code, Code);
        return this;
    }
    
    public PP_CapacityCategory_Loader CapacityCategoryType(int CapacityCategoryType) throws Throwable {
			addFieldValue(PP_CapacityCategory.CapacityCategoryType, CapacityCategoryType);
        return this;
    }
    
    public PP_CapacityCategory_Loader IsCapacityCategoriesPerson(int IsCapacityCategoriesPerson) throws Throwable {
			addFieldValue(PP_CapacityCategory.IsCapacityCategoriesPerson, IsCapacityCategoriesPerson);
        return this;
    }
    
    public PP_CapacityCategory_Loader NodeType(int NodeType) throws Throwable {
			addFieldValue(PP_CapacityCategory.NodeType, NodeType);
        return this;
    }
    
    public PP_CapacityCategory_Loader Enable(int Enable) throws Throwable {
			addFieldValue(PP_CapacityCategory.Enable, Enable);
        return this;
    }
    
    public PP_CapacityCategory_Loader ClientID(Long ClientID) throws Throwable {
			addFieldValue(PP_CapacityCategory.ClientID, ClientID);
        return this;
    }
    
    public PP_CapacityCategory_Loader Modifier(Long Modifier) throws Throwable {
			addFieldValue(PP_CapacityCategory.Modifier, Modifier);
        return this;
    }
    
    public PP_CapacityCategory_Loader Notes(String Notes) throws Throwable {
			addFieldValue(PP_CapacityCategory.Notes, Notes);
        return this;
    }
    
    public PP_CapacityCategory_Loader OID(Long OID) throws Throwable {
			addFieldValue(PP_CapacityCategory.OID, OID);
        return this;
    }
    
    public PP_CapacityCategory_Loader SOID(Long SOID) throws Throwable {
			addFieldValue(PP_CapacityCategory.SOID, SOID);
        return this;
    }
    
    public PP_CapacityCategory_Loader POID(Long POID) throws Throwable {
			addFieldValue(PP_CapacityCategory.POID, POID);
        return this;
    }
    
    public PP_CapacityCategory_Loader VERID(int VERID) throws Throwable {
			addFieldValue(PP_CapacityCategory.VERID, VERID);
        return this;
    }
    
    public PP_CapacityCategory_Loader DVERID(int DVERID) throws Throwable {
			addFieldValue(PP_CapacityCategory.DVERID, DVERID);
        return this;
    }
    
    /**
     * The guard keeps a primary-key lookup from being mixed with conditions added earlier. When
     * nothing matches, the error is raised with the requested key.
     */
    public PP_CapacityCategory load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        PP_CapacityCategory result = (PP_CapacityCategory) EntityContext.findBillEntity(this.context, PP_CapacityCategory.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(PP_CapacityCategory.class, primaryValue);
        }
        return result;
    }

    /**
     * On a miss, the code is first added as a field condition and the error is then raised without
     * a primary value. The guard message here also refers to the primary key.
     */
    public PP_CapacityCategory loadByCode(final String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        PP_CapacityCategory result = (PP_CapacityCategory) EntityContext.findBillEntityByCode(this.context, PP_CapacityCategory.class, code);
        if (result == null) {
           addFieldValue(PP_CapacityCategory.Code, code);
           throwBillEntityNotNullError(PP_CapacityCategory.class);
        }
        return result;
    }
    
    /**
     * Resolves by all the conditions added so far and may return null; loadNotNull is the variant
     * that turns null into the not-found error.
     */
    @Override
    public PP_CapacityCategory load() throws Throwable {
        return (PP_CapacityCategory) EntityContext.findBillEntity(this.context, PP_CapacityCategory.class, this);
    }
    
    @Override
    public PP_CapacityCategory loadNotNull() throws Throwable {
        PP_CapacityCategory result = load();
        if (result == null) {
            throwBillEntityNotNullError(PP_CapacityCategory.class);
        }
        return result;
    }
}
