/*
 * Wraps one row of the ECO_CostCenterCategory data table as a typed object whose getters and
 * setters read and write named columns through the base entity's value_* and valueByColumnName
 * helpers. Rows become entities through parseRowset, load or getTableEntitie. An entity built by
 * getTableEntitie is tied to its parent CO_CostCenterCategory bill, which getBillEntity hands
 * back. getName reads from a separate translation table instead of the row and caches those rows
 * on the instance. Reference getters turn the ClientID and FunctionalAreaID columns into loaded
 * BK_Client and BK_FunctionalArea entities.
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
 * Each instance points at a single row, given by a DataTable and a row index, so two instances
 * over the same table and index see each other's writes.
 */
public class ECO_CostCenterCategory extends AbstractTableEntity {
    
    public static final String TABLE_KEY = "ECO_CostCenterCategory";
    
    /**
     * Holds one form key, which is the same string that metaTablePropItem_getBillKey returns.
     */
    protected final static String[] metaFormKeys = new String[]{"CO_CostCenterCategory"};
    
    /**
     * Empty array: no data object keys are declared for this table.
     */
    public final static String[] dataObjectKeys = new String[]{};
    
    /**
     * Stays null unless the six-argument constructor receives a CO_CostCenterCategory as parent;
     * getBillEntity returns this field as it is.
     */
    public com.vellelia.erp.billentity.CO_CostCenterCategory cO_CostCenterCategory;
    
    /**
     * Holder idiom: INSTANCE is created by class initialization on the first getInstance call, not
     * when the outer class loads.
     */
    private static class LazyHolder
    {
        private static final ECO_CostCenterCategory INSTANCE = new ECO_CostCenterCategory();
    }

    public static final ECO_CostCenterCategory getInstance()
    {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Used only for the shared singleton, which has no data table or row behind it.
     */
    protected ECO_CostCenterCategory() {
        cO_CostCenterCategory = null;
    }
    
    /**
     * Any parent that is not a CO_CostCenterCategory is ignored and leaves the field null, and the
     * given table key replaces the default TABLE_KEY.
     */
    protected ECO_CostCenterCategory(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, Long _oid, int _dataRowIndex, String _tableKey) {
        super(_context, _dataTable, _oid, _dataRowIndex);
        if(_parent instanceof com.vellelia.erp.billentity.CO_CostCenterCategory){
            this.cO_CostCenterCategory = (com.vellelia.erp.billentity.CO_CostCenterCategory)_parent;
        }
        this.tableKey = _tableKey;
    }
    
    /**
     * Builds a row entity with no parent bill, so getBillEntity returns null, and the table key is
     * fixed to TABLE_KEY.
     */
    protected ECO_CostCenterCategory(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _dataRowIndex) {
        super(_context, _dataTable, _oid, _dataRowIndex);
        this.cO_CostCenterCategory = null;
        this.tableKey = TABLE_KEY;
    }
    
    public static ECO_CostCenterCategory parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _dataRowIndex) {
        return new ECO_CostCenterCategory(_context, _dataTable, _oid, _dataRowIndex);
    }
    
    /**
     * A null table gives null, not an empty list; otherwise there is one entity per row, in row
     * order, keyed by that row's OID, so a 3-row table yields entities for rows 0, 1 and 2.
     */
    public static List<ECO_CostCenterCategory> parseRowset(RichDocumentContext _context, DataTable _resultSetDtl) throws Throwable {
        if(_resultSetDtl == null){
            return null;
        }else{
            int t_size = _resultSetDtl.size();
            java.util.List<ECO_CostCenterCategory> _resultDetails = new java.util.ArrayList<ECO_CostCenterCategory>(t_size);
            for (int i = 0; i < t_size; i++) {
                Long t_oid = _resultSetDtl.getLong(i, "OID");
                ECO_CostCenterCategory _resultDtl = parseRowset(_context, _resultSetDtl, t_oid,  i);
                _resultDetails.add(_resultDtl);
            }
            return _resultDetails;
        }
    }
    
    /**
     * Returns null when the entity came from parseRowset or load, since those constructors set no
     * parent.
     */
    @Override
    public AbstractBillEntity getBillEntity()
    {
       return this.cO_CostCenterCategory;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey(){
        return "CO_CostCenterCategory";
    }
    
    /**
     * Static map shared by every instance; each key maps to an identical column name, and a key
     * not listed here resolves to null.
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
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("IsRecordQuantity", "IsRecordQuantity");
        key2ColumnNames.put("IsActPrimaryCost", "IsActPrimaryCost");
        key2ColumnNames.put("IsActSecondaryCost", "IsActSecondaryCost");
        key2ColumnNames.put("IsPlanPrimaryCost", "IsPlanPrimaryCost");
        key2ColumnNames.put("IsPlanSecondaryCost", "IsPlanSecondaryCost");
        key2ColumnNames.put("IsActRevenue", "IsActRevenue");
        key2ColumnNames.put("IsPlanRevenue", "IsPlanRevenue");
        key2ColumnNames.put("IsCommitUpdate", "IsCommitUpdate");
        key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    @Override
    protected String getColumnNameByKey(String _key)
    {
       return key2ColumnNames.get(_key);
    }
    public static String columnNameByKey(String _key)
    {
        return key2ColumnNames.get(_key);
    }
    
    /**
    * 主键
    **/
    public static final String OID = "OID";
    public Long getOID() throws Throwable {
       return this.value_Long("OID");
    }
    
    /**
     * Setters write through to the underlying row and return this, so calls can be chained.
     */
    public ECO_CostCenterCategory setOID(Long _OID) throws Throwable {
        valueByColumnName("OID",_OID);
        return this;
    }
    public static final String SOID = "SOID";
    public Long getSOID() throws Throwable {
       return this.value_Long("SOID");
    }
    
    public ECO_CostCenterCategory setSOID(Long _SOID) throws Throwable {
        valueByColumnName("SOID",_SOID);
        return this;
    }
    public static final String POID = "POID";
    public Long getPOID() throws Throwable {
       return this.value_Long("POID");
    }
    
    public ECO_CostCenterCategory setPOID(Long _POID) throws Throwable {
        valueByColumnName("POID",_POID);
        return this;
    }
    public static final String VERID = "VERID";
    /**
     * Integer columns are read through value_Int and returned as primitive int, unlike the Long ID
     * columns.
     */
    public int getVERID() throws Throwable {
       return this.value_Int("VERID");
    }
    
    public ECO_CostCenterCategory setVERID(int _VERID) throws Throwable {
        valueByColumnName("VERID",Integer.valueOf(_VERID));
        return this;
    }
    public static final String DVERID = "DVERID";
    public int getDVERID() throws Throwable {
       return this.value_Int("DVERID");
    }
    
    public ECO_CostCenterCategory setDVERID(int _DVERID) throws Throwable {
        valueByColumnName("DVERID",Integer.valueOf(_DVERID));
        return this;
    }
    public static final String Enable = "Enable";
    public int getEnable() throws Throwable {
       return this.value_Int("Enable");
    }
    
    public ECO_CostCenterCategory setEnable(int _Enable) throws Throwable {
        valueByColumnName("Enable",Integer.valueOf(_Enable));
        return this;
    }
    public static final String TLeft = "TLeft";
    public int getTLeft() throws Throwable {
       return this.value_Int("TLeft");
    }
    
    public ECO_CostCenterCategory setTLeft(int _TLeft) throws Throwable {
        valueByColumnName("TLeft",Integer.valueOf(_TLeft));
        return this;
    }
    public static final String TRight = "TRight";
    public int getTRight() throws Throwable {
       return this.value_Int("TRight");
    }
    
    public ECO_CostCenterCategory setTRight(int _TRight) throws Throwable {
        valueByColumnName("TRight",Integer.valueOf(_TRight));
        return this;
    }
    public static final String NodeType = "NodeType";
    public int getNodeType() throws Throwable {
       return this.value_Int("NodeType");
    }
    
    public ECO_CostCenterCategory setNodeType(int _NodeType) throws Throwable {
        valueByColumnName("NodeType",Integer.valueOf(_NodeType));
        return this;
    }
    public static final String ParentID = "ParentID";
    public Long getParentID() throws Throwable {
       return this.value_Long("ParentID");
    }
    
    public ECO_CostCenterCategory setParentID(Long _ParentID) throws Throwable {
        valueByColumnName("ParentID",_ParentID);
        return this;
    }
    public static final String Code = "Code";
    /**
    * 编码
    **/
    public String getCode() throws Throwable {
       return this.value_String("Code");
    }
    
    public ECO_CostCenterCategory setCode(String _Code) throws Throwable {
        valueByColumnName("Code",_Code);
        return this;
    }
    public static final String Name = "Name";
    
    /**
     * Returns the name for the current locale, falling back to the first stored translation.
     */
    public String getName() throws Throwable{ 
    	// A non-positive OID ends the method with null before any query is run.
    	Long _oid = getOID();
    	if(_oid <= 0L) {
    		return null;
    	}
    	Long _soid = getSOID();
    	// The translation rows are queried only on the first call and then kept in dataTable_T, so
    	// later calls on this instance reuse them without going back to the database.
    	if(this.dataTable_T == null){
    		this.dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from ECO_CostCenterCategory_T where SOID=? and srcLangOID=? order by oid", new Object[] {_soid, _oid });
    	}
    	String _value = null;
    	// The locale string is compared with each row's lang column ignoring case.
    	String curLang = context.getEnv().getLocale();
    	// The first row whose Name is not null becomes the fallback, and a later row whose lang
    	// matches the locale replaces it and ends the loop. Example: rows (oid 5, lang "en", "A")
    	// and (oid 7, lang "zh", "B") with locale "ZH" give "A" first, then "B". Rows come in oid
    	// order because of the query.
    	for(int i=0;i<this.dataTable_T.size();i++){
    		String name = this.dataTable_T.getString(i,"Name");
    		if(_value == null){
    			_value = name;
    		}
    		else if(curLang.equalsIgnoreCase( this.dataTable_T.getString(i,"lang"))){
    			_value = name;
    			break;
    		}
    	}
    	// When there are no translation rows, or every Name is null, an empty string is returned
    	// rather than null.
    	return _value == null?"":_value;
    }
    public static final String Creator = "Creator";
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only, with no setters in this
     * class.
     */
    public Long getCreator() throws Throwable {
       return this.value_Long("Creator");
    }
    
    public static final String CreateTime = "CreateTime";
    public Timestamp getCreateTime() throws Throwable {
       return this.value_Timestamp("CreateTime");
    }
    
    public static final String Modifier = "Modifier";
    public Long getModifier() throws Throwable {
       return this.value_Long("Modifier");
    }
    
    public static final String ModifyTime = "ModifyTime";
    public Timestamp getModifyTime() throws Throwable {
       return this.value_Timestamp("ModifyTime");
    }
    
    public static final String Notes = "Notes";
    public String getNotes() throws Throwable {
       return this.value_String("Notes");
    }
    
    public ECO_CostCenterCategory setNotes(String _Notes) throws Throwable {
        valueByColumnName("Notes",_Notes);
        return this;
    }
    public static final String ClientID = "ClientID";
    public Long getClientID() throws Throwable {
       return this.value_Long("ClientID");
    }
    
    public ECO_CostCenterCategory setClientID(Long _ClientID) throws Throwable {
        valueByColumnName("ClientID",_ClientID);
        return this;
    }
    /**
     * A ClientID of 0 returns the shared BK_Client singleton instead of querying; any other value
     * is loaded through BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
       if (this.value_Long("ClientID").equals(0L)) return  BK_Client.getInstance();
       return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
    }
    
    /**
     * Unlike getClient, this has no zero check, so even a ClientID of 0 is passed to
     * BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
       return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
    }
    
    public static final String IsRecordQuantity = "IsRecordQuantity";
    /**
    * 是否记录数量
    **/
    public int getIsRecordQuantity() throws Throwable {
       return this.value_Int("IsRecordQuantity");
    }
    
    public ECO_CostCenterCategory setIsRecordQuantity(int _IsRecordQuantity) throws Throwable {
        valueByColumnName("IsRecordQuantity",Integer.valueOf(_IsRecordQuantity));
        return this;
    }
    public static final String IsActPrimaryCost = "IsActPrimaryCost";
    /**
    * 允许记录实际一次成本
    **/
    public int getIsActPrimaryCost() throws Throwable {
       return this.value_Int("IsActPrimaryCost");
    }
    
    public ECO_CostCenterCategory setIsActPrimaryCost(int _IsActPrimaryCost) throws Throwable {
        valueByColumnName("IsActPrimaryCost",Integer.valueOf(_IsActPrimaryCost));
        return this;
    }
    public static final String IsActSecondaryCost = "IsActSecondaryCost";
    /**
    * 允许记录实际二次成本
    **/
    public int getIsActSecondaryCost() throws Throwable {
       return this.value_Int("IsActSecondaryCost");
    }
    
    public ECO_CostCenterCategory setIsActSecondaryCost(int _IsActSecondaryCost) throws Throwable {
        valueByColumnName("IsActSecondaryCost",Integer.valueOf(_IsActSecondaryCost));
        return this;
    }
    public static final String IsPlanPrimaryCost = "IsPlanPrimaryCost";
    /**
    * 允许记录计划一次成本
    **/
    public int getIsPlanPrimaryCost() throws Throwable {
       return this.value_Int("IsPlanPrimaryCost");
    }
    
    public ECO_CostCenterCategory setIsPlanPrimaryCost(int _IsPlanPrimaryCost) throws Throwable {
        valueByColumnName("IsPlanPrimaryCost",Integer.valueOf(_IsPlanPrimaryCost));
        return this;
    }
    public static final String IsPlanSecondaryCost = "IsPlanSecondaryCost";
    /**
    * 允许记录计划二次费用
    **/
    public int getIsPlanSecondaryCost() throws Throwable {
       return this.value_Int("IsPlanSecondaryCost");
    }
    
    public ECO_CostCenterCategory setIsPlanSecondaryCost(int _IsPlanSecondaryCost) throws Throwable {
        valueByColumnName("IsPlanSecondaryCost",Integer.valueOf(_IsPlanSecondaryCost));
        return this;
    }
    public static final String IsActRevenue = "IsActRevenue";
    /**
    * 允许记录实际收入
    **/
    public int getIsActRevenue() throws Throwable {
       return this.value_Int("IsActRevenue");
    }
    
    public ECO_CostCenterCategory setIsActRevenue(int _IsActRevenue) throws Throwable {
        valueByColumnName("IsActRevenue",Integer.valueOf(_IsActRevenue));
        return this;
    }
    public static final String IsPlanRevenue = "IsPlanRevenue";
    /**
    * 允许记录计划收入
    **/
    public int getIsPlanRevenue() throws Throwable {
       return this.value_Int("IsPlanRevenue");
    }
    
    public ECO_CostCenterCategory setIsPlanRevenue(int _IsPlanRevenue) throws Throwable {
        valueByColumnName("IsPlanRevenue",Integer.valueOf(_IsPlanRevenue));
        return this;
    }
    public static final String IsCommitUpdate = "IsCommitUpdate";
    /**
    * 允许提交状态下修改
    **/
    public int getIsCommitUpdate() throws Throwable {
       return this.value_Int("IsCommitUpdate");
    }
    
    public ECO_CostCenterCategory setIsCommitUpdate(int _IsCommitUpdate) throws Throwable {
        valueByColumnName("IsCommitUpdate",Integer.valueOf(_IsCommitUpdate));
        return this;
    }
    public static final String FunctionalAreaID = "FunctionalAreaID";
    /**
    * 功能范围
    **/
    public Long getFunctionalAreaID() throws Throwable {
       return this.value_Long("FunctionalAreaID");
    }
    
    public ECO_CostCenterCategory setFunctionalAreaID(Long _FunctionalAreaID) throws Throwable {
        valueByColumnName("FunctionalAreaID",_FunctionalAreaID);
        return this;
    }
    /**
     * Same zero rule as getClient: 0 gives the BK_FunctionalArea singleton, and any other ID is
     * loaded from the context.
     */
    public BK_FunctionalArea getFunctionalArea() throws Throwable {
       if (this.value_Long("FunctionalAreaID").equals(0L)) return  BK_FunctionalArea.getInstance();
       return BK_FunctionalArea.load((RichDocumentContext)this.context, this.value_Long("FunctionalAreaID"));
    }
    
    /**
     * Always loads through BK_FunctionalArea.load, even when FunctionalAreaID is 0.
     */
    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
       return BK_FunctionalArea.load((RichDocumentContext)this.context, this.value_Long("FunctionalAreaID"));
    }
    
    public static final String SystemVestKey = "SystemVestKey";
    public String getSystemVestKey() throws Throwable {
       return this.value_String("SystemVestKey");
    }
    
    public ECO_CostCenterCategory setSystemVestKey(String _SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",_SystemVestKey);
        return this;
    }
    /**
     * The primary ID is the OID column, read through getOID.
     */
    @Override
    public Long primaryID() throws Throwable
    {
        return this.getOID();
    }
    
    public static ECO_CostCenterCategory_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ECO_CostCenterCategory_Loader(_context);
    }
    
    /**
     * Looks up the row data for the given OID through EntityContext and builds a standalone entity
     * on row 0 of the result.
     */
    public static ECO_CostCenterCategory load(RichDocumentContext _context,Long _oid) throws Throwable {
       DataTable _dataTable_0 = EntityContext.findTableEntityData(_context, "ECO_CostCenterCategory", _oid);
       // For a null or empty result, throwTableEntityNotNullError is called with this class and
       // the OID before any entity is built.
       if(_dataTable_0 == null || _dataTable_0.size() == 0) {
          AbstractTableLoader.throwTableEntityNotNullError(ECO_CostCenterCategory.class, _oid);
       }
       return new ECO_CostCenterCategory(_context, _dataTable_0, _oid, 0);
    }
    
    /**
     * Same statement text as the literal query in getName: translation rows matched by SOID and
     * source-language OID, ordered by oid.
     */
    private final static String langSQL = "select oid,lang,Name from ECO_CostCenterCategory_T where SOID=? and srcLangOID=? order by oid" ;
    
    /**
     * Returns a list over the parent document's table for tableKey, so the result reflects that
     * document's rows rather than a separate query.
     */
    public static List<ECO_CostCenterCategory> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<ECO_CostCenterCategory> clz,final Map<Long, ECO_CostCenterCategory> map) throws Throwable {
        	List<ECO_CostCenterCategory> result = null;
        	
    	    	DataTable curRst = parent.document.get_impl(tableKey);
    	    	// If the document has a table under this key, an EntityArrayList is built from the
    	    	// context, parent, key, class and map passed in; otherwise a list from
    	    	// EntityUtil.newSmallArrayList is returned.
    	    	if(curRst != null){
    	    		result = new EntityArrayList(context, parent, tableKey, clz,map);
    	    	}
    	    	else {
    	    		result = EntityUtil.newSmallArrayList();
    	    	}
    	    	return result;
    }
    
    /**
     * Finds the row with the given OID in the parent document's table and wraps it with the parent
     * attached.
     */
    public static ECO_CostCenterCategory getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
    	ECO_CostCenterCategory result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	// A missing or empty table skips the search, and the method returns null.
    	if(curRst != null && curRst.size() > 0)
    	{
    			// fastFilter gives the indices of rows whose OID column equals oid; a null or
    			// empty result means no match, and the method returns null.
    			int[] bks = curRst.fastFilter("OID", oid);
    			if(bks == null || bks.length == 0)
		    	{
		    	  return result;
		    	}
		    	// Only the first matching index is used, so with indices {4, 9} the entity wraps
		    	// row 4.
		    	result = new ECO_CostCenterCategory(context,parent,curRst,oid,bks[0],tableKey);
    	}
    	return result;
    }
    
}
