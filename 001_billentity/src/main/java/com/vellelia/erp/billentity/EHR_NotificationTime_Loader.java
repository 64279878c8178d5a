/*
 * Builds and runs filtered queries against the EHR_NotificationTime table. Callers chain
 * column-condition methods on a fresh loader, each recording a condition in the base
 * AbstractTableLoader, optionally add orderBy with asc or desc, then finish with one of the load
 * variants or with delete. The load and delete calls read the accumulated whereExpression, and
 * loadList also reads orderBys, passing them to EntityContext. Each loaded entity is given the
 * returned DataTable together with its own row index. The NotNull variants turn an empty result
 * into the base class's error instead of returning null.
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
 * The loader is typed by itself so that inherited fluent calls and the overrides below return
 * EHR_NotificationTime_Loader rather than the base type.
 */
public class EHR_NotificationTime_Loader extends AbstractTableLoader<EHR_NotificationTime_Loader> {

	/**
	 * Passes the entity's static form keys and data object keys, plus the table name, to the base
	 * loader. The constructor is protected, so only code in this package or a subclass can create
	 * one directly.
	 */
	protected EHR_NotificationTime_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_NotificationTime.metaFormKeys, EHR_NotificationTime.dataObjectKeys, "EHR_NotificationTime");
	}

	/**
	 * Reports to the base loader that this table has a cluster column, and clusterKey names that
	 * column as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column below has the same three overloads. A single value and an array are both handed
	 * to addMetaColumnValue, while the operator form passes an operator string with the value to
	 * addMetaColumnValueObjectOperator. Each overload returns this, so conditions can be chained.
	 */
	public EHR_NotificationTime_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_NotificationTime_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_NotificationTime_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID overloads record their value under the OID column, so SOID(x) and OID(x) add a
	 * condition on the same column.
	 */
	public EHR_NotificationTime_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_NotificationTime_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_NotificationTime_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EHR_NotificationTime_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_NotificationTime_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_NotificationTime_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and the other int columns take a primitive int, so unlike the Long and String columns
	 * they cannot be given a null value.
	 */
	public EHR_NotificationTime_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_NotificationTime_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_NotificationTime_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_NotificationTime_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_NotificationTime_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_NotificationTime_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_NotificationTime_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_NotificationTime_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_NotificationTime_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EHR_NotificationTime_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_NotificationTime_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_NotificationTime_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EHR_NotificationTime_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_NotificationTime_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_NotificationTime_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EHR_NotificationTime_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_NotificationTime_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_NotificationTime_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EHR_NotificationTime_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_NotificationTime_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_NotificationTime_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EHR_NotificationTime_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_NotificationTime_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * The operator string is passed on unchanged, with the Code value, to the base class.
	 */
	public EHR_NotificationTime_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EHR_NotificationTime_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_NotificationTime_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_NotificationTime_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EHR_NotificationTime_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_NotificationTime_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_NotificationTime_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EHR_NotificationTime_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_NotificationTime_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_NotificationTime_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EHR_NotificationTime_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_NotificationTime_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_NotificationTime_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EHR_NotificationTime_Loader LanguageID(Long LanguageID) throws Throwable {
		addMetaColumnValue("LanguageID", LanguageID);
		return this;
	}

	public EHR_NotificationTime_Loader LanguageID(Long[] LanguageID) throws Throwable {
		addMetaColumnValue("LanguageID", LanguageID);
		return this;
	}

	public EHR_NotificationTime_Loader LanguageID(String operator, Long LanguageID) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageID", operator, LanguageID);
		return this;
	}

	public EHR_NotificationTime_Loader Number(int Number) throws Throwable {
		addMetaColumnValue("Number", Number);
		return this;
	}

	public EHR_NotificationTime_Loader Number(int[] Number) throws Throwable {
		addMetaColumnValue("Number", Number);
		return this;
	}

	public EHR_NotificationTime_Loader Number(String operator, int Number) throws Throwable {
		addMetaColumnValueObjectOperator("Number", operator, Number);
		return this;
	}

	public EHR_NotificationTime_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EHR_NotificationTime_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EHR_NotificationTime_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	public EHR_NotificationTime_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_NotificationTime_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_NotificationTime_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads by primary key. It throws when whereExpression is already non-null, so it must be
	 * called on a loader that has no conditions yet. It then adds the OID condition and defers to
	 * loadNotNull, so a missing row raises the not-null error instead of returning null.
	 */
	public EHR_NotificationTime load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EHR_NotificationTime load() throws Throwable {
		// A null table yields null. Otherwise the entity is built on row 0 of the result, with the
		// OID read by column name, so this method never looks past the first row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_NotificationTime");
		if (rst == null) {
			return null;
		}
		return new EHR_NotificationTime(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_NotificationTime loadNotNull() throws Throwable {
		// Turns the null from load into the base class's error for EHR_NotificationTime.
		EHR_NotificationTime result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_NotificationTime.class);
		}
		return result;
	}

	@Override
	public List<EHR_NotificationTime> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so the row order in the result
		// follows any orderBy, asc or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_NotificationTime");
		// A null table and an empty table both give a length of 0, and both return null rather
		// than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_NotificationTime> resultList = new ArrayList<EHR_NotificationTime>(length);
		// The OID column index is looked up once, outside the loop. Each entity gets the same
		// DataTable and its own rowIndex; for example, three rows give entities on rows 0, 1 and 2
		// with their OIDs in that order.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_NotificationTime tmp = new EHR_NotificationTime(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_NotificationTime> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the base class's list error.
		List<EHR_NotificationTime> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_NotificationTime.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity. When orderBy was set, this is the
	 * first row in that order.
	 */
	public EHR_NotificationTime loadFirst() throws Throwable {
		List<EHR_NotificationTime> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_NotificationTime loadFirstNotNull() throws Throwable {
		// loadListNotNull only returns a non-null list, and loadList never returns an empty one,
		// so get(0) always finds an element here.
		List<EHR_NotificationTime> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the EHR_NotificationTime rows that match the conditions chained so far, passing
		// the loader itself along with its whereExpression.
		EntityContext.deleteTableEntities(context, EHR_NotificationTime.class, this.whereExpression, this);
	}

	/**
	 * fieldKey is translated through EHR_NotificationTime.key2ColumnNames. A key missing from that
	 * map gives a null column name to the OrderByExpression.
	 */
	public EHR_NotificationTime_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_NotificationTime.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc are overridden only to narrow the return type, so a chain such as
	 * orderBy("Code").desc().loadList() keeps the loader type.
	 */
	@Override
	public EHR_NotificationTime_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_NotificationTime_Loader asc() {
		super.asc();
		return this;
	}
}
