/*
 * Builds a query against the EPS_BOMTransferResultFailDtl table by chaining column conditions,
 * then runs it to return one entity, a list, the first match, or to delete matches. Each filter
 * method adds a condition to state held in AbstractTableLoader, so calls accumulate and must come
 * before the load, loadList or delete call that uses them. Results wrap rows of the returned
 * DataTable as EPS_BOMTransferResultFailDtl entities, and orderBy translates field keys to column
 * names through the entity's key2ColumnNames map.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EPS_BOMTransferResultFailDtl_Loader
		extends AbstractTableLoader<EPS_BOMTransferResultFailDtl_Loader> {

	/**
	 * Protected; instances come from EPS_BOMTransferResultFailDtl.loader, which passes the
	 * entity's form keys, data object keys and table key to the base loader.
	 */
	protected EPS_BOMTransferResultFailDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPS_BOMTransferResultFailDtl.metaFormKeys, EPS_BOMTransferResultFailDtl.dataObjectKeys,
				EPS_BOMTransferResultFailDtl.TABLE_KEY);
	}

	/**
	 * Each column gets three overloads: a single value for equality, an array for matching any
	 * listed value, and an operator string with a value for other comparisons.
	 */
	public EPS_BOMTransferResultFailDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: a row matches when its OID is any of the given values.
	 */
	public EPS_BOMTransferResultFailDtl_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to the base loader.
	 */
	public EPS_BOMTransferResultFailDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns take int values, so the array overload takes int[] rather than boxed values.
	 */
	public EPS_BOMTransferResultFailDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader OperationType(String OperationType) throws Throwable {
		addMetaColumnValue("OperationType", OperationType);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader OperationType(String[] OperationTypes) throws Throwable {
		addMetaColumnValue("OperationType", OperationTypes);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader OperationType(String operator, String OperationType) throws Throwable {
		addMetaColumnValueObjectOperator("OperationType", operator, OperationType);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader MaterialCode(String[] MaterialCodes) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCodes);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader MaterialID(Long[] MaterialIDs) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialIDs);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern with String and String[] values.
	 */
	public EPS_BOMTransferResultFailDtl_Loader FailReason(String FailReason) throws Throwable {
		addMetaColumnValue("FailReason", FailReason);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader FailReason(String[] FailReasons) throws Throwable {
		addMetaColumnValue("FailReason", FailReasons);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader FailReason(String operator, String FailReason) throws Throwable {
		addMetaColumnValueObjectOperator("FailReason", operator, FailReason);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public EPS_BOMTransferResultFailDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Must be called on a fresh loader: any condition added earlier makes whereExpression non-null
	 * and triggers the exception. The OID condition is then added and loadNotNull runs.
	 */
	public EPS_BOMTransferResultFailDtl load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EPS_BOMTransferResultFailDtl load() throws Throwable {
		// When several rows match, only row 0 is wrapped, and its OID is read from that row's OID
		// column.
		DataTable table = EntityContext.findTableEntityData(context, this, EPS_BOMTransferResultFailDtl.TABLE_KEY);
		if (table == null) {
			return null;
		}
		EPS_BOMTransferResultFailDtl entity = new EPS_BOMTransferResultFailDtl(context, table, table.getLong(0, "OID"),
				0);
		return entity;
	}

	@Override
	public EPS_BOMTransferResultFailDtl loadNotNull() throws Throwable {
		EPS_BOMTransferResultFailDtl entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EPS_BOMTransferResultFailDtl.class);
		}
		return entity;
	}

	@Override
	public List<EPS_BOMTransferResultFailDtl> loadList() throws Throwable {
		DataTable table = EntityContext.findTableEntityDataList(context, this, orderBys,
				EPS_BOMTransferResultFailDtl.TABLE_KEY);
		int size = (table == null ? 0 : table.size());
		if (size == 0) {
			return null;
		}
		List<EPS_BOMTransferResultFailDtl> resultList = new ArrayList<EPS_BOMTransferResultFailDtl>(size);
		final int oidColumnIndex = table.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, oidColumnIndex);
			EPS_BOMTransferResultFailDtl tmp = new EPS_BOMTransferResultFailDtl(context, table, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_BOMTransferResultFailDtl> loadListNotNull() throws Throwable {
		List<EPS_BOMTransferResultFailDtl> resultList = loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(EPS_BOMTransferResultFailDtl.class);
		}
		return resultList;
	}

	/**
	 * Runs the full list query and keeps only its first element, so the current ordering decides
	 * which row comes back.
	 */
	public EPS_BOMTransferResultFailDtl loadFirst() throws Throwable {
		List<EPS_BOMTransferResultFailDtl> resultList = loadList();
		if (resultList == null) {
			return null;
		}
		return resultList.get(0);
	}

	public EPS_BOMTransferResultFailDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case, so get(0) is reached only with a list
		// returned by that call.
		List<EPS_BOMTransferResultFailDtl> resultList = loadListNotNull();
		return resultList.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the conditions added so far on this loader.
		EntityContext.deleteTableEntities(context, EPS_BOMTransferResultFailDtl.class, this.whereExpression, this);
	}

	/**
	 * The field key is mapped to its column name first; a key absent from key2ColumnNames gives a
	 * null column name to OrderByExpression.
	 */
	public EPS_BOMTransferResultFailDtl_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EPS_BOMTransferResultFailDtl.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EPS_BOMTransferResultFailDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPS_BOMTransferResultFailDtl_Loader asc() {
		super.asc();
		return this;
	}
}
