/*
 * Builds and runs a lookup for PS_ProjectMaterialReqStatus_Rpt report entities through
 * EntityContext. Each field method records one name/value pair with addFieldValue and returns the
 * same loader, so calls chain until a load method ends the chain. Loading by primary key is
 * allowed only while no where-expression has been set. The no-argument load passes the loader
 * itself as the lookup criteria, and loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type parameter is this class itself, so the inherited fluent methods keep returning this
 * loader type.
 */
public class PS_ProjectMaterialReqStatus_Rpt_Loader extends AbstractBillLoader<PS_ProjectMaterialReqStatus_Rpt_Loader> {
    
    protected PS_ProjectMaterialReqStatus_Rpt_Loader(RichDocumentContext context) throws Throwable {
        // The string passed up is the entity key the base loader works with.
        super(context, "PS_ProjectMaterialReqStatus_Rpt");
    } 
    
    /**
     * Fixed at false, and clusterKey below supplies no real key to go with it.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Every setter in this run follows the same pattern: it records its argument under a matching
     * field name and returns this. For example, loader.ProjectID(5L).NetworkID(7L).load() looks up
     * with both values recorded.
     */
    public PS_ProjectMaterialReqStatus_Rpt_Loader MaterialID(Long MaterialID) throws Throwable { 
        this.addFieldValue("MaterialID", MaterialID);
        return this;
    }
    public PS_ProjectMaterialReqStatus_Rpt_Loader ProjectID(Long ProjectID) throws Throwable { 
        this.addFieldValue("ProjectID", ProjectID);
        return this;
    }
    public PS_ProjectMaterialReqStatus_Rpt_Loader NetworkID(Long NetworkID) throws Throwable { 
        this.addFieldValue("NetworkID", NetworkID);
        return this;
    }
    /**
     * Takes an int, unlike the Long identifiers around it; VERID and DVERID below are int too.
     */
    public PS_ProjectMaterialReqStatus_Rpt_Loader IsReservationSendOut(int IsReservationSendOut) throws Throwable { 
        this.addFieldValue("IsReservationSendOut", IsReservationSendOut);
        return this;
    }
    /**
     * Dates such as this one, ReservationCreateDate and PostingDate are passed as Long values, not
     * date objects.
     */
    public PS_ProjectMaterialReqStatus_Rpt_Loader RequirementDate(Long RequirementDate) throws Throwable { 
        this.addFieldValue("RequirementDate", RequirementDate);
        return this;
    }
    /**
     * ReservationSOID takes a String, while SOID below takes a Long.
     */
    public PS_ProjectMaterialReqStatus_Rpt_Loader ReservationSOID(String ReservationSOID) throws Throwable { 
        this.addFieldValue("ReservationSOID", ReservationSOID);
        return this;
    }
    public PS_ProjectMaterialReqStatus_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable { 
        this.addFieldValue("WBSElementID", WBSElementID);
        return this;
    }
    public PS_ProjectMaterialReqStatus_Rpt_Loader IssuanceUnitID(Long IssuanceUnitID) throws Throwable { 
        this.addFieldValue("IssuanceUnitID", IssuanceUnitID);
        return this;
    }
    public PS_ProjectMaterialReqStatus_Rpt_Loader ActivityID(Long ActivityID) throws Throwable { 
        this.addFieldValue("ActivityID", ActivityID);
        return this;
    }
    public PS_ProjectMaterialReqStatus_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable { 
        this.addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    public PS_ProjectMaterialReqStatus_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable { 
        this.addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    public PS_ProjectMaterialReqStatus_Rpt_Loader MoveTypeID(Long MoveTypeID) throws Throwable { 
        this.addFieldValue("MoveTypeID", MoveTypeID);
        return this;
    }
    public PS_ProjectMaterialReqStatus_Rpt_Loader ReservationCreateDate(Long ReservationCreateDate) throws Throwable { 
        this.addFieldValue("ReservationCreateDate", ReservationCreateDate);
        return this;
    }
    public PS_ProjectMaterialReqStatus_Rpt_Loader UnitID(Long UnitID) throws Throwable { 
        this.addFieldValue("UnitID", UnitID);
        return this;
    }
    public PS_ProjectMaterialReqStatus_Rpt_Loader PostingDate(Long PostingDate) throws Throwable { 
        this.addFieldValue("PostingDate", PostingDate);
        return this;
    }
    public PS_ProjectMaterialReqStatus_Rpt_Loader OID(Long OID) throws Throwable { 
        this.addFieldValue("OID", OID);
        return this;
    }
    public PS_ProjectMaterialReqStatus_Rpt_Loader SOID(Long SOID) throws Throwable { 
        this.addFieldValue("SOID", SOID);
        return this;
    }
    
    public PS_ProjectMaterialReqStatus_Rpt_Loader POID(Long POID) throws Throwable { 
        this.addFieldValue("POID", POID);
        return this;
    }
    
    public PS_ProjectMaterialReqStatus_Rpt_Loader VERID(int VERID) throws Throwable { 
        this.addFieldValue("VERID", VERID);
        return this;
    }
    
    public PS_ProjectMaterialReqStatus_Rpt_Loader DVERID(int DVERID) throws Throwable { 
        this.addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public PS_ProjectMaterialReqStatus_Rpt load(Long primaryValue) throws Throwable { 
        // A non-null whereExpression means conditions were already built. The message states that
        // no other condition may be set before fetching by primary key, so this call throws
        // instead of mixing the two.
        if(whereExpression != null) { 
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup uses only the primary value and the entity class, not the loader's recorded
        // fields.
        PS_ProjectMaterialReqStatus_Rpt result = (PS_ProjectMaterialReqStatus_Rpt)EntityContext.findBillEntity(context, PS_ProjectMaterialReqStatus_Rpt.class, primaryValue);
        if(result == null) {
            // A missing row becomes an error that names both the class and the key that was asked
            // for.
            throwBillEntityNotNullError(PS_ProjectMaterialReqStatus_Rpt.class, primaryValue);
        }
        return result;
        
    }
    
    @Override
    public PS_ProjectMaterialReqStatus_Rpt load() throws Throwable { 
        // Hands this loader to EntityContext as the criteria, and the result can be null when
        // nothing matches.
        return (PS_ProjectMaterialReqStatus_Rpt)EntityContext.findBillEntity(this.context, PS_ProjectMaterialReqStatus_Rpt.class, this);
    } 
    
    @Override
    public PS_ProjectMaterialReqStatus_Rpt loadNotNull() throws Throwable { 
        // Reuses load() so the criteria stay the same. Only the null case is added here, and its
        // error names the class but no key.
        PS_ProjectMaterialReqStatus_Rpt result = load();
        if(result == null) {
            throwBillEntityNotNullError(PS_ProjectMaterialReqStatus_Rpt.class);
        }
        return result;
    }
    
}
