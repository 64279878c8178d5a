/*
 * Builds and runs queries against the EHR_PersonnelArea table through a chained, fluent interface.
 * Each column method records a condition in the inherited loader state and returns the same
 * loader, so conditions and orderBy calls accumulate until a terminal method runs. The load,
 * loadList, loadFirst and delete methods hand this loader, with its accumulated conditions and
 * sort order, to EntityContext, which returns a DataTable or removes rows. Results are wrapped as
 * EHR_PersonnelArea entities that point at a row of the returned DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type argument is the loader itself, and desc and asc are overridden to return this type, so
 * chained calls keep the concrete loader and its column methods available.
 */
public class EHR_PersonnelArea_Loader extends AbstractTableLoader<EHR_PersonnelArea_Loader>{	

	/**
	 * Protected, so instances come from this package or a subclass; the table name passed here is
	 * the same one the load methods pass to EntityContext.
	 */
	protected EHR_PersonnelArea_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PersonnelArea.metaFormKeys, EHR_PersonnelArea.dataObjectKeys, "EHR_PersonnelArea");
	}

	/**
	 * Always true; with clusterKey below it declares ClientID as the cluster key column for this
	 * table.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column below has three overloads: a single value, an array passed on as one argument,
	 * and an operator string with a value, passed unchanged to addMetaColumnValueObjectOperator.
	 */
	public EHR_PersonnelArea_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PersonnelArea_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PersonnelArea_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
    
	/**
	 * SOID records its condition on the OID column, the same column as the OID methods, so the two
	 * families are interchangeable for filtering.
	 */
	public EHR_PersonnelArea_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_PersonnelArea_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_PersonnelArea_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
    
	public EHR_PersonnelArea_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PersonnelArea_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PersonnelArea_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
    
	/**
	 * The version, enable, tree and node-type columns take primitive int, so unlike the Long-typed
	 * ID filters they cannot receive null.
	 */
	public EHR_PersonnelArea_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PersonnelArea_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PersonnelArea_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
    
	public EHR_PersonnelArea_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PersonnelArea_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PersonnelArea_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
    
	public EHR_PersonnelArea_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_PersonnelArea_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_PersonnelArea_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
    
	/**
	 * TLeft and TRight follow the same three-overload pattern with int values.
	 */
	public EHR_PersonnelArea_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_PersonnelArea_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_PersonnelArea_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
    
	public EHR_PersonnelArea_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_PersonnelArea_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_PersonnelArea_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
    
	public EHR_PersonnelArea_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_PersonnelArea_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_PersonnelArea_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
    
	/**
	 * ParentID, like the other ID columns, takes Long, so a null value can be passed through to
	 * addMetaColumnValue.
	 */
	public EHR_PersonnelArea_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_PersonnelArea_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_PersonnelArea_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
    
	/**
	 * Because Code and Notes take String, Code(x, y) resolves to the operator form with x as the
	 * operator, not to two codes; pass several codes through the array overload.
	 */
	public EHR_PersonnelArea_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_PersonnelArea_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_PersonnelArea_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
    
	public EHR_PersonnelArea_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PersonnelArea_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PersonnelArea_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
    
	public EHR_PersonnelArea_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_PersonnelArea_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_PersonnelArea_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
    
	public EHR_PersonnelArea_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_PersonnelArea_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_PersonnelArea_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
    
	public EHR_PersonnelArea_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_PersonnelArea_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_PersonnelArea_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
    
	/**
	 * The remaining ID columns repeat the Long pattern: value, array of values, or operator plus
	 * value.
	 */
	public EHR_PersonnelArea_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EHR_PersonnelArea_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EHR_PersonnelArea_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
    
	public EHR_PersonnelArea_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_PersonnelArea_Loader CountryGroupID(Long[] CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_PersonnelArea_Loader CountryGroupID(String operator, Long CountryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, CountryGroupID);
		return this;
	}
    
	public EHR_PersonnelArea_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EHR_PersonnelArea_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EHR_PersonnelArea_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
    
	public EHR_PersonnelArea_Loader GenYearHolidayID(Long GenYearHolidayID) throws Throwable {
		addMetaColumnValue("GenYearHolidayID", GenYearHolidayID);
		return this;
	}

	public EHR_PersonnelArea_Loader GenYearHolidayID(Long[] GenYearHolidayID) throws Throwable {
		addMetaColumnValue("GenYearHolidayID", GenYearHolidayID);
		return this;
	}

	public EHR_PersonnelArea_Loader GenYearHolidayID(String operator, Long GenYearHolidayID) throws Throwable {
		addMetaColumnValueObjectOperator("GenYearHolidayID", operator, GenYearHolidayID);
		return this;
	}
    
	/**
	 * SystemVestKey is the last filterable column and, like Code, has a String operator overload
	 * that is easy to confuse with the plain one.
	 */
	public EHR_PersonnelArea_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_PersonnelArea_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_PersonnelArea_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
    
	/**
	 * Primary-key lookup: it throws before querying if whereExpression is already set, then
	 * records the OID condition and delegates to loadNotNull, so a missing row raises an error
	 * instead of returning null.
	 */
	public EHR_PersonnelArea load(Long OID) throws Throwable {
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		return loadNotNull();
	}
    
	@Override
	public EHR_PersonnelArea load() throws Throwable {
		// Uses the accumulated conditions but not orderBys, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PersonnelArea");
		// A null table means nothing matched, and the method returns null rather than throwing.
		if(rst == null) return null;
		// The entity is built from row 0, reading its OID by column key; any later rows in rst are
		// not wrapped.
		return new EHR_PersonnelArea(this.context, rst, rst.getLong(0, "OID"),0);
	}
    
	@Override
	public EHR_PersonnelArea loadNotNull() throws Throwable {
		EHR_PersonnelArea result = load();
		// throwTableEntityNotNullError is given the entity class so the inherited error can name
		// what was missing.
		if(result == null) throwTableEntityNotNullError(EHR_PersonnelArea.class);
		return result;
	}
    
    @Override
	public List<EHR_PersonnelArea> loadList() throws Throwable {
		// This query also receives this.orderBys, so the orderBy, asc and desc calls affect list
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PersonnelArea");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table both yield null, not an empty list, so callers of
		// loadList must check for null.
		if(length == 0) return null;
		List<EHR_PersonnelArea> resultList = new ArrayList<EHR_PersonnelArea>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<length;i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index; with three rows,
			// entities are built for rows 0, 1 and 2 in that order.
			EHR_PersonnelArea tmp = new EHR_PersonnelArea(this.context, rst, oid ,i);
			resultList.add(tmp);
		}
		return resultList;
	}
    
	@Override
	public List<EHR_PersonnelArea> loadListNotNull() throws Throwable {
		List<EHR_PersonnelArea> result = loadList();
		// Turns the null that loadList returns for no rows into the inherited list-not-null error.
		if(result == null){
			throwTableEntityListNotNullError(EHR_PersonnelArea.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity, so the sort order set through
	 * orderBy decides which row is returned.
	 */
	public EHR_PersonnelArea loadFirst() throws Throwable {
		List<EHR_PersonnelArea> result = loadList();
		if(result == null){
			return null;
		}
		// Safe to index because loadList returns null whenever the length is zero, so any non-null
		// list has at least one element.
		return result.get(0);
	}
	
	public EHR_PersonnelArea loadFirstNotNull() throws Throwable {
		List<EHR_PersonnelArea> result = loadListNotNull();
		// loadListNotNull either throws or returns a list built from at least one row, so get(0)
		// cannot go out of range here.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching whereExpression; the loader itself is also passed, so calling
		// this without conditions hands a null whereExpression to EntityContext.
		EntityContext.deleteTableEntities(this.context, EHR_PersonnelArea.class, whereExpression, this);
	}
    
    public EHR_PersonnelArea_Loader orderBy(String fieldKey) {
    	// The field key is translated to a column name through key2ColumnNames before the sort
    	// expression is built, so callers pass field keys, not raw column names.
    	super.orderBy(new OrderByExpression(EHR_PersonnelArea.key2ColumnNames.get(fieldKey)));
    	return this;
    }

	@Override
	public EHR_PersonnelArea_Loader desc() {
		// Delegates to the base class and only narrows the return type so chaining continues on
		// this loader.
		super.desc();
		return this;
	}

	@Override
	public EHR_PersonnelArea_Loader asc() {
		// Same as desc: the base call does the work and this override keeps the concrete loader
		// type for chaining.
		super.asc();
		return this;
	}
	
}
