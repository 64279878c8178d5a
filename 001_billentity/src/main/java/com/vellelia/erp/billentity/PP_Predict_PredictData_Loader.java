/*
 * Builds queries for PP_Predict_PredictData bill entities through EntityContext. Its field methods
 * cover both header columns and columns with a Dtl_ prefix. Each one passes the column name and
 * value to addFieldValue and returns the loader, so conditions can be chained. load() hands the
 * built loader to EntityContext.findBillEntity and may return null, and loadNotNull passes that
 * null to throwBillEntityNotNullError. load(Long) looks up by primary key only and refuses to run
 * once conditions exist.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_Predict_PredictData_Loader extends AbstractBillLoader<PP_Predict_PredictData_Loader> {
    
    protected PP_Predict_PredictData_Loader(RichDocumentContext context) throws Throwable {
        // The form key given to AbstractBillLoader matches the entity class name used in every
        // lookup below.
        super(context,"PP_Predict_PredictData");
    }

    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public PP_Predict_PredictData_Loader MaterialID(Long value) throws Throwable {
        this.addFieldValue("MaterialID",value);
        return this;
    }

    public PP_Predict_PredictData_Loader PeriodIndicator(String value) throws Throwable {
        this.addFieldValue("PeriodIndicator",value);
        return this;
    }

    public PP_Predict_PredictData_Loader PlantID(Long value) throws Throwable {
        this.addFieldValue("PlantID",value);
        return this;
    }

    /**
     * Flag conditions such as IsRecordPoint and IsSelect take a primitive int, so they cannot
     * receive null, unlike the Long ID methods.
     */
    public PP_Predict_PredictData_Loader IsRecordPoint(int value) throws Throwable {
        this.addFieldValue("IsRecordPoint",value);
        return this;
    }

    public PP_Predict_PredictData_Loader BaseUnitID(Long value) throws Throwable {
        this.addFieldValue("BaseUnitID",value);
        return this;
    }

    public PP_Predict_PredictData_Loader IsSelect(int value) throws Throwable {
        this.addFieldValue("IsSelect",value);
        return this;
    }

    /**
     * Dtl_-prefixed methods use their own column names, so Dtl_PlantID and PlantID are separate
     * conditions even when given the same value.
     */
    public PP_Predict_PredictData_Loader Dtl_PeriodIndicator(String value) throws Throwable {
        this.addFieldValue("Dtl_PeriodIndicator",value);
        return this;
    }

    /**
     * Caption columns take String values and are forwarded through addFieldValue like any other
     * field.
     */
    public PP_Predict_PredictData_Loader ExpostPredictData_Caption(String value) throws Throwable {
        this.addFieldValue("ExpostPredictData_Caption",value);
        return this;
    }

    public PP_Predict_PredictData_Loader HistoryData_Caption(String value) throws Throwable {
        this.addFieldValue("HistoryData_Caption",value);
        return this;
    }

    public PP_Predict_PredictData_Loader Period(String value) throws Throwable {
        this.addFieldValue("Period",value);
        return this;
    }

    public PP_Predict_PredictData_Loader HistoryData_Correct_Caption(String value) throws Throwable {
        this.addFieldValue("HistoryData_Correct_Caption",value);
        return this;
    }

    public PP_Predict_PredictData_Loader Dtl_BaseUnitID(Long value) throws Throwable {
        this.addFieldValue("Dtl_BaseUnitID",value);
        return this;
    }

    public PP_Predict_PredictData_Loader PredictData_Caption(String value) throws Throwable {
        this.addFieldValue("PredictData_Caption",value);
        return this;
    }

    public PP_Predict_PredictData_Loader Dtl_SOID(Long value) throws Throwable {
        this.addFieldValue("Dtl_SOID",value);
        return this;
    }

    public PP_Predict_PredictData_Loader ClientID(Long value) throws Throwable {
        this.addFieldValue("ClientID",value);
        return this;
    }

    /**
     * DataType is matched as a String condition; the loader does not check the value against any
     * list.
     */
    public PP_Predict_PredictData_Loader DataType(String value) throws Throwable {
        this.addFieldValue("DataType",value);
        return this;
    }

    public PP_Predict_PredictData_Loader Dtl_MaterialID(Long value) throws Throwable {
        this.addFieldValue("Dtl_MaterialID",value);
        return this;
    }

    public PP_Predict_PredictData_Loader Dtl_PlantID(Long value) throws Throwable {
        this.addFieldValue("Dtl_PlantID",value);
        return this;
    }

    public PP_Predict_PredictData_Loader Dtl_OID(Long value) throws Throwable {
        this.addFieldValue("Dtl_OID",value);
        return this;
    }

    public PP_Predict_PredictData_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID",value);
        return this;
    }

    public PP_Predict_PredictData_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID",value);
        return this;
    }

    public PP_Predict_PredictData_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID",value);
        return this;
    }

    
    /**
     * 按主键值加载
     */
    public PP_Predict_PredictData load(Long primaryValue) throws Throwable {
        // findBillEntity receives only primaryValue, so a non-null whereExpression aborts with a
        // checked Exception rather than losing the chained conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_Predict_PredictData result = (PP_Predict_PredictData) EntityContext.findBillEntity(this.context, PP_Predict_PredictData.class, primaryValue);
        if(result == null) {
            // A missing row is passed to throwBillEntityNotNullError together with the requested
            // key.
            throwBillEntityNotNullError(PP_Predict_PredictData.class,primaryValue);   
        }
        return result;
    }
    
    public PP_Predict_PredictData load() throws Throwable {
        // Every condition chained before this call, header or Dtl_, travels to findBillEntity
        // inside the loader. A miss returns null.
        return (PP_Predict_PredictData)EntityContext.findBillEntity(this.context, PP_Predict_PredictData.class, this);
    }
    
    public PP_Predict_PredictData loadNotNull() throws Throwable {
        PP_Predict_PredictData result = load();
        // This check turns a null from load() into a throwBillEntityNotNullError call, so callers
        // of this method do not test for null themselves.
        if(result == null) {
            throwBillEntityNotNullError(PP_Predict_PredictData.class);   
        }
        return result;
    }

}
