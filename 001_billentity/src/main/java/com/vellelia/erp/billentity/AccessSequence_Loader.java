/*
 * Builds lookup conditions for the AccessSequence bill and then fetches the matching bill. Each
 * fluent setter hands a field name and value to addFieldValue and returns the loader, so calls can
 * be chained before a terminal load. load() passes the loader itself to
 * EntityContext.findBillEntity, and loadNotNull() turns a null result into an error. load(Long)
 * and loadByCode(String) skip the accumulated conditions and fetch by key or code instead. Both
 * refuse to run once whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 表单主键: AccessSequence
 * AccessSequence Loader
*/
public class AccessSequence_Loader extends AbstractBillLoader<AccessSequence_Loader> {
	
	/**
	 * Passes the fixed form key AccessSequence to the base loader along with the context that the
	 * load methods later read as this.context.
	 */
	protected AccessSequence_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AccessSequence");
	}
	
	
	/**
	 * Reports that this bill has no cluster; clusterKey below is the partner of this false answer.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return  "";
	}
	
	 /**
	  * Like every setter here, records one field condition through addFieldValue and returns this,
	  * so several conditions can be chained before load() or loadNotNull().
	  */
	 public AccessSequence_Loader AccessSequenceUsage(String AccessSequenceUsage) throws Throwable {
		addFieldValue("AccessSequenceUsage", AccessSequenceUsage);
		return this;
	}
	
	 public AccessSequence_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	 public AccessSequence_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	 public AccessSequence_Loader CategoryType(String CategoryType) throws Throwable {
		addFieldValue("CategoryType", CategoryType);
		return this;
	}
	
	 public AccessSequence_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	 public AccessSequence_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	 public AccessSequence_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	 public AccessSequence_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	 public AccessSequence_Loader Application(String Application) throws Throwable {
		addFieldValue("Application", Application);
		return this;
	}
	
	 public AccessSequence_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	 /**
	  * The Dtl_ prefix is part of the field name passed to addFieldValue; these setters work
	  * exactly like the header ones.
	  */
	 public AccessSequence_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	 public AccessSequence_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	 public AccessSequence_Loader Dtl_DefineConditionTableID(Long Dtl_DefineConditionTableID) throws Throwable {
		addFieldValue("Dtl_DefineConditionTableID", Dtl_DefineConditionTableID);
		return this;
	}
	
	 public AccessSequence_Loader Dtl_IsExclusive(int Dtl_IsExclusive) throws Throwable {
		addFieldValue("Dtl_IsExclusive", Dtl_IsExclusive);
		return this;
	}
	
	 public AccessSequence_Loader Dtl_Requirement(String Dtl_Requirement) throws Throwable {
		addFieldValue("Dtl_Requirement", Dtl_Requirement);
		return this;
	}
	
	 public AccessSequence_Loader Dtl_AccessNumber(int Dtl_AccessNumber) throws Throwable {
		addFieldValue("Dtl_AccessNumber", Dtl_AccessNumber);
		return this;
	}
	
	 public AccessSequence_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	 public AccessSequence_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	 public AccessSequence_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	 public AccessSequence_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	/**
	 * Fetches by primary key instead of by the chained field values, so it throws a plain
	 * Exception if whereExpression is already set. A missing bill is reported through
	 * throwBillEntityNotNullError with the key rather than returned as null.
	 */
	public AccessSequence load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AccessSequence result = EntityContext.findBillEntity(this.context, AccessSequence.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(AccessSequence.class, primaryValue);
		}
		return result;
	}
	
	public AccessSequence loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AccessSequence result = EntityContext.findBillEntityByCode(this.context, AccessSequence.class, code);
		if(result == null){
			// The error call below receives only the class, so the requested code is first stored
			// as a Code field value on the loader.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(AccessSequence.class);
		}
		return result;
	}
	
	@Override
	public AccessSequence load() throws Throwable {
		// Hands the loader itself, with every field value added through the setters, to
		// EntityContext.findBillEntity; the result can be null when nothing matches.
		return (AccessSequence)EntityContext.findBillEntity(this.context, AccessSequence.class, this);
	}
	
	@Override
	public AccessSequence loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is turned into an error instead of being
		// returned.
		AccessSequence result = load();
		if(result == null){
			throwBillEntityNotNullError(AccessSequence.class);
		}
		return result;
	}
	
}
