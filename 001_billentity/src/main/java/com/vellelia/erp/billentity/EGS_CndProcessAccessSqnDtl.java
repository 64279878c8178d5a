/*
 * Wraps one row of a DataTable holding condition-process access-sequence details as a typed
 * entity. Typed getters and setters pass column-name constants to the base class helpers
 * (value_Long, value_Int, value_String, value_BigDecimal, valueByColumnName), using the row index
 * given to the super constructor. A row can be tied to an owning bill entity through one of
 * nineteen public fields; getBillEntity and metaTablePropItem_getBillKey check those fields in the
 * same fixed order. Rows arrive through load (by OID from EntityContext), parseRowset (from a
 * supplied table), or getTableEntities and getTableEntitie (from a parent bill's document by table
 * key). Reference getters turn stored IDs into related entities, with ID 0 giving that type's
 * shared empty instance.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances hold a DataTable, an OID and a row index, and each accessor reads or writes that row
 * through the base class instead of keeping its own field values.
 */
@SuppressWarnings("unused")
public class EGS_CndProcessAccessSqnDtl extends AbstractTableEntity {

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE once, on the first getInstance
	 * call, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EGS_CndProcessAccessSqnDtl INSTANCE = new EGS_CndProcessAccessSqnDtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no data table
	 * and no owning bill. Because every caller gets the same object, it must not be changed;
	 * related-entity getters in this class return the matching getInstance of their target type
	 * when an ID is 0.
	 */
	public static final EGS_CndProcessAccessSqnDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Sets every bill field to null and does not assign tableKey; this is the form the shared
	 * empty instance takes.
	 */
	protected EGS_CndProcessAccessSqnDtl() {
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
	 * Binds a row to its owning bill. The instanceof checks are independent, with no else, so a
	 * field is set for each of these types that billEntity is an instance of, and the rest stay
	 * null. tableKey comes from the caller, so rows can be read from whichever table name the
	 * parent document uses.
	 */
	protected EGS_CndProcessAccessSqnDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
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
	 * Standalone row with no owning bill: all bill fields are null, so getBillEntity returns null,
	 * and tableKey is fixed to this class's own table name.
	 */
	protected EGS_CndProcessAccessSqnDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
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
		this.tableKey = "EGS_CndProcessAccessSqnDtl";
	}

	/**
	 * Wraps the given row without checking that rowIndex is in range or that oid matches the OID
	 * stored in that row.
	 */
	public static EGS_CndProcessAccessSqnDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_CndProcessAccessSqnDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it. An empty table
	 * gives an empty list.
	 */
	public static List<EGS_CndProcessAccessSqnDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_CndProcessAccessSqnDtl> result = new ArrayList<EGS_CndProcessAccessSqnDtl>(length);
		// Reads each row's own OID column. For a 3-row table this yields entities at rowIndex 0, 1
		// and 2, in table order, all standalone with no owning bill.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_CndProcessAccessSqnDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Checks the bill fields in declaration order and returns the first non-null one, so if more
	 * than one is set the earlier field wins. A standalone row gives null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.sD_ChoosePackingInstruction != null) {
			return this.sD_ChoosePackingInstruction;
		}
		if (this.mM_Contract != null) {
			return this.mM_Contract;
		}
		if (this.mM_MSEG != null) {
			return this.mM_MSEG;
		}
		if (this.cM_PurchaseContract != null) {
			return this.cM_PurchaseContract;
		}
		if (this.mM_InboundDelivery != null) {
			return this.mM_InboundDelivery;
		}
		if (this.mM_PickingList != null) {
			return this.mM_PickingList;
		}
		if (this.sD_DefinePackIns4AllMat != null) {
			return this.sD_DefinePackIns4AllMat;
		}
		if (this.sD_OutboundDelivery != null) {
			return this.sD_OutboundDelivery;
		}
		if (this.mM_PurchaseOrder != null) {
			return this.mM_PurchaseOrder;
		}
		if (this.pM_OrderConfirmation != null) {
			return this.pM_OrderConfirmation;
		}
		if (this.pP_ProcessConfirm != null) {
			return this.pP_ProcessConfirm;
		}
		if (this.sD_SaleContract != null) {
			return this.sD_SaleContract;
		}
		if (this.mM_IncomingInvoice != null) {
			return this.mM_IncomingInvoice;
		}
		if (this.cM_PurchaseContractModify != null) {
			return this.cM_PurchaseContractModify;
		}
		if (this.mM_Allocate != null) {
			return this.mM_Allocate;
		}
		if (this.conditionProcessDetail != null) {
			return this.conditionProcessDetail;
		}
		if (this.sD_SaleBilling != null) {
			return this.sD_SaleBilling;
		}
		if (this.cM_PurchaseContractRegister != null) {
			return this.cM_PurchaseContractRegister;
		}
		if (this.sD_SaleOrder != null) {
			return this.sD_SaleOrder;
		}
		return null;
	}

	/**
	 * Uses the same order as getBillEntity, and the strings match metaFormKeys. When no bill field
	 * is set it does not return null; it falls back to "SD_ChoosePackingInstruction", the first
	 * form key. A standalone row therefore reports that key even though getBillEntity returns
	 * null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.sD_ChoosePackingInstruction != null) {
			return "SD_ChoosePackingInstruction";
		}
		if (this.mM_Contract != null) {
			return "MM_Contract";
		}
		if (this.mM_MSEG != null) {
			return "MM_MSEG";
		}
		if (this.cM_PurchaseContract != null) {
			return "CM_PurchaseContract";
		}
		if (this.mM_InboundDelivery != null) {
			return "MM_InboundDelivery";
		}
		if (this.mM_PickingList != null) {
			return "MM_PickingList";
		}
		if (this.sD_DefinePackIns4AllMat != null) {
			return "SD_DefinePackIns4AllMat";
		}
		if (this.sD_OutboundDelivery != null) {
			return "SD_OutboundDelivery";
		}
		if (this.mM_PurchaseOrder != null) {
			return "MM_PurchaseOrder";
		}
		if (this.pM_OrderConfirmation != null) {
			return "PM_OrderConfirmation";
		}
		if (this.pP_ProcessConfirm != null) {
			return "PP_ProcessConfirm";
		}
		if (this.sD_SaleContract != null) {
			return "SD_SaleContract";
		}
		if (this.mM_IncomingInvoice != null) {
			return "MM_IncomingInvoice";
		}
		if (this.cM_PurchaseContractModify != null) {
			return "CM_PurchaseContractModify";
		}
		if (this.mM_Allocate != null) {
			return "MM_Allocate";
		}
		if (this.conditionProcessDetail != null) {
			return "ConditionProcessDetail";
		}
		if (this.sD_SaleBilling != null) {
			return "SD_SaleBilling";
		}
		if (this.cM_PurchaseContractRegister != null) {
			return "CM_PurchaseContractRegister";
		}
		if (this.sD_SaleOrder != null) {
			return "SD_SaleOrder";
		}
		return "SD_ChoosePackingInstruction";
	}

	/**
	 * Table key used by the standalone constructor and by load when looking the row up in
	 * EntityContext.
	 */
	public static final String EGS_CndProcessAccessSqnDtl = "EGS_CndProcessAccessSqnDtl";

	/**
	 * The nineteen form keys that can own this table, listed in the same order as the bill-field
	 * checks above.
	 */
	protected static final String[] metaFormKeys = { "SD_ChoosePackingInstruction", "MM_Contract", "MM_MSEG",
			"CM_PurchaseContract", "MM_InboundDelivery", "MM_PickingList", "SD_DefinePackIns4AllMat",
			"SD_OutboundDelivery", "MM_PurchaseOrder", "PM_OrderConfirmation", "PP_ProcessConfirm", "SD_SaleContract",
			"MM_IncomingInvoice", "CM_PurchaseContractModify", "MM_Allocate", "ConditionProcessDetail",
			"SD_SaleBilling", "CM_PurchaseContractRegister", "SD_SaleOrder" };
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
	// BillEntity
	public SD_ChoosePackingInstruction sD_ChoosePackingInstruction;
	public MM_Contract mM_Contract;
	public MM_MSEG mM_MSEG;
	public CM_PurchaseContract cM_PurchaseContract;
	public MM_InboundDelivery mM_InboundDelivery;
	public MM_PickingList mM_PickingList;
	public SD_DefinePackIns4AllMat sD_DefinePackIns4AllMat;
	public SD_OutboundDelivery sD_OutboundDelivery;
	public MM_PurchaseOrder mM_PurchaseOrder;
	public PM_OrderConfirmation pM_OrderConfirmation;
	public PP_ProcessConfirm pP_ProcessConfirm;
	public SD_SaleContract sD_SaleContract;
	public MM_IncomingInvoice mM_IncomingInvoice;
	public CM_PurchaseContractModify cM_PurchaseContractModify;
	public MM_Allocate mM_Allocate;
	public ConditionProcessDetail conditionProcessDetail;
	public SD_SaleBilling sD_SaleBilling;
	public CM_PurchaseContractRegister cM_PurchaseContractRegister;
	public SD_SaleOrder sD_SaleOrder;
	/**
	 * Each constant is both the lookup key and the column name passed to the value helpers;
	 * key2ColumnNames maps each of them to itself.
	 */
	public static final String VERID = "VERID";
	public static final String ConditionValue = "ConditionValue";
	public static final String CondValueCryCode = "CondValueCryCode";
	public static final String SelectField = "SelectField";
	public static final String AccessSequenceID = "AccessSequenceID";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String AccessSequenceCode = "AccessSequenceCode";
	public static final String Index = "Index";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MessageDesc = "MessageDesc";
	public static final String ConditionProcessMessageID = "ConditionProcessMessageID";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String SOID = "SOID";
	public static final String AccessItemNo = "AccessItemNo";
	public static final String ConditionProcessMessageCode = "ConditionProcessMessageCode";
	public static final String ConditionKey = "ConditionKey";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String DVERID = "DVERID";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";

	/**
	 * Filled only in the static initializer and read afterwards. Each key maps to an identical
	 * column name, and a key not listed gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Index", "Index");
		key2ColumnNames.put("AccessSequenceID", "AccessSequenceID");
		key2ColumnNames.put("AccessItemNo", "AccessItemNo");
		key2ColumnNames.put("ConditionProcessMessageID", "ConditionProcessMessageID");
		key2ColumnNames.put("MessageDesc", "MessageDesc");
		key2ColumnNames.put("ConditionKey", "ConditionKey");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("AccessSequenceCode", "AccessSequenceCode");
		key2ColumnNames.put("ConditionProcessMessageCode", "ConditionProcessMessageCode");
		key2ColumnNames.put("CondValueCryCode", "CondValueCryCode");
		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Base-class hook that resolves a key through key2ColumnNames; an unknown key yields null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID is this row's primary key; load and getTableEntitie match rows on it.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_CndProcessAccessSqnDtl setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_CndProcessAccessSqnDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_CndProcessAccessSqnDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * VERID and DVERID are stored as plain int values, so the getters return a primitive rather
	 * than a nullable boxed value.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_CndProcessAccessSqnDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_CndProcessAccessSqnDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * Index is read and written like any other int column; nothing in this class derives it from
	 * rowIndex.
	 */
	public int getIndex() throws Throwable {
		return value_Int(Index);
	}

	public EGS_CndProcessAccessSqnDtl setIndex(int index) throws Throwable {
		valueByColumnName(Index, index);
		return this;
	}

	public Long getAccessSequenceID() throws Throwable {
		return value_Long(AccessSequenceID);
	}

	public EGS_CndProcessAccessSqnDtl setAccessSequenceID(Long accessSequenceID) throws Throwable {
		valueByColumnName(AccessSequenceID, accessSequenceID);
		return this;
	}

	/**
	 * An AccessSequenceID of 0 returns the shared empty EGS_AccessSequence without a load. Any
	 * other ID, for example 42, calls EGS_AccessSequence.load(context, 42). The context is cast to
	 * RichDocumentContext for that call.
	 */
	public EGS_AccessSequence getAccessSequence() throws Throwable {
		if (value_Long(AccessSequenceID).equals(0L)) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load((RichDocumentContext) this.context, value_Long(AccessSequenceID));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 is passed straight to
	 * EGS_AccessSequence.load.
	 */
	public EGS_AccessSequence getAccessSequenceNotNull() throws Throwable {
		return EGS_AccessSequence.load((RichDocumentContext) this.context, value_Long(AccessSequenceID));
	}

	public int getAccessItemNo() throws Throwable {
		return value_Int(AccessItemNo);
	}

	public EGS_CndProcessAccessSqnDtl setAccessItemNo(int accessItemNo) throws Throwable {
		valueByColumnName(AccessItemNo, accessItemNo);
		return this;
	}

	public Long getConditionProcessMessageID() throws Throwable {
		return value_Long(ConditionProcessMessageID);
	}

	public EGS_CndProcessAccessSqnDtl setConditionProcessMessageID(Long conditionProcessMessageID) throws Throwable {
		valueByColumnName(ConditionProcessMessageID, conditionProcessMessageID);
		return this;
	}

	/**
	 * Same pattern as getAccessSequence: ID 0 gives the shared empty EGS_ConditionProcessMessage,
	 * and any other ID is loaded.
	 */
	public EGS_ConditionProcessMessage getConditionProcessMessage() throws Throwable {
		if (value_Long(ConditionProcessMessageID).equals(0L)) {
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load((RichDocumentContext) this.context,
				value_Long(ConditionProcessMessageID));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EGS_ConditionProcessMessage getConditionProcessMessageNotNull() throws Throwable {
		return EGS_ConditionProcessMessage.load((RichDocumentContext) this.context,
				value_Long(ConditionProcessMessageID));
	}

	public String getMessageDesc() throws Throwable {
		return value_String(MessageDesc);
	}

	public EGS_CndProcessAccessSqnDtl setMessageDesc(String messageDesc) throws Throwable {
		valueByColumnName(MessageDesc, messageDesc);
		return this;
	}

	public String getConditionKey() throws Throwable {
		return value_String(ConditionKey);
	}

	public EGS_CndProcessAccessSqnDtl setConditionKey(String conditionKey) throws Throwable {
		valueByColumnName(ConditionKey, conditionKey);
		return this;
	}

	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal(ConditionValue);
	}

	/**
	 * Passes scale 6 with HALF_UP rounding. Under that rule, 1.2345675 is stored as 1.234568 and
	 * 1.2345674 as 1.234567.
	 */
	public EGS_CndProcessAccessSqnDtl setConditionValue(BigDecimal conditionValue) throws Throwable {
		valueByColumnName(ConditionValue, conditionValue, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long(ConditionValueCurrencyID);
	}

	public EGS_CndProcessAccessSqnDtl setConditionValueCurrencyID(Long conditionValueCurrencyID) throws Throwable {
		valueByColumnName(ConditionValueCurrencyID, conditionValueCurrencyID);
		return this;
	}

	/**
	 * ID 0 gives the shared empty BK_Currency; any other currency ID is loaded through the
	 * context.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if (value_Long(ConditionValueCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
	}

	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal(ConditionValueQuantity);
	}

	/**
	 * Passes scale 3 with HALF_UP rounding. Under that rule, 2.0005 becomes 2.001 and 2.0004
	 * becomes 2.000. This is a different scale from ConditionValue, which uses 6.
	 */
	public EGS_CndProcessAccessSqnDtl setConditionValueQuantity(BigDecimal conditionValueQuantity) throws Throwable {
		valueByColumnName(ConditionValueQuantity, conditionValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getConditionValueUnitID() throws Throwable {
		return value_Long(ConditionValueUnitID);
	}

	public EGS_CndProcessAccessSqnDtl setConditionValueUnitID(Long conditionValueUnitID) throws Throwable {
		valueByColumnName(ConditionValueUnitID, conditionValueUnitID);
		return this;
	}

	/**
	 * ID 0 gives the shared empty BK_Unit; any other unit ID is loaded.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if (value_Long(ConditionValueUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
	}

	public String getAccessSequenceCode() throws Throwable {
		return value_String(AccessSequenceCode);
	}

	public EGS_CndProcessAccessSqnDtl setAccessSequenceCode(String accessSequenceCode) throws Throwable {
		valueByColumnName(AccessSequenceCode, accessSequenceCode);
		return this;
	}

	public String getConditionProcessMessageCode() throws Throwable {
		return value_String(ConditionProcessMessageCode);
	}

	public EGS_CndProcessAccessSqnDtl setConditionProcessMessageCode(String conditionProcessMessageCode)
			throws Throwable {
		valueByColumnName(ConditionProcessMessageCode, conditionProcessMessageCode);
		return this;
	}

	/**
	 * The code columns are plain strings written independently of their ID columns; setting one
	 * does not update the other.
	 */
	public String getCondValueCryCode() throws Throwable {
		return value_String(CondValueCryCode);
	}

	public EGS_CndProcessAccessSqnDtl setCondValueCryCode(String condValueCryCode) throws Throwable {
		valueByColumnName(CondValueCryCode, condValueCryCode);
		return this;
	}

	public String getConditionValueUnitCode() throws Throwable {
		return value_String(ConditionValueUnitCode);
	}

	public EGS_CndProcessAccessSqnDtl setConditionValueUnitCode(String conditionValueUnitCode) throws Throwable {
		valueByColumnName(ConditionValueUnitCode, conditionValueUnitCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_CndProcessAccessSqnDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	/**
	 * SelectField is an int column read with value_Int, like Sequence above.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_CndProcessAccessSqnDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	/**
	 * The primary ID is the OID, read from the row on each call.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on every call; nothing is cached here.
	 */
	public static EGS_CndProcessAccessSqnDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_CndProcessAccessSqnDtl_Loader(context);
	}

	/**
	 * Looks the OID up in EntityContext under this class's table key. A null or empty result goes
	 * to throwTableEntityNotNullError. Otherwise row 0 is used, so with several matching rows only
	 * the first is wrapped. The entity is built with the standalone constructor, so it has no
	 * owning bill.
	 */
	public static EGS_CndProcessAccessSqnDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EGS_CndProcessAccessSqnDtl, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_CndProcessAccessSqnDtl.class, oid);
		}
		int row = 0;
		return new EGS_CndProcessAccessSqnDtl(context, dataTable, oid, row);
	}

	/**
	 * Reads the table named tableKey from the parent bill's document. If it exists, the result is
	 * an EntityArrayList bound to the parent, the class and the caller's allEntities map. If it
	 * does not, the result is an empty small list, so the caller never receives null.
	 */
	@SuppressWarnings("unchecked")
	public static List<EGS_CndProcessAccessSqnDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Class<EGS_CndProcessAccessSqnDtl> clz,
			final Map<Long, EGS_CndProcessAccessSqnDtl> allEntities) throws Throwable {
		List<EGS_CndProcessAccessSqnDtl> tableEntities = null;
		DataTable rst_ = _parent.document.get_impl(tableKey);
		if (rst_ != null) {
			tableEntities = new EntityArrayList(_context, _parent, tableKey, clz, allEntities);
		} else {
			tableEntities = (List<EGS_CndProcessAccessSqnDtl>) EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has this OID.
	 */
	public static EGS_CndProcessAccessSqnDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EGS_CndProcessAccessSqnDtl tableEntitie = null;
		DataTable dataTable = _parent.document.get_impl(tableKey);
		if (dataTable != null && dataTable.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first is used,
			// so any duplicate OIDs after it are ignored.
			int[] rowIndexes = dataTable.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return tableEntitie;
			} else {
				// Uses the bill-binding constructor, so the result is tied to _parent and records
				// the same tableKey it was read from.
				tableEntitie = new EGS_CndProcessAccessSqnDtl(_context, _parent, dataTable, oid, rowIndexes[0],
						tableKey);
			}
		}
		return tableEntitie;
	}

}
