/*
 * Query builder for FM_CommitmentItemMask bills: each setter records one field condition, keyed by
 * the entity's column constants, and returns the loader for chaining, and a load method then runs
 * the query through EntityContext. load(Long) fetches by primary key and refuses if a where
 * expression has already been set. load() searches by the recorded conditions and may return null,
 * while loadNotNull() reports an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CommitmentItemMask_Loader extends AbstractBillLoader<FM_CommitmentItemMask_Loader> {
	
	protected FM_CommitmentItemMask_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's FM_CommitmentItemMask constant as the bill key, the same string
		// parseDocument checks.
		super(context,FM_CommitmentItemMask.FM_CommitmentItemMask);
	}

	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	* 承诺项目掩码
	*/
	public FM_CommitmentItemMask_Loader MaskDisk(String MaskDisk) throws Throwable {
		// Keys the condition by the same MaskDisk constant that the entity's getter and setter
		// use.
		addFieldValue(FM_CommitmentItemMask.MaskDisk, MaskDisk);
		return this;
	}
	
	public FM_CommitmentItemMask_Loader OID(Long OID) throws Throwable {
		addFieldValue(FM_CommitmentItemMask.OID, OID);
		return this;
	}
	
	public FM_CommitmentItemMask_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FM_CommitmentItemMask.SOID, SOID);
		return this;
	}
	
	public FM_CommitmentItemMask_Loader POID(Long POID) throws Throwable {
		addFieldValue(FM_CommitmentItemMask.POID, POID);
		return this;
	}
	
	public FM_CommitmentItemMask_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take a primitive int, so they can never be given null.
		addFieldValue(FM_CommitmentItemMask.VERID, VERID);
		return this;
	}
	
	public FM_CommitmentItemMask_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FM_CommitmentItemMask.DVERID, DVERID);
		return this;
	}
	
	/**
	* 使用主键查找单据
	* @param	FM_CommitmentItemMaskOID	单据主键
	* @return	单据的一个对象
	*/
	public FM_CommitmentItemMask load(Long FM_CommitmentItemMaskOID) throws Throwable {
		// A primary-key lookup cannot be mixed with conditions: an existing where expression makes
		// it throw before the lookup.
		if(this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		FM_CommitmentItemMask entity = (FM_CommitmentItemMask)EntityContext.findBillEntity(this.context, FM_CommitmentItemMask.class, FM_CommitmentItemMaskOID);
		if (entity == null) {
			// A missing bill is reported with both the class and the key asked for.
			throwBillEntityNotNullError(FM_CommitmentItemMask.class, FM_CommitmentItemMaskOID);
		}
		return entity;
	}
	
	/**
	* 使用已设置的条件查找单据
	* @return	单据的一个对象
	*/
	@Override
	public FM_CommitmentItemMask load() throws Throwable {
		// The loader itself, with its recorded conditions, is the search criteria; null comes back
		// when nothing matches.
		return (FM_CommitmentItemMask)EntityContext.findBillEntity(this.context, FM_CommitmentItemMask.class, this);
	}
	
	/**
	* 使用已设置的条件查找单据,找不到时报错
	* @return	单据的一个对象
	*/
	@Override
	public FM_CommitmentItemMask loadNotNull() throws Throwable {
		// Delegates to load() and only adds the not-found check, passing the class without a key.
		FM_CommitmentItemMask entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FM_CommitmentItemMask.class);
		}
		return entity;
	}
}
