/*
 * Builds filter conditions for rows of the ECOPA_CondToMoneyValFld table, runs them, and turns the
 * matching rows into ECOPA_CondToMoneyValFld entities. Callers chain column methods, and each one
 * adds a condition through the AbstractTableLoader base and returns the same loader. They can then
 * add orderBy with asc or desc, and finish with one of the load methods or with delete. The loader
 * passes itself to EntityContext, so the conditions gathered so far decide which rows come back.
 * Entities built from one query share that query's DataTable and differ only by row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class ECOPA_CondToMoneyValFld_Loader extends AbstractTableLoader<ECOPA_CondToMoneyValFld_Loader> {

	/**
	 * Protected, so only this package and subclasses can call it. It hands the base the entity's
	 * metaFormKeys and dataObjectKeys plus the table key that every query in this loader targets.
	 */
	protected ECOPA_CondToMoneyValFld_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECOPA_CondToMoneyValFld.metaFormKeys, ECOPA_CondToMoneyValFld.dataObjectKeys, "ECOPA_CondToMoneyValFld");
	}
	
	/**
	 * Each column has three overloads. A single value and an array both go to addMetaColumnValue
	 * under the column key. The operator form passes the caller's operator string to
	 * addMetaColumnValueObjectOperator. All return this so calls chain, e.g.
	 * loader.OID(5L).Sequence(1).loadList().
	 */
	public ECOPA_CondToMoneyValFld_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed on unchanged; nothing in this method checks which operators
	 * are accepted.
	 */
	public ECOPA_CondToMoneyValFld_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns a null filter value cannot be
	 * passed.
	 */
	public ECOPA_CondToMoneyValFld_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addMetaColumnValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader OperatingConcernID(Long[] OperatingConcernID) throws Throwable {
		addMetaColumnValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader OperatingConcernID(String operator, Long OperatingConcernID) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, OperatingConcernID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader MoneyValueFieldKey(String MoneyValueFieldKey) throws Throwable {
		addMetaColumnValue("MoneyValueFieldKey", MoneyValueFieldKey);
		return this;
	}

	/**
	 * The array overload lets one call supply several keys for the same column.
	 */
	public ECOPA_CondToMoneyValFld_Loader MoneyValueFieldKey(String[] MoneyValueFieldKey) throws Throwable {
		addMetaColumnValue("MoneyValueFieldKey", MoneyValueFieldKey);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader MoneyValueFieldKey(String operator, String MoneyValueFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("MoneyValueFieldKey", operator, MoneyValueFieldKey);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader IsPlusOrNegative(int IsPlusOrNegative) throws Throwable {
		addMetaColumnValue("IsPlusOrNegative", IsPlusOrNegative);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader IsPlusOrNegative(int[] IsPlusOrNegative) throws Throwable {
		addMetaColumnValue("IsPlusOrNegative", IsPlusOrNegative);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader IsPlusOrNegative(String operator, int IsPlusOrNegative) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlusOrNegative", operator, IsPlusOrNegative);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader Application(String operator, String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader OperatingConcernCode(String OperatingConcernCode) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader OperatingConcernCode(String[] OperatingConcernCode) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader OperatingConcernCode(String operator, String OperatingConcernCode) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernCode", operator, OperatingConcernCode);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECOPA_CondToMoneyValFld_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	
	
	/**
	 * Loads one row by primary key. If whereExpression is already non-null, it throws with a
	 * message saying no other condition may be set before a primary-key fetch, so earlier filters
	 * cannot change a key lookup. The check must run before OID(...), which adds the key
	 * condition. The fetch goes through loadNotNull, so a missing row ends in the not-null error
	 * rather than in a null result.
	 */
	public ECOPA_CondToMoneyValFld load(Long ecopa_condtomoneyvalfldoid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(ecopa_condtomoneyvalfldoid);
		return loadNotNull();
	}
	
	/**
	 * Runs the gathered conditions and wraps row 0 of the result, reading its OID from that row.
	 * If several rows match, only the first becomes an entity. A null table yields null.
	 */
	public ECOPA_CondToMoneyValFld load() throws Throwable {
		DataTable dt_ecopa_condtomoneyvalfld = EntityContext.findTableEntityData(context, this, "ECOPA_CondToMoneyValFld");
		if(dt_ecopa_condtomoneyvalfld == null) {
			return null;
		}
		return new ECOPA_CondToMoneyValFld(context, dt_ecopa_condtomoneyvalfld, dt_ecopa_condtomoneyvalfld.getLong(0,"OID"),0);
	}
	
	/**
	 * Same as load(), but a null result is handed to throwTableEntityNotNullError instead of being
	 * returned.
	 */
	public ECOPA_CondToMoneyValFld loadNotNull() throws Throwable {
		ECOPA_CondToMoneyValFld entity = load();
		if(entity == null) {
			throwTableEntityNotNullError(ECOPA_CondToMoneyValFld.class);
		}
		return entity;
	}
	
	/**
	 * Runs the query with the loader's orderBys and wraps every row, each entity pointing at the
	 * shared DataTable with its own row index. A null table and a zero-row table both return null
	 * rather than an empty list. The OID column index is looked up once before the loop instead of
	 * by key per row. For example, three matching rows give three entities at indexes 0, 1 and 2.
	 */
	public java.util.List<ECOPA_CondToMoneyValFld> loadList() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECOPA_CondToMoneyValFld");
		int size = (dataTable==null ? 0 : dataTable.size());
		if (size==0) {
			return null;
		}
		
		java.util.List<ECOPA_CondToMoneyValFld> entityList = new java.util.ArrayList<ECOPA_CondToMoneyValFld>(size);
		int colIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<size;i++) {
			Long oid = dataTable.getLong(i,colIndex);
			ECOPA_CondToMoneyValFld tmp = new ECOPA_CondToMoneyValFld(context, dataTable, oid, i);
			entityList.add(tmp);
		}
		return entityList;
	}

	/**
	 * Turns the null that loadList returns for no rows into the list-not-null error.
	 */
	public java.util.List<ECOPA_CondToMoneyValFld> loadListNotNull() throws Throwable {
		java.util.List<ECOPA_CondToMoneyValFld> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECOPA_CondToMoneyValFld.class);
		}
		return result;
	}

	/**
	 * get(0) never meets an empty list here, because loadList returns null instead of an empty
	 * list when nothing matches.
	 */
	public ECOPA_CondToMoneyValFld loadFirst() throws Throwable {
		java.util.List<ECOPA_CondToMoneyValFld> entityList = loadList();
		return entityList==null?null:entityList.get(0);
	}

	/**
	 * The no-row case is left to loadListNotNull; this then takes the first entity in the
	 * requested order.
	 */
	public ECOPA_CondToMoneyValFld loadFirstNotNull() throws Throwable {
		java.util.List<ECOPA_CondToMoneyValFld> entityList = loadListNotNull();
		return entityList.get(0);
	}

	/**
	 * The loader's current whereExpression is passed on as the filter for deleting
	 * ECOPA_CondToMoneyValFld rows, so the conditions must be set before calling.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECOPA_CondToMoneyValFld.class, this.whereExpression, this);
	}
	
	
	/**
	 * Takes a field key, not a column name, and translates it through
	 * ECOPA_CondToMoneyValFld.key2ColumnNames. A key absent from that map gives null, which is
	 * passed to OrderByExpression as is.
	 */
	public ECOPA_CondToMoneyValFld_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECOPA_CondToMoneyValFld.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type so that desc() can stay in a chain of loader
	 * calls; asc() below does the same.
	 */
	@Override
	public ECOPA_CondToMoneyValFld_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECOPA_CondToMoneyValFld_Loader asc() {
		super.asc();
		return this;
	}
	
	
}
