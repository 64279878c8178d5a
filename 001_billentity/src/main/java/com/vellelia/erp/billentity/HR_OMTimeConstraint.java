/*
 * Wraps a RichDocument form as a bill entity with one detail table, EHR_OMTimeConstraint, whose
 * rows are held as entities in a list plus a map keyed by row oid. initEHR_OMTimeConstraints fills
 * both from the document once. A single-oid lookup can fetch one row before that, and
 * newEHR_OMTimeConstraint appends a new document row. A deletion is staged in a temporary list:
 * the map and the document drop the row at once, but the main list loses it only when the list,
 * size, lookup or append methods next run deleteALLTmp. Header fields are read by name alone and
 * row fields by name plus row oid, through the inherited value_ and setValue calls.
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

public class HR_OMTimeConstraint extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, metaForm fetches the
	 * form by it, and the loader is built with it.
	 */
	public static final String HR_OMTimeConstraint = "HR_OMTimeConstraint";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys passed to value_, setValue and the loader's addFieldValue; parseRowSet also
	 * reads OID from each table row.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String TimeConstraint = "TimeConstraint";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String HeadOMInfoTypeID = "HeadOMInfoTypeID";
	public static final String OMInfoTypeID = "OMInfoTypeID";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String OID = "OID";
	public static final String OMInfoSubTypeID = "OMInfoSubTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Null until a row is first touched; after that it is an ArrayList, a DelayTableEntities from
	 * parseRowSet, or whatever getTableEntities returned.
	 */
	private List<EHR_OMTimeConstraint> ehr_oMTimeConstraints;
	/** 已删除、待从 ehr_oMTimeConstraints 中移除的实体 */
	private List<EHR_OMTimeConstraint> ehr_oMTimeConstraint_tmp;
	/**
	 * Row oid to entity, added to in step with the list, but a deleted row leaves the map at once
	 * while it stays in the list until deleteALLTmp runs.
	 */
	private Map<Long, EHR_OMTimeConstraint> ehr_oMTimeConstraintMap;
	/** 当前DataObject实体中的对象是否全部加载完毕 */
	private boolean ehr_oMTimeConstraint_init;
	/** 根据ID解析RowSet时使用的ID值 */
	private Long idForParseRowSet;

	/**
	 * Static, so one cached form serves every instance and context.
	 */
	private static MetaForm metaForm = null;

	// 只能进行new and parse方法来生成实体类
	protected HR_OMTimeConstraint() {
		super();
	}

	/**
	 * Any list and map built earlier by newEHR_OMTimeConstraint or a single lookup are replaced by
	 * the ones getTableEntities fills here.
	 */
	public void initEHR_OMTimeConstraints() throws Throwable {
		if (this.ehr_oMTimeConstraint_init) {
			return;
		}
		this.ehr_oMTimeConstraintMap = new HashMap<Long, EHR_OMTimeConstraint>();
		this.ehr_oMTimeConstraints = EHR_OMTimeConstraint.getTableEntities(this.document.getContext(), this,
				"EHR_OMTimeConstraint", EHR_OMTimeConstraint.class,
				this.ehr_oMTimeConstraintMap);
		this.ehr_oMTimeConstraint_init = true;
	}

	public static HR_OMTimeConstraint parseEntity(RichDocumentContext _context) throws Throwable {
		HR_OMTimeConstraint result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_OMTimeConstraint parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if ((!IDLookup.getSourceKey(metaForm).equals(HR_OMTimeConstraint))) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u7ec4\u7ec7\u4fe1\u606f\u7c7b\u578b\u65f6\u95f4\u7ea6\u675f(HR_OMTimeConstraint)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u7ec4\u7ec7\u4fe1\u606f\u7c7b\u578b\u65f6\u95f4\u7ea6\u675f(HR_OMTimeConstraint)\u5b9e\u4f53.");
		}
		HR_OMTimeConstraint result = new HR_OMTimeConstraint();
		// No rows are read here; the detail list is built on first access.
		result.document = doc;
		return result;
	}

	/**
	 * One entity per distinct OID, in first-seen order; a null table gives null and an empty table
	 * an empty list. Example: rows with OIDs 5, 7, 5 yield two entities, and when the detail ID
	 * column exists, rows 0 and 2 both land in the first entity's list. Each row scans the
	 * entities already built, so the cost grows with rows times entities.
	 */
	public static List<HR_OMTimeConstraint> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<HR_OMTimeConstraint> result = new ArrayList<HR_OMTimeConstraint>(length);
		HR_OMTimeConstraint entity = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			entity = null;
			for (HR_OMTimeConstraint tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_OMTimeConstraint();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Without the EHR_OMTimeConstraint_ID column, entities carry only their OID and a null
			// detail list.
			if (metaData.constains("EHR_OMTimeConstraint_ID")) {
				if (entity.ehr_oMTimeConstraints == null) {
					entity.ehr_oMTimeConstraints = new DelayTableEntities();
					entity.ehr_oMTimeConstraintMap = new HashMap<Long, EHR_OMTimeConstraint>();
				}
				EHR_OMTimeConstraint dtl = new EHR_OMTimeConstraint(context, rst, oid, rowIndex);
				entity.ehr_oMTimeConstraints.add(dtl);
				entity.ehr_oMTimeConstraintMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions through removeAll, which matches entities by equals, then drops the
	 * staging list.
	 */
	private void deleteALLTmp() {
		if ((this.ehr_oMTimeConstraints != null) && (this.ehr_oMTimeConstraint_tmp != null)
				&& (this.ehr_oMTimeConstraint_tmp.size() > 0)) {
			this.ehr_oMTimeConstraints.removeAll(this.ehr_oMTimeConstraint_tmp);
			this.ehr_oMTimeConstraint_tmp.clear();
			this.ehr_oMTimeConstraint_tmp = null;
		}
	}

	/**
	 * 获取单据数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used; later calls return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_OMTimeConstraint);
		}
		return metaForm;
	}

	/**
	 * 获取 EHR_OMTimeConstraint 的全部对象 <br/>
	 * Get all EHR_OMTimeConstraint entities. <br/>
	 */
	public java.util.List<EHR_OMTimeConstraint> ehr_oMTimeConstraints() throws Throwable {
		// A copy, so callers can change the returned list without touching the internal one.
		this.deleteALLTmp();
		this.initEHR_OMTimeConstraints();
		return new ArrayList<EHR_OMTimeConstraint>(this.ehr_oMTimeConstraints);
	}

	/**
	 * 获取 EHR_OMTimeConstraint的对象个数 <br/>
	 * Get the count of EHR_OMTimeConstraint. <br/>
	 */
	public int ehr_oMTimeConstraintSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_OMTimeConstraints();
		return this.ehr_oMTimeConstraints.size();
	}

	/**
	 * 获取主键值为ID的 EHR_OMTimeConstraint <br/>
	 * Get the EHR_OMTimeConstraint by primary value. <br/>
	 */
	public EHR_OMTimeConstraint ehr_oMTimeConstraint(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A null oid fails here on unboxing; zero or negative gives null without any fetch.
		if (oid <= 0) {
			return null;
		}
		// After a full load the list is already complete, so a fetched row goes into the map only,
		// and a null result is also stored, so repeat calls return null from the map.
		if (this.ehr_oMTimeConstraint_init) {
			if (this.ehr_oMTimeConstraintMap.containsKey(oid)) {
				return this.ehr_oMTimeConstraintMap.get(oid);
			}
			EHR_OMTimeConstraint dtl = EHR_OMTimeConstraint.getTableEntitie(this.document.getContext(), this,
					"EHR_OMTimeConstraint", oid);
			this.ehr_oMTimeConstraintMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load the list holds only rows fetched or added so far; a row found here
		// joins both list and map, while a missing row is neither stored nor cached.
		if (this.ehr_oMTimeConstraints == null) {
			this.ehr_oMTimeConstraints = new ArrayList<EHR_OMTimeConstraint>();
			this.ehr_oMTimeConstraintMap = new HashMap<Long, EHR_OMTimeConstraint>();
		} else {
			if (this.ehr_oMTimeConstraintMap.containsKey(oid)) {
				return this.ehr_oMTimeConstraintMap.get(oid);
			}
		}

		EHR_OMTimeConstraint dtl = EHR_OMTimeConstraint.getTableEntitie(this.document.getContext(), this,
				"EHR_OMTimeConstraint", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_oMTimeConstraints.add(dtl);
		this.ehr_oMTimeConstraintMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Get EHR_OMTimeConstraint list by key-value. <br/>
	 * 根据键值对获取符合条件的EHR_OMTimeConstraint动态所组成的List. <br/>
	 */
	public java.util.List<EHR_OMTimeConstraint> ehr_oMTimeConstraints(String key, Object value) throws Throwable {
		// The key is first mapped to a column name; filtering runs on a fresh copy that already
		// reflects pending deletions.
		String columnName = EHR_OMTimeConstraint.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_oMTimeConstraints(), columnName, value);
	}

	/**
	 * New EHR_OMTimeConstraint. <br/>
	 * 新增EHR_OMTimeConstraint. <br/>
	 */
	public EHR_OMTimeConstraint newEHR_OMTimeConstraint() throws Throwable {
		// The document appends the row first, and its generated oid is then read back from the new
		// position to key the entity.
		this.deleteALLTmp();
		int pos = this.document.appendDetail("EHR_OMTimeConstraint", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_OMTimeConstraint");
		Long oid = rst.getLong(pos, OID);
		EHR_OMTimeConstraint dtl = new EHR_OMTimeConstraint(this.document.getContext(), this, rst, oid, pos,
				"EHR_OMTimeConstraint");
		// Before a full load the list and map are replaced, so they hold only this new row until
		// initEHR_OMTimeConstraints rebuilds them.
		if (!this.ehr_oMTimeConstraint_init) {
			this.ehr_oMTimeConstraints = new ArrayList<EHR_OMTimeConstraint>();
			this.ehr_oMTimeConstraintMap = new HashMap<Long, EHR_OMTimeConstraint>();
		}

		this.ehr_oMTimeConstraints.add(dtl);
		this.ehr_oMTimeConstraintMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Delete EHR_OMTimeConstraint. <br/>
	 * 删除EHR_OMTimeConstraint. <br/>
	 */
	public void deleteEHR_OMTimeConstraint(EHR_OMTimeConstraint dtl) throws Throwable {
		// The row stays in the main list, staged here, until deleteALLTmp; callers reading
		// tableEntities meanwhile still see it.
		if (this.ehr_oMTimeConstraint_tmp == null) {
			this.ehr_oMTimeConstraint_tmp = new ArrayList<EHR_OMTimeConstraint>();
		}
		this.ehr_oMTimeConstraint_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before the document row is deleted.
		if (this.ehr_oMTimeConstraints instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_oMTimeConstraints).initAll();
		}
		if (this.ehr_oMTimeConstraintMap != null) {
			this.ehr_oMTimeConstraintMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_OMTimeConstraint", dtl.oid);
	}

	/**
	 * 获取 HeadOMInfoTypeID 字段值 <br/>
	 * Get value of field HeadOMInfoTypeID. <br/>
	 */
	public Long getHeadOMInfoTypeID() throws Throwable {
		// Header field, read without a row oid, unlike the row fields below.
		return value_Long(HeadOMInfoTypeID);
	}

	/**
	 * 设置 HeadOMInfoTypeID 字段值<br/>
	 * Set value of field HeadOMInfoTypeID. <br/>
	 */
	public HR_OMTimeConstraint setHeadOMInfoTypeID(Long value) throws Throwable {
		setValue(HeadOMInfoTypeID, value);
		return this;
	}

	/**
	 * 获取 OMInfoType 实体<br/>
	 * Get entity OMInfoType. <br/>
	 */
	public EHR_OMInfoType getHeadOMInfoType() throws Throwable {
		// An ID of 0 returns getInstance() without loading; a null value fails on longValue.
		if (value_Long(HeadOMInfoTypeID).longValue() == 0) {
			return EHR_OMInfoType.getInstance();
		}
		return EHR_OMInfoType.load(document.getContext(), value_Long(HeadOMInfoTypeID));
	}

	/**
	 * 获取 OMInfoType不为空时的 实体<br/>
	 * Get Non-null entity OMInfoType. <br/>
	 */
	public EHR_OMInfoType getHeadOMInfoTypeNotNull() throws Throwable {
		// Loads with whatever ID is stored, 0 included, without the zero check.
		return EHR_OMInfoType.load(document.getContext(), value_Long(HeadOMInfoTypeID));
	}

	/**
	 * 获取 IsSelect 字段值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row fields take the oid of the EHR_OMTimeConstraint row to read or write.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 IsSelect 字段值
	 */
	public HR_OMTimeConstraint setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 TimeConstraint 字段值 <br/>
	 */
	public String getTimeConstraint(Long oid) throws Throwable {
		return value_String(TimeConstraint, oid);
	}

	/**
	 * 设置 TimeConstraint 字段值<br/>
	 */
	public HR_OMTimeConstraint setTimeConstraint(Long oid, String value) throws Throwable {
		setValue(TimeConstraint, oid, value);
		return this;
	}

	/**
	 * 获取 OMInfoTypeID 字段值 <br/>
	 */
	public Long getOMInfoTypeID(Long oid) throws Throwable {
		return value_Long(OMInfoTypeID, oid);
	}

	/**
	 * 设置 OMInfoTypeID 字段值<br/>
	 */
	public HR_OMTimeConstraint setOMInfoTypeID(Long oid, Long value) throws Throwable {
		setValue(OMInfoTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 OMInfoType 实体<br/>
	 */
	public EHR_OMInfoType getOMInfoType(Long oid) throws Throwable {
		// Same zero check as the header type: 0 gives getInstance(), any other ID is loaded.
		if (value_Long(OMInfoTypeID, oid).longValue() == 0) {
			return EHR_OMInfoType.getInstance();
		}
		return EHR_OMInfoType.load(document.getContext(), value_Long(OMInfoTypeID, oid));
	}

	/**
	 * 获取 OMInfoType不为空时的 实体<br/>
	 */
	public EHR_OMInfoType getOMInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_OMInfoType.load(document.getContext(), value_Long(OMInfoTypeID, oid));
	}

	/**
	 * 获取 ObjectTypeID 字段值 <br/>
	 */
	public Long getObjectTypeID(Long oid) throws Throwable {
		return value_Long(ObjectTypeID, oid);
	}

	/**
	 * 设置 ObjectTypeID 字段值<br/>
	 */
	public HR_OMTimeConstraint setObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(ObjectTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 ObjectType 实体<br/>
	 */
	public EHR_ObjectType getObjectType(Long oid) throws Throwable {
		// 0 gives EHR_ObjectType.getInstance(); any other ID is loaded through the context.
		if (value_Long(ObjectTypeID, oid).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID, oid));
	}

	/**
	 * 获取 ObjectType不为空时的 实体<br/>
	 */
	public EHR_ObjectType getObjectTypeNotNull(Long oid) throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID, oid));
	}

	/**
	 * 获取 OMInfoSubTypeID 字段值 <br/>
	 */
	public Long getOMInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(OMInfoSubTypeID, oid);
	}

	/**
	 * 设置 OMInfoSubTypeID 字段值<br/>
	 */
	public HR_OMTimeConstraint setOMInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue(OMInfoSubTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 OMInfoSubType 实体<br/>
	 */
	public EHR_OMInfoSubType getOMInfoSubType(Long oid) throws Throwable {
		// 0 gives EHR_OMInfoSubType.getInstance(); any other ID is loaded through the context.
		if (value_Long(OMInfoSubTypeID, oid).longValue() == 0) {
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load(document.getContext(), value_Long(OMInfoSubTypeID, oid));
	}

	/**
	 * 获取 OMInfoSubType不为空时的 实体<br/>
	 */
	public EHR_OMInfoSubType getOMInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_OMInfoSubType.load(document.getContext(), value_Long(OMInfoSubTypeID, oid));
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Returns the live internal list, not a copy, and without applying staged deletions; any
		// other class throws a RuntimeException with no message.
		if (tableEntityClass == EHR_OMTimeConstraint.class) {
			this.initEHR_OMTimeConstraints();
			return (List<T>) this.ehr_oMTimeConstraints;
		}

		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only EHR_OMTimeConstraint can be created; any other class throws.
		if (tableEntityClass == EHR_OMTimeConstraint.class) {
			return (T) this.newEHR_OMTimeConstraint();
		}

		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only EHR_OMTimeConstraint rows are accepted; deletion is staged as in
		// deleteEHR_OMTimeConstraint.
		if (tableEntity instanceof EHR_OMTimeConstraint) {
			this.deleteEHR_OMTimeConstraint((EHR_OMTimeConstraint) tableEntity);
			return;
		}

		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@Override
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail class, matching the single table handled above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_OMTimeConstraint.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when rows were never loaded; it does not trigger loading.
		return new StringBuilder().append("HR_OMTimeConstraint:")
				.append(this.ehr_oMTimeConstraints == null ? "Null" : this.ehr_oMTimeConstraints.toString()).toString();
	}

	public static HR_OMTimeConstraint_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_OMTimeConstraint_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's key lookup, so it throws rather than returning null when no
	 * bill matches.
	 */
	public static HR_OMTimeConstraint load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

	/**
	 * String codes for the TimeConstraint column, the type getTimeConstraint returns and
	 * setTimeConstraint takes.
	 */
	public final static String TimeConstraint_0 = "0";
	public final static String TimeConstraint_1 = "1";
	public final static String TimeConstraint_2 = "2";
	public final static String TimeConstraint_3 = "3";
}
