/*
 * Gives typed access to single rows of a report data table in which two pairs of units carry
 * amounts and a difference, reading and writing cells through inherited value_Long, value_Int,
 * value_BigDecimal, value_String and valueByColumnName calls keyed by the string constants below.
 * Each instance is bound at construction to a DataTable, a row pointer and an OID. ID columns have
 * companion getters that load the referenced entity through the shared context. Static factories
 * build instances from a whole table, or find the table under a key in a parent bill's document
 * and return a list view or the row matching one OID.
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
 * Instances come from the static factories or from getTableEntitie, so the constructors stay
 * protected.
 */
public class EBC_OffsetUnitRelation_Rpt extends AbstractTableEntity {

	public static final String EBC_OffsetUnitRelation_Rpt = "EBC_OffsetUnitRelation_Rpt";
	/**
	 * Holds the single form key that metaTablePropItem_getBillKey also returns as a literal, so
	 * the two must be kept in step.
	 */
	protected final static String metaFormKeys[] = new String[] { "BC_OffsetUnitRelation_Rpt" };
	public static final String dataObjectKeys[] = new String[] {};
	/**
	 * Stays null unless the owning bill passed in is a BC_OffsetUnitRelation_Rpt, so code that
	 * reads it through getBillEntity must handle null.
	 */
	public BC_OffsetUnitRelation_Rpt bC_OffsetUnitRelation_Rpt = null;
	public final static String OUMethodSettingID = "OUMethodSettingID";
	public final static String OffsetUnitsMethodCode = "OffsetUnitsMethodCode";
	public final static String VERID = "VERID";
	public final static String LocalCrySumMoney1 = "LocalCrySumMoney1";
	public final static String PartnerConsUnit2ID = "PartnerConsUnit2ID";
	public final static String LocalCrySumMoney2 = "LocalCrySumMoney2";
	public final static String OffsetUnitsMethodID = "OffsetUnitsMethodID";
	public final static String DiffSumMoney = "DiffSumMoney";
	public final static String OUMethodSettingCode = "OUMethodSettingCode";
	public final static String SOID = "SOID";
	public final static String ConsUnit1ID = "ConsUnit1ID";
	public final static String GroupCrySumMoney2 = "GroupCrySumMoney2";
	public final static String PartnerConsUnit1Code = "PartnerConsUnit1Code";
	public final static String GroupCrySumMoney1 = "GroupCrySumMoney1";
	public final static String PartnerConsUnit1ID = "PartnerConsUnit1ID";
	public final static String ConsUnit2ID = "ConsUnit2ID";
	public final static String PartnerConsUnit2Code = "PartnerConsUnit2Code";
	public final static String ConsUnit2Code = "ConsUnit2Code";
	public final static String SumMoney2 = "SumMoney2";
	public final static String ConsUnit1Code = "ConsUnit1Code";
	public final static String SumMoney1 = "SumMoney1";
	public final static String OID = "OID";
	public final static String IsUnilateralOffset = "IsUnilateralOffset";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

    
	/**
	 * Holder-class idiom: INSTANCE is built only when getInstance first touches LazyHolder, and
	 * JVM class initialization runs it once, so callers share one row-less instance without
	 * locking.
	 */
	private static class LazyHolder {
		private static final EBC_OffsetUnitRelation_Rpt INSTANCE = new EBC_OffsetUnitRelation_Rpt();
    }

    public static final EBC_OffsetUnitRelation_Rpt getInstance() {
        return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance, which has no table, row or owning bill behind it.
	 */
	protected EBC_OffsetUnitRelation_Rpt() {
		this.bC_OffsetUnitRelation_Rpt = null;
	}

	/**
	 * Used by getTableEntitie when a row is found in a parent document; the row comes from
	 * pointer, and tableKey is kept as given rather than forced to the class constant.
	 */
	protected EBC_OffsetUnitRelation_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
		super(context, data, oid, pointer);
		// A parent of any other bill type is ignored, leaving the back-reference null.
		if (billEntity instanceof BC_OffsetUnitRelation_Rpt) {
			bC_OffsetUnitRelation_Rpt = (BC_OffsetUnitRelation_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a free-standing row with no owning bill, so tableKey falls back to
	 * EBC_OffsetUnitRelation_Rpt.
	 */
	protected EBC_OffsetUnitRelation_Rpt(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		this.bC_OffsetUnitRelation_Rpt = null;
		this.tableKey = EBC_OffsetUnitRelation_Rpt;
	}

	/**
	 * Wraps one existing row without copying it; pointer is the row index in data and oid is that
	 * row's OID, which the caller must read from the same row.
	 */
	public static EBC_OffsetUnitRelation_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		EBC_OffsetUnitRelation_Rpt resultDtl = new EBC_OffsetUnitRelation_Rpt(context, data, oid, pointer);
		return (resultDtl);
	}

    public static List<EBC_OffsetUnitRelation_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null rather than an empty list, while a table with no rows gives an
        // empty list, so callers must tell the two apart.
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EBC_OffsetUnitRelation_Rpt> result = new ArrayList<EBC_OffsetUnitRelation_Rpt>(length);
		EBC_OffsetUnitRelation_Rpt resultDtl;
		Long oid;
        for (int i = 0; i < length; i++) {
			// Each row's own OID is read and passed along with the index i, so element i of the
			// result wraps row i; for a three-row table the result holds pointers 0, 1 and 2 in
			// that order.
			oid = data.getLong(i, OID);
			resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
        }
        return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_OffsetUnitRelation_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_OffsetUnitRelation_Rpt";
	}

	/**
	 * Maps each field key to a column name of the same text; it is filled once in the static block
	 * and only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(OffsetUnitsMethodID, "OffsetUnitsMethodID");
		key2ColumnNames.put(IsUnilateralOffset, "IsUnilateralOffset");
		key2ColumnNames.put(OUMethodSettingID, "OUMethodSettingID");
		key2ColumnNames.put(ConsUnit1ID, "ConsUnit1ID");
		key2ColumnNames.put(PartnerConsUnit1ID, "PartnerConsUnit1ID");
		key2ColumnNames.put(SumMoney1, "SumMoney1");
		key2ColumnNames.put(LocalCrySumMoney1, "LocalCrySumMoney1");
		key2ColumnNames.put(GroupCrySumMoney1, "GroupCrySumMoney1");
		key2ColumnNames.put(ConsUnit2ID, "ConsUnit2ID");
		key2ColumnNames.put(PartnerConsUnit2ID, "PartnerConsUnit2ID");
		key2ColumnNames.put(SumMoney2, "SumMoney2");
		key2ColumnNames.put(LocalCrySumMoney2, "LocalCrySumMoney2");
		key2ColumnNames.put(GroupCrySumMoney2, "GroupCrySumMoney2");
		key2ColumnNames.put(DiffSumMoney, "DiffSumMoney");
		key2ColumnNames.put(ConsUnit1Code, "ConsUnit1Code");
		key2ColumnNames.put(ConsUnit2Code, "ConsUnit2Code");
		key2ColumnNames.put(PartnerConsUnit1Code, "PartnerConsUnit1Code");
		key2ColumnNames.put(PartnerConsUnit2Code, "PartnerConsUnit2Code");
		key2ColumnNames.put(OffsetUnitsMethodCode, "OffsetUnitsMethodCode");
		key2ColumnNames.put(OUMethodSettingCode, "OUMethodSettingCode");
	}

	/**
	 * Returns null for any key not put in the static block, since HashMap.get does so for absent
	 * keys.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey, for lookups when no row instance is at hand.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EBC_OffsetUnitRelation_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

    public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_OffsetUnitRelation_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

    public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_OffsetUnitRelation_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

    public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_OffsetUnitRelation_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

    public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_OffsetUnitRelation_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

    public Long getOffsetUnitsMethodID() throws Throwable {
		return value_Long(OffsetUnitsMethodID);
	}

	public EBC_OffsetUnitRelation_Rpt setOffsetUnitsMethodID(Long value) throws Throwable {
		valueByColumnName(OffsetUnitsMethodID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared getInstance object with no load, and any other ID loads by ID
	 * through the context; for example 0 gives the shared instance, while 1024 calls load with
	 * 1024.
	 */
	public EBC_OffsetUnitsMethod getOffsetUnitsMethod() throws Throwable {
		return value_Long(OffsetUnitsMethodID).equals(0L) ? EBC_OffsetUnitsMethod.getInstance() : EBC_OffsetUnitsMethod.load((RichDocumentContext) context, value_Long(OffsetUnitsMethodID));
	}
	/**
	 * Unlike getOffsetUnitsMethod, this always calls load, so an ID of 0 is passed to load as it
	 * stands.
	 */
	public EBC_OffsetUnitsMethod getOffsetUnitsMethodNotNull() throws Throwable {
		return EBC_OffsetUnitsMethod.load((RichDocumentContext) context, value_Long(OffsetUnitsMethodID));
	}

    public int getIsUnilateralOffset() throws Throwable {
		return value_Int(IsUnilateralOffset);
	}

	public EBC_OffsetUnitRelation_Rpt setIsUnilateralOffset(int value) throws Throwable {
		valueByColumnName(IsUnilateralOffset, value);
		return this;
	}

    public Long getOUMethodSettingID() throws Throwable {
		return value_Long(OUMethodSettingID);
	}

	public EBC_OffsetUnitRelation_Rpt setOUMethodSettingID(Long value) throws Throwable {
		valueByColumnName(OUMethodSettingID, value);
		return this;
	}
	/**
	 * Same 0 check as getOffsetUnitsMethod: 0 gives the shared EBC_OUMethodSetting instance and
	 * any other ID is loaded.
	 */
	public EBC_OUMethodSetting getOUMethodSetting() throws Throwable {
		return value_Long(OUMethodSettingID).equals(0L) ? EBC_OUMethodSetting.getInstance() : EBC_OUMethodSetting.load((RichDocumentContext) context, value_Long(OUMethodSettingID));
	}
	/**
	 * Always calls load, so an ID of 0 goes to load instead of yielding the shared instance.
	 */
	public EBC_OUMethodSetting getOUMethodSettingNotNull() throws Throwable {
		return EBC_OUMethodSetting.load((RichDocumentContext) context, value_Long(OUMethodSettingID));
	}

    public Long getConsUnit1ID() throws Throwable {
		return value_Long(ConsUnit1ID);
	}

	public EBC_OffsetUnitRelation_Rpt setConsUnit1ID(Long value) throws Throwable {
		valueByColumnName(ConsUnit1ID, value);
		return this;
	}
	/**
	 * This and the three other unit getters below share one pattern, each reading its own ID
	 * column: 0 gives the shared EBC_ConsUnit instance and any other ID loads that unit.
	 */
	public EBC_ConsUnit getConsUnit1() throws Throwable {
		return value_Long(ConsUnit1ID).equals(0L) ? EBC_ConsUnit.getInstance() : EBC_ConsUnit.load((RichDocumentContext) context, value_Long(ConsUnit1ID));
	}
	/**
	 * Always calls load; the same holds for the three other NotNull unit getters.
	 */
	public EBC_ConsUnit getConsUnit1NotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) context, value_Long(ConsUnit1ID));
	}

    public Long getPartnerConsUnit1ID() throws Throwable {
		return value_Long(PartnerConsUnit1ID);
	}

	public EBC_OffsetUnitRelation_Rpt setPartnerConsUnit1ID(Long value) throws Throwable {
		valueByColumnName(PartnerConsUnit1ID, value);
		return this;
	}
	public EBC_ConsUnit getPartnerConsUnit1() throws Throwable {
		return value_Long(PartnerConsUnit1ID).equals(0L) ? EBC_ConsUnit.getInstance() : EBC_ConsUnit.load((RichDocumentContext) context, value_Long(PartnerConsUnit1ID));
	}
	public EBC_ConsUnit getPartnerConsUnit1NotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) context, value_Long(PartnerConsUnit1ID));
	}

    public BigDecimal getSumMoney1() throws Throwable {
		return value_BigDecimal(SumMoney1);
	}

	public EBC_OffsetUnitRelation_Rpt setSumMoney1(BigDecimal value) throws Throwable {
		// Each money setter passes scale 2 with RoundingMode.HALF_UP; under that rule 12.345
		// becomes 12.35 and 12.344 becomes 12.34, so amounts with more than two decimals are not
		// kept as given.
		valueByColumnName(SumMoney1, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    public BigDecimal getLocalCrySumMoney1() throws Throwable {
		return value_BigDecimal(LocalCrySumMoney1);
	}

	public EBC_OffsetUnitRelation_Rpt setLocalCrySumMoney1(BigDecimal value) throws Throwable {
		valueByColumnName(LocalCrySumMoney1, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    public BigDecimal getGroupCrySumMoney1() throws Throwable {
		return value_BigDecimal(GroupCrySumMoney1);
	}

	public EBC_OffsetUnitRelation_Rpt setGroupCrySumMoney1(BigDecimal value) throws Throwable {
		valueByColumnName(GroupCrySumMoney1, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    public Long getConsUnit2ID() throws Throwable {
		return value_Long(ConsUnit2ID);
	}

	public EBC_OffsetUnitRelation_Rpt setConsUnit2ID(Long value) throws Throwable {
		valueByColumnName(ConsUnit2ID, value);
		return this;
	}
	public EBC_ConsUnit getConsUnit2() throws Throwable {
		return value_Long(ConsUnit2ID).equals(0L) ? EBC_ConsUnit.getInstance() : EBC_ConsUnit.load((RichDocumentContext) context, value_Long(ConsUnit2ID));
	}
	public EBC_ConsUnit getConsUnit2NotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) context, value_Long(ConsUnit2ID));
	}

    public Long getPartnerConsUnit2ID() throws Throwable {
		return value_Long(PartnerConsUnit2ID);
	}

	public EBC_OffsetUnitRelation_Rpt setPartnerConsUnit2ID(Long value) throws Throwable {
		valueByColumnName(PartnerConsUnit2ID, value);
		return this;
	}
	public EBC_ConsUnit getPartnerConsUnit2() throws Throwable {
		return value_Long(PartnerConsUnit2ID).equals(0L) ? EBC_ConsUnit.getInstance() : EBC_ConsUnit.load((RichDocumentContext) context, value_Long(PartnerConsUnit2ID));
	}
	public EBC_ConsUnit getPartnerConsUnit2NotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) context, value_Long(PartnerConsUnit2ID));
	}

    public BigDecimal getSumMoney2() throws Throwable {
		return value_BigDecimal(SumMoney2);
	}

	public EBC_OffsetUnitRelation_Rpt setSumMoney2(BigDecimal value) throws Throwable {
		valueByColumnName(SumMoney2, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    public BigDecimal getLocalCrySumMoney2() throws Throwable {
		return value_BigDecimal(LocalCrySumMoney2);
	}

	public EBC_OffsetUnitRelation_Rpt setLocalCrySumMoney2(BigDecimal value) throws Throwable {
		valueByColumnName(LocalCrySumMoney2, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    public BigDecimal getGroupCrySumMoney2() throws Throwable {
		return value_BigDecimal(GroupCrySumMoney2);
	}

	public EBC_OffsetUnitRelation_Rpt setGroupCrySumMoney2(BigDecimal value) throws Throwable {
		valueByColumnName(GroupCrySumMoney2, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    public BigDecimal getDiffSumMoney() throws Throwable {
		return value_BigDecimal(DiffSumMoney);
	}

	/**
	 * The difference column uses the same scale and rounding as the amount columns it sits beside.
	 */
	public EBC_OffsetUnitRelation_Rpt setDiffSumMoney(BigDecimal value) throws Throwable {
		valueByColumnName(DiffSumMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    public String getConsUnit1Code() throws Throwable {
		return value_String(ConsUnit1Code);
	}

	public EBC_OffsetUnitRelation_Rpt setConsUnit1Code(String value) throws Throwable {
		valueByColumnName(ConsUnit1Code, value);
		return this;
	}

    public String getConsUnit2Code() throws Throwable {
		return value_String(ConsUnit2Code);
	}

	public EBC_OffsetUnitRelation_Rpt setConsUnit2Code(String value) throws Throwable {
		valueByColumnName(ConsUnit2Code, value);
		return this;
	}

    public String getPartnerConsUnit1Code() throws Throwable {
		return value_String(PartnerConsUnit1Code);
	}

	public EBC_OffsetUnitRelation_Rpt setPartnerConsUnit1Code(String value) throws Throwable {
		valueByColumnName(PartnerConsUnit1Code, value);
		return this;
	}

    public String getPartnerConsUnit2Code() throws Throwable {
		return value_String(PartnerConsUnit2Code);
	}

	public EBC_OffsetUnitRelation_Rpt setPartnerConsUnit2Code(String value) throws Throwable {
		valueByColumnName(PartnerConsUnit2Code, value);
		return this;
	}

    public String getOffsetUnitsMethodCode() throws Throwable {
		return value_String(OffsetUnitsMethodCode);
	}

	public EBC_OffsetUnitRelation_Rpt setOffsetUnitsMethodCode(String value) throws Throwable {
		valueByColumnName(OffsetUnitsMethodCode, value);
		return this;
	}

    public String getOUMethodSettingCode() throws Throwable {
		return value_String(OUMethodSettingCode);
	}

	public EBC_OffsetUnitRelation_Rpt setOUMethodSettingCode(String value) throws Throwable {
		valueByColumnName(OUMethodSettingCode, value);
		return this;
	}

	/**
	 * Reads the OID column, the same value fastFilter matches on in getTableEntitie.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	
	/**
	 * 根据table属性获取
	 */
	public static List<EBC_OffsetUnitRelation_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_OffsetUnitRelation_Rpt> clz, final Map<Long, EBC_OffsetUnitRelation_Rpt> map) throws Throwable{
		// Starts null and is set on both branches below, so a list is always returned.
		List<EBC_OffsetUnitRelation_Rpt> result = null;
		// Looks the table up by tableKey in the parent's document, so the key must name a table
		// held there.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists the result is an EntityArrayList bound to parent, tableKey,
			// clz and the caller's map, which the list receives as given.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives a new empty list instead of null, so callers can loop over the
			// result without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EBC_OffsetUnitRelation_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EBC_OffsetUnitRelation_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid; a null or empty array
			// means no row matched and null is returned.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is used, so if two rows share an OID the later ones
			// are never reached.
			result = new EBC_OffsetUnitRelation_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
