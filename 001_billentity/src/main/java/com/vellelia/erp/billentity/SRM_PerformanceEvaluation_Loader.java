/*
 * Builds lookups for SRM_PerformanceEvaluation bill entities, either by primary key or by field
 * conditions collected on the loader. Chainable field methods each send one field name and value
 * to addFieldValue and return the same loader, so several conditions can be stacked before a final
 * load call. The no-argument load hands the loader itself to EntityContext.findBillEntity, so the
 * recorded conditions decide which entity comes back, and the result may be null. load(Long)
 * rejects use once whereExpression is set, and loadNotNull turns a missing condition match into an
 * error through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fixing AbstractBillLoader's type parameter to this class keeps every chained call typed as this
 * loader, so load, load(Long) and loadNotNull remain available after any sequence of field calls.
 */
public class SRM_PerformanceEvaluation_Loader extends AbstractBillLoader<SRM_PerformanceEvaluation_Loader> {
	
    /**
     * The field methods all work alike: the literal name given to addFieldValue matches the method
     * name, and returning this allows chains such as loader.SupplierID(s).Status(n).loadNotNull().
     */
    public SRM_PerformanceEvaluation_Loader MonthTimeRange(int MonthTimeRange) throws Throwable {
        addFieldValue( "MonthTimeRange",MonthTimeRange);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader Creator(Long Creator) throws Throwable {
        addFieldValue( "Creator",Creator);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue( "ResetPattern",ResetPattern);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue( "Modifier",Modifier);
		return this;
    }

    /**
     * Status, DocumentStatus, ScoringMode, ScoringStatus and the other int-typed fields take
     * primitives, so these conditions always carry a number; only the Long and String fields can
     * receive null.
     */
    public SRM_PerformanceEvaluation_Loader Status(int Status) throws Throwable {
        addFieldValue( "Status",Status);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader QuarterTimeRange(int QuarterTimeRange) throws Throwable {
        addFieldValue( "QuarterTimeRange",QuarterTimeRange);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader ResultSendStatus(int ResultSendStatus) throws Throwable {
        addFieldValue( "ResultSendStatus",ResultSendStatus);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue( "DocumentNumber",DocumentNumber);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader DocumentStatus(int DocumentStatus) throws Throwable {
        addFieldValue( "DocumentStatus",DocumentStatus);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader YearTimeRange(int YearTimeRange) throws Throwable {
        addFieldValue( "YearTimeRange",YearTimeRange);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue( "SequenceValue",SequenceValue);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader IsSendSupplier(int IsSendSupplier) throws Throwable {
        addFieldValue( "IsSendSupplier",IsSendSupplier);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader EvaluationCycle(String EvaluationCycle) throws Throwable {
        addFieldValue( "EvaluationCycle",EvaluationCycle);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue( "ClientID",ClientID);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader EvaluationDescription(String EvaluationDescription) throws Throwable {
        addFieldValue( "EvaluationDescription",EvaluationDescription);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue( "DocumentDate",DocumentDate);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader ScoringMode(int ScoringMode) throws Throwable {
        addFieldValue( "ScoringMode",ScoringMode);
		return this;
    }

    /**
     * Names with the ES_ or EG_ prefix keep that prefix in the string given to addFieldValue, so
     * ES_IsSelect and IsSelect are recorded under two distinct names and are not interchangeable.
     */
    public SRM_PerformanceEvaluation_Loader ES_IsSelect(int ES_IsSelect) throws Throwable {
        addFieldValue( "ES_IsSelect",ES_IsSelect);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader OperatorID(Long OperatorID) throws Throwable {
        addFieldValue( "OperatorID",OperatorID);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader EG_IsSelect(int EG_IsSelect) throws Throwable {
        addFieldValue( "EG_IsSelect",EG_IsSelect);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader PerformanceGradeID(Long PerformanceGradeID) throws Throwable {
        addFieldValue( "PerformanceGradeID",PerformanceGradeID);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader SupplierID(Long SupplierID) throws Throwable {
        addFieldValue( "SupplierID",SupplierID);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader QuotaName(String QuotaName) throws Throwable {
        addFieldValue( "QuotaName",QuotaName);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader Formula(String Formula) throws Throwable {
        addFieldValue( "Formula",Formula);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue( "IsSelect",IsSelect);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader ES_SupplierPerformanceGradeID(Long ES_SupplierPerformanceGradeID) throws Throwable {
        addFieldValue( "ES_SupplierPerformanceGradeID",ES_SupplierPerformanceGradeID);
		return this;
    }

    /**
     * QuotaWeight takes an int, so a caller holding a fractional weight has to convert it to a
     * whole number before passing it here.
     */
    public SRM_PerformanceEvaluation_Loader QuotaWeight(int QuotaWeight) throws Throwable {
        addFieldValue( "QuotaWeight",QuotaWeight);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader PerformanceDescription(String PerformanceDescription) throws Throwable {
        addFieldValue( "PerformanceDescription",PerformanceDescription);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader ES_SupplierID(Long ES_SupplierID) throws Throwable {
        addFieldValue( "ES_SupplierID",ES_SupplierID);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader QuotaType(String QuotaType) throws Throwable {
        addFieldValue( "QuotaType",QuotaType);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader ES_SupplierType(String ES_SupplierType) throws Throwable {
        addFieldValue( "ES_SupplierType",ES_SupplierType);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader RaterEmployeeID(Long RaterEmployeeID) throws Throwable {
        addFieldValue( "RaterEmployeeID",RaterEmployeeID);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader ScoringStatus(int ScoringStatus) throws Throwable {
        addFieldValue( "ScoringStatus",ScoringStatus);
		return this;
    }

    public SRM_PerformanceEvaluation_Loader QuotaDocumentNumber(String QuotaDocumentNumber) throws Throwable {
        addFieldValue( "QuotaDocumentNumber",QuotaDocumentNumber);
		return this;
    }

    /**
     * OID, SOID, POID, VERID and DVERID are recorded through addFieldValue exactly like the
     * business fields above.
     */
    public SRM_PerformanceEvaluation_Loader OID(Long OID) throws Throwable {
        addFieldValue( "OID",OID);
		return this;
    }
    
    public SRM_PerformanceEvaluation_Loader SOID(Long SOID) throws Throwable {
        addFieldValue( "SOID",SOID);
		return this;
    }
	
	public SRM_PerformanceEvaluation_Loader POID(Long POID) throws Throwable {
        addFieldValue( "POID",POID);
		return this;
    }
    
    public SRM_PerformanceEvaluation_Loader VERID(int VERID) throws Throwable {
        addFieldValue( "VERID",VERID);
		return this;
    }
    
    public SRM_PerformanceEvaluation_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue( "DVERID",DVERID);
		return this;
    }
    
	/** 加载表头对象
	* @param primaryValue 主键值
	* @return 返回表头对象
	*/
	public SRM_PerformanceEvaluation load(Long primaryValue) throws Throwable {
		// Key lookup and condition lookup are kept apart: with whereExpression already non-null,
		// the method throws before any search, and the message says that other conditions must not
		// be set before fetching by primary key.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_PerformanceEvaluation billEntity = (SRM_PerformanceEvaluation) EntityContext.findBillEntity(context, SRM_PerformanceEvaluation.class, primaryValue);
		// When no entity has the given key, throwBillEntityNotNullError receives both the entity
		// class and the key, so the reported error can identify which record was missing.
		if(billEntity == null) {
			throwBillEntityNotNullError(SRM_PerformanceEvaluation.class, primaryValue);
		}
		return billEntity;
	}
	
	/** 加载满足条件的第一个表头对象
	* @return 满足条件的第一个表头对象
	*/
	@Override
	public SRM_PerformanceEvaluation load() throws Throwable {
		// The loader is passed in as the criteria, and this overload does no null check, so a
		// caller must treat null as meaning that no entity met the recorded conditions.
		return (SRM_PerformanceEvaluation) EntityContext.findBillEntity(context, SRM_PerformanceEvaluation.class, this);
	}
	
	/** 确保加载满足条件的第一个表头对象，如果没有找到，则抛出异常
	* @return 满足条件的第一个表头对象
	*/
	@Override
	public SRM_PerformanceEvaluation loadNotNull() throws Throwable {
		// Delegates to the condition search so both methods share the same conditions; only the
		// missing-result handling differs.
		SRM_PerformanceEvaluation billEntity = this.load();
		if(billEntity == null) {
			// Unlike the key lookup, this call passes only the entity class, because a condition
			// search has no single key to report.
			throwBillEntityNotNullError(SRM_PerformanceEvaluation.class);
		}
		return billEntity;
	}
	
	protected SRM_PerformanceEvaluation_Loader(RichDocumentContext _context) throws Throwable {
	    // Passes the context and the entity key string to the superclass; the constructor is
	    // protected, so the loader is created from this package or from subclasses.
	    super(_context, "SRM_PerformanceEvaluation");
	}
}
