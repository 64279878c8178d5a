/*
 * Wraps one row of a report DataTable as a typed entity, identified by the context, the table, the
 * row's OID and a row index. Each column has a getter and a setter that read or write through the
 * base class by column name, and the setters return the entity so calls can be chained. The static
 * parseRowset methods turn a whole table into row entities. getTableEntities and getTableEntitie
 * find the table under a key in a parent bill's document. Related controlling area, version and
 * cycle entities are loaded from the stored IDs, and an ID of 0 gives each type's shared
 * getInstance object instead of a load.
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

public class ECO_CostAllocationHandleResult_Rpt extends AbstractTableEntity {
	/**
	 * Default table key, assigned by the constructor that takes no parent bill.
	 */
	public static final String ECO_CostAllocationHandleResult_Rpt_2 = "ECO_CostAllocationHandleResult_Rpt";

	/**
	 * Form key this row entity belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
			"CO_CostAllocationHandleResult_Rpt",
	};
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill, kept only when the constructor receives a CO_CostAllocationHandleResult_Rpt;
	 * otherwise it is null, and getBillEntity returns null too.
	 */
	public CO_CostAllocationHandleResult_Rpt cO_CostAllocationHandleResult_Rpt;

	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String CostCenterCycleID = "CostCenterCycleID";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String CostCenterCycleCode = "CostCenterCycleCode";
	public static final String RecordType = "RecordType";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String COCostAllocationRstSOID = "COCostAllocationRstSOID";
	public static final String POID = "POID";


	/**
	 * The holder class is initialised on the first getInstance call, so the JVM creates the single
	 * shared instance once, lazily and without explicit locking.
	 */
	private static class LazyHolder {
		private static final ECO_CostAllocationHandleResult_Rpt INSTANCE = new ECO_CostAllocationHandleResult_Rpt();
	}
	public static final ECO_CostAllocationHandleResult_Rpt getInstance(){
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance, which has no context, table or row behind it.
	 */
	protected ECO_CostAllocationHandleResult_Rpt() {
		this.cO_CostAllocationHandleResult_Rpt = null;
	}

	/**
	 * Used by getTableEntitie to bind a row to its parent bill. A billEntity of any other type
	 * leaves the parent field unset, and tableKey is stored exactly as the caller passes it.
	 */
	protected ECO_CostAllocationHandleResult_Rpt(final RichDocumentContext context ,final AbstractBillEntity billEntity ,final DataTable data ,final Long oid ,final int rowIndex ,final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_CostAllocationHandleResult_Rpt) {
			this.cO_CostAllocationHandleResult_Rpt = (CO_CostAllocationHandleResult_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row with no parent bill, and its table key falls back to
	 * ECO_CostAllocationHandleResult_Rpt_2.
	 */
	protected ECO_CostAllocationHandleResult_Rpt(final RichDocumentContext context ,final DataTable data ,final Long oid ,final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostAllocationHandleResult_Rpt = null;
		this.tableKey = ECO_CostAllocationHandleResult_Rpt_2;
	}

	public static ECO_CostAllocationHandleResult_Rpt parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new ECO_CostAllocationHandleResult_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Null data returns null rather than an empty list, while a table with zero rows returns an
	 * empty list. For a three-row table the loop yields three entities bound to rows 0, 1 and 2.
	 */
	public static List<ECO_CostAllocationHandleResult_Rpt> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		ECO_CostAllocationHandleResult_Rpt resultDtl = null;
		final List<ECO_CostAllocationHandleResult_Rpt> result = new ArrayList<ECO_CostAllocationHandleResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its identity from the OID column of its own row.
			final Long oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_CostAllocationHandleResult_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostAllocationHandleResult_Rpt";
	}


	/**
	 * Maps each key to a column name; every entry maps a name to itself, so the map mainly serves
	 * as a set of known columns.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID,OID);
		key2ColumnNames.put(SOID,SOID);
		key2ColumnNames.put(POID,POID);
		key2ColumnNames.put(VERID,VERID);
		key2ColumnNames.put(DVERID,DVERID);
		key2ColumnNames.put(ControllingAreaCode,ControllingAreaCode);
		key2ColumnNames.put(ControllingAreaID,ControllingAreaID);
		key2ColumnNames.put(VersionCode,VersionCode);
		key2ColumnNames.put(VersionID,VersionID);
		key2ColumnNames.put(CostCenterCycleCode,CostCenterCycleCode);
		key2ColumnNames.put(CostCenterCycleID,CostCenterCycleID);
		key2ColumnNames.put(FiscalYear,FiscalYear);
		key2ColumnNames.put(FiscalPeriod,FiscalPeriod);
		key2ColumnNames.put(RecordType,RecordType);
		key2ColumnNames.put(COCostAllocationRstSOID,COCostAllocationRstSOID);
		key2ColumnNames.put(IsReversed,IsReversed);
	}

	/**
	 * A key not in key2ColumnNames returns null from HashMap.get.
	 */
	@Override
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
    
	public ECO_CostAllocationHandleResult_Rpt setOID(final Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
    
	public ECO_CostAllocationHandleResult_Rpt setSOID(final Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
    
	public ECO_CostAllocationHandleResult_Rpt setPOID(final Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int and boxed with Integer.valueOf on write.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
    
	public ECO_CostAllocationHandleResult_Rpt setVERID(final int value) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
    
	public ECO_CostAllocationHandleResult_Rpt setDVERID(final int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}
    
	public ECO_CostAllocationHandleResult_Rpt setControllingAreaCode(final String value) throws Throwable {
		valueByColumnName(ControllingAreaCode, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
    
	public ECO_CostAllocationHandleResult_Rpt setControllingAreaID(final Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_ControllingArea instead of loading from the context,
	 * and any other ID is passed to load.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		return value_Long(ControllingAreaID).equals(0L) ? BK_ControllingArea.getInstance() : BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * Unlike getControllingArea, this always calls load, even when the stored ID is 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}
    
	public ECO_CostAllocationHandleResult_Rpt setVersionCode(final String value) throws Throwable {
		valueByColumnName(VersionCode, value);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
    
	public ECO_CostAllocationHandleResult_Rpt setVersionID(final Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	/**
	 * Same 0 check as getControllingArea: 0 gives ECO_Version.getInstance(), otherwise the version
	 * is loaded by its ID.
	 */
	public ECO_Version getVersion() throws Throwable {
		return value_Long(VersionID).equals(0L) ? ECO_Version.getInstance() : ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public String getCostCenterCycleCode() throws Throwable {
		return value_String(CostCenterCycleCode);
	}
    
	public ECO_CostAllocationHandleResult_Rpt setCostCenterCycleCode(final String value) throws Throwable {
		valueByColumnName(CostCenterCycleCode, value);
		return this;
	}

	public Long getCostCenterCycleID() throws Throwable {
		return value_Long(CostCenterCycleID);
	}
    
	public ECO_CostAllocationHandleResult_Rpt setCostCenterCycleID(final Long value) throws Throwable {
		valueByColumnName(CostCenterCycleID, value);
		return this;
	}

	/**
	 * The cycle is looked up through CostCenterCycleID, with 0 mapped to the shared ECO_Cycle
	 * instance.
	 */
	public ECO_Cycle getCostCenterCycle() throws Throwable {
		return value_Long(CostCenterCycleID).equals(0L) ? ECO_Cycle.getInstance() : ECO_Cycle.load((RichDocumentContext) this.context, value_Long(CostCenterCycleID));
	}

	public ECO_Cycle getCostCenterCycleNotNull() throws Throwable {
		return ECO_Cycle.load((RichDocumentContext) this.context, value_Long(CostCenterCycleID));
	}

	/**
	 * FiscalYear, FiscalPeriod and RecordType are BigDecimal columns even though they are read
	 * here without any conversion.
	 */
	public BigDecimal getFiscalYear() throws Throwable {
		return value_BigDecimal(FiscalYear);
	}
    
	/**
	 * Passes 0 and RoundingMode.HALF_UP together with the value, unlike the Long and String
	 * setters; under HALF_UP a half rounds away from zero, so 2.5 taken to zero places becomes 3.
	 */
	public ECO_CostAllocationHandleResult_Rpt setFiscalYear(final BigDecimal value) throws Throwable {
		valueByColumnName(FiscalYear, value, 0, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFiscalPeriod() throws Throwable {
		return value_BigDecimal(FiscalPeriod);
	}
    
	public ECO_CostAllocationHandleResult_Rpt setFiscalPeriod(final BigDecimal value) throws Throwable {
		valueByColumnName(FiscalPeriod, value, 0, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRecordType() throws Throwable {
		return value_BigDecimal(RecordType);
	}
    
	/**
	 * RecordType is written with 2 and HALF_UP, not the 0 used for the year and period columns.
	 */
	public ECO_CostAllocationHandleResult_Rpt setRecordType(final BigDecimal value) throws Throwable {
		valueByColumnName(RecordType, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCOCostAllocationRstSOID() throws Throwable {
		return value_Long(COCostAllocationRstSOID);
	}
    
	public ECO_CostAllocationHandleResult_Rpt setCOCostAllocationRstSOID(final Long value) throws Throwable {
		valueByColumnName(COCostAllocationRstSOID, value);
		return this;
	}

	/**
	 * IsReversed is held as an int, not a boolean, and is boxed on write like VERID.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}
    
	public ECO_CostAllocationHandleResult_Rpt setIsReversed(final int value) throws Throwable {
		valueByColumnName(IsReversed, Integer.valueOf(value));
		return this;
	}

	/**
	 * The OID column is the row's primary identifier.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * When the parent's document has no table under tableKey, a new small list is returned instead
	 * of null. Otherwise an EntityArrayList is built over the parent, the key, the class and the
	 * caller's map.
	 */
	public static List<ECO_CostAllocationHandleResult_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostAllocationHandleResult_Rpt> clz, final Map<Long, ECO_CostAllocationHandleResult_Rpt> map) throws Throwable {
		List<ECO_CostAllocationHandleResult_Rpt> result = null;
		// get_impl returns null when the document has no table under this key, which selects the
		// empty-list branch below.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID. If
	 * several rows match, only the first index is used; for example, fastFilter returning {4, 9}
	 * binds the entity to row 4.
	 */
	public static ECO_CostAllocationHandleResult_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostAllocationHandleResult_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent bill is passed in here, so an entity found this way can reach its bill
			// when the parent is a CO_CostAllocationHandleResult_Rpt.
			result = new ECO_CostAllocationHandleResult_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
