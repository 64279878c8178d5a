/*
 * Builds query conditions for the EFM_DocumentTypeHead table and runs them to produce
 * EFM_DocumentTypeHead entities. Each column method records one condition in the state inherited
 * from AbstractTableLoader and returns the same loader, so calls chain. The load, list and delete
 * methods then hand that accumulated state (whereExpression, orderBys) to EntityContext. A loader
 * is filled with conditions, optionally given an order through orderBy with asc or desc, and
 * finished with one terminal call. The NotNull variants turn an empty result into an error through
 * the base class's throw helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_DocumentTypeHead_Loader extends AbstractTableLoader<EFM_DocumentTypeHead_Loader> {

	/**
	 * The base class receives the entity's form keys, its data-object keys and the table key that
	 * every query built by this loader targets.
	 */
	protected EFM_DocumentTypeHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFM_DocumentTypeHead.metaFormKeys, EFM_DocumentTypeHead.dataObjectKeys, "EFM_DocumentTypeHead");
	}

	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column below has three overloads: a single value, an array of values, and an operator
	 * string with one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator. All of them return this, so conditions chain, for example
	 * loader.Code("A").Enable(1).loadList().
	 */
	public EFM_DocumentTypeHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int columns such as VERID, NodeType, Enable, TLeft and TRight take primitives, so unlike
	 * the Long and String columns a null cannot be passed as the condition value.
	 */
	public EFM_DocumentTypeHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EFM_DocumentTypeHead_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EFM_DocumentTypeHead_Loader Code(String operator, String Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EFM_DocumentTypeHead_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EFM_DocumentTypeHead_Loader NodeType(int[] NodeType)
			throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EFM_DocumentTypeHead_Loader NodeType(String operator, int NodeType)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EFM_DocumentTypeHead_Loader ParentID(Long ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader ParentID(Long[] ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader ParentID(String operator, Long ParentID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EFM_DocumentTypeHead_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EFM_DocumentTypeHead_Loader Enable(String operator, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EFM_DocumentTypeHead_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EFM_DocumentTypeHead_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EFM_DocumentTypeHead_Loader TLeft(String operator, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EFM_DocumentTypeHead_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EFM_DocumentTypeHead_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EFM_DocumentTypeHead_Loader TRight(String operator, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EFM_DocumentTypeHead_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EFM_DocumentTypeHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFM_DocumentTypeHead_Loader Creator(Long[] Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFM_DocumentTypeHead_Loader Creator(String operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EFM_DocumentTypeHead_Loader Modifier(Long Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFM_DocumentTypeHead_Loader Modifier(Long[] Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFM_DocumentTypeHead_Loader Modifier(String operator, Long Modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EFM_DocumentTypeHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFM_DocumentTypeHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFM_DocumentTypeHead_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EFM_DocumentTypeHead_Loader ValueTypeScheme(String ValueTypeScheme) throws Throwable {
		addMetaColumnValue("ValueTypeScheme", ValueTypeScheme);
		return this;
	}

	public EFM_DocumentTypeHead_Loader ValueTypeScheme(String[] ValueTypeScheme) throws Throwable {
		addMetaColumnValue("ValueTypeScheme", ValueTypeScheme);
		return this;
	}

	public EFM_DocumentTypeHead_Loader ValueTypeScheme(String operator, String ValueTypeScheme) throws Throwable {
		addMetaColumnValueObjectOperator("ValueTypeScheme", operator, ValueTypeScheme);
		return this;
	}

	public EFM_DocumentTypeHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFM_DocumentTypeHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFM_DocumentTypeHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads one row by primary key and raises an error if any condition was set before, so that
	 * the result depends on the key alone. The OID condition is added and loadNotNull runs, so a
	 * missing row raises the not-null error rather than returning null.
	 */
	public EFM_DocumentTypeHead load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data for the accumulated conditions. Otherwise it
	 * wraps row 0 of the returned table, reading the entity's OID from that row.
	 */
	public EFM_DocumentTypeHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_DocumentTypeHead");
		if (rst == null) {
			return null;
		}
		return new EFM_DocumentTypeHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load, but an absent row is reported through throwTableEntityNotNullError for
	 * this entity class instead of coming back as null.
	 */
	public EFM_DocumentTypeHead loadNotNull() throws Throwable {
		EFM_DocumentTypeHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_DocumentTypeHead.class);
		}
		return result;
	}

	/**
	 * Applies the accumulated conditions plus orderBys. A null or empty result gives null, not an
	 * empty list, so callers must check for null. The OID column index is looked up once and
	 * reused for every row. Every entity shares the same DataTable and keeps its own row index, so
	 * three rows give entities for rows 0, 1 and 2 in query order.
	 */
	public List<EFM_DocumentTypeHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_DocumentTypeHead");
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFM_DocumentTypeHead> resultList = new ArrayList<EFM_DocumentTypeHead>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_DocumentTypeHead tmp = new EFM_DocumentTypeHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EFM_DocumentTypeHead> loadListNotNull() throws Throwable {
		List<EFM_DocumentTypeHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_DocumentTypeHead.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first element, so any order set through orderBy
	 * decides which row is returned. The result is null when nothing matches.
	 */
	public EFM_DocumentTypeHead loadFirst() throws Throwable {
		List<EFM_DocumentTypeHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadList never returns an empty non-null list, so once loadListNotNull returns, element 0
	 * exists.
	 */
	public EFM_DocumentTypeHead loadFirstNotNull() throws Throwable {
		List<EFM_DocumentTypeHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the current whereExpression instead of loading them; the loader
	 * itself is passed along with the condition.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFM_DocumentTypeHead.class, whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through EFM_DocumentTypeHead.key2ColumnNames. A
	 * key missing from that map puts a null column name into the OrderByExpression.
	 */
	public EFM_DocumentTypeHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_DocumentTypeHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc are overridden only to narrow the return type, so the chain stays typed as this
	 * loader; the direction handling itself is in the base class.
	 */
	@Override
	public EFM_DocumentTypeHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFM_DocumentTypeHead_Loader asc() {
		super.asc();
		return this;
	}
}
