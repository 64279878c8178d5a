/*
 * Wraps a rich document of form COPA_BusField2COPARelation as a typed entity whose header values
 * and one detail table, ECOPA_BusField2COPARelation, are read and written through the field-key
 * constants. An entity is bound to a document by parseEntity or parseDocument, grouped from a
 * DataTable by parseRowSet, or fetched by primary key through the loader. Detail rows are loaded
 * lazily into a list plus an OID-keyed map on first full access. Deletions are queued in a
 * temporary list and taken out of that list at the start of the next accessor call. Header getters
 * and setters take no key, while row-level ones address a detail row by its OID.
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

/**业务字段到COPA字段的关系实体 */
public class COPA_BusField2COPARelation extends AbstractBillEntity {
	// BEGIN ENTITY CONST
	/** 单据key */
	public static final String COPA_BusField2COPARelation = "COPA_BusField2COPARelation";
	/** 操作key */
	public static final String Opt_BillEdit = "BillEdit";

	/** 操作key */
	public static final String Opt_BillSave = "BillSave";

	/** 操作key */
	public static final String Opt_BillCancel = "BillCancel";

	/** 操作key */
	public static final String Opt_ShowDataLog = "ShowDataLog";

	/** 操作key */
	public static final String Opt_TRRequest = "TRRequest";

	/** 操作key */
	public static final String Opt_AddTRRequest = "AddTRRequest";

	/** 操作key */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	/** 操作key */
	public static final String Opt_UIClose = "UIClose";


	// BEGIN FIELDS
	public static final String IsSelect = "IsSelect";

	/** 表头字段 */
	public static final String Head_OperatingConcernID = "Head_OperatingConcernID";

	public static final String OperatingConcernID = "OperatingConcernID";

	public static final String VERID = "VERID";

	public static final String SrcBusinessFieldKey = "SrcBusinessFieldKey";

	/** 表头字段 */
	public static final String Head_ClientID = "Head_ClientID";

	public static final String SrcBusinessFormKey = "SrcBusinessFormKey";

	/**
	 * OID, SOID, POID, VERID and DVERID have no accessors in this class; the loader uses them as
	 * condition keys, and parseRowSet reads the OID column by the same name.
	 */
	public static final String OID = "OID";

	public static final String FieldType = "FieldType";

	public static final String SOID = "SOID";

	public static final String TgtFieldKey = "TgtFieldKey";

	public static final String SrcBusinessTableKey = "SrcBusinessTableKey";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	// END FIELDS
	// END ENTITY CONST

	// BEGIN ENTITY VARS
	private List<ECOPA_BusField2COPARelation> ecopa_busField2COPARelations;
	/**
	 * Details passed to deleteECOPA_BusField2COPARelation that are still in the list; deleteALLTmp
	 * removes them from the list and resets this field to null.
	 */
	private List<ECOPA_BusField2COPARelation> ecopa_busField2COPARelation_tmp;
	/**
	 * Detail entities keyed by OID, used as a lookup cache by ecopa_busField2COPARelation(Long)
	 * and kept in step with the add and delete methods.
	 */
	private Map<Long, ECOPA_BusField2COPARelation> ecopa_busField2COPARelationMap;
	/**
	 * True once initECOPA_BusField2COPARelations has loaded the full detail list; until then the
	 * list, if any, holds only rows found one at a time or newly created.
	 */
	private boolean ecopa_busField2COPARelation_init;
	// END ENTITY VARS

	// BEGIN ENTITY METHODS
	protected COPA_BusField2COPARelation() {
		/* nothing */}

	/**
	 * Loads every detail row once, and the flag makes later calls no-ops; a fresh map is handed to
	 * getTableEntities along with the list it returns, so any partial list and map built earlier
	 * are replaced together.
	 */
	public void initECOPA_BusField2COPARelations() throws Throwable {
		if (ecopa_busField2COPARelation_init) {
			return;
		}
		ecopa_busField2COPARelationMap = new HashMap<Long, ECOPA_BusField2COPARelation>();
		ecopa_busField2COPARelations = ECOPA_BusField2COPARelation.getTableEntities(document.getContext(), this,
				"ECOPA_BusField2COPARelation", ECOPA_BusField2COPARelation.class, ecopa_busField2COPARelationMap);
		ecopa_busField2COPARelation_init = true;
	}

	public static COPA_BusField2COPARelation parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document; the context itself is not
		// kept on the entity.
		COPA_BusField2COPARelation result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static COPA_BusField2COPARelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form by comparing the meta form's source key with the
		// form-key constant, so an entity is never bound to another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_BusField2COPARelation)) {
			throw new RuntimeException("数据对象不是" + "业务数据传递到COPA字段对应关系(COPA_BusField2COPARelation)" + "的数据对象,无法生成"
					+ "业务数据传递到COPA字段对应关系(COPA_BusField2COPARelation)" + "实体.");
		}
		COPA_BusField2COPARelation result = new COPA_BusField2COPARelation();
		// The document is the only state set here; detail rows stay unloaded until first accessed.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the row set, in first-seen order; a null row set gives
	 * null and an empty one gives an empty list. For example, rows with OID 5, 5, 7 yield two
	 * entities, the first holding two detail rows when the detail ID column is present.
	 */
	public static List<COPA_BusField2COPARelation> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<COPA_BusField2COPARelation> result = new ArrayList<COPA_BusField2COPARelation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_BusField2COPARelation entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs; rows need not be sorted by OID.
			for (COPA_BusField2COPARelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_BusField2COPARelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are attached only when the row set carries the
			// ECOPA_BusField2COPARelation_ID column; otherwise the entities hold nothing but their
			// OID.
			if (metaData.constains("ECOPA_BusField2COPARelation_ID")) {
				if (entity.ecopa_busField2COPARelations == null) {
					// DelayTableEntities holds the parsed rows; the init flag stays false here.
					entity.ecopa_busField2COPARelations = new DelayTableEntities();
					entity.ecopa_busField2COPARelationMap = new HashMap<Long, ECOPA_BusField2COPARelation>();
				}
				ECOPA_BusField2COPARelation dtl = new ECOPA_BusField2COPARelation(context, rst, oid, rowIndex);
				entity.ecopa_busField2COPARelations.add(dtl);
				// The map key is the row's OID, the same value used for grouping.
				entity.ecopa_busField2COPARelationMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing them from the list and dropping the queue; it does
	 * nothing when either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (ecopa_busField2COPARelations != null && ecopa_busField2COPARelation_tmp != null) {
			if (ecopa_busField2COPARelation_tmp.size() > 0) {
				ecopa_busField2COPARelations.removeAll(ecopa_busField2COPARelation_tmp);
				ecopa_busField2COPARelation_tmp.clear();
				ecopa_busField2COPARelation_tmp = null;
			}
		}
	}

	/**
	 * Static cache shared by all instances, filled on the first call to metaForm with whichever
	 * context is passed then.
	 */
	private static MetaForm metaForm; /* 对象依附的元数据对象 */

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_BusField2COPARelation);
		}
		return metaForm;
	}

	/**
	 * Flushes queued deletions, loads if needed and returns a copy, so changes to the returned
	 * list do not add or remove detail rows.
	 */
	public List<ECOPA_BusField2COPARelation> ecopa_busField2COPARelations() throws Throwable {
		deleteALLTmp();
		initECOPA_BusField2COPARelations();
		return new ArrayList<ECOPA_BusField2COPARelation>(ecopa_busField2COPARelations);
	}

	public int ecopa_busField2COPARelationSize() throws Throwable {
		deleteALLTmp();
		initECOPA_BusField2COPARelations();
		return ecopa_busField2COPARelations.size();
	}

	/**
	 * Finds one detail by OID and answers null for a zero or negative key; the key must be
	 * non-null, since it is unboxed for that comparison.
	 */
	public ECOPA_BusField2COPARelation ecopa_busField2COPARelation(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map miss falls back to getTableEntitie and caches whatever it
		// returns, without adding it to the list.
		if (ecopa_busField2COPARelation_init) {
			if (ecopa_busField2COPARelationMap.containsKey(primaryValue)) {
				return ecopa_busField2COPARelationMap.get(primaryValue);
			}
			ECOPA_BusField2COPARelation dtl = ECOPA_BusField2COPARelation.getTableEntitie(document.getContext(), this,
					"ECOPA_BusField2COPARelation", primaryValue);
			ecopa_busField2COPARelationMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a partial list and map are started, and only details actually found
		// are added to them.
		if (ecopa_busField2COPARelations == null) {
			ecopa_busField2COPARelations = new ArrayList<ECOPA_BusField2COPARelation>();
			ecopa_busField2COPARelationMap = new HashMap<Long, ECOPA_BusField2COPARelation>();
		} else if (ecopa_busField2COPARelationMap.containsKey(primaryValue)) {
			return ecopa_busField2COPARelationMap.get(primaryValue);
		}
		ECOPA_BusField2COPARelation dtl = ECOPA_BusField2COPARelation.getTableEntitie(document.getContext(), this,
				"ECOPA_BusField2COPARelation", primaryValue);
		if (dtl == null) {
			return null;
		}
		ecopa_busField2COPARelations.add(dtl);
		ecopa_busField2COPARelationMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ECOPA_BusField2COPARelation> ecopa_busField2COPARelations(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is mapped to a column name through key2ColumnNames, then matching runs on
		// a fresh copy of the full detail list.
		String columnName = ECOPA_BusField2COPARelation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecopa_busField2COPARelations(), columnName, filterValue);
	}

	public ECOPA_BusField2COPARelation newECOPA_BusField2COPARelation() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table first, then reads that new row's OID to key
		// the new entity.
		int rowIndex = document.appendDetail("ECOPA_BusField2COPARelation", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_BusField2COPARelation");
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_BusField2COPARelation dtl = new ECOPA_BusField2COPARelation(document.getContext(), this, rst, oid,
				rowIndex, "ECOPA_BusField2COPARelation");
		// Without a full load, the list and map are created anew, so they then hold only this new
		// detail.
		if (!ecopa_busField2COPARelation_init) {
			ecopa_busField2COPARelations = new ArrayList<ECOPA_BusField2COPARelation>();
			ecopa_busField2COPARelationMap = new HashMap<Long, ECOPA_BusField2COPARelation>();
		}
		ecopa_busField2COPARelations.add(dtl);
		ecopa_busField2COPARelationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the detail for removal from the list, drops it from the map and deletes its row from
	 * the document at once; the list itself shrinks only on the next accessor call.
	 */
	public void deleteECOPA_BusField2COPARelation(ECOPA_BusField2COPARelation dtl) throws Throwable {
		if (this.ecopa_busField2COPARelation_tmp == null) {
			this.ecopa_busField2COPARelation_tmp = new ArrayList<ECOPA_BusField2COPARelation>();
		}
		this.ecopa_busField2COPARelation_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs before the row is deleted from the
		// document.
		if (this.ecopa_busField2COPARelations instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_BusField2COPARelation>) this.ecopa_busField2COPARelations).initAll();
		}
		if (this.ecopa_busField2COPARelationMap != null) {
			this.ecopa_busField2COPARelationMap.remove(dtl.oid);
		}
		document.deleteDetail("ECOPA_BusField2COPARelation", dtl.oid);
	}

	/** 获取 Head_OperatingConcernID 字段值, 类型[Long] */
	public Long getHead_OperatingConcernID() throws Throwable {
		// Header values take no OID, unlike the per-row accessors further down, which address a
		// detail row by its OID.
		return value_Long(Head_OperatingConcernID);
	}

	/** 设置 Head_OperatingConcernID 字段值, 类型[Long] */
	public COPA_BusField2COPARelation setHead_OperatingConcernID(Long value) throws Throwable {
		setValue(Head_OperatingConcernID, value);
		return this;
	}

	/** Load 获取 Head_OperatingConcernID 对应的实体, 值为0时返回空实体对象 */
	public ECOPA_OperatingConcern getHead_OperatingConcern() throws Throwable {
		// A zero ID short-circuits to ECOPA_OperatingConcern.getInstance() instead of loading; the
		// NotNull variant below loads even for zero.
		if (value_Long(Head_OperatingConcernID).longValue() == 0L) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(Head_OperatingConcernID));
	}

	/** Load 获取 Head_OperatingConcernID 对应的实体 */
	public ECOPA_OperatingConcern getHead_OperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(Head_OperatingConcernID));
	}

	/** 获取 Head_ClientID 字段值, 类型[Long] */
	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}

	/** 设置 Head_ClientID 字段值, 类型[Long] */
	public COPA_BusField2COPARelation setHead_ClientID(Long value) throws Throwable {
		setValue(Head_ClientID, value);
		return this;
	}

	/** Load 获取 Head_ClientID 对应的实体, 值为0时返回空实体对象 */
	public BK_Client getHead_Client() throws Throwable {
		if (value_Long(Head_ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	/** Load 获取 Head_ClientID 对应的实体 */
	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	/** 获取 IsSelect 字段值, 类型[int] */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/** 设置 IsSelect 字段值, 类型[int] */
	public COPA_BusField2COPARelation setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/** 获取 OperatingConcernID 字段值, 类型[Long] */
	public Long getOperatingConcernID(Long oid) throws Throwable {
		return value_Long(OperatingConcernID, oid);
	}

	/** 设置 OperatingConcernID 字段值, 类型[Long] */
	public COPA_BusField2COPARelation setOperatingConcernID(Long oid, Long value) throws Throwable {
		setValue(OperatingConcernID, oid, value);
		return this;
	}

	/** Load 获取 OperatingConcernID 对应的实体, 值为0时返回空实体对象 */
	public ECOPA_OperatingConcern getOperatingConcern(Long oid) throws Throwable {
		// Same zero check as the header lookup, applied to the OperatingConcernID of the detail
		// row with this OID.
		if (value_Long(OperatingConcernID, oid).longValue() == 0L) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID, oid));
	}

	/** Load 获取 OperatingConcernID 对应的实体 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull(Long oid) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID, oid));
	}

	/** 获取 TgtFieldKey 字段值, 类型[String] */
	public String getTgtFieldKey(Long oid) throws Throwable {
		return value_String(TgtFieldKey, oid);
	}

	/** 设置 TgtFieldKey 字段值, 类型[String] */
	public COPA_BusField2COPARelation setTgtFieldKey(Long oid, String value) throws Throwable {
		setValue(TgtFieldKey, oid, value);
		return this;
	}

	/** 获取 SrcBusinessFieldKey 字段值, 类型[String] */
	public String getSrcBusinessFieldKey(Long oid) throws Throwable {
		return value_String(SrcBusinessFieldKey, oid);
	}

	/** 设置 SrcBusinessFieldKey 字段值, 类型[String] */
	public COPA_BusField2COPARelation setSrcBusinessFieldKey(Long oid, String value) throws Throwable {
		setValue(SrcBusinessFieldKey, oid, value);
		return this;
	}

	/** 获取 SrcBusinessTableKey 字段值, 类型[String] */
	public String getSrcBusinessTableKey(Long oid) throws Throwable {
		return value_String(SrcBusinessTableKey, oid);
	}

	/** 设置 SrcBusinessTableKey 字段值, 类型[String] */
	public COPA_BusField2COPARelation setSrcBusinessTableKey(Long oid, String value) throws Throwable {
		setValue(SrcBusinessTableKey, oid, value);
		return this;
	}

	/** 获取 ClientID 字段值, 类型[Long] */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	/** 设置 ClientID 字段值, 类型[Long] */
	public COPA_BusField2COPARelation setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/** Load 获取 ClientID 对应的实体, 值为0时返回空实体对象 */
	public BK_Client getClient(Long oid) throws Throwable {
		// Zero yields BK_Client.getInstance(); BK_Client.load is called only for a non-zero
		// ClientID in that row.
		if (value_Long(ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/** Load 获取 ClientID 对应的实体 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/** 获取 SrcBusinessFormKey 字段值, 类型[String] */
	public String getSrcBusinessFormKey(Long oid) throws Throwable {
		return value_String(SrcBusinessFormKey, oid);
	}

	/** 设置 SrcBusinessFormKey 字段值, 类型[String] */
	public COPA_BusField2COPARelation setSrcBusinessFormKey(Long oid, String value) throws Throwable {
		setValue(SrcBusinessFormKey, oid, value);
		return this;
	}

	/** 获取 FieldType 字段值, 类型[String] */
	public String getFieldType(Long oid) throws Throwable {
		return value_String(FieldType, oid);
	}

	/** 设置 FieldType 字段值, 类型[String] */
	public COPA_BusField2COPARelation setFieldType(Long oid, String value) throws Throwable {
		setValue(FieldType, oid, value);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the detail class is supported. It returns the internal list after loading, not a
		// copy, and without flushing queued deletions, unlike ecopa_busField2COPARelations().
		if (tableEntityClass == ECOPA_BusField2COPARelation.class) {
			initECOPA_BusField2COPARelations();
			return (List<T>) (List) ecopa_busField2COPARelations;
		} else {
			// Any other class fails with a RuntimeException that carries no message.
			throw new RuntimeException();
		}
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_BusField2COPARelation.class) {
			// Delegates to newECOPA_BusField2COPARelation, so a document row is appended as well.
			return (T) newECOPA_BusField2COPARelation();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_BusField2COPARelation) {
			deleteECOPA_BusField2COPARelation((ECOPA_BusField2COPARelation) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this entity owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECOPA_BusField2COPARelation.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when details were never loaded; toString does not trigger a load.
		return "COPA_BusField2COPARelation" + ":"
				+ (ecopa_busField2COPARelations == null ? "Null" : ecopa_busField2COPARelations.toString());
	}

	/** 对应表ECOPA_BusField2COPARelation的枚举值 */
	public static final String FieldType_0 = "0";

	/** 对应表ECOPA_BusField2COPARelation的枚举值 */
	public static final String FieldType_1 = "1";

	/** 对应表ECOPA_BusField2COPARelation的枚举值 */
	public static final String FieldType_2 = "2";

	/** 对应表ECOPA_BusField2COPARelation的枚举值 */
	public static final String FieldType_3 = "3";

	/* 类型安全的Loader，用于读取对象 */
	public static COPA_BusField2COPARelation_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new COPA_BusField2COPARelation_Loader(context);
	}

	public static COPA_BusField2COPARelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand for loader(context).load(primaryValue), which fails when no entity has that
		// key.
		return new COPA_BusField2COPARelation_Loader(context).load(primaryValue);
	}

	/* 内部使用的属性 */
	private java.lang.Long idForParseRowSet; /* 数据结果集(RowSet)对象初次解析后使用的ID */
	// END ENTITY METHODS
}
