/*
 * Builds and runs queries against the EPP_ErrorLog table through a fluent chain. Each column-named
 * method hands one value, an array of values, or an operator string plus a value to the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator under that column's key, then returns
 * this loader so calls can be chained. The load methods pass the loader itself, with whatever it
 * has recorded, to EntityContext and get back a DataTable. Each returned row is wrapped as an
 * EPP_ErrorLog that shares that table and keeps its own row index. orderBy, desc and asc feed the
 * inherited ordering that loadList passes along as orderBys, and delete hands the inherited
 * whereExpression to EntityContext.deleteTableEntities.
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
 * Extends AbstractTableLoader with its own type as the type argument. The fields read below
 * without being declared here (context, whereExpression, orderBys) come from that base, so a
 * loader carries its recorded conditions and ordering from the first chained call through to load
 * or delete.
 */
public class EPP_ErrorLog_Loader extends AbstractTableLoader<EPP_ErrorLog_Loader> {

	/**
	 * Protected, so outside this package only subclasses can create a loader. The context given
	 * here reaches the base class, and every load, list and delete call on this instance later
	 * reads it back as the inherited context field.
	 */
	protected EPP_ErrorLog_Loader(RichDocumentContext context) throws Throwable {
		// The simple class name passed here is the same string the load methods give to
		// EntityContext, so the base class and the lookups name the entity alike. metaFormKeys and
		// dataObjectKeys come unchanged from EPP_ErrorLog's static fields.
		super(context, EPP_ErrorLog.metaFormKeys, EPP_ErrorLog.dataObjectKeys, EPP_ErrorLog.class.getSimpleName());
	}

	/**
	 * 设置 OID 的值
	 * @param OID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader OID(Long OID) throws Throwable	{
		// The string literal is the only thing tying this method to its column, so renaming the
		// column means editing the literal here and in the two overloads below. load(Long) also
		// goes through this single-value overload to add its primary key condition.
		addMetaColumnValue("OID", OID);
		// Returning this lets calls chain, for example OID(5L).IsWrong(1).loadFirst(), with every
		// call acting on the same loader.
		return this;
	}

	/**
	 * The whole Long[] goes to addMetaColumnValue under the same "OID" key in one call. Because
	 * the array holds boxed Longs, individual elements may be null, and nothing here inspects
	 * them.
	 */
	public EPP_ErrorLog_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes to addMetaColumnValueObjectOperator exactly as given. This method
	 * neither checks nor normalizes it, so any operator the base class rejects fails there and not
	 * here.
	 */
	public EPP_ErrorLog_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 * @param SOID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader SOID(Long SOID) throws Throwable	{
		// Same pattern as OID: one boxed Long recorded under the "SOID" key. Since the parameter
		// is a Long and not a long, a null argument is handed on unchanged.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_ErrorLog_Loader SOID(Long[] SOID) throws Throwable
	{
		// Array form for SOID. It takes a boxed Long[], not a long[], so callers holding primitive
		// ids must box them first.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Operator form for SOID. The operator comes first and the value second, which is also the
	 * order addMetaColumnValueObjectOperator receives.
	 */
	public EPP_ErrorLog_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置 POID 的值
	 * @param POID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader POID(Long POID) throws Throwable	{
		// Records one POID value under the "POID" key. Like every setter here, it only records and
		// returns; no query runs until a load, list or delete method is called.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_ErrorLog_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * Operator form for POID, with the operator string passed through unchanged.
	 */
	public EPP_ErrorLog_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 * @param VERID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader VERID(int VERID) throws Throwable	{
		// VERID takes a primitive int, so this overload can never carry null. A caller who passes
		// 0 records 0 as the value.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The array form takes a primitive int[], not Integer[], and hands it to addMetaColumnValue as
	 * one object under "VERID".
	 */
	public EPP_ErrorLog_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Operator form for an int column. The int is boxed when it is passed as the value argument.
	 */
	public EPP_ErrorLog_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 * @param DVERID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader DVERID(int DVERID) throws Throwable	{
		// DVERID follows the same int pattern as VERID: a primitive value, so null is impossible
		// through this overload.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_ErrorLog_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Operator form for DVERID, with the operator string forwarded untouched.
	 */
	public EPP_ErrorLog_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置 ClientID 的值
	 * @param ClientID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader ClientID(Long ClientID) throws Throwable	{
		// Records one ClientID under the "ClientID" key. The boxed Long allows null, which is
		// forwarded as is.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Array form for ClientID. The whole Long[] becomes a single value for the key.
	 */
	public EPP_ErrorLog_Loader ClientID(Long[] ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_ErrorLog_Loader ClientID(String operator, Long ClientID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * 设置 Sequence 的值
	 * @param Sequence
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader Sequence(int Sequence) throws Throwable	{
		// Sequence is an int column, so the single overload takes a primitive and cannot express
		// null.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_ErrorLog_Loader Sequence(int[] Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * Operator form for Sequence.
	 */
	public EPP_ErrorLog_Loader Sequence(String operator, int Sequence) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 设置 SrcSOID 的值
	 * @param SrcSOID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader SrcSOID(Long SrcSOID) throws Throwable	{
		// Records SrcSOID under its own key. It is a separate column from SOID even though the
		// values are of the same Long type.
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EPP_ErrorLog_Loader SrcSOID(Long[] SrcSOID) throws Throwable
	{
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EPP_ErrorLog_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}

	/**
	 * 设置 SrcOID 的值
	 * @param SrcOID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader SrcOID(Long SrcOID) throws Throwable	{
		// Records SrcOID under its own key, separate from OID. Filtering on SrcOID leaves
		// load(Long)'s OID guard untouched only until some condition is recorded; after that,
		// load(Long) refuses to run.
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EPP_ErrorLog_Loader SrcOID(Long[] SrcOID) throws Throwable
	{
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EPP_ErrorLog_Loader SrcOID(String operator, Long SrcOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}

	/**
	 * 设置 MapKey 的值
	 * @param MapKey
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader MapKey(String MapKey) throws Throwable	{
		// MapKey is a String column, so its single-value overload takes one String and its
		// operator overload takes two. MapKey("k") records a value, while MapKey(">=", "k")
		// records an operator and a value; the argument count alone selects the overload.
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	/**
	 * The String[] form passes the whole array under "MapKey" in one call.
	 */
	public EPP_ErrorLog_Loader MapKey(String[] MapKey) throws Throwable
	{
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	/**
	 * With two String arguments, the first is always the operator. Swapping them would record the
	 * value as the operator.
	 */
	public EPP_ErrorLog_Loader MapKey(String operator, String MapKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}

	/**
	 * 设置 SrcFormKey 的值
	 * @param SrcFormKey
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader SrcFormKey(String SrcFormKey) throws Throwable	{
		// SrcFormKey is a String column with the same three overloads as MapKey. A single String
		// argument is recorded as the value, never as an operator.
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EPP_ErrorLog_Loader SrcFormKey(String[] SrcFormKey) throws Throwable
	{
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EPP_ErrorLog_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}

	/**
	 * 设置 PlantID 的值
	 * @param PlantID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader PlantID(Long PlantID) throws Throwable	{
		// Records PlantID, a Long, under the "PlantID" key. PlantCode further down is a separate
		// String column, and each has its own setters.
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_ErrorLog_Loader PlantID(Long[] PlantID) throws Throwable
	{
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_ErrorLog_Loader PlantID(String operator, Long PlantID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * 设置 MaterialID 的值
	 * @param MaterialID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader MaterialID(Long MaterialID) throws Throwable	{
		// Records MaterialID. Filtering by material code instead needs MaterialCode, whose
		// argument is a String.
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPP_ErrorLog_Loader MaterialID(Long[] MaterialID) throws Throwable
	{
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPP_ErrorLog_Loader MaterialID(String operator, Long MaterialID) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * 设置 BaseQuantity 的值
	 * @param BaseQuantity
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable	{
		// BaseQuantity is a BigDecimal column and has only two overloads, single value and
		// operator, with no array form.
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}

	/**
	 * For BigDecimal columns this operator overload is the only way to pass a comparison operator.
	 * The BigDecimal goes through as given, whatever its scale.
	 */
	public EPP_ErrorLog_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;
	}

	/**
	 * 设置 BaseUnitID 的值
	 * @param BaseUnitID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader BaseUnitID(Long BaseUnitID) throws Throwable	{
		// Records BaseUnitID under its key. BaseUnitCode is the String counterpart further down.
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EPP_ErrorLog_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable
	{
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EPP_ErrorLog_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	/**
	 * 设置 DivisionID 的值
	 * @param DivisionID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader DivisionID(Long DivisionID) throws Throwable	{
		// Records DivisionID, one boxed Long under "DivisionID".
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EPP_ErrorLog_Loader DivisionID(Long[] DivisionID) throws Throwable
	{
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EPP_ErrorLog_Loader DivisionID(String operator, Long DivisionID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	/**
	 * 设置 DocumentDate 的值
	 * @param DocumentDate
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader DocumentDate(Long DocumentDate) throws Throwable	{
		// DocumentDate is typed as a Long here, not as a date object, so callers must already hold
		// the numeric form the column uses.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EPP_ErrorLog_Loader DocumentDate(Long[] DocumentDate) throws Throwable
	{
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Operator form for a Long date column.
	 */
	public EPP_ErrorLog_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	/**
	 * 设置 PostingDate 的值
	 * @param PostingDate
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader PostingDate(Long PostingDate) throws Throwable	{
		// PostingDate is a Long like DocumentDate. Two calls, one with each of two different
		// operators, record two separate conditions on the same key.
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EPP_ErrorLog_Loader PostingDate(Long[] PostingDate) throws Throwable
	{
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EPP_ErrorLog_Loader PostingDate(String operator, Long PostingDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	/**
	 * 设置 Quantity 的值
	 * @param Quantity
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader Quantity(BigDecimal Quantity) throws Throwable	{
		// Quantity is BigDecimal, so like BaseQuantity it has no array overload.
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	/**
	 * Operator form is the only comparison route for Quantity.
	 */
	public EPP_ErrorLog_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	/**
	 * 设置 UnitID 的值
	 * @param UnitID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader UnitID(Long UnitID) throws Throwable	{
		// Records UnitID, a Long. UnitCode is the separate String column.
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EPP_ErrorLog_Loader UnitID(Long[] UnitID) throws Throwable
	{
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EPP_ErrorLog_Loader UnitID(String operator, Long UnitID) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * 设置 RemainQuantity 的值
	 * @param RemainQuantity
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader RemainQuantity(BigDecimal RemainQuantity) throws Throwable	{
		// RemainQuantity is BigDecimal and has only these two overloads.
		addMetaColumnValue("RemainQuantity", RemainQuantity);
		return this;
	}

	public EPP_ErrorLog_Loader RemainQuantity(String operator, BigDecimal RemainQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("RemainQuantity", operator, RemainQuantity);
		return this;
	}

	/**
	 * 设置 BaseUnitNumerator 的值
	 * @param BaseUnitNumerator
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable	{
		// BaseUnitNumerator is an int column, so null cannot be passed through this overload.
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EPP_ErrorLog_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable
	{
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EPP_ErrorLog_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
		return this;
	}

	/**
	 * 设置 BaseUnitDenominator 的值
	 * @param BaseUnitDenominator
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable	{
		// BaseUnitDenominator is likewise a primitive int. A 0 passed here is recorded as a
		// condition value, not treated as absent.
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EPP_ErrorLog_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable
	{
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EPP_ErrorLog_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
		return this;
	}

	/**
	 * 设置 StorageLocationID 的值
	 * @param StorageLocationID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader StorageLocationID(Long StorageLocationID) throws Throwable	{
		// Records StorageLocationID. StorageLocationCode is its String counterpart.
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EPP_ErrorLog_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable
	{
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EPP_ErrorLog_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable
	{
		addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
		return this;
	}

	/**
	 * 设置 StoragePointID 的值
	 * @param StoragePointID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader StoragePointID(Long StoragePointID) throws Throwable	{
		// Records StoragePointID, one boxed Long under its key.
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	public EPP_ErrorLog_Loader StoragePointID(Long[] StoragePointID) throws Throwable
	{
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	public EPP_ErrorLog_Loader StoragePointID(String operator, Long StoragePointID) throws Throwable
	{
		addMetaColumnValueObjectOperator("StoragePointID", operator, StoragePointID);
		return this;
	}

	/**
	 * 设置 MoveTypeID 的值
	 * @param MoveTypeID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader MoveTypeID(Long MoveTypeID) throws Throwable	{
		// Records MoveTypeID. MoveTypeCode is the String counterpart.
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public EPP_ErrorLog_Loader MoveTypeID(Long[] MoveTypeID) throws Throwable
	{
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public EPP_ErrorLog_Loader MoveTypeID(String operator, Long MoveTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("MoveTypeID", operator, MoveTypeID);
		return this;
	}

	/**
	 * 设置 TCodeID 的值
	 * @param TCodeID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader TCodeID(Long TCodeID) throws Throwable	{
		// Records TCodeID under its key, with the same three-overload shape as the other Long
		// columns.
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}

	public EPP_ErrorLog_Loader TCodeID(Long[] TCodeID) throws Throwable
	{
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}

	public EPP_ErrorLog_Loader TCodeID(String operator, Long TCodeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("TCodeID", operator, TCodeID);
		return this;
	}

	/**
	 * 设置 Direction 的值
	 * @param Direction
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader Direction(int Direction) throws Throwable	{
		// Direction is an int column, recorded as a primitive value.
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EPP_ErrorLog_Loader Direction(int[] Direction) throws Throwable
	{
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EPP_ErrorLog_Loader Direction(String operator, int Direction) throws Throwable
	{
		addMetaColumnValueObjectOperator("Direction", operator, Direction);
		return this;
	}

	/**
	 * 设置 StockType 的值
	 * @param StockType
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader StockType(int StockType) throws Throwable	{
		// StockType is an int column. The array form takes an int[] carrying several values in one
		// call.
		addMetaColumnValue("StockType", StockType);
		return this;
	}

	public EPP_ErrorLog_Loader StockType(int[] StockType) throws Throwable
	{
		addMetaColumnValue("StockType", StockType);
		return this;
	}

	public EPP_ErrorLog_Loader StockType(String operator, int StockType) throws Throwable
	{
		addMetaColumnValueObjectOperator("StockType", operator, StockType);
		return this;
	}

	/**
	 * 设置 SpecialIdentity 的值
	 * @param SpecialIdentity
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader SpecialIdentity(String SpecialIdentity) throws Throwable	{
		// SpecialIdentity is a String column. A one-argument call is a value; a two-argument call
		// is operator then value.
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public EPP_ErrorLog_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable
	{
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public EPP_ErrorLog_Loader SpecialIdentity(String operator, String SpecialIdentity) throws Throwable
	{
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
		return this;
	}

	/**
	 * 设置 BatchCode 的值
	 * @param BatchCode
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader BatchCode(String BatchCode) throws Throwable	{
		// BatchCode is a String column. It is separate from BatchCodeSOID, which takes a Long.
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EPP_ErrorLog_Loader BatchCode(String[] BatchCode) throws Throwable
	{
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EPP_ErrorLog_Loader BatchCode(String operator, String BatchCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}

	/**
	 * 设置 BatchCodeSOID 的值
	 * @param BatchCodeSOID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable	{
		// Records BatchCodeSOID, a Long, under its own key.
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public EPP_ErrorLog_Loader BatchCodeSOID(Long[] BatchCodeSOID) throws Throwable
	{
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public EPP_ErrorLog_Loader BatchCodeSOID(String operator, Long BatchCodeSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
		return this;
	}

	/**
	 * 设置 IsFinalIssue 的值
	 * @param IsFinalIssue
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader IsFinalIssue(int IsFinalIssue) throws Throwable	{
		// IsFinalIssue is stored as an int, not a boolean, so callers pass the int the column
		// holds.
		addMetaColumnValue("IsFinalIssue", IsFinalIssue);
		return this;
	}

	public EPP_ErrorLog_Loader IsFinalIssue(int[] IsFinalIssue) throws Throwable
	{
		addMetaColumnValue("IsFinalIssue", IsFinalIssue);
		return this;
	}

	public EPP_ErrorLog_Loader IsFinalIssue(String operator, int IsFinalIssue) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsFinalIssue", operator, IsFinalIssue);
		return this;
	}

	/**
	 * 设置 IsDeliveryCompleted 的值
	 * @param IsDeliveryCompleted
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader IsDeliveryCompleted(int IsDeliveryCompleted) throws Throwable	{
		// IsDeliveryCompleted is also an int, with the same primitive limits as IsFinalIssue.
		addMetaColumnValue("IsDeliveryCompleted", IsDeliveryCompleted);
		return this;
	}

	public EPP_ErrorLog_Loader IsDeliveryCompleted(int[] IsDeliveryCompleted) throws Throwable
	{
		addMetaColumnValue("IsDeliveryCompleted", IsDeliveryCompleted);
		return this;
	}

	public EPP_ErrorLog_Loader IsDeliveryCompleted(String operator, int IsDeliveryCompleted) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsDeliveryCompleted", operator, IsDeliveryCompleted);
		return this;
	}

	/**
	 * 设置 ReservationDocNo 的值
	 * @param ReservationDocNo
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader ReservationDocNo(String ReservationDocNo) throws Throwable	{
		// ReservationDocNo is a String column. The related ReservationDtlOID and
		// ReservationItemRow are separate Long and int columns.
		addMetaColumnValue("ReservationDocNo", ReservationDocNo);
		return this;
	}

	public EPP_ErrorLog_Loader ReservationDocNo(String[] ReservationDocNo) throws Throwable
	{
		addMetaColumnValue("ReservationDocNo", ReservationDocNo);
		return this;
	}

	public EPP_ErrorLog_Loader ReservationDocNo(String operator, String ReservationDocNo) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReservationDocNo", operator, ReservationDocNo);
		return this;
	}

	/**
	 * 设置 ReservationDtlOID 的值
	 * @param ReservationDtlOID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader ReservationDtlOID(Long ReservationDtlOID) throws Throwable	{
		// Records ReservationDtlOID, a Long.
		addMetaColumnValue("ReservationDtlOID", ReservationDtlOID);
		return this;
	}

	public EPP_ErrorLog_Loader ReservationDtlOID(Long[] ReservationDtlOID) throws Throwable
	{
		addMetaColumnValue("ReservationDtlOID", ReservationDtlOID);
		return this;
	}

	public EPP_ErrorLog_Loader ReservationDtlOID(String operator, Long ReservationDtlOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReservationDtlOID", operator, ReservationDtlOID);
		return this;
	}

	/**
	 * 设置 ReservationItemRow 的值
	 * @param ReservationItemRow
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader ReservationItemRow(int ReservationItemRow) throws Throwable	{
		// ReservationItemRow is an int column recorded as a primitive.
		addMetaColumnValue("ReservationItemRow", ReservationItemRow);
		return this;
	}

	public EPP_ErrorLog_Loader ReservationItemRow(int[] ReservationItemRow) throws Throwable
	{
		addMetaColumnValue("ReservationItemRow", ReservationItemRow);
		return this;
	}

	public EPP_ErrorLog_Loader ReservationItemRow(String operator, int ReservationItemRow) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReservationItemRow", operator, ReservationItemRow);
		return this;
	}

	/**
	 * 设置 OperationNumber 的值
	 * @param OperationNumber
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader OperationNumber(String OperationNumber) throws Throwable	{
		// OperationNumber is typed as a String, so values are recorded as text, not as numbers.
		addMetaColumnValue("OperationNumber", OperationNumber);
		return this;
	}

	public EPP_ErrorLog_Loader OperationNumber(String[] OperationNumber) throws Throwable
	{
		addMetaColumnValue("OperationNumber", OperationNumber);
		return this;
	}

	public EPP_ErrorLog_Loader OperationNumber(String operator, String OperationNumber) throws Throwable
	{
		addMetaColumnValueObjectOperator("OperationNumber", operator, OperationNumber);
		return this;
	}

	/**
	 * 设置 DataBillKey 的值
	 * @param DataBillKey
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader DataBillKey(String DataBillKey) throws Throwable	{
		// DataBillKey is a String column with the usual three overloads.
		addMetaColumnValue("DataBillKey", DataBillKey);
		return this;
	}

	public EPP_ErrorLog_Loader DataBillKey(String[] DataBillKey) throws Throwable
	{
		addMetaColumnValue("DataBillKey", DataBillKey);
		return this;
	}

	public EPP_ErrorLog_Loader DataBillKey(String operator, String DataBillKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("DataBillKey", operator, DataBillKey);
		return this;
	}

	/**
	 * 设置 ItemDeliverySchedule 的值
	 * @param ItemDeliverySchedule
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader ItemDeliverySchedule(int ItemDeliverySchedule) throws Throwable	{
		// ItemDeliverySchedule is an int column.
		addMetaColumnValue("ItemDeliverySchedule", ItemDeliverySchedule);
		return this;
	}

	public EPP_ErrorLog_Loader ItemDeliverySchedule(int[] ItemDeliverySchedule) throws Throwable
	{
		addMetaColumnValue("ItemDeliverySchedule", ItemDeliverySchedule);
		return this;
	}

	public EPP_ErrorLog_Loader ItemDeliverySchedule(String operator, int ItemDeliverySchedule) throws Throwable
	{
		addMetaColumnValueObjectOperator("ItemDeliverySchedule", operator, ItemDeliverySchedule);
		return this;
	}

	/**
	 * 设置 BusinessAreaID 的值
	 * @param BusinessAreaID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable	{
		// Records BusinessAreaID. BusinessAreaCode is the String counterpart.
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EPP_ErrorLog_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable
	{
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EPP_ErrorLog_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable
	{
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}

	/**
	 * 设置 ProfitCenterID 的值
	 * @param ProfitCenterID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable	{
		// Records ProfitCenterID. PartnerProfitCenterID below is a separate column of the same
		// Long type.
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EPP_ErrorLog_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable
	{
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EPP_ErrorLog_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}

	/**
	 * 设置 PartnerProfitCenterID 的值
	 * @param PartnerProfitCenterID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable	{
		// Records PartnerProfitCenterID under its own key.
		addMetaColumnValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	public EPP_ErrorLog_Loader PartnerProfitCenterID(Long[] PartnerProfitCenterID) throws Throwable
	{
		addMetaColumnValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	public EPP_ErrorLog_Loader PartnerProfitCenterID(String operator, Long PartnerProfitCenterID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PartnerProfitCenterID", operator, PartnerProfitCenterID);
		return this;
	}

	/**
	 * 设置 FilterSign 的值
	 * @param FilterSign
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader FilterSign(int FilterSign) throws Throwable	{
		// FilterSign is an int column recorded as a primitive.
		addMetaColumnValue("FilterSign", FilterSign);
		return this;
	}

	public EPP_ErrorLog_Loader FilterSign(int[] FilterSign) throws Throwable
	{
		addMetaColumnValue("FilterSign", FilterSign);
		return this;
	}

	public EPP_ErrorLog_Loader FilterSign(String operator, int FilterSign) throws Throwable
	{
		addMetaColumnValueObjectOperator("FilterSign", operator, FilterSign);
		return this;
	}

	/**
	 * 设置 BOMQuantity 的值
	 * @param BOMQuantity
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader BOMQuantity(BigDecimal BOMQuantity) throws Throwable	{
		// BOMQuantity is BigDecimal, with no array overload.
		addMetaColumnValue("BOMQuantity", BOMQuantity);
		return this;
	}

	public EPP_ErrorLog_Loader BOMQuantity(String operator, BigDecimal BOMQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("BOMQuantity", operator, BOMQuantity);
		return this;
	}

	/**
	 * 设置 BOMBaseQuantity 的值
	 * @param BOMBaseQuantity
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader BOMBaseQuantity(BigDecimal BOMBaseQuantity) throws Throwable	{
		// BOMBaseQuantity is BigDecimal as well, so only single-value and operator forms exist.
		addMetaColumnValue("BOMBaseQuantity", BOMBaseQuantity);
		return this;
	}

	public EPP_ErrorLog_Loader BOMBaseQuantity(String operator, BigDecimal BOMBaseQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("BOMBaseQuantity", operator, BOMBaseQuantity);
		return this;
	}

	/**
	 * 设置 BasePrice 的值
	 * @param BasePrice
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader BasePrice(BigDecimal BasePrice) throws Throwable	{
		// BasePrice is BigDecimal and has the same two overloads as the other decimal columns.
		addMetaColumnValue("BasePrice", BasePrice);
		return this;
	}

	public EPP_ErrorLog_Loader BasePrice(String operator, BigDecimal BasePrice) throws Throwable
	{
		addMetaColumnValueObjectOperator("BasePrice", operator, BasePrice);
		return this;
	}

	/**
	 * 设置 BaseMoney 的值
	 * @param BaseMoney
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader BaseMoney(BigDecimal BaseMoney) throws Throwable	{
		// BaseMoney is BigDecimal, with the value recorded as given.
		addMetaColumnValue("BaseMoney", BaseMoney);
		return this;
	}

	public EPP_ErrorLog_Loader BaseMoney(String operator, BigDecimal BaseMoney) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseMoney", operator, BaseMoney);
		return this;
	}

	/**
	 * 设置 DynIdentityID 的值
	 * @param DynIdentityID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader DynIdentityID(Long DynIdentityID) throws Throwable	{
		// Records DynIdentityID, a Long. DynIdentityIDItemKey is a separate String column.
		addMetaColumnValue("DynIdentityID", DynIdentityID);
		return this;
	}

	public EPP_ErrorLog_Loader DynIdentityID(Long[] DynIdentityID) throws Throwable
	{
		addMetaColumnValue("DynIdentityID", DynIdentityID);
		return this;
	}

	public EPP_ErrorLog_Loader DynIdentityID(String operator, Long DynIdentityID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DynIdentityID", operator, DynIdentityID);
		return this;
	}

	/**
	 * 设置 DynIdentityIDItemKey 的值
	 * @param DynIdentityIDItemKey
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable	{
		// DynIdentityIDItemKey takes a String. A single argument is a value, two arguments are
		// operator and value.
		addMetaColumnValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}

	public EPP_ErrorLog_Loader DynIdentityIDItemKey(String[] DynIdentityIDItemKey) throws Throwable
	{
		addMetaColumnValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}

	public EPP_ErrorLog_Loader DynIdentityIDItemKey(String operator, String DynIdentityIDItemKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, DynIdentityIDItemKey);
		return this;
	}

	/**
	 * 设置 SrcDocumentNumber 的值
	 * @param SrcDocumentNumber
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable	{
		// SrcDocumentNumber is a String column.
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	public EPP_ErrorLog_Loader SrcDocumentNumber(String[] SrcDocumentNumber) throws Throwable
	{
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	public EPP_ErrorLog_Loader SrcDocumentNumber(String operator, String SrcDocumentNumber) throws Throwable
	{
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, SrcDocumentNumber);
		return this;
	}

	/**
	 * 设置 GlobalValuationTypeID 的值
	 * @param GlobalValuationTypeID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable	{
		// Records GlobalValuationTypeID. GlobalValuationTypeCode is the String counterpart.
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public EPP_ErrorLog_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable
	{
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public EPP_ErrorLog_Loader GlobalValuationTypeID(String operator, Long GlobalValuationTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, GlobalValuationTypeID);
		return this;
	}

	/**
	 * 设置 ProductionOrderSOID 的值
	 * @param ProductionOrderSOID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader ProductionOrderSOID(String ProductionOrderSOID) throws Throwable	{
		// ProductionOrderSOID is typed as a String here, unlike the Long SOID-style columns. A
		// numeric id must be turned into a String first, and its array form takes String[].
		addMetaColumnValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}

	public EPP_ErrorLog_Loader ProductionOrderSOID(String[] ProductionOrderSOID) throws Throwable
	{
		addMetaColumnValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}

	public EPP_ErrorLog_Loader ProductionOrderSOID(String operator, String ProductionOrderSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProductionOrderSOID", operator, ProductionOrderSOID);
		return this;
	}

	/**
	 * 设置 IsWrong 的值
	 * @param IsWrong
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader IsWrong(int IsWrong) throws Throwable	{
		// IsWrong is an int column. A call such as IsWrong(1) records the value 1 under "IsWrong".
		addMetaColumnValue("IsWrong", IsWrong);
		return this;
	}

	public EPP_ErrorLog_Loader IsWrong(int[] IsWrong) throws Throwable
	{
		addMetaColumnValue("IsWrong", IsWrong);
		return this;
	}

	public EPP_ErrorLog_Loader IsWrong(String operator, int IsWrong) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsWrong", operator, IsWrong);
		return this;
	}

	/**
	 * 设置 ErrorInfo 的值
	 * @param ErrorInfo
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader ErrorInfo(String ErrorInfo) throws Throwable	{
		// ErrorInfo is a String column. ErrorInfo("x") records "x" as the value, while
		// ErrorInfo(op, "x") treats the first argument as the operator.
		addMetaColumnValue("ErrorInfo", ErrorInfo);
		return this;
	}

	public EPP_ErrorLog_Loader ErrorInfo(String[] ErrorInfo) throws Throwable
	{
		addMetaColumnValue("ErrorInfo", ErrorInfo);
		return this;
	}

	public EPP_ErrorLog_Loader ErrorInfo(String operator, String ErrorInfo) throws Throwable
	{
		addMetaColumnValueObjectOperator("ErrorInfo", operator, ErrorInfo);
		return this;
	}

	/**
	 * 设置 CreateDate 的值
	 * @param CreateDate
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader CreateDate(Long CreateDate) throws Throwable	{
		// CreateDate is a Long like the other date columns.
		addMetaColumnValue("CreateDate", CreateDate);
		return this;
	}

	public EPP_ErrorLog_Loader CreateDate(Long[] CreateDate) throws Throwable
	{
		addMetaColumnValue("CreateDate", CreateDate);
		return this;
	}

	public EPP_ErrorLog_Loader CreateDate(String operator, Long CreateDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("CreateDate", operator, CreateDate);
		return this;
	}

	/**
	 * 设置 ErrorDate 的值
	 * @param ErrorDate
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader ErrorDate(Long ErrorDate) throws Throwable	{
		// ErrorDate is a Long. It can also be the sort key, through orderBy("ErrorDate").
		addMetaColumnValue("ErrorDate", ErrorDate);
		return this;
	}

	public EPP_ErrorLog_Loader ErrorDate(Long[] ErrorDate) throws Throwable
	{
		addMetaColumnValue("ErrorDate", ErrorDate);
		return this;
	}

	public EPP_ErrorLog_Loader ErrorDate(String operator, Long ErrorDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("ErrorDate", operator, ErrorDate);
		return this;
	}

	/**
	 * 设置 PlantCode 的值
	 * @param PlantCode
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader PlantCode(String PlantCode) throws Throwable	{
		// PlantCode is the String counterpart of PlantID.
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_ErrorLog_Loader PlantCode(String[] PlantCode) throws Throwable
	{
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_ErrorLog_Loader PlantCode(String operator, String PlantCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * 设置 MaterialCode 的值
	 * @param MaterialCode
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader MaterialCode(String MaterialCode) throws Throwable	{
		// MaterialCode is a String column, separate from MaterialID.
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EPP_ErrorLog_Loader MaterialCode(String[] MaterialCode) throws Throwable
	{
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EPP_ErrorLog_Loader MaterialCode(String operator, String MaterialCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * 设置 UnitCode 的值
	 * @param UnitCode
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader UnitCode(String UnitCode) throws Throwable	{
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EPP_ErrorLog_Loader UnitCode(String[] UnitCode) throws Throwable
	{
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EPP_ErrorLog_Loader UnitCode(String operator, String UnitCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	/**
	 * 设置 BaseUnitCode 的值
	 * @param BaseUnitCode
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader BaseUnitCode(String BaseUnitCode) throws Throwable	{
		// BaseUnitCode is a String column, separate from UnitCode and from BaseUnitID.
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EPP_ErrorLog_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable
	{
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EPP_ErrorLog_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}

	/**
	 * 设置 DivisionCode 的值
	 * @param DivisionCode
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader DivisionCode(String DivisionCode) throws Throwable	{
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public EPP_ErrorLog_Loader DivisionCode(String[] DivisionCode) throws Throwable
	{
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public EPP_ErrorLog_Loader DivisionCode(String operator, String DivisionCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}

	/**
	 * 设置 StorageLocationCode 的值
	 * @param StorageLocationCode
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader StorageLocationCode(String StorageLocationCode) throws Throwable	{
		// StorageLocationCode is the String counterpart of StorageLocationID.
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public EPP_ErrorLog_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable
	{
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public EPP_ErrorLog_Loader StorageLocationCode(String operator, String StorageLocationCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
		return this;
	}

	/**
	 * 设置 StoragePointCode 的值
	 * @param StoragePointCode
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader StoragePointCode(String StoragePointCode) throws Throwable	{
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}

	public EPP_ErrorLog_Loader StoragePointCode(String[] StoragePointCode) throws Throwable
	{
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}

	public EPP_ErrorLog_Loader StoragePointCode(String operator, String StoragePointCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("StoragePointCode", operator, StoragePointCode);
		return this;
	}

	/**
	 * 设置 MoveTypeCode 的值
	 * @param MoveTypeCode
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader MoveTypeCode(String MoveTypeCode) throws Throwable	{
		// MoveTypeCode is a String column.
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	public EPP_ErrorLog_Loader MoveTypeCode(String[] MoveTypeCode) throws Throwable
	{
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	public EPP_ErrorLog_Loader MoveTypeCode(String operator, String MoveTypeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, MoveTypeCode);
		return this;
	}

	/**
	 * 设置 GlobalValuationTypeCode 的值
	 * @param GlobalValuationTypeCode
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader GlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable	{
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	public EPP_ErrorLog_Loader GlobalValuationTypeCode(String[] GlobalValuationTypeCode) throws Throwable
	{
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	public EPP_ErrorLog_Loader GlobalValuationTypeCode(String operator, String GlobalValuationTypeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, GlobalValuationTypeCode);
		return this;
	}

	/**
	 * 设置 BusinessAreaCode 的值
	 * @param BusinessAreaCode
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable	{
		// BusinessAreaCode is a String column.
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EPP_ErrorLog_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable
	{
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EPP_ErrorLog_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}

	/**
	 * 设置 ProfitCenterCode 的值
	 * @param ProfitCenterCode
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable	{
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EPP_ErrorLog_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable
	{
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EPP_ErrorLog_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}

	/**
	 * 设置 PartnerProfitCenterCode 的值
	 * @param PartnerProfitCenterCode
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader PartnerProfitCenterCode(String PartnerProfitCenterCode) throws Throwable	{
		addMetaColumnValue("PartnerProfitCenterCode", PartnerProfitCenterCode);
		return this;
	}

	public EPP_ErrorLog_Loader PartnerProfitCenterCode(String[] PartnerProfitCenterCode) throws Throwable
	{
		addMetaColumnValue("PartnerProfitCenterCode", PartnerProfitCenterCode);
		return this;
	}

	public EPP_ErrorLog_Loader PartnerProfitCenterCode(String operator, String PartnerProfitCenterCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PartnerProfitCenterCode", operator, PartnerProfitCenterCode);
		return this;
	}

	/**
	 * 设置 ProcessConfirmSOID 的值
	 * @param ProcessConfirmSOID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader ProcessConfirmSOID(Long ProcessConfirmSOID) throws Throwable	{
		// Records ProcessConfirmSOID as a Long. ProcessConfirmDocumentNumber is a separate String
		// column.
		addMetaColumnValue("ProcessConfirmSOID", ProcessConfirmSOID);
		return this;
	}

	public EPP_ErrorLog_Loader ProcessConfirmSOID(Long[] ProcessConfirmSOID) throws Throwable
	{
		addMetaColumnValue("ProcessConfirmSOID", ProcessConfirmSOID);
		return this;
	}

	public EPP_ErrorLog_Loader ProcessConfirmSOID(String operator, Long ProcessConfirmSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProcessConfirmSOID", operator, ProcessConfirmSOID);
		return this;
	}

	/**
	 * 设置 BacklashAutomaticReceiptID 的值
	 * @param BacklashAutomaticReceiptID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader BacklashAutomaticReceiptID(Long BacklashAutomaticReceiptID) throws Throwable	{
		// Records BacklashAutomaticReceiptID, a Long.
		addMetaColumnValue("BacklashAutomaticReceiptID", BacklashAutomaticReceiptID);
		return this;
	}

	public EPP_ErrorLog_Loader BacklashAutomaticReceiptID(Long[] BacklashAutomaticReceiptID) throws Throwable
	{
		addMetaColumnValue("BacklashAutomaticReceiptID", BacklashAutomaticReceiptID);
		return this;
	}

	public EPP_ErrorLog_Loader BacklashAutomaticReceiptID(String operator, Long BacklashAutomaticReceiptID) throws Throwable
	{
		addMetaColumnValueObjectOperator("BacklashAutomaticReceiptID", operator, BacklashAutomaticReceiptID);
		return this;
	}

	/**
	 * 设置 ProcessConfirmDocumentNumber 的值
	 * @param ProcessConfirmDocumentNumber
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader ProcessConfirmDocumentNumber(String ProcessConfirmDocumentNumber) throws Throwable	{
		addMetaColumnValue("ProcessConfirmDocumentNumber", ProcessConfirmDocumentNumber);
		return this;
	}

	public EPP_ErrorLog_Loader ProcessConfirmDocumentNumber(String[] ProcessConfirmDocumentNumber) throws Throwable
	{
		addMetaColumnValue("ProcessConfirmDocumentNumber", ProcessConfirmDocumentNumber);
		return this;
	}

	public EPP_ErrorLog_Loader ProcessConfirmDocumentNumber(String operator, String ProcessConfirmDocumentNumber) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProcessConfirmDocumentNumber", operator, ProcessConfirmDocumentNumber);
		return this;
	}

	/**
	 * 设置 OrderCategory 的值
	 * @param OrderCategory
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader OrderCategory(String OrderCategory) throws Throwable	{
		// OrderCategory is a String column.
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public EPP_ErrorLog_Loader OrderCategory(String[] OrderCategory) throws Throwable
	{
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public EPP_ErrorLog_Loader OrderCategory(String operator, String OrderCategory) throws Throwable
	{
		addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
		return this;
	}

	/**
	 * 设置 ProductCostCollectorSOID 的值
	 * @param ProductCostCollectorSOID
	 * @throws Throwable 
	 */
	public EPP_ErrorLog_Loader ProductCostCollectorSOID(Long ProductCostCollectorSOID) throws Throwable	{
		// Records ProductCostCollectorSOID as a Long. It is the last column setter before the load
		// methods.
		addMetaColumnValue("ProductCostCollectorSOID", ProductCostCollectorSOID);
		return this;
	}

	public EPP_ErrorLog_Loader ProductCostCollectorSOID(Long[] ProductCostCollectorSOID) throws Throwable
	{
		addMetaColumnValue("ProductCostCollectorSOID", ProductCostCollectorSOID);
		return this;
	}

	public EPP_ErrorLog_Loader ProductCostCollectorSOID(String operator, Long ProductCostCollectorSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProductCostCollectorSOID", operator, ProductCostCollectorSOID);
		return this;
	}

	/**
	 * 按主键读取单据体数据
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EPP_ErrorLog load(Long primaryValue) throws Throwable {
		// The guard runs before OID is added, so a fresh loader passes and the primary key becomes
		// its only condition. If any earlier call has already set whereExpression, this throws, so
		// a lookup by key cannot be silently narrowed by leftover conditions.
		if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Goes through the single-value OID overload, so the key is recorded exactly as
        // OID(primaryValue) would record it.
        OID(primaryValue);
        // Uses loadNotNull rather than load, so a key that matches no row reaches
        // throwTableEntityNotNullError instead of returning null.
        return loadNotNull();
    }

	/**
	 * 读取单据体数据，未发现时返回null
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EPP_ErrorLog load() throws Throwable {
        // EntityContext receives this loader, carrying every recorded condition, plus the entity's
        // simple class name, the same name given to the constructor.
        DataTable rst = EntityContext.findTableEntityData(context, this, EPP_ErrorLog.class.getSimpleName());
		// A null table means no match. This method then returns null, and loadNotNull turns that
		// into an error.
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key, and the whole table goes to the
		// EPP_ErrorLog constructor with row index 0, so with several matching rows the others are
		// not returned as separate objects here.
		return new EPP_ErrorLog(context, rst, rst.getLong(0,"OID"), 0);
    }

	/**
	 * 读取单据对象，未发现时抛出异常.
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EPP_ErrorLog loadNotNull() throws Throwable {
		// Delegates to load() and adds only the null check, so the query behaves exactly as in
		// load().
		EPP_ErrorLog _EPP_ErrorLog = load();
        if(_EPP_ErrorLog == null){
        	// The entity class is passed so the error can refer to EPP_ErrorLog. The null check
        	// means this runs only when load() found nothing.
        	throwTableEntityNotNullError(EPP_ErrorLog.class);
        }
        return _EPP_ErrorLog;
    }

	/**
	 * 读取单据DVO列表.
	 * @return
	 * @throws Throwable
	 */
	@Override
	public java.util.List<EPP_ErrorLog> loadList() throws Throwable {
        // Unlike load(), this call also passes the inherited orderBys, so any orderBy, asc or desc
        // set earlier on the chain applies to the row order here.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_ErrorLog.class.getSimpleName());
        // A null table and an empty table both give length 0. Both paths return null, so this
        // method never returns an empty list.
        int length = (rst == null)? 0 : rst.size();
		if(length == 0){
			return null;
		}
		// The list is sized to the row count in advance. With three rows it holds exactly three
		// entries, at indices 0, 1 and 2.
		List<EPP_ErrorLog> resultList = new ArrayList<EPP_ErrorLog>(length);
        // The OID column index is looked up once before the loop, so each row reads its OID by
        // position instead of searching by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every object shares the same DataTable and differs only in row index. For rowIndex
			// 2, the object reads the third row of that table.
			EPP_ErrorLog tmp = new EPP_ErrorLog(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

	/**
	 * 读取单据DVO列表.
	 * @return
	 * @throws Throwable
	 */
	@Override
	public java.util.List<EPP_ErrorLog> loadListNotNull() throws Throwable {
        // Same query and ordering as loadList. A null result, meaning zero rows, goes to
        // throwTableEntityListNotNullError.
        java.util.List<EPP_ErrorLog> result =  loadList();
        if(result == null){
        	throwTableEntityListNotNullError(EPP_ErrorLog.class);
        }
        return result;
	}


	/**
	 * 读取头表对象.
	 * @return
	 * @throws Throwable
	 */
    public EPP_ErrorLog loadFirst() throws Throwable {
    	// Runs the full list query and keeps only the first element. Which row comes first depends
    	// on the ordering set before this call.
    	java.util.List<EPP_ErrorLog> result = loadList();
        if(result == null){
        	return null;
        }
		// get(0) cannot go out of bounds here, because loadList returns null and never an empty
		// list, and that case returned above. For example, after orderBy("ErrorDate").desc(), this
		// returns the first row in that ordering.
		return result.get(0);
	}

    /**
	 * 读取头表对象.
	 * @return
	 * @throws Throwable
	 */
    public EPP_ErrorLog loadFirstNotNull() throws Throwable {
    	// Relies on loadListNotNull for the zero-row case. Any list that reaches get(0) came from
    	// loadList, which never returns an empty list.
    	java.util.List<EPP_ErrorLog> result = loadListNotNull();
        return result.get(0);
	}

	/**
	 * 删除表数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletion uses the inherited whereExpression and this loader, with the entity class
		// itself, not its name. The conditions must be recorded before delete is called, exactly
		// as for the load methods.
		EntityContext.deleteTableEntities(context, EPP_ErrorLog.class, this.whereExpression, this);
	}

	/**
	 * 根据字段Key指定排序
	 */
	public EPP_ErrorLog_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EPP_ErrorLog.key2ColumnNames before
		// it reaches OrderByExpression. The argument must be a key from that mapping; for example,
		// "ErrorDate" is looked up there rather than passed on directly.
		super.orderBy(new OrderByExpression(EPP_ErrorLog.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 设置倒序
	 */
	@Override
	public EPP_ErrorLog_Loader desc() {
		// Overridden only to narrow the return type. The base desc() does the work, and returning
		// this loader type lets the chain continue into the column setters and load methods.
		super.desc();
		return this;
	}
	
	/**
	 * 设置顺序
	 */
	@Override
	public EPP_ErrorLog_Loader asc() {
		// Same as desc: the base asc() does the work, and the override returns this loader so
		// chaining keeps the EPP_ErrorLog_Loader type.
		super.asc();
		return this;
	}
}
