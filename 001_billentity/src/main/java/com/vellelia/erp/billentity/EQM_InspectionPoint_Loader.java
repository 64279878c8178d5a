/*
 * Builds filtered queries against the EQM_InspectionPoint table and turns the matching rows into
 * EQM_InspectionPoint entities. Each fluent column method records a condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so calls
 * chain into one query. The terminal methods hand the loader and its inherited state to
 * EntityContext: load and loadFirst return one entity, loadList returns all rows, and delete
 * removes matching rows. Filters and orderBy calls must come before the terminal call that reads
 * them, and load(Long) must be called before any filter is set on the same loader.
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
 * The self type given to AbstractTableLoader lets inherited chaining methods be narrowed to return
 * this loader, as orderBy, desc and asc do at the end of the class.
 */
public class EQM_InspectionPoint_Loader extends AbstractTableLoader<EQM_InspectionPoint_Loader> {

	/**
	 * Protected, so instances come from code in this package, such as a factory on the entity, not
	 * from arbitrary callers.
	 */
	protected EQM_InspectionPoint_Loader(RichDocumentContext context) throws Throwable {
		// The form keys and data object keys come from static fields of EQM_InspectionPoint, and
		// the literal table name must match the one later passed to EntityContext in load and
		// loadList.
		super(context, EQM_InspectionPoint.metaFormKeys, EQM_InspectionPoint.dataObjectKeys, "EQM_InspectionPoint");
	}

	/**
	 * Always returns true, telling the base loader that this table has a cluster column;
	 * clusterKey names it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same column the ClientID filter methods below
	 * write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads: one value, an array of values, and an operator with one
	 * value. This one records a single ClientID value through addMetaColumnValue; a null Long is
	 * passed through unchanged.
	 */
	public EQM_InspectionPoint_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue under the same column key, so one
	 * call can carry several candidate client ids.
	 */
	public EQM_InspectionPoint_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * The operator form passes the operator string as given to addMetaColumnValueObjectOperator,
	 * so its set of accepted operators is decided there.
	 */
	public EQM_InspectionPoint_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * OID is the column that load(Long) fills, and the column loadList reads to give each entity
	 * its id.
	 */
	public EQM_InspectionPoint_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_InspectionPoint_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_InspectionPoint_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID filters the OID column, not a column of its own, so calling both OID and SOID records
	 * two conditions on the same column.
	 */
	public EQM_InspectionPoint_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EQM_InspectionPoint_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EQM_InspectionPoint_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID follows the same three-overload pattern against its own column key.
	 */
	public EQM_InspectionPoint_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_InspectionPoint_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_InspectionPoint_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long id columns, so no null can be passed; the array
	 * form takes int[].
	 */
	public EQM_InspectionPoint_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_InspectionPoint_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_InspectionPoint_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID also uses int and int[], and is recorded under its own key, separate from VERID.
	 */
	public EQM_InspectionPoint_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_InspectionPoint_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_InspectionPoint_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Enable is an int column; the value is recorded as given, with no range check here.
	 */
	public EQM_InspectionPoint_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EQM_InspectionPoint_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EQM_InspectionPoint_Loader Enable(String operator, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft and TRight are separate int columns, each recorded under its own key; filtering one
	 * does not constrain the other.
	 */
	public EQM_InspectionPoint_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EQM_InspectionPoint_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EQM_InspectionPoint_Loader TLeft(String operator, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EQM_InspectionPoint_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EQM_InspectionPoint_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EQM_InspectionPoint_Loader TRight(String operator, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * NodeType is another int column with the same three overloads.
	 */
	public EQM_InspectionPoint_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EQM_InspectionPoint_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EQM_InspectionPoint_Loader NodeType(String operator, int NodeType)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * ParentID holds a Long, so a null can be recorded, and the array form accepts Long[] for
	 * several parents at once.
	 */
	public EQM_InspectionPoint_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EQM_InspectionPoint_Loader ParentID(Long[] ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EQM_InspectionPoint_Loader ParentID(String operator, Long ParentID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * Code is the first String column; String columns pass their text unchanged to the base
	 * methods, with no trimming or case change here.
	 */
	public EQM_InspectionPoint_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EQM_InspectionPoint_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EQM_InspectionPoint_Loader Code(String operator, String Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EQM_InspectionPoint_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_InspectionPoint_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_InspectionPoint_Loader Creator(String operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EQM_InspectionPoint_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_InspectionPoint_Loader Modifier(Long[] Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_InspectionPoint_Loader Modifier(String operator, Long Modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EQM_InspectionPoint_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_InspectionPoint_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_InspectionPoint_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * InspectionPointType is an int column, so the operator form receives an int that is autoboxed
	 * when handed to addMetaColumnValueObjectOperator.
	 */
	public EQM_InspectionPoint_Loader InspectionPointType(int InspectionPointType) throws Throwable {
		addMetaColumnValue("InspectionPointType", InspectionPointType);
		return this;
	}

	public EQM_InspectionPoint_Loader InspectionPointType(int[] InspectionPointType) throws Throwable {
		addMetaColumnValue("InspectionPointType", InspectionPointType);
		return this;
	}

	public EQM_InspectionPoint_Loader InspectionPointType(String operator, int InspectionPointType) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointType", operator, InspectionPointType);
		return this;
	}

	/**
	 * PredefinedField filters a String column with the same three overloads as Code.
	 */
	public EQM_InspectionPoint_Loader PredefinedField(String PredefinedField) throws Throwable {
		addMetaColumnValue("PredefinedField", PredefinedField);
		return this;
	}

	public EQM_InspectionPoint_Loader PredefinedField(String[] PredefinedField) throws Throwable {
		addMetaColumnValue("PredefinedField", PredefinedField);
		return this;
	}

	public EQM_InspectionPoint_Loader PredefinedField(String operator, String PredefinedField) throws Throwable {
		addMetaColumnValueObjectOperator("PredefinedField", operator, PredefinedField);
		return this;
	}

	/**
	 * FieldActivity1 to FieldActivity7 and Keyword1 to Keyword7 are fourteen independent String
	 * columns; each numbered pair is filtered separately, with no link kept between them here.
	 */
	public EQM_InspectionPoint_Loader FieldActivity1(String FieldActivity1) throws Throwable {
		addMetaColumnValue("FieldActivity1", FieldActivity1);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity1(String[] FieldActivity1) throws Throwable {
		addMetaColumnValue("FieldActivity1", FieldActivity1);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity1(String operator, String FieldActivity1) throws Throwable {
		addMetaColumnValueObjectOperator("FieldActivity1", operator, FieldActivity1);
		return this;
	}

	/**
	 * Keyword1 records its own condition; setting it does not add any condition on FieldActivity1.
	 */
	public EQM_InspectionPoint_Loader Keyword1(String Keyword1) throws Throwable {
		addMetaColumnValue("Keyword1", Keyword1);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword1(String[] Keyword1) throws Throwable {
		addMetaColumnValue("Keyword1", Keyword1);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword1(String operator, String Keyword1) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword1", operator, Keyword1);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity2(String FieldActivity2) throws Throwable {
		addMetaColumnValue("FieldActivity2", FieldActivity2);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity2(String[] FieldActivity2) throws Throwable {
		addMetaColumnValue("FieldActivity2", FieldActivity2);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity2(String operator, String FieldActivity2) throws Throwable {
		addMetaColumnValueObjectOperator("FieldActivity2", operator, FieldActivity2);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword2(String Keyword2) throws Throwable {
		addMetaColumnValue("Keyword2", Keyword2);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword2(String[] Keyword2) throws Throwable {
		addMetaColumnValue("Keyword2", Keyword2);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword2(String operator, String Keyword2) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword2", operator, Keyword2);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity3(String FieldActivity3) throws Throwable {
		addMetaColumnValue("FieldActivity3", FieldActivity3);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity3(String[] FieldActivity3) throws Throwable {
		addMetaColumnValue("FieldActivity3", FieldActivity3);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity3(String operator, String FieldActivity3) throws Throwable {
		addMetaColumnValueObjectOperator("FieldActivity3", operator, FieldActivity3);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword3(String Keyword3) throws Throwable {
		addMetaColumnValue("Keyword3", Keyword3);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword3(String[] Keyword3) throws Throwable {
		addMetaColumnValue("Keyword3", Keyword3);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword3(String operator, String Keyword3) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword3", operator, Keyword3);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity4(String FieldActivity4) throws Throwable {
		addMetaColumnValue("FieldActivity4", FieldActivity4);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity4(String[] FieldActivity4) throws Throwable {
		addMetaColumnValue("FieldActivity4", FieldActivity4);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity4(String operator, String FieldActivity4) throws Throwable {
		addMetaColumnValueObjectOperator("FieldActivity4", operator, FieldActivity4);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword4(String Keyword4) throws Throwable {
		addMetaColumnValue("Keyword4", Keyword4);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword4(String[] Keyword4) throws Throwable {
		addMetaColumnValue("Keyword4", Keyword4);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword4(String operator, String Keyword4) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword4", operator, Keyword4);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity5(String FieldActivity5) throws Throwable {
		addMetaColumnValue("FieldActivity5", FieldActivity5);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity5(String[] FieldActivity5) throws Throwable {
		addMetaColumnValue("FieldActivity5", FieldActivity5);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity5(String operator, String FieldActivity5) throws Throwable {
		addMetaColumnValueObjectOperator("FieldActivity5", operator, FieldActivity5);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword5(String Keyword5) throws Throwable {
		addMetaColumnValue("Keyword5", Keyword5);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword5(String[] Keyword5) throws Throwable {
		addMetaColumnValue("Keyword5", Keyword5);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword5(String operator, String Keyword5) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword5", operator, Keyword5);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity6(String FieldActivity6) throws Throwable {
		addMetaColumnValue("FieldActivity6", FieldActivity6);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity6(String[] FieldActivity6) throws Throwable {
		addMetaColumnValue("FieldActivity6", FieldActivity6);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity6(String operator, String FieldActivity6) throws Throwable {
		addMetaColumnValueObjectOperator("FieldActivity6", operator, FieldActivity6);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword6(String Keyword6) throws Throwable {
		addMetaColumnValue("Keyword6", Keyword6);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword6(String[] Keyword6) throws Throwable {
		addMetaColumnValue("Keyword6", Keyword6);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword6(String operator, String Keyword6) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword6", operator, Keyword6);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity7(String FieldActivity7) throws Throwable {
		addMetaColumnValue("FieldActivity7", FieldActivity7);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity7(String[] FieldActivity7) throws Throwable {
		addMetaColumnValue("FieldActivity7", FieldActivity7);
		return this;
	}

	public EQM_InspectionPoint_Loader FieldActivity7(String operator, String FieldActivity7) throws Throwable {
		addMetaColumnValueObjectOperator("FieldActivity7", operator, FieldActivity7);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword7(String Keyword7) throws Throwable {
		addMetaColumnValue("Keyword7", Keyword7);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword7(String[] Keyword7) throws Throwable {
		addMetaColumnValue("Keyword7", Keyword7);
		return this;
	}

	public EQM_InspectionPoint_Loader Keyword7(String operator, String Keyword7) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword7", operator, Keyword7);
		return this;
	}

	/**
	 * PlantID is a Long column; the operator overload spans two lines like the other Long operator
	 * forms.
	 */
	public EQM_InspectionPoint_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EQM_InspectionPoint_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EQM_InspectionPoint_Loader PlantID(String operator, Long PlantID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * SelectedSetSOID is stored under its own key, unlike SOID, which maps to OID.
	 */
	public EQM_InspectionPoint_Loader SelectedSetSOID(Long SelectedSetSOID) throws Throwable {
		addMetaColumnValue("SelectedSetSOID", SelectedSetSOID);
		return this;
	}

	public EQM_InspectionPoint_Loader SelectedSetSOID(Long[] SelectedSetSOID) throws Throwable {
		addMetaColumnValue("SelectedSetSOID", SelectedSetSOID);
		return this;
	}

	public EQM_InspectionPoint_Loader SelectedSetSOID(String operator, Long SelectedSetSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetSOID", operator, SelectedSetSOID);
		return this;
	}

	/**
	 * AcceptCode, AcceptCodeGroup, RejectCode and RejectCodeGroup are four String columns, each
	 * recorded under its exact name.
	 */
	public EQM_InspectionPoint_Loader AcceptCode(String AcceptCode) throws Throwable {
		addMetaColumnValue("AcceptCode", AcceptCode);
		return this;
	}

	public EQM_InspectionPoint_Loader AcceptCode(String[] AcceptCode) throws Throwable {
		addMetaColumnValue("AcceptCode", AcceptCode);
		return this;
	}

	public EQM_InspectionPoint_Loader AcceptCode(String operator, String AcceptCode) throws Throwable {
		addMetaColumnValueObjectOperator("AcceptCode", operator, AcceptCode);
		return this;
	}

	public EQM_InspectionPoint_Loader AcceptCodeGroup(String AcceptCodeGroup) throws Throwable {
		addMetaColumnValue("AcceptCodeGroup", AcceptCodeGroup);
		return this;
	}

	public EQM_InspectionPoint_Loader AcceptCodeGroup(String[] AcceptCodeGroup) throws Throwable {
		addMetaColumnValue("AcceptCodeGroup", AcceptCodeGroup);
		return this;
	}

	public EQM_InspectionPoint_Loader AcceptCodeGroup(String operator, String AcceptCodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("AcceptCodeGroup", operator, AcceptCodeGroup);
		return this;
	}

	public EQM_InspectionPoint_Loader RejectCode(String RejectCode) throws Throwable {
		addMetaColumnValue("RejectCode", RejectCode);
		return this;
	}

	public EQM_InspectionPoint_Loader RejectCode(String[] RejectCode) throws Throwable {
		addMetaColumnValue("RejectCode", RejectCode);
		return this;
	}

	public EQM_InspectionPoint_Loader RejectCode(String operator, String RejectCode) throws Throwable {
		addMetaColumnValueObjectOperator("RejectCode", operator, RejectCode);
		return this;
	}

	public EQM_InspectionPoint_Loader RejectCodeGroup(String RejectCodeGroup) throws Throwable {
		addMetaColumnValue("RejectCodeGroup", RejectCodeGroup);
		return this;
	}

	public EQM_InspectionPoint_Loader RejectCodeGroup(String[] RejectCodeGroup) throws Throwable {
		addMetaColumnValue("RejectCodeGroup", RejectCodeGroup);
		return this;
	}

	public EQM_InspectionPoint_Loader RejectCodeGroup(String operator, String RejectCodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("RejectCodeGroup", operator, RejectCodeGroup);
		return this;
	}

	/**
	 * AcceptSelectSetDtlOID and RejectSelectSetDtlOID are Long columns with the same three
	 * overloads as the other ids.
	 */
	public EQM_InspectionPoint_Loader AcceptSelectSetDtlOID(Long AcceptSelectSetDtlOID) throws Throwable {
		addMetaColumnValue("AcceptSelectSetDtlOID", AcceptSelectSetDtlOID);
		return this;
	}

	public EQM_InspectionPoint_Loader AcceptSelectSetDtlOID(Long[] AcceptSelectSetDtlOID) throws Throwable {
		addMetaColumnValue("AcceptSelectSetDtlOID", AcceptSelectSetDtlOID);
		return this;
	}

	public EQM_InspectionPoint_Loader AcceptSelectSetDtlOID(String operator, Long AcceptSelectSetDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("AcceptSelectSetDtlOID", operator, AcceptSelectSetDtlOID);
		return this;
	}

	public EQM_InspectionPoint_Loader RejectSelectSetDtlOID(Long RejectSelectSetDtlOID) throws Throwable {
		addMetaColumnValue("RejectSelectSetDtlOID", RejectSelectSetDtlOID);
		return this;
	}

	public EQM_InspectionPoint_Loader RejectSelectSetDtlOID(Long[] RejectSelectSetDtlOID) throws Throwable {
		addMetaColumnValue("RejectSelectSetDtlOID", RejectSelectSetDtlOID);
		return this;
	}

	public EQM_InspectionPoint_Loader RejectSelectSetDtlOID(String operator, Long RejectSelectSetDtlOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("RejectSelectSetDtlOID", operator, RejectSelectSetDtlOID);
		return this;
	}

	/**
	 * SystemVestKey is the last filter column; after it come the terminal methods that run the
	 * query.
	 */
	public EQM_InspectionPoint_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EQM_InspectionPoint_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EQM_InspectionPoint_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Fetches one row by id and fails through loadNotNull when no row is found, instead of
	 * returning null.
	 */
	public EQM_InspectionPoint load(Long oid) throws Throwable {
		// The inherited whereExpression must still be null, so any earlier condition makes this
		// throw with its message before the OID filter is added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the id through the OID overload, so it goes through the same condition path as a
		// caller's own OID filter.
		this.OID(oid);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data, and otherwise builds the entity from the
	 * first row of the returned table.
	 */
	public EQM_InspectionPoint load() throws Throwable {
		// The loader itself is passed, so every condition recorded by the column methods shapes
		// this lookup; orderBys is not passed here, unlike in loadList.
		DataTable dataTable = EntityContext.findTableEntityData(context, this,  "EQM_InspectionPoint");
		// A null table yields a null entity; loadNotNull turns this case into an error.
		if(dataTable == null) return null;
		// Reads OID from row 0 by column name and passes row index 0, so the entity is bound to
		// that row of the shared table.
		return new EQM_InspectionPoint(context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	/**
	 * Wraps load so callers that need a result get the not-null error helper's outcome, not a
	 * null, when nothing matched.
	 */
	public EQM_InspectionPoint loadNotNull() throws Throwable {
		EQM_InspectionPoint entity = this.load();
		// Only a null entity triggers the error helper; any entity returned by load is passed back
		// as is.
		if(entity == null) {
			throwTableEntityNotNullError(EQM_InspectionPoint.class);
		}
		return entity;
	}

	/**
	 * Returns null, not an empty list, when nothing matches; otherwise it returns one entity per
	 * row, in the order the table returns them.
	 */
	public List<EQM_InspectionPoint> loadList() throws Throwable {
		// Unlike load, this call also passes the inherited orderBys, so orderBy, asc and desc
		// affect the order of the returned list.
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_InspectionPoint");
		// A null table and an empty table both give size 0, so the two cases are handled by one
		// check.
		int size = dataTable == null ? 0 : dataTable.size();
		// Callers must check for null here, since an empty result gives no list at all.
		if(size == 0) return null;
		List<EQM_InspectionPoint> resultList = new ArrayList<EQM_InspectionPoint>(size);
		// The OID column index is looked up once by key, so the loop reads each id by index rather
		// than by name.
		int columnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, columnIndex);
			// Every entity shares the same dataTable and is given its row index i, so for three
			// rows the entities hold indices 0, 1 and 2 in one table.
			EQM_InspectionPoint obj = new EQM_InspectionPoint(context, dataTable, oid, i);
			resultList.add(obj);
		}
		return resultList;
	}

	/**
	 * Same result as loadList, but a null list calls the list not-null error helper, with the
	 * entity class, before returning.
	 */
	public List<EQM_InspectionPoint> loadListNotNull() throws Throwable {
		List<EQM_InspectionPoint> entityList = this.loadList();
		if(entityList == null) {
			throwTableEntityListNotNullError(EQM_InspectionPoint.class);
		}
		return entityList;
	}

	/**
	 * Loads the full list and takes the first entry, so which row is first depends on the orderBy
	 * calls made before it.
	 */
	public EQM_InspectionPoint loadFirst() throws Throwable {
		List<EQM_InspectionPoint> entityList = this.loadList();
		// A null list, meaning no matching rows, gives null rather than an exception from get(0).
		if(entityList == null) return null;
		return entityList.get(0);
	}

	/**
	 * Unlike loadFirst, this goes through loadListNotNull, so no matching rows lead to the list
	 * not-null error helper, not a null.
	 */
	public EQM_InspectionPoint loadFirstNotNull() throws Throwable {
		List<EQM_InspectionPoint> entityList = this.loadListNotNull();
		// get(0) is reached only after loadListNotNull has checked the list for null, and loadList
		// never returns an empty list.
		return entityList.get(0);
	}

	/**
	 * Deletes the rows that match the recorded conditions, passing the inherited whereExpression
	 * together with the loader itself to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EQM_InspectionPoint.class,
				this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name, and translates it through key2ColumnNames before
	 * building the sort expression.
	 */
	public EQM_InspectionPoint_Loader orderBy(String fieldKey) {
		// The mapped column name goes into a new OrderByExpression, which the inherited orderBy
		// adds to the sort state that loadList passes on.
		super.orderBy(new OrderByExpression(EQM_InspectionPoint.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the inherited desc and returns this loader's own type, so the call can sit in a chain
	 * before a terminal method.
	 */
	public EQM_InspectionPoint_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: defers to the inherited asc and returns this loader so chaining continues.
	 */
	public EQM_InspectionPoint_Loader asc() {
		super.asc();
		return this;
	}

}
