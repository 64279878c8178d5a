/*
 * Builds a query over the EQM_ResponseProfile table by collecting column conditions, then turns
 * the matching rows into EQM_ResponseProfile entities. Each filter method adds a condition through
 * AbstractTableLoader and returns this, so calls chain; ordering is set with orderBy, asc and desc
 * before loading. The load methods pass the loader itself to EntityContext along with its
 * collected conditions. The NotNull variants send empty results to the base class's error helpers,
 * and delete hands the same where expression to EntityContext.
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
 * The generic parameter is this class itself, so base-class methods can be overridden to return
 * the concrete loader.
 */
public class EQM_ResponseProfile_Loader extends AbstractTableLoader<EQM_ResponseProfile_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and table key to the base loader. Instances
	 * are obtained through EQM_ResponseProfile.loader.
	 */
	protected EQM_ResponseProfile_Loader(RichDocumentContext _context) throws Throwable{
		super(_context, EQM_ResponseProfile.metaFormKeys, EQM_ResponseProfile.dataObjectKeys, EQM_ResponseProfile.EQM_ResponseProfile_2);
	}

	/**
	 * Marks the table as clustered for the base loader; clusterKey names ClientID as the cluster
	 * column.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return EQM_ResponseProfile.ClientID;
	}

    /* Generated Loader Block Begin */
	public EQM_ResponseProfile_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.ClientID, ClientID);
		return this;
	}

	public EQM_ResponseProfile_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.ClientID, ClientID);
		return this;
	}

	public EQM_ResponseProfile_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_ResponseProfile.ClientID, operator, ClientID);
		return this;
	}

	/**
	 * The single-value OID filter is also what load(Long) uses to select by primary key.
	 */
	public EQM_ResponseProfile_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.OID, OID);
		return this;
	}

	public EQM_ResponseProfile_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.OID, OID);
		return this;
	}

	public EQM_ResponseProfile_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_ResponseProfile.OID, operator, OID);
		return this;
	}

	public EQM_ResponseProfile_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.OID, SOID);
		return this;
	}

	public EQM_ResponseProfile_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.OID, SOID);
		return this;
	}

	public EQM_ResponseProfile_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_ResponseProfile.OID, operator, SOID);
		return this;
	}

	public EQM_ResponseProfile_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.POID, POID);
		return this;
	}

	public EQM_ResponseProfile_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.POID, POID);
		return this;
	}

	public EQM_ResponseProfile_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_ResponseProfile.POID, operator, POID);
		return this;
	}

	/**
	 * The int columns take primitives, so these filters cannot be given null; Long and String
	 * columns can.
	 */
	public EQM_ResponseProfile_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.VERID, VERID);
		return this;
	}

	public EQM_ResponseProfile_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.VERID, VERID);
		return this;
	}

	public EQM_ResponseProfile_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_ResponseProfile.VERID, operator, VERID);
		return this;
	}

	public EQM_ResponseProfile_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.DVERID, DVERID);
		return this;
	}

	public EQM_ResponseProfile_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.DVERID, DVERID);
		return this;
	}

	public EQM_ResponseProfile_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_ResponseProfile.DVERID, operator, DVERID);
		return this;
	}

	public EQM_ResponseProfile_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.Enable, Enable);
		return this;
	}

	public EQM_ResponseProfile_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.Enable, Enable);
		return this;
	}

	public EQM_ResponseProfile_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_ResponseProfile.Enable, operator, Enable);
		return this;
	}

	public EQM_ResponseProfile_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.TLeft, TLeft);
		return this;
	}

	public EQM_ResponseProfile_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.TLeft, TLeft);
		return this;
	}

	public EQM_ResponseProfile_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_ResponseProfile.TLeft, operator, TLeft);
		return this;
	}

	public EQM_ResponseProfile_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.TRight, TRight);
		return this;
	}

	public EQM_ResponseProfile_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.TRight, TRight);
		return this;
	}

	public EQM_ResponseProfile_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_ResponseProfile.TRight, operator, TRight);
		return this;
	}

	public EQM_ResponseProfile_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.NodeType, NodeType);
		return this;
	}

	public EQM_ResponseProfile_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.NodeType, NodeType);
		return this;
	}

	public EQM_ResponseProfile_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_ResponseProfile.NodeType, operator, NodeType);
		return this;
	}

	public EQM_ResponseProfile_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.ParentID, ParentID);
		return this;
	}

	public EQM_ResponseProfile_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.ParentID, ParentID);
		return this;
	}

	public EQM_ResponseProfile_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_ResponseProfile.ParentID, operator, ParentID);
		return this;
	}

	/**
	 * Code filters take strings, in the same three forms as the numeric columns.
	 */
	public EQM_ResponseProfile_Loader Code(String Code) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.Code, Code);
		return this;
	}

	public EQM_ResponseProfile_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.Code, Code);
		return this;
	}

	public EQM_ResponseProfile_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_ResponseProfile.Code, operator, Code);
		return this;
	}

	public EQM_ResponseProfile_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.Creator, Creator);
		return this;
	}

	public EQM_ResponseProfile_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.Creator, Creator);
		return this;
	}

	public EQM_ResponseProfile_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_ResponseProfile.Creator, operator, Creator);
		return this;
	}

	public EQM_ResponseProfile_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.Modifier, Modifier);
		return this;
	}

	public EQM_ResponseProfile_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.Modifier, Modifier);
		return this;
	}

	public EQM_ResponseProfile_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_ResponseProfile.Modifier, operator, Modifier);
		return this;
	}

	public EQM_ResponseProfile_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.Notes, Notes);
		return this;
	}

	public EQM_ResponseProfile_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.Notes, Notes);
		return this;
	}

	public EQM_ResponseProfile_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_ResponseProfile.Notes, operator, Notes);
		return this;
	}

	/**
	 * IsFollowUp filters on the int flag column.
	 */
	public EQM_ResponseProfile_Loader IsFollowUp(int IsFollowUp) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.IsFollowUp, IsFollowUp);
		return this;
	}

	public EQM_ResponseProfile_Loader IsFollowUp(int[] IsFollowUp) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.IsFollowUp, IsFollowUp);
		return this;
	}

	public EQM_ResponseProfile_Loader IsFollowUp(String operator, int IsFollowUp) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_ResponseProfile.IsFollowUp, operator, IsFollowUp);
		return this;
	}

	public EQM_ResponseProfile_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.SystemVestKey, SystemVestKey);
		return this;
	}

	public EQM_ResponseProfile_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue(EQM_ResponseProfile.SystemVestKey, SystemVestKey);
		return this;
	}

	public EQM_ResponseProfile_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_ResponseProfile.SystemVestKey, operator, SystemVestKey);
		return this;
	}

    /* Generated Loader Block End */

	public EQM_ResponseProfile load(Long primaryValue) throws Throwable
	{
		// Loading by key requires a fresh loader. Any condition already set raises an exception
		// rather than being merged with the OID filter.
		if (whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID filter and then uses loadNotNull, so a missing row is reported instead of
		// returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EQM_ResponseProfile load() throws Throwable {

		// Looks up the row that matches the collected conditions; null means no row. The entity is
		// bound to row 0, with its OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EQM_ResponseProfile.EQM_ResponseProfile_2);
		if (rst == null) {
			return null;
		}
		return  new EQM_ResponseProfile(context, rst, rst.getLong(0, EQM_ResponseProfile.OID), 0);
	}

	@Override
	public EQM_ResponseProfile loadNotNull() throws Throwable {

		// A null result from load is passed to throwTableEntityNotNullError with this entity
		// class.
		EQM_ResponseProfile result = load();
		if (result == null)
			throwTableEntityNotNullError(EQM_ResponseProfile.class);
		return result;
	}

	@Override
	public List<EQM_ResponseProfile> loadList() throws Throwable {
		// Reads every matching row, sorted by orderBys. No rows gives null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EQM_ResponseProfile.EQM_ResponseProfile_2);
		int n = rst == null ? 0 : rst.size();
		if (n == 0)
			return null;
		List<EQM_ResponseProfile> resultList = new ArrayList<EQM_ResponseProfile>(n);
		// Resolves the OID column index once, so each row in the loop is read by index rather than
		// by key.
		int colIndex = rst.getMetaData().findColumnIndexByKey(EQM_ResponseProfile.OID);
		for (int i = 0; i < n; i++) {
			Long oid = rst.getLong(i, colIndex);
			EQM_ResponseProfile tmp = new EQM_ResponseProfile(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EQM_ResponseProfile> loadListNotNull() throws Throwable {

		List<EQM_ResponseProfile> result = loadList();
		// A null list from loadList is passed to throwTableEntityListNotNullError.
		if (result == null)
			throwTableEntityListNotNullError(EQM_ResponseProfile.class);
		return result;
	}

	public EQM_ResponseProfile loadFirst() throws Throwable {

		// Because loadList returns null instead of an empty list, any non-null result has at least
		// one entry, so get(0) stays in range.
		java.util.List<EQM_ResponseProfile> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public EQM_ResponseProfile loadFirstNotNull() throws Throwable {

		// Relies on loadListNotNull for the empty case and then takes the first entity in orderBy
		// order.
		java.util.List<EQM_ResponseProfile> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the loader's whereExpression, so only conditions added before this call decide
		// which rows are deleted.
		EntityContext.deleteTableEntities(context, EQM_ResponseProfile.class, whereExpression, this);

	}

	public EQM_ResponseProfile_Loader orderBy(String key) {
		// Translates the key to its column name through key2ColumnNames before building the order
		// expression.
		super.orderBy(new OrderByExpression(EQM_ResponseProfile.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EQM_ResponseProfile_Loader desc() {
		// Overridden only to return this loader type, so filter methods can still be chained after
		// desc or asc.
		super.desc();
		return this;
	}

	@Override
	public EQM_ResponseProfile_Loader asc() {
		super.asc();
		return this;
	}
}
