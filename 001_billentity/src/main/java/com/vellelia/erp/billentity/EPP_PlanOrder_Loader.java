/*
 * Collects conditions on the EPP_PlanOrder table one column at a time, then reads the matching
 * rows as EPP_PlanOrder entities or deletes them. Each column method passes its column key and
 * argument to an inherited helper and returns the same loader, so calls chain until a terminal
 * call runs: load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete.
 * The read and delete methods hand the loader itself to EntityContext. List reads also pass the
 * ordering built through orderBy, asc and desc. Results wrap the returned DataTable row by row,
 * and each entity takes its OID from its own row. The primary-key load(Long) stops with an
 * exception when whereExpression is already set, so it has to start from a fresh loader.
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
 * The class passes itself as the type argument of AbstractTableLoader, and desc and asc below are
 * overridden to return this concrete type, so a chain can keep calling the column methods declared
 * here after changing the sort direction.
 */
public class EPP_PlanOrder_Loader extends AbstractTableLoader<EPP_PlanOrder_Loader>{
	

	/**
	 * Protected, so only code in this package or a subclass can create the loader. It gives the
	 * base class the form keys and data-object keys held by EPP_PlanOrder, plus the table key
	 * EPP_PlanOrder. The read and delete methods later pass that same table name to EntityContext,
	 * so the two spellings must stay in step.
	 */
	protected EPP_PlanOrder_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EPP_PlanOrder.metaFormKeys,EPP_PlanOrder.dataObjectKeys,"EPP_PlanOrder");
	}
	
	/**
	 * Single-value form for OID. load(Long) calls this overload itself after its guard, so any
	 * change here also changes how primary-key reads build their condition.
	 */
	public EPP_PlanOrder_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form for OID: the whole Long[] goes to the helper as one argument under the same key,
	 * so new Long[]{10L, 11L} is one call, not two.
	 */
	public EPP_PlanOrder_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator text and the value go to addMetaColumnValueObjectOperator. This
	 * class neither checks nor maps the operator, so how it is applied is left to the inherited
	 * helper.
	 */
	public EPP_PlanOrder_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,OID);
		return this;
	}

	/**
	 * Condition on the literal key "SOID". Nothing in this class maps or checks the string, so it
	 * must match the column key that EPP_PlanOrder's metadata uses.
	 */
	public EPP_PlanOrder_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * Array overload for SOID: a Long[] of any length goes through under the same key as the
	 * single form.
	 */
	public EPP_PlanOrder_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_PlanOrder_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,SOID);
		return this;
	}

	/**
	 * POID follows the same three overloads as OID and SOID: a plain value, a Long[] of values, or
	 * an operator with a value. Each returns this loader for the next call.
	 */
	public EPP_PlanOrder_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPP_PlanOrder_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_PlanOrder_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so this overload cannot pass null. A caller with no value must
	 * skip the call rather than pass an empty one.
	 */
	public EPP_PlanOrder_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * The int[] form sends several VERID numbers at once, for example {1, 2}, as a single
	 * argument.
	 */
	public EPP_PlanOrder_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_PlanOrder_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,VERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID: an int value, an int[] array, or an operator with an int, all recorded
	 * under "DVERID".
	 */
	public EPP_PlanOrder_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPP_PlanOrder_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_PlanOrder_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,DVERID);
		return this;
	}

	/**
	 * Condition on the Creator column by a Long id. Chaining Creator(7L).Status(1) makes two
	 * helper calls, one per key, before a terminal method runs the query.
	 */
	public EPP_PlanOrder_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPP_PlanOrder_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_PlanOrder_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator,Creator);
		return this;
	}

	/**
	 * SrcOID and SrcSOID below are separate columns. Setting one never touches the other, because
	 * each call passes only its own key.
	 */
	public EPP_PlanOrder_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}
	
	public EPP_PlanOrder_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EPP_PlanOrder_Loader SrcOID(String operator,Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator,SrcOID);
		return this;
	}

	/**
	 * Long condition on SrcSOID. The array overload below lets one call carry several SrcSOID
	 * values.
	 */
	public EPP_PlanOrder_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}
	
	public EPP_PlanOrder_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * Operator variant for SrcSOID. It is the only overload here that takes two arguments, a
	 * String operator first and the Long value second.
	 */
	public EPP_PlanOrder_Loader SrcSOID(String operator,Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator,SrcSOID);
		return this;
	}

	/**
	 * String condition on MapKey. The text reaches the helper as given; this class does no
	 * trimming or case folding.
	 */
	public EPP_PlanOrder_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}
	
	public EPP_PlanOrder_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EPP_PlanOrder_Loader MapKey(String operator,String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator,MapKey);
		return this;
	}

	/**
	 * String column SrcFormKey. The String[] overload sends a list of keys in one call, and the
	 * operator overload pairs one key with an operator string.
	 */
	public EPP_PlanOrder_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public EPP_PlanOrder_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EPP_PlanOrder_Loader SrcFormKey(String operator,String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator,SrcFormKey);
		return this;
	}

	/**
	 * Condition on ResetPattern. The operator overload's first parameter is also a String, so a
	 * call such as ResetPattern(a, b) with two String arguments picks the operator form, with a as
	 * the operator and b as the value. The same holds for every String column in this class.
	 */
	public EPP_PlanOrder_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EPP_PlanOrder_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EPP_PlanOrder_Loader ResetPattern(String operator,String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator,ResetPattern);
		return this;
	}

	/**
	 * int condition on SequenceValue. An int[] such as {1, 2, 3} sends three candidate values
	 * under one key.
	 */
	public EPP_PlanOrder_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EPP_PlanOrder_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EPP_PlanOrder_Loader SequenceValue(String operator,int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator,SequenceValue);
		return this;
	}

	/**
	 * DocumentNumber is matched as a String. A read by primary key goes through load(Long)
	 * instead, which keys on OID rather than on this column.
	 */
	public EPP_PlanOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public EPP_PlanOrder_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EPP_PlanOrder_Loader DocumentNumber(String operator,String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator,DocumentNumber);
		return this;
	}

	/**
	 * Long condition on PlanPlantID. PlanPlantCode, further down, is a separate String column, and
	 * the loader never derives one from the other.
	 */
	public EPP_PlanOrder_Loader PlanPlantID(Long PlanPlantID) throws Throwable {
		addMetaColumnValue("PlanPlantID", PlanPlantID);
		return this;
	}
	
	public EPP_PlanOrder_Loader PlanPlantID(Long[] PlanPlantID) throws Throwable {
		addMetaColumnValue("PlanPlantID", PlanPlantID);
		return this;
	}

	public EPP_PlanOrder_Loader PlanPlantID(String operator,Long PlanPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanPlantID", operator,PlanPlantID);
		return this;
	}

	/**
	 * ProductPlantID is its own key, separate from PlanPlantID above, with the same three
	 * overloads.
	 */
	public EPP_PlanOrder_Loader ProductPlantID(Long ProductPlantID) throws Throwable {
		addMetaColumnValue("ProductPlantID", ProductPlantID);
		return this;
	}
	
	public EPP_PlanOrder_Loader ProductPlantID(Long[] ProductPlantID) throws Throwable {
		addMetaColumnValue("ProductPlantID", ProductPlantID);
		return this;
	}

	public EPP_PlanOrder_Loader ProductPlantID(String operator,Long ProductPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductPlantID", operator,ProductPlantID);
		return this;
	}

	/**
	 * Condition on MaterialID as a Long. MaterialCode and MaterialGroupID have their own methods,
	 * and this call leaves them unset.
	 */
	public EPP_PlanOrder_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public EPP_PlanOrder_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPP_PlanOrder_Loader MaterialID(String operator,Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator,MaterialID);
		return this;
	}

	/**
	 * BigDecimal column with only two overloads, single value and operator. There is no
	 * BigDecimal[] form, so a list of TotalBaseQuantity values cannot be passed in one call.
	 */
	public EPP_PlanOrder_Loader TotalBaseQuantity(BigDecimal TotalBaseQuantity) throws Throwable {
		addMetaColumnValue("TotalBaseQuantity", TotalBaseQuantity);
		return this;
	}

	/**
	 * Operator form for TotalBaseQuantity. The BigDecimal is handed to the helper with no rounding
	 * or rescaling in this class.
	 */
	public EPP_PlanOrder_Loader TotalBaseQuantity(String operator,BigDecimal TotalBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("TotalBaseQuantity", operator,TotalBaseQuantity);
		return this;
	}

	/**
	 * Quantity condition on PlannedBaseQuantity, with the same two-overload shape as
	 * TotalBaseQuantity.
	 */
	public EPP_PlanOrder_Loader PlannedBaseQuantity(BigDecimal PlannedBaseQuantity) throws Throwable {
		addMetaColumnValue("PlannedBaseQuantity", PlannedBaseQuantity);
		return this;
	}

	public EPP_PlanOrder_Loader PlannedBaseQuantity(String operator,BigDecimal PlannedBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedBaseQuantity", operator,PlannedBaseQuantity);
		return this;
	}

	/**
	 * ScrapBaseQuantity also accepts BigDecimal only. ScrapRate, further down, is a different
	 * BigDecimal column with its own key.
	 */
	public EPP_PlanOrder_Loader ScrapBaseQuantity(BigDecimal ScrapBaseQuantity) throws Throwable {
		addMetaColumnValue("ScrapBaseQuantity", ScrapBaseQuantity);
		return this;
	}

	public EPP_PlanOrder_Loader ScrapBaseQuantity(String operator,BigDecimal ScrapBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapBaseQuantity", operator,ScrapBaseQuantity);
		return this;
	}

	/**
	 * Long condition on BaseUnitID. Its code counterpart, BaseUnitCode, is a separate String
	 * method.
	 */
	public EPP_PlanOrder_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public EPP_PlanOrder_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EPP_PlanOrder_Loader BaseUnitID(String operator,Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator,BaseUnitID);
		return this;
	}

	/**
	 * Dates in this loader are taken as Long, not as a date type, so callers pass the numeric
	 * value the column holds. BasicStartDate is the first such column.
	 */
	public EPP_PlanOrder_Loader BasicStartDate(Long BasicStartDate) throws Throwable {
		addMetaColumnValue("BasicStartDate", BasicStartDate);
		return this;
	}
	
	/**
	 * Array of Long dates for BasicStartDate, sent under one key, for example two day values
	 * together.
	 */
	public EPP_PlanOrder_Loader BasicStartDate(Long[] BasicStartDate) throws Throwable {
		addMetaColumnValue("BasicStartDate", BasicStartDate);
		return this;
	}

	public EPP_PlanOrder_Loader BasicStartDate(String operator,Long BasicStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("BasicStartDate", operator,BasicStartDate);
		return this;
	}

	/**
	 * Long-valued BasicEndDate. It is separate from BasicStartDate, so setting both makes two
	 * helper calls on two keys.
	 */
	public EPP_PlanOrder_Loader BasicEndDate(Long BasicEndDate) throws Throwable {
		addMetaColumnValue("BasicEndDate", BasicEndDate);
		return this;
	}
	
	public EPP_PlanOrder_Loader BasicEndDate(Long[] BasicEndDate) throws Throwable {
		addMetaColumnValue("BasicEndDate", BasicEndDate);
		return this;
	}

	public EPP_PlanOrder_Loader BasicEndDate(String operator,Long BasicEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("BasicEndDate", operator,BasicEndDate);
		return this;
	}

	/**
	 * String condition on ReservationDocNo. The String[] form sends several such numbers in one
	 * call.
	 */
	public EPP_PlanOrder_Loader ReservationDocNo(String ReservationDocNo) throws Throwable {
		addMetaColumnValue("ReservationDocNo", ReservationDocNo);
		return this;
	}
	
	public EPP_PlanOrder_Loader ReservationDocNo(String[] ReservationDocNo) throws Throwable {
		addMetaColumnValue("ReservationDocNo", ReservationDocNo);
		return this;
	}

	public EPP_PlanOrder_Loader ReservationDocNo(String operator,String ReservationDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationDocNo", operator,ReservationDocNo);
		return this;
	}

	/**
	 * String condition on SrcDocumentNumber. It is independent of DocumentNumber above, despite
	 * the similar name.
	 */
	public EPP_PlanOrder_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}
	
	public EPP_PlanOrder_Loader SrcDocumentNumber(String[] SrcDocumentNumber) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	public EPP_PlanOrder_Loader SrcDocumentNumber(String operator,String SrcDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator,SrcDocumentNumber);
		return this;
	}

	/**
	 * PlanPlantCode, a String column kept apart from the Long PlanPlantID.
	 */
	public EPP_PlanOrder_Loader PlanPlantCode(String PlanPlantCode) throws Throwable {
		addMetaColumnValue("PlanPlantCode", PlanPlantCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader PlanPlantCode(String[] PlanPlantCode) throws Throwable {
		addMetaColumnValue("PlanPlantCode", PlanPlantCode);
		return this;
	}

	public EPP_PlanOrder_Loader PlanPlantCode(String operator,String PlanPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanPlantCode", operator,PlanPlantCode);
		return this;
	}

	/**
	 * ProductPlantCode, the String counterpart of ProductPlantID. Both can be set in the same
	 * chain.
	 */
	public EPP_PlanOrder_Loader ProductPlantCode(String ProductPlantCode) throws Throwable {
		addMetaColumnValue("ProductPlantCode", ProductPlantCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader ProductPlantCode(String[] ProductPlantCode) throws Throwable {
		addMetaColumnValue("ProductPlantCode", ProductPlantCode);
		return this;
	}

	public EPP_PlanOrder_Loader ProductPlantCode(String operator,String ProductPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProductPlantCode", operator,ProductPlantCode);
		return this;
	}

	/**
	 * String condition on MaterialCode. The ID form, MaterialID, takes a Long instead.
	 */
	public EPP_PlanOrder_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EPP_PlanOrder_Loader MaterialCode(String operator,String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator,MaterialCode);
		return this;
	}

	/**
	 * BaseUnitCode as a String, with single, array and operator overloads like the other code
	 * columns.
	 */
	public EPP_PlanOrder_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EPP_PlanOrder_Loader BaseUnitCode(String operator,String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator,BaseUnitCode);
		return this;
	}

	/**
	 * Condition on the Notes text column. The operator overload is the only way here to pass
	 * anything other than a plain value or a list.
	 */
	public EPP_PlanOrder_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPP_PlanOrder_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_PlanOrder_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator,Notes);
		return this;
	}

	/**
	 * Status takes an int, so a null status cannot be expressed through this overload.
	 */
	public EPP_PlanOrder_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	/**
	 * int[] form for Status, so {0, 1} sends two status numbers in one call.
	 */
	public EPP_PlanOrder_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	/**
	 * Status with an operator: the int goes to addMetaColumnValueObjectOperator next to the
	 * operator text.
	 */
	public EPP_PlanOrder_Loader Status(String operator,int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator,Status);
		return this;
	}

	/**
	 * Modifier, a Long column with the same overload set as Creator.
	 */
	public EPP_PlanOrder_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPP_PlanOrder_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_PlanOrder_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator,Modifier);
		return this;
	}

	/**
	 * Long condition on ClientID. This class sets no ClientID by itself; it only appears if the
	 * caller adds it.
	 */
	public EPP_PlanOrder_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPP_PlanOrder_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_PlanOrder_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator,ClientID);
		return this;
	}

	/**
	 * String condition on OrderType.
	 */
	public EPP_PlanOrder_Loader OrderType(String OrderType) throws Throwable {
		addMetaColumnValue("OrderType", OrderType);
		return this;
	}
	
	public EPP_PlanOrder_Loader OrderType(String[] OrderType) throws Throwable {
		addMetaColumnValue("OrderType", OrderType);
		return this;
	}

	public EPP_PlanOrder_Loader OrderType(String operator,String OrderType) throws Throwable {
		addMetaColumnValueObjectOperator("OrderType", operator,OrderType);
		return this;
	}

	/**
	 * PurchaseType as a String, with the usual single, String[] and operator overloads.
	 */
	public EPP_PlanOrder_Loader PurchaseType(String PurchaseType) throws Throwable {
		addMetaColumnValue("PurchaseType", PurchaseType);
		return this;
	}
	
	public EPP_PlanOrder_Loader PurchaseType(String[] PurchaseType) throws Throwable {
		addMetaColumnValue("PurchaseType", PurchaseType);
		return this;
	}

	public EPP_PlanOrder_Loader PurchaseType(String operator,String PurchaseType) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseType", operator,PurchaseType);
		return this;
	}

	/**
	 * Long condition on DivisionID. DivisionCode further down is a separate String column.
	 */
	public EPP_PlanOrder_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
	
	public EPP_PlanOrder_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EPP_PlanOrder_Loader DivisionID(String operator,Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator,DivisionID);
		return this;
	}

	/**
	 * InspectionDay is an int column, so array callers must pass an int[], not an Integer[].
	 */
	public EPP_PlanOrder_Loader InspectionDay(int InspectionDay) throws Throwable {
		addMetaColumnValue("InspectionDay", InspectionDay);
		return this;
	}
	
	public EPP_PlanOrder_Loader InspectionDay(int[] InspectionDay) throws Throwable {
		addMetaColumnValue("InspectionDay", InspectionDay);
		return this;
	}

	public EPP_PlanOrder_Loader InspectionDay(String operator,int InspectionDay) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionDay", operator,InspectionDay);
		return this;
	}

	/**
	 * IsChangeFlag, an int column like the other Is... columns in this class, not a boolean
	 * parameter.
	 */
	public EPP_PlanOrder_Loader IsChangeFlag(int IsChangeFlag) throws Throwable {
		addMetaColumnValue("IsChangeFlag", IsChangeFlag);
		return this;
	}
	
	public EPP_PlanOrder_Loader IsChangeFlag(int[] IsChangeFlag) throws Throwable {
		addMetaColumnValue("IsChangeFlag", IsChangeFlag);
		return this;
	}

	public EPP_PlanOrder_Loader IsChangeFlag(String operator,int IsChangeFlag) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangeFlag", operator,IsChangeFlag);
		return this;
	}

	/**
	 * ChangeBaseQuantity is a BigDecimal column, so only the single and operator overloads exist.
	 */
	public EPP_PlanOrder_Loader ChangeBaseQuantity(BigDecimal ChangeBaseQuantity) throws Throwable {
		addMetaColumnValue("ChangeBaseQuantity", ChangeBaseQuantity);
		return this;
	}

	public EPP_PlanOrder_Loader ChangeBaseQuantity(String operator,BigDecimal ChangeBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeBaseQuantity", operator,ChangeBaseQuantity);
		return this;
	}

	/**
	 * Long condition on StorageLocationID. StorageLocationCode is its separate String counterpart.
	 */
	public EPP_PlanOrder_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	public EPP_PlanOrder_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EPP_PlanOrder_Loader StorageLocationID(String operator,Long StorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator,StorageLocationID);
		return this;
	}

	/**
	 * IsFixed takes an int. Passing 1 sends the number 1, and this class makes no boolean
	 * conversion.
	 */
	public EPP_PlanOrder_Loader IsFixed(int IsFixed) throws Throwable {
		addMetaColumnValue("IsFixed", IsFixed);
		return this;
	}
	
	public EPP_PlanOrder_Loader IsFixed(int[] IsFixed) throws Throwable {
		addMetaColumnValue("IsFixed", IsFixed);
		return this;
	}

	public EPP_PlanOrder_Loader IsFixed(String operator,int IsFixed) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixed", operator,IsFixed);
		return this;
	}

	/**
	 * OutstandingDate takes a Long, following the same numeric date convention as BasicStartDate.
	 */
	public EPP_PlanOrder_Loader OutstandingDate(Long OutstandingDate) throws Throwable {
		addMetaColumnValue("OutstandingDate", OutstandingDate);
		return this;
	}
	
	public EPP_PlanOrder_Loader OutstandingDate(Long[] OutstandingDate) throws Throwable {
		addMetaColumnValue("OutstandingDate", OutstandingDate);
		return this;
	}

	public EPP_PlanOrder_Loader OutstandingDate(String operator,Long OutstandingDate) throws Throwable {
		addMetaColumnValueObjectOperator("OutstandingDate", operator,OutstandingDate);
		return this;
	}

	/**
	 * MRPDate, another Long date column, with single, Long[] and operator overloads.
	 */
	public EPP_PlanOrder_Loader MRPDate(Long MRPDate) throws Throwable {
		addMetaColumnValue("MRPDate", MRPDate);
		return this;
	}
	
	public EPP_PlanOrder_Loader MRPDate(Long[] MRPDate) throws Throwable {
		addMetaColumnValue("MRPDate", MRPDate);
		return this;
	}

	public EPP_PlanOrder_Loader MRPDate(String operator,Long MRPDate) throws Throwable {
		addMetaColumnValueObjectOperator("MRPDate", operator,MRPDate);
		return this;
	}

	/**
	 * String condition on SpecialGain.
	 */
	public EPP_PlanOrder_Loader SpecialGain(String SpecialGain) throws Throwable {
		addMetaColumnValue("SpecialGain", SpecialGain);
		return this;
	}
	
	public EPP_PlanOrder_Loader SpecialGain(String[] SpecialGain) throws Throwable {
		addMetaColumnValue("SpecialGain", SpecialGain);
		return this;
	}

	public EPP_PlanOrder_Loader SpecialGain(String operator,String SpecialGain) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGain", operator,SpecialGain);
		return this;
	}

	/**
	 * Long condition on BOMUsageID. BOMUsageCode is the separate String column.
	 */
	public EPP_PlanOrder_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
		addMetaColumnValue("BOMUsageID", BOMUsageID);
		return this;
	}
	
	public EPP_PlanOrder_Loader BOMUsageID(Long[] BOMUsageID) throws Throwable {
		addMetaColumnValue("BOMUsageID", BOMUsageID);
		return this;
	}

	public EPP_PlanOrder_Loader BOMUsageID(String operator,Long BOMUsageID) throws Throwable {
		addMetaColumnValueObjectOperator("BOMUsageID", operator,BOMUsageID);
		return this;
	}

	/**
	 * SelectBOM takes an int, with an int[] overload for several values.
	 */
	public EPP_PlanOrder_Loader SelectBOM(int SelectBOM) throws Throwable {
		addMetaColumnValue("SelectBOM", SelectBOM);
		return this;
	}
	
	public EPP_PlanOrder_Loader SelectBOM(int[] SelectBOM) throws Throwable {
		addMetaColumnValue("SelectBOM", SelectBOM);
		return this;
	}

	public EPP_PlanOrder_Loader SelectBOM(String operator,int SelectBOM) throws Throwable {
		addMetaColumnValueObjectOperator("SelectBOM", operator,SelectBOM);
		return this;
	}

	/**
	 * Long condition on ProductionVersionID. ProductionVersionCode is handled by its own String
	 * method.
	 */
	public EPP_PlanOrder_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
		addMetaColumnValue("ProductionVersionID", ProductionVersionID);
		return this;
	}
	
	public EPP_PlanOrder_Loader ProductionVersionID(Long[] ProductionVersionID) throws Throwable {
		addMetaColumnValue("ProductionVersionID", ProductionVersionID);
		return this;
	}

	public EPP_PlanOrder_Loader ProductionVersionID(String operator,Long ProductionVersionID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionVersionID", operator,ProductionVersionID);
		return this;
	}

	/**
	 * AccountAssignmentCategoryID, a Long column. The matching Code column is a separate key.
	 */
	public EPP_PlanOrder_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
	
	public EPP_PlanOrder_Loader AccountAssignmentCategoryID(Long[] AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public EPP_PlanOrder_Loader AccountAssignmentCategoryID(String operator,Long AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator,AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * String condition on SpecialIdentity.
	 */
	public EPP_PlanOrder_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	public EPP_PlanOrder_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public EPP_PlanOrder_Loader SpecialIdentity(String operator,String SpecialIdentity) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator,SpecialIdentity);
		return this;
	}

	/**
	 * ConsumeIndicator is a String column with the usual three overloads.
	 */
	public EPP_PlanOrder_Loader ConsumeIndicator(String ConsumeIndicator) throws Throwable {
		addMetaColumnValue("ConsumeIndicator", ConsumeIndicator);
		return this;
	}
	
	public EPP_PlanOrder_Loader ConsumeIndicator(String[] ConsumeIndicator) throws Throwable {
		addMetaColumnValue("ConsumeIndicator", ConsumeIndicator);
		return this;
	}

	public EPP_PlanOrder_Loader ConsumeIndicator(String operator,String ConsumeIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumeIndicator", operator,ConsumeIndicator);
		return this;
	}

	/**
	 * BigDecimal condition on ChangeScrapeBaseQuantity, spelled exactly like that in the key. Its
	 * only other overload is the operator form.
	 */
	public EPP_PlanOrder_Loader ChangeScrapeBaseQuantity(BigDecimal ChangeScrapeBaseQuantity) throws Throwable {
		addMetaColumnValue("ChangeScrapeBaseQuantity", ChangeScrapeBaseQuantity);
		return this;
	}

	public EPP_PlanOrder_Loader ChangeScrapeBaseQuantity(String operator,BigDecimal ChangeScrapeBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeScrapeBaseQuantity", operator,ChangeScrapeBaseQuantity);
		return this;
	}

	/**
	 * IsClose takes an int. The int[] overload sends several values in one call.
	 */
	public EPP_PlanOrder_Loader IsClose(int IsClose) throws Throwable {
		addMetaColumnValue("IsClose", IsClose);
		return this;
	}
	
	public EPP_PlanOrder_Loader IsClose(int[] IsClose) throws Throwable {
		addMetaColumnValue("IsClose", IsClose);
		return this;
	}

	public EPP_PlanOrder_Loader IsClose(String operator,int IsClose) throws Throwable {
		addMetaColumnValueObjectOperator("IsClose", operator,IsClose);
		return this;
	}

	/**
	 * Long condition on PlanOrderParameterSetID. PlanOrderParameterSetCode is a separate String
	 * key.
	 */
	public EPP_PlanOrder_Loader PlanOrderParameterSetID(Long PlanOrderParameterSetID) throws Throwable {
		addMetaColumnValue("PlanOrderParameterSetID", PlanOrderParameterSetID);
		return this;
	}
	
	public EPP_PlanOrder_Loader PlanOrderParameterSetID(Long[] PlanOrderParameterSetID) throws Throwable {
		addMetaColumnValue("PlanOrderParameterSetID", PlanOrderParameterSetID);
		return this;
	}

	public EPP_PlanOrder_Loader PlanOrderParameterSetID(String operator,Long PlanOrderParameterSetID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanOrderParameterSetID", operator,PlanOrderParameterSetID);
		return this;
	}

	/**
	 * ItemCategoryID is a Long column.
	 */
	public EPP_PlanOrder_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	
	public EPP_PlanOrder_Loader ItemCategoryID(Long[] ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public EPP_PlanOrder_Loader ItemCategoryID(String operator,Long ItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator,ItemCategoryID);
		return this;
	}

	/**
	 * Long condition on MaterialGroupID, which is separate from MaterialID.
	 */
	public EPP_PlanOrder_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	public EPP_PlanOrder_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public EPP_PlanOrder_Loader MaterialGroupID(String operator,Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator,MaterialGroupID);
		return this;
	}

	/**
	 * PurchasingGroupID, a Long key. Its code form, PurchasingGroupCode, appears near the end of
	 * the class.
	 */
	public EPP_PlanOrder_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	
	public EPP_PlanOrder_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public EPP_PlanOrder_Loader PurchasingGroupID(String operator,Long PurchasingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator,PurchasingGroupID);
		return this;
	}

	/**
	 * Long condition on PurchasingOrganizationID.
	 */
	public EPP_PlanOrder_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	public EPP_PlanOrder_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EPP_PlanOrder_Loader PurchasingOrganizationID(String operator,Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator,PurchasingOrganizationID);
		return this;
	}

	/**
	 * FixVendorID takes a Long. FixVendorCode is the separate String column.
	 */
	public EPP_PlanOrder_Loader FixVendorID(Long FixVendorID) throws Throwable {
		addMetaColumnValue("FixVendorID", FixVendorID);
		return this;
	}
	
	public EPP_PlanOrder_Loader FixVendorID(Long[] FixVendorID) throws Throwable {
		addMetaColumnValue("FixVendorID", FixVendorID);
		return this;
	}

	public EPP_PlanOrder_Loader FixVendorID(String operator,Long FixVendorID) throws Throwable {
		addMetaColumnValueObjectOperator("FixVendorID", operator,FixVendorID);
		return this;
	}

	/**
	 * QuotaArrangementOID and QuotaArrangementDtlOID below are two distinct keys, and each call
	 * sets only its own.
	 */
	public EPP_PlanOrder_Loader QuotaArrangementOID(Long QuotaArrangementOID) throws Throwable {
		addMetaColumnValue("QuotaArrangementOID", QuotaArrangementOID);
		return this;
	}
	
	public EPP_PlanOrder_Loader QuotaArrangementOID(Long[] QuotaArrangementOID) throws Throwable {
		addMetaColumnValue("QuotaArrangementOID", QuotaArrangementOID);
		return this;
	}

	public EPP_PlanOrder_Loader QuotaArrangementOID(String operator,Long QuotaArrangementOID) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaArrangementOID", operator,QuotaArrangementOID);
		return this;
	}

	/**
	 * Long condition on QuotaArrangementDtlOID.
	 */
	public EPP_PlanOrder_Loader QuotaArrangementDtlOID(Long QuotaArrangementDtlOID) throws Throwable {
		addMetaColumnValue("QuotaArrangementDtlOID", QuotaArrangementDtlOID);
		return this;
	}
	
	public EPP_PlanOrder_Loader QuotaArrangementDtlOID(Long[] QuotaArrangementDtlOID) throws Throwable {
		addMetaColumnValue("QuotaArrangementDtlOID", QuotaArrangementDtlOID);
		return this;
	}

	public EPP_PlanOrder_Loader QuotaArrangementDtlOID(String operator,Long QuotaArrangementDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaArrangementDtlOID", operator,QuotaArrangementDtlOID);
		return this;
	}

	/**
	 * SaleOrderSOID, a Long column that is separate from SaleOrderDtlOID further down.
	 */
	public EPP_PlanOrder_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}
	
	public EPP_PlanOrder_Loader SaleOrderSOID(Long[] SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public EPP_PlanOrder_Loader SaleOrderSOID(String operator,Long SaleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator,SaleOrderSOID);
		return this;
	}

	/**
	 * Long condition on MaterialBOMSOID.
	 */
	public EPP_PlanOrder_Loader MaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		addMetaColumnValue("MaterialBOMSOID", MaterialBOMSOID);
		return this;
	}
	
	public EPP_PlanOrder_Loader MaterialBOMSOID(Long[] MaterialBOMSOID) throws Throwable {
		addMetaColumnValue("MaterialBOMSOID", MaterialBOMSOID);
		return this;
	}

	public EPP_PlanOrder_Loader MaterialBOMSOID(String operator,Long MaterialBOMSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialBOMSOID", operator,MaterialBOMSOID);
		return this;
	}

	/**
	 * RoutingID takes a Long. DetailedRoutingID and RccpRoutingID further down take an int, so
	 * their argument types differ from this one.
	 */
	public EPP_PlanOrder_Loader RoutingID(Long RoutingID) throws Throwable {
		addMetaColumnValue("RoutingID", RoutingID);
		return this;
	}
	
	public EPP_PlanOrder_Loader RoutingID(Long[] RoutingID) throws Throwable {
		addMetaColumnValue("RoutingID", RoutingID);
		return this;
	}

	public EPP_PlanOrder_Loader RoutingID(String operator,Long RoutingID) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingID", operator,RoutingID);
		return this;
	}

	/**
	 * ATPStatus is an int column.
	 */
	public EPP_PlanOrder_Loader ATPStatus(int ATPStatus) throws Throwable {
		addMetaColumnValue("ATPStatus", ATPStatus);
		return this;
	}
	
	public EPP_PlanOrder_Loader ATPStatus(int[] ATPStatus) throws Throwable {
		addMetaColumnValue("ATPStatus", ATPStatus);
		return this;
	}

	public EPP_PlanOrder_Loader ATPStatus(String operator,int ATPStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ATPStatus", operator,ATPStatus);
		return this;
	}

	/**
	 * int condition on ComponentCheckType, with an int[] overload for several values.
	 */
	public EPP_PlanOrder_Loader ComponentCheckType(int ComponentCheckType) throws Throwable {
		addMetaColumnValue("ComponentCheckType", ComponentCheckType);
		return this;
	}
	
	public EPP_PlanOrder_Loader ComponentCheckType(int[] ComponentCheckType) throws Throwable {
		addMetaColumnValue("ComponentCheckType", ComponentCheckType);
		return this;
	}

	public EPP_PlanOrder_Loader ComponentCheckType(String operator,int ComponentCheckType) throws Throwable {
		addMetaColumnValueObjectOperator("ComponentCheckType", operator,ComponentCheckType);
		return this;
	}

	/**
	 * CommittedBaseQuantity is a BigDecimal column, so no array overload exists for it.
	 */
	public EPP_PlanOrder_Loader CommittedBaseQuantity(BigDecimal CommittedBaseQuantity) throws Throwable {
		addMetaColumnValue("CommittedBaseQuantity", CommittedBaseQuantity);
		return this;
	}

	public EPP_PlanOrder_Loader CommittedBaseQuantity(String operator,BigDecimal CommittedBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("CommittedBaseQuantity", operator,CommittedBaseQuantity);
		return this;
	}

	/**
	 * ATPRate takes an int, not a BigDecimal, so fractional rates cannot be passed through these
	 * overloads.
	 */
	public EPP_PlanOrder_Loader ATPRate(int ATPRate) throws Throwable {
		addMetaColumnValue("ATPRate", ATPRate);
		return this;
	}
	
	public EPP_PlanOrder_Loader ATPRate(int[] ATPRate) throws Throwable {
		addMetaColumnValue("ATPRate", ATPRate);
		return this;
	}

	public EPP_PlanOrder_Loader ATPRate(String operator,int ATPRate) throws Throwable {
		addMetaColumnValueObjectOperator("ATPRate", operator,ATPRate);
		return this;
	}

	/**
	 * IsAllComponent, an int column with the usual three overloads.
	 */
	public EPP_PlanOrder_Loader IsAllComponent(int IsAllComponent) throws Throwable {
		addMetaColumnValue("IsAllComponent", IsAllComponent);
		return this;
	}
	
	public EPP_PlanOrder_Loader IsAllComponent(int[] IsAllComponent) throws Throwable {
		addMetaColumnValue("IsAllComponent", IsAllComponent);
		return this;
	}

	public EPP_PlanOrder_Loader IsAllComponent(String operator,int IsAllComponent) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllComponent", operator,IsAllComponent);
		return this;
	}

	/**
	 * int condition on IsMissingPartsOnly.
	 */
	public EPP_PlanOrder_Loader IsMissingPartsOnly(int IsMissingPartsOnly) throws Throwable {
		addMetaColumnValue("IsMissingPartsOnly", IsMissingPartsOnly);
		return this;
	}
	
	public EPP_PlanOrder_Loader IsMissingPartsOnly(int[] IsMissingPartsOnly) throws Throwable {
		addMetaColumnValue("IsMissingPartsOnly", IsMissingPartsOnly);
		return this;
	}

	public EPP_PlanOrder_Loader IsMissingPartsOnly(String operator,int IsMissingPartsOnly) throws Throwable {
		addMetaColumnValueObjectOperator("IsMissingPartsOnly", operator,IsMissingPartsOnly);
		return this;
	}

	/**
	 * Long condition on WBSElementID. WBSElementCode is the separate String key.
	 */
	public EPP_PlanOrder_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EPP_PlanOrder_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EPP_PlanOrder_Loader WBSElementID(String operator,Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator,WBSElementID);
		return this;
	}

	/**
	 * ProductStartDate uses the Long date convention.
	 */
	public EPP_PlanOrder_Loader ProductStartDate(Long ProductStartDate) throws Throwable {
		addMetaColumnValue("ProductStartDate", ProductStartDate);
		return this;
	}
	
	public EPP_PlanOrder_Loader ProductStartDate(Long[] ProductStartDate) throws Throwable {
		addMetaColumnValue("ProductStartDate", ProductStartDate);
		return this;
	}

	public EPP_PlanOrder_Loader ProductStartDate(String operator,Long ProductStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ProductStartDate", operator,ProductStartDate);
		return this;
	}

	/**
	 * ProductEndDate, a Long date column. The matching time of day is a separate String column,
	 * ProductEndTime.
	 */
	public EPP_PlanOrder_Loader ProductEndDate(Long ProductEndDate) throws Throwable {
		addMetaColumnValue("ProductEndDate", ProductEndDate);
		return this;
	}
	
	public EPP_PlanOrder_Loader ProductEndDate(Long[] ProductEndDate) throws Throwable {
		addMetaColumnValue("ProductEndDate", ProductEndDate);
		return this;
	}

	public EPP_PlanOrder_Loader ProductEndDate(String operator,Long ProductEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ProductEndDate", operator,ProductEndDate);
		return this;
	}

	/**
	 * ProductEndTime is a String, unlike the Long date columns, so the text goes to the helper as
	 * given.
	 */
	public EPP_PlanOrder_Loader ProductEndTime(String ProductEndTime) throws Throwable {
		addMetaColumnValue("ProductEndTime", ProductEndTime);
		return this;
	}
	
	public EPP_PlanOrder_Loader ProductEndTime(String[] ProductEndTime) throws Throwable {
		addMetaColumnValue("ProductEndTime", ProductEndTime);
		return this;
	}

	public EPP_PlanOrder_Loader ProductEndTime(String operator,String ProductEndTime) throws Throwable {
		addMetaColumnValueObjectOperator("ProductEndTime", operator,ProductEndTime);
		return this;
	}

	/**
	 * ProductStartTime, the String counterpart of ProductEndTime.
	 */
	public EPP_PlanOrder_Loader ProductStartTime(String ProductStartTime) throws Throwable {
		addMetaColumnValue("ProductStartTime", ProductStartTime);
		return this;
	}
	
	public EPP_PlanOrder_Loader ProductStartTime(String[] ProductStartTime) throws Throwable {
		addMetaColumnValue("ProductStartTime", ProductStartTime);
		return this;
	}

	public EPP_PlanOrder_Loader ProductStartTime(String operator,String ProductStartTime) throws Throwable {
		addMetaColumnValueObjectOperator("ProductStartTime", operator,ProductStartTime);
		return this;
	}

	/**
	 * Long condition on StoragePointID.
	 */
	public EPP_PlanOrder_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}
	
	public EPP_PlanOrder_Loader StoragePointID(Long[] StoragePointID) throws Throwable {
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	public EPP_PlanOrder_Loader StoragePointID(String operator,Long StoragePointID) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator,StoragePointID);
		return this;
	}

	/**
	 * CalendarID takes a Long. CalendarCode further down is a separate String key.
	 */
	public EPP_PlanOrder_Loader CalendarID(Long CalendarID) throws Throwable {
		addMetaColumnValue("CalendarID", CalendarID);
		return this;
	}
	
	public EPP_PlanOrder_Loader CalendarID(Long[] CalendarID) throws Throwable {
		addMetaColumnValue("CalendarID", CalendarID);
		return this;
	}

	public EPP_PlanOrder_Loader CalendarID(String operator,Long CalendarID) throws Throwable {
		addMetaColumnValueObjectOperator("CalendarID", operator,CalendarID);
		return this;
	}

	/**
	 * InHouseProductionDays is an int, so whole numbers only, for example 5.
	 */
	public EPP_PlanOrder_Loader InHouseProductionDays(int InHouseProductionDays) throws Throwable {
		addMetaColumnValue("InHouseProductionDays", InHouseProductionDays);
		return this;
	}
	
	public EPP_PlanOrder_Loader InHouseProductionDays(int[] InHouseProductionDays) throws Throwable {
		addMetaColumnValue("InHouseProductionDays", InHouseProductionDays);
		return this;
	}

	public EPP_PlanOrder_Loader InHouseProductionDays(String operator,int InHouseProductionDays) throws Throwable {
		addMetaColumnValueObjectOperator("InHouseProductionDays", operator,InHouseProductionDays);
		return this;
	}

	/**
	 * int condition on TotalReplenishmentLeadDays.
	 */
	public EPP_PlanOrder_Loader TotalReplenishmentLeadDays(int TotalReplenishmentLeadDays) throws Throwable {
		addMetaColumnValue("TotalReplenishmentLeadDays", TotalReplenishmentLeadDays);
		return this;
	}
	
	public EPP_PlanOrder_Loader TotalReplenishmentLeadDays(int[] TotalReplenishmentLeadDays) throws Throwable {
		addMetaColumnValue("TotalReplenishmentLeadDays", TotalReplenishmentLeadDays);
		return this;
	}

	public EPP_PlanOrder_Loader TotalReplenishmentLeadDays(String operator,int TotalReplenishmentLeadDays) throws Throwable {
		addMetaColumnValueObjectOperator("TotalReplenishmentLeadDays", operator,TotalReplenishmentLeadDays);
		return this;
	}

	/**
	 * BatchTypeID is a Long. BatchTypeCode is its separate String column.
	 */
	public EPP_PlanOrder_Loader BatchTypeID(Long BatchTypeID) throws Throwable {
		addMetaColumnValue("BatchTypeID", BatchTypeID);
		return this;
	}
	
	public EPP_PlanOrder_Loader BatchTypeID(Long[] BatchTypeID) throws Throwable {
		addMetaColumnValue("BatchTypeID", BatchTypeID);
		return this;
	}

	public EPP_PlanOrder_Loader BatchTypeID(String operator,Long BatchTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("BatchTypeID", operator,BatchTypeID);
		return this;
	}

	/**
	 * BigDecimal condition on MinBatchQuantity, with single and operator overloads only.
	 */
	public EPP_PlanOrder_Loader MinBatchQuantity(BigDecimal MinBatchQuantity) throws Throwable {
		addMetaColumnValue("MinBatchQuantity", MinBatchQuantity);
		return this;
	}

	public EPP_PlanOrder_Loader MinBatchQuantity(String operator,BigDecimal MinBatchQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("MinBatchQuantity", operator,MinBatchQuantity);
		return this;
	}

	/**
	 * MaxBatchQuantity is a BigDecimal column, independent of MinBatchQuantity.
	 */
	public EPP_PlanOrder_Loader MaxBatchQuantity(BigDecimal MaxBatchQuantity) throws Throwable {
		addMetaColumnValue("MaxBatchQuantity", MaxBatchQuantity);
		return this;
	}

	public EPP_PlanOrder_Loader MaxBatchQuantity(String operator,BigDecimal MaxBatchQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("MaxBatchQuantity", operator,MaxBatchQuantity);
		return this;
	}

	/**
	 * BigDecimal condition on LargestInventoryQuantity, with no array form.
	 */
	public EPP_PlanOrder_Loader LargestInventoryQuantity(BigDecimal LargestInventoryQuantity) throws Throwable {
		addMetaColumnValue("LargestInventoryQuantity", LargestInventoryQuantity);
		return this;
	}

	public EPP_PlanOrder_Loader LargestInventoryQuantity(String operator,BigDecimal LargestInventoryQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("LargestInventoryQuantity", operator,LargestInventoryQuantity);
		return this;
	}

	/**
	 * Long condition on BOMStatusID.
	 */
	public EPP_PlanOrder_Loader BOMStatusID(Long BOMStatusID) throws Throwable {
		addMetaColumnValue("BOMStatusID", BOMStatusID);
		return this;
	}
	
	public EPP_PlanOrder_Loader BOMStatusID(Long[] BOMStatusID) throws Throwable {
		addMetaColumnValue("BOMStatusID", BOMStatusID);
		return this;
	}

	public EPP_PlanOrder_Loader BOMStatusID(String operator,Long BOMStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("BOMStatusID", operator,BOMStatusID);
		return this;
	}

	/**
	 * BOMDate takes a Long, like the other date columns here.
	 */
	public EPP_PlanOrder_Loader BOMDate(Long BOMDate) throws Throwable {
		addMetaColumnValue("BOMDate", BOMDate);
		return this;
	}
	
	public EPP_PlanOrder_Loader BOMDate(Long[] BOMDate) throws Throwable {
		addMetaColumnValue("BOMDate", BOMDate);
		return this;
	}

	public EPP_PlanOrder_Loader BOMDate(String operator,Long BOMDate) throws Throwable {
		addMetaColumnValueObjectOperator("BOMDate", operator,BOMDate);
		return this;
	}

	/**
	 * String condition on EngineeringChange.
	 */
	public EPP_PlanOrder_Loader EngineeringChange(String EngineeringChange) throws Throwable {
		addMetaColumnValue("EngineeringChange", EngineeringChange);
		return this;
	}
	
	public EPP_PlanOrder_Loader EngineeringChange(String[] EngineeringChange) throws Throwable {
		addMetaColumnValue("EngineeringChange", EngineeringChange);
		return this;
	}

	public EPP_PlanOrder_Loader EngineeringChange(String operator,String EngineeringChange) throws Throwable {
		addMetaColumnValueObjectOperator("EngineeringChange", operator,EngineeringChange);
		return this;
	}

	/**
	 * MRPControllerID is a Long column. MRPControllerCode is separate.
	 */
	public EPP_PlanOrder_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
		addMetaColumnValue("MRPControllerID", MRPControllerID);
		return this;
	}
	
	public EPP_PlanOrder_Loader MRPControllerID(Long[] MRPControllerID) throws Throwable {
		addMetaColumnValue("MRPControllerID", MRPControllerID);
		return this;
	}

	public EPP_PlanOrder_Loader MRPControllerID(String operator,Long MRPControllerID) throws Throwable {
		addMetaColumnValueObjectOperator("MRPControllerID", operator,MRPControllerID);
		return this;
	}

	/**
	 * Long condition on ProductionSchedulerID.
	 */
	public EPP_PlanOrder_Loader ProductionSchedulerID(Long ProductionSchedulerID) throws Throwable {
		addMetaColumnValue("ProductionSchedulerID", ProductionSchedulerID);
		return this;
	}
	
	public EPP_PlanOrder_Loader ProductionSchedulerID(Long[] ProductionSchedulerID) throws Throwable {
		addMetaColumnValue("ProductionSchedulerID", ProductionSchedulerID);
		return this;
	}

	public EPP_PlanOrder_Loader ProductionSchedulerID(String operator,Long ProductionSchedulerID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionSchedulerID", operator,ProductionSchedulerID);
		return this;
	}

	/**
	 * DetailedTaskListGroup is a String. The Detailed... columns here and the Rccp... columns
	 * below are separate keys.
	 */
	public EPP_PlanOrder_Loader DetailedTaskListGroup(String DetailedTaskListGroup) throws Throwable {
		addMetaColumnValue("DetailedTaskListGroup", DetailedTaskListGroup);
		return this;
	}
	
	public EPP_PlanOrder_Loader DetailedTaskListGroup(String[] DetailedTaskListGroup) throws Throwable {
		addMetaColumnValue("DetailedTaskListGroup", DetailedTaskListGroup);
		return this;
	}

	public EPP_PlanOrder_Loader DetailedTaskListGroup(String operator,String DetailedTaskListGroup) throws Throwable {
		addMetaColumnValueObjectOperator("DetailedTaskListGroup", operator,DetailedTaskListGroup);
		return this;
	}

	/**
	 * String condition on DetailedTaskListType.
	 */
	public EPP_PlanOrder_Loader DetailedTaskListType(String DetailedTaskListType) throws Throwable {
		addMetaColumnValue("DetailedTaskListType", DetailedTaskListType);
		return this;
	}
	
	public EPP_PlanOrder_Loader DetailedTaskListType(String[] DetailedTaskListType) throws Throwable {
		addMetaColumnValue("DetailedTaskListType", DetailedTaskListType);
		return this;
	}

	public EPP_PlanOrder_Loader DetailedTaskListType(String operator,String DetailedTaskListType) throws Throwable {
		addMetaColumnValueObjectOperator("DetailedTaskListType", operator,DetailedTaskListType);
		return this;
	}

	/**
	 * DetailedGroupCounter takes an int.
	 */
	public EPP_PlanOrder_Loader DetailedGroupCounter(int DetailedGroupCounter) throws Throwable {
		addMetaColumnValue("DetailedGroupCounter", DetailedGroupCounter);
		return this;
	}
	
	public EPP_PlanOrder_Loader DetailedGroupCounter(int[] DetailedGroupCounter) throws Throwable {
		addMetaColumnValue("DetailedGroupCounter", DetailedGroupCounter);
		return this;
	}

	public EPP_PlanOrder_Loader DetailedGroupCounter(String operator,int DetailedGroupCounter) throws Throwable {
		addMetaColumnValueObjectOperator("DetailedGroupCounter", operator,DetailedGroupCounter);
		return this;
	}

	/**
	 * Long condition on DetailedRoutingStatusID.
	 */
	public EPP_PlanOrder_Loader DetailedRoutingStatusID(Long DetailedRoutingStatusID) throws Throwable {
		addMetaColumnValue("DetailedRoutingStatusID", DetailedRoutingStatusID);
		return this;
	}
	
	public EPP_PlanOrder_Loader DetailedRoutingStatusID(Long[] DetailedRoutingStatusID) throws Throwable {
		addMetaColumnValue("DetailedRoutingStatusID", DetailedRoutingStatusID);
		return this;
	}

	public EPP_PlanOrder_Loader DetailedRoutingStatusID(String operator,Long DetailedRoutingStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("DetailedRoutingStatusID", operator,DetailedRoutingStatusID);
		return this;
	}

	/**
	 * RccpTaskListGroup is a String column, parallel to DetailedTaskListGroup but under its own
	 * key.
	 */
	public EPP_PlanOrder_Loader RccpTaskListGroup(String RccpTaskListGroup) throws Throwable {
		addMetaColumnValue("RccpTaskListGroup", RccpTaskListGroup);
		return this;
	}
	
	public EPP_PlanOrder_Loader RccpTaskListGroup(String[] RccpTaskListGroup) throws Throwable {
		addMetaColumnValue("RccpTaskListGroup", RccpTaskListGroup);
		return this;
	}

	public EPP_PlanOrder_Loader RccpTaskListGroup(String operator,String RccpTaskListGroup) throws Throwable {
		addMetaColumnValueObjectOperator("RccpTaskListGroup", operator,RccpTaskListGroup);
		return this;
	}

	/**
	 * String condition on RccpTaskListType.
	 */
	public EPP_PlanOrder_Loader RccpTaskListType(String RccpTaskListType) throws Throwable {
		addMetaColumnValue("RccpTaskListType", RccpTaskListType);
		return this;
	}
	
	public EPP_PlanOrder_Loader RccpTaskListType(String[] RccpTaskListType) throws Throwable {
		addMetaColumnValue("RccpTaskListType", RccpTaskListType);
		return this;
	}

	public EPP_PlanOrder_Loader RccpTaskListType(String operator,String RccpTaskListType) throws Throwable {
		addMetaColumnValueObjectOperator("RccpTaskListType", operator,RccpTaskListType);
		return this;
	}

	/**
	 * RccpGroupCounter takes an int, with an int[] overload.
	 */
	public EPP_PlanOrder_Loader RccpGroupCounter(int RccpGroupCounter) throws Throwable {
		addMetaColumnValue("RccpGroupCounter", RccpGroupCounter);
		return this;
	}
	
	public EPP_PlanOrder_Loader RccpGroupCounter(int[] RccpGroupCounter) throws Throwable {
		addMetaColumnValue("RccpGroupCounter", RccpGroupCounter);
		return this;
	}

	public EPP_PlanOrder_Loader RccpGroupCounter(String operator,int RccpGroupCounter) throws Throwable {
		addMetaColumnValueObjectOperator("RccpGroupCounter", operator,RccpGroupCounter);
		return this;
	}

	/**
	 * Long condition on RccpRoutingStatusID.
	 */
	public EPP_PlanOrder_Loader RccpRoutingStatusID(Long RccpRoutingStatusID) throws Throwable {
		addMetaColumnValue("RccpRoutingStatusID", RccpRoutingStatusID);
		return this;
	}
	
	public EPP_PlanOrder_Loader RccpRoutingStatusID(Long[] RccpRoutingStatusID) throws Throwable {
		addMetaColumnValue("RccpRoutingStatusID", RccpRoutingStatusID);
		return this;
	}

	public EPP_PlanOrder_Loader RccpRoutingStatusID(String operator,Long RccpRoutingStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("RccpRoutingStatusID", operator,RccpRoutingStatusID);
		return this;
	}

	/**
	 * DetailedRoutingID takes an int, not a Long, so a value above Integer.MAX_VALUE cannot be
	 * passed through this overload.
	 */
	public EPP_PlanOrder_Loader DetailedRoutingID(int DetailedRoutingID) throws Throwable {
		addMetaColumnValue("DetailedRoutingID", DetailedRoutingID);
		return this;
	}
	
	public EPP_PlanOrder_Loader DetailedRoutingID(int[] DetailedRoutingID) throws Throwable {
		addMetaColumnValue("DetailedRoutingID", DetailedRoutingID);
		return this;
	}

	public EPP_PlanOrder_Loader DetailedRoutingID(String operator,int DetailedRoutingID) throws Throwable {
		addMetaColumnValueObjectOperator("DetailedRoutingID", operator,DetailedRoutingID);
		return this;
	}

	/**
	 * RccpRoutingID also takes an int, the same as DetailedRoutingID.
	 */
	public EPP_PlanOrder_Loader RccpRoutingID(int RccpRoutingID) throws Throwable {
		addMetaColumnValue("RccpRoutingID", RccpRoutingID);
		return this;
	}
	
	public EPP_PlanOrder_Loader RccpRoutingID(int[] RccpRoutingID) throws Throwable {
		addMetaColumnValue("RccpRoutingID", RccpRoutingID);
		return this;
	}

	public EPP_PlanOrder_Loader RccpRoutingID(String operator,int RccpRoutingID) throws Throwable {
		addMetaColumnValueObjectOperator("RccpRoutingID", operator,RccpRoutingID);
		return this;
	}

	/**
	 * Long condition on SchedulingMarginKeyID.
	 */
	public EPP_PlanOrder_Loader SchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
		addMetaColumnValue("SchedulingMarginKeyID", SchedulingMarginKeyID);
		return this;
	}
	
	public EPP_PlanOrder_Loader SchedulingMarginKeyID(Long[] SchedulingMarginKeyID) throws Throwable {
		addMetaColumnValue("SchedulingMarginKeyID", SchedulingMarginKeyID);
		return this;
	}

	public EPP_PlanOrder_Loader SchedulingMarginKeyID(String operator,Long SchedulingMarginKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingMarginKeyID", operator,SchedulingMarginKeyID);
		return this;
	}

	/**
	 * SchedulingTypeID is a Long. SchedulingTypeCode is a separate String key.
	 */
	public EPP_PlanOrder_Loader SchedulingTypeID(Long SchedulingTypeID) throws Throwable {
		addMetaColumnValue("SchedulingTypeID", SchedulingTypeID);
		return this;
	}
	
	public EPP_PlanOrder_Loader SchedulingTypeID(Long[] SchedulingTypeID) throws Throwable {
		addMetaColumnValue("SchedulingTypeID", SchedulingTypeID);
		return this;
	}

	public EPP_PlanOrder_Loader SchedulingTypeID(String operator,Long SchedulingTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingTypeID", operator,SchedulingTypeID);
		return this;
	}

	/**
	 * Long condition on ReservationSOID, which is distinct from BindingReservationSOID and
	 * ReservationDtlOID further down.
	 */
	public EPP_PlanOrder_Loader ReservationSOID(Long ReservationSOID) throws Throwable {
		addMetaColumnValue("ReservationSOID", ReservationSOID);
		return this;
	}
	
	public EPP_PlanOrder_Loader ReservationSOID(Long[] ReservationSOID) throws Throwable {
		addMetaColumnValue("ReservationSOID", ReservationSOID);
		return this;
	}

	public EPP_PlanOrder_Loader ReservationSOID(String operator,Long ReservationSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationSOID", operator,ReservationSOID);
		return this;
	}

	/**
	 * BigDecimal condition on MainMaterialBaseQuantity.
	 */
	public EPP_PlanOrder_Loader MainMaterialBaseQuantity(BigDecimal MainMaterialBaseQuantity) throws Throwable {
		addMetaColumnValue("MainMaterialBaseQuantity", MainMaterialBaseQuantity);
		return this;
	}

	public EPP_PlanOrder_Loader MainMaterialBaseQuantity(String operator,BigDecimal MainMaterialBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("MainMaterialBaseQuantity", operator,MainMaterialBaseQuantity);
		return this;
	}

	/**
	 * FixedBatchQuantity is BigDecimal, with single and operator overloads only.
	 */
	public EPP_PlanOrder_Loader FixedBatchQuantity(BigDecimal FixedBatchQuantity) throws Throwable {
		addMetaColumnValue("FixedBatchQuantity", FixedBatchQuantity);
		return this;
	}

	public EPP_PlanOrder_Loader FixedBatchQuantity(String operator,BigDecimal FixedBatchQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("FixedBatchQuantity", operator,FixedBatchQuantity);
		return this;
	}

	/**
	 * SrcDemandSOID, one of several Src... Long keys. Each is set only by its own method.
	 */
	public EPP_PlanOrder_Loader SrcDemandSOID(Long SrcDemandSOID) throws Throwable {
		addMetaColumnValue("SrcDemandSOID", SrcDemandSOID);
		return this;
	}
	
	public EPP_PlanOrder_Loader SrcDemandSOID(Long[] SrcDemandSOID) throws Throwable {
		addMetaColumnValue("SrcDemandSOID", SrcDemandSOID);
		return this;
	}

	public EPP_PlanOrder_Loader SrcDemandSOID(String operator,Long SrcDemandSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDemandSOID", operator,SrcDemandSOID);
		return this;
	}

	/**
	 * Long condition on SrcMRPElementID.
	 */
	public EPP_PlanOrder_Loader SrcMRPElementID(Long SrcMRPElementID) throws Throwable {
		addMetaColumnValue("SrcMRPElementID", SrcMRPElementID);
		return this;
	}
	
	public EPP_PlanOrder_Loader SrcMRPElementID(Long[] SrcMRPElementID) throws Throwable {
		addMetaColumnValue("SrcMRPElementID", SrcMRPElementID);
		return this;
	}

	public EPP_PlanOrder_Loader SrcMRPElementID(String operator,Long SrcMRPElementID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcMRPElementID", operator,SrcMRPElementID);
		return this;
	}

	/**
	 * SrcDemandOrderSOID takes a Long.
	 */
	public EPP_PlanOrder_Loader SrcDemandOrderSOID(Long SrcDemandOrderSOID) throws Throwable {
		addMetaColumnValue("SrcDemandOrderSOID", SrcDemandOrderSOID);
		return this;
	}
	
	public EPP_PlanOrder_Loader SrcDemandOrderSOID(Long[] SrcDemandOrderSOID) throws Throwable {
		addMetaColumnValue("SrcDemandOrderSOID", SrcDemandOrderSOID);
		return this;
	}

	public EPP_PlanOrder_Loader SrcDemandOrderSOID(String operator,Long SrcDemandOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDemandOrderSOID", operator,SrcDemandOrderSOID);
		return this;
	}

	/**
	 * Long condition on SrcDemandDtlOID.
	 */
	public EPP_PlanOrder_Loader SrcDemandDtlOID(Long SrcDemandDtlOID) throws Throwable {
		addMetaColumnValue("SrcDemandDtlOID", SrcDemandDtlOID);
		return this;
	}
	
	public EPP_PlanOrder_Loader SrcDemandDtlOID(Long[] SrcDemandDtlOID) throws Throwable {
		addMetaColumnValue("SrcDemandDtlOID", SrcDemandDtlOID);
		return this;
	}

	public EPP_PlanOrder_Loader SrcDemandDtlOID(String operator,Long SrcDemandDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDemandDtlOID", operator,SrcDemandDtlOID);
		return this;
	}

	/**
	 * SaleOrderDtlOID is a Long column, separate from SaleOrderSOID.
	 */
	public EPP_PlanOrder_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}
	
	public EPP_PlanOrder_Loader SaleOrderDtlOID(Long[] SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public EPP_PlanOrder_Loader SaleOrderDtlOID(String operator,Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator,SaleOrderDtlOID);
		return this;
	}

	/**
	 * IsManuallyCreated takes an int.
	 */
	public EPP_PlanOrder_Loader IsManuallyCreated(int IsManuallyCreated) throws Throwable {
		addMetaColumnValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}
	
	public EPP_PlanOrder_Loader IsManuallyCreated(int[] IsManuallyCreated) throws Throwable {
		addMetaColumnValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	public EPP_PlanOrder_Loader IsManuallyCreated(String operator,int IsManuallyCreated) throws Throwable {
		addMetaColumnValueObjectOperator("IsManuallyCreated", operator,IsManuallyCreated);
		return this;
	}

	/**
	 * ScrapRate is a BigDecimal, so fractional values such as 0.05 can be passed, unlike the int
	 * ATPRate.
	 */
	public EPP_PlanOrder_Loader ScrapRate(BigDecimal ScrapRate) throws Throwable {
		addMetaColumnValue("ScrapRate", ScrapRate);
		return this;
	}

	public EPP_PlanOrder_Loader ScrapRate(String operator,BigDecimal ScrapRate) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapRate", operator,ScrapRate);
		return this;
	}

	/**
	 * int condition on IsMRP.
	 */
	public EPP_PlanOrder_Loader IsMRP(int IsMRP) throws Throwable {
		addMetaColumnValue("IsMRP", IsMRP);
		return this;
	}
	
	public EPP_PlanOrder_Loader IsMRP(int[] IsMRP) throws Throwable {
		addMetaColumnValue("IsMRP", IsMRP);
		return this;
	}

	public EPP_PlanOrder_Loader IsMRP(String operator,int IsMRP) throws Throwable {
		addMetaColumnValueObjectOperator("IsMRP", operator,IsMRP);
		return this;
	}

	/**
	 * IsDevelop, an int column with single, int[] and operator overloads.
	 */
	public EPP_PlanOrder_Loader IsDevelop(int IsDevelop) throws Throwable {
		addMetaColumnValue("IsDevelop", IsDevelop);
		return this;
	}
	
	public EPP_PlanOrder_Loader IsDevelop(int[] IsDevelop) throws Throwable {
		addMetaColumnValue("IsDevelop", IsDevelop);
		return this;
	}

	public EPP_PlanOrder_Loader IsDevelop(String operator,int IsDevelop) throws Throwable {
		addMetaColumnValueObjectOperator("IsDevelop", operator,IsDevelop);
		return this;
	}

	/**
	 * Long condition on RequirementTypeID.
	 */
	public EPP_PlanOrder_Loader RequirementTypeID(Long RequirementTypeID) throws Throwable {
		addMetaColumnValue("RequirementTypeID", RequirementTypeID);
		return this;
	}
	
	public EPP_PlanOrder_Loader RequirementTypeID(Long[] RequirementTypeID) throws Throwable {
		addMetaColumnValue("RequirementTypeID", RequirementTypeID);
		return this;
	}

	public EPP_PlanOrder_Loader RequirementTypeID(String operator,Long RequirementTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementTypeID", operator,RequirementTypeID);
		return this;
	}

	/**
	 * PlanSchemeID is a Long. PlanSchemeCode further down is its String counterpart.
	 */
	public EPP_PlanOrder_Loader PlanSchemeID(Long PlanSchemeID) throws Throwable {
		addMetaColumnValue("PlanSchemeID", PlanSchemeID);
		return this;
	}
	
	public EPP_PlanOrder_Loader PlanSchemeID(Long[] PlanSchemeID) throws Throwable {
		addMetaColumnValue("PlanSchemeID", PlanSchemeID);
		return this;
	}

	public EPP_PlanOrder_Loader PlanSchemeID(String operator,Long PlanSchemeID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanSchemeID", operator,PlanSchemeID);
		return this;
	}

	/**
	 * CalendarCode is a String column, separate from CalendarID.
	 */
	public EPP_PlanOrder_Loader CalendarCode(String CalendarCode) throws Throwable {
		addMetaColumnValue("CalendarCode", CalendarCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader CalendarCode(String[] CalendarCode) throws Throwable {
		addMetaColumnValue("CalendarCode", CalendarCode);
		return this;
	}

	public EPP_PlanOrder_Loader CalendarCode(String operator,String CalendarCode) throws Throwable {
		addMetaColumnValueObjectOperator("CalendarCode", operator,CalendarCode);
		return this;
	}

	/**
	 * String condition on BatchTypeCode.
	 */
	public EPP_PlanOrder_Loader BatchTypeCode(String BatchTypeCode) throws Throwable {
		addMetaColumnValue("BatchTypeCode", BatchTypeCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader BatchTypeCode(String[] BatchTypeCode) throws Throwable {
		addMetaColumnValue("BatchTypeCode", BatchTypeCode);
		return this;
	}

	public EPP_PlanOrder_Loader BatchTypeCode(String operator,String BatchTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("BatchTypeCode", operator,BatchTypeCode);
		return this;
	}

	/**
	 * BOMUsageCode, the String counterpart of BOMUsageID.
	 */
	public EPP_PlanOrder_Loader BOMUsageCode(String BOMUsageCode) throws Throwable {
		addMetaColumnValue("BOMUsageCode", BOMUsageCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader BOMUsageCode(String[] BOMUsageCode) throws Throwable {
		addMetaColumnValue("BOMUsageCode", BOMUsageCode);
		return this;
	}

	public EPP_PlanOrder_Loader BOMUsageCode(String operator,String BOMUsageCode) throws Throwable {
		addMetaColumnValueObjectOperator("BOMUsageCode", operator,BOMUsageCode);
		return this;
	}

	/**
	 * String condition on BOMStatusCode.
	 */
	public EPP_PlanOrder_Loader BOMStatusCode(String BOMStatusCode) throws Throwable {
		addMetaColumnValue("BOMStatusCode", BOMStatusCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader BOMStatusCode(String[] BOMStatusCode) throws Throwable {
		addMetaColumnValue("BOMStatusCode", BOMStatusCode);
		return this;
	}

	public EPP_PlanOrder_Loader BOMStatusCode(String operator,String BOMStatusCode) throws Throwable {
		addMetaColumnValueObjectOperator("BOMStatusCode", operator,BOMStatusCode);
		return this;
	}

	/**
	 * DetailedRoutingStatusCode is a String. It pairs with the Long DetailedRoutingStatusID but is
	 * set independently.
	 */
	public EPP_PlanOrder_Loader DetailedRoutingStatusCode(String DetailedRoutingStatusCode) throws Throwable {
		addMetaColumnValue("DetailedRoutingStatusCode", DetailedRoutingStatusCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader DetailedRoutingStatusCode(String[] DetailedRoutingStatusCode) throws Throwable {
		addMetaColumnValue("DetailedRoutingStatusCode", DetailedRoutingStatusCode);
		return this;
	}

	public EPP_PlanOrder_Loader DetailedRoutingStatusCode(String operator,String DetailedRoutingStatusCode) throws Throwable {
		addMetaColumnValueObjectOperator("DetailedRoutingStatusCode", operator,DetailedRoutingStatusCode);
		return this;
	}

	/**
	 * String condition on RccpRoutingStatusCode.
	 */
	public EPP_PlanOrder_Loader RccpRoutingStatusCode(String RccpRoutingStatusCode) throws Throwable {
		addMetaColumnValue("RccpRoutingStatusCode", RccpRoutingStatusCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader RccpRoutingStatusCode(String[] RccpRoutingStatusCode) throws Throwable {
		addMetaColumnValue("RccpRoutingStatusCode", RccpRoutingStatusCode);
		return this;
	}

	public EPP_PlanOrder_Loader RccpRoutingStatusCode(String operator,String RccpRoutingStatusCode) throws Throwable {
		addMetaColumnValueObjectOperator("RccpRoutingStatusCode", operator,RccpRoutingStatusCode);
		return this;
	}

	/**
	 * PlanOrderParameterSetCode takes a String.
	 */
	public EPP_PlanOrder_Loader PlanOrderParameterSetCode(String PlanOrderParameterSetCode) throws Throwable {
		addMetaColumnValue("PlanOrderParameterSetCode", PlanOrderParameterSetCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader PlanOrderParameterSetCode(String[] PlanOrderParameterSetCode) throws Throwable {
		addMetaColumnValue("PlanOrderParameterSetCode", PlanOrderParameterSetCode);
		return this;
	}

	public EPP_PlanOrder_Loader PlanOrderParameterSetCode(String operator,String PlanOrderParameterSetCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanOrderParameterSetCode", operator,PlanOrderParameterSetCode);
		return this;
	}

	/**
	 * String condition on PlanSchemeCode.
	 */
	public EPP_PlanOrder_Loader PlanSchemeCode(String PlanSchemeCode) throws Throwable {
		addMetaColumnValue("PlanSchemeCode", PlanSchemeCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader PlanSchemeCode(String[] PlanSchemeCode) throws Throwable {
		addMetaColumnValue("PlanSchemeCode", PlanSchemeCode);
		return this;
	}

	public EPP_PlanOrder_Loader PlanSchemeCode(String operator,String PlanSchemeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanSchemeCode", operator,PlanSchemeCode);
		return this;
	}

	/**
	 * StorageLocationCode, a String column independent of StorageLocationID.
	 */
	public EPP_PlanOrder_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public EPP_PlanOrder_Loader StorageLocationCode(String operator,String StorageLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator,StorageLocationCode);
		return this;
	}

	/**
	 * String condition on ProductionVersionCode.
	 */
	public EPP_PlanOrder_Loader ProductionVersionCode(String ProductionVersionCode) throws Throwable {
		addMetaColumnValue("ProductionVersionCode", ProductionVersionCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader ProductionVersionCode(String[] ProductionVersionCode) throws Throwable {
		addMetaColumnValue("ProductionVersionCode", ProductionVersionCode);
		return this;
	}

	public EPP_PlanOrder_Loader ProductionVersionCode(String operator,String ProductionVersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionVersionCode", operator,ProductionVersionCode);
		return this;
	}

	/**
	 * StoragePointCode is a String column.
	 */
	public EPP_PlanOrder_Loader StoragePointCode(String StoragePointCode) throws Throwable {
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader StoragePointCode(String[] StoragePointCode) throws Throwable {
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}

	public EPP_PlanOrder_Loader StoragePointCode(String operator,String StoragePointCode) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointCode", operator,StoragePointCode);
		return this;
	}

	/**
	 * String condition on RoutingCode.
	 */
	public EPP_PlanOrder_Loader RoutingCode(String RoutingCode) throws Throwable {
		addMetaColumnValue("RoutingCode", RoutingCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader RoutingCode(String[] RoutingCode) throws Throwable {
		addMetaColumnValue("RoutingCode", RoutingCode);
		return this;
	}

	public EPP_PlanOrder_Loader RoutingCode(String operator,String RoutingCode) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingCode", operator,RoutingCode);
		return this;
	}

	/**
	 * SchedulingMarginKeyCode takes a String.
	 */
	public EPP_PlanOrder_Loader SchedulingMarginKeyCode(String SchedulingMarginKeyCode) throws Throwable {
		addMetaColumnValue("SchedulingMarginKeyCode", SchedulingMarginKeyCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader SchedulingMarginKeyCode(String[] SchedulingMarginKeyCode) throws Throwable {
		addMetaColumnValue("SchedulingMarginKeyCode", SchedulingMarginKeyCode);
		return this;
	}

	public EPP_PlanOrder_Loader SchedulingMarginKeyCode(String operator,String SchedulingMarginKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingMarginKeyCode", operator,SchedulingMarginKeyCode);
		return this;
	}

	/**
	 * String condition on SchedulingTypeCode.
	 */
	public EPP_PlanOrder_Loader SchedulingTypeCode(String SchedulingTypeCode) throws Throwable {
		addMetaColumnValue("SchedulingTypeCode", SchedulingTypeCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader SchedulingTypeCode(String[] SchedulingTypeCode) throws Throwable {
		addMetaColumnValue("SchedulingTypeCode", SchedulingTypeCode);
		return this;
	}

	public EPP_PlanOrder_Loader SchedulingTypeCode(String operator,String SchedulingTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingTypeCode", operator,SchedulingTypeCode);
		return this;
	}

	/**
	 * DivisionCode is a String column, separate from DivisionID.
	 */
	public EPP_PlanOrder_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public EPP_PlanOrder_Loader DivisionCode(String operator,String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator,DivisionCode);
		return this;
	}

	/**
	 * String condition on AccountAssignmentCategoryCode.
	 */
	public EPP_PlanOrder_Loader AccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader AccountAssignmentCategoryCode(String[] AccountAssignmentCategoryCode) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	public EPP_PlanOrder_Loader AccountAssignmentCategoryCode(String operator,String AccountAssignmentCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator,AccountAssignmentCategoryCode);
		return this;
	}

	/**
	 * PurchasingOrganizationCode takes a String.
	 */
	public EPP_PlanOrder_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	public EPP_PlanOrder_Loader PurchasingOrganizationCode(String operator,String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator,PurchasingOrganizationCode);
		return this;
	}

	/**
	 * String condition on MaterialGroupCode.
	 */
	public EPP_PlanOrder_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader MaterialGroupCode(String[] MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public EPP_PlanOrder_Loader MaterialGroupCode(String operator,String MaterialGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator,MaterialGroupCode);
		return this;
	}

	/**
	 * FixVendorCode is a String column, separate from FixVendorID.
	 */
	public EPP_PlanOrder_Loader FixVendorCode(String FixVendorCode) throws Throwable {
		addMetaColumnValue("FixVendorCode", FixVendorCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader FixVendorCode(String[] FixVendorCode) throws Throwable {
		addMetaColumnValue("FixVendorCode", FixVendorCode);
		return this;
	}

	public EPP_PlanOrder_Loader FixVendorCode(String operator,String FixVendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("FixVendorCode", operator,FixVendorCode);
		return this;
	}

	/**
	 * String condition on WBSElementCode.
	 */
	public EPP_PlanOrder_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EPP_PlanOrder_Loader WBSElementCode(String operator,String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator,WBSElementCode);
		return this;
	}

	/**
	 * MRPControllerCode takes a String.
	 */
	public EPP_PlanOrder_Loader MRPControllerCode(String MRPControllerCode) throws Throwable {
		addMetaColumnValue("MRPControllerCode", MRPControllerCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader MRPControllerCode(String[] MRPControllerCode) throws Throwable {
		addMetaColumnValue("MRPControllerCode", MRPControllerCode);
		return this;
	}

	public EPP_PlanOrder_Loader MRPControllerCode(String operator,String MRPControllerCode) throws Throwable {
		addMetaColumnValueObjectOperator("MRPControllerCode", operator,MRPControllerCode);
		return this;
	}

	/**
	 * String condition on ProductionSchedulerCode.
	 */
	public EPP_PlanOrder_Loader ProductionSchedulerCode(String ProductionSchedulerCode) throws Throwable {
		addMetaColumnValue("ProductionSchedulerCode", ProductionSchedulerCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader ProductionSchedulerCode(String[] ProductionSchedulerCode) throws Throwable {
		addMetaColumnValue("ProductionSchedulerCode", ProductionSchedulerCode);
		return this;
	}

	public EPP_PlanOrder_Loader ProductionSchedulerCode(String operator,String ProductionSchedulerCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionSchedulerCode", operator,ProductionSchedulerCode);
		return this;
	}

	/**
	 * SaleOrderItemCode is a String, unlike the Long SaleOrderDtlOID.
	 */
	public EPP_PlanOrder_Loader SaleOrderItemCode(String SaleOrderItemCode) throws Throwable {
		addMetaColumnValue("SaleOrderItemCode", SaleOrderItemCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader SaleOrderItemCode(String[] SaleOrderItemCode) throws Throwable {
		addMetaColumnValue("SaleOrderItemCode", SaleOrderItemCode);
		return this;
	}

	public EPP_PlanOrder_Loader SaleOrderItemCode(String operator,String SaleOrderItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderItemCode", operator,SaleOrderItemCode);
		return this;
	}

	/**
	 * IsRepetitiveProduction takes an int.
	 */
	public EPP_PlanOrder_Loader IsRepetitiveProduction(int IsRepetitiveProduction) throws Throwable {
		addMetaColumnValue("IsRepetitiveProduction", IsRepetitiveProduction);
		return this;
	}
	
	public EPP_PlanOrder_Loader IsRepetitiveProduction(int[] IsRepetitiveProduction) throws Throwable {
		addMetaColumnValue("IsRepetitiveProduction", IsRepetitiveProduction);
		return this;
	}

	public EPP_PlanOrder_Loader IsRepetitiveProduction(String operator,int IsRepetitiveProduction) throws Throwable {
		addMetaColumnValueObjectOperator("IsRepetitiveProduction", operator,IsRepetitiveProduction);
		return this;
	}

	/**
	 * String condition on MRPGroupCode. MRPGroupID below is the separate Long column.
	 */
	public EPP_PlanOrder_Loader MRPGroupCode(String MRPGroupCode) throws Throwable {
		addMetaColumnValue("MRPGroupCode", MRPGroupCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader MRPGroupCode(String[] MRPGroupCode) throws Throwable {
		addMetaColumnValue("MRPGroupCode", MRPGroupCode);
		return this;
	}

	public EPP_PlanOrder_Loader MRPGroupCode(String operator,String MRPGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MRPGroupCode", operator,MRPGroupCode);
		return this;
	}

	/**
	 * Long condition on MRPGroupID.
	 */
	public EPP_PlanOrder_Loader MRPGroupID(Long MRPGroupID) throws Throwable {
		addMetaColumnValue("MRPGroupID", MRPGroupID);
		return this;
	}
	
	public EPP_PlanOrder_Loader MRPGroupID(Long[] MRPGroupID) throws Throwable {
		addMetaColumnValue("MRPGroupID", MRPGroupID);
		return this;
	}

	public EPP_PlanOrder_Loader MRPGroupID(String operator,Long MRPGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MRPGroupID", operator,MRPGroupID);
		return this;
	}

	/**
	 * CompanyCodeCode is a String key, spelled with the doubled word as it stands.
	 */
	public EPP_PlanOrder_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EPP_PlanOrder_Loader CompanyCodeCode(String operator,String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator,CompanyCodeCode);
		return this;
	}

	/**
	 * Long condition on CompanyCodeID.
	 */
	public EPP_PlanOrder_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public EPP_PlanOrder_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EPP_PlanOrder_Loader CompanyCodeID(String operator,Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator,CompanyCodeID);
		return this;
	}

	/**
	 * BulletinBoardID takes a Long.
	 */
	public EPP_PlanOrder_Loader BulletinBoardID(Long BulletinBoardID) throws Throwable {
		addMetaColumnValue("BulletinBoardID", BulletinBoardID);
		return this;
	}
	
	public EPP_PlanOrder_Loader BulletinBoardID(Long[] BulletinBoardID) throws Throwable {
		addMetaColumnValue("BulletinBoardID", BulletinBoardID);
		return this;
	}

	public EPP_PlanOrder_Loader BulletinBoardID(String operator,Long BulletinBoardID) throws Throwable {
		addMetaColumnValueObjectOperator("BulletinBoardID", operator,BulletinBoardID);
		return this;
	}

	/**
	 * Long condition on BindingReservationSOID.
	 */
	public EPP_PlanOrder_Loader BindingReservationSOID(Long BindingReservationSOID) throws Throwable {
		addMetaColumnValue("BindingReservationSOID", BindingReservationSOID);
		return this;
	}
	
	public EPP_PlanOrder_Loader BindingReservationSOID(Long[] BindingReservationSOID) throws Throwable {
		addMetaColumnValue("BindingReservationSOID", BindingReservationSOID);
		return this;
	}

	public EPP_PlanOrder_Loader BindingReservationSOID(String operator,Long BindingReservationSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BindingReservationSOID", operator,BindingReservationSOID);
		return this;
	}

	/**
	 * ReservationDtlOID is a Long column.
	 */
	public EPP_PlanOrder_Loader ReservationDtlOID(Long ReservationDtlOID) throws Throwable {
		addMetaColumnValue("ReservationDtlOID", ReservationDtlOID);
		return this;
	}
	
	public EPP_PlanOrder_Loader ReservationDtlOID(Long[] ReservationDtlOID) throws Throwable {
		addMetaColumnValue("ReservationDtlOID", ReservationDtlOID);
		return this;
	}

	public EPP_PlanOrder_Loader ReservationDtlOID(String operator,Long ReservationDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationDtlOID", operator,ReservationDtlOID);
		return this;
	}

	/**
	 * Long condition on SuperPlanOrderSOID. SuperPlanOrderDocNo below is a String key for the same
	 * kind of link.
	 */
	public EPP_PlanOrder_Loader SuperPlanOrderSOID(Long SuperPlanOrderSOID) throws Throwable {
		addMetaColumnValue("SuperPlanOrderSOID", SuperPlanOrderSOID);
		return this;
	}
	
	public EPP_PlanOrder_Loader SuperPlanOrderSOID(Long[] SuperPlanOrderSOID) throws Throwable {
		addMetaColumnValue("SuperPlanOrderSOID", SuperPlanOrderSOID);
		return this;
	}

	public EPP_PlanOrder_Loader SuperPlanOrderSOID(String operator,Long SuperPlanOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SuperPlanOrderSOID", operator,SuperPlanOrderSOID);
		return this;
	}

	/**
	 * String condition on SuperPlanOrderDocNo.
	 */
	public EPP_PlanOrder_Loader SuperPlanOrderDocNo(String SuperPlanOrderDocNo) throws Throwable {
		addMetaColumnValue("SuperPlanOrderDocNo", SuperPlanOrderDocNo);
		return this;
	}
	
	public EPP_PlanOrder_Loader SuperPlanOrderDocNo(String[] SuperPlanOrderDocNo) throws Throwable {
		addMetaColumnValue("SuperPlanOrderDocNo", SuperPlanOrderDocNo);
		return this;
	}

	public EPP_PlanOrder_Loader SuperPlanOrderDocNo(String operator,String SuperPlanOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SuperPlanOrderDocNo", operator,SuperPlanOrderDocNo);
		return this;
	}

	/**
	 * PurchasingGroupCode, the String counterpart of PurchasingGroupID.
	 */
	public EPP_PlanOrder_Loader PurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}
	
	public EPP_PlanOrder_Loader PurchasingGroupCode(String[] PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	public EPP_PlanOrder_Loader PurchasingGroupCode(String operator,String PurchasingGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator,PurchasingGroupCode);
		return this;
	}

	/**
	 * Long condition on InstanceID.
	 */
	public EPP_PlanOrder_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EPP_PlanOrder_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EPP_PlanOrder_Loader InstanceID(String operator,Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator,InstanceID);
		return this;
	}

	/**
	 * SystemVestKey is a String column and the last column method before the terminal operations.
	 */
	public EPP_PlanOrder_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPP_PlanOrder_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_PlanOrder_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,SystemVestKey);
		return this;
	}

	/**
	 * Primary-key read. It expects a fresh loader, adds only the OID condition, and then goes
	 * through loadNotNull, so a missing row leads to the not-null error path, not to a null
	 * result.
	 */
	public EPP_PlanOrder load(Long OID) throws Throwable {
		// A non-null inherited whereExpression stops this read. The message says no other
		// conditions may be set before reading by primary key, so this overload can't be combined
		// with earlier column calls.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the guard passes, using the same OID(Long)
		// overload that callers can use directly.
		this.OID(OID);
		// loadNotNull rather than load, so an OID that matches nothing goes to
		// throwTableEntityNotNullError instead of returning null.
		return loadNotNull();
	}

	@Override
	public EPP_PlanOrder load() throws Throwable {
		// Asks EntityContext for the rows matching this loader under the table key EPP_PlanOrder.
		// A null table means nothing matched, and that null is passed straight back to the caller.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EPP_PlanOrder");
		if(rst == null){
			return null;
		}
		// Wraps row 0 of the result and reads its OID by column name. Rows beyond the first, if
		// any came back, are not turned into entities here, so use loadList when several rows may
		// match.
		return new EPP_PlanOrder(this.context, rst, rst.getLong(0,"OID"),0);
	}

	@Override
	public EPP_PlanOrder loadNotNull() throws Throwable {
		// Delegates to load, then turns a null result into a call to throwTableEntityNotNullError
		// with the EPP_PlanOrder class.
		EPP_PlanOrder result = load();
		if(result == null){
			throwTableEntityNotNullError(EPP_PlanOrder.class);
		}
		return result;
	}

	@Override
	public List<EPP_PlanOrder> loadList() throws Throwable {
		// Unlike load(), the list read also passes the inherited orderBys, which orderBy, asc and
		// desc adjust, so the sort order only affects this path and those built on it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,"EPP_PlanOrder");
		// A null table is treated as zero rows, so a null result and an empty result both take the
		// same branch below.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches. Callers must check for null or
		// use loadListNotNull.
		if(length == 0){
			return null;
		}
		// Presized to the row count: 3 rows give an initial capacity of 3, so the list never has
		// to grow.
		List<EPP_PlanOrder> resultList = new ArrayList<EPP_PlanOrder>(length);
		Long oid;
		EPP_PlanOrder tmp;
		// The OID column index is looked up once in the table metadata and reused for every row,
		// instead of the per-call name lookup that load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length; rowIndex ++){
			// Row i's OID and the index i go into the entity together. With 3 rows, entities are
			// built for rows 0, 1 and 2, all over the same DataTable.
			oid = rst.getLong(rowIndex,oidColumnIndex);
			tmp = new EPP_PlanOrder(this.context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_PlanOrder> loadListNotNull() throws Throwable {
		// Applies the same null-to-error step as loadNotNull to lists. It is reached for both a
		// missing table and zero rows, because loadList folds the two into null.
		List<EPP_PlanOrder> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EPP_PlanOrder.class);
		}
		return result;
	}

	public EPP_PlanOrder loadFirst() throws Throwable {
		// Builds the whole list and keeps only element 0. With 50 matching rows, all 50 entities
		// are created before 49 are discarded.
		List<EPP_PlanOrder> result = loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot go out of range here. loadList returns null for zero rows, so any non-null
		// list it returns holds at least one element.
		return result.get(0);
	}

	public EPP_PlanOrder loadFirstNotNull() throws Throwable {
		// Uses loadListNotNull so that an empty result goes to the list error path. A list
		// returned from it comes from loadList and so is never empty, which makes get(0) in range.
		List<EPP_PlanOrder> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Removes the EPP_PlanOrder rows chosen by this loader. It passes the entity class, the
		// current whereExpression and the loader itself to EntityContext, and it ignores orderBys.
		EntityContext.deleteTableEntities(this.context,EPP_PlanOrder.class,this.whereExpression,this);
	}

	public EPP_PlanOrder_Loader orderBy(String fieldKey){
		// Takes a field key, not a column name. EPP_PlanOrder.key2ColumnNames translates the key
		// before the OrderByExpression is built, so the key must be one that map holds.
		super.orderBy(new OrderByExpression(EPP_PlanOrder.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_PlanOrder_Loader desc(){
		// Overridden only to narrow the return type, so a chain such as orderBy(key).desc() can go
		// on with this class's column methods.
		super.desc();
		return this;
	}
	
	@Override
	public EPP_PlanOrder_Loader asc(){
		// Same narrowing as desc, so asc can sit anywhere in a chain before the terminal call.
		super.asc();
		return this;
	}

}
