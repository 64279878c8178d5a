/*
 * Builds a query over the ETCM_PlanControlStrategy table by collecting column conditions, then
 * runs it to return one entity or a list, or to delete the matching rows. Each condition method
 * comes in three forms: a single value, an array of values, and an operator string with a value.
 * Each returns this so that calls chain. Sort keys set through orderBy, desc and asc are passed
 * explicitly to the list query, which loadFirst and the NotNull variants build on. load(Long) must
 * be the first call, because it throws once any condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ETCM_PlanControlStrategy_Loader extends AbstractTableLoader<ETCM_PlanControlStrategy_Loader>  {

	/**
	 * Hands the entity's form keys, data object keys and TABLE_KEY to the base loader. Instances
	 * are obtained through ETCM_PlanControlStrategy.loader.
	 */
	protected ETCM_PlanControlStrategy_Loader(RichDocumentContext context) throws Throwable {
		super(context, ETCM_PlanControlStrategy.metaFormKeys, ETCM_PlanControlStrategy.dataObjectKeys, ETCM_PlanControlStrategy.TABLE_KEY);
	}

	/**
	 * Marks the table as clustered; clusterKey names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}


	/**
	 * Single-value form. The array form passes the whole array to addMetaColumnValue, and the
	 * operator form passes the operator string and the value to addMetaColumnValueObjectOperator.
	 * The other columns repeat this pattern.
	 */
	public ETCM_PlanControlStrategy_Loader OID(Long OID)throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader OID(Long[] OID)throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader OID(String operator, Long OID)throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader SOID(Long SOID)throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader SOID(Long[] SOID)throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader SOID(String operator, Long SOID)throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader POID(Long POID)throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader POID(Long[] POID)throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader POID(String operator, Long POID)throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader VERID(int VERID)throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader VERID(int[] VERID)throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader VERID(String operator, int VERID)throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader DVERID(int DVERID)throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader DVERID(int[] DVERID)throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader DVERID(String operator, int DVERID)throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader Enable(int Enable)throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader Enable(int[] Enable)throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader Enable(String operator, int Enable)throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader TLeft(int TLeft)throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader TLeft(int[] TLeft)throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader TLeft(String operator, int TLeft)throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader TRight(int TRight)throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader TRight(int[] TRight)throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader TRight(String operator, int TRight)throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader NodeType(int NodeType)throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader NodeType(int[] NodeType)throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader NodeType(String operator, int NodeType)throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * Conditions on ParentID, like those on the other columns, are added alongside the ones
	 * already collected; nothing here removes an earlier condition on the same column.
	 */
	public ETCM_PlanControlStrategy_Loader ParentID(Long ParentID)throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader ParentID(Long[] ParentID)throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader ParentID(String operator, Long ParentID)throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader Code(String Code)throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader Code(String[] Code)throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader Code(String operator, String Code)throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader Creator(Long Creator)throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader Creator(Long[] Creator)throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader Creator(String operator, Long Creator)throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader Modifier(Long Modifier)throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader Modifier(Long[] Modifier)throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader Modifier(String operator, Long Modifier)throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader Notes(String Notes)throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader Notes(String[] Notes)throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader Notes(String operator, String Notes)throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * ClientID is also the column clusterKey names.
	 */
	public ETCM_PlanControlStrategy_Loader ClientID(Long ClientID)throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader ClientID(Long[] ClientID)throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader ClientID(String operator, Long ClientID)throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader SystemVestKey(String SystemVestKey)throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader SystemVestKey(String[] SystemVestKey)throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ETCM_PlanControlStrategy_Loader SystemVestKey(String operator, String SystemVestKey)throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}


	/**
	 * Throws if any condition was added before, so the lookup is by OID alone. It then calls
	 * loadNotNull, which reports a missing row through throwTableEntityNotNullError instead of
	 * returning null.
	 */
	public ETCM_PlanControlStrategy load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	public ETCM_PlanControlStrategy load() throws Throwable {
		// Runs the query with this loader's conditions and wraps row 0, taking the OID from that
		// row. A null result gives null. Rows after the first are not wrapped.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ETCM_PlanControlStrategy.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ETCM_PlanControlStrategy(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, except that a null result goes to throwTableEntityNotNullError.
	 */
	public ETCM_PlanControlStrategy loadNotNull() throws Throwable {
		ETCM_PlanControlStrategy result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ETCM_PlanControlStrategy.class);
		}
		return result;
	}

	/**
	 * A null or empty result gives null, not an empty list, so callers must check for null or use
	 * loadListNotNull. The sort keys in orderBys are passed to the query.
	 */
	public List<ETCM_PlanControlStrategy> loadList() throws Throwable {
		DataTable rst;
		rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, ETCM_PlanControlStrategy.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<ETCM_PlanControlStrategy> resultList = new ArrayList<ETCM_PlanControlStrategy>(length);
		ETCM_PlanControlStrategy tmp;
		// The OID column index is looked up once and reused for every row, rather than resolving
		// the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new ETCM_PlanControlStrategy(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ETCM_PlanControlStrategy> loadListNotNull() throws Throwable {
		List<ETCM_PlanControlStrategy> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_PlanControlStrategy.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in list order, which follows any orderBy, or null when nothing
	 * matches. The full list is still built first.
	 */
	public ETCM_PlanControlStrategy loadFirst() throws Throwable {
		List<ETCM_PlanControlStrategy> result = this.loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * loadListNotNull handles the empty case, so get(0) runs only on a non-null list.
	 */
	public ETCM_PlanControlStrategy loadFirstNotNull() throws Throwable {
		List<ETCM_PlanControlStrategy> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the collected whereExpression and this loader to EntityContext.deleteTableEntities,
	 * which removes the rows those conditions select.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ETCM_PlanControlStrategy.class, this.whereExpression, this);
	}
	
	/**
	 * Turns the field key into a column name through key2ColumnNames before building the
	 * OrderByExpression. A key missing from the map gives a null column name.
	 */
	public ETCM_PlanControlStrategy_Loader orderBy(final String fieldKey) {
		super.orderBy(new OrderByExpression(ETCM_PlanControlStrategy.key2ColumnNames.get((String)fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so chaining can continue with this class's
	 * condition and load methods.
	 */
	public ETCM_PlanControlStrategy_Loader desc() {
		super.desc();
		return this;
	}
	
	public ETCM_PlanControlStrategy_Loader asc() {
		super.asc();
		return this;
	}
}
