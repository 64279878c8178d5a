/*
 * Wraps one row of the head table keyed by EAU_StructureParameterFileHead as a typed entity that
 * reads and writes cells by column key on a shared DataTable. An entity can be made in three ways:
 * from raw rows with parseRowset, by primary value with load, or from a parent bill's document
 * with getTableEntities and getTableEntitie. When the owning bill is a StructureParameterFile, the
 * entity keeps a link to it. The static key2ColumnNames map resolves field keys to column names,
 * both for this class and for the loader's orderBy. Setters return the entity itself, so calls can
 * be chained.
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

public class EAU_StructureParameterFileHead extends AbstractTableEntity {

	public static final String EAU_StructureParameterFileHead = "EAU_StructureParameterFileHead";
	/**
	 * Passed to the loader's base constructor as the form keys to query, together with the empty
	 * dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = { "StructureParameterFile" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only when the owning bill passed to the constructor is a StructureParameterFile; in
	 * every other case it stays null, and getBillEntity then returns null.
	 */
	public StructureParameterFile structureParameterFile;

	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String StructureParameterFileName = "StructureParameterFileName";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String StructureParameterFileKey = "StructureParameterFileKey";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

    /**
     * The holder class is initialized the first time getInstance runs, so the shared instance is
     * created once and only on demand; it has no context, no row and no owning bill.
     */
    private static class LazyHolder
    {
    	private static final EAU_StructureParameterFileHead INSTANCE = new EAU_StructureParameterFileHead();
    }
    
    public static final EAU_StructureParameterFileHead getInstance()
    {
    	return LazyHolder.INSTANCE;
    } 

	/**
	 * Used by the holder to build the shared row-less instance; the base class is left with its
	 * default state.
	 */
	protected EAU_StructureParameterFileHead() {
		this.structureParameterFile = null;
	}

	/**
	 * Keeps the caller's table key so that a row read from a parent document stays bound to the
	 * key it was found under; a bill of any other type leaves the link null.
	 */
	protected EAU_StructureParameterFileHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof StructureParameterFile) {
			this.structureParameterFile = (StructureParameterFile)billEntity;
		}

		this.tableKey = tableKey;

	}
	
	/**
	 * A standalone row with no owning bill, bound to this class's own table key.
	 */
	protected EAU_StructureParameterFileHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.structureParameterFile = null;

		this.tableKey = EAU_StructureParameterFileHead;

	}

	/**
	 * Builds the entity around an existing row without copying the table; the entity reads and
	 * writes through data at rowIndex.
	 */
	public static EAU_StructureParameterFileHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAU_StructureParameterFileHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with zero rows; otherwise row i
	 * becomes list element i, keyed by that row's OID, e.g. 3 rows give entities at row indexes 0,
	 * 1 and 2, all sharing one DataTable.
	 */
	public static List<EAU_StructureParameterFileHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}

		int length = data.size();
		List<EAU_StructureParameterFileHead> result = new ArrayList<EAU_StructureParameterFileHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EAU_StructureParameterFileHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return structureParameterFile;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
	    return "StructureParameterFile";
	}

	/**
	 * Each key maps to an identical column name; a key that is not listed yields null from both
	 * lookup methods, e.g. columnNameByKey("Foo") returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Status, "Status");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(ResetPattern, "ResetPattern");
        key2ColumnNames.put(SequenceValue, "SequenceValue");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
        key2ColumnNames.put(StructureParameterFileName, "StructureParameterFileName");
        key2ColumnNames.put(StructureParameterFileKey, "StructureParameterFileKey");

    }

    protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup, used by the loader's orderBy to turn a field key into a column
	 * name.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EAU_StructureParameterFileHead setOID(java.lang.Long Value) throws Throwable {
		valueByColumnName("OID", Value);
		return this;
	}

	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EAU_StructureParameterFileHead setSOID(java.lang.Long Value) throws Throwable {
		valueByColumnName("SOID", Value);
		return this;
	}

	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EAU_StructureParameterFileHead setPOID(java.lang.Long Value) throws Throwable {
		valueByColumnName("POID", Value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EAU_StructureParameterFileHead setVERID(int Value) throws Throwable {
		valueByColumnName("VERID", Value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EAU_StructureParameterFileHead setDVERID(int Value) throws Throwable {
		valueByColumnName("DVERID", Value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EAU_StructureParameterFileHead setStatus(int Value) throws Throwable {
		valueByColumnName("Status", Value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class, so
	 * callers can only read these columns through the entity.
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EAU_StructureParameterFileHead setClientID(java.lang.Long Value) throws Throwable {
		valueByColumnName("ClientID", Value);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared blank BK_Client from getInstance instead of querying; any
	 * other id is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) { 
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, so an id of 0 is handled however that
	 * load handles it.
	 */
	public BK_Client getClientNotNull() throws Throwable {	
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EAU_StructureParameterFileHead setNotes(String Value) throws Throwable {
		valueByColumnName("Notes", Value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EAU_StructureParameterFileHead setResetPattern(String Value) throws Throwable {
		valueByColumnName("ResetPattern", Value);
		return this;
	}

	public java.math.BigDecimal getSequenceValue() throws Throwable {
		return value_BigDecimal("SequenceValue");
	}
	/**
	 * Passes scale 2 with HALF_UP rounding, so a value such as 1.235 is stored as 1.24 and 1.234
	 * as 1.23.
	 */
	public EAU_StructureParameterFileHead setSequenceValue(java.math.BigDecimal Value) throws Throwable {
		valueByColumnName("SequenceValue", Value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EAU_StructureParameterFileHead setSystemVestKey(String Value) throws Throwable {
		valueByColumnName("SystemVestKey", Value);
		return this;
	}

	public String getStructureParameterFileName() throws Throwable {
		return value_String("StructureParameterFileName");
	}
	public EAU_StructureParameterFileHead setStructureParameterFileName(String Value) throws Throwable {
		valueByColumnName("StructureParameterFileName", Value);
		return this;
	}

	public String getStructureParameterFileKey() throws Throwable {
		return value_String("StructureParameterFileKey");
	}
	public EAU_StructureParameterFileHead setStructureParameterFileKey(String Value) throws Throwable {
		valueByColumnName("StructureParameterFileKey", Value);
		return this;
	}

	/**
	 * The OID column serves as the primary key for the base class.
	 */
	@Override
	public java.lang.Long primaryID() throws Throwable {
		return getOID();
	}


	public static EAU_StructureParameterFileHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAU_StructureParameterFileHead_Loader(context);
	}

	/**
	 * Looks up the row through EntityContext and raises the not-null error when nothing is found,
	 * so callers never get null back; otherwise it wraps row 0.
	 */
	public static EAU_StructureParameterFileHead load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EAU_StructureParameterFileHead, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAU_StructureParameterFileHead.class, primaryValue);
		}
		return new EAU_StructureParameterFileHead(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document has no table under tableKey, returns a new empty small list;
	 * otherwise returns an EntityArrayList bound to the parent, the key, the class and the
	 * caller's map.
	 */
	public static List<EAU_StructureParameterFileHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAU_StructureParameterFileHead> clz,
			final Map<Long, EAU_StructureParameterFileHead> map) throws Throwable {
		List<EAU_StructureParameterFileHead> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAU_StructureParameterFileHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has that OID; if several
	 * rows share the OID, the first matching row index is used.
	 */
	public static EAU_StructureParameterFileHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAU_StructureParameterFileHead result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EAU_StructureParameterFileHead(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
