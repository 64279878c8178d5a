/*
 * Wraps one row of the condition-value table, which can sit under either a sale billing or a sale
 * order bill, as a typed entity. A constructor binds the entity to a DataTable, a row index and an
 * owning bill, and every getter and setter then reads or writes that row through the base class by
 * column key. The static methods build entities in four ways: one per row of a whole table, by
 * primary key through EntityContext, as a list over a parent document's table, or as the single
 * parent row matching an OID. key2ColumnNames maps each key to its column name for the base class.
 * The owning-bill fields decide which bill key the row reports.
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

public class ESD_SaleConditionTypeValue extends AbstractTableEntity {

	public static final String TABLE_NAME = "ESD_SaleConditionTypeValue";

	/**
	 * Form keys of the two bills that carry this table, listed in the same order as the
	 * billing-then-order checks in getBillEntity and metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"SD_SaleBilling",
		"SD_SaleOrder"
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Set only by the constructor that takes a bill entity, and only when that bill is a
	 * SD_SaleBilling; otherwise it stays null.
	 */
	public SD_SaleBilling sD_SaleBilling;
	/**
	 * Set only by the constructor that takes a bill entity, when that bill is a SD_SaleOrder;
	 * getBillEntity checks it after the billing field.
	 */
	public SD_SaleOrder sD_SaleOrder;
	/**
	 * Each key constant below holds the same text as its column name, so a key can be passed
	 * straight to the base accessors and to key2ColumnNames.
	 */
	public static final String ZDPR03_BsnCryRedValue = "ZDPR03_BsnCryRedValue";
	public static final String VERID = "VERID";
	public static final String ProcedureID = "ProcedureID";
	public static final String MWSI_CtyValue = "MWSI_CtyValue";
	public static final String ZD005_BsnCryRedValue = "ZD005_BsnCryRedValue";
	public static final String ProcedureCode = "ProcedureCode";
	public static final String ZD005_CtyValue = "ZD005_CtyValue";
	public static final String ZDPR02_CtyValue = "ZDPR02_CtyValue";
	public static final String ZD006_ConfirmValue = "ZD006_ConfirmValue";
	public static final String SOID = "SOID";
	public static final String ZD001_CtyValue = "ZD001_CtyValue";
	public static final String ZD004_BsnCryRedValue = "ZD004_BsnCryRedValue";
	public static final String ZD005_ConfirmValue = "ZD005_ConfirmValue";
	public static final String ZD002_ConfirmValue = "ZD002_ConfirmValue";
	public static final String ZD001_ConfirmValue = "ZD001_ConfirmValue";
	public static final String MWSI_BsnCryRedValue = "MWSI_BsnCryRedValue";
	public static final String ZD003_CtyValue = "ZD003_CtyValue";
	public static final String ZD003_ConfirmValue = "ZD003_ConfirmValue";
	public static final String ZD004_ConfirmValue = "ZD004_ConfirmValue";
	public static final String ZD003_BsnCryRedValue = "ZD003_BsnCryRedValue";
	public static final String ZD006_CtyValue = "ZD006_CtyValue";
	public static final String ZDPR01_BsnCryRedValue = "ZDPR01_BsnCryRedValue";
	public static final String ZDPR03_CtyValue = "ZDPR03_CtyValue";
	public static final String OID = "OID";
	public static final String ZD002_BsnCryRedValue = "ZD002_BsnCryRedValue";
	public static final String Sequence = "Sequence";
	public static final String ZD004_CtyValue = "ZD004_CtyValue";
	public static final String ZDPR02_BsnCryRedValue = "ZDPR02_BsnCryRedValue";
	public static final String ZD006_BsnCryRedValue = "ZD006_BsnCryRedValue";
	public static final String ZD001_BsnCryRedValue = "ZD001_BsnCryRedValue";
	public static final String ZD002_CtyValue = "ZD002_CtyValue";
	public static final String BusinessOID = "BusinessOID";
	public static final String ZDPR01_CtyValue = "ZDPR01_CtyValue";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE once, during class initialization the first time
	 * getInstance runs. This shared instance has no data row and no owning bill.
	 */
	private static class LazyHolder {
		private static final ESD_SaleConditionTypeValue INSTANCE = new ESD_SaleConditionTypeValue();
	}

	public final static ESD_SaleConditionTypeValue getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder, so the shared instance has both bill fields null and its bill key
	 * falls back to "SD_SaleBilling".
	 */
	protected ESD_SaleConditionTypeValue() {
		this.sD_SaleBilling = null;
		this.sD_SaleOrder = null;
	}

	

	/**
	 * Binds the entity to a row of a parent document's table. If billEntity matches neither bill
	 * type, both fields keep their null default. The caller's tableKey is stored instead of
	 * TABLE_NAME, so the row can come from a table registered under another key.
	 */
	protected ESD_SaleConditionTypeValue(final RichDocumentContext _context,final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof SD_SaleBilling) {
			this.sD_SaleBilling = (SD_SaleBilling) billEntity;
		}
		if (billEntity instanceof SD_SaleOrder) {
			this.sD_SaleOrder = (SD_SaleOrder) billEntity;
		}		
		this.tableKey = tableKey;
	}

	/**
	 * Builds a stand-alone row entity with no owning bill, tied to the default table key.
	 */
	protected ESD_SaleConditionTypeValue(final RichDocumentContext _context, final DataTable data, final Long oid, final int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.sD_SaleBilling = null;
		this.sD_SaleOrder = null;
		this.tableKey = TABLE_NAME;
	}

	/**
	 * Wraps the row at rowIndex without checking that it exists or that its OID matches the oid
	 * passed in.
	 */
	public static ESD_SaleConditionTypeValue parseRowset(final RichDocumentContext _context, final DataTable data, final Long oid, final int rowIndex) {
		return new ESD_SaleConditionTypeValue(_context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * yields one entity per row, in row order, each keyed by that row's own OID. For example,
	 * three rows give entities at indices 0, 1 and 2.
	 */
	public static List<ESD_SaleConditionTypeValue> parseRowset(final RichDocumentContext _context, final DataTable data) throws Throwable {
		if (data == null) return null;
		final int length = data.size();
		final List<ESD_SaleConditionTypeValue> result = new ArrayList<ESD_SaleConditionTypeValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, OID);
			final ESD_SaleConditionTypeValue resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * The billing parent is checked first, so if both fields were set the billing bill would win.
	 * The result is null for rows built without a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sD_SaleBilling != null) {
			return this.sD_SaleBilling;
		}
		if (this.sD_SaleOrder != null) {
			return this.sD_SaleOrder;
		}
		return null;
	}

	/**
	 * Unlike getBillEntity, this never returns null: a row with no owning bill reports
	 * "SD_SaleBilling", the same key as a billing-owned row.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.sD_SaleBilling != null) {
			return "SD_SaleBilling";
		}
		if (this.sD_SaleOrder != null) {
			return "SD_SaleOrder";
		}
		return "SD_SaleBilling";
	}



	/**
	 * Filled once in the static block. A key that is not listed makes getColumnNameByKey and
	 * columnNameByKey return null, because that is what HashMap.get does for a missing key.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ProcedureID, "ProcedureID");
		key2ColumnNames.put(BusinessOID, "BusinessOID");
		key2ColumnNames.put(ZDPR01_CtyValue, "ZDPR01_CtyValue");
		key2ColumnNames.put(ZDPR01_BsnCryRedValue, "ZDPR01_BsnCryRedValue");
		key2ColumnNames.put(ZDPR02_CtyValue, "ZDPR02_CtyValue");
		key2ColumnNames.put(ZDPR02_BsnCryRedValue, "ZDPR02_BsnCryRedValue");
		key2ColumnNames.put(ZDPR03_CtyValue, "ZDPR03_CtyValue");
		key2ColumnNames.put(ZDPR03_BsnCryRedValue, "ZDPR03_BsnCryRedValue");
		key2ColumnNames.put(ZD001_CtyValue, "ZD001_CtyValue");
		key2ColumnNames.put(ZD001_BsnCryRedValue, "ZD001_BsnCryRedValue");
		key2ColumnNames.put(ZD001_ConfirmValue, "ZD001_ConfirmValue");
		key2ColumnNames.put(ZD002_CtyValue, "ZD002_CtyValue");
		key2ColumnNames.put(ZD002_BsnCryRedValue, "ZD002_BsnCryRedValue");
		key2ColumnNames.put(ZD002_ConfirmValue, "ZD002_ConfirmValue");
		key2ColumnNames.put(ZD003_CtyValue, "ZD003_CtyValue");
		key2ColumnNames.put(ZD003_BsnCryRedValue, "ZD003_BsnCryRedValue");
		key2ColumnNames.put(ZD003_ConfirmValue, "ZD003_ConfirmValue");
		key2ColumnNames.put(ZD004_CtyValue, "ZD004_CtyValue");
		key2ColumnNames.put(ZD004_BsnCryRedValue, "ZD004_BsnCryRedValue");
		key2ColumnNames.put(ZD004_ConfirmValue, "ZD004_ConfirmValue");
		key2ColumnNames.put(ZD005_CtyValue, "ZD005_CtyValue");
		key2ColumnNames.put(ZD005_BsnCryRedValue, "ZD005_BsnCryRedValue");
		key2ColumnNames.put(ZD005_ConfirmValue, "ZD005_ConfirmValue");
		key2ColumnNames.put(ZD006_CtyValue, "ZD006_CtyValue");
		key2ColumnNames.put(ZD006_BsnCryRedValue, "ZD006_BsnCryRedValue");
		key2ColumnNames.put(ZD006_ConfirmValue, "ZD006_ConfirmValue");
		key2ColumnNames.put(ProcedureCode, "ProcedureCode");
		key2ColumnNames.put(MWSI_CtyValue, "MWSI_CtyValue");
		key2ColumnNames.put(MWSI_BsnCryRedValue, "MWSI_BsnCryRedValue");
		key2ColumnNames.put(Sequence, "Sequence");
	}

	/**
	 * Called by the base class to turn an accessor key into a column name; all of this class's
	 * keys map to themselves.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {	
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Primary key of the row, read from the OID column of the bound row.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESD_SaleConditionTypeValue setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Reads the SOID column as a Long, through the same base accessor as OID.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_SaleConditionTypeValue setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_SaleConditionTypeValue setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_SaleConditionTypeValue setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_SaleConditionTypeValue setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	}

	public ESD_SaleConditionTypeValue setProcedureID(Long value) throws Throwable {
		valueByColumnName(ProcedureID, value);
		return this;
	}

	/**
	 * An id of 0 gives the shared blank EGS_Procedure instance without a load. Any other id is
	 * loaded through the entity's context, which is cast to RichDocumentContext. value_Long is
	 * called again for the load.
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		if (value_Long(ProcedureID).equals(0L)) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long(ProcedureID));
	}

	/**
	 * Always goes through EGS_Procedure.load, with no special case for id 0, so a zero or missing
	 * id depends entirely on how that loader responds.
	 */
	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long(ProcedureID));
	}

	public Long getBusinessOID() throws Throwable {
		return value_Long(BusinessOID);
	}

	public ESD_SaleConditionTypeValue setBusinessOID(Long value) throws Throwable {
		valueByColumnName(BusinessOID, value);
		return this;
	}

	/**
	 * In the ZDPR01 to ZDPR03 groups, both the CtyValue and BsnCryRedValue setters pass scale 2
	 * with HALF_UP.
	 */
	public BigDecimal getZDPR01_CtyValue() throws Throwable {
		return value_BigDecimal(ZDPR01_CtyValue);
	}

	/**
	 * Scale 2 with HALF_UP, so a value of 1.005 rounds to 1.01 and 1.004 to 1.00 when the scale is
	 * applied.
	 */
	public ESD_SaleConditionTypeValue setZDPR01_CtyValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZDPR01_CtyValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZDPR01_BsnCryRedValue() throws Throwable {
		return value_BigDecimal(ZDPR01_BsnCryRedValue);
	}

	public ESD_SaleConditionTypeValue setZDPR01_BsnCryRedValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZDPR01_BsnCryRedValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZDPR02_CtyValue() throws Throwable {
		return value_BigDecimal(ZDPR02_CtyValue);
	}

	public ESD_SaleConditionTypeValue setZDPR02_CtyValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZDPR02_CtyValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZDPR02_BsnCryRedValue() throws Throwable {
		return value_BigDecimal(ZDPR02_BsnCryRedValue);
	}

	public ESD_SaleConditionTypeValue setZDPR02_BsnCryRedValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZDPR02_BsnCryRedValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZDPR03_CtyValue() throws Throwable {
		return value_BigDecimal(ZDPR03_CtyValue);
	}

	public ESD_SaleConditionTypeValue setZDPR03_CtyValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZDPR03_CtyValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZDPR03_BsnCryRedValue() throws Throwable {
		return value_BigDecimal(ZDPR03_BsnCryRedValue);
	}

	public ESD_SaleConditionTypeValue setZDPR03_BsnCryRedValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZDPR03_BsnCryRedValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD001_CtyValue() throws Throwable {
		return value_BigDecimal(ZD001_CtyValue);
	}

	/**
	 * ZD001 to ZD006 CtyValue setters pass scale 6, while their BsnCryRedValue and ConfirmValue
	 * setters pass scale 2. With scale 6 HALF_UP, 0.1234565 becomes 0.123457.
	 */
	public ESD_SaleConditionTypeValue setZD001_CtyValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD001_CtyValue, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD001_BsnCryRedValue() throws Throwable {
		return value_BigDecimal(ZD001_BsnCryRedValue);
	}

	/**
	 * Scale 2 with HALF_UP, so a value like 12.345 becomes 12.35 if that scale is applied.
	 */
	public ESD_SaleConditionTypeValue setZD001_BsnCryRedValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD001_BsnCryRedValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD001_ConfirmValue() throws Throwable {
		return value_BigDecimal(ZD001_ConfirmValue);
	}

	/**
	 * Same scale 2, HALF_UP handling as the BsnCryRedValue setter in this group.
	 */
	public ESD_SaleConditionTypeValue setZD001_ConfirmValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD001_ConfirmValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD002_CtyValue() throws Throwable {
		return value_BigDecimal(ZD002_CtyValue);
	}

	/**
	 * Scale 6, like every ZD00x CtyValue setter.
	 */
	public ESD_SaleConditionTypeValue setZD002_CtyValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD002_CtyValue, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD002_BsnCryRedValue() throws Throwable {
		return value_BigDecimal(ZD002_BsnCryRedValue);
	}

	public ESD_SaleConditionTypeValue setZD002_BsnCryRedValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD002_BsnCryRedValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD002_ConfirmValue() throws Throwable {
		return value_BigDecimal(ZD002_ConfirmValue);
	}

	public ESD_SaleConditionTypeValue setZD002_ConfirmValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD002_ConfirmValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD003_CtyValue() throws Throwable {
		return value_BigDecimal(ZD003_CtyValue);
	}

	public ESD_SaleConditionTypeValue setZD003_CtyValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD003_CtyValue, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD003_BsnCryRedValue() throws Throwable {
		return value_BigDecimal(ZD003_BsnCryRedValue);
	}

	public ESD_SaleConditionTypeValue setZD003_BsnCryRedValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD003_BsnCryRedValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD003_ConfirmValue() throws Throwable {
		return value_BigDecimal(ZD003_ConfirmValue);
	}

	public ESD_SaleConditionTypeValue setZD003_ConfirmValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD003_ConfirmValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD004_CtyValue() throws Throwable {
		return value_BigDecimal(ZD004_CtyValue);
	}

	public ESD_SaleConditionTypeValue setZD004_CtyValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD004_CtyValue, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD004_BsnCryRedValue() throws Throwable {
		return value_BigDecimal(ZD004_BsnCryRedValue);
	}

	public ESD_SaleConditionTypeValue setZD004_BsnCryRedValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD004_BsnCryRedValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD004_ConfirmValue() throws Throwable {
		return value_BigDecimal(ZD004_ConfirmValue);
	}

	public ESD_SaleConditionTypeValue setZD004_ConfirmValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD004_ConfirmValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD005_CtyValue() throws Throwable {
		return value_BigDecimal(ZD005_CtyValue);
	}

	public ESD_SaleConditionTypeValue setZD005_CtyValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD005_CtyValue, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD005_BsnCryRedValue() throws Throwable {
		return value_BigDecimal(ZD005_BsnCryRedValue);
	}

	public ESD_SaleConditionTypeValue setZD005_BsnCryRedValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD005_BsnCryRedValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD005_ConfirmValue() throws Throwable {
		return value_BigDecimal(ZD005_ConfirmValue);
	}

	public ESD_SaleConditionTypeValue setZD005_ConfirmValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD005_ConfirmValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD006_CtyValue() throws Throwable {
		return value_BigDecimal(ZD006_CtyValue);
	}

	public ESD_SaleConditionTypeValue setZD006_CtyValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD006_CtyValue, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD006_BsnCryRedValue() throws Throwable {
		return value_BigDecimal(ZD006_BsnCryRedValue);
	}

	public ESD_SaleConditionTypeValue setZD006_BsnCryRedValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD006_BsnCryRedValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getZD006_ConfirmValue() throws Throwable {
		return value_BigDecimal(ZD006_ConfirmValue);
	}

	public ESD_SaleConditionTypeValue setZD006_ConfirmValue(BigDecimal value) throws Throwable {
		valueByColumnName(ZD006_ConfirmValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Plain string column, written without any rounding or scale.
	 */
	public String getProcedureCode() throws Throwable {
		return value_String(ProcedureCode);
	}

	public ESD_SaleConditionTypeValue setProcedureCode(String value) throws Throwable {
		valueByColumnName(ProcedureCode, value);
		return this;
	}

	public BigDecimal getMWSI_CtyValue() throws Throwable {
		return value_BigDecimal(MWSI_CtyValue);
	}

	/**
	 * Both MWSI setters pass scale 6, unlike the scale-2 BsnCryRedValue setters of the ZD and ZDPR
	 * groups.
	 */
	public ESD_SaleConditionTypeValue setMWSI_CtyValue(BigDecimal value) throws Throwable {
		valueByColumnName(MWSI_CtyValue, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMWSI_BsnCryRedValue() throws Throwable {
		return value_BigDecimal(MWSI_BsnCryRedValue);
	}

	/**
	 * Scale 6 with HALF_UP, so 2.5000005 becomes 2.500001.
	 */
	public ESD_SaleConditionTypeValue setMWSI_BsnCryRedValue(BigDecimal value) throws Throwable {
		valueByColumnName(MWSI_BsnCryRedValue, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Integer column, stored without conversion.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * Like every setter here, this returns this, so calls can be chained, for example
	 * setSequence(1).setProcedureCode(code).
	 */
	public ESD_SaleConditionTypeValue setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * The base class identifies the row by its OID column.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Gives a new loader bound to the given context on each call, so no query state is shared
	 * between callers.
	 */
	public static ESD_SaleConditionTypeValue_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_SaleConditionTypeValue_Loader(_context);
	}

	/**
	 * Looks up the row by primary key through EntityContext. If nothing comes back, the not-null
	 * error helper is called for this class and key. The entity wraps row 0 of the returned table
	 * and has no owning bill.
	 */
	public static ESD_SaleConditionTypeValue load(RichDocumentContext _context,Long primaryKey) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_NAME, primaryKey);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleConditionTypeValue.class, primaryKey);
		}
		return new ESD_SaleConditionTypeValue(_context, data, primaryKey, 0);
	}

	/**
	 * If the parent document has a table under tableKey, this returns an EntityArrayList bound to
	 * the parent, key, class and the caller's map. If there is no such table, it returns a list
	 * from EntityUtil.newSmallArrayList instead, so callers get a list rather than null.
	 */
	public static List<ESD_SaleConditionTypeValue> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Class<ESD_SaleConditionTypeValue> clz,final Map<Long,ESD_SaleConditionTypeValue> map) throws Throwable {
		List<ESD_SaleConditionTypeValue> result = null;
		// get_impl looks the table up by the caller's key, not TABLE_NAME, so the key must match
		// how the parent document registered the table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_SaleConditionTypeValue>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when that table has no rows, or
	 * when no row has the given OID. The entity is built with the parent as its bill, so
	 * getBillEntity returns that parent.
	 */
	public static ESD_SaleConditionTypeValue getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		ESD_SaleConditionTypeValue result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid. A null or empty result
			// means no match.
			final int rowIndexes[] = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// If several rows shared the OID, only the first matching index is used. For example,
			// a result of {4, 9} binds row 4.
			result = new ESD_SaleConditionTypeValue(_context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
