/*
 * Wraps one row of the EAU_AuthorityFieldOrgVariable table, which ties an authority field
 * (AuthorityFieldID) to an org variable (AuthorityOrgVariableID) and also holds a Sequence and a
 * SelectField value. Each column is read and written through the inherited value_* and
 * valueByColumnName helpers using the key constants, which key2ColumnNames maps to identical
 * column names. Entities come from load by OID, from parseRowset over a whole table, or from a
 * parent bill's document table through getTableEntities and getTableEntitie. The two reference IDs
 * resolve to EAU_AuthorityField and EAU_AuthorityOrgVariable entities, and a shared empty instance
 * stands in for an ID of 0.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAU_AuthorityFieldOrgVariable
extends
AbstractTableEntity {

	/**
	 * Table key for the lookup in load and the default tableKey of entities built without a
	 * parent.
	 */
	public static final String EAU_AuthorityFieldOrgVariable_2 = "EAU_AuthorityFieldOrgVariable";

	protected static final String[] metaFormKeys = {
		"AuthorityFieldOrgVariable",
	};

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * 内部类实现单例模式,延迟加载,懒汉式
	 *
	 */
	private static class LazyHolder {

		/**
		 * Placeholder with no data table and no parent, built by the no-argument constructor and
		 * shared through getInstance.
		 */
		private static final EAU_AuthorityFieldOrgVariable INSTANCE = new EAU_AuthorityFieldOrgVariable();
	}

	/**
	 * Owning bill, set only when the parent given to the six-argument constructor is an
	 * AuthorityFieldOrgVariable; otherwise it stays null and getBillEntity returns null.
	 */
	public AuthorityFieldOrgVariable authorityFieldOrgVariable;

	      public static final String SOID = "SOID";
      public static final String VERID = "VERID";
      public static final String SelectField = "SelectField";
      public static final String AuthorityOrgVariableID = "AuthorityOrgVariableID";
      public static final String OID = "OID";
      public static final String Sequence = "Sequence";
      public static final String DVERID = "DVERID";
      public static final String AuthorityFieldID = "AuthorityFieldID";
      public static final String POID = "POID";
	  
	public static final EAU_AuthorityFieldOrgVariable getInstance() {

		return LazyHolder.INSTANCE;
	}

	protected EAU_AuthorityFieldOrgVariable() {

		authorityFieldOrgVariable = null;
	}

	/**
	 * Points at row pointer of the parent's table under the caller's tableKey_, as getTableEntitie
	 * uses it.
	 */
	protected EAU_AuthorityFieldOrgVariable(RichDocumentContext _context,AbstractBillEntity _parent,DataTable dataTable_,Long oid,int pointer,String tableKey_) {
		super(_context,dataTable_,oid,pointer);
		if(_parent instanceof AuthorityFieldOrgVariable) {
			this.authorityFieldOrgVariable = (AuthorityFieldOrgVariable)_parent;
		}
		this.tableKey = tableKey_;
	}

	/**
	 * Used by load and parseRowset; the entity has no owning bill, and tableKey defaults to this
	 * table's key.
	 */
	protected EAU_AuthorityFieldOrgVariable(RichDocumentContext _context,DataTable table,Long oid,int index) {
		super(_context,table,oid,index);
		this.authorityFieldOrgVariable = null;
		this.tableKey = EAU_AuthorityFieldOrgVariable.EAU_AuthorityFieldOrgVariable_2;
	}

	public static EAU_AuthorityFieldOrgVariable parseRowset(RichDocumentContext _context
			,DataTable table,Long oid,int index) {
				return new EAU_AuthorityFieldOrgVariable(_context,table,oid,index);
			}

	/**
	 * Builds one entity per row in table order; each shares the table and reads the OID of its own
	 * row. A null table returns null, and an empty table returns an empty list.
	 */
	public static List<EAU_AuthorityFieldOrgVariable> parseRowset(RichDocumentContext _context,
			DataTable table) throws Throwable {
				if(table==null) {
					return null;
				}
				int size = table.size();
				List<EAU_AuthorityFieldOrgVariable> entitys = new ArrayList<EAU_AuthorityFieldOrgVariable>(size);
				for(int index=0; index<size; index++) {
					Long oid = table.getLong(index,"OID");
					EAU_AuthorityFieldOrgVariable entity = EAU_AuthorityFieldOrgVariable.parseRowset(_context,table,oid,index);
					entitys.add(entity);
				}
				return entitys;
			}

	public AbstractBillEntity getBillEntity() {
		return this.authorityFieldOrgVariable;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AuthorityFieldOrgVariable";
	}
	/**
	 * Maps a column key to its column name; it is filled once by the static block, and
	 * getColumnNameByKey returns null for keys not listed.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		key2ColumnNames.put(EAU_AuthorityFieldOrgVariable.OID,"OID"); 
		
		key2ColumnNames.put(EAU_AuthorityFieldOrgVariable.POID,"POID"); 
		
		key2ColumnNames.put(EAU_AuthorityFieldOrgVariable.SOID,"SOID"); 
		
		key2ColumnNames.put(EAU_AuthorityFieldOrgVariable.VERID,"VERID"); 
		
		key2ColumnNames.put(EAU_AuthorityFieldOrgVariable.DVERID,"DVERID"); 
		
		key2ColumnNames.put(EAU_AuthorityFieldOrgVariable.Sequence,"Sequence"); 
		
		key2ColumnNames.put(EAU_AuthorityFieldOrgVariable.AuthorityFieldID,"AuthorityFieldID"); 
		
		key2ColumnNames.put(EAU_AuthorityFieldOrgVariable.AuthorityOrgVariableID,"AuthorityOrgVariableID"); 
		
		key2ColumnNames.put(EAU_AuthorityFieldOrgVariable.SelectField,"SelectField"); 
	}
    @Override
    protected String getColumnNameByKey(String key){
        return key2ColumnNames.get(key);
    }
    /**
     * Static lookup for callers that hold no instance.
     */
    public static String columnNameByKey(String key){
        return key2ColumnNames.get(key);
    }
	public Long getOID() throws Throwable {
		return this.value_Long(EAU_AuthorityFieldOrgVariable.OID);
	}

	public EAU_AuthorityFieldOrgVariable setOID(Long OID) throws Throwable {
		valueByColumnName(EAU_AuthorityFieldOrgVariable.OID,OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(EAU_AuthorityFieldOrgVariable.POID);
	}

	public EAU_AuthorityFieldOrgVariable setPOID(Long POID) throws Throwable {
		valueByColumnName(EAU_AuthorityFieldOrgVariable.POID,POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(EAU_AuthorityFieldOrgVariable.SOID);
	}

	public EAU_AuthorityFieldOrgVariable setSOID(Long SOID) throws Throwable {
		valueByColumnName(EAU_AuthorityFieldOrgVariable.SOID,SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int(EAU_AuthorityFieldOrgVariable.VERID);
	}

	public EAU_AuthorityFieldOrgVariable setVERID(int VERID) throws Throwable {
		valueByColumnName(EAU_AuthorityFieldOrgVariable.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(EAU_AuthorityFieldOrgVariable.DVERID);
	}

	public EAU_AuthorityFieldOrgVariable setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EAU_AuthorityFieldOrgVariable.DVERID,DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return this.value_Int(EAU_AuthorityFieldOrgVariable.Sequence);
	}

	public EAU_AuthorityFieldOrgVariable setSequence(int Sequence) throws Throwable {
		valueByColumnName(EAU_AuthorityFieldOrgVariable.Sequence,Sequence);
		return this;
	}

	public Long getAuthorityFieldID() throws Throwable {
		return this.value_Long(EAU_AuthorityFieldOrgVariable.AuthorityFieldID);
	}

	public EAU_AuthorityFieldOrgVariable setAuthorityFieldID(Long AuthorityFieldID) throws Throwable {
		valueByColumnName(EAU_AuthorityFieldOrgVariable.AuthorityFieldID,AuthorityFieldID);
		return this;
	}

	/**
	 * An AuthorityFieldID of 0 returns the shared EAU_AuthorityField placeholder without a
	 * database read; any other ID goes to EAU_AuthorityField.load, and the column is read a second
	 * time to supply the key.
	 */
	public EAU_AuthorityField getAuthorityField() throws Throwable {
		return value_Long(EAU_AuthorityFieldOrgVariable.AuthorityFieldID).equals(0L) ? EAU_AuthorityField.getInstance() : EAU_AuthorityField.load((RichDocumentContext)this.context, value_Long(EAU_AuthorityFieldOrgVariable.AuthorityFieldID));
	}

	/**
	 * Always calls load, so an ID of 0 is looked up like any other instead of returning the
	 * placeholder.
	 */
	public EAU_AuthorityField getAuthorityFieldNotNull() throws Throwable {
		return EAU_AuthorityField.load((RichDocumentContext)this.context, value_Long(EAU_AuthorityFieldOrgVariable.AuthorityFieldID));
	}

	public Long getAuthorityOrgVariableID() throws Throwable {
		return this.value_Long(EAU_AuthorityFieldOrgVariable.AuthorityOrgVariableID);
	}

	public EAU_AuthorityFieldOrgVariable setAuthorityOrgVariableID(Long AuthorityOrgVariableID) throws Throwable {
		valueByColumnName(EAU_AuthorityFieldOrgVariable.AuthorityOrgVariableID,AuthorityOrgVariableID);
		return this;
	}

	/**
	 * Follows the same rule as getAuthorityField: an ID of 0 returns the EAU_AuthorityOrgVariable
	 * placeholder, and any other ID is loaded by key.
	 */
	public EAU_AuthorityOrgVariable getAuthorityOrgVariable() throws Throwable {
		return value_Long(EAU_AuthorityFieldOrgVariable.AuthorityOrgVariableID).equals(0L) ? EAU_AuthorityOrgVariable.getInstance() : EAU_AuthorityOrgVariable.load((RichDocumentContext)this.context, value_Long(EAU_AuthorityFieldOrgVariable.AuthorityOrgVariableID));
	}

	/**
	 * Calls load with AuthorityOrgVariableID even when it is 0.
	 */
	public EAU_AuthorityOrgVariable getAuthorityOrgVariableNotNull() throws Throwable {
		return EAU_AuthorityOrgVariable.load((RichDocumentContext)this.context, value_Long(EAU_AuthorityFieldOrgVariable.AuthorityOrgVariableID));
	}

	public int getSelectField() throws Throwable {
		return this.value_Int(EAU_AuthorityFieldOrgVariable.SelectField);
	}

	public EAU_AuthorityFieldOrgVariable setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EAU_AuthorityFieldOrgVariable.SelectField,SelectField);
		return this;
	}

	
	

	/**
	 * The OID column serves as the primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
 

	public static EAU_AuthorityFieldOrgVariable_Loader loader(RichDocumentContext _context)
			throws Throwable {
				return new EAU_AuthorityFieldOrgVariable_Loader(_context);
			}

	
	/**
	 * Fetches the row by OID through the entity context; a null or empty result is handed, with
	 * the key, to throwTableEntityNotNullError, and the entity wraps row 0 of the returned table.
	 */
	public static EAU_AuthorityFieldOrgVariable load(RichDocumentContext _context,Long key_) throws Throwable {
		DataTable tmpDataTable = EntityContext.findTableEntityData(_context,EAU_AuthorityFieldOrgVariable.EAU_AuthorityFieldOrgVariable_2,key_);
		if(tmpDataTable == null || tmpDataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EAU_AuthorityFieldOrgVariable.class, key_);
		}
		return new EAU_AuthorityFieldOrgVariable(_context,tmpDataTable,key_,0);
	}
	
	/**
	 * Wraps the parent document's table for tableKey_ in an EntityArrayList that also receives
	 * dataTableEntityMap_; when the document has no such table, returns a new list from
	 * EntityUtil.newSmallArrayList instead of null.
	 */
	public static List<EAU_AuthorityFieldOrgVariable> getTableEntities(
			final RichDocumentContext _context,final AbstractBillEntity _parent,final String tableKey_,final Class<EAU_AuthorityFieldOrgVariable> clazz_
			,final Map<Long,EAU_AuthorityFieldOrgVariable> dataTableEntityMap_)
			throws Throwable {
				List<EAU_AuthorityFieldOrgVariable> tablefields_ = null;
				DataTable currentDataTable_ = _parent.document.get_impl(tableKey_);
				if(currentDataTable_!=null) {
					tablefields_ = new EntityArrayList<EAU_AuthorityFieldOrgVariable>(_context, _parent, tableKey_, clazz_, dataTableEntityMap_);
				} else {
					tablefields_ = EntityUtil.newSmallArrayList();
				}
				return tablefields_;
			}

	/**
	 * Returns null if the parent's table is absent or empty, or if no row has OID oid_. Otherwise
	 * it wraps the first row that fastFilter reports, so duplicate OIDs resolve to the first index
	 * in its result.
	 */
	public static EAU_AuthorityFieldOrgVariable getTableEntitie(
			final RichDocumentContext _context,final AbstractBillEntity _parent,final String tableKey_,final Long oid_)
			throws Throwable {
				EAU_AuthorityFieldOrgVariable tableField_ = null;
				DataTable currentDataTable_ = _parent.document.get_impl(tableKey_);
				if(currentDataTable_!=null && currentDataTable_.size()>0) {
					int[] indexs_ = currentDataTable_.fastFilter(EAU_AuthorityFieldOrgVariable.OID,oid_);
					if(indexs_==null || indexs_.length==0) {
						return tableField_;
					}
					tableField_ = new EAU_AuthorityFieldOrgVariable(_context, _parent, currentDataTable_, oid_, indexs_[0], tableKey_);
				}
				return tableField_;
			}

}
