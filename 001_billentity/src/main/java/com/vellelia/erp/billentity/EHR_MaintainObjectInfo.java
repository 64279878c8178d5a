/*
 * Wraps one row of the EHR_MaintainObjectInfo table, owned by an HR_MaintainObject bill, as a
 * typed entity. Its getters and setters go through base-class accessors by column name, and the
 * OMInfoTypeID column can be resolved to an EHR_OMInfoType entity through that class's load
 * method. Entities come from parseRowset, which walks a DataTable by row index, or from
 * getTableEntities and getTableEntitie, which read the table under a key from the parent's
 * document. A static identity map turns field keys into column names, and a holder-built instance
 * serves as an empty default.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_MaintainObjectInfo extends AbstractTableEntity {
    public static final String TABLE_KEY = "EHR_MaintainObjectInfo";
	protected static final String[] metaFormKeys = { 
  		"HR_MaintainObject"
  	};
    public static final String[] dataObjectKeys = {
    };
	/**
	 * The owning bill. It is set only when the six-argument constructor receives an
	 * HR_MaintainObject; every other path leaves it null, and getBillEntity returns it unchanged.
	 */
	public HR_MaintainObject hR_MaintainObject;
	public  static final String SOID = "SOID"; 
	public  static final String VERID = "VERID"; 
	public  static final String OMInfoTypeID = "OMInfoTypeID"; 
	public  static final String SelectField = "SelectField"; 
	public  static final String OID = "OID"; 
	public  static final String DVERID = "DVERID"; 
	public  static final String IsHasData = "IsHasData"; 
	public  static final String FormKey = "FormKey"; 
	public  static final String POID = "POID"; 
	
    /**
     * The JVM initialises this holder on the first getInstance call, so the single default
     * instance is created once and then shared by every caller.
     */
    private static class LazyHolder{      
        private static final EHR_MaintainObjectInfo INSTANCE = new EHR_MaintainObjectInfo();     
    }
    public static final EHR_MaintainObjectInfo getInstance(){      
        return LazyHolder.INSTANCE;       
    } 
    
    /**
     * Used by the holder to build the default instance, which has no context, table or row.
     */
    protected EHR_MaintainObjectInfo() {
	    super();
        hR_MaintainObject=null;
    }
    
    /**
     * Binds the entity to row pointer of data under a parent bill and keeps the caller's tableKey.
     * A parent of another type is ignored rather than rejected.
     */
    protected EHR_MaintainObjectInfo(RichDocumentContext context, AbstractBillEntity _hR_MaintainObject, DataTable data, Long oid, int pointer, String tableKey){
        super(context, data, oid, pointer);
    	if(_hR_MaintainObject instanceof HR_MaintainObject) {
            hR_MaintainObject=(HR_MaintainObject) _hR_MaintainObject;
        }
        this.tableKey=tableKey;
    }
    
    /**
     * Standalone row with no parent. The table key is fixed to EHR_MaintainObjectInfo, whatever
     * table the data came from.
     */
    protected EHR_MaintainObjectInfo(RichDocumentContext context, DataTable data, Long oid, int pointer){
        super(context, data, oid, pointer);
        hR_MaintainObject=null;
        tableKey="EHR_MaintainObjectInfo";
    }
    
  	public static EHR_MaintainObjectInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer){
        return new EHR_MaintainObjectInfo(context, data, oid, pointer);
  	}
    
  	/**
  	 * A null table gives null, and an empty table gives an empty list. Otherwise row i becomes the
  	 * i-th entity with its own OID, e.g. rows 0 and 1 give two entities at pointers 0 and 1.
  	 */
  	public static List<EHR_MaintainObjectInfo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null) {
		    return null;
	    }
	    int length = data.size();
        List<EHR_MaintainObjectInfo>  result = new ArrayList<EHR_MaintainObjectInfo>(length);
        for (int pointer = 0 ; pointer < length; pointer++ ){
            Long oid = data.getLong(pointer, OID);
            EHR_MaintainObjectInfo resultDtl = parseRowset(context, data, oid, pointer);
            result.add(resultDtl);
        }
        return result;
  	}
    
    public AbstractBillEntity getBillEntity(){
        return hR_MaintainObject;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "HR_MaintainObject";
    }

    /**
     * Identity map from field key to column name, filled once at class load. Unknown keys yield
     * null from both lookup methods.
     */
    final static Map<String,String> key2ColumnNames = new HashMap<String, String>();
    static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(OMInfoTypeID, OMInfoTypeID);
		key2ColumnNames.put(IsHasData, IsHasData);
		key2ColumnNames.put(FormKey, FormKey);
		key2ColumnNames.put(SelectField, SelectField);
         
    }
    protected String getColumnNameByKey(String key){
    	return key2ColumnNames.get(key);
    }
    public static String columnNameByKey(String key){
    	return key2ColumnNames.get(key);
    }
	/**
	 获取OID
	 @return value : Long	
	 */
    public Long getOID() throws Throwable {
		return value_Long(OID);
	}
    
	/**
	 设置OID
	 @param value Long
	 */
	public EHR_MaintainObjectInfo setOID(Long value) throws Throwable {
		 valueByColumnName(OID,value);
		 return this;
	}
	/**
	 获取SOID
	 @return value : Long	
	 */
    public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
    
	/**
	 设置SOID
	 @param value Long
	 */
	public EHR_MaintainObjectInfo setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value);
		 return this;
	}
	/**
	 获取POID
	 @return value : Long	
	 */
    public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
    
	/**
	 设置POID
	 @param value Long
	 */
	public EHR_MaintainObjectInfo setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value);
		 return this;
	}
	/**
	 获取VERID
	 @return value : int	
	 */
    public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
    
	/**
	 设置VERID
	 @param value int
	 */
	public EHR_MaintainObjectInfo setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,value);
		 return this;
	}
	/**
	 获取DVERID
	 @return value : int	
	 */
    public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
    
	/**
	 设置DVERID
	 @param value int
	 */
	public EHR_MaintainObjectInfo setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,value);
		 return this;
	}
	/**
	 获取信息类型
	 @return value : Long	
	 */
    public Long getOMInfoTypeID() throws Throwable {
		return value_Long(OMInfoTypeID);
	}
    
	/**
	 设置信息类型
	 @param value Long
	 */
	public EHR_MaintainObjectInfo setOMInfoTypeID(Long value) throws Throwable {
		 valueByColumnName(OMInfoTypeID,value);
		 return this;
	}
	
	/**
	 * An id of 0 means no type is set. In that case this returns EHR_OMInfoType's shared default
	 * instance instead of loading, so callers get an object to read rather than null. Any other
	 * id, e.g. 12, loads that type using this entity's context cast to RichDocumentContext.
	 */
	public EHR_OMInfoType getOMInfoType() throws Throwable {
		if(value_Long(OMInfoTypeID).equals(0L)){
		    return EHR_OMInfoType.getInstance();
		}
		return EHR_OMInfoType.load((RichDocumentContext) context, value_Long(OMInfoTypeID));
	}
    
	/**
	 * Skips the zero check and always loads by the stored id, so for id 0 the result is whatever
	 * EHR_OMInfoType.load gives, not the default instance.
	 */
	public EHR_OMInfoType getOMInfoTypeNotNull()	throws Throwable {
		return EHR_OMInfoType.load((RichDocumentContext) context, value_Long(OMInfoTypeID));
	}
    
	/**
	 获取是否有数据
	 @return value : int	
	 */
    public int getIsHasData() throws Throwable {
		return value_Int(IsHasData);
	}
    
	/**
	 设置是否有数据
	 @param value int
	 */
	public EHR_MaintainObjectInfo setIsHasData(int value) throws Throwable {
		 valueByColumnName(IsHasData,value);
		 return this;
	}
	/**
	 获取关联表单
	 @return value : String	
	 */
    public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}
    
	/**
	 设置关联表单
	 @param value String
	 */
	public EHR_MaintainObjectInfo setFormKey(String value) throws Throwable {
		 valueByColumnName(FormKey,value);
		 return this;
	}
	/**
	 获取SelectField
	 @return value : int	
	 */
    public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
    
	/**
	 设置SelectField
	 @param value int
	 */
	public EHR_MaintainObjectInfo setSelectField(int value) throws Throwable {
		 valueByColumnName(SelectField,value);
		 return this;
	}
    /**
     * Primary id is the OID column, fetched through getOID each time.
     */
    public Long primaryID() 	throws Throwable {
            return getOID();
    }

	/**
	 * The result is never null. An absent table yields a small unbound list from EntityUtil; a
	 * present table, even an empty one, yields an EntityArrayList tied to the parent, table key,
	 * class and map.
	 */
	public static List<EHR_MaintainObjectInfo> getTableEntities(final RichDocumentContext context
		, final AbstractBillEntity parent, final String tableKey, final Class<EHR_MaintainObjectInfo> clz
		, final Map<Long, EHR_MaintainObjectInfo> map) throws Throwable {

		List<EHR_MaintainObjectInfo> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EHR_MaintainObjectInfo>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Gives null when the parent's document lacks the table, the table has no rows, or no row's
	 * OID equals oid. With duplicate OIDs, e.g. matches at rows 2 and 5, the entity wraps row 2.
	 */
	public static EHR_MaintainObjectInfo getTableEntitie(final RichDocumentContext context
            , final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_MaintainObjectInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_MaintainObjectInfo(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
