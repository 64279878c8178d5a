/*
 * Wraps a rich document whose form key must be "HR_OMITListScreen", giving typed access to its
 * header fields and to one detail table, EHR_OMITListScreenDtl. Header and per-row getters and
 * setters read and write the document directly through value_* and setValue, keyed by field name
 * and, for rows, by row OID. Detail entities are cached in a list plus an OID-keyed map; the full
 * table loads lazily on first bulk access. Deletions are queued and only removed from the cached
 * list when the next accessor calls deleteALLTmp. Instances come from parseEntity, parseDocument,
 * parseRowSet or load, since the constructor is protected.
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

public class HR_OMITListScreen extends AbstractBillEntity {

	public static final String HR_OMITListScreen = "HR_OMITListScreen";
	public static final String Opt_Close = "Close";
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String HeadOMInfoTypeID = "HeadOMInfoTypeID";
    public static final String HeadObjectID = "HeadObjectID";
    public static final String Title = "Title";
    public static final String OID = "OID";
    public static final String HeadPlanVersionID = "HeadPlanVersionID";
    public static final String OMInfoSubTypeID = "OMInfoSubTypeID";
    public static final String EndDate = "EndDate";
    public static final String StartDate = "StartDate";
    public static final String SrcOID = "SrcOID";
    public static final String SOID = "SOID";
    public static final String HeadStartDate = "HeadStartDate";
    public static final String FieldValue = "FieldValue";
    public static final String DVERID = "DVERID";
    public static final String HeadEndDate = "HeadEndDate";
    public static final String HeadOMInfoSubTypeID = "HeadOMInfoSubTypeID";
    public static final String POID = "POID";
    
    /**
     * Cached detail entities; null until a bulk load, a single-row lookup, a new row or
     * parseRowSet creates it.
     */
    private List<EHR_OMITListScreenDtl> ehr_oMITListScreenDtls;
    /**
     * Entities passed to deleteEHR_OMITListScreenDtl that are still in the cached list;
     * deleteALLTmp removes them and resets this to null.
     */
    private List<EHR_OMITListScreenDtl> ehr_oMITListScreenDtl_tmp;
    /**
     * OID-to-entity cache used by single-row lookups so that repeated calls for the same OID
     * return the same object.
     */
    private Map<Long,EHR_OMITListScreenDtl> ehr_oMITListScreenDtlMap;
    /**
     * Set only after the whole detail table has been loaded; before that the list may hold just
     * individually fetched or newly created entities.
     */
    private boolean ehr_oMITListScreenDtl_init;
    /**
     * Header OID used only by parseRowSet to group table rows into one entity.
     */
    private Long idForParseRowSet;
    
    /**
     * Static, so one form is shared by every instance once metaForm() has filled it.
     */
    private static MetaForm metaForm = null;

	/**
	 * 使用parseEntity、parseDocument、parseRowSet代替
	 */
	protected HR_OMITListScreen() {
	}

	/**
	 * Runs at most once per instance: it builds a fresh map and replaces the list with the full
	 * table, so entities cached earlier by single lookups are superseded.
	 */
	public void initEHR_OMITListScreenDtls() throws Throwable {
		if (this.ehr_oMITListScreenDtl_init) {
			return;
		}
		this.ehr_oMITListScreenDtlMap = new HashMap<Long, EHR_OMITListScreenDtl>();
		this.ehr_oMITListScreenDtls = EHR_OMITListScreenDtl.getTableEntities(this.document.getContext(), this,
				"EHR_OMITListScreenDtl", EHR_OMITListScreenDtl.class, this.ehr_oMITListScreenDtlMap);
		this.ehr_oMITListScreenDtl_init = true;
	}

	public static HR_OMITListScreen parseEntity(RichDocumentContext _context) throws Throwable {
		HR_OMITListScreen result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The local metaForm shadows the static field, so this check does not fill the shared cache.
	 */
	public static HR_OMITListScreen parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_OMITListScreen)) {
			throw new RuntimeException("数据对象不是组织信息类型列表(HR_OMITListScreen)的数据对象,无法生成组织信息类型列表(HR_OMITListScreen)实体.");
		}
		HR_OMITListScreen result = new HR_OMITListScreen();
		result.document = doc;
		return result;
	}

	/**
	 * Rows sharing an OID are merged by a linear search over the entities already built. For
	 * example, rows with OIDs 5, 5, 7 yield two entities, the first holding two detail entities.
	 * Details are created only when the table has an "EHR_OMITListScreenDtl_ID" column, and a null
	 * table returns null.
	 */
	public static List<HR_OMITListScreen> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_OMITListScreen> result = new ArrayList<HR_OMITListScreen>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_OMITListScreen entity = null;
			for(HR_OMITListScreen tmp : result)
			{
				if(tmp.idForParseRowSet.equals(oid))
				{
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_OMITListScreen();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_OMITListScreenDtl_ID")) {
				if (entity.ehr_oMITListScreenDtls == null) {
					// A DelayTableEntities list is used here instead of loading through the
					// document.
					entity.ehr_oMITListScreenDtls = new DelayTableEntities();
					entity.ehr_oMITListScreenDtlMap = new HashMap<Long, EHR_OMITListScreenDtl>();
				}
				EHR_OMITListScreenDtl dtl = new EHR_OMITListScreenDtl(context, rst, oid, rowIndex);
				entity.ehr_oMITListScreenDtls.add(dtl);
				entity.ehr_oMITListScreenDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both the list and a non-empty queue exist; called first by most
	 * accessors so they never return rows already deleted.
	 */
	private void deleteALLTmp() {
		if (this.ehr_oMITListScreenDtls != null && this.ehr_oMITListScreenDtl_tmp != null
				&& this.ehr_oMITListScreenDtl_tmp.size() > 0) {
			this.ehr_oMITListScreenDtls.removeAll(this.ehr_oMITListScreenDtl_tmp);
			this.ehr_oMITListScreenDtl_tmp.clear();
			this.ehr_oMITListScreenDtl_tmp = null;
		}
	}
	
	/**
	 * Filled by the first caller's meta factory and then reused for every later context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory()
					.getMetaForm(HR_OMITListScreen);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding or removing items in it leaves the cache unchanged; use
	 * newEHR_OMITListScreenDtl and deleteEHR_OMITListScreenDtl instead.
	 */
	public List<EHR_OMITListScreenDtl> ehr_oMITListScreenDtls() throws Throwable {
		deleteALLTmp();
		initEHR_OMITListScreenDtls();
		return new ArrayList<EHR_OMITListScreenDtl>(this.ehr_oMITListScreenDtls);
	}

	public int ehr_oMITListScreenDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_OMITListScreenDtls();
		return this.ehr_oMITListScreenDtls.size();
	}

	/**
	 * Zero or negative OIDs return null without a lookup.
	 */
	public EHR_OMITListScreenDtl ehr_oMITListScreenDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid.longValue() <= 0)
		{
			return null;
		}
		// Once fully loaded, a cache miss is fetched and stored in the map only, because the list
		// already holds the whole table.
		if (this.ehr_oMITListScreenDtl_init) {
			if (this.ehr_oMITListScreenDtlMap.containsKey(oid)) {
				return this.ehr_oMITListScreenDtlMap.get(oid);
			}
			EHR_OMITListScreenDtl ehr_oMITListScreenDtl = EHR_OMITListScreenDtl.getTableEntitie(this.document.getContext(),
					this, "EHR_OMITListScreenDtl", oid);
			this.ehr_oMITListScreenDtlMap.put(oid, ehr_oMITListScreenDtl);
			return ehr_oMITListScreenDtl;
		}

		// Before a full load, the list and map are built on demand, and a fetched entity is added
		// to both. A null fetch result is returned without caching.
		if (this.ehr_oMITListScreenDtls == null) {
			this.ehr_oMITListScreenDtls = new ArrayList<EHR_OMITListScreenDtl>();
			this.ehr_oMITListScreenDtlMap = new HashMap<Long, EHR_OMITListScreenDtl>();
		} else if (this.ehr_oMITListScreenDtlMap.containsKey(oid)) {
			return this.ehr_oMITListScreenDtlMap.get(oid);
		}

		EHR_OMITListScreenDtl ehr_oMITListScreenDtl = EHR_OMITListScreenDtl.getTableEntitie(this.document.getContext(), this,
				"EHR_OMITListScreenDtl", oid);
		if (ehr_oMITListScreenDtl == null) {
			return null;
		}
		this.ehr_oMITListScreenDtls.add(ehr_oMITListScreenDtl);
		this.ehr_oMITListScreenDtlMap.put(oid, ehr_oMITListScreenDtl);
		return ehr_oMITListScreenDtl;

	}

	/**
	 * The key is mapped to a column name through key2ColumnNames, then a fresh full copy of the
	 * rows is filtered on that column.
	 */
	public List<EHR_OMITListScreenDtl> ehr_oMITListScreenDtls(String key, Object value) throws Throwable {
		String columnName = EHR_OMITListScreenDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_oMITListScreenDtls(), columnName, value);
	}

	/**
	 * appendDetail returns the new row's index; its OID is then read at that index from the detail
	 * DataTable to build the entity.
	 */
	public EHR_OMITListScreenDtl newEHR_OMITListScreenDtl() throws Throwable {
		deleteALLTmp();
		int pk = this.document.appendDetail("EHR_OMITListScreenDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_OMITListScreenDtl");
		Long oid = rst.getLong(pk, OID);
		EHR_OMITListScreenDtl ehr_oMITListScreenDtl = new EHR_OMITListScreenDtl(this.document.getContext(), this, rst, oid,
				pk, "EHR_OMITListScreenDtl");
		// When not yet fully loaded, the list and map are replaced with ones holding only this new
		// entity.
		if (!this.ehr_oMITListScreenDtl_init) {
			this.ehr_oMITListScreenDtls = new ArrayList<EHR_OMITListScreenDtl>();
			this.ehr_oMITListScreenDtlMap = new HashMap<Long, EHR_OMITListScreenDtl>();
		}
		this.ehr_oMITListScreenDtls.add(ehr_oMITListScreenDtl);
		this.ehr_oMITListScreenDtlMap.put(oid, ehr_oMITListScreenDtl);
		return ehr_oMITListScreenDtl;
	}

	/**
	 * The entity leaves the map and the document at once, but leaves the cached list only at the
	 * next flush through deleteALLTmp.
	 */
	public void deleteEHR_OMITListScreenDtl(EHR_OMITListScreenDtl ehr_oMITListScreenDtl) throws Throwable {
		if (this.ehr_oMITListScreenDtl_tmp == null) {
			this.ehr_oMITListScreenDtl_tmp = new ArrayList<EHR_OMITListScreenDtl>();
		}
		this.ehr_oMITListScreenDtl_tmp.add(ehr_oMITListScreenDtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// deleted from the document.
		if (this.ehr_oMITListScreenDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_OMITListScreenDtl>) this.ehr_oMITListScreenDtls).initAll();
		}
		if (this.ehr_oMITListScreenDtlMap != null) {
			this.ehr_oMITListScreenDtlMap.remove(ehr_oMITListScreenDtl.oid);
		}
		this.document.deleteDetail("EHR_OMITListScreenDtl", ehr_oMITListScreenDtl.oid);
	}

	/**
	 * 获取 信息类型
	 */
	public Long getHeadOMInfoTypeID() throws Throwable {
		return value_Long(HeadOMInfoTypeID);
	}

	public HR_OMITListScreen setHeadOMInfoTypeID(Long headOMInfoTypeID) throws Throwable {
		setValue(HeadOMInfoTypeID, headOMInfoTypeID);
		return this;
	}

	/**
	 * A zero ID returns EHR_OMInfoType.getInstance() instead of loading a record.
	 */
	public EHR_OMInfoType getHeadOMInfoType() throws Throwable {
		if(value_Long("HeadOMInfoTypeID").longValue() == 0)
		{
			return EHR_OMInfoType.getInstance();
		}
		return EHR_OMInfoType.load(this.document.getContext(), value_Long("HeadOMInfoTypeID"));
	}
	
	/**
	 * Loads with whatever ID is stored, skipping the zero check that getHeadOMInfoType makes.
	 */
	public EHR_OMInfoType getHeadOMInfoTypeNotNull() throws Throwable {
		return EHR_OMInfoType.load(this.document.getContext(), value_Long("HeadOMInfoTypeID"));
	}

	/**
	 * 获取 对象类型
	 */
	public Long getHeadObjectID() throws Throwable {
		return value_Long(HeadObjectID);
	}

	public HR_OMITListScreen setHeadObjectID(Long headObjectID) throws Throwable {
		setValue(HeadObjectID, headObjectID);
		return this;
	}

	/**
	 * A zero ID gives EHR_Object.getInstance(); any other ID is loaded through the document
	 * context.
	 */
	public EHR_Object getHeadObject() throws Throwable {
		if(value_Long("HeadObjectID").longValue() == 0)
		{
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("HeadObjectID"));
	}
	
	public EHR_Object getHeadObjectNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("HeadObjectID"));
	}

	/**
	 * 获取 开始日期
	 */
	public Long getHeadStartDate() throws Throwable {
		return value_Long(HeadStartDate);
	}

	public HR_OMITListScreen setHeadStartDate(Long headStartDate) throws Throwable {
		setValue(HeadStartDate, headStartDate);
		return this;
	}

	/**
	 * 获取 标题
	 */
	public String getTitle() throws Throwable {
		return value_String(Title);
	}

	public HR_OMITListScreen setTitle(String title) throws Throwable {
		setValue(Title, title);
		return this;
	}

	/**
	 * 获取 计划版本
	 */
	public Long getHeadPlanVersionID() throws Throwable {
		return value_Long(HeadPlanVersionID);
	}

	public HR_OMITListScreen setHeadPlanVersionID(Long headPlanVersionID) throws Throwable {
		setValue(HeadPlanVersionID, headPlanVersionID);
		return this;
	}

	/**
	 * A zero ID gives EHR_PlanVersion.getInstance() rather than a load.
	 */
	public EHR_PlanVersion getHeadPlanVersion() throws Throwable {
		if(value_Long("HeadPlanVersionID").longValue() == 0)
		{
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(this.document.getContext(), value_Long("HeadPlanVersionID"));
	}
	
	public EHR_PlanVersion getHeadPlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load(this.document.getContext(), value_Long("HeadPlanVersionID"));
	}

	/**
	 * 获取 结束日期
	 */
	public Long getHeadEndDate() throws Throwable {
		return value_Long(HeadEndDate);
	}

	public HR_OMITListScreen setHeadEndDate(Long headEndDate) throws Throwable {
		setValue(HeadEndDate, headEndDate);
		return this;
	}

	/**
	 * 获取 信息子类型
	 */
	public Long getHeadOMInfoSubTypeID() throws Throwable {
		return value_Long(HeadOMInfoSubTypeID);
	}

	public HR_OMITListScreen setHeadOMInfoSubTypeID(Long headOMInfoSubTypeID) throws Throwable {
		setValue(HeadOMInfoSubTypeID, headOMInfoSubTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as the other header lookups, here for the sub-type.
	 */
	public EHR_OMInfoSubType getHeadOMInfoSubType() throws Throwable {
		if(value_Long("HeadOMInfoSubTypeID").longValue() == 0)
		{
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load(this.document.getContext(), value_Long("HeadOMInfoSubTypeID"));
	}
	
	public EHR_OMInfoSubType getHeadOMInfoSubTypeNotNull() throws Throwable {
		return EHR_OMInfoSubType.load(this.document.getContext(), value_Long("HeadOMInfoSubTypeID"));
	}

	/**
	 * 获取 是否选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public HR_OMITListScreen setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	/**
	 * 获取 开始日期
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate,oid);
	}

	public HR_OMITListScreen setStartDate(Long oid, Long startDate) throws Throwable {
		setValue(StartDate, oid, startDate);
		return this;
	}

	/**
	 * Reads the SrcOID column of the detail row chosen by oid.
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID,oid);
	}

	public HR_OMITListScreen setSrcOID(Long oid, Long srcOID) throws Throwable {
		setValue(SrcOID, oid, srcOID);
		return this;
	}

	/**
	 * 获取 字段内容
	 */
	public String getFieldValue(Long oid) throws Throwable {
		return value_String(FieldValue,oid);
	}

	public HR_OMITListScreen setFieldValue(Long oid, String fieldValue) throws Throwable {
		setValue(FieldValue, oid, fieldValue);
		return this;
	}

	/**
	 * 获取 信息子类型
	 */
	public Long getOMInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(OMInfoSubTypeID,oid);
	}

	public HR_OMITListScreen setOMInfoSubTypeID(Long oid, Long omInfoSubTypeID) throws Throwable {
		setValue(OMInfoSubTypeID, oid, omInfoSubTypeID);
		return this;
	}

	/**
	 * Per-row version of the sub-type lookup, so a zero ID in that row gives the empty instance.
	 */
	public EHR_OMInfoSubType getOMInfoSubType(Long oid) throws Throwable {
		if(value_Long("OMInfoSubTypeID", oid).longValue() == 0)
		{
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load(this.document.getContext(), value_Long("OMInfoSubTypeID", oid));
	}
	
	public EHR_OMInfoSubType getOMInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_OMInfoSubType.load(this.document.getContext(), value_Long("OMInfoSubTypeID", oid));
	}

	/**
	 * 获取 结束日期
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);
	}

	public HR_OMITListScreen setEndDate(Long oid, Long endDate) throws Throwable {
		setValue(EndDate, oid, endDate);
		return this;
	}

	/**
	 * Returns the cached list itself, not a copy, after making sure the full table is loaded. Any
	 * other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		List<? extends AbstractTableEntity> tableEntities = null;
		if (cls == EHR_OMITListScreenDtl.class) {
			initEHR_OMITListScreenDtls();
			tableEntities = this.ehr_oMITListScreenDtls;
		}
		else {
			throw new RuntimeException();
		}
		return (List<T>) tableEntities;
	}

	/**
	 * The detail class is the only one supported; creation goes through newEHR_OMITListScreenDtl,
	 * so the row is appended to the document.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		AbstractTableEntity tableEntity = null;
		if (cls == EHR_OMITListScreenDtl.class) {
			tableEntity = newEHR_OMITListScreenDtl();
		} 
		else {
			throw new RuntimeException("不存在的表类型");
		}

		return (T) tableEntity;
	}

	/**
	 * Goes through the same delete queue as deleteEHR_OMITListScreenDtl; any other entity type
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity abstractTableEntity) throws Throwable {
		if (abstractTableEntity instanceof EHR_OMITListScreenDtl) {
			deleteEHR_OMITListScreenDtl((EHR_OMITListScreenDtl)abstractTableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the detail class as the only table entity class this screen has.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_OMITListScreenDtl.class);
		return result;
	}

	/**
	 * Prints "Null" when nothing has been loaded or created yet. It does not trigger a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("HR_OMITListScreen:").append((this.ehr_oMITListScreenDtls == null ? "Null"
				: this.ehr_oMITListScreenDtls.toString())).toString();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static HR_OMITListScreen_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_OMITListScreen_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the bill with the given ID.
	 */
	public static HR_OMITListScreen load(RichDocumentContext _context,Long billID) throws Throwable {
		return new HR_OMITListScreen_Loader(_context).load(billID);
	}
}
