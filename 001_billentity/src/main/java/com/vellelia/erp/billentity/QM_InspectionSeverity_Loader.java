/*
 * Builds lookups for QM_InspectionSeverity entities. Each field method passes its name and value
 * to addFieldValue and returns the loader for chaining. The load methods query through
 * EntityContext and find a record by primary key, by code, or by the chained conditions.
 * loadNotNull is a variant of the condition lookup that reports a missing record.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_InspectionSeverity_Loader extends AbstractBillLoader<QM_InspectionSeverity_Loader> {
    
    protected QM_InspectionSeverity_Loader(RichDocumentContext context) throws Throwable {
        super(context, QM_InspectionSeverity.QM_InspectionSeverity);
    }
    
    public QM_InspectionSeverity_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public QM_InspectionSeverity_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
    public QM_InspectionSeverity_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    public QM_InspectionSeverity_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
    public QM_InspectionSeverity_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public QM_InspectionSeverity_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public QM_InspectionSeverity_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    public QM_InspectionSeverity_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public QM_InspectionSeverity_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public QM_InspectionSeverity_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public QM_InspectionSeverity_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public QM_InspectionSeverity_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public QM_InspectionSeverity load(Long primaryKey) throws Throwable {
        // Refuses to run when a where expression is already present on this loader.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        QM_InspectionSeverity result = (QM_InspectionSeverity) EntityContext.findBillEntity(this.context, QM_InspectionSeverity.class, primaryKey);
        if (result == null) {
            // A missing record is passed to throwBillEntityNotNullError together with the
            // requested key.
            throwBillEntityNotNullError(QM_InspectionSeverity.class, primaryKey);
        }
        return result;
    }
    
    public QM_InspectionSeverity loadByCode(String code) throws Throwable {
        // Looks up by code through findBillEntityByCode, under the same guard and message as the
        // primary-key load.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        QM_InspectionSeverity result = (QM_InspectionSeverity) EntityContext.findBillEntityByCode(this.context, QM_InspectionSeverity.class, code);
        if (result == null) {
            // Adds the code as a field condition before the error call, because
            // throwBillEntityNotNullError here receives only the class; the condition then remains
            // on this loader.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(QM_InspectionSeverity.class);
        }
        return result;
    }
    
    @Override
    public QM_InspectionSeverity load() throws Throwable {
        // Passes the loader itself as the criteria, so the chained conditions decide the match;
        // the result may be null.
        return (QM_InspectionSeverity) EntityContext.findBillEntity(this.context, QM_InspectionSeverity.class, this);
    }
    
    @Override
    public QM_InspectionSeverity loadNotNull() throws Throwable {
        // Wraps load() and hands a null result to throwBillEntityNotNullError with only the class.
        QM_InspectionSeverity result = load();
        if (result == null) {
            throwBillEntityNotNullError(QM_InspectionSeverity.class);
        }
        return result;
    }
}
