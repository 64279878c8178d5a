/*
 * Builds a query for MM_PurchaseOrgPricingKey entities. Each field method records a condition
 * through addFieldValue and returns the loader so calls chain, as in
 * loader(ctx).Code("A1").Enable(1).load(). load() and loadNotNull resolve the accumulated
 * conditions through EntityContext. load(Long) and loadByCode instead look up by key or by code,
 * and reject a loader whose whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PurchaseOrgPricingKey_Loader extends AbstractBillLoader<MM_PurchaseOrgPricingKey_Loader> {
	
	/**
	 * Passes the form key so the base loader queries this form.
	 */
	protected MM_PurchaseOrgPricingKey_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, MM_PurchaseOrgPricingKey.MM_PurchaseOrgPricingKey);
		
	}
	    
	/**
	 * 查询码<br>
	 */
	public MM_PurchaseOrgPricingKey_Loader UseCode(String UseCode) throws Throwable {
		// Each field method only records the value; nothing is queried until a load method runs.
		addFieldValue("UseCode", UseCode);
		return this;
	}

	/**
	 * 创建者<br>
	 */
	public MM_PurchaseOrgPricingKey_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 编码<br>
	 */
	public MM_PurchaseOrgPricingKey_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 节点类型<br>
	 */
	public MM_PurchaseOrgPricingKey_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 有效<br>
	 */
	public MM_PurchaseOrgPricingKey_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 商户ID<br>
	 */
	public MM_PurchaseOrgPricingKey_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 修改者<br>
	 */
	public MM_PurchaseOrgPricingKey_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 备注<br>
	 */
	public MM_PurchaseOrgPricingKey_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * OID<br>
	 */
	public MM_PurchaseOrgPricingKey_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * SOID<br>
	 */
	public MM_PurchaseOrgPricingKey_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * POID<br>
	 */
	public MM_PurchaseOrgPricingKey_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	    
	/**
	 * VERID<br>
	 */ 
	public MM_PurchaseOrgPricingKey_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public MM_PurchaseOrgPricingKey_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Throws when whereExpression is already set, so a key lookup cannot be mixed with earlier
	 * conditions. A missing entity goes to throwBillEntityNotNullError together with the OID.
	 */
	public MM_PurchaseOrgPricingKey load(Long oid)  throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PurchaseOrgPricingKey entity = (MM_PurchaseOrgPricingKey)EntityContext.findBillEntity(this.context, MM_PurchaseOrgPricingKey.class, oid);
		if (entity == null){
			throwBillEntityNotNullError(MM_PurchaseOrgPricingKey.class, oid);
		}
		return entity;
	}
	
	/**
	 * Uses the same guard as load(Long). On a miss it records the code as a Code condition before
	 * calling throwBillEntityNotNullError, which is given no key here.
	 */
	public MM_PurchaseOrgPricingKey loadByCode(String code)  throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PurchaseOrgPricingKey entity = (MM_PurchaseOrgPricingKey)EntityContext.findBillEntityByCode(this.context, MM_PurchaseOrgPricingKey.class, code);
		if (entity == null){
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(MM_PurchaseOrgPricingKey.class);
		}
		return entity;
	}

	/**
	 * Passes the loader itself as the criteria and may return null when nothing matches.
	 */
	public MM_PurchaseOrgPricingKey load() throws Throwable {
		return (MM_PurchaseOrgPricingKey)EntityContext.findBillEntity(this.context, MM_PurchaseOrgPricingKey.class, this);
	}
	
	/**
	 * Wraps load() so that an empty result reaches throwBillEntityNotNullError instead of being
	 * returned as null.
	 */
	public MM_PurchaseOrgPricingKey loadNotNull() throws Throwable {
		MM_PurchaseOrgPricingKey entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(MM_PurchaseOrgPricingKey.class);
		}
		return entity;
	}

}
