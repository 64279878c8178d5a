/*
 * Collects search conditions for CO_CostElement_Dic_Broswer entities and runs the lookup through
 * EntityContext.findBillEntity, which CO_CostElement_Dic_Broswer.loader and load call into. Field
 * methods chain by returning this after addFieldValue. load(Long) searches by key and is refused
 * once a where expression exists, load() searches by the loader's own conditions and may return
 * null, and loadNotNull reports a null result through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostElement_Dic_Broswer_Loader extends AbstractBillLoader<CO_CostElement_Dic_Broswer_Loader> {
    
    /**
     * Protected; CO_CostElement_Dic_Broswer.loader creates it with the context and the form key
     * used by every lookup.
     */
    protected CO_CostElement_Dic_Broswer_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_CostElement_Dic_Broswer");
    }
    
    /**
     * Reports no cluster for this bill, paired with clusterKey below.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }
    
    /**
     * Each condition method records its field by name and returns this, as in
     * loader.ControllingAreaID(3L).Code("X").loadNotNull().
     */
    public CO_CostElement_Dic_Broswer_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    /**
     * Dtl_CostElementCategory takes an int here, matching the entity's int getter for that row
     * field.
     */
    public CO_CostElement_Dic_Broswer_Loader Dtl_CostElementCategory(int value) throws Throwable {
        addFieldValue("Dtl_CostElementCategory", value);
        return this;
    }
    
    public CO_CostElement_Dic_Broswer_Loader ControllingAreaID(Long value) throws Throwable {
        addFieldValue("ControllingAreaID", value);
        return this;
    }
    
    public CO_CostElement_Dic_Broswer_Loader FromValidDate(Long value) throws Throwable {
        addFieldValue("FromValidDate", value);
        return this;
    }
    
    public CO_CostElement_Dic_Broswer_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    
    public CO_CostElement_Dic_Broswer_Loader ToValidDate(Long value) throws Throwable {
        addFieldValue("ToValidDate", value);
        return this;
    }
    
    public CO_CostElement_Dic_Broswer_Loader Name(String value) throws Throwable {
        addFieldValue("Name", value);
        return this;
    }
    
    public CO_CostElement_Dic_Broswer_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public CO_CostElement_Dic_Broswer_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public CO_CostElement_Dic_Broswer_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public CO_CostElement_Dic_Broswer_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    public CO_CostElement_Dic_Broswer load(Long primaryValue) throws Throwable {
        // A key lookup must not follow conditions already held as a where expression.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_CostElement_Dic_Broswer result = (CO_CostElement_Dic_Broswer) EntityContext.findBillEntity(context, CO_CostElement_Dic_Broswer.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(CO_CostElement_Dic_Broswer.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public CO_CostElement_Dic_Broswer load() throws Throwable {
        // The loader itself is the search argument, so every recorded field value applies.
        return (CO_CostElement_Dic_Broswer) EntityContext.findBillEntity(context, CO_CostElement_Dic_Broswer.class, this);
    }

    @Override
    public CO_CostElement_Dic_Broswer loadNotNull() throws Throwable {
        CO_CostElement_Dic_Broswer result = load();
        // Null from load() goes to throwBillEntityNotNullError with the class only, since there is
        // no key to report.
        if (result == null) {
            throwBillEntityNotNullError(CO_CostElement_Dic_Broswer.class);
        }
        return result;
    }
    
}
