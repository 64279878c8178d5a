/*
 * Wraps a rich document of the RoleAuthorityFieldValue form as a typed entity whose rows live in
 * the EAU_RoleAuthorityFieldValueDtl detail table, each row addressed by its OID. Detail rows are
 * kept in a list plus a map keyed by OID, filled in full on first list access, while single-row
 * lookups and new rows can start them earlier. Deletions reach the document at once but leave the
 * list only through a staging list that each list accessor flushes first. Per-column getters and
 * setters read and write the document's cells by row OID, and the reference getters load the
 * linked role, authority object or authority field record.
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

public class RoleAuthorityFieldValue extends AbstractBillEntity {

	public static final String RoleAuthorityFieldValue = "RoleAuthorityFieldValue";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String AuthorityFieldUpperValue = "AuthorityFieldUpperValue";
	public static final String VERID = "VERID";
	public static final String AuthorityInstance = "AuthorityInstance";
	public static final String OID = "OID";
	public static final String RoleID = "RoleID";
	public static final String AuthorityFieldID = "AuthorityFieldID";
	public static final String ObjectStatus = "ObjectStatus";
	public static final String SOID = "SOID";
	public static final String AuthorityObjectID = "AuthorityObjectID";
	public static final String DVERID = "DVERID";
	public static final String AuthorityFieldLoweValue = "AuthorityFieldLoweValue";
	public static final String POID = "POID";

	// TableEntities & Map
	private List<EAU_RoleAuthorityFieldValueDtl> eau_roleAuthorityFieldValueDtls;
	/**
	 * Rows passed to the delete method but not yet taken out of the detail list; deleteALLTmp
	 * moves them out on the next accessor call.
	 */
	private List<EAU_RoleAuthorityFieldValueDtl> eau_roleAuthorityFieldValueDtl_tmp;
	/**
	 * Detail rows keyed by OID, kept beside the list so single-row lookups skip a scan of the
	 * list.
	 */
	private Map<Long, EAU_RoleAuthorityFieldValueDtl> eau_roleAuthorityFieldValueDtlMap;
	/**
	 * Set only after initEAU_RoleAuthorityFieldValueDtls has loaded every detail row; before that
	 * the list and map may be null or hold just the rows fetched or created one at a time.
	 */
	private boolean eau_roleAuthorityFieldValueDtl_init;
	//for parseRowSet with one to more relation
	private Long idForParseRowSet;
	
	/**
	 * Form metadata cached for the whole class by the first call to metaForm and shared by every
	 * instance after that.
	 */
	private static MetaForm metaForm;
	public static final String ObjectStatus_S = "S";
	public static final String ObjectStatus_G = "G";
	public static final String ObjectStatus_M = "M";
	public static final String ObjectStatus_U = "U";
	public static final String ObjectStatus_O = "O";
	public static final String ObjectStatus_N = "N";
	protected RoleAuthorityFieldValue() {
		super();
	}
	/**
	 * Loads all detail rows once, giving the helper a fresh map that it fills while it builds the
	 * list; any list and map built earlier by the single-row or new-row paths are replaced, and
	 * the flag makes later calls return at once.
	 */
	public void initEAU_RoleAuthorityFieldValueDtls() throws Throwable {
		if (eau_roleAuthorityFieldValueDtl_init) {
			return;
		}
		eau_roleAuthorityFieldValueDtlMap = new HashMap<Long, EAU_RoleAuthorityFieldValueDtl>();
		eau_roleAuthorityFieldValueDtls = EAU_RoleAuthorityFieldValueDtl.getTableEntities(this.document.getContext(), this, "EAU_RoleAuthorityFieldValueDtl", EAU_RoleAuthorityFieldValueDtl.class, eau_roleAuthorityFieldValueDtlMap);
		eau_roleAuthorityFieldValueDtl_init = true;
	}

	/**
	 * Builds the entity from the context's current rich document; the form check happens in
	 * parseDocument.
	 */
	public static RoleAuthorityFieldValue parseEntity(RichDocumentContext _context) throws Throwable {
		RoleAuthorityFieldValue result = com.vellelia.erp.billentity.RoleAuthorityFieldValue.parseDocument(_context.getRichDocument());
		return result;
	}

	public static RoleAuthorityFieldValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key is exactly RoleAuthorityFieldValue is accepted;
		// any other form throws a RuntimeException before an entity is created.
		if (!(IDLookup.getSourceKey(metaForm).equals(RoleAuthorityFieldValue))) {
			throw new RuntimeException("数据对象不是角色权限对象权限字段值(RoleAuthorityFieldValue)的数据对象,无法生成角色权限对象权限字段值(RoleAuthorityFieldValue)实体.");
		}
		RoleAuthorityFieldValue result = new RoleAuthorityFieldValue();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result-set rows by their OID into one entity per distinct OID, in the order each OID
	 * first appears; a null table gives null and an empty one gives an empty list. For example,
	 * rows with OIDs 7, 7, 9 give two entities, the first holding two detail rows when the detail
	 * ID column is present.
	 */
	public static List<RoleAuthorityFieldValue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<RoleAuthorityFieldValue> result = new ArrayList<RoleAuthorityFieldValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			RoleAuthorityFieldValue entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (RoleAuthorityFieldValue tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new RoleAuthorityFieldValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// tableEntities
			if (metaData.constains("EAU_RoleAuthorityFieldValueDtl_ID")) {
				// The delayed list is created the first time an OID gets a detail row, and later
				// rows with the same OID append to it.
				if (entity.eau_roleAuthorityFieldValueDtls == null) {
					entity.eau_roleAuthorityFieldValueDtls = new DelayTableEntities();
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
	 * Takes every staged deletion out of the detail list and drops the staging list; while the
	 * list has not been built it does nothing, leaving staged rows for a later call.
	 */
	private void deleteALLTmp() {
		if (this.eau_roleAuthorityFieldValueDtls != null && this.eau_roleAuthorityFieldValueDtl_tmp != null && this.eau_roleAuthorityFieldValueDtl_tmp.size() > 0) {
			this.eau_roleAuthorityFieldValueDtls.removeAll(this.eau_roleAuthorityFieldValueDtl_tmp); 
			this.eau_roleAuthorityFieldValueDtl_tmp.clear();
			this.eau_roleAuthorityFieldValueDtl_tmp = null;
		}
	}
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded from the meta factory on the first call only; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(RoleAuthorityFieldValue);
		}
		return metaForm;
	}
	/**
	 * Flushes staged deletions, loads all rows if needed and returns a copy, so adding to or
	 * removing from the result leaves the entity's own list unchanged.
	 */
	public List<EAU_RoleAuthorityFieldValueDtl> eau_roleAuthorityFieldValueDtls() throws Throwable {
		deleteALLTmp();
		initEAU_RoleAuthorityFieldValueDtls();
		return new ArrayList<EAU_RoleAuthorityFieldValueDtl>(this.eau_roleAuthorityFieldValueDtls);
	}

	public int eau_roleAuthorityFieldValueDtlSize() throws Throwable {
		deleteALLTmp();
		initEAU_RoleAuthorityFieldValueDtls();
		return this.eau_roleAuthorityFieldValueDtls.size();
	}

	/**
	 * Returns one detail row by OID, using the map first and fetching only that row from the
	 * document on a miss; an OID of zero or below gives null.
	 */
	public EAU_RoleAuthorityFieldValueDtl eau_roleAuthorityFieldValueDtl(Long oid) throws Throwable {
				deleteALLTmp();
				if (oid <= 0) {
					return null;
				} 
				
		// After the full load, a row fetched on a miss is put into the map only, not the list.
		if (this.eau_roleAuthorityFieldValueDtl_init) {
			if (this.eau_roleAuthorityFieldValueDtlMap.containsKey(oid)) {
				return this.eau_roleAuthorityFieldValueDtlMap.get(oid);
			}
			EAU_RoleAuthorityFieldValueDtl dtl = EAU_RoleAuthorityFieldValueDtl.getTableEntitie(this.document.getContext(), this, "EAU_RoleAuthorityFieldValueDtl",oid);
			this.eau_roleAuthorityFieldValueDtlMap.put(oid, dtl);
			return dtl;
		}
		// Before the full load, the list and map are started here and a fetched row is added to
		// both; a later full load replaces them.
		if (this.eau_roleAuthorityFieldValueDtls == null) {
			this.eau_roleAuthorityFieldValueDtls = new ArrayList<EAU_RoleAuthorityFieldValueDtl>();
			this.eau_roleAuthorityFieldValueDtlMap = new HashMap<Long, EAU_RoleAuthorityFieldValueDtl>();
		} else if (this.eau_roleAuthorityFieldValueDtlMap.containsKey(oid)) {
			return this.eau_roleAuthorityFieldValueDtlMap.get(oid);
		}
		EAU_RoleAuthorityFieldValueDtl dtl = EAU_RoleAuthorityFieldValueDtl.getTableEntitie(this.document.getContext(), this, "EAU_RoleAuthorityFieldValueDtl",oid);
		// A row the document does not hold gives null and is not cached on this path.
		if (dtl == null) {
			return null;
		}
		this.eau_roleAuthorityFieldValueDtls.add(dtl);
		this.eau_roleAuthorityFieldValueDtlMap.put(oid, dtl);
		return dtl;				
	}

	/**
	 * Turns the property key into its column name through the detail class's key map, then filters
	 * a fresh copy of all rows on that column's value.
	 */
	public List<EAU_RoleAuthorityFieldValueDtl> eau_roleAuthorityFieldValueDtls(String key, Object value) throws Throwable {
			String columnName = EAU_RoleAuthorityFieldValueDtl.key2ColumnNames.get(key);
			return EntityUtil.filter(eau_roleAuthorityFieldValueDtls(), columnName, value);
	}

	/**
	 * The row is appended to the document's detail table first so its OID can be read back from
	 * that table before the wrapper is built; runValueChanged is handed to the document with the
	 * append.
	 */
	public EAU_RoleAuthorityFieldValueDtl newEAU_RoleAuthorityFieldValueDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAU_RoleAuthorityFieldValueDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EAU_RoleAuthorityFieldValueDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_RoleAuthorityFieldValueDtl dtl = new EAU_RoleAuthorityFieldValueDtl(this.document.getContext(), this, rst, oid, rowIndex, "EAU_RoleAuthorityFieldValueDtl");
	
		// Before the full load the list and map are replaced with empty ones, so they hold only
		// this new row until initEAU_RoleAuthorityFieldValueDtls runs and reloads every row from
		// the document.
		if (!this.eau_roleAuthorityFieldValueDtl_init) {
			this.eau_roleAuthorityFieldValueDtls = new ArrayList<EAU_RoleAuthorityFieldValueDtl>();
			this.eau_roleAuthorityFieldValueDtlMap = new HashMap<Long, EAU_RoleAuthorityFieldValueDtl>();
		}
		this.eau_roleAuthorityFieldValueDtls.add(dtl);
		this.eau_roleAuthorityFieldValueDtlMap.put(oid, dtl);
		return dtl;	
	}

	/**
	 * Removes the row's map entry and its document row at once but only stages it for the list;
	 * the list drops it when an accessor next calls deleteALLTmp.
	 */
	public void deleteEAU_RoleAuthorityFieldValueDtl(EAU_RoleAuthorityFieldValueDtl eau_roleAuthorityFieldValueDtl) throws Throwable {
	
		if (this.eau_roleAuthorityFieldValueDtl_tmp == null) {
			this.eau_roleAuthorityFieldValueDtl_tmp = new ArrayList<EAU_RoleAuthorityFieldValueDtl>();
		}
		this.eau_roleAuthorityFieldValueDtl_tmp.add(eau_roleAuthorityFieldValueDtl);
		if (this.eau_roleAuthorityFieldValueDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eau_roleAuthorityFieldValueDtls).initAll();
		}
		if (this.eau_roleAuthorityFieldValueDtlMap != null) {
			this.eau_roleAuthorityFieldValueDtlMap.remove(eau_roleAuthorityFieldValueDtl.oid);
		}
		this.document.deleteDetail("EAU_RoleAuthorityFieldValueDtl", eau_roleAuthorityFieldValueDtl.oid);
	}

	/**
	 * These column accessors address one detail row by its OID; each setter returns this so calls
	 * can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		 return  value_Int(IsSelect,oid);
	}
	public RoleAuthorityFieldValue setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.IsSelect, oid, IsSelect);
		return this;
	}

	public String getAuthorityFieldUpperValue(Long oid) throws Throwable {
		 return  value_String(AuthorityFieldUpperValue,oid);
	}
	public RoleAuthorityFieldValue setAuthorityFieldUpperValue(Long oid, String AuthorityFieldUpperValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.AuthorityFieldUpperValue, oid, AuthorityFieldUpperValue);
		return this;
	}

	public String getObjectStatus(Long oid) throws Throwable {
		 return  value_String(ObjectStatus,oid);
	}
	public RoleAuthorityFieldValue setObjectStatus(Long oid, String ObjectStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.ObjectStatus, oid, ObjectStatus);
		return this;
	}

	public String getAuthorityInstance(Long oid) throws Throwable {
		 return  value_String(AuthorityInstance,oid);
	}
	public RoleAuthorityFieldValue setAuthorityInstance(Long oid, String AuthorityInstance) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.AuthorityInstance, oid, AuthorityInstance);
		return this;
	}

	public Long getAuthorityObjectID(Long oid) throws Throwable {
		 return  value_Long(AuthorityObjectID,oid);
	}
	public RoleAuthorityFieldValue setAuthorityObjectID(Long oid, Long AuthorityObjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.AuthorityObjectID, oid, AuthorityObjectID);
		return this;
	}

	/**
	 * An ID of zero returns the getInstance object instead of loading; any other ID loads that
	 * authority object through the document's context.
	 */
	public EAU_AuthorityObject getAuthorityObject(Long oid) throws Throwable {
		if (this.value_Long(AuthorityObjectID,oid) == 0) {
			return EAU_AuthorityObject.getInstance();
		}
		return EAU_AuthorityObject.load(this.document.getContext(), this.value_Long(AuthorityObjectID,oid));
	}

	/**
	 * Loads without the zero check, so what an ID of zero gives is left to
	 * EAU_AuthorityObject.load.
	 */
	public EAU_AuthorityObject getAuthorityObjectNotNull(Long oid) throws Throwable {
		return EAU_AuthorityObject.load(this.document.getContext(), this.value_Long(AuthorityObjectID,oid));
	}

	public Long getRoleID(Long oid) throws Throwable {
		 return  value_Long(RoleID,oid);
	}
	public RoleAuthorityFieldValue setRoleID(Long oid, Long RoleID) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.RoleID, oid, RoleID);
		return this;
	}

	/**
	 * Same zero check as the authority object getter: zero gives the getInstance object, otherwise
	 * the role is loaded.
	 */
	public SYS_Role getRole(Long oid) throws Throwable {
		if (this.value_Long(RoleID,oid) == 0) {
			return SYS_Role.getInstance();
		}
		return SYS_Role.load(this.document.getContext(), this.value_Long(RoleID,oid));
	}

	public SYS_Role getRoleNotNull(Long oid) throws Throwable {
		return SYS_Role.load(this.document.getContext(), this.value_Long(RoleID,oid));
	}

	public Long getAuthorityFieldID(Long oid) throws Throwable {
		 return  value_Long(AuthorityFieldID,oid);
	}
	public RoleAuthorityFieldValue setAuthorityFieldID(Long oid, Long AuthorityFieldID) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.AuthorityFieldID, oid, AuthorityFieldID);
		return this;
	}

	/**
	 * Zero gives the getInstance object; any other ID loads the authority field.
	 */
	public EAU_AuthorityField getAuthorityField(Long oid) throws Throwable {
		if (this.value_Long(AuthorityFieldID,oid) == 0) {
			return EAU_AuthorityField.getInstance();
		}
		return EAU_AuthorityField.load(this.document.getContext(), this.value_Long(AuthorityFieldID,oid));
	}

	public EAU_AuthorityField getAuthorityFieldNotNull(Long oid) throws Throwable {
		return EAU_AuthorityField.load(this.document.getContext(), this.value_Long(AuthorityFieldID,oid));
	}

	public String getAuthorityFieldLoweValue(Long oid) throws Throwable {
		 return  value_String(AuthorityFieldLoweValue,oid);
	}
	public RoleAuthorityFieldValue setAuthorityFieldLoweValue(Long oid, String AuthorityFieldLoweValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.AuthorityFieldLoweValue, oid, AuthorityFieldLoweValue);
		return this;
	}

	/**
	 * Returns the live detail list after a full load, not a copy, and without flushing staged
	 * deletions; any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_RoleAuthorityFieldValueDtl.class) {
			initEAU_RoleAuthorityFieldValueDtls();
			return (List<T>) this.eau_roleAuthorityFieldValueDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the detail class is supported and it goes through newEAU_RoleAuthorityFieldValueDtl, so
	 * the row is also added to the document; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_RoleAuthorityFieldValueDtl.class) {
			return (T) this.newEAU_RoleAuthorityFieldValueDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to the staged delete for detail rows; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity eo) throws Throwable {
		if (eo instanceof EAU_RoleAuthorityFieldValueDtl) {
			deleteEAU_RoleAuthorityFieldValueDtl((EAU_RoleAuthorityFieldValueDtl) eo);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail table class this bill holds, for generic callers walking all tables.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAU_RoleAuthorityFieldValueDtl.class);
		return result;
	}
	/**
	 * Prints the detail list, or Null when it has not been built yet.
	 */
	@Override
	public String toString() {
		return new StringBuilder("RoleAuthorityFieldValue:").append(
				eau_roleAuthorityFieldValueDtls == null ? "Null" : eau_roleAuthorityFieldValueDtls.toString()
			).toString();
	}
	/**
	 * Starts a condition-based query for bills of this form.
	 */
	public static RoleAuthorityFieldValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new RoleAuthorityFieldValue_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load; a missing bill raises the loader's not-null error instead
	 * of returning null.
	 */
	public static RoleAuthorityFieldValue load(RichDocumentContext context, Long oid) throws Throwable {
		return new RoleAuthorityFieldValue_Loader(context).load(oid);
	}

}
