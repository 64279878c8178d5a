/*
 * Collects query criteria for SRM_DutyReason and loads the matching entity through EntityContext.
 * Each field method hands its key and value to addFieldValue and returns the loader for chaining.
 * The load methods then look up by primary key, by code, or by the collected criteria. load(Long)
 * and loadByCode refuse to run once whereExpression is set, and every variant except load() turns
 * a miss into an error through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * <p>
 * 责任原因
 * <p>
*/
public class SRM_DutyReason_Loader extends AbstractBillLoader<SRM_DutyReason_Loader> {
    
    protected SRM_DutyReason_Loader(RichDocumentContext context) throws Throwable {
        // Uses the form-key constant from SRM_DutyReason, so the loader and the entity name the
        // same form.
        super(context, SRM_DutyReason.SRM_DutyReason);
    }
    
    /**
     * The primitive int criteria (DutyPerson, NodeType, Enable, VERID, DVERID) can never be null;
     * the Long and String ones can.
     */
    public SRM_DutyReason_Loader DutyPerson(int DutyPerson) throws Throwable {
    	addFieldValue("DutyPerson", DutyPerson);
    	return this;
    }
    
    public SRM_DutyReason_Loader Creator(Long Creator) throws Throwable {
    	addFieldValue("Creator", Creator);
    	return this;
    }
    
    public SRM_DutyReason_Loader Code(String Code) throws Throwable {
    	addFieldValue("Code", Code);
    	return this;
    }
    
    public SRM_DutyReason_Loader NodeType(int NodeType) throws Throwable {
    	addFieldValue("NodeType", NodeType);
    	return this;
    }
    
    public SRM_DutyReason_Loader Enable(int Enable) throws Throwable {
    	addFieldValue("Enable", Enable);
    	return this;
    }
    
    public SRM_DutyReason_Loader ClientID(Long ClientID) throws Throwable {
    	addFieldValue("ClientID", ClientID);
    	return this;
    }
    
    public SRM_DutyReason_Loader Modifier(Long Modifier) throws Throwable {
    	addFieldValue("Modifier", Modifier);
    	return this;
    }
    
    public SRM_DutyReason_Loader Notes(String Notes) throws Throwable {
    	addFieldValue("Notes", Notes);
    	return this;
    }
    
    public SRM_DutyReason_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public SRM_DutyReason_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public SRM_DutyReason_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public SRM_DutyReason_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public SRM_DutyReason_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
    * @return 返回主键是指定值的SRM_DutyReason
    */
    public SRM_DutyReason load(Long OID) throws Throwable {
		 
		// Key lookup does not combine with other criteria, so this must be called on a loader that
		// has none set.
		if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SRM_DutyReason srm_DutyReason = (SRM_DutyReason)EntityContext.findBillEntity(this.context, SRM_DutyReason.class, OID);
        if(srm_DutyReason == null){
            throwBillEntityNotNullError(SRM_DutyReason.class, OID);
        }
        return srm_DutyReason;
    }
    
    /**
    * @return 返回编码是指定值的SRM_DutyReason
    */
    public SRM_DutyReason loadByCode(String SysCode) throws Throwable {
		 
        if(this.whereExpression != null) {
            // Same guard as load(Long): a lookup by code cannot be combined with other criteria.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by the code value alone rather than through the loader's criteria.
        SRM_DutyReason srm_DutyReason = (SRM_DutyReason)EntityContext.findBillEntityByCode(this.context, SRM_DutyReason.class, SysCode);
        if(srm_DutyReason == null){
            // Records the code as a field value on this loader before raising the error, because
            // the throwBillEntityNotNullError overload used here takes no key.
            this.addFieldValue("Code", SysCode);
            throwBillEntityNotNullError(SRM_DutyReason.class);
        }
        return srm_DutyReason;
    }
     
    /**
    * @return 返回符合条件的SRM_DutyReason, 当查询不到时返回Null.
    */
    public SRM_DutyReason load() throws Throwable {
        // Passes the loader itself, so every criterion added by the field methods is applied.
        return (SRM_DutyReason)EntityContext.findBillEntity(this.context, SRM_DutyReason.class, this);
    } 
    
    /**
    * @return 返回符合条件的SRM_DutyReason, 当查询不到时抛出异常.
    */
    public SRM_DutyReason loadNotNull() throws Throwable {
        // Reuses load() with the same criteria and only adds the null check.
        SRM_DutyReason entity = this.load();
        if(entity == null) {
            throwBillEntityNotNullError(SRM_DutyReason.class);
        }
        return entity;
    }
}
