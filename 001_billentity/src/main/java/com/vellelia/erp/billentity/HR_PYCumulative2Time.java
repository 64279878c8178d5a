/*
 * Wraps a RichDocument for the HR_PYCumulative2Time form and exposes its one detail table,
 * EHR_PYCumulative2Time, as a list of row entities plus a map keyed by OID. Entities come from
 * parseDocument, which checks the form key, or from parseRowSet, which groups DataTable rows by
 * OID. The detail list is filled lazily by initEHR_PYCumulative2Times, and the init flag, list and
 * map must stay in step. New rows go into both list and map, while a deleted row leaves the map at
 * once but leaves the list only when deleteALLTmp runs at the start of the next read or add. Field
 * getters and setters read and write row values by OID through the base class.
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

/**
 * 指定累计类型到时间单位
 */

public class HR_PYCumulative2Time extends AbstractBillEntity {

	public static final String HR_PYCumulative2Time = "HR_PYCumulative2Time";

	/**
	 * 按钮
	 */
	public static final String Opt_BillEdit = "BillEdit";

	/**
	 * 按钮
	 */
	public static final String Opt_BillSave = "BillSave";

	/**
	 * 按钮
	 */
	public static final String Opt_Refresh = "Refresh";

	/**
	 * 按钮
	 */
	public static final String Opt_BillCancel = "BillCancel";

	/**
	 * 按钮
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";

	/**
	 * 按钮
	 */
	public static final String Opt_TRRequest = "TRRequest";

	/**
	 * 按钮
	 */
	public static final String Opt_AddTRRequest = "AddTRRequest";

	/**
	 * 按钮
	 */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	/**
	 * 按钮
	 */
	public static final String Opt_UIClose = "UIClose";

	/**
	 * 功能组
	 */
	public static final String Head_FunctionGroup = "Head_FunctionGroup";

	public static final String IsSelect = "IsSelect";

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * 功能组
	 */
	public static final String FunctionGroup = "FunctionGroup";

	/**
	 * 累计类型
	 */
	public static final String CumulativeTypeID = "CumulativeTypeID";

	/**
	 * 时间单位
	 */
	public static final String WageAccountUnitID = "WageAccountUnitID";

	/**
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 * POID
	 */
	public static final String POID = "POID";

	/******* 功能组选项Begin *******/

	/**
	 * 功能组 ： 1
	 */
	public static final int FunctionGroup_1 = 1;
	/**
	 * 功能组 ： 2
	 */
	public static final int FunctionGroup_2 = 2;

	/**
	 * 功能组,功能组 ： 1 的常量对象
	 */

	public static final String Head_FunctionGroup_1 = "1";
	/**
	 * 功能组,功能组 ： 2 的常量对象
	 */

	public static final String Head_FunctionGroup_2 = "2";

	/******* 功能组选项End *******/

	/**
	 * 对应表：EHR_PYCumulative2Time
	 */
	private List<EHR_PYCumulative2Time> ehr_pYCumulative2Times;
	/**
	 * Rows passed to deleteEHR_PYCumulative2Time that may still sit in the list; deleteALLTmp
	 * removes them from ehr_pYCumulative2Times and then resets this to null.
	 */
	private List<EHR_PYCumulative2Time> ehr_pYCumulative2Time_tmp;
	/**
	 * Detail rows keyed by OID, checked by ehr_pYCumulative2Time(Long) before it fetches a row
	 * again.
	 */
	private Map<Long, EHR_PYCumulative2Time> ehr_pYCumulative2TimeMap;
	/**
	 * Set once initEHR_PYCumulative2Times has loaded the whole table; before that the list, if it
	 * exists, holds only rows fetched one at a time or created here.
	 */
	private boolean ehr_pYCumulative2Time_init;

	/**
	 * 用于解析数据
	 */
	private Long idForParseRowSet;

	/**
	 * 本对象对应的MetaForm对象, 请不要操作这个对象
	 */
	private static MetaForm metaForm;

	protected HR_PYCumulative2Time() {
	}

	/**
	 * 静默加载主子表信息
	 */
	public void initEHR_PYCumulative2Times() throws Throwable {
		// The table is loaded only once, and later calls keep the current list and map, including
		// rows added since.
		if (ehr_pYCumulative2Time_init) {
			return;
		}
		// The map is replaced before the load and handed to getTableEntities, so entries cached by
		// earlier single-row lookups are discarded.
		ehr_pYCumulative2TimeMap = new HashMap<Long, EHR_PYCumulative2Time>();

		ehr_pYCumulative2Times = EHR_PYCumulative2Time.getTableEntities(document.getContext(), this,
				"EHR_PYCumulative2Time", EHR_PYCumulative2Time.class, ehr_pYCumulative2TimeMap);
		ehr_pYCumulative2Time_init = true;
	}

	/**
	 * 根据富文档环境获取指定累计类型到时间单位的单据对象
	 */
	public static HR_PYCumulative2Time parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current RichDocument, so the same form-key check in parseDocument
		// applies.
		HR_PYCumulative2Time result = com.vellelia.erp.billentity.HR_PYCumulative2Time.parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * 根据富文档生成一个新的指定累计类型到时间单位的单据对象
	 */
	public static HR_PYCumulative2Time parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal HR_PYCumulative2Time; a document of any other form
		// raises a RuntimeException rather than producing an entity bound to it.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYCumulative2Time)) {
			throw new RuntimeException("数据对象不是" + "指定累计类型到时间单位" + "(" + HR_PYCumulative2Time + ")的数据对象,无法生成"
					+ "指定累计类型到时间单位" + "(" + HR_PYCumulative2Time + ")实体.");
		}

		HR_PYCumulative2Time result = new HR_PYCumulative2Time();
		// Only the document is attached here, and detail rows are read later on first access.
		result.document = doc;
		return result;
	}

	public static List<HR_PYCumulative2Time> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table yields null, not an empty list.
			return null;
		}
		int length = rst.size();
		List<HR_PYCumulative2Time> result = new ArrayList<HR_PYCumulative2Time>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID are merged into one entity: rows with OIDs 5, 5, 7 give two
			// entities, and when the detail ID column is present the first gets two detail rows.
			// The inner loop searches the result list linearly for each row.
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYCumulative2Time entity = null;
			for (HR_PYCumulative2Time tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYCumulative2Time();
				entity.idForParseRowSet = oid;
				result.add(entity);

			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries an EHR_PYCumulative2Time_ID
			// column; otherwise the returned entities have no detail list.
			if (metaData.constains("EHR_PYCumulative2Time_ID")) {
				if (entity.ehr_pYCumulative2Times == null) {
					entity.ehr_pYCumulative2Times = new DelayTableEntities();
					entity.ehr_pYCumulative2TimeMap = new HashMap<Long, EHR_PYCumulative2Time>();
				}
				EHR_PYCumulative2Time dtl = new EHR_PYCumulative2Time(context, rst, oid, rowIndex);
				entity.ehr_pYCumulative2Times.add(dtl);
				entity.ehr_pYCumulative2TimeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs at the start of each read or add of detail rows, so a row deleted through
	 * deleteEHR_PYCumulative2Time stays in the list until the next such call.
	 */
	private void deleteALLTmp() {
		/**
		 * 删除所有新添加后,不需要保存即删除的对象
		 */
		if (this.ehr_pYCumulative2Times != null && this.ehr_pYCumulative2Time_tmp != null
				&& this.ehr_pYCumulative2Time_tmp.size() > 0) {
			this.ehr_pYCumulative2Times.removeAll(this.ehr_pYCumulative2Time_tmp);
			this.ehr_pYCumulative2Time_tmp.clear();
			this.ehr_pYCumulative2Time_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is fetched once and kept in a static field shared by all instances;
		// the first caller's context supplies it.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYCumulative2Time);
		}
		return metaForm;
	}

	/**
	 * 获取主子表信息,返回对象为: <br>
	 * List&lang;EHR_PYCumulative2Time&rang;
	 */
	public List<EHR_PYCumulative2Time> ehr_pYCumulative2Times() throws Throwable {
		deleteALLTmp();
		initEHR_PYCumulative2Times();
		// Returns a copy, so a caller adding to or removing from the result does not change the
		// entity's own list.
		return new ArrayList<EHR_PYCumulative2Time>(this.ehr_pYCumulative2Times);
	}

	public int ehr_pYCumulative2TimeSize() throws Throwable {
		deleteALLTmp();
		initEHR_PYCumulative2Times();
		return ehr_pYCumulative2Times.size();
	}

	public EHR_PYCumulative2Time ehr_pYCumulative2Time(Long primaryKey) throws Throwable {
		deleteALLTmp();
		// primaryKey must not be null because it is unboxed for this test, and a key of zero or
		// below returns null without a lookup.
		if (primaryKey <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched singly and put in the map, but
		// it is not appended to the list.
		if (ehr_pYCumulative2Time_init) {
			if (ehr_pYCumulative2TimeMap.containsKey(primaryKey)) {
				return ehr_pYCumulative2TimeMap.get(primaryKey);
			}
			EHR_PYCumulative2Time dtl = EHR_PYCumulative2Time.getTableEntitie(document.getContext(), this,
					"EHR_PYCumulative2Time", primaryKey);
			ehr_pYCumulative2TimeMap.put(primaryKey, dtl);
			return dtl;
		}

		// Without a full load, the list and map are created on demand to hold single fetched rows
		// until initEHR_PYCumulative2Times replaces them.
		if (ehr_pYCumulative2Times == null) {
			ehr_pYCumulative2Times = new ArrayList<EHR_PYCumulative2Time>();
			ehr_pYCumulative2TimeMap = new HashMap<Long, EHR_PYCumulative2Time>();
		}
		else {
			if (ehr_pYCumulative2TimeMap.containsKey(primaryKey)) {
				return ehr_pYCumulative2TimeMap.get(primaryKey);
			}
		}
		EHR_PYCumulative2Time dtl = EHR_PYCumulative2Time.getTableEntitie(document.getContext(), this,
				"EHR_PYCumulative2Time", primaryKey);
		// A missing row is not cached, so a later call for the same key queries again.
		if (dtl == null) {
			return null;
		}
		ehr_pYCumulative2Times.add(dtl);
		ehr_pYCumulative2TimeMap.put(primaryKey, dtl);
		return dtl;
	}

	public List<EHR_PYCumulative2Time> ehr_pYCumulative2Times(String filterFieldKey, Object filterValue)
			throws Throwable {
		// The field key is mapped to its column name through key2ColumnNames, then the copied full
		// list is filtered on that column.
		String columnName = EHR_PYCumulative2Time.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(ehr_pYCumulative2Times(), columnName, filterValue);
	}

	public EHR_PYCumulative2Time newEHR_PYCumulative2Time() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document first, and its returned index is then used to
		// read the new row's OID from the same DataTable.
		int rowIndex = document.appendDetail("EHR_PYCumulative2Time", runValueChanged);
		DataTable rst = document.get_impl("EHR_PYCumulative2Time");

		Long oid = (Long) rst.getLong(rowIndex, "OID");
		EHR_PYCumulative2Time dtl = new EHR_PYCumulative2Time(document.getContext(), this, rst, oid, rowIndex,
				"EHR_PYCumulative2Time");
		// Before a full load, the list and map are replaced by empty ones, so only rows created
		// from here on are held until initEHR_PYCumulative2Times runs.
		if (!ehr_pYCumulative2Time_init) {
			ehr_pYCumulative2Times = new ArrayList<EHR_PYCumulative2Time>();
			ehr_pYCumulative2TimeMap = new HashMap<Long, EHR_PYCumulative2Time>();
		}
		ehr_pYCumulative2Times.add(dtl);
		ehr_pYCumulative2TimeMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEHR_PYCumulative2Time(EHR_PYCumulative2Time dtl) throws Throwable {
		// The row is recorded for deleteALLTmp, dropped from the map at once and removed from the
		// document's table by deleteDetail, but it leaves ehr_pYCumulative2Times only on the next
		// read or add.
		if (this.ehr_pYCumulative2Time_tmp == null) {
			this.ehr_pYCumulative2Time_tmp = new ArrayList<EHR_PYCumulative2Time>();
		}
		this.ehr_pYCumulative2Time_tmp.add(dtl);
		if (this.ehr_pYCumulative2Times instanceof EntityArrayList) {
			((EntityArrayList<EHR_PYCumulative2Time>) this.ehr_pYCumulative2Times).initAll();
		}
		if (ehr_pYCumulative2TimeMap != null) {
			ehr_pYCumulative2TimeMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PYCumulative2Time", dtl.oid);
	}

	/**
	 * 获取复杂表头字段[Head_FunctionGroup]
	 */
	public String getHead_FunctionGroup() throws Throwable {
		return (String) value_String("Head_FunctionGroup");
	}

	/**
	 * 设置复杂表头字段[Head_FunctionGroup]
	 */
	public HR_PYCumulative2Time setHead_FunctionGroup(String Head_FunctionGroup) throws Throwable {
		setValue("Head_FunctionGroup", Head_FunctionGroup);
		return this;
	}

	/**
	 * 获取表格字段[IsSelect]
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level fields take the detail row's OID to choose which row to read or write, while
		// the head field above takes none.
		return value_Int("IsSelect", oid);
	}

	/**
	 * 设置表格字段[IsSelect]
	 */
	public HR_PYCumulative2Time setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获取表格字段[FunctionGroup]
	 */
	public int getFunctionGroup(Long oid) throws Throwable {
		return value_Int("FunctionGroup", oid);
	}

	/**
	 * 设置表格字段[FunctionGroup]
	 */
	public HR_PYCumulative2Time setFunctionGroup(Long oid, int FunctionGroup) throws Throwable {
		setValue("FunctionGroup", oid, FunctionGroup);
		return this;
	}

	/**
	 * 获取表格字段[CumulativeTypeID]
	 */
	public Long getCumulativeTypeID(Long oid) throws Throwable {
		return value_Long("CumulativeTypeID", oid);
	}

	/**
	 * 设置表格字段[CumulativeTypeID]
	 */
	public HR_PYCumulative2Time setCumulativeTypeID(Long oid, Long CumulativeTypeID) throws Throwable {
		setValue("CumulativeTypeID", oid, CumulativeTypeID);
		return this;
	}

	/**
	 * 获取表格字段[CumulativeType]
	 */
	public EHR_CumulativeType getCumulativeType(Long oid) throws Throwable {
		// An ID of 0 skips the load and returns EHR_CumulativeType.getInstance(); the stored ID
		// must not be null, since longValue() is called on it.
		if (
		value_Long("CumulativeTypeID", oid).longValue() == 0) {
			return EHR_CumulativeType.getInstance();
		}
		return (EHR_CumulativeType) EHR_CumulativeType.load(document.getContext(),
				value_Long("CumulativeTypeID", oid));
	}

	/**
	 * 获取表格字段[CumulativeType],不允许为空
	 */
	public EHR_CumulativeType getCumulativeTypeNotNull(Long oid) throws Throwable {
		// There is no zero check here; the stored ID goes straight to load.
		return (EHR_CumulativeType) EHR_CumulativeType.load(document.getContext(),
				value_Long("CumulativeTypeID", oid));
	}

	/**
	 * 获取表格字段[WageAccountUnitID]
	 */
	public Long getWageAccountUnitID(Long oid) throws Throwable {
		return value_Long("WageAccountUnitID", oid);
	}

	/**
	 * 设置表格字段[WageAccountUnitID]
	 */
	public HR_PYCumulative2Time setWageAccountUnitID(Long oid, Long WageAccountUnitID) throws Throwable {
		setValue("WageAccountUnitID", oid, WageAccountUnitID);
		return this;
	}

	/**
	 * 获取表格字段[WageAccountUnit]
	 */
	public EHR_WageAccountUnit getWageAccountUnit(Long oid) throws Throwable {
		// Same zero check as getCumulativeType: an ID of 0 returns
		// EHR_WageAccountUnit.getInstance() instead of loading.
		if (
		value_Long("WageAccountUnitID", oid).longValue() == 0) {
			return EHR_WageAccountUnit.getInstance();
		}
		return (EHR_WageAccountUnit) EHR_WageAccountUnit.load(document.getContext(),
				value_Long("WageAccountUnitID", oid));
	}

	/**
	 * 获取表格字段[WageAccountUnit],不允许为空
	 */
	public EHR_WageAccountUnit getWageAccountUnitNotNull(Long oid) throws Throwable {
		// The ID is passed to load without the zero check.
		return (EHR_WageAccountUnit) EHR_WageAccountUnit.load(document.getContext(),
				value_Long("WageAccountUnitID", oid));
	}

	/**
	 * 根据对象表Key获取对应的List对象
	 * <p>
	 * 如果该对象表不存在,则抛出异常
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the entity's own list, not a copy, and unlike ehr_pYCumulative2Times() it does
		// not call deleteALLTmp first, so rows deleted since the last read may still appear.
		if (tableEntityClass == EHR_PYCumulative2Time.class) {
			initEHR_PYCumulative2Times();
			return (List<T>) this.ehr_pYCumulative2Times;
		}
		// Classes are compared by identity, so any other class, subclasses included, ends in a
		// RuntimeException.
		throw new RuntimeException();
	}

	/**
	 * 在指定对象表上新增一个对象
	 * <p>
	 * 如果该对象表不存在,则抛出异常
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PYCumulative2Time.class) {
			return (T) newEHR_PYCumulative2Time();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 从指定对象表上删除一个对象
	 * <p>
	 * 如果该对象表不存在,则抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof also accepts subclasses, unlike the identity check in tableEntities.
		if (tableEntity instanceof EHR_PYCumulative2Time) {
			deleteEHR_PYCumulative2Time((EHR_PYCumulative2Time) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail table class this entity owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PYCumulative2Time.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while the detail list has not been created, and it never triggers a load
		// itself.
		return "HR_PYCumulative2Time:" + (this.ehr_pYCumulative2Times == null ? "Null" : this.ehr_pYCumulative2Times.toString());
	}

	public static HR_PYCumulative2Time_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYCumulative2Time_Loader(context);
	}

	public static HR_PYCumulative2Time load(RichDocumentContext context, Long oid) throws Throwable {
		// A fresh loader is used, so load(Long) sees no earlier conditions; it raises an error
		// rather than returning null when the OID matches nothing.
		return new HR_PYCumulative2Time_Loader(context).load(oid);
	}

}
