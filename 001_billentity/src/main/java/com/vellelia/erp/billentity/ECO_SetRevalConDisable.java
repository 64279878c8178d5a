/*
 * Wraps one row of a DataTable as a typed entity for the ECO_SetRevalConDisable table, with
 * getters and setters that read and write named columns through the inherited value_* and
 * valueByColumnName methods. Entities come from parseRowset over a whole table, from load by
 * primary key through EntityContext, or from a parent bill document through getTableEntities and
 * getTableEntitie. When the parent is a CO_SetRevalConDisavle, the entity keeps a reference to it,
 * which getBillEntity returns. The static key2ColumnNames map converts field keys to column names
 * for column lookups and loader ordering.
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

public class ECO_SetRevalConDisable extends AbstractTableEntity {
	
	public static final String ECO_SetRevalConDisable = "ECO_SetRevalConDisable";
    protected static final String[] metaFormKeys = {"CO_SetRevalConDisavle"};
    public static final String[] dataObjectKeys = {};
    
	/**
	 * This field is set only by the constructor that receives a bill entity of this type. Every
	 * other constructor, and a parent of any other type, leaves it null.
	 */
	public CO_SetRevalConDisavle cO_SetRevalConDisavle;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String OrgProcessCategory = "OrgProcessCategory";
	public static final String POID = "POID";
	public static final String IsDisable = "IsDisable";
	
	/**
	 * Holder-class idiom: by JVM class-initialization rules, INSTANCE is created once, on the
	 * first getInstance call. It is an empty entity with no row data.
	 */
	private static class LazyHolder {
		private static final ECO_SetRevalConDisable INSTANCE = new ECO_SetRevalConDisable();
	}
	
	public static final ECO_SetRevalConDisable getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected ECO_SetRevalConDisable() {
		cO_SetRevalConDisavle = null;
	}
	
	protected ECO_SetRevalConDisable(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If the parent is not a CO_SetRevalConDisavle, the field stays null, and getBillEntity
		// then returns null.
		if (billEntity instanceof CO_SetRevalConDisavle) {
			this.cO_SetRevalConDisavle = (CO_SetRevalConDisavle)billEntity;
		}
		// The caller supplies tableKey, so this entity can wrap a row of whichever table key it
		// was read from in the parent document.
		this.tableKey = tableKey;
	}
	
	protected ECO_SetRevalConDisable(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_SetRevalConDisavle = null;
		// A standalone row with no parent defaults to this entity's own table key.
		tableKey = ECO_SetRevalConDisable;
	}
	
	public static ECO_SetRevalConDisable parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_SetRevalConDisable(context, data, oid, rowIndex);
	}

	public static List<ECO_SetRevalConDisable> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, but an empty table gives an empty list, unlike the loader's
		// loadList, which returns null for zero rows.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_SetRevalConDisable> result = new ArrayList<ECO_SetRevalConDisable>(length);
		for (int rowIndex = 0 ; rowIndex < length ; rowIndex++) {
			// The OID is read by column key for each row and becomes that entity's key. Each
			// entity shares the table and keeps its row index.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_SetRevalConDisable resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
	    return cO_SetRevalConDisavle;
	}
	/*
	 * MetaFormKey
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_SetRevalConDisavle";
	}
	/**
	 * Every key maps to a column of the same name. For example, "IsDisable" maps to "IsDisable".
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OrgProcessCategory", "OrgProcessCategory");
		key2ColumnNames.put("IsDisable", "IsDisable");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	/** 
	 * 根据键获取列名
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/*
	 *  OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ECO_SetRevalConDisable setOID(Long Value) throws Throwable {
		valueByColumnName("OID", Value);
		return this;
	}
	/*
	 *  SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ECO_SetRevalConDisable setSOID(Long Value) throws Throwable {
		valueByColumnName("SOID", Value);
		return this;
	}
	/*
	 *  父对象ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ECO_SetRevalConDisable setPOID(Long Value) throws Throwable {
		valueByColumnName("POID", Value);
		return this;
	}
	/*
	 *  版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ECO_SetRevalConDisable setVERID(int Value) throws Throwable {
		valueByColumnName("VERID", Value);
		return this;
	}
	/*
	 *  动态表格版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECO_SetRevalConDisable setDVERID(int Value) throws Throwable {
		valueByColumnName("DVERID", Value);
		return this;
	}
	/*
	 *  ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ECO_SetRevalConDisable setClientID(Long Value) throws Throwable {
		valueByColumnName("ClientID", Value);
		return this;
	}
    
    public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
        // A ClientID of 0 is treated as no client, and the shared empty BK_Client instance is
        // returned instead of querying.
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, this method has no check for 0 and always calls BK_Client.load with
        // the stored ClientID.
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }
	/*
	 *  OrgProcessCategory
	 */
	public String getOrgProcessCategory() throws Throwable {
		return value_String("OrgProcessCategory");
	}
	public ECO_SetRevalConDisable setOrgProcessCategory(String Value) throws Throwable {
		valueByColumnName("OrgProcessCategory", Value);
		return this;
	}
	/*
	 *  禁用特征
	 */
	public int getIsDisable() throws Throwable {
		return value_Int("IsDisable");
	}
	public ECO_SetRevalConDisable setIsDisable(int Value) throws Throwable {
		valueByColumnName("IsDisable", Value);
		return this;
	}
	/*
	 *  Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public ECO_SetRevalConDisable setSequence(int Value) throws Throwable {
		valueByColumnName("Sequence", Value);
		return this;
	}
	/** 
     * 获取主键.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    public static ECO_SetRevalConDisable_Loader loader(RichDocumentContext context) throws Throwable {
     	return new ECO_SetRevalConDisable_Loader(context);
    }
    
    /** 
     * 通过主键获取.
     */
    public static ECO_SetRevalConDisable load(RichDocumentContext context, Long primaryValue) throws Throwable {
    		// Looks the row up by table key and primary value. A null or empty table goes to the
    		// error routine together with the requested key, and otherwise row 0 is wrapped.
    		DataTable data = EntityContext.findTableEntityData(context, ECO_SetRevalConDisable, primaryValue);
        if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SetRevalConDisable.class, primaryValue);
		}
        return new ECO_SetRevalConDisable(context, data, primaryValue, 0);
    }
    
    /** 
     * 获取指定表的所有子项.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<ECO_SetRevalConDisable> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_SetRevalConDisable> clz, final Map<Long, ECO_SetRevalConDisable> map) throws Throwable {
    		List<ECO_SetRevalConDisable> result = null;
    		// Reads the parent document's table for tableKey. When that table is absent, the
    		// method returns a small empty list rather than null.
    		DataTable curRst = (DataTable)(parent.document.get_impl(tableKey));
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
    }
    
    public static ECO_SetRevalConDisable getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    		ECO_SetRevalConDisable result = null;
    		DataTable curRst = (DataTable)(parent.document.get_impl(tableKey));
    		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid. Only the first match is
			// wrapped, and with no match, or an empty or absent table, the method returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_SetRevalConDisable(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
    }
}
