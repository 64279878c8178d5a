/*
 * Wraps one row of a report DataTable as a typed entity, reading and writing its columns through
 * the inherited value_* and valueByColumnName helpers with column names taken from
 * key2ColumnNames. Rows enter through parseRowset, which wraps a bare DataTable and has no owning
 * bill, or through getTableEntities/getTableEntitie, which find the table in a parent bill's
 * document by table key and keep that bill when it is a CO_CostCenterActivityType_Rpt. Each ID
 * column has a getter that returns the raw ID and getters that resolve it to the referenced
 * entity, where an ID of 0 yields that entity's shared empty instance.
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

public class ECO_CostCenterActivityType_Rpt extends AbstractTableEntity {

	public static final String ECO_CostCenterActivityType_Rpt = "ECO_CostCenterActivityType_Rpt";
	/**
	 * Holds the one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"CO_CostCenterActivityType_Rpt"
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Class initialization runs once, on the first getInstance call, so every call returns the
	 * same row-less instance built by the no-arg constructor.
	 */
	private static class LazyHolder {
		private static final ECO_CostCenterActivityType_Rpt INSTANCE = new ECO_CostCenterActivityType_Rpt();
	}

	public static final ECO_CostCenterActivityType_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Back-reference to the owning bill; getBillEntity returns it, and it stays null for rows
	 * built by parseRowset.
	 */
	public CO_CostCenterActivityType_Rpt cO_CostCenterActivityType_Rpt = null;
	
	protected ECO_CostCenterActivityType_Rpt() {
		this.cO_CostCenterActivityType_Rpt = null;
	}
	
	
	/**
	 * Row constructor used by getTableEntitie; the caller's tableKey is stored as given rather
	 * than defaulting to this class's key.
	 */
	protected ECO_CostCenterActivityType_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,  int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type, or null, fails the instanceof test and leaves the
		// back-reference null.
		if(billEntity instanceof CO_CostCenterActivityType_Rpt) {
			this.cO_CostCenterActivityType_Rpt  = (CO_CostCenterActivityType_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to the class's own table key
	 * constant.
	 */
	protected ECO_CostCenterActivityType_Rpt(RichDocumentContext context, DataTable data, Long oid,  int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostCenterActivityType_Rpt = null;
		this.tableKey = ECO_CostCenterActivityType_Rpt;
	}

	public static ECO_CostCenterActivityType_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,  int rowIndex) {
		return new ECO_CostCenterActivityType_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for zero rows; otherwise one wrapper per
	 * row, e.g. 3 rows give wrappers at indices 0, 1, 2 over the same DataTable, each keyed by
	 * that row's OID.
	 */
	public static List<ECO_CostCenterActivityType_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ECO_CostCenterActivityType_Rpt> result = new ArrayList<ECO_CostCenterActivityType_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_CostCenterActivityType_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_CostCenterActivityType_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostCenterActivityType_Rpt";
	}

	/**
	 * Every key maps to the identical column name; a key not listed here gives null from both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("RecordType", "RecordType");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String VERID = "VERID";
	public static final String RecordType = "RecordType";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String CostCenterID = "CostCenterID";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return (Long)value_Long("OID");
	}
	public ECO_CostCenterActivityType_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return (Long)value_Long("SOID");
	}
	public ECO_CostCenterActivityType_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return (Long)value_Long("POID");
	}
	public ECO_CostCenterActivityType_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ECO_CostCenterActivityType_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECO_CostCenterActivityType_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return (Long)value_Long("CostCenterID");
	}
	public ECO_CostCenterActivityType_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty BK_CostCenter instance without loading anything; any
	 * other ID is loaded through this row's context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}
	/**
	 * Unlike getCostCenter there is no 0 check, so the ID is always handed to load as it stands.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}

	public Long getControllingAreaID() throws Throwable {
		return (Long)value_Long("ControllingAreaID");
	}
	public ECO_CostCenterActivityType_Rpt setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	/**
	 * Same rule as getCostCenter: 0 gives the empty instance, other IDs are loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}

	public int getRecordType() throws Throwable {
		return value_Int("RecordType");
	}
	public ECO_CostCenterActivityType_Rpt setRecordType(int RecordType) throws Throwable {
		valueByColumnName("RecordType",RecordType);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}
	public ECO_CostCenterActivityType_Rpt setMoney(BigDecimal Money) throws Throwable {
		// Passes scale 3 with HALF_UP rounding, so under that rule 1.2345 is stored as 1.235 and
		// 1.2344 as 1.234.
		valueByColumnName("Money",Money, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getActivityTypeID() throws Throwable {
		return (Long)value_Long("ActivityTypeID");
	}
	public ECO_CostCenterActivityType_Rpt setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID",ActivityTypeID);
		return this;
	}
	/**
	 * An ActivityTypeID of 0 yields ECO_ActivityType's empty instance; the NotNull variant below
	 * loads unconditionally.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if(value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext)this.context, value_Long("ActivityTypeID"));
	}
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext)this.context, value_Long("ActivityTypeID"));
	}

	/**
	 * The row's primary ID is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has no table under tableKey this returns a new empty list rather
	 * than null, so callers can iterate either way; otherwise the list is an EntityArrayList bound
	 * to the context, parent, key, class and the caller's map.
	 */
	public static List<ECO_CostCenterActivityType_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostCenterActivityType_Rpt> clz, final Map<Long,ECO_CostCenterActivityType_Rpt> map) throws Throwable {
		List<ECO_CostCenterActivityType_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty or has no row with this OID; with several
	 * matches only the first index from fastFilter is wrapped.
	 */
	public static ECO_CostCenterActivityType_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostCenterActivityType_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size()>0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks==null||bks.length==0) return result;
			result = new ECO_CostCenterActivityType_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
