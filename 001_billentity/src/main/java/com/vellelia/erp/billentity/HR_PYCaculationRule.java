/*
 * Wraps a RichDocument whose form source key is HR_PYCaculationRule and exposes its
 * EHR_CaculationRule detail rows as entity objects, with per-row field getters and setters
 * addressed by detail OID. Entities come from parseDocument (or from parseEntity via the context),
 * from parseRowSet over a flat DataTable, or from the loader. The detail list and an OID-to-entity
 * map are shared state. initEHR_CaculationRules builds them in bulk, while ehr_caculationRule and
 * newEHR_CaculationRule build them one row at a time. Deletions are queued in a temporary list and
 * taken out of the detail list only when deleteALLTmp runs at the start of the next read or
 * append.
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

public class HR_PYCaculationRule extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks it, metaForm fetches metadata by it, and the loader passes it
	 * to its base class.
	 */
	public static final String HR_PYCaculationRule = "HR_PYCaculationRule";
	/**
	 * Operation keys declared for the form; no method in this class reads them.
	 */
	public static final String Opt_BillSave = "BillSave"; 
	public static final String Opt_BillEdit = "BillEdit"; 
	public static final String Opt_BillCancel = "BillCancel"; 
	public static final String Opt_ShowDataLog = "ShowDataLog"; 
	public static final String Opt_TRRequest = "TRRequest"; 
	public static final String Opt_AddTRRequest = "AddTRRequest"; 
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; 
	public static final String Opt_UIClose = "UIClose"; 
    /**
     * Field keys handed to value_Int, value_Long and setValue; SOID, OID, POID, VERID and DVERID
     * are not read by any accessor here but serve as loader filters.
     */
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String SpecialRuleTypeID = "SpecialRuleTypeID";
    public static final String IsIncome2 = "IsIncome2";
    public static final String VERID = "VERID";
    public static final String IsIncome1 = "IsIncome1";
    public static final String EeTaxType = "EeTaxType";
    public static final String OID = "OID";
    public static final String IsIncome4 = "IsIncome4";
    public static final String DVERID = "DVERID";
    public static final String IsIncome3 = "IsIncome3";
    public static final String POID = "POID";

	/**
	 * Detail rows as entities; null until initialisation, an append, a single fetch or parseRowSet
	 * creates it.
	 */
	private List<EHR_CaculationRule> ehr_caculationRules;
	/**
	 * Rows passed to deleteEHR_CaculationRule but still present in ehr_caculationRules, waiting
	 * for deleteALLTmp to remove them.
	 */
	private List<EHR_CaculationRule> ehr_caculationRule_tmp;
	/**
	 * Detail OID to entity; after initialisation ehr_caculationRule adds fetched rows here only,
	 * not to the list.
	 */
	private java.util.Map<Long,EHR_CaculationRule> ehr_caculationRuleMap;
	/**
	 * True once the full detail list has been loaded from the document; while false the list holds
	 * only rows fetched or appended one by one.
	 */
	private boolean ehr_caculationRule_init;
    /**
     * 该类的内部使用的临时字段
     */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance once the first metaForm call fills it; later calls ignore the
	 * context they are given.
	 */
	private static MetaForm metaForm;

    protected HR_PYCaculationRule() {
	}

	/**
	 * Loads every detail row once through getTableEntities, which fills the fresh map as it builds
	 * the list. Any list or map built earlier by ehr_caculationRule or newEHR_CaculationRule is
	 * replaced, not merged.
	 */
	public void initEHR_CaculationRules() throws Throwable {
		if (ehr_caculationRule_init) {
			return;
		}
		ehr_caculationRuleMap = new HashMap<Long, EHR_CaculationRule>();
		ehr_caculationRules = EHR_CaculationRule.getTableEntities(document.getContext(), this, "EHR_CaculationRule", EHR_CaculationRule.class, ehr_caculationRuleMap);
		ehr_caculationRule_init = true;
	}

    /**
     * 从上下文的 RichDocument 解析数据对象
     */
	public static HR_PYCaculationRule parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYCaculationRule result = com.vellelia.erp.billentity.HR_PYCaculationRule.parseDocument(_context.getRichDocument());
		return result;
	}

    /**
     * Throws a RuntimeException when the document's form source key is not HR_PYCaculationRule;
     * the new entity only wraps doc, and its detail rows load lazily later.
     */
    public static HR_PYCaculationRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYCaculationRule)) {
			throw new RuntimeException("数据对象不是计算规则的维护视图(" + HR_PYCaculationRule + ")的数据对象,无法生成计算规则的维护视图(" + HR_PYCaculationRule + ")实体.");
		}
		HR_PYCaculationRule result = new HR_PYCaculationRule();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID, so each distinct OID yields one entity in first-seen order. For example,
	 * OIDs 5, 7, 5 give two entities, and the first gets two detail rows when the ID column
	 * exists. Null input returns null and an empty table an empty list; the linear search makes n
	 * rows cost up to n squared comparisons.
	 */
	public static List<HR_PYCaculationRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYCaculationRule> result = new ArrayList<HR_PYCaculationRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYCaculationRule entity = null;
			// 寻找是否已经出现过的数据对象
			for (HR_PYCaculationRule tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) { // 已经出现同主键的数据对象
					entity = tmp;
					break;
				}
			}
			if (entity == null) { // 没有出现同主键的数据对象
				entity = new HR_PYCaculationRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entities are built only when the table carries the EHR_CaculationRule_ID
			// column; otherwise the entities have no detail list at all.
			DataTableMetaData metaData = rst.getMetaData();
			// 获取子表EHR_CaculationRule的数据对象
			if (metaData.constains("EHR_CaculationRule_ID")) {
				if (entity.ehr_caculationRules == null) {
					// A DelayTableEntities list is used here, and ehr_caculationRule_init stays
					// false.
					entity.ehr_caculationRules = new DelayTableEntities();
					entity.ehr_caculationRuleMap = new HashMap<Long, EHR_CaculationRule>();
				}
				EHR_CaculationRule dtl = new EHR_CaculationRule(context, rst, oid, rowIndex);
				entity.ehr_caculationRules.add(dtl);
				// Keyed by the row's OID, so a later row with the same OID replaces the earlier
				// one in the map while both stay in the list.
				entity.ehr_caculationRuleMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Removes every queued row from the detail list and drops the queue; if the list was never
	 * built, the queue is kept for a later call.
	 */
	private void deleteALLTmp() {
		if (ehr_caculationRules != null) {
		    if (ehr_caculationRule_tmp != null && ehr_caculationRule_tmp.size() > 0) { 
		    	ehr_caculationRules.removeAll(ehr_caculationRule_tmp);
		    	ehr_caculationRule_tmp.clear();
		    	ehr_caculationRule_tmp = null;
		    }
		}
	}

	/**
	 * 读取当前单据的元数据信息
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYCaculationRule);
		}
		return metaForm;
	}

	/**
	 * 获取列: ehr_caculationRule
	 * 获取 EHR_CaculationRule 所有元素, 返回 List 对象, 可安全地删除其中元素
	 * @see EHR_CaculationRule
	 */
	public List<EHR_CaculationRule> ehr_caculationRules() throws Throwable {
		// Queued deletions are flushed first so the result excludes them; the returned copy lets
		// callers remove items without changing the entity's own list.
		this.deleteALLTmp();
		initEHR_CaculationRules();
		return new ArrayList<EHR_CaculationRule>(ehr_caculationRules);
	}

	/**
	 * 获取 EHR_CaculationRule 所有元素的数量
	 * @see EHR_CaculationRule
	 */
	public int ehr_caculationRuleSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_CaculationRules();
		return ehr_caculationRules.size();
	}

	/**
	 * 通过 EHR_CaculationRule 的 OID 获取 EHR_CaculationRule
	 */
	public EHR_CaculationRule ehr_caculationRule(Long ehr_caculationRuleOID) throws Throwable {
		this.deleteALLTmp();
		// OIDs of zero or below return null without any fetch.
		if(ehr_caculationRuleOID <= 0){
			return null;
		}
		// 已初始化时, 新取到的明细只放入 ehr_caculationRuleMap
		if (ehr_caculationRule_init) {
			if (ehr_caculationRuleMap.containsKey(ehr_caculationRuleOID)) {
				return ehr_caculationRuleMap.get(ehr_caculationRuleOID);
			}
			// The fetched result is cached even when it is null, so a repeat lookup for that OID
			// returns the cached null through containsKey.
			EHR_CaculationRule dtl = EHR_CaculationRule.getTableEntitie(document.getContext(), this, "EHR_CaculationRule", ehr_caculationRuleOID);
			ehr_caculationRuleMap.put(ehr_caculationRuleOID, dtl);
			return dtl;
		}
		// Before initialisation the list starts empty and grows one fetched row at a time; a later
		// initEHR_CaculationRules call still loads the full list.
		if (ehr_caculationRules == null) {
			ehr_caculationRules = new ArrayList<EHR_CaculationRule>();
			ehr_caculationRuleMap = new HashMap<Long, EHR_CaculationRule>();
		} else if (ehr_caculationRuleMap.containsKey(ehr_caculationRuleOID)) {
			  return ehr_caculationRuleMap.get(ehr_caculationRuleOID);
		} 
		EHR_CaculationRule dtl = EHR_CaculationRule.getTableEntitie(document.getContext(), this, "EHR_CaculationRule", ehr_caculationRuleOID);
		// Unlike the initialised branch, a null fetch is not cached here.
		if (dtl == null) {
			return null;
		}
		ehr_caculationRules.add(dtl);
		ehr_caculationRuleMap.put(ehr_caculationRuleOID, dtl);
		return dtl;
	}

	/**
	 * 通过 EHR_CaculationRule 的 filterFieldKey/filterFieldValue 获取 EHR_CaculationRules
	 */
	public List<EHR_CaculationRule> ehr_caculationRules(String filterKey, Object filterValue) throws Throwable {
		// filterKey is mapped to a column name through key2ColumnNames, then the filter runs over
		// a fresh, fully initialised copy.
		String columnName = EHR_CaculationRule.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_caculationRules(), columnName, filterValue);
	}

	/**
	 * 新增一个 EHR_CaculationRule 元素
	 * @see EHR_CaculationRule
	 */
	public EHR_CaculationRule newEHR_CaculationRule() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row to the document and returns its index; the new row's OID is
		// then read back from the same table.
		int rowIndex = document.appendDetail("EHR_CaculationRule", runValueChanged);
		DataTable rst = document.get_impl("EHR_CaculationRule");
        Long oid = rst.getLong(rowIndex, "OID");
		EHR_CaculationRule dtl = new EHR_CaculationRule(document.getContext(), this, rst, oid, rowIndex, "EHR_CaculationRule");
		// Before initialisation the list is reset to hold only the new row, dropping any rows
		// fetched earlier by ehr_caculationRule; after initialisation the row joins the full list.
		if (!ehr_caculationRule_init) {
			ehr_caculationRules = new ArrayList<EHR_CaculationRule>();
			ehr_caculationRuleMap = new HashMap<Long, EHR_CaculationRule>();
		}
		ehr_caculationRules.add(dtl);
		ehr_caculationRuleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一个 EHR_CaculationRule 元素
	 * @see EHR_CaculationRule
	 */
	public void deleteEHR_CaculationRule(EHR_CaculationRule dtl) throws Throwable {
		// The row is only queued for removal from the list, but its map entry and its document row
		// go immediately.
		if (ehr_caculationRule_tmp == null) {
			ehr_caculationRule_tmp = new ArrayList<EHR_CaculationRule>();
		}
		ehr_caculationRule_tmp.add(dtl);
		if (ehr_caculationRules instanceof EntityArrayList) {
			((EntityArrayList<EHR_CaculationRule>)ehr_caculationRules).initAll();//确保所有未初始化的数据已加载
		}
		if (ehr_caculationRuleMap != null) {
			ehr_caculationRuleMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_CaculationRule", dtl.oid);
	}

	/**
	 * 获取 IsSelect 字段值 
	 * @return 返回 int 类型值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each field accessor reads or writes the detail row whose OID is given; the setters
		// return this for chaining.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 IsSelect 字段值
	 */
	public HR_PYCaculationRule setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 SpecialRuleTypeID 字段值 
	 * @return 返回 Long 类型值
	 */
	public Long getSpecialRuleTypeID(Long oid) throws Throwable {
		return value_Long(SpecialRuleTypeID,oid);
	}

	/**
	 * 设置 SpecialRuleTypeID 字段值
	 */
	public HR_PYCaculationRule setSpecialRuleTypeID(Long oid, Long value) throws Throwable {
		setValue(SpecialRuleTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 SpecialRuleTypeID 字段对应的实体
	 * 当该字段的值为0时返回 EHR_SpecialRuleType.getInstance().
	 */
	public com.vellelia.erp.billentity.EHR_SpecialRuleType getSpecialRuleType(Long oid) throws Throwable {
		// A zero ID returns the shared getInstance() object instead of loading; when non-zero the
		// field is read a second time for the load.
		if (value_Long(SpecialRuleTypeID,oid).longValue() == 0L) {
			return com.vellelia.erp.billentity.EHR_SpecialRuleType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_SpecialRuleType.load(document.getContext(), value_Long(SpecialRuleTypeID,oid));
	}

	/**
	 * 获取 SpecialRuleTypeID 字段对应的实体
	 */
	public com.vellelia.erp.billentity.EHR_SpecialRuleType getSpecialRuleTypeNotNull(Long oid) throws Throwable {
		// Loads unconditionally, so a zero ID goes through load rather than the getInstance
		// shortcut.
		return com.vellelia.erp.billentity.EHR_SpecialRuleType.load(document.getContext(), value_Long(SpecialRuleTypeID,oid));
	}

	/**
	 * 获取 IsIncome2 字段值 
	 * @return 返回 int 类型值
	 */
	public int getIsIncome2(Long oid) throws Throwable {
		return value_Int(IsIncome2,oid);
	}

	/**
	 * 设置 IsIncome2 字段值
	 */
	public HR_PYCaculationRule setIsIncome2(Long oid, int value) throws Throwable {
		setValue(IsIncome2, oid, value);
		return this;
	}

	/**
	 * 获取 IsIncome1 字段值 
	 * @return 返回 int 类型值
	 */
	public int getIsIncome1(Long oid) throws Throwable {
		return value_Int(IsIncome1,oid);
	}

	/**
	 * 设置 IsIncome1 字段值
	 */
	public HR_PYCaculationRule setIsIncome1(Long oid, int value) throws Throwable {
		setValue(IsIncome1, oid, value);
		return this;
	}

	/**
	 * 获取 EeTaxType 字段值 
	 * @return 返回 int 类型值
	 */
	public int getEeTaxType(Long oid) throws Throwable {
		return value_Int(EeTaxType,oid);
	}

	/**
	 * 设置 EeTaxType 字段值
	 */
	public HR_PYCaculationRule setEeTaxType(Long oid, int value) throws Throwable {
		setValue(EeTaxType, oid, value);
		return this;
	}

	/**
	 * 获取 IsIncome4 字段值 
	 * @return 返回 int 类型值
	 */
	public int getIsIncome4(Long oid) throws Throwable {
		return value_Int(IsIncome4,oid);
	}

	/**
	 * 设置 IsIncome4 字段值
	 */
	public HR_PYCaculationRule setIsIncome4(Long oid, int value) throws Throwable {
		setValue(IsIncome4, oid, value);
		return this;
	}

	/**
	 * 获取 IsIncome3 字段值 
	 * @return 返回 int 类型值
	 */
	public int getIsIncome3(Long oid) throws Throwable {
		return value_Int(IsIncome3,oid);
	}

	/**
	 * 设置 IsIncome3 字段值
	 */
	public HR_PYCaculationRule setIsIncome3(Long oid, int value) throws Throwable {
		setValue(IsIncome3, oid, value);
		return this;
	}

	/**
	 * Only EHR_CaculationRule is accepted; this returns the live list, not a copy, and does not
	 * run deleteALLTmp first.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_CaculationRule.class) {
			this.initEHR_CaculationRules();
			return (List<T>) this.ehr_caculationRules;
		}
		// Any other class gets a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_CaculationRule.class) {
			return (T) this.newEHR_CaculationRule();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_CaculationRule) {
			this.deleteEHR_CaculationRule((EHR_CaculationRule) tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Exactly one table entity class belongs to this bill.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss () {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_CaculationRule.class);
		return result;
	}

	/**
	 * Named int codes for the EeTaxType field read by getEeTaxType and written by setEeTaxType.
	 */
	public static final int EeTaxType_0 = 0;
	public static final int EeTaxType_1 = 1;
	public static final int EeTaxType_2 = 2;
	public static final int EeTaxType_3 = 3;
	public static final int EeTaxType_4 = 4;
	public static final int EeTaxType_5 = 5;

	@Override
	public String toString () {
		// Prints Null while no detail list exists; it never triggers initialisation.
		return new StringBuilder()
			.append("HR_PYCaculationRule:")
			.append(ehr_caculationRules == null ? "Null" : ehr_caculationRules.toString())
			.toString();
	}

	public static HR_PYCaculationRule_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_PYCaculationRule_Loader(_context);
	}

	/**
	 * Builds a loader and loads by primary key, so a missing bill goes to the loader's not-null
	 * error.
	 */
	public static HR_PYCaculationRule load(RichDocumentContext _context, Long oid) throws Throwable {
		return new HR_PYCaculationRule_Loader(_context).load(oid);
	}
}
