/*
 * Wraps a bill document for the composite authority profile form, which has one header table and
 * one detail table of single-profile rows, and exposes both as typed entities. Header and detail
 * entities are created lazily from the document's tables on first access and then cached. The
 * detail rows are held in a list plus an OID-keyed map that must stay in step. Deletions are
 * removed from the document and map at once, but are queued and only removed from the list at the
 * start of the next detail accessor. parseRowSet builds detached entities from a flat result set
 * instead of a document.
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

/**
 * 复合权限参数文件
 */
public class AuthorityCompositeProfile extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used to fetch the cached MetaForm.
	 */
	public static final String AuthorityCompositeProfile = "AuthorityCompositeProfile";
	
	public static final String Opt_DicNew = "DicNew"; // 词典新增
	public static final String Opt_DicCopyNew = "DicCopyNew"; // 词典复制新增
	public static final String Opt_DicModify = "DicModify"; // 词典修改
	public static final String Opt_DicSave = "DicSave"; // 词典保存
	public static final String Opt_DicCancel = "DicCancel"; // 词典取消
	public static final String Opt_DicEnabled = "DicEnabled"; // 词典启用
	public static final String Opt_DicDisabled = "DicDisabled"; // 词典禁用
	public static final String Opt_DicInvalid = "DicInvalid"; // 词典无效
	public static final String Opt_DicDelete = "DicDelete"; // 词典删除
	public static final String Opt_DicRefresh = "DicRefresh"; // 词典刷新
	public static final String Opt_DicExit = "DicExit"; // 词典退出
	public static final String ParentID = "ParentID";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String AuthorityProfileID = "AuthorityProfileID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ID = "ID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 父节点
	 */
	public static final int NodeType_0  = 0;
	/**
	 * 节点
	 */
	public static final int NodeType_1  = 1;

	/**
	 * 无效
	 */
	public static final int Enable_Neg1  = -1;
	/**
	 * 停用
	 */
	public static final int Enable_0  = 0;
	/**
	 * 启用
	 */
	public static final int Enable_1  = 1;

	
	/**
	 * Header row wrapper; null until initEAU_AuthorityCompositeProfile finds a row or parseRowSet
	 * sets it.
	 */
	private EAU_AuthorityCompositeProfile eau_authorityCompositeProfile;
	/**
	 * Detail list; may be partial (filled by single-ID lookups or new rows) while
	 * eau_authorityProfileDtls_init is false.
	 */
	private List<EAU_AuthorityProfileDtls> eau_authorityProfileDtlss;
	/**
	 * Rows deleted but not yet removed from the list; drained by deleteALLTmp.
	 */
	private List<EAU_AuthorityProfileDtls> eau_authorityProfileDtls_tmp;
	/**
	 * OID index over the detail list, consulted before fetching a single detail row from the
	 * document.
	 */
	private Map<Long, EAU_AuthorityProfileDtls> eau_authorityProfileDtlsMap;
	/**
	 * True only after the full detail table has been loaded; partial fills never set it.
	 */
	private boolean eau_authorityProfileDtls_init;
	/**
	 * Grouping key used only inside parseRowSet to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Cached once per class from the first context that asks, then shared by all instances.
	 */
	private static MetaForm metaForm = null;

	
	/**
	 * 使用如下方法加载
	 * 1.loader()...load();
	 * 2.loadNotNull();
	 * 3.load(ID);
	 */
	protected AuthorityCompositeProfile() {
		super();
	}
	
	private void initEAU_AuthorityCompositeProfile() throws Throwable {
		// Already built, so the document table is not read again; if the table had no row the
		// field stays null and the next call retries.
		if (this.eau_authorityCompositeProfile != null) {
			return;
		}
		DataTable rst = document.get_impl("EAU_AuthorityCompositeProfile");
		if (rst.first()) {
			this.eau_authorityCompositeProfile = new EAU_AuthorityCompositeProfile(document.getContext(), this, rst, rst.getLong("OID"), 0, "EAU_AuthorityCompositeProfile");
		}
	}
	
	public void initEAU_AuthorityProfileDtlss() throws Throwable {
		if (this.eau_authorityProfileDtls_init) {
			return;
		}
		// A full load replaces any partial list and map built earlier by single-ID lookups or new
		// rows.
		this.eau_authorityProfileDtlsMap = new HashMap<Long, EAU_AuthorityProfileDtls>();
		this.eau_authorityProfileDtlss = EAU_AuthorityProfileDtls.getTableEntities(document.getContext(), this, "EAU_AuthorityProfileDtls", EAU_AuthorityProfileDtls.class, this.eau_authorityProfileDtlsMap);
		this.eau_authorityProfileDtls_init = true;
	}
	
	public static AuthorityCompositeProfile parseEntity(RichDocumentContext _context) throws Throwable {
		AuthorityCompositeProfile result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static AuthorityCompositeProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		// Rejects documents of any other form, so a wrong document fails here rather than on the
		// first table access.
		if (!IDLookup.getSourceKey(metaForm).equals(AuthorityCompositeProfile)) {
			throw new RuntimeException( "数据对象不是复合权限参数文件(AuthorityCompositeProfile)的数据对象,无法生成复合权限参数文件(AuthorityCompositeProfile)实体."); 
		}
		// Only the document is attached; header and detail entities are built on demand.
		AuthorityCompositeProfile result = new AuthorityCompositeProfile(); 
		result.document = doc; 
		return result;
	}
	
	public static List<AuthorityCompositeProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// Rows are grouped by OID; for example, rows with OIDs 5, 5, 7 give two entities, and
		// entity 5 receives two detail rows.
		int length = rst.size();
		List<AuthorityCompositeProfile> result = new ArrayList<AuthorityCompositeProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AuthorityCompositeProfile entity = null;
			// Linear search through the entities built so far, so the cost grows with the square
			// of the distinct OIDs.
			for (AuthorityCompositeProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AuthorityCompositeProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAU_AuthorityCompositeProfile_ID")) {
				// Reassigned for every row of the same OID, so the last such row's header values
				// remain.
				entity.eau_authorityCompositeProfile = new EAU_AuthorityCompositeProfile(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EAU_AuthorityProfileDtls_ID")) {
				if (entity.eau_authorityProfileDtlss == null) {
					// Created on the first detail row for this entity; the init flag is left
					// false.
					entity.eau_authorityProfileDtlss = new DelayTableEntities<EAU_AuthorityProfileDtls>();
					entity.eau_authorityProfileDtlsMap = new HashMap<Long, EAU_AuthorityProfileDtls>();
				}
				EAU_AuthorityProfileDtls dtl = new EAU_AuthorityProfileDtls(context, rst, oid, rowIndex);
				entity.eau_authorityProfileDtlss.add(dtl);
				entity.eau_authorityProfileDtlsMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// Runs only when deletions are pending; afterwards the list no longer contains the deleted
		// rows and the queue is discarded.
		if (this.eau_authorityProfileDtlss != null && this.eau_authorityProfileDtls_tmp != null && this.eau_authorityProfileDtls_tmp.size() > 0) {
			this.eau_authorityProfileDtlss.removeAll(this.eau_authorityProfileDtls_tmp);
			this.eau_authorityProfileDtls_tmp.clear();
			this.eau_authorityProfileDtls_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The first caller's context decides which factory loads the form; later calls reuse it
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory()
					.getMetaForm(AuthorityCompositeProfile);
		}
		return metaForm;
	}
	
	/**
	 * 获取 表头 复合权限参数表头 信息
	 * <br>Getter method for the component <b>EAU_AuthorityCompositeProfile</b>
	 * <br>数据集合详细描述：无
	 * @return  Return the EAU_AuthorityCompositeProfile
	 */
	public EAU_AuthorityCompositeProfile eau_authorityCompositeProfile() throws Throwable {
		initEAU_AuthorityCompositeProfile();
		return this.eau_authorityCompositeProfile;
	}
	
	/**
	 * 获取 表体 权限对象明细 信息
	 * <br>Getter method for the component <b>EAU_AuthorityProfileDtls</b>
	 * <br>数据集合详细描述：无
	 * @return  Return the EAU_AuthorityProfileDtls
	 */
	public List<EAU_AuthorityProfileDtls> eau_authorityProfileDtlss() throws Throwable {
		// Pending deletions are applied before loading, so removed rows never appear in the
		// result.
		deleteALLTmp();
		initEAU_AuthorityProfileDtlss();
		// Returns a copy of the list, so adding to or removing from the result does not change the
		// entity's own list.
		return new ArrayList<EAU_AuthorityProfileDtls>(this.eau_authorityProfileDtlss);
	}
	
	public int eau_authorityProfileDtlsSize() throws Throwable {
		deleteALLTmp();
		initEAU_AuthorityProfileDtlss();
		return this.eau_authorityProfileDtlss.size();
	}
	
	public EAU_AuthorityProfileDtls eau_authorityProfileDtls(Long authorityProfileDtlsID) throws Throwable {
		deleteALLTmp();
		// Non-positive IDs short-circuit to null without touching the document.
		if (authorityProfileDtlsID <= 0) {
			return null;
		}
		if (this.eau_authorityProfileDtls_init) {
			if (this.eau_authorityProfileDtlsMap.containsKey(authorityProfileDtlsID)) {
				return this.eau_authorityProfileDtlsMap.get(authorityProfileDtlsID);
			}
			// After a full load, an ID not found in the map is fetched and cached in the map only;
			// the list is left as loaded.
			EAU_AuthorityProfileDtls dtl = EAU_AuthorityProfileDtls.getTableEntitie(document.getContext(), this, "EAU_AuthorityProfileDtls", authorityProfileDtlsID);
			this.eau_authorityProfileDtlsMap.put(authorityProfileDtlsID, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty and collect only the rows asked for by
		// ID.
		if (this.eau_authorityProfileDtlss == null) {
			this.eau_authorityProfileDtlss = new ArrayList<EAU_AuthorityProfileDtls>();
			this.eau_authorityProfileDtlsMap = new HashMap<Long, EAU_AuthorityProfileDtls>();
		} else if (this.eau_authorityProfileDtlsMap.containsKey(authorityProfileDtlsID)) {
			return this.eau_authorityProfileDtlsMap.get(authorityProfileDtlsID);
		}
		EAU_AuthorityProfileDtls dtl = EAU_AuthorityProfileDtls.getTableEntitie(document.getContext(), this, "EAU_AuthorityProfileDtls", authorityProfileDtlsID);
		// A missing row is not cached, so a later call with the same ID queries the document
		// again.
		if (dtl == null) {
			return null;
		}
		this.eau_authorityProfileDtlss.add(dtl);
		this.eau_authorityProfileDtlsMap.put(authorityProfileDtlsID, dtl);
		return dtl;
	}
	
	public List<EAU_AuthorityProfileDtls> eau_authorityProfileDtlss(String key, Object value) throws Throwable {
		// Translates the public key to its column name, then filters a fresh copy of the full
		// detail list.
		String columnName = EAU_AuthorityProfileDtls.key2ColumnNames.get(key);
		return EntityUtil.filter(eau_authorityProfileDtlss(), columnName, value);
	}
	
	public EAU_AuthorityProfileDtls newEAU_AuthorityProfileDtls() throws Throwable {
		deleteALLTmp();
		// The new row is appended to the document first, and its OID is read back from that row to
		// key the wrapper.
		int rowIndex = document.appendDetail("EAU_AuthorityProfileDtls", runValueChanged);
		DataTable rst = document.get_impl("EAU_AuthorityProfileDtls");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_AuthorityProfileDtls dtl = new EAU_AuthorityProfileDtls(document.getContext(), this, rst, oid, rowIndex, "EAU_AuthorityProfileDtls");
		// Without a full load, the list and map restart holding just this row, and the flag stays
		// false so a later full load rebuilds from the document.
		if (!this.eau_authorityProfileDtls_init) {
			this.eau_authorityProfileDtlss = new ArrayList<EAU_AuthorityProfileDtls>();
			this.eau_authorityProfileDtlsMap = new HashMap<Long, EAU_AuthorityProfileDtls>();
		}
		this.eau_authorityProfileDtlss.add(dtl);
		this.eau_authorityProfileDtlsMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEAU_AuthorityProfileDtls(EAU_AuthorityProfileDtls eau_authorityProfileDtls) throws Throwable {
		if (this.eau_authorityProfileDtls_tmp == null) {
			this.eau_authorityProfileDtls_tmp = new ArrayList<EAU_AuthorityProfileDtls>();
		}
		this.eau_authorityProfileDtls_tmp.add(eau_authorityProfileDtls);
		// For an EntityArrayList, initAll is called before the row is queued out of the list.
		if (this.eau_authorityProfileDtlss instanceof EntityArrayList) {
			((EntityArrayList)this.eau_authorityProfileDtlss).initAll();
		}
		if (this.eau_authorityProfileDtlsMap != null) {
			// The map entry and document row are dropped at once, while the list entry waits for
			// deleteALLTmp.
			this.eau_authorityProfileDtlsMap.remove(eau_authorityProfileDtls.oid);
		}
		document.deleteDetail("EAU_AuthorityProfileDtls", eau_authorityProfileDtls.oid);
	}
	
	/**
	 * 父节点OID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	/**
	 * 父节点OID
	 */
	public AuthorityCompositeProfile setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}
	
	public EAU_AuthorityObject getParent() throws Throwable {
		// An ID of 0 means no parent is set, and the shared getInstance object is returned instead
		// of loading.
		if (value_Long(ParentID).longValue() == 0) {
			return EAU_AuthorityObject.getInstance();
		}
		return EAU_AuthorityObject.load(document.getContext(), value_Long(ParentID));
	}
	
	public EAU_AuthorityObject getParentNotNull() throws Throwable {
		// Always loads by the stored ID, including when it is 0.
		return EAU_AuthorityObject.load(document.getContext(), value_Long(ParentID));
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * 编码
	 */
	public AuthorityCompositeProfile setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	 * 名称
	 */
	public AuthorityCompositeProfile setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * 节点类型: 0.父节点 1.节点
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * 节点类型: 0.父节点 1.节点
	 */
	public AuthorityCompositeProfile setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 * 有效状态: -1.无效 0.停用 1.启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * 有效状态: -1.无效 0.停用 1.启用
	 */
	public AuthorityCompositeProfile setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 集团
	 */
	public AuthorityCompositeProfile setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getParent, applied to the client ID.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public Long getID() throws Throwable {
		return value_Long(ID);
	}
	
	public AuthorityCompositeProfile setID(Long value) throws Throwable {
		setValue(ID, value);
		return this;
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public AuthorityCompositeProfile setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * 选择标记
	 */
	public int getIsSelect(Long authorityProfileDtlsID) throws Throwable {
		// Reads the column on the detail row identified by the given detail ID, not on the header.
		return value_Int(IsSelect, authorityProfileDtlsID);
	}
	
	/**
	 * 选择标记
	 */
	public AuthorityCompositeProfile setIsSelect(Long authorityProfileDtlsID, int value) throws Throwable {
		setValue(IsSelect, authorityProfileDtlsID, value);
		return this;
	}
	
	/**
	 * 单一权限参数ID
	 */
	public Long getAuthorityProfileID(Long authorityProfileDtlsID) throws Throwable {
		return value_Long(AuthorityProfileID, authorityProfileDtlsID);
	}
	
	/**
	 * 单一权限参数ID
	 */
	public AuthorityCompositeProfile setAuthorityProfileID(Long authorityProfileDtlsID, Long value) throws Throwable {
		setValue(AuthorityProfileID, authorityProfileDtlsID, value);
		return this;
	}
	
	public EAU_SingleProfile getAuthorityProfile(Long authorityProfileDtlsID) throws Throwable {
		// Zero on that detail row returns the getInstance object; otherwise the single profile is
		// loaded by the stored ID.
		if (value_Long(AuthorityProfileID, authorityProfileDtlsID).longValue() == 0) {
			return EAU_SingleProfile.getInstance();
		}
		return EAU_SingleProfile.load(document.getContext(), value_Long(AuthorityProfileID, authorityProfileDtlsID));
	}
	
	public EAU_SingleProfile getAuthorityProfileNotNull(Long authorityProfileDtlsID) throws Throwable {
		return EAU_SingleProfile.load(document.getContext(), value_Long(AuthorityProfileID, authorityProfileDtlsID));
	}
	
	/**
	 * 编码 和 名称
	 */
	public String getCodeName() throws Throwable {
		// Built from the header row, giving code, one space, then name; for example code A1 and
		// name X give "A1 X".
		initEAU_AuthorityCompositeProfile();
		StringBuilder sb = new StringBuilder();
		sb.append(this.eau_authorityCompositeProfile.getCode()).append(" ").append(this.eau_authorityCompositeProfile.getName());
		return sb.toString();
	}
	
	/**
	 * Generic access by class: the header comes as a one-element list, and the details come as the
	 * internal list itself, not a copy.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_AuthorityCompositeProfile.class) {
			initEAU_AuthorityCompositeProfile();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eau_authorityCompositeProfile);
			return result;
		}
		if (tableEntityClass == EAU_AuthorityProfileDtls.class) {
			initEAU_AuthorityProfileDtlss();
			return (List<T>)this.eau_authorityProfileDtlss;
		}
		// Any class other than the two table classes of this bill is rejected.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_AuthorityCompositeProfile.class) {
			// The header row comes with the document and cannot be added (message: header table
			// cannot be added); only detail rows can be created.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EAU_AuthorityProfileDtls.class) {
			return (T)newEAU_AuthorityProfileDtls();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAU_AuthorityCompositeProfile) {
			// The header cannot be deleted; detail rows go through the deferred-removal path of
			// deleteEAU_AuthorityProfileDtls.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EAU_AuthorityProfileDtls) {
			deleteEAU_AuthorityProfileDtls((EAU_AuthorityProfileDtls)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes, header first, then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2); 
		result.add((Class<T>)EAU_AuthorityCompositeProfile.class);
		result.add((Class<T>)EAU_AuthorityProfileDtls.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the fields directly without lazy loading, so parts not yet accessed print as
		// "Null".
		sb.append("AuthorityCompositeProfile:").append(this.eau_authorityCompositeProfile == null ? "Null" : this.eau_authorityCompositeProfile.toString()).append(", ").append(this.eau_authorityProfileDtlss == null ? "Null" : this.eau_authorityProfileDtlss.toString());
		return sb.toString();
	}
	
	public static AuthorityCompositeProfile_Loader loader(RichDocumentContext context) throws Throwable {
		// Starts a chained query for this bill; conditions are added on the returned loader.
		return new AuthorityCompositeProfile_Loader(context);
	}
	
	public static AuthorityCompositeProfile load(RichDocumentContext context, Long OID) throws Throwable {
		// Fetches by primary key through a fresh loader that has no conditions set.
		return new AuthorityCompositeProfile_Loader(context).load(OID);
	}
}
