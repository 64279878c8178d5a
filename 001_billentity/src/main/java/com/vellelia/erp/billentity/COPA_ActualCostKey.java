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

public class COPA_ActualCostKey extends AbstractBillEntity {
	public static final String COPA_ActualCostKey = "COPA_ActualCostKey";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String ValueFieldDistribute = "ValueFieldDistribute";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String ActualCostFieldKey = "ActualCostFieldKey";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ValuationType = "ValuationType";
	public static final String POID = "POID";

	/**
	 * Integer codes for the Enable field as read by getEnable and written by setEnable.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Integer codes for the ValuationType field.
	 */
	public static final int ValuationType_1 = 1;
	public static final int ValuationType_2 = 2;

	/**
	 * Header wrapper; null until initECOPA_ActualCostKey finds a first row, or until parseRowSet
	 * sets it from a row-set column.
	 */
	private ECOPA_ActualCostKey ecopa_actualCostKey;
	/**
	 * Cached detail wrappers; depending on which path built it, this is an ArrayList, a
	 * DelayTableEntities or the list returned by getTableEntities.
	 */
	private List<ECOPA_ActualCostKeyDtl> ecopa_actualCostKeyDtls;
	/**
	 * Details queued by deleteECOPA_ActualCostKeyDtl; deleteALLTmp removes them from the cached
	 * list and then resets this field to null.
	 */
	private List<ECOPA_ActualCostKeyDtl> ecopa_actualCostKeyDtl_tmp;
	/**
	 * Detail lookup by OID, kept beside the list so single-row access does not scan it.
	 */
	private Map<Long, ECOPA_ActualCostKeyDtl> ecopa_actualCostKeyDtlMap;
	/**
	 * Set only by a full load in initECOPA_ActualCostKeyDtls; until then the list may hold only
	 * the rows fetched one by one or added here.
	 */
	private boolean ecopa_actualCostKeyDtl_init;

	/**
	 * Header OID that parseRowSet uses to put rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用parseEntity,parseDocument,parseRowSet代替
	 * 
	 */
	protected COPA_ActualCostKey() {
		super();
	}

	/**
	 * Returns at once if the header is already cached; if the header table has no first row the
	 * field stays null, so ecopa_actualCostKey() and tableEntities can hand back null.
	 */
	private void initECOPA_ActualCostKey() throws Throwable {
		if (ecopa_actualCostKey != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECOPA_ActualCostKey");
		if (rst.first()) {
			this.ecopa_actualCostKey = new ECOPA_ActualCostKey(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "ECOPA_ActualCostKey");
		}
		return;
	}

	/**
	 * The flag makes repeat calls cheap; the first call replaces whatever list and map were built
	 * before it with the full set read from the detail table.
	 */
	public void initECOPA_ActualCostKeyDtls() throws Throwable {
		if (this.ecopa_actualCostKeyDtl_init) {
			return;
		}
		this.ecopa_actualCostKeyDtlMap = new HashMap<Long, ECOPA_ActualCostKeyDtl>();
		this.ecopa_actualCostKeyDtls = ECOPA_ActualCostKeyDtl.getTableEntities(this.document.getContext(), this,
				"ECOPA_ActualCostKeyDtl", ECOPA_ActualCostKeyDtl.class,
				this.ecopa_actualCostKeyDtlMap);
		this.ecopa_actualCostKeyDtl_init = true;
	}

	public static COPA_ActualCostKey parseEntity(RichDocumentContext _context) throws Throwable {
		COPA_ActualCostKey result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static COPA_ActualCostKey parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose meta form resolves to a different source key, so a wrapper is
		// never bound to another form's tables.
		if (!IDLookup.getSourceKey(metaForm).equals("COPA_ActualCostKey")) {
			throw new RuntimeException(
					"数据对象不是定义定期评估的核算码(COPA_ActualCostKey)的数据对象,无法生成定义定期评估的核算码(COPA_ActualCostKey)实体.");
		}
		// Only the document is attached here; no table is read until an accessor asks for it.
		COPA_ActualCostKey result = new COPA_ActualCostKey();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, not an empty list. Rows are grouped by OID with a linear search
	 * over the entities built so far; for example, OIDs 5, 5, 7 give two entities, and if the
	 * detail column is present the first one gets two detail wrappers.
	 */
	public static List<COPA_ActualCostKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<COPA_ActualCostKey> result = new ArrayList<COPA_ActualCostKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_ActualCostKey entity = null;
			for (COPA_ActualCostKey tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_ActualCostKey();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Runs once for every row of an OID, so the header wrapper from the last such row is
			// the one kept.
			if (metaData.constains("ECOPA_ActualCostKey_ID")) {
				entity.ecopa_actualCostKey = new ECOPA_ActualCostKey(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECOPA_ActualCostKeyDtl_ID")) {
				// The first detail row for an entity creates the list and the map; later rows with
				// the same OID append to them.
				if (entity.ecopa_actualCostKeyDtls == null) {
					entity.ecopa_actualCostKeyDtls = new DelayTableEntities();
					entity.ecopa_actualCostKeyDtlMap = new HashMap<Long, ECOPA_ActualCostKeyDtl>();
				}
				ECOPA_ActualCostKeyDtl dtl = new ECOPA_ActualCostKeyDtl(context, rst, oid, rowIndex);
				entity.ecopa_actualCostKeyDtls.add(dtl);
				entity.ecopa_actualCostKeyDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless a detail list exists and deletions are pending, so the queue waits until
	 * a list is there to remove from.
	 */
	private void deleteALLTmp() {
		if ((this.ecopa_actualCostKeyDtls != null) && (this.ecopa_actualCostKeyDtl_tmp != null)
				&& (this.ecopa_actualCostKeyDtl_tmp.size() > 0)) {
			this.ecopa_actualCostKeyDtls.removeAll(this.ecopa_actualCostKeyDtl_tmp);
			this.ecopa_actualCostKeyDtl_tmp.clear();
			this.ecopa_actualCostKeyDtl_tmp = null;
		}
	}

	/**
	 * The cache is static and shared by all instances, so the factory of the first context that
	 * calls this decides which MetaForm every later caller gets.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("COPA_ActualCostKey");
		}
		return metaForm;
	}

	private static MetaForm metaForm;

	public ECOPA_ActualCostKey ecopa_actualCostKey() throws Throwable {
		initECOPA_ActualCostKey();
		return this.ecopa_actualCostKey;
	}

	/**
	 * Pending deletions are removed before the list is loaded or read, and the caller gets a copy,
	 * so changing the returned list does not change the cache.
	 */
	public List<ECOPA_ActualCostKeyDtl> ecopa_actualCostKeyDtls() throws Throwable {
		deleteALLTmp();
		initECOPA_ActualCostKeyDtls();
		return new ArrayList<ECOPA_ActualCostKeyDtl>(this.ecopa_actualCostKeyDtls);
	}

	/**
	 * Applies the same pending-delete flush and lazy load as ecopa_actualCostKeyDtls(), so the
	 * count matches that list.
	 */
	public int ecopa_actualCostKeyDtlSize() throws Throwable {
		deleteALLTmp();
		initECOPA_ActualCostKeyDtls();
		return this.ecopa_actualCostKeyDtls.size();
	}

	/**
	 * OIDs of zero or less return null. After a full load a map miss is fetched and stored in the
	 * map only, even when the fetch gives null. Before a full load a hit is served from the map,
	 * and a non-null fetch is added to both the list and the map. For example, asking for 42 twice
	 * before a full load reads the table only once.
	 */
	public ECOPA_ActualCostKeyDtl ecopa_actualCostKeyDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0)
			return null;
		if (this.ecopa_actualCostKeyDtl_init) {
			if (this.ecopa_actualCostKeyDtlMap.containsKey(primaryValue)) {
				return this.ecopa_actualCostKeyDtlMap.get(primaryValue);
			}
			ECOPA_ActualCostKeyDtl dtl = ECOPA_ActualCostKeyDtl.getTableEntitie(this.document.getContext(), this,
					"ECOPA_ActualCostKeyDtl", primaryValue);
			this.ecopa_actualCostKeyDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.ecopa_actualCostKeyDtls == null) {
			this.ecopa_actualCostKeyDtls = new ArrayList<ECOPA_ActualCostKeyDtl>();
			this.ecopa_actualCostKeyDtlMap = new HashMap<Long, ECOPA_ActualCostKeyDtl>();
		} else if (this.ecopa_actualCostKeyDtlMap.containsKey(primaryValue)) {
			return this.ecopa_actualCostKeyDtlMap.get(primaryValue);
		}

		ECOPA_ActualCostKeyDtl dtl = ECOPA_ActualCostKeyDtl.getTableEntitie(this.document.getContext(), this,
				"ECOPA_ActualCostKeyDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ecopa_actualCostKeyDtls.add(dtl);
		this.ecopa_actualCostKeyDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The entity-level key is turned into a column name through key2ColumnNames, then a copy of
	 * the detail list is filtered on that column.
	 */
	public List<ECOPA_ActualCostKeyDtl> ecopa_actualCostKeyDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECOPA_ActualCostKeyDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecopa_actualCostKeyDtls(), columnName, filterValue);
	}

	/**
	 * The document row is appended first because the new OID is only known after appendDetail,
	 * which is read back from the same table at the returned row index.
	 */
	public ECOPA_ActualCostKeyDtl newECOPA_ActualCostKeyDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECOPA_ActualCostKeyDtl",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("ECOPA_ActualCostKeyDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_ActualCostKeyDtl dtl = new ECOPA_ActualCostKeyDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"ECOPA_ActualCostKeyDtl");

		if (!this.ecopa_actualCostKeyDtl_init) {
			this.ecopa_actualCostKeyDtls = new ArrayList<ECOPA_ActualCostKeyDtl>();
			this.ecopa_actualCostKeyDtlMap = new HashMap<Long, ECOPA_ActualCostKeyDtl>();
		}

		this.ecopa_actualCostKeyDtls.add(dtl);

		this.ecopa_actualCostKeyDtlMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but the list entry is only queued and is
	 * removed by deleteALLTmp on the next detail access.
	 */
	public void deleteECOPA_ActualCostKeyDtl(ECOPA_ActualCostKeyDtl dtl) throws Throwable {
		if (this.ecopa_actualCostKeyDtl_tmp == null) {
			this.ecopa_actualCostKeyDtl_tmp = new ArrayList<ECOPA_ActualCostKeyDtl>();
		}

		this.ecopa_actualCostKeyDtl_tmp.add(dtl);
		if (this.ecopa_actualCostKeyDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ecopa_actualCostKeyDtls).initAll();
		}
		if (this.ecopa_actualCostKeyDtlMap != null) {
			this.ecopa_actualCostKeyDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECOPA_ActualCostKeyDtl", dtl.oid);
	}

	/**
	 * Header fields are read by key; setters return this so that calls can be chained.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getValueFieldDistribute() throws Throwable {
		return value_String("ValueFieldDistribute");
	}

	public COPA_ActualCostKey setValueFieldDistribute(String value) throws Throwable {
		setValue("ValueFieldDistribute", value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public COPA_ActualCostKey setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public COPA_ActualCostKey setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public COPA_ActualCostKey setEnable(int value) throws Throwable {
		setValue("Enable", Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public COPA_ActualCostKey setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 gives the shared BK_Client.getInstance() object and skips loading;
	 * getClientNotNull always calls load, whatever the ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public COPA_ActualCostKey setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	public int getValuationType() throws Throwable {
		return value_Int("ValuationType");
	}

	public COPA_ActualCostKey setValuationType(int value) throws Throwable {
		setValue("ValuationType", Integer.valueOf(value));
		return this;
	}

	/**
	 * Detail-level accessors take the OID of the detail row to read or write.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public COPA_ActualCostKey setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, Integer.valueOf(value));
		return this;
	}

	public Long getOperatingConcernID(Long oid) throws Throwable {
		return value_Long("OperatingConcernID", oid);
	}

	public COPA_ActualCostKey setOperatingConcernID(Long oid, Long value) throws Throwable {
		setValue("OperatingConcernID", oid, value);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 gives ECOPA_OperatingConcern.getInstance() and
	 * anything else is loaded.
	 */
	public ECOPA_OperatingConcern getOperatingConcern(Long oid) throws Throwable {
		if (value_Long("OperatingConcernID", oid).longValue() == 0L) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(this.document.getContext(),
				value_Long("OperatingConcernID", oid));
	}

	public ECOPA_OperatingConcern getOperatingConcernNotNull(Long oid) throws Throwable {
		return ECOPA_OperatingConcern.load(this.document.getContext(),
				value_Long("OperatingConcernID", oid));
	}

	public String getActualCostFieldKey(Long oid) throws Throwable {
		return value_String("ActualCostFieldKey", oid);
	}

	public COPA_ActualCostKey setActualCostFieldKey(Long oid, String value) throws Throwable {
		setValue("ActualCostFieldKey", oid, value);
		return this;
	}

	/**
	 * Loads the header if needed and joins code and name with one space; code "A1" and name "Cost"
	 * give "A1 Cost", and a null code appears as "null" through String.valueOf.
	 */
	public String getCodeName() throws Throwable {
		initECOPA_ActualCostKey();
		return new StringBuilder(String.valueOf(this.ecopa_actualCostKey.getCode())).append(" ")
				.append(this.ecopa_actualCostKey.getName()).toString();
	}

	/**
	 * The header class gives a one-element list that can hold null, and the detail class gives the
	 * cached list itself rather than a copy. Any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_ActualCostKey.class) {
			initECOPA_ActualCostKey();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ecopa_actualCostKey);
			return result;
		}

		if (tableEntityClass == ECOPA_ActualCostKeyDtl.class) {
			initECOPA_ActualCostKeyDtls();
			return (List<T>) this.ecopa_actualCostKeyDtls;
		}

		throw new RuntimeException();
	}

	/**
	 * The header row cannot be created through this path, so only the detail class produces a new
	 * entity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_ActualCostKey.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECOPA_ActualCostKeyDtl.class) {
			return (T) newECOPA_ActualCostKeyDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Header deletion is refused, and detail deletion goes through the same queued path as
	 * deleteECOPA_ActualCostKeyDtl.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_ActualCostKey) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECOPA_ActualCostKeyDtl) {
			deleteECOPA_ActualCostKeyDtl((ECOPA_ActualCostKeyDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECOPA_ActualCostKey.class);
		result.add((Class<T>) ECOPA_ActualCostKeyDtl.class);
		return result;
	}

	/**
	 * Reads the cached fields directly and does not trigger lazy loading, so parts not yet loaded
	 * print as "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("COPA_ActualCostKey:")
				.append(this.ecopa_actualCostKey == null ? "Null" : this.ecopa_actualCostKey.toString()).append(", ")
				.append(this.ecopa_actualCostKeyDtls == null ? "Null" : this.ecopa_actualCostKeyDtls.toString())
				.toString();
	}

	public static COPA_ActualCostKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_ActualCostKey_Loader(context);
	}

	/**
	 * A shortcut for loader(context).load(primaryValue), which raises the not-found error when no
	 * entity matches.
	 */
	public static COPA_ActualCostKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new COPA_ActualCostKey_Loader(context).load(primaryValue);
	}
}
