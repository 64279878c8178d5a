/*
 * Builds lookup conditions for the CM_PurContractPaymentDtl_Rpt bill entity and runs the lookup
 * through EntityContext. Each field method records a field name and value with addFieldValue and
 * returns the same loader, so calls chain before a final load. load() passes the loader itself to
 * findBillEntity as the criteria. load(Long) looks up by primary key instead, and loadNotNull
 * wraps load() to raise an error in place of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CM_PurContractPaymentDtl_Rpt_Loader extends AbstractBillLoader<CM_PurContractPaymentDtl_Rpt_Loader> {
	
	protected CM_PurContractPaymentDtl_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		// Ties the loader to the bill key "CM_PurContractPaymentDtl_Rpt"; the constructor is
		// protected, so instances come from code in this package or subclasses.
		super(_context,"CM_PurContractPaymentDtl_Rpt");
	}
	
	/**
	 * Always reports no cluster, so clusterKey below is never a real key for this entity.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * Each field method below adds one condition under the exact field name and returns this, so a
	 * call like VendorID(v).ProjectID(p).load() looks up with both values recorded.
	 */
	public CM_PurContractPaymentDtl_Rpt_Loader MaterialID(Long key) throws Throwable {
		addFieldValue("MaterialID",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader VendorID(Long key) throws Throwable {
		addFieldValue("VendorID",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader ProjectID(Long key) throws Throwable {
		addFieldValue("ProjectID",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader DepositType(String key) throws Throwable {
		addFieldValue("DepositType",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader DocumentType(int key) throws Throwable {
		addFieldValue("DocumentType",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader IsPrepayment(int key) throws Throwable {
		addFieldValue("IsPrepayment",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader OperatorID(Long key) throws Throwable {
		addFieldValue("OperatorID",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader PurchaseContractSOID(Long key) throws Throwable {
		addFieldValue("PurchaseContractSOID",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader DocumentNumber(String key) throws Throwable {
		addFieldValue("DocumentNumber",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader CurrencyID(Long key) throws Throwable {
		addFieldValue("CurrencyID",key);
		return this;
	}
	/**
	 * ApplyDate and PostingDate take Long values rather than a date type, so callers must pass
	 * dates already converted to that form.
	 */
	public CM_PurContractPaymentDtl_Rpt_Loader ApplyDate(Long key) throws Throwable {
		addFieldValue("ApplyDate",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader CompanyCodeID(Long key) throws Throwable {
		addFieldValue("CompanyCodeID",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader PostingDate(Long key) throws Throwable {
		addFieldValue("PostingDate",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader ItemNo(int key) throws Throwable {
		addFieldValue("ItemNo",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader Notes(String key) throws Throwable {
		addFieldValue("Notes",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader Dtl_OID(Long key) throws Throwable {
		addFieldValue("Dtl_OID",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader SOID(Long key) throws Throwable {
		addFieldValue("SOID",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader POID(Long key) throws Throwable {
		addFieldValue("POID",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader VERID(int key) throws Throwable {
		addFieldValue("VERID",key);
		return this;
	}
	public CM_PurContractPaymentDtl_Rpt_Loader DVERID(int key) throws Throwable {
		addFieldValue("DVERID",key);
		return this;
	}
	
	
	/**
	 * Looks up by primary key alone and ignores any field conditions.
	 */
	public CM_PurContractPaymentDtl_Rpt load(Long key) throws Throwable {
		// A non-null whereExpression means other conditions were set first; the message states
		// that a key lookup must not be mixed with them, so it fails with an Exception.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CM_PurContractPaymentDtl_Rpt _CM_PurContractPaymentDtl_Rpt = (CM_PurContractPaymentDtl_Rpt)EntityContext.findBillEntity(this.context, CM_PurContractPaymentDtl_Rpt.class, key);
		if(_CM_PurContractPaymentDtl_Rpt == null){
			// A missing key raises through throwBillEntityNotNullError, so this method does not
			// hand back null.
			throwBillEntityNotNullError(CM_PurContractPaymentDtl_Rpt.class, key);
		}
		return _CM_PurContractPaymentDtl_Rpt;
	}
	
	@Override
	public CM_PurContractPaymentDtl_Rpt load() throws Throwable {
		// The loader's recorded conditions act as the criteria, and the result can be null when
		// nothing matches.
		return (CM_PurContractPaymentDtl_Rpt)EntityContext.findBillEntity(this.context, CM_PurContractPaymentDtl_Rpt.class, this);
	}
	
	@Override
	public CM_PurContractPaymentDtl_Rpt loadNotNull() throws Throwable {
		CM_PurContractPaymentDtl_Rpt _CM_PurContractPaymentDtl_Rpt = load();
		if(_CM_PurContractPaymentDtl_Rpt == null){
			// Turns a null result from load() into an error for callers who require a match.
			throwBillEntityNotNullError(CM_PurContractPaymentDtl_Rpt.class);
		}
		return _CM_PurContractPaymentDtl_Rpt;
	}
}
