/*
 * Wraps one row of a DataTable as a typed entity. Each column is named by a static constant, and
 * key2ColumnNames maps that constant to the column name the base class resolves through
 * getColumnNameByKey. Getters and setters read and write the wrapped row through the inherited
 * value_* and valueByColumnName helpers. Instances come from three places: parseRowset over a
 * table, load by primary key through EntityContext, or getTableEntitie, which finds a row by OID
 * inside a parent bill's document. getName is the one accessor not backed by the row: it queries a
 * separate language table and keeps the result in dataTable_T for later calls on the same
 * instance.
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

public class ECO_OriginGroup extends AbstractTableEntity {
	public static final String ECO_OriginGroup 		= "ECO_OriginGroup";

	/**
	 * Form key this entity belongs to; metaTablePropItem_getBillKey returns the same key.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"CO_OriginGroup"
	};

	public static final String[] dataObjectKeys = new String[]{
	};
 	public static final String ParentID="ParentID";
	public static final String ModifyTime="ModifyTime";
	public static final String VERID="VERID";
	public static final String TRight="TRight";
	public static final String CreateTime="CreateTime";
	public static final String UseCode="UseCode";
	public static final String OID="OID";
	public static final String Creator="Creator";
	public static final String Code="Code";
	public static final String Name="Name";
	public static final String SOID="SOID";
	public static final String SystemVestKey="SystemVestKey";
	public static final String NodeType="NodeType";
	public static final String TLeft="TLeft";
	public static final String Enable="Enable";
	public static final String ClientID="ClientID";
	public static final String DVERID="DVERID";
	public static final String ControllingAreaID="ControllingAreaID";
	public static final String Modifier="Modifier";
	public static final String Notes="Notes";
	public static final String POID="POID";

	/**
	 * Holder class for the singleton: the JVM initialises it only when getInstance first touches
	 * INSTANCE, so the instance is built once and only on demand.
	 */
	private static class LazyHolder {
		private static final ECO_OriginGroup INSTANCE = new ECO_OriginGroup();
	}

	public static final ECO_OriginGroup getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	public CO_OriginGroup cO_OriginGroup;
	
 	/**
 	 * Used only by the singleton holder; it wraps no data row and has no owning bill.
 	 */
 	protected ECO_OriginGroup() {
		this.cO_OriginGroup = null;
	}


	/* 包含BillEntity的和TableKey的构造方法 */
	protected ECO_OriginGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The base class stores the context, table, OID and row index that every value_* call
		// later reads from.
		super(context, data, oid, rowIndex);
		// The owning bill is kept only when it is a CO_OriginGroup; any other bill type leaves
		// cO_OriginGroup null, and getBillEntity then returns null.
		if (billEntity instanceof CO_OriginGroup) {
			this.cO_OriginGroup = (CO_OriginGroup)billEntity;
		}
		// The caller's table key is used as given, so this class can wrap rows of a table stored
		// under a key other than ECO_OriginGroup.
		this.tableKey = tableKey;
	}	
	
	protected ECO_OriginGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_OriginGroup = null;
		// Without an owning bill, the table key falls back to the entity's own table name.
		this.tableKey = ECO_OriginGroup;
	}
	
	public static ECO_OriginGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_OriginGroup(context, data, oid, rowIndex);
	}
	
	public static List<ECO_OriginGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for it; a table
		// with zero rows gives an empty list.
		if (data == null) return null;
		int length = data.size();
		List<ECO_OriginGroup> result = new ArrayList<ECO_OriginGroup>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// Each row's own OID is read and passed along with its index, so entity i always wraps
			// row i of the same table.
			Long oid = data.getLong(rowIndex, OID);
			ECO_OriginGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
 	@Override	
	public AbstractBillEntity getBillEntity() {
		return this.cO_OriginGroup;
	}

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "CO_OriginGroup";
    }	

	/**
	 * Maps each column constant to an identical column name; a key missing from the map resolves
	 * to null.
	 */
	static final Map<String, String> key2ColumnNames;
	private static final String langSQL = "select oid,lang,Name from ECO_OriginGroup_T where SOID=? and srcLangOID=? order by oid";
	
	static {
		key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Returns null for any key not registered in the static block above.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	使用系统内置的唯一标识ID
	**/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public ECO_OriginGroup setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ECO_OriginGroup setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ECO_OriginGroup setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ECO_OriginGroup setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ECO_OriginGroup setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	标识该数据是否有效
	**/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public ECO_OriginGroup setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}

	/**
	遍历树相关
	**/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public ECO_OriginGroup setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public ECO_OriginGroup setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public ECO_OriginGroup setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public ECO_OriginGroup setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}

	/**
	使用者自定义的编号
	**/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public ECO_OriginGroup setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}

	/**
	多语名称：优先取当前语言，否则取第一条
	**/
	public String getName() throws Throwable {
        Long oid = this.getOID();
        // A non-positive OID returns null before any database work is done.
        if(oid <= 0L) {
        	return null;
        }

        Long soid = this.getSOID();
        // The translation rows are queried only on the first call for this instance. Later calls
        // reuse the cached rows, so translations changed afterwards are not seen.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from ECO_OriginGroup_T where SOID=? and srcLangOID=? order by oid", new Object[]{soid, oid});
        }

        String str = null;
        String curLang = this.context.getEnv().getLocale();
        // The first row's Name is kept as the fallback, and a later row replaces it only when its
        // lang equals the current locale, ignoring case; the loop stops at that match. For
        // example, with rows (en,"A") then (zh,"B"), locale zh yields "B" and locale fr yields
        // "A".
        for(int i=0;i<this.dataTable_T.size();i++) {
            String t = this.dataTable_T.getString(i,"Name");
            if (str == null) {
                str = t;
            } else {
                if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i,"lang"))) {
                    str = t;
                    break;
                }                                  
            }    
        }
        // With no translation rows the result is an empty string, while a non-positive OID gives
        // null.
        if (str == null) str = "";	
		return str;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public ECO_OriginGroup setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public ECO_OriginGroup setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading a record.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));		
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 is passed straight to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));		
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public ECO_OriginGroup setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode,value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public ECO_OriginGroup setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID,value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// As in getClient, a ControllingAreaID of 0 returns the shared BK_ControllingArea instance
		// instead of loading one.
		if (value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));		
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Loads without the zero check, so an ID of 0 is passed straight to
		// BK_ControllingArea.load.
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));		
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public ECO_OriginGroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}	


 	public static ECO_OriginGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_OriginGroup_Loader(context);
	}
	
	public static ECO_OriginGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary value and passes the result to
		// AbstractTableLoader.throwTableEntityNotNullError when nothing is found. The found row is
		// wrapped at index 0 with no owning bill.
		DataTable dataTable = EntityContext.findTableEntityData(context, ECO_OriginGroup, primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_OriginGroup.class, primaryValue);
		}
		return new ECO_OriginGroup(context, dataTable, primaryValue, 0);
	}
	
    public static List<ECO_OriginGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_OriginGroup> clz, final Map<Long, ECO_OriginGroup> map) throws Throwable {
        List<ECO_OriginGroup> result = null;
        // The table is taken from the parent bill's document by the given key, not from the
        // database.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, the list is an EntityArrayList tied to the parent, table key,
            // class and map. Otherwise a list from EntityUtil.newSmallArrayList is returned, with
            // no table behind it.
            result = new EntityArrayList<ECO_OriginGroup>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    
    public static ECO_OriginGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECO_OriginGroup result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indices of rows whose OID matches. Only the first index is
            // used, so if two rows share an OID, say at indices 3 and 7, the entity wraps row 3.
            int[] bks = curRst.fastFilter(OID, oid);
            // A missing table, an empty table, or no matching OID all lead to a null return.
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The parent bill is passed in so the entity keeps its owner when the parent is a
            // CO_OriginGroup.
            result = new ECO_OriginGroup(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
	
	
}
