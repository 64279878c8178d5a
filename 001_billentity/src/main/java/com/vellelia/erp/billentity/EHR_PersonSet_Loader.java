/*
 * Builds a query on the EHR_PersonSet table one column condition at a time, then runs it through
 * EntityContext and wraps the returned rows as EHR_PersonSet entities. Each column method records
 * its condition in state inherited from AbstractTableLoader and returns this, so calls chain into
 * a single query. The conditions, plus any ordering added through orderBy, are read later by the
 * load, loadList and delete methods. The primary-key form of load must be the first and only
 * condition on a loader, because it rejects a loader that already has a where expression.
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
 * The base class is parameterised with this loader's own type, and desc and asc are overridden to
 * return it, so chained calls keep the concrete type.
 */
public class EHR_PersonSet_Loader extends AbstractTableLoader<EHR_PersonSet_Loader> {
	
	/**
	 * Protected, so instances come from elsewhere in the package; the base receives the entity's
	 * form keys, data object keys and the table name "EHR_PersonSet".
	 */
	protected EHR_PersonSet_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_PersonSet.metaFormKeys, EHR_PersonSet.dataObjectKeys, "EHR_PersonSet");
	}
	
	/**
	 * Returning true, together with clusterKey below, reports to the base loader that this table
	 * is clustered on a column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column reported to the base loader.
	 */
	public String clusterKey() {
		return "ClientID";
	}	
	
	/**
	 * Each column has the same set of methods: a single value is passed to addMetaColumnValue, an
	 * array is passed to the same call, and the operator form passes the comparison operator along
	 * with one value to addMetaColumnValueObjectOperator.
	 */
	public EHR_PersonSet_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * The SOID methods write to the "OID" column, so SOID(5L) and OID(5L) record the same
	 * condition.
	 */
	public EHR_PersonSet_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EHR_PersonSet_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and the other int columns take primitive values, so unlike the Long columns no null
	 * can be passed.
	 */
	public EHR_PersonSet_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EHR_PersonSet_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EHR_PersonSet_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public EHR_PersonSet_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_PersonSet_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_PersonSet_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EHR_PersonSet_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_PersonSet_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_PersonSet_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public EHR_PersonSet_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_PersonSet_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_PersonSet_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public EHR_PersonSet_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EHR_PersonSet_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EHR_PersonSet_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	/**
	 * Enable follows the same three forms; the int is handed to the base unchanged.
	 */
	public EHR_PersonSet_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EHR_PersonSet_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EHR_PersonSet_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	public EHR_PersonSet_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	public EHR_PersonSet_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EHR_PersonSet_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EHR_PersonSet_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	/**
	 * TLeft and TRight are plain int columns here; each gets the same single, array and operator
	 * forms.
	 */
	public EHR_PersonSet_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EHR_PersonSet_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EHR_PersonSet_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public EHR_PersonSet_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EHR_PersonSet_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EHR_PersonSet_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	public EHR_PersonSet_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}
	public EHR_PersonSet_Loader PerformanceSchemeID(Long value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader PerformanceSchemeID(Long[] value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader PerformanceSchemeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeID", operator, value);
		return this;
	}
	public EHR_PersonSet_Loader PerformancePeriodDtlID(Long value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader PerformancePeriodDtlID(Long[] value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", value);
		return this;
	}
	
	public EHR_PersonSet_Loader PerformancePeriodDtlID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlID", operator, value);
		return this;
	}
	/**
	 * SumWeight has only the single-value and operator forms; there is no BigDecimal array
	 * overload.
	 */
	public EHR_PersonSet_Loader SumWeight(BigDecimal value) throws Throwable {
		addMetaColumnValue("SumWeight", value);
		return this;
	}
	
	public EHR_PersonSet_Loader SumWeight(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumWeight", operator, value);
		return this;
	}
	public EHR_PersonSet_Loader SchemeType(String value) throws Throwable {
		addMetaColumnValue("SchemeType", value);
		return this;
	}
	
	public EHR_PersonSet_Loader SchemeType(String[] value) throws Throwable {
		addMetaColumnValue("SchemeType", value);
		return this;
	}
	
	public EHR_PersonSet_Loader SchemeType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SchemeType", operator, value);
		return this;
	}
	public EHR_PersonSet_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_PersonSet_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_PersonSet_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * A non-null whereExpression means some condition was already added, for example by
	 * loader.Code("A").load(5L); that call throws before the key is applied, so the key lookup
	 * cannot be mixed with other filters.
	 */
	public EHR_PersonSet load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup then goes through loadNotNull, so a missing OID raises the table's not-null
		// error instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	public EHR_PersonSet load() throws Throwable {
		// Runs the accumulated conditions and expects at most one table of rows; null signals no
		// match.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EHR_PersonSet");
		if(rst == null) {		
			return null;
		}
		// Reads OID from row 0 by column key and binds the entity to that row of the returned
		// table.
		return new EHR_PersonSet(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	public EHR_PersonSet loadNotNull() throws Throwable {
		EHR_PersonSet result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_PersonSet.class);
		}
		return result;
	}
	
	public List<EHR_PersonSet> loadList() throws Throwable {
		// Unlike load, this call also passes the inherited orderBys, so ordering only affects
		// list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EHR_PersonSet");
		// A null table and an empty table both give length 0, and the method then returns null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();      
		if (length == 0) {
		    return null;
		}
		List<EHR_PersonSet> resultList = new ArrayList<EHR_PersonSet>(length);;
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);			
			// Every entity shares the same DataTable and differs only by its row index, so entity
			// i reads row i.
			EHR_PersonSet tmp = new EHR_PersonSet(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns the null that loadList returns for no rows into the not-null list error for
	 * EHR_PersonSet.
	 */
	public List<EHR_PersonSet> loadListNotNull() throws Throwable {
		List<EHR_PersonSet> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_PersonSet.class);
		}
		return result;
	}
	
	/**
	 * Fetches the full list and keeps only the first entity; with orderBy set this is the first
	 * row in that order.
	 */
	public EHR_PersonSet loadFirst() throws Throwable {
		List<EHR_PersonSet> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull never returns an empty list, because loadList gives null for zero rows and
	 * that null is rejected, so get(0) always has an element.
	 */
	public EHR_PersonSet loadFirstNotNull() throws Throwable {
		List<EHR_PersonSet> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matched by the conditions accumulated so far, passing this loader as well
	 * so the base call can read its state.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_PersonSet.class, whereExpression, this);
	}
	
	/**
	 * Translates a field key into its column name through EHR_PersonSet.key2ColumnNames before
	 * adding the ordering, so callers pass field keys rather than column names.
	 */
	public EHR_PersonSet_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PersonSet.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base and returns this loader's type so chaining can continue.
	 */
	@Override
	public EHR_PersonSet_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc, delegating to the base asc and returning this.
	 */
	@Override
	public EHR_PersonSet_Loader asc() {
		super.asc();
		return this;
	}

}
