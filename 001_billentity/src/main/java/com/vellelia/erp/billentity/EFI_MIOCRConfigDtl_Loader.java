/*
 * Builds a query against the EFI_MIOCRConfigDtl table and maps the returned DataTable rows to
 * EFI_MIOCRConfigDtl entities. Each column has three chainable filters (one value, an array of
 * values, or an operator with one value), which forward the column key to inherited helpers and
 * return this. A final call then passes the loader to EntityContext: load, loadList, loadFirst,
 * their NotNull variants, or delete. The NotNull variants send a null result to the base class's
 * error method instead of returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_MIOCRConfigDtl_Loader extends AbstractTableLoader<EFI_MIOCRConfigDtl_Loader>{
	
	/**
	 * Protected. The static key arrays of EFI_MIOCRConfigDtl and the table name go to the base
	 * loader, which ties this loader to that entity class.
	 */
	protected EFI_MIOCRConfigDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_MIOCRConfigDtl.metaFormKeys, EFI_MIOCRConfigDtl.dataObjectKeys,"EFI_MIOCRConfigDtl");
	}
	
	
	/**
	 * Every column gets this trio of overloads, and each returns this so filters chain, for
	 * example loader.SOID(id).InvoiceKey(key).loadList().
	 */
	public EFI_MIOCRConfigDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
	    return this;
	}
	public EFI_MIOCRConfigDtl_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
	    return this;
	}
	public EFI_MIOCRConfigDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}		

	public EFI_MIOCRConfigDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
	    return this;
	}
	public EFI_MIOCRConfigDtl_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
	    return this;
	}
	public EFI_MIOCRConfigDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}		

	public EFI_MIOCRConfigDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
	    return this;
	}
	public EFI_MIOCRConfigDtl_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
	    return this;
	}
	public EFI_MIOCRConfigDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}		

	/**
	 * The VERID, DVERID and Sequence filters take int, so a null value cannot be passed here,
	 * unlike the Long and String filters.
	 */
	public EFI_MIOCRConfigDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
	    return this;
	}
	public EFI_MIOCRConfigDtl_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
	    return this;
	}
	public EFI_MIOCRConfigDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}		

	public EFI_MIOCRConfigDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	public EFI_MIOCRConfigDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
	    return this;
	}
	public EFI_MIOCRConfigDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}		

	public EFI_MIOCRConfigDtl_Loader InvoiceKey(String InvoiceKey) throws Throwable {
		addMetaColumnValue("InvoiceKey", InvoiceKey);
	    return this;
	}
	public EFI_MIOCRConfigDtl_Loader InvoiceKey(String[] InvoiceKeys) throws Throwable {
		addMetaColumnValue("InvoiceKey", InvoiceKeys);
	    return this;
	}
	public EFI_MIOCRConfigDtl_Loader InvoiceKey(String operator, String InvoiceKey) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceKey", operator, InvoiceKey);
	    return this;
	}		

	public EFI_MIOCRConfigDtl_Loader ManualInvoiceKey(String ManualInvoiceKey) throws Throwable {
		addMetaColumnValue("ManualInvoiceKey", ManualInvoiceKey);
	    return this;
	}
	public EFI_MIOCRConfigDtl_Loader ManualInvoiceKey(String[] ManualInvoiceKeys) throws Throwable {
		addMetaColumnValue("ManualInvoiceKey", ManualInvoiceKeys);
	    return this;
	}
	public EFI_MIOCRConfigDtl_Loader ManualInvoiceKey(String operator, String ManualInvoiceKey) throws Throwable {
		addMetaColumnValueObjectOperator("ManualInvoiceKey", operator, ManualInvoiceKey);
	    return this;
	}		

	public EFI_MIOCRConfigDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	public EFI_MIOCRConfigDtl_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
	    return this;
	}
	public EFI_MIOCRConfigDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}		

	
	
	
	/**
	 * Throws before any query if whereExpression is already set, so earlier filters cannot narrow
	 * a key lookup. It then adds the OID filter and goes through loadNotNull, so a missing row
	 * takes the not-null error path instead of returning null.
	 */
	public EFI_MIOCRConfigDtl load(Long oid) throws Throwable {
	    if (whereExpression != null) {
	      throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    OID(oid);
	    return loadNotNull();
	}
	
	public EFI_MIOCRConfigDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_MIOCRConfigDtl");
		if (rst == null) {
		  return null;
		}
	    // Only row 0 becomes an entity, and its OID is read there by column key.
	    return new EFI_MIOCRConfigDtl(context, rst, rst.getLong(0, "OID"),0);
	}
	
	public EFI_MIOCRConfigDtl loadNotNull() throws Throwable {
	  EFI_MIOCRConfigDtl result = load();
	  if (result == null)
	  {
	    throwTableEntityNotNullError(EFI_MIOCRConfigDtl.class);
	  }
	  return result;
	}
	
	/**
	 * Here orderBys is passed explicitly, so row order follows earlier orderBy, asc and desc
	 * calls.
	 */
	public List<EFI_MIOCRConfigDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_MIOCRConfigDtl");
		// A missing table and a zero-row table both give null, not an empty list, so callers have
		// to test for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
		  return null;
		}
		List<EFI_MIOCRConfigDtl> resultList = new ArrayList<EFI_MIOCRConfigDtl>(length);
		int oidColumnIndex=rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			  Long oid = rst.getLong(rowIndex,oidColumnIndex);
			  // Every entity shares the same DataTable and gets its own row index, so rows 0 to
			  // n-1 appear in table order.
			  EFI_MIOCRConfigDtl tmp = new EFI_MIOCRConfigDtl(context, rst, oid,rowIndex);
			  resultList.add(tmp);
		}
	    return resultList;
	}
	
	public List<EFI_MIOCRConfigDtl> loadListNotNull() throws Throwable {
	  List<EFI_MIOCRConfigDtl> result = loadList();
	  if (result == null)
	  {
	    throwTableEntityListNotNullError(EFI_MIOCRConfigDtl.class);
	  }
	  return result;
	}
	
	/**
	 * A non-null list from loadList always holds at least one element, so get(0) needs only the
	 * null check above.
	 */
	public EFI_MIOCRConfigDtl loadFirst() throws Throwable{
	  List<EFI_MIOCRConfigDtl> result = loadList();
	  if (result == null){
	    return null;
	  }
	  return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to deal with the no-row case before get(0) is reached.
	 */
	public EFI_MIOCRConfigDtl loadFirstNotNull() throws Throwable{
	  List<EFI_MIOCRConfigDtl> result = loadListNotNull();
	  return result.get(0);
	}
	
	/**
	 * Uses whereExpression directly, with EFI_MIOCRConfigDtl.class naming the entity type. Nothing
	 * is loaded or returned.
	 */
	public void delete() throws Throwable{
	  EntityContext.deleteTableEntities(context, EFI_MIOCRConfigDtl.class, whereExpression, this);
	}
	
	/**
	 * Field keys are mapped to column names through key2ColumnNames before the OrderByExpression
	 * is built.
	 */
	public EFI_MIOCRConfigDtl_Loader orderBy(String fieldKey){
	  super.orderBy(new OrderByExpression(EFI_MIOCRConfigDtl.key2ColumnNames.get(fieldKey)));
	  return this;
	}
	
	/**
	 * Overridden only so that chained calls get this loader type back and keep access to the
	 * filters above.
	 */
	@Override
	public EFI_MIOCRConfigDtl_Loader desc(){
	  super.desc();
	  return this;
	}
	
	@Override
	public EFI_MIOCRConfigDtl_Loader asc(){
	  super.asc();
	  return this;
	}
	
}
