/*
 * Wraps a single row of the EFM_CommitmentItemConstruct data table as a typed object, reading and
 * writing columns by key through the inherited value_* and valueByColumnName helpers, with setters
 * returning this so calls can be chained. Rows are obtained in one of three ways: parseRowset
 * wraps every row of a given DataTable, load looks a row up by OID through EntityContext, and
 * getTableEntitie filters a table inside a parent bill's document. The display name is not a
 * column here but is fetched from a separate translation table and picked by the current locale.
 * Reference getters turn an ID column into the related entity, substituting that class's shared
 * empty instance when the ID is 0.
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
 * The owning bill reference, the table key and the cached translation table are per-instance, so
 * an instance stays tied to the row and context it was built with.
 */
public class EFM_CommitmentItemConstruct extends AbstractTableEntity {
	
	/**
	 * Used by the four-argument constructor as the default table key and by load to find the row
	 * data.
	 */
	public static final String TableKey = "EFM_CommitmentItemConstruct";
	protected static final String[] metaFormKeys = {
	      "FM_CommitmentItemConstruct"
	};
	public static final String[] dataObjectKeys = {
		};
	/**
	 * Owning bill, set only when the constructor receives a FM_CommitmentItemConstruct; otherwise
	 * it stays null and getBillEntity returns null.
	 */
	public FM_CommitmentItemConstruct fM_CommitmentItemConstruct;
	
	//变量名 
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String CommitmentItemVariantID = "CommitmentItemVariantID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SrcCorrelationID = "SrcCorrelationID";
	public static final String CommitmentItemVariantCode = "CommitmentItemVariantCode";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder class: the JVM initializes it on the first getInstance call, so the shared instance
	 * is built once and only when first needed.
	 */
	private static class LazyHolder {
        private static final EFM_CommitmentItemConstruct INSTANCE;
        static {
            INSTANCE = new EFM_CommitmentItemConstruct();
        }
    }

	/**
	 * The shared instance comes from the no-argument constructor, so it has no context and no row;
	 * reference getters in other entities return such instances as a placeholder for an ID of 0.
	 */
	public static final EFM_CommitmentItemConstruct getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EFM_CommitmentItemConstruct() {
		 this.fM_CommitmentItemConstruct = null;
	}
	
	/**
	 * The explicit tableKey lets this class wrap rows from a bill table stored under a different
	 * key; a bill of any other type leaves the owner reference null.
	 */
	protected EFM_CommitmentItemConstruct(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, String tableKey) {
	    super(context, data, oid, rowIndex);
	    if (billEntity instanceof FM_CommitmentItemConstruct) {
	      this.fM_CommitmentItemConstruct = (FM_CommitmentItemConstruct)billEntity;
	    }
	    this.tableKey = tableKey;
	}

	/**
	 * Standalone row not attached to a bill, always under the default table key.
	 */
	protected EFM_CommitmentItemConstruct(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
	    super(context, data, oid, rowIndex);
	    this.fM_CommitmentItemConstruct = null;
	    this.tableKey = "EFM_CommitmentItemConstruct";
	}

	public static EFM_CommitmentItemConstruct parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
	    return new EFM_CommitmentItemConstruct(context, data, oid, rowIndex);
	}


	/**
	 * A null table gives null rather than an empty list; otherwise each row becomes one entity at
	 * its own index, e.g. a 3-row table yields entities on rows 0, 1 and 2 with OIDs read from
	 * each row's OID column.
	 */
	public static List<EFM_CommitmentItemConstruct> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if(data == null) {return null;}
	    final int length = data.size();
	    // Presized to the row count because exactly one entity is added per row.
	    final List<EFM_CommitmentItemConstruct> result = new ArrayList<EFM_CommitmentItemConstruct>(length);
	    for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
	        final Long oid = data.getLong(rowIndex, "OID");
	        final EFM_CommitmentItemConstruct resultDtl = parseRowset(context, data, oid, rowIndex);
	        result.add(resultDtl);
	    }
	    return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fM_CommitmentItemConstruct;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {return "FM_CommitmentItemConstruct";}

	/**
	 * Every key maps to a column of the same name; a key not in the map makes both lookups below
	 * return null.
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SrcCorrelationID", "SrcCorrelationID");
		key2ColumnNames.put("CommitmentItemVariantID", "CommitmentItemVariantID");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("CommitmentItemVariantCode", "CommitmentItemVariantCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Getters read the current row by column key; setters write through valueByColumnName and
	 * return this, e.g. entity.setCode(c).setNotes(n).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EFM_CommitmentItemConstruct setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EFM_CommitmentItemConstruct setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EFM_CommitmentItemConstruct setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EFM_CommitmentItemConstruct setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EFM_CommitmentItemConstruct setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EFM_CommitmentItemConstruct setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EFM_CommitmentItemConstruct setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EFM_CommitmentItemConstruct setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EFM_CommitmentItemConstruct setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EFM_CommitmentItemConstruct setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public String getCode() throws Throwable {
			return value_String("Code");
	}
	
	public EFM_CommitmentItemConstruct setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	/**
	 * The row's SOID and its own OID (as srcLangOID) select its translations; ordering by oid
	 * makes the first row, used as the fallback, the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_CommitmentItemConstruct_T where SOID=? and srcLangOID=? order by oid";
	public String getName() throws Throwable {
		Long oid = getOID();
		// Rows with a non-positive OID have no stored translations, so no query is made and null
		// is returned.
		if (oid <= 0) return null;
		Long soid = getSOID();
		// The query runs once per instance; later calls reuse the cached result even if SOID or
		// OID have been changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		// The first row's Name is the fallback; the loop then stops at the first later row whose
		// lang equals the locale, ignoring case.
		String str = null, curLang = context.getEnv().getLocale();
		for (int i=0; i<dataTable_T.size(); ++i) {
			String t =dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				// Example: rows (zh-CN, "A"), (en-US, "B") give "B" for locale en-US and "A" for
				// fr-FR or zh-CN, because the first row is taken before any locale check.
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No translation rows at all yields an empty string, not null.
		return str == null ? "" : str;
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
	
	public EFM_CommitmentItemConstruct setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EFM_CommitmentItemConstruct setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared empty BK_Client instead of querying; any other ID is loaded
	 * through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the 0 check and always calls load, so the result for ID 0 is whatever BK_Client.load
	 * does with it.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	
	public EFM_CommitmentItemConstruct setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}
	
	/**
	 * Same 0-to-empty-instance rule as getClient, applied to the financial management area
	 * reference.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if(value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}
	
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}
	
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	public EFM_CommitmentItemConstruct setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	public Long getSrcCorrelationID() throws Throwable {
		return value_Long("SrcCorrelationID");
	}
	
	public EFM_CommitmentItemConstruct setSrcCorrelationID(Long SrcCorrelationID) throws Throwable {
		valueByColumnName("SrcCorrelationID",SrcCorrelationID);
		return this;
	}
	public Long getCommitmentItemVariantID() throws Throwable {
		return value_Long("CommitmentItemVariantID");
	}
	
	public EFM_CommitmentItemConstruct setCommitmentItemVariantID(Long CommitmentItemVariantID) throws Throwable {
		valueByColumnName("CommitmentItemVariantID",CommitmentItemVariantID);
		return this;
	}
	
	/**
	 * Same 0-to-empty-instance rule, applied to the commitment item variant reference.
	 */
	public EFM_CommitmentItemVariant getCommitmentItemVariant() throws Throwable {
		if(value_Long("CommitmentItemVariantID").equals(0L)) {
			return EFM_CommitmentItemVariant.getInstance();
		}
		return EFM_CommitmentItemVariant.load((RichDocumentContext) this.context, value_Long("CommitmentItemVariantID"));
	}
	
	public EFM_CommitmentItemVariant getCommitmentItemVariantNotNull() throws Throwable {
		return EFM_CommitmentItemVariant.load((RichDocumentContext) this.context, value_Long("CommitmentItemVariantID"));
	}
	
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}
	
	public EFM_CommitmentItemConstruct setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode",FinancialManagementAreaCode);
		return this;
	}
	public String getCommitmentItemVariantCode() throws Throwable {
		return value_String("CommitmentItemVariantCode");
	}
	
	public EFM_CommitmentItemConstruct setCommitmentItemVariantCode(String CommitmentItemVariantCode) throws Throwable {
		valueByColumnName("CommitmentItemVariantCode",CommitmentItemVariantCode);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EFM_CommitmentItemConstruct setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * The OID column serves as this entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Returns a fresh loader bound to the given context; nothing is shared between loaders.
	 */
	public static EFM_CommitmentItemConstruct_Loader loader(final RichDocumentContext _context) throws Throwable {
	    return new  EFM_CommitmentItemConstruct_Loader (_context);
	}
	
	/**
	 * The lookup goes through EntityContext for this table's key; on a null or empty result
	 * throwTableEntityNotNullError is called, and otherwise the entity wraps row 0 of the returned
	 * data.
	 */
	public static EFM_CommitmentItemConstruct load(final RichDocumentContext _context, final Long _oid) throws Throwable {
	    DataTable data = EntityContext.findTableEntityData(_context, EFM_CommitmentItemConstruct.TableKey, _oid);
	    if (data == null || data.size() == 0) {
	    	AbstractTableLoader.throwTableEntityNotNullError(EFM_CommitmentItemConstruct.class, _oid);
	    }
	    return new EFM_CommitmentItemConstruct(_context, data, _oid, 0);
	}
	
	/**
	 * A null table under tableKey in the parent's document yields EntityUtil's small list;
	 * otherwise the EntityArrayList is built over the parent, key, class and the caller's map.
	 */
	public static List<EFM_CommitmentItemConstruct> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_CommitmentItemConstruct> clz, final Map<Long, EFM_CommitmentItemConstruct> map) throws Throwable {
		List<EFM_CommitmentItemConstruct> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
	    }else {
	    	result = EntityUtil.newSmallArrayList();
	    }
		return result;
	}
	/**
	 * Returns null when the parent's table is missing, empty, or has no row with this OID.
	 */
	public static EFM_CommitmentItemConstruct getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_CommitmentItemConstruct result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns matching row indexes, and only the first is used: for OIDs 5, 7,
			// 7 and oid 7, bks is {1, 2} and the entity wraps row 1.
			int[] bks = curRst.fastFilter(EFM_CommitmentItemConstruct.OID, oid);
			if(bks != null && bks.length != 0){
				result = new EFM_CommitmentItemConstruct(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
