/*
 * Builds and runs lookups for QM_InspectorQualification bills in a given rich-document context.
 * Field methods record name and value pairs with addFieldValue and return the loader for chaining.
 * load() searches with every recorded value. load(Long) and loadByCode search by a single key and
 * refuse once a where expression is set. loadNotNull and the key lookups route misses to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_InspectorQualification_Loader extends AbstractBillLoader<QM_InspectorQualification_Loader> {
    
    /**
     * Protected; QM_InspectorQualification.loader creates it with the form key this bill uses.
     */
    protected QM_InspectorQualification_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "QM_InspectorQualification");
    }
    
    /**
     * Each field method adds one condition used only by load() and loadNotNull().
     */
    public QM_InspectorQualification_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator",Creator);
        return this;
    }
    
    public QM_InspectorQualification_Loader Code(String Code) throws Throwable {
        addFieldValue("Code",Code);
        return this;
    }
    
	public QM_InspectorQualification_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType",NodeType);
        return this;
    }
    
	public QM_InspectorQualification_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable",Enable);
        return this;
    }
    
    public QM_InspectorQualification_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }
    
    public QM_InspectorQualification_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier",Modifier);
        return this;
    }
    
    public QM_InspectorQualification_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes",Notes);
        return this;
    }
    
	public QM_InspectorQualification_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    
    public QM_InspectorQualification_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    
    public QM_InspectorQualification_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
	public QM_InspectorQualification_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    
	public QM_InspectorQualification_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
    
	/**
	 * Key lookup ignores recorded field values; a set where expression is rejected first.
	 */
	public QM_InspectorQualification load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        QM_InspectorQualification result = (QM_InspectorQualification)EntityContext.findBillEntity(this.context, QM_InspectorQualification.class, primaryValue);
        if (result == null) {
            // The missing key is passed along so the error can name it.
            throwBillEntityNotNullError(QM_InspectorQualification.class, primaryValue);
        }
        return result;
    }
    
    public QM_InspectorQualification loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        QM_InspectorQualification result = (QM_InspectorQualification)EntityContext.findBillEntityByCode(this.context, QM_InspectorQualification.class, code);
        if(result == null) {
            // Records the requested code under the entity's Code constant, because the
            // one-argument error call gets no key.
            addFieldValue(QM_InspectorQualification.Code, code);
            throwBillEntityNotNullError(QM_InspectorQualification.class);
        }
        return result;
    }
    
	/**
	 * Uses this loader's accumulated conditions as the query; this method itself does not check
	 * for null.
	 */
	@Override
	public QM_InspectorQualification load() throws Throwable {
        return (QM_InspectorQualification)EntityContext.findBillEntity(this.context, QM_InspectorQualification.class, this);
    }
	
	/**
	 * Like load(), but a miss is routed to the error helper.
	 */
	@Override
	public QM_InspectorQualification loadNotNull() throws Throwable {
        QM_InspectorQualification result = load();
        if (result == null) {
            throwBillEntityNotNullError(QM_InspectorQualification.class);
        }
        return result;
    }
}
