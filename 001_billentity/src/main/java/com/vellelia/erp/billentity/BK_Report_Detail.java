/*
 * Wraps single rows of a report-detail DataTable as typed entity objects, reading and writing each
 * column through inherited value_* and valueByColumnName calls with a column key. Every column key
 * is a string constant that equals its own name, and key2ColumnNames maps each key to a column
 * name with the same spelling. Entities are built in three ways: parseRowset wraps rows of a table
 * already in hand, load fetches one row by primary key through EntityContext, and getTableEntities
 * or getTableEntitie read the table stored in a parent bill entity's document. Only the
 * parent-aware route links the entity back to a ReportModel, which getBillEntity then returns.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BK_Report_Detail extends AbstractTableEntity {

	/**
	 * Default table key: the four-argument constructor stores it as tableKey, and load uses it to
	 * look up the table.
	 */
	public static final String TABLE_KEY = "BK_Report_Detail";

	/**
	 * Holds a single bill key, which metaTablePropItem_getBillKey returns as element 0.
	 */
	protected static final String[] metaFormKeys = new String[] { "ReportModel" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the six-argument constructor, and only when the parent passed in is a
	 * ReportModel; entities made through parseRowset or load keep null here, so getBillEntity
	 * returns null for them.
	 */
	public ReportModel reportModel = null;
	


	/**
	 * Column keys: each constant's value is its own name, and the same string is a key in
	 * key2ColumnNames and the argument given to value_* and valueByColumnName by the matching
	 * accessor.
	 */
	public static final String VERID = "VERID";
	public static final String AA = "AA";
	public static final String AB = "AB";
	public static final String AC = "AC";
	public static final String AD = "AD";
	public static final String AE = "AE";
	public static final String AF = "AF";
	public static final String AG = "AG";
	public static final String AH = "AH";
	public static final String AI = "AI";
	public static final String AJ = "AJ";
	public static final String AK = "AK";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String AL = "AL";
	public static final String AM = "AM";
	public static final String AN = "AN";
	public static final String AO = "AO";
	public static final String AP = "AP";
	public static final String AQ = "AQ";
	public static final String AR = "AR";
	public static final String AS = "AS";
	public static final String AT = "AT";
	public static final String AU = "AU";
	public static final String AV = "AV";
	public static final String AW = "AW";
	/**
	 * Declared and mapped like the other keys; it is read and written as a String by getDT_D0_NODB
	 * and setDT_D0_NODB.
	 */
	public static final String DT_D0_NODB = "DT_D0_NODB";
	public static final String AX = "AX";
	public static final String AY = "AY";
	public static final String AZ = "AZ";
	public static final String A = "A";
	public static final String B = "B";
	public static final String C = "C";
	public static final String D = "D";
	public static final String E = "E";
	public static final String F = "F";
	public static final String G = "G";
	public static final String H = "H";
	public static final String RowType = "RowType";
	public static final String I = "I";
	public static final String J = "J";
	public static final String K = "K";
	public static final String L = "L";
	public static final String M = "M";
	public static final String N = "N";
	public static final String O = "O";
	public static final String P = "P";
	public static final String SOID = "SOID";
	public static final String Q = "Q";
	public static final String R = "R";
	public static final String S = "S";
	public static final String T = "T";
	public static final String U = "U";
	public static final String V = "V";
	public static final String W = "W";
	public static final String X = "X";
	public static final String Y = "Y";
	public static final String Z = "Z";
	public static final String D0 = "D0";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder class: INSTANCE is built the first time getInstance touches LazyHolder, and the JVM
	 * runs that class initialization once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		private static final BK_Report_Detail INSTANCE = new BK_Report_Detail();
	}

	/**
	 * Returns the shared entity made by the no-argument constructor; it has no context, table or
	 * row, so it serves as a type-level handle rather than a data carrier.
	 */
	public static final BK_Report_Detail getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no bound table row; getInstance obtains its object this way.
	 */
	protected BK_Report_Detail() {
		super();
	}

	/**
	 * Binds the entity to one row of _table_ and keeps the caller's table key, so the same class
	 * can wrap rows stored under another key in a parent document; the parent is kept only when it
	 * is a ReportModel, any other parent type is dropped.
	 */
	protected BK_Report_Detail(RichDocumentContext _context_, AbstractBillEntity _parent_, DataTable _table_,
			Long _oid_, int _srcRowIndex_, String _tableKey_) {
		super(_context_, _table_, _oid_, _srcRowIndex_);
		if (_parent_ instanceof ReportModel) {
			this.reportModel = (ReportModel) _parent_;
		}
		this.tableKey = _tableKey_;	
	}

	/**
	 * Binds a row without a parent, fixing tableKey to TABLE_KEY.
	 */
	protected BK_Report_Detail(RichDocumentContext _context_, DataTable _table_, Long _oid_, int _srcRowIndex_) {
		super(_context_, _table_, _oid_, _srcRowIndex_);
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the row at rowIndex with the given oid; nothing here checks that rowIndex lies within
	 * the table or that oid matches that row's OID column.
	 */
	public static BK_Report_Detail parseRowset (RichDocumentContext _context_, DataTable _table_, Long _oid_ , int rowIndex)  {
		BK_Report_Detail _object_ = new BK_Report_Detail(_context_, _table_, _oid_, rowIndex);
		return _object_;
	}


	/**
	 * Returns null for a null table and an empty list for a table with no rows.
	 */
	public static List<BK_Report_Detail> parseRowset (RichDocumentContext _context_, DataTable _table_) throws Throwable {
		if (_table_ == null) return null;
		int _size1_ = _table_ .size();
		// The list is presized to the row count because exactly one entity is added per row.
		final List<BK_Report_Detail> _result_ = new ArrayList<BK_Report_Detail>(_size1_);
		// Each entity takes its oid from its own row's OID column, and list order follows table
		// order: a 3-row table yields entities bound to rows 0, 1 and 2, in that order.
		for (int rowIndex = 0 ; rowIndex < _size1_ ; rowIndex++) {
			Long oid = _table_.getLong(rowIndex, BK_Report_Detail.OID);
			BK_Report_Detail _object_ = parseRowset(_context_, _table_, oid, rowIndex);
			_result_.add(_object_);
		}
		return _result_;
	}

	/**
	 * Returns the ReportModel parent captured at construction, or null when none was supplied.
	 */
	public AbstractBillEntity getBillEntity() {
		return reportModel;
	}

	/**
	 * Returns "ReportModel", the only entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() { return metaFormKeys[0]; }
	
	/**
	 * Identity mapping from column key to column name, filled once in the static block below and
	 * only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("RowType", "RowType");
		key2ColumnNames.put("D0", "D0");
		key2ColumnNames.put("A", "A");
		key2ColumnNames.put("B", "B");
		key2ColumnNames.put("C", "C");
		key2ColumnNames.put("D", "D");
		key2ColumnNames.put("E", "E");
		key2ColumnNames.put("F", "F");
		key2ColumnNames.put("G", "G");
		key2ColumnNames.put("H", "H");
		key2ColumnNames.put("I", "I");
		key2ColumnNames.put("J", "J");
		key2ColumnNames.put("K", "K");
		key2ColumnNames.put("L", "L");
		key2ColumnNames.put("M", "M");
		key2ColumnNames.put("N", "N");
		key2ColumnNames.put("O", "O");
		key2ColumnNames.put("P", "P");
		key2ColumnNames.put("Q", "Q");
		key2ColumnNames.put("R", "R");
		key2ColumnNames.put("S", "S");
		key2ColumnNames.put("T", "T");
		key2ColumnNames.put("U", "U");
		key2ColumnNames.put("V", "V");
		key2ColumnNames.put("W", "W");
		key2ColumnNames.put("X", "X");
		key2ColumnNames.put("Y", "Y");
		key2ColumnNames.put("Z", "Z");
		key2ColumnNames.put("AA", "AA");
		key2ColumnNames.put("AB", "AB");
		key2ColumnNames.put("AC", "AC");
		key2ColumnNames.put("AD", "AD");
		key2ColumnNames.put("AE", "AE");
		key2ColumnNames.put("AF", "AF");
		key2ColumnNames.put("AG", "AG");
		key2ColumnNames.put("AH", "AH");
		key2ColumnNames.put("AI", "AI");
		key2ColumnNames.put("AJ", "AJ");
		key2ColumnNames.put("AK", "AK");
		key2ColumnNames.put("AL", "AL");
		key2ColumnNames.put("AM", "AM");
		key2ColumnNames.put("AN", "AN");
		key2ColumnNames.put("AO", "AO");
		key2ColumnNames.put("AP", "AP");
		key2ColumnNames.put("AQ", "AQ");
		key2ColumnNames.put("AR", "AR");
		key2ColumnNames.put("AS", "AS");
		key2ColumnNames.put("AT", "AT");
		key2ColumnNames.put("AU", "AU");
		key2ColumnNames.put("AV", "AV");
		key2ColumnNames.put("AW", "AW");
		key2ColumnNames.put("AX", "AX");
		key2ColumnNames.put("AY", "AY");
		key2ColumnNames.put("AZ", "AZ");
		key2ColumnNames.put("DT_D0_NODB", "DT_D0_NODB");
	}

	/**
	 * Looks the key up in key2ColumnNames: "OID" gives "OID", while a key not in the map gives
	 * null.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 */
    public Long getOID() throws Throwable {
		// Reads the OID column of the bound row as a Long; primaryID relies on this value.
		return value_Long(OID);
	}

	/**
	 * Writes the value through valueByColumnName and returns this, so setters chain, e.g.
	 * setOID(1L).setSOID(2L).
	 */
	public BK_Report_Detail setOID(Long Value) throws Throwable {
		valueByColumnName(OID,Value);
		return this;
	}
													
	
	/**
	 * SOID
	 */
    public Long getSOID() throws Throwable {
		// Reads the SOID column as a Long.
		return value_Long(SOID);
	}

	public BK_Report_Detail setSOID(Long Value) throws Throwable {
		valueByColumnName(SOID,Value);
		return this;
	}
													
	
	/**
	 * POID
	 */
    public Long getPOID() throws Throwable {
		// Reads the POID column as a Long.
		return value_Long(POID);
	}

	public BK_Report_Detail setPOID(Long Value) throws Throwable {
		valueByColumnName(POID,Value);
		return this;
	}
													
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// Int columns VERID, DVERID, Sequence, RowType and D0 go through value_Int, so their
		// getters return a primitive int.
		return value_Int(VERID);
	}

	/**
	 * Takes a primitive int, so null cannot be written to this column through this setter.
	 */
	public BK_Report_Detail setVERID(int Value) throws Throwable {
		valueByColumnName(VERID,Value);
		return this;
	}
													
	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_Report_Detail setDVERID(int Value) throws Throwable {
		valueByColumnName(DVERID,Value);
		return this;
	}
													
	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		// Reads Sequence as an int through value_Int.
		return value_Int(Sequence);
	}

	public BK_Report_Detail setSequence(int Value) throws Throwable {
		valueByColumnName(Sequence,Value);
		return this;
	}
													
	/**
	 * RowType
	 */
	public int getRowType() throws Throwable {
		// Reads RowType as an int through value_Int.
		return value_Int(RowType);
	}

	public BK_Report_Detail setRowType(int Value) throws Throwable {
		valueByColumnName(RowType,Value);
		return this;
	}
													
	/**
	 * D0
	 */
	public int getD0() throws Throwable {
		// Reads D0 as an int through value_Int.
		return value_Int(D0);
	}

	public BK_Report_Detail setD0(int Value) throws Throwable {
		valueByColumnName(D0,Value);
		return this;
	}
													
	/**
	 * A
	 */
	public String getA() throws Throwable {
		// The single- and double-letter columns A through AZ all go through value_String and
		// return String.
		return value_String(A);
	}

	/**
	 * Passes the String as given, including null, to valueByColumnName and returns this for
	 * chaining; every String setter below follows the same pattern.
	 */
	public BK_Report_Detail setA(String Value) throws Throwable {
		valueByColumnName(A,Value);
		return this;
	}
													
	/**
	 * B
	 */
	public String getB() throws Throwable {
		return value_String(B);
	}

	public BK_Report_Detail setB(String Value) throws Throwable {
		valueByColumnName(B,Value);
		return this;
	}
													
	/**
	 * C
	 */
	public String getC() throws Throwable {
		return value_String(C);
	}

	public BK_Report_Detail setC(String Value) throws Throwable {
		valueByColumnName(C,Value);
		return this;
	}
													
	/**
	 * D
	 */
	public String getD() throws Throwable {
		return value_String(D);
	}

	public BK_Report_Detail setD(String Value) throws Throwable {
		valueByColumnName(D,Value);
		return this;
	}
													
	/**
	 * E
	 */
	public String getE() throws Throwable {
		return value_String(E);
	}

	public BK_Report_Detail setE(String Value) throws Throwable {
		valueByColumnName(E,Value);
		return this;
	}
													
	/**
	 * F
	 */
	public String getF() throws Throwable {
		return value_String(F);
	}

	public BK_Report_Detail setF(String Value) throws Throwable {
		valueByColumnName(F,Value);
		return this;
	}
													
	/**
	 * G
	 */
	public String getG() throws Throwable {
		return value_String(G);
	}

	public BK_Report_Detail setG(String Value) throws Throwable {
		valueByColumnName(G,Value);
		return this;
	}
													
	/**
	 * H
	 */
	public String getH() throws Throwable {
		return value_String(H);
	}

	public BK_Report_Detail setH(String Value) throws Throwable {
		valueByColumnName(H,Value);
		return this;
	}
													
	/**
	 * I
	 */
	public String getI() throws Throwable {
		return value_String(I);
	}

	public BK_Report_Detail setI(String Value) throws Throwable {
		valueByColumnName(I,Value);
		return this;
	}
													
	/**
	 * J
	 */
	public String getJ() throws Throwable {
		return value_String(J);
	}

	public BK_Report_Detail setJ(String Value) throws Throwable {
		valueByColumnName(J,Value);
		return this;
	}
													
	/**
	 * K
	 */
	public String getK() throws Throwable {
		return value_String(K);
	}

	public BK_Report_Detail setK(String Value) throws Throwable {
		valueByColumnName(K,Value);
		return this;
	}
													
	/**
	 * L
	 */
	public String getL() throws Throwable {
		return value_String(L);
	}

	public BK_Report_Detail setL(String Value) throws Throwable {
		valueByColumnName(L,Value);
		return this;
	}
													
	/**
	 * M
	 */
	public String getM() throws Throwable {
		return value_String(M);
	}

	public BK_Report_Detail setM(String Value) throws Throwable {
		valueByColumnName(M,Value);
		return this;
	}
													
	/**
	 * N
	 */
	public String getN() throws Throwable {
		return value_String(N);
	}

	public BK_Report_Detail setN(String Value) throws Throwable {
		valueByColumnName(N,Value);
		return this;
	}
													
	/**
	 * O
	 */
	public String getO() throws Throwable {
		return value_String(O);
	}

	public BK_Report_Detail setO(String Value) throws Throwable {
		valueByColumnName(O,Value);
		return this;
	}
													
	/**
	 * P
	 */
	public String getP() throws Throwable {
		return value_String(P);
	}

	public BK_Report_Detail setP(String Value) throws Throwable {
		valueByColumnName(P,Value);
		return this;
	}
													
	/**
	 * Q
	 */
	public String getQ() throws Throwable {
		return value_String(Q);
	}

	public BK_Report_Detail setQ(String Value) throws Throwable {
		valueByColumnName(Q,Value);
		return this;
	}
													
	/**
	 * R
	 */
	public String getR() throws Throwable {
		return value_String(R);
	}

	public BK_Report_Detail setR(String Value) throws Throwable {
		valueByColumnName(R,Value);
		return this;
	}
													
	/**
	 * S
	 */
	public String getS() throws Throwable {
		return value_String(S);
	}

	public BK_Report_Detail setS(String Value) throws Throwable {
		valueByColumnName(S,Value);
		return this;
	}
													
	/**
	 * T
	 */
	public String getT() throws Throwable {
		return value_String(T);
	}

	public BK_Report_Detail setT(String Value) throws Throwable {
		valueByColumnName(T,Value);
		return this;
	}
													
	/**
	 * U
	 */
	public String getU() throws Throwable {
		return value_String(U);
	}

	public BK_Report_Detail setU(String Value) throws Throwable {
		valueByColumnName(U,Value);
		return this;
	}
													
	/**
	 * V
	 */
	public String getV() throws Throwable {
		return value_String(V);
	}

	public BK_Report_Detail setV(String Value) throws Throwable {
		valueByColumnName(V,Value);
		return this;
	}
													
	/**
	 * W
	 */
	public String getW() throws Throwable {
		return value_String(W);
	}

	public BK_Report_Detail setW(String Value) throws Throwable {
		valueByColumnName(W,Value);
		return this;
	}
													
	/**
	 * X
	 */
	public String getX() throws Throwable {
		return value_String(X);
	}

	public BK_Report_Detail setX(String Value) throws Throwable {
		valueByColumnName(X,Value);
		return this;
	}
													
	/**
	 * Y
	 */
	public String getY() throws Throwable {
		return value_String(Y);
	}

	public BK_Report_Detail setY(String Value) throws Throwable {
		valueByColumnName(Y,Value);
		return this;
	}
													
	/**
	 * Z
	 */
	public String getZ() throws Throwable {
		return value_String(Z);
	}

	public BK_Report_Detail setZ(String Value) throws Throwable {
		valueByColumnName(Z,Value);
		return this;
	}
													
	/**
	 * AA
	 */
	public String getAA() throws Throwable {
		// From AA onward the double-letter columns use the same value_String and valueByColumnName
		// pair as A through Z.
		return value_String(AA);
	}

	public BK_Report_Detail setAA(String Value) throws Throwable {
		valueByColumnName(AA,Value);
		return this;
	}
													
	/**
	 * AB
	 */
	public String getAB() throws Throwable {
		return value_String(AB);
	}

	public BK_Report_Detail setAB(String Value) throws Throwable {
		valueByColumnName(AB,Value);
		return this;
	}
													
	/**
	 * AC
	 */
	public String getAC() throws Throwable {
		return value_String(AC);
	}

	public BK_Report_Detail setAC(String Value) throws Throwable {
		valueByColumnName(AC,Value);
		return this;
	}
													
	/**
	 * AD
	 */
	public String getAD() throws Throwable {
		return value_String(AD);
	}

	public BK_Report_Detail setAD(String Value) throws Throwable {
		valueByColumnName(AD,Value);
		return this;
	}
													
	/**
	 * AE
	 */
	public String getAE() throws Throwable {
		return value_String(AE);
	}

	public BK_Report_Detail setAE(String Value) throws Throwable {
		valueByColumnName(AE,Value);
		return this;
	}
													
	/**
	 * AF
	 */
	public String getAF() throws Throwable {
		return value_String(AF);
	}

	public BK_Report_Detail setAF(String Value) throws Throwable {
		valueByColumnName(AF,Value);
		return this;
	}
													
	/**
	 * AG
	 */
	public String getAG() throws Throwable {
		return value_String(AG);
	}

	public BK_Report_Detail setAG(String Value) throws Throwable {
		valueByColumnName(AG,Value);
		return this;
	}
													
	/**
	 * AH
	 */
	public String getAH() throws Throwable {
		return value_String(AH);
	}

	public BK_Report_Detail setAH(String Value) throws Throwable {
		valueByColumnName(AH,Value);
		return this;
	}
													
	/**
	 * AI
	 */
	public String getAI() throws Throwable {
		return value_String(AI);
	}

	public BK_Report_Detail setAI(String Value) throws Throwable {
		valueByColumnName(AI,Value);
		return this;
	}
													
	/**
	 * AJ
	 */
	public String getAJ() throws Throwable {
		return value_String(AJ);
	}

	public BK_Report_Detail setAJ(String Value) throws Throwable {
		valueByColumnName(AJ,Value);
		return this;
	}
													
	/**
	 * AK
	 */
	public String getAK() throws Throwable {
		return value_String(AK);
	}

	public BK_Report_Detail setAK(String Value) throws Throwable {
		valueByColumnName(AK,Value);
		return this;
	}
													
	/**
	 * AL
	 */
	public String getAL() throws Throwable {
		return value_String(AL);
	}

	public BK_Report_Detail setAL(String Value) throws Throwable {
		valueByColumnName(AL,Value);
		return this;
	}
													
	/**
	 * AM
	 */
	public String getAM() throws Throwable {
		return value_String(AM);
	}

	public BK_Report_Detail setAM(String Value) throws Throwable {
		valueByColumnName(AM,Value);
		return this;
	}
													
	/**
	 * AN
	 */
	public String getAN() throws Throwable {
		return value_String(AN);
	}

	public BK_Report_Detail setAN(String Value) throws Throwable {
		valueByColumnName(AN,Value);
		return this;
	}
													
	/**
	 * AO
	 */
	public String getAO() throws Throwable {
		return value_String(AO);
	}

	public BK_Report_Detail setAO(String Value) throws Throwable {
		valueByColumnName(AO,Value);
		return this;
	}
													
	/**
	 * AP
	 */
	public String getAP() throws Throwable {
		return value_String(AP);
	}

	public BK_Report_Detail setAP(String Value) throws Throwable {
		valueByColumnName(AP,Value);
		return this;
	}
													
	/**
	 * AQ
	 */
	public String getAQ() throws Throwable {
		return value_String(AQ);
	}

	public BK_Report_Detail setAQ(String Value) throws Throwable {
		valueByColumnName(AQ,Value);
		return this;
	}
													
	/**
	 * AR
	 */
	public String getAR() throws Throwable {
		return value_String(AR);
	}

	public BK_Report_Detail setAR(String Value) throws Throwable {
		valueByColumnName(AR,Value);
		return this;
	}
													
	/**
	 * AS
	 */
	public String getAS() throws Throwable {
		return value_String(AS);
	}

	public BK_Report_Detail setAS(String Value) throws Throwable {
		valueByColumnName(AS,Value);
		return this;
	}
													
	/**
	 * AT
	 */
	public String getAT() throws Throwable {
		return value_String(AT);
	}

	public BK_Report_Detail setAT(String Value) throws Throwable {
		valueByColumnName(AT,Value);
		return this;
	}
													
	/**
	 * AU
	 */
	public String getAU() throws Throwable {
		return value_String(AU);
	}

	public BK_Report_Detail setAU(String Value) throws Throwable {
		valueByColumnName(AU,Value);
		return this;
	}
													
	/**
	 * AV
	 */
	public String getAV() throws Throwable {
		return value_String(AV);
	}

	public BK_Report_Detail setAV(String Value) throws Throwable {
		valueByColumnName(AV,Value);
		return this;
	}
													
	/**
	 * AW
	 */
	public String getAW() throws Throwable {
		return value_String(AW);
	}

	public BK_Report_Detail setAW(String Value) throws Throwable {
		valueByColumnName(AW,Value);
		return this;
	}
													
	/**
	 * AX
	 */
	public String getAX() throws Throwable {
		return value_String(AX);
	}

	public BK_Report_Detail setAX(String Value) throws Throwable {
		valueByColumnName(AX,Value);
		return this;
	}
													
	/**
	 * AY
	 */
	public String getAY() throws Throwable {
		return value_String(AY);
	}

	public BK_Report_Detail setAY(String Value) throws Throwable {
		valueByColumnName(AY,Value);
		return this;
	}
													
	/**
	 * AZ
	 */
	public String getAZ() throws Throwable {
		return value_String(AZ);
	}

	public BK_Report_Detail setAZ(String Value) throws Throwable {
		valueByColumnName(AZ,Value);
		return this;
	}
													
	
	/**
	 * DT_D0_NODB
	 */
    public String getDT_D0_NODB() throws Throwable {
		// Reads DT_D0_NODB as a String, the same way as the lettered columns.
		return value_String(DT_D0_NODB);
	}

	/**
	 * Writes DT_D0_NODB through valueByColumnName like any other column key and returns this.
	 */
	public BK_Report_Detail setDT_D0_NODB(String Value) throws Throwable {
		valueByColumnName(DT_D0_NODB,Value);
		return this;
	}
													

	@Override
    public Long primaryID() throws Throwable {
	    // The primary ID is the OID column of the bound row, read through getOID.
	    return this.getOID();
    }

    /**
     * Each call makes a new loader bound to the given context; nothing is cached between calls.
     */
    public static BK_Report_Detail_Loader loader(RichDocumentContext _context_) throws Throwable {
    	return new BK_Report_Detail_Loader(_context_);
    }

	public static BK_Report_Detail load(RichDocumentContext _context_, Long primaryKey) throws Throwable {
		// Fetches the data for TABLE_KEY and primaryKey through EntityContext.
		DataTable _table_ = EntityContext.findTableEntityData(_context_, TABLE_KEY, primaryKey);
		// A null or empty result goes to throwTableEntityNotNullError, naming this class and the
		// key, instead of wrapping a row that does not exist.
		if (_table_ == null || _table_.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(BK_Report_Detail.class, primaryKey);
		// Wraps row 0 with the four-argument constructor, so the entity has no parent and tableKey
		// TABLE_KEY; the oid is the caller's primaryKey, not a value read back from the row.
		return new BK_Report_Detail(_context_, _table_, primaryKey, 0);
	}
	
	public static List<BK_Report_Detail> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_,
																		final Class<BK_Report_Detail> clazz, final Map<Long, BK_Report_Detail> map) throws Throwable {
		List<BK_Report_Detail> _list_ = null;
		// Reads the table stored under _tableKey_ in the parent's document.
		DataTable _table_ = _parent_.document.get_impl(_tableKey_);
		// With a table present, the list is an EntityArrayList built from the context, parent,
		// table key, class and map, so its entities come from the parent's document table.
		if (_table_ != null) {
			_list_ = new EntityArrayList<BK_Report_Detail>(_context_, _parent_, _tableKey_, clazz, map);
		} else {
			// With no table under that key, a small list from EntityUtil is returned, so callers
			// get a list object instead of null.
			_list_ = EntityUtil.newSmallArrayList();
		}
		return _list_;
	}
	
	public static BK_Report_Detail getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Long oid) throws Throwable {
		BK_Report_Detail _object_ = null;
		// Looks the table up the same way as getTableEntities, by _tableKey_ in the parent's
		// document.
		DataTable _table_ = _parent_.document.get_impl(_tableKey_);
		// Returns null when the parent's document has no table under _tableKey_ or the table has
		// no rows.
		if (_table_ == null || _table_.size() <= 0) return _object_; 
		// fastFilter gives the indices of rows whose OID equals oid.
		int[] loc = _table_.fastFilter(BK_Report_Detail.OID, oid);
		// No matching row also yields null, so callers must handle null for an absent table, an
		// empty table and a missing OID alike.
		if (loc == null || loc.length == 0) return _object_;
		// Only the first match is used: if OID 42 sits in rows 3 and 7, the entity wraps row 3;
		// the six-argument constructor links a ReportModel parent and keeps the caller's table
		// key.
		_object_ = new BK_Report_Detail(_context_, _parent_, _table_, oid, loc[0], _tableKey_);
		return _object_;
	}
}
