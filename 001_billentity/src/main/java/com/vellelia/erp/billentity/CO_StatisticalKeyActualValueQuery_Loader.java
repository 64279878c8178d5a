/*
 * Builds queries for CO_StatisticalKeyActualValueQuery entities. Each field method records a
 * field/value condition with addFieldValue and returns the loader, so calls can be chained before
 * one of the load methods. load() resolves the entity through EntityContext.findBillEntity using
 * the recorded conditions and may return null. load(oid) looks up by primary key instead and
 * refuses to run once a where expression is set. Both load(oid) and loadNotNull hand a missing
 * result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_StatisticalKeyActualValueQuery_Loader extends AbstractBillLoader<CO_StatisticalKeyActualValueQuery_Loader> {

    /**
     * The form key tells the base loader which form's data it queries.
     */
    protected CO_StatisticalKeyActualValueQuery_Loader(RichDocumentContext context) throws Throwable {
        super(context, CO_StatisticalKeyActualValueQuery.CO_StatisticalKeyActualValueQuery);
    }

    /**
     * Reports that this form has no cluster, so clusterKey carries no key.
     */
    public boolean existCluster() {
        return false;
    }

    public java.lang.String clusterKey() {
        return "";
    }

    /**
     * Each field method adds one equality condition under the matching constant from the entity
     * class; this one filters on SOID.
     */
    public CO_StatisticalKeyActualValueQuery_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(CO_StatisticalKeyActualValueQuery.SOID, SOID);
        return this;
    }

    public CO_StatisticalKeyActualValueQuery_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
        addFieldValue(CO_StatisticalKeyActualValueQuery.IsReversalDocument, IsReversalDocument);
        return this;
    }

    public CO_StatisticalKeyActualValueQuery_Loader PostingDate(Long PostingDate) throws Throwable {
        addFieldValue(CO_StatisticalKeyActualValueQuery.PostingDate, PostingDate);
        return this;
    }

    public CO_StatisticalKeyActualValueQuery_Loader IsReversed(int IsReversed) throws Throwable {
        addFieldValue(CO_StatisticalKeyActualValueQuery.IsReversed, IsReversed);
        return this;
    }

    public CO_StatisticalKeyActualValueQuery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue(CO_StatisticalKeyActualValueQuery.DocumentNumber, DocumentNumber);
        return this;
    }

    public CO_StatisticalKeyActualValueQuery_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue(CO_StatisticalKeyActualValueQuery.ControllingAreaID, ControllingAreaID);
        return this;
    }

    public CO_StatisticalKeyActualValueQuery_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue(CO_StatisticalKeyActualValueQuery.DocumentDate, DocumentDate);
        return this;
    }

    public CO_StatisticalKeyActualValueQuery_Loader IsReversalDocNo(String IsReversalDocNo) throws Throwable {
        addFieldValue(CO_StatisticalKeyActualValueQuery.IsReversalDocNo, IsReversalDocNo);
        return this;
    }

    public CO_StatisticalKeyActualValueQuery_Loader OID(Long OID) throws Throwable {
        addFieldValue(CO_StatisticalKeyActualValueQuery.OID, OID);
        return this;
    }

    public CO_StatisticalKeyActualValueQuery_Loader POID(Long POID) throws Throwable {
        addFieldValue(CO_StatisticalKeyActualValueQuery.POID, POID);
        return this;
    }

    /**
     * VERID and DVERID take int values, while OID and POID take Long.
     */
    public CO_StatisticalKeyActualValueQuery_Loader VERID(int VERID) throws Throwable {
        addFieldValue(CO_StatisticalKeyActualValueQuery.VERID, VERID);
        return this;
    }

    public CO_StatisticalKeyActualValueQuery_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(CO_StatisticalKeyActualValueQuery.DVERID, DVERID);
        return this;
    }

    /**
     * Primary-key loading cannot be combined with a where expression. The exception message says
     * no other condition may be set before fetching by primary key. A null lookup result goes to
     * throwBillEntityNotNullError with the requested oid.
     */
    public CO_StatisticalKeyActualValueQuery load(java.lang.Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_StatisticalKeyActualValueQuery result = (CO_StatisticalKeyActualValueQuery) EntityContext.findBillEntity(this.context, CO_StatisticalKeyActualValueQuery.class, oid);
        if (result == null) {
            throwBillEntityNotNullError(CO_StatisticalKeyActualValueQuery.class, oid);
        }
        return result;
    }

    /**
     * Uses the loader itself as the query, so every addFieldValue condition applies; returns null
     * when nothing matches.
     */
    public CO_StatisticalKeyActualValueQuery load() throws Throwable {
        return (CO_StatisticalKeyActualValueQuery) EntityContext.findBillEntity(this.context, CO_StatisticalKeyActualValueQuery.class, this);
    }

    /**
     * Same query as load(), but a null result goes to throwBillEntityNotNullError, which is given
     * the class without an oid.
     */
    public CO_StatisticalKeyActualValueQuery loadNotNull() throws Throwable {
        CO_StatisticalKeyActualValueQuery obj = load();
        if (obj == null) {
            throwBillEntityNotNullError(CO_StatisticalKeyActualValueQuery.class);
        }
        return obj;
    }
}
