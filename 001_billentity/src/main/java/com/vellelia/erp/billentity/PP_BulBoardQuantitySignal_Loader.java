/*
 * Builds queries for PP_BulBoardQuantitySignal bill entities on top of AbstractBillLoader, bound
 * to that entity name in the constructor. Chainable setters record field name and value pairs
 * through addFieldValue. load() then passes the loader itself to EntityContext.findBillEntity.
 * load(Long) instead fetches by primary key and refuses to run once a where expression exists.
 * loadNotNull wraps load() with a missing-entity error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BulBoardQuantitySignal_Loader extends AbstractBillLoader<PP_BulBoardQuantitySignal_Loader> {
    /**
     * Protected, so only code in this package or a subclass can create the loader; the second
     * argument fixes which entity every lookup targets.
     */
    protected PP_BulBoardQuantitySignal_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PP_BulBoardQuantitySignal");
    }

    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each setter passes its key string to addFieldValue exactly as written and returns this so
     * calls can chain; the string, not the method name, is what identifies the field. Long
     * parameters may be given null, while int parameters always carry a value.
     */
    public PP_BulBoardQuantitySignal_Loader BaseUnitID(Long value) throws Throwable {
        addFieldValue("BaseUnitID", value);
        return this;
    }

    public PP_BulBoardQuantitySignal_Loader Dtl_ControlCycleID(Long value) throws Throwable {
        addFieldValue("Dtl_ControlCycleID", value);
        return this;
    }

    public PP_BulBoardQuantitySignal_Loader Dtl_BulBoardNumber(int value) throws Throwable {
        addFieldValue("Dtl_BulBoardNumber", value);
        return this;
    }

    public PP_BulBoardQuantitySignal_Loader Dtl_SupplyAreaID(Long value) throws Throwable {
        addFieldValue("Dtl_SupplyAreaID", value);
        return this;
    }

    public PP_BulBoardQuantitySignal_Loader Dtl_BulBoardIdentiNumber(int value) throws Throwable {
        addFieldValue("Dtl_BulBoardIdentiNumber", value);
        return this;
    }

    public PP_BulBoardQuantitySignal_Loader Dtl_MaterialID(Long value) throws Throwable {
        addFieldValue("Dtl_MaterialID", value);
        return this;
    }

    public PP_BulBoardQuantitySignal_Loader BusinessStatus(int value) throws Throwable {
        addFieldValue("BusinessStatus", value);
        return this;
    }

    public PP_BulBoardQuantitySignal_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public PP_BulBoardQuantitySignal_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public PP_BulBoardQuantitySignal_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public PP_BulBoardQuantitySignal_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public PP_BulBoardQuantitySignal_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Only primaryValue goes to findBillEntity, so values recorded by the setters play no part
     * here; if whereExpression is already set, an Exception is thrown before any lookup.
     */
    public PP_BulBoardQuantitySignal load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        } else {
            PP_BulBoardQuantitySignal result = (PP_BulBoardQuantitySignal) EntityContext.findBillEntity(context, PP_BulBoardQuantitySignal.class, primaryValue);
            // A missing entity is reported through throwBillEntityNotNullError with both the class
            // and the key that was asked for.
            if (result == null) {
                throwBillEntityNotNullError(PP_BulBoardQuantitySignal.class, primaryValue);
            }

            return result;
        }
    }

    @Override
    public PP_BulBoardQuantitySignal load() throws Throwable {
        // Unlike load(Long), this passes the loader itself to findBillEntity and may return null;
        // loadNotNull is the variant that rejects a missing result.
        return (PP_BulBoardQuantitySignal) EntityContext.findBillEntity(this.context, PP_BulBoardQuantitySignal.class, this);
    }

    @Override
    public PP_BulBoardQuantitySignal loadNotNull() throws Throwable {
        PP_BulBoardQuantitySignal result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(PP_BulBoardQuantitySignal.class);
        }

        return result;
    }

}
