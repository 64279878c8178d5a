/*
 * Represents one row of the EAM_InvestmentReason table as a typed object, whether the row is read
 * on its own or belongs to an AM_InvestmentReason bill. Instances come from the static load and
 * parseRowset factories, from getTableEntities and getTableEntitie for a bill's rows, or from
 * EAM_InvestmentReason_Loader queries. Each instance keeps the DataTable and a row pointer, so its
 * getters and setters read and write that shared row through the AbstractTableEntity helpers
 * instead of copying values. The key2ColumnNames map links field keys to column names for this
 * class and for the loader's ordering.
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

public class EAM_InvestmentReason extends AbstractTableEntity{

    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
     * class initialization makes that creation happen once even with concurrent callers; the
     * instance comes from the no-argument constructor, so it has no context, table or bill.
     */
    private static class LazyHolder {
      private static final EAM_InvestmentReason INSTANCE = new EAM_InvestmentReason();
    }
    public static final String EAM_InvestmentReason = "EAM_InvestmentReason";
    public static final EAM_InvestmentReason getInstance() {
      return LazyHolder.INSTANCE;
    }
    /**
     * Form keys handed to the loader's base constructor; dataObjectKeys below is deliberately
     * passed as an empty array alongside it.
     */
    protected static final String[] metaFormKeys = {
      "AM_InvestmentReason",
    };
    public static final String[] dataObjectKeys = {
    };

    /**
     * Owning bill, set only by the bill-bound constructor when the passed document is an
     * AM_InvestmentReason; otherwise null, and getBillEntity returns this field.
     */
    public AM_InvestmentReason aM_InvestmentReason;

    protected EAM_InvestmentReason(){
      super();
      this.aM_InvestmentReason = null;
    }
    /**
     * Bill-bound constructor: _bkTableKey becomes tableKey, so the row is addressed under the
     * bill's own table key rather than the class constant.
     */
    protected EAM_InvestmentReason(RichDocumentContext _context, AbstractBillEntity _document, DataTable _table, Long _oid, int _pointer, String _bkTableKey) {
      super(_context, _table, _oid, _pointer);
      if(_document instanceof AM_InvestmentReason) this.aM_InvestmentReason = (AM_InvestmentReason)_document;
      this.tableKey = _bkTableKey;
    }
    /**
     * Standalone constructor used by load, parseRowset and the loader: no owning bill, and the
     * table key is the class constant EAM_InvestmentReason.
     */
    protected EAM_InvestmentReason(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
      super(_context, _table, _oid, _pointer);
      this.aM_InvestmentReason = null;
          this.tableKey = EAM_InvestmentReason;
    }
    public static EAM_InvestmentReason parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
      return new EAM_InvestmentReason(_context, _table, _oid, _pointer);
    }

    /**
     * A null table yields null, not an empty list; an empty table yields an empty list. Each row i
     * is wrapped with the OID read from its "OID" column and pointer i, all sharing the one
     * DataTable.
     */
    public static List<EAM_InvestmentReason> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
      if(_table == null) return null;
      int _size = _table.size();
      List<EAM_InvestmentReason> _result = new ArrayList<EAM_InvestmentReason>(_size);
      for(int _line=0;_line<_size;_line++){
        Long _curRowOID = _table.getLong(_line, "OID");
        EAM_InvestmentReason _ret = parseRowset(_context, _table, _curRowOID, _line);
        _result.add(_ret);
      }
      return _result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
      return aM_InvestmentReason;
    }
    protected String metaTablePropItem_getBillKey(){
      return "AM_InvestmentReason";
    }
    /**
     * Identity mapping from field key to column name; a key that is not listed maps to null in
     * getColumnNameByKey, columnNameByKey and the loader's orderBy.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    /**
     * Fetches the translated Name rows for this record: SOID is bound to the first parameter and
     * this row's OID to srcLangOID, ordered by oid so the fallback choice in getName is stable.
     */
    private static final String langSQL = "select oid,lang,Name from EAM_InvestmentReason_T where SOID=? and srcLangOID=? order by oid";
    static{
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
      key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    protected String getColumnNameByKey(String fieldKey){
      return key2ColumnNames.get(fieldKey);
    }
    public static String columnNameByKey(String fieldKey){
      return key2ColumnNames.get(fieldKey);
    }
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
     * OID
     * @return Long
     */
    public Long getOID() throws Throwable {
      return value_Long("OID");
    }
    /**
     * OID
     * @return this
     */
    public EAM_InvestmentReason setOID(Long OID) throws Throwable {
      // Setters write into the shared DataTable row and return this, so calls can be chained, e.g.
      // setCode(c).setNotes(n).
      valueByColumnName("OID",OID);
      return this;
    }

    /**
     * SOID
     * @return Long
     */
    public Long getSOID() throws Throwable {
      return value_Long("SOID");
    }
    /**
     * SOID
     * @return this
     */
    public EAM_InvestmentReason setSOID(Long SOID) throws Throwable {
      valueByColumnName("SOID",SOID);
      return this;
    }

    /**
     * POID
     * @return Long
     */
    public Long getPOID() throws Throwable {
      return value_Long("POID");
    }
    /**
     * POID
     * @return this
     */
    public EAM_InvestmentReason setPOID(Long POID) throws Throwable {
      valueByColumnName("POID",POID);
      return this;
    }

    /**
     * VERID
     * @return int
     */
    public int getVERID() throws Throwable {
      return value_Int("VERID");
    }
    /**
     * VERID
     * @return this
     */
    public EAM_InvestmentReason setVERID(int VERID) throws Throwable {
      valueByColumnName("VERID",VERID);
      return this;
    }

    /**
     * DVERID
     * @return int
     */
    public int getDVERID() throws Throwable {
      return value_Int("DVERID");
    }
    /**
     * DVERID
     * @return this
     */
    public EAM_InvestmentReason setDVERID(int DVERID) throws Throwable {
      valueByColumnName("DVERID",DVERID);
      return this;
    }

    /**
     * Enable
     * @return int
     */
    public int getEnable() throws Throwable {
      return value_Int("Enable");
    }
    /**
     * Enable
     * @return this
     */
    public EAM_InvestmentReason setEnable(int Enable) throws Throwable {
      valueByColumnName("Enable",Enable);
      return this;
    }

    /**
     * TLeft
     * @return int
     */
    public int getTLeft() throws Throwable {
      return value_Int("TLeft");
    }
    /**
     * TLeft
     * @return this
     */
    public EAM_InvestmentReason setTLeft(int TLeft) throws Throwable {
      valueByColumnName("TLeft",TLeft);
      return this;
    }

    /**
     * TRight
     * @return int
     */
    public int getTRight() throws Throwable {
      return value_Int("TRight");
    }
    /**
     * TRight
     * @return this
     */
    public EAM_InvestmentReason setTRight(int TRight) throws Throwable {
      valueByColumnName("TRight",TRight);
      return this;
    }

    /**
     * NodeType
     * @return int
     */
    public int getNodeType() throws Throwable {
      return value_Int("NodeType");
    }
    /**
     * NodeType
     * @return this
     */
    public EAM_InvestmentReason setNodeType(int NodeType) throws Throwable {
      valueByColumnName("NodeType",NodeType);
      return this;
    }

    /**
     * ParentID
     * @return Long
     */
    public Long getParentID() throws Throwable {
      return value_Long("ParentID");
    }
    /**
     * ParentID
     * @return this
     */
    public EAM_InvestmentReason setParentID(Long ParentID) throws Throwable {
      valueByColumnName("ParentID",ParentID);
      return this;
    }

    /**
     * Code
     * @return String
     */
    public String getCode() throws Throwable {
      return value_String("Code");
    }
    /**
     * Code
     * @return this
     */
    public EAM_InvestmentReason setCode(String Code) throws Throwable {
      valueByColumnName("Code",Code);
      return this;
    }

    /**
     * Name
     * @return String
     */
    public String getName() throws Throwable {
      // Name is not read from the row itself but from the translation table; a row whose OID is 0
      // or negative has no translations and gets null here, unlike the "" returned when no rows
      // match.
      Long _oid = getOID();
      if(_oid <= 0L) return null;
      Long _soID = getSOID();
      // The translation rows are queried once per instance and cached in dataTable_T; later calls
      // reuse them, so translations written after the first call are not seen by this object.
      if(this.dataTable_T == null) {
        this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{_soID,_oid});
      }
      String _ret=null;
      String _curLang = context.getEnv().getLocale();
      // The first row in oid order becomes the fallback, then the first later row whose lang
      // equals the current locale ignoring case wins. Example: rows (1,"en","A"),(2,"zh","B") give
      // "B" for locale "zh" and "A" for "fr".
      for (int i=0;i<dataTable_T.size();i++) {
        String _tmp = dataTable_T.getString(i, "Name");
        if(_ret==null) {
          _ret = _tmp;
        }
        else {
          if(_curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
            _ret = _tmp;
            break;
          }
        }
      }
      // No translation rows at all gives "" rather than null.
      return _ret == null ? "" : _ret;
    }
    /**
     * ClientID
     * @return Long
     */
    public Long getClientID() throws Throwable {
      return value_Long("ClientID");
    }
    /**
     * ClientID
     * @return this
     */
    public EAM_InvestmentReason setClientID(Long ClientID) throws Throwable {
      valueByColumnName("ClientID",ClientID);
      return this;
    }
    /**
     * ClientID
     * @return BK_Client
     */
    public BK_Client getClient() throws Throwable {
      // ClientID 0 returns the shared empty BK_Client from getInstance instead of querying; any
      // other id loads that client.
      Long oid = value_Long("ClientID");
      if(!oid.equals(0L)) return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
      else return BK_Client.getInstance();
    }

    /**
     * 非空ClientID
     * @return BK_Client
     */
    public BK_Client getClientNotNull() throws Throwable {
      // Unlike getClient, always loads, so ClientID 0 goes straight to BK_Client.load.
      return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Creator
     * @return Long
     */
    public Long getCreator() throws Throwable {
      return value_Long("Creator");
    }
    /**
     * CreateTime
     * @return Timestamp
     */
    public Timestamp getCreateTime() throws Throwable {
      return value_Timestamp("CreateTime");
    }
    /**
     * Modifier
     * @return Long
     */
    public Long getModifier() throws Throwable {
      return value_Long("Modifier");
    }
    /**
     * ModifyTime
     * @return Timestamp
     */
    public Timestamp getModifyTime() throws Throwable {
      return value_Timestamp("ModifyTime");
    }
    /**
     * Notes
     * @return String
     */
    public String getNotes() throws Throwable {
      return value_String("Notes");
    }
    /**
     * Notes
     * @return this
     */
    public EAM_InvestmentReason setNotes(String Notes) throws Throwable {
      valueByColumnName("Notes",Notes);
      return this;
    }

    /**
     * SystemVestKey
     * @return String
     */
    public String getSystemVestKey() throws Throwable {
      return value_String("SystemVestKey");
    }
    /**
     * SystemVestKey
     * @return this
     */
    public EAM_InvestmentReason setSystemVestKey(String SystemVestKey) throws Throwable {
      valueByColumnName("SystemVestKey",SystemVestKey);
      return this;
    }
    /**
     * Primary key of this entity is its OID.
     */
    public Long primaryID() throws Throwable{
      return getOID();
    }
    /**
    * 创建Loader
    */
    public static EAM_InvestmentReason_Loader loader(RichDocumentContext _ctx) throws Throwable {
      return new EAM_InvestmentReason_Loader(_ctx);
    }
    /**
    * 按主键取数,load yourself
    * @param _ctx
    * @param _oid
    * @return  指定的表达式的数据对象
    */
    public static EAM_InvestmentReason load(RichDocumentContext _ctx, Long _oid) throws Throwable {
      // Looks the row up by OID through EntityContext; the result is bound at pointer 0, so only
      // the first returned row is used.
      DataTable _table = EntityContext.findTableEntityData(_ctx, EAM_InvestmentReason, _oid);
      // A missing or empty table is reported through throwTableEntityNotNullError with the
      // requested OID.
      if (_table == null || _table.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EAM_InvestmentReason.class, _oid);
      return new EAM_InvestmentReason(_ctx, _table, _oid, 0);
    }

    /**
     * Returns a live EntityArrayList tied to the bill, its table key and newTableEntityMap when
     * the bill holds a table under _bkTableKey; otherwise a fresh small list from EntityUtil that
     * is not tied to the bill.
     */
    public static List<EAM_InvestmentReason> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _document, final String _bkTableKey, final Class<EAM_InvestmentReason> clz, final Map<Long,EAM_InvestmentReason> newTableEntityMap) throws Throwable{
      List<EAM_InvestmentReason> _resultList = null;
      DataTable curRst = (DataTable)_document.document.get_impl(_bkTableKey);
      if(curRst != null) {
        _resultList = new EntityArrayList<EAM_InvestmentReason>(_context, _document, _bkTableKey, clz, newTableEntityMap);
      }
      else _resultList = EntityUtil.newSmallArrayList();
      return _resultList;
    }

    /**
     * Finds one row of the bill's table by OID, returning null when the table is absent, empty or
     * has no matching row.
     */
    public static EAM_InvestmentReason getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _document, final String _bkTableKey, final Long _oid) throws Throwable{
      EAM_InvestmentReason _result = null;
      DataTable curRst = (DataTable)_document.document.get_impl(_bkTableKey);
      if(curRst != null && curRst.size() > 0){
        // fastFilter returns the indexes of rows whose OID equals _oid; if several match, only the
        // first index is used as the pointer.
        int[] bks = curRst.fastFilter("OID", _oid);
                if(bks == null || bks.length == 0) return _result;
        _result = new EAM_InvestmentReason(_context, _document, curRst, _oid, bks[0], _bkTableKey);
      }
      return _result;
     }

}
