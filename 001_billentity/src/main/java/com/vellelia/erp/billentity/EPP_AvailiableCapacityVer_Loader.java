/*
 * Builds filtered queries against the EPP_AvailiableCapacityVer table and wraps the rows it gets
 * back as EPP_AvailiableCapacityVer entities. A caller gets a loader from
 * EPP_AvailiableCapacityVer.loader, chains column methods that each add a condition to the
 * inherited query state, can set ordering with orderBy plus asc or desc, and then ends with one of
 * the load, loadList, loadFirst or delete methods. Every condition and ordering method returns
 * this, so conditions pile up on one loader instance across calls. The NotNull variants wrap the
 * plain ones and pass an empty result to the base class error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// AbstractTableLoader(Loader)
public class EPP_AvailiableCapacityVer_Loader extends AbstractTableLoader<EPP_AvailiableCapacityVer_Loader> {

	/**
	 * Protected, so instances come from EPP_AvailiableCapacityVer.loader(context). It gives the
	 * base class the entity's form keys, its empty data-object key array and the table key that
	 * later queries run against.
	 */
	protected EPP_AvailiableCapacityVer_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_AvailiableCapacityVer.metaFormKeys, EPP_AvailiableCapacityVer.dataObjectKeys,
				EPP_AvailiableCapacityVer.EPP_AvailiableCapacityVer_2);
	}

	/**
	 * Tells AbstractTableLoader that this table has a cluster column; clusterKey names that column
	 * as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
		
	// OID
	public EPP_AvailiableCapacityVer_Loader OID(Long value) throws Throwable {
		// Each column has three overloads. The single value and the array both go to
		// addMetaColumnValue under the column key. The operator form passes the operator string
		// and the value through addMetaColumnValueObjectOperator. All of them return this, so
		// conditions can be chained.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
		
	// SOID
	public EPP_AvailiableCapacityVer_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
		
	// POID
	public EPP_AvailiableCapacityVer_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
		
	// VERID
	public EPP_AvailiableCapacityVer_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
		
	// DVERID
	public EPP_AvailiableCapacityVer_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
		
	// Enable
	public EPP_AvailiableCapacityVer_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
		
	// TLeft
	public EPP_AvailiableCapacityVer_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
		
	// TRight
	public EPP_AvailiableCapacityVer_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
		
	// NodeType
	public EPP_AvailiableCapacityVer_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
		
	// ParentID
	public EPP_AvailiableCapacityVer_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
		
	// Code
	public EPP_AvailiableCapacityVer_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
		
	// ClientID
	public EPP_AvailiableCapacityVer_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
		
	// Creator
	public EPP_AvailiableCapacityVer_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
		
	// Modifier
	public EPP_AvailiableCapacityVer_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
		
	// Notes
	public EPP_AvailiableCapacityVer_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
		
	// SystemVestKey
	public EPP_AvailiableCapacityVer_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_AvailiableCapacityVer_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	public EPP_AvailiableCapacityVer load(Long primaryValue) throws Throwable {
		// A keyed lookup will not mix with other conditions. If whereExpression is already
		// non-null because earlier conditions were set, this throws before the OID condition is
		// added.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The primary key becomes an ordinary OID condition. loadNotNull then treats a missing row
		// as an error instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	// load
	@Override
	public EPP_AvailiableCapacityVer load() throws Throwable {
		// Runs the accumulated conditions through EntityContext without orderBys. A null table
		// means nothing matched, and that comes back as null rather than being thrown.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPP_AvailiableCapacityVer.EPP_AvailiableCapacityVer_2);
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 and takes its OID from that row. If the query returns
		// several rows, this method gives only the first one; loadList wraps them all.
		return new EPP_AvailiableCapacityVer(this.context, rst, rst.getLong(0, EPP_AvailiableCapacityVer.OID), 0);
	}
	
	// loadNotNull
	@Override
	public EPP_AvailiableCapacityVer loadNotNull() throws Throwable {
		EPP_AvailiableCapacityVer result = load();
		if (result == null) {
			// Reached only when load returned null, meaning the table came back null.
			throwTableEntityNotNullError(EPP_AvailiableCapacityVer.class);
		}
		return result;
	}
	
	// loadList
	@Override
	public List<EPP_AvailiableCapacityVer> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so rows come back in the order set through orderBy
		// with asc or desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPP_AvailiableCapacityVer.EPP_AvailiableCapacityVer_2);
		int length = rst == null ? 0 : rst.size();
		// A null table and a table with zero rows both end as null, not as an empty list, so
		// callers of loadList and loadFirst must check for null.
		if (length == 0) {
			return null;
		}
		List<EPP_AvailiableCapacityVer> resultList = new ArrayList<EPP_AvailiableCapacityVer>(length);

		// The OID column index is looked up once from the metadata, so the loop reads each row by
		// position instead of by key. For example, three rows give three entities that share rst,
		// with row indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_AvailiableCapacityVer.OID);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			EPP_AvailiableCapacityVer tmp = new EPP_AvailiableCapacityVer(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}
	
	// loadListNotNull
	@Override
	public List<EPP_AvailiableCapacityVer> loadListNotNull() throws Throwable {
		// Passes a null list to throwTableEntityListNotNullError, so only a non-empty list is
		// meant to reach the caller.
		List<EPP_AvailiableCapacityVer> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_AvailiableCapacityVer.class);
		}
		return result;
	}

	// loadFirst
	public EPP_AvailiableCapacityVer loadFirst() throws Throwable {
		// Loads the whole list and keeps only element 0, so the ordering set before this call
		// decides which row is first.
		List<EPP_AvailiableCapacityVer> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	// loadFirstNotNull
	public EPP_AvailiableCapacityVer loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull rejecting a null result before get(0) runs on it.
		List<EPP_AvailiableCapacityVer> result = this.loadListNotNull();
		return result.get(0);
	}
	
	// delete
	public void delete() throws Throwable {
		// Hands the accumulated whereExpression and this loader to EntityContext, so the column
		// conditions chained beforehand decide which rows are deleted.
		EntityContext.deleteTableEntities(this.context, EPP_AvailiableCapacityVer.class, this.whereExpression, this);
	}
	
	public EPP_AvailiableCapacityVer_Loader orderBy(String fieldKey) {
		// The field key is looked up in the entity's key2ColumnNames map, where every key maps to
		// itself. For example, orderBy("Code") orders on the Code column. A key missing from the
		// map gives null as the column name.
		super.orderBy(new OrderByExpression(EPP_AvailiableCapacityVer.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_AvailiableCapacityVer_Loader desc() {
		// Overridden only to narrow the return type to this loader, so a chain can go on with this
		// class's methods. The direction itself is recorded by the base class.
		super.desc();
		return this;
	}

	@Override
	public EPP_AvailiableCapacityVer_Loader asc() {
		// Mirrors desc: it narrows the return type for chaining and leaves the ascending flag to
		// the base class.
		super.asc();
		return this;
	}
}
