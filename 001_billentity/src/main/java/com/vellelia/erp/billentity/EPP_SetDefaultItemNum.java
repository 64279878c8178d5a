/*
 * Wraps one row of a detail table as a typed entity, reading and writing its columns by key
 * through the base class's value_ and valueByColumnName helpers. Instances come from three routes:
 * parseRowset over a DataTable already in hand, the static load by OID through EntityContext, and
 * getTableEntities or getTableEntitie over a table inside a parent bill document. A parent bill is
 * kept only when it is a PP_SetDefaultItemNum, and getBillEntity hands it back. Setters return
 * this so calls chain, and the loader class reuses the key constants and key2ColumnNames declared
 * here.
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

public class EPP_SetDefaultItemNum extends AbstractTableEntity {

    /**
     * Table key of this entity, used as the default tableKey and as the lookup key passed to
     * EntityContext in load.
     */
    public static final String EPP_SetDefaultItemNum = "EPP_SetDefaultItemNum"; 
	/**
	 * Form keys handed to the loader's base constructor; dataObjectKeys below is empty, so the
	 * loader receives no data object keys.
	 */
	protected static final String[] metaFormKeys = { "PP_SetDefaultItemNum" };
	public static final String[] dataObjectKeys = { };
    /**
     * Parent bill entity; stays null unless the six-argument constructor receives a
     * PP_SetDefaultItemNum.
     */
    public PP_SetDefaultItemNum pP_SetDefaultItemNum;
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String NumberMRPInternal = "NumberMRPInternal";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String NumberRelatedRequirement = "NumberRelatedRequirement";
	public static final String OrderType = "OrderType";
	public static final String ItemNo = "ItemNo";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String NumberMRPExternal = "NumberMRPExternal";
	public static final String POID = "POID";


	/**
	 * Holder idiom: the JVM initialises INSTANCE once, on the first getInstance call, without
	 * explicit locking.
	 */
	private static class LazyHolder {
	    private static final EPP_SetDefaultItemNum INSTANCE = new EPP_SetDefaultItemNum();	
	}

	/**
	 * Returns the shared instance built by the protected no-argument constructor, which has no
	 * context, data or parent.
	 */
	public static final EPP_SetDefaultItemNum getInstance() {
	    return LazyHolder.INSTANCE;
	}

	protected EPP_SetDefaultItemNum() {
		this.pP_SetDefaultItemNum = null;
	}

	/**
	 * Used for rows found inside a parent bill document; a billEntity of any other type is
	 * ignored, leaving the parent reference at its default null, and tableKey is the caller's key
	 * rather than the constant.
	 */
	protected EPP_SetDefaultItemNum(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)  {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_SetDefaultItemNum) {
			this.pP_SetDefaultItemNum = (PP_SetDefaultItemNum)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for standalone rows, so tableKey falls back to the EPP_SetDefaultItemNum constant.
	 */
	protected EPP_SetDefaultItemNum(RichDocumentContext context, DataTable data, Long oid, int rowIndex)  {
		super(context, data, oid, rowIndex);
		this.pP_SetDefaultItemNum = null;
		this.tableKey = EPP_SetDefaultItemNum;
	}


    public static EPP_SetDefaultItemNum parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)  {
        return new EPP_SetDefaultItemNum(context, data, oid, rowIndex);
    }

    /**
     * Null data gives null, while an empty table gives an empty list; otherwise each row becomes
     * one entity keyed by that row's OID, so a table of 3 rows yields 3 entities with rowIndex 0,
     * 1 and 2.
     */
    public static List<EPP_SetDefaultItemNum> parseRowset(RichDocumentContext context, DataTable data) throws Throwable  {
        if (data == null) {
        	return null;
        }
        int length = data.size();
        List<EPP_SetDefaultItemNum> result = new ArrayList<EPP_SetDefaultItemNum>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EPP_SetDefaultItemNum resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return pP_SetDefaultItemNum;
    }

    /**
     * Names the bill that owns this table, the same key listed in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PP_SetDefaultItemNum";
    }

    /**
     * Maps field keys to column names; every entry maps a key to identical text, and a key not
     * listed gives null from both lookup methods below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");        
        key2ColumnNames.put("SOID", "SOID");        
        key2ColumnNames.put("POID", "POID");        
        key2ColumnNames.put("VERID", "VERID");        
        key2ColumnNames.put("DVERID", "DVERID");        
        key2ColumnNames.put("ClientID", "ClientID");        
        key2ColumnNames.put("Sequence", "Sequence");        
        key2ColumnNames.put("ObjectType", "ObjectType");        
        key2ColumnNames.put("OrderType", "OrderType");        
        key2ColumnNames.put("NumberMRPInternal", "NumberMRPInternal");        
        key2ColumnNames.put("NumberMRPExternal", "NumberMRPExternal");        
        key2ColumnNames.put("NumberRelatedRequirement", "NumberRelatedRequirement");        
        key2ColumnNames.put("ItemNo", "ItemNo");        
        key2ColumnNames.put("SelectField", "SelectField");        
    }

    /**
     * Lets the base class translate field keys through key2ColumnNames; columnNameByKey exposes
     * the same map statically for the loader and other callers.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPP_SetDefaultItemNum setOID(Long value) throws Throwable {
		 valueByColumnName(OID,value);
		 return this;
	}

	/**
	 * 源单据ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_SetDefaultItemNum setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value);
		 return this;
	}

	/**
	 * 父单据ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_SetDefaultItemNum setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value);
		 return this;
	}

	/**
	 * 更新版本
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_SetDefaultItemNum setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,value);
		 return this;
	}

	/**
	 * 单据更新版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_SetDefaultItemNum setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,value);
		 return this;
	}

	/**
	 * 集团ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EPP_SetDefaultItemNum setClientID(Long value) throws Throwable {
		 valueByColumnName(ClientID,value);
		 return this;
	}
	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of querying; any other ID is
	 * loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
		   return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, always goes to BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}


	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EPP_SetDefaultItemNum setSequence(int value) throws Throwable {
		 valueByColumnName(Sequence,value);
		 return this;
	}

	/**
	 * 对象类型
	 */
	public int getObjectType() throws Throwable {
		return value_Int(ObjectType);
	}
	public EPP_SetDefaultItemNum setObjectType(int value) throws Throwable {
		 valueByColumnName(ObjectType,value);
		 return this;
	}

	/**
	 * 订单类型
	 */
	public String getOrderType() throws Throwable {
		return value_String(OrderType);
	}
	public EPP_SetDefaultItemNum setOrderType(String value) throws Throwable {
		 valueByColumnName(OrderType,value);
		 return this;
	}

	/**
	 * 内部MRP编号
	 */
	public String getNumberMRPInternal() throws Throwable {
		return value_String(NumberMRPInternal);
	}
	public EPP_SetDefaultItemNum setNumberMRPInternal(String value) throws Throwable {
		 valueByColumnName(NumberMRPInternal,value);
		 return this;
	}

	/**
	 * 外部MRP编号
	 */
	public String getNumberMRPExternal() throws Throwable {
		return value_String(NumberMRPExternal);
	}
	public EPP_SetDefaultItemNum setNumberMRPExternal(String value) throws Throwable {
		 valueByColumnName(NumberMRPExternal,value);
		 return this;
	}

	/**
	 * 需求相关内部编号
	 */
	public String getNumberRelatedRequirement() throws Throwable {
		return value_String(NumberRelatedRequirement);
	}
	public EPP_SetDefaultItemNum setNumberRelatedRequirement(String value) throws Throwable {
		 valueByColumnName(NumberRelatedRequirement,value);
		 return this;
	}

	/**
	 * 行项目号
	 */
	public int getItemNo() throws Throwable {
		return value_Int(ItemNo);
	}
	public EPP_SetDefaultItemNum setItemNo(int value) throws Throwable {
		 valueByColumnName(ItemNo,value);
		 return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPP_SetDefaultItemNum setSelectField(int value) throws Throwable {
		 valueByColumnName(SelectField,value);
		 return this;
	}

	/**
	 * 获取主键
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The base class's primary key for this row is the OID column value.
		return this.getOID();
	}

    /**
     * Each call builds a new loader bound to the given context, so conditions from one query do
     * not carry into another.
     */
    public static EPP_SetDefaultItemNum_Loader loader(RichDocumentContext context) throws Throwable{
        return new EPP_SetDefaultItemNum_Loader(context);
    }

	/**
	 * 通过主键装载数据
	 */
	public static EPP_SetDefaultItemNum load(RichDocumentContext context, Long oid) throws Throwable {
        // Looks up data by table key and OID; a null or empty result goes to
        // throwTableEntityNotNullError, otherwise the entity wraps row 0 of the result.
        DataTable data = EntityContext.findTableEntityData(context, EPP_SetDefaultItemNum, oid);
        if (data == null || data.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(EPP_SetDefaultItemNum.class, oid);
        }
	    return new EPP_SetDefaultItemNum(context, data, oid, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent, table key, class and map when the parent
	 * document holds the table, and a small list from EntityUtil when it does not; map is passed
	 * straight through to EntityArrayList.
	 */
	public static List<EPP_SetDefaultItemNum> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
                                                               final String tableKey, final Class<EPP_SetDefaultItemNum> clz,
                                                               final Map<Long, EPP_SetDefaultItemNum> map)
            throws Throwable {
        List<EPP_SetDefaultItemNum> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EPP_SetDefaultItemNum>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent document lacks the table, the table has no rows, or fastFilter
     * finds no row with this OID; when several rows match, only the first index is used.
     */
    public static EPP_SetDefaultItemNum getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
        EPP_SetDefaultItemNum result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0){
                return result;
            }
            result = new EPP_SetDefaultItemNum(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
