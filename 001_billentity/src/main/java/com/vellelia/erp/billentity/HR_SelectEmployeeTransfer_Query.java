/*
 * Wraps a rich document for the HR_SelectEmployeeTransfer_Query form as a typed entity. It holds
 * header values (Cancel, Confirm, Join, EmployeeIDs) and one detail table, EHR_SelectPerson, whose
 * rows carry a selection flag, an employee code and an employee ID. Detail rows are loaded into a
 * list and an OID-keyed map the first time they are needed. Deletions are queued and only removed
 * from the row list at the start of the next accessor call. Instances come from parseDocument or
 * parseEntity, from parseRowSet, or from the loader.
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

public class HR_SelectEmployeeTransfer_Query extends AbstractBillEntity {

	public static final String HR_SelectEmployeeTransfer_Query = "HR_SelectEmployeeTransfer_Query";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String Cancel = "Cancel";
	public static final String Confirm = "Confirm";
	public static final String Join = "Join";
	public static final String OID = "OID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeIDs = "EmployeeIDs";
	public static final String POID = "POID";
	/**
	 * Detail rows in document order; null until the table is first loaded, created into or parsed.
	 */
	private List<EHR_SelectPerson> ehr_selectPersons;
	/**
	 * Rows passed to deleteEHR_SelectPerson but not yet taken out of ehr_selectPersons;
	 * deleteALLTmp drains it.
	 */
	private List<EHR_SelectPerson> ehr_selectPerson_tmp;
	/**
	 * Detail rows by OID, kept alongside the list for lookups by primaryValue.
	 */
	private Map<Long, EHR_SelectPerson> ehr_selectPersonMap;
	/**
	 * Set once the whole detail table has been loaded; after that initEHR_SelectPersons returns at
	 * once.
	 */
	private boolean ehr_selectPerson_init;
	/**
	 * Header OID used only by parseRowSet to group table rows into entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances; filled on the first metaForm call and reused after that.
	 */
	private static MetaForm metaForm;

	/**
	 * Loads every EHR_SelectPerson row of the document in one pass, filling the list and the map
	 * together.
	 */
	public void initEHR_SelectPersons() throws Throwable {
		if (ehr_selectPerson_init) {
			return;
		}
		ehr_selectPersonMap = new HashMap<Long, EHR_SelectPerson>();
		ehr_selectPersons = EHR_SelectPerson.getTableEntities(document.getContext(), this, "EHR_SelectPerson",
				EHR_SelectPerson.class, ehr_selectPersonMap);
		ehr_selectPerson_init = true;
	}

	protected HR_SelectEmployeeTransfer_Query() {
	}

	public static HR_SelectEmployeeTransfer_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_SelectEmployeeTransfer_Query result = com.vellelia.erp.billentity.HR_SelectEmployeeTransfer_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_SelectEmployeeTransfer_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's form key must match exactly, otherwise a RuntimeException is thrown
		// instead of wrapping it.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_SelectEmployeeTransfer_Query)) {
			throw new RuntimeException("数据对象不是人员容器(HR_SelectEmployeeTransfer_Query)的数据对象,无法生成人员容器(HR_SelectEmployeeTransfer_Query)实体.");
		}
		HR_SelectEmployeeTransfer_Query result = new HR_SelectEmployeeTransfer_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set by header OID. For each row, a linear search over the
	 * entities built so far finds the one with the same OID, or a new one is appended, so rows
	 * with OIDs 5, 5, 7 give two entities. A null table gives null and an empty one an empty list.
	 */
	public static java.util.List<HR_SelectEmployeeTransfer_Query> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_SelectEmployeeTransfer_Query> result = new ArrayList<HR_SelectEmployeeTransfer_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_SelectEmployeeTransfer_Query entity = null;
			for (HR_SelectEmployeeTransfer_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_SelectEmployeeTransfer_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Only a result set that includes the detail ID column yields detail rows; otherwise
			// each entity carries just its header OID.
			if (metaData.constains("EHR_SelectPerson_ID")) {
				if (entity.ehr_selectPersons == null) {
					// Parsed rows go into a delayed list rather than being read through a
					// document.
					entity.ehr_selectPersons = new DelayTableEntities();
					entity.ehr_selectPersonMap = new HashMap<Long, EHR_SelectPerson>();
				}
				EHR_SelectPerson dtl = new EHR_SelectPerson(context, rst, oid, rowIndex);
				entity.ehr_selectPersons.add(dtl);
				entity.ehr_selectPersonMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions by removing the queued rows from the list and dropping the queue.
	 * The list accessors, the single-row lookup and newEHR_SelectPerson call this first, so a
	 * deleted row does not show up again there.
	 */
	private void deleteALLTmp() {
		if (this.ehr_selectPersons != null && this.ehr_selectPerson_tmp != null && this.ehr_selectPerson_tmp.size() > 0) {
			this.ehr_selectPersons.removeAll(this.ehr_selectPerson_tmp);
			this.ehr_selectPerson_tmp.clear();
			this.ehr_selectPerson_tmp = null;
		}
	}

	/* 生成MetaForm对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_SelectEmployeeTransfer_Query);
		}
		return metaForm;
	}

	// 取得行列表
	public List<EHR_SelectPerson> ehr_selectPersons() throws Throwable {
		deleteALLTmp();
		initEHR_SelectPersons();
		// Returns a copy, so callers adding to or removing from it do not change the entity's own
		// list.
		return new ArrayList<EHR_SelectPerson>(ehr_selectPersons);
	}

	public int ehr_selectPersonSize() throws Throwable {
		deleteALLTmp();
		initEHR_SelectPersons();
		return ehr_selectPersons.size();
	}

	// 给予唯一标识取得行对象
	public EHR_SelectPerson ehr_selectPerson(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (ehr_selectPerson_init) {
			if (ehr_selectPersonMap.containsKey(primaryValue)) {
				return ehr_selectPersonMap.get(primaryValue);
			}
			EHR_SelectPerson dtl = EHR_SelectPerson.getTableEntitie(document.getContext(), this, "EHR_SelectPerson",
					primaryValue);
			ehr_selectPersonMap.put(primaryValue, dtl);
			return dtl;
		}
		if (ehr_selectPersons == null) {
			ehr_selectPersons = new ArrayList<EHR_SelectPerson>();
			ehr_selectPersonMap = new HashMap<Long, EHR_SelectPerson>();
		} else if (ehr_selectPersonMap.containsKey(primaryValue)) {
			return ehr_selectPersonMap.get(primaryValue);
		}
		EHR_SelectPerson dtl = EHR_SelectPerson.getTableEntitie(document.getContext(), this, "EHR_SelectPerson",
				primaryValue);
		if (dtl == null) {
			return null;
		}
		ehr_selectPersons.add(dtl);
		ehr_selectPersonMap.put(primaryValue, dtl);
		return dtl;
	}

	// 给予字段key和过滤值取得匹配的行
	public java.util.List<EHR_SelectPerson> ehr_selectPersons(String filterKey, Object filterValue)
			throws Throwable {
		// Translates the field key to its column name, then filters a fresh copy of all rows,
		// which forces the full table load.
		String columnName = (String) EHR_SelectPerson.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_selectPersons(), columnName, filterValue);
	}

	// 新增一条明细记录
	public EHR_SelectPerson newEHR_SelectPerson() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first so its new OID can be read back from the
		// backing table at the returned index.
		int rowIndex = document.appendDetail("EHR_SelectPerson", runValueChanged);
		DataTable rst = document.get_impl("EHR_SelectPerson");
		Long oid = rst.getLong(rowIndex, OID);
		EHR_SelectPerson dtl = new EHR_SelectPerson(document.getContext(), this, rst, oid, rowIndex,
				"EHR_SelectPerson");
		// Before the full table is loaded, the list and map are started over and hold only rows
		// created here.
		if (!this.ehr_selectPerson_init) {
			this.ehr_selectPersons = new ArrayList<EHR_SelectPerson>();
			this.ehr_selectPersonMap = new HashMap<Long, EHR_SelectPerson>();
		}
		ehr_selectPersons.add(dtl);
		ehr_selectPersonMap.put(oid, dtl);
		return dtl;
	}

	// 删除一条明细
	public void deleteEHR_SelectPerson(EHR_SelectPerson dtl) throws Throwable {
		if (this.ehr_selectPerson_tmp == null) {
			this.ehr_selectPerson_tmp = new ArrayList<EHR_SelectPerson>();
		}
		this.ehr_selectPerson_tmp.add(dtl);
		// This runs before deleteDetail, while the row is still in the document.
		if (this.ehr_selectPersons instanceof EntityArrayList) {
			((EntityArrayList) ehr_selectPersons).initAll();
		}
		if (this.ehr_selectPersonMap != null) {
			this.ehr_selectPersonMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_SelectPerson", dtl.oid);
	}

	/**
	 * Cancel
	 * */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public HR_SelectEmployeeTransfer_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * Confirm
	 * */
	public String getConfirm() throws Throwable {
		return value_String(Confirm);
	}

	public HR_SelectEmployeeTransfer_Query setConfirm(String value) throws Throwable {
		setValue(Confirm, value);
		return this;
	}

	/**
	 * Join
	 * */
	public String getJoin() throws Throwable {
		return value_String(Join);
	}

	public HR_SelectEmployeeTransfer_Query setJoin(String value) throws Throwable {
		setValue(Join, value);
		return this;
	}

	/**
	 * 选择的员工Id
	 * */
	public String getEmployeeIDs() throws Throwable {
		return value_String(EmployeeIDs);
	}

	public HR_SelectEmployeeTransfer_Query setEmployeeIDs(String value) throws Throwable {
		setValue(EmployeeIDs, value);
		return this;
	}

	/**
	 * 是否选择
	 * */
	public int getIsSelect(Long ehr_selectPersonOID) throws Throwable {
		return value_Int(IsSelect, ehr_selectPersonOID);
	}

	public HR_SelectEmployeeTransfer_Query setIsSelect(Long ehr_selectPersonOID, int value) throws Throwable {
		setValue(IsSelect, ehr_selectPersonOID, value);
		return this;
	}

	/**
	 * 员工编号
	 * */
	public String getEmployeeCode(Long ehr_selectPersonOID) throws Throwable {
		return value_String(EmployeeCode, ehr_selectPersonOID);
	}

	public HR_SelectEmployeeTransfer_Query setEmployeeCode(Long ehr_selectPersonOID, String value)
			throws Throwable {
		setValue(EmployeeCode, ehr_selectPersonOID, value);
		return this;
	}

	/**
	 * 员工主数据
	 * */
	public Long getEmployeeID(Long ehr_selectPersonOID) throws Throwable {
		return value_Long(EmployeeID, ehr_selectPersonOID);
	}

	public HR_SelectEmployeeTransfer_Query setEmployeeID(Long ehr_selectPersonOID, Long value) throws Throwable {
		setValue(EmployeeID, ehr_selectPersonOID, value);
		return this;
	}

	/**
	 * An EmployeeID of 0 yields the empty instance from getInstance instead of a load; any other
	 * value is loaded through the document's context.
	 */
	public EHR_Object getEmployee(Long ehr_selectPersonOID) throws Throwable {
		return value_Long(EmployeeID, ehr_selectPersonOID).longValue() == 0 ? EHR_Object.getInstance()
				: EHR_Object.load(document.getContext(), value_Long(EmployeeID, ehr_selectPersonOID));
	}

	/**
	 * Skips the zero check, so an ID of 0 goes straight to EHR_Object.load.
	 */
	public EHR_Object getEmployeeNotNull(Long ehr_selectPersonOID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, ehr_selectPersonOID));
	}

	/* 取得表实体 */

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Only EHR_SelectPerson is handled. Unlike ehr_selectPersons(), this returns the internal
		// list itself and does not apply pending deletions first; any other class throws a
		// RuntimeException.
		if (tableEntityClass == EHR_SelectPerson.class) {
			initEHR_SelectPersons();
			return (List<T>) ehr_selectPersons;
		}
		throw new RuntimeException();
	}

	/*
	 * 以下方法主要用于判断对象的不同类型, 进而转型为对应类型的方法进行使用
	 */

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_SelectPerson.class) {
			return (T) newEHR_SelectPerson();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_SelectPerson) {
			deleteEHR_SelectPerson((EHR_SelectPerson) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/* 取得所有表实体 */

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_SelectPerson.class);
		return result;
	}

	@Override
	public String toString() {
		// Shows "Null" while no detail row has been loaded, and does not trigger loading.
		return HR_SelectEmployeeTransfer_Query + ":" + (ehr_selectPersons == null ? "Null" : ehr_selectPersons.toString());
	}

	public static HR_SelectEmployeeTransfer_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_SelectEmployeeTransfer_Query_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which throws when no entity has that OID.
	 */
	public static HR_SelectEmployeeTransfer_Query load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new HR_SelectEmployeeTransfer_Query_Loader(context).load(primaryValue);
	}

}
