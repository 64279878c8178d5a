/*
 * Wraps one row of the BK_ReportTitle data table as a typed entity: constructors and the static
 * parseRowset, load and getTableEntitie factories bind a RichDocumentContext, a DataTable and a
 * row index, and the typed getters and setters then read and write that row's columns through the
 * inherited value_* and valueByColumnName helpers. Entities built from a parent bill keep a
 * ReportTitle reference and the caller's table key. Entities built straight from a rowset or by
 * load keep no parent and use TABLE_KEY. getName works differently from the other getters: it
 * looks up translated names in BK_ReportTitle_T and picks one by the environment locale.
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

public class BK_ReportTitle extends AbstractTableEntity {

	public static final String TABLE_KEY = "BK_ReportTitle";
	/**
	 * The form key "ReportTitle" is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "ReportTitle" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only when the entity is built with a ReportTitle parent. getBillEntity returns it, and
	 * it is null for rows built any other way.
	 */
	public ReportTitle reportTitle ;	

	/**
	 * Each constant is both the column key and, through key2ColumnNames, the identical column name
	 * that the getters and setters pass to the row helpers.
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
	
	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation guarantees this happens once across threads.
	 */
	private static class LazyHolder {

		private static final BK_ReportTitle INSTANCE = new BK_ReportTitle();
	}

	/**
	 * The shared instance is built by the no-argument constructor, so it has no context, data or
	 * parent and serves as a placeholder rather than a view of a row.
	 */
	public static final BK_ReportTitle getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected BK_ReportTitle() {
		this.reportTitle = null;
	}
	
	/**
	 * Used for rows owned by a parent bill. A parent of any type other than ReportTitle leaves
	 * reportTitle null. tableKey comes from the caller, so the row may belong to a table key other
	 * than TABLE_KEY.
	 */
	protected BK_ReportTitle(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ReportTitle) {
			this.reportTitle = (ReportTitle) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to TABLE_KEY.
	 */
	protected BK_ReportTitle(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.reportTitle = null;
		this.tableKey = BK_ReportTitle.TABLE_KEY;
	}
	
	public static BK_ReportTitle parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_ReportTitle(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, when data is null. Otherwise it returns one entity per row
	 * in row order, each keyed by that row's OID and all sharing the same DataTable, so a setter
	 * on any of them writes into data.
	 */
	public static List<BK_ReportTitle> parseRowset(RichDocumentContext context, DataTable data) throws Throwable  {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_ReportTitle> result = new ArrayList<BK_ReportTitle>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, BK_ReportTitle.OID);
			BK_ReportTitle resultDtl = BK_ReportTitle.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}		
		return result;
	}

    @Override
    public AbstractBillEntity getBillEntity() {
        return reportTitle;
    }
    
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ReportTitle";
	}
   
	/**
	 * Identity map from key to column name. Keys not listed here make both getColumnNameByKey and
	 * columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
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
	 * Getters read the bound row through the inherited typed helpers. Setters write through
	 * valueByColumnName and return this, so calls chain, e.g. setCode("A").setNotes("B") updates
	 * both columns of the same row.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}  	
	
	public BK_ReportTitle setOID(Long OID) throws Throwable {
		valueByColumnName(BK_ReportTitle.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}  	
	
	public BK_ReportTitle setSOID(Long SOID) throws Throwable {
		valueByColumnName(BK_ReportTitle.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}  	
	
	public BK_ReportTitle setPOID(Long POID) throws Throwable {
		valueByColumnName(BK_ReportTitle.POID, POID);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}  	
	
	public BK_ReportTitle setParentID(Long ParentID) throws Throwable {
		valueByColumnName(BK_ReportTitle.ParentID, ParentID);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}  	
	
	public BK_ReportTitle setNodeType(int NodeType) throws Throwable {
		valueByColumnName(BK_ReportTitle.NodeType, NodeType);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}  	
	
	public BK_ReportTitle setVERID(int VERID) throws Throwable {
		valueByColumnName(BK_ReportTitle.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}  	
	
	public BK_ReportTitle setDVERID(int DVERID) throws Throwable {
		valueByColumnName(BK_ReportTitle.DVERID, DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}  	
	
	public BK_ReportTitle setCode(String Code) throws Throwable {
		valueByColumnName(BK_ReportTitle.Code, Code);
		return this;
	}

	/**
	 * Returns null when OID is zero or negative, and "" when no translation rows exist. The query
	 * runs only while dataTable_T is null, so later calls reuse the stored rows. The first row's
	 * Name is the default, and the first later row whose lang equals the locale ignoring case
	 * replaces it and ends the loop. Example: rows ("de","Titel"), ("en","Title") give "Title" for
	 * locale "EN" and "Titel" for locale "fr".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0L) {
			return null;
		}
		
		Long soid = this.getSOID();
		if (dataTable_T == null) {
			String sql = langSQL; 
			dataTable_T = context.getDBManager().execPrepareQuery(sql, soid, oid);
		}
		
		String name = null;
		String value;
		String curLang = this.context.getEnv().getLocale();
		for(int i = 0; i < dataTable_T.size(); i++) {
			value = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = value;
			} else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = value;
				break;
			}
		}
		if (name == null) {
			name = "";
		}
		return name;
	}
	
    /**
     * Selects this record's translation rows by SOID and source OID. Ordering by oid fixes which
     * row getName takes as its default.
     */
    private static final String langSQL = "select oid,lang,Name from BK_ReportTitle_T where SOID=? and srcLangOID=? order by oid";

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}  	
	
	public BK_ReportTitle setEnable(int Enable) throws Throwable {
		valueByColumnName(BK_ReportTitle.Enable, Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}  	
	
	public BK_ReportTitle setTLeft(int TLeft) throws Throwable {
		valueByColumnName(BK_ReportTitle.TLeft, TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}  	
	
	public BK_ReportTitle setTRight(int TRight) throws Throwable {
		valueByColumnName(BK_ReportTitle.TRight, TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}  	
	
	public BK_ReportTitle setClientID(Long ClientID) throws Throwable {
		valueByColumnName(BK_ReportTitle.ClientID, ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other value loads that
	 * client through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
		}		
	}

	/**
	 * Unlike getClient, this calls BK_Client.load even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
	 * setters for them.
	 */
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
	
	public BK_ReportTitle setNotes(String Notes) throws Throwable {
		valueByColumnName(BK_ReportTitle.Notes, Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}  	
	
	public BK_ReportTitle setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(BK_ReportTitle.SystemVestKey, SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static BK_ReportTitle_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_ReportTitle_Loader(context);
	}
	
	/**
	 * Fetches data by primary value through EntityContext. When nothing comes back, it calls
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise it wraps row 0 with no parent
	 * bill.
	 */
	public static BK_ReportTitle load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, BK_ReportTitle.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_ReportTitle.class, primaryValue);
		}
		return new BK_ReportTitle(context, data, primaryValue, 0);
	}
	
	/**
	 * Returns an EntityArrayList bound to the parent, table key, class and map when the parent's
	 * document holds the table. When the document lacks the table, it returns a list from
	 * EntityUtil.newSmallArrayList instead.
	 */
	@SuppressWarnings("unchecked")
	public static List<BK_ReportTitle> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<BK_ReportTitle> clz, final Map<Long, BK_ReportTitle> map) throws Throwable {
		List<BK_ReportTitle> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<BK_ReportTitle>(context, parent, tableKey, clz, map);
		} else {
			result = (List<BK_ReportTitle>) EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, empty, or has no row with this OID. If fastFilter
	 * reports several matching rows, only the first index, bks[0], is wrapped.
	 */
	public static BK_ReportTitle getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		BK_ReportTitle result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new BK_ReportTitle(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
