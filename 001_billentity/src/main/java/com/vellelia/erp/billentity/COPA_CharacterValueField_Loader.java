/*
 * Collects field conditions for the COPA_CharacterValueField form and fetches one
 * COPA_CharacterValueField entity by OID, by Code, or by the gathered conditions. Each field
 * method passes its value to addFieldValue under the same key and returns this loader for
 * chaining. load(Long) and loadByCode refuse to run once whereExpression is set. load() passes the
 * loader to EntityContext.findBillEntity and may return null, and loadNotNull() sends that null to
 * the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * COPA_CharacterValueField Loader
 */
public class COPA_CharacterValueField_Loader extends AbstractBillLoader<COPA_CharacterValueField_Loader> {
	
	/**
	 * Takes the form key from the entity's constant, the same string that parseDocument checks.
	 */
	protected COPA_CharacterValueField_Loader(RichDocumentContext context) throws Throwable {
	    super(context, COPA_CharacterValueField.COPA_CharacterValueField);
	}
	
	/**
	 * Int conditions always record a number, so passing 0 records a real condition of 0.
	 */
	public COPA_CharacterValueField_Loader IsActiveCharacterValueField(int IsActiveCharacterValueField) throws Throwable {
		addFieldValue("IsActiveCharacterValueField", IsActiveCharacterValueField);
		return this;
	}
	
	public COPA_CharacterValueField_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public COPA_CharacterValueField_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public COPA_CharacterValueField_Loader FieldType(String FieldType) throws Throwable {
		addFieldValue("FieldType", FieldType);
		return this;
	}
	
	public COPA_CharacterValueField_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public COPA_CharacterValueField_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public COPA_CharacterValueField_Loader CharacterItemKey(String CharacterItemKey) throws Throwable {
		addFieldValue("CharacterItemKey", CharacterItemKey);
		return this;
	}
	
	public COPA_CharacterValueField_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public COPA_CharacterValueField_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public COPA_CharacterValueField_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public COPA_CharacterValueField_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public COPA_CharacterValueField_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public COPA_CharacterValueField_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public COPA_CharacterValueField_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public COPA_CharacterValueField_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
		/**
	 * 按主键装载一张单据中的某条数据
	 *
	 * @param oid 所需装载数据的OID
	 * @return 装载的单据，无符合结果抛出异常
	 * @throws Throwable
	 */
    public COPA_CharacterValueField load(Long oid) throws Throwable {
        // Rejected before any read, since findBillEntity below receives only the OID and not the
        // gathered conditions.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        COPA_CharacterValueField result = (COPA_CharacterValueField) EntityContext.findBillEntity(this.context, COPA_CharacterValueField.class, oid);
        if(null == result) {
            throwBillEntityNotNullError(COPA_CharacterValueField.class, oid);
        }
        return result;
    }
    
    /**
	 * 按编码装载一张单据中的某条数据
	 *
	 * @param code 所需装载数据的Code
	 * @return 装载的单据，无符合结果抛出异常
	 * @throws Throwable
	 */
    public COPA_CharacterValueField loadByCode(String code) throws Throwable {
        // Same guard as load(Long), because the code lookup below also receives nothing but the
        // code.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by the Code column through findBillEntityByCode, with no OID involved.
        COPA_CharacterValueField result = (COPA_CharacterValueField) EntityContext.findBillEntityByCode(this.context, COPA_CharacterValueField.class, code);
        if(null == result) {
			// The code is recorded as a Code field value on this loader before the error call.
			// Unlike in load(Long), that call gets no key argument, and the loader keeps the
			// recorded value afterwards.
			addFieldValue("Code", code);
            throwBillEntityNotNullError(COPA_CharacterValueField.class);
        }
        return result;
    }
    
    /**
     * 按当前设置的各项条件装载一张单据中的第一条数据
     *
     * @return 返回按条件过滤的结果集，如果无符合结果返回null
     * @throws Throwable
     */
    @Override
    public COPA_CharacterValueField load() throws Throwable {
        // Passes this loader so its gathered conditions drive the lookup; when nothing matches,
        // the result is null.
        return  (COPA_CharacterValueField) EntityContext.findBillEntity(this.context, COPA_CharacterValueField.class,this);
    }
    
    /**
     * 按当前设置的各项条件装载一张单据中的第一条数据
     *
     * @return 返回按条件过滤的结果集，无符合结果抛出异常
     * @throws Throwable
     */
    @Override
    public COPA_CharacterValueField loadNotNull() throws Throwable {
    	// Only adds the null check on top of load(), so both methods filter the same way.
    	COPA_CharacterValueField result = load();
        if(null == result) {
            throwBillEntityNotNullError(COPA_CharacterValueField.class);
        }
        return result;
    }


}
