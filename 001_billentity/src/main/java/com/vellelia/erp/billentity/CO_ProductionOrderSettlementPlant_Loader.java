/*
 * Finds CO_ProductionOrderSettlementPlant bills. The chained OID, SOID, POID, VERID and DVERID
 * methods record field conditions through addFieldValue, and load() or loadNotNull() runs them
 * through EntityContext.findBillEntity with the loader itself as criteria. load(Long) instead
 * looks up one bill by primary key and refuses to run while the inherited whereExpression is
 * non-null. The form is not clustered, so existCluster is false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ProductionOrderSettlementPlant_Loader
        extends AbstractBillLoader<CO_ProductionOrderSettlementPlant_Loader> {
    protected CO_ProductionOrderSettlementPlant_Loader(RichDocumentContext context) throws Throwable {
        // Hands the form key to the base loader.
        super(context, CO_ProductionOrderSettlementPlant.CO_ProductionOrderSettlementPlant);
    }

    /**
     * No clustering for this form: always false, paired with the empty key below.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        String clusterKey = "";
        return clusterKey;
    }

    /**
     * Each condition method records one field value and returns this, so they chain, as in
     * loader(ctx).SOID(s).VERID(v).load().
     */
    public CO_ProductionOrderSettlementPlant_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public CO_ProductionOrderSettlementPlant_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public CO_ProductionOrderSettlementPlant_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * The version conditions take a primitive int, unlike the Long keys above.
     */
    public CO_ProductionOrderSettlementPlant_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public CO_ProductionOrderSettlementPlant_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public CO_ProductionOrderSettlementPlant load(Long oid) throws Throwable {
        // Throws a checked Exception, meaning that no other condition may be set before a
        // primary-key fetch, whenever whereExpression is non-null. This keeps key lookups and
        // condition queries apart on one loader.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_ProductionOrderSettlementPlant entity = (CO_ProductionOrderSettlementPlant) EntityContext
                .findBillEntity(this.context, CO_ProductionOrderSettlementPlant.class, oid);
        // A missing OID goes to throwBillEntityNotNullError with both the class and the OID.
        if (entity == null) {
            throwBillEntityNotNullError(CO_ProductionOrderSettlementPlant.class, oid);
        }
        return entity;
    }

    public CO_ProductionOrderSettlementPlant load() throws Throwable {
        // Runs the recorded conditions. The result may be null, unlike load(Long).
        return (CO_ProductionOrderSettlementPlant) EntityContext.findBillEntity(this.context,
                CO_ProductionOrderSettlementPlant.class, this);
    }

    /**
     * Same query as load(), but a null result is passed to throwBillEntityNotNullError, with no
     * OID to report.
     */
    public CO_ProductionOrderSettlementPlant loadNotNull() throws Throwable {
        CO_ProductionOrderSettlementPlant entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(CO_ProductionOrderSettlementPlant.class);
        }
        return entity;
    }
}
