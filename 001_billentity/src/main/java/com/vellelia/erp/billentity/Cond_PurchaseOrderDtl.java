/*
 * Wraps one row of the Cond_PurchaseOrderDtl table held in a DataTable as a typed entity, with a
 * getter and setter per column that read and write through the inherited value_* and
 * valueByColumnName helpers. Rows are produced either by parseRowset over a whole DataTable, or by
 * getTableEntities and getTableEntitie, which find the table by key in a parent bill's document.
 * Each ID column also has two resolver getters that load the referenced record through the
 * entity's context. The static key2ColumnNames map lets callers translate column keys to column
 * names.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Cond_PurchaseOrderDtl extends AbstractTableEntity {

	public static final String Cond_PurchaseOrderDtl = "Cond_PurchaseOrderDtl";
	/**
	 * Names the single bill form this table belongs to, the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "MM_MigoPush" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill. Only the six-argument constructor sets it, and only when it is given an
	 * MM_MigoPush; otherwise it stays null and getBillEntity returns null.
	 */
	public MM_MigoPush mM_MigoPush;
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String ClientID = "ClientID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String MaterialDcoumentNumber = "MaterialDcoumentNumber";

	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only when getInstance
	 * first touches it, and class initialisation runs once even when calls are concurrent.
	 */
	private static class LazyHolder {
		private static final Cond_PurchaseOrderDtl INSTANCE = new Cond_PurchaseOrderDtl();
	}

	/**
	 * Returns one shared object built by the no-argument constructor, with no parent bill and no
	 * row data.
	 */
	public static final Cond_PurchaseOrderDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected Cond_PurchaseOrderDtl() {
		this.mM_MigoPush = null;
	}

	/**
	 * Row bound to a parent bill. A billEntity of any other type is ignored, which leaves
	 * mM_MigoPush null, and the caller's tableKey replaces the default table name.
	 */
	protected Cond_PurchaseOrderDtl(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final DataTable data,
			final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_MigoPush) {
			this.mM_MigoPush = (MM_MigoPush) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row with no parent; tableKey falls back to the class's own table name, the same text as the
	 * Cond_PurchaseOrderDtl constant.
	 */
	protected Cond_PurchaseOrderDtl(final RichDocumentContext context,
			final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_MigoPush = null;
		this.tableKey = "Cond_PurchaseOrderDtl";
	}

	/**
	 * Wraps a single row as given, with no check that rowIndex lies inside the table or that oid
	 * matches that row's OID.
	 */
	public static Cond_PurchaseOrderDtl parseRowset(
			final RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {

		return new Cond_PurchaseOrderDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. For a
	 * 3-row table, rows 0, 1 and 2 each become one entity, in row order, and each takes its oid
	 * from that row's OID column; rows sharing an OID are not merged.
	 */
	public static List<Cond_PurchaseOrderDtl> parseRowset(
			final RichDocumentContext context, final DataTable data)
			throws Throwable {

		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<Cond_PurchaseOrderDtl> result = new ArrayList<Cond_PurchaseOrderDtl>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			Cond_PurchaseOrderDtl resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {

		return mM_MigoPush;
	}

	/**
	 * Fixed bill key, returned whether or not mM_MigoPush is set.
	 */
	protected String metaTablePropItem_getBillKey() {

		return "MM_MigoPush";
	}

	/**
	 * Identity map from each column key to a column name with the same text. Keys that are not put
	 * here, the table-name constant among them, make both lookup methods below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(AccountAssignmentCategoryID,
				AccountAssignmentCategoryID);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(VendorID, VendorID);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(PurchasingOrganizationID,
				PurchasingOrganizationID);
		key2ColumnNames.put(PurchasingGroupID, PurchasingGroupID);
		key2ColumnNames.put(DocumentTypeID, DocumentTypeID);
		key2ColumnNames.put(DocumentDate, DocumentDate);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(MaterialDcoumentNumber, MaterialDcoumentNumber);
		key2ColumnNames.put(SelectField, SelectField);
	}

	/**
	 * The instance and static forms read the same map, so both give the same result and null for
	 * an unknown key.
	 */
	protected String getColumnNameByKey(final String columnName) {

		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(final String columnName) {

		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {

		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls chain, as in
	 * setPlantID(p).setVendorID(v).
	 */
	public Cond_PurchaseOrderDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {

		return value_Long(SOID);
	}

	public Cond_PurchaseOrderDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {

		return value_Long(POID);
	}

	public Cond_PurchaseOrderDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {

		return value_Int(VERID);
	}

	/**
	 * The int is boxed before it is written; getVERID reads it back with value_Int.
	 */
	public Cond_PurchaseOrderDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {

		return value_Int(DVERID);
	}

	public Cond_PurchaseOrderDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {

		return value_Long(ClientID);
	}

	public Cond_PurchaseOrderDtl setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A stored ID of 0 means no client is referenced, so the shared BK_Client.getInstance object
	 * is returned instead of a load. Any other ID is loaded with the context cast to
	 * RichDocumentContext. The other reference getters below follow the same 0-check pattern.
	 */
	public BK_Client getClient() throws Throwable {

		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient there is no 0 check: load is called with whatever ID is stored, 0 included.
	 * The other NotNull getters behave the same way.
	 */
	public BK_Client getClientNotNull() throws Throwable {

		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {

		return value_Long(AccountAssignmentCategoryID);
	}

	public Cond_PurchaseOrderDtl setAccountAssignmentCategoryID(Long value)
			throws Throwable {
		valueByColumnName(AccountAssignmentCategoryID, value);
		return this;
	}

	/**
	 * An ID of 0 gives EGS_AccountAssignCategory.getInstance(); any other ID is loaded.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory()
			throws Throwable {

		if (value_Long(AccountAssignmentCategoryID).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) context,
				value_Long(AccountAssignmentCategoryID));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull()
			throws Throwable {

		return EGS_AccountAssignCategory.load((RichDocumentContext) context,
				value_Long(AccountAssignmentCategoryID));
	}

	public Long getMaterialID() throws Throwable {

		return value_Long(MaterialID);
	}

	public Cond_PurchaseOrderDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {

		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {

		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public Long getPlantID() throws Throwable {

		return value_Long(PlantID);
	}

	public Cond_PurchaseOrderDtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {

		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {

		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public Long getVendorID() throws Throwable {

		return value_Long(VendorID);
	}

	public Cond_PurchaseOrderDtl setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {

		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {

		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}

	public Long getCompanyCodeID() throws Throwable {

		return value_Long(CompanyCodeID);
	}

	public Cond_PurchaseOrderDtl setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {

		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {

		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public Long getPurchasingOrganizationID() throws Throwable {

		return value_Long(PurchasingOrganizationID);
	}

	public Cond_PurchaseOrderDtl setPurchasingOrganizationID(Long value)
			throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization()
			throws Throwable {

		if (value_Long(PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) context,
				value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull()
			throws Throwable {

		return BK_PurchasingOrganization.load((RichDocumentContext) context,
				value_Long(PurchasingOrganizationID));
	}

	public Long getPurchasingGroupID() throws Throwable {

		return value_Long(PurchasingGroupID);
	}

	public Cond_PurchaseOrderDtl setPurchasingGroupID(Long value)
			throws Throwable {
		valueByColumnName(PurchasingGroupID, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {

		if (value_Long(PurchasingGroupID).equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) context,
				value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {

		return BK_PurchasingGroup.load((RichDocumentContext) context,
				value_Long(PurchasingGroupID));
	}

	public Long getDocumentTypeID() throws Throwable {

		return value_Long(DocumentTypeID);
	}

	public Cond_PurchaseOrderDtl setDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(DocumentTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 gives EMM_DocumentType.getInstance(); any other ID is loaded from the context.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {

		if (value_Long(DocumentTypeID).equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext) context, value_Long(DocumentTypeID));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {

		return EMM_DocumentType.load((RichDocumentContext) context, value_Long(DocumentTypeID));
	}

	/**
	 * The date is stored and returned as a Long, with no conversion to a date type in either
	 * direction.
	 */
	public Long getDocumentDate() throws Throwable {

		return value_Long(DocumentDate);
	}

	public Cond_PurchaseOrderDtl setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {

		return value_String(DocumentNumber);
	}

	public Cond_PurchaseOrderDtl setDocumentNumber(String value)
			throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	public String getMaterialDcoumentNumber() throws Throwable {

		return value_String(MaterialDcoumentNumber);
	}

	public Cond_PurchaseOrderDtl setMaterialDcoumentNumber(String value)
			throws Throwable {
		valueByColumnName(MaterialDcoumentNumber, value);
		return this;
	}

	/**
	 * Stored as an int and boxed on write, like VERID and DVERID.
	 */
	public int getSelectField() throws Throwable {

		return value_Int(SelectField);
	}

	public Cond_PurchaseOrderDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, Integer.valueOf(value));
		return this;
	}

	/**
	 * The primary key is the OID column, so this gives the same value as getOID.
	 */
	public Long primaryID() throws Throwable {

		return this.getOID();
	}

	/**
	 * If the parent's document holds a table under tableKey, this builds an EntityArrayList over
	 * it and passes context, parent, clz and map through. Otherwise it returns a new empty small
	 * list from EntityUtil, so an absent table gives an empty list, not null.
	 */
	public static List<Cond_PurchaseOrderDtl> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<Cond_PurchaseOrderDtl> clz,
			final Map<Long, Cond_PurchaseOrderDtl> map) throws Throwable {

		List<Cond_PurchaseOrderDtl> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<Cond_PurchaseOrderDtl>(context,
					parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID. It returns null when the table is missing, is empty or has no row with
	 * that OID. When several rows match, the first index from fastFilter is used: matches at rows
	 * {4, 7} give an entity on row 4. The parent becomes the entity's bill only if it is an
	 * MM_MigoPush.
	 */
	public static Cond_PurchaseOrderDtl getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {

		Cond_PurchaseOrderDtl resultEntity = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter(OID, oid);
			if ((bks != null) && (bks.length != 0)) {
				resultEntity = new Cond_PurchaseOrderDtl(context, parent,
						curRst, oid, bks[0], tableKey);
			}
		}
		return resultEntity;
	}
}
