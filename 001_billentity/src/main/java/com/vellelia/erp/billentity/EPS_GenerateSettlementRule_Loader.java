/*
 * Builds a query over the EPS_GenerateSettlementRule table and turns the rows it finds into
 * EPS_GenerateSettlementRule entities. Each condition method records a column filter on the
 * inherited where expression and returns this loader, so calls chain until one of the load,
 * loadList, loadFirst or delete methods runs the query against that accumulated state. The
 * orderBy, asc and desc calls add sorting that only loadList and the methods built on it pass to
 * the lookup. A loader instance gathers conditions as it goes, so it is built for one chained
 * query rather than reuse.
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
 * 结算规则
 */
public class EPS_GenerateSettlementRule_Loader extends AbstractTableLoader<EPS_GenerateSettlementRule_Loader>{

	
	/**
	 * Hands the base loader the form keys, data object keys and table key declared on the entity,
	 * which fix the table every condition and lookup below works against.
	 */
	protected EPS_GenerateSettlementRule_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPS_GenerateSettlementRule.metaFormKeys, EPS_GenerateSettlementRule.dataObjectKeys, "EPS_GenerateSettlementRule");
	}
	
	/**
	 * Every column gets the same three overloads: a single value for an equality filter, an array
	 * for a match against any of several values, and an operator string with one value for other
	 * comparisons.
	 */
	public EPS_GenerateSettlementRule_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through as given, so it must be one the base loader's
	 * addMetaColumnValueObjectOperator accepts.
	 */
	public EPS_GenerateSettlementRule_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * The three SOID overloads record their condition on the "OID" column, so SOID(7L) filters
	 * exactly as OID(7L) does.
	 */
	public EPS_GenerateSettlementRule_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader ProjectID(Long ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader ProjectID(Long[] ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader ProjectID(String operator, Long ProjectID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, ProjectID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader IsWithHierarchy(int IsWithHierarchy) throws Throwable {
		addMetaColumnValue("IsWithHierarchy", IsWithHierarchy);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader IsWithHierarchy(int[] IsWithHierarchy) throws Throwable {
		addMetaColumnValue("IsWithHierarchy", IsWithHierarchy);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader IsWithHierarchy(String operator, int IsWithHierarchy) throws Throwable {
		addMetaColumnValueObjectOperator("IsWithHierarchy", operator, IsWithHierarchy);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader Period(int Period) throws Throwable {
		addMetaColumnValue("Period", Period);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader Period(int[] Period) throws Throwable {
		addMetaColumnValue("Period", Period);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader Period(String operator, int Period) throws Throwable {
		addMetaColumnValueObjectOperator("Period", operator, Period);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader IsTestRun(int IsTestRun) throws Throwable {
		addMetaColumnValue("IsTestRun", IsTestRun);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader IsTestRun(int[] IsTestRun) throws Throwable {
		addMetaColumnValue("IsTestRun", IsTestRun);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader IsTestRun(String operator, int IsTestRun) throws Throwable {
		addMetaColumnValueObjectOperator("IsTestRun", operator, IsTestRun);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader IsDetailList(int IsDetailList) throws Throwable {
		addMetaColumnValue("IsDetailList", IsDetailList);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader IsDetailList(int[] IsDetailList) throws Throwable {
		addMetaColumnValue("IsDetailList", IsDetailList);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader IsDetailList(String operator, int IsDetailList) throws Throwable {
		addMetaColumnValueObjectOperator("IsDetailList", operator, IsDetailList);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader ProjectCode(String ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader ProjectCode(String[] ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader ProjectCode(String operator, String ProjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, ProjectCode);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
	
	public EPS_GenerateSettlementRule_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}
	
	/**
	 * Primary-key load: it adds the OID condition itself and goes through loadNotNull, so a
	 * missing row is reported rather than returned as null.
	 */
	public EPS_GenerateSettlementRule load(Long oid) throws Throwable {
		// Any condition set earlier would be combined with the key lookup, so the method refuses
		// to run unless the where expression is still empty; loader(ctx).ProjectID(1L).load(5L)
		// fails here.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		this.OID(oid);
		return this.loadNotNull();
	}
	
	@Override
	public EPS_GenerateSettlementRule load() throws Throwable {
		// Looks up a single table's data for the conditions gathered so far; a null result means
		// nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_GenerateSettlementRule");
		
		if (rst == null) {
			return null;
		}
		
		// Only row 0 becomes an entity, and its OID is read from that same row; extra matching
		// rows are ignored.
		return new EPS_GenerateSettlementRule(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPS_GenerateSettlementRule loadNotNull() throws Throwable {
		EPS_GenerateSettlementRule entity = this.load();
		
		if (entity == null) {
			throwTableEntityNotNullError(EPS_GenerateSettlementRule.class);
		}
		
		return entity;
	}
	
	@Override
	public List<EPS_GenerateSettlementRule> loadList() throws Throwable {
		// Unlike load(), this passes the collected orderBys, so sort order only affects list-based
		// methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPS_GenerateSettlementRule");
		
		// Both a null table and a table with no rows give length 0, and the method then returns
		// null rather than an empty list, which callers must check.
		int length = rst == null ? 0 : rst.size();
		
		if (length == 0) {
			return null;
		}
		
		List<EPS_GenerateSettlementRule> resultList = new ArrayList<EPS_GenerateSettlementRule>(length);
		
		// The OID column index is looked up once so the loop below reads by index instead of by
		// key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			
			// Each entity keeps a reference to the shared result table plus its own row index; for
			// three rows the entities sit at rows 0, 1 and 2.
			EPS_GenerateSettlementRule tmp = new EPS_GenerateSettlementRule(context, rst, oid, rowIndex);
			
			resultList.add(tmp);
		}
		
		return resultList;
	}

	@Override
	public List<EPS_GenerateSettlementRule> loadListNotNull() throws Throwable {
		List<EPS_GenerateSettlementRule> entities = this.loadList();
		
		// Relies on loadList returning null, never an empty list, when nothing matched.
		if (entities == null) {
			throwTableEntityListNotNullError(EPS_GenerateSettlementRule.class);
		}
		
		return entities;
	}
	
	/**
	 * Loads the whole matching list and keeps only the first element, so orderBy decides which row
	 * that is.
	 */
	public EPS_GenerateSettlementRule loadFirst() throws Throwable {
		List<EPS_GenerateSettlementRule> entities = this.loadList();
		
		if (entities == null) {
			return null;
		}
		return entities.get(0);
	}
	
	public EPS_GenerateSettlementRule loadFirstNotNull() throws Throwable {
		List<EPS_GenerateSettlementRule> entities = this.loadListNotNull();
		
		// get(0) cannot hit an empty list here, because loadList yields null instead of an empty
		// list and loadListNotNull has already dealt with null.
		return entities.get(0);
	}
	
	public void delete() throws Throwable {
		// Removes the rows matching the current where expression; with no condition set, the
		// expression passed is null and what that deletes is left to EntityContext.
		EntityContext.deleteTableEntities(this.context, EPS_GenerateSettlementRule.class, this.whereExpression, this);
	}

	public EPS_GenerateSettlementRule_Loader orderBy(String fieldKey) {	
		// The field key is turned into a column name through the entity's key2ColumnNames map
		// before the ordering is recorded; a key missing from that map yields a null column name.
		super.orderBy(new OrderByExpression(EPS_GenerateSettlementRule.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	/**
	 * Overridden only to narrow the return type so desc() and asc() can stay inside a chain of
	 * this loader's methods.
	 */
	@Override
	public EPS_GenerateSettlementRule_Loader desc() {
		super.desc();
	    return this;
	}
	
	@Override
	public EPS_GenerateSettlementRule_Loader asc() {
		super.asc();
	    return this;
	}
}
