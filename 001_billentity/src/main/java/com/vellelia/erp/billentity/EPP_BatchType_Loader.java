/*
 * Builds and runs filtered queries against the EPP_BatchType table and turns the matching rows
 * into EPP_BatchType entities. A caller creates the loader with a RichDocumentContext and chains
 * column filter methods and optional orderBy, asc or desc calls, each of which returns the same
 * loader. The chain then ends with one load, list or delete call. The filters, the sort list and
 * whereExpression are held in the AbstractTableLoader base. The EntityContext fetch and delete
 * calls receive this loader, and each entity is built over the returned DataTable from its OID and
 * row index.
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
 * Every fluent method returns this same instance rather than a new loader, so all calls in a chain
 * add to one loader's conditions.
 */
public class EPP_BatchType_Loader extends AbstractTableLoader<EPP_BatchType_Loader> {

	/**
	 * Protected, so instances are created from this package or a subclass. It passes
	 * EPP_BatchType's form keys, its data object keys and the table key "EPP_BatchType" to the
	 * base loader.
	 */
	protected EPP_BatchType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_BatchType.metaFormKeys, EPP_BatchType.dataObjectKeys, "EPP_BatchType");
	}

	/**
	 * Always reports that the table has a cluster column, which clusterKey names.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column that existCluster reports.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column below gets three overloads. One takes a single value, one takes an array passed
	 * as one argument, and one takes an operator string plus a value, which goes through
	 * addMetaColumnValueObjectOperator instead of addMetaColumnValue. All three return this for
	 * chaining.
	 */
	public EPP_BatchType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_BatchType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_BatchType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write their condition to the OID column, so SOID(5L) adds the same
	 * condition as OID(5L).
	 */
	public EPP_BatchType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_BatchType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_BatchType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_BatchType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_BatchType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_BatchType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EPP_BatchType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_BatchType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_BatchType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_BatchType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_BatchType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_BatchType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPP_BatchType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_BatchType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_BatchType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EPP_BatchType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_BatchType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_BatchType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EPP_BatchType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_BatchType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_BatchType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EPP_BatchType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_BatchType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_BatchType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EPP_BatchType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_BatchType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_BatchType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * For String columns such as Code, Java picks Code(String) for one argument and the operator
	 * form Code(String, String) for two, so the operator must come first.
	 */
	public EPP_BatchType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_BatchType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_BatchType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EPP_BatchType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_BatchType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_BatchType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPP_BatchType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_BatchType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_BatchType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPP_BatchType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_BatchType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_BatchType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EPP_BatchType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_BatchType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_BatchType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EPP_BatchType_Loader Period(String value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}

	public EPP_BatchType_Loader Period(String[] value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}

	public EPP_BatchType_Loader Period(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Period", operator, value);
		return this;
	}

	public EPP_BatchType_Loader PeriodNumber(int value) throws Throwable {
		addMetaColumnValue("PeriodNumber", value);
		return this;
	}

	public EPP_BatchType_Loader PeriodNumber(int[] value) throws Throwable {
		addMetaColumnValue("PeriodNumber", value);
		return this;
	}

	public EPP_BatchType_Loader PeriodNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodNumber", operator, value);
		return this;
	}

	public EPP_BatchType_Loader SchedulingMethod(int value) throws Throwable {
		addMetaColumnValue("SchedulingMethod", value);
		return this;
	}

	public EPP_BatchType_Loader SchedulingMethod(int[] value) throws Throwable {
		addMetaColumnValue("SchedulingMethod", value);
		return this;
	}

	public EPP_BatchType_Loader SchedulingMethod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingMethod", operator, value);
		return this;
	}

	public EPP_BatchType_Loader BatchFunction(String value) throws Throwable {
		addMetaColumnValue("BatchFunction", value);
		return this;
	}

	public EPP_BatchType_Loader BatchFunction(String[] value) throws Throwable {
		addMetaColumnValue("BatchFunction", value);
		return this;
	}

	public EPP_BatchType_Loader BatchFunction(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchFunction", operator, value);
		return this;
	}

	public EPP_BatchType_Loader IsSplitQuotaFlag(int value) throws Throwable {
		addMetaColumnValue("IsSplitQuotaFlag", value);
		return this;
	}

	public EPP_BatchType_Loader IsSplitQuotaFlag(int[] value) throws Throwable {
		addMetaColumnValue("IsSplitQuotaFlag", value);
		return this;
	}

	public EPP_BatchType_Loader IsSplitQuotaFlag(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSplitQuotaFlag", operator, value);
		return this;
	}

	public EPP_BatchType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_BatchType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_BatchType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads the single row whose OID equals primaryValue. It throws at once if whereExpression is
	 * already non-null; the message says no other condition may be set before a primary-key load.
	 * Otherwise it adds the OID filter and delegates to loadNotNull, so a missing row raises an
	 * error instead of returning null.
	 */
	public EPP_BatchType load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}


	public EPP_BatchType load() throws Throwable {
		// A null table means nothing matched, and it is passed back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_BatchType");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only, using that row's OID; any further rows in rst are not turned into
		// entities here.
		return new EPP_BatchType(context,rst,rst.getLong(0, "OID"),0);
	}


	/**
	 * Turns a null result from load into the error raised by throwTableEntityNotNullError for
	 * EPP_BatchType.
	 */
	public EPP_BatchType loadNotNull() throws Throwable {
		EPP_BatchType result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_BatchType.class);
		}
		return result;
	}


	public List<EPP_BatchType> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so the rows come back in the order set through
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EPP_BatchType");
		// A null table and a zero-row table are both reported as null, never as an empty list, so
		// callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_BatchType> resultList = new ArrayList<EPP_BatchType>(length);
		// The OID column index is found once before the loop, so each row reads its OID by index
		// instead of looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and gets its own row index; for example, the
			// third row becomes an entity with rowIndex 2.
			EPP_BatchType tmp = new EPP_BatchType(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}


	public List<EPP_BatchType> loadListNotNull() throws Throwable {
		List<EPP_BatchType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_BatchType.class);
		}
		return result;
	}


	/**
	 * Returns the first entity in list order, or null when nothing matched. The full result list
	 * is still built before the first element is taken.
	 */
	public EPP_BatchType loadFirst() throws Throwable {
		List<EPP_BatchType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}


	public EPP_BatchType loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull not returning null. Because loadList never yields an
		// empty list, any non-null result has at least one element.
		List<EPP_BatchType> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the EPP_BatchType rows selected by the current whereExpression through
		// EntityContext.deleteTableEntities, which also receives this loader.
		EntityContext.deleteTableEntities(context, EPP_BatchType.class, whereExpression, this);
	}
	

	/**
	 * Maps a field key to its column name through EPP_BatchType.key2ColumnNames before building
	 * the OrderByExpression, so callers pass field keys rather than raw column names.
	 */
	public EPP_BatchType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_BatchType.key2ColumnNames.get(fieldKey)));
		return this;
	}


	/**
	 * Overrides the base method only to return this loader's own type, so desc() and asc() can
	 * appear in a chain before a load call.
	 */
	public EPP_BatchType_Loader desc() {
		super.desc();
		return this;
	}


	public EPP_BatchType_Loader asc() {
		super.asc();
		return this;
	}

}
