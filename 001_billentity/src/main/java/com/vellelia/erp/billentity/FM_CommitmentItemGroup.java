/*
 * Wraps a rich document for the commitment item group form as a typed entity with one head record
 * and a list of detail rows. Head fields are read and written by key through the inherited value_*
 * and setValue calls, and detail columns are addressed by row OID. Detail entities load lazily: a
 * full load fills a list and an OID map together, and single lookups can fill them piecemeal.
 * Deletions wait in a pending list that each detail accessor purges before it works; entities come
 * from parseDocument, parseEntity, parseRowSet or the loader.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FM_CommitmentItemGroup extends AbstractBillEntity {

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
	public static final String FM_CommitmentItemGroup = "FM_CommitmentItemGroup";
	/**
	 * Field keys, spelled the same as the string literals that the getters and setters below pass
	 * to value_* and setValue.
	 */
	public static final String ParentID = "ParentID";
	public static final String IsSelect = "IsSelect";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

    protected FM_CommitmentItemGroup() {
    }
	/**
	 * Builds the head entity once from the first row of the head table and caches it. If that
	 * table has no first row, the field stays null and the next call tries again.
	 */
	private void initEFM_CommitmentItemGroupHead() throws Throwable {
		if (this.efm_commitmentItemGroupHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EFM_CommitmentItemGroupHead");
		if (rst.first()) {
			this.efm_commitmentItemGroupHead = new EFM_CommitmentItemGroupHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_CommitmentItemGroupHead");
		}
	}

	/**
	 * Loads every detail entity through getTableEntities, which also fills the OID map. The init
	 * flag is set only here, so once it is true the list is known to be complete and later calls
	 * return at once.
	 */
	public void initEFM_CommitmentItemGroupDtls() throws Throwable {
		if (this.efm_commitmentItemGroupDtl_init) {
			return;
		}
		this.efm_commitmentItemGroupDtlMap = new HashMap<Long, EFM_CommitmentItemGroupDtl>();
		this.efm_commitmentItemGroupDtls = EFM_CommitmentItemGroupDtl.getTableEntities(this.document.getContext(), this, "EFM_CommitmentItemGroupDtl", EFM_CommitmentItemGroupDtl.class, this.efm_commitmentItemGroupDtlMap);
		this.efm_commitmentItemGroupDtl_init = true;
	}

	public static FM_CommitmentItemGroup parseEntity(RichDocumentContext _context) throws Throwable {
		FM_CommitmentItemGroup result = com.vellelia.erp.billentity.FM_CommitmentItemGroup.parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Accepts only a document whose form source key is FM_CommitmentItemGroup and throws
	 * otherwise. The new entity keeps the document reference, so its reads and writes go to that
	 * document.
	 */
	public static FM_CommitmentItemGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("FM_CommitmentItemGroup")) {
			throw new RuntimeException("数据对象不是承诺项目组(FM_CommitmentItemGroup)的数据对象,无法生成承诺项目组(FM_CommitmentItemGroup)实体.");
		}
		FM_CommitmentItemGroup result = new FM_CommitmentItemGroup();
		result.document = doc;
		return result;
	}
	/**
	 * Folds a flat result set into one entity per distinct OID, keeping first-seen order. Each row
	 * does a linear search of the entities built so far, so rows for the same OID need not be
	 * adjacent. A null table returns null, while an empty table returns an empty list. Entities
	 * built here carry no document.
	 */
	public static List<FM_CommitmentItemGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_CommitmentItemGroup> result = new ArrayList<FM_CommitmentItemGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_CommitmentItemGroup entity = null, tmp;
			for (Iterator<FM_CommitmentItemGroup> iter = result.iterator(); iter.hasNext();) {
				if ((tmp = iter.next()).idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_CommitmentItemGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When the head id column is present, each row for an OID builds a new head, so the
			// last such row wins.
			if (metaData.constains("EFM_CommitmentItemGroupHead_ID")) {
				entity.efm_commitmentItemGroupHead = new EFM_CommitmentItemGroupHead(context, rst, oid, rowIndex);
			}
			// When the detail id column is present, every row adds one detail entity, so an OID
			// with three rows gets three details.
			if (metaData.constains("EFM_CommitmentItemGroupDtl_ID")) {
				if (entity.efm_commitmentItemGroupDtls == null) {
					entity.efm_commitmentItemGroupDtls = new DelayTableEntities();
					entity.efm_commitmentItemGroupDtlMap = new HashMap<Long, EFM_CommitmentItemGroupDtl>();
				}
				EFM_CommitmentItemGroupDtl dtl = new EFM_CommitmentItemGroupDtl(context, rst, oid, rowIndex);
				entity.efm_commitmentItemGroupDtls.add(dtl);
				entity.efm_commitmentItemGroupDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Applies deferred deletions: removes pending entities from the detail list, then drops the
	 * pending list. It does nothing while the detail list is still null, and the pending entries
	 * then wait for a later call.
	 */
	private void deleteALLTmp() {
		if (this.efm_commitmentItemGroupDtls == null || this.efm_commitmentItemGroupDtl_tmp == null || this.efm_commitmentItemGroupDtl_tmp.size() <= 0) {
			return;
		}
		this.efm_commitmentItemGroupDtls.removeAll(this.efm_commitmentItemGroupDtl_tmp);
		this.efm_commitmentItemGroupDtl_tmp.clear();
		this.efm_commitmentItemGroupDtl_tmp = null;
	}

	/**
	 * Looks up the form metadata on first use and caches it in a static field, so every instance
	 * shares one MetaForm after that.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FM_CommitmentItemGroup");
		}
		return metaForm;
	}
	public EFM_CommitmentItemGroupHead efm_commitmentItemGroupHead() throws Throwable {
		this.initEFM_CommitmentItemGroupHead();
		return this.efm_commitmentItemGroupHead;
	}
	/**
	 * Returns a copy of the fully loaded list, so adding to or removing from the result does not
	 * change this entity.
	 */
	public List<EFM_CommitmentItemGroupDtl> efm_commitmentItemGroupDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_CommitmentItemGroupDtls();
		return new ArrayList<EFM_CommitmentItemGroupDtl>(this.efm_commitmentItemGroupDtls);
	}
	public int efm_commitmentItemGroupDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_CommitmentItemGroupDtls();
		return this.efm_commitmentItemGroupDtls.size();
	}
	/**
	 * Finds one detail by OID without loading the whole table; a value of zero or less returns
	 * null. After a full load it answers from the map and caches whatever getTableEntitie returns,
	 * null included, without touching the list.
	 */
	public EFM_CommitmentItemGroupDtl efm_commitmentItemGroupDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if(this.efm_commitmentItemGroupDtl_init){
			if (this.efm_commitmentItemGroupDtlMap.containsKey(primaryValue)) {
				return this.efm_commitmentItemGroupDtlMap.get(primaryValue);
			}
			EFM_CommitmentItemGroupDtl dtl = EFM_CommitmentItemGroupDtl.getTableEntitie(this.document.getContext(), this, "EFM_CommitmentItemGroupDtl", primaryValue);
			this.efm_commitmentItemGroupDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty, and each entity found is added to
		// both. A null result is neither cached nor added.
		if (this.efm_commitmentItemGroupDtls == null) {
			this.efm_commitmentItemGroupDtls = new ArrayList<EFM_CommitmentItemGroupDtl>();
			this.efm_commitmentItemGroupDtlMap = new HashMap<Long, EFM_CommitmentItemGroupDtl>();
		}else if (this.efm_commitmentItemGroupDtlMap.containsKey(primaryValue)) {
			return this.efm_commitmentItemGroupDtlMap.get(primaryValue);
		}
	
		EFM_CommitmentItemGroupDtl dtl = EFM_CommitmentItemGroupDtl.getTableEntitie(this.document.getContext(), this, "EFM_CommitmentItemGroupDtl", primaryValue);
		if(dtl == null) return null;
		this.efm_commitmentItemGroupDtls.add(dtl);
		this.efm_commitmentItemGroupDtlMap.put(primaryValue, dtl);
		return dtl;

	}
    /**
     * Maps the filter key to its column name through key2ColumnNames, then filters a fresh copy of
     * the full list.
     */
    public List<EFM_CommitmentItemGroupDtl> efm_commitmentItemGroupDtls(String filterKey, Object filterValue) throws Throwable {
    	String columnName = EFM_CommitmentItemGroupDtl.key2ColumnNames.get(filterKey);
    	return EntityUtil.filter(this.efm_commitmentItemGroupDtls(), columnName, filterValue);
    }
	/**
	 * Appends a row to the document detail table, then reads the OID the new row was given at the
	 * returned index. Pending deletions are applied first so the list stays in step with the
	 * document.
	 */
	public EFM_CommitmentItemGroupDtl newEFM_CommitmentItemGroupDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFM_CommitmentItemGroupDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFM_CommitmentItemGroupDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_CommitmentItemGroupDtl dtl = new EFM_CommitmentItemGroupDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFM_CommitmentItemGroupDtl");
		// Before a full load, a fresh list and map are started for the new row. The init flag
		// stays false, so a later full-list accessor runs initEFM_CommitmentItemGroupDtls and
		// rebuilds both from the document.
		if (!this.efm_commitmentItemGroupDtl_init) {
			this.efm_commitmentItemGroupDtls = new ArrayList<EFM_CommitmentItemGroupDtl>();
			this.efm_commitmentItemGroupDtlMap = new HashMap<Long, EFM_CommitmentItemGroupDtl>();
		}
		this.efm_commitmentItemGroupDtls.add(dtl);
		this.efm_commitmentItemGroupDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the OID map at once, but only queues the entity for
	 * removal from the list. The list is cleared of it the next time a detail accessor runs
	 * deleteALLTmp.
	 */
	public void deleteEFM_CommitmentItemGroupDtl(EFM_CommitmentItemGroupDtl dtl) throws Throwable {
		if (this.efm_commitmentItemGroupDtl_tmp == null) {
			this.efm_commitmentItemGroupDtl_tmp = new ArrayList<EFM_CommitmentItemGroupDtl>();
		}
		this.efm_commitmentItemGroupDtl_tmp.add(dtl);
		// On an EntityArrayList, initAll is called before the document row is deleted.
		if (this.efm_commitmentItemGroupDtls instanceof EntityArrayList) {
			((EntityArrayList) this.efm_commitmentItemGroupDtls).initAll();
		}
		if (this.efm_commitmentItemGroupDtlMap != null) {
			this.efm_commitmentItemGroupDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_CommitmentItemGroupDtl", dtl.oid);
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public FM_CommitmentItemGroup setParentID(Long ParentID) throws Throwable {
		setValue("ParentID", ParentID);
		return this;
	}
	/**
	 * An id of 0 returns EFM_CommitmentItemGroupHead.getInstance() instead of a load; the NotNull
	 * variant below always calls load.
	 */
	public EFM_CommitmentItemGroupHead getParent() throws Throwable {
		if(value_Long("ParentID").longValue() == 0){return EFM_CommitmentItemGroupHead.getInstance();}
		return EFM_CommitmentItemGroupHead.load(document.getContext(), value_Long("ParentID"));
	}
	public EFM_CommitmentItemGroupHead getParentNotNull() throws Throwable {
		return EFM_CommitmentItemGroupHead.load(document.getContext(), value_Long("ParentID"));
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	public FM_CommitmentItemGroup setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public FM_CommitmentItemGroup setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	public FM_CommitmentItemGroup setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if(value_Long("FinancialManagementAreaID").longValue() == 0){return EFM_FinancialManagementArea.getInstance();}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}
	public FM_CommitmentItemGroup setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * Stored values are compared with NodeType_0 and NodeType_1 declared further down.
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public FM_CommitmentItemGroup setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Stored values are compared with Enable_0, Enable_1 and Enable_Neg1 declared further down.
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public FM_CommitmentItemGroup setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public FM_CommitmentItemGroup setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0){return BK_Client.getInstance();}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public FM_CommitmentItemGroup setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Detail column read for the row whose OID is given, unlike the head fields above, which take
	 * no OID.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}
	public FM_CommitmentItemGroup setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long("CommitmentItemID",oid);
	}
	public FM_CommitmentItemGroup setCommitmentItemID(Long oid,Long CommitmentItemID) throws Throwable {
		setValue("CommitmentItemID", oid, CommitmentItemID);
		return this;
	}
	/**
	 * An id of 0 in that row returns getInstance() instead of a load.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if(value_Long("CommitmentItemID",oid).longValue() == 0){return EFM_CommitmentItemHead.getInstance();}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID",oid));
	}
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID",oid));
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	private EFM_CommitmentItemGroupHead efm_commitmentItemGroupHead;

	/**
	 * Detail list: null until first needed, then either the complete table after a full load or
	 * only the entities fetched or created so far.
	 */
	private List<EFM_CommitmentItemGroupDtl> efm_commitmentItemGroupDtls;
	/**
	 * Entities queued for deletion. They are still in the list until deleteALLTmp runs.
	 */
	private List<EFM_CommitmentItemGroupDtl> efm_commitmentItemGroupDtl_tmp;

	private Map<Long,EFM_CommitmentItemGroupDtl> efm_commitmentItemGroupDtlMap;
	/**
	 * True only after initEFM_CommitmentItemGroupDtls has loaded the whole table, and it decides
	 * how single-OID lookups and newly created rows are stored.
	 */
	private boolean efm_commitmentItemGroupDtl_init;


	/**
	 * Set only by parseRowSet, where it groups rows that share an OID.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	/**
	 * Joins head code and name with one space, so code G1 and name Travel give "G1 Travel".
	 */
	public String getCodeName() throws Throwable{
		this.initEFM_CommitmentItemGroupHead();
		return this.efm_commitmentItemGroupHead.getCode()+" "+this.efm_commitmentItemGroupHead.getName();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns a one-element list holding the cached head, which is null when the head table
		// had no first row.
		if (tableEntityClass == EFM_CommitmentItemGroupHead.class) {
			this.initEFM_CommitmentItemGroupHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efm_commitmentItemGroupHead);
			return result;
		}
		if (tableEntityClass == EFM_CommitmentItemGroupDtl.class) {
			this.initEFM_CommitmentItemGroupDtls();
			// Unlike efm_commitmentItemGroupDtls(), this returns the internal list itself, and
			// entities queued for deletion are not purged first.
			return (List<T>) (List<?>) this.efm_commitmentItemGroupDtls;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be created; any other class throws.
		if (tableEntityClass == EFM_CommitmentItemGroupHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFM_CommitmentItemGroupDtl.class) {
			return (T) newEFM_CommitmentItemGroupDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The head cannot be deleted. Detail entities are queued through
		// deleteEFM_CommitmentItemGroupDtl, and any other type throws.
		if (tableEntity instanceof EFM_CommitmentItemGroupHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFM_CommitmentItemGroupDtl) {
			deleteEFM_CommitmentItemGroupDtl((EFM_CommitmentItemGroupDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes, head first and then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFM_CommitmentItemGroupHead.class);
		result.add((Class<T>) EFM_CommitmentItemGroupDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly without loading, so parts not yet loaded print as "Null".
	 */
	public String toString() {
		return new StringBuilder("FM_CommitmentItemGroup:").append(efm_commitmentItemGroupHead == null ? "Null" : efm_commitmentItemGroupHead.toString()).append(", ").append(efm_commitmentItemGroupDtls == null ? "Null" : efm_commitmentItemGroupDtls.toString()).toString();
	}
	/**
	 * The loader is bound to the given context, and load(context, id) is a shorthand for one load
	 * by primary value.
	 */
	public static FM_CommitmentItemGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_CommitmentItemGroup_Loader(context);
	}
	public static FM_CommitmentItemGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_CommitmentItemGroup_Loader(context).load(primaryValue);
	}
}
