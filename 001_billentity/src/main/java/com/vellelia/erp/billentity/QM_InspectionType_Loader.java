/*
 * Builds and runs lookups for QM_InspectionType bills against the rich-document context it is
 * given. Each field method records one field name and value through addFieldValue and returns the
 * same loader, so conditions can be chained before a final load. load() hands the whole loader to
 * EntityContext.findBillEntity, so every recorded value takes part in the search. load(Long) and
 * loadByCode look up by one key and refuse to run once a where expression is already set.
 * loadNotNull, load(Long) and loadByCode route a failed lookup to throwBillEntityNotNullError
 * instead of handing the caller null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Chained query builder: state lives in the base class, so one instance collects conditions for a
 * single lookup.
 */
public class QM_InspectionType_Loader extends AbstractBillLoader<QM_InspectionType_Loader> {
    
    /**
     * Protected, so callers obtain it from the entity side; the form key passed to the base class
     * picks which bill the conditions and lookups apply to.
     */
    protected QM_InspectionType_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "QM_InspectionType");
    }
    
	/**
	 * Flag fields take a primitive int, so a value is always recorded; it goes into the conditions
	 * unchanged, with no range check here.
	 */
	public QM_InspectionType_Loader IsSkipAllowed(int IsSkipAllowed) throws Throwable {
        addFieldValue("IsSkipAllowed",IsSkipAllowed);
        return this;
    }
    
    public QM_InspectionType_Loader IsAutoSpecifiAssign(int IsAutoSpecifiAssign) throws Throwable {
        addFieldValue("IsAutoSpecifiAssign",IsAutoSpecifiAssign);
        return this;
    }
    
    /**
     * ID fields take a boxed Long, and the value is passed to addFieldValue as given.
     */
    public QM_InspectionType_Loader NotificationTypeID(Long NotificationTypeID) throws Throwable {
        addFieldValue("NotificationTypeID",NotificationTypeID);
        return this;
    }
    
    public QM_InspectionType_Loader StatusParameterFileID(Long StatusParameterFileID) throws Throwable {
        addFieldValue("StatusParameterFileID",StatusParameterFileID);
        return this;
    }
    
    public QM_InspectionType_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator",Creator);
        return this;
    }
    
    public QM_InspectionType_Loader ControlKeyID(Long ControlKeyID) throws Throwable {
        addFieldValue("ControlKeyID",ControlKeyID);
        return this;
    }
    
	public QM_InspectionType_Loader IsSpecificationInspect(int IsSpecificationInspect) throws Throwable {
        addFieldValue("IsSpecificationInspect",IsSpecificationInspect);
        return this;
    }
    
    public QM_InspectionType_Loader OperationActivity(String OperationActivity) throws Throwable {
        addFieldValue("OperationActivity",OperationActivity);
        return this;
    }
    
    public QM_InspectionType_Loader SamplingProcedureID(Long SamplingProcedureID) throws Throwable {
        addFieldValue("SamplingProcedureID",SamplingProcedureID);
        return this;
    }
    
    public QM_InspectionType_Loader Code(String Code) throws Throwable {
        addFieldValue("Code",Code);
        return this;
    }
    
    public QM_InspectionType_Loader DynamicModificationRuleID(Long DynamicModificationRuleID) throws Throwable {
        addFieldValue("DynamicModificationRuleID",DynamicModificationRuleID);
        return this;
    }
    
	public QM_InspectionType_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType",NodeType);
        return this;
    }
    
    public QM_InspectionType_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }
    
    public QM_InspectionType_Loader ShortText(String ShortText) throws Throwable {
        addFieldValue("ShortText",ShortText);
        return this;
    }
    
    public QM_InspectionType_Loader TaskListUsageID(Long TaskListUsageID) throws Throwable {
        addFieldValue("TaskListUsageID",TaskListUsageID);
        return this;
    }
    
    public QM_InspectionType_Loader PhysicalSampleTypeID(Long PhysicalSampleTypeID) throws Throwable {
        addFieldValue("PhysicalSampleTypeID",PhysicalSampleTypeID);
        return this;
    }
    
	public QM_InspectionType_Loader IsEnterSampleManually(int IsEnterSampleManually) throws Throwable {
        addFieldValue("IsEnterSampleManually",IsEnterSampleManually);
        return this;
    }
    
	/**
	 * Recorded as a plain int condition, so a caller gets an exact-match value, not a range.
	 */
	public QM_InspectionType_Loader InspectionPercentage(int InspectionPercentage) throws Throwable {
        addFieldValue("InspectionPercentage",InspectionPercentage);
        return this;
    }
    
	public QM_InspectionType_Loader IsSelectedSetInSamePlant(int IsSelectedSetInSamePlant) throws Throwable {
        addFieldValue("IsSelectedSetInSamePlant",IsSelectedSetInSamePlant);
        return this;
    }
    
    public QM_InspectionType_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    
	public QM_InspectionType_Loader AverageInspectionDuration(int AverageInspectionDuration) throws Throwable {
        addFieldValue("AverageInspectionDuration",AverageInspectionDuration);
        return this;
    }
    
	public QM_InspectionType_Loader IsRecordCharacterResult(int IsRecordCharacterResult) throws Throwable {
        addFieldValue("IsRecordCharacterResult",IsRecordCharacterResult);
        return this;
    }
    
	public QM_InspectionType_Loader IsInitialize(int IsInitialize) throws Throwable {
        addFieldValue("IsInitialize",IsInitialize);
        return this;
    }
    
	public QM_InspectionType_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable",Enable);
        return this;
    }
    
    public QM_InspectionType_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier",Modifier);
        return this;
    }
    
    public QM_InspectionType_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes",Notes);
        return this;
    }
    
	public QM_InspectionType_Loader IsPerInspLotOneQualityNotif(int IsPerInspLotOneQualityNotif) throws Throwable {
        addFieldValue("IsPerInspLotOneQualityNotif",IsPerInspLotOneQualityNotif);
        return this;
    }
    
    public QM_InspectionType_Loader UDSelectedset(String UDSelectedset) throws Throwable {
        addFieldValue("UDSelectedset",UDSelectedset);
        return this;
    }
    
	public QM_InspectionType_Loader IsTaskListInspection(int IsTaskListInspection) throws Throwable {
        addFieldValue("IsTaskListInspection",IsTaskListInspection);
        return this;
    }
    
	public QM_InspectionType_Loader IsAllInspection(int IsAllInspection) throws Throwable {
        addFieldValue("IsAllInspection",IsAllInspection);
        return this;
    }
    
	public QM_InspectionType_Loader IsTrigSampCalcManually(int IsTrigSampCalcManually) throws Throwable {
        addFieldValue("IsTrigSampCalcManually",IsTrigSampCalcManually);
        return this;
    }
    
	public QM_InspectionType_Loader IsPosttoInspectionStock(int IsPosttoInspectionStock) throws Throwable {
        addFieldValue("IsPosttoInspectionStock",IsPosttoInspectionStock);
        return this;
    }
    
    public QM_InspectionType_Loader ControlInspectionLot(String ControlInspectionLot) throws Throwable {
        addFieldValue("ControlInspectionLot",ControlInspectionLot);
        return this;
    }
    
	/**
	 * OID here only adds a condition for load(); to fetch by key directly use load(Long), which
	 * takes a different path.
	 */
	public QM_InspectionType_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    
    public QM_InspectionType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
	/**
	 * VERID and DVERID are int conditions like the flags, matched together with any other recorded
	 * values.
	 */
	public QM_InspectionType_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    
	public QM_InspectionType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
    
	/**
	 * Key lookup: the primary value goes straight to EntityContext.findBillEntity, and any field
	 * values recorded on this loader play no part.
	 */
	public QM_InspectionType load(Long primaryValue) throws Throwable {
        // Mixing a where expression with a key lookup is rejected up front; the message says no
        // other condition may be set before fetching by primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        QM_InspectionType result = (QM_InspectionType)EntityContext.findBillEntity(this.context, QM_InspectionType.class, primaryValue);
        if (result == null) {
            // A missing bill is reported with its key, so the error can name which primary value
            // was not found.
            throwBillEntityNotNullError(QM_InspectionType.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Looks up by the Code field through findBillEntityByCode, under the same no-where-expression
     * rule as load(Long).
     */
    public QM_InspectionType loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        QM_InspectionType result = (QM_InspectionType)EntityContext.findBillEntityByCode(this.context, QM_InspectionType.class, code);
        if(result == null) {
            // The one-argument error call receives no key, so the requested code is first recorded
            // as a Code field value on the loader.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(QM_InspectionType.class);
        }
        return result;
    }
    
	/**
	 * Passes this loader as the query, so the result matches all chained conditions; this method
	 * itself does not check for null.
	 */
	@Override
	public QM_InspectionType load() throws Throwable {
        return (QM_InspectionType)EntityContext.findBillEntity(this.context, QM_InspectionType.class, this);
    }
	
	/**
	 * Calls load() and reports a missing bill through the loader's error helper, so callers need
	 * no null check of their own.
	 */
	@Override
	public QM_InspectionType loadNotNull() throws Throwable {
        QM_InspectionType result = load();
        if (result == null) {
            throwBillEntityNotNullError(QM_InspectionType.class);
        }
        return result;
    }
}
