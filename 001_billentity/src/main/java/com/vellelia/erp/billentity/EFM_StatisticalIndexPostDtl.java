/*
 * Wraps one row of the EFM_StatisticalIndexPostDtl detail table, which belongs to the
 * FM_StatisticalIndex form, as a typed entity. Each instance holds a context, a DataTable, an OID
 * and a row index. Each getter and setter reads or writes one column of that row through the base
 * class, using a key constant as its column name. Instances come from the static load and
 * parseRowset methods, which read from EntityContext or a given table. They also come from
 * getTableEntities and getTableEntitie, which read a table held in a parent bill entity's
 * document. key2ColumnNames maps each field key to its column name for the base class and for
 * loaders' orderBy.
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

public class EFM_StatisticalIndexPostDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFM_StatisticalIndexPostDtl";
	/* doc info */
	protected static final String[] metaFormKeys = new String[]{
		"FM_StatisticalIndex"
	};
	
	/**
	 * The array is empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};

	/* doc fields */
	public FM_StatisticalIndex fM_StatisticalIndex = null;

	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ValueType = "ValueType";
	public static final String SelectField = "SelectField";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String MoneyType = "MoneyType";
	public static final String StatisticalIdentifier = "StatisticalIdentifier";
	public static final String DVERID = "DVERID";
	public static final String ValueType_NODB = "ValueType_NODB";
	public static final String POID = "POID";
		
	/**
	 * The holder class defers creating the shared instance until getInstance is first called. The
	 * JVM's class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EFM_StatisticalIndexPostDtl INSTANCE = new EFM_StatisticalIndexPostDtl();
	}
	
	public static final EFM_StatisticalIndexPostDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * The no-argument constructor is used only for the shared instance. It has no context, data or
	 * row, and no parent form.
	 */
	protected EFM_StatisticalIndexPostDtl(){
		this.fM_StatisticalIndex = null;
	}
	
	protected EFM_StatisticalIndexPostDtl(RichDocumentContext context, AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex,String tableKey){
		super(context,data,oid,rowIndex);
		// A parent of any other bill type is not stored, so fM_StatisticalIndex stays null. The
		// given tableKey is kept even when it differs from TABLE_KEY.
		if(billEntity instanceof FM_StatisticalIndex){
			this.fM_StatisticalIndex = (FM_StatisticalIndex)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EFM_StatisticalIndexPostDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context,data,oid,rowIndex);
		this.fM_StatisticalIndex = null;
		// Rows built without a parent always use this class's own TABLE_KEY.
		this.tableKey = EFM_StatisticalIndexPostDtl.TABLE_KEY;
	}
	
	public static EFM_StatisticalIndexPostDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
        return new EFM_StatisticalIndexPostDtl(context,data,oid,rowIndex);
    }
		
    public static List<EFM_StatisticalIndexPostDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
	    // A null table gives null, while a table with zero rows gives an empty list. Callers see
	    // the two cases differently.
	    if(data == null) return null;
	    int length = data.size();
	    List<EFM_StatisticalIndexPostDtl> result = new ArrayList<EFM_StatisticalIndexPostDtl>(length);
	    for(int rowIndex = 0; rowIndex < length; rowIndex++){
	        // Each row's OID is read by column name, and every entity in the list shares data,
	        // with its own row index from 0 to size-1.
	        Long oid = data.getLong(rowIndex, "OID");      
	        EFM_StatisticalIndexPostDtl resultDtl = parseRowset(context, data, oid, rowIndex);
	        result.add(resultDtl);
	    }
		return result;
    }
	
	public AbstractBillEntity getBillEntity(){
		return this.fM_StatisticalIndex;
	}
	
	protected String metaTablePropItem_getBillKey(){
		// Returns metaFormKeys[0], the one entry in the array, so the bill key is always
		// FM_StatisticalIndex.
		return EFM_StatisticalIndexPostDtl.metaFormKeys[0];
	}
	
	/**
	 * Every key maps to a column name spelled the same way, which lets the setters pass key
	 * constants straight to valueByColumnName.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(){{
		put(OID, "OID");
		put(SOID, "SOID");
		put(POID, "POID");
		put(VERID, "VERID");
		put(DVERID, "DVERID");
		put(Direction, "Direction");
		put(LedgerID, "LedgerID");
		put(ValueType, "ValueType");
		put(MoneyType, "MoneyType");
		put(StatisticalIdentifier, "StatisticalIdentifier");
		put(FiscalYear, "FiscalYear");
		put(Sequence, "Sequence");
		put(SelectField, "SelectField");
		put(ValueType_NODB, "ValueType_NODB");
	}};
	
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
	    return value_Long(EFM_StatisticalIndexPostDtl.OID);
	}
    
    public EFM_StatisticalIndexPostDtl setOID(Long OID) throws Throwable {
	    // Writes into the backing DataTable row and returns this entity, so setters can be
	    // chained.
	    valueByColumnName(EFM_StatisticalIndexPostDtl.OID,OID);
        return this;
    }
	public Long getSOID() throws Throwable {
	    return value_Long(EFM_StatisticalIndexPostDtl.SOID);
	}
    
    public EFM_StatisticalIndexPostDtl setSOID(Long SOID) throws Throwable {
	    valueByColumnName(EFM_StatisticalIndexPostDtl.SOID,SOID);
        return this;
    }
	public Long getPOID() throws Throwable {
	    return value_Long(EFM_StatisticalIndexPostDtl.POID);
	}
    
    public EFM_StatisticalIndexPostDtl setPOID(Long POID) throws Throwable {
	    valueByColumnName(EFM_StatisticalIndexPostDtl.POID,POID);
        return this;
    }
	public int getVERID() throws Throwable {
	    return value_Int(EFM_StatisticalIndexPostDtl.VERID);
	}
    
    public EFM_StatisticalIndexPostDtl setVERID(int VERID) throws Throwable {
	    valueByColumnName(EFM_StatisticalIndexPostDtl.VERID,VERID);
        return this;
    }
	public int getDVERID() throws Throwable {
	    return value_Int(EFM_StatisticalIndexPostDtl.DVERID);
	}
    
    public EFM_StatisticalIndexPostDtl setDVERID(int DVERID) throws Throwable {
	    valueByColumnName(EFM_StatisticalIndexPostDtl.DVERID,DVERID);
        return this;
    }
	public int getDirection() throws Throwable {
	    return value_Int(EFM_StatisticalIndexPostDtl.Direction);
	}
    
    public EFM_StatisticalIndexPostDtl setDirection(int Direction) throws Throwable {
	    valueByColumnName(EFM_StatisticalIndexPostDtl.Direction,Direction);
        return this;
    }
	public Long getLedgerID() throws Throwable {
	    return value_Long(EFM_StatisticalIndexPostDtl.LedgerID);
	}
    
    public EFM_StatisticalIndexPostDtl setLedgerID(Long LedgerID) throws Throwable {
	    valueByColumnName(EFM_StatisticalIndexPostDtl.LedgerID,LedgerID);
        return this;
    }
	
	public EFM_Ledger getLedger() throws Throwable {
	    // A LedgerID of 0 returns the shared EFM_Ledger instance without a lookup. Any other ID
	    // goes to EFM_Ledger.load with this entity's context.
	    if(value_Long(EFM_StatisticalIndexPostDtl.LedgerID).equals(0L)) {
	        return EFM_Ledger.getInstance();
        }
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long(EFM_StatisticalIndexPostDtl.LedgerID));
	}
    
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		// Unlike getLedger, there is no shortcut for 0: the ID is always passed to
		// EFM_Ledger.load.
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long(EFM_StatisticalIndexPostDtl.LedgerID));
	}
	public String getValueType() throws Throwable {
	    return value_String(EFM_StatisticalIndexPostDtl.ValueType);
	}
    
    public EFM_StatisticalIndexPostDtl setValueType(String ValueType) throws Throwable {
	    valueByColumnName(EFM_StatisticalIndexPostDtl.ValueType,ValueType);
        return this;
    }
	public String getMoneyType() throws Throwable {
	    return value_String(EFM_StatisticalIndexPostDtl.MoneyType);
	}
    
    public EFM_StatisticalIndexPostDtl setMoneyType(String MoneyType) throws Throwable {
	    valueByColumnName(EFM_StatisticalIndexPostDtl.MoneyType,MoneyType);
        return this;
    }
	public String getStatisticalIdentifier() throws Throwable {
	    return value_String(EFM_StatisticalIndexPostDtl.StatisticalIdentifier);
	}
    
    public EFM_StatisticalIndexPostDtl setStatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
	    valueByColumnName(EFM_StatisticalIndexPostDtl.StatisticalIdentifier,StatisticalIdentifier);
        return this;
    }
	public int getFiscalYear() throws Throwable {
	    return value_Int(EFM_StatisticalIndexPostDtl.FiscalYear);
	}
    
    public EFM_StatisticalIndexPostDtl setFiscalYear(int FiscalYear) throws Throwable {
	    valueByColumnName(EFM_StatisticalIndexPostDtl.FiscalYear,FiscalYear);
        return this;
    }
	public int getSequence() throws Throwable {
	    return value_Int(EFM_StatisticalIndexPostDtl.Sequence);
	}
    
    public EFM_StatisticalIndexPostDtl setSequence(int Sequence) throws Throwable {
	    valueByColumnName(EFM_StatisticalIndexPostDtl.Sequence,Sequence);
        return this;
    }
	public int getSelectField() throws Throwable {
	    return value_Int(EFM_StatisticalIndexPostDtl.SelectField);
	}
    
    public EFM_StatisticalIndexPostDtl setSelectField(int SelectField) throws Throwable {
	    valueByColumnName(EFM_StatisticalIndexPostDtl.SelectField,SelectField);
        return this;
    }
	public String getValueType_NODB() throws Throwable {
	    return value_String(EFM_StatisticalIndexPostDtl.ValueType_NODB);
	}
    
    public EFM_StatisticalIndexPostDtl setValueType_NODB(String ValueType_NODB) throws Throwable {
	    valueByColumnName(EFM_StatisticalIndexPostDtl.ValueType_NODB,ValueType_NODB);
        return this;
    }

	public Long primaryID() throws Throwable{
		// The primary ID is the row's OID, read through getOID.
		return getOID();
	}

	public static EFM_StatisticalIndexPostDtl_Loader loader(RichDocumentContext context) throws Throwable{
		return new EFM_StatisticalIndexPostDtl_Loader(context);
	}
	
	public static EFM_StatisticalIndexPostDtl load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up a single row by table key and OID through EntityContext, without the condition
		// chain a loader builds.
		DataTable data = EntityContext.findTableEntityData(context, EFM_StatisticalIndexPostDtl.TABLE_KEY, oid);
		// A null table and an empty table both go to throwTableEntityNotNullError with the class
		// and the requested oid. Row 0 is used only after that check.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EFM_StatisticalIndexPostDtl.class,oid);
		}
		return new EFM_StatisticalIndexPostDtl(context,data,oid,0);
   	}
   	
	public static List<EFM_StatisticalIndexPostDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EFM_StatisticalIndexPostDtl> clz,final Map<Long,EFM_StatisticalIndexPostDtl> map) throws Throwable{
		List<EFM_StatisticalIndexPostDtl> result = null;
		// The parent's document is asked for the table under tableKey. Whether it is present
		// decides which kind of list is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// When the table exists, the list is an EntityArrayList bound to the context, parent,
			// table key, class and map. An empty table still takes this branch.
			result = new EntityArrayList<EFM_StatisticalIndexPostDtl>(context,parent,tableKey,clz,map);
		}else{
			// When the parent has no such table, a new list from EntityUtil.newSmallArrayList is
			// returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EFM_StatisticalIndexPostDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
		EFM_StatisticalIndexPostDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and an empty table both skip the search, so the method returns null.
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID column equals oid. No match, as an
			// empty or null array, also gives null.
			int[] rowIndexes = curRst.fastFilter(EFM_StatisticalIndexPostDtl.OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0) return result;
			// If several rows share the OID, only the first matching index is used. The new entity
			// keeps the parent and the caller's tableKey.
			result = new EFM_StatisticalIndexPostDtl(context,parent,curRst,oid,rowIndexes[0],tableKey);
		}
		return result;
	}
	
}
