/*
 * Wraps one row of the BK_VendorAccountGroup table, held in a DataTable, as a typed entity whose
 * getters and chainable setters read and write cells by column key through the base class.
 * Instances come from parseRowset (one per row of a result set), from load (a primary-key lookup
 * through EntityContext), or from getTableEntitie and getTableEntities (rows of a table inside a
 * parent bill's document). Only an entity built with a V_VendorAccountGroup parent has a bill; all
 * others return null from getBillEntity. Name is not read from the row but queried from a separate
 * language table, and the result rows are kept in dataTable_T after the first query.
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

public class BK_VendorAccountGroup extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey and as the table name for the primary-key lookup in
	 * load.
	 */
	public static final String BK_VendorAccountGroup_2 = "BK_VendorAccountGroup";
	
	/**
	 * Form key of the bill this table belongs to; it matches the value returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"V_VendorAccountGroup"};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Owning bill; it stays null unless a constructor received a V_VendorAccountGroup parent.
	 */
	public V_VendorAccountGroup v_VendorAccountGroup;
		
	public static final String ParentID = "ParentID";
	public static final String IsOneTimeAccountGroup = "IsOneTimeAccountGroup";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CodeRangeTo = "CodeRangeTo";
	public static final String CodeRangeFrom = "CodeRangeFrom";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String IsInterNumber = "IsInterNumber";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsExtNum = "IsExtNum";
	public static final String POID = "POID";
		
	/**
	 * The holder class is initialised only when getInstance first touches it, so the prototype
	 * row-less instance is created lazily and exactly once by the JVM's class-initialisation
	 * rules.
	 */
	private static class LazyHolder {

	  private static final BK_VendorAccountGroup INSTANCE = new BK_VendorAccountGroup();
	}

	public static final BK_VendorAccountGroup getInstance() {
	  return LazyHolder.INSTANCE;
	}
	
	/**
	 * Prototype constructor with no context or row; getClient returns such an instance of
	 * BK_Client for a zero ClientID.
	 */
	protected BK_VendorAccountGroup() {
		super();
		this.v_VendorAccountGroup = null;
	}

	/**
	 * The tableKey argument names the table in the parent document whose row this entity wraps; a
	 * parent of any other type is ignored, so the bill stays null.
	 */
	protected BK_VendorAccountGroup(RichDocumentContext _context, AbstractBillEntity _parent
								   , DataTable _tableRst, Long oid, int rowIndex, String tableKey) {
		super(_context, _tableRst, oid, rowIndex);
		if(_parent instanceof V_VendorAccountGroup) {
			this.v_VendorAccountGroup = (V_VendorAccountGroup)_parent;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row without a parent bill, bound to the default table key.
	 */
	protected BK_VendorAccountGroup(RichDocumentContext _context, DataTable _tableRst, Long oid, int rowIndex) {
		super(_context, _tableRst, oid, rowIndex);
		this.v_VendorAccountGroup = null;
		this.tableKey = BK_VendorAccountGroup_2;
	}
		
	/**
	 * Binds the entity to row rowIndex of _tableRst; the oid argument is passed on as given and is
	 * not checked against that row.
	 */
	public static BK_VendorAccountGroup parseRowset(RichDocumentContext _context, DataTable _tableRst, Long oid, int rowIndex){
		BK_VendorAccountGroup entity = new BK_VendorAccountGroup(_context, _tableRst, oid, rowIndex);
		return entity;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * row in row order, each taking its oid from that row's OID column.
	 */
	public static List<BK_VendorAccountGroup> parseRowset(RichDocumentContext _context, DataTable _tableRst) throws Throwable {
		if (_tableRst==null) {
			return null;
		}
			
		int length = _tableRst.size();
		List<BK_VendorAccountGroup> entities_ = new ArrayList<BK_VendorAccountGroup>(length);
			
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long dtlOID = _tableRst.getLong(rowIndex, "OID");
			BK_VendorAccountGroup entityDtl = BK_VendorAccountGroup.parseRowset(_context, _tableRst, dtlOID, rowIndex);
			entities_.add(entityDtl);
		}
		return entities_;
	}
	
	public AbstractBillEntity getBillEntity() {
		return v_VendorAccountGroup;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "V_VendorAccountGroup";
	}

	/**
	 * Every key maps to an identical column name; a key not added here makes both lookup methods
	 * below return null.
	 */
	static final Map<String, String>  key2ColumnNames = new HashMap<String, String>();
	static{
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
	    key2ColumnNames.put(ClientID, ClientID);
	    key2ColumnNames.put(Creator, Creator);
	    key2ColumnNames.put(CreateTime, CreateTime);
	    key2ColumnNames.put(Modifier, Modifier);
	    key2ColumnNames.put(ModifyTime, ModifyTime);
	    key2ColumnNames.put(Notes, Notes);
	    key2ColumnNames.put(IsOneTimeAccountGroup, IsOneTimeAccountGroup);
	    key2ColumnNames.put(CodeRangeFrom, CodeRangeFrom);
	    key2ColumnNames.put(CodeRangeTo, CodeRangeTo);
	    key2ColumnNames.put(IsExtNum, IsExtNum);
	    key2ColumnNames.put(IsInterNumber, IsInterNumber);
	    key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}
		
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
		
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * Setters write through valueByColumnName and return this so calls can be chained, for example
	 * setCode("A1").setNotes("x").
	 */
	public BK_VendorAccountGroup setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * 
	 * @return 单据主表OID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public BK_VendorAccountGroup setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public BK_VendorAccountGroup setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * 
	 * @return 版本号
	 **/
	public int getVERID() throws Throwable { 
		return value_Int(VERID);
	}

	public BK_VendorAccountGroup setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	 * 
	 * @return 明细版本号
	 **/
	public int getDVERID() throws Throwable { 
		return value_Int(DVERID);
	}

	public BK_VendorAccountGroup setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * 
	 * @return 启用 - Enabled/Disabled
	 **/
	public int getEnable() throws Throwable { 
		return value_Int(Enable);
	}

	public BK_VendorAccountGroup setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	
	/**
	 * 
	 * @return T左值
	 **/
	public int getTLeft() throws Throwable { 
		return value_Int(TLeft);
	}

	public BK_VendorAccountGroup setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	
	/**
	 * 
	 * @return T右值
	 **/
	public int getTRight() throws Throwable { 
		return value_Int(TRight);
	}

	public BK_VendorAccountGroup setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	
	/**
	 * 
	 * @return 节点类型 -leaf/no leaf
	 **/
	public int getNodeType() throws Throwable { 
		return value_Int(NodeType);
	}

	public BK_VendorAccountGroup setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	
	/**
	 * 
	 * @return 父节点
	 **/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public BK_VendorAccountGroup setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	
	/**
	 * 
	 * @return 代码
	 **/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public BK_VendorAccountGroup setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	
	/**
	 * 
	 * @return 名称（按当前语言取多语言表中的值）
	 **/
	public String getName() throws Throwable {
		// A non-positive OID returns null without querying, so rows with no positive OID have no
		// name.
		Long curOID = this.getOID();
		if (curOID <= 0) {
			return null;
		}
		Long curSOID = this.getSOID();
		
		// Translations are matched by bill SOID and by this row's OID as the source-language
		// record; ordering by oid makes the fallback row deterministic.
		String sql = "select oid,lang,Name from BK_VendorAccountGroup_T where SOID=? and srcLangOID=? order by oid";
		// The query runs only while dataTable_T is null, so later calls reuse the first result
		// even if OID or SOID have since changed.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(sql, curSOID, curOID);
		}
		
		String value = null;
		String curLang = this.context.getEnv().getLocale();
    	
    	// The first non-null Name becomes the fallback, and a later row whose lang equals the
    	// current locale, ignoring case, replaces it and ends the loop. With rows (en, "Raw") and
    	// (zh, "原料") and locale "zh", value is "Raw" after row 0 and "原料" after row 1. With locale
    	// "de" the result is "Raw".
    	for (int i = 0; i < dataTable_T.size(); i++) {
    		String v = dataTable_T.getString(i, "Name");
    		if (value == null) {
    			value = v;
    		}
    		else {
    			if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
    				value = v;
    				break;
    			}
    		}
    	}

    	// No rows, or only null names, yield an empty string rather than null once the OID is
    	// positive.
    	if (value == null) {
    		value = "";
    	}

		return value;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public BK_VendorAccountGroup setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
		
	/**
	 * A ClientID of 0 returns the prototype instance instead of a lookup, so callers get an object
	 * for an unset client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
	    return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	 
	/**
	 * Unlike getClient, this always calls BK_Client.load, including when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
	    return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID)); 
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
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
	
	/**
	 * 
	 * @return 备注
	 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public BK_VendorAccountGroup setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	
	/**
	 * 
	 * @return 一次性账户组
	 **/
	public int getIsOneTimeAccountGroup() throws Throwable { 
		return value_Int(IsOneTimeAccountGroup);
	}

	public BK_VendorAccountGroup setIsOneTimeAccountGroup(int value) throws Throwable {
		valueByColumnName(IsOneTimeAccountGroup, value);
		return this;
	}
	
	/**
	 * 
	 * @return 供应商代码范围自
	 **/
	public String getCodeRangeFrom() throws Throwable {
		return value_String(CodeRangeFrom);
	}
	
	public BK_VendorAccountGroup setCodeRangeFrom(String value) throws Throwable {
		valueByColumnName(CodeRangeFrom, value);
		return this;
	}
	
	/**
	 * 
	 * @return 供应商代码范围至
	 **/
	public String getCodeRangeTo() throws Throwable {
		return value_String(CodeRangeTo);
	}
	
	public BK_VendorAccountGroup setCodeRangeTo(String value) throws Throwable {
		valueByColumnName(CodeRangeTo, value);
		return this;
	}
	
	/**
	 * 
	 * @return 外部编号
	 **/
	public int getIsExtNum() throws Throwable { 
		return value_Int(IsExtNum);
	}

	public BK_VendorAccountGroup setIsExtNum(int value) throws Throwable {
		valueByColumnName(IsExtNum, value);
		return this;
	}
	
	/**
	 * 
	 * @return 内部编号分配
	 **/
	public int getIsInterNumber() throws Throwable { 
		return value_Int(IsInterNumber);
	}

	public BK_VendorAccountGroup setIsInterNumber(int value) throws Throwable {
		valueByColumnName(IsInterNumber, value);
		return this;
	}
	
	/**
	 * 
	 * @return System VestKey
	 **/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	public BK_VendorAccountGroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	
	/**
	 * The primary key of this table is its OID column.
	 */
	public Long primaryID() throws Throwable { 	
		return this.getOID();
	}
	
	public static BK_VendorAccountGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BK_VendorAccountGroup_Loader(_context);
	}
	 
	/**
	 * A null or empty lookup result is passed to throwTableEntityNotNullError with the requested
	 * key; otherwise the entity wraps row 0 of the result under that key.
	 */
	public static BK_VendorAccountGroup load(RichDocumentContext _context, Long _pkVal) throws Throwable {
		DataTable _tableRst = EntityContext.findTableEntityData(_context, BK_VendorAccountGroup_2, _pkVal);
		if (_tableRst == null || _tableRst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_VendorAccountGroup.class, _pkVal);
		}
		return new BK_VendorAccountGroup(_context, _tableRst, _pkVal, 0);
	} 
	
	/**
	 * When the parent document holds the table, the returned EntityArrayList is bound to the
	 * parent, table key, class and localMap. Otherwise a list from EntityUtil.newSmallArrayList is
	 * returned.
	 */
	public static List<BK_VendorAccountGroup> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Class<BK_VendorAccountGroup> clz,
			final Map<Long, BK_VendorAccountGroup> localMap) throws Throwable{
		List<BK_VendorAccountGroup> eles_ = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null) {
			eles_ = new EntityArrayList<BK_VendorAccountGroup>(_context, _parent, tableKey, clz, localMap);
		}else{
			eles_ = EntityUtil.newSmallArrayList();
		}
		return eles_;
	}
	
	/**
	 * Returns null when the parent's table is absent or empty or no row has the given OID; when
	 * several rows match, fastFilter's first index is used.
	 */
	public static BK_VendorAccountGroup getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
										      final String tableKey, final Long OID) throws Throwable {
		BK_VendorAccountGroup entity = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0 ){
			int[] rowIndexs = curRst.fastFilter("OID", OID);
			if(rowIndexs == null || rowIndexs.length == 0) {
				return entity;
			}
			entity = new BK_VendorAccountGroup(_context,_parent, curRst, OID, rowIndexs[0], tableKey);
		}
		return entity;
	}

}
