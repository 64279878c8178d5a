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
 * @generated 
 */ 
public class EHR_PAInfoTypeMenus4G extends AbstractTableEntity {

    /** 
     * @generated 
     */
    public static final String EHR_PAInfoTypeMenus4G_2="EHR_PAInfoTypeMenus4G";

    /** 
     * @generated 
     */
    protected static final String[] metaFormKeys = {
        "HR_PAInfoTypeMenus4G"
    };

    /** 
     * @generated 
     */
    public static final String[] dataObjectKeys = {    };

    
    private static class LazyHolder { 
		private static final EHR_PAInfoTypeMenus4G INSTANCE = new EHR_PAInfoTypeMenus4G(); 
	}

    public static final EHR_PAInfoTypeMenus4G getInstance() { 
		return LazyHolder.INSTANCE; 
	} 

    /** 
     * @generated 
     */
    protected EHR_PAInfoTypeMenus4G() {
        this.hR_PAInfoTypeMenus4G = null;
    }
    
    protected EHR_PAInfoTypeMenus4G(RichDocumentContext context,AbstractBillEntity billEntity,DataTable table,Long oid,int rowIndex,String tableKey) {
        super(context, table, oid, rowIndex);
        if(billEntity instanceof HR_PAInfoTypeMenus4G) {
		this.hR_PAInfoTypeMenus4G = (HR_PAInfoTypeMenus4G) billEntity;
	}
	this.tableKey = tableKey;
    }

    /** 
     * @generated 
     */
    protected EHR_PAInfoTypeMenus4G(RichDocumentContext context,DataTable table,Long oid,int rowIndex) {
        super(context, table, oid, rowIndex);
        this.hR_PAInfoTypeMenus4G = null;
	this.tableKey = EHR_PAInfoTypeMenus4G_2;
    }

    /** 
     * @generated 
     */
    public static EHR_PAInfoTypeMenus4G parseRowset(RichDocumentContext context,DataTable table,Long oid,int rowIndex) {
        return new EHR_PAInfoTypeMenus4G(context, table, oid, rowIndex);
    }

    /** 
     * @generated 
     */
    public static List<EHR_PAInfoTypeMenus4G> parseRowset(RichDocumentContext context,DataTable table) throws Throwable {
        if (null == table) {
            return null;
        }
        
        int size = table.size();
        List<EHR_PAInfoTypeMenus4G> result = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            Long oid = table.getLong(i, EHR_PAInfoTypeMenus4G.OID);
            EHR_PAInfoTypeMenus4G dtl = parseRowset(context, table, oid, i);
            result.add(dtl);
        }
        return result;
    }

    /** 
     * @generated 
     */
    public AbstractBillEntity getBillEntity() {
        return hR_PAInfoTypeMenus4G;
    }


    /** 
     * @generated 
     */
    protected String metaTablePropItem_getBillKey() {
        return "HR_PAInfoTypeMenus4G";
    }

    /** 
     * @generated 
     */
    final static Map<String,String> key2ColumnNames = new HashMap<String,String>(); 
    static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("ClientID", "ClientID");
    key2ColumnNames.put("InfoTypeMenuGroupID", "InfoTypeMenuGroupID");
    key2ColumnNames.put("UserGroup", "UserGroup");
    key2ColumnNames.put("SortNo", "SortNo");
    key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
    key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
    key2ColumnNames.put("OptType", "OptType");
    key2ColumnNames.put("PAInfoTypeCode", "PAInfoTypeCode");
    key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
    key2ColumnNames.put("InfoTypeMenuGroupCode", "InfoTypeMenuGroupCode");
    key2ColumnNames.put("SelectField", "SelectField");
    
    }

    /** 
     * @generated 
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /** 
     * @generated 
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /** 
     * 所属的单据实体
     * @generated 
     */
    public HR_PAInfoTypeMenus4G hR_PAInfoTypeMenus4G;
    
    /** 
     * @generated 
     */
    public static final String VERID = "VERID";

    /** 
     * 选择字段
     * @generated 
     */
    public static final String SelectField = "SelectField";

    /** 
     * 菜单组ID
     * @generated 
     */
    public static final String InfoTypeMenuGroupID = "InfoTypeMenuGroupID";

    /** 
     * 主表ID
     * @generated 
     */
    public static final String OID = "OID";

    /** 
     * 员工子类型代码
     * @generated 
     */
    public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";

    /** 
     * 排序号
     * @generated 
     */
    public static final String SortNo = "SortNo";

    /** 
     * 员工子类型
     * @generated 
     */
    public static final String PAInfoSubTypeID = "PAInfoSubTypeID";

    /** 
     * 授权用户组
     * @generated 
     */
    public static final String UserGroup = "UserGroup";

    /** 
     * @generated 
     */
    public static final String SOID = "SOID";

    /** 
     * 人事信息菜单组代码
     * @generated 
     */
    public static final String InfoTypeMenuGroupCode = "InfoTypeMenuGroupCode";

    /** 
     * 人事信息类型代码
     * @generated 
     */
    public static final String PAInfoTypeCode = "PAInfoTypeCode";

    /** 
     * 操作类型
     * @generated 
     */
    public static final String OptType = "OptType";

    /** 
     * @generated 
     */
    public static final String ClientID = "ClientID";

    /** 
     * 人事信息类型
     * @generated 
     */
    public static final String PAInfoTypeID = "PAInfoTypeID";

    /** 
     * @generated 
     */
    public static final String DVERID = "DVERID";

    /** 
     * @generated 
     */
    public static final String POID = "POID";

    /** 
     * @return Long
     * @throws Throwable 
     * @generated 
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /** 
     * @param value
     * @throws Throwable 
     * @return this
     * @generated 
     */
    public EHR_PAInfoTypeMenus4G setOID(Long value) throws Throwable {
        valueByColumnName(OID, (Long)value);
        return this;
    }

    /** 
     * @return Long
     * @throws Throwable 
     * @generated 
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
 
    /** 
     * @param value
     * @throws Throwable 
     * @return this
     * @generated 
     */
    public EHR_PAInfoTypeMenus4G setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, (Long)value);
        return this;
    }

    /** 
     * @return Long
     * @throws Throwable 
     * @generated 
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
 
    /** 
     * @param value
     * @throws Throwable 
     * @return this
     * @generated 
     */
    public EHR_PAInfoTypeMenus4G setPOID(Long value) throws Throwable {
        valueByColumnName(POID, (Long)value);
        return this;
    }

    /** 
     * @return int
     * @throws Throwable 
     * @generated 
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
 
    /** 
     * @param value
     * @throws Throwable 
     * @return this
     * @generated 
     */
    public EHR_PAInfoTypeMenus4G setVERID(int value) throws Throwable {
        valueByColumnName(VERID, (Integer)value);
        return this;
    }

    /** 
     * @return int
     * @throws Throwable 
     * @generated 
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
 
    /** 
     * @param value
     * @throws Throwable 
     * @return this
     * @generated 
     */
    public EHR_PAInfoTypeMenus4G setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, (Integer)value);
        return this;
    }

    /** 
     * @return Long
     * @throws Throwable 
     * @generated 
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
 
    /** 
     * @param value
     * @throws Throwable 
     * @return this
     * @generated 
     */
    public EHR_PAInfoTypeMenus4G setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, (Long)value);
        return this;
    }

    /** 
     * @return BK_Client
     * @throws Throwable 
     * @generated 
     */
    public BK_Client getClient() throws Throwable {
        return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }
 
    /** 
     * @return BK_Client
     * @throws Throwable 
     * @generated 
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /** 
     * @return Long
     * @throws Throwable 
     * @generated 
     */
    public Long getInfoTypeMenuGroupID() throws Throwable {
        return value_Long(InfoTypeMenuGroupID);
    }
 
    /** 
     * @param value
     * @throws Throwable 
     * @return this
     * @generated 
     */
    public EHR_PAInfoTypeMenus4G setInfoTypeMenuGroupID(Long value) throws Throwable {
        valueByColumnName(InfoTypeMenuGroupID, (Long)value);
        return this;
    }

    /** 
     * @return EHR_InfoTypeMenuGroup
     * @throws Throwable 
     * @generated 
     */
    public EHR_InfoTypeMenuGroup getInfoTypeMenuGroup() throws Throwable {
        return value_Long(InfoTypeMenuGroupID).equals(0L) ? EHR_InfoTypeMenuGroup.getInstance() : EHR_InfoTypeMenuGroup.load((RichDocumentContext) this.context, value_Long(InfoTypeMenuGroupID));
    }
 
    /** 
     * @return EHR_InfoTypeMenuGroup
     * @throws Throwable 
     * @generated 
     */
    public EHR_InfoTypeMenuGroup getInfoTypeMenuGroupNotNull() throws Throwable {
        return EHR_InfoTypeMenuGroup.load((RichDocumentContext) this.context, value_Long(InfoTypeMenuGroupID));
    }

    /** 
     * @return String
     * @throws Throwable 
     * @generated 
     */
    public String getUserGroup() throws Throwable {
        return value_String(UserGroup);
    }
 
    /** 
     * @param value
     * @throws Throwable 
     * @return this
     * @generated 
     */
    public EHR_PAInfoTypeMenus4G setUserGroup(String value) throws Throwable {
        valueByColumnName(UserGroup, (String)value);
        return this;
    }

    /** 
     * @return int
     * @throws Throwable 
     * @generated 
     */
    public int getSortNo() throws Throwable {
        return value_Int(SortNo);
    }
 
    /** 
     * @param value
     * @throws Throwable 
     * @return this
     * @generated 
     */
    public EHR_PAInfoTypeMenus4G setSortNo(int value) throws Throwable {
        valueByColumnName(SortNo, (Integer)value);
        return this;
    }

    /** 
     * @return Long
     * @throws Throwable 
     * @generated 
     */
    public Long getPAInfoTypeID() throws Throwable {
        return value_Long(PAInfoTypeID);
    }
 
    /** 
     * @param value
     * @throws Throwable 
     * @return this
     * @generated 
     */
    public EHR_PAInfoTypeMenus4G setPAInfoTypeID(Long value) throws Throwable {
        valueByColumnName(PAInfoTypeID, (Long)value);
        return this;
    }

    /** 
     * @return EHR_PAInfoType
     * @throws Throwable 
     * @generated 
     */
    public EHR_PAInfoType getPAInfoType() throws Throwable {
        return value_Long(PAInfoTypeID).equals(0L) ? EHR_PAInfoType.getInstance() : EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long(PAInfoTypeID));
    }
 
    /** 
     * @return EHR_PAInfoType
     * @throws Throwable 
     * @generated 
     */
    public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
        return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long(PAInfoTypeID));
    }

    /** 
     * @return Long
     * @throws Throwable 
     * @generated 
     */
    public Long getPAInfoSubTypeID() throws Throwable {
        return value_Long(PAInfoSubTypeID);
    }
 
    /** 
     * @param value
     * @throws Throwable 
     * @return this
     * @generated 
     */
    public EHR_PAInfoTypeMenus4G setPAInfoSubTypeID(Long value) throws Throwable {
        valueByColumnName(PAInfoSubTypeID, (Long)value);
        return this;
    }

    /** 
     * @return EHR_PAInfoSubType
     * @throws Throwable 
     * @generated 
     */
    public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
        return value_Long(PAInfoSubTypeID).equals(0L) ? EHR_PAInfoSubType.getInstance() : EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
    }
 
    /** 
     * @return EHR_PAInfoSubType
     * @throws Throwable 
     * @generated 
     */
    public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
        return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
    }

    /** 
     * @return String
     * @throws Throwable 
     * @generated 
     */
    public String getOptType() throws Throwable {
        return value_String(OptType);
    }
 
    /** 
     * @param value
     * @throws Throwable 
     * @return this
     * @generated 
     */
    public EHR_PAInfoTypeMenus4G setOptType(String value) throws Throwable {
        valueByColumnName(OptType, (String)value);
        return this;
    }

    /** 
     * @return String
     * @throws Throwable 
     * @generated 
     */
    public String getPAInfoTypeCode() throws Throwable {
        return value_String(PAInfoTypeCode);
    }
 
    /** 
     * @param value
     * @throws Throwable 
     * @return this
     * @generated 
     */
    public EHR_PAInfoTypeMenus4G setPAInfoTypeCode(String value) throws Throwable {
        valueByColumnName(PAInfoTypeCode, (String)value);
        return this;
    }

    /** 
     * @return String
     * @throws Throwable 
     * @generated 
     */
    public String getPAInfoSubTypeCode() throws Throwable {
        return value_String(PAInfoSubTypeCode);
    }
 
    /** 
     * @param value
     * @throws Throwable 
     * @return this
     * @generated 
     */
    public EHR_PAInfoTypeMenus4G setPAInfoSubTypeCode(String value) throws Throwable {
        valueByColumnName(PAInfoSubTypeCode, (String)value);
        return this;
    }

    /** 
     * @return String
     * @throws Throwable 
     * @generated 
     */
    public String getInfoTypeMenuGroupCode() throws Throwable {
        return value_String(InfoTypeMenuGroupCode);
    }
 
    /** 
     * @param value
     * @throws Throwable 
     * @return this
     * @generated 
     */
    public EHR_PAInfoTypeMenus4G setInfoTypeMenuGroupCode(String value) throws Throwable {
        valueByColumnName(InfoTypeMenuGroupCode, (String)value);
        return this;
    }

    /** 
     * @return int
     * @throws Throwable 
     * @generated 
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }
 
    /** 
     * @param value
     * @throws Throwable 
     * @return this
     * @generated 
     */
    public EHR_PAInfoTypeMenus4G setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, (Integer)value);
        return this;
    }

    /** 
     * @return Long
     * @throws Throwable 
     * @generated 
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /** 
     * @param context
     * @throws Throwable 
     * @return EHR_PAInfoTypeMenus4G_Loader
     * @generated 
     */ 
    public static EHR_PAInfoTypeMenus4G_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_PAInfoTypeMenus4G_Loader(context);
    }

    /** 
     * @param context
     * @param oid
     * @throws Throwable 
     * @return EHR_PAInfoTypeMenus4G
     * @generated 
     */ 
    public static EHR_PAInfoTypeMenus4G load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable table = EntityContext.findTableEntityData(context, EHR_PAInfoTypeMenus4G_2, oid);
        if (null == table || table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_PAInfoTypeMenus4G.class, oid);
        }
        return new EHR_PAInfoTypeMenus4G(context, table, oid, 0);
    }

    /** 
     * @generated 
     */ 
    public static List<EHR_PAInfoTypeMenus4G> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String key,final Class<EHR_PAInfoTypeMenus4G> clazz,final Map<Long, EHR_PAInfoTypeMenus4G> oldToNewMap) throws Throwable {
        List<EHR_PAInfoTypeMenus4G> result = null;
        DataTable table = null;
        table = (DataTable)parent.document.get_impl(key);
        if (null != table) {
            result = new EntityArrayList(context, parent, key, clazz, oldToNewMap);
        }else {
            result = EntityUtil.newSmallArrayList();
        }
        
        return result;
    }

    /** 
     * @generated 
     */ 
    public static EHR_PAInfoTypeMenus4G getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String key,final Long oid) throws Throwable {
        EHR_PAInfoTypeMenus4G result = null;
        DataTable table = null;
        table = (DataTable)parent.document.get_impl(key);
        if (null != table && table.size()>0) {
            int[] pointers = table.fastFilter("OID", oid);
            if (null != pointers && pointers.length != 0) {
                result = new EHR_PAInfoTypeMenus4G(context,parent,table,oid,pointers[0],key);
            }
        }
    
        return result;
    }

    
}
