/*
 * Builds a chainable lookup for MM_MaterialRequest_Rpt bill entities. Each field method records a
 * field name and value through addFieldValue and returns the same loader, so conditions can be
 * chained. load() then hands the loader itself to EntityContext.findBillEntity as the criteria,
 * and loadNotNull turns an empty result into an error. load(Long) looks up by ID instead and is
 * refused once a where expression is present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_MaterialRequest_Rpt_Loader
    extends AbstractBillLoader<MM_MaterialRequest_Rpt_Loader>
{
    
    protected MM_MaterialRequest_Rpt_Loader(RichDocumentContext _context)
        throws Throwable
    {
        super(_context, "MM_MaterialRequest_Rpt");
    }
    
    /**
     * Fixed to false, so this loader declares no cluster.
     */
    public boolean existCluster(){
        return false;
    }
    
    
    public String clusterKey(){
        return "";
    }
    
    /**
     * Records the IsSelect condition and returns this loader so further conditions can follow
     * before load or loadNotNull is called.
     */
    public MM_MaterialRequest_Rpt_Loader IsSelect(int IsSelect)
        throws Throwable
    {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public MM_MaterialRequest_Rpt_Loader Status(int Status)
        throws Throwable
    {
        addFieldValue("Status", Status);
        return this;
    }
    
    public MM_MaterialRequest_Rpt_Loader Proposer(String Proposer)
        throws Throwable
    {
        addFieldValue("Proposer", Proposer);
        return this;
    }
    
    public MM_MaterialRequest_Rpt_Loader MaterialRequestSOID(Long MaterialRequestSOID)
        throws Throwable
    {
        addFieldValue("MaterialRequestSOID", MaterialRequestSOID);
        return this;
    }
    
    public MM_MaterialRequest_Rpt_Loader DocumentNumber(String DocumentNumber)
        throws Throwable
    {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    /**
     * The date condition is passed as a Long rather than a date type.
     */
    public MM_MaterialRequest_Rpt_Loader DocumentDate(Long DocumentDate)
        throws Throwable
    {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    
    public MM_MaterialRequest_Rpt_Loader SOID(Long SOID)
        throws Throwable
    {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public MM_MaterialRequest_Rpt_Loader POID(Long POID)
        throws Throwable
    {
        addFieldValue("POID", POID);
        return this;
    }
    
    public MM_MaterialRequest_Rpt_Loader VERID(int VERID)
        throws Throwable
    {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public MM_MaterialRequest_Rpt_Loader DVERID(int DVERID)
        throws Throwable
    {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public MM_MaterialRequest_Rpt load(Long ID)
        throws Throwable
    {
        // Refuses to mix an ID lookup with a where expression, throwing before any lookup is
        // attempted.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_MaterialRequest_Rpt entity = (MM_MaterialRequest_Rpt) EntityContext.findBillEntity(this.context, MM_MaterialRequest_Rpt.class, ID);
        // A missing ID raises the not-null error carrying that ID instead of returning null.
        if (null == entity) {
            throwBillEntityNotNullError(MM_MaterialRequest_Rpt.class, ID);
        }
        return entity;
    }
    
    @Override
    public MM_MaterialRequest_Rpt load()
        throws Throwable
    {
        // Passes this loader as the search criteria, so the chained conditions shape the lookup;
        // the result may be null, which loadNotNull checks.
        return (MM_MaterialRequest_Rpt) EntityContext.findBillEntity(this.context, MM_MaterialRequest_Rpt.class, this);
    }
    
    @Override
    public MM_MaterialRequest_Rpt loadNotNull()
        throws Throwable
    {
        MM_MaterialRequest_Rpt entity = load();
        // Unlike load(Long), the error names only the class, since no ID was given.
        if (null == entity) {
            throwBillEntityNotNullError(MM_MaterialRequest_Rpt.class);
        }
        return entity;
    }
    
}
