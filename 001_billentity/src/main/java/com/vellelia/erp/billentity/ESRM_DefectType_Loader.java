/*
 * Collects query conditions on the ESRM_DefectType table step by step, then runs them to produce
 * ESRM_DefectType entities or to delete matching rows. Each column method adds one condition to
 * the inherited where expression and returns the loader, so calls chain; orderBy, asc and desc
 * adjust ordering the same way. The terminal calls split into single-row ones (load, loadNotNull,
 * loadFirst) and list ones (loadList, loadListNotNull), and the NotNull forms turn an empty result
 * into an error. ESRM_DefectType.loader creates a loader through the protected constructor.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_DefectType_Loader extends AbstractTableLoader<ESRM_DefectType_Loader> {

	/**
	 * Passes the entity's form keys, empty data object keys and table key to the base loader, so
	 * it works on the ESRM_DefectType table.
	 */
	protected ESRM_DefectType_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_DefectType.metaFormKeys, ESRM_DefectType.dataObjectKeys, ESRM_DefectType.TABLE_KEY);
	}

	/**
	 * Tells the base loader that this table has a cluster column, and clusterKey names it as
	 * ClientID.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * The Long, Long[] and operator forms pass straight through to addMetaColumnValue and
	 * addMetaColumnValueObjectOperator of the base loader; every column below repeats these three
	 * forms.
	 */
	public ESRM_DefectType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESRM_DefectType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESRM_DefectType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESRM_DefectType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESRM_DefectType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESRM_DefectType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public ESRM_DefectType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_DefectType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_DefectType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Integer columns take the same three forms with int values.
	 */
	public ESRM_DefectType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_DefectType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_DefectType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESRM_DefectType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_DefectType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_DefectType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ESRM_DefectType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESRM_DefectType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESRM_DefectType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public ESRM_DefectType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESRM_DefectType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESRM_DefectType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public ESRM_DefectType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESRM_DefectType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESRM_DefectType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public ESRM_DefectType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESRM_DefectType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESRM_DefectType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public ESRM_DefectType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESRM_DefectType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESRM_DefectType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * String columns take the same three forms; the operator string is passed on without any check
	 * here.
	 */
	public ESRM_DefectType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESRM_DefectType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESRM_DefectType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public ESRM_DefectType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESRM_DefectType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESRM_DefectType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public ESRM_DefectType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESRM_DefectType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESRM_DefectType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public ESRM_DefectType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESRM_DefectType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESRM_DefectType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * Condition on the column that clusterKey reports as the cluster column.
	 */
	public ESRM_DefectType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESRM_DefectType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESRM_DefectType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ESRM_DefectType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESRM_DefectType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESRM_DefectType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Throws if any condition was already added, so it needs a fresh loader; it then adds the OID
	 * condition and defers to loadNotNull, so a missing row raises the not-found error instead of
	 * returning null.
	 */
	public ESRM_DefectType load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return this.loadNotNull();
	}

	@Override
	public ESRM_DefectType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_DefectType.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ESRM_DefectType(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESRM_DefectType loadNotNull() throws Throwable {
		ESRM_DefectType result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_DefectType.class);
		}
		return result;
	}

	@Override
	public List<ESRM_DefectType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESRM_DefectType.TABLE_KEY);
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}

		List<ESRM_DefectType> resultList = new ArrayList<ESRM_DefectType>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) rst.getLong(rowIndex, oidColumnIndex);
			ESRM_DefectType tmp = new ESRM_DefectType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_DefectType> loadListNotNull() throws Throwable {
		List<ESRM_DefectType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_DefectType.class);
		}
		return result;
	}

	/**
	 * Fetches the whole list and keeps only its first entry, so the order set through orderBy
	 * decides which row comes back; null when no rows match.
	 */
	public ESRM_DefectType loadFirst() throws Throwable {
		List<ESRM_DefectType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadList never returns an empty list, so get(0) has a row whenever loadListNotNull returns.
	 */
	public ESRM_DefectType loadFirstNotNull() throws Throwable {
		List<ESRM_DefectType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions gathered so far in whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESRM_DefectType.class, whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames before ordering; a key
	 * not in that map gives a null column name.
	 */
	public ESRM_DefectType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_DefectType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so column methods can still be chained
	 * after it.
	 */
	@Override
	public ESRM_DefectType_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Overridden for the same chaining reason as desc.
	 */
	@Override
	public ESRM_DefectType_Loader asc() {
		super.asc();
		return this;
	}
}
