/*
 * Builds lookups for HR_PHFInstitution entities and runs them through EntityContext. Each field
 * method records a value with addFieldValue under its column name and returns the same loader, so
 * conditions can be chained before load() or loadNotNull() runs them. load(Long) and loadByCode
 * look up by key or by code instead, and they refuse to run while whereExpression is set. When
 * nothing matches, load() returns null, while the other three lookups call
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PHFInstitution_Loader extends AbstractBillLoader<HR_PHFInstitution_Loader> {
    
    /**
     * Reached only through HR_PHFInstitution.loader or HR_PHFInstitution.load; the form key passed
     * up ties the loader to that form.
     */
    protected HR_PHFInstitution_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "HR_PHFInstitution");
        
    }
    
    /**
     * Each field method adds a condition and returns this loader for chaining.
     */
    public HR_PHFInstitution_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public HR_PHFInstitution_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
    public HR_PHFInstitution_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    public HR_PHFInstitution_Loader ContributionAreaID(Long ContributionAreaID) throws Throwable {
        addFieldValue("ContributionAreaID", ContributionAreaID);
        return this;
    }
    
    public HR_PHFInstitution_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
    public HR_PHFInstitution_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public HR_PHFInstitution_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public HR_PHFInstitution_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    public HR_PHFInstitution_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public HR_PHFInstitution_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public HR_PHFInstitution_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public HR_PHFInstitution_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_PHFInstitution_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Looks up by primary value alone; the field conditions held by the loader are not passed to
     * findBillEntity on this path.
     */
    public HR_PHFInstitution load(Long primaryValue) throws Throwable {
        // Stops the call when a where expression has already been set, rather than mixing that
        // condition with a key lookup.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_PHFInstitution result = (HR_PHFInstitution) EntityContext.findBillEntity(this.context, HR_PHFInstitution.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(HR_PHFInstitution.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Looks up by the Code column, with the same guard against a where expression that is already
     * set.
     */
    public HR_PHFInstitution loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_PHFInstitution result = (HR_PHFInstitution) EntityContext.findBillEntityByCode(this.context, HR_PHFInstitution.class, code);
        if (result == null) {
            // The missing code is recorded as a field condition on this loader just before the
            // not-found error is raised.
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(HR_PHFInstitution.class);
        }
        return result;
    }
    
    @Override
    public HR_PHFInstitution load() throws Throwable {
        return (HR_PHFInstitution) EntityContext.findBillEntity(this.context, HR_PHFInstitution.class, this);
    }
    
    @Override
    public HR_PHFInstitution loadNotNull() throws Throwable {
        HR_PHFInstitution result = this.load();
        if (result == null) {
             throwBillEntityNotNullError(HR_PHFInstitution.class);
        }
        return result;
    }
    
}
