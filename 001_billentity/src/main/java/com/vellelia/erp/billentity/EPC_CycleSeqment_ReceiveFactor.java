/*
 * Wraps one row of the receive-factor data table as a typed entity, reading and writing each
 * column by key through the inherited value_ and valueByColumnName helpers. Rows become entities
 * in three ways: parseRowset turns DataTable rows into entities keyed by their OID, load fetches
 * one row by primary value, and getTableEntities or getTableEntitie read the table from a parent
 * bill's document. When the parent is a CO_ProfitCenterCycleSeqment, the entity keeps it and
 * returns it from getBillEntity. The key2ColumnNames map is also read by the loader class to turn
 * field keys into order-by columns.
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

public class EPC_CycleSeqment_ReceiveFactor extends AbstractTableEntity {
	/**
	 * Holder idiom: the shared instance is built on the first getInstance call, through the
	 * no-argument constructor, so it has no context, table or row behind it.
	 */
	private static class LazyHolder {
		private static final EPC_CycleSeqment_ReceiveFactor INSTANCE = new EPC_CycleSeqment_ReceiveFactor();
	}

	public static final EPC_CycleSeqment_ReceiveFactor getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPC_CycleSeqment_ReceiveFactor() {
		this.cO_ProfitCenterCycleSeqment = null;

	}

	/**
	 * The parent is kept only when it is a CO_ProfitCenterCycleSeqment; any other bill leaves the
	 * link null. The caller supplies the table key, so rows read under the parent's table key keep
	 * that key.
	 */
	protected EPC_CycleSeqment_ReceiveFactor(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ProfitCenterCycleSeqment) {
			this.cO_ProfitCenterCycleSeqment = (CO_ProfitCenterCycleSeqment) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Rows parsed without a parent always get the fixed table key and no bill link.
	 */
	protected EPC_CycleSeqment_ReceiveFactor(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ProfitCenterCycleSeqment = null;
		this.tableKey = "EPC_CycleSeqment_ReceiveFactor";
	}

	public static EPC_CycleSeqment_ReceiveFactor parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPC_CycleSeqment_ReceiveFactor(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each entity takes its OID from that row's OID column.
	 */
	public static List<EPC_CycleSeqment_ReceiveFactor> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPC_CycleSeqment_ReceiveFactor> result = new ArrayList<EPC_CycleSeqment_ReceiveFactor>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPC_CycleSeqment_ReceiveFactor resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_ProfitCenterCycleSeqment;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_ProfitCenterCycleSeqment";
	}

	public static final String TABLE_KEY = "EPC_CycleSeqment_ReceiveFactor";

	protected static final String[] metaFormKeys = { "CO_ProfitCenterCycleSeqment" };
	/**
	 * Empty here, and passed unchanged to the loader's base class together with metaFormKeys.
	 */
	public static final String[] dataObjectKeys = { };

	public CO_ProfitCenterCycleSeqment cO_ProfitCenterCycleSeqment;

	public static final String SOID = "SOID";
	public static final String ReceiveFactorProfitCenterID = "ReceiveFactorProfitCenterID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String WeightingFactor = "WeightingFactor";

	/**
	 * Every key maps to a column of the same name; a key not in the map gives null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ReceiveFactorProfitCenterID", "ReceiveFactorProfitCenterID");
		key2ColumnNames.put("WeightingFactor", "WeightingFactor");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
    // getter method for OID
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPC_CycleSeqment_ReceiveFactor setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPC_CycleSeqment_ReceiveFactor setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPC_CycleSeqment_ReceiveFactor setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPC_CycleSeqment_ReceiveFactor setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPC_CycleSeqment_ReceiveFactor setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getReceiveFactorProfitCenterID() throws Throwable {
		return value_Long("ReceiveFactorProfitCenterID");
	}

	public EPC_CycleSeqment_ReceiveFactor setReceiveFactorProfitCenterID(Long ReceiveFactorProfitCenterID) throws Throwable {
		valueByColumnName("ReceiveFactorProfitCenterID", ReceiveFactorProfitCenterID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_ProfitCenter instance instead of querying; any other
	 * ID is loaded from the context.
	 */
	public BK_ProfitCenter getReceiveFactorProfitCenter() throws Throwable {
		if((value_Long("ReceiveFactorProfitCenterID").equals(0L))) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ReceiveFactorProfitCenterID"));
	}
    /**
     * Unlike the getter above, this always calls load, even for ID 0, so the result depends on how
     * load handles that ID.
     */
    public BK_ProfitCenter getReceiveFactorProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ReceiveFactorProfitCenterID"));
	}
	public BigDecimal getWeightingFactor() throws Throwable {
		return value_BigDecimal("WeightingFactor");
	}

	public EPC_CycleSeqment_ReceiveFactor setWeightingFactor(BigDecimal WeightingFactor) throws Throwable {
		// The stored value is rounded to two decimals, half up: 1.235 becomes 1.24 and 0.125
		// becomes 0.13, while 1.234 becomes 1.23.
		valueByColumnName("WeightingFactor", WeightingFactor, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPC_CycleSeqment_ReceiveFactor setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPC_CycleSeqment_ReceiveFactor setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EPC_CycleSeqment_ReceiveFactor_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPC_CycleSeqment_ReceiveFactor_Loader(context);
	}
	
	/**
	 * A null or empty result is passed to throwTableEntityNotNullError. Only row 0 is wrapped, and
	 * it is given the requested primary value as its OID instead of the value read from the row.
	 */
	public static EPC_CycleSeqment_ReceiveFactor load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPC_CycleSeqment_ReceiveFactor.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPC_CycleSeqment_ReceiveFactor.class, primaryValue);
		}
		return EPC_CycleSeqment_ReceiveFactor.parseRowset(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document has no table under tableKey, a small empty list from EntityUtil is
	 * returned. Otherwise an EntityArrayList is built over the parent, key, class and map.
	 */
	public static List<EPC_CycleSeqment_ReceiveFactor> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPC_CycleSeqment_ReceiveFactor> clz,
			final Map<Long, EPC_CycleSeqment_ReceiveFactor> map) throws Throwable {
		List<EPC_CycleSeqment_ReceiveFactor> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPC_CycleSeqment_ReceiveFactor>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or has no rows, or when no row has this OID.
	 * fastFilter gives the indices of matching rows, and only the first match is wrapped, so any
	 * duplicate OIDs after it are ignored.
	 */
	public static EPC_CycleSeqment_ReceiveFactor getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EPC_CycleSeqment_ReceiveFactor result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EPC_CycleSeqment_ReceiveFactor(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
