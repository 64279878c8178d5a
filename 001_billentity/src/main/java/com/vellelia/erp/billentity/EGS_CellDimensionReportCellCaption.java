/*
 * Wraps individual rows of the EGS_CellDimensionReportCellCaption table as typed objects, giving
 * read and write access to six key and order columns (OID, SOID, POID, VERID, DVERID, Sequence),
 * the string columns Column1 to Column130 and the int column Column0_NODB. A row object is built
 * in one of three ways: from a standalone DataTable row (parseRowset), by primary key through
 * EntityContext (load), or from a parent bill entity's document by table key and OID
 * (getTableEntitie). Only that last path records the parent, and only when the parent is a
 * CellDimensionReportModel. Every accessor passes a string key to inherited value_* and
 * valueByColumnName methods, and key2ColumnNames maps each key to an identical column name.
 * Setters return the same object so writes can be chained, and every data method declares
 * Throwable.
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

public class EGS_CellDimensionReportCellCaption extends AbstractTableEntity {

	/**
	 * Table key of this entity. The four-argument constructor uses it as the default tableKey, and
	 * load uses it to look rows up through EntityContext, so renaming it changes which table both
	 * of those paths read.
	 */
	public static final String EGS_CellDimensionReportCellCaption = "EGS_CellDimensionReportCellCaption";

	/**
	 * Holds the single form key "CellDimensionReportModel", the same text that
	 * metaTablePropItem_getBillKey returns, so the two have to be changed together.
	 */
	protected static final String[] metaFormKeys = { "CellDimensionReportModel" };

	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill entity. Only the six-argument constructor sets it, and only when the parent
	 * passed in is a CellDimensionReportModel. Every other construction path leaves it null, and
	 * getBillEntity returns it unchanged, so callers must allow for a null owner.
	 */
	public CellDimensionReportModel cellDimensionReportModel;

	/**
	 * Column key constants. Each one's value is identical to its own name, and they are declared
	 * in no numeric order. The accessors below pass the same text as string literals rather than
	 * through these constants, so renaming a constant alone does not change which column an
	 * accessor reads or writes.
	 */
	public static final String Column61 = "Column61";

	public static final String Column60 = "Column60";

	/**
	 * VERID is read and written as an int, while OID, SOID and POID are Long.
	 */
	public static final String VERID = "VERID";

	public static final String Column63 = "Column63";

	public static final String Column62 = "Column62";

	public static final String Column65 = "Column65";

	public static final String Column64 = "Column64";

	public static final String Column67 = "Column67";

	public static final String Column66 = "Column66";

	public static final String Column69 = "Column69";

	public static final String Column68 = "Column68";

	public static final String Column50 = "Column50";

	public static final String Column52 = "Column52";

	public static final String Column51 = "Column51";

	public static final String Column54 = "Column54";

	public static final String Column53 = "Column53";

	public static final String Column56 = "Column56";

	public static final String Column55 = "Column55";

	public static final String Column58 = "Column58";

	public static final String Column57 = "Column57";

	public static final String Column59 = "Column59";

	/**
	 * The three-digit keys run from Column100 to Column130. Map lookup is exact string matching,
	 * so a padded form such as "Column0100" would find nothing.
	 */
	public static final String Column103 = "Column103";

	public static final String Column104 = "Column104";

	public static final String Column101 = "Column101";

	public static final String Column102 = "Column102";

	public static final String Column100 = "Column100";

	public static final String Column83 = "Column83";

	public static final String Column82 = "Column82";

	public static final String Column85 = "Column85";

	public static final String Column109 = "Column109";

	public static final String Column84 = "Column84";

	public static final String Column87 = "Column87";

	public static final String Column107 = "Column107";

	public static final String Column86 = "Column86";

	public static final String Column108 = "Column108";

	public static final String Column89 = "Column89";

	public static final String Column105 = "Column105";

	public static final String Column88 = "Column88";

	public static final String Column106 = "Column106";

	/**
	 * SOID is a Long key column, and a key2ColumnNames entry maps it to a column of the same name.
	 */
	public static final String SOID = "SOID";

	public static final String Column6 = "Column6";

	public static final String Column7 = "Column7";

	public static final String Column8 = "Column8";

	public static final String Column9 = "Column9";

	public static final String Column114 = "Column114";

	public static final String Column115 = "Column115";

	public static final String Column112 = "Column112";

	public static final String Column113 = "Column113";

	/**
	 * Column0_NODB is the only Column-prefixed key whose accessors use int rather than String.
	 */
	public static final String Column0_NODB = "Column0_NODB";

	public static final String Column110 = "Column110";

	public static final String Column111 = "Column111";

	public static final String Column81 = "Column81";

	public static final String Column80 = "Column80";

	public static final String Column72 = "Column72";

	public static final String Column71 = "Column71";

	public static final String Column74 = "Column74";

	public static final String Column73 = "Column73";

	public static final String Column76 = "Column76";

	public static final String Column118 = "Column118";

	public static final String Column75 = "Column75";

	public static final String Column119 = "Column119";

	public static final String Column78 = "Column78";

	public static final String Column116 = "Column116";

	public static final String Column77 = "Column77";

	public static final String Column117 = "Column117";

	public static final String Column79 = "Column79";

	public static final String Column125 = "Column125";

	public static final String Column126 = "Column126";

	public static final String Column123 = "Column123";

	public static final String Column124 = "Column124";

	public static final String Column121 = "Column121";

	public static final String Column122 = "Column122";

	public static final String Column70 = "Column70";

	/**
	 * POID is a Long key column, and like OID it is stored through valueByColumnName with no
	 * conversion in this class.
	 */
	public static final String POID = "POID";

	public static final String Column120 = "Column120";

	public static final String Column21 = "Column21";

	public static final String Column129 = "Column129";

	public static final String Column20 = "Column20";

	public static final String Column23 = "Column23";

	public static final String Column127 = "Column127";

	public static final String Column22 = "Column22";

	public static final String Column128 = "Column128";

	public static final String Column25 = "Column25";

	public static final String Column24 = "Column24";

	public static final String Column27 = "Column27";

	public static final String Column26 = "Column26";

	public static final String Column29 = "Column29";

	public static final String Column28 = "Column28";

	public static final String Column130 = "Column130";

	public static final String Column94 = "Column94";

	public static final String Column93 = "Column93";

	public static final String Column96 = "Column96";

	public static final String Column95 = "Column95";

	public static final String Column10 = "Column10";

	public static final String Column98 = "Column98";

	public static final String Column97 = "Column97";

	public static final String Column12 = "Column12";

	public static final String Column11 = "Column11";

	public static final String Column99 = "Column99";

	public static final String Column2 = "Column2";

	public static final String Column14 = "Column14";

	public static final String Column3 = "Column3";

	public static final String Column13 = "Column13";

	public static final String Column4 = "Column4";

	public static final String Column16 = "Column16";

	/**
	 * OID is this row's primary key: primaryID returns it, and getTableEntitie and parseRowset use
	 * it to pick and label rows.
	 */
	public static final String OID = "OID";

	/**
	 * Sequence is an int column read with value_Int. It is kept alongside the keys, not among the
	 * numbered columns.
	 */
	public static final String Sequence = "Sequence";

	public static final String Column5 = "Column5";

	public static final String Column15 = "Column15";

	public static final String Column18 = "Column18";

	public static final String Column17 = "Column17";

	public static final String Column1 = "Column1";

	public static final String Column19 = "Column19";

	public static final String Column90 = "Column90";

	public static final String Column92 = "Column92";

	public static final String Column91 = "Column91";

	public static final String Column41 = "Column41";

	public static final String Column40 = "Column40";

	public static final String Column43 = "Column43";

	public static final String Column42 = "Column42";

	public static final String Column45 = "Column45";

	public static final String Column44 = "Column44";

	public static final String Column47 = "Column47";

	public static final String Column46 = "Column46";

	public static final String Column49 = "Column49";

	public static final String Column48 = "Column48";

	public static final String Column30 = "Column30";

	public static final String Column32 = "Column32";

	public static final String Column31 = "Column31";

	public static final String Column34 = "Column34";

	public static final String Column33 = "Column33";

	public static final String Column36 = "Column36";

	public static final String Column35 = "Column35";

	public static final String Column38 = "Column38";

	public static final String Column37 = "Column37";

	public static final String Column39 = "Column39";

	/**
	 * DVERID is an int column, handled the same way as VERID.
	 */
	public static final String DVERID = "DVERID";

	/**
	 * Initialization-on-demand holder. INSTANCE is created when LazyHolder is first touched, which
	 * happens in getInstance, and JVM class initialization runs exactly once, so concurrent first
	 * calls still share one object.
	 */
	private static class LazyHolder {
		/**
		 * The shared instance comes from the no-argument constructor. It has no context, data
		 * table or row, and its owner is null, so it serves calls that do not touch row data, not
		 * reads or writes of columns.
		 */
		private static final EGS_CellDimensionReportCellCaption INSTANCE = new EGS_CellDimensionReportCellCaption();
	}

	/**
	 * Returns the same holder-created instance on every call. It is not tied to any row; use
	 * parseRowset, load or getTableEntitie to get row-bound objects.
	 */
	public static final EGS_CellDimensionReportCellCaption getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Protected no-argument constructor, used by LazyHolder. It passes no data to the superclass
	 * constructor and sets no tableKey here.
	 */
	protected EGS_CellDimensionReportCellCaption() {
		// Explicitly nulls the owner so the shared instance never reports a bill entity.
		this.cellDimensionReportModel = null;
	}

	/**
	 * Binds this object to one row of a table that belongs to a parent bill entity, under the
	 * table key the caller supplies.
	 */
	protected EGS_CellDimensionReportCellCaption(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		// Context, table, OID and row index go to the superclass constructor, which the accessors
		// later rely on through value_* and valueByColumnName.
		super(context, data, oid, rowIndex);
		// instanceof is false for null and for any other bill entity type. In both cases the owner
		// field stays at its default null and no exception is raised.
		if (billEntity instanceof CellDimensionReportModel) {
			this.cellDimensionReportModel = (CellDimensionReportModel) billEntity;
		}
		// Stores the caller's table key instead of the class constant, so an object built here
		// reflects whichever table of the parent document it was found in.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone-row constructor. It records no owner, and the table key is always the class
	 * constant.
	 */
	protected EGS_CellDimensionReportCellCaption(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cellDimensionReportModel = null;
		// Sets the default table key. Because parseRowset and load both build through this
		// constructor, objects from those paths always carry EGS_CellDimensionReportCellCaption as
		// their key.
		this.tableKey = EGS_CellDimensionReportCellCaption;
	}

	/**
	 * Wraps the given row as is. It does not check that oid matches the value in that row's OID
	 * column, so a mismatched pair is accepted silently.
	 */
	public static EGS_CellDimensionReportCellCaption parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EGS_CellDimensionReportCellCaption egs_cellDimensionReportCellCaption = new EGS_CellDimensionReportCellCaption(
				context, data, oid, rowIndex);
		return egs_cellDimensionReportCellCaption;
	}

	/**
	 * Turns every row of a table into its own entity object, in row order.
	 */
	public static List<EGS_CellDimensionReportCellCaption> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null, not an empty list. An empty table skips the loop and gives an
		// empty list, so callers have to tell these two results apart.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Pre-sizes the list to the row count, because exactly one element is added per row.
		List<EGS_CellDimensionReportCellCaption> result = new ArrayList<EGS_CellDimensionReportCellCaption>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies its id. For example, a table of three rows yields
			// row indexes 0, 1 and 2, and three entities all bound to that same DataTable.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_CellDimensionReportCellCaption resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the CellDimensionReportModel owner, or null when this object was not built through
	 * the parent-aware constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cellDimensionReportModel;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CellDimensionReportModel";
	}

	/**
	 * Static map from each column key to its column name, filled once by the static block below
	 * and only read by the two lookup methods afterwards. It holds 137 entries: the six key and
	 * order columns, Column1 to Column130, and Column0_NODB. Every entry maps a string to itself.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Key and order columns come first. The order of put calls does not matter in a HashMap,
		// but every key an accessor uses must be present here for the lookups to return it.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Column1", "Column1");
		key2ColumnNames.put("Column2", "Column2");
		key2ColumnNames.put("Column3", "Column3");
		key2ColumnNames.put("Column4", "Column4");
		key2ColumnNames.put("Column5", "Column5");
		key2ColumnNames.put("Column6", "Column6");
		key2ColumnNames.put("Column7", "Column7");
		key2ColumnNames.put("Column8", "Column8");
		key2ColumnNames.put("Column9", "Column9");
		key2ColumnNames.put("Column10", "Column10");
		key2ColumnNames.put("Column11", "Column11");
		key2ColumnNames.put("Column12", "Column12");
		key2ColumnNames.put("Column13", "Column13");
		key2ColumnNames.put("Column14", "Column14");
		key2ColumnNames.put("Column15", "Column15");
		key2ColumnNames.put("Column16", "Column16");
		key2ColumnNames.put("Column17", "Column17");
		key2ColumnNames.put("Column18", "Column18");
		key2ColumnNames.put("Column19", "Column19");
		key2ColumnNames.put("Column20", "Column20");
		key2ColumnNames.put("Column21", "Column21");
		key2ColumnNames.put("Column22", "Column22");
		key2ColumnNames.put("Column23", "Column23");
		key2ColumnNames.put("Column24", "Column24");
		key2ColumnNames.put("Column25", "Column25");
		key2ColumnNames.put("Column26", "Column26");
		key2ColumnNames.put("Column27", "Column27");
		key2ColumnNames.put("Column28", "Column28");
		key2ColumnNames.put("Column29", "Column29");
		key2ColumnNames.put("Column30", "Column30");
		key2ColumnNames.put("Column31", "Column31");
		key2ColumnNames.put("Column32", "Column32");
		key2ColumnNames.put("Column33", "Column33");
		key2ColumnNames.put("Column34", "Column34");
		key2ColumnNames.put("Column35", "Column35");
		key2ColumnNames.put("Column36", "Column36");
		key2ColumnNames.put("Column37", "Column37");
		key2ColumnNames.put("Column38", "Column38");
		key2ColumnNames.put("Column39", "Column39");
		key2ColumnNames.put("Column40", "Column40");
		key2ColumnNames.put("Column41", "Column41");
		key2ColumnNames.put("Column42", "Column42");
		key2ColumnNames.put("Column43", "Column43");
		key2ColumnNames.put("Column44", "Column44");
		key2ColumnNames.put("Column45", "Column45");
		key2ColumnNames.put("Column46", "Column46");
		key2ColumnNames.put("Column47", "Column47");
		key2ColumnNames.put("Column48", "Column48");
		key2ColumnNames.put("Column49", "Column49");
		key2ColumnNames.put("Column50", "Column50");
		key2ColumnNames.put("Column51", "Column51");
		key2ColumnNames.put("Column52", "Column52");
		key2ColumnNames.put("Column53", "Column53");
		key2ColumnNames.put("Column54", "Column54");
		key2ColumnNames.put("Column55", "Column55");
		key2ColumnNames.put("Column56", "Column56");
		key2ColumnNames.put("Column57", "Column57");
		key2ColumnNames.put("Column58", "Column58");
		key2ColumnNames.put("Column59", "Column59");
		key2ColumnNames.put("Column60", "Column60");
		key2ColumnNames.put("Column61", "Column61");
		key2ColumnNames.put("Column62", "Column62");
		key2ColumnNames.put("Column63", "Column63");
		key2ColumnNames.put("Column64", "Column64");
		key2ColumnNames.put("Column65", "Column65");
		key2ColumnNames.put("Column66", "Column66");
		key2ColumnNames.put("Column67", "Column67");
		key2ColumnNames.put("Column68", "Column68");
		key2ColumnNames.put("Column69", "Column69");
		key2ColumnNames.put("Column70", "Column70");
		key2ColumnNames.put("Column71", "Column71");
		key2ColumnNames.put("Column72", "Column72");
		key2ColumnNames.put("Column73", "Column73");
		key2ColumnNames.put("Column74", "Column74");
		key2ColumnNames.put("Column75", "Column75");
		key2ColumnNames.put("Column76", "Column76");
		key2ColumnNames.put("Column77", "Column77");
		key2ColumnNames.put("Column78", "Column78");
		key2ColumnNames.put("Column79", "Column79");
		key2ColumnNames.put("Column80", "Column80");
		key2ColumnNames.put("Column81", "Column81");
		key2ColumnNames.put("Column82", "Column82");
		key2ColumnNames.put("Column83", "Column83");
		key2ColumnNames.put("Column84", "Column84");
		key2ColumnNames.put("Column85", "Column85");
		key2ColumnNames.put("Column86", "Column86");
		key2ColumnNames.put("Column87", "Column87");
		key2ColumnNames.put("Column88", "Column88");
		key2ColumnNames.put("Column89", "Column89");
		key2ColumnNames.put("Column90", "Column90");
		key2ColumnNames.put("Column91", "Column91");
		key2ColumnNames.put("Column92", "Column92");
		key2ColumnNames.put("Column93", "Column93");
		key2ColumnNames.put("Column94", "Column94");
		key2ColumnNames.put("Column95", "Column95");
		key2ColumnNames.put("Column96", "Column96");
		key2ColumnNames.put("Column97", "Column97");
		key2ColumnNames.put("Column98", "Column98");
		key2ColumnNames.put("Column99", "Column99");
		key2ColumnNames.put("Column100", "Column100");
		key2ColumnNames.put("Column101", "Column101");
		key2ColumnNames.put("Column102", "Column102");
		key2ColumnNames.put("Column103", "Column103");
		key2ColumnNames.put("Column104", "Column104");
		key2ColumnNames.put("Column105", "Column105");
		key2ColumnNames.put("Column106", "Column106");
		key2ColumnNames.put("Column107", "Column107");
		key2ColumnNames.put("Column108", "Column108");
		key2ColumnNames.put("Column109", "Column109");
		key2ColumnNames.put("Column110", "Column110");
		key2ColumnNames.put("Column111", "Column111");
		key2ColumnNames.put("Column112", "Column112");
		key2ColumnNames.put("Column113", "Column113");
		key2ColumnNames.put("Column114", "Column114");
		key2ColumnNames.put("Column115", "Column115");
		key2ColumnNames.put("Column116", "Column116");
		key2ColumnNames.put("Column117", "Column117");
		key2ColumnNames.put("Column118", "Column118");
		key2ColumnNames.put("Column119", "Column119");
		key2ColumnNames.put("Column120", "Column120");
		key2ColumnNames.put("Column121", "Column121");
		key2ColumnNames.put("Column122", "Column122");
		key2ColumnNames.put("Column123", "Column123");
		key2ColumnNames.put("Column124", "Column124");
		key2ColumnNames.put("Column125", "Column125");
		key2ColumnNames.put("Column126", "Column126");
		key2ColumnNames.put("Column127", "Column127");
		key2ColumnNames.put("Column128", "Column128");
		key2ColumnNames.put("Column129", "Column129");
		key2ColumnNames.put("Column130", "Column130");
		// Column0_NODB is placed after Column130, so the numbered run Column1 to Column130 stays
		// contiguous above.
		key2ColumnNames.put("Column0_NODB", "Column0_NODB");
	}

	/**
	 * Instance lookup through the shared map. A key the map does not contain, such as "Column131"
	 * or a name in different case, returns null instead of throwing, because HashMap.get returns
	 * null for missing keys.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance. For example, "Column42" gives
	 * "Column42" and "Column0100" gives null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads OID as a Long through value_Long. primaryID goes through this method, so changing it
	 * changes the primary key reported for the row.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes OID by column name and returns this, so calls chain, as in setOID(id).setSequence(1).
	 * Because getTableEntitie matches rows by OID, changing it can stop a later lookup with the
	 * old id from finding this row.
	 */
	public EGS_CellDimensionReportCellCaption setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * Reads SOID as a Long, using the same column name the SOID constant holds.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * Writes SOID and returns this for chaining. This class does not check that the value relates
	 * to OID.
	 */
	public EGS_CellDimensionReportCellCaption setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * Reads POID as a Long.
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * Writes POID and returns this.
	 */
	public EGS_CellDimensionReportCellCaption setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Reads VERID with value_Int, so the result is a primitive int rather than a nullable wrapper.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Takes a primitive int, so a null VERID cannot be written through this setter.
	 */
	public EGS_CellDimensionReportCellCaption setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * Reads DVERID as a primitive int, like VERID.
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * Writes DVERID as an int and returns this.
	 */
	public EGS_CellDimensionReportCellCaption setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Reads Sequence as an int.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * Writes Sequence as an int. No ordering or uniqueness check across rows is made here.
	 */
	public EGS_CellDimensionReportCellCaption setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * String column accessors start here. Each getter passes its literal key to value_String, and
	 * each setter passes the same literal to valueByColumnName. The 130 pairs differ only in that
	 * key.
	 */
	public String getColumn1() throws Throwable {
		return value_String("Column1");
	}

	/**
	 * Setters take a String and return this, so several columns of one row can be written in one
	 * expression, as in setColumn1(a).setColumn2(b).
	 */
	public EGS_CellDimensionReportCellCaption setColumn1(String value) throws Throwable {
		valueByColumnName("Column1", value);
		return this;
	}

	public String getColumn2() throws Throwable {
		return value_String("Column2");
	}

	public EGS_CellDimensionReportCellCaption setColumn2(String value) throws Throwable {
		valueByColumnName("Column2", value);
		return this;
	}

	public String getColumn3() throws Throwable {
		return value_String("Column3");
	}

	public EGS_CellDimensionReportCellCaption setColumn3(String value) throws Throwable {
		valueByColumnName("Column3", value);
		return this;
	}

	public String getColumn4() throws Throwable {
		return value_String("Column4");
	}

	public EGS_CellDimensionReportCellCaption setColumn4(String value) throws Throwable {
		valueByColumnName("Column4", value);
		return this;
	}

	public String getColumn5() throws Throwable {
		return value_String("Column5");
	}

	public EGS_CellDimensionReportCellCaption setColumn5(String value) throws Throwable {
		valueByColumnName("Column5", value);
		return this;
	}

	public String getColumn6() throws Throwable {
		return value_String("Column6");
	}

	public EGS_CellDimensionReportCellCaption setColumn6(String value) throws Throwable {
		valueByColumnName("Column6", value);
		return this;
	}

	public String getColumn7() throws Throwable {
		return value_String("Column7");
	}

	public EGS_CellDimensionReportCellCaption setColumn7(String value) throws Throwable {
		valueByColumnName("Column7", value);
		return this;
	}

	public String getColumn8() throws Throwable {
		return value_String("Column8");
	}

	public EGS_CellDimensionReportCellCaption setColumn8(String value) throws Throwable {
		valueByColumnName("Column8", value);
		return this;
	}

	public String getColumn9() throws Throwable {
		return value_String("Column9");
	}

	public EGS_CellDimensionReportCellCaption setColumn9(String value) throws Throwable {
		valueByColumnName("Column9", value);
		return this;
	}

	public String getColumn10() throws Throwable {
		return value_String("Column10");
	}

	public EGS_CellDimensionReportCellCaption setColumn10(String value) throws Throwable {
		valueByColumnName("Column10", value);
		return this;
	}

	public String getColumn11() throws Throwable {
		return value_String("Column11");
	}

	public EGS_CellDimensionReportCellCaption setColumn11(String value) throws Throwable {
		valueByColumnName("Column11", value);
		return this;
	}

	public String getColumn12() throws Throwable {
		return value_String("Column12");
	}

	public EGS_CellDimensionReportCellCaption setColumn12(String value) throws Throwable {
		valueByColumnName("Column12", value);
		return this;
	}

	public String getColumn13() throws Throwable {
		return value_String("Column13");
	}

	public EGS_CellDimensionReportCellCaption setColumn13(String value) throws Throwable {
		valueByColumnName("Column13", value);
		return this;
	}

	public String getColumn14() throws Throwable {
		return value_String("Column14");
	}

	public EGS_CellDimensionReportCellCaption setColumn14(String value) throws Throwable {
		valueByColumnName("Column14", value);
		return this;
	}

	public String getColumn15() throws Throwable {
		return value_String("Column15");
	}

	public EGS_CellDimensionReportCellCaption setColumn15(String value) throws Throwable {
		valueByColumnName("Column15", value);
		return this;
	}

	public String getColumn16() throws Throwable {
		return value_String("Column16");
	}

	public EGS_CellDimensionReportCellCaption setColumn16(String value) throws Throwable {
		valueByColumnName("Column16", value);
		return this;
	}

	public String getColumn17() throws Throwable {
		return value_String("Column17");
	}

	public EGS_CellDimensionReportCellCaption setColumn17(String value) throws Throwable {
		valueByColumnName("Column17", value);
		return this;
	}

	public String getColumn18() throws Throwable {
		return value_String("Column18");
	}

	public EGS_CellDimensionReportCellCaption setColumn18(String value) throws Throwable {
		valueByColumnName("Column18", value);
		return this;
	}

	public String getColumn19() throws Throwable {
		return value_String("Column19");
	}

	public EGS_CellDimensionReportCellCaption setColumn19(String value) throws Throwable {
		valueByColumnName("Column19", value);
		return this;
	}

	public String getColumn20() throws Throwable {
		return value_String("Column20");
	}

	public EGS_CellDimensionReportCellCaption setColumn20(String value) throws Throwable {
		valueByColumnName("Column20", value);
		return this;
	}

	public String getColumn21() throws Throwable {
		return value_String("Column21");
	}

	public EGS_CellDimensionReportCellCaption setColumn21(String value) throws Throwable {
		valueByColumnName("Column21", value);
		return this;
	}

	public String getColumn22() throws Throwable {
		return value_String("Column22");
	}

	public EGS_CellDimensionReportCellCaption setColumn22(String value) throws Throwable {
		valueByColumnName("Column22", value);
		return this;
	}

	public String getColumn23() throws Throwable {
		return value_String("Column23");
	}

	public EGS_CellDimensionReportCellCaption setColumn23(String value) throws Throwable {
		valueByColumnName("Column23", value);
		return this;
	}

	public String getColumn24() throws Throwable {
		return value_String("Column24");
	}

	public EGS_CellDimensionReportCellCaption setColumn24(String value) throws Throwable {
		valueByColumnName("Column24", value);
		return this;
	}

	public String getColumn25() throws Throwable {
		return value_String("Column25");
	}

	public EGS_CellDimensionReportCellCaption setColumn25(String value) throws Throwable {
		valueByColumnName("Column25", value);
		return this;
	}

	public String getColumn26() throws Throwable {
		return value_String("Column26");
	}

	public EGS_CellDimensionReportCellCaption setColumn26(String value) throws Throwable {
		valueByColumnName("Column26", value);
		return this;
	}

	public String getColumn27() throws Throwable {
		return value_String("Column27");
	}

	public EGS_CellDimensionReportCellCaption setColumn27(String value) throws Throwable {
		valueByColumnName("Column27", value);
		return this;
	}

	public String getColumn28() throws Throwable {
		return value_String("Column28");
	}

	public EGS_CellDimensionReportCellCaption setColumn28(String value) throws Throwable {
		valueByColumnName("Column28", value);
		return this;
	}

	public String getColumn29() throws Throwable {
		return value_String("Column29");
	}

	public EGS_CellDimensionReportCellCaption setColumn29(String value) throws Throwable {
		valueByColumnName("Column29", value);
		return this;
	}

	public String getColumn30() throws Throwable {
		return value_String("Column30");
	}

	public EGS_CellDimensionReportCellCaption setColumn30(String value) throws Throwable {
		valueByColumnName("Column30", value);
		return this;
	}

	public String getColumn31() throws Throwable {
		return value_String("Column31");
	}

	public EGS_CellDimensionReportCellCaption setColumn31(String value) throws Throwable {
		valueByColumnName("Column31", value);
		return this;
	}

	public String getColumn32() throws Throwable {
		return value_String("Column32");
	}

	public EGS_CellDimensionReportCellCaption setColumn32(String value) throws Throwable {
		valueByColumnName("Column32", value);
		return this;
	}

	public String getColumn33() throws Throwable {
		return value_String("Column33");
	}

	public EGS_CellDimensionReportCellCaption setColumn33(String value) throws Throwable {
		valueByColumnName("Column33", value);
		return this;
	}

	public String getColumn34() throws Throwable {
		return value_String("Column34");
	}

	public EGS_CellDimensionReportCellCaption setColumn34(String value) throws Throwable {
		valueByColumnName("Column34", value);
		return this;
	}

	public String getColumn35() throws Throwable {
		return value_String("Column35");
	}

	public EGS_CellDimensionReportCellCaption setColumn35(String value) throws Throwable {
		valueByColumnName("Column35", value);
		return this;
	}

	public String getColumn36() throws Throwable {
		return value_String("Column36");
	}

	public EGS_CellDimensionReportCellCaption setColumn36(String value) throws Throwable {
		valueByColumnName("Column36", value);
		return this;
	}

	public String getColumn37() throws Throwable {
		return value_String("Column37");
	}

	public EGS_CellDimensionReportCellCaption setColumn37(String value) throws Throwable {
		valueByColumnName("Column37", value);
		return this;
	}

	public String getColumn38() throws Throwable {
		return value_String("Column38");
	}

	public EGS_CellDimensionReportCellCaption setColumn38(String value) throws Throwable {
		valueByColumnName("Column38", value);
		return this;
	}

	public String getColumn39() throws Throwable {
		return value_String("Column39");
	}

	public EGS_CellDimensionReportCellCaption setColumn39(String value) throws Throwable {
		valueByColumnName("Column39", value);
		return this;
	}

	public String getColumn40() throws Throwable {
		return value_String("Column40");
	}

	public EGS_CellDimensionReportCellCaption setColumn40(String value) throws Throwable {
		valueByColumnName("Column40", value);
		return this;
	}

	public String getColumn41() throws Throwable {
		return value_String("Column41");
	}

	public EGS_CellDimensionReportCellCaption setColumn41(String value) throws Throwable {
		valueByColumnName("Column41", value);
		return this;
	}

	public String getColumn42() throws Throwable {
		return value_String("Column42");
	}

	public EGS_CellDimensionReportCellCaption setColumn42(String value) throws Throwable {
		valueByColumnName("Column42", value);
		return this;
	}

	public String getColumn43() throws Throwable {
		return value_String("Column43");
	}

	public EGS_CellDimensionReportCellCaption setColumn43(String value) throws Throwable {
		valueByColumnName("Column43", value);
		return this;
	}

	public String getColumn44() throws Throwable {
		return value_String("Column44");
	}

	public EGS_CellDimensionReportCellCaption setColumn44(String value) throws Throwable {
		valueByColumnName("Column44", value);
		return this;
	}

	public String getColumn45() throws Throwable {
		return value_String("Column45");
	}

	public EGS_CellDimensionReportCellCaption setColumn45(String value) throws Throwable {
		valueByColumnName("Column45", value);
		return this;
	}

	public String getColumn46() throws Throwable {
		return value_String("Column46");
	}

	public EGS_CellDimensionReportCellCaption setColumn46(String value) throws Throwable {
		valueByColumnName("Column46", value);
		return this;
	}

	public String getColumn47() throws Throwable {
		return value_String("Column47");
	}

	public EGS_CellDimensionReportCellCaption setColumn47(String value) throws Throwable {
		valueByColumnName("Column47", value);
		return this;
	}

	public String getColumn48() throws Throwable {
		return value_String("Column48");
	}

	public EGS_CellDimensionReportCellCaption setColumn48(String value) throws Throwable {
		valueByColumnName("Column48", value);
		return this;
	}

	public String getColumn49() throws Throwable {
		return value_String("Column49");
	}

	public EGS_CellDimensionReportCellCaption setColumn49(String value) throws Throwable {
		valueByColumnName("Column49", value);
		return this;
	}

	/**
	 * Adding or renumbering a column means changing three things together: the key constant, its
	 * key2ColumnNames entry and its accessor pair. Leaving out the map entry makes columnNameByKey
	 * return null for it.
	 */
	public String getColumn50() throws Throwable {
		return value_String("Column50");
	}

	public EGS_CellDimensionReportCellCaption setColumn50(String value) throws Throwable {
		valueByColumnName("Column50", value);
		return this;
	}

	public String getColumn51() throws Throwable {
		return value_String("Column51");
	}

	public EGS_CellDimensionReportCellCaption setColumn51(String value) throws Throwable {
		valueByColumnName("Column51", value);
		return this;
	}

	public String getColumn52() throws Throwable {
		return value_String("Column52");
	}

	public EGS_CellDimensionReportCellCaption setColumn52(String value) throws Throwable {
		valueByColumnName("Column52", value);
		return this;
	}

	public String getColumn53() throws Throwable {
		return value_String("Column53");
	}

	public EGS_CellDimensionReportCellCaption setColumn53(String value) throws Throwable {
		valueByColumnName("Column53", value);
		return this;
	}

	public String getColumn54() throws Throwable {
		return value_String("Column54");
	}

	public EGS_CellDimensionReportCellCaption setColumn54(String value) throws Throwable {
		valueByColumnName("Column54", value);
		return this;
	}

	public String getColumn55() throws Throwable {
		return value_String("Column55");
	}

	public EGS_CellDimensionReportCellCaption setColumn55(String value) throws Throwable {
		valueByColumnName("Column55", value);
		return this;
	}

	public String getColumn56() throws Throwable {
		return value_String("Column56");
	}

	public EGS_CellDimensionReportCellCaption setColumn56(String value) throws Throwable {
		valueByColumnName("Column56", value);
		return this;
	}

	public String getColumn57() throws Throwable {
		return value_String("Column57");
	}

	public EGS_CellDimensionReportCellCaption setColumn57(String value) throws Throwable {
		valueByColumnName("Column57", value);
		return this;
	}

	public String getColumn58() throws Throwable {
		return value_String("Column58");
	}

	public EGS_CellDimensionReportCellCaption setColumn58(String value) throws Throwable {
		valueByColumnName("Column58", value);
		return this;
	}

	public String getColumn59() throws Throwable {
		return value_String("Column59");
	}

	public EGS_CellDimensionReportCellCaption setColumn59(String value) throws Throwable {
		valueByColumnName("Column59", value);
		return this;
	}

	public String getColumn60() throws Throwable {
		return value_String("Column60");
	}

	public EGS_CellDimensionReportCellCaption setColumn60(String value) throws Throwable {
		valueByColumnName("Column60", value);
		return this;
	}

	public String getColumn61() throws Throwable {
		return value_String("Column61");
	}

	public EGS_CellDimensionReportCellCaption setColumn61(String value) throws Throwable {
		valueByColumnName("Column61", value);
		return this;
	}

	public String getColumn62() throws Throwable {
		return value_String("Column62");
	}

	public EGS_CellDimensionReportCellCaption setColumn62(String value) throws Throwable {
		valueByColumnName("Column62", value);
		return this;
	}

	public String getColumn63() throws Throwable {
		return value_String("Column63");
	}

	public EGS_CellDimensionReportCellCaption setColumn63(String value) throws Throwable {
		valueByColumnName("Column63", value);
		return this;
	}

	public String getColumn64() throws Throwable {
		return value_String("Column64");
	}

	public EGS_CellDimensionReportCellCaption setColumn64(String value) throws Throwable {
		valueByColumnName("Column64", value);
		return this;
	}

	public String getColumn65() throws Throwable {
		return value_String("Column65");
	}

	public EGS_CellDimensionReportCellCaption setColumn65(String value) throws Throwable {
		valueByColumnName("Column65", value);
		return this;
	}

	public String getColumn66() throws Throwable {
		return value_String("Column66");
	}

	public EGS_CellDimensionReportCellCaption setColumn66(String value) throws Throwable {
		valueByColumnName("Column66", value);
		return this;
	}

	public String getColumn67() throws Throwable {
		return value_String("Column67");
	}

	public EGS_CellDimensionReportCellCaption setColumn67(String value) throws Throwable {
		valueByColumnName("Column67", value);
		return this;
	}

	public String getColumn68() throws Throwable {
		return value_String("Column68");
	}

	public EGS_CellDimensionReportCellCaption setColumn68(String value) throws Throwable {
		valueByColumnName("Column68", value);
		return this;
	}

	public String getColumn69() throws Throwable {
		return value_String("Column69");
	}

	public EGS_CellDimensionReportCellCaption setColumn69(String value) throws Throwable {
		valueByColumnName("Column69", value);
		return this;
	}

	public String getColumn70() throws Throwable {
		return value_String("Column70");
	}

	public EGS_CellDimensionReportCellCaption setColumn70(String value) throws Throwable {
		valueByColumnName("Column70", value);
		return this;
	}

	public String getColumn71() throws Throwable {
		return value_String("Column71");
	}

	public EGS_CellDimensionReportCellCaption setColumn71(String value) throws Throwable {
		valueByColumnName("Column71", value);
		return this;
	}

	public String getColumn72() throws Throwable {
		return value_String("Column72");
	}

	public EGS_CellDimensionReportCellCaption setColumn72(String value) throws Throwable {
		valueByColumnName("Column72", value);
		return this;
	}

	public String getColumn73() throws Throwable {
		return value_String("Column73");
	}

	public EGS_CellDimensionReportCellCaption setColumn73(String value) throws Throwable {
		valueByColumnName("Column73", value);
		return this;
	}

	public String getColumn74() throws Throwable {
		return value_String("Column74");
	}

	public EGS_CellDimensionReportCellCaption setColumn74(String value) throws Throwable {
		valueByColumnName("Column74", value);
		return this;
	}

	public String getColumn75() throws Throwable {
		return value_String("Column75");
	}

	public EGS_CellDimensionReportCellCaption setColumn75(String value) throws Throwable {
		valueByColumnName("Column75", value);
		return this;
	}

	public String getColumn76() throws Throwable {
		return value_String("Column76");
	}

	public EGS_CellDimensionReportCellCaption setColumn76(String value) throws Throwable {
		valueByColumnName("Column76", value);
		return this;
	}

	public String getColumn77() throws Throwable {
		return value_String("Column77");
	}

	public EGS_CellDimensionReportCellCaption setColumn77(String value) throws Throwable {
		valueByColumnName("Column77", value);
		return this;
	}

	public String getColumn78() throws Throwable {
		return value_String("Column78");
	}

	public EGS_CellDimensionReportCellCaption setColumn78(String value) throws Throwable {
		valueByColumnName("Column78", value);
		return this;
	}

	public String getColumn79() throws Throwable {
		return value_String("Column79");
	}

	public EGS_CellDimensionReportCellCaption setColumn79(String value) throws Throwable {
		valueByColumnName("Column79", value);
		return this;
	}

	public String getColumn80() throws Throwable {
		return value_String("Column80");
	}

	public EGS_CellDimensionReportCellCaption setColumn80(String value) throws Throwable {
		valueByColumnName("Column80", value);
		return this;
	}

	public String getColumn81() throws Throwable {
		return value_String("Column81");
	}

	public EGS_CellDimensionReportCellCaption setColumn81(String value) throws Throwable {
		valueByColumnName("Column81", value);
		return this;
	}

	public String getColumn82() throws Throwable {
		return value_String("Column82");
	}

	public EGS_CellDimensionReportCellCaption setColumn82(String value) throws Throwable {
		valueByColumnName("Column82", value);
		return this;
	}

	public String getColumn83() throws Throwable {
		return value_String("Column83");
	}

	public EGS_CellDimensionReportCellCaption setColumn83(String value) throws Throwable {
		valueByColumnName("Column83", value);
		return this;
	}

	public String getColumn84() throws Throwable {
		return value_String("Column84");
	}

	public EGS_CellDimensionReportCellCaption setColumn84(String value) throws Throwable {
		valueByColumnName("Column84", value);
		return this;
	}

	public String getColumn85() throws Throwable {
		return value_String("Column85");
	}

	public EGS_CellDimensionReportCellCaption setColumn85(String value) throws Throwable {
		valueByColumnName("Column85", value);
		return this;
	}

	public String getColumn86() throws Throwable {
		return value_String("Column86");
	}

	public EGS_CellDimensionReportCellCaption setColumn86(String value) throws Throwable {
		valueByColumnName("Column86", value);
		return this;
	}

	public String getColumn87() throws Throwable {
		return value_String("Column87");
	}

	public EGS_CellDimensionReportCellCaption setColumn87(String value) throws Throwable {
		valueByColumnName("Column87", value);
		return this;
	}

	public String getColumn88() throws Throwable {
		return value_String("Column88");
	}

	public EGS_CellDimensionReportCellCaption setColumn88(String value) throws Throwable {
		valueByColumnName("Column88", value);
		return this;
	}

	public String getColumn89() throws Throwable {
		return value_String("Column89");
	}

	public EGS_CellDimensionReportCellCaption setColumn89(String value) throws Throwable {
		valueByColumnName("Column89", value);
		return this;
	}

	public String getColumn90() throws Throwable {
		return value_String("Column90");
	}

	public EGS_CellDimensionReportCellCaption setColumn90(String value) throws Throwable {
		valueByColumnName("Column90", value);
		return this;
	}

	public String getColumn91() throws Throwable {
		return value_String("Column91");
	}

	public EGS_CellDimensionReportCellCaption setColumn91(String value) throws Throwable {
		valueByColumnName("Column91", value);
		return this;
	}

	public String getColumn92() throws Throwable {
		return value_String("Column92");
	}

	public EGS_CellDimensionReportCellCaption setColumn92(String value) throws Throwable {
		valueByColumnName("Column92", value);
		return this;
	}

	public String getColumn93() throws Throwable {
		return value_String("Column93");
	}

	public EGS_CellDimensionReportCellCaption setColumn93(String value) throws Throwable {
		valueByColumnName("Column93", value);
		return this;
	}

	public String getColumn94() throws Throwable {
		return value_String("Column94");
	}

	public EGS_CellDimensionReportCellCaption setColumn94(String value) throws Throwable {
		valueByColumnName("Column94", value);
		return this;
	}

	public String getColumn95() throws Throwable {
		return value_String("Column95");
	}

	public EGS_CellDimensionReportCellCaption setColumn95(String value) throws Throwable {
		valueByColumnName("Column95", value);
		return this;
	}

	public String getColumn96() throws Throwable {
		return value_String("Column96");
	}

	public EGS_CellDimensionReportCellCaption setColumn96(String value) throws Throwable {
		valueByColumnName("Column96", value);
		return this;
	}

	public String getColumn97() throws Throwable {
		return value_String("Column97");
	}

	public EGS_CellDimensionReportCellCaption setColumn97(String value) throws Throwable {
		valueByColumnName("Column97", value);
		return this;
	}

	public String getColumn98() throws Throwable {
		return value_String("Column98");
	}

	public EGS_CellDimensionReportCellCaption setColumn98(String value) throws Throwable {
		valueByColumnName("Column98", value);
		return this;
	}

	public String getColumn99() throws Throwable {
		return value_String("Column99");
	}

	public EGS_CellDimensionReportCellCaption setColumn99(String value) throws Throwable {
		valueByColumnName("Column99", value);
		return this;
	}

	/**
	 * From here on the keys have three digits. The accessors still use the exact unpadded text,
	 * for example "Column100".
	 */
	public String getColumn100() throws Throwable {
		return value_String("Column100");
	}

	public EGS_CellDimensionReportCellCaption setColumn100(String value) throws Throwable {
		valueByColumnName("Column100", value);
		return this;
	}

	public String getColumn101() throws Throwable {
		return value_String("Column101");
	}

	public EGS_CellDimensionReportCellCaption setColumn101(String value) throws Throwable {
		valueByColumnName("Column101", value);
		return this;
	}

	public String getColumn102() throws Throwable {
		return value_String("Column102");
	}

	public EGS_CellDimensionReportCellCaption setColumn102(String value) throws Throwable {
		valueByColumnName("Column102", value);
		return this;
	}

	public String getColumn103() throws Throwable {
		return value_String("Column103");
	}

	public EGS_CellDimensionReportCellCaption setColumn103(String value) throws Throwable {
		valueByColumnName("Column103", value);
		return this;
	}

	public String getColumn104() throws Throwable {
		return value_String("Column104");
	}

	public EGS_CellDimensionReportCellCaption setColumn104(String value) throws Throwable {
		valueByColumnName("Column104", value);
		return this;
	}

	public String getColumn105() throws Throwable {
		return value_String("Column105");
	}

	public EGS_CellDimensionReportCellCaption setColumn105(String value) throws Throwable {
		valueByColumnName("Column105", value);
		return this;
	}

	public String getColumn106() throws Throwable {
		return value_String("Column106");
	}

	public EGS_CellDimensionReportCellCaption setColumn106(String value) throws Throwable {
		valueByColumnName("Column106", value);
		return this;
	}

	public String getColumn107() throws Throwable {
		return value_String("Column107");
	}

	public EGS_CellDimensionReportCellCaption setColumn107(String value) throws Throwable {
		valueByColumnName("Column107", value);
		return this;
	}

	public String getColumn108() throws Throwable {
		return value_String("Column108");
	}

	public EGS_CellDimensionReportCellCaption setColumn108(String value) throws Throwable {
		valueByColumnName("Column108", value);
		return this;
	}

	public String getColumn109() throws Throwable {
		return value_String("Column109");
	}

	public EGS_CellDimensionReportCellCaption setColumn109(String value) throws Throwable {
		valueByColumnName("Column109", value);
		return this;
	}

	public String getColumn110() throws Throwable {
		return value_String("Column110");
	}

	public EGS_CellDimensionReportCellCaption setColumn110(String value) throws Throwable {
		valueByColumnName("Column110", value);
		return this;
	}

	public String getColumn111() throws Throwable {
		return value_String("Column111");
	}

	public EGS_CellDimensionReportCellCaption setColumn111(String value) throws Throwable {
		valueByColumnName("Column111", value);
		return this;
	}

	public String getColumn112() throws Throwable {
		return value_String("Column112");
	}

	public EGS_CellDimensionReportCellCaption setColumn112(String value) throws Throwable {
		valueByColumnName("Column112", value);
		return this;
	}

	public String getColumn113() throws Throwable {
		return value_String("Column113");
	}

	public EGS_CellDimensionReportCellCaption setColumn113(String value) throws Throwable {
		valueByColumnName("Column113", value);
		return this;
	}

	public String getColumn114() throws Throwable {
		return value_String("Column114");
	}

	public EGS_CellDimensionReportCellCaption setColumn114(String value) throws Throwable {
		valueByColumnName("Column114", value);
		return this;
	}

	public String getColumn115() throws Throwable {
		return value_String("Column115");
	}

	public EGS_CellDimensionReportCellCaption setColumn115(String value) throws Throwable {
		valueByColumnName("Column115", value);
		return this;
	}

	public String getColumn116() throws Throwable {
		return value_String("Column116");
	}

	public EGS_CellDimensionReportCellCaption setColumn116(String value) throws Throwable {
		valueByColumnName("Column116", value);
		return this;
	}

	public String getColumn117() throws Throwable {
		return value_String("Column117");
	}

	public EGS_CellDimensionReportCellCaption setColumn117(String value) throws Throwable {
		valueByColumnName("Column117", value);
		return this;
	}

	public String getColumn118() throws Throwable {
		return value_String("Column118");
	}

	public EGS_CellDimensionReportCellCaption setColumn118(String value) throws Throwable {
		valueByColumnName("Column118", value);
		return this;
	}

	public String getColumn119() throws Throwable {
		return value_String("Column119");
	}

	public EGS_CellDimensionReportCellCaption setColumn119(String value) throws Throwable {
		valueByColumnName("Column119", value);
		return this;
	}

	public String getColumn120() throws Throwable {
		return value_String("Column120");
	}

	public EGS_CellDimensionReportCellCaption setColumn120(String value) throws Throwable {
		valueByColumnName("Column120", value);
		return this;
	}

	public String getColumn121() throws Throwable {
		return value_String("Column121");
	}

	public EGS_CellDimensionReportCellCaption setColumn121(String value) throws Throwable {
		valueByColumnName("Column121", value);
		return this;
	}

	public String getColumn122() throws Throwable {
		return value_String("Column122");
	}

	public EGS_CellDimensionReportCellCaption setColumn122(String value) throws Throwable {
		valueByColumnName("Column122", value);
		return this;
	}

	public String getColumn123() throws Throwable {
		return value_String("Column123");
	}

	public EGS_CellDimensionReportCellCaption setColumn123(String value) throws Throwable {
		valueByColumnName("Column123", value);
		return this;
	}

	public String getColumn124() throws Throwable {
		return value_String("Column124");
	}

	public EGS_CellDimensionReportCellCaption setColumn124(String value) throws Throwable {
		valueByColumnName("Column124", value);
		return this;
	}

	public String getColumn125() throws Throwable {
		return value_String("Column125");
	}

	public EGS_CellDimensionReportCellCaption setColumn125(String value) throws Throwable {
		valueByColumnName("Column125", value);
		return this;
	}

	public String getColumn126() throws Throwable {
		return value_String("Column126");
	}

	public EGS_CellDimensionReportCellCaption setColumn126(String value) throws Throwable {
		valueByColumnName("Column126", value);
		return this;
	}

	public String getColumn127() throws Throwable {
		return value_String("Column127");
	}

	public EGS_CellDimensionReportCellCaption setColumn127(String value) throws Throwable {
		valueByColumnName("Column127", value);
		return this;
	}

	public String getColumn128() throws Throwable {
		return value_String("Column128");
	}

	public EGS_CellDimensionReportCellCaption setColumn128(String value) throws Throwable {
		valueByColumnName("Column128", value);
		return this;
	}

	public String getColumn129() throws Throwable {
		return value_String("Column129");
	}

	public EGS_CellDimensionReportCellCaption setColumn129(String value) throws Throwable {
		valueByColumnName("Column129", value);
		return this;
	}

	/**
	 * Column130 is the highest numbered column. Nothing maps Column131, so a lookup for it through
	 * columnNameByKey returns null.
	 */
	public String getColumn130() throws Throwable {
		return value_String("Column130");
	}

	public EGS_CellDimensionReportCellCaption setColumn130(String value) throws Throwable {
		valueByColumnName("Column130", value);
		return this;
	}

	/**
	 * Unlike the numbered columns, Column0_NODB is read with value_Int and returned as a primitive
	 * int.
	 */
	public int getColumn0_NODB() throws Throwable {
		return value_Int("Column0_NODB");
	}

	/**
	 * Writes Column0_NODB as an int, so strings cannot be stored through this setter.
	 */
	public EGS_CellDimensionReportCellCaption setColumn0_NODB(int value) throws Throwable {
		valueByColumnName("Column0_NODB", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on every call. Nothing is cached here.
	 */
	public static EGS_CellDimensionReportCellCaption_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_CellDimensionReportCellCaption_Loader(context);
	}

	/**
	 * Loads one row by primary key from the table named by the class constant, with no parent bill
	 * entity.
	 */
	public static EGS_CellDimensionReportCellCaption load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// EntityContext looks up the rows under the fixed table key and primary value, so this
		// path ignores any table-key override the six-argument constructor allows.
		DataTable data = EntityContext.findTableEntityData(context, EGS_CellDimensionReportCellCaption, primaryValue);
		// A missing table and an empty table are both passed to the loader's not-null error
		// helper, so a key with no row takes the error path before construction.
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_CellDimensionReportCellCaption.class, primaryValue);
		}
		// Wraps row 0 only. If the lookup returns several rows, the rest are ignored. The primary
		// value passed in becomes the entity's OID without being compared to that row's OID
		// column.
		return new EGS_CellDimensionReportCellCaption(context, data, primaryValue, 0);
	}

	/**
	 * Builds the list of row entities for one table of a parent bill entity. The table is looked
	 * up in the parent's document under the given key, so a null parent raises a
	 * NullPointerException at parent.document.
	 */
	public static List<EGS_CellDimensionReportCellCaption> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_CellDimensionReportCellCaption> clz, final Map<Long, EGS_CellDimensionReportCellCaption> map)
			throws Throwable {
		List<EGS_CellDimensionReportCellCaption> result = null;
		// get_impl returns the table under this key, or null when the parent document has none.
		DataTable curRst = parent.document.get_impl(tableKey);
		// If the table exists, the result is an EntityArrayList built with the context, parent,
		// key, class and map passed in. This method reads no rows itself and leaves that to the
		// list.
		if (curRst != null) {
			result = new EntityArrayList<EGS_CellDimensionReportCellCaption>(context, parent, tableKey, clz, map);
		} else {
			// With no table under the key, a fresh list from EntityUtil.newSmallArrayList is
			// returned instead of null, and the supplied map is not used.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID matches and wraps it under the given table key, recording the parent
	 * as owner when it is a CellDimensionReportModel.
	 */
	public static EGS_CellDimensionReportCellCaption getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_CellDimensionReportCellCaption result = null;
		// Reads the same parent-document table as getTableEntities. A null parent again fails at
		// parent.document.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and the method returns null without error.
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter returns the indexes of rows whose OID equals the one requested. The
			// result is checked for null and for zero length before use.
			int[] indexes = curRst.fastFilter("OID", oid);
			// Only the first match is used. For example, with row OIDs [10, 20, 20] and oid 20, a
			// result of [1, 2] wraps row 1 and row 2 is ignored. With no match the method returns
			// null.
			if ((indexes != null) && (indexes.length != 0)) {
				// This is the only factory here that uses the parent-aware constructor, so only
				// objects from this path can have a non-null owner from getBillEntity.
				result = new EGS_CellDimensionReportCellCaption(context, parent, curRst, oid, indexes[0], tableKey);
			}
		}
		return result;
	}

}
