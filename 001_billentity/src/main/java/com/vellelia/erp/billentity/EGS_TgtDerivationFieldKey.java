/*
 * Wraps one row of the EGS_TgtDerivationFieldKey data table as a typed entity whose getters and
 * setters read and write columns by name through the base class. Instances are made in four ways:
 * parseRowset turns a whole DataTable into a list, load fetches one row by primary key, and
 * getTableEntities or getTableEntitie read rows from a parent bill's document. Only rows built
 * from a parent that is an EnhancementPoint keep a link to that bill. The key2ColumnNames map is
 * shared with EGS_TgtDerivationFieldKey_Loader, which loader() creates for condition-based
 * queries.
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

public class EGS_TgtDerivationFieldKey extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "EGS_TgtDerivationFieldKey";
	
	/**
	 * Passed with dataObjectKeys and TABLE_KEY to the loader's base constructor; dataObjectKeys is
	 * empty here.
	 */
	protected static final String[] metaFormKeys = {"EnhancementPoint"};
	public static final String[] dataObjectKeys = new String[] {  };
	
	/**
	 * Owning bill, returned by getBillEntity; it stays null for the singleton, for rows from
	 * parseRowset or load, and for parents of any other type.
	 */
	public EnhancementPoint enhancementPoint;
	
		
	/**
	 * Initialization-on-demand holder: INSTANCE is built on the first getInstance call, and JVM
	 * class initialization makes that happen once even across threads. The instance has no row
	 * data and no bill.
	 */
	private static class LazyHolder {
		private static final EGS_TgtDerivationFieldKey INSTANCE = new EGS_TgtDerivationFieldKey();
	}
	
	public static final EGS_TgtDerivationFieldKey getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EGS_TgtDerivationFieldKey() {
		this.enhancementPoint = null;
	}
	
	/**
	 * Used for rows that live inside a parent bill's document; tableKey comes from the caller and
	 * may differ from TABLE_KEY.
	 */
	protected EGS_TgtDerivationFieldKey(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context_, data, oid, rowIndex);
		if(billEntity instanceof EnhancementPoint) {
			this.enhancementPoint = (EnhancementPoint)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, so tableKey is fixed to TABLE_KEY.
	 */
	protected EGS_TgtDerivationFieldKey(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
		super(_context_, data, oid, rowIndex);
		this.enhancementPoint = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EGS_TgtDerivationFieldKey parseRowset(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
		return new EGS_TgtDerivationFieldKey(_context_, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each entity shares the same DataTable and differs only by rowIndex and the OID
	 * read from that row.
	 */
	public static List<EGS_TgtDerivationFieldKey> parseRowset(RichDocumentContext _context_, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_TgtDerivationFieldKey> result = new ArrayList<EGS_TgtDerivationFieldKey>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_TgtDerivationFieldKey resultDtl = parseRowset(_context_, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.enhancementPoint;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "EnhancementPoint";
	}

	/**
	 * Each key maps to an identical column name, so a known key returns the same string and an
	 * unknown key returns null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TgtDerivationKey", "TgtDerivationKey");
		key2ColumnNames.put("IsNewValueOverride", "IsNewValueOverride");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
 	protected String getColumnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsNewValueOverride = "IsNewValueOverride";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String TgtDerivationKey = "TgtDerivationKey";
	public static final String POID = "POID";
	
	public Long    getOID(					) throws Throwable {    return this.value_Long("OID");}
	public EGS_TgtDerivationFieldKey setOID(Long value) throws Throwable {this.valueByColumnName("OID",value);return this;}
	public Long    getSOID(					) throws Throwable {    return this.value_Long("SOID");}
	public EGS_TgtDerivationFieldKey setSOID(Long value) throws Throwable {this.valueByColumnName("SOID",value);return this;}
	public Long    getPOID(					) throws Throwable {    return this.value_Long("POID");}
	public EGS_TgtDerivationFieldKey setPOID(Long value) throws Throwable {this.valueByColumnName("POID",value);return this;}
	/**
	 * Version columns are read as primitive ints through value_Int, unlike the Long id columns.
	 */
	public int    getVERID(					) throws Throwable {    return this.value_Int("VERID");}
	public EGS_TgtDerivationFieldKey setVERID(int value) throws Throwable {this.valueByColumnName("VERID",value);return this;}
	public int    getDVERID(					) throws Throwable {    return this.value_Int("DVERID");}
	public EGS_TgtDerivationFieldKey setDVERID(int value) throws Throwable {this.valueByColumnName("DVERID",value);return this;}
	public String    getTgtDerivationKey(					) throws Throwable {    return this.value_String("TgtDerivationKey");}
	public EGS_TgtDerivationFieldKey setTgtDerivationKey(String value) throws Throwable {this.valueByColumnName("TgtDerivationKey",value);return this;}
	public int    getIsNewValueOverride(					) throws Throwable {    return this.value_Int("IsNewValueOverride");}
	public EGS_TgtDerivationFieldKey setIsNewValueOverride(int value) throws Throwable {this.valueByColumnName("IsNewValueOverride",value);return this;}
	public int    getSequence(					) throws Throwable {    return this.value_Int("Sequence");}
	public EGS_TgtDerivationFieldKey setSequence(int value) throws Throwable {this.valueByColumnName("Sequence",value);return this;}
	public int    getSelectField(					) throws Throwable {    return this.value_Int("SelectField");}
	public EGS_TgtDerivationFieldKey setSelectField(int value) throws Throwable {this.valueByColumnName("SelectField",value);return this;}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
		
	public static EGS_TgtDerivationFieldKey_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EGS_TgtDerivationFieldKey_Loader(_context_);
	}
	
	/**
	 * Looks the row up by OID through EntityContext; a null or empty result goes to
	 * throwTableEntityNotNullError, otherwise row 0 is wrapped.
	 */
	public static EGS_TgtDerivationFieldKey load(RichDocumentContext _context_, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context_, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_TgtDerivationFieldKey.class, primaryValue);
		}
		return new EGS_TgtDerivationFieldKey(_context_, data, primaryValue, 0);
	}
	
	/**
	 * When the parent document has no table under tableKey, an empty small list is returned
	 * instead of an EntityArrayList, so callers get a list either way; clz and map are handed to
	 * EntityArrayList unchanged.
	 */
	public static List<EGS_TgtDerivationFieldKey> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<EGS_TgtDerivationFieldKey> clz, final Map<Long,EGS_TgtDerivationFieldKey> map) throws Throwable {
		List<EGS_TgtDerivationFieldKey> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_TgtDerivationFieldKey>(_context_, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EGS_TgtDerivationFieldKey getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_TgtDerivationFieldKey result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table, or no row with a matching OID, gives null. fastFilter returns
		// the indexes of matching rows and only the first is used, so if two rows shared an OID,
		// the second would be ignored.
		if (curRst != null && curRst.size() > 0) {
			int rowIndexes[] = curRst.fastFilter(OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			 result = new EGS_TgtDerivationFieldKey(_context_, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
