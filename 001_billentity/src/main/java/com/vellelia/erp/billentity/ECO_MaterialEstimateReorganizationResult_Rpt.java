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
 * 物料估价重组成本关联数据
*/
public class ECO_MaterialEstimateReorganizationResult_Rpt extends AbstractTableEntity {

	/**
	 * 内部类，用来保存对象唯一实例
	 */
	private static class LazyHolder {
	    /**
	     * The holder class is only loaded on the first call to getInstance, so the single instance
	     * is built lazily, and JVM class initialization makes that build happen once even with
	     * concurrent callers.
	     */
	    private static final ECO_MaterialEstimateReorganizationResult_Rpt INSTANCE = new ECO_MaterialEstimateReorganizationResult_Rpt();
	}

	/**
	 * 返回类的唯一实例
	 * @return
	 */
	public static final ECO_MaterialEstimateReorganizationResult_Rpt getInstance() {
	    // This shared instance has no context, no row and no host bill. It stands for an empty
	    // record rather than a row of any table.
	    return LazyHolder.INSTANCE;
	}

	/**
	 * 构造函数
	 */
	protected ECO_MaterialEstimateReorganizationResult_Rpt() {
	    // The host header is left null, so getBillEntity returns null for the shared instance.
	    this.cO_MaterialEstimateReorganizationResult_Rpt = null;
	}

	/**
	 * 表Key
	 */
	public static final String TABLE_KEY = "ECO_MaterialEstimateReorganizationResult_Rpt";
	
	/**
	 * 元数据Key数组
	 */
	protected static final String[] metaFormKeys = {
		"CO_MaterialEstimateReorganizationResult_Rpt"
	};
	/**
	 * 数据对象Key数组
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * 宿主表(单据头)
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt cO_MaterialEstimateReorganizationResult_Rpt;
	
	
	/**
	 * 构造函数
	 * @param context
	 * @param billEntity 单据实体
	 * @param data 关联数据对象
	 * @param oid 对象ID
	 * @param rowIndex 所在行号
	 * @param tableKey 表Key
	 */
	protected ECO_MaterialEstimateReorganizationResult_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		// The host is only kept when the bill is a CO_MaterialEstimateReorganizationResult_Rpt.
		// For any other bill, or null, the field stays null and getBillEntity returns null.
		if(billEntity instanceof CO_MaterialEstimateReorganizationResult_Rpt) {
		    this.cO_MaterialEstimateReorganizationResult_Rpt = (CO_MaterialEstimateReorganizationResult_Rpt)billEntity;
		}
		// Uses the caller's table key instead of TABLE_KEY, so the entity reads from whichever
		// table it was found in.
		this.tableKey = tableKey;
	}	
	
	/**
	 * 数据所在表关键字
	 */
	public static final String CostingVariantID = "CostingVariantID";
	public static final String VERID = "VERID";
	public static final String IsAdditional = "IsAdditional";
	public static final String OID = "OID";
	public static final String EstimateMaterialID = "EstimateMaterialID";
	public static final String PlantID = "PlantID";
	public static final String CostStatus = "CostStatus";
	public static final String SOID = "SOID";
	public static final String CostingVersion = "CostingVersion";
	public static final String CostingValidStartDate = "CostingValidStartDate";
	public static final String DVERID = "DVERID";
	public static final String CostingValidEndDate = "CostingValidEndDate";
	public static final String POID = "POID";
	/**
	 * 构造函数
	 * @param context
	 * @param data 关联数据对象
	 * @param oid 对象ID
	 * @param rowIndex 所在行号
	 */
	protected ECO_MaterialEstimateReorganizationResult_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		// Built straight from a DataTable with no host bill, so getBillEntity returns null and the
		// key falls back to TABLE_KEY.
		this.cO_MaterialEstimateReorganizationResult_Rpt = null;
		this.tableKey = TABLE_KEY;		
	}
	
	
	/**
	 * 根据DataTable中的符合条件的数值创建对象实例
	 * @param context
	 * @param rowset 表格对象
	 * @param oid 对象ID
	 * @param rowIndex 所在行号
	 * @return
	 */
	public static ECO_MaterialEstimateReorganizationResult_Rpt parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int rowIndex){
		return new ECO_MaterialEstimateReorganizationResult_Rpt(context, rowset, oid, rowIndex);
	}

	
	/**
	 * 以Rowset为基础，一次性构造出关联对象
	 * @param context
	 * @param rowset 关联对象包含的表(DataTable)
	 * @return 一组关联对象
	 * @throws Throwable
	 */
	public static List<ECO_MaterialEstimateReorganizationResult_Rpt> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
		// A null rowset gives null rather than an empty list, so callers must check for it. A
		// rowset with no rows gives an empty list.
		if (rowset == null) return null;
		int length = rowset.size();
		List<ECO_MaterialEstimateReorganizationResult_Rpt> result = new ArrayList<ECO_MaterialEstimateReorganizationResult_Rpt>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity is tied to its row index in this same rowset. Later reads and writes go
			// through that row, so the rowset must not be reordered while the list is in use.
			Long oid = rowset.getLong(rowIndex, OID);
			ECO_MaterialEstimateReorganizationResult_Rpt resultDtl = parseRowset(context, rowset, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	
	
	
  //3、以下是getter setter方法	
	/**
	 * 获取单据实体对象
	 * @return
	*/
	public AbstractBillEntity getBillEntity(){
		return cO_MaterialEstimateReorganizationResult_Rpt;
	}
	
	
	/**
	 * 根据类的名称获取其对应的Form表Key
	 * @return
	*/
	protected String metaTablePropItem_getBillKey(){
		return "CO_MaterialEstimateReorganizationResult_Rpt";
	}
	
	
	/**
	 * 属性名-字段名 对应关系Map
	*/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	/**
	 * 静态初始化
	*/
	static{
		// Property keys and column names are the same here. Any key not listed makes
		// getColumnNameByKey return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("EstimateMaterialID", "EstimateMaterialID");
		key2ColumnNames.put("CostStatus", "CostStatus");
		key2ColumnNames.put("CostingVariantID", "CostingVariantID");
		key2ColumnNames.put("CostingVersion", "CostingVersion");
		key2ColumnNames.put("CostingValidStartDate", "CostingValidStartDate");
		key2ColumnNames.put("CostingValidEndDate", "CostingValidEndDate");
		key2ColumnNames.put("IsAdditional", "IsAdditional");
	}
	
	
	/**
	 * 根据Key获取其对应的字段名
	 * @param key
	 * @return
	*/
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	
	/**
	 * 根据Key获取其对应的字段名
	 * @param key
	 * @return
	*/
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	
	/**
	 * 获取 OID（OID）
	 * @return value
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
		
	
	/**
	 * 设置 OID（OID）
	 * @param OID (OID)
	 * @return 当前对象实例
	 */
	public ECO_MaterialEstimateReorganizationResult_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	/**
	 * 获取 源单据OID（SOID）
	 * @return value
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
		
	
	/**
	 * 设置 源单据OID（SOID）
	 * @param SOID (源单据OID)
	 * @return 当前对象实例
	 */
	public ECO_MaterialEstimateReorganizationResult_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	/**
	 * 获取 目标单据OID（POID）
	 * @return value
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
		
	
	/**
	 * 设置 目标单据OID（POID）
	 * @param POID (目标单据OID)
	 * @return 当前对象实例
	 */
	public ECO_MaterialEstimateReorganizationResult_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * 获取 版本（VERID）
	 * @return value
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
		
	
	/**
	 * 设置 版本（VERID）
	 * @param VERID (版本)
	 * @return 当前对象实例
	 */
	public ECO_MaterialEstimateReorganizationResult_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	 * 获取 单据版本号（DVERID）
	 * @return value
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
		
	
	/**
	 * 设置 单据版本号（DVERID）
	 * @param DVERID (单据版本号)
	 * @return 当前对象实例
	 */
	public ECO_MaterialEstimateReorganizationResult_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 获取 核算单位（PlantID）
	 * @return value
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
		
	
	/**
	 * 设置 核算单位（PlantID）
	 * @param PlantID (核算单位)
	 * @return 当前对象实例
	 */
	public ECO_MaterialEstimateReorganizationResult_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 means no plant is set, so the empty shared BK_Plant instance is returned
		// instead of loading one.
		if(value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
	  return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));	
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		// Unlike getPlant, this has no check for 0 and always goes through load.
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));	
	}
		
	/**
	 * 获取 物料（EstimateMaterialID）
	 * @return value
	 */
	public Long getEstimateMaterialID() throws Throwable {
		return value_Long("EstimateMaterialID");
	}
		
	
	/**
	 * 设置 物料（EstimateMaterialID）
	 * @param EstimateMaterialID (物料)
	 * @return 当前对象实例
	 */
	public ECO_MaterialEstimateReorganizationResult_Rpt setEstimateMaterialID(Long EstimateMaterialID) throws Throwable {
		valueByColumnName("EstimateMaterialID", EstimateMaterialID);
		return this;
	}
	
	public BK_Material getEstimateMaterial() throws Throwable {
		// A material ID of 0 is treated as unset and gives the empty shared BK_Material instance
		// without a load.
		if(value_Long("EstimateMaterialID").equals(0L)) return BK_Material.getInstance();
	  return BK_Material.load((RichDocumentContext) context, value_Long("EstimateMaterialID"));	
	}
	
	public BK_Material getEstimateMaterialNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return BK_Material.load((RichDocumentContext) context, value_Long("EstimateMaterialID"));	
	}
		
	/**
	 * 获取 成本标志（CostStatus）
	 * @return value
	 */
	public String getCostStatus() throws Throwable {
		return value_String("CostStatus");
	}
		
	
	/**
	 * 设置 成本标志（CostStatus）
	 * @param CostStatus (成本标志)
	 * @return 当前对象实例
	 */
	public ECO_MaterialEstimateReorganizationResult_Rpt setCostStatus(String CostStatus) throws Throwable {
		valueByColumnName("CostStatus", CostStatus);
		return this;
	}
	
	/**
	 * 获取 成本中心视图（CostingVariantID）
	 * @return value
	 */
	public Long getCostingVariantID() throws Throwable {
		return value_Long("CostingVariantID");
	}
		
	
	/**
	 * 设置 成本中心视图（CostingVariantID）
	 * @param CostingVariantID (成本中心视图)
	 * @return 当前对象实例
	 */
	public ECO_MaterialEstimateReorganizationResult_Rpt setCostingVariantID(Long CostingVariantID) throws Throwable {
		valueByColumnName("CostingVariantID", CostingVariantID);
		return this;
	}
	
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		// A variant ID of 0 is treated as unset and gives the empty shared ECO_CostingVariant
		// instance.
		if(value_Long("CostingVariantID").equals(0L)) return ECO_CostingVariant.getInstance();
	  return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("CostingVariantID"));	
	}
	
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("CostingVariantID"));	
	}
		
	/**
	 * 获取 估价版本（CostingVersion）
	 * @return value
	 */
	public int getCostingVersion() throws Throwable {
		return value_Int("CostingVersion");
	}
		
	
	/**
	 * 设置 估价版本（CostingVersion）
	 * @param CostingVersion (估价版本)
	 * @return 当前对象实例
	 */
	public ECO_MaterialEstimateReorganizationResult_Rpt setCostingVersion(int CostingVersion) throws Throwable {
		valueByColumnName("CostingVersion", CostingVersion);
		return this;
	}
	
	/**
	 * 获取 有效期起始日期（CostingValidStartDate）
	 * @return value
	 */
	public Long getCostingValidStartDate() throws Throwable {
		// The start date is held as a Long, not as a date object.
		return value_Long("CostingValidStartDate");
	}
		
	
	/**
	 * 设置 有效期起始日期（CostingValidStartDate）
	 * @param CostingValidStartDate (有效期起始日期)
	 * @return 当前对象实例
	 */
	public ECO_MaterialEstimateReorganizationResult_Rpt setCostingValidStartDate(Long CostingValidStartDate) throws Throwable {
		valueByColumnName("CostingValidStartDate", CostingValidStartDate);
		return this;
	}
	
	/**
	 * 获取 有效期结束日期（CostingValidEndDate）
	 * @return value
	 */
	public Long getCostingValidEndDate() throws Throwable {
		return value_Long("CostingValidEndDate");
	}
		
	
	/**
	 * 设置 有效期结束日期（CostingValidEndDate）
	 * @param CostingValidEndDate (有效期结束日期)
	 * @return 当前对象实例
	 */
	public ECO_MaterialEstimateReorganizationResult_Rpt setCostingValidEndDate(Long CostingValidEndDate) throws Throwable {
		valueByColumnName("CostingValidEndDate", CostingValidEndDate);
		return this;
	}
	
	/**
	 * 获取 是否追加处理（IsAdditional）
	 * @return value
	 */
	public int getIsAdditional() throws Throwable {
		// The flag is stored as an int rather than a boolean.
		return value_Int("IsAdditional");
	}
		
	
	/**
	 * 设置 是否追加处理（IsAdditional）
	 * @param IsAdditional (是否追加处理)
	 * @return 当前对象实例
	 */
	public ECO_MaterialEstimateReorganizationResult_Rpt setIsAdditional(int IsAdditional) throws Throwable {
		valueByColumnName("IsAdditional", IsAdditional);
		return this;
	}
	
	
	
	
	
	 /**
	  * 获取主键id的值
	  * @return
	  * @throws Throwable
	  */
	 public Long primaryID() throws Throwable {
	 	// OID is the primary key of this table.
	 	return getOID();
	 }
	
	
	
	
	/**
	 * 获取子表实体列表和，子表实体与DataTable中记录中已经设定了关联关系，后续子表实体对象上的修改会修改DataTable中的数据，转化为json前无需再次赋值
	 * @param context
	 * @param parent 父实体
	 * @param tableKey 表Key
	 * @param clz 子表对应的类
	 * @param map 用于记录id和实体对象的关系的map
	 * @return
	 * @throws Throwable
	 */
	public static List<ECO_MaterialEstimateReorganizationResult_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MaterialEstimateReorganizationResult_Rpt> clz, final Map<Long, ECO_MaterialEstimateReorganizationResult_Rpt> map)
    throws Throwable {
		List<ECO_MaterialEstimateReorganizationResult_Rpt> result = null;
		// When the parent document has no table under this key, a fresh empty list is returned
		// that is not bound to any table. Otherwise the list is backed by the table, and map links
		// ids to entities.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}
	
	
	/**
	 * 获取指定OID对应的子表实体，子表实体与DataTable中记录中已经设定了关联关系，后续子表实体对象上的修改会修改DataTable中的数据，转化为json前无需再次赋值
	 * @param context
	 * @param parent 父实体
	 * @param tableKey 表Key
	 * @param oid id
	 * @return
	 * @throws Throwable
	 */
	public static ECO_MaterialEstimateReorganizationResult_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
    throws Throwable {
		ECO_MaterialEstimateReorganizationResult_Rpt result	= null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table gives null without filtering.
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID equals oid.
			int[] bks = curRst.fastFilter(ECO_MaterialEstimateReorganizationResult_Rpt.OID, oid);
			if (bks != null && bks.length != 0) {
				// Only the first matching row is used, so if an OID appears more than once the
				// later rows are ignored. With no match the result stays null.
				result = new ECO_MaterialEstimateReorganizationResult_Rpt(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
	
	
	
	
	
	
}
