/*
 * Wraps one row of the EFI_PaymentMethodSupplement table as a typed entity, reading and writing
 * columns through the base class's value_* and valueByColumnName calls keyed by the column-name
 * constants. An instance is bound to a DataTable plus a row pointer. It is created in one of three
 * ways: from a rowset by parseRowset, from a primary-key lookup by load, or from a parent bill's
 * document table by getTableEntitie. Name is not a plain column read: it comes from the
 * EFI_PaymentMethodSupplement_T language table, which is queried once and kept in dataTable_T for
 * later calls. Query building is done by the companion loader returned from loader().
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
 * 付款方式补充资料-实体
 */
public class EFI_PaymentMethodSupplement extends AbstractTableEntity {
	/**
	 * Table key. It is stored as tableKey for standalone rows and is passed to every EntityContext
	 * lookup and loader constructor.
	 */
	public final static String EFI_PaymentMethodSupplement = "EFI_PaymentMethodSupplement"; 

	/**
	 * Form keys handed to the loader's base constructor.
	 */
	protected final static String[] metaFormKeys = new String[]{
		"FI_PaymentMethodSupplement"
		};
		
	/**
	 * Empty on purpose; it is still passed to the loader's base constructor with the form keys.
	 */
	public final static String[] dataObjectKeys = new String[] {
	};
	
	/**
	 * Owning bill. It is set only by the parent-aware constructor, and only when the parent is of
	 * this type; getBillEntity returns it.
	 */
	public com.vellelia.erp.billentity.FI_PaymentMethodSupplement fI_PaymentMethodSupplement;

	/**
	 * Holder idiom: the shared instance is built on the first getInstance call, and JVM class
	 * initialisation creates it exactly once.
	 */
	private static class LazyHolder {
		private static final EFI_PaymentMethodSupplement INSTANCE = new EFI_PaymentMethodSupplement();
	}

	public static final EFI_PaymentMethodSupplement getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Constructs the unbound shared instance with no owning bill; it has no row and no context of
	 * its own.
	 */
	protected EFI_PaymentMethodSupplement(){
		super();
		fI_PaymentMethodSupplement=null;
	}

	/**
	 * Binds a row of a parent bill's table. tkey records the document table the row came from, so
	 * tableKey can differ from EFI_PaymentMethodSupplement. A parent of another type leaves the
	 * bill field unassigned.
	 */
	protected EFI_PaymentMethodSupplement(RichDocumentContext _context, com.vellelia.erp.entity.util.AbstractBillEntity _billEntity, DataTable rowset, Long _oid, int pointer,String tkey){
		super(_context,rowset,_oid,pointer);
		if (_billEntity instanceof com.vellelia.erp.billentity.FI_PaymentMethodSupplement) {
			fI_PaymentMethodSupplement = (com.vellelia.erp.billentity.FI_PaymentMethodSupplement)_billEntity;
		}
		this.tableKey = tkey;
	}
	
	/**
	 * Standalone row with no owning bill, so tableKey is fixed to this table.
	 */
	protected EFI_PaymentMethodSupplement(RichDocumentContext _context, DataTable rowset, Long _oid, int pointer){
		super(_context,rowset,_oid,pointer);
		fI_PaymentMethodSupplement=null;
		this.tableKey = EFI_PaymentMethodSupplement;
	}

	public static EFI_PaymentMethodSupplement parseRowset(RichDocumentContext context,DataTable rowSet, Long _oid, int pointer) {
		return new EFI_PaymentMethodSupplement(context,rowSet,_oid,pointer);
	}
	
	/**
	 * Builds one entity per row, all sharing the same DataTable, with each OID read from its own
	 * row. A null rowSet gives null; an empty rowSet gives an empty list. For example, 3 rows give
	 * 3 entities with pointers 0, 1 and 2.
	 */
	public static List<EFI_PaymentMethodSupplement> parseRowset(RichDocumentContext context,DataTable rowSet) throws Throwable {
		if(rowSet==null) return null;
		int length = rowSet.size();
		List<EFI_PaymentMethodSupplement> result = new ArrayList<EFI_PaymentMethodSupplement>(length);
		for(int index = 0;index < length; index ++) {
			Long _oid = rowSet.getLong(index,OID);
			EFI_PaymentMethodSupplement resultDtl = parseRowset(context,rowSet,_oid,index);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return fI_PaymentMethodSupplement;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_PaymentMethodSupplement";
	}
	
	/**
	 * Identity map from field key to column name, filled once in the static block. It serves
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy, and any key not listed yields
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Takes two parameters, SOID then srcLangOID. getName binds the row's SOID and OID in that
	 * order, so this row's OID acts as the source-language id. Ordering by oid makes the fallback
	 * "first row" stable.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_PaymentMethodSupplement_T where SOID=? and srcLangOID=? order by oid";
	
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
	key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}

	/**
	 * OID信息<br>
	 */
	public final static String OID = "OID";
	public Long getOID() throws Throwable {
		 return value_Long(OID);
	}
	/**
	 * Setters return this so calls can be chained, for example setCode(...).setNotes(...).
	 */
	public EFI_PaymentMethodSupplement setOID(Long value) throws Throwable {
		 valueByColumnName(OID,value);
		return this;
	}
	/**
	 * SOID信息<br>
	 */
	public final static String SOID = "SOID";
	public Long getSOID() throws Throwable {
		 return value_Long(SOID);
	}
	public EFI_PaymentMethodSupplement setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * POID信息<br>
	 */
	public final static String POID = "POID";
	public Long getPOID() throws Throwable {
		 return value_Long(POID);
	}
	public EFI_PaymentMethodSupplement setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value);
		return this;
	}
	/**
	 * VERID信息<br>
	 */
	public final static String VERID = "VERID";
	public int getVERID() throws Throwable {
		 return value_Int(VERID);
	}
	public EFI_PaymentMethodSupplement setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * DVERID信息<br>
	 */
	public final static String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		 return value_Int(DVERID);
	}
	public EFI_PaymentMethodSupplement setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * Enable信息<br>
	 */
	public final static String Enable = "Enable";
	public int getEnable() throws Throwable {
		 return value_Int(Enable);
	}
	public EFI_PaymentMethodSupplement setEnable(int value) throws Throwable {
		 valueByColumnName(Enable,value);
		return this;
	}
	/**
	 * TLeft信息<br>
	 */
	public final static String TLeft = "TLeft";
	public int getTLeft() throws Throwable {
		 return value_Int(TLeft);
	}
	public EFI_PaymentMethodSupplement setTLeft(int value) throws Throwable {
		 valueByColumnName(TLeft,value);
		return this;
	}
	/**
	 * TRight信息<br>
	 */
	public final static String TRight = "TRight";
	public int getTRight() throws Throwable {
		 return value_Int(TRight);
	}
	public EFI_PaymentMethodSupplement setTRight(int value) throws Throwable {
		 valueByColumnName(TRight,value);
		return this;
	}
	/**
	 * NodeType信息<br>
	 */
	public final static String NodeType = "NodeType";
	public int getNodeType() throws Throwable {
		 return value_Int(NodeType);
	}
	public EFI_PaymentMethodSupplement setNodeType(int value) throws Throwable {
		 valueByColumnName(NodeType,value);
		return this;
	}
	/**
	 * ParentID信息<br>
	 */
	public final static String ParentID = "ParentID";
	public Long getParentID() throws Throwable {
		 return value_Long(ParentID);
	}
	public EFI_PaymentMethodSupplement setParentID(Long value) throws Throwable {
		 valueByColumnName(ParentID,value);
		return this;
	}
	/**
	 * Code信息<br>
	 */
	public final static String Code = "Code";
	public String getCode() throws Throwable {
		 return value_String(Code);
	}
	public EFI_PaymentMethodSupplement setCode(String value) throws Throwable {
		 valueByColumnName(Code,value);
		return this;
	}
	/**
	 * Name信息<br>
	 */
	public final static String Name = "Name";
	/**
	 * Returns null for a row whose OID is not positive. Otherwise the translation rows are fetched
	 * only on the first call and cached, so later calls skip the database and do not see newer
	 * rows. The first row's Name is the fallback, and the first later row whose lang equals the
	 * current locale, ignoring case, replaces it and ends the loop. For example, rows (en, "Cash")
	 * and (zh, "现金") with locale zh give "现金". No rows at all gives "".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if(oid<=0){
			return null;
		}
		Long soid = this.getSOID();
		if(this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,soid,oid);	
		}
		// 先取第一条，若有与当前语言一致的则以其为准
		String name = null;
		String curLang = context.getEnv().getLocale();
		for(int i=0;i<this.dataTable_T.size();i++){
			String nameValue = this.dataTable_T.getString(i,"Name");
			if(name==null) {
				name = nameValue;
			} else if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i,"lang"))) {
				name = nameValue;
				break;
			}
		}
		return name==null?"":name;
	}
	/**
	 * ClientID信息<br>
	 */
	public final static String ClientID = "ClientID";
	public Long getClientID() throws Throwable {
		 return value_Long(ClientID);
	}
	public EFI_PaymentMethodSupplement setClientID(Long value) throws Throwable {
		 valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared unbound BK_Client instance instead of querying. Any other
	 * id is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	/**
	 * Always goes through BK_Client.load, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	/**
	 * Creator信息<br>
	 */
	public final static String Creator = "Creator";
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		 return value_Long(Creator);
	}
	/**
	 * CreateTime信息<br>
	 */
	public final static String CreateTime = "CreateTime";
	public Timestamp getCreateTime() throws Throwable {
		 return value_Timestamp(CreateTime);
	}
	/**
	 * Modifier信息<br>
	 */
	public final static String Modifier = "Modifier";
	public Long getModifier() throws Throwable {
		 return value_Long(Modifier);
	}
	/**
	 * ModifyTime信息<br>
	 */
	public final static String ModifyTime = "ModifyTime";
	public Timestamp getModifyTime() throws Throwable {
		 return value_Timestamp(ModifyTime);
	}
	/**
	 * Notes信息<br>
	 */
	public final static String Notes = "Notes";
	public String getNotes() throws Throwable {
		 return value_String(Notes);
	}
	public EFI_PaymentMethodSupplement setNotes(String value) throws Throwable {
		 valueByColumnName(Notes,value);
		return this;
	}
	/**
	 * SystemVestKey信息<br>
	 */
	public final static String SystemVestKey = "SystemVestKey";
	public String getSystemVestKey() throws Throwable {
		 return value_String(SystemVestKey);
	}
	public EFI_PaymentMethodSupplement setSystemVestKey(String value) throws Throwable {
		 valueByColumnName(SystemVestKey,value);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}



	/**
	 * 加载EFI_PaymentMethodSupplement
	 * @Title: load 
	 * @param primaryValue 主键值 
	 * @return  com.vellelia.erp.billentity.EFI_PaymentMethodSupplement
	 * @throws Throwable  
	 */
	public static EFI_PaymentMethodSupplement load(RichDocumentContext _context,Long primaryValue) throws Throwable {
		// Looks the row up by key in this table. A null or empty result is passed to
		// throwTableEntityNotNullError; otherwise the entity is bound to row 0 of the result.
		DataTable data = EntityContext.findTableEntityData(_context,EFI_PaymentMethodSupplement,primaryValue);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EFI_PaymentMethodSupplement.class, primaryValue);
		return new EFI_PaymentMethodSupplement(_context,data,primaryValue,0);
	}
	
	/**
	 * A new loader is created on every call because each loader accumulates its own conditions and
	 * ordering.
	 */
	public static EFI_PaymentMethodSupplement_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_PaymentMethodSupplement_Loader(_context);
	}

	/**
	 * When the parent document holds a table under _parentTableKey, the result is an
	 * EntityArrayList over it that also takes the supplied map. When there is no such table, the
	 * result is a list from EntityUtil.newSmallArrayList instead.
	 */
	public static List<EFI_PaymentMethodSupplement> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent,final String _parentTableKey, final Class<EFI_PaymentMethodSupplement> clazz,final Map<Long, EFI_PaymentMethodSupplement> map) throws Throwable{
		List<EFI_PaymentMethodSupplement> result = null;
		DataTable curRst = _parent.document.get_impl(_parentTableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_PaymentMethodSupplement>(_context, _parent, _parentTableKey, clazz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds rows whose OID equals oid with fastFilter and binds the first match, recording
	 * _parentTableKey as the table key. A missing table, an empty table or no match returns null.
	 */
	public static EFI_PaymentMethodSupplement getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent,final String _parentTableKey,final Long oid) throws Throwable{
		EFI_PaymentMethodSupplement result = null;
		DataTable curRst = _parent.document.get_impl(_parentTableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] indexes = curRst.fastFilter(OID, oid);
			if (indexes == null || indexes.length == 0) return result;
			result = new EFI_PaymentMethodSupplement(_context,_parent,curRst,oid,indexes[0],_parentTableKey);
		}
		return result;
	}

}
