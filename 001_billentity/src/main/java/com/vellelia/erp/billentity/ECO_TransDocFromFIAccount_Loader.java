/*
 * Builds and runs queries for ECO_TransDocFromFIAccount rows as a chain of calls. Each column
 * method records one filter condition with the base class and returns this loader, so conditions
 * accumulate until a terminal call runs them. The load family then asks EntityContext for matching
 * data and wraps each row as an ECO_TransDocFromFIAccount that shares the fetched DataTable.
 * delete uses the same accumulated where expression to remove rows instead of reading them.
 * orderBy, asc and desc shape the row order that loadList and the calls built on it see.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The self-referencing type argument lets base-class helpers and the overrides below hand back
 * this concrete loader, so chained calls keep access to the column methods.
 */
public class ECO_TransDocFromFIAccount_Loader extends AbstractTableLoader<ECO_TransDocFromFIAccount_Loader> {
	
	/**
	 * Protected, so loaders are obtained through code in this package or a subclass rather than
	 * built freely; the context is stored by the base class and reused by every load and delete
	 * call.
	 */
	protected ECO_TransDocFromFIAccount_Loader(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context)
			throws Throwable {
		// Supplies the entity's form keys, data object keys and the table key
		// "ECO_TransDocFromFIAccount", which the base class needs to resolve the column names
		// passed by the filter methods.
		super(context,ECO_TransDocFromFIAccount.metaFormKeys,ECO_TransDocFromFIAccount.dataObjectKeys,"ECO_TransDocFromFIAccount");
	}
	
	/**
	 * Every column below comes in three overloads: one value, an array of values, or an operator
	 * string with one value; each forwards to the base class with its column key fixed here and
	 * returns this for chaining.
	 */
	public ECO_TransDocFromFIAccount_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID",value);
		return this;
	}
	
	/**
	 * The array form passes the whole array to the same addMetaColumnValue call as the single
	 * form; how several values combine is decided by the base class.
	 */
	public ECO_TransDocFromFIAccount_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID",value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged, letting a caller pick the comparison
	 * instead of the default one used by the two overloads above.
	 */
	public ECO_TransDocFromFIAccount_Loader OID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	/**
	 * SOID filters on the "OID" column, not a separate SOID column, so SOID(5L) adds the same
	 * condition as OID(5L).
	 */
	public ECO_TransDocFromFIAccount_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader SOID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	/**
	 * POID takes the same Long, Long[] and operator forms as OID but filters the separate "POID"
	 * column.
	 */
	public ECO_TransDocFromFIAccount_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader POID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	/**
	 * VERID and DVERID are int columns, so these overloads take int and int[] rather than the Long
	 * used for the ID columns.
	 */
	public ECO_TransDocFromFIAccount_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader VERID(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}
	public ECO_TransDocFromFIAccount_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader DVERID(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}
	/**
	 * CompanyCodeID is a Long ID column; CompanyCodeCode further down filters a separate String
	 * column.
	 */
	public ECO_TransDocFromFIAccount_Loader CompanyCodeID(Long value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader CompanyCodeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader CompanyCodeID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeID",operator,value);
		return this;
	}
	/**
	 * The fiscal year and period bounds are plain int columns; filtering on a start column and on
	 * an end column adds two independent conditions.
	 */
	public ECO_TransDocFromFIAccount_Loader StartFiscalYear(int value) throws Throwable {
		this.addMetaColumnValue("StartFiscalYear",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader StartFiscalYear(int[] value) throws Throwable {
		this.addMetaColumnValue("StartFiscalYear",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader StartFiscalYear(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StartFiscalYear",operator,value);
		return this;
	}
	public ECO_TransDocFromFIAccount_Loader EndFiscalYear(int value) throws Throwable {
		this.addMetaColumnValue("EndFiscalYear",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader EndFiscalYear(int[] value) throws Throwable {
		this.addMetaColumnValue("EndFiscalYear",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader EndFiscalYear(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EndFiscalYear",operator,value);
		return this;
	}
	/**
	 * StartFiscalPeriod and EndFiscalPeriod follow the same int pattern as the fiscal year pair
	 * above.
	 */
	public ECO_TransDocFromFIAccount_Loader StartFiscalPeriod(int value) throws Throwable {
		this.addMetaColumnValue("StartFiscalPeriod",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader StartFiscalPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("StartFiscalPeriod",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader StartFiscalPeriod(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StartFiscalPeriod",operator,value);
		return this;
	}
	public ECO_TransDocFromFIAccount_Loader EndFiscalPeriod(int value) throws Throwable {
		this.addMetaColumnValue("EndFiscalPeriod",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader EndFiscalPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("EndFiscalPeriod",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader EndFiscalPeriod(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EndFiscalPeriod",operator,value);
		return this;
	}
	/**
	 * VoucherTypeID is matched as a Long ID, while VoucherTypeCode below takes String values.
	 */
	public ECO_TransDocFromFIAccount_Loader VoucherTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("VoucherTypeID",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader VoucherTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("VoucherTypeID",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader VoucherTypeID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VoucherTypeID",operator,value);
		return this;
	}
	public ECO_TransDocFromFIAccount_Loader FromDocNo(String value) throws Throwable {
		this.addMetaColumnValue("FromDocNo",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader FromDocNo(String[] value) throws Throwable {
		this.addMetaColumnValue("FromDocNo",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader FromDocNo(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FromDocNo",operator,value);
		return this;
	}
	public ECO_TransDocFromFIAccount_Loader ToDocNumber(String value) throws Throwable {
		this.addMetaColumnValue("ToDocNumber",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader ToDocNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("ToDocNumber",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader ToDocNumber(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ToDocNumber",operator,value);
		return this;
	}
	/**
	 * Date columns such as StartDocumentDate are filtered as Long values, not as date objects.
	 */
	public ECO_TransDocFromFIAccount_Loader StartDocumentDate(Long value) throws Throwable {
		this.addMetaColumnValue("StartDocumentDate",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader StartDocumentDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("StartDocumentDate",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader StartDocumentDate(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StartDocumentDate",operator,value);
		return this;
	}
	public ECO_TransDocFromFIAccount_Loader EndDocumentDate(Long value) throws Throwable {
		this.addMetaColumnValue("EndDocumentDate",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader EndDocumentDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("EndDocumentDate",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader EndDocumentDate(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EndDocumentDate",operator,value);
		return this;
	}
	public ECO_TransDocFromFIAccount_Loader StartPostingDate(Long value) throws Throwable {
		this.addMetaColumnValue("StartPostingDate",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader StartPostingDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("StartPostingDate",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader StartPostingDate(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StartPostingDate",operator,value);
		return this;
	}
	/**
	 * EndPostDate is the end partner of StartPostingDate; the column key used is "EndPostDate"
	 * exactly as spelled.
	 */
	public ECO_TransDocFromFIAccount_Loader EndPostDate(Long value) throws Throwable {
		this.addMetaColumnValue("EndPostDate",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader EndPostDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("EndPostDate",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader EndPostDate(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EndPostDate",operator,value);
		return this;
	}
	public ECO_TransDocFromFIAccount_Loader StartCreatedDate(Long value) throws Throwable {
		this.addMetaColumnValue("StartCreatedDate",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader StartCreatedDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("StartCreatedDate",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader StartCreatedDate(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StartCreatedDate",operator,value);
		return this;
	}
	public ECO_TransDocFromFIAccount_Loader EndCreatedDate(Long value) throws Throwable {
		this.addMetaColumnValue("EndCreatedDate",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader EndCreatedDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("EndCreatedDate",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader EndCreatedDate(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EndCreatedDate",operator,value);
		return this;
	}
	/**
	 * IsTestRun and the two Is... columns after it are int columns, so a caller passes an int
	 * value rather than a boolean.
	 */
	public ECO_TransDocFromFIAccount_Loader IsTestRun(int value) throws Throwable {
		this.addMetaColumnValue("IsTestRun",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader IsTestRun(int[] value) throws Throwable {
		this.addMetaColumnValue("IsTestRun",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader IsTestRun(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsTestRun",operator,value);
		return this;
	}
	public ECO_TransDocFromFIAccount_Loader IsIncludeMSEGVoucher(int value) throws Throwable {
		this.addMetaColumnValue("IsIncludeMSEGVoucher",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader IsIncludeMSEGVoucher(int[] value) throws Throwable {
		this.addMetaColumnValue("IsIncludeMSEGVoucher",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader IsIncludeMSEGVoucher(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsIncludeMSEGVoucher",operator,value);
		return this;
	}
	public ECO_TransDocFromFIAccount_Loader IsReGenCOVoucher(int value) throws Throwable {
		this.addMetaColumnValue("IsReGenCOVoucher",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader IsReGenCOVoucher(int[] value) throws Throwable {
		this.addMetaColumnValue("IsReGenCOVoucher",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader IsReGenCOVoucher(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsReGenCOVoucher",operator,value);
		return this;
	}
	/**
	 * CompanyCodeCode and VoucherTypeCode filter String columns that sit beside the Long ID
	 * columns of the same names.
	 */
	public ECO_TransDocFromFIAccount_Loader CompanyCodeCode(String value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader CompanyCodeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader CompanyCodeCode(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeCode",operator,value);
		return this;
	}
	public ECO_TransDocFromFIAccount_Loader VoucherTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("VoucherTypeCode",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader VoucherTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("VoucherTypeCode",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader VoucherTypeCode(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VoucherTypeCode",operator,value);
		return this;
	}
	public ECO_TransDocFromFIAccount_Loader ResetPattern(String value) throws Throwable {
		this.addMetaColumnValue("ResetPattern",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader ResetPattern(String[] value) throws Throwable {
		this.addMetaColumnValue("ResetPattern",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader ResetPattern(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ResetPattern",operator,value);
		return this;
	}
	/**
	 * SequenceValue is an int column, following the same three-overload pattern.
	 */
	public ECO_TransDocFromFIAccount_Loader SequenceValue(int value) throws Throwable {
		this.addMetaColumnValue("SequenceValue",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader SequenceValue(int[] value) throws Throwable {
		this.addMetaColumnValue("SequenceValue",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader SequenceValue(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SequenceValue",operator,value);
		return this;
	}
	/**
	 * ClientID is the last filter column; it takes Long values like the other ID columns.
	 */
	public ECO_TransDocFromFIAccount_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID",value);
		return this;
	}
	
	public ECO_TransDocFromFIAccount_Loader ClientID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}
	/**
	 * Fetches exactly one entity by OID and fails when no row exists.
	 */
	public ECO_TransDocFromFIAccount load(Long primaryValue) throws Throwable {
		// Refuses to run once any condition has been set: the message says no other conditions may
		// be set before fetching by primary key, because extra conditions would silently narrow
		// the OID lookup.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Reuses the OID filter method so the lookup travels the same path as a chained
		// OID(...).load() call.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	/**
	 * Returns null when nothing is found, and otherwise an entity bound to the first row only.
	 */
	public ECO_TransDocFromFIAccount load() throws Throwable {
		// Passes this loader so EntityContext can read the conditions collected by the column
		// methods.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"ECO_TransDocFromFIAccount");
		if(rst == null) return null;
		// Row 0 and its OID identify the entity; any further rows in the result are ignored here,
		// unlike loadList.
		return new ECO_TransDocFromFIAccount(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	/**
	 * Same lookup as load(), but a null result is handed to throwTableEntityNotNullError instead
	 * of being returned.
	 */
	public ECO_TransDocFromFIAccount loadNotNull() throws Throwable {
		ECO_TransDocFromFIAccount result = this.load();
		if(result == null) throwTableEntityNotNullError(ECO_TransDocFromFIAccount.class);
		return result;
	}
	/**
	 * Unlike load(), this query also receives orderBys, so list order follows orderBy/asc/desc.
	 */
	public List<ECO_TransDocFromFIAccount> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,"ECO_TransDocFromFIAccount");
		// A null table and a zero-row table both give length 0, and both return null rather than
		// an empty list.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0) return null;
		List<ECO_TransDocFromFIAccount> resultList = new ArrayList<ECO_TransDocFromFIAccount>(length);
		// The OID column index is looked up once, so the loop reads each row's OID by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable with its own row index, e.g. three rows give
			// entities on rows 0, 1 and 2 of one table.
			ECO_TransDocFromFIAccount tmp = new ECO_TransDocFromFIAccount(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * Turns the null that loadList returns for no rows into a call to
	 * throwTableEntityListNotNullError.
	 */
	public List<ECO_TransDocFromFIAccount> loadListNotNull() throws Throwable {
		List<ECO_TransDocFromFIAccount> result = this.loadList();
		if(result == null) throwTableEntityListNotNullError(ECO_TransDocFromFIAccount.class);
		return result;
	}
	/**
	 * Loads every matching row and keeps the first in list order; a null from loadList, meaning no
	 * rows, is returned as null.
	 */
	public ECO_TransDocFromFIAccount loadFirst() throws Throwable {
		List<ECO_TransDocFromFIAccount> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	/**
	 * A non-null result from loadList always holds at least one entity, so get(0) only runs on a
	 * list with an element.
	 */
	public ECO_TransDocFromFIAccount loadFirstNotNull() throws Throwable {
		List<ECO_TransDocFromFIAccount> result = this.loadListNotNull();
		return result.get(0);
	}
	/**
	 * Deletes through EntityContext with the current where expression, so the conditions set by
	 * the column methods choose which rows go.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_TransDocFromFIAccount.class, this.whereExpression, this);
	}
	/**
	 * Takes a field key, not a column name, and translates it through key2ColumnNames before
	 * building the sort expression.
	 */
	public ECO_TransDocFromFIAccount_Loader orderBy(String fieldKey){
		// A key missing from key2ColumnNames makes the map return null, which is then given to
		// OrderByExpression as the column name.
		super.orderBy(new OrderByExpression(ECO_TransDocFromFIAccount.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Overrides only to return this concrete loader, so a column method can still be chained after
	 * desc().
	 */
	public ECO_TransDocFromFIAccount_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Same reason as desc(): the base call is kept, and the return type lets chaining continue on
	 * this loader.
	 */
	public ECO_TransDocFromFIAccount_Loader asc(){
		super.asc();
		return this;
	}

}
