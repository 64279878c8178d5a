/*
 * Wraps one row of the EHR_ContributionArea table as a typed entity. Getters read a column of the
 * current row through the base class's value_ methods. Setters write through valueByColumnName and
 * return this, so calls can be chained, for example setCode(..).setNotes(..). Entities are created
 * in three ways: parseRowset wraps a given DataTable, load looks an OID up in the entity buffer,
 * and getTableEntitie/getTableEntities read a table out of a parent bill's document. The localized
 * Name is not read from the row; getName queries a translation table on first use and keeps the
 * rows in dataTable_T for later calls.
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

public class EHR_ContributionArea extends AbstractTableEntity {

    /**
    * Column order:
    * OID,SOID,POID,VERID,DVERID,Enable,TLeft,TRight,NodeType,ParentID,Code,Name,ClientID,Creator,CreateTime,Modifier,ModifyTime,Notes,PAInfoTypeID,PAInfoSubTypeID,UseCode,Tax,SystemVestKey
    */
    public static final String TableKey = "EHR_ContributionArea";

    /**
     * Only the HR_ContributionArea form is listed as owning this table.
     */
    protected static final String[] metaFormKeys = {
		"HR_ContributionArea"
	};

    public static final String[] dataObjectKeys = new String[]{

    };

    /**
     * Set only by the constructor that receives a bill entity, and only when that bill is an
     * HR_ContributionArea; it stays null otherwise, so getBillEntity can return null.
     */
    public HR_ContributionArea hR_ContributionArea = null;

    /**
     * Class initialization runs on the first getInstance call and creates exactly one instance,
     * which has no context and no row data.
     */
    private static class LazyHolder {
		private static final EHR_ContributionArea INSTANCE = new EHR_ContributionArea();
	}

    public static final EHR_ContributionArea getInstance() {
		return LazyHolder.INSTANCE;
	}

    protected EHR_ContributionArea() {
    }

    /**
     * The given tableKey is kept as passed, so this class can wrap rows of a table that the parent
     * document stores under another key.
     */
    protected EHR_ContributionArea(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_ContributionArea) {
			this.hR_ContributionArea = (HR_ContributionArea) billEntity;
		}
		this.tableKey = tableKey;
	}

    /**
     * Standalone rows have no parent bill and always use the fixed TableKey.
     */
    protected EHR_ContributionArea(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_ContributionArea = null;
		this.tableKey = TableKey;
	}

    /**
    * Creates an entity for one row of a DataTable
    *
    * @param context
    * @param data      Must be DataTable
    * @param oid
    * @param rowIndex
    * @return
    */
    public static EHR_ContributionArea parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// The oid is taken as given and is not checked against the OID column of the row at
		// rowIndex.
		return new EHR_ContributionArea(context, data, oid, rowIndex);
	}

    /**
    * Creates entities for all rows of a DataTable
    *
    * @param context
    * @param data        Must be DataTable
    * @return
    * @throws Throwable
    */
    public static List<EHR_ContributionArea> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_ContributionArea> result = new ArrayList<EHR_ContributionArea>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies its key, so a three-row table yields three
			// entities with rowIndex 0, 1 and 2, in table order.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_ContributionArea resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    public AbstractBillEntity getBillEntity() {
		return this.hR_ContributionArea;
	}

    protected String metaTablePropItem_getBillKey() {
		// Derived from the class name, so it yields "HR_ContributionArea".
		return HR_ContributionArea.class.getSimpleName();
	}

    /**
     * Every entry maps a key to the same string, so a lookup returns its argument for the columns
     * listed and null for any other key.
     */
    static final Map<String, String> key2ColumnNames;

    static {
		key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put(EHR_ContributionArea.UseCode, EHR_ContributionArea.UseCode);
		key2ColumnNames.put(EHR_ContributionArea.Tax, EHR_ContributionArea.Tax);
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

    /**
     * Returns null for a key not in key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    public static final String ParentID = "ParentID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String TRight = "TRight";

    public static final String CreateTime = "CreateTime";

    public static final String UseCode = "UseCode";

    public static final String Tax = "Tax";

    public static final String OID = "OID";

    public static final String Creator = "Creator";

    public static final String Code = "Code";

    public static final String PAInfoSubTypeID = "PAInfoSubTypeID";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String NodeType = "NodeType";

    public static final String TLeft = "TLeft";

    public static final String Enable = "Enable";

    public static final String ClientID = "ClientID";

    public static final String PAInfoTypeID = "PAInfoTypeID";

    public static final String DVERID = "DVERID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String POID = "POID";

    /**
     * Reads the OID column of this entity's row; the other Long, int and String getters follow the
     * same pattern with their own column.
     */
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}

    public EHR_ContributionArea setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

    public EHR_ContributionArea setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

    public EHR_ContributionArea setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

    /**
     * The int columns are read with value_Int rather than value_Long.
     */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

    public EHR_ContributionArea setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

    public EHR_ContributionArea setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

    public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

    public EHR_ContributionArea setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

    public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

    public EHR_ContributionArea setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

    public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

    public EHR_ContributionArea setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

    public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

    public EHR_ContributionArea setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

    public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

    public EHR_ContributionArea setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

    public String getCode() throws Throwable {
		return value_String("Code");
	}

    public EHR_ContributionArea setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

    public String getName() throws Throwable {
		Long oid = getOID();
		// Rows with an OID of zero or less return null without running the translation query.
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only on the first call; later calls on the same entity reuse these rows,
		// even if the locale has changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(EHR_ContributionArea.langSQL, new Object[] {
				soid, oid
			});
		}
		// get language value: first row as default, the row in the current locale if present
		String str = null, t, curLang = context.getEnv().getLocale();
		// Rows come ordered by oid, so the lowest-oid row supplies the default. From the second
		// row on, the first row whose lang matches the locale (ignoring case) replaces it and ends
		// the loop. With rows (en, "A") and (de, "B"), locale "DE" gives "B" and locale "fr" gives
		// "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
		    t = dataTable_T.getString(i, "Name");
		    if (str == null) {
	            str = t;
		    } else {
		        if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
		            str = t;
		            break;
		        }
		    }
		}
		// No translation rows gives an empty string, unlike the null returned for a non-positive
		// OID.
		return str == null ? "" : str ;
	}

    public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

    public EHR_ContributionArea setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

    public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of loading a client.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

    public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID with no check for zero, so the result depends on how BK_Client.load
		// treats that id.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
     * for them.
     */
    public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

    public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

    public String getNotes() throws Throwable {
		return value_String("Notes");
	}

    public EHR_ContributionArea setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

    public Long getPAInfoTypeID() throws Throwable {
		return value_Long("PAInfoTypeID");
	}

    public EHR_ContributionArea setPAInfoTypeID(Long value) throws Throwable {
		valueByColumnName("PAInfoTypeID", value);
		return this;
	}

    public EHR_PAInfoType getPAInfoType() throws Throwable {
		// A PAInfoTypeID of 0 returns the shared empty EHR_PAInfoType instance; otherwise the type
		// is loaded by that id.
		if (value_Long("PAInfoTypeID").equals(0L)) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long("PAInfoTypeID"));
	}

    public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		// Skips the zero check and always calls EHR_PAInfoType.load.
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long("PAInfoTypeID"));
	}

    public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}

    public EHR_ContributionArea setPAInfoSubTypeID(Long value) throws Throwable {
		valueByColumnName("PAInfoSubTypeID", value);
		return this;
	}

    public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		// Same zero-id rule as getPAInfoType, applied to the sub-type.
		if (value_Long("PAInfoSubTypeID").equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}

    public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}

    public String getUseCode() throws Throwable {
		// UseCode and Tax are addressed through the class constants rather than string literals;
		// both name the same column key.
		return value_String(EHR_ContributionArea.UseCode);
	}

    public EHR_ContributionArea setUseCode(String value) throws Throwable {
		valueByColumnName(EHR_ContributionArea.UseCode, value);
		return this;
	}

    public String getTax() throws Throwable {
		return value_String(EHR_ContributionArea.Tax);
	}

    public EHR_ContributionArea setTax(String value) throws Throwable {
		valueByColumnName(EHR_ContributionArea.Tax, value);
		return this;
	}

    public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

    public EHR_ContributionArea setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

    public Long primaryID() throws Throwable {
		// OID serves as this entity's primary key.
		return getOID();
	}

    public static EHR_ContributionArea_Loader loader(RichDocumentContext context) throws Throwable {
    	// Each call creates a new loader bound to the given context.
    	return new EHR_ContributionArea_Loader(context);
    }

    /**
    * load
    *
    * @param context
    * @param primaryValue OID
    * @return
    * @throws Throwable
    */
    public static EHR_ContributionArea load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = null;
		// find in buffer
		data = EntityContext.findTableEntityData(context, EHR_ContributionArea.TableKey, primaryValue);
		// Missing or empty data is reported through throwTableEntityNotNullError instead of
		// returning null.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ContributionArea.class, primaryValue);
		}
		return new EHR_ContributionArea(context, data, primaryValue, 0);
	}

    /**
    * 
    * @param context
    * @param parent
    * @param tableKey
    * @param clz
    * @param map
    * @return
    * @throws Throwable
    */
    public static List<EHR_ContributionArea> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_ContributionArea> clz, final Map<Long, EHR_ContributionArea> map) throws Throwable {
		Object o = null;
		// The parent's document decides whether the table exists: if it does, the result is an
		// EntityArrayList over it that uses the caller's map; if not, a new list from
		// EntityUtil.newSmallArrayList is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_ContributionArea>) o;
	}

    /**
    * 
    * @param context
    * @param parent
    * @param tableKey
    * @param oid
    * @return
    * @throws Throwable
    */
    public static EHR_ContributionArea getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	    EHR_ContributionArea result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	    // A missing or empty table, or an OID with no matching row, gives null.
	    if (curRst != null && curRst.size() > 0) {
	        // fastFilter returns the indexes of rows whose OID equals oid; only the first match,
	        // bks[0], is used.
	        int[] bks = curRst.fastFilter("OID", oid);
	        if (bks == null || bks.length == 0) {
	            return result;
	        }
	        // The entity keeps both the parent bill and the tableKey, so getBillEntity can return
	        // the parent when it is an HR_ContributionArea.
	        result = new EHR_ContributionArea(context, parent, curRst, oid, bks[0], tableKey);
	    }
	    return result;
	}

    /**
     * Selects the translation rows whose SOID and srcLangOID match the entity, ordered by oid,
     * which gives getName its default-first order.
     */
    private static final String langSQL = "select oid,lang,Name from EHR_ContributionArea_T where SOID=? and srcLangOID=? order by oid";

}
