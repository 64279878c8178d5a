/*
 * Wraps one row of the BK_Client table as a typed entity. Static factories (parseRowset, load,
 * getTableEntities, getTableEntitie) build instances over a DataTable and a row index. Typed
 * getters and setters read and write that row through the inherited value_* and valueByColumnName
 * helpers. An instance may be tied to a V_Client or an ActivateActualMovingPrice bill, and that
 * link decides what getBillEntity returns and which bill key the base class sees. The localized
 * name is not read from the row: it comes from BK_Client_T, queried once per instance and then
 * cached. Filtered queries are built through BK_Client_Loader, which reuses metaFormKeys and
 * key2ColumnNames from here.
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

public class BK_Client extends AbstractTableEntity
{
	/**
	 * Table key used by load, by the loader's base constructor and as the default tableKey of
	 * standalone instances.
	 */
	public static final String BK_Client = "BK_Client";
	
	/**
	 * The two bill forms whose data carry this table; the loader passes them to its base class,
	 * and they match the two bill types an instance can be tied to.
	 */
	protected static final String metaFormKeys[]= {
		"V_Client"
		, "ActivateActualMovingPrice"
	};
	/**
	 * Empty, so the loader is built with no data-object keys.
	 */
	public static final String dataObjectKeys[]= {
	};
	
    /**
     * Returns one shared placeholder instance, which getO hands out when OID is 0 instead of
     * querying. The holder class means the instance is built on the first call, and the JVM's
     * class initialization makes that creation happen once even under concurrent calls.
     */
    public static final BK_Client getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    private static class LazyHolder {
        private static final BK_Client INSTANCE = new BK_Client();
    }

	/**
	 * Used only by the holder to build the placeholder, which has no bill, no data table and no
	 * row.
	 */
	protected BK_Client() {
		this.v_Client = null;
		this.activateActualMovingPrice = null;
	}
	
	/**
	 * Bill-bound constructor. The instanceof tests set at most the field whose type matches; a
	 * bill of neither type leaves both fields null, so getBillEntity then returns null. The caller
	 * supplies tableKey because the rows live in the bill's document under that key.
	 */
	protected BK_Client(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof V_Client) {
			this.v_Client = (V_Client)billEntity;
		}
		if(billEntity instanceof ActivateActualMovingPrice) {
			this.activateActualMovingPrice = (ActivateActualMovingPrice)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone constructor for rows read straight from the database, with no owning bill.
	 */
	protected BK_Client(RichDocumentContext context,  DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_Client = null;
		this.activateActualMovingPrice = null;
		this.tableKey = "BK_Client";
	}
	
	/**
	 * Wraps a single row; it does not check that oid matches the OID stored in that row.
	 */
	public static BK_Client parseRowset(RichDocumentContext context,  DataTable data, Long oid, int rowIndex) {
		return new BK_Client(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each row becomes its own entity sharing the same DataTable, with the OID read
	 * from that row.
	 */
	public static List<BK_Client> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {	
        if(data == null) {
        	return null;
        }
        final int length = data.size();
        
        List<BK_Client> result = new ArrayList<>(length);
        for(int rowIndex=0; rowIndex<length; rowIndex++) {
        	Long oid = (Long)data.getLong(rowIndex, "OID");
        	BK_Client resultDtl = parseRowset(context, data, oid, rowIndex);
        	result.add(resultDtl);
        }
        return result;
    }

	@Override
	public AbstractBillEntity getBillEntity() {
		// V_Client is checked first, so it wins if both links were ever set.
		if(v_Client!=null) {
			return v_Client;
		}
		if(activateActualMovingPrice!=null) {
			return activateActualMovingPrice;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		if(v_Client!=null) {
			return "V_Client";
		}
		if(activateActualMovingPrice!=null) {
			return "ActivateActualMovingPrice";
		}
		return "V_Client";
	}
	
	/**
	 * Field keys; each equals its column name, and these are the keys accepted by key2ColumnNames
	 * and the loader's orderBy.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String RecordUpdateStatus = "RecordUpdateStatus";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String IsActualMovingPrice = "IsActualMovingPrice";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	

	/**
	 * Identity map from field key to column name, filled once in the static block; a key not
	 * listed, such as "Foo", maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	/**
	 * Translation query. SOID and the row's OID are bound as parameters. Ordering by oid makes the
	 * first row, which getName uses as the fallback, the same on every run.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_Client_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(Enable, Enable);
        key2ColumnNames.put(TLeft, TLeft);
        key2ColumnNames.put(TRight, TRight);
        key2ColumnNames.put(NodeType, NodeType);
        key2ColumnNames.put(ParentID, ParentID);
        key2ColumnNames.put(Code, Code);
        key2ColumnNames.put(Name, Name);
        key2ColumnNames.put(Creator, Creator);
        key2ColumnNames.put(CreateTime, CreateTime);
        key2ColumnNames.put(Modifier, Modifier);
        key2ColumnNames.put(ModifyTime, ModifyTime);
        key2ColumnNames.put(Notes, Notes);
        key2ColumnNames.put(CurrencyID, CurrencyID);
        key2ColumnNames.put(RecordUpdateStatus, RecordUpdateStatus);
        key2ColumnNames.put(IsActualMovingPrice, IsActualMovingPrice);
        key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}
	
	@Override
    protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
    /**
     * Static form of the lookup for callers that have no instance, such as the loader's orderBy.
     */
    public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
    
    /**
     * Back-references to the owning bill, set only by the bill-bound constructor.
     */
    public V_Client v_Client;
    
    public ActivateActualMovingPrice activateActualMovingPrice;
    /**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return Long
     * @throws Throwable
     */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

    /**
     * OID
     * @param OID
     * @throws Throwable
     */
	public BK_Client setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
        return this;
	}

	/**
	 * OID 0 stands for an unsaved row, so the shared placeholder is returned instead of running a
	 * query. Any other OID is loaded again through load, which throws if that row no longer
	 * exists.
	 */
	public BK_Client getO() throws Throwable {
		if (value_Long(OID).equals(0L)) {
			return getInstance();
		} else {
			return load((RichDocumentContext)this.context, value_Long(OID));
		}
	}

	/**
	 * Always queries, so an OID of 0 or a missing row ends in the not-found error from load.
	 */
	public BK_Client getONotNull() throws Throwable {
		return load((RichDocumentContext)this.context, value_Long(OID));
	}
	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return Long
     * @throws Throwable
     */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

    /**
     * SOID
     * @param SOID
     * @throws Throwable
     */
	public BK_Client setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
        return this;
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return Long
     * @throws Throwable
     */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

    /**
     * POID
     * @param POID
     * @throws Throwable
     */
	public BK_Client setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
        return this;
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return int
     * @throws Throwable
     */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

    /**
     * VERID
     * @param VERID
     * @throws Throwable
     */
	public BK_Client setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
        return this;
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return int
     * @throws Throwable
     */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

    /**
     * DVERID
     * @param DVERID
     * @throws Throwable
     */
	public BK_Client setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
        return this;
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return int
     * @throws Throwable
     */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

    /**
     * Enable
     * @param Enable
     * @throws Throwable
     */
	public BK_Client setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
        return this;
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return int
     * @throws Throwable
     */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

    /**
     * TLeft
     * @param TLeft
     * @throws Throwable
     */
	public BK_Client setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
        return this;
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return int
     * @throws Throwable
     */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

    /**
     * TRight
     * @param TRight
     * @throws Throwable
     */
	public BK_Client setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
        return this;
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return int
     * @throws Throwable
     */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

    /**
     * NodeType
     * @param NodeType
     * @throws Throwable
     */
	public BK_Client setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
        return this;
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return Long
     * @throws Throwable
     */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

    /**
     * ParentID
     * @param ParentID
     * @throws Throwable
     */
	public BK_Client setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
        return this;
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return String
     * @throws Throwable
     */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

    /**
     * Code
     * @param Code
     * @throws Throwable
     */
	public BK_Client setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
        return this;
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return String
     * @throws Throwable
     */
	public String getName() throws Throwable {
		// Returns a localized name from BK_Client_T instead of the Name column.
		final Long oid = getOID();
		// A row that is not yet saved has no translations, so the result is null here, not the
		// empty string returned further down.
		if(oid <= 0L) {
			return null;
		}
		final Long soid = getSOID();
		// The query runs on the first call only. Later calls reuse the cached rows, even if the
		// locale has changed since then.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid, oid});
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// the first row is the fallback; a row in the current locale takes precedence
		for(int i=0; i<dataTable_T.size(); i++) {
			String text = dataTable_T.getString(i, "Name");
			// Trace: rows (5,"en","Alpha") and (6,"de","Alfa") with locale "de". Row 5 sets the
			// fallback "Alpha" without its lang being checked; row 6 matches "de", gives "Alfa"
			// and stops the loop. If the first Name is null, the next row takes over as the
			// fallback.
			if (name == null) {
				name = text;
				continue;
			} else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = text;
					break;
				}
			}
		}
		// No translation rows, or only null names, gives an empty string.
		if (name == null) {
			name = "";
		}
		return name;
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return Long
     * @throws Throwable
     */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return Timestamp
     * @throws Throwable
     */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return Long
     * @throws Throwable
     */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return Timestamp
     * @throws Throwable
     */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return String
     * @throws Throwable
     */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

    /**
     * Notes
     * @param Notes
     * @throws Throwable
     */
	public BK_Client setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
        return this;
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return Long
     * @throws Throwable
     */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

    /**
     * CurrencyID
     * @param CurrencyID
     * @throws Throwable
     */
	public BK_Client setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
        return this;
	}

	/**
	 * Same rule as getO: a CurrencyID of 0 gives the shared empty BK_Currency, and any other value
	 * is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
		}
	}

	/**
	 * Always loads, so a CurrencyID of 0 reaches BK_Currency.load.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}
	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return int
     * @throws Throwable
     */
	public int getRecordUpdateStatus() throws Throwable {
		return value_Int(RecordUpdateStatus);
	}

    /**
     * RecordUpdateStatus
     * @param RecordUpdateStatus
     * @throws Throwable
     */
	public BK_Client setRecordUpdateStatus(int RecordUpdateStatus) throws Throwable {
		valueByColumnName("RecordUpdateStatus",RecordUpdateStatus);
        return this;
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return int
     * @throws Throwable
     */
	public int getIsActualMovingPrice() throws Throwable {
		return value_Int(IsActualMovingPrice);
	}

    /**
     * IsActualMovingPrice
     * @param IsActualMovingPrice
     * @throws Throwable
     */
	public BK_Client setIsActualMovingPrice(int IsActualMovingPrice) throws Throwable {
		valueByColumnName("IsActualMovingPrice",IsActualMovingPrice);
        return this;
	}

	/**
     * 使用getValue前请确保loadAll或loadNotNull参数包含该字段
     * @return String
     * @throws Throwable
     */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

    /**
     * SystemVestKey
     * @param SystemVestKey
     * @throws Throwable
     */
	public BK_Client setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
	}

    public Long primaryID() throws Throwable {
        return getOID();
    }

	public static BK_Client_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BK_Client_Loader(_context);
	}

	/**
	 * Looks the row up through EntityContext by table key and OID. Empty or absent data raises the
	 * not-found error, so a result is never null, and row 0 of the returned table is wrapped.
	 */
	public static BK_Client load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, BK_Client, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Client.class, oid);    
		}
		return new BK_Client(_context, data, oid, 0);
	}
	
	/**
	 * When the parent's document holds a table under tableKey, it returns an EntityArrayList bound
	 * to the parent, class and map passed in. Otherwise it returns a new empty small list, so the
	 * result is not null.
	 */
	public static List<BK_Client> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<BK_Client> clz, final Map<Long, BK_Client> map) throws Throwable
	{
		List<BK_Client> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<>(_context, parent, tableKey, clz, map); 
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row whose OID equals oid in the parent's table under tableKey. If several rows
	 * match, the first one is used. It returns null when the table is absent or empty, or when no
	 * row matches.
	 */
	public static BK_Client getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		BK_Client result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new BK_Client(_context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
