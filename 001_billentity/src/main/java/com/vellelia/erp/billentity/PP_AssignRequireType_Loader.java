/*
 * Builds queries for PP_AssignRequireType entities. Each field method records a column condition
 * through addFieldValue and returns the loader, so conditions can be chained. load() hands the
 * loader itself to EntityContext.findBillEntity. load(Long) instead looks an entity up by primary
 * key and refuses to run once a where expression is set. loadNotNull adds a not-found check to the
 * condition-based load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_AssignRequireType_Loader extends AbstractBillLoader<PP_AssignRequireType_Loader> {

	/**
	 * The form key tells the base loader which form to query.
	 */
	protected PP_AssignRequireType_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_AssignRequireType.PP_AssignRequireType);
	}

    /**
     * This form has no cluster, so existCluster is false and clusterKey returns an empty string.
     */
    public boolean existCluster() {
		return false;
    }
	
    public String clusterKey() {
		return "";
    }
	
	public PP_AssignRequireType_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PP_AssignRequireType.IsSelect, IsSelect);
		return this;
	}
	
	public PP_AssignRequireType_Loader IsDefault(int IsDefault) throws Throwable {
		addFieldValue(PP_AssignRequireType.IsDefault, IsDefault);
		return this;
	}
	
	public PP_AssignRequireType_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue(PP_AssignRequireType.ItemCategoryID, ItemCategoryID);
		return this;
	}
	
	public PP_AssignRequireType_Loader RequirementTypeID(Long RequirementTypeID) throws Throwable {
		addFieldValue(PP_AssignRequireType.RequirementTypeID, RequirementTypeID);
		return this;
	}
	
	public PP_AssignRequireType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PP_AssignRequireType.ClientID, ClientID);
		return this;
	}
	
	public PP_AssignRequireType_Loader MRPTypeID(Long MRPTypeID) throws Throwable {
		addFieldValue(PP_AssignRequireType.MRPTypeID, MRPTypeID);
		return this;
	}
	
	public PP_AssignRequireType_Loader RequireTypeFrom(int RequireTypeFrom) throws Throwable {
		addFieldValue(PP_AssignRequireType.RequireTypeFrom, RequireTypeFrom);
		return this;
	}
	
	public PP_AssignRequireType_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_AssignRequireType.OID, OID);
		return this;
	}
	
	public PP_AssignRequireType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_AssignRequireType.SOID, SOID);
		return this;
	}
	
	public PP_AssignRequireType_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_AssignRequireType.POID, POID);
		return this;
	}
	
	public PP_AssignRequireType_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_AssignRequireType.VERID, VERID);
		return this;
	}
	
	public PP_AssignRequireType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_AssignRequireType.DVERID, DVERID);
		return this;
	}
	
	public PP_AssignRequireType load(Long oID) throws Throwable {
        // A where expression already on the loader blocks the key lookup with a checked Exception,
        // so conditions cannot be combined with load(Long).
        if (this.whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_AssignRequireType entity = (PP_AssignRequireType)EntityContext.findBillEntity(this.context, PP_AssignRequireType.class, oID);
        if (entity == null){
           // A missing entity is reported through throwBillEntityNotNullError with the class and
           // the key that was asked for.
           throwBillEntityNotNullError(PP_AssignRequireType.class, oID);
        }
        return entity;
	}
	
	@Override
	public PP_AssignRequireType load() throws Throwable {
		// Can return null when nothing matches; loadNotNull wraps this call with that check.
		return (PP_AssignRequireType)EntityContext.findBillEntity(this.context, PP_AssignRequireType.class, this);
	}

	@Override
	public PP_AssignRequireType loadNotNull() throws Throwable {
		PP_AssignRequireType entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_AssignRequireType.class);
		}
		return entity;
	}

}
