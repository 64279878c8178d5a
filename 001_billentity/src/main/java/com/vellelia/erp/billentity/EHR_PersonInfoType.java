/*
 * Wraps one row of a DataTable as an EHR_PersonInfoType entity whose getters and setters read and
 * write that row by column name. Instances come from a standalone DataTable via parseRowset, or
 * from the document of a parent bill via getTableEntities/getTableEntitie. In the parent case the
 * entity keeps a reference to the HR_PersonInfoType bill. key2ColumnNames maps each field key to
 * an identical column name and is shared by getColumnNameByKey and columnNameByKey.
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

public class EHR_PersonInfoType extends AbstractTableEntity{

	/**
	 * Default table key, assigned when an entity is built without a parent bill.
	 */
	public static final String EHR_PersonInfoType = "EHR_PersonInfoType";
	protected static final String[] metaFormKeys = {"HR_PersonInfoType"};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Owning bill. It stays null when the entity is built without a parent or when the parent is
	 * not an HR_PersonInfoType.
	 */
	public HR_PersonInfoType hR_PersonInfoType;

   public static final String SOID = "SOID";
   public static final String VERID = "VERID";
   public static final String DBTable = "DBTable";
   public static final String SingleScreen = "SingleScreen";
   public static final String OID = "OID";
   public static final String DVERID = "DVERID";
   public static final String Code = "Code";
   public static final String POID = "POID";
   public static final String Name = "Name";
	
	/**
	 * The holder class is initialised on the first getInstance call, so the data-less instance is
	 * created once and lazily by the JVM's class-initialisation rules.
	 */
	private static class LazyHolder {
		private static final EHR_PersonInfoType INSTANCE = new EHR_PersonInfoType();
	}
	
	public static final EHR_PersonInfoType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_PersonInfoType() {
		this.hR_PersonInfoType = null;
	}
	
	/**
	 * Used when the row belongs to a parent bill's document. The given tableKey replaces the
	 * default.
	 */
	protected EHR_PersonInfoType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if(billEntity instanceof HR_PersonInfoType) {
			this.hR_PersonInfoType = (HR_PersonInfoType)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EHR_PersonInfoType(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.hR_PersonInfoType = null;
		this.tableKey = EHR_PersonInfoType;
	}
	
	public static EHR_PersonInfoType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PersonInfoType(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table returns null, while an empty table returns an empty list. Each row's OID is
	 * read by column name and paired with its row index.
	 */
	public static List<EHR_PersonInfoType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if(data == null) {
			return null;
		}
		
		int length = data.size();
		List<EHR_PersonInfoType> result = new ArrayList<EHR_PersonInfoType>(length);
		int rowIndex = 0;
		for(rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PersonInfoType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PersonInfoType;
	}
	
	@Override
    protected String metaTablePropItem_getBillKey() {
		return "HR_PersonInfoType";
	}
	
	/**
	 * Keys and values are the same strings, so a lookup returns its argument for known keys and
	 * null for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(SingleScreen, SingleScreen);
		key2ColumnNames.put(DBTable, DBTable);
	};
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_PersonInfoType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_PersonInfoType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_PersonInfoType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_PersonInfoType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_PersonInfoType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EHR_PersonInfoType setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public EHR_PersonInfoType setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}
	
	public String getSingleScreen() throws Throwable {
		return value_String(SingleScreen);
	}

	public EHR_PersonInfoType setSingleScreen(String value) throws Throwable {
		valueByColumnName(SingleScreen, value);
		return this;
	}
	
	public String getDBTable() throws Throwable {
		return value_String(DBTable);
	}

	public EHR_PersonInfoType setDBTable(String value) throws Throwable {
		valueByColumnName(DBTable, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static List<EHR_PersonInfoType> getTableEntities(final RichDocumentContext context,
	        final AbstractBillEntity parent,
	        final String tableKey,
	        final Class<EHR_PersonInfoType> clz,
	        final Map<Long, EHR_PersonInfoType> map) throws Throwable {
		
		List<EHR_PersonInfoType> result = null;
		// Reads the named table from the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// When the table exists, the list is an EntityArrayList tied to the parent, table key,
			// class and caller-supplied map. Otherwise a list from EntityUtil.newSmallArrayList is
			// returned.
			result = new EntityArrayList<EHR_PersonInfoType>(context, parent, tableKey, clz, map);
		}
		else {
			result =  EntityUtil.newSmallArrayList();
		}
	    
	    return result;
	}
	
	public static EHR_PersonInfoType getTableEntitie(final RichDocumentContext context,
	        final AbstractBillEntity parent,
	        final String tableKey,
	        final Long oid) throws Throwable {
		
		EHR_PersonInfoType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null without filtering.
		if(curRst != null && curRst.size() > 0) {
			// Finds the rows whose OID equals oid. No match returns null, and with several matches
			// the first index is used, so matches on rows 3 and 5 bind the entity to row 3.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result; 
			}
			else {
				
				result = new EHR_PersonInfoType(context, parent, curRst, oid, rowIndexes[0], tableKey);
			}
		}
	    return result;
	}
}
