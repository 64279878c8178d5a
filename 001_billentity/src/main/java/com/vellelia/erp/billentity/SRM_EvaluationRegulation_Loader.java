/*
 * Builds a lookup for one SRM_EvaluationRegulation bill and runs it. Each fluent setter passes a
 * field name and value to addFieldValue from AbstractBillLoader and returns the same loader, so
 * calls can be chained before a final load call. load() passes the loader itself to
 * EntityContext.findBillEntity as the lookup criteria, and loadNotNull wraps that call with a null
 * check. load(Long) instead looks up by primary key and refuses to run while a where expression is
 * present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic argument is the class itself, so the base class is typed against this loader.
 */
public class SRM_EvaluationRegulation_Loader extends AbstractBillLoader<SRM_EvaluationRegulation_Loader> {

	/**
	 * Each setter uses a literal string equal to its parameter name as the field key, so editing
	 * that string changes which field the value is recorded under. Returning this is what allows
	 * chaining such as Creator(1L).ClientID(2L).load().
	 */
	public SRM_EvaluationRegulation_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	public SRM_EvaluationRegulation_Loader RegulationName(String RegulationName) throws Throwable {
		addFieldValue("RegulationName",RegulationName);
		return this;
	}

	public SRM_EvaluationRegulation_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}

	public SRM_EvaluationRegulation_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}

	public SRM_EvaluationRegulation_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}

	public SRM_EvaluationRegulation_Loader RegulationTypeID(Long RegulationTypeID) throws Throwable {
		addFieldValue("RegulationTypeID",RegulationTypeID);
		return this;
	}

	/**
	 * The int setters take primitives and so cannot receive null, unlike the Long and String
	 * setters.
	 */
	public SRM_EvaluationRegulation_Loader QuestionType(int QuestionType) throws Throwable {
		addFieldValue("QuestionType",QuestionType);
		return this;
	}

	public SRM_EvaluationRegulation_Loader ReferenceAnswer(String ReferenceAnswer) throws Throwable {
		addFieldValue("ReferenceAnswer",ReferenceAnswer);
		return this;
	}

	public SRM_EvaluationRegulation_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}

	public SRM_EvaluationRegulation_Loader FullScore(int FullScore) throws Throwable {
		addFieldValue("FullScore",FullScore);
		return this;
	}

	public SRM_EvaluationRegulation_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public SRM_EvaluationRegulation_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}

	public SRM_EvaluationRegulation_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	public SRM_EvaluationRegulation_Loader RegulationDescription(String RegulationDescription) throws Throwable {
		addFieldValue("RegulationDescription",RegulationDescription);
		return this;
	}

	public SRM_EvaluationRegulation_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}

	public SRM_EvaluationRegulation_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	public SRM_EvaluationRegulation_Loader OptionText(String OptionText) throws Throwable {
		addFieldValue("OptionText",OptionText);
		return this;
	}

	public SRM_EvaluationRegulation_Loader OptionNumber(String OptionNumber) throws Throwable {
		addFieldValue("OptionNumber",OptionNumber);
		return this;
	}

	public SRM_EvaluationRegulation_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID go through addFieldValue exactly like the business fields
	 * above.
	 */
	public SRM_EvaluationRegulation_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public SRM_EvaluationRegulation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public SRM_EvaluationRegulation_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
		
	public SRM_EvaluationRegulation_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public SRM_EvaluationRegulation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
    @Override
    public SRM_EvaluationRegulation load() throws Throwable {
       // The result is cast from the return of findBillEntity and may be null. Callers that need a
       // value should use loadNotNull.
       return (SRM_EvaluationRegulation)EntityContext.findBillEntity(this.context, SRM_EvaluationRegulation.class, this);
    }

    @Override
    public SRM_EvaluationRegulation loadNotNull() throws Throwable {
        SRM_EvaluationRegulation entity = this.load();
        // A missing bill is reported through throwBillEntityNotNullError with only the class,
        // since a criteria lookup has no single key to name.
        if(entity == null){
           throwBillEntityNotNullError(SRM_EvaluationRegulation.class);
        }
        return entity;
    }

	public SRM_EvaluationRegulation load(Long oid) throws Throwable {
		// 按OID查询不允许设置其它查询条件
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the oid is passed here, not this loader.
        SRM_EvaluationRegulation entity = (SRM_EvaluationRegulation)EntityContext.findBillEntity(this.context, SRM_EvaluationRegulation.class, oid);
        if (entity == null) {
           // Unlike loadNotNull, the error call also carries the oid, so the missing key is
           // identified.
           throwBillEntityNotNullError(SRM_EvaluationRegulation.class, oid);
        }
        return entity;
    }

	/**
	 * The constructor is protected. The name string passed to the base constructor selects the
	 * bill type this loader works on, and the context is handed on to the base class.
	 */
	protected SRM_EvaluationRegulation_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "SRM_EvaluationRegulation");
	}
}
