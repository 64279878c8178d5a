/*
 * Wraps one row of the EAU_AuthorityField data table as a typed entity, and reads and writes each
 * column through the inherited value_* and valueByColumnName helpers using the key constants
 * below. Entities come from three places: load fetches a single row by OID through the entity
 * context, parseRowset wraps every row of a given table, and getTableEntities and getTableEntitie
 * read the table held by a parent bill's document. The name is not read from the row; getName
 * takes it from the EAU_AuthorityField_T translation table and chooses a row by the current
 * locale. A shared instance with no data, from getInstance, stands in when a reference ID is 0.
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

public class EAU_AuthorityField
extends
AbstractTableEntity {

	/**
	 * Table key used for the lookup in load and as the default tableKey of entities built without
	 * a parent.
	 */
	public static final String EAU_AuthorityField_2 = "EAU_AuthorityField";

	protected static final String[] metaFormKeys = {
		"AuthorityField",
	};

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * 内部类实现单例模式,延迟加载,懒汉式
	 *
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it has no data table and no parent;
		 * getInstance hands out this one object, which
		 * EAU_AuthorityFieldOrgVariable.getAuthorityField returns when its AuthorityFieldID is 0.
		 */
		private static final EAU_AuthorityField INSTANCE = new EAU_AuthorityField();
	}

	/**
	 * Owning bill, set only when the parent given to the six-argument constructor is an
	 * AuthorityField; otherwise it stays null and getBillEntity returns null.
	 */
	public AuthorityField authorityField;

	      /**
	       * Column keys; each equals its column name, as key2ColumnNames records.
	       */
	      public static final String ParentID = "ParentID";
      public static final String ComboxItemsValue = "ComboxItemsValue";
      public static final String ModifyTime = "ModifyTime";
      public static final String VERID = "VERID";
      public static final String TRight = "TRight";
      public static final String EmptyHasAuthority = "EmptyHasAuthority";
      public static final String CreateTime = "CreateTime";
      public static final String OID = "OID";
      public static final String Creator = "Creator";
      public static final String Code = "Code";
      public static final String Name = "Name";
      public static final String SOID = "SOID";
      public static final String ERPMapCount = "ERPMapCount";
      public static final String NodeType = "NodeType";
      public static final String ItemKey = "ItemKey";
      public static final String TLeft = "TLeft";
      public static final String Enable = "Enable";
      public static final String ClientID = "ClientID";
      public static final String DVERID = "DVERID";
      public static final String Modifier = "Modifier";
      public static final String Notes = "Notes";
      public static final String POID = "POID";
	  
	public static final EAU_AuthorityField getInstance() {

		return LazyHolder.INSTANCE;
	}

	protected EAU_AuthorityField() {

		authorityField = null;
	}

	/**
	 * Binds the entity to row pointer of a parent bill's table under the caller's tableKey_, as
	 * getTableEntitie does, so the table key follows the caller instead of the default.
	 */
	protected EAU_AuthorityField(RichDocumentContext _context,AbstractBillEntity _parent,DataTable dataTable_,Long oid,int pointer,String tableKey_) {
		super(_context,dataTable_,oid,pointer);
		if(_parent instanceof AuthorityField) {
			this.authorityField = (AuthorityField)_parent;
		}
		this.tableKey = tableKey_;
	}

	/**
	 * Standalone row with no owning bill, as built by load and parseRowset; tableKey falls back to
	 * the EAU_AuthorityField key.
	 */
	protected EAU_AuthorityField(RichDocumentContext _context,DataTable table,Long oid,int index) {
		super(_context,table,oid,index);
		this.authorityField = null;
		this.tableKey = EAU_AuthorityField.EAU_AuthorityField_2;
	}

	public static EAU_AuthorityField parseRowset(RichDocumentContext _context
			,DataTable table,Long oid,int index) {
				return new EAU_AuthorityField(_context,table,oid,index);
			}

	/**
	 * Wraps every row in table order and gives each entity its own row's OID, while all of them
	 * share the same DataTable and differ only by row index; a null table returns null rather than
	 * a list, and an empty table returns an empty list.
	 */
	public static List<EAU_AuthorityField> parseRowset(RichDocumentContext _context,
			DataTable table) throws Throwable {
				if(table==null) {
					return null;
				}
				int size = table.size();
				List<EAU_AuthorityField> entitys = new ArrayList<EAU_AuthorityField>(size);
				for(int index=0; index<size; index++) {
					Long oid = table.getLong(index,"OID");
					EAU_AuthorityField entity = EAU_AuthorityField.parseRowset(_context,table,oid,index);
					entitys.add(entity);
				}
				return entitys;
			}

	public AbstractBillEntity getBillEntity() {
		return this.authorityField;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AuthorityField";
	}
	/**
	 * Maps a column key to its column name for getColumnNameByKey; it is filled once in the static
	 * block, and an unlisted key gives null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	/**
	 * Fetches translation rows by SOID and source-language OID, ordered by oid, so the first row
	 * that getName falls back to is the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from EAU_AuthorityField_T where SOID=? and srcLangOID=? order by oid";
	
	static {
		key2ColumnNames.put(EAU_AuthorityField.OID,"OID"); 
		
		key2ColumnNames.put(EAU_AuthorityField.SOID,"SOID"); 
		
		key2ColumnNames.put(EAU_AuthorityField.POID,"POID"); 
		
		key2ColumnNames.put(EAU_AuthorityField.VERID,"VERID"); 
		
		key2ColumnNames.put(EAU_AuthorityField.DVERID,"DVERID"); 
		
		key2ColumnNames.put(EAU_AuthorityField.Enable,"Enable"); 
		
		key2ColumnNames.put(EAU_AuthorityField.TLeft,"TLeft"); 
		
		key2ColumnNames.put(EAU_AuthorityField.TRight,"TRight"); 
		
		key2ColumnNames.put(EAU_AuthorityField.NodeType,"NodeType"); 
		
		key2ColumnNames.put(EAU_AuthorityField.ParentID,"ParentID"); 
		
		key2ColumnNames.put(EAU_AuthorityField.Code,"Code"); 
		
		key2ColumnNames.put(EAU_AuthorityField.Name,"Name"); 
		
		key2ColumnNames.put(EAU_AuthorityField.ItemKey,"ItemKey"); 
		
		key2ColumnNames.put(EAU_AuthorityField.ComboxItemsValue,"ComboxItemsValue"); 
		
		key2ColumnNames.put(EAU_AuthorityField.EmptyHasAuthority,"EmptyHasAuthority"); 
		
		key2ColumnNames.put(EAU_AuthorityField.Creator,"Creator"); 
		
		key2ColumnNames.put(EAU_AuthorityField.CreateTime,"CreateTime"); 
		
		key2ColumnNames.put(EAU_AuthorityField.Modifier,"Modifier"); 
		
		key2ColumnNames.put(EAU_AuthorityField.ModifyTime,"ModifyTime"); 
		
		key2ColumnNames.put(EAU_AuthorityField.Notes,"Notes"); 
		
		key2ColumnNames.put(EAU_AuthorityField.ClientID,"ClientID"); 
		
		key2ColumnNames.put(EAU_AuthorityField.ERPMapCount,"ERPMapCount"); 
	}
    @Override
    protected String getColumnNameByKey(String key){
        return key2ColumnNames.get(key);
    }
    /**
     * Static form of getColumnNameByKey, for callers that hold no instance.
     */
    public static String columnNameByKey(String key){
        return key2ColumnNames.get(key);
    }
	public Long getOID() throws Throwable {
		return this.value_Long(EAU_AuthorityField.OID);
	}

	public EAU_AuthorityField setOID(Long OID) throws Throwable {
		valueByColumnName(EAU_AuthorityField.OID,OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(EAU_AuthorityField.SOID);
	}

	public EAU_AuthorityField setSOID(Long SOID) throws Throwable {
		valueByColumnName(EAU_AuthorityField.SOID,SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(EAU_AuthorityField.POID);
	}

	public EAU_AuthorityField setPOID(Long POID) throws Throwable {
		valueByColumnName(EAU_AuthorityField.POID,POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int(EAU_AuthorityField.VERID);
	}

	public EAU_AuthorityField setVERID(int VERID) throws Throwable {
		valueByColumnName(EAU_AuthorityField.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(EAU_AuthorityField.DVERID);
	}

	public EAU_AuthorityField setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EAU_AuthorityField.DVERID,DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return this.value_Int(EAU_AuthorityField.Enable);
	}

	public EAU_AuthorityField setEnable(int Enable) throws Throwable {
		valueByColumnName(EAU_AuthorityField.Enable,Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return this.value_Int(EAU_AuthorityField.TLeft);
	}

	public EAU_AuthorityField setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EAU_AuthorityField.TLeft,TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return this.value_Int(EAU_AuthorityField.TRight);
	}

	public EAU_AuthorityField setTRight(int TRight) throws Throwable {
		valueByColumnName(EAU_AuthorityField.TRight,TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return this.value_Int(EAU_AuthorityField.NodeType);
	}

	public EAU_AuthorityField setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EAU_AuthorityField.NodeType,NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return this.value_Long(EAU_AuthorityField.ParentID);
	}

	public EAU_AuthorityField setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EAU_AuthorityField.ParentID,ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return this.value_String(EAU_AuthorityField.Code);
	}

	public EAU_AuthorityField setCode(String Code) throws Throwable {
		valueByColumnName(EAU_AuthorityField.Code,Code);
		return this;
	}

	/**
	 * Returns null for an OID of 0 or less. Otherwise it returns the Name of the translation row
	 * whose lang matches the session locale, falls back to the first row when none matches, and
	 * returns an empty string when there are no rows.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if(oid <= 0l){
			return null;
		}
		Long soid = this.getSOID();
		// The translation query runs once for each entity object; later calls reuse the cached
		// dataTable_T, even after setOID or setSOID.
		if(dataTable_T==null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,new Object[] {soid ,oid });
		}
		String v = null;
		String srcLangKey = context.getEnv().getLocale();
		// Example: with rows (en, "Code") and (de, "Kode") and locale "DE", the first pass sets v
		// to "Code", then the second row matches case-insensitively, so v becomes "Kode" and the
		// loop stops; with locale "fr", "Code" is kept. The first row is taken without a locale
		// check, so a matching first row is also the result unless a later row matches as well.
		for(int index=0; index<dataTable_T.size(); index++) {
			String currentV = dataTable_T.getString(index,Name);
			if(v==null) {
				v = currentV;
			} else if(srcLangKey.equalsIgnoreCase(dataTable_T.getString(index,"lang"))) {
				v = currentV;
				break;
			}
		}
		return v == null ? "" : v;
	}

	public String getItemKey() throws Throwable {
		return this.value_String(EAU_AuthorityField.ItemKey);
	}

	public EAU_AuthorityField setItemKey(String ItemKey) throws Throwable {
		valueByColumnName(EAU_AuthorityField.ItemKey,ItemKey);
		return this;
	}

	public String getComboxItemsValue() throws Throwable {
		return this.value_String(EAU_AuthorityField.ComboxItemsValue);
	}

	public EAU_AuthorityField setComboxItemsValue(String ComboxItemsValue) throws Throwable {
		valueByColumnName(EAU_AuthorityField.ComboxItemsValue,ComboxItemsValue);
		return this;
	}

	public int getEmptyHasAuthority() throws Throwable {
		return this.value_Int(EAU_AuthorityField.EmptyHasAuthority);
	}

	public EAU_AuthorityField setEmptyHasAuthority(int EmptyHasAuthority) throws Throwable {
		valueByColumnName(EAU_AuthorityField.EmptyHasAuthority,EmptyHasAuthority);
		return this;
	}

	/**
	 * The audit columns Creator, CreateTime, Modifier and ModifyTime have getters only in this
	 * class.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long(EAU_AuthorityField.Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(EAU_AuthorityField.CreateTime);
	}

	public Long getModifier() throws Throwable {
		return this.value_Long(EAU_AuthorityField.Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(EAU_AuthorityField.ModifyTime);
	}

	public String getNotes() throws Throwable {
		return this.value_String(EAU_AuthorityField.Notes);
	}

	public EAU_AuthorityField setNotes(String Notes) throws Throwable {
		valueByColumnName(EAU_AuthorityField.Notes,Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long(EAU_AuthorityField.ClientID);
	}

	public EAU_AuthorityField setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EAU_AuthorityField.ClientID,ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance from getInstance without loading
	 * anything; any other value loads that client by ID.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(EAU_AuthorityField.ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext)this.context, value_Long(EAU_AuthorityField.ClientID));
	}

	/**
	 * Calls BK_Client.load with ClientID even when it is 0, so an ID of 0 is looked up like any
	 * other instead of returning the placeholder.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(EAU_AuthorityField.ClientID));
	}

	public int getERPMapCount() throws Throwable {
		return this.value_Int(EAU_AuthorityField.ERPMapCount);
	}

	public EAU_AuthorityField setERPMapCount(int ERPMapCount) throws Throwable {
		valueByColumnName(EAU_AuthorityField.ERPMapCount,ERPMapCount);
		return this;
	}

	
	

	/**
	 * The OID column serves as the primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
 

	public static EAU_AuthorityField_Loader loader(RichDocumentContext _context)
			throws Throwable {
				return new EAU_AuthorityField_Loader(_context);
			}

	
	/**
	 * Looks up the row by OID through the entity context; a null or empty result is passed, with
	 * the key, to throwTableEntityNotNullError, and the entity wraps row 0 of the returned table.
	 */
	public static EAU_AuthorityField load(RichDocumentContext _context,Long key_) throws Throwable {
		DataTable tmpDataTable = EntityContext.findTableEntityData(_context,EAU_AuthorityField.EAU_AuthorityField_2,key_);
		if(tmpDataTable == null || tmpDataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EAU_AuthorityField.class, key_);
		}
		return new EAU_AuthorityField(_context,tmpDataTable,key_,0);
	}
	
	/**
	 * When the parent document holds a table for tableKey_, returns an EntityArrayList for it that
	 * also receives dataTableEntityMap_. When it holds none, returns a new list from
	 * EntityUtil.newSmallArrayList instead of null.
	 */
	public static List<EAU_AuthorityField> getTableEntities(
			final RichDocumentContext _context,final AbstractBillEntity _parent,final String tableKey_,final Class<EAU_AuthorityField> clazz_
			,final Map<Long,EAU_AuthorityField> dataTableEntityMap_)
			throws Throwable {
				List<EAU_AuthorityField> tablefields_ = null;
				DataTable currentDataTable_ = _parent.document.get_impl(tableKey_);
				if(currentDataTable_!=null) {
					tablefields_ = new EntityArrayList<EAU_AuthorityField>(_context, _parent, tableKey_, clazz_, dataTableEntityMap_);
				} else {
					tablefields_ = EntityUtil.newSmallArrayList();
				}
				return tablefields_;
			}

	/**
	 * Wraps the first row that fastFilter reports for OID oid_ in the parent document's table.
	 * Returns null when that table is missing or empty or holds no such OID, and if several rows
	 * share the OID, only the first index reported is used.
	 */
	public static EAU_AuthorityField getTableEntitie(
			final RichDocumentContext _context,final AbstractBillEntity _parent,final String tableKey_,final Long oid_)
			throws Throwable {
				EAU_AuthorityField tableField_ = null;
				DataTable currentDataTable_ = _parent.document.get_impl(tableKey_);
				if(currentDataTable_!=null && currentDataTable_.size()>0) {
					int[] indexs_ = currentDataTable_.fastFilter(EAU_AuthorityField.OID,oid_);
					if(indexs_==null || indexs_.length==0) {
						return tableField_;
					}
					tableField_ = new EAU_AuthorityField(_context, _parent, currentDataTable_, oid_, indexs_[0], tableKey_);
				}
				return tableField_;
			}

}
