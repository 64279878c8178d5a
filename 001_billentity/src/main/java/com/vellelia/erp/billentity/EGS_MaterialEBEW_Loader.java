/*
 * Collects filter conditions on named columns of the EGS_MaterialEBEW table, then reads, deletes
 * or sorts the matching rows. Every column method hands its column key and argument to an
 * inherited helper and returns the same loader, so conditions are built by chaining calls on one
 * instance. The conditions gathered in whereExpression, plus orderBys for list reads, are then
 * used by EntityContext in load, loadList or delete. Rows that are read come back as
 * EGS_MaterialEBEW objects that share the returned DataTable and remember their row index.
 * load(Long) is the one entry point that requires that no condition has been set before it runs.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EGS_MaterialEBEW_Loader extends AbstractTableLoader<EGS_MaterialEBEW_Loader>
{	
	/**
	 * Protected, so instances come from code in this package or from subclasses. It forwards
	 * EGS_MaterialEBEW's form and data object keys, and the table key "EGS_MaterialEBEW", which is
	 * the same literal that load, loadList and loadFirst pass to EntityContext.
	 */
	protected EGS_MaterialEBEW_Loader(RichDocumentContext context) throws Throwable
	{	
		super(context,EGS_MaterialEBEW.metaFormKeys, EGS_MaterialEBEW.dataObjectKeys,"EGS_MaterialEBEW");
	}
	
	/**
	 * Single-value form: records a condition on the "OID" column through addMetaColumnValue and
	 * returns this so calls chain, e.g. loader.OID(id).load(). Each column below repeats this
	 * pattern with a plain value, an array and an operator plus value. Int, Long and String
	 * columns get the array form; BigDecimal columns do not. Every method declares throws
	 * Throwable, so any chain of them must sit where Throwable is caught or declared.
	 */
	public EGS_MaterialEBEW_Loader OID(Long OID) throws Throwable
	{	
		addMetaColumnValue("OID",OID);
		return this;
	}

	/**
	 * Array form passes the whole array to the same helper under the same key; how the array is
	 * matched is decided by addMetaColumnValue, not here.
	 */
	public EGS_MaterialEBEW_Loader OID(Long[] OID) throws Throwable
	{	
		addMetaColumnValue("OID",OID);
		return this;
	}

	/**
	 * Operator form forwards the operator string untouched to addMetaColumnValueObjectOperator.
	 * Nothing in this class checks which operators are accepted, so a bad operator shows up only
	 * from the helper or the query.
	 */
	public EGS_MaterialEBEW_Loader OID(String operator,Long OID) throws Throwable
	{	
		addMetaColumnValueObjectOperator("OID",operator,OID);
		return this;
	}

	/**
	 * SOID, POID and the other ID columns take the boxed Long, so a caller can pass null; what a
	 * null value does is left to addMetaColumnValue.
	 */
	public EGS_MaterialEBEW_Loader SOID(Long SOID) throws Throwable
	{	
		addMetaColumnValue("SOID",SOID);
		return this;
	}

	public EGS_MaterialEBEW_Loader SOID(Long[] SOID) throws Throwable
	{	
		addMetaColumnValue("SOID",SOID);
		return this;
	}

	public EGS_MaterialEBEW_Loader SOID(String operator,Long SOID) throws Throwable
	{	
		addMetaColumnValueObjectOperator("SOID",operator,SOID);
		return this;
	}

	public EGS_MaterialEBEW_Loader POID(Long POID) throws Throwable
	{	
		addMetaColumnValue("POID",POID);
		return this;
	}

	public EGS_MaterialEBEW_Loader POID(Long[] POID) throws Throwable
	{	
		addMetaColumnValue("POID",POID);
		return this;
	}

	public EGS_MaterialEBEW_Loader POID(String operator,Long POID) throws Throwable
	{	
		addMetaColumnValueObjectOperator("POID",operator,POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns it cannot receive null, and its
	 * array form is an int[] rather than an object array. A caller holding an Integer that may be
	 * null must check it before the call, since unboxing null throws NullPointerException.
	 */
	public EGS_MaterialEBEW_Loader VERID(int VERID) throws Throwable
	{	
		addMetaColumnValue("VERID",VERID);
		return this;
	}

	public EGS_MaterialEBEW_Loader VERID(int[] VERID) throws Throwable
	{	
		addMetaColumnValue("VERID",VERID);
		return this;
	}

	public EGS_MaterialEBEW_Loader VERID(String operator,int VERID) throws Throwable
	{	
		addMetaColumnValueObjectOperator("VERID",operator,VERID);
		return this;
	}

	/**
	 * DVERID is a separate column from VERID with its own key; a condition on one is recorded only
	 * under that key.
	 */
	public EGS_MaterialEBEW_Loader DVERID(int DVERID) throws Throwable
	{	
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}

	public EGS_MaterialEBEW_Loader DVERID(int[] DVERID) throws Throwable
	{	
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}

	public EGS_MaterialEBEW_Loader DVERID(String operator,int DVERID) throws Throwable
	{	
		addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
		return this;
	}

	public EGS_MaterialEBEW_Loader ClientID(Long ClientID) throws Throwable
	{	
		addMetaColumnValue("ClientID",ClientID);
		return this;
	}

	public EGS_MaterialEBEW_Loader ClientID(Long[] ClientID) throws Throwable
	{	
		addMetaColumnValue("ClientID",ClientID);
		return this;
	}

	public EGS_MaterialEBEW_Loader ClientID(String operator,Long ClientID) throws Throwable
	{	
		addMetaColumnValueObjectOperator("ClientID",operator,ClientID);
		return this;
	}

	/**
	 * CompanyCodeID filters the numeric ID column. Filtering by the company code text goes through
	 * CompanyCodeCode further down, which uses a different column key.
	 */
	public EGS_MaterialEBEW_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable
	{	
		addMetaColumnValue("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public EGS_MaterialEBEW_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable
	{	
		addMetaColumnValue("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public EGS_MaterialEBEW_Loader CompanyCodeID(String operator,Long CompanyCodeID) throws Throwable
	{	
		addMetaColumnValueObjectOperator("CompanyCodeID",operator,CompanyCodeID);
		return this;
	}

	/**
	 * For example, MaterialID(m).CompanyCodeID(c).loadList() records two conditions on the same
	 * loader before a single query reads them.
	 */
	public EGS_MaterialEBEW_Loader MaterialID(Long MaterialID) throws Throwable
	{	
		addMetaColumnValue("MaterialID",MaterialID);
		return this;
	}

	public EGS_MaterialEBEW_Loader MaterialID(Long[] MaterialID) throws Throwable
	{	
		addMetaColumnValue("MaterialID",MaterialID);
		return this;
	}

	public EGS_MaterialEBEW_Loader MaterialID(String operator,Long MaterialID) throws Throwable
	{	
		addMetaColumnValueObjectOperator("MaterialID",operator,MaterialID);
		return this;
	}

	public EGS_MaterialEBEW_Loader ValuationAreaID(Long ValuationAreaID) throws Throwable
	{	
		addMetaColumnValue("ValuationAreaID",ValuationAreaID);
		return this;
	}

	public EGS_MaterialEBEW_Loader ValuationAreaID(Long[] ValuationAreaID) throws Throwable
	{	
		addMetaColumnValue("ValuationAreaID",ValuationAreaID);
		return this;
	}

	public EGS_MaterialEBEW_Loader ValuationAreaID(String operator,Long ValuationAreaID) throws Throwable
	{	
		addMetaColumnValueObjectOperator("ValuationAreaID",operator,ValuationAreaID);
		return this;
	}

	public EGS_MaterialEBEW_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable
	{	
		addMetaColumnValue("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}

	public EGS_MaterialEBEW_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable
	{	
		addMetaColumnValue("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}

	public EGS_MaterialEBEW_Loader GlobalValuationTypeID(String operator,Long GlobalValuationTypeID) throws Throwable
	{	
		addMetaColumnValueObjectOperator("GlobalValuationTypeID",operator,GlobalValuationTypeID);
		return this;
	}

	/**
	 * For String columns the operator overload takes two Strings, so the compiler cannot catch
	 * swapped arguments; the operator comes first and the value second.
	 */
	public EGS_MaterialEBEW_Loader SpecialIdentity(String SpecialIdentity) throws Throwable
	{	
		addMetaColumnValue("SpecialIdentity",SpecialIdentity);
		return this;
	}

	public EGS_MaterialEBEW_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable
	{	
		addMetaColumnValue("SpecialIdentity",SpecialIdentity);
		return this;
	}

	public EGS_MaterialEBEW_Loader SpecialIdentity(String operator,String SpecialIdentity) throws Throwable
	{	
		addMetaColumnValueObjectOperator("SpecialIdentity",operator,SpecialIdentity);
		return this;
	}

	public EGS_MaterialEBEW_Loader SrcOID(Long SrcOID) throws Throwable
	{	
		addMetaColumnValue("SrcOID",SrcOID);
		return this;
	}

	public EGS_MaterialEBEW_Loader SrcOID(Long[] SrcOID) throws Throwable
	{	
		addMetaColumnValue("SrcOID",SrcOID);
		return this;
	}

	public EGS_MaterialEBEW_Loader SrcOID(String operator,Long SrcOID) throws Throwable
	{	
		addMetaColumnValueObjectOperator("SrcOID",operator,SrcOID);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three distinct int columns; each call
	 * records a condition only under the key it names, so the caller must pick the column that
	 * matches the stored form.
	 */
	public EGS_MaterialEBEW_Loader FiscalYear(int FiscalYear) throws Throwable
	{	
		addMetaColumnValue("FiscalYear",FiscalYear);
		return this;
	}

	public EGS_MaterialEBEW_Loader FiscalYear(int[] FiscalYear) throws Throwable
	{	
		addMetaColumnValue("FiscalYear",FiscalYear);
		return this;
	}

	public EGS_MaterialEBEW_Loader FiscalYear(String operator,int FiscalYear) throws Throwable
	{	
		addMetaColumnValueObjectOperator("FiscalYear",operator,FiscalYear);
		return this;
	}

	public EGS_MaterialEBEW_Loader FiscalPeriod(int FiscalPeriod) throws Throwable
	{	
		addMetaColumnValue("FiscalPeriod",FiscalPeriod);
		return this;
	}

	public EGS_MaterialEBEW_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable
	{	
		addMetaColumnValue("FiscalPeriod",FiscalPeriod);
		return this;
	}

	public EGS_MaterialEBEW_Loader FiscalPeriod(String operator,int FiscalPeriod) throws Throwable
	{	
		addMetaColumnValueObjectOperator("FiscalPeriod",operator,FiscalPeriod);
		return this;
	}

	public EGS_MaterialEBEW_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable
	{	
		addMetaColumnValue("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	public EGS_MaterialEBEW_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable
	{	
		addMetaColumnValue("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	public EGS_MaterialEBEW_Loader FiscalYearPeriod(String operator,int FiscalYearPeriod) throws Throwable
	{	
		addMetaColumnValueObjectOperator("FiscalYearPeriod",operator,FiscalYearPeriod);
		return this;
	}

	public EGS_MaterialEBEW_Loader ValuationClassID(Long ValuationClassID) throws Throwable
	{	
		addMetaColumnValue("ValuationClassID",ValuationClassID);
		return this;
	}

	public EGS_MaterialEBEW_Loader ValuationClassID(Long[] ValuationClassID) throws Throwable
	{	
		addMetaColumnValue("ValuationClassID",ValuationClassID);
		return this;
	}

	public EGS_MaterialEBEW_Loader ValuationClassID(String operator,Long ValuationClassID) throws Throwable
	{	
		addMetaColumnValueObjectOperator("ValuationClassID",operator,ValuationClassID);
		return this;
	}

	public EGS_MaterialEBEW_Loader PriceType(String PriceType) throws Throwable
	{	
		addMetaColumnValue("PriceType",PriceType);
		return this;
	}

	public EGS_MaterialEBEW_Loader PriceType(String[] PriceType) throws Throwable
	{	
		addMetaColumnValue("PriceType",PriceType);
		return this;
	}

	public EGS_MaterialEBEW_Loader PriceType(String operator,String PriceType) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PriceType",operator,PriceType);
		return this;
	}

	/**
	 * BigDecimal columns such as StandardPrice have only the value and operator forms. With no
	 * array overload, a list of candidate prices cannot be passed in one call.
	 */
	public EGS_MaterialEBEW_Loader StandardPrice(BigDecimal StandardPrice) throws Throwable
	{	
		addMetaColumnValue("StandardPrice",StandardPrice);
		return this;
	}

	public EGS_MaterialEBEW_Loader StandardPrice(String operator,BigDecimal StandardPrice) throws Throwable
	{	
		addMetaColumnValueObjectOperator("StandardPrice",operator,StandardPrice);
		return this;
	}

	public EGS_MaterialEBEW_Loader MovingPrice(BigDecimal MovingPrice) throws Throwable
	{	
		addMetaColumnValue("MovingPrice",MovingPrice);
		return this;
	}

	public EGS_MaterialEBEW_Loader MovingPrice(String operator,BigDecimal MovingPrice) throws Throwable
	{	
		addMetaColumnValueObjectOperator("MovingPrice",operator,MovingPrice);
		return this;
	}

	public EGS_MaterialEBEW_Loader FullMonthPrice(BigDecimal FullMonthPrice) throws Throwable
	{	
		addMetaColumnValue("FullMonthPrice",FullMonthPrice);
		return this;
	}

	public EGS_MaterialEBEW_Loader FullMonthPrice(String operator,BigDecimal FullMonthPrice) throws Throwable
	{	
		addMetaColumnValueObjectOperator("FullMonthPrice",operator,FullMonthPrice);
		return this;
	}

	/**
	 * PriceQuantity is an int column, so unlike the BigDecimal quantity columns it does get an
	 * int[] overload.
	 */
	public EGS_MaterialEBEW_Loader PriceQuantity(int PriceQuantity) throws Throwable
	{	
		addMetaColumnValue("PriceQuantity",PriceQuantity);
		return this;
	}

	public EGS_MaterialEBEW_Loader PriceQuantity(int[] PriceQuantity) throws Throwable
	{	
		addMetaColumnValue("PriceQuantity",PriceQuantity);
		return this;
	}

	public EGS_MaterialEBEW_Loader PriceQuantity(String operator,int PriceQuantity) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PriceQuantity",operator,PriceQuantity);
		return this;
	}

	/**
	 * StockQuantity, by contrast, is BigDecimal and has only the value and operator forms.
	 */
	public EGS_MaterialEBEW_Loader StockQuantity(BigDecimal StockQuantity) throws Throwable
	{	
		addMetaColumnValue("StockQuantity",StockQuantity);
		return this;
	}

	public EGS_MaterialEBEW_Loader StockQuantity(String operator,BigDecimal StockQuantity) throws Throwable
	{	
		addMetaColumnValueObjectOperator("StockQuantity",operator,StockQuantity);
		return this;
	}

	public EGS_MaterialEBEW_Loader StockValue(BigDecimal StockValue) throws Throwable
	{	
		addMetaColumnValue("StockValue",StockValue);
		return this;
	}

	public EGS_MaterialEBEW_Loader StockValue(String operator,BigDecimal StockValue) throws Throwable
	{	
		addMetaColumnValueObjectOperator("StockValue",operator,StockValue);
		return this;
	}

	public EGS_MaterialEBEW_Loader MovingValue(BigDecimal MovingValue) throws Throwable
	{	
		addMetaColumnValue("MovingValue",MovingValue);
		return this;
	}

	public EGS_MaterialEBEW_Loader MovingValue(String operator,BigDecimal MovingValue) throws Throwable
	{	
		addMetaColumnValueObjectOperator("MovingValue",operator,MovingValue);
		return this;
	}

	/**
	 * The Pre columns are separate from the current ones; PreFiscalYear records a condition under
	 * its own key and never under FiscalYear.
	 */
	public EGS_MaterialEBEW_Loader PreFiscalYear(int PreFiscalYear) throws Throwable
	{	
		addMetaColumnValue("PreFiscalYear",PreFiscalYear);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreFiscalYear(int[] PreFiscalYear) throws Throwable
	{	
		addMetaColumnValue("PreFiscalYear",PreFiscalYear);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreFiscalYear(String operator,int PreFiscalYear) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreFiscalYear",operator,PreFiscalYear);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreFiscalPeriod(int PreFiscalPeriod) throws Throwable
	{	
		addMetaColumnValue("PreFiscalPeriod",PreFiscalPeriod);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreFiscalPeriod(int[] PreFiscalPeriod) throws Throwable
	{	
		addMetaColumnValue("PreFiscalPeriod",PreFiscalPeriod);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreFiscalPeriod(String operator,int PreFiscalPeriod) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreFiscalPeriod",operator,PreFiscalPeriod);
		return this;
	}

	public EGS_MaterialEBEW_Loader PrePriceType(String PrePriceType) throws Throwable
	{	
		addMetaColumnValue("PrePriceType",PrePriceType);
		return this;
	}

	public EGS_MaterialEBEW_Loader PrePriceType(String[] PrePriceType) throws Throwable
	{	
		addMetaColumnValue("PrePriceType",PrePriceType);
		return this;
	}

	public EGS_MaterialEBEW_Loader PrePriceType(String operator,String PrePriceType) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PrePriceType",operator,PrePriceType);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreStandardPrice(BigDecimal PreStandardPrice) throws Throwable
	{	
		addMetaColumnValue("PreStandardPrice",PreStandardPrice);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreStandardPrice(String operator,BigDecimal PreStandardPrice) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreStandardPrice",operator,PreStandardPrice);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreMovingPrice(BigDecimal PreMovingPrice) throws Throwable
	{	
		addMetaColumnValue("PreMovingPrice",PreMovingPrice);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreMovingPrice(String operator,BigDecimal PreMovingPrice) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreMovingPrice",operator,PreMovingPrice);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreFullMonthPrice(BigDecimal PreFullMonthPrice) throws Throwable
	{	
		addMetaColumnValue("PreFullMonthPrice",PreFullMonthPrice);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreFullMonthPrice(String operator,BigDecimal PreFullMonthPrice) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreFullMonthPrice",operator,PreFullMonthPrice);
		return this;
	}

	public EGS_MaterialEBEW_Loader PrePriceQuantity(int PrePriceQuantity) throws Throwable
	{	
		addMetaColumnValue("PrePriceQuantity",PrePriceQuantity);
		return this;
	}

	public EGS_MaterialEBEW_Loader PrePriceQuantity(int[] PrePriceQuantity) throws Throwable
	{	
		addMetaColumnValue("PrePriceQuantity",PrePriceQuantity);
		return this;
	}

	public EGS_MaterialEBEW_Loader PrePriceQuantity(String operator,int PrePriceQuantity) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PrePriceQuantity",operator,PrePriceQuantity);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreStockQuantity(BigDecimal PreStockQuantity) throws Throwable
	{	
		addMetaColumnValue("PreStockQuantity",PreStockQuantity);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreStockQuantity(String operator,BigDecimal PreStockQuantity) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreStockQuantity",operator,PreStockQuantity);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreStockValue(BigDecimal PreStockValue) throws Throwable
	{	
		addMetaColumnValue("PreStockValue",PreStockValue);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreStockValue(String operator,BigDecimal PreStockValue) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreStockValue",operator,PreStockValue);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreMovingValue(BigDecimal PreMovingValue) throws Throwable
	{	
		addMetaColumnValue("PreMovingValue",PreMovingValue);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreMovingValue(String operator,BigDecimal PreMovingValue) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreMovingValue",operator,PreMovingValue);
		return this;
	}

	/**
	 * PreValuationClassID and PreYearValuationClassID are Long columns distinct from
	 * ValuationClassID. Each has a matching Code text column further down with its own key.
	 */
	public EGS_MaterialEBEW_Loader PreValuationClassID(Long PreValuationClassID) throws Throwable
	{	
		addMetaColumnValue("PreValuationClassID",PreValuationClassID);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreValuationClassID(Long[] PreValuationClassID) throws Throwable
	{	
		addMetaColumnValue("PreValuationClassID",PreValuationClassID);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreValuationClassID(String operator,Long PreValuationClassID) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreValuationClassID",operator,PreValuationClassID);
		return this;
	}

	/**
	 * The PreYear columns form a third set of keys beside the current and Pre ones. They use the
	 * same overload shapes per type, with arrays for int, Long and String but none for BigDecimal.
	 */
	public EGS_MaterialEBEW_Loader PreYearFiscalYear(int PreYearFiscalYear) throws Throwable
	{	
		addMetaColumnValue("PreYearFiscalYear",PreYearFiscalYear);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearFiscalYear(int[] PreYearFiscalYear) throws Throwable
	{	
		addMetaColumnValue("PreYearFiscalYear",PreYearFiscalYear);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearFiscalYear(String operator,int PreYearFiscalYear) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreYearFiscalYear",operator,PreYearFiscalYear);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearFiscalPeriod(int PreYearFiscalPeriod) throws Throwable
	{	
		addMetaColumnValue("PreYearFiscalPeriod",PreYearFiscalPeriod);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearFiscalPeriod(int[] PreYearFiscalPeriod) throws Throwable
	{	
		addMetaColumnValue("PreYearFiscalPeriod",PreYearFiscalPeriod);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearFiscalPeriod(String operator,int PreYearFiscalPeriod) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreYearFiscalPeriod",operator,PreYearFiscalPeriod);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearValuationClassID(Long PreYearValuationClassID) throws Throwable
	{	
		addMetaColumnValue("PreYearValuationClassID",PreYearValuationClassID);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearValuationClassID(Long[] PreYearValuationClassID) throws Throwable
	{	
		addMetaColumnValue("PreYearValuationClassID",PreYearValuationClassID);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearValuationClassID(String operator,Long PreYearValuationClassID) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreYearValuationClassID",operator,PreYearValuationClassID);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearPriceType(String PreYearPriceType) throws Throwable
	{	
		addMetaColumnValue("PreYearPriceType",PreYearPriceType);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearPriceType(String[] PreYearPriceType) throws Throwable
	{	
		addMetaColumnValue("PreYearPriceType",PreYearPriceType);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearPriceType(String operator,String PreYearPriceType) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreYearPriceType",operator,PreYearPriceType);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearStandardPrice(BigDecimal PreYearStandardPrice) throws Throwable
	{	
		addMetaColumnValue("PreYearStandardPrice",PreYearStandardPrice);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearStandardPrice(String operator,BigDecimal PreYearStandardPrice) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreYearStandardPrice",operator,PreYearStandardPrice);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearMovingPrice(BigDecimal PreYearMovingPrice) throws Throwable
	{	
		addMetaColumnValue("PreYearMovingPrice",PreYearMovingPrice);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearMovingPrice(String operator,BigDecimal PreYearMovingPrice) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreYearMovingPrice",operator,PreYearMovingPrice);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearFullMonthPrice(BigDecimal PreYearFullMonthPrice) throws Throwable
	{	
		addMetaColumnValue("PreYearFullMonthPrice",PreYearFullMonthPrice);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearFullMonthPrice(String operator,BigDecimal PreYearFullMonthPrice) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreYearFullMonthPrice",operator,PreYearFullMonthPrice);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearPriceQuantity(int PreYearPriceQuantity) throws Throwable
	{	
		addMetaColumnValue("PreYearPriceQuantity",PreYearPriceQuantity);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearPriceQuantity(int[] PreYearPriceQuantity) throws Throwable
	{	
		addMetaColumnValue("PreYearPriceQuantity",PreYearPriceQuantity);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearPriceQuantity(String operator,int PreYearPriceQuantity) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreYearPriceQuantity",operator,PreYearPriceQuantity);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearStockQuantity(BigDecimal PreYearStockQuantity) throws Throwable
	{	
		addMetaColumnValue("PreYearStockQuantity",PreYearStockQuantity);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearStockQuantity(String operator,BigDecimal PreYearStockQuantity) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreYearStockQuantity",operator,PreYearStockQuantity);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearStockValue(BigDecimal PreYearStockValue) throws Throwable
	{	
		addMetaColumnValue("PreYearStockValue",PreYearStockValue);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearStockValue(String operator,BigDecimal PreYearStockValue) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreYearStockValue",operator,PreYearStockValue);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearMovingValue(BigDecimal PreYearMovingValue) throws Throwable
	{	
		addMetaColumnValue("PreYearMovingValue",PreYearMovingValue);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearMovingValue(String operator,BigDecimal PreYearMovingValue) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreYearMovingValue",operator,PreYearMovingValue);
		return this;
	}

	/**
	 * ProSettleMoney is another BigDecimal column, with value and operator forms only.
	 */
	public EGS_MaterialEBEW_Loader ProSettleMoney(BigDecimal ProSettleMoney) throws Throwable
	{	
		addMetaColumnValue("ProSettleMoney",ProSettleMoney);
		return this;
	}

	public EGS_MaterialEBEW_Loader ProSettleMoney(String operator,BigDecimal ProSettleMoney) throws Throwable
	{	
		addMetaColumnValueObjectOperator("ProSettleMoney",operator,ProSettleMoney);
		return this;
	}

	/**
	 * CompanyCodeCode, MaterialCode and the other Code methods filter text columns that sit beside
	 * the matching ID columns. The Code methods take String and the ID methods take Long, so the
	 * compiler keeps an ID value from landing on a Code column.
	 */
	public EGS_MaterialEBEW_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable
	{	
		addMetaColumnValue("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable
	{	
		addMetaColumnValue("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader CompanyCodeCode(String operator,String CompanyCodeCode) throws Throwable
	{	
		addMetaColumnValueObjectOperator("CompanyCodeCode",operator,CompanyCodeCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader MaterialCode(String MaterialCode) throws Throwable
	{	
		addMetaColumnValue("MaterialCode",MaterialCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader MaterialCode(String[] MaterialCode) throws Throwable
	{	
		addMetaColumnValue("MaterialCode",MaterialCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader MaterialCode(String operator,String MaterialCode) throws Throwable
	{	
		addMetaColumnValueObjectOperator("MaterialCode",operator,MaterialCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader ValuationAreaCode(String ValuationAreaCode) throws Throwable
	{	
		addMetaColumnValue("ValuationAreaCode",ValuationAreaCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader ValuationAreaCode(String[] ValuationAreaCode) throws Throwable
	{	
		addMetaColumnValue("ValuationAreaCode",ValuationAreaCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader ValuationAreaCode(String operator,String ValuationAreaCode) throws Throwable
	{	
		addMetaColumnValueObjectOperator("ValuationAreaCode",operator,ValuationAreaCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader GlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable
	{	
		addMetaColumnValue("GlobalValuationTypeCode",GlobalValuationTypeCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader GlobalValuationTypeCode(String[] GlobalValuationTypeCode) throws Throwable
	{	
		addMetaColumnValue("GlobalValuationTypeCode",GlobalValuationTypeCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader GlobalValuationTypeCode(String operator,String GlobalValuationTypeCode) throws Throwable
	{	
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode",operator,GlobalValuationTypeCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader ValuationClassCode(String ValuationClassCode) throws Throwable
	{	
		addMetaColumnValue("ValuationClassCode",ValuationClassCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader ValuationClassCode(String[] ValuationClassCode) throws Throwable
	{	
		addMetaColumnValue("ValuationClassCode",ValuationClassCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader ValuationClassCode(String operator,String ValuationClassCode) throws Throwable
	{	
		addMetaColumnValueObjectOperator("ValuationClassCode",operator,ValuationClassCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreValuationClassCode(String PreValuationClassCode) throws Throwable
	{	
		addMetaColumnValue("PreValuationClassCode",PreValuationClassCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreValuationClassCode(String[] PreValuationClassCode) throws Throwable
	{	
		addMetaColumnValue("PreValuationClassCode",PreValuationClassCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreValuationClassCode(String operator,String PreValuationClassCode) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreValuationClassCode",operator,PreValuationClassCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearValuationClassCode(String PreYearValuationClassCode) throws Throwable
	{	
		addMetaColumnValue("PreYearValuationClassCode",PreYearValuationClassCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearValuationClassCode(String[] PreYearValuationClassCode) throws Throwable
	{	
		addMetaColumnValue("PreYearValuationClassCode",PreYearValuationClassCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader PreYearValuationClassCode(String operator,String PreYearValuationClassCode) throws Throwable
	{	
		addMetaColumnValueObjectOperator("PreYearValuationClassCode",operator,PreYearValuationClassCode);
		return this;
	}

	/**
	 * Sequence is an int column, so its value cannot be null and its array form is int[].
	 */
	public EGS_MaterialEBEW_Loader Sequence(int Sequence) throws Throwable
	{	
		addMetaColumnValue("Sequence",Sequence);
		return this;
	}

	public EGS_MaterialEBEW_Loader Sequence(int[] Sequence) throws Throwable
	{	
		addMetaColumnValue("Sequence",Sequence);
		return this;
	}

	public EGS_MaterialEBEW_Loader Sequence(String operator,int Sequence) throws Throwable
	{	
		addMetaColumnValueObjectOperator("Sequence",operator,Sequence);
		return this;
	}

	/**
	 * CurrencyID and CurrencyCode follow the same ID/Code split: Long for the ID column and String
	 * for the code column.
	 */
	public EGS_MaterialEBEW_Loader CurrencyID(Long CurrencyID) throws Throwable
	{	
		addMetaColumnValue("CurrencyID",CurrencyID);
		return this;
	}

	public EGS_MaterialEBEW_Loader CurrencyID(Long[] CurrencyID) throws Throwable
	{	
		addMetaColumnValue("CurrencyID",CurrencyID);
		return this;
	}

	public EGS_MaterialEBEW_Loader CurrencyID(String operator,Long CurrencyID) throws Throwable
	{	
		addMetaColumnValueObjectOperator("CurrencyID",operator,CurrencyID);
		return this;
	}

	public EGS_MaterialEBEW_Loader CurrencyCode(String CurrencyCode) throws Throwable
	{	
		addMetaColumnValue("CurrencyCode",CurrencyCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader CurrencyCode(String[] CurrencyCode) throws Throwable
	{	
		addMetaColumnValue("CurrencyCode",CurrencyCode);
		return this;
	}

	public EGS_MaterialEBEW_Loader CurrencyCode(String operator,String CurrencyCode) throws Throwable
	{	
		addMetaColumnValueObjectOperator("CurrencyCode",operator,CurrencyCode);
		return this;
	}

	/**
	 * Primary-key shortcut. It refuses to run if a condition is already recorded (the exception
	 * text says no other condition may be set before fetching by primary key). It then adds the
	 * OID condition and reads through loadNotNull, so a missing row is reported as an error
	 * instead of null.
	 */
	public EGS_MaterialEBEW load(Long OID) throws Throwable
	{	
		// whereExpression is the inherited field the column methods build up. Checking it first
		// makes a loader that already carries a condition fail here, instead of running a query
		// that mixes that condition with the key.
		if(whereExpression!=null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		OID(OID);
		
		return loadNotNull();	
	}

	@Override
	public EGS_MaterialEBEW load() throws Throwable
	{	
		// EntityContext runs the query with this loader's conditions; a null table means nothing
		// was found and is returned as null rather than thrown.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_MaterialEBEW");
		if(rst == null)
		{
		    return null;
		}
		// Only row 0 of the returned table becomes the entity; its OID is read by column key, and
		// the entity keeps the whole DataTable with row index 0.
		return new EGS_MaterialEBEW(context, rst, rst.getLong(0, "OID"), 0);	
	}
	
	@Override
	public EGS_MaterialEBEW loadNotNull() throws Throwable
	{	
		// Delegates to load so the query logic lives in one place; only the null case is handled
		// here, by passing the entity class to throwTableEntityNotNullError.
		EGS_MaterialEBEW result = load();
		if(result == null)
		{
			throwTableEntityNotNullError(EGS_MaterialEBEW.class);
		}
		return result;
	}
	
	@Override
	public List<EGS_MaterialEBEW> loadList() throws Throwable
	{	
	    // Unlike load, this call also passes orderBys, so the sort set by orderBy, asc and desc
	    // affects only the list-based reads, including loadFirst and loadFirstNotNull.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_MaterialEBEW");
		// A null table and an empty one are treated alike: length becomes 0 and the method returns
		// null, never an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
		{
			return null;
		}		
		List<EGS_MaterialEBEW> resultList = new ArrayList<EGS_MaterialEBEW>(length);
		// The OID column index is looked up once by key before the loop, so each row reads it by
		// position instead of repeating the key search.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length;rowIndex ++ )
		{
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in rowIndex; with three
			// rows, the list holds entities for rows 0, 1 and 2 of one table.
			EGS_MaterialEBEW tmp = new EGS_MaterialEBEW(context, rst, oid, rowIndex);
			resultList.add(tmp); 
		}		
		return resultList;	
	}

	@Override
	public List<EGS_MaterialEBEW> loadListNotNull() throws Throwable 
	{	
		// Turns the null that loadList returns for no rows into the error raised by
		// throwTableEntityListNotNullError.
		List<EGS_MaterialEBEW> result = loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(EGS_MaterialEBEW.class);
		}
		return result;
	}
	
	public EGS_MaterialEBEW loadFirst() throws Throwable
	{	
		// Reads the whole matching list and keeps the first entry, so which row comes first
		// depends on the order set by orderBy; all matching rows are still fetched and wrapped.
		List<EGS_MaterialEBEW> result = loadList();
		if(result == null)
		{
			return null;
		}
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one entry.
		return result.get(0);
	}

	public EGS_MaterialEBEW loadFirstNotNull() throws Throwable
	{	
		List<EGS_MaterialEBEW> result = loadListNotNull();
		// A null from loadList goes to the error helper, and any list loadList returns is
		// non-empty, so get(0) on a returned list always finds an element.
		return result.get(0);
	}

	public void delete() throws Throwable
	{	
	    // The scope of the delete comes from whereExpression as built by the column methods on
	    // this loader; the entity class and the loader itself are passed along with it.
	    EntityContext.deleteTableEntities(context, EGS_MaterialEBEW.class, whereExpression, this);
	}
	
	public EGS_MaterialEBEW_Loader orderBy(String fieldKey)
	{
		// Callers pass a field key, which key2ColumnNames maps to the column name that
		// OrderByExpression is built from, e.g. orderBy("FiscalYear").desc(). Unlike the column
		// methods, it declares no throws clause.
		super.orderBy(new OrderByExpression(EGS_MaterialEBEW.key2ColumnNames.get(fieldKey)));
        return this;
	}
	
	@Override
	public EGS_MaterialEBEW_Loader desc()
	{
		// Overridden only to narrow the return type to this loader, so a chain such as
		// orderBy("Sequence").desc().MaterialID(m) keeps the column methods in reach; the
		// direction itself is set in the superclass.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_MaterialEBEW_Loader asc()
	{
		// Same return-type narrowing as desc, for ascending order.
		super.asc();
		return this;
	}
	
}
