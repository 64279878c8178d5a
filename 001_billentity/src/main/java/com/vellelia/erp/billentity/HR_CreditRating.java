/*
 * Wraps a rich document of the HR_CreditRating form as a typed bill with one head row and a list
 * of detail rows, reading and writing fields through the base class's value_* and setValue
 * helpers. Head and detail entities are built lazily from the document's tables on first access.
 * Every detail method keeps the detail list, its OID map and a queue of pending deletions in step.
 * Instances come from parseDocument or parseEntity for an open document, from parseRowSet for flat
 * query rows, or from load and loader for lookups by key or condition.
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

public class HR_CreditRating extends AbstractBillEntity {

	/**
	 * Form key, compared against the meta form's source key in parseDocument and also used to
	 * fetch the meta form and to bind the loader.
	 */
	public static final String HR_CreditRating = "HR_CreditRating";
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
	 * Field keys passed to value_*, setValue and the loader's addFieldValue; IsSelect,
	 * LevelDescription, ScoreTo and ScoreFrom are read and written per detail row through an oid
	 * argument.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String LevelDescription = "LevelDescription";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String ScoreTo = "ScoreTo";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String Code = "Code";
	public static final String ScoreFrom = "ScoreFrom";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String CreditRangeID = "CreditRangeID";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached head entity; null until initEHR_CreditRatingHead finds a row in the head table.
	 */
	private EHR_CreditRatingHead ehr_creditRatingHead;
	/**
	 * Detail entities; before ehr_creditRatingDtl_init is set this may be a partial list filled
	 * only by single-row lookups or new rows, and it may still hold rows queued in
	 * ehr_creditRatingDtl_tmp.
	 */
	private List<EHR_CreditRatingDtl> ehr_creditRatingDtls;
	/**
	 * Rows passed to deleteEHR_CreditRatingDtl whose removal from ehr_creditRatingDtls waits until
	 * the next deleteALLTmp.
	 */
	private List<EHR_CreditRatingDtl> ehr_creditRatingDtl_tmp;
	/**
	 * OID-to-entity index over the detail rows, used by ehr_creditRatingDtl to answer lookups
	 * without scanning the list.
	 */
	private Map<Long, EHR_CreditRatingDtl> ehr_creditRatingDtlMap;
	/**
	 * True once the full detail list has been built from the document; until then the list and map
	 * may hold only some rows.
	 */
	private boolean ehr_creditRatingDtl_init;

	/**
	 * OID of the row group this entity stands for while parseRowSet merges rows.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected HR_CreditRating() {
		super();
	}

	/**
	 * Builds the head from the first row of the head table, at most once; if the table has no row
	 * the field stays null and ehr_creditRatingHead() returns null.
	 */
	private void initEHR_CreditRatingHead() throws Throwable {
		if (ehr_creditRatingHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_CreditRatingHead");
		if (rst.first()) {
			ehr_creditRatingHead = new EHR_CreditRatingHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_CreditRatingHead");
		}
	}

	/**
	 * Loads every detail row of the document once; getTableEntities fills the new map while
	 * building the list, replacing any partial list or map left by single-row lookups or new rows.
	 */
	public void initEHR_CreditRatingDtls() throws Throwable {
		if (ehr_creditRatingDtl_init)
			return;
		ehr_creditRatingDtlMap = new HashMap<Long, EHR_CreditRatingDtl>();
		ehr_creditRatingDtls = EHR_CreditRatingDtl.getTableEntities(document.getContext(), this, "EHR_CreditRatingDtl", EHR_CreditRatingDtl.class, ehr_creditRatingDtlMap);
		ehr_creditRatingDtl_init = true;
	}

	/**
	 * Takes the document out of the context and defers to parseDocument.
	 */
	public static HR_CreditRating parseEntity(RichDocumentContext _context) throws Throwable {
		HR_CreditRating result = com.vellelia.erp.billentity.HR_CreditRating.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only binds the document after checking its form; head and detail entities are read later on
	 * first access.
	 */
	public static HR_CreditRating parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.HR_CreditRating.HR_CreditRating)) {
			throw new RuntimeException("数据对象不是信用级别(HR_CreditRating)的数据对象,无法生成信用级别(HR_CreditRating)实体.");
		}
		HR_CreditRating result = new HR_CreditRating();
		result.document = doc;
		return result;
	}

	/**
	 * Turns flat rows of a joined query into one entity per distinct OID, in first-seen order.
	 * Example: rows with OIDs 7, 7, 9 give two entities, the first holding the details from both
	 * OID-7 rows. A null table gives null; an empty one gives an empty list.
	 */
	public static List<HR_CreditRating> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_CreditRating> result = new ArrayList<HR_CreditRating>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_CreditRating entity = null;
			// Linear scan for an entity already made for this OID, so cost grows with rows times
			// entities.
			for (HR_CreditRating tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_CreditRating();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Every row that carries head columns replaces the head, so the last such row of a
			// group wins.
			if (metaData.constains("EHR_CreditRatingHead_ID")) {
				entity.ehr_creditRatingHead = new EHR_CreditRatingHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_CreditRatingDtl_ID")) {
				// The first detail row of a group creates the list and map; later rows of the same
				// group append.
				if (entity.ehr_creditRatingDtls == null) {
					entity.ehr_creditRatingDtls = new DelayTableEntities();
					entity.ehr_creditRatingDtlMap = new HashMap<Long, EHR_CreditRatingDtl>();
				}
				EHR_CreditRatingDtl dtl = new EHR_CreditRatingDtl(context, rst, oid, rowIndex);
				entity.ehr_creditRatingDtls.add(dtl);
				entity.ehr_creditRatingDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deferred deletions by removing every queued row from the detail list and dropping
	 * the queue. Called at the start of the detail accessors, so rows deleted since the last call
	 * are gone from what they return.
	 */
	private void deleteALLTmp() {
		if (ehr_creditRatingDtls != null && ehr_creditRatingDtl_tmp != null && ehr_creditRatingDtl_tmp.size() > 0) {
			ehr_creditRatingDtls.removeAll(ehr_creditRatingDtl_tmp);
			ehr_creditRatingDtl_tmp.clear();
			ehr_creditRatingDtl_tmp = null;
		}
	}

	/**
	 * Looks the meta form up once and caches it statically; later calls return the cached form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_CreditRating);
		}
		return metaForm;
	}

	/**
	 * Returns the cached head, building it on the first call.
	 */
	public EHR_CreditRatingHead ehr_creditRatingHead() throws Throwable {
		this.initEHR_CreditRatingHead();
		return this.ehr_creditRatingHead;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged;
	 * newEHR_CreditRatingDtl and deleteEHR_CreditRatingDtl change the real list.
	 */
	public List<EHR_CreditRatingDtl> ehr_creditRatingDtls() throws Throwable {
		deleteALLTmp();
		initEHR_CreditRatingDtls();
		return new ArrayList<EHR_CreditRatingDtl>(this.ehr_creditRatingDtls);
	}

	/**
	 * Counts rows after purging pending deletions and loading the full list.
	 */
	public int ehr_creditRatingDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_CreditRatingDtls();
		return this.ehr_creditRatingDtls.size();
	}

	/**
	 * Looks one detail row up by OID and goes to the document only on a map miss. OIDs of 0 or
	 * below give null at once.
	 */
	public EHR_CreditRatingDtl ehr_creditRatingDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// With the full list loaded, a fetched miss is cached in the map only, not added to the
		// list, and is cached even when the fetch gives null.
		if (ehr_creditRatingDtl_init) {
			if (ehr_creditRatingDtlMap.containsKey(primaryValue)) {
				return ehr_creditRatingDtlMap.get(primaryValue);
			}
			EHR_CreditRatingDtl dtl = EHR_CreditRatingDtl.getTableEntitie(document.getContext(), this, "EHR_CreditRatingDtl", primaryValue);
			ehr_creditRatingDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Without the full list, a row found in the document is added to the partial list and map
		// so later lookups hit the cache; a null fetch caches nothing.
		if (ehr_creditRatingDtls == null) {
			ehr_creditRatingDtls = new ArrayList<EHR_CreditRatingDtl>();
			ehr_creditRatingDtlMap = new HashMap<Long, EHR_CreditRatingDtl>();
		} else {
			if (ehr_creditRatingDtlMap.containsKey(primaryValue)) {
				return ehr_creditRatingDtlMap.get(primaryValue);
			}
		}
		EHR_CreditRatingDtl dtl = EHR_CreditRatingDtl.getTableEntitie(document.getContext(), this, "EHR_CreditRatingDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_creditRatingDtls.add(dtl);
		this.ehr_creditRatingDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EHR_CreditRatingDtl> ehr_creditRatingDtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the entity key to its column name, then filters a fresh copy of the detail
		// list on that column.
		String columnName = EHR_CreditRatingDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_creditRatingDtls(), columnName, filterValue);
	}

	/**
	 * 添加新的EHR_CreditRatingDtl实体，产生的新的OID由系统自动获得
	 * 
	 * @return 返回新添加的EHR_CreditRatingDtl实体
	 * @throws Throwable
	 */
	public EHR_CreditRatingDtl newEHR_CreditRatingDtl() throws Throwable {
		// Purges pending deletions first so the list is current before the new row is added.
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index; that row's
		// OID then keys the new entity.
		int rowIndex = document.appendDetail("EHR_CreditRatingDtl", runValueChanged);
		DataTable rst = document.get_impl("EHR_CreditRatingDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_CreditRatingDtl dtl = new EHR_CreditRatingDtl(document.getContext(), this, rst, oid, rowIndex, "EHR_CreditRatingDtl");
		// Before the full list is loaded, the partial list and map are replaced by ones holding
		// only the new row; the flag stays false, so the next full read rebuilds both from the
		// document, which already holds the appended row.
		if (!ehr_creditRatingDtl_init) {
			ehr_creditRatingDtls = new ArrayList<EHR_CreditRatingDtl>();
			ehr_creditRatingDtlMap = new HashMap<Long, EHR_CreditRatingDtl>();
		}
		ehr_creditRatingDtls.add(dtl);
		ehr_creditRatingDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的EHR_CreditRatingDtl实体
	 * 
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEHR_CreditRatingDtl(EHR_CreditRatingDtl dtl) throws Throwable {
		// Queues the entity so the next detail accessor removes it from the list through
		// deleteALLTmp.
		if (ehr_creditRatingDtl_tmp == null) {
			ehr_creditRatingDtl_tmp = new ArrayList<EHR_CreditRatingDtl>();
		}
		ehr_creditRatingDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if (ehr_creditRatingDtls instanceof EntityArrayList) {
			((EntityArrayList) ehr_creditRatingDtls).initAll();
		}
		// The map is still null if no detail was ever read; the map entry goes at once, unlike the
		// list entry.
		if (ehr_creditRatingDtlMap != null) {
			ehr_creditRatingDtlMap.remove(dtl.oid);
		}
		// Removes the row from the document's detail table by its OID.
		document.deleteDetail("EHR_CreditRatingDtl", dtl.oid);
	}

	/**
	 * @return ModifyTime[修改时间]
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_CreditRating.ModifyTime);
	}

	/**
	 * @return CreateTime[创建时间]
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_CreditRating.CreateTime);
	}

	/**
	 * @return Creator[创建人]
	 */
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_CreditRating.Creator);
	}

	/**
	 * @return EndDate[结束日期]
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_CreditRating.EndDate);
	}

	public HR_CreditRating setEndDate(Long EndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CreditRating.EndDate, EndDate);
		return this;
	}

	/**
	 * @return Code[代码]
	 */
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_CreditRating.Code);
	}

	public HR_CreditRating setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CreditRating.Code, Code);
		return this;
	}

	/**
	 * @return Name[名称]
	 */
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_CreditRating.Name);
	}

	public HR_CreditRating setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CreditRating.Name, Name);
		return this;
	}

	/**
	 * @return StartDate[开始日期]
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_CreditRating.StartDate);
	}

	public HR_CreditRating setStartDate(Long StartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CreditRating.StartDate, StartDate);
		return this;
	}

	/**
	 * @return CreditRangeID[信用范围]
	 */
	public Long getCreditRangeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_CreditRating.CreditRangeID);
	}

	public HR_CreditRating setCreditRangeID(Long CreditRangeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CreditRating.CreditRangeID, CreditRangeID);
		return this;
	}

	public EHR_CreditRange getCreditRange() throws Throwable {
		// An ID of 0 gives EHR_CreditRange.getInstance() without a lookup; any other ID is loaded
		// through the document's context.
		if (value_Long(com.vellelia.erp.billentity.HR_CreditRating.CreditRangeID).longValue() == 0) {
			return EHR_CreditRange.getInstance();
		}
		return EHR_CreditRange.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_CreditRating.CreditRangeID));
	}

	public EHR_CreditRange getCreditRangeNotNull() throws Throwable {
		// Always loads by the stored ID, with no special case for 0.
		return EHR_CreditRange.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_CreditRating.CreditRangeID));
	}

	/**
	 * @return NodeType[节点类型]
	 */
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_CreditRating.NodeType);
	}

	public HR_CreditRating setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CreditRating.NodeType, NodeType);
		return this;
	}

	/**
	 * @return Enable[启用状态]
	 */
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_CreditRating.Enable);
	}

	public HR_CreditRating setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CreditRating.Enable, Enable);
		return this;
	}

	/**
	 * @return ClientID[集团]
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_CreditRating.ClientID);
	}

	public HR_CreditRating setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CreditRating.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same pattern as getCreditRange: an ID of 0 gives BK_Client.getInstance(), any other ID a
		// load.
		if (value_Long(com.vellelia.erp.billentity.HR_CreditRating.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_CreditRating.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by the stored ID, even when it is 0.
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_CreditRating.ClientID));
	}

	/**
	 * @return Modifier[修改人]
	 */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_CreditRating.Modifier);
	}

	/**
	 * @return Notes[备注]
	 */
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_CreditRating.Notes);
	}

	public HR_CreditRating setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CreditRating.Notes, Notes);
		return this;
	}

	/**
	 * @return IsSelect[选择]
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads from the detail row whose OID is oid, not from the head.
		return value_Int(com.vellelia.erp.billentity.HR_CreditRating.IsSelect, oid);
	}

	public HR_CreditRating setIsSelect(Long oid, int IsSelect) throws Throwable {
		// Writes into the detail row whose OID is oid.
		setValue(com.vellelia.erp.billentity.HR_CreditRating.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * @return LevelDescription[级别描述]
	 */
	public String getLevelDescription(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_CreditRating.LevelDescription, oid);
	}

	public HR_CreditRating setLevelDescription(Long oid, String LevelDescription) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CreditRating.LevelDescription, oid, LevelDescription);
		return this;
	}

	/**
	 * @return ScoreTo[分值到]
	 */
	public int getScoreTo(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_CreditRating.ScoreTo, oid);
	}

	public HR_CreditRating setScoreTo(Long oid, int ScoreTo) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CreditRating.ScoreTo, oid, ScoreTo);
		return this;
	}

	/**
	 * @return ScoreFrom[分值从]
	 */
	public int getScoreFrom(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_CreditRating.ScoreFrom, oid);
	}

	public HR_CreditRating setScoreFrom(Long oid, int ScoreFrom) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CreditRating.ScoreFrom, oid, ScoreFrom);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Joins the head's code and name with one space; code "01" and name "High" give "01 High".
		initEHR_CreditRatingHead();
		return ehr_creditRatingHead.getCode() + " " + ehr_creditRatingHead.getName();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head comes back as a one-element list.
		if (tableEntityClass == EHR_CreditRatingHead.class) {
			initEHR_CreditRatingHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_creditRatingHead);
			return result;
		}
		if (tableEntityClass == EHR_CreditRatingDtl.class) {
			// Unlike ehr_creditRatingDtls(), this returns the live detail list, not a copy, and
			// does not purge pending deletions first.
			initEHR_CreditRatingDtls();
			return (List) ehr_creditRatingDtls;
		}
		// Any class other than the two table entities throws.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head row cannot be created here; only detail rows can.
		if (tableEntityClass == EHR_CreditRatingHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_CreditRatingDtl.class) {
			return (T) newEHR_CreditRatingDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The head row cannot be deleted; a detail row goes through deleteEHR_CreditRatingDtl with
		// its deferred list removal.
		if (tableEntity instanceof EHR_CreditRatingHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_CreditRatingDtl) {
			deleteEHR_CreditRatingDtl((EHR_CreditRatingDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table entity classes, head first.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_CreditRatingHead.class);
		result.add((Class<T>) EHR_CreditRatingDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without loading them, so parts not yet loaded print as Null.
		return new StringBuilder("HR_CreditRating:").append((ehr_creditRatingHead == null ? "Null" : ehr_creditRatingHead.toString())).append(", ").append(
				(ehr_creditRatingDtls == null ? "Null" : ehr_creditRatingDtls.toString())).toString();
	}

	public static HR_CreditRating_Loader loader(RichDocumentContext context) throws Throwable {
		// Starts a loader bound to this form for condition-based lookups.
		return new HR_CreditRating_Loader(context);
	}

	public static HR_CreditRating load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key; when no bill has that OID the loader reports it through
		// throwBillEntityNotNullError.
		return new HR_CreditRating_Loader(context).load(primaryValue);
	}
}
