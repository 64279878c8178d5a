/*
 * Builds and runs queries against the BK_CreditControlArea table. Each column-named method adds
 * one filter condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls can be chained. After the
 * filters and any orderBy, asc or desc calls, a load method passes the loader to EntityContext and
 * wraps the DataTable it returns in BK_CreditControlArea objects that share the loader's
 * RichDocumentContext. Conditions build up in inherited state, whereExpression and orderBys, so
 * one instance carries every filter added before its load or delete call.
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

/**
 * The type parameter is the loader itself, which lets inherited builder methods be overridden to
 * return this concrete type for chaining.
 */
public class BK_CreditControlArea_Loader extends AbstractTableLoader<BK_CreditControlArea_Loader>{

	
	/**
	 * Hands the base class the entity's form keys, data object keys and table name. The table name
	 * is the same literal that the load and list queries below pass to EntityContext.
	 */
	protected BK_CreditControlArea_Loader(RichDocumentContext context) throws Throwable {
		super(context,BK_CreditControlArea.metaFormKeys, BK_CreditControlArea.dataObjectKeys, "BK_CreditControlArea");
	}
	
	/**
	 * Always reports the table as clustered, and clusterKey names ClientID as the column for that
	 * cluster. The base class or EntityContext decides how this affects the query.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column has up to three overloads of the same shape: one value, an array of values, or
	 * an operator string with one value. The array form passes all values in a single call, and
	 * the base class decides how they combine.
	 */
	public BK_CreditControlArea_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes to the OID column, not to a column of its own. SOID(x) therefore adds the same
	 * condition as OID(x), and calling both adds it twice.
	 */
	public BK_CreditControlArea_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * Filters on the parent object's identifier column, POID. This is separate from ParentID
	 * below, which is its own column.
	 */
	public BK_CreditControlArea_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive ints, so unlike the Long-typed columns they cannot be given
	 * null.
	 */
	public BK_CreditControlArea_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public BK_CreditControlArea_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public BK_CreditControlArea_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader Enable(int[] values) throws Throwable {
		addMetaColumnValue("Enable", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * TLeft, TRight and NodeType are int columns filtered like the others. Any meaning of a range
	 * between TLeft and TRight has to come from the operator overloads, for example TLeft(">=", a)
	 * chained with TRight("<=", b).
	 */
	public BK_CreditControlArea_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader TLeft(int[] values) throws Throwable {
		addMetaColumnValue("TLeft", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public BK_CreditControlArea_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader TRight(int[] values) throws Throwable {
		addMetaColumnValue("TRight", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public BK_CreditControlArea_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader NodeType(int[] values) throws Throwable {
		addMetaColumnValue("NodeType", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public BK_CreditControlArea_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader ParentID(Long[] values) throws Throwable {
		addMetaColumnValue("ParentID", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	public BK_CreditControlArea_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader Code(String[] values) throws Throwable {
		addMetaColumnValue("Code", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * This is the column named by clusterKey. Filtering on it narrows the query to one client's or
	 * several clients' rows like any other condition.
	 */
	public BK_CreditControlArea_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public BK_CreditControlArea_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public BK_CreditControlArea_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public BK_CreditControlArea_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public BK_CreditControlArea_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader CurrencyID(Long[] values) throws Throwable {
		addMetaColumnValue("CurrencyID", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	public BK_CreditControlArea_Loader PeriodTypeID(Long value) throws Throwable {
		addMetaColumnValue("PeriodTypeID", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader PeriodTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("PeriodTypeID", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader PeriodTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodTypeID", operator, value);
		return this;
	}
	
	public BK_CreditControlArea_Loader RiskCategoryID(Long value) throws Throwable {
		addMetaColumnValue("RiskCategoryID", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader RiskCategoryID(Long[] values) throws Throwable {
		addMetaColumnValue("RiskCategoryID", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader RiskCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RiskCategoryID", operator, value);
		return this;
	}
	
	public BK_CreditControlArea_Loader IsAllCompanyCode(int value) throws Throwable {
		addMetaColumnValue("IsAllCompanyCode", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader IsAllCompanyCode(int[] values) throws Throwable {
		addMetaColumnValue("IsAllCompanyCode", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader IsAllCompanyCode(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllCompanyCode", operator, value);
		return this;
	}
	
	public BK_CreditControlArea_Loader UpdateMode(String value) throws Throwable {
		addMetaColumnValue("UpdateMode", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader UpdateMode(String[] values) throws Throwable {
		addMetaColumnValue("UpdateMode", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader UpdateMode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UpdateMode", operator, value);
		return this;
	}
	
	/**
	 * LimitCreditMoney has no array overload, unlike the other columns. Only an exact BigDecimal
	 * value or an operator comparison such as (">", amount) can be given.
	 */
	public BK_CreditControlArea_Loader LimitCreditMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("LimitCreditMoney", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader LimitCreditMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LimitCreditMoney", operator, value);
		return this;
	}
	
	public BK_CreditControlArea_Loader CreditRepresentativeGroupID(Long value) throws Throwable {
		addMetaColumnValue("CreditRepresentativeGroupID", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader CreditRepresentativeGroupID(Long[] values) throws Throwable {
		addMetaColumnValue("CreditRepresentativeGroupID", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader CreditRepresentativeGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditRepresentativeGroupID", operator, value);
		return this;
	}
	
	public BK_CreditControlArea_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public BK_CreditControlArea_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}
	
	public BK_CreditControlArea_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Loads exactly one row by primary key and fails if no row matches. It adds an OID condition
	 * and goes through loadNotNull, so a missing row throws instead of returning null.
	 */
	public BK_CreditControlArea load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means conditions are already set on this loader. The method
		// throws a plain Exception instead of mixing them with the key lookup, so build a fresh
		// loader for each by-key load.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public BK_CreditControlArea load() throws Throwable {
		// Returns null when EntityContext finds no data. Otherwise the entity is built from row 0
		// with that row's OID, so if several rows match, this method uses only the first.
		DataTable rst = EntityContext.findTableEntityData(context, this, "BK_CreditControlArea");
		if (rst == null) {
			return null;
		}
		return new BK_CreditControlArea(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public BK_CreditControlArea loadNotNull() throws Throwable {
		// Converts the null result of load() into the base class's not-null error for this entity
		// class, so callers never see null from here.
		BK_CreditControlArea result = load();
		if (result == null) {
			throwTableEntityNotNullError(BK_CreditControlArea.class);
		}
		return result;
	}
	
	@Override
	public java.util.List<BK_CreditControlArea> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "BK_CreditControlArea");
		// A null DataTable and an empty one both give length 0 and take the same null-returning
		// path.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<BK_CreditControlArea> resultList = new ArrayList<BK_CreditControlArea>(length);
		// Looks up the OID column index once before the loop, so each row reads by index instead
		// of searching by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			BK_CreditControlArea tmp = new BK_CreditControlArea(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public java.util.List<BK_CreditControlArea> loadListNotNull() throws Throwable {
		// Turns the null returned for an empty result into the base class's list-not-null error.
		java.util.List<BK_CreditControlArea> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_CreditControlArea.class);
		}
		return result;
	}
	
	/**
	 * Builds the full list and returns its first element, so any orderBy set earlier decides which
	 * row counts as first. Returns null when nothing matches.
	 */
	public BK_CreditControlArea loadFirst() throws Throwable{
		java.util.List<BK_CreditControlArea> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public BK_CreditControlArea loadFirstNotNull() throws Throwable{
		// loadListNotNull throws on an empty result, so get(0) always has an element to return
		// here.
		java.util.List<BK_CreditControlArea> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the matching rows of this entity class with the accumulated whereExpression. It does
	 * not load them as entities first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, BK_CreditControlArea.class, whereExpression, this);
	}
	
	/**
	 * Takes a field key and maps it to a column name through key2ColumnNames before building the
	 * OrderByExpression. Pass the entity's field key here, not a raw column name.
	 */
	public BK_CreditControlArea_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(BK_CreditControlArea.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public BK_CreditControlArea_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public BK_CreditControlArea_Loader asc(){
		super.asc();
		return this;
	}
}
