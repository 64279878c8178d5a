/*
 * Wraps one row of the EFI_FieldStatusVariant table as a typed entity. Each getter or setter reads
 * or writes one column of a shared DataTable at this entity's row index, through the inherited
 * value_* and valueByColumnName helpers. Entities come from a raw DataTable (parseRowset), a
 * primary-key lookup (load), the parent bill document's table (getTableEntities, getTableEntitie),
 * or the companion loader's queries. key2ColumnNames maps field keys to column names, both here
 * and for the loader's orderBy. The Name getter instead queries a separate translation table and
 * caches that result on the entity.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Column values are not copied into fields: they are read from and written to the DataTable given
 * to the constructor, so several entities can share one table and differ only by row index.
 */
public class EFI_FieldStatusVariant extends AbstractTableEntity {

	public final static String TABLE_KEY = "EFI_FieldStatusVariant";

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, and class
	 * initialisation makes that creation thread-safe without locking.
	 */
	private static class LazyHolder {
	    private static final EFI_FieldStatusVariant INSTANCE = new EFI_FieldStatusVariant();
	}
    
	/**
	 * Handed to the loader's base constructor together with dataObjectKeys and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[] { "FI_FieldStatusVariant" };
	public static final String[] dataObjectKeys = new String[0];
    /**
     * Parent bill for rows taken from a bill document, and null for rows loaded on their own;
     * getBillEntity returns it as is.
     */
    public FI_FieldStatusVariant fI_FieldStatusVariant;
    /**
     * Field keys used as column keys; key2ColumnNames maps each one to the column of the same
     * name.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

	public static final EFI_FieldStatusVariant getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the detached instance held by LazyHolder, which has no context, data or row.
	 */
	protected EFI_FieldStatusVariant() {
    	super();
    	this.fI_FieldStatusVariant = null;
    }

    protected EFI_FieldStatusVariant(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
        // Any other bill type is ignored, so the parent link stays null rather than failing with a
        // cast error.
        if (billEntity instanceof FI_FieldStatusVariant) {
        	this.fI_FieldStatusVariant = (FI_FieldStatusVariant) billEntity;
        }
        // Keeps the caller's table key rather than TABLE_KEY, so the row can sit in a bill table
        // under another key.
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, always under TABLE_KEY; used by parseRowset, load and
     * the loader.
     */
    protected EFI_FieldStatusVariant(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
    	this.fI_FieldStatusVariant = null;
    	this.tableKey = TABLE_KEY;
    }

    public static EFI_FieldStatusVariant parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_FieldStatusVariant(context, data, oid, rowIndex);
    }

    /**
     * Returns null rather than an empty list when data is null; an empty table gives an empty
     * list.
     */
    public static List<EFI_FieldStatusVariant> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
    {
        if (data == null) {
        	return null;
        }
        int length = data.size();
		List<EFI_FieldStatusVariant> result = new ArrayList<EFI_FieldStatusVariant>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
        	// Each row's own OID becomes that entity's primary value, so a row with no OID gets a
        	// null oid.
        	Long oid = data.getLong(rowIndex, OID);
			EFI_FieldStatusVariant resultDtl = EFI_FieldStatusVariant.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
        }
        return result;
    }

	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_FieldStatusVariant;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_FieldStatusVariant";
	}

	/**
	 * Package-visible so EFI_FieldStatusVariant_Loader.orderBy can turn a field key into a column
	 * name.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Enable, "Enable");
        key2ColumnNames.put(TLeft, "TLeft");
        key2ColumnNames.put(TRight, "TRight");
        key2ColumnNames.put(NodeType, "NodeType");
        key2ColumnNames.put(ParentID, "ParentID");
        key2ColumnNames.put(Code, "Code");
        key2ColumnNames.put(Name, "Name");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID()  throws Throwable {
		return value_Long(OID);
	}	

	/**
	 * Setters write through to the shared DataTable row and return this, so calls can be chained.
	 */
	public EFI_FieldStatusVariant setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}	

	public Long getSOID()  throws Throwable {
		return value_Long(SOID);
	}	

	public EFI_FieldStatusVariant setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}	

	public Long getPOID()  throws Throwable {
		return value_Long(POID);
	}	

	public EFI_FieldStatusVariant setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}	

	/**
	 * VERID through NodeType are int columns read with value_Int, unlike the Long id columns.
	 */
	public int getVERID()  throws Throwable {
		return value_Int(VERID);
	}	

	public EFI_FieldStatusVariant setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}	

	public int getDVERID()  throws Throwable {
		return value_Int(DVERID);
	}	

	public EFI_FieldStatusVariant setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}	

	public int getEnable()  throws Throwable {
		return value_Int(Enable);
	}	

	public EFI_FieldStatusVariant setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}	

	public int getTLeft()  throws Throwable {
		return value_Int(TLeft);
	}	

	public EFI_FieldStatusVariant setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}	

	public int getTRight()  throws Throwable {
		return value_Int(TRight);
	}	

	public EFI_FieldStatusVariant setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}	

	public int getNodeType()  throws Throwable {
		return value_Int(NodeType);
	}	

	public EFI_FieldStatusVariant setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}	

	public Long getParentID()  throws Throwable {
		return value_Long(ParentID);
	}	

	public EFI_FieldStatusVariant setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}	

	public String getCode()  throws Throwable {
		return value_String(Code);
	}	

	public EFI_FieldStatusVariant setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}	

	// Returns the translation for the current locale, falling back to the first translation found.
	public String getName() throws Throwable {
		// An OID of zero or less, for example a row not yet saved, returns null before any query
		// is run.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}

		Long soid = this.getSOID();

		// The translation rows are fetched once per entity and reused, so later changes to the
		// translation table are not seen by this object.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EFI_FieldStatusVariant_T where SOID=? and srcLangOID=? order by oid", new Object[] { soid, oid } );
		}
	
		String str = null;
		String curLang = context.getEnv().getLocale(); 
		// Example: rows (en, "A") then (de, "B") with locale "de" give "A" first, then "B" on the
		// match; with locale "fr" the first row's "A" is kept.
		for (int i=0; i<dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			}
			else {
				String lang = dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(lang)) {
					str = t;
					break;
				}
			}
		}

		// An entity with no translation rows gives an empty string, while a non-positive OID gives
		// null.
		return str == null ? "" : str;
	}

	public Long getClientID()  throws Throwable {
		return value_Long(ClientID);
	}	

	public EFI_FieldStatusVariant setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}	

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of querying.
		if (this.value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, without the zero check that getClient makes.
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters here.
	 */
	public Long getCreator()  throws Throwable {
		return value_Long(Creator);
	}	

	public Timestamp getCreateTime()  throws Throwable {
		return (Timestamp) value_Timestamp(CreateTime);
	}	

	public Long getModifier()  throws Throwable {
		return value_Long(Modifier);
	}	

	public Timestamp getModifyTime()  throws Throwable {
		return (Timestamp) value_Timestamp(ModifyTime);
	}	

	public String getNotes()  throws Throwable {
		return value_String(Notes);
	}	

	public EFI_FieldStatusVariant setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}	

	public String getSystemVestKey()  throws Throwable {
		return value_String(SystemVestKey);
	}	

	public EFI_FieldStatusVariant setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}	

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Starts a fresh query builder; add conditions to it and finish with one of its load or
	 * loadList methods.
	 */
	public static EFI_FieldStatusVariant_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_FieldStatusVariant_Loader(context);
	}

    public static EFI_FieldStatusVariant load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key directly, without building a loader.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			// No row for the key is reported through the base loader's error helper.
			AbstractTableLoader.throwTableEntityNotNullError(EFI_FieldStatusVariant.class, primaryValue);
		}
		// The row is read at index 0, and the requested key is kept as its OID.
		return new EFI_FieldStatusVariant(context, data, primaryValue, 0);
    }

	/**
	 * Returns a list bound to the parent document's table when that table exists, otherwise a new
	 * empty small list.
	 */
	public static List<EFI_FieldStatusVariant> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_FieldStatusVariant> clz, final Map<Long, EFI_FieldStatusVariant> map) throws Throwable {
		List<EFI_FieldStatusVariant> result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
	 	result = curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Finds one row of the parent document's table by OID and returns null when the table is
	 * missing or empty or the OID is not in it.
	 */
	public static EFI_FieldStatusVariant getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_FieldStatusVariant result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		if (curRst != null && curRst.size() > 0) {
	        // fastFilter returns the matching row indexes; only the first match, bks[0], is
	        // wrapped, with the parent bill attached.
	        int[] bks = curRst.fastFilter(OID, oid);
	        if(bks == null || bks.length == 0)
	        	return result;
	        else
	        	result = new EFI_FieldStatusVariant(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
