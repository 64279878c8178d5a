/*
 * Builds a fluent loader for the CO_CostElementAndProfitCenterRelation_Query bill. Each field
 * method records a condition through addFieldValue and returns the same loader, so that calls can
 * be chained. load() and loadNotNull() hand the whole loader to EntityContext.findBillEntity as
 * the search criteria. load(Long) instead looks the bill up by primary key, and it throws if
 * whereExpression is already non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostElementAndProfitCenterRelation_Query_Loader extends AbstractBillLoader<CO_CostElementAndProfitCenterRelation_Query_Loader> {

    /**
     * Binds the loader to the bill key, which must match the bill class used in the load methods.
     */
    protected CO_CostElementAndProfitCenterRelation_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_CostElementAndProfitCenterRelation_Query");
    }

    /**
     * No cluster is used for this bill, and clusterKey returns a constant with no key in it.
     */
    public boolean existCluster() {
        return false;
    }
    public String clusterKey() {
        return "";
    }

    /**
     * IsSelect, VERID and DVERID take an int value, while the ID and DocumentDate conditions take
     * a Long.
     */
    public CO_CostElementAndProfitCenterRelation_Query_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public CO_CostElementAndProfitCenterRelation_Query_Loader cell1(String cell1) throws Throwable {
        addFieldValue("cell1", cell1);
        return this;
    }

    public CO_CostElementAndProfitCenterRelation_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public CO_CostElementAndProfitCenterRelation_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public CO_CostElementAndProfitCenterRelation_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

    public CO_CostElementAndProfitCenterRelation_Query_Loader SubTotal_ID(String SubTotal_ID) throws Throwable {
        addFieldValue("SubTotal_ID", SubTotal_ID);
        return this;
    }

    public CO_CostElementAndProfitCenterRelation_Query_Loader cell3(String cell3) throws Throwable {
        addFieldValue("cell3", cell3);
        return this;
    }

    public CO_CostElementAndProfitCenterRelation_Query_Loader cell2(String cell2) throws Throwable {
        addFieldValue("cell2", cell2);
        return this;
    }

    public CO_CostElementAndProfitCenterRelation_Query_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public CO_CostElementAndProfitCenterRelation_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public CO_CostElementAndProfitCenterRelation_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public CO_CostElementAndProfitCenterRelation_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    /**
    * 按照主键值加载单据。
    */
    public CO_CostElementAndProfitCenterRelation_Query load(Long oID) throws Throwable {
        // A primary-key load cannot be combined with other conditions, so it fails when
        // whereExpression has already been set.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The oID is passed straight to EntityContext; nothing is checked for null here.
        CO_CostElementAndProfitCenterRelation_Query result = (CO_CostElementAndProfitCenterRelation_Query) EntityContext.findBillEntity(this.context, CO_CostElementAndProfitCenterRelation_Query.class, oID);
        if (result == null) {
            // A missing bill is reported with both the class and the requested oID, instead of
            // returning null.
            throwBillEntityNotNullError(CO_CostElementAndProfitCenterRelation_Query.class, oID);
        }
        return result;
    }

    /**
    * 按照当前条件加载单据。
    */
    public CO_CostElementAndProfitCenterRelation_Query load() throws Throwable {
        // May return null when no bill matches the recorded conditions; loadNotNull adds that
        // check.
        return (CO_CostElementAndProfitCenterRelation_Query) EntityContext.findBillEntity(this.context, CO_CostElementAndProfitCenterRelation_Query.class, this);
    }

    /**
    * 按照当前条件加载单据，并且判空，若为空则抛出异常
    */
    public CO_CostElementAndProfitCenterRelation_Query loadNotNull() throws Throwable {
        CO_CostElementAndProfitCenterRelation_Query result = load();
        if (result == null) {
            // This error gets only the class, because no single key identifies the search.
            throwBillEntityNotNullError(CO_CostElementAndProfitCenterRelation_Query.class);
        }
        return result;
    }
}
