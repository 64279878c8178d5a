/*
 * Builds filtered queries against the EFI_HouseBank table and turns the matching rows into
 * EFI_HouseBank entities. Each column-named method records a condition through an inherited helper
 * and returns this same loader, so conditions can be chained before a terminal call. The load
 * methods hand the loader itself to EntityContext, which returns a DataTable, and each row is then
 * wrapped as an entity. The NotNull variants turn an empty result into an error through inherited
 * throw helpers. orderBy, asc and desc shape the sort order used by loadList, and delete removes
 * whatever the accumulated conditions match.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EFI_HouseBank_Loader extends AbstractTableLoader<EFI_HouseBank_Loader>{
	/**
	 * Passes the form keys, data object keys and the table name "EFI_HouseBank" to the base
	 * loader. The EntityContext calls below receive this loader as their query, so they can read
	 * these values back from it.
	 */
	protected EFI_HouseBank_Loader(RichDocumentContext _context_) throws Throwable{
		super(_context_,EFI_HouseBank.metaFormKeys,EFI_HouseBank.dataObjectKeys,"EFI_HouseBank");
	}

	/**
	 * Always reports true. It pairs with clusterKey below, which names ClientID as the cluster
	 * column.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Every column gets three overloads. The single-value form and the array form both go to
	 * addMetaColumnValue, and the operator-plus-value form goes to
	 * addMetaColumnValueObjectOperator. All three return this, so conditions chain, for example
	 * OID(5L).Code("X").loadList().
	 */
	public EFI_HouseBank_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_HouseBank_Loader OID(Long values[]) throws Throwable {
		this.addMetaColumnValue("OID", values);
		return this;
	}

	public EFI_HouseBank_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes its condition to the same "OID" column as OID, so SOID(7L) and OID(7L) add the
	 * same condition.
	 */
	public EFI_HouseBank_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_HouseBank_Loader SOID(Long values[]) throws Throwable {
		this.addMetaColumnValue("OID", values);
		return this;
	}

	public EFI_HouseBank_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_HouseBank_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_HouseBank_Loader POID(Long values[]) throws Throwable {
		this.addMetaColumnValue("POID", values);
		return this;
	}

	public EFI_HouseBank_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int values. Most other
	 * columns here take Long or String.
	 */
	public EFI_HouseBank_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_HouseBank_Loader VERID(int values[]) throws Throwable {
		this.addMetaColumnValue("VERID", values);
		return this;
	}

	public EFI_HouseBank_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_HouseBank_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_HouseBank_Loader DVERID(int values[]) throws Throwable {
		this.addMetaColumnValue("DVERID", values);
		return this;
	}

	public EFI_HouseBank_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_HouseBank_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_HouseBank_Loader Enable(int values[]) throws Throwable {
		this.addMetaColumnValue("Enable", values);
		return this;
	}

	public EFI_HouseBank_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EFI_HouseBank_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_HouseBank_Loader TLeft(int values[]) throws Throwable {
		this.addMetaColumnValue("TLeft", values);
		return this;
	}

	public EFI_HouseBank_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EFI_HouseBank_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_HouseBank_Loader TRight(int values[]) throws Throwable {
		this.addMetaColumnValue("TRight", values);
		return this;
	}

	public EFI_HouseBank_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EFI_HouseBank_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_HouseBank_Loader NodeType(int values[]) throws Throwable {
		this.addMetaColumnValue("NodeType", values);
		return this;
	}

	public EFI_HouseBank_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EFI_HouseBank_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_HouseBank_Loader ParentID(Long values[]) throws Throwable {
		this.addMetaColumnValue("ParentID", values);
		return this;
	}

	public EFI_HouseBank_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EFI_HouseBank_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_HouseBank_Loader Code(String values[]) throws Throwable {
		this.addMetaColumnValue("Code", values);
		return this;
	}

	public EFI_HouseBank_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * ClientID is the same column that clusterKey returns, and it can be filtered here like any
	 * other column.
	 */
	public EFI_HouseBank_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_HouseBank_Loader ClientID(Long values[]) throws Throwable {
		this.addMetaColumnValue("ClientID", values);
		return this;
	}

	public EFI_HouseBank_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFI_HouseBank_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_HouseBank_Loader Creator(Long values[]) throws Throwable {
		this.addMetaColumnValue("Creator", values);
		return this;
	}

	public EFI_HouseBank_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFI_HouseBank_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_HouseBank_Loader Modifier(Long values[]) throws Throwable {
		this.addMetaColumnValue("Modifier", values);
		return this;
	}

	public EFI_HouseBank_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFI_HouseBank_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_HouseBank_Loader Notes(String values[]) throws Throwable {
		this.addMetaColumnValue("Notes", values);
		return this;
	}

	public EFI_HouseBank_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EFI_HouseBank_Loader CompanyCodeID(Long value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_HouseBank_Loader CompanyCodeID(Long values[]) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", values);
		return this;
	}

	public EFI_HouseBank_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EFI_HouseBank_Loader CountryID(Long value) throws Throwable {
		this.addMetaColumnValue("CountryID", value);
		return this;
	}

	public EFI_HouseBank_Loader CountryID(Long values[]) throws Throwable {
		this.addMetaColumnValue("CountryID", values);
		return this;
	}

	public EFI_HouseBank_Loader CountryID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
	}

	public EFI_HouseBank_Loader BankCodeID(Long value) throws Throwable {
		this.addMetaColumnValue("BankCodeID", value);
		return this;
	}

	public EFI_HouseBank_Loader BankCodeID(Long values[]) throws Throwable {
		this.addMetaColumnValue("BankCodeID", values);
		return this;
	}

	public EFI_HouseBank_Loader BankCodeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BankCodeID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is a String column. Its three overloads follow the same pattern as Code and
	 * Notes.
	 */
	public EFI_HouseBank_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_HouseBank_Loader SystemVestKey(String values[]) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	public EFI_HouseBank_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loading by primary key requires a loader with no conditions yet. If whereExpression is
	 * already set, it throws; the message says other conditions must not be set before fetching by
	 * primary key. Otherwise it adds the OID condition and delegates to loadNotNull, so a missing
	 * row raises an error instead of returning null.
	 */
	public EFI_HouseBank load(Long OID) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EFI_HouseBank load() throws Throwable {
		// A null table means no row matched the conditions gathered so far.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_HouseBank");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped. The entity's OID is read from that row's
		// "OID" column, and the entity keeps a reference to the table together with row index 0.
		return new EFI_HouseBank(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_HouseBank loadNotNull() throws Throwable {
		// Same query as load(). A null result is turned into an error through
		// throwTableEntityNotNullError, tagged with the EFI_HouseBank class.
		EFI_HouseBank result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_HouseBank.class);
		}
		return result;
	}

	@Override
	public List<EFI_HouseBank> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, which orderBy, asc and desc build up.
		// That makes the order of the returned list follow the requested sort.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_HouseBank");
		// A null table and an empty table both give a length of 0. In both cases the method
		// returns null rather than an empty list, so callers must check for null or use
		// loadListNotNull.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_HouseBank> resultList = new ArrayList<EFI_HouseBank>(length);
		// The OID column index is looked up once by key and then reused for every row, rather than
		// searching by name on each iteration.
		int OID_index = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long OID = rst.getLong(i, OID_index);
			// All entities share the same DataTable and differ only in their row index. A
			// three-row result, for example, gives entities for rows 0, 1 and 2, in the table's
			// order.
			EFI_HouseBank tmp = new EFI_HouseBank(this.context, rst, OID, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_HouseBank> loadListNotNull() throws Throwable {
		// Converts the null from loadList, which covers both no table and zero rows, into an error
		// through throwTableEntityListNotNullError.
		List<EFI_HouseBank> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_HouseBank.class);
		}
		return result;
	}

	/**
	 * Fetches the whole matching list and keeps only its first element. Because loadList returns
	 * null instead of an empty list, get(0) always finds an element here.
	 */
	public EFI_HouseBank loadFirst() throws Throwable {
		List<EFI_HouseBank> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull raises an error when nothing matches. So when it returns, the list has at
	 * least one element and get(0) succeeds.
	 */
	public EFI_HouseBank loadFirstNotNull() throws Throwable {
		List<EFI_HouseBank> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the EFI_HouseBank entity class, using the conditions accumulated so far on this
	 * loader as the where expression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFI_HouseBank.class, this.whereExpression, this);
	}

	/**
	 * The caller passes an entity key, not a column name. The key is translated through
	 * key2ColumnNames before the OrderByExpression is built and added to the base loader's order
	 * list.
	 */
	public EFI_HouseBank_Loader orderBy(String mainEntityKey) {
		super.orderBy(new OrderByExpression(EFI_HouseBank.key2ColumnNames.get(mainEntityKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so chained column filters stay
	 * available after desc(). The sort change itself is done in super.desc().
	 */
	@Override
	public EFI_HouseBank_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc(). The actual ordering change is made by super.asc().
	 */
	@Override
	public EFI_HouseBank_Loader asc() {
		super.asc();
		return this;
	}
}
