/*
 * Wraps a rich document for the SD_Incomplete2PartnerRole form and exposes its EMM_PartnerFunction
 * detail rows as entity objects, with per-row field getters and setters keyed by row OID. The rows
 * are cached in a list and an OID-keyed map. The cache is filled all at once by
 * initEMM_PartnerFunctions, or row by row through single-row lookup, new-row creation or
 * parseRowSet. A deleted row is removed from the map and the document at once, but it leaves the
 * list only when the next access method runs deleteALLTmp.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.HashMap;
import java.util.List;

public class SD_Incomplete2PartnerRole extends AbstractBillEntity {
	public static final String SD_Incomplete2PartnerRole = "SD_Incomplete2PartnerRole";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IncompleteProcedureID = "IncompleteProcedureID";
	public static final String PartnerFunctionID = "PartnerFunctionID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached detail rows; null until something loads or creates a row.
	 */
	private java.util.List<EMM_PartnerFunction> emm_partnerFunctions;
	/**
	 * Rows already deleted from the document that still sit in emm_partnerFunctions until
	 * deleteALLTmp removes them.
	 */
	private java.util.List<EMM_PartnerFunction> emm_partnerFunction_tmp;
	private java.util.Map<Long, EMM_PartnerFunction> emm_partnerFunctionMap;
	/**
	 * Set once every row has been loaded; from then on, single-row lookups add to the map but no
	 * longer to the list.
	 */
	private boolean emm_partnerFunction_init;
	/**
	 * OID of the first row that created this entity in parseRowSet, used to group later rows with
	 * the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	protected SD_Incomplete2PartnerRole() {
	}

	/**
	 * Runs only once per entity; the first run replaces any list and map already built by
	 * single-row lookups, newEMM_PartnerFunction or parseRowSet with the fully loaded ones.
	 */
	public void initEMM_PartnerFunctions() throws Throwable {
		if (this.emm_partnerFunction_init) {
			return;
		}
		this.emm_partnerFunctionMap = new HashMap<Long, EMM_PartnerFunction>();
		this.emm_partnerFunctions = EMM_PartnerFunction.getTableEntities(this.document.getContext(), this, "EMM_PartnerFunction", EMM_PartnerFunction.class,
				this.emm_partnerFunctionMap);
		this.emm_partnerFunction_init = true;
	}

	public static SD_Incomplete2PartnerRole parseEntity(RichDocumentContext _context) throws Throwable {
		SD_Incomplete2PartnerRole result = com.vellelia.erp.billentity.SD_Incomplete2PartnerRole.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_Incomplete2PartnerRole parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses documents of any other form, so every entity holds a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals("SD_Incomplete2PartnerRole")) {
			throw new RuntimeException("数据对象不是分配过程到合作伙伴功能(SD_Incomplete2PartnerRole)的数据对象,无法生成分配过程到合作伙伴功能(SD_Incomplete2PartnerRole)实体.");
		}
		SD_Incomplete2PartnerRole result = new SD_Incomplete2PartnerRole();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result rows by OID into one entity each, scanning the entities built so far, so the
	 * work grows with rows times distinct OIDs. For example, OIDs 5, 5, 7 give two entities, and
	 * the first one gets two detail rows. An empty table gives an empty list.
	 */
	public static List<SD_Incomplete2PartnerRole> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_Incomplete2PartnerRole> result = new java.util.ArrayList<SD_Incomplete2PartnerRole>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_Incomplete2PartnerRole entity = null;
			for (SD_Incomplete2PartnerRole tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_Incomplete2PartnerRole();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set carries that column; otherwise
			// each entity keeps a null detail list.
			if (metaData.constains("EMM_PartnerFunction_ID")) {
				if (entity.emm_partnerFunctions == null) {
					entity.emm_partnerFunctions = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.emm_partnerFunctionMap = new java.util.HashMap<Long, EMM_PartnerFunction>();
				}
				EMM_PartnerFunction dtl = new EMM_PartnerFunction(context, rst, oid, rowIndex);
				entity.emm_partnerFunctions.add(dtl);
				entity.emm_partnerFunctionMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing them from the list and dropping the queue. When the
	 * list is still null, the queue is left as it is.
	 */
	private void deleteALLTmp() {
		if (this.emm_partnerFunctions != null) {
			if (this.emm_partnerFunction_tmp != null && this.emm_partnerFunction_tmp.size() > 0) {
				this.emm_partnerFunctions.removeAll(this.emm_partnerFunction_tmp);
				this.emm_partnerFunction_tmp.clear();
				this.emm_partnerFunction_tmp = null;
			}
		}
	}

	/**
	 * The first caller's context decides which MetaForm is cached for all later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_Incomplete2PartnerRole");
		}
		return metaForm;
	}

	/**
	 * Applies pending deletions and loads all rows before copying, so a caller changing the
	 * returned list does not alter the cache.
	 */
	public java.util.List<EMM_PartnerFunction> emm_partnerFunctions() throws Throwable {
		deleteALLTmp();
		initEMM_PartnerFunctions();
		return new java.util.ArrayList<EMM_PartnerFunction>(this.emm_partnerFunctions);
	}

	public int emm_partnerFunctionSize() throws Throwable {
		deleteALLTmp();
		initEMM_PartnerFunctions();
		return this.emm_partnerFunctions.size();
	}

	/**
	 * An ID of zero or below returns null. After a full load, a map miss is fetched and cached in
	 * the map only, even if the fetch gives null. Before a full load, a fetched row goes into both
	 * the list and the map, and a null result is not cached.
	 */
	public EMM_PartnerFunction emm_partnerFunction(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_partnerFunction_init) {
			if (this.emm_partnerFunctionMap.containsKey(primaryValue)) {
				return this.emm_partnerFunctionMap.get(primaryValue);
			}
			EMM_PartnerFunction dtl = EMM_PartnerFunction.getTableEntitie(this.document.getContext(), this, "EMM_PartnerFunction", primaryValue);
			this.emm_partnerFunctionMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_partnerFunctions == null) {
			this.emm_partnerFunctions = new java.util.ArrayList<EMM_PartnerFunction>();
			this.emm_partnerFunctionMap = new java.util.HashMap<Long, EMM_PartnerFunction>();
		} else {
			if (this.emm_partnerFunctionMap.containsKey(primaryValue)) {
				return this.emm_partnerFunctionMap.get(primaryValue);
			}
		}
		EMM_PartnerFunction dtl = EMM_PartnerFunction.getTableEntitie(this.document.getContext(), this, "EMM_PartnerFunction", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_partnerFunctions.add(dtl);
		this.emm_partnerFunctionMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is translated to a column name, and filtering runs over a fresh copy of all
	 * rows.
	 */
	public java.util.List<EMM_PartnerFunction> emm_partnerFunctions(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_PartnerFunction.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_partnerFunctions(), columnName, filterValue);
	}

	/**
	 * Appends a document row and wraps it using the OID that the new row carries.
	 */
	public EMM_PartnerFunction newEMM_PartnerFunction() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_PartnerFunction", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_PartnerFunction");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PartnerFunction dtl = new EMM_PartnerFunction(this.document.getContext(), this, rst, oid, rowIndex, "EMM_PartnerFunction");
		// Without a full load, the list and map are replaced, so they hold only this new row, and
		// rows cached earlier by single lookups drop out.
		if (!this.emm_partnerFunction_init) {
			this.emm_partnerFunctions = new java.util.ArrayList<EMM_PartnerFunction>();
			this.emm_partnerFunctionMap = new java.util.HashMap<Long, EMM_PartnerFunction>();
		}
		this.emm_partnerFunctions.add(dtl);
		this.emm_partnerFunctionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued here and leaves the list only on the next access call, but its map entry
	 * and document row go at once.
	 */
	public void deleteEMM_PartnerFunction(EMM_PartnerFunction dtl) throws Throwable {
		if (this.emm_partnerFunction_tmp == null) {
			this.emm_partnerFunction_tmp = new java.util.ArrayList<EMM_PartnerFunction>();
		}
		this.emm_partnerFunction_tmp.add(dtl);
		if (this.emm_partnerFunctions instanceof EntityArrayList) {
			((EntityArrayList<EMM_PartnerFunction>) this.emm_partnerFunctions).initAll();
		}
		if (this.emm_partnerFunctionMap != null) {
			this.emm_partnerFunctionMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_PartnerFunction", dtl.oid);
	}

	/**
	 * Each field accessor reads or writes the named column of the row whose OID is given.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public SD_Incomplete2PartnerRole setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	public Long getIncompleteProcedureID(Long oid) throws Throwable {
		return value_Long("IncompleteProcedureID", oid);
	}

	public SD_Incomplete2PartnerRole setIncompleteProcedureID(Long oid, Long value) throws Throwable {
		setValue("IncompleteProcedureID", oid, value);
		return this;
	}

	/**
	 * A zero ID returns getInstance() instead of loading, while the NotNull variant below always
	 * calls load, even for zero.
	 */
	public ESD_IncompleteProcedure getIncompleteProcedure(Long oid) throws Throwable {
		if (value_Long("IncompleteProcedureID", oid).longValue() == 0) {
			return ESD_IncompleteProcedure.getInstance();
		}
		return ESD_IncompleteProcedure.load(this.document.getContext(), value_Long("IncompleteProcedureID", oid));
	}

	public ESD_IncompleteProcedure getIncompleteProcedureNotNull(Long oid) throws Throwable {
		return ESD_IncompleteProcedure.load(this.document.getContext(), value_Long("IncompleteProcedureID", oid));
	}

	public Long getPartnerFunctionID(Long oid) throws Throwable {
		return value_Long("PartnerFunctionID", oid);
	}

	public SD_Incomplete2PartnerRole setPartnerFunctionID(Long oid, Long value) throws Throwable {
		setValue("PartnerFunctionID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getIncompleteProcedure, for the partner function ID.
	 */
	public EMM_PartnerFunction getPartnerFunction(Long oid) throws Throwable {
		if (value_Long("PartnerFunctionID", oid).longValue() == 0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long("PartnerFunctionID", oid));
	}

	public EMM_PartnerFunction getPartnerFunctionNotNull(Long oid) throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long("PartnerFunctionID", oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID", oid);
	}

	public SD_Incomplete2PartnerRole setClientID(Long oid, Long value) throws Throwable {
		setValue("ClientID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule, for the client ID.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long("ClientID", oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID", oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID", oid));
	}

	/**
	 * Only EMM_PartnerFunction is supported. It returns the live cached list rather than a copy,
	 * without applying pending deletions.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PartnerFunction.class) {
			initEMM_PartnerFunctions();
			return (java.util.List<T>) (java.util.List) emm_partnerFunctions;
		}
		throw new RuntimeException();
	}

	/**
	 * Any class other than EMM_PartnerFunction throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PartnerFunction.class)
			return (T) this.newEMM_PartnerFunction();
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Any entity type other than EMM_PartnerFunction throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_PartnerFunction) {
			this.deleteEMM_PartnerFunction((EMM_PartnerFunction) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the only detail type of this entity.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_PartnerFunction.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when the rows were never loaded or created.
		StringBuilder sb = new StringBuilder("SD_Incomplete2PartnerRole:").append((this.emm_partnerFunctions == null) ? "Null" : this.emm_partnerFunctions.toString());
		return sb.toString();
	}

	public static SD_Incomplete2PartnerRole_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_Incomplete2PartnerRole_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key through a new loader.
	 */
	public static SD_Incomplete2PartnerRole load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_Incomplete2PartnerRole_Loader(context).load(primaryValue);
	}
}
