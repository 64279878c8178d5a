/*
 * Builds a query for FI_InvoiceIdentification_Query bill entities and then runs it. Each field
 * method records one field key and value through addFieldValue and returns the loader itself, so
 * calls can be chained before a final load. load(Long) fetches by primary key and refuses to run
 * when a condition is already set. load() hands the loader itself to EntityContext.findBillEntity
 * as the query, and loadNotNull wraps it so that a missing result becomes an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_InvoiceIdentification_Query_Loader extends
		AbstractBillLoader<FI_InvoiceIdentification_Query_Loader> {

	/**
	 * Protected, so only this package or subclasses create it; the form key passed to the
	 * superclass names the bill this loader queries.
	 */
	protected FI_InvoiceIdentification_Query_Loader(
			RichDocumentContext context) throws Throwable {
		super(context,"FI_InvoiceIdentification_Query");
	}
	
	/**
	 * Always false here, paired with clusterKey returning an empty string.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Each field method stores its value under the field key of the same name and returns this, so
	 * a chain such as IsSelect(1).City(x) records two field values before load() runs.
	 */
	public FI_InvoiceIdentification_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader BuyerTaxNumber(String value) throws Throwable {
		addFieldValue("BuyerTaxNumber",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader StoreName(String value) throws Throwable {
		addFieldValue("StoreName",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader InvoiceTypeID(Long value) throws Throwable {
		addFieldValue("InvoiceTypeID",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader Mileage(String value) throws Throwable {
		addFieldValue("Mileage",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader City(String value) throws Throwable {
		addFieldValue("City",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader StationGetOn(String value) throws Throwable {
		addFieldValue("StationGetOn",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader SellerTaxNumber(String value) throws Throwable {
		addFieldValue("SellerTaxNumber",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader Province(String value) throws Throwable {
		addFieldValue("Province",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader Name(String value) throws Throwable {
		addFieldValue("Name",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader CurrencyCode(String value) throws Throwable {
		addFieldValue("CurrencyCode",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader Entrance(String value) throws Throwable {
		addFieldValue("Entrance",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader InternationalFlag(String value) throws Throwable {
		addFieldValue("InternationalFlag",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader SumMoney(String value) throws Throwable {
		addFieldValue("SumMoney",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader Export(String value) throws Throwable {
		addFieldValue("Export",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader BuyerName(String value) throws Throwable {
		addFieldValue("BuyerName",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader StationGetOff(String value) throws Throwable {
		addFieldValue("StationGetOff",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader InvoiceDate(Long value) throws Throwable {
		addFieldValue("InvoiceDate",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader SellerName(String value) throws Throwable {
		addFieldValue("SellerName",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader InternationalMark(String value) throws Throwable {
		addFieldValue("InternationalMark",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader IssueBy(String value) throws Throwable {
		addFieldValue("IssueBy",value);
		return this;
	}
	
	/**
	 * Dtl_OID, SOID, POID, VERID and DVERID take the same path as the other fields, so ids and
	 * versions are recorded like any other value.
	 */
	public FI_InvoiceIdentification_Query_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	
	public FI_InvoiceIdentification_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
	
	/**
	 * Loads by primary key only, so any whereExpression already present makes it throw before the
	 * lookup. A null lookup result is passed to throwBillEntityNotNullError together with the
	 * class and the id.
	 */
	public FI_InvoiceIdentification_Query load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		FI_InvoiceIdentification_Query result = (FI_InvoiceIdentification_Query)EntityContext.findBillEntity(this.context, FI_InvoiceIdentification_Query.class, primaryValue);
		if(result==null) {
			throwBillEntityNotNullError(FI_InvoiceIdentification_Query.class, primaryValue);
		}
		
		return result; 
	}
	
	/**
	 * Passes the loader itself, with the field values recorded so far, as the query. Unlike
	 * load(Long), it returns whatever findBillEntity gives, which may be null.
	 */
	@Override
	public FI_InvoiceIdentification_Query load() throws Throwable {
		return (FI_InvoiceIdentification_Query)EntityContext.findBillEntity(this.context, FI_InvoiceIdentification_Query.class, this);
	}
	
	/**
	 * Runs the same query as load(), but a null result goes to throwBillEntityNotNullError with
	 * only the class, since there is no single id here.
	 */
	@Override
	public FI_InvoiceIdentification_Query loadNotNull() throws Throwable {
		FI_InvoiceIdentification_Query result = load();
		if(result == null) {
			throwBillEntityNotNullError(FI_InvoiceIdentification_Query.class);
		}
		return result;
	}

}
