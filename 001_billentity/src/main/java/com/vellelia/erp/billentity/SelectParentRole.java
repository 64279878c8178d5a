/*
 * Wraps a rich document whose form source key is SelectParentRole, exposing its header values
 * through typed getters and setters and its SYS_Role detail rows as SYS_Role entities. Detail
 * entities are held in a list plus an OID-keyed map. These are filled in full by initSYS_Roles,
 * grown by sys_role(oid) and newSYS_Role, and trimmed by deleteSYS_Role, which parks entities in a
 * temporary list that deleteALLTmp purges at the start of most later reads. Instances come from
 * parseDocument, which binds a document, from parseRowSet, which groups rows by OID, or from load
 * through SelectParentRole_Loader.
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

public class SelectParentRole extends AbstractBillEntity {

	public static final String SelectParentRole = "SelectParentRole";

	public static final String IsSelect1 = "IsSelect1";

	public static final String SOID = "SOID";

	public static final String IsAdmin = "IsAdmin";

	public static final String VERID = "VERID";

	public static final String Commit = "Commit";

	public static final String HeadButton1 = "HeadButton1";

	public static final String ParentRoleOID = "ParentRoleOID";

	public static final String Cencel = "Cencel";

	public static final String DVERID = "DVERID";

	public static final String RoleOID = "RoleOID";

	public static final String RoleID = "RoleID";

	public static final String POID = "POID";

	protected SelectParentRole() {
		/* 构造函数声明为Protected */
	}

	/**
	 * Detail entities; stays null until a load, lookup, creation or parseRowSet fills it, which
	 * toString reports as "Null".
	 */
	private List<SYS_Role> sys_roles;

	/**
	 * Entities passed to deleteSYS_Role that have not yet been removed from sys_roles;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<SYS_Role> sys_role_tmp;

	/**
	 * Same entities keyed by OID, so sys_role(oid) can answer without scanning the list;
	 * deleteSYS_Role removes entries from it at once.
	 */
	private Map<Long, SYS_Role> sys_roleMap;

	/**
	 * True only after initSYS_Roles has loaded the whole table; it decides whether sys_role(oid)
	 * and newSYS_Role extend the loaded list or build a partial one.
	 */
	private boolean sys_role_init;

	public void initSYS_Roles() throws Throwable {
		// Guard makes repeated calls free. Until it is set, the assignments below replace any
		// partial list and map built by sys_role(oid) or newSYS_Role with the full table.
		if (this.sys_role_init) {
			return;
		}

		this.sys_roleMap = new HashMap<Long, SYS_Role>();
		this.sys_roles = SYS_Role.getTableEntities(document.getContext(), this, "SYS_Role", SYS_Role.class, sys_roleMap);
		this.sys_role_init = true;
	}

	/**
	 * 通过上下文中的富文档生成数据对象的实体.
	 * 
	 * @param context
	 *            上下文对象
	 * @return 数据对象实体
	 * @throws Throwable
	 *             异常
	 */
	public static SelectParentRole parseEntity(RichDocumentContext context) throws Throwable {
		SelectParentRole entity = com.vellelia.erp.billentity.SelectParentRole.parseDocument(context.getRichDocument());
		return entity;
	}

	public static SelectParentRole parseDocument(RichDocument document) throws Throwable {
		MetaForm form = document.getMetaForm();
		if (!IDLookup.getSourceKey(form).equals(SelectParentRole)) {
			throw new RuntimeException("数据对象不是选择角色(SelectParentRole)的数据对象,无法生成选择角色(SelectParentRole)实体.");
		}
		SelectParentRole entity = new SelectParentRole();
		entity.document = document;
		return entity;
	}

	/**
	 * Returns null for a null row set, not an empty list. Rows are grouped by their OID column
	 * through a linear scan of the entities built so far. For example, OIDs 5, 5, 7 give two
	 * entities, the first holding two SYS_Role rows.
	 */
	public static List<SelectParentRole> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			return null;
		}
		int size = rowSet.size();
		List<SelectParentRole> entities = new ArrayList<SelectParentRole>(size);
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, "OID");

			SelectParentRole entity = null;
			for (SelectParentRole tmp : entities) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SelectParentRole();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}

			DataTableMetaData metaData = rowSet.getMetaData();
			// SYS_Role entities are built only when the row set has a SYS_Role_ID column;
			// otherwise the entity's list stays null and sys_role_init stays false.
			if (metaData.constains("SYS_Role_ID")) {
				if (entity.sys_roles == null) {
					entity.sys_roles = new DelayTableEntities();
					entity.sys_roleMap = new HashMap<Long, SYS_Role>();
				}
				SYS_Role sYS_Role = new SYS_Role(context, rowSet, oid, rowIndex);
				entity.sys_roles.add(sYS_Role);
				// The map key is the row's OID column, so a later row with the same OID replaces
				// the earlier map entry while the list keeps both.
				entity.sys_roleMap.put(oid, sYS_Role);
			}
		}
		return entities;
	}

	@SuppressWarnings("unused")
	private Long idForParseRowSet;

	/**
	 * Applies deferred deletions, so sys_roles(), sys_roleSize, sys_role and newSYS_Role never
	 * return an entity that was passed to deleteSYS_Role.
	 */
	private void deleteALLTmp() {
		if (this.sys_roles == null) {
			return;
		}
		if (this.sys_role_tmp != null && this.sys_role_tmp.size() > 0) {
			this.sys_roles.removeAll(this.sys_role_tmp);
			this.sys_role_tmp.clear();
			this.sys_role_tmp = null;
		}
	}

	/**
	 * Shared by every instance once filled; the first context to call metaForm decides the value
	 * for all later callers.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(SelectParentRole);
		}
		return metaForm;
	}

	/**
	 * 获取 SYS_Role 对象的集合副本，注意：对返回集合中的元素进行删除时，并不会产生删除标志
	 */
	public List<SYS_Role> sys_roles() throws Throwable {
		// Purges before init. When nothing is loaded yet, init reads the document, whose detail
		// rows deleteSYS_Role has already removed.
		deleteALLTmp();
		initSYS_Roles();
		return new ArrayList<SYS_Role>(this.sys_roles);
	}

	/**
	 * 获取 SYS_Role 对象的数量
	 */
	public int sys_roleSize() throws Throwable {
		deleteALLTmp();
		initSYS_Roles();
		return this.sys_roles.size();
	}

	/**
	 * 根据主键获取SYS_Role，主键不大于0时返回null。
	 * 
	 * @param oid 主键
	 */
	public SYS_Role sys_role(Long oid) throws Throwable {
		deleteALLTmp();
		// Unboxes oid, so a null argument throws NullPointerException before any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and stores it in the map only. A
		// null result is stored too, so later calls for that oid return null without fetching
		// again.
		if (this.sys_role_init) {
			if (this.sys_roleMap.containsKey(oid)) {
				return this.sys_roleMap.get(oid);
			}
			SYS_Role sYS_Role = SYS_Role.getTableEntitie(document.getContext(), this, "SYS_Role", oid);
			sys_roleMap.put(oid, sYS_Role);
			return sYS_Role;
		}

		// Without a full load, a partial list is built one lookup at a time. Here a null fetch is
		// not cached and is retried on the next call.
		if (this.sys_roles == null) {
			this.sys_roles = new ArrayList<SYS_Role>();
			this.sys_roleMap = new HashMap<Long, SYS_Role>();
		} else if (this.sys_roleMap.containsKey(oid)) {
			return this.sys_roleMap.get(oid);
		}

		SYS_Role sYS_Role = SYS_Role.getTableEntitie(document.getContext(), this, "SYS_Role", oid);

		if (sYS_Role == null) {

			return null;
		}
		this.sys_roles.add(sYS_Role);
		this.sys_roleMap.put(oid, sYS_Role);

		return sYS_Role;
	}

	/**
	 * 按字段值过滤 SYS_Role 对象的集合副本，注意：对返回集合中的元素进行删除时，并不会产生删除标志
	 * 
	 * @param sys_roleKey
	 * @param value
	 */
	public List<SYS_Role> sys_roles(String sys_roleKey, Object value) throws Throwable {
		// Translates the entity field key into its column name, then filters a fresh copy, so
		// pending deletions are purged first.
		String columnName = SYS_Role.key2ColumnNames.get(sys_roleKey);
		return EntityUtil.filter(this.sys_roles(), columnName, value);
	}

	/**
	 * 创建 SYS_Role
	 */
	public SYS_Role newSYS_Role() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's SYS_Role table first, then reads the generated OID back
		// from that row to key the new entity.
		int newRowIndex = document.appendDetail("SYS_Role", this.runValueChanged);
		DataTable dataTable = document.get_impl("SYS_Role");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		SYS_Role sYS_Role = new SYS_Role(document.getContext(), this, dataTable, oid, newRowIndex,
				"SYS_Role");

		// Without a full load, the list and map are replaced, so entities cached earlier by
		// sys_role(oid) drop out until initSYS_Roles rebuilds both from the table.
		if (!this.sys_role_init) {
			this.sys_roles = new ArrayList<SYS_Role>();
			this.sys_roleMap = new HashMap<Long, SYS_Role>();
		}

		this.sys_roles.add(sYS_Role);
		sys_roleMap.put(oid, sYS_Role);
		return sYS_Role;
	}

	/**
	 * 删除 SYS_Role
	 * 
	 * @param sys_role
	 */
	public void deleteSYS_Role(SYS_Role sys_role) throws Throwable {
		// The entity leaves sys_roles only at the next deleteALLTmp. The map entry and the
		// document row go at once, so lookups by OID no longer find it.
		if (this.sys_role_tmp == null) {
			this.sys_role_tmp = new ArrayList<SYS_Role>();
		}
		this.sys_role_tmp.add(sys_role);
		if (this.sys_roles instanceof EntityArrayList) {
			((EntityArrayList) this.sys_roles).initAll();
		}
		if (this.sys_roleMap != null) {
			this.sys_roleMap.remove(sys_role.oid);
		}
		document.deleteDetail("SYS_Role", sys_role.oid);
	}

	/**
	 * Commit
	 **/
	public String getCommit() throws Throwable {
		return value_String(Commit);
	}

	public SelectParentRole setCommit(String value) throws Throwable {
		setValue(Commit, value);
		return this;
	}

	public String getHeadButton1() throws Throwable {
		return value_String(HeadButton1);
	}

	public SelectParentRole setHeadButton1(String value) throws Throwable {
		setValue(HeadButton1, value);
		return this;
	}

	public String getParentRoleOID() throws Throwable {
		return value_String(ParentRoleOID);
	}

	public SelectParentRole setParentRoleOID(String value) throws Throwable {
		setValue(ParentRoleOID, value);
		return this;
	}

	public String getCencel() throws Throwable {
		return value_String(Cencel);
	}

	public SelectParentRole setCencel(String value) throws Throwable {
		setValue(Cencel, value);
		return this;
	}

	public String getRoleOID() throws Throwable {
		return value_String(RoleOID);
	}

	public SelectParentRole setRoleOID(String value) throws Throwable {
		setValue(RoleOID, value);
		return this;
	}

	/**
	 * 是否选择
	 **/
	public int getIsSelect1(Long sys_roleOID) throws Throwable {
		return value_Int(IsSelect1, sys_roleOID);
	}

	public SelectParentRole setIsSelect1(Long sys_roleOID, int value) throws Throwable {
		setValue(IsSelect1, sys_roleOID, value);
		return this;
	}

	/**
	 * 是否系统管理员
	 **/
	public int getIsAdmin(Long sys_roleOID) throws Throwable {
		return value_Int(IsAdmin, sys_roleOID);
	}

	public SelectParentRole setIsAdmin(Long sys_roleOID, int value) throws Throwable {
		setValue(IsAdmin, sys_roleOID, value);
		return this;
	}

	/**
	 * 角色ID
	 **/
	public Long getRoleID(Long sys_roleOID) throws Throwable {
		return value_Long(RoleID, sys_roleOID);
	}

	public SelectParentRole setRoleID(Long sys_roleOID, Long value) throws Throwable {
		setValue(RoleID, sys_roleOID, value);
		return this;
	}

	public SYS_Role getRole(Long sys_roleOID) throws Throwable {
		// A RoleID of 0 yields SYS_Role.getInstance() without a load. The value is read twice, and
		// a null RoleID throws at longValue.
		return value_Long(RoleID, sys_roleOID).longValue() == 0 ? SYS_Role.getInstance()
				: SYS_Role.load(document.getContext(), value_Long(RoleID, sys_roleOID));
	}

	public SYS_Role getRoleNotNull(Long sys_roleOID) throws Throwable {
		// Loads by whatever RoleID holds, with no check for 0.
		return SYS_Role.load(document.getContext(), value_Long(RoleID, sys_roleOID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the live list, not a copy, and skips deleteALLTmp, so entities pending deletion
		// can still appear here. Any other class throws.
		if (cls == SYS_Role.class) {
			initSYS_Roles();
			return (List<T>) sys_roles;
		}

		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == SYS_Role.class) {
			return (T) newSYS_Role();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof SYS_Role) {
			deleteSYS_Role((SYS_Role) entity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings({ "unchecked" })
		Collection<Class<T>> cs = EntityUtil.newSmallArrayList(1);
		cs.add((Class<T>) SYS_Role.class);
		return cs;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SelectParentRole:");
		sb.append(this.sys_roles == null ? "Null" : this.sys_roles.toString());
		return sb.toString();
	}
	/* 以下代码为通过BillEntity构造Loader的代码 */
	public static SelectParentRole_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SelectParentRole_Loader(_context);
	}

	public static SelectParentRole load(RichDocumentContext _context, java.lang.Long oid) throws Throwable {
		// Builds a fresh loader on each call; load(oid) on it reports a missing entity instead of
		// returning null.
		return loader(_context).load(oid);
	}


}
