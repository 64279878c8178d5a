/*
 * Builds and runs filtered queries against the ESD_AutomaticCreditControl table, and returns its
 * rows as ESD_AutomaticCreditControl objects. A caller creates the loader with a
 * RichDocumentContext and chains any number of column setters; each setter records a condition in
 * the inherited AbstractTableLoader state and returns the same loader. One terminal call then runs
 * the query through EntityContext with the accumulated conditions: load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull or delete. orderBy, asc and desc adjust the
 * inherited ordering state, which only the list-based loads pass on. A loader carries its
 * conditions with it, so each new query usually starts from a fresh instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The type argument is the class itself, so the inherited fluent machinery and the overrides at
 * the end return this concrete loader and chains keep their column-specific setters, e.g. new
 * loader.ClientID(5L).Enable(1).orderBy(key).desc().loadList().
 */
public class ESD_AutomaticCreditControl_Loader extends AbstractTableLoader<ESD_AutomaticCreditControl_Loader>{

	protected ESD_AutomaticCreditControl_Loader(RichDocumentContext context) throws Throwable{
		// The two key sets come from the entity class, and the table key string is the same one
		// the load methods later pass to EntityContext, so these must stay in step if the table is
		// renamed.
		super(context, ESD_AutomaticCreditControl.metaFormKeys, ESD_AutomaticCreditControl.dataObjectKeys, "ESD_AutomaticCreditControl");
	}

	@Override
	public boolean existCluster(){
		// Unconditionally reports the table as clustered, so the base loader always treats
		// clusterKey() as meaningful for this table.
		return true;
	}
	@Override
	public String clusterKey() {
		// Names ClientID as the cluster column; the same column also has its own filter setters
		// further down, which set ordinary conditions alongside this cluster setting.
		return "ClientID";
	}

	/**
	 * 设置 OID 的值
	 * @param OID
	 */
	public ESD_AutomaticCreditControl_Loader OID(Long OID) throws Throwable {
		// Single-value form: the boxed Long is recorded as a condition on the OID column.
		// load(Long) also calls this method to set its primary-key condition.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader OID(Long[] OIDs) throws Throwable {
		// Array form records all given OIDs against the same column in one call; the base loader
		// decides how a set of values is matched, and nothing here checks for an empty or null
		// array.
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader OID(String operator,Long OID) throws Throwable {
		// Operator form passes the operator string through unchanged together with the value; no
		// validation of the operator happens in this class.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 * @param SOID
	 */
	public ESD_AutomaticCreditControl_Loader SOID(Long SOID) throws Throwable {
		// Despite the SOID name, this writes to the OID column, so SOID(7L) records exactly the
		// same condition as OID(7L); calling both records two conditions on OID.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader SOID(Long[] SOIDs) throws Throwable {
		// Like the single form above, the SOID array is recorded against OID, not a separate SOID
		// column.
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader SOID(String operator,Long SOID) throws Throwable {
		// The operator form likewise targets OID, so SOID(op, x) and OID(op, x) are
		// interchangeable.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * 设置 POID 的值
	 * @param POID
	 */
	public ESD_AutomaticCreditControl_Loader POID(Long POID) throws Throwable {
		// POID is recorded under its own column name, unlike SOID, which is folded into OID.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader POID(Long[] POIDs) throws Throwable {
		// Array form for POID; each element is a boxed Long, so individual null entries are passed
		// through as they are.
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader POID(String operator,Long POID) throws Throwable {
		// Operator form for POID, following the same pass-through pattern as every other operator
		// setter in this loader.
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 * @param VERID
	 */
	public ESD_AutomaticCreditControl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-based setters a null value cannot be
		// supplied; an absent value must simply not be set.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader VERID(int[] VERIDs) throws Throwable {
		// The int[] array is handed to the base loader as one object; it is not boxed element by
		// element here.
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader VERID(String operator,int VERID) throws Throwable {
		// The int is autoboxed when passed to the operator helper, which accepts a general object
		// value.
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 * @param DVERID
	 */
	public ESD_AutomaticCreditControl_Loader DVERID(int DVERID) throws Throwable {
		// DVERID follows the same primitive-int pattern as VERID, recorded under its own column.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader DVERID(int[] DVERIDs) throws Throwable {
		// Array form for DVERID; same int[] handling as VERID.
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader DVERID(String operator,int DVERID) throws Throwable {
		// Operator form for DVERID.
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置 Enable 的值
	 * @param Enable
	 */
	public ESD_AutomaticCreditControl_Loader Enable(int Enable) throws Throwable {
		// Enable is filtered as an int, so callers pass the stored integer flag value rather than
		// a boolean.
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader Enable(int[] Enables) throws Throwable {
		// Several Enable values can be matched at once through the array form.
		addMetaColumnValue("Enable", Enables);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader Enable(String operator,int Enable) throws Throwable {
		// Operator form lets a caller compare Enable with something other than plain equality if
		// the base loader supports it.
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * 设置 TLeft 的值
	 * @param TLeft
	 */
	public ESD_AutomaticCreditControl_Loader TLeft(int TLeft) throws Throwable {
		// TLeft and TRight are both primitive-int columns with the usual three overloads; the
		// operator form is the one suited to range-style conditions on them.
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader TLeft(int[] TLefts) throws Throwable {
		// Array form for TLeft.
		addMetaColumnValue("TLeft", TLefts);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader TLeft(String operator,int TLeft) throws Throwable {
		// Operator form for TLeft; combine with the TRight operator setter to bound both columns
		// in one query.
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/**
	 * 设置 TRight 的值
	 * @param TRight
	 */
	public ESD_AutomaticCreditControl_Loader TRight(int TRight) throws Throwable {
		// TRight single-value form, recorded under its own column name.
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader TRight(int[] TRights) throws Throwable {
		// Array form for TRight.
		addMetaColumnValue("TRight", TRights);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader TRight(String operator,int TRight) throws Throwable {
		// Operator form for TRight.
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * 设置 NodeType 的值
	 * @param NodeType
	 */
	public ESD_AutomaticCreditControl_Loader NodeType(int NodeType) throws Throwable {
		// NodeType is an int column; the three overloads behave exactly like those for Enable.
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader NodeType(int[] NodeTypes) throws Throwable {
		// Array form for NodeType.
		addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader NodeType(String operator,int NodeType) throws Throwable {
		// Operator form for NodeType.
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * 设置 ParentID 的值
	 * @param ParentID
	 */
	public ESD_AutomaticCreditControl_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID takes a boxed Long, so a null argument is forwarded to the base loader rather
		// than rejected here.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader ParentID(Long[] ParentIDs) throws Throwable {
		// Array form for ParentID.
		addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader ParentID(String operator,Long ParentID) throws Throwable {
		// Operator form for ParentID.
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * 设置 Code 的值
	 * @param Code
	 */
	public ESD_AutomaticCreditControl_Loader Code(String Code) throws Throwable {
		// Code is the first String-typed column; the value goes to the base loader unchanged, with
		// no trimming or case folding here.
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader Code(String[] Codes) throws Throwable {
		// Array form matches against several codes in one condition.
		addMetaColumnValue("Code", Codes);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader Code(String operator,String Code) throws Throwable {
		// With the operator form the operator string comes first and the String value second, so
		// swapping the two String arguments compiles but records the wrong condition.
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * 设置 ClientID 的值
	 * @param ClientID
	 */
	public ESD_AutomaticCreditControl_Loader ClientID(Long ClientID) throws Throwable {
		// Filters on the same column that clusterKey() names.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader ClientID(Long[] ClientIDs) throws Throwable {
		// Array form for ClientID, for queries spanning several clients.
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader ClientID(String operator,Long ClientID) throws Throwable {
		// Operator form for ClientID.
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * 设置 Creator 的值
	 * @param Creator
	 */
	public ESD_AutomaticCreditControl_Loader Creator(Long Creator) throws Throwable {
		// Creator is a Long column with the standard single, array and operator forms.
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader Creator(Long[] Creators) throws Throwable {
		// Array form for Creator.
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader Creator(String operator,Long Creator) throws Throwable {
		// Operator form for Creator.
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * 设置 Modifier 的值
	 * @param Modifier
	 */
	public ESD_AutomaticCreditControl_Loader Modifier(Long Modifier) throws Throwable {
		// Modifier mirrors Creator: Long single, array and operator forms.
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader Modifier(Long[] Modifiers) throws Throwable {
		// Array form for Modifier.
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader Modifier(String operator,Long Modifier) throws Throwable {
		// Operator form for Modifier.
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * 设置 Notes 的值
	 * @param Notes
	 */
	public ESD_AutomaticCreditControl_Loader Notes(String Notes) throws Throwable {
		// Notes is a String column; the operator form is the one to use for anything other than an
		// exact value.
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader Notes(String[] Notess) throws Throwable {
		// Array form for Notes; the parameter name Notess comes from the pluralising pattern used
		// throughout.
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader Notes(String operator,String Notes) throws Throwable {
		// Operator form for Notes.
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * 设置 CreditControlAreaID 的值
	 * @param CreditControlAreaID
	 */
	public ESD_AutomaticCreditControl_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		// CreditControlAreaID is a Long column with the standard three overloads.
		addMetaColumnValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader CreditControlAreaID(Long[] CreditControlAreaIDs) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", CreditControlAreaIDs);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader CreditControlAreaID(String operator,Long CreditControlAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaID", operator, CreditControlAreaID);
		return this;
	}

	/**
	 * 设置 CurrencyID 的值
	 * @param CurrencyID
	 */
	public ESD_AutomaticCreditControl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		// CurrencyID is a Long column; combine it with CreditControlAreaID setters to narrow a
		// query to one area and currency.
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader CurrencyID(Long[] CurrencyIDs) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyIDs);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader CurrencyID(String operator,Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * 设置 UpdateMode 的值
	 * @param UpdateMode
	 */
	public ESD_AutomaticCreditControl_Loader UpdateMode(String UpdateMode) throws Throwable {
		// UpdateMode is stored as a String here, not an int.
		addMetaColumnValue("UpdateMode", UpdateMode);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader UpdateMode(String[] UpdateModes) throws Throwable {
		addMetaColumnValue("UpdateMode", UpdateModes);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader UpdateMode(String operator,String UpdateMode) throws Throwable {
		addMetaColumnValueObjectOperator("UpdateMode", operator, UpdateMode);
		return this;
	}

	/**
	 * 设置 RiskCategoryID 的值
	 * @param RiskCategoryID
	 */
	public ESD_AutomaticCreditControl_Loader RiskCategoryID(Long RiskCategoryID) throws Throwable {
		// RiskCategoryID is a Long column with the standard three overloads.
		addMetaColumnValue("RiskCategoryID", RiskCategoryID);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader RiskCategoryID(Long[] RiskCategoryIDs) throws Throwable {
		addMetaColumnValue("RiskCategoryID", RiskCategoryIDs);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader RiskCategoryID(String operator,Long RiskCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("RiskCategoryID", operator, RiskCategoryID);
		return this;
	}

	/**
	 * 设置 DocumentCreditGroupID 的值
	 * @param DocumentCreditGroupID
	 */
	public ESD_AutomaticCreditControl_Loader DocumentCreditGroupID(Long DocumentCreditGroupID) throws Throwable {
		// DocumentCreditGroupID is a Long column with the standard three overloads.
		addMetaColumnValue("DocumentCreditGroupID", DocumentCreditGroupID);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader DocumentCreditGroupID(Long[] DocumentCreditGroupIDs) throws Throwable {
		addMetaColumnValue("DocumentCreditGroupID", DocumentCreditGroupIDs);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader DocumentCreditGroupID(String operator,Long DocumentCreditGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentCreditGroupID", operator, DocumentCreditGroupID);
		return this;
	}

	/**
	 * 设置 IsItemCheck 的值
	 * @param IsItemCheck
	 */
	public ESD_AutomaticCreditControl_Loader IsItemCheck(int IsItemCheck) throws Throwable {
		// IsItemCheck and the other Is-prefixed columns below take int values.
		addMetaColumnValue("IsItemCheck", IsItemCheck);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsItemCheck(int[] IsItemChecks) throws Throwable {
		addMetaColumnValue("IsItemCheck", IsItemChecks);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsItemCheck(String operator,int IsItemCheck) throws Throwable {
		addMetaColumnValueObjectOperator("IsItemCheck", operator, IsItemCheck);
		return this;
	}

	/**
	 * 设置 Deviation 的值
	 * @param Deviation
	 */
	public ESD_AutomaticCreditControl_Loader Deviation(int Deviation) throws Throwable {
		// Deviation is an int column, so fractional values cannot be expressed through these
		// setters.
		addMetaColumnValue("Deviation", Deviation);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader Deviation(int[] Deviations) throws Throwable {
		addMetaColumnValue("Deviation", Deviations);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader Deviation(String operator,int Deviation) throws Throwable {
		addMetaColumnValueObjectOperator("Deviation", operator, Deviation);
		return this;
	}

	/**
	 * 设置 NumberOfDay 的值
	 * @param NumberOfDay
	 */
	public ESD_AutomaticCreditControl_Loader NumberOfDay(int NumberOfDay) throws Throwable {
		// NumberOfDay is an int column; the operator form allows comparisons on the number.
		addMetaColumnValue("NumberOfDay", NumberOfDay);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader NumberOfDay(int[] NumberOfDays) throws Throwable {
		addMetaColumnValue("NumberOfDay", NumberOfDays);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader NumberOfDay(String operator,int NumberOfDay) throws Throwable {
		addMetaColumnValueObjectOperator("NumberOfDay", operator, NumberOfDay);
		return this;
	}

	/**
	 * 设置 IsStaticCheck 的值
	 * @param IsStaticCheck
	 */
	public ESD_AutomaticCreditControl_Loader IsStaticCheck(int IsStaticCheck) throws Throwable {
		// IsStaticCheck follows the int flag pattern shared by the other Is-prefixed setters.
		addMetaColumnValue("IsStaticCheck", IsStaticCheck);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsStaticCheck(int[] IsStaticChecks) throws Throwable {
		addMetaColumnValue("IsStaticCheck", IsStaticChecks);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsStaticCheck(String operator,int IsStaticCheck) throws Throwable {
		addMetaColumnValueObjectOperator("IsStaticCheck", operator, IsStaticCheck);
		return this;
	}

	/**
	 * 设置 IsDocumentMoney 的值
	 * @param IsDocumentMoney
	 */
	public ESD_AutomaticCreditControl_Loader IsDocumentMoney(int IsDocumentMoney) throws Throwable {
		// IsDocumentMoney int flag setter.
		addMetaColumnValue("IsDocumentMoney", IsDocumentMoney);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsDocumentMoney(int[] IsDocumentMoneys) throws Throwable {
		addMetaColumnValue("IsDocumentMoney", IsDocumentMoneys);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsDocumentMoney(String operator,int IsDocumentMoney) throws Throwable {
		addMetaColumnValueObjectOperator("IsDocumentMoney", operator, IsDocumentMoney);
		return this;
	}

	/**
	 * 设置 IsOpenItem 的值
	 * @param IsOpenItem
	 */
	public ESD_AutomaticCreditControl_Loader IsOpenItem(int IsOpenItem) throws Throwable {
		// IsOpenItem int flag setter.
		addMetaColumnValue("IsOpenItem", IsOpenItem);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsOpenItem(int[] IsOpenItems) throws Throwable {
		addMetaColumnValue("IsOpenItem", IsOpenItems);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsOpenItem(String operator,int IsOpenItem) throws Throwable {
		addMetaColumnValueObjectOperator("IsOpenItem", operator, IsOpenItem);
		return this;
	}

	/**
	 * 设置 IsNextReviewDate 的值
	 * @param IsNextReviewDate
	 */
	public ESD_AutomaticCreditControl_Loader IsNextReviewDate(int IsNextReviewDate) throws Throwable {
		// IsNextReviewDate is an int column despite its name.
		addMetaColumnValue("IsNextReviewDate", IsNextReviewDate);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsNextReviewDate(int[] IsNextReviewDates) throws Throwable {
		addMetaColumnValue("IsNextReviewDate", IsNextReviewDates);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsNextReviewDate(String operator,int IsNextReviewDate) throws Throwable {
		addMetaColumnValueObjectOperator("IsNextReviewDate", operator, IsNextReviewDate);
		return this;
	}

	/**
	 * 设置 IsOldestOpenItem 的值
	 * @param IsOldestOpenItem
	 */
	public ESD_AutomaticCreditControl_Loader IsOldestOpenItem(int IsOldestOpenItem) throws Throwable {
		// IsOldestOpenItem int flag setter.
		addMetaColumnValue("IsOldestOpenItem", IsOldestOpenItem);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsOldestOpenItem(int[] IsOldestOpenItems) throws Throwable {
		addMetaColumnValue("IsOldestOpenItem", IsOldestOpenItems);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsOldestOpenItem(String operator,int IsOldestOpenItem) throws Throwable {
		addMetaColumnValueObjectOperator("IsOldestOpenItem", operator, IsOldestOpenItem);
		return this;
	}

	/**
	 * 设置 ReactionStatus 的值
	 * @param ReactionStatus
	 */
	public ESD_AutomaticCreditControl_Loader ReactionStatus(String ReactionStatus) throws Throwable {
		// The Reaction-prefixed columns, starting with ReactionStatus, are String-typed, unlike
		// their int Is-prefixed counterparts.
		addMetaColumnValue("ReactionStatus", ReactionStatus);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader ReactionStatus(String[] ReactionStatuss) throws Throwable {
		addMetaColumnValue("ReactionStatus", ReactionStatuss);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader ReactionStatus(String operator,String ReactionStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ReactionStatus", operator, ReactionStatus);
		return this;
	}

	/**
	 * 设置 ReactionDocumentMoney 的值
	 * @param ReactionDocumentMoney
	 */
	public ESD_AutomaticCreditControl_Loader ReactionDocumentMoney(String ReactionDocumentMoney) throws Throwable {
		// ReactionDocumentMoney is a String column, not a numeric amount, so comparisons through
		// the operator form use the String value.
		addMetaColumnValue("ReactionDocumentMoney", ReactionDocumentMoney);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader ReactionDocumentMoney(String[] ReactionDocumentMoneys) throws Throwable {
		addMetaColumnValue("ReactionDocumentMoney", ReactionDocumentMoneys);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader ReactionDocumentMoney(String operator,String ReactionDocumentMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ReactionDocumentMoney", operator, ReactionDocumentMoney);
		return this;
	}

	/**
	 * 设置 ReactionNextReviewDate 的值
	 * @param ReactionNextReviewDate
	 */
	public ESD_AutomaticCreditControl_Loader ReactionNextReviewDate(String ReactionNextReviewDate) throws Throwable {
		// ReactionNextReviewDate is also String-typed.
		addMetaColumnValue("ReactionNextReviewDate", ReactionNextReviewDate);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader ReactionNextReviewDate(String[] ReactionNextReviewDates) throws Throwable {
		addMetaColumnValue("ReactionNextReviewDate", ReactionNextReviewDates);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader ReactionNextReviewDate(String operator,String ReactionNextReviewDate) throws Throwable {
		addMetaColumnValueObjectOperator("ReactionNextReviewDate", operator, ReactionNextReviewDate);
		return this;
	}

	/**
	 * 设置 ReactionOpenItem 的值
	 * @param ReactionOpenItem
	 */
	public ESD_AutomaticCreditControl_Loader ReactionOpenItem(String ReactionOpenItem) throws Throwable {
		// ReactionOpenItem String setter.
		addMetaColumnValue("ReactionOpenItem", ReactionOpenItem);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader ReactionOpenItem(String[] ReactionOpenItems) throws Throwable {
		addMetaColumnValue("ReactionOpenItem", ReactionOpenItems);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader ReactionOpenItem(String operator,String ReactionOpenItem) throws Throwable {
		addMetaColumnValueObjectOperator("ReactionOpenItem", operator, ReactionOpenItem);
		return this;
	}

	/**
	 * 设置 ReactionOldestOpenItem 的值
	 * @param ReactionOldestOpenItem
	 */
	public ESD_AutomaticCreditControl_Loader ReactionOldestOpenItem(String ReactionOldestOpenItem) throws Throwable {
		// ReactionOldestOpenItem String setter.
		addMetaColumnValue("ReactionOldestOpenItem", ReactionOldestOpenItem);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader ReactionOldestOpenItem(String[] ReactionOldestOpenItems) throws Throwable {
		addMetaColumnValue("ReactionOldestOpenItem", ReactionOldestOpenItems);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader ReactionOldestOpenItem(String operator,String ReactionOldestOpenItem) throws Throwable {
		addMetaColumnValueObjectOperator("ReactionOldestOpenItem", operator, ReactionOldestOpenItem);
		return this;
	}

	/**
	 * 设置 IsBlockStatic 的值
	 * @param IsBlockStatic
	 */
	public ESD_AutomaticCreditControl_Loader IsBlockStatic(int IsBlockStatic) throws Throwable {
		// IsBlockStatic starts the IsBlock-prefixed int setters, which follow the same pattern as
		// the Is-prefixed ones.
		addMetaColumnValue("IsBlockStatic", IsBlockStatic);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsBlockStatic(int[] IsBlockStatics) throws Throwable {
		addMetaColumnValue("IsBlockStatic", IsBlockStatics);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsBlockStatic(String operator,int IsBlockStatic) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlockStatic", operator, IsBlockStatic);
		return this;
	}

	/**
	 * 设置 IsBlockDocumentMoney 的值
	 * @param IsBlockDocumentMoney
	 */
	public ESD_AutomaticCreditControl_Loader IsBlockDocumentMoney(int IsBlockDocumentMoney) throws Throwable {
		// IsBlockDocumentMoney int setter.
		addMetaColumnValue("IsBlockDocumentMoney", IsBlockDocumentMoney);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsBlockDocumentMoney(int[] IsBlockDocumentMoneys) throws Throwable {
		addMetaColumnValue("IsBlockDocumentMoney", IsBlockDocumentMoneys);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsBlockDocumentMoney(String operator,int IsBlockDocumentMoney) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlockDocumentMoney", operator, IsBlockDocumentMoney);
		return this;
	}

	/**
	 * 设置 IsBlockNextReviewDate 的值
	 * @param IsBlockNextReviewDate
	 */
	public ESD_AutomaticCreditControl_Loader IsBlockNextReviewDate(int IsBlockNextReviewDate) throws Throwable {
		// IsBlockNextReviewDate int setter.
		addMetaColumnValue("IsBlockNextReviewDate", IsBlockNextReviewDate);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsBlockNextReviewDate(int[] IsBlockNextReviewDates) throws Throwable {
		addMetaColumnValue("IsBlockNextReviewDate", IsBlockNextReviewDates);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsBlockNextReviewDate(String operator,int IsBlockNextReviewDate) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlockNextReviewDate", operator, IsBlockNextReviewDate);
		return this;
	}

	/**
	 * 设置 IsBlockOpenItem 的值
	 * @param IsBlockOpenItem
	 */
	public ESD_AutomaticCreditControl_Loader IsBlockOpenItem(int IsBlockOpenItem) throws Throwable {
		// IsBlockOpenItem int setter.
		addMetaColumnValue("IsBlockOpenItem", IsBlockOpenItem);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsBlockOpenItem(int[] IsBlockOpenItems) throws Throwable {
		addMetaColumnValue("IsBlockOpenItem", IsBlockOpenItems);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsBlockOpenItem(String operator,int IsBlockOpenItem) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlockOpenItem", operator, IsBlockOpenItem);
		return this;
	}

	/**
	 * 设置 IsBlockOldestOpenItem 的值
	 * @param IsBlockOldestOpenItem
	 */
	public ESD_AutomaticCreditControl_Loader IsBlockOldestOpenItem(int IsBlockOldestOpenItem) throws Throwable {
		// IsBlockOldestOpenItem int setter.
		addMetaColumnValue("IsBlockOldestOpenItem", IsBlockOldestOpenItem);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsBlockOldestOpenItem(int[] IsBlockOldestOpenItems) throws Throwable {
		addMetaColumnValue("IsBlockOldestOpenItem", IsBlockOldestOpenItems);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsBlockOldestOpenItem(String operator,int IsBlockOldestOpenItem) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlockOldestOpenItem", operator, IsBlockOldestOpenItem);
		return this;
	}

	/**
	 * 设置 IsStaticOpenOrder 的值
	 * @param IsStaticOpenOrder
	 */
	public ESD_AutomaticCreditControl_Loader IsStaticOpenOrder(int IsStaticOpenOrder) throws Throwable {
		// IsStaticOpenOrder int setter.
		addMetaColumnValue("IsStaticOpenOrder", IsStaticOpenOrder);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsStaticOpenOrder(int[] IsStaticOpenOrders) throws Throwable {
		addMetaColumnValue("IsStaticOpenOrder", IsStaticOpenOrders);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsStaticOpenOrder(String operator,int IsStaticOpenOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsStaticOpenOrder", operator, IsStaticOpenOrder);
		return this;
	}

	/**
	 * 设置 IsStaticOpenDelivery 的值
	 * @param IsStaticOpenDelivery
	 */
	public ESD_AutomaticCreditControl_Loader IsStaticOpenDelivery(int IsStaticOpenDelivery) throws Throwable {
		// IsStaticOpenDelivery int setter.
		addMetaColumnValue("IsStaticOpenDelivery", IsStaticOpenDelivery);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsStaticOpenDelivery(int[] IsStaticOpenDeliverys) throws Throwable {
		addMetaColumnValue("IsStaticOpenDelivery", IsStaticOpenDeliverys);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsStaticOpenDelivery(String operator,int IsStaticOpenDelivery) throws Throwable {
		addMetaColumnValueObjectOperator("IsStaticOpenDelivery", operator, IsStaticOpenDelivery);
		return this;
	}

	/**
	 * 设置 MaximumDocumentMoney 的值
	 * @param MaximumDocumentMoney
	 */
	public ESD_AutomaticCreditControl_Loader MaximumDocumentMoney(BigDecimal MaximumDocumentMoney) throws Throwable {
		// MaximumDocumentMoney is the only BigDecimal column here and has just the single-value
		// and operator forms, with no array overload; a null BigDecimal is forwarded unchanged.
		addMetaColumnValue("MaximumDocumentMoney", MaximumDocumentMoney);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader MaximumDocumentMoney(String operator,BigDecimal MaximumDocumentMoney) throws Throwable {
		// Operator form for the BigDecimal column; the value keeps its scale as passed in, so 100
		// and 100.00 reach the base loader as different objects.
		addMetaColumnValueObjectOperator("MaximumDocumentMoney", operator, MaximumDocumentMoney);
		return this;
	}

	/**
	 * 设置 MaximumCustomerBalance 的值
	 * @param MaximumCustomerBalance
	 */
	public ESD_AutomaticCreditControl_Loader MaximumCustomerBalance(int MaximumCustomerBalance) throws Throwable {
		// MaximumCustomerBalance is an int column, unlike MaximumDocumentMoney's BigDecimal, so
		// only whole numbers can be filtered.
		addMetaColumnValue("MaximumCustomerBalance", MaximumCustomerBalance);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader MaximumCustomerBalance(int[] MaximumCustomerBalances) throws Throwable {
		// Array form for MaximumCustomerBalance.
		addMetaColumnValue("MaximumCustomerBalance", MaximumCustomerBalances);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader MaximumCustomerBalance(String operator,int MaximumCustomerBalance) throws Throwable {
		// Operator form for MaximumCustomerBalance.
		addMetaColumnValueObjectOperator("MaximumCustomerBalance", operator, MaximumCustomerBalance);
		return this;
	}

	/**
	 * 设置 NumberOfDayOpenItem 的值
	 * @param NumberOfDayOpenItem
	 */
	public ESD_AutomaticCreditControl_Loader NumberOfDayOpenItem(int NumberOfDayOpenItem) throws Throwable {
		// NumberOfDayOpenItem int setter with the standard three overloads.
		addMetaColumnValue("NumberOfDayOpenItem", NumberOfDayOpenItem);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader NumberOfDayOpenItem(int[] NumberOfDayOpenItems) throws Throwable {
		addMetaColumnValue("NumberOfDayOpenItem", NumberOfDayOpenItems);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader NumberOfDayOpenItem(String operator,int NumberOfDayOpenItem) throws Throwable {
		addMetaColumnValueObjectOperator("NumberOfDayOpenItem", operator, NumberOfDayOpenItem);
		return this;
	}

	/**
	 * 设置 NumberOfDaysOldestOpenItem 的值
	 * @param NumberOfDaysOldestOpenItem
	 */
	public ESD_AutomaticCreditControl_Loader NumberOfDaysOldestOpenItem(int NumberOfDaysOldestOpenItem) throws Throwable {
		// NumberOfDaysOldestOpenItem uses the plural Days, unlike NumberOfDayOpenItem; the column
		// key string must match exactly, so keep the spelling as it stands.
		addMetaColumnValue("NumberOfDaysOldestOpenItem", NumberOfDaysOldestOpenItem);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader NumberOfDaysOldestOpenItem(int[] NumberOfDaysOldestOpenItems) throws Throwable {
		addMetaColumnValue("NumberOfDaysOldestOpenItem", NumberOfDaysOldestOpenItems);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader NumberOfDaysOldestOpenItem(String operator,int NumberOfDaysOldestOpenItem) throws Throwable {
		addMetaColumnValueObjectOperator("NumberOfDaysOldestOpenItem", operator, NumberOfDaysOldestOpenItem);
		return this;
	}

	/**
	 * 设置 IsDynamic 的值
	 * @param IsDynamic
	 */
	public ESD_AutomaticCreditControl_Loader IsDynamic(int IsDynamic) throws Throwable {
		// IsDynamic int setter.
		addMetaColumnValue("IsDynamic", IsDynamic);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsDynamic(int[] IsDynamics) throws Throwable {
		addMetaColumnValue("IsDynamic", IsDynamics);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsDynamic(String operator,int IsDynamic) throws Throwable {
		addMetaColumnValueObjectOperator("IsDynamic", operator, IsDynamic);
		return this;
	}

	/**
	 * 设置 ReactionDynamic 的值
	 * @param ReactionDynamic
	 */
	public ESD_AutomaticCreditControl_Loader ReactionDynamic(String ReactionDynamic) throws Throwable {
		// ReactionDynamic String setter, matching the other Reaction-prefixed columns.
		addMetaColumnValue("ReactionDynamic", ReactionDynamic);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader ReactionDynamic(String[] ReactionDynamics) throws Throwable {
		addMetaColumnValue("ReactionDynamic", ReactionDynamics);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader ReactionDynamic(String operator,String ReactionDynamic) throws Throwable {
		addMetaColumnValueObjectOperator("ReactionDynamic", operator, ReactionDynamic);
		return this;
	}

	/**
	 * 设置 IsBlockDynamic 的值
	 * @param IsBlockDynamic
	 */
	public ESD_AutomaticCreditControl_Loader IsBlockDynamic(int IsBlockDynamic) throws Throwable {
		// IsBlockDynamic int setter.
		addMetaColumnValue("IsBlockDynamic", IsBlockDynamic);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsBlockDynamic(int[] IsBlockDynamics) throws Throwable {
		addMetaColumnValue("IsBlockDynamic", IsBlockDynamics);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader IsBlockDynamic(String operator,int IsBlockDynamic) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlockDynamic", operator, IsBlockDynamic);
		return this;
	}

	/**
	 * 设置 DistanceToCreditHorizon 的值
	 * @param DistanceToCreditHorizon
	 */
	public ESD_AutomaticCreditControl_Loader DistanceToCreditHorizon(int DistanceToCreditHorizon) throws Throwable {
		// DistanceToCreditHorizon is an int column with the standard three overloads.
		addMetaColumnValue("DistanceToCreditHorizon", DistanceToCreditHorizon);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader DistanceToCreditHorizon(int[] DistanceToCreditHorizons) throws Throwable {
		addMetaColumnValue("DistanceToCreditHorizon", DistanceToCreditHorizons);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader DistanceToCreditHorizon(String operator,int DistanceToCreditHorizon) throws Throwable {
		addMetaColumnValueObjectOperator("DistanceToCreditHorizon", operator, DistanceToCreditHorizon);
		return this;
	}

	/**
	 * 设置 PeriodSplitUnit 的值
	 * @param PeriodSplitUnit
	 */
	public ESD_AutomaticCreditControl_Loader PeriodSplitUnit(String PeriodSplitUnit) throws Throwable {
		// PeriodSplitUnit is a String column with the standard three overloads.
		addMetaColumnValue("PeriodSplitUnit", PeriodSplitUnit);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader PeriodSplitUnit(String[] PeriodSplitUnits) throws Throwable {
		addMetaColumnValue("PeriodSplitUnit", PeriodSplitUnits);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader PeriodSplitUnit(String operator,String PeriodSplitUnit) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodSplitUnit", operator, PeriodSplitUnit);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的值
	 * @param SystemVestKey
	 */
	public ESD_AutomaticCreditControl_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey String setter, the last column setter before the query methods.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	public ESD_AutomaticCreditControl_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 按主键加载数据，若加载失败则抛出异常
	 * @param oid 主键值
	 */
	public ESD_AutomaticCreditControl load(Long oid) throws Throwable {
		// Any condition set earlier, even on a different column, makes this method refuse to run,
		// so the result is looked up by primary key alone.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter, so the key condition goes through the same path as a caller-built
		// OID filter.
		OID(oid);
		// Delegates to loadNotNull, so a missing row is reported through the not-null error rather
		// than by returning null.
		return loadNotNull();
	}

	/**
	 * 根据当前设置查询相应的单据内表
	 * @return 若查询到结果，则返回第一行的数据对象，否则返回null.
	 */
	public ESD_AutomaticCreditControl load() throws Throwable{
		// Runs the query with the current conditions; the ordering state is not passed here,
		// unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_AutomaticCreditControl");
		// A null table means no match; the caller gets null and must check for it.
		if(rst==null) {
			return null;
		}
		// Always builds the entity from row 0, reading its OID by column name; any further rows in
		// rst are ignored.
		return new ESD_AutomaticCreditControl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 根据当前设置查询相应的单据内表
	 * @return 若查询到结果，则返回数据对象，否则抛出异常.
	 */
	public ESD_AutomaticCreditControl loadNotNull() throws Throwable{
	  // Same query as load(), so it uses the same conditions and the same row-0 choice.
	  ESD_AutomaticCreditControl result = load();
	  // Only a null result triggers the error helper, which receives the entity class.
	  if(result == null) {
	    throwTableEntityNotNullError(ESD_AutomaticCreditControl.class);
	  }
	  return result;
	}

	/**
	 * 根据当前条件查询相应的单据内表列表。
	 * @return 返回通过过滤条件的单据内表列表，无结果时返回null
	 */
	public List<ESD_AutomaticCreditControl> loadList() throws Throwable{
		// Unlike load(), this passes orderBys, so the row order follows any orderBy/asc/desc calls
		// made beforehand.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_AutomaticCreditControl");
		// A null table is treated as zero rows, so both cases reach the same branch below.
		int length = (rst == null ? 0 : rst.size());
		// With no rows the method returns null instead of an empty list; callers must check for
		// null before iterating.
		if(length == 0) {
			return null;
		}
		// Presized to the row count, since exactly one entity is added per row.
		List<ESD_AutomaticCreditControl> resultList = new ArrayList<ESD_AutomaticCreditControl>(length);
		// The OID column index is looked up once, outside the loop, instead of by name on every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			// Each row's OID is read by column index; for a three-row result rows 0, 1 and 2 yield
			// three OIDs in query order.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and differs only in rowIndex, so with
			// three rows the list holds objects bound to rows 0, 1 and 2 of that one table.
			ESD_AutomaticCreditControl tmp = new ESD_AutomaticCreditControl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据当前条件查询相应的单据内表列表。
	 * @return 返回通过过滤条件的单据内表列表，无结果时抛出异常
	 */
	public List<ESD_AutomaticCreditControl> loadListNotNull() throws Throwable{
	  // Null is the only empty outcome from loadList, so checking for null covers both no table
	  // and no rows.
	  List<ESD_AutomaticCreditControl> result = loadList();
	  if(result == null) {
	    throwTableEntityListNotNullError(ESD_AutomaticCreditControl.class);
	  }
	  return result;
	}

	/**
	 * 根据当前条件查询相应的单据内表列表。取查询的第1条结果。
	 * @return 返回通过过滤条件的第1条单据内表数据，无结果时返回null
	 */
	public ESD_AutomaticCreditControl loadFirst() throws Throwable{
		// Runs the full list query, ordering included, and then keeps only the first element.
		List<ESD_AutomaticCreditControl> result = loadList();
		if(result == null) {
			return null;
		}
		// loadList never returns an empty list, so index 0 exists whenever a list comes back.
		return result.get(0);
	}

	/**
	 * 根据当前条件查询相应的单据内表列表。取查询的第1条结果。
	 * @return 返回通过过滤条件的第1条单据内表数据，无结果时抛出异常
	 */
	public ESD_AutomaticCreditControl loadFirstNotNull() throws Throwable{
		// Relies on loadListNotNull for the no-result case; as with loadFirst, any returned list
		// has at least one element.
		List<ESD_AutomaticCreditControl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除所有当前过滤条件的数据
	 */
	public void delete() throws Throwable {
		// Deletes every row matching the accumulated where expression; orderBys are not passed, so
		// ordering has no effect on what is deleted.
		EntityContext.deleteTableEntities(context, ESD_AutomaticCreditControl.class, this.whereExpression, this);
	}

	/**
	 * 设置查询结果排序方式。构造 OrderBy 子句
	 * @param fieldKey ESD_AutomaticCreditControl的成员属性常量
	 */
	public ESD_AutomaticCreditControl_Loader orderBy(String fieldKey) {
		// Translates the entity field key to its column name through key2ColumnNames before
		// building the order expression, so a caller passes the field key constant rather than a
		// column name.
		super.orderBy(new OrderByExpression(ESD_AutomaticCreditControl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 将OrderBy的排序规则转为降序
	 * @return 返回对象本身
	 */
	public ESD_AutomaticCreditControl_Loader desc() {
		// Delegates to the base desc() and exists only so the chain keeps returning this loader's
		// type.
		super.desc();
		return this;
	}

	/**
	 * 将OrderBy的排序规则转为升序
	 * @return 返回对象本身
	 */
	public ESD_AutomaticCreditControl_Loader asc() {
		// Delegates to the base asc(); like desc(), it only restores this loader's type for
		// chaining.
		super.asc();
		return this;
	}
}
