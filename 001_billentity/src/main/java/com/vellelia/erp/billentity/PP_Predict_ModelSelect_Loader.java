/*
 * Builds queries for PP_Predict_ModelSelect entities. OID, SOID, POID, VERID and DVERID pass their
 * column name and value to addFieldValue and return the loader for chaining. load() sends the
 * loader itself to EntityContext.findBillEntity, and load(Long) fetches by primary key alone. The
 * protected constructor is reached through PP_Predict_ModelSelect.loader and
 * PP_Predict_ModelSelect.load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_Predict_ModelSelect_Loader extends AbstractBillLoader<PP_Predict_ModelSelect_Loader> {
    
    protected PP_Predict_ModelSelect_Loader(RichDocumentContext context) throws Throwable {
        super(context,"PP_Predict_ModelSelect");
    }

    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public PP_Predict_ModelSelect_Loader OID(Long value) throws Throwable {
        this.addFieldValue("OID",value);
        return this;
    }

    public PP_Predict_ModelSelect_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID",value);
        return this;
    }

    public PP_Predict_ModelSelect_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID",value);
        return this;
    }

    public PP_Predict_ModelSelect_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID",value);
        return this;
    }

    public PP_Predict_ModelSelect_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID",value);
        return this;
    }

    
    /**
     * 按主键值加载
     */
    public PP_Predict_ModelSelect load(Long primaryValue) throws Throwable {
        // Refuses a key lookup once whereExpression is set, since findBillEntity below receives
        // only the key and would drop those conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_Predict_ModelSelect result = (PP_Predict_ModelSelect) EntityContext.findBillEntity(this.context, PP_Predict_ModelSelect.class, primaryValue);
        if(result == null) {
            // A missing key is passed, with its value, to throwBillEntityNotNullError instead of
            // being returned directly.
            throwBillEntityNotNullError(PP_Predict_ModelSelect.class,primaryValue);   
        }
        return result;
    }
    
    public PP_Predict_ModelSelect load() throws Throwable {
        // The conditions chained on this loader form the query. A miss returns null here, while
        // loadNotNull reports it instead.
        return (PP_Predict_ModelSelect)EntityContext.findBillEntity(this.context, PP_Predict_ModelSelect.class, this);
    }
    
    public PP_Predict_ModelSelect loadNotNull() throws Throwable {
        PP_Predict_ModelSelect result = load();
        if(result == null) {
            throwBillEntityNotNullError(PP_Predict_ModelSelect.class);   
        }
        return result;
    }

}
