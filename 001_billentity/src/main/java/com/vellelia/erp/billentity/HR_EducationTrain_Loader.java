/*
 * Builds queries for HR_EducationTrain bill entities on top of AbstractBillLoader, and is the
 * loader that HR_EducationTrain.loader and HR_EducationTrain.load create. Each field method,
 * NodeType included, adds one field name and value through addFieldValue and returns the loader
 * for chaining. load(Long) and loadByCode fetch one entity by key through EntityContext. load()
 * sends the loader itself with all chained values as criteria, and loadNotNull adds a not-found
 * check on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EducationTrain_Loader extends AbstractBillLoader<HR_EducationTrain_Loader> {
    
	@SuppressWarnings("unused")
	protected HR_EducationTrain_Loader(RichDocumentContext context) throws Throwable {
	    // The protected constructor ties the loader to the context and to the bill key
	    // HR_EducationTrain; outside code reaches it through HR_EducationTrain.loader.
	    super(context,"HR_EducationTrain");
    }
    
    /**
     * Each key string equals the method name; the entity class declares the same keys as
     * constants.
     */
    public HR_EducationTrain_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator",Creator);
        return this;
    }
    
    public HR_EducationTrain_Loader Code(String Code) throws Throwable {
        addFieldValue("Code",Code);
        return this;
    }
    
    public HR_EducationTrain_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType",NodeType);
        return this;
    }
    
    public HR_EducationTrain_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable",Enable);
        return this;
    }
    
    public HR_EducationTrain_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }
    
    public HR_EducationTrain_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier",Modifier);
        return this;
    }
    
    public HR_EducationTrain_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes",Notes);
        return this;
    }
    
    public HR_EducationTrain_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    
    public HR_EducationTrain_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    
    public HR_EducationTrain_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
    public HR_EducationTrain_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    
    public HR_EducationTrain_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
    
    public HR_EducationTrain load(Long OID) throws Throwable {
        // The OID lookup ignores chained conditions, so it throws a plain Exception once
        // whereExpression is non-null; the message says no other condition may be set before a
        // primary-key fetch.
        if(this.whereExpression!=null){throw new Exception("按主键取数前不得设置其它条件.");}
        HR_EducationTrain entity = (HR_EducationTrain) EntityContext.findBillEntity(this.context, HR_EducationTrain.class,OID);
        // The OID that was not found is passed to throwBillEntityNotNullError along with the
        // class.
        if(entity==null){throwBillEntityNotNullError(HR_EducationTrain.class,OID);}
        return entity;
    }
    
    public HR_EducationTrain loadByCode(String Code) throws Throwable {
        if(this.whereExpression!=null){throw new Exception("按主键取数前不得设置其它条件.");}
        HR_EducationTrain entity = (HR_EducationTrain) EntityContext.findBillEntityByCode(this.context, HR_EducationTrain.class,Code);
        if(entity==null){
            // The error helper is called without a key here, so the code that was looked up is
            // first added to the loader's field values.
            addFieldValue("Code",Code);
            throwBillEntityNotNullError(HR_EducationTrain.class);
        }
        return entity;
    }
    
    @Override
    public HR_EducationTrain load() throws Throwable {
        // Passes the loader itself, with every chained field value, as the lookup criteria; a null
        // result is possible and left to the caller.
        return (HR_EducationTrain) EntityContext.findBillEntity(this.context, HR_EducationTrain.class,this);
    }
    
    @Override
    public HR_EducationTrain loadNotNull() throws Throwable {
        // Goes through load() so both methods match on the same conditions; only the null check is
        // added here.
        HR_EducationTrain entity = this.load();
        if(entity==null){throwBillEntityNotNullError(HR_EducationTrain.class);}
        return entity;
    }
    
}
