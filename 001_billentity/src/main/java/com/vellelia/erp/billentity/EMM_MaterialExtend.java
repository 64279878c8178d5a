/*
 * Wraps one row of the EMM_MaterialExtend data table as a typed entity. Each getter and setter
 * passes a column-name constant to the inherited value_ and valueByColumnName helpers, so reads
 * and writes go straight to the DataTable row chosen by currentRow. Entities are made in two ways:
 * parseRowset walks a whole table and uses each row's OID, while the static lookups take a parent
 * bill's document and a table key. An entity built through a parent keeps that parent only when it
 * is an MM_MaterialExtend, and getBillEntity hands it back.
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

public class EMM_MaterialExtend extends AbstractTableEntity {

	/**
	 * Table key given to entities built without a parent bill, so it is the default value of
	 * tableKey.
	 */
	public static final String EMM_MaterialExtend_2 = "EMM_MaterialExtend";

	protected static final String[] metaFormKeys = { "MM_MaterialExtend", };

	public static final String[] dataObjectKeys = new String[] {

	};

	/**
	 * Owning bill. It stays null for the singleton, for rowset-parsed entities, and when the
	 * parent passed in is of another type.
	 */
	public MM_MaterialExtend mM_MaterialExtend;

	/**
	 * Column names used by every accessor; each one also appears as both key and value in
	 * key2ColumnNames.
	 */
	public static final String	Status = "Status",
								SOID = "SOID",
								VERID = "VERID",
								MaterialGroupID = "MaterialGroupID",
								SelectField = "SelectField",
								OID = "OID",
								IsPurchaseView = "IsPurchaseView",
								DVERID = "DVERID",
								Code = "Code",
								POID = "POID",
								Name = "Name";

	/**
	 * The holder class delays creating the shared instance until getInstance first touches it, and
	 * the JVM runs its static initialiser only once.
	 */
	private static class LazyHolder {  
        private static final EMM_MaterialExtend INSTANCE = new EMM_MaterialExtend();  
    }   
	
	public static final EMM_MaterialExtend getInstance() {  
        return LazyHolder.INSTANCE;
    }
	
	protected EMM_MaterialExtend() {
		super();
		this.mM_MaterialExtend = null;
	}

	/**
	 * The tableKey argument is stored as given, so this class can stand for a table under a key
	 * other than EMM_MaterialExtend_2.
	 */
	protected EMM_MaterialExtend(RichDocumentContext context, AbstractBillEntity billEntity,  DataTable data, Long oid, int currentRow, String tableKey) {
		super(context, data, oid, currentRow);
		// A parent of any other type is ignored, which leaves the field null and makes
		// getBillEntity return null.
		if( billEntity instanceof MM_MaterialExtend) {
			this.mM_MaterialExtend = (MM_MaterialExtend) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EMM_MaterialExtend(RichDocumentContext context, DataTable data, Long oid, int currentRow) {
		super(context, data, oid, currentRow);
		this.mM_MaterialExtend = null;
		this.tableKey = EMM_MaterialExtend_2;
	}

	public static EMM_MaterialExtend parseRowset(RichDocumentContext context, DataTable data, Long oid, int currentRow) {
		return new EMM_MaterialExtend(context, data, oid, currentRow);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row, in row order: a 3-row table yields entities at currentRow 0, 1
	 * and 2, each carrying that row's OID.
	 */
	public static List<EMM_MaterialExtend> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_MaterialExtend> result = new ArrayList<EMM_MaterialExtend>(length);
		for(int i=0; i < length; i++) {
			Long oid = data.getLong(i, OID);
			EMM_MaterialExtend resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_MaterialExtend;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_MaterialExtend";
	}

	/**
	 * Maps each field key to its column name. Here every key maps to itself, and an unknown key
	 * makes both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("IsPurchaseView", "IsPurchaseView");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_MaterialExtend setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_MaterialExtend setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_MaterialExtend setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_MaterialExtend setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_MaterialExtend setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EMM_MaterialExtend setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EMM_MaterialExtend setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public EMM_MaterialExtend setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}

	public String getIsPurchaseView() throws Throwable {
		return value_String(IsPurchaseView);
	}

	public EMM_MaterialExtend setIsPurchaseView(String value) throws Throwable {
		valueByColumnName(IsPurchaseView, value);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public EMM_MaterialExtend setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// An ID of 0 is treated as no group, and the shared BK_MaterialGroup instance is returned
		// instead of loading a record.
		if(value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long(MaterialGroupID));
	}

	/**
	 * Unlike getMaterialGroup, this always calls load, even when the ID is 0.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long(MaterialGroupID));
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_MaterialExtend setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static List<EMM_MaterialExtend> getTableEntities(final RichDocumentContext context
			, final AbstractBillEntity parent, final String tableKey, final Class<EMM_MaterialExtend> clz, final Map<Long, EMM_MaterialExtend> map) throws Throwable {
		List<EMM_MaterialExtend> result = null;
		// When the parent's document holds no table under tableKey, a plain empty list is returned
		// instead of a list bound to the document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_MaterialExtend getTableEntitie(final RichDocumentContext context
			, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_MaterialExtend result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, empty, or has no row whose OID matches. If
		// several rows match, the first index from fastFilter is used.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_MaterialExtend(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
