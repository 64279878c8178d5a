/*
 * Builds and runs filtered reads and deletes against the EMM_StockDeterStrategy table, and wraps
 * the rows that come back as EMM_StockDeterStrategy entities. Callers chain column-filter methods;
 * each one records a condition on the loader's shared state through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader. They then
 * finish with one of the load variants, with delete, or with orderBy plus asc/desc. The load
 * variants send that accumulated state to EntityContext and turn the resulting DataTable into
 * entities. load(Long) by primary key must be the first and only condition set, because it rejects
 * a loader that already has a where expression.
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
 * The class passes itself as the type parameter of AbstractTableLoader, so inherited fluent calls
 * can be overridden to return this concrete loader and keep the column-filter methods reachable in
 * a chain.
 */
public class EMM_StockDeterStrategy_Loader extends AbstractTableLoader<EMM_StockDeterStrategy_Loader>{
	
	/**
	 * Protected, so code outside this package or its subclasses cannot construct it directly; the
	 * superclass receives the entity's form keys, data-object keys and table name, which tie every
	 * later condition and query to the EMM_StockDeterStrategy table.
	 */
	protected EMM_StockDeterStrategy_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_StockDeterStrategy.metaFormKeys, EMM_StockDeterStrategy.dataObjectKeys, "EMM_StockDeterStrategy");
	}
	
	/**
	 * Unconditionally reports the table as clustered; the superclass or EntityContext can consult
	 * this together with clusterKey when it builds queries.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Names ClientID as the column the cluster is partitioned on, the same column that the
	 * ClientID filter methods below address.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
    /**
     * 使用 OID 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader OID(Long value) throws Throwable {
		// Equality condition on a single OID; the single-value, array and operator overloads of
		// every column below follow this same pattern and all return this, so calls can be chained
		// in any order before a terminal load or delete.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes the whole array to addMetaColumnValue in one call, for a match
	 * against any of several values; how an empty or null array is treated is decided there.
	 */
	public EMM_StockDeterStrategy_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator together
	 * with the value, so it is that method that interprets the comparison, not this loader.
	 */
	public EMM_StockDeterStrategy_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
    /**
     * 使用 SOID 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader SOID(Long value) throws Throwable {
		// Despite the method name, the SOID overloads record their condition on the OID column,
		// exactly as the OID methods do, so SOID(5L) and OID(5L) add the same filter.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the SOID filter, also stored under the OID column key.
	 */
	public EMM_StockDeterStrategy_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form of the SOID filter; like the other two SOID overloads it targets the OID
	 * column.
	 */
	public EMM_StockDeterStrategy_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
    /**
     * 使用 POID 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader POID(Long value) throws Throwable {
		// POID conditions use Long values like OID; a null Long is handed on as-is to
		// addMetaColumnValue.
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
    /**
     * 使用 VERID 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader VERID(int value) throws Throwable {
		// VERID takes primitive int, so a null cannot be passed here; the array form below takes
		// int[] rather than Integer[].
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] array is passed to the same addMetaColumnValue name as the Long[] and String[]
	 * arrays, with Java choosing the overload from the argument's static type.
	 */
	public EMM_StockDeterStrategy_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * Comparison form for VERID; the int is boxed when passed as the value argument.
	 */
	public EMM_StockDeterStrategy_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
    /**
     * 使用 DVERID 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
    /**
     * 使用 Enable 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader Enable(int[] value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
    /**
     * 使用 TLeft 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader TLeft(int[] value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
    /**
     * 使用 TRight 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader TRight(int[] value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
    /**
     * 使用 NodeType 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader NodeType(int[] value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
    /**
     * 使用 ParentID 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader ParentID(Long value) throws Throwable {
		// ParentID conditions are stored like the other Long columns; TLeft, TRight and NodeType
		// above use int in the same way as VERID.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader ParentID(Long[] value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
    /**
     * 使用 Code 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader Code(String value) throws Throwable {
		// Code is a String column, so the single, String[] and operator overloads carry text
		// values to the same superclass methods used for numeric columns.
		addMetaColumnValue("Code", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader Code(String[] value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * The first String is the operator and the second the value; swapping them still compiles,
	 * because both are String, but records a different condition.
	 */
	public EMM_StockDeterStrategy_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
    /**
     * 使用 ClientID 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader ClientID(Long value) throws Throwable {
		// Filters on the cluster column reported by clusterKey.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
    /**
     * 使用 Creator 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
    /**
     * 使用 Modifier 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
    /**
     * 使用 Notes 字段作为表达式条件
     * @param 说明
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
    /**
     * 使用 PlantID 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader PlantID(Long value) throws Throwable {
		// PlantID and StockDetermineRuleID below are Long-keyed conditions, added to the loader's
		// accumulated conditions like the rest.
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader PlantID(Long[] value) throws Throwable{
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
    /**
     * 使用 StockDetermineRuleID 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader StockDetermineRuleID(Long value) throws Throwable {
		// Recorded under the key StockDetermineRuleID; any column key passed to addMetaColumnValue
		// must match the entity metadata given to the constructor.
		addMetaColumnValue("StockDetermineRuleID", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader StockDetermineRuleID(Long[] value) throws Throwable{
		addMetaColumnValue("StockDetermineRuleID", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader StockDetermineRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StockDetermineRuleID", operator, value);
		return this;
	}
	
    /**
     * 使用 Priority1 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader Priority1(int value) throws Throwable {
		// The numbered Priority, IsNone, IsAscending and IsDescending groups each map to a column
		// whose key ends in the same digit as the method name, for example Priority1 to Priority1,
		// and the methods are not declared in numeric order.
		addMetaColumnValue("Priority1", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader Priority1(int[] value) throws Throwable{
		addMetaColumnValue("Priority1", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader Priority1(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Priority1", operator, value);
		return this;
	}
	
    /**
     * 使用 IsNone1 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader IsNone1(int value) throws Throwable {
		// IsNone1 is an int column here, so flag-like values are compared as plain integers.
		addMetaColumnValue("IsNone1", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader IsNone1(int[] value) throws Throwable{
		addMetaColumnValue("IsNone1", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader IsNone1(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNone1", operator, value);
		return this;
	}
	
    /**
     * 使用 IsNone3 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader IsNone3(int value) throws Throwable {
		addMetaColumnValue("IsNone3", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader IsNone3(int[] value) throws Throwable{
		addMetaColumnValue("IsNone3", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader IsNone3(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNone3", operator, value);
		return this;
	}
	
    /**
     * 使用 IsNone2 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader IsNone2(int value) throws Throwable {
		addMetaColumnValue("IsNone2", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader IsNone2(int[] value) throws Throwable{
		addMetaColumnValue("IsNone2", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader IsNone2(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNone2", operator, value);
		return this;
	}
	
    /**
     * 使用 IsAscending1 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader IsAscending1(int value) throws Throwable {
		addMetaColumnValue("IsAscending1", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader IsAscending1(int[] value) throws Throwable{
		addMetaColumnValue("IsAscending1", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader IsAscending1(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAscending1", operator, value);
		return this;
	}
	
    /**
     * 使用 IsAscending3 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader IsAscending3(int value) throws Throwable {
		addMetaColumnValue("IsAscending3", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader IsAscending3(int[] value) throws Throwable{
		addMetaColumnValue("IsAscending3", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader IsAscending3(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAscending3", operator, value);
		return this;
	}
	
    /**
     * 使用 IsAscending2 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader IsAscending2(int value) throws Throwable {
		addMetaColumnValue("IsAscending2", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader IsAscending2(int[] value) throws Throwable{
		addMetaColumnValue("IsAscending2", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader IsAscending2(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAscending2", operator, value);
		return this;
	}
	
    /**
     * 使用 IsDescending1 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader IsDescending1(int value) throws Throwable {
		addMetaColumnValue("IsDescending1", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader IsDescending1(int[] value) throws Throwable{
		addMetaColumnValue("IsDescending1", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader IsDescending1(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDescending1", operator, value);
		return this;
	}
	
    /**
     * 使用 IsDescending3 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader IsDescending3(int value) throws Throwable {
		addMetaColumnValue("IsDescending3", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader IsDescending3(int[] value) throws Throwable{
		addMetaColumnValue("IsDescending3", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader IsDescending3(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDescending3", operator, value);
		return this;
	}
	
    /**
     * 使用 IsDescending2 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader IsDescending2(int value) throws Throwable {
		addMetaColumnValue("IsDescending2", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader IsDescending2(int[] value) throws Throwable{
		addMetaColumnValue("IsDescending2", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader IsDescending2(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDescending2", operator, value);
		return this;
	}
	
    /**
     * 使用 SplitCriterion 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader SplitCriterion(int value) throws Throwable {
		// SplitCriterion is another int column with the same three overloads.
		addMetaColumnValue("SplitCriterion", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader SplitCriterion(int[] value) throws Throwable{
		addMetaColumnValue("SplitCriterion", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader SplitCriterion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SplitCriterion", operator, value);
		return this;
	}
	
    /**
     * 使用 Priority3 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader Priority3(int value) throws Throwable {
		addMetaColumnValue("Priority3", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader Priority3(int[] value) throws Throwable{
		addMetaColumnValue("Priority3", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader Priority3(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Priority3", operator, value);
		return this;
	}
	
    /**
     * 使用 Priority2 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader Priority2(int value) throws Throwable {
		addMetaColumnValue("Priority2", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader Priority2(int[] value) throws Throwable{
		addMetaColumnValue("Priority2", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader Priority2(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Priority2", operator, value);
		return this;
	}
	
    /**
     * 使用 StockDetermineGroupID 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader StockDetermineGroupID(Long value) throws Throwable {
		// StockDetermineGroupID filters on a Long value, like StockDetermineRuleID.
		addMetaColumnValue("StockDetermineGroupID", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader StockDetermineGroupID(Long[] value) throws Throwable{
		addMetaColumnValue("StockDetermineGroupID", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader StockDetermineGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StockDetermineGroupID", operator, value);
		return this;
	}
	
    /**
     * 使用 SystemVestKey 字段作为表达式条件
     * @param
     * @return loader(EMM_StockDeterStrategy_Loader)
     */	
	public EMM_StockDeterStrategy_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is a String column, handled the same way as Code and Notes.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_StockDeterStrategy_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EMM_StockDeterStrategy_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	

    public EMM_StockDeterStrategy load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some condition was already added, so the method rejects
		// the call with a checked Exception rather than mix other filters into a primary-key
		// lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID filter to set the key condition; for example load(5L) on a fresh loader
		// records OID = 5 and then goes through loadNotNull.
		OID(primaryValue);
		return loadNotNull();
	}	

	/*
	 * load方法
	 */	 
	@Override
	public EMM_StockDeterStrategy load() throws Throwable {
		// EntityContext runs the query built from this loader's conditions against the
		// EMM_StockDeterStrategy table and returns the rows as a DataTable, or null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_StockDeterStrategy");
		// A null result is passed straight back; loadNotNull is the variant that handles a missing
		// row as an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped: its OID is read by column key and the entity is bound to that row
		// of the shared DataTable, so extra matching rows are not returned by this method.
		return new EMM_StockDeterStrategy(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_StockDeterStrategy loadNotNull() throws Throwable {	
		// Delegates the query to load(), so it uses exactly the same conditions and takes the
		// first row in the same way.
		EMM_StockDeterStrategy result = load();
		// A missing row is handed to throwTableEntityNotNullError with the entity class, so the
		// reported error names EMM_StockDeterStrategy.
		if (result == null) {
			throwTableEntityNotNullError(EMM_StockDeterStrategy.class);
		}
		return result;		
	}

	@Override
	public List<EMM_StockDeterStrategy> loadList() throws Throwable {            
		// Unlike load(), this call passes the accumulated orderBys, so the row order of the list
		// follows any orderBy/asc/desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_StockDeterStrategy");
		// Treats a null DataTable as zero rows so that both cases share one check.
		int length = rst == null ? 0 : rst.size();
		// No rows gives null rather than an empty list, so callers must check for null or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EMM_StockDeterStrategy> resultList = new ArrayList<>(length);
		// The OID column index is looked up once by key and reused for every row instead of
		// looking up the name again for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Example: with three rows, the loop reads the OIDs at rows 0, 1 and 2 and builds
			// three entities that all reference the same DataTable, each with its own row index.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets its row index so it reads its own row of the shared table.
			EMM_StockDeterStrategy tmp = new EMM_StockDeterStrategy(context, rst, oid, rowIndex);
			resultList.add(tmp);			
		}
		return resultList;
	}

	@Override
	public List<EMM_StockDeterStrategy> loadListNotNull() throws Throwable {
		// Builds on loadList, so the ordering and the null-for-no-rows behaviour are the same.
		List<EMM_StockDeterStrategy> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_StockDeterStrategy.class);
		}
		return result;
	}
	
	public EMM_StockDeterStrategy loadFirst() throws Throwable {
		// Runs the full list query and keeps only element 0, so the chosen row depends on the
		// current ordering.
		List<EMM_StockDeterStrategy> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList returns null, not an empty list, when nothing matches, so a non-null result has
		// at least one element and get(0) is within range.
		return result.get(0);
	}

	public EMM_StockDeterStrategy loadFirstNotNull() throws Throwable {
		// Gets the list through loadListNotNull, which hands an empty result to
		// throwTableEntityListNotNullError before get(0) is reached.
		List<EMM_StockDeterStrategy> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
        // Deletes every row that matches the conditions accumulated so far; the loader itself is
        // also passed to EntityContext with the where expression.
        EntityContext.deleteTableEntities(this.context, EMM_StockDeterStrategy.class, this.whereExpression, this);
	}	

	/*
	 * set order by
	 */	
	public EMM_StockDeterStrategy_Loader orderBy(String fieldKey){
		// The caller's field key is translated to its database column name through key2ColumnNames
		// before it is wrapped in an OrderByExpression, so a key must be listed there to sort by
		// it.
		super.orderBy(new OrderByExpression(EMM_StockDeterStrategy.key2ColumnNames.get(fieldKey)));
		return this;
	}	
	
	@Override
	public EMM_StockDeterStrategy_Loader desc(){
		// Delegates to the superclass and returns this loader, so the chain can continue with the
		// column-filter methods.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_StockDeterStrategy_Loader asc(){
		// Like desc, it changes only the inherited ordering state and returns this concrete type
		// for further chaining.
		super.asc();
		return this;
	}
}
