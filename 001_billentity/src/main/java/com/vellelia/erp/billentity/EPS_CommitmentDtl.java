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
 * Row entity for table EPS_CommitmentDtl. Each instance wraps one row of a DataTable, located by
 * OID and row index, and reads and writes its columns through the inherited value_* and
 * valueByColumnName calls. It may be tied to a PS_CommitmentDtl bill or stand alone.
 */
public class EPS_CommitmentDtl extends AbstractTableEntity {

	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is built lazily. JVM class initialisation guarantees it is built exactly once, even when
	 * several threads ask for it at the same time.
	 */
	private static class LazyHolder {

		private static final EPS_CommitmentDtl INSTANCE = new EPS_CommitmentDtl();
	}

	/**
	 * Returns the one shared instance made by the no-argument constructor. It has no context, no
	 * data table and no bill, so it can only serve as an empty placeholder, not as a readable row.
	 */
	public static final EPS_CommitmentDtl getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the shared placeholder instance. The bill link is set to null explicitly,
	 * so getBillEntity on the placeholder returns null.
	 */
	protected EPS_CommitmentDtl() {
		super();
		pS_CommitmentDtl = null;
	}

	/**
	 * Builds a row that belongs to a bill. The caller supplies the table key because the same row
	 * type can be read from a bill table under a key other than TableKey.
	 */
	protected EPS_CommitmentDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The bill link is kept only when the owner really is a PS_CommitmentDtl. Any other bill
		// type, or null, leaves the field unset, and getBillEntity then returns null for this row.
		if (billEntity instanceof PS_CommitmentDtl) {
			pS_CommitmentDtl = (PS_CommitmentDtl) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, as load and parseRowset do. The table key falls
	 * back to this class's own TableKey.
	 */
	protected EPS_CommitmentDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pS_CommitmentDtl = null;
		this.tableKey = EPS_CommitmentDtl.TableKey;
	}

	/**
	 * Wraps one given row without checking it. The caller must pass an OID and row index that
	 * match the data table.
	 */
	public static EPS_CommitmentDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_CommitmentDtl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of the table in list order, reading each row's own OID. A null table gives
	 * null rather than an empty list, so callers must check for null. A table with no rows gives
	 * an empty list.
	 */
	public static List<EPS_CommitmentDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_CommitmentDtl> result = new ArrayList<EPS_CommitmentDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is taken from each row itself, so the wrapper always carries the key of the
			// row it points at.
			Long oid = data.getLong(rowIndex, "OID");
			EPS_CommitmentDtl resultDtl = EPS_CommitmentDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning PS_CommitmentDtl, or null for standalone rows, for the placeholder, and
	 * for rows whose owner was another bill type.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return pS_CommitmentDtl;
	}

	/**
	 * This field is public and can be reassigned from outside. getBillEntity returns whatever it
	 * holds at the time of the call.
	 */
	public PS_CommitmentDtl pS_CommitmentDtl;

	/**
	 * Bill key used by the metadata layer to find the form that owns this table. It must match the
	 * entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PS_CommitmentDtl";
	}

	/**
	 * Forms this table belongs to. Only the PS_CommitmentDtl form is listed.
	 */
	protected static final String[] metaFormKeys = new String[] { "PS_CommitmentDtl" };

	/**
	 * Key of this table in the document, and the default key for standalone rows. load also uses
	 * it to find the row data.
	 */
	public static final String TableKey = "EPS_CommitmentDtl";

	/**
	 * No data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * 版本
	 */
	public static final String VERID = "VERID";

	/**
	 * 费用订单
	 */
	public static final String CostOrderID = "CostOrderID";

	/**
	 * 预算对象类型
	 */
	public static final String BudgetObjectType = "BudgetObjectType";

	/**
	 * 控制范围编码
	 */
	public static final String ControllingAreaCode = "ControllingAreaCode";

	/**
	 * 物料组
	 */
	public static final String MaterialGroupID = "MaterialGroupID";

	/**
	 * 费用类别
	 */
	public static final String CostCategoryID = "CostCategoryID";

	/**
	 * 费用订单编号
	 */
	public static final String CostOrderCode = "CostOrderCode";

	/**
	 * 交易货币
	 */
	public static final String TransactionCurrencyID = "TransactionCurrencyID";

	/**
	 * 计划数量
	 */
	public static final String PlannedQuantity = "PlannedQuantity";

	/**
	 * 维修指令
	 */
	public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";

	/**
	 * 参考凭证编号
	 */
	public static final String RefDocDocumentNumber = "RefDocDocumentNumber";

	/**
	 * 控制范围剩余承诺金额
	 */
	public static final String ControlAreaCryRemainingValue = "ControlAreaCryRemainingValue";

	/**
	 * 工作分解结构元素
	 */
	public static final String WBSElementID = "WBSElementID";

	/**
	 * 成本元素编号
	 */
	public static final String CostElementCode = "CostElementCode";

	/**
	 * 剩余数量
	 */
	public static final String RemainingQuantity = "RemainingQuantity";

	/**
	 * 承诺项GUID
	 */
	public static final String GenCommitmentItemOID = "GenCommitmentItemOID";

	/**
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * 序号
	 */
	public static final String Sequence = "Sequence";

	/**
	 * 预算对象
	 */
	public static final String BudgetObjectID = "BudgetObjectID";

	/**
	 * 网络编号
	 */
	public static final String NetworkCode = "NetworkCode";

	/**
	 * 物料组编号
	 */
	public static final String MaterialGroupCode = "MaterialGroupCode";

	/**
	 * 过账期间
	 */
	public static final String FiscalPeriod = "FiscalPeriod";

	/**
	 * 参考凭证FormKey
	 */
	public static final String RefDocFormKey = "RefDocFormKey";

	/**
	 * 本位币
	 */
	public static final String LocalCurrencyID = "LocalCurrencyID";

	/**
	 * 结转
	 */
	public static final String IsCarry = "IsCarry";

	/**
	 * 控制范围货币
	 */
	public static final String ControllingAreaCurrencyID = "ControllingAreaCurrencyID";

	/**
	 * 订单类型
	 */
	public static final String OrderTypeID = "OrderTypeID";

	/**
	 * 客户端
	 */
	public static final String ClientID = "ClientID";

	/**
	 * 物料
	 */
	public static final String MaterialID = "MaterialID";

	/**
	 * 过账年度
	 */
	public static final String FiscalYear = "FiscalYear";

	/**
	 * 本位币剩余承诺金额
	 */
	public static final String LocalCryRemainingValue = "LocalCryRemainingValue";

	/**
	 * 订单类型编号
	 */
	public static final String OrderTypeCode = "OrderTypeCode";

	/**
	 * 项目
	 */
	public static final String ProjectID = "ProjectID";

	/**
	 * 公司代码编号
	 */
	public static final String CompanyCodeCode = "CompanyCodeCode";

	/**
	 * 交易货币计划承诺金额
	 */
	public static final String TransactionCryPlannedValue = "TransactionCryPlannedValue";

	/**
	 * 网络
	 */
	public static final String NetworkID = "NetworkID";

	/**
	 * WBS元素编码
	 */
	public static final String WBSElementCode = "WBSElementCode";

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * 预计清账日期
	 */
	public static final String ExpectedDebitDate = "ExpectedDebitDate";

	/**
	 * 计量单位编号
	 */
	public static final String UnitCode = "UnitCode";

	/**
	 * 控制范围货币计划承诺金额
	 */
	public static final String ControlAreaCryPlannedValue = "ControlAreaCryPlannedValue";

	/**
	 * 参考凭证GUID（采购申请/采购订单/预付款申请/预付款单等)
	 */
	public static final String RefDocSOID = "RefDocSOID";

	/**
	 * 源承诺项GUID
	 */
	public static final String SrcGenCommitmentItemOID = "SrcGenCommitmentItemOID";

	/**
	 * 项目编号
	 */
	public static final String ProjectCode = "ProjectCode";

	/**
	 * 控制范围
	 */
	public static final String ControllingAreaID = "ControllingAreaID";

	/**
	 * 费用类别编号
	 */
	public static final String CostCategoryCode = "CostCategoryCode";

	/**
	 * 作业编号
	 */
	public static final String ActivityCode = "ActivityCode";

	/**
	 * 交易货币剩余承诺金额
	 */
	public static final String TransactionCryRemainingValue = "TransactionCryRemainingValue";

	/**
	 * 作业
	 */
	public static final String ActivityID = "ActivityID";

	/**
	 * 交易货币编号
	 */
	public static final String TransactionCurrencyCode = "TransactionCurrencyCode";

	/**
	 * 公司代码
	 */
	public static final String CompanyCodeID = "CompanyCodeID";

	/**
	 * 源参考凭证GUID
	 */
	public static final String SrcRefDocSOID = "SrcRefDocSOID";

	/**
	 * 成本元素
	 */
	public static final String CostElementID = "CostElementID";

	/**
	 * 计量单位
	 */
	public static final String UnitID = "UnitID";

	/**
	 * 参考凭证类型(采购申请/采购订单/付款计划（创建SC时生成Commitment）)
	 */
	public static final String RefDocType = "RefDocType";

	/**
	 * 本位币计划承诺金额
	 */
	public static final String LocalCryPlannedValue = "LocalCryPlannedValue";

	/**
	 * 参考凭证明细项GUID
	 */
	public static final String RefDocItemOID = "RefDocItemOID";

	/**
	 * 短版本
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 凭证日期
	 */
	public static final String DocumentDate = "DocumentDate";

	/**
	 * 物料编号
	 */
	public static final String MaterialCode = "MaterialCode";

	/**
	 * 源参考凭证明细项GUID
	 */
	public static final String SrcRefDocItemOID = "SrcRefDocItemOID";

	/**
	 * 过账期间/年度
	 */
	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * 字段 Key 到数据库列名的映射<br>
	 * Table Key : EPS_CommitmentDtl<br>
	 *
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every field key maps to a column of the same name. The map is filled only here, during
		// class initialisation, and is only read afterwards. A key not listed here maps to null.
		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("ClientID", "ClientID");

		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

		key2ColumnNames.put("RefDocType", "RefDocType");

		key2ColumnNames.put("RefDocFormKey", "RefDocFormKey");

		key2ColumnNames.put("RefDocDocumentNumber", "RefDocDocumentNumber");

		key2ColumnNames.put("RefDocSOID", "RefDocSOID");

		key2ColumnNames.put("RefDocItemOID", "RefDocItemOID");

		key2ColumnNames.put("GenCommitmentItemOID", "GenCommitmentItemOID");

		key2ColumnNames.put("SrcRefDocSOID", "SrcRefDocSOID");

		key2ColumnNames.put("SrcRefDocItemOID", "SrcRefDocItemOID");

		key2ColumnNames.put("SrcGenCommitmentItemOID", "SrcGenCommitmentItemOID");

		key2ColumnNames.put("FiscalYear", "FiscalYear");

		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");

		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");

		key2ColumnNames.put("CostElementID", "CostElementID");

		key2ColumnNames.put("CostCategoryID", "CostCategoryID");

		key2ColumnNames.put("DocumentDate", "DocumentDate");

		key2ColumnNames.put("ExpectedDebitDate", "ExpectedDebitDate");

		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");

		key2ColumnNames.put("MaterialID", "MaterialID");

		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");

		key2ColumnNames.put("PlannedQuantity", "PlannedQuantity");

		key2ColumnNames.put("RemainingQuantity", "RemainingQuantity");

		key2ColumnNames.put("UnitID", "UnitID");

		key2ColumnNames.put("TransactionCurrencyID", "TransactionCurrencyID");

		key2ColumnNames.put("LocalCurrencyID", "LocalCurrencyID");

		key2ColumnNames.put("ControllingAreaCurrencyID", "ControllingAreaCurrencyID");

		key2ColumnNames.put("LocalCryRemainingValue", "LocalCryRemainingValue");

		key2ColumnNames.put("LocalCryPlannedValue", "LocalCryPlannedValue");

		key2ColumnNames.put("TransactionCryRemainingValue", "TransactionCryRemainingValue");

		key2ColumnNames.put("TransactionCryPlannedValue", "TransactionCryPlannedValue");

		key2ColumnNames.put("ControlAreaCryRemainingValue", "ControlAreaCryRemainingValue");

		key2ColumnNames.put("ControlAreaCryPlannedValue", "ControlAreaCryPlannedValue");

		key2ColumnNames.put("ProjectID", "ProjectID");

		key2ColumnNames.put("WBSElementID", "WBSElementID");

		key2ColumnNames.put("NetworkID", "NetworkID");

		key2ColumnNames.put("ActivityID", "ActivityID");

		key2ColumnNames.put("CostOrderID", "CostOrderID");

		key2ColumnNames.put("MaintenanceOrderSOID", "MaintenanceOrderSOID");

		key2ColumnNames.put("OrderTypeID", "OrderTypeID");

		key2ColumnNames.put("BudgetObjectType", "BudgetObjectType");

		key2ColumnNames.put("BudgetObjectID", "BudgetObjectID");

		key2ColumnNames.put("IsCarry", "IsCarry");

		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");

		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");

		key2ColumnNames.put("CostElementCode", "CostElementCode");

		key2ColumnNames.put("CostOrderCode", "CostOrderCode");

		key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");

		key2ColumnNames.put("WBSElementCode", "WBSElementCode");

		key2ColumnNames.put("NetworkCode", "NetworkCode");

		key2ColumnNames.put("ActivityCode", "ActivityCode");

		key2ColumnNames.put("MaterialCode", "MaterialCode");

		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");

		key2ColumnNames.put("UnitCode", "UnitCode");

		key2ColumnNames.put("TransactionCurrencyCode", "TransactionCurrencyCode");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("CostCategoryCode", "CostCategoryCode");

		key2ColumnNames.put("ProjectCode", "ProjectCode");

	}

	/**
	 * Instance form of the lookup used by the inherited column access. It returns null for an
	 * unknown key instead of throwing.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without a row. It also returns null for an unknown
	 * key.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 的值 <br>
	 * DB Column Name : OID<br>
	 * Real DB Column Name: OID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getOID() throws Throwable {
		// OID is the row's primary key. primaryID returns it, and getTableEntitie matches on it.
		return value_Long(EPS_CommitmentDtl.OID);
	}

	/**
	 * 设置 OID 的值 <br>
	 * DB Column Name : OID<br>
	 * Real DB Column Name: OID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setOID(Long value) throws Throwable {
		// Changing the OID changes which key this row reports. The row's position in its table
		// stays the same.
		valueByColumnName(EPS_CommitmentDtl.OID, value);
		return this;
	}

	/**
	 * 获取 SOID 的值 <br>
	 * DB Column Name : SOID<br>
	 * Real DB Column Name: SOID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getSOID() throws Throwable {
		// SOID is kept alongside OID and POID as a plain Long. No lookup is made from it here.
		return value_Long(EPS_CommitmentDtl.SOID);
	}

	/**
	 * 设置 SOID 的值 <br>
	 * DB Column Name : SOID<br>
	 * Real DB Column Name: SOID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setSOID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.SOID, value);
		return this;
	}

	/**
	 * 获取 POID 的值 <br>
	 * DB Column Name : POID<br>
	 * Real DB Column Name: POID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getPOID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.POID);
	}

	/**
	 * 设置 POID 的值 <br>
	 * DB Column Name : POID<br>
	 * Real DB Column Name: POID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setPOID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.POID, value);
		return this;
	}

	/**
	 * 获取 VERID 的值 <br>
	 * DB Column Name : VERID<br>
	 * Real DB Column Name: VERID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public int getVERID() throws Throwable {
		// Version numbers are read as int, unlike the Long ID columns.
		return value_Int(EPS_CommitmentDtl.VERID);
	}

	/**
	 * 设置 VERID 的值 <br>
	 * DB Column Name : VERID<br>
	 * Real DB Column Name: VERID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setVERID(int value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID 的值 <br>
	 * DB Column Name : DVERID<br>
	 * Real DB Column Name: DVERID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public int getDVERID() throws Throwable {
		// DVERID is read as int, like VERID.
		return value_Int(EPS_CommitmentDtl.DVERID);
	}

	/**
	 * 设置 DVERID 的值 <br>
	 * DB Column Name : DVERID<br>
	 * Real DB Column Name: DVERID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setDVERID(int value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.DVERID, value);
		return this;
	}

	/**
	 * 获取 ClientID Of Object : ClientID<br>
	 * DB Column Name : ClientID<br>
	 *
	 * @throws Throwable
	 */

	public Long getClientID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.ClientID);
	}

	/**
	 * 设置 ClientID Of Object : ClientID<br>
	 * DB Column Name : ClientID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setClientID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 means no client is set. In that case the shared empty BK_Client instance is
	 * returned and no load runs. Any other ID is loaded through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(EPS_CommitmentDtl.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.ClientID));
	}

	/**
	 * Always loads, even when the ID is 0, so no empty placeholder is ever returned here. Use
	 * getClient when the ID may be unset.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.ClientID));
	}

	/**
	 * 获取 CompanyCodeID 的值 <br>
	 * DB Column Name : CompanyCodeID<br>
	 * Real DB Column Name: CompanyCodeID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.CompanyCodeID);
	}

	/**
	 * 设置 CompanyCodeID 的值 <br>
	 * DB Column Name : CompanyCodeID<br>
	 * Real DB Column Name: CompanyCodeID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.CompanyCodeID, value);
		return this;
	}

	/**
	 * An ID of 0 means no company code is set. The empty shared instance is returned instead of
	 * loading.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(EPS_CommitmentDtl.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context,
				value_Long(EPS_CommitmentDtl.CompanyCodeID));
	}

	/**
	 * Always loads through the context, with no check for a 0 ID.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.CompanyCodeID));
	}

	/**
	 * 获取 RefDocType 的值 <br>
	 * DB Column Name : RefDocType<br>
	 * Real DB Column Name: RefDocType<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getRefDocType() throws Throwable {
		// RefDocType is free text. This class puts no check on which values it may hold.
		return value_String(EPS_CommitmentDtl.RefDocType);
	}

	/**
	 * 设置 RefDocType 的值 <br>
	 * DB Column Name : RefDocType<br>
	 * Real DB Column Name: RefDocType<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setRefDocType(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.RefDocType, value);
		return this;
	}

	/**
	 * 获取 RefDocFormKey 的值 <br>
	 * DB Column Name : RefDocFormKey<br>
	 * Real DB Column Name: RefDocFormKey<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getRefDocFormKey() throws Throwable {
		return value_String(EPS_CommitmentDtl.RefDocFormKey);
	}

	/**
	 * 设置 RefDocFormKey 的值 <br>
	 * DB Column Name : RefDocFormKey<br>
	 * Real DB Column Name: RefDocFormKey<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setRefDocFormKey(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.RefDocFormKey, value);
		return this;
	}

	/**
	 * 获取 RefDocDocumentNumber 的值 <br>
	 * DB Column Name : RefDocDocumentNumber<br>
	 * Real DB Column Name: RefDocDocumentNumber<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getRefDocDocumentNumber() throws Throwable {
		return value_String(EPS_CommitmentDtl.RefDocDocumentNumber);
	}

	/**
	 * 设置 RefDocDocumentNumber 的值 <br>
	 * DB Column Name : RefDocDocumentNumber<br>
	 * Real DB Column Name: RefDocDocumentNumber<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setRefDocDocumentNumber(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.RefDocDocumentNumber, value);
		return this;
	}

	/**
	 * 获取 RefDocSOID 的值 <br>
	 * DB Column Name : RefDocSOID<br>
	 * Real DB Column Name: RefDocSOID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getRefDocSOID() throws Throwable {
		// The reference-document IDs are plain Longs. This class makes no lookup from them.
		return value_Long(EPS_CommitmentDtl.RefDocSOID);
	}

	/**
	 * 设置 RefDocSOID 的值 <br>
	 * DB Column Name : RefDocSOID<br>
	 * Real DB Column Name: RefDocSOID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setRefDocSOID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.RefDocSOID, value);
		return this;
	}

	/**
	 * 获取 RefDocItemOID 的值 <br>
	 * DB Column Name : RefDocItemOID<br>
	 * Real DB Column Name: RefDocItemOID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getRefDocItemOID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.RefDocItemOID);
	}

	/**
	 * 设置 RefDocItemOID 的值 <br>
	 * DB Column Name : RefDocItemOID<br>
	 * Real DB Column Name: RefDocItemOID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setRefDocItemOID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.RefDocItemOID, value);
		return this;
	}

	/**
	 * 获取 GenCommitmentItemOID 的值 <br>
	 * DB Column Name : GenCommitmentItemOID<br>
	 * Real DB Column Name: GenCommitmentItemOID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getGenCommitmentItemOID() throws Throwable {
		// GenCommitmentItemOID and its Src counterpart are stored as plain Longs. The two are not
		// linked to each other here.
		return value_Long(EPS_CommitmentDtl.GenCommitmentItemOID);
	}

	/**
	 * 设置 GenCommitmentItemOID 的值 <br>
	 * DB Column Name : GenCommitmentItemOID<br>
	 * Real DB Column Name: GenCommitmentItemOID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setGenCommitmentItemOID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.GenCommitmentItemOID, value);
		return this;
	}

	/**
	 * 获取 SrcRefDocSOID 的值 <br>
	 * DB Column Name : SrcRefDocSOID<br>
	 * Real DB Column Name: SrcRefDocSOID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getSrcRefDocSOID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.SrcRefDocSOID);
	}

	/**
	 * 设置 SrcRefDocSOID 的值 <br>
	 * DB Column Name : SrcRefDocSOID<br>
	 * Real DB Column Name: SrcRefDocSOID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setSrcRefDocSOID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.SrcRefDocSOID, value);
		return this;
	}

	/**
	 * 获取 SrcRefDocItemOID 的值 <br>
	 * DB Column Name : SrcRefDocItemOID<br>
	 * Real DB Column Name: SrcRefDocItemOID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getSrcRefDocItemOID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.SrcRefDocItemOID);
	}

	/**
	 * 设置 SrcRefDocItemOID 的值 <br>
	 * DB Column Name : SrcRefDocItemOID<br>
	 * Real DB Column Name: SrcRefDocItemOID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setSrcRefDocItemOID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.SrcRefDocItemOID, value);
		return this;
	}

	/**
	 * 获取 SrcGenCommitmentItemOID 的值 <br>
	 * DB Column Name : SrcGenCommitmentItemOID<br>
	 * Real DB Column Name: SrcGenCommitmentItemOID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getSrcGenCommitmentItemOID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.SrcGenCommitmentItemOID);
	}

	/**
	 * 设置 SrcGenCommitmentItemOID 的值 <br>
	 * DB Column Name : SrcGenCommitmentItemOID<br>
	 * Real DB Column Name: SrcGenCommitmentItemOID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setSrcGenCommitmentItemOID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.SrcGenCommitmentItemOID, value);
		return this;
	}

	/**
	 * 获取 FiscalYear 的值 <br>
	 * DB Column Name : FiscalYear<br>
	 * Real DB Column Name: FiscalYear<br>
	 *
	 *
	 * @throws Throwable
	 */

	public int getFiscalYear() throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns. Setting
		// one does not update the others, so callers must keep them consistent.
		return value_Int(EPS_CommitmentDtl.FiscalYear);
	}

	/**
	 * 设置 FiscalYear 的值 <br>
	 * DB Column Name : FiscalYear<br>
	 * Real DB Column Name: FiscalYear<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setFiscalYear(int value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.FiscalYear, value);
		return this;
	}

	/**
	 * 获取 FiscalPeriod 的值 <br>
	 * DB Column Name : FiscalPeriod<br>
	 * Real DB Column Name: FiscalPeriod<br>
	 *
	 *
	 * @throws Throwable
	 */

	public int getFiscalPeriod() throws Throwable {
		return value_Int(EPS_CommitmentDtl.FiscalPeriod);
	}

	/**
	 * 设置 FiscalPeriod 的值 <br>
	 * DB Column Name : FiscalPeriod<br>
	 * Real DB Column Name: FiscalPeriod<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.FiscalPeriod, value);
		return this;
	}

	/**
	 * 获取 FiscalYearPeriod 的值 <br>
	 * DB Column Name : FiscalYearPeriod<br>
	 * Real DB Column Name: FiscalYearPeriod<br>
	 *
	 *
	 * @throws Throwable
	 */

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(EPS_CommitmentDtl.FiscalYearPeriod);
	}

	/**
	 * 设置 FiscalYearPeriod 的值 <br>
	 * DB Column Name : FiscalYearPeriod<br>
	 * Real DB Column Name: FiscalYearPeriod<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setFiscalYearPeriod(int value) throws Throwable {
		// Writes only this column. FiscalYear and FiscalPeriod are not derived from it or checked
		// against it.
		valueByColumnName(EPS_CommitmentDtl.FiscalYearPeriod, value);
		return this;
	}

	/**
	 * 获取 CostElementID 的值 <br>
	 * DB Column Name : CostElementID<br>
	 * Real DB Column Name: CostElementID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getCostElementID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.CostElementID);
	}

	/**
	 * 设置 CostElementID 的值 <br>
	 * DB Column Name : CostElementID<br>
	 * Real DB Column Name: CostElementID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setCostElementID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.CostElementID, value);
		return this;
	}

	/**
	 * An ID of 0 means no cost element is set. The empty shared instance is returned in that case,
	 * and any other ID is loaded.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long(EPS_CommitmentDtl.CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context,
				value_Long(EPS_CommitmentDtl.CostElementID));
	}

	/**
	 * Loads unconditionally. A 0 ID is passed straight to load.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context,
				value_Long(EPS_CommitmentDtl.CostElementID));
	}

	/**
	 * 获取 CostCategoryID 的值 <br>
	 * DB Column Name : CostCategoryID<br>
	 * Real DB Column Name: CostCategoryID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getCostCategoryID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.CostCategoryID);
	}

	/**
	 * 设置 CostCategoryID 的值 <br>
	 * DB Column Name : CostCategoryID<br>
	 * Real DB Column Name: CostCategoryID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setCostCategoryID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.CostCategoryID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty shared cost category instead of a loaded one.
	 */
	public EPS_CostCategory getCostCategory() throws Throwable {
		if (value_Long(EPS_CommitmentDtl.CostCategoryID).equals(0L)) {
			return EPS_CostCategory.getInstance();
		}
		return EPS_CostCategory.load((RichDocumentContext) this.context,
				value_Long(EPS_CommitmentDtl.CostCategoryID));
	}

	/**
	 * Loads unconditionally, with no check for a 0 ID.
	 */
	public EPS_CostCategory getCostCategoryNotNull() throws Throwable {
		return EPS_CostCategory.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.CostCategoryID));
	}

	/**
	 * 获取 DocumentDate 的值 <br>
	 * DB Column Name : DocumentDate<br>
	 * Real DB Column Name: DocumentDate<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long. No date conversion happens here.
		return value_Long(EPS_CommitmentDtl.DocumentDate);
	}

	/**
	 * 设置 DocumentDate 的值 <br>
	 * DB Column Name : DocumentDate<br>
	 * Real DB Column Name: DocumentDate<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setDocumentDate(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.DocumentDate, value);
		return this;
	}

	/**
	 * 获取 ExpectedDebitDate 的值 <br>
	 * DB Column Name : ExpectedDebitDate<br>
	 * Real DB Column Name: ExpectedDebitDate<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getExpectedDebitDate() throws Throwable {
		// The expected debit date is held as a Long, like DocumentDate.
		return value_Long(EPS_CommitmentDtl.ExpectedDebitDate);
	}

	/**
	 * 设置 ExpectedDebitDate 的值 <br>
	 * DB Column Name : ExpectedDebitDate<br>
	 * Real DB Column Name: ExpectedDebitDate<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setExpectedDebitDate(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.ExpectedDebitDate, value);
		return this;
	}

	/**
	 * 获取 ControllingAreaID 的值 <br>
	 * DB Column Name : ControllingAreaID<br>
	 * Real DB Column Name: ControllingAreaID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getControllingAreaID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.ControllingAreaID);
	}

	/**
	 * 设置 ControllingAreaID 的值 <br>
	 * DB Column Name : ControllingAreaID<br>
	 * Real DB Column Name: ControllingAreaID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.ControllingAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 means no controlling area is set. The empty shared instance is returned.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(EPS_CommitmentDtl.ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context,
				value_Long(EPS_CommitmentDtl.ControllingAreaID));
	}

	/**
	 * Loads unconditionally, with no check for a 0 ID.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context,
				value_Long(EPS_CommitmentDtl.ControllingAreaID));
	}

	/**
	 * 获取 MaterialID 的值 <br>
	 * DB Column Name : MaterialID<br>
	 * Real DB Column Name: MaterialID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getMaterialID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.MaterialID);
	}

	/**
	 * 设置 MaterialID 的值 <br>
	 * DB Column Name : MaterialID<br>
	 * Real DB Column Name: MaterialID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.MaterialID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty shared material instead of a loaded one.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(EPS_CommitmentDtl.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.MaterialID));
	}

	/**
	 * Loads unconditionally, with no check for a 0 ID.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.MaterialID));
	}

	/**
	 * 获取 MaterialGroupID 的值 <br>
	 * DB Column Name : MaterialGroupID<br>
	 * Real DB Column Name: MaterialGroupID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getMaterialGroupID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.MaterialGroupID);
	}

	/**
	 * 设置 MaterialGroupID 的值 <br>
	 * DB Column Name : MaterialGroupID<br>
	 * Real DB Column Name: MaterialGroupID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.MaterialGroupID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty shared material group.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(EPS_CommitmentDtl.MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context,
				value_Long(EPS_CommitmentDtl.MaterialGroupID));
	}

	/**
	 * Loads unconditionally, with no check for a 0 ID.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context,
				value_Long(EPS_CommitmentDtl.MaterialGroupID));
	}

	/**
	 * 获取 PlannedQuantity 的值 <br>
	 * DB Column Name : PlannedQuantity<br>
	 * Real DB Column Name: PlannedQuantity<br>
	 *
	 *
	 * @throws Throwable
	 */

	public BigDecimal getPlannedQuantity() throws Throwable {
		return value_BigDecimal(EPS_CommitmentDtl.PlannedQuantity);
	}

	/**
	 * 设置 PlannedQuantity 的值 <br>
	 * DB Column Name : PlannedQuantity<br>
	 * Real DB Column Name: PlannedQuantity<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setPlannedQuantity(BigDecimal value) throws Throwable {
		// Quantities are passed on with scale 3 and HALF_UP. Under BigDecimal setScale, 1.2345
		// becomes 1.235 and 2.0004 becomes 2.000.
		valueByColumnName(EPS_CommitmentDtl.PlannedQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 RemainingQuantity 的值 <br>
	 * DB Column Name : RemainingQuantity<br>
	 * Real DB Column Name: RemainingQuantity<br>
	 *
	 *
	 * @throws Throwable
	 */

	public BigDecimal getRemainingQuantity() throws Throwable {
		return value_BigDecimal(EPS_CommitmentDtl.RemainingQuantity);
	}

	/**
	 * 设置 RemainingQuantity 的值 <br>
	 * DB Column Name : RemainingQuantity<br>
	 * Real DB Column Name: RemainingQuantity<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setRemainingQuantity(BigDecimal value) throws Throwable {
		// The remaining quantity uses the same scale 3 and HALF_UP as the planned quantity, so the
		// two values can be compared digit for digit.
		valueByColumnName(EPS_CommitmentDtl.RemainingQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 UnitID 的值 <br>
	 * DB Column Name : UnitID<br>
	 * Real DB Column Name: UnitID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getUnitID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.UnitID);
	}

	/**
	 * 设置 UnitID 的值 <br>
	 * DB Column Name : UnitID<br>
	 * Real DB Column Name: UnitID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.UnitID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty shared unit.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(EPS_CommitmentDtl.UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.UnitID));
	}

	/**
	 * Loads unconditionally, with no check for a 0 ID.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.UnitID));
	}

	/**
	 * 获取 TransactionCurrencyID 的值 <br>
	 * DB Column Name : TransactionCurrencyID<br>
	 * Real DB Column Name: TransactionCurrencyID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getTransactionCurrencyID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.TransactionCurrencyID);
	}

	/**
	 * 设置 TransactionCurrencyID 的值 <br>
	 * DB Column Name : TransactionCurrencyID<br>
	 * Real DB Column Name: TransactionCurrencyID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setTransactionCurrencyID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.TransactionCurrencyID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty shared currency instead of a loaded one.
	 */
	public BK_Currency getTransactionCurrency() throws Throwable {
		if (value_Long(EPS_CommitmentDtl.TransactionCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(EPS_CommitmentDtl.TransactionCurrencyID));
	}

	/**
	 * Loads unconditionally, with no check for a 0 ID.
	 */
	public BK_Currency getTransactionCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(EPS_CommitmentDtl.TransactionCurrencyID));
	}

	/**
	 * 获取 LocalCurrencyID 的值 <br>
	 * DB Column Name : LocalCurrencyID<br>
	 * Real DB Column Name: LocalCurrencyID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getLocalCurrencyID() throws Throwable {
		// LocalCurrencyID is only stored here. No currency object is loaded from it in this class.
		return value_Long(EPS_CommitmentDtl.LocalCurrencyID);
	}

	/**
	 * 设置 LocalCurrencyID 的值 <br>
	 * DB Column Name : LocalCurrencyID<br>
	 * Real DB Column Name: LocalCurrencyID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.LocalCurrencyID, value);
		return this;
	}

	/**
	 * 获取 ControllingAreaCurrencyID 的值 <br>
	 * DB Column Name : ControllingAreaCurrencyID<br>
	 * Real DB Column Name: ControllingAreaCurrencyID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getControllingAreaCurrencyID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.ControllingAreaCurrencyID);
	}

	/**
	 * 设置 ControllingAreaCurrencyID 的值 <br>
	 * DB Column Name : ControllingAreaCurrencyID<br>
	 * Real DB Column Name: ControllingAreaCurrencyID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setControllingAreaCurrencyID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.ControllingAreaCurrencyID, value);
		return this;
	}

	/**
	 * 获取 LocalCryRemainingValue 的值 <br>
	 * DB Column Name : LocalCryRemainingValue<br>
	 * Real DB Column Name: LocalCryRemainingValue<br>
	 *
	 *
	 * @throws Throwable
	 */

	public BigDecimal getLocalCryRemainingValue() throws Throwable {
		return value_BigDecimal(EPS_CommitmentDtl.LocalCryRemainingValue);
	}

	/**
	 * 设置 LocalCryRemainingValue 的值 <br>
	 * DB Column Name : LocalCryRemainingValue<br>
	 * Real DB Column Name: LocalCryRemainingValue<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setLocalCryRemainingValue(BigDecimal value) throws Throwable {
		// Amounts are passed on with scale 2 and HALF_UP. Under setScale, 10.005 becomes 10.01 and
		// -10.005 becomes -10.01, because HALF_UP rounds ties away from zero.
		valueByColumnName(EPS_CommitmentDtl.LocalCryRemainingValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 LocalCryPlannedValue 的值 <br>
	 * DB Column Name : LocalCryPlannedValue<br>
	 * Real DB Column Name: LocalCryPlannedValue<br>
	 *
	 *
	 * @throws Throwable
	 */

	public BigDecimal getLocalCryPlannedValue() throws Throwable {
		return value_BigDecimal(EPS_CommitmentDtl.LocalCryPlannedValue);
	}

	/**
	 * 设置 LocalCryPlannedValue 的值 <br>
	 * DB Column Name : LocalCryPlannedValue<br>
	 * Real DB Column Name: LocalCryPlannedValue<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setLocalCryPlannedValue(BigDecimal value) throws Throwable {
		// Planned amounts use the same scale 2 as remaining amounts, so planned minus remaining
		// needs no further rounding.
		valueByColumnName(EPS_CommitmentDtl.LocalCryPlannedValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 TransactionCryRemainingValue 的值 <br>
	 * DB Column Name : TransactionCryRemainingValue<br>
	 * Real DB Column Name: TransactionCryRemainingValue<br>
	 *
	 *
	 * @throws Throwable
	 */

	public BigDecimal getTransactionCryRemainingValue() throws Throwable {
		return value_BigDecimal(EPS_CommitmentDtl.TransactionCryRemainingValue);
	}

	/**
	 * 设置 TransactionCryRemainingValue 的值 <br>
	 * DB Column Name : TransactionCryRemainingValue<br>
	 * Real DB Column Name: TransactionCryRemainingValue<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setTransactionCryRemainingValue(BigDecimal value) throws Throwable {
		// Transaction-currency amounts use scale 2 with HALF_UP, as the local-currency amounts do.
		valueByColumnName(EPS_CommitmentDtl.TransactionCryRemainingValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 TransactionCryPlannedValue 的值 <br>
	 * DB Column Name : TransactionCryPlannedValue<br>
	 * Real DB Column Name: TransactionCryPlannedValue<br>
	 *
	 *
	 * @throws Throwable
	 */

	public BigDecimal getTransactionCryPlannedValue() throws Throwable {
		return value_BigDecimal(EPS_CommitmentDtl.TransactionCryPlannedValue);
	}

	/**
	 * 设置 TransactionCryPlannedValue 的值 <br>
	 * DB Column Name : TransactionCryPlannedValue<br>
	 * Real DB Column Name: TransactionCryPlannedValue<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setTransactionCryPlannedValue(BigDecimal value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.TransactionCryPlannedValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ControlAreaCryRemainingValue 的值 <br>
	 * DB Column Name : ControlAreaCryRemainingValue<br>
	 * Real DB Column Name: ControlAreaCryRemainingValue<br>
	 *
	 *
	 * @throws Throwable
	 */

	public BigDecimal getControlAreaCryRemainingValue() throws Throwable {
		return value_BigDecimal(EPS_CommitmentDtl.ControlAreaCryRemainingValue);
	}

	/**
	 * 设置 ControlAreaCryRemainingValue 的值 <br>
	 * DB Column Name : ControlAreaCryRemainingValue<br>
	 * Real DB Column Name: ControlAreaCryRemainingValue<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setControlAreaCryRemainingValue(BigDecimal value) throws Throwable {
		// Controlling-area amounts use scale 2 with HALF_UP. Each of the three currencies is
		// rounded on its own, and none is converted from another here.
		valueByColumnName(EPS_CommitmentDtl.ControlAreaCryRemainingValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ControlAreaCryPlannedValue 的值 <br>
	 * DB Column Name : ControlAreaCryPlannedValue<br>
	 * Real DB Column Name: ControlAreaCryPlannedValue<br>
	 *
	 *
	 * @throws Throwable
	 */

	public BigDecimal getControlAreaCryPlannedValue() throws Throwable {
		return value_BigDecimal(EPS_CommitmentDtl.ControlAreaCryPlannedValue);
	}

	/**
	 * 设置 ControlAreaCryPlannedValue 的值 <br>
	 * DB Column Name : ControlAreaCryPlannedValue<br>
	 * Real DB Column Name: ControlAreaCryPlannedValue<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setControlAreaCryPlannedValue(BigDecimal value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.ControlAreaCryPlannedValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ProjectID 的值 <br>
	 * DB Column Name : ProjectID<br>
	 * Real DB Column Name: ProjectID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getProjectID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.ProjectID);
	}

	/**
	 * 设置 ProjectID 的值 <br>
	 * DB Column Name : ProjectID<br>
	 * Real DB Column Name: ProjectID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setProjectID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.ProjectID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty shared project.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long(EPS_CommitmentDtl.ProjectID).equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.ProjectID));
	}

	/**
	 * Loads unconditionally, with no check for a 0 ID.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.ProjectID));
	}

	/**
	 * 获取 WBSElementID 的值 <br>
	 * DB Column Name : WBSElementID<br>
	 * Real DB Column Name: WBSElementID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getWBSElementID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.WBSElementID);
	}

	/**
	 * 设置 WBSElementID 的值 <br>
	 * DB Column Name : WBSElementID<br>
	 * Real DB Column Name: WBSElementID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setWBSElementID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.WBSElementID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty shared WBS element.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(EPS_CommitmentDtl.WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.WBSElementID));
	}

	/**
	 * Loads unconditionally, with no check for a 0 ID.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.WBSElementID));
	}

	/**
	 * 获取 NetworkID 的值 <br>
	 * DB Column Name : NetworkID<br>
	 * Real DB Column Name: NetworkID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getNetworkID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.NetworkID);
	}

	/**
	 * 设置 NetworkID 的值 <br>
	 * DB Column Name : NetworkID<br>
	 * Real DB Column Name: NetworkID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setNetworkID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.NetworkID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty shared network.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long(EPS_CommitmentDtl.NetworkID).equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.NetworkID));
	}

	/**
	 * Loads unconditionally, with no check for a 0 ID.
	 */
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.NetworkID));
	}

	/**
	 * 获取 ActivityID 的值 <br>
	 * DB Column Name : ActivityID<br>
	 * Real DB Column Name: ActivityID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getActivityID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.ActivityID);
	}

	/**
	 * 设置 ActivityID 的值 <br>
	 * DB Column Name : ActivityID<br>
	 * Real DB Column Name: ActivityID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setActivityID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.ActivityID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty shared activity.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long(EPS_CommitmentDtl.ActivityID).equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.ActivityID));
	}

	/**
	 * Loads unconditionally, with no check for a 0 ID.
	 */
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.ActivityID));
	}

	/**
	 * 获取 CostOrderID 的值 <br>
	 * DB Column Name : CostOrderID<br>
	 * Real DB Column Name: CostOrderID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getCostOrderID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.CostOrderID);
	}

	/**
	 * 设置 CostOrderID 的值 <br>
	 * DB Column Name : CostOrderID<br>
	 * Real DB Column Name: CostOrderID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setCostOrderID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.CostOrderID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty shared cost order.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if (value_Long(EPS_CommitmentDtl.CostOrderID).equals(0L)) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load((RichDocumentContext) this.context,
				value_Long(EPS_CommitmentDtl.CostOrderID));
	}

	/**
	 * Loads unconditionally, with no check for a 0 ID.
	 */
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) this.context,
				value_Long(EPS_CommitmentDtl.CostOrderID));
	}

	/**
	 * 获取 MaintenanceOrderSOID 的值 <br>
	 * DB Column Name : MaintenanceOrderSOID<br>
	 * Real DB Column Name: MaintenanceOrderSOID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getMaintenanceOrderSOID() throws Throwable {
		// The maintenance order is kept as a Long SOID. No object is loaded from it here.
		return value_Long(EPS_CommitmentDtl.MaintenanceOrderSOID);
	}

	/**
	 * 设置 MaintenanceOrderSOID 的值 <br>
	 * DB Column Name : MaintenanceOrderSOID<br>
	 * Real DB Column Name: MaintenanceOrderSOID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setMaintenanceOrderSOID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.MaintenanceOrderSOID, value);
		return this;
	}

	/**
	 * 获取 OrderTypeID 的值 <br>
	 * DB Column Name : OrderTypeID<br>
	 * Real DB Column Name: OrderTypeID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getOrderTypeID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.OrderTypeID);
	}

	/**
	 * 设置 OrderTypeID 的值 <br>
	 * DB Column Name : OrderTypeID<br>
	 * Real DB Column Name: OrderTypeID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setOrderTypeID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.OrderTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty shared order type.
	 */
	public ECO_OrderType getOrderType() throws Throwable {
		if (value_Long(EPS_CommitmentDtl.OrderTypeID).equals(0L)) {
			return ECO_OrderType.getInstance();
		}
		return ECO_OrderType.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.OrderTypeID));
	}

	/**
	 * Loads unconditionally, with no check for a 0 ID.
	 */
	public ECO_OrderType getOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load((RichDocumentContext) this.context, value_Long(EPS_CommitmentDtl.OrderTypeID));
	}

	/**
	 * 获取 BudgetObjectType 的值 <br>
	 * DB Column Name : BudgetObjectType<br>
	 * Real DB Column Name: BudgetObjectType<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getBudgetObjectType() throws Throwable {
		// BudgetObjectType is a string and BudgetObjectID is a Long. This class does not check
		// that the two agree.
		return value_String(EPS_CommitmentDtl.BudgetObjectType);
	}

	/**
	 * 设置 BudgetObjectType 的值 <br>
	 * DB Column Name : BudgetObjectType<br>
	 * Real DB Column Name: BudgetObjectType<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setBudgetObjectType(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.BudgetObjectType, value);
		return this;
	}

	/**
	 * 获取 BudgetObjectID 的值 <br>
	 * DB Column Name : BudgetObjectID<br>
	 * Real DB Column Name: BudgetObjectID<br>
	 *
	 *
	 * @throws Throwable
	 */

	public Long getBudgetObjectID() throws Throwable {
		return value_Long(EPS_CommitmentDtl.BudgetObjectID);
	}

	/**
	 * 设置 BudgetObjectID 的值 <br>
	 * DB Column Name : BudgetObjectID<br>
	 * Real DB Column Name: BudgetObjectID<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setBudgetObjectID(Long value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.BudgetObjectID, value);
		return this;
	}

	/**
	 * 获取 IsCarry 的值 <br>
	 * DB Column Name : IsCarry<br>
	 * Real DB Column Name: IsCarry<br>
	 *
	 *
	 * @throws Throwable
	 */

	public int getIsCarry() throws Throwable {
		// IsCarry is held as an int, not a boolean. Any int written here is stored as given.
		return value_Int(EPS_CommitmentDtl.IsCarry);
	}

	/**
	 * 设置 IsCarry 的值 <br>
	 * DB Column Name : IsCarry<br>
	 * Real DB Column Name: IsCarry<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setIsCarry(int value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.IsCarry, value);
		return this;
	}

	/**
	 * 获取 CompanyCodeCode 的值 <br>
	 * DB Column Name : CompanyCodeCode<br>
	 * Real DB Column Name: CompanyCodeCode<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getCompanyCodeCode() throws Throwable {
		// The *Code columns sit next to their *ID columns. Setting an ID does not update its code,
		// and setting a code does not update its ID.
		return value_String(EPS_CommitmentDtl.CompanyCodeCode);
	}

	/**
	 * 设置 CompanyCodeCode 的值 <br>
	 * DB Column Name : CompanyCodeCode<br>
	 * Real DB Column Name: CompanyCodeCode<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.CompanyCodeCode, value);
		return this;
	}

	/**
	 * 获取 ControllingAreaCode 的值 <br>
	 * DB Column Name : ControllingAreaCode<br>
	 * Real DB Column Name: ControllingAreaCode<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getControllingAreaCode() throws Throwable {
		return value_String(EPS_CommitmentDtl.ControllingAreaCode);
	}

	/**
	 * 设置 ControllingAreaCode 的值 <br>
	 * DB Column Name : ControllingAreaCode<br>
	 * Real DB Column Name: ControllingAreaCode<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.ControllingAreaCode, value);
		return this;
	}

	/**
	 * 获取 CostElementCode 的值 <br>
	 * DB Column Name : CostElementCode<br>
	 * Real DB Column Name: CostElementCode<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getCostElementCode() throws Throwable {
		return value_String(EPS_CommitmentDtl.CostElementCode);
	}

	/**
	 * 设置 CostElementCode 的值 <br>
	 * DB Column Name : CostElementCode<br>
	 * Real DB Column Name: CostElementCode<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setCostElementCode(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.CostElementCode, value);
		return this;
	}

	/**
	 * 获取 CostOrderCode 的值 <br>
	 * DB Column Name : CostOrderCode<br>
	 * Real DB Column Name: CostOrderCode<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getCostOrderCode() throws Throwable {
		return value_String(EPS_CommitmentDtl.CostOrderCode);
	}

	/**
	 * 设置 CostOrderCode 的值 <br>
	 * DB Column Name : CostOrderCode<br>
	 * Real DB Column Name: CostOrderCode<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setCostOrderCode(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.CostOrderCode, value);
		return this;
	}

	/**
	 * 获取 OrderTypeCode 的值 <br>
	 * DB Column Name : OrderTypeCode<br>
	 * Real DB Column Name: OrderTypeCode<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getOrderTypeCode() throws Throwable {
		return value_String(EPS_CommitmentDtl.OrderTypeCode);
	}

	/**
	 * 设置 OrderTypeCode 的值 <br>
	 * DB Column Name : OrderTypeCode<br>
	 * Real DB Column Name: OrderTypeCode<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setOrderTypeCode(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.OrderTypeCode, value);
		return this;
	}

	/**
	 * 获取 WBSElementCode 的值 <br>
	 * DB Column Name : WBSElementCode<br>
	 * Real DB Column Name: WBSElementCode<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getWBSElementCode() throws Throwable {
		return value_String(EPS_CommitmentDtl.WBSElementCode);
	}

	/**
	 * 设置 WBSElementCode 的值 <br>
	 * DB Column Name : WBSElementCode<br>
	 * Real DB Column Name: WBSElementCode<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setWBSElementCode(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.WBSElementCode, value);
		return this;
	}

	/**
	 * 获取 NetworkCode 的值 <br>
	 * DB Column Name : NetworkCode<br>
	 * Real DB Column Name: NetworkCode<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getNetworkCode() throws Throwable {
		return value_String(EPS_CommitmentDtl.NetworkCode);
	}

	/**
	 * 设置 NetworkCode 的值 <br>
	 * DB Column Name : NetworkCode<br>
	 * Real DB Column Name: NetworkCode<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setNetworkCode(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.NetworkCode, value);
		return this;
	}

	/**
	 * 获取 ActivityCode 的值 <br>
	 * DB Column Name : ActivityCode<br>
	 * Real DB Column Name: ActivityCode<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getActivityCode() throws Throwable {
		return value_String(EPS_CommitmentDtl.ActivityCode);
	}

	/**
	 * 设置 ActivityCode 的值 <br>
	 * DB Column Name : ActivityCode<br>
	 * Real DB Column Name: ActivityCode<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setActivityCode(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.ActivityCode, value);
		return this;
	}

	/**
	 * 获取 MaterialCode 的值 <br>
	 * DB Column Name : MaterialCode<br>
	 * Real DB Column Name: MaterialCode<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getMaterialCode() throws Throwable {
		return value_String(EPS_CommitmentDtl.MaterialCode);
	}

	/**
	 * 设置 MaterialCode 的值 <br>
	 * DB Column Name : MaterialCode<br>
	 * Real DB Column Name: MaterialCode<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.MaterialCode, value);
		return this;
	}

	/**
	 * 获取 MaterialGroupCode 的值 <br>
	 * DB Column Name : MaterialGroupCode<br>
	 * Real DB Column Name: MaterialGroupCode<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getMaterialGroupCode() throws Throwable {
		return value_String(EPS_CommitmentDtl.MaterialGroupCode);
	}

	/**
	 * 设置 MaterialGroupCode 的值 <br>
	 * DB Column Name : MaterialGroupCode<br>
	 * Real DB Column Name: MaterialGroupCode<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.MaterialGroupCode, value);
		return this;
	}

	/**
	 * 获取 UnitCode 的值 <br>
	 * DB Column Name : UnitCode<br>
	 * Real DB Column Name: UnitCode<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getUnitCode() throws Throwable {
		return value_String(EPS_CommitmentDtl.UnitCode);
	}

	/**
	 * 设置 UnitCode 的值 <br>
	 * DB Column Name : UnitCode<br>
	 * Real DB Column Name: UnitCode<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setUnitCode(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.UnitCode, value);
		return this;
	}

	/**
	 * 获取 TransactionCurrencyCode 的值 <br>
	 * DB Column Name : TransactionCurrencyCode<br>
	 * Real DB Column Name: TransactionCurrencyCode<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getTransactionCurrencyCode() throws Throwable {
		return value_String(EPS_CommitmentDtl.TransactionCurrencyCode);
	}

	/**
	 * 设置 TransactionCurrencyCode 的值 <br>
	 * DB Column Name : TransactionCurrencyCode<br>
	 * Real DB Column Name: TransactionCurrencyCode<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setTransactionCurrencyCode(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.TransactionCurrencyCode, value);
		return this;
	}

	/**
	 * 获取 Sequence 的值 <br>
	 * DB Column Name : Sequence<br>
	 * Real DB Column Name: Sequence<br>
	 *
	 *
	 * @throws Throwable
	 */

	public int getSequence() throws Throwable {
		// Sequence is an int. This class neither assigns it nor checks it for uniqueness.
		return value_Int(EPS_CommitmentDtl.Sequence);
	}

	/**
	 * 设置 Sequence 的值 <br>
	 * DB Column Name : Sequence<br>
	 * Real DB Column Name: Sequence<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setSequence(int value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.Sequence, value);
		return this;
	}

	/**
	 * 获取 CostCategoryCode 的值 <br>
	 * DB Column Name : CostCategoryCode<br>
	 * Real DB Column Name: CostCategoryCode<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getCostCategoryCode() throws Throwable {
		return value_String(EPS_CommitmentDtl.CostCategoryCode);
	}

	/**
	 * 设置 CostCategoryCode 的值 <br>
	 * DB Column Name : CostCategoryCode<br>
	 * Real DB Column Name: CostCategoryCode<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setCostCategoryCode(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.CostCategoryCode, value);
		return this;
	}

	/**
	 * 获取 ProjectCode 的值 <br>
	 * DB Column Name : ProjectCode<br>
	 * Real DB Column Name: ProjectCode<br>
	 *
	 *
	 * @throws Throwable
	 */

	public String getProjectCode() throws Throwable {
		return value_String(EPS_CommitmentDtl.ProjectCode);
	}

	/**
	 * 设置 ProjectCode 的值 <br>
	 * DB Column Name : ProjectCode<br>
	 * Real DB Column Name: ProjectCode<br>
	 *
	 * @throws Throwable
	 */
	public EPS_CommitmentDtl setProjectCode(String value) throws Throwable {
		valueByColumnName(EPS_CommitmentDtl.ProjectCode, value);
		return this;
	}

	/**
	 * 主键值
	 * 
	 * @throws Throwable
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	/**
	 * 获取表单加载器，准备加载表单
	 *
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EPS_CommitmentDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EPS_CommitmentDtl_Loader(context);
	}

	/**
	 * 按主键OID加载表单
	 *
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */

	public static EPS_CommitmentDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row by OID under this class's TableKey. A missing or empty result is handed
		// to throwTableEntityNotNullError, so the code below relies on that call throwing.
		// Otherwise the first row is used.
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_CommitmentDtl.class, primaryValue);
		}
		// Row 0 is used because the lookup is by primary key.
		return new EPS_CommitmentDtl(context, data, primaryValue, 0);
	}

	public static List<EPS_CommitmentDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_CommitmentDtl> clz,
			final Map<Long, EPS_CommitmentDtl> map) throws Throwable {
		List<EPS_CommitmentDtl> result = null;
		// When the bill's document has no table under the key, an empty small list is returned
		// instead of null. When the table exists, the rows are wrapped through EntityArrayList
		// with the given class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_CommitmentDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPS_CommitmentDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_CommitmentDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, when it is empty, or when no row has the OID.
		if (curRst != null && curRst.size() > 0) {
			// If more than one row carries the same OID, only the first match is wrapped.
			int[] bks = curRst.fastFilter(EPS_CommitmentDtl.OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// The row is tied to the parent bill and keeps the caller's table key. The bill link
			// is set only if the parent is a PS_CommitmentDtl.
			result = new EPS_CommitmentDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
