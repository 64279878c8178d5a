/*
 * Gives typed, row-by-row access to a report grid table held in a DataTable, with each instance
 * bound to one row through its superclass. Rows come from three routes: parseRowset wraps raw
 * table rows, getTableEntities returns a table-bound list for a parent bill entity, and
 * getTableEntitie finds one row by OID. Getters and setters go through the superclass value_* and
 * valueByColumnName helpers using the string keys declared below. The static key2ColumnNames map,
 * filled once at class initialization, translates those keys to column names for the superclass. A
 * parent bill entity is kept only when it is an FI_GRIRClearingResultDisplay.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one row of the grid table; the column constants, the key2ColumnNames
 * entries and the typed accessors all use the same key strings, so a column added in one place
 * must be added in all three.
 */
public class FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB extends AbstractTableEntity {
  
	/**
	 * Equal to the table key string; the four-argument constructor assigns it as tableKey, so
	 * every entity built by parseRowset carries this key whatever table it was actually read from.
	 */
	public static final String FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB_2 = "FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB";
	/**
	 * Single-entry array read at index 0 by metaTablePropItem_getBillKey, so it must keep at least
	 * one element or that call throws ArrayIndexOutOfBoundsException.
	 */
	protected static final String[] metaFormKeys = { "FI_GRIRClearingResultDisplay" };	

	public static final String[] dataObjectKeys = {
		};
	
  /**
   * Parent bill entity; only the six-argument constructor can set it, and only when the passed
   * entity is an FI_GRIRClearingResultDisplay, so it is null for the singleton and for every row
   * built by parseRowset.
   */
  public FI_GRIRClearingResultDisplay fI_GRIRClearingResultDisplay;
	/**
	 * Each column constant's value equals its own name, and key2ColumnNames maps every one of them
	 * to that same string, so a key and its column name are interchangeable in this class.
	 */
	public static final String VERID = "VERID";
  /**
   * The six R3, R4 and R5 subtotal keys are the only columns handled as BigDecimal; all other data
   * columns except the Long ones are Strings.
   */
  public static final String FirstLocalCryMoneyWithDirection_R4_SubTotal = "FirstLocalCryMoneyWithDirection_R4_SubTotal";
  public static final String FirstLocalCryMoney_R5_SubTotal = "FirstLocalCryMoney_R5_SubTotal";
  public static final String Cell44 = "Cell44";
  public static final String SumByPurchase = "SumByPurchase";
  public static final String Cell45 = "Cell45";
  public static final String Cell42 = "Cell42";
  public static final String Cell43 = "Cell43";
  /**
   * The OID column is what parseRowset reads from each row, what primaryID returns through getOID,
   * and what getTableEntitie matches to locate a row.
   */
  public static final String OID = "OID";
  public static final String Sequence = "Sequence";
  public static final String cell1 = "cell1";
  public static final String cell4 = "cell4";
  public static final String cell10 = "cell10";
  public static final String cell5 = "cell5";
  public static final String Cell16 = "Cell16";
  public static final String cell2 = "cell2";
  public static final String cell12 = "cell12";
  public static final String cell3 = "cell3";
  public static final String cell11 = "cell11";
  public static final String SumByTransactionKey = "SumByTransactionKey";
  public static final String cell8 = "cell8";
  public static final String cell14 = "cell14";
  public static final String cell9 = "cell9";
  public static final String cell13 = "cell13";
  public static final String cell6 = "cell6";
  public static final String cell7 = "cell7";
  public static final String cell15 = "cell15";
  public static final String cell18 = "cell18";
  public static final String cell19 = "cell19";
  public static final String Cell17 = "Cell17";
  public static final String Cell30 = "Cell30";
  public static final String FirstLocalCryMoney_R4_SubTotal = "FirstLocalCryMoney_R4_SubTotal";
  public static final String Cell26 = "Cell26";
  public static final String SOID = "SOID";
  public static final String Cell27 = "Cell27";
  public static final String Cell24 = "Cell24";
  public static final String Cell25 = "Cell25";
  public static final String Cell22 = "Cell22";
  public static final String Cell23 = "Cell23";
  public static final String Cell20 = "Cell20";
  public static final String Cell21 = "Cell21";
  public static final String FirstLocalCryMoneyWithDirection_R3_SubTotal = "FirstLocalCryMoneyWithDirection_R3_SubTotal";
  public static final String Cell28 = "Cell28";
  public static final String Cell29 = "Cell29";
  public static final String SumByAccountID = "SumByAccountID";
  public static final String FirstLocalCryMoney_R3_SubTotal = "FirstLocalCryMoney_R3_SubTotal";
  public static final String SelectField = "SelectField";
  public static final String FirstLocalCryMoneyWithDirection_R5_SubTotal = "FirstLocalCryMoneyWithDirection_R5_SubTotal";
  public static final String Cell40 = "Cell40";
  public static final String Cell41 = "Cell41";
  public static final String Cell37 = "Cell37";
  public static final String Cell38 = "Cell38";
  public static final String Cell35 = "Cell35";
  public static final String Cell36 = "Cell36";
  public static final String Cell33 = "Cell33";
  public static final String Cell34 = "Cell34";
  public static final String Cell31 = "Cell31";
  public static final String Cell32 = "Cell32";
	public static final String DVERID = "DVERID";
  public static final String Cell39 = "Cell39";
  public static final String POID = "POID";
    
	/**
	 * Holder-class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the
	 * first getInstance call, and class-initialization locking makes that construction happen once
	 * even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB INSTANCE = new FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB();
	}
	
	/**
	 * The shared instance comes from the no-argument constructor, so it has no context, data table
	 * or row index and its getBillEntity returns null.
	 */
	public static final FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Row-less constructor, called in this class only by LazyHolder; it leaves tableKey unassigned
	 * and the parent null.
	 */
	protected FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB() {
		this.fI_GRIRClearingResultDisplay = null;
	}

	/**
	 * Binds to row rowIndex of data; a billEntity of any other type is ignored rather than
	 * rejected, leaving the parent null, and tableKey is kept exactly as the caller passed it,
	 * which is how getTableEntitie keeps the key it searched.
	 */
	protected FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB(RichDocumentContext context,
																		AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FI_GRIRClearingResultDisplay) {
			this.fI_GRIRClearingResultDisplay = (FI_GRIRClearingResultDisplay)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Row binding without a parent; unlike the six-argument form, the table key is fixed to this
	 * class's own table key constant.
	 */
	protected FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_GRIRClearingResultDisplay = null;
		this.tableKey = "FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB";
	}

	/**
	 * Single-row factory; rowIndex is not range-checked here, and oid is stored as given without
	 * comparing it with the row's OID column.
	 */
	public static FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB(context, data, oid, rowIndex);
	}
	
	/**
	 * Wraps every row of data in order; a null table yields null rather than an empty list, while
	 * a table with no rows yields an empty list. Example: a three-row table gives three entities
	 * bound to rows 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		
		// The row count is read once and also sizes the list, so rows added to data during the
		// loop are not wrapped.
		int length = data.size();
		
		int rowIndex;
		Long oid;
		List<FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB> result = new ArrayList<FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB> (length);
		for(rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is taken from the row itself, so each entity's oid matches its row's OID
			// column at the moment of parsing.
			oid = data.getLong(rowIndex, FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.OID);
			// Goes through the four-argument factory, so entities built here have no parent and
			// use the default table key.
			FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}

	/**
	 * Returns the parent only when the six-argument constructor received an
	 * FI_GRIRClearingResultDisplay; otherwise null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
  	return this.fI_GRIRClearingResultDisplay;
	}
	
  /**
   * Always returns the first metaFormKeys entry, "FI_GRIRClearingResultDisplay".
   */
  protected String metaTablePropItem_getBillKey() {
    return metaFormKeys[0];
  }

	/**
	 * Key-to-column lookup shared by all instances; it is a plain HashMap, written only in the
	 * static block below and only read afterwards by the code in this class.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
	  key2ColumnNames.put("OID", "OID");
	  key2ColumnNames.put("SOID", "SOID");
	  key2ColumnNames.put("POID", "POID");
	  key2ColumnNames.put("SelectField", "SelectField");
	  key2ColumnNames.put("Sequence", "Sequence");
	  key2ColumnNames.put("cell1", "cell1");
	  key2ColumnNames.put("cell2", "cell2");
	  key2ColumnNames.put("cell3", "cell3");
	  key2ColumnNames.put("SumByPurchase", "SumByPurchase");
	  key2ColumnNames.put("cell4", "cell4");
	  key2ColumnNames.put("cell5", "cell5");
	  key2ColumnNames.put("cell6", "cell6");
	  key2ColumnNames.put("cell7", "cell7");
	  key2ColumnNames.put("cell8", "cell8");
	  key2ColumnNames.put("cell9", "cell9");
	  key2ColumnNames.put("cell10", "cell10");
	  key2ColumnNames.put("cell11", "cell11");
	  key2ColumnNames.put("cell12", "cell12");
	  key2ColumnNames.put("FirstLocalCryMoney_R5_SubTotal", "FirstLocalCryMoney_R5_SubTotal");
	  key2ColumnNames.put("FirstLocalCryMoneyWithDirection_R5_SubTotal", "FirstLocalCryMoneyWithDirection_R5_SubTotal");
	  key2ColumnNames.put("cell13", "cell13");
	  key2ColumnNames.put("cell14", "cell14");
	  key2ColumnNames.put("cell15", "cell15");
	  key2ColumnNames.put("Cell16", "Cell16");
	  key2ColumnNames.put("Cell17", "Cell17");
	  key2ColumnNames.put("cell18", "cell18");
	  key2ColumnNames.put("SumByAccountID", "SumByAccountID");
	  key2ColumnNames.put("cell19", "cell19");
	  key2ColumnNames.put("Cell20", "Cell20");
	  key2ColumnNames.put("Cell21", "Cell21");
	  key2ColumnNames.put("Cell22", "Cell22");
	  key2ColumnNames.put("Cell23", "Cell23");
	  key2ColumnNames.put("Cell24", "Cell24");
	  key2ColumnNames.put("Cell25", "Cell25");
	  key2ColumnNames.put("Cell26", "Cell26");
	  key2ColumnNames.put("Cell27", "Cell27");
	  key2ColumnNames.put("FirstLocalCryMoney_R4_SubTotal", "FirstLocalCryMoney_R4_SubTotal");
	  key2ColumnNames.put("FirstLocalCryMoneyWithDirection_R4_SubTotal", "FirstLocalCryMoneyWithDirection_R4_SubTotal");
	  key2ColumnNames.put("Cell28", "Cell28");
	  key2ColumnNames.put("Cell29", "Cell29");
	  key2ColumnNames.put("Cell30", "Cell30");
	  key2ColumnNames.put("Cell31", "Cell31");
	  key2ColumnNames.put("Cell32", "Cell32");
	  key2ColumnNames.put("Cell33", "Cell33");
	  key2ColumnNames.put("SumByTransactionKey", "SumByTransactionKey");
	  key2ColumnNames.put("Cell34", "Cell34");
	  key2ColumnNames.put("Cell35", "Cell35");
	  key2ColumnNames.put("Cell36", "Cell36");
	  key2ColumnNames.put("Cell37", "Cell37");
	  key2ColumnNames.put("Cell38", "Cell38");
	  key2ColumnNames.put("Cell39", "Cell39");
	  key2ColumnNames.put("Cell40", "Cell40");
	  key2ColumnNames.put("Cell41", "Cell41");
	  key2ColumnNames.put("Cell42", "Cell42");
	  key2ColumnNames.put("FirstLocalCryMoney_R3_SubTotal", "FirstLocalCryMoney_R3_SubTotal");
	  key2ColumnNames.put("FirstLocalCryMoneyWithDirection_R3_SubTotal", "FirstLocalCryMoneyWithDirection_R3_SubTotal");
	  key2ColumnNames.put("Cell43", "Cell43");
	  key2ColumnNames.put("Cell44", "Cell44");
	  key2ColumnNames.put("Cell45", "Cell45");
	  key2ColumnNames.put("VERID", "VERID");
	  key2ColumnNames.put("DVERID", "DVERID");
  }

	/**
	 * Returns null for any key not registered; lookups are case-sensitive, so "cell16" finds
	 * nothing because only "Cell16" is registered, while "cell15" and "cell18" exist only in lower
	 * case.
	 */
	@Override
  protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
  }
	
	/**
	 * Static form of the same lookup, usable without an instance; it gives the same null for
	 * unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
  }
  
  /**
   * Reads the OID column as Long; the setters below pass literal key strings equal to the
   * constants the getters use.
   */
  public Long getOID() throws Throwable {
    return value_Long(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.OID);
  }

  /**
   * Each setter writes through valueByColumnName and returns this, so updates can be chained, e.g.
   * setOID(1L).setSequence(2L) writes both columns on the same row.
   */
  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setOID(Long oID) throws Throwable {
    valueByColumnName("OID", oID);
    return this;
  }
  
  public Long getSOID() throws Throwable {
    return value_Long(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.SOID);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setSOID(Long sOID) throws Throwable {
    valueByColumnName("SOID", sOID);
    return this;
  }
  
  public Long getPOID() throws Throwable {
    return value_Long(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.POID);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setPOID(Long pOID) throws Throwable {
    valueByColumnName("POID", pOID);
    return this;
  }
  
  /**
   * SelectField is read and written as Long, the same way as the OID, SOID, POID and Sequence
   * columns.
   */
  public Long getSelectField() throws Throwable {
    return value_Long(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.SelectField);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setSelectField(Long selectField) throws Throwable {
    valueByColumnName("SelectField", selectField);
    return this;
  }
  
  public Long getSequence() throws Throwable {
    return value_Long(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Sequence);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setSequence(Long sequence) throws Throwable {
    valueByColumnName("Sequence", sequence);
    return this;
  }
  
  /**
   * The cell, Cell and SumBy columns are all read through value_String; each accessor's key must
   * keep its exact capitalization to match key2ColumnNames.
   */
  public String getcell1() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.cell1);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setcell1(String cell1) throws Throwable {
    valueByColumnName("cell1", cell1);
    return this;
  }
  
  public String getcell2() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.cell2);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setcell2(String cell2) throws Throwable {
    valueByColumnName("cell2", cell2);
    return this;
  }
  
  public String getcell3() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.cell3);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setcell3(String cell3) throws Throwable {
    valueByColumnName("cell3", cell3);
    return this;
  }
  
  /**
   * SumByPurchase is handled as a String column, with the same accessor pattern as the cell
   * columns.
   */
  public String getSumByPurchase() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.SumByPurchase);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setSumByPurchase(String sumByPurchase) throws Throwable {
    valueByColumnName("SumByPurchase", sumByPurchase);
    return this;
  }
  
  public String getcell4() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.cell4);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setcell4(String cell4) throws Throwable {
    valueByColumnName("cell4", cell4);
    return this;
  }
  
  public String getcell5() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.cell5);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setcell5(String cell5) throws Throwable {
    valueByColumnName("cell5", cell5);
    return this;
  }
  
  public String getcell6() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.cell6);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setcell6(String cell6) throws Throwable {
    valueByColumnName("cell6", cell6);
    return this;
  }
  
  public String getcell7() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.cell7);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setcell7(String cell7) throws Throwable {
    valueByColumnName("cell7", cell7);
    return this;
  }
  
  public String getcell8() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.cell8);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setcell8(String cell8) throws Throwable {
    valueByColumnName("cell8", cell8);
    return this;
  }
  
  public String getcell9() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.cell9);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setcell9(String cell9) throws Throwable {
    valueByColumnName("cell9", cell9);
    return this;
  }
  
  public String getcell10() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.cell10);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setcell10(String cell10) throws Throwable {
    valueByColumnName("cell10", cell10);
    return this;
  }
  
  public String getcell11() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.cell11);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setcell11(String cell11) throws Throwable {
    valueByColumnName("cell11", cell11);
    return this;
  }
  
  public String getcell12() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.cell12);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setcell12(String cell12) throws Throwable {
    valueByColumnName("cell12", cell12);
    return this;
  }
  
  /**
   * Subtotal read through value_BigDecimal, the typed counterpart of value_String used by the text
   * columns.
   */
  public BigDecimal getFirstLocalCryMoney_R5_SubTotal() throws Throwable {
    return value_BigDecimal(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.FirstLocalCryMoney_R5_SubTotal);
  }

  /**
   * Passes scale 2 with RoundingMode.HALF_UP to valueByColumnName; under HALF_UP 12.345 becomes
   * 12.35 and 12.344 becomes 12.34.
   */
  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setFirstLocalCryMoney_R5_SubTotal(BigDecimal firstLocalCryMoney_R5_SubTotal) throws Throwable {
    valueByColumnName("FirstLocalCryMoney_R5_SubTotal", firstLocalCryMoney_R5_SubTotal,2,RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getFirstLocalCryMoneyWithDirection_R5_SubTotal() throws Throwable {
    return value_BigDecimal(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.FirstLocalCryMoneyWithDirection_R5_SubTotal);
  }

  /**
   * Same scale and rounding as the plain subtotal; HALF_UP rounds ties away from zero, so -7.125
   * becomes -7.13.
   */
  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setFirstLocalCryMoneyWithDirection_R5_SubTotal(BigDecimal firstLocalCryMoneyWithDirection_R5_SubTotal) throws Throwable {
    valueByColumnName("FirstLocalCryMoneyWithDirection_R5_SubTotal", firstLocalCryMoneyWithDirection_R5_SubTotal,2,RoundingMode.HALF_UP);
    return this;
  }
  
  public String getcell13() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.cell13);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setcell13(String cell13) throws Throwable {
    valueByColumnName("cell13", cell13);
    return this;
  }
  
  public String getcell14() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.cell14);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setcell14(String cell14) throws Throwable {
    valueByColumnName("cell14", cell14);
    return this;
  }
  
  public String getcell15() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.cell15);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setcell15(String cell15) throws Throwable {
    valueByColumnName("cell15", cell15);
    return this;
  }
  
  /**
   * Key and method use the capital-C form, unlike getcell15 just above; the accessor name follows
   * the key's own case.
   */
  public String getCell16() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell16);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell16(String cell16) throws Throwable {
    valueByColumnName("Cell16", cell16);
    return this;
  }
  
  public String getCell17() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell17);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell17(String cell17) throws Throwable {
    valueByColumnName("Cell17", cell17);
    return this;
  }
  
  /**
   * Lower-case key again after Cell16 and Cell17; passing "Cell18" to getColumnNameByKey would
   * return null.
   */
  public String getcell18() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.cell18);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setcell18(String cell18) throws Throwable {
    valueByColumnName("cell18", cell18);
    return this;
  }
  
  /**
   * SumByAccountID is a String column like SumByPurchase.
   */
  public String getSumByAccountID() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.SumByAccountID);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setSumByAccountID(String sumByAccountID) throws Throwable {
    valueByColumnName("SumByAccountID", sumByAccountID);
    return this;
  }
  
  public String getcell19() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.cell19);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setcell19(String cell19) throws Throwable {
    valueByColumnName("cell19", cell19);
    return this;
  }
  
  public String getCell20() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell20);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell20(String cell20) throws Throwable {
    valueByColumnName("Cell20", cell20);
    return this;
  }
  
  public String getCell21() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell21);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell21(String cell21) throws Throwable {
    valueByColumnName("Cell21", cell21);
    return this;
  }
  
  public String getCell22() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell22);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell22(String cell22) throws Throwable {
    valueByColumnName("Cell22", cell22);
    return this;
  }
  
  public String getCell23() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell23);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell23(String cell23) throws Throwable {
    valueByColumnName("Cell23", cell23);
    return this;
  }
  
  public String getCell24() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell24);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell24(String cell24) throws Throwable {
    valueByColumnName("Cell24", cell24);
    return this;
  }
  
  public String getCell25() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell25);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell25(String cell25) throws Throwable {
    valueByColumnName("Cell25", cell25);
    return this;
  }
  
  public String getCell26() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell26);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell26(String cell26) throws Throwable {
    valueByColumnName("Cell26", cell26);
    return this;
  }
  
  public String getCell27() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell27);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell27(String cell27) throws Throwable {
    valueByColumnName("Cell27", cell27);
    return this;
  }
  
  /**
   * The R4 subtotal pair follows the R5 pattern: BigDecimal read, and write with scale 2 and
   * HALF_UP.
   */
  public BigDecimal getFirstLocalCryMoney_R4_SubTotal() throws Throwable {
    return value_BigDecimal(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.FirstLocalCryMoney_R4_SubTotal);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setFirstLocalCryMoney_R4_SubTotal(BigDecimal firstLocalCryMoney_R4_SubTotal) throws Throwable {
    valueByColumnName("FirstLocalCryMoney_R4_SubTotal", firstLocalCryMoney_R4_SubTotal,2,RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getFirstLocalCryMoneyWithDirection_R4_SubTotal() throws Throwable {
    return value_BigDecimal(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.FirstLocalCryMoneyWithDirection_R4_SubTotal);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setFirstLocalCryMoneyWithDirection_R4_SubTotal(BigDecimal firstLocalCryMoneyWithDirection_R4_SubTotal) throws Throwable {
    // Directional R4 subtotal uses the same scale 2 and HALF_UP as its plain counterpart, so both
    // stay in step when compared.
    valueByColumnName("FirstLocalCryMoneyWithDirection_R4_SubTotal", firstLocalCryMoneyWithDirection_R4_SubTotal,2,RoundingMode.HALF_UP);
    return this;
  }
  
  public String getCell28() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell28);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell28(String cell28) throws Throwable {
    valueByColumnName("Cell28", cell28);
    return this;
  }
  
  public String getCell29() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell29);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell29(String cell29) throws Throwable {
    valueByColumnName("Cell29", cell29);
    return this;
  }
  
  public String getCell30() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell30);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell30(String cell30) throws Throwable {
    valueByColumnName("Cell30", cell30);
    return this;
  }
  
  public String getCell31() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell31);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell31(String cell31) throws Throwable {
    valueByColumnName("Cell31", cell31);
    return this;
  }
  
  public String getCell32() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell32);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell32(String cell32) throws Throwable {
    valueByColumnName("Cell32", cell32);
    return this;
  }
  
  public String getCell33() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell33);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell33(String cell33) throws Throwable {
    valueByColumnName("Cell33", cell33);
    return this;
  }
  
  /**
   * SumByTransactionKey, like the other SumBy columns, is accessed as a String.
   */
  public String getSumByTransactionKey() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.SumByTransactionKey);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setSumByTransactionKey(String sumByTransactionKey) throws Throwable {
    valueByColumnName("SumByTransactionKey", sumByTransactionKey);
    return this;
  }
  
  public String getCell34() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell34);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell34(String cell34) throws Throwable {
    valueByColumnName("Cell34", cell34);
    return this;
  }
  
  public String getCell35() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell35);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell35(String cell35) throws Throwable {
    valueByColumnName("Cell35", cell35);
    return this;
  }
  
  public String getCell36() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell36);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell36(String cell36) throws Throwable {
    valueByColumnName("Cell36", cell36);
    return this;
  }
  
  public String getCell37() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell37);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell37(String cell37) throws Throwable {
    valueByColumnName("Cell37", cell37);
    return this;
  }
  
  public String getCell38() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell38);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell38(String cell38) throws Throwable {
    valueByColumnName("Cell38", cell38);
    return this;
  }
  
  public String getCell39() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell39);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell39(String cell39) throws Throwable {
    valueByColumnName("Cell39", cell39);
    return this;
  }
  
  public String getCell40() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell40);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell40(String cell40) throws Throwable {
    valueByColumnName("Cell40", cell40);
    return this;
  }
  
  public String getCell41() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell41);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell41(String cell41) throws Throwable {
    valueByColumnName("Cell41", cell41);
    return this;
  }
  
  public String getCell42() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell42);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell42(String cell42) throws Throwable {
    valueByColumnName("Cell42", cell42);
    return this;
  }
  
  public BigDecimal getFirstLocalCryMoney_R3_SubTotal() throws Throwable {
    return value_BigDecimal(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.FirstLocalCryMoney_R3_SubTotal);
  }

  /**
   * The R3 subtotal also passes scale 2 and HALF_UP, e.g. 0.005 becomes 0.01.
   */
  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setFirstLocalCryMoney_R3_SubTotal(BigDecimal firstLocalCryMoney_R3_SubTotal) throws Throwable {
    valueByColumnName("FirstLocalCryMoney_R3_SubTotal", firstLocalCryMoney_R3_SubTotal,2,RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getFirstLocalCryMoneyWithDirection_R3_SubTotal() throws Throwable {
    return value_BigDecimal(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.FirstLocalCryMoneyWithDirection_R3_SubTotal);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setFirstLocalCryMoneyWithDirection_R3_SubTotal(BigDecimal firstLocalCryMoneyWithDirection_R3_SubTotal) throws Throwable {
    // Last of the six BigDecimal setters, all of which pass the same scale and rounding mode.
    valueByColumnName("FirstLocalCryMoneyWithDirection_R3_SubTotal", firstLocalCryMoneyWithDirection_R3_SubTotal,2,RoundingMode.HALF_UP);
    return this;
  }
  
  public String getCell43() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell43);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell43(String cell43) throws Throwable {
    valueByColumnName("Cell43", cell43);
    return this;
  }
  
  public String getCell44() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell44);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell44(String cell44) throws Throwable {
    valueByColumnName("Cell44", cell44);
    return this;
  }
  
  /**
   * Cell45 is the last data column; VERID and DVERID are mapped in key2ColumnNames but have no
   * typed accessors here.
   */
  public String getCell45() throws Throwable {
    return value_String(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.Cell45);
  }

  public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB setCell45(String cell45) throws Throwable {
    valueByColumnName("Cell45", cell45);
    return this;
  }
  
	/**
	 * Returns the same value as getOID, so the row's identifier is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Looks up the table named tableKey in the parent's document; when it exists the result is an
	 * EntityArrayList built from context, parent, key, class and map, otherwise a small list built
	 * by EntityUtil.
	 */
	public static List<FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB> clz, final Map<Long, FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB> map)
			throws Throwable {
		List<FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB> result;
		// parent is dereferenced directly, so a null parent throws NullPointerException before any
		// lookup.
		DataTable curRst = parent.document.get_impl(tableKey);
		// Without a backing table an empty list is returned instead of a table-bound one
		if (curRst != null) {
			result = new EntityArrayList<FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns the entity for the first row whose OID equals oid, or null when the table is
	 * missing, has no rows, or no row matches.
	 */
	public static FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// When several rows share the OID only the first index is used; e.g. a result of {4,
			// 9} binds the entity to row 4.
			int [] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The found row is bound with the parent and the searched tableKey, so getBillEntity
			// returns the parent when it is an FI_GRIRClearingResultDisplay.
			result = new FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
