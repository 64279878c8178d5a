/*
 * Wraps a rich document for the priority-type priority form as a bill entity whose one detail
 * table, EQM_PriorityTypePriority, is held as a lazily built list plus a map from OID to row.
 * Instances come from parseDocument, which checks the form key, or from parseRowSet, which groups
 * query rows by OID; the constructor is protected. Most detail accessors first flush pending
 * deletions through deleteALLTmp and then build the cache through initEQM_PriorityTypePrioritys,
 * so a deleted row leaves the list only on the next read. Field getters and setters take a row OID
 * and pass it with the column key to the inherited value_* and setValue helpers; id fields can
 * also be read as loaded objects.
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

public class QM_PriorityTypesPriority extends AbstractBillEntity {

	/**
	 * Form key, checked by parseDocument, used by metaForm to look up the form and handed to the
	 * loader's base class.
	 */
	public final static String QM_PriorityTypesPriority = "QM_PriorityTypesPriority";// 单据标识
	// Opt
	public final static String Opt_BillEdit = "BillEdit";// 编辑
	public final static String Opt_BillSave = "BillSave";// 保存
	public final static String Opt_BillCancel = "BillCancel";// 取消
	public final static String Opt_ShowDataLog = "ShowDataLog";// 显示数据日志
	public final static String Opt_TRRequest = "TRRequest";// 传送请求
	public final static String Opt_AddTRRequest = "AddTRRequest";// 追加传送请求
	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";// 删除传送请求
	public final static String Opt_UIClose = "UIClose";// 关闭
	// Items
	public final static String IsSelect = "IsSelect";
	public final static String VERID = "VERID";
	public final static String RelativeStartDateUnitID = "RelativeStartDateUnitID";
	public final static String Priority = "Priority";
	public final static String RelativeStartDate = "RelativeStartDate";
	public final static String OID = "OID";
	public final static String PriorityText = "PriorityText";
	public final static String SOID = "SOID";
	public final static String RelativeEndDate = "RelativeEndDate";
	public final static String ClientID = "ClientID";
	public final static String RelativeEndDateUnitID = "RelativeEndDateUnitID";
	public final static String PriorityTypeID = "PriorityTypeID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";
	/**
	 * Detail cache: null until first needed, and after a delete it still holds the removed row
	 * until deleteALLTmp runs.
	 */
	private List<EQM_PriorityTypePriority> eqm_priorityTypePrioritys;
	/**
	 * Rows already deleted from the document but not yet taken out of eqm_priorityTypePrioritys;
	 * deleteALLTmp empties it and sets it back to null.
	 */
	private List<EQM_PriorityTypePriority> eqm_priorityTypePriority_tmp;
	private Map<Long, EQM_PriorityTypePriority> eqm_priorityTypePriorityMap;
	/**
	 * True only once the whole detail table has been loaded; it picks the lookup path in
	 * eqm_priorityTypePriority(Long) and stops newEQM_PriorityTypePriority from starting a fresh
	 * list.
	 */
	private boolean eqm_priorityTypePriority_init;
	/**
	 * Group key set only by parseRowSet, so rows with the same OID land in one entity.
	 */
	private Long idForParseRowSet;

	protected QM_PriorityTypesPriority() {
		/* 为避免直接构建对象，防止直接构造而做的保护 */
	}

	/**
	 * Loads every detail row once through getTableEntities, which also fills the fresh map. Runs
	 * in full only while the flag is false, and then replaces any list or map built earlier by
	 * single-row lookups or by newEQM_PriorityTypePriority.
	 */
	public void initEQM_PriorityTypePrioritys() throws Throwable {
		if (eqm_priorityTypePriority_init) {
			return;
		}
		eqm_priorityTypePriorityMap = new HashMap<Long, EQM_PriorityTypePriority>();

		eqm_priorityTypePrioritys = EQM_PriorityTypePriority.getTableEntities(this.document.getContext(), this,
				"EQM_PriorityTypePriority", EQM_PriorityTypePriority.class,
				eqm_priorityTypePriorityMap);
		eqm_priorityTypePriority_init = true;
	}

	public static QM_PriorityTypesPriority parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document.
		QM_PriorityTypesPriority entity = com.vellelia.erp.billentity.QM_PriorityTypesPriority.parseDocument(_context.getRichDocument());
		return entity;
	}

	public static QM_PriorityTypesPriority parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// A document of any other form is refused with a RuntimeException; no detail rows are read
		// here, they load later on first access.
		if (!formKey.equals(com.vellelia.erp.billentity.QM_PriorityTypesPriority.QM_PriorityTypesPriority)) {
			throw new RuntimeException("数据对象不是优先级类型的优先级(QM_PriorityTypesPriority)的数据对象,无法生成优先级类型的优先级(QM_PriorityTypesPriority)实体.");
		}
		QM_PriorityTypesPriority entity = new QM_PriorityTypesPriority();
		entity.document = doc;
		return entity;
	}

	public static List<QM_PriorityTypesPriority> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}

		List<QM_PriorityTypesPriority> entitys;

		QM_PriorityTypesPriority entity;
		Long oid;
		int length = rst.size();
		entitys = new ArrayList<QM_PriorityTypesPriority>(length);

		EQM_PriorityTypePriority eqm_priorityTypePriority;

		// Example: rows with OIDs 5, 5, 7 give two entities, the one for OID 5 carrying two detail
		// rows, provided the table has an EQM_PriorityTypePriority_ID column.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the entities made so far, so grouping costs grow with the square
			// of the row count.
			for (QM_PriorityTypesPriority tmp : entitys) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_PriorityTypesPriority();
				entity.idForParseRowSet = oid;
				entitys.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the entity is created but gets no detail list, so its cache
			// stays null.
			if (metaData.constains("EQM_PriorityTypePriority_ID")) {
				if (entity.eqm_priorityTypePrioritys == null) {
					entity.eqm_priorityTypePrioritys = new DelayTableEntities();
					entity.eqm_priorityTypePriorityMap = new HashMap<Long, EQM_PriorityTypePriority>();
				}
				eqm_priorityTypePriority = new EQM_PriorityTypePriority(context, rst, oid, rowIndex);
				entity.eqm_priorityTypePrioritys.add(eqm_priorityTypePriority);
				entity.eqm_priorityTypePriorityMap.put(oid, eqm_priorityTypePriority);
			}
		}
		return entitys;
	}

	/**
	 * Does nothing while the list is still null, so pending deletions wait until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.eqm_priorityTypePrioritys == null || this.eqm_priorityTypePriority_tmp == null
				|| this.eqm_priorityTypePriority_tmp.size() <= 0) {
			return;
		}
		// removeAll relies on the rows' equals to match the deleted objects.
		eqm_priorityTypePrioritys.removeAll(eqm_priorityTypePriority_tmp);
		eqm_priorityTypePriority_tmp.clear();
		eqm_priorityTypePriority_tmp = null;
	}

	/**
	 * Cached once for the whole class.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form through the given context's meta factory; later calls
		// return that form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.QM_PriorityTypesPriority.QM_PriorityTypesPriority); // 传入表单Key
		}
		return metaForm;
	}

	/**
	 * 获取优先级明细列表
	 * 
	 * @return 返回列表的副本,增删列表中的元素不会影响原列表的顺序.
	 * @throws Throwable
	 */
	public java.util.List<EQM_PriorityTypePriority> eqm_priorityTypePrioritys() throws Throwable {
		// Flushing must come first: once the flag is set, init does not reload, so the existing
		// list must drop rows deleted since the last read. The copy returned is detached from the
		// cache.
		deleteALLTmp();
		initEQM_PriorityTypePrioritys();
		return new ArrayList<EQM_PriorityTypePriority>(eqm_priorityTypePrioritys);
	}

	/**
	 * 获取优先级明细的行数
	 * 
	 * @throws Throwable
	 */
	public int eqm_priorityTypePrioritySize() throws Throwable {
		deleteALLTmp();
		initEQM_PriorityTypePrioritys();
		return eqm_priorityTypePrioritys.size();
	}

	/**
	 * 按ID获取优先级明细
	 * 
	 * @param oid
	 *            明细的ID
	 * @return 存在返回对象,不存在返回null
	 * @throws Throwable
	 */
	public EQM_PriorityTypePriority eqm_priorityTypePriority(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null before any fetch.
		if (oid <= 0) {
			return null;
		}
		// With the table fully loaded, a miss in the map is fetched singly and cached in the map
		// only, not the list; a null result is cached as well.
		if (eqm_priorityTypePriority_init) {
			if (eqm_priorityTypePriorityMap.containsKey(oid)) {
				return eqm_priorityTypePriorityMap.get(oid);
			}
			EQM_PriorityTypePriority eqm_priorityTypePriority = EQM_PriorityTypePriority.getTableEntitie(
					this.document.getContext(), this, "EQM_PriorityTypePriority", oid);
			eqm_priorityTypePriorityMap.put(oid, eqm_priorityTypePriority);
			return eqm_priorityTypePriority;
		}

		// Before a full load, the list and map are built on demand and hold only rows fetched one
		// by one.
		if (eqm_priorityTypePrioritys == null) {
			eqm_priorityTypePrioritys = new ArrayList<EQM_PriorityTypePriority>();
			eqm_priorityTypePriorityMap = new HashMap<Long, EQM_PriorityTypePriority>();
		} else {
			if (eqm_priorityTypePriorityMap.containsKey(oid)) {
				return eqm_priorityTypePriorityMap.get(oid);
			}
		}

		EQM_PriorityTypePriority eqm_priorityTypePriority = EQM_PriorityTypePriority.getTableEntitie(
				this.document.getContext(), this, "EQM_PriorityTypePriority", oid);

		// A row that does not exist is neither listed nor cached, so the next call for it fetches
		// again.
		if (eqm_priorityTypePriority == null) {
			return null;
		}

		eqm_priorityTypePrioritys.add(eqm_priorityTypePriority);
		eqm_priorityTypePriorityMap.put(oid, eqm_priorityTypePriority);

		return eqm_priorityTypePriority;
	}

	public java.util.List<EQM_PriorityTypePriority> eqm_priorityTypePrioritys(String key, Object value)
			throws Throwable {
		// The key is mapped to its column name, and the filter runs over the flushed copy from
		// eqm_priorityTypePrioritys().
		String columnName = EQM_PriorityTypePriority.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_priorityTypePrioritys(), columnName, value);
	}

	/**
	 * 新增优先级明细
	 * 
	 * @return EQM_PriorityTypePriority新增的明细
	 * @throws Throwable
	 */
	public EQM_PriorityTypePriority newEQM_PriorityTypePriority() throws Throwable {
		deleteALLTmp();

		EQM_PriorityTypePriority eqm_priorityTypePriority;

		// appendDetail adds a row to the document and returns its index; the new row's OID is then
		// read from that index.
		int newRowIndex = this.document.appendDetail("EQM_PriorityTypePriority", runValueChanged);
		DataTable dataTable = this.document.get_impl("EQM_PriorityTypePriority");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		eqm_priorityTypePriority = new EQM_PriorityTypePriority(this.document.getContext(), this, dataTable, oid,
				newRowIndex, "EQM_PriorityTypePriority");

		// Before a full load, the list and map restart empty, dropping rows cached by earlier
		// single-row lookups.
		if (!eqm_priorityTypePriority_init) {
			eqm_priorityTypePrioritys = new ArrayList<EQM_PriorityTypePriority>();
			eqm_priorityTypePriorityMap = new HashMap<Long, EQM_PriorityTypePriority>();
		}
		eqm_priorityTypePrioritys.add(eqm_priorityTypePriority);
		eqm_priorityTypePriorityMap.put(oid, eqm_priorityTypePriority);
		return eqm_priorityTypePriority;
	}

	/**
	 * 删除优先级明细
	 * 
	 * @param eqm_priorityTypePriority
	 * @throws Throwable
	 */
	public void deleteEQM_PriorityTypePriority(EQM_PriorityTypePriority eqm_priorityTypePriority) throws Throwable {
		// Deletion is deferred for the list: the row is queued here and removed from it only by
		// the next deleteALLTmp, while the map entry and document row go at once.
		if (eqm_priorityTypePriority_tmp == null) {
			eqm_priorityTypePriority_tmp = new ArrayList<EQM_PriorityTypePriority>();
		}
		eqm_priorityTypePriority_tmp.add(eqm_priorityTypePriority);
		if (eqm_priorityTypePrioritys instanceof EntityArrayList) {
			((EntityArrayList<EQM_PriorityTypePriority>) eqm_priorityTypePrioritys).initAll();
		}
		if (eqm_priorityTypePriorityMap != null) {
			eqm_priorityTypePriorityMap.remove(eqm_priorityTypePriority.oid);
		}
		// Removes the row from the document by its OID.
		this.document.deleteDetail("EQM_PriorityTypePriority", eqm_priorityTypePriority.oid);
	}

	/**
	 * 获取 是否选择<br>
	 * 
	 * @return 返回 整型<br>
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the row with this OID through the inherited value_Int.
		return value_Int(com.vellelia.erp.billentity.QM_PriorityTypesPriority.IsSelect, oid);
	}

	public QM_PriorityTypesPriority setIsSelect(Long oid, int IsSelect) throws Throwable {
		// Setters return this so several fields can be set in one chain.
		setValue(com.vellelia.erp.billentity.QM_PriorityTypesPriority.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 获取 SOID<br>
	 * 
	 * @return 返回 Long<br>
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_PriorityTypesPriority.SOID, oid);
	}

	public QM_PriorityTypesPriority setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PriorityTypesPriority.SOID, oid, SOID);
		return this;
	}

	/**
	 * 获取 相对起始日期计量单位<br>
	 * 
	 * @return 返回 Long<br>
	 */
	public Long getRelativeStartDateUnitID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_PriorityTypesPriority.RelativeStartDateUnitID, oid);
	}

	public QM_PriorityTypesPriority setRelativeStartDateUnitID(Long oid, Long RelativeStartDateUnitID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PriorityTypesPriority.RelativeStartDateUnitID, oid, RelativeStartDateUnitID);
		return this;
	}

	/**
	 * 获取 相对起始日期计量单位<br>
	 * 
	 * @return 返回 BK_Unit<br>
	 */
	public BK_Unit getRelativeStartDateUnit(Long oid) throws Throwable {
		// An id of 0 means no unit is set: BK_Unit.getInstance() is returned and nothing is
		// loaded.
		if (this.value_Long(com.vellelia.erp.billentity.QM_PriorityTypesPriority.RelativeStartDateUnitID, oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),
				this.value_Long(com.vellelia.erp.billentity.QM_PriorityTypesPriority.RelativeStartDateUnitID, oid));
	}

	public BK_Unit getRelativeStartDateUnitNotNull(Long oid) throws Throwable {
		// Always loads, even when the id is 0.
		return BK_Unit.load(this.document.getContext(),
				this.value_Long(com.vellelia.erp.billentity.QM_PriorityTypesPriority.RelativeStartDateUnitID, oid));
	}

	/**
	 * 获取 优先级<br>
	 * 
	 * @return 返回 字符<br>
	 */
	public String getPriority(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.QM_PriorityTypesPriority.Priority, oid);
	}

	public QM_PriorityTypesPriority setPriority(Long oid, String Priority) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PriorityTypesPriority.Priority, oid, Priority);
		return this;
	}

	/**
	 * 获取 相对截止日期<br>
	 * 
	 * @return 返回 整型<br>
	 */
	public int getRelativeEndDate(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.QM_PriorityTypesPriority.RelativeEndDate, oid);
	}

	public QM_PriorityTypesPriority setRelativeEndDate(Long oid, int RelativeEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PriorityTypesPriority.RelativeEndDate, oid, RelativeEndDate);
		return this;
	}

	/**
	 * 获取 客户端<br>
	 * 
	 * @return 返回 Long<br>
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_PriorityTypesPriority.ClientID, oid);
	}

	public QM_PriorityTypesPriority setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PriorityTypesPriority.ClientID, oid, ClientID);
		return this;
	}

	/**
	 * 获取 客户端<br>
	 * 
	 * @return 返回 BK_Client<br>
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// An id of 0 returns BK_Client.getInstance() instead of loading.
		if (this.value_Long(com.vellelia.erp.billentity.QM_PriorityTypesPriority.ClientID, oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.QM_PriorityTypesPriority.ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.QM_PriorityTypesPriority.ClientID, oid));
	}

	/**
	 * 获取 相对截止日期计量单位<br>
	 * 
	 * @return 返回 Long<br>
	 */
	public Long getRelativeEndDateUnitID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_PriorityTypesPriority.RelativeEndDateUnitID, oid);
	}

	public QM_PriorityTypesPriority setRelativeEndDateUnitID(Long oid, Long RelativeEndDateUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PriorityTypesPriority.RelativeEndDateUnitID, oid, RelativeEndDateUnitID);
		return this;
	}

	/**
	 * 获取 相对截止日期计量单位<br>
	 * 
	 * @return 返回 BK_Unit<br>
	 */
	public BK_Unit getRelativeEndDateUnit(Long oid) throws Throwable {
		if (this.value_Long(com.vellelia.erp.billentity.QM_PriorityTypesPriority.RelativeEndDateUnitID, oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),
				this.value_Long(com.vellelia.erp.billentity.QM_PriorityTypesPriority.RelativeEndDateUnitID, oid));
	}

	public BK_Unit getRelativeEndDateUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),
				this.value_Long(com.vellelia.erp.billentity.QM_PriorityTypesPriority.RelativeEndDateUnitID, oid));
	}

	/**
	 * 获取 优先级类型<br>
	 * 
	 * @return 返回 Long<br>
	 */
	public Long getPriorityTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_PriorityTypesPriority.PriorityTypeID, oid);
	}

	public QM_PriorityTypesPriority setPriorityTypeID(Long oid, Long PriorityTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PriorityTypesPriority.PriorityTypeID, oid, PriorityTypeID);
		return this;
	}

	/**
	 * 获取 优先级类型<br>
	 * 
	 * @return 返回 EQM_PriorityType<br>
	 */
	public EQM_PriorityType getPriorityType(Long oid) throws Throwable {
		// An id of 0 returns EQM_PriorityType.getInstance() instead of loading.
		if (this.value_Long(com.vellelia.erp.billentity.QM_PriorityTypesPriority.PriorityTypeID, oid) == 0) {
			return EQM_PriorityType.getInstance();
		}
		return EQM_PriorityType.load(this.document.getContext(),
				this.value_Long(com.vellelia.erp.billentity.QM_PriorityTypesPriority.PriorityTypeID, oid));
	}

	public EQM_PriorityType getPriorityTypeNotNull(Long oid) throws Throwable {
		return EQM_PriorityType.load(this.document.getContext(),
				this.value_Long(com.vellelia.erp.billentity.QM_PriorityTypesPriority.PriorityTypeID, oid));
	}

	/**
	 * 获取 相对起始日期<br>
	 * 
	 * @return 返回 整型<br>
	 */
	public int getRelativeStartDate(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.QM_PriorityTypesPriority.RelativeStartDate, oid);
	}

	public QM_PriorityTypesPriority setRelativeStartDate(Long oid, int RelativeStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PriorityTypesPriority.RelativeStartDate, oid, RelativeStartDate);
		return this;
	}

	/**
	 * 获取 优先级描述<br>
	 * 
	 * @return 返回 字符<br>
	 */
	public String getPriorityText(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.QM_PriorityTypesPriority.PriorityText, oid);
	}

	public QM_PriorityTypesPriority setPriorityText(Long oid, String PriorityText) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PriorityTypesPriority.PriorityText, oid, PriorityText);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> allClass) throws Throwable {
		// Returns the internal list itself, not a copy, and skips deleteALLTmp, so rows deleted
		// since the last read are still in it.
		if (allClass == EQM_PriorityTypePriority.class) {
			initEQM_PriorityTypePrioritys();
			return (java.util.List<T>) this.eqm_priorityTypePrioritys;
		}
		// Any other class fails with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// New rows are appended to the document through newEQM_PriorityTypePriority.
		if (tableEntityClass == EQM_PriorityTypePriority.class) {
			return (T) newEQM_PriorityTypePriority();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Only EQM_PriorityTypePriority rows can be deleted; other types fail.
		if (entity instanceof EQM_PriorityTypePriority) {
			deleteEQM_PriorityTypePriority((EQM_PriorityTypePriority) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");

	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One slot, since the form has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_PriorityTypePriority.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when the detail cache has not been built, without loading it.
		return new StringBuilder().append("QM_PriorityTypesPriority:")
				.append(eqm_priorityTypePrioritys == null ? "Null" : this.eqm_priorityTypePrioritys.toString())
				.toString();
	}

	public static QM_PriorityTypesPriority_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call makes a new loader with no conditions set.
		return new QM_PriorityTypesPriority_Loader(_context);
	}

	public static QM_PriorityTypesPriority load(RichDocumentContext _context, Long oid) throws Throwable {
		// Loads by primary key through a fresh loader.
		return loader(_context).load(oid);
	}
}
