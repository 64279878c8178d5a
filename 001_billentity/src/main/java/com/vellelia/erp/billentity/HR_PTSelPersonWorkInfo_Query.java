/*
 * Wraps a RichDocument of the HR_PTSelPersonWorkInfo_Query form: header fields are read and
 * written by key through value_* and setValue, and the EHR_PTPersonWorkInfo detail rows are kept
 * in a list beside an OID-keyed map. The detail list fills lazily, either all at once through
 * initEHR_PTPersonWorkInfos or row by row through ehr_pTPersonWorkInfo(oid). Deletions leave the
 * map and the document at once, but leave the list only when the next accessor calls deleteALLTmp.
 * parseDocument checks the form key before wrapping a document, and parseRowSet groups table rows
 * into entities by OID.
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

public class HR_PTSelPersonWorkInfo_Query extends AbstractBillEntity {
	public static final String HR_PTSelPersonWorkInfo_Query = "HR_PTSelPersonWorkInfo_Query";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Button1 = "Button1";
	public static final String ListView1 = "ListView1";
	public static final String Head_StartDate = "Head_StartDate";
	public static final String Button2 = "Button2";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String Head_EndDate = "Head_EndDate";
	public static final String POID = "POID";

	/**
	 * Detail rows; null until the full load, a lookup by OID or a new row creates it.
	 */
	private List<EHR_PTPersonWorkInfo> ehr_pTPersonWorkInfos;
	/**
	 * Rows queued by deleteEHR_PTPersonWorkInfo; deleteALLTmp removes them from the list and
	 * resets this to null.
	 */
	private List<EHR_PTPersonWorkInfo> ehr_pTPersonWorkInfo_tmp;
	private Map<Long, EHR_PTPersonWorkInfo> ehr_pTPersonWorkInfoMap;
	/**
	 * Set only once the whole table has been loaded, which tells ehr_pTPersonWorkInfo(oid) whether
	 * the list is already complete.
	 */
	private boolean ehr_pTPersonWorkInfo_init;
	/**
	 * OID of the row group this instance was built for; parseRowSet uses it to find the entity a
	 * later row belongs to.
	 */
	private Long idForParseRowSet;

	protected HR_PTSelPersonWorkInfo_Query() {
	}

	public void initEHR_PTPersonWorkInfos() throws Throwable {
		if (ehr_pTPersonWorkInfo_init) {
			return;
		}
		// 加载明细时同时填充实体缓存
		ehr_pTPersonWorkInfoMap = new HashMap<Long, EHR_PTPersonWorkInfo>();
		// The fresh map goes into getTableEntities so the list and map fill together; the flag is
		// set only after that call returns, so a throw lets a later call retry.
		ehr_pTPersonWorkInfos = EHR_PTPersonWorkInfo.getTableEntities(document.getContext(), this,
				"EHR_PTPersonWorkInfo", EHR_PTPersonWorkInfo.class, ehr_pTPersonWorkInfoMap);
		ehr_pTPersonWorkInfo_init = true;
	}

	/**
	 * 使用指定的context解析出{@link HR_PTSelPersonWorkInfo_Query}.
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static HR_PTSelPersonWorkInfo_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Resolves the document held by the context and defers to parseDocument.
		HR_PTSelPersonWorkInfo_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用指定的document解析出{@link HR_PTSelPersonWorkInfo_Query}.
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static HR_PTSelPersonWorkInfo_Query parseDocument(RichDocument doc) throws Throwable {
		// 校验数据对象是否是正确的.
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the class constant; otherwise a RuntimeException is
		// thrown and nothing is wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PTSelPersonWorkInfo_Query)) {
			throw new RuntimeException("数据对象不是查询考勤信息(HR_PTSelPersonWorkInfo_Query)的数据对象,无法生成查询考勤信息(HR_PTSelPersonWorkInfo_Query)实体.");
		}
		HR_PTSelPersonWorkInfo_Query result = new HR_PTSelPersonWorkInfo_Query();
		result.document = doc;
		return result;
	}

	/**
	 * 按OID将RowSet中的行解析为单据实体列表.
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<HR_PTSelPersonWorkInfo_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// A null table gives null and an empty one gives an empty list; each row joins the first
		// entity with the same OID, found by a linear search. Example: OIDs 5, 7, 5 give two
		// entities, the first holding rows 0 and 2.
		int length = rst.size();
		List<HR_PTSelPersonWorkInfo_Query> result = new ArrayList<HR_PTSelPersonWorkInfo_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.HR_PTSelPersonWorkInfo_Query.OID);
			HR_PTSelPersonWorkInfo_Query entity = null;
			for (HR_PTSelPersonWorkInfo_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PTSelPersonWorkInfo_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries an EHR_PTPersonWorkInfo_ID
			// column; otherwise the entity's list stays null.
			if (metaData.constains("EHR_PTPersonWorkInfo_ID")) {
				if (entity.ehr_pTPersonWorkInfos == null) {
					entity.ehr_pTPersonWorkInfos = new DelayTableEntities();
					entity.ehr_pTPersonWorkInfoMap = new HashMap<Long, EHR_PTPersonWorkInfo>();
				}
				EHR_PTPersonWorkInfo dtl = new EHR_PTPersonWorkInfo(context, rst, oid, rowIndex);
				entity.ehr_pTPersonWorkInfos.add(dtl);
				entity.ehr_pTPersonWorkInfoMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * 删除所有标记为删除的单据体
	 */
	private void deleteALLTmp() {
		// Nothing to do when no list exists or the queue is empty; otherwise the queued rows are
		// removed and the queue is reset to null.
		if (ehr_pTPersonWorkInfos == null || ehr_pTPersonWorkInfo_tmp == null || ehr_pTPersonWorkInfo_tmp.size() <= 0) {
			return;
		}
		ehr_pTPersonWorkInfos.removeAll(ehr_pTPersonWorkInfo_tmp);
		ehr_pTPersonWorkInfo_tmp.clear();
		ehr_pTPersonWorkInfo_tmp = null;
	}

	private static MetaForm metaForm = null;

	/**
	 * 获取当前Form
	 * 
	 * @param midContext 当前MidContext
	 * @return 当前Form
	 * @throws Throwable Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on the first call, so every instance and later context reuses
		// the form fetched first.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PTSelPersonWorkInfo_Query);
		}
		return metaForm;
	}

	/**
	 * 获得 HR_PTPersonWorkInfo 数据列表的副本。
	 * @return HR_PTPersonWorkInfo 数据量 List
	 * @throws Throwable Throwable
	 */
	public List<EHR_PTPersonWorkInfo> ehr_pTPersonWorkInfos() throws Throwable {
		// Pending deletions are purged before loading, and the returned copy means adding to or
		// removing from it leaves this entity's list unchanged.
		deleteALLTmp();
		initEHR_PTPersonWorkInfos();
		return new ArrayList<EHR_PTPersonWorkInfo>(this.ehr_pTPersonWorkInfos);
	}

	public int ehr_pTPersonWorkInfoSize() throws Throwable {
		deleteALLTmp();
		initEHR_PTPersonWorkInfos();
		return ehr_pTPersonWorkInfos.size();
	}

	public EHR_PTPersonWorkInfo ehr_pTPersonWorkInfo(Long oid) throws Throwable {
		/* 
		*先判断oid
		*按实体缓存来取
		 */
		deleteALLTmp();
		// A non-positive OID returns null at once.
		if (oid <= 0) {
			return null;
		}
		// Fully loaded: a map miss fetches the single row and caches it in the map only, as the
		// list already holds the table.
		if (this.ehr_pTPersonWorkInfo_init) {
			if (ehr_pTPersonWorkInfoMap.containsKey(oid)) {
				return ehr_pTPersonWorkInfoMap.get(oid);
			} else {
				EHR_PTPersonWorkInfo dtl = EHR_PTPersonWorkInfo.getTableEntitie(document.getContext(), this,
						"EHR_PTPersonWorkInfo", oid);
				ehr_pTPersonWorkInfoMap.put(oid, dtl);
				return dtl;
			}
		} else {
			// Not loaded: the list is built up one looked-up row at a time, and a null fetch is
			// returned without being cached.
			if (ehr_pTPersonWorkInfos == null) {
				this.ehr_pTPersonWorkInfos = new ArrayList<EHR_PTPersonWorkInfo>();
				this.ehr_pTPersonWorkInfoMap = new HashMap<Long, EHR_PTPersonWorkInfo>();
			} else if (ehr_pTPersonWorkInfoMap.containsKey(oid)) {
				return ehr_pTPersonWorkInfoMap.get(oid);
			}
			EHR_PTPersonWorkInfo dtl = EHR_PTPersonWorkInfo.getTableEntitie(document.getContext(), this,
					"EHR_PTPersonWorkInfo", oid);
			if (dtl == null) {
				return null;
			}
			ehr_pTPersonWorkInfos.add(dtl);
			ehr_pTPersonWorkInfoMap.put(oid, dtl);
			return dtl;
		}
	}

	public List<EHR_PTPersonWorkInfo> ehr_pTPersonWorkInfos(String key, Object value) throws Throwable {
		// The key is mapped to its column name before filtering a purged, fully loaded copy of the
		// list.
		String columnName = EHR_PTPersonWorkInfo.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_pTPersonWorkInfos(), columnName, value);
	}

	/**
	 * 新增一行 HR_PTPersonWorkInfo 数据
	 * @return HR_PTPersonWorkInfo 数据 Entity
	 * @throws Throwable Throwable
	 */
	public EHR_PTPersonWorkInfo newEHR_PTPersonWorkInfo() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its OID is read back from the returned
		// index.
		int rowIndex = document.appendDetail("EHR_PTPersonWorkInfo",runValueChanged);
		DataTable rst = document.get_impl("EHR_PTPersonWorkInfo");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PTPersonWorkInfo dtl = new EHR_PTPersonWorkInfo(document.getContext(), this, rst, oid, rowIndex,
				"EHR_PTPersonWorkInfo");
		// Before a full load, the list and map restart holding only the new row; the flag stays
		// false, so a later full load still reads the table.
		if (!this.ehr_pTPersonWorkInfo_init) {
			/* 
			*EHR_PTPersonWorkInfos 未初始化时，新建列表再添加新子项.
			 */
			this.ehr_pTPersonWorkInfos = new ArrayList<EHR_PTPersonWorkInfo>();
			this.ehr_pTPersonWorkInfoMap = new HashMap<Long, EHR_PTPersonWorkInfo>();
		}
		ehr_pTPersonWorkInfos.add(dtl);
		ehr_pTPersonWorkInfoMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 HR_PTPersonWorkInfo 数据。该行先被标记为待删除，并从缓存和单据中移除。
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEHR_PTPersonWorkInfo(EHR_PTPersonWorkInfo dtl) throws Throwable {
		// The row is queued and leaves the map and document at once; it leaves the list on the
		// next accessor's purge.
		this.ehr_pTPersonWorkInfo_tmp = this.ehr_pTPersonWorkInfo_tmp == null ? new ArrayList<EHR_PTPersonWorkInfo>()
				: this.ehr_pTPersonWorkInfo_tmp;
		this.ehr_pTPersonWorkInfo_tmp.add(dtl);
		if (this.ehr_pTPersonWorkInfos instanceof EntityArrayList){
			((EntityArrayList)this.ehr_pTPersonWorkInfos).initAll();
		}
		if (this.ehr_pTPersonWorkInfoMap != null){
			this.ehr_pTPersonWorkInfoMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PTPersonWorkInfo", dtl.oid);
	}

	/**
	 * 获取 Button1 属性值
	 * @return Button1 属性值 String
	 */
	public String getButton1() throws Throwable {
		// Header getters and setters from here on read and write by field key; each setter returns
		// this for chaining.
		return value_String(Button1);
	}

	/**
	 * 设置 Button1 属性值
	 * @param value Button1 属性值
	 */
	public HR_PTSelPersonWorkInfo_Query setButton1(String value) throws Throwable {
		setValue(Button1, value);
		return this;
	}

	/**
	 * 获取 ListView1 属性值
	 * @return ListView1 属性值 String
	 */
	public String getListView1() throws Throwable {
		return value_String(ListView1);
	}

	/**
	 * 设置 ListView1 属性值
	 * @param value ListView1 属性值
	 */
	public HR_PTSelPersonWorkInfo_Query setListView1(String value) throws Throwable {
		setValue(ListView1, value);
		return this;
	}

	/**
	 * 获取 Head_StartDate 属性值
	 * @return Head_StartDate 属性值 Long
	 */
	public Long getHead_StartDate() throws Throwable {
		return value_Long(Head_StartDate);
	}

	/**
	 * 设置 Head_StartDate 属性值
	 * @param value Head_StartDate 属性值
	 */
	public HR_PTSelPersonWorkInfo_Query setHead_StartDate(Long value) throws Throwable {
		setValue(Head_StartDate, value);
		return this;
	}

	/**
	 * 获取 Button2 属性值
	 * @return Button2 属性值 String
	 */
	public String getButton2() throws Throwable {
		return value_String(Button2);
	}

	/**
	 * 设置 Button2 属性值
	 * @param value Button2 属性值
	 */
	public HR_PTSelPersonWorkInfo_Query setButton2(String value) throws Throwable {
		setValue(Button2, value);
		return this;
	}

	/**
	 * 获取 OrganizationID 属性值
	 * @return OrganizationID 属性值 Long
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	/**
	 * 设置 OrganizationID 属性值
	 * @param value OrganizationID 属性值
	 */
	public HR_PTSelPersonWorkInfo_Query setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	/**
	 * 获取 Organization 实体。OrganizationID 为 0 时返回 EHR_Object.getInstance()。
	 * @return Organization 实体 EHR_Object
	 */
	public com.vellelia.erp.billentity.EHR_Object getOrganization() throws Throwable {
		// An ID of 0 yields the shared EHR_Object.getInstance() instead of a load, while
		// getOrganizationNotNull always loads.
		if (value_Long(OrganizationID) == 0) return EHR_Object.getInstance();
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long(OrganizationID));

	}

	/**
	 * 按 OrganizationID 加载 Organization 实体。
	 * @return Organization 实体 EHR_Object
	 */
	public com.vellelia.erp.billentity.EHR_Object getOrganizationNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * 获取 Head_EmployeeID 属性值
	 * @return Head_EmployeeID 属性值 Long
	 */
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}

	/**
	 * 设置 Head_EmployeeID 属性值
	 * @param value Head_EmployeeID 属性值
	 */
	public HR_PTSelPersonWorkInfo_Query setHead_EmployeeID(Long value) throws Throwable {
		setValue(Head_EmployeeID, value);
		return this;
	}

	/**
	 * 获取 Head_Employee 实体。Head_EmployeeID 为 0 时返回 EHR_Object.getInstance()。
	 * @return Head_Employee 实体 EHR_Object
	 */
	public com.vellelia.erp.billentity.EHR_Object getHead_Employee() throws Throwable {
		// Same rule as getOrganization: an ID of 0 gives EHR_Object.getInstance(), and the NotNull
		// variant always loads.
		if (value_Long(Head_EmployeeID) == 0) return EHR_Object.getInstance();
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));

	}

	/**
	 * 按 Head_EmployeeID 加载 Head_Employee 实体。
	 * @return Head_Employee 实体 EHR_Object
	 */
	public com.vellelia.erp.billentity.EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}

	/**
	 * 获取 Head_EndDate 属性值
	 * @return Head_EndDate 属性值 Long
	 */
	public Long getHead_EndDate() throws Throwable {
		return value_Long(Head_EndDate);
	}

	/**
	 * 设置 Head_EndDate 属性值
	 * @param value Head_EndDate 属性值
	 */
	public HR_PTSelPersonWorkInfo_Query setHead_EndDate(Long value) throws Throwable {
		setValue(Head_EndDate, value);
		return this;
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the live list, not a copy, and skips the purge of queued deletions; any other
		// class throws.
		if (clazz == EHR_PTPersonWorkInfo.class) {
			this.initEHR_PTPersonWorkInfos();
			return (List<T>) this.ehr_pTPersonWorkInfos;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EHR_PTPersonWorkInfo.class) {
			return (T) this.newEHR_PTPersonWorkInfo();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PTPersonWorkInfo) {
			this.deleteEHR_PTPersonWorkInfo((EHR_PTPersonWorkInfo) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list sized for one entry: the single detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PTPersonWorkInfo.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field without loading it, printing "Null" when the details were never
		// initialized.
		return new StringBuilder().append("HR_PTSelPersonWorkInfo_Query:").append(ehr_pTPersonWorkInfos == null ? "Null" : ehr_pTPersonWorkInfos.toString())
			.toString();
	}

	public static HR_PTSelPersonWorkInfo_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PTSelPersonWorkInfo_Query_Loader(context);
	}

	public static HR_PTSelPersonWorkInfo_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Delegates to the loader's by-ID load, which refuses to run when a where expression is
		// already set.
		return new HR_PTSelPersonWorkInfo_Query_Loader(context).load(oid);
	}

}
