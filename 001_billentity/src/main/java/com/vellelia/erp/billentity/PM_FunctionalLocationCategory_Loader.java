/*
 * Builds query conditions for PM_FunctionalLocationCategory and fetches matching entities through
 * EntityContext. Each fluent field method records a column/value pair with addFieldValue and
 * returns this, so conditions chain before a terminal load call. load() and loadNotNull() search
 * with the recorded conditions. load(oid) and loadByCode(code) require that no where-expression
 * has been set, and a miss in either goes to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 
 * <p>功能位置种类装载器</p>
 * 
 */
public class PM_FunctionalLocationCategory_Loader extends AbstractBillLoader<PM_FunctionalLocationCategory_Loader> {
    
	/**
	 * Binds the loader to the entity's form key. The constructor is protected, so within the shown
	 * code instances come from PM_FunctionalLocationCategory.loader and
	 * PM_FunctionalLocationCategory.load.
	 */
	protected PM_FunctionalLocationCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_FunctionalLocationCategory.PM_FunctionalLocationCategory);
	}

	/**
	 * Condition methods use the entity class's column constants as keys, so the field names stay
	 * in step with the entity's accessors.
	 */
	public PM_FunctionalLocationCategory_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.Creator, Creator);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.SOID, SOID);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader IsChangeDocument(int IsChangeDocument) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.IsChangeDocument, IsChangeDocument);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader MeasPtCategoryID(Long MeasPtCategoryID) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.MeasPtCategoryID, MeasPtCategoryID);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader IsOtherData(int IsOtherData) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.IsOtherData, IsOtherData);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader StatusParaFileID(Long StatusParaFileID) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.StatusParaFileID, StatusParaFileID);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader Enable(int Enable) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.Enable, Enable);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader IsLinearAsset(int IsLinearAsset) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.IsLinearAsset, IsLinearAsset);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.Modifier, Modifier);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader Notes(String Notes) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.Notes, Notes);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader IsCustomerObject(int IsCustomerObject) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.IsCustomerObject, IsCustomerObject);
		return this;
	}
    
	public PM_FunctionalLocationCategory_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.PartnerSchemaID, PartnerSchemaID);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader Code(String Code) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.Code, Code);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.NodeType, NodeType);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader ObjectInfoParameterID(Long ObjectInfoParameterID) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.ObjectInfoParameterID, ObjectInfoParameterID);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.ClientID, ClientID);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader IsPeriodChangeDoc(int IsPeriodChangeDoc) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.IsPeriodChangeDoc, IsPeriodChangeDoc);
		return this;
	}
	/**
	 * Key and version columns can also be conditions; VERID and DVERID take an int here.
	 */
	public PM_FunctionalLocationCategory_Loader OID(Long OID) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.OID, OID);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.POID, POID);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.VERID, VERID);
		return this;
	}

	public PM_FunctionalLocationCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PM_FunctionalLocationCategory.DVERID, DVERID);
		return this;
	}

	/**
	 * Rejects the call with an Exception when a where-expression is already set, then looks the
	 * entity up by OID. A null result is handed to throwBillEntityNotNullError together with the
	 * class and the OID.
	 */
	public PM_FunctionalLocationCategory load(Long oid) throws Throwable {
		
		
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_FunctionalLocationCategory result = (PM_FunctionalLocationCategory)EntityContext.findBillEntity(this.context, PM_FunctionalLocationCategory.class, oid);
		
		if(result == null){
			throwBillEntityNotNullError(PM_FunctionalLocationCategory.class, oid);
		}
		return result;		
	}
	
	/**
	 * Uses the same where-expression precondition as load(oid), but looks the entity up by code
	 * through findBillEntityByCode.
	 */
	public PM_FunctionalLocationCategory loadByCode(String code) throws Throwable {
		
		
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_FunctionalLocationCategory result = (PM_FunctionalLocationCategory)EntityContext.findBillEntityByCode(this.context, PM_FunctionalLocationCategory.class, code);
		
		if(result == null){
			// On a miss it records the code as a field condition before calling
			// throwBillEntityNotNullError with only the class, unlike load(oid), which passes the
			// ID directly.
			this.addFieldValue("Code", code);
			
			throwBillEntityNotNullError(PM_FunctionalLocationCategory.class);
		}
		return result;		
	}
    
	/**
	 * Passes the loader itself, with its accumulated conditions, to EntityContext. The result can
	 * be null when nothing matches.
	 */
	@Override
	public PM_FunctionalLocationCategory load() throws Throwable {
		return (PM_FunctionalLocationCategory)EntityContext.findBillEntity(this.context, PM_FunctionalLocationCategory.class, this);
	}
	
	/**
	 * Wraps load(): a null result goes to throwBillEntityNotNullError with the class, and
	 * otherwise the found entity is returned.
	 */
	@Override
	public PM_FunctionalLocationCategory loadNotNull() throws Throwable {
		PM_FunctionalLocationCategory result = load();
		if(result == null){
			throwBillEntityNotNullError(PM_FunctionalLocationCategory.class);
		}
		return result;
	}


	
}
