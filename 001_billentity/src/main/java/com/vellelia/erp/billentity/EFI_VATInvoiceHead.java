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
 * Row entity for table EFI_VATInvoiceHead of the FI_VATInvoice bill. Each getter reads and each
 * setter writes one named column of the wrapped row, and setters return this so calls can be
 * chained.
 */
public class EFI_VATInvoiceHead
extends AbstractTableEntity {

	
	/**
	 * The holder class is initialised on the first getInstance call. JVM class initialisation then
	 * creates INSTANCE exactly once, even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EFI_VATInvoiceHead INSTANCE = new EFI_VATInvoiceHead();
	}
	
	
	public static final EFI_VATInvoiceHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the placeholder held by LazyHolder, which has no context, data or parent bill.
	 */
	protected EFI_VATInvoiceHead() {
		this.fI_VATInvoice = null; 
	}
	
	/**
	 * Used for rows that belong to a bill. If billEntity is not an FI_VATInvoice, fI_VATInvoice
	 * stays null and getBillEntity returns null. The table key is taken as given rather than
	 * fixed.
	 */
	protected EFI_VATInvoiceHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FI_VATInvoice){
			this.fI_VATInvoice = (FI_VATInvoice)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row with no parent bill. The table key is always EFI_VATInvoiceHead_2, whichever
	 * table the data came from.
	 */
	protected EFI_VATInvoiceHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_VATInvoice = null; 
		this.tableKey = EFI_VATInvoiceHead_2;
	}
	
	public static EFI_VATInvoiceHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_VATInvoiceHead(context, data, oid, rowIndex);
	}
	
	/**
	 * Wraps each row of the table in order, reading that row's OID from the "OID" column. A null
	 * table gives null, not an empty list, while a table with no rows gives an empty list. The
	 * entities have no parent bill, and each refers to the given table at its own row index.
	 */
	public static List<EFI_VATInvoiceHead> parseRowset(RichDocumentContext context, DataTable data) throws java.lang.Throwable {
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<EFI_VATInvoiceHead> result = new ArrayList<EFI_VATInvoiceHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_VATInvoiceHead resultDtl = EFI_VATInvoiceHead.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity(){
		return this.fI_VATInvoice;
	}
	
	/**
	 * The bill key matches metaFormKeys and the FI_VATInvoice type checked in the bill
	 * constructor.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_VATInvoice";
	}

	/**
	 * Maps each field key to its column name, and every key here maps to itself.
	 * getColumnNameByKey and columnNameByKey return null for any key not listed. A new column
	 * therefore needs an entry here as well as its constant and accessors.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Orientation", "Orientation");
		key2ColumnNames.put("Region", "Region");
		key2ColumnNames.put("InvoiceCode", "InvoiceCode");
		key2ColumnNames.put("InvoiceNumber", "InvoiceNumber");
		key2ColumnNames.put("PreTaxMoney", "PreTaxMoney");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("CheckCode", "CheckCode");
		key2ColumnNames.put("SellerName", "SellerName");
		key2ColumnNames.put("SellerTaxNumber", "SellerTaxNumber");
		key2ColumnNames.put("SellerAddrTel", "SellerAddrTel");
		key2ColumnNames.put("SellerBankAccount", "SellerBankAccount");
		key2ColumnNames.put("BuyerBankAccount", "BuyerBankAccount");
		key2ColumnNames.put("BuyerAddrTel", "BuyerAddrTel");
		key2ColumnNames.put("BuyerName", "BuyerName");
		key2ColumnNames.put("BuyerTaxNumber", "BuyerTaxNumber");
		key2ColumnNames.put("IsCompanySealMark", "IsCompanySealMark");
		key2ColumnNames.put("FormType", "FormType");
		key2ColumnNames.put("FormName", "FormName");
		key2ColumnNames.put("InvoiceConsumeType", "InvoiceConsumeType");
		key2ColumnNames.put("CipherText", "CipherText");
		key2ColumnNames.put("IsTransitMark", "IsTransitMark");
		key2ColumnNames.put("IsOilMark", "IsOilMark");
		key2ColumnNames.put("MachineCode", "MachineCode");
		key2ColumnNames.put("Receiptor", "Receiptor");
		key2ColumnNames.put("Reviewer", "Reviewer");
		key2ColumnNames.put("Issuer", "Issuer");
		key2ColumnNames.put("Province", "Province");
		key2ColumnNames.put("City", "City");
		key2ColumnNames.put("Remark", "Remark");
		key2ColumnNames.put("ItemName", "ItemName");
		key2ColumnNames.put("IsAgentMark", "IsAgentMark");
		key2ColumnNames.put("IsAcquisitionMark", "IsAcquisitionMark");
		key2ColumnNames.put("IsBlockChainMark", "IsBlockChainMark");
		key2ColumnNames.put("CheckCodeCandidate", "CheckCodeCandidate");
		key2ColumnNames.put("CheckCodeLastSix", "CheckCodeLastSix");
		key2ColumnNames.put("NumberOrderError", "NumberOrderError");
		key2ColumnNames.put("Qrcode", "Qrcode");
		key2ColumnNames.put("Barcode", "Barcode");
		key2ColumnNames.put("IdentificationID", "IdentificationID");
		key2ColumnNames.put("UniqueImgKey", "UniqueImgKey");
		key2ColumnNames.put("TimeCost", "TimeCost");
		key2ColumnNames.put("DiscriminateTimestamp", "DiscriminateTimestamp");
		key2ColumnNames.put("ValidationCode", "ValidationCode");
		key2ColumnNames.put("ValidationMessage", "ValidationMessage");
		key2ColumnNames.put("ValidationAsyncToken", "ValidationAsyncToken");
		key2ColumnNames.put("TravelTax", "TravelTax");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("IsUsed", "IsUsed");
		// BuyerBankAaccount, with the doubled a, is a column separate from BuyerBankAccount above.
		// Both keys are mapped and each has its own accessors, so neither may be renamed to the
		// other.
		key2ColumnNames.put("BuyerBankAaccount", "BuyerBankAaccount");
		key2ColumnNames.put("InvoiceVersion", "InvoiceVersion");
		key2ColumnNames.put("InvoiceDate", "InvoiceDate");
		key2ColumnNames.put("IsElectronicMark", "IsElectronicMark");
		key2ColumnNames.put("InvoiceTypeCode", "InvoiceTypeCode");
		key2ColumnNames.put("InvoiceTypeID", "InvoiceTypeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers without an instance. It returns null for an
	 * unknown key.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Table key used by load and by the constructor for rows without a parent bill.
	 */
	public static final String EFI_VATInvoiceHead_2 = "EFI_VATInvoiceHead";
	protected static final String[] metaFormKeys = {"FI_VATInvoice"};
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * This is null for the placeholder, for rows built without a bill, and when the bill passed in
	 * is of another type.
	 */
	public FI_VATInvoice fI_VATInvoice;

	/**
	   电子发票标记 DBDefault: "0"
	 */
	public static final String IsElectronicMark = "IsElectronicMark";
	/**
	   VERID DBDefault: "0"
	 */
	public static final String VERID = "VERID";
	/**
	   二维码
	 */
	public static final String Qrcode = "Qrcode";
	/**
	   验证消息文本	验证消息文本
	 */
	public static final String ValidationMessage = "ValidationMessage";
	/**
	   通行费发票标记	0-非通行费发票，1-通行费发票
	 */
	public static final String TravelTax = "TravelTax";
	/**
	   InstanceID
	 */
	public static final String InstanceID = "InstanceID";
	/**
	   Creator DBDefault: "0"
	 */
	public static final String Creator = "Creator";
	/**
	   Remark DBDefault: "0"
	 */
	public static final String Remark = "Remark";
	/**
	   utc时间戳
	 */
	public static final String DiscriminateTimestamp = "DiscriminateTimestamp";
	/**
	   校验码后6位的排序错误提示
	 */
	public static final String NumberOrderError = "NumberOrderError";
	/**
	   发票代码
	 */
	public static final String InvoiceCode = "InvoiceCode";
	/**
	   名称
	 */
	public static final String BuyerName = "BuyerName";
	/**
	   银行账号和电话	云发票兼容字段，无需关注
	 */
	public static final String BuyerBankAaccount = "BuyerBankAaccount";
	/**
	   发票号码
	 */
	public static final String InvoiceNumber = "InvoiceNumber";
	/**
	   非同步验证的异步token
	 */
	public static final String ValidationAsyncToken = "ValidationAsyncToken";
	/**
	   采购清单 DBDefault: "0"
	 */
	public static final String FormName = "FormName";
	/**
	   业务状态 DBDefault: "0"
	 */
	public static final String Status = "Status";
	/**
	   税额
	 */
	public static final String TaxMoney = "TaxMoney";
	/**
	   校验码候选
	 */
	public static final String CheckCodeCandidate = "CheckCodeCandidate";
	/**
	   发票类型	01-增值税专用发票，02-货运运输业增值税专用发票，03-机动车销售统一发票，04-增值税普通发票，10-增值税电子普通发票，11-增值税普通发票（卷式），14-通行费发票，15-二手车销售统一发票
	 */
	public static final String FormType = "FormType";
	/**
	   IsUsed DBDefault: "0"
	 */
	public static final String IsUsed = "IsUsed";
	/**
	   遵从SOC规范的OID
	 */
	public static final String OID = "OID";
	/**
	   City
	 */
	public static final String City = "City";
	/**
	   图片朝向
	 */
	public static final String Orientation = "Orientation";
	/**
	   Province
	 */
	public static final String Province = "Province";
	/**
	   IsTransitMark DBDefault: "0"
	 */
	public static final String IsTransitMark = "IsTransitMark";
	/**
	   租户内环境部署主键
	 */
	public static final String SystemVestKey = "SystemVestKey";
	/**
	   SequenceValue
	 */
	public static final String SequenceValue = "SequenceValue";
	/**
	   返回码
	 */
	public static final String ValidationCode = "ValidationCode";
	/**
	   条形码
	 */
	public static final String Barcode = "Barcode";
	/**
	   IsAcquisitionMark DBDefault: "0"
	 */
	public static final String IsAcquisitionMark = "IsAcquisitionMark";
	/**
	   租户号
	 */
	public static final String ClientID = "ClientID";
	/**
	   区县信息
	 */
	public static final String Region = "Region";
	/**
	   合计金额
	 */
	public static final String TotalMoney = "TotalMoney";
	/**
	   发票视图版本	02表示新版，01表示老版
	 */
	public static final String InvoiceVersion = "InvoiceVersion";
	/**
	   ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	   开票人
	 */
	public static final String Issuer = "Issuer";
	/**
	   购买方地址、电话
	 */
	public static final String BuyerAddrTel = "BuyerAddrTel";
	/**
	   区块链发票标记
	 */
	public static final String IsBlockChainMark = "IsBlockChainMark";
	/**
	   销售方纳税人识别号
	 */
	public static final String SellerTaxNumber = "SellerTaxNumber";
	/**
	   IsCompanySealMark DBDefault: "0"
	 */
	public static final String IsCompanySealMark = "IsCompanySealMark";
	/**
	   SOID
	 */
	public static final String SOID = "SOID";
	/**
	   IdentificationID
	 */
	public static final String IdentificationID = "IdentificationID";
	/**
	   销售方地址、电话
	 */
	public static final String SellerAddrTel = "SellerAddrTel";
	/**
	   机器编码
	 */
	public static final String MachineCode = "MachineCode";
	/**
	   销售方银行账号
	 */
	public static final String SellerBankAccount = "SellerBankAccount";
	/**
	   校验码	五位最后六位 某些发票有
	 */
	public static final String CheckCode = "CheckCode";
	/**
	   发票项目名称	项目显示第一行
	 */
	public static final String ItemName = "ItemName";
	/**
	   识别异常恢复模式
	 */
	public static final String ResetPattern = "ResetPattern";
	/**
	   发票识别耗时
	 */
	public static final String TimeCost = "TimeCost";
	/**
	   收票人
	 */
	public static final String Receiptor = "Receiptor";
	/**
	   开票日期 DBDefault: "0"
	 */
	public static final String InvoiceDate = "InvoiceDate";
	/**
	   校验码后6位
	 */
	public static final String CheckCodeLastSix = "CheckCodeLastSix";
	/**
	   Modifier
	 */
	public static final String Modifier = "Modifier";
	/**
	   Notes DBDefault: "0"
	 */
	public static final String Notes = "Notes";
	/**
	   购买方银行帐号
	 */
	public static final String BuyerBankAccount = "BuyerBankAccount";
	/**
	   购买方纳税人识别号
	 */
	public static final String BuyerTaxNumber = "BuyerTaxNumber";
	/**
	   密文
	 */
	public static final String CipherText = "CipherText";
	/**
	   InvoiceTypeID DBDefault: "0"
	 */
	public static final String InvoiceTypeID = "InvoiceTypeID";
	/**
	   CreateTime DBDefault: "0"
	 */
	public static final String CreateTime = "CreateTime";
	/**
	   发票用途	0-蓝字发票，1-红字发票
	 */
	public static final String InvoiceConsumeType = "InvoiceConsumeType";
	/**
	   单据编号 DBDefault: "0"
	 */
	public static final String DocumentNumber = "DocumentNumber";
	/**
	   复核 DBDefault: "0"
	 */
	public static final String Reviewer = "Reviewer";
	/**
	   币种 DBDefault: "0"
	 */
	public static final String CurrencyID = "CurrencyID";
	/**
	   石油标记
	 */
	public static final String IsOilMark = "IsOilMark";
	/**
	   发票类别代码
	 */
	public static final String InvoiceTypeCode = "InvoiceTypeCode";
	/**
	   是否代开
	 */
	public static final String IsAgentMark = "IsAgentMark";
	/**
	   UniqueImgKey
	 */
	public static final String UniqueImgKey = "UniqueImgKey";
	/**
	   金额	不含税金额
	 */
	public static final String PreTaxMoney = "PreTaxMoney";
	/**
	   DVERID DBDefault: "0"
	 */
	public static final String DVERID = "DVERID";
	/**
	   单据日期 DBDefault: "0"
	 */
	public static final String DocumentDate = "DocumentDate";
	/**
	   销售方名称
	 */
	public static final String SellerName = "SellerName";
	/**
	   POID
	 */
	public static final String POID = "POID";

	/**
	   获取 电子发票标记 字段值
	 * @return DB Default Value. "0"
	 */
	public int getIsElectronicMark() throws Throwable {
		return this.value_Int("IsElectronicMark");
	}

	/**
	   设置 电子发票标记 字段值
	 */
	public EFI_VATInvoiceHead setIsElectronicMark(int IsElectronicMark) throws Throwable {
		 valueByColumnName("IsElectronicMark",IsElectronicMark);
		 return this;
	}
	/**
	   获取 VERID 字段值
	 * @return DB Default Value. "0"
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	/**
	   设置 VERID 字段值
	 */
	public EFI_VATInvoiceHead setVERID(int VERID) throws Throwable {
		 valueByColumnName("VERID",VERID);
		 return this;
	}
	/**
	   获取 二维码 字段值
	 * @return DB Default Value.
	 */
	public String getQrcode() throws Throwable {
		return this.value_String("Qrcode");
	}

	/**
	   设置 二维码 字段值
	 */
	public EFI_VATInvoiceHead setQrcode(String Qrcode) throws Throwable {
		 valueByColumnName("Qrcode",Qrcode);
		 return this;
	}
	/**
	   获取 验证消息文本 字段值
	 * @return DB Default Value. 验证消息文本
	 */
	public String getValidationMessage() throws Throwable {
		return this.value_String("ValidationMessage");
	}

	/**
	   设置 验证消息文本 字段值
	 */
	public EFI_VATInvoiceHead setValidationMessage(String ValidationMessage) throws Throwable {
		 valueByColumnName("ValidationMessage",ValidationMessage);
		 return this;
	}
	/**
	   获取 通行费发票标记 字段值
	 * @return DB Default Value. 0-非通行费发票，1-通行费发票
	 */
	public BigDecimal getTravelTax() throws Throwable {
		return this.value_BigDecimal("TravelTax");
	}

	/**
	   设置 通行费发票标记 字段值
	 */
	public EFI_VATInvoiceHead setTravelTax(BigDecimal TravelTax) throws Throwable {
		 // TravelTax is documented as a 0/1 flag but is held as a decimal and written with scale 2
		 // and HALF_UP rounding. Compare it with compareTo rather than equals, because BigDecimal
		 // equals also compares scale, so 1 and 1.00 are not equal.
		 valueByColumnName("TravelTax",TravelTax,2, RoundingMode.HALF_UP);
		 return this;
	}
	/**
	   获取 InstanceID 字段值
	 * @return DB Default Value.
	 */
	public Long getInstanceID() throws Throwable {
		return this.value_Long("InstanceID");
	}

	/**
	   设置 InstanceID 字段值
	 */
	public EFI_VATInvoiceHead setInstanceID(Long InstanceID) throws Throwable {
		 valueByColumnName("InstanceID",InstanceID);
		 return this;
	}
	/**
	   获取 Creator 字段值
	 * @return DB Default Value. "0"
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	/**
	   获取 Remark 字段值
	 * @return DB Default Value. "0"
	 */
	public String getRemark() throws Throwable {
		return this.value_String("Remark");
	}

	/**
	   设置 Remark 字段值
	 */
	public EFI_VATInvoiceHead setRemark(String Remark) throws Throwable {
		 valueByColumnName("Remark",Remark);
		 return this;
	}
	/**
	   获取 utc时间戳 字段值
	 * @return DB Default Value.
	 */
	public Long getDiscriminateTimestamp() throws Throwable {
		return this.value_Long("DiscriminateTimestamp");
	}

	/**
	   设置 utc时间戳 字段值
	 */
	public EFI_VATInvoiceHead setDiscriminateTimestamp(Long DiscriminateTimestamp) throws Throwable {
		 valueByColumnName("DiscriminateTimestamp",DiscriminateTimestamp);
		 return this;
	}
	/**
	   获取 校验码后6位的排序错误提示 字段值
	 * @return DB Default Value.
	 */
	public String getNumberOrderError() throws Throwable {
		return this.value_String("NumberOrderError");
	}

	/**
	   设置 校验码后6位的排序错误提示 字段值
	 */
	public EFI_VATInvoiceHead setNumberOrderError(String NumberOrderError) throws Throwable {
		 valueByColumnName("NumberOrderError",NumberOrderError);
		 return this;
	}
	/**
	   获取 发票代码 字段值
	 * @return DB Default Value.
	 */
	public String getInvoiceCode() throws Throwable {
		return this.value_String("InvoiceCode");
	}

	/**
	   设置 发票代码 字段值
	 */
	public EFI_VATInvoiceHead setInvoiceCode(String InvoiceCode) throws Throwable {
		 valueByColumnName("InvoiceCode",InvoiceCode);
		 return this;
	}
	/**
	   获取 名称 字段值
	 * @return DB Default Value.
	 */
	public String getBuyerName() throws Throwable {
		return this.value_String("BuyerName");
	}

	/**
	   设置 名称 字段值
	 */
	public EFI_VATInvoiceHead setBuyerName(String BuyerName) throws Throwable {
		 valueByColumnName("BuyerName",BuyerName);
		 return this;
	}
	/**
	   获取 银行账号和电话 字段值
	 * @return DB Default Value. 云发票兼容字段，无需关注
	 */
	public String getBuyerBankAaccount() throws Throwable {
		return this.value_String("BuyerBankAaccount");
	}

	/**
	   设置 银行账号和电话 字段值
	 */
	public EFI_VATInvoiceHead setBuyerBankAaccount(String BuyerBankAaccount) throws Throwable {
		 valueByColumnName("BuyerBankAaccount",BuyerBankAaccount);
		 return this;
	}
	/**
	   获取 发票号码 字段值
	 * @return DB Default Value.
	 */
	public String getInvoiceNumber() throws Throwable {
		return this.value_String("InvoiceNumber");
	}

	/**
	   设置 发票号码 字段值
	 */
	public EFI_VATInvoiceHead setInvoiceNumber(String InvoiceNumber) throws Throwable {
		 valueByColumnName("InvoiceNumber",InvoiceNumber);
		 return this;
	}
	/**
	   获取 非同步验证的异步token 字段值
	 * @return DB Default Value.
	 */
	public String getValidationAsyncToken() throws Throwable {
		return this.value_String("ValidationAsyncToken");
	}

	/**
	   设置 非同步验证的异步token 字段值
	 */
	public EFI_VATInvoiceHead setValidationAsyncToken(String ValidationAsyncToken) throws Throwable {
		 valueByColumnName("ValidationAsyncToken",ValidationAsyncToken);
		 return this;
	}
	/**
	   获取 采购清单 字段值
	 * @return DB Default Value. "0"
	 */
	public String getFormName() throws Throwable {
		return this.value_String("FormName");
	}

	/**
	   设置 采购清单 字段值
	 */
	public EFI_VATInvoiceHead setFormName(String FormName) throws Throwable {
		 valueByColumnName("FormName",FormName);
		 return this;
	}
	/**
	   获取 业务状态 字段值
	 * @return DB Default Value. "0"
	 */
	public int getStatus() throws Throwable {
		// Status, like the Is...Mark flags, is an int column, and its DB default is "0".
		return this.value_Int("Status");
	}

	/**
	   设置 业务状态 字段值
	 */
	public EFI_VATInvoiceHead setStatus(int Status) throws Throwable {
		 valueByColumnName("Status",Status);
		 return this;
	}
	/**
	   获取 税额 字段值
	 * @return DB Default Value.
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return this.value_BigDecimal("TaxMoney");
	}

	/**
	   设置 税额 字段值
	 */
	public EFI_VATInvoiceHead setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		 // Tax amounts are passed on with scale 2 and HALF_UP rounding. Under that mode 12.345
		 // becomes 12.35, 12.344 becomes 12.34, and -0.005 becomes -0.01.
		 valueByColumnName("TaxMoney",TaxMoney,2, RoundingMode.HALF_UP);
		 return this;
	}
	/**
	   获取 校验码候选 字段值
	 * @return DB Default Value.
	 */
	public String getCheckCodeCandidate() throws Throwable {
		return this.value_String("CheckCodeCandidate");
	}

	/**
	   设置 校验码候选 字段值
	 */
	public EFI_VATInvoiceHead setCheckCodeCandidate(String CheckCodeCandidate) throws Throwable {
		 valueByColumnName("CheckCodeCandidate",CheckCodeCandidate);
		 return this;
	}
	/**
	   获取 发票类型 字段值
	 * @return DB Default Value. 01-增值税专用发票，02-货运运输业增值税专用发票，03-机动车销售统一发票，04-增值税普通发票，10-增值税电子普通发票，11-增值税普通发票（卷式），14-通行费发票，15-二手车销售统一发票
	 */
	public String getFormType() throws Throwable {
		return this.value_String("FormType");
	}

	/**
	   设置 发票类型 字段值
	 */
	public EFI_VATInvoiceHead setFormType(String FormType) throws Throwable {
		 valueByColumnName("FormType",FormType);
		 return this;
	}
	/**
	   获取 IsUsed 字段值
	 * @return DB Default Value. "0"
	 */
	public int getIsUsed() throws Throwable {
		return this.value_Int("IsUsed");
	}

	/**
	   设置 IsUsed 字段值
	 */
	public EFI_VATInvoiceHead setIsUsed(int IsUsed) throws Throwable {
		 valueByColumnName("IsUsed",IsUsed);
		 return this;
	}
	/**
	   获取 遵从SOC规范的OID 字段值
	 * @return DB Default Value.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	   设置 遵从SOC规范的OID 字段值
	 */
	public EFI_VATInvoiceHead setOID(Long OID) throws Throwable {
		 valueByColumnName("OID",OID);
		 return this;
	}
	/**
	   获取 City 字段值
	 * @return DB Default Value.
	 */
	public String getCity() throws Throwable {
		return this.value_String("City");
	}

	/**
	   设置 City 字段值
	 */
	public EFI_VATInvoiceHead setCity(String City) throws Throwable {
		 valueByColumnName("City",City);
		 return this;
	}
	/**
	   获取 图片朝向 字段值
	 * @return DB Default Value.
	 */
	public BigDecimal getOrientation() throws Throwable {
		return this.value_BigDecimal("Orientation");
	}

	/**
	   设置 图片朝向 字段值
	 */
	public EFI_VATInvoiceHead setOrientation(BigDecimal Orientation) throws Throwable {
		 // Orientation also goes through scale 2 with HALF_UP, so 90 is passed as 90.00 and 89.995
		 // rounds to 90.00.
		 valueByColumnName("Orientation",Orientation,2, RoundingMode.HALF_UP);
		 return this;
	}
	/**
	   获取 Province 字段值
	 * @return DB Default Value.
	 */
	public String getProvince() throws Throwable {
		return this.value_String("Province");
	}

	/**
	   设置 Province 字段值
	 */
	public EFI_VATInvoiceHead setProvince(String Province) throws Throwable {
		 valueByColumnName("Province",Province);
		 return this;
	}
	/**
	   获取 IsTransitMark 字段值
	 * @return DB Default Value. "0"
	 */
	public int getIsTransitMark() throws Throwable {
		return this.value_Int("IsTransitMark");
	}

	/**
	   设置 IsTransitMark 字段值
	 */
	public EFI_VATInvoiceHead setIsTransitMark(int IsTransitMark) throws Throwable {
		 valueByColumnName("IsTransitMark",IsTransitMark);
		 return this;
	}
	/**
	   获取 租户内环境部署主键 字段值
	 * @return DB Default Value.
	 */
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}

	/**
	   设置 租户内环境部署主键 字段值
	 */
	public EFI_VATInvoiceHead setSystemVestKey(String SystemVestKey) throws Throwable {
		 valueByColumnName("SystemVestKey",SystemVestKey);
		 return this;
	}
	/**
	   获取 SequenceValue 字段值
	 * @return DB Default Value.
	 */
	public int getSequenceValue() throws Throwable {
		return this.value_Int("SequenceValue");
	}

	/**
	   设置 SequenceValue 字段值
	 */
	public EFI_VATInvoiceHead setSequenceValue(int SequenceValue) throws Throwable {
		 valueByColumnName("SequenceValue",SequenceValue);
		 return this;
	}
	/**
	   获取 返回码 字段值
	 * @return DB Default Value.
	 */
	public int getValidationCode() throws Throwable {
		return this.value_Int("ValidationCode");
	}

	/**
	   设置 返回码 字段值
	 */
	public EFI_VATInvoiceHead setValidationCode(int ValidationCode) throws Throwable {
		 valueByColumnName("ValidationCode",ValidationCode);
		 return this;
	}
	/**
	   获取 条形码 字段值
	 * @return DB Default Value.
	 */
	public String getBarcode() throws Throwable {
		return this.value_String("Barcode");
	}

	/**
	   设置 条形码 字段值
	 */
	public EFI_VATInvoiceHead setBarcode(String Barcode) throws Throwable {
		 valueByColumnName("Barcode",Barcode);
		 return this;
	}
	/**
	   获取 IsAcquisitionMark 字段值
	 * @return DB Default Value. "0"
	 */
	public int getIsAcquisitionMark() throws Throwable {
		return this.value_Int("IsAcquisitionMark");
	}

	/**
	   设置 IsAcquisitionMark 字段值
	 */
	public EFI_VATInvoiceHead setIsAcquisitionMark(int IsAcquisitionMark) throws Throwable {
		 valueByColumnName("IsAcquisitionMark",IsAcquisitionMark);
		 return this;
	}
	/**
	   获取 租户号 字段值
	 * @return DB Default Value.
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	/**
	   设置 租户号 字段值
	 */
	public EFI_VATInvoiceHead setClientID(Long ClientID) throws Throwable {
		 valueByColumnName("ClientID",ClientID);
		 return this;
	}
	/**
	 * ClientID 0 means no client: the shared BK_Client placeholder from getInstance is returned
	 * and nothing is loaded. Any other ID is loaded through this row's context, which is cast to
	 * RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		else {
			return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
		}
	}

	/**
	 * Unlike getClient, there is no check for 0, so BK_Client.load is called for every ID,
	 * including an unset one. Use getClient where the column may still hold 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	/**
	   获取 区县信息 字段值
	 * @return DB Default Value.
	 */
	public String getRegion() throws Throwable {
		return this.value_String("Region");
	}

	/**
	   设置 区县信息 字段值
	 */
	public EFI_VATInvoiceHead setRegion(String Region) throws Throwable {
		 valueByColumnName("Region",Region);
		 return this;
	}
	/**
	   获取 合计金额 字段值
	 * @return DB Default Value.
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return this.value_BigDecimal("TotalMoney");
	}

	/**
	   设置 合计金额 字段值
	 */
	public EFI_VATInvoiceHead setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		 // Same scale 2 HALF_UP rule as TaxMoney. TotalMoney is not derived here from PreTaxMoney
		 // and TaxMoney, so keeping the three consistent is left to the caller.
		 valueByColumnName("TotalMoney",TotalMoney,2, RoundingMode.HALF_UP);
		 return this;
	}
	/**
	   获取 发票视图版本 字段值
	 * @return DB Default Value. 02表示新版，01表示老版
	 */
	public String getInvoiceVersion() throws Throwable {
		return this.value_String("InvoiceVersion");
	}

	/**
	   设置 发票视图版本 字段值
	 */
	public EFI_VATInvoiceHead setInvoiceVersion(String InvoiceVersion) throws Throwable {
		 valueByColumnName("InvoiceVersion",InvoiceVersion);
		 return this;
	}
	/**
	   获取 开票人 字段值
	 * @return DB Default Value.
	 */
	public String getIssuer() throws Throwable {
		return this.value_String("Issuer");
	}

	/**
	   设置 开票人 字段值
	 */
	public EFI_VATInvoiceHead setIssuer(String Issuer) throws Throwable {
		 valueByColumnName("Issuer",Issuer);
		 return this;
	}
	/**
	   获取 购买方地址、电话 字段值
	 * @return DB Default Value.
	 */
	public String getBuyerAddrTel() throws Throwable {
		return this.value_String("BuyerAddrTel");
	}

	/**
	   设置 购买方地址、电话 字段值
	 */
	public EFI_VATInvoiceHead setBuyerAddrTel(String BuyerAddrTel) throws Throwable {
		 valueByColumnName("BuyerAddrTel",BuyerAddrTel);
		 return this;
	}
	/**
	   获取 区块链发票标记 字段值
	 * @return DB Default Value.
	 */
	public int getIsBlockChainMark() throws Throwable {
		return this.value_Int("IsBlockChainMark");
	}

	/**
	   设置 区块链发票标记 字段值
	 */
	public EFI_VATInvoiceHead setIsBlockChainMark(int IsBlockChainMark) throws Throwable {
		 valueByColumnName("IsBlockChainMark",IsBlockChainMark);
		 return this;
	}
	/**
	   获取 销售方纳税人识别号 字段值
	 * @return DB Default Value.
	 */
	public String getSellerTaxNumber() throws Throwable {
		return this.value_String("SellerTaxNumber");
	}

	/**
	   设置 销售方纳税人识别号 字段值
	 */
	public EFI_VATInvoiceHead setSellerTaxNumber(String SellerTaxNumber) throws Throwable {
		 valueByColumnName("SellerTaxNumber",SellerTaxNumber);
		 return this;
	}
	/**
	   获取 IsCompanySealMark 字段值
	 * @return DB Default Value. "0"
	 */
	public int getIsCompanySealMark() throws Throwable {
		return this.value_Int("IsCompanySealMark");
	}

	/**
	   设置 IsCompanySealMark 字段值
	 */
	public EFI_VATInvoiceHead setIsCompanySealMark(int IsCompanySealMark) throws Throwable {
		 valueByColumnName("IsCompanySealMark",IsCompanySealMark);
		 return this;
	}
	/**
	   获取 SOID 字段值
	 * @return DB Default Value.
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	/**
	   设置 SOID 字段值
	 */
	public EFI_VATInvoiceHead setSOID(Long SOID) throws Throwable {
		 valueByColumnName("SOID",SOID);
		 return this;
	}
	/**
	   获取 IdentificationID 字段值
	 * @return DB Default Value.
	 */
	public String getIdentificationID() throws Throwable {
		return this.value_String("IdentificationID");
	}

	/**
	   设置 IdentificationID 字段值
	 */
	public EFI_VATInvoiceHead setIdentificationID(String IdentificationID) throws Throwable {
		 valueByColumnName("IdentificationID",IdentificationID);
		 return this;
	}
	/**
	   获取 销售方地址、电话 字段值
	 * @return DB Default Value.
	 */
	public String getSellerAddrTel() throws Throwable {
		return this.value_String("SellerAddrTel");
	}

	/**
	   设置 销售方地址、电话 字段值
	 */
	public EFI_VATInvoiceHead setSellerAddrTel(String SellerAddrTel) throws Throwable {
		 valueByColumnName("SellerAddrTel",SellerAddrTel);
		 return this;
	}
	/**
	   获取 机器编码 字段值
	 * @return DB Default Value.
	 */
	public String getMachineCode() throws Throwable {
		return this.value_String("MachineCode");
	}

	/**
	   设置 机器编码 字段值
	 */
	public EFI_VATInvoiceHead setMachineCode(String MachineCode) throws Throwable {
		 valueByColumnName("MachineCode",MachineCode);
		 return this;
	}
	/**
	   获取 销售方银行账号 字段值
	 * @return DB Default Value.
	 */
	public String getSellerBankAccount() throws Throwable {
		return this.value_String("SellerBankAccount");
	}

	/**
	   设置 销售方银行账号 字段值
	 */
	public EFI_VATInvoiceHead setSellerBankAccount(String SellerBankAccount) throws Throwable {
		 valueByColumnName("SellerBankAccount",SellerBankAccount);
		 return this;
	}
	/**
	   获取 校验码 字段值
	 * @return DB Default Value. 五位最后六位 某些发票有
	 */
	public String getCheckCode() throws Throwable {
		return this.value_String("CheckCode");
	}

	/**
	   设置 校验码 字段值
	 */
	public EFI_VATInvoiceHead setCheckCode(String CheckCode) throws Throwable {
		 valueByColumnName("CheckCode",CheckCode);
		 return this;
	}
	/**
	   获取 发票项目名称 字段值
	 * @return DB Default Value. 项目显示第一行
	 */
	public String getItemName() throws Throwable {
		return this.value_String("ItemName");
	}

	/**
	   设置 发票项目名称 字段值
	 */
	public EFI_VATInvoiceHead setItemName(String ItemName) throws Throwable {
		 valueByColumnName("ItemName",ItemName);
		 return this;
	}
	/**
	   获取 识别异常恢复模式 字段值
	 * @return DB Default Value.
	 */
	public String getResetPattern() throws Throwable {
		return this.value_String("ResetPattern");
	}

	/**
	   设置 识别异常恢复模式 字段值
	 */
	public EFI_VATInvoiceHead setResetPattern(String ResetPattern) throws Throwable {
		 valueByColumnName("ResetPattern",ResetPattern);
		 return this;
	}
	/**
	   获取 发票识别耗时 字段值
	 * @return DB Default Value.
	 */
	public Long getTimeCost() throws Throwable {
		return this.value_Long("TimeCost");
	}

	/**
	   设置 发票识别耗时 字段值
	 */
	public EFI_VATInvoiceHead setTimeCost(Long TimeCost) throws Throwable {
		 valueByColumnName("TimeCost",TimeCost);
		 return this;
	}
	/**
	   获取 收票人 字段值
	 * @return DB Default Value.
	 */
	public String getReceiptor() throws Throwable {
		return this.value_String("Receiptor");
	}

	/**
	   设置 收票人 字段值
	 */
	public EFI_VATInvoiceHead setReceiptor(String Receiptor) throws Throwable {
		 valueByColumnName("Receiptor",Receiptor);
		 return this;
	}
	/**
	   获取 开票日期 字段值
	 * @return DB Default Value. "0"
	 */
	public Long getInvoiceDate() throws Throwable {
		// InvoiceDate and DocumentDate are held as Long values with DB default "0". They are not
		// Timestamp values like CreateTime and ModifyTime.
		return this.value_Long("InvoiceDate");
	}

	/**
	   设置 开票日期 字段值
	 */
	public EFI_VATInvoiceHead setInvoiceDate(Long InvoiceDate) throws Throwable {
		 valueByColumnName("InvoiceDate",InvoiceDate);
		 return this;
	}
	/**
	   获取 购买方纳税人识别号 字段值
	 * @return DB Default Value.
	 */
	public String getBuyerTaxNumber() throws Throwable {
		return this.value_String("BuyerTaxNumber");
	}

	/**
	   设置 购买方纳税人识别号 字段值
	 */
	public EFI_VATInvoiceHead setBuyerTaxNumber(String BuyerTaxNumber) throws Throwable {
		 valueByColumnName("BuyerTaxNumber",BuyerTaxNumber);
		 return this;
	}
	/**
	   获取 密文 字段值
	 * @return DB Default Value.
	 */
	public String getCipherText() throws Throwable {
		return this.value_String("CipherText");
	}

	/**
	   设置 密文 字段值
	 */
	public EFI_VATInvoiceHead setCipherText(String CipherText) throws Throwable {
		 valueByColumnName("CipherText",CipherText);
		 return this;
	}
	/**
	   获取 发票用途 字段值
	 * @return DB Default Value. 0-蓝字发票，1-红字发票
	 */
	public int getInvoiceConsumeType() throws Throwable {
		return this.value_Int("InvoiceConsumeType");
	}

	/**
	   设置 发票用途 字段值
	 */
	public EFI_VATInvoiceHead setInvoiceConsumeType(int InvoiceConsumeType) throws Throwable {
		 valueByColumnName("InvoiceConsumeType",InvoiceConsumeType);
		 return this;
	}
	/**
	   获取 复核 字段值
	 * @return DB Default Value. "0"
	 */
	public String getReviewer() throws Throwable {
		return this.value_String("Reviewer");
	}

	/**
	   设置 复核 字段值
	 */
	public EFI_VATInvoiceHead setReviewer(String Reviewer) throws Throwable {
		 valueByColumnName("Reviewer",Reviewer);
		 return this;
	}
	/**
	   获取 币种 字段值
	 * @return DB Default Value. "0"
	 */
	public String getCurrencyID() throws Throwable {
		// CurrencyID is read and written as a String, unlike the Long ID columns, and it has no
		// lookup accessor.
		return this.value_String("CurrencyID");
	}

	/**
	   设置 币种 字段值
	 */
	public EFI_VATInvoiceHead setCurrencyID(String CurrencyID) throws Throwable {
		 valueByColumnName("CurrencyID",CurrencyID);
		 return this;
	}
	/**
	   获取 石油标记 字段值
	 * @return DB Default Value.
	 */
	public int getIsOilMark() throws Throwable {
		return this.value_Int("IsOilMark");
	}

	/**
	   设置 石油标记 字段值
	 */
	public EFI_VATInvoiceHead setIsOilMark(int IsOilMark) throws Throwable {
		 valueByColumnName("IsOilMark",IsOilMark);
		 return this;
	}
	/**
	   获取 发票类别代码 字段值
	 * @return DB Default Value.
	 */
	public String getInvoiceTypeCode() throws Throwable {
		return this.value_String("InvoiceTypeCode");
	}

	/**
	   设置 发票类别代码 字段值
	 */
	public EFI_VATInvoiceHead setInvoiceTypeCode(String InvoiceTypeCode) throws Throwable {
		 valueByColumnName("InvoiceTypeCode",InvoiceTypeCode);
		 return this;
	}
	/**
	   获取 是否代开 字段值
	 * @return DB Default Value.
	 */
	public int getIsAgentMark() throws Throwable {
		return this.value_Int("IsAgentMark");
	}

	/**
	   设置 是否代开 字段值
	 */
	public EFI_VATInvoiceHead setIsAgentMark(int IsAgentMark) throws Throwable {
		 valueByColumnName("IsAgentMark",IsAgentMark);
		 return this;
	}
	/**
	   获取 UniqueImgKey 字段值
	 * @return DB Default Value.
	 */
	public String getUniqueImgKey() throws Throwable {
		return this.value_String("UniqueImgKey");
	}

	/**
	   设置 UniqueImgKey 字段值
	 */
	public EFI_VATInvoiceHead setUniqueImgKey(String UniqueImgKey) throws Throwable {
		 valueByColumnName("UniqueImgKey",UniqueImgKey);
		 return this;
	}
	/**
	   获取 金额 字段值
	 * @return DB Default Value. 不含税金额
	 */
	public BigDecimal getPreTaxMoney() throws Throwable {
		return this.value_BigDecimal("PreTaxMoney");
	}

	/**
	   设置 金额 字段值
	 */
	public EFI_VATInvoiceHead setPreTaxMoney(BigDecimal PreTaxMoney) throws Throwable {
		 // Scale 2 with HALF_UP. Setting PreTaxMoney does not recompute TaxMoney or TotalMoney.
		 valueByColumnName("PreTaxMoney",PreTaxMoney,2, RoundingMode.HALF_UP);
		 return this;
	}
	/**
	   获取 DVERID 字段值
	 * @return DB Default Value. "0"
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	/**
	   设置 DVERID 字段值
	 */
	public EFI_VATInvoiceHead setDVERID(int DVERID) throws Throwable {
		 valueByColumnName("DVERID",DVERID);
		 return this;
	}
	/**
	   获取 POID 字段值
	 * @return DB Default Value.
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	/**
	   设置 POID 字段值
	 */
	public EFI_VATInvoiceHead setPOID(Long POID) throws Throwable {
		 valueByColumnName("POID",POID);
		 return this;
	}
	/**
	   获取 单据日期 字段值
	 * @return DB Default Value. "0"
	 */
	public Long getDocumentDate() throws Throwable {
		return this.value_Long("DocumentDate");
	}

	/**
	   设置 单据日期 字段值
	 */
	public EFI_VATInvoiceHead setDocumentDate(Long DocumentDate) throws Throwable {
		 valueByColumnName("DocumentDate",DocumentDate);
		 return this;
	}
	/**
	   获取 销售方名称 字段值
	 * @return DB Default Value.
	 */
	public String getSellerName() throws Throwable {
		return this.value_String("SellerName");
	}

	/**
	   设置 销售方名称 字段值
	 */
	public EFI_VATInvoiceHead setSellerName(String SellerName) throws Throwable {
		 valueByColumnName("SellerName",SellerName);
		 return this;
	}
	/**
	   获取 单据编号 字段值
	 * @return DB Default Value. "0"
	 */
	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}

	/**
	   设置 单据编号 字段值
	 */
	public EFI_VATInvoiceHead setDocumentNumber(String DocumentNumber) throws Throwable {
		 valueByColumnName("DocumentNumber",DocumentNumber);
		 return this;
	}
	/**
	   获取 InvoiceTypeID 字段值
	 * @return DB Default Value. "0"
	 */
	public Long getInvoiceTypeID() throws Throwable {
		return this.value_Long("InvoiceTypeID");
	}

	/**
	   设置 InvoiceTypeID 字段值
	 */
	public EFI_VATInvoiceHead setInvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		 valueByColumnName("InvoiceTypeID",InvoiceTypeID);
		 return this;
	}
	/**
	 * Same rule as getClient: an InvoiceTypeID of 0 yields the shared EFI_InvoiceType placeholder,
	 * and any other ID is loaded through this row's context.
	 */
	public EFI_InvoiceType getInvoiceType() throws Throwable {
		if(this.value_Long("InvoiceTypeID").equals(0L)) {
			return EFI_InvoiceType.getInstance();
		}
		else {
			return EFI_InvoiceType.load((RichDocumentContext)this.context, this.value_Long("InvoiceTypeID"));
		}
	}

	/**
	 * Loads for every ID, 0 included. Use getInvoiceType where the column may still be unset.
	 */
	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		return EFI_InvoiceType.load((RichDocumentContext)this.context, this.value_Long("InvoiceTypeID"));
	}

	/**
	   ModifyTime 字段值
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Modifier and Creator have getters only. This class never writes
		// them.
		return this.value_Timestamp("ModifyTime");
	}

	/**
	   CreateTime 字段值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	/**
	   Modifier 字段值
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	/**
	   Notes 字段值
	 */
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	/**
	   设置 Notes 字段值
	 */
	public EFI_VATInvoiceHead setNotes(String Notes) throws Throwable {
		 valueByColumnName("Notes",Notes);
		 return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EFI_VATInvoiceHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_VATInvoiceHead_Loader(_context);
	}

	
	/**
	 * Loads one row by OID through EntityContext, always using the fixed table key. A null or
	 * empty result is handed to throwTableEntityNotNullError. Otherwise row 0 is wrapped with no
	 * parent bill, so getBillEntity on the result returns null.
	 */
	public static EFI_VATInvoiceHead load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EFI_VATInvoiceHead_2, _oid);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EFI_VATInvoiceHead.class, _oid);
		}
		return new EFI_VATInvoiceHead(_context, data, _oid, 0);
	}

	/**
	 * Returns the rows of the named table under the parent bill. When the parent document has no
	 * such table, the result comes from EntityUtil.newSmallArrayList rather than being an
	 * EntityArrayList, and clz and objectMap go unused. The result is never null. _parent and its
	 * document must be non-null, since both are dereferenced.
	 */
	public static List<EFI_VATInvoiceHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, 
		final String	_tableKey, final Class<EFI_VATInvoiceHead> clz, final Map<Long, EFI_VATInvoiceHead> objectMap) throws Throwable{
		List<EFI_VATInvoiceHead> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EFI_VATInvoiceHead>(_context, _parent, _tableKey, clz, objectMap);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up a single row by OID in the parent's copy of the table. It returns null when the
	 * parent document has no such table, when the table is empty, or when no row carries the OID.
	 * If several rows share the OID, only the first match is wrapped. The parent is passed on, so
	 * the row is linked to it when the parent is an FI_VATInvoice.
	 */
	public static EFI_VATInvoiceHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, 
		final String _tableKey, final Long _oid) throws Throwable{
		EFI_VATInvoiceHead result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// The size check skips fastFilter on an empty table. A null or empty result from
		// fastFilter is handled just below.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", _oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_VATInvoiceHead(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}

}
