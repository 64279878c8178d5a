/*
 * Builds and runs queries against the EGS_UserPassword table. Each column-named method adds a
 * condition through the inherited AbstractTableLoader helpers and returns this loader, so calls
 * can be chained. The load methods then fetch matching rows through EntityContext and wrap each
 * one as an EGS_UserPassword. Conditions and sort order live in inherited state (whereExpression,
 * orderBys) that every method of one loader instance shares, so set them before calling a load or
 * delete method. The single-row and list loads return null when nothing matches, while the NotNull
 * variants pass that case to the inherited error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_UserPassword_Loader extends AbstractTableLoader<EGS_UserPassword_Loader> {

	/**
	 * Protected, so instances are created from within the package or by subclasses. It passes
	 * EGS_UserPassword's form keys, data object keys and table key to the base loader.
	 */
	protected EGS_UserPassword_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_UserPassword.metaFormKeys, EGS_UserPassword.dataObjectKeys, "EGS_UserPassword");
		
	}
	
	/**
	 * Each column below has three overloads that all return this loader. The single-value form and
	 * the array form hand the value or the whole array to addMetaColumnValue. The operator form
	 * hands the operator string and the value to addMetaColumnValueObjectOperator instead.
	 */
	public EGS_UserPassword_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_UserPassword_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_UserPassword_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID overloads record their condition on the OID column, exactly as the OID overloads
	 * do, and not on a column named SOID.
	 */
	public EGS_UserPassword_Loader SOID(Long value) throws Throwable {
		
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_UserPassword_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_UserPassword_Loader SOID(String operator, Long value)
			throws Throwable {
		
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EGS_UserPassword_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_UserPassword_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_UserPassword_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	public EGS_UserPassword_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_UserPassword_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_UserPassword_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EGS_UserPassword_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_UserPassword_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_UserPassword_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EGS_UserPassword_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EGS_UserPassword_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EGS_UserPassword_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EGS_UserPassword_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EGS_UserPassword_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EGS_UserPassword_Loader Status(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	public EGS_UserPassword_Loader OperatorID(Long value) throws Throwable {
		addMetaColumnValue("OperatorID", value);
		return this;
	}
	
	public EGS_UserPassword_Loader OperatorID(Long[] value) throws Throwable {
		addMetaColumnValue("OperatorID", value);
		return this;
	}
	
	public EGS_UserPassword_Loader OperatorID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OperatorID", operator, value);
		return this;
	}
	
	public EGS_UserPassword_Loader Password(String value) throws Throwable {
		addMetaColumnValue("Password", value);
		return this;
	}
	
	public EGS_UserPassword_Loader Password(String[] value) throws Throwable {
		addMetaColumnValue("Password", value);
		return this;
	}
	
	public EGS_UserPassword_Loader Password(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Password", operator, value);
		return this;
	}
	
	public EGS_UserPassword_Loader OperatorCode(String value) throws Throwable {
		addMetaColumnValue("OperatorCode", value);
		return this;
	}
	
	public EGS_UserPassword_Loader OperatorCode(String[] value) throws Throwable {
		addMetaColumnValue("OperatorCode", value);
		return this;
	}
	
	public EGS_UserPassword_Loader OperatorCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OperatorCode", operator, value);
		return this;
	}
	
	/**
	 * Primary-key load. It refuses to run once any where expression exists, so it cannot be
	 * combined with earlier conditions. Otherwise it adds an OID condition and delegates to
	 * loadNotNull, so a missing row goes to the not-null error helper instead of returning null.
	 */
	public EGS_UserPassword load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(primaryValue);
		return	loadNotNull();
	}
	
	@Override
	public EGS_UserPassword load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_UserPassword");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, with its OID read from that row. Any further rows
		// in the table are ignored by this method.
		return new EGS_UserPassword(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_UserPassword loadNotNull() throws Throwable {
		EGS_UserPassword result =  load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_UserPassword.class);
		}
		return result;
	}
	
	@Override
	public List<EGS_UserPassword> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_UserPassword");
		// A null table and a table with zero rows both give a length of 0. The method then returns
		// null rather than an empty list, which callers must check for.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EGS_UserPassword> resultList = new ArrayList<EGS_UserPassword>(length);
		// The OID column index is looked up once and reused for every row. Each entity shares the
		// same DataTable and keeps its own row, so three rows give three entities with rowIndex 0,
		// 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_UserPassword tmp = new EGS_UserPassword(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_UserPassword> loadListNotNull() throws Throwable {
		// The null that loadList returns when there are no rows is what triggers the list error
		// helper here.
		List<EGS_UserPassword> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_UserPassword.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole list and returns its first element, so an orderBy/desc chain set beforehand
	 * decides which row counts as first. Returns null when nothing matches.
	 */
	public EGS_UserPassword loadFirst() throws Throwable {
		List<EGS_UserPassword> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EGS_UserPassword loadFirstNotNull() throws Throwable {
		List<EGS_UserPassword> result = loadListNotNull();
		// get(0) relies on loadList never returning an empty list. An empty result becomes null,
		// and loadListNotNull passes that to its error helper.
		return result.get(0);
	}
	
	public void delete() throws Throwable { 
			// Deletes the rows matched by the conditions added so far, passing the where
			// expression and this loader to EntityContext.
			EntityContext.deleteTableEntities(this.context, EGS_UserPassword.class, this.whereExpression, this);
	}
	
	public EGS_UserPassword_Loader orderBy(String fieldKey) {
		// Translates a field key to a column name through EGS_UserPassword.key2ColumnNames. A key
		// missing from that map puts a null column name into the OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_UserPassword.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_UserPassword_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EGS_UserPassword_Loader asc() {
		super.asc();
		return this;
	}
	
		
}
