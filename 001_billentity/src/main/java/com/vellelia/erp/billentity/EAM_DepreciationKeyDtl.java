/*
 * Maps rows of the EAM_DepreciationKeyDtl data table to typed entity objects for the
 * AM_DepreciationKey bill, where each object reads and writes one row through the inherited
 * value_* and valueByColumnName helpers. Rows can be wrapped one at a time, wrapped as a whole
 * table with parseRowset, fetched by primary key with load, or taken from a parent bill's document
 * with getTableEntities and getTableEntitie. The four ID columns for basic, declining-balance,
 * period-control and multilevel methods each have a getter that turns the ID into a loaded method
 * entity. Every setter returns this, so several setters can be chained on one row.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance stands for one row, identified by its OID and row index within a DataTable; the
 * static members act on whole tables.
 */
public class EAM_DepreciationKeyDtl extends AbstractTableEntity {

	public final static String TABLE_KEY = "EAM_DepreciationKeyDtl";

	/**
	 * The only form key this table is tied to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "AM_DepreciationKey" };

	/**
	 * Empty because this table has no data objects of its own.
	 */
	public final static String[] dataObjectKeys = new String[] { };

	/**
	 * The owning bill; it stays null when the row was built without one or with a bill of a
	 * different class.
	 */
	public AM_DepreciationKey aM_DepreciationKey;

	public static final String VERID = "VERID";
	public static final String IsCalculateStop = "IsCalculateStop";
	public static final String Details_NODB = "Details_NODB";
	public static final String DecliningBalanceMethodID = "DecliningBalanceMethodID";
	public static final String SelectField = "SelectField";
	public static final String PeriodControlMethodID = "PeriodControlMethodID";
	public static final String MultilevelMethodID = "MultilevelMethodID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ChangeOverRate = "ChangeOverRate";
	public static final String SOID = "SOID";
	public static final String ChangeOverMethod = "ChangeOverMethod";
	public static final String BasicMethodID = "BasicMethodID";
	public static final String EffectOfScrapValueOnBaseValue = "EffectOfScrapValueOnBaseValue";
	public static final String DepreciationType = "DepreciationType";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that one-time creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EAM_DepreciationKeyDtl INSTANCE = new EAM_DepreciationKeyDtl();
	}

	/**
	 * The shared instance has no context, data or parent, so it serves as an empty placeholder and
	 * not as a real row.
	 */
	public static final EAM_DepreciationKeyDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the placeholder instance, which is why no context or data is passed to the
	 * superclass.
	 */
	protected EAM_DepreciationKeyDtl() {
		this.aM_DepreciationKey = null;
	}

	/**
	 * The parent is kept only when it is an AM_DepreciationKey; any other bill type leaves
	 * aM_DepreciationKey null. tableKey comes from the caller, so the row may sit in a table that
	 * is not TABLE_KEY.
	 */
	protected EAM_DepreciationKeyDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_DepreciationKey) {
			this.aM_DepreciationKey = (AM_DepreciationKey)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, bound to the default TABLE_KEY.
	 */
	protected EAM_DepreciationKeyDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_DepreciationKey = null;
		this.tableKey = TABLE_KEY;
	}


	/**
	 * Wraps a single row without checking that oid matches the OID stored at rowIndex.
	 */
	public static EAM_DepreciationKeyDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_DepreciationKeyDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers have to check for it. An empty table
	 * gives an empty list. For a table of 3 rows, rows 0, 1 and 2 each become an entity keyed by
	 * the OID read from that row.
	 */
	public static List<EAM_DepreciationKeyDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EAM_DepreciationKeyDtl> result = new ArrayList<>(length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, OID);
			EAM_DepreciationKeyDtl resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built without an AM_DepreciationKey parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_DepreciationKey;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_DepreciationKey";
	}

	/**
	 * Each property key maps to the identical column name; any key not listed here gives null from
	 * the lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("BasicMethodID", "BasicMethodID");
		key2ColumnNames.put("DepreciationType", "DepreciationType");
		key2ColumnNames.put("DecliningBalanceMethodID", "DecliningBalanceMethodID");
		key2ColumnNames.put("PeriodControlMethodID", "PeriodControlMethodID");
		key2ColumnNames.put("MultilevelMethodID", "MultilevelMethodID");
		key2ColumnNames.put("ChangeOverMethod", "ChangeOverMethod");
		key2ColumnNames.put("ChangeOverRate", "ChangeOverRate");
		key2ColumnNames.put("IsCalculateStop", "IsCalculateStop");
		key2ColumnNames.put("EffectOfScrapValueOnBaseValue", "EffectOfScrapValueOnBaseValue");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Details_NODB", "Details_NODB");
	}
	/**
	 * Instance lookup used by the superclass; it shares the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of the same lookup, for callers that have no row.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	/**
	 * Get field: OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_DepreciationKeyDtl setOID(Long OID) throws Throwable {
		 valueByColumnName("OID", OID);
		 return this;
	}

	/**
	 * Get field: SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_DepreciationKeyDtl setSOID(Long SOID) throws Throwable {
		 valueByColumnName("SOID", SOID);
		 return this;
	}

	/**
	 * Get field: POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_DepreciationKeyDtl setPOID(Long POID) throws Throwable {
		 valueByColumnName("POID", POID);
		 return this;
	}

	/**
	 * Get field: VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_DepreciationKeyDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	/**
	 * Get field: DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_DepreciationKeyDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	/**
	 * Get field: Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EAM_DepreciationKeyDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Integer.valueOf(Sequence));
		return this;
	}

	/**
	 * Get field: BasicMethodID
	 */
	public Long getBasicMethodID() throws Throwable {
		return value_Long("BasicMethodID");
	}

	public EAM_DepreciationKeyDtl setBasicMethodID(Long BasicMethodID) throws Throwable {
		 valueByColumnName("BasicMethodID", BasicMethodID);
		 return this;
	}

	/**
	 * An ID of 0 means no method is linked, so the empty shared instance is returned and nothing
	 * is loaded. Any other ID is loaded through the row's context.
	 */
	public EAM_BasicMethod getBasicMethod() throws Throwable {
		if (value_Long("BasicMethodID").equals(0L)) {
			return EAM_BasicMethod.getInstance();
		}
		return EAM_BasicMethod.load((RichDocumentContext) this.context, value_Long("BasicMethodID"));
	}

	/**
	 * Unlike getBasicMethod, this always calls load, including when the ID is 0.
	 */
	public EAM_BasicMethod getBasicMethodNotNull() throws Throwable {
		return EAM_BasicMethod.load((RichDocumentContext) this.context, value_Long("BasicMethodID"));
	}

	/**
	 * Get field: DepreciationType
	 */
	public int getDepreciationType() throws Throwable {
		return value_Int("DepreciationType");
	}

	public EAM_DepreciationKeyDtl setDepreciationType(int DepreciationType) throws Throwable {
		valueByColumnName("DepreciationType", Integer.valueOf(DepreciationType));
		return this;
	}

	/**
	 * Get field: DecliningBalanceMethodID
	 */
	public Long getDecliningBalanceMethodID() throws Throwable {
		return value_Long("DecliningBalanceMethodID");
	}

	public EAM_DepreciationKeyDtl setDecliningBalanceMethodID(Long DecliningBalanceMethodID) throws Throwable {
		 valueByColumnName("DecliningBalanceMethodID", DecliningBalanceMethodID);
		 return this;
	}

	/**
	 * Follows the same rule as getBasicMethod: an ID of 0 gives the shared placeholder, and any
	 * other ID is loaded.
	 */
	public EAM_Declining_BalanceMethod getDecliningBalanceMethod() throws Throwable {
		if (value_Long("DecliningBalanceMethodID").equals(0L)) {
			return EAM_Declining_BalanceMethod.getInstance();
		}
		return EAM_Declining_BalanceMethod.load((RichDocumentContext) this.context, value_Long("DecliningBalanceMethodID"));
	}

	public EAM_Declining_BalanceMethod getDecliningBalanceMethodNotNull() throws Throwable {
		return EAM_Declining_BalanceMethod.load((RichDocumentContext) this.context, value_Long("DecliningBalanceMethodID"));
	}

	/**
	 * Get field: PeriodControlMethodID
	 */
	public Long getPeriodControlMethodID() throws Throwable {
		return value_Long("PeriodControlMethodID");
	}

	public EAM_DepreciationKeyDtl setPeriodControlMethodID(Long PeriodControlMethodID) throws Throwable {
		 valueByColumnName("PeriodControlMethodID", PeriodControlMethodID);
		 return this;
	}

	/**
	 * An ID of 0 gives the shared EAM_PeriodControlMethod placeholder; any other ID is loaded
	 * through the context.
	 */
	public EAM_PeriodControlMethod getPeriodControlMethod() throws Throwable {
		if (value_Long("PeriodControlMethodID").equals(0L)) {
			return EAM_PeriodControlMethod.getInstance();
		}
		return EAM_PeriodControlMethod.load((RichDocumentContext) this.context, value_Long("PeriodControlMethodID"));
	}

	public EAM_PeriodControlMethod getPeriodControlMethodNotNull() throws Throwable {
		return EAM_PeriodControlMethod.load((RichDocumentContext) this.context, value_Long("PeriodControlMethodID"));
	}

	/**
	 * Get field: MultilevelMethodID
	 */
	public Long getMultilevelMethodID() throws Throwable {
		return value_Long("MultilevelMethodID");
	}

	public EAM_DepreciationKeyDtl setMultilevelMethodID(Long MultilevelMethodID) throws Throwable {
		 valueByColumnName("MultilevelMethodID", MultilevelMethodID);
		 return this;
	}

	/**
	 * An ID of 0 gives the shared EAM_MultilevelMethod placeholder; any other ID is loaded through
	 * the context.
	 */
	public EAM_MultilevelMethod getMultilevelMethod() throws Throwable {
		if (value_Long("MultilevelMethodID").equals(0L)) {
			return EAM_MultilevelMethod.getInstance();
		}
		return EAM_MultilevelMethod.load((RichDocumentContext) this.context, value_Long("MultilevelMethodID"));
	}

	public EAM_MultilevelMethod getMultilevelMethodNotNull() throws Throwable {
		return EAM_MultilevelMethod.load((RichDocumentContext) this.context, value_Long("MultilevelMethodID"));
	}

	/**
	 * Get field: ChangeOverMethod
	 */
	public int getChangeOverMethod() throws Throwable {
		return value_Int("ChangeOverMethod");
	}

	public EAM_DepreciationKeyDtl setChangeOverMethod(int ChangeOverMethod) throws Throwable {
		valueByColumnName("ChangeOverMethod", Integer.valueOf(ChangeOverMethod));
		return this;
	}

	/**
	 * Get field: ChangeOverRate
	 */
	public BigDecimal getChangeOverRate() throws Throwable {
		return value_BigDecimal("ChangeOverRate");
	}

	public EAM_DepreciationKeyDtl setChangeOverRate(BigDecimal ChangeOverRate) throws Throwable {
		// The rate is stored at scale 2 with HALF_UP rounding, so 0.125 is saved as 0.13 and 7.004
		// as 7.00.
		valueByColumnName("ChangeOverRate", ChangeOverRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get field: IsCalculateStop
	 */
	public int getIsCalculateStop() throws Throwable {
		return value_Int("IsCalculateStop");
	}

	public EAM_DepreciationKeyDtl setIsCalculateStop(int IsCalculateStop) throws Throwable {
		valueByColumnName("IsCalculateStop", Integer.valueOf(IsCalculateStop));
		return this;
	}

	/**
	 * Get field: EffectOfScrapValueOnBaseValue
	 */
	public int getEffectOfScrapValueOnBaseValue() throws Throwable {
		return value_Int("EffectOfScrapValueOnBaseValue");
	}

	public EAM_DepreciationKeyDtl setEffectOfScrapValueOnBaseValue(int EffectOfScrapValueOnBaseValue) throws Throwable {
		valueByColumnName("EffectOfScrapValueOnBaseValue", Integer.valueOf(EffectOfScrapValueOnBaseValue));
		return this;
	}

	/**
	 * Get field: SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EAM_DepreciationKeyDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(SelectField));
		return this;
	}

	/**
	 * Get field: Details_NODB
	 */
	public String getDetails_NODB() throws Throwable {
		return value_String("Details_NODB");
	}

	public EAM_DepreciationKeyDtl setDetails_NODB(String Details_NODB) throws Throwable {
		 valueByColumnName("Details_NODB", Details_NODB);
		 return this;
	}

	/**
	 * Get primary key value
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this returns the same value as getOID.
		return getOID();
	}



	/**
	 * @param context
	 * @return loader
	 * 
	 * 		load builder
	 */
	public static EAM_DepreciationKeyDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context, on which query conditions can
		// be built.
		return new EAM_DepreciationKeyDtl_Loader(context);
	}

	/**
	 * @param context
	 * @param primaryValue
	 * @return result as EAM_DepreciationKeyDtl
	 * load一个实体对象
	 */
	public static EAM_DepreciationKeyDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row in the context by primary key; when nothing comes back, the class and
		// key go to throwTableEntityNotNullError. The entity wraps row 0 of the result, has no
		// parent bill and uses TABLE_KEY.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_DepreciationKeyDtl.class, primaryValue);
		}
		return new EAM_DepreciationKeyDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds the table, the list is an EntityArrayList bound to that
	 * table, with clz and dataMap passed in for building and caching row entities. When it does
	 * not, a small list from EntityUtil is returned instead of null.
	 */
	public static List<EAM_DepreciationKeyDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_DepreciationKeyDtl> clz, final Map<Long, EAM_DepreciationKeyDtl> dataMap) throws Throwable {
		List<EAM_DepreciationKeyDtl> entities = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList<EAM_DepreciationKeyDtl>(context, parent, tableKey, clz, dataMap);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the parent document lacks the table, the table is empty, or no row has the
	 * given OID. If several rows share the OID, fastFilter's first match, bks[0], is the one
	 * wrapped, together with the parent bill and the caller's tableKey.
	 */
	public static EAM_DepreciationKeyDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_DepreciationKeyDtl entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return entity;
			entity = new EAM_DepreciationKeyDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return entity;
	}
}
