/*
 * Builds a query for one QM_SamplingProcedure bill and runs it through EntityContext. Callers
 * chain the field methods, and each one records a field name and value on the loader and returns
 * the same instance. They then call load() or loadNotNull(), which pass the loader itself to
 * EntityContext.findBillEntity as the search criteria. load(Long) and loadByCode(String) skip the
 * recorded values and look the bill up by OID or by Code, but first refuse to run if
 * whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_SamplingProcedure_Loader extends AbstractBillLoader<QM_SamplingProcedure_Loader> {
    
    /**
     * Protected, so instances come from elsewhere in this package or a subclass rather than from
     * arbitrary callers; the string passed up is the bill key the base loader is bound to.
     */
    protected QM_SamplingProcedure_Loader(RichDocumentContext context) throws Throwable {
        super(context, "QM_SamplingProcedure");
    }
    
    
    /**
     * Each field method has this form: the field name string must match the bill's field name
     * exactly, and returning this lets calls chain, e.g. SampleTypeID(a).Enable(1).load().
     */
    public QM_SamplingProcedure_Loader SampleTypeID(Long SampleTypeID) throws Throwable {
    	addFieldValue("SampleTypeID", SampleTypeID);
    	return this;
    }
    
    /**
     * Flag fields such as this one and Enable take an int rather than a boolean, so the caller
     * supplies the stored numeric value directly.
     */
    public QM_SamplingProcedure_Loader IsFreeInspectionPoint(int IsFreeInspectionPoint) throws Throwable {
    	addFieldValue("IsFreeInspectionPoint", IsFreeInspectionPoint);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader ValuationModeID(Long ValuationModeID) throws Throwable {
    	addFieldValue("ValuationModeID", ValuationModeID);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader Creator(Long Creator) throws Throwable {
    	addFieldValue("Creator", Creator);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue("SOID", SOID);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader InspectionSeverityID(Long InspectionSeverityID) throws Throwable {
    	addFieldValue("InspectionSeverityID", InspectionSeverityID);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader Enable(int Enable) throws Throwable {
    	addFieldValue("Enable", Enable);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader Modifier(Long Modifier) throws Throwable {
    	addFieldValue("Modifier", Modifier);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader IsNoInspectionStageChange(int IsNoInspectionStageChange) throws Throwable {
    	addFieldValue("IsNoInspectionStageChange", IsNoInspectionStageChange);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader Notes(String Notes) throws Throwable {
    	addFieldValue("Notes", Notes);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader SamplingSchemeID(Long SamplingSchemeID) throws Throwable {
    	addFieldValue("SamplingSchemeID", SamplingSchemeID);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader Code(String Code) throws Throwable {
    	addFieldValue("Code", Code);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader IsPlantMaintenance(int IsPlantMaintenance) throws Throwable {
    	addFieldValue("IsPlantMaintenance", IsPlantMaintenance);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader SampleSize(int SampleSize) throws Throwable {
    	addFieldValue("SampleSize", SampleSize);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader AcceptanceNumber(int AcceptanceNumber) throws Throwable {
    	addFieldValue("AcceptanceNumber", AcceptanceNumber);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader NodeType(int NodeType) throws Throwable {
    	addFieldValue("NodeType", NodeType);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader IsWithoutInspectionPoint(int IsWithoutInspectionPoint) throws Throwable {
    	addFieldValue("IsWithoutInspectionPoint", IsWithoutInspectionPoint);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader ClientID(Long ClientID) throws Throwable {
    	addFieldValue("ClientID", ClientID);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader IsSampleManagement(int IsSampleManagement) throws Throwable {
    	addFieldValue("IsSampleManagement", IsSampleManagement);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader OID(Long OID) throws Throwable {
    	addFieldValue("OID", OID);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader POID(Long POID) throws Throwable {
    	addFieldValue("POID", POID);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader VERID(int VERID) throws Throwable {
    	addFieldValue("VERID", VERID);
    	return this;
    }
    
    public QM_SamplingProcedure_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue("DVERID", DVERID);
    	return this;
    }
	
	/**
	 * Looks up by primary key alone; recorded field values are not passed to findBillEntity here,
	 * so only whereExpression is checked before the lookup.
	 */
	public QM_SamplingProcedure load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        // The OID overload of findBillEntity is used instead of passing this, so the lookup
        // ignores the loader's accumulated criteria.
        QM_SamplingProcedure loadItem = (QM_SamplingProcedure) EntityContext.findBillEntity(this.context, QM_SamplingProcedure.class, OID);
        if(loadItem == null){
            // A missing bill is reported with the OID attached; a null OID goes straight to
            // findBillEntity unchecked.
            throwBillEntityNotNullError(QM_SamplingProcedure.class, OID);
        }
        return loadItem;
	}
	
	/**
	 * Same guard as load(Long), but the key is the Code field, resolved by findBillEntityByCode.
	 */
	public QM_SamplingProcedure loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_SamplingProcedure loadItem = (QM_SamplingProcedure) EntityContext.findBillEntityByCode(this.context, QM_SamplingProcedure.class, Code);
		if (loadItem == null) {
			// The code is recorded on the loader before reporting, since the single-argument error
			// call receives no key of its own.
			addFieldValue("Code", Code);
            throwBillEntityNotNullError(QM_SamplingProcedure.class);
		}
		return loadItem;
	}

    @Override
    public QM_SamplingProcedure load() throws Throwable {
        // Passes the loader itself, so every value set through the chained field methods becomes
        // part of the lookup; with none set, the criteria are whatever the base class holds by
        // default.
        return (QM_SamplingProcedure) EntityContext.findBillEntity(this.context, QM_SamplingProcedure.class, this);
    }
    
    @Override
    public QM_SamplingProcedure loadNotNull() throws Throwable {
        // Delegates to load() so both paths share one query; only the null result is treated
        // differently.
        QM_SamplingProcedure item = this.load();
        if(item == null){
            throwBillEntityNotNullError(QM_SamplingProcedure.class);
        }
        return item;
    }
}
