/*
 * Builds lookup criteria for FI_ClearPostingKey bill entities and then fetches one. Each fluent
 * setter records a field name and value through addFieldValue and returns the same loader, so
 * calls can be chained. The terminal methods either look up by primary key or by code, or pass the
 * loader itself to EntityContext as the condition set. The key and code lookups refuse to run once
 * whereExpression is non-null, so they belong on a fresh loader. load() and loadNotNull() are the
 * ones meant to follow the setters.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *  FI_ClearPostingKey 装载器
 */
public class FI_ClearPostingKey_Loader extends AbstractBillLoader<FI_ClearPostingKey_Loader>{

    /**
     * Binds the loader to the caller's document context and to the form key "FI_ClearPostingKey",
     * which the inherited helpers use for every lookup. Being protected, the constructor cannot be
     * called from unrelated packages outside the subclass hierarchy.
     */
    protected FI_ClearPostingKey_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FI_ClearPostingKey");
    }
    
   	/**
   	 * The Long setters take a boxed value, so a null can be handed on to addFieldValue unchanged.
   	 */
   	public FI_ClearPostingKey_Loader GLClearVoucherTypeID(Long value) throws Throwable {
		addFieldValue("GLClearVoucherTypeID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader VendorResidualCrPostingKeyID(Long value) throws Throwable {
		addFieldValue("VendorResidualCrPostingKeyID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader VendorResidualDrPostingKeyID(Long value) throws Throwable {
		addFieldValue("VendorResidualDrPostingKeyID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader VendorSpecGLCrPostingKeyID(Long value) throws Throwable {
		addFieldValue("VendorSpecGLCrPostingKeyID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader VendorClearCrPostingKeyID(Long value) throws Throwable {
		addFieldValue("VendorClearCrPostingKeyID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader VendorSpecGLDrPostingKeyID(Long value) throws Throwable {
		addFieldValue("VendorSpecGLDrPostingKeyID", value);
		return this;
	}					
		
   	/**
   	 * Enable, NodeType, VERID and DVERID take a primitive int, so a condition on them always
   	 * carries a concrete number and never null.
   	 */
   	public FI_ClearPostingKey_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader CustomerResiduCrPostingKeyID(Long value) throws Throwable {
		addFieldValue("CustomerResiduCrPostingKeyID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader CustomerResiduDrPostingKeyID(Long value) throws Throwable {
		addFieldValue("CustomerResiduDrPostingKeyID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader VendorClearDrPostingKeyID(Long value) throws Throwable {
		addFieldValue("VendorClearDrPostingKeyID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader CustomerClearVoucherTypeID(Long value) throws Throwable {
		addFieldValue("CustomerClearVoucherTypeID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader VendorClearVoucherTypeID(Long value) throws Throwable {
		addFieldValue("VendorClearVoucherTypeID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader CustomerClearCrPostingKeyID(Long value) throws Throwable {
		addFieldValue("CustomerClearCrPostingKeyID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader CustomerClearDrPostingKeyID(Long value) throws Throwable {
		addFieldValue("CustomerClearDrPostingKeyID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader GLCrPostingKeyID(Long value) throws Throwable {
		addFieldValue("GLCrPostingKeyID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader GLDrPostingKeyID(Long value) throws Throwable {
		addFieldValue("GLDrPostingKeyID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader CustomerSpecGLDrPostingKeyID(Long value) throws Throwable {
		addFieldValue("CustomerSpecGLDrPostingKeyID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader CustomerSpecGLCrPostingKeyID(Long value) throws Throwable {
		addFieldValue("CustomerSpecGLCrPostingKeyID", value);
		return this;
	}					
		
   	public FI_ClearPostingKey_Loader OID(Long value) throws Throwable { 
   		addFieldValue("OID", value);
		return this;
   	}
   	
 	public FI_ClearPostingKey_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
			
 	public FI_ClearPostingKey_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
			
 	public FI_ClearPostingKey_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
			
 	/**
 	 * 按主键装载FI_ClearPostingKey
 	 */
 	public FI_ClearPostingKey load(Long primaryValue) throws Throwable {
 		// The key lookup makes no use of accumulated conditions, and whereExpression must still be
 		// null here. If it is not, an exception is thrown before any query runs.
 		if (whereExpression != null) {
 			throw new Exception("按主键取数前不得设置其它条件.");
 		}
 		FI_ClearPostingKey result = (FI_ClearPostingKey)EntityContext.findBillEntity(this.context, FI_ClearPostingKey.class, primaryValue);
 		// A missing record is not returned as null. It is handed to throwBillEntityNotNullError
 		// together with the class and the requested key.
 		if (result == null) {
 			throwBillEntityNotNullError(FI_ClearPostingKey.class, primaryValue);
 		}
 		return result;
 	}
 	
 	/**
 	 * 按代码装载FI_ClearPostingKey
 	 */
 	public FI_ClearPostingKey loadByCode(String code) throws Throwable {
 		// Same guard as the key lookup: a code lookup is only allowed while no other condition has
 		// been set.
 		if (whereExpression != null) {
 			throw new Exception("按主键取数前不得设置其它条件.");
 		}
 		FI_ClearPostingKey result = (FI_ClearPostingKey)EntityContext.findBillEntityByCode(this.context, FI_ClearPostingKey.class, code);
 		if (result == null) {
 			// On a miss the code is first stored as a Code field value on this loader. Only then
 			// does the error helper run, and that helper receives just the class.
 			this.addFieldValue("Code", code);
 			throwBillEntityNotNullError(FI_ClearPostingKey.class);
 		}
 		return result;
 	}	
 		
 	@Override
 	public FI_ClearPostingKey load() throws Throwable {
 		// Passes the loader itself, with the field values added through the setters, as the
 		// criteria. Unlike the key and code lookups, this one can hand back null when nothing
 		// matches.
 		return (FI_ClearPostingKey)EntityContext.findBillEntity(this.context, FI_ClearPostingKey.class, this);
 	}
 	
 	@Override
 	public FI_ClearPostingKey loadNotNull() throws Throwable {
 		// Runs the same lookup as load(), but a null result goes to throwBillEntityNotNullError
 		// instead of back to the caller.
 		FI_ClearPostingKey result = load();
 		if (result == null) {
 			throwBillEntityNotNullError(FI_ClearPostingKey.class);
 		}
 		return result;
 	}
}
