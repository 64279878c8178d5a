/*
 * Builds and runs lookups for a single QM_ConfirmationProfile entity. Each setter hands one field
 * name and value to the inherited addFieldValue and returns the same loader, so calls can chain,
 * for example Code("A").Enable(1).loadNotNull(). The load methods then go through EntityContext.
 * load() passes the whole loader with its gathered values. load(Long) and loadByCode(String)
 * search by primary key or by code, and they refuse to run once a where expression has been set.
 * Setters must be called before the load call that should see their values.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passing this class as its own type argument matches the setters, which all return
 * QM_ConfirmationProfile_Loader so that calls can be chained.
 */
public class QM_ConfirmationProfile_Loader extends AbstractBillLoader<QM_ConfirmationProfile_Loader> {
    
	/**
	 * The constructor is protected, so only this package or a subclass can create the loader; it
	 * passes the context and the key "QM_ConfirmationProfile" to the base constructor.
	 */
	protected QM_ConfirmationProfile_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"QM_ConfirmationProfile");
	}

    /**
     * Flag setters like this one take a primitive int, so null cannot be passed; the value goes to
     * addFieldValue under the field name spelled the same as the method.
     */
    public QM_ConfirmationProfile_Loader IsCauseTextOptional(int IsCauseTextOptional) throws Throwable {
        addFieldValue("IsCauseTextOptional", IsCauseTextOptional);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsActivityOptional(int IsActivityOptional) throws Throwable {
        addFieldValue("IsActivityOptional", IsActivityOptional);
        return this;
    }

    /**
     * Identifier setters such as Creator take a boxed Long. Unlike the int flag setters, they
     * accept null and pass it on to addFieldValue unchanged.
     */
    public QM_ConfirmationProfile_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsDefectLocationOptional(int IsDefectLocationOptional) throws Throwable {
        addFieldValue("IsDefectLocationOptional", IsDefectLocationOptional);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsCauseNone(int IsCauseNone) throws Throwable {
        addFieldValue("IsCauseNone", IsCauseNone);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsCauseTextRequired(int IsCauseTextRequired) throws Throwable {
        addFieldValue("IsCauseTextRequired", IsCauseTextRequired);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsActivityTextOptional(int IsActivityTextOptional) throws Throwable {
        addFieldValue("IsActivityTextOptional", IsActivityTextOptional);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsDefectLocationNone(int IsDefectLocationNone) throws Throwable {
        addFieldValue("IsDefectLocationNone", IsDefectLocationNone);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsAssemblyNone(int IsAssemblyNone) throws Throwable {
        addFieldValue("IsAssemblyNone", IsAssemblyNone);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsActivityTextRequired(int IsActivityTextRequired) throws Throwable {
        addFieldValue("IsActivityTextRequired", IsActivityTextRequired);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsDefectValuationNone(int IsDefectValuationNone) throws Throwable {
        addFieldValue("IsDefectValuationNone", IsDefectValuationNone);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsActivityNone(int IsActivityNone) throws Throwable {
        addFieldValue("IsActivityNone", IsActivityNone);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsDefectValuationOptional(int IsDefectValuationOptional) throws Throwable {
        addFieldValue("IsDefectValuationOptional", IsDefectValuationOptional);
        return this;
    }

    /**
     * Code is a String field. loadByCode reuses the same "Code" field name when a lookup by code
     * finds nothing.
     */
    public QM_ConfirmationProfile_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsAssemblyOptional(int IsAssemblyOptional) throws Throwable {
        addFieldValue("IsAssemblyOptional", IsAssemblyOptional);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsCauseTextNone(int IsCauseTextNone) throws Throwable {
        addFieldValue("IsCauseTextNone", IsCauseTextNone);
        return this;
    }

    /**
     * NodeType, like VERID and DVERID below, is an int passed straight through with no range check
     * here.
     */
    public QM_ConfirmationProfile_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsDefectValuationRequired(int IsDefectValuationRequired) throws Throwable {
        addFieldValue("IsDefectValuationRequired", IsDefectValuationRequired);
        return this;
    }

    public QM_ConfirmationProfile_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsDescriptionRequired(int IsDescriptionRequired) throws Throwable {
        addFieldValue("IsDescriptionRequired", IsDescriptionRequired);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsCauseRequired(int IsCauseRequired) throws Throwable {
        addFieldValue("IsCauseRequired", IsCauseRequired);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsActivityTextNone(int IsActivityTextNone) throws Throwable {
        addFieldValue("IsActivityTextNone", IsActivityTextNone);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsDefectTypeRequired(int IsDefectTypeRequired) throws Throwable {
        addFieldValue("IsDefectTypeRequired", IsDefectTypeRequired);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsDefectTypeOptional(int IsDefectTypeOptional) throws Throwable {
        addFieldValue("IsDefectTypeOptional", IsDefectTypeOptional);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsCauseOptional(int IsCauseOptional) throws Throwable {
        addFieldValue("IsCauseOptional", IsCauseOptional);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsAssemblyRequired(int IsAssemblyRequired) throws Throwable {
        addFieldValue("IsAssemblyRequired", IsAssemblyRequired);
        return this;
    }

    public QM_ConfirmationProfile_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsDescriptionOptional(int IsDescriptionOptional) throws Throwable {
        addFieldValue("IsDescriptionOptional", IsDescriptionOptional);
        return this;
    }

    public QM_ConfirmationProfile_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public QM_ConfirmationProfile_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsDescriptionNone(int IsDescriptionNone) throws Throwable {
        addFieldValue("IsDescriptionNone", IsDescriptionNone);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsDefectLocationRequired(int IsDefectLocationRequired) throws Throwable {
        addFieldValue("IsDefectLocationRequired", IsDefectLocationRequired);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsActivityRequired(int IsActivityRequired) throws Throwable {
        addFieldValue("IsActivityRequired", IsActivityRequired);
        return this;
    }

    public QM_ConfirmationProfile_Loader IsNoSerialNumber(int IsNoSerialNumber) throws Throwable {
        addFieldValue("IsNoSerialNumber", IsNoSerialNumber);
        return this;
    }

    /**
     * OID, SOID and POID are Long identifiers set the same way as the other setters, through
     * addFieldValue.
     */
    public QM_ConfirmationProfile_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public QM_ConfirmationProfile_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public QM_ConfirmationProfile_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public QM_ConfirmationProfile_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public QM_ConfirmationProfile_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    
    /**
     * Looks up by primary key only. The values added by the setters are not handed to
     * EntityContext here; only the context, the class and primaryValue are.
     */
    public QM_ConfirmationProfile load(Long primaryValue) throws Throwable {
    	// A loader that already has a where expression is rejected with an exception. Its message
    	// says no other conditions may be set before fetching by primary key, so key lookups
    	// cannot be mixed with conditions.
    	if(this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
      
    	QM_ConfirmationProfile entity = (QM_ConfirmationProfile)EntityContext.findBillEntity(this.context, QM_ConfirmationProfile.class, primaryValue);
    	// When nothing is found, throwBillEntityNotNullError is called with both the class and the
    	// requested key, so the error can refer to that key.
    	if(entity == null){
    		throwBillEntityNotNullError(QM_ConfirmationProfile.class, primaryValue);
    	}
    	return entity;
    }

    /**
     * Applies the same guard as load(Long), with the same message, but the search goes by the
     * entity's code string.
     */
    public QM_ConfirmationProfile loadByCode(String code) throws Throwable {
    	if(this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	QM_ConfirmationProfile entity = (QM_ConfirmationProfile)EntityContext.findBillEntityByCode(this.context, QM_ConfirmationProfile.class, code);
    	if(entity == null){
    		// The code is added as a "Code" field value before the error call. Unlike in
    		// load(Long), this call to throwBillEntityNotNullError gets no key argument, so the
    		// loader itself then carries the searched code.
    		this.addFieldValue("Code",code);
    		throwBillEntityNotNullError(QM_ConfirmationProfile.class);
    	}
    	return entity;
    }
	
	/**
	 * Passes the loader itself, holding every value added through the setters, to
	 * EntityContext.findBillEntity and returns the result as is. loadNotNull below is the variant
	 * that checks for null.
	 */
	@Override
	public QM_ConfirmationProfile load() throws Throwable {
		return (QM_ConfirmationProfile)EntityContext.findBillEntity(this.context, QM_ConfirmationProfile.class, this);
	}
		
	/**
	 * Wraps load(). When load() yields null, it calls throwBillEntityNotNullError with only the
	 * class, since a setter-based search has no single key to report.
	 */
	@Override
	public QM_ConfirmationProfile loadNotNull() throws Throwable {
		QM_ConfirmationProfile entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(QM_ConfirmationProfile.class);
		}
		return entity;
	}
}
