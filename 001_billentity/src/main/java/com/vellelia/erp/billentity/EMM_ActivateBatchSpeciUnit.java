/*
 * Wraps one row of the table keyed "EMM_ActivateBatchSpeciUnit" as a typed entity, exposing eight
 * columns through getters and chainable setters that pass a column name to the inherited row
 * accessors. Instances come from parseRowset over a whole DataTable, from load by primary key
 * through EntityContext, or from getTableEntitie, which picks a row out of a parent bill's
 * document by OID. The loader returned by loader() builds filtered queries over the same table.
 * key2ColumnNames is static state shared with the loader, whose orderBy uses it to turn a field
 * key into a column name.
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

/** 
 * 根据批次维持每个物料特定计量单位
 */
public class EMM_ActivateBatchSpeciUnit extends AbstractTableEntity {

	/**
	 * EMM_ActivateBatchSpeciUnit
	 */
	public static final String TABLE_KEY = "EMM_ActivateBatchSpeciUnit";

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsInactive = "IsInactive";
	public static final String IsActive = "IsActive";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialization runs that creation once.
	 */
	private static class LazyHolder {
		private static final EMM_ActivateBatchSpeciUnit INSTANCE = new EMM_ActivateBatchSpeciUnit();
	}

	public static final EMM_ActivateBatchSpeciUnit getInstance() {
		return LazyHolder.INSTANCE;
	}

	// 表单键集合
	protected static final String[] metaFormKeys = new String[] { "MM_ActivateBatchSpecificMaterialUnitofMeasure" };

	// 数据对象键集合
	public static final String[] dataObjectKeys = new String[] {};

	// 所属的单据实体
	public MM_ActivateBatchSpecificMaterialUnitofMeasure mM_ActivateBatchSpecificMaterialUnitofMeasure = null;

	/**
	 * Backs the singleton from getInstance; it passes no table, OID or row index to the base
	 * class.
	 */
	protected EMM_ActivateBatchSpeciUnit() {
		super();
	}

	/**
	 * Used by getTableEntitie for a row inside a parent bill's document. The parent is kept only
	 * when billEntity is a MM_ActivateBatchSpecificMaterialUnitofMeasure; otherwise getBillEntity
	 * returns null. tableKey takes the passed prefix, which may differ from TABLE_KEY.
	 */
	protected EMM_ActivateBatchSpeciUnit(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int index, String _tablePrefix) {
		super(context, data, oid, index);
		if(billEntity instanceof MM_ActivateBatchSpecificMaterialUnitofMeasure){
			this.mM_ActivateBatchSpecificMaterialUnitofMeasure = (MM_ActivateBatchSpecificMaterialUnitofMeasure)billEntity;
		}
		this.tableKey = _tablePrefix;
	}

	/**
	 * Row with no owning bill, so getBillEntity returns null and tableKey falls back to TABLE_KEY.
	 */
	protected EMM_ActivateBatchSpeciUnit(RichDocumentContext context, DataTable data, Long oid, int index) {
		super(context, data, oid, index);
		this.mM_ActivateBatchSpecificMaterialUnitofMeasure = null;
		this.tableKey = TABLE_KEY;
	}

	public static EMM_ActivateBatchSpeciUnit parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int index) {
		return new EMM_ActivateBatchSpeciUnit(context, data, oid, index);
	}

	/**
	 * 将DataTable转换为Dtl对象列表
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable
	 */
	public static List<EMM_ActivateBatchSpeciUnit> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for it; a table
		// with zero rows gives an empty list.
		if (null == data) {
			return null;
		}
		int num = data.size();
		List<EMM_ActivateBatchSpeciUnit> result = new ArrayList<EMM_ActivateBatchSpeciUnit>(num);
		for (int i = 0; i < num; i++) {
			// Each entity pairs the row's OID, read by column name, with its row index, e.g. a
			// 3-row table yields entities for indexes 0, 1 and 2 in that order.
			Long oid = data.getLong(i, "OID");
			EMM_ActivateBatchSpeciUnit resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_ActivateBatchSpecificMaterialUnitofMeasure;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "MM_ActivateBatchSpecificMaterialUnitofMeasure";
	}
	
    /**
     * Every key maps to an identical column name; a lookup of any key not listed here returns
     * null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IsInactive", "IsInactive");
		key2ColumnNames.put("IsActive", "IsActive");
    }
	
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// The id columns OID, SOID, POID and ClientID go through value_Long and may come back
		// null, while VERID, DVERID, IsInactive and IsActive are read as primitive int through
		// value_Int.
		return value_Long("OID");
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit setOID(Long OID) throws Throwable {
		// Setters return this so several columns can be written in one chained expression.
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * ClientID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * ClientID
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * IsInactive
	 * @return
	 * @throws Throwable
	 */
	public int getIsInactive() throws Throwable {
		return value_Int("IsInactive");
	}

	/**
	 * IsInactive
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit setIsInactive(int IsInactive) throws Throwable {
		valueByColumnName("IsInactive",IsInactive);
		return this;
	}

	/**
	 * IsActive
	 * @return
	 * @throws Throwable
	 */
	public int getIsActive() throws Throwable {
		return value_Int("IsActive");
	}

	/**
	 * IsActive
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit setIsActive(int IsActive) throws Throwable {
		valueByColumnName("IsActive",IsActive);
		return this;
	}


	/**
	* 获取主键值
	*/
	public Long primaryID() throws Throwable {
	// The primary key of this entity is the OID column, so this is the value load and
	// getTableEntitie match against.
	return getOID();
	}

	/**
	* 取数
	*
	* @param context
	* @return
	* @throws Throwable
	*/
	public static EMM_ActivateBatchSpeciUnit_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_ActivateBatchSpeciUnit_Loader(context);
	}

	/**
	* 按主键取数
	* 未找到抛出异常
	*/
	public static EMM_ActivateBatchSpeciUnit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows of TABLE_KEY whose key equals primaryValue; a null or empty result raises
		// the not-found error before any entity is built.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(null == data || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ActivateBatchSpeciUnit.class, primaryValue);
		}
		// Wraps row 0 of the result, using the requested key as the OID rather than reading it
		// back from the row.
		return new EMM_ActivateBatchSpeciUnit(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under _tablekey, the result is an EntityArrayList
	 * built over that parent, key, class and map; otherwise it is a new small list from
	 * EntityUtil, so callers get a list object in both cases.
	 */
	public static List<EMM_ActivateBatchSpeciUnit> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String _tablekey, final Class<EMM_ActivateBatchSpeciUnit> clz, final Map<Long, EMM_ActivateBatchSpeciUnit> map) throws Throwable {		List<EMM_ActivateBatchSpeciUnit> result = null;
		DataTable curRst = parent.document.get_impl(_tablekey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_ActivateBatchSpeciUnit>(context, parent, _tablekey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under _tablekey, the table has zero rows,
	 * or no row's OID equals oid.
	 */
	public static EMM_ActivateBatchSpeciUnit getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String _tablekey, final Long oid) throws Throwable
	{		EMM_ActivateBatchSpeciUnit result = null;
		DataTable curRst = parent.document.get_impl(_tablekey);
		if (curRst != null && curRst.size()>0) {
			// fastFilter gives the indexes of rows whose OID column equals oid; if several rows
			// match, only the first index is used below.
			int []rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EMM_ActivateBatchSpeciUnit(context, parent, curRst, oid, rowIndexes[0], _tablekey);
		}
		return result;
	}

}
