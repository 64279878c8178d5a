/*
 * Fluent query builder for EPS_PlanType rows. Callers chain column conditions, optional ordering,
 * and then call one terminal load, list or delete method. Each column has three forms: equality
 * with one value, a value array, and an explicit operator string with a value. Every form records
 * the condition in the base loader and returns this loader, so calls can be chained. The terminal
 * methods pass the collected conditions, held in whereExpression and orderBys, to EntityContext
 * and wrap the returned rows through EPS_PlanType.parseRowset.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_PlanType_Loader extends AbstractTableLoader<EPS_PlanType_Loader>{
	
	protected EPS_PlanType_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPS_PlanType.metaFormKeys, EPS_PlanType.dataObjectKeys, EPS_PlanType.TABLE_KEY);
	}
	
	/**
	 * Marks the table as clustered; clusterKey below names ClientID as the cluster column key.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return EPS_PlanType.ClientID;
	}
	
	/**
	 * Equality condition on OID with a single value.
	 */
	public EPS_PlanType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form: records all the given OIDs under the OID key in one call.
	 */
	public EPS_PlanType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged to the base loader with the value.
	 */
	public EPS_PlanType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPS_PlanType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPS_PlanType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPS_PlanType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID conditions use the same three forms as OID: single value, array, and operator.
	 */
	public EPS_PlanType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPS_PlanType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPS_PlanType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, so their array forms take int[] rather than a boxed array.
	 */
	public EPS_PlanType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPS_PlanType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPS_PlanType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPS_PlanType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPS_PlanType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPS_PlanType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPS_PlanType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EPS_PlanType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EPS_PlanType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EPS_PlanType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EPS_PlanType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EPS_PlanType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EPS_PlanType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EPS_PlanType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EPS_PlanType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EPS_PlanType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EPS_PlanType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EPS_PlanType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EPS_PlanType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EPS_PlanType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EPS_PlanType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EPS_PlanType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EPS_PlanType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EPS_PlanType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * ClientID is also the cluster key, so conditions on it are filters on that column.
	 */
	public EPS_PlanType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPS_PlanType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPS_PlanType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPS_PlanType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPS_PlanType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPS_PlanType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPS_PlanType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPS_PlanType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPS_PlanType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EPS_PlanType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPS_PlanType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPS_PlanType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * SystemVestKey is the last column with filters; the audit time columns have no condition
	 * methods here.
	 */
	public EPS_PlanType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPS_PlanType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPS_PlanType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Throws if any condition was added before this call, so the lookup is by primary key alone.
	 * It then adds OID equality and delegates to loadNotNull, which means a missing row raises the
	 * not-null error rather than returning null.
	 */
	public EPS_PlanType load(Long primaryValue) throws Throwable {
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件." );
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EPS_PlanType load() throws Throwable {
		// Returns null when nothing is found. Otherwise only row 0 is wrapped, even if the
		// conditions match several rows.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPS_PlanType.TABLE_KEY);
		if (rst == null)
			return null;
		return EPS_PlanType.parseRowset(context, rst, rst.getLong(0, EPS_PlanType.OID), 0);
	}
	
	@Override
	public EPS_PlanType loadNotNull() throws Throwable {
		EPS_PlanType result = load();
		if (result == null) throwTableEntityNotNullError(EPS_PlanType.class);
		return result;
	}

	@Override
	public List<EPS_PlanType> loadList() throws Throwable {
		// Ordering comes from orderBys. Zero rows return null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPS_PlanType.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EPS_PlanType> resultList = new ArrayList<EPS_PlanType>(length);
		// The OID column index is resolved once and reused for every row instead of looking up the
		// key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPS_PlanType tmp = EPS_PlanType.parseRowset(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPS_PlanType> loadListNotNull() throws Throwable {
		// Same as loadList, except that an empty result raises the list not-null error instead of
		// returning null.
		List<EPS_PlanType> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EPS_PlanType.class);
		return result;
	}
	
	/**
	 * Builds the full list and keeps element 0, so every matching row is still materialised.
	 * Returns null when there are none.
	 */
	public EPS_PlanType loadFirst() throws Throwable {
		List<EPS_PlanType> result = loadList();
		if (result == null) return null;
		return (EPS_PlanType) result.get(0);
	}
	
	/**
	 * The empty case has already thrown inside loadListNotNull, so get(0) always has an element
	 * here.
	 */
	public EPS_PlanType loadFirstNotNull() throws Throwable {
		List<EPS_PlanType> result = loadListNotNull();
		return (EPS_PlanType) result.get(0);
	}
	
	/**
	 * Deletes the rows that match the conditions collected in whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPS_PlanType.class, whereExpression, this);
	}
	
	/**
	 * The field key is translated through EPS_PlanType.key2ColumnNames before the ordering
	 * expression is built.
	 */
	public EPS_PlanType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPS_PlanType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader type, so chaining can continue after choosing the
	 * direction.
	 */
	public EPS_PlanType_Loader desc() {
		super.desc();
		return this;
	}
	
	public EPS_PlanType_Loader asc() {
		super.asc();
		return this;
	}
}
