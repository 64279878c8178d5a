/*
 * Represents one row of table "EHR_PA0002Copy", holding employee, organization and position data.
 * Getters read the bound DataTable row through the inherited value_* methods, and setters write it
 * through valueByColumnName. An entity may be attached to an HR_MaintainPAInfo or an
 * HR_PersonActionAllAction bill; the bill-aware constructor records which one by runtime type, and
 * getBillEntity and metaTablePropItem_getBillKey report it. The static parseRowset,
 * getTableEntities and getTableEntitie methods build entities from a bare DataTable or from a
 * parent bill's document table. The related-object getters load EHR_Object by stored ID, and
 * return the EHR_Object singleton when the ID is 0.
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

public class EHR_PA0002Copy extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the constructor that takes no bill entity.
	 */
	public final static String EHR_PA0002Copy_2 = "EHR_PA0002Copy";

	// FormKeys
	protected final static String metaFormKeys[] = new String[] {
		"HR_MaintainPAInfo", "HR_PersonActionAllAction" 	};

    /**
     * Empty here, so no data object keys are associated with this entity.
     */
    public final static String[] dataObjectKeys = new String[] { };
    
    /**
     * Set from the owning bill by its runtime type in the bill-aware constructor. Both stay null
     * when the entity is built without a matching bill.
     */
    public HR_MaintainPAInfo hR_MaintainPAInfo;
    public HR_PersonActionAllAction hR_PersonActionAllAction;

    // 列属性
public static final String VERID = "VERID";
/**
 * Column keys; key2ColumnNames maps each key to an identical column name.
 */
public static final String EmployeeCode = "EmployeeCode";
public static final String PositionID = "PositionID";
public static final String OID = "OID";
public static final String OrganizationID = "OrganizationID";
public static final String EmployeeState = "EmployeeState";
public static final String SOID = "SOID";
public static final String OrganizationCode = "OrganizationCode";
public static final String DVERID = "DVERID";
public static final String EmployeeID = "EmployeeID";
public static final String EmployeeName = "EmployeeName";
public static final String PositionCode = "PositionCode";
public static final String POID = "POID";
    
    /**
     * Initialization-on-demand holder: INSTANCE is created on the first getInstance call, and JVM
     * class initialization guarantees it is created only once.
     */
    private static class LazyHolder
	{
		private static final EHR_PA0002Copy INSTANCE = new EHR_PA0002Copy();
	}
	
	public static final EHR_PA0002Copy getInstance()
	{
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the singleton. No row is bound and no bill is attached.
	 */
	protected EHR_PA0002Copy()
	{
		
		hR_MaintainPAInfo = null;
		hR_PersonActionAllAction = null;
	}
	
	/**
	 * tableKey comes from the caller (getTableEntitie passes its own), so the entity remembers
	 * which table of the bill document it was read from.
	 */
	protected EHR_PA0002Copy(RichDocumentContext context, com.vellelia.erp.entity.util.AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
        if(billEntity instanceof HR_MaintainPAInfo){
        	hR_MaintainPAInfo = (HR_MaintainPAInfo)billEntity;
        }
        if(billEntity instanceof HR_PersonActionAllAction){
        	hR_PersonActionAllAction = (HR_PersonActionAllAction)billEntity;
        }
        this.tableKey = tableKey;
    }
	
	/**
	 * Without a bill, the entity is tied to the default table key EHR_PA0002Copy_2.
	 */
	protected EHR_PA0002Copy(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
        hR_MaintainPAInfo = null;
        hR_PersonActionAllAction = null;
        
        this.tableKey = EHR_PA0002Copy.EHR_PA0002Copy_2;
    }
	
	/**
	 * Binds a new entity to row pointer of the rowset with the given oid, with no bill attached.
	 */
	public static EHR_PA0002Copy parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int pointer) {
		EHR_PA0002Copy item = new EHR_PA0002Copy(context, rowset, oid, pointer);
		return item;
	}
	
	/**
	 * A null rowset returns null, and an empty rowset returns an empty list. Each row's OID is
	 * read by column key, so a 3-row rowset gives 3 entities bound to rows 0, 1 and 2.
	 */
	public static List<EHR_PA0002Copy> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable{		
		if(rowset == null){
			return null;
		}
		// 循环生成所有的实体对象
		int length = rowset.size();
		List<EHR_PA0002Copy> result = new ArrayList<EHR_PA0002Copy>(length);
		for (int row = 0; row < length; row++) {
			Long oid = rowset.getLong(row, EHR_PA0002Copy.OID);
			EHR_PA0002Copy rstItem = parseRowset(context, rowset, oid, row);
			result.add(rstItem);
		}
    	return result;
	}
	
	@Override
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity(){
		// HR_MaintainPAInfo is checked first, so it takes precedence if both fields were ever set.
		if(hR_MaintainPAInfo != null){
			return hR_MaintainPAInfo;
		}
		if(hR_PersonActionAllAction != null){
			return hR_PersonActionAllAction;
		}
		return null;
	}
	@Override
	protected java.lang.String metaTablePropItem_getBillKey() {
		if(hR_MaintainPAInfo != null){
			return "HR_MaintainPAInfo";
		}
		if(hR_PersonActionAllAction != null){
			return "HR_PersonActionAllAction";
		}
		// Falls back to "HR_PersonActionAllAction" even when no bill is attached, so this method
		// never returns null.
		return "HR_PersonActionAllAction";
	}
	
	/**
	 * Identity mapping from field key to column name. getColumnNameByKey and columnNameByKey both
	 * return null for a key not listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(EHR_PA0002Copy.OID, EHR_PA0002Copy.OID);
        key2ColumnNames.put(EHR_PA0002Copy.SOID, EHR_PA0002Copy.SOID);
        key2ColumnNames.put(EHR_PA0002Copy.POID, EHR_PA0002Copy.POID);
        key2ColumnNames.put(EHR_PA0002Copy.VERID, EHR_PA0002Copy.VERID);
        key2ColumnNames.put(EHR_PA0002Copy.DVERID, EHR_PA0002Copy.DVERID);
        key2ColumnNames.put(EHR_PA0002Copy.EmployeeName, EHR_PA0002Copy.EmployeeName);
        key2ColumnNames.put(EHR_PA0002Copy.EmployeeID, EHR_PA0002Copy.EmployeeID);
        key2ColumnNames.put(EHR_PA0002Copy.EmployeeCode, EHR_PA0002Copy.EmployeeCode);
        key2ColumnNames.put(EHR_PA0002Copy.EmployeeState, EHR_PA0002Copy.EmployeeState);
        key2ColumnNames.put(EHR_PA0002Copy.OrganizationID, EHR_PA0002Copy.OrganizationID);
        key2ColumnNames.put(EHR_PA0002Copy.OrganizationCode, EHR_PA0002Copy.OrganizationCode);
        key2ColumnNames.put(EHR_PA0002Copy.PositionID, EHR_PA0002Copy.PositionID);
        key2ColumnNames.put(EHR_PA0002Copy.PositionCode, EHR_PA0002Copy.PositionCode);

	}
    
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
    
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
    /**
     * Getters read the entity's bound row by column key. Setters write the value with
     * valueByColumnName and return this entity so calls can chain.
     */
    public Long getOID() throws Throwable {
    	return value_Long(EHR_PA0002Copy.OID);		
	}
    /**
    * 设置 主键
    * @throws Throwable 
    */
    public EHR_PA0002Copy setOID(Long OID) throws Throwable {
        valueByColumnName(EHR_PA0002Copy.OID,OID);
        return this;
    }
    public Long getSOID() throws Throwable {
    	return value_Long(EHR_PA0002Copy.SOID);		
	}
    /**
    * 设置 单据ID
    * @throws Throwable 
    */
    public EHR_PA0002Copy setSOID(Long SOID) throws Throwable {
        valueByColumnName(EHR_PA0002Copy.SOID,SOID);
        return this;
    }
    public Long getPOID() throws Throwable {
    	return value_Long(EHR_PA0002Copy.POID);		
	}
    /**
    * 设置 父级ID
    * @throws Throwable 
    */
    public EHR_PA0002Copy setPOID(Long POID) throws Throwable {
        valueByColumnName(EHR_PA0002Copy.POID,POID);
        return this;
    }
    /**
     * VERID and DVERID are read and written as int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
    	return value_Int(EHR_PA0002Copy.VERID);		
	}
    /**
    * 设置 版本号
    * @throws Throwable 
    */
    public EHR_PA0002Copy setVERID(int VERID) throws Throwable {
        valueByColumnName(EHR_PA0002Copy.VERID,VERID);
        return this;
    }
    public int getDVERID() throws Throwable {
    	return value_Int(EHR_PA0002Copy.DVERID);		
	}
    /**
    * 设置 原版本号
    * @throws Throwable 
    */
    public EHR_PA0002Copy setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EHR_PA0002Copy.DVERID,DVERID);
        return this;
    }
    public String getEmployeeName() throws Throwable {
    	return value_String(EHR_PA0002Copy.EmployeeName);		
	}
    /**
    * 设置 姓名
    * @throws Throwable 
    */
    public EHR_PA0002Copy setEmployeeName(String EmployeeName) throws Throwable {
        valueByColumnName(EHR_PA0002Copy.EmployeeName,EmployeeName);
        return this;
    }
    public Long getEmployeeID() throws Throwable {
    	return value_Long(EHR_PA0002Copy.EmployeeID);		
	}
    /**
    * 设置 员工
    * @throws Throwable 
    */
    public EHR_PA0002Copy setEmployeeID(Long EmployeeID) throws Throwable {
        valueByColumnName(EHR_PA0002Copy.EmployeeID,EmployeeID);
        return this;
    }
    /**
     * @return 返回 关联实体对象： 员工
     * @throws Throwable
     */
    public com.vellelia.erp.billentity.EHR_Object getEmployee() throws Throwable {
    	// An EmployeeID of 0 returns the shared EHR_Object singleton as a placeholder instead of
    	// querying. Any other ID loads the object.
    	if(value_Long(EHR_PA0002Copy.EmployeeID).equals(0L)) {
    		return com.vellelia.erp.billentity.EHR_Object.getInstance();
    	}
    	return com.vellelia.erp.billentity.EHR_Object.load((RichDocumentContext) this.context, value_Long(EHR_PA0002Copy.EmployeeID));
    }
    /**
     * Skips the zero check, so an ID of 0 is passed straight to EHR_Object.load rather than mapped
     * to the placeholder.
     */
    public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull() throws Throwable {
    	return com.vellelia.erp.billentity.EHR_Object.load((RichDocumentContext) this.context, value_Long(EHR_PA0002Copy.EmployeeID));
    }
    public String getEmployeeCode() throws Throwable {
    	return value_String(EHR_PA0002Copy.EmployeeCode);		
	}
    /**
    * 设置 人员编号
    * @throws Throwable 
    */
    public EHR_PA0002Copy setEmployeeCode(String EmployeeCode) throws Throwable {
        valueByColumnName(EHR_PA0002Copy.EmployeeCode,EmployeeCode);
        return this;
    }
    /**
     * EmployeeState is stored as an int code.
     */
    public int getEmployeeState() throws Throwable {
    	return value_Int(EHR_PA0002Copy.EmployeeState);		
	}
    /**
    * 设置 雇员状态
    * @throws Throwable 
    */
    public EHR_PA0002Copy setEmployeeState(int EmployeeState) throws Throwable {
        valueByColumnName(EHR_PA0002Copy.EmployeeState,EmployeeState);
        return this;
    }
    public Long getOrganizationID() throws Throwable {
    	return value_Long(EHR_PA0002Copy.OrganizationID);		
	}
    /**
    * 设置 组织单元
    * @throws Throwable 
    */
    public EHR_PA0002Copy setOrganizationID(Long OrganizationID) throws Throwable {
        valueByColumnName(EHR_PA0002Copy.OrganizationID,OrganizationID);
        return this;
    }
    /**
     * @return 返回 关联实体对象： 组织单元
     * @throws Throwable
     */
    public com.vellelia.erp.billentity.EHR_Object getOrganization() throws Throwable {
    	// Same zero-ID placeholder rule as getEmployee, applied to OrganizationID.
    	if(value_Long(EHR_PA0002Copy.OrganizationID).equals(0L)) {
    		return com.vellelia.erp.billentity.EHR_Object.getInstance();
    	}
    	return com.vellelia.erp.billentity.EHR_Object.load((RichDocumentContext) this.context, value_Long(EHR_PA0002Copy.OrganizationID));
    }
    public com.vellelia.erp.billentity.EHR_Object getOrganizationNotNull() throws Throwable {
    	return com.vellelia.erp.billentity.EHR_Object.load((RichDocumentContext) this.context, value_Long(EHR_PA0002Copy.OrganizationID));
    }
    public String getOrganizationCode() throws Throwable {
    	return value_String(EHR_PA0002Copy.OrganizationCode);		
	}
    /**
    * 设置 组织单元编码
    * @throws Throwable 
    */
    public EHR_PA0002Copy setOrganizationCode(String OrganizationCode) throws Throwable {
        valueByColumnName(EHR_PA0002Copy.OrganizationCode,OrganizationCode);
        return this;
    }
    public Long getPositionID() throws Throwable {
    	return value_Long(EHR_PA0002Copy.PositionID);		
	}
    /**
    * 设置 岗位
    * @throws Throwable 
    */
    public EHR_PA0002Copy setPositionID(Long PositionID) throws Throwable {
        valueByColumnName(EHR_PA0002Copy.PositionID,PositionID);
        return this;
    }
    /**
     * @return 返回 关联实体对象： 岗位
     * @throws Throwable
     */
    public com.vellelia.erp.billentity.EHR_Object getPosition() throws Throwable {
    	// Same zero-ID placeholder rule, applied to PositionID.
    	if(value_Long(EHR_PA0002Copy.PositionID).equals(0L)) {
    		return com.vellelia.erp.billentity.EHR_Object.getInstance();
    	}
    	return com.vellelia.erp.billentity.EHR_Object.load((RichDocumentContext) this.context, value_Long(EHR_PA0002Copy.PositionID));
    }
    public com.vellelia.erp.billentity.EHR_Object getPositionNotNull() throws Throwable {
    	return com.vellelia.erp.billentity.EHR_Object.load((RichDocumentContext) this.context, value_Long(EHR_PA0002Copy.PositionID));
    }
    public String getPositionCode() throws Throwable {
    	return value_String(EHR_PA0002Copy.PositionCode);		
	}
    /**
    * 设置 岗位编码
    * @throws Throwable 
    */
    public EHR_PA0002Copy setPositionCode(String PositionCode) throws Throwable {
        valueByColumnName(EHR_PA0002Copy.PositionCode,PositionCode);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        // The primary ID is the OID column of the bound row.
        return getOID();
    }
    public static List<EHR_PA0002Copy> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Class<EHR_PA0002Copy> clz, final Map<Long, EHR_PA0002Copy> map) throws Throwable {
        List<EHR_PA0002Copy> result = null;
        // Looks up the table by tableKey in the parent bill's document. If the table is absent,
        // the result is a small empty list from EntityUtil; otherwise it is an EntityArrayList
        // bound to the context, the parent, the table key, the class and map.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (null != curRst) {
            result = new EntityArrayList<EHR_PA0002Copy>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    public static EHR_PA0002Copy getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        EHR_PA0002Copy result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the table is missing or empty, or when no row has the given OID.
        // fastFilter returns the matching row indexes and only the first is used. For example, a
        // result of {4, 7} gives an entity bound to row 4.
        if (null != curRst && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (null == bks || 0 == bks.length) {
                return result;
            }
            result = new EHR_PA0002Copy(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
