/*
 * Builds query conditions for the EBC_CIActivity table through chained field methods, then runs
 * the query and wraps the matching rows as EBC_CIActivity entities. Each field method records one
 * condition on state inherited from AbstractTableLoader and returns the same loader, so calls can
 * be chained before one of the load or delete methods runs. The load methods hand this loader to
 * EntityContext, which reads the recorded conditions. Only the list path passes the inherited
 * orderBys explicitly. A typical call is OID(id).Enable(1).orderBy("Code").loadList(). Each field
 * has three overloads: one value, an array of values, or an operator string with one value.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The type argument is this loader's own class, matching the return type of every chaining method
 * below.
 */
public class EBC_CIActivity_Loader extends AbstractTableLoader<EBC_CIActivity_Loader> {
	
	/**
	 * Protected, so callers outside this package or its subclasses cannot create it directly. It
	 * hands the base class the form keys and data object keys held by EBC_CIActivity, plus the
	 * table name used by every query here.
	 */
	protected EBC_CIActivity_Loader(RichDocumentContext context) throws Throwable {
		super(context,EBC_CIActivity.metaFormKeys, EBC_CIActivity.dataObjectKeys, "EBC_CIActivity");
	}
	
	/**
	 * Always true, telling the base loader that this table takes part in the clustered handling
	 * that clusterKey configures.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column, the same column the ClientID field methods below
	 * filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * 使用系统字段 OID 加载数据
	 * @param 	系统字段 OID
	 */
	public EBC_CIActivity_Loader OID(Long OID) throws Throwable {
		// Records an equality condition on OID. The boxed Long lets a caller pass null, and what
		// that matches is decided by the base class.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EBC_CIActivity_Loader OID(Long[] OID) throws Throwable {
		// Array form: the whole array goes to addMetaColumnValue as one condition on OID.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EBC_CIActivity_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through unchecked here, so whether it is valid is decided
		// by the base class or the query builder.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * 使用系统字段 SOID 加载数据
	 * @param 	系统字段 SOID
	 */
	public EBC_CIActivity_Loader SOID(Long SOID) throws Throwable {
		// SOID conditions are written against the OID column, not a column named SOID, so SOID(5L)
		// records the same condition as OID(5L).
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EBC_CIActivity_Loader SOID(Long[] SOID) throws Throwable {
		// Also targets the OID column, like the single-value SOID form.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EBC_CIActivity_Loader SOID(String operator, Long SOID) throws Throwable {
		// Same as OID(operator, value): the operator is applied to the OID column.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * 使用系统字段 POID 加载数据
	 * @param 	系统字段 POID
	 */
	public EBC_CIActivity_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EBC_CIActivity_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EBC_CIActivity_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * 使用系统字段 VERID 加载数据
	 * @param 	系统字段 VERID
	 */
	public EBC_CIActivity_Loader VERID(int VERID) throws Throwable {
		// Takes a primitive int, so VERID cannot be filtered against null through this method.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EBC_CIActivity_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EBC_CIActivity_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * 使用系统字段 DVERID 加载数据
	 * @param 	系统字段 DVERID
	 */
	public EBC_CIActivity_Loader DVERID(int DVERID) throws Throwable {
		// DVERID follows the same int pattern as VERID, with its own column.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EBC_CIActivity_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EBC_CIActivity_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 使用字段 Code 加载数据
	 * @param 	Code
	 */
	public EBC_CIActivity_Loader Code(String Code) throws Throwable {
		// For string fields the value goes through unchanged; no trimming or case folding happens
		// here.
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EBC_CIActivity_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EBC_CIActivity_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	/**
	 * 使用字段 NodeType 加载数据
	 * @param 	NodeType
	 */
	public EBC_CIActivity_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EBC_CIActivity_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EBC_CIActivity_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	/**
	 * 使用字段 ParentID 加载数据
	 * @param 	ParentID
	 */
	public EBC_CIActivity_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID takes a Long like the other id columns, so a null parent can be passed as a
		// value.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EBC_CIActivity_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EBC_CIActivity_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	/**
	 * 使用字段 Enable 加载数据
	 * @param 	Enable
	 */
	public EBC_CIActivity_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EBC_CIActivity_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EBC_CIActivity_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	/**
	 * 使用字段 TLeft 加载数据
	 * @param 	TLeft
	 */
	public EBC_CIActivity_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EBC_CIActivity_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EBC_CIActivity_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	/**
	 * 使用字段 TRight 加载数据
	 * @param 	TRight
	 */
	public EBC_CIActivity_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EBC_CIActivity_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EBC_CIActivity_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	/**
	 * 使用字段 ClientID 加载数据
	 * @param 	ClientID
	 */
	public EBC_CIActivity_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the column returned by clusterKey, so this condition filters on the
		// cluster column itself.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EBC_CIActivity_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EBC_CIActivity_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * 使用字段 Creator 加载数据
	 * @param 	Creator
	 */
	public EBC_CIActivity_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EBC_CIActivity_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EBC_CIActivity_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	/**
	 * 使用字段 Modifier 加载数据
	 * @param 	Modifier
	 */
	public EBC_CIActivity_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EBC_CIActivity_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EBC_CIActivity_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * 使用字段 Notes 加载数据
	 * @param 	Notes
	 */
	public EBC_CIActivity_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EBC_CIActivity_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EBC_CIActivity_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * 使用字段 SequenceValue 加载数据
	 * @param 	SequenceValue
	 */
	public EBC_CIActivity_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EBC_CIActivity_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EBC_CIActivity_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
	/**
	 * 使用字段 ResetPattern 加载数据
	 * @param 	ResetPattern
	 */
	public EBC_CIActivity_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EBC_CIActivity_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EBC_CIActivity_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
	/**
	 * 使用字段 IsEquityFSItem 加载数据
	 * @param 	IsEquityFSItem
	 */
	public EBC_CIActivity_Loader IsEquityFSItem(int IsEquityFSItem) throws Throwable {
		addMetaColumnValue("IsEquityFSItem", IsEquityFSItem);
		return this;
	}
	
	public EBC_CIActivity_Loader IsEquityFSItem(int[] IsEquityFSItem) throws Throwable {
		addMetaColumnValue("IsEquityFSItem", IsEquityFSItem);
		return this;
	}
	
	public EBC_CIActivity_Loader IsEquityFSItem(String operator, int IsEquityFSItem) throws Throwable {
		addMetaColumnValueObjectOperator("IsEquityFSItem", operator, IsEquityFSItem);
		return this;
	}
	
	/**
	 * 使用字段 IsInvestFSItem 加载数据
	 * @param 	IsInvestFSItem
	 */
	public EBC_CIActivity_Loader IsInvestFSItem(int IsInvestFSItem) throws Throwable {
		addMetaColumnValue("IsInvestFSItem", IsInvestFSItem);
		return this;
	}
	
	public EBC_CIActivity_Loader IsInvestFSItem(int[] IsInvestFSItem) throws Throwable {
		addMetaColumnValue("IsInvestFSItem", IsInvestFSItem);
		return this;
	}
	
	public EBC_CIActivity_Loader IsInvestFSItem(String operator, int IsInvestFSItem) throws Throwable {
		addMetaColumnValueObjectOperator("IsInvestFSItem", operator, IsInvestFSItem);
		return this;
	}
	
	/**
	 * 使用字段 SystemVestKey 加载数据
	 * @param 	SystemVestKey
	 */
	public EBC_CIActivity_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EBC_CIActivity_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EBC_CIActivity_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * 按照默认的主键进行加载，如果没有数据则报错
	 * @param 	主键
	 */
	public EBC_CIActivity load(Long primaryValue) throws Throwable {
		// Any condition recorded before this call makes it throw a plain Exception. The primary
		// key lookup is only allowed as the sole condition, and the check runs before the OID
		// condition is added.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4E3B\u952E\u53D6\u6570\u524D\u4E0D\u5F97\u8BBE\u7F6E\u5176\u5B83\u6761\u4EF6.");
		}
		// Reuses the single-value OID method, and then loadNotNull raises an error instead of
		// returning null when no row matches.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * 使用条件加载对象，如果有多个对象，则返回最前面的一个对象。如果没有数据返回 null
	 */
	public EBC_CIActivity load() throws Throwable {
		// No order list is passed here, unlike loadList. A null result means no matching data.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_CIActivity");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key, and the entity keeps a reference
		// to the whole result table along with row index 0.
		return new EBC_CIActivity(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 使用条件加载对象，如果有多个对象，则返回最前面的一个对象。如果没有数据则报错
	 */
	public EBC_CIActivity loadNotNull() throws Throwable {
		// loadNotNull delegates the query to load() and only adds the error for a missing row.
		EBC_CIActivity result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_CIActivity.class);
		}
		return result;
	}
	
	/**
	 * 使用条件加载对象列表，如果没有数据则返回 null
	 */
	public java.util.List<EBC_CIActivity> loadList() throws Throwable {
		// Passes the order expressions collected by orderBy, asc and desc along with the
		// conditions.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_CIActivity");
		// A null table and an empty table are both treated as length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list, so callers must check for null before
			// iterating.
			return null;
		}
		java.util.List<EBC_CIActivity> resultList = new java.util.ArrayList<EBC_CIActivity>(length);
		// The OID column index is looked up once outside the loop, and each row then reads by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by rowIndex. With three
			// rows, the entities are built for rows 0, 1 and 2 in table order.
			EBC_CIActivity tmp = new EBC_CIActivity(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 使用条件加载对象列表，如果没有数据则报错
	 */
	public java.util.List<EBC_CIActivity> loadListNotNull() throws Throwable {
		java.util.List<EBC_CIActivity> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_CIActivity.class);
		}
		return result;
	}
	
	/**
	 * 使用条件加载对象列表，如果有多个对象，则返回最前面的一个对象。如果没有数据返回 null
	 */
	public EBC_CIActivity loadFirst() throws Throwable {
		// Loads and wraps every matching row, then keeps only the first. Unlike load(), the
		// ordering set through orderBy decides which row comes first.
		java.util.List<EBC_CIActivity> result = loadList();
		if (result == null) {
			return null;
		}
		// Only reached when loadList returned a non-null list, and that list always has at least
		// one element.
		return result.get(0);
	}
	
	/**
	 * 使用条件加载对象列表，如果有多个对象，则返回最前面的一个对象。如果没有数据则报错
	 */
	public EBC_CIActivity loadFirstNotNull() throws Throwable {
		// get(0) depends on loadListNotNull raising its error on no data rather than returning
		// null.
		java.util.List<EBC_CIActivity> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes every row matched by the conditions recorded so far. The whereExpression and
		// this loader are both handed to EntityContext along with the entity class.
		EntityContext.deleteTableEntities(context, EBC_CIActivity.class, whereExpression, this);
	}
	
	public EBC_CIActivity_Loader orderBy(String fieldKey) {
		// Expects a field key, not a column name. The key is translated through
		// EBC_CIActivity.key2ColumnNames before being wrapped in an OrderByExpression.
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EBC_CIActivity.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only so the call returns this loader's type and can stay in a chain.
	 */
	public EBC_CIActivity_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc, this delegates to the base class and returns this loader for chaining.
	 */
	public EBC_CIActivity_Loader asc() {
		super.asc();
		return this;
	}
}
