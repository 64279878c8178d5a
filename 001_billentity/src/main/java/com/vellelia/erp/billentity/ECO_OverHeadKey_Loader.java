/*
 * Builds filter conditions on ECO_OverHeadKey rows through chained calls, then runs them to return
 * one entity, a list, or to delete the matching rows. Each column method records a condition in
 * the base AbstractTableLoader and returns this, so conditions pile up until a terminal call such
 * as load, loadList or delete reads the accumulated whereExpression and orderBys. Single-row loads
 * wrap row 0 of the result table, while list loads wrap every row using the OID read from that
 * row. orderBy translates a field key into a column name before handing it to the base class, and
 * desc and asc return this so the chain keeps this loader's type.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_OverHeadKey_Loader extends AbstractTableLoader<ECO_OverHeadKey_Loader> {
	/**
	 * The constructor is protected, so callers outside the package or subclasses cannot create one
	 * directly; it hands ECO_OverHeadKey's form keys, data object keys and table key
	 * "ECO_OverHeadKey" to the base loader.
	 */
	protected ECO_OverHeadKey_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_OverHeadKey.metaFormKeys, ECO_OverHeadKey.dataObjectKeys, "ECO_OverHeadKey");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names that column as
	 * ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

/**
 * Every column has three overloads: a single value, and an array, both go through
 * addMetaColumnValue, and an explicit operator string with one value goes through
 * addMetaColumnValueObjectOperator. Each records a condition and returns this for chaining.
 */
public ECO_OverHeadKey_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
}

public ECO_OverHeadKey_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
}

public ECO_OverHeadKey_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
}

/**
 * The SOID overloads record their condition on the "OID" column, so SOID(5L) adds the same
 * condition as OID(5L).
 */
public ECO_OverHeadKey_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
}

public ECO_OverHeadKey_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
}

public ECO_OverHeadKey_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
}

public ECO_OverHeadKey_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
}

public ECO_OverHeadKey_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
}

public ECO_OverHeadKey_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
}

/**
 * int-typed columns such as VERID take primitives, so no null value can reach the base call here;
 * Long-typed columns accept boxed values.
 */
public ECO_OverHeadKey_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
}

public ECO_OverHeadKey_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
}

public ECO_OverHeadKey_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
}

public ECO_OverHeadKey_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
}

public ECO_OverHeadKey_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
}

public ECO_OverHeadKey_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
}

public ECO_OverHeadKey_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
}

public ECO_OverHeadKey_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
}

public ECO_OverHeadKey_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
}

public ECO_OverHeadKey_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
}

public ECO_OverHeadKey_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
}

public ECO_OverHeadKey_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
}

public ECO_OverHeadKey_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
}

public ECO_OverHeadKey_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
}

public ECO_OverHeadKey_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
}

public ECO_OverHeadKey_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
}

public ECO_OverHeadKey_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
}

public ECO_OverHeadKey_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
}

public ECO_OverHeadKey_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
}

public ECO_OverHeadKey_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
}

public ECO_OverHeadKey_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
}

/**
 * With two String arguments Java picks the operator overload, so Code("=", "A1") reads its first
 * argument as the operator; a single String or a String[] gives the plain forms. The same holds
 * for Notes and SystemVestKey.
 */
public ECO_OverHeadKey_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
}

public ECO_OverHeadKey_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
}

public ECO_OverHeadKey_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
}

public ECO_OverHeadKey_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
}

public ECO_OverHeadKey_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
}

public ECO_OverHeadKey_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
}

public ECO_OverHeadKey_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
}

public ECO_OverHeadKey_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
}

public ECO_OverHeadKey_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
}

public ECO_OverHeadKey_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
}

public ECO_OverHeadKey_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
}

public ECO_OverHeadKey_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
}

/**
 * ClientID is also the column that clusterKey names for this table.
 */
public ECO_OverHeadKey_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
}

public ECO_OverHeadKey_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
}

public ECO_OverHeadKey_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
}

public ECO_OverHeadKey_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
}

public ECO_OverHeadKey_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
}

public ECO_OverHeadKey_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
}

	/**
	 * Fetches exactly one row by primary key and fails if none exists, because it ends in
	 * loadNotNull rather than load.
	 */
	public ECO_OverHeadKey load(Long primaryValue) throws Throwable {
		// A primary-key load must start from a loader with no conditions; the exception message
		// says no other condition may be set before fetching by primary key, so OID(1L).load(2L)
		// is rejected rather than mixing both conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ECO_OverHeadKey load() throws Throwable {
		// The lookup uses this loader's accumulated conditions; a null table means no match, and
		// the method returns null instead of throwing.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_OverHeadKey");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If several rows match, the rest are ignored, and the entity's OID
		// is read from that first row.
		return new ECO_OverHeadKey(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_OverHeadKey loadNotNull() throws Throwable {
		// Delegates to load and converts a null result into the base class's not-null error for
		// ECO_OverHeadKey.
		ECO_OverHeadKey result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_OverHeadKey.class);
		}
		return result;
	}

	@Override
	public List<ECO_OverHeadKey> loadList() throws Throwable {
		// The query uses the order expressions gathered by orderBy, desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECO_OverHeadKey");
		int length = rst == null ? 0 : rst.size();
		// No matching rows yields null rather than an empty list, so callers must check for null
		// or use loadListNotNull.
		if(length == 0) return null;
		List<ECO_OverHeadKey> resultList = new ArrayList<ECO_OverHeadKey>(length);
		// The OID column index is looked up once and reused, so each row read is by index and not
		// by key.
		int oidColumnIndex= rst.getMetaData().findColumnIndexByKey("OID");
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        // Each entity shares the same DataTable and is told which row is its own through
	        // rowIndex.
	        ECO_OverHeadKey entity = new ECO_OverHeadKey(context, rst, oid, rowIndex);
	        resultList.add(entity);
		}
		return resultList;
	}

	@Override
	public List<ECO_OverHeadKey> loadListNotNull() throws Throwable {
		List<ECO_OverHeadKey> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_OverHeadKey.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches; otherwise it returns the first row in the list's order.
	 */
	public ECO_OverHeadKey loadFirst() throws Throwable {
		List<ECO_OverHeadKey> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * The list from loadListNotNull is never null, so get(0) is reached only when at least one row
	 * matched.
	 */
	public ECO_OverHeadKey loadFirstNotNull() throws Throwable {
		List<ECO_OverHeadKey> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
	     // Deletion uses the same whereExpression built by the column methods, so a loader with no
	     // conditions passes a null expression to deleteTableEntities.
	     EntityContext.deleteTableEntities(context, ECO_OverHeadKey.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated through ECO_OverHeadKey.key2ColumnNames; a key missing from that
	 * map gives a null column name to OrderByExpression.
	 */
	public ECO_OverHeadKey_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_OverHeadKey.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc and asc can appear in the middle of a
	 * chain of ECO_OverHeadKey_Loader calls.
	 */
	@Override
	public ECO_OverHeadKey_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_OverHeadKey_Loader asc() {
		super.asc();
		return this;
	}
	
}
