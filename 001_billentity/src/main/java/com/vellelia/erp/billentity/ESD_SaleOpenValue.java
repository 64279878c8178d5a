/*
 * Wraps one row of a sale open value table as a typed object whose getters and setters read or
 * write that row by column name. Each instance holds a context, a DataTable and a row pointer,
 * which it passes to the AbstractTableEntity base. parseRowset turns a whole table into one entity
 * per row. key2ColumnNames resolves field keys to column names for the base class, and getInstance
 * hands out one shared instance built without any table or row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_SaleOpenValue extends AbstractTableEntity {

	public static final String ESD_SaleOpenValue_2 = "ESD_SaleOpenValue";
	/**
	 * No form keys are listed; the row is tied only to the SD_SaleOpenValue data object key below.
	 */
	protected static final String[] metaFormKeys = new String[0];
	public static final String[] dataObjectKeys = new String[]{"SD_SaleOpenValue"};
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String ClientID = "ClientID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String OID = "OID";
	public static final String OpenOrderMoney = "OpenOrderMoney";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String OpenDeliveryMoney = "OpenDeliveryMoney";
	public static final String OpenBillingMoney = "OpenBillingMoney";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder. Class
	 * initialization makes that creation happen once, even across threads.
	 */
	private static class LazyHolder {
		private static final ESD_SaleOpenValue INSTANCE = new ESD_SaleOpenValue();
	}

	public static final ESD_SaleOpenValue getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance returned by getInstance; it is bound to no table or row.
	 */
	protected ESD_SaleOpenValue() {

	}

	/**
	 * Binds the entity to row _pointer of table, and fixes tableKey to the class constant rather
	 * than taking it from the caller.
	 */
	protected ESD_SaleOpenValue(RichDocumentContext _context, DataTable table, Long _oid, int _pointer) {
		super(_context, table, _oid, _pointer);
		this.tableKey=ESD_SaleOpenValue_2;
	}

	public static ESD_SaleOpenValue parseRowset(RichDocumentContext _context, DataTable table, Long _oid, int _pointer){
		return new ESD_SaleOpenValue(_context, table, _oid, _pointer);
	}

	/**
	 * Returns null for a null table and an empty list for a zero-row table. Otherwise row i
	 * becomes an entity with pointer i and the OID read from that row, so list order matches table
	 * order and every entity is handed the same table.
	 */
	public static List<ESD_SaleOpenValue> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<ESD_SaleOpenValue> entities = new ArrayList<ESD_SaleOpenValue>(size);

		for (int i = 0; i < size; i++) {
			Long _oid = table.getLong(i, "OID");

			ESD_SaleOpenValue entity = parseRowset(_context, table, _oid, i);

			entities.add(entity);
		}

		return entities;
	}

	/**
	 * No parent bill is attached to this row type, so both this method and the bill key below
	 * return null.
	 */
	public AbstractBillEntity getBillEntity() {
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		return null;
	}

	/**
	 * Keys and column names are identical here; a key not in the map yields null from both lookup
	 * methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CreditAccountID", "CreditAccountID");
		key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");
		key2ColumnNames.put("OpenOrderMoney", "OpenOrderMoney");
		key2ColumnNames.put("OpenDeliveryMoney", "OpenDeliveryMoney");
		key2ColumnNames.put("OpenBillingMoney", "OpenBillingMoney");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");

	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_SaleOpenValue setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * VERID is read as a primitive int, unlike the Long IDs around it.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_SaleOpenValue setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESD_SaleOpenValue setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public Long getCreditAccountID() throws Throwable {
		return value_Long("CreditAccountID");
	}

	public ESD_SaleOpenValue setCreditAccountID(Long CreditAccountID) throws Throwable {
		valueByColumnName("CreditAccountID", CreditAccountID);
		return this;
	}

	public Long getCreditControlAreaID() throws Throwable {
		return value_Long("CreditControlAreaID");
	}

	public ESD_SaleOpenValue setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		valueByColumnName("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	public BigDecimal getOpenOrderMoney() throws Throwable {
		return value_BigDecimal("OpenOrderMoney");
	}

	public ESD_SaleOpenValue setOpenOrderMoney(BigDecimal OpenOrderMoney) throws Throwable {
		// Amounts are written with scale 2 and half-up rounding, so 1234.565 becomes 1234.57 and
		// 1234.564 becomes 1234.56. The delivery and billing setters below pass the same scale and
		// rounding.
		valueByColumnName("OpenOrderMoney", OpenOrderMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOpenDeliveryMoney() throws Throwable {
		return value_BigDecimal("OpenDeliveryMoney");
	}

	public ESD_SaleOpenValue setOpenDeliveryMoney(BigDecimal OpenDeliveryMoney) throws Throwable {
		valueByColumnName("OpenDeliveryMoney", OpenDeliveryMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOpenBillingMoney() throws Throwable {
		return value_BigDecimal("OpenBillingMoney");
	}

	public ESD_SaleOpenValue setOpenBillingMoney(BigDecimal OpenBillingMoney) throws Throwable {
		valueByColumnName("OpenBillingMoney", OpenBillingMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESD_SaleOpenValue setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * The row's identity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
}
