/*
 * Wraps a RichDocument of the PermissionParameterFile form as a typed bill entity: one header row
 * (EAU_SingleProfile) plus three detail tables, each exposed as lazily built entity objects. Each
 * detail table keeps the same four pieces of state: a cached list, an OID-keyed map, an init flag
 * and a list of rows deleted but not yet removed from the cache. Most detail accessors first call
 * deleteALLTmp, so those deleted rows leave the cached lists before anything is read or added.
 * Instances come from parseDocument, which checks the form key, from parseRowSet, which groups
 * flat query rows by OID, or from the loader. Column getters and setters go through the base class
 * by key, and the detail-level ones address a row by its OID.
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

public class PermissionParameterFile extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the source key of a document's MetaForm, and
	 * that metaForm() uses to fetch the form definition.
	 */
	public static final String PermissionParameterFile = "PermissionParameterFile";

	/**
	 * Keys of form operations, kept as plain string constants.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowAuthorityOrgVariable = "ShowAuthorityOrgVariable";
	public static final String Opt_ShowAuthorityACTV = "ShowAuthorityACTV";
	public static final String Opt_FullDelegation = "FullDelegation";
	public static final String Opt_CopyPermissionParameter = "CopyPermissionParameter";
	public static final String Opt_DerivePermissionParameter = "DerivePermissionParameter";

	/**
	 * Column keys passed to value_String, value_Long and setValue by the getters and setters
	 * below.
	 */
	public static final String AuthorityFieldValueOID = "AuthorityFieldValueOID";
	public static final String VERID = "VERID";
	public static final String RightsText = "RightsText";
	public static final String RightsName = "RightsName";
	public static final String AuthorityFieldValue = "AuthorityFieldValue";
	public static final String CanDelete = "CanDelete";
	public static final String OID = "OID";
	public static final String RoleID = "RoleID";
	public static final String ParentKey = "ParentKey";
	public static final String AuthorityFieldValueItemKey = "AuthorityFieldValueItemKey";
	public static final String RightsKey = "RightsKey";
	public static final String ObjectStatus = "ObjectStatus";
	public static final String SOID = "SOID";
	public static final String RightsKeyItemKey = "RightsKeyItemKey";
	public static final String InstanceKey = "InstanceKey";
	public static final String RightsAction = "RightsAction";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 头表对象,延迟加载
	 */
	private EAU_SingleProfile eau_singleProfile;
	/**
	 * values的List不可以更改 延迟加载
	 */
	private List<EAU_SingleProfileOwnAuthority> eau_singleProfileOwnAuthoritys;
	/**
	 * Detail rows handed to deleteEAU_SingleProfileOwnAuthority whose document rows are already
	 * gone but which are still in the cached list; deleteALLTmp drains it.
	 */
	private List<EAU_SingleProfileOwnAuthority> eau_singleProfileOwnAuthority_tmp;
	/**
	 * OID-to-entity index over the same rows as the list, used by the single-row lookup so a
	 * repeat lookup skips getTableEntitie.
	 */
	private Map<Long, EAU_SingleProfileOwnAuthority> eau_singleProfileOwnAuthorityMap;
	/**
	 * True once the whole table has been loaded by initEAU_SingleProfileOwnAuthoritys; while
	 * false, the list and map may hold only rows fetched one by one or newly appended.
	 */
	private boolean eau_singleProfileOwnAuthority_init;
	/**
	 * values的List不可以更改 延迟加载
	 */
	private List<EAU_RoleAuthorityFieldValueDtl> eau_roleAuthorityFieldValueDtls;
	/**
	 * Pending-delete list for this table, drained by deleteALLTmp.
	 */
	private List<EAU_RoleAuthorityFieldValueDtl> eau_roleAuthorityFieldValueDtl_tmp;
	/**
	 * OID-keyed index over the cached rows of this table.
	 */
	private Map<Long, EAU_RoleAuthorityFieldValueDtl> eau_roleAuthorityFieldValueDtlMap;
	/**
	 * Set only by the full load in initEAU_RoleAuthorityFieldValueDtls.
	 */
	private boolean eau_roleAuthorityFieldValueDtl_init;
	/**
	 * values的List不可以更改 延迟加载
	 */
	private List<SYS_Role_ParameterFileRights_Query> sys_role_ParameterFileRights_Querys;
	/**
	 * Pending-delete list for this table, drained by deleteALLTmp.
	 */
	private List<SYS_Role_ParameterFileRights_Query> sys_role_ParameterFileRights_Query_tmp;
	/**
	 * OID-keyed index over the cached rows of this table.
	 */
	private Map<Long, SYS_Role_ParameterFileRights_Query> sys_role_ParameterFileRights_QueryMap;
	/**
	 * Set only by the full load in initSYS_Role_ParameterFileRights_Querys.
	 */
	private boolean sys_role_ParameterFileRights_Query_init;
	/**
	 * OID used only inside parseRowSet to find the entity that earlier rows with the same OID were
	 * merged into.
	 */
	private Long idForParseRowSet;
	/**
	 * 数据结构属性, 动态加载
	 */
	private static MetaForm metaForm;

	/**
	 * String code kept beside the ObjectStatus column key; the other codes below follow the same
	 * pattern.
	 */
	public static final String ObjectStatus_S = "S";

	public static final String ObjectStatus_G = "G";

	public static final String ObjectStatus_M = "M";

	public static final String ObjectStatus_U = "U";

	public static final String ObjectStatus_O = "O";

	public static final String ObjectStatus_N = "N";

	/**
	 * @exclude
	 */
	protected PermissionParameterFile() {
	}

	/**
	 * Builds the header entity from the first row of the EAU_SingleProfile table. When the table
	 * has no rows the field stays null, so every later call re-reads the table instead of caching
	 * the empty result.
	 */
	private void initEAU_SingleProfile() throws Throwable {
		if (this.eau_singleProfile != null) {
			return;
		}
		// The header entity is given the table, the row's OID and row index 0, matching the
		// rst.first() check.
		DataTable rst = document.get_impl("EAU_SingleProfile");
		if (rst.first()) {
			eau_singleProfile = new EAU_SingleProfile(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAU_SingleProfile");
		}
	}

	/**
	 * Loads every row of the table once; the flag makes repeat calls no-ops. It replaces any list
	 * and map built earlier by single-row lookups or appends, because those paths leave the flag
	 * false.
	 */
	public void initEAU_SingleProfileOwnAuthoritys() throws Throwable {
		if (eau_singleProfileOwnAuthority_init) {
			return;
		}
		eau_singleProfileOwnAuthorityMap = new HashMap<Long, EAU_SingleProfileOwnAuthority>();
		// getTableEntities both returns the list and fills the freshly created map, so the two
		// stay in step.
		eau_singleProfileOwnAuthoritys = EAU_SingleProfileOwnAuthority.getTableEntities(this.document.getContext(), this, "EAU_SingleProfileOwnAuthority",
				EAU_SingleProfileOwnAuthority.class, eau_singleProfileOwnAuthorityMap);
		// Set last, so if getTableEntities throws, the next call tries the full load again.
		eau_singleProfileOwnAuthority_init = true;
	}

	/**
	 * Same one-time full load as above, for the EAU_RoleAuthorityFieldValueDtl table.
	 */
	public void initEAU_RoleAuthorityFieldValueDtls() throws Throwable {
		if (eau_roleAuthorityFieldValueDtl_init) {
			return;
		}
		eau_roleAuthorityFieldValueDtlMap = new HashMap<Long, EAU_RoleAuthorityFieldValueDtl>();
		eau_roleAuthorityFieldValueDtls = EAU_RoleAuthorityFieldValueDtl.getTableEntities(this.document.getContext(), this, "EAU_RoleAuthorityFieldValueDtl",
				EAU_RoleAuthorityFieldValueDtl.class, eau_roleAuthorityFieldValueDtlMap);
		eau_roleAuthorityFieldValueDtl_init = true;
	}

	/**
	 * Same one-time full load as above, for the SYS_Role_ParameterFileRights_Query table.
	 */
	public void initSYS_Role_ParameterFileRights_Querys() throws Throwable {
		if (sys_role_ParameterFileRights_Query_init) {
			return;
		}
		sys_role_ParameterFileRights_QueryMap = new HashMap<Long, SYS_Role_ParameterFileRights_Query>();
		sys_role_ParameterFileRights_Querys = SYS_Role_ParameterFileRights_Query.getTableEntities(this.document.getContext(), this, "SYS_Role_ParameterFileRights_Query",
				SYS_Role_ParameterFileRights_Query.class, sys_role_ParameterFileRights_QueryMap);
		sys_role_ParameterFileRights_Query_init = true;
	}

	/**
	 * @param context
	 * @return
	 * @throws Throwable
	 * @exclude
	 */
	public static PermissionParameterFile parseEntity(RichDocumentContext context) throws Throwable {
		// Only unwraps the context's document; the form-key check happens in parseDocument.
		PermissionParameterFile result = com.vellelia.erp.billentity.PermissionParameterFile.parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * @param doc
	 * @return
	 * @throws Throwable
	 * @exclude
	 */
	public static PermissionParameterFile parseDocument(RichDocument doc) throws Throwable {
		// The source key is resolved from the document's MetaForm, so a document of any other form
		// fails before an entity is created.
		MetaForm metaForm = doc.getMetaForm();
		String billKey = IDLookup.getSourceKey(metaForm);
		if (!billKey.equals(PermissionParameterFile)) {
			throw new RuntimeException(
					"数据对象不是权限数据维护(PermissionParameterFile)的数据对象,无法生成权限数据维护(PermissionParameterFile)实体.");
		}
		// The entity holds only the document reference here; header and detail objects are built
		// later, on first access.
		PermissionParameterFile result = new PermissionParameterFile();
		result.document = doc;
		return result;
	}

	/**
	 * @param rst
	 * @return
	 * @throws Throwable
	 * @exclude
	 */
	public static List<PermissionParameterFile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PermissionParameterFile> result = new ArrayList<PermissionParameterFile>(length);
		// Flat rows are merged by OID. For example, rows with OIDs 5, 5, 7 give two entities: the
		// second row finds the OID-5 entity created by the first and adds its detail objects to
		// it.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.PermissionParameterFile.OID);
			PermissionParameterFile entity = null;
			// Linear scan over the entities built so far, so the cost grows with the square of the
			// number of distinct OIDs.
			for (PermissionParameterFile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PermissionParameterFile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which parts get filled depends on which "_ID" columns the table's metadata reports,
			// so a query without detail columns leaves those lists null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAU_SingleProfile_ID")) {
				// Rebuilt on each row with this OID, so the header object ends up bound to the
				// last such row.
				entity.eau_singleProfile = new EAU_SingleProfile(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EAU_SingleProfileOwnAuthority_ID")) {
				if (entity.eau_singleProfileOwnAuthoritys == null) {
					// These lists are created here, but the matching init flags stay false, so a
					// later list accessor runs the full load and replaces them.
					entity.eau_singleProfileOwnAuthoritys = new DelayTableEntities();
					entity.eau_singleProfileOwnAuthorityMap = new HashMap<Long, EAU_SingleProfileOwnAuthority>();
				}
				EAU_SingleProfileOwnAuthority dtl = new EAU_SingleProfileOwnAuthority(context, rst, oid, rowIndex);
				entity.eau_singleProfileOwnAuthoritys.add(dtl);
				// The map key is the row's OID column value, which all rows merged into this
				// entity share, so the map keeps only the last detail while the list keeps all of
				// them.
				entity.eau_singleProfileOwnAuthorityMap.put(oid, dtl);
			}
			if (metaData.constains("EAU_RoleAuthorityFieldValueDtl_ID")) {
				if (entity.eau_roleAuthorityFieldValueDtls == null) {
					entity.eau_roleAuthorityFieldValueDtls = new DelayTableEntities();
					entity.eau_roleAuthorityFieldValueDtlMap = new HashMap<Long, EAU_RoleAuthorityFieldValueDtl>();
				}
				EAU_RoleAuthorityFieldValueDtl dtl = new EAU_RoleAuthorityFieldValueDtl(context, rst, oid, rowIndex);
				entity.eau_roleAuthorityFieldValueDtls.add(dtl);
				entity.eau_roleAuthorityFieldValueDtlMap.put(oid, dtl);
			}
			if (metaData.constains("SYS_Role_ParameterFileRights_Query_ID")) {
				if (entity.sys_role_ParameterFileRights_Querys == null) {
					entity.sys_role_ParameterFileRights_Querys = new DelayTableEntities();
					entity.sys_role_ParameterFileRights_QueryMap = new HashMap<Long, SYS_Role_ParameterFileRights_Query>();
				}
				SYS_Role_ParameterFileRights_Query dtl = new SYS_Role_ParameterFileRights_Query(context, rst, oid, rowIndex);
				entity.sys_role_ParameterFileRights_Querys.add(dtl);
				entity.sys_role_ParameterFileRights_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes pending-deleted rows from each cached list, then drops the pending list. A table is
	 * skipped when either list is null or nothing is pending. The document rows were already
	 * removed at delete time; this only brings the cache into line.
	 */
	private void deleteALLTmp() {
		if (this.eau_singleProfileOwnAuthoritys != null && this.eau_singleProfileOwnAuthority_tmp != null && this.eau_singleProfileOwnAuthority_tmp.size() > 0) {
			this.eau_singleProfileOwnAuthoritys.removeAll(this.eau_singleProfileOwnAuthority_tmp);
			this.eau_singleProfileOwnAuthority_tmp.clear();
			this.eau_singleProfileOwnAuthority_tmp = null;
		}
		if (this.eau_roleAuthorityFieldValueDtls != null && this.eau_roleAuthorityFieldValueDtl_tmp != null && this.eau_roleAuthorityFieldValueDtl_tmp.size() > 0) {
			this.eau_roleAuthorityFieldValueDtls.removeAll(this.eau_roleAuthorityFieldValueDtl_tmp);
			this.eau_roleAuthorityFieldValueDtl_tmp.clear();
			this.eau_roleAuthorityFieldValueDtl_tmp = null;
		}
		if (this.sys_role_ParameterFileRights_Querys != null && this.sys_role_ParameterFileRights_Query_tmp != null
				&& this.sys_role_ParameterFileRights_Query_tmp.size() > 0) {
			this.sys_role_ParameterFileRights_Querys.removeAll(this.sys_role_ParameterFileRights_Query_tmp);
			this.sys_role_ParameterFileRights_Query_tmp.clear();
			this.sys_role_ParameterFileRights_Query_tmp = null;
		}
	}

	/**
	 * The form definition is held in a static field, so the first call's context loads it and
	 * every later call returns that same object whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PermissionParameterFile");
		}
		return metaForm;
	}

	/**
	 * May return null when the header table has no rows.
	 */
	public EAU_SingleProfile eau_singleProfile() throws Throwable {
		this.initEAU_SingleProfile();
		return this.eau_singleProfile;
	}

	/**
	 * values的List不可以更改
	 * @return List<EAU_SingleProfileOwnAuthority>
	 * @throws Throwable
	 */
	public List<EAU_SingleProfileOwnAuthority> eau_singleProfileOwnAuthoritys() throws Throwable {
		// Drains pending deletes before loading, and returns a copy, so changes to the returned
		// list do not touch the cache.
		this.deleteALLTmp();
		initEAU_SingleProfileOwnAuthoritys();
		return new ArrayList<EAU_SingleProfileOwnAuthority>(this.eau_singleProfileOwnAuthoritys);
	}

	/**
	 * Count taken after pending deletes are drained and the full table is loaded, so rows deleted
	 * through this entity are not counted.
	 */
	public int eau_singleProfileOwnAuthoritySize() throws Throwable {
		this.deleteALLTmp();
		initEAU_SingleProfileOwnAuthoritys();
		return this.eau_singleProfileOwnAuthoritys.size();
	}

	/**
	 * The OID is unboxed for the comparison, so it must not be null; zero or negative values
	 * return null without any lookup.
	 */
	public EAU_SingleProfileOwnAuthority eau_singleProfileOwnAuthority(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a hit is served from the map. A miss is fetched and stored in the map
		// only, and the list is left as the full load built it.
		if (eau_singleProfileOwnAuthority_init) {
			if (this.eau_singleProfileOwnAuthorityMap.containsKey(oid)) {
				return this.eau_singleProfileOwnAuthorityMap.get(oid);
			}
			EAU_SingleProfileOwnAuthority dtl = EAU_SingleProfileOwnAuthority.getTableEntitie(document.getContext(), this, "EAU_SingleProfileOwnAuthority", oid);
			this.eau_singleProfileOwnAuthorityMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map act as a partial cache of rows fetched one by one,
		// created on first use.
		if (this.eau_singleProfileOwnAuthoritys == null) {
			this.eau_singleProfileOwnAuthoritys = new ArrayList<EAU_SingleProfileOwnAuthority>();
			this.eau_singleProfileOwnAuthorityMap = new HashMap<Long, EAU_SingleProfileOwnAuthority>();
		} else {
			if (this.eau_singleProfileOwnAuthorityMap.containsKey(oid)) {
				return this.eau_singleProfileOwnAuthorityMap.get(oid);
			}
		}
		EAU_SingleProfileOwnAuthority dtl = EAU_SingleProfileOwnAuthority.getTableEntitie(document.getContext(), this, "EAU_SingleProfileOwnAuthority", oid);
		// A fetch that finds no row returns null and adds nothing to the partial cache.
		if (dtl == null) {
			return null;
		}
		eau_singleProfileOwnAuthoritys.add(dtl);
		eau_singleProfileOwnAuthorityMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据条件过滤返回values的子集 value不可以直接修改
	 * @param key
	 * @param value
	 * @return List<EAU_SingleProfileOwnAuthority>
	 * @throws Throwable
	 */
	public List<EAU_SingleProfileOwnAuthority> eau_singleProfileOwnAuthoritys(String key, Object value) throws Throwable {
		// The caller's key is turned into a column name through key2ColumnNames, then filtered
		// over a fresh copy of the full list, so pending deletes are excluded.
		String columnName = EAU_SingleProfileOwnAuthority.key2ColumnNames.get(key);
		return (List<EAU_SingleProfileOwnAuthority>) EntityUtil.filter(this.eau_singleProfileOwnAuthoritys(), columnName, value);
	}

	/**
	 * Appends a row to the document table first, then reads the OID the document gave that row to
	 * build the entity.
	 */
	public EAU_SingleProfileOwnAuthority newEAU_SingleProfileOwnAuthority() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged, from the base class, is passed through to appendDetail.
		int rowIndex = document.appendDetail("EAU_SingleProfileOwnAuthority", super.runValueChanged);
		DataTable rst = document.get_impl("EAU_SingleProfileOwnAuthority");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_SingleProfileOwnAuthority dtl = new EAU_SingleProfileOwnAuthority(document.getContext(), this, rst, oid, rowIndex, "EAU_SingleProfileOwnAuthority");
		// Before a full load, the cache restarts with only the new row; because the flag stays
		// false, the next list accessor loads the whole table, new row included.
		if (!this.eau_singleProfileOwnAuthority_init) {
			eau_singleProfileOwnAuthoritys = new ArrayList<EAU_SingleProfileOwnAuthority>();
			this.eau_singleProfileOwnAuthorityMap = new HashMap<Long, EAU_SingleProfileOwnAuthority>();
		}
		this.eau_singleProfileOwnAuthoritys.add(dtl);
		this.eau_singleProfileOwnAuthorityMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is applied in two steps: the document row and the map entry are removed now, while
	 * the list entry stays until the next accessor runs deleteALLTmp.
	 */
	public void deleteEAU_SingleProfileOwnAuthority(EAU_SingleProfileOwnAuthority dtl) throws Throwable {
		if (this.eau_singleProfileOwnAuthority_tmp == null) {
			this.eau_singleProfileOwnAuthority_tmp = new ArrayList<EAU_SingleProfileOwnAuthority>();
		}
		this.eau_singleProfileOwnAuthority_tmp.add(dtl);
		// Runs before deleteDetail, so the list's initAll work happens while the row still exists
		// in the document.
		if (eau_singleProfileOwnAuthoritys instanceof EntityArrayList) {
			((EntityArrayList) this.eau_singleProfileOwnAuthoritys).initAll();
		}
		if (this.eau_singleProfileOwnAuthorityMap != null) {
			this.eau_singleProfileOwnAuthorityMap.remove(dtl.oid);
		}
		// The row is removed by the entity's OID, so the entity passed in must belong to this
		// document's table.
		document.deleteDetail("EAU_SingleProfileOwnAuthority", dtl.oid);
	}

	/**
	 * POID 的List不可以更改
	 * @return List<EAU_RoleAuthorityFieldValueDtl>
	 * @throws Throwable
	 */
	public List<EAU_RoleAuthorityFieldValueDtl> eau_roleAuthorityFieldValueDtls(Long POID) throws Throwable {
		// Filters by the "POID" key through the generic filter, which in turn uses the deprecated
		// no-argument accessor below.
		return eau_roleAuthorityFieldValueDtls("POID", POID);
	}

	/**
	 * values的List不可以更改
	 * @return List<EAU_RoleAuthorityFieldValueDtl>
	 * @throws Throwable
	 */
	@Deprecated
	public List<EAU_RoleAuthorityFieldValueDtl> eau_roleAuthorityFieldValueDtls() throws Throwable {
		// Same drain, load and copy sequence as the other list accessors.
		this.deleteALLTmp();
		initEAU_RoleAuthorityFieldValueDtls();
		return new ArrayList<EAU_RoleAuthorityFieldValueDtl>(this.eau_roleAuthorityFieldValueDtls);
	}

	public int eau_roleAuthorityFieldValueDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEAU_RoleAuthorityFieldValueDtls();
		return this.eau_roleAuthorityFieldValueDtls.size();
	}

	/**
	 * Same lookup rules as eau_singleProfileOwnAuthority(Long): the OID must not be null,
	 * non-positive values return null, and the map is used after a full load while a partial cache
	 * is used before it.
	 */
	public EAU_RoleAuthorityFieldValueDtl eau_roleAuthorityFieldValueDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (eau_roleAuthorityFieldValueDtl_init) {
			if (this.eau_roleAuthorityFieldValueDtlMap.containsKey(oid)) {
				return this.eau_roleAuthorityFieldValueDtlMap.get(oid);
			}
			EAU_RoleAuthorityFieldValueDtl dtl = EAU_RoleAuthorityFieldValueDtl.getTableEntitie(document.getContext(), this, "EAU_RoleAuthorityFieldValueDtl", oid);
			this.eau_roleAuthorityFieldValueDtlMap.put(oid, dtl);
			return dtl;
		}
		if (this.eau_roleAuthorityFieldValueDtls == null) {
			this.eau_roleAuthorityFieldValueDtls = new ArrayList<EAU_RoleAuthorityFieldValueDtl>();
			this.eau_roleAuthorityFieldValueDtlMap = new HashMap<Long, EAU_RoleAuthorityFieldValueDtl>();
		} else {
			if (this.eau_roleAuthorityFieldValueDtlMap.containsKey(oid)) {
				return this.eau_roleAuthorityFieldValueDtlMap.get(oid);
			}
		}
		// Fetched one by one, and cached only when found.
		EAU_RoleAuthorityFieldValueDtl dtl = EAU_RoleAuthorityFieldValueDtl.getTableEntitie(document.getContext(), this, "EAU_RoleAuthorityFieldValueDtl", oid);
		if (dtl == null) {
			return null;
		}
		eau_roleAuthorityFieldValueDtls.add(dtl);
		eau_roleAuthorityFieldValueDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据条件过滤返回values的子集 value不可以直接修改
	 * @param key
	 * @param value
	 * @return List<EAU_RoleAuthorityFieldValueDtl>
	 * @throws Throwable
	 */
	public List<EAU_RoleAuthorityFieldValueDtl> eau_roleAuthorityFieldValueDtls(String key, Object value) throws Throwable {
		String columnName = EAU_RoleAuthorityFieldValueDtl.key2ColumnNames.get(key);
		return (List<EAU_RoleAuthorityFieldValueDtl>) EntityUtil.filter(this.eau_roleAuthorityFieldValueDtls(), columnName, value);
	}

	/**
	 * Appends a document row and wraps it; before a full load the cache restarts with just this
	 * row.
	 */
	public EAU_RoleAuthorityFieldValueDtl newEAU_RoleAuthorityFieldValueDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EAU_RoleAuthorityFieldValueDtl", super.runValueChanged);
		DataTable rst = document.get_impl("EAU_RoleAuthorityFieldValueDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_RoleAuthorityFieldValueDtl dtl = new EAU_RoleAuthorityFieldValueDtl(document.getContext(), this, rst, oid, rowIndex,
				"EAU_RoleAuthorityFieldValueDtl");
		if (!this.eau_roleAuthorityFieldValueDtl_init) {
			eau_roleAuthorityFieldValueDtls = new ArrayList<EAU_RoleAuthorityFieldValueDtl>();
			this.eau_roleAuthorityFieldValueDtlMap = new HashMap<Long, EAU_RoleAuthorityFieldValueDtl>();
		}
		this.eau_roleAuthorityFieldValueDtls.add(dtl);
		this.eau_roleAuthorityFieldValueDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the document row and map entry now; the list entry is removed at the next
	 * deleteALLTmp.
	 */
	public void deleteEAU_RoleAuthorityFieldValueDtl(EAU_RoleAuthorityFieldValueDtl dtl) throws Throwable {
		if (this.eau_roleAuthorityFieldValueDtl_tmp == null) {
			this.eau_roleAuthorityFieldValueDtl_tmp = new ArrayList<EAU_RoleAuthorityFieldValueDtl>();
		}
		this.eau_roleAuthorityFieldValueDtl_tmp.add(dtl);
		if (eau_roleAuthorityFieldValueDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eau_roleAuthorityFieldValueDtls).initAll();
		}
		if (this.eau_roleAuthorityFieldValueDtlMap != null) {
			this.eau_roleAuthorityFieldValueDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EAU_RoleAuthorityFieldValueDtl", dtl.oid);
	}

	/**
	 * values的List不可以更改
	 * @return List<SYS_Role_ParameterFileRights_Query>
	 * @throws Throwable
	 */
	public List<SYS_Role_ParameterFileRights_Query> sys_role_ParameterFileRights_Querys() throws Throwable {
		// Drains pending deletes, loads the table once, and returns a copy.
		this.deleteALLTmp();
		initSYS_Role_ParameterFileRights_Querys();
		return new ArrayList<SYS_Role_ParameterFileRights_Query>(this.sys_role_ParameterFileRights_Querys);
	}

	public int sys_role_ParameterFileRights_QuerySize() throws Throwable {
		this.deleteALLTmp();
		initSYS_Role_ParameterFileRights_Querys();
		return this.sys_role_ParameterFileRights_Querys.size();
	}

	/**
	 * Same lookup rules as the other single-row accessors: the OID must not be null and
	 * non-positive values return null.
	 */
	public SYS_Role_ParameterFileRights_Query sys_role_ParameterFileRights_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (sys_role_ParameterFileRights_Query_init) {
			if (this.sys_role_ParameterFileRights_QueryMap.containsKey(oid)) {
				return this.sys_role_ParameterFileRights_QueryMap.get(oid);
			}
			// After a full load, a miss is fetched and recorded in the map only.
			SYS_Role_ParameterFileRights_Query dtl = SYS_Role_ParameterFileRights_Query.getTableEntitie(document.getContext(), this, "SYS_Role_ParameterFileRights_Query",
					oid);
			this.sys_role_ParameterFileRights_QueryMap.put(oid, dtl);
			return dtl;
		}
		if (this.sys_role_ParameterFileRights_Querys == null) {
			this.sys_role_ParameterFileRights_Querys = new ArrayList<SYS_Role_ParameterFileRights_Query>();
			this.sys_role_ParameterFileRights_QueryMap = new HashMap<Long, SYS_Role_ParameterFileRights_Query>();
		} else {
			if (this.sys_role_ParameterFileRights_QueryMap.containsKey(oid)) {
				return this.sys_role_ParameterFileRights_QueryMap.get(oid);
			}
		}
		SYS_Role_ParameterFileRights_Query dtl = SYS_Role_ParameterFileRights_Query.getTableEntitie(document.getContext(), this, "SYS_Role_ParameterFileRights_Query",
				oid);
		// Before a full load, only rows that are found join the partial cache.
		if (dtl == null) {
			return null;
		}
		sys_role_ParameterFileRights_Querys.add(dtl);
		sys_role_ParameterFileRights_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据条件过滤返回values的子集 value不可以直接修改
	 * @param key
	 * @param value
	 * @return List<SYS_Role_ParameterFileRights_Query>
	 * @throws Throwable
	 */
	public List<SYS_Role_ParameterFileRights_Query> sys_role_ParameterFileRights_Querys(String key, Object value) throws Throwable {
		// A filtered view taken over a copy of the fully loaded list.
		String columnName = SYS_Role_ParameterFileRights_Query.key2ColumnNames.get(key);
		return (List<SYS_Role_ParameterFileRights_Query>) EntityUtil.filter(this.sys_role_ParameterFileRights_Querys(), columnName, value);
	}

	/**
	 * Appends a document row, then wraps it using the OID the document assigned.
	 */
	public SYS_Role_ParameterFileRights_Query newSYS_Role_ParameterFileRights_Query() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("SYS_Role_ParameterFileRights_Query", super.runValueChanged);
		DataTable rst = document.get_impl("SYS_Role_ParameterFileRights_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		SYS_Role_ParameterFileRights_Query dtl = new SYS_Role_ParameterFileRights_Query(document.getContext(), this, rst, oid, rowIndex,
				"SYS_Role_ParameterFileRights_Query");
		if (!this.sys_role_ParameterFileRights_Query_init) {
			sys_role_ParameterFileRights_Querys = new ArrayList<SYS_Role_ParameterFileRights_Query>();
			this.sys_role_ParameterFileRights_QueryMap = new HashMap<Long, SYS_Role_ParameterFileRights_Query>();
		}
		this.sys_role_ParameterFileRights_Querys.add(dtl);
		this.sys_role_ParameterFileRights_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Two-step delete as for the other tables: the document row goes now and the list entry at the
	 * next deleteALLTmp.
	 */
	public void deleteSYS_Role_ParameterFileRights_Query(SYS_Role_ParameterFileRights_Query dtl) throws Throwable {
		if (this.sys_role_ParameterFileRights_Query_tmp == null) {
			this.sys_role_ParameterFileRights_Query_tmp = new ArrayList<SYS_Role_ParameterFileRights_Query>();
		}
		this.sys_role_ParameterFileRights_Query_tmp.add(dtl);
		if (sys_role_ParameterFileRights_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.sys_role_ParameterFileRights_Querys).initAll();
		}
		if (this.sys_role_ParameterFileRights_QueryMap != null) {
			this.sys_role_ParameterFileRights_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("SYS_Role_ParameterFileRights_Query", dtl.oid);
	}

	/**
	 * 角色ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRoleID() throws Throwable {
		// Header-level column, read without a row OID.
		return value_Long(com.vellelia.erp.billentity.PermissionParameterFile.RoleID);
	}

	/**
	 * 角色ID
	 * @param RoleID
	 * @throws Throwable
	 */
	public PermissionParameterFile setRoleID(Long RoleID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PermissionParameterFile.RoleID, RoleID);
		return this;
	}

	/**
	 * A RoleID of 0 returns SYS_Role.getInstance() instead of loading, so no load is attempted for
	 * an unset role.
	 */
	public SYS_Role getRole() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PermissionParameterFile.RoleID) == 0L) {
			return SYS_Role.getInstance();
		}
		return SYS_Role.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PermissionParameterFile.RoleID));
	}

	/**
	 * Always calls SYS_Role.load, including when RoleID is 0.
	 */
	public SYS_Role getRoleNotNull() throws Throwable {
		return SYS_Role.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PermissionParameterFile.RoleID));
	}

	/**
	 * 权限字段值OID
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getAuthorityFieldValueOID(Long oid) throws Throwable {
		// Detail-level column: the OID picks the row whose value is read.
		return value_String(com.vellelia.erp.billentity.PermissionParameterFile.AuthorityFieldValueOID, oid);
	}

	public PermissionParameterFile setAuthorityFieldValueOID(Long oid, String AuthorityFieldValueOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PermissionParameterFile.AuthorityFieldValueOID, oid, AuthorityFieldValueOID);
		return this;
	}

	/**
	 * 权限字段值文本
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getRightsText(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PermissionParameterFile.RightsText, oid);
	}

	public PermissionParameterFile setRightsText(Long oid, String RightsText) throws Throwable {
		setValue(com.vellelia.erp.billentity.PermissionParameterFile.RightsText, oid, RightsText);
		return this;
	}

	/**
	 * 权限名称
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getRightsName(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PermissionParameterFile.RightsName, oid);
	}

	public PermissionParameterFile setRightsName(Long oid, String RightsName) throws Throwable {
		setValue(com.vellelia.erp.billentity.PermissionParameterFile.RightsName, oid, RightsName);
		return this;
	}

	/**
	 * 权限字段值
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getAuthorityFieldValue(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PermissionParameterFile.AuthorityFieldValue, oid);
	}

	public PermissionParameterFile setAuthorityFieldValue(Long oid, String AuthorityFieldValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.PermissionParameterFile.AuthorityFieldValue, oid, AuthorityFieldValue);
		return this;
	}

	/**
	 * 可删除
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getCanDelete(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PermissionParameterFile.CanDelete, oid);
	}

	public PermissionParameterFile setCanDelete(Long oid, String CanDelete) throws Throwable {
		setValue(com.vellelia.erp.billentity.PermissionParameterFile.CanDelete, oid, CanDelete);
		return this;
	}

	/**
	 * OID
	 * @param oid
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PermissionParameterFile.OID, oid);
	}

	/**
	 * Writes the OID column of the row addressed by the first argument.
	 */
	public PermissionParameterFile setOID(Long oid, Long OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PermissionParameterFile.OID, oid, OID);
		return this;
	}

	/**
	 * 父关键字
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getParentKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PermissionParameterFile.ParentKey, oid);
	}

	public PermissionParameterFile setParentKey(Long oid, String ParentKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.PermissionParameterFile.ParentKey, oid, ParentKey);
		return this;
	}

	/**
	 * 权限字段值字段项目关键字
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getAuthorityFieldValueItemKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PermissionParameterFile.AuthorityFieldValueItemKey, oid);
	}

	public PermissionParameterFile setAuthorityFieldValueItemKey(Long oid, String AuthorityFieldValueItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.PermissionParameterFile.AuthorityFieldValueItemKey, oid, AuthorityFieldValueItemKey);
		return this;
	}

	/**
	 * 权限字段项目关键字
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getRightsKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PermissionParameterFile.RightsKey, oid);
	}

	public PermissionParameterFile setRightsKey(Long oid, String RightsKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.PermissionParameterFile.RightsKey, oid, RightsKey);
		return this;
	}

	/**
	 * 对象状态
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getObjectStatus(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PermissionParameterFile.ObjectStatus, oid);
	}

	public PermissionParameterFile setObjectStatus(Long oid, String ObjectStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.PermissionParameterFile.ObjectStatus, oid, ObjectStatus);
		return this;
	}

	/**
	 * 权限项目字段关键字
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getRightsKeyItemKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PermissionParameterFile.RightsKeyItemKey, oid);
	}

	public PermissionParameterFile setRightsKeyItemKey(Long oid, String RightsKeyItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.PermissionParameterFile.RightsKeyItemKey, oid, RightsKeyItemKey);
		return this;
	}

	/**
	 * 实例
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getInstanceKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PermissionParameterFile.InstanceKey, oid);
	}

	public PermissionParameterFile setInstanceKey(Long oid, String InstanceKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.PermissionParameterFile.InstanceKey, oid, InstanceKey);
		return this;
	}

	/**
	 * 权限操作
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getRightsAction(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PermissionParameterFile.RightsAction, oid);
	}

	public PermissionParameterFile setRightsAction(Long oid, String RightsAction) throws Throwable {
		setValue(com.vellelia.erp.billentity.PermissionParameterFile.RightsAction, oid, RightsAction);
		return this;
	}

	/**
	 * Dispatches on the exact class. The header branch wraps the field in a one-element list,
	 * which holds null when the header table has no rows.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_SingleProfile.class) {
			initEAU_SingleProfile();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eau_singleProfile);
			return result;
		}
		if (tableEntityClass == EAU_SingleProfileOwnAuthority.class) {
			this.initEAU_SingleProfileOwnAuthoritys();
			// Returns the cached list itself, not a copy, and skips deleteALLTmp, so rows still
			// pending deletion can appear in it.
			return (List<T>) this.eau_singleProfileOwnAuthoritys;
		}
		if (tableEntityClass == EAU_RoleAuthorityFieldValueDtl.class) {
			this.initEAU_RoleAuthorityFieldValueDtls();
			return (List<T>) this.eau_roleAuthorityFieldValueDtls;
		}
		if (tableEntityClass == SYS_Role_ParameterFileRights_Query.class) {
			this.initSYS_Role_ParameterFileRights_Querys();
			return (List<T>) this.sys_role_ParameterFileRights_Querys;
		}
		// Any class other than these four throws.
		throw new RuntimeException();
	}

	/**
	 * The header cannot be created this way; each detail class goes to its own new... method,
	 * which appends a document row.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_SingleProfile.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EAU_SingleProfileOwnAuthority.class) {
			return (T) this.newEAU_SingleProfileOwnAuthority();
		}
		if (tableEntityClass == EAU_RoleAuthorityFieldValueDtl.class) {
			return (T) this.newEAU_RoleAuthorityFieldValueDtl();
		}
		if (tableEntityClass == SYS_Role_ParameterFileRights_Query.class) {
			return (T) this.newSYS_Role_ParameterFileRights_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matches by instanceof; the header is rejected and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAU_SingleProfile) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EAU_SingleProfileOwnAuthority) {
			this.deleteEAU_SingleProfileOwnAuthority((EAU_SingleProfileOwnAuthority) tableEntity);
			return;
		}
		if (tableEntity instanceof EAU_RoleAuthorityFieldValueDtl) {
			this.deleteEAU_RoleAuthorityFieldValueDtl((EAU_RoleAuthorityFieldValueDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof SYS_Role_ParameterFileRights_Query) {
			this.deleteSYS_Role_ParameterFileRights_Query((SYS_Role_ParameterFileRights_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four table classes, header first, in the same order as the dispatch methods check
	 * them.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EAU_SingleProfile.class);
		result.add((Class<T>) EAU_SingleProfileOwnAuthority.class);
		result.add((Class<T>) EAU_RoleAuthorityFieldValueDtl.class);
		result.add((Class<T>) SYS_Role_ParameterFileRights_Query.class);
		return result;
	}

	/**
	 * Prints only what is already cached and shows "Null" for parts not yet loaded; it never
	 * triggers a load.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PermissionParameterFile:").append(this.eau_singleProfile == null ? "Null" : this.eau_singleProfile.toString()).append(", ").append(
				this.eau_singleProfileOwnAuthoritys == null ? "Null" : this.eau_singleProfileOwnAuthoritys.toString()).append(", ").append(
				this.eau_roleAuthorityFieldValueDtls == null ? "Null" : this.eau_roleAuthorityFieldValueDtls.toString()).append(", ").append(
				this.sys_role_ParameterFileRights_Querys == null ? "Null" : this.sys_role_ParameterFileRights_Querys.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader bound to the given context.
	 */
	public static PermissionParameterFile_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PermissionParameterFile_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(oid).
	 */
	public static PermissionParameterFile load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PermissionParameterFile_Loader(_context).load(oid);
	}
}
