/*
 * Wraps a RichDocument of the PP_MaintainStrategyGroup form as a typed entity whose rows live in
 * one detail table, EPP_MRPGroup, and whose field getters and setters work by row OID. Instances
 * come from parseDocument, which checks the form, or from parseRowSet, which groups flat query
 * rows by OID. The detail list and its OID map are built lazily by initEPP_MRPGroups, and single
 * rows can also be fetched one at a time by epp_mRPGroup. Deletions are queued in a temporary list
 * that deleteALLTmp clears out at the start of the next list accessor or newEPP_MRPGroup call.
 * Foreign-key getters turn stored IDs into loaded entities.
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
 * MRP组的策略组(PP_MaintainStrategyGroup)
 */
public class PP_MaintainStrategyGroup extends AbstractBillEntity {
	/**
	 * Form key checked by parseDocument and used by metaForm to fetch this bill's metadata.
	 */
	public static final String PP_MaintainStrategyGroup = "PP_MaintainStrategyGroup";
	// 按钮
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	// 字段对应的常量
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String StrategyGroupID = "StrategyGroupID";
	public static final String StrategyGroupCode = "StrategyGroupCode";
	public static final String ClientID = "ClientID";
	public static final String MRPGroupID = "MRPGroupID";
	public static final String UseCode = "UseCode";
	// Document_S_Key
	public static final String OID = "OID";
	// Document_S_Key_DVERID
	public static final String DVERID = "DVERID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	// Document_S_Key_POID
	public static final String POID = "POID";

	/**
	 * Detail rows in order. Stays null until initEPP_MRPGroups, epp_mRPGroup, newEPP_MRPGroup or
	 * parseRowSet creates it.
	 */
	private List<EPP_MRPGroup> epp_mRPGroups;
	/**
	 * Rows passed to deleteEPP_MRPGroup that are still in epp_mRPGroups. deleteALLTmp removes them
	 * from the list and resets this field to null.
	 */
	private List<EPP_MRPGroup> epp_mRPGroup_tmp;
	/**
	 * The same rows keyed by OID, kept beside the list so epp_mRPGroup can look a row up directly.
	 */
	private Map<Long, EPP_MRPGroup> epp_mRPGroupMap;
	/**
	 * Set once the whole table is loaded. After that, initEPP_MRPGroups returns at once and
	 * epp_mRPGroup caches fetched rows in the map only.
	 */
	private boolean epp_mRPGroup_init;
	/**
	 * Header OID that parseRowSet alone uses to find the entity a row belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用parseEntity方法生成PP_MaintainStrategyGroup对象
	 */
	protected PP_MaintainStrategyGroup() {
	}

	/**
	 * 初始化epp_mRPGroups
	 * 
	 * @throws Throwable
	 */
	public void initEPP_MRPGroups() throws Throwable {
		// This guard makes the full load run once per entity. The load replaces whatever list and
		// map epp_mRPGroup or newEPP_MRPGroup built before it.
		if (this.epp_mRPGroup_init) {
			return;
		}
		epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
		epp_mRPGroups = EPP_MRPGroup.getTableEntities(document.getContext(), this, "EPP_MRPGroup",
				EPP_MRPGroup.class, epp_mRPGroupMap);
		epp_mRPGroup_init = true;
	}

	/**
	 * 内存使用时,不将对象的类型进行转换(AbstractDocument-->MRP组的策略组(PP_MaintainStrategyGroup)),
	 * 恢复对象
	 * 
	 * @param _context
	 *            上下文
	 * @return MRP组的策略组(PP_MaintainStrategyGroup)
	 * @throws Throwable
	 */
	public static PP_MaintainStrategyGroup parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document out of the context and delegates, so the same form check applies.
		PP_MaintainStrategyGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 将传递进来的'doc'转换成MRP组的策略组(PP_MaintainStrategyGroup)实体,
	 * 
	 * @param doc
	 *            传递进来的数据对象doc
	 * @return MRP组的策略组(PP_MaintainStrategyGroup)
	 */
	public static PP_MaintainStrategyGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals PP_MaintainStrategyGroup is accepted. Any
		// other form throws a RuntimeException saying the data object does not belong to this
		// bill.
		if (IDLookup.getSourceKey(metaForm).equals(PP_MaintainStrategyGroup)) {
			;
		} else {
			throw new RuntimeException("数据对象不是MRP组的策略组(PP_MaintainStrategyGroup)的数据对象,无法生成MRP组的策略组(PP_MaintainStrategyGroup)实体.");
		}
		// The new entity holds the given document itself, not a copy. Its detail list stays null
		// until first accessed.
		PP_MaintainStrategyGroup result = new PP_MaintainStrategyGroup();
		result.document = doc;
		return result;
	}

	/**
	 * 将传递进来的'rst' 转换成PP_MaintainStrategyGroup对象列表
	 * 
	 * @param context
	 *            上下文
	 * @param rst
	 *            传递进来的数据集rst
	 * @return PP_MaintainStrategyGroup对象列表
	 */
	public static List<PP_MaintainStrategyGroup> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MaintainStrategyGroup> result = new ArrayList<PP_MaintainStrategyGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID belong to one entity. For example, rows with OIDs 7, 7, 9
			// give two entities, and the first holds two detail rows when the EPP_MRPGroup_ID
			// column is present. The search is linear over the entities built so far.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MaintainStrategyGroup entity = null;
			for (PP_MaintainStrategyGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities built here get only idForParseRowSet. No document is assigned to them.
				entity = new PP_MaintainStrategyGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set has the EPP_MRPGroup_ID column.
			// Without it, the entities carry header OIDs and no detail list.
			if (metaData.constains("EPP_MRPGroup_ID")) {
				if (entity.epp_mRPGroups == null) {
					// A DelayTableEntities list is used here, while the other paths use ArrayList.
					// The init flag is left false.
					entity.epp_mRPGroups = new DelayTableEntities();
					entity.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
				}
				EPP_MRPGroup dtl = new EPP_MRPGroup(context, rst, oid, rowIndex);
				entity.epp_mRPGroups.add(dtl);
				entity.epp_mRPGroupMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 将删除后加入临时容器中的对象从明细列表中移除
	 */
	private void deleteALLTmp() {
		// Does nothing unless deletions are pending. removeAll matches rows by equals; the queue
		// is then set to null, so the next delete starts a fresh one.
		if (this.epp_mRPGroups != null && this.epp_mRPGroup_tmp != null && this.epp_mRPGroup_tmp.size() > 0) {
			this.epp_mRPGroups.removeAll(this.epp_mRPGroup_tmp);
			this.epp_mRPGroup_tmp.clear();
			this.epp_mRPGroup_tmp = null;
		}
	}

	/**
	 * Filled from the first caller's meta factory and reused for every later call, for every
	 * instance.
	 */
	private static MetaForm metaForm;

	/**
	 * 获取单据的元数据 metaForm(context)
	 * 
	 * @param midContext
	 *            上下文
	 * @return 对象MetaData
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MaintainStrategyGroup);
		}
		return metaForm;
	}

	/**
	 * 获取所有表格类的数据 epp_mRPGroups()
	 * 
	 * @return List<EPP_MRPGroup>
	 * @throws Throwable
	 */
	public List<EPP_MRPGroup> epp_mRPGroups() throws Throwable {
		// Pending deletions are flushed before the lazy load. A copy is returned, so changing the
		// returned list does not change the entity's rows.
		this.deleteALLTmp();
		initEPP_MRPGroups();
		return new ArrayList<EPP_MRPGroup>(this.epp_mRPGroups);
	}

	/**
	 * 获取所有表格类的数据的数量 epp_mRPGroupSize()
	 * 
	 * @return 数量
	 * @throws Throwable
	 */
	public int epp_mRPGroupSize() throws Throwable {
		// Flushes and loads the same way as epp_mRPGroups(), so rows already deleted are not
		// counted.
		this.deleteALLTmp();
		initEPP_MRPGroups();
		return this.epp_mRPGroups.size();
	}

	/**
	 * 获取表格类的数据 epp_mRPGroups().get(SOID)
	 * 
	 * @param primaryValue
	 *            主键的值
	 * @return 类对象EPP_MRPGroup
	 * @throws Throwable
	 */
	public EPP_MRPGroup epp_mRPGroup(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A key of zero or below returns null without any lookup. The Long is unboxed here, so a
		// null key throws NullPointerException.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched and stored in the map, even when the fetch
		// returns null. The row is never appended to the list.
		if (epp_mRPGroup_init) {
			if (epp_mRPGroupMap.containsKey(primaryValue)) {
				return epp_mRPGroupMap.get(primaryValue);
			}
			EPP_MRPGroup dtl = EPP_MRPGroup.getTableEntitie(document.getContext(), this, "EPP_MRPGroup",
					primaryValue);
			epp_mRPGroupMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map hold only rows fetched here one at a time or
		// created by newEPP_MRPGroup.
		if (this.epp_mRPGroups == null) {
			this.epp_mRPGroups = new ArrayList<EPP_MRPGroup>();
			this.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
		} else if (this.epp_mRPGroupMap.containsKey(primaryValue)) {
			return this.epp_mRPGroupMap.get(primaryValue);
		}

		EPP_MRPGroup dtl = EPP_MRPGroup.getTableEntitie(document.getContext(), this, "EPP_MRPGroup",
				primaryValue);
		// A missing row is not cached, so a later call with the same key fetches again.
		if (dtl == null) {
			return null;
		}
		this.epp_mRPGroups.add(dtl);
		this.epp_mRPGroupMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取表格类的数据 epp_mRPGroups().filter(key,value)<br />
	 * 例如:获取字段名为SOID的数据<br />
	 * 使用 epp_mRPGroups("SOID","1001")
	 * 
	 * @param key
	 *            getXXX()中的XXX的值
	 * @param value
	 *            查找的值
	 * @return epp_mRPGroup明细的集合
	 */
	public List<EPP_MRPGroup> epp_mRPGroups(String key, Object value) throws Throwable {
		// The caller's key is turned into a column name through EPP_MRPGroup.key2ColumnNames. The
		// filter runs over the copy from epp_mRPGroups(), so pending deletions are left out.
		String columnName = EPP_MRPGroup.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_mRPGroups(), columnName, value);
	}

	/**
	 * 新建表格类 newEPP_MRPGroup()
	 * 
	 * @return 类对象EPP_MRPGroup
	 * @throws Throwable
	 */
	public EPP_MRPGroup newEPP_MRPGroup() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table first, passing runValueChanged from the
		// base class. It then reads the OID the new row received at the returned index.
		int rowIndex = document.appendDetail("EPP_MRPGroup", super.runValueChanged);
		DataTable rst = document.get_impl("EPP_MRPGroup");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MRPGroup dtl = new EPP_MRPGroup(document.getContext(), this, rst, oid, rowIndex, "EPP_MRPGroup");
		// Without a prior full load, the list and map are replaced by fresh ones that hold only
		// the new row. The flag stays false, so a later epp_mRPGroups() rebuilds both through
		// initEPP_MRPGroups.
		if (!this.epp_mRPGroup_init) {
			this.epp_mRPGroups = new ArrayList<EPP_MRPGroup>();
			this.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
		}
		this.epp_mRPGroups.add(dtl);
		this.epp_mRPGroupMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除表格类 deleteEPP_MRPGroup(EPP_MRPGroup)
	 * 
	 * @param dtl
	 *            类对象EPP_MRPGroup
	 * @throws Throwable
	 */
	public void deleteEPP_MRPGroup(EPP_MRPGroup dtl) throws Throwable {
		// The row is queued rather than removed from the list at once; deleteALLTmp takes it out
		// on the next accessor call. Its map entry goes now, and the document row is deleted last,
		// by OID.
		if (this.epp_mRPGroup_tmp == null) {
			this.epp_mRPGroup_tmp = new ArrayList<EPP_MRPGroup>();
		}
		this.epp_mRPGroup_tmp.add(dtl);
		// If the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (this.epp_mRPGroups instanceof EntityArrayList) {
			((EntityArrayList) this.epp_mRPGroups).initAll();
		}
		if (this.epp_mRPGroupMap != null) {
			this.epp_mRPGroupMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_MRPGroup", dtl.oid);
	}

	/**
	 * 获取字段IsSelect的值, 是否选中
	 * 
	 * @param oid
	 *            主键
	 * @return IsSelect的值
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	/**
	 * 设置字段IsSelect的值, 是否选中
	 * 
	 * @param oid
	 *            主键
	 * @param isSelect
	 *            字段IsSelect的值
	 * @throws Throwable
	 */
	public PP_MaintainStrategyGroup setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue("IsSelect", oid, isSelect);
		return this;
	}

	/**
	 * 获取字段StrategyGroupID的值, 策略组ID
	 * 
	 * @param oid
	 *            主键
	 * @return StrategyGroupID的值
	 * @throws Throwable
	 */
	public Long getStrategyGroupID(Long oid) throws Throwable {
		return value_Long("StrategyGroupID", oid);
	}

	/**
	 * 设置字段StrategyGroupID的值, 策略组ID
	 * 
	 * @param oid
	 *            主键
	 * @param strategyGroupID
	 *            字段StrategyGroupID的值
	 * @throws Throwable
	 */
	public PP_MaintainStrategyGroup setStrategyGroupID(Long oid, Long strategyGroupID) throws Throwable {
		setValue("StrategyGroupID", oid, strategyGroupID);
		return this;
	}

	public EPP_StrategyGroup getStrategyGroup(Long oid) throws Throwable {
		// A StrategyGroupID of zero gives the empty instance from getInstance instead of a load.
		// The NotNull variant below always calls load and has no zero check.
		if (value_Long("StrategyGroupID", oid).longValue() == 0) {
			return EPP_StrategyGroup.getInstance();
		}
		return EPP_StrategyGroup.load(document.getContext(), value_Long("StrategyGroupID", oid));
	}

	public EPP_StrategyGroup getStrategyGroupNotNull(Long oid) throws Throwable {
		return EPP_StrategyGroup.load(document.getContext(), value_Long("StrategyGroupID", oid));
	}

	/**
	 * 获取字段StrategyGroupCode的值, 策略组编码
	 * 
	 * @param oid
	 *            主键
	 * @return StrategyGroupCode的值
	 * @throws Throwable
	 */
	public String getStrategyGroupCode(Long oid) throws Throwable {
		return value_String("StrategyGroupCode", oid);
	}

	/**
	 * 设置字段StrategyGroupCode的值, 策略组编码
	 * 
	 * @param oid
	 *            主键
	 * @param strategyGroupCode
	 *            字段StrategyGroupCode的值
	 * @throws Throwable
	 */
	public PP_MaintainStrategyGroup setStrategyGroupCode(Long oid, String strategyGroupCode) throws Throwable {
		setValue("StrategyGroupCode", oid, strategyGroupCode);
		return this;
	}

	/**
	 * 获取字段ClientID的值, 集团ID
	 * 
	 * @param oid
	 *            主键
	 * @return ClientID的值
	 * @throws Throwable
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID", oid);
	}

	/**
	 * 设置字段ClientID的值, 集团ID
	 * 
	 * @param oid
	 *            主键
	 * @param clientID
	 *            字段ClientID的值
	 * @throws Throwable
	 */
	public PP_MaintainStrategyGroup setClientID(Long oid, Long clientID) throws Throwable {
		setValue("ClientID", oid, clientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// The zero-ID rule is the same as for the strategy group: zero gives
		// BK_Client.getInstance(), and any other ID is loaded.
		if (value_Long("ClientID", oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	/**
	 * 获取字段MRPGroupID的值, MRP组ID
	 * 
	 * @param oid
	 *            主键
	 * @return MRPGroupID的值
	 * @throws Throwable
	 */
	public Long getMRPGroupID(Long oid) throws Throwable {
		return value_Long("MRPGroupID", oid);
	}

	/**
	 * 设置字段MRPGroupID的值, MRP组ID
	 * 
	 * @param oid
	 *            主键
	 * @param mRPGroupID
	 *            字段MRPGroupID的值
	 * @throws Throwable
	 */
	public PP_MaintainStrategyGroup setMRPGroupID(Long oid, Long mRPGroupID) throws Throwable {
		setValue("MRPGroupID", oid, mRPGroupID);
		return this;
	}

	public EPP_MRPGroup getMRPGroup(Long oid) throws Throwable {
		// A MRPGroupID of zero gives EPP_MRPGroup.getInstance(); any other value is loaded through
		// EPP_MRPGroup.load.
		if (value_Long("MRPGroupID", oid).longValue() == 0) {
			return EPP_MRPGroup.getInstance();
		}
		return EPP_MRPGroup.load(document.getContext(), value_Long("MRPGroupID", oid));
	}

	public EPP_MRPGroup getMRPGroupNotNull(Long oid) throws Throwable {
		return EPP_MRPGroup.load(document.getContext(), value_Long("MRPGroupID", oid));
	}

	/**
	 * 获取字段UseCode的值, 使用码
	 * 
	 * @param oid
	 *            主键
	 * @return UseCode的值
	 * @throws Throwable
	 */
	public String getUseCode(Long oid) throws Throwable {
		return value_String("UseCode", oid);
	}

	/**
	 * 设置字段UseCode的值, 使用码
	 * 
	 * @param oid
	 *            主键
	 * @param useCode
	 *            字段UseCode的值
	 * @throws Throwable
	 */
	public PP_MaintainStrategyGroup setUseCode(Long oid, String useCode) throws Throwable {
		setValue("UseCode", oid, useCode);
		return this;
	}

	/**
	 * 获取字段PlantCode的值, 计划工厂
	 * 
	 * @param oid
	 *            主键
	 * @return PlantCode的值
	 * @throws Throwable
	 */
	public String getPlantCode(Long oid) throws Throwable {
		return value_String("PlantCode", oid);
	}

	/**
	 * 设置字段PlantCode的值, 计划工厂
	 * 
	 * @param oid
	 *            主键
	 * @param plantCode
	 *            字段PlantCode的值
	 * @throws Throwable
	 */
	public PP_MaintainStrategyGroup setPlantCode(Long oid, String plantCode) throws Throwable {
		setValue("PlantCode", oid, plantCode);
		return this;
	}

	/**
	 * 获取字段PlantID的值, 工厂ID
	 * 
	 * @param oid
	 *            主键
	 * @return PlantID的值
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	/**
	 * 设置字段PlantID的值, 工厂ID
	 * 
	 * @param oid
	 *            主键
	 * @param plantID
	 *            字段PlantID的值
	 * @throws Throwable
	 */
	public PP_MaintainStrategyGroup setPlantID(Long oid, Long plantID) throws Throwable {
		setValue("PlantID", oid, plantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// A PlantID of zero gives the empty BK_Plant instance. getPlantNotNull skips this check.
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike epp_mRPGroups(), this returns the field itself rather than a copy and does not
		// call deleteALLTmp. Rows queued for deletion stay listed until a flushing accessor runs.
		// Any other class throws.
		if (tableEntityClass == EPP_MRPGroup.class) {
			initEPP_MRPGroups();
			return (List<T>) (List) epp_mRPGroups;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only EPP_MRPGroup is supported. Creation goes through newEPP_MRPGroup, so the document
		// row, the list and the map are all updated.
		if (tableEntityClass == EPP_MRPGroup.class) {
			return (T) newEPP_MRPGroup();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteEPP_MRPGroup, so the deletion is queued the same way. Any other type
		// throws.
		if (tableEntity instanceof EPP_MRPGroup) {
			deleteEPP_MRPGroup((EPP_MRPGroup) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-entry list, matching the single detail table these methods handle.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EPP_MRPGroup.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("PP_MaintainStrategyGroup:");

		// Prints only the detail list, or "Null" when it has not been built, because toString does
		// not trigger the lazy load.
		sb.append(epp_mRPGroups == null ? "Null" : epp_mRPGroups.toString());
		return sb.toString();
	}

	/**
	 * Starts a query builder for field conditions. The load method below is the shortcut for a
	 * primary-key lookup and ends in throwBillEntityNotNullError when nothing is found.
	 */
	public static PP_MaintainStrategyGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MaintainStrategyGroup_Loader(context);
	}

	public static PP_MaintainStrategyGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_MaintainStrategyGroup_Loader(context).load(primaryValue);
	}
}
