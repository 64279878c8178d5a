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
 * 利润中心统计明细
 */
public class ECO_ProfitCenterAccountTotal_Rpt extends AbstractTableEntity {
	
	public static final String ECO_ProfitCenterAccountTotal_Rpt = "ECO_ProfitCenterAccountTotal_Rpt";
	
	protected static final String[] metaFormKeys = {
		"CO_ProfitCenterAccountTotal_Rpt"	};
					
	public static final String[] dataObjectKeys = new String[]{};
	

	public CO_ProfitCenterAccountTotal_Rpt cO_ProfitCenterAccountTotal_Rpt;
	    
	/**
	 * 构造函数，使用getInstance()方法进行实例化
	 */
	protected ECO_ProfitCenterAccountTotal_Rpt() {
		// Only used for the shared empty instance held by LazyHolder.
		cO_ProfitCenterAccountTotal_Rpt = null;
	}
	
	/**
	 * 子帐单据或子项表文件实例化时使用
	 * @param billEntity
	 */
	protected ECO_ProfitCenterAccountTotal_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The owning bill is kept only when it is a CO_ProfitCenterAccountTotal_Rpt. Otherwise the
		// field stays null and getBillEntity returns null.
		if (billEntity instanceof CO_ProfitCenterAccountTotal_Rpt) {
			this.cO_ProfitCenterAccountTotal_Rpt = (CO_ProfitCenterAccountTotal_Rpt) billEntity;
		}
		// The caller's table key is kept, so the same row class can sit under a table key other
		// than the default one.
		this.tableKey = tableKey;
	}

  
	//核心单据表中使用
	protected ECO_ProfitCenterAccountTotal_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_ProfitCenterAccountTotal_Rpt = null;
		// For a core bill table, the table key is fixed to the entity's own key constant.
		tableKey = ECO_ProfitCenterAccountTotal_Rpt;
	}

	public static ECO_ProfitCenterAccountTotal_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ProfitCenterAccountTotal_Rpt(context, data, oid, rowIndex);
	}
	
	public static List<ECO_ProfitCenterAccountTotal_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list, so callers must tell
		// the two apart.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ProfitCenterAccountTotal_Rpt> result = new ArrayList<ECO_ProfitCenterAccountTotal_Rpt>(length);
		ECO_ProfitCenterAccountTotal_Rpt resultDtl;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			// Each entity is bound to its row index in the same DataTable, not to a copy of the
			// row.
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	 /** 
	 * 返回所属billEntity，形如BK_ProfitCenterAccount
	 * @return 
	*/	
	public AbstractBillEntity getBillEntity() {
		return cO_ProfitCenterAccountTotal_Rpt;
	}
  
	/** 
	 * 返回表单标识，形如“BK_ProfitCenterAccount”
	 * @return 
	 */
	protected String metaTablePropItem_getBillKey() {
		// This must stay equal to the single entry in metaFormKeys.
		return "CO_ProfitCenterAccountTotal_Rpt";
	}

	/** 
	 * the constant for field "Debit" 借方总额 
	*/
	public static final String Debit = "Debit";
	/** 
	 * the constant for field "VERID" 版本 
	*/
	public static final String VERID = "VERID";
	/** 
	 * the constant for field "AccountID" 科目 
	*/
	public static final String AccountID = "AccountID";
	/** 
	 * the constant for field "Debit_E" 借方发生额 
	*/
	public static final String Debit_E = "Debit_E";
	/** 
	 * the constant for field "Bal_NODB" 净结余 
	*/
	public static final String Bal_NODB = "Bal_NODB";
	/** 
	 * the constant for field "OID" 统一标识 
	*/
	public static final String OID = "OID";
	/** 
	 * the constant for field "Debit_C_NODB" 期初借方余额 
	*/
	public static final String Debit_C_NODB = "Debit_C_NODB";
	/** 
	 * the constant for field "ProfitCenterID" 利润中心 
	*/
	public static final String ProfitCenterID = "ProfitCenterID";
	/** 
	 * the constant for field "Credit_C_NODB" 期初贷方余额 
	*/
	public static final String Credit_C_NODB = "Credit_C_NODB";
	/** 
	 * the constant for field "SOID" TE单 
	*/
	public static final String SOID = "SOID";
	/** 
	 * the constant for field "Credit" 贷方总额 
	*/
	public static final String Credit = "Credit";
	/** 
	 * the constant for field "DVERID" 单据版本 
	*/
	public static final String DVERID = "DVERID";
	/** 
	 * the constant for field "Credit_E" 贷方发生额 
	*/
	public static final String Credit_E = "Credit_E";
	/** 
	 * the constant for field "POID" TE单查询 
	*/
	public static final String POID = "POID";

	// 唯一的key，value为数据库字段名
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// Every field key maps to an identical column name. A key missing from this map yields
		// null from getColumnNameByKey, so a new field needs an entry here as well as a constant.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("Debit", "Debit");
		key2ColumnNames.put("Credit", "Credit");
		key2ColumnNames.put("Debit_E", "Debit_E");
		key2ColumnNames.put("Credit_E", "Credit_E");
		key2ColumnNames.put("Debit_C_NODB", "Debit_C_NODB");
		key2ColumnNames.put("Credit_C_NODB", "Credit_C_NODB");
		key2ColumnNames.put("Bal_NODB", "Bal_NODB");
	}

	// 根据字段名key取得表格存储的字段名
	@Override
	protected String getColumnNameByKey(String columnName) {
		// The column name is looked up in the static key map, and an unknown key gives null.
		return key2ColumnNames.get(columnName);
	}
	
    // 根据字段名key取得表格存储的字段名
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 统一标识
	 * @return 统一标识
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	/**
	 * 设置 OID 统一标识
	 * @param OID 统一标识
	 * @return this
	 */
	public ECO_ProfitCenterAccountTotal_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 SOID TE单
	 * @return TE单
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	/**
	 * 设置 SOID TE单
	 * @param SOID TE单
	 * @return this
	 */
	public ECO_ProfitCenterAccountTotal_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID TE单查询
	 * @return TE单查询
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	/**
	 * 设置 POID TE单查询
	 * @param POID TE单查询
	 * @return this
	 */
	public ECO_ProfitCenterAccountTotal_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 VERID 版本
	 * @return 版本
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	/**
	 * 设置 VERID 版本
	 * @param VERID 版本
	 * @return this
	 */
	public ECO_ProfitCenterAccountTotal_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID 单据版本
	 * @return 单据版本
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	/**
	 * 设置 DVERID 单据版本
	 * @param DVERID 单据版本
	 * @return this
	 */
	public ECO_ProfitCenterAccountTotal_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 ProfitCenterID 利润中心
	 * @return 利润中心
	 */
	public Long getProfitCenterID() throws Throwable {
		return this.value_Long("ProfitCenterID");
	}
	/**
	 * 设置 ProfitCenterID 利润中心
	 * @param ProfitCenterID 利润中心
	 * @return this
	 */
	public ECO_ProfitCenterAccountTotal_Rpt setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_ProfitCenter getProfitCenter() throws Throwable {
		// A ProfitCenterID of 0 means no profit center is set. In that case the shared empty
		// instance is returned and nothing is loaded.
		if(this.value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long("ProfitCenterID"));
	}
	
	public com.vellelia.erp.billentity.BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		// Unlike getProfitCenter, this always loads by the stored ID, even when it is 0.
		return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long("ProfitCenterID"));
	}

	/**
	 * 获取 AccountID 科目
	 * @return 科目
	 */
	public Long getAccountID() throws Throwable {
		return this.value_Long("AccountID");
	}
	/**
	 * 设置 AccountID 科目
	 * @param AccountID 科目
	 * @return this
	 */
	public ECO_ProfitCenterAccountTotal_Rpt setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Account getAccount() throws Throwable {
		// An AccountID of 0 means no account is set. In that case the shared empty instance is
		// returned and nothing is loaded.
		if(this.value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, this.value_Long("AccountID"));
	}
	
	public com.vellelia.erp.billentity.BK_Account getAccountNotNull() throws Throwable {
		// Unlike getAccount, this always loads by the stored ID, even when it is 0.
		return BK_Account.load((RichDocumentContext) this.context, this.value_Long("AccountID"));
	}

	/**
	 * 获取 Debit 借方总额
	 * @return 借方总额
	 */
	public BigDecimal getDebit() throws Throwable {
		return this.value_BigDecimal("Debit");
	}
	/**
	 * 设置 Debit 借方总额
	 * @param Debit 借方总额
	 * @return this
	 */
	public ECO_ProfitCenterAccountTotal_Rpt setDebit(BigDecimal Debit) throws Throwable {
		// Stores the amount rounded to 2 decimal places, half up: 12.345 becomes 12.35 and 12.344
		// becomes 12.34. All six amount setters below follow the same rule.
		valueByColumnName("Debit", Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 Credit 贷方总额
	 * @return 贷方总额
	 */
	public BigDecimal getCredit() throws Throwable {
		return this.value_BigDecimal("Credit");
	}
	/**
	 * 设置 Credit 贷方总额
	 * @param Credit 贷方总额
	 * @return this
	 */
	public ECO_ProfitCenterAccountTotal_Rpt setCredit(BigDecimal Credit) throws Throwable {
		valueByColumnName("Credit", Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 Debit_E 借方发生额
	 * @return 借方发生额
	 */
	public BigDecimal getDebit_E() throws Throwable {
		return this.value_BigDecimal("Debit_E");
	}
	/**
	 * 设置 Debit_E 借方发生额
	 * @param Debit_E 借方发生额
	 * @return this
	 */
	public ECO_ProfitCenterAccountTotal_Rpt setDebit_E(BigDecimal Debit_E) throws Throwable {
		valueByColumnName("Debit_E", Debit_E, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 Credit_E 贷方发生额
	 * @return 贷方发生额
	 */
	public BigDecimal getCredit_E() throws Throwable {
		return this.value_BigDecimal("Credit_E");
	}
	/**
	 * 设置 Credit_E 贷方发生额
	 * @param Credit_E 贷方发生额
	 * @return this
	 */
	public ECO_ProfitCenterAccountTotal_Rpt setCredit_E(BigDecimal Credit_E) throws Throwable {
		valueByColumnName("Credit_E", Credit_E, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 Debit_C_NODB 期初借方余额
	 * @return 期初借方余额
	 */
	public BigDecimal getDebit_C_NODB() throws Throwable {
		return this.value_BigDecimal("Debit_C_NODB");
	}
	/**
	 * 设置 Debit_C_NODB 期初借方余额
	 * @param Debit_C_NODB 期初借方余额
	 * @return this
	 */
	public ECO_ProfitCenterAccountTotal_Rpt setDebit_C_NODB(BigDecimal Debit_C_NODB) throws Throwable {
		valueByColumnName("Debit_C_NODB", Debit_C_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 Credit_C_NODB 期初贷方余额
	 * @return 期初贷方余额
	 */
	public BigDecimal getCredit_C_NODB() throws Throwable {
		return this.value_BigDecimal("Credit_C_NODB");
	}
	/**
	 * 设置 Credit_C_NODB 期初贷方余额
	 * @param Credit_C_NODB 期初贷方余额
	 * @return this
	 */
	public ECO_ProfitCenterAccountTotal_Rpt setCredit_C_NODB(BigDecimal Credit_C_NODB) throws Throwable {
		valueByColumnName("Credit_C_NODB", Credit_C_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 Bal_NODB 净结余
	 * @return 净结余
	 */
	public BigDecimal getBal_NODB() throws Throwable {
		return this.value_BigDecimal("Bal_NODB");
	}
	/**
	 * 设置 Bal_NODB 净结余
	 * @param Bal_NODB 净结余
	 * @return this
	 */
	public ECO_ProfitCenterAccountTotal_Rpt setBal_NODB(BigDecimal Bal_NODB) throws Throwable {
		valueByColumnName("Bal_NODB", Bal_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the row.
		return getOID();
	}

	/**
	 * 获取对应单据中的表格
	 * @param context
	 * @return
	 */
	public static List<ECO_ProfitCenterAccountTotal_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ProfitCenterAccountTotal_Rpt> clz, final Map<Long, ECO_ProfitCenterAccountTotal_Rpt> map) throws Throwable {
		List<ECO_ProfitCenterAccountTotal_Rpt> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Never returns null. A missing table yields an empty list, so callers can iterate without
		// a null check.
		if (curRst != null) {
			result = new EntityArrayList<ECO_ProfitCenterAccountTotal_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 通过OID获取表格
	 * @param context
	 * @param parent
	 * @param OID
	 * @return
	 */
	public static ECO_ProfitCenterAccountTotal_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		ECO_ProfitCenterAccountTotal_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, empty, or has no row with this OID. If several
		// rows share the OID, only the first match is wrapped.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) return result;
			result = new ECO_ProfitCenterAccountTotal_Rpt(context, parent, curRst, OID , bks[0], tableKey);
		}
		return result;
	}

	private static class LazyHolder {
		/**
		 * The holder class is initialised on the first getInstance call, and the JVM class-init
		 * rules make that creation happen once. The instance has no data table and no owning bill.
		 */
		private static final ECO_ProfitCenterAccountTotal_Rpt INSTANCE = new ECO_ProfitCenterAccountTotal_Rpt();
	}

	/**
	 * 取得实例
	 * @return 实例
	 */
	public static final ECO_ProfitCenterAccountTotal_Rpt getInstance() {
	    return LazyHolder.INSTANCE;
	}
}
