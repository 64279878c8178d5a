/*
 * Wraps one row of the EGS_CndProcessConditionDtl table as a typed entity, with a getter and a
 * fluent setter for each column, and optionally links the row to whichever of nineteen bill types
 * owns it. Rows enter through parseRowset, load, getTableEntities or getTableEntitie, each of
 * which hands context, DataTable, OID and row index to AbstractTableEntity. Only the bill-aware
 * constructor fills the owner fields, and getBillEntity and metaTablePropItem_getBillKey later
 * scan those fields in one fixed order to name the owner. Column access resolves keys through
 * key2ColumnNames, where every key maps to an identical column name.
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

public class EGS_CndProcessConditionDtl extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData by load; it has the same text as the
	 * tableKey set by the four-argument constructor.
	 */
	public static final String EGS_CndProcessConditionDtl_2 = "EGS_CndProcessConditionDtl";

	/**
	 * Form keys of the bills that can own a row of this table. The nineteen names match, in the
	 * same order, the owner fields below and the strings returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "SD_ChoosePackingInstruction", "MM_Contract",
			"MM_MSEG", "CM_PurchaseContract", "MM_InboundDelivery", "MM_PickingList", "SD_DefinePackIns4AllMat",
			"SD_OutboundDelivery", "MM_PurchaseOrder", "PM_OrderConfirmation", "PP_ProcessConfirm",
			"SD_SaleContract", "MM_IncomingInvoice", "CM_PurchaseContractModify", "MM_Allocate", "ConditionProcessDetail",
			"SD_SaleBilling", "CM_PurchaseContractRegister", "SD_SaleOrder" };

	public static final String[] dataObjectKeys = new String[] {};

	/* 属性成员变量 */
	public SD_ChoosePackingInstruction sD_ChoosePackingInstruction = null;
	/**
	 * Owner references. The bill-aware constructor sets each field whose type the passed bill is
	 * an instance of, and every other constructor leaves all of them null, so any code reading one
	 * must check for null first.
	 */
	public MM_Contract mM_Contract = null;
	public MM_MSEG mM_MSEG = null;
	public CM_PurchaseContract cM_PurchaseContract = null;
	public MM_InboundDelivery mM_InboundDelivery = null;
	public MM_PickingList mM_PickingList = null;
	public SD_DefinePackIns4AllMat sD_DefinePackIns4AllMat = null;
	public SD_OutboundDelivery sD_OutboundDelivery = null;
	public MM_PurchaseOrder mM_PurchaseOrder = null;
	public PM_OrderConfirmation pM_OrderConfirmation = null;
	public PP_ProcessConfirm pP_ProcessConfirm = null;
	public SD_SaleContract sD_SaleContract = null;
	public MM_IncomingInvoice mM_IncomingInvoice = null;
	public CM_PurchaseContractModify cM_PurchaseContractModify = null;
	public MM_Allocate mM_Allocate = null;
	public ConditionProcessDetail conditionProcessDetail = null;
	public SD_SaleBilling sD_SaleBilling = null;
	public CM_PurchaseContractRegister cM_PurchaseContractRegister = null;
	public SD_SaleOrder sD_SaleOrder = null;
	/* 属性常量 */
	public static final String VERID = "VERID";
	/**
	 * Property keys used by the getters and setters. Each one is also a key in key2ColumnNames,
	 * mapped to the same string as its column name.
	 */
	public static final String ProcedureID = "ProcedureID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ProcedureCode = "ProcedureCode";
	public static final String SelectField = "SelectField";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MessageDesc = "MessageDesc";
	public static final String ConditionTypeName = "ConditionTypeName";
	public static final String ConditionProcessMessageID = "ConditionProcessMessageID";
	public static final String SOID = "SOID";
	public static final String ConditionProcessMessageCode = "ConditionProcessMessageCode";
	public static final String IndexVar = "IndexVar";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and the
	 * JVM's class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {

		private static final EGS_CndProcessConditionDtl INSTANCE = new EGS_CndProcessConditionDtl();

	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context,
	 * table, row or owner bill.
	 */
	public static final EGS_CndProcessConditionDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/* 构造函数 */
	protected EGS_CndProcessConditionDtl() {
		// The null assignments repeat the default field values, so the instance starts with every
		// owner reference cleared.
		super();
		this.sD_ChoosePackingInstruction = null;
		this.mM_Contract = null;
		this.mM_MSEG = null;
		this.cM_PurchaseContract = null;
		this.mM_InboundDelivery = null;
		this.mM_PickingList = null;
		this.sD_DefinePackIns4AllMat = null;
		this.sD_OutboundDelivery = null;
		this.mM_PurchaseOrder = null;
		this.pM_OrderConfirmation = null;
		this.pP_ProcessConfirm = null;
		this.sD_SaleContract = null;
		this.mM_IncomingInvoice = null;
		this.cM_PurchaseContractModify = null;
		this.mM_Allocate = null;
		this.conditionProcessDetail = null;
		this.sD_SaleBilling = null;
		this.cM_PurchaseContractRegister = null;
		this.sD_SaleOrder = null;
	}

	/**
	 * Bill-aware constructor used by getTableEntitie. The instanceof tests are separate if
	 * statements rather than an else-if chain, so a bill matching several types sets several
	 * fields. tableKey is taken from the caller rather than fixed, so the row can belong to any
	 * table key of the parent document.
	 */
	protected EGS_CndProcessConditionDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_ChoosePackingInstruction) {
			this.sD_ChoosePackingInstruction = (SD_ChoosePackingInstruction) billEntity;
		}
		if (billEntity instanceof MM_Contract) {
			this.mM_Contract = (MM_Contract) billEntity;
		}
		if (billEntity instanceof MM_MSEG) {
			this.mM_MSEG = (MM_MSEG) billEntity;
		}
		if (billEntity instanceof CM_PurchaseContract) {
			this.cM_PurchaseContract = (CM_PurchaseContract) billEntity;
		}
		if (billEntity instanceof MM_InboundDelivery) {
			this.mM_InboundDelivery = (MM_InboundDelivery) billEntity;
		}
		if (billEntity instanceof MM_PickingList) {
			this.mM_PickingList = (MM_PickingList) billEntity;
		}
		if (billEntity instanceof SD_DefinePackIns4AllMat) {
			this.sD_DefinePackIns4AllMat = (SD_DefinePackIns4AllMat) billEntity;
		}
		if (billEntity instanceof SD_OutboundDelivery) {
			this.sD_OutboundDelivery = (SD_OutboundDelivery) billEntity;
		}
		if (billEntity instanceof MM_PurchaseOrder) {
			this.mM_PurchaseOrder = (MM_PurchaseOrder) billEntity;
		}
		if (billEntity instanceof PM_OrderConfirmation) {
			this.pM_OrderConfirmation = (PM_OrderConfirmation) billEntity;
		}
		if (billEntity instanceof PP_ProcessConfirm) {
			this.pP_ProcessConfirm = (PP_ProcessConfirm) billEntity;
		}
		if (billEntity instanceof SD_SaleContract) {
			this.sD_SaleContract = (SD_SaleContract) billEntity;
		}
		if (billEntity instanceof MM_IncomingInvoice) {
			this.mM_IncomingInvoice = (MM_IncomingInvoice) billEntity;
		}
		if (billEntity instanceof CM_PurchaseContractModify) {
			this.cM_PurchaseContractModify = (CM_PurchaseContractModify) billEntity;
		}
		if (billEntity instanceof MM_Allocate) {
			this.mM_Allocate = (MM_Allocate) billEntity;
		}
		if (billEntity instanceof ConditionProcessDetail) {
			this.conditionProcessDetail = (ConditionProcessDetail) billEntity;
		}
		if (billEntity instanceof SD_SaleBilling) {
			this.sD_SaleBilling = (SD_SaleBilling) billEntity;
		}
		if (billEntity instanceof CM_PurchaseContractRegister) {
			this.cM_PurchaseContractRegister = (CM_PurchaseContractRegister) billEntity;
		}
		if (billEntity instanceof SD_SaleOrder) {
			this.sD_SaleOrder = (SD_SaleOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for rows with no owner: every owner field stays null and tableKey is fixed to
	 * this class's own table. As a result getBillEntity returns null and
	 * metaTablePropItem_getBillKey falls through to its default.
	 */
	protected EGS_CndProcessConditionDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_ChoosePackingInstruction = null;
		this.mM_Contract = null;
		this.mM_MSEG = null;
		this.cM_PurchaseContract = null;
		this.mM_InboundDelivery = null;
		this.mM_PickingList = null;
		this.sD_DefinePackIns4AllMat = null;
		this.sD_OutboundDelivery = null;
		this.mM_PurchaseOrder = null;
		this.pM_OrderConfirmation = null;
		this.pP_ProcessConfirm = null;
		this.sD_SaleContract = null;
		this.mM_IncomingInvoice = null;
		this.cM_PurchaseContractModify = null;
		this.mM_Allocate = null;
		this.conditionProcessDetail = null;
		this.sD_SaleBilling = null;
		this.cM_PurchaseContractRegister = null;
		this.sD_SaleOrder = null;
		this.tableKey = "EGS_CndProcessConditionDtl";
	}

	/**
	 * Wraps exactly the given row. It does not check that oid matches the OID stored in that row.
	 */
	public static EGS_CndProcessConditionDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_CndProcessConditionDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, while a table with zero rows yields an empty
	 * list. For a three-row table the result holds three owner-less entities at row indexes 0, 1
	 * and 2, each carrying the OID read from its own row.
	 */
	public static List<EGS_CndProcessConditionDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_CndProcessConditionDtl> result = new ArrayList<EGS_CndProcessConditionDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_CndProcessConditionDtl resultDtl = EGS_CndProcessConditionDtl.parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null owner field in declaration order, so a bill matching two types is
	 * reported as the earlier one. Returns null for rows built without an owner.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.sD_ChoosePackingInstruction != null)
			return this.sD_ChoosePackingInstruction;
		if (this.mM_Contract != null)
			return this.mM_Contract;
		if (this.mM_MSEG != null)
			return this.mM_MSEG;
		if (this.cM_PurchaseContract != null)
			return this.cM_PurchaseContract;
		if (this.mM_InboundDelivery != null)
			return this.mM_InboundDelivery;
		if (this.mM_PickingList != null)
			return this.mM_PickingList;
		if (this.sD_DefinePackIns4AllMat != null)
			return this.sD_DefinePackIns4AllMat;
		if (this.sD_OutboundDelivery != null)
			return this.sD_OutboundDelivery;
		if (this.mM_PurchaseOrder != null)
			return this.mM_PurchaseOrder;
		if (this.pM_OrderConfirmation != null)
			return this.pM_OrderConfirmation;
		if (this.pP_ProcessConfirm != null)
			return this.pP_ProcessConfirm;
		if (this.sD_SaleContract != null)
			return this.sD_SaleContract;
		if (this.mM_IncomingInvoice != null)
			return this.mM_IncomingInvoice;
		if (this.cM_PurchaseContractModify != null)
			return this.cM_PurchaseContractModify;
		if (this.mM_Allocate != null)
			return this.mM_Allocate;
		if (this.conditionProcessDetail != null)
			return this.conditionProcessDetail;
		if (this.sD_SaleBilling != null)
			return this.sD_SaleBilling;
		if (this.cM_PurchaseContractRegister != null)
			return this.cM_PurchaseContractRegister;
		if (this.sD_SaleOrder != null)
			return this.sD_SaleOrder;
		return null;
	}

	/**
	 * Checks the fields in the same order as getBillEntity. Unlike that method, it never returns
	 * null: with no owner set it falls back to "SD_ChoosePackingInstruction".
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.sD_ChoosePackingInstruction != null)
			return "SD_ChoosePackingInstruction";
		if (this.mM_Contract != null)
			return "MM_Contract";
		if (this.mM_MSEG != null)
			return "MM_MSEG";
		if (this.cM_PurchaseContract != null)
			return "CM_PurchaseContract";
		if (this.mM_InboundDelivery != null)
			return "MM_InboundDelivery";
		if (this.mM_PickingList != null)
			return "MM_PickingList";
		if (this.sD_DefinePackIns4AllMat != null)
			return "SD_DefinePackIns4AllMat";
		if (this.sD_OutboundDelivery != null)
			return "SD_OutboundDelivery";
		if (this.mM_PurchaseOrder != null)
			return "MM_PurchaseOrder";
		if (this.pM_OrderConfirmation != null)
			return "PM_OrderConfirmation";
		if (this.pP_ProcessConfirm != null)
			return "PP_ProcessConfirm";
		if (this.sD_SaleContract != null)
			return "SD_SaleContract";
		if (this.mM_IncomingInvoice != null)
			return "MM_IncomingInvoice";
		if (this.cM_PurchaseContractModify != null)
			return "CM_PurchaseContractModify";
		if (this.mM_Allocate != null)
			return "MM_Allocate";
		if (this.conditionProcessDetail != null)
			return "ConditionProcessDetail";
		if (this.sD_SaleBilling != null)
			return "SD_SaleBilling";
		if (this.cM_PurchaseContractRegister != null)
			return "CM_PurchaseContractRegister";
		if (this.sD_SaleOrder != null)
			return "SD_SaleOrder";
		return "SD_ChoosePackingInstruction";
	}

	/**
	 * Identity map from property key to column name. A key not listed here, including a misspelled
	 * one, maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProcedureID", "ProcedureID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionTypeName", "ConditionTypeName");
		key2ColumnNames.put("ConditionProcessMessageID", "ConditionProcessMessageID");
		key2ColumnNames.put("MessageDesc", "MessageDesc");
		key2ColumnNames.put("IndexVar", "IndexVar");
		key2ColumnNames.put("ProcedureCode", "ProcedureCode");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionProcessMessageCode", "ConditionProcessMessageCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Despite its name, the parameter is a property key, and the result is the column name mapped
	 * to it, or null when the key is not in the map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * 设置OID
	 * @param OID
	 * @throws Throwable
	 */
	public EGS_CndProcessConditionDtl setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	/**
	 * 设置SOID
	 * @param SOID
	 * @throws Throwable
	 */
	public EGS_CndProcessConditionDtl setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	/**
	 * 设置POID
	 * @param POID
	 * @throws Throwable
	 */
	public EGS_CndProcessConditionDtl setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取VERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	/**
	 * 设置VERID
	 * @param VERID
	 * @throws Throwable
	 */
	public EGS_CndProcessConditionDtl setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	/**
	 * 设置DVERID
	 * @param DVERID
	 * @throws Throwable
	 */
	public EGS_CndProcessConditionDtl setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取ProcedureID
	 * @return Long
	 */
	public Long getProcedureID() throws Throwable {
		return this.value_Long("ProcedureID");
	}

	/**
	 * 设置ProcedureID
	 * @param ProcedureID
	 * @throws Throwable
	 */
	public EGS_CndProcessConditionDtl setProcedureID(Long ProcedureID) throws Throwable {
		this.valueByColumnName("ProcedureID", ProcedureID);
		return this;
	}

	/**
	 * 获取Procedure , 当ProcedureID为0时，返回空实例
	 * @return EGS_Procedure
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		if (this.value_Long("ProcedureID").equals(0L))
			return EGS_Procedure.getInstance();
		return EGS_Procedure.load((RichDocumentContext) this.context, this.value_Long("ProcedureID"));
	}

	/**
	 * 获取Procedure , 为Null时，报错
	 * @return EGS_Procedure
	 */
	public EGS_Procedure getProcedureNotNull() throws Throwable {
		// Skips the zero shortcut, so every call goes to EGS_Procedure.load, including one with ID
		// 0.
		return EGS_Procedure.load((RichDocumentContext) this.context, this.value_Long("ProcedureID"));
	}

	/**
	 * 获取ConditionTypeID
	 * @return Long
	 */
	public Long getConditionTypeID() throws Throwable {
		return this.value_Long("ConditionTypeID");
	}

	/**
	 * 设置ConditionTypeID
	 * @param ConditionTypeID
	 * @throws Throwable
	 */
	public EGS_CndProcessConditionDtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		this.valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * 获取ConditionType , 当ConditionTypeID为0时，返回空实例
	 * @return EGS_ConditionType
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		// Same zero rule as getProcedure: an ID of 0 returns EGS_ConditionType.getInstance(), and
		// any other ID is loaded.
		if (this.value_Long("ConditionTypeID").equals(0L))
			return EGS_ConditionType.getInstance();
		return EGS_ConditionType.load((RichDocumentContext) this.context, this.value_Long("ConditionTypeID"));
	}

	/**
	 * 获取ConditionType , 为Null时，报错
	 * @return EGS_ConditionType
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		// Always calls EGS_ConditionType.load with the stored ID, without the zero shortcut.
		return EGS_ConditionType.load((RichDocumentContext) this.context, this.value_Long("ConditionTypeID"));
	}

	/**
	 * 获取ConditionTypeName
	 * @return String
	 */
	public String getConditionTypeName() throws Throwable {
		return this.value_String("ConditionTypeName");
	}

	/**
	 * 设置ConditionTypeName
	 * @param ConditionTypeName
	 * @throws Throwable
	 */
	public EGS_CndProcessConditionDtl setConditionTypeName(String ConditionTypeName) throws Throwable {
		this.valueByColumnName("ConditionTypeName", ConditionTypeName);
		return this;
	}

	/**
	 * 获取ConditionProcessMessageID
	 * @return Long
	 */
	public Long getConditionProcessMessageID() throws Throwable {
		return this.value_Long("ConditionProcessMessageID");
	}

	/**
	 * 设置ConditionProcessMessageID
	 * @param ConditionProcessMessageID
	 * @throws Throwable
	 */
	public EGS_CndProcessConditionDtl setConditionProcessMessageID(Long ConditionProcessMessageID) throws Throwable {
		this.valueByColumnName("ConditionProcessMessageID", ConditionProcessMessageID);
		return this;
	}

	/**
	 * 获取ConditionProcessMessage , 当ConditionProcessMessageID为0时，返回空实例
	 * @return EGS_ConditionProcessMessage
	 */
	public EGS_ConditionProcessMessage getConditionProcessMessage() throws Throwable {
		// An ID of 0 returns the shared EGS_ConditionProcessMessage instance; any other ID loads
		// that message through the context.
		if (this.value_Long("ConditionProcessMessageID").equals(0L))
			return EGS_ConditionProcessMessage.getInstance();
		return EGS_ConditionProcessMessage.load((RichDocumentContext) this.context,
				this.value_Long("ConditionProcessMessageID"));
	}

	/**
	 * 获取ConditionProcessMessage , 为Null时，报错
	 * @return EGS_ConditionProcessMessage
	 */
	public EGS_ConditionProcessMessage getConditionProcessMessageNotNull() throws Throwable {
		// Always loads by the stored ID, with no zero shortcut.
		return EGS_ConditionProcessMessage.load((RichDocumentContext) this.context,
				this.value_Long("ConditionProcessMessageID"));
	}

	/**
	 * 获取MessageDesc
	 * @return String
	 */
	public String getMessageDesc() throws Throwable {
		return this.value_String("MessageDesc");
	}

	/**
	 * 设置MessageDesc
	 * @param MessageDesc
	 * @throws Throwable
	 */
	public EGS_CndProcessConditionDtl setMessageDesc(String MessageDesc) throws Throwable {
		this.valueByColumnName("MessageDesc", MessageDesc);
		return this;
	}

	/**
	 * 获取IndexVar
	 * @return String
	 */
	public String getIndexVar() throws Throwable {
		return this.value_String("IndexVar");
	}

	/**
	 * 设置IndexVar
	 * @param IndexVar
	 * @throws Throwable
	 */
	public EGS_CndProcessConditionDtl setIndexVar(String IndexVar) throws Throwable {
		this.valueByColumnName("IndexVar", IndexVar);
		return this;
	}

	/**
	 * 获取ProcedureCode
	 * @return String
	 */
	public String getProcedureCode() throws Throwable {
		return this.value_String("ProcedureCode");
	}

	/**
	 * 设置ProcedureCode
	 * @param ProcedureCode
	 * @throws Throwable
	 */
	public EGS_CndProcessConditionDtl setProcedureCode(String ProcedureCode) throws Throwable {
		this.valueByColumnName("ProcedureCode", ProcedureCode);
		return this;
	}

	/**
	 * 获取ConditionTypeCode
	 * @return String
	 */
	public String getConditionTypeCode() throws Throwable {
		return this.value_String("ConditionTypeCode");
	}

	/**
	 * 设置ConditionTypeCode
	 * @param ConditionTypeCode
	 * @throws Throwable
	 */
	public EGS_CndProcessConditionDtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		this.valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	 * 获取ConditionProcessMessageCode
	 * @return String
	 */
	public String getConditionProcessMessageCode() throws Throwable {
		return this.value_String("ConditionProcessMessageCode");
	}

	/**
	 * 设置ConditionProcessMessageCode
	 * @param ConditionProcessMessageCode
	 * @throws Throwable
	 */
	public EGS_CndProcessConditionDtl setConditionProcessMessageCode(String ConditionProcessMessageCode)
			throws Throwable {
		this.valueByColumnName("ConditionProcessMessageCode", ConditionProcessMessageCode);
		return this;
	}

	/**
	 * 获取Sequence
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	/**
	 * 设置Sequence
	 * @param Sequence
	 * @throws Throwable
	 */
	public EGS_CndProcessConditionDtl setSequence(int Sequence) throws Throwable {
		this.valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取SelectField
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	/**
	 * 设置SelectField
	 * @param SelectField
	 * @throws Throwable
	 */
	public EGS_CndProcessConditionDtl setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; loaders are not shared or cached
	 * here.
	 */
	public static EGS_CndProcessConditionDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_CndProcessConditionDtl_Loader(context);
	}

	public static EGS_CndProcessConditionDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row data by this table's key and the primary value. Null or empty data is
		// handed to throwTableEntityNotNullError together with the class and the key. The returned
		// entity wraps row 0 of the data, has no owner, and takes primaryValue as its OID.
		DataTable data = EntityContext.findTableEntityData(context, EGS_CndProcessConditionDtl.EGS_CndProcessConditionDtl_2,
				primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_CndProcessConditionDtl.class, primaryValue);
		}
		return new EGS_CndProcessConditionDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has a table under tableKey, returns an EntityArrayList bound to the
	 * context, parent, key, class and map. When it does not, returns a small empty list from
	 * EntityUtil. A table that exists but has no rows still gets the bound list.
	 */
	public static List<EGS_CndProcessConditionDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_CndProcessConditionDtl> clz,
			final Map<Long, EGS_CndProcessConditionDtl> map) throws Throwable {
		List<EGS_CndProcessConditionDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_CndProcessConditionDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID. fastFilter
	 * gives the indexes of the matching rows, and only the first is used: for bks = {4, 9}, the
	 * entity wraps row 4 with the parent as its owner.
	 */
	public static EGS_CndProcessConditionDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_CndProcessConditionDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_CndProcessConditionDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
