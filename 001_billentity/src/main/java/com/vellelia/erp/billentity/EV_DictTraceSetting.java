/*
 * Wraps one row of the EV_DictTraceSetting table as a typed entity whose getters and setters read
 * and write named columns of a shared DataTable at a fixed row index. Instances come from the
 * static factories: parseRowset wraps the rows of a given table, and load fetches one row by
 * primary key through EntityContext. getTableEntities and getTableEntitie read the table from a
 * parent bill entity's document instead. When the parent is a V_DictTraceSetting, the entity keeps
 * a reference back to it, which getBillEntity returns. A lazily created instance with no context
 * or row is also available.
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

public class EV_DictTraceSetting	extends AbstractTableEntity {
	
	/**
	 * Table key set by the parent-less constructor. It has the same value as the literal passed to
	 * EntityContext in load.
	 */
	public static final String EV_DictTraceSetting_2 = "EV_DictTraceSetting";
	/**
	 * The single form key, the same value that metaTablePropItem_getBillKey returns.
	 * dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = { "V_DictTraceSetting" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Back-reference to the owning bill. It stays null unless the entity was built from a
	 * V_DictTraceSetting parent.
	 */
	public V_DictTraceSetting v_DictTraceSetting;
	
	private static class LazyHolder{
		//这种技巧之所以能够实现延迟加载，主要是通过将静态字段放入一个静态内部类中，
		//当类被加载时，由于内部类未被加载，所以不会立即创建实例。只有在首次调用 getInstance() 方法时，
		//才会加载该内部类，这样就会触发字段的初始化，随即实例也就被创建出来了。
		//在类加载时，不会立即创建 EV_DictTraceSetting 实例，而是在首次调用 getInstance() 方法时才会被创建，
		//实现了延迟加载。由于静态字段的初始化过程是线程安全的，因此这种方式也保证了在多线程环境下的安全使用。
        private static final EV_DictTraceSetting INSTANCE = new EV_DictTraceSetting();
    }
	
	/**
	 * Returns the shared instance made by the no-argument constructor, which carries no context,
	 * table or row.
	 */
	public final static EV_DictTraceSetting getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	protected EV_DictTraceSetting() {
		super();
		this.v_DictTraceSetting = null;
	}

	/**
	 * Used by getTableEntitie. A parent of any other type is accepted but leaves
	 * v_DictTraceSetting null, and the caller supplies tableKey.
	 */
	protected EV_DictTraceSetting(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if ((billEntity instanceof V_DictTraceSetting)) {
			this.v_DictTraceSetting = (V_DictTraceSetting) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent, and tableKey is fixed to EV_DictTraceSetting_2.
	 */
	protected EV_DictTraceSetting(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_DictTraceSetting = null;

		this.tableKey = EV_DictTraceSetting_2;
	}
	//创建 EV_DictTraceSetting 的静态工厂方法
	public static EV_DictTraceSetting parseRowset(RichDocumentContext context,  DataTable data, Long oid, int rowIndex) {
		return new EV_DictTraceSetting(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, and an empty table gives an empty list. Each row's OID is read by
	 * column name and paired with its row index, and every entity shares the same table.
	 */
	public static List<EV_DictTraceSetting> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		
		List<EV_DictTraceSetting> result = new ArrayList<EV_DictTraceSetting>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EV_DictTraceSetting resultDtl = parseRowset(context, data, oid, rowIndex);
			
			result.add(resultDtl);
		}
		return result;
	}


	public AbstractBillEntity getBillEntity() {
		return this.v_DictTraceSetting;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "V_DictTraceSetting";
	}

	static final Map<String, String> key2ColumnNames = new HashMap<String, String> ();
	/**
	 * Each field key maps to an identical column name. Any key not listed gives null from both
	 * lookup methods below.
	 */
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("FormType", "FormType");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CanPopupDict", "CanPopupDict");
		key2ColumnNames.put("CreateTime", "CreateTime");
		
	}
	
	protected	String getColumnNameByKey(String columnName)
	{
		return (String)key2ColumnNames.get(columnName);
	}

	public static	String columnNameByKey(String columnName) {	return (String)key2ColumnNames.get(columnName); }
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CanPopupDict = "CanPopupDict";
	public static final String CreateTime = "CreateTime";
	public static final String FormType = "FormType";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EV_DictTraceSetting setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getFormType() throws Throwable {
		return value_Long("FormType");
	}

	public EV_DictTraceSetting setFormType(Long value) throws Throwable {
		valueByColumnName("FormType", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EV_DictTraceSetting setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EV_DictTraceSetting setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EV_DictTraceSetting setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EV_DictTraceSetting setVERID(int value) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EV_DictTraceSetting setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	public String getCanPopupDict() throws Throwable {
		return value_String("CanPopupDict");
	}

	public EV_DictTraceSetting setCanPopupDict(String value) throws Throwable {
		valueByColumnName("CanPopupDict", value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EV_DictTraceSetting_Loader loader(RichDocumentContext context) throws Throwable {
		return new EV_DictTraceSetting_Loader(context);
	}

	/**
	 * Calls the not-null error when the table is null or has no rows. Otherwise it wraps row 0 and
	 * uses primaryValue as the OID rather than reading it from the row.
	 */
	public	static	EV_DictTraceSetting load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		DataTable dt = EntityContext.findTableEntityData(context, "EV_DictTraceSetting", primaryValue);
		if ((dt == null) || (dt.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EV_DictTraceSetting.class, primaryValue);
		}
		return new EV_DictTraceSetting(context, dt, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, this returns an EntityArrayList bound
	 * to the parent, class and map. Otherwise it returns a new small list from EntityUtil.
	 */
	public	static	List<EV_DictTraceSetting> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final	Class<EV_DictTraceSetting> clz, final	Map<Long,EV_DictTraceSetting> map)	throws Throwable
	{
		List result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or has no row with this OID. If several rows
	 * share the OID, the first matching row index is used.
	 */
	public	static	EV_DictTraceSetting getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)	throws Throwable
	{
		EV_DictTraceSetting result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if ((rowIndexes == null) || (rowIndexes.length == 0)) {
				return result;
			}
			result = new EV_DictTraceSetting(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
