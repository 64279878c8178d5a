/*
 * Builds conditions for fetching CM_ContractProfile bill entities and loads them through
 * EntityContext. Each field method records one field/value condition with addFieldValue and
 * returns the same loader, so calls can be chained before load() or loadNotNull() runs the query.
 * load(Long) and loadByCode look up by key alone and throw if a where expression is already set. A
 * key lookup that finds nothing, or loadNotNull() with no match, raises an error through
 * throwBillEntityNotNullError, while plain load() hands back whatever findBillEntity returns.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CM_ContractProfile_Loader extends AbstractBillLoader<CM_ContractProfile_Loader> {
	
	@SuppressWarnings("unused")
	protected CM_ContractProfile_Loader(RichDocumentContext context) throws Throwable {
		// The key given to the base class is the same form key that
		// CM_ContractProfile.parseDocument requires of a document.
		super(context, "CM_ContractProfile");
	}


	
	/**DB Field ProcedureID */
	public CM_ContractProfile_Loader ProcedureID(Long ProcedureID) throws Throwable {
		// Each field method records its condition and returns this, so
		// loader(ctx).Code(c).Enable(1).load() records both conditions before querying.
		addFieldValue("ProcedureID", ProcedureID);
		return this;
	}
	/**DB Field PurchasingGroupID */
	public CM_ContractProfile_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	/**DB Field Creator */
	public CM_ContractProfile_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	/**DB Field Code */
	public CM_ContractProfile_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	/**DB Field SOID */
	public CM_ContractProfile_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	/**DB Field IsAutomaticPO */
	public CM_ContractProfile_Loader IsAutomaticPO(int IsAutomaticPO) throws Throwable {
		addFieldValue("IsAutomaticPO", IsAutomaticPO);
		return this;
	}
	/**DB Field PurchasingOrganizationID */
	public CM_ContractProfile_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	/**DB Field NodeType */
	public CM_ContractProfile_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	/**DB Field Enable */
	public CM_ContractProfile_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	/**DB Field ClientID */
	public CM_ContractProfile_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	/**DB Field Modifier */
	public CM_ContractProfile_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	/**DB Field ProcedureApplication */
	public CM_ContractProfile_Loader ProcedureApplication(String ProcedureApplication) throws Throwable {
		addFieldValue("ProcedureApplication", ProcedureApplication);
		return this;
	}
	/**DB Field Notes */
	public CM_ContractProfile_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**DB Field OID */
	public CM_ContractProfile_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/**DB Field POID */
	public CM_ContractProfile_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**DB Field VERID */
	public CM_ContractProfile_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**DB Field DVERID */
	public CM_ContractProfile_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键 OID 取数并返回
	 * @param OID
	 * @return return CM_ContractProfile
	 */
	public CM_ContractProfile load(Long OID) throws Throwable {
		// If a where expression is already set, the key lookup fails with an exception instead of
		// mixing key and conditions, so use a loader with none set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the bill up by its OID key in the given context; a null result means no bill has
		// that key.
		CM_ContractProfile result = (CM_ContractProfile)EntityContext.findBillEntity(this.context, CM_ContractProfile.class, OID);
		
		if (result == null) {
			// The OID is passed along so the error names the missing key.
			throwBillEntityNotNullError(CM_ContractProfile.class, OID);
		}
		return result;
	}

	/**
	 * 按主键 Code 取数并返回
	 * @param Code
	 * @return return CM_ContractProfile
	 */
	public CM_ContractProfile loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CM_ContractProfile result = (CM_ContractProfile)EntityContext.findBillEntityByCode(this.context, CM_ContractProfile.class, Code);
		
		if (result == null) {
			// Code is recorded as a field value before the error is raised, since this error call
			// is given no key argument.
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(CM_ContractProfile.class);
		}
		return result;
	}


	/**
	 * 返回按所设置条件从数据库获取到的CM_ContractProfile
	 * @return
	 */
	@Override
	public CM_ContractProfile load() throws Throwable {
		// The loader itself is passed, so all conditions set through the field methods make up the
		// query; the result may be null.
		return (CM_ContractProfile)EntityContext.findBillEntity(this.context, CM_ContractProfile.class, this);
	}


	/**
	 * 返回按所设置条件从数据库获取到的CM_ContractProfile. 如果不存在,将抛出一个异常.
	 * @return
	 */
	@Override
	public CM_ContractProfile loadNotNull() throws Throwable {
		CM_ContractProfile result = load();
		// A null result becomes an error here, unlike load(), which returns it as is.
		if (result == null) {
			throwBillEntityNotNullError(CM_ContractProfile.class);
		}
		return result;
	}

	
}
