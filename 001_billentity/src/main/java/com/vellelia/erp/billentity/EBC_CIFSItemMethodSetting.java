/*
 * Wraps one row of the EBC_CIFSItemMethodSetting table as a typed entity, where each getter or
 * setter passes a fixed column key to the inherited value_Long, value_Int, value_String or
 * valueByColumnName. Each ID column also gets two methods that turn the stored ID into the
 * referenced entity through that type's static load. Instances are built from a DataTable plus a
 * row index, either singly through load, parseRowset or getTableEntitie, or in lists through
 * parseRowset and getTableEntities. When built under a BC_CIFSItemMethodSetting bill, the entity
 * keeps a link to that bill and takes its rows from a table of the bill's document. A static
 * key-to-column map and a lazily created empty instance complete the class.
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

public class EBC_CIFSItemMethodSetting extends AbstractTableEntity
{
	/**
	 * Table key used by load to look up rows and used as the default tableKey when no parent bill
	 * supplies one; it matches the class name.
	 */
	public static final String TABLE_KEY = "EBC_CIFSItemMethodSetting";
	/**
	 * Form key list for this table. Its single entry is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "BC_CIFSItemMethodSetting" };
	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = { };
	/**
	 * Parent bill link. It stays null unless the entity was built by the six-argument constructor
	 * with a parent that really is a BC_CIFSItemMethodSetting, so callers of getBillEntity must
	 * handle null.
	 */
	public BC_CIFSItemMethodSetting bC_CIFSItemMethodSetting;
		/**
		 * Column key constants. Each holds exactly its own name, and each is also registered in
		 * key2ColumnNames below, so a key and its column name are the same string.
		 */
		public static final String NegGoodwillOrigFSItemID = "NegGoodwillOrigFSItemID";
		public static final String AccountChartCode = "AccountChartCode";
		public static final String VERID = "VERID";
		public static final String GoodwillOrigCSubItemCode = "GoodwillOrigCSubItemCode";
		public static final String GoodwillStaFSItemID = "GoodwillStaFSItemID";
		public static final String InvestConsMethodCode = "InvestConsMethodCode";
		public static final String GoodwillOrigSubItemCtgID = "GoodwillOrigSubItemCtgID";
		public static final String InvestConsMethodID = "InvestConsMethodID";
		public static final String DimensionCode = "DimensionCode";
		public static final String GoodwillAcqSubItemCode = "GoodwillAcqSubItemCode";
		public static final String NegGoodwillOrigCSubItemID = "NegGoodwillOrigCSubItemID";
		public static final String GoodwillOffsetStaFSItemID = "GoodwillOffsetStaFSItemID";
		public static final String SOID = "SOID";
		public static final String NegGoodwillOrigCSubItemCode = "NegGoodwillOrigCSubItemCode";
		public static final String GoodwillAcqSubItemID = "GoodwillAcqSubItemID";
		public static final String NegGoodwillAcqFSItemCode = "NegGoodwillAcqFSItemCode";
		public static final String NegGoodwillOrigSubItemCtgID = "NegGoodwillOrigSubItemCtgID";
		public static final String NegGoodwillOffsetStaFSItemID = "NegGoodwillOffsetStaFSItemID";
		public static final String GoodwillOrigFSItemID = "GoodwillOrigFSItemID";
		public static final String NegGoodwillAcqFSItemID = "NegGoodwillAcqFSItemID";
		public static final String DimensionID = "DimensionID";
		public static final String GoodwillAcqFSItemID = "GoodwillAcqFSItemID";
		public static final String GoodwillOrigSubItemCtgCode = "GoodwillOrigSubItemCtgCode";
		public static final String NegGoodwillAcqSubItemCtgCode = "NegGoodwillAcqSubItemCtgCode";
		public static final String NegGoodwillStaFSItemID = "NegGoodwillStaFSItemID";
		public static final String NegGoodwillAcqSubItemCode = "NegGoodwillAcqSubItemCode";
		public static final String GoodwillAcqSubItemCtgID = "GoodwillAcqSubItemCtgID";
		public static final String GoodwillOrigCSubItemID = "GoodwillOrigCSubItemID";
		public static final String OID = "OID";
		public static final String NegGoodwillStaFSItemCode = "NegGoodwillStaFSItemCode";
		public static final String NegGoodwillOffsetStaFSItemCode = "NegGoodwillOffsetStaFSItemCode";
		public static final String GoodwillOrigDSubItemCode = "GoodwillOrigDSubItemCode";
		public static final String NegGoodwillAcqSubItemCtgID = "NegGoodwillAcqSubItemCtgID";
		public static final String AccountChartID = "AccountChartID";
		public static final String GoodwillAcqSubItemCtgCode = "GoodwillAcqSubItemCtgCode";
		public static final String GoodwillOrigFSItemCode = "GoodwillOrigFSItemCode";
		public static final String GoodwillStaFSItemCode = "GoodwillStaFSItemCode";
		public static final String GoodwillOffsetStaFSItemCode = "GoodwillOffsetStaFSItemCode";
		public static final String NegGoodwillOrigFSItemCode = "NegGoodwillOrigFSItemCode";
		public static final String ClientID = "ClientID";
		public static final String NegGoodwillAcqSubItemID = "NegGoodwillAcqSubItemID";
		public static final String NegGoodwillOrigDSubItemID = "NegGoodwillOrigDSubItemID";
		public static final String DVERID = "DVERID";
		public static final String GoodwillOrigDSubItemID = "GoodwillOrigDSubItemID";
		public static final String NegGoodwillOrigDSubItemCode = "NegGoodwillOrigDSubItemCode";
		public static final String NegGoodwillOrigSubItemCtgCode = "NegGoodwillOrigSubItemCtgCode";
		public static final String POID = "POID";
		public static final String GoodwillAcqFSItemCode = "GoodwillAcqFSItemCode";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and the
	 * JVM runs class initialization once, so every caller sees the same object.
	 */
	private static class LazyHolder
	{
		/**
		 * Built with the no-argument constructor, so it has no context, no DataTable and no parent
		 * bill. It is the shape of object that the zero-ID branches of related getters hand back
		 * instead of running a lookup.
		 */
		private static final EBC_CIFSItemMethodSetting INSTANCE = new EBC_CIFSItemMethodSetting();
	}

	/**
	 * Returns the one shared empty entity. Reading column values from it has no row behind it, so
	 * it is a marker for an empty reference rather than real data.
	 */
	public static final EBC_CIFSItemMethodSetting getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only used for the empty singleton. The superclass is left with no context or data, and the
	 * bill link is set to null explicitly.
	 */
	protected EBC_CIFSItemMethodSetting()
	{
		this.bC_CIFSItemMethodSetting = null;
	}

	/**
	 * Used by getTableEntitie for rows inside a bill's document. The instanceof test means a
	 * parent of any other bill type is silently ignored and the link stays null. tableKey is taken
	 * from the caller so the entity reads the table the parent document actually holds, which need
	 * not be TABLE_KEY.
	 */
	protected EBC_CIFSItemMethodSetting(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_CIFSItemMethodSetting) {
			this.bC_CIFSItemMethodSetting = (BC_CIFSItemMethodSetting)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone form used by load and parseRowset: no parent bill, and the table key falls back
	 * to TABLE_KEY.
	 */
	protected EBC_CIFSItemMethodSetting(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.bC_CIFSItemMethodSetting = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Builds one entity bound to rowIndex of the given rowset. The oid is passed in by the caller,
	 * not read from the row here, so it must match that row's OID for primaryID-based lookups to
	 * agree.
	 */
	public static EBC_CIFSItemMethodSetting parseRowset(final RichDocumentContext context, final DataTable rowset, final Long oid, final int rowIndex)
	{
		return new EBC_CIFSItemMethodSetting(context, rowset, oid, rowIndex);
	}

	/**
	 * Turns every row of a rowset into an entity, in row order. A null rowset gives null, not an
	 * empty list, while a rowset with zero rows gives an empty list. Example: a rowset with 3 rows
	 * runs the loop for indexes 0, 1 and 2, reads each row's OID, and returns a list of 3 entities
	 * that all point at the same DataTable, each at its own row.
	 */
	public static List<EBC_CIFSItemMethodSetting> parseRowset(final RichDocumentContext context, final DataTable rowset) throws Throwable
	{
		if (rowset == null) {
			return null;
		}
		final int length = rowset.size();
		// Capacity is preset to the row count because exactly one entity is added per row.
		final List<EBC_CIFSItemMethodSetting> result = new ArrayList<EBC_CIFSItemMethodSetting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// OID is read per row so each entity carries its own key. The single-row overload
			// below does not re-read it.
			final Long oid = rowset.getLong(rowIndex, "OID");
			final EBC_CIFSItemMethodSetting resultDtl = parseRowset(context, rowset, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, or null when the entity was built without one or with a parent of
	 * another type.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.bC_CIFSItemMethodSetting;
	}

	/**
	 * Bill key reported to the superclass metadata lookup. It is the same string as the sole entry
	 * of metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "BC_CIFSItemMethodSetting";
	}

	/**
	 * Maps each column key to its column name. All entries map a key to itself, so the map mainly
	 * serves as the set of keys this table accepts.
	 */
	static final Map<String, String> key2ColumnNames;
	
	/**
	 * Filled once when the class is initialized, before any instance can call getColumnNameByKey.
	 * The map is never changed afterwards in this class.
	 */
	static
	{
		key2ColumnNames = new HashMap<String, String>();
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("OID", "OID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("SOID", "SOID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("POID", "POID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("VERID", "VERID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("DVERID", "DVERID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("ClientID", "ClientID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("DimensionID", "DimensionID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("AccountChartID", "AccountChartID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("InvestConsMethodID", "InvestConsMethodID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillAcqFSItemID", "GoodwillAcqFSItemID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillAcqSubItemCtgID", "GoodwillAcqSubItemCtgID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillAcqSubItemID", "GoodwillAcqSubItemID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillOrigFSItemID", "GoodwillOrigFSItemID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillOrigSubItemCtgID", "GoodwillOrigSubItemCtgID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillOrigDSubItemID", "GoodwillOrigDSubItemID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillOrigCSubItemID", "GoodwillOrigCSubItemID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillStaFSItemID", "GoodwillStaFSItemID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillOffsetStaFSItemID", "GoodwillOffsetStaFSItemID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillAcqFSItemID", "NegGoodwillAcqFSItemID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillAcqSubItemCtgID", "NegGoodwillAcqSubItemCtgID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillAcqSubItemID", "NegGoodwillAcqSubItemID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillOrigFSItemID", "NegGoodwillOrigFSItemID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillOrigSubItemCtgID", "NegGoodwillOrigSubItemCtgID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillOrigDSubItemID", "NegGoodwillOrigDSubItemID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillOrigCSubItemID", "NegGoodwillOrigCSubItemID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillStaFSItemID", "NegGoodwillStaFSItemID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillOffsetStaFSItemID", "NegGoodwillOffsetStaFSItemID");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("DimensionCode", "DimensionCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("InvestConsMethodCode", "InvestConsMethodCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillAcqFSItemCode", "GoodwillAcqFSItemCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillAcqSubItemCtgCode", "GoodwillAcqSubItemCtgCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillAcqSubItemCode", "GoodwillAcqSubItemCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillOrigFSItemCode", "GoodwillOrigFSItemCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillOrigSubItemCtgCode", "GoodwillOrigSubItemCtgCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillOrigDSubItemCode", "GoodwillOrigDSubItemCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillOrigCSubItemCode", "GoodwillOrigCSubItemCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillStaFSItemCode", "GoodwillStaFSItemCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("GoodwillOffsetStaFSItemCode", "GoodwillOffsetStaFSItemCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillAcqFSItemCode", "NegGoodwillAcqFSItemCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillAcqSubItemCtgCode", "NegGoodwillAcqSubItemCtgCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillAcqSubItemCode", "NegGoodwillAcqSubItemCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillOrigFSItemCode", "NegGoodwillOrigFSItemCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillOrigSubItemCtgCode", "NegGoodwillOrigSubItemCtgCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillOrigDSubItemCode", "NegGoodwillOrigDSubItemCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillOrigCSubItemCode", "NegGoodwillOrigCSubItemCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillStaFSItemCode", "NegGoodwillStaFSItemCode");
		EBC_CIFSItemMethodSetting.key2ColumnNames.put("NegGoodwillOffsetStaFSItemCode", "NegGoodwillOffsetStaFSItemCode");
	}

	/**
	 * Superclass hook for resolving a key to a column. HashMap.get returns null for a key that is
	 * not registered, so an unknown or misspelled key yields null here rather than an exception.
	 */
	@Override
	protected String getColumnNameByKey(final String columnName)
	{
		return EBC_CIFSItemMethodSetting.key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance. It reads the same map and
	 * gives the same null for unknown keys.
	 */
	public static String columnNameByKey(final String columnName)
	{
		return EBC_CIFSItemMethodSetting.key2ColumnNames.get(columnName);
	}

	/**
	 * Row key read as a Long. primaryID returns this same value, and getTableEntitie matches rows
	 * against it.
	 */
	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	/**
	 * Like every setter here, it writes only its own column through valueByColumnName and returns
	 * this so that calls can be chained, for example setOID(id).setSOID(sid).
	 */
	public EBC_CIFSItemMethodSetting setOID(final Long OID) throws Throwable
	{
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID and POID are plain Long columns. This class keeps no rule tying them to OID.
	 */
	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public EBC_CIFSItemMethodSetting setSOID(final Long SOID) throws Throwable
	{
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public EBC_CIFSItemMethodSetting setPOID(final Long POID) throws Throwable
	{
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * The two version columns are read as int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	public EBC_CIFSItemMethodSetting setVERID(final int VERID) throws Throwable
	{
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public EBC_CIFSItemMethodSetting setDVERID(final int DVERID) throws Throwable
	{
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Plain Long column. Unlike the reference IDs below, it has no paired getter that loads an
	 * entity.
	 */
	public Long getClientID() throws Throwable
	{
		return value_Long("ClientID");
	}

	public EBC_CIFSItemMethodSetting setClientID(final Long ClientID) throws Throwable
	{
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Raw DimensionID as stored. getDimension and getDimensionNotNull build on this value.
	 */
	public Long getDimensionID() throws Throwable
	{
		return value_Long("DimensionID");
	}

	public EBC_CIFSItemMethodSetting setDimensionID(final Long DimensionID) throws Throwable
	{
		valueByColumnName("DimensionID", DimensionID);
		return this;
	}

	/**
	 * Resolves DimensionID to an entity. An ID of 0 means no reference and returns the empty
	 * EBC_Dimension singleton without a lookup. Example: ID 0 returns EBC_Dimension.getInstance(),
	 * while ID 42 calls EBC_Dimension.load with this entity's context and 42. The value is read
	 * twice on the load path: once for the test and once for the call.
	 */
	public EBC_Dimension getDimension() throws Throwable
	{
		if (value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext)this.context, value_Long("DimensionID"));
	}

	/**
	 * Skips the zero check and always calls load, even for ID 0. Whatever load does with an ID
	 * that has no row decides the outcome.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable
	{
		return EBC_Dimension.load((RichDocumentContext)this.context, value_Long("DimensionID"));
	}

	public Long getAccountChartID() throws Throwable
	{
		return value_Long("AccountChartID");
	}

	public EBC_CIFSItemMethodSetting setAccountChartID(final Long AccountChartID) throws Throwable
	{
		valueByColumnName("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * Same zero-means-empty rule as getDimension, applied to AccountChartID: 0 gives
	 * EBC_AccountChart.getInstance(), and any other ID is loaded through this entity's context.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable
	{
		if (value_Long("AccountChartID").equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext)this.context, value_Long("AccountChartID"));
	}

	/**
	 * Always loads AccountChartID, with no special case for 0.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable
	{
		return EBC_AccountChart.load((RichDocumentContext)this.context, value_Long("AccountChartID"));
	}

	public Long getInvestConsMethodID() throws Throwable
	{
		return value_Long("InvestConsMethodID");
	}

	public EBC_CIFSItemMethodSetting setInvestConsMethodID(final Long InvestConsMethodID) throws Throwable
	{
		valueByColumnName("InvestConsMethodID", InvestConsMethodID);
		return this;
	}

	/**
	 * Resolves InvestConsMethodID. 0 gives the empty EBC_InvestConsMethod, and any other value
	 * goes through EBC_InvestConsMethod.load.
	 */
	public EBC_InvestConsMethod getInvestConsMethod() throws Throwable
	{
		if (value_Long("InvestConsMethodID").equals(0L)) {
			return EBC_InvestConsMethod.getInstance();
		}
		return EBC_InvestConsMethod.load((RichDocumentContext)this.context, value_Long("InvestConsMethodID"));
	}

	public EBC_InvestConsMethod getInvestConsMethodNotNull() throws Throwable
	{
		return EBC_InvestConsMethod.load((RichDocumentContext)this.context, value_Long("InvestConsMethodID"));
	}

	public Long getGoodwillAcqFSItemID() throws Throwable
	{
		return value_Long("GoodwillAcqFSItemID");
	}

	public EBC_CIFSItemMethodSetting setGoodwillAcqFSItemID(final Long GoodwillAcqFSItemID) throws Throwable
	{
		valueByColumnName("GoodwillAcqFSItemID", GoodwillAcqFSItemID);
		return this;
	}

	/**
	 * Several columns point at the same types. The FSItem IDs (Acq, Orig, Sta and OffsetSta, each
	 * with a Neg counterpart) all resolve through EBC_FSItem, and each getter reads only its own
	 * column, so they can reference different items.
	 */
	public EBC_FSItem getGoodwillAcqFSItem() throws Throwable
	{
		if (value_Long("GoodwillAcqFSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("GoodwillAcqFSItemID"));
	}

	public EBC_FSItem getGoodwillAcqFSItemNotNull() throws Throwable
	{
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("GoodwillAcqFSItemID"));
	}

	public Long getGoodwillAcqSubItemCtgID() throws Throwable
	{
		return value_Long("GoodwillAcqSubItemCtgID");
	}

	public EBC_CIFSItemMethodSetting setGoodwillAcqSubItemCtgID(final Long GoodwillAcqSubItemCtgID) throws Throwable
	{
		valueByColumnName("GoodwillAcqSubItemCtgID", GoodwillAcqSubItemCtgID);
		return this;
	}

	/**
	 * SubItem category IDs resolve through EBC_SubItemCategory, with 0 giving the empty
	 * EBC_SubItemCategory singleton.
	 */
	public EBC_SubItemCategory getGoodwillAcqSubItemCtg() throws Throwable
	{
		if (value_Long("GoodwillAcqSubItemCtgID").equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load((RichDocumentContext)this.context, value_Long("GoodwillAcqSubItemCtgID"));
	}

	public EBC_SubItemCategory getGoodwillAcqSubItemCtgNotNull() throws Throwable
	{
		return EBC_SubItemCategory.load((RichDocumentContext)this.context, value_Long("GoodwillAcqSubItemCtgID"));
	}

	public Long getGoodwillAcqSubItemID() throws Throwable
	{
		return value_Long("GoodwillAcqSubItemID");
	}

	public EBC_CIFSItemMethodSetting setGoodwillAcqSubItemID(final Long GoodwillAcqSubItemID) throws Throwable
	{
		valueByColumnName("GoodwillAcqSubItemID", GoodwillAcqSubItemID);
		return this;
	}

	/**
	 * SubItem IDs resolve through EBC_SubItem. The Acq, OrigD and OrigC columns and their Neg
	 * counterparts all use this type.
	 */
	public EBC_SubItem getGoodwillAcqSubItem() throws Throwable
	{
		if (value_Long("GoodwillAcqSubItemID").equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext)this.context, value_Long("GoodwillAcqSubItemID"));
	}

	/**
	 * Always loads, including when the ID is 0. Use getGoodwillAcqSubItem if a zero ID must not
	 * reach load.
	 */
	public EBC_SubItem getGoodwillAcqSubItemNotNull() throws Throwable
	{
		return EBC_SubItem.load((RichDocumentContext)this.context, value_Long("GoodwillAcqSubItemID"));
	}

	public Long getGoodwillOrigFSItemID() throws Throwable
	{
		return value_Long("GoodwillOrigFSItemID");
	}

	public EBC_CIFSItemMethodSetting setGoodwillOrigFSItemID(final Long GoodwillOrigFSItemID) throws Throwable
	{
		valueByColumnName("GoodwillOrigFSItemID", GoodwillOrigFSItemID);
		return this;
	}

	public EBC_FSItem getGoodwillOrigFSItem() throws Throwable
	{
		if (value_Long("GoodwillOrigFSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("GoodwillOrigFSItemID"));
	}

	public EBC_FSItem getGoodwillOrigFSItemNotNull() throws Throwable
	{
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("GoodwillOrigFSItemID"));
	}

	public Long getGoodwillOrigSubItemCtgID() throws Throwable
	{
		return value_Long("GoodwillOrigSubItemCtgID");
	}

	public EBC_CIFSItemMethodSetting setGoodwillOrigSubItemCtgID(final Long GoodwillOrigSubItemCtgID) throws Throwable
	{
		valueByColumnName("GoodwillOrigSubItemCtgID", GoodwillOrigSubItemCtgID);
		return this;
	}

	public EBC_SubItemCategory getGoodwillOrigSubItemCtg() throws Throwable
	{
		if (value_Long("GoodwillOrigSubItemCtgID").equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load((RichDocumentContext)this.context, value_Long("GoodwillOrigSubItemCtgID"));
	}

	public EBC_SubItemCategory getGoodwillOrigSubItemCtgNotNull() throws Throwable
	{
		return EBC_SubItemCategory.load((RichDocumentContext)this.context, value_Long("GoodwillOrigSubItemCtgID"));
	}

	public Long getGoodwillOrigDSubItemID() throws Throwable
	{
		return value_Long("GoodwillOrigDSubItemID");
	}

	public EBC_CIFSItemMethodSetting setGoodwillOrigDSubItemID(final Long GoodwillOrigDSubItemID) throws Throwable
	{
		valueByColumnName("GoodwillOrigDSubItemID", GoodwillOrigDSubItemID);
		return this;
	}

	/**
	 * The D and C sub-item columns are separate references. Setting one leaves the other
	 * unchanged, since each setter writes a single column.
	 */
	public EBC_SubItem getGoodwillOrigDSubItem() throws Throwable
	{
		if (value_Long("GoodwillOrigDSubItemID").equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext)this.context, value_Long("GoodwillOrigDSubItemID"));
	}

	public EBC_SubItem getGoodwillOrigDSubItemNotNull() throws Throwable
	{
		return EBC_SubItem.load((RichDocumentContext)this.context, value_Long("GoodwillOrigDSubItemID"));
	}

	public Long getGoodwillOrigCSubItemID() throws Throwable
	{
		return value_Long("GoodwillOrigCSubItemID");
	}

	public EBC_CIFSItemMethodSetting setGoodwillOrigCSubItemID(final Long GoodwillOrigCSubItemID) throws Throwable
	{
		valueByColumnName("GoodwillOrigCSubItemID", GoodwillOrigCSubItemID);
		return this;
	}

	public EBC_SubItem getGoodwillOrigCSubItem() throws Throwable
	{
		if (value_Long("GoodwillOrigCSubItemID").equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext)this.context, value_Long("GoodwillOrigCSubItemID"));
	}

	public EBC_SubItem getGoodwillOrigCSubItemNotNull() throws Throwable
	{
		return EBC_SubItem.load((RichDocumentContext)this.context, value_Long("GoodwillOrigCSubItemID"));
	}

	public Long getGoodwillStaFSItemID() throws Throwable
	{
		return value_Long("GoodwillStaFSItemID");
	}

	public EBC_CIFSItemMethodSetting setGoodwillStaFSItemID(final Long GoodwillStaFSItemID) throws Throwable
	{
		valueByColumnName("GoodwillStaFSItemID", GoodwillStaFSItemID);
		return this;
	}

	/**
	 * Zero check and load both read GoodwillStaFSItemID, so a value changed by
	 * setGoodwillStaFSItemID is what the next call resolves.
	 */
	public EBC_FSItem getGoodwillStaFSItem() throws Throwable
	{
		if (value_Long("GoodwillStaFSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("GoodwillStaFSItemID"));
	}

	public EBC_FSItem getGoodwillStaFSItemNotNull() throws Throwable
	{
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("GoodwillStaFSItemID"));
	}

	public Long getGoodwillOffsetStaFSItemID() throws Throwable
	{
		return value_Long("GoodwillOffsetStaFSItemID");
	}

	public EBC_CIFSItemMethodSetting setGoodwillOffsetStaFSItemID(final Long GoodwillOffsetStaFSItemID) throws Throwable
	{
		valueByColumnName("GoodwillOffsetStaFSItemID", GoodwillOffsetStaFSItemID);
		return this;
	}

	/**
	 * Resolves the offset column independently of GoodwillStaFSItemID. They may name the same or
	 * different FSItem rows.
	 */
	public EBC_FSItem getGoodwillOffsetStaFSItem() throws Throwable
	{
		if (value_Long("GoodwillOffsetStaFSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("GoodwillOffsetStaFSItemID"));
	}

	public EBC_FSItem getGoodwillOffsetStaFSItemNotNull() throws Throwable
	{
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("GoodwillOffsetStaFSItemID"));
	}

	public Long getNegGoodwillAcqFSItemID() throws Throwable
	{
		return value_Long("NegGoodwillAcqFSItemID");
	}

	public EBC_CIFSItemMethodSetting setNegGoodwillAcqFSItemID(final Long NegGoodwillAcqFSItemID) throws Throwable
	{
		valueByColumnName("NegGoodwillAcqFSItemID", NegGoodwillAcqFSItemID);
		return this;
	}

	/**
	 * The negative-goodwill FSItem getters from here on follow the same rule: 0 returns
	 * EBC_FSItem.getInstance(), and any other ID is passed to EBC_FSItem.load with this entity's
	 * context.
	 */
	public EBC_FSItem getNegGoodwillAcqFSItem() throws Throwable
	{
		if (value_Long("NegGoodwillAcqFSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("NegGoodwillAcqFSItemID"));
	}

	public EBC_FSItem getNegGoodwillAcqFSItemNotNull() throws Throwable
	{
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("NegGoodwillAcqFSItemID"));
	}

	public Long getNegGoodwillAcqSubItemCtgID() throws Throwable
	{
		return value_Long("NegGoodwillAcqSubItemCtgID");
	}

	public EBC_CIFSItemMethodSetting setNegGoodwillAcqSubItemCtgID(final Long NegGoodwillAcqSubItemCtgID) throws Throwable
	{
		valueByColumnName("NegGoodwillAcqSubItemCtgID", NegGoodwillAcqSubItemCtgID);
		return this;
	}

	/**
	 * 0 returns the empty EBC_SubItemCategory, and any other ID is loaded.
	 */
	public EBC_SubItemCategory getNegGoodwillAcqSubItemCtg() throws Throwable
	{
		if (value_Long("NegGoodwillAcqSubItemCtgID").equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load((RichDocumentContext)this.context, value_Long("NegGoodwillAcqSubItemCtgID"));
	}

	public EBC_SubItemCategory getNegGoodwillAcqSubItemCtgNotNull() throws Throwable
	{
		return EBC_SubItemCategory.load((RichDocumentContext)this.context, value_Long("NegGoodwillAcqSubItemCtgID"));
	}

	public Long getNegGoodwillAcqSubItemID() throws Throwable
	{
		return value_Long("NegGoodwillAcqSubItemID");
	}

	public EBC_CIFSItemMethodSetting setNegGoodwillAcqSubItemID(final Long NegGoodwillAcqSubItemID) throws Throwable
	{
		valueByColumnName("NegGoodwillAcqSubItemID", NegGoodwillAcqSubItemID);
		return this;
	}

	/**
	 * 0 returns the empty EBC_SubItem, and any other ID is loaded.
	 */
	public EBC_SubItem getNegGoodwillAcqSubItem() throws Throwable
	{
		if (value_Long("NegGoodwillAcqSubItemID").equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext)this.context, value_Long("NegGoodwillAcqSubItemID"));
	}

	public EBC_SubItem getNegGoodwillAcqSubItemNotNull() throws Throwable
	{
		return EBC_SubItem.load((RichDocumentContext)this.context, value_Long("NegGoodwillAcqSubItemID"));
	}

	public Long getNegGoodwillOrigFSItemID() throws Throwable
	{
		return value_Long("NegGoodwillOrigFSItemID");
	}

	public EBC_CIFSItemMethodSetting setNegGoodwillOrigFSItemID(final Long NegGoodwillOrigFSItemID) throws Throwable
	{
		valueByColumnName("NegGoodwillOrigFSItemID", NegGoodwillOrigFSItemID);
		return this;
	}

	public EBC_FSItem getNegGoodwillOrigFSItem() throws Throwable
	{
		if (value_Long("NegGoodwillOrigFSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("NegGoodwillOrigFSItemID"));
	}

	public EBC_FSItem getNegGoodwillOrigFSItemNotNull() throws Throwable
	{
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("NegGoodwillOrigFSItemID"));
	}

	public Long getNegGoodwillOrigSubItemCtgID() throws Throwable
	{
		return value_Long("NegGoodwillOrigSubItemCtgID");
	}

	public EBC_CIFSItemMethodSetting setNegGoodwillOrigSubItemCtgID(final Long NegGoodwillOrigSubItemCtgID) throws Throwable
	{
		valueByColumnName("NegGoodwillOrigSubItemCtgID", NegGoodwillOrigSubItemCtgID);
		return this;
	}

	/**
	 * Category lookup for the negative original side. It shares the 0-returns-empty rule with the
	 * positive-side getter.
	 */
	public EBC_SubItemCategory getNegGoodwillOrigSubItemCtg() throws Throwable
	{
		if (value_Long("NegGoodwillOrigSubItemCtgID").equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load((RichDocumentContext)this.context, value_Long("NegGoodwillOrigSubItemCtgID"));
	}

	public EBC_SubItemCategory getNegGoodwillOrigSubItemCtgNotNull() throws Throwable
	{
		return EBC_SubItemCategory.load((RichDocumentContext)this.context, value_Long("NegGoodwillOrigSubItemCtgID"));
	}

	public Long getNegGoodwillOrigDSubItemID() throws Throwable
	{
		return value_Long("NegGoodwillOrigDSubItemID");
	}

	public EBC_CIFSItemMethodSetting setNegGoodwillOrigDSubItemID(final Long NegGoodwillOrigDSubItemID) throws Throwable
	{
		valueByColumnName("NegGoodwillOrigDSubItemID", NegGoodwillOrigDSubItemID);
		return this;
	}

	public EBC_SubItem getNegGoodwillOrigDSubItem() throws Throwable
	{
		if (value_Long("NegGoodwillOrigDSubItemID").equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext)this.context, value_Long("NegGoodwillOrigDSubItemID"));
	}

	public EBC_SubItem getNegGoodwillOrigDSubItemNotNull() throws Throwable
	{
		return EBC_SubItem.load((RichDocumentContext)this.context, value_Long("NegGoodwillOrigDSubItemID"));
	}

	public Long getNegGoodwillOrigCSubItemID() throws Throwable
	{
		return value_Long("NegGoodwillOrigCSubItemID");
	}

	public EBC_CIFSItemMethodSetting setNegGoodwillOrigCSubItemID(final Long NegGoodwillOrigCSubItemID) throws Throwable
	{
		valueByColumnName("NegGoodwillOrigCSubItemID", NegGoodwillOrigCSubItemID);
		return this;
	}

	public EBC_SubItem getNegGoodwillOrigCSubItem() throws Throwable
	{
		if (value_Long("NegGoodwillOrigCSubItemID").equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext)this.context, value_Long("NegGoodwillOrigCSubItemID"));
	}

	public EBC_SubItem getNegGoodwillOrigCSubItemNotNull() throws Throwable
	{
		return EBC_SubItem.load((RichDocumentContext)this.context, value_Long("NegGoodwillOrigCSubItemID"));
	}

	public Long getNegGoodwillStaFSItemID() throws Throwable
	{
		return value_Long("NegGoodwillStaFSItemID");
	}

	public EBC_CIFSItemMethodSetting setNegGoodwillStaFSItemID(final Long NegGoodwillStaFSItemID) throws Throwable
	{
		valueByColumnName("NegGoodwillStaFSItemID", NegGoodwillStaFSItemID);
		return this;
	}

	/**
	 * Same zero rule as getGoodwillStaFSItem, applied to the negative-goodwill column.
	 */
	public EBC_FSItem getNegGoodwillStaFSItem() throws Throwable
	{
		if (value_Long("NegGoodwillStaFSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("NegGoodwillStaFSItemID"));
	}

	public EBC_FSItem getNegGoodwillStaFSItemNotNull() throws Throwable
	{
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("NegGoodwillStaFSItemID"));
	}

	public Long getNegGoodwillOffsetStaFSItemID() throws Throwable
	{
		return value_Long("NegGoodwillOffsetStaFSItemID");
	}

	public EBC_CIFSItemMethodSetting setNegGoodwillOffsetStaFSItemID(final Long NegGoodwillOffsetStaFSItemID) throws Throwable
	{
		valueByColumnName("NegGoodwillOffsetStaFSItemID", NegGoodwillOffsetStaFSItemID);
		return this;
	}

	/**
	 * Last of the reference getters: 0 gives EBC_FSItem.getInstance(), and any other value is
	 * loaded.
	 */
	public EBC_FSItem getNegGoodwillOffsetStaFSItem() throws Throwable
	{
		if (value_Long("NegGoodwillOffsetStaFSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("NegGoodwillOffsetStaFSItemID"));
	}

	public EBC_FSItem getNegGoodwillOffsetStaFSItemNotNull() throws Throwable
	{
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("NegGoodwillOffsetStaFSItemID"));
	}

	/**
	 * Code columns are plain strings stored beside the IDs. No method here keeps a code in step
	 * with its ID, so setting DimensionID does not update DimensionCode, and setting DimensionCode
	 * does not update DimensionID.
	 */
	public String getDimensionCode() throws Throwable
	{
		return value_String("DimensionCode");
	}

	public EBC_CIFSItemMethodSetting setDimensionCode(final String DimensionCode) throws Throwable
	{
		valueByColumnName("DimensionCode", DimensionCode);
		return this;
	}

	public String getAccountChartCode() throws Throwable
	{
		return value_String("AccountChartCode");
	}

	public EBC_CIFSItemMethodSetting setAccountChartCode(final String AccountChartCode) throws Throwable
	{
		valueByColumnName("AccountChartCode", AccountChartCode);
		return this;
	}

	public String getInvestConsMethodCode() throws Throwable
	{
		return value_String("InvestConsMethodCode");
	}

	public EBC_CIFSItemMethodSetting setInvestConsMethodCode(final String InvestConsMethodCode) throws Throwable
	{
		valueByColumnName("InvestConsMethodCode", InvestConsMethodCode);
		return this;
	}

	/**
	 * Read straight from the row as a String. It is not derived from GoodwillAcqFSItemID or from
	 * the entity that ID resolves to.
	 */
	public String getGoodwillAcqFSItemCode() throws Throwable
	{
		return value_String("GoodwillAcqFSItemCode");
	}

	public EBC_CIFSItemMethodSetting setGoodwillAcqFSItemCode(final String GoodwillAcqFSItemCode) throws Throwable
	{
		valueByColumnName("GoodwillAcqFSItemCode", GoodwillAcqFSItemCode);
		return this;
	}

	public String getGoodwillAcqSubItemCtgCode() throws Throwable
	{
		return value_String("GoodwillAcqSubItemCtgCode");
	}

	public EBC_CIFSItemMethodSetting setGoodwillAcqSubItemCtgCode(final String GoodwillAcqSubItemCtgCode) throws Throwable
	{
		valueByColumnName("GoodwillAcqSubItemCtgCode", GoodwillAcqSubItemCtgCode);
		return this;
	}

	public String getGoodwillAcqSubItemCode() throws Throwable
	{
		return value_String("GoodwillAcqSubItemCode");
	}

	public EBC_CIFSItemMethodSetting setGoodwillAcqSubItemCode(final String GoodwillAcqSubItemCode) throws Throwable
	{
		valueByColumnName("GoodwillAcqSubItemCode", GoodwillAcqSubItemCode);
		return this;
	}

	public String getGoodwillOrigFSItemCode() throws Throwable
	{
		return value_String("GoodwillOrigFSItemCode");
	}

	public EBC_CIFSItemMethodSetting setGoodwillOrigFSItemCode(final String GoodwillOrigFSItemCode) throws Throwable
	{
		valueByColumnName("GoodwillOrigFSItemCode", GoodwillOrigFSItemCode);
		return this;
	}

	public String getGoodwillOrigSubItemCtgCode() throws Throwable
	{
		return value_String("GoodwillOrigSubItemCtgCode");
	}

	public EBC_CIFSItemMethodSetting setGoodwillOrigSubItemCtgCode(final String GoodwillOrigSubItemCtgCode) throws Throwable
	{
		valueByColumnName("GoodwillOrigSubItemCtgCode", GoodwillOrigSubItemCtgCode);
		return this;
	}

	public String getGoodwillOrigDSubItemCode() throws Throwable
	{
		return value_String("GoodwillOrigDSubItemCode");
	}

	public EBC_CIFSItemMethodSetting setGoodwillOrigDSubItemCode(final String GoodwillOrigDSubItemCode) throws Throwable
	{
		valueByColumnName("GoodwillOrigDSubItemCode", GoodwillOrigDSubItemCode);
		return this;
	}

	public String getGoodwillOrigCSubItemCode() throws Throwable
	{
		return value_String("GoodwillOrigCSubItemCode");
	}

	public EBC_CIFSItemMethodSetting setGoodwillOrigCSubItemCode(final String GoodwillOrigCSubItemCode) throws Throwable
	{
		valueByColumnName("GoodwillOrigCSubItemCode", GoodwillOrigCSubItemCode);
		return this;
	}

	public String getGoodwillStaFSItemCode() throws Throwable
	{
		return value_String("GoodwillStaFSItemCode");
	}

	public EBC_CIFSItemMethodSetting setGoodwillStaFSItemCode(final String GoodwillStaFSItemCode) throws Throwable
	{
		valueByColumnName("GoodwillStaFSItemCode", GoodwillStaFSItemCode);
		return this;
	}

	public String getGoodwillOffsetStaFSItemCode() throws Throwable
	{
		return value_String("GoodwillOffsetStaFSItemCode");
	}

	public EBC_CIFSItemMethodSetting setGoodwillOffsetStaFSItemCode(final String GoodwillOffsetStaFSItemCode) throws Throwable
	{
		valueByColumnName("GoodwillOffsetStaFSItemCode", GoodwillOffsetStaFSItemCode);
		return this;
	}

	public String getNegGoodwillAcqFSItemCode() throws Throwable
	{
		return value_String("NegGoodwillAcqFSItemCode");
	}

	public EBC_CIFSItemMethodSetting setNegGoodwillAcqFSItemCode(final String NegGoodwillAcqFSItemCode) throws Throwable
	{
		valueByColumnName("NegGoodwillAcqFSItemCode", NegGoodwillAcqFSItemCode);
		return this;
	}

	public String getNegGoodwillAcqSubItemCtgCode() throws Throwable
	{
		return value_String("NegGoodwillAcqSubItemCtgCode");
	}

	public EBC_CIFSItemMethodSetting setNegGoodwillAcqSubItemCtgCode(final String NegGoodwillAcqSubItemCtgCode) throws Throwable
	{
		valueByColumnName("NegGoodwillAcqSubItemCtgCode", NegGoodwillAcqSubItemCtgCode);
		return this;
	}

	public String getNegGoodwillAcqSubItemCode() throws Throwable
	{
		return value_String("NegGoodwillAcqSubItemCode");
	}

	public EBC_CIFSItemMethodSetting setNegGoodwillAcqSubItemCode(final String NegGoodwillAcqSubItemCode) throws Throwable
	{
		valueByColumnName("NegGoodwillAcqSubItemCode", NegGoodwillAcqSubItemCode);
		return this;
	}

	public String getNegGoodwillOrigFSItemCode() throws Throwable
	{
		return value_String("NegGoodwillOrigFSItemCode");
	}

	public EBC_CIFSItemMethodSetting setNegGoodwillOrigFSItemCode(final String NegGoodwillOrigFSItemCode) throws Throwable
	{
		valueByColumnName("NegGoodwillOrigFSItemCode", NegGoodwillOrigFSItemCode);
		return this;
	}

	public String getNegGoodwillOrigSubItemCtgCode() throws Throwable
	{
		return value_String("NegGoodwillOrigSubItemCtgCode");
	}

	public EBC_CIFSItemMethodSetting setNegGoodwillOrigSubItemCtgCode(final String NegGoodwillOrigSubItemCtgCode) throws Throwable
	{
		valueByColumnName("NegGoodwillOrigSubItemCtgCode", NegGoodwillOrigSubItemCtgCode);
		return this;
	}

	public String getNegGoodwillOrigDSubItemCode() throws Throwable
	{
		return value_String("NegGoodwillOrigDSubItemCode");
	}

	public EBC_CIFSItemMethodSetting setNegGoodwillOrigDSubItemCode(final String NegGoodwillOrigDSubItemCode) throws Throwable
	{
		valueByColumnName("NegGoodwillOrigDSubItemCode", NegGoodwillOrigDSubItemCode);
		return this;
	}

	public String getNegGoodwillOrigCSubItemCode() throws Throwable
	{
		return value_String("NegGoodwillOrigCSubItemCode");
	}

	public EBC_CIFSItemMethodSetting setNegGoodwillOrigCSubItemCode(final String NegGoodwillOrigCSubItemCode) throws Throwable
	{
		valueByColumnName("NegGoodwillOrigCSubItemCode", NegGoodwillOrigCSubItemCode);
		return this;
	}

	public String getNegGoodwillStaFSItemCode() throws Throwable
	{
		return value_String("NegGoodwillStaFSItemCode");
	}

	public EBC_CIFSItemMethodSetting setNegGoodwillStaFSItemCode(final String NegGoodwillStaFSItemCode) throws Throwable
	{
		valueByColumnName("NegGoodwillStaFSItemCode", NegGoodwillStaFSItemCode);
		return this;
	}

	public String getNegGoodwillOffsetStaFSItemCode() throws Throwable
	{
		return value_String("NegGoodwillOffsetStaFSItemCode");
	}

	/**
	 * Writes only the code column. The matching ID column keeps its old value.
	 */
	public EBC_CIFSItemMethodSetting setNegGoodwillOffsetStaFSItemCode(final String NegGoodwillOffsetStaFSItemCode) throws Throwable
	{
		valueByColumnName("NegGoodwillOffsetStaFSItemCode", NegGoodwillOffsetStaFSItemCode);
		return this;
	}

	/**
	 * Identity used by the superclass. It is the OID column, so it changes if setOID is called.
	 */
	@Override
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	/**
	 * Creates a fresh loader bound to the given context on every call. Nothing is cached between
	 * calls.
	 */
	public static EBC_CIFSItemMethodSetting_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EBC_CIFSItemMethodSetting_Loader(context);
	}
	/**
	 * Looks up the row for primaryValue under TABLE_KEY. When no table or an empty table comes
	 * back, the class and key are passed to throwTableEntityNotNullError. Otherwise the entity is
	 * built on row 0 of the returned data, with no parent bill.
	 */
	public static EBC_CIFSItemMethodSetting load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_CIFSItemMethodSetting.class, primaryValue);
		}
		return new EBC_CIFSItemMethodSetting(context, data, primaryValue, 0);
	}
	/**
	 * Gives a list view of a table in the parent bill's document. If the document has that table,
	 * the result is an EntityArrayList bound to context, parent, key, class and the given map. If
	 * it does not, the result is a new small list from EntityUtil, so callers get a list rather
	 * than null either way.
	 */
	public static List<EBC_CIFSItemMethodSetting> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_CIFSItemMethodSetting> clz, final Map<Long, EBC_CIFSItemMethodSetting> map) throws Throwable
	{
		List<EBC_CIFSItemMethodSetting> result = null;
		// Reading parent.document means parent must not be null and must already carry a document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {			
			result = new EntityArrayList<EBC_CIFSItemMethodSetting>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	} 

	/**
	 * Finds the entity for one OID in the parent document's table. It returns null when the table
	 * is missing, has no rows, or has no row with that OID.
	 */
	public static EBC_CIFSItemMethodSetting getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EBC_CIFSItemMethodSetting result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter yields the indexes of rows whose OID equals oid. Only the first index is
		// used, so if two rows shared an OID, the one at bks[0] would be returned.
		final int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Built with the parent and the caller's tableKey, so the entity keeps its bill link and
		// reads the same table it was found in.
		result = new EBC_CIFSItemMethodSetting(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
