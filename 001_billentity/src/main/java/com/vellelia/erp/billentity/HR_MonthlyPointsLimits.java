/*
 * Wraps a form document as a typed entity with one header row (EHR_MonthlyPointLimit) and a list
 * of detail rows (EHR_MonthlyPointsLimitsDtl). Header getters and setters read and write document
 * values by column key, and detail getters and setters also take the row oid. The header object
 * and the detail list are built lazily from the document's DataTables. Detail deletions wait in a
 * pending list that the list accessors purge before use. Instances come from parseDocument or
 * parseEntity wrapping an existing document, from parseRowSet grouping flat rows by OID, or from
 * the loader.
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

/**
 * 信用积分每月上下限实体
 */
public class HR_MonthlyPointsLimits extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares it with the form's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String HR_MonthlyPointsLimits = "HR_MonthlyPointsLimits";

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

	/**
	 * Column keys of the header and detail fields, the same strings the accessors below pass as
	 * literals.
	 */
	public static final String IsSelect = "IsSelect";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String EndDate = "EndDate";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String StartDate = "StartDate";

	public static final String CreditRangeID = "CreditRangeID";

	public static final String SOID = "SOID";

	public static final String Score = "Score";

	public static final String NodeType = "NodeType";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String UpdateDirection = "UpdateDirection";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Header entity, set by initEHR_MonthlyPointLimit on first access or directly by parseRowSet;
	 * stays null while the header table has no rows.
	 */
	private EHR_MonthlyPointLimit ehr_monthlyPointLimit;

	/**
	 * Detail list: null until a full load, a parseRowSet pass, a single-id lookup or
	 * newEHR_MonthlyPointsLimitsDtl creates it, and possibly partial until the init flag is set.
	 */
	private List<EHR_MonthlyPointsLimitsDtl> ehr_monthlyPointsLimitsDtls;

	/**
	 * Details passed to deleteEHR_MonthlyPointsLimitsDtl that are already gone from the document
	 * and map but still sit in the list until deleteALLTmp removes them.
	 */
	private List<EHR_MonthlyPointsLimitsDtl> ehr_monthlyPointsLimitsDtl_tmp;

	/**
	 * Detail entities keyed by OID, kept beside the list so lookups by id avoid scanning it.
	 */
	private Map<Long, EHR_MonthlyPointsLimitsDtl> ehr_monthlyPointsLimitsDtlMap;

	/**
	 * True only after initEHR_MonthlyPointsLimitsDtls has loaded every detail row; it separates a
	 * complete list from one built up by single-id lookups.
	 */
	private boolean ehr_monthlyPointsLimitsDtl_init;

	// for parseRowSet
	private Long idForParseRowSet;

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader, which set the
	 * document or row data afterwards.
	 */
	protected HR_MonthlyPointsLimits() {
	}

	private void initEHR_MonthlyPointLimit() throws Throwable {
		if (this.ehr_monthlyPointLimit != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_MonthlyPointLimit");
		// With an empty header table the field stays null, so ehr_monthlyPointLimit() returns null
		// and the next call tries again.
		if (rst.first()) {
			this.ehr_monthlyPointLimit = new EHR_MonthlyPointLimit(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_MonthlyPointLimit");
		}
	}

	/**
	 * Loads all detail rows at once through getTableEntities, which also fills the new map. Any
	 * list or map built earlier by lookups or newEHR_MonthlyPointsLimitsDtl is replaced, so the
	 * entities handed out before may differ from the ones now held.
	 */
	public void initEHR_MonthlyPointsLimitsDtls() throws Throwable {
		if (ehr_monthlyPointsLimitsDtl_init) {
			return;
		}
		ehr_monthlyPointsLimitsDtlMap = new HashMap<Long, EHR_MonthlyPointsLimitsDtl>();
		ehr_monthlyPointsLimitsDtls = EHR_MonthlyPointsLimitsDtl.getTableEntities(document.getContext(), this, "EHR_MonthlyPointsLimitsDtl", EHR_MonthlyPointsLimitsDtl.class, ehr_monthlyPointsLimitsDtlMap);
		ehr_monthlyPointsLimitsDtl_init = true;
	}

	public static HR_MonthlyPointsLimits parseEntity(RichDocumentContext _context) throws Throwable {
		HR_MonthlyPointsLimits result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps the document as is, without copying. A document whose form has a different source key
	 * is rejected with a RuntimeException.
	 */
	public static HR_MonthlyPointsLimits parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_MonthlyPointsLimits)) {
			throw new RuntimeException("数据对象不是信用积分每月上下限(HR_MonthlyPointsLimits)的数据对象,无法生成信用积分每月上下限(HR_MonthlyPointsLimits)实体.");
		}
		HR_MonthlyPointsLimits result = new HR_MonthlyPointsLimits();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities by grouping rows on OID. For rows with OIDs 5, 5, 7 it
	 * returns two entities, and entity 5 gets two detail entries when the detail ID column is
	 * present. A null table gives null. Matching scans the results built so far, so cost grows
	 * with rows times distinct OIDs.
	 */
	public static List<HR_MonthlyPointsLimits> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_MonthlyPointsLimits> result = new ArrayList<HR_MonthlyPointsLimits>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_MonthlyPointsLimits entity = null;
			for (HR_MonthlyPointsLimits tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_MonthlyPointsLimits();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is rebuilt on every row that has the header column, so for a repeated OID
			// the last such row sets it.
			if (metaData.constains("EHR_MonthlyPointLimit_ID")) {
				entity.ehr_monthlyPointLimit = new EHR_MonthlyPointLimit(context, rst, oid, rowIndex);
			}
			// Without the detail ID column a row adds only header data, and the detail list stays
			// null.
			if (!metaData.constains("EHR_MonthlyPointsLimitsDtl_ID")) {
				continue;
			}
			if (entity.ehr_monthlyPointsLimitsDtls == null) {
				entity.ehr_monthlyPointsLimitsDtls = new DelayTableEntities();
				entity.ehr_monthlyPointsLimitsDtlMap = new HashMap<Long, EHR_MonthlyPointsLimitsDtl>();
			}
			EHR_MonthlyPointsLimitsDtl dtl = new EHR_MonthlyPointsLimitsDtl(context, rst, oid, rowIndex);
			entity.ehr_monthlyPointsLimitsDtls.add(dtl);
			entity.ehr_monthlyPointsLimitsDtlMap.put(oid, dtl);
		}
		return result;
	}

	/**
	 * Removes every pending-deleted detail from the list, then drops the queue. It does nothing
	 * when the list is still null or nothing is queued, and in the null-list case the queue is
	 * kept.
	 */
	private void deleteALLTmp() {
		if (this.ehr_monthlyPointsLimitsDtls == null || this.ehr_monthlyPointsLimitsDtl_tmp == null || this.ehr_monthlyPointsLimitsDtl_tmp.size() <= 0) {
			return;
		}
		this.ehr_monthlyPointsLimitsDtls.removeAll(this.ehr_monthlyPointsLimitsDtl_tmp);
		this.ehr_monthlyPointsLimitsDtl_tmp.clear();
		this.ehr_monthlyPointsLimitsDtl_tmp = null;
	}

	/**
	 * Cached in a static field for the whole class, so the first context to call metaForm decides
	 * which form definition all later calls get.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_MonthlyPointsLimits);
		}
		return metaForm;
	}

	public EHR_MonthlyPointLimit ehr_monthlyPointLimit() throws Throwable {
		this.initEHR_MonthlyPointLimit();
		return this.ehr_monthlyPointLimit;
	}

	/**
	 * Purges pending deletions, loads fully if needed, and returns a copy; changing the returned
	 * list leaves the entity unchanged, so use the new and delete methods instead.
	 */
	public List<EHR_MonthlyPointsLimitsDtl> ehr_monthlyPointsLimitsDtls() throws Throwable {
		deleteALLTmp();
		initEHR_MonthlyPointsLimitsDtls();
		return new ArrayList<EHR_MonthlyPointsLimitsDtl>(this.ehr_monthlyPointsLimitsDtls);
	}

	public int ehr_monthlyPointsLimitsDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_MonthlyPointsLimitsDtls();
		return this.ehr_monthlyPointsLimitsDtls.size();
	}

	/**
	 * A null id fails when unboxed, and an id of 0 or less gives null. After a full load, a map
	 * miss is fetched and cached in the map only, since the list already holds every row. Before
	 * that, a fetched row goes into both list and map, which are created on first use. A row that
	 * is not found is not cached on this path.
	 */
	public EHR_MonthlyPointsLimitsDtl ehr_monthlyPointsLimitsDtl(Long ehr_monthlyPointsLimitsDtlID) throws Throwable {
		this.deleteALLTmp();
		if (ehr_monthlyPointsLimitsDtlID <= 0) {
			return null;
		}
		if (this.ehr_monthlyPointsLimitsDtl_init) {
			if (this.ehr_monthlyPointsLimitsDtlMap.containsKey(ehr_monthlyPointsLimitsDtlID)) {
				return this.ehr_monthlyPointsLimitsDtlMap.get(ehr_monthlyPointsLimitsDtlID);
			} else {
				EHR_MonthlyPointsLimitsDtl dtl = EHR_MonthlyPointsLimitsDtl.getTableEntitie(document.getContext(), this, "EHR_MonthlyPointsLimitsDtl", ehr_monthlyPointsLimitsDtlID);
				this.ehr_monthlyPointsLimitsDtlMap.put(ehr_monthlyPointsLimitsDtlID, dtl);
				return dtl;
			}
		}
		if (this.ehr_monthlyPointsLimitsDtls == null) {
			this.ehr_monthlyPointsLimitsDtls = new ArrayList<EHR_MonthlyPointsLimitsDtl>();
			this.ehr_monthlyPointsLimitsDtlMap = new HashMap<Long, EHR_MonthlyPointsLimitsDtl>();
		} else {
			if (this.ehr_monthlyPointsLimitsDtlMap.containsKey(ehr_monthlyPointsLimitsDtlID)) {
				return this.ehr_monthlyPointsLimitsDtlMap.get(ehr_monthlyPointsLimitsDtlID);
			}
		}
		EHR_MonthlyPointsLimitsDtl dtl = EHR_MonthlyPointsLimitsDtl.getTableEntitie(document.getContext(), this, "EHR_MonthlyPointsLimitsDtl", ehr_monthlyPointsLimitsDtlID);
		if (dtl == null) {
			return null;
		}
		this.ehr_monthlyPointsLimitsDtls.add(dtl);
		this.ehr_monthlyPointsLimitsDtlMap.put(ehr_monthlyPointsLimitsDtlID, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column name through key2ColumnNames and filters the copied,
	 * purged detail list on that column.
	 */
	public List<EHR_MonthlyPointsLimitsDtl> ehr_monthlyPointsLimitsDtls(String key, Object value) throws Throwable {
		String columnName = EHR_MonthlyPointsLimitsDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_monthlyPointsLimitsDtls(), columnName, value);
	}

	/**
	 * Appends a detail row to the document, passing the inherited runValueChanged flag, reads the
	 * new row's OID and wraps it. If no full load has happened, list and map restart holding only
	 * this row; a later full load rereads the document, which by then includes it.
	 */
	public EHR_MonthlyPointsLimitsDtl newEHR_MonthlyPointsLimitsDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_MonthlyPointsLimitsDtl", runValueChanged);
		DataTable rst = document.get_impl("EHR_MonthlyPointsLimitsDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_MonthlyPointsLimitsDtl dtl = new EHR_MonthlyPointsLimitsDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_MonthlyPointsLimitsDtl");
		if (!this.ehr_monthlyPointsLimitsDtl_init) {
			this.ehr_monthlyPointsLimitsDtls = new ArrayList<EHR_MonthlyPointsLimitsDtl>();
			this.ehr_monthlyPointsLimitsDtlMap = new HashMap<Long, EHR_MonthlyPointsLimitsDtl>();
		}
		this.ehr_monthlyPointsLimitsDtls.add(dtl);
		this.ehr_monthlyPointsLimitsDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once, but only queues it for removal from
	 * the list, which the next list accessor purges. On an EntityArrayList, initAll runs before
	 * deleteDetail, while the row is still in the document.
	 */
	public void deleteEHR_MonthlyPointsLimitsDtl(EHR_MonthlyPointsLimitsDtl ehr_monthlyPointsLimitsDtl) throws Throwable {
		if (this.ehr_monthlyPointsLimitsDtl_tmp == null) {
			this.ehr_monthlyPointsLimitsDtl_tmp = new ArrayList<EHR_MonthlyPointsLimitsDtl>();
		}
		this.ehr_monthlyPointsLimitsDtl_tmp.add(ehr_monthlyPointsLimitsDtl);
		if (ehr_monthlyPointsLimitsDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_MonthlyPointsLimitsDtl>)this.ehr_monthlyPointsLimitsDtls).initAll();
		}
		if (ehr_monthlyPointsLimitsDtlMap != null) {
			ehr_monthlyPointsLimitsDtlMap.remove(ehr_monthlyPointsLimitsDtl.oid);
		}
		document.deleteDetail("EHR_MonthlyPointsLimitsDtl", ehr_monthlyPointsLimitsDtl.oid);
	}

	/**
	 * Header field getters read through the inherited value_* methods by column key; each setter
	 * writes through setValue and returns this so calls can be chained.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* 创建时间
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* 创建人
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	* 到期日期
	*/
	public Long getEndDate() throws Throwable {
		// Dates here are stored and returned as Long values, not Timestamps.
		return value_Long("EndDate");
	}

	public HR_MonthlyPointsLimits setEndDate(Long EndDate) throws Throwable {
		setValue("EndDate", EndDate);
		return this;
	}

	/**
	* 代码
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public HR_MonthlyPointsLimits setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	* 名称
	*/
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public HR_MonthlyPointsLimits setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	* 生效日期
	*/
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public HR_MonthlyPointsLimits setStartDate(Long StartDate) throws Throwable {
		setValue("StartDate", StartDate);
		return this;
	}

	/**
	* 信用范围
	*/
	public Long getCreditRangeID() throws Throwable {
		return value_Long("CreditRangeID");
	}

	public HR_MonthlyPointsLimits setCreditRangeID(Long CreditRangeID) throws Throwable {
		setValue("CreditRangeID", CreditRangeID);
		return this;
	}

	public EHR_CreditRange getCreditRange() throws Throwable {
		// An ID of 0 returns EHR_CreditRange.getInstance() without loading; any other ID is loaded
		// through the document's context.
		if (value_Long("CreditRangeID").longValue() == 0) {
			return EHR_CreditRange.getInstance();
		}
		return EHR_CreditRange.load(this.document.getContext(), value_Long("CreditRangeID"));
	}

	public EHR_CreditRange getCreditRangeNotNull() throws Throwable {
		// Passes the ID to load even when it is 0, leaving that case to EHR_CreditRange.load.
		return EHR_CreditRange.load(document.getContext(), value_Long("CreditRangeID"));
	}

	/**
	* NodeType
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public HR_MonthlyPointsLimits setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	* Enable
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public HR_MonthlyPointsLimits setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	* 集团
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public HR_MonthlyPointsLimits setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same rule as getCreditRange: client ID 0 returns BK_Client.getInstance(), and other IDs
		// are loaded.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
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

	public HR_MonthlyPointsLimits setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Detail fields take the oid of the detail row whose column is read or written.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public HR_MonthlyPointsLimits setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	* 分数
	*/
	public int getScore(Long oid) throws Throwable {
		return value_Int("Score", oid);
	}

	public HR_MonthlyPointsLimits setScore(Long oid, int Score) throws Throwable {
		setValue("Score", oid, Score);
		return this;
	}

	/**
	* 升、降
	*/
	public static final int UpdateDirection_1 = 1;

	public static final int UpdateDirection_Neg1 = -1;

	public int getUpdateDirection(Long oid) throws Throwable {
		return value_Int("UpdateDirection", oid);
	}

	public HR_MonthlyPointsLimits setUpdateDirection(Long oid, int UpdateDirection) throws Throwable {
		setValue("UpdateDirection", oid, UpdateDirection);
		return this;
	}

	/**
	 * Joins the header's code and name with one space: code "A01" and name "Limit" give "A01
	 * Limit".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_MonthlyPointLimit();
		return ehr_monthlyPointLimit.getCode() + " " + ehr_monthlyPointLimit.getName();
	}

	/**
	 * The header comes back as a one-element list. For the detail type it returns the internal
	 * list itself, not a copy, and does not purge pending deletions first. Any other class throws
	 * a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_MonthlyPointLimit.class) {
			this.initEHR_MonthlyPointLimit();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_monthlyPointLimit);
			return result;
		}
		if (tableEntityClass == EHR_MonthlyPointsLimitsDtl.class) {
			this.initEHR_MonthlyPointsLimitsDtls();
			return (List<T>)this.ehr_monthlyPointsLimitsDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * The header cannot be added because the entity has exactly one; detail creation goes to
	 * newEHR_MonthlyPointsLimitsDtl, and unknown types throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_MonthlyPointLimit.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_MonthlyPointsLimitsDtl.class) {
			return (T)this.newEHR_MonthlyPointsLimitsDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Header deletion is refused; detail deletion goes through the pending-deletion path of
	 * deleteEHR_MonthlyPointsLimitsDtl.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_MonthlyPointLimit) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_MonthlyPointsLimitsDtl) {
			this.deleteEHR_MonthlyPointsLimitsDtl((EHR_MonthlyPointsLimitsDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table entity classes, header first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EHR_MonthlyPointLimit.class);
		result.add((Class<T>)EHR_MonthlyPointsLimitsDtl.class);
		return result;
	}

	/**
	 * Triggers no loading, so parts not yet loaded print as "Null".
	 */
	public String toString() {
		return new StringBuilder("HR_MonthlyPointsLimits:").append(ehr_monthlyPointLimit == null ? "Null" : ehr_monthlyPointLimit.toString()).append(", ").append(ehr_monthlyPointsLimitsDtls == null ? "Null" : ehr_monthlyPointsLimitsDtls.toString()).toString();
	}

	public static HR_MonthlyPointsLimits_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_MonthlyPointsLimits_Loader(context);
	}

	/**
	 * Shortcut that creates a loader for the context and loads the entity with the given OID.
	 */
	public static HR_MonthlyPointsLimits load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_MonthlyPointsLimits_Loader(context).load(oid);
	}
}
