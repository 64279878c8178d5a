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

/**
 * Row entity over table ECO_POCostHead_Rpt of the bill CO_ProductionOrderCostDtl_Rpt; every getter
 * and setter reads or writes the current row of the wrapped DataTable.
 */
public class ECO_POCostHead_Rpt extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "ECO_POCostHead_Rpt";
	
	/**
	 * Holder idiom: the empty instance is built on the first getInstance call, and JVM class
	 * initialization makes that creation happen once even under concurrent first calls.
	 */
	private final static class LazyHolder{
		private final static ECO_POCostHead_Rpt INSTANCE = new ECO_POCostHead_Rpt();
	}
	
	/**
	 * 获取空实体单例
	 */
	public static final ECO_POCostHead_Rpt getInstance(){
		return LazyHolder.INSTANCE;
	}

	/**
	 * 该实体对应的源数据实体,如果该实体的源数据不是单据的话,为无意义参数
	 */
	public CO_ProductionOrderCostDtl_Rpt cO_ProductionOrderCostDtl_Rpt = null;
	
	/**
	 * 空构造实体
	 */
	protected ECO_POCostHead_Rpt() {
		super();
	}
	
	/**
	 * 该实体的构造方法，在getTableEntitie方法中被调用
	 * @param _context 单据上下文
	 * @param _entity 该实体对应的源数据实体
	 * @param data 该实体所在的数据集
	 * @param oid 该实体对应行的oid
	 * @param pos 该实体所在数据集的指针
	 * @param _tablekey 该实体所在Grid对应的tablekey
	 */
	protected ECO_POCostHead_Rpt(RichDocumentContext _context ,AbstractBillEntity _entity,DataTable data,Long oid,int pos,String _tablekey) {
		super(_context, data, oid, pos);
		// The parent is kept only when it is a CO_ProductionOrderCostDtl_Rpt; any other bill type
		// leaves the field null, so getBillEntity then returns null.
		if(_entity instanceof CO_ProductionOrderCostDtl_Rpt){
			this.cO_ProductionOrderCostDtl_Rpt=(CO_ProductionOrderCostDtl_Rpt)_entity;
		}
		// The table key comes from the caller, unlike the row constructor below, which always uses
		// TABLE_KEY.
		this.tableKey=_tablekey;
	}

	/**
	 * 该实体对应的源数据实体
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_ProductionOrderCostDtl_Rpt;
	}

	/**
	 * 该实体所属单据的key
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_ProductionOrderCostDtl_Rpt";
	}
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	/**
	 * Every key maps to an identically named column; a key not listed here yields null from both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static{
		key2ColumnNames.put(ECO_POCostHead_Rpt.OID, "OID");
		key2ColumnNames.put(ECO_POCostHead_Rpt.SOID, "SOID");
		key2ColumnNames.put(ECO_POCostHead_Rpt.POID, "POID");
		key2ColumnNames.put(ECO_POCostHead_Rpt.VERID, "VERID");
		key2ColumnNames.put(ECO_POCostHead_Rpt.DVERID, "DVERID");
		key2ColumnNames.put(ECO_POCostHead_Rpt.ProductOrderTypeID, "ProductOrderTypeID");
		key2ColumnNames.put(ECO_POCostHead_Rpt.DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(ECO_POCostHead_Rpt.PlantID, "PlantID");
		key2ColumnNames.put(ECO_POCostHead_Rpt.MaterialID, "MaterialID");
	}
	
	protected String getColumnNameByKey(String _key){
		return key2ColumnNames.get(_key);
	}
	
	public static String columnNameByKey(String _key){
		return key2ColumnNames.get(_key);
	}
	/**
	 * getOID: 源版本ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * setOID: 源版本ID
	 * @param OID Long
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public ECO_POCostHead_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * getSOID: 源基础ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * setSOID: 源基础ID
	 * @param SOID Long
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public ECO_POCostHead_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * getPOID: 源父ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * setPOID: 源父ID
	 * @param POID Long
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public ECO_POCostHead_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * getVERID: 源版本号
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	 * setVERID: 源版本号
	 * @param VERID int
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public ECO_POCostHead_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * getDVERID: 数据版本号
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * setDVERID: 数据版本号
	 * @param DVERID int
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public ECO_POCostHead_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * getProductOrderTypeID: 生产订单类型
	 * @return Long
	 * @throws Throwable
	 */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long("ProductOrderTypeID");
	}
	/**
	 * setProductOrderTypeID: 生产订单类型
	 * @param ProductOrderTypeID Long
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public ECO_POCostHead_Rpt setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		valueByColumnName("ProductOrderTypeID",ProductOrderTypeID);
		return this;
	}
	/**
	 * getProductOrderType: 获取对应的生产订单类型对象
	 * @return ID为0时返回空对象
	 * @throws Throwable 
	 */
	public ECO_ProductOrderTypeHead getProductOrderType() throws Throwable {
		// An ID of 0 means no order type is set, so the empty singleton is returned instead of
		// querying by ID 0.
		if(value_Long("ProductOrderTypeID").equals(0L)) {
			return ECO_ProductOrderTypeHead.getInstance();
		} else {
			return ECO_ProductOrderTypeHead.load((RichDocumentContext) this.context, value_Long("ProductOrderTypeID"));
		}
	}

	/**
	 * getProductOrderTypeNotNull:获取对应的生产订单类型对象
	 * @return  找不到对应对象,则<b>抛出异常</b>
	 * @throws Throwable
	 */
	public ECO_ProductOrderTypeHead getProductOrderTypeNotNull() throws Throwable {
		// Loads even when the ID is 0; per its contract a missing record raises an exception
		// instead of returning the empty object.
		return ECO_ProductOrderTypeHead.load((RichDocumentContext) this.context, value_Long("ProductOrderTypeID"));
	}

	/**
	 * getDocumentNumber: 单据号
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	/**
	 * setDocumentNumber: 单据号
	 * @param DocumentNumber String
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public ECO_POCostHead_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * getPlantID: 工厂
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	/**
	 * setPlantID: 工厂
	 * @param PlantID Long
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public ECO_POCostHead_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same rule as getProductOrderType: ID 0 gives the empty plant singleton without a load.
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
		}
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * getMaterialID: 物料号
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	/**
	 * setMaterialID: 物料号
	 * @param MaterialID Long
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public ECO_POCostHead_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// ID 0 gives the empty material singleton without a load.
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
		}
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	/**
	 * 主键:OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * 数据对象编号
	 */
	public static final String[] dataObjectKeys = {};
	
	/**
	 * 该实体所属的表单编号
	 */
	protected final static String[] metaFormKeys = {"CO_ProductionOrderCostDtl_Rpt",};

	/**
	 * 构造多个ECO_POCostHead_Rpt对象
	 * @param _context 单据上下文
	 * @param data 该实体所在的数据集
	 * @return 该实体集合 (List<ECO_POCostHead_Rpt> )
	 * @throws Throwable
	 */
	public static List<ECO_POCostHead_Rpt> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable{
		// A null table yields null, while an empty table yields an empty list, so callers must
		// handle both.
		if(data == null) {
			return null;
		} else {
			int len = data.size();
			List<ECO_POCostHead_Rpt> result = new ArrayList<ECO_POCostHead_Rpt>(len);
			for(int i=0; i<len; i++) {
				// Each entity is bound to row position i and to that row's own OID value.
				Long oid = data.getLong(i, "OID");
				ECO_POCostHead_Rpt resultDtl = parseRowset(_context, data, oid, i);
				result.add(resultDtl);
			}
			return result;
		}
	}

	/**
	 * 构造ECO_POCostHead_Rpt对象
	 * @param _context 单据上下文
	 * @param data 该实体所在的数据集
	 * @param oid 行OID
	 * @param pos 该实体所在的数据集的指针
	 * @return 该实体对象(ECO_POCostHead_Rpt)
	 */
	public static ECO_POCostHead_Rpt parseRowset(RichDocumentContext _context, DataTable data, Long oid, int pos) {
		return new ECO_POCostHead_Rpt(_context, data, oid, pos);
	}

	/**
	 * 该实体的构造方法
	 * @param _context 单据上下文
	 * @param data 该实体所在的数据集
	 * @param oid 该实体中行oid
	 * @param pos 该实体所在数据集的指针
	 */
	protected ECO_POCostHead_Rpt (RichDocumentContext _context, DataTable data, Long oid, int pos) {
		super(_context, data, oid, pos);
		// Rows built this way have no parent bill, and the table key is always TABLE_KEY.
		cO_ProductionOrderCostDtl_Rpt = null;
		tableKey="ECO_POCostHead_Rpt";
	}

  /**生成 对象实例
	 * @param context 上下文
	 * @param parent 上级对象
	 * @param tableKey 上级对象表标识
	 * @param clz 实体类
	 * @param map 该明细表所有行记录 
	 * @return 对象实例
	 * @throws Throwable
	 */
	public static List<ECO_POCostHead_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_POCostHead_Rpt> clz, final Map<Long, ECO_POCostHead_Rpt> map) throws Throwable {
		List<ECO_POCostHead_Rpt> result = null;
		// When the parent document lacks this table, an empty list is returned instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ECO_POCostHead_Rpt>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**生成 对象实例
	 * @param context 上下文
	 * @param parent 上级对象
	 * @param tableKey 上级对象表标识
	 * @param oid 主键
	 * @return 对象实例
	 * @throws Throwable
	 */
	public static ECO_POCostHead_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_POCostHead_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// Returns null when the table is missing, empty, or has no row with this OID.
			if(curRst.size() > 0) {
				int[] bks = curRst.fastFilter("OID", oid);
				if(bks == null || bks.length == 0) return result;
				// If several rows share the OID, only the first match is wrapped.
				result = new ECO_POCostHead_Rpt(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
