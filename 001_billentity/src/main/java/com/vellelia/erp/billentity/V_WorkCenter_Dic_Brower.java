/*
 * Wraps a rich document whose form key must be V_WorkCenter_Dic_Brower as a typed entity, so
 * header fields and BK_WorkCenter_Query detail rows can be read and written through the inherited
 * value_* and setValue helpers. Detail rows are held in a list plus an OID-keyed map.
 * initBK_WorkCenter_Querys fills these lazily, and parseRowSet, newBK_WorkCenter_Query or a
 * single-row lookup can also build them directly. Deleted rows wait in a temporary list and leave
 * the main list only when deleteALLTmp runs, which the detail accessors and newBK_WorkCenter_Query
 * call first. Each ID field has two loaders: one returns the getInstance object for ID 0, the
 * NotNull one passes the ID straight to load.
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
 * Entity for the work center dictionary query form; the generic tableEntities, newTableEntity and
 * deleteTableEntity hooks recognise only BK_WorkCenter_Query and throw for any other class.
 */
public class V_WorkCenter_Dic_Brower extends AbstractBillEntity {

	public final static String V_WorkCenter_Dic_Brower = "V_WorkCenter_Dic_Brower";

	public final static String Opt_Query = "Query";
	public final static String Opt_UIClose = "UIClose";

	/**
	 * Column keys passed to value_* and setValue; the Head_ keys are read as header fields, the
	 * others as detail-row fields addressed by a row OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String StandardValueKeyID = "StandardValueKeyID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String SOID = "SOID";
	public static final String Head_WorkCenterUsageID = "Head_WorkCenterUsageID";
	public static final String WorkCenterCategoryID = "WorkCenterCategoryID";
	public static final String ClientID = "ClientID";
	public static final String Head_WorkCenterCategoryID = "Head_WorkCenterCategoryID";
	public static final String DVERID = "DVERID";
	public static final String WorkCenterUsageID = "WorkCenterUsageID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String POID = "POID";

	/**
	 * 
	 *  表名 ：BK_WorkCenter_Query
	 */
	private List<BK_WorkCenter_Query> bk_workCenter_Querys;
	/**
	 * Rows passed to deleteBK_WorkCenter_Query that may still sit in bk_workCenter_Querys;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<BK_WorkCenter_Query> bk_workCenter_Query_tmp;
	/**
	 * OID-keyed index of the detail rows, used by single-row lookups so they need not scan the
	 * list.
	 */
	private Map<Long, BK_WorkCenter_Query> bk_workCenter_QueryMap;
	/**
	 * Set once initBK_WorkCenter_Querys has loaded the full detail table; until then the list may
	 * hold only rows fetched or created one at a time.
	 */
	private boolean bk_workCenter_Query_init;
	/**
	 * Used only by parseRowSet to group rows: each entity built there remembers the OID it was
	 * created for.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first call to metaForm(context).
	 */
	private static MetaForm metaForm;

	/**
	 * Instances are created inside this class by parseDocument and parseRowSet.
	 */
	protected V_WorkCenter_Dic_Brower() {
		super();
	}

	/**
	 * Loads all detail rows once; later calls return at once. The list and map built before this
	 * call are replaced by what getTableEntities returns.
	 */
	public void initBK_WorkCenter_Querys() throws Throwable {
		if (this.bk_workCenter_Query_init) {
			return;
		}
		this.bk_workCenter_QueryMap = new HashMap<Long, BK_WorkCenter_Query>();
		this.bk_workCenter_Querys = BK_WorkCenter_Query.getTableEntities(this.document.getContext(), this, "BK_WorkCenter_Query", BK_WorkCenter_Query.class, this.bk_workCenter_QueryMap);
		this.bk_workCenter_Query_init = true;
	}

	/**
	 * Unwraps the context's current rich document and hands it to parseDocument.
	 */
	public static V_WorkCenter_Dic_Brower parseEntity(RichDocumentContext context) throws Throwable {
		V_WorkCenter_Dic_Brower result = parseDocument(context.getRichDocument());
		return result;
	}

	public static V_WorkCenter_Dic_Brower parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal this entity's key; for a document of any other form a
		// RuntimeException is raised instead of wrapping it.
		if (!IDLookup.getSourceKey(metaForm).equals(V_WorkCenter_Dic_Brower)) {
			throw new RuntimeException("数据对象不是工作中心字典查询界面(V_WorkCenter_Dic_Brower)的数据对象,无法生成工作中心字典查询界面(V_WorkCenter_Dic_Brower)实体.");
		}
		V_WorkCenter_Dic_Brower result = new V_WorkCenter_Dic_Brower();
		// Header and detail accessors reach the data through this document reference.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table, in first-seen order; a null table gives
	 * null and an empty table gives an empty list.
	 */
	public static List<V_WorkCenter_Dic_Brower> parseRowSet(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int length = table.size();
		List<V_WorkCenter_Dic_Brower> result = new ArrayList<V_WorkCenter_Dic_Brower>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, OID);
			V_WorkCenter_Dic_Brower entity = null;
			// Linear search over the entities made so far. For example, rows with OIDs 5, 7, 5
			// give two entities, and the third row joins the first.
			for (V_WorkCenter_Dic_Brower tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_WorkCenter_Dic_Brower();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = table.getMetaData();
			// Detail objects are made only when the table has the BK_WorkCenter_Query_ID column;
			// otherwise each entity carries just its OID.
			if (metaData.constains("BK_WorkCenter_Query_ID")) {
				if (entity.bk_workCenter_Querys == null) {
					// The init flag stays false here, so a later accessor call still runs
					// initBK_WorkCenter_Querys and replaces this list.
					entity.bk_workCenter_Querys = new DelayTableEntities<BK_WorkCenter_Query>();
					entity.bk_workCenter_QueryMap = new HashMap<Long, BK_WorkCenter_Query>();
				}
				BK_WorkCenter_Query dtl = new BK_WorkCenter_Query(context, table, oid, rowIndex);
				entity.bk_workCenter_Querys.add(dtl);
				entity.bk_workCenter_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions, and only when both lists exist and the temporary one is
	 * non-empty; removeAll matches rows by equals.
	 */
	private void deleteALLTmp() {
		if (this.bk_workCenter_Querys != null && this.bk_workCenter_Query_tmp != null && this.bk_workCenter_Query_tmp.size() > 0) {
			this.bk_workCenter_Querys.removeAll(this.bk_workCenter_Query_tmp);
			this.bk_workCenter_Query_tmp.clear();
			this.bk_workCenter_Query_tmp = null;
		}
	}

	/** 
	获取当前实体的元数据对象
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the meta factory on the first call and reused afterwards, whatever context
		// later calls pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_WorkCenter_Dic_Brower);
		}
		return metaForm;
	}

	/**
	* 分录: BK_WorkCenter_Query
	*/
	public List<BK_WorkCenter_Query> bk_workCenter_Querys() throws Throwable {
		// Flush pending deletions first, then make sure the full table is loaded.
		this.deleteALLTmp();
		this.initBK_WorkCenter_Querys();
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// own list.
		return new ArrayList<BK_WorkCenter_Query>(this.bk_workCenter_Querys);
	}

	/**
	 * Same flush-then-load order as bk_workCenter_Querys(), but counts the internal list without
	 * copying it.
	 */
	public int bk_workCenter_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initBK_WorkCenter_Querys();
		return this.bk_workCenter_Querys.size();
	}

	/**
	 * Looks up one detail row by OID and fetches it from the document when it is not cached; an
	 * OID of zero or below returns null without any lookup.
	 */
	public BK_WorkCenter_Query bk_workCenter_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a cache miss is fetched and stored only in the map, not appended to
		// the list; a null result is stored too, so containsKey then returns that null.
		if (this.bk_workCenter_Query_init) {
			if (this.bk_workCenter_QueryMap.containsKey(oid)) {
				return this.bk_workCenter_QueryMap.get(oid);
			}
			BK_WorkCenter_Query dtl = BK_WorkCenter_Query.getTableEntitie(this.document.getContext(), this, "BK_WorkCenter_Query", oid);
			this.bk_workCenter_QueryMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use, and fetched rows go into
		// both so later lookups of the same OID hit the map.
		if (this.bk_workCenter_Querys == null) {
			this.bk_workCenter_Querys = new ArrayList<BK_WorkCenter_Query>();
			this.bk_workCenter_QueryMap = new HashMap<Long, BK_WorkCenter_Query>();
		}
		else if (this.bk_workCenter_QueryMap.containsKey(oid)) {
			return this.bk_workCenter_QueryMap.get(oid);
		}
		BK_WorkCenter_Query dtl = BK_WorkCenter_Query.getTableEntitie(this.document.getContext(), this, "BK_WorkCenter_Query", oid);
		// A missing row is not cached on this path, so looking it up again fetches again.
		if (dtl == null) {
			return null;
		}
		this.bk_workCenter_Querys.add(dtl);
		this.bk_workCenter_QueryMap.put(oid, dtl);
		return dtl;
	}

	public List<BK_WorkCenter_Query> bk_workCenter_Querys(String key, Object value) throws Throwable {
		// Maps the property key to its column name through key2ColumnNames, then filters a fresh
		// copy of all rows by that column's value.
		String columnName = BK_WorkCenter_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.bk_workCenter_Querys(), columnName, value);
	}

	public BK_WorkCenter_Query newBK_WorkCenter_Query() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's BK_WorkCenter_Query table; the OID is read back from
		// that row so the wrapper and map use the document's own ID.
		int rowIndex = this.document.appendDetail("BK_WorkCenter_Query", runValueChanged);
		DataTable table = this.document.get_impl("BK_WorkCenter_Query");
		Long oid = table.getLong(rowIndex, "OID");
		BK_WorkCenter_Query dtl = new BK_WorkCenter_Query(this.document.getContext(), this, table, oid, rowIndex, "BK_WorkCenter_Query");
		// Before a full load, the list and map are reset to hold only rows created here, dropping
		// rows fetched earlier by bk_workCenter_Query(oid).
		if (!this.bk_workCenter_Query_init) {
			this.bk_workCenter_Querys = new ArrayList<BK_WorkCenter_Query>();
			this.bk_workCenter_QueryMap = new HashMap<Long, BK_WorkCenter_Query>();
		}
		this.bk_workCenter_Querys.add(dtl);
		this.bk_workCenter_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but leaves the list only on the next
	 * deleteALLTmp call.
	 */
	public void deleteBK_WorkCenter_Query(BK_WorkCenter_Query bk_workCenter_Query) throws Throwable {
		if (this.bk_workCenter_Query_tmp == null) {
			this.bk_workCenter_Query_tmp = new ArrayList<BK_WorkCenter_Query>();
		}
		this.bk_workCenter_Query_tmp.add(bk_workCenter_Query);
		if (this.bk_workCenter_Querys instanceof EntityArrayList) {
			((EntityArrayList<BK_WorkCenter_Query>) this.bk_workCenter_Querys).initAll();
		}
		// The map is still null if no rows were ever loaded, fetched or created.
		if (this.bk_workCenter_QueryMap != null) {
			this.bk_workCenter_QueryMap.remove(bk_workCenter_Query.oid);
		}
		this.document.deleteDetail("BK_WorkCenter_Query", bk_workCenter_Query.oid);
	}

	/**
	 * 获取 实体对象的表头字段: 工作中心用途
	 */
	public String getHead_WorkCenterUsageID() throws Throwable {
		// Header IDs are read and set as strings here, while the object getters below read the
		// same field as a Long.
		return value_String(Head_WorkCenterUsageID);
	}

	public V_WorkCenter_Dic_Brower setHead_WorkCenterUsageID(String value) throws Throwable {
		setValue(Head_WorkCenterUsageID, value);
		return this;
	}

	public EPP_WorkCenterUsage getHead_WorkCenterUsage() throws Throwable {
		// An ID of 0 returns the getInstance object without loading; the NotNull variant passes
		// the ID to load even when it is 0.
		if (value_Long(Head_WorkCenterUsageID).longValue() == 0) {
			return EPP_WorkCenterUsage.getInstance();
		}
		return EPP_WorkCenterUsage.load(document.getContext(), value_Long(Head_WorkCenterUsageID));
	}

	public EPP_WorkCenterUsage getHead_WorkCenterUsageNotNull() throws Throwable {
		return EPP_WorkCenterUsage.load(document.getContext(), value_Long(Head_WorkCenterUsageID));
	}

	/**
	 * 获取 实体对象的表头字段: 工作中心类别
	 */
	public String getHead_WorkCenterCategoryID() throws Throwable {
		return value_String(Head_WorkCenterCategoryID);
	}

	public V_WorkCenter_Dic_Brower setHead_WorkCenterCategoryID(String value) throws Throwable {
		setValue(Head_WorkCenterCategoryID, value);
		return this;
	}

	public EPP_WorkCenterCategory getHead_WorkCenterCategory() throws Throwable {
		if (value_Long(Head_WorkCenterCategoryID).longValue() == 0) {
			return EPP_WorkCenterCategory.getInstance();
		}
		return EPP_WorkCenterCategory.load(document.getContext(), value_Long(Head_WorkCenterCategoryID));
	}

	public EPP_WorkCenterCategory getHead_WorkCenterCategoryNotNull() throws Throwable {
		return EPP_WorkCenterCategory.load(document.getContext(), value_Long(Head_WorkCenterCategoryID));
	}

	/**
	 * 获取 实体对象的表头字段: 工厂
	 */
	public String getHead_PlantID() throws Throwable {
		return value_String(Head_PlantID);
	}

	public V_WorkCenter_Dic_Brower setHead_PlantID(String value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * 获取 实体单据体项目的字段:是否选择 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail getters take a row OID to pick which row to read; IsSelect is read as an int.
		return value_Int(IsSelect, oid);
	}

	public V_WorkCenter_Dic_Brower setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 实体单据体项目的字段: 负责人 
	 */
	public Long getResponsiblePersonID(Long oid) throws Throwable {
		return value_Long(ResponsiblePersonID, oid);
	}

	public V_WorkCenter_Dic_Brower setResponsiblePersonID(Long oid, Long value) throws Throwable {
		setValue(ResponsiblePersonID, oid, value);
		return this;
	}

	public EPP_ResponsiblePerson getResponsiblePerson(Long oid) throws Throwable {
		// Same zero-ID rule as the header loaders, applied to the row chosen by oid.
		if (value_Long(ResponsiblePersonID, oid).longValue() == 0) {
			return EPP_ResponsiblePerson.getInstance();
		}
		return EPP_ResponsiblePerson.load(document.getContext(), value_Long(ResponsiblePersonID, oid));
	}

	public EPP_ResponsiblePerson getResponsiblePersonNotNull(Long oid) throws Throwable {
		return EPP_ResponsiblePerson.load(document.getContext(), value_Long(ResponsiblePersonID, oid));
	}

	/**
	 * 获取 实体单据体项目的字段:  SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public V_WorkCenter_Dic_Brower setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 实体单据体项目的字段:  标准的值key
	 */
	public Long getStandardValueKeyID(Long oid) throws Throwable {
		return value_Long(StandardValueKeyID, oid);
	}

	public V_WorkCenter_Dic_Brower setStandardValueKeyID(Long oid, Long value) throws Throwable {
		setValue(StandardValueKeyID, oid, value);
		return this;
	}

	public EPP_StandardValueKey getStandardValueKey(Long oid) throws Throwable {
		if (value_Long(StandardValueKeyID, oid).longValue() == 0) {
			return EPP_StandardValueKey.getInstance();
		}
		return EPP_StandardValueKey.load(document.getContext(), value_Long(StandardValueKeyID, oid));
	}

	public EPP_StandardValueKey getStandardValueKeyNotNull(Long oid) throws Throwable {
		return EPP_StandardValueKey.load(document.getContext(), value_Long(StandardValueKeyID, oid));
	}

	/**
	 * 获取 实体单据体项目的字段: 工作中心类别
	 */
	public Long getWorkCenterCategoryID(Long oid) throws Throwable {
		return value_Long(WorkCenterCategoryID, oid);
	}

	public V_WorkCenter_Dic_Brower setWorkCenterCategoryID(Long oid, Long value) throws Throwable {
		setValue(WorkCenterCategoryID, oid, value);
		return this;
	}

	public EPP_WorkCenterCategory getWorkCenterCategory(Long oid) throws Throwable {
		if (value_Long(WorkCenterCategoryID, oid).longValue() == 0) {
			return EPP_WorkCenterCategory.getInstance();
		}
		return EPP_WorkCenterCategory.load(document.getContext(), value_Long(WorkCenterCategoryID, oid));
	}

	public EPP_WorkCenterCategory getWorkCenterCategoryNotNull(Long oid) throws Throwable {
		return EPP_WorkCenterCategory.load(document.getContext(), value_Long(WorkCenterCategoryID, oid));
	}

	/**
	 * 获取 实体单据体项目的字段: 集团
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public V_WorkCenter_Dic_Brower setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 获取 实体单据体项目的字段: 工作中心ID
	 */
	public String getCode(Long oid) throws Throwable {
		return value_String(Code, oid);
	}

	public V_WorkCenter_Dic_Brower setCode(Long oid, String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}

	/**
	 * 获取 实体单据体项目的字段: 工作中心用途
	 */
	public Long getWorkCenterUsageID(Long oid) throws Throwable {
		return value_Long(WorkCenterUsageID, oid);
	}

	public V_WorkCenter_Dic_Brower setWorkCenterUsageID(Long oid, Long value) throws Throwable {
		setValue(WorkCenterUsageID, oid, value);
		return this;
	}

	public EPP_WorkCenterUsage getWorkCenterUsage(Long oid) throws Throwable {
		if (value_Long(WorkCenterUsageID, oid).longValue() == 0) {
			return EPP_WorkCenterUsage.getInstance();
		}
		return EPP_WorkCenterUsage.load(document.getContext(), value_Long(WorkCenterUsageID, oid));
	}

	public EPP_WorkCenterUsage getWorkCenterUsageNotNull(Long oid) throws Throwable {
		return EPP_WorkCenterUsage.load(document.getContext(), value_Long(WorkCenterUsageID, oid));
	}

	/**
	 * 获取 实体单据体项目的字段:  工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public V_WorkCenter_Dic_Brower setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取 实体单据体项目的字段: 描述
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(Name, oid);
	}

	public V_WorkCenter_Dic_Brower setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	/**
	 * 获取 实体单据体项目的字段: 标准值码
	 */
	public Long getControlCodeID(Long oid) throws Throwable {
		return value_Long(ControlCodeID, oid);
	}

	public V_WorkCenter_Dic_Brower setControlCodeID(Long oid, Long value) throws Throwable {
		setValue(ControlCodeID, oid, value);
		return this;
	}

	public EPP_ControlCode getControlCode(Long oid) throws Throwable {
		if (value_Long(ControlCodeID, oid).longValue() == 0) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(document.getContext(), value_Long(ControlCodeID, oid));
	}

	public EPP_ControlCode getControlCodeNotNull(Long oid) throws Throwable {
		return EPP_ControlCode.load(document.getContext(), value_Long(ControlCodeID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Class identity is compared with ==, so a subclass of BK_WorkCenter_Query does not match;
		// the internal list itself is returned, not a copy, and pending deletions are not flushed
		// first.
		if (cls == BK_WorkCenter_Query.class) {
			this.initBK_WorkCenter_Querys();
			return (List<T>) this.bk_workCenter_Querys;
		}
		// Any other class fails with an exception that carries no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == BK_WorkCenter_Query.class) {
			return (T) this.newBK_WorkCenter_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Unlike the == checks above, instanceof also accepts subclasses.
		if (tableEntity instanceof BK_WorkCenter_Query) {
			this.deleteBK_WorkCenter_Query((BK_WorkCenter_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this entity owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_WorkCenter_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the current row list, or Null when nothing has been loaded or created; building
		// the string does not trigger loading.
		return new StringBuilder(V_WorkCenter_Dic_Brower).append(":").append(this.bk_workCenter_Querys == null ? "Null" : this.bk_workCenter_Querys.toString()).toString();
	}

	/**
	 * Creates a loader bound to the context; load(context, oid) below is shorthand for loading one
	 * entity by OID through it.
	 */
	public static V_WorkCenter_Dic_Brower_Loader loader(RichDocumentContext _context) throws Throwable {
		return new V_WorkCenter_Dic_Brower_Loader(_context);
	}

	public static V_WorkCenter_Dic_Brower load(RichDocumentContext _context, Long _oid) throws Throwable {
		return loader(_context).load(_oid);
	}
}
