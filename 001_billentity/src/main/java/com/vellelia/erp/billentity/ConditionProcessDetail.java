/*
 * Wraps a RichDocument of the ConditionProcessDetail form and exposes its three detail tables,
 * EGS_CndProcessConditionDtl, EGS_CndProcessAccessSqnDtl and EGS_CndProcessFieldDtl, as lists of
 * row entities. Each table is kept in a list plus an OID map. The first full-list access loads the
 * whole table, while single-row lookups and new rows can fill the list and map without a full
 * load. New rows are appended to the document before they are wrapped. Deletions take the row out
 * of the map and the document at once, but out of the list only when the next accessor runs
 * deleteALLTmp. The generic table-entity methods dispatch on the entity class to the per-table
 * methods, and parseRowSet builds entities from a flat result set instead of a document.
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

/**
 * Bill entity whose inherited document field is the backing store for every detail operation
 * below; runValueChanged is also inherited and passed through when rows are appended.
 */
public class ConditionProcessDetail extends AbstractBillEntity {
	
	/**
	 * Key constants: the form key, then field keys grouped under the CC_, CA_ and CF_ prefixes
	 * plus VERID and DVERID. Each value equals its constant name, so callers can pass them
	 * wherever a field key string is expected.
	 */
	public static final String ConditionProcessDetail = "ConditionProcessDetail";
	public static final String CF_FieldCaption = "CF_FieldCaption";
	public static final String CC_SOID = "CC_SOID";
	public static final String VERID = "VERID";
	public static final String CF_SOID = "CF_SOID";
	public static final String CA_ConditionValueCurrencyID = "CA_ConditionValueCurrencyID";
	public static final String CA_IsSelect = "CA_IsSelect";
	public static final String CF_FieldKey = "CF_FieldKey";
	public static final String CA_AccessSequenceID = "CA_AccessSequenceID";
	public static final String CA_ConditionValueUnitID = "CA_ConditionValueUnitID";
	public static final String CC_IndexVar = "CC_IndexVar";
	public static final String CF_OID = "CF_OID";
	public static final String CA_POID = "CA_POID";
	public static final String CA_ConditionValue = "CA_ConditionValue";
	public static final String CF_IsSelect = "CF_IsSelect";
	public static final String CC_IsSelect = "CC_IsSelect";
	public static final String CA_OID = "CA_OID";
	public static final String CA_ConditionKey = "CA_ConditionKey";
	public static final String CF_CondFieldKey = "CF_CondFieldKey";
	public static final String CA_AccessItemNo = "CA_AccessItemNo";
	public static final String CC_ConditionProcessMessageID = "CC_ConditionProcessMessageID";
	public static final String CC_ProcedureID = "CC_ProcedureID";
	public static final String CF_POID = "CF_POID";
	public static final String CA_ConditionProcessMessageID = "CA_ConditionProcessMessageID";
	public static final String CA_MessageDesc = "CA_MessageDesc";
	public static final String CC_MessageDesc = "CC_MessageDesc";
	public static final String CC_ConditionTypeName = "CC_ConditionTypeName";
	public static final String CC_ConditionTypeID = "CC_ConditionTypeID";
	public static final String CA_Index = "CA_Index";
	public static final String CF_CondFieldCaption = "CF_CondFieldCaption";
	public static final String CC_POID = "CC_POID";
	public static final String CA_ConditionValueQuantity = "CA_ConditionValueQuantity";
	public static final String CA_SOID = "CA_SOID";
	public static final String CC_OID = "CC_OID";
	public static final String CF_FieldValue = "CF_FieldValue";
	public static final String DVERID = "DVERID";

	
	
	/**
	 * Rows of the EGS_CndProcessConditionDtl table, null until they are first loaded, created,
	 * looked up or filled by parseRowSet. The same four fields (list, pending-delete queue, OID
	 * map, loaded flag) repeat for the access-sequence and field tables below.
	 */
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	/**
	 * Rows passed to deleteEGS_CndProcessConditionDtl that are still in the list; deleteALLTmp
	 * strips them out and resets this field to null.
	 */
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	/**
	 * Index from row OID to entity, kept alongside the list so single-row lookups need no scan.
	 */
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	/**
	 * Set once initEGS_CndProcessConditionDtls has loaded the full table; while it is false, the
	 * list may hold only rows that were looked up singly or created.
	 */
	private boolean egs_cndProcessConditionDtl_init;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;

	/**
	 * OID that parseRowSet uses to decide which entity a result-set row belongs to; entities built
	 * by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached by the first metaForm call and shared by all instances.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so callers outside the package and subclasses get instances through parseEntity,
	 * parseDocument or parseRowSet.
	 */
	protected ConditionProcessDetail() {
	}
	
	/**
	 * Loads every row of the table once through getTableEntities, which is handed a fresh map. Any
	 * list or map built earlier by single-row lookups or new rows is replaced. The flag then makes
	 * every later call return at once.
	 */
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (egs_cndProcessConditionDtl_init) {
			return;
		}
		this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		this.egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, this.egs_cndProcessConditionDtlMap);
		this.egs_cndProcessConditionDtl_init = true;
	}
	
	/**
	 * Same one-time full load as the condition table, for the access-sequence table.
	 */
	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (egs_cndProcessAccessSqnDtl_init) {
			return;
		}
		this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		this.egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, this.egs_cndProcessAccessSqnDtlMap);
		this.egs_cndProcessAccessSqnDtl_init = true;
	}
	
	/**
	 * Same one-time full load, for the field table.
	 */
	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (egs_cndProcessFieldDtl_init) {
			return;
		}
		this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		this.egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, this.egs_cndProcessFieldDtlMap);
		this.egs_cndProcessFieldDtl_init = true;
	}
	
	/**
	 * Takes the context's current RichDocument and delegates to parseDocument, so the same
	 * form-key check applies.
	 */
	public static ConditionProcessDetail parseEntity(RichDocumentContext _context) throws Throwable {
		ConditionProcessDetail result = com.vellelia.erp.billentity.ConditionProcessDetail.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static ConditionProcessDetail parseDocument(RichDocument doc)
	throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Checks the form's source key rather than trusting the caller; a document of any other
		// form throws a RuntimeException before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals("ConditionProcessDetail")) {
			throw new RuntimeException("数据对象不是条件技术价格计算过程(ConditionProcessDetail)的数据对象,无法生成条件技术价格计算过程(ConditionProcessDetail)实体.");
		}
		// Only the document is bound here; no table is read until an accessor asks for it.
		ConditionProcessDetail result = new ConditionProcessDetail();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set into one entity per distinct OID, in the order each OID first
	 * appears. A null table gives null, and an empty one gives an empty list.
	 */
	public static List<ConditionProcessDetail> parseRowSet(RichDocumentContext context, DataTable rst)
	throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ConditionProcessDetail> result = new ArrayList<ConditionProcessDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Example: rows with OIDs 7, 7, 9 give two entities, and the first holds two detail
			// rows in each table present.
			Long oid = rst.getLong(rowIndex, "OID");
			ConditionProcessDetail entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (ConditionProcessDetail tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ConditionProcessDetail();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A detail table is filled only when its ID column is in the metadata, so an entity
			// can come back with some of its lists still null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
				if(entity.egs_cndProcessConditionDtls == null){
					// These lists are DelayTableEntities and the loaded flag stays false, so a
					// later init call replaces them with a full load.
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
				}
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				// The map is keyed by the row's OID, the same value used for grouping; when two
				// rows share an OID, both stay in the list but the later one replaces the earlier
				// in the map.
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
				if(entity.egs_cndProcessAccessSqnDtls == null){
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
				}
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
				if(entity.egs_cndProcessFieldDtls == null){
					entity.egs_cndProcessFieldDtls = new DelayTableEntities();
					entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
				}
				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessFieldDtls.add(dtl);
				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies pending deletions by removing each queued row from its table list and dropping the
	 * queue, for all three tables. The size, list, single-row and create methods call this first,
	 * so lists reflect deletions before they are read or appended to.
	 */
	private void deleteALLTmp() {
		if (this.egs_cndProcessConditionDtls != null) {
			// Does nothing when the list was never built or the queue is empty.
			if(this.egs_cndProcessConditionDtl_tmp != null && this.egs_cndProcessConditionDtl_tmp.size() > 0) {
				this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
				this.egs_cndProcessConditionDtl_tmp.clear();
				this.egs_cndProcessConditionDtl_tmp = null;
			}
		}
		if (this.egs_cndProcessAccessSqnDtls != null) {
			if(this.egs_cndProcessAccessSqnDtl_tmp != null && this.egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
				this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
				this.egs_cndProcessAccessSqnDtl_tmp.clear();
				this.egs_cndProcessAccessSqnDtl_tmp = null;
			}
		}
		if (this.egs_cndProcessFieldDtls != null) {
			if(this.egs_cndProcessFieldDtl_tmp != null && this.egs_cndProcessFieldDtl_tmp.size() > 0) {
				this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
				this.egs_cndProcessFieldDtl_tmp.clear();
				this.egs_cndProcessFieldDtl_tmp = null;
			}
		}
	}
	
	/**
	 * The first call fetches the form by name; later calls return the cached form whatever context
	 * is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
	throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("ConditionProcessDetail");
		}
		return metaForm;
	}
	
	/**
	 * Returns the rows whose POID equals poid, through the key-filter method.
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid)
	throws Throwable {
		return this.egs_cndProcessConditionDtls("POID", poid);
	}
	
	/**
	 * 现在已经废弃这个函数，请使用 egs_cndProcessConditionDtls(Long poid)进行替代
	 */
	@Deprecated
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls()
	throws Throwable {
		// Pending deletions are applied before the lazy load, and a copy is returned, so callers
		// who change it do not alter the entity's list.
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
	}
	
	public int egs_cndProcessConditionDtlSize()
	throws Throwable {
		// Counts rows after pending deletions, loading the table first if needed.
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return this.egs_cndProcessConditionDtls.size();
	}
	
	/**
	 * Finds one row by primary value without necessarily loading the whole table; values of zero
	 * or below return null at once.
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long primaryValue)
	throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// Once the table is fully loaded, a map miss falls through to a direct fetch whose result
		// is cached in the map but not added to the list.
		if (this.egs_cndProcessConditionDtl_init) {
			if (this.egs_cndProcessConditionDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessConditionDtlMap.get(primaryValue);
			}
			
			EGS_CndProcessConditionDtl tmpEGS_CndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", primaryValue);
			this.egs_cndProcessConditionDtlMap.put(primaryValue, tmpEGS_CndProcessConditionDtl);
			return tmpEGS_CndProcessConditionDtl;
		}
		
		// If the table is not loaded, the list and map are created on first use; otherwise the map
		// answers when the row was fetched before.
		if (this.egs_cndProcessConditionDtls == null) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		} else {
			if (this.egs_cndProcessConditionDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessConditionDtlMap.get(primaryValue);
			}
		}
		
		// A fetched row is appended to both the list and the map, so asking for 42 twice fetches
		// only once; a null fetch leaves both untouched.
		EGS_CndProcessConditionDtl tmpEGS_CndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", primaryValue);
		if (tmpEGS_CndProcessConditionDtl == null) {
			return null;
		}
		this.egs_cndProcessConditionDtls.add(tmpEGS_CndProcessConditionDtl);
		this.egs_cndProcessConditionDtlMap.put(primaryValue, tmpEGS_CndProcessConditionDtl);
		return tmpEGS_CndProcessConditionDtl;
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a fresh
	 * full copy of the list, so the whole table is loaded and the result is a new list.
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String filterKey, Object filterValue)
	throws Throwable {
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_cndProcessConditionDtls(), columnName, filterValue);
	}
	
	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl()
	throws Throwable {
		deleteALLTmp();
		// Appends a blank row to the document first, then reads the OID the document assigned to
		// that row index.
		int rowIndex = document.appendDetail("EGS_CndProcessConditionDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessConditionDtl");
		Long oid = rst.getLong(rowIndex, "OID");	
		// Wraps the new row with its data table, OID and row index.
		EGS_CndProcessConditionDtl entity = new EGS_CndProcessConditionDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessConditionDtl");
		
		// When the table has not been fully loaded, the list and map are started anew here and the
		// new entity is added without a full load; the loaded flag is left unchanged.
		if (!this.egs_cndProcessConditionDtl_init) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtls.add(entity);
		this.egs_cndProcessConditionDtlMap.put(oid, entity);
		return entity;
	}
	
	/**
	 * Deletion is split: the map entry and the document row go now, while the list entry waits in
	 * the pending queue for the next deleteALLTmp.
	 */
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl)
	throws Throwable {
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(dtl);
		// initAll is called only when the list is an EntityArrayList, before the document row is
		// removed.
		if(this.egs_cndProcessConditionDtls instanceof EntityArrayList){
			((EntityArrayList<EGS_CndProcessConditionDtl>)this.egs_cndProcessConditionDtls).initAll();
		}
		if (this.egs_cndProcessConditionDtlMap != null) {
			this.egs_cndProcessConditionDtlMap.remove(dtl.oid);
		}
		// The document row is removed by the entity's OID.
		document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
	}
	
	/**
	 * Same POID filter, for access-sequence rows.
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid)
	throws Throwable {
		return this.egs_cndProcessAccessSqnDtls("POID", poid);
	}
	
	/**
	 * 现在已经废弃这个函数，请使用 egs_cndProcessAccessSqnDtls(Long poid)进行替代
	 */
	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls()
	throws Throwable {
		// Same order as for the condition table: apply deletions, load, then return a copy.
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}
	
	public int egs_cndProcessAccessSqnDtlSize()
	throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return this.egs_cndProcessAccessSqnDtls.size();
	}
	
	/**
	 * Same lookup paths as for the condition table: a non-positive value gives null, a loaded
	 * table uses the map or a direct fetch, and otherwise the list and map grow lazily.
	 */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long primaryValue)
	throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (this.egs_cndProcessAccessSqnDtl_init) {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(primaryValue);
			}
			
			EGS_CndProcessAccessSqnDtl tmpEGS_CndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", primaryValue);
			this.egs_cndProcessAccessSqnDtlMap.put(primaryValue, tmpEGS_CndProcessAccessSqnDtl);
			return tmpEGS_CndProcessAccessSqnDtl;
		}
		
		if (this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		} else {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(primaryValue);
			}
		}
		
		EGS_CndProcessAccessSqnDtl tmpEGS_CndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", primaryValue);
		if (tmpEGS_CndProcessAccessSqnDtl == null) {
			return null;
		}
		this.egs_cndProcessAccessSqnDtls.add(tmpEGS_CndProcessAccessSqnDtl);
		this.egs_cndProcessAccessSqnDtlMap.put(primaryValue, tmpEGS_CndProcessAccessSqnDtl);
		return tmpEGS_CndProcessAccessSqnDtl;
	}
	
	/**
	 * Maps the field key to a column name, then filters a loaded copy of the list.
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String filterKey, Object filterValue)
	throws Throwable {
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), columnName, filterValue);
	}
	
	/**
	 * Same append-then-wrap order as newEGS_CndProcessConditionDtl.
	 */
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl()
	throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessAccessSqnDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(rowIndex, "OID");	
		EGS_CndProcessAccessSqnDtl entity = new EGS_CndProcessAccessSqnDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessAccessSqnDtl");
		
		if (!this.egs_cndProcessAccessSqnDtl_init) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtls.add(entity);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, entity);
		return entity;
	}
	
	/**
	 * Same deferred removal: the map entry and document row go now, and the list entry goes on the
	 * next deleteALLTmp.
	 */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl dtl)
	throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(dtl);
		if(this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList){
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>)this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CndProcessAccessSqnDtl", dtl.oid);
	}
	
	/**
	 * POID filter for field rows.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid)
	throws Throwable {
		return this.egs_cndProcessFieldDtls("POID", poid);
	}
	
	/**
	 * 现在已经废弃这个函数，请使用 egs_cndProcessFieldDtls(Long poid)进行替代
	 */
	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls()
	throws Throwable {
		// Applies pending deletions, loads the table, then returns a copy.
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
	}
	
	public int egs_cndProcessFieldDtlSize()
	throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return this.egs_cndProcessFieldDtls.size();
	}
	
	/**
	 * Same lookup paths as the other two single-row methods.
	 */
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long primaryValue)
	throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessFieldDtlMap.get(primaryValue);
			}
			
			EGS_CndProcessFieldDtl tmpEGS_CndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);
			this.egs_cndProcessFieldDtlMap.put(primaryValue, tmpEGS_CndProcessFieldDtl);
			return tmpEGS_CndProcessFieldDtl;
		}
		
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		} else {
			if (this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessFieldDtlMap.get(primaryValue);
			}
		}
		
		EGS_CndProcessFieldDtl tmpEGS_CndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);
		if (tmpEGS_CndProcessFieldDtl == null) {
			return null;
		}
		this.egs_cndProcessFieldDtls.add(tmpEGS_CndProcessFieldDtl);
		this.egs_cndProcessFieldDtlMap.put(primaryValue, tmpEGS_CndProcessFieldDtl);
		return tmpEGS_CndProcessFieldDtl;
	}
	
	/**
	 * Maps the field key to a column name, then filters a loaded copy of the field list.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String filterKey, Object filterValue)
	throws Throwable {
		String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_cndProcessFieldDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends to the document, reads the new OID, then registers the wrapped row.
	 */
	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl()
	throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessFieldDtl");
		Long oid = rst.getLong(rowIndex, "OID");	
		EGS_CndProcessFieldDtl entity = new EGS_CndProcessFieldDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessFieldDtl");
		
		if (!this.egs_cndProcessFieldDtl_init) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtls.add(entity);
		this.egs_cndProcessFieldDtlMap.put(oid, entity);
		return entity;
	}
	
	/**
	 * Queues the row for list removal, then drops it from the map and the document.
	 */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl dtl)
	throws Throwable {
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(dtl);
		if(this.egs_cndProcessFieldDtls instanceof EntityArrayList){
			((EntityArrayList<EGS_CndProcessFieldDtl>)this.egs_cndProcessFieldDtls).initAll();
		}
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CndProcessFieldDtl", dtl.oid);
	}
	
	/**
	 * Dispatches on the exact class object, loads that table if needed, and returns the live list
	 * rather than a copy, so changes to it show in the entity. It does not call deleteALLTmp, so
	 * rows queued for deletion can still appear. Any other class, including a subclass, throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
	throws Throwable {
		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			this.initEGS_CndProcessConditionDtls();
			return (List<T>)this.egs_cndProcessConditionDtls;
		}
		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			this.initEGS_CndProcessAccessSqnDtls();
			return (List<T>)this.egs_cndProcessAccessSqnDtls;
		}
		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			this.initEGS_CndProcessFieldDtls();
			return (List<T>)this.egs_cndProcessFieldDtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Dispatches on the exact class to the matching create method; an unknown class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
	throws Throwable {
		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			return (T)this.newEGS_CndProcessConditionDtl();
		}
		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			return (T)this.newEGS_CndProcessAccessSqnDtl();
		}
		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			return (T)this.newEGS_CndProcessFieldDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so subclasses of a detail type are accepted here, unlike the two methods
	 * above; an unknown type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
	throws Throwable {
		if (tableEntity instanceof EGS_CndProcessConditionDtl) {
			this.deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl)tableEntity);
			return ;
		}
		if (tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
			this.deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl)tableEntity);
			return ;
		}
		if (tableEntity instanceof EGS_CndProcessFieldDtl) {
			this.deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the three detail classes in the same order the dispatch methods test them, building a
	 * new small list on each call.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EGS_CndProcessConditionDtl.class);
		result.add((Class<T>)EGS_CndProcessAccessSqnDtl.class);
		result.add((Class<T>)EGS_CndProcessFieldDtl.class);
		return result;
	}
	
	/**
	 * Prints each list as it stands, or Null for one not yet built, without loading anything.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("ConditionProcessDetail:")
		.append(this.egs_cndProcessConditionDtls == null ? "Null" : this.egs_cndProcessConditionDtls.toString()) 
		.append(", ")
		.append(this.egs_cndProcessAccessSqnDtls == null ? "Null" : this.egs_cndProcessAccessSqnDtls.toString()) 
		.append(", ")
		.append(this.egs_cndProcessFieldDtls == null ? "Null" : this.egs_cndProcessFieldDtls.toString()) 
		.toString();
	}

	
	/**
	 * Returns a new ConditionProcessDetail_Loader bound to the context.
	 */
	public static ConditionProcessDetail_Loader loader(RichDocumentContext context)
	throws Throwable {
		return new ConditionProcessDetail_Loader(context);
	}
	
	
	/**
	 * Builds a loader on the context and loads the entity with the given primary value through it.
	 */
	public static ConditionProcessDetail load(RichDocumentContext context, Long primaryValue)
	throws Throwable {
		return new ConditionProcessDetail_Loader(context).load(primaryValue);
	}
}
