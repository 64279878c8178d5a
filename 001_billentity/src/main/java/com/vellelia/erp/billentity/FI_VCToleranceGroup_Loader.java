/*
 * Builds lookups for FI_VCToleranceGroup bills. Each filter method records one column value
 * through addFieldValue and returns the same loader, so calls can be chained before load() asks
 * EntityContext for the matching entity. load(oid) and loadByCode look up a single bill directly
 * and refuse to run once a where condition is set. Both raise an error instead of returning null
 * when nothing matches. load() alone can return null, and loadNotNull turns that into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_VCToleranceGroup_Loader extends AbstractBillLoader<FI_VCToleranceGroup_Loader> {
	
	protected FI_VCToleranceGroup_Loader(RichDocumentContext context) throws Throwable {
	    // Hands the context and the form key FI_VCToleranceGroup to the base loader.
	    super(context,FI_VCToleranceGroup.FI_VCToleranceGroup);
	}
	
	/**
	 *付款条件
	 * @param PaymentTermID
     * @throws Throwable 
	 */
	public FI_VCToleranceGroup_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
        // Column names come from the entity's constants, so the entity and its loader share one
        // spelling of each key.
        addFieldValue(FI_VCToleranceGroup.PaymentTermID, PaymentTermID);
        return this;
	}
	
	/**
	 *创建人
	 * @param Creator
     * @throws Throwable 
	 */
	public FI_VCToleranceGroup_Loader Creator(Long Creator) throws Throwable {
        addFieldValue(FI_VCToleranceGroup.Creator, Creator);
        return this;
	}
	
	/**
	 *拆分节点ID/发布对象
	 * @param SOID
     * @throws Throwable 
	 */
	public FI_VCToleranceGroup_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(FI_VCToleranceGroup.SOID, SOID);
        return this;
	}
	
	/**
	 *Enable/Disable
	 * @param Enable
     * @throws Throwable 
	 */
	public FI_VCToleranceGroup_Loader Enable(int Enable) throws Throwable {
        // Takes a plain int such as FI_VCToleranceGroup.Enable_1; no range check is done here.
        addFieldValue(FI_VCToleranceGroup.Enable, Enable);
        return this;
	}
	
	/**
	 *修改人
	 * @param Modifier
     * @throws Throwable 
	 */
	public FI_VCToleranceGroup_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue(FI_VCToleranceGroup.Modifier, Modifier);
        return this;
	}
	
	/**
	 *变更说明
	 * @param Notes
     * @throws Throwable 
	 */
	public FI_VCToleranceGroup_Loader Notes(String Notes) throws Throwable {
        addFieldValue(FI_VCToleranceGroup.Notes, Notes);
        return this;
	}
	
	/**
	 *使用代码
	 * @param UseCode
     * @throws Throwable 
	 */
	public FI_VCToleranceGroup_Loader UseCode(String UseCode) throws Throwable {
        addFieldValue(FI_VCToleranceGroup.UseCode, UseCode);
        return this;
	}
	
	/**
	 *代码
	 * @param Code
     * @throws Throwable 
	 */
	public FI_VCToleranceGroup_Loader Code(String Code) throws Throwable {
        addFieldValue(FI_VCToleranceGroup.Code, Code);
        return this;
	}
	
	/**
	 *货币
	 * @param CurrencyID
     * @throws Throwable 
	 */
	public FI_VCToleranceGroup_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue(FI_VCToleranceGroup.CurrencyID, CurrencyID);
        return this;
	}
	
	/**
	 *公司代码
	 * @param CompanyCodeID
     * @throws Throwable 
	 */
	public FI_VCToleranceGroup_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue(FI_VCToleranceGroup.CompanyCodeID, CompanyCodeID);
        return this;
	}
	
	/**
	 *是否传递付款条件值
	 * @param IsTransferPaymentTerm
     * @throws Throwable 
	 */
	public FI_VCToleranceGroup_Loader IsTransferPaymentTerm(int IsTransferPaymentTerm) throws Throwable {
        addFieldValue(FI_VCToleranceGroup.IsTransferPaymentTerm, IsTransferPaymentTerm);
        return this;
	}
	
	/**
	 *树节点类型
	 * @param NodeType
     * @throws Throwable 
	 */
	public FI_VCToleranceGroup_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue(FI_VCToleranceGroup.NodeType, NodeType);
        return this;
	}
	
	/**
	 *Client ID
	 * @param ClientID
     * @throws Throwable 
	 */
	public FI_VCToleranceGroup_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue(FI_VCToleranceGroup.ClientID, ClientID);
        return this;
	}
	
	/**
	 * @param OID
     * @throws Throwable 
	 */
	public FI_VCToleranceGroup_Loader OID(Long OID) throws Throwable {
        // OID, POID, VERID and DVERID have no getters on the entity, but they can still be used as
        // filters.
        addFieldValue(FI_VCToleranceGroup.OID, OID);
        return this;
	}
	
	/**
	 * @param POID
     * @throws Throwable 
	 */
	public FI_VCToleranceGroup_Loader POID(Long POID) throws Throwable {
        addFieldValue(FI_VCToleranceGroup.POID, POID);
        return this;
	}
	
	/**
	 * @param VERID
     * @throws Throwable 
	 */
	public FI_VCToleranceGroup_Loader VERID(int VERID) throws Throwable {
        addFieldValue(FI_VCToleranceGroup.VERID, VERID);
        return this;
	}
	
	/**
	 * @param DVERID
     * @throws Throwable 
	 */
	public FI_VCToleranceGroup_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(FI_VCToleranceGroup.DVERID, DVERID);
        return this;
	}
	
	@Override
	public FI_VCToleranceGroup load() throws Throwable {
		// Applies every filter collected so far on this loader; the result may be null.
		return (FI_VCToleranceGroup)EntityContext.findBillEntity(this.context, FI_VCToleranceGroup.class, this);
	}
	
	@Override
	public FI_VCToleranceGroup loadNotNull() throws Throwable {
		// Adds a not-null check on top of load(), so callers never receive null from this method.
		FI_VCToleranceGroup entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_VCToleranceGroup.class);
		}
		return entity;
	}

	/**
	 * 按照目标对象的主键进行加载
	 * @throws Throwable 
	 */
	public FI_VCToleranceGroup load(Long oid) throws Throwable {
		// Throws if any condition is already set, because the lookup below passes only the context
		// and oid, not this loader's conditions.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_VCToleranceGroup entity = (FI_VCToleranceGroup)EntityContext.findBillEntity(this.context, FI_VCToleranceGroup.class, oid);
		if (entity == null) {
			// The error names both the class and the OID that was not found.
			throwBillEntityNotNullError(FI_VCToleranceGroup.class, oid);
		}
		return entity;
	}

	public FI_VCToleranceGroup loadByCode(String code) throws Throwable {
		// Same guard as load(oid), with the same message text.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_VCToleranceGroup entity = (FI_VCToleranceGroup)EntityContext.findBillEntityByCode(this.context, FI_VCToleranceGroup.class, code);
		if (entity == null) {
			// The code is added as a field value just before throwBillEntityNotNullError, which,
			// unlike in load(oid), is given no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(FI_VCToleranceGroup.class);
		}
		return entity;
	}

}
