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

/**
 * One row of the EGS_EnhancementActiveOrg table, seen through a shared DataTable plus a row index.
 * Each getter and setter reads or writes that row's column directly, so several entities built
 * from one table share its data.
 */
public class EGS_EnhancementActiveOrg extends AbstractTableEntity
{

	public static final String EGS_EnhancementActiveOrg = "EGS_EnhancementActiveOrg";


    /**
     * The owning bill. It stays null when the row is built without a parent (parseRowset, load,
     * the loader), and also when the parent passed in is not an EnhancementPointActive.
     */
    public EnhancementPointActive enhancementPointActive;

	
    public static final String DynOrgValue3ID = "DynOrgValue3ID";
	public static final String VERID = "VERID";
	public static final String DynOrgValue2IDItemKey = "DynOrgValue2IDItemKey";
	public static final String SelectField = "SelectField";
	public static final String IsActive = "IsActive";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DynOrgValue2ID = "DynOrgValue2ID";
	public static final String DynOrgValue1ID = "DynOrgValue1ID";
	public static final String SOID = "SOID";
	public static final String DynOrgValue3IDItemKey = "DynOrgValue3IDItemKey";
	public static final String OrgEnhancementPointID = "OrgEnhancementPointID";
	public static final String DynOrgValue1IDItemKey = "DynOrgValue1IDItemKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Handed to EGS_EnhancementActiveOrg_Loader as the form keys that this table belongs to.
	 */
	protected static final String[] metaFormKeys = { 
		"EnhancementPointActive"
	};
	
	public static final String[] dataObjectKeys = {
	};

	/**
	 * The holder class defers construction until the first call. The instance comes from the
	 * no-argument constructor, so it has no data table and no parent bill.
	 */
	public static final EGS_EnhancementActiveOrg getInstance() {
		return (EGS_EnhancementActiveOrg) LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final EGS_EnhancementActiveOrg INSTANCE = new EGS_EnhancementActiveOrg();
	}

    protected EGS_EnhancementActiveOrg(){
    	this.enhancementPointActive = null;
    }

	/**
	 * Used when the row belongs to a bill's document. tableKey is taken from the caller rather
	 * than fixed, so the same class can sit under a different key within the parent.
	 */
	protected EGS_EnhancementActiveOrg(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {	
		super(context, data, oid, rowIndex);
        if(billEntity instanceof EnhancementPointActive) {
        	this.enhancementPointActive = (EnhancementPointActive)billEntity;
        }
        this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill. The table key is fixed to the entity's own table name.
	 */
	protected EGS_EnhancementActiveOrg(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
    	this.enhancementPointActive = null;
        this.tableKey = "EGS_EnhancementActiveOrg";
	}
	
	public static EGS_EnhancementActiveOrg parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_EnhancementActiveOrg(context,data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * returns one entity per row, in table order, all sharing data. None of them is bound to a
	 * parent bill.
	 */
	public static List<EGS_EnhancementActiveOrg> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null){
            return null;
        }
		int length = data.size();
        List<EGS_EnhancementActiveOrg> result = new ArrayList<EGS_EnhancementActiveOrg>(length);
        EGS_EnhancementActiveOrg resultDtl;
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row, so every entity's primary id matches its own row.
			Long oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
    
    /**
     * May be null; see enhancementPointActive.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.enhancementPointActive;
    }
    
    

	
   	@Override
	protected String metaTablePropItem_getBillKey() {
		return "EnhancementPointActive";
	}
	
	/**
	 * Maps field keys to column names, which are identical here. getColumnNameByKey,
	 * columnNameByKey and the loader's orderBy all return or use null for any key not listed. A
	 * new column must be added here as well as to the constants.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
    static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Sequence", "Sequence" );
		key2ColumnNames.put( "DynOrgValue1IDItemKey", "DynOrgValue1IDItemKey" );
		key2ColumnNames.put( "DynOrgValue2IDItemKey", "DynOrgValue2IDItemKey" );
		key2ColumnNames.put( "DynOrgValue3IDItemKey", "DynOrgValue3IDItemKey" );
		key2ColumnNames.put( "DynOrgValue1ID", "DynOrgValue1ID" );
		key2ColumnNames.put( "DynOrgValue2ID", "DynOrgValue2ID" );
		key2ColumnNames.put( "DynOrgValue3ID", "DynOrgValue3ID" );
		key2ColumnNames.put( "OrgEnhancementPointID", "OrgEnhancementPointID" );
		key2ColumnNames.put( "IsActive", "IsActive" );
		key2ColumnNames.put( "SelectField", "SelectField" );
    }
    
    /**
     * Returns null for a key that is not in key2ColumnNames.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    
	// ***********************************************
	// *			Field's Getter & Setter 
	// ***********************************************


	    	   
	/**
	 * Getter Method For OID
	 * @return It will return the value of the field "OID" 
	 * @throws Throwable
	 */
    public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setter Method For OID
	 * @return it will set the value for the field "OID";
	 * @throws Throwable
	 */
 	public EGS_EnhancementActiveOrg setOID(Long value) throws Throwable {
		valueByColumnName( OID, value );
		return this;
	}
 
    	   
	/**
	 * Getter Method For SOID
	 * @return It will return the value of the field "SOID" 
	 * @throws Throwable
	 */
    public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * Setter Method For SOID
	 * @return it will set the value for the field "SOID";
	 * @throws Throwable
	 */
 	public EGS_EnhancementActiveOrg setSOID(Long value) throws Throwable {
		valueByColumnName( SOID, value );
		return this;
	}
 
    	   
	/**
	 * Getter Method For POID
	 * @return It will return the value of the field "POID" 
	 * @throws Throwable
	 */
    public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * Setter Method For POID
	 * @return it will set the value for the field "POID";
	 * @throws Throwable
	 */
 	public EGS_EnhancementActiveOrg setPOID(Long value) throws Throwable {
		valueByColumnName( POID, value );
		return this;
	}
 
    	   
	/**
	 * Getter Method For VERID
	 * @return It will return the value of the field "VERID" 
	 * @throws Throwable
	 */
    public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * Setter Method For VERID
	 * @return it will set the value for the field "VERID";
	 * @throws Throwable
	 */
 	public EGS_EnhancementActiveOrg setVERID(int value) throws Throwable {
		valueByColumnName( VERID, value );
		return this;
	}
 
    	   
	/**
	 * Getter Method For DVERID
	 * @return It will return the value of the field "DVERID" 
	 * @throws Throwable
	 */
    public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * Setter Method For DVERID
	 * @return it will set the value for the field "DVERID";
	 * @throws Throwable
	 */
 	public EGS_EnhancementActiveOrg setDVERID(int value) throws Throwable {
		valueByColumnName( DVERID, value );
		return this;
	}
 
    	   
	/**
	 * Getter Method For Sequence
	 * @return It will return the value of the field "Sequence" 
	 * @throws Throwable
	 */
    public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * Setter Method For Sequence
	 * @return it will set the value for the field "Sequence";
	 * @throws Throwable
	 */
 	public EGS_EnhancementActiveOrg setSequence(int value) throws Throwable {
		valueByColumnName( Sequence, value );
		return this;
	}
 
    	   
	/**
	 * Getter Method For DynOrgValue1IDItemKey
	 * @return It will return the value of the field "DynOrgValue1IDItemKey" 
	 * @throws Throwable
	 */
    public String getDynOrgValue1IDItemKey() throws Throwable {
		return value_String(DynOrgValue1IDItemKey);
	}

	/**
	 * Setter Method For DynOrgValue1IDItemKey
	 * @return it will set the value for the field "DynOrgValue1IDItemKey";
	 * @throws Throwable
	 */
 	public EGS_EnhancementActiveOrg setDynOrgValue1IDItemKey(String value) throws Throwable {
		valueByColumnName( DynOrgValue1IDItemKey, value );
		return this;
	}
 
    	   
	/**
	 * Getter Method For DynOrgValue2IDItemKey
	 * @return It will return the value of the field "DynOrgValue2IDItemKey" 
	 * @throws Throwable
	 */
    public String getDynOrgValue2IDItemKey() throws Throwable {
		return value_String(DynOrgValue2IDItemKey);
	}

	/**
	 * Setter Method For DynOrgValue2IDItemKey
	 * @return it will set the value for the field "DynOrgValue2IDItemKey";
	 * @throws Throwable
	 */
 	public EGS_EnhancementActiveOrg setDynOrgValue2IDItemKey(String value) throws Throwable {
		valueByColumnName( DynOrgValue2IDItemKey, value );
		return this;
	}
 
    	   
	/**
	 * Getter Method For DynOrgValue3IDItemKey
	 * @return It will return the value of the field "DynOrgValue3IDItemKey" 
	 * @throws Throwable
	 */
    public String getDynOrgValue3IDItemKey() throws Throwable {
		return value_String(DynOrgValue3IDItemKey);
	}

	/**
	 * Setter Method For DynOrgValue3IDItemKey
	 * @return it will set the value for the field "DynOrgValue3IDItemKey";
	 * @throws Throwable
	 */
 	public EGS_EnhancementActiveOrg setDynOrgValue3IDItemKey(String value) throws Throwable {
		valueByColumnName( DynOrgValue3IDItemKey, value );
		return this;
	}
 
    	   
	/**
	 * Getter Method For DynOrgValue1ID
	 * @return It will return the value of the field "DynOrgValue1ID" 
	 * @throws Throwable
	 */
    public Long getDynOrgValue1ID() throws Throwable {
		return value_Long(DynOrgValue1ID);
	}

	/**
	 * Setter Method For DynOrgValue1ID
	 * @return it will set the value for the field "DynOrgValue1ID";
	 * @throws Throwable
	 */
 	public EGS_EnhancementActiveOrg setDynOrgValue1ID(Long value) throws Throwable {
		valueByColumnName( DynOrgValue1ID, value );
		return this;
	}
 
    	   
	/**
	 * Getter Method For DynOrgValue2ID
	 * @return It will return the value of the field "DynOrgValue2ID" 
	 * @throws Throwable
	 */
    public Long getDynOrgValue2ID() throws Throwable {
		return value_Long(DynOrgValue2ID);
	}

	/**
	 * Setter Method For DynOrgValue2ID
	 * @return it will set the value for the field "DynOrgValue2ID";
	 * @throws Throwable
	 */
 	public EGS_EnhancementActiveOrg setDynOrgValue2ID(Long value) throws Throwable {
		valueByColumnName( DynOrgValue2ID, value );
		return this;
	}
 
    	   
	/**
	 * Getter Method For DynOrgValue3ID
	 * @return It will return the value of the field "DynOrgValue3ID" 
	 * @throws Throwable
	 */
    public Long getDynOrgValue3ID() throws Throwable {
		return value_Long(DynOrgValue3ID);
	}

	/**
	 * Setter Method For DynOrgValue3ID
	 * @return it will set the value for the field "DynOrgValue3ID";
	 * @throws Throwable
	 */
 	public EGS_EnhancementActiveOrg setDynOrgValue3ID(Long value) throws Throwable {
		valueByColumnName( DynOrgValue3ID, value );
		return this;
	}
 
    	   
	/**
	 * Getter Method For OrgEnhancementPointID
	 * @return It will return the value of the field "OrgEnhancementPointID" 
	 * @throws Throwable
	 */
    public Long getOrgEnhancementPointID() throws Throwable {
		return value_Long(OrgEnhancementPointID);
	}

	/**
	 * Setter Method For OrgEnhancementPointID
	 * @return it will set the value for the field "OrgEnhancementPointID";
	 * @throws Throwable
	 */
 	public EGS_EnhancementActiveOrg setOrgEnhancementPointID(Long value) throws Throwable {
		valueByColumnName( OrgEnhancementPointID, value );
		return this;
	}
 
    	   
	/**
	 * Getter Method For IsActive
	 * @return It will return the value of the field "IsActive" 
	 * @throws Throwable
	 */
    public int getIsActive() throws Throwable {
		return value_Int(IsActive);
	}

	/**
	 * Setter Method For IsActive
	 * @return it will set the value for the field "IsActive";
	 * @throws Throwable
	 */
 	public EGS_EnhancementActiveOrg setIsActive(int value) throws Throwable {
		valueByColumnName( IsActive, value );
		return this;
	}
 
    	   
	/**
	 * Getter Method For SelectField
	 * @return It will return the value of the field "SelectField" 
	 * @throws Throwable
	 */
    public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * Setter Method For SelectField
	 * @return it will set the value for the field "SelectField";
	 * @throws Throwable
	 */
 	public EGS_EnhancementActiveOrg setSelectField(int value) throws Throwable {
		valueByColumnName( SelectField, value );
		return this;
	}
 
    	
	/**
	 * The primary id is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EGS_EnhancementActiveOrg_Loader loader(RichDocumentContext context)throws Throwable{
		return new EGS_EnhancementActiveOrg_Loader( context);
	}
	
	/**
	 * Looks the row up by OID outside any bill. A null or empty result goes to
	 * throwTableEntityNotNullError. Otherwise row 0 is wrapped, and primaryValue is used as its
	 * OID rather than being re-read from the row.
	 */
	public static EGS_EnhancementActiveOrg load(RichDocumentContext context, Long primaryValue)throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, EGS_EnhancementActiveOrg, primaryValue );
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EGS_EnhancementActiveOrg.class, primaryValue);
		}
		return new EGS_EnhancementActiveOrg(context,data,primaryValue, 0);
	}
	
	/**
	 * If the parent's document has no table under tableKey, this returns a new small list that is
	 * not tied to the parent. Otherwise it returns an EntityArrayList bound to the parent,
	 * tableKey, clz and map.
	 */
	public static List<EGS_EnhancementActiveOrg> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final  Class<EGS_EnhancementActiveOrg> clz,final Map<Long,EGS_EnhancementActiveOrg> map) throws Throwable {
		List<EGS_EnhancementActiveOrg> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
		   result = new EntityArrayList<EGS_EnhancementActiveOrg>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent has no table for tableKey, when that table is empty, or when no
	 * row has this OID. If several rows share the OID, the first match is used, and the row is
	 * bound to the parent.
	 */
	public static EGS_EnhancementActiveOrg getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		EGS_EnhancementActiveOrg result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		// Checking size first skips the filter call on an empty table.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID,oid);
			if(bks == null || bks.length == 0)return result;
			result = new EGS_EnhancementActiveOrg(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
