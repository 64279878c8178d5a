/*
 * Builds query conditions on the EAU_AuthorityOrgVariable table column by column and then runs
 * them through EntityContext to produce entities. A caller gets an instance from
 * EAU_AuthorityOrgVariable.loader, chains column filters plus orderBy, asc or desc, and finishes
 * with one of the load methods or delete. Conditions and orderings are kept in the base loader's
 * whereExpression and orderBys fields, so they stay on the instance across calls. load(Long)
 * refuses an instance that already has conditions, and the NotNull variants turn an empty result
 * into an error instead of null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAU_AuthorityOrgVariable_Loader extends AbstractTableLoader<EAU_AuthorityOrgVariable_Loader> {

	/**
	 * Tells the base loader that this table has a cluster key; clusterKey names it as the ClientID
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return EAU_AuthorityOrgVariable.ClientID;
	}

	/**
	 * Protected, so callers obtain it through EAU_AuthorityOrgVariable.loader; the form keys, the
	 * empty data object keys and the table name configure the base loader.
	 */
	protected EAU_AuthorityOrgVariable_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EAU_AuthorityOrgVariable.metaFormKeys, EAU_AuthorityOrgVariable.dataObjectKeys,
				EAU_AuthorityOrgVariable.TABLE_NAME);
	}

	/**
	 * Each column gets three overloads: a single value, an array of values, and an operator with a
	 * value, each adding a condition to the base loader and returning this for chaining.
	 */
	public EAU_AuthorityOrgVariable_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.OID, OID);
		return this;
	}

	/**
	 * The array form passes the whole array to addMetaColumnValue as one condition on the column.
	 */
	public EAU_AuthorityOrgVariable_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.OID, OID);
		return this;
	}

	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator together with the
	 * value.
	 */
	public EAU_AuthorityOrgVariable_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EAU_AuthorityOrgVariable.OID, operator, OID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.OID, SOID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.OID, SOID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EAU_AuthorityOrgVariable.OID, operator, SOID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.POID, POID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.POID, POID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EAU_AuthorityOrgVariable.POID, operator, POID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.VERID, VERID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.VERID, VERID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EAU_AuthorityOrgVariable.VERID, operator, VERID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.DVERID, DVERID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.DVERID, DVERID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EAU_AuthorityOrgVariable.DVERID, operator, DVERID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.Enable, Enable);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.Enable, Enable);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator(EAU_AuthorityOrgVariable.Enable, operator, Enable);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.TLeft, TLeft);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.TLeft, TLeft);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator(EAU_AuthorityOrgVariable.TLeft, operator, TLeft);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.TRight, TRight);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.TRight, TRight);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator(EAU_AuthorityOrgVariable.TRight, operator, TRight);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.NodeType, NodeType);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.NodeType, NodeType);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator(EAU_AuthorityOrgVariable.NodeType, operator, NodeType);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.ParentID, ParentID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.ParentID, ParentID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator(EAU_AuthorityOrgVariable.ParentID, operator, ParentID);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern as the numeric ones.
	 */
	public EAU_AuthorityOrgVariable_Loader Code(String Code) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.Code, Code);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.Code, Code);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator(EAU_AuthorityOrgVariable.Code, operator, Code);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.Creator, Creator);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.Creator, Creator);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator(EAU_AuthorityOrgVariable.Creator, operator, Creator);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.Modifier, Modifier);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.Modifier, Modifier);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator(EAU_AuthorityOrgVariable.Modifier, operator, Modifier);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.Notes, Notes);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.Notes, Notes);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator(EAU_AuthorityOrgVariable.Notes, operator, Notes);
		return this;
	}

	/**
	 * ClientID is also the cluster key reported by clusterKey.
	 */
	public EAU_AuthorityOrgVariable_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.ClientID, ClientID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.ClientID, ClientID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(EAU_AuthorityOrgVariable.ClientID, operator, ClientID);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader ERPMapCount(int ERPMapCount) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.ERPMapCount, ERPMapCount);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader ERPMapCount(int[] ERPMapCount) throws Throwable {
		addMetaColumnValue(EAU_AuthorityOrgVariable.ERPMapCount, ERPMapCount);
		return this;
	}

	public EAU_AuthorityOrgVariable_Loader ERPMapCount(String operator, int ERPMapCount) throws Throwable {
		addMetaColumnValueObjectOperator(EAU_AuthorityOrgVariable.ERPMapCount, operator, ERPMapCount);
		return this;
	}

	/**
	 * A primary-key load must be the only condition, so any earlier condition raises an exception
	 * before the OID is added.
	 */
	public EAU_AuthorityOrgVariable load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		// Going through loadNotNull makes a missing row an error instead of a null result.
		return loadNotNull();
	}

	@Override
	public EAU_AuthorityOrgVariable load() throws Throwable {
		// Returns the first row of whatever the current conditions match, or null when
		// EntityContext finds no table.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EAU_AuthorityOrgVariable.TABLE_NAME);
		RichDocumentContext _context = context;
		if (dataTable == null) {
			return null;
		}
		// The entity's OID is read from row 0 and the entity is bound to position 0.
		return new EAU_AuthorityOrgVariable(_context, dataTable, dataTable.getLong(0, EAU_AuthorityOrgVariable.OID), 0);
	}

	@Override
	public EAU_AuthorityOrgVariable loadNotNull() throws Throwable {
		// Converts a null from load into the base class's not-null error.
		EAU_AuthorityOrgVariable obj = load();
		if (obj == null) {
			throwTableEntityNotNullError(EAU_AuthorityOrgVariable.class);
		}
		return obj;
	}

	@Override
	public List<EAU_AuthorityOrgVariable> loadList() throws Throwable {
		// Unlike load, this passes orderBys, and a null or zero-row result gives null rather than
		// an empty list, so callers must check for null.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EAU_AuthorityOrgVariable.TABLE_NAME);
		RichDocumentContext _context = context;
		int size = dataTable == null ? 0 : dataTable.size();
		if (size == 0) {
			return null;
		}
		List<EAU_AuthorityOrgVariable> result = new ArrayList<EAU_AuthorityOrgVariable>(size);
		// The OID column index is resolved once and then read by index for each row.
		int pos = dataTable.getMetaData().findColumnIndexByKey(EAU_AuthorityOrgVariable.OID);
		for (int i = 0; i < size; i++) {
			Long OID = dataTable.getLong(i, pos);
			// Every entity shares the same DataTable and differs only in its row position and OID.
			EAU_AuthorityOrgVariable tmp = new EAU_AuthorityOrgVariable(_context, dataTable, OID, i);
			result.add(tmp);
		}
		return result;
	}

	@Override
	public List<EAU_AuthorityOrgVariable> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the base class's list error.
		List<EAU_AuthorityOrgVariable> objs = loadList();
		if (objs == null) {
			throwTableEntityListNotNullError(EAU_AuthorityOrgVariable.class);
		}
		return objs;
	}

	public EAU_AuthorityOrgVariable loadFirst() throws Throwable {
		List<EAU_AuthorityOrgVariable> eAU_AuthorityOrgVariableList = loadList();
		// Loads the full list and takes element 0, so orderBy and asc or desc decide which row
		// comes first; no rows give null.
		return eAU_AuthorityOrgVariableList == null ? null : eAU_AuthorityOrgVariableList.get(0);
	}

	public EAU_AuthorityOrgVariable loadFirstNotNull() throws Throwable {
		List<EAU_AuthorityOrgVariable> eAU_AuthorityOrgVariableList = loadListNotNull();
		// Safe to index because loadListNotNull raises its error before returning an empty result.
		return eAU_AuthorityOrgVariableList.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions built so far on this instance; orderings are
		// not passed along.
		EntityContext.deleteTableEntities(this.context, EAU_AuthorityOrgVariable.class, this.whereExpression, this);
	}

	public EAU_AuthorityOrgVariable_Loader orderBy(String orderBy) {
		// Translates an entity column key through key2ColumnNames before building the ordering; a
		// key missing from that map yields null for OrderByExpression.
		super.orderBy(new OrderByExpression(EAU_AuthorityOrgVariable.key2ColumnNames.get(orderBy)));
		return this;
	}

	/**
	* 降序
	*/
	@Override
	public EAU_AuthorityOrgVariable_Loader desc() {
		// Only narrows the return type so a chain can keep calling loader methods after setting
		// the direction.
		super.desc();
		return this;
	}

	/**
	* 升序
	*/
	@Override
	public EAU_AuthorityOrgVariable_Loader asc() {
		// Same narrowing as desc, keeping the chain typed as this loader.
		super.asc();
		return this;
	}
}
