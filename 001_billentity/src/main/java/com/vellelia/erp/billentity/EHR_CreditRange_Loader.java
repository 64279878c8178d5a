/*
 * Builds conditions for querying the EHR_CreditRange table and then runs them. Each column filter
 * comes in three forms, all returning this loader for chaining: a single value, an array of
 * values, and an operator with a value. These are recorded through addMetaColumnValue or
 * addMetaColumnValueObjectOperator. Conditions and ordering accumulate in the loader until one of
 * the load methods or delete passes them to EntityContext, and results are wrapped as
 * EHR_CreditRange rows over the returned DataTable. There are no filters for Name, CreateTime or
 * ModifyTime.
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
 * The superclass is parameterised with this class itself, the self-type pattern for fluent
 * builders.
 */
public class EHR_CreditRange_Loader extends AbstractTableLoader<EHR_CreditRange_Loader> {

	/**
	 * Protected, so callers outside the package obtain instances through
	 * EHR_CreditRange.loader(context). The superclass receives the form keys, the empty
	 * data-object keys and the table key.
	 */
	protected EHR_CreditRange_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_CreditRange.metaFormKeys, EHR_CreditRange.dataObjectKeys, EHR_CreditRange.EHR_CreditRange_2);
	}
	/**
	 * Declares the table as clustered; clusterKey reports ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}
	public String clusterKey() {
		return EHR_CreditRange.ClientID;
	}
	/**
	 * Single-value form. The Long[] overload records several values for the same column, and the
	 * operator overload pairs an operator string with one value. Every other column filter follows
	 * this same three-way pattern.
	 */
	public EHR_CreditRange_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.OID, OID);
		return this;
	}
	public EHR_CreditRange_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.OID, OID);
		return this;
	}
	public EHR_CreditRange_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.OID, operator, OID);
		return this;
	}
	// SOID conditions are applied to the OID column
	public EHR_CreditRange_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.OID, SOID);
		return this;
	}
	public EHR_CreditRange_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.OID, SOID);
		return this;
	}
	public EHR_CreditRange_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.OID, operator, SOID);
		return this;
	}
	public EHR_CreditRange_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.POID, POID);
		return this;
	}
	public EHR_CreditRange_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.POID, POID);
		return this;
	}
	public EHR_CreditRange_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.POID, operator, POID);
		return this;
	}
	/**
	 * VERID, DVERID, Enable, TLeft, TRight, NodeType and the two score columns take primitive int,
	 * so their filters cannot be given null the way the Long and String filters can.
	 */
	public EHR_CreditRange_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.VERID, VERID);
		return this;
	}
	public EHR_CreditRange_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.VERID, VERID);
		return this;
	}
	public EHR_CreditRange_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.VERID, operator, VERID);
		return this;
	}
	public EHR_CreditRange_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.DVERID, DVERID);
		return this;
	}
	public EHR_CreditRange_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.DVERID, DVERID);
		return this;
	}
	public EHR_CreditRange_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.DVERID, operator, DVERID);
		return this;
	}
	public EHR_CreditRange_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.Enable, Enable);
		return this;
	}
	public EHR_CreditRange_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.Enable, Enable);
		return this;
	}
	public EHR_CreditRange_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.Enable, operator, Enable);
		return this;
	}
	public EHR_CreditRange_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.TLeft, TLeft);
		return this;
	}
	public EHR_CreditRange_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.TLeft, TLeft);
		return this;
	}
	public EHR_CreditRange_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.TLeft, operator, TLeft);
		return this;
	}
	public EHR_CreditRange_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.TRight, TRight);
		return this;
	}
	public EHR_CreditRange_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.TRight, TRight);
		return this;
	}
	public EHR_CreditRange_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.TRight, operator, TRight);
		return this;
	}
	public EHR_CreditRange_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.NodeType, NodeType);
		return this;
	}
	public EHR_CreditRange_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.NodeType, NodeType);
		return this;
	}
	public EHR_CreditRange_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.NodeType, operator, NodeType);
		return this;
	}
	public EHR_CreditRange_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.ParentID, ParentID);
		return this;
	}
	public EHR_CreditRange_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.ParentID, ParentID);
		return this;
	}
	public EHR_CreditRange_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.ParentID, operator, ParentID);
		return this;
	}
	public EHR_CreditRange_Loader Code(String Code) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.Code, Code);
		return this;
	}
	public EHR_CreditRange_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.Code, Code);
		return this;
	}
	public EHR_CreditRange_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.Code, operator, Code);
		return this;
	}

	public EHR_CreditRange_Loader StartingScore(int StartingScore) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.StartingScore, StartingScore);
		return this;
	}
	public EHR_CreditRange_Loader StartingScore(int[] StartingScore) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.StartingScore, StartingScore);
		return this;
	}
	public EHR_CreditRange_Loader StartingScore(String operator, int StartingScore) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.StartingScore, operator, StartingScore);
		return this;
	}
	public EHR_CreditRange_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.Creator, Creator);
		return this;
	}
	public EHR_CreditRange_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.Creator, Creator);
		return this;
	}
	public EHR_CreditRange_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.Creator, operator, Creator);
		return this;
	}
	public EHR_CreditRange_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.Modifier, Modifier);
		return this;
	}
	public EHR_CreditRange_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.Modifier, Modifier);
		return this;
	}
	public EHR_CreditRange_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.Modifier, operator, Modifier);
		return this;
	}

	public EHR_CreditRange_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.Notes, Notes);
		return this;
	}
	public EHR_CreditRange_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.Notes, Notes);
		return this;
	}
	public EHR_CreditRange_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.Notes, operator, Notes);
		return this;
	}
	/**
	 * ClientID is also the cluster key declared by clusterKey.
	 */
	public EHR_CreditRange_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.ClientID, ClientID);
		return this;
	}
	public EHR_CreditRange_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.ClientID, ClientID);
		return this;
	}
	public EHR_CreditRange_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.ClientID, operator, ClientID);
		return this;
	}
	public EHR_CreditRange_Loader UpperLimitScore(int UpperLimitScore) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.UpperLimitScore, UpperLimitScore);
		return this;
	}
	public EHR_CreditRange_Loader UpperLimitScore(int[] UpperLimitScore) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.UpperLimitScore, UpperLimitScore);
		return this;
	}
	public EHR_CreditRange_Loader UpperLimitScore(String operator, int UpperLimitScore) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.UpperLimitScore, operator, UpperLimitScore);
		return this;
	}
	public EHR_CreditRange_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.SystemVestKey, SystemVestKey);
		return this;
	}
	public EHR_CreditRange_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue(EHR_CreditRange.SystemVestKey, SystemVestKey);
		return this;
	}
	public EHR_CreditRange_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CreditRange.SystemVestKey, operator, SystemVestKey);
		return this;
	}
	/**
	 * Throws if any condition was already set, because it adds its own OID condition and then
	 * requires a row through loadNotNull. Call it on a fresh loader.
	 */
	public EHR_CreditRange load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}
	/**
	 * Runs the accumulated conditions and wraps row 0 of the result, taking the entity's OID from
	 * that row. Returns null only when EntityContext returns no table; any further rows are
	 * ignored.
	 */
	public EHR_CreditRange load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_CreditRange.EHR_CreditRange_2);
		if (rst == null) {
			return null;
		}
	    return new EHR_CreditRange(context, rst, rst.getLong(0, EHR_CreditRange.OID), 0);
	}
	/**
	 * Same as load(), but a null result is passed to throwTableEntityNotNullError.
	 */
	public EHR_CreditRange loadNotNull() throws Throwable {
		EHR_CreditRange result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_CreditRange.class);
		}
		return result;
	}
	/**
	 * Returns null, not an empty list, when nothing matches, so callers must check for null or use
	 * loadListNotNull. The orderBys collected by orderBy are passed along to EntityContext.
	 */
	public List<EHR_CreditRange> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_CreditRange.EHR_CreditRange_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_CreditRange> resultList = new ArrayList<EHR_CreditRange>(length);
		// The OID column index is looked up once and each row is then read by index. Every entity
		// shares rst and keeps its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_CreditRange.OID);
	    for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_CreditRange tmp = new EHR_CreditRange(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
	    return resultList;
	}
	public List<EHR_CreditRange> loadListNotNull() throws Throwable {
		List<EHR_CreditRange> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_CreditRange.class);
		}
        return result;
	}
	/**
	 * Runs the full list query and returns its first row, so orderBy decides which row that is.
	 * Returns null when nothing matches.
	 */
	public EHR_CreditRange loadFirst() throws Throwable {
		List<EHR_CreditRange> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	/**
	 * When nothing matches, the error comes from loadListNotNull; otherwise the first row is
	 * returned.
	 */
	public EHR_CreditRange loadFirstNotNull() throws Throwable {
		List<EHR_CreditRange> result = loadListNotNull();
		return result.get(0);
	}
	/**
	 * Passes the gathered whereExpression to EntityContext.deleteTableEntities to delete the
	 * matching rows.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_CreditRange.class, this.whereExpression, this);
	}
	/**
	 * Translates the field key to its column name through key2ColumnNames. An unknown key gives
	 * OrderByExpression a null column name.
	 */
	public EHR_CreditRange_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_CreditRange.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * desc and asc override only to return this loader type, which keeps chains such as
	 * orderBy(Code).desc().loadList() typed.
	 */
	public EHR_CreditRange_Loader desc() {
		super.desc();
		return this;
	}
	public EHR_CreditRange_Loader asc() {
		super.asc();
		return this;
	}
}
