/*
 * Wraps one row of the ESRM_AssignPurGroup2MMDocType data table as a typed entity that pairs a
 * document type with a purchasing group, along with codes, a restocking value and a selection
 * value. Rows arrive standalone through parseRowset, load or the separate loader, or as detail
 * rows of an owning SRM_AssignPurGroup2MMDocType bill through getTableEntities and
 * getTableEntitie. Each getter reads its column's cell from the row held by the superclass, and
 * each setter writes that cell and returns the entity so calls can be chained. The two ID columns
 * can be followed to EMM_DocumentType and BK_PurchasingGroup entities, loaded through the same
 * context.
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

public class ESRM_AssignPurGroup2MMDocType extends AbstractTableEntity {

	// LazyHolder
	private static class LazyHolder {
		/**
		 * Created by the no-argument constructor only when getInstance is first called, because
		 * the holder class is initialised lazily; this shared instance has no owning bill.
		 */
		private static final ESRM_AssignPurGroup2MMDocType INSTANCE = new ESRM_AssignPurGroup2MMDocType();
	}

	public static final ESRM_AssignPurGroup2MMDocType getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "ESRM_AssignPurGroup2MMDocType";
	/**
	 * Handed, together with dataObjectKeys and TABLE_KEY, to the loader's superclass constructor,
	 * which is why these arrays are visible outside this class.
	 */
	protected static final String[] metaFormKeys = { "SRM_AssignPurGroup2MMDocType" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is null for rows loaded on their own and for rows whose parent is some other
	 * bill type.
	 */
	public SRM_AssignPurGroup2MMDocType sRM_AssignPurGroup2MMDocType;

	protected ESRM_AssignPurGroup2MMDocType() {
		sRM_AssignPurGroup2MMDocType = null;
	}

	/**
	 * Used for detail rows of a bill. The bill reference is kept only when it is an
	 * SRM_AssignPurGroup2MMDocType, and tableKey records which table of the bill's document the
	 * row came from, which need not be TABLE_KEY.
	 */
	protected ESRM_AssignPurGroup2MMDocType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_AssignPurGroup2MMDocType) {
			sRM_AssignPurGroup2MMDocType = (SRM_AssignPurGroup2MMDocType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, tied to the default table key.
	 */
	protected ESRM_AssignPurGroup2MMDocType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sRM_AssignPurGroup2MMDocType = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps an existing row by index without reading it; the oid is taken as given and is not
	 * checked against the row's own OID cell.
	 */
	public static ESRM_AssignPurGroup2MMDocType parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		ESRM_AssignPurGroup2MMDocType esrm_AssignPurGroup2MMDocType = new ESRM_AssignPurGroup2MMDocType(context, data, oid, rowIndex);
		return esrm_AssignPurGroup2MMDocType;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row in row order, each taking the OID read from its own row, so a
	 * three-row table gives list entries 0, 1 and 2 that all share the same DataTable.
	 */
	public static List<ESRM_AssignPurGroup2MMDocType> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_AssignPurGroup2MMDocType> result = new ArrayList<ESRM_AssignPurGroup2MMDocType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESRM_AssignPurGroup2MMDocType esrm_AssignPurGroup2MMDocTypeDtl = parseRowset(context, data, oid, rowIndex);
			result.add(esrm_AssignPurGroup2MMDocTypeDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sRM_AssignPurGroup2MMDocType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_AssignPurGroup2MMDocType";
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String IsRestocking = "IsRestocking";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String DocumentTypeID = "DocumentTypeID";
	/**
	 * Maps each field key to its physical column name. Here every key maps to an identical name,
	 * so the key constants also work as column names. It is used by getColumnNameByKey,
	 * columnNameByKey and the loader's orderBy, and an unknown key yields null.
	 */
	static final Map<String, String/* columnName */> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(DocumentTypeID, "DocumentTypeID");
		key2ColumnNames.put(PurchasingGroupID, "PurchasingGroupID");
		key2ColumnNames.put(IsRestocking, "IsRestocking");
		key2ColumnNames.put(DocumentTypeCode, "DocumentTypeCode");
		key2ColumnNames.put(PurchasingGroupCode, "PurchasingGroupCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Writes by column name rather than by key, which works because key2ColumnNames maps OID to
	 * itself. Returning this lets several setters be chained; the other setters below follow the
	 * same pattern.
	 */
	public ESRM_AssignPurGroup2MMDocType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_AssignPurGroup2MMDocType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_AssignPurGroup2MMDocType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESRM_AssignPurGroup2MMDocType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_AssignPurGroup2MMDocType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Sequence
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESRM_AssignPurGroup2MMDocType setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * DocumentTypeID
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	public ESRM_AssignPurGroup2MMDocType setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName("DocumentTypeID", DocumentTypeID);
		return this;
	}

	public EMM_DocumentType getDocumentType() throws Throwable {
		// An ID of 0 means no document type is set. In that case the shared instance from
		// EMM_DocumentType.getInstance is returned without a query, and any other ID is loaded
		// through the current context.
		if (value_Long(DocumentTypeID).equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(DocumentTypeID));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		// Unlike getDocumentType, this skips the zero check and always calls
		// EMM_DocumentType.load, so an ID of 0 is passed to the load call unchanged.
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(DocumentTypeID));
	}

	/**
	 * PurchasingGroupID
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public ESRM_AssignPurGroup2MMDocType setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// Same zero-ID rule as getDocumentType: 0 returns BK_PurchasingGroup's shared instance,
		// and any other ID is loaded through the context.
		if (value_Long(PurchasingGroupID).equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		// Always loads, even for an ID of 0, with no fallback instance.
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}

	/**
	 * IsRestocking
	 * @return
	 * @throws Throwable
	 */
	public int getIsRestocking() throws Throwable {
		return value_Int(IsRestocking);
	}

	public ESRM_AssignPurGroup2MMDocType setIsRestocking(int IsRestocking) throws Throwable {
		valueByColumnName("IsRestocking", IsRestocking);
		return this;
	}

	/**
	 * DocumentTypeCode
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentTypeCode() throws Throwable {
		return value_String(DocumentTypeCode);
	}

	public ESRM_AssignPurGroup2MMDocType setDocumentTypeCode(String DocumentTypeCode) throws Throwable {
		valueByColumnName("DocumentTypeCode", DocumentTypeCode);
		return this;
	}

	/**
	 * PurchasingGroupCode
	 * @return
	 * @throws Throwable
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String(PurchasingGroupCode);
	}

	public ESRM_AssignPurGroup2MMDocType setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	/**
	 * SelectField
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESRM_AssignPurGroup2MMDocType setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return getOID();
	}

	public static ESRM_AssignPurGroup2MMDocType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_AssignPurGroup2MMDocType_Loader(_context);
	}

	public static ESRM_AssignPurGroup2MMDocType load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks the row up by table key and OID. A missing or empty result is handed to
		// throwTableEntityNotNullError before the first row is wrapped.
		DataTable _data = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (_data == null || _data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_AssignPurGroup2MMDocType.class, _oid);
		}
		return new ESRM_AssignPurGroup2MMDocType(_context, _data, _oid, 0);
	}

	public static List<ESRM_AssignPurGroup2MMDocType> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_AssignPurGroup2MMDocType> _class,
			final Map<Long, ESRM_AssignPurGroup2MMDocType> localMap) throws Throwable {
		List<ESRM_AssignPurGroup2MMDocType> result = null;
		// Returns an EntityArrayList over the parent's table when the parent's document holds the
		// named table, and a fresh small list from EntityUtil when it does not, so this method
		// never returns null; localMap is passed on to the EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_AssignPurGroup2MMDocType>(_context, parent, tableKey, _class, localMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * fastFilter gives the indexes of rows whose OID equals _oid, and only the first match is
	 * wrapped, so duplicate OIDs resolve to the earliest row. Null is returned when the table is
	 * absent or empty, or when no row matches.
	 */
	public static ESRM_AssignPurGroup2MMDocType getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long _oid) throws Throwable {
		ESRM_AssignPurGroup2MMDocType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter(ESRM_AssignPurGroup2MMDocType.OID, _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_AssignPurGroup2MMDocType(_context, parent, curRst, _oid, bks[0], tableKey);
		}
		return result;
	}
}
