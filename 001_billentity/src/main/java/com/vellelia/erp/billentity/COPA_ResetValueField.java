/*
 * Wraps a RichDocument for the "COPA_ResetValueField" form as a bill entity with one detail table,
 * ECOPA_ResetValueField. Head fields are read and written directly on the document, and detail
 * fields are addressed by the OID of the detail row. Detail entities are loaded lazily into a list
 * plus an OID-keyed map. Deletions are queued in a temporary list and purged from the main list at
 * the start of the next accessor call, while the map entry and the document row are removed at
 * once. Instances come from parseDocument, parseEntity, parseRowSet or the loader.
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

public class COPA_ResetValueField extends AbstractBillEntity {

	public static final String COPA_ResetValueField = "COPA_ResetValueField";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel"; 
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String Head_OperatingConcernID = "Head_OperatingConcernID";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String Head_ClientID = "Head_ClientID";
	public static final String ValueFieldKey = "ValueFieldKey";
	public static final String SOID = "SOID";
	public static final String IsReset = "IsReset";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	
	/**
	 * Sets no fields, so document must be assigned (as parseDocument does) before any accessor
	 * that touches the document is used.
	 */
	protected COPA_ResetValueField() {
	}

	/**
	 * Detail entities. This stays null until a full load, newECOPA_ResetValueField, a single-OID
	 * fetch or parseRowSet creates it.
	 */
	private List<ECOPA_ResetValueField> ecopa_resetValueFields;
	/**
	 * Entities passed to deleteECOPA_ResetValueField that are still waiting to be removed from the
	 * detail list by deleteALLTmp.
	 */
	private List<ECOPA_ResetValueField> ecopa_resetValueField_tmp;
	/**
	 * Index from OID to detail entity, kept beside the list.
	 */
	private Map<Long, ECOPA_ResetValueField> ecopa_resetValueFieldMap;
	/**
	 * True only after initECOPA_ResetValueFields has loaded the whole detail table; no other
	 * method sets it.
	 */
	private boolean ecopa_resetValueField_init;
	/**
	 * OID of the row group this instance collects in parseRowSet; nothing else reads it.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance, filled on the first metaForm call from whichever
	 * context is passed then.
	 */
	private static MetaForm metaForm;

	/**
	 * 初始化ECOPA_ResetValueField表体对象
	 */
	public void initECOPA_ResetValueFields() throws Throwable {
		// Loading happens once per entity, so later calls keep any entities and map entries added
		// since the first load.
		if (ecopa_resetValueField_init) {
			return;
		}
		ecopa_resetValueFieldMap = new HashMap<Long, ECOPA_ResetValueField>();
		ecopa_resetValueFields = ECOPA_ResetValueField.getTableEntities(document.getContext(), this, "ECOPA_ResetValueField", ECOPA_ResetValueField.class, ecopa_resetValueFieldMap);
		ecopa_resetValueField_init = true;
	}

	/**
	 * 静态方法,parseDocument(document)方法的简写
	 */
	public static COPA_ResetValueField parseEntity(RichDocumentContext _context) throws Throwable {	
		COPA_ResetValueField result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 将RichDocument对象解析为COPA_ResetValueField对象
	 */
	public static COPA_ResetValueField parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the constant exactly; any other form raises a
		// RuntimeException instead of being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_ResetValueField)) {
			throw new RuntimeException("数据对象不是重置值字段(COPA_ResetValueField)的数据对象,无法生成重置值字段(COPA_ResetValueField)实体.");
		}
		COPA_ResetValueField result = new COPA_ResetValueField();
		// Only the document is attached here; detail rows are not read until an accessor calls
		// initECOPA_ResetValueFields.
		result.document = doc;
		return result;
	}

	/**
	 * 将RowSet中的数据解析为COPA_ResetValueField对象集合
	 */
	public static List<COPA_ResetValueField> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<COPA_ResetValueField> result = new ArrayList<COPA_ResetValueField>(length);
		// Rows are grouped by their "OID" column through a linear search of the entities built so
		// far. For example, rows with OIDs 5, 7, 5 give two entities, and the first one holds rows
		// 0 and 2.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_ResetValueField entity = null;
			for (COPA_ResetValueField tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_ResetValueField();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has an ECOPA_ResetValueField_ID
			// column; otherwise each entity is head-only and its list stays null.
			if (metaData.constains("ECOPA_ResetValueField_ID")) {
				if (entity.ecopa_resetValueFields == null) {
					// The list and map are created for an entity on its first detail row.
					entity.ecopa_resetValueFields = new DelayTableEntities();
					entity.ecopa_resetValueFieldMap = new HashMap<Long, ECOPA_ResetValueField>();
				}
				ECOPA_ResetValueField dtl = new ECOPA_ResetValueField(context, rst, oid, rowIndex);
				entity.ecopa_resetValueFields.add(dtl);
				entity.ecopa_resetValueFieldMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有标记为Deleted的数据
	 */
	private void deleteALLTmp() {
		// Nothing is purged unless both lists exist and deletions are queued; if the detail list
		// is still null, queued entries stay queued.
		if (this.ecopa_resetValueFields != null && this.ecopa_resetValueField_tmp != null && this.ecopa_resetValueField_tmp.size() > 0) {
			// removeAll matches entries with equals, and the queue is then dropped so the next
			// call skips this step.
			this.ecopa_resetValueFields.removeAll(this.ecopa_resetValueField_tmp);
			this.ecopa_resetValueField_tmp.clear();
			this.ecopa_resetValueField_tmp = null;
		}
	}

	/**
	 * 获取重置值字段的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_ResetValueField);
		}
		return metaForm;
	}

	/**
	 * 获取所有的通用分析范围的费用重置值重置值字段列表
	 */
	public java.util.List<ECOPA_ResetValueField> ecopa_resetValueFields() throws Throwable {
		// The purge runs before loading so that queued deletions never appear in the result.
		deleteALLTmp();
		initECOPA_ResetValueFields();
		// Returns a copy, so adding to or removing from it leaves the entity unchanged; use
		// newECOPA_ResetValueField and deleteECOPA_ResetValueField to change rows.
		return new ArrayList<ECOPA_ResetValueField>(this.ecopa_resetValueFields);
	}

	/**
	 * 获取通用分析范围的费用重置值重置值字段个数
	 */
	public int ecopa_resetValueFieldSize() throws Throwable {
		deleteALLTmp();
		initECOPA_ResetValueFields();
		return this.ecopa_resetValueFields.size();
	}

	/**
	 * 通过通用分析范围的费用重置值重置值字段OID,获取通用分析范围的费用重置值重置值字段对象
	 */
	public ECOPA_ResetValueField ecopa_resetValueField(Long ecopa_resetValueField_OID) throws Throwable {
		deleteALLTmp();
		// An OID of zero or less returns null without any lookup.
		if (ecopa_resetValueField_OID <= 0) {
			return null;
		}
		// After a full load, the map is checked first. On a miss, the row is fetched and put in
		// the map only, not in the list.
		if (this.ecopa_resetValueField_init) {
			if (this.ecopa_resetValueFieldMap.containsKey(ecopa_resetValueField_OID)) {
				return this.ecopa_resetValueFieldMap.get(ecopa_resetValueField_OID);
			}
			ECOPA_ResetValueField dtl = ECOPA_ResetValueField.getTableEntitie(document.getContext(), this, "ECOPA_ResetValueField", ecopa_resetValueField_OID);
			this.ecopa_resetValueFieldMap.put(ecopa_resetValueField_OID, dtl);
			return dtl;
		}
		
		// Before a full load, empty collections are created so rows can be fetched one at a time.
		// Each fetched row is added to both the list and the map, and a null fetch is not stored.
		if (this.ecopa_resetValueFields == null) {
			this.ecopa_resetValueFields = new ArrayList<ECOPA_ResetValueField>();
			this.ecopa_resetValueFieldMap = new HashMap<Long, ECOPA_ResetValueField>();
		} else if (this.ecopa_resetValueFieldMap.containsKey(ecopa_resetValueField_OID)) {
			return this.ecopa_resetValueFieldMap.get(ecopa_resetValueField_OID);
		}
		
		ECOPA_ResetValueField dtl = ECOPA_ResetValueField.getTableEntitie(document.getContext(), this, "ECOPA_ResetValueField", ecopa_resetValueField_OID);
		if (dtl == null) return null;
		this.ecopa_resetValueFields.add(dtl);
		this.ecopa_resetValueFieldMap.put(ecopa_resetValueField_OID, dtl);
		return dtl;
	}

	/**
	 * 获取满足指定条件的通用分析范围的费用重置值重置值字段列表
	 */
	public java.util.List<ECOPA_ResetValueField> ecopa_resetValueFields(String fieldKey, Object fieldValue) throws Throwable {
		// The field key is turned into a column name through key2ColumnNames, and then the full
		// copied list is filtered on that column.
		String columnName = ECOPA_ResetValueField.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(ecopa_resetValueFields(),columnName,fieldValue);
	}

	/**
	 * 向重置值字段新增一个通用分析范围的费用重置值重置值字段对象
	 */
	public ECOPA_ResetValueField newECOPA_ResetValueField() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, so the new entity takes its OID and row index
		// from that row.
		int rowIndex = document.appendDetail("ECOPA_ResetValueField", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_ResetValueField");
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_ResetValueField dtl = new ECOPA_ResetValueField(document.getContext(), this, rst, oid, rowIndex, "ECOPA_ResetValueField");

		// Before a full load, the list and map are replaced by fresh collections that hold only
		// this new row. The init flag stays false, so the next list accessor still loads the whole
		// table.
		if (!this.ecopa_resetValueField_init) {
			this.ecopa_resetValueFields = new ArrayList<ECOPA_ResetValueField>();
			this.ecopa_resetValueFieldMap = new HashMap<Long, ECOPA_ResetValueField>();
		}

		this.ecopa_resetValueFields.add(dtl);
		this.ecopa_resetValueFieldMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的通用分析范围的费用重置值重置值字段对象
	 */
	public void deleteECOPA_ResetValueField(ECOPA_ResetValueField dtl) throws Throwable {
		// The entity is queued rather than removed from the list at once; the list drops it at the
		// next deleteALLTmp.
		if (this.ecopa_resetValueField_tmp == null) {
			this.ecopa_resetValueField_tmp = new ArrayList<ECOPA_ResetValueField>();
		}
		this.ecopa_resetValueField_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if (this.ecopa_resetValueFields instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_ResetValueField>)this.ecopa_resetValueFields).initAll();
		}
		if (this.ecopa_resetValueFieldMap != null) {
			this.ecopa_resetValueFieldMap.remove(dtl.oid);
		}
		// The document row is removed by the entity's oid, independently of the queued list
		// removal.
		document.deleteDetail("ECOPA_ResetValueField", dtl.oid);
	}

	/**
	 * 获取控制范围ID(标准字段
	 */
	public Long getHead_OperatingConcernID() throws Throwable {
		return value_Long(Head_OperatingConcernID);
	}

	/**
	 * 设置控制范围ID(标准字段
	 */
	public COPA_ResetValueField setHead_OperatingConcernID(Long value) throws Throwable {
		setValue(Head_OperatingConcernID, value);
		return this;
	}

	/**
	 * 获取控制范围
	 */
	public com.vellelia.erp.billentity.ECOPA_OperatingConcern getHead_OperatingConcern() throws Throwable {
		// A head ID of 0 returns ECOPA_OperatingConcern.getInstance() instead of loading. The
		// NotNull variant below skips this check and always calls load.
		if (value_Long(Head_OperatingConcernID).longValue() == 0L) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(Head_OperatingConcernID));
	}

	/**
	 * 获取控制范围
	 */
	public com.vellelia.erp.billentity.ECOPA_OperatingConcern getHead_OperatingConcernNotNull() throws Throwable {
		// Loads even when the ID is 0; the outcome then depends on ECOPA_OperatingConcern.load.
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(Head_OperatingConcernID));
	}

	/**
	 * 获取客户ID(标准字段
	 */
	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}

	/**
	 * 设置客户ID(标准字段
	 */
	public COPA_ResetValueField setHead_ClientID(Long value) throws Throwable {
		setValue(Head_ClientID, value);
		return this;
	}

	/**
	 * 获取客户
	 */
	public BK_Client getHead_Client() throws Throwable {
		if (value_Long(Head_ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	/**
	 * 获取客户
	 */
	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	/**
	 * 获取是否选择
	 */
	public int getIsSelect(Long ecopa_resetValueField_OID) throws Throwable {
		// Detail getters and setters pick their row by the detail OID passed in, not by a row
		// index.
		return value_Int("IsSelect", ecopa_resetValueField_OID);
	}

	/**
	 * 设置是否选择
	 */
	public COPA_ResetValueField setIsSelect(Long ecopa_resetValueField_OID, int IsSelect) throws Throwable {
		setValue("IsSelect", ecopa_resetValueField_OID, IsSelect);
		return this;
	}

	/**
	 * 获取控制范围
	 */
	public Long getOperatingConcernID(Long ecopa_resetValueField_OID) throws Throwable {
		return value_Long("OperatingConcernID",ecopa_resetValueField_OID);
	}

	/**
	 * 设置控制范围
	 */
	public COPA_ResetValueField setOperatingConcernID(Long ecopa_resetValueField_OID, Long OperatingConcernID) throws Throwable {
		setValue("OperatingConcernID", ecopa_resetValueField_OID, OperatingConcernID);
		return this;
	}

	/**
	 * 获取控制范围
	 */
	public com.vellelia.erp.billentity.ECOPA_OperatingConcern getOperatingConcern(Long ecopa_resetValueField_OID) throws Throwable {
		// The same zero check as the head getter, applied to the chosen detail row.
		if (value_Long("OperatingConcernID", ecopa_resetValueField_OID).longValue() == 0L) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID", ecopa_resetValueField_OID));
	}

	/**
	 * 获取控制范围
	 */
	public com.vellelia.erp.billentity.ECOPA_OperatingConcern getOperatingConcernNotNull(Long ecopa_resetValueField_OID) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID", ecopa_resetValueField_OID));
	}

	/**
	 * 获取是否重置
	 */
	public int getIsReset(Long ecopa_resetValueField_OID) throws Throwable {
		return value_Int("IsReset", ecopa_resetValueField_OID);
	}

	/**
	 * 设置是否重置
	 */
	public COPA_ResetValueField setIsReset(Long ecopa_resetValueField_OID, int IsReset) throws Throwable {
		setValue("IsReset", ecopa_resetValueField_OID, IsReset);
		return this;
	}

	/**
	 * 获取凭证类型
	 */
	public Long getBillingDocumentTypeID(Long ecopa_resetValueField_OID) throws Throwable {
		return value_Long("BillingDocumentTypeID",ecopa_resetValueField_OID);
	}

	/**
	 * 设置凭证类型
	 */
	public COPA_ResetValueField setBillingDocumentTypeID(Long ecopa_resetValueField_OID, Long BillingDocumentTypeID) throws Throwable {
		setValue("BillingDocumentTypeID", ecopa_resetValueField_OID, BillingDocumentTypeID);
		return this;
	}

	/**
	 * 获取凭证类型
	 */
	public com.vellelia.erp.billentity.ESD_BillingDocumentType getBillingDocumentType(Long ecopa_resetValueField_OID) throws Throwable {
		if (value_Long("BillingDocumentTypeID", ecopa_resetValueField_OID).longValue() == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID", ecopa_resetValueField_OID));
	}

	/**
	 * 获取凭证类型
	 */
	public com.vellelia.erp.billentity.ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long ecopa_resetValueField_OID) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID", ecopa_resetValueField_OID));
	}

	/**
	 * 获取客户
	 */
	public Long getClientID(Long ecopa_resetValueField_OID) throws Throwable {
		return value_Long("ClientID",ecopa_resetValueField_OID);
	}

	/**
	 * 设置客户
	 */
	public COPA_ResetValueField setClientID(Long ecopa_resetValueField_OID, Long ClientID) throws Throwable {
		setValue("ClientID", ecopa_resetValueField_OID, ClientID);
		return this;
	}

	/**
	 * 获取客户
	 */
	public BK_Client getClient(Long ecopa_resetValueField_OID) throws Throwable {
		if (value_Long("ClientID", ecopa_resetValueField_OID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID", ecopa_resetValueField_OID));
	}

	/**
	 * 获取客户
	 */
	public BK_Client getClientNotNull(Long ecopa_resetValueField_OID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", ecopa_resetValueField_OID));
	}

	/**
	 * 获取字段名称
	 */
	public String getValueFieldKey(Long ecopa_resetValueField_OID) throws Throwable {
		// Uses the ValueFieldKey constant, which holds the same text as the literal keys used by
		// the other detail accessors.
		return value_String(ValueFieldKey,ecopa_resetValueField_OID);
	}

	/**
	 * 设置字段名称
	 */
	public COPA_ResetValueField setValueFieldKey(Long ecopa_resetValueField_OID, String value) throws Throwable {
		setValue(ValueFieldKey, ecopa_resetValueField_OID, value);
		return this;
	}

	/**
	 * 获取DtlOID
	 */
	public Long getDtl_OID(Long ecopa_resetValueField_OID) throws Throwable {
		return value_Long(Dtl_OID,ecopa_resetValueField_OID);
	}

	/**
	 * 设置DtlOID
	 */
	public COPA_ResetValueField setDtl_OID(Long ecopa_resetValueField_OID, Long value) throws Throwable {
		setValue(Dtl_OID, ecopa_resetValueField_OID, value);
		return this;
	}

	// 获取表（通用分析范围的费用重置值重置值字段）数据
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// The class must be exactly ECOPA_ResetValueField.class. The live list is returned, not a
		// copy, and the deleteALLTmp purge is skipped, so queued deletions can still be in it.
		if (tableEntityClass == ECOPA_ResetValueField.class) {
			initECOPA_ResetValueFields();
			return (List<T>) ecopa_resetValueFields;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}

	//获取一个新的表（通用分析范围的费用重置值重置值字段）对象并添加到当前实体中
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
		throws Throwable {

		// Delegates to newECOPA_ResetValueField, so a document row is appended as well.
		if (tableEntityClass == ECOPA_ResetValueField.class) {
			return (T) newECOPA_ResetValueField();
		}
		throw new RuntimeException("不存在的表类型");
	}

	//删除一个表（通用分析范围的费用重置值重置值字段）对象
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// The instanceof check also accepts subclasses of ECOPA_ResetValueField.
		if (tableEntity instanceof ECOPA_ResetValueField) {
			deleteECOPA_ResetValueField((ECOPA_ResetValueField)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	// 获取所有字表的类型
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists exactly one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECOPA_ResetValueField.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the details were never loaded; it does not trigger a load.
		sb.append(COPA_ResetValueField).append(":").append(ecopa_resetValueFields == null ? "Null" : ecopa_resetValueFields.toString());
		return sb.toString();
	}

	/**
	 * 获取重置值字段Loader
	 */
	public static COPA_ResetValueField_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is built on each call, so conditions never carry over between calls.
		return new COPA_ResetValueField_Loader(context);
	}

	/**
	 * 获取重置值字段
	 */
	public static COPA_ResetValueField load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key; the loader raises an error instead of returning null when no
		// entity is found.
		return loader(context).load(oid);
	}
}
