/*
 * Wraps one row of the EDMS_DefineObjectLinkKeys table as a typed entity, reading and writing each
 * column by name through the base-class value helpers. A row can be built in several ways:
 * parseRowset from a DataTable, load by primary key through EntityContext, getTableEntities or
 * getTableEntitie from a table held in a parent bill's document, or the companion loader. When the
 * parent passed in is a DMS_DocumentType, the entity keeps it and returns it from getBillEntity;
 * otherwise that link stays null. The string constants double as column names for the accessors,
 * and key2ColumnNames is also read by the loader's orderBy.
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

public class EDMS_DefineObjectLinkKeys extends AbstractTableEntity {
	public static final String TABLE_KEY = "EDMS_DefineObjectLinkKeys";

	/**
	 * Form keys handed to the loader constructor, which combines them with dataObjectKeys and
	 * TABLE_KEY to target queries.
	 */
	protected static final String[] metaFormKeys = new String[] { "DMS_DocumentType" };

	/**
	 * Empty array, passed unchanged to the loader constructor alongside metaFormKeys.
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Set only by the parent-aware constructor when the parent is a DMS_DocumentType; otherwise
	 * null, so getBillEntity can return null.
	 */
	public DMS_DocumentType dMS_DocumentType;

	/**
	 * Holder for the lazily created shared instance
	 */
	private static class LazyHolder {
		/**
		 * The holder class is initialized only when getInstance first reads INSTANCE, so this
		 * row-less instance is built once, on first use, through the no-argument constructor.
		 */
		private static final EDMS_DefineObjectLinkKeys INSTANCE = new EDMS_DefineObjectLinkKeys();
	}
	
	/**
	 * get instance
	 */
	public static final EDMS_DefineObjectLinkKeys getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	
	
	/**
	 * Builds an entity with no DataTable, row or OID; this is the form used for the shared
	 * instance.
	 */
	protected EDMS_DefineObjectLinkKeys() {
		this.dMS_DocumentType = null;
	}

	/**
	 * The parent is kept only if it is a DMS_DocumentType, and the caller's tableKey is stored, so
	 * a row drawn from any table of that parent records the key it came from.
	 */
	protected EDMS_DefineObjectLinkKeys(RichDocumentContext context, AbstractBillEntity billEntity,  DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DMS_DocumentType) {
			this.dMS_DocumentType = (DMS_DocumentType)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EDMS_DefineObjectLinkKeys(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dMS_DocumentType = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Parse the given row of the rowset
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @return
	 */
	public static EDMS_DefineObjectLinkKeys parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDMS_DefineObjectLinkKeys(context, data, oid, rowIndex);
	}

	/**
	 * parse rowset list
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable
	 */
	public static List<EDMS_DefineObjectLinkKeys> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDMS_DefineObjectLinkKeys> result = new ArrayList<EDMS_DefineObjectLinkKeys>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every entity built here shares the same DataTable and differs only in its row index
			// and the OID read from that row.
			Long oid = (Long) data.getLong(rowIndex, OID);
			EDMS_DefineObjectLinkKeys resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dMS_DocumentType;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "DMS_DocumentType";
	}
	
	/**
	 * Identity map from field key to column name; a key not listed, such as "Foo", yields null
	 * from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("FormTableKey", "FormTableKey");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("CaptionDescribe", "CaptionDescribe");
		key2ColumnNames.put("DataType", "DataType");
		key2ColumnNames.put("DataFormula", "DataFormula");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@SuppressWarnings("unused")
    protected String getColumnNameByKey(String columnKey) {
		String columnName = key2ColumnNames.get(columnKey);
		return columnName;
	}

	@SuppressWarnings("unused")
	public static String columnNameByKey(String columnKey) {
		String columnName = key2ColumnNames.get(columnKey);
		return columnName;
	}

	/**
	 * Each constant below is the column name the matching getter and setter pass to value_* and
	 * valueByColumnName; every setter returns this so calls can be chained.
	 */
	public final static String OID = "OID";

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

	public EDMS_DefineObjectLinkKeys setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
        return this;
    }

	public final static String SOID = "SOID";

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

	public EDMS_DefineObjectLinkKeys setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
        return this;
    }

	public final static String POID = "POID";

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

	public EDMS_DefineObjectLinkKeys setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
        return this;
    }

	public final static String VERID = "VERID";

    /**
     * VERID, DVERID, Sequence and SelectField are read and written as int through value_Int; the
     * other non-key columns are strings.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

	public EDMS_DefineObjectLinkKeys setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public final static String DVERID = "DVERID";

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

	public EDMS_DefineObjectLinkKeys setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
        return this;
    }

	public final static String Sequence = "Sequence";

    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

	public EDMS_DefineObjectLinkKeys setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	public final static String FormKey = "FormKey";

    public String getFormKey() throws Throwable {
        return value_String(FormKey);
    }

	public EDMS_DefineObjectLinkKeys setFormKey(String value) throws Throwable {
		valueByColumnName(FormKey,value);
        return this;
    }

	public final static String FormTableKey = "FormTableKey";

    public String getFormTableKey() throws Throwable {
        return value_String(FormTableKey);
    }

	public EDMS_DefineObjectLinkKeys setFormTableKey(String value) throws Throwable {
		valueByColumnName(FormTableKey,value);
        return this;
    }

	public final static String FieldKey = "FieldKey";

    public String getFieldKey() throws Throwable {
        return value_String(FieldKey);
    }

	public EDMS_DefineObjectLinkKeys setFieldKey(String value) throws Throwable {
		valueByColumnName(FieldKey,value);
        return this;
    }

	public final static String CaptionDescribe = "CaptionDescribe";

    public String getCaptionDescribe() throws Throwable {
        return value_String(CaptionDescribe);
    }

	public EDMS_DefineObjectLinkKeys setCaptionDescribe(String value) throws Throwable {
		valueByColumnName(CaptionDescribe,value);
        return this;
    }

	public final static String DataType = "DataType";

    public String getDataType() throws Throwable {
        return value_String(DataType);
    }

	public EDMS_DefineObjectLinkKeys setDataType(String value) throws Throwable {
		valueByColumnName(DataType,value);
        return this;
    }

	public final static String DataFormula = "DataFormula";

    public String getDataFormula() throws Throwable {
        return value_String(DataFormula);
    }

	public EDMS_DefineObjectLinkKeys setDataFormula(String value) throws Throwable {
		valueByColumnName(DataFormula,value);
        return this;
    }

	public final static String SelectField = "SelectField";

    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

	public EDMS_DefineObjectLinkKeys setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}


    /**
     * create loader
     * @param context
     * @return
     * @throws Throwable 
     */
	public static EDMS_DefineObjectLinkKeys_Loader loader(RichDocumentContext context) throws Throwable {
        return new EDMS_DefineObjectLinkKeys_Loader(context);
    }

    /**
     * load with ID
     * @param context
     * @param primaryValue
     * @return
     * @throws Throwable
     */
    public static EDMS_DefineObjectLinkKeys load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key; a null or empty result is passed to
		// throwTableEntityNotNullError before any entity is built.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
    	if (data == null || data.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EDMS_DefineObjectLinkKeys.class, primaryValue);
    	}
    	// The entity always wraps row 0 of the returned table.
    	return new EDMS_DefineObjectLinkKeys(context, data, primaryValue, 0);
    }

    /**
	 * get array entities
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
   	@SuppressWarnings("unchecked")
    public static List<EDMS_DefineObjectLinkKeys> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDMS_DefineObjectLinkKeys> clz, final java.util.Map<Long,EDMS_DefineObjectLinkKeys> map) throws Throwable {
    	List<EDMS_DefineObjectLinkKeys> result = null;
		// The parent's document is queried for the table stored under tableKey.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the result is an EntityArrayList bound to the parent, table
			// key, class and the caller's map; when it is absent, a new small list is returned
			// instead of null.
			result = (List<EDMS_DefineObjectLinkKeys>)(new EntityArrayList<EDMS_DefineObjectLinkKeys>(context, parent, tableKey, clz, map));
		} else {
			result = EntityUtil.newSmallArrayList();
		}
    	return result;
    }

   	/**
	 * get the entity of the row with the given OID
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
   	public static EDMS_DefineObjectLinkKeys getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
   		EDMS_DefineObjectLinkKeys result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
    	// Returns null when the parent has no such table, the table is empty, or no row has the
    	// OID.
    	if (curRst != null && curRst.size() > 0) {
    		// fastFilter yields the indexes of rows whose OID equals oid; only the first is used,
    		// so if OID 42 sat at rows 3 and 7 the entity would wrap row 3.
    		int[] bks = curRst.fastFilter(OID, oid);
    		if (bks == null || bks.length == 0) {
    			return result;
    		}
            result = new EDMS_DefineObjectLinkKeys(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
    }



}
