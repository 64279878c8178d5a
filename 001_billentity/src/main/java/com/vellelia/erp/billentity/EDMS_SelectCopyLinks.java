/*
 * Wraps one row of the EDMS_SelectCopyLinks data table as a typed entity, and its getters and
 * setters read and write that row through the base class's value_ and valueByColumnName accessors.
 * Rows come from two paths. parseRowset builds entities from a raw DataTable, and those entities
 * have no parent bill. getTableEntities and getTableEntitie find the table under a key in a parent
 * bill's document instead. A DMS_SelectCopyLinks parent passed in this way is kept so that
 * getBillEntity can return it. getInstance hands out one shared instance built with the
 * no-argument constructor, which holds no table or row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at one row of a DataTable through the base class, so the accessors act on
 * that row and not on fields of this object.
 */
public class EDMS_SelectCopyLinks extends AbstractTableEntity {

	public static final String EDMS_SelectCopyLinks_2 = "EDMS_SelectCopyLinks";
	/**
	 * Form key this entity is bound to; dataObjectKeys below lists none.
	 */
	protected static final String[] metaFormKeys = new String[]{ "DMS_SelectCopyLinks" };
	public static final String[] dataObjectKeys = new String[]{  };
	/**
	 * Owning bill, set only when the six-argument constructor receives a DMS_SelectCopyLinks; in
	 * every other case it stays null and getBillEntity returns null.
	 */
	public DMS_SelectCopyLinks dMS_SelectCopyLinks;

	public static final String Status = "Status";	
	public static final String ModifyTime = "ModifyTime";	
	public static final String VERID = "VERID";	
	public static final String SelectField = "SelectField";	
	public static final String CreateTime = "CreateTime";	
	public static final String IsDetail = "IsDetail";	
	public static final String TableKey = "TableKey";	
	public static final String OID = "OID";	
	public static final String Creator = "Creator";	
	public static final String FormKey = "FormKey";	
	public static final String DocumentNumber = "DocumentNumber";	
	public static final String SOID = "SOID";	
	public static final String ClientID = "ClientID";	
	public static final String DVERID = "DVERID";	
	public static final String DocumentDate = "DocumentDate";	
	public static final String Modifier = "Modifier";	
	public static final String Notes = "Notes";	
	public static final String POID = "POID";

	/**
	 * The holder defers building the shared instance until getInstance first touches it, and JVM
	 * class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EDMS_SelectCopyLinks INSTANCE = new EDMS_SelectCopyLinks();
	}

	public static final EDMS_SelectCopyLinks getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no context, table or row to read.
	 */
	protected EDMS_SelectCopyLinks() {
		dMS_SelectCopyLinks = null;
	}

	/**
	 * A billEntity of any other type is ignored, leaving the parent null while tableKey is still
	 * taken from the argument.
	 */
	protected EDMS_SelectCopyLinks(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DMS_SelectCopyLinks) {
			dMS_SelectCopyLinks = (DMS_SelectCopyLinks)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a detached row with no parent bill, and fixes the table key to the entity's own name
	 * whatever table the DataTable came from.
	 */
	protected EDMS_SelectCopyLinks(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		dMS_SelectCopyLinks = null;
		this.tableKey = EDMS_SelectCopyLinks_2;
	}

	/**
	 * Wraps the given row as is, without checking that rowIndex lies inside the table or that oid
	 * matches that row's OID.
	 */
	public static EDMS_SelectCopyLinks parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDMS_SelectCopyLinks(context, data, oid, rowIndex);
	} 

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it gives
	 * one entity per row in row order, so a three-row table yields entities on rows 0, 1 and 2,
	 * each keyed by its own OID value.
	 */
	public static List<EDMS_SelectCopyLinks> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EDMS_SelectCopyLinks> result = new ArrayList<EDMS_SelectCopyLinks>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// The OID read here becomes the entity's id, while the row index is what ties the
			// entity to its data.
			Long oid = data.getLong(rowIndex, EDMS_SelectCopyLinks.OID);
			EDMS_SelectCopyLinks resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dMS_SelectCopyLinks;
	}

	/**
	 * Bill key reported to the base class; it matches the form key above.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "DMS_SelectCopyLinks";
	}

	/**
	 * Maps each column key to a column name, and every entry maps a key to the same string; a key
	 * not listed here gives null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("IsDetail", "IsDetail");
		key2ColumnNames.put("TableKey", "TableKey");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the OID column of the bound row, and primaryID returns this same value.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Each setter writes into the bound row and returns this so calls chain, as in
	 * setFormKey(k).setStatus(1).
	 */
	public EDMS_SelectCopyLinks setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EDMS_SelectCopyLinks setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EDMS_SelectCopyLinks setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EDMS_SelectCopyLinks setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EDMS_SelectCopyLinks setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public String getFormKey() throws Throwable {
		return this.value_String("FormKey");
	}

	public EDMS_SelectCopyLinks setFormKey(String value) throws Throwable {
		valueByColumnName("FormKey", value);
		return this;
	}

	public int getIsDetail() throws Throwable {
		return this.value_Int("IsDetail");
	}

	public EDMS_SelectCopyLinks setIsDetail(int value) throws Throwable {
		valueByColumnName("IsDetail", value);
		return this;
	}

	public String getTableKey() throws Throwable {
		return this.value_String("TableKey");
	}

	public EDMS_SelectCopyLinks setTableKey(String value) throws Throwable {
		valueByColumnName("TableKey", value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}

	public EDMS_SelectCopyLinks setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	public int getStatus() throws Throwable {
		return this.value_Int("Status");
	}

	public EDMS_SelectCopyLinks setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return this.value_Long("DocumentDate");
	}

	public EDMS_SelectCopyLinks setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class exposes no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public EDMS_SelectCopyLinks setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public EDMS_SelectCopyLinks setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EDMS_SelectCopyLinks setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * Reads the OID column at call time, so a later setOID changes what this returns.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}

	/**
	 * The result depends on whether the parent's document holds a table under tableKey. If it
	 * does, the result is a list bound to that table, built with clz and map. If it does not, the
	 * result is a new small list from EntityUtil. parent must be non-null because its document is
	 * read directly.
	 */
	public static java.util.List<EDMS_SelectCopyLinks> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDMS_SelectCopyLinks> clz, final Map<Long, EDMS_SelectCopyLinks> map) throws Throwable{
		List<EDMS_SelectCopyLinks> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null){
			result = new EntityArrayList<EDMS_SelectCopyLinks>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EDMS_SelectCopyLinks>newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row's OID equals oid. With
	 * several matches only the first index is used, so matches at rows 4 and 7 give an entity on
	 * row 4.
	 */
	public static EDMS_SelectCopyLinks getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EDMS_SelectCopyLinks result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// The size check skips the filter for an empty table, and the method falls through to
		// return null.
		if (curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0){
				return result;
			}
			// The parent is passed on so the entity can keep its bill, and the caller's tableKey
			// is kept instead of the default one.
			result = new EDMS_SelectCopyLinks(context, parent, curRst,oid, bks[0], tableKey);
		}
		return result;
	}
}
