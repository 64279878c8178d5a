/*
 * Builds and runs queries against the EPP_MRPElementText table through a fluent chain. Each column
 * method records one condition through the inherited helpers and returns the same loader, so calls
 * can be chained. The load methods then pass the collected conditions, together with any sort set
 * by orderBy, asc and desc, to EntityContext. They wrap each returned DataTable row as an
 * EPP_MRPElementText. delete applies the same conditions, so every condition and sort call must
 * come before the terminal load or delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_MRPElementText_Loader extends
		AbstractTableLoader<EPP_MRPElementText_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader. The table key
	 * passed here is the same one that load and loadList later send to EntityContext.
	 */
	protected EPP_MRPElementText_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPP_MRPElementText.metaFormKeys,
				EPP_MRPElementText.dataObjectKeys, "EPP_MRPElementText");
	}

	/**
	 * Passes a single OID to the inherited addMetaColumnValue and returns this loader so further
	 * conditions can be chained. Every column method below follows the same three-overload
	 * pattern.
	 */
	public EPP_MRPElementText_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload hands all the given OIDs to addMetaColumnValue in one call instead of one
	 * call per value.
	 */
	public EPP_MRPElementText_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator overload sends the operator string with the value to
	 * addMetaColumnValueObjectOperator, which builds the comparison.
	 */
	public EPP_MRPElementText_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_MRPElementText_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_MRPElementText_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_MRPElementText_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPP_MRPElementText_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_MRPElementText_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_MRPElementText_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take a primitive int. A Long column such
	 * as OID can receive null, but these cannot; an int argument is autoboxed when passed on.
	 */
	public EPP_MRPElementText_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_MRPElementText_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_MRPElementText_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_MRPElementText_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_MRPElementText_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_MRPElementText_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_MRPElementText_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_MRPElementText_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_MRPElementText_Loader Enable(String operator, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EPP_MRPElementText_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_MRPElementText_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_MRPElementText_Loader TLeft(String operator, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EPP_MRPElementText_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_MRPElementText_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_MRPElementText_Loader TRight(String operator, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EPP_MRPElementText_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_MRPElementText_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_MRPElementText_Loader NodeType(String operator, int NodeType)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EPP_MRPElementText_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_MRPElementText_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_MRPElementText_Loader ParentID(String operator, Long ParentID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EPP_MRPElementText_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_MRPElementText_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * With two String arguments, Java resolves the call to this overload, so the first argument is
	 * always read as the operator and the second as the Code value.
	 */
	public EPP_MRPElementText_Loader Code(String operator, String Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EPP_MRPElementText_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_MRPElementText_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_MRPElementText_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPP_MRPElementText_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_MRPElementText_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_MRPElementText_Loader Creator(String operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPP_MRPElementText_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_MRPElementText_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_MRPElementText_Loader Modifier(String operator, Long Modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EPP_MRPElementText_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_MRPElementText_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_MRPElementText_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EPP_MRPElementText_Loader Element(String Element) throws Throwable {
		addMetaColumnValue("Element", Element);
		return this;
	}

	public EPP_MRPElementText_Loader Element(String[] Element) throws Throwable {
		addMetaColumnValue("Element", Element);
		return this;
	}

	public EPP_MRPElementText_Loader Element(String operator, String Element)
			throws Throwable {
		addMetaColumnValueObjectOperator("Element", operator, Element);
		return this;
	}

	public EPP_MRPElementText_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_MRPElementText_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_MRPElementText_Loader SystemVestKey(String operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,
				SystemVestKey);
		return this;
	}

	/**
	 * 按主键值加载
	 */
	public EPP_MRPElementText load(Long primaryValue) throws Throwable {
		// A load by primary key must be the first condition on a fresh loader. Any earlier
		// condition would be combined with the OID condition, so it is rejected with an exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Uses loadNotNull, so a missing key raises the not-null error instead of returning null.
		return this.loadNotNull();
	}

	@Override
	public EPP_MRPElementText load() throws Throwable {
		// Returns null when EntityContext finds nothing. Otherwise the entity is built from row 0
		// only, with the OID read from that row. For example, if two rows came back, the second
		// would be ignored here.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EPP_MRPElementText");
		if (rst == null) {
			return null;
		}
		return new EPP_MRPElementText(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_MRPElementText loadNotNull() throws Throwable {
		EPP_MRPElementText result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_MRPElementText.class);
		}
		return result;
	}

	@Override
	public List<EPP_MRPElementText> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys, "EPP_MRPElementText");
		// A null table and an empty table are treated alike. Both give length 0, and loadList then
		// returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_MRPElementText> resultList = new ArrayList<EPP_MRPElementText>(
				length);
		Long oid;
		EPP_MRPElementText tmp;
		// The OID column index is looked up once before the loop instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index and OID.
			// For a three-row result, the entities point at rows 0, 1 and 2 of one table.
			tmp = new EPP_MRPElementText(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_MRPElementText> loadListNotNull() throws Throwable {
		// Turns the null from loadList, which covers both no table and zero rows, into the list
		// not-null error.
		List<EPP_MRPElementText> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_MRPElementText.class);
		}
		return result;
	}

	public EPP_MRPElementText loadFirst() throws Throwable {
		// Loads and wraps every matching row, then keeps only the first. Which row comes first
		// depends on the sort set through orderBy, asc and desc before this call.
		List<EPP_MRPElementText> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * result.get(0) is never called on a null list, because loadListNotNull throws first when
	 * nothing matches.
	 */
	public EPP_MRPElementText loadFirstNotNull() throws Throwable {
		List<EPP_MRPElementText> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes using the conditions set so far on this loader. Calling it after a load does not
	 * reset those conditions.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_MRPElementText.class,
				whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames before building the sort
	 * expression. The returned loader lets asc or desc, or more conditions, follow in the chain.
	 */
	public EPP_MRPElementText_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_MRPElementText.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain can keep calling this class's column
	 * methods after desc.
	 */
	@Override
	public EPP_MRPElementText_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: the return type is narrowed so the chain can continue with this class's
	 * methods after asc.
	 */
	@Override
	public EPP_MRPElementText_Loader asc() {
		super.asc();
		return this;
	}
}
