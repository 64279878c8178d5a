/*
 * Looks up CO_StatisticalKey bill entities through a chainable loader. Field methods such as Code
 * or Enable record values with addFieldValue and return this, and load() passes the loader to
 * EntityContext.findBillEntity as the criteria. Two direct lookups sidestep those criteria:
 * load(Long) by primary key and loadByCode by code, and both throw if a where expression was set
 * first. load(Long), loadByCode and loadNotNull raise an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_StatisticalKey_Loader extends AbstractBillLoader<CO_StatisticalKey_Loader> {
    
	/**
	 * The protected constructor ties the loader to a document context and the entity key
	 * CO_StatisticalKey.
	 */
	protected CO_StatisticalKey_Loader(RichDocumentContext _rDoctx) throws Throwable {
		super(_rDoctx, "CO_StatisticalKey");
	}

	 
	 
	/**
	 * Each setter adds one named value and returns this; String fields like UseCode and Notes sit
	 * beside int flags and Long IDs.
	 */
	public CO_StatisticalKey_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue( "UseCode",UseCode);
		return this;
	}
	 
	public CO_StatisticalKey_Loader Creator(Long Creator) throws Throwable {
		addFieldValue( "Creator",Creator);
		return this;
	}
	 
	public CO_StatisticalKey_Loader Code(String Code) throws Throwable {
		addFieldValue( "Code",Code);
		return this;
	}
	
	

	public CO_StatisticalKey_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public CO_StatisticalKey_Loader IsTotalValue(int IsTotalValue) throws Throwable {
		addFieldValue("IsTotalValue", IsTotalValue);
		return this;
	}
	public CO_StatisticalKey_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	public CO_StatisticalKey_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public CO_StatisticalKey_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public CO_StatisticalKey_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public CO_StatisticalKey_Loader IsFixedValue(int IsFixedValue) throws Throwable {
		addFieldValue("IsFixedValue", IsFixedValue);
		return this;
	}
	public CO_StatisticalKey_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	public CO_StatisticalKey_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public CO_StatisticalKey_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public CO_StatisticalKey_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public CO_StatisticalKey_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public CO_StatisticalKey_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public CO_StatisticalKey_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
   
    public CO_StatisticalKey load(Long OID) throws Throwable {
    	// A primary-key lookup cannot be combined with other conditions, so an existing where
    	// expression makes this throw before querying.
    	if(this.whereExpression != null) {
    		throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
    	}
        CO_StatisticalKey vo = (CO_StatisticalKey)EntityContext.findBillEntity(this.context, CO_StatisticalKey.class, OID);
        // A missing entity is an error reported with the class and the requested OID.
        if(vo == null){
            throwBillEntityNotNullError(CO_StatisticalKey.class, OID);
        }
        return vo;
    }

    public CO_StatisticalKey loadByCode(String Code) throws Throwable {
    	// The same guard as load(Long) applies: a code lookup is rejected once a where expression
    	// exists.
    	if(this.whereExpression != null) {
    		throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
    	}
        CO_StatisticalKey vo =  (CO_StatisticalKey)EntityContext.findBillEntityByCode(this.context, CO_StatisticalKey.class, Code);
        // Before the error is thrown the code is added as a field value, so this loader's state
        // holds the code that found nothing, since only the class is passed to
        // throwBillEntityNotNullError.
        if(vo == null) {
        	addFieldValue("Code", Code);
            throwBillEntityNotNullError(CO_StatisticalKey.class);
        }
        return vo;
    }

    @Override
    public CO_StatisticalKey load() throws Throwable {
    	// The loader's accumulated field values are the criteria; null comes back when nothing
    	// matches.
    	CO_StatisticalKey vo = (CO_StatisticalKey)EntityContext.findBillEntity(this.context, CO_StatisticalKey.class, this);
        return vo;
    }

    @Override
    public CO_StatisticalKey loadNotNull() throws Throwable {
    	// Wraps load() and raises an error on a null result, so callers that need a row can skip
    	// their own null check.
    	CO_StatisticalKey vo = this.load();
        if(vo == null){
            throwBillEntityNotNullError(CO_StatisticalKey.class);
        }
        return vo;
    }
}
