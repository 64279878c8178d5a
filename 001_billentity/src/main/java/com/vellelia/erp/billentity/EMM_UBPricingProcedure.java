/*
 * Wraps one row of the EMM_UBPricingProcedure data table as a typed entity, reading and writing
 * each column through the inherited value_ and valueByColumnName accessors. A row entity is built
 * in one of three ways: standalone from a DataTable (parseRowset, load), or bound to a parent
 * MM_UBPricingProcedureDeterminate bill (getTableEntitie), whose entity getBillEntity then
 * returns. Each ID column has a pair of lookups that resolve the referenced entity through the
 * shared RichDocumentContext. One lookup substitutes the referenced type's getInstance object when
 * the stored ID is 0; the NotNull lookup always loads. Column keys are translated to column names
 * through the static key2ColumnNames map.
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

public class EMM_UBPricingProcedure extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_UBPricingProcedure";

	protected static final String[] metaFormKeys = { "MM_UBPricingProcedureDeterminate", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Holder idiom: the JVM initialises LazyHolder only when getInstance first touches it, so the
	 * shared instance is created once, lazily, and without explicit locking.
	 */
	private static class LazyHolder {
		private static final EMM_UBPricingProcedure INSTANCE = new EMM_UBPricingProcedure();
	}

	public static final EMM_UBPricingProcedure getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the detached instance handed out by getInstance. It gets no context, data table or
	 * row, and no parent bill.
	 */
	protected EMM_UBPricingProcedure() {
		this.mM_UBPricingProcedureDeterminate = null;
	}

	/**
	 * The parent is kept only when it is a MM_UBPricingProcedureDeterminate. Any other bill type
	 * leaves the field null, so getBillEntity returns null. The table key is stored as passed
	 * rather than forced to TABLE_KEY, so the row stays tied to the parent document's table of
	 * that key.
	 */
	protected EMM_UBPricingProcedure(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_UBPricingProcedureDeterminate) {
			this.mM_UBPricingProcedureDeterminate = (MM_UBPricingProcedureDeterminate) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill; the table key is fixed to TABLE_KEY.
	 */
	protected EMM_UBPricingProcedure(RichDocumentContext context,DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_UBPricingProcedureDeterminate = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Public and writable from outside. getBillEntity returns whatever it currently holds.
	 */
	public MM_UBPricingProcedureDeterminate mM_UBPricingProcedureDeterminate;

	public static EMM_UBPricingProcedure parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new EMM_UBPricingProcedure(context,data, oid, rowIndex);
	}

	/**
	 * A null table yields null, while an empty table yields an empty list. Each row is wrapped
	 * with its own index and the OID read from that row, and every entity shares the same
	 * DataTable. For example, a 3-row table gives 3 entities with rowIndex 0, 1 and 2.
	 */
	public static List<EMM_UBPricingProcedure> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EMM_UBPricingProcedure> result = new ArrayList<EMM_UBPricingProcedure>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_UBPricingProcedure resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_UBPricingProcedureDeterminate;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_UBPricingProcedureDeterminate";
	}

	/**
	 * Every key maps to a column of the same name. A key absent from the map makes both
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PurchaseOrgPricingKeyID", "PurchaseOrgPricingKeyID");
		key2ColumnNames.put("ProcedureID", "ProcedureID");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PurchaseOrgPricingKeyCode", "PurchaseOrgPricingKeyCode");
		key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("ProcedureCode", "ProcedureCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String VERID = "VERID";
	public static final String ProcedureID = "ProcedureID";
	public static final String ProcedureCode = "ProcedureCode";
	public static final String SelectField = "SelectField";

	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String PurchaseOrgPricingKeyCode = "PurchaseOrgPricingKeyCode";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String PurchaseOrgPricingKeyID = "PurchaseOrgPricingKeyID";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_UBPricingProcedure setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_UBPricingProcedure setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_UBPricingProcedure setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_UBPricingProcedure setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_UBPricingProcedure setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EMM_UBPricingProcedure setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the BK_Client getInstance object instead of a loaded record; any
	 * other ID is loaded through this row's context. The context is cast to RichDocumentContext,
	 * which holds for rows built through the constructors here that take one.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Always goes through BK_Client.load, even for ID 0, so there is no placeholder fallback. What
	 * happens for an ID with no record is decided by BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public Long getPurchaseOrgPricingKeyID() throws Throwable {
		return value_Long(PurchaseOrgPricingKeyID);
	}

	public EMM_UBPricingProcedure setPurchaseOrgPricingKeyID(Long value) throws Throwable {
		valueByColumnName(PurchaseOrgPricingKeyID, value);
		return this;
	}

	/**
	 * Same rule as getClient: an ID of 0 yields the EMM_PurchingOrgPricingKey getInstance object,
	 * and any other ID is loaded.
	 */
	public EMM_PurchingOrgPricingKey getPurchaseOrgPricingKey() throws Throwable {
		if (value_Long(PurchaseOrgPricingKeyID).equals(0L)) {
			return EMM_PurchingOrgPricingKey.getInstance();
		}
		return EMM_PurchingOrgPricingKey.load((RichDocumentContext) this.context, value_Long(PurchaseOrgPricingKeyID));
	}

	public EMM_PurchingOrgPricingKey getPurchaseOrgPricingKeyNotNull() throws Throwable {
		return EMM_PurchingOrgPricingKey.load((RichDocumentContext) this.context, value_Long(PurchaseOrgPricingKeyID));
	}

	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	}

	public EMM_UBPricingProcedure setProcedureID(Long value) throws Throwable {
		valueByColumnName(ProcedureID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the EGS_Procedure getInstance object instead of a load.
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		if (value_Long(ProcedureID).equals(0L)) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long(ProcedureID));
	}

	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long(ProcedureID));
	}

	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	public EMM_UBPricingProcedure setDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(DocumentTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the EMM_DocumentType getInstance object instead of a load.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long(DocumentTypeID).equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(DocumentTypeID));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(DocumentTypeID));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EMM_UBPricingProcedure setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the BK_Plant getInstance object instead of a load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public String getPurchaseOrgPricingKeyCode() throws Throwable {
		return value_String(PurchaseOrgPricingKeyCode);
	}

	public EMM_UBPricingProcedure setPurchaseOrgPricingKeyCode(String value) throws Throwable {
		valueByColumnName(PurchaseOrgPricingKeyCode, value);
		return this;
	}

	public String getDocumentTypeCode() throws Throwable {
		return value_String(DocumentTypeCode);
	}

	public EMM_UBPricingProcedure setDocumentTypeCode(String value) throws Throwable {
		valueByColumnName(DocumentTypeCode, value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EMM_UBPricingProcedure setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	public String getProcedureCode() throws Throwable {
		return value_String(ProcedureCode);
	}

	public EMM_UBPricingProcedure setProcedureCode(String value) throws Throwable {
		valueByColumnName(ProcedureCode, value);
		return this;
	}

	/**
	 * Stored as an int column, unlike the Long ID columns and the String code columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_UBPricingProcedure setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The row's identity is its OID column value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EMM_UBPricingProcedure_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_UBPricingProcedure_Loader(_context);
	}

	/**
	 * Fetches this table's data for the OID from the context. When nothing comes back (null or
	 * zero rows), AbstractTableLoader.throwTableEntityNotNullError is called. Otherwise the entity
	 * reads row 0 of the returned table with no parent bill.
	 */
	public static EMM_UBPricingProcedure load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY,_oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_UBPricingProcedure.class, _oid);
		}
		return new EMM_UBPricingProcedure(_context,data, _oid, 0);
	}

	/**
	 * Reads the parent document's table under tableKey. If it exists, the result is an
	 * EntityArrayList bound to the context, parent, key, class and map; if it does not, the result
	 * is a new empty list from EntityUtil. Either way the returned list is non-null.
	 */
	public static List<EMM_UBPricingProcedure> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_UBPricingProcedure> clz,
			final Map<Long, EMM_UBPricingProcedure> map) throws Throwable {
		List<EMM_UBPricingProcedure> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, the table is empty, or no
	 * row has this OID.
	 */
	public static EMM_UBPricingProcedure getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_UBPricingProcedure result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID column equals oid. Only the first
			// is used: for bks = {4, 9}, the entity wraps row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Bound to the parent and to the caller's tableKey, so the parent is kept when it is a
			// MM_UBPricingProcedureDeterminate.
			result = new EMM_UBPricingProcedure(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
