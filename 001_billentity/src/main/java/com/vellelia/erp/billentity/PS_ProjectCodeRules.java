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

public class PS_ProjectCodeRules extends AbstractBillEntity {

	public static final String PS_ProjectCodeRules = "PS_ProjectCodeRules";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";
	public static final String Describe = "Describe";
	public static final String VERID = "VERID";
	public static final String ProjectMask = "ProjectMask";
	public static final String IsNormalCanUse = "IsNormalCanUse";
	public static final String IsStandardCanUse = "IsStandardCanUse";
	public static final String ProjectCodeUseTimes = "ProjectCodeUseTimes";
	public static final String SOID = "SOID";
	public static final String IsCodeEnable = "IsCodeEnable";
	public static final String ProjectCode = "ProjectCode";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	// Relation TableKey
	private List<EPS_ProjectCodeRules> eps_projectCodeRuless;
	/**
	 * Rows passed to deleteEPS_ProjectCodeRules that have not yet been removed from the cached
	 * list.
	 */
	private List<EPS_ProjectCodeRules> eps_projectCodeRules_tmp;
	private Map<Long, EPS_ProjectCodeRules> eps_projectCodeRulesMap;
	private boolean eps_projectCodeRules_init;
	/**
	 * OID of the header that parseRowSet uses to group rows. Nothing else sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm(...) call.
	 */
	private static MetaForm metaForm;

	protected PS_ProjectCodeRules() {
	}

	public void initEPS_ProjectCodeRuless() throws Throwable {
		// The flag is set only after getTableEntities returns, so if that call fails, the next
		// call tries the load again.
		if (eps_projectCodeRules_init) {
			return;
		}
		eps_projectCodeRulesMap = new HashMap<Long, EPS_ProjectCodeRules>();
		eps_projectCodeRuless = EPS_ProjectCodeRules.getTableEntities(this.document.getContext(), this, "EPS_ProjectCodeRules",
				EPS_ProjectCodeRules.class, eps_projectCodeRulesMap);
		eps_projectCodeRules_init = true;
	}

	public static PS_ProjectCodeRules parseEntity(RichDocumentContext _context)
			throws Throwable {
		PS_ProjectCodeRules result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_ProjectCodeRules parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal PS_ProjectCodeRules, otherwise a RuntimeException is
		// thrown; no entity is created for other forms.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ProjectCodeRules)) {
			throw new RuntimeException("数据对象不是项目编码规则(PS_ProjectCodeRules)的数据对象,无法生成项目编码规则(PS_ProjectCodeRules)实体.");
		}
		PS_ProjectCodeRules result = new PS_ProjectCodeRules();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Rows are grouped by their
	 * OID column with a linear search, so OIDs 7, 7, 9 give two entities, and the first of them
	 * holds two detail rows when the detail column is present.
	 */
	public static List<PS_ProjectCodeRules> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_ProjectCodeRules> result = new ArrayList<PS_ProjectCodeRules>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ProjectCodeRules entity = null;
			for (PS_ProjectCodeRules tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ProjectCodeRules();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the row set carries the EPS_ProjectCodeRules_ID
			// column. Without it, each entity has only its grouping OID.
			if (metaData.constains("EPS_ProjectCodeRules_ID")) {
				if (entity.eps_projectCodeRuless == null) {
					entity.eps_projectCodeRuless = new DelayTableEntities();
					entity.eps_projectCodeRulesMap = new HashMap<Long, EPS_ProjectCodeRules>();
				}
				EPS_ProjectCodeRules dtl = new EPS_ProjectCodeRules(context, rst, oid, rowIndex);
				entity.eps_projectCodeRuless.add(dtl);
				// The map key is the OID read from the row, the same value used for grouping.
				entity.eps_projectCodeRulesMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Nothing happens unless there is at least one queued deletion and the list has been
		// created. After the removal, the queue is dropped so it is created again on the next
		// delete.
		if (this.eps_projectCodeRuless != null && this.eps_projectCodeRules_tmp != null
				&& this.eps_projectCodeRules_tmp.size() > 0) {
			this.eps_projectCodeRuless.removeAll(this.eps_projectCodeRules_tmp);
			this.eps_projectCodeRules_tmp.clear();
			this.eps_projectCodeRules_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// There is no synchronisation here, so concurrent first calls may each fetch the form. The
		// last one assigned wins.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectCodeRules);
		}
		return metaForm;
	}

	/**
	 * 获取明细表EPS_ProjectCodeRules的所有对象
	 */
	public List<EPS_ProjectCodeRules> eps_projectCodeRuless() throws Throwable {
		deleteALLTmp();
		initEPS_ProjectCodeRuless();
		// Callers get a copy, so adding or removing elements in it does not change the entity's
		// cached list.
		return new ArrayList<EPS_ProjectCodeRules>(this.eps_projectCodeRuless); // 返回新的ArrayList构造子类，可增删
	}

	/**
	 * 获取明细表EPS_ProjectCodeRules的大小
	 * @throws Throwable 
	 */
	public int eps_projectCodeRulesSize() throws Throwable {
		deleteALLTmp();
		initEPS_ProjectCodeRuless();
		return this.eps_projectCodeRuless.size();
	}

	/**
	 * 获取明细表对象EPS_ProjectCodeRules,通过
	 * EPS_ProjectCodeRules.OID获取,如果没有则返回null
	 */
	public EPS_ProjectCodeRules eps_projectCodeRules(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs give null without any lookup.
		if(oid <=0 ){
			return null;
		}
		// Once initialised, the map is the cache. A fetched row goes into the map but not into the
		// list, and a null result is cached too, so a repeat call with the same OID returns null
		// from the map.
		if (this.eps_projectCodeRules_init) {
			if (this.eps_projectCodeRulesMap.containsKey(oid)) {
				return this.eps_projectCodeRulesMap.get(oid);
			}
			EPS_ProjectCodeRules dtl = EPS_ProjectCodeRules.getTableEntitie(document.getContext(), this, "EPS_ProjectCodeRules", oid);
			this.eps_projectCodeRulesMap.put(oid, dtl);
			return dtl;
		}

		// Before initialisation, the list and map are created on demand here. A row found this way
		// is added to both, but the flag stays false, so a later full load still runs.
		if (this.eps_projectCodeRuless == null) {
			this.eps_projectCodeRuless = new ArrayList<EPS_ProjectCodeRules>();
			this.eps_projectCodeRulesMap = new HashMap<Long, EPS_ProjectCodeRules>();
		} else if (this.eps_projectCodeRulesMap.containsKey(oid)) {
			return this.eps_projectCodeRulesMap.get(oid);
		}

		EPS_ProjectCodeRules dtl = EPS_ProjectCodeRules.getTableEntitie(document.getContext(), this, "EPS_ProjectCodeRules", oid);
		if (dtl == null) {
			return null;
		}
		this.eps_projectCodeRuless.add(dtl);
		this.eps_projectCodeRulesMap.put(oid, dtl);

		return dtl;
	}
	
	/**
	 * 获取明细表对象EPS_ProjectCodeRules,通过
	 * EPS_ProjectCodeRules.key获取,可能获取到多个
	 */
	public List<EPS_ProjectCodeRules> eps_projectCodeRuless(String key, Object value) throws Throwable{
		// The key is translated to a column name through EPS_ProjectCodeRules.key2ColumnNames.
		// Filtering runs over the copy from eps_projectCodeRuless(), so queued deletions are
		// already applied.
		String columnName = EPS_ProjectCodeRules.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_projectCodeRuless(),columnName,value);
	}

	/**
	 * 向明细表EPS_ProjectCodeRules添加一行
	 */
	public EPS_ProjectCodeRules newEPS_ProjectCodeRules() throws Throwable {
		deleteALLTmp();

		// The row is appended to the document first, and its OID is read back from the new row
		// index so that the detail object and the map use the document's OID.
		int rowIndex = this.document.appendDetail("EPS_ProjectCodeRules", this.runValueChanged);
		DataTable rst = document.get_impl("EPS_ProjectCodeRules");
		Long oid = rst.getLong(rowIndex, "OID");

		EPS_ProjectCodeRules dtl = new EPS_ProjectCodeRules(document.getContext(), this, rst, oid, rowIndex,
				"EPS_ProjectCodeRules");

		// If the full list was never loaded, the list and map are replaced with empty ones. Rows
		// cached earlier through eps_projectCodeRules(oid) are then no longer held here.
		if (!this.eps_projectCodeRules_init) {
			this.eps_projectCodeRuless = new ArrayList<EPS_ProjectCodeRules>();
			this.eps_projectCodeRulesMap = new HashMap<Long, EPS_ProjectCodeRules>();
		}

		this.eps_projectCodeRuless.add(dtl);
		this.eps_projectCodeRulesMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除明细表EPS_ProjectCodeRules的指定行
	 */
	public void deleteEPS_ProjectCodeRules(EPS_ProjectCodeRules dtl)
			throws Throwable {
		// The row stays in the cached list until the next accessor call runs deleteALLTmp(). Until
		// then, tableEntities() still returns it.
		if (this.eps_projectCodeRules_tmp == null) {
			this.eps_projectCodeRules_tmp = new ArrayList<EPS_ProjectCodeRules>();
		}
		this.eps_projectCodeRules_tmp.add(dtl);

		// This runs while the row is still present in the document, before deleteDetail below.
		if (this.eps_projectCodeRuless instanceof EntityArrayList) {
			((EntityArrayList) this.eps_projectCodeRuless).initAll();
		}
		// The map may be null if no detail rows were ever accessed, so only an existing map is
		// updated.
		if (this.eps_projectCodeRulesMap != null) {
			this.eps_projectCodeRulesMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPS_ProjectCodeRules", dtl.oid);
	}

	/**
	 * 获取 选择
	 * @return 选择
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid names the detail row to read. The same pattern holds for every getter and setter
		// below.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 选择
	 * @param value 选择
	 * @throws Throwable
	 */
	public PS_ProjectCodeRules setIsSelect(Long oid, int value) throws Throwable {
		// Setters return this, so several fields of one row can be set in a single chain.
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 描述
	 * @return 描述
	 * @throws Throwable
	 */
	public String getDescribe(Long oid) throws Throwable {
		return value_String(Describe,oid);
	}

	/**
	 * 设置 描述
	 * @param value 描述
	 * @throws Throwable
	 */
	public PS_ProjectCodeRules setDescribe(Long oid, String value) throws Throwable {
		setValue(Describe, oid, value);
		return this;
	}

	/**
	 * 获取 是否编码开关
	 * @return 是否编码开关
	 * @throws Throwable
	 */
	public int getIsCodeEnable(Long oid) throws Throwable {
		return value_Int(IsCodeEnable,oid);
	}

	/**
	 * 设置 是否编码开关
	 * @param value 是否编码开关
	 * @throws Throwable
	 */
	public PS_ProjectCodeRules setIsCodeEnable(Long oid, int value) throws Throwable {
		setValue(IsCodeEnable, oid, value);
		return this;
	}

	/**
	 * 获取 项目标识码
	 * @return 项目标识码
	 * @throws Throwable
	 */
	public String getProjectMask(Long oid) throws Throwable {
		return value_String(ProjectMask,oid);
	}

	/**
	 * 设置 项目标识码
	 * @param value 项目标识码
	 * @throws Throwable
	 */
	public PS_ProjectCodeRules setProjectMask(Long oid, String value) throws Throwable {
		setValue(ProjectMask, oid, value);
		return this;
	}

	/**
	 * 获取 是否中心可用
	 * @return 是否中心可用
	 * @throws Throwable
	 */
	public int getIsNormalCanUse(Long oid) throws Throwable {
		return value_Int(IsNormalCanUse,oid);
	}

	/**
	 * 设置 是否中心可用
	 * @param value 是否中心可用
	 * @throws Throwable
	 */
	public PS_ProjectCodeRules setIsNormalCanUse(Long oid, int value) throws Throwable {
		setValue(IsNormalCanUse, oid, value);
		return this;
	}

	/**
	 * 获取 标准项目可用
	 * @return 标准项目可用
	 * @throws Throwable
	 */
	public int getIsStandardCanUse(Long oid) throws Throwable {
		return value_Int(IsStandardCanUse,oid);
	}

	/**
	 * 设置 标准项目可用
	 * @param value 标准项目可用
	 * @throws Throwable
	 */
	public PS_ProjectCodeRules setIsStandardCanUse(Long oid, int value) throws Throwable {
		setValue(IsStandardCanUse, oid, value);
		return this;
	}

	/**
	 * 获取 项目编码
	 * @return 项目编码
	 * @throws Throwable
	 */
	public String getProjectCode(Long oid) throws Throwable {
		return value_String(ProjectCode,oid);
	}

	/**
	 * 设置 项目编码
	 * @param value 项目编码
	 * @throws Throwable
	 */
	public PS_ProjectCodeRules setProjectCode(Long oid, String value) throws Throwable {
		setValue(ProjectCode, oid, value);
		return this;
	}

	/**
	 * 获取 OID
	 * @return OID
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	/**
	 * 设置 OID
	 * @param value OID
	 * @throws Throwable
	 */
	public PS_ProjectCodeRules setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 获取 项目编码使用次数
	 * @return 项目编码使用次数
	 * @throws Throwable
	 */
	public int getProjectCodeUseTimes(Long oid) throws Throwable {
		return value_Int(ProjectCodeUseTimes,oid);
	}

	/**
	 * 设置 项目编码使用次数
	 * @param value 项目编码使用次数
	 * @throws Throwable
	 */
	public PS_ProjectCodeRules setProjectCodeUseTimes(Long oid, int value) throws Throwable {
		setValue(ProjectCodeUseTimes, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EPS_ProjectCodeRules is supported. Unlike eps_projectCodeRuless(), the internal
		// list itself is returned and queued deletions are not applied first.
		if (tableEntityClass == EPS_ProjectCodeRules.class) {
			this.initEPS_ProjectCodeRuless();
			return (List<T>)this.eps_projectCodeRuless;
		}
		// Any other class fails with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ProjectCodeRules.class) {
			return (T) this.newEPS_ProjectCodeRules();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_ProjectCodeRules) {
			this.deleteEPS_ProjectCodeRules((EPS_ProjectCodeRules)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection always has exactly one element, matching the single detail type handled
		// above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_ProjectCodeRules.class);
		return result;
	}
	
	@Override
	public String toString() {
		// "Null" shows that the detail list was never created, not that it is empty.
		return new StringBuilder("PS_ProjectCodeRules:")  
		.append(this.eps_projectCodeRuless == null ? "Null" : this.eps_projectCodeRuless.toString())
			.toString();
	}

	public static PS_ProjectCodeRules_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_ProjectCodeRules_Loader(context);
	}

	public static PS_ProjectCodeRules load(RichDocumentContext context, Long oid) throws Throwable {
		// Goes through the loader's load(Long), so a missing OID is reported by
		// throwBillEntityNotNullError rather than returned as null.
		return new PS_ProjectCodeRules_Loader(context).load(oid);
	}
}
