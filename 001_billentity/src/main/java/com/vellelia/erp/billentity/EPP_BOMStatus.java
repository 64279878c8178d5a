/*
 * Wraps rows of the EPP_BOMStatus table held in a DataTable and exposes each column through typed
 * getters and chainable setters built on the inherited value_* readers and valueByColumnName.
 * Instances come from parseRowset (one per row of a given rowset), from load (rows found through
 * EntityContext by OID), or from getTableEntitie (a row of the parent bill's document table
 * matched by OID). Name is not read from the row: it is fetched from the EPP_BOMStatus_T
 * translation table and picked by the current locale. An owning PP_BOMStatus is linked only when
 * the six-argument constructor receives one.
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

public class EPP_BOMStatus extends AbstractTableEntity {

    /**
     * Default table key, used by the four-argument constructor and by load; the six-argument
     * constructor can bind the class to another key.
     */
    public static final String TableKey = "EPP_BOMStatus";

    /**
     * The single form key this table entity is registered under.
     */
    protected static final String[] metaFormKeys = {
			"PP_BOMStatus"
	};

	public static final String[] dataObjectKeys = new String[]{
           
	};
	
	/**
	 * Owning bill entity; it stays null unless the six-argument constructor is given a
	 * PP_BOMStatus.
	 */
	public PP_BOMStatus pP_BOMStatus;

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches this class, and class
	 * initialisation makes that happen once.
	 */
	private static class LazyHolder {

		private static final EPP_BOMStatus INSTANCE = new EPP_BOMStatus();
	}

    /**
     * Column keys; each maps to an identical column name in key2ColumnNames.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String IsOrder = "IsOrder";
    public static final String IsSummary = "IsSummary";
    public static final String Enable = "Enable";
    public static final String IsCostAccount = "IsCostAccount";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsWorkPlan = "IsWorkPlan";
    public static final String IsSaleOrder = "IsSaleOrder";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String IsPlanOrder = "IsPlanOrder";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String IsMRP = "IsMRP";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	public static final EPP_BOMStatus getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance, which has no context, rowset or row.
	 */
	protected EPP_BOMStatus() {
		this.pP_BOMStatus = null;
	}

	/**
	 * Binds to one row of a parent rowset; a bill entity of any other type is ignored, leaving
	 * pP_BOMStatus at its default null.
	 */
	protected EPP_BOMStatus(RichDocumentContext _context_, AbstractBillEntity _BillEntity_, DataTable _parentRowset_, Long _oid_, int _currentRow_, String _tableKey_) {
		super(_context_, _parentRowset_, _oid_, _currentRow_);
		if (_BillEntity_ instanceof PP_BOMStatus){
		    this.pP_BOMStatus = (PP_BOMStatus) _BillEntity_;
		}
		this.tableKey = _tableKey_;
	}

	/**
	 * Stand-alone row binding with no owning bill, always under the default table key.
	 */
	protected EPP_BOMStatus(RichDocumentContext _context_, DataTable _parentRowset_, Long _oid_, int _currentRow_) {
		super(_context_, _parentRowset_, _oid_, _currentRow_);
		this.pP_BOMStatus = null;
		this.tableKey = EPP_BOMStatus.TableKey;
	}

	public static EPP_BOMStatus parseRowset(RichDocumentContext _context_, DataTable _parentRowset_, Long _oid_, int _currentRow_) {
		return new EPP_BOMStatus(_context_, _parentRowset_, _oid_, _currentRow_);
	}

	/**
	 * A null rowset yields null, not an empty list; an empty rowset yields an empty list. Every
	 * entity shares the same rowset and differs only by row index, so three rows give entities at
	 * rows 0, 1 and 2 with the OID read from each row.
	 */
	public static List<EPP_BOMStatus> parseRowset(RichDocumentContext _context_, DataTable _parentRowset_) throws Throwable {
		if(_parentRowset_ == null){
			return null;
		}

		int size = _parentRowset_.size();
		List<EPP_BOMStatus> eppbomstatusList = new ArrayList<EPP_BOMStatus>(size);
		for (int _currentRow_ = 0; _currentRow_ < size; _currentRow_++) {
			Long OID = _parentRowset_.getLong(_currentRow_, EPP_BOMStatus.OID);
			EPP_BOMStatus eppbomstatus = EPP_BOMStatus.parseRowset(_context_, _parentRowset_, OID, _currentRow_);
			eppbomstatusList.add(eppbomstatus);
		}

		return eppbomstatusList;
	}

	public AbstractBillEntity getBillEntity(){
	    return pP_BOMStatus;
	}
	
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PP_BOMStatus";
    }
	
    /**
     * Identity map from key to column name; a key not listed here makes both lookups below return
     * null.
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
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("IsMRP", "IsMRP");
        key2ColumnNames.put("IsPlanOrder", "IsPlanOrder");
        key2ColumnNames.put("IsCostAccount", "IsCostAccount");
        key2ColumnNames.put("IsWorkPlan", "IsWorkPlan");
        key2ColumnNames.put("IsOrder", "IsOrder");
        key2ColumnNames.put("IsSummary", "IsSummary");
        key2ColumnNames.put("IsSaleOrder", "IsSaleOrder");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of getColumnNameByKey for callers without an instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

	/**
	 * OID:OID<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write by column name and return this so calls can be chained.
	 */
	public EPP_BOMStatus setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID:单据ID<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_BOMStatus setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID:POID<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_BOMStatus setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID:VERID<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_BOMStatus setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID:DVERID<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_BOMStatus setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * Enable:启用<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPP_BOMStatus setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * TLeft:TLeft<br>
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_BOMStatus setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * TRight:TRight<br>
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPP_BOMStatus setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * NodeType:NodeType<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_BOMStatus setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * ParentID:上级OID<br>
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_BOMStatus setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * Code:编码<br>
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPP_BOMStatus setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Name:名称<br>
	 */
	public String getName() throws Throwable {
	    // A non-positive OID returns null, while a found entity with no translations returns an
	    // empty string, so callers see two different empty results.
	    Long oid = this.getOID();
	    if(oid <= 0){
	        return null;
	    }
	    Long SOID=getSOID();
	    // The translation query runs only while dataTable_T is null; later calls reuse that result
	    // even if SOID or OID changed since.
	    if (dataTable_T == null) {
            String sql = "select oid,lang,Name from EPP_BOMStatus_T where SOID=? and srcLangOID=? order by oid";
            dataTable_T = context.getDBManager().execPrepareQuery(sql, SOID,oid);
        }
    
        // Rows come ordered by oid. The first non-null name becomes the fallback, and a later row
        // replaces it only when its lang equals the locale ignoring case, which ends the loop.
        // Example: rows en "Open" then de "Offen" with locale de give "Offen"; with locale fr they
        // give "Open".
        String Name=null;
        String curLang = context.getEnv().getLocale();
        for (int i = 0; i < dataTable_T.size(); i++) {
            String tempName=dataTable_T.getString(i, "Name");
            // The first row's lang is never compared, so a second row in the locale's language
            // still overrides it.
            if(Name==null){
                Name=tempName;
                continue;
            }else{
                
                if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
                    Name=tempName;
                    break;
                }
            }
            
        }
		return Name==null?"":Name;
	}
	

	/**
	 * ClientID:公司<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_BOMStatus setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance instead of loading a row.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always loads by ClientID, including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
	}

	/**
	 * Creator:创建人<br>
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime are read-only here: this class defines no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	 * CreateTime:创建时间<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier:修改人<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * ModifyTime:修改时间<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Notes:备注<br>
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_BOMStatus setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * IsMRP:IsMRP<br>
	 */
	public int getIsMRP() throws Throwable {
		return value_Int("IsMRP");
	}

	public EPP_BOMStatus setIsMRP(int IsMRP) throws Throwable {
		valueByColumnName("IsMRP",IsMRP);
		return this;
	}

	/**
	 * IsPlanOrder:IsPlanOrder<br>
	 */
	public int getIsPlanOrder() throws Throwable {
		return value_Int("IsPlanOrder");
	}

	public EPP_BOMStatus setIsPlanOrder(int IsPlanOrder) throws Throwable {
		valueByColumnName("IsPlanOrder",IsPlanOrder);
		return this;
	}

	/**
	 * IsCostAccount:IsCostAccount<br>
	 */
	public int getIsCostAccount() throws Throwable {
		return value_Int("IsCostAccount");
	}

	public EPP_BOMStatus setIsCostAccount(int IsCostAccount) throws Throwable {
		valueByColumnName("IsCostAccount",IsCostAccount);
		return this;
	}

	/**
	 * IsWorkPlan:IsWorkPlan<br>
	 */
	public int getIsWorkPlan() throws Throwable {
		return value_Int("IsWorkPlan");
	}

	public EPP_BOMStatus setIsWorkPlan(int IsWorkPlan) throws Throwable {
		valueByColumnName("IsWorkPlan",IsWorkPlan);
		return this;
	}

	/**
	 * IsOrder:IsOrder<br>
	 */
	public int getIsOrder() throws Throwable {
		return value_Int("IsOrder");
	}

	public EPP_BOMStatus setIsOrder(int IsOrder) throws Throwable {
		valueByColumnName("IsOrder",IsOrder);
		return this;
	}

	/**
	 * IsSummary:IsSummary<br>
	 */
	public int getIsSummary() throws Throwable {
		return value_Int("IsSummary");
	}

	public EPP_BOMStatus setIsSummary(int IsSummary) throws Throwable {
		valueByColumnName("IsSummary",IsSummary);
		return this;
	}

	/**
	 * IsSaleOrder:IsSaleOrder<br>
	 */
	public int getIsSaleOrder() throws Throwable {
		return value_Int("IsSaleOrder");
	}

	public EPP_BOMStatus setIsSaleOrder(int IsSaleOrder) throws Throwable {
		valueByColumnName("IsSaleOrder",IsSaleOrder);
		return this;
	}

	/**
	 * SystemVestKey:SystemVestKey<br>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_BOMStatus setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * OID is the primary identifier of this entity.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a fresh loader bound to the given context on each call.
	 */
	public static EPP_BOMStatus_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EPP_BOMStatus_Loader(_context_);
	}

	/**
	 * On a null or empty result it calls throwTableEntityNotNullError before any construction;
	 * otherwise the entity is bound to row 0 of the table found.
	 */
	public static EPP_BOMStatus load(RichDocumentContext _context_, Long oid) throws Throwable {
		DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, EPP_BOMStatus.TableKey, oid);
		if (_dataTable_ == null || _dataTable_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_BOMStatus.class, oid);
		}
		return new EPP_BOMStatus(_context_, _dataTable_, oid, 0);
	}

	/**
	 * When the parent's document has the table, returns an EntityArrayList over it with the given
	 * result class and map passed through; otherwise returns a new small list from EntityUtil.
	 */
	public static List<EPP_BOMStatus> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String _TableKey, final Class<EPP_BOMStatus> _resultClass, final Map<Long, EPP_BOMStatus> _map) throws Throwable{
		List<EPP_BOMStatus> _result_ = null;
		DataTable curRst = parent.document.get_impl(_TableKey);
		if (curRst != null) {
			_result_ = (List<EPP_BOMStatus>) new EntityArrayList<EPP_BOMStatus>(_context_, parent, _TableKey, _resultClass, _map);
		} else {
			_result_ = EntityUtil.newSmallArrayList();
		}
		return _result_;
	}

	/**
	 * Returns null when the document has no such table, the table is empty, or no row has the OID;
	 * if several rows match, the first index from fastFilter is used.
	 */
	public static EPP_BOMStatus getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String _TableKey, final Long OID) throws Throwable{
		EPP_BOMStatus _result_ = null;
		DataTable curRst = parent.document.get_impl(_TableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EPP_BOMStatus.OID, OID);
			if(bks == null || bks.length == 0){
				return _result_;
			}
			// The entity is linked to the parent bill and keeps the caller's table key rather than
			// the default.
			_result_ = new EPP_BOMStatus(_context_, parent, curRst, OID, bks[0], _TableKey);
		}
		return _result_;
	}
}
