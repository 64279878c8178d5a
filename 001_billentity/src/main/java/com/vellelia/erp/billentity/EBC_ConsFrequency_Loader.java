/*
 * Builds query conditions for the EBC_ConsFrequency table and turns the matching rows into
 * EBC_ConsFrequency entities. Each column gets three chainable filter methods, and each one
 * returns this so calls can be chained. The single-value and array forms go to addMetaColumnValue,
 * and the operator form goes to addMetaColumnValueObjectOperator. Conditions and ordering build up
 * in the inherited whereExpression and orderBys state. The closing calls load, loadList, loadFirst
 * and delete then hand that state to EntityContext. The NotNull variants wrap the plain ones and
 * send an empty result to the inherited error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_ConsFrequency_Loader extends
		AbstractTableLoader<EBC_ConsFrequency_Loader> {

	/**
	 * Protected, so instances are created inside the package or by subclasses. The table key
	 * "EBC_ConsFrequency" and the entity's meta form and data object keys passed here tie every
	 * condition added below to that table.
	 */
	protected EBC_ConsFrequency_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EBC_ConsFrequency.metaFormKeys,
				EBC_ConsFrequency.dataObjectKeys, "EBC_ConsFrequency");
	}

	/**
	 * Always reports the table as clustered, and clusterKey names ClientID as the cluster key
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	// OID[Long]
	public EBC_ConsFrequency_Loader OID(Long OID) throws Throwable {
		// Single-value form of the OID filter; the value goes unchanged to the inherited
		// addMetaColumnValue, which builds the condition.
		addMetaColumnValue("OID", OID);
		return this;
	}

	// OID[Long]
	public EBC_ConsFrequency_Loader OID(Long[] OID) throws Throwable {
		// Array form: the whole array is handed to addMetaColumnValue, the same helper the
		// single-value form uses, and that helper decides how an array becomes a condition.
		addMetaColumnValue("OID", OID);
		return this;
	}

	// OID[Long]
	public EBC_ConsFrequency_Loader OID(String operator, Long OID)
			throws Throwable {
		// Operator form: the operator string is passed through uninterpreted along with the value,
		// so the spellings it accepts are whatever addMetaColumnValueObjectOperator understands.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	// SOID[Long]
	public EBC_ConsFrequency_Loader SOID(Long SOID) throws Throwable {
		// The SOID filters write their condition against the "OID" column, not a column named
		// SOID, so SOID(x) adds the same condition that OID(x) would.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	// SOID[Long]
	public EBC_ConsFrequency_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	// SOID[Long]
	public EBC_ConsFrequency_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	// POID[Long] 实体OID
	public EBC_ConsFrequency_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	// POID[Long] 实体OID
	public EBC_ConsFrequency_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	// POID[Long] 实体OID
	public EBC_ConsFrequency_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	// VERID[Int] 父版本号
	public EBC_ConsFrequency_Loader VERID(int VERID) throws Throwable {
		// VERID and the other int-typed filters take primitives, so they cannot be given null,
		// while the Long and String filters can.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	// VERID[Int] 父版本号
	public EBC_ConsFrequency_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	// VERID[Int] 父版本号
	public EBC_ConsFrequency_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	// DVERID[Int] 明细版本号
	public EBC_ConsFrequency_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	// DVERID[Int] 明细版本号
	public EBC_ConsFrequency_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	// DVERID[Int] 明细版本号
	public EBC_ConsFrequency_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	// Code[String]
	public EBC_ConsFrequency_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	// Code[String]
	public EBC_ConsFrequency_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	// Code[String]
	public EBC_ConsFrequency_Loader Code(String operator, String Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	// NodeType[Int] 构成树节点类型
	public EBC_ConsFrequency_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	// NodeType[Int] 构成树节点类型
	public EBC_ConsFrequency_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	// NodeType[Int] 构成树节点类型
	public EBC_ConsFrequency_Loader NodeType(String operator, int NodeType)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	// ParentID[Long] 构成树ParentID
	public EBC_ConsFrequency_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	// ParentID[Long] 构成树ParentID
	public EBC_ConsFrequency_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	// ParentID[Long] 构成树ParentID
	public EBC_ConsFrequency_Loader ParentID(String operator, Long ParentID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	// Enable[Int]
	public EBC_ConsFrequency_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	// Enable[Int]
	public EBC_ConsFrequency_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	// Enable[Int]
	public EBC_ConsFrequency_Loader Enable(String operator, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	// TLeft[Int]
	public EBC_ConsFrequency_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	// TLeft[Int]
	public EBC_ConsFrequency_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	// TLeft[Int]
	public EBC_ConsFrequency_Loader TLeft(String operator, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	// TRight[Int]
	public EBC_ConsFrequency_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	// TRight[Int]
	public EBC_ConsFrequency_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	// TRight[Int]
	public EBC_ConsFrequency_Loader TRight(String operator, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	// ClientID[Long] 集团ID
	public EBC_ConsFrequency_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	// ClientID[Long] 集团ID
	public EBC_ConsFrequency_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	// ClientID[Long] 集团ID
	public EBC_ConsFrequency_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	// Creator[Long]
	public EBC_ConsFrequency_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	// Creator[Long]
	public EBC_ConsFrequency_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	// Creator[Long]
	public EBC_ConsFrequency_Loader Creator(String operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	// Modifier[Long]
	public EBC_ConsFrequency_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	// Modifier[Long]
	public EBC_ConsFrequency_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	// Modifier[Long]
	public EBC_ConsFrequency_Loader Modifier(String operator, Long Modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	// Notes[String]
	public EBC_ConsFrequency_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	// Notes[String]
	public EBC_ConsFrequency_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	// Notes[String]
	public EBC_ConsFrequency_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	// SequenceValue[Int]
	public EBC_ConsFrequency_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	// SequenceValue[Int]
	public EBC_ConsFrequency_Loader SequenceValue(int[] SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	// SequenceValue[Int]
	public EBC_ConsFrequency_Loader SequenceValue(String operator,
			int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator,
				SequenceValue);
		return this;
	}

	// ResetPattern[String]
	public EBC_ConsFrequency_Loader ResetPattern(String ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	// ResetPattern[String]
	public EBC_ConsFrequency_Loader ResetPattern(String[] ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	// ResetPattern[String]
	public EBC_ConsFrequency_Loader ResetPattern(String operator,
			String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	// SystemVestKey[String]
	public EBC_ConsFrequency_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	// SystemVestKey[String]
	public EBC_ConsFrequency_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	// SystemVestKey[String]
	public EBC_ConsFrequency_Loader SystemVestKey(String operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,
				SystemVestKey);
		return this;
	}

	public EBC_ConsFrequency load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			// The by-key load adds its own OID condition, so any filter set earlier would narrow
			// the lookup. This guard refuses that case and throws an Exception when
			// whereExpression is already non-null.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then goes through loadNotNull, so a missing row goes to the
		// not-null error path instead of returning null.
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EBC_ConsFrequency load() throws Throwable {
		// Passes this loader, whose accumulated conditions describe the query, to EntityContext; a
		// null DataTable means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EBC_ConsFrequency");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, with its OID read by column name; any further
		// matching rows are ignored here, and loadList returns them all.
		return new EBC_ConsFrequency(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_ConsFrequency loadNotNull() throws Throwable {
		EBC_ConsFrequency result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_ConsFrequency.class);
		}
		return result;
	}

	@Override
	public List<EBC_ConsFrequency> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EBC_ConsFrequency");
		// A null DataTable and an empty one are both treated as no result, and loadList then
		// returns null rather than an empty list, so callers must check for null or use
		// loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_ConsFrequency> resultList = new ArrayList<EBC_ConsFrequency>(
				length);
		// The OID column index is looked up once, outside the loop, and reused for every row
		// instead of resolving the key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and gets its own rowIndex, so for three
			// rows the list holds entities over rows 0, 1 and 2 of one table.
			EBC_ConsFrequency tmp = new EBC_ConsFrequency(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_ConsFrequency> loadListNotNull() throws Throwable {
		List<EBC_ConsFrequency> result = loadList();
		// loadList reports an empty result only as null, so this check covers both a missing table
		// and zero rows.
		if (result == null) {
			throwTableEntityListNotNullError(EBC_ConsFrequency.class);
		}
		return result;
	}

	public EBC_ConsFrequency loadFirst() throws Throwable {
		List<EBC_ConsFrequency> result = loadList();
		// Reuses loadList, so every matching row is built into an entity even though only the
		// first is returned. The first row reflects the orderBy settings, because loadList passes
		// orderBys.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EBC_ConsFrequency loadFirstNotNull() throws Throwable {
		List<EBC_ConsFrequency> result = loadListNotNull();
		// loadList never returns an empty list, so a non-null list from loadListNotNull always has
		// an element 0.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the accumulated whereExpression and this loader to EntityContext, so the rows
		// deleted are those the same conditions describe; no entities are loaded in this method.
		EntityContext.deleteTableEntities(context, EBC_ConsFrequency.class,
				whereExpression, this);
	}

	public EBC_ConsFrequency_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EBC_ConsFrequency.key2ColumnNames
		// before it becomes an OrderByExpression. Direction is set by the separate desc and asc
		// calls.
		super.orderBy(new OrderByExpression(
				EBC_ConsFrequency.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_ConsFrequency_Loader desc() {
		// Overridden only to narrow the return type to this loader so the chain can continue with
		// loader-specific calls; the superclass does the work.
		super.desc();
		return this;
	}

	@Override
	public EBC_ConsFrequency_Loader asc() {
		// Same return-type narrowing as desc.
		super.asc();
		return this;
	}
}
