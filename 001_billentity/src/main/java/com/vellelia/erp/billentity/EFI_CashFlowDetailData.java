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
 * 嵌入式对象：现金流量卡片
 */
public class EFI_CashFlowDetailData extends AbstractTableEntity {

	/**
	 * This is the table key used by the two-argument constructor and by load.
	 */
	public static final String TABLE_KEY = "EFI_CashFlowDetailData";
	protected static final String[] metaFormKeys = new String[]{
		"FI_CashFlowDetailData",
	};
	/**
	 * This class declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * This is the owning bill. It stays null unless the parent passed to the constructor is an
	 * FI_CashFlowDetailData.
	 */
	public FI_CashFlowDetailData fI_CashFlowDetailData; 
	public static final String VERID = "VERID";
	public static final String VoucherDtlOID = "VoucherDtlOID";
	public static final String CashFlowItemCode = "CashFlowItemCode";
	public static final String VoucherNumber = "VoucherNumber";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Money = "Money";
	public static final String LedgerCode = "LedgerCode";
	public static final String IsNBalance = "IsNBalance";
	public static final String CashItemType = "CashItemType";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * The holder class delays building the shared instance until getInstance is first called. The
	 * JVM's class initialization makes that construction happen once.
	 */
	private static class LazyHolder {
		private static final EFI_CashFlowDetailData INSTANCE = new EFI_CashFlowDetailData();
	}

	public static final EFI_CashFlowDetailData getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 默认构造函数
	 */
	protected EFI_CashFlowDetailData() {
		// The no-argument constructor has no context or row data and backs only the shared
		// instance.
		this.fI_CashFlowDetailData = null;
	}

	/**
	 * 构造函数
	 * @param context 上下文
	 * @param billEntity 单据实体
	 * @param data 表数据
	 * @param oid OID
	 * @param rowIndex 行号
	 * @param tableKey 表标识
	 */
	protected EFI_CashFlowDetailData(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is an FI_CashFlowDetailData. For any other bill type,
		// getBillEntity returns null.
		if (billEntity instanceof FI_CashFlowDetailData) {
			this.fI_CashFlowDetailData = (FI_CashFlowDetailData) billEntity;
		}
		// The caller's tableKey is stored as given, so the entity may point at a table other than
		// TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * 构造函数
	 * @param context 上下文
	 * @param data 表数据
	 * @param oid OID
	 * @param rowIndex 行号
	 */
	protected EFI_CashFlowDetailData(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_CashFlowDetailData = null;
		// Without a parent bill, the entity is bound to this class's own table key.
		this.tableKey = EFI_CashFlowDetailData.TABLE_KEY;
	}

	/**
	 * 解析数据生成对象
	 * @param context 上下文
	 * @param data 表数据
	 * @param oid OID
	 * @param rowIndex 行号
	 * @return 对象
	 */
	public static EFI_CashFlowDetailData parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EFI_CashFlowDetailData entity = new EFI_CashFlowDetailData(context, data, oid, rowIndex);
		return entity;
	}

	/**
	 * 解析表数据生成对象集合
	 * @param context 上下文
	 * @param data 表数据
	 * @return 对象集合
	 * @throws Throwable
	 */
	public static List<EFI_CashFlowDetailData> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null, not an empty list, so callers must check for null.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// The list is sized to the row count, and entities keep the same order as the rows.
		List<EFI_CashFlowDetailData> result = new ArrayList<EFI_CashFlowDetailData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from the "OID" column and becomes that entity's key.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_CashFlowDetailData resultDtl = EFI_CashFlowDetailData.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_CashFlowDetailData;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// The first form key is used as the bill key, so the order of metaFormKeys matters.
		return EFI_CashFlowDetailData.metaFormKeys[0];
	}

	/**
	 * Each field key maps to a column of the same name. Keys not listed here map to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(EFI_CashFlowDetailData.OID, EFI_CashFlowDetailData.OID);
		key2ColumnNames.put(EFI_CashFlowDetailData.SOID, EFI_CashFlowDetailData.SOID);
		key2ColumnNames.put(EFI_CashFlowDetailData.POID, EFI_CashFlowDetailData.POID);
		key2ColumnNames.put(EFI_CashFlowDetailData.VERID, EFI_CashFlowDetailData.VERID);
		key2ColumnNames.put(EFI_CashFlowDetailData.DVERID, EFI_CashFlowDetailData.DVERID);
		key2ColumnNames.put(EFI_CashFlowDetailData.Sequence, EFI_CashFlowDetailData.Sequence);
		key2ColumnNames.put(EFI_CashFlowDetailData.CompanyCodeID, EFI_CashFlowDetailData.CompanyCodeID);
		key2ColumnNames.put(EFI_CashFlowDetailData.LedgerID, EFI_CashFlowDetailData.LedgerID);
		key2ColumnNames.put(EFI_CashFlowDetailData.FiscalYearPeriod, EFI_CashFlowDetailData.FiscalYearPeriod);
		key2ColumnNames.put(EFI_CashFlowDetailData.CashFlowItemID, EFI_CashFlowDetailData.CashFlowItemID);
		key2ColumnNames.put(EFI_CashFlowDetailData.CashItemType, EFI_CashFlowDetailData.CashItemType);
		key2ColumnNames.put(EFI_CashFlowDetailData.VoucherDtlOID, EFI_CashFlowDetailData.VoucherDtlOID);
		key2ColumnNames.put(EFI_CashFlowDetailData.Money, EFI_CashFlowDetailData.Money);
		key2ColumnNames.put(EFI_CashFlowDetailData.VoucherNumber, EFI_CashFlowDetailData.VoucherNumber);
		key2ColumnNames.put(EFI_CashFlowDetailData.IsNBalance, EFI_CashFlowDetailData.IsNBalance);
		key2ColumnNames.put(EFI_CashFlowDetailData.CompanyCodeCode, EFI_CashFlowDetailData.CompanyCodeCode);
		key2ColumnNames.put(EFI_CashFlowDetailData.LedgerCode, EFI_CashFlowDetailData.LedgerCode);
		key2ColumnNames.put(EFI_CashFlowDetailData.CashFlowItemCode, EFI_CashFlowDetailData.CashFlowItemCode);
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	// 根据字段标识获取列名
	public static String columnNameByKey(String columnName) {
		// This is the static form of the lookup for callers without an instance.
		return key2ColumnNames.get(columnName);
	}
	/**
	 * 使用单据属性OID，获取单据唯一标识
	 * @return OID
	 * @throws Throwable 取值异常
	 */
	public Long getOID() throws Throwable {
		return value_Long(EFI_CashFlowDetailData.OID);
	}

	/**
	 * 使用单据属性OID，设置单据唯一标识
	 * @param OID OID
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setOID(Long OID) throws Throwable {
		// Setters return this, so calls can be chained.
		valueByColumnName(EFI_CashFlowDetailData.OID,OID);
		return this;
	}

	/**
	 * 使用单据属性SOID，获取父单据唯一标识
	 * @return SOID
	 * @throws Throwable 取值异常
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EFI_CashFlowDetailData.SOID);
	}

	/**
	 * 使用单据属性SOID，设置父单据唯一标识
	 * @param SOID SOID
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setSOID(Long SOID) throws Throwable {
		valueByColumnName(EFI_CashFlowDetailData.SOID,SOID);
		return this;
	}

	/**
	 * 使用单据属性POID，获取父单据所对应明细表行标识
	 * @return POID
	 * @throws Throwable 取值异常
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EFI_CashFlowDetailData.POID);
	}

	/**
	 * 使用单据属性POID，设置父单据所对应明细表行标识
	 * @param POID POID
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setPOID(Long POID) throws Throwable {
		valueByColumnName(EFI_CashFlowDetailData.POID,POID);
		return this;
	}

	/**
	 * 使用单据属性VERID，获取对象版本
	 * @return VERID
	 * @throws Throwable 取值异常
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return value_Int(EFI_CashFlowDetailData.VERID);
	}

	/**
	 * 使用单据属性VERID，设置对象版本
	 * @param VERID VERID
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setVERID(int VERID) throws Throwable {
		valueByColumnName(EFI_CashFlowDetailData.VERID,VERID);
		return this;
	}

	/**
	 * 使用单据属性DVERID，获取明细表版本
	 * @return DVERID
	 * @throws Throwable 取值异常
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EFI_CashFlowDetailData.DVERID);
	}

	/**
	 * 使用单据属性DVERID，设置明细表版本
	 * @param DVERID DVERID
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EFI_CashFlowDetailData.DVERID,DVERID);
		return this;
	}

	/**
	 * 使用单据属性Sequence，获取Sequence
	 * @return Sequence
	 * @throws Throwable 取值异常
	 */
	public int getSequence() throws Throwable {
		return value_Int(EFI_CashFlowDetailData.Sequence);
	}

	/**
	 * 使用单据属性Sequence，设置Sequence
	 * @param Sequence Sequence
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setSequence(int Sequence) throws Throwable {
		valueByColumnName(EFI_CashFlowDetailData.Sequence,Sequence);
		return this;
	}

	/**
	 * 使用单据属性CompanyCodeID，获取公司代码
	 * @return CompanyCodeID
	 * @throws Throwable 取值异常
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(EFI_CashFlowDetailData.CompanyCodeID);
	}

	/**
	 * 使用单据属性CompanyCodeID，设置公司代码
	 * @param CompanyCodeID CompanyCodeID
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(EFI_CashFlowDetailData.CompanyCodeID,CompanyCodeID);
		return this;
	}

	/**
	 * 获取ID为 CompanyCodeID 的 BK_CompanyCode 对象
	 * @return 返回ID为CompanyCodeID的BK_CompanyCode对象
	 * @throws Throwable 数据加载或处理异常
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 returns the shared getInstance object instead of calling load. The
		// NotNull variant below does not make this check.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
		}
	}

	/**
	 * 获取ID为 CompanyCodeID 的 BK_CompanyCode 对象
	 * @return 返回ID为CompanyCodeID的BK_CompanyCode对象
	 * @throws Throwable 数据加载或处理异常
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// This always calls load, even when CompanyCodeID is 0.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 使用单据属性LedgerID，获取账簿
	 * @return LedgerID
	 * @throws Throwable 取值异常
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(EFI_CashFlowDetailData.LedgerID);
	}

	/**
	 * 使用单据属性LedgerID，设置账簿
	 * @param LedgerID LedgerID
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName(EFI_CashFlowDetailData.LedgerID,LedgerID);
		return this;
	}

	/**
	 * 获取ID为 LedgerID 的 EFI_Ledger 对象
	 * @return 返回ID为LedgerID的EFI_Ledger对象
	 * @throws Throwable 数据加载或处理异常
	 */
	public EFI_Ledger getLedger() throws Throwable {
		// A LedgerID of 0 returns the shared EFI_Ledger.getInstance object rather than loading by
		// ID.
		if (value_Long("LedgerID").equals(0L)) {
			return EFI_Ledger.getInstance();
		} else {
			return EFI_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
		}
	}

	/**
	 * 获取ID为 LedgerID 的 EFI_Ledger 对象
	 * @return 返回ID为LedgerID的EFI_Ledger对象
	 * @throws Throwable 数据加载或处理异常
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		// This always calls load, with no special case for a LedgerID of 0.
		return EFI_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}

	/**
	 * 使用单据属性FiscalYearPeriod，获取会计期间
	 * @return FiscalYearPeriod
	 * @throws Throwable 取值异常
	 */
	public Long getFiscalYearPeriod() throws Throwable {
		return value_Long(EFI_CashFlowDetailData.FiscalYearPeriod);
	}

	/**
	 * 使用单据属性FiscalYearPeriod，设置会计期间
	 * @param FiscalYearPeriod FiscalYearPeriod
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setFiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		// FiscalYearPeriod is a Long. This class does not validate its format.
		valueByColumnName(EFI_CashFlowDetailData.FiscalYearPeriod,FiscalYearPeriod);
		return this;
	}

	/**
	 * 使用单据属性CashFlowItemID，获取现金流量项目
	 * @return CashFlowItemID
	 * @throws Throwable 取值异常
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long(EFI_CashFlowDetailData.CashFlowItemID);
	}

	/**
	 * 使用单据属性CashFlowItemID，设置现金流量项目
	 * @param CashFlowItemID CashFlowItemID
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName(EFI_CashFlowDetailData.CashFlowItemID,CashFlowItemID);
		return this;
	}

	/**
	 * 获取ID为 CashFlowItemID 的 EFI_CashFlowItem 对象
	 * @return 返回ID为CashFlowItemID的EFI_CashFlowItem对象
	 * @throws Throwable 数据加载或处理异常
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		// A CashFlowItemID of 0 returns the shared EFI_CashFlowItem.getInstance object rather than
		// loading by ID.
		if (value_Long("CashFlowItemID").equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		} else {
			return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long("CashFlowItemID"));
		}
	}

	/**
	 * 获取ID为 CashFlowItemID 的 EFI_CashFlowItem 对象
	 * @return 返回ID为CashFlowItemID的EFI_CashFlowItem对象
	 * @throws Throwable 数据加载或处理异常
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		// This always calls load, with no special case for a CashFlowItemID of 0.
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long("CashFlowItemID"));
	}

	/**
	 * 使用单据属性CashItemType，获取现金流量类型
	 * @return CashItemType
	 * @throws Throwable 取值异常
	 */
	public int getCashItemType() throws Throwable {
		return value_Int(EFI_CashFlowDetailData.CashItemType);
	}

	/**
	 * 使用单据属性CashItemType，设置现金流量类型
	 * @param CashItemType CashItemType
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setCashItemType(int CashItemType) throws Throwable {
		// CashItemType is stored as a plain int. This class places no range check on it.
		valueByColumnName(EFI_CashFlowDetailData.CashItemType,CashItemType);
		return this;
	}

	/**
	 * 使用单据属性VoucherDtlOID，获取凭证明细单据体OID
	 * @return VoucherDtlOID
	 * @throws Throwable 取值异常
	 */
	public Long getVoucherDtlOID() throws Throwable {
		return value_Long(EFI_CashFlowDetailData.VoucherDtlOID);
	}

	/**
	 * 使用单据属性VoucherDtlOID，设置凭证明细单据体OID
	 * @param VoucherDtlOID VoucherDtlOID
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setVoucherDtlOID(Long VoucherDtlOID) throws Throwable {
		valueByColumnName(EFI_CashFlowDetailData.VoucherDtlOID,VoucherDtlOID);
		return this;
	}

	/**
	 * 使用单据属性Money，获取金额
	 * @return Money
	 * @throws Throwable 取值异常
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(EFI_CashFlowDetailData.Money);
	}

	/**
	 * 使用单据属性Money，设置金额
	 * @param Money Money
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setMoney(BigDecimal Money) throws Throwable {
		// Money is stored rounded to 2 decimal places with HALF_UP, so 10.005 is stored as 10.01
		// and 10.004 as 10.00. Callers that compare against the value they passed in may see a
		// difference.
		valueByColumnName(EFI_CashFlowDetailData.Money,Money,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用单据属性VoucherNumber，获取凭证号
	 * @return VoucherNumber
	 * @throws Throwable 取值异常
	 */
	public String getVoucherNumber() throws Throwable {
		return value_String(EFI_CashFlowDetailData.VoucherNumber);
	}

	/**
	 * 使用单据属性VoucherNumber，设置凭证号
	 * @param VoucherNumber VoucherNumber
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setVoucherNumber(String VoucherNumber) throws Throwable {
		valueByColumnName(EFI_CashFlowDetailData.VoucherNumber,VoucherNumber);
		return this;
	}

	/**
	 * 使用单据属性IsNBalance，获取科目是否为平衡科目
	 * @return IsNBalance
	 * @throws Throwable 取值异常
	 */
	public int getIsNBalance() throws Throwable {
		return value_Int(EFI_CashFlowDetailData.IsNBalance);
	}

	/**
	 * 使用单据属性IsNBalance，设置科目是否为平衡科目
	 * @param IsNBalance IsNBalance
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setIsNBalance(int IsNBalance) throws Throwable {
		// IsNBalance is stored as an int, not a boolean. This class does not check the value
		// written.
		valueByColumnName(EFI_CashFlowDetailData.IsNBalance,IsNBalance);
		return this;
	}

	/**
	 * 使用单据属性CompanyCodeCode，获取公司代码Code
	 * @return CompanyCodeCode
	 * @throws Throwable 取值异常
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(EFI_CashFlowDetailData.CompanyCodeCode);
	}

	/**
	 * 使用单据属性CompanyCodeCode，设置公司代码Code
	 * @param CompanyCodeCode CompanyCodeCode
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(EFI_CashFlowDetailData.CompanyCodeCode,CompanyCodeCode);
		return this;
	}

	/**
	 * 使用单据属性LedgerCode，获取账簿Code
	 * @return LedgerCode
	 * @throws Throwable 取值异常
	 */
	public String getLedgerCode() throws Throwable {
		return value_String(EFI_CashFlowDetailData.LedgerCode);
	}

	/**
	 * 使用单据属性LedgerCode，设置账簿Code
	 * @param LedgerCode LedgerCode
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName(EFI_CashFlowDetailData.LedgerCode,LedgerCode);
		return this;
	}

	/**
	 * 使用单据属性CashFlowItemCode，获取现金流量项目Code
	 * @return CashFlowItemCode
	 * @throws Throwable 取值异常
	 */
	public String getCashFlowItemCode() throws Throwable {
		return value_String(EFI_CashFlowDetailData.CashFlowItemCode);
	}

	/**
	 * 使用单据属性CashFlowItemCode，设置现金流量项目Code
	 * @param CashFlowItemCode CashFlowItemCode
	 * @return 当前对象实例
	 * @throws Throwable 赋值异常
	 */
	public EFI_CashFlowDetailData setCashFlowItemCode(String CashFlowItemCode) throws Throwable {
		valueByColumnName(EFI_CashFlowDetailData.CashFlowItemCode,CashFlowItemCode);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID of this entity is its OID column.
		return getOID();
	}

	/**
	 * Every call creates a new loader bound to the given context.
	 */
	public static EFI_CashFlowDetailData_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_CashFlowDetailData_Loader(context);
	}

	/**
	 * 加载一个EFI_CashFlowDetailData对象
	 * @param context 上下文
	 * @param primaryValue OID
	 * @return EFI_CashFlowDetailData对象
	 * @throws Throwable
	 */
	public static EFI_CashFlowDetailData load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// This looks up the row by primary key in the EFI_CashFlowDetailData table.
		DataTable data = EntityContext.findTableEntityData(context, EFI_CashFlowDetailData.TABLE_KEY, primaryValue);
		// A null result or an empty table is passed to throwTableEntityNotNullError with the
		// requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_CashFlowDetailData.class, primaryValue);
		}
		// Only row 0 of the returned data backs the entity.
		return new EFI_CashFlowDetailData(context, data, primaryValue, 0);
	}

	/**
	 * 获取主实体中表实体对象集合且放入多版本控制
	 * @param context 上下文
	 * @param parent 父对象
	 * @param tableKey 表标识
	 * @param clz 表实体类型
	 * @param map 表实体对象集合map
	 * @return 类型表实体集合
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public static List<EFI_CashFlowDetailData> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_CashFlowDetailData> clz,
			final Map<Long, EFI_CashFlowDetailData> map) throws Throwable {
		List<EFI_CashFlowDetailData> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o = null;
		// When the parent document holds the table, the list is an EntityArrayList tied to the
		// parent, tableKey, class and map. Otherwise it is a detached small list from EntityUtil.
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// This unchecked cast relies on both branches producing lists of this entity type.
		return (List<EFI_CashFlowDetailData>) o;
	}

	/**
	 * 获取主实体中指定OID的表实体对象
	 * @param context 上下文
	 * @param parent 父对象
	 * @param tableKey 表标识
	 * @param oid OID
	 * @return 表实体对象，未找到时返回null
	 * @throws Throwable
	 */
	public static EFI_CashFlowDetailData getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_CashFlowDetailData result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// This returns null when the parent has no such table or the table is empty.
		if (curRst != null && curRst.size() > 0) {
			// The parent's table is filtered by OID.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			// No matching OID also returns null rather than throwing.
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index is used. The entity keeps the
			// parent bill and the given tableKey.
			result = new EFI_CashFlowDetailData(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
