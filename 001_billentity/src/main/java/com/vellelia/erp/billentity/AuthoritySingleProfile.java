/*
 * Wraps a RichDocument of the AuthoritySingleProfile form as a typed entity with one head table,
 * EAU_SingleProfile, and two detail tables, EAU_SingleProfileOwnAuthority and
 * EAU_RoleAuthorityFieldValueDtl. Head and detail entities are built lazily from the document's
 * data tables on first access, and each detail table is kept as a list plus a map keyed by OID.
 * Deleting a detail queues it in a tmp list and removes its map entry and document row at once,
 * while deleteALLTmp takes it out of the list at the start of the next read or append. parseRowSet
 * builds entities without a document by grouping rows of one result table by OID. The field
 * getters and setters go through value_* and setValue inherited from AbstractBillEntity, and those
 * that take an oid address one detail row.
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
 * 单一权限参数文件
 */
public class AuthoritySingleProfile extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String AuthoritySingleProfile = "AuthoritySingleProfile";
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
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys passed to value_* and setValue; the keys used together with an oid name
	 * detail-row columns.
	 */
	public static final String ParentID = "ParentID";
	public static final String AuthorityFieldUpperValue = "AuthorityFieldUpperValue";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String AuthorityInstance = "AuthorityInstance";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String ObjectStatus = "ObjectStatus";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String ID = "ID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String CreateTime = "CreateTime";
	public static final String Code = "Code";
	public static final String AuthorityFieldID = "AuthorityFieldID";
	public static final String VersionValue = "VersionValue";
	public static final String AuthorityObjectID = "AuthorityObjectID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsSelect_UST12 = "IsSelect_UST12";
	public static final String AuthorityFieldLoweValue = "AuthorityFieldLoweValue";
	public static final String POID = "POID";

	//单一权限参数
	private EAU_SingleProfile eau_singleProfile;
	//拥有权限
	private List<EAU_SingleProfileOwnAuthority> eau_singleProfileOwnAuthoritys;
	/**
	 * Detail entities deleted but still in the list; deleteALLTmp removes them from the list and
	 * resets this to null.
	 */
	private List<EAU_SingleProfileOwnAuthority> eau_singleProfileOwnAuthority_tmp;
	/**
	 * OID-keyed cache for eau_singleProfileOwnAuthority(Long), filled by full loads, single
	 * lookups and new rows.
	 */
	private Map<Long, EAU_SingleProfileOwnAuthority> eau_singleProfileOwnAuthorityMap;
	/**
	 * True only after initEAU_SingleProfileOwnAuthoritys has loaded the whole table; the lookup
	 * and new-row methods use it to tell a full list from a partial one.
	 */
	private boolean eau_singleProfileOwnAuthority_init;
	//拥有权限明细
	private List<EAU_RoleAuthorityFieldValueDtl> eau_roleAuthorityFieldValueDtls;
	private List<EAU_RoleAuthorityFieldValueDtl> eau_roleAuthorityFieldValueDtl_tmp;
	private Map<Long, EAU_RoleAuthorityFieldValueDtl> eau_roleAuthorityFieldValueDtlMap;
	private boolean eau_roleAuthorityFieldValueDtl_init;
	
	/**
	 * OID that parseRowSet groups rows by; document-backed entities leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance once metaForm has run.
	 */
	private static MetaForm metaForm;

	/**
	 * Values that getNodeType returns and setNodeType takes; the Enable_ constants below do the
	 * same for getEnable and setEnable.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	
	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected AuthoritySingleProfile() {
		super();
	}

	/**
	 * Returns at once after the first success. If the head table has no rows the field stays null,
	 * eau_singleProfile() returns null, and the next call tries again.
	 */
	private void initEAU_SingleProfile()  throws Throwable {
		if (this.eau_singleProfile != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAU_SingleProfile");
		if(rst.first()){
			// Row index 0 matches the row that first() has just moved to.
			this.eau_singleProfile = new EAU_SingleProfile(document.getContext(), this, rst, rst.getLong("OID"), 0, "EAU_SingleProfile");
		}
	}

	/**
	 * Loads every row of the detail table once; a fresh map is created and handed to
	 * getTableEntities together with the new list, replacing any partial list or map left by
	 * earlier lookups or appends.
	 */
	public void initEAU_SingleProfileOwnAuthoritys()  throws Throwable {
		if (this.eau_singleProfileOwnAuthority_init) {
			return;
		}
		eau_singleProfileOwnAuthorityMap = new HashMap<Long, EAU_SingleProfileOwnAuthority>();
		eau_singleProfileOwnAuthoritys = EAU_SingleProfileOwnAuthority.getTableEntities(document.getContext(), this, "EAU_SingleProfileOwnAuthority", EAU_SingleProfileOwnAuthority.class, eau_singleProfileOwnAuthorityMap);
		this.eau_singleProfileOwnAuthority_init = true;
	}

	public void initEAU_RoleAuthorityFieldValueDtls()  throws Throwable {
		if (this.eau_roleAuthorityFieldValueDtl_init) {
			return;
		}
		eau_roleAuthorityFieldValueDtlMap = new HashMap<Long, EAU_RoleAuthorityFieldValueDtl>();
		eau_roleAuthorityFieldValueDtls = EAU_RoleAuthorityFieldValueDtl.getTableEntities(document.getContext(), this, "EAU_RoleAuthorityFieldValueDtl", EAU_RoleAuthorityFieldValueDtl.class, eau_roleAuthorityFieldValueDtlMap);
		this.eau_roleAuthorityFieldValueDtl_init = true;
	}

	/**
	 * Goes through parseDocument using the context's current document.
	 */
	public static AuthoritySingleProfile parseEntity(RichDocumentContext _context) throws Throwable {
		AuthoritySingleProfile result = (AuthoritySingleProfile) parseDocument(_context.getRichDocument());
		return result;
	}

	public static AuthoritySingleProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// A document of any other form is rejected with a RuntimeException before an entity
		// exists; no table data is read here, since every part loads lazily later.
		if (!formKey.equals(AuthoritySingleProfile)) {
			throw new RuntimeException("数据对象不是单一权限参数文件(AuthoritySingleProfile)的数据对象,无法生成单一权限参数文件(AuthoritySingleProfile)实体.");
		}
		AuthoritySingleProfile result = new AuthoritySingleProfile();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Rows sharing an OID are
	 * merged into one entity: OIDs 5, 5, 7 give two entities, the first with two rows' worth of
	 * detail entities. Finding an existing entity is a linear scan of the result so far.
	 */
	public static List<AuthoritySingleProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AuthoritySingleProfile> result = new ArrayList<AuthoritySingleProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID"); //使用OID作为body主键
			AuthoritySingleProfile entity = null;
			for (AuthoritySingleProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AuthoritySingleProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Which parts get built depends on which _ID columns the table carries; the head
			// entity is rebuilt for each row of the same OID, so the last such row wins.
			if (metaData.constains("EAU_SingleProfile_ID")) {
				entity.eau_singleProfile = new EAU_SingleProfile(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EAU_SingleProfileOwnAuthority_ID")) {
				if (entity.eau_singleProfileOwnAuthoritys == null) {
					entity.eau_singleProfileOwnAuthoritys = new DelayTableEntities<EAU_SingleProfileOwnAuthority>();
					entity.eau_singleProfileOwnAuthorityMap = new HashMap<Long, EAU_SingleProfileOwnAuthority>();
				}
				EAU_SingleProfileOwnAuthority dtl = new EAU_SingleProfileOwnAuthority(context, rst, oid, rowIndex);
				entity.eau_singleProfileOwnAuthoritys.add(dtl);
				// The map key is the grouping OID, not a per-detail key, so for an entity built
				// from several rows the map ends up with the last row's detail while the list
				// holds all of them.
				entity.eau_singleProfileOwnAuthorityMap.put(oid, dtl);
			}
			if (metaData.constains("EAU_RoleAuthorityFieldValueDtl_ID")) {
				if (entity.eau_roleAuthorityFieldValueDtls == null) {
					entity.eau_roleAuthorityFieldValueDtls = new DelayTableEntities<EAU_RoleAuthorityFieldValueDtl>();
					entity.eau_roleAuthorityFieldValueDtlMap = new HashMap<Long, EAU_RoleAuthorityFieldValueDtl>();
				}
				EAU_RoleAuthorityFieldValueDtl dtl = new EAU_RoleAuthorityFieldValueDtl(context, rst, oid, rowIndex);
				entity.eau_roleAuthorityFieldValueDtls.add(dtl);
				entity.eau_roleAuthorityFieldValueDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs only when the list exists and the queue is non-empty. removeAll matches by equals, then
	 * the queue is cleared and nulled so the next delete starts a new one. Every detail reader,
	 * size method, lookup and new-row method calls this first, so a deletion shows in the list
	 * only from the next such call.
	 */
	private void deleteALLTmp() {
		if(this.eau_singleProfileOwnAuthoritys != null && this.eau_singleProfileOwnAuthority_tmp != null && this.eau_singleProfileOwnAuthority_tmp.size() > 0) {
			this.eau_singleProfileOwnAuthoritys.removeAll(this.eau_singleProfileOwnAuthority_tmp);
			this.eau_singleProfileOwnAuthority_tmp.clear();
			this.eau_singleProfileOwnAuthority_tmp = null;
		}
		if(this.eau_roleAuthorityFieldValueDtls != null && this.eau_roleAuthorityFieldValueDtl_tmp != null && this.eau_roleAuthorityFieldValueDtl_tmp.size() > 0) {
			this.eau_roleAuthorityFieldValueDtls.removeAll(this.eau_roleAuthorityFieldValueDtl_tmp);
			this.eau_roleAuthorityFieldValueDtl_tmp.clear();
			this.eau_roleAuthorityFieldValueDtl_tmp = null;
		}
	}

	/**
	 * The first call fills the static cache; later calls return that form whatever context they
	 * are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(AuthoritySingleProfile);
		}
		return metaForm;
	}

	/**
	 * 单一权限参数
	 * @return 单一权限参数实体对象
	 */
	public EAU_SingleProfile eau_singleProfile() throws Throwable {
		// Null when the head table has no rows.
		this.initEAU_SingleProfile();
		return this.eau_singleProfile;
	}

	/**
	 * 拥有权限
	 * @return 拥有权限实体对象
	 */
	public List<EAU_SingleProfileOwnAuthority> eau_singleProfileOwnAuthoritys() throws Throwable {
		// Pending deletions are flushed before the load, and a copy is returned, so changes made
		// by the caller to the returned list leave the entity's list untouched.
		deleteALLTmp();
		this.initEAU_SingleProfileOwnAuthoritys();
		return new ArrayList<EAU_SingleProfileOwnAuthority>(this.eau_singleProfileOwnAuthoritys);
	}

	public int eau_singleProfileOwnAuthoritySize() throws Throwable {
		deleteALLTmp();
		this.initEAU_SingleProfileOwnAuthoritys();
		return eau_singleProfileOwnAuthoritys.size();
	}

	/**
	 * Unboxing in the key check means a null key throws NullPointerException; zero or negative
	 * keys return null without a fetch.
	 */
	public EAU_SingleProfileOwnAuthority eau_singleProfileOwnAuthority(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if(primaryKey <= 0) return null;
		// After a full load, a key missing from the map is fetched by getTableEntitie and put in
		// the map only, the list stays as loaded. A null result is cached too, so later calls with
		// that key return null from the map.
		if (this.eau_singleProfileOwnAuthority_init) {
			if (this.eau_singleProfileOwnAuthorityMap.containsKey(primaryKey)) {
				return eau_singleProfileOwnAuthorityMap.get(primaryKey);
			}
			EAU_SingleProfileOwnAuthority dtl = EAU_SingleProfileOwnAuthority.getTableEntitie(this.document.getContext(), this, "EAU_SingleProfileOwnAuthority", primaryKey);
			this.eau_singleProfileOwnAuthorityMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before a full load, the list and map collect single fetched rows; the map is checked
		// only once the list exists, and a null fetch is neither added nor cached.
		if (this.eau_singleProfileOwnAuthoritys == null) {
			this.eau_singleProfileOwnAuthoritys = new ArrayList<EAU_SingleProfileOwnAuthority>();
			this.eau_singleProfileOwnAuthorityMap = new HashMap<Long, EAU_SingleProfileOwnAuthority>();
		} else if (this.eau_singleProfileOwnAuthorityMap.containsKey(primaryKey)) {
			return eau_singleProfileOwnAuthorityMap.get(primaryKey);
		}
		EAU_SingleProfileOwnAuthority dtl = EAU_SingleProfileOwnAuthority.getTableEntitie(this.document.getContext(), this, "EAU_SingleProfileOwnAuthority", primaryKey);
		if(dtl == null){
			return null;
		}
		this.eau_singleProfileOwnAuthoritys.add(dtl);
		this.eau_singleProfileOwnAuthorityMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames, and filtering runs on the
	 * full copy from eau_singleProfileOwnAuthoritys(), which triggers a full load.
	 */
	public List<EAU_SingleProfileOwnAuthority> eau_singleProfileOwnAuthoritys(String key, Object value) throws Throwable {
		String columnName = EAU_SingleProfileOwnAuthority.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eau_singleProfileOwnAuthoritys(), columnName, value);
	}

	/**
	 * appendDetail adds a document row and returns its index, from which the new OID is read. If
	 * the table has not been fully loaded, the list and map are replaced by new ones holding only
	 * this row, dropping entities cached by earlier single lookups; the init flag stays false, so
	 * a later full read reloads everything from the table.
	 */
	public EAU_SingleProfileOwnAuthority newEAU_SingleProfileOwnAuthority() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAU_SingleProfileOwnAuthority", runValueChanged);
		DataTable rst = this.document.get_impl("EAU_SingleProfileOwnAuthority");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_SingleProfileOwnAuthority dtl = new EAU_SingleProfileOwnAuthority(document.getContext(), this, rst, oid, rowIndex, "EAU_SingleProfileOwnAuthority");
		if(!this.eau_singleProfileOwnAuthority_init) {
			this.eau_singleProfileOwnAuthoritys = new ArrayList<EAU_SingleProfileOwnAuthority>();
			this.eau_singleProfileOwnAuthorityMap = new HashMap<Long, EAU_SingleProfileOwnAuthority>();
		}
		this.eau_singleProfileOwnAuthoritys.add(dtl);
		this.eau_singleProfileOwnAuthorityMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Three effects: the entity is queued for removal from the list, its map entry goes, and its
	 * document row is deleted by OID. If the list is an EntityArrayList, initAll is called on it
	 * before the queue is flushed by a later read.
	 */
	public void deleteEAU_SingleProfileOwnAuthority(EAU_SingleProfileOwnAuthority dtl) throws Throwable {
		if (eau_singleProfileOwnAuthority_tmp == null) {
			this.eau_singleProfileOwnAuthority_tmp = new ArrayList<EAU_SingleProfileOwnAuthority>();
		}
		eau_singleProfileOwnAuthority_tmp.add(dtl);
		if (eau_singleProfileOwnAuthoritys instanceof EntityArrayList) {
			((EntityArrayList)eau_singleProfileOwnAuthoritys).initAll();
		}
		if (eau_singleProfileOwnAuthorityMap != null) {
			eau_singleProfileOwnAuthorityMap.remove(dtl.oid);
		}
		document.deleteDetail("EAU_SingleProfileOwnAuthority", dtl.oid);
	}

	/**
	 * 拥有权限的字段
	 * @return 拥有权限的字段实体对象的列表
	 */
	public List<EAU_RoleAuthorityFieldValueDtl> eau_roleAuthorityFieldValueDtls(Long POID) throws Throwable {
		// Filters all loaded rows to those whose POID column equals the given value, through
		// key2ColumnNames and a full load.
		return this.eau_roleAuthorityFieldValueDtls("POID", POID);
	}

	/**
	 * 拥有权限的字段
	 * @return 拥有权限的字段实体对象的列表
	 */
	@Deprecated
	public List<EAU_RoleAuthorityFieldValueDtl> eau_roleAuthorityFieldValueDtls() throws Throwable {
		// Returns every row of the table regardless of POID, after flushing pending deletions.
		deleteALLTmp();
		this.initEAU_RoleAuthorityFieldValueDtls();
		return new ArrayList<EAU_RoleAuthorityFieldValueDtl>(this.eau_roleAuthorityFieldValueDtls);
	}

	public int eau_roleAuthorityFieldValueDtlSize() throws Throwable {
		deleteALLTmp();
		this.initEAU_RoleAuthorityFieldValueDtls();
		return eau_roleAuthorityFieldValueDtls.size();
	}

	/**
	 * Same lookup rules as eau_singleProfileOwnAuthority(Long): null key throws, non-positive
	 * gives null, and a full load changes whether fetches join the list.
	 */
	public EAU_RoleAuthorityFieldValueDtl eau_roleAuthorityFieldValueDtl(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if(primaryKey <= 0) return null;
		if (this.eau_roleAuthorityFieldValueDtl_init) {
			if (this.eau_roleAuthorityFieldValueDtlMap.containsKey(primaryKey)) {
				return eau_roleAuthorityFieldValueDtlMap.get(primaryKey);
			}
			EAU_RoleAuthorityFieldValueDtl dtl = EAU_RoleAuthorityFieldValueDtl.getTableEntitie(this.document.getContext(), this, "EAU_RoleAuthorityFieldValueDtl", primaryKey);
			this.eau_roleAuthorityFieldValueDtlMap.put(primaryKey, dtl);
			return dtl;
		}
		if (this.eau_roleAuthorityFieldValueDtls == null) {
			this.eau_roleAuthorityFieldValueDtls = new ArrayList<EAU_RoleAuthorityFieldValueDtl>();
			this.eau_roleAuthorityFieldValueDtlMap = new HashMap<Long, EAU_RoleAuthorityFieldValueDtl>();
		} else if (this.eau_roleAuthorityFieldValueDtlMap.containsKey(primaryKey)) {
			return eau_roleAuthorityFieldValueDtlMap.get(primaryKey);
		}
		EAU_RoleAuthorityFieldValueDtl dtl = EAU_RoleAuthorityFieldValueDtl.getTableEntitie(this.document.getContext(), this, "EAU_RoleAuthorityFieldValueDtl", primaryKey);
		if(dtl == null){
			return null;
		}
		this.eau_roleAuthorityFieldValueDtls.add(dtl);
		this.eau_roleAuthorityFieldValueDtlMap.put(primaryKey, dtl);
		return dtl;
	}

	public List<EAU_RoleAuthorityFieldValueDtl> eau_roleAuthorityFieldValueDtls(String key, Object value) throws Throwable {
		String columnName = EAU_RoleAuthorityFieldValueDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eau_roleAuthorityFieldValueDtls(), columnName, value);
	}

	/**
	 * Same append rules as newEAU_SingleProfileOwnAuthority, including replacing a partial list
	 * with one holding only the new row.
	 */
	public EAU_RoleAuthorityFieldValueDtl newEAU_RoleAuthorityFieldValueDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAU_RoleAuthorityFieldValueDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EAU_RoleAuthorityFieldValueDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_RoleAuthorityFieldValueDtl dtl = new EAU_RoleAuthorityFieldValueDtl(document.getContext(), this, rst, oid, rowIndex, "EAU_RoleAuthorityFieldValueDtl");
		if(!this.eau_roleAuthorityFieldValueDtl_init) {
			this.eau_roleAuthorityFieldValueDtls = new ArrayList<EAU_RoleAuthorityFieldValueDtl>();
			this.eau_roleAuthorityFieldValueDtlMap = new HashMap<Long, EAU_RoleAuthorityFieldValueDtl>();
		}
		this.eau_roleAuthorityFieldValueDtls.add(dtl);
		this.eau_roleAuthorityFieldValueDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deferred-removal steps as deleteEAU_SingleProfileOwnAuthority, for this table's queue,
	 * map and document rows.
	 */
	public void deleteEAU_RoleAuthorityFieldValueDtl(EAU_RoleAuthorityFieldValueDtl dtl) throws Throwable {
		if (eau_roleAuthorityFieldValueDtl_tmp == null) {
			this.eau_roleAuthorityFieldValueDtl_tmp = new ArrayList<EAU_RoleAuthorityFieldValueDtl>();
		}
		eau_roleAuthorityFieldValueDtl_tmp.add(dtl);
		if (eau_roleAuthorityFieldValueDtls instanceof EntityArrayList) {
			((EntityArrayList)eau_roleAuthorityFieldValueDtls).initAll();
		}
		if (eau_roleAuthorityFieldValueDtlMap != null) {
			eau_roleAuthorityFieldValueDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EAU_RoleAuthorityFieldValueDtl", dtl.oid);
	}

	/**
	 * 权限对象
	 * @return ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 権限对象
	 * @param value
	 */
	public AuthoritySingleProfile setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EAU_AuthorityObject.getInstance() instead of loading; if value_Long
	 * returns null, longValue throws NullPointerException.
	 */
	public EAU_AuthorityObject getParent() throws Throwable {
		if(value_Long(ParentID).longValue() == 0) {
			return EAU_AuthorityObject.getInstance();
		}
		return EAU_AuthorityObject.load(document.getContext(), value_Long(ParentID));
	}

	/**
	 * Always calls load, even for an ID of 0, so the result for an empty ID depends on
	 * EAU_AuthorityObject.load.
	 */
	public EAU_AuthorityObject getParentNotNull() throws Throwable {
		return EAU_AuthorityObject.load(document.getContext(), value_Long(ParentID));
	}

	/**
	 * 修改时间
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建人
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 参数编码
	 * @return Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 参数编码
	 * @param value
	 */
	public AuthoritySingleProfile setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 参数名称
	 * @return Name
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 参数名称
	 * @param value
	 */
	public AuthoritySingleProfile setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 节点类型
	 * @return NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 节点类型
	 * @param value
	 */
	public AuthoritySingleProfile setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 启用状态
	 * @return Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 状态
	 * @param value
	 */
	public AuthoritySingleProfile setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 客户端
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 客户端
	 * @param value
	 */
	public AuthoritySingleProfile setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same pattern as getParent: ClientID 0 gives BK_Client.getInstance(), any other value loads
	 * that client.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 系统自动
	 * @return ID
	 */
	public Long getID() throws Throwable {
		return value_Long(ID);
	}

	/**
	 * ID
	 * @param value
	 */
	public AuthoritySingleProfile setID(Long value) throws Throwable {
		setValue(ID, value);
		return this;
	}

	/**
	 * 修改人
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 备注
	 * @param value
	 */
	public AuthoritySingleProfile setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 拥有权限大写
	 * @return AuthorityFieldUpperValue
	 */
	public String getAuthorityFieldUpperValue(Long oid) throws Throwable {
		// This and the following oid-taking accessors read or write the column on the detail row
		// whose OID is given, not on the head.
		return value_String(AuthorityFieldUpperValue,oid);
	}

	/**
	 * 拥有权限大写
	 * @param value
	 */
	public AuthoritySingleProfile setAuthorityFieldUpperValue(Long oid,String value) throws Throwable {
		setValue(AuthorityFieldUpperValue, oid,value);
		return this;
	}

	/**
	 * 系统自动
	 * @return ObjectStatus
	 */
	public String getObjectStatus(Long oid) throws Throwable {
		return value_String(ObjectStatus,oid);
	}

	/**
	 * 对象状态
	 * @param value
	 */
	public AuthoritySingleProfile setObjectStatus(Long oid,String value) throws Throwable {
		setValue(ObjectStatus, oid,value);
		return this;
	}

	/**
	 * 是否选择
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 * 是否选择
	 * @param value
	 */
	public AuthoritySingleProfile setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	 * 版本值
	 * @return VersionValue
	 */
	public String getVersionValue(Long oid) throws Throwable {
		return value_String(VersionValue,oid);
	}

	/**
	 * 版本值
	 * @param value
	 */
	public AuthoritySingleProfile setVersionValue(Long oid,String value) throws Throwable {
		setValue(VersionValue, oid,value);
		return this;
	}

	/**
	 * 权限实例
	 * @return AuthorityInstance
	 */
	public String getAuthorityInstance(Long oid) throws Throwable {
		return value_String(AuthorityInstance,oid);
	}

	/**
	 * 权限实例
	 * @param value
	 */
	public AuthoritySingleProfile setAuthorityInstance(Long oid,String value) throws Throwable {
		setValue(AuthorityInstance, oid,value);
		return this;
	}

	/**
	 * 权限对象
	 * @return AuthorityObjectID
	 */
	public Long getAuthorityObjectID(Long oid) throws Throwable {
		return value_Long(AuthorityObjectID,oid);
	}

	/**
	 * 值来自
	 * @param value
	 */
	public AuthoritySingleProfile setAuthorityObjectID(Long oid,Long value) throws Throwable {
		setValue(AuthorityObjectID, oid,value);
		return this;
	}

	/**
	 * Per-row version of getParent: the AuthorityObjectID of row oid is read, 0 gives
	 * getInstance(), otherwise the object is loaded.
	 */
	public EAU_AuthorityObject getAuthorityObject(Long oid) throws Throwable {
		if(value_Long(AuthorityObjectID,oid).longValue() == 0) {
			return EAU_AuthorityObject.getInstance();
		}
		return EAU_AuthorityObject.load(document.getContext(), value_Long(AuthorityObjectID,oid));
	}

	public EAU_AuthorityObject getAuthorityObjectNotNull(Long oid) throws Throwable {
		return EAU_AuthorityObject.load(document.getContext(), value_Long(AuthorityObjectID,oid));
	}

	/**
	 * 权限字段
	 * @return AuthorityFieldID
	 */
	public Long getAuthorityFieldID(Long oid) throws Throwable {
		return value_Long(AuthorityFieldID,oid);
	}

	/**
	 * 权限字段
	 * @param value
	 */
	public AuthoritySingleProfile setAuthorityFieldID(Long oid,Long value) throws Throwable {
		setValue(AuthorityFieldID, oid,value);
		return this;
	}

	/**
	 * Same per-row pattern for the authority field of row oid.
	 */
	public EAU_AuthorityField getAuthorityField(Long oid) throws Throwable {
		if(value_Long(AuthorityFieldID,oid).longValue() == 0) {
			return EAU_AuthorityField.getInstance();
		}
		return EAU_AuthorityField.load(document.getContext(), value_Long(AuthorityFieldID,oid));
	}

	public EAU_AuthorityField getAuthorityFieldNotNull(Long oid) throws Throwable {
		return EAU_AuthorityField.load(document.getContext(), value_Long(AuthorityFieldID,oid));
	}

	/**
	 * 是否选择
	 * @return IsSelect_UST12
	 */
	public int getIsSelect_UST12(Long oid) throws Throwable {
		return value_Int(IsSelect_UST12,oid);
	}

	/**
	 * 是否选择（UST12原表）
	 * @param value
	 */
	public AuthoritySingleProfile setIsSelect_UST12(Long oid,int value) throws Throwable {
		setValue(IsSelect_UST12, oid,value);
		return this;
	}

	/**
	 * 拥有权限小写
	 * @return AuthorityFieldLoweValue
	 */
	public String getAuthorityFieldLoweValue(Long oid) throws Throwable {
		return value_String(AuthorityFieldLoweValue,oid);
	}

	/**
	 * 拥有权限小写
	 * @param value
	 */
	public AuthoritySingleProfile setAuthorityFieldLoweValue(Long oid,String value) throws Throwable {
		setValue(AuthorityFieldLoweValue, oid,value);
		return this;
	}

	/**
	 * Head code and name joined by one space, e.g. code A01 and name Read give "A01 Read"; with an
	 * empty head table eau_singleProfile() is null and this throws NullPointerException.
	 */
	public String getCodeName() throws Throwable {
		this.initEAU_SingleProfile();
		return eau_singleProfile().getCode()+" "+eau_singleProfile().getName();
	}

	/**
	 * The head case returns a one-element list that may hold null. The detail cases return the
	 * internal list itself, not a copy, and do not flush pending deletions, so queued deletes may
	 * still appear; any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_SingleProfile.class) {
			this.initEAU_SingleProfile();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eau_singleProfile);
			return result;
		}

		if (tableEntityClass == EAU_SingleProfileOwnAuthority.class) {
			this.initEAU_SingleProfileOwnAuthoritys();
			return (List<T>) this.eau_singleProfileOwnAuthoritys;
		}

		if (tableEntityClass == EAU_RoleAuthorityFieldValueDtl.class) {
			this.initEAU_RoleAuthorityFieldValueDtls();
			return (List<T>) this.eau_roleAuthorityFieldValueDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * The head table rejects new rows; detail classes delegate to their new-row methods, and any
	 * other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_SingleProfile.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EAU_SingleProfileOwnAuthority.class) {
			return (T)this.newEAU_SingleProfileOwnAuthority();
		}

		if (tableEntityClass == EAU_RoleAuthorityFieldValueDtl.class) {
			return (T)this.newEAU_RoleAuthorityFieldValueDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The head entity cannot be deleted; detail entities go to their delete methods, and any other
	 * type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAU_SingleProfile) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EAU_SingleProfileOwnAuthority) {
			this.deleteEAU_SingleProfileOwnAuthority((EAU_SingleProfileOwnAuthority)tableEntity);
			return;
		}

		if (tableEntity instanceof EAU_RoleAuthorityFieldValueDtl) {
			this.deleteEAU_RoleAuthorityFieldValueDtl((EAU_RoleAuthorityFieldValueDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Three classes in a fixed order: head table first, then the two detail tables.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EAU_SingleProfile.class);
		result.add((Class<T>) EAU_SingleProfileOwnAuthority.class);
		result.add((Class<T>) EAU_RoleAuthorityFieldValueDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without lazy loading, so parts never accessed print as Null.
		StringBuilder sb = (new StringBuilder()).append("AuthoritySingleProfile:").append(eau_singleProfile == null ? "Null" : eau_singleProfile.toString()).append(", ").append(eau_singleProfileOwnAuthoritys == null ? "Null" : eau_singleProfileOwnAuthoritys.toString()).append(", ").append(eau_roleAuthorityFieldValueDtls == null ? "Null" : eau_roleAuthorityFieldValueDtls.toString());
		return sb.toString();
	}

	public static AuthoritySingleProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new AuthoritySingleProfile_Loader(context);
	}

	/**
	 * Builds a new loader on every call and loads the entity with the given OID.
	 */
	public static AuthoritySingleProfile load(RichDocumentContext context, Long oid) throws Throwable {
		return new AuthoritySingleProfile_Loader(context).load(oid);
	}

}
