/*
 * Builds field-value conditions for the MM_Settle_K settlement bill and fetches the matching
 * entity through EntityContext. Each fluent setter hands one field key and value to the inherited
 * addFieldValue and returns the same loader, so conditions can be chained before a final load
 * call. load(Long) looks up by primary key and refuses to run when the loader already carries a
 * where expression. load() passes the loader itself as the query and returns the result as found,
 * while loadNotNull() runs load() and calls the base-class error helper when nothing comes back.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 寄售结算单 loader类
 */
public class MM_Settle_K_Loader extends AbstractBillLoader<MM_Settle_K_Loader> {

    
	/**
	 * Protected, so instances are created from this package or a subclass; the literal
	 * "MM_Settle_K" given to super is the bill key this loader works against.
	 */
	protected MM_Settle_K_Loader(RichDocumentContext context) throws Throwable {
		super(context,"MM_Settle_K");
	}
	
	/**
	* 填充Creator属性<BR>
	* Key : Creator,
	*/
	public MM_Settle_K_Loader Creator(Long Creator) throws Throwable {
		// The key string is passed to addFieldValue exactly as written, so it must match the field
		// key; returning this lets calls chain, e.g. loader.Creator(1L).Status(2).load().
		addFieldValue("Creator",Creator);
		return this;
	}
					
	/**
	* 填充SOID属性<BR>
	* Key : SOID,
	*/
	public MM_Settle_K_Loader SOID(Long SOID) throws Throwable {
		// SOID, OID and POID are three separate keys; setting one adds no condition on the others.
		addFieldValue("SOID",SOID);
		return this;
	}
					
	/**
	* 填充Head_SrcSettle_KSOID属性<BR>
	* Key : Head_SrcSettle_KSOID,
	*/
	public MM_Settle_K_Loader Head_SrcSettle_KSOID(Long Head_SrcSettle_KSOID) throws Throwable {
		// Head_SrcSettle_KSOID and SrcSettle_KSOID are separate keys, so a condition on one does
		// not filter by the other.
		addFieldValue("Head_SrcSettle_KSOID",Head_SrcSettle_KSOID);
		return this;
	}
					
	/**
	* 填充ResetPattern属性<BR>
	* Key : ResetPattern,
	*/
	public MM_Settle_K_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}
					
	/**
	* 填充Modifier属性<BR>
	* Key : Modifier,
	*/
	public MM_Settle_K_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
					
	/**
	* 填充Status属性<BR>
	* Key : Status,
	*/
	public MM_Settle_K_Loader Status(int Status) throws Throwable {
		// The int is boxed to Integer for addFieldValue; int-typed setters such as this one cannot
		// pass a null condition, unlike the Long-typed ones.
		addFieldValue("Status",Status);
		return this;
	}
					
	/**
	* 填充DocumentNumber属性<BR>
	* Key : DocumentNumber,
	*/
	public MM_Settle_K_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
					
	/**
	* 填充IsGenVender属性<BR>
	* Key : IsGenVender,
	*/
	public MM_Settle_K_Loader IsGenVender(int IsGenVender) throws Throwable {
		addFieldValue("IsGenVender",IsGenVender);
		return this;
	}
					
	/**
	* 填充CompanyCodeID属性<BR>
	* Key : CompanyCodeID,
	*/
	public MM_Settle_K_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		// CompanyCodeID and Dtl_CompanyCodeID are distinct keys; filtering on the head company
		// code leaves the Dtl_ key unset.
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
					
	/**
	* 填充SequenceValue属性<BR>
	* Key : SequenceValue,
	*/
	public MM_Settle_K_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}
					
	/**
	* 填充PostingDate属性<BR>
	* Key : PostingDate,
	*/
	public MM_Settle_K_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate",PostingDate);
		return this;
	}
					
	/**
	* 填充ClientID属性<BR>
	* Key : ClientID,
	*/
	public MM_Settle_K_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
					
	/**
	* 填充DocumentDate属性<BR>
	* Key : DocumentDate,
	*/
	public MM_Settle_K_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// DocumentDate and Dtl_DocumentDate are separate keys in the same way as the company code
		// pair.
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}
					
	/**
	* 填充SrcFiscalYear属性<BR>
	* Key : SrcFiscalYear,
	*/
	public MM_Settle_K_Loader SrcFiscalYear(int SrcFiscalYear) throws Throwable {
		// SrcFiscalYear is recorded under its own key, independent of FiscalYear below.
		addFieldValue("SrcFiscalYear",SrcFiscalYear);
		return this;
	}
					
	/**
	* 填充IsSelect属性<BR>
	* Key : IsSelect,
	*/
	public MM_Settle_K_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
					
	/**
	* 填充MaterialID属性<BR>
	* Key : MaterialID,
	*/
	public MM_Settle_K_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
					
	/**
	* 填充FiscalYear属性<BR>
	* Key : FiscalYear,
	*/
	public MM_Settle_K_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}
					
	/**
	* 填充MaterialDocumentOID属性<BR>
	* Key : MaterialDocumentOID,
	*/
	public MM_Settle_K_Loader MaterialDocumentOID(Long MaterialDocumentOID) throws Throwable {
		addFieldValue("MaterialDocumentOID",MaterialDocumentOID);
		return this;
	}
					
	/**
	* 填充MSEGDocumentNumber属性<BR>
	* Key : MSEGDocumentNumber,
	*/
	public MM_Settle_K_Loader MSEGDocumentNumber(String MSEGDocumentNumber) throws Throwable {
		addFieldValue("MSEGDocumentNumber",MSEGDocumentNumber);
		return this;
	}
					
	/**
	* 填充VendorID属性<BR>
	* Key : VendorID,
	*/
	public MM_Settle_K_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID",VendorID);
		return this;
	}
					
	/**
	* 填充Dtl_CompanyCodeID属性<BR>
	* Key : Dtl_CompanyCodeID,
	*/
	public MM_Settle_K_Loader Dtl_CompanyCodeID(Long Dtl_CompanyCodeID) throws Throwable {
		addFieldValue("Dtl_CompanyCodeID",Dtl_CompanyCodeID);
		return this;
	}
					
	/**
	* 填充LineItem属性<BR>
	* Key : LineItem,
	*/
	public MM_Settle_K_Loader LineItem(int LineItem) throws Throwable {
		addFieldValue("LineItem",LineItem);
		return this;
	}
					
	/**
	* 填充IsInventorySettleK属性<BR>
	* Key : IsInventorySettleK,
	*/
	public MM_Settle_K_Loader IsInventorySettleK(int IsInventorySettleK) throws Throwable {
		addFieldValue("IsInventorySettleK",IsInventorySettleK);
		return this;
	}
					
	/**
	* 填充PlantID属性<BR>
	* Key : PlantID,
	*/
	public MM_Settle_K_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
					
	/**
	* 填充CurrencyID属性<BR>
	* Key : CurrencyID,
	*/
	public MM_Settle_K_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
					
	/**
	* 填充MoveTypeID属性<BR>
	* Key : MoveTypeID,
	*/
	public MM_Settle_K_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID",MoveTypeID);
		return this;
	}
					
	/**
	* 填充SrcSettle_KDtlOID属性<BR>
	* Key : SrcSettle_KDtlOID,
	*/
	public MM_Settle_K_Loader SrcSettle_KDtlOID(Long SrcSettle_KDtlOID) throws Throwable {
		// SrcSettle_KDtlOID is recorded under its own key, independent of the SOID-level source
		// keys above.
		addFieldValue("SrcSettle_KDtlOID",SrcSettle_KDtlOID);
		return this;
	}
					
	/**
	* 填充BaseUnitID属性<BR>
	* Key : BaseUnitID,
	*/
	public MM_Settle_K_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID",BaseUnitID);
		return this;
	}
					
	/**
	* 填充SrcSettle_KSOID属性<BR>
	* Key : SrcSettle_KSOID,
	*/
	public MM_Settle_K_Loader SrcSettle_KSOID(Long SrcSettle_KSOID) throws Throwable {
		addFieldValue("SrcSettle_KSOID",SrcSettle_KSOID);
		return this;
	}
					
	/**
	* 填充VoucherDocumentNumber属性<BR>
	* Key : VoucherDocumentNumber,
	*/
	public MM_Settle_K_Loader VoucherDocumentNumber(String VoucherDocumentNumber) throws Throwable {
		addFieldValue("VoucherDocumentNumber",VoucherDocumentNumber);
		return this;
	}
					
	/**
	* 填充Dtl_DocumentDate属性<BR>
	* Key : Dtl_DocumentDate,
	*/
	public MM_Settle_K_Loader Dtl_DocumentDate(Long Dtl_DocumentDate) throws Throwable {
		addFieldValue("Dtl_DocumentDate",Dtl_DocumentDate);
		return this;
	}
					
	/**
	* 填充MsgText属性<BR>
	* Key : MsgText,
	*/
	public MM_Settle_K_Loader MsgText(String MsgText) throws Throwable {
		addFieldValue("MsgText",MsgText);
		return this;
	}
					
	/**
	* 填充OID属性<BR>
	* Key : OID,
	*/
	public MM_Settle_K_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
					
	/**
	* 填充POID属性<BR>
	* Key : POID,
	*/
	public MM_Settle_K_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
					
	/**
	* 填充VERID属性<BR>
	* Key : VERID,
	*/
	public MM_Settle_K_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID are separate int keys; each setter adds only its own condition.
		addFieldValue("VERID",VERID);
		return this;
	}
					
	/**
	* 填充DVERID属性<BR>
	* Key : DVERID,
	*/
	public MM_Settle_K_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
					
	/**
	* 按主键值加载MM_Settle_K对象
	*/
	public MM_Settle_K load(Long primaryValue) throws Throwable {
		// Stays null until the key lookup succeeds.
		MM_Settle_K entity = null;
		// Key lookup and field conditions cannot be combined: with no where expression the key
		// alone decides the result, otherwise the else branch rejects the call.
		if (this.whereExpression == null){
			// findBillEntity is given the entity class and the key value only; the field values
			// added by the setters play no part on this path.
			entity = (MM_Settle_K)EntityContext.findBillEntity(this.context, MM_Settle_K.class,primaryValue);
			if(entity == null){
				// When no bill has this key, the base-class helper is called with the class and
				// the key so the report can name what was missing.
				this.throwBillEntityNotNullError(MM_Settle_K.class, primaryValue);
			}
		}else{
			// A checked Exception rather than a RuntimeException; callers receive it through the
			// throws Throwable clause.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		return entity;
	}
	
	/**
	* 按已设置的条件加载结算单
	*/
	@Override
	public MM_Settle_K load() throws Throwable{
		// The loader itself is passed as the query, so every field value added through the setters
		// above is used; a null result is returned unchanged.
		MM_Settle_K entity = (MM_Settle_K)EntityContext.findBillEntity(this.context, MM_Settle_K.class,this);
		return entity;
	}

	/**
	 * 按已设置的条件加载结算单(非空)
	 */
	@Override
	public MM_Settle_K loadNotNull() throws Throwable{
		// Reuses load() so both methods apply exactly the same conditions; only the null handling
		// differs.
		MM_Settle_K entity = this.load();
		if(entity == null){
			// Called without a key, since this path searched by field conditions rather than by
			// primary key.
			this.throwBillEntityNotNullError(MM_Settle_K.class);
		}
		return entity;
	}
}
