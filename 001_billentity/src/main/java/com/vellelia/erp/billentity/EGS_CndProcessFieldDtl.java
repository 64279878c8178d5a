/*
 * Wraps single rows of the "EGS_CndProcessFieldDtl" data table as typed entities, each of which
 * may point back to one of nineteen owning bill types. The owner-aware constructor tests the given
 * bill entity against every owner type with instanceof and stores it in the matching field.
 * getBillEntity and metaTablePropItem_getBillKey scan those same fields in the same fixed order
 * and answer from the first non-null one. Column access goes through typed getters and chaining
 * setters built on the inherited value_* and valueByColumnName helpers, keyed by the column-name
 * constants. Static factories build entities from a DataTable, by primary key, or from a table
 * held in a parent bill's document.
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

@SuppressWarnings("unchecked")
public class EGS_CndProcessFieldDtl extends AbstractTableEntity {

	/**
	 * Default table key. The row-only constructor assigns it to tableKey, and load uses it as the
	 * table name when looking up a row by primary value.
	 */
	public static final String EGS_CndProcessFieldDtl_2 = "EGS_CndProcessFieldDtl";

	/**
	 * Form keys of the bills that may own this table, listed in the same order as the owner
	 * fields, the constructor's instanceof chain and both owner-scanning methods.
	 */
	protected static final String[] metaFormKeys = { "SD_ChoosePackingInstruction", "MM_Contract", "MM_MSEG",
			"CM_PurchaseContract", "MM_InboundDelivery", "MM_PickingList", "SD_DefinePackIns4AllMat",
			"SD_OutboundDelivery", "MM_PurchaseOrder", "PM_OrderConfirmation", "PP_ProcessConfirm",
			"SD_SaleContract", "MM_IncomingInvoice", "CM_PurchaseContractModify", "MM_Allocate",
			"ConditionProcessDetail", "SD_SaleBilling", "CM_PurchaseContractRegister", "SD_SaleOrder" };
	/**
	 * No data object keys are declared for this entity, so the array is empty.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owner references. The owner-aware constructor fills a field only when the passed bill entity
	 * is an instance of that type; every other field stays null. The no-arg and row-only
	 * constructors leave all of them null.
	 */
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
	 * Column names used by the getters and setters below, and by key2ColumnNames for key-to-column
	 * lookup.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String FieldCaption = "FieldCaption";
	public static final String OID = "OID";
	public static final String FieldValue = "FieldValue";
	public static final String CondFieldKey = "CondFieldKey";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String CondFieldCaption = "CondFieldCaption";
	public static final String POID = "POID";
	public static final String FieldKey = "FieldKey";

	/**
	 * Holder idiom: INSTANCE is built when LazyHolder is first initialised, which happens on the
	 * first getInstance call, and class initialisation runs only once.
	 */
	private static class LazyHolder {
		private static final EGS_CndProcessFieldDtl INSTANCE = new EGS_CndProcessFieldDtl();
	}

	/**
	 * Returns the shared bare instance. It has no data row, and all its owner fields are null.
	 */
	public static final EGS_CndProcessFieldDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance. With no owner set, getBillEntity returns null and
	 * metaTablePropItem_getBillKey falls back to its default form key.
	 */
	protected EGS_CndProcessFieldDtl() {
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
	 * Binds a row to its owning bill. The row data goes to the superclass first; then each
	 * instanceof test stores billEntity in the field of the matching type. tableKey comes from the
	 * caller rather than the class constant, so rows read from a table under another key keep that
	 * key.
	 */
	protected EGS_CndProcessFieldDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_ChoosePackingInstruction) {
			this.sD_ChoosePackingInstruction = (SD_ChoosePackingInstruction) billEntity;
		}
		;
		if (billEntity instanceof MM_Contract) {
			this.mM_Contract = (MM_Contract) billEntity;
		}
		;
		if (billEntity instanceof MM_MSEG) {
			this.mM_MSEG = (MM_MSEG) billEntity;
		}
		;
		if (billEntity instanceof CM_PurchaseContract) {
			this.cM_PurchaseContract = (CM_PurchaseContract) billEntity;
		}
		;
		if (billEntity instanceof MM_InboundDelivery) {
			this.mM_InboundDelivery = (MM_InboundDelivery) billEntity;
		}
		;
		if (billEntity instanceof MM_PickingList) {
			this.mM_PickingList = (MM_PickingList) billEntity;
		}
		;
		if (billEntity instanceof SD_DefinePackIns4AllMat) {
			this.sD_DefinePackIns4AllMat = (SD_DefinePackIns4AllMat) billEntity;
		}
		;
		if (billEntity instanceof SD_OutboundDelivery) {
			this.sD_OutboundDelivery = (SD_OutboundDelivery) billEntity;
		}
		;
		if (billEntity instanceof MM_PurchaseOrder) {
			this.mM_PurchaseOrder = (MM_PurchaseOrder) billEntity;
		}
		;
		if (billEntity instanceof PM_OrderConfirmation) {
			this.pM_OrderConfirmation = (PM_OrderConfirmation) billEntity;
		}
		;
		if (billEntity instanceof PP_ProcessConfirm) {
			this.pP_ProcessConfirm = (PP_ProcessConfirm) billEntity;
		}
		;
		if (billEntity instanceof SD_SaleContract) {
			this.sD_SaleContract = (SD_SaleContract) billEntity;
		}
		;
		if (billEntity instanceof MM_IncomingInvoice) {
			this.mM_IncomingInvoice = (MM_IncomingInvoice) billEntity;
		}
		;
		if (billEntity instanceof CM_PurchaseContractModify) {
			this.cM_PurchaseContractModify = (CM_PurchaseContractModify) billEntity;
		}
		;
		if (billEntity instanceof MM_Allocate) {
			this.mM_Allocate = (MM_Allocate) billEntity;
		}
		;
		if (billEntity instanceof ConditionProcessDetail) {
			this.conditionProcessDetail = (ConditionProcessDetail) billEntity;
		}
		;
		if (billEntity instanceof SD_SaleBilling) {
			this.sD_SaleBilling = (SD_SaleBilling) billEntity;
		}
		;
		if (billEntity instanceof CM_PurchaseContractRegister) {
			this.cM_PurchaseContractRegister = (CM_PurchaseContractRegister) billEntity;
		}
		;
		if (billEntity instanceof SD_SaleOrder) {
			this.sD_SaleOrder = (SD_SaleOrder) billEntity;
		}
		;
		// Overrides whatever tableKey the superclass left, so later lookups use the caller's key.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill. All owner fields are cleared and tableKey defaults to
	 * the class's own table name.
	 */
	protected EGS_CndProcessFieldDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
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
		this.tableKey = EGS_CndProcessFieldDtl_2;
	}

	/**
	 * Wraps the row at rowIndex with the given OID and no owner, using the row-only constructor.
	 */
	public static EGS_CndProcessFieldDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_CndProcessFieldDtl(context, data, oid, rowIndex);
	}

	/**
	 * Converts a whole table into entities, one per row and in row order. A null table gives null,
	 * and an empty table gives an empty list. Example: a table of 3 rows yields 3 entities for
	 * rows 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<EGS_CndProcessFieldDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		final List<EGS_CndProcessFieldDtl> result;
		if (data == null) {
			return null;
		}
		final int length = data.size();
		result = new ArrayList<EGS_CndProcessFieldDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row so that each entity gets its own primary key, not one shared
			// value.
			Long oid = data.getLong(rowIndex, OID);
			EGS_CndProcessFieldDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null owner in the declared field order, or null when no owner was set.
	 * If more than one field were filled, the one checked earlier would win.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sD_ChoosePackingInstruction != null) {
			return this.sD_ChoosePackingInstruction;
		}
		;
		if (this.mM_Contract != null) {
			return this.mM_Contract;
		}
		;
		if (this.mM_MSEG != null) {
			return this.mM_MSEG;
		}
		;
		if (this.cM_PurchaseContract != null) {
			return this.cM_PurchaseContract;
		}
		;
		if (this.mM_InboundDelivery != null) {
			return this.mM_InboundDelivery;
		}
		;
		if (this.mM_PickingList != null) {
			return this.mM_PickingList;
		}
		;
		if (this.sD_DefinePackIns4AllMat != null) {
			return this.sD_DefinePackIns4AllMat;
		}
		;
		if (this.sD_OutboundDelivery != null) {
			return this.sD_OutboundDelivery;
		}
		;
		if (this.mM_PurchaseOrder != null) {
			return this.mM_PurchaseOrder;
		}
		;
		if (this.pM_OrderConfirmation != null) {
			return this.pM_OrderConfirmation;
		}
		;
		if (this.pP_ProcessConfirm != null) {
			return this.pP_ProcessConfirm;
		}
		;
		if (this.sD_SaleContract != null) {
			return this.sD_SaleContract;
		}
		;
		if (this.mM_IncomingInvoice != null) {
			return this.mM_IncomingInvoice;
		}
		;
		if (this.cM_PurchaseContractModify != null) {
			return this.cM_PurchaseContractModify;
		}
		;
		if (this.mM_Allocate != null) {
			return this.mM_Allocate;
		}
		;
		if (this.conditionProcessDetail != null) {
			return this.conditionProcessDetail;
		}
		;
		if (this.sD_SaleBilling != null) {
			return this.sD_SaleBilling;
		}
		;
		if (this.cM_PurchaseContractRegister != null) {
			return this.cM_PurchaseContractRegister;
		}
		;
		if (this.sD_SaleOrder != null) {
			return this.sD_SaleOrder;
		}
		;
		return null;
	}

	/**
	 * Same scan order as getBillEntity, but it returns the owner's form key string. When no owner
	 * is set it returns "SD_ChoosePackingInstruction" rather than null, so a standalone row still
	 * resolves against that form's metadata.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.sD_ChoosePackingInstruction != null) {
			return "SD_ChoosePackingInstruction";
		}
		;
		if (this.mM_Contract != null) {
			return "MM_Contract";
		}
		;
		if (this.mM_MSEG != null) {
			return "MM_MSEG";
		}
		;
		if (this.cM_PurchaseContract != null) {
			return "CM_PurchaseContract";
		}
		;
		if (this.mM_InboundDelivery != null) {
			return "MM_InboundDelivery";
		}
		;
		if (this.mM_PickingList != null) {
			return "MM_PickingList";
		}
		;
		if (this.sD_DefinePackIns4AllMat != null) {
			return "SD_DefinePackIns4AllMat";
		}
		;
		if (this.sD_OutboundDelivery != null) {
			return "SD_OutboundDelivery";
		}
		;
		if (this.mM_PurchaseOrder != null) {
			return "MM_PurchaseOrder";
		}
		;
		if (this.pM_OrderConfirmation != null) {
			return "PM_OrderConfirmation";
		}
		;
		if (this.pP_ProcessConfirm != null) {
			return "PP_ProcessConfirm";
		}
		;
		if (this.sD_SaleContract != null) {
			return "SD_SaleContract";
		}
		;
		if (this.mM_IncomingInvoice != null) {
			return "MM_IncomingInvoice";
		}
		;
		if (this.cM_PurchaseContractModify != null) {
			return "CM_PurchaseContractModify";
		}
		;
		if (this.mM_Allocate != null) {
			return "MM_Allocate";
		}
		;
		if (this.conditionProcessDetail != null) {
			return "ConditionProcessDetail";
		}
		;
		if (this.sD_SaleBilling != null) {
			return "SD_SaleBilling";
		}
		;
		if (this.cM_PurchaseContractRegister != null) {
			return "CM_PurchaseContractRegister";
		}
		;
		if (this.sD_SaleOrder != null) {
			return "SD_SaleOrder";
		}
		;
		return "SD_ChoosePackingInstruction";
	}

	/**
	 * Maps each of the 12 column keys to itself. A key not in the map yields null from both lookup
	 * methods, because HashMap.get returns null for absent keys.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FieldValue", "FieldValue");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("CondFieldKey", "CondFieldKey");
		key2ColumnNames.put("CondFieldCaption", "CondFieldCaption");
		key2ColumnNames.put("FieldCaption", "FieldCaption");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the lookup, used through the superclass; it shares the static map with
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The OID column, read as a Long. primaryID also returns it as the row's primary key.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained.
	 */
	public EGS_CndProcessFieldDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID and POID are read and written as Long, like OID.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_CndProcessFieldDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_CndProcessFieldDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are typed as int, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_CndProcessFieldDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_CndProcessFieldDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * The text columns FieldValue, FieldKey, CondFieldKey, CondFieldCaption and FieldCaption all
	 * go through value_String.
	 */
	public String getFieldValue() throws Throwable {
		return value_String(FieldValue);
	}

	public EGS_CndProcessFieldDtl setFieldValue(String value) throws Throwable {
		valueByColumnName(FieldValue, value);
		return this;
	}

	public String getFieldKey() throws Throwable {
		return value_String(FieldKey);
	}

	public EGS_CndProcessFieldDtl setFieldKey(String value) throws Throwable {
		valueByColumnName(FieldKey, value);
		return this;
	}

	public String getCondFieldKey() throws Throwable {
		return value_String(CondFieldKey);
	}

	public EGS_CndProcessFieldDtl setCondFieldKey(String value) throws Throwable {
		valueByColumnName(CondFieldKey, value);
		return this;
	}

	public String getCondFieldCaption() throws Throwable {
		return value_String(CondFieldCaption);
	}

	public EGS_CndProcessFieldDtl setCondFieldCaption(String value) throws Throwable {
		valueByColumnName(CondFieldCaption, value);
		return this;
	}

	public String getFieldCaption() throws Throwable {
		return value_String(FieldCaption);
	}

	public EGS_CndProcessFieldDtl setFieldCaption(String value) throws Throwable {
		valueByColumnName(FieldCaption, value);
		return this;
	}

	/**
	 * Sequence is read as an int.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_CndProcessFieldDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * SelectField is stored and read as an int, not as a boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_CndProcessFieldDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key is the OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Creates a fresh loader bound to the given context on every call.
	 */
	public static EGS_CndProcessFieldDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_CndProcessFieldDtl_Loader(_context);
	}

	/**
	 * Looks up rows of this table by primary value through EntityContext. A null or empty result
	 * is passed to throwTableEntityNotNullError; otherwise row 0 is wrapped with no owner and with
	 * the requested value as its OID.
	 */
	public static EGS_CndProcessFieldDtl load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EGS_CndProcessFieldDtl_2, _primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_CndProcessFieldDtl.class, _primaryValue);
		}
		return new EGS_CndProcessFieldDtl(_context, data, _primaryValue, 0);
	}

	/**
	 * Builds the child list for a parent bill. If the parent's document holds a table under
	 * tableKey, the result is an EntityArrayList bound to the parent, key, class and cache map. If
	 * not, it is an empty small list from EntityUtil. The cast to the typed List is unchecked,
	 * which is why the class suppresses unchecked warnings.
	 */
	public static List<EGS_CndProcessFieldDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_CndProcessFieldDtl> clz,
			final Map<Long, EGS_CndProcessFieldDtl> map) throws Throwable {
		List<EGS_CndProcessFieldDtl> result = null;
		Object o;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		result = (List<EGS_CndProcessFieldDtl>) o;
		return result;
	}

	/**
	 * Finds a single row by OID in the parent's table under tableKey. It returns null when the
	 * table is absent or empty, or when no row matches.
	 */
	public static EGS_CndProcessFieldDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_CndProcessFieldDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of matching rows, and only the first one is used.
			// Example: matches at rows {4, 7} produce an entity for row 4, linked to the parent as
			// its owner.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_CndProcessFieldDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
