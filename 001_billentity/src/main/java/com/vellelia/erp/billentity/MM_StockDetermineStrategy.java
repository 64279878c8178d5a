package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Business entity over a RichDocument with one header table, EMM_StockDeterStrategy, and one
 * detail table, EMM_StockDeterStrategyDtl. Both are loaded from the document on first access, not
 * at construction.
 */
public class MM_StockDetermineStrategy extends AbstractBillEntity {
	
	public static final String MM_StockDetermineStrategy = "MM_StockDetermineStrategy";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String LblSorting = "LblSorting";
	public static final String LblQuantityDistribution = "LblQuantityDistribution";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SplitCriterion = "SplitCriterion";
	public static final String Priority1 = "Priority1";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Priority2 = "Priority2";
	public static final String Priority3 = "Priority3";
	public static final String Enable = "Enable";
	public static final String IsAscending1 = "IsAscending1";
	public static final String StockDetermineGroupID = "StockDetermineGroupID";
	public static final String IsAscending3 = "IsAscending3";
	public static final String Modifier = "Modifier";
	public static final String IsAscending2 = "IsAscending2";
	public static final String Notes = "Notes";
	public static final String StockDetermineRuleID = "StockDetermineRuleID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String LblQuantity = "LblQuantity";
	public static final String IsDescending2 = "IsDescending2";
	public static final String IsDescending3 = "IsDescending3";
	public static final String CreateTime = "CreateTime";
	public static final String PriorityIndicator = "PriorityIndicator";
	public static final String IsNone1 = "IsNone1";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String SpecialStockIndicator = "SpecialStockIndicator";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String LblItemTable = "LblItemTable";
	public static final String IsNone3 = "IsNone3";
	public static final String IsNone2 = "IsNone2";
	public static final String LblPrice = "LblPrice";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsDescending1 = "IsDescending1";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";
	
	private EMM_StockDeterStrategy emm_stockDeterStrategy;
	private List<EMM_StockDeterStrategyDtl> emm_stockDeterStrategyDtls;
	/**
	 * Detail entities deleted from the document but still in the detail list until the next flush.
	 */
	private List<EMM_StockDeterStrategyDtl> emm_stockDeterStrategyDtl_tmp;
	private Map<Long, EMM_StockDeterStrategyDtl> emm_stockDeterStrategyDtlMap;
	/**
	 * True only after the complete detail list has been loaded from the document.
	 */
	private boolean emm_stockDeterStrategyDtl_init;
	/**
	 * OID of the header row, set only by parseRowSet to group rows into entities.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	/**
	* 库存确定策略
	*/
	protected MM_StockDetermineStrategy() {
	}

	/**
	* 加载表头
	* @throws Throwable 异常
	*/
	private void initEMM_StockDeterStrategy() throws Throwable {
		if (this.emm_stockDeterStrategy != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_StockDeterStrategy");
		// With no header row, the field stays null and each later call reads the table again.
		if (rst.first()) {
			this.emm_stockDeterStrategy = new EMM_StockDeterStrategy(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_StockDeterStrategy");
		}
	}

	/**
	* 加载子表
	* @throws Throwable 异常
	*/
	public void initEMM_StockDeterStrategyDtls() throws Throwable {
		if (this.emm_stockDeterStrategyDtl_init) {
			return;
		}
		this.emm_stockDeterStrategyDtlMap = new HashMap<Long, EMM_StockDeterStrategyDtl>();
		this.emm_stockDeterStrategyDtls = (List<EMM_StockDeterStrategyDtl>) EMM_StockDeterStrategyDtl.getTableEntities(this.document.getContext(), this, "EMM_StockDeterStrategyDtl", EMM_StockDeterStrategyDtl.class, this.emm_stockDeterStrategyDtlMap);
		this.emm_stockDeterStrategyDtl_init = true;
	}

	/**
	* 从上下文的 RichDocument 加载业务实体MM_StockDetermineStrategy
	* @param _context 上下文
	* @return 返回业务实体对象
	* @throws Throwable 异常
	*/
	public static MM_StockDetermineStrategy parseEntity(RichDocumentContext _context) throws Throwable {
		MM_StockDetermineStrategy result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* 从 RichDocument 加载业务实体MM_StockDetermineStrategy
	* @param doc RichDocument
	* @return 返回业务实体对象
	* @throws Throwable 异常
	*/
	public static MM_StockDetermineStrategy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents whose form source key is MM_StockDetermineStrategy can be wrapped; any
		// other form throws.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_StockDetermineStrategy)) {
			throw new RuntimeException("数据对象不是库存确定策略(MM_StockDetermineStrategy)的数据对象,无法生成库存确定策略(MM_StockDetermineStrategy)实体.");
		}
		MM_StockDetermineStrategy result = new MM_StockDetermineStrategy();
		result.document = doc;
		return result;
	}

	/**
	* 将结果集加载为业务实体列表
	* @param context 上下文
	* @param rst 结果集
	* @return 返回业务实体列表
	* @throws Throwable 异常
	*/
	public static List<MM_StockDetermineStrategy> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_StockDetermineStrategy> result = new ArrayList<MM_StockDetermineStrategy>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_StockDetermineStrategy entity = null;
			// Rows with the same OID are merged into one entity even when they are not adjacent.
			// The scan is linear, so n rows cost up to n squared comparisons.
			for (MM_StockDetermineStrategy tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_StockDetermineStrategy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_StockDeterStrategy_ID")) {
				// The header is rebuilt for every row that carries its columns, so the last row
				// with a given OID decides the header.
				entity.emm_stockDeterStrategy = new EMM_StockDeterStrategy(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_StockDeterStrategyDtl_ID")) {
				// The detail list and map are created on the first detail row for an entity and
				// shared by its later rows.
				if (entity.emm_stockDeterStrategyDtls == null) {
					entity.emm_stockDeterStrategyDtls = new DelayTableEntities();
					entity.emm_stockDeterStrategyDtlMap = new HashMap<Long, EMM_StockDeterStrategyDtl>();
				}
				EMM_StockDeterStrategyDtl dtl = new EMM_StockDeterStrategyDtl(context, rst, oid, rowIndex);
				entity.emm_stockDeterStrategyDtls.add(dtl);
				entity.emm_stockDeterStrategyDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	* 删除所有临时删除的数据
	*/
	private void deleteALLTmp() {
		// Pending deletions are removed from the detail list only here, at the start of each read
		// or append. The pending list is then dropped, so the next delete starts a new one.
		if (this.emm_stockDeterStrategyDtls != null && this.emm_stockDeterStrategyDtl_tmp != null && this.emm_stockDeterStrategyDtl_tmp.size() > 0) {
			this.emm_stockDeterStrategyDtls.removeAll(this.emm_stockDeterStrategyDtl_tmp);
			this.emm_stockDeterStrategyDtl_tmp.clear();
			this.emm_stockDeterStrategyDtl_tmp = null;
		}
	}

	/**
	* 获取当前业务实体的 MetaForm
	* @param midContext 上下文
	* @return 返回当前业务实体的 MetaForm
	* @throws Throwable 异常
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field on first call and shared by every later call,
		// whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_StockDetermineStrategy);
		}
		return metaForm;
	}

	/**
	* 获取头表业务实体EMM_StockDeterStrategy
	* @return 返回头表业务实体EMM_StockDeterStrategy
	* @throws Throwable 异常
	*/
	public EMM_StockDeterStrategy emm_stockDeterStrategy() throws Throwable {
		this.initEMM_StockDeterStrategy();
		return this.emm_stockDeterStrategy;
	}

	/**
	* 获取所有子表业务实体EMM_StockDeterStrategyDtl的集合
	* @return 返回子表业务实体EMM_StockDeterStrategyDtl的集合
	* @throws Throwable 异常
	*/
	public List<EMM_StockDeterStrategyDtl> emm_stockDeterStrategyDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_StockDeterStrategyDtls();
		// A copy is returned, so adding or removing items in it does not change the entity's own
		// list.
		return new ArrayList<EMM_StockDeterStrategyDtl>(this.emm_stockDeterStrategyDtls);
	}

	/**
	* 获取所有子表业务实体EMM_StockDeterStrategyDtl的数量
	* @return 返回所有子表业务实体EMM_StockDeterStrategyDtl的数量
	* @throws Throwable 异常
	*/
	public int emm_stockDeterStrategyDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_StockDeterStrategyDtls();
		return this.emm_stockDeterStrategyDtls.size();
	}

	/**
	* 获取子表<摘要：业务实体>中主键值为<摘要：OID>的业务实体EMM_StockDeterStrategyDtl
	* @param primaryValue 主键值
	* @return 返回EMM_StockDeterStrategyDtl中主键值为<摘要：OID>的业务实体
	* @throws Throwable 异常
	*/
	public EMM_StockDeterStrategyDtl emm_stockDeterStrategyDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below return null without a lookup. A null key fails when it is unboxed
		// for the comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full detail list is loaded, a key missing from the map is fetched and cached in
		// the map but not added to the list. A miss is cached as null too, so a repeat call with
		// the same key returns null without fetching again.
		if (this.emm_stockDeterStrategyDtl_init) {
			if (this.emm_stockDeterStrategyDtlMap.containsKey(primaryValue)) {
				return this.emm_stockDeterStrategyDtlMap.get(primaryValue);
			}
			EMM_StockDeterStrategyDtl dtl = EMM_StockDeterStrategyDtl.getTableEntitie(this.document.getContext(), this, "EMM_StockDeterStrategyDtl", primaryValue);
			this.emm_stockDeterStrategyDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, rows fetched by key build a partial list and map. The init flag
		// stays false, so a later initEMM_StockDeterStrategyDtls replaces both with the complete
		// set.
		if (this.emm_stockDeterStrategyDtls == null) {
			this.emm_stockDeterStrategyDtls = new ArrayList<EMM_StockDeterStrategyDtl>();
			this.emm_stockDeterStrategyDtlMap = new HashMap<Long, EMM_StockDeterStrategyDtl>();
		} else if (this.emm_stockDeterStrategyDtlMap.containsKey(primaryValue)) {
			return this.emm_stockDeterStrategyDtlMap.get(primaryValue);
		}
		EMM_StockDeterStrategyDtl dtl = EMM_StockDeterStrategyDtl.getTableEntitie(this.document.getContext(), this, "EMM_StockDeterStrategyDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_stockDeterStrategyDtls.add(dtl);
		this.emm_stockDeterStrategyDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	* 获取子表<摘要：业务实体>中字段<摘要：key>中值为<摘要：value>的业务实体EMM_StockDeterStrategyDtls的集合
	* @param filterKey 字段名
	* @param filterValue 字段值
	* @return 列值和传入的相同的业务实体EMM_StockDeterStrategyDtl，如无，则返回空集合
	* @throws Throwable 异常
	*/
	public List<EMM_StockDeterStrategyDtl> emm_stockDeterStrategyDtls(String filterKey, Object filterValue) throws Throwable {
		// filterKey is a field key; it is mapped to its column name before filtering the detail
		// copy.
		String columnName = EMM_StockDeterStrategyDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_stockDeterStrategyDtls(), columnName, filterValue);
	}

	/**
	* 向子表添加业务实体EMM_StockDeterStrategyDtl的一个新实例
	* @return 返回新添加的EMM_StockDeterStrategyDtl实例
	* @throws Throwable 异常
	*/
	public EMM_StockDeterStrategyDtl newEMM_StockDeterStrategyDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index, and the OID is read from that row so the
		// entity and the map share the same key.
		int rowIndex = this.document.appendDetail("EMM_StockDeterStrategyDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_StockDeterStrategyDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_StockDeterStrategyDtl dtl = new EMM_StockDeterStrategyDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_StockDeterStrategyDtl");
		// If the full list was never loaded, a new list and map are started here before the row is
		// added.
		if (!this.emm_stockDeterStrategyDtl_init) {
			this.emm_stockDeterStrategyDtls = new ArrayList<EMM_StockDeterStrategyDtl>();
			this.emm_stockDeterStrategyDtlMap = new HashMap<Long, EMM_StockDeterStrategyDtl>();
		}
		this.emm_stockDeterStrategyDtls.add(dtl);
		this.emm_stockDeterStrategyDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 删除子表业务实体EMM_StockDeterStrategyDtl的当前实例
	* @param dtl 要删除的实例
	* @throws Throwable 异常
	*/
	public void deleteEMM_StockDeterStrategyDtl(EMM_StockDeterStrategyDtl dtl) throws Throwable {
		if (this.emm_stockDeterStrategyDtl_tmp == null) {
			this.emm_stockDeterStrategyDtl_tmp = new ArrayList<EMM_StockDeterStrategyDtl>();
		}
		this.emm_stockDeterStrategyDtl_tmp.add(dtl);
		// initAll runs before deleteDetail below, so it acts while the row is still in the
		// document; the map entry goes at once, but list removal waits for the next read through
		// deleteALLTmp.
		if (this.emm_stockDeterStrategyDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_StockDeterStrategyDtl>)this.emm_stockDeterStrategyDtls).initAll();
		}
		if (this.emm_stockDeterStrategyDtlMap != null) {
			this.emm_stockDeterStrategyDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_StockDeterStrategyDtl", dtl.oid);
	}

	/**
	* 获取ModifyTime的值，最后修改时间
	* @return 返回ModifyTime的值
	* @throws Throwable 异常
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* 获取LblSorting的值
	* @return 返回LblSorting的值
	* @throws Throwable 异常
	*/
	public String getLblSorting() throws Throwable {
		return value_String("LblSorting");
	}

	/**
	* 设置LblSorting的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setLblSorting(String value) throws Throwable {
		setValue("LblSorting", value);
		return this;
	}

	/**
	* 获取LblQuantityDistribution的值
	* @return 返回LblQuantityDistribution的值
	* @throws Throwable 异常
	*/
	public String getLblQuantityDistribution() throws Throwable {
		return value_String("LblQuantityDistribution");
	}

	/**
	* 设置LblQuantityDistribution的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setLblQuantityDistribution(String value) throws Throwable {
		setValue("LblQuantityDistribution", value);
		return this;
	}

	/**
	* 获取Creator的值
	* @return 返回Creator的值
	* @throws Throwable 异常
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	* 获取Name的值，策略名称
	* @return 返回Name的值
	* @throws Throwable 异常
	*/
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	* 设置Name的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	* 获取SOID的值
	* @return 返回SOID的值
	* @throws Throwable 异常
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	* 设置SOID的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setSOID(Long value) throws Throwable {
		setValue("SOID", value);
		return this;
	}

	/**
	* 获取SplitCriterion的值
	* @return 返回SplitCriterion的值
	* @throws Throwable 异常
	*/
	public int getSplitCriterion() throws Throwable {
		return value_Int("SplitCriterion");
	}

	/**
	* 设置SplitCriterion的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setSplitCriterion(int value) throws Throwable {
		setValue("SplitCriterion", value);
		return this;
	}

	/**
	* 获取Priority1的值，第一关键字
	* @return 返回Priority1的值
	* @throws Throwable 异常
	*/
	public int getPriority1() throws Throwable {
		return value_Int("Priority1");
	}

	/**
	* 设置Priority1的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setPriority1(int value) throws Throwable {
		setValue("Priority1", value);
		return this;
	}

	/**
	* 获取Priority2的值，第二关键字
	* @return 返回Priority2的值
	* @throws Throwable 异常
	*/
	public int getPriority2() throws Throwable {
		return value_Int("Priority2");
	}

	/**
	* 设置Priority2的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setPriority2(int value) throws Throwable {
		setValue("Priority2", value);
		return this;
	}

	/**
	* 获取Priority3的值，第三关键字
	* @return 返回Priority3的值
	* @throws Throwable 异常
	*/
	public int getPriority3() throws Throwable {
		return value_Int("Priority3");
	}

	/**
	* 设置Priority3的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setPriority3(int value) throws Throwable {
		setValue("Priority3", value);
		return this;
	}

	/**
	* 获取Enable的值，是否启用
	* @return 返回Enable的值
	* @throws Throwable 异常
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	* 设置Enable的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/**
	* 获取IsAscending1的值
	* @return 返回IsAscending1的值
	* @throws Throwable 异常
	*/
	public int getIsAscending1() throws Throwable {
		return value_Int("IsAscending1");
	}

	/**
	* 设置IsAscending1的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setIsAscending1(int value) throws Throwable {
		setValue("IsAscending1", value);
		return this;
	}

	/**
	* 获取StockDetermineGroupID的值
	* @return 返回StockDetermineGroupID的值
	* @throws Throwable 异常
	*/
	public Long getStockDetermineGroupID() throws Throwable {
		return value_Long("StockDetermineGroupID");
	}

	/**
	* 设置StockDetermineGroupID的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setStockDetermineGroupID(Long value) throws Throwable {
		setValue("StockDetermineGroupID", value);
		return this;
	}

	/**
	* 获取StockDetermineGroupID值所对应的引用业务实体EMM_StockDeterminationGroup的新的实例
	* @return 返回EMM_StockDeterminationGroup的实例
	* @throws Throwable 异常
	*/
	public EMM_StockDeterminationGroup getStockDetermineGroup() throws Throwable {
		// A zero ID gives an empty instance without a load; the NotNull variant below always loads
		// by ID.
		if (value_Long("StockDetermineGroupID").longValue() == 0) {
			return EMM_StockDeterminationGroup.getInstance();
		}
		return EMM_StockDeterminationGroup.load(this.document.getContext(), value_Long("StockDetermineGroupID"));
	}

	/**
	* 获取StockDetermineGroupID值所对应的引用的,不为空的业务实体EMM_StockDeterminationGroup的实例
	* @return 返回EMM_StockDeterminationGroup的实例
	* @throws Throwable 异常
	*/
	public EMM_StockDeterminationGroup getStockDetermineGroupNotNull() throws Throwable {
		return EMM_StockDeterminationGroup.load(this.document.getContext(), value_Long("StockDetermineGroupID"));
	}

	/**
	* 获取IsAscending3的值
	* @return 返回IsAscending3的值
	* @throws Throwable 异常
	*/
	public int getIsAscending3() throws Throwable {
		return value_Int("IsAscending3");
	}

	/**
	* 设置IsAscending3的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setIsAscending3(int value) throws Throwable {
		setValue("IsAscending3", value);
		return this;
	}

	/**
	* 获取Modifier的值
	* @return 返回Modifier的值
	* @throws Throwable 异常
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* 获取IsAscending2的值
	* @return 返回IsAscending2的值
	* @throws Throwable 异常
	*/
	public int getIsAscending2() throws Throwable {
		return value_Int("IsAscending2");
	}

	/**
	* 设置IsAscending2的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setIsAscending2(int value) throws Throwable {
		setValue("IsAscending2", value);
		return this;
	}

	/**
	* 获取Notes的值，注释
	* @return 返回Notes的值
	* @throws Throwable 异常
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	* 设置Notes的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	* 获取StockDetermineRuleID的值
	* @return 返回StockDetermineRuleID的值
	* @throws Throwable 异常
	*/
	public Long getStockDetermineRuleID() throws Throwable {
		return value_Long("StockDetermineRuleID");
	}

	/**
	* 设置StockDetermineRuleID的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setStockDetermineRuleID(Long value) throws Throwable {
		setValue("StockDetermineRuleID", value);
		return this;
	}

	/**
	* 获取StockDetermineRuleID值所对应的引用业务实体EMM_StockDeterminationRule的新的实例
	* @return 返回EMM_StockDeterminationRule的实例
	* @throws Throwable 异常
	*/
	public EMM_StockDeterminationRule getStockDetermineRule() throws Throwable {
		// A zero ID gives an empty instance without a load; the NotNull variant below always loads
		// by ID.
		if (value_Long("StockDetermineRuleID").longValue() == 0) {
			return EMM_StockDeterminationRule.getInstance();
		}
		return EMM_StockDeterminationRule.load(this.document.getContext(), value_Long("StockDetermineRuleID"));
	}

	/**
	* 获取StockDetermineRuleID值所对应的引用的,不为空的业务实体EMM_StockDeterminationRule的实例
	* @return 返回EMM_StockDeterminationRule的实例
	* @throws Throwable 异常
	*/
	public EMM_StockDeterminationRule getStockDetermineRuleNotNull() throws Throwable {
		return EMM_StockDeterminationRule.load(this.document.getContext(), value_Long("StockDetermineRuleID"));
	}

	/**
	* 获取LblQuantity的值
	* @return 返回LblQuantity的值
	* @throws Throwable 异常
	*/
	public String getLblQuantity() throws Throwable {
		return value_String("LblQuantity");
	}

	/**
	* 设置LblQuantity的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setLblQuantity(String value) throws Throwable {
		setValue("LblQuantity", value);
		return this;
	}

	/**
	* 获取IsDescending2的值
	* @return 返回IsDescending2的值
	* @throws Throwable 异常
	*/
	public int getIsDescending2() throws Throwable {
		return value_Int("IsDescending2");
	}

	/**
	* 设置IsDescending2的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setIsDescending2(int value) throws Throwable {
		setValue("IsDescending2", value);
		return this;
	}

	/**
	* 获取IsDescending3的值
	* @return 返回IsDescending3的值
	* @throws Throwable 异常
	*/
	public int getIsDescending3() throws Throwable {
		return value_Int("IsDescending3");
	}

	/**
	* 设置IsDescending3的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setIsDescending3(int value) throws Throwable {
		setValue("IsDescending3", value);
		return this;
	}

	/**
	* 获取CreateTime的值，创建时间
	* @return 返回CreateTime的值
	* @throws Throwable 异常
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* 获取IsNone1的值
	* @return 返回IsNone1的值
	* @throws Throwable 异常
	*/
	public int getIsNone1() throws Throwable {
		return value_Int("IsNone1");
	}

	/**
	* 设置IsNone1的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setIsNone1(int value) throws Throwable {
		setValue("IsNone1", value);
		return this;
	}

	/**
	* 获取Code的值，策略代码
	* @return 返回Code的值
	* @throws Throwable 异常
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	* 设置Code的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/**
	* 获取PlantID的值
	* @return 返回PlantID的值
	* @throws Throwable 异常
	*/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	* 设置PlantID的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setPlantID(Long value) throws Throwable {
		setValue("PlantID", value);
		return this;
	}

	/**
	* 获取PlantID值所对应的引用业务实体BK_Plant的新的实例
	* @return 返回BK_Plant的实例
	* @throws Throwable 异常
	*/
	public BK_Plant getPlant() throws Throwable {
		// A zero ID gives an empty instance without a load; the NotNull variant below always loads
		// by ID.
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	/**
	* 获取PlantID值所对应的引用的,不为空的业务实体BK_Plant的实例
	* @return 返回BK_Plant的实例
	* @throws Throwable 异常
	*/
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	/**
	* 获取LblItemTable的值
	* @return 返回LblItemTable的值
	* @throws Throwable 异常
	*/
	public String getLblItemTable() throws Throwable {
		return value_String("LblItemTable");
	}

	/**
	* 设置LblItemTable的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setLblItemTable(String value) throws Throwable {
		setValue("LblItemTable", value);
		return this;
	}

	/**
	* 获取IsNone3的值
	* @return 返回IsNone3的值
	* @throws Throwable 异常
	*/
	public int getIsNone3() throws Throwable {
		return value_Int("IsNone3");
	}

	/**
	* 设置IsNone3的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setIsNone3(int value) throws Throwable {
		setValue("IsNone3", value);
		return this;
	}

	/**
	* 获取IsNone2的值
	* @return 返回IsNone2的值
	* @throws Throwable 异常
	*/
	public int getIsNone2() throws Throwable {
		return value_Int("IsNone2");
	}

	/**
	* 设置IsNone2的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setIsNone2(int value) throws Throwable {
		setValue("IsNone2", value);
		return this;
	}

	/**
	* 获取LblPrice的值
	* @return 返回LblPrice的值
	* @throws Throwable 异常
	*/
	public String getLblPrice() throws Throwable {
		return value_String("LblPrice");
	}

	/**
	* 设置LblPrice的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setLblPrice(String value) throws Throwable {
		setValue("LblPrice", value);
		return this;
	}

	/**
	* 获取NodeType的值
	* @return 返回NodeType的值
	* @throws Throwable 异常
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	* 设置NodeType的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	* 获取ClientID的值
	* @return 返回ClientID的值
	* @throws Throwable 异常
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	* 设置ClientID的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	* 获取ClientID值所对应的引用业务实体BK_Client的新的实例
	* @return 返回BK_Client的实例
	* @throws Throwable 异常
	*/
	public BK_Client getClient() throws Throwable {
		// A zero ID gives an empty instance without a load; the NotNull variant below always loads
		// by ID.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	* 获取ClientID值所对应的引用的,不为空的业务实体BK_Client的实例
	* @return 返回BK_Client的实例
	* @throws Throwable 异常
	*/
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	* 获取IsDescending1的值
	* @return 返回IsDescending1的值
	* @throws Throwable 异常
	*/
	public int getIsDescending1() throws Throwable {
		return value_Int("IsDescending1");
	}

	/**
	* 设置IsDescending1的值
	* @param value 要设置的值
	* @return 当前业务实体
	* @throws Throwable 异常
	*/
	public MM_StockDetermineStrategy setIsDescending1(int value) throws Throwable {
		setValue("IsDescending1", value);
		return this;
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @return 是否勾选    0不勾选   1勾选  属性注释：是否选择
	 * @throws Throwable 异常
	 **/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @param value 设置是否勾选    0不勾选   1勾选  属性注释：是否选择
	 * @return 当前业务实体
	 * @throws Throwable 异常
	 **/
	public MM_StockDetermineStrategy setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @return SOID  属性注释：SOID
	 * @throws Throwable 异常
	 **/
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @param value 设置SOID  属性注释：SOID
	 * @return 当前业务实体
	 * @throws Throwable 异常
	 **/
	public MM_StockDetermineStrategy setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue("Dtl_SOID", oid, value);
		return this;
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @return 优先指示符  属性注释：优先指示符
	 * @throws Throwable 异常
	 **/
	public int getPriorityIndicator(Long oid) throws Throwable {
		return value_Int("PriorityIndicator", oid);
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @param value 设置优先指示符  属性注释：优先指示符
	 * @return 当前业务实体
	 * @throws Throwable 异常
	 **/
	public MM_StockDetermineStrategy setPriorityIndicator(Long oid, int value) throws Throwable {
		setValue("PriorityIndicator", oid, value);
		return this;
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @return 评估类型范围  属性注释：评估类型范围
	 * @throws Throwable 异常
	 **/
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("GlobalValuationTypeID", oid);
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @param value 设置评估类型范围  属性注释：评估类型范围
	 * @return 当前业务实体
	 * @throws Throwable 异常
	 **/
	public MM_StockDetermineStrategy setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue("GlobalValuationTypeID", oid, value);
		return this;
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @return 获取评估类型范围的引用业务实体EMM_GlobalValuationType的新的实例属性注释：评估类型范围
	 * @throws Throwable 异常
	 **/
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		// A zero ID on this detail row gives an empty instance without a load.
		if (value_Long("GlobalValuationTypeID", oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("GlobalValuationTypeID", oid));
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @return 获取评估类型范围的引用的,不为空的业务实体EMM_GlobalValuationType的实例属性注释：评估类型范围
	 * @throws Throwable 异常
	 **/
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("GlobalValuationTypeID", oid));
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @return 特殊库存指示符  属性注释：特殊库存指示符
	 * @throws Throwable 异常
	 **/
	public String getSpecialStockIndicator(Long oid) throws Throwable {
		return value_String("SpecialStockIndicator", oid);
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @param value 设置特殊库存指示符  属性注释：特殊库存指示符
	 * @return 当前业务实体
	 * @throws Throwable 异常
	 **/
	public MM_StockDetermineStrategy setSpecialStockIndicator(Long oid, String value)
			throws Throwable {
		setValue("SpecialStockIndicator", oid, value);
		return this;
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @return StorageLocationID的值
	 * @throws Throwable 异常
	 **/
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long("StorageLocationID", oid);
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @param value 设置StorageLocationID的值
	 * @return 当前业务实体
	 * @throws Throwable 异常
	 **/
	public MM_StockDetermineStrategy setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue("StorageLocationID", oid, value);
		return this;
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @return 获取StorageLocationID的引用业务实体BK_StorageLocation的新的实例
	 * @throws Throwable 异常
	 **/
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		// A zero ID on this detail row gives an empty instance without a load.
		if (value_Long("StorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID", oid));
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @return 获取StorageLocationID的引用的,不为空的业务实体BK_StorageLocation的实例
	 * @throws Throwable 异常
	 **/
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID", oid));
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @return OID
	 * @throws Throwable 异常
	 **/
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	/**
	 * @param oid 子表emm_stockDeterStrategyDtls的oid
	 * @param value 设置OID
	 * @return 当前业务实体
	 * @throws Throwable 异常
	 **/
	public MM_StockDetermineStrategy setDtl_OID(Long oid, Long value) throws Throwable {
		setValue("Dtl_OID", oid, value);
		return this;
	}

	/**
	* 获取CodeName值
	* @return 代码与名称，以空格分隔
	* @throws Throwable 异常
	*/
	public String getCodeName() throws Throwable {
		this.initEMM_StockDeterStrategy();
		// String.valueOf turns a null code into the text "null" instead of failing.
		return new StringBuilder(String.valueOf(this.emm_stockDeterStrategy.getCode())).append(" ").append(this.emm_stockDeterStrategy.getName()).toString();
	}

	//////////////////////////////////////////////////////
	///        *** 公共方法 ***                         ///
	//////////////////////////////////////////////////////

	/**
	* 获取所有子表业务实体的集合
	* @param tableEntityClass 数据类型
	* @return 业务实体集合
	* @throws Throwable 异常
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_StockDeterStrategy.class) {
			this.initEMM_StockDeterStrategy();
			List<T> result = new ArrayList<T>(1);
			// The single element is null when the header table has no row.
			result.add((T) this.emm_stockDeterStrategy);
			return result;
		}

		if (tableEntityClass == EMM_StockDeterStrategyDtl.class) {
			this.initEMM_StockDeterStrategyDtls();
			// Unlike emm_stockDeterStrategyDtls(), pending deletions are not flushed first, and
			// the live internal list is returned rather than a copy.
			return (List<T>) this.emm_stockDeterStrategyDtls;
		}

		// Any class other than the two table entities throws, with no message.
		throw new RuntimeException();
	}

	/**
	* 向子表添加业务实体的一个新实例
	* @param tableEntityClass 数据类型
	* @return 新添加的实例
	* @throws Throwable 异常
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_StockDeterStrategy.class) {
			// The single header row cannot be added through this method.
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EMM_StockDeterStrategyDtl.class) {
			return (T) this.newEMM_StockDeterStrategyDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 删除子表业务实体的当前实例
	* @param tableEntity 要删除的实例
	* @throws Throwable 异常
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_StockDeterStrategy) {
			// The header row cannot be deleted through this method.
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EMM_StockDeterStrategyDtl) {
			this.deleteEMM_StockDeterStrategyDtl((EMM_StockDeterStrategyDtl)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 获取所有业务实体类的集合
	* @return 业务实体类集合
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Header class first, then detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EMM_StockDeterStrategy.class);
		result.add((Class<T>) EMM_StockDeterStrategyDtl.class);
		return result;
	}

	//////////////////////////////////////////////////////
	///        *** 独有方法 ***                         ///
	//////////////////////////////////////////////////////


	@Override
	public String toString() {
		// Reads only the fields already held, so it never triggers loading; parts not yet loaded
		// print as Null.
		return new StringBuilder("MM_StockDetermineStrategy:").append(this.emm_stockDeterStrategy == null ? "Null" : this.emm_stockDeterStrategy.toString()).append(", ").append(this.emm_stockDeterStrategyDtls == null ? "Null" : this.emm_stockDeterStrategyDtls.toString()).toString();
	}

	public static MM_StockDetermineStrategy_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_StockDetermineStrategy_Loader(context);
	}

	public static MM_StockDetermineStrategy load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_StockDetermineStrategy_Loader(context).load(primaryValue);
	}

	/**
	 * Values used for the SpecialStockIndicator detail field.
	 */
	public static final String SpecialStockIndicator_F = "F";

	public static final String SpecialStockIndicator_K = "K";

	/**
	 * Allowed values 0 to 3 for each of the three sort keys Priority1, Priority2 and Priority3.
	 */
	public static final int Priority1_0 = 0;
	public static final int Priority1_1 = 1;
	public static final int Priority1_2 = 2;
	public static final int Priority1_3 = 3;

	public static final int Priority2_0 = 0;
	public static final int Priority2_1 = 1;
	public static final int Priority2_2 = 2;
	public static final int Priority2_3 = 3;

	public static final int Priority3_0 = 0;
	public static final int Priority3_1 = 1;
	public static final int Priority3_2 = 2;
	public static final int Priority3_3 = 3;

	/**
	 * Allowed values of Enable are 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Allowed values of NodeType are 0 and 1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

}
