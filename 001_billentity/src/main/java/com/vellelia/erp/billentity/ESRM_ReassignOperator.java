/*
 * Wraps one row of the reassign-operator table as a typed entity. The record index and OID fixed
 * at construction decide which row every getter and setter reads or writes, through inherited
 * value_* and valueByColumnName helpers whose keys are mapped by key2ColumnNames. Rows arrive
 * three ways: parseRowset wraps rows of a bare DataTable, while getTableEntities and
 * getTableEntitie bind rows of the table held under a key in a parent bill's document. Reference
 * getters turn stored IDs into entities of other types, and give that type's shared empty instance
 * for an ID of 0. Setters return this so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 重新分配采购中心与采购员操作表
*/
public class ESRM_ReassignOperator extends AbstractTableEntity {

	/**
	 * Table key given to entities built without a parent bill; the 4-argument constructor stores
	 * it in tableKey.
	 */
	public static final String ENTITY_KEY = "ESRM_ReassignOperator";

	protected static final String[] metaFormKeys = { "SRM_ReassignOperator"};

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. It stays null unless the bill passed to the 6-argument constructor is an
	 * SRM_ReassignOperator, and getBillEntity returns it as is.
	 */
	public SRM_ReassignOperator sRM_ReassignOperator;

	/**
	 * Column-key constants; each string equals the key and column name registered in
	 * key2ColumnNames, so they can be passed straight to columnNameByKey.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Holder class: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final ESRM_ReassignOperator INSTANCE = new ESRM_ReassignOperator();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which is bound to no
	 * context, table or row; the reference getters below use the same kind of instance from other
	 * types to stand for an ID of 0.
	 */
	public static final ESRM_ReassignOperator getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_ReassignOperator() {
		sRM_ReassignOperator = null;
	}

	/**
	 * Binds to row _recordIndex of _document as a detail of _billEntity; tableKey records which
	 * table of the parent document the row came from.
	 */
	protected ESRM_ReassignOperator(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _document, Long _oid, int _recordIndex, String tableKey) {
		super(_context, _document, _oid, _recordIndex);
		if(_billEntity instanceof SRM_ReassignOperator) {
			sRM_ReassignOperator = (SRM_ReassignOperator)_billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row entity with no owning bill; tableKey falls back to ENTITY_KEY.
	 */
	protected ESRM_ReassignOperator(RichDocumentContext _context, DataTable _document, Long _oid, int _recordIndex) {
		super(_context, _document, _oid, _recordIndex);
		sRM_ReassignOperator = null;
		this.tableKey = ENTITY_KEY;
	}

	public static ESRM_ReassignOperator parseRowset(RichDocumentContext _context, DataTable _document, Long _oid, int _recordIndex) {
		return new ESRM_ReassignOperator(_context,_document,_oid,_recordIndex);
	}

	public static List<ESRM_ReassignOperator> parseRowset(RichDocumentContext _context, DataTable _document) throws Throwable {
		// A null table yields null rather than an empty list, while a table with no rows yields an
		// empty list.
		if (_document == null) return null;
		int _tmp1 = _document.size();
		List<ESRM_ReassignOperator> _result = new ArrayList<ESRM_ReassignOperator>(_tmp1);
		// Each row index gets one entity whose OID is read from that row, so a 3-row table gives
		// entities for indexes 0, 1 and 2, in that order.
		for(int _index = 0; _index < _tmp1;_index++){
			Long _oid = _document.getLong(_index, "OID");
			ESRM_ReassignOperator _resultDtl = parseRowset(_context, _document,_oid,_index);
			_result.add(_resultDtl);
		}
		return _result;
	}

	public AbstractBillEntity getBillEntity() {
		return sRM_ReassignOperator;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "SRM_ReassignOperator";
	}
	
	/**
	 * Maps property keys to column names; every entry is an identity mapping, and a key that was
	 * never put here gives null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Hook the inherited accessors use to turn a key into a column name.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键
	 * @return this.OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESRM_ReassignOperator setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 业务对象
	 * @return this.SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_ReassignOperator setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 父业务对象
	 * @return this.POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_ReassignOperator setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 版本号
	 * @return this.VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_ReassignOperator setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 明细版本号
	 * @return this.DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_ReassignOperator setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 单据号
	 * @return this.DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ESRM_ReassignOperator setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * 单据日期
	 * @return this.DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ESRM_ReassignOperator setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * 采购需求未清项
	 * @return this.ItemNo
	 */
	public String getItemNo() throws Throwable {
		return value_String("ItemNo");
	}

	public ESRM_ReassignOperator setItemNo(String ItemNo) throws Throwable {
		valueByColumnName("ItemNo",ItemNo);
		return this;
	}

	/**
	 * 账户分配类别
	 * @return this.AccountAssignmentCategoryID
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public ESRM_ReassignOperator setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID",AccountAssignmentCategoryID);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// An AccountAssignmentCategoryID of 0 is treated as no reference and answered with the
		// shared empty EGS_AccountAssignCategory, with no load; any other ID goes to
		// EGS_AccountAssignCategory.load with this entity's context cast to RichDocumentContext.
		if (value_Long("AccountAssignmentCategoryID").equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context, value_Long("AccountAssignmentCategoryID"));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		// Skips the 0 check and always calls load, so an ID of 0 is passed through to the loader.
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context, value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * 项目类别
	 * @return this.ItemCategoryID
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public ESRM_ReassignOperator setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}

	public EMM_ItemCategory getItemCategory() throws Throwable {
		// Same 0-ID rule as getAccountAssignmentCategory, applied to EMM_ItemCategory; the plant,
		// material, unit and employee getters below follow it too.
		if (value_Long("ItemCategoryID").equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext)this.context, value_Long("ItemCategoryID"));
	}

	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext)this.context, value_Long("ItemCategoryID"));
	}

	/**
	 * 工厂
	 * @return this.PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ESRM_ReassignOperator setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	/**
	 * 物料
	 * @return this.MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ESRM_ReassignOperator setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	/**
	 * 数量
	 * @return this.Quantity
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public ESRM_ReassignOperator setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so a quantity of 1.235 is stored as 1.24 and 1.234
		// as 1.23.
		valueByColumnName("Quantity", Quantity,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 单位
	 * @return this.UnitID
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ESRM_ReassignOperator setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	/**
	 * 所属员工
	 * @return this.EmployeeID
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public ESRM_ReassignOperator setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}

	/**
	 * 选择字段
	 * @return this.SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESRM_ReassignOperator setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary ID is the OID column, read again on each call.
		return getOID();
	}

	public static List<ESRM_ReassignOperator> getTableEntities(
		final RichDocumentContext context,
		final AbstractBillEntity parent,final String tableKey,
		final Class<ESRM_ReassignOperator> clz,
		final Map<Long,ESRM_ReassignOperator> map) throws Throwable {
		List<ESRM_ReassignOperator> result = null;
		// If the parent's document holds a table under tableKey, the result is an EntityArrayList
		// over that parent, key, class and map; if it holds none, the result is a fresh small list
		// from EntityUtil.
		DataTable curRst =  parent.document.get_impl(tableKey);
		Object s;
		if (curRst != null){
			s=new EntityArrayList(context,parent,tableKey,clz,map);
		}else{
			s= EntityUtil.newSmallArrayList();
		}
		return (List)s;
	}

	public static ESRM_ReassignOperator getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		ESRM_ReassignOperator result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or has no rows.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; when several rows share
			// the OID, only the first index is wrapped, and no match returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new ESRM_ReassignOperator(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
