/*
 * Wraps a RichDocument of the ImpDomainTRQueue form as a typed entity. It exposes head fields,
 * per-row fields addressed by an OID, and three detail tables: EGS_ImpDomainTRQueue_Query,
 * EGS_ImpTRMSHisFiles_Query and EGS_ImpTRMSHisNotFound_Query. Each table keeps the same four
 * pieces of state: a row list filled lazily from the document, a map from row OID to entity, a
 * flag marking a full load, and a list of rows deleted but still in the row list. A delete drops
 * the row from the map and the document at once, and the row list is purged by deleteALLTmp at the
 * start of the next read or creation. Instances come from parseDocument or parseEntity, which bind
 * a document, from parseRowSet, which groups DataTable rows by OID without a document, or through
 * ImpDomainTRQueue_Loader.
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

public class ImpDomainTRQueue extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares it with the form's source key, and metaForm uses it to
	 * fetch the MetaForm from the meta factory.
	 */
	public static final String ImpDomainTRQueue = "ImpDomainTRQueue";
	/**
	 * The Opt_ keys are not referenced anywhere in this class.
	 */
	public static final String Opt_ImportTR = "ImportTR";
	public static final String Opt_QueryTR = "QueryTR";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Close = "Close";
	public static final String TN_NotFindFileName = "TN_NotFindFileName";
	/**
	 * Field keys for value_String, value_Long, value_Int, value_Timestamp and setValue. Keys with
	 * a DT_, TF_ or TN_ prefix are used below per row together with an OID, and the remaining used
	 * keys are read and written as head values.
	 */
	public static final String VERID = "VERID";
	public static final String DT_ModifierID = "DT_ModifierID";
	public static final String FilterStatus = "FilterStatus";
	public static final String TransReq = "TransReq";
	public static final String DT_Notes = "DT_Notes";
	public static final String DT_TRDomain = "DT_TRDomain";
	public static final String StatusNODB4Other = "StatusNODB4Other";
	public static final String SourceTRMSOID = "SourceTRMSOID";
	public static final String TRDomainID = "TRDomainID";
	public static final String TN_ErrorMessage = "TN_ErrorMessage";
	public static final String DT_TRRequestCode = "DT_TRRequestCode";
	public static final String TF_ImportTRCode = "TF_ImportTRCode";
	public static final String SOID = "SOID";
	public static final String TN_FieldColumn = "TN_FieldColumn";
	public static final String TF_ImportFileName = "TF_ImportFileName";
	public static final String TN_PrimaryValue = "TN_PrimaryValue";
	public static final String TF_IsSelect = "TF_IsSelect";
	public static final String DT_TRStatusItem = "DT_TRStatusItem";
	public static final String TN_IsSelect = "TN_IsSelect";
	public static final String TN_PrimaryColumn = "TN_PrimaryColumn";
	public static final String TN_ClientID = "TN_ClientID";
	public static final String TN_CodeValue = "TN_CodeValue";
	public static final String DT_UserCode = "DT_UserCode";
	public static final String DT_ModifyTime = "DT_ModifyTime";
	/**
	 * OID is read from every DataTable row in parseRowSet and from each newly appended row in the
	 * new methods.
	 */
	public static final String OID = "OID";
	public static final String TRSystem = "TRSystem";
	public static final String DT_IsSelect = "DT_IsSelect";
	public static final String DT_ClientCode = "DT_ClientCode";
	public static final String IsTest = "IsTest";
	public static final String TN_TableName = "TN_TableName";
	public static final String TN_NotFindTRCode = "TN_NotFindTRCode";
	public static final String TN_ItemKey = "TN_ItemKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Row entities of EGS_ImpDomainTRQueue_Query. It stays null until a full load, a by-key
	 * lookup, a creation or parseRowSet fills it.
	 */
	private List<EGS_ImpDomainTRQueue_Query> egs_impDomainTRQueue_Querys;
	/**
	 * Rows handed to deleteEGS_ImpDomainTRQueue_Query that still sit in the row list. deleteALLTmp
	 * removes them from that list and resets this field to null. The other two tables use the same
	 * four-field layout.
	 */
	private List<EGS_ImpDomainTRQueue_Query> egs_impDomainTRQueue_Query_tmp;
	/**
	 * Maps each row OID to its entity, and key lookups consult it before going to the document.
	 * Deletes remove the key immediately, before the row list is purged.
	 */
	private Map<Long, EGS_ImpDomainTRQueue_Query> egs_impDomainTRQueue_QueryMap;
	/**
	 * True only after initEGS_ImpDomainTRQueue_Querys has loaded the whole table. By-key lookups
	 * and creation never set it.
	 */
	private boolean egs_impDomainTRQueue_Query_init;
	private List<EGS_ImpTRMSHisFiles_Query> egs_impTRMSHisFiles_Querys;
	private List<EGS_ImpTRMSHisFiles_Query> egs_impTRMSHisFiles_Query_tmp;
	private Map<Long, EGS_ImpTRMSHisFiles_Query> egs_impTRMSHisFiles_QueryMap;
	private boolean egs_impTRMSHisFiles_Query_init;
	private List<EGS_ImpTRMSHisNotFound_Query> egs_impTRMSHisNotFound_Querys;
	private List<EGS_ImpTRMSHisNotFound_Query> egs_impTRMSHisNotFound_Query_tmp;
	private Map<Long, EGS_ImpTRMSHisNotFound_Query> egs_impTRMSHisNotFound_QueryMap;
	private boolean egs_impTRMSHisNotFound_Query_init;

	/**
	 * Head OID by which parseRowSet groups rows into entities. It is not set on entities bound to
	 * a document.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances once metaForm has loaded it. parseDocument uses a local variable of
	 * the same name and does not touch this cache.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so code outside the package and outside subclasses gets instances through the
	 * static factories.
	 */
	protected ImpDomainTRQueue() {
		super();
	}

	/**
	 * Loads every row of the table once through the document's context and needs a bound document.
	 * getTableEntities receives the new map and fills it as it builds the list. Entries cached
	 * earlier by key lookups are dropped because the map is replaced. Once the flag is set, later
	 * calls return at once.
	 */
	public void initEGS_ImpDomainTRQueue_Querys() throws Throwable {
		if (this.egs_impDomainTRQueue_Query_init) {
			return;
		}
		this.egs_impDomainTRQueue_QueryMap = new HashMap<Long, EGS_ImpDomainTRQueue_Query>();
		this.egs_impDomainTRQueue_Querys = EGS_ImpDomainTRQueue_Query.getTableEntities(this.document.getContext(), this, "EGS_ImpDomainTRQueue_Query", EGS_ImpDomainTRQueue_Query.class, this.egs_impDomainTRQueue_QueryMap);
		this.egs_impDomainTRQueue_Query_init = true;
	}

	/**
	 * Same single-load pattern as initEGS_ImpDomainTRQueue_Querys, applied to the
	 * EGS_ImpTRMSHisFiles_Query table.
	 */
	public void initEGS_ImpTRMSHisFiles_Querys() throws Throwable {
		if (this.egs_impTRMSHisFiles_Query_init) {
			return;
		}
		this.egs_impTRMSHisFiles_QueryMap = new HashMap<Long, EGS_ImpTRMSHisFiles_Query>();
		this.egs_impTRMSHisFiles_Querys = EGS_ImpTRMSHisFiles_Query.getTableEntities(this.document.getContext(), this, "EGS_ImpTRMSHisFiles_Query", EGS_ImpTRMSHisFiles_Query.class, this.egs_impTRMSHisFiles_QueryMap);
		this.egs_impTRMSHisFiles_Query_init = true;
	}

	/**
	 * Same single-load pattern, applied to the EGS_ImpTRMSHisNotFound_Query table.
	 */
	public void initEGS_ImpTRMSHisNotFound_Querys() throws Throwable {
		if (this.egs_impTRMSHisNotFound_Query_init) {
			return;
		}
		this.egs_impTRMSHisNotFound_QueryMap = new HashMap<Long, EGS_ImpTRMSHisNotFound_Query>();
		this.egs_impTRMSHisNotFound_Querys = EGS_ImpTRMSHisNotFound_Query.getTableEntities(this.document.getContext(), this, "EGS_ImpTRMSHisNotFound_Query", EGS_ImpTRMSHisNotFound_Query.class, this.egs_impTRMSHisNotFound_QueryMap);
		this.egs_impTRMSHisNotFound_Query_init = true;
	}

	/** 
	 * @param context
	 * @return 从RichDocumentContext中获取当前数据对象,以ImpDomainTRQueue对象返回.
	*/
	public static ImpDomainTRQueue parseEntity(RichDocumentContext context) throws Throwable {
		// Only unwraps the document from the context; the form check happens in parseDocument.
		ImpDomainTRQueue result = parseDocument(context.getRichDocument());
		return result;
	}

	/** 
	 * @param doc
	 * @return 从RichDocument中获取当前数据对象,以ImpDomainTRQueue对象返回.
	*/
	public static ImpDomainTRQueue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected, so an entity of this class made here always
		// wraps an ImpDomainTRQueue document.
		if (!IDLookup.getSourceKey(metaForm).equals(ImpDomainTRQueue)) {
			throw new RuntimeException("数据对象不是导入队列列表(ImpDomainTRQueue)的数据对象,无法生成导入队列列表(ImpDomainTRQueue)实体.");
		}
		ImpDomainTRQueue result = new ImpDomainTRQueue();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst. It returns null for a null table and an empty
	 * list for an empty one. Each row is also wrapped as a detail of every table whose ID column
	 * appears in the metadata, so one row can feed up to three detail lists. Example: rows with
	 * OIDs 7, 7, 9 give two entities, and entity 7 gets two detail rows in each present table.
	 */
	public static List<ImpDomainTRQueue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ImpDomainTRQueue> result = new ArrayList<ImpDomainTRQueue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID); 
			ImpDomainTRQueue entity = null;
			// Searches the entities built so far one by one, so rows of one OID are grouped even
			// when they are not adjacent. The cost grows with rows times entities.
			for (ImpDomainTRQueue tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ImpDomainTRQueue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_ImpDomainTRQueue_Query_ID")) {
				if (entity.egs_impDomainTRQueue_Querys == null) {
					// Lists built here are DelayTableEntities. The init flag is left false, so a
					// later full load on such an entity replaces the list.
					entity.egs_impDomainTRQueue_Querys = new DelayTableEntities();
					entity.egs_impDomainTRQueue_QueryMap = new HashMap<Long, EGS_ImpDomainTRQueue_Query>();
				}
				// Each detail wraps its DataTable row by index, with the OID and context but no
				// parent entity.
				EGS_ImpDomainTRQueue_Query dtl = new EGS_ImpDomainTRQueue_Query(context, rst, oid, rowIndex);
				entity.egs_impDomainTRQueue_Querys.add(dtl);
				// Every row of one entity shares the same OID, which is used as the map key. A
				// later row of that OID therefore replaces the earlier map entry, while the list
				// keeps both rows.
				entity.egs_impDomainTRQueue_QueryMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ImpTRMSHisFiles_Query_ID")) {
				if (entity.egs_impTRMSHisFiles_Querys == null) {
					entity.egs_impTRMSHisFiles_Querys = new DelayTableEntities();
					entity.egs_impTRMSHisFiles_QueryMap = new HashMap<Long, EGS_ImpTRMSHisFiles_Query>();
				}
				EGS_ImpTRMSHisFiles_Query dtl = new EGS_ImpTRMSHisFiles_Query(context, rst, oid, rowIndex);
				entity.egs_impTRMSHisFiles_Querys.add(dtl);
				entity.egs_impTRMSHisFiles_QueryMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ImpTRMSHisNotFound_Query_ID")) {
				if (entity.egs_impTRMSHisNotFound_Querys == null) {
					entity.egs_impTRMSHisNotFound_Querys = new DelayTableEntities();
					entity.egs_impTRMSHisNotFound_QueryMap = new HashMap<Long, EGS_ImpTRMSHisNotFound_Query>();
				}
				EGS_ImpTRMSHisNotFound_Query dtl = new EGS_ImpTRMSHisNotFound_Query(context, rst, oid, rowIndex);
				entity.egs_impTRMSHisNotFound_Querys.add(dtl);
				entity.egs_impTRMSHisNotFound_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes pending deletions for each table whose row list exists and whose pending list is
	 * non-empty. The pending rows are removed from the row list and the pending list is discarded.
	 * If the row list is still null, the pending rows stay queued until it exists.
	 */
	private void deleteALLTmp() {
		if (this.egs_impDomainTRQueue_Querys != null && this.egs_impDomainTRQueue_Query_tmp != null && this.egs_impDomainTRQueue_Query_tmp.size() > 0) {
			this.egs_impDomainTRQueue_Querys.removeAll(this.egs_impDomainTRQueue_Query_tmp);
			this.egs_impDomainTRQueue_Query_tmp.clear();
			this.egs_impDomainTRQueue_Query_tmp = null;
		}
		if (this.egs_impTRMSHisFiles_Querys != null && this.egs_impTRMSHisFiles_Query_tmp != null && this.egs_impTRMSHisFiles_Query_tmp.size() > 0) {
			this.egs_impTRMSHisFiles_Querys.removeAll(this.egs_impTRMSHisFiles_Query_tmp);
			this.egs_impTRMSHisFiles_Query_tmp.clear();
			this.egs_impTRMSHisFiles_Query_tmp = null;
		}
		if (this.egs_impTRMSHisNotFound_Querys != null && this.egs_impTRMSHisNotFound_Query_tmp != null && this.egs_impTRMSHisNotFound_Query_tmp.size() > 0) {
			this.egs_impTRMSHisNotFound_Querys.removeAll(this.egs_impTRMSHisNotFound_Query_tmp);
			this.egs_impTRMSHisNotFound_Query_tmp.clear();
			this.egs_impTRMSHisNotFound_Query_tmp = null;
		}
	}

	/** 
	 * @param midContext 从中获取元数据表单对象的RichDocumentContext
	 * @return 返回元数据表单对象MetaForm.
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy static cache without synchronization. The context of the first call decides the
		// MetaForm that every later call returns, whatever context those calls pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ImpDomainTRQueue);
		}
		return metaForm;
	}

	/** 
	 * @return 获取详细信息实体(EGS_ImpDomainTRQueue_Query)列表.
	*/
	public List<EGS_ImpDomainTRQueue_Query> egs_impDomainTRQueue_Querys() throws Throwable {
		// Flushes pending deletions before loading, so rows deleted earlier do not appear. It
		// returns a copy, so changing the result does not change the entity.
		this.deleteALLTmp();
		this.initEGS_ImpDomainTRQueue_Querys();
		return new ArrayList<EGS_ImpDomainTRQueue_Query>(this.egs_impDomainTRQueue_Querys);
	}

	/** 
	 * @return 获取详细信息实体(EGS_ImpDomainTRQueue_Query)的大小.
	*/
	public int egs_impDomainTRQueue_QuerySize() throws Throwable {
		// Counts after the flush and the load, so the count excludes rows already deleted and
		// includes created ones present in the list.
		this.deleteALLTmp();
		this.initEGS_ImpDomainTRQueue_Querys();
		return this.egs_impDomainTRQueue_Querys.size();
	}

	/** 
	 * @return 获取主键值为primaryValue的详细(EGS_ImpDomainTRQueue_Query)对象.
	*/
	public EGS_ImpDomainTRQueue_Query egs_impDomainTRQueue_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative keys return null without touching the document.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched and cached even when the fetch
		// gives null. A second lookup of that key then returns the cached null without fetching
		// again. The row list is not extended on this path.
		if (this.egs_impDomainTRQueue_Query_init) {
			if (this.egs_impDomainTRQueue_QueryMap.containsKey(primaryValue)) {
				return this.egs_impDomainTRQueue_QueryMap.get(primaryValue);
			}
			EGS_ImpDomainTRQueue_Query dtl = EGS_ImpDomainTRQueue_Query.getTableEntitie(this.document.getContext(), this, "EGS_ImpDomainTRQueue_Query", primaryValue);
			this.egs_impDomainTRQueue_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, rows fetched by key build up a partial list and map. The init flag
		// stays false, so a later full load replaces both.
		if (this.egs_impDomainTRQueue_Querys == null) {
			this.egs_impDomainTRQueue_Querys = new ArrayList<EGS_ImpDomainTRQueue_Query>();
			this.egs_impDomainTRQueue_QueryMap = new HashMap<Long, EGS_ImpDomainTRQueue_Query>();
		}
		else if (this.egs_impDomainTRQueue_QueryMap.containsKey(primaryValue)) {
			return this.egs_impDomainTRQueue_QueryMap.get(primaryValue);
		}
		EGS_ImpDomainTRQueue_Query dtl = EGS_ImpDomainTRQueue_Query.getTableEntitie(this.document.getContext(), this, "EGS_ImpDomainTRQueue_Query", primaryValue);
		// On this path a null fetch is not cached, so repeated lookups of a missing key go to the
		// document each time.
		if(dtl == null){
			return null;
		}
		this.egs_impDomainTRQueue_Querys.add(dtl);
		this.egs_impDomainTRQueue_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/** 
	 * @param filterKey 过滤字段名
	 * @param filterValue 过滤字段值
	 * @return 获取表(EGS_ImpDomainTRQueue_Query)在字段filterKey上值为filterValue的对象列表.
	*/
	public List<EGS_ImpDomainTRQueue_Query> egs_impDomainTRQueue_Querys(String filterKey, Object filterValue) throws Throwable {
		// Translates the entity key to its column name through key2ColumnNames. It then filters a
		// flushed copy of the full list.
		String columnName = EGS_ImpDomainTRQueue_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_impDomainTRQueue_Querys(), columnName, filterValue);
	}

	/** 
	 * @return 向表单中添加详细(EGS_ImpDomainTRQueue_Query),并返回该对象.
	*/
	public EGS_ImpDomainTRQueue_Query newEGS_ImpDomainTRQueue_Query() throws Throwable {
		this.deleteALLTmp();
		// Appends the row in the document first, passing runValueChanged. It then reads the OID
		// the new row received from the document's table at the returned index.
		int rowIndex = this.document.appendDetail("EGS_ImpDomainTRQueue_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ImpDomainTRQueue_Query");
		Long oid = rst.getLong(rowIndex, OID);
		EGS_ImpDomainTRQueue_Query dtl = new EGS_ImpDomainTRQueue_Query(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ImpDomainTRQueue_Query");
		// Without a full load, any partial list from key lookups is discarded and the new row
		// starts a fresh list. The init flag stays false, so the next full read replaces this list
		// from the document.
		if (!this.egs_impDomainTRQueue_Query_init) {
			this.egs_impDomainTRQueue_Querys = new ArrayList<EGS_ImpDomainTRQueue_Query>();
			this.egs_impDomainTRQueue_QueryMap = new HashMap<Long, EGS_ImpDomainTRQueue_Query>();
		}
		this.egs_impDomainTRQueue_Querys.add(dtl);
		this.egs_impDomainTRQueue_QueryMap.put(oid, dtl);
		return dtl;
	}

	/** 
	 * @param dtl 待删除的详细(EGS_ImpDomainTRQueue_Query)对象
	*/
	public void deleteEGS_ImpDomainTRQueue_Query(EGS_ImpDomainTRQueue_Query dtl) throws Throwable {
		// Queues the row instead of removing it from the list now; deleteALLTmp removes it on the
		// next read or creation. This method does not flush, so two deletes in a row leave both
		// entities in the list until then.
		if (this.egs_impDomainTRQueue_Query_tmp == null) {
			this.egs_impDomainTRQueue_Query_tmp = new ArrayList<EGS_ImpDomainTRQueue_Query>();
		}
		this.egs_impDomainTRQueue_Query_tmp.add(dtl);
		// If the list is an EntityArrayList, initAll is called on it while the row still exists in
		// the document.
		if (this.egs_impDomainTRQueue_Querys instanceof EntityArrayList) {
			((EntityArrayList<EGS_ImpDomainTRQueue_Query>)this.egs_impDomainTRQueue_Querys).initAll();
		}
		if (this.egs_impDomainTRQueue_QueryMap != null) {
			// The map is updated at once, so key lookups stop returning the row before the list is
			// purged.
			this.egs_impDomainTRQueue_QueryMap.remove(dtl.oid);
		}
		// Removes the row from the document by its OID as the last step.
		this.document.deleteDetail("EGS_ImpDomainTRQueue_Query", dtl.oid);
	}

	/** 
	 * @return 获取POID为poid的详细信息实体(EGS_ImpTRMSHisFiles_Query)列表.
	*/
	public List<EGS_ImpTRMSHisFiles_Query> egs_impTRMSHisFiles_Querys(Long poid) throws Throwable {
		// Returns the rows whose POID equals poid, using the generic filter with the POID key.
		// Like the filter, it loads and flushes through the full-list getter.
		return this.egs_impTRMSHisFiles_Querys("POID", poid);
	}

	/** 
	 * @return 获取详细信息实体(EGS_ImpTRMSHisFiles_Query)列表.
	*/
	@Deprecated
	public List<EGS_ImpTRMSHisFiles_Query> egs_impTRMSHisFiles_Querys() throws Throwable {
		// Flush, load once, then copy, in the same order as the first table's getter. The copy
		// protects the internal list.
		this.deleteALLTmp();
		this.initEGS_ImpTRMSHisFiles_Querys();
		return new ArrayList<EGS_ImpTRMSHisFiles_Query>(this.egs_impTRMSHisFiles_Querys);
	}

	/** 
	 * @return 获取详细信息实体(EGS_ImpTRMSHisFiles_Query)的大小.
	*/
	public int egs_impTRMSHisFiles_QuerySize() throws Throwable {
		// Counts the history-files rows after flushing deletions and loading.
		this.deleteALLTmp();
		this.initEGS_ImpTRMSHisFiles_Querys();
		return this.egs_impTRMSHisFiles_Querys.size();
	}

	/** 
	 * @return 获取主键值为primaryValue的详细(EGS_ImpTRMSHisFiles_Query)对象.
	*/
	public EGS_ImpTRMSHisFiles_Query egs_impTRMSHisFiles_Query(Long primaryValue) throws Throwable {
		// Follows the same two paths as the first table's key lookup. After a full load a missing
		// key caches the fetch result, null included. Before one, only non-null rows are added to
		// the partial list.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_impTRMSHisFiles_Query_init) {
			if (this.egs_impTRMSHisFiles_QueryMap.containsKey(primaryValue)) {
				return this.egs_impTRMSHisFiles_QueryMap.get(primaryValue);
			}
			EGS_ImpTRMSHisFiles_Query dtl = EGS_ImpTRMSHisFiles_Query.getTableEntitie(this.document.getContext(), this, "EGS_ImpTRMSHisFiles_Query", primaryValue);
			this.egs_impTRMSHisFiles_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_impTRMSHisFiles_Querys == null) {
			this.egs_impTRMSHisFiles_Querys = new ArrayList<EGS_ImpTRMSHisFiles_Query>();
			this.egs_impTRMSHisFiles_QueryMap = new HashMap<Long, EGS_ImpTRMSHisFiles_Query>();
		}
		else if (this.egs_impTRMSHisFiles_QueryMap.containsKey(primaryValue)) {
			return this.egs_impTRMSHisFiles_QueryMap.get(primaryValue);
		}
		EGS_ImpTRMSHisFiles_Query dtl = EGS_ImpTRMSHisFiles_Query.getTableEntitie(this.document.getContext(), this, "EGS_ImpTRMSHisFiles_Query", primaryValue);
		if(dtl == null){
			return null;
		}
		this.egs_impTRMSHisFiles_Querys.add(dtl);
		this.egs_impTRMSHisFiles_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/** 
	 * @param filterKey 过滤字段名
	 * @param filterValue 过滤字段值
	 * @return 获取表(EGS_ImpTRMSHisFiles_Query)在字段filterKey上值为filterValue的对象列表.
	*/
	public List<EGS_ImpTRMSHisFiles_Query> egs_impTRMSHisFiles_Querys(String filterKey, Object filterValue) throws Throwable {
		// Keys absent from key2ColumnNames give a null column name, which is passed on unchanged
		// to EntityUtil.filter.
		String columnName = EGS_ImpTRMSHisFiles_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_impTRMSHisFiles_Querys(), columnName, filterValue);
	}

	/** 
	 * @return 向表单中添加详细(EGS_ImpTRMSHisFiles_Query),并返回该对象.
	*/
	public EGS_ImpTRMSHisFiles_Query newEGS_ImpTRMSHisFiles_Query() throws Throwable {
		// Appends to the document before touching local state, so the OID comes from the
		// document's new row.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ImpTRMSHisFiles_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ImpTRMSHisFiles_Query");
		Long oid = rst.getLong(rowIndex, OID);
		EGS_ImpTRMSHisFiles_Query dtl = new EGS_ImpTRMSHisFiles_Query(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ImpTRMSHisFiles_Query");
		if (!this.egs_impTRMSHisFiles_Query_init) {
			this.egs_impTRMSHisFiles_Querys = new ArrayList<EGS_ImpTRMSHisFiles_Query>();
			this.egs_impTRMSHisFiles_QueryMap = new HashMap<Long, EGS_ImpTRMSHisFiles_Query>();
		}
		this.egs_impTRMSHisFiles_Querys.add(dtl);
		this.egs_impTRMSHisFiles_QueryMap.put(oid, dtl);
		return dtl;
	}

	/** 
	 * @param dtl 待删除的详细(EGS_ImpTRMSHisFiles_Query)对象
	*/
	public void deleteEGS_ImpTRMSHisFiles_Query(EGS_ImpTRMSHisFiles_Query dtl) throws Throwable {
		// Deferred removal as for the first table. The list loses the row only at the next
		// deleteALLTmp, while the map and the document lose it now.
		if (this.egs_impTRMSHisFiles_Query_tmp == null) {
			this.egs_impTRMSHisFiles_Query_tmp = new ArrayList<EGS_ImpTRMSHisFiles_Query>();
		}
		this.egs_impTRMSHisFiles_Query_tmp.add(dtl);
		if (this.egs_impTRMSHisFiles_Querys instanceof EntityArrayList) {
			((EntityArrayList<EGS_ImpTRMSHisFiles_Query>)this.egs_impTRMSHisFiles_Querys).initAll();
		}
		if (this.egs_impTRMSHisFiles_QueryMap != null) {
			this.egs_impTRMSHisFiles_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_ImpTRMSHisFiles_Query", dtl.oid);
	}

	/** 
	 * @return 获取POID为poid的详细信息实体(EGS_ImpTRMSHisNotFound_Query)列表.
	*/
	public List<EGS_ImpTRMSHisNotFound_Query> egs_impTRMSHisNotFound_Querys(Long poid) throws Throwable {
		// Returns the not-found rows whose POID equals poid, through the generic filter and the
		// POID key.
		return this.egs_impTRMSHisNotFound_Querys("POID", poid);
	}

	/** 
	 * @return 获取详细信息实体(EGS_ImpTRMSHisNotFound_Query)列表.
	*/
	@Deprecated
	public List<EGS_ImpTRMSHisNotFound_Query> egs_impTRMSHisNotFound_Querys() throws Throwable {
		// Flush, load once, then copy, matching the other two tables.
		this.deleteALLTmp();
		this.initEGS_ImpTRMSHisNotFound_Querys();
		return new ArrayList<EGS_ImpTRMSHisNotFound_Query>(this.egs_impTRMSHisNotFound_Querys);
	}

	/** 
	 * @return 获取详细信息实体(EGS_ImpTRMSHisNotFound_Query)的大小.
	*/
	public int egs_impTRMSHisNotFound_QuerySize() throws Throwable {
		// Counts the not-found rows after flushing deletions and loading.
		this.deleteALLTmp();
		this.initEGS_ImpTRMSHisNotFound_Querys();
		return this.egs_impTRMSHisNotFound_Querys.size();
	}

	/** 
	 * @return 获取主键值为primaryValue的详细(EGS_ImpTRMSHisNotFound_Query)对象.
	*/
	public EGS_ImpTRMSHisNotFound_Query egs_impTRMSHisNotFound_Query(Long primaryValue) throws Throwable {
		// Key lookup with the same cached-null behaviour after a full load, and the same
		// partial-list behaviour before one.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_impTRMSHisNotFound_Query_init) {
			if (this.egs_impTRMSHisNotFound_QueryMap.containsKey(primaryValue)) {
				return this.egs_impTRMSHisNotFound_QueryMap.get(primaryValue);
			}
			EGS_ImpTRMSHisNotFound_Query dtl = EGS_ImpTRMSHisNotFound_Query.getTableEntitie(this.document.getContext(), this, "EGS_ImpTRMSHisNotFound_Query", primaryValue);
			this.egs_impTRMSHisNotFound_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_impTRMSHisNotFound_Querys == null) {
			this.egs_impTRMSHisNotFound_Querys = new ArrayList<EGS_ImpTRMSHisNotFound_Query>();
			this.egs_impTRMSHisNotFound_QueryMap = new HashMap<Long, EGS_ImpTRMSHisNotFound_Query>();
		}
		else if (this.egs_impTRMSHisNotFound_QueryMap.containsKey(primaryValue)) {
			return this.egs_impTRMSHisNotFound_QueryMap.get(primaryValue);
		}
		EGS_ImpTRMSHisNotFound_Query dtl = EGS_ImpTRMSHisNotFound_Query.getTableEntitie(this.document.getContext(), this, "EGS_ImpTRMSHisNotFound_Query", primaryValue);
		if(dtl == null){
			return null;
		}
		this.egs_impTRMSHisNotFound_Querys.add(dtl);
		this.egs_impTRMSHisNotFound_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/** 
	 * @param filterKey 过滤字段名
	 * @param filterValue 过滤字段值
	 * @return 获取表(EGS_ImpTRMSHisNotFound_Query)在字段filterKey上值为filterValue的对象列表.
	*/
	public List<EGS_ImpTRMSHisNotFound_Query> egs_impTRMSHisNotFound_Querys(String filterKey, Object filterValue) throws Throwable {
		// Filters a fresh flushed copy, so the result is independent of the entity's list.
		String columnName = EGS_ImpTRMSHisNotFound_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_impTRMSHisNotFound_Querys(), columnName, filterValue);
	}

	/** 
	 * @return 向表单中添加详细(EGS_ImpTRMSHisNotFound_Query),并返回该对象.
	*/
	public EGS_ImpTRMSHisNotFound_Query newEGS_ImpTRMSHisNotFound_Query() throws Throwable {
		// Creates the row in the document and registers it in the local list and map under the OID
		// the document assigned.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ImpTRMSHisNotFound_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ImpTRMSHisNotFound_Query");
		Long oid = rst.getLong(rowIndex, OID);
		EGS_ImpTRMSHisNotFound_Query dtl = new EGS_ImpTRMSHisNotFound_Query(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ImpTRMSHisNotFound_Query");
		if (!this.egs_impTRMSHisNotFound_Query_init) {
			this.egs_impTRMSHisNotFound_Querys = new ArrayList<EGS_ImpTRMSHisNotFound_Query>();
			this.egs_impTRMSHisNotFound_QueryMap = new HashMap<Long, EGS_ImpTRMSHisNotFound_Query>();
		}
		this.egs_impTRMSHisNotFound_Querys.add(dtl);
		this.egs_impTRMSHisNotFound_QueryMap.put(oid, dtl);
		return dtl;
	}

	/** 
	 * @param dtl 待删除的详细(EGS_ImpTRMSHisNotFound_Query)对象
	*/
	public void deleteEGS_ImpTRMSHisNotFound_Query(EGS_ImpTRMSHisNotFound_Query dtl) throws Throwable {
		// Deferred removal for the not-found table; the document deletion happens immediately.
		if (this.egs_impTRMSHisNotFound_Query_tmp == null) {
			this.egs_impTRMSHisNotFound_Query_tmp = new ArrayList<EGS_ImpTRMSHisNotFound_Query>();
		}
		this.egs_impTRMSHisNotFound_Query_tmp.add(dtl);
		if (this.egs_impTRMSHisNotFound_Querys instanceof EntityArrayList) {
			((EntityArrayList<EGS_ImpTRMSHisNotFound_Query>)this.egs_impTRMSHisNotFound_Querys).initAll();
		}
		if (this.egs_impTRMSHisNotFound_QueryMap != null) {
			this.egs_impTRMSHisNotFound_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_ImpTRMSHisNotFound_Query", dtl.oid);
	}

	/**
	 * Head-field accessors read and write through the document. Setters return this so calls can
	 * be chained.
	 */
	public String getFilterStatus() throws Throwable {
		return value_String(FilterStatus);
	}

	public ImpDomainTRQueue setFilterStatus(String value) throws Throwable {
		setValue(FilterStatus, value);
		return this;
	}

	public String getTransReq() throws Throwable {
		return value_String(TransReq);
	}

	public ImpDomainTRQueue setTransReq(String value) throws Throwable {
		setValue(TransReq, value);
		return this;
	}

	public String getStatusNODB4Other() throws Throwable {
		return value_String(StatusNODB4Other);
	}

	public ImpDomainTRQueue setStatusNODB4Other(String value) throws Throwable {
		setValue(StatusNODB4Other, value);
		return this;
	}

	/**
	 * SourceTRMSOID is carried as a Long head value.
	 */
	public Long getSourceTRMSOID() throws Throwable {
		return value_Long(SourceTRMSOID);
	}

	public ImpDomainTRQueue setSourceTRMSOID(Long value) throws Throwable {
		setValue(SourceTRMSOID, value);
		return this;
	}

	public String getTRDomainID() throws Throwable {
		return value_String(TRDomainID);
	}

	public ImpDomainTRQueue setTRDomainID(String value) throws Throwable {
		setValue(TRDomainID, value);
		return this;
	}

	public String getTRSystem() throws Throwable {
		return value_String(TRSystem);
	}

	public ImpDomainTRQueue setTRSystem(String value) throws Throwable {
		setValue(TRSystem, value);
		return this;
	}

	/**
	 * IsTest is read as an int. The setter boxes it with Integer.valueOf before passing it to
	 * setValue.
	 */
	public int getIsTest() throws Throwable {
		return value_Int(IsTest);
	}

	public ImpDomainTRQueue setIsTest(int value) throws Throwable {
		setValue(IsTest, Integer.valueOf(value));
		return this;
	}

	/**
	 * Per-row accessors: the oid argument selects the row that is read or written.
	 */
	public String getTN_NotFindFileName(Long oid) throws Throwable {
		return value_String(TN_NotFindFileName, oid);
	}

	public ImpDomainTRQueue setTN_NotFindFileName(Long oid, String value) throws Throwable {
		setValue(TN_NotFindFileName, oid, value);
		return this;
	}

	public Long getDT_ModifierID(Long oid) throws Throwable {
		return value_Long(DT_ModifierID,oid);
	}

	/**
	 * A modifier ID of 0 returns SYS_Operator.getInstance() without a load. Any other ID is loaded
	 * through the document's context.
	 */
	public SYS_Operator getDT_Modifier(Long oid) throws Throwable {
		if(value_Long(DT_ModifierID,oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(DT_ModifierID,oid));
	}

	/**
	 * Always loads through SYS_Operator.load, including for ID 0.
	 */
	public SYS_Operator getDT_ModifierNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(DT_ModifierID,oid));
	}

	public String getTN_ClientID(Long oid) throws Throwable {
		return value_String(TN_ClientID, oid);
	}

	public ImpDomainTRQueue setTN_ClientID(Long oid, String value) throws Throwable {
		setValue(TN_ClientID, oid, value);
		return this;
	}

	public String getDT_Notes(Long oid) throws Throwable {
		return value_String(DT_Notes, oid);
	}

	public ImpDomainTRQueue setDT_Notes(Long oid, String value) throws Throwable {
		setValue(DT_Notes, oid, value);
		return this;
	}

	public String getTN_CodeValue(Long oid) throws Throwable {
		return value_String(TN_CodeValue, oid);
	}

	public ImpDomainTRQueue setTN_CodeValue(Long oid, String value) throws Throwable {
		setValue(TN_CodeValue, oid, value);
		return this;
	}

	public String getDT_UserCode(Long oid) throws Throwable {
		return value_String(DT_UserCode, oid);
	}

	public ImpDomainTRQueue setDT_UserCode(Long oid, String value) throws Throwable {
		setValue(DT_UserCode, oid, value);
		return this;
	}

	public String getDT_TRDomain(Long oid) throws Throwable {
		return value_String(DT_TRDomain, oid);
	}

	public ImpDomainTRQueue setDT_TRDomain(Long oid, String value) throws Throwable {
		setValue(DT_TRDomain, oid, value);
		return this;
	}

	/**
	 * DT_ModifyTime has only a getter here, read as a Timestamp.
	 */
	public Timestamp getDT_ModifyTime(Long oid) throws Throwable {
		return value_Timestamp(DT_ModifyTime, oid);
	}

	public String getTN_ErrorMessage(Long oid) throws Throwable {
		return value_String(TN_ErrorMessage, oid);
	}

	public ImpDomainTRQueue setTN_ErrorMessage(Long oid, String value) throws Throwable {
		setValue(TN_ErrorMessage, oid, value);
		return this;
	}

	public String getDT_TRRequestCode(Long oid) throws Throwable {
		return value_String(DT_TRRequestCode, oid);
	}

	public ImpDomainTRQueue setDT_TRRequestCode(Long oid, String value) throws Throwable {
		setValue(DT_TRRequestCode, oid, value);
		return this;
	}

	public String getTF_ImportTRCode(Long oid) throws Throwable {
		return value_String(TF_ImportTRCode, oid);
	}

	public ImpDomainTRQueue setTF_ImportTRCode(Long oid, String value) throws Throwable {
		setValue(TF_ImportTRCode, oid, value);
		return this;
	}

	/**
	 * Selection flags such as DT_IsSelect are read as int and boxed with Integer.valueOf when set.
	 */
	public int getDT_IsSelect(Long oid) throws Throwable {
		return value_Int(DT_IsSelect, oid);
	}

	public ImpDomainTRQueue setDT_IsSelect(Long oid, int value) throws Throwable {
		setValue(DT_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	public String getDT_ClientCode(Long oid) throws Throwable {
		return value_String(DT_ClientCode, oid);
	}

	public ImpDomainTRQueue setDT_ClientCode(Long oid, String value) throws Throwable {
		setValue(DT_ClientCode, oid, value);
		return this;
	}

	public String getTN_FieldColumn(Long oid) throws Throwable {
		return value_String(TN_FieldColumn, oid);
	}

	public ImpDomainTRQueue setTN_FieldColumn(Long oid, String value) throws Throwable {
		setValue(TN_FieldColumn, oid, value);
		return this;
	}

	public String getTF_ImportFileName(Long oid) throws Throwable {
		return value_String(TF_ImportFileName, oid);
	}

	public ImpDomainTRQueue setTF_ImportFileName(Long oid, String value) throws Throwable {
		setValue(TF_ImportFileName, oid, value);
		return this;
	}

	public String getTN_TableName(Long oid) throws Throwable {
		return value_String(TN_TableName, oid);
	}

	public ImpDomainTRQueue setTN_TableName(Long oid, String value) throws Throwable {
		setValue(TN_TableName, oid, value);
		return this;
	}

	public String getTN_NotFindTRCode(Long oid) throws Throwable {
		return value_String(TN_NotFindTRCode, oid);
	}

	public ImpDomainTRQueue setTN_NotFindTRCode(Long oid, String value) throws Throwable {
		setValue(TN_NotFindTRCode, oid, value);
		return this;
	}

	public String getTN_PrimaryValue(Long oid) throws Throwable {
		return value_String(TN_PrimaryValue, oid);
	}

	public ImpDomainTRQueue setTN_PrimaryValue(Long oid, String value) throws Throwable {
		setValue(TN_PrimaryValue, oid, value);
		return this;
	}

	public int getTF_IsSelect(Long oid) throws Throwable {
		return value_Int(TF_IsSelect, oid);
	}

	public ImpDomainTRQueue setTF_IsSelect(Long oid, int value) throws Throwable {
		setValue(TF_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	public String getTN_ItemKey(Long oid) throws Throwable {
		return value_String(TN_ItemKey, oid);
	}

	public ImpDomainTRQueue setTN_ItemKey(Long oid, String value) throws Throwable {
		setValue(TN_ItemKey, oid, value);
		return this;
	}

	public String getDT_TRStatusItem(Long oid) throws Throwable {
		return value_String(DT_TRStatusItem, oid);
	}

	public ImpDomainTRQueue setDT_TRStatusItem(Long oid, String value) throws Throwable {
		setValue(DT_TRStatusItem, oid, value);
		return this;
	}

	public int getTN_IsSelect(Long oid) throws Throwable {
		return value_Int(TN_IsSelect, oid);
	}

	public ImpDomainTRQueue setTN_IsSelect(Long oid, int value) throws Throwable {
		setValue(TN_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	public String getTN_PrimaryColumn(Long oid) throws Throwable {
		return value_String(TN_PrimaryColumn, oid);
	}

	public ImpDomainTRQueue setTN_PrimaryColumn(Long oid, String value) throws Throwable {
		setValue(TN_PrimaryColumn, oid, value);
		return this;
	}

	/**
	 * Returns the live internal list, not a copy, and does not flush pending deletions first. Rows
	 * deleted since the last flush can therefore still appear. Any other class raises a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_ImpDomainTRQueue_Query.class) {
			this.initEGS_ImpDomainTRQueue_Querys();
			return (List<T>)this.egs_impDomainTRQueue_Querys;
		}
		if (tableEntityClass == EGS_ImpTRMSHisFiles_Query.class) {
			this.initEGS_ImpTRMSHisFiles_Querys();
			return (List<T>)this.egs_impTRMSHisFiles_Querys;
		}
		if (tableEntityClass == EGS_ImpTRMSHisNotFound_Query.class) {
			this.initEGS_ImpTRMSHisNotFound_Querys();
			return (List<T>)this.egs_impTRMSHisNotFound_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * Matches on the exact class object, so a subclass of a table entity class is rejected. It
	 * delegates to the matching new method, which appends to the document.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_ImpDomainTRQueue_Query.class) {
			return (T)this.newEGS_ImpDomainTRQueue_Query();
		}
		if (tableEntityClass == EGS_ImpTRMSHisFiles_Query.class) {
			return (T)this.newEGS_ImpTRMSHisFiles_Query();
		}
		if (tableEntityClass == EGS_ImpTRMSHisNotFound_Query.class) {
			return (T)this.newEGS_ImpTRMSHisNotFound_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matches with instanceof, checking the three tables in order, and delegates to the
	 * deferred-removal delete method.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_ImpDomainTRQueue_Query) {
			this.deleteEGS_ImpDomainTRQueue_Query((EGS_ImpDomainTRQueue_Query)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_ImpTRMSHisFiles_Query) {
			this.deleteEGS_ImpTRMSHisFiles_Query((EGS_ImpTRMSHisFiles_Query)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_ImpTRMSHisNotFound_Query) {
			this.deleteEGS_ImpTRMSHisNotFound_Query((EGS_ImpTRMSHisNotFound_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three detail classes in a fixed order: queue, history files, then not-found.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EGS_ImpDomainTRQueue_Query.class);
		result.add((Class<T>)EGS_ImpTRMSHisFiles_Query.class);
		result.add((Class<T>)EGS_ImpTRMSHisNotFound_Query.class);
		return result;
	}

	/**
	 * Reports only lists already in memory. A table not yet loaded prints Null, and this call does
	 * not trigger a load.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ImpDomainTRQueue:");
		sb.append(this.egs_impDomainTRQueue_Querys == null ? "Null" : this.egs_impDomainTRQueue_Querys.toString());
		sb.append(", ").append(this.egs_impTRMSHisFiles_Querys == null ? "Null" : this.egs_impTRMSHisFiles_Querys.toString());
		sb.append(", ").append(this.egs_impTRMSHisNotFound_Querys == null ? "Null" : this.egs_impTRMSHisNotFound_Querys.toString());
		return sb.toString();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static ImpDomainTRQueue_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ImpDomainTRQueue_Loader(_context);
	}

	/**
	 * Delegates to a new ImpDomainTRQueue_Loader and its load method for the given OID.
	 */
	public static ImpDomainTRQueue load(RichDocumentContext _context, Long oid) throws Throwable {
		return new ImpDomainTRQueue_Loader(_context).load(oid);
	}

	/**
	 * Code values stored in the DT_TRStatusItem row field.
	 */
	public static final String DT_TRStatusItem_A = "A";
	public static final String DT_TRStatusItem_B = "B";
	public static final String DT_TRStatusItem_C = "C";
	public static final String DT_TRStatusItem_D = "D";
	/**
	 * Code values stored in the StatusNODB4Other head field; they use the same letters as
	 * DT_TRStatusItem.
	 */
	public static final String StatusNODB4Other_A = "A";
	public static final String StatusNODB4Other_B = "B";
	public static final String StatusNODB4Other_C = "C";
	public static final String StatusNODB4Other_D = "D";
}
