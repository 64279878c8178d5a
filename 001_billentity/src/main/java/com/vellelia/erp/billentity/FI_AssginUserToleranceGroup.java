/*
 * Wraps a RichDocument for the FI_AssginUserToleranceGroup form as a typed bill entity whose only
 * detail table is SYS_Operator. Instances come from parseEntity or parseDocument, which check the
 * form's source key, or from parseRowSet, which groups DataTable rows by OID. Detail rows live in
 * sys_operators, with sys_operatorMap as an OID index. initSYS_Operators fills both once on
 * demand. newSYS_Operator and deleteSYS_Operator change the document and these caches together,
 * while deletions wait in sys_operator_tmp until deleteALLTmp purges them on the next read. Field
 * getters and setters pass a row oid to value_* and setValue.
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

public class FI_AssginUserToleranceGroup extends AbstractBillEntity {

	/**
	 * The form key is used by parseDocument's check, by metaForm and by the loader; the Opt_
	 * constants name operations and the rest name fields passed to value_* and setValue.
	 */
	public static final String FI_AssginUserToleranceGroup = "FI_AssginUserToleranceGroup";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String UserToleranceGroupID = "UserToleranceGroupID";
	public static final String ID = "ID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String POID = "POID";

	/**
	 * sys_operators holds loaded SYS_Operator rows and sys_operatorMap indexes them by OID; both
	 * stay null until initSYS_Operators, sys_operator, newSYS_Operator or parseRowSet creates
	 * them.
	 */
	private java.util.List<SYS_Operator> sys_operators;
	/**
	 * Rows given to deleteSYS_Operator wait here until deleteALLTmp removes them from
	 * sys_operators.
	 */
	private List<SYS_Operator> sys_operator_tmp;
	private Map<Long, SYS_Operator> sys_operatorMap;
	/**
	 * Becomes true once initSYS_Operators has loaded the whole table, and from then on it skips
	 * reloading.
	 */
	private boolean sys_operator_init;
	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so it is shared by every instance; the first metaForm(context) call fills it.
	 */
	private static MetaForm metaForm = null;

	protected FI_AssginUserToleranceGroup() {
	}

	public void initSYS_Operators() throws Throwable {
		// The guard makes the table load happen once; rows added later by newSYS_Operator join the
		// same list.
		if (sys_operator_init) {
			return;
		}
		this.sys_operatorMap = new HashMap<Long, SYS_Operator>();
		// The map is created before the call because getTableEntities receives it as an argument
		// next to the entity and table key.
		this.sys_operators = SYS_Operator.getTableEntities(document.getContext(), this, "SYS_Operator",
				SYS_Operator.class, sys_operatorMap);
		this.sys_operator_init = true;
	}

	public static FI_AssginUserToleranceGroup parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AssginUserToleranceGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_AssginUserToleranceGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs; the new entity only keeps a
		// reference to the document and reads no rows yet.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AssginUserToleranceGroup)) {
			throw new RuntimeException("数据对象不是分配用户容差组(FI_AssginUserToleranceGroup)的数据对象,无法生成分配用户容差组(FI_AssginUserToleranceGroup)实体.");
		}
		FI_AssginUserToleranceGroup result = new FI_AssginUserToleranceGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table, otherwise one entity per distinct OID in first-seen order;
	 * e.g. rows with OIDs 5, 5, 7 give two entities, the first holding two SYS_Operator rows when
	 * detail columns are present.
	 */
	public static List<FI_AssginUserToleranceGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AssginUserToleranceGroup> result = new ArrayList<FI_AssginUserToleranceGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AssginUserToleranceGroup entity = null;
			// Linear search over the entities built so far, so grouping work grows with the number
			// of distinct OIDs.
			for (FI_AssginUserToleranceGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AssginUserToleranceGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries a SYS_Operator_ID column;
			// otherwise the entities come back with sys_operators still null.
			if (metaData.constains("SYS_Operator_ID")) {
				if (entity.sys_operators == null) {
					entity.sys_operators = new DelayTableEntities();
					entity.sys_operatorMap = new HashMap<>();
				}
				SYS_Operator dtl = new SYS_Operator(context, rst, oid, rowIndex);
				entity.sys_operators.add(dtl);
				entity.sys_operatorMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing unless deletions are pending; after purging it sets the pending list back
		// to null, so the next deleteSYS_Operator starts a new one.
		if (this.sys_operators != null && this.sys_operator_tmp != null && this.sys_operator_tmp.size() > 0) {
			this.sys_operators.removeAll(this.sys_operator_tmp);
			this.sys_operator_tmp.clear();
			this.sys_operator_tmp = null;
		}
	}

	/** 
	* 获取当前对象的MetaForm
	* @param midContext 上下文对象
	* @return 返回 FI_AssginUserToleranceGroup的MetaForm
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched through the context's meta factory on the first call and reused afterwards,
		// whichever context calls later.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AssginUserToleranceGroup);
		}
		return metaForm;
	}

	/** 
	* 获取 集合对象sys_operators,表SYS_Operator的实体数组.
	* @return SYS_Operator实体的集合数组，不为null
	*/
	public java.util.List<SYS_Operator> sys_operators() throws Throwable {
		// Purges pending deletions and loads on demand before copying, so callers get a snapshot
		// whose changes do not touch the entity's own list.
		deleteALLTmp();
		initSYS_Operators();
		return new ArrayList<SYS_Operator>(this.sys_operators);
	}

	/** 
	* 获取 集合对象sys_operators,表SYS_Operator的实体行数.
	* @return 返回 集合对象sys_operators,表SYS_Operator的实体行数
	*/
	public int sys_operatorSize() throws Throwable {
		deleteALLTmp();
		initSYS_Operators();
		return this.sys_operators.size();
	}

	/** 
	* 根据SYS_Operator的OID的值,获取SYS_Operator数组中的实体
	* @param oid SYS_Operator的OID的值
	* @return 返回 SYS_Operator数组中,OID等于指定值的唯一实体
	*/
	public SYS_Operator sys_operator(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without a lookup; oid must be non-null because it is
		// compared as a primitive here.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row by OID and caches it in the map only, not
		// in sys_operators.
		if (this.sys_operator_init) {
			if (this.sys_operatorMap.containsKey(oid)) {
				return this.sys_operatorMap.get(oid);
			}
			SYS_Operator dtl = SYS_Operator.getTableEntitie(document.getContext(), this, "SYS_Operator", oid);
			this.sys_operatorMap.put(oid, dtl);
			return dtl;
		}
		// Before any full load, rows fetched here one at a time build up a partial list and map; a
		// null fetch result is returned without being cached.
		if (this.sys_operators == null) {
			this.sys_operators = new ArrayList<SYS_Operator>();
			this.sys_operatorMap = new HashMap<Long, SYS_Operator>();
		} else if (this.sys_operatorMap.containsKey(oid)) {
			return this.sys_operatorMap.get(oid);
		}
		SYS_Operator dtl = SYS_Operator.getTableEntitie(document.getContext(), this, "SYS_Operator", oid);
		if (dtl == null) {
			return null;
		}
		this.sys_operators.add(dtl);
		this.sys_operatorMap.put(oid, dtl);
		return dtl;
	}

	/** 
	* 获取 集合对象sys_operators,表SYS_Operator的实体数组.
	* @param fieldKey SYS_Operator的字段名称
	* @param fieldValue SYS_Operator的字段的值
	* @return 返回 [fieldKey]等于[fieldValue]的SYS_Operator实体数组
	*/
	public java.util.List<SYS_Operator> sys_operators(String fieldKey, Object fieldValue) throws Throwable {
		String columnName = SYS_Operator.key2ColumnNames.get(fieldKey);
		// Translates the field key to its column name through SYS_Operator.key2ColumnNames and
		// filters a fresh copy from sys_operators().
		return EntityUtil.filter(sys_operators(), columnName, fieldValue);
	}

	/** 
	* 新建表SYS_Operator的实体,并加入集合对象sys_operators
	* @return 新建的SYS_Operator实体
	*/
	public SYS_Operator newSYS_Operator() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first and its new OID read back from the table, so
		// the entity and the document row share that OID.
		int rowIndex = this.document.appendDetail("SYS_Operator",runValueChanged);
		DataTable rst = this.document.get_impl("SYS_Operator");
		Long oid = rst.getLong(rowIndex, "OID");
		SYS_Operator dtl = new SYS_Operator(this.document.getContext(), this, rst, oid, rowIndex,
				"SYS_Operator");
		// Without a prior full load, the list and map are replaced by new ones holding only this
		// row, dropping any rows cached one by one through sys_operator.
		if (!this.sys_operator_init) {
			this.sys_operators = new ArrayList<SYS_Operator>();
			this.sys_operatorMap = new HashMap<Long, SYS_Operator>();
		}
		this.sys_operators.add(dtl);
		this.sys_operatorMap.put(oid, dtl);
		return dtl;
	}

	/** 
	* 删除集合对象sys_operators,表SYS_Operator的实体
	* @param sys_operator 待删除的子项
	*/
	public void deleteSYS_Operator(SYS_Operator sys_operator) throws Throwable {
		// The row is only queued for removal from sys_operators, while its map entry and document
		// row go at once; the list catches up on the next deleteALLTmp.
		if (this.sys_operator_tmp == null) {
			this.sys_operator_tmp = new ArrayList<SYS_Operator>();
		}
		this.sys_operator_tmp.add(sys_operator);
		if (this.sys_operators instanceof EntityArrayList) {
			((EntityArrayList<SYS_Operator>) this.sys_operators).initAll();
		}
		if (this.sys_operatorMap != null) {
			this.sys_operatorMap.remove(sys_operator.oid);
		}
		this.document.deleteDetail("SYS_Operator", sys_operator.oid);
	}

	/** 
	* 获取 选择标识,清单用
	* @return 返回 IsSelect
	*/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	/** 
	* 设置 选择标识,清单用
	* @param isSelect 选择标识
	*/
	public FI_AssginUserToleranceGroup setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue("IsSelect", oid, isSelect);
		return this;
	}

	/** 
	* 获取 单据编号
	* @return 返回 SOID
	*/
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	/** 
	* 设置 单据编号
	* @param sOID 单据编号
	*/
	public FI_AssginUserToleranceGroup setSOID(Long oid, Long sOID) throws Throwable {
		setValue("SOID", oid, sOID);
		return this;
	}

	/** 
	* 获取 用户容差组 ID
	* @return 返回 UserToleranceGroupID
	*/
	public Long getUserToleranceGroupID(Long oid) throws Throwable {
		return value_Long("UserToleranceGroupID", oid);
	}

	/** 
	* 设置 用户容差组 ID
	* @param userToleranceGroupID 用户容差组 ID
	*/
	public FI_AssginUserToleranceGroup setUserToleranceGroupID(Long oid, Long userToleranceGroupID) throws Throwable {
		setValue("UserToleranceGroupID", oid, userToleranceGroupID);
		return this;
	}

	public EFI_UserToleranceGroup getUserToleranceGroup(Long oid) throws Throwable {
		// A stored ID of zero yields EFI_UserToleranceGroup.getInstance() instead of a load,
		// whereas getUserToleranceGroupNotNull always loads by the stored ID.
		if (value_Long("UserToleranceGroupID", oid) == 0)
			return EFI_UserToleranceGroup.getInstance();
		return EFI_UserToleranceGroup.load(document.getContext(), value_Long("UserToleranceGroupID", oid));
	}

	public EFI_UserToleranceGroup getUserToleranceGroupNotNull(Long oid) throws Throwable {
		return EFI_UserToleranceGroup.load(document.getContext(), value_Long("UserToleranceGroupID", oid));
	}

	/** 
	* 获取 主键
	* @return 返回 ID
	*/
	public Long getID(Long oid) throws Throwable {
		return value_Long("ID", oid);
	}

	/** 
	* 设置 主键
	* @param iD 主键
	*/
	public FI_AssginUserToleranceGroup setID(Long oid, Long iD) throws Throwable {
		setValue("ID", oid, iD);
		return this;
	}

	/** 
	* 获取 代码
	* @return 返回 Code
	*/
	public String getCode(Long oid) throws Throwable {
		return value_String("Code", oid);
	}

	/** 
	* 设置 代码
	* @param code 代码
	*/
	public FI_AssginUserToleranceGroup setCode(Long oid, String code) throws Throwable {
		setValue("Code", oid, code);
		return this;
	}

	/** 
	* 获取 文本
	* @return 返回 Name
	*/
	public String getName(Long oid) throws Throwable {
		return value_String("Name", oid);
	}

	/** 
	* 设置 文本
	* @param name 文本
	*/
	public FI_AssginUserToleranceGroup setName(Long oid, String name) throws Throwable {
		setValue("Name", oid, name);
		return this;
	}

	/** 
	* 获取当前对象的集合对象的表类元素
	* @param tableEntityClass 表类元素的Class对象
	* @return 当前对象的集合对象的表类元素
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only SYS_Operator is accepted, and any other class ends in a RuntimeException; the live
		// list is returned, not a copy, and pending deletions are not purged first.
		if (tableEntityClass == SYS_Operator.class) {
			initSYS_Operators();
			return (List<T>) (List) this.sys_operators;
		}
		throw new RuntimeException();
	}

	/** 
	* 主要用于创建表类新元素,同时根据子类类型加入到相应的容器,如果容器为空会初始化
	* @param tableEntityClass 表类元素的Class对象
	* @return 新建的表类元素
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches to newSYS_Operator, so the new row is appended to the document and cached
		// just as there.
		if (tableEntityClass == SYS_Operator.class) {
			return (T) this.newSYS_Operator();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/** 
	* 删除明细表中的一行,可能是表类或者表类的子类.
	* @param tableEntity 表类或者表类的子类.
	* @throws Throwable
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes SYS_Operator rows to deleteSYS_Operator, which queues them; any other entity type
		// raises a RuntimeException.
		if (tableEntity instanceof SYS_Operator) {
			this.deleteSYS_Operator((SYS_Operator) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail table class this entity supports, matching the dispatch in the
		// three methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) SYS_Operator.class);
		return result;
	}

	/** 
	* 输出对象的字符串,主要用于调试代码
	* @return 返回包含明细实体的字符串
	*/
	@Override
	public String toString() {
		// Prints Null when the detail list has not been created yet, and does not trigger loading.
		return new StringBuilder().append("FI_AssginUserToleranceGroup:")
				.append(sys_operators == null ? "Null" : sys_operators.toString()).toString();
	}

	public static FI_AssginUserToleranceGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_AssginUserToleranceGroup_Loader(_context);
	}

	/**
	 * Delegates to the loader's key lookup, so a missing OID is handled by
	 * FI_AssginUserToleranceGroup_Loader.load(Long).
	 */
	public static FI_AssginUserToleranceGroup load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
