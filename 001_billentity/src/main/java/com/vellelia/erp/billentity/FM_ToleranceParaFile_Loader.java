/*
 * Builds a lookup for FM_ToleranceParaFile bill entities from chained field values, then resolves
 * it through EntityContext. Each setter passes a field name and value to addFieldValue and returns
 * the same loader, so calls can be chained before one of the load methods runs. load(Long) and
 * loadByCode fetch a single entity from a key alone and refuse to run once whereExpression is set.
 * load() hands the whole loader to EntityContext so the recorded values can drive the lookup, and
 * loadNotNull turns a null result into the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ToleranceParaFile_Loader extends AbstractBillLoader<FM_ToleranceParaFile_Loader> {
	
	/**
	 * The constructor is protected, so only subclasses and classes in this package can create a
	 * loader. The form key is bound here as the literal "FM_ToleranceParaFile", not through a
	 * constant.
	 */
	protected FM_ToleranceParaFile_Loader(RichDocumentContext context) throws Throwable {
		super(context,"FM_ToleranceParaFile");
	}
	
	/**
	 * Field names here are plain string literals, so each must match the form's column key
	 * exactly; the compiler does not check them.
	 */
	public FM_ToleranceParaFile_Loader ToleranceParaFileType(String ToleranceParaFileType) throws Throwable {  
		addFieldValue("ToleranceParaFileType", ToleranceParaFileType);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader Creator(Long Creator) throws Throwable {  
		addFieldValue("Creator", Creator);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader Code(String Code) throws Throwable {  
		addFieldValue("Code", Code);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader CurrencyID(Long CurrencyID) throws Throwable {  
		addFieldValue("CurrencyID", CurrencyID);   
		return this;
	}
	
	/**
	 * Flag and type fields take a primitive int and can never be passed as null, while ID fields
	 * such as CurrencyID take a Long that a caller may pass as null.
	 */
	public FM_ToleranceParaFile_Loader NodeType(int NodeType) throws Throwable {  
		addFieldValue("NodeType", NodeType);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader Enable(int Enable) throws Throwable {  
		addFieldValue("Enable", Enable);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader ClientID(Long ClientID) throws Throwable {  
		addFieldValue("ClientID", ClientID);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader Modifier(Long Modifier) throws Throwable {  
		addFieldValue("Modifier", Modifier);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader Notes(String Notes) throws Throwable {  
		addFieldValue("Notes", Notes);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader IsSelect(int IsSelect) throws Throwable {  
		addFieldValue("IsSelect", IsSelect);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader RestrictedOrder(int RestrictedOrder) throws Throwable {  
		addFieldValue("RestrictedOrder", RestrictedOrder);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader Usage(int Usage) throws Throwable {  
		addFieldValue("Usage", Usage);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader ValidityControlEvent(String ValidityControlEvent) throws Throwable {  
		addFieldValue("ValidityControlEvent", ValidityControlEvent);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader IsNotActive(int IsNotActive) throws Throwable {  
		addFieldValue("IsNotActive", IsNotActive);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader AbsoluteDiff(int AbsoluteDiff) throws Throwable {  
		addFieldValue("AbsoluteDiff", AbsoluteDiff);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader UseType(String UseType) throws Throwable {  
		addFieldValue("UseType", UseType);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader HighType(String HighType) throws Throwable {  
		addFieldValue("HighType", HighType);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader ActivityGroupID(Long ActivityGroupID) throws Throwable {  
		addFieldValue("ActivityGroupID", ActivityGroupID);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader MessageType(String MessageType) throws Throwable {  
		addFieldValue("MessageType", MessageType);   
		return this;
	}
	
	/**
	 * OID, SOID and POID are recorded like any other field value. Setting OID here and then
	 * calling load() uses the condition path, not the primary-key path of load(Long).
	 */
	public FM_ToleranceParaFile_Loader OID(Long OID) throws Throwable {  
		addFieldValue("OID", OID);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader SOID(Long SOID) throws Throwable {  
		addFieldValue("SOID", SOID);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader POID(Long POID) throws Throwable {  
		addFieldValue("POID", POID);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader VERID(int VERID) throws Throwable {  
		addFieldValue("VERID", VERID);   
		return this;
	}
	
	public FM_ToleranceParaFile_Loader DVERID(int DVERID) throws Throwable {  
		addFieldValue("DVERID", DVERID);   
		return this;
	}
	
    /**
     * 按主键加载单据对象.
     */
    @SuppressWarnings("unchecked")
    public FM_ToleranceParaFile load(Long primaryValue) throws Throwable {
    	// findBillEntity is given only the key, not this loader, so a loader that already carries
    	// a whereExpression is rejected rather than run without those conditions.
    	if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_ToleranceParaFile result = (FM_ToleranceParaFile) EntityContext.findBillEntity(this.context, FM_ToleranceParaFile.class, primaryValue);
        // On a miss, the primary key is passed to throwBillEntityNotNullError.
        if (result == null) {
            throwBillEntityNotNullError(FM_ToleranceParaFile.class, primaryValue);
        }
        return result;
    }
    
    /**
     * 按Code加载单据对象.
     */
    @SuppressWarnings("unchecked")
    public FM_ToleranceParaFile loadByCode(String code) throws Throwable {
        // This has the same precondition as load(Long), because the lookup is made from the code
        // alone.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_ToleranceParaFile result = (FM_ToleranceParaFile) EntityContext.findBillEntityByCode(this.context, FM_ToleranceParaFile.class, code);
        // Unlike load(Long), the error call gets no key argument; the code is first recorded on
        // this loader as the Code field value.
        if (result == null) {
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(FM_ToleranceParaFile.class);
        }
        return result;
    }
    
    /**
     * 加载单据对象.
     */
    @SuppressWarnings("unchecked")
	@Override
    public FM_ToleranceParaFile load() throws Throwable {
        // Passes this loader itself, so the lookup can use the field values added through the
        // setters. There is no null check here, which is why loadNotNull exists.
        return (FM_ToleranceParaFile) EntityContext.findBillEntity(this.context, FM_ToleranceParaFile.class, this);
    }
    
    /**
     * 加载单据对象.(不为空)
     */
    @SuppressWarnings("unchecked")
    @Override
    public FM_ToleranceParaFile loadNotNull() throws Throwable {
        // Delegates to load() so both methods use the same conditions. A null result raises the
        // not-found error with no key, since the lookup was made from conditions.
        FM_ToleranceParaFile result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(FM_ToleranceParaFile.class);
        }
        return result;
    }
}
