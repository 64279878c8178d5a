/*
 * Builds filtered reads and deletes against the EBC_ConsTransactionType table through a fluent
 * chain. Each column method adds a condition to inherited loader state and returns this, so calls
 * can be strung together before a terminal call. orderBy, asc and desc add ordering that only the
 * list-based loads pass on. The terminal calls (load, loadNotNull, loadList, loadListNotNull,
 * loadFirst, loadFirstNotNull, delete) hand this loader, with its collected conditions, to
 * EntityContext. They then wrap the returned DataTable rows in EBC_ConsTransactionType entities,
 * so conditions must be set before the terminal call.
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
 * Each column has three overloads that feed the base class. One takes a single value, one takes an
 * array, and one takes an operator string with a value. All three return this so the next
 * condition can be chained.
 */
public class EBC_ConsTransactionType_Loader extends AbstractTableLoader<EBC_ConsTransactionType_Loader>{
	
	/**
	 * Protected, so instances are created elsewhere in this package. It passes the entity's meta
	 * form keys, data object keys and table name to the base loader, which uses them when the
	 * query is built.
	 */
	protected EBC_ConsTransactionType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_ConsTransactionType.metaFormKeys, EBC_ConsTransactionType.dataObjectKeys, "EBC_ConsTransactionType");
	}
	
	/**
	 * Together with clusterKey, tells the base loader that this table has a cluster column and
	 * that the column is ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Adds an equality-style condition on OID for one value, for example OID(5L) for the row whose
	 * OID is 5.
	 */
	public EBC_ConsTransactionType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form, for matching any of several values; the base class decides how the array becomes
	 * a condition.
	 */
	public EBC_ConsTransactionType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged to the base class, which interprets it, for
	 * example OID(">", 100L).
	 */
	public EBC_ConsTransactionType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not to a column of its own, so SOID(5L) and OID(5L) add the
	 * same condition.
	 */
	public EBC_ConsTransactionType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EBC_ConsTransactionType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take a primitive int, so unlike the Long-based filters they cannot
	 * receive null.
	 */
	public EBC_ConsTransactionType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EBC_ConsTransactionType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EBC_ConsTransactionType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are separate int columns, and each is filtered on its own. A range such as
	 * TLeft(">=", 3).TRight("<=", 9) is built from two calls.
	 */
	public EBC_ConsTransactionType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EBC_ConsTransactionType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EBC_ConsTransactionType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EBC_ConsTransactionType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EBC_ConsTransactionType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EBC_ConsTransactionType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EBC_ConsTransactionType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EBC_ConsTransactionType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ClientID is the same column named by clusterKey, and it is filtered like any other Long
	 * column.
	 */
	public EBC_ConsTransactionType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EBC_ConsTransactionType_Loader Symbol(String value) throws Throwable {
		addMetaColumnValue("Symbol", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader Symbol(String[] value) throws Throwable {
		addMetaColumnValue("Symbol", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader Symbol(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Symbol", operator, value);
		return this;
	}

	/**
	 * Filters on a Long column of the same name; the operator and array overloads work as for OID.
	 */
	public EBC_ConsTransactionType_Loader CarryConsTransactionTypeID(Long value) throws Throwable {
		addMetaColumnValue("CarryConsTransactionTypeID", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader CarryConsTransactionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CarryConsTransactionTypeID", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader CarryConsTransactionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CarryConsTransactionTypeID", operator, value);
		return this;
	}

	public EBC_ConsTransactionType_Loader ScrapConsTransactionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ScrapConsTransactionTypeID", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader ScrapConsTransactionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ScrapConsTransactionTypeID", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader ScrapConsTransactionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapConsTransactionTypeID", operator, value);
		return this;
	}

	public EBC_ConsTransactionType_Loader IsNoChangeCarry(int value) throws Throwable {
		addMetaColumnValue("IsNoChangeCarry", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader IsNoChangeCarry(int[] value) throws Throwable {
		addMetaColumnValue("IsNoChangeCarry", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader IsNoChangeCarry(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoChangeCarry", operator, value);
		return this;
	}

	public EBC_ConsTransactionType_Loader IsAcquisitionYear(int value) throws Throwable {
		addMetaColumnValue("IsAcquisitionYear", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader IsAcquisitionYear(int[] value) throws Throwable {
		addMetaColumnValue("IsAcquisitionYear", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader IsAcquisitionYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAcquisitionYear", operator, value);
		return this;
	}

	public EBC_ConsTransactionType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EBC_ConsTransactionType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EBC_ConsTransactionType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * 选择主表主键
	 */
	public EBC_ConsTransactionType load(Long primaryValue) throws Throwable {
		// The guard runs before OID is added. Any condition set earlier would be combined with the
		// primary key, so it is refused with an exception instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// loadNotNull is used here, so a key with no matching row raises the not-null error rather
		// than returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EBC_ConsTransactionType load() throws Throwable {
		// The loader itself is passed as the condition source. Ordering is not passed here, unlike
		// in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_ConsTransactionType");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column name. If the conditions match several
		// rows, the rest are ignored, so use loadFirst with orderBy when the choice matters.
		return new EBC_ConsTransactionType(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EBC_ConsTransactionType loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the entity-specific error.
		EBC_ConsTransactionType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_ConsTransactionType.class);
		}
		return result;
	}
	
	@Override
	public List<EBC_ConsTransactionType> loadList() throws Throwable {
		// orderBys, gathered by orderBy, asc and desc, go with the conditions, so the row order of
		// the result follows them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_ConsTransactionType");
		
		// A null table is treated as zero rows, so both cases end in the same branch.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			// Returns null rather than an empty list. Callers of loadList must check for null
			// before iterating.
			return null;
		}
		List<EBC_ConsTransactionType> resultList = new ArrayList<EBC_ConsTransactionType>(length);
		// The OID column index is looked up once and reused for every row, instead of a name
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid = null;
		EBC_ConsTransactionType tmp = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity refers to the same DataTable and is told its own row index. For three
			// rows the entities get indexes 0, 1 and 2 in query order.
			tmp = new EBC_ConsTransactionType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public List<EBC_ConsTransactionType> loadListNotNull() throws Throwable {
		List<EBC_ConsTransactionType> result = loadList();
		if (result == null) {
			// Reached only when loadList returned null, meaning no rows.
			throwTableEntityListNotNullError(EBC_ConsTransactionType.class);
		}
		return result;
	}
	
	/**
	 * 带排序的load，只取第一个
	 */
	public EBC_ConsTransactionType loadFirst() throws Throwable {
		// loadList gives either null or a list of at least one entity. get(0) therefore always has
		// a row, and that row is the first under any ordering set through orderBy.
		List<EBC_ConsTransactionType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EBC_ConsTransactionType loadFirstNotNull() throws Throwable {
		// With no rows, loadListNotNull calls its error helper before get(0) is reached.
		List<EBC_ConsTransactionType> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Uses the same collected conditions, but ordering plays no part. With no condition set,
		// whereExpression is null and the base context decides what that deletes.
		EntityContext.deleteTableEntities(context, EBC_ConsTransactionType.class, whereExpression, this);
	}

	public EBC_ConsTransactionType_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name; key2ColumnNames turns it into the column
		// name. A typical chain is orderBy("Code").desc().loadList() for rows sorted by the Code
		// column.
		super.orderBy(new OrderByExpression(EBC_ConsTransactionType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EBC_ConsTransactionType_Loader desc() {
		// Overridden only so the call returns this subclass, keeping the chain typed for the
		// column methods above.
		super.desc();
		return this;
	}
	
	@Override
	public EBC_ConsTransactionType_Loader asc() {
		// Same as desc: the base call records the direction, and returning this keeps the chain
		// going.
		super.asc();
		return this;
	}

	
}
