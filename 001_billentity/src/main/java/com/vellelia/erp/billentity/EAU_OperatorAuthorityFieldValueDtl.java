/*
 * Wraps one row of the EAU_OperatorAuthorityFieldValueDtl DataTable as an entity, reading and
 * writing each column by its column name through the base table entity. Reference getters turn the
 * stored operator, authority object and authority field IDs into loaded entities. Static helpers
 * build entities from a DataTable, load a single row by OID, or pull rows out of a parent bill's
 * document by table key. A row may belong to an OperatorAuthorityFieldValue parent, which
 * getBillEntity returns, or may stand alone with the default table key.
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
import java.util.List;
import java.util.Map;

public class EAU_OperatorAuthorityFieldValueDtl extends AbstractTableEntity {
	/**
	 * The default table key, used by the standalone constructor and by load when fetching a row by
	 * OID.
	 */
	public static final String TABLE_KEY = "EAU_OperatorAuthorityFieldValueDtl";
	
	/**
	 * The single meta form key names OperatorAuthorityFieldValue, the same bill key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"OperatorAuthorityFieldValue"};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * The owning bill, set only when the entity is built from an OperatorAuthorityFieldValue
	 * parent; it stays null otherwise.
	 */
	public OperatorAuthorityFieldValue operatorAuthorityFieldValue;
	
	/**
	 * The column key constants; the getters and setters use the same strings as literals.
	 */
	public static final String AuthorityFieldUpperValue = "AuthorityFieldUpperValue";
	public static final String VERID = "VERID";
	public static final String AuthorityInstance = "AuthorityInstance";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OperatorID = "OperatorID";
	public static final String AuthorityFieldID = "AuthorityFieldID";
	public static final String SOID = "SOID";
	public static final String AuthorityObjectID = "AuthorityObjectID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String AuthorityFieldLoweValue = "AuthorityFieldLoweValue";
	
	private static class LazyHolder {
		/**
		 * The JVM initialises the holder class, and so this shared instance with no row data, once
		 * and only on the first getInstance call.
		 */
		private static final EAU_OperatorAuthorityFieldValueDtl INSTANCE = new EAU_OperatorAuthorityFieldValueDtl();
	}
	
	public static final EAU_OperatorAuthorityFieldValueDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared empty instance, so it has no context, table or row.
	 */
	protected EAU_OperatorAuthorityFieldValueDtl() {
		super();
		operatorAuthorityFieldValue = null;
	}
	
	protected EAU_OperatorAuthorityFieldValueDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type leaves operatorAuthorityFieldValue null, but the
		// caller's table key is still stored.
		if (billEntity instanceof OperatorAuthorityFieldValue) {
			this.operatorAuthorityFieldValue = (OperatorAuthorityFieldValue) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EAU_OperatorAuthorityFieldValueDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.operatorAuthorityFieldValue = null;
		// Standalone rows get the default TABLE_KEY because no parent supplies one.
		this.tableKey = TABLE_KEY;
	}
	
	public static EAU_OperatorAuthorityFieldValueDtl parseRowset(RichDocumentContext context, DataTable data, final Long oid, int rowIndex) {
		return new EAU_OperatorAuthorityFieldValueDtl(context, data, oid, rowIndex);
	}
	
	public static java.util.List<EAU_OperatorAuthorityFieldValueDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if(data == null)
		    return null;
		final int length = data.size();
		final List<EAU_OperatorAuthorityFieldValueDtl> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// The OID is read by column name for each row, and every entity shares the same
			// DataTable with its own row index.
			final Long oid = data.getLong(rowIndex, "OID");
			final EAU_OperatorAuthorityFieldValueDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		// Returns null for rows built without an OperatorAuthorityFieldValue parent.
		return operatorAuthorityFieldValue;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "OperatorAuthorityFieldValue";
	}
	
	/**
	 * The map sends each field key to a column name of the same text; a key that is not listed
	 * gives null from both lookup methods.
	 */
	final static java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
	    key2ColumnNames.put("POID", "POID");
	    key2ColumnNames.put("SOID", "SOID");
	    key2ColumnNames.put("VERID", "VERID");
	    key2ColumnNames.put("DVERID", "DVERID");
	    key2ColumnNames.put("Sequence", "Sequence");
	    key2ColumnNames.put("OperatorID", "OperatorID");
	    key2ColumnNames.put("AuthorityObjectID", "AuthorityObjectID");
	    key2ColumnNames.put("AuthorityInstance", "AuthorityInstance");
	    key2ColumnNames.put("AuthorityFieldID", "AuthorityFieldID");
	    key2ColumnNames.put("AuthorityFieldLoweValue", "AuthorityFieldLoweValue");
	    key2ColumnNames.put("AuthorityFieldUpperValue", "AuthorityFieldUpperValue");
	    key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		// Every getter and setter reads or writes the current row through the base class by column
		// name and has no cache of its own.
		return value_Long("OID");
	}
	
	public EAU_OperatorAuthorityFieldValueDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	
		public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EAU_OperatorAuthorityFieldValueDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
		public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAU_OperatorAuthorityFieldValueDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
    }

	public EAU_OperatorAuthorityFieldValueDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
    }

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
    }

	public EAU_OperatorAuthorityFieldValueDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
    }

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
    }

	public EAU_OperatorAuthorityFieldValueDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
    }

	public Long getOperatorID() throws Throwable {
		return value_Long("OperatorID");
}

public EAU_OperatorAuthorityFieldValueDtl setOperatorID(Long OperatorID) throws Throwable {
	valueByColumnName("OperatorID",OperatorID);
	return this;
}



public SYS_Operator getOperator() throws Throwable {
	// An OperatorID of 0 returns the shared empty SYS_Operator instance with no lookup; any other
	// ID, such as 1001, is loaded through the context.
	if(this.value_Long("OperatorID").equals(0L))
	{
		return SYS_Operator.getInstance();
	}
	return SYS_Operator.load((RichDocumentContext)this.context,this.value_Long("OperatorID"));
}

public SYS_Operator getOperatorNotNull() throws Throwable {
	// Skips the zero check, so an OperatorID of 0 is passed straight to SYS_Operator.load.
	return SYS_Operator.load((RichDocumentContext)this.context,this.value_Long("OperatorID"));
}



	public Long getAuthorityObjectID() throws Throwable {
		return value_Long("AuthorityObjectID");
}

public EAU_OperatorAuthorityFieldValueDtl setAuthorityObjectID(Long AuthorityObjectID) throws Throwable {
	valueByColumnName("AuthorityObjectID",AuthorityObjectID);
	return this;
}



public EAU_AuthorityObject getAuthorityObject() throws Throwable {
	// The same rule applies here: an ID of 0 gives the shared empty EAU_AuthorityObject, and any
	// other value is loaded.
	if(this.value_Long("AuthorityObjectID").equals(0L))
	{
		return EAU_AuthorityObject.getInstance();
	}
	return EAU_AuthorityObject.load((RichDocumentContext)this.context,this.value_Long("AuthorityObjectID"));
}

public EAU_AuthorityObject getAuthorityObjectNotNull() throws Throwable {
	return EAU_AuthorityObject.load((RichDocumentContext)this.context,this.value_Long("AuthorityObjectID"));
}



	public String getAuthorityInstance() throws Throwable {
		return value_String("AuthorityInstance");
    }

	public EAU_OperatorAuthorityFieldValueDtl setAuthorityInstance(String AuthorityInstance) throws Throwable {
		valueByColumnName("AuthorityInstance",AuthorityInstance);
		return this;
    }

	public Long getAuthorityFieldID() throws Throwable {
		return value_Long("AuthorityFieldID");
}

public EAU_OperatorAuthorityFieldValueDtl setAuthorityFieldID(Long AuthorityFieldID) throws Throwable {
	valueByColumnName("AuthorityFieldID",AuthorityFieldID);
	return this;
}



public EAU_AuthorityField getAuthorityField() throws Throwable {
	// An AuthorityFieldID of 0 gives the shared empty EAU_AuthorityField, and any other value is
	// loaded by ID.
	if(this.value_Long("AuthorityFieldID").equals(0L))
	{
		return EAU_AuthorityField.getInstance();
	}
	return EAU_AuthorityField.load((RichDocumentContext)this.context,this.value_Long("AuthorityFieldID"));
}

public EAU_AuthorityField getAuthorityFieldNotNull() throws Throwable {
	return EAU_AuthorityField.load((RichDocumentContext)this.context,this.value_Long("AuthorityFieldID"));
}



	public String getAuthorityFieldLoweValue() throws Throwable {
		return value_String("AuthorityFieldLoweValue");
    }

	public EAU_OperatorAuthorityFieldValueDtl setAuthorityFieldLoweValue(String AuthorityFieldLoweValue) throws Throwable {
		valueByColumnName("AuthorityFieldLoweValue",AuthorityFieldLoweValue);
		return this;
    }

	public String getAuthorityFieldUpperValue() throws Throwable {
		return value_String("AuthorityFieldUpperValue");
    }

	public EAU_OperatorAuthorityFieldValueDtl setAuthorityFieldUpperValue(String AuthorityFieldUpperValue) throws Throwable {
		valueByColumnName("AuthorityFieldUpperValue",AuthorityFieldUpperValue);
		return this;
    }

	public int getSelectField() throws Throwable {
		// SelectField is stored as an int column.
		return value_Int("SelectField");
    }

	public EAU_OperatorAuthorityFieldValueDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
    }
	

	public Long primaryID() throws Throwable {
    // The primary ID is the OID column of the row.
    return getOID();
    }
	
	
	public static EAU_OperatorAuthorityFieldValueDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAU_OperatorAuthorityFieldValueDtl_Loader(_context);
	}
	
	public static EAU_OperatorAuthorityFieldValueDtl load(RichDocumentContext context, Long oid) throws Throwable {
	    // The row is fetched by table key and OID. A null or empty result goes to the not-null
	    // error helper with the class and OID; otherwise row 0 is wrapped with no parent bill.
	    DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
	    if(data == null || data.size() == 0)
            AbstractTableLoader.throwTableEntityNotNullError(EAU_OperatorAuthorityFieldValueDtl.class, oid);
		return new EAU_OperatorAuthorityFieldValueDtl(context, data, oid, 0);
	}
	
	/**
	 * 初始化子表循环变量
	 */
	public static java.util.List<EAU_OperatorAuthorityFieldValueDtl> getTableEntities(final RichDocumentContext context, 
	final AbstractBillEntity parent, final String tableKey, final Class<EAU_OperatorAuthorityFieldValueDtl> clz, final Map<Long, EAU_OperatorAuthorityFieldValueDtl> map) throws Throwable {
		java.util.List<EAU_OperatorAuthorityFieldValueDtl> result = null;
		// The parent's document is asked for the table under the given key, which may differ from
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// When the table exists, the list is an EntityArrayList bound to the parent, the table
			// key, the class and the caller's map, with all of them passed through unchanged.
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		}else {
			// When the document has no such table, a small list from EntityUtil is returned, not
			// null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	} 
	
	/**
	 * 取单条
	 */
	public static EAU_OperatorAuthorityFieldValueDtl getTableEntitie(final RichDocumentContext context, 
	final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAU_OperatorAuthorityFieldValueDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches; with matches at rows {3,
			// 7}, only row 3 is wrapped.
			final int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) 
			    return result;
			// The entity is built with the parent, so an OperatorAuthorityFieldValue parent is
			// linked back to this row.
			result = new EAU_OperatorAuthorityFieldValueDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		// Null is returned when the table is missing or empty, or when no row has the OID.
		return result;
	} 
	
}
