/*
 * Wraps one row of the EHR_PAITForFastEntry table as an entity, optionally tied to its owning
 * HR_InfoTypesForFastEntry bill. Each instance holds a DataTable, a primary key and a row index
 * given to the base class. Getters and setters read and write that row by column name and return
 * this for chaining. Static factories cover the ways to get rows: parsing a DataTable, loading by
 * OID through EntityContext, or reading the bill document's table by key. A lazily created empty
 * instance is shared as a placeholder.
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

public class EHR_PAITForFastEntry extends AbstractTableEntity {
	/**
	 * The default table key, used by the standalone constructor and by load.
	 */
	public static final String TABLE_KEY = "EHR_PAITForFastEntry";
	
	protected static final String[] metaFormKeys = {
		"HR_InfoTypesForFastEntry"
	};
	
	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Holder idiom: Java initializes LazyHolder only on the first getInstance call and only once,
	 * so every caller gets the same instance. That instance comes from the no-argument constructor
	 * and has no data table behind it.
	 */
	private static class LazyHolder {
		private static final EHR_PAITForFastEntry INSTANCE = new EHR_PAITForFastEntry();
	}
	
	public static final EHR_PAITForFastEntry getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Public and mutable; it stays null unless the entity was built from an
	 * HR_InfoTypesForFastEntry bill.
	 */
	public HR_InfoTypesForFastEntry hR_InfoTypesForFastEntry;
	protected EHR_PAITForFastEntry() {
		hR_InfoTypesForFastEntry = null;
	}
	
	/**
	 * A bill of any other type is ignored, leaving the back-reference null. The table key comes
	 * from the caller rather than TABLE_KEY, so the row can be read under whatever key the bill
	 * document uses.
	 */
	protected EHR_PAITForFastEntry(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long pkVal, int rowIndex, String tableKey) {
		super(context, data, pkVal, rowIndex);
		if (billEntity instanceof HR_InfoTypesForFastEntry) {
			this.hR_InfoTypesForFastEntry = (HR_InfoTypesForFastEntry)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * For rows read outside any bill: no back-reference, and the default table key.
	 */
	protected EHR_PAITForFastEntry(RichDocumentContext context, DataTable data, Long pkVal, int rowIndex) {
		super(context, data, pkVal, rowIndex);
		this.hR_InfoTypesForFastEntry = null;
		this.tableKey = EHR_PAITForFastEntry.TABLE_KEY;
	}
	
	public static EHR_PAITForFastEntry parseRowset(RichDocumentContext context, DataTable data, Long pkVal, int rowIndex) {
		return new EHR_PAITForFastEntry(context, data, pkVal, rowIndex);
	}
	
	/**
	 * Returns null for a null table but an empty list for a table with zero rows, unlike the
	 * loader's loadList.
	 */
	public static List<EHR_PAITForFastEntry> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<EHR_PAITForFastEntry> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			// Each entity shares data and is addressed by its row index and that row's OID.
			EHR_PAITForFastEntry resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.hR_InfoTypesForFastEntry;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_InfoTypesForFastEntry";
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PAInfoTypeCode = "PAInfoTypeCode";
	public static final String SelectField = "SelectField";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String Module = "Module";
	public static final String POID = "POID";

	/**
	 * Package-private, so code in the same package can reuse it. Every key here maps to an
	 * identical column name, and a key that is not listed gets null from the HashMap.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<>();
			key2ColumnNames.put("OID", "OID");
			key2ColumnNames.put("SOID", "SOID");
			key2ColumnNames.put("POID", "POID");
			key2ColumnNames.put("VERID", "VERID");
			key2ColumnNames.put("DVERID", "DVERID");
			key2ColumnNames.put("Module", "Module");
			key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
			key2ColumnNames.put("PAInfoTypeCode", "PAInfoTypeCode");
			key2ColumnNames.put("Sequence", "Sequence");
			key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
		
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	/**
	 * Getters read the column of this entity's row from the DataTable it wraps.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

		
	/**
	 * Setters write into the same row and return this, so several setters can be chained.
	 */
	public EHR_PAITForFastEntry setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

		
	public EHR_PAITForFastEntry setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

		
	public EHR_PAITForFastEntry setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

		
	public EHR_PAITForFastEntry setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

		
	public EHR_PAITForFastEntry setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getModule() throws Throwable {
		return value_String("Module");
	}

		
	public EHR_PAITForFastEntry setModule(String Module) throws Throwable {
		valueByColumnName("Module", Module);
		return this;
	}

	public Long getPAInfoTypeID() throws Throwable {
		return value_Long("PAInfoTypeID");
	}

		
	public EHR_PAITForFastEntry setPAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		valueByColumnName("PAInfoTypeID", PAInfoTypeID);
		return this;
	}

	public EHR_PAInfoType getPAInfoType() throws Throwable {
		// An ID of 0 means no info type is linked. For example, PAInfoTypeID 0 returns the shared
		// EHR_PAInfoType instance, while 1005 loads the row whose key is 1005.
		if (value_Long("PAInfoTypeID").equals(0L)) {
			return EHR_PAInfoType.getInstance();
		}else {
			return EHR_PAInfoType.load((RichDocumentContext)context, value_Long("PAInfoTypeID"));
		}
	}
	
	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		// Loads even when the ID is 0, skipping the placeholder check that getPAInfoType makes.
		return EHR_PAInfoType.load((RichDocumentContext)context, value_Long("PAInfoTypeID"));
	}
	
	public String getPAInfoTypeCode() throws Throwable {
		return value_String("PAInfoTypeCode");
	}

		
	public EHR_PAITForFastEntry setPAInfoTypeCode(String PAInfoTypeCode) throws Throwable {
		valueByColumnName("PAInfoTypeCode", PAInfoTypeCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

		
	public EHR_PAITForFastEntry setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

		
	public EHR_PAITForFastEntry setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return this.getOID();
	}
	
	public static EHR_PAITForFastEntry_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PAITForFastEntry_Loader(context);
	}
	
	/**
	 * 按主键取数，无数据时抛出异常
	 */
	public static EHR_PAITForFastEntry load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_PAITForFastEntry.TABLE_KEY, oid);
		// A null result and an empty result both go to the not-null error helper, which is given
		// the class and the OID that was asked for.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PAITForFastEntry.class, oid);
		}
		// Wraps row 0 of the loaded table.
		return new EHR_PAITForFastEntry(context, data, oid, 0);
	}

	public static List<EHR_PAITForFastEntry> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String tableKey, final Class<EHR_PAITForFastEntry> clz, final Map<Long, EHR_PAITForFastEntry> map) throws Throwable {
		List<EHR_PAITForFastEntry> result = null;
		// Reads the table stored under tableKey in the bill's document.
		DataTable curRst = _entity.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			// When that table exists, an EntityArrayList is built from the context, bill, key,
			// class and map passed in; otherwise a small list comes from EntityUtil instead.
			o = new EntityArrayList(_context, _entity, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		} 
		return (List<EHR_PAITForFastEntry>)o;
	}
	
	public static EHR_PAITForFastEntry getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String tableKey, final Long oid) throws Throwable {
		EHR_PAITForFastEntry result = null;
		DataTable curRst = _entity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID matches. Only the first match
			// is used, so a duplicated OID still yields one entity.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				// Returns null when the table is missing, has no rows, or has no row with this
				// OID.
				return result;
			}
			result = new EHR_PAITForFastEntry(_context, _entity, curRst, oid, bks[0], tableKey);
		} 
		return result;
	}
}
