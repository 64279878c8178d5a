/*
 * Looks up one LockDefine bill entity through EntityContext, following the same flow as the other
 * bill loaders. Chained setters record field-key/value pairs on the inherited AbstractBillLoader
 * state. These include header keys and the keys prefixed Dtl_ and DV_. load() hands the whole
 * loader to EntityContext as criteria. load(Long) and loadByCode(String) look up by primary key or
 * by code and throw if a where expression is already set, so they must be called before any other
 * condition is added. loadNotNull() turns a null result from load() into the not-found error call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class LockDefine_Loader extends AbstractBillLoader<LockDefine_Loader> {
	
	 /**
	  * Ties this loader to the given document context under the bill key "LockDefine".
	  */
	 protected LockDefine_Loader(RichDocumentContext document) throws Throwable {
		 super(document, "LockDefine");
	 }
	 
	/**
	 * Every setter forwards its method name unchanged as the field key to addFieldValue and
	 * returns this for chaining. The setters differ only in key and value type: Long and String
	 * arguments may be null, int ones cannot.
	 */
	public LockDefine_Loader ParentID(Long ParentID) throws Throwable {
		 addFieldValue("ParentID", ParentID);
		 return this;
	}
	public LockDefine_Loader Creator(Long Creator) throws Throwable {
		 addFieldValue("Creator", Creator);
		 return this;
	}
	public LockDefine_Loader Code(String Code) throws Throwable {
		 addFieldValue("Code", Code);
		 return this;
	}
	public LockDefine_Loader LockFormType(String LockFormType) throws Throwable {
		 addFieldValue("LockFormType", LockFormType);
		 return this;
	}
	public LockDefine_Loader NodeType(int NodeType) throws Throwable {
		 addFieldValue("NodeType", NodeType);
		 return this;
	}
	public LockDefine_Loader Enable(int Enable) throws Throwable {
		 addFieldValue("Enable", Enable);
		 return this;
	}
	public LockDefine_Loader ClientID(Long ClientID) throws Throwable {
		 addFieldValue("ClientID", ClientID);
		 return this;
	}
	public LockDefine_Loader LockFormKey(String LockFormKey) throws Throwable {
		 addFieldValue("LockFormKey", LockFormKey);
		 return this;
	}
	public LockDefine_Loader Modifier(Long Modifier) throws Throwable {
		 addFieldValue("Modifier", Modifier);
		 return this;
	}
	public LockDefine_Loader Notes(String Notes) throws Throwable {
		 addFieldValue("Notes", Notes);
		 return this;
	}
	/**
	 * Keys prefixed Dtl_ and DV_ are recorded exactly like the header keys; this loader gives the
	 * prefix no special handling.
	 */
	public LockDefine_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		 addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		 return this;
	}
	public LockDefine_Loader Dtl_FieldKey(String Dtl_FieldKey) throws Throwable {
		 addFieldValue("Dtl_FieldKey", Dtl_FieldKey);
		 return this;
	}
	public LockDefine_Loader DV_IsSelect(int DV_IsSelect) throws Throwable {
		 addFieldValue("DV_IsSelect", DV_IsSelect);
		 return this;
	}
	public LockDefine_Loader DV_LockView(String DV_LockView) throws Throwable {
		 addFieldValue("DV_LockView", DV_LockView);
		 return this;
	}
	public LockDefine_Loader Dtl_ParameterName(String Dtl_ParameterName) throws Throwable {
		 addFieldValue("Dtl_ParameterName", Dtl_ParameterName);
		 return this;
	}
	public LockDefine_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		 addFieldValue("Dtl_SOID", Dtl_SOID);
		 return this;
	}
	public LockDefine_Loader Dtl_TableKey(String Dtl_TableKey) throws Throwable {
		 addFieldValue("Dtl_TableKey", Dtl_TableKey);
		 return this;
	}
	public LockDefine_Loader DV_OID(Long DV_OID) throws Throwable {
		 addFieldValue("DV_OID", DV_OID);
		 return this;
	}
	public LockDefine_Loader DV_SOID(Long DV_SOID) throws Throwable {
		 addFieldValue("DV_SOID", DV_SOID);
		 return this;
	}
	public LockDefine_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		 addFieldValue("Dtl_OID", Dtl_OID);
		 return this;
	}
	public LockDefine_Loader POID(Long POID) throws Throwable {
		 addFieldValue("POID", POID);
		 return this;
	}
	public LockDefine_Loader VERID(int VERID) throws Throwable {
		 addFieldValue("VERID", VERID);
		 return this;
	}
	public LockDefine_Loader DVERID(int DVERID) throws Throwable {
		 addFieldValue("DVERID", DVERID);
		 return this;
	}
	/**
	 * 使用ID查询一个LockDefine对象实体
	 * @return LockDefine
	 * @throws Throwable
	 */
	public LockDefine load(Long oid) throws Throwable {
		// Guards the primary-key lookup: it throws if a where expression already exists, so key
		// lookup and other conditions never combine.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		LockDefine entity = EntityContext.findBillEntity(this.context, LockDefine.class, oid);
		if (entity == null) {
			// A missing row is reported with the entity class and the oid that was asked for.
			throwBillEntityNotNullError(LockDefine.class, oid);
		}
		return entity;
	}
	
	public LockDefine loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		LockDefine entity = EntityContext.findBillEntityByCode(this.context, LockDefine.class, code);
		if(entity == null){
			// The not-found call below receives only the class, so the requested code is recorded
			// on this loader as a Code field condition before it.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(LockDefine.class);
		}
		return entity;
	}
	
	@Override
	public LockDefine load() throws Throwable {
		// Passes this loader as the query criteria, so the result depends on every field value
		// recorded by the setters. The result can be null when nothing matches.
		return EntityContext.findBillEntity(this.context, LockDefine.class, this);
	}
	
	@Override
	public LockDefine loadNotNull() throws Throwable {
		LockDefine entity = load();
		if (entity == null) {
			// A null from load() is reported with the class only, because this path has no single
			// key to pass.
			throwBillEntityNotNullError(LockDefine.class);
		}
		return entity;
	}
	
}
