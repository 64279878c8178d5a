/*
 * Builds query conditions for the ECO_SourceStructure table through chained filter calls, then
 * runs them to return entity objects or to delete rows. Each column has three overloads: one
 * value, an array of values, or an operator with a value. Each overload returns the same loader,
 * so several conditions can be chained before a terminal call. The terminal calls go through
 * EntityContext with this loader. load and loadNotNull wrap the first row, loadList and its
 * variants wrap every row in order, and delete removes the matching rows. To sort, call orderBy
 * and then asc or desc before loadList.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_SourceStructure_Loader extends AbstractTableLoader<ECO_SourceStructure_Loader> {
	/**
	 * Protected, so it can only be created from this package or a subclass. It passes the entity's
	 * form keys and data-object keys, plus the table key that every query and delete below relies
	 * on.
	 */
	protected ECO_SourceStructure_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_SourceStructure.metaFormKeys, ECO_SourceStructure.dataObjectKeys,
				"ECO_SourceStructure");
	}

	/**
	 * Tells the base loader that this table has a cluster column. clusterKey gives that column's
	 * name as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds an equality condition on OID through the base helper. The array overload matches any of
	 * the listed values, and the operator overload applies the given comparison operator to the
	 * value instead.
	 */
	public ECO_SourceStructure_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_SourceStructure_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_SourceStructure_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * All three SOID overloads add their condition on the OID column, exactly like the OID
	 * overloads.
	 */
	public ECO_SourceStructure_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_SourceStructure_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_SourceStructure_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public ECO_SourceStructure_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_SourceStructure_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_SourceStructure_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Int-valued filters such as VERID, DVERID, Enable, TLeft, TRight and NodeType box the value
	 * when passing it to the same base helpers.
	 */
	public ECO_SourceStructure_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_SourceStructure_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_SourceStructure_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_SourceStructure_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_SourceStructure_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_SourceStructure_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_SourceStructure_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ECO_SourceStructure_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ECO_SourceStructure_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public ECO_SourceStructure_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ECO_SourceStructure_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ECO_SourceStructure_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public ECO_SourceStructure_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ECO_SourceStructure_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ECO_SourceStructure_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public ECO_SourceStructure_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ECO_SourceStructure_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ECO_SourceStructure_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public ECO_SourceStructure_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ECO_SourceStructure_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ECO_SourceStructure_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * String columns such as Code, Notes and SystemVestKey use the same three-overload pattern. A
	 * single String argument is a value, while the two-argument form treats the first string as
	 * the operator.
	 */
	public ECO_SourceStructure_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ECO_SourceStructure_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ECO_SourceStructure_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public ECO_SourceStructure_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_SourceStructure_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_SourceStructure_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ECO_SourceStructure_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECO_SourceStructure_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECO_SourceStructure_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public ECO_SourceStructure_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ECO_SourceStructure_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ECO_SourceStructure_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public ECO_SourceStructure_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ECO_SourceStructure_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ECO_SourceStructure_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public ECO_SourceStructure_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ECO_SourceStructure_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ECO_SourceStructure_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads by primary key alone. It refuses with an exception if whereExpression was already set,
	 * so that earlier conditions cannot mix with the key lookup. It then adds the OID condition
	 * and defers to loadNotNull.
	 */
	public ECO_SourceStructure load(Long pkValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(pkValue);
		return this.loadNotNull();
	}

	@Override
	public ECO_SourceStructure load() throws Throwable {
		// The query is built from this loader's accumulated conditions, and a null table means
		// there was no match.
		DataTable rst = EntityContext.findTableEntityData((RichDocumentContext) this.context, (AbstractTableLoader)this, "ECO_SourceStructure");
		if (rst == null) {
			return null;
		}
		// Wraps only row 0, using that row's OID. Any further matching rows are ignored, so a
		// filter that matches several rows yields the first one the query returns.
		return new ECO_SourceStructure((RichDocumentContext) this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_SourceStructure loadNotNull() throws Throwable {
		// Null from load is turned into the base class's not-null error for ECO_SourceStructure.
		ECO_SourceStructure result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_SourceStructure.class);
		}
		return result;
	}

	@Override
	public List<ECO_SourceStructure> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so any orderBy, asc or desc set earlier decides the
		// row order of the result.
		DataTable rst = EntityContext.findTableEntityDataList((RichDocumentContext) this.context, (AbstractTableLoader)this, orderBys, "ECO_SourceStructure");
		// A null table and an empty table are handled alike. Both make this method return null,
		// not an empty list, which callers must check for.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<ECO_SourceStructure> resultList = new ArrayList<ECO_SourceStructure>(length);
		// The OID column index is resolved once, and each row then reads its OID by index instead
		// of looking the key up again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its row pointer. For
			// example, three rows give entities with pointers 0, 1 and 2.
			ECO_SourceStructure tmp = new ECO_SourceStructure((RichDocumentContext) this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_SourceStructure> loadListNotNull() throws Throwable {
		// Null from loadList, meaning no rows, is turned into the base class's list-not-null
		// error.
		List<ECO_SourceStructure> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_SourceStructure.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in orderBy order, or null when loadList found nothing.
	 */
	public ECO_SourceStructure loadFirst() throws Throwable {
		List<ECO_SourceStructure> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ECO_SourceStructure loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising its error for an empty result before get(0) is
		// reached.
		List<ECO_SourceStructure> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the ECO_SourceStructure rows selected by the current whereExpression, passing
		// this loader along to EntityContext.
		EntityContext.deleteTableEntities((RichDocumentContext) this.context, ECO_SourceStructure.class,
				this.whereExpression, (AbstractTableLoader<?>) this);
	}

	public ECO_SourceStructure_Loader orderBy(String fieldKey) {
		// The caller's field key is translated to a column name through
		// ECO_SourceStructure.key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(ECO_SourceStructure.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_SourceStructure_Loader desc() {
		// Overridden only so chained calls keep returning this concrete loader type. asc below
		// does the same.
		super.desc();
		return this;
	}

	@Override
	public ECO_SourceStructure_Loader asc() {
		super.asc();
		return this;
	}

}
