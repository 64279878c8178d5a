/*
 * Builds filter and sort conditions for EBC_SpecifyFSToCarForward rows through chained calls, then
 * hands them to EntityContext to fetch, list or delete matching rows. Every column gets three
 * setters: a single value, an array of values, or an operator with a value. Each setter forwards
 * the column key to an inherited AbstractTableLoader helper and returns this loader. The load
 * methods turn the fetched DataTable into entities that share that table and are told apart by row
 * index. The NotNull and First variants are layered on load and loadList, so an empty result
 * reaches them as null, never as an empty list.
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
 * Passes its own type as the type argument of AbstractTableLoader, the same type every setter and
 * ordering method here returns, so calls can be chained without casts.
 */
public class EBC_SpecifyFSToCarForward_Loader extends AbstractTableLoader<EBC_SpecifyFSToCarForward_Loader> {

	/**
	 * Protected, so instances come from this package or a subclass; it hands the entity's form
	 * keys, data object keys and the table key "EBC_SpecifyFSToCarForward" to the base loader, and
	 * the find and delete calls below receive this loader as their condition source.
	 */
	protected EBC_SpecifyFSToCarForward_Loader(RichDocumentContext context) throws Throwable {
		super(context,EBC_SpecifyFSToCarForward.metaFormKeys, EBC_SpecifyFSToCarForward.dataObjectKeys, "EBC_SpecifyFSToCarForward");
	}

	
	/**
	 * Single-value form; the literal "OID" is also the key that load() and loadList() use to read
	 * the id column back, so the two spellings must stay in step.
	 */
	public EBC_SpecifyFSToCarForward_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form goes to the same addMetaColumnValue name as the single value; how a set of values
	 * is matched is decided in the base class, not here.
	 */
	public EBC_SpecifyFSToCarForward_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form passes the operator string ahead of the value, e.g. OID(">", 100L); the
	 * operator text is not checked in this class.
	 */
	public EBC_SpecifyFSToCarForward_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}

	/**
	 * SOID follows the same three-setter pattern as OID, but load(Long) below only ever sets OID,
	 * so SOID conditions come solely from these setters.
	 */
	public EBC_SpecifyFSToCarForward_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, SOID);
		return this;
	}

	/**
	 * POID forwards the same way; nothing here ties its value to OID or SOID, so any combination
	 * of the three may be set.
	 */
	public EBC_SpecifyFSToCarForward_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int rather than Long, so null cannot be passed to the
	 * single-value form and the array form needs int[], not Integer[].
	 */
	public EBC_SpecifyFSToCarForward_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}

	/**
	 * From AccountChartID on, id columns take boxed Long again, so a null single value is accepted
	 * here and passed on unchanged.
	 */
	public EBC_SpecifyFSToCarForward_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID",operator, AccountChartID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader BaseVersionID(Long BaseVersionID) throws Throwable {
		addMetaColumnValue("BaseVersionID", BaseVersionID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader BaseVersionID(Long[] BaseVersionID) throws Throwable {
		addMetaColumnValue("BaseVersionID", BaseVersionID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader BaseVersionID(String operator, Long BaseVersionID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseVersionID",operator, BaseVersionID);
		return this;
	}

	/**
	 * Old, Debit and Credit columns each come as an FSItem, SubItemCtg and SubItem id triple with
	 * identical forwarding; the Code setters further down mirror them with String values.
	 */
	public EBC_SpecifyFSToCarForward_Loader OldFSItemID(Long OldFSItemID) throws Throwable {
		addMetaColumnValue("OldFSItemID", OldFSItemID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader OldFSItemID(Long[] OldFSItemID) throws Throwable {
		addMetaColumnValue("OldFSItemID", OldFSItemID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader OldFSItemID(String operator, Long OldFSItemID) throws Throwable {
		addMetaColumnValueObjectOperator("OldFSItemID",operator, OldFSItemID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader OldSubItemCtgID(Long OldSubItemCtgID) throws Throwable {
		addMetaColumnValue("OldSubItemCtgID", OldSubItemCtgID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader OldSubItemCtgID(Long[] OldSubItemCtgID) throws Throwable {
		addMetaColumnValue("OldSubItemCtgID", OldSubItemCtgID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader OldSubItemCtgID(String operator, Long OldSubItemCtgID) throws Throwable {
		addMetaColumnValueObjectOperator("OldSubItemCtgID",operator, OldSubItemCtgID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader OldSubItemID(Long OldSubItemID) throws Throwable {
		addMetaColumnValue("OldSubItemID", OldSubItemID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader OldSubItemID(Long[] OldSubItemID) throws Throwable {
		addMetaColumnValue("OldSubItemID", OldSubItemID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader OldSubItemID(String operator, Long OldSubItemID) throws Throwable {
		addMetaColumnValueObjectOperator("OldSubItemID",operator, OldSubItemID);
		return this;
	}

	/**
	 * Debit ids are a separate set of keys from the Old ids above, so setting OldFSItemID does not
	 * constrain DebitFSItemID.
	 */
	public EBC_SpecifyFSToCarForward_Loader DebitFSItemID(Long DebitFSItemID) throws Throwable {
		addMetaColumnValue("DebitFSItemID", DebitFSItemID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DebitFSItemID(Long[] DebitFSItemID) throws Throwable {
		addMetaColumnValue("DebitFSItemID", DebitFSItemID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DebitFSItemID(String operator, Long DebitFSItemID) throws Throwable {
		addMetaColumnValueObjectOperator("DebitFSItemID",operator, DebitFSItemID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DebitSubItemCtgID(Long DebitSubItemCtgID) throws Throwable {
		addMetaColumnValue("DebitSubItemCtgID", DebitSubItemCtgID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DebitSubItemCtgID(Long[] DebitSubItemCtgID) throws Throwable {
		addMetaColumnValue("DebitSubItemCtgID", DebitSubItemCtgID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DebitSubItemCtgID(String operator, Long DebitSubItemCtgID) throws Throwable {
		addMetaColumnValueObjectOperator("DebitSubItemCtgID",operator, DebitSubItemCtgID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DebitSubItemID(Long DebitSubItemID) throws Throwable {
		addMetaColumnValue("DebitSubItemID", DebitSubItemID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DebitSubItemID(Long[] DebitSubItemID) throws Throwable {
		addMetaColumnValue("DebitSubItemID", DebitSubItemID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DebitSubItemID(String operator, Long DebitSubItemID) throws Throwable {
		addMetaColumnValueObjectOperator("DebitSubItemID",operator, DebitSubItemID);
		return this;
	}

	/**
	 * Credit ids complete the third triple; the pattern is unchanged, only the column key literal
	 * differs.
	 */
	public EBC_SpecifyFSToCarForward_Loader CreditFSItemID(Long CreditFSItemID) throws Throwable {
		addMetaColumnValue("CreditFSItemID", CreditFSItemID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader CreditFSItemID(Long[] CreditFSItemID) throws Throwable {
		addMetaColumnValue("CreditFSItemID", CreditFSItemID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader CreditFSItemID(String operator, Long CreditFSItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditFSItemID",operator, CreditFSItemID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader CreditSubItemCtgID(Long CreditSubItemCtgID) throws Throwable {
		addMetaColumnValue("CreditSubItemCtgID", CreditSubItemCtgID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader CreditSubItemCtgID(Long[] CreditSubItemCtgID) throws Throwable {
		addMetaColumnValue("CreditSubItemCtgID", CreditSubItemCtgID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader CreditSubItemCtgID(String operator, Long CreditSubItemCtgID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditSubItemCtgID",operator, CreditSubItemCtgID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader CreditSubItemID(Long CreditSubItemID) throws Throwable {
		addMetaColumnValue("CreditSubItemID", CreditSubItemID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader CreditSubItemID(Long[] CreditSubItemID) throws Throwable {
		addMetaColumnValue("CreditSubItemID", CreditSubItemID);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader CreditSubItemID(String operator, Long CreditSubItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditSubItemID",operator, CreditSubItemID);
		return this;
	}

	/**
	 * For String columns the operator overload also takes two Strings, so BaseVersionCode("=",
	 * "X") picks the operator form while BaseVersionCode("X") picks the plain value; argument
	 * order decides which one runs.
	 */
	public EBC_SpecifyFSToCarForward_Loader BaseVersionCode(String BaseVersionCode) throws Throwable {
		addMetaColumnValue("BaseVersionCode", BaseVersionCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader BaseVersionCode(String[] BaseVersionCode) throws Throwable {
		addMetaColumnValue("BaseVersionCode", BaseVersionCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader BaseVersionCode(String operator, String BaseVersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseVersionCode",operator, BaseVersionCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader OldFSItemCode(String OldFSItemCode) throws Throwable {
		addMetaColumnValue("OldFSItemCode", OldFSItemCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader OldFSItemCode(String[] OldFSItemCode) throws Throwable {
		addMetaColumnValue("OldFSItemCode", OldFSItemCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader OldFSItemCode(String operator, String OldFSItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("OldFSItemCode",operator, OldFSItemCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader OldSubItemCtgCode(String OldSubItemCtgCode) throws Throwable {
		addMetaColumnValue("OldSubItemCtgCode", OldSubItemCtgCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader OldSubItemCtgCode(String[] OldSubItemCtgCode) throws Throwable {
		addMetaColumnValue("OldSubItemCtgCode", OldSubItemCtgCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader OldSubItemCtgCode(String operator, String OldSubItemCtgCode) throws Throwable {
		addMetaColumnValueObjectOperator("OldSubItemCtgCode",operator, OldSubItemCtgCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader OldSubItemCode(String OldSubItemCode) throws Throwable {
		addMetaColumnValue("OldSubItemCode", OldSubItemCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader OldSubItemCode(String[] OldSubItemCode) throws Throwable {
		addMetaColumnValue("OldSubItemCode", OldSubItemCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader OldSubItemCode(String operator, String OldSubItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("OldSubItemCode",operator, OldSubItemCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DebitFSItemCode(String DebitFSItemCode) throws Throwable {
		addMetaColumnValue("DebitFSItemCode", DebitFSItemCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DebitFSItemCode(String[] DebitFSItemCode) throws Throwable {
		addMetaColumnValue("DebitFSItemCode", DebitFSItemCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DebitFSItemCode(String operator, String DebitFSItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("DebitFSItemCode",operator, DebitFSItemCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DebitSubItemCtgCode(String DebitSubItemCtgCode) throws Throwable {
		addMetaColumnValue("DebitSubItemCtgCode", DebitSubItemCtgCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DebitSubItemCtgCode(String[] DebitSubItemCtgCode) throws Throwable {
		addMetaColumnValue("DebitSubItemCtgCode", DebitSubItemCtgCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DebitSubItemCtgCode(String operator, String DebitSubItemCtgCode) throws Throwable {
		addMetaColumnValueObjectOperator("DebitSubItemCtgCode",operator, DebitSubItemCtgCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DebitSubItemCode(String DebitSubItemCode) throws Throwable {
		addMetaColumnValue("DebitSubItemCode", DebitSubItemCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DebitSubItemCode(String[] DebitSubItemCode) throws Throwable {
		addMetaColumnValue("DebitSubItemCode", DebitSubItemCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader DebitSubItemCode(String operator, String DebitSubItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("DebitSubItemCode",operator, DebitSubItemCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader CreditFSItemCode(String CreditFSItemCode) throws Throwable {
		addMetaColumnValue("CreditFSItemCode", CreditFSItemCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader CreditFSItemCode(String[] CreditFSItemCode) throws Throwable {
		addMetaColumnValue("CreditFSItemCode", CreditFSItemCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader CreditFSItemCode(String operator, String CreditFSItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditFSItemCode",operator, CreditFSItemCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader CreditSubItemCtgCode(String CreditSubItemCtgCode) throws Throwable {
		addMetaColumnValue("CreditSubItemCtgCode", CreditSubItemCtgCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader CreditSubItemCtgCode(String[] CreditSubItemCtgCode) throws Throwable {
		addMetaColumnValue("CreditSubItemCtgCode", CreditSubItemCtgCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader CreditSubItemCtgCode(String operator, String CreditSubItemCtgCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditSubItemCtgCode",operator, CreditSubItemCtgCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader CreditSubItemCode(String CreditSubItemCode) throws Throwable {
		addMetaColumnValue("CreditSubItemCode", CreditSubItemCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader CreditSubItemCode(String[] CreditSubItemCode) throws Throwable {
		addMetaColumnValue("CreditSubItemCode", CreditSubItemCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader CreditSubItemCode(String operator, String CreditSubItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditSubItemCode",operator, CreditSubItemCode);
		return this;
	}

	/**
	 * Last column setter group; like the others it returns this, so load, loadList, delete or
	 * orderBy can follow directly in the same chain.
	 */
	public EBC_SpecifyFSToCarForward_Loader AccountChartCode(String AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader AccountChartCode(String[] AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EBC_SpecifyFSToCarForward_Loader AccountChartCode(String operator, String AccountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode",operator, AccountChartCode);
		return this;
	}


    /**
     * load, 如果不存在，则抛出异常
     */
	public EBC_SpecifyFSToCarForward load(Long OID) throws Throwable {
		// A key lookup must start from a loader with no earlier condition; if whereExpression is
		// already set, the exception is thrown before any query runs.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and delegates to loadNotNull, so an id with no row ends in
		// throwTableEntityNotNullError instead of a null return.
		OID(OID);
		return loadNotNull();
    }
	
    /**
     * load, 如果不存在，则返回null
     */
	@Override
	public EBC_SpecifyFSToCarForward load() throws Throwable {
		// Fetches with the conditions carried by this loader; a null table is the no-match case
		// and is returned as null.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EBC_SpecifyFSToCarForward");
		if(rst == null) {
			return null;
		}
		// Wraps row 0 of the returned table, reading its OID by column key; any further rows in
		// rst are not turned into entities by this method.
		return new EBC_SpecifyFSToCarForward(context, rst,rst.getLong(0, "OID"), 0);
	}

    /**
     * load, 如果不存在，则抛出异常
     */
	@Override
	public EBC_SpecifyFSToCarForward loadNotNull() throws Throwable {
		// Builds on load(), so it applies exactly the same conditions and differs only in how the
		// no-row case ends.
		EBC_SpecifyFSToCarForward result = load();
		if(result == null) {
			throwTableEntityNotNullError(EBC_SpecifyFSToCarForward.class);
		}
		return result;
	}

    /**
     * loadList 
     */
	@Override
	public List<EBC_SpecifyFSToCarForward> loadList() throws Throwable {
		// Passes orderBys so rows come back in the order set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EBC_SpecifyFSToCarForward");
		// A null table and an empty one both give length 0, and both make loadList return null
		// rather than an empty list, so callers must check for null before iterating.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0) {
			return null;
		}
		List<EBC_SpecifyFSToCarForward> resultList = new ArrayList<EBC_SpecifyFSToCarForward>(length);
		// Resolves the OID column position once and reuses it for every row instead of looking it
		// up by key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable rst with its own rowIndex; a three-row result
			// yields entities for rows 0, 1 and 2 in table order.
			EBC_SpecifyFSToCarForward tmp = new EBC_SpecifyFSToCarForward(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

    /**
     * loadList 
     */
	@Override
	public List<EBC_SpecifyFSToCarForward> loadListNotNull() throws Throwable {
		// Null from loadList covers both the missing-table and the zero-row case, so one check
		// here handles both.
		List<EBC_SpecifyFSToCarForward> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EBC_SpecifyFSToCarForward.class);
		}
		return result;
    }

    /**
     * 获取单据的第一条记录
     */
	public EBC_SpecifyFSToCarForward loadFirst() throws Throwable {
		// Because loadList returns null when nothing matched, this null check also covers the
		// empty case before get(0) is reached; the whole list is still built to take its first
		// element.
		List<EBC_SpecifyFSToCarForward> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
    }

    /**
     * 获取单据的第一条记录
     */
	public EBC_SpecifyFSToCarForward loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to reject an empty result, so get(0) is only reached with at
		// least one entity in the list.
		List<EBC_SpecifyFSToCarForward> result = loadListNotNull();
		return result.get(0);
    }

    /**
     * 删除
     */
    public void delete() throws Throwable {
		// Deletes entities of this class that match this loader's whereExpression; orderBys play
		// no part in the delete.
		EntityContext.deleteTableEntities(context,EBC_SpecifyFSToCarForward.class, this.whereExpression, this);
	}

	
	public EBC_SpecifyFSToCarForward_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through key2ColumnNames before wrapping it
		// in an OrderByExpression, so callers pass entity field keys, not database column names.
		super.orderBy(new OrderByExpression(EBC_SpecifyFSToCarForward.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_SpecifyFSToCarForward_Loader desc() {
		// Overridden only to narrow the return type to this loader, so desc can sit in the same
		// chain as the column setters and orderBy.
		super.desc();
		return this;
	}

	@Override
	public EBC_SpecifyFSToCarForward_Loader asc() {
		// Same narrowing as desc; the ordering direction itself is handled entirely by the base
		// class.
		super.asc();
		return this;
	}
}
