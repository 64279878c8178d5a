/*
 * Wraps one row of a DataTable as a typed record: getters read a named column through the base
 * class's value_Long, value_Int or value_String, and setters write it through valueByColumnName
 * and return this so calls can be chained. Rows are reached in three ways: parseRowset wraps rows
 * of a table already in hand, load fetches a table by primary value through EntityContext, and
 * getTableEntitie and getTableEntities look in a parent bill's document under a given table key.
 * Three reference getters turn a stored ID into a loaded related entity, or a shared empty
 * instance when the ID is 0.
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

/** 
 * 银企直联信息
 */
public class ETCM_BankCommunicateInfor extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key that load
	 * passes to EntityContext.findTableEntityData.
	 */
	public static final String ETCM_BankCommunicateInfor = "ETCM_BankCommunicateInfor";

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns; dataObjectKeys below is
	 * an empty array.
	 */
	protected static final String[] metaFormKeys = { "TCM_BankCommunicateInformation" };
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill passed in has
	 * this type; every other constructor leaves it null.
	 */
	public TCM_BankCommunicateInformation tCM_BankCommunicateInformation;

	/**
	 * Each column key constant's value equals its own name, and each one is also a key in
	 * key2ColumnNames.
	 */
	public static final String BankAccountDocNo = "BankAccountDocNo";
	public static final String VERID = "VERID";
	public static final String BAHouseBankCode = "BAHouseBankCode";
	public static final String BAHouseBankID = "BAHouseBankID";
	public static final String SelectField = "SelectField";
	public static final String BankCommunicateTypeID = "BankCommunicateTypeID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String BankCode = "BankCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String LoginUser = "LoginUser";
	public static final String BankCommunicateTypeCode = "BankCommunicateTypeCode";
	public static final String PayingCompanyCodeID = "PayingCompanyCodeID";
	public static final String SOID = "SOID";
	public static final String CommunicatePassword = "CommunicatePassword";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Target = "Target";
	public static final String CommunicatePosition = "CommunicatePosition";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder class on the first getInstance call, so the shared instance
	 * is built once, under the language's class-initialization locking.
	 */
	private static class LazyHolder {

		private static final ETCM_BankCommunicateInfor INSTANCE = new ETCM_BankCommunicateInfor();
	}

	/**
	 * Returns the one shared instance made by the no-argument constructor, which has no row data
	 * and no owning bill.
	 */
	public static final ETCM_BankCommunicateInfor getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance used by the holder; no context, table or row index is passed to
	 * the base class.
	 */
	protected ETCM_BankCommunicateInfor() {
		tCM_BankCommunicateInformation = null;
	}

	/**
	 * Wraps a row found inside a parent bill's document; tableKey is the caller's key rather than
	 * the default constant, so rows stored under other keys keep the key they came from.
	 */
	protected ETCM_BankCommunicateInfor(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_BankCommunicateInformation) {
			this.tCM_BankCommunicateInformation = (TCM_BankCommunicateInformation) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Wraps a standalone row with no owning bill; tableKey falls back to the class's own table
	 * key.
	 */
	protected ETCM_BankCommunicateInfor(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		tCM_BankCommunicateInformation = null;
		this.tableKey = ETCM_BankCommunicateInfor;
	}

	/**
	 * Wraps the given row index as is, without checking that the row exists or that oid matches
	 * the row's OID column.
	 */
	public static ETCM_BankCommunicateInfor parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_BankCommunicateInfor(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table, and an empty list for a table with no
	 * rows. Rows are wrapped in order, each with the OID read from its own row; a three-row table
	 * gives three entities with row indexes 0, 1 and 2.
	 */
	public static List<ETCM_BankCommunicateInfor> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ETCM_BankCommunicateInfor> result = new ArrayList<ETCM_BankCommunicateInfor>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_BankCommunicateInfor resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null unless this row was built by the six-argument constructor with a matching bill.
		return this.tCM_BankCommunicateInformation;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TCM_BankCommunicateInformation";
	}

	/**
	 * Every one of the 21 entries maps a key to an identical column name, so lookups return the
	 * key itself for listed keys and null for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PayingCompanyCodeID", "PayingCompanyCodeID");
		key2ColumnNames.put("BAHouseBankCode", "BAHouseBankCode");
		key2ColumnNames.put("BAHouseBankID", "BAHouseBankID");
		key2ColumnNames.put("BankCommunicateTypeCode", "BankCommunicateTypeCode");
		key2ColumnNames.put("BankCommunicateTypeID", "BankCommunicateTypeID");
		key2ColumnNames.put("CommunicatePassword", "CommunicatePassword");
		key2ColumnNames.put("Target", "Target");
		key2ColumnNames.put("LoginUser", "LoginUser");
		key2ColumnNames.put("BankCode", "BankCode");
		key2ColumnNames.put("CommunicatePosition", "CommunicatePosition");
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {

		// An unknown key gives null rather than an exception.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return (OID)SupOID
	 **/
	public Long getOID() throws Throwable {
		// OID is the row's primary key; primaryID returns this same value.
		return value_Long("OID");
	}

	public ETCM_BankCommunicateInfor setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * @return SOID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ETCM_BankCommunicateInfor setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * @return POID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ETCM_BankCommunicateInfor setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * @return VERID
	 **/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int rather than Long.
		return value_Int("VERID");
	}

	public ETCM_BankCommunicateInfor setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * @return DVERID
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ETCM_BankCommunicateInfor setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * @return (PayingCompanyCodeID)公司代码
	 **/
	public Long getPayingCompanyCodeID() throws Throwable {
		return value_Long("PayingCompanyCodeID");
	}

	public ETCM_BankCommunicateInfor setPayingCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("PayingCompanyCodeID", value);
		return this;
	}

	/**
	 * @return 银行主数据代码
	 **/
	public String getBAHouseBankCode() throws Throwable {
		return value_String("BAHouseBankCode");
	}

	public ETCM_BankCommunicateInfor setBAHouseBankCode(String value) throws Throwable {
		valueByColumnName("BAHouseBankCode", value);
		return this;
	}

	/**
	 * @return (BAHouseBankID)银行ID
	 **/
	public Long getBAHouseBankID() throws Throwable {
		return value_Long("BAHouseBankID");
	}

	public ETCM_BankCommunicateInfor setBAHouseBankID(Long value) throws Throwable {
		valueByColumnName("BAHouseBankID", value);
		return this;
	}

	/**
	 * When the stored ID is 0 this returns EFI_HouseBank's shared instance instead of loading;
	 * otherwise it loads by ID through this row's context, so an ID of 1001 leads to
	 * EFI_HouseBank.load(context, 1001).
	 */
	public EFI_HouseBank getBAHouseBank() throws Throwable {
		if (this.value_Long("BAHouseBankID").equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) this.context, this.value_Long("BAHouseBankID"));
	}

	/**
	 * Skips the 0 check and always calls load, so an ID of 0 is passed to load as is.
	 */
	public EFI_HouseBank getBAHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) this.context, this.value_Long("BAHouseBankID"));
	}

	/**
	 * @return (BankCommunicateTypeCode)直联类型
	 **/
	public String getBankCommunicateTypeCode() throws Throwable {
		return value_String("BankCommunicateTypeCode");
	}

	public ETCM_BankCommunicateInfor setBankCommunicateTypeCode(String value) throws Throwable {
		valueByColumnName("BankCommunicateTypeCode", value);
		return this;
	}

	/**
	 * @return (BankCommunicateTypeID)直联类型
	 **/
	public Long getBankCommunicateTypeID() throws Throwable {
		return value_Long("BankCommunicateTypeID");
	}

	public ETCM_BankCommunicateInfor setBankCommunicateTypeID(Long value) throws Throwable {
		valueByColumnName("BankCommunicateTypeID", value);
		return this;
	}

	/**
	 * Same pattern as getBAHouseBank: an ID of 0 gives the type's shared instance, and any other
	 * ID is loaded through the context.
	 */
	public ETCM_BankCommunicateType getBankCommunicateType() throws Throwable {
		if (this.value_Long("BankCommunicateTypeID").equals(0L)) {
			return ETCM_BankCommunicateType.getInstance();
		}
		return ETCM_BankCommunicateType.load((RichDocumentContext) this.context, this.value_Long("BankCommunicateTypeID"));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public ETCM_BankCommunicateType getBankCommunicateTypeNotNull() throws Throwable {
		return ETCM_BankCommunicateType.load((RichDocumentContext) this.context, this.value_Long("BankCommunicateTypeID"));
	}

	/**
	 * @return (CommunicatePassword)直联密码
	 **/
	public String getCommunicatePassword() throws Throwable {
		return value_String("CommunicatePassword");
	}

	public ETCM_BankCommunicateInfor setCommunicatePassword(String value) throws Throwable {
		valueByColumnName("CommunicatePassword", value);
		return this;
	}

	/**
	 * @return (Target)对方直联系统版本
	 **/
	public String getTarget() throws Throwable {
		return value_String("Target");
	}

	public ETCM_BankCommunicateInfor setTarget(String value) throws Throwable {
		valueByColumnName("Target", value);
		return this;
	}

	/**
	 * @return (LoginUser)直联BOS登录用户
	 **/
	public String getLoginUser() throws Throwable {
		return value_String("LoginUser");
	}

	public ETCM_BankCommunicateInfor setLoginUser(String value) throws Throwable {
		valueByColumnName("LoginUser", value);
		return this;
	}

	/**
	 * @return (BankCode)银行代码
	 **/
	public String getBankCode() throws Throwable {
		return value_String("BankCode");
	}

	public ETCM_BankCommunicateInfor setBankCode(String value) throws Throwable {
		valueByColumnName("BankCode", value);
		return this;
	}

	/**
	 * @return (CommunicatePosition)直联地址
	 **/
	public String getCommunicatePosition() throws Throwable {
		return value_String("CommunicatePosition");
	}

	public ETCM_BankCommunicateInfor setCommunicatePosition(String value) throws Throwable {
		valueByColumnName("CommunicatePosition", value);
		return this;
	}

	/**
	 * @return (BankAccountDocNo)银行账号主数据
	 **/
	public String getBankAccountDocNo() throws Throwable {
		return value_String("BankAccountDocNo");
	}

	public ETCM_BankCommunicateInfor setBankAccountDocNo(String value) throws Throwable {
		valueByColumnName("BankAccountDocNo", value);
		return this;
	}

	/**
	 * @return (BankAccountSOID)银行账号
	 **/
	public Long getBankAccountSOID() throws Throwable {
		return value_Long("BankAccountSOID");
	}

	public ETCM_BankCommunicateInfor setBankAccountSOID(Long value) throws Throwable {
		valueByColumnName("BankAccountSOID", value);
		return this;
	}

	/**
	 * @return (CompanyCodeCode)公司主数据代码
	 **/
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ETCM_BankCommunicateInfor setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	/**
	 * @return (CompanyCodeID)公司代码
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ETCM_BankCommunicateInfor setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_CompanyCode's shared instance; any other ID is loaded through this row's
	 * context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (this.value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

	/**
	 * @return Sequence
	 **/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ETCM_BankCommunicateInfor setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * Reads and writes SelectField as an int column, unlike the ID columns, which are Long.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ETCM_BankCommunicateInfor setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * Identity of the row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Builds a new loader bound to the given context on each call; nothing is cached between
	 * calls.
	 */
	public static ETCM_BankCommunicateInfor_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_BankCommunicateInfor_Loader(context);
	}

	public static ETCM_BankCommunicateInfor load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The lookup is keyed by this class's table key and the primary value.
		DataTable data = EntityContext.findTableEntityData(context, ETCM_BankCommunicateInfor,  primaryValue);
		// A null table and a table with zero rows are both handed to
		// AbstractTableLoader.throwTableEntityNotNullError along with the class and the primary
		// value.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_BankCommunicateInfor.class, primaryValue);
		}
		// Wraps row 0 of the result and keeps the primaryValue given by the caller as the oid,
		// rather than reading it back from the row.
		return new ETCM_BankCommunicateInfor(context, data, primaryValue, 0);
	}

	public static List<ETCM_BankCommunicateInfor> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<ETCM_BankCommunicateInfor> clz,
			final Map<Long, ETCM_BankCommunicateInfor> map) throws Throwable {
		List<ETCM_BankCommunicateInfor> result = null;
		// The parent's document is searched by the caller's table key, not by this class's default
		// key.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// A table present under that key, even an empty one, gets an EntityArrayList bound to the
		// context, parent, key, class and map; only a missing table gets a fresh list from
		// EntityUtil.newSmallArrayList.
		if (curRst != null) {
			result = new EntityArrayList<ETCM_BankCommunicateInfor>(_context, _parent, _tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or holds no row whose OID equals oid.
	 */
	public static ETCM_BankCommunicateInfor getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_BankCommunicateInfor result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID matches; only the first index is
			// used, so if it returns {4, 9} the entity wraps row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the six-argument constructor, so the parent is kept as the owning bill only
			// when it has the expected bill type, and the caller's tableKey is kept.
			result = new ETCM_BankCommunicateInfor(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
