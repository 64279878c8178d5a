/*
 * Builds queries that fetch a PP_Predict_ConsumeData bill entity through EntityContext. Each field
 * method passes one column name and its value to addFieldValue and returns the same loader, so
 * conditions can be chained. load() then hands the whole loader to EntityContext.findBillEntity,
 * while load(Long) looks up by primary key alone. loadNotNull wraps load() and passes a missing
 * result to throwBillEntityNotNullError. The constructor is protected, so instances are created in
 * this package or by subclasses.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_Predict_ConsumeData_Loader extends AbstractBillLoader<PP_Predict_ConsumeData_Loader> {
    
    /**
     * Passes the context and the form key to AbstractBillLoader. The key is the same string as the
     * entity class name used in every lookup below.
     */
    protected PP_Predict_ConsumeData_Loader(RichDocumentContext context) throws Throwable {
        super(context,"PP_Predict_ConsumeData");
    }

    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Column names are literal strings, so renaming a column means changing the matching string
     * here. Primitive int flags cannot be null, while a null Long in the ID methods is forwarded
     * unchanged.
     */
    public PP_Predict_ConsumeData_Loader IsSelect(int value) throws Throwable {
        this.addFieldValue("IsSelect",value);
        return this;
    }

    public PP_Predict_ConsumeData_Loader MaterialID(Long value) throws Throwable {
        this.addFieldValue("MaterialID",value);
        return this;
    }

    public PP_Predict_ConsumeData_Loader Period(String value) throws Throwable {
        this.addFieldValue("Period",value);
        return this;
    }

    public PP_Predict_ConsumeData_Loader PeriodIndicator(String value) throws Throwable {
        this.addFieldValue("PeriodIndicator",value);
        return this;
    }

    public PP_Predict_ConsumeData_Loader PlantID(Long value) throws Throwable {
        this.addFieldValue("PlantID",value);
        return this;
    }

    public PP_Predict_ConsumeData_Loader BaseUnitID(Long value) throws Throwable {
        this.addFieldValue("BaseUnitID",value);
        return this;
    }

    public PP_Predict_ConsumeData_Loader ClientID(Long value) throws Throwable {
        this.addFieldValue("ClientID",value);
        return this;
    }

    public PP_Predict_ConsumeData_Loader CurrentDate(Long value) throws Throwable {
        this.addFieldValue("CurrentDate",value);
        return this;
    }

    public PP_Predict_ConsumeData_Loader OID(Long value) throws Throwable {
        this.addFieldValue("OID",value);
        return this;
    }

    public PP_Predict_ConsumeData_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID",value);
        return this;
    }

    public PP_Predict_ConsumeData_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID",value);
        return this;
    }

    public PP_Predict_ConsumeData_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID",value);
        return this;
    }

    public PP_Predict_ConsumeData_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID",value);
        return this;
    }

    
    /**
     * 按主键值加载
     */
    public PP_Predict_ConsumeData load(Long primaryValue) throws Throwable {
        // findBillEntity below receives only primaryValue, so conditions chained earlier would be
        // dropped. When whereExpression is non-null, this throws a checked Exception instead of
        // ignoring those conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_Predict_ConsumeData result = (PP_Predict_ConsumeData) EntityContext.findBillEntity(this.context, PP_Predict_ConsumeData.class, primaryValue);
        // A missing row goes to throwBillEntityNotNullError together with the key that was looked
        // up.
        if(result == null) {
            throwBillEntityNotNullError(PP_Predict_ConsumeData.class,primaryValue);   
        }
        return result;
    }
    
    public PP_Predict_ConsumeData load() throws Throwable {
        // The loader itself is the query argument, so every condition chained before this call is
        // part of the lookup. Unlike load(Long), a miss comes back as null, which loadNotNull
        // checks for.
        return (PP_Predict_ConsumeData)EntityContext.findBillEntity(this.context, PP_Predict_ConsumeData.class, this);
    }
    
    public PP_Predict_ConsumeData loadNotNull() throws Throwable {
        PP_Predict_ConsumeData result = load();
        if(result == null) {
            throwBillEntityNotNullError(PP_Predict_ConsumeData.class);   
        }
        return result;
    }

}
