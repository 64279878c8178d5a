/*
 * Builds lookups for SRM_DefectType entities. Each field method records a value through
 * addFieldValue and returns the same loader, so calls can be chained. The load methods then pass
 * either this loader or a key to EntityContext. Lookup by ID or by code requires that no other
 * condition has been set. load() returns null when nothing matches, while load(Long), loadByCode
 * and loadNotNull raise an error through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 缺陷类型加载器
 */
public class SRM_DefectType_Loader extends AbstractBillLoader<SRM_DefectType_Loader> {


	/**
	 * 缺陷类型加载器
	 * 
	 * @param context
	 * @throws Throwable 
	 */
	protected SRM_DefectType_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the same form key that SRM_DefectType.parseDocument checks.
		super(context, SRM_DefectType.SRM_DefectType);
	}
	
	/**
	 * Field methods store the value under the column's name and return this loader for chaining.
	 */
	public SRM_DefectType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public SRM_DefectType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public SRM_DefectType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public SRM_DefectType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public SRM_DefectType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public SRM_DefectType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public SRM_DefectType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public SRM_DefectType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public SRM_DefectType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public SRM_DefectType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public SRM_DefectType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public SRM_DefectType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
     * 按主键加载单据
     * @param srcBillID
     * @return
     * @throws Throwable
     */
    public SRM_DefectType load(Long srcBillID) throws Throwable {
    	// Rejects the call once any condition has produced a where expression, so an ID lookup
    	// must start from a fresh loader.
    	if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    	SRM_DefectType result = EntityContext.findBillEntity(context, SRM_DefectType.class, srcBillID);
        if (result == null) throwBillEntityNotNullError(SRM_DefectType.class, srcBillID);
        return result;
    }
    
    /**
     * 按编码加载单据
     * @param srcBillCode
     * @return
     * @throws Throwable
     */
    public SRM_DefectType loadByCode(String srcBillCode) throws Throwable {
    	if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    	SRM_DefectType result = EntityContext.findBillEntityByCode(context, SRM_DefectType.class, srcBillCode);
        if (result == null) {
        	// Records the missing code as a field value before raising the error, because the
        	// no-ID form of throwBillEntityNotNullError receives no key.
        	this.addFieldValue("Code", srcBillCode);
        	throwBillEntityNotNullError(SRM_DefectType.class);
        }
        return result;
    }
	
	@Override
	public SRM_DefectType load() throws Throwable {
		// Passes the loader itself, so the field values recorded so far act as the filter; returns
		// null on no match.
		return EntityContext.findBillEntity(context, SRM_DefectType.class, this);
	}

	@Override
	public SRM_DefectType loadNotNull() throws Throwable {
		// Same lookup as load(), but a miss raises an error instead of returning null.
		SRM_DefectType result = this.load();
        if(result == null) throwBillEntityNotNullError(SRM_DefectType.class);
        return result;
	}

}
