/*
 * Builds lookups for COPA_Cond2MoneyValueField bills: each field method records a condition
 * through addFieldValue and returns the loader for chaining. load() and loadNotNull() resolve
 * those conditions through EntityContext.findBillEntity. load(Long) looks up by primary key
 * instead, and it refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_Cond2MoneyValueField_Loader extends AbstractBillLoader<COPA_Cond2MoneyValueField_Loader> {

    protected COPA_Cond2MoneyValueField_Loader(RichDocumentContext context) throws Throwable {
        // Registers the form key so that the inherited query code targets this bill.
        super(context, COPA_Cond2MoneyValueField.COPA_Cond2MoneyValueField);
    }

    /**
     * Reports no cluster, which is why clusterKey returns an empty string.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each condition method records one field value and returns the loader, so calls can be
     * chained before load().
     */
    public COPA_Cond2MoneyValueField_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue(COPA_Cond2MoneyValueField.IsSelect, IsSelect);
        return this;
    }

    public COPA_Cond2MoneyValueField_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
        addFieldValue(COPA_Cond2MoneyValueField.OperatingConcernID, OperatingConcernID);
        return this;
    }

    public COPA_Cond2MoneyValueField_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
        addFieldValue(COPA_Cond2MoneyValueField.ConditionTypeID, ConditionTypeID);
        return this;
    }

    public COPA_Cond2MoneyValueField_Loader MoneyValueFieldKey(String MoneyValueFieldKey) throws Throwable {
        addFieldValue(COPA_Cond2MoneyValueField.MoneyValueFieldKey, MoneyValueFieldKey);
        return this;
    }

    public COPA_Cond2MoneyValueField_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue(COPA_Cond2MoneyValueField.ClientID, ClientID);
        return this;
    }

    public COPA_Cond2MoneyValueField_Loader IsPlusOrNegative(int IsPlusOrNegative) throws Throwable {
        addFieldValue(COPA_Cond2MoneyValueField.IsPlusOrNegative, IsPlusOrNegative);
        return this;
    }

    public COPA_Cond2MoneyValueField_Loader Application(String Application) throws Throwable {
        addFieldValue(COPA_Cond2MoneyValueField.Application, Application);
        return this;
    }

    /**
     * Conditions on the key and version columns OID, SOID, POID, VERID and DVERID use the same
     * chaining pattern.
     */
    public COPA_Cond2MoneyValueField_Loader OID(Long OID) throws Throwable {
        addFieldValue(COPA_Cond2MoneyValueField.OID, OID);
        return this;
    }

    public COPA_Cond2MoneyValueField_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(COPA_Cond2MoneyValueField.SOID, SOID);
        return this;
    }

    public COPA_Cond2MoneyValueField_Loader POID(Long POID) throws Throwable {
        addFieldValue(COPA_Cond2MoneyValueField.POID, POID);
        return this;
    }

    public COPA_Cond2MoneyValueField_Loader VERID(int VERID) throws Throwable {
        addFieldValue(COPA_Cond2MoneyValueField.VERID, VERID);
        return this;
    }

    public COPA_Cond2MoneyValueField_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(COPA_Cond2MoneyValueField.DVERID, DVERID);
        return this;
    }

    /**
     * 按照primaryValue进行加载，若不存在，则抛出异常<br>
     */
    public COPA_Cond2MoneyValueField load(Long primaryValue) throws Throwable {
        // A non-null inherited whereExpression causes this primary-key load to throw, so the key
        // is not mixed with other conditions.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        COPA_Cond2MoneyValueField result = (COPA_Cond2MoneyValueField) EntityContext.findBillEntity(context,
                COPA_Cond2MoneyValueField.class, primaryValue);
        if (result == null) {
            // When no bill matches the key, throwBillEntityNotNullError is called with the bill
            // class and that key.
            throwBillEntityNotNullError(COPA_Cond2MoneyValueField.class, primaryValue);
        }
        return result;
    }

    /**
     * 按照条件过滤出正确的单据<br>
     */
    @Override
    public COPA_Cond2MoneyValueField load() throws Throwable {
        // Passes the loader itself, with its recorded conditions, to findBillEntity; the result
        // may be null.
        return (COPA_Cond2MoneyValueField) EntityContext.findBillEntity(context, COPA_Cond2MoneyValueField.class,
                this);
    }

    /**
     * 按照条件过滤出正确的单据<br>
     * 若不存在，则抛出异常<br>
     */
    @Override
    public COPA_Cond2MoneyValueField loadNotNull() throws Throwable {
        // Same query as load(), but an empty result goes through throwBillEntityNotNullError
        // instead of being returned.
        COPA_Cond2MoneyValueField result = load();
        if (result == null) {
            throwBillEntityNotNullError(COPA_Cond2MoneyValueField.class);
        }
        return result;
    }
}
