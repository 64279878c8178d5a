/*
 * Wraps one row of the ECOPA_SDQuantityToValFld data table as a typed entity whose getters and
 * setters read and write columns by key through the base class. Rows come in four ways:
 * parseRowset over an existing DataTable, load by primary key, the paired loader's queries, or
 * lookup inside a parent bill's document by table key. A row built from a parent bill of type
 * COPA_SDQuantityFieldAssignValueField keeps that bill as its owner, and every other row has a
 * null owner. The static key2ColumnNames map is shared with the loader, which uses it to turn
 * field keys into column names for ordering.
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

public class ECOPA_SDQuantityToValFld extends AbstractTableEntity {
    public static final String TABLE_KEY = "ECOPA_SDQuantityToValFld";
    /**
     * Handed to the loader's base constructor together with dataObjectKeys, which is empty here.
     */
    protected static final String[] metaFormKeys = new String[] { "COPA_SDQuantityFieldAssignValueField" };
    public static final String[] dataObjectKeys = new String[] {  };
    /**
     * Owning bill, returned by getBillEntity. Only the bill-aware constructor sets it, and only
     * when the passed bill has this exact type; every other path leaves it null.
     */
    public COPA_SDQuantityFieldAssignValueField cOPA_SDQuantityFieldAssignValueField;

    /**
     * Each column constant below holds a string equal to its own name, which is also its key in
     * key2ColumnNames.
     */
    public final static String OperatingConcernID = "OperatingConcernID";

    public final static String VERID = "VERID";

    public final static String SelectField = "SelectField";

    public final static String OID = "OID";

    public final static String Sequence = "Sequence";

    public final static String ValueFieldKey = "ValueFieldKey";

    public final static String SOID = "SOID";

    public final static String OperatingConcernCode = "OperatingConcernCode";

    public final static String SDQuantityFieldKey = "SDQuantityFieldKey";

    public final static String ClientID = "ClientID";

    public final static String BusinessFormKey = "BusinessFormKey";

    public final static String DVERID = "DVERID";

    public final static String POID = "POID";


	/**
	 * Returns the same row-less, owner-less object on every call; it is created when LazyHolder is
	 * first touched, which happens on the first call here.
	 */
	public final static ECOPA_SDQuantityToValFld getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * The nested class is initialized only on first access, so INSTANCE is not built when the
     * outer class loads.
     */
    private static class LazyHolder {
		private static final ECOPA_SDQuantityToValFld INSTANCE = new ECOPA_SDQuantityToValFld();
    }

	/**
	 * Builds the detached instance held by LazyHolder, with no row data and no owner.
	 */
	protected ECOPA_SDQuantityToValFld() {
		cOPA_SDQuantityFieldAssignValueField = null;
	}

	/**
	 * Used by getTableEntitie to bind a row of a parent bill's document. The tableKey is stored as
	 * given rather than fixed to TABLE_KEY, so rows read from any table key the parent supplies
	 * keep that key.
	 */
	protected ECOPA_SDQuantityToValFld(RichDocumentContext context, AbstractBillEntity billEntity,
		DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored, leaving the owner null while the row data is still
		// bound.
		if (billEntity instanceof COPA_SDQuantityFieldAssignValueField) {
			this.cOPA_SDQuantityFieldAssignValueField = (COPA_SDQuantityFieldAssignValueField) billEntity;
		}
		this.tableKey = tableKey;
	}
    
    /**
     * Standalone row with no owner and table key fixed to TABLE_KEY; used by parseRowset, load and
     * the loader.
     */
    protected ECOPA_SDQuantityToValFld(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
        cOPA_SDQuantityFieldAssignValueField = null;
        this.tableKey = TABLE_KEY;
    }

    public static ECOPA_SDQuantityToValFld parseRowset(RichDocumentContext context,
        DataTable data, Long oid, int rowIndex) {
        return new ECOPA_SDQuantityToValFld(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of data in its own entity, and all of them share the same DataTable. A null
     * table gives null, while an empty table gives an empty list. For example, a 3-row table
     * yields 3 entities bound to row indexes 0, 1 and 2.
     */
    public static List<ECOPA_SDQuantityToValFld> parseRowset(RichDocumentContext context,
        DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ECOPA_SDQuantityToValFld> result = new ArrayList<ECOPA_SDQuantityToValFld>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
                // Each entity's oid is read from that row's OID column, so the table must carry
                // that column.
                Long oid = data.getLong(rowIndex, "OID");
                ECOPA_SDQuantityToValFld resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

	
    public AbstractBillEntity getBillEntity() {
         return cOPA_SDQuantityFieldAssignValueField;
    }

    
    /**
     * Fixed key of the owning bill, the same string as metaFormKeys[0].
     */
    protected String metaTablePropItem_getBillKey() {
        return "COPA_SDQuantityFieldAssignValueField";
    }

    /**
     * Maps each field key to its column name. Every mapping here is identity, and a key not listed
     * returns null from both lookups below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
        key2ColumnNames.put("BusinessFormKey", "BusinessFormKey");
        key2ColumnNames.put("SDQuantityFieldKey", "SDQuantityFieldKey");
        key2ColumnNames.put("ValueFieldKey", "ValueFieldKey");
        key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * OID<br>
     * 使用标识号
    
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    public ECOPA_SDQuantityToValFld setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * SOID<br>
     * 单据身份标识
    
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public ECOPA_SDQuantityToValFld setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * POID<br>
     * 父单据身份标识，当单据是明细单据时才存有值，指向父单据的身份标识
    
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public ECOPA_SDQuantityToValFld setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * VERID<br>
     * 版本
    
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    public ECOPA_SDQuantityToValFld setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     * DVERID<br>
     * 数据版本
    
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public ECOPA_SDQuantityToValFld setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * ClientID<br>
     * 客户端
    
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    
    public ECOPA_SDQuantityToValFld setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

	public BK_Client getClient() throws Throwable {
		// An ID of 0 is taken to mean no client, and the call returns the shared empty instance
		// from BK_Client.getInstance() instead of loading.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
  		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the 0 check and always loads by the stored ID.
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

    public Long getOperatingConcernID() throws Throwable {
        return value_Long("OperatingConcernID");
    }
    
    public ECOPA_SDQuantityToValFld setOperatingConcernID(Long OperatingConcernID) throws Throwable {
        valueByColumnName("OperatingConcernID",OperatingConcernID);
        return this;
    }

	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// Same rule as getClient: ID 0 gives the shared empty instance, and any other ID is loaded
		// through the context.
		if (value_Long("OperatingConcernID").equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
  		}
		return ECOPA_OperatingConcern.load((RichDocumentContext)context, value_Long("OperatingConcernID"));
	}
	
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext)context, value_Long("OperatingConcernID"));
	}

    /**
     * BusinessFormKey<br>
     * 分类键
    
     */
    public String getBusinessFormKey() throws Throwable {
        return value_String("BusinessFormKey");
    }
    
    public ECOPA_SDQuantityToValFld setBusinessFormKey(String BusinessFormKey) throws Throwable {
        valueByColumnName("BusinessFormKey",BusinessFormKey);
        return this;
    }

    /**
     * SDQuantityFieldKey<br>
     * 销售凭证明细SD数量字段
    
     */
    public String getSDQuantityFieldKey() throws Throwable {
        return value_String("SDQuantityFieldKey");
    }
    
    public ECOPA_SDQuantityToValFld setSDQuantityFieldKey(String SDQuantityFieldKey) throws Throwable {
        valueByColumnName("SDQuantityFieldKey",SDQuantityFieldKey);
        return this;
    }

    /**
     * ValueFieldKey<br>
     * 成品凭证行值字段
    
     */
    public String getValueFieldKey() throws Throwable {
        return value_String("ValueFieldKey");
    }
    
    public ECOPA_SDQuantityToValFld setValueFieldKey(String ValueFieldKey) throws Throwable {
        valueByColumnName("ValueFieldKey",ValueFieldKey);
        return this;
    }

    /**
     * OperatingConcernCode<br>
     * 获利分析范围
    
     */
    public String getOperatingConcernCode() throws Throwable {
        return value_String("OperatingConcernCode");
    }
    
    public ECOPA_SDQuantityToValFld setOperatingConcernCode(String OperatingConcernCode) throws Throwable {
        valueByColumnName("OperatingConcernCode",OperatingConcernCode);
        return this;
    }

    /**
     * Sequence<br>
     * 序号
    
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }
    
    public ECOPA_SDQuantityToValFld setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }

    /**
     * SelectField<br>
     * 选择标识
    
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    
    public ECOPA_SDQuantityToValFld setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }



    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
    	return (Long) getOID();
    }

    public static ECOPA_SDQuantityToValFld_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECOPA_SDQuantityToValFld_Loader(context);
    }

    /**
     * Looks up the row by primary key through EntityContext; a null or empty result is passed to
     * throwTableEntityNotNullError.
     */
    public static ECOPA_SDQuantityToValFld load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECOPA_SDQuantityToValFld.class, primaryValue);
        }
        // Binds row 0 and uses the requested key as oid rather than reading it back from the row.
        return new ECOPA_SDQuantityToValFld(context, data, primaryValue, 0);
    }

	
	
	
	
	// 获取表头entity的明细
	public static List<ECOPA_SDQuantityToValFld> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_SDQuantityToValFld> clz,
			final Map<Long, ECOPA_SDQuantityToValFld> map) throws Throwable {
		// Returns a list bound to the parent's document table when that table exists, carrying
		// context, parent, key, class and the caller's map through to EntityArrayList.
		List<ECOPA_SDQuantityToValFld> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECOPA_SDQuantityToValFld>(context, parent, tableKey, clz, map);
		} else {
			// No table in the parent's document gives an empty list instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}


	// 获取表体entity
	public static ECOPA_SDQuantityToValFld getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the parent's document has no table for tableKey, the table is empty,
		// or no row has the given OID.
		ECOPA_SDQuantityToValFld result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row index is used, so duplicate OIDs after it are ignored.
			result = new ECOPA_SDQuantityToValFld(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
  
}
