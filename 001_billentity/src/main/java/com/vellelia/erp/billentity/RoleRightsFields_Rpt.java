/*
 * Wraps a rich document of the RoleRightsFields_Rpt form as a typed entity. Header values are read
 * and written through the inherited value_String and setValue calls, and rows of the
 * ERoleRightsFields_Rpt detail table are exposed as ERoleRightsFields_Rpt objects. Detail rows are
 * cached lazily in a list plus a map keyed by OID, and the init flag records whether the list was
 * fully loaded from the document. Deletions reach the document at once but are only queued for the
 * cached list, and each accessor purges that queue before using the list. Instances are built by
 * parseEntity, parseDocument or parseRowSet, or fetched through the loader.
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

public class RoleRightsFields_Rpt extends AbstractBillEntity {

	public static final String RoleRightsFields_Rpt = "RoleRightsFields_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String Head_RoleName = "Head_RoleName";
	public static final String VERID = "VERID";
	public static final String Head_FieldKey = "Head_FieldKey";
	public static final String IsModified = "IsModified";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String RoleCode = "RoleCode";
	public static final String Head_FormName = "Head_FormName";
	public static final String SOID = "SOID";
	public static final String RoleName = "RoleName";
	public static final String Head_FormField = "Head_FormField";
	public static final String Head_FormKey = "Head_FormKey";
	public static final String FormName = "FormName";
	public static final String DVERID = "DVERID";
	public static final String FieldName = "FieldName";
	public static final String IsVisible = "IsVisible";
	public static final String Head_RoleCode = "Head_RoleCode";
	public static final String FieldKey = "FieldKey";
	public static final String POID = "POID";
	
	/**
	 * Cached detail entities. Stays null until the full set is loaded, a row is appended, or a row
	 * is fetched by key.
	 */
	private List<ERoleRightsFields_Rpt> erolerightsfields_rpts;
	/**
	 * Entities queued by deleteERoleRightsFields_Rpt. deleteALLTmp removes them from the cached
	 * list and then resets this to null.
	 */
	private List<ERoleRightsFields_Rpt> erolerightsfields_rpt_tmp;
	/**
	 * OID-to-entity lookup kept alongside the list. After a full load it can also hold entries
	 * fetched by key that are not in the list.
	 */
	private Map<Long, ERoleRightsFields_Rpt> erolerightsfields_rptMap;
	/**
	 * True once initERoleRightsFields_Rpts has loaded the full detail set.
	 * newERoleRightsFields_Rpt and key lookups never set it.
	 */
	private boolean erolerightsfields_rpt_init;
	/**
	 * OID of the source row. Only parseRowSet uses it, to group rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled on the first call to
	 * metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

	protected RoleRightsFields_Rpt() {
		// 不允许直接构造
	}

	/**
	 * Loads every detail entity once through ERoleRightsFields_Rpt.getTableEntities, which is
	 * given the fresh map to fill. The flag is set only after that call returns, so a load that
	 * throws leaves it false and the next call retries.
	 */
	public void initERoleRightsFields_Rpts() throws Throwable {
		if (this.erolerightsfields_rpt_init) {
			return;
		}
		this.erolerightsfields_rptMap = new HashMap<Long, ERoleRightsFields_Rpt>();
		this.erolerightsfields_rpts = ERoleRightsFields_Rpt.getTableEntities(document.getContext(), this, "ERoleRightsFields_Rpt", ERoleRightsFields_Rpt.class, this.erolerightsfields_rptMap);
		
		this.erolerightsfields_rpt_init = true;
	}

	/**
	 * Builds the entity from the document held by the context. The form check is done in
	 * parseDocument.
	 */
	public static RoleRightsFields_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		RoleRightsFields_Rpt result = com.vellelia.erp.billentity.RoleRightsFields_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static RoleRightsFields_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects, with a RuntimeException, any document whose form source key is not
		// RoleRightsFields_Rpt, before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("RoleRightsFields_Rpt")) {
			throw new RuntimeException("数据对象不是角色表单无权限字段查询(RoleRightsFields_Rpt)的数据对象,无法生成角色表单无权限字段查询(RoleRightsFields_Rpt)实体.");
		}
		RoleRightsFields_Rpt result = new RoleRightsFields_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities, one per distinct OID, in first-seen order. A null
	 * table gives null and an empty table gives an empty list. The owner of each row is found by a
	 * linear scan: rows 0 and 2 with OID 7 and row 1 with OID 9 give two entities. Each detail
	 * goes into the map under the row's OID, so for OID 7 the map keeps only the row-2 detail,
	 * while the list holds both.
	 */
	public static List<RoleRightsFields_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<RoleRightsFields_Rpt> result =  new ArrayList<RoleRightsFields_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.RoleRightsFields_Rpt.OID);

			RoleRightsFields_Rpt entity = null;
			for (RoleRightsFields_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new RoleRightsFields_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result carries the ERoleRightsFields_Rpt_ID
			// column. Otherwise the entities come back with a null detail list.
			if (metaData.constains("ERoleRightsFields_Rpt_ID")) {
				// The first detail for an entity creates a DelayTableEntities list and its map.
				// The init flag stays false.
				if (entity.erolerightsfields_rpts == null) {
					entity.erolerightsfields_rpts = new DelayTableEntities();
					entity.erolerightsfields_rptMap = new HashMap<Long, ERoleRightsFields_Rpt>();
				}
				ERoleRightsFields_Rpt dtl = new ERoleRightsFields_Rpt(context, rst, oid, rowIndex);
				entity.erolerightsfields_rpts.add(dtl);
				entity.erolerightsfields_rptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions by removing every queued entity from the cached list and dropping
	 * the queue. While the list is null it does nothing and leaves the queue for a later call.
	 */
	private void deleteALLTmp() {
		if (this.erolerightsfields_rpts != null) {
			if (this.erolerightsfields_rpt_tmp != null && this.erolerightsfields_rpt_tmp.size() > 0) {
				this.erolerightsfields_rpts.removeAll(this.erolerightsfields_rpt_tmp);
				this.erolerightsfields_rpt_tmp.clear();
				this.erolerightsfields_rpt_tmp = null;				
			}
		}
	}
	
	/**
	 * Lazily caches the form metadata in the static field. Once it is set, the context passed on
	 * later calls is not used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.RoleRightsFields_Rpt.metaForm == null) {
			com.vellelia.erp.billentity.RoleRightsFields_Rpt.metaForm = midContext.getMetaFactory().getMetaForm("RoleRightsFields_Rpt");
		}
		return com.vellelia.erp.billentity.RoleRightsFields_Rpt.metaForm;
	}
	/**
	 * Purges queued deletions, loads the full set if needed, and returns a copy, so adding to or
	 * removing from the result does not change the cache.
	 */
	public List<ERoleRightsFields_Rpt> erolerightsfields_rpts() throws Throwable {
		this.deleteALLTmp();
		this.initERoleRightsFields_Rpts();
		return new ArrayList<ERoleRightsFields_Rpt>(this.erolerightsfields_rpts);
	}

	/**
	 * Does the same purge and load as erolerightsfields_rpts(), but counts the cached list without
	 * copying it.
	 */
	public int erolerightsfields_rptSize() throws Throwable {
		this.deleteALLTmp();
		this.initERoleRightsFields_Rpts();
		return this.erolerightsfields_rpts.size();
	}

	/**
	 * Looks up one detail by OID. A key of zero or less gives null, and a null key throws
	 * NullPointerException when unboxed for that comparison. After a full load, a map miss is
	 * fetched from the document and cached in the map only, not the list. A null result is cached
	 * too, so repeat lookups of that key return null without fetching again. Before a full load, a
	 * fetched entity goes into both list and map, and a null result is not cached.
	 */
	public ERoleRightsFields_Rpt erolerightsfields_rpt(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if (primaryKey <= 0L) {
			return null;
		}
		if (this.erolerightsfields_rpt_init) {
			if (this.erolerightsfields_rptMap.containsKey(primaryKey)) {
				return this.erolerightsfields_rptMap.get(primaryKey);
			}
			ERoleRightsFields_Rpt dtl = ERoleRightsFields_Rpt.getTableEntitie(document.getContext(), this, "ERoleRightsFields_Rpt", primaryKey);
			this.erolerightsfields_rptMap.put(primaryKey, dtl);
			return dtl;
		}
		if (this.erolerightsfields_rpts == null) {
			this.erolerightsfields_rpts = new ArrayList<ERoleRightsFields_Rpt>();
			this.erolerightsfields_rptMap = new HashMap<Long, ERoleRightsFields_Rpt>();
		}
		else if (this.erolerightsfields_rptMap.containsKey(primaryKey)) {
			return this.erolerightsfields_rptMap.get(primaryKey);
		}
		ERoleRightsFields_Rpt dtl = ERoleRightsFields_Rpt.getTableEntitie(document.getContext(), this, "ERoleRightsFields_Rpt", primaryKey);
		if (dtl == null) {
			return null;
		}
		this.erolerightsfields_rpts.add(dtl);
		this.erolerightsfields_rptMap.put(primaryKey, dtl);
		return dtl;
	}

	public List<ERoleRightsFields_Rpt> erolerightsfields_rpts(String key, Object value) throws Throwable {
		// Translates the property key into its column name through key2ColumnNames, then filters a
		// fresh copy of all details on that column's value.
		String columnName = ERoleRightsFields_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.erolerightsfields_rpts(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table first, then wraps it using the OID the document
	 * gave that row. If the full set was never loaded, list and map are replaced by new ones
	 * holding only this row, which drops any entities fetched earlier by key. The init flag stays
	 * false.
	 */
	public ERoleRightsFields_Rpt newERoleRightsFields_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ERoleRightsFields_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ERoleRightsFields_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ERoleRightsFields_Rpt dtl = new ERoleRightsFields_Rpt(document.getContext(), this, rst, oid, rowIndex, "ERoleRightsFields_Rpt");
	
		if (!this.erolerightsfields_rpt_init) {
			this.erolerightsfields_rpts = new ArrayList<ERoleRightsFields_Rpt>();
			this.erolerightsfields_rptMap = new HashMap<Long, ERoleRightsFields_Rpt>();
		}
		this.erolerightsfields_rpts.add(dtl);
		this.erolerightsfields_rptMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Queues the entity for removal from the cached list, drops it from the map, and deletes its
	 * row from the document right away. The list itself is cleaned on the next call that runs
	 * deleteALLTmp. For an EntityArrayList, initAll runs before the map and document are touched.
	 */
	public void deleteERoleRightsFields_Rpt(ERoleRightsFields_Rpt dtl) throws Throwable {
		if (this.erolerightsfields_rpt_tmp == null) {
			this.erolerightsfields_rpt_tmp = new ArrayList<ERoleRightsFields_Rpt>();
		}
		this.erolerightsfields_rpt_tmp.add(dtl);
		if (this.erolerightsfields_rpts instanceof EntityArrayList) {
			((EntityArrayList<ERoleRightsFields_Rpt>)this.erolerightsfields_rpts).initAll();
		}
		if (this.erolerightsfields_rptMap != null) {
			this.erolerightsfields_rptMap.remove(dtl.oid);
		}
		document.deleteDetail("ERoleRightsFields_Rpt", dtl.oid);
	}

	/**
	 * Header values are read and written by key alone. Each setter returns this, so calls can be
	 * chained.
	 */
	public String getHead_RoleName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.RoleRightsFields_Rpt.Head_RoleName);
	}

	public RoleRightsFields_Rpt setHead_RoleName(String Head_RoleName) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleRightsFields_Rpt.Head_RoleName, Head_RoleName);
		return this;
	}

	public String getHead_FieldKey() throws Throwable {
		return value_String(com.vellelia.erp.billentity.RoleRightsFields_Rpt.Head_FieldKey);
	}

	public RoleRightsFields_Rpt setHead_FieldKey(String Head_FieldKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleRightsFields_Rpt.Head_FieldKey, Head_FieldKey);
		return this;
	}

	public String getHead_FormField() throws Throwable {
		return value_String(com.vellelia.erp.billentity.RoleRightsFields_Rpt.Head_FormField);
	}

	public RoleRightsFields_Rpt setHead_FormField(String Head_FormField) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleRightsFields_Rpt.Head_FormField, Head_FormField);
		return this;
	}

	public String getHead_FormKey() throws Throwable {
		return value_String(com.vellelia.erp.billentity.RoleRightsFields_Rpt.Head_FormKey);
	}

	public RoleRightsFields_Rpt setHead_FormKey(String Head_FormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleRightsFields_Rpt.Head_FormKey, Head_FormKey);
		return this;
	}

	public String getHead_FormName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.RoleRightsFields_Rpt.Head_FormName);
	}

	public RoleRightsFields_Rpt setHead_FormName(String Head_FormName) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleRightsFields_Rpt.Head_FormName, Head_FormName);
		return this;
	}

	public String getHead_RoleCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.RoleRightsFields_Rpt.Head_RoleCode);
	}

	public RoleRightsFields_Rpt setHead_RoleCode(String Head_RoleCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleRightsFields_Rpt.Head_RoleCode, Head_RoleCode);
		return this;
	}

	/**
	 * Detail-level values pass an OID along with the key to the inherited accessors. Setters
	 * return this for chaining, and IsModified and IsVisible go through value_Int as ints.
	 */
	public String getRoleName(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.RoleRightsFields_Rpt.RoleName,oid);
	}

	public RoleRightsFields_Rpt setRoleName(Long oid, String RoleName) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleRightsFields_Rpt.RoleName, oid, RoleName);
		return this;
	}

	public int getIsModified(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.RoleRightsFields_Rpt.IsModified,oid);
	}

	public RoleRightsFields_Rpt setIsModified(Long oid, int IsModified) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleRightsFields_Rpt.IsModified, oid, IsModified);
		return this;
	}

	public String getFormKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.RoleRightsFields_Rpt.FormKey,oid);
	}

	public RoleRightsFields_Rpt setFormKey(Long oid, String FormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleRightsFields_Rpt.FormKey, oid, FormKey);
		return this;
	}

	public String getFormName(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.RoleRightsFields_Rpt.FormName,oid);
	}

	public RoleRightsFields_Rpt setFormName(Long oid, String FormName) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleRightsFields_Rpt.FormName, oid, FormName);
		return this;
	}

	public String getRoleCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.RoleRightsFields_Rpt.RoleCode,oid);
	}

	public RoleRightsFields_Rpt setRoleCode(Long oid, String RoleCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleRightsFields_Rpt.RoleCode, oid, RoleCode);
		return this;
	}

	public String getFieldName(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.RoleRightsFields_Rpt.FieldName,oid);
	}

	public RoleRightsFields_Rpt setFieldName(Long oid, String FieldName) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleRightsFields_Rpt.FieldName, oid, FieldName);
		return this;
	}

	public int getIsVisible(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.RoleRightsFields_Rpt.IsVisible,oid);
	}

	public RoleRightsFields_Rpt setIsVisible(Long oid, int IsVisible) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleRightsFields_Rpt.IsVisible, oid, IsVisible);
		return this;
	}

	public String getFieldKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.RoleRightsFields_Rpt.FieldKey,oid);
	}

	public RoleRightsFields_Rpt setFieldKey(Long oid, String FieldKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.RoleRightsFields_Rpt.FieldKey, oid, FieldKey);
		return this;
	}

	/**
	 * Returns the live cached list, not a copy, and skips deleteALLTmp. Entities queued for
	 * deletion therefore stay in it until another accessor purges them. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ERoleRightsFields_Rpt.class) {
			this.initERoleRightsFields_Rpts();
			return (List<T>) this.erolerightsfields_rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic form of newERoleRightsFields_Rpt. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ERoleRightsFields_Rpt.class) {
			return (T) newERoleRightsFields_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic form of deleteERoleRightsFields_Rpt. Any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ERoleRightsFields_Rpt) {
			deleteERoleRightsFields_Rpt((ERoleRightsFields_Rpt) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single detail class of this entity, ERoleRightsFields_Rpt.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ERoleRightsFields_Rpt.class);
		return result;
	}

	/**
	 * Prints the cached list as it stands, or Null if it was never loaded. It does not trigger a
	 * load.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RoleRightsFields_Rpt:")
			.append(erolerightsfields_rpts == null ? "Null" : erolerightsfields_rpts.toString())
			;
		return builder.toString();
	}

	/**
	 * Starts a loader whose field conditions choose the entity to fetch.
	 */
	public static RoleRightsFields_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new RoleRightsFields_Rpt_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key. A missing entity is handed to
	 * throwBillEntityNotNullError inside the loader instead of being returned.
	 */
	public static RoleRightsFields_Rpt load(RichDocumentContext context, Long primaryKey) throws Throwable {
		return new RoleRightsFields_Rpt_Loader(context).load(primaryKey);
	}
}
