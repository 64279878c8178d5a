/*
 * Wraps one row of a DataTable for the EHR_CreditRatingHead table, which belongs to the
 * HR_CreditRating bill, and reads or writes its columns by key through the inherited value_* and
 * valueByColumnName helpers. Static factories build entities from a whole rowset, from one stored
 * record found by primary key, or from the matching row of a parent bill's document table. The
 * localized name is not a plain column: it comes from a translation table that is queried on first
 * use and cached in dataTable_T. Getters for ClientID and CreditRangeID also resolve the
 * referenced record, with a special case for ID 0.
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

@SuppressWarnings("serial")
public class EHR_CreditRatingHead extends AbstractTableEntity {

	public static final String EHR_CreditRatingHead = "EHR_CreditRatingHead";

    /**
     * Form keys this table's metadata is tied to; only the HR_CreditRating form is listed,
     * matching the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {
        "HR_CreditRating", 
    };
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill, set only when the entity is built with an HR_CreditRating; the other
	 * constructors leave it null, so getBillEntity can return null.
	 */
	public HR_CreditRating hR_CreditRating;

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String CreditRangeCode = "CreditRangeCode";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String Code = "Code";

	public static final String EndDate = "EndDate";

	public static final String Name = "Name";

	public static final String StartDate = "StartDate";

	public static final String SOID = "SOID";

	public static final String CreditRangeID = "CreditRangeID";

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
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialization makes that creation happen once. It is built with the no-argument
	 * constructor, so it carries no row data.
	 */
	private static class LazyHolder {
		private static final EHR_CreditRatingHead INSTANCE = new EHR_CreditRatingHead();
	}

	public static final EHR_CreditRatingHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_CreditRatingHead() {
		this.hR_CreditRating = null;
	}

	/**
	 * Used when the row lives inside a parent bill's document. A bill of any other type is ignored
	 * and leaves hR_CreditRating null, and tableKey is taken from the caller rather than
	 * defaulting to this table's name.
	 */
	protected EHR_CreditRatingHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_CreditRating) {
			this.hR_CreditRating = (HR_CreditRating) billEntity;
		}
        this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey defaults to this table's own name.
	 */
	protected EHR_CreditRatingHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_CreditRating = null;
        this.tableKey = EHR_CreditRatingHead;
	}

	public static EHR_CreditRatingHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_CreditRatingHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list. Otherwise one entity is built per row,
	 * in row order, each bound to its row index; for example, three rows give entities at indexes
	 * 0, 1 and 2.
	 */
	public static List<EHR_CreditRatingHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_CreditRatingHead> result = new ArrayList<EHR_CreditRatingHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's oid is read from that row's OID column, so rows keep their own
			// identity.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_CreditRatingHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_CreditRating;
	}

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_CreditRating";
    }

	/**
	 * Maps every column key to an identically named column. A key that is not listed maps to null
	 * in both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CreditRangeID", "CreditRangeID");
		key2ColumnNames.put("CreditRangeCode", "CreditRangeCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_CreditRatingHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_CreditRatingHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_CreditRatingHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_CreditRatingHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_CreditRatingHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_CreditRatingHead setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_CreditRatingHead setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_CreditRatingHead setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_CreditRatingHead setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_CreditRatingHead setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_CreditRatingHead setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

    /**
     * Builds the name from the translation table instead of a column of this row. A non-positive
     * OID returns null without querying.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = getSOID();
        // The query runs only while dataTable_T is null, so the first call's result is reused by
        // every later call on this entity. Translations changed afterwards are not seen.
        if (this.dataTable_T == null) {
            String langSQL = "select oid,lang,Name from EHR_CreditRatingHead_T where SOID=? and srcLangOID=? order by oid";
            this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        }
        String str = null;
        int i, size = this.dataTable_T.size();
        String t, curLang = context.getEnv().getLocale();
        // The first row seeds a fallback without being checked against the locale. A later row
        // whose lang equals the current locale, ignoring case, replaces it and stops the scan.
        // Example: rows (en, "A") then (zh, "B") with locale zh give "B"; with locale fr they give
        // "A".
        for (i = 0; i < size; i++) {
            t = this.dataTable_T.getString(i, Name);
            if (str == null) {
                str = t;
            } else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                str = t;
                break;
            }
        }
        // No translation rows gives an empty string rather than null.
        if (str == null) {
            str = "";
        }
        return str;
    }

	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_CreditRatingHead setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_CreditRatingHead setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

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

	public EHR_CreditRatingHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_CreditRatingHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * ID 0 returns the shared BK_Client.getInstance() object instead of loading a record; any
	 * other ID is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
		}
	}

	/**
	 * Unlike getClient, this has no special case for 0 and goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	public Long getCreditRangeID() throws Throwable {
		return value_Long("CreditRangeID");
	}

	public EHR_CreditRatingHead setCreditRangeID(Long CreditRangeID) throws Throwable {
		valueByColumnName("CreditRangeID", CreditRangeID);
		return this;
	}

	/**
	 * Same pattern as getClient: ID 0 maps to the EHR_CreditRange.getInstance() object, and any
	 * other ID is loaded.
	 */
	public EHR_CreditRange getCreditRange() throws Throwable {
		if (value_Long("CreditRangeID").equals(0L)) {
			return EHR_CreditRange.getInstance();
		} else {
			return EHR_CreditRange.load((RichDocumentContext)context, value_Long("CreditRangeID"));
		}
	}

	/**
	 * Always loads the credit range, including for ID 0.
	 */
	public EHR_CreditRange getCreditRangeNotNull() throws Throwable {
		return EHR_CreditRange.load((RichDocumentContext)context, value_Long("CreditRangeID"));
	}

	public String getCreditRangeCode() throws Throwable {
		return value_String("CreditRangeCode");
	}

	public EHR_CreditRatingHead setCreditRangeCode(String CreditRangeCode) throws Throwable {
		valueByColumnName("CreditRangeCode", CreditRangeCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_CreditRatingHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

    /**
     * OID serves as this table's primary key.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

	public static EHR_CreditRatingHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_CreditRatingHead_Loader(context);
	}

	/**
	 * Looks the record up through EntityContext and binds the entity to row 0 of the result. When
	 * nothing is found, it hands off to AbstractTableLoader.throwTableEntityNotNullError.
	 */
	public static EHR_CreditRatingHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_CreditRatingHead, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CreditRatingHead.class, primaryValue);
		}
		return new EHR_CreditRatingHead(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has the table, returns an EntityArrayList that is handed the
	 * context, parent, key, class and map. When the table is missing, returns an empty small list
	 * from EntityUtil, so callers do not receive null from this method.
	 */
	public static List<EHR_CreditRatingHead> getTableEntities(final RichDocumentContext context,
    		final AbstractBillEntity parent, final String tableKey, final Class<EHR_CreditRatingHead> clz, final Map<Long, EHR_CreditRatingHead> map) throws Throwable {
		List<EHR_CreditRatingHead> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_CreditRatingHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

    /**
     * Returns null when the parent document lacks the table, when the table is empty, or when no
     * row has the given OID.
     */
    public static EHR_CreditRatingHead getTableEntitie(final RichDocumentContext context,
    		final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EHR_CreditRatingHead result = null;

    	DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID matches. If several rows share
			// the OID, the entity is bound to the first index.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
	    		return result;
	    	}
	    	result = new EHR_CreditRatingHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
