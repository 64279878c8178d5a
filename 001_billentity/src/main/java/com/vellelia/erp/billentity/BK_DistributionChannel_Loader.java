/*
 * Builds a query on the BK_DistributionChannel table by chaining filter and ordering calls, then
 * runs it through EntityContext and wraps each result row in a standalone BK_DistributionChannel.
 * Every filter method records a condition with addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this. Conditions therefore build up in the
 * inherited where expression until a load, loadList or delete call uses them. The load variants
 * differ on missing rows: the plain ones return null, while the NotNull ones pass the case to the
 * inherited error helpers. BK_DistributionChannel.loader creates one for a given context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_DistributionChannel_Loader extends AbstractTableLoader<BK_DistributionChannel_Loader> {

	/**
	 * Passes the entity's form keys, its empty data object keys and the table name to the base
	 * loader, which uses them to resolve the table.
	 */
	protected BK_DistributionChannel_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_DistributionChannel.metaFormKeys, BK_DistributionChannel.dataObjectKeys, BK_DistributionChannel.BK_DistributionChannel);
	}

	/**
	 * Marks the table as split by a cluster column, which clusterKey names as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column offers three forms: a single value, an array of values, and an explicit operator
	 * with one value, such as OID(">", 100L).
	 */
	public BK_DistributionChannel_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public BK_DistributionChannel_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public BK_DistributionChannel_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public BK_DistributionChannel_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public BK_DistributionChannel_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public BK_DistributionChannel_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public BK_DistributionChannel_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_DistributionChannel_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_DistributionChannel_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int-typed columns from VERID through NodeType follow the same three forms with int
	 * values and int arrays.
	 */
	public BK_DistributionChannel_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_DistributionChannel_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_DistributionChannel_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public BK_DistributionChannel_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_DistributionChannel_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_DistributionChannel_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public BK_DistributionChannel_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public BK_DistributionChannel_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public BK_DistributionChannel_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public BK_DistributionChannel_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public BK_DistributionChannel_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public BK_DistributionChannel_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public BK_DistributionChannel_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public BK_DistributionChannel_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public BK_DistributionChannel_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public BK_DistributionChannel_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public BK_DistributionChannel_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public BK_DistributionChannel_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public BK_DistributionChannel_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public BK_DistributionChannel_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public BK_DistributionChannel_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * For String columns such as Code, Notes and SystemVestKey, the operator overload also takes a
	 * String first. So Code("A", "B") means operator "A" with value "B", while Code(new
	 * String[]{"A", "B"}) filters by both codes.
	 */
	public BK_DistributionChannel_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public BK_DistributionChannel_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public BK_DistributionChannel_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * Filters on the cluster column that clusterKey names.
	 */
	public BK_DistributionChannel_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public BK_DistributionChannel_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public BK_DistributionChannel_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public BK_DistributionChannel_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public BK_DistributionChannel_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public BK_DistributionChannel_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public BK_DistributionChannel_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public BK_DistributionChannel_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public BK_DistributionChannel_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public BK_DistributionChannel_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public BK_DistributionChannel_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public BK_DistributionChannel_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public BK_DistributionChannel_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public BK_DistributionChannel_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public BK_DistributionChannel_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Works only on a fresh loader. If any condition is already set, it throws with a message
	 * saying no other condition may be set before loading by primary key. Otherwise it adds the
	 * OID filter and goes through loadNotNull.
	 */
	public BK_DistributionChannel load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public BK_DistributionChannel load() throws Throwable {
		// EntityContext resolves the recorded conditions against the table; a null result means no
		// row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, BK_DistributionChannel.BK_DistributionChannel);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, so when several rows match the others are ignored; its OID is
		// read from that row.
		return new BK_DistributionChannel(context, rst, rst.getLong(0, BK_DistributionChannel.OID), 0);
	}

	@Override
	public BK_DistributionChannel loadNotNull() throws Throwable {
		BK_DistributionChannel result = load();
		if (result == null) {
			throwTableEntityNotNullError(BK_DistributionChannel.class);
		}
		return result;
	}

	@Override
	public List<BK_DistributionChannel> loadList() throws Throwable {
		// Applies the recorded orderBys as well as the conditions.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, BK_DistributionChannel.BK_DistributionChannel);
		// No rows gives null, not an empty list; loadFirst and loadListNotNull both test for that
		// null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<BK_DistributionChannel> resultList = new ArrayList<BK_DistributionChannel>(length);
		// Resolves the OID column position once, so each row reads it by index instead of looking
		// up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(BK_DistributionChannel.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			BK_DistributionChannel tmp = new BK_DistributionChannel(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<BK_DistributionChannel> loadListNotNull() throws Throwable {
		List<BK_DistributionChannel> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_DistributionChannel.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches; otherwise returns the first row in the order set by
	 * orderBy.
	 */
	public BK_DistributionChannel loadFirst() throws Throwable {
		List<BK_DistributionChannel> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * An empty result goes to loadListNotNull's error handling before get(0) is reached.
	 */
	public BK_DistributionChannel loadFirstNotNull() throws Throwable {
		List<BK_DistributionChannel> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the conditions recorded so far to EntityContext.deleteTableEntities; ordering plays
	 * no part.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, BK_DistributionChannel.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, so orderBy("Code")
	 * sorts on the Code column; a key outside that map gives a null column name.
	 */
	public BK_DistributionChannel_Loader orderBy(String columnKey) {
		super.orderBy(new OrderByExpression(BK_DistributionChannel.key2ColumnNames.get(columnKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chains such as
	 * orderBy("Code").desc().loadList() keep the loader's own methods.
	 */
	@Override
	public BK_DistributionChannel_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public BK_DistributionChannel_Loader asc() {
		super.asc();
		return this;
	}

}
