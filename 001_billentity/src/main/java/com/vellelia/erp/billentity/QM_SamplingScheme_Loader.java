/*
 * Builds a query for one QM_SamplingScheme bill and runs it through EntityContext. Chained field
 * methods record name and value pairs on the loader and return it, then load() or loadNotNull()
 * hand the loader to findBillEntity as the criteria. load(Long) and loadByCode(String) instead
 * look up by OID or Code and throw if whereExpression is already set. The layout and lookup paths
 * match the sampling-procedure loader, with a different field set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_SamplingScheme_Loader extends AbstractBillLoader<QM_SamplingScheme_Loader> {
    
    /**
     * The bill key passed to the base class decides which bill findBillEntity searches when this
     * loader is used as criteria.
     */
    protected QM_SamplingScheme_Loader(RichDocumentContext context) throws Throwable {
        super(context, "QM_SamplingScheme");
    }
    
    
    /**
     * Flag fields here (IsInspectionSeverity, IsSeverityAQL, IsSelect, IsPlanSelect, Enable) are
     * ints, so callers pass the stored number, not a boolean.
     */
    public QM_SamplingScheme_Loader IsInspectionSeverity(int IsInspectionSeverity) throws Throwable {
    	addFieldValue("IsInspectionSeverity", IsInspectionSeverity);
    	return this;
    }
    
    public QM_SamplingScheme_Loader Creator(Long Creator) throws Throwable {
    	addFieldValue("Creator", Creator);
    	return this;
    }
    
    public QM_SamplingScheme_Loader IsSeverityAQL(int IsSeverityAQL) throws Throwable {
    	addFieldValue("IsSeverityAQL", IsSeverityAQL);
    	return this;
    }
    
    public QM_SamplingScheme_Loader Code(String Code) throws Throwable {
    	addFieldValue("Code", Code);
    	return this;
    }
    
    public QM_SamplingScheme_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue("SOID", SOID);
    	return this;
    }
    
    public QM_SamplingScheme_Loader NodeType(int NodeType) throws Throwable {
    	addFieldValue("NodeType", NodeType);
    	return this;
    }
    
    public QM_SamplingScheme_Loader Enable(int Enable) throws Throwable {
    	addFieldValue("Enable", Enable);
    	return this;
    }
    
    public QM_SamplingScheme_Loader ClientID(Long ClientID) throws Throwable {
    	addFieldValue("ClientID", ClientID);
    	return this;
    }
    
    public QM_SamplingScheme_Loader Modifier(Long Modifier) throws Throwable {
    	addFieldValue("Modifier", Modifier);
    	return this;
    }
    
    public QM_SamplingScheme_Loader Notes(String Notes) throws Throwable {
    	addFieldValue("Notes", Notes);
    	return this;
    }
    
    public QM_SamplingScheme_Loader IsSelect(int IsSelect) throws Throwable {
    	addFieldValue("IsSelect", IsSelect);
    	return this;
    }
    
    public QM_SamplingScheme_Loader SampleSize(int SampleSize) throws Throwable {
    	addFieldValue("SampleSize", SampleSize);
    	return this;
    }
    
    public QM_SamplingScheme_Loader IsPlanSelect(int IsPlanSelect) throws Throwable {
    	addFieldValue("IsPlanSelect", IsPlanSelect);
    	return this;
    }
    
    public QM_SamplingScheme_Loader InspectionSeverityID(Long InspectionSeverityID) throws Throwable {
    	addFieldValue("InspectionSeverityID", InspectionSeverityID);
    	return this;
    }
    
    public QM_SamplingScheme_Loader ShortText(String ShortText) throws Throwable {
    	addFieldValue("ShortText", ShortText);
    	return this;
    }
    
    public QM_SamplingScheme_Loader POID(Long POID) throws Throwable {
    	addFieldValue("POID", POID);
    	return this;
    }
    
    /**
     * Unlike the other fields, this one is named with a Dtl_ prefix, and the name is passed
     * through unchanged as the field name to match.
     */
    public QM_SamplingScheme_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
    	addFieldValue("Dtl_OID", Dtl_OID);
    	return this;
    }
    
    public QM_SamplingScheme_Loader VERID(int VERID) throws Throwable {
    	addFieldValue("VERID", VERID);
    	return this;
    }
    
    public QM_SamplingScheme_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue("DVERID", DVERID);
    	return this;
    }
	
	/**
	 * Primary-key lookup: whereExpression must still be null, and field values recorded earlier
	 * are not used by this call.
	 */
	public QM_SamplingScheme load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        QM_SamplingScheme loadItem = (QM_SamplingScheme) EntityContext.findBillEntity(this.context, QM_SamplingScheme.class, OID);
        if(loadItem == null){
            // The OID is passed to the error call so the report identifies the missing bill.
            throwBillEntityNotNullError(QM_SamplingScheme.class, OID);
        }
        return loadItem;
	}
	
	/**
	 * Code lookup through findBillEntityByCode, guarded the same way as load(Long).
	 */
	public QM_SamplingScheme loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_SamplingScheme loadItem = (QM_SamplingScheme) EntityContext.findBillEntityByCode(this.context, QM_SamplingScheme.class, Code);
		if (loadItem == null) {
			// Adds Code to the loader's field values before the no-key error call, so the searched
			// code is among the recorded values when the error is raised.
			addFieldValue("Code", Code);
            throwBillEntityNotNullError(QM_SamplingScheme.class);
		}
		return loadItem;
	}

    @Override
    public QM_SamplingScheme load() throws Throwable {
        // Uses every value recorded on this loader as the criteria and returns null when nothing
        // matches.
        return (QM_SamplingScheme) EntityContext.findBillEntity(this.context, QM_SamplingScheme.class, this);
    }
    
    @Override
    public QM_SamplingScheme loadNotNull() throws Throwable {
        // Runs the same query as load(); a null result is passed to throwBillEntityNotNullError
        // instead of being returned.
        QM_SamplingScheme item = this.load();
        if(item == null){
            throwBillEntityNotNullError(QM_SamplingScheme.class);
        }
        return item;
    }
}
