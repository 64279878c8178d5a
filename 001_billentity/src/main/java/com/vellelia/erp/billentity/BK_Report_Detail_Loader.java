/*
 * Builds and runs queries against the BK_Report_Detail table. Each column has three overloads that
 * record a condition through inherited helpers: one value, an array of values, or an operator plus
 * a value. Each returns this loader, so conditions, ordering and a final load or delete call can
 * be chained. The load family asks EntityContext for a DataTable and wraps its rows as
 * BK_Report_Detail objects; the plain variants return null when nothing is found, and the NotNull
 * variants hand that case to inherited throw helpers. load(Long) must be the only condition,
 * because it throws once whereExpression is non-null.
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
 * 按单据取数
 */
public class BK_Report_Detail_Loader extends AbstractTableLoader<BK_Report_Detail_Loader>{
	
	/**
	 * Protected, so only code in this package or a subclass can create a loader; callers get one
	 * through whatever factory in the package exposes it.
	 */
	protected BK_Report_Detail_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the form keys and data-object keys declared on BK_Report_Detail, plus the table
		// key, so the superclass knows which table and metadata every recorded condition and load
		// refers to.
		super(_context, BK_Report_Detail.metaFormKeys, BK_Report_Detail.dataObjectKeys,"BK_Report_Detail");
	}
	
	/**
	 * Records a condition on the OID column with one Long value through the inherited
	 * addMetaColumnValue. It returns this so the call can be chained. load(Long) reuses this
	 * overload to set its primary-key condition, which is why that method forbids earlier
	 * conditions.
	 */
	public BK_Report_Detail_Loader OID(Long OID) throws Throwable {				
	    addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Hands the whole Long[] to the same helper under the same column key, so several OIDs can be
	 * given in one call. How an empty or null array is treated is left to the superclass.
	 */
	public BK_Report_Detail_Loader OID(Long[] OIDs) throws Throwable {				
	    addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	/**
	 * The operator string comes first and is passed unchanged with the column key and value to
	 * addMetaColumnValueObjectOperator. Nothing here checks it, so an unsupported operator only
	 * shows up inside the superclass or when the query runs.
	 */
	public BK_Report_Detail_Loader OID(String operator, Long OID) throws Throwable {				
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * Same three-overload pattern as OID, with Long values. Only the column key string differs,
	 * and because it is a plain literal, a misspelled key would compile and only fail or match
	 * nothing at run time.
	 */
	public BK_Report_Detail_Loader SOID(Long SOID) throws Throwable {				
	    addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public BK_Report_Detail_Loader SOID(Long[] SOIDs) throws Throwable {				
	    addMetaColumnValue("SOID", SOIDs);
		return this;
	}
	
	public BK_Report_Detail_Loader SOID(String operator, Long SOID) throws Throwable {				
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * Follows the OID pattern exactly. Keep the key literal in step with the column key the
	 * BK_Report_Detail metadata uses, since the name is not checked at compile time.
	 */
	public BK_Report_Detail_Loader POID(Long POID) throws Throwable {				
	    addMetaColumnValue("POID", POID);
		return this;
	}
	
	public BK_Report_Detail_Loader POID(Long[] POIDs) throws Throwable {				
	    addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public BK_Report_Detail_Loader POID(String operator, Long POID) throws Throwable {				
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * Takes a primitive int, so unlike the Long-based overloads above, a single VERID value can
	 * never be null; the array and operator forms keep the same int type.
	 */
	public BK_Report_Detail_Loader VERID(int VERID) throws Throwable {				
	    addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public BK_Report_Detail_Loader VERID(int[] VERIDs) throws Throwable {				
	    addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	public BK_Report_Detail_Loader VERID(String operator, int VERID) throws Throwable {				
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * Another int-typed column with the single, array and operator overloads. The operator
	 * overload keeps the operator as its first argument, matching every other column.
	 */
	public BK_Report_Detail_Loader DVERID(int DVERID) throws Throwable {				
	    addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public BK_Report_Detail_Loader DVERID(int[] DVERIDs) throws Throwable {				
	    addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public BK_Report_Detail_Loader DVERID(String operator, int DVERID) throws Throwable {				
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * Int-typed like VERID. Callers that also want rows sorted by this column use
	 * orderBy("Sequence"), which translates the key through key2ColumnNames instead of using it
	 * directly.
	 */
	public BK_Report_Detail_Loader Sequence(int Sequence) throws Throwable {				
	    addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public BK_Report_Detail_Loader Sequence(int[] Sequences) throws Throwable {				
	    addMetaColumnValue("Sequence", Sequences);
		return this;
	}
	
	public BK_Report_Detail_Loader Sequence(String operator, int Sequence) throws Throwable {				
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * Int-typed column filter. Passing an int[] records a multi-value condition in one call rather
	 * than chaining several single-value calls.
	 */
	public BK_Report_Detail_Loader RowType(int RowType) throws Throwable {				
	    addMetaColumnValue("RowType", RowType);
		return this;
	}
	
	public BK_Report_Detail_Loader RowType(int[] RowTypes) throws Throwable {				
	    addMetaColumnValue("RowType", RowTypes);
		return this;
	}
	
	public BK_Report_Detail_Loader RowType(String operator, int RowType) throws Throwable {				
		addMetaColumnValueObjectOperator("RowType", operator, RowType);
		return this;
	}
	
	/**
	 * Last of the int-typed columns; every column from A onward takes String values instead.
	 */
	public BK_Report_Detail_Loader D0(int D0) throws Throwable {				
	    addMetaColumnValue("D0", D0);
		return this;
	}
	
	public BK_Report_Detail_Loader D0(int[] D0s) throws Throwable {				
	    addMetaColumnValue("D0", D0s);
		return this;
	}
	
	public BK_Report_Detail_Loader D0(String operator, int D0) throws Throwable {				
		addMetaColumnValueObjectOperator("D0", operator, D0);
		return this;
	}
	
	/**
	 * First of the String-typed columns. With a single String this overload records a value
	 * condition. Note that the two-String overload below reads its first argument as the operator,
	 * so a call with two Strings never means two values.
	 */
	public BK_Report_Detail_Loader A(String A) throws Throwable {				
	    addMetaColumnValue("A", A);
		return this;
	}
	
	/**
	 * Passes the String[] under the same key. To match several values, use this overload, not the
	 * two-String one, which would treat the first string as an operator.
	 */
	public BK_Report_Detail_Loader A(String[] As) throws Throwable {				
	    addMetaColumnValue("A", As);
		return this;
	}
	
	/**
	 * Because both parameters are Strings, swapping operator and value still compiles. The order
	 * must be operator first, then value, as in every other operator overload here.
	 */
	public BK_Report_Detail_Loader A(String operator, String A) throws Throwable {				
		addMetaColumnValueObjectOperator("A", operator, A);
		return this;
	}
	
	public BK_Report_Detail_Loader B(String B) throws Throwable {				
	    addMetaColumnValue("B", B);
		return this;
	}
	
	public BK_Report_Detail_Loader B(String[] Bs) throws Throwable {				
	    addMetaColumnValue("B", Bs);
		return this;
	}
	
	public BK_Report_Detail_Loader B(String operator, String B) throws Throwable {				
		addMetaColumnValueObjectOperator("B", operator, B);
		return this;
	}
	
	public BK_Report_Detail_Loader C(String C) throws Throwable {				
	    addMetaColumnValue("C", C);
		return this;
	}
	
	public BK_Report_Detail_Loader C(String[] Cs) throws Throwable {				
	    addMetaColumnValue("C", Cs);
		return this;
	}
	
	public BK_Report_Detail_Loader C(String operator, String C) throws Throwable {				
		addMetaColumnValueObjectOperator("C", operator, C);
		return this;
	}
	
	public BK_Report_Detail_Loader D(String D) throws Throwable {				
	    addMetaColumnValue("D", D);
		return this;
	}
	
	public BK_Report_Detail_Loader D(String[] Ds) throws Throwable {				
	    addMetaColumnValue("D", Ds);
		return this;
	}
	
	public BK_Report_Detail_Loader D(String operator, String D) throws Throwable {				
		addMetaColumnValueObjectOperator("D", operator, D);
		return this;
	}
	
	public BK_Report_Detail_Loader E(String E) throws Throwable {				
	    addMetaColumnValue("E", E);
		return this;
	}
	
	public BK_Report_Detail_Loader E(String[] Es) throws Throwable {				
	    addMetaColumnValue("E", Es);
		return this;
	}
	
	public BK_Report_Detail_Loader E(String operator, String E) throws Throwable {				
		addMetaColumnValueObjectOperator("E", operator, E);
		return this;
	}
	
	public BK_Report_Detail_Loader F(String F) throws Throwable {				
	    addMetaColumnValue("F", F);
		return this;
	}
	
	public BK_Report_Detail_Loader F(String[] Fs) throws Throwable {				
	    addMetaColumnValue("F", Fs);
		return this;
	}
	
	public BK_Report_Detail_Loader F(String operator, String F) throws Throwable {				
		addMetaColumnValueObjectOperator("F", operator, F);
		return this;
	}
	
	public BK_Report_Detail_Loader G(String G) throws Throwable {				
	    addMetaColumnValue("G", G);
		return this;
	}
	
	public BK_Report_Detail_Loader G(String[] Gs) throws Throwable {				
	    addMetaColumnValue("G", Gs);
		return this;
	}
	
	public BK_Report_Detail_Loader G(String operator, String G) throws Throwable {				
		addMetaColumnValueObjectOperator("G", operator, G);
		return this;
	}
	
	public BK_Report_Detail_Loader H(String H) throws Throwable {				
	    addMetaColumnValue("H", H);
		return this;
	}
	
	public BK_Report_Detail_Loader H(String[] Hs) throws Throwable {				
	    addMetaColumnValue("H", Hs);
		return this;
	}
	
	public BK_Report_Detail_Loader H(String operator, String H) throws Throwable {				
		addMetaColumnValueObjectOperator("H", operator, H);
		return this;
	}
	
	public BK_Report_Detail_Loader I(String I) throws Throwable {				
	    addMetaColumnValue("I", I);
		return this;
	}
	
	public BK_Report_Detail_Loader I(String[] Is) throws Throwable {				
	    addMetaColumnValue("I", Is);
		return this;
	}
	
	public BK_Report_Detail_Loader I(String operator, String I) throws Throwable {				
		addMetaColumnValueObjectOperator("I", operator, I);
		return this;
	}
	
	public BK_Report_Detail_Loader J(String J) throws Throwable {				
	    addMetaColumnValue("J", J);
		return this;
	}
	
	public BK_Report_Detail_Loader J(String[] Js) throws Throwable {				
	    addMetaColumnValue("J", Js);
		return this;
	}
	
	public BK_Report_Detail_Loader J(String operator, String J) throws Throwable {				
		addMetaColumnValueObjectOperator("J", operator, J);
		return this;
	}
	
	/**
	 * Same String pattern as A. Each call adds another recorded condition through the inherited
	 * helpers, and how several conditions on one column combine is decided there.
	 */
	public BK_Report_Detail_Loader K(String K) throws Throwable {				
	    addMetaColumnValue("K", K);
		return this;
	}
	
	public BK_Report_Detail_Loader K(String[] Ks) throws Throwable {				
	    addMetaColumnValue("K", Ks);
		return this;
	}
	
	public BK_Report_Detail_Loader K(String operator, String K) throws Throwable {				
		addMetaColumnValueObjectOperator("K", operator, K);
		return this;
	}
	
	public BK_Report_Detail_Loader L(String L) throws Throwable {				
	    addMetaColumnValue("L", L);
		return this;
	}
	
	public BK_Report_Detail_Loader L(String[] Ls) throws Throwable {				
	    addMetaColumnValue("L", Ls);
		return this;
	}
	
	public BK_Report_Detail_Loader L(String operator, String L) throws Throwable {				
		addMetaColumnValueObjectOperator("L", operator, L);
		return this;
	}
	
	public BK_Report_Detail_Loader M(String M) throws Throwable {				
	    addMetaColumnValue("M", M);
		return this;
	}
	
	public BK_Report_Detail_Loader M(String[] Ms) throws Throwable {				
	    addMetaColumnValue("M", Ms);
		return this;
	}
	
	public BK_Report_Detail_Loader M(String operator, String M) throws Throwable {				
		addMetaColumnValueObjectOperator("M", operator, M);
		return this;
	}
	
	public BK_Report_Detail_Loader N(String N) throws Throwable {				
	    addMetaColumnValue("N", N);
		return this;
	}
	
	public BK_Report_Detail_Loader N(String[] Ns) throws Throwable {				
	    addMetaColumnValue("N", Ns);
		return this;
	}
	
	public BK_Report_Detail_Loader N(String operator, String N) throws Throwable {				
		addMetaColumnValueObjectOperator("N", operator, N);
		return this;
	}
	
	public BK_Report_Detail_Loader O(String O) throws Throwable {				
	    addMetaColumnValue("O", O);
		return this;
	}
	
	public BK_Report_Detail_Loader O(String[] Os) throws Throwable {				
	    addMetaColumnValue("O", Os);
		return this;
	}
	
	public BK_Report_Detail_Loader O(String operator, String O) throws Throwable {				
		addMetaColumnValueObjectOperator("O", operator, O);
		return this;
	}
	
	public BK_Report_Detail_Loader P(String P) throws Throwable {				
	    addMetaColumnValue("P", P);
		return this;
	}
	
	public BK_Report_Detail_Loader P(String[] Ps) throws Throwable {				
	    addMetaColumnValue("P", Ps);
		return this;
	}
	
	public BK_Report_Detail_Loader P(String operator, String P) throws Throwable {				
		addMetaColumnValueObjectOperator("P", operator, P);
		return this;
	}
	
	public BK_Report_Detail_Loader Q(String Q) throws Throwable {				
	    addMetaColumnValue("Q", Q);
		return this;
	}
	
	public BK_Report_Detail_Loader Q(String[] Qs) throws Throwable {				
	    addMetaColumnValue("Q", Qs);
		return this;
	}
	
	public BK_Report_Detail_Loader Q(String operator, String Q) throws Throwable {				
		addMetaColumnValueObjectOperator("Q", operator, Q);
		return this;
	}
	
	public BK_Report_Detail_Loader R(String R) throws Throwable {				
	    addMetaColumnValue("R", R);
		return this;
	}
	
	public BK_Report_Detail_Loader R(String[] Rs) throws Throwable {				
	    addMetaColumnValue("R", Rs);
		return this;
	}
	
	public BK_Report_Detail_Loader R(String operator, String R) throws Throwable {				
		addMetaColumnValueObjectOperator("R", operator, R);
		return this;
	}
	
	public BK_Report_Detail_Loader S(String S) throws Throwable {				
	    addMetaColumnValue("S", S);
		return this;
	}
	
	public BK_Report_Detail_Loader S(String[] Ss) throws Throwable {				
	    addMetaColumnValue("S", Ss);
		return this;
	}
	
	public BK_Report_Detail_Loader S(String operator, String S) throws Throwable {				
		addMetaColumnValueObjectOperator("S", operator, S);
		return this;
	}
	
	public BK_Report_Detail_Loader T(String T) throws Throwable {				
	    addMetaColumnValue("T", T);
		return this;
	}
	
	public BK_Report_Detail_Loader T(String[] Ts) throws Throwable {				
	    addMetaColumnValue("T", Ts);
		return this;
	}
	
	public BK_Report_Detail_Loader T(String operator, String T) throws Throwable {				
		addMetaColumnValueObjectOperator("T", operator, T);
		return this;
	}
	
	public BK_Report_Detail_Loader U(String U) throws Throwable {				
	    addMetaColumnValue("U", U);
		return this;
	}
	
	public BK_Report_Detail_Loader U(String[] Us) throws Throwable {				
	    addMetaColumnValue("U", Us);
		return this;
	}
	
	public BK_Report_Detail_Loader U(String operator, String U) throws Throwable {				
		addMetaColumnValueObjectOperator("U", operator, U);
		return this;
	}
	
	public BK_Report_Detail_Loader V(String V) throws Throwable {				
	    addMetaColumnValue("V", V);
		return this;
	}
	
	public BK_Report_Detail_Loader V(String[] Vs) throws Throwable {				
	    addMetaColumnValue("V", Vs);
		return this;
	}
	
	public BK_Report_Detail_Loader V(String operator, String V) throws Throwable {				
		addMetaColumnValueObjectOperator("V", operator, V);
		return this;
	}
	
	public BK_Report_Detail_Loader W(String W) throws Throwable {				
	    addMetaColumnValue("W", W);
		return this;
	}
	
	public BK_Report_Detail_Loader W(String[] Ws) throws Throwable {				
	    addMetaColumnValue("W", Ws);
		return this;
	}
	
	public BK_Report_Detail_Loader W(String operator, String W) throws Throwable {				
		addMetaColumnValueObjectOperator("W", operator, W);
		return this;
	}
	
	public BK_Report_Detail_Loader X(String X) throws Throwable {				
	    addMetaColumnValue("X", X);
		return this;
	}
	
	public BK_Report_Detail_Loader X(String[] Xs) throws Throwable {				
	    addMetaColumnValue("X", Xs);
		return this;
	}
	
	public BK_Report_Detail_Loader X(String operator, String X) throws Throwable {				
		addMetaColumnValueObjectOperator("X", operator, X);
		return this;
	}
	
	public BK_Report_Detail_Loader Y(String Y) throws Throwable {				
	    addMetaColumnValue("Y", Y);
		return this;
	}
	
	public BK_Report_Detail_Loader Y(String[] Ys) throws Throwable {				
	    addMetaColumnValue("Y", Ys);
		return this;
	}
	
	public BK_Report_Detail_Loader Y(String operator, String Y) throws Throwable {				
		addMetaColumnValueObjectOperator("Y", operator, Y);
		return this;
	}
	
	/**
	 * Last of the single-letter String columns; the keys continue with two-letter names from AA
	 * onward, using the same three overloads.
	 */
	public BK_Report_Detail_Loader Z(String Z) throws Throwable {				
	    addMetaColumnValue("Z", Z);
		return this;
	}
	
	public BK_Report_Detail_Loader Z(String[] Zs) throws Throwable {				
	    addMetaColumnValue("Z", Zs);
		return this;
	}
	
	public BK_Report_Detail_Loader Z(String operator, String Z) throws Throwable {				
		addMetaColumnValueObjectOperator("Z", operator, Z);
		return this;
	}
	
	/**
	 * First two-letter String column. The key literal is passed exactly as written, so it must
	 * match the table's column key character for character.
	 */
	public BK_Report_Detail_Loader AA(String AA) throws Throwable {				
	    addMetaColumnValue("AA", AA);
		return this;
	}
	
	public BK_Report_Detail_Loader AA(String[] AAs) throws Throwable {				
	    addMetaColumnValue("AA", AAs);
		return this;
	}
	
	public BK_Report_Detail_Loader AA(String operator, String AA) throws Throwable {				
		addMetaColumnValueObjectOperator("AA", operator, AA);
		return this;
	}
	
	public BK_Report_Detail_Loader AB(String AB) throws Throwable {				
	    addMetaColumnValue("AB", AB);
		return this;
	}
	
	public BK_Report_Detail_Loader AB(String[] ABs) throws Throwable {				
	    addMetaColumnValue("AB", ABs);
		return this;
	}
	
	public BK_Report_Detail_Loader AB(String operator, String AB) throws Throwable {				
		addMetaColumnValueObjectOperator("AB", operator, AB);
		return this;
	}
	
	public BK_Report_Detail_Loader AC(String AC) throws Throwable {				
	    addMetaColumnValue("AC", AC);
		return this;
	}
	
	public BK_Report_Detail_Loader AC(String[] ACs) throws Throwable {				
	    addMetaColumnValue("AC", ACs);
		return this;
	}
	
	public BK_Report_Detail_Loader AC(String operator, String AC) throws Throwable {				
		addMetaColumnValueObjectOperator("AC", operator, AC);
		return this;
	}
	
	public BK_Report_Detail_Loader AD(String AD) throws Throwable {				
	    addMetaColumnValue("AD", AD);
		return this;
	}
	
	public BK_Report_Detail_Loader AD(String[] ADs) throws Throwable {				
	    addMetaColumnValue("AD", ADs);
		return this;
	}
	
	public BK_Report_Detail_Loader AD(String operator, String AD) throws Throwable {				
		addMetaColumnValueObjectOperator("AD", operator, AD);
		return this;
	}
	
	public BK_Report_Detail_Loader AE(String AE) throws Throwable {				
	    addMetaColumnValue("AE", AE);
		return this;
	}
	
	public BK_Report_Detail_Loader AE(String[] AEs) throws Throwable {				
	    addMetaColumnValue("AE", AEs);
		return this;
	}
	
	public BK_Report_Detail_Loader AE(String operator, String AE) throws Throwable {				
		addMetaColumnValueObjectOperator("AE", operator, AE);
		return this;
	}
	
	public BK_Report_Detail_Loader AF(String AF) throws Throwable {				
	    addMetaColumnValue("AF", AF);
		return this;
	}
	
	public BK_Report_Detail_Loader AF(String[] AFs) throws Throwable {				
	    addMetaColumnValue("AF", AFs);
		return this;
	}
	
	public BK_Report_Detail_Loader AF(String operator, String AF) throws Throwable {				
		addMetaColumnValueObjectOperator("AF", operator, AF);
		return this;
	}
	
	public BK_Report_Detail_Loader AG(String AG) throws Throwable {				
	    addMetaColumnValue("AG", AG);
		return this;
	}
	
	public BK_Report_Detail_Loader AG(String[] AGs) throws Throwable {				
	    addMetaColumnValue("AG", AGs);
		return this;
	}
	
	public BK_Report_Detail_Loader AG(String operator, String AG) throws Throwable {				
		addMetaColumnValueObjectOperator("AG", operator, AG);
		return this;
	}
	
	public BK_Report_Detail_Loader AH(String AH) throws Throwable {				
	    addMetaColumnValue("AH", AH);
		return this;
	}
	
	public BK_Report_Detail_Loader AH(String[] AHs) throws Throwable {				
	    addMetaColumnValue("AH", AHs);
		return this;
	}
	
	public BK_Report_Detail_Loader AH(String operator, String AH) throws Throwable {				
		addMetaColumnValueObjectOperator("AH", operator, AH);
		return this;
	}
	
	public BK_Report_Detail_Loader AI(String AI) throws Throwable {				
	    addMetaColumnValue("AI", AI);
		return this;
	}
	
	public BK_Report_Detail_Loader AI(String[] AIs) throws Throwable {				
	    addMetaColumnValue("AI", AIs);
		return this;
	}
	
	public BK_Report_Detail_Loader AI(String operator, String AI) throws Throwable {				
		addMetaColumnValueObjectOperator("AI", operator, AI);
		return this;
	}
	
	public BK_Report_Detail_Loader AJ(String AJ) throws Throwable {				
	    addMetaColumnValue("AJ", AJ);
		return this;
	}
	
	public BK_Report_Detail_Loader AJ(String[] AJs) throws Throwable {				
	    addMetaColumnValue("AJ", AJs);
		return this;
	}
	
	public BK_Report_Detail_Loader AJ(String operator, String AJ) throws Throwable {				
		addMetaColumnValueObjectOperator("AJ", operator, AJ);
		return this;
	}
	
	public BK_Report_Detail_Loader AK(String AK) throws Throwable {				
	    addMetaColumnValue("AK", AK);
		return this;
	}
	
	public BK_Report_Detail_Loader AK(String[] AKs) throws Throwable {				
	    addMetaColumnValue("AK", AKs);
		return this;
	}
	
	public BK_Report_Detail_Loader AK(String operator, String AK) throws Throwable {				
		addMetaColumnValueObjectOperator("AK", operator, AK);
		return this;
	}
	
	public BK_Report_Detail_Loader AL(String AL) throws Throwable {				
	    addMetaColumnValue("AL", AL);
		return this;
	}
	
	public BK_Report_Detail_Loader AL(String[] ALs) throws Throwable {				
	    addMetaColumnValue("AL", ALs);
		return this;
	}
	
	public BK_Report_Detail_Loader AL(String operator, String AL) throws Throwable {				
		addMetaColumnValueObjectOperator("AL", operator, AL);
		return this;
	}
	
	/**
	 * Same String overloads as the columns before it. Chaining returns this loader, so the result
	 * can go straight into a load, orderBy or delete call.
	 */
	public BK_Report_Detail_Loader AM(String AM) throws Throwable {				
	    addMetaColumnValue("AM", AM);
		return this;
	}
	
	public BK_Report_Detail_Loader AM(String[] AMs) throws Throwable {				
	    addMetaColumnValue("AM", AMs);
		return this;
	}
	
	public BK_Report_Detail_Loader AM(String operator, String AM) throws Throwable {				
		addMetaColumnValueObjectOperator("AM", operator, AM);
		return this;
	}
	
	public BK_Report_Detail_Loader AN(String AN) throws Throwable {				
	    addMetaColumnValue("AN", AN);
		return this;
	}
	
	public BK_Report_Detail_Loader AN(String[] ANs) throws Throwable {				
	    addMetaColumnValue("AN", ANs);
		return this;
	}
	
	public BK_Report_Detail_Loader AN(String operator, String AN) throws Throwable {				
		addMetaColumnValueObjectOperator("AN", operator, AN);
		return this;
	}
	
	public BK_Report_Detail_Loader AO(String AO) throws Throwable {				
	    addMetaColumnValue("AO", AO);
		return this;
	}
	
	public BK_Report_Detail_Loader AO(String[] AOs) throws Throwable {				
	    addMetaColumnValue("AO", AOs);
		return this;
	}
	
	public BK_Report_Detail_Loader AO(String operator, String AO) throws Throwable {				
		addMetaColumnValueObjectOperator("AO", operator, AO);
		return this;
	}
	
	public BK_Report_Detail_Loader AP(String AP) throws Throwable {				
	    addMetaColumnValue("AP", AP);
		return this;
	}
	
	public BK_Report_Detail_Loader AP(String[] APs) throws Throwable {				
	    addMetaColumnValue("AP", APs);
		return this;
	}
	
	public BK_Report_Detail_Loader AP(String operator, String AP) throws Throwable {				
		addMetaColumnValueObjectOperator("AP", operator, AP);
		return this;
	}
	
	public BK_Report_Detail_Loader AQ(String AQ) throws Throwable {				
	    addMetaColumnValue("AQ", AQ);
		return this;
	}
	
	public BK_Report_Detail_Loader AQ(String[] AQs) throws Throwable {				
	    addMetaColumnValue("AQ", AQs);
		return this;
	}
	
	public BK_Report_Detail_Loader AQ(String operator, String AQ) throws Throwable {				
		addMetaColumnValueObjectOperator("AQ", operator, AQ);
		return this;
	}
	
	public BK_Report_Detail_Loader AR(String AR) throws Throwable {				
	    addMetaColumnValue("AR", AR);
		return this;
	}
	
	public BK_Report_Detail_Loader AR(String[] ARs) throws Throwable {				
	    addMetaColumnValue("AR", ARs);
		return this;
	}
	
	public BK_Report_Detail_Loader AR(String operator, String AR) throws Throwable {				
		addMetaColumnValueObjectOperator("AR", operator, AR);
		return this;
	}
	
	public BK_Report_Detail_Loader AS(String AS) throws Throwable {				
	    addMetaColumnValue("AS", AS);
		return this;
	}
	
	public BK_Report_Detail_Loader AS(String[] ASs) throws Throwable {				
	    addMetaColumnValue("AS", ASs);
		return this;
	}
	
	public BK_Report_Detail_Loader AS(String operator, String AS) throws Throwable {				
		addMetaColumnValueObjectOperator("AS", operator, AS);
		return this;
	}
	
	public BK_Report_Detail_Loader AT(String AT) throws Throwable {				
	    addMetaColumnValue("AT", AT);
		return this;
	}
	
	public BK_Report_Detail_Loader AT(String[] ATs) throws Throwable {				
	    addMetaColumnValue("AT", ATs);
		return this;
	}
	
	public BK_Report_Detail_Loader AT(String operator, String AT) throws Throwable {				
		addMetaColumnValueObjectOperator("AT", operator, AT);
		return this;
	}
	
	public BK_Report_Detail_Loader AU(String AU) throws Throwable {				
	    addMetaColumnValue("AU", AU);
		return this;
	}
	
	public BK_Report_Detail_Loader AU(String[] AUs) throws Throwable {				
	    addMetaColumnValue("AU", AUs);
		return this;
	}
	
	public BK_Report_Detail_Loader AU(String operator, String AU) throws Throwable {				
		addMetaColumnValueObjectOperator("AU", operator, AU);
		return this;
	}
	
	public BK_Report_Detail_Loader AV(String AV) throws Throwable {				
	    addMetaColumnValue("AV", AV);
		return this;
	}
	
	public BK_Report_Detail_Loader AV(String[] AVs) throws Throwable {				
	    addMetaColumnValue("AV", AVs);
		return this;
	}
	
	public BK_Report_Detail_Loader AV(String operator, String AV) throws Throwable {				
		addMetaColumnValueObjectOperator("AV", operator, AV);
		return this;
	}
	
	public BK_Report_Detail_Loader AW(String AW) throws Throwable {				
	    addMetaColumnValue("AW", AW);
		return this;
	}
	
	public BK_Report_Detail_Loader AW(String[] AWs) throws Throwable {				
	    addMetaColumnValue("AW", AWs);
		return this;
	}
	
	public BK_Report_Detail_Loader AW(String operator, String AW) throws Throwable {				
		addMetaColumnValueObjectOperator("AW", operator, AW);
		return this;
	}
	
	public BK_Report_Detail_Loader AX(String AX) throws Throwable {				
	    addMetaColumnValue("AX", AX);
		return this;
	}
	
	public BK_Report_Detail_Loader AX(String[] AXs) throws Throwable {				
	    addMetaColumnValue("AX", AXs);
		return this;
	}
	
	public BK_Report_Detail_Loader AX(String operator, String AX) throws Throwable {				
		addMetaColumnValueObjectOperator("AX", operator, AX);
		return this;
	}
	
	public BK_Report_Detail_Loader AY(String AY) throws Throwable {				
	    addMetaColumnValue("AY", AY);
		return this;
	}
	
	public BK_Report_Detail_Loader AY(String[] AYs) throws Throwable {				
	    addMetaColumnValue("AY", AYs);
		return this;
	}
	
	public BK_Report_Detail_Loader AY(String operator, String AY) throws Throwable {				
		addMetaColumnValueObjectOperator("AY", operator, AY);
		return this;
	}
	
	/**
	 * Last column filter in the class. A column added to the table would need its own three
	 * overloads written in this same form.
	 */
	public BK_Report_Detail_Loader AZ(String AZ) throws Throwable {				
	    addMetaColumnValue("AZ", AZ);
		return this;
	}
	
	public BK_Report_Detail_Loader AZ(String[] AZs) throws Throwable {				
	    addMetaColumnValue("AZ", AZs);
		return this;
	}
	
	public BK_Report_Detail_Loader AZ(String operator, String AZ) throws Throwable {				
		addMetaColumnValueObjectOperator("AZ", operator, AZ);
		return this;
	}
	
	/**
	 * 按主键按需取数
	 * 注意：不得调用任何其它"where条件"，否则会产生错误.
	 */
	public BK_Report_Detail load(Long primaryKeyValue) throws Throwable {
		// Refuses to run if any condition was recorded before. The Chinese doc above says calling
		// other where methods first leads to an error; this check raises that error before the OID
		// condition is added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the primary key through the single-value OID overload, so the query is narrowed
		// only by OID.
		OID(primaryKeyValue);
		// Uses loadNotNull, not load, so a missing key ends in the inherited not-found error
		// instead of returning null.
		return this.loadNotNull();
	}
	
	/**
	 * 无数据时返回null
	 */
	@Override
	public BK_Report_Detail load() throws Throwable {
		// Passes the loader itself so EntityContext can read its recorded conditions. Unlike
		// loadList, no orderBys are passed, so which row comes first is not fixed by this loader.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_Report_Detail");
		// A null DataTable means nothing matched, and the method returns null as its Javadoc
		// states.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If the conditions match several rows, say three, the entity gets
		// rst, the OID read from row 0 and rowIndex 0, and the other two rows stay unused inside
		// the shared DataTable.
		return new BK_Report_Detail(this.context, rst, rst.getLong(0, "OID"), 0/* rowIndex */);
	}
	
	/**
	 * 无数据时报错
	 */
	@Override
	public BK_Report_Detail loadNotNull() throws Throwable {
		// Delegates to load(), so loading and wrapping stay in one place; this method adds only
		// the null check.
		BK_Report_Detail result = this.load();
		if (result == null) {
			// Called only when load() found nothing; the inherited helper receives
			// BK_Report_Detail.class to report which entity type was missing.
			this.throwTableEntityNotNullError(BK_Report_Detail.class);
		}
		return result;
	}
	
	/**
	 * 无数据时返回null
	 */
	@Override
	public List<BK_Report_Detail> loadList() throws Throwable {		
		// Passes the inherited orderBys so any ordering set through orderBy, asc or desc applies
		// to the list. The conditions come from the loader passed as this.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "BK_Report_Detail");
		// Treats a null table and an empty table the same way by collapsing both to length 0.
		int length = rst == null ? 0 : rst.size();
		// With no rows the method returns null, not an empty list, so callers must check for null
		// before iterating; loadFirst and loadListNotNull rely on this.
		if (length == 0) {
			return null;
		}
        // Sized to the row count, so a 3-row result allocates room for exactly three entities.
        List<BK_Report_Detail> resultList = new ArrayList<BK_Report_Detail>(length);
        // Looks up the OID column index once before the loop, so each row reads by index instead
        // of searching the column by key again.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // For a 3-row table the loop reads the OID at rows 0, 1 and 2 using the cached column
            // index.
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable rst and differs only by oid and rowIndex, so
            // all of them refer to rows of one result table.
            BK_Report_Detail tmp = new BK_Report_Detail(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
		return resultList;
	}
	
	/**
	 * 无数据时报错
	 */
	@Override
	public List<BK_Report_Detail> loadListNotNull() throws Throwable {
		// Reuses loadList, so the same ordering applies; the null it returns for no rows is the
		// only case turned into an error.
		List<BK_Report_Detail> result = loadList();
		if (result == null) {
			// Reports the missing list for BK_Report_Detail.class through the inherited
			// list-specific helper.
			this.throwTableEntityListNotNullError(BK_Report_Detail.class);
		}
		return result;
	}
	
	/**
	 * 返回第一条数据.
	 * 无数据时返回null
	 */
	public BK_Report_Detail loadFirst() throws Throwable {
		// Loads the whole ordered list and keeps only the first entry, so all matching rows are
		// still fetched and wrapped.
		List<BK_Report_Detail> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Safe from an empty-list error because loadList returns null rather than an empty list.
		// For rows ordered as 7, 3, 5 by orderBy, this returns the entity for the row that sorted
		// first.
		return result.get(0);
	}
	
	/**
	 * 返回第一条数据.
	 * 无数据时报错
	 */
	public BK_Report_Detail loadFirstNotNull() throws Throwable {
	    // The no-data case is handed to throwTableEntityListNotNullError inside loadListNotNull
	    // before get(0) runs, so this method adds no check of its own.
	    List<BK_Report_Detail> result = this.loadListNotNull();
	    return result.get(0);
	}
	
	/**
	 * Hands the entity class, the recorded whereExpression and the loader itself to
	 * EntityContext.deleteTableEntities, so any conditions chained before this call decide which
	 * rows are targeted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, BK_Report_Detail.class, this.whereExpression, this);
	}
	
	/**
	 * Accepts a field key, not a column name. The key is translated through
	 * BK_Report_Detail.key2ColumnNames before the superclass receives the OrderByExpression.
	 */
	public BK_Report_Detail_Loader orderBy(String fieldKey) {
		// The result of the key2ColumnNames lookup goes into OrderByExpression unchecked, so the
		// field key must be one the map knows.
		super.orderBy(new OrderByExpression(BK_Report_Detail.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader, so chained calls keep access to
	 * the column filter methods; the work is done by super.desc().
	 */
	@Override
	public BK_Report_Detail_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same narrowing as desc: super.asc() does the work, and returning this keeps the chain typed
	 * as BK_Report_Detail_Loader.
	 */
	@Override
	public BK_Report_Detail_Loader asc() {
		super.asc();
		return this;
	}
}
