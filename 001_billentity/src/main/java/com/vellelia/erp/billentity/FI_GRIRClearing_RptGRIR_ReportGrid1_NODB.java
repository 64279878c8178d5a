/*
 * Wraps one row of a report grid table held in a DataTable as a typed entity. Each column is read
 * and written by its string key through the inherited value_* and valueByColumnName calls. Rows
 * are built either by parseRowset, which walks a whole DataTable and reads each row's OID, or by
 * getTableEntities and getTableEntitie, which find the table by key inside a parent bill's
 * document. The static key2ColumnNames map, filled once when the class loads, resolves keys to
 * column names and maps each key to itself. A link to the owning FI_GRIRClearing_Rpt bill is kept
 * when the parent has that type, and the vendor and company code accessors turn stored IDs into
 * loaded BK_Vendor and BK_CompanyCode objects.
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
 * Each instance built with data is bound by its constructor to one row index of one DataTable, and
 * every accessor below reads or writes that row only. Setters return the same instance, so several
 * assignments can be chained on one row.
 */
public class FI_GRIRClearing_RptGRIR_ReportGrid1_NODB extends AbstractTableEntity {

	/**
	 * Default table key. The four-argument constructor assigns it, so every entity made by
	 * parseRowset carries it. getTableEntitie instead stores whatever key its caller passed.
	 */
	public static final String FI_GRIRClearing_RptGRIR_ReportGrid1_NODB_2 = "FI_GRIRClearing_RptGRIR_ReportGrid1_NODB";
	/**
	 * Holds the single form key naming the report bill, the same literal that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_GRIRClearing_Rpt" };
	/**
	 * Empty array, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = { };
	/**
	 * Owning report bill. It stays null when the entity was built by parseRowset or by the
	 * no-argument constructor, or when the parent given to the six-argument constructor is of
	 * another type. getBillEntity returns it without checks.
	 */
	public FI_GRIRClearing_Rpt fI_GRIRClearing_Rpt;

	/**
	 * Column key constants. Each holds a string equal to its own name. The accessors and the
	 * static map use their own string literals rather than these constants, so changing a
	 * constant's value alone changes neither reads nor writes.
	 */
	public static final String VERID                             = "VERID";
	/**
	 * VoucherYear subtotal keys exist with suffixes R3 through R6, and each is read and written as
	 * a primitive int by its accessors.
	 */
	public static final String VoucherYear_R5_SubTotal           = "VoucherYear_R5_SubTotal";
	public static final String Cell95                            = "Cell95";
	public static final String Cell96                            = "Cell96";
	public static final String Cell93                            = "Cell93";
	public static final String Cell94                            = "Cell94";
	public static final String Cell91                            = "Cell91";
	public static final String Cell92                            = "Cell92";
	/**
	 * Holds a Long ID that getSubTotalCompanyCode resolves to a BK_CompanyCode, with the value 0
	 * mapped to the shared empty instance instead of a load.
	 */
	public static final String SubTotalCompanyCodeID             = "SubTotalCompanyCodeID";
	public static final String Cell90                            = "Cell90";
	public static final String Cell88                            = "Cell88";
	public static final String Cell89                            = "Cell89";
	public static final String Cell86                            = "Cell86";
	public static final String Cell87                            = "Cell87";
	/**
	 * Read and written as a String.
	 */
	public static final String SubTotalHistoryType               = "SubTotalHistoryType";
	/**
	 * Holds a Long ID that getSubTotalVendor resolves to a BK_Vendor, with 0 mapped to the shared
	 * empty instance.
	 */
	public static final String SubTotalVendorID                  = "SubTotalVendorID";
	public static final String Cell16                            = "Cell16";
	public static final String Cell99                            = "Cell99";
	public static final String Cell97                            = "Cell97";
	public static final String Cell98                            = "Cell98";
	public static final String Cell17                            = "Cell17";
	public static final String Cell30                            = "Cell30";
	/**
	 * FirstLocalCryMoney subtotal keys exist with suffixes R3 through R6. They are BigDecimal
	 * columns whose setters pass a scale of 2 with HALF_UP rounding.
	 */
	public static final String FirstLocalCryMoney_R4_SubTotal    = "FirstLocalCryMoney_R4_SubTotal";
	public static final String Cell26                            = "Cell26";
	/**
	 * SOID and POID are read and written as Long, just like OID.
	 */
	public static final String SOID                              = "SOID";
	public static final String Cell27                            = "Cell27";
	public static final String Cell24                            = "Cell24";
	public static final String Cell25                            = "Cell25";
	public static final String Cell22                            = "Cell22";
	public static final String Cell23                            = "Cell23";
	public static final String Cell20                            = "Cell20";
	public static final String Cell21                            = "Cell21";
	public static final String Cell28                            = "Cell28";
	public static final String Cell29                            = "Cell29";
	public static final String Cell40                            = "Cell40";
	public static final String Cell41                            = "Cell41";
	public static final String Cell37                            = "Cell37";
	public static final String Cell38                            = "Cell38";
	public static final String Cell35                            = "Cell35";
	public static final String Cell36                            = "Cell36";
	public static final String Cell33                            = "Cell33";
	public static final String Cell34                            = "Cell34";
	public static final String Cell31                            = "Cell31";
	public static final String Cell32                            = "Cell32";
	public static final String Cell39                            = "Cell39";
	public static final String POID                              = "POID";
	public static final String Cell109                           = "Cell109";
	public static final String Cell51                            = "Cell51";
	public static final String Cell107                           = "Cell107";
	public static final String Cell52                            = "Cell52";
	public static final String Cell108                           = "Cell108";
	public static final String Cell105                           = "Cell105";
	public static final String Cell50                            = "Cell50";
	public static final String Cell106                           = "Cell106";
	public static final String Cell103                           = "Cell103";
	public static final String Cell104                           = "Cell104";
	public static final String Cell101                           = "Cell101";
	public static final String Cell102                           = "Cell102";
	public static final String Cell48                            = "Cell48";
	public static final String Cell49                            = "Cell49";
	public static final String Cell100                           = "Cell100";
	public static final String Cell46                            = "Cell46";
	public static final String Cell47                            = "Cell47";
	public static final String FirstLocalCryMoney_R5_SubTotal    = "FirstLocalCryMoney_R5_SubTotal";
	public static final String Cell44                            = "Cell44";
	public static final String Cell45                            = "Cell45";
	public static final String Cell42                            = "Cell42";
	public static final String Cell43                            = "Cell43";
	public static final String FirstLocalCryMoney_R6_SubTotal    = "FirstLocalCryMoney_R6_SubTotal";
	public static final String Cell62                            = "Cell62";
	public static final String Cell63                            = "Cell63";
	public static final String Cell60                            = "Cell60";
	/**
	 * Identifies the row. parseRowset reads it for each row, getTableEntitie filters on it, and
	 * primaryID returns it.
	 */
	public static final String OID                               = "OID";
	/**
	 * Read and written as a Long.
	 */
	public static final String Sequence                          = "Sequence";
	public static final String Cell61                            = "Cell61";
	/**
	 * Some keys start with lowercase cell and others with uppercase Cell. The case must match
	 * exactly, because lookups go through HashMap.get: "Cell1" finds nothing, while "cell1" does.
	 */
	public static final String cell1                             = "cell1";
	public static final String cell4                             = "cell4";
	public static final String cell10                            = "cell10";
	public static final String Cell59                            = "Cell59";
	public static final String cell5                             = "cell5";
	public static final String cell2                             = "cell2";
	public static final String cell12                            = "cell12";
	public static final String Cell57                            = "Cell57";
	public static final String cell3                             = "cell3";
	public static final String cell11                            = "cell11";
	public static final String Cell58                            = "Cell58";
	public static final String cell8                             = "cell8";
	public static final String cell14                            = "cell14";
	public static final String Cell55                            = "Cell55";
	public static final String cell9                             = "cell9";
	public static final String cell13                            = "cell13";
	public static final String Cell56                            = "Cell56";
	public static final String cell6                             = "cell6";
	public static final String Cell53                            = "Cell53";
	public static final String cell7                             = "cell7";
	public static final String cell15                            = "cell15";
	public static final String Cell54                            = "Cell54";
	public static final String cell18                            = "cell18";
	public static final String cell19                            = "cell19";
	public static final String VoucherYear_R3_SubTotal           = "VoucherYear_R3_SubTotal";
	public static final String Cell73                            = "Cell73";
	public static final String Cell74                            = "Cell74";
	public static final String Cell71                            = "Cell71";
	public static final String Cell72                            = "Cell72";
	public static final String Cell70                            = "Cell70";
	public static final String Cell68                            = "Cell68";
	public static final String Cell69                            = "Cell69";
	public static final String VoucherYear_R4_SubTotal           = "VoucherYear_R4_SubTotal";
	public static final String Cell66                            = "Cell66";
	public static final String Cell67                            = "Cell67";
	/**
	 * Despite the name, this is stored and returned as a String, not a number.
	 */
	public static final String SubTotalPONumber                  = "SubTotalPONumber";
	public static final String Cell64                            = "Cell64";
	public static final String Cell65                            = "Cell65";
	public static final String FirstLocalCryMoney_R3_SubTotal    = "FirstLocalCryMoney_R3_SubTotal";
	/**
	 * Read and written as a Long, not a boolean.
	 */
	public static final String SelectField                       = "SelectField";
	public static final String Cell84                            = "Cell84";
	public static final String Cell85                            = "Cell85";
	public static final String Cell82                            = "Cell82";
	public static final String Cell116                           = "Cell116";
	public static final String Cell83                            = "Cell83";
	public static final String Cell80                            = "Cell80";
	public static final String Cell114                           = "Cell114";
	public static final String Cell81                            = "Cell81";
	public static final String Cell115                           = "Cell115";
	public static final String Cell112                           = "Cell112";
	public static final String Cell113                           = "Cell113";
	public static final String Cell110                           = "Cell110";
	public static final String Cell111                           = "Cell111";
	public static final String Cell79                            = "Cell79";
	public static final String Cell77                            = "Cell77";
	public static final String Cell78                            = "Cell78";
	public static final String Cell75                            = "Cell75";
	public static final String Cell76                            = "Cell76";
	public static final String VoucherYear_R6_SubTotal           = "VoucherYear_R6_SubTotal";
	public static final String DVERID                            = "DVERID";

    /**
     * Initialization-on-demand holder. The JVM runs this nested class's static initializer once,
     * on the first access to INSTANCE, so the shared object is not created until getInstance is
     * first called.
     */
    private static class LazyHolder {

		/**
		 * Built with the protected no-argument constructor, so it has no context, no DataTable and
		 * no row. It also has no owning bill.
		 */
		private static final FI_GRIRClearing_RptGRIR_ReportGrid1_NODB INSTANCE = new FI_GRIRClearing_RptGRIR_ReportGrid1_NODB();
	}

	/**
	 * Returns the same object on every call. The holder class is initialized only once, so
	 * repeated calls never build a second instance.
	 */
	public static final FI_GRIRClearing_RptGRIR_ReportGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the row-less shared instance. No super arguments are passed, so
	 * nothing binds it to data, and row accessors have no row to read from.
	 */
	protected FI_GRIRClearing_RptGRIR_ReportGrid1_NODB() {
		this.fI_GRIRClearing_Rpt = null;
	}

	/**
	 * Full constructor used by getTableEntitie. It records the parent bill when it has the report
	 * type and keeps the table key under which the row was found.
	 */
	protected FI_GRIRClearing_RptGRIR_ReportGrid1_NODB(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex,
			final String tableKey) {
		// Binds the entity to its context, table, OID and row index before the bill link and key
		// are set.
		super(context, data, oid, rowIndex);
		// instanceof is false for null and for any other bill type. In those cases the field is
		// not assigned and keeps Java's default of null.
		if ((billEntity instanceof FI_GRIRClearing_Rpt)) {
			this.fI_GRIRClearing_Rpt = (FI_GRIRClearing_Rpt) billEntity;
		}
		// Takes the key from the caller rather than the default constant. Two entities over the
		// same data can therefore report different table keys.
		this.tableKey = tableKey;
	}

	/**
	 * Used by both parseRowset overloads. There is no parent bill, and the table key is fixed to
	 * the default constant.
	 */
	protected FI_GRIRClearing_RptGRIR_ReportGrid1_NODB(final RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_GRIRClearing_Rpt = null;
		this.tableKey = FI_GRIRClearing_RptGRIR_ReportGrid1_NODB_2;
	}

	/**
	 * Single-row factory. The oid is passed through as given. The list overload supplies each
	 * row's own OID value, while a direct caller must pass a matching one.
	 */
	public static FI_GRIRClearing_RptGRIR_ReportGrid1_NODB parseRowset(final RichDocumentContext context,
			final DataTable data, final Long oid, final int rowIndex) {
		return new FI_GRIRClearing_RptGRIR_ReportGrid1_NODB(context, data, oid, rowIndex);
	}

	/**
	 * Converts every row of a DataTable into an entity and keeps row order: list position i wraps
	 * row index i.
	 */
	public static List<FI_GRIRClearing_RptGRIR_ReportGrid1_NODB> parseRowset(final RichDocumentContext context,
			final DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null. A
		// table with zero rows yields an empty list.
		if (data == null)
			return null;
		final int length = data.size();
		final List<FI_GRIRClearing_RptGRIR_ReportGrid1_NODB> result = new ArrayList<FI_GRIRClearing_RptGRIR_ReportGrid1_NODB>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads this row's OID column, so each entity carries its row's own identifier. For
			// example, row 2 gets whatever value column OID holds at index 2.
			final Long oid = data.getLong(rowIndex, "OID");
			final FI_GRIRClearing_RptGRIR_ReportGrid1_NODB resultDtl = FI_GRIRClearing_RptGRIR_ReportGrid1_NODB
					.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning report bill, or null for entities made by parseRowset or getInstance.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_GRIRClearing_Rpt;
	}

	/**
	 * Literal bill key for this table, equal to the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_GRIRClearing_Rpt";
	}

	/**
	 * Static map shared by all instances and filled once, when the class initializes. Both
	 * getColumnNameByKey and columnNameByKey read it, and neither writes to it.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every entry maps a key to the identical string. The order of the puts has no effect,
		// because HashMap keeps no insertion order.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("cell1", "cell1");
		key2ColumnNames.put("cell2", "cell2");
		key2ColumnNames.put("cell3", "cell3");
		key2ColumnNames.put("SubTotalHistoryType", "SubTotalHistoryType");
		key2ColumnNames.put("cell4", "cell4");
		key2ColumnNames.put("cell5", "cell5");
		key2ColumnNames.put("cell6", "cell6");
		key2ColumnNames.put("cell7", "cell7");
		key2ColumnNames.put("cell8", "cell8");
		key2ColumnNames.put("cell9", "cell9");
		key2ColumnNames.put("cell10", "cell10");
		key2ColumnNames.put("cell11", "cell11");
		key2ColumnNames.put("cell12", "cell12");
		key2ColumnNames.put("cell13", "cell13");
		// The subtotal keys are interleaved among the cell keys in the same order as the accessors
		// below. A new column needs its own put here, or lookups for it return null.
		key2ColumnNames.put("FirstLocalCryMoney_R6_SubTotal", "FirstLocalCryMoney_R6_SubTotal");
		key2ColumnNames.put("cell14", "cell14");
		key2ColumnNames.put("cell15", "cell15");
		key2ColumnNames.put("Cell16", "Cell16");
		key2ColumnNames.put("Cell17", "Cell17");
		key2ColumnNames.put("cell18", "cell18");
		key2ColumnNames.put("cell19", "cell19");
		key2ColumnNames.put("Cell20", "Cell20");
		key2ColumnNames.put("Cell21", "Cell21");
		key2ColumnNames.put("Cell22", "Cell22");
		key2ColumnNames.put("Cell23", "Cell23");
		key2ColumnNames.put("Cell24", "Cell24");
		key2ColumnNames.put("Cell25", "Cell25");
		key2ColumnNames.put("VoucherYear_R6_SubTotal", "VoucherYear_R6_SubTotal");
		key2ColumnNames.put("Cell26", "Cell26");
		key2ColumnNames.put("Cell27", "Cell27");
		key2ColumnNames.put("Cell28", "Cell28");
		key2ColumnNames.put("Cell29", "Cell29");
		key2ColumnNames.put("Cell30", "Cell30");
		key2ColumnNames.put("Cell31", "Cell31");
		key2ColumnNames.put("SubTotalPONumber", "SubTotalPONumber");
		key2ColumnNames.put("Cell32", "Cell32");
		key2ColumnNames.put("Cell33", "Cell33");
		key2ColumnNames.put("Cell34", "Cell34");
		key2ColumnNames.put("Cell35", "Cell35");
		key2ColumnNames.put("Cell36", "Cell36");
		key2ColumnNames.put("Cell37", "Cell37");
		key2ColumnNames.put("Cell38", "Cell38");
		key2ColumnNames.put("Cell39", "Cell39");
		key2ColumnNames.put("Cell40", "Cell40");
		key2ColumnNames.put("Cell41", "Cell41");
		key2ColumnNames.put("Cell42", "Cell42");
		key2ColumnNames.put("FirstLocalCryMoney_R5_SubTotal", "FirstLocalCryMoney_R5_SubTotal");
		key2ColumnNames.put("Cell43", "Cell43");
		key2ColumnNames.put("Cell44", "Cell44");
		key2ColumnNames.put("Cell45", "Cell45");
		key2ColumnNames.put("Cell46", "Cell46");
		key2ColumnNames.put("Cell47", "Cell47");
		key2ColumnNames.put("Cell48", "Cell48");
		key2ColumnNames.put("Cell49", "Cell49");
		key2ColumnNames.put("Cell50", "Cell50");
		key2ColumnNames.put("Cell51", "Cell51");
		key2ColumnNames.put("Cell52", "Cell52");
		key2ColumnNames.put("Cell53", "Cell53");
		key2ColumnNames.put("Cell54", "Cell54");
		key2ColumnNames.put("VoucherYear_R5_SubTotal", "VoucherYear_R5_SubTotal");
		key2ColumnNames.put("Cell55", "Cell55");
		key2ColumnNames.put("Cell56", "Cell56");
		key2ColumnNames.put("Cell57", "Cell57");
		key2ColumnNames.put("Cell58", "Cell58");
		key2ColumnNames.put("Cell59", "Cell59");
		key2ColumnNames.put("SubTotalVendorID", "SubTotalVendorID");
		key2ColumnNames.put("Cell60", "Cell60");
		key2ColumnNames.put("Cell61", "Cell61");
		key2ColumnNames.put("Cell62", "Cell62");
		key2ColumnNames.put("Cell63", "Cell63");
		key2ColumnNames.put("Cell64", "Cell64");
		key2ColumnNames.put("Cell65", "Cell65");
		key2ColumnNames.put("Cell66", "Cell66");
		key2ColumnNames.put("Cell67", "Cell67");
		key2ColumnNames.put("Cell68", "Cell68");
		key2ColumnNames.put("Cell69", "Cell69");
		key2ColumnNames.put("Cell70", "Cell70");
		key2ColumnNames.put("Cell71", "Cell71");
		key2ColumnNames.put("FirstLocalCryMoney_R4_SubTotal", "FirstLocalCryMoney_R4_SubTotal");
		key2ColumnNames.put("Cell72", "Cell72");
		key2ColumnNames.put("Cell73", "Cell73");
		key2ColumnNames.put("Cell74", "Cell74");
		key2ColumnNames.put("Cell75", "Cell75");
		key2ColumnNames.put("Cell76", "Cell76");
		key2ColumnNames.put("Cell77", "Cell77");
		key2ColumnNames.put("Cell78", "Cell78");
		key2ColumnNames.put("Cell79", "Cell79");
		key2ColumnNames.put("Cell80", "Cell80");
		key2ColumnNames.put("Cell81", "Cell81");
		key2ColumnNames.put("Cell82", "Cell82");
		key2ColumnNames.put("Cell83", "Cell83");
		key2ColumnNames.put("VoucherYear_R4_SubTotal", "VoucherYear_R4_SubTotal");
		key2ColumnNames.put("Cell84", "Cell84");
		key2ColumnNames.put("Cell85", "Cell85");
		key2ColumnNames.put("Cell86", "Cell86");
		key2ColumnNames.put("Cell87", "Cell87");
		// Registered like the other keys. It is the column read by getSubTotalCompanyCode and
		// getSubTotalCompanyCodeNotNull.
		key2ColumnNames.put("SubTotalCompanyCodeID", "SubTotalCompanyCodeID");
		key2ColumnNames.put("Cell88", "Cell88");
		key2ColumnNames.put("Cell89", "Cell89");
		key2ColumnNames.put("Cell90", "Cell90");
		key2ColumnNames.put("Cell91", "Cell91");
		key2ColumnNames.put("Cell92", "Cell92");
		key2ColumnNames.put("Cell93", "Cell93");
		key2ColumnNames.put("Cell94", "Cell94");
		key2ColumnNames.put("Cell95", "Cell95");
		key2ColumnNames.put("Cell96", "Cell96");
		key2ColumnNames.put("Cell97", "Cell97");
		key2ColumnNames.put("Cell98", "Cell98");
		key2ColumnNames.put("Cell99", "Cell99");
		key2ColumnNames.put("Cell100", "Cell100");
		key2ColumnNames.put("FirstLocalCryMoney_R3_SubTotal", "FirstLocalCryMoney_R3_SubTotal");
		key2ColumnNames.put("Cell101", "Cell101");
		key2ColumnNames.put("Cell102", "Cell102");
		key2ColumnNames.put("Cell103", "Cell103");
		key2ColumnNames.put("Cell104", "Cell104");
		key2ColumnNames.put("Cell105", "Cell105");
		key2ColumnNames.put("Cell106", "Cell106");
		key2ColumnNames.put("Cell107", "Cell107");
		key2ColumnNames.put("Cell108", "Cell108");
		key2ColumnNames.put("Cell109", "Cell109");
		key2ColumnNames.put("Cell110", "Cell110");
		key2ColumnNames.put("Cell111", "Cell111");
		key2ColumnNames.put("Cell112", "Cell112");
		key2ColumnNames.put("VoucherYear_R3_SubTotal", "VoucherYear_R3_SubTotal");
		key2ColumnNames.put("Cell113", "Cell113");
		key2ColumnNames.put("Cell114", "Cell114");
		key2ColumnNames.put("Cell115", "Cell115");
		key2ColumnNames.put("Cell116", "Cell116");
		// VERID and DVERID are registered here and as constants above, so key lookups for them
		// resolve.
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * Resolves a key through the static map. An unregistered key returns null; for example,
	 * "cell16" returns null because only "Cell16" is registered.
	 */
	@Override
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers without an instance. It returns the same result
	 * as getColumnNameByKey for any key.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the OID column of the bound row as a Long. primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes the OID column and returns this entity. Writing a new OID changes what
	 * getTableEntitie later matches on in the same DataTable.
	 */
	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setOID(final Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID is read as a Long from the bound row.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setSOID(final Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID is read as a Long from the bound row.
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setPOID(final Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * SelectField is typed Long here, so callers get a number rather than a boolean.
	 */
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setSelectField(final Long SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Sequence is read as a Long from the bound row.
	 */
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

	/**
	 * Writes the Sequence column and returns this entity for chaining, for example
	 * row.setSequence(1L).setcell1("A").
	 */
	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setSequence(final Long Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * The cell getters all return Strings read by their exact key. The getter name keeps the key's
	 * case: getcell1 reads "cell1", and getCell16 reads "Cell16".
	 */
	public String getcell1() throws Throwable {
		return value_String("cell1");
	}

	/**
	 * Writes the cell1 column as a String, with no conversion or rounding, and returns this
	 * entity.
	 */
	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setcell1(final String cell1) throws Throwable {
		valueByColumnName("cell1", cell1);
		return this;
	}

	public String getcell2() throws Throwable {
		return value_String("cell2");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setcell2(final String cell2) throws Throwable {
		valueByColumnName("cell2", cell2);
		return this;
	}

	public String getcell3() throws Throwable {
		return value_String("cell3");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setcell3(final String cell3) throws Throwable {
		valueByColumnName("cell3", cell3);
		return this;
	}

	/**
	 * SubTotalHistoryType is read as a String from the bound row.
	 */
	public String getSubTotalHistoryType() throws Throwable {
		return value_String("SubTotalHistoryType");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setSubTotalHistoryType(final String SubTotalHistoryType)
			throws Throwable {
		valueByColumnName("SubTotalHistoryType", SubTotalHistoryType);
		return this;
	}

	public String getcell4() throws Throwable {
		return value_String("cell4");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setcell4(final String cell4) throws Throwable {
		valueByColumnName("cell4", cell4);
		return this;
	}

	public String getcell5() throws Throwable {
		return value_String("cell5");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setcell5(final String cell5) throws Throwable {
		valueByColumnName("cell5", cell5);
		return this;
	}

	public String getcell6() throws Throwable {
		return value_String("cell6");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setcell6(final String cell6) throws Throwable {
		valueByColumnName("cell6", cell6);
		return this;
	}

	public String getcell7() throws Throwable {
		return value_String("cell7");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setcell7(final String cell7) throws Throwable {
		valueByColumnName("cell7", cell7);
		return this;
	}

	public String getcell8() throws Throwable {
		return value_String("cell8");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setcell8(final String cell8) throws Throwable {
		valueByColumnName("cell8", cell8);
		return this;
	}

	public String getcell9() throws Throwable {
		return value_String("cell9");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setcell9(final String cell9) throws Throwable {
		valueByColumnName("cell9", cell9);
		return this;
	}

	public String getcell10() throws Throwable {
		return value_String("cell10");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setcell10(final String cell10) throws Throwable {
		valueByColumnName("cell10", cell10);
		return this;
	}

	public String getcell11() throws Throwable {
		return value_String("cell11");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setcell11(final String cell11) throws Throwable {
		valueByColumnName("cell11", cell11);
		return this;
	}

	public String getcell12() throws Throwable {
		return value_String("cell12");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setcell12(final String cell12) throws Throwable {
		valueByColumnName("cell12", cell12);
		return this;
	}

	public String getcell13() throws Throwable {
		return value_String("cell13");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setcell13(final String cell13) throws Throwable {
		valueByColumnName("cell13", cell13);
		return this;
	}

	/**
	 * Returns the R6 money subtotal as a BigDecimal from the bound row.
	 */
	public BigDecimal getFirstLocalCryMoney_R6_SubTotal() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney_R6_SubTotal");
	}

	/**
	 * Passes a scale of 2 and HALF_UP to the inherited setter. At that scale and mode, 12.345
	 * becomes 12.35 and 12.344 becomes 12.34.
	 */
	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setFirstLocalCryMoney_R6_SubTotal(
			final BigDecimal FirstLocalCryMoney_R6_SubTotal) throws Throwable {
		valueByColumnName("FirstLocalCryMoney_R6_SubTotal", FirstLocalCryMoney_R6_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getcell14() throws Throwable {
		return value_String("cell14");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setcell14(final String cell14) throws Throwable {
		valueByColumnName("cell14", cell14);
		return this;
	}

	public String getcell15() throws Throwable {
		return value_String("cell15");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setcell15(final String cell15) throws Throwable {
		valueByColumnName("cell15", cell15);
		return this;
	}

	/**
	 * The key's case changes from here on: keys 16 and 17 use uppercase Cell, keys 18 and 19 drop
	 * back to lowercase, and later keys use uppercase again.
	 */
	public String getCell16() throws Throwable {
		return value_String("Cell16");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell16(final String Cell16) throws Throwable {
		valueByColumnName("Cell16", Cell16);
		return this;
	}

	public String getCell17() throws Throwable {
		return value_String("Cell17");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell17(final String Cell17) throws Throwable {
		valueByColumnName("Cell17", Cell17);
		return this;
	}

	/**
	 * Lowercase key; getcell18 must read "cell18", not "Cell18", or the lookup finds no column.
	 */
	public String getcell18() throws Throwable {
		return value_String("cell18");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setcell18(final String cell18) throws Throwable {
		valueByColumnName("cell18", cell18);
		return this;
	}

	public String getcell19() throws Throwable {
		return value_String("cell19");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setcell19(final String cell19) throws Throwable {
		valueByColumnName("cell19", cell19);
		return this;
	}

	public String getCell20() throws Throwable {
		return value_String("Cell20");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell20(final String Cell20) throws Throwable {
		valueByColumnName("Cell20", Cell20);
		return this;
	}

	public String getCell21() throws Throwable {
		return value_String("Cell21");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell21(final String Cell21) throws Throwable {
		valueByColumnName("Cell21", Cell21);
		return this;
	}

	public String getCell22() throws Throwable {
		return value_String("Cell22");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell22(final String Cell22) throws Throwable {
		valueByColumnName("Cell22", Cell22);
		return this;
	}

	public String getCell23() throws Throwable {
		return value_String("Cell23");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell23(final String Cell23) throws Throwable {
		valueByColumnName("Cell23", Cell23);
		return this;
	}

	public String getCell24() throws Throwable {
		return value_String("Cell24");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell24(final String Cell24) throws Throwable {
		valueByColumnName("Cell24", Cell24);
		return this;
	}

	public String getCell25() throws Throwable {
		return value_String("Cell25");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell25(final String Cell25) throws Throwable {
		valueByColumnName("Cell25", Cell25);
		return this;
	}

	/**
	 * Returns a primitive int through value_Int, unlike the Long ID getters, so callers get no
	 * boxed value.
	 */
	public int getVoucherYear_R6_SubTotal() throws Throwable {
		return value_Int("VoucherYear_R6_SubTotal");
	}

	/**
	 * Takes a primitive int, so null cannot be passed here, unlike the Long setters such as
	 * setSOID.
	 */
	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setVoucherYear_R6_SubTotal(final int VoucherYear_R6_SubTotal)
			throws Throwable {
		valueByColumnName("VoucherYear_R6_SubTotal", VoucherYear_R6_SubTotal);
		return this;
	}

	public String getCell26() throws Throwable {
		return value_String("Cell26");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell26(final String Cell26) throws Throwable {
		valueByColumnName("Cell26", Cell26);
		return this;
	}

	public String getCell27() throws Throwable {
		return value_String("Cell27");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell27(final String Cell27) throws Throwable {
		valueByColumnName("Cell27", Cell27);
		return this;
	}

	public String getCell28() throws Throwable {
		return value_String("Cell28");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell28(final String Cell28) throws Throwable {
		valueByColumnName("Cell28", Cell28);
		return this;
	}

	public String getCell29() throws Throwable {
		return value_String("Cell29");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell29(final String Cell29) throws Throwable {
		valueByColumnName("Cell29", Cell29);
		return this;
	}

	public String getCell30() throws Throwable {
		return value_String("Cell30");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell30(final String Cell30) throws Throwable {
		valueByColumnName("Cell30", Cell30);
		return this;
	}

	public String getCell31() throws Throwable {
		return value_String("Cell31");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell31(final String Cell31) throws Throwable {
		valueByColumnName("Cell31", Cell31);
		return this;
	}

	/**
	 * Returns the PO number subtotal as a String.
	 */
	public String getSubTotalPONumber() throws Throwable {
		return value_String("SubTotalPONumber");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setSubTotalPONumber(final String SubTotalPONumber)
			throws Throwable {
		valueByColumnName("SubTotalPONumber", SubTotalPONumber);
		return this;
	}

	public String getCell32() throws Throwable {
		return value_String("Cell32");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell32(final String Cell32) throws Throwable {
		valueByColumnName("Cell32", Cell32);
		return this;
	}

	public String getCell33() throws Throwable {
		return value_String("Cell33");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell33(final String Cell33) throws Throwable {
		valueByColumnName("Cell33", Cell33);
		return this;
	}

	public String getCell34() throws Throwable {
		return value_String("Cell34");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell34(final String Cell34) throws Throwable {
		valueByColumnName("Cell34", Cell34);
		return this;
	}

	public String getCell35() throws Throwable {
		return value_String("Cell35");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell35(final String Cell35) throws Throwable {
		valueByColumnName("Cell35", Cell35);
		return this;
	}

	public String getCell36() throws Throwable {
		return value_String("Cell36");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell36(final String Cell36) throws Throwable {
		valueByColumnName("Cell36", Cell36);
		return this;
	}

	public String getCell37() throws Throwable {
		return value_String("Cell37");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell37(final String Cell37) throws Throwable {
		valueByColumnName("Cell37", Cell37);
		return this;
	}

	public String getCell38() throws Throwable {
		return value_String("Cell38");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell38(final String Cell38) throws Throwable {
		valueByColumnName("Cell38", Cell38);
		return this;
	}

	public String getCell39() throws Throwable {
		return value_String("Cell39");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell39(final String Cell39) throws Throwable {
		valueByColumnName("Cell39", Cell39);
		return this;
	}

	public String getCell40() throws Throwable {
		return value_String("Cell40");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell40(final String Cell40) throws Throwable {
		valueByColumnName("Cell40", Cell40);
		return this;
	}

	public String getCell41() throws Throwable {
		return value_String("Cell41");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell41(final String Cell41) throws Throwable {
		valueByColumnName("Cell41", Cell41);
		return this;
	}

	public String getCell42() throws Throwable {
		return value_String("Cell42");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell42(final String Cell42) throws Throwable {
		valueByColumnName("Cell42", Cell42);
		return this;
	}

	/**
	 * Returns the R5 money subtotal as a BigDecimal.
	 */
	public BigDecimal getFirstLocalCryMoney_R5_SubTotal() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney_R5_SubTotal");
	}

	/**
	 * Uses the same scale 2 and HALF_UP as the other money setters, so 0.005 is stored as 0.01
	 * under that rounding.
	 */
	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setFirstLocalCryMoney_R5_SubTotal(
			final BigDecimal FirstLocalCryMoney_R5_SubTotal) throws Throwable {
		valueByColumnName("FirstLocalCryMoney_R5_SubTotal", FirstLocalCryMoney_R5_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getCell43() throws Throwable {
		return value_String("Cell43");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell43(final String Cell43) throws Throwable {
		valueByColumnName("Cell43", Cell43);
		return this;
	}

	public String getCell44() throws Throwable {
		return value_String("Cell44");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell44(final String Cell44) throws Throwable {
		valueByColumnName("Cell44", Cell44);
		return this;
	}

	public String getCell45() throws Throwable {
		return value_String("Cell45");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell45(final String Cell45) throws Throwable {
		valueByColumnName("Cell45", Cell45);
		return this;
	}

	public String getCell46() throws Throwable {
		return value_String("Cell46");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell46(final String Cell46) throws Throwable {
		valueByColumnName("Cell46", Cell46);
		return this;
	}

	public String getCell47() throws Throwable {
		return value_String("Cell47");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell47(final String Cell47) throws Throwable {
		valueByColumnName("Cell47", Cell47);
		return this;
	}

	public String getCell48() throws Throwable {
		return value_String("Cell48");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell48(final String Cell48) throws Throwable {
		valueByColumnName("Cell48", Cell48);
		return this;
	}

	public String getCell49() throws Throwable {
		return value_String("Cell49");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell49(final String Cell49) throws Throwable {
		valueByColumnName("Cell49", Cell49);
		return this;
	}

	public String getCell50() throws Throwable {
		return value_String("Cell50");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell50(final String Cell50) throws Throwable {
		valueByColumnName("Cell50", Cell50);
		return this;
	}

	public String getCell51() throws Throwable {
		return value_String("Cell51");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell51(final String Cell51) throws Throwable {
		valueByColumnName("Cell51", Cell51);
		return this;
	}

	public String getCell52() throws Throwable {
		return value_String("Cell52");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell52(final String Cell52) throws Throwable {
		valueByColumnName("Cell52", Cell52);
		return this;
	}

	public String getCell53() throws Throwable {
		return value_String("Cell53");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell53(final String Cell53) throws Throwable {
		valueByColumnName("Cell53", Cell53);
		return this;
	}

	public String getCell54() throws Throwable {
		return value_String("Cell54");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell54(final String Cell54) throws Throwable {
		valueByColumnName("Cell54", Cell54);
		return this;
	}

	/**
	 * Returns the R5 voucher year as a primitive int.
	 */
	public int getVoucherYear_R5_SubTotal() throws Throwable {
		return value_Int("VoucherYear_R5_SubTotal");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setVoucherYear_R5_SubTotal(final int VoucherYear_R5_SubTotal)
			throws Throwable {
		valueByColumnName("VoucherYear_R5_SubTotal", VoucherYear_R5_SubTotal);
		return this;
	}

	public String getCell55() throws Throwable {
		return value_String("Cell55");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell55(final String Cell55) throws Throwable {
		valueByColumnName("Cell55", Cell55);
		return this;
	}

	public String getCell56() throws Throwable {
		return value_String("Cell56");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell56(final String Cell56) throws Throwable {
		valueByColumnName("Cell56", Cell56);
		return this;
	}

	public String getCell57() throws Throwable {
		return value_String("Cell57");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell57(final String Cell57) throws Throwable {
		valueByColumnName("Cell57", Cell57);
		return this;
	}

	public String getCell58() throws Throwable {
		return value_String("Cell58");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell58(final String Cell58) throws Throwable {
		valueByColumnName("Cell58", Cell58);
		return this;
	}

	public String getCell59() throws Throwable {
		return value_String("Cell59");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell59(final String Cell59) throws Throwable {
		valueByColumnName("Cell59", Cell59);
		return this;
	}

	/**
	 * Returns the raw vendor ID. getSubTotalVendor and getSubTotalVendorNotNull both read the same
	 * column to load the vendor.
	 */
	public Long getSubTotalVendorID() throws Throwable {
		return value_Long("SubTotalVendorID");
	}

	/**
	 * Setting this changes which vendor the two vendor getters below load on their next call;
	 * neither caches a result.
	 */
	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setSubTotalVendorID(final Long SubTotalVendorID) throws Throwable {
		valueByColumnName("SubTotalVendorID", SubTotalVendorID);
		return this;
	}

	/**
	 * Resolves the stored vendor ID. An ID equal to 0 returns the shared BK_Vendor.getInstance();
	 * any other ID, such as 1001, goes to BK_Vendor.load with the context and 1001.
	 */
	public BK_Vendor getSubTotalVendor() throws Throwable {
		// Compares the boxed Long with the literal 0L through equals. Long.equals matches only
		// another Long with the same value, and 0L autoboxes to one.
		if (value_Long("SubTotalVendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		// The context is cast to RichDocumentContext for load. The column is read a second time
		// here, rather than reusing the value checked above.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("SubTotalVendorID"));
	}

	/**
	 * Loads without the zero check, so an ID of 0 is passed to BK_Vendor.load as is instead of
	 * returning the shared instance.
	 */
	public BK_Vendor getSubTotalVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("SubTotalVendorID"));
	}

	public String getCell60() throws Throwable {
		return value_String("Cell60");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell60(final String Cell60) throws Throwable {
		valueByColumnName("Cell60", Cell60);
		return this;
	}

	public String getCell61() throws Throwable {
		return value_String("Cell61");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell61(final String Cell61) throws Throwable {
		valueByColumnName("Cell61", Cell61);
		return this;
	}

	public String getCell62() throws Throwable {
		return value_String("Cell62");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell62(final String Cell62) throws Throwable {
		valueByColumnName("Cell62", Cell62);
		return this;
	}

	public String getCell63() throws Throwable {
		return value_String("Cell63");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell63(final String Cell63) throws Throwable {
		valueByColumnName("Cell63", Cell63);
		return this;
	}

	public String getCell64() throws Throwable {
		return value_String("Cell64");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell64(final String Cell64) throws Throwable {
		valueByColumnName("Cell64", Cell64);
		return this;
	}

	public String getCell65() throws Throwable {
		return value_String("Cell65");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell65(final String Cell65) throws Throwable {
		valueByColumnName("Cell65", Cell65);
		return this;
	}

	public String getCell66() throws Throwable {
		return value_String("Cell66");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell66(final String Cell66) throws Throwable {
		valueByColumnName("Cell66", Cell66);
		return this;
	}

	public String getCell67() throws Throwable {
		return value_String("Cell67");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell67(final String Cell67) throws Throwable {
		valueByColumnName("Cell67", Cell67);
		return this;
	}

	public String getCell68() throws Throwable {
		return value_String("Cell68");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell68(final String Cell68) throws Throwable {
		valueByColumnName("Cell68", Cell68);
		return this;
	}

	public String getCell69() throws Throwable {
		return value_String("Cell69");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell69(final String Cell69) throws Throwable {
		valueByColumnName("Cell69", Cell69);
		return this;
	}

	public String getCell70() throws Throwable {
		return value_String("Cell70");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell70(final String Cell70) throws Throwable {
		valueByColumnName("Cell70", Cell70);
		return this;
	}

	public String getCell71() throws Throwable {
		return value_String("Cell71");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell71(final String Cell71) throws Throwable {
		valueByColumnName("Cell71", Cell71);
		return this;
	}

	/**
	 * Returns the R4 money subtotal as a BigDecimal.
	 */
	public BigDecimal getFirstLocalCryMoney_R4_SubTotal() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney_R4_SubTotal");
	}

	/**
	 * Rounds at scale 2 with HALF_UP, the same as the R3, R5 and R6 setters.
	 */
	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setFirstLocalCryMoney_R4_SubTotal(
			final BigDecimal FirstLocalCryMoney_R4_SubTotal) throws Throwable {
		valueByColumnName("FirstLocalCryMoney_R4_SubTotal", FirstLocalCryMoney_R4_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getCell72() throws Throwable {
		return value_String("Cell72");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell72(final String Cell72) throws Throwable {
		valueByColumnName("Cell72", Cell72);
		return this;
	}

	public String getCell73() throws Throwable {
		return value_String("Cell73");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell73(final String Cell73) throws Throwable {
		valueByColumnName("Cell73", Cell73);
		return this;
	}

	public String getCell74() throws Throwable {
		return value_String("Cell74");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell74(final String Cell74) throws Throwable {
		valueByColumnName("Cell74", Cell74);
		return this;
	}

	public String getCell75() throws Throwable {
		return value_String("Cell75");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell75(final String Cell75) throws Throwable {
		valueByColumnName("Cell75", Cell75);
		return this;
	}

	public String getCell76() throws Throwable {
		return value_String("Cell76");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell76(final String Cell76) throws Throwable {
		valueByColumnName("Cell76", Cell76);
		return this;
	}

	public String getCell77() throws Throwable {
		return value_String("Cell77");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell77(final String Cell77) throws Throwable {
		valueByColumnName("Cell77", Cell77);
		return this;
	}

	public String getCell78() throws Throwable {
		return value_String("Cell78");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell78(final String Cell78) throws Throwable {
		valueByColumnName("Cell78", Cell78);
		return this;
	}

	public String getCell79() throws Throwable {
		return value_String("Cell79");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell79(final String Cell79) throws Throwable {
		valueByColumnName("Cell79", Cell79);
		return this;
	}

	public String getCell80() throws Throwable {
		return value_String("Cell80");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell80(final String Cell80) throws Throwable {
		valueByColumnName("Cell80", Cell80);
		return this;
	}

	public String getCell81() throws Throwable {
		return value_String("Cell81");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell81(final String Cell81) throws Throwable {
		valueByColumnName("Cell81", Cell81);
		return this;
	}

	public String getCell82() throws Throwable {
		return value_String("Cell82");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell82(final String Cell82) throws Throwable {
		valueByColumnName("Cell82", Cell82);
		return this;
	}

	public String getCell83() throws Throwable {
		return value_String("Cell83");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell83(final String Cell83) throws Throwable {
		valueByColumnName("Cell83", Cell83);
		return this;
	}

	/**
	 * Returns the R4 voucher year as a primitive int.
	 */
	public int getVoucherYear_R4_SubTotal() throws Throwable {
		return value_Int("VoucherYear_R4_SubTotal");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setVoucherYear_R4_SubTotal(final int VoucherYear_R4_SubTotal)
			throws Throwable {
		valueByColumnName("VoucherYear_R4_SubTotal", VoucherYear_R4_SubTotal);
		return this;
	}

	public String getCell84() throws Throwable {
		return value_String("Cell84");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell84(final String Cell84) throws Throwable {
		valueByColumnName("Cell84", Cell84);
		return this;
	}

	public String getCell85() throws Throwable {
		return value_String("Cell85");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell85(final String Cell85) throws Throwable {
		valueByColumnName("Cell85", Cell85);
		return this;
	}

	public String getCell86() throws Throwable {
		return value_String("Cell86");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell86(final String Cell86) throws Throwable {
		valueByColumnName("Cell86", Cell86);
		return this;
	}

	public String getCell87() throws Throwable {
		return value_String("Cell87");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell87(final String Cell87) throws Throwable {
		valueByColumnName("Cell87", Cell87);
		return this;
	}

	/**
	 * Returns the raw company code ID that the two company code getters below load from.
	 */
	public Long getSubTotalCompanyCodeID() throws Throwable {
		return value_Long("SubTotalCompanyCodeID");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setSubTotalCompanyCodeID(final Long SubTotalCompanyCodeID)
			throws Throwable {
		valueByColumnName("SubTotalCompanyCodeID", SubTotalCompanyCodeID);
		return this;
	}

	/**
	 * Mirrors getSubTotalVendor. An ID of 0 returns the shared BK_CompanyCode.getInstance(), and
	 * any other ID, such as 5, is loaded through BK_CompanyCode.load with the context.
	 */
	public BK_CompanyCode getSubTotalCompanyCode() throws Throwable {
		if (value_Long("SubTotalCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("SubTotalCompanyCodeID"));
	}

	/**
	 * Loads for every stored ID, including 0, with no shortcut to the shared instance.
	 */
	public BK_CompanyCode getSubTotalCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("SubTotalCompanyCodeID"));
	}

	public String getCell88() throws Throwable {
		return value_String("Cell88");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell88(final String Cell88) throws Throwable {
		valueByColumnName("Cell88", Cell88);
		return this;
	}

	public String getCell89() throws Throwable {
		return value_String("Cell89");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell89(final String Cell89) throws Throwable {
		valueByColumnName("Cell89", Cell89);
		return this;
	}

	public String getCell90() throws Throwable {
		return value_String("Cell90");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell90(final String Cell90) throws Throwable {
		valueByColumnName("Cell90", Cell90);
		return this;
	}

	public String getCell91() throws Throwable {
		return value_String("Cell91");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell91(final String Cell91) throws Throwable {
		valueByColumnName("Cell91", Cell91);
		return this;
	}

	public String getCell92() throws Throwable {
		return value_String("Cell92");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell92(final String Cell92) throws Throwable {
		valueByColumnName("Cell92", Cell92);
		return this;
	}

	public String getCell93() throws Throwable {
		return value_String("Cell93");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell93(final String Cell93) throws Throwable {
		valueByColumnName("Cell93", Cell93);
		return this;
	}

	public String getCell94() throws Throwable {
		return value_String("Cell94");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell94(final String Cell94) throws Throwable {
		valueByColumnName("Cell94", Cell94);
		return this;
	}

	public String getCell95() throws Throwable {
		return value_String("Cell95");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell95(final String Cell95) throws Throwable {
		valueByColumnName("Cell95", Cell95);
		return this;
	}

	public String getCell96() throws Throwable {
		return value_String("Cell96");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell96(final String Cell96) throws Throwable {
		valueByColumnName("Cell96", Cell96);
		return this;
	}

	public String getCell97() throws Throwable {
		return value_String("Cell97");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell97(final String Cell97) throws Throwable {
		valueByColumnName("Cell97", Cell97);
		return this;
	}

	public String getCell98() throws Throwable {
		return value_String("Cell98");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell98(final String Cell98) throws Throwable {
		valueByColumnName("Cell98", Cell98);
		return this;
	}

	public String getCell99() throws Throwable {
		return value_String("Cell99");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell99(final String Cell99) throws Throwable {
		valueByColumnName("Cell99", Cell99);
		return this;
	}

	public String getCell100() throws Throwable {
		return value_String("Cell100");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell100(final String Cell100) throws Throwable {
		valueByColumnName("Cell100", Cell100);
		return this;
	}

	/**
	 * Returns the R3 money subtotal as a BigDecimal.
	 */
	public BigDecimal getFirstLocalCryMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney_R3_SubTotal");
	}

	/**
	 * A value such as 7.125 is passed with scale 2 and HALF_UP, which gives 7.13 under that
	 * rounding.
	 */
	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setFirstLocalCryMoney_R3_SubTotal(
			final BigDecimal FirstLocalCryMoney_R3_SubTotal) throws Throwable {
		valueByColumnName("FirstLocalCryMoney_R3_SubTotal", FirstLocalCryMoney_R3_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getCell101() throws Throwable {
		return value_String("Cell101");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell101(final String Cell101) throws Throwable {
		valueByColumnName("Cell101", Cell101);
		return this;
	}

	public String getCell102() throws Throwable {
		return value_String("Cell102");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell102(final String Cell102) throws Throwable {
		valueByColumnName("Cell102", Cell102);
		return this;
	}

	public String getCell103() throws Throwable {
		return value_String("Cell103");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell103(final String Cell103) throws Throwable {
		valueByColumnName("Cell103", Cell103);
		return this;
	}

	public String getCell104() throws Throwable {
		return value_String("Cell104");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell104(final String Cell104) throws Throwable {
		valueByColumnName("Cell104", Cell104);
		return this;
	}

	public String getCell105() throws Throwable {
		return value_String("Cell105");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell105(final String Cell105) throws Throwable {
		valueByColumnName("Cell105", Cell105);
		return this;
	}

	public String getCell106() throws Throwable {
		return value_String("Cell106");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell106(final String Cell106) throws Throwable {
		valueByColumnName("Cell106", Cell106);
		return this;
	}

	public String getCell107() throws Throwable {
		return value_String("Cell107");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell107(final String Cell107) throws Throwable {
		valueByColumnName("Cell107", Cell107);
		return this;
	}

	public String getCell108() throws Throwable {
		return value_String("Cell108");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell108(final String Cell108) throws Throwable {
		valueByColumnName("Cell108", Cell108);
		return this;
	}

	public String getCell109() throws Throwable {
		return value_String("Cell109");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell109(final String Cell109) throws Throwable {
		valueByColumnName("Cell109", Cell109);
		return this;
	}

	public String getCell110() throws Throwable {
		return value_String("Cell110");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell110(final String Cell110) throws Throwable {
		valueByColumnName("Cell110", Cell110);
		return this;
	}

	public String getCell111() throws Throwable {
		return value_String("Cell111");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell111(final String Cell111) throws Throwable {
		valueByColumnName("Cell111", Cell111);
		return this;
	}

	public String getCell112() throws Throwable {
		return value_String("Cell112");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell112(final String Cell112) throws Throwable {
		valueByColumnName("Cell112", Cell112);
		return this;
	}

	/**
	 * Returns the R3 voucher year as a primitive int.
	 */
	public int getVoucherYear_R3_SubTotal() throws Throwable {
		return value_Int("VoucherYear_R3_SubTotal");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setVoucherYear_R3_SubTotal(final int VoucherYear_R3_SubTotal)
			throws Throwable {
		valueByColumnName("VoucherYear_R3_SubTotal", VoucherYear_R3_SubTotal);
		return this;
	}

	public String getCell113() throws Throwable {
		return value_String("Cell113");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell113(final String Cell113) throws Throwable {
		valueByColumnName("Cell113", Cell113);
		return this;
	}

	public String getCell114() throws Throwable {
		return value_String("Cell114");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell114(final String Cell114) throws Throwable {
		valueByColumnName("Cell114", Cell114);
		return this;
	}

	public String getCell115() throws Throwable {
		return value_String("Cell115");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell115(final String Cell115) throws Throwable {
		valueByColumnName("Cell115", Cell115);
		return this;
	}

	/**
	 * Cell116 is the highest numbered cell key; its getter reads it as a String.
	 */
	public String getCell116() throws Throwable {
		return value_String("Cell116");
	}

	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB setCell116(final String Cell116) throws Throwable {
		valueByColumnName("Cell116", Cell116);
		return this;
	}

	/**
	 * The row's primary identifier is its OID column, the same value getTableEntitie filters on.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Builds the entity list for one table of a parent bill's document. The table is looked up by
	 * the given key, not the default constant.
	 */
	public static List<FI_GRIRClearing_RptGRIR_ReportGrid1_NODB> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<FI_GRIRClearing_RptGRIR_ReportGrid1_NODB> clz,
			final Map<Long, FI_GRIRClearing_RptGRIR_ReportGrid1_NODB> map) throws Throwable {
		List<FI_GRIRClearing_RptGRIR_ReportGrid1_NODB> result = null;
		// Looks the table up by the given key in the parent bill's document.
		final DataTable curRst = parent.document.get_impl(tableKey);
		// When the table exists, returns an EntityArrayList bound to the context, parent, key,
		// class and map. Whether entities are created now or on access is decided by
		// EntityArrayList.
		if (curRst != null) {
			result = new EntityArrayList<FI_GRIRClearing_RptGRIR_ReportGrid1_NODB>(context, parent, tableKey, clz,
					map);
		} else {
			// When the parent's document has no such table, returns an empty list from EntityUtil
			// rather than null, so callers can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the single row with the given OID in the keyed table of the parent's document. Returns
	 * null when the table is absent, has no rows, or has no matching row.
	 */
	public static FI_GRIRClearing_RptGRIR_ReportGrid1_NODB getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		FI_GRIRClearing_RptGRIR_ReportGrid1_NODB result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table skips the search and leaves result null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the row indexes whose OID equals oid. A null or empty result means
			// no row matched.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Wraps only the first matching index. If rows 3 and 8 share the OID, the entity binds
			// to row 3 and row 8 is not returned.
			result = new FI_GRIRClearing_RptGRIR_ReportGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
