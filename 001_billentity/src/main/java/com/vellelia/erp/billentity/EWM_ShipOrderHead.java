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

public class EWM_ShipOrderHead extends AbstractTableEntity {

    public static final String EWM_ShipOrderHead_2 = "EWM_ShipOrderHead";

    /**
     * Holds the lazily created shared instance
     * */
    private static class LazyHolder {
        /**
         * Built on the first getInstance call; the JVM's class initialisation makes this happen
         * once, even with concurrent callers.
         */
        private static final EWM_ShipOrderHead INSTANCE = new EWM_ShipOrderHead();
    }

    /**
     * Shared instance
     * @return <code>EWM_ShipOrderHead</code>
     * */
    public static final EWM_ShipOrderHead getInstance() {
        return EWM_ShipOrderHead.LazyHolder.INSTANCE;
    }

    /**
     * Constructor for the shared instance
     * */
    protected EWM_ShipOrderHead() {
        // The shared instance is bound to no bill entity.
        this.wM_ShipOrder = null;
        this.wM_ShipOrder_Query = null;
    }

    /**
     * Creates a row bound to its bill entity
     * */
    protected EWM_ShipOrderHead(RichDocumentContext _context, AbstractBillEntity _document, DataTable _row,Long _oid, int _pos,String _metaKey) {
        super(_context, _row, _oid, _pos);
        // The two instanceof checks are independent. A document of any other type leaves both
        // parent fields null, while tableKey still takes _metaKey.
        if(_document instanceof WM_ShipOrder){
            this.wM_ShipOrder = (WM_ShipOrder) _document;
        }
        if(_document instanceof WM_ShipOrder_Query){
            this.wM_ShipOrder_Query = (WM_ShipOrder_Query) _document;
        }
        // The table key comes from the caller's detail key, not the fixed table name, so the same
        // class can serve under a different metaKey.
        this.tableKey = _metaKey;
    }

    /**
     * Creates a row without a bill entity
     * */
    protected EWM_ShipOrderHead(RichDocumentContext _context, DataTable _row,Long _oid, int _pos) {
        super(_context, _row, _oid, _pos);
        this.wM_ShipOrder = null;
        this.wM_ShipOrder_Query = null;
        // Without a parent the table key is always the physical table name.
        this.tableKey = "EWM_ShipOrderHead";
    }

    /**
     * Wraps one row
     * @param _context
     * @param _row
     * @param _oid
     * @param _pos
     * @return <code>EWM_ShipOrderHead</code>
     * */
    public static EWM_ShipOrderHead parseRowset(RichDocumentContext _context, DataTable _row, Long _oid, int _pos) {
        return new EWM_ShipOrderHead(_context, _row, _oid, _pos);
    }

    /**
     * Wraps every row
     * @param _context
     * @param _rowset
     * @return <code>List[EWM_ShipOrderHead]</code>
     * @throws Throwable
     * */
    public static List<EWM_ShipOrderHead> parseRowset(RichDocumentContext _context, DataTable _rowset) throws Throwable {
        // A null rowset gives null, not an empty list. An empty rowset gives an empty list.
        if(_rowset == null){
            return null;
        }
        int num = _rowset.size();
        List<EWM_ShipOrderHead> result = new ArrayList<EWM_ShipOrderHead>(num);
        Long _oid;
        EWM_ShipOrderHead _resultDtl;
        // Each entity keeps its row index i as its position, so the list order matches the rowset
        // order.
        for(int i = 0; i < num; i++){
            // The OID is read from the same row index that the entity is bound to.
            _oid = _rowset.getLong(i,"OID");
            _resultDtl = parseRowset(_context,_rowset,_oid,i);
            result.add(_resultDtl);
        }
        return result;
    }

    /**
     * Bill entity this row belongs to
     * @return <code>AbstractBillEntity</code>
     * */
    public AbstractBillEntity getBillEntity(){
        // If both parents were set, WM_ShipOrder would win. Null means the row was built without a
        // bill entity.
        if(this.wM_ShipOrder != null){
            return this.wM_ShipOrder;
        }
        if(this.wM_ShipOrder_Query != null){
            return this.wM_ShipOrder_Query;
        }
        return null;
    }

    /**
     * MetaTable
     * */
    protected static final String[] metaFormKeys = {"WM_ShipOrder"};

    /**
     * No data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * Bill key of the owning bill entity
     * @return <code>String</code>
     * */
    protected String metaTablePropItem_getBillKey() {
        // Checked in the same order as getBillEntity, so the bill key always names the parent that
        // getBillEntity returns.
        if(this.wM_ShipOrder != null){
            return "WM_ShipOrder";
        }
        if(this.wM_ShipOrder_Query != null){
            return "WM_ShipOrder_Query";
        }
            // A row with no parent bill still reports "WM_ShipOrder" as its bill key.
            return "WM_ShipOrder";
    }

    /*
     * Parent Entity
     * */
    public WM_ShipOrder wM_ShipOrder;
    public WM_ShipOrder_Query wM_ShipOrder_Query;
    /**
     * Normal Columns
     * */
    public static final String	Status = "Status"; // 状态
    public static final String	ReverseDate = "ReverseDate"; // 冲销过账日期
    public static final String	ModifyTime = "ModifyTime"; // 修改时间
    public static final String	VERID = "VERID"; // 版本
    public static final String	InstanceID = "InstanceID"; // 文档实例ID
    public static final String	CreateTime = "CreateTime"; // 创建时间
    public static final String	OID = "OID"; // 内码
    public static final String	Creator = "Creator"; // 创建者
    public static final String	DocumentNumber = "DocumentNumber"; // 单据号
    public static final String	DocumentStatus = "DocumentStatus"; // 单据状态
    public static final String	SOID = "SOID"; // 原始单据ID
    public static final String	SystemVestKey = "SystemVestKey"; // 租户ID
    public static final String	SequenceValue = "SequenceValue"; // 流水号
    public static final String	PostingDate = "PostingDate"; // 过账日期
    public static final String	ClientID = "ClientID"; // 客户端ID
    public static final String	ResetPattern = "ResetPattern"; // 重置模板
    public static final String	DVERID = "DVERID"; // 最后修改版本
    public static final String	Modifier = "Modifier"; // 修改者
    public static final String	DocumentDate = "DocumentDate"; // 单据日期
    public static final String	Notes = "Notes"; // 备注
    public static final String	POID = "POID"; // 目标单据ID

    /**
     * Data keys map one-to-one to identical column names. A key that is not registered here maps
     * to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
            key2ColumnNames.put("OID", "OID");
            key2ColumnNames.put("SOID", "SOID");
            key2ColumnNames.put("POID", "POID");
            key2ColumnNames.put("VERID", "VERID");
            key2ColumnNames.put("DVERID", "DVERID");
            key2ColumnNames.put("Status", "Status");
            key2ColumnNames.put("DocumentStatus", "DocumentStatus");
            key2ColumnNames.put("Creator", "Creator");
            key2ColumnNames.put("CreateTime", "CreateTime");
            key2ColumnNames.put("Modifier", "Modifier");
            key2ColumnNames.put("ModifyTime", "ModifyTime");
            key2ColumnNames.put("ClientID", "ClientID");
            key2ColumnNames.put("Notes", "Notes");
            key2ColumnNames.put("DocumentNumber", "DocumentNumber");
            key2ColumnNames.put("ResetPattern", "ResetPattern");
            key2ColumnNames.put("SequenceValue", "SequenceValue");
            key2ColumnNames.put("DocumentDate", "DocumentDate");
            key2ColumnNames.put("PostingDate", "PostingDate");
            key2ColumnNames.put("ReverseDate", "ReverseDate");
            key2ColumnNames.put("InstanceID", "InstanceID");
            key2ColumnNames.put("SystemVestKey", "SystemVestKey");

    }

    /**
     * A lookup for an unknown data key returns null rather than throwing.
     */
    @Override
    protected String getColumnNameByKey(String dataKey) {
        return key2ColumnNames.get(dataKey);
    }

    /**
     * Static getColumnName By Data Key
     * @param dataKey
     * @return <code>String</code>
     * */
    public static String columnNameByKey(String dataKey){
            return key2ColumnNames.get(dataKey);
    }


        /**
     * 内码
     * @return <code>Long</code>
     * @exception Throwable
     * */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
    * 内码
    * @param value
    * @return <code>this</code>
    * @exception Throwable
    * */
    public EWM_ShipOrderHead setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
        return this;
    }

        /**
     * 原始单据ID
     * @return <code>Long</code>
     * @exception Throwable
     * */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    /**
    * 原始单据ID
    * @param value
    * @return <code>this</code>
    * @exception Throwable
    * */
    public EWM_ShipOrderHead setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
        return this;
    }

        /**
     * 目标单据ID
     * @return <code>Long</code>
     * @exception Throwable
     * */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    /**
    * 目标单据ID
    * @param value
    * @return <code>this</code>
    * @exception Throwable
    * */
    public EWM_ShipOrderHead setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
        return this;
    }

        /**
     * 版本
     * @return <code>int</code>
     * @exception Throwable
     * */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    /**
    * 版本
    * @param value
    * @return <code>this</code>
    * @exception Throwable
    * */
    public EWM_ShipOrderHead setVERID(int value) throws Throwable {
        valueByColumnName(VERID,value);
        return this;
    }

        /**
     * 最后修改版本
     * @return <code>int</code>
     * @exception Throwable
     * */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    /**
    * 最后修改版本
    * @param value
    * @return <code>this</code>
    * @exception Throwable
    * */
    public EWM_ShipOrderHead setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,value);
        return this;
    }

        /**
     * 状态
     * @return <code>int</code>
     * @exception Throwable
     * */
    public int getStatus() throws Throwable {
        return value_Int(Status);
    }

    /**
    * 状态
    * @param value
    * @return <code>this</code>
    * @exception Throwable
    * */
    public EWM_ShipOrderHead setStatus(int value) throws Throwable {
        valueByColumnName(Status,value);
        return this;
    }

        /**
     * 单据状态
     * @return <code>int</code>
     * @exception Throwable
     * */
    public int getDocumentStatus() throws Throwable {
        return value_Int(DocumentStatus);
    }

    /**
    * 单据状态
    * @param value
    * @return <code>this</code>
    * @exception Throwable
    * */
    public EWM_ShipOrderHead setDocumentStatus(int value) throws Throwable {
        valueByColumnName(DocumentStatus,value);
        return this;
    }

        /**
     * 创建者
     * @return <code>Long</code>
     * @exception Throwable
     * */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

        /**
     * 创建时间
     * @return <code>Timestamp</code>
     * @exception Throwable
     * */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

     

    /**
     * 修改者
     * @return <code>Long</code>
     * @exception Throwable
     * */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

        /**
     * 修改时间
     * @return <code>Timestamp</code>
     * @exception Throwable
     * */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

     

    /**
     * 客户端ID
     * @return <code>Long</code>
     * @exception Throwable
     * */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
    * 客户端ID
    * @param value
    * @return <code>this</code>
    * @exception Throwable
    * */
    public EWM_ShipOrderHead setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID,value);
        return this;
    }

    /**
     * 客户端ID
     * @return <code>BK_Client</code>
     * @exception Throwable
     * */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 is treated as "no client" and answers the shared BK_Client instance
        // instead of querying; any other ID goes through BK_Client.load.
        if(value_Long(ClientID).equals(0L)){
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
    }

    /**
     * Unlike getClient, this always goes through BK_Client.load, even when ClientID is 0, so the
     * zero case is left to whatever load does with that ID.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
    }
    /**
     * 备注
     * @return <code>String</code>
     * @exception Throwable
     * */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    /**
    * 备注
    * @param value
    * @return <code>this</code>
    * @exception Throwable
    * */
    public EWM_ShipOrderHead setNotes(String value) throws Throwable {
        valueByColumnName(Notes,value);
        return this;
    }

        /**
     * 单据号
     * @return <code>String</code>
     * @exception Throwable
     * */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    /**
    * 单据号
    * @param value
    * @return <code>this</code>
    * @exception Throwable
    * */
    public EWM_ShipOrderHead setDocumentNumber(String value) throws Throwable {
        valueByColumnName(DocumentNumber,value);
        return this;
    }

        /**
     * 重置模板
     * @return <code>String</code>
     * @exception Throwable
     * */
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    /**
    * 重置模板
    * @param value
    * @return <code>this</code>
    * @exception Throwable
    * */
    public EWM_ShipOrderHead setResetPattern(String value) throws Throwable {
        valueByColumnName(ResetPattern,value);
        return this;
    }

        /**
     * 流水号
     * @return <code>int</code>
     * @exception Throwable
     * */
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    /**
    * 流水号
    * @param value
    * @return <code>this</code>
    * @exception Throwable
    * */
    public EWM_ShipOrderHead setSequenceValue(int value) throws Throwable {
        valueByColumnName(SequenceValue,value);
        return this;
    }

        /**
     * 单据日期
     * @return <code>Long</code>
     * @exception Throwable
     * */
    public Long getDocumentDate() throws Throwable {
        // Dates in this table are carried as Long values, not as Timestamp; only CreateTime and
        // ModifyTime are Timestamps.
        return value_Long(DocumentDate);
    }

    /**
    * 单据日期
    * @param value
    * @return <code>this</code>
    * @exception Throwable
    * */
    public EWM_ShipOrderHead setDocumentDate(Long value) throws Throwable {
        valueByColumnName(DocumentDate,value);
        return this;
    }

        /**
     * 过账日期
     * @return <code>Long</code>
     * @exception Throwable
     * */
    public Long getPostingDate() throws Throwable {
        return value_Long(PostingDate);
    }

    /**
    * 过账日期
    * @param value
    * @return <code>this</code>
    * @exception Throwable
    * */
    public EWM_ShipOrderHead setPostingDate(Long value) throws Throwable {
        valueByColumnName(PostingDate,value);
        return this;
    }

        /**
     * 冲销过账日期
     * @return <code>Long</code>
     * @exception Throwable
     * */
    public Long getReverseDate() throws Throwable {
        return value_Long(ReverseDate);
    }

    /**
    * 冲销过账日期
    * @param value
    * @return <code>this</code>
    * @exception Throwable
    * */
    public EWM_ShipOrderHead setReverseDate(Long value) throws Throwable {
        valueByColumnName(ReverseDate,value);
        return this;
    }

        /**
     * 文档实例ID
     * @return <code>Long</code>
     * @exception Throwable
     * */
    public Long getInstanceID() throws Throwable {
        return value_Long(InstanceID);
    }

    /**
    * 文档实例ID
    * @param value
    * @return <code>this</code>
    * @exception Throwable
    * */
    public EWM_ShipOrderHead setInstanceID(Long value) throws Throwable {
        valueByColumnName(InstanceID,value);
        return this;
    }

        /**
     * 租户ID
     * @return <code>String</code>
     * @exception Throwable
     * */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    /**
    * 租户ID
    * @param value
    * @return <code>this</code>
    * @exception Throwable
    * */
    public EWM_ShipOrderHead setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey,value);
        return this;
    }

    /**
     * The primary key is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EWM_ShipOrderHead_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EWM_ShipOrderHead_Loader(_context);
    }

    public static EWM_ShipOrderHead load(RichDocumentContext _context,Long _oid) throws Throwable {
        // The lookup uses the EWM_ShipOrderHead_2 table key. A null or empty result is reported
        // through the loader's error helper rather than returned as null.
        DataTable _row = EntityContext.findTableEntityData(_context,EWM_ShipOrderHead_2,_oid);
        if(_row == null || _row.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(EWM_ShipOrderHead.class,_oid);
        }
        // The found data holds this one row, so the entity is bound to position 0.
        return new EWM_ShipOrderHead(_context,_row,_oid,0);
    }

    public static List<EWM_ShipOrderHead> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent,final String _metaDetailKey,final Class<EWM_ShipOrderHead> _cls,final Map<Long,EWM_ShipOrderHead> _cache) throws Throwable {
        List<EWM_ShipOrderHead> result = null;
        Object _obj;
        // The detail table is looked up by _metaDetailKey on the parent's document.
        DataTable  _curRst = _parent.document.get_impl(_metaDetailKey);
        // When that table exists, the returned list is tied to the parent, detail key, entity
        // class and cache. When it is absent, a fresh small list is returned.
        if(_curRst != null){
            _obj = new EntityArrayList(_context,_parent,_metaDetailKey,_cls,_cache);
        }else{
            _obj = EntityUtil.newSmallArrayList();
        }
        // The cast is unchecked; callers get back exactly one of the two list objects built above.
        result = (List<EWM_ShipOrderHead>)_obj;
        return result;
    }

    public static EWM_ShipOrderHead getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent,final String _metaDetailKey,final Long _curOid) throws Throwable {
        EWM_ShipOrderHead result = null;
        int[] _bks = null;
        DataTable _curRst = _parent.document.get_impl(_metaDetailKey);
        // A detail table that is absent or empty yields null, the same as an OID with no match.
        if(_curRst != null && _curRst.size() > 0){
            // If several rows carry the same OID, only the first match (_bks[0]) is wrapped; the
            // others are ignored.
            _bks = _curRst.fastFilter(EWM_ShipOrderHead.OID,_curOid);
            if(_bks == null || _bks.length == 0){
                return result;
            }
            // The entity is built with the parent bill, so getBillEntity and the bill key reflect
            // that parent.
            result = new EWM_ShipOrderHead(_context,_parent,_curRst,_curOid,_bks[0],_metaDetailKey);
        }
        return result;
    }

}
