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

/** 表对象实体类  */
public class EPP_IsMRPBill extends AbstractTableEntity {

	/** 实体标识  */
	public static final String ENTITY_KEY = "EPP_IsMRPBill";

	/** 表单默认关联表单标识数组  */
	protected static final String[] metaFormKeys = {
		"PP_IsMRPBill"
	};
	
	/** 表对象标识数组 */
	public static final String[] dataObjectKeys = {
	};
	
	/** 单据对象实例  */
	public PP_IsMRPBill pP_IsMRPBill;

	/** SOID 的常量对象 */
	public static final String SOID = "SOID";
	/** VERID 的常量对象 */
	public static final String VERID = "VERID";
	/** DefaultValueWithOutBPM 的常量对象 */
	public static final String DefaultValueWithOutBPM = "DefaultValueWithOutBPM";
	/** SelectField 的常量对象 */
	public static final String SelectField = "SelectField";
	/** OID 的常量对象 */
	public static final String OID = "OID";
	/** DVERID 的常量对象 */
	public static final String DVERID = "DVERID";
	/** FormKey 的常量对象 */
	public static final String FormKey = "FormKey";
	/** DefaultValueWithBPM 的常量对象 */
	public static final String DefaultValueWithBPM = "DefaultValueWithBPM";
	/** POID 的常量对象 */
	public static final String POID = "POID";
	
	/** 延迟加载单例的内部持有类  */
	private static class LazyHolder {
		
		/** 实例化一个自己  */
		private static final EPP_IsMRPBill INSTANCE = new EPP_IsMRPBill();
	}

	/**
	 * 获取实例对象方法
	 * @return 返回 EPP_IsMRPBill 的单例
	 */
	public static final EPP_IsMRPBill getInstance() {
		// Every call returns the same shared instance, which has no row and no owning bill. It is
		// created on first use through the holder class.
		return LazyHolder.INSTANCE;
	}

	/** 空的构造方法  */
	protected EPP_IsMRPBill() {
		// With no row bound, getBillEntity returns null for this instance.
		pP_IsMRPBill = null;
	}
	
	/**
	 * 带参数的构造方法 
	 * @param context 上下文
	 * @param billEntity 单据对象实例
	 * @param data 单据数据表对象实例
	 * @param oid 主键
	 * @param rowIndex 单据表行号
	 * @param tableKey 表标识
	 */
	protected EPP_IsMRPBill(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The given row of data backs this entity, so rowIndex must address an existing row.
		super(context, data, oid, rowIndex);
		// A bill of any other type leaves the parent field null, while tableKey is still recorded.
		if (billEntity instanceof PP_IsMRPBill) {
			this.pP_IsMRPBill = (PP_IsMRPBill) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * 带参数的构造方法
	 * @param context 上下文
	 * @param data 单据数据表对象实例
	 * @param oid 主键
	 * @param rowIndex 单据表行号
	 */
	protected EPP_IsMRPBill(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// A standalone row has no owning bill, and its table key defaults to ENTITY_KEY.
		super(context, data, oid, rowIndex);
		this.pP_IsMRPBill = null;
		this.tableKey = ENTITY_KEY;
	}
	
	/**
	 * 根据给定的数据集和行号创建实体对象的实例
	 * @param context 上下文
	 * @param data 单据数据表实例对象
	 * @param oid 主键
	 * @param rowIndex 当前数据集行号
	 * @return EPP_IsMRPBill 的新实例
	 */
	public static EPP_IsMRPBill parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_IsMRPBill(context, data, oid, rowIndex);
	}

	/**
	 * 将数据集的每一行解析为实体对象
	 * @param context 上下文
	 * @param data 单据数据表实例对象
	 * @return 实体对象列表，数据集为null时返回null
	 * @throws Throwable 
	 */
	public static List<EPP_IsMRPBill> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list. A table with zero rows yields an empty
		// list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_IsMRPBill> result = new ArrayList<EPP_IsMRPBill>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity is tied to its row index in the shared table and keyed by that row's
			// OID, keeping table order.
			Long oid = data.getLong(rowIndex, OID);
			EPP_IsMRPBill resultDtl = EPP_IsMRPBill.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取当前表对应的单据对象实例
	 * @return AbstractBillEntity
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		// This is null when no parent bill of type PP_IsMRPBill was supplied.
		return this.pP_IsMRPBill;
	}
	
	/**
	 * 重载表数据项属性所属单据
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_IsMRPBill";
	}

	/** Key2ColumnNames定义  */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Keys and column names are identical here. An unregistered key yields null from the
		// lookups below.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("DefaultValueWithOutBPM", "DefaultValueWithOutBPM");
		key2ColumnNames.put("DefaultValueWithBPM", "DefaultValueWithBPM");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * 根据key值获取字段名
	 * @param columnName 对象Key
	 * @return String 字段名
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 根据key值获取字段名
	 * @param columnName 对象Key
	 * @return String 字段名
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 OID 的值 
	 * @param value 设置 Long
	 * @return EPP_IsMRPBill
	 * @throws Throwable 
	 */
	public EPP_IsMRPBill setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 POID 的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID 的值 
	 * @param value 设置 Long
	 * @return EPP_IsMRPBill
	 * @throws Throwable 
	 */
	public EPP_IsMRPBill setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID 的值 
	 * @param value 设置 Long
	 * @return EPP_IsMRPBill
	 * @throws Throwable 
	 */
	public EPP_IsMRPBill setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 VERID 的值
	 * @return int
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID 的值 
	 * @param value 设置 int
	 * @return EPP_IsMRPBill
	 * @throws Throwable 
	 */
	public EPP_IsMRPBill setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID 的值
	 * @return int
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID 的值 
	 * @param value 设置 int
	 * @return EPP_IsMRPBill
	 * @throws Throwable 
	 */
	public EPP_IsMRPBill setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 FormKey 的值
	 * @return String
	 * @throws Throwable 
	 */
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	/**
	 * 设置 FormKey 的值 
	 * @param value 设置 String
	 * @return EPP_IsMRPBill
	 * @throws Throwable 
	 */
	public EPP_IsMRPBill setFormKey(String value) throws Throwable {
		valueByColumnName(FormKey, value);
		return this;
	}

	/**
	 * 获取 DefaultValueWithOutBPM 的值
	 * @return int
	 * @throws Throwable 
	 */
	public int getDefaultValueWithOutBPM() throws Throwable {
		return value_Int(DefaultValueWithOutBPM);
	}

	/**
	 * 设置 DefaultValueWithOutBPM 的值 
	 * @param value 设置 int
	 * @return EPP_IsMRPBill
	 * @throws Throwable 
	 */
	public EPP_IsMRPBill setDefaultValueWithOutBPM(int value) throws Throwable {
		valueByColumnName(DefaultValueWithOutBPM, value);
		return this;
	}

	/**
	 * 获取 DefaultValueWithBPM 的值
	 * @return int
	 * @throws Throwable 
	 */
	public int getDefaultValueWithBPM() throws Throwable {
		return value_Int(DefaultValueWithBPM);
	}

	/**
	 * 设置 DefaultValueWithBPM 的值 
	 * @param value 设置 int
	 * @return EPP_IsMRPBill
	 * @throws Throwable 
	 */
	public EPP_IsMRPBill setDefaultValueWithBPM(int value) throws Throwable {
		valueByColumnName(DefaultValueWithBPM, value);
		return this;
	}

	/**
	 * 获取 SelectField 的值
	 * @return int
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置 SelectField 的值 
	 * @param value 设置 int
	 * @return EPP_IsMRPBill
	 * @throws Throwable 
	 */
	public EPP_IsMRPBill setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 获取 OID 的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取 EPP_IsMRPBill 的加载器
	 * @param context
	 * @return EPP_IsMRPBill_Loader
	 * @throws Throwable 
	 */
	public static EPP_IsMRPBill_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EPP_IsMRPBill_Loader(context);
	}

	/**
	 * 加载 EPP_IsMRPBill 对象实例
	 * @param context 安全数据上下文
	 * @param primaryValue 具体的单据业务对象ID，通常是单据的OID
	 * @return EPP_IsMRPBill
	 * @throws Throwable 
	 */
	public static EPP_IsMRPBill load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The table data is looked up by this entity's key and the given primary value.
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		// Missing or empty data is routed to throwTableEntityNotNullError before any entity is
		// built.
		if (data == null || data.size() == 0) {
    	    AbstractTableLoader.throwTableEntityNotNullError(EPP_IsMRPBill.class, primaryValue);
		}
		// Only row 0 of the returned data backs the entity.
		return new EPP_IsMRPBill(context, data, primaryValue, 0);
	}


/**
 * When the parent document lacks a table for tableKey, an empty list is returned in place of null.
 */
public static List<EPP_IsMRPBill> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_IsMRPBill> clz, final Map<Long, EPP_IsMRPBill> map)
        throws Throwable {
        List<EPP_IsMRPBill> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EPP_IsMRPBill>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * This returns null when the table is missing or empty, or when no row carries the given OID.
     */
    public static EPP_IsMRPBill getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {
        EPP_IsMRPBill result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            //filter
            final int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // If several rows match the OID, the entity is bound to the first one, under the
            // parent bill and the given table key.
            result = new EPP_IsMRPBill(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
