/*
 * Wraps one row of the EFI_PaymentMethod table as a typed entity, with getters and chainable
 * setters that read and write columns by key through the inherited value_* and valueByColumnName
 * helpers. Instances come from parseRowset over a DataTable, from load by primary OID, or from
 * getTableEntitie and getTableEntities over a table inside a parent bill's document; in that last
 * path the owning FI_PaymentMethod bill is kept and returned by getBillEntity. The display name is
 * not a plain column but is resolved by a separate query on the EFI_PaymentMethod_T translation
 * table and cached per instance. Reference columns such as ClientID, CountryID and the two
 * voucher-type IDs have companion methods that load the referenced entity.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_PaymentMethod extends AbstractTableEntity  {	
	public static final String TableKey = "EFI_PaymentMethod";
	
	/**
	 * Lists the single form key this table belongs to, the same key metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "FI_PaymentMethod" };

	/**
	 * Owning bill, set only by the bill-aware constructor when the passed bill is an
	 * FI_PaymentMethod; in every other case it stays null, and getBillEntity then returns null.
	 */
	public FI_PaymentMethod fI_PaymentMethod = null;
	
	
	public static final String ParentID = "ParentID";
	public static final String CountryID = "CountryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsIncoming = "IsIncoming";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String PaymentVoucherTypeID = "PaymentVoucherTypeID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String PaymentType = "PaymentType";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsOutgoing = "IsOutgoing";
	public static final String IsOnlyPaymentOrder = "IsOnlyPaymentOrder";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String ClearingVoucherTypeID = "ClearingVoucherTypeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Empty array: this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	
	public AbstractBillEntity getBillEntity() {
		return fI_PaymentMethod;
	}
	
	
	protected String metaTablePropItem_getBillKey() {
		return "FI_PaymentMethod";
	}
	
	/**
	 * Initialization-on-demand holder: the shared no-data instance is built on the first
	 * getInstance call, and class loading guarantees it is created once even under concurrent
	 * calls.
	 */
	private static class LazyHolder {
		private static final EFI_PaymentMethod INSTANCE = new EFI_PaymentMethod();
	}
	
	public final static EFI_PaymentMethod getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EFI_PaymentMethod() {
		this.fI_PaymentMethod = null;
		
	}
	
	/**
	 * Used by getTableEntitie for a row inside a parent bill's document; tableKey comes from the
	 * caller, so the wrapped table may be registered under a key other than the default TableKey.
	 */
	protected EFI_PaymentMethod(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_PaymentMethod) {
			this.fI_PaymentMethod = (FI_PaymentMethod)billEntity;
		}
		
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, bound to the default table key.
	 */
	protected EFI_PaymentMethod(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_PaymentMethod = null;
		
		tableKey = TableKey;
	}
	public static EFI_PaymentMethod parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_PaymentMethod(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row in row order, each keyed by the OID read from that row.
	 */
	public static List<EFI_PaymentMethod> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		if(data == null) {
		   return null;
		}
		int length = data.size();
		List<EFI_PaymentMethod> result = new ArrayList<EFI_PaymentMethod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_PaymentMethod resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Maps each column key to its column name; here every key maps to an identical name, and an
	 * unknown key gives null from both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	// Multi-language names for a row, looked up by SOID and source OID
	private static final String langSQL = "select oid,lang,Name from EFI_PaymentMethod_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(CountryID, "CountryID");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(IsOutgoing, "IsOutgoing");
		key2ColumnNames.put(IsIncoming, "IsIncoming");
		key2ColumnNames.put(PaymentType, "PaymentType");
		key2ColumnNames.put(PaymentVoucherTypeID, "PaymentVoucherTypeID");
		key2ColumnNames.put(ClearingVoucherTypeID, "ClearingVoucherTypeID");
		key2ColumnNames.put(IsOnlyPaymentOrder, "IsOnlyPaymentOrder");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName); 
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters write through valueByColumnName and return this, so several columns can be set in
	 * one chained expression.
	 */
	public EFI_PaymentMethod setOID(Long value) throws Throwable {
		this.valueByColumnName(OID,value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_PaymentMethod setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID,value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_PaymentMethod setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID,value);
		return this;
	}
	
	/**
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EFI_PaymentMethod setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID,value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_PaymentMethod setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID,value);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EFI_PaymentMethod setEnable(int value) throws Throwable {
		this.valueByColumnName(Enable,value);
		return this;
	}
	
	/**
	 * @return TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EFI_PaymentMethod setTLeft(int value) throws Throwable {
		this.valueByColumnName(TLeft,value);
		return this;
	}
	
	/**
	 * @return TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EFI_PaymentMethod setTRight(int value) throws Throwable {
		this.valueByColumnName(TRight,value);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EFI_PaymentMethod setNodeType(int value) throws Throwable {
		this.valueByColumnName(NodeType,value);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EFI_PaymentMethod setParentID(Long value) throws Throwable {
		this.valueByColumnName(ParentID,value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EFI_PaymentMethod setCode(String value) throws Throwable {
		this.valueByColumnName(Code,value);
		return this;
	}
	
	/**
	 * Returns the name in the current locale's language, falling back to the first translation.
	 */
	public String getName() throws Throwable {
		// The comparison below unboxes the OID, so it must be set; a zero or negative OID returns
		// null without running the translation query.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// Translation rows are queried once and cached in dataTable_T, so later calls on the same
		// instance reuse them, even if the locale has changed since the first call.
		if (null == dataTable_T) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid,oid);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row, which has the lowest oid, becomes the fallback; a later row replaces it
		// only when its lang equals the current locale ignoring case, and the loop stops at that
		// match. With rows en "Cash" then de "Bar", locale de gives "Bar" and locale fr gives
		// "Cash".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String rowName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = rowName;
			}else {
				//EFI_PaymentMethod_T.Lang
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = rowName;
					break;
				}
			}
		}
		// No translation rows at all gives an empty string rather than null.
		return name == null ? "" : name;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EFI_PaymentMethod setClientID(Long value) throws Throwable {
		this.valueByColumnName(ClientID,value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no reference: the instance from BK_Client.getInstance is returned
		// and no database load happens.
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Loads even when the ID is 0, so the result for an unset reference depends entirely on
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EFI_PaymentMethod setNotes(String value) throws Throwable {
		this.valueByColumnName(Notes,value);
		return this;
	}
	
	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}
	public EFI_PaymentMethod setCountryID(Long value) throws Throwable {
		this.valueByColumnName(CountryID,value);
		return this;
	}
	public BK_Country getCountry() throws Throwable {
		// Same rule as getClient: a CountryID of 0 returns BK_Country.getInstance instead of
		// loading.
		if(value_Long(CountryID).equals(0L)){
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
	}
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
	}
	
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public EFI_PaymentMethod setUseCode(String value) throws Throwable {
		this.valueByColumnName(UseCode,value);
		return this;
	}
	
	public int getIsOutgoing() throws Throwable {
		return value_Int(IsOutgoing);
	}
	public EFI_PaymentMethod setIsOutgoing(int value) throws Throwable {
		this.valueByColumnName(IsOutgoing,value);
		return this;
	}
	
	public int getIsIncoming() throws Throwable {
		return value_Int(IsIncoming);
	}
	public EFI_PaymentMethod setIsIncoming(int value) throws Throwable {
		this.valueByColumnName(IsIncoming,value);
		return this;
	}
	
	public int getPaymentType() throws Throwable {
		return value_Int(PaymentType);
	}
	public EFI_PaymentMethod setPaymentType(int value) throws Throwable {
		this.valueByColumnName(PaymentType,value);
		return this;
	}
	
	public Long getPaymentVoucherTypeID() throws Throwable {
		return value_Long(PaymentVoucherTypeID);
	}
	public EFI_PaymentMethod setPaymentVoucherTypeID(Long value) throws Throwable {
		this.valueByColumnName(PaymentVoucherTypeID,value);
		return this;
	}
	public BK_VoucherType getPaymentVoucherType() throws Throwable {
		// A PaymentVoucherTypeID of 0 returns BK_VoucherType.getInstance instead of loading.
		if(value_Long(PaymentVoucherTypeID).equals(0L)){
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(PaymentVoucherTypeID));
	}
	public BK_VoucherType getPaymentVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(PaymentVoucherTypeID));
	}
	
	public Long getClearingVoucherTypeID() throws Throwable {
		return value_Long(ClearingVoucherTypeID);
	}
	public EFI_PaymentMethod setClearingVoucherTypeID(Long value) throws Throwable {
		this.valueByColumnName(ClearingVoucherTypeID,value);
		return this;
	}
	public BK_VoucherType getClearingVoucherType() throws Throwable {
		// Same zero rule for ClearingVoucherTypeID; both voucher-type references resolve to the
		// same BK_VoucherType entity class.
		if(value_Long(ClearingVoucherTypeID).equals(0L)){
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(ClearingVoucherTypeID));
	}
	public BK_VoucherType getClearingVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(ClearingVoucherTypeID));
	}
	
	public int getIsOnlyPaymentOrder() throws Throwable {
		return value_Int(IsOnlyPaymentOrder);
	}
	public EFI_PaymentMethod setIsOnlyPaymentOrder(int value) throws Throwable {
		this.valueByColumnName(IsOnlyPaymentOrder,value);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EFI_PaymentMethod setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName(SystemVestKey,value);
		return this;
	}
	
	
	
	/**
	 * The inherited entity machinery identifies this row by its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	} 
	
	
	
	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EFI_PaymentMethod_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_PaymentMethod_Loader(context);
	}
	
	public static EFI_PaymentMethod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Finds the row through EntityContext by primary value; a null or empty result is passed
		// to throwTableEntityNotNullError with this class and the value, and otherwise the entity
		// wraps row 0.
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_PaymentMethod.class, primaryValue);
        }
		return new EFI_PaymentMethod(context, data, primaryValue, 0);
	}
	
	public static List<EFI_PaymentMethod> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_PaymentMethod> clz, final Map<Long, EFI_PaymentMethod> map) throws Throwable {
		List<EFI_PaymentMethod> result = null;
		// When the parent document has no table under tableKey, a small empty list from EntityUtil
		// is returned instead of an EntityArrayList bound to the parent; the map argument reaches
		// only the EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_PaymentMethod>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
		
	}
	
	public static EFI_PaymentMethod getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_PaymentMethod result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; only the first match is
			// wrapped, and null comes back when the table is absent, empty or has no matching row.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_PaymentMethod(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
	
}
