/*
 * Wraps a RichDocument of the HR_TimeConsDependOnTarObjType form as an entity with header fields
 * and one detail table, EHR_TimeCons4ObjectType, whose row fields are read and written by OID.
 * Detail rows are cached in a list and an OID map filled lazily: all rows on first listing, single
 * rows on demand, and new rows as they are appended to the document. A deletion removes the map
 * entry and the document row at once but only queues the row, and deleteALLTmp strips queued rows
 * from the list at the start of the next detail access. parseRowSet instead builds entities
 * without a document from a flat DataTable, grouping rows by OID.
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

public class HR_TimeConsDependOnTarObjType extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against and metaForm uses to fetch the form definition.
	 */
	public static final String HR_TimeConsDependOnTarObjType = "HR_TimeConsDependOnTarObjType";

	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys handed to value_* and setValue; except Head_OMInfoTypeID, the accessors below
     * pass a row OID with them.
     */
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String AdditionalCond4TimeCon = "AdditionalCond4TimeCon";
    public static final String OID = "OID";
    public static final String OMInfoSubTypeID = "OMInfoSubTypeID";
    public static final String Head_OMInfoTypeID = "Head_OMInfoTypeID";
    public static final String TimeConstraint = "TimeConstraint";
    public static final String RelatedObjectTypeID = "RelatedObjectTypeID";
    public static final String SOID = "SOID";
    public static final String OMInfoTypeID = "OMInfoTypeID";
    public static final String ObjectTypeID = "ObjectTypeID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	/**
	 * EHR_TimeCons4ObjectType
	 */
	private List<EHR_TimeCons4ObjectType> ehr_timeCons4ObjectTypes;
	/**
	 * Rows queued by deleteEHR_TimeCons4ObjectType that deleteALLTmp still has to remove from the
	 * cached list.
	 */
	private List<EHR_TimeCons4ObjectType> ehr_timeCons4ObjectType_tmp;
	/**
	 * OID-to-row cache; it can hold rows before the full list has been loaded.
	 */
	private Map<Long, EHR_TimeCons4ObjectType> ehr_timeCons4ObjectTypeMap;
	/**
	 * Set only after initEHR_TimeCons4ObjectTypes has loaded every row; single-row lookup and row
	 * creation check it to decide how to treat the list and map.
	 */
	private boolean ehr_timeCons4ObjectType_init;
	/**
	 * OID of the rows grouped into this entity by parseRowSet; it stays null for entities built
	 * from a document.
	 */
	private Long idForParseRowSet;
	protected  HR_TimeConsDependOnTarObjType() {
		/* nothing */
	}
	
	/**
	 * Runs once per entity. It reassigns both list and map, so rows cached earlier by single-row
	 * lookups or appends are replaced by what getTableEntities returns.
	 */
	public void initEHR_TimeCons4ObjectTypes() throws Throwable {
		if(ehr_timeCons4ObjectType_init) {
			return;
		}
		ehr_timeCons4ObjectTypeMap = new HashMap<Long, EHR_TimeCons4ObjectType>();
		ehr_timeCons4ObjectTypes = EHR_TimeCons4ObjectType.getTableEntities(document.getContext(), this, "EHR_TimeCons4ObjectType", EHR_TimeCons4ObjectType.class, ehr_timeCons4ObjectTypeMap);
		ehr_timeCons4ObjectType_init = true;
	}

	public static HR_TimeConsDependOnTarObjType parseEntity(RichDocumentContext _context) throws Throwable {
		// Parses whatever document the context currently holds.
		HR_TimeConsDependOnTarObjType result = com.vellelia.erp.billentity.HR_TimeConsDependOnTarObjType.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_TimeConsDependOnTarObjType parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Any other form is rejected, so the field keys here only ever address a document of this
		// form.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_TimeConsDependOnTarObjType)) {
			throw new RuntimeException("数据对象不是定义依赖于目标对象类型的时间限制(" + HR_TimeConsDependOnTarObjType + ")的数据对象,无法生成定义依赖于目标对象类型的时间限制(" + HR_TimeConsDependOnTarObjType +")实体.");
		}
		HR_TimeConsDependOnTarObjType result = new HR_TimeConsDependOnTarObjType();
		result.document = document;
		return result;
	}
	/**
	 * A null table yields null. Rows with the same OID share one entity found by a linear search
	 * of the result, so OIDs 5, 5, 7 give two entities, and n rows cost up to about n²/2
	 * comparisons.
	 */
	public static List<HR_TimeConsDependOnTarObjType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<HR_TimeConsDependOnTarObjType> result = new ArrayList<HR_TimeConsDependOnTarObjType>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_TimeConsDependOnTarObjType entity=null;
			for(HR_TimeConsDependOnTarObjType tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_TimeConsDependOnTarObjType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has the detail ID column; without it
			// each entity has no detail list. These entities get no document.
			if(metaData.constains("EHR_TimeCons4ObjectType_ID")) {
				if(entity.ehr_timeCons4ObjectTypes == null){
					entity.ehr_timeCons4ObjectTypes = new DelayTableEntities();
					entity.ehr_timeCons4ObjectTypeMap = new HashMap<Long, EHR_TimeCons4ObjectType>();
				}
				EHR_TimeCons4ObjectType dtl = new EHR_TimeCons4ObjectType(context, rst, oid, rowIndex);
				entity.ehr_timeCons4ObjectTypes.add(dtl);
				entity.ehr_timeCons4ObjectTypeMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies all queued deletions in one removeAll and drops the queue. When the list was never
	 * built, the queue is left in place.
	 */
	private void deleteALLTmp() {
		if(this.ehr_timeCons4ObjectTypes != null && this.ehr_timeCons4ObjectType_tmp != null && this.ehr_timeCons4ObjectType_tmp.size() > 0) {
			this.ehr_timeCons4ObjectTypes.removeAll(this.ehr_timeCons4ObjectType_tmp);
			this.ehr_timeCons4ObjectType_tmp.clear();
			this.ehr_timeCons4ObjectType_tmp = null;
		}
	}
	
	/**
	 * Cached for the class after the first call, so the first caller's context decides which meta
	 * factory supplies it.
	 */
	private static MetaForm metaForm;

	/**
	 * 定义依赖于目标对象类型的时间限制
	 * 获取MetaForm对象
	 * 
	 * @param midContext 操作上下文
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_TimeConsDependOnTarObjType);
		}
		return metaForm;
	}

	/**
	 * Purges queued deletions and forces the full load, then returns a copy, so edits to the
	 * returned list leave the cache unchanged.
	 */
	public List<EHR_TimeCons4ObjectType> ehr_timeCons4ObjectTypes() throws Throwable {
		deleteALLTmp();
		initEHR_TimeCons4ObjectTypes();
		return new ArrayList<EHR_TimeCons4ObjectType>(this.ehr_timeCons4ObjectTypes);
	}

	public int ehr_timeCons4ObjectTypeSize() throws Throwable {
		deleteALLTmp();
		initEHR_TimeCons4ObjectTypes();
		return ehr_timeCons4ObjectTypes.size();
	}
	
	/**
	 * 按OID取单行明细,未加载全部明细时只加载该行<br>
	 * OID不大于0时返回null
	 * @throws  Throwable
	 */
	public EHR_TimeCons4ObjectType ehr_timeCons4ObjectType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// primaryValue is unboxed for this comparison, so it must be non-null.
		if(primaryValue <= 0) {
			return null;
		}
		// After a full load, an OID not in the map is fetched and stored in the map only, whatever
		// getTableEntitie returns; the list is not extended.
		if(ehr_timeCons4ObjectType_init) {
			if(ehr_timeCons4ObjectTypeMap.containsKey(primaryValue)) {
				return ehr_timeCons4ObjectTypeMap.get(primaryValue);
			}
			EHR_TimeCons4ObjectType dtl = EHR_TimeCons4ObjectType.getTableEntitie(document.getContext(), this, "EHR_TimeCons4ObjectType", primaryValue);
			ehr_timeCons4ObjectTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates the partial list and map; a found row goes
		// into both, and a miss returns null without being cached.
		if(ehr_timeCons4ObjectTypes == null) {
			ehr_timeCons4ObjectTypes = new ArrayList<EHR_TimeCons4ObjectType>();
			ehr_timeCons4ObjectTypeMap = new HashMap<Long, EHR_TimeCons4ObjectType>();
		} else if(ehr_timeCons4ObjectTypeMap.containsKey(primaryValue)) {
			return ehr_timeCons4ObjectTypeMap.get(primaryValue);
		}
		EHR_TimeCons4ObjectType dtl = EHR_TimeCons4ObjectType.getTableEntitie(document.getContext(), this, "EHR_TimeCons4ObjectType", primaryValue);
		if(dtl == null) {
			return null;
		}
		ehr_timeCons4ObjectTypes.add(dtl);
		ehr_timeCons4ObjectTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 按filterKey的值为filterValue过滤<br>
	 * 具体的Key参看EHR_TimeCons4ObjectType大写字母开头的变量<br>
	 * @throws  Throwable
	 */
	public List<EHR_TimeCons4ObjectType> ehr_timeCons4ObjectTypes(String filterKey, Object filterValue) throws Throwable{
		// filterKey is translated to a column name, and filtering runs over a fresh copy of all
		// rows, which forces a full load.
		String columnName = EHR_TimeCons4ObjectType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_timeCons4ObjectTypes(), columnName, filterValue);
	}

	public EHR_TimeCons4ObjectType newEHR_TimeCons4ObjectType() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first so its OID comes from the table;
		// runValueChanged is passed through to the append.
		int rowIndex = document.appendDetail("EHR_TimeCons4ObjectType", runValueChanged);
		DataTable rst = document.get_impl("EHR_TimeCons4ObjectType");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_TimeCons4ObjectType dtl = new EHR_TimeCons4ObjectType(document.getContext(), this, rst, oid, rowIndex, "EHR_TimeCons4ObjectType");
		// Without a full load, list and map are recreated holding only the new row, so rows cached
		// by earlier single-row lookups drop out of them.
		if(!ehr_timeCons4ObjectType_init) {
			ehr_timeCons4ObjectTypes = new ArrayList<EHR_TimeCons4ObjectType>();
			ehr_timeCons4ObjectTypeMap = new HashMap<Long, EHR_TimeCons4ObjectType>();
		}
		ehr_timeCons4ObjectTypes.add(dtl);
		ehr_timeCons4ObjectTypeMap.put(oid, dtl);
		return dtl;
	}

    public void deleteEHR_TimeCons4ObjectType(EHR_TimeCons4ObjectType dtl) throws Throwable {
		// The row is queued instead of being removed from the list here; removal happens in
		// deleteALLTmp.
		if(ehr_timeCons4ObjectType_tmp == null) {
			ehr_timeCons4ObjectType_tmp = new ArrayList<EHR_TimeCons4ObjectType>();
		}
		this.ehr_timeCons4ObjectType_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the queued
		// removal is ever applied.
		if(ehr_timeCons4ObjectTypes instanceof EntityArrayList) {
			((EntityArrayList<EHR_TimeCons4ObjectType>)ehr_timeCons4ObjectTypes).initAll();
		}
		if(ehr_timeCons4ObjectTypeMap != null) {
			ehr_timeCons4ObjectTypeMap.remove(dtl.oid);
		}
		// The document row goes immediately, while the cached list keeps the row until the next
		// access runs deleteALLTmp.
		document.deleteDetail("EHR_TimeCons4ObjectType", dtl.oid);
	}

	/**
	 * 标题信息主体类型 
	 * @return  Long
	 * @throws  Throwable
	 */
	public Long getHead_OMInfoTypeID() throws Throwable {
		return value_Long(Head_OMInfoTypeID);
	}

	public HR_TimeConsDependOnTarObjType setHead_OMInfoTypeID(Long value) throws Throwable {
		setValue(Head_OMInfoTypeID, value);
		return this;
	}
	public EHR_OMInfoType getHead_OMInfoType() throws Throwable {
		// An ID of 0 returns EHR_OMInfoType.getInstance() instead of a load; the NotNull variant
		// below always loads, even for 0.
		if(value_Long(Head_OMInfoTypeID).longValue() == 0) {
			return EHR_OMInfoType.getInstance();
		}
		return EHR_OMInfoType.load(document.getContext(), value_Long(Head_OMInfoTypeID));
	}
	public EHR_OMInfoType getHead_OMInfoTypeNotNull() throws Throwable {
		return EHR_OMInfoType.load(document.getContext(), value_Long(Head_OMInfoTypeID));
	}

	/**
	 * 是否选择 
	 * @return  int
	 * @throws  Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The OID selects the detail row whose field is read.
		return value_Int(IsSelect,oid);
	}

	public HR_TimeConsDependOnTarObjType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * TimeConstraint codes 0 to 3; setTimeConstraint stores any int without checking it against
	 * these.
	 */
	public final static int TimeConstraint_0 = 0;
	public final static int TimeConstraint_1 = 1;
	public final static int TimeConstraint_2 = 2;
	public final static int TimeConstraint_3 = 3;

	/**
	 * 时间限制 
	 * @return  int
	 * @throws  Throwable
	 */
	public int getTimeConstraint(Long oid) throws Throwable {
		return value_Int(TimeConstraint,oid);
	}

	public HR_TimeConsDependOnTarObjType setTimeConstraint(Long oid, int value) throws Throwable {
		setValue(TimeConstraint, oid, value);
		return this;
	}
	/**
	 * 时间限制对象类型 
	 * @return  Long
	 * @throws  Throwable
	 */
	public Long getRelatedObjectTypeID(Long oid) throws Throwable {
		return value_Long(RelatedObjectTypeID,oid);
	}

	public HR_TimeConsDependOnTarObjType setRelatedObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(RelatedObjectTypeID, oid, value);
		return this;
	}
	public EHR_ObjectType getRelatedObjectType(Long oid) throws Throwable {
		// Same 0 check as the header reference: 0 gives EHR_ObjectType.getInstance(), any other ID
		// is loaded.
		if(value_Long(RelatedObjectTypeID, oid).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(RelatedObjectTypeID, oid));
	}
	public EHR_ObjectType getRelatedObjectTypeNotNull(Long oid) throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(RelatedObjectTypeID, oid));
	}

	/**
	 * 信息类型 
	 * @return  Long
	 * @throws  Throwable
	 */
	public Long getOMInfoTypeID(Long oid) throws Throwable {
		return value_Long(OMInfoTypeID,oid);
	}

	public HR_TimeConsDependOnTarObjType setOMInfoTypeID(Long oid, Long value) throws Throwable {
		setValue(OMInfoTypeID, oid, value);
		return this;
	}
	public EHR_OMInfoType getOMInfoType(Long oid) throws Throwable {
		// An ID of 0 gives the shared instance without a load; the NotNull variant always loads.
		if(value_Long(OMInfoTypeID, oid).longValue() == 0) {
			return EHR_OMInfoType.getInstance();
		}
		return EHR_OMInfoType.load(document.getContext(), value_Long(OMInfoTypeID, oid));
	}
	public EHR_OMInfoType getOMInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_OMInfoType.load(document.getContext(), value_Long(OMInfoTypeID, oid));
	}

	/**
	 * 针对对象类型 
	 * @return  Long
	 * @throws  Throwable
	 */
	public Long getObjectTypeID(Long oid) throws Throwable {
		return value_Long(ObjectTypeID,oid);
	}

	public HR_TimeConsDependOnTarObjType setObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(ObjectTypeID, oid, value);
		return this;
	}
	public EHR_ObjectType getObjectType(Long oid) throws Throwable {
		// As with RelatedObjectType, 0 gives EHR_ObjectType.getInstance() rather than a load.
		if(value_Long(ObjectTypeID, oid).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID, oid));
	}
	public EHR_ObjectType getObjectTypeNotNull(Long oid) throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID, oid));
	}

	/**
	 * 附加条件 
	 * @return  String
	 * @throws  Throwable
	 */
	public String getAdditionalCond4TimeCon(Long oid) throws Throwable {
		return value_String(AdditionalCond4TimeCon,oid);
	}

	public HR_TimeConsDependOnTarObjType setAdditionalCond4TimeCon(Long oid, String value) throws Throwable {
		setValue(AdditionalCond4TimeCon, oid, value);
		return this;
	}
	/**
	 * 信息子类型 
	 * @return  Long
	 * @throws  Throwable
	 */
	public Long getOMInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(OMInfoSubTypeID,oid);
	}

	public HR_TimeConsDependOnTarObjType setOMInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue(OMInfoSubTypeID, oid, value);
		return this;
	}
	public EHR_OMInfoSubType getOMInfoSubType(Long oid) throws Throwable {
		// An ID of 0 gives EHR_OMInfoSubType.getInstance(); any other value is loaded through the
		// document's context.
		if(value_Long(OMInfoSubTypeID, oid).longValue() == 0) {
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load(document.getContext(), value_Long(OMInfoSubTypeID, oid));
	}
	public EHR_OMInfoSubType getOMInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_OMInfoSubType.load(document.getContext(), value_Long(OMInfoSubTypeID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and does not purge queued deletions first,
		// unlike ehr_timeCons4ObjectTypes(). Any other class raises a RuntimeException with no
		// message.
		if(tableEntityClass == EHR_TimeCons4ObjectType.class) {
			this.initEHR_TimeCons4ObjectTypes();
			return (List<T>)(List<?>)ehr_timeCons4ObjectTypes;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_TimeCons4ObjectType.class) {
			// Generic creation goes through newEHR_TimeCons4ObjectType, so the document append and
			// cache update are the same.
			return (T)newEHR_TimeCons4ObjectType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Generic deletion uses the same queue-then-delete path; any other entity type raises an
		// error.
		if(tableEntity instanceof EHR_TimeCons4ObjectType) {
			this.deleteEHR_TimeCons4ObjectType((EHR_TimeCons4ObjectType)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail class is reported, matching the single class accepted by the generic
		// methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_TimeCons4ObjectType.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached list as it stands, or Null before anything is loaded; it never
		// triggers loading.
		return "HR_TimeConsDependOnTarObjType:"
			+ (ehr_timeCons4ObjectTypes==null?"Null":ehr_timeCons4ObjectTypes.toString())
			;
	}

	public static HR_TimeConsDependOnTarObjType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_TimeConsDependOnTarObjType_Loader(context);
	}

	/**
	 * Key lookup through a fresh loader.
	 */
	public static HR_TimeConsDependOnTarObjType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
