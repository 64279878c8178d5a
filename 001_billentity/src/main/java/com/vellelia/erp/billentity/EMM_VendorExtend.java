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

public class EMM_VendorExtend extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_VendorExtend";
	/**
	 * The holder class defers creating the instance until the first getInstance call, and class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		/**
		 * This instance has no context or data row behind it.
		 */
		private static final EMM_VendorExtend INSTANCE = new EMM_VendorExtend();
	}

	public static final EMM_VendorExtend getInstance() {
		return LazyHolder.INSTANCE;
	}

	public MM_VendorExtend mM_VendorExtend;

	protected EMM_VendorExtend() {
		this.mM_VendorExtend = null;
	}

	protected EMM_VendorExtend(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type leaves mM_VendorExtend null, so getBillEntity returns null.
		if(billEntity instanceof MM_VendorExtend){
			this.mM_VendorExtend = (MM_VendorExtend)billEntity;
		}
		// The caller's tableKey is kept rather than TABLE_KEY, so rows of another table can be
		// wrapped with this class.
		this.tableKey = tableKey;
	}

	protected EMM_VendorExtend(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_VendorExtend = null;
		this.tableKey = TABLE_KEY;
	}

	public static EMM_VendorExtend parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_VendorExtend(context, data, oid, rowIndex);
	}

	public static List<EMM_VendorExtend> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for it. An empty table
		// gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_VendorExtend> result = new ArrayList<EMM_VendorExtend>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			// Rows parsed here carry no bill entity, so getBillEntity returns null for them.
			EMM_VendorExtend resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_VendorExtend;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_VendorExtend";
	}

	protected static final String[] metaFormKeys = new String[] { "MM_VendorExtend" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Every key maps to an identical column name, and an unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("IsSelect", "IsSelect");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * The argument is a key, which is looked up in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String Status = "Status";

	public static final String IsSelect = "IsSelect";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String Code = "Code";

	public static final String POID = "POID";

	public static final String Name = "Name";

	/**
	 * Get OID
	 * 
	 * @return value of OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Set OID
	 * 
	 * @param value
	 *            value of OID
	 * @throws Throwable
	 */
	public EMM_VendorExtend setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Get SOID
	 * 
	 * @return value of SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * Set SOID
	 * 
	 * @param value
	 *            value of SOID
	 * @throws Throwable
	 */
	public EMM_VendorExtend setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Get POID
	 * 
	 * @return value of POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * Set POID
	 * 
	 * @param value
	 *            value of POID
	 * @throws Throwable
	 */
	public EMM_VendorExtend setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Get VERID
	 * 
	 * @return value of VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * Set VERID
	 * 
	 * @param value
	 *            value of VERID
	 * @throws Throwable
	 */
	public EMM_VendorExtend setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Get DVERID
	 * 
	 * @return value of DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * Set DVERID
	 * 
	 * @param value
	 *            value of DVERID
	 * @throws Throwable
	 */
	public EMM_VendorExtend setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Get Status
	 * 
	 * @return value of Status
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	/**
	 * Set Status
	 * 
	 * @param value
	 *            value of Status
	 * @throws Throwable
	 */
	public EMM_VendorExtend setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * Get IsSelect
	 * 
	 * @return value of IsSelect
	 * @throws Throwable
	 */
	public int getIsSelect() throws Throwable {
		return value_Int(IsSelect);
	}

	/**
	 * Set IsSelect
	 * 
	 * @param value
	 *            value of IsSelect
	 * @throws Throwable
	 */
	public EMM_VendorExtend setIsSelect(int value) throws Throwable {
		valueByColumnName(IsSelect, value);
		return this;
	}

	/**
	 * Get Code
	 * 
	 * @return value of Code
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * Set Code
	 * 
	 * @param value
	 *            value of Code
	 * @throws Throwable
	 */
	public EMM_VendorExtend setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Get Name
	 * 
	 * @return value of Name
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * Set Name
	 * 
	 * @param value
	 *            value of Name
	 * @throws Throwable
	 */
	public EMM_VendorExtend setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}

	/**
	 * Get 是否被选择标识
	 * 
	 * @return value of 是否被选择标识
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * Set 是否被选择标识
	 * 
	 * @param value
	 *            value of 是否被选择标识
	 * @throws Throwable
	 */
	public EMM_VendorExtend setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary ID of this row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static List<EMM_VendorExtend> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_VendorExtend> clz,
			final Map<Long, EMM_VendorExtend> map) throws Throwable {
		List<EMM_VendorExtend> result = null;
		// Needs parent and its document to be non-null. A missing table gives a plain small list
		// that is not tied to the document's table instead of an EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_VendorExtend>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
	    
	    return result;
	}

	public static EMM_VendorExtend getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EMM_VendorExtend result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Returns null when the table is missing, has no rows, or has no row with this OID. If
			// several rows share the OID, only the first match is wrapped.
			if (curRst.size() > 0) {
				int[] rowIndexes = curRst.fastFilter(OID, oid);
				if(rowIndexes == null || rowIndexes.length==0) {
					return result;
				}
				// The parent is passed on so the entity is linked to its MM_VendorExtend bill when
				// the parent is of that type.
				result = new EMM_VendorExtend(context, parent, curRst, oid, rowIndexes[0], tableKey);
			}
		}
		return result;
	}
}
