/*
 * Wraps a rich document for the SRM_QuotaPara form as a typed entity with one header row
 * (ESRM_QuotaPara) and a list of detail rows (ESRM_QuotaChildField). The header and details are
 * read lazily from the document's data tables on first access. Details are cached both in a list
 * and in a map keyed by OID, and the add, lookup and delete methods update both. A delete is only
 * staged: deleteALLTmp removes the staged rows from the list at the start of the next detail read
 * or append. Instances come from parseDocument or parseEntity (which check the form key), from
 * parseRowSet for batch rows, or from the loader.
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

public class SRM_QuotaPara extends AbstractBillEntity {

	public static final String SRM_QuotaPara = "SRM_QuotaPara";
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String DataTableSource = "DataTableSource";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String FieldKeySource = "FieldKeySource";
	public static final String Formula = "Formula";
	public static final String SOID = "SOID";
	public static final String FieldKeyCode = "FieldKeyCode";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String FormSource = "FormSource";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Null until initESRM_QuotaPara finds a first header row or parseRowSet fills it; once set, it
	 * is reused.
	 */
	private ESRM_QuotaPara esrm_quotaPara;
	private List<ESRM_QuotaChildField> esrm_quotaChildFields;
	/**
	 * Details marked for deletion that are still in esrm_quotaChildFields; deleteALLTmp removes
	 * them.
	 */
	private List<ESRM_QuotaChildField> esrm_quotaChildField_tmp;
	private Map<Long, ESRM_QuotaChildField> esrm_quotaChildFieldMap;

	/**
	 * Set only by initESRM_QuotaChildFields. Before that, the list and map may hold only entries
	 * added one at a time.
	 */
	private boolean esrm_quotaChildField_init;

	/**
	 * Set only by parseRowSet; rows that share this OID are merged into the same entity.
	 */
	private Long idForParseRowSet;

	protected SRM_QuotaPara() {
	}

	/**
	 * 加载表头数据对象
	 */
	private void initESRM_QuotaPara() throws Throwable {
		if (esrm_quotaPara != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESRM_QuotaPara");
		// If the header table has no rows, esrm_quotaPara stays null and the next call tries
		// again.
		if (rst.first()) {
			esrm_quotaPara = new ESRM_QuotaPara(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "ESRM_QuotaPara");
		}
	}

	/**
	 * 加载所有的明细
	 */
	public void initESRM_QuotaChildFields() throws Throwable {
		if (!this.esrm_quotaChildField_init) {
			// A full load replaces whatever list and map were built earlier by single lookups or
			// appends.
			esrm_quotaChildFieldMap = new HashMap<Long, ESRM_QuotaChildField>();
			esrm_quotaChildFields = ESRM_QuotaChildField.getTableEntities(this.document.getContext(), this,
					"ESRM_QuotaChildField", ESRM_QuotaChildField.class, esrm_quotaChildFieldMap);
			this.esrm_quotaChildField_init = true;
		}
	}

	/**
	 * 由上下文中的RichDocument生成指标参数实体
	 *
	 * @param _context
	 *            用户上下文
	 */
	public static SRM_QuotaPara parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_QuotaPara result = com.vellelia.erp.billentity.SRM_QuotaPara.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 由富文档生成指标参数实体，富文档必须属于指标参数单据
	 *
	 * @param doc
	 *            富文档
	 */
	public static SRM_QuotaPara parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "SRM_QuotaPara"; any other form raises a
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_QuotaPara)) {
			throw new RuntimeException("数据对象不是指标参数(" + SRM_QuotaPara + ")的数据对象,无法生成指标参数(" + SRM_QuotaPara + ")实体.");
		}
		// Nothing is read here. The header and details load from the document on first access.
		SRM_QuotaPara result = new SRM_QuotaPara();
		result.document = doc;
		return result;
	}

	/**
	 * 加载数据对象的上下文对象集合，供批量操作时使用
	 */
	public static List<SRM_QuotaPara> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table returns null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_QuotaPara> result = new ArrayList<SRM_QuotaPara>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_QuotaPara entity = null;
			// Linear search over the entities built so far, so rows with the same OID merge. For
			// example, OIDs 5, 5, 7 give two entities, and the first one gets rows 0 and 1.
			for (SRM_QuotaPara tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_QuotaPara();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When the header column is present, each row rebuilds the header, so the last row for
			// an OID decides it.
			if (metaData.constains("ESRM_QuotaPara_ID")) {
				entity.esrm_quotaPara = new ESRM_QuotaPara(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ESRM_QuotaChildField_ID")) {
				// The first detail row for an entity creates its DelayTableEntities list and its
				// map.
				if (entity.esrm_quotaChildFields == null) {
					entity.esrm_quotaChildFields = new DelayTableEntities();
					entity.esrm_quotaChildFieldMap = new HashMap<Long, ESRM_QuotaChildField>();
				}
				ESRM_QuotaChildField dtl = new ESRM_QuotaChildField(context, rst, oid, rowIndex);
				entity.esrm_quotaChildFields.add(dtl);
				entity.esrm_quotaChildFieldMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 从明细集合中移除已标记删除的明细
	 */
	private void deleteALLTmp() {
		// Acts only when deletions are staged. After removing them from the list it drops the
		// staging list, so the next delete starts a new one.
		if (this.esrm_quotaChildFields != null && this.esrm_quotaChildField_tmp != null
				&& this.esrm_quotaChildField_tmp.size() > 0) {
			this.esrm_quotaChildFields.removeAll(this.esrm_quotaChildField_tmp);
			this.esrm_quotaChildField_tmp.clear();
			this.esrm_quotaChildField_tmp = null;
		}
	}

	/**
	 * Cached for all instances; the context of the first call is the one used to fetch it.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_QuotaPara);
			return metaForm;
		}
		return metaForm;
	}

	/**
	 * 获取 指标参数 的表头ESRM_QuotaPara数据对象
	 */
	public ESRM_QuotaPara esrm_quotaPara() throws Throwable {
		this.initESRM_QuotaPara();
		return esrm_quotaPara;
	}

	/**
	 * 获取 指标参数 的明细ESRM_QuotaChildField数据对象
	 */
	public List<ESRM_QuotaChildField> esrm_quotaChildFields(Long poid) throws Throwable {
		// Filters the full detail set on the POID key.
		return this.esrm_quotaChildFields("POID", poid);
	}

	/**
	 * 此方法第一次调用 会加载所有的对象到内存
	 */
	@Deprecated
	public List<ESRM_QuotaChildField> esrm_quotaChildFields() throws Throwable {
		// Staged deletions are removed before loading. A copy is returned, so changes the caller
		// makes do not touch the internal list.
		this.deleteALLTmp();
		this.initESRM_QuotaChildFields();
		return new ArrayList<ESRM_QuotaChildField>(this.esrm_quotaChildFields);
	}

	public int esrm_quotaChildFieldSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_QuotaChildFields();
		return this.esrm_quotaChildFields.size();
	}

	public ESRM_QuotaChildField esrm_quotaChildField(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or less return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched on its own and cached in the
		// map only, not in the list.
		if (this.esrm_quotaChildField_init) {
			if (this.esrm_quotaChildFieldMap.containsKey(primaryValue)) {
				return this.esrm_quotaChildFieldMap.get(primaryValue);
			}
			ESRM_QuotaChildField dtl = ESRM_QuotaChildField.getTableEntitie(this.document.getContext(), this,
					"ESRM_QuotaChildField", primaryValue);
			this.esrm_quotaChildFieldMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map act as a partial cache filled one key at a time.
		if (this.esrm_quotaChildFields == null) {
			this.esrm_quotaChildFields = new ArrayList<ESRM_QuotaChildField>();
			this.esrm_quotaChildFieldMap = new HashMap<Long, ESRM_QuotaChildField>();
		} else if (this.esrm_quotaChildFieldMap.containsKey(primaryValue)) {
			return this.esrm_quotaChildFieldMap.get(primaryValue);
		}
		ESRM_QuotaChildField dtl = ESRM_QuotaChildField.getTableEntitie(this.document.getContext(), this,
				"ESRM_QuotaChildField", primaryValue);
		// A key that is not found is not cached, so each repeat lookup queries the document again.
		if (dtl == null) {
			return null;
		}
		this.esrm_quotaChildFields.add(dtl);
		this.esrm_quotaChildFieldMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 指标参数 的明细ESRM_QuotaChildField数据对象
	 */
	public List<ESRM_QuotaChildField> esrm_quotaChildFields(String filterKey, Object filterValue) throws Throwable {
		// The entity key is mapped to its column name, and the filter runs over every loaded
		// detail.
		String columnName = ESRM_QuotaChildField.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_quotaChildFields(), columnName, filterValue);
	}

	public ESRM_QuotaChildField newESRM_QuotaChildField() throws Throwable {
		this.deleteALLTmp();
		// Adds a row to the document's detail table, passing runValueChanged, then reads back the
		// OID assigned at the returned row index.
		int rowIndex = this.document.appendDetail("ESRM_QuotaChildField", runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_QuotaChildField");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_QuotaChildField dtl = new ESRM_QuotaChildField(this.document.getContext(), this, rst, oid, rowIndex,
				"ESRM_QuotaChildField");
		// Until initESRM_QuotaChildFields has run, the list and map are recreated on each call
		// rather than appended to.
		if (!this.esrm_quotaChildField_init) {
			this.esrm_quotaChildFields = new ArrayList<ESRM_QuotaChildField>();
			this.esrm_quotaChildFieldMap = new HashMap<Long, ESRM_QuotaChildField>();
		}
		this.esrm_quotaChildFields.add(dtl);
		this.esrm_quotaChildFieldMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESRM_QuotaChildField(ESRM_QuotaChildField dtl) throws Throwable {
		// The detail stays in the list until the next deleteALLTmp. It leaves the map and the
		// document table right away.
		if (this.esrm_quotaChildField_tmp == null) {
			this.esrm_quotaChildField_tmp = new ArrayList<ESRM_QuotaChildField>();
		}
		this.esrm_quotaChildField_tmp.add(dtl);
		// Runs before deleteDetail, so initAll executes while the document row still exists.
		if (this.esrm_quotaChildFields instanceof EntityArrayList) {
			((EntityArrayList) this.esrm_quotaChildFields).initAll();
		}
		if (this.esrm_quotaChildFieldMap != null) {
			this.esrm_quotaChildFieldMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_QuotaChildField", dtl.oid);
	}

	// #region property getter/setter - ModifyTime
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only. Values are read from the
		// header by their column key.
		return value_Timestamp(ModifyTime);
	}
	// #endregion property getter/setter - ModifyTime

	// #region property getter/setter - CreateTime
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	// #endregion property getter/setter - CreateTime

	// #region property getter/setter - Creator
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	// #endregion property getter/setter - Creator

	// #region property getter/setter - Code
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public SRM_QuotaPara setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	// #endregion property getter/setter - Code

	// #region property getter/setter - Name
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public SRM_QuotaPara setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	// #endregion property getter/setter - Name

	// #region property getter/setter - Formula
	public String getFormula() throws Throwable {
		return value_String(Formula);
	}

	public SRM_QuotaPara setFormula(String value) throws Throwable {
		setValue(Formula, value);
		return this;
	}
	// #endregion property getter/setter - Formula

	// #region property getter/setter - NodeType
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * NodeType_0 and NodeType_1 are the listed constants, but setNodeType stores any int without
	 * checking it.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public SRM_QuotaPara setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	// #endregion property getter/setter - NodeType

	// #region property getter/setter - Enable
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Enable_0, Enable_1 and Enable_Neg1 are the listed constants; setEnable does not check the
	 * value.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public SRM_QuotaPara setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	// #endregion property getter/setter - Enable

	// #region property getter/setter - ClientID
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SRM_QuotaPara setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() with no database load. Any other ID is
		// loaded.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, including for ID 0; the result then depends on BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	// #endregion property getter/setter - ClientID

	// #region property getter/setter - FormSource
	public String getFormSource() throws Throwable {
		return value_String(FormSource);
	}

	public SRM_QuotaPara setFormSource(String value) throws Throwable {
		setValue(FormSource, value);
		return this;
	}
	// #endregion property getter/setter - FormSource

	// #region property getter/setter - Modifier
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	// #endregion property getter/setter - Modifier

	// #region property getter/setter - Notes
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public SRM_QuotaPara setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	// #endregion property getter/setter - Notes

	// #region property getter/setter - IsSelect
	public int getIsSelect(Long oid) throws Throwable {
		// The IsSelect, DataTableSource, FieldKeyCode and FieldKeySource accessors take a detail
		// row's oid to choose the row they read or write.
		return value_Int(IsSelect, oid);
	}

	public SRM_QuotaPara setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	// #endregion property getter/setter - IsSelect

	// #region property getter/setter - DataTableSource
	public String getDataTableSource(Long oid) throws Throwable {
		return value_String(DataTableSource, oid);
	}

	public SRM_QuotaPara setDataTableSource(Long oid, String value) throws Throwable {
		setValue(DataTableSource, oid, value);
		return this;
	}
	// #endregion property getter/setter - DataTableSource

	// #region property getter/setter - FieldKeyCode
	public String getFieldKeyCode(Long oid) throws Throwable {
		return value_String(FieldKeyCode, oid);
	}

	public SRM_QuotaPara setFieldKeyCode(Long oid, String value) throws Throwable {
		setValue(FieldKeyCode, oid, value);
		return this;
	}
	// #endregion property getter/setter - FieldKeyCode

	// #region property getter/setter - FieldKeySource
	public String getFieldKeySource(Long oid) throws Throwable {
		return value_String(FieldKeySource, oid);
	}

	public SRM_QuotaPara setFieldKeySource(Long oid, String value) throws Throwable {
		setValue(FieldKeySource, oid, value);
		return this;
	}
	// #endregion property getter/setter - FieldKeySource

	public String getCodeName() throws Throwable {
		// Throws NullPointerException when the header table is empty. Code "A01" with Name "Rate"
		// gives "A01 Rate".
		this.initESRM_QuotaPara();
		return esrm_quotaPara.getCode() + " " + esrm_quotaPara.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header class gives a one-element list; that element is null when there is no header
		// row.
		if (tableEntityClass == ESRM_QuotaPara.class) {
			this.initESRM_QuotaPara();
			List<T> result = new ArrayList<T>(1);
			result.add((T) esrm_quotaPara);
			return result;
		} else if (tableEntityClass == ESRM_QuotaChildField.class) {
			this.initESRM_QuotaChildFields();
			// Returns the internal list itself, not a copy, and does not remove staged deletions
			// first.
			return (List<T>) this.esrm_quotaChildFields;
		} else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be created or deleted; the header raises an exception for both.
		if (tableEntityClass == ESRM_QuotaPara.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == ESRM_QuotaChildField.class) {
			return (T) this.newESRM_QuotaChildField();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_QuotaPara) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof ESRM_QuotaChildField) {
			this.deleteESRM_QuotaChildField((ESRM_QuotaChildField) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header class is always listed first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ESRM_QuotaPara.class);
		result.add((Class<T>) ESRM_QuotaChildField.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger loading, so parts not yet loaded print as "Null".
		return "SRM_QuotaPara:" + (esrm_quotaPara == null ? "Null" : esrm_quotaPara.toString()) + ", "
				+ (esrm_quotaChildFields == null ? "Null" : esrm_quotaChildFields.toString());
	}

	public static SRM_QuotaPara_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_QuotaPara_Loader(context);
	}

	public static SRM_QuotaPara load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Goes through the loader's key lookup, which raises an error when nothing is found.
		return new SRM_QuotaPara_Loader(context).load(primaryValue);
	}

}
