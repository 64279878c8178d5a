/*
 * Wraps a RichDocument of the planning profile form as a typed bill entity made of one head row
 * (EPP_PlanningProfileHead) and a lazily loaded list of detail rows (EPP_PlanningProfileDtl).
 * Head-level fields are read and written by column key through the inherited value_/setValue
 * helpers, while detail-level fields also take the OID of the detail row they address. Detail rows
 * are cached twice, in a list and in an OID map, and the two are updated together. Deleted rows
 * leave the map and the document at once but stay in the list until the next accessor call runs
 * deleteALLTmp. Instances come from parseDocument/parseEntity, from parseRowSet over a joined
 * result set, or through the loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 生产计划
*/
public class PP_PlanningProfile extends AbstractBillEntity {


	/**
	 * Form key that parseDocument compares with the document's source key, and that metaForm and
	 * the loader use to name this form.
	 */
	public static final String PP_PlanningProfile = "PP_PlanningProfile";		// 英文Form标识.

	public static final String Opt_ShowBill = "ShowBill";		// 显示 

	public static final String Opt_BillNew = "BillNew";		// 计划参数文件 
	public static final String Opt_BillCopyNew = "BillCopyNew";		// 参照生成计划参数文件 
	public static final String Opt_BillEdit = "BillEdit";		// 计划参数文件 
	public static final String Opt_BillSave = "BillSave";		// 计划参数文件 
	public static final String Opt_BillCancel = "BillCancel";		// 计划参数文件 
	public static final String Opt_BillDelete = "BillDelete";		// 计划参数文件 

	public static final String Opt_NewPrintDefault = "NewPrintDefault";		//  模版打印 
	public static final String Opt_NewPrintSelect = "NewPrintSelect";		//  自由打印 
	public static final String Opt_ManagePrint = "ManagePrint";		// 管理打印 

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";		//  模版预览 
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";		//  自由预览 

	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";		// 数据日志 
	public static final String Opt_UIClose = "UIClose";		// 关闭

	/**
	* 标识
	*/
	public static final String IsSelect = "IsSelect"; 

	/**
	* 编辑器ModifyTime
	*/
	public static final String ModifyTime = "ModifyTime"; 

	/**
	* 物料
	*/
	public static final String MaterialID = "MaterialID"; 

	/**
	* 版本
	*/
	public static final String VERID = "VERID"; 

	/**
	* 编辑器CreateTime
	*/
	public static final String CreateTime = "CreateTime"; 

	/**
	* 特性名称
	*/
	public static final String CharacteristicID = "CharacteristicID"; 

	/**
	* 编辑器Creator
	*/
	public static final String Creator = "Creator"; 

	/**
	* 对象标识
	*/
	public static final String OID = "OID"; 

	/**
	* 计划相关性
	*/
	public static final String IsPlanRelation = "IsPlanRelation"; 

	/**
	* 计划参数名称
	*/
	public static final String PlanningProfileName = "PlanningProfileName"; 

	/**
	* 物料类别
	*/
	public static final String ClassificationID = "ClassificationID"; 

	/**
	* 数据源对象标识
	*/
	public static final String SOID = "SOID"; 

	/**
	* 登录信息
	*/
	public static final String ClientID = "ClientID"; 

	/**
	* 特性值
	*/
	public static final String CharacteristicValue = "CharacteristicValue"; 

	/**
	* 类别型
	*/
	public static final String CategoryTypeID = "CategoryTypeID"; 

	/**
	* 目标版本
	*/
	public static final String DVERID = "DVERID"; 

	/**
	* 编辑器Modifier
	*/
	public static final String Modifier = "Modifier"; 

	/**
	* 父对象标识
	*/
	public static final String POID = "POID"; 

	// 计划参数表头
	private EPP_PlanningProfileHead epp_planningProfileHead;
	/**
	 * Cached detail rows; stays null until initEPP_PlanningProfileDtls, newEPP_PlanningProfileDtl,
	 * the OID lookup or parseRowSet fills it.
	 */
	private List<EPP_PlanningProfileDtl> epp_planningProfileDtls;
	/**
	 * Rows passed to deleteEPP_PlanningProfileDtl that are still waiting to be removed from the
	 * cached list; deleteALLTmp drains them and resets this to null.
	 */
	private List<EPP_PlanningProfileDtl> epp_planningProfileDtl_tmp;
	/**
	 * OID-to-row index kept beside the list; deleteEPP_PlanningProfileDtl removes from it
	 * immediately, unlike the list.
	 */
	private Map<Long, EPP_PlanningProfileDtl> epp_planningProfileDtlMap;
	/**
	 * Set once the full detail set has been read from the document; newEPP_PlanningProfileDtl and
	 * the OID lookup check it to decide whether to start fresh collections.
	 */
	private boolean epp_planningProfileDtl_init;

	protected PP_PlanningProfile() {}

	/**
	 * 获取计划参数表头
	 */
	private void initEPP_PlanningProfileHead() throws Throwable {
		// Loaded only once per entity, so later calls return the same head object.
		if (this.epp_planningProfileHead != null) {
			return;
		}
		// If this table has no first row, the head stays null and epp_planningProfileHead()
		// returns null.
		DataTable rst = this.document.get_impl("EPP_PlanningProfileHead");
		// 取第1条记录
		if (rst.first()) {
			this.epp_planningProfileHead = new EPP_PlanningProfileHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_PlanningProfileHead");
		}
	}

	/**
	 * Bill OID of the entity while parseRowSet runs, used only to merge result rows that share an
	 * OID into one entity.
	 */
	private Long idForParseRowSet;

	public void initEPP_PlanningProfileDtls() throws Throwable {
		// Until this flag is set, the call replaces any interim list and map built by
		// newEPP_PlanningProfileDtl or the OID lookup with freshly built ones.
		if (this.epp_planningProfileDtl_init) {
			return;
		}
	    this.epp_planningProfileDtlMap = new HashMap<Long, EPP_PlanningProfileDtl>();
		// The new map is handed to getTableEntities together with the list it returns, so both
		// describe the same rows.
		this.epp_planningProfileDtls = EPP_PlanningProfileDtl.getTableEntities(document.getContext(), this, "EPP_PlanningProfileDtl", EPP_PlanningProfileDtl.class, this.epp_planningProfileDtlMap);
	    this.epp_planningProfileDtl_init = true;
	}

	public static PP_PlanningProfile parseEntity(RichDocumentContext _context) throws Throwable {
		// The context's rich document must belong to this form, or parseDocument throws.
		PP_PlanningProfile result = com.vellelia.erp.billentity.PP_PlanningProfile.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_PlanningProfile parseDocument(RichDocument doc) throws Throwable {		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form raises a RuntimeException before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_PlanningProfile)) {
			throw new RuntimeException("数据对象不是计划参数文件(PP_PlanningProfile)的数据对象,无法生成计划参数文件(PP_PlanningProfile)实体.");
		}		PP_PlanningProfile result = new PP_PlanningProfile();
		// Only the document is stored; head and detail rows are read from it lazily on first
		// access.
		result.document = doc;
		return result;
	}

	public static List<PP_PlanningProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set yields null, while an empty one yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_PlanningProfile> result = new ArrayList<PP_PlanningProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_PlanningProfile entity = null;
			// Linear search over the entities built so far, so rows with the same OID join one
			// entity whatever their order; cost grows with the square of the number of distinct
			// OIDs.
			for (PP_PlanningProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_PlanningProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
				// The head is built only when the joined result carries this column; a later row
				// with the same OID replaces the earlier head.
				if (metaData.constains("EPP_PlanningProfileHead_ID")) {
					entity.epp_planningProfileHead = new EPP_PlanningProfileHead(context, rst, oid, rowIndex);
				}
				if (metaData.constains("EPP_PlanningProfileDtl_ID")) {
					// The first detail row of an entity creates its list and map;
					// epp_planningProfileDtl_init stays false here.
					if (entity.epp_planningProfileDtls == null) {
						entity.epp_planningProfileDtls = new DelayTableEntities();
						entity.epp_planningProfileDtlMap = new HashMap<Long, EPP_PlanningProfileDtl>();
					}
					EPP_PlanningProfileDtl dtl = new EPP_PlanningProfileDtl(context, rst, oid, rowIndex);
					entity.epp_planningProfileDtls.add(dtl);
					entity.epp_planningProfileDtlMap.put(oid, dtl);
				}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Nothing to apply when no list is cached or no deletion is pending.
		if (this.epp_planningProfileDtls == null || this.epp_planningProfileDtl_tmp == null || this.epp_planningProfileDtl_tmp.size() <= 0) {
			return;
		}
		// Pending rows leave the list only now; the pending list is then set to null so the next
		// deletion starts a new one.
		this.epp_planningProfileDtls.removeAll(this.epp_planningProfileDtl_tmp);
		this.epp_planningProfileDtl_tmp.clear();
		this.epp_planningProfileDtl_tmp = null;
	}

	/**
	 * Static, so one form definition is shared by all instances; the first caller's context
	 * supplies it.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.PP_PlanningProfile.metaForm == null) {
			com.vellelia.erp.billentity.PP_PlanningProfile.metaForm = midContext.getMetaFactory().getMetaForm(PP_PlanningProfile);
		}
		return com.vellelia.erp.billentity.PP_PlanningProfile.metaForm;
	}

	/**
	 * 获取计划参数表头
	 */
	public EPP_PlanningProfileHead epp_planningProfileHead() throws Throwable {
		// Returns null when the head table has no rows.
		this.initEPP_PlanningProfileHead();
		return this.epp_planningProfileHead;
	}

	/**
	 * 获取全部  EPP_PlanningProfileDtl
	 */
	public List<EPP_PlanningProfileDtl> epp_planningProfileDtls() throws Throwable {
		// Pending deletions are applied before loading, and a copy is returned, so changing the
		// returned list does not change the entity.
		this.deleteALLTmp();
		this.initEPP_PlanningProfileDtls();
		return new ArrayList<EPP_PlanningProfileDtl>(this.epp_planningProfileDtls);
	}

	/**
	 * 获取 EPP_PlanningProfileDtl的数据条数
	 */
	public int epp_planningProfileDtlSize() throws Throwable {
		// Same order as the list accessor, so the count excludes rows already deleted.
		this.deleteALLTmp();
		this.initEPP_PlanningProfileDtls();
		return this.epp_planningProfileDtls.size();
	}

	/**
	 * 按主键获取 EPP_PlanningProfileDtl.如果没有数据返回null
	 */
	public EPP_PlanningProfileDtl epp_planningProfileDtl(Long oid) throws Throwable {
		// A null OID throws NullPointerException when unboxed for this comparison; zero or
		// negative OIDs give null.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss falls back to getTableEntitie and stores the result, even
		// null, in the map but not in the list.
		if (this.epp_planningProfileDtl_init) { 
			if (epp_planningProfileDtlMap.containsKey(oid)) {
				return epp_planningProfileDtlMap.get(oid);
			}
			EPP_PlanningProfileDtl dtl = EPP_PlanningProfileDtl.getTableEntitie(document.getContext(), this, "EPP_PlanningProfileDtl", oid);
			this.epp_planningProfileDtlMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, a partial cache is built; a row found here joins both list and map,
		// so the next lookup for it hits the map.
		if (epp_planningProfileDtls == null) {
			this.epp_planningProfileDtls = new ArrayList<EPP_PlanningProfileDtl>();
			this.epp_planningProfileDtlMap = new HashMap<Long, EPP_PlanningProfileDtl>();
		} else {
			if (this.epp_planningProfileDtlMap.containsKey(oid)) {
				return this.epp_planningProfileDtlMap.get(oid);
			}
		}
		EPP_PlanningProfileDtl dtl = EPP_PlanningProfileDtl.getTableEntitie(document.getContext(), this, "EPP_PlanningProfileDtl", oid);
		// Misses are not cached on this path, so asking again for the same absent OID queries
		// again.
		if (dtl == null) {
			return null;
		}
		this.epp_planningProfileDtls.add(dtl);
		this.epp_planningProfileDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取条件过滤后的 epp_planningProfileDtls
	 */
	public List<EPP_PlanningProfileDtl> epp_planningProfileDtls(String key, Object value) throws Throwable {
		// The property key is translated to its column name before filtering; the filter runs over
		// a fresh copy, so pending deletions are already applied.
		String fullKey = EPP_PlanningProfileDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_planningProfileDtls(), fullKey, value);
	}

	/**
	 * 新增  EPP_PlanningProfileDtl
	 */
	public EPP_PlanningProfileDtl newEPP_PlanningProfileDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row to the document and returns its index; the OID is then read
		// back from that same row.
		int rowIndex = this.document.appendDetail("EPP_PlanningProfileDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_PlanningProfileDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_PlanningProfileDtl dtl = new EPP_PlanningProfileDtl(this.document.getContext(), this, rst, oid, rowIndex, "EPP_PlanningProfileDtl");
		// If the full set was never loaded, the collections restart holding only the new row,
		// dropping any rows the OID lookup had cached; a later initEPP_PlanningProfileDtls
		// rebuilds them from the document.
		if (!this.epp_planningProfileDtl_init) {
			this.epp_planningProfileDtls = new ArrayList<EPP_PlanningProfileDtl>();
			this.epp_planningProfileDtlMap = new HashMap<Long, EPP_PlanningProfileDtl>();
		}
		this.epp_planningProfileDtls.add(dtl);
		this.epp_planningProfileDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 EPP_PlanningProfileDtl
	 */
	public void deleteEPP_PlanningProfileDtl(EPP_PlanningProfileDtl dtl) throws Throwable {
		// Removal is deferred for the cached list but immediate for the map and the document.
		if (this.epp_planningProfileDtl_tmp == null) {
			this.epp_planningProfileDtl_tmp = new ArrayList<EPP_PlanningProfileDtl>();
		}
		this.epp_planningProfileDtl_tmp.add(dtl);
		// initAll runs on an EntityArrayList before the row is removed from the document below.
		if (this.epp_planningProfileDtls instanceof EntityArrayList) {
			((EntityArrayList)this.epp_planningProfileDtls).initAll();
		}
		if (this.epp_planningProfileDtlMap != null) {
			this.epp_planningProfileDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_PlanningProfileDtl", dtl.oid);
	}

	/**
	 * 编辑器ModifyTime
	 * @return
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 物料
	 * @return
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 物料
	 * @param MaterialID
	 */
	public PP_PlanningProfile setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 returns the shared instance from getInstance instead of loading; a null
	 * value throws NullPointerException on longValue.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// No zero check here, so an ID of 0 goes straight to load.
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * 编辑器CreateTime
	 * @return
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 编辑器Creator
	 * @return
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 计划参数名称
	 * @return
	 */
	public String getPlanningProfileName() throws Throwable {
		return value_String("PlanningProfileName");
	}

	/**
	 * 计划参数名称
	 * @param PlanningProfileName
	 */
	public PP_PlanningProfile setPlanningProfileName(String PlanningProfileName) throws Throwable {
		setValue("PlanningProfileName", PlanningProfileName);
		return this;
	}

	/**
	 * 登录信息
	 * @return
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 登录信息
	 * @param ClientID
	 */
	public PP_PlanningProfile setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 类别型
	 * @return
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}

	/**
	 * 类别型
	 * @param CategoryTypeID
	 */
	public PP_PlanningProfile setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		setValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long("CategoryTypeID").longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CategoryTypeID"));
	}

	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CategoryTypeID"));
	}

	/**
	 * 编辑器Modifier
	 * @return
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 标识
	 * @return
	 */
	public int getIsSelect(Long EPP_PlanningProfileDtlID) throws Throwable {
		// Detail-level fields take the detail row's OID to pick the row.
		return value_Int("IsSelect",EPP_PlanningProfileDtlID);
	}

	/**
	 * 标识
	 * @param value
	 */
	public PP_PlanningProfile setIsSelect(Long EPP_PlanningProfileDtlID, int value) throws Throwable {
		// Setters return this so calls can be chained.
		setValue("IsSelect", EPP_PlanningProfileDtlID, value);
		return this;
	}

	/**
	 * 物料类别
	 * @return
	 */
	public Long getClassificationID(Long EPP_PlanningProfileDtlID) throws Throwable {
		return value_Long("ClassificationID",EPP_PlanningProfileDtlID);
	}

	/**
	 * 物料类别
	 * @param value
	 */
	public PP_PlanningProfile setClassificationID(Long EPP_PlanningProfileDtlID, Long value) throws Throwable {
		setValue("ClassificationID", EPP_PlanningProfileDtlID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial, applied to the value in the given detail row.
	 */
	public EMM_Classification getClassification(Long EPP_PlanningProfileDtlID) throws Throwable {
		if (value_Long("ClassificationID",EPP_PlanningProfileDtlID).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("ClassificationID",EPP_PlanningProfileDtlID));
	}

	public EMM_Classification getClassificationNotNull(Long EPP_PlanningProfileDtlID) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("ClassificationID",EPP_PlanningProfileDtlID));
	}

	/**
	 * 特性名称
	 * @return
	 */
	public Long getCharacteristicID(Long EPP_PlanningProfileDtlID) throws Throwable {
		return value_Long("CharacteristicID",EPP_PlanningProfileDtlID);
	}

	/**
	 * 特性名称
	 * @param value
	 */
	public PP_PlanningProfile setCharacteristicID(Long EPP_PlanningProfileDtlID, Long value) throws Throwable {
		setValue("CharacteristicID", EPP_PlanningProfileDtlID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, per detail row.
	 */
	public EMM_Characteristic getCharacteristic(Long EPP_PlanningProfileDtlID) throws Throwable {
		if (value_Long("CharacteristicID",EPP_PlanningProfileDtlID).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long("CharacteristicID",EPP_PlanningProfileDtlID));
	}

	public EMM_Characteristic getCharacteristicNotNull(Long EPP_PlanningProfileDtlID) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long("CharacteristicID",EPP_PlanningProfileDtlID));
	}

	/**
	 * 特性值
	 * @return
	 */
	public String getCharacteristicValue(Long EPP_PlanningProfileDtlID) throws Throwable {
		return value_String("CharacteristicValue",EPP_PlanningProfileDtlID);
	}

	/**
	 * 特性值
	 * @param value
	 */
	public PP_PlanningProfile setCharacteristicValue(Long EPP_PlanningProfileDtlID, String value) throws Throwable {
		setValue("CharacteristicValue", EPP_PlanningProfileDtlID, value);
		return this;
	}

	/**
	 * 计划相关性
	 * @return
	 */
	public int getIsPlanRelation(Long EPP_PlanningProfileDtlID) throws Throwable {
		return value_Int("IsPlanRelation",EPP_PlanningProfileDtlID);
	}

	/**
	 * 计划相关性
	 * @param value
	 */
	public PP_PlanningProfile setIsPlanRelation(Long EPP_PlanningProfileDtlID, int value) throws Throwable {
		setValue("IsPlanRelation", EPP_PlanningProfileDtlID, value);
		return this;
	}

	/**
	 * 获取所有table实体
	 */
	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {			
		// The head list always has one element, which is null when the head table is empty.
		if (tableClass == EPP_PlanningProfileHead.class) {
			initEPP_PlanningProfileHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_planningProfileHead);
			return result;
		}
		if (tableClass == EPP_PlanningProfileDtl.class) {
			initEPP_PlanningProfileDtls();
			// Returns the live cached list, not a copy, and skips deleteALLTmp, so rows awaiting
			// deletion can still appear in it.
			return (List<T>)this.epp_planningProfileDtls;
		}
			// Any other class gets a RuntimeException with no message.
			throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
		if (tableClass == EPP_PlanningProfileHead.class) {
			// The head is single, so creating or deleting it through the generic methods is
			// rejected.
			throw new RuntimeException("头表不能新增");
		}
		if (tableClass == EPP_PlanningProfileDtl.class) {
			return (T)newEPP_PlanningProfileDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_PlanningProfileHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_PlanningProfileDtl) {
			this.deleteEPP_PlanningProfileDtl((EPP_PlanningProfileDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有table实体类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Classes are listed head first, then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPP_PlanningProfileHead.class);
		result.add((Class<T>) EPP_PlanningProfileDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads only the cached fields and triggers no loading, so parts not yet accessed print as
		// "Null".
		return new StringBuilder("PP_PlanningProfile:").
			append(this.epp_planningProfileHead == null ? "Null" : this.epp_planningProfileHead.toString()).append(", ").
			append(this.epp_planningProfileDtls == null ? "Null" : this.epp_planningProfileDtls.toString()).
		toString();
	}

	/**
	 * Returns a loader for condition-based lookups; load below is the shortcut by primary key and
	 * throws when nothing is found.
	 */
	public static PP_PlanningProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_PlanningProfile_Loader(context);

	}
	public static PP_PlanningProfile load(RichDocumentContext context, Long oid) throws Throwable {
		return new PP_PlanningProfile_Loader(context).load(oid);

	}
}
