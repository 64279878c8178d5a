/*
 * Builds queries on the sale order reason table through fluent calls. Each column method adds a
 * condition and returns this: the single-value and array forms go through addMetaColumnValue, and
 * the operator form goes through addMetaColumnValueObjectOperator. orderBy, asc and desc add
 * ordering the same way. A terminal load, loadList, loadFirst or delete then hands the accumulated
 * conditions to EntityContext, and found rows are wrapped as ESD_SaleOrderReason. The NotNull
 * variants turn a null result into an error through the inherited throw helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_SaleOrderReason_Loader extends AbstractTableLoader<ESD_SaleOrderReason_Loader> {

	/**
	 * Protected, so callers obtain one through ESD_SaleOrderReason.loader(context). It passes the
	 * entity's form keys, data object keys and table name to the base loader.
	 */
	protected ESD_SaleOrderReason_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_SaleOrderReason.metaFormKeys, ESD_SaleOrderReason.dataObjectKeys, ESD_SaleOrderReason.ESD_SaleOrderReason_2);
	}

	@Override
	public boolean existCluster() {
		// Tells the base loader that this table has a cluster column. clusterKey names that
		// column.
		return true;
	}

	@Override
	public String clusterKey() {
		// ClientID is reported as the cluster column and can also be filtered directly through the
		// ClientID methods.
		return ESD_SaleOrderReason.ClientID;
	}

	/**
	 * Adds a condition on OID equal to the given value. Calling it again adds another condition;
	 * it does not replace the earlier one.
	 */
	public ESD_SaleOrderReason_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.OID, OID);
		return this;
	}

	/**
	 * The array form passes all values in one call to addMetaColumnValue, for a condition over
	 * several OIDs.
	 */
	public ESD_SaleOrderReason_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.OID, OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged with the value, so its meaning is whatever
	 * addMetaColumnValueObjectOperator accepts.
	 */
	public ESD_SaleOrderReason_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_SaleOrderReason.OID, operator, OID);
		return this;
	}

	public ESD_SaleOrderReason_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.OID, SOID);
		return this;
	}

	public ESD_SaleOrderReason_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.OID, SOID);
		return this;
	}

	public ESD_SaleOrderReason_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_SaleOrderReason.OID, operator, SOID);
		return this;
	}

	public ESD_SaleOrderReason_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.POID, POID);
		return this;
	}

	public ESD_SaleOrderReason_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.POID, POID);
		return this;
	}

	public ESD_SaleOrderReason_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_SaleOrderReason.POID, operator, POID);
		return this;
	}

	/**
	 * The int forms hand plain int values and int arrays to the same helpers used by the Long and
	 * String columns.
	 */
	public ESD_SaleOrderReason_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.VERID, VERID);
		return this;
	}

	public ESD_SaleOrderReason_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.VERID, VERID);
		return this;
	}

	public ESD_SaleOrderReason_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_SaleOrderReason.VERID, operator, VERID);
		return this;
	}

	public ESD_SaleOrderReason_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.DVERID, DVERID);
		return this;
	}

	public ESD_SaleOrderReason_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.DVERID, DVERID);
		return this;
	}

	public ESD_SaleOrderReason_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_SaleOrderReason.DVERID, operator, DVERID);
		return this;
	}

	public ESD_SaleOrderReason_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.Enable, Enable);
		return this;
	}

	public ESD_SaleOrderReason_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.Enable, Enable);
		return this;
	}

	public ESD_SaleOrderReason_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_SaleOrderReason.Enable, operator, Enable);
		return this;
	}

	public ESD_SaleOrderReason_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.TLeft, TLeft);
		return this;
	}

	public ESD_SaleOrderReason_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.TLeft, TLeft);
		return this;
	}

	public ESD_SaleOrderReason_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_SaleOrderReason.TLeft, operator, TLeft);
		return this;
	}

	public ESD_SaleOrderReason_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.TRight, TRight);
		return this;
	}

	public ESD_SaleOrderReason_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.TRight, TRight);
		return this;
	}

	public ESD_SaleOrderReason_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_SaleOrderReason.TRight, operator, TRight);
		return this;
	}

	public ESD_SaleOrderReason_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.NodeType, NodeType);
		return this;
	}

	public ESD_SaleOrderReason_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.NodeType, NodeType);
		return this;
	}

	public ESD_SaleOrderReason_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_SaleOrderReason.NodeType, operator, NodeType);
		return this;
	}

	public ESD_SaleOrderReason_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.ParentID, ParentID);
		return this;
	}

	public ESD_SaleOrderReason_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.ParentID, ParentID);
		return this;
	}

	public ESD_SaleOrderReason_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_SaleOrderReason.ParentID, operator, ParentID);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern as the numeric ones.
	 */
	public ESD_SaleOrderReason_Loader Code(String Code) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.Code, Code);
		return this;
	}

	public ESD_SaleOrderReason_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.Code, Code);
		return this;
	}

	public ESD_SaleOrderReason_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_SaleOrderReason.Code, operator, Code);
		return this;
	}

	/**
	 * Conditions on ClientID build on the same inherited condition state as every other column
	 * method.
	 */
	public ESD_SaleOrderReason_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.ClientID, ClientID);
		return this;
	}

	public ESD_SaleOrderReason_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.ClientID, ClientID);
		return this;
	}

	public ESD_SaleOrderReason_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_SaleOrderReason.ClientID, operator, ClientID);
		return this;
	}

	public ESD_SaleOrderReason_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.Creator, Creator);
		return this;
	}

	public ESD_SaleOrderReason_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.Creator, Creator);
		return this;
	}

	public ESD_SaleOrderReason_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_SaleOrderReason.Creator, operator, Creator);
		return this;
	}

	public ESD_SaleOrderReason_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.Modifier, Modifier);
		return this;
	}

	public ESD_SaleOrderReason_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.Modifier, Modifier);
		return this;
	}

	public ESD_SaleOrderReason_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_SaleOrderReason.Modifier, operator, Modifier);
		return this;
	}

	public ESD_SaleOrderReason_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.Notes, Notes);
		return this;
	}

	public ESD_SaleOrderReason_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.Notes, Notes);
		return this;
	}

	public ESD_SaleOrderReason_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_SaleOrderReason.Notes, operator, Notes);
		return this;
	}

	/**
	 * SystemVestKey is the last filterable column. Name, CreateTime and ModifyTime have no filter
	 * methods in this loader.
	 */
	public ESD_SaleOrderReason_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.SystemVestKey, SystemVestKey);
		return this;
	}

	public ESD_SaleOrderReason_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue(ESD_SaleOrderReason.SystemVestKey, SystemVestKey);
		return this;
	}

	public ESD_SaleOrderReason_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_SaleOrderReason.SystemVestKey, operator, SystemVestKey);
		return this;
	}

	/**
	 * Load by primary key is allowed only on a loader with no conditions yet, so the OID filter
	 * cannot be combined with other filters. Example: loader(ctx).load(5L) adds OID = 5 and
	 * returns the row or throws.
	 */
	public ESD_SaleOrderReason load(Long OID) throws Throwable {

		if (this.whereExpression != null) {
			// Any whereExpression already present stops the call before the OID condition is
			// added.
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		this.OID(OID);

		return this.loadNotNull();
	}

	@Override
	public ESD_SaleOrderReason load() throws Throwable {
		// A null result means nothing matched. Otherwise only row 0 is wrapped, even if the
		// conditions matched more rows.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESD_SaleOrderReason.ESD_SaleOrderReason_2);

		if (rst == null) {
			return null;
		}

		return new ESD_SaleOrderReason(this.context, rst, rst.getLong(0, ESD_SaleOrderReason.OID), 0);
	}

	@Override
	public ESD_SaleOrderReason loadNotNull() throws Throwable {
		ESD_SaleOrderReason result = this.load();

		// Turns the null from load into the inherited not-null error for this entity class.
		if (result == null) {
			throwTableEntityNotNullError(ESD_SaleOrderReason.class);
		}

		return result;
	}

	@Override
	public List<ESD_SaleOrderReason> loadList() throws Throwable {
		// The accumulated orderBys are sent with the conditions, so row order in the result
		// follows them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ESD_SaleOrderReason.ESD_SaleOrderReason_2);

		// Both a null table and an empty table give null, not an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<ESD_SaleOrderReason> resultList = new ArrayList<ESD_SaleOrderReason>(length);

		ESD_SaleOrderReason tmp;
		// The OID column index is looked up once before the loop, so each row is read by index
		// rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESD_SaleOrderReason.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			tmp = new ESD_SaleOrderReason(this.context, rst, oid, rowIndex);

			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<ESD_SaleOrderReason> loadListNotNull() throws Throwable {
		List<ESD_SaleOrderReason> result = this.loadList();

		if (result == null) {
			throwTableEntityListNotNullError(ESD_SaleOrderReason.class);
		}

		return result;
	}

	public ESD_SaleOrderReason loadFirst() throws Throwable {
		// Runs the full list query and keeps the first entity, so "first" follows any orderBy set.
		// It returns null when nothing matched.
		List<ESD_SaleOrderReason> result = this.loadList();
		if (result == null) {
			return null;
		}

		return result.get(0);
	}

	public ESD_SaleOrderReason loadFirstNotNull() throws Throwable {
		// Fails through loadListNotNull when nothing matched, so get(0) is reached only with a
		// non-null list.
		List<ESD_SaleOrderReason> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions built so far on this loader.
		EntityContext.deleteTableEntities(context, ESD_SaleOrderReason.class, whereExpression, this);
	}

	public ESD_SaleOrderReason_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames. An unknown key
		// reaches OrderByExpression as null.
		super.orderBy(new OrderByExpression(ESD_SaleOrderReason.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_SaleOrderReason_Loader desc() {
		// Delegates to the base loader and returns this loader's own type, so chaining can
		// continue with its column methods.
		super.desc();
		return this;
	}

	@Override
	public ESD_SaleOrderReason_Loader asc() {
		// Delegates to the base loader for the same reason as desc.
		super.asc();
		return this;
	}
}
