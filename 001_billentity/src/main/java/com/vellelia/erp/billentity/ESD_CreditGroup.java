/*
 * Wraps one row of a DataTable as a typed credit-group entity. Typed getters and setters read and
 * write columns through the inherited value_* and valueByColumnName helpers. Instances are built
 * by parseRowset, load, getTableEntitie or the companion loader; when the row belongs to an
 * SD_CreditGroup bill, that bill is kept as the owner. The localized Name is read from the
 * ESD_CreditGroup_T table and cached per instance in dataTable_T. Client and credit-control-area
 * IDs resolve to BK_Client and BK_CreditControlArea entities, and a static key-to-column map
 * serves column lookups here and in the loader's orderBy.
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

public class ESD_CreditGroup extends AbstractTableEntity {

    /**
     * Default table key: used when no table key is passed in, as the lookup key for load, and by
     * the loader's constructor.
     */
    public static final String ESD_CreditGroup_2 = "ESD_CreditGroup";

    /**
     * Handed to the loader's constructor together with the empty dataObjectKeys array; the single
     * entry equals the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {
        "SD_CreditGroup"
    };

    public static final String[] dataObjectKeys = {
    };

    /**
     * Set only by the bill-aware constructor, and only when the bill really is an SD_CreditGroup;
     * getBillEntity returns it, so standalone rows report a null owner.
     */
    public SD_CreditGroup sD_CreditGroup;

    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String CreditControlAreaID = "CreditControlAreaID";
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
    
    /**
     * 使用内部类的方式, 实现单例模式
     *
     */private static class LazyHolder {
		/**
		 * Built by the no-arg constructor, so it carries no row and no owning bill; the JVM
		 * initializes the holder class once, on the first getInstance call.
		 */
		private static final ESD_CreditGroup INSTANCE = new ESD_CreditGroup();
	}
	
	public static final ESD_CreditGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * Used only for the shared empty instance; no context or row data is supplied, so row
     * accessors are not meant to be used on it.
     */
    protected ESD_CreditGroup() {
    	this.sD_CreditGroup = null;
    	
    }


    /**
     * Row that belongs to a bill document: the caller supplies the table key, and a bill of any
     * type other than SD_CreditGroup leaves sD_CreditGroup null.
     */
    protected ESD_CreditGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
        int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SD_CreditGroup) {
            this.sD_CreditGroup = (SD_CreditGroup) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row, for example from load or the loader, always bound to the default table key.
     */
    protected ESD_CreditGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sD_CreditGroup = null;
        this.tableKey = ESD_CreditGroup_2;
    }

    public static ESD_CreditGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
      return new ESD_CreditGroup(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null for a null table and an empty list for an empty one; each row's OID is read by
     * column name and the row index is kept, so entities share the given table rather than copying
     * it.
     */
    public static List<ESD_CreditGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
      if (data == null) return null;
      
      int length = data.size();
      List<ESD_CreditGroup> result = new ArrayList<ESD_CreditGroup>(length);
      for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        Long oid = data.getLong(rowIndex, "OID");
        ESD_CreditGroup resultDtl = ESD_CreditGroup.parseRowset(context, data, oid, rowIndex);
        result.add(resultDtl);
      }
      return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.sD_CreditGroup;
    }

    protected String metaTablePropItem_getBillKey() {
        return "SD_CreditGroup";
    }

    /**
     * Identity map from field key to column name; a key that is not listed makes every lookup
     * return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    
    public ESD_CreditGroup setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    public ESD_CreditGroup setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    
    public ESD_CreditGroup setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }
    
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    
    public ESD_CreditGroup setVERID(int value) throws Throwable {
        valueByColumnName(VERID, Integer.valueOf(value));
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    
    public ESD_CreditGroup setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, Integer.valueOf(value));
        return this;
    }
    
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    
    public ESD_CreditGroup setEnable(int value) throws Throwable {
        valueByColumnName(Enable, Integer.valueOf(value));
        return this;
    }
    
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }
    
    public ESD_CreditGroup setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, Integer.valueOf(value));
        return this;
    }
    
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }
    
    public ESD_CreditGroup setTRight(int value) throws Throwable {
        valueByColumnName(TRight, Integer.valueOf(value));
        return this;
    }
    
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    
    public ESD_CreditGroup setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, Integer.valueOf(value));
        return this;
    }
    
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }
    
    public ESD_CreditGroup setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }
    
    public String getCode() throws Throwable {
        return value_String(Code);
    }
    
    public ESD_CreditGroup setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }
    
    /**
     * Looks up the rows for this SOID and OID once, then picks one: the first row's Name is the
     * fallback, and a later row replaces it only when its lang matches the current locale, which
     * also stops the scan. Example with rows (1,"en","A"), (2,"zh","B"): locale zh gives "B" and
     * locale fr gives "A".
     */
    public String getName() throws Throwable {
		Long oid = this.getOID();
		// A non-positive OID returns null without querying, unlike the "" returned when no
		// translation rows exist.
		if (oid <= 0) return null;
		
		Long soid = this.getSOID();
		// The rows are cached after the first query, so later calls only re-pick the language and
		// do not see rows changed in the database since then.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		int size = this.dataTable_T.size();
		for (int i = 0; i < size; i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
			 	str = t;
			} else {
				// The comparison ignores case, so a locale of "ZH" matches a stored "zh".
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		return (str == null ? "" : str);
    }
    /**
     * Rows are ordered by oid so the fallback (first) row is the same on every query; the
     * parameters bind SOID and then this row's OID as srcLangOID.
     */
    private static final String langSQL = "select oid,lang,Name from ESD_CreditGroup_T where SOID=? and srcLangOID=? order by oid";

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    public ESD_CreditGroup setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * A ClientID of 0 yields the shared empty BK_Client instance instead of a load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }
    
    /**
     * Unlike getClient, this always calls load, even for ID 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }
    
    /**
     * The audit columns (Creator, CreateTime, Modifier, ModifyTime) have getters only in this
     * class.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }    
    
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    
    public ESD_CreditGroup setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }
    
    public Long getCreditControlAreaID() throws Throwable {
        return value_Long(CreditControlAreaID);
    }
    
    public ESD_CreditGroup setCreditControlAreaID(Long value) throws Throwable {
        valueByColumnName(CreditControlAreaID, value);
        return this;
    }
    
    /**
     * Same rule as getClient: ID 0 gives the shared empty instance, and any other ID is loaded
     * through the context.
     */
    public BK_CreditControlArea getCreditControlArea() throws Throwable {
        if (value_Long(CreditControlAreaID).equals(0L)) {
            return BK_CreditControlArea.getInstance();
        }
        return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long(CreditControlAreaID));
    }
    
    public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
        return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long(CreditControlAreaID));
    }
    
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }
    
    public ESD_CreditGroup setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }
    

    /**
     * OID serves as the primary key for this entity.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    public static ESD_CreditGroup_Loader loader(RichDocumentContext _context) throws Throwable {
      return new ESD_CreditGroup_Loader(_context);
    }
    
    /**
     * 按主键读取实体
     *
     */
    public static ESD_CreditGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // A null or empty result is passed to throwTableEntityNotNullError; otherwise row 0 of the
        // returned table is wrapped.
        DataTable data = EntityContext.findTableEntityData(context, ESD_CreditGroup_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESD_CreditGroup.class, primaryValue);
        }
        return new ESD_CreditGroup(context, data, primaryValue, 0);
    }
    
    /**
     * Dereferences parent, so parent must not be null. If the bill's document has no table under
     * tableKey, a small list comes from EntityUtil; otherwise an EntityArrayList is built over
     * that table, and the given map is passed through to it.
     */
    public static List<ESD_CreditGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_CreditGroup> clz,
        final Map<Long, ESD_CreditGroup> map) throws Throwable {
        List<ESD_CreditGroup> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null) {
            result = EntityUtil.newSmallArrayList();
        } else {
            result = new EntityArrayList<ESD_CreditGroup>(context, parent, tableKey, clz, map);
        }
        return result;
    }
    
    /**
     * Returns null when the table is missing, empty, or has no row with this OID; if several rows
     * match, the first matching index is used.
     */
    public static ESD_CreditGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
        throws Throwable {
        ESD_CreditGroup result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) return result;
            result = new ESD_CreditGroup(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
