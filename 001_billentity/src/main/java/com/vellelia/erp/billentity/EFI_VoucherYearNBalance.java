/*
 * Wraps one row of the FI_VoucherYearNBalance data object as a typed entity. parseRowset binds a
 * DataTable row, or every row, to an instance, and each getter or setter reads or writes one
 * column by key through the inherited value_* and valueByColumnName helpers. The key2ColumnNames
 * map is filled once in a static block and backs both getColumnNameByKey and the static
 * columnNameByKey. Decimal setters pass scale 2 with HALF_UP, and several id columns also offer
 * lookups that load a related entity through the row's context. A shared empty instance comes from
 * getInstance and is built lazily by a holder class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AbstractTableEntity rather than a bill entity, so an instance stands for one table row
 * on its own. Both bill hooks below answer null, and every accessor goes through the column key
 * strings declared next.
 */
public class EFI_VoucherYearNBalance extends AbstractTableEntity {

	/**
	 * Table key string: the same literal the row-bound constructor assigns to tableKey, so other
	 * code can name the table without retyping it.
	 */
	public static final String EFI_VoucherYearNBalance_2 = "EFI_VoucherYearNBalance";
	/**
	 * No form keys are listed for this entity. The array is a single static instance, so any write
	 * into it would be seen by every reader.
	 */
	protected static final String[] metaFormKeys = new String[] {};
	/**
	 * Single data object key for this entity. It is a public array, so a write to its one slot
	 * would change it for all readers.
	 */
	public static final String[] dataObjectKeys = new String[] { "FI_VoucherYearNBalance" };
	/**
	 * Column-key constants follow: 142 of them, each holding a string equal to its own name, with
	 * one matching put in key2ColumnNames. The accessors below pass literals rather than these
	 * constants, so renaming a column means changing the constant, the map entry and the accessor
	 * literal together.
	 */
	public static final String FirstLocalCryMoney15_Debit = "FirstLocalCryMoney15_Debit";
	/**
	 * Version column, typed as int in both its getter and setter rather than as a Long like the id
	 * columns.
	 */
	public static final String VERID = "VERID";
	public static final String Money4_Debit = "Money4_Debit";
	public static final String Money13_Debit = "Money13_Debit";
	public static final String FirstLocalCryMoney1_Debit = "FirstLocalCryMoney1_Debit";
	public static final String FirstLocalCryMoney7_Debit = "FirstLocalCryMoney7_Debit";
	public static final String Money10_Debit = "Money10_Debit";
	public static final String Money9_Credit = "Money9_Credit";
	public static final String FirstLocalCryMoney4_Debit = "FirstLocalCryMoney4_Debit";
	/**
	 * Second currency id column. Its lookup method resolves to the same related type as
	 * CurrencyID, but it reads its own column, so the two ids can differ on one row.
	 */
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String Money4 = "Money4";
	/**
	 * Country chart id column. Like AccountChartID, it has a zero-aware lookup, and it resolves to
	 * the same chart type.
	 */
	public static final String CountryAccountChartID = "CountryAccountChartID";
	public static final String Money5 = "Money5";
	public static final String Money6 = "Money6";
	public static final String Money16 = "Money16";
	public static final String Money6_Credit = "Money6_Credit";
	public static final String Money8_Credit = "Money8_Credit";
	public static final String Money7 = "Money7";
	public static final String Money15 = "Money15";
	/**
	 * Money0 through Money16 form a 17-slot series of plain amounts. Only Money1 through Money16
	 * have _Debit and _Credit variants; Money0 has neither.
	 */
	public static final String Money0 = "Money0";
	public static final String Money14 = "Money14";
	public static final String Money1 = "Money1";
	public static final String Money13 = "Money13";
	public static final String Money2 = "Money2";
	public static final String Money12 = "Money12";
	public static final String Money3 = "Money3";
	public static final String Money11 = "Money11";
	/**
	 * BaseQuantity has the same numbered slots 0 to 16 and _begin/_end forms as the money columns,
	 * but no _Debit or _Credit pair.
	 */
	public static final String BaseQuantity = "BaseQuantity";
	/**
	 * The _begin and _end forms exist only for the three series Money, FirstLocalCryMoney and
	 * BaseQuantity, giving six such columns in all.
	 */
	public static final String Money_begin = "Money_begin";
	public static final String Money8 = "Money8";
	public static final String Money9 = "Money9";
	public static final String Money1_Debit = "Money1_Debit";
	public static final String FirstLocalCryMoney9 = "FirstLocalCryMoney9";
	public static final String BaseQuantity13 = "BaseQuantity13";
	public static final String Money7_Debit = "Money7_Debit";
	public static final String BaseQuantity14 = "BaseQuantity14";
	public static final String BaseQuantity11 = "BaseQuantity11";
	public static final String BaseQuantity12 = "BaseQuantity12";
	public static final String BaseQuantity10 = "BaseQuantity10";
	public static final String FirstLocalCryMoney1 = "FirstLocalCryMoney1";
	public static final String FirstLocalCryMoney2 = "FirstLocalCryMoney2";
	public static final String FirstLocalCryMoney3 = "FirstLocalCryMoney3";
	public static final String FirstLocalCryMoney4 = "FirstLocalCryMoney4";
	public static final String FirstLocalCryMoney5 = "FirstLocalCryMoney5";
	public static final String FirstLocalCryMoney6 = "FirstLocalCryMoney6";
	public static final String FirstLocalCryMoney7 = "FirstLocalCryMoney7";
	public static final String FirstLocalCryMoney10_Debit = "FirstLocalCryMoney10_Debit";
	public static final String FirstLocalCryMoney8 = "FirstLocalCryMoney8";
	public static final String Money11_Credit = "Money11_Credit";
	public static final String Money9_Debit = "Money9_Debit";
	public static final String Money15_Debit = "Money15_Debit";
	public static final String Money2_Debit = "Money2_Debit";
	public static final String Money15_Credit = "Money15_Credit";
	/**
	 * Ledger id column. Unlike the client, currency, company code, chart and account ids, it has
	 * no lookup method, only its raw Long accessors.
	 */
	public static final String LedgerID = "LedgerID";
	public static final String Direction = "Direction";
	public static final String Money12_Credit = "Money12_Credit";
	public static final String Money16_Credit = "Money16_Credit";
	public static final String FirstLocalCryMoney6_Debit = "FirstLocalCryMoney6_Debit";
	public static final String BaseQuantity15 = "BaseQuantity15";
	public static final String BaseQuantity16 = "BaseQuantity16";
	/**
	 * SOID, POID and DVERID are registered in the column map but have no typed getter or setter in
	 * this class.
	 */
	public static final String SOID = "SOID";
	public static final String FirstLocalCryMoney_end = "FirstLocalCryMoney_end";
	public static final String Money10 = "Money10";
	public static final String Money3_Credit = "Money3_Credit";
	public static final String Money3_Debit = "Money3_Debit";
	public static final String Money2_Credit = "Money2_Credit";
	public static final String FirstLocalCryMoney14_Debit = "FirstLocalCryMoney14_Debit";
	public static final String Money7_Credit = "Money7_Credit";
	public static final String AccountID = "AccountID";
	/**
	 * CreateTime has a getter but no setter in this class, so typed code here can read it but not
	 * write it.
	 */
	public static final String CreateTime = "CreateTime";
	public static final String Money16_Debit = "Money16_Debit";
	public static final String FirstLocalCryMoney15_Credit = "FirstLocalCryMoney15_Credit";
	public static final String FirstLocalCryMoney11_Credit = "FirstLocalCryMoney11_Credit";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String FirstLocalCryMoney3_Credit = "FirstLocalCryMoney3_Credit";
	public static final String FirstLocalCryMoney7_Credit = "FirstLocalCryMoney7_Credit";
	public static final String POID = "POID";
	public static final String FirstLocalCryMoney11_Debit = "FirstLocalCryMoney11_Debit";
	public static final String Money8_Debit = "Money8_Debit";
	/**
	 * Country account id column. Unlike AccountID, it has only raw accessors and no lookup that
	 * loads a related entity.
	 */
	public static final String CountryAccountID = "CountryAccountID";
	public static final String FirstLocalCryMoney8_Credit = "FirstLocalCryMoney8_Credit";
	public static final String FirstLocalCryMoney10_Credit = "FirstLocalCryMoney10_Credit";
	public static final String FirstLocalCryMoney5_Debit = "FirstLocalCryMoney5_Debit";
	public static final String FirstLocalCryMoney12_Credit = "FirstLocalCryMoney12_Credit";
	public static final String FirstLocalCryMoney14_Credit = "FirstLocalCryMoney14_Credit";
	public static final String OID = "OID";
	public static final String FirstLocalCryMoney16_Debit = "FirstLocalCryMoney16_Debit";
	public static final String AccountChartID = "AccountChartID";
	public static final String FirstLocalCryMoney16_Credit = "FirstLocalCryMoney16_Credit";
	public static final String FirstLocalCryMoney13_Debit = "FirstLocalCryMoney13_Debit";
	public static final String Money11_Debit = "Money11_Debit";
	public static final String ClientID = "ClientID";
	public static final String FirstLocalCryMoney4_Credit = "FirstLocalCryMoney4_Credit";
	public static final String FirstLocalCryMoney8_Debit = "FirstLocalCryMoney8_Debit";
	public static final String FirstLocalCryMoney6_Credit = "FirstLocalCryMoney6_Credit";
	public static final String Money14_Debit = "Money14_Debit";
	public static final String FirstLocalCryMoney2_Credit = "FirstLocalCryMoney2_Credit";
	public static final String FirstLocalCryMoney_begin = "FirstLocalCryMoney_begin";
	/**
	 * Year column, typed as int in both directions, so a year such as 2024 is stored and read as a
	 * plain int.
	 */
	public static final String FiscalYear = "FiscalYear";
	public static final String FirstLocalCryMoney0 = "FirstLocalCryMoney0";
	public static final String Money14_Credit = "Money14_Credit";
	public static final String Money6_Debit = "Money6_Debit";
	public static final String Money13_Credit = "Money13_Credit";
	public static final String FirstLocalCryMoney2_Debit = "FirstLocalCryMoney2_Debit";
	public static final String Money10_Credit = "Money10_Credit";
	public static final String Money = "Money";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String Money4_Credit = "Money4_Credit";
	public static final String FirstLocalCryMoney9_Debit = "FirstLocalCryMoney9_Debit";
	public static final String Money5_Credit = "Money5_Credit";
	public static final String Money1_Credit = "Money1_Credit";
	public static final String BaseQuantity_begin = "BaseQuantity_begin";
	public static final String FirstLocalCryMoney9_Credit = "FirstLocalCryMoney9_Credit";
	public static final String FirstLocalCryMoney3_Debit = "FirstLocalCryMoney3_Debit";
	public static final String FirstLocalCryMoney13_Credit = "FirstLocalCryMoney13_Credit";
	public static final String Money_end = "Money_end";
	public static final String Money5_Debit = "Money5_Debit";
	public static final String CurrencyID = "CurrencyID";
	public static final String Money12_Debit = "Money12_Debit";
	public static final String FirstLocalCryMoney1_Credit = "FirstLocalCryMoney1_Credit";
	public static final String FirstLocalCryMoney12_Debit = "FirstLocalCryMoney12_Debit";
	/**
	 * AnalysisString is the only String-typed column here. Every other column is read as Long,
	 * int, BigDecimal or Timestamp.
	 */
	public static final String AnalysisString = "AnalysisString";
	public static final String BaseQuantity3 = "BaseQuantity3";
	public static final String BaseQuantity2 = "BaseQuantity2";
	public static final String BaseQuantity1 = "BaseQuantity1";
	public static final String BaseQuantity0 = "BaseQuantity0";
	public static final String FirstLocalCryMoney15 = "FirstLocalCryMoney15";
	public static final String BaseQuantity7 = "BaseQuantity7";
	public static final String FirstLocalCryMoney14 = "FirstLocalCryMoney14";
	public static final String FirstLocalCryMoney5_Credit = "FirstLocalCryMoney5_Credit";
	public static final String BaseQuantity6 = "BaseQuantity6";
	public static final String BaseQuantity5 = "BaseQuantity5";
	public static final String FirstLocalCryMoney16 = "FirstLocalCryMoney16";
	public static final String BaseQuantity4 = "BaseQuantity4";
	public static final String FirstLocalCryMoney11 = "FirstLocalCryMoney11";
	public static final String DVERID = "DVERID";
	public static final String FirstLocalCryMoney10 = "FirstLocalCryMoney10";
	public static final String FirstLocalCryMoney13 = "FirstLocalCryMoney13";
	public static final String BaseQuantity9 = "BaseQuantity9";
	public static final String BaseQuantity_end = "BaseQuantity_end";
	public static final String FirstLocalCryMoney12 = "FirstLocalCryMoney12";
	public static final String BaseQuantity8 = "BaseQuantity8";

	/**
	 * Holder idiom. The JVM initializes this nested class, and so builds INSTANCE, on the first
	 * access from getInstance. That happens exactly once and needs no explicit locking, because
	 * class initialization is serialized by the runtime.
	 */
	private static class LazyHolder {
		/**
		 * Built with the protected no-argument constructor, so this shared instance gets no
		 * context, data table, row index or tableKey from this class.
		 */
		private static final EFI_VoucherYearNBalance INSTANCE = new EFI_VoucherYearNBalance();
	}

	/**
	 * Every call returns the same object. It is the holder's field, so nothing is created until
	 * this method is first called.
	 */
	public static final EFI_VoucherYearNBalance getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * In this class the only caller is LazyHolder. Nothing is assigned here, so every inherited
	 * field keeps whatever the superclass no-argument path leaves.
	 */
	protected EFI_VoucherYearNBalance() {
	}

	/**
	 * Row-bound constructor. The superclass receives context, table, oid and row index first, and
	 * tableKey is set only after super returns.
	 */
	protected EFI_VoucherYearNBalance(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// Assigned after the superclass constructor has finished, so any logic running inside that
		// constructor sees tableKey before this value is in place.
		this.tableKey = "EFI_VoucherYearNBalance";
	}

	/**
	 * 用数据表的指定行构造单据体实体
	 * 
	 * @param rowIndex
	 *            数据表中的行号
	 * @return
	 */
	public static EFI_VoucherYearNBalance parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Plain one-row factory. It does not read OID itself, so the caller's oid and rowIndex
		// must describe the same row. For example, parseRowset(ctx, table, 42L, 3) binds row 3 and
		// trusts that its OID is 42.
		return new EFI_VoucherYearNBalance(context, data, oid, rowIndex);
	}

	/**
	 * 对数据表的每行构造单据体实体
	 * 
	 * @param data
	 *            数据表，为null时返回null
	 * @return
	 * @throws Throwable
	 */
	public static List<EFI_VoucherYearNBalance> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list, so callers have to handle null as well as
		// an empty result.
		if (null == data) {
			return null;
		}
		// A table with zero rows skips the loop entirely and returns an empty list.
		int length = data.size();
		// Presized to the row count, so adding one entity per row never grows the backing array.
		List<EFI_VoucherYearNBalance> result = new ArrayList<EFI_VoucherYearNBalance>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read from the row being wrapped, which keeps the oid and rowIndex handed to
			// the single-row factory consistent. With three rows, the list holds entities for rows
			// 0, 1 and 2 in table order.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_VoucherYearNBalance resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null: this row entity exposes no owning bill entity, so callers of getBillEntity
	 * must be ready for null.
	 */
	@Override
	public AbstractBillEntity getBillEntity( ) {
		return null;
	}

	/**
	 * No bill key is reported for this table entity; the hook answers null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey( ) {
		return null;
	}

	/**
	 * Static map from column key to column name. It is package-private and mutable, is filled once
	 * by the static block during class initialization, and is shared by every instance and by the
	 * static lookup.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>( );

	static {
		// Every entry maps a key to the identical string, so a lookup confirms that a key is known
		// rather than translating it. A key added to the constants without a put here resolves to
		// null.
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "ClientID", "ClientID" );
		key2ColumnNames.put( "FiscalYear", "FiscalYear" );
		key2ColumnNames.put( "Direction", "Direction" );
		key2ColumnNames.put( "CurrencyID", "CurrencyID" );
		key2ColumnNames.put( "FirstLocalCurrencyID", "FirstLocalCurrencyID" );
		key2ColumnNames.put( "LedgerID", "LedgerID" );
		key2ColumnNames.put( "CompanyCodeID", "CompanyCodeID" );
		key2ColumnNames.put( "AnalysisString", "AnalysisString" );
		key2ColumnNames.put( "AccountChartID", "AccountChartID" );
		key2ColumnNames.put( "AccountID", "AccountID" );
		key2ColumnNames.put( "CountryAccountChartID", "CountryAccountChartID" );
		key2ColumnNames.put( "CountryAccountID", "CountryAccountID" );
		key2ColumnNames.put( "Money", "Money" );
		key2ColumnNames.put( "Money0", "Money0" );
		key2ColumnNames.put( "Money1", "Money1" );
		key2ColumnNames.put( "Money2", "Money2" );
		key2ColumnNames.put( "Money3", "Money3" );
		key2ColumnNames.put( "Money4", "Money4" );
		key2ColumnNames.put( "Money5", "Money5" );
		key2ColumnNames.put( "Money6", "Money6" );
		key2ColumnNames.put( "Money7", "Money7" );
		key2ColumnNames.put( "Money8", "Money8" );
		key2ColumnNames.put( "Money9", "Money9" );
		key2ColumnNames.put( "Money10", "Money10" );
		key2ColumnNames.put( "Money11", "Money11" );
		key2ColumnNames.put( "Money12", "Money12" );
		key2ColumnNames.put( "Money13", "Money13" );
		key2ColumnNames.put( "Money14", "Money14" );
		key2ColumnNames.put( "Money15", "Money15" );
		key2ColumnNames.put( "Money16", "Money16" );
		key2ColumnNames.put( "Money1_Debit", "Money1_Debit" );
		key2ColumnNames.put( "Money2_Debit", "Money2_Debit" );
		key2ColumnNames.put( "Money3_Debit", "Money3_Debit" );
		key2ColumnNames.put( "Money4_Debit", "Money4_Debit" );
		key2ColumnNames.put( "Money5_Debit", "Money5_Debit" );
		key2ColumnNames.put( "Money6_Debit", "Money6_Debit" );
		key2ColumnNames.put( "Money7_Debit", "Money7_Debit" );
		key2ColumnNames.put( "Money8_Debit", "Money8_Debit" );
		key2ColumnNames.put( "Money9_Debit", "Money9_Debit" );
		key2ColumnNames.put( "Money10_Debit", "Money10_Debit" );
		key2ColumnNames.put( "Money11_Debit", "Money11_Debit" );
		key2ColumnNames.put( "Money12_Debit", "Money12_Debit" );
		key2ColumnNames.put( "Money13_Debit", "Money13_Debit" );
		key2ColumnNames.put( "Money14_Debit", "Money14_Debit" );
		key2ColumnNames.put( "Money15_Debit", "Money15_Debit" );
		key2ColumnNames.put( "Money16_Debit", "Money16_Debit" );
		key2ColumnNames.put( "Money1_Credit", "Money1_Credit" );
		key2ColumnNames.put( "Money2_Credit", "Money2_Credit" );
		key2ColumnNames.put( "Money3_Credit", "Money3_Credit" );
		key2ColumnNames.put( "Money4_Credit", "Money4_Credit" );
		key2ColumnNames.put( "Money5_Credit", "Money5_Credit" );
		key2ColumnNames.put( "Money6_Credit", "Money6_Credit" );
		key2ColumnNames.put( "Money7_Credit", "Money7_Credit" );
		key2ColumnNames.put( "Money8_Credit", "Money8_Credit" );
		key2ColumnNames.put( "Money9_Credit", "Money9_Credit" );
		key2ColumnNames.put( "Money10_Credit", "Money10_Credit" );
		key2ColumnNames.put( "Money11_Credit", "Money11_Credit" );
		key2ColumnNames.put( "Money12_Credit", "Money12_Credit" );
		key2ColumnNames.put( "Money13_Credit", "Money13_Credit" );
		key2ColumnNames.put( "Money14_Credit", "Money14_Credit" );
		key2ColumnNames.put( "Money15_Credit", "Money15_Credit" );
		key2ColumnNames.put( "Money16_Credit", "Money16_Credit" );
		key2ColumnNames.put( "FirstLocalCryMoney", "FirstLocalCryMoney" );
		key2ColumnNames.put( "FirstLocalCryMoney0", "FirstLocalCryMoney0" );
		key2ColumnNames.put( "FirstLocalCryMoney1", "FirstLocalCryMoney1" );
		key2ColumnNames.put( "FirstLocalCryMoney2", "FirstLocalCryMoney2" );
		key2ColumnNames.put( "FirstLocalCryMoney3", "FirstLocalCryMoney3" );
		key2ColumnNames.put( "FirstLocalCryMoney4", "FirstLocalCryMoney4" );
		key2ColumnNames.put( "FirstLocalCryMoney5", "FirstLocalCryMoney5" );
		key2ColumnNames.put( "FirstLocalCryMoney6", "FirstLocalCryMoney6" );
		key2ColumnNames.put( "FirstLocalCryMoney7", "FirstLocalCryMoney7" );
		key2ColumnNames.put( "FirstLocalCryMoney8", "FirstLocalCryMoney8" );
		key2ColumnNames.put( "FirstLocalCryMoney9", "FirstLocalCryMoney9" );
		key2ColumnNames.put( "FirstLocalCryMoney10", "FirstLocalCryMoney10" );
		key2ColumnNames.put( "FirstLocalCryMoney11", "FirstLocalCryMoney11" );
		key2ColumnNames.put( "FirstLocalCryMoney12", "FirstLocalCryMoney12" );
		key2ColumnNames.put( "FirstLocalCryMoney13", "FirstLocalCryMoney13" );
		key2ColumnNames.put( "FirstLocalCryMoney14", "FirstLocalCryMoney14" );
		key2ColumnNames.put( "FirstLocalCryMoney15", "FirstLocalCryMoney15" );
		key2ColumnNames.put( "FirstLocalCryMoney16", "FirstLocalCryMoney16" );
		key2ColumnNames.put( "FirstLocalCryMoney1_Credit", "FirstLocalCryMoney1_Credit" );
		key2ColumnNames.put( "FirstLocalCryMoney2_Credit", "FirstLocalCryMoney2_Credit" );
		key2ColumnNames.put( "FirstLocalCryMoney3_Credit", "FirstLocalCryMoney3_Credit" );
		key2ColumnNames.put( "FirstLocalCryMoney4_Credit", "FirstLocalCryMoney4_Credit" );
		key2ColumnNames.put( "FirstLocalCryMoney5_Credit", "FirstLocalCryMoney5_Credit" );
		key2ColumnNames.put( "FirstLocalCryMoney6_Credit", "FirstLocalCryMoney6_Credit" );
		key2ColumnNames.put( "FirstLocalCryMoney7_Credit", "FirstLocalCryMoney7_Credit" );
		key2ColumnNames.put( "FirstLocalCryMoney8_Credit", "FirstLocalCryMoney8_Credit" );
		key2ColumnNames.put( "FirstLocalCryMoney9_Credit", "FirstLocalCryMoney9_Credit" );
		key2ColumnNames.put( "FirstLocalCryMoney10_Credit", "FirstLocalCryMoney10_Credit" );
		key2ColumnNames.put( "FirstLocalCryMoney11_Credit", "FirstLocalCryMoney11_Credit" );
		key2ColumnNames.put( "FirstLocalCryMoney12_Credit", "FirstLocalCryMoney12_Credit" );
		key2ColumnNames.put( "FirstLocalCryMoney13_Credit", "FirstLocalCryMoney13_Credit" );
		key2ColumnNames.put( "FirstLocalCryMoney14_Credit", "FirstLocalCryMoney14_Credit" );
		key2ColumnNames.put( "FirstLocalCryMoney15_Credit", "FirstLocalCryMoney15_Credit" );
		key2ColumnNames.put( "FirstLocalCryMoney16_Credit", "FirstLocalCryMoney16_Credit" );
		key2ColumnNames.put( "FirstLocalCryMoney1_Debit", "FirstLocalCryMoney1_Debit" );
		key2ColumnNames.put( "FirstLocalCryMoney2_Debit", "FirstLocalCryMoney2_Debit" );
		key2ColumnNames.put( "FirstLocalCryMoney3_Debit", "FirstLocalCryMoney3_Debit" );
		key2ColumnNames.put( "FirstLocalCryMoney4_Debit", "FirstLocalCryMoney4_Debit" );
		key2ColumnNames.put( "FirstLocalCryMoney5_Debit", "FirstLocalCryMoney5_Debit" );
		key2ColumnNames.put( "FirstLocalCryMoney6_Debit", "FirstLocalCryMoney6_Debit" );
		key2ColumnNames.put( "FirstLocalCryMoney7_Debit", "FirstLocalCryMoney7_Debit" );
		key2ColumnNames.put( "FirstLocalCryMoney8_Debit", "FirstLocalCryMoney8_Debit" );
		key2ColumnNames.put( "FirstLocalCryMoney9_Debit", "FirstLocalCryMoney9_Debit" );
		key2ColumnNames.put( "FirstLocalCryMoney10_Debit", "FirstLocalCryMoney10_Debit" );
		key2ColumnNames.put( "FirstLocalCryMoney11_Debit", "FirstLocalCryMoney11_Debit" );
		key2ColumnNames.put( "FirstLocalCryMoney12_Debit", "FirstLocalCryMoney12_Debit" );
		key2ColumnNames.put( "FirstLocalCryMoney13_Debit", "FirstLocalCryMoney13_Debit" );
		key2ColumnNames.put( "FirstLocalCryMoney14_Debit", "FirstLocalCryMoney14_Debit" );
		key2ColumnNames.put( "FirstLocalCryMoney15_Debit", "FirstLocalCryMoney15_Debit" );
		key2ColumnNames.put( "FirstLocalCryMoney16_Debit", "FirstLocalCryMoney16_Debit" );
		// The quantity keys are registered exactly like the money keys, although their setters
		// also pass scale 2.
		key2ColumnNames.put( "BaseQuantity", "BaseQuantity" );
		key2ColumnNames.put( "BaseQuantity0", "BaseQuantity0" );
		key2ColumnNames.put( "BaseQuantity1", "BaseQuantity1" );
		key2ColumnNames.put( "BaseQuantity2", "BaseQuantity2" );
		key2ColumnNames.put( "BaseQuantity3", "BaseQuantity3" );
		key2ColumnNames.put( "BaseQuantity4", "BaseQuantity4" );
		key2ColumnNames.put( "BaseQuantity5", "BaseQuantity5" );
		key2ColumnNames.put( "BaseQuantity6", "BaseQuantity6" );
		key2ColumnNames.put( "BaseQuantity7", "BaseQuantity7" );
		key2ColumnNames.put( "BaseQuantity8", "BaseQuantity8" );
		key2ColumnNames.put( "BaseQuantity9", "BaseQuantity9" );
		key2ColumnNames.put( "BaseQuantity10", "BaseQuantity10" );
		key2ColumnNames.put( "BaseQuantity11", "BaseQuantity11" );
		key2ColumnNames.put( "BaseQuantity12", "BaseQuantity12" );
		key2ColumnNames.put( "BaseQuantity13", "BaseQuantity13" );
		key2ColumnNames.put( "BaseQuantity14", "BaseQuantity14" );
		key2ColumnNames.put( "BaseQuantity15", "BaseQuantity15" );
		key2ColumnNames.put( "BaseQuantity16", "BaseQuantity16" );
		// CreateTime is registered for name lookup even though only a getter uses it.
		key2ColumnNames.put( "CreateTime", "CreateTime" );
		key2ColumnNames.put( "Money_begin", "Money_begin" );
		key2ColumnNames.put( "Money_end", "Money_end" );
		key2ColumnNames.put( "FirstLocalCryMoney_begin", "FirstLocalCryMoney_begin" );
		key2ColumnNames.put( "FirstLocalCryMoney_end", "FirstLocalCryMoney_end" );
		key2ColumnNames.put( "BaseQuantity_begin", "BaseQuantity_begin" );
		key2ColumnNames.put( "BaseQuantity_end", "BaseQuantity_end" );
		// These three keys are resolvable by name, though no typed accessor in this class touches
		// them.
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
	}

	/**
	 * Instance hook the superclass can call to turn a key into a column name.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		// HashMap.get is case-sensitive, so "oid" resolves to null while "OID" resolves to "OID".
		// An unknown key also yields null instead of an exception.
		return key2ColumnNames.get( columnName );
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance. Both read the same map
	 * and give the same answer; for example, "Money5_Debit" maps to "Money5_Debit".
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get( columnName );
	}

	/**
	 * 获取OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads OID as a boxed Long. primaryID at the end of the class delegates here, so both
		// report the same value.
		return value_Long( "OID" );
	}

	/**
	 * 设置OID
	 * 
	 * @param OID
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setOID(Long OID) throws Throwable {
		// Writes the OID column of the bound row. Like every setter here, it returns this, so
		// calls chain, for example row.setOID(id).setVERID(1).setFiscalYear(2024).
		valueByColumnName( "OID", OID );
		return this;
	}

	/**
	 * 获取VERID
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Version read as a primitive int through value_Int.
		return value_Int( "VERID" );
	}

	/**
	 * 设置VERID
	 * 
	 * @param VERID
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setVERID(int VERID) throws Throwable {
		// Written as an int with no scale or rounding arguments, unlike the decimal setters
		// further down.
		valueByColumnName( "VERID", VERID );
		return this;
	}

	/**
	 * 获取ClientID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		// Raw client id as a boxed Long. The two lookup methods below read the same column.
		return value_Long( "ClientID" );
	}

	/**
	 * 设置ClientID
	 * 
	 * @param ClientID
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setClientID(Long ClientID) throws Throwable {
		// Stores the id only. Nothing is loaded here; getClient loads the related entity on
		// demand.
		valueByColumnName( "ClientID", ClientID );
		return this;
	}

	/**
	 * Treats id 0 as no reference and returns the shared empty instance from getInstance instead
	 * of loading, so a row with ClientID 0 never triggers a load.
	 */
	public BK_Client getClient() throws Throwable {
		// equals(0L) compares the boxed Long by value: a stored 0 matches, while any other id,
		// such as 7, falls through to the load.
		if (value_Long( "ClientID" ).equals( 0L )) {
			return BK_Client.getInstance( );
		}
		// The id is read a second time for the load. The context is cast to RichDocumentContext,
		// which assumes the row was built with a context of that type.
		return BK_Client.load( (RichDocumentContext) this.context, value_Long( "ClientID" ) );
	}

	/**
	 * Skips the zero test and always calls load, even when ClientID is 0. What load returns for
	 * such an id is decided by that type, not here.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load( (RichDocumentContext) this.context, value_Long( "ClientID" ) );
	}

	/**
	 * 获取FiscalYear
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		// Fiscal year read as a primitive int.
		return value_Int( "FiscalYear" );
	}

	/**
	 * 设置FiscalYear
	 * 
	 * @param FiscalYear
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFiscalYear(int FiscalYear) throws Throwable {
		// Stores the year as given. This method applies no range check, so 0 or a negative int is
		// passed straight through.
		valueByColumnName( "FiscalYear", FiscalYear );
		return this;
	}

	/**
	 * 获取Direction
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDirection() throws Throwable {
		// Direction read as a primitive int. Its meaning is not defined in this class.
		return value_Int( "Direction" );
	}

	/**
	 * 设置Direction
	 * 
	 * @param Direction
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setDirection(int Direction) throws Throwable {
		// No range check in this method: any int, for example -1 or 3, is handed to
		// valueByColumnName unchanged.
		valueByColumnName( "Direction", Direction );
		return this;
	}

	/**
	 * 获取CurrencyID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		// Transaction currency id as a boxed Long. getCurrency and getCurrencyNotNull read the
		// same column.
		return value_Long( "CurrencyID" );
	}

	/**
	 * 设置CurrencyID
	 * 
	 * @param CurrencyID
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setCurrencyID(Long CurrencyID) throws Throwable {
		// Only the id is written. A currency entity is not loaded until getCurrency is called.
		valueByColumnName( "CurrencyID", CurrencyID );
		return this;
	}

	/**
	 * Same zero rule as getClient: for CurrencyID 0 it returns the shared empty currency instance,
	 * otherwise it loads by id through the context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long( "CurrencyID" ).equals( 0L )) {
			return BK_Currency.getInstance( );
		}
		return BK_Currency.load( (RichDocumentContext) this.context, value_Long( "CurrencyID" ) );
	}

	/**
	 * Always loads by the stored CurrencyID, including 0, with no short-cut to the empty instance.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load( (RichDocumentContext) this.context, value_Long( "CurrencyID" ) );
	}

	/**
	 * 获取FirstLocalCurrencyID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		// Reads the second currency id column, which is independent of CurrencyID.
		return value_Long( "FirstLocalCurrencyID" );
	}

	/**
	 * 设置FirstLocalCurrencyID
	 * 
	 * @param FirstLocalCurrencyID
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		// Stores the second currency id. Setting CurrencyID does not touch this column, and
		// setting this column does not touch CurrencyID.
		valueByColumnName( "FirstLocalCurrencyID", FirstLocalCurrencyID );
		return this;
	}

	/**
	 * Resolves to the same currency type as getCurrency but from FirstLocalCurrencyID. An id of 0
	 * gives the shared empty currency, just as getCurrency does for its own column.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long( "FirstLocalCurrencyID" ).equals( 0L )) {
			return BK_Currency.getInstance( );
		}
		return BK_Currency.load( (RichDocumentContext) this.context, value_Long( "FirstLocalCurrencyID" ) );
	}

	/**
	 * Unconditional load by FirstLocalCurrencyID, even when the id is 0.
	 */
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load( (RichDocumentContext) this.context, value_Long( "FirstLocalCurrencyID" ) );
	}

	/**
	 * 获取LedgerID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getLedgerID() throws Throwable {
		// Ledger id as a boxed Long. There is no ledger lookup method in this class.
		return value_Long( "LedgerID" );
	}

	/**
	 * 设置LedgerID
	 * 
	 * @param LedgerID
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setLedgerID(Long LedgerID) throws Throwable {
		// Stores the ledger id only. There is no companion method that loads a ledger entity from
		// it.
		valueByColumnName( "LedgerID", LedgerID );
		return this;
	}

	/**
	 * 获取CompanyCodeID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		// Company code id as a boxed Long. It backs both getCompanyCode and getCompanyCodeNotNull.
		return value_Long( "CompanyCodeID" );
	}

	/**
	 * 设置CompanyCodeID
	 * 
	 * @param CompanyCodeID
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		// Writes the company code id. The change is visible to the next getCompanyCode call,
		// because that method reads the column afresh each time.
		valueByColumnName( "CompanyCodeID", CompanyCodeID );
		return this;
	}

	/**
	 * Zero-aware lookup: CompanyCodeID 0 returns the shared empty company code, and any other
	 * value loads that id through the row's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long( "CompanyCodeID" ).equals( 0L )) {
			return BK_CompanyCode.getInstance( );
		}
		return BK_CompanyCode.load( (RichDocumentContext) this.context, value_Long( "CompanyCodeID" ) );
	}

	/**
	 * Loads by CompanyCodeID with no zero test, so an id of 0 is passed to load as is.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load( (RichDocumentContext) this.context, value_Long( "CompanyCodeID" ) );
	}

	/**
	 * 获取AnalysisString
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getAnalysisString() throws Throwable {
		// The only String column, read through value_String.
		return value_String( "AnalysisString" );
	}

	/**
	 * 设置AnalysisString
	 * 
	 * @param AnalysisString
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setAnalysisString(String AnalysisString) throws Throwable {
		// Stored without any length or format handling in this method. The string goes to
		// valueByColumnName exactly as passed.
		valueByColumnName( "AnalysisString", AnalysisString );
		return this;
	}

	/**
	 * 获取AccountChartID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAccountChartID() throws Throwable {
		// Chart id as a boxed Long. getAccountChart and getAccountChartNotNull both read it.
		return value_Long( "AccountChartID" );
	}

	/**
	 * 设置AccountChartID
	 * 
	 * @param AccountChartID
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setAccountChartID(Long AccountChartID) throws Throwable {
		// Writes the chart id. getAccountChart reads the column on every call, so the next lookup
		// uses the new value.
		valueByColumnName( "AccountChartID", AccountChartID );
		return this;
	}

	/**
	 * Id 0 returns the shared empty chart instance. Any other value loads that chart through the
	 * context.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long( "AccountChartID" ).equals( 0L )) {
			return BK_AccountChart.getInstance( );
		}
		return BK_AccountChart.load( (RichDocumentContext) this.context, value_Long( "AccountChartID" ) );
	}

	/**
	 * Always loads, including for id 0.
	 */
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load( (RichDocumentContext) this.context, value_Long( "AccountChartID" ) );
	}

	/**
	 * 获取AccountID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAccountID() throws Throwable {
		// Account id as a boxed Long. It backs getAccount and getAccountNotNull.
		return value_Long( "AccountID" );
	}

	/**
	 * 设置AccountID
	 * 
	 * @param AccountID
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setAccountID(Long AccountID) throws Throwable {
		// Stores the account id. It does not affect CountryAccountID, which is a separate column.
		valueByColumnName( "AccountID", AccountID );
		return this;
	}

	/**
	 * Zero-aware account lookup: 0 gives the shared empty account instance, and any other id is
	 * loaded through the context.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long( "AccountID" ).equals( 0L )) {
			return BK_Account.getInstance( );
		}
		return BK_Account.load( (RichDocumentContext) this.context, value_Long( "AccountID" ) );
	}

	/**
	 * Loads by AccountID with no zero short-cut.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load( (RichDocumentContext) this.context, value_Long( "AccountID" ) );
	}

	/**
	 * 获取CountryAccountChartID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCountryAccountChartID() throws Throwable {
		// Country chart id as a boxed Long. It is independent of AccountChartID even though both
		// resolve to the same chart type.
		return value_Long( "CountryAccountChartID" );
	}

	/**
	 * 设置CountryAccountChartID
	 * 
	 * @param CountryAccountChartID
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setCountryAccountChartID(Long CountryAccountChartID) throws Throwable {
		// Writes only the country chart column. AccountChartID is left unchanged.
		valueByColumnName( "CountryAccountChartID", CountryAccountChartID );
		return this;
	}

	/**
	 * Same chart type and zero rule as getAccountChart, but driven by CountryAccountChartID, so
	 * the two lookups can return different charts for one row.
	 */
	public BK_AccountChart getCountryAccountChart() throws Throwable {
		if (value_Long( "CountryAccountChartID" ).equals( 0L )) {
			return BK_AccountChart.getInstance( );
		}
		return BK_AccountChart.load( (RichDocumentContext) this.context, value_Long( "CountryAccountChartID" ) );
	}

	/**
	 * Unconditional load by CountryAccountChartID, even for 0.
	 */
	public BK_AccountChart getCountryAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load( (RichDocumentContext) this.context, value_Long( "CountryAccountChartID" ) );
	}

	/**
	 * 获取CountryAccountID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCountryAccountID() throws Throwable {
		// Country account id as a boxed Long. No lookup method accompanies it.
		return value_Long( "CountryAccountID" );
	}

	/**
	 * 设置CountryAccountID
	 * 
	 * @param CountryAccountID
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setCountryAccountID(Long CountryAccountID) throws Throwable {
		// Raw id only. Unlike setAccountID, there is no matching lookup that would load an account
		// from this column.
		valueByColumnName( "CountryAccountID", CountryAccountID );
		return this;
	}

	/**
	 * 获取Money
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {
		// Aggregate money column, read through value_BigDecimal. The setters for this and every
		// other decimal column pass scale 2 with HALF_UP.
		return value_BigDecimal( "Money" );
	}

	/**
	 * 设置Money
	 * 
	 * @param Money
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney(BigDecimal Money) throws Throwable {
		// The parameter named Money shadows the static constant Money, so inside this method the
		// name means the argument. The call passes scale 2 with HALF_UP, under which 10.005
		// becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName( "Money", Money, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money0
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney0() throws Throwable {
		return value_BigDecimal( "Money0" );
	}

	/**
	 * 设置Money0
	 * 
	 * @param Money0
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney0(BigDecimal Money0) throws Throwable {
		// Under HALF_UP at two places, a tie moves away from zero, so -3.125 becomes -3.13 rather
		// than -3.12.
		valueByColumnName( "Money0", Money0, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money1
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney1() throws Throwable {
		return value_BigDecimal( "Money1" );
	}

	/**
	 * 设置Money1
	 * 
	 * @param Money1
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney1(BigDecimal Money1) throws Throwable {
		// A value already at two places needs no rounding: 7.50 stays 7.50, and 7.5 expressed at
		// scale 2 reads 7.50.
		valueByColumnName( "Money1", Money1, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money2
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney2() throws Throwable {
		return value_BigDecimal( "Money2" );
	}

	/**
	 * 设置Money2
	 * 
	 * @param Money2
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney2(BigDecimal Money2) throws Throwable {
		// HALF_UP looks only at the first dropped digit: 0.0049 becomes 0.00, while 0.005 becomes
		// 0.01.
		valueByColumnName( "Money2", Money2, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money3
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney3() throws Throwable {
		return value_BigDecimal( "Money3" );
	}

	/**
	 * 设置Money3
	 * 
	 * @param Money3
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney3(BigDecimal Money3) throws Throwable {
		// Rounding can carry into the integer part: 99.995 at scale 2 under HALF_UP becomes
		// 100.00.
		valueByColumnName( "Money3", Money3, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money4
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney4() throws Throwable {
		return value_BigDecimal( "Money4" );
	}

	/**
	 * 设置Money4
	 * 
	 * @param Money4
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney4(BigDecimal Money4) throws Throwable {
		// A BigDecimal built from the string 2.675 becomes 2.68. One built from the double 2.675
		// holds a slightly smaller binary value and becomes 2.67, so callers should construct
		// these values from strings or exact sources.
		valueByColumnName( "Money4", Money4, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money5
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney5() throws Throwable {
		return value_BigDecimal( "Money5" );
	}

	/**
	 * 设置Money5
	 * 
	 * @param Money5
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney5(BigDecimal Money5) throws Throwable {
		// Large magnitudes keep every integer digit; only the fraction is cut to two places, so
		// 123456789.126 becomes 123456789.13.
		valueByColumnName( "Money5", Money5, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money6
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney6() throws Throwable {
		return value_BigDecimal( "Money6" );
	}

	/**
	 * 设置Money6
	 * 
	 * @param Money6
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney6(BigDecimal Money6) throws Throwable {
		// An integer value such as 40 passed with scale 2 is expressed as 40.00. Its numeric value
		// does not change.
		valueByColumnName( "Money6", Money6, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money7
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney7() throws Throwable {
		return value_BigDecimal( "Money7" );
	}

	/**
	 * 设置Money7
	 * 
	 * @param Money7
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney7(BigDecimal Money7) throws Throwable {
		// Ties at exactly half a cent always round away from zero under HALF_UP: 1.115 becomes
		// 1.12 and -1.115 becomes -1.12.
		valueByColumnName( "Money7", Money7, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money8
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney8() throws Throwable {
		return value_BigDecimal( "Money8" );
	}

	/**
	 * 设置Money8
	 * 
	 * @param Money8
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney8(BigDecimal Money8) throws Throwable {
		// Rounding at scale 2 discards everything past the second decimal. Summing many slots
		// after rounding can therefore differ from rounding their exact sum; for example, 0.004 +
		// 0.004 rounds to 0.00 + 0.00, while 0.008 rounds to 0.01.
		valueByColumnName( "Money8", Money8, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money9
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney9() throws Throwable {
		return value_BigDecimal( "Money9" );
	}

	/**
	 * 设置Money9
	 * 
	 * @param Money9
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney9(BigDecimal Money9) throws Throwable {
		// The same chaining applies here as elsewhere: setMoney8(a).setMoney9(b) writes both
		// columns on this row in call order.
		valueByColumnName( "Money9", Money9, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money10
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney10() throws Throwable {
		return value_BigDecimal( "Money10" );
	}

	/**
	 * 设置Money10
	 * 
	 * @param Money10
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney10(BigDecimal Money10) throws Throwable {
		// A value with fewer decimals, such as 0.1, is widened to 0.10 at scale 2 rather than
		// rounded.
		valueByColumnName( "Money10", Money10, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money11
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney11() throws Throwable {
		return value_BigDecimal( "Money11" );
	}

	/**
	 * 设置Money11
	 * 
	 * @param Money11
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney11(BigDecimal Money11) throws Throwable {
		// HALF_UP differs from banker's rounding on ties: 2.345 becomes 2.35 here, where HALF_EVEN
		// would give 2.34.
		valueByColumnName( "Money11", Money11, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money12
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney12() throws Throwable {
		return value_BigDecimal( "Money12" );
	}

	/**
	 * 设置Money12
	 * 
	 * @param Money12
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney12(BigDecimal Money12) throws Throwable {
		// Negative values below a half unit round toward zero in magnitude: -0.004 becomes 0.00,
		// since the dropped digit is under 5.
		valueByColumnName( "Money12", Money12, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money13
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney13() throws Throwable {
		return value_BigDecimal( "Money13" );
	}

	/**
	 * 设置Money13
	 * 
	 * @param Money13
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney13(BigDecimal Money13) throws Throwable {
		// Precision grows by a digit when rounding carries, as in 9.999 becoming 10.00, and the
		// integer part is never cut.
		valueByColumnName( "Money13", Money13, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money14
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney14() throws Throwable {
		return value_BigDecimal( "Money14" );
	}

	/**
	 * 设置Money14
	 * 
	 * @param Money14
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney14(BigDecimal Money14) throws Throwable {
		// Each slot is written independently; setting Money14 has no effect on Money, Money13 or
		// any other column in this class.
		valueByColumnName( "Money14", Money14, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money15
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney15() throws Throwable {
		return value_BigDecimal( "Money15" );
	}

	/**
	 * 设置Money15
	 * 
	 * @param Money15
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney15(BigDecimal Money15) throws Throwable {
		// 0.125 under HALF_UP at two places becomes 0.13, because the tie digit 5 moves the result
		// away from zero.
		valueByColumnName( "Money15", Money15, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money16
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney16() throws Throwable {
		return value_BigDecimal( "Money16" );
	}

	/**
	 * 设置Money16
	 * 
	 * @param Money16
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney16(BigDecimal Money16) throws Throwable {
		// Last numbered plain slot, Money16. Its _Debit and _Credit forms follow in separate
		// blocks.
		valueByColumnName( "Money16", Money16, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money1_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney1_Debit() throws Throwable {
		// Debit amounts begin at slot 1. There is no Money0_Debit accessor or key.
		return value_BigDecimal( "Money1_Debit" );
	}

	/**
	 * 设置Money1_Debit
	 * 
	 * @param Money1_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney1_Debit(BigDecimal Money1_Debit) throws Throwable {
		// Debit values are rounded like any other amount: 500.555 under HALF_UP at scale 2 becomes
		// 500.56.
		valueByColumnName( "Money1_Debit", Money1_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money2_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney2_Debit() throws Throwable {
		return value_BigDecimal( "Money2_Debit" );
	}

	/**
	 * 设置Money2_Debit
	 * 
	 * @param Money2_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney2_Debit(BigDecimal Money2_Debit) throws Throwable {
		// Nothing in this setter ties the debit slot to Money2 or Money2_Credit. Keeping them
		// consistent is up to the caller.
		valueByColumnName( "Money2_Debit", Money2_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money3_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney3_Debit() throws Throwable {
		return value_BigDecimal( "Money3_Debit" );
	}

	/**
	 * 设置Money3_Debit
	 * 
	 * @param Money3_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney3_Debit(BigDecimal Money3_Debit) throws Throwable {
		// 0.015 becomes 0.02 at scale 2 under HALF_UP, since the third decimal is exactly 5.
		valueByColumnName( "Money3_Debit", Money3_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money4_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney4_Debit() throws Throwable {
		return value_BigDecimal( "Money4_Debit" );
	}

	/**
	 * 设置Money4_Debit
	 * 
	 * @param Money4_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney4_Debit(BigDecimal Money4_Debit) throws Throwable {
		// A negative debit passes through with its sign: this method applies no sign check, so
		// -12.345 becomes -12.35.
		valueByColumnName( "Money4_Debit", Money4_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money5_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney5_Debit() throws Throwable {
		return value_BigDecimal( "Money5_Debit" );
	}

	/**
	 * 设置Money5_Debit
	 * 
	 * @param Money5_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney5_Debit(BigDecimal Money5_Debit) throws Throwable {
		// Values with trailing zeros, such as 3.1000, become 3.10. The scale changes while the
		// value stays numerically equal.
		valueByColumnName( "Money5_Debit", Money5_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money6_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney6_Debit() throws Throwable {
		return value_BigDecimal( "Money6_Debit" );
	}

	/**
	 * 设置Money6_Debit
	 * 
	 * @param Money6_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney6_Debit(BigDecimal Money6_Debit) throws Throwable {
		// 45.6789 at scale 2 under HALF_UP becomes 45.68, since the first dropped digit is 8.
		valueByColumnName( "Money6_Debit", Money6_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money7_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney7_Debit() throws Throwable {
		return value_BigDecimal( "Money7_Debit" );
	}

	/**
	 * 设置Money7_Debit
	 * 
	 * @param Money7_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney7_Debit(BigDecimal Money7_Debit) throws Throwable {
		// Chaining lets a caller set a debit and a credit slot together, as in
		// row.setMoney7_Debit(d).setMoney7_Credit(c).
		valueByColumnName( "Money7_Debit", Money7_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money8_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney8_Debit() throws Throwable {
		return value_BigDecimal( "Money8_Debit" );
	}

	/**
	 * 设置Money8_Debit
	 * 
	 * @param Money8_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney8_Debit(BigDecimal Money8_Debit) throws Throwable {
		// 1000.004 becomes 1000.00, because the dropped digit 4 is below 5.
		valueByColumnName( "Money8_Debit", Money8_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money9_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney9_Debit() throws Throwable {
		return value_BigDecimal( "Money9_Debit" );
	}

	/**
	 * 设置Money9_Debit
	 * 
	 * @param Money9_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney9_Debit(BigDecimal Money9_Debit) throws Throwable {
		// 0.995 carries into the units digit and becomes 1.00.
		valueByColumnName( "Money9_Debit", Money9_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money10_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney10_Debit() throws Throwable {
		return value_BigDecimal( "Money10_Debit" );
	}

	/**
	 * 设置Money10_Debit
	 * 
	 * @param Money10_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney10_Debit(BigDecimal Money10_Debit) throws Throwable {
		// Debit slot 10 behaves exactly like slot 1. Only the column key passed to
		// valueByColumnName differs.
		valueByColumnName( "Money10_Debit", Money10_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money11_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney11_Debit() throws Throwable {
		return value_BigDecimal( "Money11_Debit" );
	}

	/**
	 * 设置Money11_Debit
	 * 
	 * @param Money11_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney11_Debit(BigDecimal Money11_Debit) throws Throwable {
		// 7.7749 becomes 7.77, because HALF_UP inspects the third decimal, 4, and ignores the
		// digits after it.
		valueByColumnName( "Money11_Debit", Money11_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money12_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney12_Debit() throws Throwable {
		return value_BigDecimal( "Money12_Debit" );
	}

	/**
	 * 设置Money12_Debit
	 * 
	 * @param Money12_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney12_Debit(BigDecimal Money12_Debit) throws Throwable {
		// 33.335 becomes 33.34, a tie moved away from zero.
		valueByColumnName( "Money12_Debit", Money12_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money13_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney13_Debit() throws Throwable {
		return value_BigDecimal( "Money13_Debit" );
	}

	/**
	 * 设置Money13_Debit
	 * 
	 * @param Money13_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney13_Debit(BigDecimal Money13_Debit) throws Throwable {
		// -0.005 becomes -0.01: the tie moves away from zero on the negative side too.
		valueByColumnName( "Money13_Debit", Money13_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money14_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney14_Debit() throws Throwable {
		return value_BigDecimal( "Money14_Debit" );
	}

	/**
	 * 设置Money14_Debit
	 * 
	 * @param Money14_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney14_Debit(BigDecimal Money14_Debit) throws Throwable {
		// 250.0 is stored as 250.00 at scale 2, with no change in value.
		valueByColumnName( "Money14_Debit", Money14_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money15_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney15_Debit() throws Throwable {
		return value_BigDecimal( "Money15_Debit" );
	}

	/**
	 * 设置Money15_Debit
	 * 
	 * @param Money15_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney15_Debit(BigDecimal Money15_Debit) throws Throwable {
		// 19.994 becomes 19.99 and 19.995 becomes 20.00.
		valueByColumnName( "Money15_Debit", Money15_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money16_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney16_Debit() throws Throwable {
		return value_BigDecimal( "Money16_Debit" );
	}

	/**
	 * 设置Money16_Debit
	 * 
	 * @param Money16_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney16_Debit(BigDecimal Money16_Debit) throws Throwable {
		// Last debit slot. The credit series that follows mirrors it from Money1_Credit to
		// Money16_Credit.
		valueByColumnName( "Money16_Debit", Money16_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money1_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney1_Credit() throws Throwable {
		// Credit amounts also begin at slot 1; there is no Money0_Credit accessor or key.
		return value_BigDecimal( "Money1_Credit" );
	}

	/**
	 * 设置Money1_Credit
	 * 
	 * @param Money1_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney1_Credit(BigDecimal Money1_Credit) throws Throwable {
		// Credit values round the same way as debits: 88.885 becomes 88.89.
		valueByColumnName( "Money1_Credit", Money1_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money2_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney2_Credit() throws Throwable {
		return value_BigDecimal( "Money2_Credit" );
	}

	/**
	 * 设置Money2_Credit
	 * 
	 * @param Money2_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney2_Credit(BigDecimal Money2_Credit) throws Throwable {
		// This method enforces no relation with Money2_Debit or Money2; each column is written on
		// its own.
		valueByColumnName( "Money2_Credit", Money2_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money3_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney3_Credit() throws Throwable {
		return value_BigDecimal( "Money3_Credit" );
	}

	/**
	 * 设置Money3_Credit
	 * 
	 * @param Money3_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney3_Credit(BigDecimal Money3_Credit) throws Throwable {
		// 0.335 becomes 0.34 under HALF_UP at scale 2.
		valueByColumnName( "Money3_Credit", Money3_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money4_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney4_Credit() throws Throwable {
		return value_BigDecimal( "Money4_Credit" );
	}

	/**
	 * 设置Money4_Credit
	 * 
	 * @param Money4_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney4_Credit(BigDecimal Money4_Credit) throws Throwable {
		// A negative credit keeps its sign: -4.444 becomes -4.44, since the dropped digit is below
		// 5.
		valueByColumnName( "Money4_Credit", Money4_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money5_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney5_Credit() throws Throwable {
		return value_BigDecimal( "Money5_Credit" );
	}

	/**
	 * 设置Money5_Credit
	 * 
	 * @param Money5_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney5_Credit(BigDecimal Money5_Credit) throws Throwable {
		// 600 is stored as 600.00. The scale is set, but the numeric value is unchanged.
		valueByColumnName( "Money5_Credit", Money5_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money6_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney6_Credit() throws Throwable {
		return value_BigDecimal( "Money6_Credit" );
	}

	/**
	 * 设置Money6_Credit
	 * 
	 * @param Money6_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney6_Credit(BigDecimal Money6_Credit) throws Throwable {
		// 12.3456 becomes 12.35: the first dropped digit is 5, so the value rounds up.
		valueByColumnName( "Money6_Credit", Money6_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money7_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney7_Credit() throws Throwable {
		return value_BigDecimal( "Money7_Credit" );
	}

	/**
	 * 设置Money7_Credit
	 * 
	 * @param Money7_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney7_Credit(BigDecimal Money7_Credit) throws Throwable {
		// row.setMoney7_Credit(c).setMoney8_Credit(d) writes both credit slots in order and
		// returns the same row.
		valueByColumnName( "Money7_Credit", Money7_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money8_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney8_Credit() throws Throwable {
		return value_BigDecimal( "Money8_Credit" );
	}

	/**
	 * 设置Money8_Credit
	 * 
	 * @param Money8_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney8_Credit(BigDecimal Money8_Credit) throws Throwable {
		// 0.0051 becomes 0.01, and 0.0050 also becomes 0.01; only the third decimal decides.
		valueByColumnName( "Money8_Credit", Money8_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money9_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney9_Credit() throws Throwable {
		return value_BigDecimal( "Money9_Credit" );
	}

	/**
	 * 设置Money9_Credit
	 * 
	 * @param Money9_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney9_Credit(BigDecimal Money9_Credit) throws Throwable {
		// 9999.999 carries all the way and becomes 10000.00.
		valueByColumnName( "Money9_Credit", Money9_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money10_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney10_Credit() throws Throwable {
		return value_BigDecimal( "Money10_Credit" );
	}

	/**
	 * 设置Money10_Credit
	 * 
	 * @param Money10_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney10_Credit(BigDecimal Money10_Credit) throws Throwable {
		// Credit slot 10 is handled exactly like slot 1, with only the key string differing.
		valueByColumnName( "Money10_Credit", Money10_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money11_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney11_Credit() throws Throwable {
		return value_BigDecimal( "Money11_Credit" );
	}

	/**
	 * 设置Money11_Credit
	 * 
	 * @param Money11_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney11_Credit(BigDecimal Money11_Credit) throws Throwable {
		// 3.14159 becomes 3.14, since the first dropped digit is 1.
		valueByColumnName( "Money11_Credit", Money11_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money12_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney12_Credit() throws Throwable {
		return value_BigDecimal( "Money12_Credit" );
	}

	/**
	 * 设置Money12_Credit
	 * 
	 * @param Money12_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney12_Credit(BigDecimal Money12_Credit) throws Throwable {
		// 71.125 becomes 71.13, a tie resolved upward.
		valueByColumnName( "Money12_Credit", Money12_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money13_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney13_Credit() throws Throwable {
		return value_BigDecimal( "Money13_Credit" );
	}

	/**
	 * 设置Money13_Credit
	 * 
	 * @param Money13_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney13_Credit(BigDecimal Money13_Credit) throws Throwable {
		// -8.885 becomes -8.89, a tie resolved away from zero.
		valueByColumnName( "Money13_Credit", Money13_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money14_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney14_Credit() throws Throwable {
		return value_BigDecimal( "Money14_Credit" );
	}

	/**
	 * 设置Money14_Credit
	 * 
	 * @param Money14_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney14_Credit(BigDecimal Money14_Credit) throws Throwable {
		// 1.10 stays 1.10; a value already at scale 2 is unchanged.
		valueByColumnName( "Money14_Credit", Money14_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money15_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney15_Credit() throws Throwable {
		return value_BigDecimal( "Money15_Credit" );
	}

	/**
	 * 设置Money15_Credit
	 * 
	 * @param Money15_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney15_Credit(BigDecimal Money15_Credit) throws Throwable {
		// 0.994 becomes 0.99, while 0.995 becomes 1.00.
		valueByColumnName( "Money15_Credit", Money15_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money16_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney16_Credit() throws Throwable {
		return value_BigDecimal( "Money16_Credit" );
	}

	/**
	 * 设置Money16_Credit
	 * 
	 * @param Money16_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney16_Credit(BigDecimal Money16_Credit) throws Throwable {
		// Last credit slot. The FirstLocalCryMoney series that follows has the same shape: a plain
		// column, slots 0 to 16, then credit and debit variants.
		valueByColumnName( "Money16_Credit", Money16_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		// Aggregate column of the FirstLocalCryMoney series, read as BigDecimal like Money.
		return value_BigDecimal( "FirstLocalCryMoney" );
	}

	/**
	 * 设置FirstLocalCryMoney
	 * 
	 * @param FirstLocalCryMoney
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		// The parameter shadows the static constant of the same name, so the argument is what gets
		// written. The call passes scale 2 with HALF_UP, under which 55.555 becomes 55.56.
		valueByColumnName( "FirstLocalCryMoney", FirstLocalCryMoney, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney0
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney0() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney0" );
	}

	/**
	 * 设置FirstLocalCryMoney0
	 * 
	 * @param FirstLocalCryMoney0
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney0(BigDecimal FirstLocalCryMoney0) throws Throwable {
		// Slot 0 of this series exists as a plain column only, with no _Credit or _Debit form,
		// just like Money0.
		valueByColumnName( "FirstLocalCryMoney0", FirstLocalCryMoney0, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney1
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney1() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney1" );
	}

	/**
	 * 设置FirstLocalCryMoney1
	 * 
	 * @param FirstLocalCryMoney1
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney1(BigDecimal FirstLocalCryMoney1) throws Throwable {
		// 14.004 becomes 14.00, since the dropped digit is below 5.
		valueByColumnName( "FirstLocalCryMoney1", FirstLocalCryMoney1, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney2
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney2() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney2" );
	}

	/**
	 * 设置FirstLocalCryMoney2
	 * 
	 * @param FirstLocalCryMoney2
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney2(BigDecimal FirstLocalCryMoney2) throws Throwable {
		// 0.045 becomes 0.05 under HALF_UP.
		valueByColumnName( "FirstLocalCryMoney2", FirstLocalCryMoney2, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney3
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney3() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney3" );
	}

	/**
	 * 设置FirstLocalCryMoney3
	 * 
	 * @param FirstLocalCryMoney3
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney3(BigDecimal FirstLocalCryMoney3) throws Throwable {
		// This setter does not relate its value to Money3 or any conversion from CurrencyID; it
		// stores exactly the rounded argument.
		valueByColumnName( "FirstLocalCryMoney3", FirstLocalCryMoney3, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney4
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney4() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney4" );
	}

	/**
	 * 设置FirstLocalCryMoney4
	 * 
	 * @param FirstLocalCryMoney4
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney4(BigDecimal FirstLocalCryMoney4) throws Throwable {
		// 2.675 built from a string becomes 2.68; built from the double 2.675, it becomes 2.67.
		valueByColumnName( "FirstLocalCryMoney4", FirstLocalCryMoney4, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney5
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney5() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney5" );
	}

	/**
	 * 设置FirstLocalCryMoney5
	 * 
	 * @param FirstLocalCryMoney5
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney5(BigDecimal FirstLocalCryMoney5) throws Throwable {
		// -10.005 becomes -10.01, a tie moved away from zero.
		valueByColumnName( "FirstLocalCryMoney5", FirstLocalCryMoney5, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney6
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney6() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney6" );
	}

	/**
	 * 设置FirstLocalCryMoney6
	 * 
	 * @param FirstLocalCryMoney6
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney6(BigDecimal FirstLocalCryMoney6) throws Throwable {
		// 123.4 is written as 123.40.
		valueByColumnName( "FirstLocalCryMoney6", FirstLocalCryMoney6, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney7
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney7() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney7" );
	}

	/**
	 * 设置FirstLocalCryMoney7
	 * 
	 * @param FirstLocalCryMoney7
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney7(BigDecimal FirstLocalCryMoney7) throws Throwable {
		// 0.999 becomes 1.00, a carry into the units digit.
		valueByColumnName( "FirstLocalCryMoney7", FirstLocalCryMoney7, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney8
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney8() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney8" );
	}

	/**
	 * 设置FirstLocalCryMoney8
	 * 
	 * @param FirstLocalCryMoney8
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney8(BigDecimal FirstLocalCryMoney8) throws Throwable {
		// 66.665 becomes 66.67.
		valueByColumnName( "FirstLocalCryMoney8", FirstLocalCryMoney8, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney9
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney9() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney9" );
	}

	/**
	 * 设置FirstLocalCryMoney9
	 * 
	 * @param FirstLocalCryMoney9
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney9(BigDecimal FirstLocalCryMoney9) throws Throwable {
		// 5.554 becomes 5.55.
		valueByColumnName( "FirstLocalCryMoney9", FirstLocalCryMoney9, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney10
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney10() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney10" );
	}

	/**
	 * 设置FirstLocalCryMoney10
	 * 
	 * @param FirstLocalCryMoney10
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney10(BigDecimal FirstLocalCryMoney10) throws Throwable {
		// Slot 10 of the series, handled exactly like slot 1 apart from the key.
		valueByColumnName( "FirstLocalCryMoney10", FirstLocalCryMoney10, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney11
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney11() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney11" );
	}

	/**
	 * 设置FirstLocalCryMoney11
	 * 
	 * @param FirstLocalCryMoney11
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney11(BigDecimal FirstLocalCryMoney11) throws Throwable {
		// 1.005 built from a string becomes 1.01. The same exact-decimal caveat applies when it
		// comes from a double, since the double 1.005 is slightly below the tie.
		valueByColumnName( "FirstLocalCryMoney11", FirstLocalCryMoney11, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney12
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney12() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney12" );
	}

	/**
	 * 设置FirstLocalCryMoney12
	 * 
	 * @param FirstLocalCryMoney12
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney12(BigDecimal FirstLocalCryMoney12) throws Throwable {
		// 200 is stored as 200.00.
		valueByColumnName( "FirstLocalCryMoney12", FirstLocalCryMoney12, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney13
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney13() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney13" );
	}

	/**
	 * 设置FirstLocalCryMoney13
	 * 
	 * @param FirstLocalCryMoney13
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney13(BigDecimal FirstLocalCryMoney13) throws Throwable {
		// -0.015 becomes -0.02.
		valueByColumnName( "FirstLocalCryMoney13", FirstLocalCryMoney13, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney14
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney14() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney14" );
	}

	/**
	 * 设置FirstLocalCryMoney14
	 * 
	 * @param FirstLocalCryMoney14
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney14(BigDecimal FirstLocalCryMoney14) throws Throwable {
		// 49.999 becomes 50.00.
		valueByColumnName( "FirstLocalCryMoney14", FirstLocalCryMoney14, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney15
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney15() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney15" );
	}

	/**
	 * 设置FirstLocalCryMoney15
	 * 
	 * @param FirstLocalCryMoney15
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney15(BigDecimal FirstLocalCryMoney15) throws Throwable {
		// 8.125 becomes 8.13.
		valueByColumnName( "FirstLocalCryMoney15", FirstLocalCryMoney15, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney16
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney16() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney16" );
	}

	/**
	 * 设置FirstLocalCryMoney16
	 * 
	 * @param FirstLocalCryMoney16
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney16(BigDecimal FirstLocalCryMoney16) throws Throwable {
		// Last numbered slot of the series. The credit variants follow before the debit ones, the
		// reverse of the Money series order.
		valueByColumnName( "FirstLocalCryMoney16", FirstLocalCryMoney16, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney1_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney1_Credit() throws Throwable {
		// Credit slot 1 of the series; like Money, the credit and debit variants start at slot 1.
		return value_BigDecimal( "FirstLocalCryMoney1_Credit" );
	}

	/**
	 * 设置FirstLocalCryMoney1_Credit
	 * 
	 * @param FirstLocalCryMoney1_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney1_Credit(BigDecimal FirstLocalCryMoney1_Credit) throws Throwable {
		// 30.335 becomes 30.34 under HALF_UP at scale 2.
		valueByColumnName( "FirstLocalCryMoney1_Credit", FirstLocalCryMoney1_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney2_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney2_Credit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney2_Credit" );
	}

	/**
	 * 设置FirstLocalCryMoney2_Credit
	 * 
	 * @param FirstLocalCryMoney2_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney2_Credit(BigDecimal FirstLocalCryMoney2_Credit) throws Throwable {
		// No check ties this credit to FirstLocalCryMoney2 or its debit column; each is set
		// independently.
		valueByColumnName( "FirstLocalCryMoney2_Credit", FirstLocalCryMoney2_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney3_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney3_Credit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney3_Credit" );
	}

	/**
	 * 设置FirstLocalCryMoney3_Credit
	 * 
	 * @param FirstLocalCryMoney3_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney3_Credit(BigDecimal FirstLocalCryMoney3_Credit) throws Throwable {
		// 0.0149 becomes 0.01, since only the third decimal, 4, is considered.
		valueByColumnName( "FirstLocalCryMoney3_Credit", FirstLocalCryMoney3_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney4_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney4_Credit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney4_Credit" );
	}

	/**
	 * 设置FirstLocalCryMoney4_Credit
	 * 
	 * @param FirstLocalCryMoney4_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney4_Credit(BigDecimal FirstLocalCryMoney4_Credit) throws Throwable {
		// -6.665 becomes -6.67.
		valueByColumnName( "FirstLocalCryMoney4_Credit", FirstLocalCryMoney4_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney5_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney5_Credit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney5_Credit" );
	}

	/**
	 * 设置FirstLocalCryMoney5_Credit
	 * 
	 * @param FirstLocalCryMoney5_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney5_Credit(BigDecimal FirstLocalCryMoney5_Credit) throws Throwable {
		// 75 is stored as 75.00.
		valueByColumnName( "FirstLocalCryMoney5_Credit", FirstLocalCryMoney5_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney6_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney6_Credit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney6_Credit" );
	}

	/**
	 * 设置FirstLocalCryMoney6_Credit
	 * 
	 * @param FirstLocalCryMoney6_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney6_Credit(BigDecimal FirstLocalCryMoney6_Credit) throws Throwable {
		// 11.115 becomes 11.12.
		valueByColumnName( "FirstLocalCryMoney6_Credit", FirstLocalCryMoney6_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney7_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney7_Credit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney7_Credit" );
	}

	/**
	 * 设置FirstLocalCryMoney7_Credit
	 * 
	 * @param FirstLocalCryMoney7_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney7_Credit(BigDecimal FirstLocalCryMoney7_Credit) throws Throwable {
		// Chaining applies: setFirstLocalCryMoney7_Credit(c).setFirstLocalCryMoney7_Debit(d)
		// writes both and returns the row.
		valueByColumnName( "FirstLocalCryMoney7_Credit", FirstLocalCryMoney7_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney8_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney8_Credit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney8_Credit" );
	}

	/**
	 * 设置FirstLocalCryMoney8_Credit
	 * 
	 * @param FirstLocalCryMoney8_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney8_Credit(BigDecimal FirstLocalCryMoney8_Credit) throws Throwable {
		// 0.085 becomes 0.09.
		valueByColumnName( "FirstLocalCryMoney8_Credit", FirstLocalCryMoney8_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney9_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney9_Credit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney9_Credit" );
	}

	/**
	 * 设置FirstLocalCryMoney9_Credit
	 * 
	 * @param FirstLocalCryMoney9_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney9_Credit(BigDecimal FirstLocalCryMoney9_Credit) throws Throwable {
		// 499.995 becomes 500.00.
		valueByColumnName( "FirstLocalCryMoney9_Credit", FirstLocalCryMoney9_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney10_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney10_Credit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney10_Credit" );
	}

	/**
	 * 设置FirstLocalCryMoney10_Credit
	 * 
	 * @param FirstLocalCryMoney10_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney10_Credit(BigDecimal FirstLocalCryMoney10_Credit) throws Throwable {
		// Same handling as slot 1, with only the key string differing.
		valueByColumnName( "FirstLocalCryMoney10_Credit", FirstLocalCryMoney10_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney11_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney11_Credit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney11_Credit" );
	}

	/**
	 * 设置FirstLocalCryMoney11_Credit
	 * 
	 * @param FirstLocalCryMoney11_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney11_Credit(BigDecimal FirstLocalCryMoney11_Credit) throws Throwable {
		// 3.3333 becomes 3.33.
		valueByColumnName( "FirstLocalCryMoney11_Credit", FirstLocalCryMoney11_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney12_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney12_Credit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney12_Credit" );
	}

	/**
	 * 设置FirstLocalCryMoney12_Credit
	 * 
	 * @param FirstLocalCryMoney12_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney12_Credit(BigDecimal FirstLocalCryMoney12_Credit) throws Throwable {
		// 17.775 becomes 17.78.
		valueByColumnName( "FirstLocalCryMoney12_Credit", FirstLocalCryMoney12_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney13_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney13_Credit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney13_Credit" );
	}

	/**
	 * 设置FirstLocalCryMoney13_Credit
	 * 
	 * @param FirstLocalCryMoney13_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney13_Credit(BigDecimal FirstLocalCryMoney13_Credit) throws Throwable {
		// -2.224 becomes -2.22.
		valueByColumnName( "FirstLocalCryMoney13_Credit", FirstLocalCryMoney13_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney14_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney14_Credit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney14_Credit" );
	}

	/**
	 * 设置FirstLocalCryMoney14_Credit
	 * 
	 * @param FirstLocalCryMoney14_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney14_Credit(BigDecimal FirstLocalCryMoney14_Credit) throws Throwable {
		// 0.10 stays 0.10.
		valueByColumnName( "FirstLocalCryMoney14_Credit", FirstLocalCryMoney14_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney15_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney15_Credit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney15_Credit" );
	}

	/**
	 * 设置FirstLocalCryMoney15_Credit
	 * 
	 * @param FirstLocalCryMoney15_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney15_Credit(BigDecimal FirstLocalCryMoney15_Credit) throws Throwable {
		// 59.994 becomes 59.99.
		valueByColumnName( "FirstLocalCryMoney15_Credit", FirstLocalCryMoney15_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney16_Credit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney16_Credit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney16_Credit" );
	}

	/**
	 * 设置FirstLocalCryMoney16_Credit
	 * 
	 * @param FirstLocalCryMoney16_Credit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney16_Credit(BigDecimal FirstLocalCryMoney16_Credit) throws Throwable {
		// Last credit slot of this series; the debit variants follow.
		valueByColumnName( "FirstLocalCryMoney16_Credit", FirstLocalCryMoney16_Credit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney1_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney1_Debit() throws Throwable {
		// Debit slot 1 of the series.
		return value_BigDecimal( "FirstLocalCryMoney1_Debit" );
	}

	/**
	 * 设置FirstLocalCryMoney1_Debit
	 * 
	 * @param FirstLocalCryMoney1_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney1_Debit(BigDecimal FirstLocalCryMoney1_Debit) throws Throwable {
		// 44.445 becomes 44.45 under HALF_UP at scale 2.
		valueByColumnName( "FirstLocalCryMoney1_Debit", FirstLocalCryMoney1_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney2_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney2_Debit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney2_Debit" );
	}

	/**
	 * 设置FirstLocalCryMoney2_Debit
	 * 
	 * @param FirstLocalCryMoney2_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney2_Debit(BigDecimal FirstLocalCryMoney2_Debit) throws Throwable {
		// This setter applies no relation to the matching credit or plain column.
		valueByColumnName( "FirstLocalCryMoney2_Debit", FirstLocalCryMoney2_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney3_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney3_Debit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney3_Debit" );
	}

	/**
	 * 设置FirstLocalCryMoney3_Debit
	 * 
	 * @param FirstLocalCryMoney3_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney3_Debit(BigDecimal FirstLocalCryMoney3_Debit) throws Throwable {
		// 0.0051 becomes 0.01.
		valueByColumnName( "FirstLocalCryMoney3_Debit", FirstLocalCryMoney3_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney4_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney4_Debit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney4_Debit" );
	}

	/**
	 * 设置FirstLocalCryMoney4_Debit
	 * 
	 * @param FirstLocalCryMoney4_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney4_Debit(BigDecimal FirstLocalCryMoney4_Debit) throws Throwable {
		// -9.995 becomes -10.00, carrying on the negative side.
		valueByColumnName( "FirstLocalCryMoney4_Debit", FirstLocalCryMoney4_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney5_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney5_Debit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney5_Debit" );
	}

	/**
	 * 设置FirstLocalCryMoney5_Debit
	 * 
	 * @param FirstLocalCryMoney5_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney5_Debit(BigDecimal FirstLocalCryMoney5_Debit) throws Throwable {
		// 12 is stored as 12.00.
		valueByColumnName( "FirstLocalCryMoney5_Debit", FirstLocalCryMoney5_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney6_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney6_Debit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney6_Debit" );
	}

	/**
	 * 设置FirstLocalCryMoney6_Debit
	 * 
	 * @param FirstLocalCryMoney6_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney6_Debit(BigDecimal FirstLocalCryMoney6_Debit) throws Throwable {
		// 8.885 becomes 8.89.
		valueByColumnName( "FirstLocalCryMoney6_Debit", FirstLocalCryMoney6_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney7_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney7_Debit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney7_Debit" );
	}

	/**
	 * 设置FirstLocalCryMoney7_Debit
	 * 
	 * @param FirstLocalCryMoney7_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney7_Debit(BigDecimal FirstLocalCryMoney7_Debit) throws Throwable {
		// Chained debit writes return the same row, so several slots can be set in one expression.
		valueByColumnName( "FirstLocalCryMoney7_Debit", FirstLocalCryMoney7_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney8_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney8_Debit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney8_Debit" );
	}

	/**
	 * 设置FirstLocalCryMoney8_Debit
	 * 
	 * @param FirstLocalCryMoney8_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney8_Debit(BigDecimal FirstLocalCryMoney8_Debit) throws Throwable {
		// 27.3049 becomes 27.30, since the first dropped digit is 4.
		valueByColumnName( "FirstLocalCryMoney8_Debit", FirstLocalCryMoney8_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney9_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney9_Debit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney9_Debit" );
	}

	/**
	 * 设置FirstLocalCryMoney9_Debit
	 * 
	 * @param FirstLocalCryMoney9_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney9_Debit(BigDecimal FirstLocalCryMoney9_Debit) throws Throwable {
		// 0.995 becomes 1.00.
		valueByColumnName( "FirstLocalCryMoney9_Debit", FirstLocalCryMoney9_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney10_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney10_Debit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney10_Debit" );
	}

	/**
	 * 设置FirstLocalCryMoney10_Debit
	 * 
	 * @param FirstLocalCryMoney10_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney10_Debit(BigDecimal FirstLocalCryMoney10_Debit) throws Throwable {
		// Same handling as debit slot 1, with only the key string differing.
		valueByColumnName( "FirstLocalCryMoney10_Debit", FirstLocalCryMoney10_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney11_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney11_Debit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney11_Debit" );
	}

	/**
	 * 设置FirstLocalCryMoney11_Debit
	 * 
	 * @param FirstLocalCryMoney11_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney11_Debit(BigDecimal FirstLocalCryMoney11_Debit) throws Throwable {
		// 6.125 becomes 6.13.
		valueByColumnName( "FirstLocalCryMoney11_Debit", FirstLocalCryMoney11_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney12_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney12_Debit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney12_Debit" );
	}

	/**
	 * 设置FirstLocalCryMoney12_Debit
	 * 
	 * @param FirstLocalCryMoney12_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney12_Debit(BigDecimal FirstLocalCryMoney12_Debit) throws Throwable {
		// 1.994 becomes 1.99.
		valueByColumnName( "FirstLocalCryMoney12_Debit", FirstLocalCryMoney12_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney13_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney13_Debit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney13_Debit" );
	}

	/**
	 * 设置FirstLocalCryMoney13_Debit
	 * 
	 * @param FirstLocalCryMoney13_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney13_Debit(BigDecimal FirstLocalCryMoney13_Debit) throws Throwable {
		// -15.555 becomes -15.56.
		valueByColumnName( "FirstLocalCryMoney13_Debit", FirstLocalCryMoney13_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney14_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney14_Debit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney14_Debit" );
	}

	/**
	 * 设置FirstLocalCryMoney14_Debit
	 * 
	 * @param FirstLocalCryMoney14_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney14_Debit(BigDecimal FirstLocalCryMoney14_Debit) throws Throwable {
		// 90.1 is written as 90.10.
		valueByColumnName( "FirstLocalCryMoney14_Debit", FirstLocalCryMoney14_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney15_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney15_Debit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney15_Debit" );
	}

	/**
	 * 设置FirstLocalCryMoney15_Debit
	 * 
	 * @param FirstLocalCryMoney15_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney15_Debit(BigDecimal FirstLocalCryMoney15_Debit) throws Throwable {
		// 0.004 becomes 0.00.
		valueByColumnName( "FirstLocalCryMoney15_Debit", FirstLocalCryMoney15_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney16_Debit
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney16_Debit() throws Throwable {
		return value_BigDecimal( "FirstLocalCryMoney16_Debit" );
	}

	/**
	 * 设置FirstLocalCryMoney16_Debit
	 * 
	 * @param FirstLocalCryMoney16_Debit
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney16_Debit(BigDecimal FirstLocalCryMoney16_Debit) throws Throwable {
		// Last debit slot of this series; the quantity columns follow.
		valueByColumnName( "FirstLocalCryMoney16_Debit", FirstLocalCryMoney16_Debit, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		// Aggregate quantity column, read as BigDecimal.
		return value_BigDecimal( "BaseQuantity" );
	}

	/**
	 * 设置BaseQuantity
	 * 
	 * @param BaseQuantity
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Quantities also receive scale 2 with HALF_UP, the same as amounts, so 1.2345 becomes
		// 1.23 and 1.235 becomes 1.24.
		valueByColumnName( "BaseQuantity", BaseQuantity, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity0
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity0() throws Throwable {
		return value_BigDecimal( "BaseQuantity0" );
	}

	/**
	 * 设置BaseQuantity0
	 * 
	 * @param BaseQuantity0
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity0(BigDecimal BaseQuantity0) throws Throwable {
		// Slot 0 of the quantity series, with a plain form only, as for the money series.
		valueByColumnName( "BaseQuantity0", BaseQuantity0, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity1
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity1() throws Throwable {
		return value_BigDecimal( "BaseQuantity1" );
	}

	/**
	 * 设置BaseQuantity1
	 * 
	 * @param BaseQuantity1
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity1(BigDecimal BaseQuantity1) throws Throwable {
		// A whole quantity such as 3 is stored as 3.00.
		valueByColumnName( "BaseQuantity1", BaseQuantity1, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity2
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity2() throws Throwable {
		return value_BigDecimal( "BaseQuantity2" );
	}

	/**
	 * 设置BaseQuantity2
	 * 
	 * @param BaseQuantity2
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity2(BigDecimal BaseQuantity2) throws Throwable {
		// 0.005 becomes 0.01; any finer fraction of a quantity is rounded at the second decimal.
		valueByColumnName( "BaseQuantity2", BaseQuantity2, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity3
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity3() throws Throwable {
		return value_BigDecimal( "BaseQuantity3" );
	}

	/**
	 * 设置BaseQuantity3
	 * 
	 * @param BaseQuantity3
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity3(BigDecimal BaseQuantity3) throws Throwable {
		// Negative quantities keep their sign: -2.5 becomes -2.50, and -2.505 becomes -2.51.
		valueByColumnName( "BaseQuantity3", BaseQuantity3, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity4
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity4() throws Throwable {
		return value_BigDecimal( "BaseQuantity4" );
	}

	/**
	 * 设置BaseQuantity4
	 * 
	 * @param BaseQuantity4
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity4(BigDecimal BaseQuantity4) throws Throwable {
		// 10.004 becomes 10.00.
		valueByColumnName( "BaseQuantity4", BaseQuantity4, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity5
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity5() throws Throwable {
		return value_BigDecimal( "BaseQuantity5" );
	}

	/**
	 * 设置BaseQuantity5
	 * 
	 * @param BaseQuantity5
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity5(BigDecimal BaseQuantity5) throws Throwable {
		// 99.995 becomes 100.00.
		valueByColumnName( "BaseQuantity5", BaseQuantity5, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity6
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity6() throws Throwable {
		return value_BigDecimal( "BaseQuantity6" );
	}

	/**
	 * 设置BaseQuantity6
	 * 
	 * @param BaseQuantity6
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity6(BigDecimal BaseQuantity6) throws Throwable {
		// 7.777 becomes 7.78.
		valueByColumnName( "BaseQuantity6", BaseQuantity6, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity7
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity7() throws Throwable {
		return value_BigDecimal( "BaseQuantity7" );
	}

	/**
	 * 设置BaseQuantity7
	 * 
	 * @param BaseQuantity7
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity7(BigDecimal BaseQuantity7) throws Throwable {
		// row.setBaseQuantity7(q).setBaseQuantity8(r) writes both and returns the same row.
		valueByColumnName( "BaseQuantity7", BaseQuantity7, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity8
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity8() throws Throwable {
		return value_BigDecimal( "BaseQuantity8" );
	}

	/**
	 * 设置BaseQuantity8
	 * 
	 * @param BaseQuantity8
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity8(BigDecimal BaseQuantity8) throws Throwable {
		// 0.0449 becomes 0.04, since only the third decimal, 4, matters.
		valueByColumnName( "BaseQuantity8", BaseQuantity8, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity9
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity9() throws Throwable {
		return value_BigDecimal( "BaseQuantity9" );
	}

	/**
	 * 设置BaseQuantity9
	 * 
	 * @param BaseQuantity9
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity9(BigDecimal BaseQuantity9) throws Throwable {
		// 250.125 becomes 250.13.
		valueByColumnName( "BaseQuantity9", BaseQuantity9, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity10
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity10() throws Throwable {
		return value_BigDecimal( "BaseQuantity10" );
	}

	/**
	 * 设置BaseQuantity10
	 * 
	 * @param BaseQuantity10
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity10(BigDecimal BaseQuantity10) throws Throwable {
		// Same handling as quantity slot 1, with only the key string differing.
		valueByColumnName( "BaseQuantity10", BaseQuantity10, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity11
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity11() throws Throwable {
		return value_BigDecimal( "BaseQuantity11" );
	}

	/**
	 * 设置BaseQuantity11
	 * 
	 * @param BaseQuantity11
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity11(BigDecimal BaseQuantity11) throws Throwable {
		// 1.115 becomes 1.12.
		valueByColumnName( "BaseQuantity11", BaseQuantity11, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity12
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity12() throws Throwable {
		return value_BigDecimal( "BaseQuantity12" );
	}

	/**
	 * 设置BaseQuantity12
	 * 
	 * @param BaseQuantity12
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity12(BigDecimal BaseQuantity12) throws Throwable {
		// -0.125 becomes -0.13.
		valueByColumnName( "BaseQuantity12", BaseQuantity12, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity13
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity13() throws Throwable {
		return value_BigDecimal( "BaseQuantity13" );
	}

	/**
	 * 设置BaseQuantity13
	 * 
	 * @param BaseQuantity13
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity13(BigDecimal BaseQuantity13) throws Throwable {
		// 42 is stored as 42.00.
		valueByColumnName( "BaseQuantity13", BaseQuantity13, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity14
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity14() throws Throwable {
		return value_BigDecimal( "BaseQuantity14" );
	}

	/**
	 * 设置BaseQuantity14
	 * 
	 * @param BaseQuantity14
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity14(BigDecimal BaseQuantity14) throws Throwable {
		// 3.994 becomes 3.99.
		valueByColumnName( "BaseQuantity14", BaseQuantity14, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity15
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity15() throws Throwable {
		return value_BigDecimal( "BaseQuantity15" );
	}

	/**
	 * 设置BaseQuantity15
	 * 
	 * @param BaseQuantity15
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity15(BigDecimal BaseQuantity15) throws Throwable {
		// 0.015 becomes 0.02.
		valueByColumnName( "BaseQuantity15", BaseQuantity15, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity16
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity16() throws Throwable {
		return value_BigDecimal( "BaseQuantity16" );
	}

	/**
	 * 设置BaseQuantity16
	 * 
	 * @param BaseQuantity16
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity16(BigDecimal BaseQuantity16) throws Throwable {
		// Last numbered quantity slot; CreateTime and the _begin/_end columns follow.
		valueByColumnName( "BaseQuantity16", BaseQuantity16, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取CreateTime
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Timestamp read through value_Timestamp. Unlike the other columns, it has no setter in
		// this class.
		return value_Timestamp( "CreateTime" );
	}

	/**
	 * 获取Money_begin
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney_begin() throws Throwable {
		// Opening-side amount for the Money series.
		return value_BigDecimal( "Money_begin" );
	}

	/**
	 * 设置Money_begin
	 * 
	 * @param Money_begin
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney_begin(BigDecimal Money_begin) throws Throwable {
		// 1000.005 becomes 1000.01 under HALF_UP at scale 2. Nothing here derives it from the
		// numbered slots; the caller supplies it.
		valueByColumnName( "Money_begin", Money_begin, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取Money_end
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney_end() throws Throwable {
		// Closing-side amount for the Money series.
		return value_BigDecimal( "Money_end" );
	}

	/**
	 * 设置Money_end
	 * 
	 * @param Money_end
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setMoney_end(BigDecimal Money_end) throws Throwable {
		// This setter does not compute Money_end from Money_begin and the slots; it stores the
		// rounded argument. For example, 250.445 becomes 250.45.
		valueByColumnName( "Money_end", Money_end, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney_begin
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney_begin() throws Throwable {
		// Opening-side amount for the FirstLocalCryMoney series.
		return value_BigDecimal( "FirstLocalCryMoney_begin" );
	}

	/**
	 * 设置FirstLocalCryMoney_begin
	 * 
	 * @param FirstLocalCryMoney_begin
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney_begin(BigDecimal FirstLocalCryMoney_begin) throws Throwable {
		// -0.005 becomes -0.01; the stored value is the caller's argument after rounding only.
		valueByColumnName( "FirstLocalCryMoney_begin", FirstLocalCryMoney_begin, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney_end
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney_end() throws Throwable {
		// Closing-side amount for the FirstLocalCryMoney series.
		return value_BigDecimal( "FirstLocalCryMoney_end" );
	}

	/**
	 * 设置FirstLocalCryMoney_end
	 * 
	 * @param FirstLocalCryMoney_end
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setFirstLocalCryMoney_end(BigDecimal FirstLocalCryMoney_end) throws Throwable {
		// 12.344 becomes 12.34, with no cross-check against the _begin column.
		valueByColumnName( "FirstLocalCryMoney_end", FirstLocalCryMoney_end, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity_begin
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity_begin() throws Throwable {
		// Opening-side quantity.
		return value_BigDecimal( "BaseQuantity_begin" );
	}

	/**
	 * 设置BaseQuantity_begin
	 * 
	 * @param BaseQuantity_begin
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity_begin(BigDecimal BaseQuantity_begin) throws Throwable {
		// 5.555 becomes 5.56.
		valueByColumnName( "BaseQuantity_begin", BaseQuantity_begin, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * 获取BaseQuantity_end
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity_end() throws Throwable {
		// Closing-side quantity.
		return value_BigDecimal( "BaseQuantity_end" );
	}

	/**
	 * 设置BaseQuantity_end
	 * 
	 * @param BaseQuantity_end
	 * @throws Throwable
	 */
	public EFI_VoucherYearNBalance setBaseQuantity_end(BigDecimal BaseQuantity_end) throws Throwable {
		// Last setter in the class. 0.994 becomes 0.99, with no link to BaseQuantity_begin.
		valueByColumnName( "BaseQuantity_end", BaseQuantity_end, 2, RoundingMode.HALF_UP );
		return this;
	}

	/**
	 * Row identity for the superclass.
	 */
	@Override
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so primaryID reports whatever the OID column currently holds,
		// including a value just written by setOID.
		return getOID( );
	}

}
