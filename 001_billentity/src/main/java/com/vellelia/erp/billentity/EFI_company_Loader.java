/*
 * Builds query conditions on the EFI_company table and turns the matching rows into EFI_company
 * entities. Each column method hands a single value, an array of values, or an operator plus a
 * value to the base loader and returns this loader, so conditions can be chained; orderBy, asc and
 * desc record sorting the same way. The finishing calls (load, loadList, loadFirst, delete) pass
 * the collected conditions and sort order to EntityContext. Conditions pile up on one loader
 * object, so they must be added before the finishing call, and load(Long) refuses to run once any
 * condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class EFI_company_Loader extends AbstractTableLoader<EFI_company_Loader> {

	/**
	 * The constructor passes EFI_company's form keys, data object keys and the table key
	 * "EFI_company" to the base loader, which uses them to find the table the conditions apply to.
	 */
	@SuppressWarnings("unchecked")
	 


	protected EFI_company_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_company.metaFormKeys, EFI_company.dataObjectKeys, "EFI_company");
	}
	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names that column as
	 * ClientID, the same column that ClientID() filters on.
	 */
	public boolean existCluster() {
		return true;
	}
	public String clusterKey() {
		return "ClientID";
	}
	 
	/**
	 * This is the pattern for every column below: the plain overload adds one value, the array
	 * overload adds several values for the same column, and the operator overload passes the
	 * operator text through unchanged. For example, OID(5L).Enable(1) adds two conditions and
	 * returns this loader each time.
	 */
	public EFI_company_Loader OID(Long Value) throws Throwable {
		addMetaColumnValue("OID", Value);
		return this;
	}
	
	public EFI_company_Loader OID(Long[] Value) throws Throwable {
		addMetaColumnValue("OID", Value);
		return this;
	}
	
	public EFI_company_Loader OID(String operator, Long Value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, Value);
		return this;
	}
	 
	 
	/**
	 * The SOID overloads write their condition to the OID column, not to a SOID column, so SOID(x)
	 * and OID(x) add the same condition.
	 */
	public EFI_company_Loader SOID(Long Value) throws Throwable {
		addMetaColumnValue("OID", Value);
		return this;
	}
	
	public EFI_company_Loader SOID(Long[] Value) throws Throwable {
		addMetaColumnValue("OID", Value);
		return this;
	}
	
	public EFI_company_Loader SOID(String operator, Long Value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, Value);
		return this;
	}
	 
	 
	public EFI_company_Loader POID(Long Value) throws Throwable {
		addMetaColumnValue("POID", Value);
		return this;
	}
	
	public EFI_company_Loader POID(Long[] Value) throws Throwable {
		addMetaColumnValue("POID", Value);
		return this;
	}
	
	public EFI_company_Loader POID(String operator, Long Value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, Value);
		return this;
	}
	 
	 
	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int values, so these
	 * filters cannot receive null the way the Long and String filters can.
	 */
	public EFI_company_Loader VERID(int Value) throws Throwable {
		addMetaColumnValue("VERID", Value);
		return this;
	}
	
	public EFI_company_Loader VERID(int[] Value) throws Throwable {
		addMetaColumnValue("VERID", Value);
		return this;
	}
	
	public EFI_company_Loader VERID(String operator, int Value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, Value);
		return this;
	}
	 
	 
	public EFI_company_Loader DVERID(int Value) throws Throwable {
		addMetaColumnValue("DVERID", Value);
		return this;
	}
	
	public EFI_company_Loader DVERID(int[] Value) throws Throwable {
		addMetaColumnValue("DVERID", Value);
		return this;
	}
	
	public EFI_company_Loader DVERID(String operator, int Value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, Value);
		return this;
	}
	 
	 
	public EFI_company_Loader Enable(int Value) throws Throwable {
		addMetaColumnValue("Enable", Value);
		return this;
	}
	
	public EFI_company_Loader Enable(int[] Value) throws Throwable {
		addMetaColumnValue("Enable", Value);
		return this;
	}
	
	public EFI_company_Loader Enable(String operator, int Value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Value);
		return this;
	}
	 
	 
	public EFI_company_Loader TLeft(int Value) throws Throwable {
		addMetaColumnValue("TLeft", Value);
		return this;
	}
	
	public EFI_company_Loader TLeft(int[] Value) throws Throwable {
		addMetaColumnValue("TLeft", Value);
		return this;
	}
	
	public EFI_company_Loader TLeft(String operator, int Value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, Value);
		return this;
	}
	 
	 
	public EFI_company_Loader TRight(int Value) throws Throwable {
		addMetaColumnValue("TRight", Value);
		return this;
	}
	
	public EFI_company_Loader TRight(int[] Value) throws Throwable {
		addMetaColumnValue("TRight", Value);
		return this;
	}
	
	public EFI_company_Loader TRight(String operator, int Value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, Value);
		return this;
	}
	 
	 
	public EFI_company_Loader NodeType(int Value) throws Throwable {
		addMetaColumnValue("NodeType", Value);
		return this;
	}
	
	public EFI_company_Loader NodeType(int[] Value) throws Throwable {
		addMetaColumnValue("NodeType", Value);
		return this;
	}
	
	public EFI_company_Loader NodeType(String operator, int Value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, Value);
		return this;
	}
	 
	 
	public EFI_company_Loader ParentID(Long Value) throws Throwable {
		addMetaColumnValue("ParentID", Value);
		return this;
	}
	
	public EFI_company_Loader ParentID(Long[] Value) throws Throwable {
		addMetaColumnValue("ParentID", Value);
		return this;
	}
	
	public EFI_company_Loader ParentID(String operator, Long Value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, Value);
		return this;
	}
	 
	 
	/**
	 * For String columns the two-argument overload is the operator form: the first String is the
	 * operator and the second is the value.
	 */
	public EFI_company_Loader Code(String Value) throws Throwable {
		addMetaColumnValue("Code", Value);
		return this;
	}
	
	public EFI_company_Loader Code(String[] Value) throws Throwable {
		addMetaColumnValue("Code", Value);
		return this;
	}
	
	public EFI_company_Loader Code(String operator, String Value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Value);
		return this;
	}
	 
	 
	public EFI_company_Loader ClientID(Long Value) throws Throwable {
		addMetaColumnValue("ClientID", Value);
		return this;
	}
	
	public EFI_company_Loader ClientID(Long[] Value) throws Throwable {
		addMetaColumnValue("ClientID", Value);
		return this;
	}
	
	public EFI_company_Loader ClientID(String operator, Long Value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, Value);
		return this;
	}
	 
	 
	public EFI_company_Loader Creator(Long Value) throws Throwable {
		addMetaColumnValue("Creator", Value);
		return this;
	}
	
	public EFI_company_Loader Creator(Long[] Value) throws Throwable {
		addMetaColumnValue("Creator", Value);
		return this;
	}
	
	public EFI_company_Loader Creator(String operator, Long Value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Value);
		return this;
	}
	 
	 
	public EFI_company_Loader Modifier(Long Value) throws Throwable {
		addMetaColumnValue("Modifier", Value);
		return this;
	}
	
	public EFI_company_Loader Modifier(Long[] Value) throws Throwable {
		addMetaColumnValue("Modifier", Value);
		return this;
	}
	
	public EFI_company_Loader Modifier(String operator, Long Value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Value);
		return this;
	}
	 
	 
	public EFI_company_Loader Notes(String Value) throws Throwable {
		addMetaColumnValue("Notes", Value);
		return this;
	}
	
	public EFI_company_Loader Notes(String[] Value) throws Throwable {
		addMetaColumnValue("Notes", Value);
		return this;
	}
	
	public EFI_company_Loader Notes(String operator, String Value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Value);
		return this;
	}
	 
	 
	public EFI_company_Loader CountryID(Long Value) throws Throwable {
		addMetaColumnValue("CountryID", Value);
		return this;
	}
	
	public EFI_company_Loader CountryID(Long[] Value) throws Throwable {
		addMetaColumnValue("CountryID", Value);
		return this;
	}
	
	public EFI_company_Loader CountryID(String operator, Long Value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, Value);
		return this;
	}
	 
	 
	public EFI_company_Loader CurrencyID(Long Value) throws Throwable {
		addMetaColumnValue("CurrencyID", Value);
		return this;
	}
	
	public EFI_company_Loader CurrencyID(Long[] Value) throws Throwable {
		addMetaColumnValue("CurrencyID", Value);
		return this;
	}
	
	public EFI_company_Loader CurrencyID(String operator, Long Value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, Value);
		return this;
	}
	 
	 
	public EFI_company_Loader LanguageID(Long Value) throws Throwable {
		addMetaColumnValue("LanguageID", Value);
		return this;
	}
	
	public EFI_company_Loader LanguageID(Long[] Value) throws Throwable {
		addMetaColumnValue("LanguageID", Value);
		return this;
	}
	
	public EFI_company_Loader LanguageID(String operator, Long Value) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageID", operator, Value);
		return this;
	}
	 
	 
	public EFI_company_Loader SystemVestKey(String Value) throws Throwable {
		addMetaColumnValue("SystemVestKey", Value);
		return this;
	}
	
	public EFI_company_Loader SystemVestKey(String[] Value) throws Throwable {
		addMetaColumnValue("SystemVestKey", Value);
		return this;
	}
	
	public EFI_company_Loader SystemVestKey(String operator, String Value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, Value);
		return this;
	}

	/**
	 * Loading by primary key needs an empty condition set, because the OID condition added here
	 * would otherwise join conditions the caller set earlier. It then goes through loadNotNull, so
	 * a missing row raises an error instead of returning null.
	 */
	public EFI_company load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}
	
	public EFI_company load() throws Throwable {
		// Only row 0 of the result becomes the entity, with that row's OID as its key. Any further
		// rows in the result are not used.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_company");
		if (rst == null) {
			return null;
		}
		return new EFI_company(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load(), but a null result is passed to throwTableEntityNotNullError with the
	 * EFI_company class.
	 */
	public EFI_company loadNotNull() throws Throwable {
		EFI_company result;
		result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_company.class);
		}
		
		return result;
	}
	
	public java.util.List<EFI_company> loadList() throws Throwable {
		// The sort order collected by orderBy is passed along here. load() does not pass it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_company");
		int length = rst == null ? 0 : rst.size();
		// A missing or empty result gives null, not an empty list, so callers must check for null
		// or use loadListNotNull.
		if (length == 0) {
			return null;
		}
		java.util.List<EFI_company> resultList = new java.util.ArrayList<EFI_company>(length);
		EFI_company tmp;
		// The OID column index is looked up once, before the loop, and then read by index for each
		// row. Every entity shares the same DataTable and keeps its own row index: three rows give
		// entities for rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EFI_company(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public java.util.List<EFI_company> loadListNotNull() throws Throwable {
		java.util.List<EFI_company> result;
		result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_company.class);
		}
		
		return result;
	}
	
	/**
	 * Returns null when nothing matches. Otherwise it returns the first entity in list order, so
	 * an orderBy call decides which row that is.
	 */
	public EFI_company loadFirst() throws Throwable {
		List<EFI_company> result;
		result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Goes through loadListNotNull, so when no rows match, the error comes from the list check
	 * rather than from an empty get(0).
	 */
	public EFI_company loadFirstNotNull() throws Throwable {
		List<EFI_company> result;
		result = this.loadListNotNull();
		return result.get(0);
	}
	
	
	/**
	 * Deletes the rows that match the collected where expression, using the EFI_company entity
	 * class.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFI_company.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is turned into a column name through EFI_company.key2ColumnNames. A key that
	 * is not in that map gives a null column name to OrderByExpression.
	 */
	public EFI_company_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EFI_company.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so desc() and asc() can be chained with this
	 * loader's column methods.
	 */
	@Override
	public EFI_company_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EFI_company_Loader asc() {
		super.asc();
		return this;
	}


}
