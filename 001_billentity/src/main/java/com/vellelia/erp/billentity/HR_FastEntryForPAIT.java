/*
 * Wraps a RichDocument of the HR_FastEntryForPAIT form as a typed bill entity. Header fields are
 * read and written by name through value_Int, value_Long and setValue. Rows of the
 * EHR_FastEntryForPAIT detail table are exposed as EHR_FastEntryForPAIT objects, kept in a list
 * plus a map keyed by OID. These are filled either all at once by initEHR_FastEntryForPAITs or one
 * row at a time by the OID lookup. Deleted rows are queued and only taken out of the list by
 * deleteALLTmp, which the readers and the append method call first. Instances come from
 * parseDocument, parseRowSet or the HR_FastEntryForPAIT_Loader.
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

public class HR_FastEntryForPAIT extends AbstractBillEntity {

	public static final String HR_FastEntryForPAIT = "HR_FastEntryForPAIT";
	public static final String Opt_New = "New";
	public static final String IsPeriod = "IsPeriod";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PeriodFastChoose = "PeriodFastChoose";
	public static final String SelectedPAInfoSubTypeID = "SelectedPAInfoSubTypeID";
	public static final String ToDate = "ToDate";
	public static final String FromDate = "FromDate";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String OID = "OID";
	public static final String SelectedPAInfoTypeID = "SelectedPAInfoTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	// Fields
	private List<EHR_FastEntryForPAIT> ehr_fastEntryForPAITs;
	/**
	 * Rows passed to deleteEHR_FastEntryForPAIT wait here until deleteALLTmp removes them from the
	 * row list.
	 */
	private List<EHR_FastEntryForPAIT> ehr_fastEntryForPAIT_tmp;
	/**
	 * Detail entities by row OID; each path that adds to the row list also puts the entity here.
	 */
	private Map<Long, EHR_FastEntryForPAIT> ehr_fastEntryForPAITMap;
	/**
	 * Becomes true once the whole detail table has been loaded; from then on the OID lookup works
	 * through the map alone and no longer appends to the list.
	 */
	private boolean ehr_fastEntryForPAIT_init;
	/**
	 * Set and read only by parseRowSet, to group result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; filled by the first call to metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Named codes 1 to 9 for the PeriodFastChoose field.
	 */
	public static final int PeriodFastChoose_1 = 1;
	public static final int PeriodFastChoose_2 = 2;
	public static final int PeriodFastChoose_3 = 3;
	public static final int PeriodFastChoose_4 = 4;
	public static final int PeriodFastChoose_5 = 5;
	public static final int PeriodFastChoose_6 = 6;
	public static final int PeriodFastChoose_7 = 7;
	public static final int PeriodFastChoose_8 = 8;
	public static final int PeriodFastChoose_9 = 9;

	/**
	 * Callers obtain instances from parseDocument or parseRowSet, which set document or
	 * idForParseRowSet after construction.
	 */
	protected HR_FastEntryForPAIT() {
		
	}

	/**
	 * Loads every detail row once through getTableEntities, which fills the new map while building
	 * the list. This replaces any list and map built earlier by newEHR_FastEntryForPAIT or the OID
	 * lookup.
	 */
	public void initEHR_FastEntryForPAITs() throws Throwable {
		if (this.ehr_fastEntryForPAIT_init) {
			return;
		}
		this.ehr_fastEntryForPAITMap = new HashMap<Long, EHR_FastEntryForPAIT>();
		this.ehr_fastEntryForPAITs = EHR_FastEntryForPAIT.getTableEntities(this.document.getContext(), this, "EHR_FastEntryForPAIT", EHR_FastEntryForPAIT.class, ehr_fastEntryForPAITMap);
		this.ehr_fastEntryForPAIT_init = true;
	}
	
	public static HR_FastEntryForPAIT parseEntity(RichDocumentContext _context) throws Throwable {
		HR_FastEntryForPAIT result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_FastEntryForPAIT parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Only a document whose form source key is HR_FastEntryForPAIT may be wrapped; any other
		// form raises a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_FastEntryForPAIT)) {
			throw new RuntimeException("数据对象不是信息类型快速输入(HR_FastEntryForPAIT)的数据对象,无法生成信息类型快速输入(HR_FastEntryForPAIT)实体.");
		}
		HR_FastEntryForPAIT hr_FastEntryForPAIT = new HR_FastEntryForPAIT();
		hr_FastEntryForPAIT.document = document;
		return hr_FastEntryForPAIT;
	}

	/**
	 * Groups a flat result set into one entity per distinct OID, in first-seen order. For example,
	 * rows with OIDs 5, 5, 7 give two entities, the first holding two detail rows. A null table
	 * returns null, while an empty one returns an empty list.
	 */
	public static List<HR_FastEntryForPAIT> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_FastEntryForPAIT> entities = new ArrayList<HR_FastEntryForPAIT>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_FastEntryForPAIT entity = null;
			// Linear search of the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (HR_FastEntryForPAIT tmp : entities) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_FastEntryForPAIT();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are only built when the result set carries the
			// EHR_FastEntryForPAIT_ID column; otherwise each entity has no detail list.
			if (metaData.constains("EHR_FastEntryForPAIT_ID")) {
				if (entity.ehr_fastEntryForPAITs == null) {
					entity.ehr_fastEntryForPAITs = new DelayTableEntities();
					entity.ehr_fastEntryForPAITMap = new HashMap<Long, EHR_FastEntryForPAIT>();
				}
				EHR_FastEntryForPAIT ehr_fastEntryForPAIT = new EHR_FastEntryForPAIT(context, rst, oid, rowIndex);
				entity.ehr_fastEntryForPAITs.add(ehr_fastEntryForPAIT);
				entity.ehr_fastEntryForPAITMap.put(oid, ehr_fastEntryForPAIT);
			}
		}
		return entities;
	}

	/**
	 * Applies pending deletions by removing the queued rows from the list and dropping the queue.
	 * It does nothing when either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if(this.ehr_fastEntryForPAITs != null && this.ehr_fastEntryForPAIT_tmp != null && this.ehr_fastEntryForPAIT_tmp.size() > 0){
			this.ehr_fastEntryForPAITs.removeAll(this.ehr_fastEntryForPAIT_tmp);
			this.ehr_fastEntryForPAIT_tmp.clear();
			this.ehr_fastEntryForPAIT_tmp = null;
		}
	}
	
	/**
	 * @return 单据的表单定义,首次调用时加载并缓存
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy load on first use; later calls ignore the context and return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_FastEntryForPAIT);
		}
		return metaForm;
	}

	/**
	 * 获取 信息类型快速输入(EHR_FastEntryForPAIT)明细表的所有实体对象
	 * @return
	 * @throws Throwable 
	 */
	public List<EHR_FastEntryForPAIT> ehr_fastEntryForPAITs() throws Throwable {
		this.deleteALLTmp();
		initEHR_FastEntryForPAITs();
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// rows.
		return new ArrayList<EHR_FastEntryForPAIT>(this.ehr_fastEntryForPAITs);
	}

	/**
	 * 获取 信息类型快速输入(EHR_FastEntryForPAIT)明细表的数据行数
	 * @return 
	 * @throws Throwable 
	 */
	public int ehr_fastEntryForPAITSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_FastEntryForPAITs();
		return this.ehr_fastEntryForPAITs.size();
	}

	/**
	 * 通过信息类型快速输入明细表OID获取信息类型快速输入(EHR_FastEntryForPAIT)明细表的单个实体对象
	 * @param oid 信息类型快速输入明细表中的oid字段
	 * @return
	 * @throws Throwable
	 */
	public EHR_FastEntryForPAIT ehr_fastEntryForPAIT(Long oid)   throws Throwable  {
		this.deleteALLTmp();
		// Non-positive OIDs return null without a lookup; a null OID throws NullPointerException
		// when it is unboxed for this comparison.
		if (oid <= 0) {
			return null;
		}
		EHR_FastEntryForPAIT tmp = null;
		// After a full load, a map miss is fetched and stored in the map, even when the fetch
		// gives null, but it is not added to the list.
		if (this.ehr_fastEntryForPAIT_init) {
			if (this.ehr_fastEntryForPAITMap.containsKey(oid)) {
				return this.ehr_fastEntryForPAITMap.get(oid);
			}
			tmp = EHR_FastEntryForPAIT.getTableEntitie(this.document.getContext(), this, "EHR_FastEntryForPAIT", oid);
			this.ehr_fastEntryForPAITMap.put(oid, tmp);
			return tmp;
		}
		// Before a full load, the first lookup starts a partial list and map, and later lookups
		// check the map first.
		if(this.ehr_fastEntryForPAITs == null) {
			this.ehr_fastEntryForPAITs = new ArrayList<EHR_FastEntryForPAIT>();
			this.ehr_fastEntryForPAITMap = new HashMap<Long, EHR_FastEntryForPAIT>();
		}else if(this.ehr_fastEntryForPAITMap.containsKey(oid)) {
			return this.ehr_fastEntryForPAITMap.get(oid);
		}
		tmp = EHR_FastEntryForPAIT.getTableEntitie(this.document.getContext(), this, "EHR_FastEntryForPAIT", oid);
		// A row that cannot be found is returned as null and not cached, so the next call fetches
		// it again.
		if (tmp == null) {
			return null;
		}
		this.ehr_fastEntryForPAITs.add(tmp);
		this.ehr_fastEntryForPAITMap.put(oid, tmp);
		return tmp;
	}

	/**
	 * 获取 信息类型快速输入(EHR_FastEntryForPAIT)明细表的所有实体对象
	 * @param key  字段名
	 * @param value  字段名对应的值
	 * @return 属性名对应的值为指定值的所有信息类型快速输入(EHR_FastEntryForPAIT)明细表实体
	 * @throws Throwable 
	 */
	public List<EHR_FastEntryForPAIT> ehr_fastEntryForPAITs(String key, Object value) throws Throwable {
		// Turns the property key into a column name through key2ColumnNames, then filters a fresh
		// copy of the rows, with pending deletions applied.
		String columnName = EHR_FastEntryForPAIT.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_fastEntryForPAITs(), columnName, value);
	}

	/**
	 * 新增一行表(EHR_FastEntryForPAIT)明细表,并返回该信息类型快速输入(EHR_FastEntryForPAIT)明细表实体
	 * @return 
	 * @throws Throwable 
	 */
	public EHR_FastEntryForPAIT newEHR_FastEntryForPAIT() throws Throwable {
		this.deleteALLTmp();
		EHR_FastEntryForPAIT ehr_fastEntryForPAIT = null; 
		// appendDetail adds the row to the document and returns its position, which is then used
		// to read the new row's OID.
		int pos = this.document.appendDetail("EHR_FastEntryForPAIT", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EHR_FastEntryForPAIT");
		Long oid = dataTable.getLong(pos, "OID");
		ehr_fastEntryForPAIT = new EHR_FastEntryForPAIT(this.document.getContext(), this, dataTable, oid, pos, "EHR_FastEntryForPAIT");
		// Without a full load, the list and map are replaced by fresh ones, so rows cached earlier
		// by OID lookups are dropped and only the new row remains.
		if (!this.ehr_fastEntryForPAIT_init) {
			this.ehr_fastEntryForPAITs = new ArrayList<EHR_FastEntryForPAIT>();
			this.ehr_fastEntryForPAITMap = new HashMap<Long, EHR_FastEntryForPAIT>();
		}
		this.ehr_fastEntryForPAITs.add(ehr_fastEntryForPAIT);
		this.ehr_fastEntryForPAITMap.put(oid, ehr_fastEntryForPAIT);
		return ehr_fastEntryForPAIT;
	}

	/**
	 * 删除信息类型快速输入(EHR_FastEntryForPAIT)明细表实体
	 * @param ehr_fastEntryForPAIT 需要删除的实体对象
	 * @throws Throwable 
	 */
	public void deleteEHR_FastEntryForPAIT(EHR_FastEntryForPAIT ehr_fastEntryForPAIT) throws Throwable {
		// The entity is queued instead of being removed from the list; the list drops it at the
		// next deleteALLTmp, while the map entry and document row go at once.
		if (this.ehr_fastEntryForPAIT_tmp == null) {
			this.ehr_fastEntryForPAIT_tmp = new ArrayList<EHR_FastEntryForPAIT>();
		} 
		this.ehr_fastEntryForPAIT_tmp.add(ehr_fastEntryForPAIT);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if (this.ehr_fastEntryForPAITs instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_fastEntryForPAITs).initAll();
		}
		if (this.ehr_fastEntryForPAITMap != null) {
			this.ehr_fastEntryForPAITMap.remove(ehr_fastEntryForPAIT.oid);
		}
		this.document.deleteDetail("EHR_FastEntryForPAIT", ehr_fastEntryForPAIT.oid);
	}

	/**
	 * @return IsPeriod
	 * @throws Throwable 
	 */
	public int getIsPeriod() throws Throwable {
		return value_Int(IsPeriod);
	}

	public HR_FastEntryForPAIT setIsPeriod(int value) throws Throwable {
		setValue(IsPeriod, Integer.valueOf(value));
		return this;
	}

	/**
	 * 期间快速选择
	 * @return PeriodFastChoose
	 * @throws Throwable 
	 */
	public int getPeriodFastChoose() throws Throwable {
		return value_Int(PeriodFastChoose);
	}

	public HR_FastEntryForPAIT setPeriodFastChoose(int value) throws Throwable {
		setValue(PeriodFastChoose, Integer.valueOf(value));
		return this;
	}

	/**
	 * 选择录入的子类型id
	 * @return SelectedPAInfoSubTypeID
	 * @throws Throwable 
	 */
	public Long getSelectedPAInfoSubTypeID() throws Throwable {
		return value_Long(SelectedPAInfoSubTypeID);	
	}

	public HR_FastEntryForPAIT setSelectedPAInfoSubTypeID(Long value) throws Throwable {
		setValue(SelectedPAInfoSubTypeID, value);
		return this;
	}

	public EHR_PAInfoSubType getSelectedPAInfoSubType() throws Throwable {
		// An ID of 0 returns the shared getInstance object rather than loading a record.
		if (value_Long(SelectedPAInfoSubTypeID).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(SelectedPAInfoSubTypeID));
	}

	/**
	 * Unlike getSelectedPAInfoSubType, this always loads, even when the ID is 0.
	 */
	public EHR_PAInfoSubType getSelectedPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(SelectedPAInfoSubTypeID));
	}

	/**
	 * @return ToDate
	 */
	public Long getToDate() throws Throwable {
		return value_Long(ToDate);	
	}

	public HR_FastEntryForPAIT setToDate(Long value) throws Throwable {
		setValue(ToDate, value);
		return this;
	}

	/**
	 * @return FromDate
	 */
	public Long getFromDate() throws Throwable {
		return value_Long(FromDate);	
	}

	public HR_FastEntryForPAIT setFromDate(Long value) throws Throwable {
		setValue(FromDate, value);
		return this;
	}

	/**
	 * @return SelectedPAInfoTypeID
	 * @throws Throwable 
	 */
	public Long getSelectedPAInfoTypeID() throws Throwable {
		return value_Long(SelectedPAInfoTypeID);	
	}

	public HR_FastEntryForPAIT setSelectedPAInfoTypeID(Long value) throws Throwable {
		setValue(SelectedPAInfoTypeID, value);
		return this;
	}

	public EHR_PAInfoType getSelectedPAInfoType() throws Throwable {
		if (value_Long(SelectedPAInfoTypeID).longValue() == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(SelectedPAInfoTypeID));
	}

	public EHR_PAInfoType getSelectedPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(SelectedPAInfoTypeID));
	}

	/**
	 * 获取时需指定所对应的明细行oid
	 * @param oid 信息类型快速输入明细表中的oid字段
	 * @return PAInfoTypeID
	 * @throws Throwable 
	 */
	public Long getPAInfoTypeID(Long oid) throws Throwable {
		// PAInfoTypeID lives on detail rows, so the row OID picks which row's value is read or
		// written.
		return value_Long(PAInfoTypeID,oid);
	}

	public HR_FastEntryForPAIT setPAInfoTypeID(Long oid,Long value) throws Throwable {
		setValue(PAInfoTypeID,oid, value);
		return this;
	}

	public EHR_PAInfoType getPAInfoType(Long oid) throws Throwable {
		// An ID of 0 on the row gives the getInstance object instead of a load.
		if (value_Long(PAInfoTypeID,oid).longValue() == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID,oid));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and applies no pending deletions. Any
		// other class raises a RuntimeException.
		if (tableEntityClass == EHR_FastEntryForPAIT.class) {
			initEHR_FastEntryForPAITs();
			return (List<T>) this.ehr_fastEntryForPAITs;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_FastEntryForPAIT.class) {
			return (T) newEHR_FastEntryForPAIT();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_FastEntryForPAIT) {
			deleteEHR_FastEntryForPAIT((EHR_FastEntryForPAIT) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The entity has exactly one detail table, so the list holds a single class.
		Collection<Class<T>> classs = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		classs.add((Class<T>) EHR_FastEntryForPAIT.class);
		return classs;
	}

	/**
	 *	打印实体类
	 */
	@Override
	public String toString() {
		// Triggers no loading, so it prints Null until the detail rows have been loaded or added.
		return "HR_FastEntryForPAIT:" + (ehr_fastEntryForPAITs == null ? "Null" : ehr_fastEntryForPAITs.toString());
	}
	
	public static HR_FastEntryForPAIT_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_FastEntryForPAIT_Loader(context);
	}
	
	/**
	 * Shorthand for loader(context).load(oid), with the same not-found handling.
	 */
	public static HR_FastEntryForPAIT load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
