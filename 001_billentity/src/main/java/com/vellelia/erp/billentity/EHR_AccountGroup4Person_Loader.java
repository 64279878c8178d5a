/*
 * Builds and runs filtered queries over the EHR_AccountGroup4Person table. Column-named methods
 * add conditions to state inherited from AbstractTableLoader, and orderBy, asc and desc add sort
 * order; all of them return this so calls can be chained. The load, loadList and loadFirst
 * families then pass that state to EntityContext, get back a DataTable and wrap its rows as
 * EHR_AccountGroup4Person objects. delete sends the same whereExpression to EntityContext to
 * remove matching rows. Conditions and ordering must be set before the terminal call, except with
 * load(Long), which refuses any earlier condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The self-typed generic parameter lets inherited builder methods return this concrete loader, so
 * chains keep the column methods of this class.
 */
public class EHR_AccountGroup4Person_Loader extends AbstractTableLoader<EHR_AccountGroup4Person_Loader>{
	protected EHR_AccountGroup4Person_Loader(RichDocumentContext context)
			throws Throwable {
		// The table key "EHR_AccountGroup4Person" passed here is the same literal used in the find
		// calls below, so renaming the table means changing every occurrence.
		super(context, EHR_AccountGroup4Person.metaFormKeys, EHR_AccountGroup4Person.dataObjectKeys, "EHR_AccountGroup4Person");
	}
	/**
	 * Single-value form: hands the value to the inherited addMetaColumnValue as a condition on
	 * column OID; the exact comparison is decided there.
	 */
	public EHR_AccountGroup4Person_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: passes the whole array to the same addMetaColumnValue under the same column key,
	 * so one call can carry several candidate values.
	 */
	public EHR_AccountGroup4Person_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator, which decides what operators are accepted; load(Long)
	 * builds on the single-value OID overload.
	 */
	public EHR_AccountGroup4Person_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long ID columns, so a caller cannot pass null here
	 * and must unbox any Integer first.
	 */
	public EHR_AccountGroup4Person_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * Same three-overload pattern as VERID, with int values for column DVERID.
	 */
	public EHR_AccountGroup4Person_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * From here the ID columns follow the OID pattern with Long values; only the column key string
	 * differs.
	 */
	public EHR_AccountGroup4Person_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader CountryGroupID(Long value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader CountryGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader CountryGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader EmployeeGroupID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader EmployeeGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader EmployeeGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupID", operator, value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader EmployeeSubgroupID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader EmployeeSubgroupID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader EmployeeSubgroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupID", operator, value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader AccountAsignGroupID(Long value) throws Throwable {
		addMetaColumnValue("AccountAsignGroupID", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader AccountAsignGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountAsignGroupID", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader AccountAsignGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAsignGroupID", operator, value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader PersonnelAreaID(Long value) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader PersonnelAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader PersonnelAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaID", operator, value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader PersonnelSubAreaID(Long value) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader PersonnelSubAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader PersonnelSubAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator, value);
		return this;
	}

	/**
	 * Code columns take String values through the same three overloads, with the string key naming
	 * the column.
	 */
	public EHR_AccountGroup4Person_Loader CountryGroupCode(String value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader CountryGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader CountryGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader PersonnelAreaCode(String value) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader PersonnelAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader PersonnelAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader PersonnelSubAreaCode(String value) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader PersonnelSubAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader PersonnelSubAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaCode", operator, value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader EmployeeGroupCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader EmployeeGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader EmployeeGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupCode", operator, value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader EmployeeSubgroupCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader EmployeeSubgroupCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader EmployeeSubgroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupCode", operator, value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader AccountAsignGroupCode(String value) throws Throwable {
		addMetaColumnValue("AccountAsignGroupCode", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader AccountAsignGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountAsignGroupCode", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader AccountAsignGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAsignGroupCode", operator, value);
		return this;
	}

	/**
	 * Sequence, like VERID and DVERID, takes primitive int values.
	 */
	public EHR_AccountGroup4Person_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_AccountGroup4Person_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_AccountGroup4Person_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * Fetches the single row with the given OID and never returns null; the exception message
	 * states that no other condition may be set before fetching by primary key.
	 */
	@SuppressWarnings("unchecked")
	public EHR_AccountGroup4Person load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means conditions were already added; combining them with the
		// OID filter is rejected rather than silently narrowing the key lookup.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Going through loadNotNull turns a missing row into the not-null error instead of a null
		// return.
		return loadNotNull();		
	}

	@SuppressWarnings("unchecked")
	public EHR_AccountGroup4Person load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_AccountGroup4Person");
		if(rst == null) {	
			return null;		
		}
		return new EHR_AccountGroup4Person(context, rst, rst.getLong(0,"OID"), 0);
	}

	@SuppressWarnings("unchecked")
	public EHR_AccountGroup4Person loadNotNull() throws Throwable {
		EHR_AccountGroup4Person result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_AccountGroup4Person.class);
		}
		return result;	
	}
	
	@SuppressWarnings("unchecked")
	public java.util.List<EHR_AccountGroup4Person> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_AccountGroup4Person");
		// Both a null table and an empty table give length 0, and the method then returns null,
		// not an empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();		
		if(length == 0) {
			return null;
		}
		java.util.List<EHR_AccountGroup4Person> resultList = new java.util.ArrayList<EHR_AccountGroup4Person>(length);		
		// The OID column index is looked up once before the loop instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable rst and differ only by rowIndex; for example,
			// three rows give entities at rows 0, 1 and 2, each with its own OID.
			EHR_AccountGroup4Person tmp = new EHR_AccountGroup4Person(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;			
	}
	
	@SuppressWarnings("unchecked")
	public java.util.List<EHR_AccountGroup4Person> loadListNotNull() throws Throwable {
		java.util.List<EHR_AccountGroup4Person> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_AccountGroup4Person.class);
		}
		return result;	
	}

	@SuppressWarnings("unchecked")
	public EHR_AccountGroup4Person loadFirst() throws Throwable {
		java.util.List<EHR_AccountGroup4Person> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is safe because loadList returns a non-null list only when at least one row was
		// found.
		return result.get(0);		
	}
	
	@SuppressWarnings("unchecked")
	public EHR_AccountGroup4Person loadFirstNotNull() throws Throwable {
		java.util.List<EHR_AccountGroup4Person> result = loadListNotNull();
		return result.get(0);		
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the current whereExpression; the loader itself is passed as
		// well so EntityContext can read its other state.
		EntityContext.deleteTableEntities(context, EHR_AccountGroup4Person.class, whereExpression, this);
	}
	
	/**
	 * The caller gives a field key, which key2ColumnNames translates to a column name before an
	 * OrderByExpression is built and added through the base orderBy.
	 */
	public EHR_AccountGroup4Person_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_AccountGroup4Person.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader so the chain keeps the column
	 * methods; the sort direction itself is recorded by the base class.
	 */
	public EHR_AccountGroup4Person_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: delegates to the base asc and returns this concrete type for further chaining.
	 */
	public EHR_AccountGroup4Person_Loader asc() {
		super.asc();
		return this;
	}

}
