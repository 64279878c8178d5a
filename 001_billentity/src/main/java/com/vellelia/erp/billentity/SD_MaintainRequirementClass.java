/*
 * Wraps a document of form SD_MaintainRequirementClass whose fields all live in one detail table,
 * EPP_RequirementClass. Each field accessor takes a detail-row OID and reads or writes that row's
 * column. Detail rows are cached per instance in a list, an OID-to-row map and an init flag. The
 * cache is filled in full by initEPP_RequirementClasss, or a row at a time by the single-row
 * lookup and newEPP_RequirementClass. Deleted rows are queued and purged from the cached list by
 * deleteALLTmp, which the reading methods call first. parseRowSet builds entities from a flat
 * result table instead of a document.
 */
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 按需求分类定义过程(SD_MaintainRequirementClass)实体类
 */
public class SD_MaintainRequirementClass extends AbstractBillEntity {
	// FormKey : 按需求分类定义过程
	public static final String SD_MaintainRequirementClass = "SD_MaintainRequirementClass";

	// Operation : 编辑
	public static final String Opt_BillEdit = "BillEdit";
	// Operation : 保存
	public static final String Opt_BillSave = "BillSave";
	// Operation : 取消
	public static final String Opt_BillCancel = "BillCancel";
	// Operation : 显示数据日志
	public static final String Opt_ShowDataLog = "ShowDataLog";
	// Operation : 交易数据TR请求
	public static final String Opt_TRRequest = "TRRequest";
	// Operation : 多语言新增TR请求
	public static final String Opt_AddTRRequest = "AddTRRequest";
	// Operation : 删除TR请求
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	// Operation : 关闭
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys. The accessors below use each one with a detail-row OID; VERID, DVERID, SOID and
	 * POID have no accessors in this class.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String Code = "Code";
	public static final String IsProductDistribution = "IsProductDistribution";
	public static final String Name = "Name";
	public static final String IsAvailability = "IsAvailability";
	public static final String IsRequirementTransformer = "IsRequirementTransformer";
	public static final String SOID = "SOID";
	public static final String Distribution = "Distribution";
	public static final String ClientID = "ClientID";
	public static final String RequirementClassOID = "RequirementClassOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	private static MetaForm metaForm;

	protected SD_MaintainRequirementClass() {
	}

	/**
	 * Loads the whole detail table at most once per instance. A new map is created and handed to
	 * getTableEntities together with this entity, and the returned list replaces any rows cached
	 * before.
	 */
	public void initEPP_RequirementClasss() throws Throwable {
		if (epp_requirementClass_init) {
			return;
		}
		epp_requirementClassMap = new HashMap<Long, EPP_RequirementClass>();

		epp_requirementClasss = EPP_RequirementClass.getTableEntities(document.getContext(), this, "EPP_RequirementClass", EPP_RequirementClass.class, epp_requirementClassMap);

		// The flag is set only after the load returns, so a load that throws leaves it false and
		// the next call retries.
		epp_requirementClass_init = true;
	}

	/**
	 * Cached detail rows; null until they are loaded, parsed from a row set or added.
	 */
	private List<EPP_RequirementClass> epp_requirementClasss;
	/**
	 * Rows passed to deleteEPP_RequirementClass and still waiting to be removed from the cached
	 * list.
	 */
	private List<EPP_RequirementClass> epp_requirementClass_tmp;
	/**
	 * OID-to-row index used by the single-row lookup so it can skip a refetch.
	 */
	private Map<Long, EPP_RequirementClass> epp_requirementClassMap;
	/**
	 * Becomes true only in initEPP_RequirementClasss; filling the cache a row at a time leaves it
	 * false.
	 */
	private boolean epp_requirementClass_init;

	public static final int Distribution_0 = 0;
	public static final int Distribution_1 = 1;

	/**
	 * 获取按需求分类定义过程
	 */
	public static SD_MaintainRequirementClass parseEntity(RichDocumentContext _context) throws Throwable {
		SD_MaintainRequirementClass result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 获取按需求分类定义过程
	 */
	public static SD_MaintainRequirementClass parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_MaintainRequirementClass) ) {
			throw new RuntimeException("数据对象不是按需求分类定义过程(SD_MaintainRequirementClass)的数据对象,无法生成按需求分类定义过程(SD_MaintainRequirementClass)实体.");
		}
		SD_MaintainRequirementClass result = new SD_MaintainRequirementClass();
		result.document = doc;
		return result;
	}

	/**
	 * 获取按需求分类定义过程
	 */
	public static List<SD_MaintainRequirementClass> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;

		int length = rst.size();
		List<SD_MaintainRequirementClass> result = new ArrayList<SD_MaintainRequirementClass>(length);

		// Rows are grouped by header OID. When the table also has an EPP_RequirementClass_ID
		// column, each row additionally becomes one detail of its header.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_MaintainRequirementClass entity = null;
			for (SD_MaintainRequirementClass tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_MaintainRequirementClass();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The column check depends only on the table's metadata, not on the row being read.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_RequirementClass_ID")) {
				if (entity.epp_requirementClasss == null) {
					// The first detail for a header creates a DelayTableEntities list and the map;
					// the init flag stays false.
					entity.epp_requirementClasss = new DelayTableEntities();
					entity.epp_requirementClassMap = new HashMap<Long, EPP_RequirementClass>();
				}
				EPP_RequirementClass dtl = new EPP_RequirementClass(context, rst, oid, rowIndex);
				entity.epp_requirementClasss.add(dtl);
				entity.epp_requirementClassMap.put(oid, dtl);
			}
		}

		return result;
	}

	private Long idForParseRowSet;

	/**
	 * Does nothing unless both the cached list and the queue exist. After a purge the queue is set
	 * to null, so the next deletion starts a new one.
	 */
	private void deleteALLTmp() {
		if (epp_requirementClasss == null || epp_requirementClass_tmp == null) { return; }
		// An empty queue is left in place; only a non-empty one is removed from the list and then
		// dropped.
		if (epp_requirementClass_tmp.size() > 0) {
			epp_requirementClasss.removeAll(epp_requirementClass_tmp);
			epp_requirementClass_tmp.clear();
			epp_requirementClass_tmp = null;
		}
	}

	/**
	* @return 返回本地ContextMetaFactory中键为 "SD_MaintainRequirementClass" 的元数据对象
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_MaintainRequirementClass);
		}
		return metaForm;
	}

	/**
	 * Purges queued deletions, loads if needed, and returns a copy, so edits to the returned list
	 * leave the entity's cache unchanged.
	 */
	public List<EPP_RequirementClass> epp_requirementClasss() throws Throwable {
		this.deleteALLTmp();
		initEPP_RequirementClasss();
		return new ArrayList<EPP_RequirementClass>(epp_requirementClasss);
	}

	/**
	 * Uses the same purge-then-load order as the list getter, so the count matches the size of the
	 * list it would return.
	 */
	public int epp_requirementClassSize() throws Throwable {
		deleteALLTmp();
		initEPP_RequirementClasss();
		return epp_requirementClasss.size();
	}

	public EPP_RequirementClass epp_requirementClass(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// An OID of zero or below counts as absent and gives null without any lookup. A null
		// argument fails when it is unboxed for this comparison.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map hit is returned as is. A miss is fetched on its own and stored
		// in the map, even when the fetch gives null, but it is not added to the list.
		if (epp_requirementClass_init) {
			if (epp_requirementClassMap.containsKey(primaryValue)) {
				return epp_requirementClassMap.get(primaryValue);
			}
			EPP_RequirementClass dtl = EPP_RequirementClass.getTableEntitie(document.getContext(), this, "EPP_RequirementClass", primaryValue);
			epp_requirementClassMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the first single lookup creates an empty list and map; later lookups
		// reuse them.
		if (epp_requirementClasss == null) {
			epp_requirementClasss = new ArrayList<EPP_RequirementClass>();
			epp_requirementClassMap = new HashMap<Long, EPP_RequirementClass>();
		} else if(epp_requirementClassMap.containsKey(primaryValue)) {
			return epp_requirementClassMap.get(primaryValue);
		}

		EPP_RequirementClass dtl = EPP_RequirementClass.getTableEntitie(document.getContext(), this, "EPP_RequirementClass", primaryValue);

		// Outside a full load, a missing row gives null and is not cached, so a later call fetches
		// again.
		if (dtl == null) {
			return null;
		}

		// A found row joins both the list and the map. Until initEPP_RequirementClasss replaces
		// the list, it holds only rows fetched this way.
		epp_requirementClasss.add(dtl);
		epp_requirementClassMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPP_RequirementClass> epp_requirementClasss(String filterKey, Object filterValue) throws Throwable {
		// The public field key is first mapped to its column name. Filtering then runs over a
		// fresh copy of the rows, which triggers a full load if none has happened.
		String columnName = EPP_RequirementClass.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_requirementClasss(), columnName, filterValue);
	}

	public EPP_RequirementClass newEPP_RequirementClass() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and the OID the document assigned is then
		// read back from it.
		int rowIndex = document.appendDetail( "EPP_RequirementClass", runValueChanged);
		DataTable rst = document.get_impl( "EPP_RequirementClass");
		Long oid = rst.getLong(rowIndex, "OID");

		EPP_RequirementClass dtl = new EPP_RequirementClass(document.getContext(), this, rst, oid, rowIndex,  "EPP_RequirementClass");

		// Without a full load, the list and map are replaced with new ones, so rows cached by
		// single lookups are dropped from them. Until a full load, the list holds only rows
		// created here.
		if ( !epp_requirementClass_init ) {
			epp_requirementClasss = new ArrayList<EPP_RequirementClass>();
			epp_requirementClassMap = new HashMap<Long, EPP_RequirementClass>();
		}
		epp_requirementClasss.add(dtl);
		epp_requirementClassMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEPP_RequirementClass(EPP_RequirementClass dtl) throws Throwable {
		// Removal is deferred. The row is queued for later removal from the cached list, dropped
		// from the map at once, and deleted from the document.
		if (this.epp_requirementClass_tmp == null) {
			this.epp_requirementClass_tmp = new ArrayList<EPP_RequirementClass>();
		}
		this.epp_requirementClass_tmp.add(dtl);
		if (this.epp_requirementClasss instanceof EntityArrayList){
			((EntityArrayList)this.epp_requirementClasss).initAll();
		}
		if (this.epp_requirementClassMap != null) {
			this.epp_requirementClassMap.remove(dtl.oid);
		}
		document.deleteDetail( "EPP_RequirementClass", dtl.oid);
	}

	/**
	 * 获取列IsSelect的值 <br>
	 * 选择
	 * @return 返回 int
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column from the detail row with the given OID; all row accessors below follow
		// this pattern.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置列IsSelect的值
	 * 选择
	 * @param value 列IsSelect 的新的值 <br>
	 * @throws Throwable
	 */
	public SD_MaintainRequirementClass setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取可用性 <br>
	 * @return 返回 int
	 * @throws Throwable
	 */
	public int getIsAvailability(Long oid) throws Throwable {
		return value_Int(IsAvailability, oid);
	}

	/**
	 * 设置可用性
	 * @param value 新的 可用性 <br>
	 * @throws Throwable
	 */
	public SD_MaintainRequirementClass setIsAvailability(Long oid, int value) throws Throwable {
		setValue(IsAvailability, oid, value);
		return this;
	}

	/**
	 * 获取是否用于需求转换 <br>
	 * @return 返回 int
	 * @throws Throwable
	 */
	public int getIsRequirementTransformer(Long oid) throws Throwable {
		return value_Int(IsRequirementTransformer, oid);
	}

	/**
	 * 设置是否用于需求转换
	 * @param value 新的 是否用于需求转换 <br>
	 * @throws Throwable
	 */
	public SD_MaintainRequirementClass setIsRequirementTransformer(Long oid, int value) throws Throwable {
		setValue(IsRequirementTransformer, oid, value);
		return this;
	}

	/**
	 * 获取分配 <br>
	 * @return 返回 int
	 * @throws Throwable
	 */
	public int getDistribution(Long oid) throws Throwable {
		return value_Int(Distribution, oid);
	}

	/**
	 * 设置分配
	 * @param value 新的 分配 <br>
	 * @throws Throwable
	 */
	public SD_MaintainRequirementClass setDistribution(Long oid, int value) throws Throwable {
		setValue(Distribution, oid, value);
		return this;
	}

	/**
	 * 获取客户端 <br>
	 * @return 返回 Long
	 * @throws Throwable
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}
	public BK_Client getClient(Long oid) throws Throwable {
		// An ID of 0 on that row returns the BK_Client getInstance object instead of loading a
		// client.
		if(value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 设置客户端
	 * @param value 新的 客户端 <br>
	 * @throws Throwable
	 */
	public SD_MaintainRequirementClass setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * 获取按需求分类 <br>
	 * @return 返回 Long
	 * @throws Throwable
	 */
	public Long getRequirementClassOID(Long oid) throws Throwable {
		return value_Long(RequirementClassOID, oid);
	}

	/**
	 * 设置按需求分类
	 * @param value 新的 按需求分类 <br>
	 * @throws Throwable
	 */
	public SD_MaintainRequirementClass setRequirementClassOID(Long oid, Long value) throws Throwable {
		setValue(RequirementClassOID, oid, value);
		return this;
	}

	/**
	 * 获取编码 <br>
	 * @return 返回 String
	 * @throws Throwable
	 */
	public String getCode(Long oid) throws Throwable {
		return value_String(Code, oid);
	}

	/**
	 * 设置编码
	 * @param value 新的 编码 <br>
	 * @throws Throwable
	 */
	public SD_MaintainRequirementClass setCode(Long oid, String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}

	/**
	 * 获取产品供应 <br>
	 * @return 返回 int
	 * @throws Throwable
	 */
	public int getIsProductDistribution(Long oid) throws Throwable {
		return value_Int(IsProductDistribution, oid);
	}

	/**
	 * 设置产品供应
	 * @param value 新的 产品供应 <br>
	 * @throws Throwable
	 */
	public SD_MaintainRequirementClass setIsProductDistribution(Long oid, int value) throws Throwable {
		setValue(IsProductDistribution, oid, value);
		return this;
	}

	/**
	 * 获取名称 <br>
	 * @return 返回 String
	 * @throws Throwable
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(Name, oid);
	}

	/**
	 * 设置名称
	 * @param value 新的 名称 <br>
	 * @throws Throwable
	 */
	public SD_MaintainRequirementClass setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Ensures a full load, then returns the cached list itself, not a copy. Unlike
		// epp_requirementClasss(), it does not purge queued deletions first.
		if (tableEntityClass == EPP_RequirementClass.class) {
			initEPP_RequirementClasss();
			return (List<T>)epp_requirementClasss;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_RequirementClass.class) {
			// EPP_RequirementClass is the only supported class; any other class throws.
			return (T) this.newEPP_RequirementClass();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_RequirementClass) {
			this.deleteEPP_RequirementClass((EPP_RequirementClass)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports the single detail table class of this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_RequirementClass.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached rows, or Null when none are cached; it does not trigger a load.
		return new StringBuilder("SD_MaintainRequirementClass:")
		.append(epp_requirementClasss == null ? "Null" : epp_requirementClasss.toString())
		.toString();
	}

	public static SD_MaintainRequirementClass_Loader loader(RichDocumentContext context) throws Throwable{
		return new SD_MaintainRequirementClass_Loader(context);
	}

	public static SD_MaintainRequirementClass load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that runs a primary-key load through a new loader.
		return new SD_MaintainRequirementClass_Loader(context).load(primaryValue);
	}
}
