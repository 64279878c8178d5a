/*
 * Builds conditions for finding CalendarToYear entities. OID, SOID, POID, VERID and DVERID values
 * are added through addFieldValue, and the chained loader is then run by load(), by loadNotNull()
 * or by the key lookup load(Long).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CalendarToYear_Loader extends AbstractBillLoader<CalendarToYear_Loader> {
    
    protected CalendarToYear_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "CalendarToYear");
    }
    
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    public CalendarToYear_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public CalendarToYear_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CalendarToYear_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public CalendarToYear_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CalendarToYear_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Throws if any condition was set before the key lookup. When no entity has that key, it
     * raises throwBillEntityNotNullError rather than returning null.
     */
    public CalendarToYear load(Long primaryValue) throws Throwable {
        if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        CalendarToYear entity = (CalendarToYear)EntityContext.findBillEntity(this.context, CalendarToYear.class, primaryValue);
        if (entity == null) {
            throwBillEntityNotNullError(CalendarToYear.class, primaryValue);
        }
        return entity;
    }
    
    /**
     * Searches with the loader itself as the criteria and can return null; loadNotNull wraps this
     * call with a not-found error.
     */
    public CalendarToYear load() throws Throwable {
        return (CalendarToYear)EntityContext.findBillEntity(this.context, CalendarToYear.class, this);
    }
    
    public CalendarToYear loadNotNull() throws Throwable {
        CalendarToYear entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(CalendarToYear.class);
        }
        return entity;
    }
}
