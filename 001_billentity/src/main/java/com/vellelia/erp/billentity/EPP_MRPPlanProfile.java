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
 * Typed view of one row of table EPP_MRPPlanProfile. The row is addressed by a DataTable and a row
 * index, and field access goes through the column keys below.
 */
public class EPP_MRPPlanProfile extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPP_MRPPlanProfile";
	/**
	 * Passed to EPP_MRPPlanProfile_Loader together with dataObjectKeys and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = {  "PP_MRPPlanProfileView", };
	public static final String[] dataObjectKeys = {};

	/**
	 * Set only when the entity was built as a row of that bill; null otherwise.
	 */
	public PP_MRPPlanProfileView pP_MRPPlanProfileView;

	public static final String IsResetSuggestion = "IsResetSuggestion";
	public static final String LowLevelCode_NODB = "LowLevelCode_NODB";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String IsMPSIdentification = "IsMPSIdentification";
	public static final String IsFullChangePlan = "IsFullChangePlan";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String IsNetChangePlan = "IsNetChangePlan";

	/**
	 * The holder class is initialised on the first getInstance call. The empty instance is
	 * therefore created lazily, and the JVM creates it exactly once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPP_MRPPlanProfile INSTANCE = new EPP_MRPPlanProfile();
	}

	public final static EPP_MRPPlanProfile getInstance() {
		return EPP_MRPPlanProfile.LazyHolder.INSTANCE;
	}

	/**
	 * Leaves context, data and owner unset. This is the constructor the shared instance uses.
	 */
	protected EPP_MRPPlanProfile() {
		pP_MRPPlanProfileView = null;
	}

	/**
	 * Built as a row of a bill. The owner is kept only when it is a PP_MRPPlanProfileView;
	 * otherwise getBillEntity returns null. The table key comes from the caller and may differ
	 * from TABLE_KEY.
	 */
	protected EPP_MRPPlanProfile(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid,
			final int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_MRPPlanProfileView) {
			this.pP_MRPPlanProfileView = (PP_MRPPlanProfileView) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Built outside any bill, so getBillEntity returns null and the table key is always TABLE_KEY.
	 */
	protected EPP_MRPPlanProfile(final RichDocumentContext context, final DataTable data, final Long oid,
			final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_MRPPlanProfileView = null;
		this.tableKey = TABLE_KEY;

	}

	public final static EPP_MRPPlanProfile parseRowset(final RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		return new EPP_MRPPlanProfile(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. An empty table gives an empty list. All
	 * entities in the result share the same DataTable and differ only by row index.
	 */
	public static final List<EPP_MRPPlanProfile> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_MRPPlanProfile> result = new ArrayList<EPP_MRPPlanProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column name for each row. Each entity is bound to its row index,
			// so row 2 of a 3-row table gives the third entity.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_MRPPlanProfile resultDtl = EPP_MRPPlanProfile.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_MRPPlanProfileView;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_MRPPlanProfileView";
	}

	/**
	 * Maps field keys to column names, and here each key equals its column name. A key missing
	 * from this map makes getColumnNameByKey, columnNameByKey and the loader's orderBy get null. A
	 * new column therefore needs an entry here as well as a constant above.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("IsFullChangePlan", "IsFullChangePlan");
		key2ColumnNames.put("IsNetChangePlan", "IsNetChangePlan");
		key2ColumnNames.put("IsResetSuggestion", "IsResetSuggestion");
		key2ColumnNames.put("IsMPSIdentification", "IsMPSIdentification");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("LowLevelCode_NODB", "LowLevelCode_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 按照字段Key获取表字段名
	 * 
	 * @param columnName
	 * @return
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID。[表  EPP_MRPPlanProfile ]类型[ Long ]。
	 * 
	 * @return 返回OID的值
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID。[表  EPP_MRPPlanProfile ]类型[ Long ]。
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 **/
	public EPP_MRPPlanProfile setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取 SOID。[表  EPP_MRPPlanProfile ]类型[ Long ]。
	 * 
	 * @return 返回SOID的值
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID。[表  EPP_MRPPlanProfile ]类型[ Long ]。
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 **/
	public EPP_MRPPlanProfile setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取 POID。[表  EPP_MRPPlanProfile ]类型[ Long ]。
	 * 
	 * @return 返回POID的值
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID。[表  EPP_MRPPlanProfile ]类型[ Long ]。
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 **/
	public EPP_MRPPlanProfile setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取 VERID。[表  EPP_MRPPlanProfile ]类型[ int ]。
	 * 
	 * @return 返回VERID的值
	 **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID。[表  EPP_MRPPlanProfile ]类型[ int ]。
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 **/
	public EPP_MRPPlanProfile setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取 DVERID。[表  EPP_MRPPlanProfile ]类型[ int ]。
	 * 
	 * @return 返回DVERID的值
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID。[表  EPP_MRPPlanProfile ]类型[ int ]。
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 **/
	public EPP_MRPPlanProfile setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取 客户编码。[表  EPP_MRPPlanProfile ]类型[ Long ]。
	 * 
	 * @return 返回客户编码的值
	 **/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 客户编码。[表  EPP_MRPPlanProfile ]类型[ Long ]。
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 **/
	public EPP_MRPPlanProfile setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * 获取表字段[客户编码]的值引用的对象  [表  BK_Client ] data字段名 [ClientID]
	 * 
	 * @return 返回表字段[客户编码]的值引用的对象  [表 BK_Client]
	 * @throws Throwable
	 **/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client is referenced. In that case the shared empty BK_Client
		// from getInstance is returned and no load is attempted.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 获取表字段[客户编码]的值引用的对象（Not Null）  [表  BK_Client ] data字段名 [ClientID]
	 * 
	 * @return 返回表字段[客户编码]的值引用的对象  [表 BK_Client]
	 * @throws Throwable
	 **/
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no check for 0 here. The ID always goes straight to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 获取 工厂。[表  EPP_MRPPlanProfile ]类型[ Long ]。
	 * 
	 * @return 返回工厂的值
	 **/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 设置 工厂。[表  EPP_MRPPlanProfile ]类型[ Long ]。
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 **/
	public EPP_MRPPlanProfile setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * 获取表字段[工厂]的值引用的对象  [表  BK_Plant ] data字段名 [PlantID]
	 * 
	 * @return 返回表字段[工厂]的值引用的对象  [表 BK_Plant]
	 * @throws Throwable
	 **/
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 means no plant is referenced. The shared BK_Plant instance is returned
		// instead of loading one.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * 获取表字段[工厂]的值引用的对象（Not Null）  [表  BK_Plant ] data字段名 [PlantID]
	 * 
	 * @return 返回表字段[工厂]的值引用的对象  [表 BK_Plant]
	 * @throws Throwable
	 **/
	public BK_Plant getPlantNotNull() throws Throwable {
		// There is no check for 0. The PlantID always goes straight to BK_Plant.load.
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * 获取 物料。[表  EPP_MRPPlanProfile ]类型[ Long ]。
	 * 
	 * @return 返回物料的值
	 **/
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 设置 物料。[表  EPP_MRPPlanProfile ]类型[ Long ]。
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 **/
	public EPP_MRPPlanProfile setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * 获取表字段[物料]的值引用的对象  [表  BK_Material ] data字段名 [MaterialID]
	 * 
	 * @return 返回表字段[物料]的值引用的对象  [表 BK_Material]
	 * @throws Throwable
	 **/
	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 means no material is referenced. The shared BK_Material instance is
		// returned instead of loading one.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * 获取表字段[物料]的值引用的对象（Not Null）  [表  BK_Material ] data字段名 [MaterialID]
	 * 
	 * @return 返回表字段[物料]的值引用的对象  [表 BK_Material]
	 * @throws Throwable
	 **/
	public BK_Material getMaterialNotNull() throws Throwable {
		// There is no check for 0. The MaterialID always goes straight to BK_Material.load.
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * 获取 全部修改计划。[表  EPP_MRPPlanProfile ]类型[ int ]。
	 * 
	 * @return 返回全部修改计划的值
	 **/
	public int getIsFullChangePlan() throws Throwable {
		return value_Int("IsFullChangePlan");
	}

	/**
	 * 设置 全部修改计划。[表  EPP_MRPPlanProfile ]类型[ int ]。
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 **/
	public EPP_MRPPlanProfile setIsFullChangePlan(int value) throws Throwable {
		valueByColumnName("IsFullChangePlan", value);
		return this;
	}

	/**
	 * 获取 净修改计划。[表  EPP_MRPPlanProfile ]类型[ int ]。
	 * 
	 * @return 返回净修改计划的值
	 **/
	public int getIsNetChangePlan() throws Throwable {
		return value_Int("IsNetChangePlan");
	}

	/**
	 * 设置 净修改计划。[表  EPP_MRPPlanProfile ]类型[ int ]。
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 **/
	public EPP_MRPPlanProfile setIsNetChangePlan(int value) throws Throwable {
		valueByColumnName("IsNetChangePlan", value);
		return this;
	}

	/**
	 * 获取 重新生成建议。[表  EPP_MRPPlanProfile ]类型[ int ]。
	 * 
	 * @return 返回重新生成建议的值
	 **/
	public int getIsResetSuggestion() throws Throwable {
		return value_Int("IsResetSuggestion");
	}

	/**
	 * 设置 重新生成建议。[表  EPP_MRPPlanProfile ]类型[ int ]。
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 **/
	public EPP_MRPPlanProfile setIsResetSuggestion(int value) throws Throwable {
		valueByColumnName("IsResetSuggestion", value);
		return this;
	}

	/**
	 * 获取 MPS/MRP标识。[表  EPP_MRPPlanProfile ]类型[ int ]。
	 * 
	 * @return 返回MPS/MRP标识的值
	 **/
	public int getIsMPSIdentification() throws Throwable {
		return value_Int("IsMPSIdentification");
	}

	/**
	 * 设置 MPS/MRP标识。[表  EPP_MRPPlanProfile ]类型[ int ]。
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 **/
	public EPP_MRPPlanProfile setIsMPSIdentification(int value) throws Throwable {
		valueByColumnName("IsMPSIdentification", value);
		return this;
	}

	/**
	 * 获取 PlantCode。[表  EPP_MRPPlanProfile ]类型[ String ]。
	 * 
	 * @return 返回PlantCode的值
	 **/
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/**
	 * 设置 PlantCode。[表  EPP_MRPPlanProfile ]类型[ String ]。
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 **/
	public EPP_MRPPlanProfile setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode", value);
		return this;
	}

	/**
	 * 获取 MaterialCode。[表  EPP_MRPPlanProfile ]类型[ String ]。
	 * 
	 * @return 返回MaterialCode的值
	 **/
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	/**
	 * 设置 MaterialCode。[表  EPP_MRPPlanProfile ]类型[ String ]。
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 **/
	public EPP_MRPPlanProfile setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}

	/**
	 * 获取 MRP低层码。[表  EPP_MRPPlanProfile ]类型[ int ]。
	 * 
	 * @return 返回MRP低层码的值
	 **/
	public int getLowLevelCode_NODB() throws Throwable {
		return value_Int("LowLevelCode_NODB");
	}

	/**
	 * 设置 MRP低层码。[表  EPP_MRPPlanProfile ]类型[ int ]。
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 **/
	public EPP_MRPPlanProfile setLowLevelCode_NODB(int value) throws Throwable {
		valueByColumnName("LowLevelCode_NODB", value);
		return this;
	}

	/**
	 * 获取实体主键的值。
	 * 
	 * @return 返回实体主键的值
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is OID.
		return getOID();
	}

	public static EPP_MRPPlanProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_MRPPlanProfile_Loader(context);
	}

	/**
	 * Loads by primary key alone. A null or empty result raises the table entity not-null error
	 * for this class. Otherwise the entity wraps row 0 of the returned table.
	 */
	public static EPP_MRPPlanProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_MRPPlanProfile.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_MRPPlanProfile.class, primaryValue);
		}
		return new EPP_MRPPlanProfile(context, data, primaryValue, 0);
	}

	/**
	 * 获取表实体的集合。
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 *            表实体的类
	 * @param map
	 *            依赖的内存对象的Map
	 * @return
	 * @throws Throwable
	 */
	public static final List<EPP_MRPPlanProfile> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_MRPPlanProfile> clz,
			final Map<Long, EPP_MRPPlanProfile> map) throws Throwable {
		// Never returns null. When the parent document has no table under tableKey, a small empty
		// list is returned. Otherwise the result is an EntityArrayList bound to the parent, the
		// table key and the map.
		List<EPP_MRPPlanProfile> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_MRPPlanProfile>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取表实体的单个实例。
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EPP_MRPPlanProfile getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is absent, empty, or has no row with this OID. If several
		// rows share the OID, only the first match is used.
		EPP_MRPPlanProfile result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Row indexes in curRst whose OID equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_MRPPlanProfile(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
