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
 * Row entity for the detail table EFI_AccrualBadDebtDtl of the FI_AccrualBadDebt bill. Every
 * getter and setter reads or writes the underlying DataTable row by column key.
 */
public class EFI_AccrualBadDebtDtl extends AbstractTableEntity {

	/**
	 * Serves both as the default tableKey for parentless rows and as the table name in load.
	 */
	public static final String EFI_AccrualBadDebtDtl_2 = "EFI_AccrualBadDebtDtl";

	// meta special sub-objects
	protected static final String[] metaFormKeys = new String[] { "FI_AccrualBadDebt" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * This field can be null: it is set only when the row was built with an FI_AccrualBadDebt
	 * parent.
	 */
	public FI_AccrualBadDebt fI_AccrualBadDebt;

	// meta simple fields
	public static final String VERID = "VERID";

	public static final String AccountID = "AccountID";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String SelectField = "SelectField";

	public static final String CustomerCode = "CustomerCode";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String CustomerID = "CustomerID";

	public static final String SrcOID = "SrcOID";

	public static final String SOID = "SOID";

	public static final String MapKey = "MapKey";

	public static final String AccountCode = "AccountCode";

	public static final String DVERID = "DVERID";

	public static final String SrcSOID = "SrcSOID";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	public static final String AccrualMoney = "AccrualMoney";

	/**
	 * The holder class defers creating the shared instance until the first getInstance call, and
	 * the JVM's class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EFI_AccrualBadDebtDtl INSTANCE = new EFI_AccrualBadDebtDtl();
	}

	public static final EFI_AccrualBadDebtDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used for the lazily created shared instance. It carries no row data and no parent bill.
	 */
	protected EFI_AccrualBadDebtDtl() {
		this.fI_AccrualBadDebt = null;
	}

	/**
	 * The bill reference is set only when billEntity is an FI_AccrualBadDebt. For any other type,
	 * or null, fI_AccrualBadDebt stays null, while tableKey is still taken from the caller.
	 */
	protected EFI_AccrualBadDebtDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_AccrualBadDebt) {
			this.fI_AccrualBadDebt = (FI_AccrualBadDebt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * A row read outside any bill has no parent, and its table key falls back to the entity's own
	 * table name.
	 */
	protected EFI_AccrualBadDebtDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AccrualBadDebt = null;
		this.tableKey = EFI_AccrualBadDebtDtl_2;
	}

	public static EFI_AccrualBadDebtDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFI_AccrualBadDebtDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for both. An empty table
	 * gives an empty list. Each row's OID is read as-is, so a row without one yields an entity
	 * with a null oid.
	 */
	public static List<EFI_AccrualBadDebtDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EFI_AccrualBadDebtDtl> result = new ArrayList<EFI_AccrualBadDebtDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_AccrualBadDebtDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_AccrualBadDebt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_AccrualBadDebt";
	}

	/**
	 * Keys and column names are identical here. A key not listed makes both lookup methods below
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("AccrualMoney", "AccrualMoney");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取<strong>OID</strong>字段值
     * 
	 * @return Long 返回表字段<strong>OID</strong>的值OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置<strong>OID</strong>字段值
     * 
	 * @param value : Long类型; 字段所映射表对应的字段为: OID
	 * @return 返回当前实体
	 * @throws Throwable
	 */
	public EFI_AccrualBadDebtDtl setOID(Long value) throws Throwable {
		 valueByColumnName(OID,value) ;
		return this;
	}

	/**
	 * 获取<strong>POID</strong>字段值
     * 
	 * @return Long 返回表字段<strong>POID</strong>的值POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置<strong>POID</strong>字段值
     * 
	 * @param value : Long类型; 字段所映射表对应的字段为: POID
	 * @return 返回当前实体
	 * @throws Throwable
	 */
	public EFI_AccrualBadDebtDtl setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value) ;
		return this;
	}

	/**
	 * 获取<strong>SOID</strong>字段值
     * 
	 * @return Long 返回表字段<strong>SOID</strong>的值SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置<strong>SOID</strong>字段值
     * 
	 * @param value : Long类型; 字段所映射表对应的字段为: SOID
	 * @return 返回当前实体
	 * @throws Throwable
	 */
	public EFI_AccrualBadDebtDtl setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value) ;
		return this;
	}

	/**
	 * 获取<strong>VERID</strong>字段值
     * 
	 * @return Int 返回表字段<strong>VERID</strong>的值VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置<strong>VERID</strong>字段值
     * 
	 * @param value : Int类型; 字段所映射表对应的字段为: VERID
	 * @return 返回当前实体
	 * @throws Throwable
	 */
	public EFI_AccrualBadDebtDtl setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,value) ;
		return this;
	}

	/**
	 * 获取<strong>DVERID</strong>字段值
     * 
	 * @return Int 返回表字段<strong>DVERID</strong>的值DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置<strong>DVERID</strong>字段值
     * 
	 * @param value : Int类型; 字段所映射表对应的字段为: DVERID
	 * @return 返回当前实体
	 * @throws Throwable
	 */
	public EFI_AccrualBadDebtDtl setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,value) ;
		return this;
	}

	/**
	 * 获取<strong>Sequence</strong>字段值
     * 顺序号
	 * @return Int 返回表字段<strong>Sequence</strong>的值顺序号
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置<strong>Sequence</strong>字段值
     * 顺序号
	 * @param value : Int类型; 字段所映射表对应的字段为: Sequence
	 * @return 返回当前实体
	 * @throws Throwable
	 */
	public EFI_AccrualBadDebtDtl setSequence(int value) throws Throwable {
		 valueByColumnName(Sequence,value) ;
		return this;
	}

	/**
	 * 获取<strong>CustomerID</strong>字段值
     * 客户代码
	 * @return Long 返回表字段<strong>CustomerID</strong>的值客户代码
	 * @throws Throwable
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	/**
	 * 设置<strong>CustomerID</strong>字段值
     * 客户代码
	 * @param value : Long类型; 字段所映射表对应的字段为: CustomerID
	 * @return 返回当前实体
	 * @throws Throwable
	 */
	public EFI_AccrualBadDebtDtl setCustomerID(Long value) throws Throwable {
		 valueByColumnName(CustomerID,value) ;
		return this;
	}

	/**
	 * 获取根据<strong>CustomerID</strong>字段值加载的对象
	 * 客户代码 字段所映射表对应的字段为: CustomerID
	 * @return 对应的BK_Customer对象
	 * @throws Throwable
	 */
	public BK_Customer getCustomer() throws Throwable {
		// An ID of 0 stands for an empty reference here. It returns the shared blank BK_Customer
		// instance without a lookup, so callers get an object instead of a load error for an unset
		// customer.
		if (value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	/**
	 * Unlike getCustomer, this skips the 0 check and always calls BK_Customer.load with the stored
	 * ID, 0 included.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}
	/**
	 * 获取<strong>AccountID</strong>字段值
     * 科目代码
	 * @return Long 返回表字段<strong>AccountID</strong>的值科目代码
	 * @throws Throwable
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	/**
	 * 设置<strong>AccountID</strong>字段值
     * 科目代码
	 * @param value : Long类型; 字段所映射表对应的字段为: AccountID
	 * @return 返回当前实体
	 * @throws Throwable
	 */
	public EFI_AccrualBadDebtDtl setAccountID(Long value) throws Throwable {
		 valueByColumnName(AccountID,value) ;
		return this;
	}

	/**
	 * 获取根据<strong>AccountID</strong>字段值加载的对象
	 * 科目代码 字段所映射表对应的字段为: AccountID
	 * @return 对应的BK_Account对象
	 * @throws Throwable
	 */
	public BK_Account getAccount() throws Throwable {
		// Same rule as getCustomer: an AccountID of 0 gives the blank BK_Account instance with no
		// lookup.
		if (value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	/**
	 * This always loads by the stored AccountID, with no special case for 0.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}
	/**
	 * 获取<strong>AccrualMoney</strong>字段值
     * 计提金额
	 * @return BigDecimal 返回表字段<strong>AccrualMoney</strong>的值计提金额
	 * @throws Throwable
	 */
	public BigDecimal getAccrualMoney() throws Throwable {
		return value_BigDecimal(AccrualMoney);
	}

	/**
	 * 设置<strong>AccrualMoney</strong>字段值
     * 计提金额
	 * @param value : BigDecimal类型; 字段所映射表对应的字段为: AccrualMoney
	 * @return 返回当前实体
	 * @throws Throwable
	 */
	public EFI_AccrualBadDebtDtl setAccrualMoney(BigDecimal value) throws Throwable {
		 // The value is handed on with scale 2 and HALF_UP rounding, so 12.345 is kept as 12.35,
		 // 12.344 as 12.34 and -0.005 as -0.01. Callers that compare amounts after setting should
		 // expect the rounded figure, not the one they passed in.
		 valueByColumnName(AccrualMoney,value,2,RoundingMode.HALF_UP) ;
		return this;
	}

	/**
	 * 获取<strong>Notes</strong>字段值
     * 文本
	 * @return String 返回表字段<strong>Notes</strong>的值文本
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置<strong>Notes</strong>字段值
     * 文本
	 * @param value : String类型; 字段所映射表对应的字段为: Notes
	 * @return 返回当前实体
	 * @throws Throwable
	 */
	public EFI_AccrualBadDebtDtl setNotes(String value) throws Throwable {
		 valueByColumnName(Notes,value) ;
		return this;
	}

	/**
	 * 获取<strong>SrcOID</strong>字段值
     * 明细源单据oid
	 * @return Long 返回表字段<strong>SrcOID</strong>的值明细源单据oid
	 * @throws Throwable
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	/**
	 * 设置<strong>SrcOID</strong>字段值
     * 明细源单据oid
	 * @param value : Long类型; 字段所映射表对应的字段为: SrcOID
	 * @return 返回当前实体
	 * @throws Throwable
	 */
	public EFI_AccrualBadDebtDtl setSrcOID(Long value) throws Throwable {
		 valueByColumnName(SrcOID,value) ;
		return this;
	}

	/**
	 * 获取<strong>SrcSOID</strong>字段值
     * 明细源单据的soid
	 * @return Long 返回表字段<strong>SrcSOID</strong>的值明细源单据的soid
	 * @throws Throwable
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	/**
	 * 设置<strong>SrcSOID</strong>字段值
     * 明细源单据的soid
	 * @param value : Long类型; 字段所映射表对应的字段为: SrcSOID
	 * @return 返回当前实体
	 * @throws Throwable
	 */
	public EFI_AccrualBadDebtDtl setSrcSOID(Long value) throws Throwable {
		 valueByColumnName(SrcSOID,value) ;
		return this;
	}

	/**
	 * 获取<strong>MapKey</strong>字段值
     * 用于和生成单据关联的源单据关联
	 * @return String 返回表字段<strong>MapKey</strong>的值用于和生成单据关联的源单据关联
	 * @throws Throwable
	 */
	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}

	/**
	 * 设置<strong>MapKey</strong>字段值
     * 用于和生成单据关联的源单据关联
	 * @param value : String类型; 字段所映射表对应的字段为: MapKey
	 * @return 返回当前实体
	 * @throws Throwable
	 */
	public EFI_AccrualBadDebtDtl setMapKey(String value) throws Throwable {
		 valueByColumnName(MapKey,value) ;
		return this;
	}

	/**
	 * 获取<strong>SrcFormKey</strong>字段值
     * 明细源单据各式key
	 * @return String 返回表字段<strong>SrcFormKey</strong>的值明细源单据各式key
	 * @throws Throwable
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	/**
	 * 设置<strong>SrcFormKey</strong>字段值
     * 明细源单据各式key
	 * @param value : String类型; 字段所映射表对应的字段为: SrcFormKey
	 * @return 返回当前实体
	 * @throws Throwable
	 */
	public EFI_AccrualBadDebtDtl setSrcFormKey(String value) throws Throwable {
		 valueByColumnName(SrcFormKey,value) ;
		return this;
	}

	/**
	 * 获取<strong>CustomerCode</strong>字段值
     * 
	 * @return String 返回表字段<strong>CustomerCode</strong>的值CustomerCode
	 * @throws Throwable
	 */
	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}

	/**
	 * 设置<strong>CustomerCode</strong>字段值
     * 
	 * @param value : String类型; 字段所映射表对应的字段为: CustomerCode
	 * @return 返回当前实体
	 * @throws Throwable
	 */
	public EFI_AccrualBadDebtDtl setCustomerCode(String value) throws Throwable {
		 valueByColumnName(CustomerCode,value) ;
		return this;
	}

	/**
	 * 获取<strong>AccountCode</strong>字段值
     * 
	 * @return String 返回表字段<strong>AccountCode</strong>的值AccountCode
	 * @throws Throwable
	 */
	public String getAccountCode() throws Throwable {
		return value_String(AccountCode);
	}

	/**
	 * 设置<strong>AccountCode</strong>字段值
     * 
	 * @param value : String类型; 字段所映射表对应的字段为: AccountCode
	 * @return 返回当前实体
	 * @throws Throwable
	 */
	public EFI_AccrualBadDebtDtl setAccountCode(String value) throws Throwable {
		 valueByColumnName(AccountCode,value) ;
		return this;
	}

	/**
	 * 获取<strong>SelectField</strong>字段值
     * 
	 * @return Int 返回表字段<strong>SelectField</strong>的值SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置<strong>SelectField</strong>字段值
     * 
	 * @param value : Int类型; 字段所映射表对应的字段为: SelectField
	 * @return 返回当前实体
	 * @throws Throwable
	 */
	public EFI_AccrualBadDebtDtl setSelectField(int value) throws Throwable {
		 valueByColumnName(SelectField,value) ;
		return this;
	}

	/**
	 * The primary key of this row entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_AccrualBadDebtDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_AccrualBadDebtDtl_Loader(context);
	}

	/**
	 * Finds the row by primary key in the table named by EFI_AccrualBadDebtDtl_2. A missing or
	 * empty result goes to throwTableEntityNotNullError, and row 0 is then wrapped with no parent
	 * bill attached.
	 */
	public static EFI_AccrualBadDebtDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_AccrualBadDebtDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AccrualBadDebtDtl.class, primaryValue);
		}
		return new EFI_AccrualBadDebtDtl(context, data, primaryValue, 0);
	}

	/**
	 * Never returns null. When the parent document lacks the table, the result is a fresh empty
	 * list from EntityUtil rather than an EntityArrayList tied to the parent, tableKey and map.
	 */
	public static List<EFI_AccrualBadDebtDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_AccrualBadDebtDtl> clz,
			final Map<Long, EFI_AccrualBadDebtDtl> map) throws Throwable {
		List<EFI_AccrualBadDebtDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_AccrualBadDebtDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EFI_AccrualBadDebtDtl> newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table has no
	 * rows, or when no row carries the given OID. If several rows share the OID, only the first
	 * match from fastFilter is wrapped.
	 */
	public static EFI_AccrualBadDebtDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_AccrualBadDebtDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return null;
			// The parent goes through the constructor that keeps it only when it is an
			// FI_AccrualBadDebt, so getBillEntity may still return null.
			result = new EFI_AccrualBadDebtDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
