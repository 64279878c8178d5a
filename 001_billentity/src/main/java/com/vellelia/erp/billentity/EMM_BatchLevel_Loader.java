/*
 * Builds a query on the EMM_BatchLevel table step by step, then runs it. Each column method adds
 * one condition to the base class's criteria, as an exact value, an array of values or an operator
 * with a value, and returns this so calls can be chained. Terminal methods hand the gathered
 * criteria and orderBys to EntityContext and wrap the resulting rows as EMM_BatchLevel entities,
 * or delete matching rows. orderBy turns a key into a column name through the entity's
 * key2ColumnNames, and desc and asc are overridden only to keep the loader type in a chain.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_BatchLevel_Loader extends AbstractTableLoader<EMM_BatchLevel_Loader> {

	/**
	 * Ties the loader to the entity's form keys, data object keys and table key; callers get one
	 * through EMM_BatchLevel.loader.
	 */
	protected EMM_BatchLevel_Loader(RichDocumentContext _context_) throws Throwable {

		super(_context_, EMM_BatchLevel.metaFormKeys, EMM_BatchLevel.dataObjectKeys, "EMM_BatchLevel");
	}

	/**
	 * Each column below has three overloads of this shape: a single value, an array of values, and
	 * an operator string with a value, the last going through addMetaColumnValueObjectOperator.
	 */
	public EMM_BatchLevel_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	public EMM_BatchLevel_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	public EMM_BatchLevel_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	public EMM_BatchLevel_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EMM_BatchLevel_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EMM_BatchLevel_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EMM_BatchLevel_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EMM_BatchLevel_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EMM_BatchLevel_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	public EMM_BatchLevel_Loader VERID(int verID) throws Throwable {
		addMetaColumnValue("VERID", verID);
		return this;
	}

	public EMM_BatchLevel_Loader VERID(int[] verID) throws Throwable {
		addMetaColumnValue("VERID", verID);
		return this;
	}

	public EMM_BatchLevel_Loader VERID(String operator, int verID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, verID);
		return this;
	}

	public EMM_BatchLevel_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EMM_BatchLevel_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EMM_BatchLevel_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EMM_BatchLevel_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EMM_BatchLevel_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EMM_BatchLevel_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	public EMM_BatchLevel_Loader BatchLevel_Old(int batchLevel_Old) throws Throwable {
		addMetaColumnValue("BatchLevel_Old", batchLevel_Old);
		return this;
	}

	public EMM_BatchLevel_Loader BatchLevel_Old(int[] batchLevel_Old) throws Throwable {
		addMetaColumnValue("BatchLevel_Old", batchLevel_Old);
		return this;
	}

	public EMM_BatchLevel_Loader BatchLevel_Old(String operator, int batchLevel_Old) throws Throwable {
		addMetaColumnValueObjectOperator("BatchLevel_Old", operator, batchLevel_Old);
		return this;
	}

	public EMM_BatchLevel_Loader BatchLevel(int batchLevel) throws Throwable {
		addMetaColumnValue("BatchLevel", batchLevel);
		return this;
	}

	public EMM_BatchLevel_Loader BatchLevel(int[] batchLevel) throws Throwable {
		addMetaColumnValue("BatchLevel", batchLevel);
		return this;
	}

	public EMM_BatchLevel_Loader BatchLevel(String operator, int batchLevel) throws Throwable {
		addMetaColumnValueObjectOperator("BatchLevel", operator, batchLevel);
		return this;
	}

	/**
	 * Loading by key must be the first condition: if any condition is already set an Exception is
	 * thrown; otherwise the OID condition is added and loadNotNull runs, so a missing row ends in
	 * the not-null error.
	 */
	public EMM_BatchLevel load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	/**
	 * Returns null when no data comes back; otherwise only row 0 is wrapped, with its OID read
	 * from that row, even if more rows matched.
	 */
	public EMM_BatchLevel load() throws Throwable {

		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_BatchLevel");
		if (rst == null) {
			return null;
		}
		return new EMM_BatchLevel(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EMM_BatchLevel loadNotNull() throws Throwable {

		EMM_BatchLevel result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_BatchLevel.class);
		}
		return result;
	}

	/**
	 * No rows, or a null result, gives null rather than an empty list; the OID column index is
	 * found once before the loop and reused for every row, and orderBys set through orderBy are
	 * passed along.
	 */
	public List<EMM_BatchLevel> loadList() throws Throwable {

		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EMM_BatchLevel");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_BatchLevel> resultList = new ArrayList(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_BatchLevel tmp = new EMM_BatchLevel(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EMM_BatchLevel> loadListNotNull() throws Throwable {

		List<EMM_BatchLevel> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_BatchLevel.class);
		}
		return result;
	}

	/**
	 * Loads the whole ordered list and takes its first element, so the ordering decides which row
	 * is "first".
	 */
	public EMM_BatchLevel loadFirst() throws Throwable {

		List<EMM_BatchLevel> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull raises the error on no rows, so get(0) here only runs on a non-empty list.
	 */
	public EMM_BatchLevel loadFirstNotNull() throws Throwable {

		List<EMM_BatchLevel> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes rows through EntityContext using the conditions set so far on this loader.
	 */
	public void delete() throws Throwable {

		EntityContext.deleteTableEntities(context, EMM_BatchLevel.class, whereExpression, this);
	}

	/**
	 * The key must be one of key2ColumnNames' keys, for example orderBy("BatchLevel"); an unmapped
	 * key passes a null column name to OrderByExpression.
	 */
	public EMM_BatchLevel_Loader orderBy(String key) {

		super.orderBy(new OrderByExpression(EMM_BatchLevel.key2ColumnNames.get(key)));
		return this;
	}

	public EMM_BatchLevel_Loader desc() {

		super.desc();
		return this;
	}

	public EMM_BatchLevel_Loader asc() {

		super.asc();
		return this;
	}
}
