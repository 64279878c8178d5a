/*
 * Builds queries for HR_EducationLevel bill entities on top of AbstractBillLoader. Each field
 * method records one field name and value through addFieldValue and returns the same loader, so
 * conditions can be chained before a final call. The final calls go to EntityContext. load(Long)
 * and loadByCode look up one entity by key, load() passes the loader itself as the criteria, and
 * loadNotNull wraps load() so that a missing result goes to the error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EducationLevel_Loader extends AbstractBillLoader<HR_EducationLevel_Loader> {
    
	@SuppressWarnings("unused")
	protected HR_EducationLevel_Loader(RichDocumentContext context) throws Throwable {
	    // The protected constructor binds the loader to the given context and hands the bill key
	    // HR_EducationLevel to the base class.
	    super(context,"HR_EducationLevel");
    }
    
    /**
     * The key given to addFieldValue is the same text as the method name, here and in every
     * chaining method below, so a renamed method must keep its key string unchanged.
     */
    public HR_EducationLevel_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator",Creator);
        return this;
    }
    
    public HR_EducationLevel_Loader Code(String Code) throws Throwable {
        addFieldValue("Code",Code);
        return this;
    }
    
    public HR_EducationLevel_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable",Enable);
        return this;
    }
    
    public HR_EducationLevel_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }
    
    public HR_EducationLevel_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier",Modifier);
        return this;
    }
    
    public HR_EducationLevel_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes",Notes);
        return this;
    }
    
    public HR_EducationLevel_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    
    public HR_EducationLevel_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    
    public HR_EducationLevel_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
    public HR_EducationLevel_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    
    public HR_EducationLevel_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
    
    public HR_EducationLevel load(Long OID) throws Throwable {
        // The key lookup uses only the OID and none of the chained conditions, so it refuses to
        // run once whereExpression is non-null; the message says no other condition may be set
        // before a primary-key fetch.
        if(this.whereExpression!=null){throw new Exception("按主键取数前不得设置其它条件.");}
        HR_EducationLevel entity = (HR_EducationLevel) EntityContext.findBillEntity(this.context, HR_EducationLevel.class,OID);
        // A null result goes to throwBillEntityNotNullError together with the OID that was not
        // found.
        if(entity==null){throwBillEntityNotNullError(HR_EducationLevel.class,OID);}
        return entity;
    }
    
    public HR_EducationLevel loadByCode(String Code) throws Throwable {
        if(this.whereExpression!=null){throw new Exception("按主键取数前不得设置其它条件.");}
        HR_EducationLevel entity = (HR_EducationLevel) EntityContext.findBillEntityByCode(this.context, HR_EducationLevel.class,Code);
        if(entity==null){
            // Here the error helper gets only the class, so the missing Code is first recorded on
            // the loader as a field value.
            addFieldValue("Code",Code);
            throwBillEntityNotNullError(HR_EducationLevel.class);
        }
        return entity;
    }
    
    @Override
    public HR_EducationLevel load() throws Throwable {
        // Unlike the key lookups, this passes the loader itself, with every field value chained so
        // far, and the caller must handle a null result when nothing matches.
        return (HR_EducationLevel) EntityContext.findBillEntity(this.context, HR_EducationLevel.class,this);
    }
    
    @Override
    public HR_EducationLevel loadNotNull() throws Throwable {
        // Reuses load() so both paths apply the same chained conditions; only the handling of null
        // differs.
        HR_EducationLevel entity = this.load();
        if(entity==null){throwBillEntityNotNullError(HR_EducationLevel.class);}
        return entity;
    }
    
}
