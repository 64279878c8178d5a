/*
 * Builds lookup conditions for the SRM_EvaluationExpert bill entity and loads matching entities
 * through EntityContext. Each field-named method records a value through addFieldValue and returns
 * this same loader, so calls can be chained before calling load() or loadNotNull(), which pass the
 * loader itself as the criteria. load(Long) and loadByCode look up by key alone and refuse to run
 * if the inherited whereExpression is already non-null. Only load() can hand back null; the other
 * three load methods report a missing entity through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_EvaluationExpert_Loader extends AbstractBillLoader<SRM_EvaluationExpert_Loader> {
    
	/**
	 * Binds the loader to the caller's document context and to the entity key
	 * "SRM_EvaluationExpert" that every lookup below works against.
	 */
	protected SRM_EvaluationExpert_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "SRM_EvaluationExpert");
	}

	/**
	 * Each setter stores its argument under the matching field name and returns this, so a chain
	 * such as Code(c).Enable(1) collects two values on one loader.
	 */
	public SRM_EvaluationExpert_Loader IdentificationNumber(String identificationNumber) throws Throwable {
	    addFieldValue("IdentificationNumber", identificationNumber);
		return this;
	}

	public SRM_EvaluationExpert_Loader Email(String Email) throws Throwable {
	    addFieldValue("Email", Email);
		return this;
	}

	public SRM_EvaluationExpert_Loader Telephone(String Telephone) throws Throwable {
	    addFieldValue("Telephone", Telephone);
		return this;
	}

	public SRM_EvaluationExpert_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * Gender, Enable, IdentificationType, NodeType, VERID and DVERID take a primitive int, so they
	 * cannot record null, unlike the Long and String setters.
	 */
	public SRM_EvaluationExpert_Loader Gender(int Gender) throws Throwable {
	    addFieldValue("Gender", Gender);
		return this;
	}

	public SRM_EvaluationExpert_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
	    addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public SRM_EvaluationExpert_Loader Enable(int Enable) throws Throwable {
	    addFieldValue("Enable", Enable);
		return this;
	}

	public SRM_EvaluationExpert_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier", Modifier);
		return this;
	}

	public SRM_EvaluationExpert_Loader Notes(String Notes) throws Throwable {
	    addFieldValue("Notes", Notes);
		return this;
	}

	public SRM_EvaluationExpert_Loader MobileTelephone(String MobileTelephone) throws Throwable {
	    addFieldValue("MobileTelephone", MobileTelephone);
		return this;
	}

	public SRM_EvaluationExpert_Loader Code(String Code) throws Throwable {
	    addFieldValue("Code", Code);
		return this;
	}

	public SRM_EvaluationExpert_Loader IdentificationType(int IdentificationType) throws Throwable {
	    addFieldValue("IdentificationType", IdentificationType);
		return this;
	}

	public SRM_EvaluationExpert_Loader ExpertLevelID(Long ExpertLevelID) throws Throwable {
	    addFieldValue("ExpertLevelID", ExpertLevelID);
		return this;
	}

	public SRM_EvaluationExpert_Loader NodeType(int NodeType) throws Throwable {
	    addFieldValue("NodeType", NodeType);
		return this;
	}

	public SRM_EvaluationExpert_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID", ClientID);
		return this;
	}

	public SRM_EvaluationExpert_Loader ExpertCategoryID(Long ExpertCategoryID) throws Throwable {
	    addFieldValue("ExpertCategoryID", ExpertCategoryID);
		return this;
	}

	public SRM_EvaluationExpert_Loader ExpertTypeID(Long ExpertTypeID) throws Throwable {
	    addFieldValue("ExpertTypeID", ExpertTypeID);
		return this;
	}

	public SRM_EvaluationExpert_Loader BirthDate(Long BirthDate) throws Throwable {
	    addFieldValue("BirthDate", BirthDate);
		return this;
	}

	public SRM_EvaluationExpert_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}

	public SRM_EvaluationExpert_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}

	public SRM_EvaluationExpert_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}

	public SRM_EvaluationExpert_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}

	public SRM_EvaluationExpert_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}

    /**
     * Fetches one entity by its OID key, ignoring any field values collected on this loader.
     */
    public SRM_EvaluationExpert load(Long OID) throws Throwable {
        // The key lookup below does not receive this loader, so conditions set earlier would be
        // silently dropped; rejecting them here makes that mistake fail fast.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SRM_EvaluationExpert srm_evaluationExpert = (SRM_EvaluationExpert) EntityContext.findBillEntity(this.context, SRM_EvaluationExpert.class, OID);
		if(srm_evaluationExpert == null) {
		    // Passes the OID to the error helper so the failure can name the missing key.
		    throwBillEntityNotNullError(SRM_EvaluationExpert.class, OID);
		}
		return srm_evaluationExpert;
	}

    public SRM_EvaluationExpert loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Same guard as load(Long), but resolves the entity through its code instead of its OID.
        SRM_EvaluationExpert srm_evaluationExpert = (SRM_EvaluationExpert) EntityContext.findBillEntityByCode(this.context, SRM_EvaluationExpert.class, code);
		if(srm_evaluationExpert == null) {
	        // The error call below takes only the class, so the code is first added as a field
	        // value on this loader before the error is raised.
	        addFieldValue("Code", code);
		    throwBillEntityNotNullError(SRM_EvaluationExpert.class);
		}
		return srm_evaluationExpert;
	}

	@Override
	public SRM_EvaluationExpert load() throws Throwable {
		// Uses this loader's collected field values as the criteria; returns whatever
		// findBillEntity returns, including null when nothing matches.
		return (SRM_EvaluationExpert) EntityContext.findBillEntity(this.context, SRM_EvaluationExpert.class, this);
	}
    
	@Override
	public SRM_EvaluationExpert loadNotNull() throws Throwable {
		// Delegates to load() with the same criteria and only adds the null check on top.
		SRM_EvaluationExpert srm_evaluationExpert = load();
		if (srm_evaluationExpert == null) {
			throwBillEntityNotNullError(SRM_EvaluationExpert.class);
		}
		return srm_evaluationExpert;
	}
}
