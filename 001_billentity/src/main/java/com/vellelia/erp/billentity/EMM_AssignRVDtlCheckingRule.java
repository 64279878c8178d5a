/*
 * Wraps one row of the EMM_AssignRVDtlCheckingRule table as a typed entity, with getters and
 * setters that read and write columns through the name constants at the bottom of the class. A row
 * either stands alone, built from a DataTable by parseRowset or load, or belongs to a parent bill
 * entity through getTableEntities and getTableEntitie. In the second case the parent is kept only
 * when it is an MM_ReturnsToVendor. ID columns have companion getters that turn the ID into the
 * referenced entity, with ID 0 mapped to that entity's shared blank instance. getInstance returns
 * a lazily created blank instance of this class.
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

public class EMM_AssignRVDtlCheckingRule extends AbstractTableEntity {

	/**
	 * INSTANCE is created once, by JVM class initialization, on the first call to getInstance.
	 */
	private static class LazyHolder {

		private static final EMM_AssignRVDtlCheckingRule INSTANCE = new EMM_AssignRVDtlCheckingRule();
	}

	public static final EMM_AssignRVDtlCheckingRule getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context or row data, as used for the shared instance.
	 */
	protected EMM_AssignRVDtlCheckingRule() {
		this.mM_ReturnsToVendor = null;
	}

	/**
	 * Constructor for rows held in a parent's document. A parent of any other bill type is not
	 * stored, which leaves mM_ReturnsToVendor null. tableKey is the key under which the parent
	 * document holds the table.
	 */
	protected EMM_AssignRVDtlCheckingRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_ReturnsToVendor) {
			this.mM_ReturnsToVendor = (MM_ReturnsToVendor) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill, with tableKey fixed to the table's own name.
	 */
	protected EMM_AssignRVDtlCheckingRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_ReturnsToVendor = null;
		this.tableKey = EMM_AssignRVDtlCheckingRule.EMM_AssignRVDtlCheckingRule_2;
	}

	public static EMM_AssignRVDtlCheckingRule parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_AssignRVDtlCheckingRule(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order. Null data gives null, but an empty table gives an empty
	 * list. Each row's OID is read from that row, and all entities share the one DataTable.
	 */
	public static java.util.List<EMM_AssignRVDtlCheckingRule> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		java.util.List<EMM_AssignRVDtlCheckingRule> result = new java.util.ArrayList<EMM_AssignRVDtlCheckingRule>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EMM_AssignRVDtlCheckingRule.OID);
			EMM_AssignRVDtlCheckingRule resultDtl = EMM_AssignRVDtlCheckingRule.parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_ReturnsToVendor;
	}

	/**
	 * Returns the bill key of the form this table belongs to, the same value held in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_ReturnsToVendor";
	}

	/**
	 * Maps field keys to column names. Here every key maps to an identical name, and an unknown
	 * key yields null from the HashMap.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PurchasingDocumentTypeID", "PurchasingDocumentTypeID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ReVenDeliveryDocumentTypeID", "ReVenDeliveryDocumentTypeID");
		key2ColumnNames.put("PurchasingDocumentTypeCode", "PurchasingDocumentTypeCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("ReVenDeliveryDocumentTypeCode", "ReVenDeliveryDocumentTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters read this row's value for the named column through value_Long, value_Int or
	 * value_String. Setters write through valueByColumnName and return this so calls can chain.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(EMM_AssignRVDtlCheckingRule.OID);
	}

	public EMM_AssignRVDtlCheckingRule setOID(Long OID) throws Throwable {
		valueByColumnName(EMM_AssignRVDtlCheckingRule.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(EMM_AssignRVDtlCheckingRule.SOID);
	}

	public EMM_AssignRVDtlCheckingRule setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_AssignRVDtlCheckingRule.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(EMM_AssignRVDtlCheckingRule.POID);
	}

	public EMM_AssignRVDtlCheckingRule setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_AssignRVDtlCheckingRule.POID, POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int(EMM_AssignRVDtlCheckingRule.VERID);
	}

	public EMM_AssignRVDtlCheckingRule setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_AssignRVDtlCheckingRule.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(EMM_AssignRVDtlCheckingRule.DVERID);
	}

	public EMM_AssignRVDtlCheckingRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_AssignRVDtlCheckingRule.DVERID, DVERID);
		return this;
	}

	public Long getPurchasingDocumentTypeID() throws Throwable {
		return this.value_Long(EMM_AssignRVDtlCheckingRule.PurchasingDocumentTypeID);
	}

	public EMM_AssignRVDtlCheckingRule setPurchasingDocumentTypeID(Long PurchasingDocumentTypeID) throws Throwable {
		valueByColumnName(EMM_AssignRVDtlCheckingRule.PurchasingDocumentTypeID, PurchasingDocumentTypeID);
		return this;
	}

	/**
	 * A stored ID of 0 counts as no reference and is answered with EMM_DocumentType's shared
	 * instance instead of a lookup. Any other ID is loaded through EMM_DocumentType.load using
	 * this entity's context. Example: PurchasingDocumentTypeID 0 gives the blank instance, while
	 * 42 loads document type 42.
	 */
	public EMM_DocumentType getPurchasingDocumentType() throws Throwable {
		if (this.value_Long(EMM_AssignRVDtlCheckingRule.PurchasingDocumentTypeID).equals(0L)) {
			return EMM_DocumentType.getInstance();
		} else {
			return EMM_DocumentType.load((RichDocumentContext) this.context, this.value_Long(EMM_AssignRVDtlCheckingRule.PurchasingDocumentTypeID));
		}
	}

	/**
	 * Skips the 0 check and always calls load with the stored ID, so ID 0 goes to load like any
	 * other value.
	 */
	public EMM_DocumentType getPurchasingDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) this.context,
				this.value_Long(EMM_AssignRVDtlCheckingRule.PurchasingDocumentTypeID));
	}

	public Long getPlantID() throws Throwable {
		return this.value_Long(EMM_AssignRVDtlCheckingRule.PlantID);
	}

	public EMM_AssignRVDtlCheckingRule setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(EMM_AssignRVDtlCheckingRule.PlantID, PlantID);
		return this;
	}

	/**
	 * Applies the same 0-as-empty rule as getPurchasingDocumentType, using BK_Plant's instance and
	 * load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (this.value_Long(EMM_AssignRVDtlCheckingRule.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load((RichDocumentContext) this.context, this.value_Long(EMM_AssignRVDtlCheckingRule.PlantID));
		}
	}

	/**
	 * Always calls BK_Plant.load, including for ID 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long(EMM_AssignRVDtlCheckingRule.PlantID));
	}

	public Long getReVenDeliveryDocumentTypeID() throws Throwable {
		return this.value_Long(EMM_AssignRVDtlCheckingRule.ReVenDeliveryDocumentTypeID);
	}

	public EMM_AssignRVDtlCheckingRule setReVenDeliveryDocumentTypeID(Long ReVenDeliveryDocumentTypeID)
			throws Throwable {
		valueByColumnName(EMM_AssignRVDtlCheckingRule.ReVenDeliveryDocumentTypeID, ReVenDeliveryDocumentTypeID);
		return this;
	}

	/**
	 * Applies the same 0-as-empty rule, here for ESD_DeliveryDocumentType.
	 */
	public ESD_DeliveryDocumentType getReVenDeliveryDocumentType() throws Throwable {
		if (this.value_Long(EMM_AssignRVDtlCheckingRule.ReVenDeliveryDocumentTypeID).equals(0L)) {
			return ESD_DeliveryDocumentType.getInstance();
		} else {
			return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context,
					this.value_Long(EMM_AssignRVDtlCheckingRule.ReVenDeliveryDocumentTypeID));
		}
	}

	/**
	 * Always calls load with the stored ID, with no 0 check.
	 */
	public ESD_DeliveryDocumentType getReVenDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context,
				this.value_Long(EMM_AssignRVDtlCheckingRule.ReVenDeliveryDocumentTypeID));
	}

	public String getPurchasingDocumentTypeCode() throws Throwable {
		return this.value_String(EMM_AssignRVDtlCheckingRule.PurchasingDocumentTypeCode);
	}

	public EMM_AssignRVDtlCheckingRule setPurchasingDocumentTypeCode(String PurchasingDocumentTypeCode)
			throws Throwable {
		valueByColumnName(EMM_AssignRVDtlCheckingRule.PurchasingDocumentTypeCode, PurchasingDocumentTypeCode);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return this.value_String(EMM_AssignRVDtlCheckingRule.PlantCode);
	}

	public EMM_AssignRVDtlCheckingRule setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(EMM_AssignRVDtlCheckingRule.PlantCode, PlantCode);
		return this;
	}

	public String getReVenDeliveryDocumentTypeCode() throws Throwable {
		return this.value_String(EMM_AssignRVDtlCheckingRule.ReVenDeliveryDocumentTypeCode);
	}

	public EMM_AssignRVDtlCheckingRule setReVenDeliveryDocumentTypeCode(String ReVenDeliveryDocumentTypeCode)
			throws Throwable {
		valueByColumnName(EMM_AssignRVDtlCheckingRule.ReVenDeliveryDocumentTypeCode, ReVenDeliveryDocumentTypeCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int(EMM_AssignRVDtlCheckingRule.SelectField);
	}

	public EMM_AssignRVDtlCheckingRule setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EMM_AssignRVDtlCheckingRule.SelectField, SelectField);
		return this;
	}

	/**
	 * The entity's primary ID is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader on each call, so conditions do not carry over between queries.
	 */
	public static EMM_AssignRVDtlCheckingRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_AssignRVDtlCheckingRule_Loader(context);
	}

	/**
	 * Loads by OID from the table named by EMM_AssignRVDtlCheckingRule_2. A null or empty result
	 * goes to throwTableEntityNotNullError with the OID. Otherwise row 0 is wrapped as a
	 * standalone entity.
	 */
	public static EMM_AssignRVDtlCheckingRule load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_AssignRVDtlCheckingRule_2, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_AssignRVDtlCheckingRule.class, oid);
		}
		return new EMM_AssignRVDtlCheckingRule(context, data, oid, 0);
	}

	/**
	 * Returns a list tied to the parent. When the parent's document holds a table under tableKey,
	 * the list is an EntityArrayList built from the context, parent, key, class and map. Otherwise
	 * it is a new small list from EntityUtil, never null.
	 */
	public static java.util.List<EMM_AssignRVDtlCheckingRule> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey,
			final Class<EMM_AssignRVDtlCheckingRule> clz,
			final java.util.Map<Long, EMM_AssignRVDtlCheckingRule> map) throws Throwable {
		java.util.List<EMM_AssignRVDtlCheckingRule> result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_AssignRVDtlCheckingRule>(_context, _parent,
					tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table. fastFilter returns the matching row
	 * indexes, and only the first is used. Returns null when the table is missing or empty or has
	 * no such OID. The entity it builds keeps the parent and tableKey.
	 */
	public static EMM_AssignRVDtlCheckingRule getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey,
			final Long oid) throws Throwable {
		EMM_AssignRVDtlCheckingRule result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_AssignRVDtlCheckingRule(_context, _parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Table name, used as the default tableKey and for load by OID.
	 */
	public static final String EMM_AssignRVDtlCheckingRule_2 = "EMM_AssignRVDtlCheckingRule";
	/**
	 * Form keys handed to the loader. dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = { "MM_ReturnsToVendor", };
	public static final String[] dataObjectKeys = {

	};

	/**
	 * Holds the owning bill when the row was built under an MM_ReturnsToVendor parent, and is null
	 * otherwise. getBillEntity returns it.
	 */
	public MM_ReturnsToVendor mM_ReturnsToVendor;

	/**
	 * Column key constants used by every getter and setter. Each one equals its key2ColumnNames
	 * entry.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String ReVenDeliveryDocumentTypeCode = "ReVenDeliveryDocumentTypeCode";
	public static final String DVERID = "DVERID";
	public static final String PurchasingDocumentTypeID = "PurchasingDocumentTypeID";
	public static final String PurchasingDocumentTypeCode = "PurchasingDocumentTypeCode";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	public static final String ReVenDeliveryDocumentTypeID = "ReVenDeliveryDocumentTypeID";

}
