/*
 * Wraps one row of the ECM_PurContractModifyHead table, the header of a purchase contract change
 * bill, in typed getters and setters, and offers static ways to build such wrappers from a
 * DataTable. Each instance is bound through the base class to a context, a DataTable, an OID and a
 * row index. Getters read a column through value_Long, value_String, value_Int, value_BigDecimal
 * or value_Timestamp, keyed by the column constants. Setters write through valueByColumnName and
 * return the same object, so calls can be chained. The owning bill, either
 * CM_PurchaseContractModify or CM_PurContModify_Query, is recorded only by the constructor that
 * takes a bill entity, which getTableEntitie uses, while parseRowset and load build rows with no
 * bill; the static key2ColumnNames map, filled once when the class loads, serves key-to-column
 * lookups for every instance.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity for a single header row. Each public String constant names one column and is also a key
 * of key2ColumnNames, and the key, the constant and the column name are the same string in every
 * entry, so a constant can be passed straight to the value_ readers and to valueByColumnName.
 */
public class ECM_PurContractModifyHead extends AbstractTableEntity {

	/**
	 * 采购合同变更单表头;
	 */
	public static final String ECM_PurContractModifyHead_2 = "ECM_PurContractModifyHead";

	/**
	 * Form keys this table is declared for. Only CM_PurchaseContractModify is listed, though
	 * metaTablePropItem_getBillKey can also report CM_PurContModify_Query when that bill owns the
	 * row.
	 */
	protected static final String[] metaFormKeys = { "CM_PurchaseContractModify"
	};

	/**
	 * No data object keys are declared for this table, so the array is empty rather than null and
	 * callers can loop over it without a null test.
	 */
	public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill when the row was built for a CM_PurchaseContractModify. The no-argument
	 * constructor and the constructor without a bill leave it null, and getBillEntity and
	 * metaTablePropItem_getBillKey check it before cM_PurContModify_Query.
	 */
	public CM_PurchaseContractModify cM_PurchaseContractModify;

	/**
	 * Owning bill when the row was built for a CM_PurContModify_Query. It is consulted only after
	 * cM_PurchaseContractModify has been found null, so it decides the bill key only in that case.
	 */
	public CM_PurContModify_Query cM_PurContModify_Query;


	/**
	 * 国家/地区标识
	 */
	public static final String CountryID = "CountryID";

	/**
	 * 对象版本号
	 */
	public static final String VERID = "VERID";

	/**
	 * 采购组织
	 */
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";

	/**
	 * 实例ID
	 */
	public static final String InstanceID = "InstanceID";

	/**
	 * 名称
	 */
	public static final String ModifyName = "ModifyName";

	/**
	 * 本位币合同原始金额
	 */
	public static final String ContractOriginalLocalMoney = "ContractOriginalLocalMoney";

	/**
	 * 采购组
	 */
	public static final String PurchasingGroupID = "PurchasingGroupID";

	/**
	 * 创建人
	 */
	public static final String Creator = "Creator";

	/**
	 * 业务状态
	 */
	public static final String BusinessStatus = "BusinessStatus";

	/**
	 * 承担人组织代码
	 */
	public static final String UndertakeOrganizationCode = "UndertakeOrganizationCode";

	/**
	 * 起始日期
	 */
	public static final String StartDate = "StartDate";

	/**
	 * 币种代号
	 */
	public static final String CurrencyCode = "CurrencyCode";

	/**
	 * 采购组织
	 */
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

	/**
	 * 已支付保函金额
	 */
	public static final String GuaranteePaidMoney = "GuaranteePaidMoney";

	/**
	 * 定价过程
	 */
	public static final String PricingProcedureID = "PricingProcedureID";

	/**
	 * 单据状态
	 */
	public static final String Status = "Status";

	/**
	 * 源单据表单标识
	 */
	public static final String SrcFormKey = "SrcFormKey";

	/**
	 * 合同原始金额
	 */
	public static final String ContractOriginalMoney = "ContractOriginalMoney";

	/**
	 * 合同类型ID
	 */
	public static final String ContractTypeID = "ContractTypeID";

	/**
	 * 承担人电话
	 */
	public static final String UndertakePhone = "UndertakePhone";

	/**
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * 税码代号
	 */
	public static final String TaxCodeCode = "TaxCodeCode";

	/**
	 * 开票方供应商
	 */
	public static final String InvoicingPartyVendorID = "InvoicingPartyVendorID";

	/**
	 * 表单业务标识
	 */
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * 变更类型
	 */
	public static final String ModifyType = "ModifyType";

	/**
	 * 本位币金额
	 */
	public static final String LocalMoney = "LocalMoney";

	/**
	 * 本位币合同现金金额
	 */
	public static final String ContractCurrentLocalMoney = "ContractCurrentLocalMoney";

	/**
	 * 合同类型代号
	 */
	public static final String ContractTypeCode = "ContractTypeCode";

	/**
	 * 序号
	 */
	public static final String SequenceValue = "SequenceValue";

	/**
	 * 已签核总金额
	 */
	public static final String ApprovedTotalMoney = "ApprovedTotalMoney";

	/**
	 * client
	 */
	public static final String ClientID = "ClientID";

	/**
	 * 承担人
	 */
	public static final String UndertakeEmployeeID = "UndertakeEmployeeID";

	/**
	 * 采购组
	 */
	public static final String PurchasingGroupCode = "PurchasingGroupCode";

	/**
	 * 授权人员代号(甲方)
	 */
	public static final String PartyAEmployeeCode = "PartyAEmployeeCode";

	/**
	 * 未签核总金额
	 */
	public static final String UnapprovedTotalMoney = "UnapprovedTotalMoney";

	/**
	 * 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 * 承担人组织
	 */
	public static final String UndertakeOrganizationID = "UndertakeOrganizationID";

	/**
	 * 汇率
	 */
	public static final String ExchangeRate = "ExchangeRate";

	/**
	 * 定价过程代号
	 */
	public static final String ProcedureCode = "ProcedureCode";

	/**
	 * 合同暂定现金金额
	 */
	public static final String ContractTentativeMoney = "ContractTentativeMoney";

	/**
	 * 开票方供应商
	 */
	public static final String InvoicingPartyVendorCode = "InvoicingPartyVendorCode";

	/**
	 * 项目定义
	 */
	public static final String ProjectID = "ProjectID";

	/**
	 * 保函金额
	 */
	public static final String GuaranteeMoney = "GuaranteeMoney";

	/**
	 * 公司代码
	 */
	public static final String CompanyCodeCode = "CompanyCodeCode";

	/**
	 * 签订日期
	 */
	public static final String SignDate = "SignDate";

	/**
	 * 采购合同のsoid
	 */
	public static final String PurchaseContractSOID = "PurchaseContractSOID";

	/**
	 * 已支付进度款金额
	 */
	public static final String ProgressPaidMoney = "ProgressPaidMoney";

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * 金额
	 */
	public static final String Money = "Money";

	/**
	 * 合同币种是否与本位币相同
	 */
	public static final String IsCurrencySame = "IsCurrencySame";

	/**
	 * 已转预付款抵扣金额
	 */
	public static final String OffsetPrepaymentMoney = "OffsetPrepaymentMoney";

	/**
	 * 预付款已支付金额
	 */
	public static final String PrepaymentPaidMoney = "PrepaymentPaidMoney";

	/**
	 * 重置模式
	 */
	public static final String ResetPattern = "ResetPattern";

	/**
	 * 供应商代号
	 */
	public static final String VendorCode = "VendorCode";

	/**
	 * 项目定义
	 */
	public static final String ProjectCode = "ProjectCode";

	/**
	 * 国家/地区代号
	 */
	public static final String CountryCode = "CountryCode";

	/**
	 * 修改人
	 */
	public static final String Modifier = "Modifier";

	/**
	 * 授权人员(甲方)
	 */
	public static final String PartyAEmployeeID = "PartyAEmployeeID";

	/**
	 * 备注
	 */
	public static final String Notes = "Notes";

	/**
	 * 合同现金金额(币种)
	 */
	public static final String ContractCurrentMoney = "ContractCurrentMoney";

	/**
	 * 税码
	 */
	public static final String TaxCodeID = "TaxCodeID";

	/**
	 * 百分比
	 */
	public static final String Percentage = "Percentage";

	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * 供应商
	 */
	public static final String VendorID = "VendorID";

	/**
	 * 本位币合同暂定现金金额
	 */
	public static final String ContractTentativeLocalMoney = "ContractTentativeLocalMoney";

	/**
	 * 单据编号
	 */
	public static final String DocumentNumber = "DocumentNumber";

	/**
	 * 结束日期
	 */
	public static final String EndDate = "EndDate";

	/**
	 * 付款公司代码
	 */
	public static final String PaymentCompanyCodeID = "PaymentCompanyCodeID";

	/**
	 * 币种标识
	 */
	public static final String CurrencyID = "CurrencyID";

	/**
	 * 承担人代号
	 */
	public static final String UndertakeEmployeeCode = "UndertakeEmployeeCode";

	/**
	 * 名称
	 */
	public static final String ContractName = "ContractName";

	/**
	 * 源单据表单主键值
	 */
	public static final String SrcOID = "SrcOID";

	/**
	 * 公司代码
	 */
	public static final String CompanyCodeID = "CompanyCodeID";

	/**
	 * 本位币合同预测金额
	 */
	public static final String ContractForecastLocalMoney = "ContractForecastLocalMoney";

	/**
	 * 母采购合同
	 */
	public static final String MasterPurchaseContractSOID = "MasterPurchaseContractSOID";

	/**
	 * 乙方(联系人)
	 */
	public static final String PartyBContact = "PartyBContact";

	/**
	 * 单据类型标识
	 */
	public static final String MapKey = "MapKey";

	/**
	 * 采购合同-单据编号
	 */
	public static final String PurchaseContractDocNo = "PurchaseContractDocNo";

	/**
	 * 数据版本号
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 源单据表单主键值
	 */
	public static final String SrcSOID = "SrcSOID";

	/**
	 * 业务日期
	 */
	public static final String DocumentDate = "DocumentDate";

	/**
	 * 付款公司代码
	 */
	public static final String PaymentCompanyCodeCode = "PaymentCompanyCodeCode";

	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * 合同预测金额
	 */
	public static final String ContractForecastMoney = "ContractForecastMoney";



	/**
	 * Holder for the shared instance: the JVM runs the holder's static initializer the first time
	 * getInstance touches it, and only once, so the instance is created lazily without explicit
	 * locking.
	 */
	private static class LazyHolder {
		/**
		 * Created through the no-argument constructor, so both bill references are null and no
		 * context, table or row is handed to the base class.
		 */
		private static final ECM_PurContractModifyHead INSTANCE = new ECM_PurContractModifyHead(); 
	}

	/**
	 * Returns the one shared, data-less instance. In the same way, the reference getters of this
	 * class return the getInstance result of their target class whenever the stored ID is zero,
	 * instead of loading a record.
	 */
	public static final ECM_PurContractModifyHead getInstance() {
		return LazyHolder.INSTANCE; 
	}

	/**
	 * Within this class it is called only by LazyHolder. It nulls both bill references and never
	 * sets tableKey, so the shared instance is not tied to any table row.
	 */
	protected ECM_PurContractModifyHead() {
		cM_PurchaseContractModify = null;
		cM_PurContModify_Query = null;
	}

	/**
	 * Builds a row wrapper that also knows its owning bill. The base class receives context, data,
	 * oid and rowIndex; the bill is then stored in whichever field matches its runtime type, and
	 * tableKey is taken from the caller. getTableEntitie calls it with the parent bill and the
	 * first row index whose OID matched.
	 */
	protected ECM_PurContractModifyHead(RichDocumentContext context
			, AbstractBillEntity billEntity
		, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		
		// instanceof is false for null, so a null billEntity leaves both bill fields null and
		// getBillEntity later returns null for this row.
		if (billEntity instanceof CM_PurchaseContractModify) {
			this.cM_PurchaseContractModify = ((CM_PurchaseContractModify)billEntity);
		} 
		
		// Tested on its own rather than in an else branch, so which field is filled follows only
		// from the runtime type of billEntity.
		if (billEntity instanceof CM_PurContModify_Query) {
			this.cM_PurContModify_Query = ((CM_PurContModify_Query)billEntity);
		} 
		
		// Keeps the key getTableEntitie was asked for, instead of the fixed header table key the
		// other constructor uses.
		this.tableKey = tableKey;
	}
	/**
	 * Builds a row wrapper with no owning bill, as used by parseRowset and load. Both bill fields
	 * are nulled and tableKey is fixed to ECM_PurContractModifyHead_2, so
	 * metaTablePropItem_getBillKey falls back to CM_PurchaseContractModify for such rows.
	 */
	protected ECM_PurContractModifyHead(RichDocumentContext context
			, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		
		cM_PurchaseContractModify = null;
		
		cM_PurContModify_Query = null;
		
		this.tableKey = ECM_PurContractModifyHead_2;
	}

	/**
	 * Wraps a single row without an owning bill. The oid is used as given and is not compared with
	 * the OID cell of that row, so a caller passing a wrong pair gets an entity whose primaryID
	 * reads the row's column, not the argument.
	 */
	public static ECM_PurContractModifyHead parseRowset(RichDocumentContext context
		, DataTable data, Long oid, int rowIndex){
		ECM_PurContractModifyHead entity = new ECM_PurContractModifyHead(context, data, oid, rowIndex);
		return entity;
	}

	/**
	 * Wraps every row of data in order, each with the OID read from its own row. A null table
	 * gives null, not an empty list; an empty table gives an empty list. For a table of three rows
	 * the loop runs with rowIndex 0, 1 and 2 and returns three entities in that order, all sharing
	 * the same DataTable.
	 */
	public static List<ECM_PurContractModifyHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
	    Long oid;
	    int length = data.size();
		// Sized to the row count up front, since exactly one entity is added for each row.
		List<ECM_PurContractModifyHead> result = new ArrayList<ECM_PurContractModifyHead>(length);
	    
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID cell of this row becomes the oid handed to the single-row parseRowset, so
			// each entity carries its own key rather than one shared value.
			oid = data.getLong(rowIndex, "OID");
			ECM_PurContractModifyHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, preferring cM_PurchaseContractModify over cM_PurContModify_Query.
	 * Rows built by parseRowset, load or the no-argument constructor have no bill, so for them the
	 * result is null.
	 */
	public AbstractBillEntity getBillEntity(){
		if (cM_PurchaseContractModify != null) {
			return cM_PurchaseContractModify;
		} 
		if (cM_PurContModify_Query != null) {
			return cM_PurContModify_Query;
		} 
		return null;
    }

	/**
	 * Names the form of the owning bill, testing the fields in the same order as getBillEntity.
	 * With no bill recorded it still returns CM_PurchaseContractModify, the single entry of
	 * metaFormKeys, so the result is never null.
	 */
	protected String metaTablePropItem_getBillKey(){
		if (cM_PurchaseContractModify != null) {
			return "CM_PurchaseContractModify";
		} 
		if (cM_PurContModify_Query != null) {
			return "CM_PurContModify_Query";
		} 
		return "CM_PurchaseContractModify";
    }
	/**
	 * Maps each field key to its column name. Every entry maps a name to itself, so a lookup
	 * returns the key unchanged when it is known and null when it is not. The map is filled only
	 * in the static block below, and nothing in this class writes to it afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		// The system columns OID, SOID, POID, VERID and DVERID come first. A new column needs a
		// constant, an entry here and its accessors; without the entry, getColumnNameByKey and
		// columnNameByKey return null for it.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		// CreateTime, Creator, Modifier and ModifyTime are mapped like the other columns, but this
		// class gives them getters only, with no setters.
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ModifyName", "ModifyName");
		key2ColumnNames.put("PurchaseContractDocNo", "PurchaseContractDocNo");
		key2ColumnNames.put("PurchaseContractSOID", "PurchaseContractSOID");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("ModifyType", "ModifyType");
		// From here on, money columns are written by setters that round to two decimal places;
		// ExchangeRate is the one numeric column whose setter keeps six.
		key2ColumnNames.put("ContractOriginalMoney", "ContractOriginalMoney");
		key2ColumnNames.put("ContractCurrentMoney", "ContractCurrentMoney");
		key2ColumnNames.put("ContractForecastMoney", "ContractForecastMoney");
		key2ColumnNames.put("ApprovedTotalMoney", "ApprovedTotalMoney");
		key2ColumnNames.put("UnapprovedTotalMoney", "UnapprovedTotalMoney");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("Percentage", "Percentage");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("InvoicingPartyVendorID", "InvoicingPartyVendorID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("UndertakeOrganizationID", "UndertakeOrganizationID");
		key2ColumnNames.put("UndertakeEmployeeID", "UndertakeEmployeeID");
		key2ColumnNames.put("UndertakePhone", "UndertakePhone");
		key2ColumnNames.put("LocalMoney", "LocalMoney");
		key2ColumnNames.put("PartyAEmployeeID", "PartyAEmployeeID");
		key2ColumnNames.put("PaymentCompanyCodeID", "PaymentCompanyCodeID");
		key2ColumnNames.put("PartyBContact", "PartyBContact");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("SignDate", "SignDate");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("ContractOriginalLocalMoney", "ContractOriginalLocalMoney");
		key2ColumnNames.put("ContractCurrentLocalMoney", "ContractCurrentLocalMoney");
		key2ColumnNames.put("ContractForecastLocalMoney", "ContractForecastLocalMoney");
		key2ColumnNames.put("ContractTentativeMoney", "ContractTentativeMoney");
		key2ColumnNames.put("ContractTentativeLocalMoney", "ContractTentativeLocalMoney");
		key2ColumnNames.put("ContractName", "ContractName");
		key2ColumnNames.put("MasterPurchaseContractSOID", "MasterPurchaseContractSOID");
		key2ColumnNames.put("PrepaymentPaidMoney", "PrepaymentPaidMoney");
		key2ColumnNames.put("OffsetPrepaymentMoney", "OffsetPrepaymentMoney");
		key2ColumnNames.put("ProgressPaidMoney", "ProgressPaidMoney");
		key2ColumnNames.put("GuaranteePaidMoney", "GuaranteePaidMoney");
		key2ColumnNames.put("GuaranteeMoney", "GuaranteeMoney");
		// IsCurrencySame is held as an int, read with value_Int and written with an int setter,
		// rather than as a boolean.
		key2ColumnNames.put("IsCurrencySame", "IsCurrencySame");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
		// Each reference that has an ID column, such as ContractTypeID, also has a separate code
		// column, such as ContractTypeCode. They are independent entries, and no setter in this
		// class updates one when the other changes.
		key2ColumnNames.put("ContractTypeCode", "ContractTypeCode");
		key2ColumnNames.put("ContractTypeID", "ContractTypeID");
		key2ColumnNames.put("ProcedureCode", "ProcedureCode");
		key2ColumnNames.put("PricingProcedureID", "PricingProcedureID");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("InvoicingPartyVendorCode", "InvoicingPartyVendorCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("UndertakeOrganizationCode", "UndertakeOrganizationCode");
		key2ColumnNames.put("UndertakeEmployeeCode", "UndertakeEmployeeCode");
		key2ColumnNames.put("PartyAEmployeeCode", "PartyAEmployeeCode");
		key2ColumnNames.put("PaymentCompanyCodeCode", "PaymentCompanyCodeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
	}

	/**
	 * Instance form of the key lookup. It and columnNameByKey read the same static map, so both
	 * give the same answer and both return null for an unknown key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	} 

	/**
	 * Static form of the same lookup, usable without an instance of the entity.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 * @return Long
	 **/
	public Long getOID() throws Throwable {
		// Reads the OID column of the wrapped row as a Long; primaryID returns this same value.
		return this.value_Long(ECM_PurContractModifyHead.OID);
	}

	/**
	 * Writes by column name and returns this, so setters can be chained, for example
	 * setOID(id).setSOID(sid).setPOID(pid).
	 */
	public ECM_PurContractModifyHead setOID(Long OID) throws Throwable{
		 this.valueByColumnName("OID",OID);
		 return this;
	}

	/**
	 * SOID is read the same way as OID, as a Long from its own column.
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(ECM_PurContractModifyHead.SOID);
	}

	public ECM_PurContractModifyHead setSOID(Long SOID) throws Throwable{
		 this.valueByColumnName("SOID",SOID);
		 return this;
	}

	/**
	 * POID
	 * @return Long
	 **/
	public Long getPOID() throws Throwable {
		// POID is read as a Long like OID and SOID.
		return this.value_Long(ECM_PurContractModifyHead.POID);
	}

	public ECM_PurContractModifyHead setPOID(Long POID) throws Throwable{
		 this.valueByColumnName("POID",POID);
		 return this;
	}

	/**
	 * 对象版本号
	 * @return int
	 **/
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int through value_Int, unlike the Long key columns above.
		return this.value_Int(ECM_PurContractModifyHead.VERID);
	}

	public ECM_PurContractModifyHead setVERID(int VERID) throws Throwable{
		 this.valueByColumnName("VERID",VERID);
		 return this;
	}

	/**
	 * 数据版本号
	 * @return int
	 **/
	public int getDVERID() throws Throwable {
		// DVERID is a separate int column from VERID; each has its own getter and setter and
		// neither updates the other.
		return this.value_Int(ECM_PurContractModifyHead.DVERID);
	}

	public ECM_PurContractModifyHead setDVERID(int DVERID) throws Throwable{
		 this.valueByColumnName("DVERID",DVERID);
		 return this;
	}

	/**
	 * 创建时间
	 * @return Timestamp
	 **/
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here: there is no setCreateTime, so the value is whatever the DataTable
		// already holds.
		return this.value_Timestamp(ECM_PurContractModifyHead.CreateTime);
	}

	/**
	 * 单据编号
	 * @return String
	 **/
	public String getDocumentNumber() throws Throwable {
		// Document number as a string; no format is checked or generated in this class.
		return this.value_String(ECM_PurContractModifyHead.DocumentNumber);
	}

	public ECM_PurContractModifyHead setDocumentNumber(String DocumentNumber) throws Throwable{
		 this.valueByColumnName("DocumentNumber",DocumentNumber);
		 return this;
	}

	/**
	 * 名称
	 * @return String
	 **/
	public String getModifyName() throws Throwable {
		// ModifyName and ContractName are separate columns, though both carry the same description
		// in their comments.
		return this.value_String(ECM_PurContractModifyHead.ModifyName);
	}

	public ECM_PurContractModifyHead setModifyName(String ModifyName) throws Throwable{
		 this.valueByColumnName("ModifyName",ModifyName);
		 return this;
	}

	/**
	 * 采购合同-单据编号
	 * @return String
	 **/
	public String getPurchaseContractDocNo() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.PurchaseContractDocNo);
	}

	public ECM_PurContractModifyHead setPurchaseContractDocNo(String PurchaseContractDocNo) throws Throwable{
		 this.valueByColumnName("PurchaseContractDocNo",PurchaseContractDocNo);
		 return this;
	}

	/**
	 * 采购合同のsoid
	 * @return Long
	 **/
	public Long getPurchaseContractSOID() throws Throwable {
		// PurchaseContractSOID is held only as a Long; unlike the ID columns further down, no
		// getter in this class loads an entity from it.
		return this.value_Long(ECM_PurContractModifyHead.PurchaseContractSOID);
	}

	public ECM_PurContractModifyHead setPurchaseContractSOID(Long PurchaseContractSOID) throws Throwable{
		 this.valueByColumnName("PurchaseContractSOID",PurchaseContractSOID);
		 return this;
	}

	/**
	 * 项目定义
	 * @return Long
	 **/
	public Long getProjectID() throws Throwable {
		// Project reference as a Long ID; getProject and getProjectNotNull turn it into an
		// EPS_Project.
		return this.value_Long(ECM_PurContractModifyHead.ProjectID);
	}

	public ECM_PurContractModifyHead setProjectID(Long ProjectID) throws Throwable{
		 this.valueByColumnName("ProjectID",ProjectID);
		 return this;
	}

	/**
	 * Turns ProjectID into a project entity. A stored ID of zero returns EPS_Project.getInstance()
	 * and loads nothing; any other value is passed with this row's context to EPS_Project.load.
	 * The column is read twice, once for the test and once for the load. Every other reference
	 * getter in this class follows this pattern with its own column and target class.
	 */
	public EPS_Project getProject() throws Throwable {
		if(value_Long(ECM_PurContractModifyHead.ProjectID).longValue()==0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.ProjectID));
	}

	/**
	 * Same load as getProject without the zero test, so a zero ProjectID is handed to
	 * EPS_Project.load as it is and the outcome depends on that method.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.ProjectID));
	}

	/**
	 * 业务日期
	 * @return Long
	 **/
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is held as a Long rather than a Timestamp like CreateTime, and is returned
		// exactly as stored.
		return this.value_Long(ECM_PurContractModifyHead.DocumentDate);
	}

	public ECM_PurContractModifyHead setDocumentDate(Long DocumentDate) throws Throwable{
		 this.valueByColumnName("DocumentDate",DocumentDate);
		 return this;
	}

	/**
	 * 单据状态
	 * @return int
	 **/
	public int getStatus() throws Throwable {
		// Status is an int code; this class gives no meaning to its values and its setter accepts
		// any int.
		return this.value_Int(ECM_PurContractModifyHead.Status);
	}

	public ECM_PurContractModifyHead setStatus(int Status) throws Throwable{
		 this.valueByColumnName("Status",Status);
		 return this;
	}

	/**
	 * 创建人
	 * @return Long
	 **/
	public Long getCreator() throws Throwable {
		// Read-only here: there is no setCreator.
		return this.value_Long(ECM_PurContractModifyHead.Creator);
	}

	/**
	 * 修改人
	 * @return Long
	 **/
	public Long getModifier() throws Throwable {
		// Read-only here: there is no setModifier.
		return this.value_Long(ECM_PurContractModifyHead.Modifier);
	}

	/**
	 * 修改时间
	 * @return Timestamp
	 **/
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here: there is no setModifyTime.
		return this.value_Timestamp(ECM_PurContractModifyHead.ModifyTime);
	}

	/**
	 * client
	 * @return Long
	 **/
	public Long getClientID() throws Throwable {
		// Client reference as a Long ID; getClient and getClientNotNull turn it into a BK_Client.
		return this.value_Long(ECM_PurContractModifyHead.ClientID);
	}

	public ECM_PurContractModifyHead setClientID(Long ClientID) throws Throwable{
		 this.valueByColumnName("ClientID",ClientID);
		 return this;
	}

	/**
	 * Same zero test as getProject: a zero ClientID gives BK_Client.getInstance(), any other value
	 * is loaded with this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ECM_PurContractModifyHead.ClientID).longValue()==0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.ClientID));
	}

	/**
	 * Skips the zero test and always calls BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.ClientID));
	}

	/**
	 * 备注
	 * @return String
	 **/
	public String getNotes() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.Notes);
	}

	public ECM_PurContractModifyHead setNotes(String Notes) throws Throwable{
		 this.valueByColumnName("Notes",Notes);
		 return this;
	}

	/**
	 * 源单据表单主键值
	 * @return Long
	 **/
	public Long getSrcOID() throws Throwable {
		// SrcOID and SrcSOID are separate Long columns, even though their comments describe them
		// the same way; they are read and written independently.
		return this.value_Long(ECM_PurContractModifyHead.SrcOID);
	}

	public ECM_PurContractModifyHead setSrcOID(Long SrcOID) throws Throwable{
		 this.valueByColumnName("SrcOID",SrcOID);
		 return this;
	}

	/**
	 * 源单据表单主键值
	 * @return Long
	 **/
	public Long getSrcSOID() throws Throwable {
		return this.value_Long(ECM_PurContractModifyHead.SrcSOID);
	}

	public ECM_PurContractModifyHead setSrcSOID(Long SrcSOID) throws Throwable{
		 this.valueByColumnName("SrcSOID",SrcSOID);
		 return this;
	}

	/**
	 * 源单据表单标识
	 * @return String
	 **/
	public String getSrcFormKey() throws Throwable {
		// SrcFormKey, SrcOID and SrcSOID are three separate columns; setting one of them does not
		// change the others.
		return this.value_String(ECM_PurContractModifyHead.SrcFormKey);
	}

	public ECM_PurContractModifyHead setSrcFormKey(String SrcFormKey) throws Throwable{
		 this.valueByColumnName("SrcFormKey",SrcFormKey);
		 return this;
	}

	/**
	 * 单据类型标识
	 * @return String
	 **/
	public String getMapKey() throws Throwable {
		// MapKey is a plain string column; nothing in this class derives it from the other source
		// fields.
		return this.value_String(ECM_PurContractModifyHead.MapKey);
	}

	public ECM_PurContractModifyHead setMapKey(String MapKey) throws Throwable{
		 this.valueByColumnName("MapKey",MapKey);
		 return this;
	}

	/**
	 * 表单业务标识
	 * @return String
	 **/
	public String getSystemVestKey() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.SystemVestKey);
	}

	public ECM_PurContractModifyHead setSystemVestKey(String SystemVestKey) throws Throwable{
		 this.valueByColumnName("SystemVestKey",SystemVestKey);
		 return this;
	}

	/**
	 * 变更类型
	 * @return String
	 **/
	public String getModifyType() throws Throwable {
		// ModifyType is stored as a String, and this class does not restrict its values.
		return this.value_String(ECM_PurContractModifyHead.ModifyType);
	}

	public ECM_PurContractModifyHead setModifyType(String ModifyType) throws Throwable{
		 this.valueByColumnName("ModifyType",ModifyType);
		 return this;
	}

	/**
	 * 合同原始金额
	 * @return BigDecimal
	 **/
	public BigDecimal getContractOriginalMoney() throws Throwable {
		// Returned as stored; rounding happens only on the setter side.
		return this.value_BigDecimal(ECM_PurContractModifyHead.ContractOriginalMoney);
	}

	public ECM_PurContractModifyHead setContractOriginalMoney(BigDecimal ContractOriginalMoney) throws Throwable{
		 // Written with scale 2 and RoundingMode.HALF_UP, so 1234.565 is passed on as 1234.57 and
		 // 1234.564 as 1234.56; halves round away from zero, so -0.005 becomes -0.01.
		 this.valueByColumnName("ContractOriginalMoney",ContractOriginalMoney, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 合同现金金额(币种)
	 * @return BigDecimal
	 **/
	public BigDecimal getContractCurrentMoney() throws Throwable {
		return this.value_BigDecimal(ECM_PurContractModifyHead.ContractCurrentMoney);
	}

	public ECM_PurContractModifyHead setContractCurrentMoney(BigDecimal ContractCurrentMoney) throws Throwable{
		 // Same two-place HALF_UP rounding as setContractOriginalMoney.
		 this.valueByColumnName("ContractCurrentMoney",ContractCurrentMoney, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 合同预测金额
	 * @return BigDecimal
	 **/
	public BigDecimal getContractForecastMoney() throws Throwable {
		return this.value_BigDecimal(ECM_PurContractModifyHead.ContractForecastMoney);
	}

	public ECM_PurContractModifyHead setContractForecastMoney(BigDecimal ContractForecastMoney) throws Throwable{
		 // Same two-place HALF_UP rounding as the other contract amounts.
		 this.valueByColumnName("ContractForecastMoney",ContractForecastMoney, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 已签核总金额
	 * @return BigDecimal
	 **/
	public BigDecimal getApprovedTotalMoney() throws Throwable {
		return this.value_BigDecimal(ECM_PurContractModifyHead.ApprovedTotalMoney);
	}

	public ECM_PurContractModifyHead setApprovedTotalMoney(BigDecimal ApprovedTotalMoney) throws Throwable{
		 // Two places, HALF_UP; nothing here checks this total against UnapprovedTotalMoney or any
		 // other amount.
		 this.valueByColumnName("ApprovedTotalMoney",ApprovedTotalMoney, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 未签核总金额
	 * @return BigDecimal
	 **/
	public BigDecimal getUnapprovedTotalMoney() throws Throwable {
		return this.value_BigDecimal(ECM_PurContractModifyHead.UnapprovedTotalMoney);
	}

	public ECM_PurContractModifyHead setUnapprovedTotalMoney(BigDecimal UnapprovedTotalMoney) throws Throwable{
		 // Two places, HALF_UP, written independently of ApprovedTotalMoney.
		 this.valueByColumnName("UnapprovedTotalMoney",UnapprovedTotalMoney, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 金额
	 * @return BigDecimal
	 **/
	public BigDecimal getMoney() throws Throwable {
		return this.value_BigDecimal(ECM_PurContractModifyHead.Money);
	}

	public ECM_PurContractModifyHead setMoney(BigDecimal Money) throws Throwable{
		 // Two places, HALF_UP, so 99.995 becomes 100.00.
		 this.valueByColumnName("Money",Money, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 百分比
	 * @return BigDecimal
	 **/
	public BigDecimal getPercentage() throws Throwable {
		return this.value_BigDecimal(ECM_PurContractModifyHead.Percentage);
	}

	public ECM_PurContractModifyHead setPercentage(BigDecimal Percentage) throws Throwable{
		 // Percentage is also rounded to two places with HALF_UP, so 33.335 is stored as 33.34;
		 // this setter applies no range to it.
		 this.valueByColumnName("Percentage",Percentage, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 供应商
	 * @return Long
	 **/
	public Long getVendorID() throws Throwable {
		return this.value_Long(ECM_PurContractModifyHead.VendorID);
	}

	public ECM_PurContractModifyHead setVendorID(Long VendorID) throws Throwable{
		 // Writes only the ID; VendorCode is a separate column and stays as it was.
		 this.valueByColumnName("VendorID",VendorID);
		 return this;
	}

	/**
	 * Same zero test as getProject: a zero VendorID gives BK_Vendor.getInstance(), otherwise
	 * BK_Vendor.load is called with this row's context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(ECM_PurContractModifyHead.VendorID).longValue()==0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.VendorID));
	}

	/**
	 * Always loads, with no zero test.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.VendorID));
	}

	/**
	 * 开票方供应商
	 * @return Long
	 **/
	public Long getInvoicingPartyVendorID() throws Throwable {
		return this.value_Long(ECM_PurContractModifyHead.InvoicingPartyVendorID);
	}

	public ECM_PurContractModifyHead setInvoicingPartyVendorID(Long InvoicingPartyVendorID) throws Throwable{
		 this.valueByColumnName("InvoicingPartyVendorID",InvoicingPartyVendorID);
		 return this;
	}

	/**
	 * Resolves the invoicing party from its own column, so it can name a different BK_Vendor than
	 * getVendor; a zero InvoicingPartyVendorID gives BK_Vendor.getInstance().
	 */
	public BK_Vendor getInvoicingPartyVendor() throws Throwable {
		if(value_Long(ECM_PurContractModifyHead.InvoicingPartyVendorID).longValue()==0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.InvoicingPartyVendorID));
	}

	public BK_Vendor getInvoicingPartyVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.InvoicingPartyVendorID));
	}

	/**
	 * 公司代码
	 * @return Long
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long(ECM_PurContractModifyHead.CompanyCodeID);
	}

	public ECM_PurContractModifyHead setCompanyCodeID(Long CompanyCodeID) throws Throwable{
		 this.valueByColumnName("CompanyCodeID",CompanyCodeID);
		 return this;
	}

	/**
	 * A zero CompanyCodeID gives BK_CompanyCode.getInstance(); otherwise it loads the company
	 * code. getPaymentCompanyCode loads the same class from another column.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(ECM_PurContractModifyHead.CompanyCodeID).longValue()==0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.CompanyCodeID));
	}

	/**
	 * 采购组
	 * @return Long
	 **/
	public Long getPurchasingGroupID() throws Throwable {
		return this.value_Long(ECM_PurContractModifyHead.PurchasingGroupID);
	}

	public ECM_PurContractModifyHead setPurchasingGroupID(Long PurchasingGroupID) throws Throwable{
		 this.valueByColumnName("PurchasingGroupID",PurchasingGroupID);
		 return this;
	}

	/**
	 * Same zero test for PurchasingGroupID, loading BK_PurchasingGroup.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if(value_Long(ECM_PurContractModifyHead.PurchasingGroupID).longValue()==0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.PurchasingGroupID));
	}

	/**
	 * 采购组织
	 * @return Long
	 **/
	public Long getPurchasingOrganizationID() throws Throwable {
		return this.value_Long(ECM_PurContractModifyHead.PurchasingOrganizationID);
	}

	public ECM_PurContractModifyHead setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable{
		 this.valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		 return this;
	}

	/**
	 * Same zero test for PurchasingOrganizationID, loading BK_PurchasingOrganization.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long(ECM_PurContractModifyHead.PurchasingOrganizationID).longValue()==0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.PurchasingOrganizationID));
	}

	/**
	 * 承担人组织
	 * @return Long
	 **/
	public Long getUndertakeOrganizationID() throws Throwable {
		return this.value_Long(ECM_PurContractModifyHead.UndertakeOrganizationID);
	}

	public ECM_PurContractModifyHead setUndertakeOrganizationID(Long UndertakeOrganizationID) throws Throwable{
		 this.valueByColumnName("UndertakeOrganizationID",UndertakeOrganizationID);
		 return this;
	}

	/**
	 * Organisation and employee IDs in this class all resolve to EHR_Object, so the returned type
	 * alone does not show which kind of record was loaded.
	 */
	public EHR_Object getUndertakeOrganization() throws Throwable {
		if(value_Long(ECM_PurContractModifyHead.UndertakeOrganizationID).longValue()==0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.UndertakeOrganizationID));
	}

	public EHR_Object getUndertakeOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.UndertakeOrganizationID));
	}

	/**
	 * 承担人
	 * @return Long
	 **/
	public Long getUndertakeEmployeeID() throws Throwable {
		return this.value_Long(ECM_PurContractModifyHead.UndertakeEmployeeID);
	}

	public ECM_PurContractModifyHead setUndertakeEmployeeID(Long UndertakeEmployeeID) throws Throwable{
		 this.valueByColumnName("UndertakeEmployeeID",UndertakeEmployeeID);
		 return this;
	}

	/**
	 * Same zero test for UndertakeEmployeeID, loading EHR_Object from its own column.
	 */
	public EHR_Object getUndertakeEmployee() throws Throwable {
		if(value_Long(ECM_PurContractModifyHead.UndertakeEmployeeID).longValue()==0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.UndertakeEmployeeID));
	}

	public EHR_Object getUndertakeEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.UndertakeEmployeeID));
	}

	/**
	 * 承担人电话
	 * @return String
	 **/
	public String getUndertakePhone() throws Throwable {
		// UndertakePhone is a free string and is not taken from the undertaking employee record.
		return this.value_String(ECM_PurContractModifyHead.UndertakePhone);
	}

	public ECM_PurContractModifyHead setUndertakePhone(String UndertakePhone) throws Throwable{
		 this.valueByColumnName("UndertakePhone",UndertakePhone);
		 return this;
	}

	/**
	 * 本位币金额
	 * @return BigDecimal
	 **/
	public BigDecimal getLocalMoney() throws Throwable {
		return this.value_BigDecimal(ECM_PurContractModifyHead.LocalMoney);
	}

	public ECM_PurContractModifyHead setLocalMoney(BigDecimal LocalMoney) throws Throwable{
		 // Local-currency amount, rounded to two places with HALF_UP; no conversion with
		 // ExchangeRate happens in this setter.
		 this.valueByColumnName("LocalMoney",LocalMoney, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 授权人员(甲方)
	 * @return Long
	 **/
	public Long getPartyAEmployeeID() throws Throwable {
		return this.value_Long(ECM_PurContractModifyHead.PartyAEmployeeID);
	}

	public ECM_PurContractModifyHead setPartyAEmployeeID(Long PartyAEmployeeID) throws Throwable{
		 this.valueByColumnName("PartyAEmployeeID",PartyAEmployeeID);
		 return this;
	}

	/**
	 * Same zero test for PartyAEmployeeID, loading EHR_Object.
	 */
	public EHR_Object getPartyAEmployee() throws Throwable {
		if(value_Long(ECM_PurContractModifyHead.PartyAEmployeeID).longValue()==0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.PartyAEmployeeID));
	}

	public EHR_Object getPartyAEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.PartyAEmployeeID));
	}

	/**
	 * 付款公司代码
	 * @return Long
	 **/
	public Long getPaymentCompanyCodeID() throws Throwable {
		return this.value_Long(ECM_PurContractModifyHead.PaymentCompanyCodeID);
	}

	public ECM_PurContractModifyHead setPaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable{
		 this.valueByColumnName("PaymentCompanyCodeID",PaymentCompanyCodeID);
		 return this;
	}

	/**
	 * Loads BK_CompanyCode from PaymentCompanyCodeID, which is independent of CompanyCodeID, so
	 * the two getters can return different company codes.
	 */
	public BK_CompanyCode getPaymentCompanyCode() throws Throwable {
		if(value_Long(ECM_PurContractModifyHead.PaymentCompanyCodeID).longValue()==0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.PaymentCompanyCodeID));
	}

	public BK_CompanyCode getPaymentCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.PaymentCompanyCodeID));
	}

	/**
	 * 乙方(联系人)
	 * @return String
	 **/
	public String getPartyBContact() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.PartyBContact);
	}

	public ECM_PurContractModifyHead setPartyBContact(String PartyBContact) throws Throwable{
		 this.valueByColumnName("PartyBContact",PartyBContact);
		 return this;
	}

	/**
	 * 币种标识
	 * @return Long
	 **/
	public Long getCurrencyID() throws Throwable {
		return this.value_Long(ECM_PurContractModifyHead.CurrencyID);
	}

	public ECM_PurContractModifyHead setCurrencyID(Long CurrencyID) throws Throwable{
		 this.valueByColumnName("CurrencyID",CurrencyID);
		 return this;
	}

	/**
	 * Same zero test for CurrencyID, loading BK_Currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(ECM_PurContractModifyHead.CurrencyID).longValue()==0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.CurrencyID));
	}

	/**
	 * 汇率
	 * @return BigDecimal
	 **/
	public BigDecimal getExchangeRate() throws Throwable {
		// Returned as stored; the six-place rounding is applied only on the setter side.
		return this.value_BigDecimal(ECM_PurContractModifyHead.ExchangeRate);
	}

	public ECM_PurContractModifyHead setExchangeRate(BigDecimal ExchangeRate) throws Throwable{
		 // Exchange rate keeps six places with HALF_UP, so 7.1234565 is passed on as 7.123457,
		 // while the money setters keep only two.
		 this.valueByColumnName("ExchangeRate",ExchangeRate, 6, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 税码
	 * @return Long
	 **/
	public Long getTaxCodeID() throws Throwable {
		return this.value_Long(ECM_PurContractModifyHead.TaxCodeID);
	}

	public ECM_PurContractModifyHead setTaxCodeID(Long TaxCodeID) throws Throwable{
		 this.valueByColumnName("TaxCodeID",TaxCodeID);
		 return this;
	}

	/**
	 * Same zero test for TaxCodeID, loading EGS_TaxCode.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if(value_Long(ECM_PurContractModifyHead.TaxCodeID).longValue()==0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.TaxCodeID));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.TaxCodeID));
	}

	/**
	 * 签订日期
	 * @return Long
	 **/
	public Long getSignDate() throws Throwable {
		// SignDate is a Long like DocumentDate, returned as stored.
		return this.value_Long(ECM_PurContractModifyHead.SignDate);
	}

	public ECM_PurContractModifyHead setSignDate(Long SignDate) throws Throwable{
		 this.valueByColumnName("SignDate",SignDate);
		 return this;
	}

	/**
	 * 起始日期
	 * @return Long
	 **/
	public Long getStartDate() throws Throwable {
		// StartDate is a Long, read and written independently of EndDate.
		return this.value_Long(ECM_PurContractModifyHead.StartDate);
	}

	public ECM_PurContractModifyHead setStartDate(Long StartDate) throws Throwable{
		 this.valueByColumnName("StartDate",StartDate);
		 return this;
	}

	/**
	 * 结束日期
	 * @return Long
	 **/
	public Long getEndDate() throws Throwable {
		// EndDate is a Long, read and written independently of StartDate.
		return this.value_Long(ECM_PurContractModifyHead.EndDate);
	}

	public ECM_PurContractModifyHead setEndDate(Long EndDate) throws Throwable{
		 this.valueByColumnName("EndDate",EndDate);
		 return this;
	}

	/**
	 * 本位币合同原始金额
	 * @return BigDecimal
	 **/
	public BigDecimal getContractOriginalLocalMoney() throws Throwable {
		return this.value_BigDecimal(ECM_PurContractModifyHead.ContractOriginalLocalMoney);
	}

	public ECM_PurContractModifyHead setContractOriginalLocalMoney(BigDecimal ContractOriginalLocalMoney) throws Throwable{
		 // Two places, HALF_UP; no conversion from ContractOriginalMoney is done here.
		 this.valueByColumnName("ContractOriginalLocalMoney",ContractOriginalLocalMoney, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 本位币合同现金金额
	 * @return BigDecimal
	 **/
	public BigDecimal getContractCurrentLocalMoney() throws Throwable {
		return this.value_BigDecimal(ECM_PurContractModifyHead.ContractCurrentLocalMoney);
	}

	public ECM_PurContractModifyHead setContractCurrentLocalMoney(BigDecimal ContractCurrentLocalMoney) throws Throwable{
		 // Two places, HALF_UP, set independently of ContractCurrentMoney.
		 this.valueByColumnName("ContractCurrentLocalMoney",ContractCurrentLocalMoney, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 本位币合同预测金额
	 * @return BigDecimal
	 **/
	public BigDecimal getContractForecastLocalMoney() throws Throwable {
		return this.value_BigDecimal(ECM_PurContractModifyHead.ContractForecastLocalMoney);
	}

	public ECM_PurContractModifyHead setContractForecastLocalMoney(BigDecimal ContractForecastLocalMoney) throws Throwable{
		 // Two places, HALF_UP, set independently of ContractForecastMoney.
		 this.valueByColumnName("ContractForecastLocalMoney",ContractForecastLocalMoney, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 合同暂定现金金额
	 * @return BigDecimal
	 **/
	public BigDecimal getContractTentativeMoney() throws Throwable {
		return this.value_BigDecimal(ECM_PurContractModifyHead.ContractTentativeMoney);
	}

	public ECM_PurContractModifyHead setContractTentativeMoney(BigDecimal ContractTentativeMoney) throws Throwable{
		 // Two places, HALF_UP.
		 this.valueByColumnName("ContractTentativeMoney",ContractTentativeMoney, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 本位币合同暂定现金金额
	 * @return BigDecimal
	 **/
	public BigDecimal getContractTentativeLocalMoney() throws Throwable {
		return this.value_BigDecimal(ECM_PurContractModifyHead.ContractTentativeLocalMoney);
	}

	public ECM_PurContractModifyHead setContractTentativeLocalMoney(BigDecimal ContractTentativeLocalMoney) throws Throwable{
		 // Two places, HALF_UP, set independently of ContractTentativeMoney.
		 this.valueByColumnName("ContractTentativeLocalMoney",ContractTentativeLocalMoney, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 名称
	 * @return String
	 **/
	public String getContractName() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.ContractName);
	}

	public ECM_PurContractModifyHead setContractName(String ContractName) throws Throwable{
		 this.valueByColumnName("ContractName",ContractName);
		 return this;
	}

	/**
	 * 母采购合同
	 * @return Long
	 **/
	public Long getMasterPurchaseContractSOID() throws Throwable {
		// Held only as a Long; no getter in this class loads an entity from it.
		return this.value_Long(ECM_PurContractModifyHead.MasterPurchaseContractSOID);
	}

	public ECM_PurContractModifyHead setMasterPurchaseContractSOID(Long MasterPurchaseContractSOID) throws Throwable{
		 this.valueByColumnName("MasterPurchaseContractSOID",MasterPurchaseContractSOID);
		 return this;
	}

	/**
	 * 预付款已支付金额
	 * @return BigDecimal
	 **/
	public BigDecimal getPrepaymentPaidMoney() throws Throwable {
		return this.value_BigDecimal(ECM_PurContractModifyHead.PrepaymentPaidMoney);
	}

	public ECM_PurContractModifyHead setPrepaymentPaidMoney(BigDecimal PrepaymentPaidMoney) throws Throwable{
		 // Two places, HALF_UP, like the other paid amounts.
		 this.valueByColumnName("PrepaymentPaidMoney",PrepaymentPaidMoney, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 已转预付款抵扣金额
	 * @return BigDecimal
	 **/
	public BigDecimal getOffsetPrepaymentMoney() throws Throwable {
		return this.value_BigDecimal(ECM_PurContractModifyHead.OffsetPrepaymentMoney);
	}

	public ECM_PurContractModifyHead setOffsetPrepaymentMoney(BigDecimal OffsetPrepaymentMoney) throws Throwable{
		 // Two places, HALF_UP.
		 this.valueByColumnName("OffsetPrepaymentMoney",OffsetPrepaymentMoney, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 已支付进度款金额
	 * @return BigDecimal
	 **/
	public BigDecimal getProgressPaidMoney() throws Throwable {
		return this.value_BigDecimal(ECM_PurContractModifyHead.ProgressPaidMoney);
	}

	public ECM_PurContractModifyHead setProgressPaidMoney(BigDecimal ProgressPaidMoney) throws Throwable{
		 // Two places, HALF_UP.
		 this.valueByColumnName("ProgressPaidMoney",ProgressPaidMoney, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 已支付保函金额
	 * @return BigDecimal
	 **/
	public BigDecimal getGuaranteePaidMoney() throws Throwable {
		return this.value_BigDecimal(ECM_PurContractModifyHead.GuaranteePaidMoney);
	}

	public ECM_PurContractModifyHead setGuaranteePaidMoney(BigDecimal GuaranteePaidMoney) throws Throwable{
		 // Two places, HALF_UP, set independently of GuaranteeMoney.
		 this.valueByColumnName("GuaranteePaidMoney",GuaranteePaidMoney, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 保函金额
	 * @return BigDecimal
	 **/
	public BigDecimal getGuaranteeMoney() throws Throwable {
		return this.value_BigDecimal(ECM_PurContractModifyHead.GuaranteeMoney);
	}

	public ECM_PurContractModifyHead setGuaranteeMoney(BigDecimal GuaranteeMoney) throws Throwable{
		 // Two places, HALF_UP.
		 this.valueByColumnName("GuaranteeMoney",GuaranteeMoney, 2, java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * 合同币种是否与本位币相同
	 * @return int
	 **/
	public int getIsCurrencySame() throws Throwable {
		// Read as an int flag through value_Int; this class does not limit it to particular
		// values.
		return this.value_Int(ECM_PurContractModifyHead.IsCurrencySame);
	}

	public ECM_PurContractModifyHead setIsCurrencySame(int IsCurrencySame) throws Throwable{
		 this.valueByColumnName("IsCurrencySame",IsCurrencySame);
		 return this;
	}

	/**
	 * 实例ID
	 * @return Long
	 **/
	public Long getInstanceID() throws Throwable {
		// InstanceID is held as a Long, and no getter in this class loads an entity from it.
		return this.value_Long(ECM_PurContractModifyHead.InstanceID);
	}

	public ECM_PurContractModifyHead setInstanceID(Long InstanceID) throws Throwable{
		 this.valueByColumnName("InstanceID",InstanceID);
		 return this;
	}

	/**
	 * 业务状态
	 * @return String
	 **/
	public String getBusinessStatus() throws Throwable {
		// BusinessStatus is a string column, separate from the int Status column.
		return this.value_String(ECM_PurContractModifyHead.BusinessStatus);
	}

	public ECM_PurContractModifyHead setBusinessStatus(String BusinessStatus) throws Throwable{
		 this.valueByColumnName("BusinessStatus",BusinessStatus);
		 return this;
	}

	/**
	 * 合同类型代号
	 * @return String
	 **/
	public String getContractTypeCode() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.ContractTypeCode);
	}

	public ECM_PurContractModifyHead setContractTypeCode(String ContractTypeCode) throws Throwable{
		 this.valueByColumnName("ContractTypeCode",ContractTypeCode);
		 return this;
	}

	/**
	 * 合同类型ID
	 * @return Long
	 **/
	public Long getContractTypeID() throws Throwable {
		return this.value_Long(ECM_PurContractModifyHead.ContractTypeID);
	}

	public ECM_PurContractModifyHead setContractTypeID(Long ContractTypeID) throws Throwable{
		 this.valueByColumnName("ContractTypeID",ContractTypeID);
		 return this;
	}

	/**
	 * Same zero test for ContractTypeID, loading ECM_ContractType.
	 */
	public ECM_ContractType getContractType() throws Throwable {
		if(value_Long(ECM_PurContractModifyHead.ContractTypeID).longValue()==0) {
			return ECM_ContractType.getInstance();
		}
		return ECM_ContractType.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.ContractTypeID));
	}

	public ECM_ContractType getContractTypeNotNull() throws Throwable {
		return ECM_ContractType.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.ContractTypeID));
	}

	/**
	 * 定价过程代号
	 * @return String
	 **/
	public String getProcedureCode() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.ProcedureCode);
	}

	public ECM_PurContractModifyHead setProcedureCode(String ProcedureCode) throws Throwable{
		 this.valueByColumnName("ProcedureCode",ProcedureCode);
		 return this;
	}

	/**
	 * 定价过程
	 * @return Long
	 **/
	public Long getPricingProcedureID() throws Throwable {
		// PricingProcedureID is the ID counterpart of ProcedureCode; the two are stored
		// separately.
		return this.value_Long(ECM_PurContractModifyHead.PricingProcedureID);
	}

	public ECM_PurContractModifyHead setPricingProcedureID(Long PricingProcedureID) throws Throwable{
		 this.valueByColumnName("PricingProcedureID",PricingProcedureID);
		 return this;
	}

	/**
	 * Same zero test for PricingProcedureID, loading EGS_Procedure.
	 */
	public EGS_Procedure getPricingProcedure() throws Throwable {
		if(value_Long(ECM_PurContractModifyHead.PricingProcedureID).longValue()==0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.PricingProcedureID));
	}

	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.PricingProcedureID));
	}

	/**
	 * 国家/地区代号
	 * @return String
	 **/
	public String getCountryCode() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.CountryCode);
	}

	public ECM_PurContractModifyHead setCountryCode(String CountryCode) throws Throwable{
		 this.valueByColumnName("CountryCode",CountryCode);
		 return this;
	}

	/**
	 * 国家/地区标识
	 * @return Long
	 **/
	public Long getCountryID() throws Throwable {
		return this.value_Long(ECM_PurContractModifyHead.CountryID);
	}

	public ECM_PurContractModifyHead setCountryID(Long CountryID) throws Throwable{
		 this.valueByColumnName("CountryID",CountryID);
		 return this;
	}

	/**
	 * Same zero test for CountryID, loading BK_Country.
	 */
	public BK_Country getCountry() throws Throwable {
		if(value_Long(ECM_PurContractModifyHead.CountryID).longValue()==0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.CountryID));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext)this.context, value_Long(ECM_PurContractModifyHead.CountryID));
	}

	/**
	 * 重置模式
	 * @return String
	 **/
	public String getResetPattern() throws Throwable {
		// ResetPattern is a plain string column; this class does not interpret it.
		return this.value_String(ECM_PurContractModifyHead.ResetPattern);
	}

	public ECM_PurContractModifyHead setResetPattern(String ResetPattern) throws Throwable{
		 this.valueByColumnName("ResetPattern",ResetPattern);
		 return this;
	}

	/**
	 * 序号
	 * @return int
	 **/
	public int getSequenceValue() throws Throwable {
		// SequenceValue is read as a primitive int.
		return this.value_Int(ECM_PurContractModifyHead.SequenceValue);
	}

	public ECM_PurContractModifyHead setSequenceValue(int SequenceValue) throws Throwable{
		 this.valueByColumnName("SequenceValue",SequenceValue);
		 return this;
	}

	/**
	 * 项目定义
	 * @return String
	 **/
	public String getProjectCode() throws Throwable {
		// ProjectCode is stored next to ProjectID, and neither setter updates the other column.
		return this.value_String(ECM_PurContractModifyHead.ProjectCode);
	}

	public ECM_PurContractModifyHead setProjectCode(String ProjectCode) throws Throwable{
		 this.valueByColumnName("ProjectCode",ProjectCode);
		 return this;
	}

	/**
	 * 供应商代号
	 * @return String
	 **/
	public String getVendorCode() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.VendorCode);
	}

	public ECM_PurContractModifyHead setVendorCode(String VendorCode) throws Throwable{
		 this.valueByColumnName("VendorCode",VendorCode);
		 return this;
	}

	/**
	 * 开票方供应商
	 * @return String
	 **/
	public String getInvoicingPartyVendorCode() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.InvoicingPartyVendorCode);
	}

	public ECM_PurContractModifyHead setInvoicingPartyVendorCode(String InvoicingPartyVendorCode) throws Throwable{
		 this.valueByColumnName("InvoicingPartyVendorCode",InvoicingPartyVendorCode);
		 return this;
	}

	/**
	 * 公司代码
	 * @return String
	 **/
	public String getCompanyCodeCode() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.CompanyCodeCode);
	}

	public ECM_PurContractModifyHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable{
		 this.valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		 return this;
	}

	/**
	 * 采购组
	 * @return String
	 **/
	public String getPurchasingGroupCode() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.PurchasingGroupCode);
	}

	public ECM_PurContractModifyHead setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable{
		 this.valueByColumnName("PurchasingGroupCode",PurchasingGroupCode);
		 return this;
	}

	/**
	 * 采购组织
	 * @return String
	 **/
	public String getPurchasingOrganizationCode() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.PurchasingOrganizationCode);
	}

	public ECM_PurContractModifyHead setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable{
		 this.valueByColumnName("PurchasingOrganizationCode",PurchasingOrganizationCode);
		 return this;
	}

	/**
	 * 承担人组织代码
	 * @return String
	 **/
	public String getUndertakeOrganizationCode() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.UndertakeOrganizationCode);
	}

	public ECM_PurContractModifyHead setUndertakeOrganizationCode(String UndertakeOrganizationCode) throws Throwable{
		 this.valueByColumnName("UndertakeOrganizationCode",UndertakeOrganizationCode);
		 return this;
	}

	/**
	 * 承担人代号
	 * @return String
	 **/
	public String getUndertakeEmployeeCode() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.UndertakeEmployeeCode);
	}

	public ECM_PurContractModifyHead setUndertakeEmployeeCode(String UndertakeEmployeeCode) throws Throwable{
		 this.valueByColumnName("UndertakeEmployeeCode",UndertakeEmployeeCode);
		 return this;
	}

	/**
	 * 授权人员代号(甲方)
	 * @return String
	 **/
	public String getPartyAEmployeeCode() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.PartyAEmployeeCode);
	}

	public ECM_PurContractModifyHead setPartyAEmployeeCode(String PartyAEmployeeCode) throws Throwable{
		 this.valueByColumnName("PartyAEmployeeCode",PartyAEmployeeCode);
		 return this;
	}

	/**
	 * 付款公司代码
	 * @return String
	 **/
	public String getPaymentCompanyCodeCode() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.PaymentCompanyCodeCode);
	}

	public ECM_PurContractModifyHead setPaymentCompanyCodeCode(String PaymentCompanyCodeCode) throws Throwable{
		 this.valueByColumnName("PaymentCompanyCodeCode",PaymentCompanyCodeCode);
		 return this;
	}

	/**
	 * 币种代号
	 * @return String
	 **/
	public String getCurrencyCode() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.CurrencyCode);
	}

	public ECM_PurContractModifyHead setCurrencyCode(String CurrencyCode) throws Throwable{
		 this.valueByColumnName("CurrencyCode",CurrencyCode);
		 return this;
	}

	/**
	 * 税码代号
	 * @return String
	 **/
	public String getTaxCodeCode() throws Throwable {
		return this.value_String(ECM_PurContractModifyHead.TaxCodeCode);
	}

	public ECM_PurContractModifyHead setTaxCodeCode(String TaxCodeCode) throws Throwable{
		 this.valueByColumnName("TaxCodeCode",TaxCodeCode);
		 return this;
	}
	/**
	 * The row's primary key is its OID, so primaryID gives the same value as getOID.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}
	/**
	 * Returns a new loader bound to the given context on every call; nothing is cached between
	 * calls.
	 */
	public static ECM_PurContractModifyHead_Loader loader(RichDocumentContext context) throws Throwable{
		return new ECM_PurContractModifyHead_Loader(context);
	}

	/**
	 * Finds this table's data for the given OID through EntityContext.findTableEntityData and
	 * wraps it with no owning bill.
	 */
	public static ECM_PurContractModifyHead load(RichDocumentContext context, Long Oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECM_PurContractModifyHead_2, Oid);
		// A null result and an empty table are handled the same way, through
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the OID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECM_PurContractModifyHead.class, Oid);
		}
		// Only row 0 is wrapped, so if the lookup returned several rows the first one is used.
		return new ECM_PurContractModifyHead(context, data, Oid, 0);
	}
	/**
	 * Builds the list of rows of tableKey for a parent bill. When the parent's document holds that
	 * table, the result is an EntityArrayList over the context, parent, key, class and map;
	 * otherwise it is a fresh small list from EntityUtil.
	 */
	public static List<ECM_PurContractModifyHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECM_PurContractModifyHead> clz, final Map<Long, ECM_PurContractModifyHead> map) throws Throwable {
		List<ECM_PurContractModifyHead> result = null;
		// parent and its document are dereferenced without a check, so both must be non-null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECM_PurContractModifyHead>(context, parent,tableKey, clz, map);
		} else {
			// A missing table gives an empty list rather than null, so callers can loop over the
			// result directly.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row of tableKey in the parent's document by OID. The result is null when the table
	 * is absent, has no rows, or has no row with that OID.
	 */
	public static ECM_PurContractModifyHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECM_PurContractModifyHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) return result;
			// Only the first match is wrapped: if rows 4 and 7 both held this OID, the entity
			// would point at row 4. The entity records parent as its bill and keeps tableKey.
			result = new ECM_PurContractModifyHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
