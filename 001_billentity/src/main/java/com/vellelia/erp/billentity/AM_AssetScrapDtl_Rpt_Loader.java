/*
 * Builds field conditions for AM_AssetScrapDtl_Rpt records, then fetches a matching entity through
 * the context given at construction. Each named setter hands its value to addFieldValue under a
 * key spelled exactly like the method and returns the loader, so several conditions can be chained
 * in one expression that ends in a load call. load(Long) fetches by key alone and refuses to run
 * once whereExpression is set. load() passes the loader itself to EntityContext.findBillEntity as
 * the query, and loadNotNull routes a missing result to the base class's not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AssetScrapDtl_Rpt_Loader extends AbstractBillLoader<AM_AssetScrapDtl_Rpt_Loader> {
	
	/**
	 * Protected, so it is reached only from this package or a subclass; the string passed to the
	 * base constructor is the key this loader is bound to.
	 */
	protected AM_AssetScrapDtl_Rpt_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,"AM_AssetScrapDtl_Rpt");
	}
	
	/**
	 * Reports that this loader has no cluster; clusterKey below pairs with it and supplies no key
	 * of its own.
	 */
	public boolean existCluster()
	{
		return false;
	}
    
    public String clusterKey()
	{
		return "";
	}
	
	
	/**
	 * Every setter below has this shape: the argument is passed as given under a field name
	 * matching the method name, and this is returned for chaining, so
	 * Description(d).PostingDate(p) records two conditions.
	 */
	public AM_AssetScrapDtl_Rpt_Loader Description(String Description) throws Throwable
	{
		addFieldValue("Description",Description);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader FIVoucherDocNo(String FIVoucherDocNo) throws Throwable
	{
		addFieldValue("FIVoucherDocNo",FIVoucherDocNo);
		return this;
	}
	
	/**
	 * Date fields such as AssetValueDate are taken as Long values rather than date objects, so
	 * callers pass the numeric form.
	 */
	public AM_AssetScrapDtl_Rpt_Loader AssetValueDate(Long AssetValueDate) throws Throwable
	{
		addFieldValue("AssetValueDate",AssetValueDate);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader MainAssetNumber(String MainAssetNumber) throws Throwable
	{
		addFieldValue("MainAssetNumber",MainAssetNumber);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader CapitalizationDate(Long CapitalizationDate) throws Throwable
	{
		addFieldValue("CapitalizationDate",CapitalizationDate);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable
	{
		addFieldValue("AssetCardSOID",AssetCardSOID);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader AssetClassID(Long AssetClassID) throws Throwable
	{
		addFieldValue("AssetClassID",AssetClassID);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader Notes(String Notes) throws Throwable
	{
		addFieldValue("Notes",Notes);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader SumValue(String SumValue) throws Throwable
	{
		addFieldValue("SumValue",SumValue);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable
	{
		addFieldValue("TransactionTypeID",TransactionTypeID);
		return this;
	}
	
	/**
	 * The cellN setters are not in numeric order here, but each maps to its own key; the order of
	 * calls, not the order in this class, decides the order in which conditions are added.
	 */
	public AM_AssetScrapDtl_Rpt_Loader cell9(String cell9) throws Throwable
	{
		addFieldValue("cell9",cell9);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader cell8(String cell8) throws Throwable
	{
		addFieldValue("cell8",cell8);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader cell7(String cell7) throws Throwable
	{
		addFieldValue("cell7",cell7);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader cell6(String cell6) throws Throwable
	{
		addFieldValue("cell6",cell6);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader cell5(String cell5) throws Throwable
	{
		addFieldValue("cell5",cell5);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader DeactivationDate(Long DeactivationDate) throws Throwable
	{
		addFieldValue("DeactivationDate",DeactivationDate);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader cell4(String cell4) throws Throwable
	{
		addFieldValue("cell4",cell4);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable
	{
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader cell3(String cell3) throws Throwable
	{
		addFieldValue("cell3",cell3);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader cell2(String cell2) throws Throwable
	{
		addFieldValue("cell2",cell2);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader DepreciationAreaID(Long DepreciationAreaID) throws Throwable
	{
		addFieldValue("DepreciationAreaID",DepreciationAreaID);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader cell1(String cell1) throws Throwable
	{
		addFieldValue("cell1",cell1);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader cell11(String cell11) throws Throwable
	{
		addFieldValue("cell11",cell11);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader PostingDate(Long PostingDate) throws Throwable
	{
		addFieldValue("PostingDate",PostingDate);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader cell12(String cell12) throws Throwable
	{
		addFieldValue("cell12",cell12);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader cell10(String cell10) throws Throwable
	{
		addFieldValue("cell10",cell10);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader OID(Long OID) throws Throwable
	{
		addFieldValue("OID",OID);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader SOID(Long SOID) throws Throwable
	{
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader POID(Long POID) throws Throwable
	{
		addFieldValue("POID",POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long setters they cannot be given null.
	 */
	public AM_AssetScrapDtl_Rpt_Loader VERID(int VERID) throws Throwable
	{
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public AM_AssetScrapDtl_Rpt_Loader DVERID(int DVERID) throws Throwable
	{
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Loading by key uses only OID, so once whereExpression holds conditions this throws an
	 * Exception rather than run a lookup that would not apply them.
	 */
	public AM_AssetScrapDtl_Rpt load(Long OID) throws Throwable
	{
		if(whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		AM_AssetScrapDtl_Rpt entity =  (AM_AssetScrapDtl_Rpt)EntityContext.findBillEntity(this.context,AM_AssetScrapDtl_Rpt.class,OID);
		// When no entity exists for this OID, the case is passed to the base error helper together
		// with the class and OID instead of being returned directly.
		if (entity == null) {
			throwBillEntityNotNullError(AM_AssetScrapDtl_Rpt.class,OID);
		}
		return entity;
	}
	
	public AM_AssetScrapDtl_Rpt load() throws Throwable
	{
	    // The loader itself is the query, so the fields collected by the setters select the
	    // entity; unlike load(Long), a missing entity comes back as null.
	    return (AM_AssetScrapDtl_Rpt)EntityContext.findBillEntity(this.context, AM_AssetScrapDtl_Rpt.class,this);	
	}
    
    public AM_AssetScrapDtl_Rpt loadNotNull() throws Throwable
	{
		AM_AssetScrapDtl_Rpt entity =  this.load();
		// Same as load(), but a null result goes to the not-found error, here without an OID since
		// the query was by fields.
		if (entity == null) {
			throwBillEntityNotNullError(AM_AssetScrapDtl_Rpt.class);
		}
		return entity;
	}
}
