/*
 * Builds filtered, ordered queries against the EQM_PhysicalSample table and turns the matching
 * rows into EQM_PhysicalSample entities. A caller chains filter methods, adds orderBy with asc or
 * desc if needed, and then ends with one of the load methods or delete. Each filter method records
 * one column condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this loader. The load methods hand the loader
 * itself to EntityContext for the lookup and wrap each returned DataTable row in an entity that
 * holds the table, the row's OID and its row index. Only the list-based loads pass the ordering
 * along, and loading by primary key refuses to run once any other condition has been recorded.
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
 * Each column gets up to three filter overloads: a single value, an array of values, and an
 * operator string with one value. All of them return this so calls can be chained. The column key
 * in each is a literal string, so the compiler does not check it against the table.
 */
public class EQM_PhysicalSample_Loader extends AbstractTableLoader<EQM_PhysicalSample_Loader>
{
		
	/**
	 * Protected, so only code in this package or a subclass can construct a loader; the table name
	 * given here is the same literal that load and loadList pass to EntityContext.
	 */
	protected EQM_PhysicalSample_Loader(RichDocumentContext context) throws Throwable
	{
		// The form keys and data-object keys are static members of EQM_PhysicalSample, so the
		// loader and the entity share one description of the table.
		super(context, EQM_PhysicalSample.metaFormKeys, EQM_PhysicalSample.dataObjectKeys, "EQM_PhysicalSample");
	}
	
	
	/**
	 * Single-value form: the Long goes unchanged to addMetaColumnValue under the key OID.
	 * load(Long) uses this same method to apply the primary key.
	 */
	public EQM_PhysicalSample_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form: all values go under the one key in a single addMetaColumnValue call, not one
	 * call per element, so several OIDs can be matched with one condition.
	 */
	public EQM_PhysicalSample_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form: the operator is a free string passed through untouched, so its accepted
	 * spellings are whatever addMetaColumnValueObjectOperator understands. Nothing here rejects an
	 * unknown operator.
	 */
	public EQM_PhysicalSample_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID takes a Long reference like OID, so Java allows a null argument; what a null value
	 * means is left to the inherited addMetaColumnValue, since this method does not check for it.
	 */
	public EQM_PhysicalSample_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * Neither the operator nor the value is checked for null here; both go straight to the
	 * inherited method.
	 */
	public EQM_PhysicalSample_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * An empty Long[] is forwarded like any other array; this class gives zero elements no special
	 * meaning.
	 */
	public EQM_PhysicalSample_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so unlike the Long columns it cannot be given null. A long
	 * version number must be narrowed by the caller before it fits.
	 */
	public EQM_PhysicalSample_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * The int[] here is a primitive array and goes through the same addMetaColumnValue call name
	 * as the Long[] and String[] forms; the inherited method accepts all of them.
	 */
	public EQM_PhysicalSample_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * The same operator call serves int, Long, String and BigDecimal columns; only the declared
	 * parameter type of each wrapper differs.
	 */
	public EQM_PhysicalSample_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID is a separate int key from VERID; setting one records nothing for the other.
	 */
	public EQM_PhysicalSample_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * DocumentNumber is matched as a String with the same three forms as the numeric columns, so
	 * string and numeric filters are composed in the same way.
	 */
	public EQM_PhysicalSample_Loader DocumentNumber(String DocumentNumber) throws Throwable
	{
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * For example, DocumentNumber(new String[]{"A", "B"}) makes one call under the single key
	 * DocumentNumber rather than two separate calls.
	 */
	public EQM_PhysicalSample_Loader DocumentNumber(String[] DocumentNumber) throws Throwable
	{
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable
	{
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	
	/**
	 * MaterialID, PlantID and PhysicalSampleTypeID are Long keys, distinct from the String keys
	 * MaterialCode, PlantCode and PhysicalSampleTypeCode further down; this class does not link an
	 * ID filter to its code filter.
	 */
	public EQM_PhysicalSample_Loader MaterialID(Long MaterialID) throws Throwable
	{
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader MaterialID(Long[] MaterialID) throws Throwable
	{
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader MaterialID(String operator, Long MaterialID) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader PlantID(Long PlantID) throws Throwable
	{
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader PlantID(Long[] PlantID) throws Throwable
	{
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader PlantID(String operator, Long PlantID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader PhysicalSampleTypeID(Long PhysicalSampleTypeID) throws Throwable
	{
		addMetaColumnValue("PhysicalSampleTypeID", PhysicalSampleTypeID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader PhysicalSampleTypeID(Long[] PhysicalSampleTypeID) throws Throwable
	{
		addMetaColumnValue("PhysicalSampleTypeID", PhysicalSampleTypeID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader PhysicalSampleTypeID(String operator, Long PhysicalSampleTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PhysicalSampleTypeID", operator, PhysicalSampleTypeID);
		return this;
	}
	
	/**
	 * Setting both MaterialID and MaterialCode makes two independent calls under two keys.
	 */
	public EQM_PhysicalSample_Loader MaterialCode(String MaterialCode) throws Throwable
	{
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader MaterialCode(String[] MaterialCode) throws Throwable
	{
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader MaterialCode(String operator, String MaterialCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader PlantCode(String PlantCode) throws Throwable
	{
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader PlantCode(String[] PlantCode) throws Throwable
	{
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader PlantCode(String operator, String PlantCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader PhysicalSampleTypeCode(String PhysicalSampleTypeCode) throws Throwable
	{
		addMetaColumnValue("PhysicalSampleTypeCode", PhysicalSampleTypeCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader PhysicalSampleTypeCode(String[] PhysicalSampleTypeCode) throws Throwable
	{
		addMetaColumnValue("PhysicalSampleTypeCode", PhysicalSampleTypeCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader PhysicalSampleTypeCode(String operator, String PhysicalSampleTypeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PhysicalSampleTypeCode", operator, PhysicalSampleTypeCode);
		return this;
	}
	
	/**
	 * ClientID is filtered like any other Long column, and this loader adds no client condition of
	 * its own.
	 */
	public EQM_PhysicalSample_Loader ClientID(Long ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ClientID(Long[] ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ClientID(String operator, Long ClientID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * InspectionLotSOID is a Long key, separate from the String key InspectionLotDocNo near the
	 * end of the filter list.
	 */
	public EQM_PhysicalSample_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable
	{
		addMetaColumnValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader InspectionLotSOID(Long[] InspectionLotSOID) throws Throwable
	{
		addMetaColumnValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader InspectionLotSOID(String operator, Long InspectionLotSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("InspectionLotSOID", operator, InspectionLotSOID);
		return this;
	}
	
	/**
	 * DrawingNumber is an int column, so its array form takes int[] and it cannot be filtered with
	 * null.
	 */
	public EQM_PhysicalSample_Loader DrawingNumber(int DrawingNumber) throws Throwable
	{
		addMetaColumnValue("DrawingNumber", DrawingNumber);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumber(int[] DrawingNumber) throws Throwable
	{
		addMetaColumnValue("DrawingNumber", DrawingNumber);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumber(String operator, int DrawingNumber) throws Throwable
	{
		addMetaColumnValueObjectOperator("DrawingNumber", operator, DrawingNumber);
		return this;
	}
	
	/**
	 * SampleCategory is a String column; no fixed set of values is enforced here.
	 */
	public EQM_PhysicalSample_Loader SampleCategory(String SampleCategory) throws Throwable
	{
		addMetaColumnValue("SampleCategory", SampleCategory);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SampleCategory(String[] SampleCategory) throws Throwable
	{
		addMetaColumnValue("SampleCategory", SampleCategory);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SampleCategory(String operator, String SampleCategory) throws Throwable
	{
		addMetaColumnValueObjectOperator("SampleCategory", operator, SampleCategory);
		return this;
	}
	
	/**
	 * BatchCode (String) and BatchCodeSOID (Long, below) are separate keys, each filtered on its
	 * own.
	 */
	public EQM_PhysicalSample_Loader BatchCode(String BatchCode) throws Throwable
	{
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader BatchCode(String[] BatchCode) throws Throwable
	{
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader BatchCode(String operator, String BatchCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable
	{
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader BatchCodeSOID(Long[] BatchCodeSOID) throws Throwable
	{
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader BatchCodeSOID(String operator, Long BatchCodeSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
		return this;
	}
	
	/**
	 * The DrawingNumber-prefixed columns that follow are each their own key. The create and
	 * approve date filters take Long values, not a date type, so the caller supplies the long the
	 * column holds.
	 */
	public EQM_PhysicalSample_Loader DrawingNumberInspLotSOID(Long DrawingNumberInspLotSOID) throws Throwable
	{
		addMetaColumnValue("DrawingNumberInspLotSOID", DrawingNumberInspLotSOID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberInspLotSOID(Long[] DrawingNumberInspLotSOID) throws Throwable
	{
		addMetaColumnValue("DrawingNumberInspLotSOID", DrawingNumberInspLotSOID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberInspLotSOID(String operator, Long DrawingNumberInspLotSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DrawingNumberInspLotSOID", operator, DrawingNumberInspLotSOID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberCreateDate(Long DrawingNumberCreateDate) throws Throwable
	{
		addMetaColumnValue("DrawingNumberCreateDate", DrawingNumberCreateDate);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberCreateDate(Long[] DrawingNumberCreateDate) throws Throwable
	{
		addMetaColumnValue("DrawingNumberCreateDate", DrawingNumberCreateDate);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberCreateDate(String operator, Long DrawingNumberCreateDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("DrawingNumberCreateDate", operator, DrawingNumberCreateDate);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberCreaterID(Long DrawingNumberCreaterID) throws Throwable
	{
		addMetaColumnValue("DrawingNumberCreaterID", DrawingNumberCreaterID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberCreaterID(Long[] DrawingNumberCreaterID) throws Throwable
	{
		addMetaColumnValue("DrawingNumberCreaterID", DrawingNumberCreaterID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberCreaterID(String operator, Long DrawingNumberCreaterID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DrawingNumberCreaterID", operator, DrawingNumberCreaterID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberApproveDate(Long DrawingNumberApproveDate) throws Throwable
	{
		addMetaColumnValue("DrawingNumberApproveDate", DrawingNumberApproveDate);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberApproveDate(Long[] DrawingNumberApproveDate) throws Throwable
	{
		addMetaColumnValue("DrawingNumberApproveDate", DrawingNumberApproveDate);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberApproveDate(String operator, Long DrawingNumberApproveDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("DrawingNumberApproveDate", operator, DrawingNumberApproveDate);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberApproverID(Long DrawingNumberApproverID) throws Throwable
	{
		addMetaColumnValue("DrawingNumberApproverID", DrawingNumberApproverID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberApproverID(Long[] DrawingNumberApproverID) throws Throwable
	{
		addMetaColumnValue("DrawingNumberApproverID", DrawingNumberApproverID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberApproverID(String operator, Long DrawingNumberApproverID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DrawingNumberApproverID", operator, DrawingNumberApproverID);
		return this;
	}
	
	/**
	 * Creator and Modifier take Long values and follow the same three-form pattern as the other ID
	 * columns.
	 */
	public EQM_PhysicalSample_Loader Creator(Long Creator) throws Throwable
	{
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EQM_PhysicalSample_Loader Creator(Long[] Creator) throws Throwable
	{
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EQM_PhysicalSample_Loader Creator(String operator, Long Creator) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EQM_PhysicalSample_Loader Modifier(Long Modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EQM_PhysicalSample_Loader Modifier(Long[] Modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EQM_PhysicalSample_Loader Modifier(String operator, Long Modifier) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * Status is an int column; its array form takes int[] rather than Integer[].
	 */
	public EQM_PhysicalSample_Loader Status(int Status) throws Throwable
	{
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EQM_PhysicalSample_Loader Status(int[] Status) throws Throwable
	{
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EQM_PhysicalSample_Loader Status(String operator, int Status) throws Throwable
	{
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
	/**
	 * ResetPattern is filtered as a plain String; no pattern syntax is interpreted by this class.
	 */
	public EQM_PhysicalSample_Loader ResetPattern(String ResetPattern) throws Throwable
	{
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ResetPattern(String[] ResetPattern) throws Throwable
	{
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ResetPattern(String operator, String ResetPattern) throws Throwable
	{
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
	/**
	 * SequenceValue is an int filter; its operator form is the way to express a condition other
	 * than the single-value or array form.
	 */
	public EQM_PhysicalSample_Loader SequenceValue(int SequenceValue) throws Throwable
	{
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SequenceValue(int[] SequenceValue) throws Throwable
	{
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SequenceValue(String operator, int SequenceValue) throws Throwable
	{
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
	/**
	 * Although named like a flag, IsSampleManuallyCreated is filtered as an int, and the loader
	 * does not limit it to any set of values.
	 */
	public EQM_PhysicalSample_Loader IsSampleManuallyCreated(int IsSampleManuallyCreated) throws Throwable
	{
		addMetaColumnValue("IsSampleManuallyCreated", IsSampleManuallyCreated);
		return this;
	}
	
	public EQM_PhysicalSample_Loader IsSampleManuallyCreated(int[] IsSampleManuallyCreated) throws Throwable
	{
		addMetaColumnValue("IsSampleManuallyCreated", IsSampleManuallyCreated);
		return this;
	}
	
	public EQM_PhysicalSample_Loader IsSampleManuallyCreated(String operator, int IsSampleManuallyCreated) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsSampleManuallyCreated", operator, IsSampleManuallyCreated);
		return this;
	}
	
	/**
	 * SystemStatus and UserStatus are separate String keys; filtering one does not touch the
	 * other.
	 */
	public EQM_PhysicalSample_Loader SystemStatus(String SystemStatus) throws Throwable
	{
		addMetaColumnValue("SystemStatus", SystemStatus);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SystemStatus(String[] SystemStatus) throws Throwable
	{
		addMetaColumnValue("SystemStatus", SystemStatus);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SystemStatus(String operator, String SystemStatus) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemStatus", operator, SystemStatus);
		return this;
	}
	
	public EQM_PhysicalSample_Loader UserStatus(String UserStatus) throws Throwable
	{
		addMetaColumnValue("UserStatus", UserStatus);
		return this;
	}
	
	public EQM_PhysicalSample_Loader UserStatus(String[] UserStatus) throws Throwable
	{
		addMetaColumnValue("UserStatus", UserStatus);
		return this;
	}
	
	public EQM_PhysicalSample_Loader UserStatus(String operator, String UserStatus) throws Throwable
	{
		addMetaColumnValueObjectOperator("UserStatus", operator, UserStatus);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ShortText(String ShortText) throws Throwable
	{
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ShortText(String[] ShortText) throws Throwable
	{
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ShortText(String operator, String ShortText) throws Throwable
	{
		addMetaColumnValueObjectOperator("ShortText", operator, ShortText);
		return this;
	}
	
	/**
	 * The MSEG-prefixed filters mix types: the document number is a String, the item number and
	 * fiscal year are int, and the SOID and detail OID are Long.
	 */
	public EQM_PhysicalSample_Loader MSEGDocNo(String MSEGDocNo) throws Throwable
	{
		addMetaColumnValue("MSEGDocNo", MSEGDocNo);
		return this;
	}
	
	public EQM_PhysicalSample_Loader MSEGDocNo(String[] MSEGDocNo) throws Throwable
	{
		addMetaColumnValue("MSEGDocNo", MSEGDocNo);
		return this;
	}
	
	public EQM_PhysicalSample_Loader MSEGDocNo(String operator, String MSEGDocNo) throws Throwable
	{
		addMetaColumnValueObjectOperator("MSEGDocNo", operator, MSEGDocNo);
		return this;
	}
	
	public EQM_PhysicalSample_Loader MSEGItemNo(int MSEGItemNo) throws Throwable
	{
		addMetaColumnValue("MSEGItemNo", MSEGItemNo);
		return this;
	}
	
	public EQM_PhysicalSample_Loader MSEGItemNo(int[] MSEGItemNo) throws Throwable
	{
		addMetaColumnValue("MSEGItemNo", MSEGItemNo);
		return this;
	}
	
	public EQM_PhysicalSample_Loader MSEGItemNo(String operator, int MSEGItemNo) throws Throwable
	{
		addMetaColumnValueObjectOperator("MSEGItemNo", operator, MSEGItemNo);
		return this;
	}
	
	/**
	 * Because the parameter is Long, MSEGSOID(5) does not compile, since an int literal boxes only
	 * to Integer; write MSEGSOID(5L) instead.
	 */
	public EQM_PhysicalSample_Loader MSEGSOID(Long MSEGSOID) throws Throwable
	{
		addMetaColumnValue("MSEGSOID", MSEGSOID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader MSEGSOID(Long[] MSEGSOID) throws Throwable
	{
		addMetaColumnValue("MSEGSOID", MSEGSOID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader MSEGSOID(String operator, Long MSEGSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("MSEGSOID", operator, MSEGSOID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader MSEGDtlOID(Long MSEGDtlOID) throws Throwable
	{
		addMetaColumnValue("MSEGDtlOID", MSEGDtlOID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader MSEGDtlOID(Long[] MSEGDtlOID) throws Throwable
	{
		addMetaColumnValue("MSEGDtlOID", MSEGDtlOID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader MSEGDtlOID(String operator, Long MSEGDtlOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("MSEGDtlOID", operator, MSEGDtlOID);
		return this;
	}
	
	/**
	 * MSEGFiscalYear takes a primitive int, so MSEGFiscalYear(5) compiles directly, unlike the
	 * Long filters.
	 */
	public EQM_PhysicalSample_Loader MSEGFiscalYear(int MSEGFiscalYear) throws Throwable
	{
		addMetaColumnValue("MSEGFiscalYear", MSEGFiscalYear);
		return this;
	}
	
	public EQM_PhysicalSample_Loader MSEGFiscalYear(int[] MSEGFiscalYear) throws Throwable
	{
		addMetaColumnValue("MSEGFiscalYear", MSEGFiscalYear);
		return this;
	}
	
	public EQM_PhysicalSample_Loader MSEGFiscalYear(String operator, int MSEGFiscalYear) throws Throwable
	{
		addMetaColumnValueObjectOperator("MSEGFiscalYear", operator, MSEGFiscalYear);
		return this;
	}
	
	/**
	 * VendorID and CustomerID are Long keys paired with the String keys VendorCode and
	 * CustomerCode further down, each set independently.
	 */
	public EQM_PhysicalSample_Loader VendorID(Long VendorID) throws Throwable
	{
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader VendorID(Long[] VendorID) throws Throwable
	{
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader VendorID(String operator, Long VendorID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader CustomerID(Long CustomerID) throws Throwable
	{
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader CustomerID(Long[] CustomerID) throws Throwable
	{
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader CustomerID(String operator, Long CustomerID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}
	
	/**
	 * OrderCategory is a String key, not tied to DynProductionOrderID by anything in this class.
	 */
	public EQM_PhysicalSample_Loader OrderCategory(String OrderCategory) throws Throwable
	{
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}
	
	public EQM_PhysicalSample_Loader OrderCategory(String[] OrderCategory) throws Throwable
	{
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}
	
	public EQM_PhysicalSample_Loader OrderCategory(String operator, String OrderCategory) throws Throwable
	{
		addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
		return this;
	}
	
	/**
	 * DynProductionOrderID is a Long, while DynProductionOrderIDItemKey below is a separate String
	 * key; the loader does not set them together.
	 */
	public EQM_PhysicalSample_Loader DynProductionOrderID(Long DynProductionOrderID) throws Throwable
	{
		addMetaColumnValue("DynProductionOrderID", DynProductionOrderID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DynProductionOrderID(Long[] DynProductionOrderID) throws Throwable
	{
		addMetaColumnValue("DynProductionOrderID", DynProductionOrderID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DynProductionOrderID(String operator, Long DynProductionOrderID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DynProductionOrderID", operator, DynProductionOrderID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DynProductionOrderIDItemKey(String DynProductionOrderIDItemKey) throws Throwable
	{
		addMetaColumnValue("DynProductionOrderIDItemKey", DynProductionOrderIDItemKey);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DynProductionOrderIDItemKey(String[] DynProductionOrderIDItemKey) throws Throwable
	{
		addMetaColumnValue("DynProductionOrderIDItemKey", DynProductionOrderIDItemKey);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DynProductionOrderIDItemKey(String operator, String DynProductionOrderIDItemKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("DynProductionOrderIDItemKey", operator, DynProductionOrderIDItemKey);
		return this;
	}
	
	/**
	 * FunctionalLocationSOID is a Long key with the usual three forms.
	 */
	public EQM_PhysicalSample_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable
	{
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader FunctionalLocationSOID(Long[] FunctionalLocationSOID) throws Throwable
	{
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader FunctionalLocationSOID(String operator, Long FunctionalLocationSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, FunctionalLocationSOID);
		return this;
	}
	
	/**
	 * InfoSampleDrawing is a String column matched through the same inherited calls as the other
	 * text columns.
	 */
	public EQM_PhysicalSample_Loader InfoSampleDrawing(String InfoSampleDrawing) throws Throwable
	{
		addMetaColumnValue("InfoSampleDrawing", InfoSampleDrawing);
		return this;
	}
	
	public EQM_PhysicalSample_Loader InfoSampleDrawing(String[] InfoSampleDrawing) throws Throwable
	{
		addMetaColumnValue("InfoSampleDrawing", InfoSampleDrawing);
		return this;
	}
	
	public EQM_PhysicalSample_Loader InfoSampleDrawing(String operator, String InfoSampleDrawing) throws Throwable
	{
		addMetaColumnValueObjectOperator("InfoSampleDrawing", operator, InfoSampleDrawing);
		return this;
	}
	
	/**
	 * PhysicalSampleContainerID (Long) and PhysicalSampleContainerCode (String) near the end are
	 * separate keys.
	 */
	public EQM_PhysicalSample_Loader PhysicalSampleContainerID(Long PhysicalSampleContainerID) throws Throwable
	{
		addMetaColumnValue("PhysicalSampleContainerID", PhysicalSampleContainerID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader PhysicalSampleContainerID(Long[] PhysicalSampleContainerID) throws Throwable
	{
		addMetaColumnValue("PhysicalSampleContainerID", PhysicalSampleContainerID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader PhysicalSampleContainerID(String operator, Long PhysicalSampleContainerID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PhysicalSampleContainerID", operator, PhysicalSampleContainerID);
		return this;
	}
	
	/**
	 * SampleQuantity has only two forms, a single BigDecimal and an operator with one value; there
	 * is no array overload, so several quantities cannot be matched in one call.
	 */
	public EQM_PhysicalSample_Loader SampleQuantity(BigDecimal SampleQuantity) throws Throwable
	{
		addMetaColumnValue("SampleQuantity", SampleQuantity);
		return this;
	}
	
	/**
	 * The operator form is the only way here to express a range on SampleQuantity, for example ">"
	 * with new BigDecimal("10").
	 */
	public EQM_PhysicalSample_Loader SampleQuantity(String operator, BigDecimal SampleQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("SampleQuantity", operator, SampleQuantity);
		return this;
	}
	
	/**
	 * UnitID and ContainerUnitID are separate Long keys; filtering one does not set the other.
	 */
	public EQM_PhysicalSample_Loader UnitID(Long UnitID) throws Throwable
	{
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader UnitID(Long[] UnitID) throws Throwable
	{
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader UnitID(String operator, Long UnitID) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SampleDrawingProcedureID(Long SampleDrawingProcedureID) throws Throwable
	{
		addMetaColumnValue("SampleDrawingProcedureID", SampleDrawingProcedureID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SampleDrawingProcedureID(Long[] SampleDrawingProcedureID) throws Throwable
	{
		addMetaColumnValue("SampleDrawingProcedureID", SampleDrawingProcedureID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SampleDrawingProcedureID(String operator, Long SampleDrawingProcedureID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SampleDrawingProcedureID", operator, SampleDrawingProcedureID);
		return this;
	}
	
	/**
	 * ToPartialSampleNo is an int column, so it cannot be null and its array form takes int[].
	 */
	public EQM_PhysicalSample_Loader ToPartialSampleNo(int ToPartialSampleNo) throws Throwable
	{
		addMetaColumnValue("ToPartialSampleNo", ToPartialSampleNo);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ToPartialSampleNo(int[] ToPartialSampleNo) throws Throwable
	{
		addMetaColumnValue("ToPartialSampleNo", ToPartialSampleNo);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ToPartialSampleNo(String operator, int ToPartialSampleNo) throws Throwable
	{
		addMetaColumnValueObjectOperator("ToPartialSampleNo", operator, ToPartialSampleNo);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ContainerUnitID(Long ContainerUnitID) throws Throwable
	{
		addMetaColumnValue("ContainerUnitID", ContainerUnitID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ContainerUnitID(Long[] ContainerUnitID) throws Throwable
	{
		addMetaColumnValue("ContainerUnitID", ContainerUnitID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ContainerUnitID(String operator, Long ContainerUnitID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ContainerUnitID", operator, ContainerUnitID);
		return this;
	}
	
	/**
	 * StorageLocationID is a Long key, distinct from the String StorageLocationCode further down.
	 */
	public EQM_PhysicalSample_Loader StorageLocationID(Long StorageLocationID) throws Throwable
	{
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable
	{
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable
	{
		addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
		return this;
	}
	
	/**
	 * SampleLocation and SampleLocationShortText are separate String keys.
	 */
	public EQM_PhysicalSample_Loader SampleLocation(String SampleLocation) throws Throwable
	{
		addMetaColumnValue("SampleLocation", SampleLocation);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SampleLocation(String[] SampleLocation) throws Throwable
	{
		addMetaColumnValue("SampleLocation", SampleLocation);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SampleLocation(String operator, String SampleLocation) throws Throwable
	{
		addMetaColumnValueObjectOperator("SampleLocation", operator, SampleLocation);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SampleLocationShortText(String SampleLocationShortText) throws Throwable
	{
		addMetaColumnValue("SampleLocationShortText", SampleLocationShortText);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SampleLocationShortText(String[] SampleLocationShortText) throws Throwable
	{
		addMetaColumnValue("SampleLocationShortText", SampleLocationShortText);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SampleLocationShortText(String operator, String SampleLocationShortText) throws Throwable
	{
		addMetaColumnValueObjectOperator("SampleLocationShortText", operator, SampleLocationShortText);
		return this;
	}
	
	/**
	 * Notes is filtered as a String like the other text columns.
	 */
	public EQM_PhysicalSample_Loader Notes(String Notes) throws Throwable
	{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EQM_PhysicalSample_Loader Notes(String[] Notes) throws Throwable
	{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EQM_PhysicalSample_Loader Notes(String operator, String Notes) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * StoreUntilDate takes Long values, while the related StoreDuration below is an int, so the
	 * two are passed with different argument types.
	 */
	public EQM_PhysicalSample_Loader StoreUntilDate(Long StoreUntilDate) throws Throwable
	{
		addMetaColumnValue("StoreUntilDate", StoreUntilDate);
		return this;
	}
	
	public EQM_PhysicalSample_Loader StoreUntilDate(Long[] StoreUntilDate) throws Throwable
	{
		addMetaColumnValue("StoreUntilDate", StoreUntilDate);
		return this;
	}
	
	public EQM_PhysicalSample_Loader StoreUntilDate(String operator, Long StoreUntilDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("StoreUntilDate", operator, StoreUntilDate);
		return this;
	}
	
	public EQM_PhysicalSample_Loader StoreDuration(int StoreDuration) throws Throwable
	{
		addMetaColumnValue("StoreDuration", StoreDuration);
		return this;
	}
	
	public EQM_PhysicalSample_Loader StoreDuration(int[] StoreDuration) throws Throwable
	{
		addMetaColumnValue("StoreDuration", StoreDuration);
		return this;
	}
	
	public EQM_PhysicalSample_Loader StoreDuration(String operator, int StoreDuration) throws Throwable
	{
		addMetaColumnValueObjectOperator("StoreDuration", operator, StoreDuration);
		return this;
	}
	
	/**
	 * IsSampleWasStored and IsSampleNoLongerExist are int filters, set independently of each
	 * other.
	 */
	public EQM_PhysicalSample_Loader IsSampleWasStored(int IsSampleWasStored) throws Throwable
	{
		addMetaColumnValue("IsSampleWasStored", IsSampleWasStored);
		return this;
	}
	
	public EQM_PhysicalSample_Loader IsSampleWasStored(int[] IsSampleWasStored) throws Throwable
	{
		addMetaColumnValue("IsSampleWasStored", IsSampleWasStored);
		return this;
	}
	
	public EQM_PhysicalSample_Loader IsSampleWasStored(String operator, int IsSampleWasStored) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsSampleWasStored", operator, IsSampleWasStored);
		return this;
	}
	
	public EQM_PhysicalSample_Loader IsSampleNoLongerExist(int IsSampleNoLongerExist) throws Throwable
	{
		addMetaColumnValue("IsSampleNoLongerExist", IsSampleNoLongerExist);
		return this;
	}
	
	public EQM_PhysicalSample_Loader IsSampleNoLongerExist(int[] IsSampleNoLongerExist) throws Throwable
	{
		addMetaColumnValue("IsSampleNoLongerExist", IsSampleNoLongerExist);
		return this;
	}
	
	public EQM_PhysicalSample_Loader IsSampleNoLongerExist(String operator, int IsSampleNoLongerExist) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsSampleNoLongerExist", operator, IsSampleNoLongerExist);
		return this;
	}
	
	/**
	 * TCodeID (Long) pairs with the String key TCodeCode further down, each filtered separately.
	 */
	public EQM_PhysicalSample_Loader TCodeID(Long TCodeID) throws Throwable
	{
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader TCodeID(Long[] TCodeID) throws Throwable
	{
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader TCodeID(String operator, Long TCodeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("TCodeID", operator, TCodeID);
		return this;
	}
	
	/**
	 * IsFromCopy is filtered as an int with the usual three forms.
	 */
	public EQM_PhysicalSample_Loader IsFromCopy(int IsFromCopy) throws Throwable
	{
		addMetaColumnValue("IsFromCopy", IsFromCopy);
		return this;
	}
	
	public EQM_PhysicalSample_Loader IsFromCopy(int[] IsFromCopy) throws Throwable
	{
		addMetaColumnValue("IsFromCopy", IsFromCopy);
		return this;
	}
	
	public EQM_PhysicalSample_Loader IsFromCopy(String operator, int IsFromCopy) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsFromCopy", operator, IsFromCopy);
		return this;
	}
	
	/**
	 * The Code-suffixed filters from here through TCodeCode are all String columns with single,
	 * array and operator forms.
	 */
	public EQM_PhysicalSample_Loader StorageLocationCode(String StorageLocationCode) throws Throwable
	{
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable
	{
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader StorageLocationCode(String operator, String StorageLocationCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader PhysicalSampleContainerCode(String PhysicalSampleContainerCode) throws Throwable
	{
		addMetaColumnValue("PhysicalSampleContainerCode", PhysicalSampleContainerCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader PhysicalSampleContainerCode(String[] PhysicalSampleContainerCode) throws Throwable
	{
		addMetaColumnValue("PhysicalSampleContainerCode", PhysicalSampleContainerCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader PhysicalSampleContainerCode(String operator, String PhysicalSampleContainerCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PhysicalSampleContainerCode", operator, PhysicalSampleContainerCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader UnitCode(String UnitCode) throws Throwable
	{
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader UnitCode(String[] UnitCode) throws Throwable
	{
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader UnitCode(String operator, String UnitCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SampleDrawingProcedureCode(String SampleDrawingProcedureCode) throws Throwable
	{
		addMetaColumnValue("SampleDrawingProcedureCode", SampleDrawingProcedureCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SampleDrawingProcedureCode(String[] SampleDrawingProcedureCode) throws Throwable
	{
		addMetaColumnValue("SampleDrawingProcedureCode", SampleDrawingProcedureCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SampleDrawingProcedureCode(String operator, String SampleDrawingProcedureCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("SampleDrawingProcedureCode", operator, SampleDrawingProcedureCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ContainerUnitCode(String ContainerUnitCode) throws Throwable
	{
		addMetaColumnValue("ContainerUnitCode", ContainerUnitCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ContainerUnitCode(String[] ContainerUnitCode) throws Throwable
	{
		addMetaColumnValue("ContainerUnitCode", ContainerUnitCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ContainerUnitCode(String operator, String ContainerUnitCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ContainerUnitCode", operator, ContainerUnitCode);
		return this;
	}
	
	/**
	 * InspectionLotDocNo is a String key, independent of the Long InspectionLotSOID filter.
	 */
	public EQM_PhysicalSample_Loader InspectionLotDocNo(String InspectionLotDocNo) throws Throwable
	{
		addMetaColumnValue("InspectionLotDocNo", InspectionLotDocNo);
		return this;
	}
	
	public EQM_PhysicalSample_Loader InspectionLotDocNo(String[] InspectionLotDocNo) throws Throwable
	{
		addMetaColumnValue("InspectionLotDocNo", InspectionLotDocNo);
		return this;
	}
	
	public EQM_PhysicalSample_Loader InspectionLotDocNo(String operator, String InspectionLotDocNo) throws Throwable
	{
		addMetaColumnValueObjectOperator("InspectionLotDocNo", operator, InspectionLotDocNo);
		return this;
	}
	
	public EQM_PhysicalSample_Loader VendorCode(String VendorCode) throws Throwable
	{
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader VendorCode(String[] VendorCode) throws Throwable
	{
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader VendorCode(String operator, String VendorCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader CustomerCode(String CustomerCode) throws Throwable
	{
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader CustomerCode(String[] CustomerCode) throws Throwable
	{
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader CustomerCode(String operator, String CustomerCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ProductionOrderCode(String ProductionOrderCode) throws Throwable
	{
		addMetaColumnValue("ProductionOrderCode", ProductionOrderCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ProductionOrderCode(String[] ProductionOrderCode) throws Throwable
	{
		addMetaColumnValue("ProductionOrderCode", ProductionOrderCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader ProductionOrderCode(String operator, String ProductionOrderCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProductionOrderCode", operator, ProductionOrderCode);
		return this;
	}
	
	/**
	 * DrawingNumberInspectionLotDocNo is its own String key, separate from both InspectionLotDocNo
	 * and DrawingNumberInspLotSOID.
	 */
	public EQM_PhysicalSample_Loader DrawingNumberInspectionLotDocNo(String DrawingNumberInspectionLotDocNo) throws Throwable
	{
		addMetaColumnValue("DrawingNumberInspectionLotDocNo", DrawingNumberInspectionLotDocNo);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberInspectionLotDocNo(String[] DrawingNumberInspectionLotDocNo) throws Throwable
	{
		addMetaColumnValue("DrawingNumberInspectionLotDocNo", DrawingNumberInspectionLotDocNo);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberInspectionLotDocNo(String operator, String DrawingNumberInspectionLotDocNo) throws Throwable
	{
		addMetaColumnValueObjectOperator("DrawingNumberInspectionLotDocNo", operator, DrawingNumberInspectionLotDocNo);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberCreaterCode(String DrawingNumberCreaterCode) throws Throwable
	{
		addMetaColumnValue("DrawingNumberCreaterCode", DrawingNumberCreaterCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberCreaterCode(String[] DrawingNumberCreaterCode) throws Throwable
	{
		addMetaColumnValue("DrawingNumberCreaterCode", DrawingNumberCreaterCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberCreaterCode(String operator, String DrawingNumberCreaterCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("DrawingNumberCreaterCode", operator, DrawingNumberCreaterCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberApproverCode(String DrawingNumberApproverCode) throws Throwable
	{
		addMetaColumnValue("DrawingNumberApproverCode", DrawingNumberApproverCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberApproverCode(String[] DrawingNumberApproverCode) throws Throwable
	{
		addMetaColumnValue("DrawingNumberApproverCode", DrawingNumberApproverCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader DrawingNumberApproverCode(String operator, String DrawingNumberApproverCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("DrawingNumberApproverCode", operator, DrawingNumberApproverCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader TCodeCode(String TCodeCode) throws Throwable
	{
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader TCodeCode(String[] TCodeCode) throws Throwable
	{
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}
	
	public EQM_PhysicalSample_Loader TCodeCode(String operator, String TCodeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("TCodeCode", operator, TCodeCode);
		return this;
	}
	
	/**
	 * InstanceID takes Long values with the same three forms.
	 */
	public EQM_PhysicalSample_Loader InstanceID(Long InstanceID) throws Throwable
	{
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader InstanceID(Long[] InstanceID) throws Throwable
	{
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EQM_PhysicalSample_Loader InstanceID(String operator, Long InstanceID) throws Throwable
	{
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	
	/**
	 * SystemVestKey is the last filter column; the methods after it run or modify the query
	 * instead of adding conditions.
	 */
	public EQM_PhysicalSample_Loader SystemVestKey(String SystemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SystemVestKey(String[] SystemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EQM_PhysicalSample_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	


	/**
	 * For example, loader.load(42L) adds OID 42 and delegates to loadNotNull, so a missing row
	 * reaches throwTableEntityNotNullError instead of returning null.
	 * loader.MaterialID(7L).load(42L) throws before any lookup.
	 */
	public EQM_PhysicalSample load(Long primaryValue) throws Throwable
	{
		// The check must come before OID(primaryValue), because that call adds the key condition
		// through the same mechanism as any other filter.
		if(this.whereExpression != null)
		{
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A null primaryValue is passed on to the OID filter unchanged; this method does not check
		// for it.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EQM_PhysicalSample load() throws Throwable
	{
		// Single-row lookup: the loader itself is passed, so every recorded condition applies, but
		// orderBys are not. When several rows match, which one comes back is decided inside
		// EntityContext, not here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_PhysicalSample");
		// A null table means nothing was found. load reports that with null and leaves raising an
		// error to loadNotNull.
		if (rst == null)
		{
			return null;
		}
		// Row 0 is used both to read OID by column name and as the entity's row index, so the
		// entity refers to the first row of the returned table.
		return new EQM_PhysicalSample(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EQM_PhysicalSample loadNotNull() throws Throwable
	{
		// Reuses load, so both share one lookup path and differ only in how an empty result is
		// treated.
		EQM_PhysicalSample result = load();
		if(result == null)
		{
			// Reached only when load returned null; EQM_PhysicalSample.class is passed to identify
			// the entity type.
			throwTableEntityNotNullError(EQM_PhysicalSample.class);
		} 
		return result;
	}
	
	@Override
	public List<EQM_PhysicalSample> loadList() throws Throwable
	{
		// List lookup: unlike load, this passes orderBys, so orderBy, asc and desc calls affect
		// the list order and therefore which entity loadFirst picks.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_PhysicalSample");
		// A null table and a zero-row table both become length 0, so they take the same
		// null-return path below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
		{
			// Returns null, not an empty list, when nothing matches. Callers must check for null,
			// and loadFirst and loadListNotNull depend on this.
			return null;
		}
		// Sized to the row count so the list does not grow while rows are added.
		List<EQM_PhysicalSample> resultList = new ArrayList<EQM_PhysicalSample>(length);
		// The OID column index is resolved once instead of per row; with 500 rows that is one key
		// lookup rather than 500.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// Each entity gets the shared table, its own OID and its row index, so all entities
			// from one call are backed by the same DataTable.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_PhysicalSample tmp = new EQM_PhysicalSample(context, rst, oid, rowIndex);       
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EQM_PhysicalSample> loadListNotNull() throws Throwable
	{
		// loadList returns null only for zero matches, so any non-null list here has at least one
		// element.
		List<EQM_PhysicalSample> result = loadList();
		if(result == null)
		{
			// Reached only when no row matched; EQM_PhysicalSample.class identifies the type for
			// the list error.
			throwTableEntityListNotNullError(EQM_PhysicalSample.class);
		} 
		return result;
	}

	public EQM_PhysicalSample loadFirst() throws Throwable
	{
		// All matching rows are still fetched and wrapped before the first is taken. Without
		// orderBy, "first" is whatever order EntityContext returns.
		List<EQM_PhysicalSample> result = loadList();		
		// Zero matches give null here rather than an error.
		if(result == null) return null;
		return result.get(0);
	}

	public EQM_PhysicalSample loadFirstNotNull() throws Throwable
	{
		// get(0) cannot hit an empty list when loadListNotNull returns a list, because loadList
		// never returns an empty one.
		List<EQM_PhysicalSample> result = loadListNotNull();		
		return result.get(0);
	}


	public void delete() throws Throwable
	{
		// Deletes through EntityContext using the conditions the filter methods recorded in
		// whereExpression; orderBy settings play no part.
		EntityContext.deleteTableEntities(context, EQM_PhysicalSample.class, this.whereExpression, this);
	}

	/**
	 * Not an override: it returns this loader's own type, so ordering can be chained with the
	 * table-specific filter methods.
	 */
	public EQM_PhysicalSample_Loader orderBy(String fieldKey) 
	{
		// The field key is translated through EQM_PhysicalSample.key2ColumnNames before it is
		// wrapped, so callers pass entity field keys, not column names.
		super.orderBy(new OrderByExpression(EQM_PhysicalSample.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_PhysicalSample_Loader desc() 
	{
		// Overridden only to return this loader's own type for chaining; the ordering change
		// itself stays in the superclass.
		super.desc();
		return this;
	}

	@Override
	public EQM_PhysicalSample_Loader asc() 
	{
		// Like desc, narrows the return type for chaining and leaves the ordering change to the
		// superclass.
		super.asc();
		return this;
	}
	
	
}
