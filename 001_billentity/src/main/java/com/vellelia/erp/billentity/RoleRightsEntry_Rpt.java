/*
 * Wraps a rich document of the RoleRightsEntry_Rpt form as a bill entity whose header fields are
 * read and written by key and whose detail rows are exposed as ERoleRightsEntry_Rpt table
 * entities. parseDocument checks the form's source key before binding a document, while
 * parseRowSet groups rows of a flat DataTable by OID into entities that hold no document. Detail
 * rows are loaded lazily into a list plus an OID-keyed map. Deletions are parked in a temporary
 * list and purged from the row list by the next accessor call. Loading by key or condition goes
 * through RoleRightsEntry_Rpt_Loader.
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

public class RoleRightsEntry_Rpt extends AbstractBillEntity {

	/**
	 * Form key, used both to check a document's source key and to fetch the form metadata.
	 */
	public static final String RoleRightsEntry_Rpt = "RoleRightsEntry_Rpt";
	/**
	 * Operation keys; the field-key constants that follow are passed to value_String and setValue
	 * and to the loader's conditions.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String Head_RoleName = "Head_RoleName";
	public static final String EntryName = "EntryName";
	public static final String SOID = "SOID";
	public static final String RoleName = "RoleName";
	public static final String VERID = "VERID";
	public static final String EntryPath = "EntryPath";
	public static final String Head_EntryName = "Head_EntryName";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String RoleCode = "RoleCode";
	public static final String Head_RoleCode = "Head_RoleCode";
	public static final String POID = "POID";

	/**
	 * 角色入口权限查询
	 */
	protected RoleRightsEntry_Rpt() {
	}

	/**
	 * Loads all detail rows once through getTableEntities, which also fills the map; the flag
	 * makes later calls return at once.
	 */
	public void initERoleRightsEntry_Rpts() throws Throwable {
		if (erolerightsentry_rpt_init) {
			return;
		}
		erolerightsentry_rptMap = new HashMap<Long, ERoleRightsEntry_Rpt>();
		erolerightsentry_rpts = ERoleRightsEntry_Rpt.getTableEntities(document.getContext(), this, "ERoleRightsEntry_Rpt", ERoleRightsEntry_Rpt.class, erolerightsentry_rptMap);

		erolerightsentry_rpt_init = true;
	}

	/**
	 * Binds an entity to the context's current rich document; the form check happens in
	 * parseDocument.
	 */
	public static RoleRightsEntry_Rpt parseEntity(RichDocumentContext context) throws Throwable {
		RoleRightsEntry_Rpt roleRightsEntry_Rpt = parseDocument(context.getRichDocument());
		return roleRightsEntry_Rpt;
	}

	/**
	 * Throws a RuntimeException unless the form's source key equals RoleRightsEntry_Rpt; the new
	 * entity holds the document, and its detail rows stay unloaded until first accessed.
	 */
	public static RoleRightsEntry_Rpt parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(RoleRightsEntry_Rpt)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u89d2\u8272\u5165\u53e3\u6743\u9650\u67e5\u8be2(RoleRightsEntry_Rpt)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u89d2\u8272\u5165\u53e3\u6743\u9650\u67e5\u8be2(RoleRightsEntry_Rpt)\u5b9e\u4f53.");
		}
		RoleRightsEntry_Rpt roleRightsEntry_Rpt = new RoleRightsEntry_Rpt();
		roleRightsEntry_Rpt.document = document;
		return roleRightsEntry_Rpt;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance, and returns null for a
	 * null table. For rows with OIDs 5, 5, 7 the result holds two entities, the first with two
	 * detail rows in its list when the table has an ERoleRightsEntry_Rpt_ID column.
	 */
	public static List<RoleRightsEntry_Rpt> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<RoleRightsEntry_Rpt> roleRightsEntry_Rpt_List = new ArrayList<RoleRightsEntry_Rpt>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			RoleRightsEntry_Rpt roleRightsEntry_Rpt = null;
			// Linear scan of the entities built so far, so the cost grows with rows times distinct
			// OIDs.
			for (RoleRightsEntry_Rpt obj : roleRightsEntry_Rpt_List) {
				if (obj.idForParseRowSet.equals(oid)) {
					roleRightsEntry_Rpt = obj;
					break;
				}
			}
			if (roleRightsEntry_Rpt == null) {
				roleRightsEntry_Rpt = new RoleRightsEntry_Rpt();
				roleRightsEntry_Rpt.idForParseRowSet = oid;
				roleRightsEntry_Rpt_List.add(roleRightsEntry_Rpt);
			}
			//new sub entity
			DataTableMetaData metaData = dataTable.getMetaData();
			{
				// Detail entities are made only when the result carries the detail ID column;
				// otherwise the entity's detail list stays null.
				if(metaData.constains("ERoleRightsEntry_Rpt_ID")) { 
					// The list and map are created on the first detail row of each entity and
					// reused for later rows with the same OID.
					if (roleRightsEntry_Rpt.erolerightsentry_rpts == null) {
						roleRightsEntry_Rpt.erolerightsentry_rpts = new DelayTableEntities();
						roleRightsEntry_Rpt.erolerightsentry_rptMap = new HashMap<Long, ERoleRightsEntry_Rpt>();
					}
					ERoleRightsEntry_Rpt eroleRightsEntry_Rpt = new ERoleRightsEntry_Rpt(context, dataTable, oid, i);
					roleRightsEntry_Rpt.erolerightsentry_rpts.add(eroleRightsEntry_Rpt);
					// The map is keyed by the row's OID value as read at the top of the loop.
					roleRightsEntry_Rpt.erolerightsentry_rptMap.put(oid, eroleRightsEntry_Rpt);
				}
			}
		}
		return roleRightsEntry_Rpt_List;
	}

	/**
	 * Detail rows held so far; null until initialised, created by an accessor, or filled by
	 * parseRowSet.
	 */
	private List<ERoleRightsEntry_Rpt> erolerightsentry_rpts;
	/**
	 * Rows already deleted from the document but still in the list, until deleteALLTmp removes
	 * them.
	 */
	private List<ERoleRightsEntry_Rpt> erolerightsentry_rpt_tmp;
	/**
	 * OID-to-row index kept alongside the list.
	 */
	private Map<Long, ERoleRightsEntry_Rpt> erolerightsentry_rptMap;
	/**
	 * True once the full set of detail rows has been loaded from the document.
	 */
	private boolean erolerightsentry_rpt_init;

	/**
	 * <p>
	 * \u4e0d\u8981\u4fee\u6539 parseRowSet \u7684\u4ee3\u7801
	 * </p>
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached for the class on the first call to metaForm(context) and shared by all
	 * instances.
	 */
	private static MetaForm metaForm;

	/**
	 * Purges parked deletions; removeAll matches by equals on the row entities, and the temp list
	 * is dropped so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.erolerightsentry_rpts != null && this.erolerightsentry_rpt_tmp != null && this.erolerightsentry_rpt_tmp.size() > 0) {
			this.erolerightsentry_rpts.removeAll(this.erolerightsentry_rpt_tmp);
			this.erolerightsentry_rpt_tmp.clear();
			this.erolerightsentry_rpt_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(RoleRightsEntry_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changes to the result leave the entity's list unchanged; rows are added
	 * and removed through newERoleRightsEntry_Rpt and deleteERoleRightsEntry_Rpt.
	 */
	public List<ERoleRightsEntry_Rpt> erolerightsentry_rpts() throws Throwable {
		deleteALLTmp();
		initERoleRightsEntry_Rpts();
		return new ArrayList<ERoleRightsEntry_Rpt>(this.erolerightsentry_rpts);
	}

	public int erolerightsentry_rptSize() throws Throwable {
		deleteALLTmp();
		initERoleRightsEntry_Rpts();
		return this.erolerightsentry_rpts.size();
	}

	/**
	 * Looks up one row by OID; a non-positive OID gives null, and a null OID fails on unboxing.
	 * After full loading, a map miss fetches the row through getTableEntitie and stores the
	 * result, even null, in the map only.
	 */
	public ERoleRightsEntry_Rpt erolerightsentry_rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.erolerightsentry_rpt_init) {
			if (this.erolerightsentry_rptMap.containsKey(oid)) {
				return this.erolerightsentry_rptMap.get(oid);
			}
			ERoleRightsEntry_Rpt eroleRightsEntry_Rpt = ERoleRightsEntry_Rpt.getTableEntitie(document.getContext(), this, "ERoleRightsEntry_Rpt", oid);
			this.erolerightsentry_rptMap.put(oid, eroleRightsEntry_Rpt);
			return eroleRightsEntry_Rpt;
		}

		// Without full loading, the list grows one looked-up row at a time, and a null fetch is
		// returned without being cached.
		if (this.erolerightsentry_rpts == null) {
			this.erolerightsentry_rpts = new ArrayList<ERoleRightsEntry_Rpt>();
			this.erolerightsentry_rptMap = new HashMap<Long, ERoleRightsEntry_Rpt>();
		} else if (this.erolerightsentry_rptMap.containsKey(oid)) {
			return this.erolerightsentry_rptMap.get(oid);
		}

		ERoleRightsEntry_Rpt eroleRightsEntry_Rpt = ERoleRightsEntry_Rpt.getTableEntitie(document.getContext(), this, "ERoleRightsEntry_Rpt", oid);

		if (eroleRightsEntry_Rpt == null) {
			return null;
		}

		this.erolerightsentry_rpts.add(eroleRightsEntry_Rpt);
		this.erolerightsentry_rptMap.put(oid, eroleRightsEntry_Rpt);
		return eroleRightsEntry_Rpt;
	}

	/**
	 * Maps the caller's key to a column name through key2ColumnNames and filters a fresh copy of
	 * all rows, so this call forces full loading.
	 */
	public List<ERoleRightsEntry_Rpt> erolerightsentry_rpts(String key, Object value) throws Throwable {
		String columnName = ERoleRightsEntry_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.erolerightsentry_rpts(), columnName, value);
	}

	/**
	 * Appends a data row to the document first, then reads the OID the document assigned to that
	 * row; runValueChanged is passed through to appendDetail.
	 */
	public ERoleRightsEntry_Rpt newERoleRightsEntry_Rpt() throws Throwable {
		deleteALLTmp();
		int dataRowIndex = document.appendDetail("ERoleRightsEntry_Rpt", runValueChanged);
		DataTable table = document.get_impl("ERoleRightsEntry_Rpt");
		Long oid = table.getLong(dataRowIndex, "OID");
		ERoleRightsEntry_Rpt eroleRightsEntry_Rpt = new ERoleRightsEntry_Rpt(document.getContext(), this, table, oid, dataRowIndex, "ERoleRightsEntry_Rpt");

		// When rows are not fully loaded, a fresh list and map are started here; after loading,
		// the new row joins the full set.
		if (!this.erolerightsentry_rpt_init) {
			this.erolerightsentry_rpts = new ArrayList<ERoleRightsEntry_Rpt>();
			this.erolerightsentry_rptMap = new HashMap<Long, ERoleRightsEntry_Rpt>();
		}

		this.erolerightsentry_rpts.add(eroleRightsEntry_Rpt);
		this.erolerightsentry_rptMap.put(oid, eroleRightsEntry_Rpt);
		return eroleRightsEntry_Rpt;
	}

	/**
	 * Removal from the list is deferred to the next accessor call via the temp list, while the map
	 * entry and the document's detail row go at once.
	 */
	public void deleteERoleRightsEntry_Rpt(ERoleRightsEntry_Rpt eroleRightsEntry_Rpt) throws Throwable {
		if (this.erolerightsentry_rpt_tmp == null) {
			this.erolerightsentry_rpt_tmp = new ArrayList<ERoleRightsEntry_Rpt>();
		}
		this.erolerightsentry_rpt_tmp.add(eroleRightsEntry_Rpt);

		// initAll is called on an EntityArrayList before the document row is deleted below.
		if (this.erolerightsentry_rpts instanceof EntityArrayList) {
			((EntityArrayList<ERoleRightsEntry_Rpt>) this.erolerightsentry_rpts).initAll();
		}
		if (this.erolerightsentry_rptMap != null) {
			this.erolerightsentry_rptMap.remove(eroleRightsEntry_Rpt.oid);
		}
		document.deleteDetail("ERoleRightsEntry_Rpt", eroleRightsEntry_Rpt.oid);
	}

	/**
	 * @return \u89d2\u8272\u540d\u79f0
	 */
	public String getHead_RoleName() throws Throwable {
		// Header fields are read by key alone, without a row OID.
		return value_String(Head_RoleName);
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public RoleRightsEntry_Rpt setHead_RoleName(String value) throws Throwable {
		setValue(Head_RoleName, value);
		return this;
	}

	/**
	 * @return \u5165\u53e3\u540d\u79f0
	 */
	public String getHead_EntryName() throws Throwable {
		return value_String(Head_EntryName);
	}

	public RoleRightsEntry_Rpt setHead_EntryName(String value) throws Throwable {
		setValue(Head_EntryName, value);
		return this;
	}

	/**
	 * @return \u89d2\u8272\u4ee3\u7801
	 */
	public String getHead_RoleCode() throws Throwable {
		return value_String(Head_RoleCode);
	}

	public RoleRightsEntry_Rpt setHead_RoleCode(String value) throws Throwable {
		setValue(Head_RoleCode, value);
		return this;
	}

	/**
	 * Detail-field accessors take the row's OID to pick the row to read or write.
	 */
	public String getEntryName(Long oid) throws Throwable {
		return value_String(EntryName, oid);
	}

	public RoleRightsEntry_Rpt setEntryName(Long oid, String value) throws Throwable {
		setValue(EntryName, oid, value);
		return this;
	}

	public String getRoleName(Long oid) throws Throwable {
		return value_String(RoleName, oid);
	}

	public RoleRightsEntry_Rpt setRoleName(Long oid, String value) throws Throwable {
		setValue(RoleName, oid, value);
		return this;
	}

	public String getEntryPath(Long oid) throws Throwable {
		return value_String(EntryPath, oid);
	}

	public RoleRightsEntry_Rpt setEntryPath(Long oid, String value) throws Throwable {
		setValue(EntryPath, oid, value);
		return this;
	}

	public String getRoleCode(Long oid) throws Throwable {
		return value_String(RoleCode, oid);
	}

	public RoleRightsEntry_Rpt setRoleCode(Long oid, String value) throws Throwable {
		setValue(RoleCode, oid, value);
		return this;
	}

	/********** Default Table Entity Actions **********/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The generic accessors dispatch on the single detail type; any other class raises a
		// RuntimeException.
		if (tableEntityClass == ERoleRightsEntry_Rpt.class) {
			this.initERoleRightsEntry_Rpts();
			// Unlike erolerightsentry_rpts(), returns the field's own list without copying it or
			// purging parked deletions.
			return (List<T>) this.erolerightsentry_rpts;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ERoleRightsEntry_Rpt.class) {
			return (T) this.newERoleRightsEntry_Rpt();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ERoleRightsEntry_Rpt) {
			this.deleteERoleRightsEntry_Rpt((ERoleRightsEntry_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, matching the single detail table.
		Collection<Class<T>> classs = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		classs.add((Class<T>) ERoleRightsEntry_Rpt.class);
		return classs;
	}

	@Override
	public String toString() {
		// Prints Null when the rows were never loaded or created.
		return new StringBuilder().append(RoleRightsEntry_Rpt)//
				.append(":").append(erolerightsentry_rpts == null ? "Null" : this.erolerightsentry_rpts.toString())
				.toString();
	}

	/**
	 * Starts a loader on which conditions are chained before loading.
	 */
	public static RoleRightsEntry_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new RoleRightsEntry_Rpt_Loader(_context);
	}

	/**
	 * Fetches by primary key; the loader raises an error when no entity exists.
	 */
	public static RoleRightsEntry_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		return new RoleRightsEntry_Rpt_Loader(_context).load(oid);
	}
}
