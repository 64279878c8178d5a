/*
 * Wraps a RichDocument whose form source key is "Role" and presents its header row (SYS_Role) and
 * seven detail tables as typed entity objects. Each detail table is held in four fields: a list, a
 * map from OID to row entity, a list of rows staged for deletion, and a flag set once the whole
 * table has been loaded. Reads go through lazy init methods that fill the list and map from the
 * document on first use. Deletions go straight to the document, but the entity stays in the list
 * until deleteALLTmp runs at the start of the next read, size, lookup or new-row call. Header
 * fields are read and written through the inherited value_* and setValue helpers by key, and
 * detail fields the same way with a row oid.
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
 * Generic code can reach the seven detail tables through tableEntities, newTableEntity and
 * deleteTableEntity, which dispatch on the entity class to the typed per-table methods below. The
 * constructor is protected, so instances come from parseDocument, parseRowSet or the Role_Loader
 * returned by loader.
 */
public class Role extends AbstractBillEntity {

	/**
	 * Form key of this entity. parseDocument compares the document's source key with it, and
	 * metaForm uses it to look up the form. Where a bare Role appears inside an expression in this
	 * class, Java resolves it to this String field rather than to the class, because a variable in
	 * scope wins over a type name.
	 */
	public static final String Role = "Role";
	/**
	 * Operation key constants, each holding the text after its Opt_ prefix. Callers outside this
	 * file can use them to name an operation without repeating the literal.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_EntryRights = "EntryRights";
	public static final String Opt_DictRights = "DictRights";
	public static final String Opt_OptRights = "OptRights";
	public static final String Opt_NoRightsFields = "NoRightsFields";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field key constants, each equal to its own name. They are the keys passed to value_String,
	 * value_Long, value_Int, value_Timestamp and setValue below. Header fields are read without an
	 * oid, while detail fields take the oid of the row.
	 */
	public static final String SubParentKey = "SubParentKey";
	public static final String FieldVisible = "FieldVisible";
	public static final String IsAdmin = "IsAdmin";
	public static final String OptParentKey = "OptParentKey";
	public static final String VERID = "VERID";
	public static final String AuthorityProfileID = "AuthorityProfileID";
	public static final String DefaultSupplier = "DefaultSupplier";
	public static final String Creator = "Creator";
	public static final String OptName = "OptName";
	public static final String FormKey = "FormKey";
	public static final String Name = "Name";
	public static final String FormOID = "FormOID";
	public static final String OptOID = "OptOID";
	public static final String SetEntry = "SetEntry";
	public static final String SubFormKey = "SubFormKey";
	public static final String RoleOID = "RoleOID";
	public static final String EntryName = "EntryName";
	public static final String EntryKey = "EntryKey";
	public static final String SubType = "SubType";
	public static final String Parameters = "Parameters";
	public static final String SelectParentRoleID = "SelectParentRoleID";
	public static final String UseCode = "UseCode";
	public static final String ModifyAuthorityData = "ModifyAuthorityData";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String OptRoleID = "OptRoleID";
	public static final String OptHasRights = "OptHasRights";
	public static final String ClientID = "ClientID";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsSelect3 = "IsSelect3";
	public static final String SubParameters = "SubParameters";
	public static final String FormKeyList = "FormKeyList";
	public static final String SOID = "SOID";
	public static final String FormRightEntryKey = "FormRightEntryKey";
	public static final String ParentRoleID = "ParentRoleID";
	public static final String SubCaption = "SubCaption";
	public static final String FieldRoleID = "FieldRoleID";
	public static final String Modifier = "Modifier";
	public static final String FieldName = "FieldName";
	public static final String Notes = "Notes";
	public static final String TCode = "TCode";
	public static final String SubKey = "SubKey";
	public static final String FieldKey = "FieldKey";
	public static final String FormTCode = "FormTCode";
	public static final String OptKey = "OptKey";
	public static final String FieldParentKey = "FieldParentKey";
	public static final String CreateTime = "CreateTime";
	public static final String FieldOID = "FieldOID";
	public static final String FieldEnable = "FieldEnable";
	public static final String ParentKey = "ParentKey";
	public static final String AuthorityDataStatus = "AuthorityDataStatus";
	public static final String Type = "Type";
	public static final String SubTCode = "SubTCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Header entity. It stays null until initSYS_Role finds a first row in the SYS_Role table, and
	 * parseRowSet sets it directly.
	 */
	private SYS_Role sys_role;
	/**
	 * The four fields in each group work together. The list holds the loaded rows in order, and
	 * the _tmp list holds rows passed to the delete method that deleteALLTmp has not yet removed
	 * from the main list. The map gives lookup by OID, and the _init flag is true only after the
	 * whole table has been read from the document. Lookups by OID and new-row calls can create the
	 * list and map while the flag is still false, so a non-null list does not mean the table is
	 * complete.
	 */
	private List<SYS_RoleFormRights> sys_roleFormRightss;
	private List<SYS_RoleFormRights> sys_roleFormRights_tmp;
	private Map<Long,SYS_RoleFormRights> sys_roleFormRightsMap;
	private boolean sys_roleFormRights_init;
	private List<SYS_RoleOptRights> sys_roleOptRightss;
	private List<SYS_RoleOptRights> sys_roleOptRights_tmp;
	private Map<Long,SYS_RoleOptRights> sys_roleOptRightsMap;
	private boolean sys_roleOptRights_init;
	private List<SYS_RoleFieldRights> sys_roleFieldRightss;
	private List<SYS_RoleFieldRights> sys_roleFieldRights_tmp;
	private Map<Long,SYS_RoleFieldRights> sys_roleFieldRightsMap;
	private boolean sys_roleFieldRights_init;
	private List<SYS_RoleOptRights_Tree> sys_roleOptRights_Trees;
	private List<SYS_RoleOptRights_Tree> sys_roleOptRights_Tree_tmp;
	private Map<Long,SYS_RoleOptRights_Tree> sys_roleOptRights_TreeMap;
	private boolean sys_roleOptRights_Tree_init;
	private List<SYS_RoleFieldRights_Tree> sys_roleFieldRights_Trees;
	private List<SYS_RoleFieldRights_Tree> sys_roleFieldRights_Tree_tmp;
	private Map<Long,SYS_RoleFieldRights_Tree> sys_roleFieldRights_TreeMap;
	private boolean sys_roleFieldRights_Tree_init;
	private List<SYS_Role_EntryRights_Query> sys_role_EntryRights_Querys;
	private List<SYS_Role_EntryRights_Query> sys_role_EntryRights_Query_tmp;
	private Map<Long,SYS_Role_EntryRights_Query> sys_role_EntryRights_QueryMap;
	private boolean sys_role_EntryRights_Query_init;
	private List<EAU_RoleOwnTCodeDtl> eau_roleOwnTCodeDtls;
	private List<EAU_RoleOwnTCodeDtl> eau_roleOwnTCodeDtl_tmp;
	private Map<Long,EAU_RoleOwnTCodeDtl> eau_roleOwnTCodeDtlMap;
	private boolean eau_roleOwnTCodeDtl_init;

	/**
	 * Holds the OID that parseRowSet groups rows by. It is set only on entities built there and is
	 * compared in that method's search loop.
	 */
	private Long idForParseRowSet;

	/**
	 * Empty on purpose. The factory methods fill in document, or the row-set fields, after
	 * construction.
	 */
	protected Role() {
	}

	/**
	 * Loads the header on demand. The guard tests the field, not a flag, so when the SYS_Role
	 * table has no rows, sys_role stays null and each later call reads the table again.
	 */
	private void initSYS_Role() throws Throwable {
		if (this.sys_role != null) {
			return;
		}
		// get_impl returns the document's live DataTable for the header. first() moves the cursor
		// to the first row and returns false when the table is empty.
		DataTable rst = this.document.get_impl("SYS_Role");
		if (rst.first()) {
			// Builds the header entity from the row under the cursor, passing the OID read from
			// that row, the value 0, and the table key.
			this.sys_role = new SYS_Role(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "SYS_Role");
		}
	}

	/**
	 * Loads the whole SYS_RoleFormRights table at most once per entity. Any list or map built
	 * earlier by sys_roleFormRights(Long) or newSYS_RoleFormRights is replaced here. The flag is
	 * set only after getTableEntities returns, so if that call throws, the next call tries again.
	 */
	public void initSYS_RoleFormRightss() throws Throwable {
		if (sys_roleFormRights_init) {
			return;
		}
		// A new map is made first and passed into getTableEntities with the element class. Later
		// lookups by OID read from this map.
		sys_roleFormRightsMap = new HashMap<Long, SYS_RoleFormRights>();
		sys_roleFormRightss = SYS_RoleFormRights.getTableEntities(document.getContext(), this, "SYS_RoleFormRights", SYS_RoleFormRights.class, sys_roleFormRightsMap);
		sys_roleFormRights_init = true;
	}

	/**
	 * Same lazy, load-once pattern as initSYS_RoleFormRightss, applied to the SYS_RoleOptRights
	 * table and its own list, map and flag.
	 */
	public void initSYS_RoleOptRightss() throws Throwable {
		if (sys_roleOptRights_init) {
			return;
		}
		sys_roleOptRightsMap = new HashMap<Long, SYS_RoleOptRights>();
		sys_roleOptRightss = SYS_RoleOptRights.getTableEntities(document.getContext(), this, "SYS_RoleOptRights", SYS_RoleOptRights.class, sys_roleOptRightsMap);
		sys_roleOptRights_init = true;
	}

	/**
	 * Same load-once pattern for the SYS_RoleFieldRights table. The flag is set last, so a failed
	 * load leaves the table unloaded.
	 */
	public void initSYS_RoleFieldRightss() throws Throwable {
		if (sys_roleFieldRights_init) {
			return;
		}
		sys_roleFieldRightsMap = new HashMap<Long, SYS_RoleFieldRights>();
		sys_roleFieldRightss = SYS_RoleFieldRights.getTableEntities(document.getContext(), this, "SYS_RoleFieldRights", SYS_RoleFieldRights.class, sys_roleFieldRightsMap);
		sys_roleFieldRights_init = true;
	}

	/**
	 * Same load-once pattern for SYS_RoleOptRights_Tree. sys_roleOptRights_Trees(Long poid) ends
	 * up here as well, because its filter runs over the fully loaded list.
	 */
	public void initSYS_RoleOptRights_Trees() throws Throwable {
		if (sys_roleOptRights_Tree_init) {
			return;
		}
		sys_roleOptRights_TreeMap = new HashMap<Long, SYS_RoleOptRights_Tree>();
		sys_roleOptRights_Trees = SYS_RoleOptRights_Tree.getTableEntities(document.getContext(), this, "SYS_RoleOptRights_Tree", SYS_RoleOptRights_Tree.class, sys_roleOptRights_TreeMap);
		sys_roleOptRights_Tree_init = true;
	}

	/**
	 * Same load-once pattern for SYS_RoleFieldRights_Tree. This loads every row, which the
	 * poid-filtered accessor also relies on.
	 */
	public void initSYS_RoleFieldRights_Trees() throws Throwable {
		if (sys_roleFieldRights_Tree_init) {
			return;
		}
		sys_roleFieldRights_TreeMap = new HashMap<Long, SYS_RoleFieldRights_Tree>();
		sys_roleFieldRights_Trees = SYS_RoleFieldRights_Tree.getTableEntities(document.getContext(), this, "SYS_RoleFieldRights_Tree", SYS_RoleFieldRights_Tree.class, sys_roleFieldRights_TreeMap);
		sys_roleFieldRights_Tree_init = true;
	}

	/**
	 * Same load-once pattern for the SYS_Role_EntryRights_Query table.
	 */
	public void initSYS_Role_EntryRights_Querys() throws Throwable {
		if (sys_role_EntryRights_Query_init) {
			return;
		}
		sys_role_EntryRights_QueryMap = new HashMap<Long, SYS_Role_EntryRights_Query>();
		sys_role_EntryRights_Querys = SYS_Role_EntryRights_Query.getTableEntities(document.getContext(), this, "SYS_Role_EntryRights_Query", SYS_Role_EntryRights_Query.class, sys_role_EntryRights_QueryMap);
		sys_role_EntryRights_Query_init = true;
	}

	/**
	 * Same load-once pattern for the EAU_RoleOwnTCodeDtl table.
	 */
	public void initEAU_RoleOwnTCodeDtls() throws Throwable {
		if (eau_roleOwnTCodeDtl_init) {
			return;
		}
		eau_roleOwnTCodeDtlMap = new HashMap<Long, EAU_RoleOwnTCodeDtl>();
		eau_roleOwnTCodeDtls = EAU_RoleOwnTCodeDtl.getTableEntities(document.getContext(), this, "EAU_RoleOwnTCodeDtl", EAU_RoleOwnTCodeDtl.class, eau_roleOwnTCodeDtlMap);
		eau_roleOwnTCodeDtl_init = true;
	}

	/**
	 * 解析当前上下文中的RichDocument数据对象,获取到Role实体对象.
	 *
	 * @param _context
	 *            RichDocumentContext
	 * @return Role
	 * @throws Throwable
	 */
	public static Role parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Takes the RichDocument that the context currently holds, so the context must already
		// carry a Role document or parseDocument throws.
		Role result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 将RichDocument数据对象解析成Role实体对象.如果数据对象的Key不是Role的Key,将会发生异常.
	 *
	 * @param doc
	 *            RichDocument
	 * @return Role
	 * @throws Throwable
	 */
	public static Role parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey(metaForm) must equal "Role". Any other form stops here with a
		// RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(Role)) {
			throw new RuntimeException("数据对象不是角色(Role)的数据对象,无法生成角色(Role)实体.");
		}
		// Only the document reference is set. No table is read until an accessor asks for it, so
		// parsing costs nothing up front.
		Role result = new Role();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from one flat DataTable that may mix header and detail columns, grouping
	 * rows by their OID column. A null table gives null, not an empty list. An empty table gives
	 * an empty list. Entities built here have no document assigned, and their init flags stay
	 * false.
	 */
	public static List<Role> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Role> result = new ArrayList<Role>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the grouping key from this row. Rows that share an OID are merged into one
			// Role.
			Long oid = rst.getLong(rowIndex, "OID");
			Role entity = null;
			// Linear search over the Roles built so far. For example, rows with OIDs 5, 5 and 7
			// give two entities: the second row finds the entity for 5 here, and the third row
			// does not find one and makes a new entity. The cost grows with rows times distinct
			// OIDs.
			for (Role tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Role();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row. A column named <table>_ID marks which tables
			// this result set carries, and only those tables are filled.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("SYS_Role_ID")) {
				// The header is rebuilt for each row of the group, so the last row with a given
				// OID supplies sys_role.
				entity.sys_role = new SYS_Role(context, rst, oid, rowIndex);
			}
			// For each detail table present, the first row of a group creates the list and map.
			// Every row then adds one entity to the list.
			if (metaData.constains("SYS_RoleFormRights_ID")) {
				if (entity.sys_roleFormRightss == null) {
					// DelayTableEntities is stored in a List field, so it is a List
					// implementation. The typed getters later copy from it like any other list.
					entity.sys_roleFormRightss = new DelayTableEntities();
					entity.sys_roleFormRightsMap = new HashMap<Long, SYS_RoleFormRights>();
				}
				SYS_RoleFormRights dtl = new SYS_RoleFormRights(context, rst, oid, rowIndex);
				entity.sys_roleFormRightss.add(dtl);
				// The map key is the row's OID column, the same value used for grouping, not a
				// detail row id. For example, with two rows for OID 5, the list ends up with two
				// entities, while the map keeps only the second under key 5.
				entity.sys_roleFormRightsMap.put(oid, dtl);
			}
			if (metaData.constains("SYS_RoleOptRights_ID")) {
				if (entity.sys_roleOptRightss == null) {
					entity.sys_roleOptRightss = new DelayTableEntities();
					entity.sys_roleOptRightsMap = new HashMap<Long, SYS_RoleOptRights>();
				}
				SYS_RoleOptRights dtl = new SYS_RoleOptRights(context, rst, oid, rowIndex);
				entity.sys_roleOptRightss.add(dtl);
				entity.sys_roleOptRightsMap.put(oid, dtl);
			}
			if (metaData.constains("SYS_RoleFieldRights_ID")) {
				if (entity.sys_roleFieldRightss == null) {
					entity.sys_roleFieldRightss = new DelayTableEntities();
					entity.sys_roleFieldRightsMap = new HashMap<Long, SYS_RoleFieldRights>();
				}
				SYS_RoleFieldRights dtl = new SYS_RoleFieldRights(context, rst, oid, rowIndex);
				entity.sys_roleFieldRightss.add(dtl);
				entity.sys_roleFieldRightsMap.put(oid, dtl);
			}
			if (metaData.constains("SYS_RoleOptRights_Tree_ID")) {
				if (entity.sys_roleOptRights_Trees == null) {
					entity.sys_roleOptRights_Trees = new DelayTableEntities();
					entity.sys_roleOptRights_TreeMap = new HashMap<Long, SYS_RoleOptRights_Tree>();
				}
				SYS_RoleOptRights_Tree dtl = new SYS_RoleOptRights_Tree(context, rst, oid, rowIndex);
				entity.sys_roleOptRights_Trees.add(dtl);
				entity.sys_roleOptRights_TreeMap.put(oid, dtl);
			}
			if (metaData.constains("SYS_RoleFieldRights_Tree_ID")) {
				if (entity.sys_roleFieldRights_Trees == null) {
					entity.sys_roleFieldRights_Trees = new DelayTableEntities();
					entity.sys_roleFieldRights_TreeMap = new HashMap<Long, SYS_RoleFieldRights_Tree>();
				}
				SYS_RoleFieldRights_Tree dtl = new SYS_RoleFieldRights_Tree(context, rst, oid, rowIndex);
				entity.sys_roleFieldRights_Trees.add(dtl);
				entity.sys_roleFieldRights_TreeMap.put(oid, dtl);
			}
			if (metaData.constains("SYS_Role_EntryRights_Query_ID")) {
				if (entity.sys_role_EntryRights_Querys == null) {
					entity.sys_role_EntryRights_Querys = new DelayTableEntities();
					entity.sys_role_EntryRights_QueryMap = new HashMap<Long, SYS_Role_EntryRights_Query>();
				}
				SYS_Role_EntryRights_Query dtl = new SYS_Role_EntryRights_Query(context, rst, oid, rowIndex);
				entity.sys_role_EntryRights_Querys.add(dtl);
				entity.sys_role_EntryRights_QueryMap.put(oid, dtl);
			}
			if (metaData.constains("EAU_RoleOwnTCodeDtl_ID")) {
				if (entity.eau_roleOwnTCodeDtls == null) {
					entity.eau_roleOwnTCodeDtls = new DelayTableEntities();
					entity.eau_roleOwnTCodeDtlMap = new HashMap<Long, EAU_RoleOwnTCodeDtl>();
				}
				EAU_RoleOwnTCodeDtl dtl = new EAU_RoleOwnTCodeDtl(context, rst, oid, rowIndex);
				entity.eau_roleOwnTCodeDtls.add(dtl);
				entity.eau_roleOwnTCodeDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions. For each table whose main list and _tmp list both exist and _tmp
	 * is non-empty, it removes every staged entity from the main list and drops the _tmp list. The
	 * next delete call then starts a new one. If the main list is still null, the staged entities
	 * are kept for a later call. Every list getter, size method, lookup by OID and new-row method
	 * calls this first. The deleteX methods do not call it, so a caller can loop over a copy
	 * returned earlier and delete each element.
	 */
	private void deleteALLTmp() {
		if (this.sys_roleFormRightss != null) {
			if (this.sys_roleFormRights_tmp != null) {
				if (this.sys_roleFormRights_tmp.size() > 0) {
					// removeAll matches by equals. This runs before the clear, because clearing
					// first would leave nothing to remove.
					this.sys_roleFormRightss.removeAll(this.sys_roleFormRights_tmp);
					this.sys_roleFormRights_tmp.clear();
					this.sys_roleFormRights_tmp = null;
				}
			}
		}
		if (this.sys_roleOptRightss != null) {
			if (this.sys_roleOptRights_tmp != null) {
				if (this.sys_roleOptRights_tmp.size() > 0) {
					this.sys_roleOptRightss.removeAll(this.sys_roleOptRights_tmp);
					this.sys_roleOptRights_tmp.clear();
					this.sys_roleOptRights_tmp = null;
				}
			}
		}
		if (this.sys_roleFieldRightss != null) {
			if (this.sys_roleFieldRights_tmp != null) {
				if (this.sys_roleFieldRights_tmp.size() > 0) {
					this.sys_roleFieldRightss.removeAll(this.sys_roleFieldRights_tmp);
					this.sys_roleFieldRights_tmp.clear();
					this.sys_roleFieldRights_tmp = null;
				}
			}
		}
		if (this.sys_roleOptRights_Trees != null) {
			if (this.sys_roleOptRights_Tree_tmp != null) {
				if (this.sys_roleOptRights_Tree_tmp.size() > 0) {
					this.sys_roleOptRights_Trees.removeAll(this.sys_roleOptRights_Tree_tmp);
					this.sys_roleOptRights_Tree_tmp.clear();
					this.sys_roleOptRights_Tree_tmp = null;
				}
			}
		}
		if (this.sys_roleFieldRights_Trees != null) {
			if (this.sys_roleFieldRights_Tree_tmp != null) {
				if (this.sys_roleFieldRights_Tree_tmp.size() > 0) {
					this.sys_roleFieldRights_Trees.removeAll(this.sys_roleFieldRights_Tree_tmp);
					this.sys_roleFieldRights_Tree_tmp.clear();
					this.sys_roleFieldRights_Tree_tmp = null;
				}
			}
		}
		if (this.sys_role_EntryRights_Querys != null) {
			if (this.sys_role_EntryRights_Query_tmp != null) {
				if (this.sys_role_EntryRights_Query_tmp.size() > 0) {
					this.sys_role_EntryRights_Querys.removeAll(this.sys_role_EntryRights_Query_tmp);
					this.sys_role_EntryRights_Query_tmp.clear();
					this.sys_role_EntryRights_Query_tmp = null;
				}
			}
		}
		if (this.eau_roleOwnTCodeDtls != null) {
			if (this.eau_roleOwnTCodeDtl_tmp != null) {
				if (this.eau_roleOwnTCodeDtl_tmp.size() > 0) {
					this.eau_roleOwnTCodeDtls.removeAll(this.eau_roleOwnTCodeDtl_tmp);
					this.eau_roleOwnTCodeDtl_tmp.clear();
					this.eau_roleOwnTCodeDtl_tmp = null;
				}
			}
		}
	}

	/** 缓存的Form对象,首次使用时从metaFactory中获取. **/
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Role);
		}
		return metaForm;
	}

	/**
	 * Returns null when the document's header table has no rows, because initSYS_Role then leaves
	 * the field unset.
	 */
	public SYS_Role sys_role()
			throws Throwable {
		initSYS_Role();
		return sys_role;
	}

	public List<SYS_RoleFormRights> sys_roleFormRightss()
			throws Throwable {
		// Purge, then load, then copy, in that order. Without the purge, the result could still
		// hold rows already deleted from the document.
		this.deleteALLTmp();
		initSYS_RoleFormRightss();
		// Returns a new ArrayList. Adding to or removing from it does not change this entity, so
		// callers must use newSYS_RoleFormRights and deleteSYS_RoleFormRights to change the table.
		return new ArrayList<SYS_RoleFormRights>(this.sys_roleFormRightss);
	}

	public int sys_roleFormRightsSize()
			throws Throwable {
		// Loads the whole table just to count it, and counts after staged deletions are removed.
		// For example, 3 loaded rows with 1 deleted give 2.
		deleteALLTmp();
		initSYS_RoleFormRightss();
		return this.sys_roleFormRightss.size();
	}

	/**
	 * Finds one SYS_RoleFormRights row by OID without loading the whole table when possible.
	 */
	public SYS_RoleFormRights sys_roleFormRights(Long primaryValue)
			throws Throwable {
		this.deleteALLTmp();
		// Zero and negative values return null. A null argument throws NullPointerException here,
		// when the Long is unboxed for the comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// Once the table is fully loaded, the map is checked first. On a miss, the row is fetched
		// and cached in the map only, not added to the list, even when the fetch gives null. A
		// repeat call then returns the cached null without fetching again.
		if (this.sys_roleFormRights_init) {
			if (this.sys_roleFormRightsMap.containsKey(primaryValue)) {
				return this.sys_roleFormRightsMap.get(primaryValue);
			}
			SYS_RoleFormRights dtl = SYS_RoleFormRights.getTableEntitie(document.getContext(), this, "SYS_RoleFormRights", primaryValue);
			sys_roleFormRightsMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map. Later lookups reuse
		// them and return a cached row if one exists.
		if (sys_roleFormRightss == null) {
			sys_roleFormRightss = new ArrayList<SYS_RoleFormRights>();
			sys_roleFormRightsMap = new HashMap<Long, SYS_RoleFormRights>();
		}
		else {
			if (this.sys_roleFormRightsMap.containsKey(primaryValue)) {
				return this.sys_roleFormRightsMap.get(primaryValue);
			}
		}
		// A null result is not cached on this path, so a missing OID is fetched again on each
		// call.
		SYS_RoleFormRights dtl = SYS_RoleFormRights.getTableEntitie(document.getContext(), this, "SYS_RoleFormRights", primaryValue);
		if (dtl == null) {
			return null;
		}
		// A found row goes into both the list and the map. The list therefore holds only the rows
		// looked up so far, until initSYS_RoleFormRightss replaces it with the full table.
		sys_roleFormRightss.add(dtl);
		sys_roleFormRightsMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<SYS_RoleFormRights> sys_roleFormRightss(String filterKey, Object filterValue)
			throws Throwable {
		// Turns the field key into a column name through the row class's key2ColumnNames table.
		// The filter then runs over a fresh full copy, so it loads the whole table first.
		String columnName = SYS_RoleFormRights.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(sys_roleFormRightss(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's SYS_RoleFormRights table and wraps it in an entity, which is
	 * added to this entity's list and map.
	 */
	public SYS_RoleFormRights newSYS_RoleFormRights()
			throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row in the document and returns its index. runValueChanged is the
		// inherited setting passed along with the append.
		int rowIndex = document.appendDetail("SYS_RoleFormRights", runValueChanged);
		DataTable rst = document.get_impl("SYS_RoleFormRights");
		// The OID is read back from the new row. The map and the entity are keyed by that value.
		Long oid = rst.getLong(rowIndex, "OID");
		SYS_RoleFormRights dtl = new SYS_RoleFormRights(document.getContext(), this, rst, oid, rowIndex, "SYS_RoleFormRights");
		// If the table was never fully loaded, the list and map start over here. Rows that earlier
		// lookups by OID had collected are dropped from them, and a later full load rebuilds from
		// the document.
		if (!this.sys_roleFormRights_init) {
			this.sys_roleFormRightss = new ArrayList<SYS_RoleFormRights>();
			this.sys_roleFormRightsMap = new HashMap<Long, SYS_RoleFormRights>();
		}
		this.sys_roleFormRightss.add(dtl);
		sys_roleFormRightsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a row. The document row goes at once through deleteDetail, but the entity stays in
	 * the list until the next purge. Nothing checks that dtl belongs to this role or that it was
	 * not deleted before. Calling it twice adds it to the staged list twice and calls deleteDetail
	 * twice.
	 */
	public void deleteSYS_RoleFormRights(SYS_RoleFormRights dtl)
			throws Throwable {
		if (this.sys_roleFormRights_tmp == null) {
			this.sys_roleFormRights_tmp = new ArrayList<SYS_RoleFormRights>();
		}
		// Staged rather than removed now. Calls that read the list purge staged rows first.
		this.sys_roleFormRights_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll is called before the removal takes
		// effect.
		if (sys_roleFormRightss instanceof EntityArrayList) {
			((EntityArrayList<SYS_RoleFormRights>) sys_roleFormRightss).initAll();
		}
		// The map can be null if the table was never touched, so the removal from the map is
		// guarded.
		if (this.sys_roleFormRightsMap != null) {
			this.sys_roleFormRightsMap.remove(dtl.oid);
		}
		// This goes to the document by the row's own oid field. It runs last, after this entity's
		// bookkeeping.
		document.deleteDetail("SYS_RoleFormRights", dtl.oid);
	}

	/**
	 * Same copy-returning getter as for form rights, here for SYS_RoleOptRights. Staged deletions
	 * are purged first, then the table is loaded.
	 */
	public List<SYS_RoleOptRights> sys_roleOptRightss()
			throws Throwable {
		this.deleteALLTmp();
		initSYS_RoleOptRightss();
		return new ArrayList<SYS_RoleOptRights>(this.sys_roleOptRightss);
	}

	public int sys_roleOptRightsSize()
			throws Throwable {
		deleteALLTmp();
		initSYS_RoleOptRightss();
		return this.sys_roleOptRightss.size();
	}

	/**
	 * Same lookup-by-OID rules as sys_roleFormRights(Long). It returns null for values of zero or
	 * less, and caches misses in the map only once the table is fully loaded.
	 */
	public SYS_RoleOptRights sys_roleOptRights(Long primaryValue)
			throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.sys_roleOptRights_init) {
			if (this.sys_roleOptRightsMap.containsKey(primaryValue)) {
				return this.sys_roleOptRightsMap.get(primaryValue);
			}
			SYS_RoleOptRights dtl = SYS_RoleOptRights.getTableEntitie(document.getContext(), this, "SYS_RoleOptRights", primaryValue);
			sys_roleOptRightsMap.put(primaryValue, dtl);
			return dtl;
		}
		if (sys_roleOptRightss == null) {
			sys_roleOptRightss = new ArrayList<SYS_RoleOptRights>();
			sys_roleOptRightsMap = new HashMap<Long, SYS_RoleOptRights>();
		}
		else {
			if (this.sys_roleOptRightsMap.containsKey(primaryValue)) {
				return this.sys_roleOptRightsMap.get(primaryValue);
			}
		}
		SYS_RoleOptRights dtl = SYS_RoleOptRights.getTableEntitie(document.getContext(), this, "SYS_RoleOptRights", primaryValue);
		if (dtl == null) {
			return null;
		}
		sys_roleOptRightss.add(dtl);
		sys_roleOptRightsMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<SYS_RoleOptRights> sys_roleOptRightss(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = SYS_RoleOptRights.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(sys_roleOptRightss(), columnName, filterValue);
	}

	/**
	 * Same append-then-wrap sequence as newSYS_RoleFormRights. The list and map start over if the
	 * table was not fully loaded.
	 */
	public SYS_RoleOptRights newSYS_RoleOptRights()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("SYS_RoleOptRights", runValueChanged);
		DataTable rst = document.get_impl("SYS_RoleOptRights");
		Long oid = rst.getLong(rowIndex, "OID");
		SYS_RoleOptRights dtl = new SYS_RoleOptRights(document.getContext(), this, rst, oid, rowIndex, "SYS_RoleOptRights");
		if (!this.sys_roleOptRights_init) {
			this.sys_roleOptRightss = new ArrayList<SYS_RoleOptRights>();
			this.sys_roleOptRightsMap = new HashMap<Long, SYS_RoleOptRights>();
		}
		this.sys_roleOptRightss.add(dtl);
		sys_roleOptRightsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same staged delete as deleteSYS_RoleFormRights. The document row is removed now, and the
	 * list entry at the next purge.
	 */
	public void deleteSYS_RoleOptRights(SYS_RoleOptRights dtl)
			throws Throwable {
		if (this.sys_roleOptRights_tmp == null) {
			this.sys_roleOptRights_tmp = new ArrayList<SYS_RoleOptRights>();
		}
		this.sys_roleOptRights_tmp.add(dtl);
		if (sys_roleOptRightss instanceof EntityArrayList) {
			((EntityArrayList<SYS_RoleOptRights>) sys_roleOptRightss).initAll();
		}
		if (this.sys_roleOptRightsMap != null) {
			this.sys_roleOptRightsMap.remove(dtl.oid);
		}
		document.deleteDetail("SYS_RoleOptRights", dtl.oid);
	}

	/**
	 * Same copy-returning getter, for SYS_RoleFieldRights.
	 */
	public List<SYS_RoleFieldRights> sys_roleFieldRightss()
			throws Throwable {
		this.deleteALLTmp();
		initSYS_RoleFieldRightss();
		return new ArrayList<SYS_RoleFieldRights>(this.sys_roleFieldRightss);
	}

	public int sys_roleFieldRightsSize()
			throws Throwable {
		deleteALLTmp();
		initSYS_RoleFieldRightss();
		return this.sys_roleFieldRightss.size();
	}

	public SYS_RoleFieldRights sys_roleFieldRights(Long primaryValue)
			throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.sys_roleFieldRights_init) {
			if (this.sys_roleFieldRightsMap.containsKey(primaryValue)) {
				return this.sys_roleFieldRightsMap.get(primaryValue);
			}
			SYS_RoleFieldRights dtl = SYS_RoleFieldRights.getTableEntitie(document.getContext(), this, "SYS_RoleFieldRights", primaryValue);
			sys_roleFieldRightsMap.put(primaryValue, dtl);
			return dtl;
		}
		if (sys_roleFieldRightss == null) {
			sys_roleFieldRightss = new ArrayList<SYS_RoleFieldRights>();
			sys_roleFieldRightsMap = new HashMap<Long, SYS_RoleFieldRights>();
		}
		else {
			if (this.sys_roleFieldRightsMap.containsKey(primaryValue)) {
				return this.sys_roleFieldRightsMap.get(primaryValue);
			}
		}
		SYS_RoleFieldRights dtl = SYS_RoleFieldRights.getTableEntitie(document.getContext(), this, "SYS_RoleFieldRights", primaryValue);
		if (dtl == null) {
			return null;
		}
		sys_roleFieldRightss.add(dtl);
		sys_roleFieldRightsMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<SYS_RoleFieldRights> sys_roleFieldRightss(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = SYS_RoleFieldRights.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(sys_roleFieldRightss(), columnName, filterValue);
	}

	/**
	 * Same append-then-wrap sequence, for SYS_RoleFieldRights.
	 */
	public SYS_RoleFieldRights newSYS_RoleFieldRights()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("SYS_RoleFieldRights", runValueChanged);
		DataTable rst = document.get_impl("SYS_RoleFieldRights");
		Long oid = rst.getLong(rowIndex, "OID");
		SYS_RoleFieldRights dtl = new SYS_RoleFieldRights(document.getContext(), this, rst, oid, rowIndex, "SYS_RoleFieldRights");
		if (!this.sys_roleFieldRights_init) {
			this.sys_roleFieldRightss = new ArrayList<SYS_RoleFieldRights>();
			this.sys_roleFieldRightsMap = new HashMap<Long, SYS_RoleFieldRights>();
		}
		this.sys_roleFieldRightss.add(dtl);
		sys_roleFieldRightsMap.put(oid, dtl);
		return dtl;
	}

	public void deleteSYS_RoleFieldRights(SYS_RoleFieldRights dtl)
			throws Throwable {
		if (this.sys_roleFieldRights_tmp == null) {
			this.sys_roleFieldRights_tmp = new ArrayList<SYS_RoleFieldRights>();
		}
		this.sys_roleFieldRights_tmp.add(dtl);
		if (sys_roleFieldRightss instanceof EntityArrayList) {
			((EntityArrayList<SYS_RoleFieldRights>) sys_roleFieldRightss).initAll();
		}
		if (this.sys_roleFieldRightsMap != null) {
			this.sys_roleFieldRightsMap.remove(dtl.oid);
		}
		document.deleteDetail("SYS_RoleFieldRights", dtl.oid);
	}

	public List<SYS_RoleOptRights_Tree> sys_roleOptRights_Trees(Long poid)
			throws Throwable {
		// Filters by the POID key, which key2ColumnNames turns into a column name. The filter runs
		// over the full table, loaded through the deprecated no-argument getter, so this call also
		// loads every row.
		return sys_roleOptRights_Trees("POID", poid);
	}

	/**
	 * 使用注意：该方式会获取并装载当前的所有数据
	 */
	@Deprecated
	public List<SYS_RoleOptRights_Tree> sys_roleOptRights_Trees()
			throws Throwable {
		// Loads and copies every SYS_RoleOptRights_Tree row, as the deprecation note warns. The
		// poid overload uses this too.
		this.deleteALLTmp();
		initSYS_RoleOptRights_Trees();
		return new ArrayList<SYS_RoleOptRights_Tree>(this.sys_roleOptRights_Trees);
	}

	public int sys_roleOptRights_TreeSize()
			throws Throwable {
		deleteALLTmp();
		initSYS_RoleOptRights_Trees();
		return this.sys_roleOptRights_Trees.size();
	}

	public SYS_RoleOptRights_Tree sys_roleOptRights_Tree(Long primaryValue)
			throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.sys_roleOptRights_Tree_init) {
			if (this.sys_roleOptRights_TreeMap.containsKey(primaryValue)) {
				return this.sys_roleOptRights_TreeMap.get(primaryValue);
			}
			SYS_RoleOptRights_Tree dtl = SYS_RoleOptRights_Tree.getTableEntitie(document.getContext(), this, "SYS_RoleOptRights_Tree", primaryValue);
			sys_roleOptRights_TreeMap.put(primaryValue, dtl);
			return dtl;
		}
		if (sys_roleOptRights_Trees == null) {
			sys_roleOptRights_Trees = new ArrayList<SYS_RoleOptRights_Tree>();
			sys_roleOptRights_TreeMap = new HashMap<Long, SYS_RoleOptRights_Tree>();
		}
		else {
			if (this.sys_roleOptRights_TreeMap.containsKey(primaryValue)) {
				return this.sys_roleOptRights_TreeMap.get(primaryValue);
			}
		}
		SYS_RoleOptRights_Tree dtl = SYS_RoleOptRights_Tree.getTableEntitie(document.getContext(), this, "SYS_RoleOptRights_Tree", primaryValue);
		if (dtl == null) {
			return null;
		}
		sys_roleOptRights_Trees.add(dtl);
		sys_roleOptRights_TreeMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<SYS_RoleOptRights_Tree> sys_roleOptRights_Trees(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = SYS_RoleOptRights_Tree.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(sys_roleOptRights_Trees(), columnName, filterValue);
	}

	/**
	 * Same append-then-wrap sequence, for SYS_RoleOptRights_Tree. It does not set POID on the new
	 * row.
	 */
	public SYS_RoleOptRights_Tree newSYS_RoleOptRights_Tree()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("SYS_RoleOptRights_Tree", runValueChanged);
		DataTable rst = document.get_impl("SYS_RoleOptRights_Tree");
		Long oid = rst.getLong(rowIndex, "OID");
		SYS_RoleOptRights_Tree dtl = new SYS_RoleOptRights_Tree(document.getContext(), this, rst, oid, rowIndex, "SYS_RoleOptRights_Tree");
		if (!this.sys_roleOptRights_Tree_init) {
			this.sys_roleOptRights_Trees = new ArrayList<SYS_RoleOptRights_Tree>();
			this.sys_roleOptRights_TreeMap = new HashMap<Long, SYS_RoleOptRights_Tree>();
		}
		this.sys_roleOptRights_Trees.add(dtl);
		sys_roleOptRights_TreeMap.put(oid, dtl);
		return dtl;
	}

	public void deleteSYS_RoleOptRights_Tree(SYS_RoleOptRights_Tree dtl)
			throws Throwable {
		if (this.sys_roleOptRights_Tree_tmp == null) {
			this.sys_roleOptRights_Tree_tmp = new ArrayList<SYS_RoleOptRights_Tree>();
		}
		this.sys_roleOptRights_Tree_tmp.add(dtl);
		if (sys_roleOptRights_Trees instanceof EntityArrayList) {
			((EntityArrayList<SYS_RoleOptRights_Tree>) sys_roleOptRights_Trees).initAll();
		}
		if (this.sys_roleOptRights_TreeMap != null) {
			this.sys_roleOptRights_TreeMap.remove(dtl.oid);
		}
		document.deleteDetail("SYS_RoleOptRights_Tree", dtl.oid);
	}

	public List<SYS_RoleFieldRights_Tree> sys_roleFieldRights_Trees(Long poid)
			throws Throwable {
		// Same POID filter as the SYS_RoleOptRights_Tree overload, but over
		// SYS_RoleFieldRights_Tree. It loads the whole table first.
		return sys_roleFieldRights_Trees("POID", poid);
	}

	/**
	 * 使用注意：该方式会获取并装载当前的所有数据
	 */
	@Deprecated
	public List<SYS_RoleFieldRights_Tree> sys_roleFieldRights_Trees()
			throws Throwable {
		this.deleteALLTmp();
		initSYS_RoleFieldRights_Trees();
		return new ArrayList<SYS_RoleFieldRights_Tree>(this.sys_roleFieldRights_Trees);
	}

	public int sys_roleFieldRights_TreeSize()
			throws Throwable {
		deleteALLTmp();
		initSYS_RoleFieldRights_Trees();
		return this.sys_roleFieldRights_Trees.size();
	}

	public SYS_RoleFieldRights_Tree sys_roleFieldRights_Tree(Long primaryValue)
			throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.sys_roleFieldRights_Tree_init) {
			if (this.sys_roleFieldRights_TreeMap.containsKey(primaryValue)) {
				return this.sys_roleFieldRights_TreeMap.get(primaryValue);
			}
			SYS_RoleFieldRights_Tree dtl = SYS_RoleFieldRights_Tree.getTableEntitie(document.getContext(), this, "SYS_RoleFieldRights_Tree", primaryValue);
			sys_roleFieldRights_TreeMap.put(primaryValue, dtl);
			return dtl;
		}
		if (sys_roleFieldRights_Trees == null) {
			sys_roleFieldRights_Trees = new ArrayList<SYS_RoleFieldRights_Tree>();
			sys_roleFieldRights_TreeMap = new HashMap<Long, SYS_RoleFieldRights_Tree>();
		}
		else {
			if (this.sys_roleFieldRights_TreeMap.containsKey(primaryValue)) {
				return this.sys_roleFieldRights_TreeMap.get(primaryValue);
			}
		}
		SYS_RoleFieldRights_Tree dtl = SYS_RoleFieldRights_Tree.getTableEntitie(document.getContext(), this, "SYS_RoleFieldRights_Tree", primaryValue);
		if (dtl == null) {
			return null;
		}
		sys_roleFieldRights_Trees.add(dtl);
		sys_roleFieldRights_TreeMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<SYS_RoleFieldRights_Tree> sys_roleFieldRights_Trees(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = SYS_RoleFieldRights_Tree.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(sys_roleFieldRights_Trees(), columnName, filterValue);
	}

	public SYS_RoleFieldRights_Tree newSYS_RoleFieldRights_Tree()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("SYS_RoleFieldRights_Tree", runValueChanged);
		DataTable rst = document.get_impl("SYS_RoleFieldRights_Tree");
		Long oid = rst.getLong(rowIndex, "OID");
		SYS_RoleFieldRights_Tree dtl = new SYS_RoleFieldRights_Tree(document.getContext(), this, rst, oid, rowIndex, "SYS_RoleFieldRights_Tree");
		if (!this.sys_roleFieldRights_Tree_init) {
			this.sys_roleFieldRights_Trees = new ArrayList<SYS_RoleFieldRights_Tree>();
			this.sys_roleFieldRights_TreeMap = new HashMap<Long, SYS_RoleFieldRights_Tree>();
		}
		this.sys_roleFieldRights_Trees.add(dtl);
		sys_roleFieldRights_TreeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same staged delete, for SYS_RoleFieldRights_Tree. The row leaves the document now and leaves
	 * the list at the next purge.
	 */
	public void deleteSYS_RoleFieldRights_Tree(SYS_RoleFieldRights_Tree dtl)
			throws Throwable {
		if (this.sys_roleFieldRights_Tree_tmp == null) {
			this.sys_roleFieldRights_Tree_tmp = new ArrayList<SYS_RoleFieldRights_Tree>();
		}
		this.sys_roleFieldRights_Tree_tmp.add(dtl);
		if (sys_roleFieldRights_Trees instanceof EntityArrayList) {
			((EntityArrayList<SYS_RoleFieldRights_Tree>) sys_roleFieldRights_Trees).initAll();
		}
		if (this.sys_roleFieldRights_TreeMap != null) {
			this.sys_roleFieldRights_TreeMap.remove(dtl.oid);
		}
		document.deleteDetail("SYS_RoleFieldRights_Tree", dtl.oid);
	}

	/**
	 * Same copy-returning getter, for SYS_Role_EntryRights_Query.
	 */
	public List<SYS_Role_EntryRights_Query> sys_role_EntryRights_Querys()
			throws Throwable {
		this.deleteALLTmp();
		initSYS_Role_EntryRights_Querys();
		return new ArrayList<SYS_Role_EntryRights_Query>(this.sys_role_EntryRights_Querys);
	}

	public int sys_role_EntryRights_QuerySize()
			throws Throwable {
		deleteALLTmp();
		initSYS_Role_EntryRights_Querys();
		return this.sys_role_EntryRights_Querys.size();
	}

	public SYS_Role_EntryRights_Query sys_role_EntryRights_Query(Long primaryValue)
			throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.sys_role_EntryRights_Query_init) {
			if (this.sys_role_EntryRights_QueryMap.containsKey(primaryValue)) {
				return this.sys_role_EntryRights_QueryMap.get(primaryValue);
			}
			SYS_Role_EntryRights_Query dtl = SYS_Role_EntryRights_Query.getTableEntitie(document.getContext(), this, "SYS_Role_EntryRights_Query", primaryValue);
			sys_role_EntryRights_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		if (sys_role_EntryRights_Querys == null) {
			sys_role_EntryRights_Querys = new ArrayList<SYS_Role_EntryRights_Query>();
			sys_role_EntryRights_QueryMap = new HashMap<Long, SYS_Role_EntryRights_Query>();
		}
		else {
			if (this.sys_role_EntryRights_QueryMap.containsKey(primaryValue)) {
				return this.sys_role_EntryRights_QueryMap.get(primaryValue);
			}
		}
		SYS_Role_EntryRights_Query dtl = SYS_Role_EntryRights_Query.getTableEntitie(document.getContext(), this, "SYS_Role_EntryRights_Query", primaryValue);
		if (dtl == null) {
			return null;
		}
		sys_role_EntryRights_Querys.add(dtl);
		sys_role_EntryRights_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<SYS_Role_EntryRights_Query> sys_role_EntryRights_Querys(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = SYS_Role_EntryRights_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(sys_role_EntryRights_Querys(), columnName, filterValue);
	}

	public SYS_Role_EntryRights_Query newSYS_Role_EntryRights_Query()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("SYS_Role_EntryRights_Query", runValueChanged);
		DataTable rst = document.get_impl("SYS_Role_EntryRights_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		SYS_Role_EntryRights_Query dtl = new SYS_Role_EntryRights_Query(document.getContext(), this, rst, oid, rowIndex, "SYS_Role_EntryRights_Query");
		if (!this.sys_role_EntryRights_Query_init) {
			this.sys_role_EntryRights_Querys = new ArrayList<SYS_Role_EntryRights_Query>();
			this.sys_role_EntryRights_QueryMap = new HashMap<Long, SYS_Role_EntryRights_Query>();
		}
		this.sys_role_EntryRights_Querys.add(dtl);
		sys_role_EntryRights_QueryMap.put(oid, dtl);
		return dtl;
	}

	public void deleteSYS_Role_EntryRights_Query(SYS_Role_EntryRights_Query dtl)
			throws Throwable {
		if (this.sys_role_EntryRights_Query_tmp == null) {
			this.sys_role_EntryRights_Query_tmp = new ArrayList<SYS_Role_EntryRights_Query>();
		}
		this.sys_role_EntryRights_Query_tmp.add(dtl);
		if (sys_role_EntryRights_Querys instanceof EntityArrayList) {
			((EntityArrayList<SYS_Role_EntryRights_Query>) sys_role_EntryRights_Querys).initAll();
		}
		if (this.sys_role_EntryRights_QueryMap != null) {
			this.sys_role_EntryRights_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("SYS_Role_EntryRights_Query", dtl.oid);
	}

	/**
	 * Same copy-returning getter, for EAU_RoleOwnTCodeDtl.
	 */
	public List<EAU_RoleOwnTCodeDtl> eau_roleOwnTCodeDtls()
			throws Throwable {
		this.deleteALLTmp();
		initEAU_RoleOwnTCodeDtls();
		return new ArrayList<EAU_RoleOwnTCodeDtl>(this.eau_roleOwnTCodeDtls);
	}

	public int eau_roleOwnTCodeDtlSize()
			throws Throwable {
		deleteALLTmp();
		initEAU_RoleOwnTCodeDtls();
		return this.eau_roleOwnTCodeDtls.size();
	}

	/**
	 * Same lookup-by-OID rules, for EAU_RoleOwnTCodeDtl. A miss before full load is not cached,
	 * and a miss after full load is cached in the map.
	 */
	public EAU_RoleOwnTCodeDtl eau_roleOwnTCodeDtl(Long primaryValue)
			throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eau_roleOwnTCodeDtl_init) {
			if (this.eau_roleOwnTCodeDtlMap.containsKey(primaryValue)) {
				return this.eau_roleOwnTCodeDtlMap.get(primaryValue);
			}
			EAU_RoleOwnTCodeDtl dtl = EAU_RoleOwnTCodeDtl.getTableEntitie(document.getContext(), this, "EAU_RoleOwnTCodeDtl", primaryValue);
			eau_roleOwnTCodeDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (eau_roleOwnTCodeDtls == null) {
			eau_roleOwnTCodeDtls = new ArrayList<EAU_RoleOwnTCodeDtl>();
			eau_roleOwnTCodeDtlMap = new HashMap<Long, EAU_RoleOwnTCodeDtl>();
		}
		else {
			if (this.eau_roleOwnTCodeDtlMap.containsKey(primaryValue)) {
				return this.eau_roleOwnTCodeDtlMap.get(primaryValue);
			}
		}
		EAU_RoleOwnTCodeDtl dtl = EAU_RoleOwnTCodeDtl.getTableEntitie(document.getContext(), this, "EAU_RoleOwnTCodeDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		eau_roleOwnTCodeDtls.add(dtl);
		eau_roleOwnTCodeDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EAU_RoleOwnTCodeDtl> eau_roleOwnTCodeDtls(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EAU_RoleOwnTCodeDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eau_roleOwnTCodeDtls(), columnName, filterValue);
	}

	public EAU_RoleOwnTCodeDtl newEAU_RoleOwnTCodeDtl()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EAU_RoleOwnTCodeDtl", runValueChanged);
		DataTable rst = document.get_impl("EAU_RoleOwnTCodeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_RoleOwnTCodeDtl dtl = new EAU_RoleOwnTCodeDtl(document.getContext(), this, rst, oid, rowIndex, "EAU_RoleOwnTCodeDtl");
		if (!this.eau_roleOwnTCodeDtl_init) {
			this.eau_roleOwnTCodeDtls = new ArrayList<EAU_RoleOwnTCodeDtl>();
			this.eau_roleOwnTCodeDtlMap = new HashMap<Long, EAU_RoleOwnTCodeDtl>();
		}
		this.eau_roleOwnTCodeDtls.add(dtl);
		eau_roleOwnTCodeDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEAU_RoleOwnTCodeDtl(EAU_RoleOwnTCodeDtl dtl)
			throws Throwable {
		if (this.eau_roleOwnTCodeDtl_tmp == null) {
			this.eau_roleOwnTCodeDtl_tmp = new ArrayList<EAU_RoleOwnTCodeDtl>();
		}
		this.eau_roleOwnTCodeDtl_tmp.add(dtl);
		if (eau_roleOwnTCodeDtls instanceof EntityArrayList) {
			((EntityArrayList<EAU_RoleOwnTCodeDtl>) eau_roleOwnTCodeDtls).initAll();
		}
		if (this.eau_roleOwnTCodeDtlMap != null) {
			this.eau_roleOwnTCodeDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EAU_RoleOwnTCodeDtl", dtl.oid);
	}

	/**
	 * 获取 ModifyTime 的值
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime()
			throws Throwable {
		// Header fields are read by key through the inherited value_* helpers with no row oid.
		// ModifyTime, CreateTime, Creator and Modifier have getters here but no setters.
		return value_Timestamp(ModifyTime);
	}


	/**
	 * 获取 IsAdmin 的值
	 * @return int
	 * @throws Throwable
	 */
	public int getIsAdmin()
			throws Throwable {
		return value_Int(IsAdmin);
	}


	/**
	 * 设置 IsAdmin 的值
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setIsAdmin(int value) throws Throwable {
		// setValue writes the header field by key. Returning this lets calls be chained, for
		// example setCode(...).setName(...).
		setValue(IsAdmin, value);
		return this;
	}

	/**
	 * 获取 AuthorityProfileID 的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAuthorityProfileID()
			throws Throwable {
		return value_Long(AuthorityProfileID);
	}


	/**
	 * 设置 AuthorityProfileID 的值
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setAuthorityProfileID(Long value) throws Throwable {
		setValue(AuthorityProfileID, value);
		return this;
	}

	/**
	 * 获取 AuthorityProfileID 对应的实体对象,值为0时返回空实例
	 *
	 * @return EAU_SingleProfile
	 * @throws Throwable
	 */
	public EAU_SingleProfile getAuthorityProfile()
			throws Throwable {
		// A stored ID of 0 returns EAU_SingleProfile.getInstance() without a load. Any other value
		// loads the profile through the document's context.
		if (value_Long(AuthorityProfileID).longValue() == 0) {
			return EAU_SingleProfile.getInstance();
		}
		return EAU_SingleProfile.load(this.document.getContext(), value_Long(AuthorityProfileID));
	}

	/**
	 * 获取 AuthorityProfileID 对应的实体对象
	 *
	 * @return EAU_SingleProfile
	 * @throws Throwable
	 */
	public EAU_SingleProfile getAuthorityProfileNotNull()
			throws Throwable {
		// Loads even when the ID is 0, unlike getAuthorityProfile, so the result comes from
		// whatever load returns for that value.
		return EAU_SingleProfile.load(this.document.getContext(), value_Long(AuthorityProfileID));
	}

	/**
	 * 获取 DefaultSupplier 的值
	 * @return int
	 * @throws Throwable
	 */
	public int getDefaultSupplier()
			throws Throwable {
		return value_Int(DefaultSupplier);
	}


	/**
	 * 设置 DefaultSupplier 的值
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setDefaultSupplier(int value) throws Throwable {
		setValue(DefaultSupplier, value);
		return this;
	}

	/**
	 * 获取 Creator 的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator()
			throws Throwable {
		return value_Long(Creator);
	}


	/**
	 * 获取 Name 的值
	 * @return String
	 * @throws Throwable
	 */
	public String getName()
			throws Throwable {
		return value_String(Name);
	}


	/**
	 * 设置 Name 的值
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 FormRightEntryKey 的值
	 * @return String
	 * @throws Throwable
	 */
	public String getFormRightEntryKey()
			throws Throwable {
		return value_String(FormRightEntryKey);
	}


	/**
	 * 设置 FormRightEntryKey 的值
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setFormRightEntryKey(String value) throws Throwable {
		setValue(FormRightEntryKey, value);
		return this;
	}

	/**
	 * 获取 ParentRoleID 的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getParentRoleID()
			throws Throwable {
		return value_Long(ParentRoleID);
	}


	/**
	 * 设置 ParentRoleID 的值
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setParentRoleID(Long value) throws Throwable {
		setValue(ParentRoleID, value);
		return this;
	}

	/**
	 * 获取 ParentRoleID 对应的实体对象,值为0时返回空实例
	 *
	 * @return SYS_Role
	 * @throws Throwable
	 */
	public SYS_Role getParentRole()
			throws Throwable {
		// Same zero check as getAuthorityProfile. An ID of 0 gives SYS_Role.getInstance(), and any
		// other ID loads that role's header through the document's context.
		if (value_Long(ParentRoleID).longValue() == 0) {
			return SYS_Role.getInstance();
		}
		return SYS_Role.load(this.document.getContext(), value_Long(ParentRoleID));
	}

	/**
	 * 获取 ParentRoleID 对应的实体对象
	 *
	 * @return SYS_Role
	 * @throws Throwable
	 */
	public SYS_Role getParentRoleNotNull()
			throws Throwable {
		// Always calls load with the stored ID, including 0.
		return SYS_Role.load(this.document.getContext(), value_Long(ParentRoleID));
	}

	/**
	 * 获取 SetEntry 的值
	 * @return String
	 * @throws Throwable
	 */
	public String getSetEntry()
			throws Throwable {
		return value_String(SetEntry);
	}


	/**
	 * 设置 SetEntry 的值
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setSetEntry(String value) throws Throwable {
		setValue(SetEntry, value);
		return this;
	}

	/**
	 * 获取 RoleOID 的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRoleOID()
			throws Throwable {
		return value_Long(RoleOID);
	}


	/**
	 * 设置 RoleOID 的值
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setRoleOID(Long value) throws Throwable {
		setValue(RoleOID, value);
		return this;
	}

	/**
	 * 获取 Modifier 的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier()
			throws Throwable {
		return value_Long(Modifier);
	}


	/**
	 * 获取 Notes 的值
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes()
			throws Throwable {
		return value_String(Notes);
	}


	/**
	 * 设置 Notes 的值
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 FormTCode 的值
	 * @return String
	 * @throws Throwable
	 */
	public String getFormTCode()
			throws Throwable {
		return value_String(FormTCode);
	}


	/**
	 * 设置 FormTCode 的值
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setFormTCode(String value) throws Throwable {
		setValue(FormTCode, value);
		return this;
	}

	/**
	 * 获取 CreateTime 的值
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime()
			throws Throwable {
		return value_Timestamp(CreateTime);
	}


	/**
	 * 获取 SelectParentRoleID 的值
	 * @return String
	 * @throws Throwable
	 */
	public String getSelectParentRoleID()
			throws Throwable {
		return value_String(SelectParentRoleID);
	}


	/**
	 * 设置 SelectParentRoleID 的值
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setSelectParentRoleID(String value) throws Throwable {
		setValue(SelectParentRoleID, value);
		return this;
	}

	/**
	 * 获取 UseCode 的值
	 * @return String
	 * @throws Throwable
	 */
	public String getUseCode()
			throws Throwable {
		return value_String(UseCode);
	}


	/**
	 * 设置 UseCode 的值
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * 获取 ModifyAuthorityData 的值
	 * @return String
	 * @throws Throwable
	 */
	public String getModifyAuthorityData()
			throws Throwable {
		return value_String(ModifyAuthorityData);
	}


	/**
	 * 设置 ModifyAuthorityData 的值
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setModifyAuthorityData(String value) throws Throwable {
		setValue(ModifyAuthorityData, value);
		return this;
	}

	/**
	 * 获取 Code 的值
	 * @return String
	 * @throws Throwable
	 */
	public String getCode()
			throws Throwable {
		return value_String(Code);
	}


	/**
	 * 设置 Code 的值
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 AuthorityDataStatus 的值
	 * @return String
	 * @throws Throwable
	 */
	public String getAuthorityDataStatus()
			throws Throwable {
		return value_String(AuthorityDataStatus);
	}


	/**
	 * 设置 AuthorityDataStatus 的值
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setAuthorityDataStatus(String value) throws Throwable {
		setValue(AuthorityDataStatus, value);
		return this;
	}

	/**
	 * 获取 ClientID 的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID()
			throws Throwable {
		return value_Long(ClientID);
	}


	/**
	 * 设置 ClientID 的值
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取 ClientID 对应的实体对象,值为0时返回空实例
	 *
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClient()
			throws Throwable {
		// A ClientID of 0 gives BK_Client.getInstance() without a load. Otherwise the client is
		// loaded by that ID.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 ClientID 对应的实体对象
	 *
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull()
			throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 FieldVisible 的值
	 * @param oid
	 * @return int
	 * @throws Throwable
	 */
	public int getFieldVisible(Long oid)
			throws Throwable {
		// Detail fields take the oid of a row. The oid picks the row, and the field key picks the
		// value within it.
		return value_Int(FieldVisible, oid);
	}


	/**
	 * 设置 FieldVisible 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setFieldVisible(Long oid, int value) throws Throwable {
		// Writes a single detail cell, addressed by field key and row oid. Returns this so calls
		// can be chained.
		setValue(FieldVisible, oid, value);
		return this;
	}

	/**
	 * 获取 EntryName 的值
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getEntryName(Long oid)
			throws Throwable {
		return value_String(EntryName, oid);
	}


	/**
	 * 设置 EntryName 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setEntryName(Long oid, String value) throws Throwable {
		setValue(EntryName, oid, value);
		return this;
	}

	/**
	 * 获取 OptParentKey 的值
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getOptParentKey(Long oid)
			throws Throwable {
		return value_String(OptParentKey, oid);
	}


	/**
	 * 设置 OptParentKey 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setOptParentKey(Long oid, String value) throws Throwable {
		setValue(OptParentKey, oid, value);
		return this;
	}

	/**
	 * 获取 EntryKey 的值
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getEntryKey(Long oid)
			throws Throwable {
		return value_String(EntryKey, oid);
	}


	/**
	 * 设置 EntryKey 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setEntryKey(Long oid, String value) throws Throwable {
		setValue(EntryKey, oid, value);
		return this;
	}

	/**
	 * 获取 OptKey 的值
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getOptKey(Long oid)
			throws Throwable {
		return value_String(OptKey, oid);
	}


	/**
	 * 设置 OptKey 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setOptKey(Long oid, String value) throws Throwable {
		setValue(OptKey, oid, value);
		return this;
	}

	/**
	 * 获取 Parameters 的值
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getParameters(Long oid)
			throws Throwable {
		return value_String(Parameters, oid);
	}


	/**
	 * 设置 Parameters 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setParameters(Long oid, String value) throws Throwable {
		setValue(Parameters, oid, value);
		return this;
	}

	/**
	 * 获取 FieldParentKey 的值
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getFieldParentKey(Long oid)
			throws Throwable {
		return value_String(FieldParentKey, oid);
	}


	/**
	 * 设置 FieldParentKey 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setFieldParentKey(Long oid, String value) throws Throwable {
		setValue(FieldParentKey, oid, value);
		return this;
	}

	/**
	 * 获取 IsSelect3 的值
	 * @param oid
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSelect3(Long oid)
			throws Throwable {
		return value_Int(IsSelect3, oid);
	}


	/**
	 * 设置 IsSelect3 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setIsSelect3(Long oid, int value) throws Throwable {
		setValue(IsSelect3, oid, value);
		return this;
	}

	/**
	 * 获取 FieldOID 的值
	 * @param oid
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFieldOID(Long oid)
			throws Throwable {
		return value_Long(FieldOID, oid);
	}


	/**
	 * 设置 FieldOID 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setFieldOID(Long oid, Long value) throws Throwable {
		setValue(FieldOID, oid, value);
		return this;
	}

	/**
	 * 获取 OID 的值
	 * @param oid
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID(Long oid)
			throws Throwable {
		// Reads the OID field of the row identified by the oid argument.
		return value_Long(OID, oid);
	}


	/**
	 * 设置 OID 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setOID(Long oid, Long value) throws Throwable {
		// Writes a new OID value into the row found by oid. Map entries in this entity stay keyed
		// by the old OID.
		setValue(OID, oid, value);
		return this;
	}

	/**
	 * 获取 OptName 的值
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getOptName(Long oid)
			throws Throwable {
		return value_String(OptName, oid);
	}


	/**
	 * 设置 OptName 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setOptName(Long oid, String value) throws Throwable {
		setValue(OptName, oid, value);
		return this;
	}

	/**
	 * 获取 FormKey 的值
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getFormKey(Long oid)
			throws Throwable {
		return value_String(FormKey, oid);
	}


	/**
	 * 设置 FormKey 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}

	/**
	 * 获取 FieldEnable 的值
	 * @param oid
	 * @return int
	 * @throws Throwable
	 */
	public int getFieldEnable(Long oid)
			throws Throwable {
		return value_Int(FieldEnable, oid);
	}


	/**
	 * 设置 FieldEnable 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setFieldEnable(Long oid, int value) throws Throwable {
		setValue(FieldEnable, oid, value);
		return this;
	}

	/**
	 * 获取 FormKeyList 的值
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getFormKeyList(Long oid)
			throws Throwable {
		return value_String(FormKeyList, oid);
	}


	/**
	 * 设置 FormKeyList 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setFormKeyList(Long oid, String value) throws Throwable {
		setValue(FormKeyList, oid, value);
		return this;
	}

	/**
	 * 获取 ParentKey 的值
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getParentKey(Long oid)
			throws Throwable {
		return value_String(ParentKey, oid);
	}


	/**
	 * 设置 ParentKey 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setParentKey(Long oid, String value) throws Throwable {
		setValue(ParentKey, oid, value);
		return this;
	}

	/**
	 * 获取 FormOID 的值
	 * @param oid
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFormOID(Long oid)
			throws Throwable {
		return value_Long(FormOID, oid);
	}


	/**
	 * 设置 FormOID 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setFormOID(Long oid, Long value) throws Throwable {
		setValue(FormOID, oid, value);
		return this;
	}

	/**
	 * 获取 Type 的值
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getType(Long oid)
			throws Throwable {
		return value_String(Type, oid);
	}


	/**
	 * 设置 Type 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setType(Long oid, String value) throws Throwable {
		setValue(Type, oid, value);
		return this;
	}

	/**
	 * 获取 OptRoleID 的值
	 * @param oid
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOptRoleID(Long oid)
			throws Throwable {
		return value_Long(OptRoleID, oid);
	}


	/**
	 * 设置 OptRoleID 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setOptRoleID(Long oid, Long value) throws Throwable {
		setValue(OptRoleID, oid, value);
		return this;
	}

	/**
	 * 获取 OptHasRights 的值
	 * @param oid
	 * @return int
	 * @throws Throwable
	 */
	public int getOptHasRights(Long oid)
			throws Throwable {
		return value_Int(OptHasRights, oid);
	}


	/**
	 * 设置 OptHasRights 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setOptHasRights(Long oid, int value) throws Throwable {
		setValue(OptHasRights, oid, value);
		return this;
	}

	/**
	 * 获取 OptOID 的值
	 * @param oid
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOptOID(Long oid)
			throws Throwable {
		return value_Long(OptOID, oid);
	}


	/**
	 * 设置 OptOID 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setOptOID(Long oid, Long value) throws Throwable {
		setValue(OptOID, oid, value);
		return this;
	}

	/**
	 * 获取 FieldRoleID 的值
	 * @param oid
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFieldRoleID(Long oid)
			throws Throwable {
		return value_Long(FieldRoleID, oid);
	}


	/**
	 * 设置 FieldRoleID 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setFieldRoleID(Long oid, Long value) throws Throwable {
		setValue(FieldRoleID, oid, value);
		return this;
	}

	/**
	 * 获取 FieldName 的值
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getFieldName(Long oid)
			throws Throwable {
		return value_String(FieldName, oid);
	}


	/**
	 * 设置 FieldName 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setFieldName(Long oid, String value) throws Throwable {
		setValue(FieldName, oid, value);
		return this;
	}

	/**
	 * 获取 TCode 的值
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getTCode(Long oid)
			throws Throwable {
		return value_String(TCode, oid);
	}


	/**
	 * 设置 TCode 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setTCode(Long oid, String value) throws Throwable {
		setValue(TCode, oid, value);
		return this;
	}

	/**
	 * 获取 FieldKey 的值
	 * @param oid
	 * @return String
	 * @throws Throwable
	 */
	public String getFieldKey(Long oid)
			throws Throwable {
		return value_String(FieldKey, oid);
	}


	/**
	 * 设置 FieldKey 的值
	 * @param oid
	 * @param value
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public Role setFieldKey(Long oid, String value) throws Throwable {
		setValue(FieldKey, oid, value);
		return this;
	}
	public String getCodeName() throws Throwable {
		// Reads the code and name from the header entity rather than through getCode and getName.
		// If the header table is empty, sys_role is still null at the next line.
		this.initSYS_Role();
		// Joined with one space, so code "R01" and name "Buyer" give "R01 Buyer". A null part
		// appears as the text null, because of String concatenation.
		return this.sys_role.getCode() + " " + this.sys_role.getName();
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// The header is returned as a one-element list. If the header table is empty, that element
		// is null.
		if (tableEntityClass == SYS_Role.class) {
			initSYS_Role();
			List<T> result = new ArrayList<T>(1);
			result.add((T) sys_role);
			return result;
		}
		if (tableEntityClass == SYS_RoleFormRights.class) {
			initSYS_RoleFormRightss();
			// Unlike the typed list getters, this neither purges staged deletions nor copies. The
			// caller gets the live internal list, which may still hold rows passed to a delete
			// method since the last purge.
			return (List<T>) sys_roleFormRightss;
		}
		if (tableEntityClass == SYS_RoleOptRights.class) {
			initSYS_RoleOptRightss();
			return (List<T>) sys_roleOptRightss;
		}
		if (tableEntityClass == SYS_RoleFieldRights.class) {
			initSYS_RoleFieldRightss();
			return (List<T>) sys_roleFieldRightss;
		}
		if (tableEntityClass == SYS_RoleOptRights_Tree.class) {
			initSYS_RoleOptRights_Trees();
			return (List<T>) sys_roleOptRights_Trees;
		}
		if (tableEntityClass == SYS_RoleFieldRights_Tree.class) {
			initSYS_RoleFieldRights_Trees();
			return (List<T>) sys_roleFieldRights_Trees;
		}
		if (tableEntityClass == SYS_Role_EntryRights_Query.class) {
			initSYS_Role_EntryRights_Querys();
			return (List<T>) sys_role_EntryRights_Querys;
		}
		if (tableEntityClass == EAU_RoleOwnTCodeDtl.class) {
			initEAU_RoleOwnTCodeDtls();
			return (List<T>) eau_roleOwnTCodeDtls;
		}
		// Reached for any class not among the eight handled above. The exception carries no
		// message.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == SYS_Role.class) {
			// The header row cannot be created through this generic path. Only the seven detail
			// classes are accepted, each sent to its typed newX method.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == SYS_RoleFormRights.class) {
			return (T) newSYS_RoleFormRights();
		}
		if (tableEntityClass == SYS_RoleOptRights.class) {
			return (T) newSYS_RoleOptRights();
		}
		if (tableEntityClass == SYS_RoleFieldRights.class) {
			return (T) newSYS_RoleFieldRights();
		}
		if (tableEntityClass == SYS_RoleOptRights_Tree.class) {
			return (T) newSYS_RoleOptRights_Tree();
		}
		if (tableEntityClass == SYS_RoleFieldRights_Tree.class) {
			return (T) newSYS_RoleFieldRights_Tree();
		}
		if (tableEntityClass == SYS_Role_EntryRights_Query.class) {
			return (T) newSYS_Role_EntryRights_Query();
		}
		if (tableEntityClass == EAU_RoleOwnTCodeDtl.class) {
			return (T) newEAU_RoleOwnTCodeDtl();
		}
		// Any other class, including an unrelated table entity type, ends here.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof SYS_Role) {
			// The header cannot be deleted through this path. Detail rows are matched with
			// instanceof and passed to their typed deleteX method.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof SYS_RoleFormRights) {
			deleteSYS_RoleFormRights((SYS_RoleFormRights) tableEntity);
			return;
		}
		if (tableEntity instanceof SYS_RoleOptRights) {
			deleteSYS_RoleOptRights((SYS_RoleOptRights) tableEntity);
			return;
		}
		if (tableEntity instanceof SYS_RoleFieldRights) {
			deleteSYS_RoleFieldRights((SYS_RoleFieldRights) tableEntity);
			return;
		}
		if (tableEntity instanceof SYS_RoleOptRights_Tree) {
			deleteSYS_RoleOptRights_Tree((SYS_RoleOptRights_Tree) tableEntity);
			return;
		}
		if (tableEntity instanceof SYS_RoleFieldRights_Tree) {
			deleteSYS_RoleFieldRights_Tree((SYS_RoleFieldRights_Tree) tableEntity);
			return;
		}
		if (tableEntity instanceof SYS_Role_EntryRights_Query) {
			deleteSYS_Role_EntryRights_Query((SYS_Role_EntryRights_Query) tableEntity);
			return;
		}
		if (tableEntity instanceof EAU_RoleOwnTCodeDtl) {
			deleteEAU_RoleOwnTCodeDtl((EAU_RoleOwnTCodeDtl) tableEntity);
			return;
		}
		// Reached when the entity is none of the handled types, including null, since instanceof
		// is false for null.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 8 matches the eight classes added: the header first, then the seven detail
		// tables in the same order tableEntities checks them.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(8);
		result.add((Class<T>) SYS_Role.class);
		result.add((Class<T>) SYS_RoleFormRights.class);
		result.add((Class<T>) SYS_RoleOptRights.class);
		result.add((Class<T>) SYS_RoleFieldRights.class);
		result.add((Class<T>) SYS_RoleOptRights_Tree.class);
		result.add((Class<T>) SYS_RoleFieldRights_Tree.class);
		result.add((Class<T>) SYS_Role_EntryRights_Query.class);
		result.add((Class<T>) EAU_RoleOwnTCodeDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Builds its text from the fields directly, without calling the init methods. Tables that
		// have not been loaded print as "Null", so calling toString never reads from the document.
		StringBuilder sb = new StringBuilder();
		sb.append("Role:");
		// Each part uses the list's or entity's own toString. A partly loaded list shows only the
		// rows collected so far.
		sb.append(sys_role == null ? "Null" : sys_role.toString());
		sb.append(", ").append(sys_roleFormRightss == null ? "Null" : sys_roleFormRightss.toString());
		sb.append(", ").append(sys_roleOptRightss == null ? "Null" : sys_roleOptRightss.toString());
		sb.append(", ").append(sys_roleFieldRightss == null ? "Null" : sys_roleFieldRightss.toString());
		sb.append(", ").append(sys_roleOptRights_Trees == null ? "Null" : sys_roleOptRights_Trees.toString());
		sb.append(", ").append(sys_roleFieldRights_Trees == null ? "Null" : sys_roleFieldRights_Trees.toString());
		sb.append(", ").append(sys_role_EntryRights_Querys == null ? "Null" : sys_role_EntryRights_Querys.toString());
		sb.append(", ").append(eau_roleOwnTCodeDtls == null ? "Null" : eau_roleOwnTCodeDtls.toString());
		return sb.toString();
	}

	public static Role_Loader loader(RichDocumentContext context)
			throws Throwable {
		// Returns a new Role_Loader bound to the given context for each call.
		return new Role_Loader(context);
	}

	public static Role load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Shortcut that builds a loader and loads by primary value in a single call.
		return new Role_Loader(context).load(primaryValue);
	}

	/**
	 * String values named after the AuthorityDataStatus field. setAuthorityDataStatus takes a
	 * String, so these constants can be passed to it in place of the literals.
	 */
	public static final String AuthorityDataStatus_A = "A";
	public static final String AuthorityDataStatus__ = "_";
}
