/*
 * Builds a filtered, ordered query over the EQM_InspectionSeverity table and turns its result rows
 * into entities. Each column method comes in three overloads, taking a single value, an array of
 * values, or an operator string plus a value, and each overload adds one condition through
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this so conditions can be
 * chained. orderBy, asc and desc add the sort order. The terminal calls load, loadList, loadFirst,
 * their NotNull variants and delete hand the accumulated conditions to EntityContext. The
 * constructor is protected, so callers obtain a loader through EQM_InspectionSeverity.loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_InspectionSeverity_Loader extends AbstractTableLoader<EQM_InspectionSeverity_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, which
	 * needs them to resolve the target table.
	 */
	protected EQM_InspectionSeverity_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_InspectionSeverity.metaFormKeys, EQM_InspectionSeverity.dataObjectKeys, EQM_InspectionSeverity.TABLE_KEY);
	}

	/**
	 * Reports that this table is clustered, with clusterKey naming ClientID as the clustering
	 * column.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return EQM_InspectionSeverity.ClientID;
	}
	
	/**
	 * Single-value form: adds a condition comparing the column with this value.
	 */
	public EQM_InspectionSeverity_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.ClientID, ClientID);
		return this;
	}

	/**
	 * Array form: passes the whole array as a single condition on the column.
	 */
	public EQM_InspectionSeverity_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.ClientID, ClientID);
		return this;
	}

	/**
	 * Operator form: the operator string and the value go unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public EQM_InspectionSeverity_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_InspectionSeverity.ClientID, operator, ClientID);
		return this;
	}

	public EQM_InspectionSeverity_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.OID, OID);
		return this;
	}

	public EQM_InspectionSeverity_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.OID, OID);
		return this;
	}

	public EQM_InspectionSeverity_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_InspectionSeverity.OID, operator, OID);
		return this;
	}

	public EQM_InspectionSeverity_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.OID, SOID);
		return this;
	}

	public EQM_InspectionSeverity_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.OID, SOID);
		return this;
	}

	public EQM_InspectionSeverity_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_InspectionSeverity.OID, operator, SOID);
		return this;
	}

	public EQM_InspectionSeverity_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.POID, POID);
		return this;
	}

	public EQM_InspectionSeverity_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.POID, POID);
		return this;
	}

	public EQM_InspectionSeverity_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_InspectionSeverity.POID, operator, POID);
		return this;
	}

	/**
	 * The version columns and the Enable, TLeft, TRight and NodeType columns take int values,
	 * unlike the Long identifier columns above.
	 */
	public EQM_InspectionSeverity_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.VERID, VERID);
		return this;
	}

	public EQM_InspectionSeverity_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.VERID, VERID);
		return this;
	}

	public EQM_InspectionSeverity_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_InspectionSeverity.VERID, operator, VERID);
		return this;
	}

	public EQM_InspectionSeverity_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.DVERID, DVERID);
		return this;
	}

	public EQM_InspectionSeverity_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.DVERID, DVERID);
		return this;
	}

	public EQM_InspectionSeverity_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_InspectionSeverity.DVERID, operator, DVERID);
		return this;
	}

	public EQM_InspectionSeverity_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.Enable, Enable);
		return this;
	}

	public EQM_InspectionSeverity_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.Enable, Enable);
		return this;
	}

	public EQM_InspectionSeverity_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_InspectionSeverity.Enable, operator, Enable);
		return this;
	}

	public EQM_InspectionSeverity_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.TLeft, TLeft);
		return this;
	}

	public EQM_InspectionSeverity_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.TLeft, TLeft);
		return this;
	}

	public EQM_InspectionSeverity_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_InspectionSeverity.TLeft, operator, TLeft);
		return this;
	}

	public EQM_InspectionSeverity_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.TRight, TRight);
		return this;
	}

	public EQM_InspectionSeverity_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.TRight, TRight);
		return this;
	}

	public EQM_InspectionSeverity_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_InspectionSeverity.TRight, operator, TRight);
		return this;
	}

	public EQM_InspectionSeverity_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.NodeType, NodeType);
		return this;
	}

	public EQM_InspectionSeverity_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.NodeType, NodeType);
		return this;
	}

	public EQM_InspectionSeverity_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_InspectionSeverity.NodeType, operator, NodeType);
		return this;
	}

	public EQM_InspectionSeverity_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.ParentID, ParentID);
		return this;
	}

	public EQM_InspectionSeverity_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.ParentID, ParentID);
		return this;
	}

	public EQM_InspectionSeverity_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_InspectionSeverity.ParentID, operator, ParentID);
		return this;
	}

	/**
	 * Text columns such as Code, Notes and SystemVestKey use String in all three overloads.
	 */
	public EQM_InspectionSeverity_Loader Code(String Code) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.Code, Code);
		return this;
	}

	public EQM_InspectionSeverity_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.Code, Code);
		return this;
	}

	public EQM_InspectionSeverity_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_InspectionSeverity.Code, operator, Code);
		return this;
	}

	public EQM_InspectionSeverity_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.Creator, Creator);
		return this;
	}

	public EQM_InspectionSeverity_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.Creator, Creator);
		return this;
	}

	public EQM_InspectionSeverity_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_InspectionSeverity.Creator, operator, Creator);
		return this;
	}

	public EQM_InspectionSeverity_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.Modifier, Modifier);
		return this;
	}

	public EQM_InspectionSeverity_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.Modifier, Modifier);
		return this;
	}

	public EQM_InspectionSeverity_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_InspectionSeverity.Modifier, operator, Modifier);
		return this;
	}

	public EQM_InspectionSeverity_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.Notes, Notes);
		return this;
	}

	public EQM_InspectionSeverity_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.Notes, Notes);
		return this;
	}

	public EQM_InspectionSeverity_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_InspectionSeverity.Notes, operator, Notes);
		return this;
	}

	public EQM_InspectionSeverity_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.SystemVestKey, SystemVestKey);
		return this;
	}

	public EQM_InspectionSeverity_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue(EQM_InspectionSeverity.SystemVestKey, SystemVestKey);
		return this;
	}

	public EQM_InspectionSeverity_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_InspectionSeverity.SystemVestKey, operator, SystemVestKey);
		return this;
	}

	/**
	 * Throws if any condition was already added, so the result depends on the key alone; it then
	 * adds an OID condition and requires a matching row.
	 */
	public EQM_InspectionSeverity load(Long  pkValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(pkValue);
		return loadNotNull();
	}

	@Override
	public EQM_InspectionSeverity load() throws Throwable {
		// Takes only row 0 even when several rows match the conditions; returns null when no data
		// table comes back.
		DataTable rst = EntityContext.findTableEntityData(context, this, EQM_InspectionSeverity.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EQM_InspectionSeverity(context, rst, rst.getLong(0, EQM_InspectionSeverity.OID), 0);
	}

	@Override
	public EQM_InspectionSeverity loadNotNull() throws Throwable {
		EQM_InspectionSeverity tmp = load();
		if (tmp == null) {
			throwTableEntityNotNullError(EQM_InspectionSeverity.class);
		}
		return tmp;
	}

	@Override
	public List<EQM_InspectionSeverity> loadList() throws Throwable {
		// Runs the query with the accumulated sort order; no rows gives null rather than an empty
		// list, and the OID column index is looked up once before the loop.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EQM_InspectionSeverity.TABLE_KEY);
		int size = (rst == null) ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		List<EQM_InspectionSeverity> list = new ArrayList<EQM_InspectionSeverity>(size);
		int OIDPos = rst.getMetaData().findColumnIndexByKey(EQM_InspectionSeverity.OID);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, OIDPos);
			EQM_InspectionSeverity tmp = new EQM_InspectionSeverity(context, rst, oid, i);
			list.add(tmp);
		}
		return list;
	}

	@Override
	public List<EQM_InspectionSeverity> loadListNotNull() throws Throwable {
		List<EQM_InspectionSeverity> list = loadList();
		if (list == null) {
			throwTableEntityListNotNullError(EQM_InspectionSeverity.class);
		}
		return list;
	}

	/**
	 * Loads the full list and keeps only its first element; returns null when nothing matches.
	 */
	public EQM_InspectionSeverity loadFirst() throws Throwable {
		List<EQM_InspectionSeverity> tmp = loadList();
		if (tmp == null) {
			return null;
		}
		return tmp.get(0);
	}

	/**
	 * Throws through loadListNotNull when nothing matches, so tmp.get(0) always has an element.
	 */
	public EQM_InspectionSeverity loadFirstNotNull() throws Throwable {
		List<EQM_InspectionSeverity> tmp = loadListNotNull();
		return tmp.get(0);
	}

	/**
	 * Deletes every row that matches the current where conditions.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EQM_InspectionSeverity.class, whereExpression, this);
	}

	/**
	 * Maps the key to its column name through key2ColumnNames before wrapping it in an
	 * OrderByExpression for the base class.
	 */
	public EQM_InspectionSeverity_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EQM_InspectionSeverity.key2ColumnNames.get(key)));
		return this;
	}
	
	/**
	 * Overridden only so the return type is this loader, which keeps its column methods available
	 * in a chain.
	 */
	public EQM_InspectionSeverity_Loader desc() {
		super.desc();
		return this;
	}

	public EQM_InspectionSeverity_Loader asc() {
		super.asc();
		return this;
	}
}
