/*
 * Builds query conditions for CO_WIPVoucher_Query bill entities and fetches matching entities
 * through EntityContext. Each field method records one column value with addFieldValue and returns
 * the same loader, so calls chain, as in loader.SOID(id).VERID(0).load(). A chain ends in one of
 * three calls: load() passes the loader itself as the search criteria, and loadNotNull() turns a
 * missing result into an error. load(Long) looks up a single entity by primary key and refuses to
 * run once other conditions have been added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_WIPVoucher_Query_Loader extends AbstractBillLoader<CO_WIPVoucher_Query_Loader> {
    
    /**
     * Protected, so only code in this package or a subclass can create a loader. The key passed to
     * the superclass names the form that the conditions apply to.
     */
    protected CO_WIPVoucher_Query_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "CO_WIPVoucher_Query");
    }
    
    /**
     * Fixed answers: this loader declares no cluster, and its key method returns an empty string.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Every field method below follows one pattern. The column name passed to addFieldValue equals
     * the method name, int arguments are boxed on the call, and returning this lets calls chain.
     */
    public CO_WIPVoucher_Query_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader FiscalPeriod_R4_SubTotal(int FiscalPeriod_R4_SubTotal) throws Throwable {
        addFieldValue("FiscalPeriod_R4_SubTotal", FiscalPeriod_R4_SubTotal);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader cell5(String cell5) throws Throwable {
        addFieldValue("cell5", cell5);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader SubTotal_ID(String SubTotal_ID) throws Throwable {
        addFieldValue("SubTotal_ID", SubTotal_ID);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader cell4(String cell4) throws Throwable {
        addFieldValue("cell4", cell4);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader cell3(String cell3) throws Throwable {
        addFieldValue("cell3", cell3);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader cell2(String cell2) throws Throwable {
        addFieldValue("cell2", cell2);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader cell1(String cell1) throws Throwable {
        addFieldValue("cell1", cell1);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader FiscalYear_R4_SubTotal(int FiscalYear_R4_SubTotal) throws Throwable {
        addFieldValue("FiscalYear_R4_SubTotal", FiscalYear_R4_SubTotal);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader ID(String ID) throws Throwable {
        addFieldValue("ID", ID);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CO_WIPVoucher_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * A key lookup must be the only condition, so if any where expression was built earlier the
     * call throws before searching. A missing entity is not returned as null; it is raised through
     * throwBillEntityNotNullError together with the key value.
     */
    public CO_WIPVoucher_Query load(Long primaryValue) throws Throwable {
        if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        CO_WIPVoucher_Query entity = (CO_WIPVoucher_Query)EntityContext.findBillEntity(this.context, CO_WIPVoucher_Query.class, primaryValue);
        if (entity == null) {
            throwBillEntityNotNullError(CO_WIPVoucher_Query.class, primaryValue);
        }
        return entity;
    }
    
    /**
     * Hands this loader, with every field value added so far, to findBillEntity as the criteria.
     * Unlike load(Long), it can return null when nothing matches.
     */
    public CO_WIPVoucher_Query load() throws Throwable {
        return (CO_WIPVoucher_Query)EntityContext.findBillEntity(this.context, CO_WIPVoucher_Query.class, this);
    }
    
    /**
     * Runs the same search as load(), but a null result becomes an error from
     * throwBillEntityNotNullError, so callers can use the result without a null check.
     */
    public CO_WIPVoucher_Query loadNotNull() throws Throwable {
        CO_WIPVoucher_Query entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(CO_WIPVoucher_Query.class);
        }
        return entity;
    }
}
