/*
 * Builds lookups for the FI_ShowValuationFIVoucher bill. Each field method records a field and
 * value through addFieldValue and returns the loader for chaining. load() resolves the bill from
 * these conditions through EntityContext.findBillEntity, while load(oid) resolves it by primary
 * key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 外币评估过账凭证(FI_ShowValuationFIVoucher)单据对应的加载器
*/
public class FI_ShowValuationFIVoucher_Loader extends AbstractBillLoader<FI_ShowValuationFIVoucher_Loader> {
	
	protected FI_ShowValuationFIVoucher_Loader(RichDocumentContext context) throws Throwable {
		// Passes the bill key so the base loader targets this bill's data.
		super(context, FI_ShowValuationFIVoucher.FI_ShowValuationFIVoucher);
	}
	
	/**
	 * Reports no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public FI_ShowValuationFIVoucher_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		// Records a condition on FirstLocalCurrencyID that a later load() applies.
		addFieldValue(FI_ShowValuationFIVoucher.FirstLocalCurrencyID,FirstLocalCurrencyID);
		return this;
	}
	
	public FI_ShowValuationFIVoucher_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_ShowValuationFIVoucher.SOID,SOID);
		return this;
	}
	
	public FI_ShowValuationFIVoucher_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue(FI_ShowValuationFIVoucher.PostingDate,PostingDate);
		return this;
	}
	
	public FI_ShowValuationFIVoucher_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue(FI_ShowValuationFIVoucher.LedgerID,LedgerID);
		return this;
	}
	
	public FI_ShowValuationFIVoucher_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(FI_ShowValuationFIVoucher.DocumentNumber,DocumentNumber);
		return this;
	}
	
	public FI_ShowValuationFIVoucher_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue(FI_ShowValuationFIVoucher.DocumentDate,DocumentDate);
		return this;
	}
	
	public FI_ShowValuationFIVoucher_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue(FI_ShowValuationFIVoucher.CurrencyID,CurrencyID);
		return this;
	}
	
	public FI_ShowValuationFIVoucher_Loader OID(Long OID) throws Throwable {
		addFieldValue(FI_ShowValuationFIVoucher.OID,OID);
		return this;
	}
	
	public FI_ShowValuationFIVoucher_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_ShowValuationFIVoucher.POID,POID);
		return this;
	}
	
	public FI_ShowValuationFIVoucher_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int values, unlike the Long id fields.
		addFieldValue(FI_ShowValuationFIVoucher.VERID,VERID);
		return this;
	}
	
	public FI_ShowValuationFIVoucher_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_ShowValuationFIVoucher.DVERID,DVERID);
		return this;
	}
	
	public FI_ShowValuationFIVoucher load(Long oid) throws Throwable {
		// A key lookup is refused with a checked Exception once a where expression has been set.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ShowValuationFIVoucher entity = (FI_ShowValuationFIVoucher)EntityContext.findBillEntity(this.context, FI_ShowValuationFIVoucher.class, oid);
		if(entity == null){
			// A missing bill is reported through throwBillEntityNotNullError with the oid.
			throwBillEntityNotNullError(FI_ShowValuationFIVoucher.class, oid);
		}
		return entity;
	}
	
	@Override
	public FI_ShowValuationFIVoucher load() throws Throwable {
		// May return null when nothing matches; loadNotNull throws instead.
		return (FI_ShowValuationFIVoucher)EntityContext.findBillEntity(this.context, FI_ShowValuationFIVoucher.class, this);
	}
	
	@Override
	public FI_ShowValuationFIVoucher loadNotNull() throws Throwable {
		FI_ShowValuationFIVoucher entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(FI_ShowValuationFIVoucher.class);
		}
		return entity;
	}
	
}
