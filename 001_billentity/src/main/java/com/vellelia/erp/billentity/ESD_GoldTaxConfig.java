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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 金税设置[ESD_GoldTaxConfig]
*/
public class ESD_GoldTaxConfig extends AbstractTableEntity {
	
	/**
	* 单据表名
	*/
	public static final String ESD_GoldTaxConfig_2 = "ESD_GoldTaxConfig";
	
	/**
	* 单据对应的Form表单主键清单
	*/
	protected static final String[] metaFormKeys = new String[]{ "SD_GoldTaxConfig" };
	
	/**
	 * Empty: this table entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Parent bill of this row. It is null for the shared instance and for rows built without a
	 * parent.
	 */
	public SD_GoldTaxConfig sD_GoldTaxConfig;

	/**
	* 常量: 父ID ID
	*/
	public static final String ParentID = "ParentID";

	/**
	* 常量: 差额税金额 DiffTaxMoney
	*/
	public static final String DiffTaxMoney = "DiffTaxMoney";

	/**
	* 常量: 修改日期 ModifyTime
	*/
	public static final String ModifyTime = "ModifyTime";

	/**
	* 常量: 版本ID VERID
	*/
	public static final String VERID = "VERID";

	/**
	* 常量: 是否启用商品税目 IsEnableProductTaxItem
	*/
	public static final String IsEnableProductTaxItem = "IsEnableProductTaxItem";

	/**
	* 常量: 税号 VATRegNo
	*/
	public static final String VATRegNo = "VATRegNo";

	/**
	* 常量: 公司代码编号 CompanyCodeCode
	*/
	public static final String CompanyCodeCode = "CompanyCodeCode";

	/**
	* 常量: 创建人 Creator
	*/
	public static final String Creator = "Creator";

	/**
	* 常量: 价格小数位 PriceScale
	*/
	public static final String PriceScale = "PriceScale";

	/**
	* 常量: 名称 Name
	*/
	public static final String Name = "Name";

	/**
	* 常量: 单价手工维护多选控制参数名 SystemVestKey
	*/
	public static final String SystemVestKey = "SystemVestKey";

	/**
	* 常量: 货币ID ID
	*/
	public static final String CurrencyID = "CurrencyID";

	/**
	* 常量: 操作编号 SOID
	*/
	public static final String SOID = "SOID";

	/**
	* 常量: 开票类型 ID
	*/
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";

	/**
	* 常量: 启用红票处理 IsRedBilling
	*/
	public static final String IsRedBilling = "IsRedBilling";

	/**
	* 常量: 启用 Enable
	*/
	public static final String Enable = "Enable";

	/**
	* 常量: 修改人 Modifier
	*/
	public static final String Modifier = "Modifier";

	/**
	* 常量: 备注 Notes
	*/
	public static final String Notes = "Notes";

	/**
	* 常量: 是否按单价合并 IsPriceMerge
	*/
	public static final String IsPriceMerge = "IsPriceMerge";

	/**
	* 常量: RightValue TRight
	*/
	public static final String TRight = "TRight";

	/**
	* 常量: 创建日期 CreateTime
	*/
	public static final String CreateTime = "CreateTime";

	/**
	* 常量: 是否按物料合并 IsMaterialMerge
	*/
	public static final String IsMaterialMerge = "IsMaterialMerge";

	/**
	* 常量: 开票类型 BillingDocumentTypeCode
	*/
	public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";

	/**
	* 常量: 主键 OID
	*/
	public static final String OID = "OID";

	/**
	* 常量: 金税配置编码 Code
	*/
	public static final String Code = "Code";

	/**
	* 常量: 货币编号 CurrencyCode
	*/
	public static final String CurrencyCode = "CurrencyCode";

	/**
	* 常量: 公司代码 CompanyCodeID
	*/
	public static final String CompanyCodeID = "CompanyCodeID";

	/**
	* 常量: 最大金额 MaxMoney
	*/
	public static final String MaxMoney = "MaxMoney";

	/**
	* 常量: NodeType NodeType
	*/
	public static final String NodeType = "NodeType";

	/**
	* 常量: 明细上限行数 LineItemLimit
	*/
	public static final String LineItemLimit = "LineItemLimit";

	/**
	* 常量: LeftValue TLeft
	*/
	public static final String TLeft = "TLeft";

	/**
	* 常量: 客户端ID ID
	*/
	public static final String ClientID = "ClientID";

	/**
	* 常量: 是否启用商品代码 IsEnableProductCode
	*/
	public static final String IsEnableProductCode = "IsEnableProductCode";

	/**
	* 常量: 空数据版本号 DVERID
	*/
	public static final String DVERID = "DVERID";

	/**
	* 常量: 原始ID POID
	*/
	public static final String POID = "POID";

	/**
	 * Holder idiom: the instance is created on the first call to getInstance. The JVM's class
	 * initialization makes that creation happen once, even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ESD_GoldTaxConfig INSTANCE = new ESD_GoldTaxConfig();
	}

	public static final ESD_GoldTaxConfig getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used for the shared instance, which has no context, table or row and no parent bill.
	 */
	protected ESD_GoldTaxConfig() {
		super();
		sD_GoldTaxConfig = null;
	}
	
	/**
	 * The parent is kept only when it is an SD_GoldTaxConfig. For any other bill the field stays
	 * null and getBillEntity returns null. The table key comes from the caller, not from the fixed
	 * table name.
	 */
	protected ESD_GoldTaxConfig(RichDocumentContext _context, AbstractBillEntity _parentBillEntity, DataTable _dt, Long _oid, int pointer, String _tableKey) {
		super(_context, _dt, _oid, pointer);
		if (_parentBillEntity instanceof SD_GoldTaxConfig) {
			sD_GoldTaxConfig = (SD_GoldTaxConfig)_parentBillEntity;
		}
		tableKey = _tableKey;
	}
	
	/**
	 * Standalone form: there is no parent bill, and the table key is the fixed table name.
	 */
	protected ESD_GoldTaxConfig(RichDocumentContext _context, DataTable _dt, Long _oid, int pointer) {
		super(_context, _dt, _oid, pointer);
		sD_GoldTaxConfig = null;
		tableKey = ESD_GoldTaxConfig_2;
	}
	
	/**
	 * Wraps one row of dt without a parent bill, so getBillEntity returns null for the result.
	 */
	public static ESD_GoldTaxConfig parseRowset(RichDocumentContext _context, DataTable dt, Long _oid, int pointer){
		return new ESD_GoldTaxConfig(_context, dt, _oid, pointer);
	}
	
	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. Each
	 * entity wraps its own row index of the same DataTable, uses that row's OID, and has no parent
	 * bill.
	 */
	public static List<ESD_GoldTaxConfig> parseRowset(RichDocumentContext _context, DataTable dt) throws Throwable {
		if (dt == null) return null;
		int size = dt.size();
		List<ESD_GoldTaxConfig> resultDtl = new ArrayList<ESD_GoldTaxConfig>(size);
		for (int pointer = 0; pointer < size; pointer++) {
			Long oid = dt.getLong(pointer, "OID");
			ESD_GoldTaxConfig ecoObj = parseRowset(_context, dt, oid, pointer);
			resultDtl.add(ecoObj);
		}
		return resultDtl;
	}
	
	/**
	 * Returns the parent SD_GoldTaxConfig bill, or null when this row was built without one.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_GoldTaxConfig;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_GoldTaxConfig";
	}
	
	/**
	 * Every key maps to a column of the same name, and a key not listed here looks up to null. The
	 * map is filled once in the static block and only read afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Enable","Enable");
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("LineItemLimit","LineItemLimit");
		key2ColumnNames.put("MaxMoney","MaxMoney");
		key2ColumnNames.put("DiffTaxMoney","DiffTaxMoney");
		key2ColumnNames.put("CurrencyCode","CurrencyCode");
		key2ColumnNames.put("CurrencyID","CurrencyID");
		key2ColumnNames.put("IsRedBilling","IsRedBilling");
		key2ColumnNames.put("IsMaterialMerge","IsMaterialMerge");
		key2ColumnNames.put("IsPriceMerge","IsPriceMerge");
		key2ColumnNames.put("BillingDocumentTypeCode","BillingDocumentTypeCode");
		key2ColumnNames.put("BillingDocumentTypeID","BillingDocumentTypeID");
		key2ColumnNames.put("VATRegNo","VATRegNo");
		key2ColumnNames.put("PriceScale","PriceScale");
		key2ColumnNames.put("IsEnableProductCode","IsEnableProductCode");
		key2ColumnNames.put("IsEnableProductTaxItem","IsEnableProductTaxItem");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	
	/**
	 * Returns null for any key not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, also null for unknown keys.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	* 获取 主键 OID 的值
	* @return
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	* 设置 主键 OID 的值
	* @param OID OID
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setOID(Long OID) throws Throwable {
		// Setters write by column name and return this, so calls can be chained.
		valueByColumnName("OID",OID);
		return this;
	}

	
	
	/**
	* 获取 操作编号 SOID 的值
	* @return
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	* 设置 操作编号 SOID 的值
	* @param SOID SOID
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	
	
	/**
	* 获取 原始ID POID 的值
	* @return
	* @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	* 设置 原始ID POID 的值
	* @param POID POID
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	
	
	/**
	* 获取 版本ID VERID 的值
	* @return
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	* 设置 版本ID VERID 的值
	* @param VERID VERID
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	
	
	/**
	* 获取 空数据版本号 DVERID 的值
	* @return
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	* 设置 空数据版本号 DVERID 的值
	* @param DVERID DVERID
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	
	
	/**
	* 获取 启用 Enable 的值
	* @return
	* @throws Throwable
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	/**
	* 设置 启用 Enable 的值
	* @param Enable Enable
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	
	
	/**
	* 获取 LeftValue TLeft 的值
	* @return
	* @throws Throwable
	*/
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	/**
	* 设置 LeftValue TLeft 的值
	* @param TLeft TLeft
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	
	
	/**
	* 获取 RightValue TRight 的值
	* @return
	* @throws Throwable
	*/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	/**
	* 设置 RightValue TRight 的值
	* @param TRight TRight
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	
	
	/**
	* 获取 NodeType NodeType 的值
	* @return
	* @throws Throwable
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	/**
	* 设置 NodeType NodeType 的值
	* @param NodeType NodeType
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	
	
	/**
	* 获取 父ID ParentID 的值
	* @return
	* @throws Throwable
	*/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	/**
	* 设置 父ID ParentID 的值
	* @param ParentID ParentID
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	
	
	/**
	* 获取 金税配置编码 Code 的值
	* @return
	* @throws Throwable
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	* 设置 金税配置编码 Code 的值
	* @param Code Code
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	
		
	/**
	* 获取 Name 的值
	* @return
	* @throws Throwable
	*/
	public String getName() throws Throwable {
		// Returns the localized name from ESD_GoldTaxConfig_T rather than a column of this row.
		// The first row read becomes the fallback. A later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the search. With no translation rows the
		// result is an empty string, not null.
		Long oid = getOID();
		// A row whose OID is zero or negative has no saved translations, so null is returned
		// without any query.
		if(oid <= 0){
			return null;
		}
		Long soid = getSOID();
		// The translation rows are queried once per entity and kept in dataTable_T. Later calls
		// reuse them even if the locale has changed; only the selection loop below runs again.
		if (dataTable_T == null) {
			// Ordering by oid makes the fallback deterministic: when no row matches the locale,
			// the name from the row with the lowest oid is used.
			String sql = "select oid,lang,Name from ESD_GoldTaxConfig_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(sql, new Object[]{soid,oid} );
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String col = dataTable_T.getString(i, "Name");
			// A row whose Name is null does not hold the fallback, so the next row is taken in its
			// place.
			if (name == null) {
				name = col;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = col;
				break;
			}
		}
		return name == null ? "" : name;
	}
	
	/**
	* 获取 创建人 Creator 的值
	* @return
	* @throws Throwable
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	* 获取 创建日期 CreateTime 的值
	* @return
	* @throws Throwable
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	* 获取 修改人 Modifier 的值
	* @return
	* @throws Throwable
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	* 获取 修改日期 ModifyTime 的值
	* @return
	* @throws Throwable
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	* 获取 备注 Notes 的值
	* @return
	* @throws Throwable
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	* 设置 备注 Notes 的值
	* @param Notes Notes
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	
	
	/**
	* 获取 客户端ID ClientID 的值
	* @return
	* @throws Throwable
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	* 设置 客户端ID ClientID 的值
	* @param ClientID ClientID
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	
		
	/**
	* 获取 客户端ID ClientID 的值
	* @return
	* @throws Throwable
	*/
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set, and the shared instance from BK_Client.getInstance is
		// returned without a load. Any other ID is loaded from the database.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
		}
	}
	
	/**
	* 获取 客户端ID ClientID 的值
	* @return
	* @throws Throwable
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, even when ClientID is 0, unlike getClient.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
		
	/**
	* 获取 公司代码编号 CompanyCodeCode 的值
	* @return
	* @throws Throwable
	*/
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	
	/**
	* 设置 公司代码编号 CompanyCodeCode 的值
	* @param CompanyCodeCode CompanyCodeCode
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	
	
	/**
	* 获取 公司代码 CompanyCodeID 的值
	* @return
	* @throws Throwable
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	/**
	* 设置 公司代码 CompanyCodeID 的值
	* @param CompanyCodeID CompanyCodeID
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	
		
	/**
	* 获取 公司代码 CompanyCodeID 的值
	* @return
	* @throws Throwable
	*/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same rule as getClient: 0 gives BK_CompanyCode.getInstance, and any other ID is loaded.
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
		}
	}
	
	/**
	* 获取 公司代码 CompanyCodeID 的值
	* @return
	* @throws Throwable
	*/
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, even when CompanyCodeID is 0, unlike getCompanyCode.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
		
	/**
	* 获取 明细上限行数 LineItemLimit 的值
	* @return
	* @throws Throwable
	*/
	public int getLineItemLimit() throws Throwable {
		return value_Int("LineItemLimit");
	}
	
	/**
	* 设置 明细上限行数 LineItemLimit 的值
	* @param LineItemLimit LineItemLimit
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setLineItemLimit(int LineItemLimit) throws Throwable {
		valueByColumnName("LineItemLimit",LineItemLimit);
		return this;
	}

	
	
	/**
	* 获取 最大金额 MaxMoney 的值
	* @return
	* @throws Throwable
	*/
	public BigDecimal getMaxMoney() throws Throwable {
		return value_BigDecimal("MaxMoney");
	}
	
	/**
	* 设置 最大金额 MaxMoney 的值
	* @param MaxMoney MaxMoney
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setMaxMoney(BigDecimal MaxMoney) throws Throwable {
		// The value is written with scale 2 and HALF_UP, so 1234.565 is kept as 1234.57 and
		// 1234.564 as 1234.56.
		valueByColumnName("MaxMoney",MaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	
	
	/**
	* 获取 差额税金额 DiffTaxMoney 的值
	* @return
	* @throws Throwable
	*/
	public BigDecimal getDiffTaxMoney() throws Throwable {
		return value_BigDecimal("DiffTaxMoney");
	}
	
	/**
	* 设置 差额税金额 DiffTaxMoney 的值
	* @param DiffTaxMoney DiffTaxMoney
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setDiffTaxMoney(BigDecimal DiffTaxMoney) throws Throwable {
		// Same two-decimal HALF_UP rule as MaxMoney, so 0.005 becomes 0.01 and 0.004 becomes 0.00.
		valueByColumnName("DiffTaxMoney",DiffTaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	
	
	/**
	* 获取 货币编号 CurrencyCode 的值
	* @return
	* @throws Throwable
	*/
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	
	/**
	* 设置 货币编号 CurrencyCode 的值
	* @param CurrencyCode CurrencyCode
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	
	
	/**
	* 获取 货币ID ID 的值
	* @return
	* @throws Throwable
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	/**
	* 设置 货币ID ID 的值
	* @param CurrencyID CurrencyID
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	
		
	/**
	* 获取 货币ID ID 的值
	* @return
	* @throws Throwable
	*/
	public BK_Currency getCurrency() throws Throwable {
		// Same rule for currency: 0 gives BK_Currency.getInstance, and any other ID is loaded.
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
		}
	}
	
	/**
	* 获取 货币ID ID 的值
	* @return
	* @throws Throwable
	*/
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always loads, even when CurrencyID is 0, unlike getCurrency.
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}
		
	/**
	* 获取 启用红票处理 IsRedBilling 的值
	* @return
	* @throws Throwable
	*/
	public int getIsRedBilling() throws Throwable {
		return value_Int("IsRedBilling");
	}
	
	/**
	* 设置 启用红票处理 IsRedBilling 的值
	* @param IsRedBilling IsRedBilling
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setIsRedBilling(int IsRedBilling) throws Throwable {
		valueByColumnName("IsRedBilling",IsRedBilling);
		return this;
	}

	
	
	/**
	* 获取 是否按物料合并 IsMaterialMerge 的值
	* @return
	* @throws Throwable
	*/
	public int getIsMaterialMerge() throws Throwable {
		return value_Int("IsMaterialMerge");
	}
	
	/**
	* 设置 是否按物料合并 IsMaterialMerge 的值
	* @param IsMaterialMerge IsMaterialMerge
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setIsMaterialMerge(int IsMaterialMerge) throws Throwable {
		valueByColumnName("IsMaterialMerge",IsMaterialMerge);
		return this;
	}

	
	
	/**
	* 获取 是否按单价合并 IsPriceMerge 的值
	* @return
	* @throws Throwable
	*/
	public int getIsPriceMerge() throws Throwable {
		return value_Int("IsPriceMerge");
	}
	
	/**
	* 设置 是否按单价合并 IsPriceMerge 的值
	* @param IsPriceMerge IsPriceMerge
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setIsPriceMerge(int IsPriceMerge) throws Throwable {
		valueByColumnName("IsPriceMerge",IsPriceMerge);
		return this;
	}

	
	
	/**
	* 获取 开票类型 BillingDocumentTypeCode 的值
	* @return
	* @throws Throwable
	*/
	public String getBillingDocumentTypeCode() throws Throwable {
		return value_String("BillingDocumentTypeCode");
	}
	
	/**
	* 设置 开票类型 BillingDocumentTypeCode 的值
	* @param BillingDocumentTypeCode BillingDocumentTypeCode
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setBillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
		valueByColumnName("BillingDocumentTypeCode",BillingDocumentTypeCode);
		return this;
	}

	
	
	/**
	* 获取 开票类型 ID 的值
	* @return
	* @throws Throwable
	*/
	public String getBillingDocumentTypeID() throws Throwable {
		return value_String("BillingDocumentTypeID");
	}
	
	/**
	* 设置 开票类型 ID 的值
	* @param BillingDocumentTypeID BillingDocumentTypeID
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setBillingDocumentTypeID(String BillingDocumentTypeID) throws Throwable {
		valueByColumnName("BillingDocumentTypeID",BillingDocumentTypeID);
		return this;
	}

	
	
	/**
	* 获取 税号 VATRegNo 的值
	* @return
	* @throws Throwable
	*/
	public String getVATRegNo() throws Throwable {
		return value_String("VATRegNo");
	}
	
	/**
	* 设置 税号 VATRegNo 的值
	* @param VATRegNo VATRegNo
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setVATRegNo(String VATRegNo) throws Throwable {
		valueByColumnName("VATRegNo",VATRegNo);
		return this;
	}

	
	
	/**
	* 获取 价格小数位 PriceScale 的值
	* @return
	* @throws Throwable
	*/
	public int getPriceScale() throws Throwable {
		return value_Int("PriceScale");
	}
	
	/**
	* 设置 价格小数位 PriceScale 的值
	* @param PriceScale PriceScale
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setPriceScale(int PriceScale) throws Throwable {
		valueByColumnName("PriceScale",PriceScale);
		return this;
	}

	
	
	/**
	* 获取 是否启用商品代码 IsEnableProductCode 的值
	* @return
	* @throws Throwable
	*/
	public int getIsEnableProductCode() throws Throwable {
		return value_Int("IsEnableProductCode");
	}
	
	/**
	* 设置 是否启用商品代码 IsEnableProductCode 的值
	* @param IsEnableProductCode IsEnableProductCode
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setIsEnableProductCode(int IsEnableProductCode) throws Throwable {
		valueByColumnName("IsEnableProductCode",IsEnableProductCode);
		return this;
	}

	
	
	/**
	* 获取 是否启用商品税目 IsEnableProductTaxItem 的值
	* @return
	* @throws Throwable
	*/
	public int getIsEnableProductTaxItem() throws Throwable {
		return value_Int("IsEnableProductTaxItem");
	}
	
	/**
	* 设置 是否启用商品税目 IsEnableProductTaxItem 的值
	* @param IsEnableProductTaxItem IsEnableProductTaxItem
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setIsEnableProductTaxItem(int IsEnableProductTaxItem) throws Throwable {
		valueByColumnName("IsEnableProductTaxItem",IsEnableProductTaxItem);
		return this;
	}

	
	
	/**
	* 获取 单价手工维护多选控制参数名 SystemVestKey 的值
	* @return
	* @throws Throwable
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	/**
	* 设置 单价手工维护多选控制参数名 SystemVestKey 的值
	* @param SystemVestKey SystemVestKey
	* @return this
	* @throws Throwable
	*/
	public ESD_GoldTaxConfig setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	* 获取主键ID
	* @return
	* @throws Throwable
	*/
	public Long primaryID() throws Throwable {
		// Same value as getOID.
		return getOID();
	}
	
	/**
	* 获取ESD_GoldTaxConfig Loader
	* @param _context
	* @return
	* @throws Throwable
	*/
	public static ESD_GoldTaxConfig_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_GoldTaxConfig_Loader(_context);
	}
	
	/**
	* 装载ESD_GoldTaxConfig实体
	* @param _context
	* @param _oid
	* @return
	* @throws Throwable
	*/
	public static ESD_GoldTaxConfig load(RichDocumentContext _context, Long _oid) throws Throwable {
		// An absent or empty table is reported through throwTableEntityNotNullError. Otherwise the
		// entity wraps row 0 and has no parent bill.
		DataTable dt = EntityContext.findTableEntityData(_context, ESD_GoldTaxConfig_2, _oid);
		if (dt == null || dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_GoldTaxConfig.class, _oid);
		}
		return new ESD_GoldTaxConfig(_context, dt, _oid, 0);
	}
	
	/**
	 * Never returns null. A parent with no table under tableKey yields an empty small list.
	 * Otherwise the list is bound to the parent, table key, class and map.
	 */
	public static List<ESD_GoldTaxConfig> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent,
			final String tableKey,final Class<ESD_GoldTaxConfig> clz,final Map<Long,ESD_GoldTaxConfig> map) throws Throwable {
		List<ESD_GoldTaxConfig> result = null;
		// The table is looked up in the parent's document by the given key, which need not be the
		// fixed table name.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result  = new EntityArrayList<ESD_GoldTaxConfig>(_context, _parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row
	 * carries the OID. If several rows share the OID, the first index from fastFilter is used.
	 */
	public static ESD_GoldTaxConfig getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent,
			final String tableKey,final Long oid) throws Throwable {
		ESD_GoldTaxConfig result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if(rowIndexes == null || rowIndexes.length ==0) {
				return result;
			}
			result = new ESD_GoldTaxConfig(_context, _parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
	
}
