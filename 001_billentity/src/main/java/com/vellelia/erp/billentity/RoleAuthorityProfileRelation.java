/*
 * Wraps a RichDocument whose form source key is RoleAuthorityProfileRelation as a typed bill
 * entity, giving access to its EAU_RoleAuthorityProfile detail rows and to each row's IsSelect,
 * AuthorityProfileID and RoleID values. Detail rows are cached in a list plus an OID-keyed map.
 * initEAU_RoleAuthorityProfiles, single-row lookups or newEAU_RoleAuthorityProfile fill them
 * lazily. Deletions are queued in a temporary list, and deleteALLTmp purges them from the cached
 * list at the start of the next accessor call. parseRowSet builds entities from a flat DataTable
 * instead of a document, and loading by key or by field filter goes through
 * RoleAuthorityProfileRelation_Loader.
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
import java.util.HashMap;
import java.util.List;

public class RoleAuthorityProfileRelation extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument and passed to the loader's base class.
	 */
	public static final String RoleAuthorityProfileRelation = "RoleAuthorityProfileRelation";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys read and written by the per-row value accessors and used by the loader's field
	 * filters.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AuthorityProfileID = "AuthorityProfileID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String RoleID = "RoleID";
	public static final String POID = "POID";

	protected RoleAuthorityProfileRelation() {
		/* 为了避免该类被错误的方式实例化,这里做了保护 */
	}

	/**
		角色和参数文件对应关系： ERP系统中，角色和单个参数文件之间的对应关系
	**/
	private List<EAU_RoleAuthorityProfile> eau_roleAuthorityProfiles;
	/**
	 * Holds rows passed to deleteEAU_RoleAuthorityProfile until the next deleteALLTmp call removes
	 * them from the cached list; null when nothing is pending.
	 */
	private List<EAU_RoleAuthorityProfile> eau_roleAuthorityProfile_tmp;

	/**
	 * OID-to-row cache; after a full load, single lookups of uncached OIDs add rows here without
	 * adding them to the list.
	 */
	private java.util.Map<Long, EAU_RoleAuthorityProfile> eau_roleAuthorityProfileMap;
	/**
	 * Becomes true only after initEAU_RoleAuthorityProfiles has loaded the whole detail table.
	 */
	private boolean eau_roleAuthorityProfile_init;

	/**
	 * Set only by parseRowSet, which uses it to group table rows sharing an OID into one entity.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {
		/*将所有_tmp变量中的数据删除，并清空_tmp变量*/

		if (this.eau_roleAuthorityProfiles != null && this.eau_roleAuthorityProfile_tmp != null && this.eau_roleAuthorityProfile_tmp.size() > 0) {
			// removeAll drops every list element equal to a queued row, so a row queued twice is
			// still removed.
			this.eau_roleAuthorityProfiles.removeAll(this.eau_roleAuthorityProfile_tmp);
			this.eau_roleAuthorityProfile_tmp.clear();
			// Reset to null so the next deleteEAU_RoleAuthorityProfile call starts a fresh queue.
			this.eau_roleAuthorityProfile_tmp = null;
		}
	}

	public void initEAU_RoleAuthorityProfiles() throws Throwable {
		// Guard against reloading, which would replace the list and map built by an earlier call.
		if (this.eau_roleAuthorityProfile_init) {
			return;
		}     
		this.eau_roleAuthorityProfileMap = new HashMap<Long, EAU_RoleAuthorityProfile>();
		/* 初始化可编辑从表 */
		this.eau_roleAuthorityProfiles = EAU_RoleAuthorityProfile.getTableEntities(document.getContext(), this, "EAU_RoleAuthorityProfile", EAU_RoleAuthorityProfile.class, eau_roleAuthorityProfileMap);
		this.eau_roleAuthorityProfile_init = true;
	}

	/* 数据对象构造方法  */

	public static RoleAuthorityProfileRelation parseEntity(RichDocumentContext _context) throws Throwable {
		RoleAuthorityProfileRelation result = (RoleAuthorityProfileRelation) parseDocument(_context.getRichDocument());
		return result;
	}

	public static RoleAuthorityProfileRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before an entity is created around them.
		if (!IDLookup.getSourceKey(metaForm).equals(RoleAuthorityProfileRelation)) {
			throw new RuntimeException("数据对象不是角色和参数文件对应关系(RoleAuthorityProfileRelation)的数据对象,无法生成角色和参数文件对应关系(RoleAuthorityProfileRelation)实体.");
		}
		RoleAuthorityProfileRelation result = new RoleAuthorityProfileRelation();
		result.document = doc;
		return result;
	}

	public static List<RoleAuthorityProfileRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null input gives null, and an empty table gives an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<RoleAuthorityProfileRelation> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++ ) {
			Long oid = rst.getLong(rowIndex, "OID");
			RoleAuthorityProfileRelation entity = null;
			// Linear search over the entities built so far. For example, rows with OIDs 5, 5, 7
			// yield two entities, and the first one gets two detail rows.
			for (RoleAuthorityProfileRelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {   
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new RoleAuthorityProfileRelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has this column; otherwise the entity's
			// detail list stays null.
			if(metaData.constains("EAU_RoleAuthorityProfile_ID")) {
				if (entity.eau_roleAuthorityProfiles == null) {
					entity.eau_roleAuthorityProfiles = new DelayTableEntities();
					entity.eau_roleAuthorityProfileMap = new HashMap<Long, EAU_RoleAuthorityProfile>();
				}
				EAU_RoleAuthorityProfile dtl = new EAU_RoleAuthorityProfile(context, rst, oid,rowIndex);
				entity.eau_roleAuthorityProfiles.add(dtl);  
				// The map is keyed by the row's OID, so when several rows share an OID the map
				// keeps only the last one, while the list keeps all of them.
				entity.eau_roleAuthorityProfileMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Cached in a static field and shared by all instances after the first lookup.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext)
	throws Throwable
	{
		if (metaForm == null)
		{
			metaForm = midContext.getMetaFactory().<com.vellelia.yigo.meta.form.MetaForm>getMetaForm("RoleAuthorityProfileRelation");
		}
		return metaForm;
	}

	/**
		方法： 角色和参数文件对应关系： ERP系统中，角色和单个参数文件之间的对应关系 From RoleAuthorityProfileRelation.
	*/
	public java.util.List<EAU_RoleAuthorityProfile> eau_roleAuthorityProfiles() throws Throwable {
		// Pending deletions are purged before loading, so the returned copy leaves them out.
		this.deleteALLTmp();
		this.initEAU_RoleAuthorityProfiles();
		// Returns a copy, so changes to it don't reach the entity; use newEAU_RoleAuthorityProfile
		// or deleteEAU_RoleAuthorityProfile instead.
		return new ArrayList<EAU_RoleAuthorityProfile>(this.eau_roleAuthorityProfiles);
	}

	public int eau_roleAuthorityProfileSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAU_RoleAuthorityProfiles();
		return this.eau_roleAuthorityProfiles.size();
	}

	public EAU_RoleAuthorityProfile eau_roleAuthorityProfile(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a cache miss loads the row and stores it in the map only, leaving the
		// list untouched.
		if (this.eau_roleAuthorityProfile_init) {
			if (this.eau_roleAuthorityProfileMap.containsKey(primaryValue)) {
				return this.eau_roleAuthorityProfileMap.get(primaryValue);
			}
			EAU_RoleAuthorityProfile dtl = EAU_RoleAuthorityProfile.getTableEntitie(document.getContext(), this, "EAU_RoleAuthorityProfile", primaryValue);
			this.eau_roleAuthorityProfileMap.put(primaryValue, dtl);
			return dtl;
		}
		// Without a full load, a partial list is started, and rows found here are appended to both
		// list and map.
		if (this.eau_roleAuthorityProfiles == null) {
			this.eau_roleAuthorityProfiles = new ArrayList<EAU_RoleAuthorityProfile>();
			this.eau_roleAuthorityProfileMap = new HashMap<Long, EAU_RoleAuthorityProfile>();
		} else if (this.eau_roleAuthorityProfileMap.containsKey(primaryValue)){
			return this.eau_roleAuthorityProfileMap.get(primaryValue);
		}
		EAU_RoleAuthorityProfile dtl = EAU_RoleAuthorityProfile.getTableEntitie(document.getContext(), this, "EAU_RoleAuthorityProfile", primaryValue);
		// A missing row is not cached, so each later lookup of that key queries again.
		if (dtl == null) {
			return null;
		}
		this.eau_roleAuthorityProfiles.add(dtl);
		this.eau_roleAuthorityProfileMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EAU_RoleAuthorityProfile> eau_roleAuthorityProfiles(String filterKey, Object filterValue) throws Throwable {
		// Translates the entity key into a column name, then filters the purged copy returned by
		// eau_roleAuthorityProfiles().
		String columnName = EAU_RoleAuthorityProfile.key2ColumnNames.get(filterKey);
		return (java.util.List<EAU_RoleAuthorityProfile>) EntityUtil.filter(this.eau_roleAuthorityProfiles(), columnName, filterValue);
	}

	public EAU_RoleAuthorityProfile newEAU_RoleAuthorityProfile() throws Throwable {
		this.deleteALLTmp();
		// The row is first appended to the document, which supplies the new OID read below.
		int rowIndex = document.appendDetail("EAU_RoleAuthorityProfile", this.runValueChanged);
		DataTable rst = document.get_impl("EAU_RoleAuthorityProfile");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_RoleAuthorityProfile dtl = new EAU_RoleAuthorityProfile(document.getContext(), this, rst, oid, rowIndex, "EAU_RoleAuthorityProfile");
		// Without a full load, the list and map are replaced by fresh ones. Rows cached earlier by
		// single lookups are dropped, and the list then holds only this new row.
		if (this.eau_roleAuthorityProfile_init) {} else {
			this.eau_roleAuthorityProfiles = new ArrayList<EAU_RoleAuthorityProfile>();
			this.eau_roleAuthorityProfileMap = new HashMap<Long, EAU_RoleAuthorityProfile>();
		}
		this.eau_roleAuthorityProfiles.add(dtl);
		this.eau_roleAuthorityProfileMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEAU_RoleAuthorityProfile(EAU_RoleAuthorityProfile dtl) throws Throwable {
		// The row is only queued here; it leaves the cached list at the next deleteALLTmp call.
		if (eau_roleAuthorityProfile_tmp == null) {
			eau_roleAuthorityProfile_tmp = new ArrayList<EAU_RoleAuthorityProfile>();
		}
		eau_roleAuthorityProfile_tmp.add(dtl);
		// initAll runs while the document row still exists, before deleteDetail below.
		if (this.eau_roleAuthorityProfiles instanceof EntityArrayList) {
			((EntityArrayList)this.eau_roleAuthorityProfiles).initAll();
		}
		if (this.eau_roleAuthorityProfileMap != null) {
			// The row leaves the map at once, so OID lookups miss immediately even while the list
			// still holds it.
			this.eau_roleAuthorityProfileMap.remove(dtl.oid);
		}
		document.deleteDetail("EAU_RoleAuthorityProfile", dtl.oid);
	}

	public int getIsSelect(Long oid) throws Throwable {
		// Every per-row accessor takes a detail row's OID to choose which row's value is read or
		// written.
		return value_Int("IsSelect", oid);
	}

	public RoleAuthorityProfileRelation setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	/* 参数文件 */
	public Long getAuthorityProfileID(Long oid) throws Throwable {
		return value_Long("AuthorityProfileID", oid);
	}

	public RoleAuthorityProfileRelation setAuthorityProfileID(Long oid, Long value) throws Throwable {
		setValue("AuthorityProfileID", oid, value);
		return this;
	}

	public EAU_SingleProfile getAuthorityProfile(Long oid) throws Throwable {
		// An ID of 0 returns the getInstance object without loading; getAuthorityProfileNotNull
		// skips this check and always calls load.
		if (value_Long("AuthorityProfileID", oid).equals(0L)) {
			return EAU_SingleProfile.getInstance();
		}
		return EAU_SingleProfile.load(document.getContext(), value_Long("AuthorityProfileID", oid));
	}

	public EAU_SingleProfile getAuthorityProfileNotNull(Long oid) throws Throwable {
		return EAU_SingleProfile.load(document.getContext(), value_Long("AuthorityProfileID", oid));
	}

	/* 角色 */
	public Long getRoleID(Long oid) throws Throwable {
		return value_Long("RoleID", oid);
	}

	public RoleAuthorityProfileRelation setRoleID(Long oid, Long value) throws Throwable {
		setValue("RoleID", oid, value);
		return this;
	}

	public SYS_Role getRole(Long oid) throws Throwable {
		// Same zero check as getAuthorityProfile; getRoleNotNull always calls load.
		if (value_Long("RoleID", oid).equals(0L)) {
			return SYS_Role.getInstance();
		}
		return SYS_Role.load(document.getContext(), value_Long("RoleID", oid));
	}

	public SYS_Role getRoleNotNull(Long oid) throws Throwable {
		return SYS_Role.load(document.getContext(), value_Long("RoleID", oid));
	}

	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_RoleAuthorityProfile.class) {
			this.initEAU_RoleAuthorityProfiles();
			// Returns the internal list itself and does not purge pending deletions, unlike
			// eau_roleAuthorityProfiles().
			return (java.util.List<T>) this.eau_roleAuthorityProfiles;
		}
		// Any other class is rejected, here with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_RoleAuthorityProfile.class) {
			return (T) this.newEAU_RoleAuthorityProfile();
		}
		throw new RuntimeException("不存在的表类型");
	}   

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAU_RoleAuthorityProfile) {
			this.deleteEAU_RoleAuthorityProfile((EAU_RoleAuthorityProfile)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry, since this entity has a single detail table.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((java.lang.Class<T>)EAU_RoleAuthorityProfile.class);
		return result;
	}

	public String toString() {
		// Prints Null when the details were never loaded; it does not trigger loading.
		return new StringBuilder("RoleAuthorityProfileRelation:").append(this.eau_roleAuthorityProfiles == null ? "Null" : this.eau_roleAuthorityProfiles.toString()).toString();
	}

	public static RoleAuthorityProfileRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new RoleAuthorityProfileRelation_Loader(context);
	}

	/**
	 * Shorthand for a primary-key load, which throws when no entity matches.
	 */
	public static RoleAuthorityProfileRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new RoleAuthorityProfileRelation_Loader(context).load(primaryValue);
	}
}
