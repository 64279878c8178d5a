/*
 * Wraps one row of the purchase-contract payment-condition detail table as a typed entity, reading
 * and writing each column through the inherited value_* and valueByColumnName calls on a shared
 * DataTable at a fixed row index. Rows are built in one of three ways: singly by OID through load,
 * in bulk from a DataTable through parseRowset, or from a parent bill's document through
 * getTableEntities and getTableEntitie. Only that last path records the owning
 * CM_PurchaseContract. ID columns can be resolved to their referenced entities, and a zero ID
 * yields a shared placeholder instead of a load. Every decimal setter stores values at two decimal
 * places with half-up rounding.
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

public class ECM_PC_PaymentConditionDtl extends AbstractTableEntity {

	/**
	 * Table key. It is also the default tableKey in the four-argument constructor and the key
	 * passed to EntityContext.findTableEntityData in load.
	 */
	public final static String ECM_PC_PaymentConditionDtl = "ECM_PC_PaymentConditionDtl";
	/**
	 * The single form key, matching the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CM_PurchaseContract", };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill. It stays null for rows built by parseRowset, load or getInstance, so
	 * getBillEntity returns null for those rows.
	 */
	public CM_PurchaseContract cM_PurchaseContract;

	public static final String VERID = "VERID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String PaymentItemID = "PaymentItemID";
	public static final String PaymentPercentage = "PaymentPercentage";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String PaymentDate = "PaymentDate";
	public static final String SelectField = "SelectField";
	public static final String PaymentName = "PaymentName";
	public static final String PaymentTermCode = "PaymentTermCode";
	public static final String PaymentPreCondition = "PaymentPreCondition";
	public static final String CurrentPaymentPercentage = "CurrentPaymentPercentage";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PaymentMethodCode = "PaymentMethodCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String CurrentPaymentMoney = "CurrentPaymentMoney";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final String PaymentItemCode = "PaymentItemCode";

	/**
	 * Initialization-on-demand holder: INSTANCE is created on the first getInstance call, and JVM
	 * class initialization ensures it is created once. It is built with the no-argument
	 * constructor, so it has no owning bill.
	 */
	private static class LazyHolder {
		private static final ECM_PC_PaymentConditionDtl INSTANCE = new ECM_PC_PaymentConditionDtl();
	}

	public final static ECM_PC_PaymentConditionDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECM_PC_PaymentConditionDtl() {
		this.cM_PurchaseContract = null;
	}

	/**
	 * Binds the entity to row rowIndex of data. The bill reference is kept only when billEntity is
	 * a CM_PurchaseContract; any other bill leaves it null. Storing tableKey lets this class wrap
	 * rows of whatever table key the caller found them under.
	 */
	protected ECM_PC_PaymentConditionDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CM_PurchaseContract) {
			this.cM_PurchaseContract = (CM_PurchaseContract) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no owning bill, tagged with this class's own table key.
	 */
	protected ECM_PC_PaymentConditionDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cM_PurchaseContract = null;
		this.tableKey = ECM_PC_PaymentConditionDtl;
	}

	/**
	 * Creates a new entity for each call, so two calls for the same row give two objects over the
	 * same DataTable.
	 */
	public static ECM_PC_PaymentConditionDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECM_PC_PaymentConditionDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * For a three-row table the result holds three entities at row indexes 0, 1 and 2, all sharing
	 * the same DataTable, each with the OID read from its own row.
	 */
	public static List<ECM_PC_PaymentConditionDtl> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		final List<ECM_PC_PaymentConditionDtl> result = new ArrayList<ECM_PC_PaymentConditionDtl>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, "OID");
			final ECM_PC_PaymentConditionDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cM_PurchaseContract;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CM_PurchaseContract";
	}
	
	/**
	 * Maps each field key to its column name. Every entry maps a key to the identical string, so a
	 * key and its column are interchangeable here, and an unknown key yields null. The map is
	 * filled once in the static block below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PaymentItemID", "PaymentItemID");
		key2ColumnNames.put("PaymentPercentage", "PaymentPercentage");
		key2ColumnNames.put("PaymentMoney", "PaymentMoney");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("PaymentPreCondition", "PaymentPreCondition");
		key2ColumnNames.put("PaymentDate", "PaymentDate");
		key2ColumnNames.put("PaymentName", "PaymentName");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CurrentPaymentPercentage", "CurrentPaymentPercentage");
		key2ColumnNames.put("CurrentPaymentMoney", "CurrentPaymentMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PaymentItemCode", "PaymentItemCode");
		key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");
		key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * The parameter is a key, not a column name, despite its name; the lookup goes through
	 * key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}



	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECM_PC_PaymentConditionDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECM_PC_PaymentConditionDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECM_PC_PaymentConditionDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECM_PC_PaymentConditionDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECM_PC_PaymentConditionDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECM_PC_PaymentConditionDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	

	public Long getPaymentItemID() throws Throwable {
		return value_Long("PaymentItemID");
	}

	public ECM_PC_PaymentConditionDtl setPaymentItemID(Long PaymentItemID) throws Throwable {
		valueByColumnName("PaymentItemID", PaymentItemID);
		return this;
	}

	/**
	 * A PaymentItemID of 0 returns the shared EFI_PaymentItem placeholder without a load; any
	 * other ID is loaded through this row's context. getPaymentMethod, getPaymentTerm and
	 * getCurrency follow the same pattern.
	 */
	public EFI_PaymentItem getPaymentItem() throws Throwable {
		if (value_Long("PaymentItemID").equals(0L)) {
			return EFI_PaymentItem.getInstance();
		}
		return EFI_PaymentItem.load((RichDocumentContext) this.context, value_Long("PaymentItemID"));
	}

	/**
	 * Skips the zero check and passes the ID straight to EFI_PaymentItem.load, so an ID of 0 gets
	 * whatever load does for a missing record. The other NotNull getters behave the same way.
	 */
	public EFI_PaymentItem getPaymentItemNotNull() throws Throwable {
		return EFI_PaymentItem.load((RichDocumentContext) this.context, value_Long("PaymentItemID"));
	}

	public BigDecimal getPaymentPercentage() throws Throwable {
		return value_BigDecimal("PaymentPercentage");
	}

	public ECM_PC_PaymentConditionDtl setPaymentPercentage(BigDecimal PaymentPercentage) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so 12.345 becomes 12.35 and 12.344 becomes 12.34.
		// The money and current-payment setters use the same rule.
		valueByColumnName("PaymentPercentage", PaymentPercentage, 2, RoundingMode.HALF_UP);
		return this;
	}

	

	public BigDecimal getPaymentMoney() throws Throwable {
		return value_BigDecimal("PaymentMoney");
	}

	public ECM_PC_PaymentConditionDtl setPaymentMoney(BigDecimal PaymentMoney) throws Throwable {
		valueByColumnName("PaymentMoney", PaymentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	

	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	public ECM_PC_PaymentConditionDtl setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long("PaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}

	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	public ECM_PC_PaymentConditionDtl setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID", PaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long("PaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
	}

	public String getPaymentPreCondition() throws Throwable {
		return value_String("PaymentPreCondition");
	}

	public ECM_PC_PaymentConditionDtl setPaymentPreCondition(String PaymentPreCondition) throws Throwable {
		valueByColumnName("PaymentPreCondition", PaymentPreCondition);
		return this;
	}

	

	/**
	 * The date is held as a Long, not as a date type, and is read and written as such.
	 */
	public Long getPaymentDate() throws Throwable {
		return value_Long("PaymentDate");
	}

	public ECM_PC_PaymentConditionDtl setPaymentDate(Long PaymentDate) throws Throwable {
		valueByColumnName("PaymentDate", PaymentDate);
		return this;
	}

	

	public String getPaymentName() throws Throwable {
		return value_String("PaymentName");
	}

	public ECM_PC_PaymentConditionDtl setPaymentName(String PaymentName) throws Throwable {
		valueByColumnName("PaymentName", PaymentName);
		return this;
	}

	

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECM_PC_PaymentConditionDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	

	public BigDecimal getCurrentPaymentPercentage() throws Throwable {
		return value_BigDecimal("CurrentPaymentPercentage");
	}

	public ECM_PC_PaymentConditionDtl setCurrentPaymentPercentage(BigDecimal CurrentPaymentPercentage) throws Throwable {
		valueByColumnName("CurrentPaymentPercentage", CurrentPaymentPercentage, 2, RoundingMode.HALF_UP);
		return this;
	}

	

	public BigDecimal getCurrentPaymentMoney() throws Throwable {
		return value_BigDecimal("CurrentPaymentMoney");
	}

	public ECM_PC_PaymentConditionDtl setCurrentPaymentMoney(BigDecimal CurrentPaymentMoney) throws Throwable {
		valueByColumnName("CurrentPaymentMoney", CurrentPaymentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECM_PC_PaymentConditionDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public String getPaymentItemCode() throws Throwable {
		return value_String("PaymentItemCode");
	}

	public ECM_PC_PaymentConditionDtl setPaymentItemCode(String PaymentItemCode) throws Throwable {
		valueByColumnName("PaymentItemCode", PaymentItemCode);
		return this;
	}

	

	public String getPaymentMethodCode() throws Throwable {
		return value_String("PaymentMethodCode");
	}

	public ECM_PC_PaymentConditionDtl setPaymentMethodCode(String PaymentMethodCode) throws Throwable {
		valueByColumnName("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	

	public String getPaymentTermCode() throws Throwable {
		return value_String("PaymentTermCode");
	}

	public ECM_PC_PaymentConditionDtl setPaymentTermCode(String PaymentTermCode) throws Throwable {
		valueByColumnName("PaymentTermCode", PaymentTermCode);
		return this;
	}

	

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ECM_PC_PaymentConditionDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	

	/**
	 * SelectField is an int column, read and written like VERID and Sequence.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECM_PC_PaymentConditionDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	
	/**
	 * The primary identity of a row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECM_PC_PaymentConditionDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECM_PC_PaymentConditionDtl_Loader(_context);
	}

	/**
	 * Looks up data for this table key and OID. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise row 0 of the result is wrapped without an owning
	 * bill.
	 */
	public static ECM_PC_PaymentConditionDtl load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable _curRst = EntityContext.findTableEntityData(context, ECM_PC_PaymentConditionDtl, OID);
		if((_curRst == null || _curRst.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ECM_PC_PaymentConditionDtl.class, OID);
		}
		return new ECM_PC_PaymentConditionDtl(context, _curRst, OID, 0);
	}

	/**
	 * Reads the table from the parent bill's document. If the table exists, the result is an
	 * EntityArrayList bound to the parent, table key, class and the caller's map; otherwise it is
	 * a new list from EntityUtil.newSmallArrayList. Both branches are typed as Object, hence the
	 * raw cast to List.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<ECM_PC_PaymentConditionDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ECM_PC_PaymentConditionDtl> clz, final Map<Long, ECM_PC_PaymentConditionDtl> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List) o;
	}

	/**
	 * Unlike load, this never throws for a missing row. It returns null when the table is absent,
	 * has no rows, or has no row with the OID.
	 */
	public static ECM_PC_PaymentConditionDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		ECM_PC_PaymentConditionDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the matching rows. If several rows share the OID,
			// only the first index, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This is the only path that records the parent bill and the caller's tableKey on the
			// entity.
			result = new ECM_PC_PaymentConditionDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
