/*
 * Wraps a rich document whose form key is BusinessTransaction as a typed entity with one header
 * row from table EGS_BusinessTransaction and detail rows from EGS_SystemStatusSet. Both tables are
 * read lazily: detail rows are cached in a list plus an OID-keyed map, and
 * egs_systemStatusSet_init marks when the whole detail table has been loaded. Deleting a detail
 * row removes it from the map and the document at once but only stages it in a temporary list,
 * which each list accessor purges from the cached list before reading. Header fields go through
 * the inherited value_* and setValue helpers by field key, and detail fields also take the detail
 * row's OID.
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

public class BusinessTransaction extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks and metaForm looks up; the string constants after it are
	 * keys equal to the literals passed to the accessors below.
	 */
	public static final String BusinessTransaction = "BusinessTransaction";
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
	public static final String Opt_DicExit = "DicExit";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String SystemStatusID = "SystemStatusID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsStatusManage = "IsStatusManage";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String Influence = "Influence";
	public static final String IsUsedInUserStatus = "IsUsedInUserStatus";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	private EGS_BusinessTransaction egs_businessTransaction;
	/**
	 * Cached detail rows; null or partial until initEGS_SystemStatusSets runs, and may still hold
	 * rows staged for deletion until deleteALLTmp purges them.
	 */
	private List<EGS_SystemStatusSet> egs_systemStatusSets;
	/**
	 * Rows passed to deleteEGS_SystemStatusSet that are still in egs_systemStatusSets; null when
	 * nothing is staged.
	 */
	private List<EGS_SystemStatusSet> egs_systemStatusSet_tmp;
	/**
	 * Detail rows keyed by OID, kept in step with egs_systemStatusSets except that staged
	 * deletions are removed here immediately.
	 */
	private Map<Long, EGS_SystemStatusSet> egs_systemStatusSetMap;
	/**
	 * Set only by initEGS_SystemStatusSets; while false the list and map may be replaced wholesale
	 * by egs_systemStatusSet(Long) or newEGS_SystemStatusSet.
	 */
	private boolean egs_systemStatusSet_init;
	/**
	 * Header OID used only by parseRowSet to group rows belonging to the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled by the first caller's meta factory; later contexts get
	 * that same form.
	 */
	private static MetaForm metaForm;

	protected BusinessTransaction() {
		super();
	}

	/**
	 * Builds the header wrapper from the first row of the header table; if the table is empty the
	 * field stays null and the next call tries again.
	 */
	private void initEGS_BusinessTransaction() throws Throwable {
		if (this.egs_businessTransaction != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_BusinessTransaction");
		if (rst.first()) {
			egs_businessTransaction = new EGS_BusinessTransaction(document.getContext(), this, rst, rst.getLong("OID"),
					0, "EGS_BusinessTransaction");
			return;
		}
	}

	/**
	 * Loads the full detail table once, replacing any list or map built earlier by single-row
	 * lookups or appends.
	 */
	public void initEGS_SystemStatusSets() throws Throwable {
		if (egs_systemStatusSet_init) {
			return;
		}
		egs_systemStatusSetMap = new HashMap<Long, EGS_SystemStatusSet>();
		egs_systemStatusSets = EGS_SystemStatusSet.getTableEntities(document.getContext(), this,
				"EGS_SystemStatusSet", EGS_SystemStatusSet.class, egs_systemStatusSetMap);
		egs_systemStatusSet_init = true;
	}

	public static BusinessTransaction parseEntity(RichDocumentContext _context) throws Throwable {
		BusinessTransaction result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only validates the form key and attaches the document; no table data is read until an
	 * accessor asks for it.
	 */
	public static BusinessTransaction parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(BusinessTransaction)) {
			throw new RuntimeException("数据对象不是业务事务(BusinessTransaction)的数据对象,无法生成业务事务(BusinessTransaction)实体.");
		}
		BusinessTransaction result = new BusinessTransaction();
		result.document = doc;
		return result;
	}

	/**
	 * Merges rows sharing an OID into one entity by a linear search over entities built so far, so
	 * three rows with OIDs 5, 5, 7 give two entities. Header and detail columns are read only if
	 * the row set has the matching _ID column. Returns null for a null row set and an empty list
	 * for an empty one.
	 */
	public static List<BusinessTransaction> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BusinessTransaction> result = new ArrayList<BusinessTransaction>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BusinessTransaction entity = null;
			for (BusinessTransaction tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BusinessTransaction();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_BusinessTransaction_ID")) {
				entity.egs_businessTransaction = new EGS_BusinessTransaction(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_SystemStatusSet_ID")) {
				if (entity.egs_systemStatusSets == null) {
					// Entities built here never set egs_systemStatusSet_init, so a later accessor
					// call reloads the detail table from the document.
					entity.egs_systemStatusSets = new DelayTableEntities<EGS_SystemStatusSet>();
					entity.egs_systemStatusSetMap = new HashMap<Long, EGS_SystemStatusSet>();
				}
				EGS_SystemStatusSet dtl = new EGS_SystemStatusSet(context, rst, oid, rowIndex);
				entity.egs_systemStatusSets.add(dtl);
				entity.egs_systemStatusSetMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Drops staged deletions from the cached list using the entries' equals, then resets the
	 * staging list to null so later deletes start a new one.
	 */
	private void deleteALLTmp() {
		if (egs_systemStatusSets != null && egs_systemStatusSet_tmp != null && egs_systemStatusSet_tmp.size() > 0) {
			egs_systemStatusSets.removeAll(egs_systemStatusSet_tmp);
			egs_systemStatusSet_tmp.clear();
			egs_systemStatusSet_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BusinessTransaction);
		}
		return metaForm;
	}

	public EGS_BusinessTransaction egs_businessTransaction() throws Throwable {
		this.initEGS_BusinessTransaction();
		return egs_businessTransaction;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the cached rows.
	 */
	public List<EGS_SystemStatusSet> egs_systemStatusSets() throws Throwable {
		deleteALLTmp();
		initEGS_SystemStatusSets();
		return new ArrayList<EGS_SystemStatusSet>(egs_systemStatusSets);
	}

	public int egs_systemStatusSetSize() throws Throwable {
		deleteALLTmp();
		initEGS_SystemStatusSets();
		return egs_systemStatusSets.size();
	}

	/**
	 * A null key throws NullPointerException on unboxing, and zero or negative keys return null.
	 * Once the full table is loaded, a key missing from the map is fetched and cached in the map
	 * only, even when the fetch returns null. Before that, found rows are added to both list and
	 * map and a null fetch is not cached.
	 */
	public EGS_SystemStatusSet egs_systemStatusSet(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (egs_systemStatusSet_init) {
			if (egs_systemStatusSetMap.containsKey(primaryValue)) {
				return egs_systemStatusSetMap.get(primaryValue);
			}
			EGS_SystemStatusSet dtl = EGS_SystemStatusSet.getTableEntitie(document.getContext(), this,
					"EGS_SystemStatusSet", primaryValue);
			egs_systemStatusSetMap.put(primaryValue, dtl);
			return dtl;
		}
		if (egs_systemStatusSets == null) {
			egs_systemStatusSets = new ArrayList<EGS_SystemStatusSet>();
			egs_systemStatusSetMap = new HashMap<Long, EGS_SystemStatusSet>();
		} else {
			if (egs_systemStatusSetMap.containsKey(primaryValue)) {
				return egs_systemStatusSetMap.get(primaryValue);
			}
		}
		EGS_SystemStatusSet dtl = EGS_SystemStatusSet.getTableEntitie(document.getContext(), this,
				"EGS_SystemStatusSet", primaryValue);
		if (dtl == null) {
			return null;
		}
		egs_systemStatusSets.add(dtl);
		egs_systemStatusSetMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EGS_SystemStatusSet> egs_systemStatusSets(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_SystemStatusSet.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_systemStatusSets(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document first, then reads its generated OID from that row index. If
	 * the full table was not loaded, the list and map are replaced, dropping rows cached by
	 * earlier single-row lookups.
	 */
	public EGS_SystemStatusSet newEGS_SystemStatusSet() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_SystemStatusSet", runValueChanged);
		DataTable rst = document.get_impl("EGS_SystemStatusSet");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_SystemStatusSet dtl = new EGS_SystemStatusSet(document.getContext(), this, rst, oid, rowIndex,
				"EGS_SystemStatusSet");
		if (!egs_systemStatusSet_init) {
			egs_systemStatusSets = new ArrayList<EGS_SystemStatusSet>();
			egs_systemStatusSetMap = new HashMap<Long, EGS_SystemStatusSet>();
		}
		egs_systemStatusSets.add(dtl);
		egs_systemStatusSetMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document now but stays in the cached list until the next
	 * accessor calls deleteALLTmp.
	 */
	public void deleteEGS_SystemStatusSet(EGS_SystemStatusSet dtl) throws Throwable {
		if (this.egs_systemStatusSet_tmp == null) {
			this.egs_systemStatusSet_tmp = new ArrayList<EGS_SystemStatusSet>();
		}
		this.egs_systemStatusSet_tmp.add(dtl);
		if (egs_systemStatusSets instanceof EntityArrayList) {
		  ((EntityArrayList)egs_systemStatusSets).initAll();
		}
		if (egs_systemStatusSetMap != null) {
			this.egs_systemStatusSetMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_SystemStatusSet", dtl.oid);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public BusinessTransaction setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public int getIsStatusManage() throws Throwable {
		return value_Int("IsStatusManage");
	}

	public BusinessTransaction setIsStatusManage(int IsStatusManage) throws Throwable {
		setValue("IsStatusManage", IsStatusManage);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public BusinessTransaction setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public BusinessTransaction setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public BusinessTransaction setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public BusinessTransaction setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading; getClientNotNull always
	 * calls load, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public int getIsUsedInUserStatus() throws Throwable {
		return value_Int("IsUsedInUserStatus");
	}

	public BusinessTransaction setIsUsedInUserStatus(int IsUsedInUserStatus) throws Throwable {
		setValue("IsUsedInUserStatus", IsUsedInUserStatus);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public BusinessTransaction setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * The detail accessors from here read or write the field on the detail row identified by its
	 * OID, not on the header.
	 */
	public int getIsSelect(Long egs_systemStatusSetOID) throws Throwable {
		return value_Int("IsSelect", egs_systemStatusSetOID);
	}

	public BusinessTransaction setIsSelect(Long egs_systemStatusSetOID, int IsSelect) throws Throwable {
		setValue("IsSelect", egs_systemStatusSetOID, IsSelect);
		return this;
	}

	public Long getSystemStatusID(Long egs_systemStatusSetOID) throws Throwable {
		return value_Long("SystemStatusID", egs_systemStatusSetOID);
	}

	public BusinessTransaction setSystemStatusID(Long egs_systemStatusSetOID, Long SystemStatusID) throws Throwable {
		setValue("SystemStatusID", egs_systemStatusSetOID, SystemStatusID);
		return this;
	}

	/**
	 * Same zero check as getClient, applied to the SystemStatusID of the given detail row.
	 */
	public com.vellelia.erp.billentity.EGS_ERPSystemStatus getSystemStatus(Long egs_systemStatusSetOID)
			throws Throwable {
		if (value_Long("SystemStatusID", egs_systemStatusSetOID).longValue() == 0L) {
			return com.vellelia.erp.billentity.EGS_ERPSystemStatus.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_ERPSystemStatus.load(document.getContext(),
				value_Long("SystemStatusID", egs_systemStatusSetOID));
	}

	public com.vellelia.erp.billentity.EGS_ERPSystemStatus getSystemStatusNotNull(Long egs_systemStatusSetOID)
			throws Throwable {
		return com.vellelia.erp.billentity.EGS_ERPSystemStatus.load(document.getContext(),
				value_Long("SystemStatusID", egs_systemStatusSetOID));
	}

	public int getInfluence(Long egs_systemStatusSetOID) throws Throwable {
		return value_Int("Influence", egs_systemStatusSetOID);
	}

	public BusinessTransaction setInfluence(Long egs_systemStatusSetOID, int Influence) throws Throwable {
		setValue("Influence", egs_systemStatusSetOID, Influence);
		return this;
	}

	/**
	 * Joins header code and name with one space, e.g. code "BT01" and name "Post" give "BT01
	 * Post"; a null part is appended as "null".
	 */
	public String getCodeName() throws Throwable {
		this.initEGS_BusinessTransaction();
		return new StringBuilder().append(egs_businessTransaction.getCode()).append(" ")
				.append(egs_businessTransaction.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_BusinessTransaction.class) {
			initEGS_BusinessTransaction();
			List<T> result = new ArrayList<T>(1);
			result.add((T) egs_businessTransaction);
			return result;
		} else if (tableEntityClass == EGS_SystemStatusSet.class) {
			initEGS_SystemStatusSets();
			return (List<T>) egs_systemStatusSets;
		} else
			throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_BusinessTransaction.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EGS_SystemStatusSet.class) {
			return (T) newEGS_SystemStatusSet();
		} else
			throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Header rows cannot be deleted; detail rows go through the staged deletion of
	 * deleteEGS_SystemStatusSet.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_BusinessTransaction) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EGS_SystemStatusSet) {
			deleteEGS_SystemStatusSet((EGS_SystemStatusSet) tableEntity);
			return;
		} else
			throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the header class first, then the detail class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_BusinessTransaction.class);
		result.add((Class<T>) EGS_SystemStatusSet.class);
		return result;
	}

	/**
	 * Reads only fields already loaded, printing "Null" for any table not yet initialised, so it
	 * never triggers a load.
	 */
	public String toString() {
		return new StringBuilder().append("BusinessTransaction:")
				.append(egs_businessTransaction == null ? "Null" : egs_businessTransaction.toString()).append(", ")
				.append(egs_systemStatusSets == null ? "Null" : egs_systemStatusSets.toString()).toString();
	}

	public static BusinessTransaction_Loader loader(RichDocumentContext context) throws Throwable {
		return new BusinessTransaction_Loader(context);
	}

	public static BusinessTransaction load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BusinessTransaction_Loader(context).load(primaryValue);
	}

	/**
	 * Integer codes for the Influence, NodeType and Enable fields; Enable also allows -1.
	 */
	public static final int Influence_0 = 0;

	public static final int Influence_1 = 1;

	public static final int Influence_2 = 2;

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;
}
